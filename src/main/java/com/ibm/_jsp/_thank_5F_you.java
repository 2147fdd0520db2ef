/*
 * Renders the order thank-you page as HTML: a German thank-you message, the last order's id as a
 * link, and an approval notice when the cart's last order state selects it. _jspService sets up
 * the page context and hands all output to doPage0. doPage0 writes the fixed text fragments in
 * order and, between them, calls one helper per custom tag. Each helper builds its tag, runs it,
 * releases it and returns true only when the tag asks to skip the rest of the page; every caller
 * then returns at once. The int[] counters passed down record how many body buffers are pushed, so
 * an exception handler can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _thank_5F_you extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    
  /**
   * Shared by every request; supplies the per-request PageContext and, in _jspInit, the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static String[] _jspx_dependants;

  static {
    // One entry: the tag library descriptor this page uses, handed to the container through
    // getDependants.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;
  private ExpressionFactory expressionFactory;
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that _jspService checks, so _jspInit has filled _jspx_iaHelper before any
   * tag helper calls inject on it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Must run before any tag helper, because each one passes its new tag through _jspx_iaHelper for
   * injection and lifecycle callbacks.
   */
  public void _jspInit() {
    expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  // Service
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
 
    PageContext pageContext = null;
    JspWriter out = null;

    // Lazy fallback in case the container has not already called _jspInit on this instance.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // Arguments in JspFactory order: no error page URL, session required, an 8192-character
      // buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request,
        response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
	  out.write(text1);
   
// doPage0 returns true when a tag ended with SKIP_PAGE; returning here also leaves out the two
// trailing newline writes.
if(doPage0(pageContext)) return;
out.write(text1);
out.write(text1);
    } catch (Throwable ex) {
        // A SkipPageException is a normal way to stop the page and is only traced; any other
        // failure goes to the page's error handling.
        if (! (ex instanceof SkipPageException))
        {
              // Drops output still in the buffer so a half-built page is not sent ahead of the
              // error handling.
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (pageContext != null) { 
                pageContext.handlePageException
                (ex);
              }
        }
        else {
          if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
          }
        }
    }
    finally {
      // Runs on normal return, skip and error alike, so the page context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


	// message const char arrays

	static private final char[]	text1	= "\n".toCharArray();

	/**
	 * Fixed HTML and whitespace fragments; doPage0 writes text2 through text15 between its tag
	 * calls, and text9 to text11 appear inside tag bodies.
	 */
	static private final char[]	text2	= "\n\n".toCharArray();

	static private final char[]	text3	= "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      "
												.toCharArray();

	static private final char[]	text4	= "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    "
												.toCharArray();

	static private final char[]	text5	= "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr><td>"
												.toCharArray();

	static private final char[]	text6	= "</td></tr>\n\n  <tr>\n    <td width=55>"
												.toCharArray();

	static private final char[]	text7	= "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td align=\"top\" colspan=3>  \n        <span class=\"big\">Vielen Dank f\u00fcr Ihre Bestellung</span><p>\n        "
												.toCharArray();

	static private final char[]	text8	= "\n        </td>\n      </tr>\n      "
												.toCharArray();

	static private final char[]	text9	= "\n        ".toCharArray();

	/**
	 * Written only inside the oparam named "5000"; it says the order needs approval and that the
	 * reviewer has been notified.
	 */
	static private final char[]	text10	= "\n          <tr>\n            <td><span class=smallb>F\u00fcr Ihre Bestellung ist eine Bewilligung erforderlich. Der zust\u00e4ndige Pr\u00fcfer wurde benachrichtigt, um Ihre Bestellung pr\u00fcfen zu k\u00f6nnen.</span><p></td>\n          </tr>\n        "
												.toCharArray();

	static private final char[]	text11	= "\n      ".toCharArray();

	static private final char[]	text12	= "\n      <tr>\n        <td>Ihre Bestellnummer: "
												.toCharArray();

	static private final char[]	text13	= ".\n        </td>\n      </tr>\n      <tr>\n        <td>Sie erhalten in K\u00fcrze eine Best\u00e4tigung mit Ihren Bestelldaten per E-Mail. Um letzte \u00c4nderungen an Ihrer Bestellung vorzunehmen, den Versand zu verfolgen oder andere Kontenverwaltungsaufgaben durchzuf\u00fchren, rufen Sie den Bereich "
												.toCharArray();

	/**
	 * Body text of the account link built in doA1, placed inside the sentence that text13 begins.
	 */
	static private final char[]	text14	= "Mein Konto".toCharArray();

	static private final char[]	text15	= " auf. \n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n"
												.toCharArray();


  /**
   * Tag lifecycle used by every helper below: create, inject, post-construct, set page context and
   * parent, set attributes, start, end, pre-destroy, release. Returning true means doEndTag gave
   * SKIP_PAGE. The pre-destroy and release calls also run on that path before returning.
   */
  private boolean  doImportBean0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ImportBeanTag importBeanTag=new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Importing this component lets doDroplet0 name the droplet simply "Switch".
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    importBeanTag.doStartTag();
    int tag3=importBeanTag.doEndTag();
    if(tag3 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
        
  }


  private boolean  doImportBean1(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ImportBeanTag importBeanTag=new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Importing the cart lets the params and value-of below use paths that start with
    // "ShoppingCart.last".
    importBeanTag.setBean("/atg/commerce/ShoppingCart");
    importBeanTag.doStartTag();
    int tag3=importBeanTag.doEndTag();
    if(tag3 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
        
  }


  private boolean  doParam0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ParamTag paramTag=new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Passes a page title of " Checkout" to the HeadBody include; its parent is the include tag
    // built in doInclude0.
    paramTag.setName("pagetitle");
    paramTag.setValue(new String(" Checkout"));
    paramTag.doStartTag();
    int tag7=paramTag.doEndTag();
    if(tag7 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
        
  }


  private boolean  doInclude0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    IncludeTag includeTag=new IncludeTag();
    _jspx_iaHelper.inject(includeTag);
    _jspx_iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    includeTag.setPage("../common/HeadBody.jsp");
    // The nested pagetitle param is only built when the include tag lets its body run.
    if((includeTag.doStartTag() ) != Tag.SKIP_BODY){

      // A skip signalled by the nested param ends the include at once, without its doEndTag.
      if(doParam0(includeTag,pageContext,_jspx_push_body_count))return true;

    }
    int tag13=includeTag.doEndTag();
    if(tag13 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
        
  }


  private boolean  doInclude1(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    IncludeTag includeTag=new IncludeTag();
    _jspx_iaHelper.inject(includeTag);
    _jspx_iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    includeTag.setPage("../common/BrandNav.jsp");
    includeTag.doStartTag();
    int tag13=includeTag.doEndTag();
    if(tag13 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
        
  }


  private boolean  doImg0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ImgTag imgTag=new ImgTag();
    _jspx_iaHelper.inject(imgTag);
    _jspx_iaHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    imgTag.setSrc("../images/d.gif");
    // Spacer image; only the vertical space differs from doImg1, which sets a horizontal space of
    // 27 instead.
    imgTag.setVspace("10");
    imgTag.doStartTag();
    int tag6=imgTag.doEndTag();
    if(tag6 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
        
  }


  private boolean  doImg1(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ImgTag imgTag=new ImgTag();
    _jspx_iaHelper.inject(imgTag);
    _jspx_iaHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setHspace("27");
    imgTag.doStartTag();
    int tag6=imgTag.doEndTag();
    if(tag6 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
        
  }


  private boolean  doInclude2(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    IncludeTag includeTag=new IncludeTag();
    _jspx_iaHelper.inject(includeTag);
    _jspx_iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    includeTag.setPage("../common/FormError.jsp");
    includeTag.doStartTag();
    int tag13=includeTag.doEndTag();
    if(tag13 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
        
  }


  private boolean  doParam1(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ParamTag paramTag=new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Feeds the Switch droplet its "value" from the state of the cart's last order; the oparams in
    // doOparam0 and doOparam1 are matched against it.
    paramTag.setBean("ShoppingCart.last.state");
    paramTag.setName("value");
    paramTag.doStartTag();
    int tag7=paramTag.doEndTag();
    if(tag7 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
        
  }


  private boolean  doOparam0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     
     JspWriter out = pageContext.getOut();
    
    OparamTag oparamTag=new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    oparamTag.setName("5000");
    // Whether the body runs is decided by the oparam tag inside the Switch droplet. For example,
    // when its doStartTag returns SKIP_BODY, text10 is not written.
    int tag45 =oparamTag.doStartTag();
    if(tag45 != Tag.SKIP_BODY){

      out.write(text10);

    }
    int tag47=oparamTag.doEndTag();
    if(tag47 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
        
  }


  private boolean  doOparam1(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     
     JspWriter out = pageContext.getOut();
    
    OparamTag oparamTag=new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Fallback branch of the Switch; its body is only whitespace, so the page shows no extra
    // message here.
    oparamTag.setName("default");
    int tag45 =oparamTag.doStartTag();
    if(tag45 != Tag.SKIP_BODY){

      out.write(text9);

    }
    int tag47=oparamTag.doEndTag();
    if(tag47 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
        
  }


  private boolean  doDroplet0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     
     JspWriter out = pageContext.getOut();
    
    // Switch droplet whose body holds the value param and the two oparams; it is the only part of
    // the page that varies with the order state.
    DropletTag dropletTag=new DropletTag();
    _jspx_iaHelper.inject(dropletTag);
    _jspx_iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    dropletTag.setName("Switch");
    int tag7 =0;
    // A fresh counter used only by this droplet's own push, so its catch pops just the buffer it
    // pushed itself.
    int[] _jspx_droplet_bodyarray = new int[1];
    try{
      tag7=dropletTag.doStartTag();
      if(tag7!=Tag.SKIP_BODY){

        // Any start result other than EVAL_BODY_INCLUDE means the droplet wants its body buffered.
        // The writer is swapped for a BodyContent and the droplet is initialised with it.
        if(tag7!=BodyTag.EVAL_BODY_INCLUDE ){
          out=pageContext.pushBody();
          _jspx_droplet_bodyarray[0]++;
          ((BodyTag)dropletTag).setBodyContent((BodyContent)out);
          ((BodyTag)dropletTag).doInitBody();
        }

        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. With one pass, the
        // value param and both oparams are each written once.
        do{

          out.write(text9);

          if(doParam1(dropletTag,pageContext,_jspx_droplet_bodyarray))return true;

          out.write(text9);

    if(doOparam0(dropletTag,pageContext,_jspx_droplet_bodyarray))return true;

          out.write(text9);

    if(doOparam1(dropletTag,pageContext,_jspx_droplet_bodyarray))return true;

          out.write(text11);


        }while(dropletTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        // Restores the outer writer only if a buffer was pushed, keeping the push and pop counts
        // matched.
        if(tag7!=BodyTag.EVAL_BODY_INCLUDE){
          pageContext.popBody();
          _jspx_droplet_bodyarray[0]--;
        }
      }
      int tag29 = dropletTag.doEndTag();
      if(tag29==Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true; 
      }
    }catch(Throwable _jspx_ex){
      // Pops each body buffer still counted. For example, a failure inside the loop after one push
      // leaves the counter at 1, so one pop runs and the counter ends at -1.
      while(_jspx_droplet_bodyarray[0]-->0)
        pageContext.popBody();
      // The droplet handles the exception through doCatch. Control then continues to the release
      // below unless doCatch rethrows.
      dropletTag.doCatch(_jspx_ex);
    }finally{
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
        
  }


  private boolean  doParam2(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ParamTag paramTag=new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Adds the last order's id as an orderId parameter on the surrounding link to the order page.
    paramTag.setBean("ShoppingCart.last.id");
    paramTag.setName("orderId");
    paramTag.doStartTag();
    int tag7=paramTag.doEndTag();
    if(tag7 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
        
  }


  private boolean  doValueOf0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

     pageContext.getOut();
    
    ValueOfTag valueOfTag=new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Prints the last order's id as the visible text of the order link.
    valueOfTag.setBean("ShoppingCart.last.id");
    valueOfTag.doStartTag();
    int tag6=valueOfTag.doEndTag();
    if(tag6 == Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
        
  }


  // link to the order page, showing the order id
  private boolean  doA0(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

    // Unlike doDroplet0, this uses the caller's counter, so a buffer pushed here is still counted
    // if doPage0's catch has to unwind it.
    JspWriter out=pageContext.getOut();
    
    ATag aTag=new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    aTag.setHref("../user/order.jsp");
    int tag7 =0;
    tag7=aTag.doStartTag();
    if(tag7!=Tag.SKIP_BODY){
      if(tag7!=BodyTag.EVAL_BODY_INCLUDE){
        out=pageContext.pushBody();
        // Increments doPage0's counter; it must be decremented after the pop below, or an error
        // later in the page would pop one buffer too many.
        _jspx_push_body_count[0]++;
        ((BodyTag)aTag).setBodyContent((BodyContent)out);
        ((BodyTag)aTag).doInitBody();
      }
      do{

        out.write(text9);

        // The param and the value-of share the link as parent, so the id goes into both the href
        // and the link text.
        if(doParam2(aTag,pageContext,_jspx_push_body_count))return true;

    if(doValueOf0(aTag,pageContext,_jspx_push_body_count))return true;


      }while(aTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);

      if(tag7!=BodyTag.EVAL_BODY_INCLUDE){
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }//end of SKIP_BODY
    // The link tag emits its anchor at end tag, after its body has been collected.
    int tag38 = aTag.doEndTag();
    if(tag38==Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true; 
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
        
  }


  // link to the account page
  private boolean  doA1(             javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
   {

    JspWriter out=pageContext.getOut();
    
    ATag aTag=new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    aTag.setHref("../user/my_account.jsp");
    int tag7 =0;
    tag7=aTag.doStartTag();
    if(tag7!=Tag.SKIP_BODY){
      if(tag7!=BodyTag.EVAL_BODY_INCLUDE){
        out=pageContext.pushBody();
        _jspx_push_body_count[0]++;
        ((BodyTag)aTag).setBodyContent((BodyContent)out);
        ((BodyTag)aTag).doInitBody();
      }
      do{

  // The only body content is the fixed link text written through the current writer, which is the
  // buffer when one was pushed.
  out.write(text14);


      }while(aTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);

      if(tag7!=BodyTag.EVAL_BODY_INCLUDE){
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }//end of SKIP_BODY
    int tag38 = aTag.doEndTag();
    if(tag38==Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true; 
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
        
  }


  // top-level dsp:page tag wrapping the whole page body
  private boolean  doPage0(             PageContext pageContext)
    throws Throwable
   {

     
     // Kept in a local; inside this method it is never replaced by a pushed body, since the nested
     // helpers fetch their own writer.
     JspWriter out = pageContext.getOut();
 
    PageTag pageTag=new PageTag();
    _jspx_iaHelper.inject(pageTag);
    _jspx_iaHelper.doPostConstruct(pageTag);
    pageTag.setPageContext(pageContext);
    // Outermost tag of the page, so it has no parent; every other helper takes its parent from its
    // caller.
    pageTag.setParent(null);
    int tag2 =0;
    // Shared with the import, include, image and link helpers below; doDroplet0 keeps its own
    // counter.
    int[] _jspx_page_bodyarray = new int[1];
    try{
      // When the page tag returns SKIP_BODY, nothing from text2 to text15 is written and control
      // goes straight to doEndTag.
      tag2=pageTag.doStartTag();
      if(tag2!=Tag.SKIP_BODY){

        out.write(text2);

        // Order matters: both beans are imported before the Switch droplet and the ShoppingCart
        // paths that rely on them.
        if(doImportBean0(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text1);

        if(doImportBean1(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text2);

        if(doInclude0(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text3);

        if(doInclude1(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text4);

        out.write(text5);

        if(doImg0(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text6);

        if(doImg1(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text7);

        if(doInclude2(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text8);

        // The optional approval notice comes after the form-error include and before the
        // order-number line begun by text12.
        if(doDroplet0(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text12);

        if(doA0(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text13);

        if(doA1(pageTag,pageContext,_jspx_page_bodyarray))return true;

        out.write(text15);

      }
      // A SKIP_PAGE here makes _jspService return without its trailing newlines; doFinally still
      // runs through the finally block.
      int tag92=pageTag.doEndTag();
      if(tag92 == Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(pageTag);
        pageTag.release();
        return true;
      }
    }catch(Throwable _jspx_ex){
      // Pops buffers that doA0 or doA1 pushed but had not yet popped when the exception was
      // thrown.
      while(_jspx_page_bodyarray[0]-->0)
        pageContext.popBody();
      pageTag.doCatch(_jspx_ex);
    }finally{
      pageTag.doFinally();
    }
    // Normal exit, also reached after doCatch handled an exception. It returns false so
    // _jspService carries on writing.
    _jspx_iaHelper.doPreDestroy(pageTag);
    pageTag.release();
    return false;
        
  }
}
