/*
 * Renders a Japanese-language "add role" admin page in Shift_JIS: a breadcrumb of links, the
 * current organization's name, and a form with role-name, description and role-select fields that
 * posts to user_edit_info.jsp. Static initialization encodes every fixed HTML fragment once, as a
 * String and as Shift_JIS bytes. _jspService then writes those fragments in order, calling one
 * private helper per custom tag in between. All helpers share the same sequence: create, inject,
 * set context and parent, start, optional body, end, release. Each helper returns true when its
 * tag ends the page with SKIP_PAGE, and the caller then stops writing at once. All tag state is
 * local to the request, and the page tag encloses every other tag so that cleanup can walk up to
 * it.
 */
package jsp_servlet._ja._admin;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether this page's
 * resource has changed. Only static fields are declared, so every request builds its own tag
 * objects as locals and shares nothing mutable except the encoding flag.
 */
public final class __role_create extends JspBase
  implements StaleIndicator {



  // Walks up the tag hierarchy, releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    JspTag parent;
    while (tag != null) {
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        parent = t.getParent();
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag.
        try { t.release(); } catch (Exception ignore) {}
      }
      else 
      {
        // Any tag that is not a classic Tag is cast to SimpleTag; a JspTag of neither kind would
        // throw ClassCastException here.
        SimpleTag t = (SimpleTag) tag;
        parent = t.getParent();
      }
      tag = parent;
    }
  }


  /**
   * Casts the servlet context to StaleChecker and delegates to the static check, so both entry
   * points give the same answer; a context that is not a StaleChecker throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
  }
  
  public static boolean _staticIsStale( StaleChecker checker )
  {
    // Every argument is fixed: this page's resource path plus a timestamp, a version label and a
    // time zone. The result depends only on these values and on the checker.
    if ( checker.isResourceStale( "/ja/admin/role_create.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern" ) )
      return true;
    return false;
  
  }

/**
 * Starts true and is cleared by getBytes when Shift_JIS conversion fails during block loading. It
 * is declared before every block field so that its initializer runs first. If it were declared
 * later, this "true" would overwrite a false already set while the blocks were built.
 */
static private boolean encodedBytesOk = true;
/**
 * Must precede the block fields because getBytes reads it during static initialization. The
 * intern() call makes it a non-constant, so if it were declared later it would still be null when
 * block0Bytes is built. String.getBytes would then throw NullPointerException instead of the
 * caught UnsupportedEncodingException.
 */
private static final String originalEncoding = "Shift_JIS".intern();
  
  
  /**
   * Each fragment is kept as a String and as bytes encoded once at class load. getBytes returns
   * null and clears encodedBytesOk if the charset is unavailable, so in that case every
   * blockNBytes is null. That is why each write passes both forms. block0 and block1 are bare line
   * breaks written around the tags.
   */
  private static final String block0 = "\n"; private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; } } private static final byte[] block0Bytes = getBytes(block0);
  
  
  
private static final String block1 = "\n\n"; private static final byte[] block1Bytes = getBytes(block1);
  
  
/**
 * block2 through block21 are the page's markup in output order, each cut where a tag appears.
 * Editing markup means finding the block whose boundaries sit next to the relevant tag call in
 * _jspService.
 */
private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"; private static final byte[] block2Bytes = getBytes(block2);
private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "; private static final byte[] block3Bytes = getBytes(block3);
/**
 * block4, block6, block7 and block8 are link texts written only inside breadcrumb link bodies.
 * block5 is the separator written between consecutive links.
 */
private static final String block4 = "会社管理"; private static final byte[] block4Bytes = getBytes(block4);
private static final String block5 = " &gt; \n    "; private static final byte[] block5Bytes = getBytes(block5);
private static final String block6 = "ユーザの表示"; private static final byte[] block6Bytes = getBytes(block6);
private static final String block7 = "ユーザアカウント"; private static final byte[] block7Bytes = getBytes(block7);
private static final String block8 = "ユーザプロファイルの編集"; private static final byte[] block8Bytes = getBytes(block8);
/**
 * Finishes the breadcrumb with a last plain-text item after the separator, then opens the left
 * column where imgTag11 puts its image.
 */
