/*
 * Renders an English-labelled page for creating several users at once in the profile's current
 * organization, running DSP tag handlers directly in _jspService and in do* helpers. A page tag
 * holds five bean imports, header and navigation includes, a breadcrumb and a post form bound to
 * MultiUserAddFormHandler. Inside the form, a For droplet's output block holds name, login,
 * password, e-mail, role and language fields bound to users[param:index]. Each do* helper runs one
 * tag with its children and returns true when doEndTag yields SKIP_PAGE, which makes the caller
 * return at once. int[] depth counters track pushed body writers so catch blocks can pop them.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _create_5F_users2 extends HttpJspBase implements JspClassInformation
{

    /**
     * Default JSP factory shared by all instances. It supplies and releases each request's
     * PageContext and the application context used in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Single-entry dependency list, filled by the static block below and returned by
     * getDependants.
     */
    private static java.lang.String [] _jspx_dependants = new java.lang.String[1];

    static {
        // Tag library descriptor path for the DSP tags, with ^-separated stamp fields appended.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }


        /**
         * Set in _jspInit and used around every tag handler: inject and doPostConstruct before
         * use, doPreDestroy before release.
         */
        private AnnotationHelper annotationHelper;
        /**
         * Hands out the static array itself, not a copy.
         */
        public java.lang.String[] getDependants()
        {
            return _jspx_dependants;
        }

        /**
         * Constant version text for getVersionInformation.
         */
        private static java.lang.String classVersion = new String("7.0.0.17");
        public java.lang.String getVersionInformation()
        {
            return classVersion;
        }

        /**
         * Fixed false, reported by isDebugClassFile.
         */
        private static boolean debugClassFileInfo = false;
        public boolean isDebugClassFile()
        {
            return debugClassFileInfo;
        }


    /**
     * Set last in _jspInit, so a failed lookup leaves it false and _jspService retries
     * initialisation on the next request.
     */
    private boolean _jspx_init_done = false;

    /**
     * Fetches the EL expression factory and the annotation helper from the servlet context. It
     * needs the servlet config to be present already.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_init_done = true;
    }


  /**
   * JspService method containing logic for the body of the jsp file
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
 // Declared before the try so that the finally block can release it even when getPageContext
 // throws and leaves it null.
 PageContext pageContext = null;
 // Holds the page writer outside the try. The out local is declared inside the try, so the catch
 // block could not reach it otherwise.
 Object _jspx_out = null;
 Object _jspx_page = null;

 // Runs initialisation on a request served before the container has called _jspInit, so
 // annotationHelper is not null at the first inject.
 if (!_jspx_init_done)
  _jspInit();

  try {
  // Content type is set before the PageContext creates its writer.
  response.setContentType("text/html");

  // The arguments request no error-page URL, a session, an 8192-character buffer and auto-flush.
  // With those settings, only output still inside the current 8192-character buffer can be cleared
  // if a later exception occurs.
  pageContext = jspFactory.getPageContext(this, request, response,
                                     null,
                                     true,
                                     8192,
                                     true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  JspWriter out = pageContext.getOut();
  // Copied before any pushBody, so the error path clears the page's own buffer rather than a
  // nested body.
  _jspx_out = out;
    // A single newline; text1 is also written between imports and twice after the page tag.
    out.write(text1);
    // Root page tag. Every handler in this method is prepared in the same order: inject,
    // doPostConstruct, setPageContext, setParent, attributes, then doStartTag.
    PageTag _jspx_th1 = new PageTag();
    annotationHelper.inject(_jspx_th1);
    annotationHelper.doPostConstruct(_jspx_th1);
    _jspx_th1.setPageContext(pageContext);
    // The page tag has no enclosing tag, so its parent is null.
    _jspx_th1.setParent(null);

      // Java zero-fills the new array, so the depth starts at 0. doAnchor0 and doAnchor1 raise it
      // to 1 while buffering a link body and lower it back afterwards.
      int[] _jspx_tag_depth_template_hheadersp1 = new int[1];
      try {
        // The page tag's result only gates its body. No pushBody is done for the page tag, so its
        // body goes straight to out.
        int _jspx_eval_template_hheadersp1 = _jspx_th1.doStartTag();
        if (_jspx_eval_template_hheadersp1 != TagSupport.SKIP_BODY) {
        out.write(text2);
        // Each import helper returns true only on SKIP_PAGE. The return still passes through the
        // finally blocks, so doFinally and releasePageContext run.
        if (doImportBean0(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text1);
        if (doImportBean1(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text1);
        if (doImportBean2(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text1);
        if (doImportBean3(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text1);
        if (doImportBean4(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text2);
        // Header include; doInclude0 also sets the pagetitle parameter inside the include's body.
        if (doInclude0(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text3);
        if (doInclude1(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text4);
        // First breadcrumb link, whose text is text5.
        if (doAnchor0(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text6);
        // Second breadcrumb link, whose text is the current organization's name.
        if (doAnchor1(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text7);
        if (doImage0(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        // text8 closes the left spacer cell and text9 opens the main column.
        out.write(text8);
        out.write(text9);
        // The form-error include runs before the form opens, so it writes above all fields.
        if (doInclude2(_jspx_th1, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text10);

       // begin form for
        DSPFormTag _jspx_th3 = new DSPFormTag();
        annotationHelper.inject(_jspx_th3);
        annotationHelper.doPostConstruct(_jspx_th3);
         _jspx_th3.setPageContext(pageContext);
         // The page tag is set as the form's parent, so the handler tree follows the markup
         // nesting.
         _jspx_th3.setParent(_jspx_th1);

         // The form posts to create_multiple_users.jsp.
         _jspx_th3.setAction("create_multiple_users.jsp");

         _jspx_th3.setMethod("post");

         // Fields, buttons and closing table markup are written only when the form tag evaluates
         // its body.
         if (_jspx_th3.doStartTag() != TagSupport.SKIP_BODY) {
         out.write(text11);
        // Five hidden inputs come first: confirmPassword, error URL, success URL, organization id
        // and member flag.
        if (doInput0(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text12);
        if (doInput1(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text12);
        if (doInput2(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text12);
        if (doInput3(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text12);
        if (doInput4(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text13);
        // Three spacer images placed between the heading rows.
        if (doImage1(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text14);
        if (doImage2(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text15);
        if (doImage3(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        out.write(text16);

        // output droplet for
        DropletTag _jspx_th5 = new DropletTag();
        // For droplet under the form. Its output block carries one user's fields.
        annotationHelper.inject(_jspx_th5);
        annotationHelper.doPostConstruct(_jspx_th5);
        _jspx_th5.setPageContext(pageContext);
        _jspx_th5.setParent(_jspx_th3);

       // Named by its full component path; the other droplets are named by short names imported at
       // the top.
       _jspx_th5.setName("/atg/dynamo/droplet/For");
// Depth counter for bodies pushed under the For droplet. doSelect0 adds to this array as well.
int[] _jspx_tag_depth_droplet_fordropsp5 = new int[1];
try {
  int _jspx_eval_droplet_fordropsp5 = _jspx_th5.doStartTag();
  if (_jspx_eval_droplet_fordropsp5 != TagSupport.SKIP_BODY) {
    // Results other than SKIP_BODY and EVAL_BODY_INCLUDE ask for a buffered body. A BodyContent is
    // pushed, the depth goes from 0 to 1, and doInitBody runs before the first pass.
    if (_jspx_eval_droplet_fordropsp5 != TagSupport.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_tag_depth_droplet_fordropsp5[0]++;
      _jspx_th5.setBodyContent((BodyContent) out);
      _jspx_th5.doInitBody();
    }
    // do-while writes the body at least once and repeats while doAfterBody returns
    // EVAL_BODY_BUFFERED. That constant is 2, the same value the JSP API gives
    // IterationTag.EVAL_BODY_AGAIN.
    do {
    out.write(text17);
        // Sets the droplet's howMany parameter from MultiUserAddFormHandler.count on each pass.
        if (doParam1(_jspx_th5, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
      out.write(text18);

        // output param for
        OparamTag _jspx_th6 = new OparamTag();
        // Output oparam for one user block. Its body writes into the For droplet's current writer.
        annotationHelper.inject(_jspx_th6);
        annotationHelper.doPostConstruct(_jspx_th6);
        _jspx_th6.setPageContext(pageContext);
        _jspx_th6.setParent(_jspx_th5);

       _jspx_th6.setName("output");
        if (_jspx_th6.doStartTag() != TagSupport.SKIP_BODY) {
         // text19 opens the user row with the label "User "; the count parameter follows.
         out.write(text19);
        // Writes the count parameter after the "User " label.
        if (doValueOf1(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text20);

        // begin input for
        InputTag _jspx_th7 = new InputTag();
        // First-name input, 15 characters wide and required, built inline rather than through a
        // helper.
        annotationHelper.inject(_jspx_th7);
        annotationHelper.doPostConstruct(_jspx_th7);
         _jspx_th7.setPageContext(pageContext);
         _jspx_th7.setParent(_jspx_th6);

         _jspx_th7.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");

         _jspx_th7.setSize("15");

         _jspx_th7.setType("text");

         _jspx_th7.setRequired(true);
        // The empty branch means the start result changes nothing; the call runs only for the
        // tag's own effect, and the end tag decides whether the page continues.
        if (_jspx_th7.doStartTag() != TagSupport.SKIP_BODY) {}
         if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th7);
          _jspx_th7.release();
          return;
        }
        // On the normal path the input is cleaned up and released at once, before the next
        // fragment is written.
        annotationHelper.doPreDestroy(_jspx_th7);
        _jspx_th7.release();
        out.write(text21);
        // Middle-name input, written between the first and last name.
        if (doInput6(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text21);

        // begin input for
        InputTag _jspx_th8 = new InputTag();
        // Last-name input, with the same width and required flag as the first-name input.
        annotationHelper.inject(_jspx_th8);
        annotationHelper.doPostConstruct(_jspx_th8);
         _jspx_th8.setPageContext(pageContext);
         _jspx_th8.setParent(_jspx_th6);

         _jspx_th8.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");

         _jspx_th8.setSize("15");

         _jspx_th8.setType("text");

         _jspx_th8.setRequired(true);
        if (_jspx_th8.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th8);
          _jspx_th8.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th8);
        _jspx_th8.release();
        out.write(text22);
        // Login, password, confirm and email inputs follow in that order, each preceded by its row
        // fragment.
        if (doInput8(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text23);
        if (doInput9(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text24);
        if (doInput10(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text25);
        if (doInput11(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text26);
    // text26 opens the Role row and text27 adds spacing before the IsEmpty droplet.
    out.write(text27);

        // begin droplet for
        DropletTag _jspx_th9 = new DropletTag();
        // IsEmpty droplet nested under the output oparam. It decides between two role listings.
        annotationHelper.inject(_jspx_th9);
        annotationHelper.doPostConstruct(_jspx_th9);
         _jspx_th9.setPageContext(pageContext);
         _jspx_th9.setParent(_jspx_th6);

         _jspx_th9.setName("IsEmpty");
        // Own depth counter, so IsEmpty's catch pops only its own bodies.
        int[] _jspx_tag_depth_droplet_dropsp9 = new int[1];
        try {
          int _jspx_eval_droplet_dropsp9 = _jspx_th9.doStartTag();
          if (_jspx_eval_droplet_dropsp9 != TagSupport.SKIP_BODY) {
            if (_jspx_eval_droplet_dropsp9 != TagSupport.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_tag_depth_droplet_dropsp9[0]++;
              _jspx_th9.setBodyContent((BodyContent) out);
              _jspx_th9.doInitBody();
            }
            do {
        out.write(text28);
        // Sets IsEmpty's value parameter to the current user entry's roleIds.
        if (doParam2(_jspx_th9, pageContext, _jspx_tag_depth_droplet_dropsp9)) return;
         out.write(text28);

        // begin param for droplet
        OparamTag _jspx_th10 = new OparamTag();
        // "true" oparam. Its body delegates to doDroplet2, which lists every organization role
        // with unticked boxes.
        annotationHelper.inject(_jspx_th10);
        annotationHelper.doPostConstruct(_jspx_th10);
         _jspx_th10.setPageContext(pageContext);
         _jspx_th10.setParent(_jspx_th9);

         _jspx_th10.setName("true");
        if (_jspx_th10.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text29);
        out.write(text30);
        // doDroplet2 receives IsEmpty's counter but creates its own for the bodies it pushes.
        if (doDroplet2(_jspx_th10, pageContext, _jspx_tag_depth_droplet_dropsp9)) return;
        out.write(text35);
        }
         // A SKIP_PAGE from the oparam's end cleans up this oparam and returns, while the
         // enclosing droplets' finally blocks still run.
         if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th10);
          _jspx_th10.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th10);
        _jspx_th10.release();
        out.write(text36);
            // begin param for droplet
        OparamTag _jspx_th11 = new OparamTag();
        // "false" oparam. It lists the organization's roles and ticks each box whose id is already
        // in roleIds.
        annotationHelper.inject(_jspx_th11);
        annotationHelper.doPostConstruct(_jspx_th11);
         _jspx_th11.setPageContext(pageContext);
         _jspx_th11.setParent(_jspx_th9);

         _jspx_th11.setName("false");
        if (_jspx_th11.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text37);

        // begin droplet for
        DropletTag _jspx_th12 = new DropletTag();
        // ForEach over the organization's roles for the false branch.
        annotationHelper.inject(_jspx_th12);
        annotationHelper.doPostConstruct(_jspx_th12);
         _jspx_th12.setPageContext(pageContext);
         _jspx_th12.setParent(_jspx_th11);

         _jspx_th12.setName("ForEach");
        // Depth counter for this ForEach's own pushed body.
        int[] _jspx_tag_depth_droplet_dropsp12 = new int[1];
        try {
          int _jspx_eval_droplet_dropsp12 = _jspx_th12.doStartTag();
          if (_jspx_eval_droplet_dropsp12 != TagSupport.SKIP_BODY) {
            if (_jspx_eval_droplet_dropsp12 != TagSupport.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_tag_depth_droplet_dropsp12[0]++;
              _jspx_th12.setBodyContent((BodyContent) out);
              _jspx_th12.doInitBody();
            }
            do {
        out.write(text30);
        // Params array, elementName and indexName are set on each pass, in that order, before the
        // output oparam reads role.
        if (doParam6(_jspx_th12, pageContext, _jspx_tag_depth_droplet_dropsp12)) return;
         out.write(text30);
        if (doParam7(_jspx_th12, pageContext, _jspx_tag_depth_droplet_dropsp12)) return;
         out.write(text30);
        if (doParam8(_jspx_th12, pageContext, _jspx_tag_depth_droplet_dropsp12)) return;
         out.write(text30);

        // output param for
        OparamTag _jspx_th13 = new OparamTag();
        // Output oparam of the ForEach; one pass writes one role line.
        annotationHelper.inject(_jspx_th13);
        annotationHelper.doPostConstruct(_jspx_th13);
        _jspx_th13.setPageContext(pageContext);
        _jspx_th13.setParent(_jspx_th12);

       _jspx_th13.setName("output");
        if (_jspx_th13.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text38);

        // output droplet for
        DropletTag _jspx_th14 = new DropletTag();
        // ArrayIncludesValue checks the current role's id against the user's roleIds.
        annotationHelper.inject(_jspx_th14);
        annotationHelper.doPostConstruct(_jspx_th14);
        _jspx_th14.setPageContext(pageContext);
        _jspx_th14.setParent(_jspx_th13);

       _jspx_th14.setName("ArrayIncludesValue");
// Depth counter for ArrayIncludesValue's own body.
int[] _jspx_tag_depth_droplet_arraydropsp14 = new int[1];
try {
  int _jspx_eval_droplet_arraydropsp14 = _jspx_th14.doStartTag();
  if (_jspx_eval_droplet_arraydropsp14 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_droplet_arraydropsp14 != TagSupport.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_tag_depth_droplet_arraydropsp14[0]++;
      _jspx_th14.setBodyContent((BodyContent) out);
      _jspx_th14.doInitBody();
    }
    do {
    out.write(text39);
        // Params array (the user's roleIds) and value (the role.repositoryId parameter) feed
        // ArrayIncludesValue.
        if (doParam9(_jspx_th14, pageContext, _jspx_tag_depth_droplet_arraydropsp14)) return;
      out.write(text39);
        if (doParam10(_jspx_th14, pageContext, _jspx_tag_depth_droplet_arraydropsp14)) return;
      out.write(text39);

        // begin param for droplet
        OparamTag _jspx_th15 = new OparamTag();
        // "true" oparam of ArrayIncludesValue: the role is already assigned.
        annotationHelper.inject(_jspx_th15);
        annotationHelper.doPostConstruct(_jspx_th15);
         _jspx_th15.setPageContext(pageContext);
         _jspx_th15.setParent(_jspx_th14);

         _jspx_th15.setName("true");
        if (_jspx_th15.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text40);

        // begin input for
        InputTag _jspx_th16 = new InputTag();
        // Checkbox bound to users[param:index].roleIds that submits role.repositoryId and is
        // pre-ticked. With roleIds {r1} and roles r1 and r2, r1 is written here ticked and r2 goes
        // through doOparam6 unticked.
        annotationHelper.inject(_jspx_th16);
        annotationHelper.doPostConstruct(_jspx_th16);
         _jspx_th16.setPageContext(pageContext);
         _jspx_th16.setParent(_jspx_th15);

         _jspx_th16.setBean("MultiUserAddFormHandler.users[param:index].roleIds");

         _jspx_th16.setParamvalue("role.repositoryId");

         _jspx_th16.setType("checkbox");

         _jspx_th16.setChecked(true);
        if (_jspx_th16.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th16);
          _jspx_th16.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th16);
        _jspx_th16.release();
        // Two spaces between the checkbox and the role name.
        out.write(text32);
        // Role name with the "No name" fallback.
        if (doValueOf3(_jspx_th15, pageContext, _jspx_tag_depth_droplet_arraydropsp14)) return;
        out.write(text39);
        }
         if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th15);
          _jspx_th15.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th15);
        _jspx_th15.release();
        out.write(text39);
        // "false" oparam, in doOparam6: the same checkbox without the tick.
        if (doOparam6(_jspx_th14, pageContext, _jspx_tag_depth_droplet_arraydropsp14)) return;
        out.write(text39);
    } while (_jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  // Pops only when a body was pushed; with EVAL_BODY_INCLUDE the output went straight to the
  // enclosing writer.
  if (_jspx_eval_droplet_arraydropsp14 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_droplet_arraydropsp14[0]--; }
  }
 // End of ArrayIncludesValue. A SKIP_PAGE result returns after cleaning up this droplet alone.
 if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th14);
  _jspx_th14.release();
  return;
}
}
catch (Throwable _jspx_exception) {
  while (_jspx_tag_depth_droplet_arraydropsp14[0]-- > 0) out = pageContext.popBody();
  // Runs after the depth loop has popped every body this droplet still had open, so out again
  // names the enclosing writer.
  _jspx_th14.doCatch(_jspx_exception);
} finally {
  // Runs on normal, skip-page and exception paths.
  _jspx_th14.doFinally();
}
// Reached after a normal end or after doCatch returns normally. The SKIP_PAGE branch has its own
// cleanup.
annotationHelper.doPreDestroy(_jspx_th14);
_jspx_th14.release();
        // Line break after each role line in the false branch.
        out.write(text42);
        }
         if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th13);
          _jspx_th13.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th13);
        _jspx_th13.release();
        out.write(text43);
              } while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          // Pops the ForEach's body after its last pass, restoring out to the oparam's writer.
          if (_jspx_eval_droplet_dropsp12 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_droplet_dropsp12[0]--; }
          }
         if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th12);
          _jspx_th12.release();
          return;
        }
        }
        catch (Throwable _jspx_exception) {
          while (_jspx_tag_depth_droplet_dropsp12[0]-- > 0) out = pageContext.popBody();
          // Hands the throwable to the ForEach after its bodies have been popped. If doCatch
          // returns, rendering continues after the finally block.
          _jspx_th12.doCatch(_jspx_exception);
        } finally {
          _jspx_th12.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th12);
        _jspx_th12.release();
        // Spacing after the false-branch role listing.
        out.write(text44);
        }
         if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th11);
          _jspx_th11.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th11);
        _jspx_th11.release();
        out.write(text45);
            } while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          // Pops IsEmpty's buffered body after its last pass.
          if (_jspx_eval_droplet_dropsp9 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_droplet_dropsp9[0]--; }
          }
         if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th9);
          _jspx_th9.release();
          return;
        }
        }
        catch (Throwable _jspx_exception) {
          while (_jspx_tag_depth_droplet_dropsp9[0]-- > 0) out = pageContext.popBody();
          // IsEmpty's catch: the depth loop just before this call has restored out.
          _jspx_th9.doCatch(_jspx_exception);
        } finally {
          _jspx_th9.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th9);
        _jspx_th9.release();
        // text46 closes the role cell and opens the Language row.
        out.write(text46);
        // Locale select with three options; a buffered select body is counted on the For droplet's
        // counter.
        if (doSelect0(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text51);
        // Last spacer image of the user block, with 6 pixels of vertical space.
        if (doImage4(_jspx_th6, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return;
        out.write(text52);
        }
         // Ending the output oparam finishes one user block. A SKIP_PAGE here stops rendering from
         // inside the For loop.
         if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th6);
          _jspx_th6.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th6);
        _jspx_th6.release();
        // text53 separates one user block from the next pass.
        out.write(text53);
      } while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  // After the last pass the For droplet's body is popped and the depth returns to 0.
  if (_jspx_eval_droplet_fordropsp5 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_droplet_fordropsp5[0]--; }
  }
 // The For droplet's end tag runs once. SKIP_PAGE returns before the buttons are written.
 if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th5);
  _jspx_th5.release();
  return;
}
}
catch (Throwable _jspx_exception) {
  while (_jspx_tag_depth_droplet_fordropsp5[0]-- > 0) out = pageContext.popBody();
  // Runs after bodies still open under the For droplet, including a select body counted there,
  // have been popped.
  _jspx_th5.doCatch(_jspx_exception);
} finally {
  _jspx_th5.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th5);
_jspx_th5.release();
        // Button row, written after the For droplet has been released, so it appears once below
        // all user blocks.
        out.write(text54);
        // Save button, a submit bound to MultiUserAddFormHandler.create.
        if (doInput15(_jspx_th3, pageContext, _jspx_tag_depth_template_hheadersp1)) return;
        // text55 adds a plain HTML Cancel submit with no handler binding; text56 closes the inner
        // table.
        out.write(text55);
        out.write(text56);
        }
         // The form's end tag runs even if its body was skipped.
         if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th3);
          _jspx_th3.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th3);
        _jspx_th3.release();
        // Closing table, body and html markup, written after the form is released.
        out.write(text57);
      }
       // SKIP_PAGE from the page tag's end skips the two trailing newlines.
       if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th1);
        _jspx_th1.release();
        return;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_tag_depth_template_hheadersp1[0]-- > 0) out = pageContext.popBody();
      // Runs after the page-level depth, raised only by the breadcrumb anchors, has been unwound.
      _jspx_th1.doCatch(_jspx_exception);
    } finally {
      _jspx_th1.doFinally();
    }
    // Page tag cleanup, reached after a normal end or a caught throwable.
    annotationHelper.doPreDestroy(_jspx_th1);
    _jspx_th1.release();
    // Two trailing newlines written after the page tag.
    out.write(text1);
    out.write(text1);
  } catch (Throwable e) {
    // Any throwable other than SkipPageException counts as an error. Buffered output is discarded
    // first and the throwable then goes to handlePageException.
    if (!(e instanceof SkipPageException)){
       Object out_msg = _jspx_out;
       // A zero buffer size means there is nothing buffered to discard.
       if (out_msg != null && ((JspWriter)out_msg).getBufferSize() != 0)
         ((JspWriter)out_msg).clearBuffer();
       // pageContext is null only if getPageContext itself threw.
       if (pageContext != null) pageContext.handlePageException(e);
    } else {
      // SkipPageException ends rendering quietly; only the container subclass can print a trace,
      // and only when tracing is enabled.
      if (e instanceof WsSkipPageException)
         ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    }
  } finally {
     // Releases the PageContext on every exit, including the SKIP_PAGE returns inside the try.
     jspFactory.releasePageContext(pageContext);
  }
  }

    /**
     * Imports /atg/userprofiling/Profile, so bean paths below can begin with Profile. Like every
     * do* helper, it returns true only after cleaning up a handler whose doEndTag gave SKIP_PAGE,
     * and false otherwise.
     */
    private boolean doImportBean0(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      // Current writer from the PageContext, which is the innermost pushed body when a caller is
      // buffering.
      JspWriter out = pageContext.getOut();

      // begin importbean
        ImportBeanTag _jspx_th4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th4);
        annotationHelper.doPostConstruct(_jspx_th4);
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th4.setBean("/atg/userprofiling/Profile");
      if (_jspx_th4.doStartTag() != TagSupport.SKIP_BODY) {
      }
       // Cleanup happens here on SKIP_PAGE, because the caller only returns and holds no reference
       // to this handler.
       if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th4);
        _jspx_th4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th4);
      _jspx_th4.release();
      return false;
  }

    /**
     * Imports the ForEach droplet used by both role listings.
     */
    private boolean doImportBean1(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin importbean
        ImportBeanTag _jspx_th4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th4);
        annotationHelper.doPostConstruct(_jspx_th4);
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th4.setBean("/atg/dynamo/droplet/ForEach");
      if (_jspx_th4.doStartTag() != TagSupport.SKIP_BODY) {
      }
       if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th4);
        _jspx_th4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th4);
      _jspx_th4.release();
      return false;
  }

    /**
     * Imports the IsEmpty droplet.
     */
    private boolean doImportBean2(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin importbean
        ImportBeanTag _jspx_th4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th4);
        annotationHelper.doPostConstruct(_jspx_th4);
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th4.setBean("/atg/dynamo/droplet/IsEmpty");
      if (_jspx_th4.doStartTag() != TagSupport.SKIP_BODY) {
      }
       if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th4);
        _jspx_th4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th4);
      _jspx_th4.release();
      return false;
  }

    /**
     * Imports ArrayIncludesValue.
     */
    private boolean doImportBean3(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin importbean
        ImportBeanTag _jspx_th4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th4);
        annotationHelper.doPostConstruct(_jspx_th4);
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th4.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
      if (_jspx_th4.doStartTag() != TagSupport.SKIP_BODY) {
      }
       if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th4);
        _jspx_th4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th4);
      _jspx_th4.release();
      return false;
  }

    /**
     * Imports MultiUserAddFormHandler, the target of every form binding.
     */
    private boolean doImportBean4(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin importbean
        ImportBeanTag _jspx_th4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th4);
        annotationHelper.doPostConstruct(_jspx_th4);
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th4.setBean("/atg/userprofiling/MultiUserAddFormHandler");
      if (_jspx_th4.doStartTag() != TagSupport.SKIP_BODY) {
      }
       if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th4);
        _jspx_th4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th4);
      _jspx_th4.release();
      return false;
  }

    /**
     * pagetitle parameter for the header include, with a leading space in the value.
     */
    private boolean doParam0(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin param for
        ParamTag _jspx_th17 = new ParamTag();
        annotationHelper.inject(_jspx_th17);
        annotationHelper.doPostConstruct(_jspx_th17);
        _jspx_th17.setPageContext(pageContext);
        _jspx_th17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th17.setName("pagetitle");

       _jspx_th17.setValue(" Create Multiple Users");
      if (_jspx_th17.doStartTag() != TagSupport.SKIP_BODY) {
      }
       if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th17);
        _jspx_th17.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th17);
      _jspx_th17.release();
      return false;
  }

    /**
     * Includes ../common/HeadBody.jsp. doParam0 runs only when the include evaluates its body.
     */
    private boolean doInclude0(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin include for header
        IncludeTag _jspx_th18 = new IncludeTag();
        annotationHelper.inject(_jspx_th18);
        annotationHelper.doPostConstruct(_jspx_th18);
        _jspx_th18.setPageContext(pageContext);
        _jspx_th18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th18.setPage("../common/HeadBody.jsp");
      if (_jspx_th18.doStartTag() != TagSupport.SKIP_BODY) {
      // A true result from the param helper is passed straight up without further cleanup.
      if (doParam0(_jspx_th18, pageContext, _jspx_tag_depth_template_hheadersp1)) return true;
      }
       if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th18);
        _jspx_th18.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th18);
      _jspx_th18.release();
      return false;
  }

    /**
     * Includes ../common/BrandNav.jsp, with no body.
     */
    private boolean doInclude1(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin include for brand navigation
        IncludeTag _jspx_th19 = new IncludeTag();
        annotationHelper.inject(_jspx_th19);
        annotationHelper.doPostConstruct(_jspx_th19);
        _jspx_th19.setPageContext(pageContext);
        _jspx_th19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th19.setPage("../common/BrandNav.jsp");
      if (_jspx_th19.doStartTag() != TagSupport.SKIP_BODY) {
      }
       if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th19);
        _jspx_th19.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th19);
      _jspx_th19.release();
      return false;
  }

    /**
     * Link to business_units.jsp whose body is text5.
     */
    private boolean doAnchor0(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin anchor
        ATag _jspx_th20 = new ATag();
        annotationHelper.inject(_jspx_th20);
        annotationHelper.doPostConstruct(_jspx_th20);
        _jspx_th20.setPageContext(pageContext);
        _jspx_th20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th20.setHref("business_units.jsp");
  int _jspx_eval_a_atsp20 = _jspx_th20.doStartTag();
  if (_jspx_eval_a_atsp20 != TagSupport.SKIP_BODY) {
    // A buffered link body raises the page-level depth passed in, so the page's catch can pop it
    // if writing throws.
    if (_jspx_eval_a_atsp20 != TagSupport.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_tag_depth_template_hheadersp1[0]++;
      _jspx_th20.setBodyContent((BodyContent) out);
      _jspx_th20.doInitBody();
    }
    do {
        out.write(text5);
      } while (_jspx_th20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  // Pops the link body and lowers the page depth back to its earlier value.
  if (_jspx_eval_a_atsp20 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_template_hheadersp1[0]--; }
  }
 if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th20);
  _jspx_th20.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th20);
