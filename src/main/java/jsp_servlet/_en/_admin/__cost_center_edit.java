/*
 * Renders the edit form for one cost center: a fixed HTML layout with a breadcrumb, a heading
 * showing the current organization's name, and a POST form to cost_centers.jsp whose fields are
 * bound to the imported B2BRepositoryFormHandler. _jspService writes static chunks, each kept as a
 * string and byte-array pair, in page order. It drives each dspjsp tag through its lifecycle,
 * either inline or through a private helper that receives the shared PageContext and the parent
 * tag. Each helper returns true when a tag it ran answered SKIP_PAGE from doEndTag, and the caller
 * then returns at once. The container calls _isStale to learn whether the page source changed, and
 * releaseTags unwinds a tag chain when a page is skipped or fails.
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Serves one JSP page. Its only fields are static: the text chunks, the encoding data fixed during
 * class initialization, and the function mapper. Per-request state therefore lives in the locals
 * of _jspService and the helpers, so one instance can serve concurrent requests. StaleIndicator is
 * the hook through which the container asks whether the page source is out of date.
 */
public final class __cost_center_edit extends JspBase implements StaleIndicator {

   public __cost_center_edit() {
   }

  // Releases the given tag and every tag above it in the parent chain.
  private static void releaseTags( PageContext pc, JspTag t )
  {
    // Walks upward until it reaches a tag with no parent. The page tag, whose parent is set to
    // null, ends every chain built in this page. A null start, such as currentTag before the first
    // tag or after the page tag has finished, makes the loop do nothing.
    while ( t != null )
    {
      // Each handler gets preDestroy, the same call the normal paths make just before release, so
      // a skipped or failed page tears its handlers down the same way a finished one does.
      DependencyInjectionHelper.preDestroy( pc, t );

      if ( t instanceof Tag ) {
        // errors during release() are ignored
        Tag temp = (Tag)t;
        // The parent is read before release() is called, because release may reset the handler's
        // fields and the walk would then stop at this tag.
        t = ((Tag)t).getParent();
        // Dropping a failure here lets the walk reach the ancestors. An exception escaping from
        // release would leave them unreleased and would replace the error the caller is already
        // handling.
        try {
          temp.release();
        } catch (Exception e) {}
      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, so a handler of neither
        // kind would throw ClassCastException here. SimpleTag has no release method, so such
        // handlers are only stepped past after preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container whether this page is out of date. The servlet context is cast to
   * StaleChecker, so this works only where the context implements that interface; any other
   * context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {

    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run without an instance. It hands the page's path, together with the
   * recorded timestamp, version string and time zone, to isResourceStale and returns that answer
   * unchanged; true means the checker found the page source stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if ( sci.isResourceStale("/en/admin/cost_center_edit.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern") ) return true;
    return false;
  }


  // The static text of the page is kept as bytes in the page's original
  // encoding; the flag tells the writer whether those bytes are usable.
  private static boolean encodedBytesOk = true;     // flag for the encoding
  /**
   * Static fields initialize in textual order, so this field and encodedBytesOk must stay above
   * the byte-array fields. getBytes reads the encoding, and if the flag were declared below those
   * fields, its initializer would reset to true a false already set by a failing getBytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Runs once per chunk while the class initializes. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch branch is not expected to run. If it did, that chunk's
   * byte field would hold null and the flag would turn false for the whole class.
   */
  private static byte[] getBytes(String s) {
      try {
          return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ueex) {
          // encoding not supported: the byte form can't be used
          encodedBytesOk = false;
          return null;
      }
  }

  // Class Data Declarations
  private static final String text0 = "\n";

  // HTML or text chunk.
  private static final byte[] text0Bytes = getBytes("\n");

  // HTML or text chunk.
  private static final String text1 = "\n\n";

  // HTML or text chunk.
  private static final byte[] text1Bytes = getBytes("\n\n");

  // HTML or text chunk.
  private static final String text2 =
    "\n" +
      "\n" +
      "<table border=0 cellpadding=0 cellspacing=0 width=800>\n" +
      "  <tr>\n" +
      "    <td colspan=2>";

  // HTML or text chunk.
  private static final byte[] text2Bytes = getBytes(text2);

  // HTML or text chunk.
  private static final String text3 =
    "</td>\n" +
      "  </tr>\n" +
      "  <tr bgcolor=\"#DBDBDB\" > \n" +
      "    <td colspan=2 height=18> &nbsp; <span class=small>\n" +
      "    ";

  // HTML or text chunk.
  private static final byte[] text3Bytes = getBytes(text3);

  // HTML or text chunk.
  private static final String text4 = "Company Admin";

  // HTML or text chunk.
  private static final byte[] text4Bytes = getBytes(text4);

  // HTML or text chunk.
  private static final String text5 =
    " &gt; \n" +
      "    ";

  // HTML or text chunk.
  private static final byte[] text5Bytes = getBytes(text5);

  // HTML or text chunk.
  private static final String text6 =
    " &gt;\n" +
      "    ";

  // HTML or text chunk.
  private static final byte[] text6Bytes = getBytes(text6);

  // HTML or text chunk.
  private static final String text7 = "Cost Centers";

  // HTML or text chunk.
  private static final byte[] text7Bytes = getBytes(text7);

  // HTML or text chunk.
  private static final String text8 =
    " &gt Edit Cost Center\n" +
      "    </span> </td>\n" +
      "  </tr>\n" +
      "  <tr valign=\"top\"> \n" +
      "    <td width=55>";

  // HTML or text chunk.
  private static final byte[] text8Bytes = getBytes(text8);

  // HTML or text chunk.
  private static final String text9 = "</td>\n" +
    "\n" +
    "    ";

  // HTML or text chunk.
  private static final byte[] text9Bytes = getBytes(text9);

  // HTML or text chunk.
  private static final String text10 =
    "\n" +
      "    <td valign=\"top\" width=745>  \n" +
      "    \n" +
      "    ";

  // HTML or text chunk.
  private static final byte[] text10Bytes = getBytes(text10);

  // HTML or text chunk.
  private static final String text11 = "\n\n" +
    "    ";

  // HTML or text chunk.
  private static final byte[] text11Bytes = getBytes(text11);

  // HTML or text chunk.
  private static final String text12 = " \n\n" +
    "    ";

  // HTML or text chunk.
  private static final byte[] text12Bytes = getBytes(text12);

  // HTML or text chunk.
  private static final String text13 = "\n" +
    "     ";

  // HTML or text chunk.
  private static final byte[] text13Bytes = getBytes(text13);

  // HTML or text chunk.
  private static final String text14 = "\n\n" +
    "     ";

  // HTML or text chunk.
  private static final byte[] text14Bytes = getBytes(text14);

  // HTML or text chunk.
  private static final String text15 =
    "\n" +
      "  \n" +
      "     ";

  // HTML or text chunk.
  private static final byte[] text15Bytes = getBytes(text15);

  // HTML or text chunk.
  private static final String text16 = "\n" +
    "      ";

  // HTML or text chunk.
  private static final byte[] text16Bytes = getBytes(text16);

  // HTML or text chunk.
  private static final String text17 =
    "\n" +
      "    \n" +
      " \n" +
      "        <table border=0 cellpadding=4 width=80%>\n" +
      "          <tr> \n" +
      "            <td colspan=2>";

  // HTML or text chunk.
  private static final byte[] text17Bytes = getBytes(text17);

  // HTML or text chunk.
  private static final String text18 =
    "</td>\n" +
      "          </tr>\n" +
      "          <tr>\n" +
      "            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";

  // HTML or text chunk.
  private static final byte[] text18Bytes = getBytes(text18);

  // HTML or text chunk.
  private static final String text19 =
    "</span></td>\n" +
      "          </tr>\n" +
      "          <tr> \n" +
      "            <td colspna=2>";

  // HTML or text chunk.
  private static final byte[] text19Bytes = getBytes(text19);

  // HTML or text chunk.
  private static final String text20 =
    "</td>\n" +
      "          </tr>\n" +
      "          \n" +
      "          <tr>\n" +
      "            <td colspan=2 valign=\"top\"> \n" +
      "              <table width=100% cellpadding=3 cellspacing=0 border=0>\n" +
      "                <tr> \n" +
      "                  <td class=box-top>&nbsp;Edit Cost Center</td>\n" +
      "                </tr>\n" +
      "              </table>\n" +
      "            </td>\n" +
      "          </tr>\n" +
      "          <tr>\n" +
      "            <td valign=\"top\" colspan=2 height=\"92\"> \n" +
      "              <table width=\"100%\" cellpadding=0 cellspacing=0 border=\"0\">\n" +
      "                <tr>\n" +
      "                  <td><span class=smallb>ID #</span></td>\n" +
      "                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n" +
      "                </tr>        \n" +
      "                <tr>\n" +
      "                  <td width=\"10%\">";

  // HTML or text chunk.
  private static final byte[] text20Bytes = getBytes(text20);

  // HTML or text chunk.
  private static final String text21 =
    "</td>\n" +
      "                  <td align=center> - </td><td>";

  // HTML or text chunk.
  private static final byte[] text21Bytes = getBytes(text21);

  // HTML or text chunk.
  private static final String text22 =
    "</td> \n" +
      "                </tr>\n" +
      "                <tr><td colspan=3>&nbsp;</td></tr>\n" +
      "                <tr>\n" +
      "             \n" +
      "          <td colspan=\"3\" align=\"left\">";

  // HTML or text chunk.
  private static final byte[] text22Bytes = getBytes(text22);

  // HTML or text chunk.
  private static final String text23 = " &nbsp;";

  // HTML or text chunk.
  private static final byte[] text23Bytes = getBytes(text23);

  // HTML or text chunk.
  private static final String text24 =
    "</td>\n" +
      "                </tr>\n" +
      "              </table>\n" +
      "            </td>\n" +
      "          </tr>\n" +
      "    \n" +
      "          <tr> \n" +
      "            <td colspan=2>";

  // HTML or text chunk.
  private static final byte[] text24Bytes = getBytes(text24);

  // HTML or text chunk.
  private static final String text25 =
    "</td>\n" +
      "          </tr>\n" +
      "        \n" +
      "          ";

  // HTML or text chunk.
  private static final byte[] text25Bytes = getBytes(text25);

  // HTML or text chunk.
  private static final String text26 =
    "\n" +
      "          <tr> \n" +
      "            <td colspan=><img src=\"../images/d.gif\" vspace=0></td>\n" +
      "          </tr>\n" +
      "        </table>\n" +
      "    ";

  // HTML or text chunk.
  private static final byte[] text26Bytes = getBytes(text26);

  // HTML or text chunk.
  private static final String text27 =
    "\n" +
      "    </td>\n" +
      "  </tr>\n" +
      "\n" +
      "\n" +
      "</table>\n" +
      "</div>\n" +
      "</body>\n" +
      "</html>\n" +
      "\n" +
      "\n" +
      "\n" +
      "";

  // HTML or text chunk.
  private static final byte[] text27Bytes = getBytes(text27);

  //========= Class Data Members ===========
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. Tags nest as page, form, droplet, oparam, then setvalue and
   * input, and each child gets its parent through setParent or setParentForClassicTag before its
   * doStartTag. Chunks and tags are emitted strictly in page order, so moving a call moves its
   * output. Errors other than SkipPageException unwind body buffers and tags here before going to
   * the page context.
   */
  public void _jspService(
                    HttpServletRequest request,
                    HttpServletResponse response)
    throws ServletException, IOException
  {

    //======== _jspService Data Members ======
    JspTag currentTag = null;
    Object currentPage = this;
    ServletConfig config = getServletConfig(); 
    ServletContext application = config.getServletContext();
    JspFactory factory = JspFactory.getDefaultFactory();

    // After the request and response come the error page URL (none), whether the page needs a
    // session (yes), a buffer of 8192 bytes, and autoflush on. With autoflush, output that fills
    // the 8192-byte buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = factory.getPageContext(
                      this,
                      request,
                      response,
                      null,
                      true,
                      8192,
                      true);
    // Set before the first write, so the header is in place before the buffer can flush; once the
    // response is committed, headers can no longer change.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the container's writer to be a ByteWriter. Any other
    // JspWriter makes this cast throw ClassCastException before anything is written.
    ByteWriter outByteWriter = (ByteWriter) out;
    // Called once per request, before the first chunk, with the encoding and flag fixed at class
    // load. The flag is false only if some chunk's conversion failed.
    outByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop the body buffers opened by tags until out is back to this
    // writer.
    JspWriter originalOut = out;
    // setup convenience variables
    HttpSession session = request.getSession(true);

    // Everything the page writes runs inside this try, so any throwable from a tag or a helper,
    // not only IOException, reaches the catch at the end.
    try
    {
      // ********* store html or text chunk. 
      outByteWriter.write(text0Bytes, text0);

      // *************** store tag handler.   
      PageTag pageTag2 = null;
      // Holds doStartTag's answer. SKIP_BODY skips the whole page body, while the buffered-body
      // answer is rejected below.
      int _eval2=0;
      // Set true only when the page tag's doEndTag answers SKIP_PAGE. The finally block then
      // releases the whole chain instead of just this tag.
      boolean _pageSkip = false;
      // Handlers aren't reused between requests: the variable is null at this point, so a new
      // PageTag is created and injected every time.
      if (pageTag2 == null ) {
        pageTag2 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag2);
      }
      pageTag2.setPageContext( pageContext );
      // The page tag is the root of the tag tree, and its null parent is what ends releaseTags'
      // walk for every chain below it.
      pageTag2.setParent( null );   
      try
      {
        // currentTag is moved to each tag before its doStartTag, so an exception thrown there
        // makes the outer catch release from that tag upward.
        currentTag = pageTag2;
        _eval2 = pageTag2.doStartTag();
        if ( _eval2 != Tag.SKIP_BODY )
        {
          // PageTag is driven as a classic Tag with no BodyContent set up, so a buffered-body
          // answer can't be honored and becomes an error rather than being dropped.
          if (_eval2 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          // ********* store html or text chunk. 
          outByteWriter.write(text1Bytes, text1);

          // store tag import bean   
          if  ( importProfileBean(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text0Bytes, text0);

          // store tag import bean   
          if  ( importFormatBean(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text0Bytes, text0);

          // store tag import bean   
          if  ( importRepositoryBean(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text1Bytes, text1);

          // store tag include: HeadBody.jsp
          if  ( includeHeadBody(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text2Bytes, text2);

          // store tag include: BrandNav.jsp
          if  ( includeBrandNav(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text3Bytes, text3);

          // store tag a   
          if  ( companyAdminLink(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text5Bytes, text5);

          // store tag a   
          if  ( companyAdminHref(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text6Bytes, text6);

          // store tag a   
          if  ( costCentersLink(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text8Bytes, text8);

          // store tag img   
          if  ( spacerImage(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text9Bytes, text9);

          // ********* store html or text chunk. 
          outByteWriter.write(text10Bytes, text10);

          // ********* store html or text chunk. 
          outByteWriter.write(text11Bytes, text11);

          // store tag include: FormError.jsp
          if  ( includeFormError(  request,  response,  pageContext,  currentTag, pageTag2)) { return ; }

          // ********* store html or text chunk. 
          outByteWriter.write(text12Bytes, text12);

          // store tag form   
          DSPFormTag dspFormTag4 = null;
          // The form's start answer. When it is SKIP_BODY, the whole form body, droplet included,
          // is skipped, but doEndTag still runs below.
          int _eval4=0;
          if (dspFormTag4 == null ) {
            dspFormTag4 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, dspFormTag4);
          }
          dspFormTag4.setPageContext( pageContext );
          // The form sits directly under the page tag. The inputs and the droplet inside it are
          // given the form as their parent, which is how they are tied to this form.
          dspFormTag4.setParent( pageTag2 );   
          // Submits to cost_centers.jsp by POST. The hidden fields and the Save and Cancel buttons
          // below are bound to properties of the imported B2BRepositoryFormHandler.
          dspFormTag4.setAction((String)JspRuntimeUtils.convertType("cost_centers.jsp",String.class,"action") );
          dspFormTag4.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method") );
          currentTag = dspFormTag4;
          _eval4 = dspFormTag4.doStartTag();
          if ( _eval4 != Tag.SKIP_BODY )
          {
            if (_eval4 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
            // ********* store html or text chunk. 
            outByteWriter.write(text13Bytes, text13);

            // store tag input   
            if  ( repositoryIdInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text13Bytes, text13);

            // store tag input   
            if  ( itemDescriptorInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text13Bytes, text13);

            // store tag input   
            if  ( cancelUrlInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text14Bytes, text14);

            // store tag input   
            if  ( updateSuccessInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text15Bytes, text15);

            // ********* store html or text chunk. 
            outByteWriter.write(text13Bytes, text13);

            // store tag droplet   
            DropletTag dropletTag7 = null;
            // Decides below whether the droplet's body is buffered: EVAL_BODY_BUFFERED makes the
            // body write into a pushed BodyContent instead of into the page.
            int _eval7=0;
            // Like _pageSkip, this records a SKIP_PAGE answer from the droplet's doEndTag for use
            // in the finally block.
            boolean _dropletSkip = false;
            if (dropletTag7 == null ) {
              dropletTag7 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, dropletTag7);
            }
            dropletTag7.setPageContext( pageContext );
            // The droplet's parent is the form, so the hidden updateErrorURL input it renders
            // through its output oparam ends up inside the form.
            dropletTag7.setParent( dspFormTag4 );   
            // Uses the short name Format, which the importFormatBean call earlier in the page set
            // up by importing /atg/dynamo/droplet/Format. This tag has to stay after that import.
            dropletTag7.setName((String)JspRuntimeUtils.convertType("Format",String.class,"name") );
            try {
              currentTag = dropletTag7;
              _eval7 = dropletTag7.doStartTag();
              if ( _eval7 != Tag.SKIP_BODY )
              {
                // Makes sure a pushed body is popped even when the body throws or a helper returns
                // early, so the page's writer is restored.
                try { // ensure cleanup happens.
                  if (_eval7 == BodyTag.EVAL_BODY_BUFFERED ){
                    // out and outByteWriter are both repointed at the new BodyContent, so the
                    // chunk writes in the loop land in the droplet's buffer rather than in the
                    // page.
                    out = pageContext.pushBody();
                    outByteWriter = (ByteWriter)out;
                    dropletTag7.setBodyContent((BodyContent) out);
                    dropletTag7.doInitBody();
                  }
                  // The body runs at least once and repeats while doAfterBody answers
                  // EVAL_BODY_AGAIN. Each pass calls the four param helpers again and renders the
                  // output oparam anew.
                  do {
                    // ********* store html or text chunk. 
                    outByteWriter.write(text13Bytes, text13);

                    // store tag param   
                    if  ( formatValue1Param(  request,  response,  pageContext,  currentTag, dropletTag7)) { return ; }
                    // ********* store html or text chunk. 
                    outByteWriter.write(text13Bytes, text13);

                    // store tag param   
                    if  ( formatValue2Param(  request,  response,  pageContext,  currentTag, dropletTag7)) { return ; }
                    // ********* store html or text chunk. 
                    outByteWriter.write(text13Bytes, text13);

                    // store tag param   
                    if  ( formatValue3Param(  request,  response,  pageContext,  currentTag, dropletTag7)) { return ; }
                    // ********* store html or text chunk. 
                    outByteWriter.write(text13Bytes, text13);

                    // store tag param   
                    if  ( formatUrlParam(  request,  response,  pageContext,  currentTag, dropletTag7)) { return ; }
                    // ********* store html or text chunk. 
                    outByteWriter.write(text13Bytes, text13);

                    // *************** store tag handler.   
                    OparamTag oparamTag12 = null;
                    int _eval12=0;
                    if (oparamTag12 == null ) {
                      oparamTag12 = new OparamTag();
                      DependencyInjectionHelper.inject(pageContext, oparamTag12);
                    }
                    oparamTag12.setPageContext( pageContext );
                    oparamTag12.setParent( dropletTag7 );   
                    // The oparam's body holds the setvalue and the hidden updateErrorURL input, so
                    // both are emitted only when the droplet renders its output oparam.
                    oparamTag12.setName((String)JspRuntimeUtils.convertType("output",String.class,"name") );
                    currentTag = oparamTag12;
                    // As with the other classic tags, SKIP_BODY means the setvalue and the hidden
                    // input never run, but the oparam's doEndTag still does.
                    _eval12 = oparamTag12.doStartTag();
                    if ( _eval12 != Tag.SKIP_BODY )
                    {
                      if (_eval12 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                        );
                      // ********* store html or text chunk. 
                      outByteWriter.write(text16Bytes, text16);

                      // *************** store tag handler.   
                      SetValueTag setValueTag18 = null;
                      int _eval18=0;
                      if (setValueTag18 == null ) {
                        setValueTag18 = new SetValueTag();
                        DependencyInjectionHelper.inject(pageContext, setValueTag18);
                      }
                      setValueTag18.setPageContext( pageContext );
                      setValueTag18.setParent( oparamTag12 );   
                      // Reads the param named message and stores it under updateErrorURL. If
                      // message carries the filled pattern from formatUrlParam, then with ccId 42,
                      // identifier NE01 and description Sales it reads
                      // cost_center_edit.jsp?ccId=42&identifier=NE01&description=Sales.
                      setValueTag18.setParamvalue((String)JspRuntimeUtils.convertType("message",String.class,"paramvalue") );
                      setValueTag18.setValueishtml(true);
                      setValueTag18.setParam((String)JspRuntimeUtils.convertType("updateErrorURL",String.class,"param") );
                      currentTag = setValueTag18;
                      _eval18 = setValueTag18.doStartTag();
                      if ( _eval18 != Tag.SKIP_BODY )
                      {
                        if (_eval18 == BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException(
                          "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                      } //end if start tag

                      // A SKIP_PAGE answer releases the setvalue tag together with every ancestor
                      // up to the page tag, and ends the request at once.
                      if ( setValueTag18.doEndTag() == Tag.SKIP_PAGE ) {
                        currentTag = null;
                        releaseTags(pageContext,setValueTag18);
                        return;
                      } 
                      // currentTag goes back to the oparam, so a throw from the next step is
                      // unwound from there.
                      currentTag = (JspTag) setValueTag18.getParent();
                      // Normal exit: preDestroy, then release, for this tag only, in the same
                      // order releaseTags uses.
                      DependencyInjectionHelper.preDestroy(pageContext, setValueTag18);
                      setValueTag18.release();

                      // ********* store html or text chunk. 
                      outByteWriter.write(text16Bytes, text16);

                      // store tag input   
                      if  ( updateErrorUrlInput(  request,  response,  pageContext,  currentTag, oparamTag12)) { return ; }

                      // ********* store html or text chunk. 
                      outByteWriter.write(text13Bytes, text13);
                    } //end if start tag

                    // End of the output oparam. It is torn down the same way as the setvalue tag,
                    // with currentTag moved back to the droplet.
                    if ( oparamTag12.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
                      releaseTags(pageContext,oparamTag12);
                      return;
                    } 
                    currentTag = (JspTag) oparamTag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oparamTag12);
                    oparamTag12.release();

                    // ********* store html or text chunk. 
                    outByteWriter.write(text13Bytes, text13);

                    // EVAL_BODY_AGAIN re-runs the whole body, params included; any other answer
                    // leaves the loop and goes on to doEndTag.
                    if ( dropletTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                      continue;
                    else
                      break;
                  } while (true);
                } finally {
                  // Pops only what was pushed, because the test matches the one that opened the
                  // body. out and outByteWriter then point back at the enclosing writer for the
                  // form chunks that follow.
                  if (_eval7 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    outByteWriter = (ByteWriter) out;
                  }
                }
              } //end if start tag

              // A SKIP_PAGE answer from the droplet sets _dropletSkip and returns. The finally
              // below then releases the droplet with its whole chain, and the page tag's finally
              // still runs on the way out.
              if ( dropletTag7.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _dropletSkip = true;
                return;
              } 
              // On a normal end, currentTag returns to the form before the remaining form chunks
              // and inputs are written.
              currentTag = (JspTag) dropletTag7.getParent();
              _dropletSkip = false;
            } catch ( Throwable catchException6 ) {  
              // Any throwable from the droplet or its body, including one from a helper, goes to
              // the droplet's doCatch. If doCatch rethrows it, the page tag's doCatch receives it
              // next.
              dropletTag7.doCatch(catchException6);
            } finally {
              // doFinally runs on every exit from the droplet's try, including the early returns
              // above.
              dropletTag7.doFinally();
              // _dropletSkip stays false when a helper's early return leaves the body, so that
              // path also takes this branch and releases only the droplet itself.
              if(!_dropletSkip) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag7);
                dropletTag7.release();
              }
              else { // page skipped: release the whole tag chain
                releaseTags(pageContext,dropletTag7);
              }
            } // end finally

            // ********* store html or text chunk. 
            outByteWriter.write(text17Bytes, text17);

            // store tag img   
            if  ( spacerImage2(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text18Bytes, text18);

            // store tag valueof   
            if  ( orgNameValueOf(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text19Bytes, text19);

            // store tag img   
            if  ( spacerImage3(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text20Bytes, text20);

            // store tag input   
            if  ( identifierInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text21Bytes, text21);

            // store tag input   
            if  ( descriptionInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text22Bytes, text22);

            // store tag input   
            if  ( saveInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text23Bytes, text23);

            // store tag input   
            if  ( cancelInput(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text24Bytes, text24);

            // store tag img   
            if  ( spacerImage4(  request,  response,  pageContext,  currentTag, dspFormTag4)) { return ; }

            // ********* store html or text chunk. 
            outByteWriter.write(text25Bytes, text25);

            // ********* store html or text chunk. 
            outByteWriter.write(text26Bytes, text26);
          } //end if start tag

          // A SKIP_PAGE answer from the form releases it together with the page tag above it and
          // ends the request; the page tag's finally still runs during the return.
          if ( dspFormTag4.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(pageContext,dspFormTag4);
            return ;
          } 
          // On a normal end, currentTag returns to the page tag, and the closing chunk after the
          // form is written outside the form.
          currentTag = (JspTag) dspFormTag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dspFormTag4);
          dspFormTag4.release();

          // ********* store html or text chunk. 
          outByteWriter.write(text27Bytes, text27);
        } //end if start tag

        // The page tag ends last among the tags. After a SKIP_PAGE answer nothing else is written,
        // including the two trailing newline chunks.
        if ( pageTag2.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _pageSkip = true;
          return;
        } 
        // The page tag's parent is null, so currentTag is null from here on and the outer error
        // path has no tag to release.
        currentTag = (JspTag) pageTag2.getParent();
        _pageSkip = false;
      } catch ( Throwable catchException5 ) {  
        // Errors from anything inside the page tag land here; only one that doCatch rethrows
        // reaches the outer catch.
        pageTag2.doCatch(catchException5);
      } finally {
        // doFinally and the release below run on every exit from the page tag's try, including the
        // early returns taken after helpers and nested tags.
        pageTag2.doFinally();
        if(!_pageSkip) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag2);
          pageTag2.release();
        }
        else { // page skipped: release the whole tag chain
          releaseTags(pageContext,pageTag2);
        }
      } // end finally

      // ********* store html or text chunk. 
      outByteWriter.write(text0Bytes, text0);

      // ********* store html or text chunk. 
      outByteWriter.write(text0Bytes, text0);

    } catch (Throwable thrownException) {
      // A SkipPageException ends the request here with no further handling: no buffers are popped,
      // no tags are released and no error page is used.
      if (!(thrownException instanceof SkipPageException)) {
        // process error in tag
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases from the innermost tag still marked current, after the body stack has been
        // unwound back to the page's writer.
        releaseTags(pageContext, currentTag);
        // No error page URL was given to getPageContext, so the page context passes the exception
        // on to the container's error handling.
        pageContext.handlePageException(thrownException);
      }
    }
  } // ends _jspService

//============ _jspService Support Methods=====================
// Support Methods for page fragment used in scriptless JSPs

private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      // Imports the profile component so that later tags can name it Profile, as the breadcrumb
      // and the heading do with Profile.currentOrganization.name. Like every helper here, it
      // drives one tag handler through its whole life within the call. It returns true only after
      // a SKIP_PAGE end answer has led to a release of the chain; false tells the caller to go on
      // rendering.
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ImportBeanTag importBeanTag26 = null;
    int _eval26=0;
    if (importBeanTag26 == null ) {
      importBeanTag26 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag26);
    }
    importBeanTag26.setPageContext( pageContext );
    // Links this classic handler under parentTag, which is the page tag for the imports, so that
    // releaseTags can climb from it to the root.
    JspRuntimeUtils.setParentForClassicTag(importBeanTag26, parentTag);   
    importBeanTag26.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean") );
    currentTag = importBeanTag26;
    _eval26 = importBeanTag26.doStartTag();
    if ( _eval26 != Tag.SKIP_BODY )
    {
      if (_eval26 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( importBeanTag26.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,importBeanTag26);
      return true;
    } 
    currentTag = (JspTag) importBeanTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag26);
    importBeanTag26.release();
    return false;
    } 

/**
 * Imports the Format droplet component. The droplet tag inside the form refers to it only by that
 * short name, so this import must run before the form opens.
 */
private boolean importFormatBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ImportBeanTag importBeanTag27 = null;
    int _eval27=0;
    if (importBeanTag27 == null ) {
      importBeanTag27 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag27);
    }
    importBeanTag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(importBeanTag27, parentTag);   
    importBeanTag27.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format",String.class,"bean") );
    currentTag = importBeanTag27;
    _eval27 = importBeanTag27.doStartTag();
    if ( _eval27 != Tag.SKIP_BODY )
    {
      if (_eval27 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( importBeanTag27.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,importBeanTag27);
      return true;
    } 
    currentTag = (JspTag) importBeanTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag27);
    importBeanTag27.release();
    return false;
    } 

/**
 * Imports the repository form handler that every form field and button on this page is bound to,
 * under the short name B2BRepositoryFormHandler. It has to run before the form opens.
 */
private boolean importRepositoryBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ImportBeanTag importBeanTag28 = null;
    int _eval28=0;
    if (importBeanTag28 == null ) {
      importBeanTag28 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag28);
    }
    importBeanTag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(importBeanTag28, parentTag);   
    importBeanTag28.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler",String.class,"bean") );
    currentTag = importBeanTag28;
    _eval28 = importBeanTag28.doStartTag();
    if ( _eval28 != Tag.SKIP_BODY )
    {
      if (_eval28 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( importBeanTag28.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,importBeanTag28);
      return true;
    } 
    currentTag = (JspTag) importBeanTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag28);
    importBeanTag28.release();
    return false;
    } 

/**
 * Includes the shared head and body markup, passing a pagetitle param. The param tag runs between
 * the include's doStartTag and doEndTag, so the include holds the param before its end is
 * processed. The helper returns true at once if the param tag answers SKIP_PAGE.
 */
private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    IncludeTag includeTag30 = null;
    int _eval30=0;
    if (includeTag30 == null ) {
      includeTag30 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag30);
    }
    includeTag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(includeTag30, parentTag);   
    // The path is relative to this page, so from /en/admin/cost_center_edit.jsp it resolves to
    // /en/common/HeadBody.jsp.
    includeTag30.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page") );
    currentTag = includeTag30;
    _eval30 = includeTag30.doStartTag();
    if ( _eval30 != Tag.SKIP_BODY )
    {
      if (_eval30 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
      // store tag param   
      if  ( pageTitleParam(  request,  response,  pageContext,  currentTag, includeTag30)) { return true; }
    } //end if start tag

    if ( includeTag30.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,includeTag30);
      return true;
    } 
    currentTag = (JspTag) includeTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag30);
    includeTag30.release();
    return false;
    } 

/**
 * Passes pagetitle, with its two leading spaces kept and given as an Object value, to the
 * enclosing include. parentTag here is the include tag, not the page tag.
 */
private boolean pageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ParamTag paramTag33 = null;
    int _eval33=0;
    if (paramTag33 == null ) {
      paramTag33 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag33);
    }
    paramTag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(paramTag33, parentTag);   
    paramTag33.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name") );
    paramTag33.setValue( JspRuntimeUtils.convertType("  Edit Cost Center",Object.class,"value") );
    currentTag = paramTag33;
    _eval33 = paramTag33.doStartTag();
    if ( _eval33 != Tag.SKIP_BODY )
    {
      if (_eval33 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( paramTag33.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,paramTag33);
      return true;
    } 
    currentTag = (JspTag) paramTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag33);
    paramTag33.release();
    return false;
    } 

/**
 * Includes the brand navigation into the first row of the layout table, with no params, under the
 * page tag.
 */
private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    IncludeTag includeTag34 = null;
    int _eval34=0;
    if (includeTag34 == null ) {
      includeTag34 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag34);
    }
    includeTag34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(includeTag34, parentTag);   
    // Resolves against this page's folder, giving /en/common/BrandNav.jsp.
    includeTag34.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page") );
    currentTag = includeTag34;
    _eval34 = includeTag34.doStartTag();
    if ( _eval34 != Tag.SKIP_BODY )
    {
      if (_eval34 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( includeTag34.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,includeTag34);
      return true;
    } 
    currentTag = (JspTag) includeTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag34);
    includeTag34.release();
    return false;
    } 