private static final String block9 = " &gt; \n    役割の追加\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"; private static final byte[] block9Bytes = getBytes(block9);
private static final String block10 = "</td>\n\n    "; private static final byte[] block10Bytes = getBytes(block10);
private static final String block11 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>"; private static final byte[] block11Bytes = getBytes(block11);
private static final String block12 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>"; private static final byte[] block12Bytes = getBytes(block12);
private static final String block13 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"; private static final byte[] block13Bytes = getBytes(block13);
/**
 * Closes the heading box row and opens the row whose cell the form tag occupies.
 */
private static final String block14 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;役割の追加</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            "; private static final byte[] block14Bytes = getBytes(block14);
private static final String block15 = "\n            <td valign=\"top\" colspan=2 height=\"92\">\n            "; private static final byte[] block15Bytes = getBytes(block15);
/**
 * Holds the form's whole input table: text fields role and desc, each with maxlength 50, and a
 * select named roles with the option values admin, approver and buyer. It is written only inside
 * the form tag's body, and the cell for imgTag16 follows it.
 */
private static final String block16 = "\n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr valign=top>\n                <td width=25% align=right><span class=smallb>役割名</span></td>\n                <td><input type=text name=\"role\" maxlength=50 value=\"\"></td> \n              </tr>\n              <tr>\n                <td align=right><span class=smallb>説明</span></td>\n                <td><input type=text name=\"desc\" maxlength=50 value=\"\"</td>\n              </tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>役割</span></td>\n                <td>\n                  <select name=\"roles\">\n                    <option name=\"roles\" value=\"admin\">管理者<br>\n                    <option name=\"roles\" value=\"approver\">承認者<br>\n                    <option name=\"roles\" value=\"buyer\">購入者<br>\n                  </select>\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>"; private static final byte[] block16Bytes = getBytes(block16);
/**
 * Submit and reset buttons, then the end of the form's table and cell.
 */
private static final String block17 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td><input type=\"submit\" value=\"保存\">&nbsp;<input type=\"reset\" value=\"キャンセル\"></td>\n              </tr>         \n            </table>\n            </td>\n            "; private static final byte[] block17Bytes = getBytes(block17);
private static final String block18 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>"; private static final byte[] block18Bytes = getBytes(block18);
private static final String block19 = "</td>\n          </tr>\n           \n        \n          "; private static final byte[] block19Bytes = getBytes(block19);
private static final String block20 = "\n          <tr> \n            <td colspan=2>"; private static final byte[] block20Bytes = getBytes(block20);
/**
 * Closes the remaining tables and the document; it is the last block written inside the page tag's
 * body.
 */
