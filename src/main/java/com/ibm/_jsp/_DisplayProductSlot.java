/*
 * Serves an HTML fragment that lists preferred-vendor specials by running a fixed tree of DSP tags
 * against the current request. _jspService gets a PageContext and calls dspPage, which opens a
 * PageTag and, inside it, a DropletTag named /atg/targeting/TargetingForEach. The droplet's body
 * sets the targeter bean and two false event flags as params, and supplies outputStart, outputEnd,
 * output and empty oparams that hold static table markup. Each tag helper returns true when a
 * tag's doEndTag answers SKIP_PAGE, and each caller passes that true straight up so _jspService
 * stops writing. _jspInit must run before any helper, because every helper injects its tag through
 * _jspx_iaHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DisplayProductSlot   extends HttpJspBase
    implements JspClassInformation {
    /**
     * Shared by all requests; supplies both the PageContext for each request and, in _jspInit, the
     * application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Names the tag library descriptor this page was built against; getDependants hands out this
   * same array, not a copy.
   */
  private static String _jspx_dependants[] = new String[] {
      "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"};

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Set only in _jspInit and used by every tag helper for inject, doPostConstruct and
   * doPreDestroy, so it must be non-null before dspPage runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("7.0.0.17");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Lets _jspService run _jspInit lazily when the container has not already called it; it is set
   * only after both the expression factory and the annotation helper are stored.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through the servlet's ServletContext, so getServletConfig must already be
   * available when this runs.
   */
  public void _jspInit() {

	ExpressionFactory exFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_el_expressionfactory = exFactory;
	AnnotationHelperManager instanceManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
	_jspx_iaHelper = instanceManager.getAnnotationHelper();    
  
    _jspx_isJspInited = true;
  }

  /**
   * Control runs from here through dspPage and down the tag helpers; a true result from any of
   * them ends the response early without the trailing writes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {


    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    // Guards the tag helpers, which would fail on a null _jspx_iaHelper if initialisation had not
    // happened.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // Requests a page context that joins the session, with an 8192-character buffer that
      // auto-flushes, so output is buffered before it reaches the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      _jspx_out.write(NEWLINE);
      // A true result means some tag asked to skip the rest of the page, so the two trailing
      // writes are left out; the finally block still releases the page context.
      if(dspPage(pageContext)) return;
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
    } catch (Throwable ex) {
      // For real errors, whatever is still buffered is discarded before the page context's error
      // handling takes over; a zero-size buffer has nothing to clear.
      if (!(ex instanceof SkipPageException)){
      	JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(ex);
        return;
      }
      // Skip-page exceptions end the request quietly; only the WebSphere subtype may print its
      // stack trace, and only when tracing is on.
      if (ex instanceof WsSkipPageException) {
          ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early return after dspPage and the returns inside the
      // catch block.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Sets the param targeter to the PreferredVendorSpecials slot bean on the enclosing droplet.
   * Like every helper here, it builds a fresh tag, injects it, gives it the page context and
   * parent, runs doStartTag and doEndTag, then calls doPreDestroy and release before returning.
   */
  private boolean paramTargeter( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();

 ParamTag paramTag = new ParamTag();
 _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag);

 paramTag.setPageContext(pageContext);
 paramTag.setParent( (Tag) parent );
 paramTag.setBean("/atg/registry/Slots/PreferredVendorSpecials");
 paramTag.setName("targeter");

 // This tag has no body, so both branches below do the same thing: end the tag, release it, and
 // report whether the page must stop.
 int evalResult = paramTag.doStartTag();

      if (evalResult == Tag.SKIP_BODY)

        {
          if(((Tag)paramTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(paramTag);
              paramTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(paramTag);
          paramTag.release();
          return false;
        }

          {
     if(((Tag)paramTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(paramTag);
              paramTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(paramTag);
          paramTag.release();
          return false;
         }

  }

  /**
   * Passes fireContentEvent as the string false to the enclosing droplet, using the same tag
   * lifecycle as paramTargeter.
   */
  private boolean paramFireContentEvent( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();

 ParamTag paramTag = new ParamTag();
 _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag);

 paramTag.setPageContext(pageContext);
 paramTag.setParent( (Tag) parent );
 paramTag.setName("fireContentEvent");
 paramTag.setValue(new String("false"));

 int evalResult = paramTag.doStartTag();

      if (evalResult == Tag.SKIP_BODY)

        {
          if(((Tag)paramTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(paramTag);
              paramTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(paramTag);
          paramTag.release();
          return false;
        }

          {
     if(((Tag)paramTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(paramTag);
              paramTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(paramTag);
          paramTag.release();
          return false;
         }

  }

  /**
   * Passes fireContentTypeEvent as the string false to the enclosing droplet, using the same
   * lifecycle as paramTargeter.
   */
  private boolean paramFireContentTypeEvent( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();

 ParamTag paramTag = new ParamTag();
 _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag);

 paramTag.setPageContext(pageContext);
 paramTag.setParent( (Tag) parent );
 paramTag.setName("fireContentTypeEvent");
 paramTag.setValue(new String("false"));

 int evalResult = paramTag.doStartTag();

      if (evalResult == Tag.SKIP_BODY)

        {
          if(((Tag)paramTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(paramTag);
              paramTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(paramTag);
          paramTag.release();
          return false;
        }

          {
     if(((Tag)paramTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(paramTag);
              paramTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(paramTag);
          paramTag.release();
          return false;
         }

  }

  private static final char NEWLINE[] = new char[] {10};

  /**
   * Supplies the outputStart oparam, whose body is the table's opening markup.
   */
  private boolean oparamOutputStart( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();

 OparamTag oparamTag = new OparamTag();
 _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag);

 oparamTag.setPageContext(pageContext);
 oparamTag.setParent( (Tag) parent );
 oparamTag.setName("outputStart");

 // The markup is written only when doStartTag lets the body run; doEndTag, doPreDestroy and
 // release follow on both paths.
 int evalResult = oparamTag.doStartTag();

      if (evalResult != Tag.SKIP_BODY)

        {

          {
 _jspx_out.write(OUTPUT_START_HTML);
          }
          // HTML
        }

          {
          if(((Tag)oparamTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(oparamTag);
              oparamTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(oparamTag);
          oparamTag.release();
          return false;
         }

  }

  /**
   * Supplies the outputEnd oparam, whose body closes the table opened by outputStart.
   */
  private boolean oparamOutputEnd( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();

 OparamTag oparamTag = new OparamTag();
 _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag);

 oparamTag.setPageContext(pageContext);
 oparamTag.setParent( (Tag) parent );
 oparamTag.setName("outputEnd");

 int evalResult = oparamTag.doStartTag();

      if (evalResult != Tag.SKIP_BODY)

        {

          {
 _jspx_out.write(OUTPUT_END_HTML);
          }
          // HTML
        }

          {
          if(((Tag)oparamTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(oparamTag);
              oparamTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(oparamTag);
          oparamTag.release();
          return false;
         }

  }

  /**
   * The opening and closing table markup are kept in separate oparams, so the rows from each
   * output pass fall between them.
   */
  private static final char OUTPUT_START_HTML[] = "\n    <table border=0 cellpadding=0 cellspacing=0>\n  ".toCharArray();

  private static final char OUTPUT_END_HTML[] = "\n    </table>\n  ".toCharArray();

  /**
   * Emits element.smallImage.url through a ValueOfTag whose parent is the output oparam.
   */
  private boolean valueOfSmallImageUrl( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();

 ValueOfTag valueOfTag = new ValueOfTag();
 _jspx_iaHelper.inject(valueOfTag);
 _jspx_iaHelper.doPostConstruct(valueOfTag);

 valueOfTag.setPageContext(pageContext);
 valueOfTag.setParent( (Tag) parent );
 // The value is written between the src=" that ends OUTPUT_HEAD_HTML and the quote that begins
 // OUTPUT_MIDDLE_HTML, so it becomes the img source attribute.
 valueOfTag.setParam("element.smallImage.url");

 int evalResult = valueOfTag.doStartTag();

      if (evalResult == Tag.SKIP_BODY)

        {
          if(((Tag)valueOfTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(valueOfTag);
              valueOfTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(valueOfTag);
          valueOfTag.release();
          return false;
        }

          {
     if(((Tag)valueOfTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(valueOfTag);
              valueOfTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(valueOfTag);
          valueOfTag.release();
          return false;
         }

  }

  private static final char OUTPUT_HEAD_HTML[] = "\n       <tr valign=top>\n         <td><img border=\"0\" src=\"".toCharArray();

  /**
   * Emits element.displayName; it is called only from inside the link body, so its text becomes
   * the link label.
   */
  private boolean valueOfDisplayName( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();

 ValueOfTag valueOfTag = new ValueOfTag();
 _jspx_iaHelper.inject(valueOfTag);
 _jspx_iaHelper.doPostConstruct(valueOfTag);

 valueOfTag.setPageContext(pageContext);
 valueOfTag.setParent( (Tag) parent );
 valueOfTag.setParam("element.displayName");

 int evalResult = valueOfTag.doStartTag();

      if (evalResult == Tag.SKIP_BODY)

        {
          if(((Tag)valueOfTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(valueOfTag);
              valueOfTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(valueOfTag);
          valueOfTag.release();
          return false;
        }

          {
     if(((Tag)valueOfTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(valueOfTag);
              valueOfTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(valueOfTag);
          valueOfTag.release();
          return false;
         }

  }

  /**
   * The row's fixed price texts are literal markup here, not values taken from the element.
   */
  private static final char OUTPUT_MIDDLE_HTML[] = "\"></td>\n         <td width=125 align=right><span class=\"smallb\">Sonderangebots</span>\n           <span class=specialprice>$39.99</span> &nbsp;<br>\n           <span class=smallb>Liste 56 Euro</span> &nbsp;</td>\n       </tr>\n       <tr>  \n         <td colspan=2><b>"
      .toCharArray();

  /**
   * Wraps the display name in a link to product.jsp. When the ATag buffers its body, this method
   * has no catch of its own, so the body it pushes is counted in the array handed down from
   * dropletTargetingForEach; an exception lets the droplet's catch pop it.
   */
  private boolean aProductLink( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();

 ATag aTag = new ATag();
 _jspx_iaHelper.inject(aTag);
 _jspx_iaHelper.doPostConstruct(aTag);

 aTag.setPageContext(pageContext);
 aTag.setParent( (Tag) parent );
 aTag.setHref("product.jsp");

 int evalResult = aTag.doStartTag();

      if (evalResult != Tag.SKIP_BODY)

        {

          {
              // a buffered body is pushed unless the body is included directly
              if(evalResult != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut returns this body content, so
                // valueOfDisplayName writes into the link body rather than the page.
                _jspx_out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                aTag.setBodyContent((BodyContent) _jspx_out);
                aTag.doInitBody();
              }
              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, one extra
              // pass writes the indent and display name a second time.
              do {

                  {
 _jspx_out.write(LINK_TEXT_INDENT);
                  }

                 if(valueOfDisplayName(aTag , pageContext, _jspx_push_body_count)) {
                  return true;
                 }

              } while (aTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
              // Popping restores the enclosing writer and brings the shared counter back to its
              // value on entry, such as from 1 back to 0.
              if(evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
                _jspx_push_body_count[0]--;
              }
            }
        }

          {
           if(((Tag)aTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(aTag);
              aTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(aTag);
          aTag.release();
          return false;
         }

  }

  private static final char LINK_TEXT_INDENT[] = "\n           ".toCharArray();

  private static final char OUTPUT_AFTER_LINK_HTML[] = "</b></td>\n       </tr>\n       <tr>\n         <td>".toCharArray();

  /**
   * Emits a spacer image with a relative source path and vspace 17 in the row's last cell.
   */
  private boolean imgSpacer( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();

 ImgTag imgTag = new ImgTag();
 _jspx_iaHelper.inject(imgTag);
 _jspx_iaHelper.doPostConstruct(imgTag);

 imgTag.setPageContext(pageContext);
 imgTag.setParent( (Tag) parent );
 imgTag.setSrc("../images/d.gif");
 imgTag.setVspace("17");

 int evalResult = imgTag.doStartTag();

      if (evalResult == Tag.SKIP_BODY)

        {
          if(((Tag)imgTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(imgTag);
              imgTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(imgTag);
          imgTag.release();
          return false;
        }

          {
     if(((Tag)imgTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(imgTag);
              imgTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(imgTag);
          imgTag.release();
          return false;
         }

  }

  private static final char OUTPUT_TAIL_HTML[] = "</td>\n       </tr>\n   ".toCharArray();

  /**
   * Supplies the output oparam. Its body interleaves four static HTML pieces with three nested
   * tags: image URL, product link and spacer image. A true from any nested helper returns at once,
   * skipping the rest of this method's writes and this tag's doEndTag.
   */
  private boolean oparamOutput( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();

 OparamTag oparamTag = new OparamTag();
 _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag);

 oparamTag.setPageContext(pageContext);
 oparamTag.setParent( (Tag) parent );
 oparamTag.setName("output");

 // The whole row is written only if doStartTag does not return SKIP_BODY; otherwise the method
 // goes straight to doEndTag.
 int evalResult = oparamTag.doStartTag();

      if (evalResult != Tag.SKIP_BODY)

        {

          {
 _jspx_out.write(OUTPUT_HEAD_HTML);
          }
          // HTML

         if(valueOfSmallImageUrl(oparamTag , pageContext, _jspx_push_body_count)) {
            return true;
         }

          {
 _jspx_out.write(OUTPUT_MIDDLE_HTML);
          }
          // HTML

         if(aProductLink(oparamTag , pageContext, _jspx_push_body_count)) {
            return true;
         }

          {
 _jspx_out.write(OUTPUT_AFTER_LINK_HTML);
          }
          // HTML

         if(imgSpacer(oparamTag , pageContext, _jspx_push_body_count)) {
            return true;
         }

          {
 _jspx_out.write(OUTPUT_TAIL_HTML);
          }
          // HTML
        }

          {
          if(((Tag)oparamTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(oparamTag);
              oparamTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(oparamTag);
          oparamTag.release();
          return false;
         }

  }

  private static final char EMPTY_INDENT[] = new char[] {10, 32, 32, 32};

  /**
   * Supplies the empty oparam, whose body is a fixed message with no nested tags.
   */
  private boolean oparamEmpty( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();

 OparamTag oparamTag = new OparamTag();
 _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag);

 oparamTag.setPageContext(pageContext);
 oparamTag.setParent( (Tag) parent );
 oparamTag.setName("empty");

 int evalResult = oparamTag.doStartTag();

      if (evalResult != Tag.SKIP_BODY)

        {

          {
 _jspx_out.write(EMPTY_MESSAGE);
          }
          // HTML
        }

          {
          if(((Tag)oparamTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(oparamTag);
              oparamTag.release();
              return true;
          }
          _jspx_iaHelper.doPreDestroy(oparamTag);
          oparamTag.release();
          return false;
         }

  }

  private static final char EMPTY_MESSAGE[] = "\n     Heute keine Sonderangebote.\n   ".toCharArray();

  private static final char LINE_END_INDENT[] = new char[] {10, 32};

  private static final char LINE_INDENT[] = new char[] {10, 32, 32};

  /**
   * Runs the targeting droplet and fills its body with the params and oparams above in a fixed
   * order, with whitespace writes between them. The local writer is typed Object because it later
   * holds either the page writer or a BodyContent.
   */
  private boolean dropletTargetingForEach( JspTag parent , PageContext pageContext , int[] _jspx_push_body_count )
    throws Throwable {

    Object _jspx_out = pageContext.getOut();

 DropletTag dropletTag = new DropletTag();
 _jspx_iaHelper.inject(dropletTag);
 _jspx_iaHelper.doPostConstruct(dropletTag);

 dropletTag.setPageContext(pageContext);
 dropletTag.setParent( (Tag) parent );
 dropletTag.setName("/atg/targeting/TargetingForEach");

 // A counter owned by this droplet and passed by reference to every child helper, so pushes made
 // by nested tags such as the product link are counted here too.
 int[] _jspx_push_body_count_dropletPage_0 = new int[] {0};

  try {
 int evalResult = dropletTag.doStartTag();

      if (evalResult != Tag.SKIP_BODY)

        {

          {
              // The droplet's body content receives the whitespace and oparam markup, and the
              // DropletTag's own doAfterBody and doEndTag decide what reaches the page.
              if(evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_push_body_count_dropletPage_0[0]++;
                dropletTag.setBodyContent((BodyContent) _jspx_out);
                dropletTag.doInitBody();
              }
              do {

                  {
 ((JspWriter) _jspx_out).write(LINE_INDENT);
                  }

                 // Params come before oparams; each child gets dropletTag as its parent, which is
                 // how it attaches to this droplet.
                 if(paramTargeter(dropletTag , pageContext, _jspx_push_body_count_dropletPage_0)) {
                  return true;
                 }

                  {
 ((JspWriter) _jspx_out).write(LINE_INDENT);
                  }

                 if(paramFireContentEvent(dropletTag , pageContext, _jspx_push_body_count_dropletPage_0)) {
                  return true;
                 }

                  {
 ((JspWriter) _jspx_out).write(LINE_INDENT);
                  }

                 if(paramFireContentTypeEvent(dropletTag , pageContext, _jspx_push_body_count_dropletPage_0)) {
                  return true;
                 }

                  {
 ((JspWriter) _jspx_out).write(LINE_INDENT);
                  }

                 if(oparamOutputStart(dropletTag , pageContext, _jspx_push_body_count_dropletPage_0)) {
                  return true;
                 }

                  {
 ((JspWriter) _jspx_out).write(LINE_INDENT);
                  }

                 if(oparamOutputEnd(dropletTag , pageContext, _jspx_push_body_count_dropletPage_0)) {
                  return true;
                 }

                  {
 ((JspWriter) _jspx_out).write(LINE_INDENT);
                  }

                 if(oparamOutput(dropletTag , pageContext, _jspx_push_body_count_dropletPage_0)) {
                  return true;
                 }

                  {
 ((JspWriter) _jspx_out).write(EMPTY_INDENT);
                  }

                 if(oparamEmpty(dropletTag , pageContext, _jspx_push_body_count_dropletPage_0)) {
                  return true;
                 }

                  {
 ((JspWriter) _jspx_out).write(LINE_END_INDENT);
                  }

              } while (dropletTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
              // Restores the page writer once the body loop ends, undoing the single push made
              // above.
              if(evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
                _jspx_push_body_count_dropletPage_0[0]--;
              }
            }
        }

          {
      // On SKIP_PAGE the tag is destroyed and released here and true is returned; the finally
      // block still runs doFinally first.
      if(((Tag)dropletTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
          }
         }
  } catch (Throwable _jspx_exception) {
  // unwind any bodies still pushed before handing the exception to the tag
  while (_jspx_push_body_count_dropletPage_0[0]-- > 0) pageContext.popBody();
  // doCatch receives every Throwable from this tag's work, nested helpers included; if it returns
  // normally, execution falls through and this method returns false.
  dropletTag.doCatch(_jspx_exception);
  } finally {
  dropletTag.doFinally();
  }

    // Reached after a normal doEndTag or a handled exception, so cleanup happens once on those
    // paths.
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;

  }

  private static final char TWO_NEWLINES[] = new char[] {10, 10};

  /**
   * Root tag of the page with no parent; the droplet and everything below it run inside its body.
   */
  private boolean dspPage( PageContext pageContext )
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();

 PageTag pageTag = new PageTag();
 _jspx_iaHelper.inject(pageTag);
 _jspx_iaHelper.doPostConstruct(pageTag);

 pageTag.setPageContext(pageContext);
 pageTag.setParent( null );

 // Separate from the droplet's counter, so each TryCatchFinally tag unwinds only the bodies pushed
 // directly in its own body.
 int[] _jspx_push_body_count_dsppage_0 = new int[] {0};

  try {
 int evalResult = pageTag.doStartTag();

      if (evalResult != Tag.SKIP_BODY)

        {

          {
 _jspx_out.write(TWO_NEWLINES);
          }

         // Called with pageTag as parent and this method's counter, though the droplet keeps its
         // own counter for its children.
         if(dropletTargetingForEach(pageTag , pageContext, _jspx_push_body_count_dsppage_0)) {
            return true;
         }

          {
 _jspx_out.write(NEWLINE);
          }
        }

          {
      if(((Tag)pageTag).doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(pageTag);
              pageTag.release();
              return true;
          }
         }
  } catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_dsppage_0[0]-- > 0) pageContext.popBody();
  // By this point the loop has popped each counted body: a count of 1 checks 1 > 0, pops once,
  // then stops at 0 > 0, leaving the counter at -1.
  pageTag.doCatch(_jspx_exception);
  } finally {
  pageTag.doFinally();
  }

    // Cleanup for the normal and exception-handled paths; the SKIP_PAGE path has already done it
    // above.
    _jspx_iaHelper.doPreDestroy(pageTag);
    pageTag.release();
    return false;

  }

  /**
   * Stored by _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory; //EL

  /**
   * Stays null; nothing in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
