/*
 * Renders a Shift_JIS HTML page that lists the users of the current profile's organization, each
 * with a checkbox, inside a form that posts to multiple_user_edit2.jsp. _jspService sets up the
 * page context and writer, then hands off to _jsp__tag0. That method runs the outer page tag and
 * calls the other _jsp__tagN methods in document order, writing fixed text blocks between them,
 * and each nested tag is given its enclosing tag as parent. A _jsp__tagN method returns true when
 * some tag ended with SKIP_PAGE, and every caller then returns at once, so rendering stops all the
 * way up. Static byte arrays hold the fixed text already encoded, and _isStale with _staticIsStale
 * reports whether the page resource has changed.
 */
package jsp_servlet._ja._admin;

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
 * Servlet for one page; as a StaleIndicator it can be asked through _isStale whether its source
 * resource is out of date.
 */
public final class __multiple_user_edit
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through each parent to the root, calling preDestroy and then release on each
   * classic tag, so a tag chain abandoned by SKIP_PAGE or an error is still cleaned up; a null t
   * makes it a no-op.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may clear the tag's state,
        // parent link included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the
        // remaining ancestors from being released.
        try {tmp.release();} catch (Exception e) {}
      } else {
        // A SimpleTag only gets preDestroy; the walk just moves on to its parent, since SimpleTag
        // has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Answers the staleness question for this instance by delegating to the static check with the
   * servlet context.
   */
  public boolean _isStale() {
    // The cast assumes the servlet context is a StaleChecker; any other context type makes this
    // throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Static form of the staleness test, so the check can run without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path, a fixed long value, a version string and a time-zone name to the
    // checker, and returns whatever its verdict is.
    if (sci.isResourceStale("/ja/admin/multiple_user_edit.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Starts true and is cleared by _getBytes when Shift_JIS encoding fails; _jspService passes it
   * to the writer. It must be declared above the byte arrays: static initializers run in text
   * order, so placing it lower would reset it to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Encoding used for every pre-encoded block and for the writer. It is declared before the byte
   * arrays because _getBytes reads it during static initialization, and a null here would make
   * getBytes throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
  
  /**
   * Each text block is kept both as a String and, in the matching ...Bytes field, as Shift_JIS
   * bytes; every write passes both forms together.
   */
  private static final String _wl_block0 = "\n";
  
  /**
   * Encodes one fixed text block with the page encoding. It is used only in static field
   * initializers, so it runs once when the class loads.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      // Example: "\n" becomes a one-byte array. The Japanese literals become multi-byte sequences,
      // which is why the bytes are computed once here and not on every request.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Records the failure so the writer learns at request time that the byte forms are unusable.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after an encoding failure, so a ...Bytes field is null exactly when
    // _WL_ENCODED_BYTES_OK has been set to false.
    return null;
  }
  

  /**
   * Single newline block; it separates most of the top-level tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  
  private static final String _wl_block1 = "\n\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  
  /**
   * Opens the 800-pixel outer layout table; the included brand navigation is written into its
   * first cell.
   */
  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  
  /**
   * Closes the navigation row and opens the grey breadcrumb row whose links follow.
   */
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
  
  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ");
  
  /**
   * Fixed link text written in the body of the first breadcrumb link.
   */
  private static final String _wl_block4 = "会社管理";
  
  private static final byte[] _wl_block4Bytes = _getBytes("会社管理");
  
  private static final String _wl_block5 = " &gt; \n      ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(" &gt; \n      ");
  
  /**
   * Ends the breadcrumb with the current page's fixed title and opens the narrow left column that
   * holds the spacer image.
   */
  private static final String _wl_block6 = " &gt; \n      複数のユーザの編集</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  
  private static final byte[] _wl_block6Bytes = _getBytes(" &gt; \n      複数のユーザの編集</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
  
  /**
   * Closes the left column; it is followed at once by block 8.
   */
  private static final String _wl_block7 = "\n    \n\n    <p><span class=small>\n    </td>\n\n    ";
  
  private static final byte[] _wl_block7Bytes = _getBytes("\n    \n\n    <p><span class=small>\n    </td>\n\n    ");
  
  /**
   * Opens the main column and the red, bold list area in which the errorMessage parameter is
   * printed.
   */
  private static final String _wl_block8 = "\n    <td valign=\"top\" width=745>\n   <font color=cc0000> <STRONG><UL>";
  
  private static final byte[] _wl_block8Bytes = _getBytes("\n    <td valign=\"top\" width=745>\n   <font color=cc0000> <STRONG><UL>");
  
  private static final String _wl_block9 = " </STRONG></UL></font>\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(" </STRONG></UL></font>\n    ");
  
  /**
   * Written by the form tag as soon as its body starts; it opens the inner table of the form.
   */
  private static final String _wl_block10 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  
  private static final byte[] _wl_block10Bytes = _getBytes("\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>");
  
  /**
   * Fixed section heading row placed between two spacer images.
   */
  private static final String _wl_block11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little></span></td>\n      </tr>\n\n      <tr><td colspan=2>";
  
  private static final byte[] _wl_block11Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little></span></td>\n      </tr>\n\n      <tr><td colspan=2>");
  
  /**
   * Boxed sub-heading row of the form, followed by a third spacer image.
   */
  private static final String _wl_block12 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;複数のユーザの編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
  
  private static final byte[] _wl_block12Bytes = _getBytes("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;複数のユーザの編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>");
  
  /**
   * Opens the user-selection cell and its blockquote; the UserList droplet output is rendered
   * inside it.
   */
  private static final String _wl_block13 = "</td></tr>\n\n      <tr>\n        <td><b>編集するユーザの選択</b>\n        <blockquote>         \n        \n    ";
  
  private static final byte[] _wl_block13Bytes = _getBytes("</td></tr>\n\n      <tr>\n        <td><b>編集するユーザの選択</b>\n        <blockquote>         \n        \n    ");
  
  private static final String _wl_block14 = "\n      ";
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  
  private static final String _wl_block15 = "\n    \n        ";
  
  private static final byte[] _wl_block15Bytes = _getBytes("\n    \n        ");
  
  private static final String _wl_block16 = "\n          ";
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  
  private static final String _wl_block17 = "\n            ";
  
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  
  private static final String _wl_block18 = "&nbsp;";
  
  private static final byte[] _wl_block18Bytes = _getBytes("&nbsp;");
  
  private static final String _wl_block19 = "<BR>\n          ";
  
  private static final byte[] _wl_block19Bytes = _getBytes("<BR>\n          ");
  
  private static final String _wl_block20 = "\n        ";
  
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  
  /**
   * Written after the ForEach loop, still inside the UserList "output" branch. It adds a hidden
   * targetPage field and the submit button, so the form gets a button only when UserList renders
   * that branch.
   */
  private static final String _wl_block21 = " \n            <br>\n            <input name=\"targetPage\" type=\"hidden\" value=\"multiple_user_edit.jsp\">\n            <input type=\"submit\" value=\"続行\">\n           \n        \n       \n\n      ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(" \n            <br>\n            <input name=\"targetPage\" type=\"hidden\" value=\"multiple_user_edit.jsp\">\n            <input type=\"submit\" value=\"続行\">\n           \n        \n       \n\n      ");
  
  private static final String _wl_block22 = "\n\n      ";
  
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n      ");
  
  private static final String _wl_block23 = "\n    ";
  
  private static final byte[] _wl_block23Bytes = _getBytes("\n    ");
  
  /**
   * Closes the blockquote, the row and the inner table; it is written once, after the UserList
   * droplet.
   */
  private static final String _wl_block24 = "\n  \n  \n           </blockquote>\n\n        </td>      \n      </tr>\n\n  \n    </table>\n    ";
  
  private static final byte[] _wl_block24Bytes = _getBytes("\n  \n  \n           </blockquote>\n\n        </td>      \n      </tr>\n\n  \n    </table>\n    ");
  
  /**
   * Closes the main column, the layout table and the document; it is the last block the page tag
   * writes.
   */
  private static final String _wl_block25 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  
  private static final byte[] _wl_block25Bytes = _getBytes("\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
  
  /**
   * Function mapper instance kept in a static field; no method shown here reads it.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  

  /**
   * Entry point for each request: creates the page context, forces an HTML Shift_JIS content type,
   * ensures a session exists, then renders everything through _jsp__tag0.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // The charset is set as a header here and again through setContentType below, so the response
    // declares Shift_JIS either way.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    

    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the pre-encoded blocks can be written; a writer
    // of any other type makes this cast fail.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding succeeded at class
    // load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop buffered bodies until output is back on the page's own
    // writer.
    JspWriter _originalOut = out;
    
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    

    try
    {
      response.setContentType("text/html; charset=Shift_JIS");
      
      _bw.write(_wl_block0Bytes, _wl_block0);
      
      _bw.write(_wl_block0Bytes, _wl_block0);
      
      // A true result means some tag ended with SKIP_PAGE; nothing more may be written, so the
      // method returns without the trailing newlines.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      
      _bw.write(_wl_block0Bytes, _wl_block0);
      
      _bw.write(_wl_block0Bytes, _wl_block0);
      
    }
    catch (Throwable ee)
    {
      // SkipPageException is the normal signal to stop rendering, so it is swallowed; any other
      // throwable goes to the container's error handling.
      if (!(ee instanceof SkipPageException)) {
        // Pops any pushed body contents so the error output goes to the original writer and not
        // into a buffer.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Releases whatever tag chain is recorded as active before the error is reported.
        _releaseTags(pageContext, _activeTag);
        // Lets the page context forward to an error page or rethrow, following its configuration.
        pageContext.handlePageException(ee);
      }
    }
  }
  
  /**
   * Runs the outer page tag, whose body holds the whole document: bean imports, the clear of the
   * form handler, the header include, the layout, the breadcrumb, the error text and the form. Its
   * children run in the order written, with fixed blocks in between. It uses try/catch/finally so
   * the tag sees errors through doCatch and is cleaned up in doFinally.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    PageTag tag = null;
    int result = 0;
    boolean skipPage = false;
    // tag has just been set to null, so this branch runs every time; each request gets a fresh tag
    // instance with its dependencies injected.
    if (tag == null) {
      tag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag; for the page tag the parent passed in is null.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    try
    {
      _activeTag = tag;
      // When doStartTag returns SKIP_BODY, the whole body below is skipped and only doEndTag runs.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body evaluation needs a BodyTag; a tag without that interface returning it is
        // rejected here instead of producing broken output.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        
        // The four bean imports run before anything that refers to Profile,
        // MultiUserUpdateFormHandler, UserList or ForEach by short name, so they must stay first.
        if (_jsp__tag1(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (_jsp__tag2(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (_jsp__tag3(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        
        // Clears the form handler before the form is drawn, so values left in it from an earlier
        // submission are reset.
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        // Includes the shared head section, passing the page title as a parameter.
        if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        _bw.write(_wl_block2Bytes, _wl_block2);
        
        // Includes the brand navigation into the first cell of the layout table.
        if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        _bw.write(_wl_block3Bytes, _wl_block3);
        
        // The breadcrumb is built from two links with fixed separator text between them.
        if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        _bw.write(_wl_block5Bytes, _wl_block5);
        
        if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        // Spacer image in the left column.
        if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        
        // Prints the errorMessage page parameter inside the red bold area.
        if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        
        // The form with the user list; block 25, which closes the page, is written only after it
        // returns normally.
        if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        
        _bw.write(_wl_block25Bytes, _wl_block25);
        
      }
      
      // SKIP_PAGE from the page tag ends the request; skipPage makes the finally block release the
      // tag's whole chain instead of this one tag.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        skipPage = true;
        return true;
      }
      // Normal end; skipPage stays false, so finally releases only this tag.
      _activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      // An exception from the body or the end of the tag goes to doCatch, which decides whether to
      // rethrow it; if it is absorbed, the method falls through and returns false.
      tag.doCatch(t);
    } finally {
      // doFinally runs on every path out of the try, including the return true taken on a child's
      // skip.
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  
  /**
   * Imports the session profile component so later tags can refer to it as Profile.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns the literal attribute into the setter's type; for a String setter the path
    // is passed through.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    // The body of an import tag is empty; the only thing checked is that it does not request
    // buffering.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // Like every leaf tag here, a SKIP_PAGE end releases the tag and its ancestors and reports
    // true to the caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal path: clean up just this tag and report false so the caller keeps rendering.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Imports the multi-user update form handler used by the clear and by the checkboxes.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Imports the UserList droplet that the form renders by short name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Imports the ForEach droplet that iterates over the users returned by UserList.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Sets the handler's clear property to an empty value; assigning the property is what triggers
   * the reset, and the value carries no data.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SetValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler.clear", String.class, "bean"));
    // The empty string here is passed only to trigger the property assignment; its content is not
    // used.
    tag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Includes the shared head page; its body carries a single parameter tag, so the nested call
   * sits inside the body branch.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The path is relative to this page's directory.
    tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // Runs the pagetitle parameter tag with the include as parent, so the parameter belongs to
      // this include.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
        return true;
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Supplies the pagetitle parameter to the enclosing include.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The title value begins with two spaces, which are kept as part of the parameter value.
    tag.setValue(JspRuntimeUtils.convertType("  複数のユーザの編集", Object.class, "value"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Includes the brand navigation page; it takes no parameters.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * First breadcrumb link, pointing to business_units.jsp, with fixed text as its body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ATag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // A link tag may buffer its body: pushBody sends the body's output into a BodyContent that
        // the tag gets to handle, and every write below goes to that buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body is written once per pass; it repeats only while doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody runs in finally, so the page writer is restored even when the body throws;
        // otherwise later output would land in the abandoned buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Second breadcrumb link, pointing to company_admin.jsp; its body is the name of the profile's
   * current organization.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ATag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // A skip raised inside the link body returns at once; the finally block below still pops
          // the buffered body first.
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag))
            return true;
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prints the name of the current profile's organization as the link text.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The value is read through a bean property path starting from the imported Profile component.
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Spacer image with horizontal space 27, used to set the width of the left column.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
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
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prints the errorMessage request or page parameter inside the error area.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("errorMessage", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Form posting to multiple_user_edit2.jsp. Its body holds three spacer images, the headings and
   * the UserList droplet, and inputs bound to handler properties, such as the checkboxes, must be
   * rendered inside it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DSPFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAction((String)JspRuntimeUtils.convertType("multiple_user_edit2.jsp", String.class, "action"));
    tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    _activeTag = tag;
    result = tag.doStartTag();
    // If the form tag skips its body, none of the headings or user rows are written and only the
    // form's end runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The form's fixed blocks are written straight to the current writer, since this tag is not
      // allowed to buffer its body.
      _bw.write(_wl_block10Bytes, _wl_block10);
      
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag))
        return true;
      
      _bw.write(_wl_block11Bytes, _wl_block11);
      
      if (_jsp__tag16(request, response, pageContext, _activeTag, tag))
        return true;
      
      _bw.write(_wl_block12Bytes, _wl_block12);
      
      if (_jsp__tag17(request, response, pageContext, _activeTag, tag))
        return true;
      
      _bw.write(_wl_block13Bytes, _wl_block13);
      
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag))
        return true;
      
      _bw.write(_wl_block24Bytes, _wl_block24);
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Zero-vspace spacer image placed before the section heading row.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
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
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Zero-vspace spacer image placed before the boxed sub-heading.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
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
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Zero-vspace spacer image placed before the user selection cell.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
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
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Runs the UserList droplet. Its body sets organizationId and defines an output branch, which
   * loops over the users, and an error branch. The handling matches the page tag: doCatch, then
   * doFinally, then release of just this tag or, after SKIP_PAGE, of the whole chain.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The droplet is named by the short name brought in by the earlier import, so that import must
    // run first.
    tag.setName((String)JspRuntimeUtils.convertType("UserList", String.class, "name"));
    try
    {
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          // If the droplet buffers its body, everything written below goes into a BodyContent
          // until the finally block pops it.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block14Bytes, _wl_block14);
            
            // organizationId is set before the output branch is defined, so the droplet has the
            // parameter when it renders.
            if (_jsp__tag19(request, response, pageContext, _activeTag, tag))
              return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            
            // The output branch holds the ForEach loop, the hidden field and the submit button.
            if (_jsp__tag20(request, response, pageContext, _activeTag, tag))
              return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
            
            // The error branch writes only whitespace, so a failed lookup shows no list and no
            // submit button.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
              return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // Even inside a try with finally, a SKIP_PAGE end returns true; finally then releases the
      // droplet and all its ancestors.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        skipPage = true;
        return true;
      }
      _activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      // Errors from the droplet or its branches are handed to doCatch; if it does not rethrow, the
      // method returns false and the form goes on.
      tag.doCatch(t);
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  
  /**
   * Sets the droplet's organizationId parameter from the current organization's repository id.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Taken from a bean path, not a literal, so the value changes with whichever organization the
    // profile currently has.
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("organizationId", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Output branch of UserList: writes the ForEach loop over the users, then the hidden targetPage
   * field and the submit button.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block15Bytes, _wl_block15);
      
      // Runs ForEach with this branch as parent; a skip inside it returns before the submit button
      // is written.
      if (_jsp__tag21(request, response, pageContext, _activeTag, tag))
        return true;
      _bw.write(_wl_block21Bytes, _wl_block21);
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Runs the ForEach droplet over the users parameter, sorted by name; its output branch renders
   * one row per element.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The short name comes from the earlier import of the ForEach droplet.
    tag.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try
    {
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // Newline and indentation before each parameter tag; in buffered mode these go into
            // the body content.
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            // array must be set for ForEach to have anything to iterate; it takes the users
            // parameter that UserList provides.
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag))
              return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            // sortProperties "+name" sorts the elements by their name property, the leading plus
            // meaning ascending.
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
              return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            // The per-user output branch; its body is the checkbox and the two name parts.
            if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
              return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the outer writer after buffered evaluation, on normal exit and on exception
          // alike.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // A SKIP_PAGE from ForEach propagates up through UserList, the form and the page tag, each
      // returning true at once.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        skipPage = true;
        return true;
      }
      _activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      tag.doCatch(t);
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  

  /**
   * Sets ForEach's array parameter to the value of the users parameter, not to a literal.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    // setParam names a parameter to copy from, so array gets the object held under "users" and not
    // the string itself.
    tag.setParam((String)JspRuntimeUtils.convertType("users", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Sets ForEach's sort order by name.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
    // For example, elements named B, A, C render in the order A, B, C.
    tag.setValue(JspRuntimeUtils.convertType("+name", Object.class, "value"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * ForEach "output" oparam, rendered once per user. It writes a checkbox, then the last name,
   * &nbsp; and the first name, then <BR>.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Indentation before the checkbox; each element row is written in the order checkbox, last
      // name, space, first name, line break.
      _bw.write(_wl_block17Bytes, _wl_block17);
      
      // A skip raised while writing the checkbox stops the row before either name is printed.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
        return true;
      
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
        return true;
      // A non-breaking space keeps the last and first name apart on one line.
      _bw.write(_wl_block18Bytes, _wl_block18);
      
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
      // The line break ends the row, so each user appears on its own line.
      _bw.write(_wl_block19Bytes, _wl_block19);
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Checkbox bound to the form handler's repositoryIds property, whose value is the current
   * element's repository item id.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Checking several boxes submits several ids under the same property, which the form handler
    // receives as its repositoryIds.
    tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
    // paramvalue reads the value from the loop's element parameter, so each checkbox carries a
    // different user id.
    tag.setParamvalue((String)JspRuntimeUtils.convertType("element.repositoryItem.id", String.class, "paramvalue"));
    tag.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prints the current element's last name.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // element is the loop variable set by ForEach; outside that loop this path has nothing to
    // resolve.
    tag.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.lastName", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Prints the current element's first name, after the non-breaking space.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.firstName", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  /**
   * Error branch of UserList; its body is a single whitespace block, so nothing visible appears
   * when the droplet takes this path.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Only indentation is written; an error shows no message, list or submit button at this
      // point.
      _bw.write(_wl_block14Bytes, _wl_block14);
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
}