private static final String block21 = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n"; private static final byte[] block21Bytes = getBytes(block21);




  
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Creates the page context, declares the Shift_JIS content type, starts a session, and opens the
   * page tag that wraps all content. It then writes blocks and calls tag helpers in document
   * order. Any helper returning true makes it return immediately; the finally of the page tag
   * still runs. Exceptions inside the page body go to the page tag's doCatch; anything escaping
   * that is handled in the outer catch.
   */
  public void _jspService(HttpServletRequest request, 
  HttpServletResponse response)
    throws ServletException, IOException
  {
    
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // Arguments mean no error page, a session needed, an 8192-byte buffer and autoflush on. This
      // context supplies the writer and is handed to every helper.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
      // The charset is set as a header before any output and again with setContentType inside the
      // try. This keeps the declared charset in line with the Shift_JIS bytes of the blocks.
      response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
      
        JspWriter    out         = pageContext.getOut();
  // The writer is used as a ByteWriter so the pre-encoded blocks can be written directly.
  // setInitCharacterEncoding gives it the charset of those bytes and whether encoding succeeded at
  // class load.
  ByteWriter    byteWriter  = (ByteWriter)out;
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept for the error path, which pops pushed body writers until the writer matches this one
  // again.
  JspWriter    originalOut = out;

      // Requested before any content is written. Once the response is committed, getSession(true)
      // could no longer create a session and would throw IllegalStateException.
      request.getSession(true);
      
      try {
          
          response.setContentType("text/html; charset=Shift_JIS");
          
          
          byteWriter.write(block0Bytes,  block0);         
  
  byteWriter.write(block0Bytes,  block0);         
  
    
  
  // Everything written between the page tag's doStartTag and doEndTag is its body, which is the
  // whole visible page.
  PageTag  pageTag    = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  // Records whether the page tag ended with SKIP_PAGE; the finally block then releases through
  // releaseTags instead of a single release.
  boolean  __decorate = false;
  
    if( pageTag == null ){
        pageTag   = new PageTag();
        DependencyInjectionHelper.inject(pageContext,pageTag);
    }
  pageTag.setPageContext(pageContext);
  // A null parent makes the page tag the root, which is where releaseTags stops walking.
  pageTag.setParent(null);
  
  try {
    
    __activeTag = pageTag;
    
    // The page body is written only when doStartTag returns something other than SKIP_BODY;
    // otherwise the output jumps straight to doEndTag.
    __result = pageTag.doStartTag();
    
    if (__result != Tag.SKIP_BODY)
    {
      // PageTag is not a BodyTag, so a buffered-body result breaks its contract. It is reported
      // here instead of pushing a BodyContent.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      byteWriter.write(block1Bytes,  block1);         
  
  // Every helper call follows this shape: true means its tag ended with SKIP_PAGE. Returning here
  // ends output, while the enclosing finally still runs doFinally and releases the page tag.
  if( importBeanTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block1Bytes,  block1);         
  
  // Includes the shared head fragment; the helper nests a pagetitle param inside the include.
  if( includeHeadBodyTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block2Bytes,  block2);         
  
  // The brand navigation include fills the first table row, between block2 and block3.
  if( includeBrandNavTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block3Bytes,  block3); 
  
  // Breadcrumb: five links written by separate helpers, with block5 between each pair. block9 then
  // adds the final unlinked item.
  if( linkBusinessUnitsTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block5Bytes,  block5);         
  
  if( linkCompanyAdminTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block5Bytes,  block5);         
  
  if( linkUsersTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block5Bytes,  block5);         
  
  if( linkUserTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block5Bytes,  block5);         
  
  if( linkUserEditInfoTag( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block9Bytes,  block9); 
  
  // Left-column spacer image, the only image without a vspace attribute.
  if( imgTag11( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block10Bytes,  block10);       
  
  
  byteWriter.write(block11Bytes,  block11);       
  
  if( imgTag12( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block12Bytes,  block12);       
  
  // Writes the current organization's name under the big heading. It uses the same bean path as
  // the company-admin breadcrumb link.
  if( valueOfTag13( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block13Bytes,  block13);       
  
  if( imgTag14( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block14Bytes,  block14);       
  
  
  // The form tag is built inline, unlike the other tags, because its body contains both blocks and
  // a nested helper call.
  DSPFormTag  formTag = null;  
  
  
  int      __result2   = Tag.SKIP_BODY;  
  
    
    if( formTag == null ){
        formTag   = new DSPFormTag();
        DependencyInjectionHelper.inject(pageContext,formTag);
    }
  formTag.setPageContext(pageContext);
  // Parented to the page tag, so a release walk from inside the form reaches the page tag through
  // it.
  formTag.setParent( pageTag);
  
  
        // The form posts to user_edit_info.jsp. Its inputs are the literal HTML in block16, not
        // separate tags.
        formTag.setAction( (String)JspRuntimeUtils.convertType("user_edit_info.jsp" , java.lang.String.class,  "action"));
  
  
  
        formTag.setMethod( (String)JspRuntimeUtils.convertType("post" , java.lang.String.class,  "method"));
  
    
    // Tracked as the innermost open tag, which the outer catch uses as the starting point for
    // releasing tags.
    __activeTag = formTag;
    
    __result2 = formTag.doStartTag();
    
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      // The form body is written only when the form's doStartTag does not skip it. Buffered mode
      // is rejected above because DSPFormTag is not a BodyTag.
      byteWriter.write(block15Bytes,  block15);       
  
  
  byteWriter.write(block16Bytes,  block16);       
  
  // This image is inside the form body, so its parent argument is the form tag rather than the
  // page tag.
  if( imgTag16( request, response, pageContext, __activeTag, formTag ) ) return;
  
  
  byteWriter.write(block17Bytes,  block17);       
  
      }
    // On SKIP_PAGE, releaseTags walks from the form up to the page tag and the method returns
    // without writing the rows below the form.
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, formTag);
      return;
    }
    else
    {
      // Normal end: the page tag becomes the active tag again and only the form is destroyed and
      // released, because the page tag is still open.
      __activeTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formTag);
      formTag.release();
    }
  
  
  
  // The two rows below the form each hold a spacer image, written by imgTag17 and imgTag18.
  byteWriter.write(block18Bytes,  block18);       
  
  if( imgTag17( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block19Bytes,  block19);       
  
  
    byteWriter.write(block20Bytes,  block20);       
  
  if( imgTag18( request, response, pageContext, __activeTag, pageTag ) ) return;
  
  
  byteWriter.write(block21Bytes,  block21);       
  
    }
    
    // SKIP_PAGE from the page tag sets __decorate and returns, which skips the trailing line
    // breaks after the try. Otherwise the page tag's parent, null, becomes active again.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        __decorate = true;
        return;
    }
    else
    {
     __activeTag = pageTag.getParent();
     __decorate = false;
    }
  } catch (Throwable t) {
      // Failures anywhere in the page body reach the page tag's doCatch from TryCatchFinally. Only
      // what it rethrows reaches the outer catch.
      pageTag.doCatch(t);
  } finally {
    
      // doFinally runs on every exit path, including the early returns taken when a helper
      // reported SKIP_PAGE.
      pageTag.doFinally();
      if ( !__decorate ) {
                DependencyInjectionHelper.preDestroy(pageContext,pageTag);
                pageTag.release();
        }
        else {
                releaseTags(pageContext, pageTag);
        }
  }
  
  // Trailing line breaks after the page tag, written only when neither a helper nor the page tag
  // ended the page early.
  byteWriter.write(block0Bytes,  block0);         
  
  byteWriter.write(block0Bytes,  block0);         
    
  } catch (Throwable ee) {
    // SkipPageException means a tag deliberately stopped the page, so it is swallowed. Other
    // throwables first have body writers popped back to originalOut, then open tags released from
    // the last active one upward, and finally go to the page's error handling.
    if (!(ee instanceof SkipPageException))
    {
      while(out != null && out != originalOut) out = pageContext.popBody();
      
      
      releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(ee);
    }
  } 

}
  

/**
 * Imports the /atg/userprofiling/Profile component so later bean paths starting with Profile, as
 * in valueOfTag7 and valueOfTag13, can refer to it. It must run before those helpers, which is why
 * _jspService calls it first inside the page tag. Returns true only when doEndTag asks to skip the
 * rest of the page.
 */
private boolean importBeanTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ImportBeanTag beanTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( beanTag == null ){
        beanTag   = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext,beanTag);
    }
  beanTag.setPageContext(pageContext);
  
    
    
    // Links the tag to the given parent, so getParent on it returns the page tag passed in by
    // _jspService.
    JspRuntimeUtils.setParentForClassicTag(beanTag,parent);
  
        // Attribute literals go through JspRuntimeUtils.convertType with the setter's type and the
        // attribute name before reaching the setter.
        beanTag.setBean( (String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile" , java.lang.String.class,  "bean"));
  
  __activeTag = beanTag;
  
  __result = beanTag.doStartTag();
  
  // This tag has no body, so a non-skip result writes nothing; only buffered mode is rejected.
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  // On SKIP_PAGE the tag and each ancestor up to the page tag are released, and true tells the
  // caller to stop.
  if (beanTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, beanTag);
    return true;
  }
  // Normal end: only this tag is destroyed and released, and the parent stays open for the caller
  // to continue.
  __activeTag = beanTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,beanTag);
  beanTag.release();

    return false;
}

