/*
 * Renders an administration page, encoded as Shift_JIS, that lists the users whose ids are held in
 * MultiUserUpdateFormHandler.repositoryIds and offers checkboxes for the attributes to edit next.
 * _jspService opens a PageTag and imports the beans that the later droplets name by short name. It
 * then runs an IsEmpty droplet whose "true" branch builds a URL back to multiple_user_edit.jsp
 * with an errorMessage parameter and redirects to it. After that it writes the layout from paired
 * string and Shift_JIS byte constants, calling one render helper per tag: includes, links, images,
 * a users form whose ForEach and ProfileLookUp droplets print each selected user's names, and an
 * attrs form posting to multiple_user_edit3.jsp. Each helper runs one tag's start, body and end
 * steps and returns true when the page must stop, and every caller then returns at once.
 */
package jsp_servlet._ja._admin;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.RedirectTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Servlet for this page; StaleIndicator lets the container ask, through _isStale, whether the page
 * resource at the recorded path is stale. Per-request state lives only in locals of _jspService
 * and the helpers, which pass the PageContext and the parent tag down explicitly; the static
 * fields are set once at class load and never written afterwards, except encodedBytesOk during
 * that load.
 */
public final class __multiple_user_edit2
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor reachable through getParent. It is used when a tag ends with
   * SKIP_PAGE or when the page fails, so that no tag above the stopping point stays unreleased.
   * Classic Tag instances get preDestroy and release; SimpleTag instances only get preDestroy, as
   * they have no release method. A null start does nothing, and the walk ends at the tag whose
   * parent is null, which is the PageTag set up in _jspService.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent is read before release() runs, since release may reset the tag's fields and
        // the walk would then lose its way up.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that the remaining ancestors are still released.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Checks staleness with the servlet context acting as the StaleChecker; the answer comes
   * entirely from _staticIsStale.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * True when the checker reports the page resource as changed relative to the modification time,
   * version string and time zone recorded here; false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/ja/admin/multiple_user_edit2.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by toBytes when the Shift_JIS charset is unsupported, in which case every textNBytes
   * array is null. _jspService passes the flag to setInitCharacterEncoding so the writer knows
   * whether the byte half of each write(bytes, string) pair is usable. It must be declared above
   * the byte arrays: static initializers run in source order, and a later declaration would reset
   * it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for the byte constants, for the writer and for the Content-Type header; all three must
   * agree, or the bytes written would not decode as the declared charset.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  
  /**
   * Encodes one static text block to Shift_JIS at class load. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null; it never throws, so class initialization completes
   * either way.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false; }
    return null;
  }
  
  /**
   * Each textN string is paired with its textNBytes encoding, and writer.write(bytes, string)
   * receives both. For example, text1 is two newlines, written right after the page tag starts and
   * between groups of tags.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\n      ";
  private static final byte[] text4Bytes = toBytes(text4);
  /**
   * text5 through text14 carry the page layout: an 800-pixel table, a grey breadcrumb row, a
   * 55-pixel left column and a 745-pixel content column holding an 80%-wide inner table.
   */
  private static final String text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
  private static final byte[] text6Bytes = toBytes(text6);
  /**
   * Link label written as the body of the business_units.jsp anchor in renderCompanyAnchor.
   */
  private static final String text7 = "会社管理";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = " &gt;\n      ";
  private static final byte[] text8Bytes = toBytes(text8);
  /**
   * Closes the breadcrumb with the literal page name, then opens the left column cell that
   * receives the hspace-27 image.
   */
  private static final String text9 = " &gt;\n      複数のユーザの編集</span></td>\n  </tr>\n\n  <tr valign=top> \n   <td width=55>";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "</td>\n\n    ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;複数のユーザの編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] text14Bytes = toBytes(text14);
  /**
   * Opens the selected-users cell and a red, bold list into which renderErrorMessageValue prints
   * the errorMessage parameter; text16 closes that list.
   */
  private static final String text15 = "</td></tr>\n\n      <tr>\n        <td><b>選択済みユーザ</b>\n\t<font color=cc0000> <STRONG><UL>";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = " </STRONG></UL></font>\n\t";
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = "\n\t";
  private static final byte[] text17Bytes = toBytes(text17);
  /**
   * Opens the blockquote inside the users form; the ForEach droplet writes its rows after it.
   */
  private static final String text18 = " \n        <blockquote>\n        \n        ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\n        ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = "\n        \t";
  private static final byte[] text20Bytes = toBytes(text20);
  private static final String text21 = "\n\t\t";
  private static final byte[] text21Bytes = toBytes(text21);
  private static final String text22 = "\n\t\t\t";
  private static final byte[] text22Bytes = toBytes(text22);
  /**
   * Ends one user row with a line break after the last and first names.
   */
  private static final String text23 = "<br>\n             \t";
  private static final byte[] text23Bytes = toBytes(text23);
  private static final String text24 = "\n             \t";
  private static final byte[] text24Bytes = toBytes(text24);
  private static final String text25 = "\n         ";
  private static final byte[] text25Bytes = toBytes(text25);
  /**
   * Follows the ForEach output and opens the span that holds the link back to
   * multiple_user_edit.jsp.
   */
  private static final String text26 = "\n         \n          <br>\n          <span class=smallb>";
  private static final byte[] text26Bytes = toBytes(text26);
  /**
   * Label of the link in renderMultipleEditAnchor.
   */
  private static final String text27 = "選択済みユーザリストの編集";
  private static final byte[] text27Bytes = toBytes(text27);
  private static final String text28 = "</span>\n        </blockquote>\n        ";
  private static final byte[] text28Bytes = toBytes(text28);
  /**
   * Written after the users form and its enclosing getValueOf tag have ended; it opens the
   * attribute-selection block that renderEditForm fills.
   */
  private static final String text29 = "\n        \n        <br>\n        <b>編集する属性の選択</b>\n        <blockquote>\n          ";
  private static final byte[] text29Bytes = toBytes(text29);
  /**
   * Body of the attrs form: five checkboxes named roles, shippingAddrs, paymentMethods,
   * costCenters and purchaseLimit, each sending value true when ticked, plus the submit button.
   * Renaming a checkbox changes the request parameter that multiple_user_edit3.jsp receives.
   */
  private static final String text30 = "\n          <input type=\"checkbox\" name=\"roles\" value=\"true\"> 役割<br>\n          <input type=\"checkbox\" name=\"shippingAddrs\" value=\"true\"> 配達先住所<br>\n           <input type=\"checkbox\" name=\"paymentMethods\" value=\"true\"> クレジットカード<br>\n          <input type=\"checkbox\" name=\"costCenters\" value=\"true\"> コストセンタ<br>\n          <input type=\"checkbox\" name=\"purchaseLimit\" value=\"true\"> 購入制限<br>\n          <br> \n          <input type=\"submit\" value=\"続行\">\n        </blockquote>\n        ";
  private static final byte[] text30Bytes = toBytes(text30);
  /**
   * Closes the inner and outer tables and the document; it is the last static text written inside
   * the page tag.
   */
  private static final String text31 = "\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  private static final byte[] text31Bytes = toBytes(text31);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Chooses the users form's action from the targetPage value. A null target gives null. A copy is
   * made with every character at or below space dropped and each backslash turned into a slash. If
   * that copy has a scheme (a colon preceded only by characters other than /, ? and #) or starts
   * with //, the current request URI is used instead. Otherwise the target itself, not the cleaned
   * copy, is returned.
   */
  private static String localFormAction(String target, HttpServletRequest request)
  {
    if (target == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < target.length(); i++)
    {
      char c = target.charAt(i);
      // Characters up to U+0020 include spaces, tabs and line breaks, so whitespace placed inside
      // a scheme or between two leading slashes does not change the outcome of the checks below.
      if (c > ' ') {
        sb.append(c == '\\' ? '/' : c);
      }
    }
    // Examples: " http:x" cleans to "http:x", whose prefix "http" matches, giving the request URI.
    // A target starting with two backslashes cleans to a leading "//" and also gives the request
    // URI. "edit3.jsp?a=b:c" has ? before the colon, so it is returned unchanged.
    String t = sb.toString();
    int colon = t.indexOf(':');
    // matches() tests the whole text before the first colon, so all of it must be free of /, ? and
    // #; an empty prefix, as in ":x", also counts as a scheme.
    boolean hasScheme = colon >= 0 && t.substring(0, colon).matches("[^/?#]*");
    if (hasScheme || t.startsWith("//")) {
      return request.getRequestURI();
    }
    return target;
  }
  
  /**
   * Handles one request. Text and tags are emitted strictly in document order, so moving a block
   * changes the markup. Only newlines are written before the IsEmpty redirect, far less than the
   * 8192-byte buffer, so the response is still uncommitted when the redirect runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    
    Object page = this;
    // Page context with no error page, a session, an 8192-byte buffer and autoflush. Its writer is
    // the output that every helper reaches through pageContext.getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is set both as a raw header and through setContentType at the start of the try
    // block; both name Shift_JIS, matching originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which accepts the pre-encoded
    // byte arrays together with their strings.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the failure handler can pop pushed body content until output is back at
    // this writer.
    JspWriter originalOut = out;
    // Creates the session if absent before any output is written, while the response can still
    // carry a session cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=Shift_JIS");
      writer.write(text0Bytes, text0);
      
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
      PageTag pageTag = null;
      int pageResult = 0;
      boolean skipPageTag = false;
      
      if (pageTag == null)
      {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      // The page tag is the root of the tag tree. Its null parent is where releaseTags stops, and
      // every helper below receives it as parent, either directly or through nested tags.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      
      // A tag helper returning true, or a tag ending with SKIP_PAGE, ends the page after its tags are released.
      try
      {
        // In this method currentTag moves to each tag as it starts and back to its parent as it
        // ends, so the outer catch releases from the innermost tag started here; tags started
        // inside helpers are tracked only by the helpers' own locals.
        currentTag = pageTag;
        pageResult = pageTag.doStartTag();
        // SKIP_BODY from the page tag skips the whole page body and goes straight to doEndTag.
        if (pageResult != Tag.SKIP_BODY)
        {
          // The throw lands in the catch below and reaches pageTag.doCatch, like any other failure
          // in the body.
          if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          writer.write(text1Bytes, text1);
          // The seven imports run before any droplet, because the IsEmpty, ForEach and
          // ProfileLookUp droplets and bean paths such as MultiUserUpdateFormHandler.repositoryIds
          // and Profile.currentOrganization.name refer to the imported beans by short name.
          // Returning here still runs the finally below, so doFinally and the page tag's release
          // happen after the helper's own chain release.
          if (renderProfileBean(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text0Bytes, text0);
          if (renderMultiUserUpdateBean(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text0Bytes, text0);
          if (renderForEachBean(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text0Bytes, text0);
          if (renderIsEmptyBean(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text0Bytes, text0);
          if (renderRedirectBean(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text0Bytes, text0);
          if (renderFormatBean(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text0Bytes, text0);
          if (renderProfileLookUpBean(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text1Bytes, text1);
          
          writer.write(text0Bytes, text0);
          writer.write(text1Bytes, text1);
          // IsEmpty droplet over the selected ids. Its value param is set from repositoryIds on
          // each body pass, and its "true" output parameter holds the redirect back to
          // multiple_user_edit.jsp.
          DropletTag droplet = null;
          int dropletResult = 0;
          boolean skipDroplet = false;
          
          if (droplet == null)
          {
            droplet = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, droplet);
          }
          droplet.setPageContext(pageContext);
          droplet.setParent(pageTag);
          // The short name IsEmpty resolves through the import made by renderIsEmptyBean above.
          droplet.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
          try
          {
            currentTag = droplet;
            dropletResult = droplet.doStartTag();
            
            if (dropletResult != Tag.SKIP_BODY)
            {
              try
              {
                if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // With buffered evaluation the body goes into pushed body content. Both out and
                  // writer are switched, so the writes below land there and the outer catch can
                  // still pop back to originalOut.
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  droplet.setBodyContent((BodyContent)out);
                  droplet.doInitBody();
                }
                // The body is written once, then repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                  writer.write(text2Bytes, text2);
                  // Sets the droplet's value param. A true result returns through the finally
                  // blocks, which pop the body and finish the droplet and page tags.
                  if (renderSelectedUserParamValue(request, response, pageContext, currentTag, droplet)) {
                    return;
                  }
                  
                  writer.write(text2Bytes, text2);
                  OparamTag oparam = null;
                  int oparamResult = 0;
                  
                  if (oparam == null)
                  {
                    oparam = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, oparam);
                  }
                  oparam.setPageContext(pageContext);
                  oparam.setParent(droplet);
                  // The oparam's body runs only when its doStartTag returns something other than
                  // SKIP_BODY, and that decides whether the redirect path below executes.
                  oparam.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                  oparamResult = 0;
                  currentTag = oparam;
                  oparamResult = oparam.doStartTag();
                  if (oparamResult != Tag.SKIP_BODY)
                  {
                    if (oparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(text3Bytes, text3);
                    CreateUrlTag createUrl = null;
                    int createUrlResult = 0;
                    
                    if (createUrl == null)
                    {
                      createUrl = new CreateUrlTag();
                      DependencyInjectionHelper.inject(pageContext, createUrl);
                    }
                    createUrl.setPageContext(pageContext);
                    createUrl.setParent(oparam);
                    // The CreateUrlTag is given the id errorPage and the target
                    // multiple_user_edit.jsp; the code reads the tag back by that id after
                    // doStartTag.
                    createUrl.setId((String)JspRuntimeUtils.convertType("errorPage", String.class, "id"));
                    createUrl.setUrl((String)JspRuntimeUtils.convertType("multiple_user_edit.jsp", String.class, "url"));
                    createUrlResult = 0;
                    currentTag = createUrl;
                    createUrlResult = createUrl.doStartTag();
                    if (createUrlResult != Tag.SKIP_BODY)
                    {
                      if (createUrlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.core.CreateUrlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      // Read after doStartTag and before the URL parameter is added; the redirect
                      // below takes its target from this object's getNewUrl().
                      CreateUrlTag errorPage = (CreateUrlTag)pageContext.findAttribute("errorPage");
                      
                      writer.write(text4Bytes, text4);
                      // The errorMessage parameter tag is nested under createUrl and runs before
                      // getNewUrl is read for the redirect.
                      if (renderErrorPageParam(request, response, pageContext, currentTag, createUrl)) {
                        return;
                      }
                      
                      writer.write(text4Bytes, text4);
                      RedirectTag redirect = null;
                      int redirectResult = 0;
                      
                      if (redirect == null)
                      {
                        redirect = new RedirectTag();
                        DependencyInjectionHelper.inject(pageContext, redirect);
                      }
                      redirect.setPageContext(pageContext);
                      redirect.setParent(createUrl);
                      // The redirect target is the URL built by createUrl, read after its
                      // parameter tag has run.
                      redirect.setUrl(errorPage.getNewUrl());
                      redirectResult = 0;
                      currentTag = redirect;
                      redirectResult = redirect.doStartTag();
                      if ((redirectResult != Tag.SKIP_BODY) && 
                        (redirectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class atg.taglib.core.RedirectTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // SKIP_PAGE from the redirect releases redirect, createUrl, oparam, droplet
                      // and page tag in one upward walk, and returns without writing the rest of
                      // the page.
                      if (redirect.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, redirect);
                        return;
                      }
                      // On a normal end, currentTag steps back to the parent and only this tag is
                      // released, since its ancestors are still open.
                      currentTag = redirect.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, redirect);
                      redirect.release();
                      
                      writer.write(text3Bytes, text3);
                    }
                    if (createUrl.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, createUrl);
                      return;
                    }
                    currentTag = createUrl.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, createUrl);
                    createUrl.release();
                    
                    writer.write(text2Bytes, text2);
                  }
                  
                  if (oparam.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, oparam);
                    return;
                  }
                  currentTag = oparam.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, oparam);
                  oparam.release();
                  
                  writer.write(text0Bytes, text0);
                } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops the buffered body whenever one was pushed, including on an early return or
                // an exception, so that later writes reach the page writer again.
                if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
              }
            }
            // skipDroplet tells the finally block to release the whole chain from the droplet
            // upward instead of the droplet alone.
            if (droplet.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              skipDroplet = true;
              return;
            }
            
            currentTag = droplet.getParent();
            skipDroplet = false;
          }
          catch (Throwable _t)
          {
            // Failures inside the droplet go to its doCatch; whatever it rethrows reaches the page
            // tag's catch.
            droplet.doCatch(_t);
          }
          finally
          {
            // doFinally runs on every exit, including returns from the body.
            droplet.doFinally();
            if (!skipDroplet)
            {
              DependencyInjectionHelper.preDestroy(pageContext, droplet);
              droplet.release();
            }
            else
            {
              releaseTags(pageContext, droplet);
            } 
          } 
          
          writer.write(text1Bytes, text1);
          // From here the visible layout is written: the head include with its pagetitle param,
          // the table opening, the brand navigation, then the breadcrumb links.
          if (renderHeadBodyInclude(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text5Bytes, text5);
          if (renderBrandNavInclude(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text6Bytes, text6);
          // Breadcrumb: the first link goes to business_units.jsp with a fixed label, the second
          // to company_admin.jsp labelled with the current organization's name.
          if (renderCompanyAnchor(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text8Bytes, text8);
          if (renderBusinessUnitsAnchor(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text9Bytes, text9);
          // Writes the d.gif image with hspace 27 into the 55-pixel left column.
          if (renderOrgNameValue(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text10Bytes, text10);
          
          writer.write(text11Bytes, text11);
          if (renderSpacerImage27(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text12Bytes, text12);
          // Prints the current organization's name in the little span under the big heading.
          if (renderOrgNameValueSecond(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text13Bytes, text13);
          if (renderSpacerImage0(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text14Bytes, text14);
          if (renderSpacerImage1(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text15Bytes, text15);
          // Prints the errorMessage parameter of this request inside the red list opened by
          // text15.
          if (renderErrorMessageValue(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text16Bytes, text16);
          // GetValueOf reads the targetPage request parameter as a String and exposes it as
          // formTarget. Its body contains the users form, so the form can use that value as its
          // action.
          GetValueOfTag getValueOf = null;
          int getValueOfResult = 0;
          
          if (getValueOf == null)
          {
            getValueOf = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, getValueOf);
          }
          getValueOf.setPageContext(pageContext);
          getValueOf.setParent(pageTag);
          getValueOf.setId((String)JspRuntimeUtils.convertType("formTarget", String.class, "id"));
          getValueOf.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
          getValueOf.setParam((String)JspRuntimeUtils.convertType("targetPage", String.class, "param"));
          getValueOfResult = 0;
          currentTag = getValueOf;
          getValueOfResult = getValueOf.doStartTag();
          if (getValueOfResult != Tag.SKIP_BODY)
          {
            if (getValueOfResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Read after doStartTag. If the lookup yields null, localFormAction returns null and
            // the form gets a null action.
            String formTarget = (String)pageContext.findAttribute("formTarget");
            
            writer.write(text17Bytes, text17);
            DSPFormTag dspForm = null;
            int dspFormResult = 0;
            
            if (dspForm == null)
            {
              dspForm = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, dspForm);
            }
            dspForm.setPageContext(pageContext);
            dspForm.setParent(getValueOf);
            dspForm.setFormid((String)JspRuntimeUtils.convertType("users", String.class, "formid"));
            // The action is the targetPage value unless it carries a scheme or starts with //; in
            // those cases the form posts back to this page's URI.
            dspForm.setAction(localFormAction(formTarget, request));
            dspForm.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
            dspFormResult = 0;
            currentTag = dspForm;
            dspFormResult = dspForm.doStartTag();
            if (dspFormResult != Tag.SKIP_BODY)
            {
              if (dspFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              writer.write(text18Bytes, text18);
              // Inside the users form: the ForEach listing of selected users, then the link back
              // to multiple_user_edit.jsp.
              if (renderSelectedUsersDroplet(request, response, pageContext, currentTag, dspForm)) {
                return;
              }
              writer.write(text26Bytes, text26);
              if (renderMultipleEditAnchor(request, response, pageContext, currentTag, dspForm)) {
                return;
              }
              writer.write(text28Bytes, text28);
            }
            
            // The form ends before its enclosing getValueOf tag, keeping the start/end nesting
            // intact.
            if (dspForm.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, dspForm);
              return;
            }
            currentTag = dspForm.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dspForm);
            dspForm.release();
            
            writer.write(text17Bytes, text17);
          }
          if (getValueOf.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, getValueOf);
            return;
          }
          currentTag = getValueOf.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, getValueOf);
          getValueOf.release();
          
          writer.write(text29Bytes, text29);
          // Second form, posting the chosen attributes to multiple_user_edit3.jsp. It is written
          // outside the getValueOf tag, so its action does not depend on targetPage.
          if (renderEditForm(request, response, pageContext, currentTag, pageTag))
          {
            return;
          }
          
          writer.write(text31Bytes, text31);
        } 
        
        // SKIP_PAGE from the page tag sets skipPageTag, so the finally walks up with releaseTags
        // instead of releasing the tag alone.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          skipPageTag = true;
          return;
        }
        currentTag = pageTag.getParent();
        
        skipPageTag = false;
      }
      catch (Throwable _t)
      {
        // Failures anywhere in the page body are given to the page tag first; only what doCatch
        // rethrows reaches the outer handler.
        pageTag.doCatch(_t);
      }
      finally
      {
        pageTag.doFinally();
        if (!skipPageTag)
        {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else
        {
          releaseTags(pageContext, pageTag);
        }
      }
      
      // Trailing newlines written after the page tag, outside its lifecycle.
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
    }
    catch (Throwable ee)
    {
      // SkipPageException ends the page without error handling. Any other failure unwinds pushed
      // bodies to the original writer, releases the tags from currentTag upward, and hands the
      // exception to handlePageException.
      if (!(ee instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ee);
      }
    }
  }
  
  /**
   * Imports /atg/userprofiling/Profile so that later tags can name it as Profile, as in
   * Profile.currentOrganization.name and Profile.currentUser. Like every helper here, it builds
   * its tag, attaches the caller's parent, runs doStartTag and doEndTag, and returns true only
   * when doEndTag asks to skip the page, after releasing the tag and all its ancestors. Otherwise
   * it releases just its own tag and returns false.
   */
  private boolean renderProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag is a local; this method never changes the caller's own tracking variable.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // setParentForClassicTag links the tag to the caller's tag, so getParent walks back up the
    // same chain that releaseTags follows.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    // ImportBeanTag has no body here, so among non-SKIP_BODY results only the buffered case is
    // rejected.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // On SKIP_PAGE the chain from this tag up to the page tag is released here, and the caller
    // only has to return.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Imports the multi-user update form handler; its repositoryIds property supplies both the
   * IsEmpty value and the ForEach array.
   */
  private boolean renderMultiUserUpdateBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Imports the ForEach droplet that renderSelectedUsersDroplet runs by short name.
   */
  private boolean renderForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Imports the IsEmpty droplet that _jspService runs to check for an empty selection.
   */
  private boolean renderIsEmptyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Imports the Redirect component under its short name; the redirect on this page itself goes
   * through RedirectTag.
   */
  private boolean renderRedirectBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Imports the Format component under its short name, with the same lifecycle as the other import
   * helpers.
   */
  private boolean renderFormatBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Imports ProfileLookUp, which renderProfileLookUpDroplet runs to obtain a user element for each
   * selected id.
   */
  private boolean renderProfileLookUpBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Sets the IsEmpty droplet's value param to MultiUserUpdateFormHandler.repositoryIds. It runs
   * inside the droplet body, so it repeats on every body pass.
   */
  private boolean renderSelectedUserParamValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Adds errorMessage to the URL built by the enclosing CreateUrlTag; the value is a fixed
   * Japanese message saying that no user is selected.
   */
  private boolean renderErrorPageParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    UrlParamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new UrlParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("errorMessage", String.class, "param"));
    tag.setValue(JspRuntimeUtils.convertType("ユーザが選択されていません。", Object.class, "value"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.core.UrlParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Includes ../common/HeadBody.jsp. The pagetitle param is set in the include's body, after
   * doStartTag and before doEndTag.
   */
  private boolean renderHeadBodyInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    IncludeTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from the nested param skips this tag's own end and release, because the
      // param helper has already released the chain through this include.
      if (renderPagetitleParam(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Sets pagetitle for the HeadBody include to the page heading text, keeping its two leading
   * spaces.
   */
  private boolean renderPagetitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("  複数のユーザの編集", Object.class, "value"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Includes ../common/BrandNav.jsp with no parameters, between the table opening and the
   * breadcrumb row.
   */
  private boolean renderBrandNavInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    IncludeTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes a link to business_units.jsp whose body is the fixed label text7, repeated while
   * doAfterBody asks for another pass.
   */
  private boolean renderCompanyAnchor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered bodies go into pushed content that the finally pops; writer is switched so
          // that the label goes into the body and not straight to the page.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          // The literal equals text7, so the string and byte halves of the write agree.
          writer.write(text7Bytes, "会社管理");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops even on an exception, so the page writer is restored for whatever runs next.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes a link to company_admin.jsp whose label is the current organization's name, supplied by
   * renderCompanyAnchorLabel.
   */
  private boolean renderBusinessUnitsAnchor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          // A true result returns at once; the finally still pops any pushed body.
          if (renderCompanyAnchorLabel(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Prints Profile.currentOrganization.name as the link label. Because it fetches the writer from
   * the page context, inside a buffered body the text lands in the anchor's body content.
   */
  private boolean renderCompanyAnchorLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes ../images/d.gif with hspace 27 into the narrow left column.
   */
  private boolean renderOrgNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImgTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes ../images/d.gif with vspace 0 in the first row of the inner content table.
   */
  private boolean renderSpacerImage27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImgTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Prints Profile.currentOrganization.name a second time, in the little span under the big
   * heading.
   */
  private boolean renderOrgNameValueSecond(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the d.gif spacer with vspace 0 in the row between the heading and the boxed section
   * title.
   */
  private boolean renderSpacerImage0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImgTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the same d.gif spacer in the row after the boxed section title, before the
   * selected-users cell.
   */
  private boolean renderSpacerImage1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ImgTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Prints the errorMessage parameter into the red bold list opened by text15 and closed by
   * text16.
   */
  private boolean renderErrorMessageValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("errorMessage", String.class, "param"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs ForEach over the selected ids. Each body pass sets array, elementName and the output
   * oparam, and the output renders one ProfileLookUp per element. The tag follows the same
   * try/catch/finally shape as the IsEmpty droplet in _jspService: failures go to doCatch,
   * doFinally always runs, and skipPage chooses between releasing the tag alone and releasing the
   * whole chain.
   */
  private boolean renderSelectedUsersDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;
    
    if (tag == null)
    {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The short name ForEach resolves through the import made by renderForEachBean.
    tag.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    result = 0;
    try
    {
      currentTag = tag;
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            // The params are set on every pass in this order, with the output oparam last.
            writer.write(text19Bytes, text19);
            if (renderArrayParam(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text19Bytes, text19);
            if (renderElementUserIdParam(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text19Bytes, text19);
            if (renderOutputOparam(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text25Bytes, text25);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from the droplet returns true after the finally has released the chain from this
      // tag upward.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = tag.getParent();
      skipPage = false;
    }
    catch (Throwable _t)
    {
      tag.doCatch(_t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      else
      {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  
  /**
   * Sets ForEach's array to MultiUserUpdateFormHandler.repositoryIds, the same property that
   * IsEmpty checked before the layout was written.
   */
  private boolean renderArrayParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Names the current element userId; renderIdParam reads that name back through its param
   * attribute.
   */
  private boolean renderElementUserIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("userId", Object.class, "value"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * The output oparam of ForEach; its body runs the ProfileLookUp droplet for the current userId,
   * framed by text20 and text25.
   */
  private boolean renderOutputOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    OparamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(text20Bytes, text20);
      if (renderProfileLookUpDroplet(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text25Bytes, text25);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Runs ProfileLookUp with its id taken from userId and its result named user, then renders the
   * user's names in its output oparam. Lifecycle and release rules match
   * renderSelectedUsersDroplet.
   */
  private boolean renderProfileLookUpDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;
    
    if (tag == null)
    {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The short name ProfileLookUp resolves through the import made by renderProfileLookUpBean.
    tag.setName((String)JspRuntimeUtils.convertType("ProfileLookUp", String.class, "name"));
    result = 0;
    try
    {
      currentTag = tag;
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            // Params come before output, in the same order as in the ForEach body.
            writer.write(text21Bytes, text21);
            if (renderIdParam(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text21Bytes, text21);
            if (renderElementUserParam(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text21Bytes, text21);
            if (renderOutputOparamSecond(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text24Bytes, text24);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = tag.getParent();
      skipPage = false;
    }
    catch (Throwable _t)
    {
      tag.doCatch(_t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      else
      {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  
  /**
   * Sets ProfileLookUp's id from the userId param defined by ForEach's elementName. It uses param,
   * not value, so the current element is passed rather than the literal text userId.
   */
  private boolean renderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("userId", String.class, "param"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Names ProfileLookUp's result user; the value here is the literal name, which
   * renderSetValueCurrentUser and the name tags then use.
   */
  private boolean renderElementUserParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ParamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("user", Object.class, "value"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Output of ProfileLookUp for one user: it assigns Profile.currentUser, then writes the last
   * name, a newline with tabs, the first name and a line break.
   */
  private boolean renderOutputOparamSecond(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    OparamTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(text4Bytes, text4);
      if (renderSetValueCurrentUser(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text22Bytes, text22);
      if (renderLastNameValue(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text22Bytes, text22);
      if (renderFirstNameValue(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text23Bytes, text23);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Sets Profile.currentUser from the user param for each rendered user, so each pass overwrites
   * the value set for the previous user.
   */
  private boolean renderSetValueCurrentUser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    SetValueTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser", String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("user", String.class, "paramvalue"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Prints the lastName property of the user param.
   */
  private boolean renderLastNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("user.lastName", String.class, "param"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Prints the firstName property of the user param, after the last name.
   */
  private boolean renderFirstNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    ValueOfTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("user.firstName", String.class, "param"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Link back to multiple_user_edit.jsp, labelled with text27, for changing the selected user
   * list. It uses the same buffered-body handling as the other anchors.
   */
  private boolean renderMultipleEditAnchor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("multiple_user_edit.jsp", String.class, "href"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          writer.write(text27Bytes, text27);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Form attrs, posting to multiple_user_edit3.jsp. Its action is a fixed relative page and is not
   * passed through localFormAction.
   */
  private boolean renderEditForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    
    DSPFormTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setFormid((String)JspRuntimeUtils.convertType("attrs", String.class, "formid"));
    tag.setAction((String)JspRuntimeUtils.convertType("multiple_user_edit3.jsp", String.class, "action"));
    tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    result = 0;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whole form body is the static checkbox block text30, written only when doStartTag does
      // not skip the body.
      writer.write(text30Bytes, text30);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
}
