/*
 * Renders the Company Administration page: a header that names the profile's current organization,
 * a Users section of links, and a Company Info section whose address and payment links depend on
 * profile properties. _jspService opens a page context whose writer is a ByteWriter and hands
 * control to _jsp__tag0. That method runs a PageTag, then calls one private method per nested tag
 * in page order and writes the fixed HTML blocks in between. Each tag method builds its tag,
 * injects dependencies, sets the page context and parent, and drives doStartTag, the body and
 * doEndTag before releasing the tag. A method returns true only when a tag asks to skip the rest
 * of the page, and each caller then stops at once. Before the header reads it, the nested IsEmpty,
 * TargetPrincipals, ForEach and Compare droplets may replace Profile.currentOrganization with the
 * admin principal whose id matches the organizationId parameter.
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
 * Extends JspBase and implements StaleIndicator so the container can ask, through _isStale,
 * whether /en/admin/company_admin.jsp has changed. The class declares no instance fields, so all
 * per-request state lives in method locals and in the PageContext passed from method to method.
 * One servlet instance can therefore serve concurrent requests without sharing any tag object.
 */
public final class __company_admin extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from the innermost tag outward until a tag with no parent is reached. If t is null
    // from the start, as when no tag was active, the loop body never runs and nothing is released.
    while(t != null) {
      // The destroy hook runs for simple and classic tags alike, and for a classic tag it runs
      // before release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release is allowed to reset a tag's
        // state, and the walk would then lose its next step.
        t = ((Tag)t).getParent();
        try {
          // A failure in one release is swallowed, so the tags above it in the chain are still
          // destroyed and released.
          tmp.release();
        }
        catch(Exception e) {}
      }
      else {
        // SimpleTag has no release method, so for a simple tag the walk only moves on to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * throws ClassCastException on a container whose servlet context does not implement that
   * interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource as stale against the fixed long,
   * version string and zone id given in the call, and false otherwise. Because it is static, it
   * needs no servlet instance, only a checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/admin/company_admin.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if _getBytes meets an unsupported encoding. It is declared
   * above every block constant because static fields initialize in text order. Declared below
   * them, its initializer would run later and set it back to true after a block had set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset that every block is encoded with, also passed to setInitCharacterEncoding. It must
   * stay above the blocks: _getBytes reads it during static initialization, and a still-null
   * charset name would make getBytes throw NullPointerException, which the catch there does not
   * handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();

  /**
   * Each template block exists twice, as text and as the same text already encoded in ISO-8859-1,
   * and each write hands both forms to the ByteWriter. block0, a single newline, is written
   * between most of the top-level tags inside the page tag.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

  private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final String _wl_block4 ="\n\t  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\t  ");

  private static final String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final String _wl_block6 ="\n\t    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\t    ");

  private static final String _wl_block7 ="\n\t       ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n\t       ");

  private static final String _wl_block8 ="\n  \t       ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n  \t       ");

  private static final String _wl_block9 ="\n\t  \t";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t  \t");

  private static final String _wl_block10 =" \n\t\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n\t\t  ");

  private static final String _wl_block11 ="\n   \n\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes("\n   \n\t\t");

  private static final String _wl_block12 ="\n\t\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\n          ");

  /**
   * Two spaces written after a nested droplet, ahead of the next whitespace block, in the false
   * and output branches.
   */
  private static final String _wl_block13 ="  ";
  private static final byte[] _wl_block13Bytes = _getBytes("  ");

  private static final String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  /**
   * A single space written right after the organization droplet, before the layout table opens.
   */
  private static final String _wl_block15 =" ";
  private static final byte[] _wl_block15Bytes = _getBytes(" ");

  /**
   * Opens the 800-wide layout table; its first row has one cell spanning both columns, into which
   * the BrandNav include writes.
   */
  private static final String _wl_block16 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes the navigation row and opens the grey breadcrumb row, whose small-text span holds the
   * breadcrumb link and the organization name.
   */
  private static final String _wl_block17 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Link text for the breadcrumb anchor written by _jsp__tag29.
   */
  private static final String _wl_block18 ="Company Admin";
  private static final byte[] _wl_block18Bytes = _getBytes("Company Admin");

  private static final String _wl_block19 =" &gt;\n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(" &gt;\n  ");

  /**
   * Ends the breadcrumb row and opens the content row; its first cell is 55 wide and holds the
   * image from _jsp__tag31.
   */
  private static final String _wl_block20 ="</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] _wl_block20Bytes = _getBytes("</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>");

  private static final String _wl_block21 ="</td>\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes("</td>\n\n    ");

  /**
   * Opens the 745-wide content cell and the inner table with padding 4; its first row receives the
   * image from _jsp__tag32.
   */
  private static final String _wl_block22 ="\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
  private static final byte[] _wl_block22Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>");

  /**
   * Writes the Company Administration heading; the little span that follows receives the
   * organization name from _jsp__tag33.
   */
  private static final String _wl_block23 ="</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span><br><span class=little>";
  private static final byte[] _wl_block23Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span><br><span class=little>");

  private static final String _wl_block24 ="</span></td>\n      </tr>\n    \n      <tr><td>";
  private static final byte[] _wl_block24Bytes = _getBytes("</span></td>\n      </tr>\n    \n      <tr><td>");

  /**
   * Writes the Users box heading and opens the cell where the five user links are written.
   */
  private static final String _wl_block25 ="</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Users</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>";
  private static final byte[] _wl_block25Bytes = _getBytes("</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Users</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>");

  private static final String _wl_block26 ="View users\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes("View users\n            ");

  private static final String _wl_block27 ="\n            ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n            ");

  private static final String _wl_block28 ="<br>\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes("<br>\n            ");

  private static final String _wl_block29 ="Create new user";
  private static final byte[] _wl_block29Bytes = _getBytes("Create new user");

  private static final String _wl_block30 ="Create multiple users";
  private static final byte[] _wl_block30Bytes = _getBytes("Create multiple users");

  private static final String _wl_block31 ="Edit multiple users";
  private static final byte[] _wl_block31Bytes = _getBytes("Edit multiple users");

  private static final String _wl_block32 ="Delete users\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes("Delete users\n            ");

  private static final String _wl_block33 ="\n        </td>      \n      </tr>\n      \n      <tr><td>";
  private static final byte[] _wl_block33Bytes = _getBytes("\n        </td>      \n      </tr>\n      \n      <tr><td>");

  /**
   * Writes the Company Info box heading and opens the cell where the address, payment, cost center
   * and approval links are written.
   */
  private static final String _wl_block34 ="</td></tr>\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Company Info</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Company Info</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>\n          ");

  private static final String _wl_block35 ="Shipping addresses";
  private static final byte[] _wl_block35Bytes = _getBytes("Shipping addresses");

  private static final String _wl_block36 ="<br>\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("<br>\n\n          ");

  private static final String _wl_block37 ="\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n              ");

  private static final String _wl_block38 ="Default shipping address ";
  private static final byte[] _wl_block38Bytes = _getBytes("Default shipping address ");

  private static final String _wl_block39 ="\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n          ");

  private static final String _wl_block40 ="\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");

  private static final String _wl_block41 ="Billing addresses";
  private static final byte[] _wl_block41Bytes = _getBytes("Billing addresses");

  private static final String _wl_block42 ="<br>\n          \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes("<br>\n          \n          ");

  private static final String _wl_block43 ="\n  \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n  \n          ");

  private static final String _wl_block44 ="\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

  private static final String _wl_block45 ="\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

  private static final String _wl_block46 ="Default billing address ";
  private static final byte[] _wl_block46Bytes = _getBytes("Default billing address ");

  private static final String _wl_block47 ="<br>\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes("<br>\n                ");

  private static final String _wl_block48 ="\n               ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n               ");

  private static final String _wl_block49 ="Credit cards";
  private static final byte[] _wl_block49Bytes = _getBytes("Credit cards");

  private static final String _wl_block50 ="Cost centers";
  private static final byte[] _wl_block50Bytes = _getBytes("Cost centers");

  private static final String _wl_block51 ="<br>\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes("<br>\n          ");

  private static final String _wl_block52 ="Approvals";
  private static final byte[] _wl_block52Bytes = _getBytes("Approvals");

  private static final String _wl_block53 ="<br>   \n          ";
  private static final byte[] _wl_block53Bytes = _getBytes("<br>   \n          ");

  private static final String _wl_block54 ="Authorize Payment Methods";
  private static final byte[] _wl_block54Bytes = _getBytes("Authorize Payment Methods");

  /**
   * Closes the last cell, both tables and the document's body and html elements; it is the final
   * bytes this page writes on a normal run.
   */
  private static final String _wl_block55 ="\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
  private static final byte[] _wl_block55Bytes = _getBytes("\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");

  // Encodes a template block; marks the encoding as unusable if it is not supported.
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
    // run. If it did, the block's bytes would be null and the flag passed to
    // setInitCharacterEncoding would be false.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  /**
   * Serves one request. It sets up the page context and writer, writes a newline, runs the whole
   * tag tree through _jsp__tag0, and then writes two more newlines unless the tree asked to skip
   * the page. Any throwable other than SkipPageException is passed to handlePageException after
   * the writer stack has been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null; // current JspTag
    Object page = this;
    // The arguments ask for no error page URL, a session, a buffer size of 8192 and auto-flush.
    // The page context returned supplies the writer and the body stack that every tag method reads
    // through getOut, pushBody and popBody.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any output is written, while response headers can still be
    // changed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; all template blocks, in both forms,
    // are written through it.
    ByteWriter _bw = (ByteWriter) out;

    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell how many BodyContent writers a failing tag left pushed on
    // top of the page writer.
    JspWriter _originalOut = out;
    // Creates the session if the request has none, early, before any output can commit the
    // response and block a new session cookie.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means some tag returned SKIP_PAGE; the method returns without writing the
      // trailing newlines.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch(Throwable __ee) {
      // SkipPageException is the standard signal to stop rendering quietly, so it gets no error
      // handling and the method simply ends.
      if (!(__ee instanceof SkipPageException)) {
        // Pops every BodyContent still stacked so the error output goes to the page's own writer,
        // not into a half-built tag body.
        while (out != null && out != _originalOut)
          out = pageContext.popBody(); // body of current Tag
        // This method never reassigns _activeTag, so the call receives null and returns at once;
        // each tag method releases its own tags on its own exit paths.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which produces the error response for the
        // request.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the PageTag that encloses the whole page and, when it evaluates its body, calls the
   * nested tag methods in page order with the PageTag as their parent. The PageTag has doCatch and
   * doFinally, so any throwable from the body reaches its doCatch, and its doFinally runs on every
   * exit. Returns true only when a nested tag, or the PageTag's own doEndTag, asks to skip the
   * page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageTag __tag0 = null;
    int __result__tag0 = 0;
    boolean _skipPage__tag0 = false;
    if (__tag0 == null) {
      // A fresh PageTag is built on each call, so no tag instance is shared between requests or
      // threads.
      __tag0 = new PageTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context is set first, then the parent. The tag needs both before doStartTag, and
    // the parent link is what _releaseTags later walks.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    try {
      {
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

        // SKIP_BODY leaves out the entire page body, so only doEndTag and the cleanup run.
        if( __result__tag0 != Tag.SKIP_BODY ) {
          // PageTag is not a BodyTag, so a buffered body has nowhere to go. The result is rejected
          // with JspTagException, which the catch below hands to doCatch.
          if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          // _jsp__tag1 through _jsp__tag8 import components so later tags can name them briefly,
          // such as IsEmpty, Compare and Profile. They must run before any of those uses.
          if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          // HeadBody.jsp is included here with the pagetitle parameter that _jsp__tag10 supplies.
          if(_jsp__tag9(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Sets the clear property on the update form handler, and then the add form handler,
          // each to an empty value before any content is written.
          if(_jsp__tag11(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if(_jsp__tag12(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          // The organization selection runs here, ahead of _jsp__tag30 and _jsp__tag33, so the
          // breadcrumb and the heading show any organization it has just made current.
          if(_jsp__tag13(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          _bw.write(_wl_block16Bytes, _wl_block16);
          // BrandNav.jsp fills the first row of the 800-wide layout table opened by block16.
          if(_jsp__tag28(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          // Breadcrumb link; block19 adds the separator, and _jsp__tag30 then writes the
          // organization name.
          if(_jsp__tag29(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag30(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          // The narrow first column of the content row holds this image; block22 opens the wide
          // second column with the admin content.
          if(_jsp__tag31(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block22Bytes, _wl_block22);
          if(_jsp__tag32(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block23Bytes, _wl_block23);
          if(_jsp__tag33(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          if(_jsp__tag34(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block25Bytes, _wl_block25);
          // Users section: the users.jsp and users_delete.jsp links carry startIndex=1, and the
          // three links between them carry no parameters. block28 puts a line break after each of
          // the first four links.
          if(_jsp__tag35(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
          if(_jsp__tag37(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
          if(_jsp__tag38(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
          if(_jsp__tag39(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
          if(_jsp__tag40(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
          if(_jsp__tag42(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          // Company Info section. The shipping, billing address, cost center, approval and payment
          // authorization links are unconditional. The default shipping, default billing and
          // credit card links sit inside droplets that test profile properties.
          if(_jsp__tag43(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
          if(_jsp__tag44(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
          if(_jsp__tag48(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          _bw.write(_wl_block43Bytes, _wl_block43);
          if(_jsp__tag49(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
          if(_jsp__tag56(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag60(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block51Bytes, _wl_block51);
          if(_jsp__tag61(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block53Bytes, _wl_block53);
          if(_jsp__tag62(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
        }

        // doEndTag runs even when the body was skipped. SKIP_PAGE sets the flag that makes the
        // finally block release through _releaseTags, and the method reports true.
        if ((__tag0.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag0 = true;
          return true;
        } else {
          _activeTag = __tag0.getParent();
        }
      }
    } catch (Throwable __t) {
      // Any throwable from the body, including the JspTagException above or one from a nested tag
      // method, goes to the PageTag's doCatch, which decides whether it propagates.
      __tag0.doCatch(__t);
    } finally {
      // Runs on every exit, including the early return true paths, since those leave from inside
      // the try.
      __tag0.doFinally();

      // After a normal end only this tag is destroyed and released; after SKIP_PAGE the release
      // walks up the parent chain instead.
      if (!_skipPage__tag0) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      else _releaseTags(pageContext, __tag0);

    }
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile so later attributes can name it as Profile, as in
   * Profile.id and Profile.currentOrganization.name. Nothing is written between doStartTag and
   * doEndTag. Unlike the droplet methods, this method and the other non-droplet ones have no
   * try/finally, so a throwable from the tag propagates to the caller unreleased, and the
   * enclosing PageTag's doCatch receives it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

      {
        // The component path is a fixed string; convertType returns it typed as String for the
        // bean attribute.
        __tag1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _activeTag = __tag1;
        // _activeTag is set just before doStartTag so it names the running tag while that tag
        // executes.
        __result__tag1 = __tag1.doStartTag();

        if( __result__tag1 != Tag.SKIP_BODY ) {
          // ImportBeanTag is not a BodyTag, so a buffered-body result cannot be honored and is
          // rejected with JspTagException.
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases this tag and, through _releaseTags, each tag above it in the parent
        // chain, then reports true so the caller stops writing.
        if ((__tag1.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        } else {
          _activeTag = __tag1.getParent();
          // On a normal end the destroy hook runs first and then release, for this tag only; the
          // parent is left to its own method.
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
        }
      }
    return false;
  }

  /**
   * Imports the IsEmpty droplet, which _jsp__tag13, _jsp__tag44 and _jsp__tag52 then run under
   * that short name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      {
        // The full component path set here becomes the short name IsEmpty for the droplet tags
        // that follow within the page tag.
        __tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if( __result__tag2 != Tag.SKIP_BODY ) {
          if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag2.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return true;
        } else {
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
        }
      }
    return false;
  }

  /**
   * Imports the Compare droplet, which _jsp__tag23 uses to match the requested organization id
   * against each admin principal.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

      {
        __tag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

        if( __result__tag3 != Tag.SKIP_BODY ) {
          if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag3.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        } else {
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
        }
      }
    return false;
  }

  /**
   * Imports the ForEach droplet, which _jsp__tag20 uses to walk the principals returned by
   * TargetPrincipals.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

      {
        __tag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();

        if( __result__tag4 != Tag.SKIP_BODY ) {
          if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag4.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        } else {
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
        }
      }
    return false;
  }

  /**
   * Imports the Switch droplet, used by _jsp__tag49 and _jsp__tag56 to branch on the profile's
   * authorization flags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

      {
        __tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

        if( __result__tag5 != Tag.SKIP_BODY ) {
          if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag5.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        } else {
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
        }
      }
    return false;
  }

  /**
   * Imports TargetPrincipals, which _jsp__tag16 runs with the profile id and the admin role name.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

      {
        __tag6.setBean((String) JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals", String.class, "bean"));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();

        if( __result__tag6 != Tag.SKIP_BODY ) {
          if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag6.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        } else {
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
        }
      }
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler so _jsp__tag11 can reach its clear property by the short
   * name.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

      {
        __tag7.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();

        if( __result__tag7 != Tag.SKIP_BODY ) {
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag7.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        } else {
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
        }
      }
    return false;
  }

  /**
   * Imports MultiUserAddFormHandler so _jsp__tag12 can reach its clear property by the short name.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ImportBeanTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

      {
        __tag8.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", String.class, "bean"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();

        if( __result__tag8 != Tag.SKIP_BODY ) {
          if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag8.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        } else {
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
        }
      }
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp, a path relative to this page. When the IncludeTag evaluates
   * its body, _jsp__tag10 runs inside it with the IncludeTag as parent and supplies the pagetitle
   * parameter. A SKIP_PAGE from the nested parameter is returned at once, before this tag's
   * doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    IncludeTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new IncludeTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

      {
        __tag9.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

        if( __result__tag9 != Tag.SKIP_BODY ) {
          if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The IncludeTag is passed as parent, which ties the nested parameter to this include
          // rather than to the page tag.
          if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
        }

        if ((__tag9.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        } else {
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
        }
      }
    return false;
  }

  /**
   * Supplies pagetitle to the enclosing include as a literal value. The two leading spaces in the
   * value are passed on as written, so any trimming is left to the included page.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

      {
        __tag10.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value attribute is converted to Object, so the literal goes to setValue unchanged in
        // type terms rather than being read as a parameter or bean path.
        __tag10.setValue(JspRuntimeUtils.convertType("  Company Admin", Object.class, "value"));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();

        if( __result__tag10 != Tag.SKIP_BODY ) {
          if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag10.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        } else {
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
        }
      }
    return false;
  }

  /**
   * Assigns an empty value to MultiUserUpdateFormHandler.clear on each request that reaches this
   * point, before the user links are written. The bean attribute names the property to set, and
   * the value attribute supplies the literal.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new SetValueTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

      {
        __tag11.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.clear", String.class, "bean"));
        __tag11.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();

        if( __result__tag11 != Tag.SKIP_BODY ) {
          if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag11.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        } else {
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
        }
      }
    return false;
  }

  /**
   * Assigns an empty value to MultiUserAddFormHandler.clear, right after the update handler, with
   * the same bean and value attributes.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetValueTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new SetValueTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

      {
        __tag12.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.clear", String.class, "bean"));
        __tag12.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();

        if( __result__tag12 != Tag.SKIP_BODY ) {
          if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag12.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        } else {
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
        }
      }
    return false;
  }

  /**
   * Runs IsEmpty on the organizationId parameter set by _jsp__tag14 and defines only a false
   * branch, _jsp__tag15. The organization lookup therefore happens only when an id was given. The
   * body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and during a buffered pass its
   * output goes into a pushed BodyContent.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag13 = null;
    int __result__tag13 = 0;
    boolean _skipPage__tag13 = false;
    if (__tag13 == null) {
      __tag13 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // The droplet name is set before the try, so a failure here reaches the caller without doCatch
    // or doFinally.
    __tag13.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

    try {
      {
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();

        if( __result__tag13 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
              // For a buffered body, the pushed BodyContent becomes this method's writer and also
              // the one the nested methods get from pageContext.getOut().
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag13.setBodyContent(content);
              __tag13.doInitBody();
            }
            // Each pass writes the body and its nested tags again; the droplet decides through
            // doAfterBody whether another pass follows.
            do {
              _bw.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) return true;
              _bw.write(_wl_block0Bytes, _wl_block0);
            } while(__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the BodyContent on every exit from the body, including early returns and
            // exceptions, so the enclosing writer is current again before doEndTag or the caller
            // resumes.
            if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        // SKIP_PAGE sets the flag read in finally, which then releases this tag and its ancestors
        // instead of only this tag.
        if ((__tag13.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag13 = true;
          return true;
        } else {
          _activeTag = __tag13.getParent();
        }
      }
    } catch (Throwable __t) {
      // The droplet's doCatch receives any throwable from its body or from its doStartTag or
      // doEndTag, including the JspTagExceptions that nested tag methods throw.
      __tag13.doCatch(__t);
    } finally {
      __tag13.doFinally();

      // A normal end, or a caught throwable, destroys and releases only this droplet.
      if (!_skipPage__tag13) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
      }
      else _releaseTags(pageContext, __tag13);

    }
    return false;
  }

  /**
   * Sets the droplet's value parameter by copying the current value of the organizationId
   * parameter. The param attribute names a parameter to read, not a literal, so an absent
   * organizationId gives IsEmpty nothing to find.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

      {
        __tag14.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __tag14.setParam((String) JspRuntimeUtils.convertType("organizationId", String.class, "param"));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();

        if( __result__tag14 != Tag.SKIP_BODY ) {
          if( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag14.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag14);
          return true;
        } else {
          _activeTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
        }
      }
    return false;
  }

  /**
   * Defines IsEmpty's false open parameter. Its body, _jsp__tag16 wrapped in whitespace blocks, is
   * what the droplet renders when organizationId has a value.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

      {
        __tag15.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();

        if( __result__tag15 != Tag.SKIP_BODY ) {
          if( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block3, block13 and block2 are only whitespace around the nested droplet; changing
          // them changes only the spacing of the output.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          _bw.write(_wl_block2Bytes, _wl_block2);
        }

        if ((__tag15.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag15);
          return true;
        } else {
          _activeTag = __tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();
        }
      }
    return false;
  }

  /**
   * Runs TargetPrincipals with userId taken from Profile.id by _jsp__tag17 and roleName admin from
   * _jsp__tag18. Its output open parameter, _jsp__tag19, hands the resulting principals to a
   * ForEach. Because this method sits inside IsEmpty's false branch, it runs only when
   * organizationId was supplied.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag16 = null;
    int __result__tag16 = 0;
    boolean _skipPage__tag16 = false;
    if (__tag16 == null) {
      __tag16 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // The short name works only because _jsp__tag6 imported the component earlier in the page
    // tag's body.
    __tag16.setName((String) JspRuntimeUtils.convertType("TargetPrincipals", String.class, "name"));

    try {
      {
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();

        if( __result__tag16 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag16.setBodyContent(content);
              __tag16.doInitBody();
            }
            do {
              _bw.write(_wl_block4Bytes, _wl_block4);
              // The two input parameters are written before the output branch, so the droplet has
              // both when it renders that branch.
              if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
              _bw.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) return true;
              _bw.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag19(request, response, pageContext, _activeTag, __tag16)) return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
            } while(__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag16.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag16 = true;
          return true;
        } else {
          _activeTag = __tag16.getParent();
        }
      }
    } catch (Throwable __t) {
      __tag16.doCatch(__t);
    } finally {
      __tag16.doFinally();

      if (!_skipPage__tag16) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
      }
      else _releaseTags(pageContext, __tag16);

    }
    return false;
  }

  /**
   * userId comes through the bean attribute, so its value is read from Profile.id at render time
   * rather than given as a literal.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

      {
        __tag17.setBean((String) JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
        __tag17.setName((String) JspRuntimeUtils.convertType("userId", String.class, "name"));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();

        if( __result__tag17 != Tag.SKIP_BODY ) {
          if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag17.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag17);
          return true;
        } else {
          _activeTag = __tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
          __tag17.release();
        }
      }
    return false;
  }

  /**
   * roleName is the literal admin, so TargetPrincipals is asked for the principals tied to that
   * role.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

      {
        __tag18.setName((String) JspRuntimeUtils.convertType("roleName", String.class, "name"));
        __tag18.setValue(JspRuntimeUtils.convertType("admin", Object.class, "value"));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();

        if( __result__tag18 != Tag.SKIP_BODY ) {
          if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag18.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag18);
          return true;
        } else {
          _activeTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
        }
      }
    return false;
  }

  /**
   * The output open parameter of TargetPrincipals. It runs a ForEach, _jsp__tag20, over the
   * principals parameter that this branch provides.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

      {
        __tag19.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();

        if( __result__tag19 != Tag.SKIP_BODY ) {
          if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          _bw.write(_wl_block14Bytes, _wl_block14);
        }

        if ((__tag19.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag19);
          return true;
        } else {
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
        }
      }
    return false;
  }

  /**
   * Runs ForEach over principals. Its output branch, _jsp__tag22, is rendered once per element
   * with element bound to the current item, which _jsp__tag25 and _jsp__tag27 read. For example,
   * with three principals the branch runs three times, and the Compare inside it runs once for
   * each principal.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag20 = null;
    int __result__tag20 = 0;
    boolean _skipPage__tag20 = false;
    if (__tag20 == null) {
      __tag20 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    // ForEach is the short name imported by _jsp__tag4.
    __tag20.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
      {
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();

        if( __result__tag20 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag20.setBodyContent(content);
              __tag20.doInitBody();
            }
            do {
              _bw.write(_wl_block5Bytes, _wl_block5);
              if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
              _bw.write(_wl_block5Bytes, _wl_block5);
              if(_jsp__tag22(request, response, pageContext, _activeTag, __tag20)) return true;
              _bw.write(_wl_block5Bytes, _wl_block5);
            } while(__tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag20.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag20 = true;
          return true;
        } else {
          _activeTag = __tag20.getParent();
        }
      }
    } catch (Throwable __t) {
      __tag20.doCatch(__t);
    } finally {
      __tag20.doFinally();

      if (!_skipPage__tag20) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }
      else _releaseTags(pageContext, __tag20);

    }
    return false;
  }

  /**
   * array is set by copying the principals parameter, so ForEach walks the exact collection
   * TargetPrincipals produced.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

      {
        __tag21.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        __tag21.setParam((String) JspRuntimeUtils.convertType("principals", String.class, "param"));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();

        if( __result__tag21 != Tag.SKIP_BODY ) {
          if( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag21.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag21);
          return true;
        } else {
          _activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
          __tag21.release();
        }
      }
    return false;
  }

  /**
   * ForEach's per-element branch. Its only tag is the Compare in _jsp__tag23, surrounded by
   * whitespace blocks.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

      {
        __tag22.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();

        if( __result__tag22 != Tag.SKIP_BODY ) {
          if( __result__tag22 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
        }

        if ((__tag22.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag22);
          return true;
        } else {
          _activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
          __tag22.release();
        }
      }
    return false;
  }

  /**
   * Compares organizationId, as obj1, with the current element's repositoryItem.repositoryid, as
   * obj2, and defines only an equal branch, _jsp__tag26. For example, if organizationId is a and
   * the elements have ids b, a and c, only the second pass sets the current organization. If none
   * match, the profile keeps its previous organization.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag23 = null;
    int __result__tag23 = 0;
    boolean _skipPage__tag23 = false;
    if (__tag23 == null) {
      __tag23 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // Compare is the short name imported by _jsp__tag3.
    __tag23.setName((String) JspRuntimeUtils.convertType("Compare", String.class, "name"));

    try {
      {
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();

        if( __result__tag23 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag23.setBodyContent(content);
              __tag23.doInitBody();
            }
            do {
              _bw.write(_wl_block7Bytes, _wl_block7);
              if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if(_jsp__tag25(request, response, pageContext, _activeTag, __tag23)) return true;
              _bw.write(_wl_block9Bytes, _wl_block9);
              if(_jsp__tag26(request, response, pageContext, _activeTag, __tag23)) return true;
              _bw.write(_wl_block6Bytes, _wl_block6);
            } while(__tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag23.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag23 = true;
          return true;
        } else {
          _activeTag = __tag23.getParent();
        }
      }
    } catch (Throwable __t) {
      __tag23.doCatch(__t);
    } finally {
      __tag23.doFinally();

      if (!_skipPage__tag23) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }
      else _releaseTags(pageContext, __tag23);

    }
    return false;
  }

  /**
   * obj1 copies organizationId, the same parameter IsEmpty checked above.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

      {
        __tag24.setName((String) JspRuntimeUtils.convertType("obj1", String.class, "name"));
        __tag24.setParam((String) JspRuntimeUtils.convertType("organizationId", String.class, "param"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();

        if( __result__tag24 != Tag.SKIP_BODY ) {
          if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag24.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag24);
          return true;
        } else {
          _activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
          __tag24.release();
        }
      }
    return false;
  }

  /**
   * obj2 copies the current element's repositoryItem.repositoryid, the id being matched against
   * organizationId.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

      {
        __tag25.setName((String) JspRuntimeUtils.convertType("obj2", String.class, "name"));
        __tag25.setParam((String) JspRuntimeUtils.convertType("element.repositoryItem.repositoryid", String.class, "param"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();

        if( __result__tag25 != Tag.SKIP_BODY ) {
          if( __result__tag25 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag25.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag25);
          return true;
        } else {
          _activeTag = __tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag25);
          __tag25.release();
        }
      }
    return false;
  }

  /**
   * Rendered only when the two ids compare equal; its body holds the assignment in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

      {
        __tag26.setName((String) JspRuntimeUtils.convertType("equal", String.class, "name"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();

        if( __result__tag26 != Tag.SKIP_BODY ) {
          if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block10 and block11 are whitespace around the assignment, which writes nothing itself.
          _bw.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

        if ((__tag26.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag26);
          return true;
        } else {
          _activeTag = __tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
        }
      }
    return false;
  }

  /**
   * Stores the current element's repositoryItem in Profile.currentOrganization. paramvalue copies
   * the value of a named parameter rather than a literal. _jsp__tag30 and _jsp__tag33 later read
   * Profile.currentOrganization.name, so they show the organization chosen here.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetValueTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SetValueTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

      {
        // This property write on the profile is the one lasting effect of the whole organization
        // selection chain.
        __tag27.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization", String.class, "bean"));
        __tag27.setParamvalue((String) JspRuntimeUtils.convertType("element.repositoryItem", String.class, "paramvalue"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();

        if( __result__tag27 != Tag.SKIP_BODY ) {
          if( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag27.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag27);
          return true;
        } else {
          _activeTag = __tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
          __tag27.release();
        }
      }
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; the IncludeTag's body is empty, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    IncludeTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new IncludeTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

      {
        __tag28.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();

        if( __result__tag28 != Tag.SKIP_BODY ) {
          if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag28.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag28);
          return true;
        } else {
          _activeTag = __tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag28);
          __tag28.release();
        }
      }
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp, labelled Company Admin. The organization name from tag
   * 30 follows it after " &gt;", so the line reads Company Admin > name.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

      {
        __tag29.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();

        if( __result__tag29 != Tag.SKIP_BODY ) {
          try {
            // When the anchor buffers its body, the pushed BodyContent collects the link text for
            // the tag instead of the page writer.
            if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag29.setBodyContent(content);
              __tag29.doInitBody();
            }
            do {
              // The body is only the fixed link text, written again on each pass that doAfterBody
              // requests.
              _bw.write(_wl_block18Bytes, _wl_block18);
            } while(__tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in finally restores the page writer even if the body throws, before doEndTag
            // runs or the exception leaves.
            if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag29.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29);
          return true;
        } else {
          _activeTag = __tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag29);
          __tag29.release();
        }
      }
    return false;
  }

  /**
   * Prints Profile.currentOrganization.name at this point in the page, after _jsp__tag13 may have
   * changed it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new ValueOfTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

      {
        // The bean attribute is a property path on the imported Profile, not a literal.
        __tag30.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();

        if( __result__tag30 != Tag.SKIP_BODY ) {
          if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag30.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag30);
          return true;
        } else {
          _activeTag = __tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag30);
          __tag30.release();
        }
      }
    return false;
  }

  /**
   * Emits the image for ../images/d.gif with no extra attributes in the 55-wide first column of
   * the content row.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImgTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new ImgTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

      {
        __tag31.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();

        if( __result__tag31 != Tag.SKIP_BODY ) {
          if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag31.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31);
          return true;
        } else {
          _activeTag = __tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag31);
          __tag31.release();
        }
      }
    return false;
  }

  /**
   * Emits the image for ../images/d.gif with vspace 0 in the first row of the inner content table.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImgTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ImgTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

      {
        __tag32.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag32.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();

        if( __result__tag32 != Tag.SKIP_BODY ) {
          if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag32.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32);
          return true;
        } else {
          _activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
        }
      }
    return false;
  }

  /**
   * Prints the organization name again, under the Company Administration heading, reading the same
   * property as _jsp__tag30.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ValueOfTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

      {
        __tag33.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();

        if( __result__tag33 != Tag.SKIP_BODY ) {
          if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag33.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag33);
          return true;
        } else {
          _activeTag = __tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag33);
          __tag33.release();
        }
      }
    return false;
  }

  /**
   * Emits the ../images/d.gif image with vspace 0 in the row between the heading and the Users
   * box.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImgTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new ImgTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

      {
        __tag34.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag34.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();

        if( __result__tag34 != Tag.SKIP_BODY ) {
          if( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag34.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag34);
          return true;
        } else {
          _activeTag = __tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
          __tag34.release();
        }
      }
    return false;
  }

  /**
   * Writes the View users link to users.jsp. Inside the anchor body, _jsp__tag36 adds the
   * startIndex parameter. If that nested tag stops the page, the body is popped and true is
   * returned before this anchor's doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

      {
        __tag35.setHref((String) JspRuntimeUtils.convertType("users.jsp", String.class, "href"));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();

        if( __result__tag35 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag35.setBodyContent(content);
              __tag35.doInitBody();
            }
            do {
              _bw.write(_wl_block26Bytes, _wl_block26);
              // _jsp__tag36 runs inside the anchor's body with the anchor as parent, so its
              // startIndex belongs to this link.
              if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
              _bw.write(_wl_block27Bytes, _wl_block27);
            } while(__tag35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in finally restores the enclosing writer even when the nested tag returned
            // early or threw.
            if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag35.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag35);
          return true;
        } else {
          _activeTag = __tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag35);
          __tag35.release();
        }
      }
    return false;
  }

  /**
   * Sets startIndex to the literal 1 on the enclosing View users link.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

      {
        __tag36.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        __tag36.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();

        if( __result__tag36 != Tag.SKIP_BODY ) {
          if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag36.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag36);
          return true;
        } else {
          _activeTag = __tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag36);
          __tag36.release();
        }
      }
    return false;
  }

  /**
   * Writes the Create new user link to new_user.jsp; the body is only the link text and carries no
   * parameters.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

      {
        __tag37.setHref((String) JspRuntimeUtils.convertType("new_user.jsp", String.class, "href"));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();

        if( __result__tag37 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag37.setBodyContent(content);
              __tag37.doInitBody();
            }
            do {
              _bw.write(_wl_block29Bytes, _wl_block29);
            } while(__tag37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag37.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag37);
          return true;
        } else {
          _activeTag = __tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag37);
          __tag37.release();
        }
      }
    return false;
  }

  /**
   * Writes the Create multiple users link to create_multiple_users.jsp; the body is only the link
   * text.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

      {
        __tag38.setHref((String) JspRuntimeUtils.convertType("create_multiple_users.jsp", String.class, "href"));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();

        if( __result__tag38 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag38.setBodyContent(content);
              __tag38.doInitBody();
            }
            do {
              _bw.write(_wl_block30Bytes, _wl_block30);
            } while(__tag38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag38.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag38);
          return true;
        } else {
          _activeTag = __tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag38);
          __tag38.release();
        }
      }
    return false;
  }

  /**
   * Writes the Edit multiple users link to multiple_user_edit.jsp; the body is only the link text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

      {
        __tag39.setHref((String) JspRuntimeUtils.convertType("multiple_user_edit.jsp", String.class, "href"));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();

        if( __result__tag39 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag39.setBodyContent(content);
              __tag39.doInitBody();
            }
            do {
              _bw.write(_wl_block31Bytes, _wl_block31);
            } while(__tag39.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag39.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag39);
          return true;
        } else {
          _activeTag = __tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag39);
          __tag39.release();
        }
      }
    return false;
  }

  /**
   * Writes the Delete users link to users_delete.jsp, with startIndex added by the nested
   * _jsp__tag41 in the same way as the View users link.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

      {
        __tag40.setHref((String) JspRuntimeUtils.convertType("users_delete.jsp", String.class, "href"));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();

        if( __result__tag40 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag40.setBodyContent(content);
              __tag40.doInitBody();
            }
            do {
              _bw.write(_wl_block32Bytes, _wl_block32);
              // The parameter tag runs inside the anchor's body, so its startIndex is attached to
              // the users_delete.jsp link.
              if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
              _bw.write(_wl_block27Bytes, _wl_block27);
            } while(__tag40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag40.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag40);
          return true;
        } else {
          _activeTag = __tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag40);
          __tag40.release();
        }
      }
    return false;
  }

  /**
   * Sets startIndex to the literal 1 on the enclosing Delete users link.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

      {
        __tag41.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        __tag41.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();

        if( __result__tag41 != Tag.SKIP_BODY ) {
          if( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag41.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag41);
          return true;
        } else {
          _activeTag = __tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
        }
      }
    return false;
  }

  /**
   * Emits the ../images/d.gif image with vspace 0 in the row between the Users and Company Info
   * boxes.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImgTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new ImgTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

      {
        __tag42.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag42.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();

        if( __result__tag42 != Tag.SKIP_BODY ) {
          if( __result__tag42 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag42.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag42);
          return true;
        } else {
          _activeTag = __tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag42);
          __tag42.release();
        }
      }
    return false;
  }

  /**
   * Writes the unconditional Shipping addresses link to shipping_edit.jsp, followed by a line
   * break from block36.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

      {
        __tag43.setHref((String) JspRuntimeUtils.convertType("shipping_edit.jsp", String.class, "href"));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();

        if( __result__tag43 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag43 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag43.setBodyContent(content);
              __tag43.doInitBody();
            }
            do {
              _bw.write(_wl_block35Bytes, _wl_block35);
            } while(__tag43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag43 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag43.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag43);
          return true;
        } else {
          _activeTag = __tag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag43);
          __tag43.release();
        }
      }
    return false;
  }

  /**
   * Runs IsEmpty on Profile.allShippingAddresses and defines only a false branch. The Default
   * shipping address link appears only when the profile has shipping addresses. For an empty
   * collection no branch matches, and only the surrounding whitespace remains.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag44 = null;
    int __result__tag44 = 0;
    boolean _skipPage__tag44 = false;
    if (__tag44 == null) {
      __tag44 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // A separate IsEmpty tag instance from the one in _jsp__tag13; the two share nothing but the
    // imported component name.
    __tag44.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

    try {
      {
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();

        if( __result__tag44 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag44 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag44.setBodyContent(content);
              __tag44.doInitBody();
            }
            do {
              _bw.write(_wl_block27Bytes, _wl_block27);
              if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
              _bw.write(_wl_block27Bytes, _wl_block27);
              if(_jsp__tag46(request, response, pageContext, _activeTag, __tag44)) return true;
              _bw.write(_wl_block39Bytes, _wl_block39);
            } while(__tag44.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag44 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag44.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag44 = true;
          return true;
        } else {
          _activeTag = __tag44.getParent();
        }
      }
    } catch (Throwable __t) {
      __tag44.doCatch(__t);
    } finally {
      __tag44.doFinally();

      if (!_skipPage__tag44) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
      }
      else _releaseTags(pageContext, __tag44);

    }
    return false;
  }

  /**
   * value reads Profile.allShippingAddresses through the bean attribute at render time.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

      {
        __tag45.setBean((String) JspRuntimeUtils.convertType("Profile.allShippingAddresses", String.class, "bean"));
        __tag45.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();

        if( __result__tag45 != Tag.SKIP_BODY ) {
          if( __result__tag45 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag45.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag45);
          return true;
        } else {
          _activeTag = __tag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag45);
          __tag45.release();
        }
      }
    return false;
  }

  /**
   * Rendered when the shipping addresses are not empty. It writes the default shipping link from
   * _jsp__tag47 followed by a line break from block28.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

      {
        __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();

        if( __result__tag46 != Tag.SKIP_BODY ) {
          if( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
        }

        if ((__tag46.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag46);
          return true;
        } else {
          _activeTag = __tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag46);
          __tag46.release();
        }
      }
    return false;
  }

  /**
   * Writes the Default shipping address link to default_shipping_edit.jsp; the body is only the
   * link text, with its trailing space.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

      {
        __tag47.setHref((String) JspRuntimeUtils.convertType("default_shipping_edit.jsp", String.class, "href"));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();

        if( __result__tag47 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag47.setBodyContent(content);
              __tag47.doInitBody();
            }
            do {
              _bw.write(_wl_block38Bytes, _wl_block38);
            } while(__tag47.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag47.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag47);
          return true;
        } else {
          _activeTag = __tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag47);
          __tag47.release();
        }
      }
    return false;
  }

  /**
   * Writes the unconditional Billing addresses link to billing_addresses.jsp, followed by
   * block42's line break.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

      {
        __tag48.setHref((String) JspRuntimeUtils.convertType("billing_addresses.jsp", String.class, "href"));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();

        if( __result__tag48 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag48.setBodyContent(content);
              __tag48.doInitBody();
            }
            do {
              _bw.write(_wl_block41Bytes, _wl_block41);
            } while(__tag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag48.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
          return true;
        } else {
          _activeTag = __tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag48);
          __tag48.release();
        }
      }
    return false;
  }

  /**
   * Runs Switch on Profile.invoiceRequestAuthorized and defines only a true branch, _jsp__tag51.
   * For false or any other value no branch is defined here, so nothing from _jsp__tag51 to
   * _jsp__tag55 renders.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag49 = null;
    int __result__tag49 = 0;
    boolean _skipPage__tag49 = false;
    if (__tag49 == null) {
      __tag49 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    // Switch is the short name imported by _jsp__tag5.
    __tag49.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      {
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();

        if( __result__tag49 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag49.setBodyContent(content);
              __tag49.doInitBody();
            }
            do {
              _bw.write(_wl_block27Bytes, _wl_block27);
              if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
              _bw.write(_wl_block27Bytes, _wl_block27);
              if(_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
              _bw.write(_wl_block39Bytes, _wl_block39);
            } while(__tag49.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag49.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag49 = true;
          return true;
        } else {
          _activeTag = __tag49.getParent();
        }
      }
    } catch (Throwable __t) {
      __tag49.doCatch(__t);
    } finally {
      __tag49.doFinally();

      if (!_skipPage__tag49) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
      }
      else _releaseTags(pageContext, __tag49);

    }
    return false;
  }

  /**
   * The Switch value is read from Profile.invoiceRequestAuthorized through the bean attribute.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

      {
        __tag50.setBean((String) JspRuntimeUtils.convertType("Profile.invoiceRequestAuthorized", String.class, "bean"));
        __tag50.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();

        if( __result__tag50 != Tag.SKIP_BODY ) {
          if( __result__tag50 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag50.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
        } else {
          _activeTag = __tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
          __tag50.release();
        }
      }
    return false;
  }

  /**
   * The true branch of the invoice Switch. It nests a second IsEmpty, so the default billing link
   * needs two conditions to hold.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

      {
        __tag51.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();

        if( __result__tag51 != Tag.SKIP_BODY ) {
          if( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
          _bw.write(_wl_block27Bytes, _wl_block27);
        }

        if ((__tag51.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
          return true;
        } else {
          _activeTag = __tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag51);
          __tag51.release();
        }
      }
    return false;
  }

  /**
   * Runs IsEmpty on Profile.allBillingAddresses inside the invoice Switch's true branch. The
   * default billing link therefore appears only when invoiceRequestAuthorized is true and the
   * billing addresses are not empty. For example, with the flag true but no billing addresses,
   * nothing is written here except whitespace.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag52 = null;
    int __result__tag52 = 0;
    boolean _skipPage__tag52 = false;
    if (__tag52 == null) {
      __tag52 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

    try {
      {
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();

        if( __result__tag52 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag52.setBodyContent(content);
              __tag52.doInitBody();
            }
            do {
              _bw.write(_wl_block44Bytes, _wl_block44);
              if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
              _bw.write(_wl_block44Bytes, _wl_block44);
              if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;
              _bw.write(_wl_block37Bytes, _wl_block37);
            } while(__tag52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag52.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag52 = true;
          return true;
        } else {
          _activeTag = __tag52.getParent();
        }
      }
    } catch (Throwable __t) {
      __tag52.doCatch(__t);
    } finally {
      __tag52.doFinally();

      if (!_skipPage__tag52) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
      }
      else _releaseTags(pageContext, __tag52);

    }
    return false;
  }

  /**
   * value reads Profile.allBillingAddresses through the bean attribute at render time.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

      {
        __tag53.setBean((String) JspRuntimeUtils.convertType("Profile.allBillingAddresses", String.class, "bean"));
        __tag53.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();

        if( __result__tag53 != Tag.SKIP_BODY ) {
          if( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag53.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag53);
          return true;
        } else {
          _activeTag = __tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag53);
          __tag53.release();
        }
      }
    return false;
  }

  /**
   * Rendered when the billing addresses are not empty. It writes the default billing link from
   * _jsp__tag55 followed by a line break from block47.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

      {
        __tag54.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();

        if( __result__tag54 != Tag.SKIP_BODY ) {
          if( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block45Bytes, _wl_block45);
          if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        }

        if ((__tag54.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag54);
          return true;
        } else {
          _activeTag = __tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag54);
          __tag54.release();
        }
      }
    return false;
  }

  /**
   * Writes the Default billing address link to default_billing_edit.jsp; the body is only the link
   * text, with its trailing space.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

      {
        __tag55.setHref((String) JspRuntimeUtils.convertType("default_billing_edit.jsp", String.class, "href"));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();

        if( __result__tag55 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag55.setBodyContent(content);
              __tag55.doInitBody();
            }
            do {
              _bw.write(_wl_block46Bytes, _wl_block46);
            } while(__tag55.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag55.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag55);
          return true;
        } else {
          _activeTag = __tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag55);
          __tag55.release();
        }
      }
    return false;
  }

  /**
   * Runs Switch on Profile.creditCardAuthorized and defines only a true branch, _jsp__tag58, which
   * holds the Credit cards link. Any other value of the flag leaves the link out.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __tag56 = null;
    int __result__tag56 = 0;
    boolean _skipPage__tag56 = false;
    if (__tag56 == null) {
      __tag56 = new DropletTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      {
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();

        if( __result__tag56 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag56.setBodyContent(content);
              __tag56.doInitBody();
            }
            do {
              _bw.write(_wl_block27Bytes, _wl_block27);
              if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
              _bw.write(_wl_block27Bytes, _wl_block27);
              if(_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) return true;
              _bw.write(_wl_block39Bytes, _wl_block39);
            } while(__tag56.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag56.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _skipPage__tag56 = true;
          return true;
        } else {
          _activeTag = __tag56.getParent();
        }
      }
    } catch (Throwable __t) {
      __tag56.doCatch(__t);
    } finally {
      __tag56.doFinally();

      if (!_skipPage__tag56) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
      }
      else _releaseTags(pageContext, __tag56);

    }
    return false;
  }

  /**
   * The Switch value is read from Profile.creditCardAuthorized through the bean attribute.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new ParamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

      {
        __tag57.setBean((String) JspRuntimeUtils.convertType("Profile.creditCardAuthorized", String.class, "bean"));
        __tag57.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();

        if( __result__tag57 != Tag.SKIP_BODY ) {
          if( __result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if ((__tag57.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag57);
          return true;
        } else {
          _activeTag = __tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag57);
          __tag57.release();
        }
      }
    return false;
  }

  /**
   * The true branch of the credit card Switch; it writes the Credit cards link from _jsp__tag59
   * followed by a line break from block28.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new OparamTag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

      {
        __tag58.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();

        if( __result__tag58 != Tag.SKIP_BODY ) {
          if( __result__tag58 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
        }

        if ((__tag58.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag58);
          return true;
        } else {
          _activeTag = __tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag58);
          __tag58.release();
        }
      }
    return false;
  }

  /**
   * Writes the Credit cards link to payment_edit.jsp; the body is only the link text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

      {
        __tag59.setHref((String) JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href"));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();

        if( __result__tag59 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag59.setBodyContent(content);
              __tag59.doInitBody();
            }
            do {
              _bw.write(_wl_block49Bytes, _wl_block49);
            } while(__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag59.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag59);
          return true;
        } else {
          _activeTag = __tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag59);
          __tag59.release();
        }
      }
    return false;
  }

  /**
   * Writes the unconditional Cost centers link to cost_centers.jsp, followed by block51's line
   * break.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

      {
        __tag60.setHref((String) JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "href"));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();

        if( __result__tag60 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag60.setBodyContent(content);
              __tag60.doInitBody();
            }
            do {
              _bw.write(_wl_block50Bytes, _wl_block50);
            } while(__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag60.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag60);
          return true;
        } else {
          _activeTag = __tag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag60);
          __tag60.release();
        }
      }
    return false;
  }

  /**
   * Writes the unconditional Approvals link, which targets purchase_limit_edit.jsp; the body is
   * only the link text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

      {
        __tag61.setHref((String) JspRuntimeUtils.convertType("purchase_limit_edit.jsp", String.class, "href"));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();

        if( __result__tag61 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag61.setBodyContent(content);
              __tag61.doInitBody();
            }
            do {
              _bw.write(_wl_block52Bytes, _wl_block52);
            } while(__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag61.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag61);
          return true;
        } else {
          _activeTag = __tag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag61);
          __tag61.release();
        }
      }
    return false;
  }

  /**
   * Writes the unconditional Authorize Payment Methods link to payment_authorizations.jsp. It is
   * the last tag in the page body, and block55 follows to close the layout.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag; // current JspTag
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ATag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new ATag();
      // DependencyInjection
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

      {
        __tag62.setHref((String) JspRuntimeUtils.convertType("payment_authorizations.jsp", String.class, "href"));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();

        if( __result__tag62 != Tag.SKIP_BODY ) {
          try {
            if( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              __tag62.setBodyContent(content);
              __tag62.doInitBody();
            }
            do {
              _bw.write(_wl_block54Bytes, _wl_block54);
            } while(__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if ((__tag62.doEndTag() == Tag.SKIP_PAGE)) {
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
          return true;
        } else {
          _activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag62);
          __tag62.release();
        }
      }
    return false;
  }
}