/**
 * Includes ../common/HeadBody.jsp. Its body holds a nested pagetitle param, which is evaluated
 * only when doStartTag does not return SKIP_BODY. The param is therefore set before this tag's
 * doEndTag runs.
 */
private boolean includeHeadBodyTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    IncludeTag includeTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( includeTag == null ){
        includeTag   = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
  includeTag.setPageContext(pageContext);
  
    
    
    // The include's parent is the page tag, and it in turn becomes the parent passed to
    // paramPageTitleTag.
    JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
  
        includeTag.setPage( (String)JspRuntimeUtils.convertType("../common/HeadBody.jsp" , java.lang.String.class,  "page"));
  
  __activeTag = includeTag;
  
  __result = includeTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    // A SKIP_PAGE from the nested param returns true at once, before this tag's own doEndTag or
    // release runs.
    if( paramPageTitleTag( request, response, pageContext, __activeTag, includeTag ) ) return true;
  
  }
  if (includeTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, includeTag);
    return true;
  }
  __activeTag = includeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,includeTag);
  includeTag.release();

    return false;
}

/**
 * Sets the param named pagetitle for the enclosing include tag, which includeHeadBodyTag passes as
 * parent. The value is a fixed Japanese text converted as an Object rather than a String.
 */
private boolean paramPageTitleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ParamTag paramTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( paramTag == null ){
        paramTag   = new ParamTag();
        DependencyInjectionHelper.inject(pageContext,paramTag);
    }
  paramTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
  
        paramTag.setName( (String)JspRuntimeUtils.convertType("pagetitle" , java.lang.String.class,  "name"));
  
  
  
        // The value goes through convertType with Object.class, so the literal reaches setValue
        // unchanged in type.
        paramTag.setValue( JspRuntimeUtils.convertType("  配達方法" , java.lang.Object.class,  "value"));
  
  __activeTag = paramTag;
  
  __result = paramTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  // On SKIP_PAGE the walk releases this param, then the include, then the page tag.
  if (paramTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, paramTag);
    return true;
  }
  __activeTag = paramTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,paramTag);
  paramTag.release();

    return false;
}