/**
 * Renders a link to business_units.jsp whose body is the text Company Admin. The text is written
 * inside the body loop, so with a buffered body it goes into the pushed BodyContent the link tag
 * receives, and it is written again on each EVAL_BODY_AGAIN.
 */
private boolean companyAdminLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      // The helper reads the current writer from the page context instead of taking one from the
      // caller, so it writes to whatever writer is on top at the time of the call.
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ATag aTag36 = null;
    int _eval36=0;
    if (aTag36 == null ) {
      aTag36 = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag36);
    }
    aTag36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(aTag36, parentTag);   
    aTag36.setHref((String)JspRuntimeUtils.convertType("business_units.jsp",String.class,"href") );
    currentTag = aTag36;
    _eval36 = aTag36.doStartTag();
    if ( _eval36 != Tag.SKIP_BODY )
    {
      try { // ensure cleanup happens.
        // Only a buffered answer pushes a body; any other non-skip answer writes the link text
        // straight to the enclosing writer.
        if (_eval36 == BodyTag.EVAL_BODY_BUFFERED ){
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter)out;
          aTag36.setBodyContent((BodyContent) out);
          aTag36.doInitBody();
        }
        do {
          // ********* store html or text chunk. 
          outByteWriter.write(text4Bytes, text4);

          if (aTag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN )
            continue;
          else
            break;
        } while (true);
      } finally {
        // Pops only if this call pushed, restoring the writer the caller goes on using.
        if (_eval36 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    } //end if start tag

    if ( aTag36.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,aTag36);
      return true;
    } 
    currentTag = (JspTag) aTag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag36);
    aTag36.release();
    return false;
    } 

