/*
 * Renders an HTML administration page, with German text, that lists the users of the current
 * profile's organization ten at a time, sorted by name, each name linking to user.jsp, plus a
 * "next 10" link back to users.jsp. _jspService writes fixed markup blocks and, in page order,
 * hands each custom tag to a private _jsp__tagN helper. Helpers for tags that contain other tags
 * call further helpers and pass themselves as parent, so the call tree follows the tag nesting:
 * UserList droplet, its output, the Range droplet, its output and outputEnd, then IsEmpty and the
 * link. Every helper returns true once a tag at or below it ends with SKIP_PAGE, and every caller
 * then returns at once, which stops the whole page. Fields are all static: the text blocks, their
 * ISO-8859-1 bytes and the encoding flag; per-request state lives only in locals.
 */
package jsp_servlet._de._admin;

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
 * Servlet class for the page. It has no instance fields, and every tag handler is a new object
 * created inside a helper call and released before that helper returns, so nothing from one
 * request carries over to the next.
 */
public final class __users extends JspBase  implements StaleIndicator{
  /**
   * Tears down t and every enclosing tag up to the root. preDestroy runs on each one, and release
   * also runs on each classic Tag; SimpleTag ancestors have no release and only get preDestroy.
   * Helpers call this on the SKIP_PAGE path, and _jspService calls it on an error, so one call
   * frees the whole chain. A null t makes the loop end at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for(;t!=null;){
      DependencyInjectionHelper.preDestroy(pageContext , t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk does not rely on whatever release
        // leaves in the tag's fields.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released.
        try{ tmp.release(); }catch(Exception e){}
      }else{
        // SimpleTag's getParent is used here, since a non-classic tag is not a Tag and the cast
        // above would fail.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker and hands it to _staticIsStale; the cast throws
   * ClassCastException if the context is not a StaleChecker.
   */
  public boolean _isStale(){
    boolean _stale = false;
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
  }