/**
 * Includes ../common/BrandNav.jsp with no body and no params; only doStartTag and doEndTag run.
 */
private boolean includeBrandNavTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    IncludeTag includeTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( includeTag == null ){
        includeTag   = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
  includeTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
  
        includeTag.setPage( (String)JspRuntimeUtils.convertType("../common/BrandNav.jsp" , java.lang.String.class,  "page"));
  
  __activeTag = includeTag;
  
  __result = includeTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  if (includeTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, includeTag);
    return true;
  }
  __activeTag = includeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,includeTag);
  includeTag.release();

    return false;
}

/**
 * Renders a link to business_units.jsp whose text is block4. Unlike the bodiless tags, ATag may
 * ask for a buffered body. The text is then written into a pushed BodyContent the link reads, and
 * it repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean linkBusinessUnitsTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ATag linkTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( linkTag == null ){
        linkTag   = new ATag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }
  linkTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
  
        linkTag.setHref( (String)JspRuntimeUtils.convertType("business_units.jsp" , java.lang.String.class,  "href"));
  
  __activeTag = linkTag;
  
  __result = linkTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    try
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody swaps the page context's writer. byteWriter is re-pointed so block4 goes into
        // the buffer instead of straight to the response.
        out = (JspWriter) pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        linkTag.setBodyContent( (BodyContent) out);
        // doInitBody is called only in buffered mode and only after the body content is attached,
        // following the BodyTag order.
        linkTag.doInitBody();
      }
      
      // The do-while writes the body at least once. For example, if doAfterBody returns SKIP_BODY
      // on its first call, block4 is written exactly once.
      do
      {
        
        byteWriter.write(block4Bytes,  block4); 
  
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // In finally so the pushed writer is popped even when writing the body throws, leaving the
      // writer stack balanced for the rest of the page.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  // End handling mirrors the other helpers: SKIP_PAGE releases up the chain and returns true,
  // otherwise only this link is released.
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, linkTag);
    return true;
  }
  __activeTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,linkTag);
  linkTag.release();

    return false;
}

/**
 * Link to company_admin.jsp whose text is the organization name written by valueOfTag7, with this
 * link as that tag's parent.
 */
private boolean linkCompanyAdminTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ATag linkTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( linkTag == null ){
        linkTag   = new ATag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }
  linkTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
  
        linkTag.setHref( (String)JspRuntimeUtils.convertType("company_admin.jsp" , java.lang.String.class,  "href"));
  
  __activeTag = linkTag;
  
  __result = linkTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    try
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // In buffered mode the nested value tag sees the pushed BodyContent as the page context's
        // writer, so its output becomes the link text.
        out = (JspWriter) pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        linkTag.setBodyContent( (BodyContent) out);
        linkTag.doInitBody();
      }
      
      do
      {
        
        
        // An early return from inside the body still passes through the finally below, so a pushed
        // body is popped before true is returned.
        if( valueOfTag7( request, response, pageContext, __activeTag, linkTag ) ) return true;
  
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, linkTag);
    return true;
  }
  __activeTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,linkTag);
  linkTag.release();

    return false;
}

/**
 * Writes Profile.currentOrganization.name. Because it reads the writer from the page context,
 * inside a buffered link body its output lands in the link's BodyContent.
 */
