/*
 * Renders a Shift_JIS password-change page for the current user. _jspService sets up a buffered,
 * session-backed PageContext and hands off to _jsp__tag0, whose PageTag encloses every other tag.
 * Each _jsp__tagN helper builds one dspjsp tag, sets its context, parent and attributes, runs its
 * start and end calls, and releases it. The helpers are called in page order, with pre-encoded
 * static HTML blocks written between them. A helper returns true when its tag, or a nested one,
 * ends with SKIP_PAGE, and each caller then returns at once.
 */
package jsp_servlet._ja._user;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page. The container invokes _jspService per request and may call _isStale
 * through the StaleIndicator interface. Every field is static and is set during class
 * initialization; each request builds its own tag objects.
 */
@SuppressWarnings("all")
public final class __change_password extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent, calling preDestroy on every tag and release on each
     * classic Tag, so a page cut short by SKIP_PAGE or an error still frees the whole enclosing
     * chain. A null t does nothing. SimpleTags get preDestroy but no release call, since that
     * interface has no release method.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        for(; t != null; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag th = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk can continue even if release
                // clears the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from release is swallowed so one failing tag does not stop the
                    // remaining ancestors from being released.
                    th.release();
                } catch(Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is handled as a SimpleTag, and only its
                // parent is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }
    }

    /**
     * Delegates to the static check. The cast requires the servlet context to implement
     * StaleChecker; a context that does not fails with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker whether the resource at this path differs from the recorded state,
        // passing the stored timestamp, release string and time-zone ID exactly as given. True
        // means stale.
        if(sci.isResourceStale(
                "/ja/user/change_password.jsp"
                ,1360147206000L,"12.1.2.0.0","US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes if Shift_JIS encoding is unavailable, and handed to the writer on each
     * request. Its initializer must stay above the byte-array fields: static initializers run in
     * textual order, so a later declaration would reset it to true after a failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to pre-encode every static block. It must agree with the Shift_JIS charset in
     * the Content-Type set by _jspService, or the browser would decode the bytes with the wrong
     * table.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
    /**
     * A lone newline, written after the first import inside the page tag and twice on each side of
     * the page tag in _jspService.
     */
    private static final String _wl_block0 ="\n";

    /**
     * get bytes from static declarations
     **/
    private static byte[] _getBytes(String block)
    {
        // Encodes a static block once, at class initialization. On UnsupportedEncodingException it
        // returns null and clears the flag instead of throwing, so class loading still succeeds.
        // Every write call passes the String alongside these bytes.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // Once false, the flag stays false for the life of the class; nothing sets it back.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Pre-encoding here means each request writes ready-made bytes instead of re-encoding the same
     * text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    /**
     * Two newlines, written after the first import and again before the HeadBody include.
     */
    private static final String _wl_block1 ="\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Opens the 800-pixel layout table and leaves a cell open; the BrandNav include from
     * _jsp__tag5 fills it.
     */
    private static final String  _wl_block2 ="\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Closes the brand cell and opens the grey breadcrumb row; the account link from _jsp__tag6
     * follows immediately.
     */
    private static final String _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    /**
     * Body text of the account breadcrumb link. It is written inside the ATag body loop of
     * _jsp__tag6, not directly to the page.
     */
    private static final String _wl_block4 ="\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Separator written between the account and profile breadcrumb links.
     */
    private static final String _wl_block5 =" &gt; ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    /**
     * Body text of the profile breadcrumb link, written only inside the body loop of _jsp__tag7.
     */
    private static final String _wl_block6 ="\u79C1\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Ends the breadcrumb with a plain text label. It then opens the spacer column and the
     * 745-wide main cell, into which the form from _jsp__tag8 is written.
     */
    private static final String _wl_block7 =" &gt; \u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td  valign=\"top\" width=745>\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * First body text of the form. It opens the inner table and the heading cell; the FormError
     * include from _jsp__tag9 lands right after the heading text.
     */
    private static final String _wl_block8 ="\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span>\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the heading, draws the section title bar and a spacer, then opens the user-name row.
     * Its value cell is left open for the three name values.
     */
    private static final String _wl_block9 ="\n           </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>\u30E6\u30FC\u30B6</span></td>\n        <td width=75%>";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Separator between the last-name and middle-name values, both written by ValueOfTag helpers.
     */
    private static final String _wl_block10 =" \n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * A single space between the middle-name and first-name values, so the name reads last,
     * middle, first.
     */
    private static final String _wl_block11 =" ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    /**
     * Closes the name row and opens the login row, whose value cell takes the Profile.login
     * output.
     */
    private static final String _wl_block12 ="</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30ED\u30B0\u30A4\u30F3</span></td>\n        <td width=75%>";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



    /**
     * Opens the current-password row; the oldPassword input from _jsp__tag14 fills its cell.
     */
    private static final String  _wl_block13 ="</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u73FE\u5728\u306E\u30D1\u30B9\u30EF\u30FC\u30C9</span></td>\n        <td width=75%>";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Opens the new-password row for the input from _jsp__tag15.
     */
    private static final String _wl_block14 ="</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u65B0\u3057\u3044\u30D1\u30B9\u30EF\u30FC\u30C9</span></td>\n        <td>";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    /**
     * Opens the confirmation row for the confirmPassword input from _jsp__tag16.
     */
    private static final String _wl_block15 ="</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D</span></td>\n        <td>";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    /**
     * Newline and indent, written after the confirmation input ahead of the hidden confirmPassword
     * flag, and again after the errorurl field ahead of the submit button.
     */
    private static final String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Closes the confirmation row, which also holds the hidden confirmPassword flag, and opens the
     * button row. The hidden errorurl field is the first thing written there.
     */
    private static final String _wl_block17 ="</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);





    /**
     * Follows the bound submit button with a second submit input written as plain HTML rather than
     * through InputTag, so it carries no handler binding. It then closes the inner table.
     */
    private static final String _wl_block18 =" &nbsp;\n        <input type=\"submit\" value=\" \u30AD\u30E3\u30F3\u30BB\u30EB \"></td>\n      </tr>\n\n    </table>\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




    /**
     * Closes the main cell, the layout table, and the body and html elements. It is written only
     * after the form tag has finished.
     */
    private static final String _wl_block19 ="\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);







    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Per-request entry point. It builds the PageContext, prepares the byte writer, ensures a
     * session exists, then writes static text around the page tag. If the page tag reports
     * SKIP_PAGE, the method returns at once and the trailing newlines are not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException,IOException
    {
        ServletConfig config               = getServletConfig();
        javax.servlet.ServletContext application     = config.getServletContext();
        // Helpers keep their active tag in their own locals, so this variable stays null here and
        // is only passed on.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page                        = this;
        // The arguments give no error-page URL, require a session, set an 8192-byte buffer and
        // turn auto-flush on. Output beyond 8192 bytes is therefore flushed instead of raising an
        // overflow.
        PageContext pageContext            = JspFactory.getDefaultFactory().getPageContext(this,
                                             request, response, null, true, ( int ) 8192 ,
                                             true);
        // The charset must match _WL_ORIGINAL_ENCODING because the static blocks are sent as bytes
        // already encoded with it.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");   

        JspWriter                out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which is what accepts the
        // pre-encoded blocks through write(byte[], String).
        ByteWriter _bw = (ByteWriter)out; 
        // Tells the writer which encoding the static byte arrays use and whether they were
        // produced; when the flag is false, those arrays are null.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can compare the current writer against the page's root writer.
        JspWriter _originalOut = out;

        // session stuff
        request.getSession(true);
    
       try {
         // Sets the same Content-Type a second time, now inside the try, so a failure here goes to
         // the page's error handling.
         response.setContentType("text/html; charset=Shift_JIS");

      // Leading newlines written before the page tag opens.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

// page
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;

      // Reached only when the page tag did not ask to skip the rest of the page.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable error) {
        // SkipPageException ends the page quietly and keeps whatever was already written; any
        // other throwable goes to error handling.
        if (error instanceof SkipPageException) {
        } else {
          while (out != null  && out != _originalOut)
            out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          // Passes the throwable to the PageContext, which was created with no error-page URL.
          pageContext.handlePageException(error);
        }
    }
}


/**
 * Runs the PageTag that encloses the whole page and drives every other helper from its body.
 * Returns true when this tag or any nested tag ends with SKIP_PAGE, which tells _jspService to
 * stop. Returns false otherwise, including when doCatch absorbs an exception.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.PageTag pageTag = null; 
    int result = 0;
boolean skipPage = false;
if (pageTag == null) { 
           // A new tag is created per request. Dependency injection runs before any setter, so
           // injected fields are in place when the page context arrives.
           pageTag = new atg.taglib.dspjsp.PageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageTag);
}
          // Context first, then parent, then doStartTag, which is the order the tag protocol
          // expects.
          pageTag.setPageContext(pageContext);
           // The parent passed from _jspService is null, so the page tag is the root of the tag
           // tree.
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageTag,parent);
           try {
         // The PageTag is handled as a TryCatchFinally tag: throwables from its start, body or end
         // reach doCatch, and doFinally runs on every exit.
         try { 
           _activeTag = pageTag;
          result = pageTag.doStartTag();
// Any result other than SKIP_BODY evaluates the body directly onto the current writer.
if (result != Tag.SKIP_BODY) {
              // PageTag is not a BodyTag, so a request to buffer its body is treated as an error
              // instead of being honoured.
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The body alternates static blocks and child helpers in page order. Each child
                  // gets pageTag as its parent so it can find its enclosing tag.
                  _bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means a nested tag asked to skip the page. Returning here still runs the
        // finally block below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, pageTag))
          return true;

      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag2(request, response, pageContext, _activeTag, pageTag))
          return true;

      _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag3(request, response, pageContext, _activeTag, pageTag))
          return true;

      // The layout table opens only after both imports and the HeadBody include have run.
      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag5(request, response, pageContext, _activeTag, pageTag))
          return true;

      _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag6(request, response, pageContext, _activeTag, pageTag))
          return true;

      _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag7(request, response, pageContext, _activeTag, pageTag))
          return true;

      _bw.write(_wl_block7Bytes, _wl_block7);

        // The form helper writes every field and button, nesting its own children under the form
        // tag.
        if (_jsp__tag8(request, response, pageContext, _activeTag, pageTag))
          return true;

      // The closing markup is written only if no child asked to skip the page.
      _bw.write(_wl_block19Bytes, _wl_block19);

}
         // SKIP_PAGE from the end tag sets skipPage, so the finally block releases the whole
         // parent chain instead of just this tag.
         if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
           skipPage = true;
          _activeTag = null;
              return true;
         }
        _activeTag = pageTag.getParent();
     return false;
            } catch(Throwable t) {
              // doCatch may rethrow. If it returns normally, the exception is absorbed and the
              // method falls through to return false.
              pageTag.doCatch(t);
            } 
      } finally {
            // Runs after every path, including an early return from a child and a throw from
            // doCatch.
            pageTag.doFinally();
          // On the normal path only this tag is released; the skip path hands the chain to
          // _releaseTags, which also calls preDestroy.
          if (!skipPage) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageTag);
          pageTag.release();
          } else {
            _releaseTags(pageContext, pageTag);
          }
      }
// Reached only when doCatch absorbed an exception.
return false;
}


/**
 * Registers the ProfileFormHandler component path through an ImportBeanTag; later bean attributes
 * on this page refer to ProfileFormHandler by that short name. Like each leaf helper here, it
 * returns true only when the tag's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ImportBeanTag importBeanTag = null; 
    int result = 0;
if (importBeanTag == null) { 
           importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,importBeanTag);
}
          importBeanTag.setPageContext(pageContext);
           // The parent is the page tag handed in by _jsp__tag0.
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
   // convertType turns the literal into the String the setter needs for the bean attribute.
   importBeanTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler",java.lang.String.class,"bean"));
          _activeTag = importBeanTag;
   result = importBeanTag.doStartTag();
// This tag has no body content on the page, so a non-SKIP_BODY result only triggers the buffering
// check.
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         // SKIP_PAGE releases this tag and its ancestors through _releaseTags and propagates true
         // up to _jspService.
         if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, importBeanTag);
              return true;
         }
        _activeTag = importBeanTag.getParent();
            // Normal exit calls preDestroy before release, the same order _releaseTags uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,importBeanTag);
          importBeanTag.release();
return false;
}


/**
 * Same import sequence as _jsp__tag1, for the Profile component whose lastName, middleName,
 * firstName and login properties the ValueOfTag helpers print.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ImportBeanTag importBeanTag = null; 
    int result = 0;
if (importBeanTag == null) { 
           importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,importBeanTag);
}
          importBeanTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
   // _jsp__tag0 calls this helper before the form helper, so the import precedes every Profile
   // read on the page.
   importBeanTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
          _activeTag = importBeanTag;
   result = importBeanTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, importBeanTag);
              return true;
         }
        _activeTag = importBeanTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,importBeanTag);
          importBeanTag.release();
return false;
}


/**
 * Includes ../common/HeadBody.jsp and passes it a pagetitle parameter through the nested ParamTag
 * helper.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.IncludeTag includeTag = null; 
    int result = 0;
if (includeTag == null) { 
           includeTag = new atg.taglib.dspjsp.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
}
          includeTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
   includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
          _activeTag = includeTag;
   result = includeTag.doStartTag();
// The ParamTag child runs only when the body is evaluated, and it runs before doEndTag.
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // includeTag becomes the parent, so the ParamTag can find the include it belongs to.
        if (_jsp__tag4(request, response, pageContext, _activeTag, includeTag))
          return true;

}
         if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
              return true;
         }
        _activeTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
          includeTag.release();
return false;
}


/**
 * Sets the pagetitle parameter on its parent include. The value is a space followed by the same
 * escaped characters as the account-link text.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ParamTag paramTag = null; 
    int result = 0;
if (paramTag == null) { 
           paramTag = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paramTag);
}
          paramTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
   paramTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
   paramTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" \u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8",java.lang.Object.class,"value"));
          _activeTag = paramTag;
   result = paramTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, paramTag);
              return true;
         }
        _activeTag = paramTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,paramTag);
          paramTag.release();
return false;
}


/**
 * Includes ../common/BrandNav.jsp into the open layout cell. Unlike the HeadBody include, it has
 * no nested parameter.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.IncludeTag includeTag = null; 
    int result = 0;
if (includeTag == null) { 
           includeTag = new atg.taglib.dspjsp.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
}
          includeTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
   includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
          _activeTag = includeTag;
   result = includeTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
              return true;
         }
        _activeTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
          includeTag.release();
return false;
}


/**
 * Emits the account breadcrumb link to my_account.jsp. ATag is driven as a BodyTag, so this helper
 * supports a buffered body instead of rejecting it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ATag accountLink = null; 
    int result = 0;
if (accountLink == null) { 
           accountLink = new atg.taglib.dspjsp.ATag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,accountLink);
}
          accountLink.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(accountLink,parent);
   accountLink.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
          _activeTag = accountLink;
   result = accountLink.doStartTag();
if (result != Tag.SKIP_BODY) {
              try {
                // For EVAL_BODY_BUFFERED, a BodyContent is pushed and _bw is pointed at it, so the
                // link text goes into the tag's buffer rather than to the page. doInitBody runs
                // once, before the first pass.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bodyContent = pageContext.pushBody();

      _bw = (ByteWriter)bodyContent;
           accountLink.setBodyContent(bodyContent);
              accountLink.doInitBody();
                }
              // The body text is written at least once, and again for each EVAL_BODY_AGAIN
              // returned by doAfterBody.
              do {
            _bw.write(_wl_block4Bytes, _wl_block4);

          } while (accountLink.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the pushed BodyContent even if the body throws, which restores the
                // enclosing writer. Nothing is popped when the body was included directly.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 _bw = (ByteWriter)out;
              }
           }
}
         if (accountLink.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, accountLink);
              return true;
         }
        _activeTag = accountLink.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,accountLink);
          accountLink.release();
return false;
}


/**
 * Same link sequence as _jsp__tag6, pointing at my_profile.jsp with its own body text.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ATag profileLink = null; 
    int result = 0;
if (profileLink == null) { 
           profileLink = new atg.taglib.dspjsp.ATag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,profileLink);
}
          profileLink.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(profileLink,parent);
   profileLink.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_profile.jsp",java.lang.String.class,"href"));
          _activeTag = profileLink;
   result = profileLink.doStartTag();
if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent bodyContent = pageContext.pushBody();

      _bw = (ByteWriter)bodyContent;
           profileLink.setBodyContent(bodyContent);
              profileLink.doInitBody();
                }
              // Example: EVAL_BODY_INCLUDE from doStartTag followed by SKIP_BODY from doAfterBody
              // writes the body exactly once, straight to the page writer.
              do {
            _bw.write(_wl_block6Bytes, _wl_block6);

          } while (profileLink.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 _bw = (ByteWriter)out;
              }
           }
}
         if (profileLink.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, profileLink);
              return true;
         }
        _activeTag = profileLink.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,profileLink);
          profileLink.release();
return false;
}


/**
 * Builds the form that posts to my_profile.jsp and writes its whole body between helper calls. The
 * body holds the error include, the name and login display, three password inputs, two hidden
 * fields and the submit button.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.DSPFormTag formTag = null; 
    int result = 0;
if (formTag == null) { 
           formTag = new atg.taglib.dspjsp.DSPFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag);
}
          formTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formTag,parent);
   // The action is my_profile.jsp, not this page; the errorurl field set in _jsp__tag18 names this
   // page instead.
   formTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_profile.jsp",java.lang.String.class,"action"));
   formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
          _activeTag = formTag;
   result = formTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Body writes go straight to the current writer, since DSPFormTag is not treated
                  // as a BodyTag.
                  _bw.write(_wl_block8Bytes, _wl_block8);

        // Each child gets formTag as its parent, so every input can reach its enclosing form
        // through getParent.
        if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block9Bytes, _wl_block9);

        // Name values print last, middle, first, with block10 and block11 written between them.
        if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag15(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag16(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag17(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag18(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag19(request, response, pageContext, _activeTag, formTag))
          return true;

      _bw.write(_wl_block18Bytes, _wl_block18);

}
         if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
              return true;
         }
        _activeTag = formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag);
          formTag.release();
return false;
}


/**
 * Includes ../common/FormError.jsp inside the form, just after the heading text.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.IncludeTag includeTag = null; 
    int result = 0;
if (includeTag == null) { 
           includeTag = new atg.taglib.dspjsp.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
}
          includeTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
   includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/FormError.jsp",java.lang.String.class,"page"));
          _activeTag = includeTag;
   result = includeTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
              return true;
         }
        _activeTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
          includeTag.release();
return false;
}


/**
 * Prints Profile.lastName through a ValueOfTag with no body and no default text.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ValueOfTag valueoftag = null; 
    int result = 0;
if (valueoftag == null) { 
           valueoftag = new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,valueoftag);
}
          valueoftag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueoftag,parent);
   valueoftag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName",java.lang.String.class,"bean"));
          _activeTag = valueoftag;
   result = valueoftag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (valueoftag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, valueoftag);
              return true;
         }
        _activeTag = valueoftag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,valueoftag);
          valueoftag.release();
return false;
}


/**
 * Prints Profile.middleName, the second of the three name values.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ValueOfTag valueoftag = null; 
    int result = 0;
if (valueoftag == null) { 
           valueoftag = new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,valueoftag);
}
          valueoftag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueoftag,parent);
   valueoftag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.middleName",java.lang.String.class,"bean"));
          _activeTag = valueoftag;
   result = valueoftag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (valueoftag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, valueoftag);
              return true;
         }
        _activeTag = valueoftag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,valueoftag);
          valueoftag.release();
return false;
}


/**
 * Prints Profile.firstName, the last of the three name values.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ValueOfTag valueoftag = null; 
    int result = 0;
if (valueoftag == null) { 
           valueoftag = new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,valueoftag);
}
          valueoftag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueoftag,parent);
   valueoftag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName",java.lang.String.class,"bean"));
          _activeTag = valueoftag;
   result = valueoftag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (valueoftag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, valueoftag);
              return true;
         }
        _activeTag = valueoftag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,valueoftag);
          valueoftag.release();
return false;
}


/**
 * Prints Profile.login in the login row.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.ValueOfTag valueoftag = null; 
    int result = 0;
if (valueoftag == null) { 
           valueoftag = new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,valueoftag);
}
          valueoftag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueoftag,parent);
   valueoftag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.login",java.lang.String.class,"bean"));
          _activeTag = valueoftag;
   result = valueoftag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (valueoftag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, valueoftag);
              return true;
         }
        _activeTag = valueoftag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,valueoftag);
          valueoftag.release();
return false;
}


/**
 * Renders the current-password field, bound to ProfileFormHandler.value.oldPassword, as a 30-wide
 * password input with an empty value attribute.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.InputTag inputTag = null; 
    int result = 0;
if (inputTag == null) { 
           inputTag = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
}
          inputTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
   inputTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.oldPassword",java.lang.String.class,"bean"));
   inputTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
   inputTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"type"));
   inputTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.Object.class,"value"));
          _activeTag = inputTag;
   result = inputTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, inputTag);
              return true;
         }
        _activeTag = inputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
          inputTag.release();
return false;
}


/**
 * Renders the new-password field bound to ProfileFormHandler.value.password. It is the only
 * password input given an explicit name, donotConfuseNetscape.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.InputTag inputTag = null; 
    int result = 0;
if (inputTag == null) { 
           inputTag = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
}
          inputTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
   inputTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.password",java.lang.String.class,"bean"));
   inputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("donotConfuseNetscape",java.lang.String.class,"name"));
   inputTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
   inputTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"type"));
   inputTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.Object.class,"value"));
          _activeTag = inputTag;
   result = inputTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, inputTag);
              return true;
         }
        _activeTag = inputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
          inputTag.release();
return false;
}


/**
 * Renders the confirmation field bound to ProfileFormHandler.value.confirmPassword, with the same
 * size and type as the other two password inputs.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.InputTag inputTag = null; 
    int result = 0;
if (inputTag == null) { 
           inputTag = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
}
          inputTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
   inputTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.confirmPassword",java.lang.String.class,"bean"));
   inputTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
   inputTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"type"));
   inputTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.Object.class,"value"));
          _activeTag = inputTag;
   result = inputTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, inputTag);
              return true;
         }
        _activeTag = inputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
          inputTag.release();
return false;
}


/**
 * Writes a hidden input bound to ProfileFormHandler.confirmPassword with the value true. This is a
 * handler property, not the value.confirmPassword field of _jsp__tag16.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.InputTag inputTag = null; 
    int result = 0;
if (inputTag == null) { 
           inputTag = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
}
          inputTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
   inputTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.confirmPassword",java.lang.String.class,"bean"));
   inputTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
   inputTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.Object.class,"value"));
          _activeTag = inputTag;
   result = inputTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, inputTag);
              return true;
         }
        _activeTag = inputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
          inputTag.release();
return false;
}


/**
 * Writes a hidden input named errorurl, bound to ProfileFormHandler.changePasswordErrorURL and
 * carrying change_password.jsp as its value.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.InputTag inputTag = null; 
    int result = 0;
if (inputTag == null) { 
           inputTag = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
}
          inputTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
   inputTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.changePasswordErrorURL",java.lang.String.class,"bean"));
   inputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorurl",java.lang.String.class,"name"));
   // The type is given as HIDDEN in capitals, unlike the lowercase hidden in _jsp__tag17; HTML
   // treats type values case-insensitively.
   inputTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDDEN",java.lang.String.class,"type"));
   inputTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change_password.jsp",java.lang.Object.class,"value"));
          _activeTag = inputTag;
   result = inputTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, inputTag);
              return true;
         }
        _activeTag = inputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
          inputTag.release();
return false;
}


/**
 * Writes the submit input bound to ProfileFormHandler.changePassword, labelled with escaped text
 * padded by a space on each side.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                 JspWriter                out = pageContext.getOut();
                 ByteWriter _bw                 = (ByteWriter)out;

atg.taglib.dspjsp.InputTag inputTag = null; 
    int result = 0;
if (inputTag == null) { 
           inputTag = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
}
          inputTag.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
   inputTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.changePassword",java.lang.String.class,"bean"));
   inputTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit",java.lang.String.class,"type"));
   inputTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" \u4FDD\u5B58 ",java.lang.Object.class,"value"));
          _activeTag = inputTag;
   result = inputTag.doStartTag();
if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
         // SKIP_PAGE here releases the chain from this input up through the form tag and the page
         // tag. The true result then makes _jsp__tag8, _jsp__tag0 and _jspService return in turn.
         if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, inputTag);
              return true;
         }
        _activeTag = inputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
          inputTag.release();
return false;
}


}