_jspx_th20.release();
      return false;
  }

    /**
     * Writes Profile.currentOrganization.name inside the second link's body.
     */
    private boolean doValueOf0(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin valueof for
        ValueOfTag _jspx_th21 = new ValueOfTag();
        annotationHelper.inject(_jspx_th21);
        annotationHelper.doPostConstruct(_jspx_th21);
        _jspx_th21.setPageContext(pageContext);
        _jspx_th21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th21.setBean("Profile.currentOrganization.name");
        if (_jspx_th21.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th21);
          _jspx_th21.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th21);
        _jspx_th21.release();
      return false;
  }

    /**
     * Link to company_admin.jsp whose text is the organization name.
     */
    private boolean doAnchor1(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin anchor
        ATag _jspx_th22 = new ATag();
        annotationHelper.inject(_jspx_th22);
        annotationHelper.doPostConstruct(_jspx_th22);
        _jspx_th22.setPageContext(pageContext);
        _jspx_th22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th22.setHref("company_admin.jsp");
  int _jspx_eval_a_atsp22 = _jspx_th22.doStartTag();
  if (_jspx_eval_a_atsp22 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_a_atsp22 != TagSupport.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_tag_depth_template_hheadersp1[0]++;
      _jspx_th22.setBodyContent((BodyContent) out);
      _jspx_th22.doInitBody();
    }
    do {
        // The valueof runs once per body pass. A true result returns from inside the loop.
        if (doValueOf0(_jspx_th22, pageContext, _jspx_tag_depth_template_hheadersp1)) return true;
      } while (_jspx_th22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  if (_jspx_eval_a_atsp22 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_template_hheadersp1[0]--; }
  }
 if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th22);
  _jspx_th22.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th22);