/**
 * Renders a link to company_admin.jsp whose body is the current organization's name, read by a
 * valueof tag nested inside the link. A SKIP_PAGE answer from the nested tag ends this helper with
 * true after the release, and the finally still pops any pushed body.
 */
private boolean companyAdminHref(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ATag aTag37 = null;
    int _eval37=0;
    if (aTag37 == null ) {
      aTag37 = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag37);
    }
    aTag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(aTag37, parentTag);   
    aTag37.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href") );
    currentTag = aTag37;
    _eval37 = aTag37.doStartTag();
    if ( _eval37 != Tag.SKIP_BODY )
    {
      try { // ensure cleanup happens.
        if (_eval37 == BodyTag.EVAL_BODY_BUFFERED ){
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter)out;
          aTag37.setBodyContent((BodyContent) out);
          aTag37.doInitBody();
        }
        do {
          // *************** store tag handler.   
          ValueOfTag valueOfTag39 = null;
          int _eval39=0;
          if (valueOfTag39 == null ) {
            valueOfTag39 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag39);
          }
          valueOfTag39.setPageContext( pageContext );
          // The valueof tag hangs under the link tag, which is the parent its chain climbs through
          // on release.
          JspRuntimeUtils.setParentForClassicTag(valueOfTag39, aTag37);   
          // Reads the name through Profile and currentOrganization, so this depends on
          // importProfileBean having run earlier in the page.
          valueOfTag39.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean") );
          currentTag = valueOfTag39;
          _eval39 = valueOfTag39.doStartTag();
          if ( _eval39 != Tag.SKIP_BODY )
          {
            if (_eval39 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          } //end if start tag

          if ( valueOfTag39.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(pageContext,valueOfTag39);
            return true;
          } 
          currentTag = (JspTag) valueOfTag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, valueOfTag39);
          valueOfTag39.release();

          // Each EVAL_BODY_AGAIN builds a new valueof tag and writes the name again.
          if (aTag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN )
            continue;
          else
            break;
        } while (true);
      } finally {
        if (_eval37 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    } //end if start tag

    // The link's end is reached after the body loop finishes, or at once when doStartTag answered
    // SKIP_BODY.
    if ( aTag37.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,aTag37);
      return true;
    } 
    currentTag = (JspTag) aTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag37);
    aTag37.release();
    return false;
    } 

