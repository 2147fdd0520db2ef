/*
 * Renders, with German labels, an HTML form for editing one shipping address, named by the
 * shippingId parameter, out of DSP library tags. _jspService walks the tag tree in source order:
 * it builds container tags inline, hands leaf tags to private helpers and writes the textN markup
 * between them. A helper returns true when its tag's doEndTag answers SKIP_PAGE, and its caller
 * then returns at once, so the rest of the page is dropped. Buffering tags share an int[] counter
 * with the helpers inside them, so a catch block knows how many body contents to pop. _jspInit
 * must set the annotation helper before any tag is built, and _jspService calls it itself when
 * needed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
import atg.taglib.dspjsp.SetValueTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page. The three getters below answer JspClassInformation from static fields
 * that the static block sets once. Per-instance state is only the init flag and the two objects
 * that _jspInit looks up.
 */
public final class _shipping_5F_details_5F_edit extends HttpJspBase
    implements JspClassInformation
{

	/**
	 * Shared by all instances. It supplies the page context at the start of each request and takes
	 * it back in the finally block of _jspService. _jspInit also uses it to reach the
	 * application's EL expression factory.
	 */
	private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds two entries, set in the static block: the DSP tag library descriptor and a
   * CountryPicker.jspf fragment, each followed by caret-separated marks. getDependants returns
   * this array itself, not a copy.
   */
  private static String[] _JspDependants = new String[2];
  /**
   * AnnotationHelper for this servlet context, set by _jspInit. Every tag created in this class
   * goes through inject and doPostConstruct before its setters run, so this field must be non-null
   * before the first tag is built.
   */
  private AnnotationHelper _ah;
	private static String _JspClassVersion;
	private static boolean _JspDebugClassFile;

  public String[] getDependants(){    return _JspDependants  ; }
  public String getVersionInformation() { return _JspClassVersion;}
  public boolean isDebugClassFile(){ return _JspDebugClassFile;}

    /**
     * Set only as the last step of _jspInit, after both lookups succeed. If a lookup throws, the
     * flag stays false and the next _jspService call tries the initialisation again.
     */
    private boolean _jspx_init_succeeded = false;

    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper;

  /**
   * Static markup written between tags. text1 and text2 are bare line breaks reused in many
   * places. From text3 on, the arrays carry the table layout and the German labels in page order,
   * so reordering the writes in _jspService changes the HTML structure.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the outer table, 800 wide, whose first row holds the BrandNav include. text4 closes that
   * row and opens the grey breadcrumb row that text5 to text9 and the three link helpers fill.
   */
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] text5 = "Unternehmensverwaltung".toCharArray();
  private static final char[] text6 = " &gt;\n    ".toCharArray();
  private static final char[] text7 = " &gt;\n\t".toCharArray();
  private static final char[] text8 = "Versandanschrift".toCharArray();
  /**
   * Ends the breadcrumb with the German title of this page and opens the body row. Its 55-wide
   * first cell holds only the spacer from doImg0, and text11 opens the 745-wide cell that holds
   * the error include and the form.
   */
  private static final char[] text9 = " &gt; Versandanschrift bearbeiten</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text10 = "</td>\n\n    ".toCharArray();
  private static final char[] text11 = "\n    <td valign=\"top\" width=745>  \n    ".toCharArray();
  private static final char[] text12 = " \n   \n    ".toCharArray();
  private static final char[] text13 = "\n    \n    ".toCharArray();
  private static final char[] text14 = "\n    ".toCharArray();
  private static final char[] text15 = "\n      ".toCharArray();
  private static final char[] text16 = "\n     ".toCharArray();
  private static final char[] text17 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td colspan=2>".toCharArray();
  private static final char[] text18 = "</td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  private static final char[] text19 = "</span></td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray();
  private static final char[] text20 = "</td>\n      </tr>\n      <tr> \n        <td colspan=2 valign=\"top\" height=\"27\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Versandanschrift bearbeiten</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray();
  private static final char[] text21 = "</td>\n      </tr>\n      <tr> \n        <td colspan=2> \n              \n          ".toCharArray();
  private static final char[] text22 = "\n            ".toCharArray();
  /**
   * Starts the inner address table. Each labelled row pairs a right-aligned label cell of 18% with
   * a value cell of 67%. The value cells opened by text25 to text31 receive the nickname text, the
   * inputs from doInput3 to doInput8 and the country select.
   */
  private static final char[] text23 = "\n        \n     \n            <table border=0 cellpadding=3 width=\"100%\">\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Kurzname</span></td>\n                <td width=67%>".toCharArray();
  private static final char[] text24 = "Kein Kurzname".toCharArray();
  private static final char[] text25 = "</td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Firmenname</span></td>\n                <td width=67%>".toCharArray();
  private static final char[] text26 = "</td>\n              </tr>\n              <tr> \n                <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>Adresse</span></td>\n                <td width=\"67%\">\n          ".toCharArray();
  private static final char[] text27 = "\n                  <br>\n                  ".toCharArray();
  private static final char[] text28 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Ort</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray();
  private static final char[] text29 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Bundesland</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray();
  private static final char[] text30 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>PLZ</span></td>\n                <td valign=\"top\" width=\"67%\"> \n                  ".toCharArray();
  private static final char[] text31 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Land</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray();
  private static final char[] text32 = "\n                    ".toCharArray();
  private static final char[] text33 = "\n  ".toCharArray();
  private static final char[] text34 = "  \n  ".toCharArray();
  private static final char[] text35 = "\n                  ".toCharArray();
  /**
   * Opens the button row. doInput9 writes the save submit into it, and text37 then adds a plain
   * HTML cancel button named submit, which carries no DSP bean binding, and closes the address
   * table.
   */
  private static final char[] text36 = "\n                </td>\n              </tr>\n              <tr> \n                <td height=\"56\" width=\"18%\"></td>\n                <td height=\"56\" width=\"67%\"> \n                \n                  ".toCharArray();
  private static final char[] text37 = "\n                  &nbsp; \n\n                  <input type=\"submit\" value=\" Abbrechen \" name=\"submit\">\n                </td>\n              </tr>         \n              </table>\n              \n              ".toCharArray();
  private static final char[] text38 = "\n              ".toCharArray();
  /**
   * Written only inside the AddressLookUp droplet's empty oparam. doValueOf4 follows it with the
   * shippingId parameter, or with text40 as the tag's body text.
   */
  private static final char[] text39 = "\n              Die Versandkennung lautet: ".toCharArray();
  private static final char[] text40 = "nichts ".toCharArray();
  private static final char[] text41 = "\n              \n            </td>\n          </tr>\n        </table>\n    ".toCharArray();
  private static final char[] text42 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();

   static {
     // Read back through getDependants. Each entry gives the resource path before its first caret.
     _JspDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
     _JspDependants[1] = "/de/common/CountryPicker.jspf^1360147199000^Wed Feb 06 05:39:59 EST 2013";
     _JspClassVersion = new java.lang.String("7.0.0.17");
     _JspDebugClassFile = false;
     functionMapper = null;
     }

   /**
    * Called by the container at start-up, or lazily by _jspService. It looks up the EL factory and
    * the AnnotationHelper from this servlet's context, so getServletConfig must already return the
    * config. The flag is raised only after both lookups return.
    */
   public void _jspInit() {
    elExpressionFactory = _jspFactory.getJspApplicationContext(
                          getServletConfig().getServletContext()).getExpressionFactory();
    _ah = AnnotationHelperManager.getInstance( getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_init_succeeded = true;
  }

  /**
   * Renders one request. The response is declared text/html, and a page context is taken with a
   * session and an 8192 buffer. All output then goes through out, which is reassigned whenever a
   * tag pushes or pops a body content. Any Throwable not handled by a tag's doCatch ends in the
   * outer catch. The page context is released in finally on every exit from the try, including the
   * early returns on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {

  PageContext pageContext = null;
  JspWriter _jspx_out = null;
  // Covers a container that reaches the service method before _jspInit has completed. Without this
  // call _ah would be null, and the first inject call would fail.
  if ( !_jspx_init_succeeded)
    _jspInit();
  try{
      response.setContentType("text/html");
      boolean _dontUseObjectRefBind = true;
      // The arguments are this servlet, the request, the response, no error page URL, a session,
      // an 8192 buffer, and true in the standard autoflush position.
      pageContext = _jspFactory.getPageContext (this, request, response,
            null, true, 8192, _dontUseObjectRefBind);

       pageContext.getServletContext();
       pageContext.getServletConfig();
       pageContext.getSession();
       JspWriter out = pageContext.getOut();
       // Keeps the page's own writer, because out is later replaced by pushed body contents. The
       // outer catch clears this writer's buffer rather than whichever body content was current
       // when the error arose.
       _jspx_out = out;
        out.write(text1);

      //  dspjsp:page
      {
        PageTag __pageTag = null;

        // Root page tag, with no parent. Every other tag is linked below it through setParent, so
        // each tag gets its enclosing tag: the form for the top inputs, a droplet for its params
        // and oparams.
        __pageTag = new PageTag ();
        _ah.inject(__pageTag);
        _ah.doPostConstruct(__pageTag);
         //pageContext
        __pageTag.setPageContext(pageContext);
         //parent
        __pageTag.setParent(null);
        // number of body contents pushed while this tag is open, popped again on error
        int __pageIntCounter[] = {0 };

        try {

          int __pageStartRtn = __pageTag.doStartTag();

          // On SKIP_BODY the whole page body, the form included, is skipped, and only the page
          // tag's end handling runs.
          if (__pageStartRtn != Tag.SKIP_BODY) {
        out.write(text2);
        //  dspjsp:importBean
        if (doImportBean0(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text1);
        //  dspjsp:importBean
        if (doImportBean1(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text1);
        //  dspjsp:importBean
        if (doImportBean2(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text1);
        //  dspjsp:importBean
        if (doImportBean3(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text2);
        //  dspjsp:include
        if (doInclude0(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text3);
        //  dspjsp:include
        if (doInclude1(__pageTag,pageContext, __pageIntCounter) ) return;
        // Breadcrumb trail. doA0 links the fixed text5 to business_units.jsp, doA1 links the
        // organization name to company_admin.jsp, and doA2 links text8 back to shipping_edit.jsp.
        // text6 and text7 supply the separators. The visible result reads: Unternehmensverwaltung
        // &gt; organization name &gt; Versandanschrift &gt; Versandanschrift bearbeiten.
        out.write(text4);
        //  dspjsp:a
        if (doA0(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text6);
        //  dspjsp:a
        if (doA1(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text7);
        //  dspjsp:a
        if (doA2(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text9);
        //  dspjsp:img
        if (doImg0(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text10);
        out.write(text11);
        //  dspjsp:include
        if (doInclude2(__pageTag,pageContext, __pageIntCounter) ) return;
        out.write(text12);
        //  dspjsp:form
        {
          DSPFormTag __formTag = null;

          // The form posts back to shipping_edit.jsp. The hidden inputs, both droplets and the
          // heading images inside it take this tag, or a tag below it, as parent.
          __formTag = new DSPFormTag();
          _ah.inject(__formTag);
          _ah.doPostConstruct(__formTag);
           //pageContext
          __formTag.setPageContext(pageContext);
           //parent
          __formTag.setParent(__pageTag);
             //  action
          __formTag.setAction("shipping_edit.jsp");
             //  method
          __formTag.setMethod("post");

            // If doStartTag skips the body, no fields are written and only the form's doEndTag
            // runs.
            if(__formTag.doStartTag() != Tag.SKIP_BODY) {
        out.write(text13);
        //  dspjsp:input
        if (doInput0(__formTag,pageContext, __pageIntCounter) ) return;
        out.write(text14);
        //  dspjsp:input
        if (doInput1(__formTag,pageContext, __pageIntCounter) ) return;
        out.write(text13);
        out.write(text14);
        //  dspjsp:droplet
        {
          DropletTag __dropletTag = null;

          // Format droplet. It is given shippingId and nickName as value1 and value2 plus a URL
          // pattern. Its output oparam copies the droplet's message parameter into a parameter
          // named updateErrorURL and writes that into a hidden field bound to the form handler's
          // updateErrorURL property.
          __dropletTag = new DropletTag ();
          _ah.inject(__dropletTag);
          _ah.doPostConstruct(__dropletTag);
           //pageContext
          __dropletTag.setPageContext(pageContext);
           //parent
          __dropletTag.setParent(__formTag);
             //  name
          __dropletTag.setName("Format");
          // Counts the body contents this droplet pushes. The param and input helpers inside it
          // receive this array instead of the page counter.
          int __dropletIntCounter[] = {0 };

          try {

            int __dropletStartRtn = __dropletTag.doStartTag();

            if (__dropletStartRtn != Tag.SKIP_BODY) {
              // BodyStart
              if (__dropletStartRtn != Tag.EVAL_BODY_INCLUDE) {
              // EvalBodyBuffered
                    out = pageContext.pushBody();
                    __dropletIntCounter[0]++;
                  __dropletTag.setBodyContent((BodyContent) out);
                  __dropletTag.doInitBody();
              }
              // Runs the body once, then again while doAfterBody asks for another pass.
              // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this test matches a
              // repeat request.
              do {
        out.write(text14);
        //  dspjsp:param
        if (doParam1(__dropletTag,pageContext, __dropletIntCounter) ) return;
        out.write(text14);
        //  dspjsp:param
        if (doParam2(__dropletTag,pageContext, __dropletIntCounter) ) return;
        out.write(text14);
        //  dspjsp:param
        if (doParam3(__dropletTag,pageContext, __dropletIntCounter) ) return;
        out.write(text14);
        //  dspjsp:oparam
        {
          OparamTag __oparamTag = null;

          __oparamTag = new OparamTag ();
          _ah.inject(__oparamTag);
          _ah.doPostConstruct(__oparamTag);
           //pageContext
          __oparamTag.setPageContext(pageContext);
           //parent
          __oparamTag.setParent(__dropletTag);
             //  name
          __oparamTag.setName("output");

          if (__oparamTag.doStartTag() != Tag.SKIP_BODY) {
        out.write(text15);
        //  dspjsp:setvalue
        {
          SetValueTag __setValueTag = null;

          // Copies the droplet's message parameter into a page parameter named updateErrorURL,
          // with valueishtml set. doInput2 reads that parameter next, so this tag must run before
          // the input, or the hidden field would see it unset.
          __setValueTag = new SetValueTag ();
          _ah.inject(__setValueTag);
          _ah.doPostConstruct(__setValueTag);
           //pageContext
          __setValueTag.setPageContext(pageContext);
           //parent
          __setValueTag.setParent(__oparamTag);
             //  paramvalue
          __setValueTag.setParamvalue("message");
             //  valueishtml
          __setValueTag.setValueishtml(true);
             //  param
          __setValueTag.setParam("updateErrorURL");

          __setValueTag.doStartTag();

          // A SKIP_PAGE result ends the whole request: the tag is destroyed and released, and
          // _jspService returns, leaving the enclosing tags to the finally blocks.
          if (__setValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__setValueTag);
                  __setValueTag.release();
                return;
          } else {
                  _ah.doPreDestroy(__setValueTag);
                  __setValueTag.release();
          }

        }
        out.write(text15);
        //  dspjsp:input
        if (doInput2(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text16);
          }

          // The oparam body is not buffered here. It is written straight into whatever out
          // currently is, which is the droplet's body content when the droplet buffers.
          if (__oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__oparamTag);
                  __oparamTag.release();
                return;
          } else {
                  _ah.doPreDestroy(__oparamTag);
                  __oparamTag.release();
          }

        }
        out.write(text14);
              } while (__dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            // Restores out to the enclosing writer and lowers the count, so the catch block below
            // does not pop this body a second time.
            if (__dropletStartRtn != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __dropletIntCounter[0]--;
            }
              }
          // On SKIP_PAGE the droplet is released and the method returns. Otherwise it is released
          // after the finally block below.
          if (__dropletTag.doEndTag() == Tag.SKIP_PAGE) {
            _ah.doPreDestroy(__dropletTag);
            __dropletTag.release();
            return;
          }
        } catch (Throwable _t) {
          // Pops exactly the body contents this droplet pushed and has not yet popped, which puts
          // out back on the form's writer before doCatch sees the error. If doCatch returns
          // normally, rendering continues after the droplet.
          for ( ; __dropletIntCounter[0] > 0 ; __dropletIntCounter[0]--) out = pageContext.popBody();
          __dropletTag.doCatch(_t);
        } finally {
          __dropletTag.doFinally();
        }
        _ah.doPreDestroy(__dropletTag);
        __dropletTag.release();

        }
        // Between the two droplets: a heading block with spacer images and the organization name
        // from the Profile component.
        out.write(text17);
        //  dspjsp:img
        if (doImg1(__formTag,pageContext, __pageIntCounter) ) return;
        out.write(text18);
        //  dspjsp:valueof
        if (doValueOf1(__formTag,pageContext, __pageIntCounter) ) return;
        out.write(text19);
        //  dspjsp:img
        if (doImg2(__formTag,pageContext, __pageIntCounter) ) return;
        out.write(text20);
        //  dspjsp:img
        if (doImg3(__formTag,pageContext, __pageIntCounter) ) return;
        out.write(text21);
        //  dspjsp:droplet
        {
          // AddressLookUp droplet. It takes the shippingId parameter as id and shippingAddress as
          // the element name. The inputs in its output oparam read their starting values from
          // shippingAddress.companyName and similar names, so changing the element name means
          // changing every one of those paramvalues.
          DropletTag __dropletTag = null;

          __dropletTag = new DropletTag ();
          _ah.inject(__dropletTag);
          _ah.doPostConstruct(__dropletTag);
           //pageContext
          __dropletTag.setPageContext(pageContext);
           //parent
          __dropletTag.setParent(__formTag);
             //  name
          __dropletTag.setName("AddressLookUp");
          int __dropletIntCounter[] = {0 };

          try {

            int __dropletStartRtn = __dropletTag.doStartTag();

            if (__dropletStartRtn != Tag.SKIP_BODY) {
              // BodyStart
              if (__dropletStartRtn != Tag.EVAL_BODY_INCLUDE) {
              // EvalBodyBuffered
                    out = pageContext.pushBody();
                    __dropletIntCounter[0]++;
                  __dropletTag.setBodyContent((BodyContent) out);
                  __dropletTag.doInitBody();
              }
              do {
        out.write(text22);
        //  dspjsp:param
        if (doParam4(__dropletTag,pageContext, __dropletIntCounter) ) return;
        out.write(text22);
        //  dspjsp:param
        if (doParam5(__dropletTag,pageContext, __dropletIntCounter) ) return;
        out.write(text22);
        //  dspjsp:oparam
        {
          OparamTag __oparamTag = null;

          __oparamTag = new OparamTag ();
          _ah.inject(__oparamTag);
          _ah.doPostConstruct(__oparamTag);
           //pageContext
          __oparamTag.setPageContext(pageContext);
           //parent
          __oparamTag.setParent(__dropletTag);
             //  name
          __oparamTag.setName("output");

          if (__oparamTag.doStartTag() != Tag.SKIP_BODY) {
        // The nickname is shown as text from doValueOf2. doInput3 to doInput8 bind company name,
        // both address lines, city, state and postal code to B2BRepositoryFormHandler.value
        // properties.
        out.write(text23);
        //  dspjsp:valueof
        if (doValueOf2(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text25);
        //  dspjsp:input
        if (doInput3(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text26);
        //  dspjsp:input
        if (doInput4(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text27);
        //  dspjsp:input
        if (doInput5(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text28);
        //  dspjsp:input
        if (doInput6(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text29);
        //  dspjsp:input
        if (doInput7(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text30);
        //  dspjsp:input
        if (doInput8(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text31);
        //  dspjsp:select
        {
          SelectTag __selectTag = null;

          // Country select, bound to B2BRepositoryFormHandler.value.country. Its options come from
          // the ForEach droplet nested in its body.
          __selectTag = new SelectTag ();
          _ah.inject(__selectTag);
          _ah.doPostConstruct(__selectTag);
           //pageContext
          __selectTag.setPageContext(pageContext);
           //parent
          __selectTag.setParent(__oparamTag);
             //  bean
          __selectTag.setBean("B2BRepositoryFormHandler.value.country");

            int __selectStartRtn = __selectTag.doStartTag();

            if (__selectStartRtn != Tag.SKIP_BODY) {
              // BodyStart
              if (__selectStartRtn != Tag.EVAL_BODY_INCLUDE) {
              // EvalBodyBuffered
                    out = pageContext.pushBody();
                    // The select has no try block of its own, so its pushed body is counted on the
                    // AddressLookUp droplet's counter. If a Throwable escapes the select body,
                    // that droplet's catch pops both the select's body content and its own.
                    __dropletIntCounter[0]++;
                  __selectTag.setBodyContent((BodyContent) out);
                  __selectTag.doInitBody();
              }
              do {
        out.write(text32);
        out.write(text2);
        out.write(text1);
        //  dspjsp:importBean
        if (doImportBean4(__selectTag,pageContext, __dropletIntCounter) ) return;
        out.write(text2);
        //  dspjsp:page
        {
          PageTag __countryPageTag = null;

          // Inner page tag around the country list, with its own try block and counter. A
          // Throwable inside it is handed to its doCatch and does not reach the select's enclosing
          // droplet.
          __countryPageTag = new PageTag ();
          _ah.inject(__countryPageTag);
          _ah.doPostConstruct(__countryPageTag);
           //pageContext
          __countryPageTag.setPageContext(pageContext);
           //parent
          __countryPageTag.setParent(__selectTag);
          int __countryPageIntCounter[] = {0 };

          try {

            if(__countryPageTag.doStartTag() != Tag.SKIP_BODY) {
        out.write(text2);
        out.write(text1);
        //  dspjsp:droplet
        {
          DropletTag __forEachTag = null;

          // ForEach droplet over the places of CountryList_de. Each element is exposed as the
          // parameter country, which the output oparam reads for the option value and the label.
          __forEachTag = new DropletTag ();
          _ah.inject(__forEachTag);
          _ah.doPostConstruct(__forEachTag);
           //pageContext
          __forEachTag.setPageContext(pageContext);
           //parent
          __forEachTag.setParent(__countryPageTag);
             //  name
          __forEachTag.setName("/atg/dynamo/droplet/ForEach");
          int __forEachIntCounter[] = {0 };

          try {

            int __forEachStartRtn = __forEachTag.doStartTag();

            if (__forEachStartRtn != Tag.SKIP_BODY) {
              // BodyStart
              if (__forEachStartRtn != Tag.EVAL_BODY_INCLUDE) {
              // EvalBodyBuffered
                    out = pageContext.pushBody();
                    __forEachIntCounter[0]++;
                  __forEachTag.setBodyContent((BodyContent) out);
                  __forEachTag.doInitBody();
              }
              do {
        out.write(text33);
        //  dspjsp:param
        if (doParam6(__forEachTag,pageContext, __forEachIntCounter) ) return;
        out.write(text33);
        //  dspjsp:param
        if (doParam7(__forEachTag,pageContext, __forEachIntCounter) ) return;
        out.write(text34);
        //  dspjsp:oparam
        {
          OparamTag __countryOparamTag = null;

          __countryOparamTag = new OparamTag ();
          _ah.inject(__countryOparamTag);
          _ah.doPostConstruct(__countryOparamTag);
           //pageContext
          __countryOparamTag.setPageContext(pageContext);
           //parent
          __countryOparamTag.setParent(__forEachTag);
             //  name
          __countryOparamTag.setName("output");

          if (__countryOparamTag.doStartTag() != Tag.SKIP_BODY) {
        out.write(text14);
        //  dspjsp:getvalueof
        {
          GetValueOfTag __getValueofTag = null;

          __getValueofTag = new GetValueOfTag ();
          _ah.inject(__getValueofTag);
          _ah.doPostConstruct(__getValueofTag);
           //pageContext
          __getValueofTag.setPageContext(pageContext);
           //parent
          __getValueofTag.setParent(__countryOparamTag);
             //  id
          __getValueofTag.setId("code");
             //  idtype
          __getValueofTag.setIdtype("String");
             //  param
          __getValueofTag.setParam("country.code");

          if (__getValueofTag.doStartTag() != Tag.SKIP_BODY) {
        // GetValueOf has stored country.code as a String page attribute named code. findAttribute
        // searches page, request, session and application scope in that order. A missing attribute
        // yields null, which goes on as the option value.
        String __code = (String) pageContext.findAttribute("code");
        out.write(text15);
        //  dspjsp:option
        {
          OptionTag __optionTag = null;

          __optionTag = new OptionTag ();
          _ah.inject(__optionTag);
          _ah.doPostConstruct(__optionTag);
           //pageContext
          __optionTag.setPageContext(pageContext);
           //parent
          __optionTag.setParent(__getValueofTag);
             //  value
          __optionTag.setValue(__code);

          // The option tag has no body. The label comes from the valueof tag after it, which
          // writes country.displayName with valueishtml set.
          __optionTag.doStartTag();

          if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__optionTag);
                  __optionTag.release();
                return;
          } else {
                  _ah.doPreDestroy(__optionTag);
                  __optionTag.release();
          }

        }
        //  dspjsp:valueof
        {
          ValueOfTag __valueofTag = null;

          __valueofTag = new ValueOfTag ();
          _ah.inject(__valueofTag);
          _ah.doPostConstruct(__valueofTag);
           //pageContext
          __valueofTag.setPageContext(pageContext);
           //parent
          __valueofTag.setParent(__getValueofTag);
             //  valueishtml
          __valueofTag.setValueishtml(true);
             //  param
          __valueofTag.setParam("country.displayName");

          __valueofTag.doStartTag();

          if (__valueofTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__valueofTag);
                  __valueofTag.release();
                return;
          } else {
                  _ah.doPreDestroy(__valueofTag);
                  __valueofTag.release();
          }

        }
        out.write(text14);
          }

          if (__getValueofTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__getValueofTag);
                  __getValueofTag.release();
                return;
          } else {
                  _ah.doPreDestroy(__getValueofTag);
                  __getValueofTag.release();
          }

        }
        out.write(text33);
          }

          if (__countryOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__countryOparamTag);
                  __countryOparamTag.release();
                return;
          } else {
                  _ah.doPreDestroy(__countryOparamTag);
                  __countryOparamTag.release();
          }

        }
        out.write(text1);
              } while (__forEachTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            if (__forEachStartRtn != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __forEachIntCounter[0]--;
            }
              }
          if (__forEachTag.doEndTag() == Tag.SKIP_PAGE) {
            _ah.doPreDestroy(__forEachTag);
            __forEachTag.release();
            return;
          }
        } catch (Throwable _t) {
          // Same unwinding as in the outer droplets, limited to the body contents the ForEach
          // droplet pushed itself.
          for ( ; __forEachIntCounter[0] > 0 ; __forEachIntCounter[0]--) out = pageContext.popBody();
          __forEachTag.doCatch(_t);
        } finally {
          __forEachTag.doFinally();
        }
        _ah.doPreDestroy(__forEachTag);
        __forEachTag.release();

        }
        out.write(text2);
          }
          if (__countryPageTag.doEndTag() == Tag.SKIP_PAGE) {
            _ah.doPreDestroy(__countryPageTag);
            __countryPageTag.release();
            return;
          }
        } catch (Throwable _t) {
          for ( ; __countryPageIntCounter[0] > 0 ; __countryPageIntCounter[0]--) out = pageContext.popBody();
          __countryPageTag.doCatch(_t);
        } finally {
          __countryPageTag.doFinally();
        }
        _ah.doPreDestroy(__countryPageTag);
        __countryPageTag.release();

        }
        out.write(text1);
        out.write(text1);
        out.write(text35);
              } while (__selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            if (__selectStartRtn != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __dropletIntCounter[0]--;
            }
              }
          if (__selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _ah.doPreDestroy(__selectTag);
            __selectTag.release();
            return;
          } else {
            _ah.doPreDestroy(__selectTag);
            __selectTag.release();
          }

        }
        // The save submit comes from doInput9, and text37 then adds the cancel button and closes
        // the address table.
        out.write(text36);
        //  dspjsp:input
        if (doInput9(__oparamTag,pageContext, __dropletIntCounter) ) return;
        out.write(text37);
          }

          if (__oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__oparamTag);
                  __oparamTag.release();
                return;
          } else {
                  _ah.doPreDestroy(__oparamTag);
                  __oparamTag.release();
          }

        }
        out.write(text38);
        //  dspjsp:oparam
        if (doOparam3(__dropletTag,pageContext, __dropletIntCounter) ) return;
        out.write(text38);
              } while (__dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            if (__dropletStartRtn != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __dropletIntCounter[0]--;
            }
              }
          if (__dropletTag.doEndTag() == Tag.SKIP_PAGE) {
            _ah.doPreDestroy(__dropletTag);
            __dropletTag.release();
            return;
          }
        } catch (Throwable _t) {
          for ( ; __dropletIntCounter[0] > 0 ; __dropletIntCounter[0]--) out = pageContext.popBody();
          __dropletTag.doCatch(_t);
        } finally {
          __dropletTag.doFinally();
        }
        _ah.doPreDestroy(__dropletTag);
        __dropletTag.release();

        }
        out.write(text41);
            }
              // Ends the form. On SKIP_PAGE the method returns; otherwise the closing markup in
              // text42 follows.
              if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__formTag);
                  __formTag.release();
              return;
            } else {
                  _ah.doPreDestroy(__formTag);
                  __formTag.release();
            }

          }
        out.write(text42);
            }
              // If the page tag ends with SKIP_PAGE, it is released and the method returns before
              // the trailing line breaks. Otherwise it is released after the finally block.
              if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _ah.doPreDestroy(__pageTag);
                  __pageTag.release();
              return;
            }
        } catch (Throwable _t) {
          // Pops the body contents counted on the page counter, which the link helpers raise while
          // their bodies are buffered, then lets doCatch handle the error.
          for ( ; __pageIntCounter[0] > 0 ; __pageIntCounter[0]--) out = pageContext.popBody();
          __pageTag.doCatch(_t);
        } finally {
          __pageTag.doFinally();
        }
        _ah.doPreDestroy(__pageTag);
        __pageTag.release();

          }
        out.write(text1);
        out.write(text1);
      }catch ( Throwable _ex  ) {
          // SkipPageException means a tag asked to stop the page, so it is not treated as an
          // error. A WsSkipPageException only prints its trace when tracing is enabled.
          if (!(_ex instanceof SkipPageException)){
              Object _errorOut = _jspx_out;
              // Discards the page writer's unflushed output. Unlike clear, clearBuffer does not
              // throw when part of the page has already been flushed.
              if ((_errorOut != null) && (((JspWriter)_errorOut).getBufferSize() != 0)){
                 ((JspWriter)_errorOut).clearBuffer();
              }
            // Passes the Throwable to the page context, which was created with no error page URL.
            if ( pageContext != null) pageContext.handlePageException(_ex);
          } else if (_ex instanceof WsSkipPageException) {
            ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
          }
        }finally{
        // Returns the page context to the factory on every exit from the try. pageContext is still
        // null here if getPageContext itself threw.
        _jspFactory.releasePageContext(pageContext);

      }

  }

		 /**
		  * Import helpers share one shape: build the tag, point it at a component path, run start
		  * and end, then destroy and release it on both branches. The result is true only when
		  * doEndTag returns SKIP_PAGE. The counter argument is not used, since the tag has no
		  * body.
		  */
		 private boolean doImportBean0(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ImportBeanTag __importBeanTag = null ;

       __importBeanTag  = new ImportBeanTag ();
        _ah.inject(__importBeanTag);
        _ah.doPostConstruct(__importBeanTag);
         //pageContext
        __importBeanTag.setPageContext(pageContext);
         //parent
        __importBeanTag.setParent((Tag) parent);
             //  bean
          __importBeanTag.setBean("/atg/userprofiling/Profile");

      __importBeanTag.doStartTag();
      if (__importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return false;}
  }

		 /**
		  * Imports AddressLookUp, the droplet that later finds the address by the shippingId
		  * parameter.
		  */
		 private boolean doImportBean1(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ImportBeanTag __importBeanTag = null ;

       __importBeanTag  = new ImportBeanTag ();
        _ah.inject(__importBeanTag);
        _ah.doPostConstruct(__importBeanTag);
         //pageContext
        __importBeanTag.setPageContext(pageContext);
         //parent
        __importBeanTag.setParent((Tag) parent);
             //  bean
          __importBeanTag.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");

      __importBeanTag.doStartTag();
      if (__importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return false;}
  }

		 /**
		  * Imports the form handler that the hidden fields, the address inputs and the save button
		  * are bound to.
		  */
		 private boolean doImportBean2(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ImportBeanTag __importBeanTag = null ;

       __importBeanTag  = new ImportBeanTag ();
        _ah.inject(__importBeanTag);
        _ah.doPostConstruct(__importBeanTag);
         //pageContext
        __importBeanTag.setPageContext(pageContext);
         //parent
        __importBeanTag.setParent((Tag) parent);
             //  bean
          __importBeanTag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");

      __importBeanTag.doStartTag();
      if (__importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return false;}
  }

		 /**
		  * Imports Format, which builds the updateErrorURL value.
		  */
		 private boolean doImportBean3(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ImportBeanTag __importBeanTag = null ;

       __importBeanTag  = new ImportBeanTag ();
        _ah.inject(__importBeanTag);
        _ah.doPostConstruct(__importBeanTag);
         //pageContext
        __importBeanTag.setPageContext(pageContext);
         //parent
        __importBeanTag.setParent((Tag) parent);
             //  bean
          __importBeanTag.setBean("/atg/dynamo/droplet/Format");

      __importBeanTag.doStartTag();
      if (__importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__importBeanTag);
             __importBeanTag.release();
             return false;}
  }

		 /**
		  * Reached only through _jspx_doInclude0, so the pagetitle param is set while the include
		  * tag's body runs, before that tag's doEndTag.
		  */
		 private boolean doParam0(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ParamTag __paramTag = null ;

       __paramTag  = new ParamTag ();
        _ah.inject(__paramTag );
        _ah.doPostConstruct(__paramTag );
         //pageContext
        __paramTag.setPageContext(pageContext);
         //parent
        __paramTag.setParent((Tag) parent);
             //  name
          __paramTag.setName("pagetitle");
           __paramTag.setValue(new String("  Versandanschrift bearbeiten"));

      __paramTag.doStartTag();

      if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return false;}
  }

	 /**
	  * Unlike doInclude1 and doInclude2, this include has a body. The start result is checked, and
	  * unless it is SKIP_BODY the body helper sets the pagetitle param. The body is never buffered
	  * here.
	  */
	 private boolean doInclude0(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
          	int doStartTagResult;
      IncludeTag __includeTag = null ;

    __includeTag = new IncludeTag();
        _ah.inject(__includeTag);
        _ah.doPostConstruct(__includeTag);
     //pageContext
    __includeTag.setPageContext(pageContext);
     //parent
    __includeTag.setParent((Tag)jsptag);
     //  page
      __includeTag.setPage("../common/HeadBody.jsp");


  		doStartTagResult = __includeTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
if (_jspx_doInclude0(__includeTag, pageContext, _jspx_iContext))
				return true;
					 }

      if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _ah.doPreDestroy(__includeTag);
        __includeTag.release();
        return true;
      }else{
        _ah.doPreDestroy(__includeTag);
        __includeTag.release();
        return false;
      }
  }

	 /**
	  * Body of the HeadBody include. It returns true only when the param tag asked for SKIP_PAGE,
	  * and doInclude0 passes that straight up.
	  */
	 private boolean _jspx_doInclude0(IncludeTag __includeTag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {
      if (doParam0(__includeTag, pageContext, _jspx_iContext))
return true;
	  return false;

 }

	 /**
	  * Includes the shared brand navigation inside the first row of the outer table. It has no
	  * body, so the start result is ignored.
	  */
	 private boolean doInclude1(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      IncludeTag __includeTag = null ;

    __includeTag = new IncludeTag();
        _ah.inject(__includeTag);
        _ah.doPostConstruct(__includeTag);
     //pageContext
    __includeTag.setPageContext(pageContext);
     //parent
    __includeTag.setParent((Tag)jsptag);
     //  page
      __includeTag.setPage("../common/BrandNav.jsp");


      __includeTag.doStartTag();

      if ((__includeTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__includeTag);
        __includeTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__includeTag);
        __includeTag.release();
        return false;
      }

  }

		 /**
		  * Breadcrumb link to business_units.jsp with the fixed text text5. In buffered mode the
		  * pushed body content is counted on the caller's counter and popped again after the loop,
		  * so the page-level catch only has to pop bodies still open.
		  */
		 private boolean doA0(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			JspWriter out = pageContext.getOut();
          	int doStartTagResult;
      ATag __aTag = null ;

       __aTag  = new ATag ();
        _ah.inject(__aTag);
        _ah.doPostConstruct(__aTag);
         //pageContext
        __aTag.setPageContext(pageContext);
         //parent
        __aTag.setParent((Tag) parent);
             //  href
          __aTag.setHref("business_units.jsp");


      doStartTagResult = __aTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
            // EvalBodyBuffered
            if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_iContext[0]++;
              __aTag.setBodyContent((BodyContent) out);
              __aTag.doInitBody();
            }
            do{
        // Written through the local out, which is the pushed body content in buffered mode and the
        // current page writer otherwise.
        out.write(text5);
            } while(__aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            if (doStartTagResult != Tag.EVAL_BODY_INCLUDE){
              pageContext.popBody();
              _jspx_iContext[0]--;
            }
          }
      if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__aTag);
             __aTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__aTag);
             __aTag.release();
             return false;}
  }

		 /**
		  * Writes the Profile component's currentOrganization.name. It runs only inside doA1's
		  * body. After pushBody, pageContext.getOut returns the link's body content, so the name
		  * lands inside the link.
		  */
		 private boolean doValueOf0(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ValueOfTag __valueOfTag = null ;

       __valueOfTag  = new ValueOfTag ();
        _ah.inject(__valueOfTag);
        _ah.doPostConstruct(__valueOfTag);
         //pageContext
        __valueOfTag.setPageContext(pageContext);
         //parent
        __valueOfTag.setParent((Tag) parent);
             //  bean
          __valueOfTag.setBean("Profile.currentOrganization.name");

      __valueOfTag.doStartTag();
      int doEndTagResult = __valueOfTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return false;}
  }

	 /**
	  * Link to company_admin.jsp whose body is the organization name. The body work goes to
	  * _jspx_doA1, and a true result is passed straight up.
	  */
	 private boolean doA1(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			JspWriter out = pageContext.getOut();
          	int doStartTagResult;
      ATag __aTag = null ;

    __aTag = new ATag();
        _ah.inject(__aTag);
        _ah.doPostConstruct(__aTag);
     //pageContext
    __aTag.setPageContext(pageContext);
     //parent
    __aTag.setParent((Tag)jsptag);
     //  href
      __aTag.setHref("company_admin.jsp");


  		doStartTagResult = __aTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
            // EvalBodyBuffered
            if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_iContext[0]++;
              __aTag.setBodyContent((BodyContent) out);
              __aTag.doInitBody();
            }
            do{
if (_jspx_doA1(__aTag, pageContext, _jspx_iContext))
				return true;
            } while(__aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            if (doStartTagResult != Tag.EVAL_BODY_INCLUDE){
              pageContext.popBody();
              _jspx_iContext[0]--;
            }
          }
      if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
        _ah.doPreDestroy(__aTag);
        __aTag.release();
        return true;
      }else{
        _ah.doPreDestroy(__aTag);
        __aTag.release();
        return false;
      }
  }

	 /**
	  * Body of the company_admin link. It returns true only when the organization name tag asked
	  * for SKIP_PAGE.
	  */
	 private boolean _jspx_doA1(ATag __aTag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {
      if (doValueOf0(__aTag, pageContext, _jspx_iContext))
return true;
	  return false;

 }

		 /**
		  * Link back to shipping_edit.jsp with the fixed label text8, buffered and counted the
		  * same way as doA0.
		  */
		 private boolean doA2(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			JspWriter out = pageContext.getOut();
          	int doStartTagResult;
      ATag __aTag = null ;

       __aTag  = new ATag ();
        _ah.inject(__aTag);
        _ah.doPostConstruct(__aTag);
         //pageContext
        __aTag.setPageContext(pageContext);
         //parent
        __aTag.setParent((Tag) parent);
             //  href
          __aTag.setHref("shipping_edit.jsp");


      doStartTagResult = __aTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
            // EvalBodyBuffered
            if (doStartTagResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_iContext[0]++;
              __aTag.setBodyContent((BodyContent) out);
              __aTag.doInitBody();
            }
            do{
        out.write(text8);
            } while(__aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            if (doStartTagResult != Tag.EVAL_BODY_INCLUDE){
              pageContext.popBody();
              _jspx_iContext[0]--;
            }
          }
      if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__aTag);
             __aTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__aTag);
             __aTag.release();
             return false;}
  }

		 /**
		  * Spacer image for the 55-wide left column. It has no vspace setting, unlike the three
		  * spacers in the form.
		  */
		 private boolean doImg0(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ImgTag __imgTag = null ;

       __imgTag  = new ImgTag ();
        _ah.inject(__imgTag);
        _ah.doPostConstruct(__imgTag);
         //pageContext
        __imgTag.setPageContext(pageContext);
         //parent
        __imgTag.setParent((Tag) parent);
             //  src
          __imgTag.setSrc("../images/d.gif");

      __imgTag.doStartTag();
      int doEndTagResult = __imgTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__imgTag);
             __imgTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__imgTag);
             __imgTag.release();
             return false;}
  }

	 /**
	  * Includes the shared form error fragment above the form. It has no body, so the start result
	  * is ignored.
	  */
	 private boolean doInclude2(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      IncludeTag __includeTag = null ;

    __includeTag = new IncludeTag();
        _ah.inject(__includeTag);
        _ah.doPostConstruct(__includeTag);
     //pageContext
    __includeTag.setPageContext(pageContext);
     //parent
    __includeTag.setParent((Tag)jsptag);
     //  page
      __includeTag.setPage("../common/FormError.jsp");


      __includeTag.doStartTag();

      if ((__includeTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__includeTag);
        __includeTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__includeTag);
        __includeTag.release();
        return false;
      }

  }

		 /**
		  * Hidden field that fixes B2BRepositoryFormHandler.itemDescriptorName to contactInfo for
		  * every submit of this form.
		  */
		 private boolean doInput0(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.itemDescriptorName");
             //  type
          __inputTag.setType("hidden");
             //  value
          __inputTag.setValue(new String("contactInfo"));

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

		 /**
		  * Hidden field for B2BRepositoryFormHandler.repositoryId. Its value comes from the
		  * shippingId parameter through paramvalue, so the update targets the item whose id the
		  * page was opened with.
		  */
		 private boolean doInput1(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.repositoryId");
             //  paramvalue
          __inputTag.setParamvalue("shippingId");
             //  type
          __inputTag.setType("hidden");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

		 /**
		  * value1 for the Format droplet, taken from the shippingId parameter.
		  */
		 private boolean doParam1(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ParamTag __paramTag = null ;

       __paramTag  = new ParamTag ();
        _ah.inject(__paramTag);
        _ah.doPostConstruct(__paramTag);
         //pageContext
        __paramTag.setPageContext(pageContext);
         //parent
        __paramTag.setParent((Tag) parent);
             //  name
          __paramTag.setName("value1");
             //  param
          __paramTag.setParam("shippingId");

      __paramTag.doStartTag();
      int doEndTagResult = __paramTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return false;}
  }

		 /**
		  * value2 for the Format droplet, taken from the nickName parameter.
		  */
		 private boolean doParam2(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ParamTag __paramTag = null ;

       __paramTag  = new ParamTag ();
        _ah.inject(__paramTag);
        _ah.doPostConstruct(__paramTag);
         //pageContext
        __paramTag.setPageContext(pageContext);
         //parent
        __paramTag.setParent((Tag) parent);
             //  name
          __paramTag.setName("value2");
             //  param
          __paramTag.setParam("nickName");

      __paramTag.doStartTag();
      int doEndTagResult = __paramTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return false;}
  }

		 private boolean doParam3(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ParamTag __paramTag = null ;

       __paramTag  = new ParamTag ();
        _ah.inject(__paramTag);
        _ah.doPostConstruct(__paramTag);
         //pageContext
        __paramTag.setPageContext(pageContext);
         //parent
        __paramTag.setParent((Tag) parent);
             //  name
          __paramTag.setName("format");
           // The braces in the pattern name value1 and value2. If shippingId is 42 and nickName is
           // Lager, and the droplet fills each brace with its param, the result is
           // shipping_details_edit.jsp?shippingId=42&nickName=Lager.
           __paramTag.setValue(new String("shipping_details_edit.jsp?shippingId={value1}&nickName={value2}"));

      __paramTag.doStartTag();

      if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return false;}
  }

		 /**
		  * Hidden field for B2BRepositoryFormHandler.updateErrorURL. Its value is the
		  * updateErrorURL parameter set by the setvalue tag just before, so moving this call above
		  * that tag would leave the field without a value.
		  */
		 private boolean doInput2(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.updateErrorURL");
             //  paramvalue
          __inputTag.setParamvalue("updateErrorURL");
             //  type
          __inputTag.setType("hidden");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

	 /**
	  * Spacer image with vspace 0 between the heading rows. doImg1 to doImg3 differ only in where
	  * they are called.
	  */
	 private boolean doImg1(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      ImgTag __imgTag = null ;

    __imgTag = new ImgTag();
        _ah.inject(__imgTag);
        _ah.doPostConstruct(__imgTag);
     //pageContext
    __imgTag.setPageContext(pageContext);
     //parent
    __imgTag.setParent((Tag)jsptag);
     //  src
      __imgTag.setSrc("../images/d.gif");
     //  vspace
      __imgTag.setVspace("0");


      __imgTag.doStartTag();

      if ((__imgTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__imgTag);
        __imgTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__imgTag);
        __imgTag.release();
        return false;
      }

  }

		 /**
		  * Organization name written under the German heading in text18. It uses the same Profile
		  * lookup as doValueOf0, but writes straight into the form.
		  */
		 private boolean doValueOf1(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ValueOfTag __valueOfTag = null ;

       __valueOfTag  = new ValueOfTag ();
        _ah.inject(__valueOfTag);
        _ah.doPostConstruct(__valueOfTag);
         //pageContext
        __valueOfTag.setPageContext(pageContext);
         //parent
        __valueOfTag.setParent((Tag) parent);
             //  bean
          __valueOfTag.setBean("Profile.currentOrganization.name");

      __valueOfTag.doStartTag();
      int doEndTagResult = __valueOfTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return false;}
  }

	 private boolean doImg2(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      ImgTag __imgTag = null ;

    __imgTag = new ImgTag();
        _ah.inject(__imgTag);
        _ah.doPostConstruct(__imgTag);
     //pageContext
    __imgTag.setPageContext(pageContext);
     //parent
    __imgTag.setParent((Tag)jsptag);
     //  src
      __imgTag.setSrc("../images/d.gif");
     //  vspace
      __imgTag.setVspace("0");


      __imgTag.doStartTag();

      if ((__imgTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__imgTag);
        __imgTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__imgTag);
        __imgTag.release();
        return false;
      }

  }

	 private boolean doImg3(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      ImgTag __imgTag = null ;

    __imgTag = new ImgTag();
        _ah.inject(__imgTag);
        _ah.doPostConstruct(__imgTag);
     //pageContext
    __imgTag.setPageContext(pageContext);
     //parent
    __imgTag.setParent((Tag)jsptag);
     //  src
      __imgTag.setSrc("../images/d.gif");
     //  vspace
      __imgTag.setVspace("0");


      __imgTag.doStartTag();

      if ((__imgTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__imgTag);
        __imgTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__imgTag);
        __imgTag.release();
        return false;
      }

  }

		 /**
		  * id for AddressLookUp, taken from the shippingId parameter. The hidden repositoryId
		  * field reads the same parameter, so the page shows and updates the same item.
		  */
		 private boolean doParam4(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ParamTag __paramTag = null ;

       __paramTag  = new ParamTag ();
        _ah.inject(__paramTag);
        _ah.doPostConstruct(__paramTag);
         //pageContext
        __paramTag.setPageContext(pageContext);
         //parent
        __paramTag.setParent((Tag) parent);
             //  name
          __paramTag.setName("id");
             //  param
          __paramTag.setParam("shippingId");

      __paramTag.doStartTag();
      int doEndTagResult = __paramTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return false;}
  }

		 /**
		  * Names the found element shippingAddress. The paramvalue of every address input starts
		  * with this name.
		  */
		 private boolean doParam5(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      ParamTag __paramTag = null ;

       __paramTag  = new ParamTag ();
        _ah.inject(__paramTag);
        _ah.doPostConstruct(__paramTag);
         //pageContext
        __paramTag.setPageContext(pageContext);
         //parent
        __paramTag.setParent((Tag) parent);
             //  name
          __paramTag.setName("elementName");
           __paramTag.setValue(new String("shippingAddress"));

      __paramTag.doStartTag();

      if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__paramTag );
             __paramTag .release();
             return false;}
  }

		 /**
		  * Shows the nickName parameter as plain text, not as an editable field. out is fetched
		  * here because the fallback text24 is written directly.
		  */
		 private boolean doValueOf2(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			JspWriter out = pageContext.getOut();
          	int doStartTagResult;
      ValueOfTag __valueOfTag = null ;

       __valueOfTag  = new ValueOfTag ();
        _ah.inject(__valueOfTag);
        _ah.doPostConstruct(__valueOfTag);
         //pageContext
        __valueOfTag.setPageContext(pageContext);
         //parent
        __valueOfTag.setParent((Tag) parent);
             //  param
          __valueOfTag.setParam("nickName");

      doStartTagResult = __valueOfTag.doStartTag();

      // default text shown when the parameter has no value
      if (doStartTagResult != Tag.SKIP_BODY) {
        out.write(text24);
      }

      if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return false;}
  }

		 /**
		  * Company name input, 30 characters wide. It submits into
		  * B2BRepositoryFormHandler.value.companyName and starts with shippingAddress.companyName.
		  */
		 private boolean doInput3(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.value.companyName");
             //  paramvalue
          __inputTag.setParamvalue("shippingAddress.companyName");
             //  size
          __inputTag.setSize("30");
             //  type
          __inputTag.setType("text");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

		 /**
		  * First address line, 30 wide, bound to value.address1 and filled from
		  * shippingAddress.address1.
		  */
		 private boolean doInput4(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.value.address1");
             //  paramvalue
          __inputTag.setParamvalue("shippingAddress.address1");
             //  size
          __inputTag.setSize("30");
             //  type
          __inputTag.setType("text");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

		 /**
		  * Second address line, 30 wide, bound to value.address2 and filled from
		  * shippingAddress.address2. It also sets a name attribute.
		  */
		 private boolean doInput5(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.value.address2");
             //  paramvalue
          __inputTag.setParamvalue("shippingAddress.address2");
             //  name
          __inputTag.setName("text");
             //  size
          __inputTag.setSize("30");
             //  type
          __inputTag.setType("text");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

		 /**
		  * City, 30 wide, bound to value.city and filled from shippingAddress.city.
		  */
		 private boolean doInput6(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.value.city");
             //  paramvalue
          __inputTag.setParamvalue("shippingAddress.city");
             //  size
          __inputTag.setSize("30");
             //  type
          __inputTag.setType("text");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

		 /**
		  * State, 10 wide, bound to value.state and filled from shippingAddress.state.
		  */
		 private boolean doInput7(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.value.state");
             //  paramvalue
          __inputTag.setParamvalue("shippingAddress.state");
             //  size
          __inputTag.setSize("10");
             //  type
          __inputTag.setType("text");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

		 /**
		  * Postal code, 10 wide, bound to value.postalCode and filled from
		  * shippingAddress.postalCode. It also sets a name attribute.
		  */
		 private boolean doInput8(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			pageContext.getOut();
      InputTag __inputTag = null ;

       __inputTag  = new InputTag ();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
         //pageContext
        __inputTag.setPageContext(pageContext);
         //parent
        __inputTag.setParent((Tag) parent);
             //  bean
          __inputTag.setBean("B2BRepositoryFormHandler.value.postalCode");
             //  paramvalue
          __inputTag.setParamvalue("shippingAddress.postalCode");
             //  name
          __inputTag.setName("password");
             //  size
          __inputTag.setSize("10");
             //  type
          __inputTag.setType("text");

      __inputTag.doStartTag();
      int doEndTagResult = __inputTag.doEndTag();

      if (doEndTagResult == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return true;
      }else{
             _ah.doPreDestroy(__inputTag);
             __inputTag.release();
             return false;}
  }

	 /**
	  * Imports ForEach with the select tag as parent. It runs once per pass of the select body.
	  */
	 private boolean doImportBean4(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      ImportBeanTag __importBeanTag = null ;

    __importBeanTag = new ImportBeanTag();
        _ah.inject(__importBeanTag);
        _ah.doPostConstruct(__importBeanTag);
     //pageContext
    __importBeanTag.setPageContext(pageContext);
     //parent
    __importBeanTag.setParent((Tag)jsptag);
     //  bean
      __importBeanTag.setBean("/atg/dynamo/droplet/ForEach");


      __importBeanTag.doStartTag();

      if ((__importBeanTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__importBeanTag);
        __importBeanTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__importBeanTag);
        __importBeanTag.release();
        return false;
      }

  }

	 /**
	  * Array for the ForEach droplet: the places property of the CountryList_de component.
	  */
	 private boolean doParam6(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      ParamTag __paramTag = null ;

    __paramTag = new ParamTag();
        _ah.inject(__paramTag);
        _ah.doPostConstruct(__paramTag);
     //pageContext
    __paramTag.setPageContext(pageContext);
     //parent
    __paramTag.setParent((Tag)jsptag);
     //  name
      __paramTag.setName("array");
     //  bean
      __paramTag.setBean("/atg/commerce/util/CountryList_de.places");


      __paramTag.doStartTag();

      if ((__paramTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__paramTag);
        __paramTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__paramTag);
        __paramTag.release();
        return false;
      }

  }

	 /**
	  * Element name country. The getvalueof and valueof tags in the output oparam read
	  * country.code and country.displayName from it.
	  */
	 private boolean doParam7(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      ParamTag __paramTag = null ;

    __paramTag = new ParamTag();
        _ah.inject(__paramTag);
        _ah.doPostConstruct(__paramTag);
     //pageContext
    __paramTag.setPageContext(pageContext);
     //parent
    __paramTag.setParent((Tag)jsptag);
     //  name
      __paramTag.setName("elementName");
     //  value
      __paramTag.setValue(new String("country"));


      __paramTag.doStartTag();

      if ((__paramTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__paramTag);
        __paramTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__paramTag);
        __paramTag.release();
        return false;
      }

  }

	 /**
	  * Save submit, bound to B2BRepositoryFormHandler.update with the label Speichern. It is the
	  * only button on the page that names a form handler property; the cancel button in text37 is
	  * plain HTML.
	  */
	 private boolean doInput9(JspTag jsptag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {

			pageContext.getOut();
      InputTag __inputTag = null ;

    __inputTag = new InputTag();
        _ah.inject(__inputTag);
        _ah.doPostConstruct(__inputTag);
     //pageContext
    __inputTag.setPageContext(pageContext);
     //parent
    __inputTag.setParent((Tag)jsptag);
     //  bean
      __inputTag.setBean("B2BRepositoryFormHandler.update");
     //  type
      __inputTag.setType("submit");
     //  value
      __inputTag.setValue(new String(" Speichern "));


      __inputTag.doStartTag();

      if ((__inputTag.doEndTag() == Tag.SKIP_PAGE)){
        _ah.doPreDestroy(__inputTag);
        __inputTag.release();
        return true;
      } else {
        _ah.doPreDestroy(__inputTag);
        __inputTag.release();
        return false;
      }

  }

		 /**
		  * Writes the shippingId parameter after the text39 prefix. text40 is written as the tag's
		  * body when the start tag asks for it.
		  */
		 private boolean doValueOf4(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			JspWriter out = pageContext.getOut();
          	int doStartTagResult;
      ValueOfTag __valueOfTag = null ;

       __valueOfTag  = new ValueOfTag ();
        _ah.inject(__valueOfTag);
        _ah.doPostConstruct(__valueOfTag);
         //pageContext
        __valueOfTag.setPageContext(pageContext);
         //parent
        __valueOfTag.setParent((Tag) parent);
             //  param
          __valueOfTag.setParam("shippingId");

      doStartTagResult = __valueOfTag.doStartTag();

      // default text shown when the parameter has no value
      if (doStartTagResult != Tag.SKIP_BODY) {
        out.write(text40);
      }

      if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__valueOfTag );
             __valueOfTag .release();
             return false;}
  }

		 /**
		  * Empty oparam of the AddressLookUp droplet. It writes text39, delegates the id value to
		  * _jspx_doOparam3, then writes text38.
		  */
		 private boolean doOparam3(JspTag parent,PageContext pageContext, int[] _jspx_iContext) throws Throwable {
			JspWriter out = pageContext.getOut();
      OparamTag __oparamTag = null ;

       __oparamTag  = new OparamTag ();
        _ah.inject(__oparamTag);
        _ah.doPostConstruct(__oparamTag);
         //pageContext
        __oparamTag.setPageContext(pageContext);
         //parent
        __oparamTag.setParent((Tag) parent);
             //  name
          __oparamTag.setName("empty");

      if (__oparamTag.doStartTag() != Tag.SKIP_BODY) {
        out.write(text39);
if (_jspx_doOparam3(__oparamTag, pageContext, _jspx_iContext))
				return true;
        out.write(text38);
          }

      if (__oparamTag.doEndTag() == Tag.SKIP_PAGE) {
             _ah.doPreDestroy(__oparamTag );
             __oparamTag .release();
             return true;
      }else{
             _ah.doPreDestroy(__oparamTag );
             __oparamTag .release();
             return false;}
  }

	 /**
	  * Body of the empty oparam. It returns true only when the id valueof tag asked for SKIP_PAGE.
	  */
	 private boolean _jspx_doOparam3(OparamTag __oparamTag, PageContext pageContext, int[] _jspx_iContext) throws Throwable {
      if (doValueOf4(__oparamTag, pageContext, _jspx_iContext))
return true;
	  return false;

 }
}
