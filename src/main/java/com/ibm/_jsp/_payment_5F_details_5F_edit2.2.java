/*
 * Renders, as Shift_JIS HTML, a page for editing one stored credit card, using ATG DSP tag
 * handlers driven directly from Java. _jspService walks the tag tree from the top. A root page tag
 * wraps the bean imports, the header includes and a breadcrumb. It then holds a CreditCardLookUp
 * droplet whose output block contains a form posting to payment_edit.jsp, with hidden keys, a
 * Switch-driven card-type select, name and number fields, expiration selects and a Save button.
 * Each emit* helper builds one tag, runs its start/end calls and returns true when the tag asks to
 * skip the rest of the page; every caller then returns at once. The int[1] counters passed down
 * record how many body buffers are pushed, so the catch of the nearest enclosing try can pop
 * exactly that many, and static char arrays hold the markup written between tags.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the card-edit page: HttpJspBase dispatches requests to _jspService, and
 * JspClassInformation lets the runtime ask for the dependency list, the version string and the
 * debug flag kept in the static fields below.
 */
public final class _payment_5F_details_5F_edit2 extends HttpJspBase implements JspClassInformation
{

  /**
   * Shared by all requests; hands out the per-request PageContext in _jspService, takes it back in
   * the finally block, and supplies the JSP application context that _jspInit reads the expression
   * factory from.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Returned by getDependants; its two slots are filled once by the static block, with the DSP tag
   * library descriptor and the included expiration-date fragment, each as the leading path of its
   * entry.
   */
  private static java.lang.String[] dependants = new java.lang.String[2];

  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    dependants[1] = "/ja/admin/select_expiration_date.jspf^1360147202000^Wed Feb 06 05:40:02 EST 2013";
  }
  
  /**
   * Set by _jspInit. Every tag built in _jspService and in the emit helpers goes through it for
   * inject and doPostConstruct before use, and for doPreDestroy before release, so it must be set
   * before the first tag is created.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Set by _jspInit from the JSP application context of this servlet's context; the tag code shown
   * here does not read it.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Returns the static array itself, not a copy, so a caller that changed an element would change
   * what later calls see.
   */
  public java.lang.String[] getDependants() { return dependants; }

  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }
  /**
   * Handed back unchanged by getVersionInformation.
   */
  private static java.lang.String classVersion = "7.0.0.17"; 


  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  /**
   * Handed back by isDebugClassFile; false here.
   */
  private static boolean debugClassFile = false; 



  /**
   * Becomes true once _jspInit has run; _jspService checks it so the helpers are set up even if
   * the first request arrives before _jspInit was called.
   */
  private boolean jspInited = false;
  /**
   * Reads both helpers from the servlet's context; getServletConfig must already be available, so
   * this is only safe after the servlet has been initialised with its config.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  /**
   * Writes the whole page for one request: sets the content type, gets a page context, walks the
   * nested tags in document order, and on failure clears the buffer and hands the throwable to the
   * page context. An early return from any nested helper stops output but still passes through the
   * finally blocks, which run doFinally on the try-capable tags and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Without this guard annotationHelper could still be null and the first inject call below
    // would throw a NullPointerException.
    if (!jspInited) {
      _jspInit();
    }

    try {
      // Must come before the page context and its writer are created, so the writer encodes the
      // Japanese labels in the text constants as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: this servlet, no error page URL, a session is required, an 8192-character
      // buffer and auto-flush on; the buffer is what lets the error path below discard output not
      // yet sent.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);     
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();      
      // _jspx_out keeps the page-level writer while out is swapped for BodyContent buffers as tags
      // push bodies; the error handler returns to _jspx_out before clearing.
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Two line breaks of leading markup written before the root page tag starts.
      out.write(text1);
      out.write(text1);

      // Root DSP page tag with no parent; every other tag in this file is nested under it through
      // setParent, so its doStartTag decides whether any of the body below is written.
      PageTag _jspx_th_atg_taglib_dspjsp_PageTag_0 = new PageTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_PageTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_PageTag_0);
      _jspx_th_atg_taglib_dspjsp_PageTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_PageTag_0.setParent(null);
      // One-slot counter of body buffers pushed inside this tag's try block by nested tags that
      // have no try of their own; the catch pops that many so out goes back to the writer that was
      // current before.
      int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 = new int[1];
      try {
      // The page tag's body is written straight to out with no buffer; SKIP_BODY would jump past
      // all of the content to doEndTag.
      if (_jspx_th_atg_taglib_dspjsp_PageTag_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // The helper returns true when its tag's doEndTag answered SKIP_PAGE; returning here
          // drops the rest of the page while the finally blocks still run doFinally and release
          // the page context.
          if (emitImportBean0(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text1);
          // The six imports give IsEmpty, Profile, B2BRepositoryFormHandler, Switch, Format and
          // CreditCardLookUp short names that later tags use, such as
          // Profile.currentOrganization.name or the droplet name Switch, so they must run before
          // those tags.
          if (emitImportBean1(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text1);
          if (emitImportBean2(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text1);
          if (emitImportBean3(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text1);
          if (emitImportBean4(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text1);
          if (emitImportBean5(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text2);
          // Header include; the pagetitle param is built inside its body by emitInclude0, and
          // text3 then opens the 800-wide layout table.
          if (emitInclude0(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text3);
          // Brand navigation include with no params, written into the first table row.
          if (emitInclude1(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text4);
          // Breadcrumb: business units link, then (after text6) the organization-name link, then
          // (after text7) the credit card list link, with text9 closing the trail and opening the
          // content row.
          if (emitLink0(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text6);
          if (emitLink1(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text7);
          if (emitLink2(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text9);
          // Spacer image in the narrow left column; text10 to text12 then open the wide right
          // column.
          if (emitImage0(_jspx_th_atg_taglib_dspjsp_PageTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return;
          out.write(text10);
          out.write(text11);
          out.write(text12);

      // Looks up the card named by the request's paymentId parameter; the whole edit form is
      // nested in this droplet's output open parameter, so no form markup appears outside that
      // block.
      DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_0 = new DropletTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_DropletTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_DropletTag_0);
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.setParent(_jspx_th_atg_taglib_dspjsp_PageTag_0);
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.setName("CreditCardLookUp");
      // Own counter: bodies pushed by this droplet and by nested tags without a try (the card-type
      // select and the form children) are popped by this droplet's catch.
      int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0 = new int[1];
      try {
      int _jspx_eval_atg_taglib_dspjsp_DropletTag_0 = _jspx_th_atg_taglib_dspjsp_DropletTag_0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag without writing the params or the form.
      if (_jspx_eval_atg_taglib_dspjsp_DropletTag_0 != Tag.SKIP_BODY) {
        // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body to the current writer; the other
        // non-skip result, EVAL_BODY_BUFFERED, needs a BodyContent pushed, counted, handed to the
        // tag and initialised before the body runs.
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag_0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]++;
          _jspx_th_atg_taglib_dspjsp_DropletTag_0.setBodyContent((BodyContent) out);
          _jspx_th_atg_taglib_dspjsp_DropletTag_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, rebuilding the params and
        // the whole output block on each pass.
        do {
          out.write(text1);
          // id is copied from the paymentId request parameter and elementName is set to
          // paymentType; the paymentType.* parameter paths read inside the output block use that
          // name as their prefix, so the two change together.
          if (emitParam1(_jspx_th_atg_taglib_dspjsp_DropletTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text1);
          if (emitParam2(_jspx_th_atg_taglib_dspjsp_DropletTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text1);

      // The output open parameter; its parent is the lookup droplet so the droplet can find it,
      // and its body holds the form.
      OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_0 = new OparamTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_OparamTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_OparamTag_0);
      _jspx_th_atg_taglib_dspjsp_OparamTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_OparamTag_0.setParent(_jspx_th_atg_taglib_dspjsp_DropletTag_0);
      _jspx_th_atg_taglib_dspjsp_OparamTag_0.setName("output");
      // Written unbuffered when the body is evaluated; the oparam itself has no try block, so
      // nothing here touches a counter.
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(text13);

      // Form posting to payment_edit.jsp; its DSP inputs and selects name B2BRepositoryFormHandler
      // properties as their beans.
      DSPFormTag _jspx_th_atg_taglib_dspjsp_DSPFormTag_0 = new DSPFormTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0);
      _jspx_th_atg_taglib_dspjsp_DSPFormTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_DSPFormTag_0.setParent(_jspx_th_atg_taglib_dspjsp_OparamTag_0);
      _jspx_th_atg_taglib_dspjsp_DSPFormTag_0.setAction("payment_edit.jsp");
      _jspx_th_atg_taglib_dspjsp_DSPFormTag_0.setMethod("post");
      // Form body is written directly; if doStartTag returned SKIP_BODY no field would be written
      // but doEndTag would still run.
      if (_jspx_th_atg_taglib_dspjsp_DSPFormTag_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(text13);
          // Children get the lookup droplet's counter because the form and output tags have no try
          // block; anything they push is popped by that droplet's catch.
          if (emitInput0(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text13);
          // The four hidden inputs fix the item descriptor, the card's repository id, the billing
          // address id and the required fields before any visible field.
          if (emitInput1(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text13);
          if (emitInput2(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text13);
          if (emitInput3(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text14);
          out.write(text15);
          // Format droplet builds the page's own URL with the current ids as the handler's update
          // error URL, see emitDroplet1.
          if (emitDroplet1(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text18);
          // Spacer image, then the heading row whose subtitle is the organization name from
          // emitValueOf1.
          if (emitImage1(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text19);
          if (emitValueOf1(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text20);
          // Two more spacer rows around the boxed section title in text21.
          if (emitImage2(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text21);
          if (emitImage3(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text22);
          out.write(text23);
          // The nickname row shows the nickName request parameter as plain text, not as an
          // editable input.
          if (emitValueOf2(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text24);

      // Card-type select bound to value.creditCardType. It has no try block, so a body it pushes
      // is counted on the lookup droplet's counter and taken off again after its loop.
      SelectTag _jspx_th_atg_taglib_dspjsp_SelectTag_0 = new SelectTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_SelectTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_SelectTag_0);
      _jspx_th_atg_taglib_dspjsp_SelectTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_SelectTag_0.setParent(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0);
      _jspx_th_atg_taglib_dspjsp_SelectTag_0.setBean("B2BRepositoryFormHandler.value.creditCardType");
      int _jspx_eval_atg_taglib_dspjsp_SelectTag_0 = _jspx_th_atg_taglib_dspjsp_SelectTag_0.doStartTag();
      if (_jspx_eval_atg_taglib_dspjsp_SelectTag_0 != Tag.SKIP_BODY) {
        // Same 1 versus buffered rule as the lookup droplet; a pushed buffer is counted in the
        // droplet's slot.
        if (_jspx_eval_atg_taglib_dspjsp_SelectTag_0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]++;
          _jspx_th_atg_taglib_dspjsp_SelectTag_0.setBodyContent((BodyContent) out);
          _jspx_th_atg_taglib_dspjsp_SelectTag_0.doInitBody();
        }
        do {
          out.write(text25);

      // Switch on the stored card type. Its four branches (Visa, MasterCard, AmericanExpress,
      // unset) list the same three options in the same order, Visa, MasterCard, AmericanExpress,
      // and differ only in which one is marked selected. For a stored MasterCard the MasterCard
      // branch writes Visa, MasterCard selected, AmericanExpress.
      DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_1 = new DropletTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_DropletTag_1);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_DropletTag_1);
      _jspx_th_atg_taglib_dspjsp_DropletTag_1.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_DropletTag_1.setParent(_jspx_th_atg_taglib_dspjsp_SelectTag_0);
      _jspx_th_atg_taglib_dspjsp_DropletTag_1.setName("Switch");
      // Own counter because the Switch has its own try/catch; bodies pushed by its open
      // parameters' children are counted here.
      int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1 = new int[1];
      try {
      int _jspx_eval_atg_taglib_dspjsp_DropletTag_1 = _jspx_th_atg_taglib_dspjsp_DropletTag_1.doStartTag();
      if (_jspx_eval_atg_taglib_dspjsp_DropletTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1[0]++;
          _jspx_th_atg_taglib_dspjsp_DropletTag_1.setBodyContent((BodyContent) out);
          _jspx_th_atg_taglib_dspjsp_DropletTag_1.doInitBody();
        }
        do {
          out.write(text26);
          // The switch value is the card's creditCardType, read under the paymentType element
          // named by the lookup droplet.
          if (emitParam8(_jspx_th_atg_taglib_dspjsp_DropletTag_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text26);

      // Branch used for a stored Visa card; its parent is the Switch so the droplet can find it by
      // name.
      OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_1 = new OparamTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_OparamTag_1);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_OparamTag_1);
      _jspx_th_atg_taglib_dspjsp_OparamTag_1.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_OparamTag_1.setParent(_jspx_th_atg_taglib_dspjsp_DropletTag_1);
      _jspx_th_atg_taglib_dspjsp_OparamTag_1.setName("Visa");
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_1.doStartTag() != Tag.SKIP_BODY) {
          out.write(text27);

      // Visa option built inline with selected set; the unselected MasterCard and AmericanExpress
      // options follow from emitOption1 and emitOption2.
      OptionTag _jspx_th_atg_taglib_dspjsp_OptionTag_0 = new OptionTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_OptionTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_OptionTag_0);
      _jspx_th_atg_taglib_dspjsp_OptionTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_OptionTag_0.setParent(_jspx_th_atg_taglib_dspjsp_OparamTag_1);
      _jspx_th_atg_taglib_dspjsp_OptionTag_0.setSelected(true);
      _jspx_th_atg_taglib_dspjsp_OptionTag_0.setValue(new String("Visa"));
      _jspx_th_atg_taglib_dspjsp_OptionTag_0.doStartTag();
      // Options have no body here, so the doStartTag result is not inspected; only doEndTag can
      // stop the page.
      if (_jspx_th_atg_taglib_dspjsp_OptionTag_0.doEndTag() == Tag.SKIP_PAGE) {
        // Cleanup runs before the return so pre-destroy and release still happen when the page
        // stops early.
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OptionTag_0);
        _jspx_th_atg_taglib_dspjsp_OptionTag_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OptionTag_0);
      _jspx_th_atg_taglib_dspjsp_OptionTag_0.release();
          // Label text follows each option tag: text28 after Visa, text29 after MasterCard, text30
          // (the Japanese American Express label) after the third.
          out.write(text28);
          if (emitOption1(_jspx_th_atg_taglib_dspjsp_OparamTag_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text29);
          if (emitOption2(_jspx_th_atg_taglib_dspjsp_OparamTag_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text30);
      }
      // Closing the branch: SKIP_PAGE stops the page after cleanup, otherwise the oparam is
      // destroyed and released before the next branch is built.
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_1);
        _jspx_th_atg_taglib_dspjsp_OparamTag_1.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_1);
      _jspx_th_atg_taglib_dspjsp_OparamTag_1.release();
          out.write(text26);

      // Branch used for a stored MasterCard.
      OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_2 = new OparamTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_OparamTag_2);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_OparamTag_2);
      _jspx_th_atg_taglib_dspjsp_OparamTag_2.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_OparamTag_2.setParent(_jspx_th_atg_taglib_dspjsp_DropletTag_1);
      _jspx_th_atg_taglib_dspjsp_OparamTag_2.setName("MasterCard");
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_2.doStartTag() != Tag.SKIP_BODY) {
          out.write(text27);
          // Visa, unselected, before the selected MasterCard option built inline below.
          if (emitOption3(_jspx_th_atg_taglib_dspjsp_OparamTag_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text28);

      // MasterCard option with selected set; AmericanExpress follows unselected from emitOption5.
      OptionTag _jspx_th_atg_taglib_dspjsp_OptionTag_1 = new OptionTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_OptionTag_1);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_OptionTag_1);
      _jspx_th_atg_taglib_dspjsp_OptionTag_1.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_OptionTag_1.setParent(_jspx_th_atg_taglib_dspjsp_OparamTag_2);
      _jspx_th_atg_taglib_dspjsp_OptionTag_1.setSelected(true);
      _jspx_th_atg_taglib_dspjsp_OptionTag_1.setValue(new String("MasterCard"));
      _jspx_th_atg_taglib_dspjsp_OptionTag_1.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_OptionTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OptionTag_1);
        _jspx_th_atg_taglib_dspjsp_OptionTag_1.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OptionTag_1);
      _jspx_th_atg_taglib_dspjsp_OptionTag_1.release();
          out.write(text29);
          if (emitOption5(_jspx_th_atg_taglib_dspjsp_OparamTag_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text30);
      }
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_2);
        _jspx_th_atg_taglib_dspjsp_OparamTag_2.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_2);
      _jspx_th_atg_taglib_dspjsp_OparamTag_2.release();
          out.write(text26);

      // Branch used for a stored American Express card.
      OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_3 = new OparamTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_OparamTag_3);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_OparamTag_3);
      _jspx_th_atg_taglib_dspjsp_OparamTag_3.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_OparamTag_3.setParent(_jspx_th_atg_taglib_dspjsp_DropletTag_1);
      _jspx_th_atg_taglib_dspjsp_OparamTag_3.setName("AmericanExpress");
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_3.doStartTag() != Tag.SKIP_BODY) {
          out.write(text27);
          // Visa and MasterCard come unselected from emitOption6 and emitOption7, so the selected
          // option is the inline AmericanExpress one.
          if (emitOption6(_jspx_th_atg_taglib_dspjsp_OparamTag_3, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text28);
          if (emitOption7(_jspx_th_atg_taglib_dspjsp_OparamTag_3, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text29);

      // AmericanExpress option with selected set, written last to keep the same option order as
      // the other branches.
      OptionTag _jspx_th_atg_taglib_dspjsp_OptionTag_2 = new OptionTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_OptionTag_2);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_OptionTag_2);
      _jspx_th_atg_taglib_dspjsp_OptionTag_2.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_OptionTag_2.setParent(_jspx_th_atg_taglib_dspjsp_OparamTag_3);
      _jspx_th_atg_taglib_dspjsp_OptionTag_2.setSelected(true);
      _jspx_th_atg_taglib_dspjsp_OptionTag_2.setValue(new String("AmericanExpress"));
      _jspx_th_atg_taglib_dspjsp_OptionTag_2.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_OptionTag_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OptionTag_2);
        _jspx_th_atg_taglib_dspjsp_OptionTag_2.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OptionTag_2);
      _jspx_th_atg_taglib_dspjsp_OptionTag_2.release();
          out.write(text30);
      }
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_3);
        _jspx_th_atg_taglib_dspjsp_OparamTag_3.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_3);
      _jspx_th_atg_taglib_dspjsp_OparamTag_3.release();
          out.write(text26);
          // unset branch for a card with no stored type: emitOparam5 writes the three options with
          // none selected.
          if (emitOparam5(_jspx_th_atg_taglib_dspjsp_DropletTag_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1)) return;
          out.write(text31);
        } while (_jspx_th_atg_taglib_dspjsp_DropletTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a buffer was pushed at start, so out returns to the select's writer and
        // the counter returns to zero.
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1[0]--;
        }
      }
      // On SKIP_PAGE the Switch is cleaned up and the request ends; the finally below still runs
      // doFinally.
      if (_jspx_th_atg_taglib_dspjsp_DropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_DropletTag_1);
        _jspx_th_atg_taglib_dspjsp_DropletTag_1.release();
        return;
      }
      } catch (Throwable t) {
        // Pops every body still counted for the Switch. With a count of 1 the test sees 1 > 0 and
        // pops, leaving 0, then sees 0 > 0 and stops, leaving -1; the counter is not read again.
        while (_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_1[0]-- > 0) {
          out = pageContext.popBody();
        }
        // doCatch gets the throwable after the writers are unwound; if it rethrows, the lookup
        // droplet's catch and then the outer handler take over.
        _jspx_th_atg_taglib_dspjsp_DropletTag_1.doCatch(t);
      } finally {
        // Runs whether the Switch body completed, threw, or returned early.
        _jspx_th_atg_taglib_dspjsp_DropletTag_1.doFinally();
      }
      // Skipped when the try returned early; otherwise the Switch is destroyed and released here,
      // even after doCatch absorbed a throwable.
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_DropletTag_1);
      _jspx_th_atg_taglib_dspjsp_DropletTag_1.release();
          out.write(text32);
        } while (_jspx_th_atg_taglib_dspjsp_SelectTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_atg_taglib_dspjsp_SelectTag_0 != 1) {
          out = pageContext.popBody();
          // Decrements the lookup droplet's slot because that is where the select's push was
          // counted.
          _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]--;
        }
      }
      // The select is only cleaned up here or on SKIP_PAGE; a throwable from it is handled by the
      // lookup droplet's catch.
      if (_jspx_th_atg_taglib_dspjsp_SelectTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_SelectTag_0);
        _jspx_th_atg_taglib_dspjsp_SelectTag_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_SelectTag_0);
      _jspx_th_atg_taglib_dspjsp_SelectTag_0.release();
          out.write(text33);
          // Cardholder last name and then first name share one row; both are prefilled from
          // paymentType.* and bound to value.cardHolderLastName and value.cardHolderFirstName.
          if (emitInput5(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text26);
          if (emitInput6(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text34);
          // Card number input, prefilled from paymentType.creditCardNumber.
          if (emitInput7(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text35);
          // Year and Month page parameters take the stored expiration values here, before
          // emitPage1 copies them into the form handler and draws its selects; moving these after
          // emitPage1 would mean the handler does not have them yet when the selects are drawn.
          if (emitSetValue0(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text36);
          if (emitSetValue1(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text36);
          out.write(text1);
          // Nested DSP page holding the expiration-date selects; it runs with its own counter and
          // try/catch, see emitPage1.
          if (emitPage1(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text1);
          out.write(text1);
          out.write(text60);
          // Spacer row, then the billing address link cell built by the IsEmpty droplet in
          // emitDroplet3.
          if (emitImage4(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text61);
          if (emitDroplet3(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text68);
          if (emitImage5(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text69);
          // Save button bound to the handler's update property; text70 then writes a plain cancel
          // button and closes the tables.
          if (emitInput8(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)) return;
          out.write(text70);
      }
      // End of the form; SKIP_PAGE stops the request after cleanup.
      if (_jspx_th_atg_taglib_dspjsp_DSPFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0);
        _jspx_th_atg_taglib_dspjsp_DSPFormTag_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_DSPFormTag_0);
      _jspx_th_atg_taglib_dspjsp_DSPFormTag_0.release();
          out.write(text2);
      }
      // End of the output block; its cleanup must come before the lookup droplet's doAfterBody is
      // asked whether to repeat.
      if (_jspx_th_atg_taglib_dspjsp_OparamTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_0);
        _jspx_th_atg_taglib_dspjsp_OparamTag_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_OparamTag_0);
      _jspx_th_atg_taglib_dspjsp_OparamTag_0.release();
          out.write(text1);
        } while (_jspx_th_atg_taglib_dspjsp_DropletTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the buffer pushed at start, if any, bringing the droplet's counter back to zero.
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag_0 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]--;
        }
      }
      // On SKIP_PAGE the lookup droplet is cleaned up and the request ends.
      if (_jspx_th_atg_taglib_dspjsp_DropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_DropletTag_0);
        _jspx_th_atg_taglib_dspjsp_DropletTag_0.release();
        return;
      }
      } catch (Throwable t) {
        // Pops every buffer still counted for the lookup droplet, including any left by the select
        // or form children, then passes the throwable to doCatch.
        while (_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_atg_taglib_dspjsp_DropletTag_0.doCatch(t);
      } finally {
        _jspx_th_atg_taglib_dspjsp_DropletTag_0.doFinally();
      }
      // Skipped after an early return; otherwise the lookup droplet is cleaned up even when
      // doCatch absorbed a throwable.
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_DropletTag_0);
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.release();
          // Closes the right column, the layout table and the HTML document.
          out.write(text71);
      }
      // The root page tag ends last; SKIP_PAGE here only skips the two trailing line breaks.
      if (_jspx_th_atg_taglib_dspjsp_PageTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_PageTag_0);
        _jspx_th_atg_taglib_dspjsp_PageTag_0.release();
        return;
      }
      } catch (Throwable t) {
        // Pops any buffers counted on the root page tag's slot by the breadcrumb links before
        // doCatch.
        while (_jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_atg_taglib_dspjsp_PageTag_0.doCatch(t);
      } finally {
        _jspx_th_atg_taglib_dspjsp_PageTag_0.doFinally();
      }
      // Cleanup for the root tag; skipped when a helper returned early inside its try.
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_PageTag_0);
      _jspx_th_atg_taglib_dspjsp_PageTag_0.release();
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop quietly; any other throwable is treated as a
      // page failure.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page-level writer, clears what is still buffered there (possible only
        // when the buffer size is non-zero), and hands the throwable to handlePageException; if
        // the failure came before a page context existed, the method just returns.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // Quiet stop: the WebSphere variant prints its stack trace when trace is enabled, then the
      // method returns with no error output.
      if (t instanceof WsSkipPageException){
          WsSkipPageException wspe = (WsSkipPageException)t;
          wspe.printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // obtained above is handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty so emitDroplet3 can name it IsEmpty. Like the other
   * single-tag helpers it builds the tag, injects it, runs post-construct, sets page context and
   * parent, calls doStartTag and doEndTag, then runs pre-destroy and release; it returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean emitImportBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_0);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0.setPageContext(pageContext);
      // setParent takes a Tag, so the JspTag parameter is cast; callers pass the enclosing classic
      // tag.
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0.setBean("/atg/dynamo/droplet/IsEmpty");
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0.doStartTag();
      // Bodiless tag, so the doStartTag result is not used; doEndTag alone decides whether the
      // page goes on.
      if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_0);
        _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_0);
    _jspx_th_atg_taglib_dspjsp_ImportBeanTag_0.release();
    return false;
  }

  /**
   * Imports the Profile component that supplies the organization name for the breadcrumb and
   * heading, and the billing address list checked by emitDroplet3.
   */
  private boolean emitImportBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.setBean("/atg/userprofiling/Profile");
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1);
        _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1);
    _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.release();
    return false;
  }

  /**
   * Imports the repository form handler whose properties the hidden, text, select, set-value and
   * submit tags name; the nested page imports it again in emitImportBean7.
   */
  private boolean emitImportBean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2);
        _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2);
    _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.release();
    return false;
  }

  /**
   * Imports the Switch droplet used for the card-type select; the nested page imports it again in
   * emitImportBean6.
   */
  private boolean emitImportBean3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.setBean("/atg/dynamo/droplet/Switch");
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3);
        _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3);
    _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.release();
    return false;
  }

  /**
   * Imports the Format droplet that emitDroplet1 uses to build the error URL.
   */
  private boolean emitImportBean4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.setBean("/atg/dynamo/droplet/Format");
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4);
        _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4);
    _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.release();
    return false;
  }

  /**
   * Imports the CreditCardLookUp droplet that wraps the whole edit form in _jspService.
   */
  private boolean emitImportBean5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.setBean("/atg/projects/b2bstore/userprofiling/CreditCardLookUp");
      _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5);
        _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5);
    _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.release();
    return false;
  }

  /**
   * pagetitle param for the header include, with the Japanese label for editing the payment
   * method; the leading spaces in the value are kept as given.
   */
  private boolean emitParam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_0;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_ParamTag_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_ParamTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_ParamTag_0);
      _jspx_th_atg_taglib_dspjsp_ParamTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_ParamTag_0.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_ParamTag_0.setName("pagetitle");
      _jspx_th_atg_taglib_dspjsp_ParamTag_0.setValue(new String("  支払い方法の編集"));
      _jspx_th_atg_taglib_dspjsp_ParamTag_0.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ParamTag_0);
        _jspx_th_atg_taglib_dspjsp_ParamTag_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_ParamTag_0);
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp with the pagetitle param in its body. Because of the &&
   * short-circuit the param is built only when doStartTag does not return SKIP_BODY, and if the
   * param's end tag asks to skip the page the method returns true at once, before the include's
   * own doEndTag.
   */
  private boolean emitInclude0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    IncludeTag _jspx_th_atg_taglib_dspjsp_IncludeTag_0;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_IncludeTag_0 = new IncludeTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_IncludeTag_0);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_IncludeTag_0);
      _jspx_th_atg_taglib_dspjsp_IncludeTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_IncludeTag_0.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_IncludeTag_0.setPage("../common/HeadBody.jsp");
      if (_jspx_th_atg_taglib_dspjsp_IncludeTag_0.doStartTag() != Tag.SKIP_BODY
          && emitParam0(_jspx_th_atg_taglib_dspjsp_IncludeTag_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) {
        return true;
      }
      if (_jspx_th_atg_taglib_dspjsp_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_IncludeTag_0);
        _jspx_th_atg_taglib_dspjsp_IncludeTag_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_IncludeTag_0);
    _jspx_th_atg_taglib_dspjsp_IncludeTag_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params, so the doStartTag result is not inspected.
   */
  private boolean emitInclude1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    IncludeTag _jspx_th_atg_taglib_dspjsp_IncludeTag_1;
    pageContext.getOut();
      _jspx_th_atg_taglib_dspjsp_IncludeTag_1 = new IncludeTag();
      annotationHelper.inject(_jspx_th_atg_taglib_dspjsp_IncludeTag_1);
      annotationHelper.doPostConstruct(_jspx_th_atg_taglib_dspjsp_IncludeTag_1);
      _jspx_th_atg_taglib_dspjsp_IncludeTag_1.setPageContext(pageContext);
      _jspx_th_atg_taglib_dspjsp_IncludeTag_1.setParent((Tag)parent);
      _jspx_th_atg_taglib_dspjsp_IncludeTag_1.setPage("../common/BrandNav.jsp");
      _jspx_th_atg_taglib_dspjsp_IncludeTag_1.doStartTag();
      if (_jspx_th_atg_taglib_dspjsp_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_IncludeTag_1);
        _jspx_th_atg_taglib_dspjsp_IncludeTag_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_dspjsp_IncludeTag_1);
    _jspx_th_atg_taglib_dspjsp_IncludeTag_1.release();
    return false;
  }

  /**
   * First breadcrumb link, to business_units.jsp, labelled with the company administration text in
   * text5. A pushed body is counted on the caller's counter so the caller's catch can pop it if
   * the label write or doAfterBody throws; on a normal pass the pop after the loop undoes the
   * count.
   */
  private boolean emitLink0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_link_0;
      _jspx_th_dsp_link_0 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_link_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_link_0);
      _jspx_th_dsp_link_0.setPageContext(pageContext);
      _jspx_th_dsp_link_0.setParent((Tag)parent);
      _jspx_th_dsp_link_0.setHref("business_units.jsp");
      // 1 is EVAL_BODY_INCLUDE (label written directly); the other non-skip result pushes a
      // BodyContent that the link then holds.
      int _jspx_eval_dsp_link_0 = _jspx_th_dsp_link_0.doStartTag();
      if (_jspx_eval_dsp_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_link_0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]++;
          _jspx_th_dsp_link_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_link_0.doInitBody();
        }
        do {
          out.write(text5);
        } while (_jspx_th_dsp_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_link_0 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]--;
        }
      }
      if (_jspx_th_dsp_link_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_link_0);
        _jspx_th_dsp_link_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_0);
    _jspx_th_dsp_link_0.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the label of the second breadcrumb link.
   */
  private boolean emitValueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ValueOfTag _jspx_th_dsp_valueof_0;
    pageContext.getOut();
      _jspx_th_dsp_valueof_0 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((Tag)parent);
      _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
      _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Second breadcrumb link, to company_admin.jsp, labelled with the organization name from
   * emitValueOf0; a new value-of tag is built on each repeat of the body loop.
   */
  private boolean emitLink1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_link_1;
      _jspx_th_dsp_link_1 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_link_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_link_1);
      _jspx_th_dsp_link_1.setPageContext(pageContext);
      _jspx_th_dsp_link_1.setParent((Tag)parent);
      _jspx_th_dsp_link_1.setHref("company_admin.jsp");
      int _jspx_eval_dsp_link_1 = _jspx_th_dsp_link_1.doStartTag();
      if (_jspx_eval_dsp_link_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_link_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]++;
          _jspx_th_dsp_link_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_link_1.doInitBody();
        }
        do {
          // A SKIP_PAGE from the label returns before this link's pop, leaving the push counted on
          // the caller's counter.
          if (emitValueOf0(_jspx_th_dsp_link_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
        } while (_jspx_th_dsp_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_link_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]--;
        }
      }
      if (_jspx_th_dsp_link_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_link_1);
        _jspx_th_dsp_link_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_1);
    _jspx_th_dsp_link_1.release();
    return false;
  }

  /**
   * Third breadcrumb link, to payment_edit.jsp, labelled with the credit card text in text8; text9
   * then closes the trail with the edit-card label.
   */
  private boolean emitLink2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_link_2;
      _jspx_th_dsp_link_2 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_link_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_link_2);
      _jspx_th_dsp_link_2.setPageContext(pageContext);
      _jspx_th_dsp_link_2.setParent((Tag)parent);
      _jspx_th_dsp_link_2.setHref("payment_edit.jsp");
      int _jspx_eval_dsp_link_2 = _jspx_th_dsp_link_2.doStartTag();
      if (_jspx_eval_dsp_link_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_link_2 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]++;
          _jspx_th_dsp_link_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_link_2.doInitBody();
        }
        do {
          out.write(text8);
        } while (_jspx_th_dsp_link_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_link_2 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]--;
        }
      }
      if (_jspx_th_dsp_link_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_link_2);
        _jspx_th_dsp_link_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_2);
    _jspx_th_dsp_link_2.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif in the narrow left layout cell.
   */
  private boolean emitImage0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImgTag _jspx_th_dsp_img_0;
    pageContext.getOut();
      _jspx_th_dsp_img_0 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_img_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((Tag)parent);
      _jspx_th_dsp_img_0.setSrc("../images/d.gif");
      _jspx_th_dsp_img_0.doStartTag();
      if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Lookup id param; setParam copies the value of the request's paymentId parameter instead of a
   * literal.
   */
  private boolean emitParam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_0;
    pageContext.getOut();
      _jspx_th_dsp_param_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((Tag)parent);
      _jspx_th_dsp_param_0.setName("id");
      _jspx_th_dsp_param_0.setParam("paymentId");
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * elementName param with the literal paymentType; inside the output block the card's fields are
   * read as paymentType.creditCardType, paymentType.cardHolderLastName and so on.
   */
  private boolean emitParam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_1;
    pageContext.getOut();
      _jspx_th_dsp_param_1 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag)parent);
      _jspx_th_dsp_param_1.setName("elementName");
      _jspx_th_dsp_param_1.setValue(new String("paymentType"));
      _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Hidden input that sets the handler's itemDescriptorName to credit-card on submit.
   */
  private boolean emitInput0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_0;
    pageContext.getOut();
      _jspx_th_dsp_input_0 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.setPageContext(pageContext);
      _jspx_th_dsp_input_0.setParent((Tag)parent);
      _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
      _jspx_th_dsp_input_0.setType("hidden");
      _jspx_th_dsp_input_0.setValue(new String("credit-card"));
      _jspx_th_dsp_input_0.doStartTag();
      if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden input for the handler's repositoryId, its value taken from the paymentId parameter so
   * the update targets the card being shown.
   */
  private boolean emitInput1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_1;
    pageContext.getOut();
      _jspx_th_dsp_input_1 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.setPageContext(pageContext);
      _jspx_th_dsp_input_1.setParent((Tag)parent);
      _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
      _jspx_th_dsp_input_1.setParamvalue("paymentId");
      _jspx_th_dsp_input_1.setType("hidden");
      _jspx_th_dsp_input_1.doStartTag();
      if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden input for the billing address id under value.billingAddress, its value taken from the
   * billingAddressId parameter.
   */
  private boolean emitInput2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_2;
    pageContext.getOut();
      _jspx_th_dsp_input_2 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.setPageContext(pageContext);
      _jspx_th_dsp_input_2.setParent((Tag)parent);
      _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.value.billingAddress.repositoryid");
      _jspx_th_dsp_input_2.setParamvalue("billingAddressId");
      _jspx_th_dsp_input_2.setType("hidden");
      _jspx_th_dsp_input_2.doStartTag();
      if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Hidden input for the handler's requiredFields, with the explicit field name
   * hiddenRequiredFields and the value CREDITCARDNUMBER.
   */
  private boolean emitInput3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_3;
    pageContext.getOut();
      _jspx_th_dsp_input_3 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.setPageContext(pageContext);
      _jspx_th_dsp_input_3.setParent((Tag)parent);
      _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.requiredFields");
      _jspx_th_dsp_input_3.setName("hiddenRequiredFields");
      _jspx_th_dsp_input_3.setType("hidden");
      _jspx_th_dsp_input_3.setValue(new String("CREDITCARDNUMBER"));
      _jspx_th_dsp_input_3.doStartTag();
      if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Pattern for the Format droplet; each {name} is filled from the param of that name. With
   * thisPage payment_details_edit2.jsp, paymentId p1, nickName work and billingAddressId a7 it
   * reads payment_details_edit2.jsp?paymentId=p1&nickName=work&billingAddressId=a7.
   */
  private boolean emitParam3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_2;
    pageContext.getOut();
      _jspx_th_dsp_param_2 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag)parent);
      _jspx_th_dsp_param_2.setName("format");
      _jspx_th_dsp_param_2.setValue(new String("{thisPage}?paymentId={myPaymentId}&nickName={myNickName}&billingAddressId={myBillingAddrId}"));
      _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Fills {thisPage} with this page's own file name, so a renamed page needs this literal changed
   * too.
   */
  private boolean emitParam4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_3;
    pageContext.getOut();
      _jspx_th_dsp_param_3 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((Tag)parent);
      _jspx_th_dsp_param_3.setName("thisPage");
      _jspx_th_dsp_param_3.setValue(new String("payment_details_edit2.jsp"));
      _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Fills {myPaymentId} from the request's paymentId parameter.
   */
  private boolean emitParam5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_4;
    pageContext.getOut();
      _jspx_th_dsp_param_4 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((Tag)parent);
      _jspx_th_dsp_param_4.setName("myPaymentId");
      _jspx_th_dsp_param_4.setParam("paymentId");
      _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Fills {myNickName} from the request's nickName parameter.
   */
  private boolean emitParam6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_5;
    pageContext.getOut();
      _jspx_th_dsp_param_5 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((Tag)parent);
      _jspx_th_dsp_param_5.setName("myNickName");
      _jspx_th_dsp_param_5.setParam("nickName");
      _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Fills the billing address placeholder from the request's billingAddressId parameter.
   */
  private boolean emitParam7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_6;
    pageContext.getOut();
      _jspx_th_dsp_param_6 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((Tag)parent);
      // must match the {myBillingAddrId} placeholder of the format param
      _jspx_th_dsp_param_6.setName("myBillingAddrId");
      _jspx_th_dsp_param_6.setParam("billingAddressId");
      _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Hidden input for the handler's updateErrorURL, its value taken from the message param that
   * this Format droplet's output block reads the formatted URL from.
   */
  private boolean emitInput4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_4;
    pageContext.getOut();
      _jspx_th_dsp_input_4 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.setPageContext(pageContext);
      _jspx_th_dsp_input_4.setParent((Tag)parent);
      _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updateErrorURL");
      _jspx_th_dsp_input_4.setParamvalue("message");
      _jspx_th_dsp_input_4.setType("hidden");
      _jspx_th_dsp_input_4.doStartTag();
      if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Format droplet's output block; writes the hidden error-URL input between indentation
   * constants.
   */
  private boolean emitOparam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_0;
      _jspx_th_dsp_oparam_0 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((Tag)parent);
      _jspx_th_dsp_oparam_0.setName("output");
      if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(text17);
          if (emitInput4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text16);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Runs the Format droplet to build the error URL. It has its own counter and try/catch, so
   * bodies pushed by it or its children are popped here; the catch pops without reassigning the
   * local out because nothing writes to it afterwards.
   */
  private boolean emitDroplet1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_0;
      _jspx_th_dsp_droplet_0 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent((Tag)parent);
      _jspx_th_dsp_droplet_0.setName("Format");
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
      try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(text16);
          // The five params are set before the output block so the pattern and its values are in
          // place when the droplet renders output.
          if (emitParam3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(text16);
          if (emitParam4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(text16);
          if (emitParam5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(text16);
          if (emitParam6(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(text16);
          if (emitParam7(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(text16);
          // Any early return inside the loop skips the pop below, but the catch does not run for a
          // return, so a pushed body stays on the page context.
          if (emitOparam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(text15);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
      } catch (Throwable t) {
        // Pops every body still counted for this droplet before doCatch, bringing the page context
        // back to the writer it started with.
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
          pageContext.popBody();
        }
        _jspx_th_dsp_droplet_0.doCatch(t);
      } finally {
        _jspx_th_dsp_droplet_0.doFinally();
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Spacer image with vspace 0, above the heading row.
   */
  private boolean emitImage1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImgTag _jspx_th_dsp_img_1;
    pageContext.getOut();
      _jspx_th_dsp_img_1 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_img_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.setPageContext(pageContext);
      _jspx_th_dsp_img_1.setParent((Tag)parent);
      _jspx_th_dsp_img_1.setSrc("../images/d.gif");
      _jspx_th_dsp_img_1.setVspace("0");
      _jspx_th_dsp_img_1.doStartTag();
      if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the organization name as the small subtitle under the company administration heading in
   * text19.
   */
  private boolean emitValueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ValueOfTag _jspx_th_dsp_valueof_1;
    pageContext.getOut();
      _jspx_th_dsp_valueof_1 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((Tag)parent);
      _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
      _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 above the boxed section title.
   */
  private boolean emitImage2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImgTag _jspx_th_dsp_img_2;
    pageContext.getOut();
      _jspx_th_dsp_img_2 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_img_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.setPageContext(pageContext);
      _jspx_th_dsp_img_2.setParent((Tag)parent);
      _jspx_th_dsp_img_2.setSrc("../images/d.gif");
      _jspx_th_dsp_img_2.setVspace("0");
      _jspx_th_dsp_img_2.doStartTag();
      if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 below the boxed section title.
   */
  private boolean emitImage3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImgTag _jspx_th_dsp_img_3;
    pageContext.getOut();
      _jspx_th_dsp_img_3 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_img_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.setPageContext(pageContext);
      _jspx_th_dsp_img_3.setParent((Tag)parent);
      _jspx_th_dsp_img_3.setSrc("../images/d.gif");
      _jspx_th_dsp_img_3.setVspace("0");
      _jspx_th_dsp_img_3.doStartTag();
      if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Writes the nickName request parameter as read-only text in the nickname row.
   */
  private boolean emitValueOf2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ValueOfTag _jspx_th_dsp_valueof_2;
    pageContext.getOut();
      _jspx_th_dsp_valueof_2 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((Tag)parent);
      _jspx_th_dsp_valueof_2.setParam("nickName");
      _jspx_th_dsp_valueof_2.doStartTag();
      if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Switch value: setParam copies paymentType.creditCardType, the stored card type, into the
   * droplet's value param.
   */
  private boolean emitParam8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_7;
    pageContext.getOut();
      _jspx_th_dsp_param_7 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.setPageContext(pageContext);
      _jspx_th_dsp_param_7.setParent((Tag)parent);
      _jspx_th_dsp_param_7.setName("value");
      _jspx_th_dsp_param_7.setParam("paymentType.creditCardType");
      _jspx_th_dsp_param_7.doStartTag();
      if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Unselected MasterCard option in the Visa branch, followed by the MasterCard label text29.
   */
  private boolean emitOption1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_1;
    pageContext.getOut();
      _jspx_th_dsp_option_1 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
      _jspx_th_dsp_option_1.setPageContext(pageContext);
      _jspx_th_dsp_option_1.setParent((Tag)parent);
      _jspx_th_dsp_option_1.setValue(new String("MasterCard"));
      _jspx_th_dsp_option_1.doStartTag();
      if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
        _jspx_th_dsp_option_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.release();
    return false;
  }

  /**
   * Unselected AmericanExpress option in the Visa branch, followed by the label text30.
   */
  private boolean emitOption2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_2;
    pageContext.getOut();
      _jspx_th_dsp_option_2 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.setPageContext(pageContext);
      _jspx_th_dsp_option_2.setParent((Tag)parent);
      _jspx_th_dsp_option_2.setValue(new String("AmericanExpress"));
      _jspx_th_dsp_option_2.doStartTag();
      if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
        _jspx_th_dsp_option_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * Unselected Visa option at the head of the MasterCard branch, followed by the VISA label
   * text28.
   */
  private boolean emitOption3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_3;
    pageContext.getOut();
      _jspx_th_dsp_option_3 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.setPageContext(pageContext);
      _jspx_th_dsp_option_3.setParent((Tag)parent);
      _jspx_th_dsp_option_3.setValue(new String("Visa"));
      _jspx_th_dsp_option_3.doStartTag();
      if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
        _jspx_th_dsp_option_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.release();
    return false;
  }

  /**
   * Unselected AmericanExpress option closing the MasterCard branch.
   */
  private boolean emitOption5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_4;
    pageContext.getOut();
      _jspx_th_dsp_option_4 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_4);
      _jspx_th_dsp_option_4.setPageContext(pageContext);
      _jspx_th_dsp_option_4.setParent((Tag)parent);
      _jspx_th_dsp_option_4.setValue(new String("AmericanExpress"));
      _jspx_th_dsp_option_4.doStartTag();
      if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
        _jspx_th_dsp_option_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.release();
    return false;
  }

  /**
   * Unselected Visa option at the head of the AmericanExpress branch.
   */
  private boolean emitOption6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_5;
    pageContext.getOut();
      _jspx_th_dsp_option_5 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_5);
      _jspx_th_dsp_option_5.setPageContext(pageContext);
      _jspx_th_dsp_option_5.setParent((Tag)parent);
      _jspx_th_dsp_option_5.setValue(new String("Visa"));
      _jspx_th_dsp_option_5.doStartTag();
      if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_5);
        _jspx_th_dsp_option_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.release();
    return false;
  }

  /**
   * Unselected MasterCard option in the AmericanExpress branch, before the selected
   * AmericanExpress option.
   */
  private boolean emitOption7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_6;
    pageContext.getOut();
      _jspx_th_dsp_option_6 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_6);
      _jspx_th_dsp_option_6.setPageContext(pageContext);
      _jspx_th_dsp_option_6.setParent((Tag)parent);
      _jspx_th_dsp_option_6.setValue(new String("MasterCard"));
      _jspx_th_dsp_option_6.doStartTag();
      if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_6);
        _jspx_th_dsp_option_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.release();
    return false;
  }

  /**
   * Visa option for the unset branch, with no selected flag.
   */
  private boolean emitOption9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_7;
    pageContext.getOut();
      _jspx_th_dsp_option_7 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_7);
      _jspx_th_dsp_option_7.setPageContext(pageContext);
      _jspx_th_dsp_option_7.setParent((Tag)parent);
      _jspx_th_dsp_option_7.setValue(new String("Visa"));
      _jspx_th_dsp_option_7.doStartTag();
      if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_7);
        _jspx_th_dsp_option_7.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.release();
    return false;
  }

  /**
   * MasterCard option for the unset branch, with no selected flag.
   */
  private boolean emitOption10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_8;
    pageContext.getOut();
      _jspx_th_dsp_option_8 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_8);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_8);
      _jspx_th_dsp_option_8.setPageContext(pageContext);
      _jspx_th_dsp_option_8.setParent((Tag)parent);
      _jspx_th_dsp_option_8.setValue(new String("MasterCard"));
      _jspx_th_dsp_option_8.doStartTag();
      if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_8);
        _jspx_th_dsp_option_8.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.release();
    return false;
  }

  /**
   * AmericanExpress option for the unset branch, with no selected flag.
   */
  private boolean emitOption11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_9;
    pageContext.getOut();
      _jspx_th_dsp_option_9 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_9);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_9);
      _jspx_th_dsp_option_9.setPageContext(pageContext);
      _jspx_th_dsp_option_9.setParent((Tag)parent);
      _jspx_th_dsp_option_9.setValue(new String("AmericanExpress"));
      _jspx_th_dsp_option_9.doStartTag();
      if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_9);
        _jspx_th_dsp_option_9.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
    return false;
  }

  /**
   * unset branch of the Switch: the three options in the usual order with none selected, each
   * followed by its label constant.
   */
  private boolean emitOparam5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1;
      _jspx_th_dsp_oparam_1 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((Tag)parent);
      _jspx_th_dsp_oparam_1.setName("unset");
      if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
          out.write(text27);
          if (emitOption9(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text28);
          if (emitOption10(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text29);
          if (emitOption11(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text30);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Text input of size 10 for the cardholder's last name, bound to value.cardHolderLastName and
   * prefilled from paymentType.cardHolderLastName.
   */
  private boolean emitInput5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_5;
    pageContext.getOut();
      _jspx_th_dsp_input_5 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.setPageContext(pageContext);
      _jspx_th_dsp_input_5.setParent((Tag)parent);
      _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.cardHolderLastName");
      _jspx_th_dsp_input_5.setParamvalue("paymentType.cardHolderLastName");
      _jspx_th_dsp_input_5.setSize("10");
      _jspx_th_dsp_input_5.setType("text");
      _jspx_th_dsp_input_5.doStartTag();
      if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Text input of size 10 for the cardholder's first name, bound to value.cardHolderFirstName and
   * prefilled from paymentType.cardHolderFirstName.
   */
  private boolean emitInput6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_6;
    pageContext.getOut();
      _jspx_th_dsp_input_6 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.setPageContext(pageContext);
      _jspx_th_dsp_input_6.setParent((Tag)parent);
      _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.value.cardHolderFirstName");
      _jspx_th_dsp_input_6.setParamvalue("paymentType.cardHolderFirstName");
      _jspx_th_dsp_input_6.setSize("10");
      _jspx_th_dsp_input_6.setType("text");
      _jspx_th_dsp_input_6.doStartTag();
      if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Text input of size 30 for the card number, bound to value.creditCardNumber and prefilled from
   * paymentType.creditCardNumber.
   */
  private boolean emitInput7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_7;
    pageContext.getOut();
      _jspx_th_dsp_input_7 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.setPageContext(pageContext);
      _jspx_th_dsp_input_7.setParent((Tag)parent);
      _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.value.creditCardNumber");
      _jspx_th_dsp_input_7.setParamvalue("paymentType.creditCardNumber");
      _jspx_th_dsp_input_7.setSize("30");
      _jspx_th_dsp_input_7.setType("text");
      _jspx_th_dsp_input_7.doStartTag();
      if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Sets the Year page parameter from paymentType.expirationYear; emitSetValue2 in the nested page
   * reads it back.
   */
  private boolean emitSetValue0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    SetValueTag _jspx_th_dsp_setvalue_0;
    pageContext.getOut();
      _jspx_th_dsp_setvalue_0 = new SetValueTag();
      annotationHelper.inject(_jspx_th_dsp_setvalue_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
      _jspx_th_dsp_setvalue_0.setParent((Tag)parent);
      _jspx_th_dsp_setvalue_0.setParam("Year");
      _jspx_th_dsp_setvalue_0.setParamvalue("paymentType.expirationYear");
      _jspx_th_dsp_setvalue_0.doStartTag();
      if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Sets the Month page parameter from paymentType.expirationMonth; emitSetValue3 in the nested
   * page reads it back.
   */
  private boolean emitSetValue1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    SetValueTag _jspx_th_dsp_setvalue_1;
    pageContext.getOut();
      _jspx_th_dsp_setvalue_1 = new SetValueTag();
      annotationHelper.inject(_jspx_th_dsp_setvalue_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
      _jspx_th_dsp_setvalue_1.setParent((Tag)parent);
      _jspx_th_dsp_setvalue_1.setParam("Month");
      _jspx_th_dsp_setvalue_1.setParamvalue("paymentType.expirationMonth");
      _jspx_th_dsp_setvalue_1.doStartTag();
      if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Imports Switch again inside the nested page, which carries its own set of imports.
   */
  private boolean emitImportBean6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_dsp_importbean_6;
    pageContext.getOut();
      _jspx_th_dsp_importbean_6 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.setPageContext(pageContext);
      _jspx_th_dsp_importbean_6.setParent((Tag)parent);
      _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
      _jspx_th_dsp_importbean_6.doStartTag();
      if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Imports the form handler again inside the nested page, so value.expirationYear and
   * value.expirationMonth resolve there.
   */
  private boolean emitImportBean7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImportBeanTag _jspx_th_dsp_importbean_7;
    pageContext.getOut();
      _jspx_th_dsp_importbean_7 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
      _jspx_th_dsp_importbean_7.setPageContext(pageContext);
      _jspx_th_dsp_importbean_7.setParent((Tag)parent);
      _jspx_th_dsp_importbean_7.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
      _jspx_th_dsp_importbean_7.doStartTag();
      if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.release();
    return false;
  }

  /**
   * Copies the Year parameter into the handler's value.expirationYear before emitSelect1 draws the
   * year select bound to that property.
   */
  private boolean emitSetValue2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    SetValueTag _jspx_th_dsp_setvalue_2;
    pageContext.getOut();
      _jspx_th_dsp_setvalue_2 = new SetValueTag();
      annotationHelper.inject(_jspx_th_dsp_setvalue_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
      _jspx_th_dsp_setvalue_2.setParent((Tag)parent);
      _jspx_th_dsp_setvalue_2.setBean("B2BRepositoryFormHandler.value.expirationYear");
      _jspx_th_dsp_setvalue_2.setParamvalue("Year");
      _jspx_th_dsp_setvalue_2.doStartTag();
      if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * Copies the Month parameter into the handler's value.expirationMonth before emitSelect2 draws
   * the month select bound to that property.
   */
  private boolean emitSetValue3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    SetValueTag _jspx_th_dsp_setvalue_3;
    pageContext.getOut();
      _jspx_th_dsp_setvalue_3 = new SetValueTag();
      annotationHelper.inject(_jspx_th_dsp_setvalue_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
      _jspx_th_dsp_setvalue_3.setParent((Tag)parent);
      _jspx_th_dsp_setvalue_3.setBean("B2BRepositoryFormHandler.value.expirationMonth");
      _jspx_th_dsp_setvalue_3.setParamvalue("Month");
      _jspx_th_dsp_setvalue_3.doStartTag();
      if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
    return false;
  }

  /**
   * First year option, 2004, followed by its label text37 in emitSelect1.
   */
  private boolean emitOption12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_10;
    pageContext.getOut();
      _jspx_th_dsp_option_10 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_10);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_10);
      _jspx_th_dsp_option_10.setPageContext(pageContext);
      _jspx_th_dsp_option_10.setParent((Tag)parent);
      _jspx_th_dsp_option_10.setValue(new String("2004"));
      _jspx_th_dsp_option_10.doStartTag();
      if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_10);
        _jspx_th_dsp_option_10.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
    return false;
  }

  /**
   * Year option 2005, labelled by text38.
   */
  private boolean emitOption13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_11;
    pageContext.getOut();
      _jspx_th_dsp_option_11 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_11);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_11);
      _jspx_th_dsp_option_11.setPageContext(pageContext);
      _jspx_th_dsp_option_11.setParent((Tag)parent);
      _jspx_th_dsp_option_11.setValue(new String("2005"));
      _jspx_th_dsp_option_11.doStartTag();
      if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_11);
        _jspx_th_dsp_option_11.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
    return false;
  }

  /**
   * Year option 2006, labelled by text39.
   */
  private boolean emitOption14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_12;
    pageContext.getOut();
      _jspx_th_dsp_option_12 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_12);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_12);
      _jspx_th_dsp_option_12.setPageContext(pageContext);
      _jspx_th_dsp_option_12.setParent((Tag)parent);
      _jspx_th_dsp_option_12.setValue(new String("2006"));
      _jspx_th_dsp_option_12.doStartTag();
      if (_jspx_th_dsp_option_12.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_12);
        _jspx_th_dsp_option_12.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_12);
    _jspx_th_dsp_option_12.release();
    return false;
  }

  /**
   * Year option 2007, labelled by text40.
   */
  private boolean emitOption15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_13;
    pageContext.getOut();
      _jspx_th_dsp_option_13 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_13);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_13);
      _jspx_th_dsp_option_13.setPageContext(pageContext);
      _jspx_th_dsp_option_13.setParent((Tag)parent);
      _jspx_th_dsp_option_13.setValue(new String("2007"));
      _jspx_th_dsp_option_13.doStartTag();
      if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
        _jspx_th_dsp_option_13.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return false;
  }

  /**
   * Year option 2008, labelled by text41.
   */
  private boolean emitOption16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_14;
    pageContext.getOut();
      _jspx_th_dsp_option_14 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_14);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_14);
      _jspx_th_dsp_option_14.setPageContext(pageContext);
      _jspx_th_dsp_option_14.setParent((Tag)parent);
      _jspx_th_dsp_option_14.setValue(new String("2008"));
      _jspx_th_dsp_option_14.doStartTag();
      if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
        _jspx_th_dsp_option_14.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return false;
  }

  /**
   * Year option 2009, labelled by text42.
   */
  private boolean emitOption17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_15;
    pageContext.getOut();
      _jspx_th_dsp_option_15 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_15);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_15);
      _jspx_th_dsp_option_15.setPageContext(pageContext);
      _jspx_th_dsp_option_15.setParent((Tag)parent);
      _jspx_th_dsp_option_15.setValue(new String("2009"));
      _jspx_th_dsp_option_15.doStartTag();
      if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
        _jspx_th_dsp_option_15.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
    _jspx_th_dsp_option_15.release();
    return false;
  }

  /**
   * Year option 2010, labelled by text43.
   */
  private boolean emitOption18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_16;
    pageContext.getOut();
      _jspx_th_dsp_option_16 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_16);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_16);
      _jspx_th_dsp_option_16.setPageContext(pageContext);
      _jspx_th_dsp_option_16.setParent((Tag)parent);
      _jspx_th_dsp_option_16.setValue(new String("2010"));
      _jspx_th_dsp_option_16.doStartTag();
      if (_jspx_th_dsp_option_16.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_16);
        _jspx_th_dsp_option_16.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_16);
    _jspx_th_dsp_option_16.release();
    return false;
  }

  /**
   * Year option 2011, labelled by text44.
   */
  private boolean emitOption19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_17;
    pageContext.getOut();
      _jspx_th_dsp_option_17 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_17);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_17);
      _jspx_th_dsp_option_17.setPageContext(pageContext);
      _jspx_th_dsp_option_17.setParent((Tag)parent);
      _jspx_th_dsp_option_17.setValue(new String("2011"));
      _jspx_th_dsp_option_17.doStartTag();
      if (_jspx_th_dsp_option_17.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_17);
        _jspx_th_dsp_option_17.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_17);
    _jspx_th_dsp_option_17.release();
    return false;
  }

  /**
   * Last year option, 2012, labelled by text45; a stored year outside 2004 to 2012 has no option
   * of its own in this select.
   */
  private boolean emitOption20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_18;
    pageContext.getOut();
      _jspx_th_dsp_option_18 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_18);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_18);
      _jspx_th_dsp_option_18.setPageContext(pageContext);
      _jspx_th_dsp_option_18.setParent((Tag)parent);
      _jspx_th_dsp_option_18.setValue(new String("2012"));
      _jspx_th_dsp_option_18.doStartTag();
      if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_18);
        _jspx_th_dsp_option_18.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_18);
    _jspx_th_dsp_option_18.release();
    return false;
  }

  /**
   * Year select bound to value.expirationYear with options 2004 to 2012, each option tag followed
   * by its label constant. A pushed body is counted on the nested page's counter, whose catch pops
   * it on failure.
   */
  private boolean emitSelect1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_dsp_select_1;
      _jspx_th_dsp_select_1 = new SelectTag();
      annotationHelper.inject(_jspx_th_dsp_select_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_select_1);
      _jspx_th_dsp_select_1.setPageContext(pageContext);
      _jspx_th_dsp_select_1.setParent((Tag)parent);
      _jspx_th_dsp_select_1.setBean("B2BRepositoryFormHandler.value.expirationYear");
      int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
      if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_select_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]++;
          _jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_select_1.doInitBody();
        }
        do {
          out.write(text15);
          if (emitOption12(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text37);
          if (emitOption13(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text38);
          if (emitOption14(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text39);
          if (emitOption15(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text40);
          if (emitOption16(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text41);
          if (emitOption17(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text42);
          if (emitOption18(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text43);
          if (emitOption19(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text44);
          if (emitOption20(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text45);
        } while (_jspx_th_dsp_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_select_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]--;
        }
      }
      if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
        _jspx_th_dsp_select_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
    _jspx_th_dsp_select_1.release();
    return false;
  }

  /**
   * First month option, 01; month values are two-digit strings from 01 to 12.
   */
  private boolean emitOption21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_19;
    pageContext.getOut();
      _jspx_th_dsp_option_19 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_19);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_19);
      _jspx_th_dsp_option_19.setPageContext(pageContext);
      _jspx_th_dsp_option_19.setParent((Tag)parent);
      _jspx_th_dsp_option_19.setValue(new String("01"));
      _jspx_th_dsp_option_19.doStartTag();
      if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_19);
        _jspx_th_dsp_option_19.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_19);
    _jspx_th_dsp_option_19.release();
    return false;
  }

  /**
   * Month option 02, labelled by text48.
   */
  private boolean emitOption22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_20;
    pageContext.getOut();
      _jspx_th_dsp_option_20 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_20);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_20);
      _jspx_th_dsp_option_20.setPageContext(pageContext);
      _jspx_th_dsp_option_20.setParent((Tag)parent);
      _jspx_th_dsp_option_20.setValue(new String("02"));
      _jspx_th_dsp_option_20.doStartTag();
      if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_20);
        _jspx_th_dsp_option_20.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_20);
    _jspx_th_dsp_option_20.release();
    return false;
  }

  /**
   * Month option 03, labelled by text49.
   */
  private boolean emitOption23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_21;
    pageContext.getOut();
      _jspx_th_dsp_option_21 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_21);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_21);
      _jspx_th_dsp_option_21.setPageContext(pageContext);
      _jspx_th_dsp_option_21.setParent((Tag)parent);
      _jspx_th_dsp_option_21.setValue(new String("03"));
      _jspx_th_dsp_option_21.doStartTag();
      if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_21);
        _jspx_th_dsp_option_21.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_21);
    _jspx_th_dsp_option_21.release();
    return false;
  }

  /**
   * Month option 04, labelled by text50.
   */
  private boolean emitOption24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_22;
    pageContext.getOut();
      _jspx_th_dsp_option_22 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_22);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_22);
      _jspx_th_dsp_option_22.setPageContext(pageContext);
      _jspx_th_dsp_option_22.setParent((Tag)parent);
      _jspx_th_dsp_option_22.setValue(new String("04"));
      _jspx_th_dsp_option_22.doStartTag();
      if (_jspx_th_dsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_22);
        _jspx_th_dsp_option_22.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_22);
    _jspx_th_dsp_option_22.release();
    return false;
  }

  /**
   * Month option 05, labelled by text51.
   */
  private boolean emitOption25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_23;
    pageContext.getOut();
      _jspx_th_dsp_option_23 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_23);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_23);
      _jspx_th_dsp_option_23.setPageContext(pageContext);
      _jspx_th_dsp_option_23.setParent((Tag)parent);
      _jspx_th_dsp_option_23.setValue(new String("05"));
      _jspx_th_dsp_option_23.doStartTag();
      if (_jspx_th_dsp_option_23.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_23);
        _jspx_th_dsp_option_23.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_23);
    _jspx_th_dsp_option_23.release();
    return false;
  }

  /**
   * Month option 06, labelled by text52.
   */
  private boolean emitOption26(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_24;
    pageContext.getOut();
      _jspx_th_dsp_option_24 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_24);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_24);
      _jspx_th_dsp_option_24.setPageContext(pageContext);
      _jspx_th_dsp_option_24.setParent((Tag)parent);
      _jspx_th_dsp_option_24.setValue(new String("06"));
      _jspx_th_dsp_option_24.doStartTag();
      if (_jspx_th_dsp_option_24.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_24);
        _jspx_th_dsp_option_24.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_24);
    _jspx_th_dsp_option_24.release();
    return false;
  }

  /**
   * Month option 07, labelled by text53.
   */
  private boolean emitOption27(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_25;
    pageContext.getOut();
      _jspx_th_dsp_option_25 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_25);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_25);
      _jspx_th_dsp_option_25.setPageContext(pageContext);
      _jspx_th_dsp_option_25.setParent((Tag)parent);
      _jspx_th_dsp_option_25.setValue(new String("07"));
      _jspx_th_dsp_option_25.doStartTag();
      if (_jspx_th_dsp_option_25.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_25);
        _jspx_th_dsp_option_25.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_25);
    _jspx_th_dsp_option_25.release();
    return false;
  }

  /**
   * Month option 08, labelled by text54.
   */
  private boolean emitOption28(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_26;
    pageContext.getOut();
      _jspx_th_dsp_option_26 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_26);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_26);
      _jspx_th_dsp_option_26.setPageContext(pageContext);
      _jspx_th_dsp_option_26.setParent((Tag)parent);
      _jspx_th_dsp_option_26.setValue(new String("08"));
      _jspx_th_dsp_option_26.doStartTag();
      if (_jspx_th_dsp_option_26.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_26);
        _jspx_th_dsp_option_26.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_26);
    _jspx_th_dsp_option_26.release();
    return false;
  }

  /**
   * Month option 09, labelled by text55.
   */
  private boolean emitOption29(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_27;
    pageContext.getOut();
      _jspx_th_dsp_option_27 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_27);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_27);
      _jspx_th_dsp_option_27.setPageContext(pageContext);
      _jspx_th_dsp_option_27.setParent((Tag)parent);
      _jspx_th_dsp_option_27.setValue(new String("09"));
      _jspx_th_dsp_option_27.doStartTag();
      if (_jspx_th_dsp_option_27.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_27);
        _jspx_th_dsp_option_27.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_27);
    _jspx_th_dsp_option_27.release();
    return false;
  }

  /**
   * Month option 10, labelled by text56.
   */
  private boolean emitOption30(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_28;
    pageContext.getOut();
      _jspx_th_dsp_option_28 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_28);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_28);
      _jspx_th_dsp_option_28.setPageContext(pageContext);
      _jspx_th_dsp_option_28.setParent((Tag)parent);
      _jspx_th_dsp_option_28.setValue(new String("10"));
      _jspx_th_dsp_option_28.doStartTag();
      if (_jspx_th_dsp_option_28.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_28);
        _jspx_th_dsp_option_28.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_28);
    _jspx_th_dsp_option_28.release();
    return false;
  }

  /**
   * Month option 11, labelled by text57.
   */
  private boolean emitOption31(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_29;
    pageContext.getOut();
      _jspx_th_dsp_option_29 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_29);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_29);
      _jspx_th_dsp_option_29.setPageContext(pageContext);
      _jspx_th_dsp_option_29.setParent((Tag)parent);
      _jspx_th_dsp_option_29.setValue(new String("11"));
      _jspx_th_dsp_option_29.doStartTag();
      if (_jspx_th_dsp_option_29.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_29);
        _jspx_th_dsp_option_29.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_29);
    _jspx_th_dsp_option_29.release();
    return false;
  }

  /**
   * Last month option, 12, labelled by text58.
   */
  private boolean emitOption32(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    OptionTag _jspx_th_dsp_option_30;
    pageContext.getOut();
      _jspx_th_dsp_option_30 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_30);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_30);
      _jspx_th_dsp_option_30.setPageContext(pageContext);
      _jspx_th_dsp_option_30.setParent((Tag)parent);
      _jspx_th_dsp_option_30.setValue(new String("12"));
      _jspx_th_dsp_option_30.doStartTag();
      if (_jspx_th_dsp_option_30.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_30);
        _jspx_th_dsp_option_30.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_30);
    _jspx_th_dsp_option_30.release();
    return false;
  }

  /**
   * Month select bound to value.expirationMonth with options 01 to 12 in order, each followed by
   * its label; push counting works as in the year select.
   */
  private boolean emitSelect2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_dsp_select_2;
      _jspx_th_dsp_select_2 = new SelectTag();
      annotationHelper.inject(_jspx_th_dsp_select_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_select_2);
      _jspx_th_dsp_select_2.setPageContext(pageContext);
      _jspx_th_dsp_select_2.setParent((Tag)parent);
      _jspx_th_dsp_select_2.setBean("B2BRepositoryFormHandler.value.expirationMonth");
      int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
      if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_select_2 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]++;
          _jspx_th_dsp_select_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_select_2.doInitBody();
        }
        do {
          out.write(text15);
          if (emitOption21(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text47);
          if (emitOption22(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text48);
          if (emitOption23(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text49);
          if (emitOption24(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text50);
          if (emitOption25(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text51);
          if (emitOption26(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text52);
          if (emitOption27(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text53);
          if (emitOption28(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text54);
          if (emitOption29(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text55);
          if (emitOption30(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text56);
          if (emitOption31(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text57);
          if (emitOption32(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text58);
        } while (_jspx_th_dsp_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_select_2 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]--;
        }
      }
      if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_select_2);
        _jspx_th_dsp_select_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return false;
  }

  /**
   * Nested DSP page for the expiration date: imports, copies Year and Month into the handler, then
   * draws the year and month selects. It has its own counter and try/catch, so bodies pushed by
   * the selects are popped here on failure.
   */
  private boolean emitPage1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTag _jspx_th_dsp_page_1;
      _jspx_th_dsp_page_1 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_1);
      _jspx_th_dsp_page_1.setPageContext(pageContext);
      _jspx_th_dsp_page_1.setParent((Tag)parent);
      int[] _jspx_push_body_count_dsp_page_1 = new int[1];
      try {
      // Body written directly; the set-value steps must stay before the selects so the handler
      // properties are set when the selects read them.
      if (_jspx_th_dsp_page_1.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          if (emitImportBean6(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
          out.write(text1);
          if (emitImportBean7(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
          out.write(text2);
          if (emitSetValue2(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
          out.write(text1);
          if (emitSetValue3(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
          out.write(text2);
          if (emitSelect1(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
          out.write(text46);
          if (emitSelect2(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
          out.write(text59);
      }
      if (_jspx_th_dsp_page_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.release();
        return true;
      }
      } catch (Throwable t) {
        // Pops every select body still counted on the nested page's counter, then passes the
        // throwable to doCatch.
        while (_jspx_push_body_count_dsp_page_1[0]-- > 0) {
          pageContext.popBody();
        }
        _jspx_th_dsp_page_1.doCatch(t);
      } finally {
        _jspx_th_dsp_page_1.doFinally();
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
    _jspx_th_dsp_page_1.release();
    return false;
  }

  /**
   * Spacer image in the row above the billing address link cell.
   */
  private boolean emitImage4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImgTag _jspx_th_dsp_img_4;
    pageContext.getOut();
      _jspx_th_dsp_img_4 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_img_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.setPageContext(pageContext);
      _jspx_th_dsp_img_4.setParent((Tag)parent);
      _jspx_th_dsp_img_4.setSrc("../images/d.gif");
      _jspx_th_dsp_img_4.doStartTag();
      if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * IsEmpty value param: the bean Profile.allBillingAddresses is passed as the value under test.
   */
  private boolean emitParam9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_8;
    pageContext.getOut();
      _jspx_th_dsp_param_8 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_8);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.setPageContext(pageContext);
      _jspx_th_dsp_param_8.setParent((Tag)parent);
      _jspx_th_dsp_param_8.setBean("Profile.allBillingAddresses");
      _jspx_th_dsp_param_8.setName("value");
      _jspx_th_dsp_param_8.doStartTag();
      if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Passes the current paymentId on to the billing address edit link.
   */
  private boolean emitParam10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_9;
    pageContext.getOut();
      _jspx_th_dsp_param_9 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_9);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.setPageContext(pageContext);
      _jspx_th_dsp_param_9.setParent((Tag)parent);
      _jspx_th_dsp_param_9.setName("paymentId");
      _jspx_th_dsp_param_9.setParam("paymentId");
      _jspx_th_dsp_param_9.doStartTag();
      if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Passes the current nickName on to the billing address edit link.
   */
  private boolean emitParam11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ParamTag _jspx_th_dsp_param_10;
    pageContext.getOut();
      _jspx_th_dsp_param_10 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_10);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.setPageContext(pageContext);
      _jspx_th_dsp_param_10.setParent((Tag)parent);
      _jspx_th_dsp_param_10.setName("nickName");
      _jspx_th_dsp_param_10.setParam("nickName");
      _jspx_th_dsp_param_10.doStartTag();
      if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Link to payment_address_edit2.jsp labelled with the change-billing-address text in text64,
   * carrying paymentId and nickName params in its body.
   */
  private boolean emitLink3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_link_3;
      _jspx_th_dsp_link_3 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_link_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_link_3);
      _jspx_th_dsp_link_3.setPageContext(pageContext);
      _jspx_th_dsp_link_3.setParent((Tag)parent);
      _jspx_th_dsp_link_3.setHref("payment_address_edit2.jsp");
      int _jspx_eval_dsp_link_3 = _jspx_th_dsp_link_3.doStartTag();
      if (_jspx_eval_dsp_link_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_link_3 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]++;
          _jspx_th_dsp_link_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_link_3.doInitBody();
        }
        do {
          out.write(text64);
          if (emitParam10(_jspx_th_dsp_link_3, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text65);
          if (emitParam11(_jspx_th_dsp_link_3, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text65);
        } while (_jspx_th_dsp_link_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_link_3 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0[0]--;
        }
      }
      if (_jspx_th_dsp_link_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_link_3);
        _jspx_th_dsp_link_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_3);
    _jspx_th_dsp_link_3.release();
    return false;
  }

  /**
   * false branch of IsEmpty: when the profile's billing address list is not empty, writes a table
   * cell holding the address edit link; no true branch is given.
   */
  private boolean emitOparam6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_2;
      _jspx_th_dsp_oparam_2 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.setPageContext(pageContext);
      _jspx_th_dsp_oparam_2.setParent((Tag)parent);
      _jspx_th_dsp_oparam_2.setName("false");
      if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
          out.write(text63);
          if (emitLink3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0)) return true;
          out.write(text66);
      }
      if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Runs IsEmpty on the profile's billing addresses to decide whether the address edit link
   * appears. It has its own counter and try/catch, so the link's pushed body is counted and popped
   * here.
   */
  private boolean emitDroplet3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_1;
      _jspx_th_dsp_droplet_1 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((Tag)parent);
      _jspx_th_dsp_droplet_1.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
      try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          out.write(text62);
          // The value param is set before the false branch so the droplet has something to test.
          if (emitParam9(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          out.write(text62);
          if (emitOparam6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          out.write(text67);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
      } catch (Throwable t) {
        // Pops every body still counted for IsEmpty, then passes the throwable to doCatch.
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
          pageContext.popBody();
        }
        _jspx_th_dsp_droplet_1.doCatch(t);
      } finally {
        _jspx_th_dsp_droplet_1.doFinally();
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Spacer image in the row above the buttons.
   */
  private boolean emitImage5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    ImgTag _jspx_th_dsp_img_5;
    pageContext.getOut();
      _jspx_th_dsp_img_5 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_img_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.setPageContext(pageContext);
      _jspx_th_dsp_img_5.setParent((Tag)parent);
      _jspx_th_dsp_img_5.setSrc("../images/d.gif");
      _jspx_th_dsp_img_5.doStartTag();
      if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }

  /**
   * Submit button bound to the handler's update property, labelled with the Japanese word for
   * save; the cancel button in text70 is plain markup not bound to any handler property.
   */
  private boolean emitInput8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_PageTag_0 ) 
    throws Throwable {
    InputTag _jspx_th_dsp_input_8;
    pageContext.getOut();
      _jspx_th_dsp_input_8 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_input_8);
      annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.setPageContext(pageContext);
      _jspx_th_dsp_input_8.setParent((Tag)parent);
      _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.update");
      _jspx_th_dsp_input_8.setType("submit");
      _jspx_th_dsp_input_8.setValue(new String(" 保存 "));
      _jspx_th_dsp_input_8.doStartTag();
      if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Single line break; this and the other whitespace constants reproduce the line breaks and
   * indentation between tags.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the 800-wide layout table and the cell that receives the brand navigation include.
   */
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation row and opens the grey breadcrumb bar before the first link.
   */
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" >\n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Label of the business units breadcrumb link (company administration).
   */
  private static final char[] text5 = "会社管理".toCharArray();
  private static final char[] text6 = " &gt;\n    ".toCharArray();
  private static final char[] text7 = " &gt; \n    ".toCharArray();
  /**
   * Label of the credit card list breadcrumb link.
   */
  private static final char[] text8 = "クレジットカード".toCharArray();
  /**
   * Ends the breadcrumb with the edit-card label and opens the content row's narrow left cell.
   */
  private static final char[] text9 = " &gt; クレジットカードの編集</span> </td>\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text10 = "</td>\n \n    ".toCharArray();
  /**
   * Opens the wide right cell that holds the lookup droplet and the form.
   */
  private static final char[] text11 = "\n    <td valign=\"top\" width=745>\n\n".toCharArray();
  private static final char[] text12 = "\n\n\n".toCharArray();
  private static final char[] text13 = "\n   ".toCharArray();
  private static final char[] text14 = "\n\n  ".toCharArray();
  private static final char[] text15 = "\n  ".toCharArray();
  private static final char[] text16 = "\n    ".toCharArray();
  private static final char[] text17 = "\n      ".toCharArray();
  /**
   * Opens the inner 80%-wide table before the first spacer image.
   */
  private static final char[] text18 = "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Heading row with the company administration title and the opening of the organization-name
   * subtitle span.
   */
  private static final char[] text19 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private static final char[] text20 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Boxed section title for editing the credit card, then the cell for the next spacer image.
   */
  private static final char[] text21 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;クレジットカードの編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char[] text22 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            ".toCharArray();
  /**
   * Opens the fields table and the nickname row's label and value cell.
   */
  private static final char[] text23 = "\n            \n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n\n              <tr> \n               <td align=right><span class=smallb>ニックネーム</span></td>\n               <td width=75% colspan=\"2\"> \n                 ".toCharArray();
  /**
   * Closes the nickname row and opens the card-type row whose cell holds the select.
   */
  private static final char[] text24 = "\n               </td>\n              </tr>\n            \n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>クレジットカードタイプ</span></td>\n                <td width=67%> \n                ".toCharArray();
  private static final char[] text25 = "\n                  ".toCharArray();
  private static final char[] text26 = "\n                    ".toCharArray();
  private static final char[] text27 = "\n                      ".toCharArray();
  /**
   * VISA label written right after the Visa option tag in each Switch branch.
   */
  private static final char[] text28 = " VISA\n                      ".toCharArray();
  /**
   * MasterCard label written right after the MasterCard option tag.
   */
  private static final char[] text29 = "MasterCard\n                      ".toCharArray();
  /**
   * Japanese American Express label written right after the AmericanExpress option tag.
   */
  private static final char[] text30 = " アメリカン・エキスプレス\n                    ".toCharArray();
  private static final char[] text31 = "\n                    \n                  ".toCharArray();
  private static final char[] text32 = "\n              ".toCharArray();
  /**
   * Closes the card-type row and opens the cardholder name row.
   */
  private static final char[] text33 = "\n\n                </td>\n              </tr>\n             <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード保有者名</span></td>\n                <td width=67%> \n                    ".toCharArray();
  /**
   * Closes the name row and opens the card number row.
   */
  private static final char[] text34 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード番号</span></td>\n                <td width=67%> \n                    ".toCharArray();
  /**
   * Closes the number row and opens the expiration row, labelled with the yyyy/mm format hint.
   */
  private static final char[] text35 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>有効期限</span><span class=small> (yyyy/mm)</span></td>\n                <td width=67%>             \n                ".toCharArray();
  private static final char[] text36 = "\n                ".toCharArray();
  /**
   * Label after the 2004 option; the year labels through text45 repeat their option values.
   */
  private static final char[] text37 = "2004\n  ".toCharArray();
  private static final char[] text38 = "2005\n  ".toCharArray();
  private static final char[] text39 = "2006 \n  ".toCharArray();
  private static final char[] text40 = "2007\n  ".toCharArray();
  private static final char[] text41 = "2008\n  ".toCharArray();
  private static final char[] text42 = "2009\n  ".toCharArray();
  private static final char[] text43 = "2010\n  ".toCharArray();
  private static final char[] text44 = "2011\n  ".toCharArray();
  private static final char[] text45 = "2012\n".toCharArray();
  private static final char[] text46 = "\n\u0094N\n\n".toCharArray();
  /**
   * Label after the 01 option; the month labels through text58 repeat their option values.
   */
  private static final char[] text47 = "01 \n  ".toCharArray();
  private static final char[] text48 = "02\n  ".toCharArray();
  private static final char[] text49 = "03\n  ".toCharArray();
  private static final char[] text50 = "04\n  ".toCharArray();
  private static final char[] text51 = "05\n  ".toCharArray();
  private static final char[] text52 = "06 \n  ".toCharArray();
  private static final char[] text53 = "07\n  ".toCharArray();
  private static final char[] text54 = "08\n  ".toCharArray();
  private static final char[] text55 = "09\n  ".toCharArray();
  private static final char[] text56 = "10\n  ".toCharArray();
  private static final char[] text57 = "11\n  ".toCharArray();
  private static final char[] text58 = "12\n".toCharArray();
  private static final char[] text59 = "\n\u008c\u008e\n\n".toCharArray();
  /**
   * Closes the expiration row and opens a full-width cell for a spacer image.
   */
  private static final char[] text60 = "\n              </td>\n              </tr>\n              <tr><td colspan=2>".toCharArray();
  /**
   * Opens the row whose second cell may hold the billing address link.
   */
  private static final char[] text61 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        ".toCharArray();
  private static final char[] text62 = "\n          ".toCharArray();
  /**
   * Opens the cell that wraps the billing address link.
   */
  private static final char[] text63 = "\n            <td>\n            ".toCharArray();
  /**
   * Label of the billing address link (change billing address).
   */
  private static final char[] text64 = "<span class=smallb>請求先住所の変更</span>\n            ".toCharArray();
  private static final char[] text65 = "\n            ".toCharArray();
  private static final char[] text66 = "</td>\n          ".toCharArray();
  private static final char[] text67 = "\n        ".toCharArray();
  /**
   * Closes the address row and opens the spacer row before the buttons.
   */
  private static final char[] text68 = "\n\n        </tr>\n        \n        <tr>\n          <td colspan=2>".toCharArray();
  /**
   * Opens the button row; the save submit tag is written right after this.
   */
  private static final char[] text69 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n\n                <td>\n\n          ".toCharArray();
  /**
   * Plain cancel button named submit, then closes the fields table, the inner table and its cell.
   */
  private static final char[] text70 = " &nbsp; \n          <input type=\"submit\" name=\"submit\" value=\"キャンセル\">\n          </td>\n              </tr>\n         \n            </table> \n          </td>\n        </tr>\n      </table>\n      \n    ".toCharArray();
  /**
   * Closes the right cell, the layout table, the body and the document.
   */
  private static final char[] text71 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

}