/**
 * Writes the current organization's name under the Company Administration heading, using the same
 * Profile.currentOrganization.name path as the breadcrumb link. Its parent is the form tag.
 */
private boolean orgNameValueOf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ValueOfTag valueOfTag45 = null;
    int _eval45=0;
    if (valueOfTag45 == null ) {
      valueOfTag45 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag45);
    }
    valueOfTag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(valueOfTag45, parentTag);   
    valueOfTag45.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean") );
    currentTag = valueOfTag45;
    _eval45 = valueOfTag45.doStartTag();
    if ( _eval45 != Tag.SKIP_BODY )
    {
      if (_eval45 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    } //end if start tag

    if ( valueOfTag45.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,valueOfTag45);
      return true;
    } 
    currentTag = (JspTag) valueOfTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag45);
    valueOfTag45.release();
    return false;
    } 

/**
 * Renders the Cost Centers link to cost_centers.jsp, the same page the form posts to and the
 * cancel and success URLs name. It handles its body the same way as the Company Admin link.
 */
private boolean costCentersLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ATag aTag46 = null;
    int _eval46=0;
    if (aTag46 == null ) {
      aTag46 = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag46);
    }
    aTag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(aTag46, parentTag);   
    aTag46.setHref((String)JspRuntimeUtils.convertType("cost_centers.jsp",String.class,"href") );
    currentTag = aTag46;
    _eval46 = aTag46.doStartTag();
    if ( _eval46 != Tag.SKIP_BODY )
    {
      try { // ensure cleanup happens.
        if (_eval46 == BodyTag.EVAL_BODY_BUFFERED ){
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter)out;
          aTag46.setBodyContent((BodyContent) out);
          aTag46.doInitBody();
        }
        do {
          // ********* store html or text chunk. 
          outByteWriter.write(text7Bytes, text7);

          if (aTag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN )
            continue;
          else
            break;
        } while (true);
      } finally {
        if (_eval46 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    } //end if start tag

    if ( aTag46.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,aTag46);
      return true;
    } 
    currentTag = (JspTag) aTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag46);
    aTag46.release();
    return false;
    } 