_jspx_th22.release();
      return false;
  }

    /**
     * Spacer image with 27 pixels of horizontal space in the left column.
     */
    private boolean doImage0(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_hheadersp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin image
        ImgTag _jspx_th23 = new ImgTag();
        annotationHelper.inject(_jspx_th23);
        annotationHelper.doPostConstruct(_jspx_th23);
        _jspx_th23.setPageContext(pageContext);
        _jspx_th23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th23.setSrc("../images/d.gif");

       _jspx_th23.setHspace("27");
        if (_jspx_th23.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th23.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th23);
          _jspx_th23.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th23);
        _jspx_th23.release();
      return false;
  }

    /**
     * Includes ../common/FormError.jsp above the form.
     */
    private boolean doInclude2(JspTag _jspx_th2, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin formerror include
        IncludeTag _jspx_th24 = new IncludeTag();
        annotationHelper.inject(_jspx_th24);
        annotationHelper.doPostConstruct(_jspx_th24);
        _jspx_th24.setPageContext(pageContext);
        _jspx_th24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th2);

       _jspx_th24.setPage("../common/FormError.jsp");
        if (_jspx_th24.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th24);
          _jspx_th24.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th24);
        _jspx_th24.release();
      return false;
  }

    /**
     * Hidden input setting MultiUserAddFormHandler.confirmPassword to true.
     */
    private boolean doInput0(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th25 = new InputTag();
        annotationHelper.inject(_jspx_th25);
        annotationHelper.doPostConstruct(_jspx_th25);
        _jspx_th25.setPageContext(pageContext);
        _jspx_th25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th25.setBean("MultiUserAddFormHandler.confirmPassword");

       _jspx_th25.setType("hidden");

       _jspx_th25.setValue("true");
        if (_jspx_th25.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th25);
          _jspx_th25.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th25);
        _jspx_th25.release();
      return false;
  }

    /**
     * Hidden error URL naming create_users2.jsp, the name of this page.
     */
    private boolean doInput1(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th26 = new InputTag();
        annotationHelper.inject(_jspx_th26);
        annotationHelper.doPostConstruct(_jspx_th26);
        _jspx_th26.setPageContext(pageContext);
        _jspx_th26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th26.setBean("MultiUserAddFormHandler.createErrorURL");

       _jspx_th26.setType("hidden");

       _jspx_th26.setValue("create_users2.jsp");
        if (_jspx_th26.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th26.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th26);
          _jspx_th26.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th26);
        _jspx_th26.release();
      return false;
  }

    /**
     * Hidden success URL naming create_users3.jsp.
     */
    private boolean doInput2(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th27 = new InputTag();
        annotationHelper.inject(_jspx_th27);
        annotationHelper.doPostConstruct(_jspx_th27);
        _jspx_th27.setPageContext(pageContext);
        _jspx_th27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th27.setBean("MultiUserAddFormHandler.createSuccessURL");

       _jspx_th27.setType("hidden");

       _jspx_th27.setValue("create_users3.jsp");
        if (_jspx_th27.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th27.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th27);
          _jspx_th27.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th27);
        _jspx_th27.release();
      return false;
  }

    /**
     * Hidden organizationId filled through setBeanvalue from a bean path on the profile, not from
     * a literal.
     */
    private boolean doInput3(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th28 = new InputTag();
        annotationHelper.inject(_jspx_th28);
        annotationHelper.doPostConstruct(_jspx_th28);
        _jspx_th28.setPageContext(pageContext);
        _jspx_th28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th28.setBean("MultiUserAddFormHandler.organizationId");

       _jspx_th28.setBeanvalue("Profile.currentOrganization.repositoryid");

       _jspx_th28.setType("hidden");
        if (_jspx_th28.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th28.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th28);
          _jspx_th28.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th28);
        _jspx_th28.release();
      return false;
  }

    /**
     * Hidden input setting value.member to true.
     */
    private boolean doInput4(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th29 = new InputTag();
        annotationHelper.inject(_jspx_th29);
        annotationHelper.doPostConstruct(_jspx_th29);
        _jspx_th29.setPageContext(pageContext);
        _jspx_th29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th29.setBean("MultiUserAddFormHandler.value.member");

       _jspx_th29.setType("hidden");

       _jspx_th29.setValue("true");
        if (_jspx_th29.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th29.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th29);
          _jspx_th29.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th29);
        _jspx_th29.release();
      return false;
  }

    /**
     * Spacer image with vspace 0; doImage2 and doImage3 set the same attributes.
     */
    private boolean doImage1(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin image
        ImgTag _jspx_th30 = new ImgTag();
        annotationHelper.inject(_jspx_th30);
        annotationHelper.doPostConstruct(_jspx_th30);
        _jspx_th30.setPageContext(pageContext);
        _jspx_th30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th30.setSrc("../images/d.gif");

       _jspx_th30.setVspace("0");
        if (_jspx_th30.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th30.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th30);
          _jspx_th30.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th30);
        _jspx_th30.release();
      return false;
  }

    private boolean doImage2(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin image
        ImgTag _jspx_th31 = new ImgTag();
        annotationHelper.inject(_jspx_th31);
        annotationHelper.doPostConstruct(_jspx_th31);
        _jspx_th31.setPageContext(pageContext);
        _jspx_th31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th31.setSrc("../images/d.gif");

       _jspx_th31.setVspace("0");
        if (_jspx_th31.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th31.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th31);
          _jspx_th31.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th31);
        _jspx_th31.release();
      return false;
  }

    private boolean doImage3(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin image
        ImgTag _jspx_th32 = new ImgTag();
        annotationHelper.inject(_jspx_th32);
        annotationHelper.doPostConstruct(_jspx_th32);
        _jspx_th32.setPageContext(pageContext);
        _jspx_th32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th32.setSrc("../images/d.gif");

       _jspx_th32.setVspace("0");
        if (_jspx_th32.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th32);
          _jspx_th32.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th32);
        _jspx_th32.release();
      return false;
  }

    /**
     * Gives the For droplet howMany from MultiUserAddFormHandler.count.
     */
    private boolean doParam1(JspTag _jspx_th5, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th33 = new ParamTag();
        annotationHelper.inject(_jspx_th33);
        annotationHelper.doPostConstruct(_jspx_th33);
        _jspx_th33.setPageContext(pageContext);
        _jspx_th33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th5);

       _jspx_th33.setBean("MultiUserAddFormHandler.count");

       _jspx_th33.setName("howMany");
        if (_jspx_th33.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th33.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th33);
          _jspx_th33.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th33);
        _jspx_th33.release();
      return false;
  }

    /**
     * Writes the count parameter after the "User " label.
     */
    private boolean doValueOf1(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin valueof
        ValueOfTag _jspx_th34 = new ValueOfTag();
        annotationHelper.inject(_jspx_th34);
        annotationHelper.doPostConstruct(_jspx_th34);
        _jspx_th34.setPageContext(pageContext);
        _jspx_th34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th34.setParam("count");
        if (_jspx_th34.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th34.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th34);
          _jspx_th34.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th34);
        _jspx_th34.release();
      return false;
  }

    /**
     * Middle-name input, 4 characters wide and not marked required.
     */
    private boolean doInput6(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin input for
        InputTag _jspx_th35 = new InputTag();
        annotationHelper.inject(_jspx_th35);
        annotationHelper.doPostConstruct(_jspx_th35);
        _jspx_th35.setPageContext(pageContext);
        _jspx_th35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th35.setBean("MultiUserAddFormHandler.users[param:index].value.middleName");

       _jspx_th35.setSize("4");

       _jspx_th35.setType("text");
        if (_jspx_th35.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th35.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th35);
          _jspx_th35.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th35);
        _jspx_th35.release();
      return false;
  }

    /**
     * Login input, 30 characters wide.
     */
    private boolean doInput8(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th36 = new InputTag();
        annotationHelper.inject(_jspx_th36);
        annotationHelper.doPostConstruct(_jspx_th36);
        _jspx_th36.setPageContext(pageContext);
        _jspx_th36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th36.setBean("MultiUserAddFormHandler.users[param:index].value.login");

       _jspx_th36.setSize("30");

       _jspx_th36.setType("text");
        if (_jspx_th36.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th36.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th36);
          _jspx_th36.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th36);
        _jspx_th36.release();
      return false;
  }

    /**
     * Password input of type password with an explicit empty value next to its bean binding.
     */
    private boolean doInput9(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th37 = new InputTag();
        annotationHelper.inject(_jspx_th37);
        annotationHelper.doPostConstruct(_jspx_th37);
        _jspx_th37.setPageContext(pageContext);
        _jspx_th37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th37.setBean("MultiUserAddFormHandler.users[param:index].value.Password");

       _jspx_th37.setSize("30");

       _jspx_th37.setType("password");

       _jspx_th37.setValue("");
        if (_jspx_th37.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th37.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th37);
          _jspx_th37.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th37);
        _jspx_th37.release();
      return false;
  }

    /**
     * Confirmation input bound to value.CONFIRMPASSWORD, also of type password with an empty
     * value.
     */
    private boolean doInput10(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th38 = new InputTag();
        annotationHelper.inject(_jspx_th38);
        annotationHelper.doPostConstruct(_jspx_th38);
        _jspx_th38.setPageContext(pageContext);
        _jspx_th38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th38.setBean("MultiUserAddFormHandler.users[param:index].value.CONFIRMPASSWORD");

       _jspx_th38.setSize("30");

       _jspx_th38.setType("password");

       _jspx_th38.setValue("");
        if (_jspx_th38.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th38.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th38);
          _jspx_th38.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th38);
        _jspx_th38.release();
      return false;
  }

    /**
     * Email input, 30 characters wide.
     */
    private boolean doInput11(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th39 = new InputTag();
        annotationHelper.inject(_jspx_th39);
        annotationHelper.doPostConstruct(_jspx_th39);
        _jspx_th39.setPageContext(pageContext);
        _jspx_th39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th39.setBean("MultiUserAddFormHandler.users[param:index].value.email");

       _jspx_th39.setSize("30");

       _jspx_th39.setType("text");
        if (_jspx_th39.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th39.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th39);
          _jspx_th39.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th39);
        _jspx_th39.release();
      return false;
  }

    /**
     * IsEmpty's value parameter: the current entry's roleIds.
     */
    private boolean doParam2(JspTag _jspx_th9, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp9) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th40 = new ParamTag();
        annotationHelper.inject(_jspx_th40);
        annotationHelper.doPostConstruct(_jspx_th40);
        _jspx_th40.setPageContext(pageContext);
        _jspx_th40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th9);

       _jspx_th40.setBean("MultiUserAddFormHandler.users[param:index].roleIds");

       _jspx_th40.setName("value");
        if (_jspx_th40.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th40.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th40);
          _jspx_th40.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th40);
        _jspx_th40.release();
      return false;
  }

    /**
     * array parameter for the true-branch ForEach: the organization's relativeRoles.
     */
    private boolean doParam3(JspTag _jspx_th12, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th41 = new ParamTag();
        annotationHelper.inject(_jspx_th41);
        annotationHelper.doPostConstruct(_jspx_th41);
        _jspx_th41.setPageContext(pageContext);
        _jspx_th41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th12);

       _jspx_th41.setBean("Profile.currentOrganization.relativeRoles");

       _jspx_th41.setName("array");
        if (_jspx_th41.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th41.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th41);
          _jspx_th41.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th41);
        _jspx_th41.release();
      return false;
  }

    /**
     * Names each element role for the nested tags.
     */
    private boolean doParam4(JspTag _jspx_th12, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th42 = new ParamTag();
        annotationHelper.inject(_jspx_th42);
        annotationHelper.doPostConstruct(_jspx_th42);
        _jspx_th42.setPageContext(pageContext);
        _jspx_th42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th12);

       _jspx_th42.setName("elementName");

       _jspx_th42.setValue("role");
        if (_jspx_th42.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th42);
          _jspx_th42.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th42);
        _jspx_th42.release();
      return false;
  }

    /**
     * Names the position roleIndex.
     */
    private boolean doParam5(JspTag _jspx_th12, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th43 = new ParamTag();
        annotationHelper.inject(_jspx_th43);
        annotationHelper.doPostConstruct(_jspx_th43);
        _jspx_th43.setPageContext(pageContext);
        _jspx_th43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th12);

       _jspx_th43.setName("indexName");

       _jspx_th43.setValue("roleIndex");
        if (_jspx_th43.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th43.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th43);
          _jspx_th43.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th43);
        _jspx_th43.release();
      return false;
  }

    /**
     * Unticked role checkbox for IsEmpty's true branch.
     */
    private boolean doInput12(JspTag _jspx_th10, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin input for
        InputTag _jspx_th44 = new InputTag();
        annotationHelper.inject(_jspx_th44);
        annotationHelper.doPostConstruct(_jspx_th44);
        _jspx_th44.setPageContext(pageContext);
        _jspx_th44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th10);

       _jspx_th44.setBean("MultiUserAddFormHandler.users[param:index].roleIds");

       _jspx_th44.setParamvalue("role.repositoryId");

       _jspx_th44.setType("checkbox");
        if (_jspx_th44.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th44.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th44);
          _jspx_th44.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th44);
        _jspx_th44.release();
      return false;
  }

    /**
     * Role name with the "No name" fallback written as the tag body.
     */
    private boolean doValueOf2(JspTag _jspx_th13, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

         // begin valueof in droplet
        ValueOfTag _jspx_th45 = new ValueOfTag();
        annotationHelper.inject(_jspx_th45);
        annotationHelper.doPostConstruct(_jspx_th45);
        _jspx_th45.setPageContext(pageContext);
        _jspx_th45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th13);

       _jspx_th45.setParam("role.name");
        // The fallback text is written only when doStartTag lets the body run.
        if (_jspx_th45.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text33);
        }
         if (_jspx_th45.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th45);
          _jspx_th45.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th45);
        _jspx_th45.release();
      return false;
  }

    /**
     * Output oparam for the true-branch ForEach: checkbox, two spaces, name, line break.
     */
    private boolean doOparam2(JspTag _jspx_th12, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin param for
        OparamTag _jspx_th13 = new OparamTag();
        annotationHelper.inject(_jspx_th13);
        annotationHelper.doPostConstruct(_jspx_th13);
        _jspx_th13.setPageContext(pageContext);
        _jspx_th13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th12);

       _jspx_th13.setName("output");
        if (_jspx_th13.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text31);
        if (doInput12(_jspx_th13, pageContext, _jspx_tag_depth_droplet_dropsp12)) return true;
        out.write(text32);
        if (doValueOf2(_jspx_th13, pageContext, _jspx_tag_depth_droplet_dropsp12)) return true;
        out.write(text34);
        }
         if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th13);
          _jspx_th13.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th13);
        _jspx_th13.release();
      return false;
  }

    /**
     * ForEach used by IsEmpty's true branch. It opens its own depth counter instead of using the
     * one passed in.
     */
    private boolean doDroplet2(JspTag _jspx_th10, PageContext pageContext, int[] _jspx_tag_depth_droplet_dropsp10) throws Throwable {
      JspWriter out = pageContext.getOut();

            // begin droplet for in droplet
        DropletTag _jspx_th12 = new DropletTag();
        annotationHelper.inject(_jspx_th12);
        annotationHelper.doPostConstruct(_jspx_th12);
        _jspx_th12.setPageContext(pageContext);
        _jspx_th12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th10);

       _jspx_th12.setName("ForEach");
