/*
 * Renders an HTML page in Shift_JIS with a form for entering several new users at once; the form
 * posts to create_multiple_users.jsp and binds its fields to MultiUserAddFormHandler properties.
 * _jspService walks a fixed tree of DSP tags: a page tag wraps bean imports, header, navigation
 * and error-message includes, breadcrumb links and the form, and the form holds a For droplet
 * whose output block is one user's rows, addressed through users[param:index]. Each tag is
 * created, injected, configured and driven through the standard start, body and end calls, then
 * destroyed and released. Private helper methods each drive one tag and return true when that tag
 * asks to skip the rest of the page, and every caller then returns at once. Static char arrays
 * hold the literal markup written between tags, and per-tag counter arrays record pushBody calls
 * so buffered writers can be unwound if a body throws.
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
 * The container calls _jspService once per request through HttpJspBase; JspClassInformation
 * exposes the dependants array, version string and debug flag that the two static blocks fill in.
 * The class keeps no per-request state in fields, so one instance can serve requests in turn, with
 * only the lazily filled helper and expression-factory fields shared.
 */
public final class _create_5F_users2
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry, the tag library descriptor this page depends on, so the runtime can compare
   * its stamp against the descriptor on disk; filled by the static block just below.
   */
  private static String[] _jspx_dependants;
  
  /**
   * Runs before the later static block because static initializers run in textual order; it
   * assigns _jspx_classVersion and _jspx_isDebugClassFile even though they are declared near the
   * end of the class, which Java permits for plain assignment.
   */
  static 
  {
    _jspx_dependants = new String[1];
    // The entry joins the descriptor path and a modification stamp with '^' separators; the stamp
    // must change whenever the descriptor changes for the comparison to mean anything.
    _jspx_dependants[0] = ("/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013");
    // The field this assigns is declared lower down without an initializer; adding one there, even
    // "= null", would run later in textual order and overwrite this value.
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Reports the version string set in the first static block.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Reports the flag set in the first static block, false here.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Each of these arrays is assigned exactly once in the static block at the end of the class and
   * holds a fixed piece of markup or label text; _jspService and the helpers write them with
   * out.write(char[]) in the order the page layout needs, so reordering writes reorders the HTML.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  /**
   * Obtained once when the class initializes and shared by every request; it supplies page
   * contexts in _jspService, returns them in its finally block, and provides the application
   * context that _jspInit reads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Fills the two instance fields that tag handling depends on and sets the flag that stops
   * _jspService from calling it again; it must run before any tag is created, because every tag
   * set-up step goes through _jspx_iaHelper.
   */
  public void _jspInit()
  {
    // Looks up the expression factory through the servlet context of this servlet's own config, so
    // getServletConfig must already return a config when this runs.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation helper obtained here is what injects resources into each tag and runs its
    // post-construct and pre-destroy callbacks; if it were null, the first inject call in
    // _jspService would throw.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Starts false and becomes true only at the end of _jspInit; _jspService checks it so that
   * initialization happens lazily on the first request if the container has not already called
   * _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Shared by all tag set-up and tear-down in this class: inject and doPostConstruct run after
   * each tag is constructed, doPreDestroy just before its release.
   */
  private AnnotationHelper _jspx_iaHelper;
  private ExpressionFactory _el_expressionfactory;
  
  /**
   * Builds the whole page for one request by nesting tag handling inside a try on the page tag,
   * which itself sits inside an outer try that routes failures to the page context's error
   * handling and always releases the page context. Any helper or inline end tag that reports
   * SKIP_PAGE makes this method return immediately; the enclosing finally blocks still run
   * doFinally on the open droplet and page tags and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext _jspx_page_context = null;
    Object page = null;
    JspWriter out = null;
    // Keeps the page's original writer, because out is reassigned to BodyContent buffers while
    // buffered tag bodies are open; the outer catch restores out from this so it clears the real
    // response buffer, not a nested one.
    JspWriter _jspx_temp_out_var0 = null;
    
    // Guards against a container that did not call _jspInit before the first request; without it
    // the annotation helper would be null at the first tag.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before the page context is created, so the writer obtained from it encodes the
      // Japanese literal text as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is required, an 8192-character buffer, and autoflush on. Because the buffer is non-zero,
      // the outer catch can clear output already written when an error occurs.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // out starts as the page-level writer; every later pushBody replaces it with a BodyContent
      // and every popBody restores the enclosing writer.
      out = _jspx_page_context.getOut();
      _jspx_temp_out_var0 = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      
      // The page tag is the root of the tag tree: its parent is null, and the imports, includes,
      // links and form below all take it or one of its descendants as parent.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Injection and the post-construct callback run before setPageContext, and the same two
      // calls precede set-up of every tag in this class, so a tag's injected resources are in
      // place before the container hands it the page context.
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array rather than an int, so helpers that open a buffered body can increment
      // and decrement the count through the shared reference; the catch below pops exactly that
      // many bodies.
      int[] _jspx_push_body_count_dsp_page_0 = { 0 };
      try
      {
        // A zero result (SKIP_BODY) skips all page content inside the tag and goes straight to
        // doEndTag; any other value renders the content once, with no buffering or repeat loop for
        // this tag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != 0)
        {
          out.write(_jsp_string2);
          // Each helper returns true only when the tag it drives returned SKIP_PAGE (5) from
          // doEndTag, so this return stops output for the rest of the page while the finally
          // blocks still run.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          // The include of the header fragment carries a pagetitle parameter through its helper,
          // so the header is written before the table markup that follows.
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          // _jsp_string4 opens the grey breadcrumb row; the two link helpers after it write the
          // company-administration link and a link labelled with the current organization's name,
          // separated by _jsp_string6.
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string7);
          // A spacer image with horizontal space 27 sits in the narrow left cell, closed by
          // _jsp_string8, before the wide content cell opened by _jsp_string9.
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string8);
          out.write(_jsp_string9);
          // The form-error fragment is included inside the content cell just before the form, so
          // messages it prints appear above the user rows.
          if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string10);
          
          // The form tag is parented to the page tag and sets the action and method before
          // doStartTag, since the start tag renders the opening form element from them.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("create_multiple_users.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          // As with the page tag, a non-zero start result renders the form body once; the body
          // contains the hidden handler settings, the per-user rows and the submit button.
          if (_jspx_eval_dsp_form_0 != 0)
          {
            out.write(_jsp_string11);
            // The five hidden inputs set handler properties for the create request: a
            // password-confirmation flag, the error and success URLs, the organization id copied
            // from the current profile, and value.member; each is written between _jsp_string12
            // line breaks.
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string13);
            // Three spacer images separate the hidden fields from the heading row, the heading
            // from the section bar, and the bar from the user rows; their surrounding strings hold
            // the table rows they sit in.
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string16);
            
            // The For droplet repeats its output oparam once per user row; its howMany parameter
            // is set inside the body from MultiUserAddFormHandler.count, so the number of rows
            // follows the handler's count property.
            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/For");
            // Counts outstanding pushBody calls made for this droplet and for helpers called
            // inside its body, since those helpers receive this array; the catch below unwinds
            // exactly that many buffers.
            int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
            try
            {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != 0)
              {
                // A result other than SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) means
                // EVAL_BODY_BUFFERED: the body is written into a fresh BodyContent that the tag
                // receives, and the counter moves from 0 to 1.
                if (_jspx_eval_dsp_droplet_0 != 1)
                {
                  out = _jspx_page_context.pushBody();
                  
                  _jspx_push_body_count_dsp_droplet_0[0] += 1;_jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                // Runs the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN (2); the literal text, the param tag and the oparam are
                // recreated on every pass, so each pass produces one user block.
                do
                {
                  out.write(_jsp_string17);
                  // The param tag inside the droplet body supplies howMany from
                  // MultiUserAddFormHandler.count; it is written before the oparam so the droplet
                  // has the value when it renders output.
                  if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string18);
                  
                  // The output oparam holds one user's rows; it is parented to the For droplet,
                  // which makes the index and count parameters it sets visible to the tags inside.
                  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_oparam_0.setName("output");
                  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                  if (_jspx_eval_dsp_oparam_0 != 0)
                  {
                    out.write(_jsp_string19);
                    // Writes the count parameter after the user heading label, giving each block
                    // its running number.
                    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string20);
                    
                    // The last-name field is set up inline rather than in a helper; it binds to
                    // users[param:index].value.lastName, so the index parameter picks which user
                    // entry receives the value, for example index 2 writes to the third entry if
                    // index starts at zero.
                    InputTag _jspx_th_dsp_input_5 = new InputTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
                    _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_input_5.setParent(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_input_5.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");
                    _jspx_th_dsp_input_5.setSize("15");
                    _jspx_th_dsp_input_5.setType("text");
                    // Marks the input as required; how that is enforced on submit is up to
                    // InputTag and the form handler.
                    _jspx_th_dsp_input_5.setRequired(true);
                    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
                    // A SKIP_PAGE (5) result from an inline input still runs the pre-destroy
                    // callback and release before returning, mirroring the helpers' skip path.
                    if (_jspx_th_dsp_input_5.doEndTag() == 5)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
                      _jspx_th_dsp_input_5.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
                    _jspx_th_dsp_input_5.release();
                    
                    out.write(_jsp_string21);
                    // The middle-name, first-name, login, password, confirmation and email fields
                    // follow in that order; middle and first name share the name cell, separated
                    // by _jsp_string21.
                    if (_jspx_meth_dsp_input_6(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string21);
                    
                    // First name is the second required field in each block, bound to
                    // users[param:index].value.firstName with width 15 like last name.
                    InputTag _jspx_th_dsp_input_7 = new InputTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_input_7);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
                    _jspx_th_dsp_input_7.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_input_7.setParent(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_input_7.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");
                    _jspx_th_dsp_input_7.setSize("15");
                    _jspx_th_dsp_input_7.setType("text");
                    _jspx_th_dsp_input_7.setRequired(true);
                    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
                    if (_jspx_th_dsp_input_7.doEndTag() == 5)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
                      _jspx_th_dsp_input_7.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
                    _jspx_th_dsp_input_7.release();
                    
                    out.write(_jsp_string22);
                    if (_jspx_meth_dsp_input_8(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string23);
                    // The password and confirmation helpers both set an empty value, so any
                    // previously submitted password is not written back into the page when it is
                    // shown again.
                    if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_input_10(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string25);
                    if (_jspx_meth_dsp_input_11(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string26);
                    out.write(_jsp_string27);
                    
                    // IsEmpty chooses how the role checkboxes are drawn: its value parameter is
                    // the current user's roleIds, and its true and false oparams render the role
                    // list without and with checking previously selected roles.
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_droplet_1.setName("IsEmpty");
                    // The IsEmpty droplet owns its own counter because it can open its own
                    // buffered body; helpers inside it receive this array, not the For droplet's.
                    int[] _jspx_push_body_count_dsp_droplet_1 = { 0 };
                    try
                    {
                      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                      if (_jspx_eval_dsp_droplet_1 != 0)
                      {
                        if (_jspx_eval_dsp_droplet_1 != 1)
                        {
                          out = _jspx_page_context.pushBody();
                          
                          _jspx_push_body_count_dsp_droplet_1[0] += 1;_jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_1.doInitBody();
                        }
                        do
                        {
                          out.write(_jsp_string28);
                          // Sets IsEmpty's value parameter to users[param:index].roleIds inside
                          // the droplet body, before the oparams that depend on the result.
                          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          out.write(_jsp_string28);
                          
                          // The true branch runs when the user's role list is empty; it delegates
                          // to a ForEach helper that lists the organization's roles with plain,
                          // unchecked checkboxes.
                          OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                          _jspx_th_dsp_oparam_1.setName("true");
                          int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                          if (_jspx_eval_dsp_oparam_1 != 0)
                          {
                            out.write(_jsp_string29);
                            
                            out.write(_jsp_string30);
                            if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                              return;
                            }
                            out.write(_jsp_string35);
                          }
                          // Each oparam is ended, destroyed and released before the next one is
                          // created, so the true and false oparams never coexist.
                          if (_jspx_th_dsp_oparam_1.doEndTag() == 5)
                          {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          
                          out.write(_jsp_string36);
                          
                          // The false branch runs when roles were already chosen; for each
                          // organization role it asks ArrayIncludesValue whether that role's id is
                          // among the chosen ids, and checks the box only when it is.
                          OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                          _jspx_th_dsp_oparam_2.setName("false");
                          int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                          if (_jspx_eval_dsp_oparam_2 != 0)
                          {
                            out.write(_jsp_string37);
                            
                            // This ForEach iterates Profile.currentOrganization.relativeRoles,
                            // exposing each element as role and its position as roleIndex through
                            // the three param helpers called inside its body.
                            DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                            this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                            _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                            _jspx_th_dsp_droplet_3.setName("ForEach");
                            // Separate counter for the ForEach body; param helpers inside it
                            // receive this array, so any body they push is unwound by this
                            // ForEach's catch.
                            int[] _jspx_push_body_count_dsp_droplet_3 = { 0 };
                            try
                            {
                              int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                              if (_jspx_eval_dsp_droplet_3 != 0)
                              {
                                if (_jspx_eval_dsp_droplet_3 != 1)
                                {
                                  out = _jspx_page_context.pushBody();
                                  
                                  _jspx_push_body_count_dsp_droplet_3[0] += 1;_jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                                  _jspx_th_dsp_droplet_3.doInitBody();
                                }
                                do
                                {
                                  out.write(_jsp_string30);
                                  if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) {
                                    return;
                                  }
                                  out.write(_jsp_string30);
                                  if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) {
                                    return;
                                  }
                                  out.write(_jsp_string30);
                                  if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) {
                                    return;
                                  }
                                  out.write(_jsp_string30);
                                  
                                  // The output oparam renders once per role that ForEach visits,
                                  // holding the ArrayIncludesValue test for that role.
                                  OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                  this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                  _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
                                  _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_oparam_5.setName("output");
                                  int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
                                  if (_jspx_eval_dsp_oparam_5 != 0)
                                  {
                                    out.write(_jsp_string38);
                                    
                                    // ArrayIncludesValue takes the chosen roleIds as array and
                                    // role.repositoryId as value; its true oparam writes a checked
                                    // checkbox, and the false oparam, in a helper, writes an
                                    // unchecked one. For example, with chosen ids [r1, r3] and
                                    // roles r1, r2, r3, boxes one and three come out checked.
                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_5);
                                    _jspx_th_dsp_droplet_4.setName("ArrayIncludesValue");
                                    int[] _jspx_push_body_count_dsp_droplet_4 = { 0 };
                                    try
                                    {
                                      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                      if (_jspx_eval_dsp_droplet_4 != 0)
                                      {
                                        if (_jspx_eval_dsp_droplet_4 != 1)
                                        {
                                          out = _jspx_page_context.pushBody();
                                          
                                          _jspx_push_body_count_dsp_droplet_4[0] += 1;_jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                                          _jspx_th_dsp_droplet_4.doInitBody();
                                        }
                                        do
                                        {
                                          out.write(_jsp_string39);
                                          // Array is set from users[param:index].roleIds and value
                                          // from role.repositoryId, both before the oparams that
                                          // read the comparison.
                                          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4)) {
                                            return;
                                          }
                                          out.write(_jsp_string39);
                                          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4)) {
                                            return;
                                          }
                                          out.write(_jsp_string39);
                                          
                                          OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                          this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                          _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
                                          _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_4);
                                          _jspx_th_dsp_oparam_6.setName("true");
                                          int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                          if (_jspx_eval_dsp_oparam_6 != 0)
                                          {
                                            out.write(_jsp_string40);
                                            
                                            // The checked checkbox binds to the same roleIds
                                            // property as the unchecked ones; its submitted value
                                            // comes from role.repositoryId through paramvalue, so
                                            // ticking boxes posts the chosen role ids.
                                            InputTag _jspx_th_dsp_input_12 = new InputTag();
                                            this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
                                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
                                            _jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
                                            _jspx_th_dsp_input_12.setParent(_jspx_th_dsp_oparam_6);
                                            _jspx_th_dsp_input_12.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
                                            _jspx_th_dsp_input_12.setParamvalue("role.repositoryId");
                                            _jspx_th_dsp_input_12.setType("checkbox");
                                            // setChecked(true) pre-selects the box, the only
                                            // difference from the unchecked checkbox helpers used
                                            // for roles not yet chosen.
                                            _jspx_th_dsp_input_12.setChecked(true);
                                            int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
                                            if (_jspx_th_dsp_input_12.doEndTag() == 5)
                                            {
                                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
                                              _jspx_th_dsp_input_12.release();
                                              return;
                                            }
                                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
                                            _jspx_th_dsp_input_12.release();
                                            out.write(_jsp_string32);
                                            // Writes the role's name beside the box; the helper
                                            // writes fallback text from _jsp_string33 only when
                                            // the value tag asks for its body.
                                            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4)) {
                                              return;
                                            }
                                            out.write(_jsp_string39);
                                          }
                                          if (_jspx_th_dsp_oparam_6.doEndTag() == 5)
                                          {
                                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                            _jspx_th_dsp_oparam_6.release();
                                            return;
                                          }
                                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                          _jspx_th_dsp_oparam_6.release();
                                          out.write(_jsp_string39);
                                          // Renders the false branch for a role not in the chosen
                                          // list: an unchecked checkbox followed by the role name.
                                          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4)) {
                                            return;
                                          }
                                          out.write(_jsp_string39);
                                        } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
                                        // Pops the buffer opened before the loop only when one was
                                        // pushed, using the same test as the push, so the counter
                                        // returns to 0 and out goes back to the enclosing writer.
                                        if (_jspx_eval_dsp_droplet_4 != 1) {
                                          out = _jspx_page_context.popBody();
                                          _jspx_push_body_count_dsp_droplet_4[0] -= 1;
                                        }
                                      }
                                      // A SKIP_PAGE result destroys and releases the droplet
                                      // before returning; the finally block still runs doFinally
                                      // first.
                                      if (_jspx_th_dsp_droplet_4.doEndTag() == 5)
                                      {
                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                        _jspx_th_dsp_droplet_4.release();
                                        return;
                                      }
                                    }
                                    catch (Throwable _jspx_exception)
                                    {
                                      // Pops every buffer still open for this droplet so out is
                                      // the enclosing writer again before doCatch runs. Worked
                                      // case: one pushed body gives count 1, the loop pops once
                                      // and the count ends at -1, which is harmless because the
                                      // array is not read afterwards.
                                      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                        out = _jspx_page_context.popBody();
                                      }
                                      // The exception is handed to the tag's doCatch; whether it
                                      // is rethrown or absorbed depends on DropletTag, and only if
                                      // it is absorbed does control reach the destroy and release
                                      // steps below.
                                      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                    }
                                    finally
                                    {
                                      // Runs on normal completion, on skip returns and after
                                      // doCatch, giving the droplet a chance to clean up in every
                                      // case.
                                      _jspx_th_dsp_droplet_4.doFinally();
                                    }
                                    // Reached only after the try completes without an early
                                    // return, or after doCatch absorbs an exception; the skip path
                                    // released the tag already.
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                    _jspx_th_dsp_droplet_4.release();
                                    
                                    // The line-break markup after each role block is written to
                                    // whichever writer is current, which is the ForEach's buffer
                                    // if it pushed one.
                                    out.write(_jsp_string42);
                                  }
                                  if (_jspx_th_dsp_oparam_5.doEndTag() == 5)
                                  {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                    _jspx_th_dsp_oparam_5.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                  _jspx_th_dsp_oparam_5.release();
                                  out.write(_jsp_string43);
                                } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
                                if (_jspx_eval_dsp_droplet_3 != 1) {
                                  out = _jspx_page_context.popBody();
                                  _jspx_push_body_count_dsp_droplet_3[0] -= 1;
                                }
                              }
                              if (_jspx_th_dsp_droplet_3.doEndTag() == 5)
                              {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                _jspx_th_dsp_droplet_3.release();
                                return;
                              }
                            }
                            catch (Throwable _jspx_exception)
                            {
                              while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                out = _jspx_page_context.popBody();
                              }
                              _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                            }
                            finally
                            {
                              _jspx_th_dsp_droplet_3.doFinally();
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                            _jspx_th_dsp_droplet_3.release();
                            
                            // Ends the false branch's markup after the ForEach has been torn down.
                            out.write(_jsp_string44);
                          }
                          if (_jspx_th_dsp_oparam_2.doEndTag() == 5)
                          {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                            _jspx_th_dsp_oparam_2.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.release();
                          // Written inside IsEmpty's loop after both oparams, so a second pass
                          // would repeat this text too.
                          out.write(_jsp_string45);
                        } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                        if (_jspx_eval_dsp_droplet_1 != 1) {
                          out = _jspx_page_context.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                        }
                      }
                      if (_jspx_th_dsp_droplet_1.doEndTag() == 5)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception)
                    {
                      // Unwinds IsEmpty's own buffers only; buffers opened by the enclosing For
                      // droplet are counted in its own array and popped by its own catch.
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                        out = _jspx_page_context.popBody();
                      }
                      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    }
                    finally
                    {
                      _jspx_th_dsp_droplet_1.doFinally();
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    
                    // _jsp_string46 closes the roles cell and opens the language row, whose select
                    // helper binds the user's locale.
                    out.write(_jsp_string46);
                    // The locale select sits inside the output oparam, so each user block gets its
                    // own select bound to users[param:index].value.locale.
                    if (_jspx_meth_dsp_select_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string51);
                    // A spacer image with vertical space 6 sits below the rule that separates one
                    // user block from the next.
                    if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                      return;
                    }
                    out.write(_jsp_string52);
                  }
                  // Ends the per-user oparam; on a normal end it is destroyed and released before
                  // _jsp_string53 and the next doAfterBody test, so each pass starts with a fresh
                  // oparam.
                  if (_jspx_th_dsp_oparam_0.doEndTag() == 5)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  out.write(_jsp_string53);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
                // Restores out to the form-level writer after the last user block if the For
                // droplet buffered its body.
                if (_jspx_eval_dsp_droplet_0 != 1) {
                  out = _jspx_page_context.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                }
              }
              if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
              {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              // Pops any buffers the For droplet or helpers inside its body left open, which keeps
              // out pointing at the form-level writer for the outer error handling.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
              }
              _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_dsp_droplet_0.doFinally();
            }
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            
            // After all user blocks, _jsp_string54 opens the button row and the submit helper
            // writes the button bound to MultiUserAddFormHandler.create.
            out.write(_jsp_string54);
            if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            // _jsp_string55 adds a plain HTML submit button with no bean binding beside the create
            // button, and _jsp_string56 closes the inner table.
            out.write(_jsp_string55);
            out.write(_jsp_string56);
          }
          // Ends the form tag after its body; the closing form markup comes from the tag, and
          // _jsp_string57 then closes the outer table, body and html.
          if (_jspx_th_dsp_form_0.doEndTag() == 5)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          out.write(_jsp_string57);
        }
        // The page tag ends last; a SKIP_PAGE result returns before the two trailing newlines are
        // written.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // Pops buffers that helpers directly under the page tag left open, such as a link or
        // select body, before doCatch receives the exception.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = _jspx_page_context.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached only after the page tag completes without skipping, or after its doCatch absorbs
      // an exception.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal early stop and is not reported as an error; anything else
      // clears the buffer and goes to the page context's error handling.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_temp_out_var0;
        // Clearing is possible only while the response is not yet committed; with an
        // 8192-character autoflush buffer, output beyond that size may already have been sent.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // The null check covers failures before the page context exists, such as an exception
        // thrown from setContentType.
        if (_jspx_page_context != null) {
          ((PageContext)_jspx_page_context).handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including the early returns inside the try, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext((PageContext)_jspx_page_context);
    }
  }
  
  /**
   * Imports the profile component so that later tags can refer to it as Profile, as in
   * Profile.currentOrganization; like every helper here it returns true only when doEndTag reports
   * SKIP_PAGE, and the caller then returns at once.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    // Each helper reads the current writer from the page context; the value is assigned but not
    // written to here, since the tag writes through the page context itself.
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Imports the ForEach component so the later droplets can name it just as ForEach; the import
   * must run before those droplets start.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Imports IsEmpty, which the roles section names without a path; without this import that name
   * would not resolve to this component.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Imports ArrayIncludesValue, used per role to decide whether its checkbox starts checked.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  /**
   * Imports MultiUserAddFormHandler so that every input, param and select in the form can use the
   * short name in bean paths such as MultiUserAddFormHandler.users[param:index].value.login.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }
  
  /**
   * Sets the pagetitle parameter for the header include from a fixed Japanese string; it is called
   * from inside the include tag's body so the parameter is in place before the include ends.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(" 複数のユーザの作成"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Includes the common header fragment; only when doStartTag asks for the body does it run the
   * pagetitle param helper, whose true result is passed straight up as a skip.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != 0) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
    }
    if (_jspx_th_dsp_include_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }
  
  /**
   * Includes the brand navigation fragment, which has no parameters, so it goes straight from
   * doStartTag to doEndTag.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }
  
  /**
   * Builds the breadcrumb link to business_units.jsp; its body is the fixed link text in
   * _jsp_string5, buffered when doStartTag returns EVAL_BODY_BUFFERED, with the push counted in
   * the caller's array so the page tag's catch can unwind it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != 0)
    {
      if (_jspx_eval_dsp_a_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        
        // The counter incremented here belongs to the caller, the page tag's array, because this
        // helper has no try block of its own to unwind with.
        _jspx_push_body_count_dsp_page_0[0] += 1;_jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string5);
      } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_0 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }
  
  /**
   * Writes the current organization's name as the text of the company-administration link; it runs
   * once per pass of that link's body loop.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Builds the link to company_admin.jsp whose text is the organization name from the value
   * helper; if that helper reports a skip, this method returns true without popping its pushed
   * body, leaving it to the page-level catch and the page context release.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ATag _jspx_th_dsp_a_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != 0)
    {
      if (_jspx_eval_dsp_a_1 != 1)
      {
        out = _jspx_page_context.pushBody();
        
        _jspx_push_body_count_dsp_page_0[0] += 1;_jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do
      {
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
      } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_1 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }
  
  /**
   * Spacer image with horizontal space 27, written in the page's narrow left column.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }
  
  /**
   * Includes the common form-error fragment just above the form.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }
  
  /**
   * Posts confirmPassword=true with the form; this is a hidden value, not a user choice.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("MultiUserAddFormHandler.confirmPassword");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("true"));
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }
  
  /**
   * Hidden field giving the handler create_users2.jsp as its error URL.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("MultiUserAddFormHandler.createErrorURL");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("create_users2.jsp"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }
  
  /**
   * Hidden field giving the handler create_users3.jsp as its success URL.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("MultiUserAddFormHandler.createSuccessURL");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("create_users3.jsp"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }
  
  /**
   * Copies the current organization's repository id into the handler's organizationId through
   * beanvalue, so the value is read from the profile when the page renders, not typed by the user.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("MultiUserAddFormHandler.organizationId");
    _jspx_th_dsp_input_3.setBeanvalue("Profile.currentOrganization.repositoryId");
    _jspx_th_dsp_input_3.setType("hidden");
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }
  
  /**
   * Posts value.member=true as a hidden setting for the handler's shared value map.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_4.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("MultiUserAddFormHandler.value.member");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new String("true"));
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }
  
  /**
   * The first of three identical spacer images with vertical space 0, placed in the small spacing
   * rows around the heading.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }
  
  /**
   * Second zero-vspace spacer, between the large heading row and the section title bar.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }
  
  /**
   * Third zero-vspace spacer, opening the rows that come before the per-user blocks.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }
  
  /**
   * Gives the For droplet howMany from MultiUserAddFormHandler.count; changing that bean path
   * changes how many user blocks the droplet renders.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean("MultiUserAddFormHandler.count");
    _jspx_th_dsp_param_1.setName("howMany");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * Prints the count parameter that the For droplet sets for the current pass, used as the user's
   * number in the block heading.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_1.setParam("count");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }
  
  /**
   * Optional middle-name field, narrower than the name fields at size 4 and not marked required.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_6.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_input_6.setBean("MultiUserAddFormHandler.users[param:index].value.middleName");
    _jspx_th_dsp_input_6.setSize("4");
    _jspx_th_dsp_input_6.setType("text");
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }
  
  /**
   * Login field bound to users[param:index].value.login, size 30.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_8.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_input_8.setBean("MultiUserAddFormHandler.users[param:index].value.login");
    _jspx_th_dsp_input_8.setSize("30");
    _jspx_th_dsp_input_8.setType("text");
    int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }
  
  /**
   * Password field bound to the Password key of users[param:index].value, with an empty value so
   * nothing is prefilled.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_9 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_9.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_input_9.setBean("MultiUserAddFormHandler.users[param:index].value.Password");
    _jspx_th_dsp_input_9.setSize("30");
    _jspx_th_dsp_input_9.setType("password");
    _jspx_th_dsp_input_9.setValue(new String(""));
    int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }
  
  /**
   * Confirmation field bound to the CONFIRMPASSWORD key, also emptied on render; the two keys are
   * distinct strings and must match what the handler reads.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_10.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_input_10.setBean("MultiUserAddFormHandler.users[param:index].value.CONFIRMPASSWORD");
    _jspx_th_dsp_input_10.setSize("30");
    _jspx_th_dsp_input_10.setType("password");
    _jspx_th_dsp_input_10.setValue(new String(""));
    int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }
  
  /**
   * E-mail field bound to users[param:index].value.email.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_11 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_11.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_input_11.setBean("MultiUserAddFormHandler.users[param:index].value.email");
    _jspx_th_dsp_input_11.setSize("30");
    _jspx_th_dsp_input_11.setType("text");
    int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }
  
  /**
   * Feeds the current user's roleIds to IsEmpty as its value parameter; it must run inside
   * IsEmpty's body before the true and false oparams.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
    _jspx_th_dsp_param_2.setName("value");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * Gives the ForEach in the empty-roles branch the organization's relativeRoles as the array to
   * walk.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_3.setBean("Profile.currentOrganization.relativeRoles");
    _jspx_th_dsp_param_3.setName("array");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * Names each ForEach element role, which is why the checkboxes read role.repositoryId and the
   * labels read role.name.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_4.setName("elementName");
    _jspx_th_dsp_param_4.setValue(new String("role"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * Names the ForEach position roleIndex; the tags shown here do not read it.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_5.setName("indexName");
    _jspx_th_dsp_param_5.setValue(new String("roleIndex"));
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * Unchecked checkbox for the empty-roles branch; it binds to roleIds and takes its submitted
   * value from role.repositoryId, like the checked one in the other branch but without setChecked.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_12.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_input_12.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
    _jspx_th_dsp_input_12.setParamvalue("role.repositoryId");
    _jspx_th_dsp_input_12.setType("checkbox");
    int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }
  
  /**
   * Writes role.name in the empty-roles branch; the fallback text in _jsp_string33 is written only
   * when doStartTag asks for the body.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_2.setParam("role.name");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_eval_dsp_valueof_2 != 0) {
      out.write(_jsp_string33);
    }
    if (_jspx_th_dsp_valueof_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }
  
  /**
   * Output oparam for the empty-roles ForEach: one unchecked checkbox and one role name per
   * element, followed by a line break from _jsp_string34.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != 0)
    {
      out.write(_jsp_string31);
      if (_jspx_meth_dsp_input_12(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string34);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }
  
  /**
   * Runs the ForEach that lists every organization role with an unchecked box when the user has no
   * chosen roles; it keeps its own push counter because, unlike the simple helpers, it has its own
   * try and catch.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_2.setName("ForEach");
    // Local to this droplet; params and the oparam called inside it receive this array, so
    // anything they push is unwound by this method's catch rather than by the caller's.
    int[] _jspx_push_body_count_dsp_droplet_2 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != 0)
      {
        if (_jspx_eval_dsp_droplet_2 != 1)
        {
          out = _jspx_page_context.pushBody();
          
          _jspx_push_body_count_dsp_droplet_2[0] += 1;_jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do
        {
          out.write(_jsp_string30);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string30);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_2[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops this ForEach's open buffers before doCatch; an exception the tag absorbs then lets
      // the method fall through to destroy, release and return false.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }
  
  /**
   * Array parameter for the ForEach in the roles-already-chosen branch; the same relativeRoles
   * path as the empty branch, so both branches list the same roles.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_6.setBean("Profile.currentOrganization.relativeRoles");
    _jspx_th_dsp_param_6.setName("array");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }
  
  /**
   * Element name role for the chosen-roles ForEach, which ArrayIncludesValue and the checkboxes
   * read through role.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_7.setName("elementName");
    _jspx_th_dsp_param_7.setValue(new String("role"));
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }
  
  /**
   * Index name roleIndex for the chosen-roles ForEach, set the same way as in the empty branch.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_8.setName("indexName");
    _jspx_th_dsp_param_8.setValue(new String("roleIndex"));
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }
  
  /**
   * Gives ArrayIncludesValue the current user's chosen roleIds as the array to search.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_9.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
    _jspx_th_dsp_param_9.setName("array");
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }
  
  /**
   * Gives ArrayIncludesValue the current role's repository id as the value to look for, read from
   * the role parameter through setParam rather than as a literal.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_10.setName("value");
    _jspx_th_dsp_param_10.setParam("role.repositoryId");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }
  
  /**
   * Writes the role name beside a checked box, with the same _jsp_string33 fallback as the other
   * role-name helpers.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_valueof_3.setParam("role.name");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_eval_dsp_valueof_3 != 0) {
      out.write(_jsp_string33);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }
  
  /**
   * Unchecked checkbox for a role whose id is not among the chosen ids; it posts role.repositoryId
   * into roleIds when ticked.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_14.setParent((Tag)_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_input_14.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
    _jspx_th_dsp_input_14.setParamvalue("role.repositoryId");
    _jspx_th_dsp_input_14.setType("checkbox");
    int _jspx_eval_dsp_input_14 = _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
      _jspx_th_dsp_input_14.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }
  
  /**
   * Writes the role name beside an unchecked box in the chosen-roles branch.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_valueof_4.setParam("role.name");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_eval_dsp_valueof_4 != 0) {
      out.write(_jsp_string33);
    }
    if (_jspx_th_dsp_valueof_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }
  
  /**
   * The false oparam of ArrayIncludesValue: renders the unchecked box and role name, so every
   * listed role gets exactly one of the checked or unchecked renderings per pass.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_6.setName("false");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != 0)
    {
      out.write(_jsp_string41);
      if (_jspx_meth_dsp_input_14(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string39);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }
  
  /**
   * Locale option whose value is ja_JP; its label comes from _jsp_string48, written right after
   * it.
   */
  private boolean _jspx_meth_dsp_option_0(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OptionTag _jspx_th_dsp_option_0 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_0.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_0.setValue(new String("ja_JP"));
    int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.release();
    return false;
  }
  
  /**
   * Locale option en_US; its label is in _jsp_string49.
   */
  private boolean _jspx_meth_dsp_option_1(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OptionTag _jspx_th_dsp_option_1 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_1.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_1.setValue(new String("en_US"));
    int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
    if (_jspx_th_dsp_option_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
      _jspx_th_dsp_option_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.release();
    return false;
  }
  
  /**
   * Locale option de_DE; its label is in _jsp_string50.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OptionTag _jspx_th_dsp_option_2 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_2.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_2.setValue(new String("de_DE"));
    int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    return false;
  }
  
  /**
   * Locale select bound to users[param:index].value.locale; its three options are rendered in its
   * body, buffered when the tag asks, with the push counted in the caller's array, which is the
   * For droplet's.
   */
  private boolean _jspx_meth_dsp_select_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectTag _jspx_th_dsp_select_0 = new SelectTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_select_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_0.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_select_0.setBean("MultiUserAddFormHandler.users[param:index].value.locale");
    int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
    if (_jspx_eval_dsp_select_0 != 0)
    {
      if (_jspx_eval_dsp_select_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        
        _jspx_push_body_count_dsp_page_0[0] += 1;_jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_select_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string48);
        if (_jspx_meth_dsp_option_1(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string49);
        if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string50);
      } while (_jspx_th_dsp_select_0.doAfterBody() == 2);
      if (_jspx_eval_dsp_select_0 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_select_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
      _jspx_th_dsp_select_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.release();
    return false;
  }
  
  /**
   * Spacer image with vertical space 6 closing each user block.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("6");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }
  
  /**
   * Submit button bound to MultiUserAddFormHandler.create with a fixed Japanese label; this is the
   * button whose submission triggers the handler's create action.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_15 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_15.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_15.setBean("MultiUserAddFormHandler.create");
    _jspx_th_dsp_input_15.setType("submit");
    _jspx_th_dsp_input_15.setValue(new String(" 保存 "));
    int _jspx_eval_dsp_input_15 = _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
      _jspx_th_dsp_input_15.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }
  
  /**
   * Set to null again at the end of the last static block; the tags shown here do not use EL
   * functions that would need it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Left without an initializer so the value assigned in the first static block survives
   * textual-order initialization.
   */
  private static String _jspx_classVersion;
  /**
   * Also assigned in the first static block; same rule about not adding an initializer here.
   */
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Fills every _jsp_string array exactly once, as their final declarations require; _jspService
   * can only run after the class has initialized, so these are always set before any write.
   */
  static
  {
    // Plain newline used around the page tag and between the bean imports.
    _jsp_string1 = "\n".toCharArray();
    
    _jsp_string2 = "\n\n".toCharArray();
    
    // Opens the 800-pixel outer table; the header include's output lands in its first cell.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    
    // Fixed text of the business-units breadcrumb link, written as that link's body.
    _jsp_string5 = "会社管理".toCharArray();
    
    _jsp_string6 = " &gt; \n    ".toCharArray();
    
    // Closes the breadcrumb with a fixed page label and opens the narrow left cell that holds the
    // spacer image.
    _jsp_string7 = " &gt; \n    複数のユーザの作成</span></td>\n  </tr>\n\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    
    _jsp_string8 = "</td>\n\n    ".toCharArray();
    
    _jsp_string9 = "\n    <td valign=\"top\" width=745>  \n\n     ".toCharArray();
    
    _jsp_string10 = " \n    \n      ".toCharArray();
    
    _jsp_string11 = "\n\n      ".toCharArray();
    
    _jsp_string12 = "\n      ".toCharArray();
    
    _jsp_string13 = "\n\n      <table border=0 cellpadding=4 width=100%>\n        <tr><td>".toCharArray();
    
    // Holds the large heading row between two spacer images.
    _jsp_string14 = "</td></tr>\n        <tr valign=top>\n          <td colspan=2><span class=big>会社管理</span><br><span class=little></span></td>\n        </tr>\n        <tr><td>".toCharArray();
    
    // Holds the section title bar, a one-row table with class box-top.
    _jsp_string15 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n          </td>\n        </tr>\n        <tr><td>".toCharArray();
    
    _jsp_string16 = "</td></tr>\n\n         ".toCharArray();
    
    _jsp_string17 = "\n          ".toCharArray();
    
    _jsp_string18 = "\n           ".toCharArray();
    
    _jsp_string19 = "\n             <tr>\n               <td align=right><span class=smallb>ユーザ ".toCharArray();
    
    // Opens the name row after the user number, with a 75 percent wide input cell.
    _jsp_string20 = " </span></td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>名前</span></td>\n               <td width=75%>".toCharArray();
    
    _jsp_string21 = "\n                ".toCharArray();
    
    _jsp_string22 = "</td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>ログイン</span></td>\n               <td>".toCharArray();
    
    _jsp_string23 = "</td> \n             </tr>\n             <tr>\n               <td align=right><span class=smallb>パスワード</span></td>\n               <td>".toCharArray();
    
    _jsp_string24 = "</td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>確認</span></td>\n               <td>\n                 ".toCharArray();
    
    _jsp_string25 = " \n               </td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>電子メール</span></td>\n               <td>".toCharArray();
    
    // Opens the roles cell whose content comes from the IsEmpty branches.
    _jsp_string26 = "</td>\n             </tr>\n             <tr valign=top>\n               <td align=right><span class=smallb>役割</span></td>\n               <td>\n\n                    ".toCharArray();
    
    _jsp_string27 = "\n\n                    ".toCharArray();
    
    _jsp_string28 = "\n                    ".toCharArray();
    
    _jsp_string29 = "\n    \n        \t             ".toCharArray();
    
    _jsp_string30 = "\n                       ".toCharArray();
    
    _jsp_string31 = "\n                      \n                          ".toCharArray();
    
    _jsp_string32 = "  ".toCharArray();
    
    // Fallback text written by the role-name value tags when they evaluate their body.
    _jsp_string33 = "名前なし".toCharArray();
    
    _jsp_string34 = "\n                       </BR>\n                       ".toCharArray();
    
    _jsp_string35 = "\n                   ".toCharArray();
    
    _jsp_string36 = "\n                    \n                   ".toCharArray();
    
    _jsp_string37 = "\n\n                       ".toCharArray();
    
    _jsp_string38 = "\n\n                          ".toCharArray();
    
    _jsp_string39 = "\n                          ".toCharArray();
    
    _jsp_string40 = "\n                            ".toCharArray();
    
    _jsp_string41 = "\n                  \t        ".toCharArray();
    
    _jsp_string42 = "\n                        </br>\n                        ".toCharArray();
    
    _jsp_string43 = "\n                        ".toCharArray();
    
    _jsp_string44 = "\n              \n\t\t              ".toCharArray();
    
    _jsp_string45 = "\n\t\t              ".toCharArray();
    
    // Closes the roles cell and opens the language row.
    _jsp_string46 = "\n               </td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>言語</span></td>\n               <td>".toCharArray();
    
    _jsp_string47 = "\n                     ".toCharArray();
    
    // Label text for the first option, placed directly after the option tag it labels; the next
    // two strings label the second and third options.
    _jsp_string48 = "日本語\n                     ".toCharArray();
    
    _jsp_string49 = "英語\n                     ".toCharArray();
    
    _jsp_string50 = " ドイツ語\n                   ".toCharArray();
    
    // Closes the language row, draws a one-pixel grey rule and opens the cell for the block's
    // trailing spacer.
    _jsp_string51 = "</td>\n             </tr>\n\n             <tr>\n               <td colspan=2><hr size=1 color=\"#666666\"></td>\n             </tr>\n             <tr><td>".toCharArray();
    
    _jsp_string52 = "</td></tr>\n           ".toCharArray();
    
    _jsp_string53 = "\n         ".toCharArray();
    
    // Opens the button row, with the create button inside bold markup.
    _jsp_string54 = "\n         <tr>\n           <td></td>\n           <td><b>".toCharArray();
    
    // Adds a second submit button with no handler binding, then closes the button row.
    _jsp_string55 = " &nbsp;\n                    <input type=\"submit\" value=\" キャンセル \" ></td>\n         </tr>\n         ".toCharArray();
    
    _jsp_string56 = "\n\n    </table>\n    \n    ".toCharArray();
    
    // Closes the content cell, the outer table and the document.
    _jsp_string57 = "\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n".toCharArray();
    
    _jspx_fnmap = null;
  }
}