/**
 * Emits d.gif with hspace 27 in the 55-pixel-wide left column of the layout. The image tag is
 * created and released within this call.
 */
private boolean spacerImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ImgTag imgTag47 = null;
    int _eval47=0;
    if (imgTag47 == null ) {
      imgTag47 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag47);
    }
    imgTag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imgTag47, parentTag);   
    // Relative to this page, the image resolves to /en/images/d.gif; the other spacer images use
    // the same path.
    imgTag47.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src") );
    imgTag47.setHspace((String)JspRuntimeUtils.convertType("27",String.class,"hspace") );
    currentTag = imgTag47;
    _eval47 = imgTag47.doStartTag();
    if ( _eval47 != Tag.SKIP_BODY )
    {
      if (_eval47 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( imgTag47.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,imgTag47);
      return true;
    } 
    currentTag = (JspTag) imgTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag47);
    imgTag47.release();
    return false;
    } 

/**
 * Includes the shared form-error markup just above the form, under the page tag, with no params;
 * the path resolves to /en/common/FormError.jsp.
 */
private boolean includeFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    IncludeTag includeTag48 = null;
    int _eval48=0;
    if (includeTag48 == null ) {
      includeTag48 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag48);
    }
    includeTag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(includeTag48, parentTag);   
    includeTag48.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp",String.class,"page") );
    currentTag = includeTag48;
    _eval48 = includeTag48.doStartTag();
    if ( _eval48 != Tag.SKIP_BODY )
    {
      if (_eval48 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( includeTag48.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,includeTag48);
      return true;
    } 
    currentTag = (JspTag) includeTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag48);
    includeTag48.release();
    return false;
    } 