int[] _jspx_tag_depth_droplet_dropsp12 = new int[1];
try {
  int _jspx_eval_droplet_dropsp12 = _jspx_th12.doStartTag();
  if (_jspx_eval_droplet_dropsp12 != TagSupport.SKIP_BODY) {
    // A buffered body is pushed and counted so the catch below can pop it.
    if (_jspx_eval_droplet_dropsp12 != TagSupport.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_tag_depth_droplet_dropsp12[0]++;
      _jspx_th12.setBodyContent((BodyContent) out);
      _jspx_th12.doInitBody();
    }
    // Writes the three params and the output oparam on each pass, repeating while doAfterBody
    // returns 2.
    do {
        out.write(text30);
        if (doParam3(_jspx_th12, pageContext, _jspx_tag_depth_droplet_dropsp12)) return true;
         out.write(text30);
        if (doParam4(_jspx_th12, pageContext, _jspx_tag_depth_droplet_dropsp12)) return true;
         out.write(text30);
        if (doParam5(_jspx_th12, pageContext, _jspx_tag_depth_droplet_dropsp12)) return true;
         out.write(text30);
        if (doOparam2(_jspx_th12, pageContext, _jspx_tag_depth_droplet_dropsp12)) return true;
         out.write(text30);
      } while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  if (_jspx_eval_droplet_dropsp12 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_droplet_dropsp12[0]--; }
  }
 if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th12);
  _jspx_th12.release();
  return true;
}
}
catch (Throwable _jspx_exception) {
  while (_jspx_tag_depth_droplet_dropsp12[0]-- > 0) out = pageContext.popBody();
  _jspx_th12.doCatch(_jspx_exception);
} finally {
  _jspx_th12.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th12);