    /**
     * Static so the check can run with only a StaleChecker and no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci){
      // Passes the resource path /de/admin/users.jsp with a fixed long value, a version string and
      // a time zone; the answer from isResourceStale is returned unchanged.
      if(sci.isResourceStale("/de/admin/users.jsp", 1360147200000L,  "12.1.2" + "." + "0" + "." + "0", "US/Eastern")){
          return true;
      }

      return false;
    }

  /**
   * Starts true and is cleared only by _getBytes. It must be declared before the byte arrays:
   * static fields initialise in text order, so an initialiser placed after them would set it back
   * to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the first _getBytes call. The intern() call keeps this field from being
   * a compile-time constant, so if it were declared later it would still be null when the byte
   * arrays are built, and getBytes(null) would throw NullPointerException during class
   * initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is a String paired with its bytes in ISO-8859-1, and both go to every write. A
   * block is reused wherever the same text recurs; block0, a single newline, is written several
   * times in _jspService.
   */
  private static final String _wl_block0 ="\n";
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[]  _wl_block0Bytes =  _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n\n";
  private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);
  /**
   * Opens the outer 800-pixel layout table; its first cell is then filled by the BrandNav.jsp
   * include in _jsp__tag9.
   */
  private static final String _wl_block2 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);
  /**
   * Grey breadcrumb row. The first crumb's text is block4, written inside the business_units.jsp
   * link by _jsp__tag10.
   */
  private static final String _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
  private static final byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);
  private static final String _wl_block4 ="Unternehmensverwaltung";
  private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);
  /**
   * Separator written between the first and second breadcrumb links.
   */
  private static final String _wl_block5 =" &gt;\n        ";
  private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);
  /**
   * Ends the breadcrumb with a fixed label and opens the 55-pixel left column that holds the
   * spacer image from _jsp__tag13.
   */
  private static final String _wl_block6 =" &gt; \n        Benutzer anzeigen</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
  private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);
  private static final String _wl_block7 ="</td>\n\n    ";
  private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);
  /**
   * Opens the 745-pixel main column and the inner table, set to 80% width, that holds the heading,
   * the user box and the list.
   */
  private static final String _wl_block8 ="\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  private static final byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);
  /**
   * Heading row; the small text after the heading is the organization name from _jsp__tag15.
   */
  private static final String _wl_block9 ="</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);
  private static final String _wl_block10 ="</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);
  /**
   * Closes the spacer row and draws the single-cell box header above the list.
   */
  private static final String _wl_block11 ="</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);
  /**
   * Opens the cell that receives everything the UserList droplet in _jsp__tag18 writes.
   */
  private static final String _wl_block12 ="</td></tr>\n\n      <tr>\n        <td>\n        \n    ";
  private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);
  /**
   * Whitespace used inside the UserList droplet body, before its organizationId param and before
   * its output section.
   */
  private static final String _wl_block13 ="\n      ";
  private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\n         ";
  private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n          ";
  private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n             ";
  private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\t            ";
  private static final byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";
  private static final byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n\t           ";
  private static final byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);
  /**
   * Line break after each user link inside Range's output, so each user gets a line of its own.
   */
  private static final String _wl_block20 ="<br>\n      \t  ";
  private static final byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";
  private static final byte[]  _wl_block21Bytes =  _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n            ";
  private static final byte[]  _wl_block22Bytes =  _getBytes(_wl_block22);
  private static final String _wl_block23 ="<BR>\n               ";
  private static final byte[]  _wl_block23Bytes =  _getBytes(_wl_block23);
  private static final String _wl_block24 ="  N\u00e4chste 10";
  private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);
  private static final String _wl_block25 =" \n             ";
  private static final byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);
  private static final String _wl_block26 ="        \n         ";
  private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n\t\t\n      ";
  private static final byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n   \n    ";
  private static final byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n      Es gibt keine Benutzer f\u00fcr dieses Unternehmen\n    ";
  private static final byte[]  _wl_block29Bytes =  _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\t";
  private static final byte[]  _wl_block30Bytes =  _getBytes(_wl_block30);
  /**
   * Closes the list cell and its row once the UserList droplet has finished.
   */
  private static final String _wl_block31 ="\n      </td>      \n      </tr>\n      ";
  private static final byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);
  /**
   * Opens the last row, which holds the bottom spacer image from _jsp__tag38.
   */
  private static final String _wl_block32 ="\n      <tr><td colspan=2>";
  private static final byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);
  /**
   * Closes the inner and outer tables, then writes closing div, body and html tags to end the
   * document.
   */
  private static final String _wl_block33 ="</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles one request: builds the PageContext, then runs the PageTag (tag 0), whose body covers
   * all other output. Order matters because each tag writes at the writer's current position, and
   * the five ImportBean tags plus the SetValue tag run first, before later tags use the short
   * names Profile, UserList, Range, IsEmpty and MultiUserUpdateFormHandler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard getPageContext arguments: no error page URL, a session is needed, an 8192-character
    // buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
      null, true, 8192, true);

    // Sets only text/html with no charset parameter; the encoding of the written bytes is set on
    // the writer a few lines below.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because every write in this
    // class passes both bytes and a string.
    ByteWriter _bw = (ByteWriter)out;
    // Passes the blocks' encoding and the flag from _getBytes to the writer before anything is
    // written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body contents until out is this writer again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, as the needsSession argument above asks.
    request.getSession(true);
    try{
      _bw.write(_wl_block0Bytes, _wl_block0);

      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      // The test always passes, since __tag0 was set to null just above; the page tag is a new
      // object on each request and is injected before use.
      if (__tag0 == null){
        __tag0 = new PageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // The page tag is the root and has no parent; every helper called below gets __tag0 as its
      // parent.
      __tag0.setParent(null);
      try {
        try {
            _activeTag = __tag0;
            // The page tag's body is written once, with no doAfterBody loop, and only if
            // doStartTag does not return SKIP_BODY.
            __result__tag0 = __tag0.doStartTag();

            if (__result__tag0!=Tag.SKIP_BODY){
              // A buffered body is refused with JspTagException; the body is never pushed into a
              // BodyContent here.
              if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Two writes of block1 put four newlines in a row.
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block1Bytes, _wl_block1);

            // Each helper returns true only after some tag at or below it returned SKIP_PAGE;
            // returning here stops the page without writing the rest of the markup, and the
            // finally below still runs.
            if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
              return ;

              _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
              return ;

              _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
              return ;

              _bw.write(_wl_block0Bytes, _wl_block0);

            // Imports MultiUserUpdateFormHandler; it has to come before _jsp__tag6, which sets a
            // property on that name.
            if (_jsp__tag4(request,response,pageContext,_activeTag,__tag0))
              return ;

              _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag5(request,response,pageContext,_activeTag,__tag0))
              return ;

              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block1Bytes, _wl_block1);

            // Runs the SetValue on MultiUserUpdateFormHandler.clear, after the import in
            // _jsp__tag4.
            if (_jsp__tag6(request,response,pageContext,_activeTag,__tag0))
              return ;

              _bw.write(_wl_block1Bytes, _wl_block1);

            // Includes HeadBody.jsp with a pagetitle param; this happens before the layout table
            // is opened.
            if (_jsp__tag7(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag9(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block3Bytes, _wl_block3);

            // First breadcrumb link; the separator in block5 follows it.
            if (_jsp__tag10(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block5Bytes, _wl_block5);

            // Second breadcrumb link, whose text is the organization name.
            if (_jsp__tag11(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag13(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block7Bytes, _wl_block7);

        _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag14(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag15(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag16(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block12Bytes, _wl_block12);

            // The user list: everything from the UserList droplet down to the next-page link is
            // written inside this one call.
            if (_jsp__tag18(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block31Bytes, _wl_block31);
        _bw.write(_wl_block32Bytes, _wl_block32);

            // Spacer image in the bottom row, written after the list cell has been closed.
            if (_jsp__tag38(request,response,pageContext,_activeTag,__tag0))
              return ;

        _bw.write(_wl_block33Bytes, _wl_block33);
            }

            // SKIP_PAGE from the page tag's doEndTag ends the request; the flag tells the finally
            // block to use _releaseTags rather than a single release.
            if (__tag0.doEndTag()==Tag.SKIP_PAGE){
              _activeTag = null;
              _skipPage__tag0 = true;
              return;
            }
            // Normal end: _activeTag becomes the root's parent, which is null because
            // setParent(null) was called above.
            _activeTag = __tag0.getParent();
            _skipPage__tag0 = false;
        } catch (Throwable __t) {
          // Any Throwable from the body, including one from a helper, goes to the page tag's
          // doCatch; whatever doCatch rethrows reaches the outer handler.
          __tag0.doCatch(__t);
        }
      } finally {
        // doFinally runs on every exit, including the early returns after a helper reports
        // SKIP_PAGE.
        __tag0.doFinally();
        // The flag is only true when the page tag itself ended with SKIP_PAGE; in every other case
        // the tag gets preDestroy and release directly.
        if (!_skipPage__tag0)
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
          __tag0.release();
        }
        else
        {
          _releaseTags(pageContext,__tag0);
        }
      }


      // Trailing newlines, written only when the page tag's block finished without returning.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

    }catch(Throwable __ee){
      // SkipPageException ends the page silently. Any other Throwable unwinds pushed bodies,
      // releases tags and goes to handlePageException. _activeTag here is this method's own
      // variable, which the helpers cannot change, so it is __tag0, null, or the root's null
      // parent.
      if(!(__ee instanceof SkipPageException )){
        while ((out != null) && (out!=_originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Imports /atg/userprofiling/Profile so later tags can refer to it as Profile, as tags 12, 15
   * and 19 do. Every helper has the same shape: new tag, injection, page context, parent,
   * attributes, doStartTag, doEndTag, then preDestroy and release. It returns true only on
   * SKIP_PAGE, after _releaseTags has freed the tag and all its ancestors, and false otherwise.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // This is a local copy; assigning it never changes the caller's _activeTag.
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    // Always true, since the variable was just set to null, so each call builds a fresh handler.
    if (__tag1 == null){
      __tag1 = new ImportBeanTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }

  __tag1.setPageContext(pageContext);
  // The parent arrives as a plain JspTag and is set through the runtime helper instead of a direct
  // setParent call.
  JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
  // convertType is asked for a String from a String literal; the cast fixes the setter's argument
  // type.
  __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  if (__result__tag1 != Tag.SKIP_BODY){
    // This handler's body is never buffered; a request for EVAL_BODY_BUFFERED is rejected with
    // JspTagException.
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // On SKIP_PAGE, _releaseTags walks from this tag through its parent __tag0, so both are freed
  // before true is returned.
  if (__tag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
  }
  // On the normal path the tag is torn down at once; no handler object is reused between calls.
  _activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Range, which _jsp__tag21 then invokes by the name Range. Same
   * shape and return contract as _jsp__tag1.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null){
      __tag2 = new ImportBeanTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }

  __tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
  // The import path is fixed; the short name used later is the last path segment, Range.
  __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Range", java.lang.String.class, "bean"));
  _activeTag = __tag2;
  __result__tag2 = __tag2.doStartTag();
  if (__result__tag2 != Tag.SKIP_BODY){
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag2.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
  }
  _activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();
  return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty, which _jsp__tag32 uses inside Range's outputEnd section.
   * Same contract as the other import helpers.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null){
      __tag3 = new ImportBeanTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }

  __tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
  __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != Tag.SKIP_BODY){
    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag3.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
  }
  _activeTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  return false;
  }

  /**
   * Imports /atg/userprofiling/MultiUserUpdateFormHandler so that _jsp__tag6 can set a property on
   * it under the short name.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImportBeanTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null){
      __tag4 = new ImportBeanTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }

  __tag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
  __tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", java.lang.String.class, "bean"));
  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != Tag.SKIP_BODY){
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag4.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
  }
  _activeTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
  return false;
  }

  /**
   * Imports /atg/userdirectory/droplet/UserList, which _jsp__tag18 invokes to produce the list.
   * All five imports run before any tag that uses them.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImportBeanTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null){
      __tag5 = new ImportBeanTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }

  __tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
  __tag5.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", java.lang.String.class, "bean"));
  _activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();
  if (__result__tag5 != Tag.SKIP_BODY){
    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag5.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
  }
  _activeTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();
  return false;
  }

  /**
   * Runs a SetValue on the property path MultiUserUpdateFormHandler.clear each time the page
   * renders, using the literal value passed below. It relies on _jsp__tag4 having run first, so
   * that the short name resolves.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    SetValueTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null){
      __tag6 = new SetValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }

  __tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
  __tag6.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.clear", java.lang.String.class, "bean"));
  // The value goes through convertType to Object, so the setter receives the literal unchanged in
  // type.
  __tag6.setValue( JspRuntimeUtils.convertType("", java.lang.Object.class, "value"));
  _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != Tag.SKIP_BODY){
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag6.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
  }
  _activeTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  __tag6.release();
  return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Unlike the other non-buffering tags, its body is not empty:
   * if doStartTag does not skip the body, the pagetitle param helper runs once, with no
   * doAfterBody loop.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    IncludeTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null){
      __tag7 = new IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }

  __tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
  __tag7.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
  _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != Tag.SKIP_BODY){
    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  // __tag7 is passed as parent so the param attaches to this include; a true result is passed
  // straight up so the page stops.
  if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
    return true;
  }

  if (__tag7.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
  }
  _activeTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();
  return false;
  }

  /**
   * Sets the include parameter pagetitle to "  Benutzer", two leading spaces included, since the
   * value goes through convertType unchanged.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null){
      __tag8 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }

  __tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
  __tag8.setName((String)JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
  __tag8.setValue( JspRuntimeUtils.convertType("  Benutzer", java.lang.Object.class, "value"));
  _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != Tag.SKIP_BODY){
    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag8.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
  }
  _activeTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();
  return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the first cell of the outer table; the include has no
   * body and no params.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    IncludeTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null){
      __tag9 = new IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }

  __tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
  __tag9.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
  _activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY){
    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag9.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
  }
  _activeTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
  return false;
  }

  /**
   * Writes the first breadcrumb link, to business_units.jsp, with block4 as its text. Link tags
   * may ask for a buffered body, so this helper, unlike the plain ones, pushes a BodyContent and
   * loops on doAfterBody.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ATag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null){
      __tag10 = new ATag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }

  __tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
  __tag10.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
  _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != Tag.SKIP_BODY) {
    try {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out_ = pageContext.pushBody();
        // Both out and _bw switch to the pushed BodyContent, because the writes go through _bw;
        // switching only out would send the link text past the tag.
        out = out_; _bw = (ByteWriter)out_;
        __tag10.setBodyContent(out_);
        __tag10.doInitBody();
      }
      // A do-while writes the text at least once when the body is entered; if doAfterBody returns
      // SKIP_BODY the text appears exactly once, and for EVAL_BODY_AGAIN it is written again.
      do {
              _bw.write(_wl_block4Bytes, _wl_block4);
            } while (__tag10.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The pop sits in finally so an exception in the body still restores the enclosing writer,
      // and it pops only when this helper pushed.
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
  }

  if (__tag10.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
  }
  _activeTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
  return false;
  }

  /**
   * Writes the second breadcrumb link, to company_admin.jsp. Its text is not fixed; it is the
   * organization name written by _jsp__tag12 inside the link body.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ATag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null){
      __tag11 = new ATag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }

  __tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
  __tag11.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
  _activeTag = __tag11;
  __result__tag11 = __tag11.doStartTag();
  if (__result__tag11 != Tag.SKIP_BODY) {
    try {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out_ = pageContext.pushBody();
        out = out_; _bw = (ByteWriter)out_;
        __tag11.setBodyContent(out_);
        __tag11.doInitBody();
      }
      do {

            // The nested tag reads pageContext.getOut() itself; after pushBody that returns the
            // new BodyContent, so the name lands in this link's buffer and not directly in the
            // page.
            if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
              return true;
            } while (__tag11.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
  }

  if (__tag11.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
  }
  _activeTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  __tag11.release();
  return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the text of the company_admin.jsp link; it depends
   * on the Profile import from _jsp__tag1.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ValueOfTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null){
      __tag12 = new ValueOfTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }

  __tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
  __tag12.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
  _activeTag = __tag12;
  __result__tag12 = __tag12.doStartTag();
  if (__result__tag12 != Tag.SKIP_BODY){
    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag12.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
  }
  _activeTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
  __tag12.release();
  return false;
  }

  /**
   * Spacer image ../images/d.gif in the 55-pixel left column; only src is set.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImgTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null){
      __tag13 = new ImgTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }

  __tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
  __tag13.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  _activeTag = __tag13;
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != Tag.SKIP_BODY){
    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag13.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      return true;
  }
  _activeTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();
  return false;
  }

  /**
   * Spacer image at the top of the main column, with vspace "0" passed as a String.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImgTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null){
      __tag14 = new ImgTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }

  __tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
  __tag14.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  __tag14.setVspace((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  _activeTag = __tag14;
  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != Tag.SKIP_BODY){
    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag14.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
  }
  _activeTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  __tag14.release();
  return false;
  }

  /**
   * Writes the organization name again, this time in the small text under the page heading.
   */
  private boolean _jsp__tag15(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ValueOfTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null){
      __tag15 = new ValueOfTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }

  __tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
  __tag15.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
  _activeTag = __tag15;
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != Tag.SKIP_BODY){
    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag15.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
  }
  _activeTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
  __tag15.release();
  return false;
  }

  /**
   * Spacer image in the row between the heading and the box header.
   */
  private boolean _jsp__tag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImgTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null){
      __tag16 = new ImgTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }

  __tag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
  __tag16.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  __tag16.setVspace((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  _activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != Tag.SKIP_BODY){
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag16.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
  }
  _activeTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();
  return false;
  }

  /**
   * Spacer image in the row between the box header and the list cell.
   */
  private boolean _jsp__tag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImgTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null){
      __tag17 = new ImgTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }

  __tag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
  __tag17.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  __tag17.setVspace((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  _activeTag = __tag17;
  __result__tag17 = __tag17.doStartTag();
  if (__result__tag17 != Tag.SKIP_BODY){
    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag17.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
  }
  _activeTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
  __tag17.release();
  return false;
  }

  /**
   * Invokes the UserList droplet, whose body holds an organizationId param and two open
   * parameters, output and empty. DropletTag has doCatch and doFinally, so this helper uses the
   * same try, catch and finally frame as the page tag. The body loops while doAfterBody returns
   * EVAL_BODY_AGAIN, and each pass runs helpers 19, 20 and 37 again with new handler objects.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    DropletTag __tag18 = null;
    int __result__tag18 = 0;
    boolean _skipPage__tag18 = false;
    if (__tag18 == null){
      __tag18 = new DropletTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }

  __tag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
  __tag18.setName((String)JspRuntimeUtils.convertType("UserList", java.lang.String.class, "name"));
  try {
    try {
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

        if (__result__tag18!=Tag.SKIP_BODY){
          try {
          if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED){
            // For a buffered body, the body's writes, nested helpers included, go into this
            // BodyContent until the finally block pops it.
            BodyContent out_ = pageContext.pushBody();
            out = out_;
            _bw = (ByteWriter)out_;
            __tag18.setBodyContent(out_);
            __tag18.doInitBody();
          }
          do{

              _bw.write(_wl_block13Bytes, _wl_block13);

            // The organizationId param is set before the output and empty sections in the body.
            if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
              return true;

              _bw.write(_wl_block13Bytes, _wl_block13);

            // The output section, which contains the Range droplet, is passed to the droplet from
            // here.
            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag18))
              return true;

              _bw.write(_wl_block28Bytes, _wl_block28);

            // The empty section, holding the no-users message, comes after output.
            if (_jsp__tag37(request,response,pageContext,_activeTag,__tag18))
              return true;

              _bw.write(_wl_block30Bytes, _wl_block30);
          }while(__tag18.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }


      // SKIP_PAGE from the droplet's doEndTag sets the flag, so the finally block releases this
      // tag and all its ancestors through _releaseTags.
      if (__tag18.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _skipPage__tag18 = true;
        // A return from inside the try still passes through the finally block below, so doFinally
        // and the release happen before true reaches the caller.
        return true;
      }
      _activeTag = __tag18.getParent();
      _skipPage__tag18 = false;
    } catch (Throwable __t) {
      // Exceptions from the body, including from nested helpers, go to the droplet's doCatch.
      __tag18.doCatch(__t);
    }
  } finally {
    // doFinally runs whether the droplet ended normally, returned early or threw.
    __tag18.doFinally();
    if (!_skipPage__tag18)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
      __tag18.release();
    }
    else
    {
      _releaseTags(pageContext,__tag18);
    }
  }

  return false;
  }

  /**
   * Gives UserList the parameter organizationId, using setBean with
   * Profile.currentOrganization.repositoryid, so the value is a property path on the imported
   * Profile and not a literal.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null){
      __tag19 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }

  __tag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
  __tag19.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", java.lang.String.class, "bean"));
  __tag19.setName((String)JspRuntimeUtils.convertType("organizationId", java.lang.String.class, "name"));
  _activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != Tag.SKIP_BODY){
    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag19.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
  }
  _activeTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
  return false;
  }

  /**
   * The output section of UserList. If its body is not skipped, it writes block14, runs the Range
   * droplet and writes block27, once and with no loop. The section's content is whatever that body
   * writes.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    OparamTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null){
      __tag20 = new OparamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }

  __tag20.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
  __tag20.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
  _activeTag = __tag20;
  __result__tag20 = __tag20.doStartTag();
  if (__result__tag20 != Tag.SKIP_BODY){
    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        _bw.write(_wl_block14Bytes, _wl_block14);

    // The Range droplet is nested here, so it runs only inside UserList's output section.
    if (_jsp__tag21(request,response,pageContext,_activeTag,__tag20))
      return true;

        _bw.write(_wl_block27Bytes, _wl_block27);
  }

  if (__tag20.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
  }
  _activeTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  __tag20.release();
  return false;
  }

  /**
   * Invokes the Range droplet with four parameters, array, start, howMany and sortProperties,
   * followed by two open parameters, output and outputEnd. The body is written once and then again
   * for as long as doAfterBody returns EVAL_BODY_AGAIN, and block15 separates the parameter
   * helpers.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    DropletTag __tag21 = null;
    int __result__tag21 = 0;
    boolean _skipPage__tag21 = false;
    if (__tag21 == null){
      __tag21 = new DropletTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }

  __tag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
  __tag21.setName((String)JspRuntimeUtils.convertType("Range", java.lang.String.class, "name"));
  try {
    try {
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

        if (__result__tag21!=Tag.SKIP_BODY){
          try {
          if (__result__tag21==BodyTag.EVAL_BODY_BUFFERED){
            BodyContent out_ = pageContext.pushBody();
            out = out_;
            _bw = (ByteWriter)out_;
            __tag21.setBodyContent(out_);
            __tag21.doInitBody();
          }
          do{

              _bw.write(_wl_block15Bytes, _wl_block15);

            // Parameters are set in this order: array, start, howMany, sortProperties, then the
            // output and outputEnd sections.
            if (_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
              return true;

              _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag23(request,response,pageContext,_activeTag,__tag21))
              return true;

              _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag24(request,response,pageContext,_activeTag,__tag21))
              return true;

              _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag21))
              return true;

              _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag26(request,response,pageContext,_activeTag,__tag21))
              return true;

              _bw.write(_wl_block21Bytes, _wl_block21);

            // outputEnd comes after output, and its content is the IsEmpty check that decides
            // whether the next-page link appears.
            if (_jsp__tag31(request,response,pageContext,_activeTag,__tag21))
              return true;

              _bw.write(_wl_block26Bytes, _wl_block26);
          }while(__tag21.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag21==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }


      // The same SKIP_PAGE handling as the UserList droplet: flag, return, and then the finally
      // block releases the chain.
      if (__tag21.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _skipPage__tag21 = true;
        return true;
      }
      _activeTag = __tag21.getParent();
      _skipPage__tag21 = false;
    } catch (Throwable __t) {
      // doCatch receives whatever the body or nested helpers throw.
      __tag21.doCatch(__t);
    }
  } finally {
    __tag21.doFinally();
    if (!_skipPage__tag21)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
      __tag21.release();
    }
    else
    {
      _releaseTags(pageContext,__tag21);
    }
  }

  return false;
  }

  /**
   * Sets Range's array parameter from the parameter named users; setParam names a parameter rather
   * than a literal value.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null){
      __tag22 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }

  __tag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
  __tag22.setName((String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
  __tag22.setParam((String)JspRuntimeUtils.convertType("users", java.lang.String.class, "param"));
  _activeTag = __tag22;
  __result__tag22 = __tag22.doStartTag();
  if (__result__tag22 != Tag.SKIP_BODY){
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag22.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      return true;
  }
  _activeTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
  return false;
  }

  /**
   * Sets Range's start from the request parameter startIndex. The next-page link in _jsp__tag35
   * sets startIndex to the value of nextStart, so following that link feeds nextStart back in here
   * as start.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null){
      __tag23 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }

  __tag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
  __tag23.setName((String)JspRuntimeUtils.convertType("start", java.lang.String.class, "name"));
  __tag23.setParam((String)JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "param"));
  _activeTag = __tag23;
  __result__tag23 = __tag23.doStartTag();
  if (__result__tag23 != Tag.SKIP_BODY){
    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag23.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
      return true;
  }
  _activeTag = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
  return false;
  }

  /**
   * Fixes Range's howMany at "10". The value is passed as the String "10", not as an int, and the
   * next-page link's label also says 10.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null){
      __tag24 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }

  __tag24.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
  __tag24.setName((String)JspRuntimeUtils.convertType("howMany", java.lang.String.class, "name"));
  __tag24.setValue( JspRuntimeUtils.convertType("10", java.lang.Object.class, "value"));
  _activeTag = __tag24;
  __result__tag24 = __tag24.doStartTag();
  if (__result__tag24 != Tag.SKIP_BODY){
    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag24.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag24);
      return true;
  }
  _activeTag = __tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
  __tag24.release();
  return false;
  }

  /**
   * Sets Range's sortProperties to "+name"; the leading plus is part of the value.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null){
      __tag25 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }

  __tag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
  __tag25.setName((String)JspRuntimeUtils.convertType("sortProperties", java.lang.String.class, "name"));
  __tag25.setValue( JspRuntimeUtils.convertType("+name", java.lang.Object.class, "value"));
  _activeTag = __tag25;
  __result__tag25 = __tag25.doStartTag();
  if (__result__tag25 != Tag.SKIP_BODY){
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag25.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      return true;
  }
  _activeTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
  return false;
  }

  /**
   * The output section of Range. Each time the droplet renders it, it writes block16, the user.jsp
   * link and block20, so every user link is followed by a br tag.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    OparamTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null){
      __tag26 = new OparamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }

  __tag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
  __tag26.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
  _activeTag = __tag26;
  __result__tag26 = __tag26.doStartTag();
  if (__result__tag26 != Tag.SKIP_BODY){
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        _bw.write(_wl_block16Bytes, _wl_block16);

    // The link helper receives __tag26 as parent, so the link is part of this section's body.
    if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
      return true;

        _bw.write(_wl_block20Bytes, _wl_block20);
  }

  if (__tag26.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
      return true;
  }
  _activeTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
  __tag26.release();
  return false;
  }

  /**
   * Link to user.jsp whose text is the element's first name, whitespace and last name, with a
   * userId param attached. The whitespace blocks between the values contain newlines and spaces,
   * so a browser shows the two names separated by a single space.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ATag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null){
      __tag27 = new ATag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }

  __tag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
  __tag27.setHref((String)JspRuntimeUtils.convertType("user.jsp", java.lang.String.class, "href"));
  _activeTag = __tag27;
  __result__tag27 = __tag27.doStartTag();
  if (__result__tag27 != Tag.SKIP_BODY) {
    try {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out_ = pageContext.pushBody();
        // As in the other link helpers, out and _bw are both redirected into the pushed
        // BodyContent.
        out = out_; _bw = (ByteWriter)out_;
        __tag27.setBodyContent(out_);
        __tag27.doInitBody();
      }
      do {
              _bw.write(_wl_block17Bytes, _wl_block17);

            // First name, then block18 whitespace, then last name, then the userId param; changing
            // this order changes the link text.
            if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
              return true;

              _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag29(request,response,pageContext,_activeTag,__tag27))
              return true;

              _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag30(request,response,pageContext,_activeTag,__tag27))
              return true;

              _bw.write(_wl_block19Bytes, _wl_block19);
            } while (__tag27.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The pop stays in finally so the outer writer is restored even when a nested helper throws.
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
  }

  if (__tag27.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
      return true;
  }
  _activeTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
  return false;
  }

  /**
   * Writes the first name, read through setParam from element.repositoryItem.firstName, into the
   * user link.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ValueOfTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null){
      __tag28 = new ValueOfTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }

  __tag28.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
  __tag28.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.firstName", java.lang.String.class, "param"));
  _activeTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  if (__result__tag28 != Tag.SKIP_BODY){
    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag28.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
      return true;
  }
  _activeTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
  __tag28.release();
  return false;
  }

  /**
   * Writes the last name from element.repositoryItem.lastName, after the whitespace that follows
   * the first name.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ValueOfTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null){
      __tag29 = new ValueOfTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }

  __tag29.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
  __tag29.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.lastName", java.lang.String.class, "param"));
  _activeTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if (__result__tag29 != Tag.SKIP_BODY){
    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag29.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
  }
  _activeTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
  return false;
  }

  /**
   * Attaches userId to the enclosing user.jsp link, with the value taken from
   * element.repositoryItem.id through setParam.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null){
      __tag30 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }

  __tag30.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
  __tag30.setName((String)JspRuntimeUtils.convertType("userId", java.lang.String.class, "name"));
  __tag30.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.id", java.lang.String.class, "param"));
  _activeTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if (__result__tag30 != Tag.SKIP_BODY){
    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag30.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
      return true;
  }
  _activeTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  __tag30.release();
  return false;
  }

  /**
   * The outputEnd section of Range. Its body writes block22, the IsEmpty check on nextHowMany and
   * block15; the check decides whether the next-page link is written.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    OparamTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null){
      __tag31 = new OparamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }

  __tag31.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
  __tag31.setName((String)JspRuntimeUtils.convertType("outputEnd", java.lang.String.class, "name"));
  _activeTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if (__result__tag31 != Tag.SKIP_BODY){
    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        _bw.write(_wl_block22Bytes, _wl_block22);

    // IsEmpty is nested in outputEnd, so the next-page link can only appear where this section is
    // rendered.
    if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
      return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
  }

  if (__tag31.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
      return true;
  }
  _activeTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
  return false;
  }

  /**
   * Invokes IsEmpty with value set from nextHowMany; of its sections only false is defined, so
   * nothing besides whitespace is written when IsEmpty takes any other branch. The body loops on
   * doAfterBody, like the other droplets.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    DropletTag __tag32 = null;
    int __result__tag32 = 0;
    boolean _skipPage__tag32 = false;
    if (__tag32 == null){
      __tag32 = new DropletTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }

  __tag32.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
  __tag32.setName((String)JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
  try {
    try {
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();

        if (__result__tag32!=Tag.SKIP_BODY){
          try {
          if (__result__tag32==BodyTag.EVAL_BODY_BUFFERED){
            BodyContent out_ = pageContext.pushBody();
            out = out_;
            _bw = (ByteWriter)out_;
            __tag32.setBodyContent(out_);
            __tag32.doInitBody();
          }
          do{

              _bw.write(_wl_block16Bytes, _wl_block16);

            // The value param is set before the false section, in the same order as the other
            // droplets' params.
            if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32))
              return true;

              _bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag34(request,response,pageContext,_activeTag,__tag32))
              return true;

              _bw.write(_wl_block22Bytes, _wl_block22);
          }while(__tag32.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag32==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }


      // SKIP_PAGE handling matches the other droplet helpers.
      if (__tag32.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _skipPage__tag32 = true;
        return true;
      }
      _activeTag = __tag32.getParent();
      _skipPage__tag32 = false;
    } catch (Throwable __t) {
      __tag32.doCatch(__t);
    }
  } finally {
    __tag32.doFinally();
    if (!_skipPage__tag32)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag32);
      __tag32.release();
    }
    else
    {
      _releaseTags(pageContext,__tag32);
    }
  }

  return false;
  }

  /**
   * Gives IsEmpty its value parameter, taken from the parameter nextHowMany.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null){
      __tag33 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }

  __tag33.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
  __tag33.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
  __tag33.setParam((String)JspRuntimeUtils.convertType("nextHowMany", java.lang.String.class, "param"));
  _activeTag = __tag33;
  __result__tag33 = __tag33.doStartTag();
  if (__result__tag33 != Tag.SKIP_BODY){
    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag33.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
      return true;
  }
  _activeTag = __tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();
  return false;
  }

  /**
   * The false section of IsEmpty: a BR tag, the next-page link and trailing whitespace. This is
   * the only place the link to the next ten users is written.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    OparamTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null){
      __tag34 = new OparamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }

  __tag34.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
  __tag34.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
  _activeTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if (__result__tag34 != Tag.SKIP_BODY){
    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // The BR comes before the link, which puts the link on a line below the list.
        _bw.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
      return true;

        _bw.write(_wl_block25Bytes, _wl_block25);
  }

  if (__tag34.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
      return true;
  }
  _activeTag = __tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
  }

  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ATag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null){
      __tag35 = new ATag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }

  __tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
  __tag35.setHref((String)JspRuntimeUtils.convertType("users.jsp", java.lang.String.class, "href"));
  _activeTag = __tag35;
  __result__tag35 = __tag35.doStartTag();
  if (__result__tag35 != Tag.SKIP_BODY) {
    try {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out_ = pageContext.pushBody();
        out = out_; _bw = (ByteWriter)out_;
        __tag35.setBodyContent(out_);
        __tag35.doInitBody();
      }
      do {
              // The label is written first and the param helper second, so the param adds no text
              // to the link body.
              _bw.write(_wl_block24Bytes, _wl_block24);

            // The startIndex param attaches to this link because __tag35 is passed as its parent.
            if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
              return true;
            } while (__tag35.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
  }

  if (__tag35.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
  }
  _activeTag = __tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
  }

  /**
   * Sets the link parameter startIndex from the parameter nextStart; this is the name _jsp__tag23
   * reads on the next request.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ParamTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null){
      __tag36 = new ParamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }

  __tag36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
  __tag36.setName((String)JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
  __tag36.setParam((String)JspRuntimeUtils.convertType("nextStart", java.lang.String.class, "param"));
  _activeTag = __tag36;
  __result__tag36 = __tag36.doStartTag();
  if (__result__tag36 != Tag.SKIP_BODY){
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag36.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
  }
  _activeTag = __tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
  __tag36.release();
  return false;
  }

  /**
   * The empty section of UserList. It has no nested tags and writes only the no-users message from
   * block29, once, if its body is not skipped.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    OparamTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null){
      __tag37 = new OparamTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }

  __tag37.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
  __tag37.setName((String)JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
  _activeTag = __tag37;
  __result__tag37 = __tag37.doStartTag();
  if (__result__tag37 != Tag.SKIP_BODY){
    if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // This section and output are both registered with UserList, and which one is rendered is
        // up to the droplet.
        _bw.write(_wl_block29Bytes, _wl_block29);
  }

  if (__tag37.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
  }
  _activeTag = __tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
  __tag37.release();
  return false;
  }

  /**
   * Spacer image in the bottom row of the inner table; after it, _jspService writes the closing
   * markup in block33.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag              _activeTag = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter)out;
    ImgTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null){
      __tag38 = new ImgTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }

  __tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
  __tag38.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  __tag38.setVspace((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  _activeTag = __tag38;
  __result__tag38 = __tag38.doStartTag();
  if (__result__tag38 != Tag.SKIP_BODY){
    if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag38.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
  }
  _activeTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
  __tag38.release();
  return false;
  }

}