/**
 * Hidden field that carries the ccId request param into the handler's repositoryId through
 * paramvalue.
 */
private boolean repositoryIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag50 = null;
    int _eval50=0;
    if (inputTag50 == null ) {
      inputTag50 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag50);
    }
    inputTag50.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag50, parentTag);   
    inputTag50.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId",String.class,"bean") );
    inputTag50.setParamvalue((String)JspRuntimeUtils.convertType("ccId",String.class,"paramvalue") );
    inputTag50.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type") );
    currentTag = inputTag50;
    _eval50 = inputTag50.doStartTag();
    if ( _eval50 != Tag.SKIP_BODY )
    {
      if (_eval50 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag50.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag50);
      return true;
    } 
    currentTag = (JspTag) inputTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag50);
    inputTag50.release();
    return false;
    } 

/**
 * Hidden field that sets the handler's itemDescriptorName to the fixed value cost-center.
 */
private boolean itemDescriptorInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag51 = null;
    int _eval51=0;
    if (inputTag51 == null ) {
      inputTag51 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag51);
    }
    inputTag51.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag51, parentTag);   
    inputTag51.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName",String.class,"bean") );
    inputTag51.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type") );
    inputTag51.setValue( JspRuntimeUtils.convertType("cost-center",Object.class,"value") );
    currentTag = inputTag51;
    _eval51 = inputTag51.doStartTag();
    if ( _eval51 != Tag.SKIP_BODY )
    {
      if (_eval51 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag51.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag51);
      return true;
    } 
    currentTag = (JspTag) inputTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag51);
    inputTag51.release();
    return false;
    } 