_jspx_th12.release();
      return false;
  }

    /**
     * array for the false-branch ForEach: relativeRoles again.
     */
    private boolean doParam6(JspTag _jspx_th12, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th46 = new ParamTag();
        annotationHelper.inject(_jspx_th46);
        annotationHelper.doPostConstruct(_jspx_th46);
        _jspx_th46.setPageContext(pageContext);
        _jspx_th46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th12);

       _jspx_th46.setBean("Profile.currentOrganization.relativeRoles");

       _jspx_th46.setName("array");
        if (_jspx_th46.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th46);
          _jspx_th46.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th46);
        _jspx_th46.release();
      return false;
  }

    /**
     * elementName role for the false-branch ForEach.
     */
    private boolean doParam7(JspTag _jspx_th12, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th47 = new ParamTag();
        annotationHelper.inject(_jspx_th47);
        annotationHelper.doPostConstruct(_jspx_th47);
        _jspx_th47.setPageContext(pageContext);
        _jspx_th47.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th12);

       _jspx_th47.setName("elementName");

       _jspx_th47.setValue("role");
        if (_jspx_th47.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th47.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th47);
          _jspx_th47.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th47);
        _jspx_th47.release();
      return false;
  }

    /**
     * indexName roleIndex for the false-branch ForEach.
     */
    private boolean doParam8(JspTag _jspx_th12, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp12) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th48 = new ParamTag();
        annotationHelper.inject(_jspx_th48);
        annotationHelper.doPostConstruct(_jspx_th48);
        _jspx_th48.setPageContext(pageContext);
        _jspx_th48.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th12);

       _jspx_th48.setName("indexName");

       _jspx_th48.setValue("roleIndex");
        if (_jspx_th48.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th48);
          _jspx_th48.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th48);
        _jspx_th48.release();
      return false;
  }

    /**
     * array for ArrayIncludesValue: the user's roleIds.
     */
    private boolean doParam9(JspTag _jspx_th14, PageContext pageContext, int[] _jspx_tag_depth_droplet_arraydropsp14) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin param for
        ParamTag _jspx_th50 = new ParamTag();
        annotationHelper.inject(_jspx_th50);
        annotationHelper.doPostConstruct(_jspx_th50);
        _jspx_th50.setPageContext(pageContext);
        _jspx_th50.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th14);

       _jspx_th50.setBean("MultiUserAddFormHandler.users[param:index].roleIds");

       _jspx_th50.setName("array");
        if (_jspx_th50.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th50);
          _jspx_th50.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th50);
        _jspx_th50.release();
      return false;
  }

    /**
     * value for ArrayIncludesValue, copied by setParam from the role.repositoryId parameter.
     */
    private boolean doParam10(JspTag _jspx_th14, PageContext pageContext, int[] _jspx_tag_depth_droplet_arraydropsp14) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin param for
        ParamTag _jspx_th51 = new ParamTag();
        annotationHelper.inject(_jspx_th51);
        annotationHelper.doPostConstruct(_jspx_th51);
        _jspx_th51.setPageContext(pageContext);
        _jspx_th51.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th14);

       _jspx_th51.setName("value");

       _jspx_th51.setParam("role.repositoryId");
        if (_jspx_th51.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th51);
          _jspx_th51.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th51);
        _jspx_th51.release();
      return false;
  }

    /**
     * Role name after a ticked box, with the fallback label.
     */
    private boolean doValueOf3(JspTag _jspx_th15, PageContext pageContext, int[] _jspx_tag_depth_droplet_arraydropsp14) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin valueof in droplet
        ValueOfTag _jspx_th52 = new ValueOfTag();
        annotationHelper.inject(_jspx_th52);
        annotationHelper.doPostConstruct(_jspx_th52);
        _jspx_th52.setPageContext(pageContext);
        _jspx_th52.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th15);

       _jspx_th52.setParam("role.name");
        if (_jspx_th52.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text33);
        }
        if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th52);
          _jspx_th52.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th52);
        _jspx_th52.release();
      return false;
  }

    /**
     * "false" oparam of ArrayIncludesValue. It writes an unticked box, two spaces and the role
     * name.
     */
    private boolean doOparam6(JspTag _jspx_th14, PageContext pageContext, int[] _jspx_tag_depth_droplet_arraydropsp14) throws Throwable {
      JspWriter out = pageContext.getOut();

       // begin param for
        OparamTag _jspx_th15 = new OparamTag();
        annotationHelper.inject(_jspx_th15);
        annotationHelper.doPostConstruct(_jspx_th15);
        _jspx_th15.setPageContext(pageContext);
        _jspx_th15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th14);

       _jspx_th15.setName("false");
        if (_jspx_th15.doStartTag() != TagSupport.SKIP_BODY) {
        out.write(text41);
        if (doInput14(_jspx_th15, pageContext, _jspx_tag_depth_droplet_arraydropsp14)) return true;
        out.write(text32);
        if (doValueOf4(_jspx_th15, pageContext, _jspx_tag_depth_droplet_arraydropsp14)) return true;
        out.write(text39);
        }
         if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th15);
          _jspx_th15.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th15);
        _jspx_th15.release();
      return false;
  }

    /**
     * Unticked checkbox for roles missing from roleIds.
     */
    private boolean doInput14(JspTag _jspx_th16, PageContext pageContext, int[] _jspx_tag_depth_droplet_arraydropsp14) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin input for
        InputTag _jspx_th56 = new InputTag();
        annotationHelper.inject(_jspx_th56);
        annotationHelper.doPostConstruct(_jspx_th56);
        _jspx_th56.setPageContext(pageContext);
        _jspx_th56.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th16);

       _jspx_th56.setBean("MultiUserAddFormHandler.users[param:index].roleIds");

       _jspx_th56.setParamvalue("role.repositoryId");

       _jspx_th56.setType("checkbox");
        if (_jspx_th56.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th56.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th56);
          _jspx_th56.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th56);
        _jspx_th56.release();
      return false;
  }

    /**
     * Role name after an unticked box, with the fallback label.
     */
    private boolean doValueOf4(JspTag _jspx_th15, PageContext pageContext, int[] _jspx_tag_depth_droplet_arraydropsp14) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin valueof in droplet
        ValueOfTag _jspx_th57 = new ValueOfTag();
        annotationHelper.inject(_jspx_th57);
        annotationHelper.doPostConstruct(_jspx_th57);
        _jspx_th57.setPageContext(pageContext);
        _jspx_th57.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th15);

       _jspx_th57.setParam("role.name");
        if (_jspx_th57.doStartTag() != TagSupport.SKIP_BODY) {
          out.write(text33);
        }
        if (_jspx_th57.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th57);
          _jspx_th57.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th57);
        _jspx_th57.release();
      return false;
  }

    /**
     * Option en_US; its label is the text written after the tag.
     */
    private boolean doOption0(JspTag _jspx_th46, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin option for
        OptionTag _jspx_th62 = new OptionTag();
        annotationHelper.inject(_jspx_th62);
        annotationHelper.doPostConstruct(_jspx_th62);
        _jspx_th62.setPageContext(pageContext);
        _jspx_th62.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th46);

       _jspx_th62.setValue("en_US");
        if (_jspx_th62.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th62.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th62);
          _jspx_th62.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th62);
        _jspx_th62.release();
      return false;
  }

    /**
     * Option de_DE.
     */
    private boolean doOption1(JspTag _jspx_th46, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin option for
        OptionTag _jspx_th63 = new OptionTag();
        annotationHelper.inject(_jspx_th63);
        annotationHelper.doPostConstruct(_jspx_th63);
        _jspx_th63.setPageContext(pageContext);
        _jspx_th63.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th46);

       _jspx_th63.setValue("de_DE");
        if (_jspx_th63.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th63.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th63);
          _jspx_th63.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th63);
        _jspx_th63.release();
      return false;
  }

    /**
     * Option ja_JP.
     */
    private boolean doOption2(JspTag _jspx_th46, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin option for
        OptionTag _jspx_th64 = new OptionTag();
        annotationHelper.inject(_jspx_th64);
        annotationHelper.doPostConstruct(_jspx_th64);
        _jspx_th64.setPageContext(pageContext);
        _jspx_th64.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th46);

       _jspx_th64.setValue("ja_JP");
        if (_jspx_th64.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th64.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th64);
          _jspx_th64.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th64);
        _jspx_th64.release();
      return false;
  }

    /**
     * Select bound to users[param:index].value.locale. A buffered body adds to the For droplet's
     * depth counter that is passed in.
     */
    private boolean doSelect0(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
     JspWriter out = pageContext.getOut();

      // begin select for
        SelectTag _jspx_th46 = new SelectTag();
        annotationHelper.inject(_jspx_th46);
        annotationHelper.doPostConstruct(_jspx_th46);
        _jspx_th46.setPageContext(pageContext);
        _jspx_th46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th46.setBean("MultiUserAddFormHandler.users[param:index].value.locale");
  int _jspx_eval_select_atsp46 = _jspx_th46.doStartTag();
  if (_jspx_eval_select_atsp46 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_select_atsp46 != TagSupport.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_tag_depth_droplet_fordropsp5[0]++;
      _jspx_th46.setBodyContent((BodyContent) out);
      _jspx_th46.doInitBody();
    }
    // Writes all three options per pass, each followed by its label fragment.
    do {
      out.write(text47);
        if (doOption0(_jspx_th46, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return true;
         out.write(text48);
        if (doOption1(_jspx_th46, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return true;
         out.write(text49);
        if (doOption2(_jspx_th46, pageContext, _jspx_tag_depth_droplet_fordropsp5)) return true;
         out.write(text50);
      } while (_jspx_th46.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  if (_jspx_eval_select_atsp46 != TagSupport.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_tag_depth_droplet_fordropsp5[0]--; }
  }
 if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th46);
  _jspx_th46.release();
  return true;
}
annotationHelper.doPreDestroy(_jspx_th46);
_jspx_th46.release();
      return false;
  }

    /**
     * Spacer image with 6 pixels of vertical space closing a user block.
     */
    private boolean doImage4(JspTag _jspx_th6, PageContext pageContext, int[] _jspx_tag_depth_droplet_fordropsp5) throws Throwable {
      JspWriter out = pageContext.getOut();

      // begin image
        ImgTag _jspx_th65 = new ImgTag();
        annotationHelper.inject(_jspx_th65);
        annotationHelper.doPostConstruct(_jspx_th65);
        _jspx_th65.setPageContext(pageContext);
        _jspx_th65.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th6);

       _jspx_th65.setSrc("../images/d.gif");

       _jspx_th65.setVspace("6");
        if (_jspx_th65.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th65.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th65);
          _jspx_th65.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th65);
        _jspx_th65.release();
      return false;
  }

    /**
     * Save submit bound to MultiUserAddFormHandler.create, with padded label text.
     */
    private boolean doInput15(JspTag _jspx_th3, PageContext pageContext, int[] _jspx_tag_depth_template_cbodysp1) throws Throwable {
      JspWriter out = pageContext.getOut();

        // begin input for
        InputTag _jspx_th66 = new InputTag();
        annotationHelper.inject(_jspx_th66);
        annotationHelper.doPostConstruct(_jspx_th66);
        _jspx_th66.setPageContext(pageContext);
        _jspx_th66.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th3);

       _jspx_th66.setBean("MultiUserAddFormHandler.create");

       _jspx_th66.setType("submit");

       _jspx_th66.setValue(" Save ");
        if (_jspx_th66.doStartTag() != TagSupport.SKIP_BODY) {
        }
         if (_jspx_th66.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th66);
          _jspx_th66.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th66);
        _jspx_th66.release();
      return false;
  }
  /**
   * The text fields are static finals initialised when the class loads, before any request. No
   * field reads another, so their order in the source does not matter.
   */
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text30 = "\n                       ".toCharArray();
  private static final char[] text56 = "\n\n    </table>\n    \n    ".toCharArray();
  private static final char[] text28 = "\n                    ".toCharArray();
  private static final char[] text13 = "\n\n      <table border=0 cellpadding=4 width=100%>\n        <tr><td>".toCharArray();
  /**
   * Label written after the de_DE option tag.
   */
  private static final char[] text49 = " German\n                     ".toCharArray();
  private static final char[] text52 = "</td></tr>\n           ".toCharArray();
  private static final char[] text40 = "\n                            ".toCharArray();
  private static final char[] text39 = "\n                          ".toCharArray();
  private static final char[] text37 = "\n\n                       ".toCharArray();
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text20 = " </span></td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Name</span></td>\n               <td width=75%>".toCharArray();
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] text34 = "\n                       </BR>\n                       ".toCharArray();
  private static final char[] text16 = "\n\n         ".toCharArray();
  /**
   * Two spaces between a role checkbox and its name.
   */
  private static final char[] text32 = "  ".toCharArray();
  private static final char[] text18 = "\n           ".toCharArray();
  private static final char[] text6 = " &gt;\n    ".toCharArray();
  private static final char[] text50 = " Japanese\n                   ".toCharArray();
  /**
   * Plain HTML Cancel submit. It is written inside the form body but has no handler binding.
   */
  private static final char[] text55 = " &nbsp;\n                    <input type=\"submit\" value=\" Cancel \" ></td>\n         </tr>\n         ".toCharArray();
  private static final char[] text17 = "\n          ".toCharArray();
  private static final char[] text43 = "\n                        ".toCharArray();
  private static final char[] text35 = "\n                   ".toCharArray();
  private static final char[] text53 = "\n         ".toCharArray();
  private static final char[] text54 = "\n         <tr>\n           <td></td>\n           <td><b>".toCharArray();
  /**
   * Opens a user row with the label "User "; the count follows.
   */
  private static final char[] text19 = "\n             <tr>\n               <td align=right><span class=smallb>User ".toCharArray();
  private static final char[] text44 = "\n              \n\t\t              ".toCharArray();
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] text8 = "</td>\n\n    ".toCharArray();
  private static final char[] text21 = "\n                ".toCharArray();
  private static final char[] text31 = "\n                      \n                          ".toCharArray();
  private static final char[] text7 = " &gt;\n    Create Multiple Users</span></td>\n  </tr>\n\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text11 = "\n\n      ".toCharArray();
  private static final char[] text24 = "</td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Confirm</span></td>\n               <td>\n                 ".toCharArray();
  private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n\n     ".toCharArray();
  private static final char[] text22 = "</td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Login</span></td>\n               <td>".toCharArray();
  private static final char[] text23 = "</td> \n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Password</span></td>\n               <td>".toCharArray();
  private static final char[] text51 = "</td>\n             </tr>\n\n             <tr>\n               <td colspan=2><hr size=1 color=\"#666666\"></td>\n             </tr>\n             <tr><td>".toCharArray();
  private static final char[] text27 = "\n\n                    ".toCharArray();
  private static final char[] text26 = "</td>\n             </tr>\n             <tr valign=top>\n               <td align=right><span class=smallb>Role</span></td>\n               <td>\n\n                    ".toCharArray();
  private static final char[] text12 = "\n      ".toCharArray();
  /**
   * Fallback role label, used as the body of the role-name valueof tags.
   */
  private static final char[] text33 = "No name".toCharArray();
  private static final char[] text42 = "\n                        </br>\n                        ".toCharArray();
  private static final char[] text45 = "\n\t\t              ".toCharArray();
  /**
   * Body text of the business_units.jsp link.
   */
  private static final char[] text5 = "Company Admin".toCharArray();
  private static final char[] text47 = "\n                     ".toCharArray();
  private static final char[] text10 = " \n    \n      ".toCharArray();
  private static final char[] text14 = "</td></tr>\n        <tr valign=top>\n          <td colspan=2><span class=big>Company Administration</span><br><span class=little></span></td>\n        </tr>\n        <tr><td>".toCharArray();
  private static final char[] text41 = "\n                  \t        ".toCharArray();
  private static final char[] text38 = "\n\n                          ".toCharArray();
  private static final char[] text15 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr><td class=box-top>&nbsp;Create New Users</td></tr></table>\n          </td>\n        </tr>\n        <tr><td>".toCharArray();
  /**
   * Closes the outer table and the document after the form ends.
   */
  private static final char[] text57 = "\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n".toCharArray();
  private static final char[] text36 = "\n                    \n                   ".toCharArray();
  private static final char[] text46 = "\n               </td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Language</span></td>\n               <td>".toCharArray();
  private static final char[] text25 = " \n               </td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Email</span></td>\n               <td>".toCharArray();
  private static final char[] text29 = "\n    \n        \t             ".toCharArray();
  private static final char[] text48 = " English\n                     ".toCharArray();

  private static ProtectedFunctionMapper functionMapper;

    /**
     * EL expression factory, set once in _jspInit.
     */
    private ExpressionFactory expressionFactory;

}