private boolean valueOfTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ValueOfTag valueOfTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( valueOfTag == null ){
        valueOfTag   = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,valueOfTag);
    }
  valueOfTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
  
        // This bean path resolves through the Profile imported by importBeanTag at the start of
        // the page.
        valueOfTag.setBean( (String)JspRuntimeUtils.convertType("Profile.currentOrganization.name" , java.lang.String.class,  "bean"));
  
  __activeTag = valueOfTag;
  
  __result = valueOfTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  if (valueOfTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, valueOfTag);
    return true;
  }
  __activeTag = valueOfTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
  valueOfTag.release();

    return false;
}

/**
 * Link to users.jsp with block6 as its text; the buffered-body handling is the same as in
 * linkBusinessUnitsTag.
 */
private boolean linkUsersTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ATag linkTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( linkTag == null ){
        linkTag   = new ATag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }
  linkTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
  
        linkTag.setHref( (String)JspRuntimeUtils.convertType("users.jsp" , java.lang.String.class,  "href"));
  
  __activeTag = linkTag;
  
  __result = linkTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    try
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = (JspWriter) pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        linkTag.setBodyContent( (BodyContent) out);
        linkTag.doInitBody();
      }
      
      do
      {
        
        byteWriter.write(block6Bytes,  block6); 
  
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Pops only when a body was pushed above; in unbuffered mode the writer was never swapped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, linkTag);
    return true;
  }
  __activeTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,linkTag);
  linkTag.release();

    return false;
}

/**
 * Link to user.jsp with block7 as its text, written once per body pass.
 */
private boolean linkUserTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ATag linkTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( linkTag == null ){
        linkTag   = new ATag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }
  linkTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
  
        linkTag.setHref( (String)JspRuntimeUtils.convertType("user.jsp" , java.lang.String.class,  "href"));
  
  __activeTag = linkTag;
  
  __result = linkTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    try
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = (JspWriter) pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        linkTag.setBodyContent( (BodyContent) out);
        linkTag.doInitBody();
      }
      
      do
      {
        
        byteWriter.write(block7Bytes,  block7); 
  
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, linkTag);
    return true;
  }
  __activeTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,linkTag);
  linkTag.release();

    return false;
}

/**
 * Link to user_edit_info.jsp with block8 as its text, the same target as the form's action.
 */
private boolean linkUserEditInfoTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ATag linkTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( linkTag == null ){
        linkTag   = new ATag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }
  linkTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
  
        linkTag.setHref( (String)JspRuntimeUtils.convertType("user_edit_info.jsp" , java.lang.String.class,  "href"));
  
  __activeTag = linkTag;
  
  __result = linkTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    try
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = (JspWriter) pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        linkTag.setBodyContent( (BodyContent) out);
        linkTag.doInitBody();
      }
      
      do
      {
        
        // The last breadcrumb link; block9 follows it with the final separator and the unlinked
        // last item.
        byteWriter.write(block8Bytes,  block8); 
  
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }
  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, linkTag);
    return true;
  }
  __activeTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,linkTag);
  linkTag.release();

    return false;
}

/**
 * Spacer image ../images/d.gif in the narrow left column. Unlike the other image helpers it sets
 * only src, not vspace.
 */
private boolean imgTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ImgTag imgTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( imgTag == null ){
        imgTag   = new ImgTag();
        DependencyInjectionHelper.inject(pageContext,imgTag);
    }
  imgTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(imgTag,parent);
  
        imgTag.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif" , java.lang.String.class,  "src"));
  
  __activeTag = imgTag;
  
  __result = imgTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  if (imgTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, imgTag);
    return true;
  }
  __activeTag = imgTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,imgTag);
  imgTag.release();

    return false;
}

/**
 * The same spacer image placed above the heading, with vspace set.
 */
private boolean imgTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ImgTag imgTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( imgTag == null ){
        imgTag   = new ImgTag();
        DependencyInjectionHelper.inject(pageContext,imgTag);
    }
  imgTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(imgTag,parent);
  
        imgTag.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif" , java.lang.String.class,  "src"));
  
  
  
        // vspace is passed as the String "0" and converted for the setter like the other
        // attributes.
        imgTag.setVspace( (String)JspRuntimeUtils.convertType("0" , java.lang.String.class,  "vspace"));
  
  __activeTag = imgTag;
  
  __result = imgTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  if (imgTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, imgTag);
    return true;
  }
  __activeTag = imgTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,imgTag);
  imgTag.release();

    return false;
}