/**
 * Hidden field setting the handler's cancelURL to cost_centers.jsp. The Cancel button, bound to
 * the handler's cancel property, is rendered later in the same form.
 */
private boolean cancelUrlInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag52 = null;
    int _eval52=0;
    if (inputTag52 == null ) {
      inputTag52 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag52);
    }
    inputTag52.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag52, parentTag);   
    inputTag52.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancelURL",String.class,"bean") );
    inputTag52.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type") );
    inputTag52.setValue( JspRuntimeUtils.convertType("cost_centers.jsp",Object.class,"value") );
    currentTag = inputTag52;
    _eval52 = inputTag52.doStartTag();
    if ( _eval52 != Tag.SKIP_BODY )
    {
      if (_eval52 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag52.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag52);
      return true;
    } 
    currentTag = (JspTag) inputTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag52);
    inputTag52.release();
    return false;
    } 

/**
 * Hidden field setting updateSuccessURL to cost_centers.jsp, the same list page the form posts to.
 */
private boolean updateSuccessInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag53 = null;
    int _eval53=0;
    if (inputTag53 == null ) {
      inputTag53 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag53);
    }
    inputTag53.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag53, parentTag);   
    inputTag53.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateSuccessURL",String.class,"bean") );
    inputTag53.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type") );
    inputTag53.setValue( JspRuntimeUtils.convertType("cost_centers.jsp",Object.class,"value") );
    currentTag = inputTag53;
    _eval53 = inputTag53.doStartTag();
    if ( _eval53 != Tag.SKIP_BODY )
    {
      if (_eval53 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag53.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag53);
      return true;
    } 
    currentTag = (JspTag) inputTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag53);
    inputTag53.release();
    return false;
    } 

/**
 * Gives the droplet value1 from the ccId page param. It is the first of the three params that the
 * pattern in formatUrlParam names in braces.
 */
private boolean formatValue1Param(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ParamTag paramTag55 = null;
    int _eval55=0;
    if (paramTag55 == null ) {
      paramTag55 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag55);
    }
    paramTag55.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(paramTag55, parentTag);   
    paramTag55.setName((String)JspRuntimeUtils.convertType("value1",String.class,"name") );
    paramTag55.setParam((String)JspRuntimeUtils.convertType("ccId",String.class,"param") );
    currentTag = paramTag55;
    _eval55 = paramTag55.doStartTag();
    if ( _eval55 != Tag.SKIP_BODY )
    {
      if (_eval55 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( paramTag55.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,paramTag55);
      return true;
    } 
    currentTag = (JspTag) paramTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag55);
    paramTag55.release();
    return false;
    } 

/**
 * value2 comes from the identifier param, the same param that prefills the identifier text field.
 */
private boolean formatValue2Param(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ParamTag paramTag57 = null;
    int _eval57=0;
    if (paramTag57 == null ) {
      paramTag57 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag57);
    }
    paramTag57.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(paramTag57, parentTag);   
    paramTag57.setName((String)JspRuntimeUtils.convertType("value2",String.class,"name") );
    paramTag57.setParam((String)JspRuntimeUtils.convertType("identifier",String.class,"param") );
    currentTag = paramTag57;
    _eval57 = paramTag57.doStartTag();
    if ( _eval57 != Tag.SKIP_BODY )
    {
      if (_eval57 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( paramTag57.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,paramTag57);
      return true;
    } 
    currentTag = (JspTag) paramTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag57);
    paramTag57.release();
    return false;
    } 

/**
 * value3 comes from the description param, which also prefills the description text field.
 */
private boolean formatValue3Param(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ParamTag paramTag59 = null;
    int _eval59=0;
    if (paramTag59 == null ) {
      paramTag59 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag59);
    }
    paramTag59.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(paramTag59, parentTag);   
    paramTag59.setName((String)JspRuntimeUtils.convertType("value3",String.class,"name") );
    paramTag59.setParam((String)JspRuntimeUtils.convertType("description",String.class,"param") );
    currentTag = paramTag59;
    _eval59 = paramTag59.doStartTag();
    if ( _eval59 != Tag.SKIP_BODY )
    {
      if (_eval59 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( paramTag59.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,paramTag59);
      return true;
    } 
    currentTag = (JspTag) paramTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag59);
    paramTag59.release();
    return false;
    } 

/**
 * Sets the pattern whose {value1}, {value2} and {value3} placeholders match the three params set
 * just before it. Filling them with ccId 42, identifier NE01 and description Sales would give
 * cost_center_edit.jsp?ccId=42&identifier=NE01&description=Sales, a link back to this page
 * carrying the same values.
 */
private boolean formatUrlParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ParamTag paramTag61 = null;
    int _eval61=0;
    if (paramTag61 == null ) {
      paramTag61 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag61);
    }
    paramTag61.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(paramTag61, parentTag);   
    paramTag61.setName((String)JspRuntimeUtils.convertType("format",String.class,"name") );
    paramTag61.setValue( JspRuntimeUtils.convertType("cost_center_edit.jsp?ccId={value1}&identifier={value2}&description={value3}",Object.class,"value") );
    currentTag = paramTag61;
    _eval61 = paramTag61.doStartTag();
    if ( _eval61 != Tag.SKIP_BODY )
    {
      if (_eval61 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( paramTag61.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,paramTag61);
      return true;
    } 
    currentTag = (JspTag) paramTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag61);
    paramTag61.release();
    return false;
    } 

/**
 * Text field bound to value.identifier and prefilled from the identifier param. maxlength and size
 * are both 10, so the browser accepts at most 10 characters; an 11-character identifier such as
 * ABCDEFGHIJK can't be typed in full.
 */
