/*
 * Renders an HTML form, encoded as Shift_JIS, for editing one stored shipping address, driven by
 * request parameters such as shippingId and nickName. _jspService writes fixed HTML pieces held in
 * static char arrays and, between them, runs DSP tag handlers either inline or through private
 * handle* helpers. Every handler follows one lifecycle: create, inject, post-construct, set page
 * context and parent, set attributes, start, end, pre-destroy, release. Each helper returns true
 * when its tag's doEndTag answers SKIP_PAGE, and the caller then returns at once. A one-element
 * int array per buffering tag counts pushed body writers so the catch blocks can pop them.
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
import javax.servlet.ServletContext;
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
 * Servlet for the shipping-address edit page. Every request gets its own PageContext and its own
 * tag instances, so the only per-instance state is the init flag and the two helpers captured
 * during _jspInit.
 */
public final class _shipping_5F_details_5F_edit extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Factory from JspFactory.getDefaultFactory(), set once in the static block. It supplies the
   * PageContext for each request, takes it back in the finally block, and yields the expression
   * factory during init.
   */
  private static final JspFactory pageFactory;
  /**
   * Two-entry list filled by the static block. Each entry joins a resource path, a millisecond
   * timestamp and a readable date with '^'; getDependants hands the array back as is.
   */
  private static String[] dependants;
  /**
   * Performs injection, post-construct and pre-destroy on every tag handler this class creates. It
   * stays null until _jspInit runs, so any tag work before init would throw a
   * NullPointerException.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Set once in the static block and returned by getVersionInformation.
   */
  private static String classVersion;
  /**
   * Always false here; isDebugClassFile reports it.
   */
  private static boolean isDebugClass;

  /**
   * Returns the static dependants array itself, not a copy, so a caller that writes into it
   * changes what later calls see.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Reports the class version string set in the static block.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Reports the isDebugClass flag, which the static block fixes at false.
   */
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }

  /**
   * Starts false in the constructor and becomes true at the end of _jspInit. _jspService checks
   * it, so a request that arrives before the container's own init call still finds
   * annotationHelper and expressionFactory set.
   */
  private boolean initialized;
  /**
   * Fixed HTML text for the response, each piece written whole with out.write(char[]). The static
   * block converts the literals once, so requests reuse the same arrays. Several pieces, such as
   * chunk1 and chunk13, are only line breaks and indentation, and they are written in many places.
   */
  private static final char[] chunk1;
  private static final char[] chunk2;
  private static final char[] chunk3;
  private static final char[] chunk4;
  private static final char[] chunk5;
  private static final char[] chunk6;
  private static final char[] chunk7;
  private static final char[] chunk8;
  private static final char[] chunk9;
  private static final char[] chunk10;
  private static final char[] chunk11;
  private static final char[] chunk12;
  private static final char[] chunk13;
  private static final char[] chunk14;
  private static final char[] chunk15;
  private static final char[] chunk16;
  private static final char[] chunk17;
  private static final char[] chunk18;
  private static final char[] chunk19;
  private static final char[] chunk20;
  private static final char[] chunk21;
  private static final char[] chunk22;
  private static final char[] chunk23;
  private static final char[] chunk24;
  private static final char[] chunk25;
  private static final char[] chunk26;
  private static final char[] chunk27;
  private static final char[] chunk28;
  private static final char[] chunk29;
  private static final char[] chunk30;
  private static final char[] chunk31;
  private static final char[] chunk32;
  private static final char[] chunk33;
  private static final char[] chunk34;
  private static final char[] chunk35;
  private static final char[] chunk36;
  private static final char[] chunk37;
  private static final char[] chunk38;
  private static final char[] chunk39;
  private static final char[] chunk40;
  private static final char[] chunk41;
  /**
   * Expression factory taken from the application's JSP context during init; no method shown here
   * reads it.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Set to null in the static block; no method shown here reads it.
   */
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Only clears the init flag. The container still has to call _jspInit, or the first request
   * triggers it.
   */
  public _shipping_5F_details_5F_edit()
  {
    this.initialized = false;
  }

  /**
   * Captures the per-application helpers that every request needs. It is safe to call again,
   * because each call just fetches the same context objects and reassigns the fields.
   */
  public void _jspInit()
  {
    ServletContext ctx = getServletConfig().getServletContext();

    // The JSP application context is looked up through the servlet context, so init needs a
    // servlet config that is already set.
    this.expressionFactory = pageFactory.getJspApplicationContext(ctx).getExpressionFactory();

    // The annotation helper must exist before any tag is built: every tag creation below calls
    // inject and doPostConstruct on it.
    this.annotationHelper = AnnotationHelperManager.getInstance(ctx).getAnnotationHelper();

    this.initialized = true;
  }

  /**
   * Writes the whole page in one pass. The outer page tag encloses the header includes, the
   * navigation links and a post form. Inside the form, a Format droplet builds the error URL, and
   * an AddressLookUp droplet shows the editable address fields, a country select and a submit
   * button, or an ID notice when it renders its empty branch instead. Any handler's SKIP_PAGE
   * makes the method return at once, and the finally block still gives back the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter topOut = null;

    // Lazy init guard. When the container has already called _jspInit, this is skipped.
    if (!this.initialized) {
      _jspInit();
    }
    try
    {
      // Set before the PageContext and writer exist, so the writer encodes the Japanese text in
      // the chunks as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // Output collects in the buffer, so the catch block can still clear it when an exception
      // happens before the first flush.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // topOut keeps the page's base writer, while out may later be replaced by pushed body
      // writers. The error path clears topOut, not whatever out points to at that moment.
      JspWriter out = pageContext.getOut();
      topOut = out;
      // chunk1 is a single newline; it is written twice in a row here.
      out.write(chunk1);

      out.write(chunk1);

      // Outer page tag with no parent. Every tag below ends up nested under it, directly or
      // through the form and droplet tags.
      PageTag _jspx_th_atg_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_atg_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_atg_page_0);
      _jspx_th_atg_page_0.setPageContext(pageContext);
      _jspx_th_atg_page_0.setParent(null);
      // Mutable counter of body writers pushed by tags at this level. The helpers receive the
      // array and change element 0, and the catch at the end of this try pops that many bodies to
      // put the page writer back.
      int[] _jspx_push_body_count_atg_page_0 = new int[1];
      try {
        // A nonzero doStartTag result means the body is processed. When the page tag returns
        // SKIP_BODY, nothing down to chunk41 is written and the method goes straight to doEndTag.
        if (_jspx_th_atg_page_0.doStartTag() != 0)
        {
          out.write(chunk2);
          // Imports the profile, address lookup, repository form handler and Format components in
          // this order. Later tags name them as Profile, AddressLookUp, B2BRepositoryFormHandler
          // and Format, so the imports must come first.
          if (handleImportBean0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk1);
          if (handleImportBean1(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk1);
          if (handleImportBean2(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk1);
          if (handleImportBean3(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk2);
          // Header include that receives the page title param, then the brand navigation include,
          // each followed by the table markup that frames the page.
          if (handleInclude0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk3);
          if (handleInclude1(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk4);
          // The three links form a trail separated by chunk6; the last segment, in chunk8, is
          // plain text and not a link.
          if (handleLink0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk6);
          if (handleLink1(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk6);
          if (handleLink2(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk8);
          if (handleImage0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          // chunk9 closes the narrow left column that holds the spacer image; chunk10 opens the
          // wide content column.
          out.write(chunk9);

          out.write(chunk10);
          // Renders the shared form-error include just above the form, so the handler's errors
          // show above the fields.
          if (handleInclude2(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0)) {
            return;
          }
          out.write(chunk11);

          // The form posts back to shipping_edit.jsp. The hidden inputs and the submit button
          // inside it are bound to B2BRepositoryFormHandler properties.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          this.annotationHelper.inject(_jspx_th_dsp_form_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_atg_page_0);
          _jspx_th_dsp_form_0.setAction("shipping_edit.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          // With SKIP_BODY, none of the form's inputs or droplets run, and only the form's end tag
          // is written.
          if (_jspx_th_dsp_form_0.doStartTag() != 0)
          {
            out.write(chunk12);
            // Hidden input that fixes the handler's itemDescriptorName to contactInfo, followed by
            // one that carries the shippingId request parameter as the repositoryId.
            if (handleInput0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0)) {
              return;
            }
            out.write(chunk13);
            if (handleInput1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0)) {
              return;
            }
            out.write(chunk12);

            out.write(chunk13);
            // Format droplet named by the imported Format component. Its params value1, value2 and
            // format are set first, and its output branch then copies the rendered message into
            // updateErrorURL.
            DropletTag _jspx_th_droplet_0 = new DropletTag();
            this.annotationHelper.inject(_jspx_th_droplet_0);
            this.annotationHelper.doPostConstruct(_jspx_th_droplet_0);
            _jspx_th_droplet_0.setPageContext(pageContext);
            _jspx_th_droplet_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_droplet_0.setName("Format");
            // Counter for bodies pushed by this droplet alone, so this droplet's catch pops only
            // its own writers, never the page's.
            int[] _jspx_push_body_count_droplet_0 = new int[1];
            // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE, write straight to out) or 2
            // (EVAL_BODY_BUFFERED). Only the buffered case pushes a BodyContent, which doInitBody
            // then prepares.
            try { int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
              if (_jspx_eval_droplet_0 != 0) {
                if (_jspx_eval_droplet_0 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_droplet_0[0] += 1;
                  _jspx_th_droplet_0.setBodyContent((BodyContent)out);
                  _jspx_th_droplet_0.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). The
                // params and the output oparam are therefore re-declared on every pass, and each
                // pass builds fresh tag instances.
                do {
                  out.write(chunk13);
                  // Passes shippingId as value1, nickName as value2, and a URL pattern with
                  // {value1} and {value2} placeholders as format. With shippingId=42 and
                  // nickName=home, the filled pattern reads
                  // shipping_details_edit.jsp?shippingId=42&nickName=home.
                  if (handleParam1(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
                    return;
                  }
                  out.write(chunk13);
                  if (handleParam2(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
                    return;
                  }
                  out.write(chunk13);
                  if (handleParam3(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
                    return;
                  }
                  out.write(chunk13);

                  // The output branch of the Format droplet. The page only sees its result through
                  // the message param that this branch reads.
                  OparamTag _jspx_th_oparam_0 = new OparamTag();
                  this.annotationHelper.inject(_jspx_th_oparam_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_oparam_0);
                  _jspx_th_oparam_0.setPageContext(pageContext);
                  _jspx_th_oparam_0.setParent(_jspx_th_droplet_0);
                  _jspx_th_oparam_0.setName("output");
                  if (_jspx_th_oparam_0.doStartTag() != 0)
                  {
                    out.write(chunk14);

                    // Copies the message param into a new param updateErrorURL, marked as HTML so
                    // it is not escaped. handleInput2 must run after it, because it reads
                    // updateErrorURL.
                    SetValueTag _jspx_th_setvalue_0 = new SetValueTag();
                    this.annotationHelper.inject(_jspx_th_setvalue_0);
                    this.annotationHelper.doPostConstruct(_jspx_th_setvalue_0);
                    _jspx_th_setvalue_0.setPageContext(pageContext);
                    _jspx_th_setvalue_0.setParent(_jspx_th_oparam_0);
                    _jspx_th_setvalue_0.setParamvalue("message");
                    _jspx_th_setvalue_0.setValueishtml(true);
                    _jspx_th_setvalue_0.setParam("updateErrorURL");
                    _jspx_th_setvalue_0.doStartTag();
                    // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                    if (_jspx_th_setvalue_0.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jspx_th_setvalue_0);
                      _jspx_th_setvalue_0.release(); return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_setvalue_0);
                    _jspx_th_setvalue_0.release();

                    out.write(chunk14);
                    // Hidden input that binds the handler's updateErrorURL to the formatted URL,
                    // so a failed update can return to this page with the same shippingId and
                    // nickName.
                    if (handleInput2(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) {
                      return;
                    }
                    out.write(chunk15);
                  }
                  // The oparam's end tag is checked even when its body was skipped. The tag is
                  // then pre-destroyed and released before the next loop pass creates a new one.
                  if (_jspx_th_oparam_0.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jspx_th_oparam_0);
                    _jspx_th_oparam_0.release(); return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_oparam_0);
                  _jspx_th_oparam_0.release();

                  out.write(chunk13);
                }while (_jspx_th_droplet_0.doAfterBody() == 2);

                // Undoes the push from the start of this tag only when it was buffered (result 2).
                // The counter goes back down so the catch block does not pop the same writer
                // again.
                if (_jspx_eval_droplet_0 != 1) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_droplet_0[0] -= 1;
                }
              }
              // On SKIP_PAGE the droplet is released and the method returns. The finally just
              // below still runs doFinally, and the outer finally releases the PageContext.
              if (_jspx_th_droplet_0.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_droplet_0);
                _jspx_th_droplet_0.release(); return;
              } } catch (Throwable t) { while (_jspx_push_body_count_droplet_0[0]-- > 0) out = pageContext.popBody();
              // doCatch runs after the catch has popped this droplet's pushed bodies and restored
              // out, so the droplet sees the writer it started with. doFinally runs on every path,
              // including the early returns.
              _jspx_th_droplet_0.doCatch(t); } finally {
              _jspx_th_droplet_0.doFinally();
            }
            // Reached only when doEndTag did not answer SKIP_PAGE, or when the catch swallowed a
            // Throwable through doCatch.
            this.annotationHelper.doPreDestroy(_jspx_th_droplet_0);

            _jspx_th_droplet_0.release();

            // Writes the inner table with a spacer image, a heading with the current
            // organization's name, two more spacers and the title box, before the address lookup.
            out.write(chunk16);
            if (handleImage1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0)) {
              return;
            }
            out.write(chunk17);
            // Outputs Profile.currentOrganization.name from the imported profile component under
            // the big heading text.
            if (handleValueOf1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0)) {
              return;
            }
            out.write(chunk18);
            if (handleImage2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0)) {
              return;
            }
            out.write(chunk19);
            if (handleImage3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0)) {
              return;
            }
            out.write(chunk20);

            // AddressLookUp droplet that takes the id from the shippingId request parameter and
            // elementName shippingAddress. Its output branch shows the edit fields filled from
            // shippingAddress, and its empty branch shows the ID line instead.
            DropletTag _jspx_th_droplet_1 = new DropletTag();
            this.annotationHelper.inject(_jspx_th_droplet_1);
            this.annotationHelper.doPostConstruct(_jspx_th_droplet_1);
            _jspx_th_droplet_1.setPageContext(pageContext);
            _jspx_th_droplet_1.setParent(_jspx_th_dsp_form_0);
            _jspx_th_droplet_1.setName("AddressLookUp");
            // This counter also tracks the buffered body of the country select nested in the
            // output branch, so this droplet's catch pops any writer the select left pushed.
            int[] _jspx_push_body_count_droplet_1 = new int[1];
            try { int _jspx_eval_droplet_1 = _jspx_th_droplet_1.doStartTag();
              if (_jspx_eval_droplet_1 != 0) {
                if (_jspx_eval_droplet_1 != 1) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_droplet_1[0] += 1;
                  _jspx_th_droplet_1.setBodyContent((BodyContent)out);
                  _jspx_th_droplet_1.doInitBody();
                }
                do {
                  out.write(chunk21);
                  // Passes the two lookup inputs: id from the shippingId request parameter, and
                  // elementName fixed to shippingAddress. elementName gives the name under which
                  // the output branch reads the found item.
                  if (handleParam4(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
                    return;
                  }
                  out.write(chunk21);
                  if (handleParam5(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
                    return;
                  }
                  out.write(chunk21);

                  OparamTag _jspx_th_oparam_1 = new OparamTag();
                  this.annotationHelper.inject(_jspx_th_oparam_1);
                  this.annotationHelper.doPostConstruct(_jspx_th_oparam_1);
                  _jspx_th_oparam_1.setPageContext(pageContext);
                  _jspx_th_oparam_1.setParent(_jspx_th_droplet_1);
                  _jspx_th_oparam_1.setName("output");
                  // Output branch: writes the nickname row first, then company name, the two
                  // address lines, city, state, postal code, country and the submit button. Each
                  // text input is prefilled from the matching shippingAddress property.
                  if (_jspx_th_oparam_1.doStartTag() != 0) {
                    out.write(chunk22);
                    // Nickname cell. chunk23 is the body of this value tag and is written only
                    // when the tag's doStartTag asks for its body.
                    if (handleValueOf2(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk24);
                    if (handleInput3(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk25);
                    if (handleInput4(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk26);
                    if (handleInput5(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk27);
                    if (handleInput6(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk28);
                    if (handleInput7(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk29);
                    if (handleInput8(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk30);

                    // Select bound to B2BRepositoryFormHandler.value.country. Its options come
                    // from the ForEach loop nested inside it, one option per country.
                    SelectTag _jspx_th_select_0 = new SelectTag();
                    this.annotationHelper.inject(_jspx_th_select_0);
                    this.annotationHelper.doPostConstruct(_jspx_th_select_0);
                    _jspx_th_select_0.setPageContext(pageContext);
                    _jspx_th_select_0.setParent(_jspx_th_oparam_1);
                    // Bean path is relative to the imported B2BRepositoryFormHandler component,
                    // the same prefix that the text inputs use.
                    _jspx_th_select_0.setBean("B2BRepositoryFormHandler.value.country");

                    int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
                    if (_jspx_eval_select_0 != 0) {
                      if (_jspx_eval_select_0 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_droplet_1[0] += 1;
                        _jspx_th_select_0.setBodyContent((BodyContent)out);
                        _jspx_th_select_0.doInitBody();
                      }
                      do {
                        // From here the select body holds the country picker's content, which
                        // starts with an import of ForEach and then opens its own nested page tag.
                        out.write(chunk31);

                        out.write(chunk1);
                        out.write(chunk1);
                        if (handleImportBean4(_jspx_th_select_0, pageContext, _jspx_push_body_count_droplet_1)) {
                          return;
                        }
                        out.write(chunk2);

                        // Nested page tag parented to the select, with its own body counter and
                        // its own catch and finally. A failure inside the country list is handed
                        // to this tag's doCatch, not to the lookup droplet.
                        PageTag _jspx_th_atg_page_1 = new PageTag();
                        this.annotationHelper.inject(_jspx_th_atg_page_1);
                        this.annotationHelper.doPostConstruct(_jspx_th_atg_page_1);
                        _jspx_th_atg_page_1.setPageContext(pageContext);
                        _jspx_th_atg_page_1.setParent(_jspx_th_select_0);
                        int[] _jspx_push_body_count_atg_page_1 = new int[1];
                        try {
                          if (_jspx_th_atg_page_1.doStartTag() != 0)
                          {
                            out.write(chunk2);
                            out.write(chunk1);

                            // Iterates the country list. handleParam6 points array at the
                            // CountryList_ja.places bean, and handleParam7 names each element
                            // country, the name the output branch reads.
                            DropletTag _jspx_th_droplet_2 = new DropletTag();
                            this.annotationHelper.inject(_jspx_th_droplet_2);
                            this.annotationHelper.doPostConstruct(_jspx_th_droplet_2);
                            _jspx_th_droplet_2.setPageContext(pageContext);
                            _jspx_th_droplet_2.setParent(_jspx_th_atg_page_1);
                            _jspx_th_droplet_2.setName("/atg/dynamo/droplet/ForEach");
                            // Own body counter for the loop, so a failure in one country row pops
                            // only the loop's pushed writers.
                            int[] _jspx_push_body_count_droplet_2 = new int[1];
                            try { int _jspx_eval_droplet_2 = _jspx_th_droplet_2.doStartTag();
                              if (_jspx_eval_droplet_2 != 0) {
                                if (_jspx_eval_droplet_2 != 1) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_droplet_2[0] += 1;
                                  _jspx_th_droplet_2.setBodyContent((BodyContent)out);
                                  _jspx_th_droplet_2.doInitBody();
                                }
                                // The loop's body, run once per pass of doAfterBody. The params
                                // are declared again each time, and an output oparam renders one
                                // option.
                                do {
                                  out.write(chunk32);
                                  if (handleParam6(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
                                    return;
                                  }
                                  out.write(chunk32);
                                  if (handleParam7(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
                                    return;
                                  }
                                  out.write(chunk33);

                                  // Output branch rendered per country. It reads country.code and
                                  // country.displayName from the current element.
                                  OparamTag _jspx_th_oparam_2 = new OparamTag();
                                  this.annotationHelper.inject(_jspx_th_oparam_2);
                                  this.annotationHelper.doPostConstruct(_jspx_th_oparam_2);
                                  _jspx_th_oparam_2.setPageContext(pageContext);
                                  _jspx_th_oparam_2.setParent(_jspx_th_droplet_2);
                                  _jspx_th_oparam_2.setName("output");
                                  if (_jspx_th_oparam_2.doStartTag() != 0) {
                                    out.write(chunk13);

                                    // Exposes the country.code param as the page-scope attribute
                                    // code, typed String. It must start before the option tag,
                                    // which needs the value.
                                    GetValueOfTag _jspx_th_getvalueof_0 = new GetValueOfTag();
                                    this.annotationHelper.inject(_jspx_th_getvalueof_0);
                                    this.annotationHelper.doPostConstruct(_jspx_th_getvalueof_0);
                                    _jspx_th_getvalueof_0.setPageContext(pageContext);
                                    _jspx_th_getvalueof_0.setParent(_jspx_th_oparam_2);
                                    _jspx_th_getvalueof_0.setId("code");
                                    _jspx_th_getvalueof_0.setIdtype("String");
                                    _jspx_th_getvalueof_0.setParam("country.code");
                                    if (_jspx_th_getvalueof_0.doStartTag() != 0) {
                                      String code = null;
                                      // findAttribute searches the page, request, session and
                                      // application scopes in that order. It yields null when the
                                      // getvalueof tag set nothing, and the option then gets a
                                      // null value.
                                      code = (String)pageContext.findAttribute("code");
                                      out.write(chunk14);

                                      // Option whose value is the country code and whose label is
                                      // written by the value tag that follows. Both are parented
                                      // to the getvalueof tag.
                                      OptionTag _jspx_th_option_0 = new OptionTag();
                                      this.annotationHelper.inject(_jspx_th_option_0);
                                      this.annotationHelper.doPostConstruct(_jspx_th_option_0);
                                      _jspx_th_option_0.setPageContext(pageContext);
                                      _jspx_th_option_0.setParent(_jspx_th_getvalueof_0);
                                      _jspx_th_option_0.setValue(code);
                                      _jspx_th_option_0.doStartTag();
                                      if (_jspx_th_option_0.doEndTag() == 5) {
                                        this.annotationHelper.doPreDestroy(_jspx_th_option_0);
                                        _jspx_th_option_0.release(); return;
                                      }
                                      this.annotationHelper.doPreDestroy(_jspx_th_option_0);
                                      _jspx_th_option_0.release();

                                      // Writes country.displayName as HTML without escaping, right
                                      // after the option tag, as the visible label.
                                      ValueOfTag _jspx_th_valueof_0 = new ValueOfTag();
                                      this.annotationHelper.inject(_jspx_th_valueof_0);
                                      this.annotationHelper.doPostConstruct(_jspx_th_valueof_0);
                                      _jspx_th_valueof_0.setPageContext(pageContext);
                                      _jspx_th_valueof_0.setParent(_jspx_th_getvalueof_0);
                                      _jspx_th_valueof_0.setValueishtml(true);
                                      // The param name is read from the current loop element, so
                                      // each pass labels its own country.
                                      _jspx_th_valueof_0.setParam("country.displayName");
                                      _jspx_th_valueof_0.doStartTag();
                                      if (_jspx_th_valueof_0.doEndTag() == 5) {
                                        this.annotationHelper.doPreDestroy(_jspx_th_valueof_0);
                                        _jspx_th_valueof_0.release(); return;
                                      }
                                      this.annotationHelper.doPreDestroy(_jspx_th_valueof_0);
                                      _jspx_th_valueof_0.release();

                                      out.write(chunk13);
                                    }
                                    // The getvalueof end tag is checked even when its body was
                                    // skipped, then released before the loop moves on.
                                    if (_jspx_th_getvalueof_0.doEndTag() == 5) {
                                      this.annotationHelper.doPreDestroy(_jspx_th_getvalueof_0);
                                      _jspx_th_getvalueof_0.release(); return;
                                    }
                                    this.annotationHelper.doPreDestroy(_jspx_th_getvalueof_0);
                                    _jspx_th_getvalueof_0.release();

                                    out.write(chunk32);
                                  }
                                  // The per-country oparam is released after each pass; the next
                                  // pass builds a fresh one.
                                  if (_jspx_th_oparam_2.doEndTag() == 5) {
                                    this.annotationHelper.doPreDestroy(_jspx_th_oparam_2);
                                    _jspx_th_oparam_2.release(); return;
                                  }
                                  this.annotationHelper.doPreDestroy(_jspx_th_oparam_2);
                                  _jspx_th_oparam_2.release();

                                  out.write(chunk1);
                                }while (_jspx_th_droplet_2.doAfterBody() == 2);

                                // Pops the loop's buffered body, if any, before doEndTag, so the
                                // loop's end tag runs with the writer of the enclosing tag.
                                if (_jspx_eval_droplet_2 != 1) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_droplet_2[0] -= 1;
                                }
                              }
                              // On SKIP_PAGE inside the country list, the method returns through
                              // every enclosing finally, so each open tag's doFinally still runs.
                              if (_jspx_th_droplet_2.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(_jspx_th_droplet_2);
                                _jspx_th_droplet_2.release(); return;
                              } } catch (Throwable t) { while (_jspx_push_body_count_droplet_2[0]-- > 0) out = pageContext.popBody();
                              _jspx_th_droplet_2.doCatch(t); } finally {
                              _jspx_th_droplet_2.doFinally();
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_droplet_2);

                            _jspx_th_droplet_2.release();

                            out.write(chunk2);
                          }
                          if (_jspx_th_atg_page_1.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(_jspx_th_atg_page_1);
                            _jspx_th_atg_page_1.release(); return;
                          } } catch (Throwable t) { while (_jspx_push_body_count_atg_page_1[0]-- > 0) out = pageContext.popBody();
                          // The nested page tag's doCatch receives the failure after its own
                          // pushed bodies are popped. doFinally runs afterward on every path.
                          _jspx_th_atg_page_1.doCatch(t); } finally {
                          _jspx_th_atg_page_1.doFinally();
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_atg_page_1);
                        _jspx_th_atg_page_1.release();

                        out.write(chunk1);
                        out.write(chunk1);
                        out.write(chunk34);
                      } while (_jspx_th_select_0.doAfterBody() == 2);

                      // Pops the select's buffered body and lowers the lookup droplet's counter,
                      // which was raised when the body was pushed.
                      if (_jspx_eval_select_0 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_droplet_1[0] -= 1;
                      }
                    }
                    // The select's end tag is what writes the completed select around the buffered
                    // options, so it must run after the pop above.
                    if (_jspx_th_select_0.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jspx_th_select_0);
                      _jspx_th_select_0.release(); return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_select_0);

                    _jspx_th_select_0.release();

                    out.write(chunk35);
                    // Submit input bound to B2BRepositoryFormHandler.update, labeled by the
                    // literal value. chunk36 then adds a plain HTML cancel button beside it and
                    // closes the field table.
                    if (handleInput9(_jspx_th_oparam_1, pageContext, _jspx_push_body_count_droplet_1)) {
                      return;
                    }
                    out.write(chunk36);
                  }
                  // The lookup's output oparam is released before the empty branch is declared in
                  // the same droplet pass.
                  if (_jspx_th_oparam_1.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jspx_th_oparam_1);
                    _jspx_th_oparam_1.release(); return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_oparam_1);
                  _jspx_th_oparam_1.release();

                  out.write(chunk37);
                  // Declares the lookup droplet's empty branch after the output branch. Both
                  // oparams are declared on every pass, and the droplet chooses which one it
                  // renders.
                  if (handleOparam3(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
                    return;
                  }
                  out.write(chunk37);
                }
                while (_jspx_th_droplet_1.doAfterBody() == 2);

                // Pops the lookup droplet's buffered body and lowers its counter, the last step
                // before the droplet's end tag.
                if (_jspx_eval_droplet_1 != 1) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_droplet_1[0] -= 1;
                }
              }
              // On SKIP_PAGE the droplet's finally still runs doFinally, and the outer finally
              // releases the PageContext.
              if (_jspx_th_droplet_1.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_droplet_1);
                _jspx_th_droplet_1.release(); return;
              } } catch (Throwable t) { while (_jspx_push_body_count_droplet_1[0]-- > 0) out = pageContext.popBody();
              _jspx_th_droplet_1.doCatch(t); } finally {
              // doCatch comes after this droplet's pushed bodies are popped. They may include the
              // select's body, which shares this counter.
              _jspx_th_droplet_1.doFinally();
            }
            // Reached after a normal end, or after doCatch handled a Throwable.
            this.annotationHelper.doPreDestroy(_jspx_th_droplet_1);

            _jspx_th_droplet_1.release();

            // chunk40 closes the cells and table that wrap the lookup output.
            out.write(chunk40);
          }
          // The form's end tag follows all its fields, so the fields it wrote are closed inside
          // it.
          if (_jspx_th_dsp_form_0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release(); return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();

          // chunk41 closes the outer layout table, the body and the html element.
          out.write(chunk41);
        }
        // The outer page tag's end tag. When it answers SKIP_PAGE, the trailing newlines below are
        // not written.
        if (_jspx_th_atg_page_0.doEndTag() == 5) {
          this.annotationHelper.doPreDestroy(_jspx_th_atg_page_0);
          _jspx_th_atg_page_0.release(); return;
        } } catch (Throwable t) { while (_jspx_push_body_count_atg_page_0[0]-- > 0) out = pageContext.popBody();
        // Pops any bodies the top-level helpers left pushed before handing the Throwable to the
        // page tag's doCatch.
        _jspx_th_atg_page_0.doCatch(t); } finally {
        _jspx_th_atg_page_0.doFinally();
      }
      this.annotationHelper.doPreDestroy(_jspx_th_atg_page_0);
      _jspx_th_atg_page_0.release();

      // Two trailing newlines after the page tag, written to the base writer.
      out.write(chunk1);
      out.write(chunk1);
    } catch (Throwable t) {
      // A SkipPageException only ends rendering and is not reported. Any other Throwable goes to
      // handlePageException, which produces the error response.
      if (!(t instanceof SkipPageException)) {
        // clearBuffer discards output that has not been flushed yet, so the error response does
        // not follow half a page. It is skipped for an unbuffered writer, whose size is 0.
        if ((topOut != null) && (topOut.getBufferSize() != 0))
          topOut.clearBuffer();
        // pageContext is null when getPageContext itself failed. The Throwable is then dropped
        // here, and the finally still runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // WebSphere's subclass of SkipPageException prints its stack trace only when tracing is
        // on; other skip exceptions are silent.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including each early return on SKIP_PAGE, so the PageContext goes back
      // to the factory once per request.
      pageFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the /atg/userprofiling/Profile component under the page tag. handleLink1 and
   * handleValueOf1 later read its current organization name as Profile. The return value tells the
   * caller to stop the page.
   */
  private boolean handleImportBean0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_importbean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_0);
    _jspx_th_importbean_0.setPageContext(pageContext);
    _jspx_th_importbean_0.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_importbean_0.doStartTag();
    // SKIP_PAGE from the import is passed up as true after the tag is released, and _jspService
    // returns at once.
    if (_jspx_th_importbean_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_0);
      _jspx_th_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_importbean_0);
    _jspx_th_importbean_0.release();

    return false;
  }

  /**
   * Imports the AddressLookUp component that the droplet in the form's second half runs by name.
   */
  private boolean handleImportBean1(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_importbean_1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_1);
    _jspx_th_importbean_1.setPageContext(pageContext);
    _jspx_th_importbean_1.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_importbean_1.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
    _jspx_th_importbean_1.doStartTag();
    if (_jspx_th_importbean_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_1);
      _jspx_th_importbean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_importbean_1);
    _jspx_th_importbean_1.release();

    return false;
  }

  /**
   * Imports B2BRepositoryFormHandler. Every hidden, text and submit input and the country select
   * bind to its properties by this short name.
   */
  private boolean handleImportBean2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_importbean_2 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_2);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_2);
    _jspx_th_importbean_2.setPageContext(pageContext);
    _jspx_th_importbean_2.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_importbean_2.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _jspx_th_importbean_2.doStartTag();
    if (_jspx_th_importbean_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_2);
      _jspx_th_importbean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_importbean_2);
    _jspx_th_importbean_2.release();

    return false;
  }

  /**
   * Imports the Format droplet, which _jspService later runs by the name Format to build the error
   * URL.
   */
  private boolean handleImportBean3(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_importbean_3 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_3);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_3);
    _jspx_th_importbean_3.setPageContext(pageContext);
    _jspx_th_importbean_3.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_importbean_3.setBean("/atg/dynamo/droplet/Format");
    _jspx_th_importbean_3.doStartTag();
    if (_jspx_th_importbean_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_3);
      _jspx_th_importbean_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_importbean_3);
    _jspx_th_importbean_3.release();

    return false;
  }

  /**
   * Page-title param for the header include, called only from handleInclude0. Its parent is the
   * include tag, even though the parameter name suggests the page tag.
   */
  private boolean handleParam0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_0 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_param_0);
    _jspx_th_param_0.setPageContext(pageContext);
    _jspx_th_param_0.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_param_0.setName("pagetitle");
    _jspx_th_param_0.setValue(new String("  配達先住所の編集"));
    _jspx_th_param_0.doStartTag();
    if (_jspx_th_param_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_0);
      _jspx_th_param_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_0);
    _jspx_th_param_0.release();

    return false;
  }

  /**
   * Includes the shared header page and passes it the page title. The param tag runs only when the
   * include's doStartTag evaluates its body.
   */
  private boolean handleInclude0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_include_0 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_include_0);
    this.annotationHelper.doPostConstruct(_jspx_th_include_0);
    _jspx_th_include_0.setPageContext(pageContext);
    _jspx_th_include_0.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_include_0.setPage("../common/HeadBody.jsp");
    // The && short-circuits: with SKIP_BODY no title param is declared. A SKIP_PAGE from the param
    // returns true without ending or releasing the include tag.
    if ((_jspx_th_include_0.doStartTag() != 0) &&
      (handleParam0(_jspx_th_include_0, pageContext, _jspx_push_body_count_atg_page_0))) {
      return true;
    }
    if (_jspx_th_include_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_include_0);
      _jspx_th_include_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_include_0);
    _jspx_th_include_0.release();

    return false;
  }

  /**
   * Includes the shared brand navigation with no params; the result of doStartTag is not checked.
   */
  private boolean handleInclude1(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_include_1 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_include_1);
    this.annotationHelper.doPostConstruct(_jspx_th_include_1);
    _jspx_th_include_1.setPageContext(pageContext);
    _jspx_th_include_1.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_include_1.doStartTag();
    if (_jspx_th_include_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_include_1);
      _jspx_th_include_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_include_1);
    _jspx_th_include_1.release();

    return false;
  }

  /**
   * First trail link, to business_units.jsp, whose body is the fixed text in chunk5. SKIP_PAGE
   * from its end tag is passed up as true.
   */
  private boolean handleLink0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_a_0 = new ATag();
    this.annotationHelper.inject(_jspx_th_a_0);
    this.annotationHelper.doPostConstruct(_jspx_th_a_0);
    _jspx_th_a_0.setPageContext(pageContext);
    _jspx_th_a_0.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_a_0.setHref("business_units.jsp");
    // 0 skips the body, 1 writes it straight to out, and 2 buffers it. Only in the buffered case
    // is a writer pushed and counted in the caller's array.
    int _jspx_eval_a_0 = _jspx_th_a_0.doStartTag();
    if (_jspx_eval_a_0 != 0) {
      // The push goes onto the caller's counter, so the page tag's catch in _jspService can pop it
      // if the body throws.
      if (_jspx_eval_a_0 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_page_0[0] += 1;
        _jspx_th_a_0.setBodyContent((BodyContent)out);
        _jspx_th_a_0.doInitBody();
      }
      // Written as an endless loop that breaks on any doAfterBody result other than 2
      // (EVAL_BODY_AGAIN). The link text is written once per pass.
      do {
        out.write(chunk5);
        int evalDoAfterBody = _jspx_th_a_0.doAfterBody();
        if (evalDoAfterBody != 2) break;  } while (true);
      // Pops the buffered body and lowers the caller's counter, so the link's end tag writes to
      // the enclosing writer.
      if (_jspx_eval_a_0 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_atg_page_0[0] -= 1;
      }
    }

    if (_jspx_th_a_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_a_0);
      _jspx_th_a_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_a_0);
    _jspx_th_a_0.release();

    return false;
  }

  /**
   * Writes the profile's current organization name inside the company-admin link, called from
   * handleLink1. Returns true on SKIP_PAGE.
   */
  private boolean handleValueOf0(JspTag _jspx_th_a_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_valueof_1 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_valueof_1);
    _jspx_th_valueof_1.setPageContext(pageContext);
    _jspx_th_valueof_1.setParent((Tag) _jspx_th_a_0);
    _jspx_th_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_valueof_1.doStartTag();
    if (_jspx_th_valueof_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_valueof_1);
      _jspx_th_valueof_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_valueof_1);
    _jspx_th_valueof_1.release();

    return false;
  }

  /**
   * Second trail link, to company_admin.jsp. Its body is the organization name, written on each
   * pass that doAfterBody asks for.
   */
  private boolean handleLink1(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_a_1 = new ATag();
    this.annotationHelper.inject(_jspx_th_a_1);
    this.annotationHelper.doPostConstruct(_jspx_th_a_1);
    _jspx_th_a_1.setPageContext(pageContext);
    _jspx_th_a_1.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_a_1.setHref("company_admin.jsp");
    int _jspx_eval_a_1 = _jspx_th_a_1.doStartTag();
    if (_jspx_eval_a_1 != 0) {
      if (_jspx_eval_a_1 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_page_0[0] += 1;
        _jspx_th_a_1.setBodyContent((BodyContent)out);
        _jspx_th_a_1.doInitBody();
      }
      do {
        // On SKIP_PAGE from the nested value tag, this returns true without popping a buffered
        // body, leaving its count in the array for the caller's catch path.
        if (handleValueOf0(_jspx_th_a_1, pageContext, _jspx_push_body_count_atg_page_0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_a_1.doAfterBody();
        if (evalDoAfterBody != 2) break;  } while (true);
      if (_jspx_eval_a_1 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_atg_page_0[0] -= 1;
      }
    }

    if (_jspx_th_a_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_a_1);
      _jspx_th_a_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_a_1);
    _jspx_th_a_1.release();

    return false;
  }

  /**
   * Third trail link, to shipping_edit.jsp, with the fixed text of chunk7 as its body. It has the
   * same buffering and counter handling as handleLink0.
   */
  private boolean handleLink2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_a_2 = new ATag();
    this.annotationHelper.inject(_jspx_th_a_2);
    this.annotationHelper.doPostConstruct(_jspx_th_a_2);
    _jspx_th_a_2.setPageContext(pageContext);
    _jspx_th_a_2.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_a_2.setHref("shipping_edit.jsp");
    int _jspx_eval_a_2 = _jspx_th_a_2.doStartTag();
    if (_jspx_eval_a_2 != 0) {
      if (_jspx_eval_a_2 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_page_0[0] += 1;
        _jspx_th_a_2.setBodyContent((BodyContent)out);
        _jspx_th_a_2.doInitBody();
      }
      do {
        out.write(chunk7);
        int evalDoAfterBody = _jspx_th_a_2.doAfterBody();
        if (evalDoAfterBody != 2) break;  } while (true);
      if (_jspx_eval_a_2 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_atg_page_0[0] -= 1;
      }
    }

    if (_jspx_th_a_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_a_2);
      _jspx_th_a_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_a_2);
    _jspx_th_a_2.release();

    return false;
  }

  /**
   * Spacer image ../images/d.gif in the narrow left column. It has no body; only the end tag's
   * SKIP_PAGE is checked.
   */
  private boolean handleImage0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_img_0 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_img_0);
    this.annotationHelper.doPostConstruct(_jspx_th_img_0);
    _jspx_th_img_0.setPageContext(pageContext);
    _jspx_th_img_0.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_img_0.setSrc("../images/d.gif");
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_img_0);
      _jspx_th_img_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_img_0);
    _jspx_th_img_0.release();

    return false;
  }

  /**
   * Includes the shared form-error page just before the form opens.
   */
  private boolean handleInclude2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_include_2 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_include_2);
    this.annotationHelper.doPostConstruct(_jspx_th_include_2);
    _jspx_th_include_2.setPageContext(pageContext);
    _jspx_th_include_2.setParent((Tag) _jspx_th_atg_page_0);
    _jspx_th_include_2.setPage("../common/FormError.jsp");
    _jspx_th_include_2.doStartTag();
    if (_jspx_th_include_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_include_2);
      _jspx_th_include_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_include_2);
    _jspx_th_include_2.release();

    return false;
  }

  /**
   * Hidden input fixing B2BRepositoryFormHandler.itemDescriptorName to contactInfo. This tells the
   * handler which item type the repositoryId in the next hidden input refers to.
   */
  private boolean handleInput0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_0 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_0);
    this.annotationHelper.doPostConstruct(_jspx_th_input_0);
    _jspx_th_input_0.setPageContext(pageContext);
    _jspx_th_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_input_0.setType("hidden");
    _jspx_th_input_0.setValue(new String("contactInfo"));
    _jspx_th_input_0.doStartTag();
    if (_jspx_th_input_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_0);
      _jspx_th_input_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_0);
    _jspx_th_input_0.release();

    return false;
  }

  /**
   * Hidden input binding B2BRepositoryFormHandler.repositoryId to the shippingId request
   * parameter, so the submitted form names the address being edited.
   */
  private boolean handleInput1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_1 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_1);
    this.annotationHelper.doPostConstruct(_jspx_th_input_1);
    _jspx_th_input_1.setPageContext(pageContext);
    _jspx_th_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
    // paramvalue takes its value from the request parameter at render time, whereas a literal
    // value would be fixed text.
    _jspx_th_input_1.setParamvalue("shippingId");
    _jspx_th_input_1.setType("hidden");
    _jspx_th_input_1.doStartTag();
    if (_jspx_th_input_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_1);
      _jspx_th_input_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_1);
    _jspx_th_input_1.release();

    return false;
  }

  /**
   * Format param value1, taken from the shippingId request parameter. It fills the {value1}
   * placeholder in the pattern that handleParam3 sets.
   */
  private boolean handleParam1(JspTag _jspx_th_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_param_1);
    _jspx_th_param_1.setPageContext(pageContext);
    _jspx_th_param_1.setParent((Tag) _jspx_th_droplet_0);
    _jspx_th_param_1.setName("value1");
    _jspx_th_param_1.setParam("shippingId");
    _jspx_th_param_1.doStartTag();
    if (_jspx_th_param_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_1);
      _jspx_th_param_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_1);
    _jspx_th_param_1.release();

    return false;
  }

  /**
   * Format param value2, taken from the nickName request parameter, which fills {value2}.
   */
  private boolean handleParam2(JspTag _jspx_th_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_param_2);
    _jspx_th_param_2.setPageContext(pageContext);
    _jspx_th_param_2.setParent((Tag) _jspx_th_droplet_0);
    _jspx_th_param_2.setName("value2");
    _jspx_th_param_2.setParam("nickName");
    _jspx_th_param_2.doStartTag();
    if (_jspx_th_param_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_2);
      _jspx_th_param_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_2);
    _jspx_th_param_2.release();

    return false;
  }

  /**
   * Format pattern for the error URL. A placeholder whose param is absent is filled by the Format
   * droplet, not by this page.
   */
  private boolean handleParam3(JspTag _jspx_th_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_param_3);
    _jspx_th_param_3.setPageContext(pageContext);
    _jspx_th_param_3.setParent((Tag) _jspx_th_droplet_0);
    _jspx_th_param_3.setName("format");
    // With shippingId=7 and nickName=office, the pattern reads
    // shipping_details_edit.jsp?shippingId=7&nickName=office.
    _jspx_th_param_3.setValue(new String("shipping_details_edit.jsp?shippingId={value1}&nickName={value2}"));
    _jspx_th_param_3.doStartTag();
    if (_jspx_th_param_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_3);
      _jspx_th_param_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_3);
    _jspx_th_param_3.release();

    return false;
  }

  /**
   * Hidden input that sends the formatted URL as B2BRepositoryFormHandler.updateErrorURL. It has
   * to run after the setvalue step that defines the updateErrorURL param in the same output
   * branch.
   */
  private boolean handleInput2(JspTag _jspx_th_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_2 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_2);
    this.annotationHelper.doPostConstruct(_jspx_th_input_2);
    _jspx_th_input_2.setPageContext(pageContext);
    _jspx_th_input_2.setParent((Tag) _jspx_th_oparam_0);
    _jspx_th_input_2.setBean("B2BRepositoryFormHandler.updateErrorURL");
    _jspx_th_input_2.setParamvalue("updateErrorURL");
    _jspx_th_input_2.setType("hidden");
    _jspx_th_input_2.doStartTag();
    if (_jspx_th_input_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_2);
      _jspx_th_input_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_2);
    _jspx_th_input_2.release();

    return false;
  }

  /**
   * Spacer image at the top of the inner table, with vspace 0.
   */
  private boolean handleImage1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_img_1 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_img_1);
    this.annotationHelper.doPostConstruct(_jspx_th_img_1);
    _jspx_th_img_1.setPageContext(pageContext);
    _jspx_th_img_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_img_1.setSrc("../images/d.gif");
    _jspx_th_img_1.setVspace("0");
    _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_img_1);
      _jspx_th_img_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_img_1);
    _jspx_th_img_1.release();

    return false;
  }

  /**
   * Organization name shown under the heading, read from the profile component imported by
   * handleImportBean0.
   */
  private boolean handleValueOf1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_valueof_2 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_valueof_2);
    this.annotationHelper.doPostConstruct(_jspx_th_valueof_2);
    _jspx_th_valueof_2.setPageContext(pageContext);
    _jspx_th_valueof_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_valueof_2.setBean("Profile.currentOrganization.name");
    _jspx_th_valueof_2.doStartTag();
    if (_jspx_th_valueof_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_valueof_2);
      _jspx_th_valueof_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_valueof_2);
    _jspx_th_valueof_2.release();

    return false;
  }

  /**
   * Spacer image between the heading row and the title box.
   */
  private boolean handleImage2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_img_2 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_img_2);
    this.annotationHelper.doPostConstruct(_jspx_th_img_2);
    _jspx_th_img_2.setPageContext(pageContext);
    _jspx_th_img_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_img_2.setSrc("../images/d.gif");
    _jspx_th_img_2.setVspace("0");
    _jspx_th_img_2.doStartTag();
    if (_jspx_th_img_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_img_2);
      _jspx_th_img_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_img_2);
    _jspx_th_img_2.release();

    return false;
  }

  /**
   * Spacer image between the title box and the address lookup.
   */
  private boolean handleImage3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_img_3 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_img_3);
    this.annotationHelper.doPostConstruct(_jspx_th_img_3);
    _jspx_th_img_3.setPageContext(pageContext);
    _jspx_th_img_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_img_3.setSrc("../images/d.gif");
    _jspx_th_img_3.setVspace("0");
    _jspx_th_img_3.doStartTag();
    if (_jspx_th_img_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_img_3);
      _jspx_th_img_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_img_3);
    _jspx_th_img_3.release();

    return false;
  }

  /**
   * AddressLookUp param id, from the shippingId request parameter; the droplet looks up the item
   * by this id.
   */
  private boolean handleParam4(JspTag _jspx_th_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_param_4);
    _jspx_th_param_4.setPageContext(pageContext);
    _jspx_th_param_4.setParent((Tag) _jspx_th_droplet_1);
    _jspx_th_param_4.setName("id");
    _jspx_th_param_4.setParam("shippingId");
    _jspx_th_param_4.doStartTag();
    if (_jspx_th_param_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_4);
      _jspx_th_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_4);
    _jspx_th_param_4.release();

    return false;
  }

  /**
   * AddressLookUp param elementName, fixed to shippingAddress. The output branch's inputs read
   * shippingAddress.companyName and similar paths under that name.
   */
  private boolean handleParam5(JspTag _jspx_th_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_param_5);
    _jspx_th_param_5.setPageContext(pageContext);
    _jspx_th_param_5.setParent((Tag) _jspx_th_droplet_1);
    _jspx_th_param_5.setName("elementName");
    _jspx_th_param_5.setValue(new String("shippingAddress"));
    _jspx_th_param_5.doStartTag();
    if (_jspx_th_param_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_5);
      _jspx_th_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_5);
    _jspx_th_param_5.release();

    return false;
  }

  /**
   * Nickname cell: writes the nickName request parameter, with chunk23 as the tag's body text.
   */
  private boolean handleValueOf2(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_valueof_3 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_valueof_3);
    this.annotationHelper.doPostConstruct(_jspx_th_valueof_3);
    _jspx_th_valueof_3.setPageContext(pageContext);
    _jspx_th_valueof_3.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_valueof_3.setParam("nickName");
    // chunk23 is written only when doStartTag asks for the body, which lets the value tag fall
    // back to that text for this parameter.
    int _jspx_eval_valueof_2 = _jspx_th_valueof_3.doStartTag();
    if (_jspx_eval_valueof_2 != 0) {
      out.write(chunk23);
    }
    if (_jspx_th_valueof_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_valueof_3);
      _jspx_th_valueof_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_valueof_3);
    _jspx_th_valueof_3.release();

    return false;
  }

  /**
   * Company-name text input, 30 wide, bound to value.companyName and prefilled from
   * shippingAddress.companyName.
   */
  private boolean handleInput3(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_3 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_3);
    this.annotationHelper.doPostConstruct(_jspx_th_input_3);
    _jspx_th_input_3.setPageContext(pageContext);
    _jspx_th_input_3.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_input_3.setBean("B2BRepositoryFormHandler.value.companyName");
    _jspx_th_input_3.setParamvalue("shippingAddress.companyName");
    _jspx_th_input_3.setSize("30");
    _jspx_th_input_3.setType("text");
    _jspx_th_input_3.doStartTag();
    if (_jspx_th_input_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_3);
      _jspx_th_input_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_3);
    _jspx_th_input_3.release();

    return false;
  }

  /**
   * First address-line input, 30 wide, bound to value.address1 and prefilled from
   * shippingAddress.address1.
   */
  private boolean handleInput4(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_4 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_4);
    this.annotationHelper.doPostConstruct(_jspx_th_input_4);
    _jspx_th_input_4.setPageContext(pageContext);
    _jspx_th_input_4.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_input_4.setBean("B2BRepositoryFormHandler.value.address1");
    _jspx_th_input_4.setParamvalue("shippingAddress.address1");
    _jspx_th_input_4.setSize("30");
    _jspx_th_input_4.setType("text");
    _jspx_th_input_4.doStartTag();
    if (_jspx_th_input_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_4);
      _jspx_th_input_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_4);
    _jspx_th_input_4.release();

    return false;
  }

  /**
   * Second address-line input, 30 wide, bound to value.address2 and prefilled from
   * shippingAddress.address2; it also sets the name attribute.
   */
  private boolean handleInput5(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_5 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_5);
    this.annotationHelper.doPostConstruct(_jspx_th_input_5);
    _jspx_th_input_5.setPageContext(pageContext);
    _jspx_th_input_5.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_input_5.setBean("B2BRepositoryFormHandler.value.address2");
    _jspx_th_input_5.setParamvalue("shippingAddress.address2");
    _jspx_th_input_5.setName("text");
    _jspx_th_input_5.setSize("30");
    _jspx_th_input_5.setType("text");
    _jspx_th_input_5.doStartTag();
    if (_jspx_th_input_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_5);
      _jspx_th_input_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_5);
    _jspx_th_input_5.release();

    return false;
  }

  /**
   * City input, 30 wide, bound to value.city and prefilled from shippingAddress.city.
   */
  private boolean handleInput6(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_6 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_6);
    this.annotationHelper.doPostConstruct(_jspx_th_input_6);
    _jspx_th_input_6.setPageContext(pageContext);
    _jspx_th_input_6.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_input_6.setBean("B2BRepositoryFormHandler.value.city");
    _jspx_th_input_6.setParamvalue("shippingAddress.city");
    _jspx_th_input_6.setSize("30");
    _jspx_th_input_6.setType("text");
    _jspx_th_input_6.doStartTag();
    if (_jspx_th_input_6.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_6);
      _jspx_th_input_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_6);
    _jspx_th_input_6.release();

    return false;
  }

  /**
   * State input, 10 wide, bound to value.state and prefilled from shippingAddress.state.
   */
  private boolean handleInput7(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_7 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_7);
    this.annotationHelper.doPostConstruct(_jspx_th_input_7);
    _jspx_th_input_7.setPageContext(pageContext);
    _jspx_th_input_7.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_input_7.setBean("B2BRepositoryFormHandler.value.state");
    _jspx_th_input_7.setParamvalue("shippingAddress.state");
    _jspx_th_input_7.setSize("10");
    _jspx_th_input_7.setType("text");
    _jspx_th_input_7.doStartTag();
    if (_jspx_th_input_7.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_7);
      _jspx_th_input_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_7);
    _jspx_th_input_7.release();

    return false;
  }

  /**
   * Postal-code input, 10 wide, bound to value.postalCode and prefilled from
   * shippingAddress.postalCode; it also sets the name attribute.
   */
  private boolean handleInput8(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_8 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_8);
    this.annotationHelper.doPostConstruct(_jspx_th_input_8);
    _jspx_th_input_8.setPageContext(pageContext);
    _jspx_th_input_8.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_input_8.setBean("B2BRepositoryFormHandler.value.postalCode");
    _jspx_th_input_8.setParamvalue("shippingAddress.postalCode");
    _jspx_th_input_8.setName("password");
    _jspx_th_input_8.setSize("10");
    _jspx_th_input_8.setType("text");
    _jspx_th_input_8.doStartTag();
    if (_jspx_th_input_8.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_8);
      _jspx_th_input_8.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_8);
    _jspx_th_input_8.release();

    return false;
  }

  /**
   * Imports the ForEach droplet inside the country select, before the nested page tag runs it by
   * its full path.
   */
  private boolean handleImportBean4(JspTag _jspx_th_select_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_importbean_4 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_4);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_4);
    _jspx_th_importbean_4.setPageContext(pageContext);
    _jspx_th_importbean_4.setParent((Tag) _jspx_th_select_0);
    _jspx_th_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_importbean_4.doStartTag();
    if (_jspx_th_importbean_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_4);
      _jspx_th_importbean_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_importbean_4);
    _jspx_th_importbean_4.release();

    return false;
  }

  /**
   * ForEach param array, read from the places property of the CountryList_ja component. Each
   * element later yields country.code and country.displayName.
   */
  private boolean handleParam6(JspTag _jspx_th_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_6 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_param_6);
    _jspx_th_param_6.setPageContext(pageContext);
    _jspx_th_param_6.setParent((Tag) _jspx_th_droplet_2);
    _jspx_th_param_6.setName("array");
    // A bean attribute resolves a component property, whereas a value attribute would pass a
    // literal string.
    _jspx_th_param_6.setBean("/atg/commerce/util/CountryList_ja.places");
    _jspx_th_param_6.doStartTag();
    if (_jspx_th_param_6.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_6);
      _jspx_th_param_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_6);
    _jspx_th_param_6.release();

    return false;
  }

  /**
   * ForEach param elementName set to country, the name under which the per-country output branch
   * reads code and displayName.
   */
  private boolean handleParam7(JspTag _jspx_th_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_7 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_param_7);
    this.annotationHelper.doPostConstruct(_jspx_th_param_7);
    _jspx_th_param_7.setPageContext(pageContext);
    _jspx_th_param_7.setParent((Tag) _jspx_th_droplet_2);
    _jspx_th_param_7.setName("elementName");
    _jspx_th_param_7.setValue(new String("country"));
    _jspx_th_param_7.doStartTag();
    if (_jspx_th_param_7.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_param_7);
      _jspx_th_param_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_param_7);
    _jspx_th_param_7.release();

    return false;
  }

  /**
   * Submit button bound to B2BRepositoryFormHandler.update; the literal value is its label. Only
   * the output branch declares it, so the empty branch shows no save button.
   */
  private boolean handleInput9(JspTag _jspx_th_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_input_9 = new InputTag();
    this.annotationHelper.inject(_jspx_th_input_9);
    this.annotationHelper.doPostConstruct(_jspx_th_input_9);
    _jspx_th_input_9.setPageContext(pageContext);
    _jspx_th_input_9.setParent((Tag) _jspx_th_oparam_1);
    _jspx_th_input_9.setBean("B2BRepositoryFormHandler.update");
    _jspx_th_input_9.setType("submit");
    _jspx_th_input_9.setValue(new String(" 保存 "));
    _jspx_th_input_9.doStartTag();
    if (_jspx_th_input_9.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_input_9);
      _jspx_th_input_9.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_input_9);
    _jspx_th_input_9.release();

    return false;
  }

  /**
   * Writes the shippingId request parameter in the empty branch's ID line, with chunk39 as the
   * tag's body text.
   */
  private boolean handleValueOf4(JspTag _jspx_th_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_valueof_5 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_valueof_5);
    this.annotationHelper.doPostConstruct(_jspx_th_valueof_5);
    _jspx_th_valueof_5.setPageContext(pageContext);
    _jspx_th_valueof_5.setParent((Tag) _jspx_th_oparam_3);
    _jspx_th_valueof_5.setParam("shippingId");
    // chunk39 is written only when doStartTag asks for the body, so it is the value tag that
    // decides when the fallback text appears.
    int _jspx_eval_valueof_4 = _jspx_th_valueof_5.doStartTag();
    if (_jspx_eval_valueof_4 != 0) {
      out.write(chunk39);
    }
    if (_jspx_th_valueof_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_valueof_5);
      _jspx_th_valueof_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_valueof_5);
    _jspx_th_valueof_5.release();

    return false;
  }

  /**
   * Declares AddressLookUp's empty branch, which shows chunk38's ID label followed by the
   * requested shippingId. Returns true when this tag or its nested value tag answers SKIP_PAGE.
   */
  private boolean handleOparam3(JspTag _jspx_th_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_oparam_2 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_oparam_2);
    this.annotationHelper.doPostConstruct(_jspx_th_oparam_2);
    _jspx_th_oparam_2.setPageContext(pageContext);
    _jspx_th_oparam_2.setParent((Tag) _jspx_th_droplet_1);
    // This branch runs only when the droplet renders empty. It repeats the requested ID and shows
    // no edit fields.
    _jspx_th_oparam_2.setName("empty");
    int _jspx_eval_oparam_2 = _jspx_th_oparam_2.doStartTag();
    if (_jspx_eval_oparam_2 != 0) {
      out.write(chunk38);
      if (handleValueOf4(_jspx_th_oparam_2, pageContext, _jspx_push_body_count_atg_page_0)) {
        return true;
      }
      out.write(chunk37);
    }
    if (_jspx_th_oparam_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_oparam_2);
      _jspx_th_oparam_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_oparam_2);
    _jspx_th_oparam_2.release();

    return false;
  }

  /**
   * Runs once when the class loads, before any request: it sets up the factory, the dependants
   * list, the version flags and every HTML chunk.
   */
  static
  {
    // Taken once and shared by all instances. The static final field makes the factory visible to
    // every request thread.
    pageFactory = JspFactory.getDefaultFactory();

    // Two dependants: the DSP tag library descriptor and the country picker fragment whose select
    // body appears inside the country row.
    dependants = new String[2];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    dependants[1] = "/ja/common/CountryPicker.jspf^1360147203000^Wed Feb 06 05:40:03 EST 2013";

    // Fixed version string returned by getVersionInformation.
    classVersion = new String("7.0.0.17");

    isDebugClass = false;

    // Each literal is converted to a char array once, so writing a chunk later copies no strings.
    // The Japanese text in these literals is encoded as Shift_JIS only when the writer outputs it.
    chunk1 = "\n".toCharArray();
    chunk2 = "\n\n".toCharArray();
    chunk3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    chunk4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    chunk5 = "会社管理".toCharArray();
    chunk6 = " &gt; \n    ".toCharArray();
    chunk7 = "配達先住所".toCharArray();
    chunk8 = " &gt; 配達先住所の編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    chunk9 = "</td>\n\n    ".toCharArray();
    chunk10 = "\n    <td valign=\"top\" width=745>  \n    ".toCharArray();
    chunk11 = " \n   \n    ".toCharArray();
    chunk12 = "\n    \n    ".toCharArray();
    chunk13 = "\n    ".toCharArray();
    chunk14 = "\n      ".toCharArray();
    chunk15 = "\n     ".toCharArray();
    chunk16 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td colspan=2>".toCharArray();
    chunk17 = "</td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
    chunk18 = "</span></td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray();
    chunk19 = "</td>\n      </tr>\n      <tr> \n        <td colspan=2 valign=\"top\" height=\"27\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;配達先住所の編集</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray();
    chunk20 = "</td>\n      </tr>\n      <tr> \n        <td colspan=2> \n              \n          ".toCharArray();
    chunk21 = "\n            ".toCharArray();
    chunk22 = "\n        \n     \n            <table border=0 cellpadding=3 width=\"100%\">\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>ニックネーム</span></td>\n                <td width=67%>".toCharArray();
    chunk23 = "ニックネームなし".toCharArray();
    chunk24 = "</td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>会社名</span></td>\n                <td width=67%>".toCharArray();
    chunk25 = "</td>\n              </tr>\n              <tr> \n                <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>住所</span></td>\n                <td width=\"67%\">\n          ".toCharArray();
    chunk26 = "\n                  <br>\n                  ".toCharArray();
    chunk27 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>市町村</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray();
    chunk28 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>都道府県</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray();
    chunk29 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>郵便番号</span></td>\n                <td valign=\"top\" width=\"67%\"> \n                  ".toCharArray();
    chunk30 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>国</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray();
    chunk31 = "\n                    ".toCharArray();
    chunk32 = "\n  ".toCharArray();
    chunk33 = "  \n  ".toCharArray();
    chunk34 = "\n                  ".toCharArray();
    chunk35 = "\n                </td>\n              </tr>\n              <tr> \n                <td height=\"56\" width=\"18%\"></td>\n                <td height=\"56\" width=\"67%\"> \n                \n                  ".toCharArray();
    chunk36 = "\n                  &nbsp; \n\n                  <input type=\"submit\" value=\" キャンセル \" name=\"submit\">\n                </td>\n              </tr>         \n              </table>\n              \n              ".toCharArray();
    chunk37 = "\n              ".toCharArray();
    chunk38 = "\n              配達 ID:".toCharArray();
    chunk39 = "なし ".toCharArray();
    chunk40 = "\n              \n            </td>\n          </tr>\n        </table>\n    ".toCharArray();
    chunk41 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();

    // No EL function mapper is set up; the field stays null.
    functionMapper = null;
  }
}
