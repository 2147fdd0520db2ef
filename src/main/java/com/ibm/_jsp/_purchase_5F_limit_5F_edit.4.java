/*
 * Renders the edit page for the current organization's approval setting and order price limit,
 * writing static markup from the char arrays between dsp tags. _jspService gets a page context,
 * opens the root page tag and walks its body in order: bean imports, header and navigation
 * includes, breadcrumb links, then a form whose hidden inputs, marker droplets, checkbox Switch
 * and text field bind to the form handler. Each emit helper renders one tag and returns true when
 * a tag asks to skip the rest of the page, and every caller then returns at once. Pushed bodies
 * are counted in one-element arrays so that catch blocks can restore the writer.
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
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the purchase-limit edit page for the current user's organization. The page shows whether
 * approvals are required and the order price limit, marks each one as set on the organization or
 * inherited, and posts the edits to B2BRepositoryFormHandler.update. All content is written
 * through dsp tags nested under one dsp:page tag.
 */
public final class _purchase_5F_limit_5F_edit extends HttpJspBase implements JspClassInformation
{
  /**
   * A single factory shared by all requests to this class.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * A single entry naming the tag library descriptor this page uses, returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Set by _jspInit and used to inject into every tag instance this class creates and to run its
   * post-construct and pre-destroy callbacks. It is null until _jspInit has run, so building the
   * first tag before then would fail on it.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Assigned once in the static block and only read by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Assigned false in the static block; isDebugClassFile returns it unchanged.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the value fixed in the static block, which is the same for every instance of this
   * class.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * false until _jspInit completes. It is checked on every request at 84.
   */
  private boolean jspInited = false;
  /**
   * Filled by _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory expressionFactory;
  /**
   * null because the page maps no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once when the class loads, before any instance exists, and fills all four static fields
   * that the getters and the page rely on.
   */
  static 
  {
    // The only entry of the one-element array, so getDependants reports exactly this one string.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // Copied into a fresh String and handed back as-is by getVersionInformation.
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Stores the expression factory and annotation helper looked up from the servlet context, then
   * marks the instance as initialised.
   */
  public void _jspInit() {
    // getServletConfig is only non-null after the container has called init, so _jspInit must not
    // run before that. The factory comes from the application context tied to this servlet's
    // context.
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper is looked up for this servlet context, and every tag built later in this class is
    // passed through it.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups have succeeded. If either throws, the flag stays false and the
    // next request runs _jspInit again.
    this.jspInited = true;
  }

  /**
   * Handles one request from start to end. The page context, its writers and every tag instance
   * are locals, so concurrent requests share only the static text and the instance fields that
   * _jspInit sets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Kept null until getPageContext succeeds; the outer catch checks for null before handing an
    // exception to the page context.
    PageContext pageContext = null;
    JspWriter out = null;
    // Remembers the page context's own writer. out is swapped for BodyContent writers while
    // buffering tags run, and the outer catch uses this copy to get back to the writer whose
    // buffer can be cleared.
    JspWriter _jspx_out = null;

    // Runs _jspInit on the first request if it has not already run. Tags need annotationHelper
    // from the first tag at 99 onward.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Set before the page context is created and its writer obtained, because a response's
      // character encoding cannot change once its writer has been fetched.
      response.setContentType("text/html");
      // The arguments give no error page URL, a session, an 8192-char buffer and autoflush. Output
      // stays in the buffer until 8192 chars are written, so an error before that point can still
      // be cleared at 412.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are not kept; the session argument given to
      // getPageContext already decides whether a session is used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The buffered page writer. Every template write below goes through out, which at this point
      // writes into the response buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      // Written before the page tag starts, so this newline reaches the output even when the page
      // tag skips its body.
      out.write(text1);

      // dsp:page wraps the entire page body. Every other tag is its descendant, and the setParent
      // calls chain back to it.
      PageTag _jspx_th_dsp_005fpage_005f0 = new PageTag();
      // inject runs before doPostConstruct so the post-construct callback sees the injected
      // resources, and both run before the tag gets the page context. Every tag in this class
      // keeps the same order.
      annotationHelper.inject(_jspx_th_dsp_005fpage_005f0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
      // The page context must be set before doStartTag, since the tag reaches the request,
      // response and writer through it.
      _jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
      _jspx_th_dsp_005fpage_005f0.setParent(null);

      // The count sits in a one-element array so that the helpers below can raise and lower it in
      // place. Every helper whose parent is the page or the form receives this same array. The
      // catch block at 392 pops exactly this many bodies, so out points at the page writer again
      // before doCatch runs.
      int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };

      try {
        // SKIP_BODY jumps straight to the page tag's doEndTag and leaves out the whole visible
        // page, the form and the closing markup in text27; only the surrounding newlines are
        // written. The start result is never tested for a buffered body, so the page body is not
        // pushed and its writes go to the page writer.
        if (_jspx_th_dsp_005fpage_005f0.doStartTag() != Tag.SKIP_BODY) {

          out.write(text2);

          // All four imports take the page tag as parent and the page-level push count, though
          // none of them pushes a body.
          if (emitImportBean0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          out.write(text1);

          if (emitImportBean1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          out.write(text1);

          if (emitImportBean2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          out.write(text1);

          if (emitImportBean3(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          out.write(text2);

          // Writes the shared header page before the outer table opens, passing the page title
          // through a nested param.
          if (emitInclude0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          // text3 opens the 800-wide outer table and its first cell, which the navigation include
          // fills.
          out.write(text3);

          // The navigation include is the only content of that first row, which spans both
          // columns.
          if (emitInclude1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          // text4 closes the navigation cell and opens the grey breadcrumb row inside a small
          // span.
          out.write(text4);

          // First breadcrumb link, to business_units.jsp, whose text is fixed template text.
          if (emitA0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          // A &gt; separator between the two breadcrumb links.
          out.write(text6);

          // Second breadcrumb link, to company_admin.jsp, whose text is the organization's name.
          if (emitA1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          // text7 ends the breadcrumb with a fixed last label that is not a link, then opens the
          // content row and its 55-wide left cell.
          out.write(text7);

          // A spacer image with hspace 27 is the only content of the left cell.
          if (emitImg0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          out.write(text8);
          // text8 closes the cell holding the image from emitImg0; text9 opens the content cell
          // that holds the form.
          out.write(text9);

          out.write(text10);

          // Placed ahead of the form so messages from a failed update appear above the fields. It
          // takes the page tag, not the form, as parent.
          if (emitInclude2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;

          out.write(text11);

          // The form's parent is the page tag. Its inputs are built through the helpers with the
          // form as parent, but they share the page-level push count.
          DSPFormTag _jspx_th_dsp_005fform_005f0 = new DSPFormTag();
          annotationHelper.inject(_jspx_th_dsp_005fform_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fform_005f0);
          _jspx_th_dsp_005fform_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005fform_005f0.setParent(_jspx_th_dsp_005fpage_005f0);
          // The form posts to company_admin.jsp. Every dsp:input that must be submitted has to sit
          // inside this tag's body.
          _jspx_th_dsp_005fform_005f0.setAction("company_admin.jsp");
          // With post, the field values travel in the request body instead of the URL.
          _jspx_th_dsp_005fform_005f0.setMethod("post");

          // When the form skips its body, none of the inputs, markers or buttons render, but the
          // form's doEndTag still runs and text27 still closes the page.
          if (_jspx_th_dsp_005fform_005f0.doStartTag() != Tag.SKIP_BODY) {

            out.write(text12);

            // The three hidden inputs come first inside the form, so they are posted together with
            // the visible fields.
            if (emitInput0(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text12);

            if (emitInput1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text12);

            if (emitInput2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            // text13 opens the inner table at 80% width that holds the heading, the legend and the
            // two editable rows.
            out.write(text13);

            // Spacer image in the inner table's first row.
            if (emitImg1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text14);

            // The organization name goes into the small subtitle under the fixed heading that
            // text14 writes.
            if (emitValueOf1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text15);

            // Another spacer, ahead of the section header bar that text16 writes.
            if (emitImg2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text16);

            // Legend entry: the inherited.gif image is followed by the text17 sentence, so the
            // image is explained before the rows that use it.
            if (emitImg3(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text17);

            // Legend entry for sethere.gif, followed by the text18 sentence and the note about the
            // limit.
            if (emitImg4(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text18);

            // Spacer in the cell that text18 opens, just before the approval row.
            if (emitImg5(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            // text19 ends the help text and opens the approval row. text20 is the indentation
            // before the marker droplet.
            out.write(text19);
            out.write(text20);

            // Writes the inherited or set-here marker ahead of the checkbox in the same cell. It
            // has the form as parent but receives the page-level push count.
            if (emitDroplet0(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text20);

            // The Switch droplet is built inline with the form as its parent. Its own count at 234
            // tracks only the bodies pushed for it.
            DropletTag _jspx_th_dsp_005fdroplet_005f0 = new DropletTag();
            annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);
            _jspx_th_dsp_005fdroplet_005f0.setPageContext(pageContext);
            _jspx_th_dsp_005fdroplet_005f0.setParent(_jspx_th_dsp_005fform_005f0);
            // Switch renders the oparam whose name matches its value param. The value here is
            // Profile.currentOrganization.derivedApprovalRequired, so "true" gives a checked box
            // and "false" an unchecked one. A value that is neither has no matching oparam on this
            // page, and no checkbox is rendered.
            _jspx_th_dsp_005fdroplet_005f0.setName("Switch");

            int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = new int[] { 0 };

            try {
              // Evaluated once. The same result decides both whether a body is pushed before the
              // loop and whether one is popped after it, so push and pop always pair up on the
              // normal path.
              int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
              if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants its
                // body buffered. out is swapped for a BodyContent, so every write in the loop goes
                // into the tag's buffer instead of the response.
                if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The count goes from 0 to 1 here; both the pop after the loop and the catch
                  // below rely on it to know one body is on the stack.
                  _jspx_push_body_count_dsp_005fdroplet_005f0[0]++;
                  _jspx_th_dsp_005fdroplet_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_005fdroplet_005f0.doInitBody();
                }
                // The body runs again for as long as the droplet answers EVAL_BODY_AGAIN. Each
                // pass builds fresh oparam and input tags, because every tag is released right
                // after its doEndTag.
                do {
                  out.write(text20);

                  // The value param must come before the oparams in each pass. It receives the
                  // Switch's own count, not the page-level one.
                  if (emitParam2(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0))
                    return;

                  out.write(text20);

                  // A new oparam tag is built on every pass and parented to the Switch; its
                  // doStartTag decides whether the checkbox body is evaluated here.
                  OparamTag _jspx_th_dsp_005foparam_005f2 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_005foparam_005f2);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f2);
                  _jspx_th_dsp_005foparam_005f2.setPageContext(pageContext);
                  _jspx_th_dsp_005foparam_005f2.setParent(_jspx_th_dsp_005fdroplet_005f0);
                  _jspx_th_dsp_005foparam_005f2.setName("true");
                  if (_jspx_th_dsp_005foparam_005f2.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text21);
                    InputTag _jspx_th_dsp_005finput_005f3 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_005finput_005f3);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f3);
                    _jspx_th_dsp_005finput_005f3.setPageContext(pageContext);
                    _jspx_th_dsp_005finput_005f3.setParent(_jspx_th_dsp_005foparam_005f2);
                    // Both branches bind the same property, value.derivedApprovalRequired.
                    // Whichever box is shown submits into it; only the initial checked state
                    // differs.
                    _jspx_th_dsp_005finput_005f3.setBean("B2BRepositoryFormHandler.value.derivedApprovalRequired");
                    _jspx_th_dsp_005finput_005f3.setType("checkbox");
                    // The only difference from the false branch: this box starts checked, matching
                    // a derivedApprovalRequired of true.
                    _jspx_th_dsp_005finput_005f3.setChecked(true);
                    // The start result is ignored because the input has no body; doEndTag follows
                    // at once.
                    _jspx_th_dsp_005finput_005f3.doStartTag();
                    // SKIP_PAGE from any nested tag ends the whole request here. The return still
                    // passes through the finally at 421, which releases the page context.
                    if (_jspx_th_dsp_005finput_005f3.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
                      _jspx_th_dsp_005finput_005f3.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
                    _jspx_th_dsp_005finput_005f3.release();
                    out.write(text20);
                  }
                  // doEndTag runs whether or not the oparam's body was evaluated, so each oparam
                  // ends before the next one is built.
                  if (_jspx_th_dsp_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
                    _jspx_th_dsp_005foparam_005f2.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
                  _jspx_th_dsp_005foparam_005f2.release();

                  out.write(text20);

                  OparamTag _jspx_th_dsp_005foparam_005f3 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_005foparam_005f3);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f3);
                  _jspx_th_dsp_005foparam_005f3.setPageContext(pageContext);
                  _jspx_th_dsp_005foparam_005f3.setParent(_jspx_th_dsp_005fdroplet_005f0);
                  // Matched when the Switch value is false.
                  _jspx_th_dsp_005foparam_005f3.setName("false");
                  if (_jspx_th_dsp_005foparam_005f3.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text21);
                    InputTag _jspx_th_dsp_005finput_005f4 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_005finput_005f4);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f4);
                    _jspx_th_dsp_005finput_005f4.setPageContext(pageContext);
                    _jspx_th_dsp_005finput_005f4.setParent(_jspx_th_dsp_005foparam_005f3);
                    _jspx_th_dsp_005finput_005f4.setBean("B2BRepositoryFormHandler.value.derivedApprovalRequired");
                    _jspx_th_dsp_005finput_005f4.setType("checkbox");
                    // Starts unchecked. An HTML checkbox that stays unchecked sends no parameter
                    // of its own when the form posts.
                    _jspx_th_dsp_005finput_005f4.setChecked(false);
                    _jspx_th_dsp_005finput_005f4.doStartTag();
                    if (_jspx_th_dsp_005finput_005f4.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
                      _jspx_th_dsp_005finput_005f4.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
                    _jspx_th_dsp_005finput_005f4.release();
                    out.write(text20);
                  }
                  if (_jspx_th_dsp_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                    _jspx_th_dsp_005foparam_005f3.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                  _jspx_th_dsp_005foparam_005f3.release();

                  out.write(text20);
                }
                  while (_jspx_th_dsp_005fdroplet_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  // out must be reassigned here, not just popped. The same variable writes text24
                  // and the rest of the form after the droplet ends.
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_005fdroplet_005f0[0]--;
                }
              }
              // Reached on both the evaluated and the skipped-body path, so the Switch always ends
              // before the limit row is written.
              if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
                _jspx_th_dsp_005fdroplet_005f0.release();
                return;
              }
            }
            catch (Throwable _jspx_exception) {
              // When the Switch body fails, out may still be the BodyContent pushed at 240.
              // Popping once for each recorded push returns out to the form's writer, so later
              // writes and the outer error handling do not go into a buffer that is thrown away.
              while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0) {
                out = pageContext.popBody();
              }

              // doCatch decides whether the error goes further. If it rethrows, the finally below
              // still runs and the page-level catch then unwinds its own count and passes the
              // error to the page tag.
              _jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
            }
            finally  {
                // Runs after a normal end, after a caught error and on the SKIP_PAGE return alike.
                _jspx_th_dsp_005fdroplet_005f0.doFinally();
            }
            // Reached only when the Switch did not return early; on the SKIP_PAGE path the same
            // two calls already ran before the return.
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
            _jspx_th_dsp_005fdroplet_005f0.release();

            // text24 closes the approval cell and opens the limit row, where emitDroplet2 places
            // its marker.
            out.write(text24);
            out.write(text20);

            // Second marker, for the limit row, with the same parent and push count as the first
            // marker.
            if (emitDroplet2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text22);

            if (emitSetValue0(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text22);

            // The text field, bound to the handler value that emitSetValue0 has just filled.
            if (emitInput5(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            // text25 closes the limit row and opens the button row with an empty first cell.
            out.write(text25);

            // The bound submit button; text26 after it closes the button row and the inner tables.
            if (emitInput6(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
              return;

            out.write(text26);
            // <dsp:form> end
          }
          // Ends the form even when its body was skipped, so the form tag always finishes before
          // the page tag does.
          if (_jspx_th_dsp_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
            _jspx_th_dsp_005fform_005f0.release();
            return;
          }
          // Normal-path clean-up for the form; the SKIP_PAGE branch above makes the same two calls
          // before returning.
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
          _jspx_th_dsp_005fform_005f0.release();

          // text27 closes the outer table, the body and the html. It sits inside the page tag's
          // body, so it is omitted when the page tag skips its body.
          out.write(text27);
          // <dsp:page> end
        }
        // SKIP_PAGE from dsp:page stops before the trailing text1 writes.
        if (_jspx_th_dsp_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
          _jspx_th_dsp_005fpage_005f0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Example: if emitA1 pushed a body (count 1) and emitValueOf0 then threw, this loop pops
        // once and out is the page writer again. The post-decrement leaves the count at -1, and
        // the array is not read after this loop.
        while (_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0) {
          out = pageContext.popBody();
        }

        // doCatch receives any throwable from the page body, after out has been restored at 393.
        // Whether it is thrown again is up to the page tag.
        _jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
      }
      finally  {
        // doFinally runs even on the early returns inside this try.
        _jspx_th_dsp_005fpage_005f0.doFinally();
      }
      // Skipped when the page tag returned on SKIP_PAGE, since that branch already ran its own
      // clean-up.
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
      _jspx_th_dsp_005fpage_005f0.release();

      // Trailing newlines after the page tag, written even when the page tag skipped its body.
      out.write(text1);

      out.write(text1);
    }
    catch (Throwable t) {
      // A SkipPageException is a tag ending the page on purpose, not an error. Only other
      // throwables clear unflushed output and reach handlePageException.
      if (!(t instanceof SkipPageException)){
        // out is reset to the writer taken at the start, so clearBuffer acts on the response
        // buffer and not on a BodyContent left from a buffering tag.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered, so there is nothing to clear. Output already
        // flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // Skipped when getPageContext itself failed, because there is then no context to hand the
        // error to.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // WsSkipPageException is still a skip and is not turned into an error page. It only prints
        // a trace when tracing is enabled.
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Each emitX helper renders one tag in a fixed order. inject and doPostConstruct come before
     * the tag sees the page, and setPageContext and setParent come before doStartTag. After
     * doEndTag come doPreDestroy, then release. A true result means doEndTag answered SKIP_PAGE;
     * every caller checks it and returns at once, so nothing more is written. The third argument
     * is the caller's push count, not a new one.
     */
    private boolean emitImportBean0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        // The writer returned here is not kept; this helper writes no template text of its own.
        pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);
          _jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005fimportbean_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // The import gives the bean its short name, Switch, which the droplet at 232 uses.
          // Imports must run before any tag that uses a short name, so all four run first in the
          // page body.
          _jspx_th_dsp_005fimportbean_005f0.setBean("/atg/dynamo/droplet/Switch");
          // The import has no body, so the start result is ignored and doEndTag follows at once.
          _jspx_th_dsp_005fimportbean_005f0.doStartTag();
          if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
            _jspx_th_dsp_005fimportbean_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
          _jspx_th_dsp_005fimportbean_005f0.release();
      return false;
    }

    /**
     * Imports the IsEmpty droplet under its short name, with the same tag lifecycle as
     * emitImportBean0.
     */
    private boolean emitImportBean1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
          _jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005fimportbean_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // Makes IsEmpty available by short name to emitDroplet0 and emitDroplet2.
          _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/dynamo/droplet/IsEmpty");
          _jspx_th_dsp_005fimportbean_005f1.doStartTag();
          if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
            _jspx_th_dsp_005fimportbean_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
          _jspx_th_dsp_005fimportbean_005f1.release();
      return false;
    }

    /**
     * Imports the profile component; its parent and push count come from the page tag, as with the
     * other imports.
     */
    private boolean emitImportBean2(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
          _jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
          _jspx_th_dsp_005fimportbean_005f2.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // Makes Profile available by short name. The hidden id, the organization name and the
          // limit values are all read through it.
          _jspx_th_dsp_005fimportbean_005f2.setBean("/atg/userprofiling/Profile");
          _jspx_th_dsp_005fimportbean_005f2.doStartTag();
          if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
            _jspx_th_dsp_005fimportbean_005f2.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
          _jspx_th_dsp_005fimportbean_005f2.release();
      return false;
    }

    /**
     * Last of the four imports. The form and all of its inputs come later in the page body, after
     * this import has run.
     */
    private boolean emitImportBean3(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f3);
          _jspx_th_dsp_005fimportbean_005f3.setPageContext(pageContext);
          _jspx_th_dsp_005fimportbean_005f3.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // Makes B2BRepositoryFormHandler available by short name. Every bean path on a form
          // input below starts with it.
          _jspx_th_dsp_005fimportbean_005f3.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
          _jspx_th_dsp_005fimportbean_005f3.doStartTag();
          if (_jspx_th_dsp_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
            _jspx_th_dsp_005fimportbean_005f3.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
          _jspx_th_dsp_005fimportbean_005f3.release();
      return false;
    }

    /**
     * Builds the pagetitle param for the header include. Its parent is the include tag that
     * emitInclude0 passes in, and it is only called from there.
     */
    private boolean emitParam0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ParamTag _jspx_th_dsp_005fparam_005f0 = new ParamTag();
          annotationHelper.inject(_jspx_th_dsp_005fparam_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
          _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005fparam_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fparam_005f0.setName("pagetitle");
          // The title is a fixed literal with a leading space, copied into a new String.
          _jspx_th_dsp_005fparam_005f0.setValue(new String(" Einkaufslimit"));
          _jspx_th_dsp_005fparam_005f0.doStartTag();
          if (_jspx_th_dsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
            _jspx_th_dsp_005fparam_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
          _jspx_th_dsp_005fparam_005f0.release();
      return false;
    }

    /**
     * Writes the common header page, with the page tag as parent and the page-level push count
     * handed on to its param.
     */
    private boolean emitInclude0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        IncludeTag _jspx_th_dsp_005finclude_005f0 = new IncludeTag();
          annotationHelper.inject(_jspx_th_dsp_005finclude_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f0);
          _jspx_th_dsp_005finclude_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005finclude_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // The pagetitle param is nested in the include, so emitParam0 runs only when doStartTag
          // does not skip the body; the && short-circuits it otherwise. A true from emitParam0
          // returns at once.
          _jspx_th_dsp_005finclude_005f0.setPage("../common/HeadBody.jsp");
          if (_jspx_th_dsp_005finclude_005f0.doStartTag() != Tag.SKIP_BODY
              && emitParam0(_jspx_th_dsp_005finclude_005f0, pageContext, _jspx_push_body_count__005fjspx_005ftag_005f0)) {
            return true;
          }
          if (_jspx_th_dsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
            _jspx_th_dsp_005finclude_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
          _jspx_th_dsp_005finclude_005f0.release();
      return false;
    }

    /**
     * Writes the brand navigation page with no params; its start result is ignored because the
     * include has no body here.
     */
    private boolean emitInclude1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        IncludeTag _jspx_th_dsp_005finclude_005f1 = new IncludeTag();
          annotationHelper.inject(_jspx_th_dsp_005finclude_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f1);
          _jspx_th_dsp_005finclude_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005finclude_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005finclude_005f1.setPage("../common/BrandNav.jsp");
          _jspx_th_dsp_005finclude_005f1.doStartTag();
          if (_jspx_th_dsp_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
            _jspx_th_dsp_005finclude_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
          _jspx_th_dsp_005finclude_005f1.release();
      return false;
    }

    /**
     * Renders the first breadcrumb link. The link text is static, so each pass of the body loop
     * writes only text5.
     */
    private boolean emitA0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        JspWriter out = pageContext.getOut();

        ATag _jspx_th_dsp_005fa_005f0 = new ATag();
          annotationHelper.inject(_jspx_th_dsp_005fa_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);
          _jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005fa_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fa_005f0.setHref("business_units.jsp");

          // The link text is text5. When the tag buffers its body, the text goes into the
          // BodyContent and is popped before doEndTag so the tag can write it inside the anchor.
          // The popped writer is not kept, because nothing else in this method writes.
          int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
          if (_jspx_eval_dsp_005fa_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The caller's push count is raised, not a local one. A failure between push and pop
              // is then unwound by the page-level catch at 392.
              _jspx_push_body_count__005fjspx_005ftag_005f0[0]++;
              _jspx_th_dsp_005fa_005f0.setBodyContent((BodyContent) out);
              _jspx_th_dsp_005fa_005f0.doInitBody();
            }
            // Runs once unless the link answers EVAL_BODY_AGAIN after a pass, in which case text5
            // is written again.
            do {

                out.write(text5);
                // <dsp:a> end
              }
                while (_jspx_th_dsp_005fa_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count__005fjspx_005ftag_005f0[0]--;
            }
          }
          if (_jspx_th_dsp_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
            _jspx_th_dsp_005fa_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
          _jspx_th_dsp_005fa_005f0.release();

      return false;
    }

    /**
     * Writes the organization's name. It is only called from inside the emitA1 loop, with the link
     * as parent.
     */
    private boolean emitValueOf0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f0);
          _jspx_th_dsp_005fvalueof_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005fvalueof_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fvalueof_005f0.setBean("Profile.currentOrganization.name");
          _jspx_th_dsp_005fvalueof_005f0.doStartTag();
          if (_jspx_th_dsp_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
            _jspx_th_dsp_005fvalueof_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
          _jspx_th_dsp_005fvalueof_005f0.release();
      return false;
    }

    /**
     * Renders the second breadcrumb link. Its body comes from emitValueOf0 instead of template
     * text, so the link shows the organization's name.
     */
    private boolean emitA1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ATag _jspx_th_dsp_005fa_005f1 = new ATag();
          annotationHelper.inject(_jspx_th_dsp_005fa_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f1);
          _jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005fa_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fa_005f1.setHref("company_admin.jsp");

          int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();
          if (_jspx_eval_dsp_005fa_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
              // The body is the organization name from emitValueOf0, so the breadcrumb link back
              // to company_admin.jsp shows that name.
              BodyContent bodyContent = pageContext.pushBody();
              // Shares the caller's push count, as in emitA0, so the page-level catch can pop this
              // body too.
              _jspx_push_body_count__005fjspx_005ftag_005f0[0]++;
              _jspx_th_dsp_005fa_005f1.setBodyContent(bodyContent);
              _jspx_th_dsp_005fa_005f1.doInitBody();
            }
            do {

    // The value tag gets the link as parent and the same page-level push count, so a failure
    // inside it is unwound by the page-level catch.
    if (emitValueOf0(_jspx_th_dsp_005fa_005f1, pageContext, _jspx_push_body_count__005fjspx_005ftag_005f0))
    return true;

                // <dsp:a> end
              }
                while (_jspx_th_dsp_005fa_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count__005fjspx_005ftag_005f0[0]--;
            }
          }
          if (_jspx_th_dsp_005fa_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
            _jspx_th_dsp_005fa_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
          _jspx_th_dsp_005fa_005f1.release();

      return false;
    }

    /**
     * Spacer image for the left column, written into the cell that text7 opened.
     */
    private boolean emitImg0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f0 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f0);
          _jspx_th_dsp_005fimg_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f0.setSrc("../images/d.gif");
          _jspx_th_dsp_005fimg_005f0.setHspace("27");
          _jspx_th_dsp_005fimg_005f0.doStartTag();
          if (_jspx_th_dsp_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
            _jspx_th_dsp_005fimg_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
          _jspx_th_dsp_005fimg_005f0.release();
      return false;
    }

    /**
     * Writes the common form-error page, which sits above the form.
     */
    private boolean emitInclude2(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        IncludeTag _jspx_th_dsp_005finclude_005f2 = new IncludeTag();
          annotationHelper.inject(_jspx_th_dsp_005finclude_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f2);
          _jspx_th_dsp_005finclude_005f2.setPageContext(pageContext);
          _jspx_th_dsp_005finclude_005f2.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005finclude_005f2.setPage("../common/FormError.jsp");
          _jspx_th_dsp_005finclude_005f2.doStartTag();
          if (_jspx_th_dsp_005finclude_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
            _jspx_th_dsp_005finclude_005f2.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
          _jspx_th_dsp_005finclude_005f2.release();
      return false;
    }

    /**
     * First hidden input; its fixed value names the item type that the handler works on.
     */
    private boolean emitInput0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        InputTag _jspx_th_dsp_005finput_005f0 = new InputTag();
          annotationHelper.inject(_jspx_th_dsp_005finput_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f0);
          _jspx_th_dsp_005finput_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005finput_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // Tells the repository form handler which item type repositoryId refers to. Together
          // with emitInput1 it identifies the item that update writes.
          _jspx_th_dsp_005finput_005f0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
          _jspx_th_dsp_005finput_005f0.setType("hidden");
          _jspx_th_dsp_005finput_005f0.setValue(new String("organization"));
          _jspx_th_dsp_005finput_005f0.doStartTag();
          if (_jspx_th_dsp_005finput_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
            _jspx_th_dsp_005finput_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
          _jspx_th_dsp_005finput_005f0.release();
      return false;
    }

    /**
     * Second hidden input, carrying the organization's repository id.
     */
    private boolean emitInput1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        InputTag _jspx_th_dsp_005finput_005f1 = new InputTag();
          annotationHelper.inject(_jspx_th_dsp_005finput_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f1);
          _jspx_th_dsp_005finput_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005finput_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // The organization id is read from Profile.currentOrganization when the page renders and
          // is posted back as a hidden field.
          _jspx_th_dsp_005finput_005f1.setBean("B2BRepositoryFormHandler.repositoryId");
          // beanvalue takes the value from another component's property instead of from a literal,
          // unlike the value setter used in emitInput0.
          _jspx_th_dsp_005finput_005f1.setBeanvalue("Profile.currentOrganization.repositoryId");
          _jspx_th_dsp_005finput_005f1.setType("hidden");
          _jspx_th_dsp_005finput_005f1.doStartTag();
          if (_jspx_th_dsp_005finput_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
            _jspx_th_dsp_005finput_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
          _jspx_th_dsp_005finput_005f1.release();
      return false;
    }

    /**
     * Third hidden input, naming the page to return to when update fails.
     */
    private boolean emitInput2(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        InputTag _jspx_th_dsp_005finput_005f2 = new InputTag();
          annotationHelper.inject(_jspx_th_dsp_005finput_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f2);
          _jspx_th_dsp_005finput_005f2.setPageContext(pageContext);
          _jspx_th_dsp_005finput_005f2.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // When update fails, the handler sends the user back to this same page, where the
          // FormError include from emitInclude2 shows the messages.
          _jspx_th_dsp_005finput_005f2.setBean("B2BRepositoryFormHandler.updateErrorURL");
          _jspx_th_dsp_005finput_005f2.setType("hidden");
          _jspx_th_dsp_005finput_005f2.setValue(new String("purchase_limit_edit.jsp"));
          _jspx_th_dsp_005finput_005f2.doStartTag();
          if (_jspx_th_dsp_005finput_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
            _jspx_th_dsp_005finput_005f2.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
          _jspx_th_dsp_005finput_005f2.release();
      return false;
    }

    /**
     * Spacer in the inner table's first row, with vspace 0.
     */
    private boolean emitImg1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f1 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f1);
          _jspx_th_dsp_005fimg_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f1.setSrc("../images/d.gif");
          _jspx_th_dsp_005fimg_005f1.setVspace("0");
          _jspx_th_dsp_005fimg_005f1.doStartTag();
          if (_jspx_th_dsp_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
            _jspx_th_dsp_005fimg_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
          _jspx_th_dsp_005fimg_005f1.release();
      return false;
    }

    /**
     * Writes the organization name again, this time as the subtitle under the heading. It is a
     * separate tag from the one in emitValueOf0 because each instance is released after its single
     * use.
     */
    private boolean emitValueOf1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f1);
          _jspx_th_dsp_005fvalueof_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005fvalueof_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fvalueof_005f1.setBean("Profile.currentOrganization.name");
          _jspx_th_dsp_005fvalueof_005f1.doStartTag();
          if (_jspx_th_dsp_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
            _jspx_th_dsp_005fvalueof_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
          _jspx_th_dsp_005fvalueof_005f1.release();
      return false;
    }

    /**
     * Spacer between the heading and the section bar.
     */
    private boolean emitImg2(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f2 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f2);
          _jspx_th_dsp_005fimg_005f2.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f2.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f2.setSrc("../images/d.gif");
          _jspx_th_dsp_005fimg_005f2.setVspace("0");
          _jspx_th_dsp_005fimg_005f2.doStartTag();
          if (_jspx_th_dsp_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
            _jspx_th_dsp_005fimg_005f2.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
          _jspx_th_dsp_005fimg_005f2.release();
      return false;
    }

    /**
     * Legend image inherited.gif, aligned left so the text17 sentence flows beside it.
     */
    private boolean emitImg3(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f3 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f3);
          _jspx_th_dsp_005fimg_005f3.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f3.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f3.setSrc("../images/inherited.gif");
          _jspx_th_dsp_005fimg_005f3.setAlign("left");
          _jspx_th_dsp_005fimg_005f3.doStartTag();
          if (_jspx_th_dsp_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
            _jspx_th_dsp_005fimg_005f3.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
          _jspx_th_dsp_005fimg_005f3.release();
      return false;
    }

    /**
     * Legend image sethere.gif, aligned left with vspace 2, followed by the text18 sentence.
     */
    private boolean emitImg4(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f4 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f4);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f4);
          _jspx_th_dsp_005fimg_005f4.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f4.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f4.setSrc("../images/sethere.gif");
          _jspx_th_dsp_005fimg_005f4.setAlign("left");
          _jspx_th_dsp_005fimg_005f4.setVspace("2");
          _jspx_th_dsp_005fimg_005f4.doStartTag();
          if (_jspx_th_dsp_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f4);
            _jspx_th_dsp_005fimg_005f4.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f4);
          _jspx_th_dsp_005fimg_005f4.release();
      return false;
    }

    /**
     * Plain spacer with no size attributes, in the cell that text18 opens.
     */
    private boolean emitImg5(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f5 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f5);
          _jspx_th_dsp_005fimg_005f5.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f5.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f5.setSrc("../images/d.gif");
          _jspx_th_dsp_005fimg_005f5.doStartTag();
          if (_jspx_th_dsp_005fimg_005f5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f5);
            _jspx_th_dsp_005fimg_005f5.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f5);
          _jspx_th_dsp_005fimg_005f5.release();
      return false;
    }

    /**
     * Supplies the value param to the IsEmpty droplet in emitDroplet0; it is built again on each
     * pass of that droplet's body.
     */
    private boolean emitParam1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ParamTag _jspx_th_dsp_005fparam_005f1 = new ParamTag();
          annotationHelper.inject(_jspx_th_dsp_005fparam_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);
          _jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005fparam_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // The value IsEmpty tests in emitDroplet0.
          _jspx_th_dsp_005fparam_005f1.setBean("Profile.currentOrganization.approvalRequired");
          _jspx_th_dsp_005fparam_005f1.setName("value");
          _jspx_th_dsp_005fparam_005f1.doStartTag();
          if (_jspx_th_dsp_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
            _jspx_th_dsp_005fparam_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
          _jspx_th_dsp_005fparam_005f1.release();
      return false;
    }

    /**
     * The set-here marker for the approval row, aligned left with hspace 6.
     */
    private boolean emitImg6(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f6 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f6);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f6);
          _jspx_th_dsp_005fimg_005f6.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f6.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f6.setSrc("../images/sethere.gif");
          _jspx_th_dsp_005fimg_005f6.setAlign("left");
          _jspx_th_dsp_005fimg_005f6.setHspace("6");
          _jspx_th_dsp_005fimg_005f6.doStartTag();
          if (_jspx_th_dsp_005fimg_005f6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f6);
            _jspx_th_dsp_005fimg_005f6.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f6);
          _jspx_th_dsp_005fimg_005f6.release();
      return false;
    }

    /**
     * Renders the oparam named false for the approval marker; its body holds only the sethere.gif
     * image and indentation.
     */
    private boolean emitOparam0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        // Takes whatever writer pageContext holds now, which is the droplet's BodyContent when
        // emitDroplet0 pushed one, so the indentation lands in the same buffer as the image.
        JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_005foparam_005f0 = new OparamTag();
          annotationHelper.inject(_jspx_th_dsp_005foparam_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);
          _jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005foparam_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005foparam_005f0.setName("false");

          // The "false" oparam of IsEmpty is rendered when approvalRequired is not empty, that is,
          // when the organization sets the value itself.
          if (_jspx_th_dsp_005foparam_005f0.doStartTag() != Tag.SKIP_BODY) {

              out.write(text22);

    if (emitImg6(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count__005fjspx_005ftag_005f0))
    return true;

              out.write(text21);
              // <dsp:oparam> end
          }
          if (_jspx_th_dsp_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
            _jspx_th_dsp_005foparam_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
          _jspx_th_dsp_005foparam_005f0.release();

      return false;
    }

    /**
     * The inherited marker for the approval row, with the same alignment and hspace as emitImg6.
     */
    private boolean emitImg7(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f7 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f7);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f7);
          _jspx_th_dsp_005fimg_005f7.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f7.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f7.setSrc("../images/inherited.gif");
          _jspx_th_dsp_005fimg_005f7.setAlign("left");
          _jspx_th_dsp_005fimg_005f7.setHspace("6");
          _jspx_th_dsp_005fimg_005f7.doStartTag();
          if (_jspx_th_dsp_005fimg_005f7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f7);
            _jspx_th_dsp_005fimg_005f7.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f7);
          _jspx_th_dsp_005fimg_005f7.release();
      return false;
    }

    /**
     * Renders the oparam named true for the approval marker; its body holds only the inherited.gif
     * image and indentation.
     */
    private boolean emitOparam1(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_005foparam_005f1 = new OparamTag();
          annotationHelper.inject(_jspx_th_dsp_005foparam_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f1);
          _jspx_th_dsp_005foparam_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005foparam_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005foparam_005f1.setName("true");

          // The "true" oparam is rendered when approvalRequired is empty, so the inherited marker
          // is shown.
          if (_jspx_th_dsp_005foparam_005f1.doStartTag() != Tag.SKIP_BODY) {

              out.write(text22);

    if (emitImg7(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count__005fjspx_005ftag_005f0))
    return true;

              out.write(text21);
              // <dsp:oparam> end
          }
          if (_jspx_th_dsp_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
            _jspx_th_dsp_005foparam_005f1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
          _jspx_th_dsp_005foparam_005f1.release();

      return false;
    }

    /**
     * Renders the marker in the approval row. IsEmpty tests the organization's own
     * approvalRequired. An empty value renders oparam "true" (inherited.gif); a value the
     * organization sets renders "false" (sethere.gif). Returns true only when some tag answered
     * SKIP_PAGE, and the caller must then stop rendering.
     */
    private boolean emitDroplet0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        // This local writer starts as the current page writer and is swapped for a BodyContent if
        // the droplet buffers; the caller's own out is not changed by it.
        JspWriter out = pageContext.getOut();

        DropletTag _jspx_th_dsp_005fdroplet_005f1 = new DropletTag();
          annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);
          _jspx_th_dsp_005fdroplet_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005fdroplet_005f1.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fdroplet_005f1.setName("IsEmpty");

          // A count local to this droplet. The param and oparam helpers receive it instead of the
          // caller's page-level count.
          int[] _jspx_push_body_count_dsp_005fdroplet_005f1 = new int[] { 0 };

          try {
            int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
            if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
                _jspx_th_dsp_005fdroplet_005f1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fdroplet_005f1.doInitBody();
              }
              do {

                  out.write(text21);

    // Params are passed in the droplet body before its oparams. They share this droplet's push
    // count, so its catch at 1137 can unwind them.
    if (emitParam1(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
    return true;

                  out.write(text21);

    if (emitOparam0(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
    return true;

                  out.write(text21);

    if (emitOparam1(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
    return true;

                  out.write(text23);
                }
                  while (_jspx_th_dsp_005fdroplet_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // Popped without reassigning out because nothing more is written in this method;
                // the caller keeps writing through its own writer.
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
              }
            }
            // Ends the droplet whether its body was evaluated or skipped.
            if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
              _jspx_th_dsp_005fdroplet_005f1.release();
              return true;
            }
          }
          catch (Throwable _jspx_exception) {
            // The local out is not reassigned after popping, because this method writes nothing
            // more once the droplet fails.
            while (_jspx_push_body_count_dsp_005fdroplet_005f1[0]-- > 0) {
              pageContext.popBody();
            }

            // If doCatch returns normally, the helper still releases the tag and returns false, so
            // the page goes on to the checkbox.
            _jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
          }
          finally  {
            _jspx_th_dsp_005fdroplet_005f1.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
          _jspx_th_dsp_005fdroplet_005f1.release();

      return false;
    }

    /**
     * The Switch's value param, built again on each pass of its body loop with the Switch as
     * parent.
     */
    private boolean emitParam2(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ParamTag _jspx_th_dsp_005fparam_005f2 = new ParamTag();
          annotationHelper.inject(_jspx_th_dsp_005fparam_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);
          _jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
          _jspx_th_dsp_005fparam_005f2.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // The value the Switch at 232 compares against the oparam names "true" and "false".
          _jspx_th_dsp_005fparam_005f2.setBean("Profile.currentOrganization.derivedApprovalRequired");
          _jspx_th_dsp_005fparam_005f2.setName("value");
          _jspx_th_dsp_005fparam_005f2.doStartTag();
          if (_jspx_th_dsp_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
            _jspx_th_dsp_005fparam_005f2.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
          _jspx_th_dsp_005fparam_005f2.release();
      return false;
    }

    /**
     * The value param of the IsEmpty droplet in emitDroplet2, built on each pass of that droplet's
     * body.
     */
    private boolean emitParam3(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ParamTag _jspx_th_dsp_005fparam_005f3 = new ParamTag();
          annotationHelper.inject(_jspx_th_dsp_005fparam_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f3);
          _jspx_th_dsp_005fparam_005f3.setPageContext(pageContext);
          _jspx_th_dsp_005fparam_005f3.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // IsEmpty tests the organization's own property, not the derived one that the text field
          // edits.
          _jspx_th_dsp_005fparam_005f3.setBean("Profile.currentOrganization.orderPriceLimit");
          _jspx_th_dsp_005fparam_005f3.setName("value");
          _jspx_th_dsp_005fparam_005f3.doStartTag();
          if (_jspx_th_dsp_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
            _jspx_th_dsp_005fparam_005f3.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
          _jspx_th_dsp_005fparam_005f3.release();
      return false;
    }

    /**
     * The set-here marker for the limit row, aligned left with hspace 6.
     */
    private boolean emitImg8(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f8 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f8);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f8);
          _jspx_th_dsp_005fimg_005f8.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f8.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f8.setSrc("../images/sethere.gif");
          _jspx_th_dsp_005fimg_005f8.setAlign("left");
          _jspx_th_dsp_005fimg_005f8.setHspace("6");
          _jspx_th_dsp_005fimg_005f8.doStartTag();
          if (_jspx_th_dsp_005fimg_005f8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f8);
            _jspx_th_dsp_005fimg_005f8.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f8);
          _jspx_th_dsp_005fimg_005f8.release();
      return false;
    }

    /**
     * The oparam named false for the limit marker; its body holds only the image from emitImg8.
     */
    private boolean emitOparam4(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_005foparam_005f4 = new OparamTag();
          annotationHelper.inject(_jspx_th_dsp_005foparam_005f4);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f4);
          _jspx_th_dsp_005foparam_005f4.setPageContext(pageContext);
          _jspx_th_dsp_005foparam_005f4.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005foparam_005f4.setName("false");

          // Shown when orderPriceLimit is set on the organization itself.
          if (_jspx_th_dsp_005foparam_005f4.doStartTag() != Tag.SKIP_BODY) {

              out.write(text22);

    if (emitImg8(_jspx_th_dsp_005foparam_005f4, pageContext, _jspx_push_body_count__005fjspx_005ftag_005f0))
    return true;

              out.write(text21);
              // <dsp:oparam> end
          }
          if (_jspx_th_dsp_005foparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f4);
            _jspx_th_dsp_005foparam_005f4.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f4);
          _jspx_th_dsp_005foparam_005f4.release();

      return false;
    }

    /**
     * The inherited marker for the limit row, aligned left with hspace 6.
     */
    private boolean emitImg9(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        ImgTag _jspx_th_dsp_005fimg_005f9 = new ImgTag();
          annotationHelper.inject(_jspx_th_dsp_005fimg_005f9);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f9);
          _jspx_th_dsp_005fimg_005f9.setPageContext(pageContext);
          _jspx_th_dsp_005fimg_005f9.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fimg_005f9.setSrc("../images/inherited.gif");
          _jspx_th_dsp_005fimg_005f9.setAlign("left");
          _jspx_th_dsp_005fimg_005f9.setHspace("6");
          _jspx_th_dsp_005fimg_005f9.doStartTag();
          if (_jspx_th_dsp_005fimg_005f9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f9);
            _jspx_th_dsp_005fimg_005f9.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f9);
          _jspx_th_dsp_005fimg_005f9.release();
      return false;
    }

    /**
     * The oparam named true for the limit marker; its body holds only the image from emitImg9.
     */
    private boolean emitOparam5(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_005foparam_005f5 = new OparamTag();
          annotationHelper.inject(_jspx_th_dsp_005foparam_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f5);
          _jspx_th_dsp_005foparam_005f5.setPageContext(pageContext);
          _jspx_th_dsp_005foparam_005f5.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005foparam_005f5.setName("true");

          // Shown when orderPriceLimit is empty on the organization.
          if (_jspx_th_dsp_005foparam_005f5.doStartTag() != Tag.SKIP_BODY) {

              out.write(text22);

    if (emitImg9(_jspx_th_dsp_005foparam_005f5, pageContext, _jspx_push_body_count__005fjspx_005ftag_005f0))
    return true;

              out.write(text21);
              // <dsp:oparam> end
          }
          if (_jspx_th_dsp_005foparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f5);
            _jspx_th_dsp_005foparam_005f5.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f5);
          _jspx_th_dsp_005foparam_005f5.release();

      return false;
    }

    /**
     * Same pattern as emitDroplet0, for the limit row. IsEmpty tests the organization's own
     * orderPriceLimit (emitParam3) and shows inherited.gif when it is empty or sethere.gif when it
     * is set. The editable field, by contrast, is bound to derivedOrderPriceLimit.
     */
    private boolean emitDroplet2(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        JspWriter out = pageContext.getOut();

        DropletTag _jspx_th_dsp_005fdroplet_005f2 = new DropletTag();
          annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f2);
          _jspx_th_dsp_005fdroplet_005f2.setPageContext(pageContext);
          _jspx_th_dsp_005fdroplet_005f2.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005fdroplet_005f2.setName("IsEmpty");

          // A count local to this droplet only, as in emitDroplet0.
          int[] _jspx_push_body_count_dsp_005fdroplet_005f2 = new int[] { 0 };

          try {
            int _jspx_eval_dsp_005fdroplet_005f2 = _jspx_th_dsp_005fdroplet_005f2.doStartTag();
            if (_jspx_eval_dsp_005fdroplet_005f2 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_005fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fdroplet_005f2[0]++;
                _jspx_th_dsp_005fdroplet_005f2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fdroplet_005f2.doInitBody();
              }
              do {

                  out.write(text21);

    // Same order as emitDroplet0: the value param first, then the two oparams.
    if (emitParam3(_jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2))
    return true;

                  out.write(text21);

    if (emitOparam4(_jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2))
    return true;

                  out.write(text21);

    if (emitOparam5(_jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2))
    return true;

                  out.write(text23);
                }
                  while (_jspx_th_dsp_005fdroplet_005f2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_005fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fdroplet_005f2[0]--;
              }
            }
            if (_jspx_th_dsp_005fdroplet_005f2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
              _jspx_th_dsp_005fdroplet_005f2.release();
              return true;
            }
          }
          catch (Throwable _jspx_exception) {
            // Example: if the droplet buffered its body (count 1) and emitOparam4 threw, this loop
            // pops once, so the writer in pageContext is the form's writer again before doCatch
            // runs.
            while (_jspx_push_body_count_dsp_005fdroplet_005f2[0]-- > 0) {
              pageContext.popBody();
            }

            // When doCatch does not rethrow, the helper still returns false, so the caller goes on
            // to write the limit field.
            _jspx_th_dsp_005fdroplet_005f2.doCatch(_jspx_exception);
          }
          finally  {
            _jspx_th_dsp_005fdroplet_005f2.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
          _jspx_th_dsp_005fdroplet_005f2.release();

      return false;
    }

    /**
     * Copies the organization's current derivedOrderPriceLimit into the form handler so that the
     * text field from emitInput5 opens with that amount. It must run before emitInput5, which is
     * why the form body calls it first.
     */
    private boolean emitSetValue0(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        // The writer is not kept; this helper writes no template text.
        pageContext.getOut();

        SetValueTag _jspx_th_dsp_005fsetvalue_005f0 = new SetValueTag();
          annotationHelper.inject(_jspx_th_dsp_005fsetvalue_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005fsetvalue_005f0);
          _jspx_th_dsp_005fsetvalue_005f0.setPageContext(pageContext);
          _jspx_th_dsp_005fsetvalue_005f0.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // Target property on the form handler; the text field in emitInput5 binds to the same
          // path.
          _jspx_th_dsp_005fsetvalue_005f0.setBean("B2BRepositoryFormHandler.value.derivedOrderPriceLimit");
          // The source is the organization's derived limit, not the orderPriceLimit that the
          // marker tests. Example: an organization with an empty orderPriceLimit shows
          // inherited.gif, while the field still opens with whatever derivedOrderPriceLimit holds.
          _jspx_th_dsp_005fsetvalue_005f0.setBeanvalue("Profile.currentOrganization.derivedOrderPriceLimit");
          _jspx_th_dsp_005fsetvalue_005f0.doStartTag();
          if (_jspx_th_dsp_005fsetvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005fsetvalue_005f0);
            _jspx_th_dsp_005fsetvalue_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005fsetvalue_005f0);
          _jspx_th_dsp_005fsetvalue_005f0.release();
      return false;
    }

    /**
     * Bound to the property filled by emitSetValue0. currency="true" makes the tag treat the
     * amount as currency; size 10 sets the visible field width only.
     */
    private boolean emitInput5(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        InputTag _jspx_th_dsp_005finput_005f5 = new InputTag();
          annotationHelper.inject(_jspx_th_dsp_005finput_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f5);
          _jspx_th_dsp_005finput_005f5.setPageContext(pageContext);
          _jspx_th_dsp_005finput_005f5.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          _jspx_th_dsp_005finput_005f5.setBean("B2BRepositoryFormHandler.value.derivedOrderPriceLimit");
          _jspx_th_dsp_005finput_005f5.setSize("10");
          _jspx_th_dsp_005finput_005f5.setType("text");
          _jspx_th_dsp_005finput_005f5.setCurrency("true");
          _jspx_th_dsp_005finput_005f5.doStartTag();
          if (_jspx_th_dsp_005finput_005f5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
            _jspx_th_dsp_005finput_005f5.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
          _jspx_th_dsp_005finput_005f5.release();
      return false;
    }

    /**
     * The bound submit button that saves the edits through the handler's update.
     */
    private boolean emitInput6(JspTag _jspx_th__005fjspx_005ftag_005f0, PageContext pageContext, int[] _jspx_push_body_count__005fjspx_005ftag_005f0)
    throws Throwable {

        pageContext.getOut();

        InputTag _jspx_th_dsp_005finput_005f6 = new InputTag();
          annotationHelper.inject(_jspx_th_dsp_005finput_005f6);
          annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f6);
          _jspx_th_dsp_005finput_005f6.setPageContext(pageContext);
          _jspx_th_dsp_005finput_005f6.setParent((Tag) _jspx_th__005fjspx_005ftag_005f0);
          // Submitting with this button invokes the handler's update. The Abbrechen button in
          // text26 is a plain HTML input, not bound to any handler method.
          _jspx_th_dsp_005finput_005f6.setBean("B2BRepositoryFormHandler.update");
          _jspx_th_dsp_005finput_005f6.setType("submit");
          // The button label is the submit's value, a fixed literal with a space on each side.
          _jspx_th_dsp_005finput_005f6.setValue(new String(" Speichern "));
          _jspx_th_dsp_005finput_005f6.doStartTag();
          if (_jspx_th_dsp_005finput_005f6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
            _jspx_th_dsp_005finput_005f6.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
          _jspx_th_dsp_005finput_005f6.release();
      return false;
    }

    /**
     * Template text written verbatim between tags. The arrays are static and shared by all
     * requests, and they are written but never changed here. text18 tells the user that the limit
     * only applies when approvals are required, and that a limit of 0 with approvals required
     * makes every order need approval. Keep that wording in step with how the limit is enforced.
     * text26 holds the plain Abbrechen button.
     */
    private static final char[]
      text1 = "\n".toCharArray(),
      text2 = "\n\n".toCharArray(),
      text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray(),
      text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray(),
      text5 = "Unternehmensverwaltung".toCharArray(),
      text6 = " &gt; \n    ".toCharArray(),
      text7 = " &gt;\n    Bewilligungen\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray(),
      text8 = "</td>\n\n    ".toCharArray(),
      text9 = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray(),
      text10 = "\n\n   ".toCharArray(),
      text11 = "\n    \n    ".toCharArray(),
      text12 = "\n       ".toCharArray(),
      text13 = "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray(),
      text14 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray(),
      text15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray(),
      text16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Bewilligungen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ".toCharArray(),
      text17 = " \n                       Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.<br>\n                  ".toCharArray(),
      text18 = "\n                       Diese Information betrifft den vorliegenden Gesch\u00e4ftsbereich.\n                  <p>Ein Einkaufslimit kommt nur zur Geltung, falls Bewilligungen verlangt werden. Falls Bewilligungen verlangt werden und das Einkaufslimit auf 0 festgesetzt wurde, ist f\u00fcr alle Bestellungen eine Bewilligung erforderlich.\n                  </span></td>\n                </tr>\n            \n                <tr><td>".toCharArray(),
      text19 = "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Bewilligungen erforderlich</span></td>\n                  <td>\n                  ".toCharArray(),
      text20 = "\n                  ".toCharArray(),
      text21 = "\n                    ".toCharArray(),
      text22 = "\n                      ".toCharArray(),
      text23 = "  \n                  ".toCharArray(),
      text24 = "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Einkaufslimit</span></td>\n                  <td>\n                  ".toCharArray(),
      text25 = "\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ".toCharArray(),
      text26 = "\n                    &nbsp; \n                   <input type=\"submit\" value=\" Abbrechen \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ".toCharArray(),
      text27 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
}