private boolean identifierInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag75 = null;
    int _eval75=0;
    if (inputTag75 == null ) {
      inputTag75 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag75);
    }
    inputTag75.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag75, parentTag);   
    inputTag75.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.identifier",String.class,"bean") );
    inputTag75.setParamvalue((String)JspRuntimeUtils.convertType("identifier",String.class,"paramvalue") );
    inputTag75.setMaxlength((String)JspRuntimeUtils.convertType("10",String.class,"maxlength") );
    inputTag75.setSize((String)JspRuntimeUtils.convertType("10",String.class,"size") );
    inputTag75.setType((String)JspRuntimeUtils.convertType("text",String.class,"type") );
    currentTag = inputTag75;
    _eval75 = inputTag75.doStartTag();
    if ( _eval75 != Tag.SKIP_BODY )
    {
      if (_eval75 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag75.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag75);
      return true;
    } 
    currentTag = (JspTag) inputTag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag75);
    inputTag75.release();
    return false;
    } 

/**
 * Text field bound to value.description and prefilled from the description param. maxlength and
 * size are both 25, so the browser stops input at 25 characters.
 */
private boolean descriptionInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag76 = null;
    int _eval76=0;
    if (inputTag76 == null ) {
      inputTag76 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag76);
    }
    inputTag76.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag76, parentTag);   
    inputTag76.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.description",String.class,"bean") );
    inputTag76.setParamvalue((String)JspRuntimeUtils.convertType("description",String.class,"paramvalue") );
    inputTag76.setMaxlength((String)JspRuntimeUtils.convertType("25",String.class,"maxlength") );
    inputTag76.setSize((String)JspRuntimeUtils.convertType("25",String.class,"size") );
    inputTag76.setType((String)JspRuntimeUtils.convertType("text",String.class,"type") );
    currentTag = inputTag76;
    _eval76 = inputTag76.doStartTag();
    if ( _eval76 != Tag.SKIP_BODY )
    {
      if (_eval76 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag76.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag76);
      return true;
    } 
    currentTag = (JspTag) inputTag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag76);
    inputTag76.release();
    return false;
    } 

/**
 * Submit button labeled Save and bound to the handler's update property. It sits inside the form,
 * whose action is cost_centers.jsp.
 */
private boolean saveInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag83 = null;
    int _eval83=0;
    if (inputTag83 == null ) {
      inputTag83 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag83);
    }
    inputTag83.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag83, parentTag);   
    inputTag83.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update",String.class,"bean") );
    inputTag83.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type") );
    inputTag83.setValue( JspRuntimeUtils.convertType("Save",Object.class,"value") );
    currentTag = inputTag83;
    _eval83 = inputTag83.doStartTag();
    if ( _eval83 != Tag.SKIP_BODY )
    {
      if (_eval83 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag83.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag83);
      return true;
    } 
    currentTag = (JspTag) inputTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag83);
    inputTag83.release();
    return false;
    } 

/**
 * Submit button labeled Cancel and bound to the handler's cancel property, which pairs with the
 * cancelURL hidden field set earlier.
 */
private boolean cancelInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag84 = null;
    int _eval84=0;
    if (inputTag84 == null ) {
      inputTag84 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag84);
    }
    inputTag84.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag84, parentTag);   
    inputTag84.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancel",String.class,"bean") );
    inputTag84.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type") );
    inputTag84.setValue( JspRuntimeUtils.convertType("Cancel",Object.class,"value") );
    currentTag = inputTag84;
    _eval84 = inputTag84.doStartTag();
    if ( _eval84 != Tag.SKIP_BODY )
    {
      if (_eval84 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag84.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag84);
      return true;
    } 
    currentTag = (JspTag) inputTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag84);
    inputTag84.release();
    return false;
    } 

/**
 * Spacer image with vspace 0 in the row after the Save and Cancel buttons. spacerImage2 and
 * spacerImage3 set the same two attributes and differ only in where they are called.
 */
private boolean spacerImage4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ImgTag imgTag85 = null;
    int _eval85=0;
    if (imgTag85 == null ) {
      imgTag85 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag85);
    }
    imgTag85.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imgTag85, parentTag);   
    imgTag85.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src") );
    imgTag85.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace") );
    currentTag = imgTag85;
    _eval85 = imgTag85.doStartTag();
    if ( _eval85 != Tag.SKIP_BODY )
    {
      if (_eval85 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( imgTag85.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,imgTag85);
      return true;
    } 
    currentTag = (JspTag) imgTag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag85);
    imgTag85.release();
    return false;
    } 

/**
 * Spacer image between the organization name and the Edit Cost Center box; its parent is the form
 * tag.
 */
private boolean spacerImage3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ImgTag imgTag71 = null;
    int _eval71=0;
    if (imgTag71 == null ) {
      imgTag71 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag71);
    }
    imgTag71.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imgTag71, parentTag);   
    imgTag71.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src") );
    imgTag71.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace") );
    currentTag = imgTag71;
    _eval71 = imgTag71.doStartTag();
    if ( _eval71 != Tag.SKIP_BODY )
    {
      if (_eval71 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( imgTag71.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,imgTag71);
      return true;
    } 
    currentTag = (JspTag) imgTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag71);
    imgTag71.release();
    return false;
    } 

/**
 * First spacer image inside the form's inner table, written after the droplet and before the
 * Company Administration heading.
 */
private boolean spacerImage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    ImgTag imgTag63 = null;
    int _eval63=0;
    if (imgTag63 == null ) {
      imgTag63 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag63);
    }
    imgTag63.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imgTag63, parentTag);   
    imgTag63.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src") );
    imgTag63.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace") );
    currentTag = imgTag63;
    _eval63 = imgTag63.doStartTag();
    if ( _eval63 != Tag.SKIP_BODY )
    {
      if (_eval63 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( imgTag63.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,imgTag63);
      return true;
    } 
    currentTag = (JspTag) imgTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag63);
    imgTag63.release();
    return false;
    } 

/**
 * Hidden field setting the handler's updateErrorURL from the page param of the same name, which
 * the setvalue tag fills just before this call. It is called inside the output oparam, so the
 * field is emitted only when the droplet renders that oparam, and it must stay after the setvalue.
 */
private boolean updateErrorUrlInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter outByteWriter = (ByteWriter) out;
    InputTag inputTag64 = null;
    int _eval64=0;
    if (inputTag64 == null ) {
      inputTag64 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputTag64);
    }
    inputTag64.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(inputTag64, parentTag);   
    inputTag64.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL",String.class,"bean") );
    inputTag64.setParamvalue((String)JspRuntimeUtils.convertType("updateErrorURL",String.class,"paramvalue") );
    inputTag64.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type") );
    currentTag = inputTag64;
    _eval64 = inputTag64.doStartTag();
    if ( _eval64 != Tag.SKIP_BODY )
    {
      if (_eval64 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
    }
    if ( inputTag64.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(pageContext,inputTag64);
      return true;
    } 
    currentTag = (JspTag) inputTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag64);
    inputTag64.release();
    return false;
    } 


} // end of class