/**
 * Same bean path as valueOfTag7, but parented to the page tag and written to the response writer,
 * under the big heading.
 */
private boolean valueOfTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ValueOfTag valueOfTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( valueOfTag == null ){
        valueOfTag   = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,valueOfTag);
    }
  valueOfTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
  
        valueOfTag.setBean( (String)JspRuntimeUtils.convertType("Profile.currentOrganization.name" , java.lang.String.class,  "bean"));
  
  __activeTag = valueOfTag;
  
  __result = valueOfTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  if (valueOfTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, valueOfTag);
    return true;
  }
  __activeTag = valueOfTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
  valueOfTag.release();

    return false;
}

/**
 * Spacer image in the row between the organization line and the heading box.
 */
private boolean imgTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ImgTag imgTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( imgTag == null ){
        imgTag   = new ImgTag();
        DependencyInjectionHelper.inject(pageContext,imgTag);
    }
  imgTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(imgTag,parent);
  
        imgTag.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif" , java.lang.String.class,  "src"));
  
  
  
        imgTag.setVspace( (String)JspRuntimeUtils.convertType("0" , java.lang.String.class,  "vspace"));
  
  __activeTag = imgTag;
  
  __result = imgTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  if (imgTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, imgTag);
    return true;
  }
  __activeTag = imgTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,imgTag);
  imgTag.release();

    return false;
}

/**
 * Spacer inside the form body. Its parent is the DSPFormTag passed by _jspService, so a SKIP_PAGE
 * here releases the form before the page tag.
 */
private boolean imgTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ImgTag imgTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( imgTag == null ){
        imgTag   = new ImgTag();
        DependencyInjectionHelper.inject(pageContext,imgTag);
    }
  imgTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(imgTag,parent);
  
        imgTag.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif" , java.lang.String.class,  "src"));
  
  
  
        imgTag.setVspace( (String)JspRuntimeUtils.convertType("0" , java.lang.String.class,  "vspace"));
  
  __activeTag = imgTag;
  
  __result = imgTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  // Returning true here also ends the form: _jspService returns without running the form's
  // doEndTag.
  if (imgTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, imgTag);
    return true;
  }
  __activeTag = imgTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,imgTag);
  imgTag.release();

    return false;
}

/**
 * Spacer in the first row after the form, parented to the page tag because the form has already
 * been released.
 */
private boolean imgTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ImgTag imgTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( imgTag == null ){
        imgTag   = new ImgTag();
        DependencyInjectionHelper.inject(pageContext,imgTag);
    }
  imgTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(imgTag,parent);
  
        imgTag.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif" , java.lang.String.class,  "src"));
  
  
  
        imgTag.setVspace( (String)JspRuntimeUtils.convertType("0" , java.lang.String.class,  "vspace"));
  
  __activeTag = imgTag;
  
  __result = imgTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  if (imgTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, imgTag);
    return true;
  }
  __activeTag = imgTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,imgTag);
  imgTag.release();

    return false;
}

/**
 * The last spacer image, written just before block21 closes the document.
 */
private boolean imgTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
    JspTag parentTag = __activeTag;
    JspWriter    out=pageContext.getOut();
  ByteWriter    byteWriter  = (ByteWriter)out;

    ImgTag imgTag = null;
  
  
  int      __result   = Tag.SKIP_BODY;  
  
    if( imgTag == null ){
        imgTag   = new ImgTag();
        DependencyInjectionHelper.inject(pageContext,imgTag);
    }
  imgTag.setPageContext(pageContext);
  
    
    
    JspRuntimeUtils.setParentForClassicTag(imgTag,parent);
  
        imgTag.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif" , java.lang.String.class,  "src"));
  
  
  
        imgTag.setVspace( (String)JspRuntimeUtils.convertType("0" , java.lang.String.class,  "vspace"));
  
  __activeTag = imgTag;
  
  __result = imgTag.doStartTag();
  
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
  }
  // On SKIP_PAGE the closing markup in block21 is never written, because _jspService returns right
  // after this helper.
  if (imgTag.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    releaseTags(pageContext, imgTag);
    return true;
  }
  __activeTag = imgTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,imgTag);
  imgTag.release();

    return false;
}


}
