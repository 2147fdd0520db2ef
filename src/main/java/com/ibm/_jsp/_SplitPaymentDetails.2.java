package com.ibm._jsp;

/**
 * Servlet for the split payment details page. _jspService writes fixed character blocks
 * interleaved with tags. Those tags check authorised payment types, look up payment groups, and
 * build three ForEach sections. In each section every row gets a form that posts a split amount
 * and a payment method back to split_payment.jsp.
 */
public final class _SplitPaymentDetails extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * One factory serves every instance; it supplies the PageContext for each request and takes it
   * back at the end.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * This helper runs the injection, post-construct and pre-destroy callbacks on every tag instance
   * created in _jspService. It must be set before the first request reaches the first tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * The flag is read at the start of each request to decide whether _jspInit still has to run.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * These are static character blocks written verbatim with out.write between tag calls. Several
   * are written in more than one place, so changing one changes the output everywhere it is used.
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

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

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

  private static final char[] _jsp_string58;

  private static final char[] _jsp_string59;

  private static final char[] _jsp_string60;

  private static final char[] _jsp_string61;

  private static final char[] _jsp_string62;

  private static final char[] _jsp_string63;

  private static final char[] _jsp_string64;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  private static final char[] _jsp_string67;

  private static final char[] _jsp_string68;

  private static final char[] _jsp_string70;

  /**
   * Renders the page for one request. Writers are stacked: every tag that asks for a buffered body
   * swaps out for a BodyContent and gets it restored afterwards. Each such tag keeps a one-element
   * counter of the pushes made on its behalf, so its catch block can undo exactly those. A
   * SKIP_PAGE from any doEndTag, or a true result from any helper, returns at once. The finally
   * block still hands the page context back.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    // All of these start as null, so the catch and finally blocks can tell how far setup got. A
    // failure inside getPageContext leaves pageContext null.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object outSnapshot = null;


    // Initialisation is deferred to the first request that finds the flag false. Every tag below
    // calls _jspx_iaHelper, so that field must be set up by this point.
    if (!_jspx_isJspInited) {
      _jspInit();
    }


    try {

        // This must stay ahead of getPageContext. The page context obtains the response writer,
        // and once that writer exists a change to the content type no longer affects its character
        // encoding.
        response.setContentType("text/html");
        // The arguments are, in order: this servlet, no error page URL, a session is required (so
        // getSession below returns one), an output buffer of 8192, and autoflush on. With
        // autoflush the buffer is written out each time it fills instead of raising an overflow
        // error, so a long page streams out in 8192-sized pieces.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                                    null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // This keeps a reference to the outermost writer. out is reassigned by every pushBody and
        // popBody below, and the top-level catch needs a writer that no nesting has replaced.
        outSnapshot = out;

        out.write(_jsp_string1);
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        // Each tag is a new instance for this request. Injection and the post-construct callback
        // run before setPageContext, so the tag's injected resources are in place before any
        // setter or lifecycle method is called.
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        // The page tag is the root of the tag tree; every other tag reaches it through its chain
        // of parents.
        _jspx_th_dsp_page_0.setParent(null);
        // The counter is a one-element array, not an int, so the helper methods it is passed to
        // can change it in place. It counts the bodies pushed on behalf of this tag. The catch
        // block below pops exactly that many, which brings out back to the writer this tag started
        // with.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try {
            // With SKIP_BODY nothing inside the page tag is rendered, and control goes straight to
            // doEndTag.
            if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                // A true result from a helper ends this method at once, just as a SKIP_PAGE does
                // inline. The counter passed is that of the nearest enclosing tag that may push
                // bodies. Any push the helper records there is then undone by that tag's catch
                // block.
                if (_jspx_meth_dsp_importbean_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string2);
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_setvalue_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string3);
                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                // setPageContext and setParent come before the attribute setters and doStartTag,
                // the order the tag lifecycle requires.
                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                // Parent links must mirror the nesting, because tags find their ancestors by
                // walking them. Moving a tag means changing its setParent argument too.
                _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                // The droplet is looked up by this name. Everything the page shows for payments is
                // nested in its output oparam below.
                _jspx_th_dsp_droplet_0.setName("AuthorizedPaymentTypesDroplet");
                int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                try {
                    // The start result is kept in a variable because the pop after the loop needs
                    // it: it is the only record of whether a body was pushed at all.
                    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                            // droplet wants its body buffered. out becomes a fresh BodyContent and
                            // is handed to the tag before doInitBody. Every write inside the loop
                            // then goes into that buffer until the matching popBody after the
                            // loop.
                            out = pageContext.pushBody();
                            // The push is counted straight after it happens. That way, if
                            // setBodyContent or doInitBody throws, the body is still popped in the
                            // catch block.
                            _jspx_push_body_count_dsp_droplet_0[0]++;
                            _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_dsp_droplet_0.doInitBody();
                        }
                        // The body is written once per pass. The loop repeats only while
                        // doAfterBody returns EVAL_BODY_AGAIN, which is how a droplet renders its
                        // body more than once.
                        do {
                            out.write(_jsp_string4);
                            if (_jspx_meth_dsp_param_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                return;
                            }
                            out.write(_jsp_string4);
                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                            _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
                            // The whole split-payment section sits inside this "output" oparam, so
                            // it appears only when the droplet renders that oparam.
                            _jspx_th_dsp_oparam_0.setName("output");
                            if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(_jsp_string5);
                                out.write(_jsp_string5);
                                // A new DropletTag is created on every pass of the outer droplet's
                                // body, so no tag state carries over from one pass to the next.
                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
                                // This droplet is nested inside the output of
                                // AuthorizedPaymentTypesDroplet, so it runs only when that output
                                // renders.
                                _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
                                int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                                try {
                                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_1[0]++;
                                            _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_dsp_droplet_1.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                            _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_oparam_1.setName("output");
                                            if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write(_jsp_string7);
                                                // Helpers inside this oparam receive droplet_1's
                                                // counter, not one of their own. Oparam tags here
                                                // never push a body, so the nearest tag that does is
                                                // the enclosing droplet.
                                                if (_jspx_meth_dsp_include_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string8);
                                                if (_jspx_meth_dsp_include_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string9);
                                                out.write(_jsp_string10);
                                                if (_jspx_meth_dsp_a_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string12);
                                                if (_jspx_meth_dsp_a_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string12);
                                                if (_jspx_meth_dsp_a_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string15);
                                                if (_jspx_meth_dsp_a_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string17);
                                                if (_jspx_meth_dsp_img_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_dsp_img_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_dsp_img_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_dsp_droplet_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string26);
                                                if (_jspx_meth_dsp_img_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string27);
                                                out.write(_jsp_string28);
                                                // This is the first of three ForEach blocks under
                                                // the same oparam. Each has a nested ForEach and a
                                                // form per row that posts to split_payment.jsp, with
                                                // a select built from a Switch. They differ in
                                                // formid and in which id goes into listId.
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_droplet_3.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_3[0]++;
                                                            _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                            _jspx_th_dsp_droplet_3.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string29);
                                                            if (_jspx_meth_dsp_param_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string29);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                            _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
                                                            _jspx_th_dsp_oparam_2.setName("output");
                                                            if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string31);
                                                                out.write(_jsp_string31);
                                                                // This inner ForEach supplies the rows. The
                                                                // currentList[param:index] bindings below take the
                                                                // index visible where each input renders. The input
                                                                // and the select's bean are set outside the ForEach
                                                                // nested in the select.
                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                                _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_droplet_4.setName("ForEach");
                                                                int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                            _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                            _jspx_th_dsp_droplet_4.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string32);
                                                                            if (_jspx_meth_dsp_param_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string32);
                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                            _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
                                                                            _jspx_th_dsp_oparam_3.setName("output");
                                                                            if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string33);
                                                                                atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                                                                _jspx_th_dsp_form_0.setPageContext(pageContext);
                                                                                _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
                                                                                // This form is written once per pass of the
                                                                                // enclosing ForEach, so the page can hold many forms
                                                                                // with the formid "item". The shipping and tax
                                                                                // sections use "shipping" and "tax", with the same
                                                                                // action and method.
                                                                                _jspx_th_dsp_form_0.setFormid("item");
                                                                                // All three sections post back to split_payment.jsp.
                                                                                // Renaming that page means changing the action in
                                                                                // all three forms.
                                                                                _jspx_th_dsp_form_0.setAction("split_payment.jsp");
                                                                                _jspx_th_dsp_form_0.setMethod("post");
                                                                                if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string34);
                                                                                    // The form tag never pushes a body, so helpers
                                                                                    // inside it are given the counter of the ForEach
                                                                                    // around the form.
                                                                                    if (_jspx_meth_dsp_valueof_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string35);
                                                                                    if (_jspx_meth_dsp_a_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string37);
                                                                                    if (_jspx_meth_dsp_valueof_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string38);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    // The id "pval0" is also used in the shipping and
                                                                                    // tax sections. Each GetValueOfTag stores its value
                                                                                    // under that name again, and findAttribute returns
                                                                                    // whatever was stored last. Each read must therefore
                                                                                    // stay directly after its own tag.
                                                                                    _jspx_th_dsp_getvalueof_0.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_0.setParam("element.amount");
                                                                                    // 0 is Tag.SKIP_BODY. The value is read, and the
                                                                                    // include rendered, only when the tag evaluates its
                                                                                    // body.
                                                                                    if (_jspx_th_dsp_getvalueof_0.doStartTag() != 0) {
                                                                                        Object pvalue0 = null;
                                                                                        // findAttribute searches page, request, session and
                                                                                        // application scope in that order. It returns null
                                                                                        // if the name is in none of them, so pvalue0 can be
                                                                                        // null.
                                                                                        pvalue0 = pageContext.findAttribute("pval0");
                                                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                                                                                        _jspx_th_dsp_include_2.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_0);
                                                                                        // The relative path resolves against this page's
                                                                                        // location. Moving the page means updating all three
                                                                                        // copies of this include.
                                                                                        _jspx_th_dsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
                                                                                        if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                                                                            _jspx_th_dsp_param_9.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
                                                                                            _jspx_th_dsp_param_9.setName("currency");
                                                                                            // The included page receives the row's
                                                                                            // element.amount under the parameter name
                                                                                            // "currency".
                                                                                            _jspx_th_dsp_param_9.setValue(pvalue0);
                                                                                            // The param tag has no body to render; only the
                                                                                            // result of doEndTag is checked.
                                                                                            _jspx_th_dsp_param_9.doStartTag();
                                                                                            // On SKIP_PAGE the param tag gets its preDestroy and
                                                                                            // release before the return. The include and every
                                                                                            // enclosing tag are left without their own doEndTag.
                                                                                            if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                // Pre-destroy callbacks run before release on every
                                                                                                // path that ends a tag's use, including this early
                                                                                                // return.
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                                _jspx_th_dsp_param_9.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                            _jspx_th_dsp_param_9.release();
                                                                                        }
                                                                                        if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                                                                            _jspx_th_dsp_include_2.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                                                                        _jspx_th_dsp_include_2.release();
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                        _jspx_th_dsp_getvalueof_0.release();
                                                                                        return;
                                                                                    }
                                                                                    // The GetValueOfTag is released only after its body,
                                                                                    // including the include, has finished, because the
                                                                                    // include's parent link points at it.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                                    out.write(_jsp_string39);
                                                                                    out.write(_jsp_string40);
                                                                                    if (_jspx_meth_dsp_setvalue_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string40);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_getvalueof_1.setId("useLocale");
                                                                                    // The locale comes from the profile's price list. It
                                                                                    // is handed to the currency converter on the split
                                                                                    // amount input below.
                                                                                    _jspx_th_dsp_getvalueof_1.setBean("Profile.priceList.locale");
                                                                                    if (_jspx_th_dsp_getvalueof_1.doStartTag() != 0) {
                                                                                        Object locale = null;
                                                                                        // findAttribute returns null when no scope holds
                                                                                        // "useLocale", and a null is passed to setLocale as
                                                                                        // it is.
                                                                                        locale = pageContext.findAttribute("useLocale");
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                                                                        _jspx_th_dsp_input_0.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_1);
                                                                                        // The converter and the locale together decide how
                                                                                        // text typed into this field maps onto the
                                                                                        // splitAmount property. Changing either changes
                                                                                        // which input the form accepts.
                                                                                        _jspx_th_dsp_input_0.setConverter("currency");
                                                                                        _jspx_th_dsp_input_0.setLocale(locale);
                                                                                        // param:index is replaced by the current value of
                                                                                        // the page parameter index when the tag renders.
                                                                                        // Each row therefore binds to its own entry of
                                                                                        // currentList.
                                                                                        _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
                                                                                        // The field's initial text comes from the page
                                                                                        // parameter amountFormatted, not from the bean
                                                                                        // property. The bean path is where the submitted
                                                                                        // value goes.
                                                                                        _jspx_th_dsp_input_0.setParamvalue("amountFormatted");
                                                                                        // Size 6 sets only the visible width of the field.
                                                                                        // It does not limit how many characters can be
                                                                                        // entered.
                                                                                        _jspx_th_dsp_input_0.setSize( "6" );
                                                                                        _jspx_th_dsp_input_0.setType( "text" );
                                                                                        _jspx_th_dsp_input_0.doStartTag();
                                                                                        if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                                            _jspx_th_dsp_input_0.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                                        _jspx_th_dsp_input_0.release();
                                                                                        out.write(_jsp_string42);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                                        return;
                                                                                    }
                                                                                    // The locale tag is released only after the amount
                                                                                    // input that used its value has been released.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                                    out.write(_jsp_string43);
                                                                                    if (_jspx_meth_dsp_setvalue_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_getvalueof_2.setId("payMethod1");
                                                                                    _jspx_th_dsp_getvalueof_2.setIdtype("String");
                                                                                    _jspx_th_dsp_getvalueof_2.setParam("element.paymentMethod");
                                                                                    if (_jspx_th_dsp_getvalueof_2.doStartTag() != 0) {
                                                                                        String payMethod1 = null;
                                                                                        // The cast matches idtype "String". An attribute of
                                                                                        // another type under this name fails here with a
                                                                                        // ClassCastException, and a missing one yields null.
                                                                                        payMethod1 = (String) pageContext.findAttribute("payMethod1");
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                                                                        _jspx_th_dsp_select_0.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_select_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_2);
                                                                                        // All three selects target the same property. What
                                                                                        // differs between them is which entry of currentList
                                                                                        // param:index points at when each one renders.
                                                                                        _jspx_th_dsp_select_0.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                                                                                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                                                                        if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            // the select's pushed body is counted with the enclosing ForEach
                                                                                            if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                                                _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                _jspx_th_dsp_select_0.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string41);
                                                                                                // This ForEach runs inside the select's body, so
                                                                                                // when the select pushed a body, the options it
                                                                                                // writes go into that buffer.
                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                                                _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_select_0);
                                                                                                _jspx_th_dsp_droplet_5.setName("ForEach");
                                                                                                int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                                                                                                try {
                                                                                                    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                                                                    if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                                                            _jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                            _jspx_th_dsp_droplet_5.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string44);
                                                                                                            if (_jspx_meth_dsp_param_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string44);
                                                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                                                                            _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
                                                                                                            _jspx_th_dsp_oparam_4.setName("output");
                                                                                                            if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string45);
                                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                                                                                                _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
                                                                                                                // One Switch runs per ForEach entry, so each option
                                                                                                                // is written once. Of the two oparams below, the one
                                                                                                                // named after the row's payment method writes the
                                                                                                                // option as selected, and "default" writes it
                                                                                                                // unselected.
                                                                                                                _jspx_th_dsp_droplet_6.setName("Switch");
                                                                                                                int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
                                                                                                                try {
                                                                                                                    int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = pageContext.pushBody();
                                                                                                                            _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                                                                            _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                                            _jspx_th_dsp_droplet_6.doInitBody();
                                                                                                                        }
                                                                                                                        do {
                                                                                                                            out.write(_jsp_string46);
                                                                                                                            if (_jspx_meth_dsp_param_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write(_jsp_string46);
                                                                                                                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                                                                            _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                                                                            _jspx_th_dsp_getvalueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
                                                                                                                            // keyname holds the current ForEach key. It becomes
                                                                                                                            // the option value in both oparams, so the submitted
                                                                                                                            // value of the select is a key from this ForEach.
                                                                                                                            _jspx_th_dsp_getvalueof_3.setId("keyname");
                                                                                                                            _jspx_th_dsp_getvalueof_3.setIdtype("String");
                                                                                                                            _jspx_th_dsp_getvalueof_3.setParam("key");
                                                                                                                            if (_jspx_th_dsp_getvalueof_3.doStartTag() != 0) {
                                                                                                                                String keyName = null;
                                                                                                                                keyName = (String) pageContext.findAttribute("keyname");
                                                                                                                                out.write(_jsp_string46);
                                                                                                                                out.write(_jsp_string46);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                                                                                _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                                                                                                // The direct parent is the GetValueOfTag. The Switch
                                                                                                                                // droplet is its grandparent, reached through that
                                                                                                                                // tag's own parent link.
                                                                                                                                _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_3);
                                                                                                                                // The oparam is named after the row's payment
                                                                                                                                // method, read above from element.paymentMethod, so
                                                                                                                                // only a key equal to that method can take this
                                                                                                                                // branch. A null payMethod1 is passed through as it
                                                                                                                                // is.
                                                                                                                                _jspx_th_dsp_oparam_5.setName( payMethod1 );
                                                                                                                                if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string46);
                                                                                                                                    out.write(_jsp_string47);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                                                                                    _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
                                                                                                                                    // The option that matches the row's current method
                                                                                                                                    // is marked selected. The form therefore shows the
                                                                                                                                    // method the row already holds.
                                                                                                                                    _jspx_th_dsp_option_0.setSelected( true );
                                                                                                                                    _jspx_th_dsp_option_0.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_0.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                                        _jspx_th_dsp_option_0.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                                    _jspx_th_dsp_option_0.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string46);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                _jspx_th_dsp_oparam_5.release();
                                                                                                                                out.write(_jsp_string46);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                                                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                                                                                _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_3);
                                                                                                                                // Every key that does not match the row's payment
                                                                                                                                // method falls into this branch.
                                                                                                                                _jspx_th_dsp_oparam_6.setName( "default" );
                                                                                                                                if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string47);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                                                                                    _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
                                                                                                                                    // Options written from this branch never carry the
                                                                                                                                    // selected flag.
                                                                                                                                    _jspx_th_dsp_option_1.setSelected( false );
                                                                                                                                    _jspx_th_dsp_option_1.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_1.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                                        _jspx_th_dsp_option_1.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                                    _jspx_th_dsp_option_1.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string46);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                    _jspx_th_dsp_oparam_6.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                _jspx_th_dsp_oparam_6.release();
                                                                                                                                out.write(_jsp_string46);
                                                                                                                            }
                                                                                                                            if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                                            _jspx_th_dsp_getvalueof_3.release();
                                                                                                                            out.write(_jsp_string45);
                                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
                                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                break;
                                                                                                                        } while (true);
                                                                                                                        // The Switch body was buffered only when its start
                                                                                                                        // result was neither SKIP_BODY nor
                                                                                                                        // EVAL_BODY_INCLUDE, and only then is it popped
                                                                                                                        // here.
                                                                                                                        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                                            out = pageContext.popBody();
                                                                                                                        _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                        _jspx_th_dsp_droplet_6.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } catch (Throwable t) {
                                                                                                                    // Only the Switch's own pushes are popped here.
                                                                                                                    // Whatever output earlier options already wrote into
                                                                                                                    // an enclosing buffer stays there.
                                                                                                                    while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                                                                                                                        out = pageContext.popBody();
                                                                                                                    _jspx_th_dsp_droplet_6.doCatch(t);
                                                                                                                } finally {
                                                                                                                    _jspx_th_dsp_droplet_6.doFinally();
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                _jspx_th_dsp_droplet_6.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                                _jspx_th_dsp_oparam_4.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                            _jspx_th_dsp_oparam_4.release();
                                                                                                            out.write(_jsp_string41);
                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                            out = pageContext.popBody();
                                                                                                        _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                        _jspx_th_dsp_droplet_5.release();
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    // On a failure inside the option ForEach, that
                                                                                                    // droplet's own pushes are popped first. The
                                                                                                    // select's push stays counted on droplet_4, and
                                                                                                    // droplet_4's catch pops it if the throwable gets
                                                                                                    // that far.
                                                                                                    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                                                                                                        out = pageContext.popBody();
                                                                                                    _jspx_th_dsp_droplet_5.doCatch(t);
                                                                                                } finally {
                                                                                                    _jspx_th_dsp_droplet_5.doFinally();
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                _jspx_th_dsp_droplet_5.release();
                                                                                                out.write(_jsp_string41);
                                                                                            } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                out = pageContext.popBody();
                                                                                            // This decrements the ForEach's counter because that
                                                                                            // is where the select's push was counted. The
                                                                                            // increment and this decrement must stay paired, or
                                                                                            // the ForEach's catch would pop too many or too few
                                                                                            // bodies.
                                                                                            _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                                        }
                                                                                        if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                            _jspx_th_dsp_select_0.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                        _jspx_th_dsp_select_0.release();
                                                                                        out.write(_jsp_string41);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                        _jspx_th_dsp_getvalueof_2.release();
                                                                                        return;
                                                                                    }
                                                                                    // The payment method tag outlives the select and its
                                                                                    // options, all of which read payMethod1 while they
                                                                                    // render.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                    out.write(_jsp_string48);
                                                                                    if (_jspx_meth_dsp_input_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string44);
                                                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                                                    _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.listId");
                                                                                    // The hidden listId carries commerceItem.id in the
                                                                                    // item form. The shipping and tax forms send
                                                                                    // shippingGroup.id and order.id into the same
                                                                                    // property, so one listId property serves all three
                                                                                    // kinds of row.
                                                                                    _jspx_th_dsp_input_2.setParamvalue("commerceItem.id");
                                                                                    // Priority 9 asks for this value to be applied
                                                                                    // before lower-priority inputs when the form is
                                                                                    // submitted. None of the inputs configured inline in
                                                                                    // this form set a priority.
                                                                                    _jspx_th_dsp_input_2.setPriority( 9 );
                                                                                    _jspx_th_dsp_input_2.setType( "hidden" );
                                                                                    _jspx_th_dsp_input_2.doStartTag();
                                                                                    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                        _jspx_th_dsp_input_2.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                    _jspx_th_dsp_input_2.release();
                                                                                    out.write(_jsp_string44);
                                                                                    if (_jspx_meth_dsp_input_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string49);
                                                                                }
                                                                                if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_form_0.release();
                                                                                    return;
                                                                                }
                                                                                // The form is released once per row, after its
                                                                                // closing doEndTag has returned something other than
                                                                                // SKIP_PAGE.
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                _jspx_th_dsp_form_0.release();
                                                                                out.write(_jsp_string32);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                _jspx_th_dsp_oparam_3.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                            _jspx_th_dsp_oparam_3.release();
                                                                            out.write(_jsp_string30);
                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                        _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                        _jspx_th_dsp_droplet_4.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // While the select body is being written, this count
                                                                    // includes the select's push as well as the
                                                                    // droplet's own. In that case two bodies are popped
                                                                    // here, for example a count of 2 pops the select
                                                                    // buffer and then the ForEach buffer.
                                                                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                                                        out = pageContext.popBody();
                                                                    _jspx_th_dsp_droplet_4.doCatch(t);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_4.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                _jspx_th_dsp_droplet_4.release();
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                            _jspx_th_dsp_oparam_2.release();
                                                            out.write(_jsp_string50);
                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                        _jspx_th_dsp_droplet_3.release();
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // This pops the item ForEach's own pushes. Pushes
                                                    // made by inner droplets are undone by their own
                                                    // catch blocks first.
                                                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_droplet_3.doCatch(t);
                                                } finally {
                                                    _jspx_th_dsp_droplet_3.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                _jspx_th_dsp_droplet_3.release();
                                                out.write(_jsp_string51);
                                                out.write(_jsp_string28);
                                                // The second ForEach block has the same shape as the
                                                // first. Its rows carry shippingGroup.id into
                                                // listId.
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_droplet_7.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_7[0]++;
                                                            _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                            _jspx_th_dsp_droplet_7.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string29);
                                                            if (_jspx_meth_dsp_param_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string29);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                            _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7);
                                                            _jspx_th_dsp_oparam_7.setName("output");
                                                            if (_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string31);
                                                                out.write(_jsp_string31);
                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                                _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_droplet_8.setName("ForEach");
                                                                int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_8[0]++;
                                                                            _jspx_th_dsp_droplet_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                            _jspx_th_dsp_droplet_8.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string32);
                                                                            if (_jspx_meth_dsp_param_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string32);
                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_8);
                                                                            _jspx_th_dsp_oparam_8.setName("output");
                                                                            if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string33);
                                                                                atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
                                                                                _jspx_th_dsp_form_1.setPageContext(pageContext);
                                                                                _jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
                                                                                // This formid is repeated once per shipping row. The
                                                                                // action and method match the item form.
                                                                                _jspx_th_dsp_form_1.setFormid("shipping");
                                                                                _jspx_th_dsp_form_1.setAction("split_payment.jsp");
                                                                                _jspx_th_dsp_form_1.setMethod("post");
                                                                                if (_jspx_th_dsp_form_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string52);
                                                                                    if (_jspx_meth_dsp_valueof_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string53);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_4 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_getvalueof_4.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_4.setParam("element.amount");
                                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                                    // body are the amount and the include written.
                                                                                    if (_jspx_th_dsp_getvalueof_4.doStartTag() != 0) {
                                                                                        Object pvalue0 = null;
                                                                                        // This reads the value just stored under "pval0". It
                                                                                        // can be null if no scope holds that name.
                                                                                        pvalue0 = pageContext.findAttribute("pval0");
                                                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                                                                        _jspx_th_dsp_include_3.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_4);
                                                                                        _jspx_th_dsp_include_3.setPage("../common/DisplayCurrencyType.jsp");
                                                                                        if (_jspx_th_dsp_include_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
                                                                                            _jspx_th_dsp_param_15.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_3);
                                                                                            _jspx_th_dsp_param_15.setName("currency");
                                                                                            // As in the item section, element.amount goes to the
                                                                                            // include under the name "currency".
                                                                                            _jspx_th_dsp_param_15.setValue(pvalue0);
                                                                                            _jspx_th_dsp_param_15.doStartTag();
                                                                                            if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                                                _jspx_th_dsp_param_15.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                                            _jspx_th_dsp_param_15.release();
                                                                                        }
                                                                                        if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                            _jspx_th_dsp_include_3.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                        _jspx_th_dsp_include_3.release();
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                        _jspx_th_dsp_getvalueof_4.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_setvalue_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string40);
                                                                                    if (_jspx_meth_dsp_input_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string55);
                                                                                    if (_jspx_meth_dsp_setvalue_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string40);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_5 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                                    _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_getvalueof_5.setId("payMethod2");
                                                                                    _jspx_th_dsp_getvalueof_5.setIdtype("String");
                                                                                    _jspx_th_dsp_getvalueof_5.setParam("element.paymentMethod");
                                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                                    // body is the method read and the shipping select
                                                                                    // rendered.
                                                                                    if (_jspx_th_dsp_getvalueof_5.doStartTag() != 0) {
                                                                                        String payMethod2 = null;
                                                                                        // The cast relies on idtype "String". A missing
                                                                                        // attribute leaves payMethod2 null, and that null
                                                                                        // becomes the oparam name below.
                                                                                        payMethod2 = (String) pageContext.findAttribute("payMethod2");
                                                                                        out.write(_jsp_string56);
                                                                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_1 = new atg.taglib.dspjsp.SelectTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
                                                                                        _jspx_th_dsp_select_1.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_select_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_5);
                                                                                        // This select binds the same property as the item
                                                                                        // and tax selects; param:index picks the row.
                                                                                        _jspx_th_dsp_select_1.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                                                                                        int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                                                                                        if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                // As with the item section's select, this push is
                                                                                                // counted on the enclosing ForEach's counter
                                                                                                // (droplet_8), and droplet_8's catch block undoes it
                                                                                                // on failure.
                                                                                                _jspx_push_body_count_dsp_droplet_8[0]++;
                                                                                                _jspx_th_dsp_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                _jspx_th_dsp_select_1.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string41);
                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                                                                                _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_select_1);
                                                                                                _jspx_th_dsp_droplet_9.setName("ForEach");
                                                                                                int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
                                                                                                try {
                                                                                                    int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                                                                                    if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_9[0]++;
                                                                                                            _jspx_th_dsp_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                            _jspx_th_dsp_droplet_9.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string44);
                                                                                                            if (_jspx_meth_dsp_param_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string44);
                                                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                                                                            _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_9);
                                                                                                            _jspx_th_dsp_oparam_9.setName("output");
                                                                                                            if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string45);
                                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                                                                                _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_droplet_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
                                                                                                                // As in the item section, one Switch runs per
                                                                                                                // ForEach entry and writes one option.
                                                                                                                _jspx_th_dsp_droplet_10.setName("Switch");
                                                                                                                int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                                                                                                                try {
                                                                                                                    int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = pageContext.pushBody();
                                                                                                                            _jspx_push_body_count_dsp_droplet_10[0]++;
                                                                                                                            _jspx_th_dsp_droplet_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                                            _jspx_th_dsp_droplet_10.doInitBody();
                                                                                                                        }
                                                                                                                        do {
                                                                                                                            out.write(_jsp_string46);
                                                                                                                            if (_jspx_meth_dsp_param_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write(_jsp_string1);
                                                                                                                            out.write(_jsp_string1);
                                                                                                                            out.write(_jsp_string57);
                                                                                                                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_6 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                                                            _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                                                            _jspx_th_dsp_getvalueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_10);
                                                                                                                            // The attribute name differs from "keyname" and
                                                                                                                            // "keyname3". The value is read back at once by
                                                                                                                            // findAttribute below, and a null result becomes the
                                                                                                                            // option value unchanged.
                                                                                                                            _jspx_th_dsp_getvalueof_6.setId("keyname2");
                                                                                                                            _jspx_th_dsp_getvalueof_6.setIdtype("String");
                                                                                                                            _jspx_th_dsp_getvalueof_6.setParam("key");
                                                                                                                            if (_jspx_th_dsp_getvalueof_6.doStartTag() != 0) {
                                                                                                                                String keyName = null;
                                                                                                                                keyName = (String) pageContext.findAttribute("keyname2");
                                                                                                                                out.write(_jsp_string58);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                                                                                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                                                                                                                _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_6);
                                                                                                                                // As in the item section, the row's payment method
                                                                                                                                // names the oparam that writes the matching option
                                                                                                                                // as selected. Every other key goes to "default".
                                                                                                                                _jspx_th_dsp_oparam_10.setName( payMethod2 );
                                                                                                                                if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string59);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
                                                                                                                                    _jspx_th_dsp_option_2.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_10);
                                                                                                                                    // In the shipping section only the option equal to
                                                                                                                                    // payMethod2 is written with the selected flag.
                                                                                                                                    _jspx_th_dsp_option_2.setSelected( true );
                                                                                                                                    _jspx_th_dsp_option_2.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_2.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                                        _jspx_th_dsp_option_2.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                                    _jspx_th_dsp_option_2.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string57);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                                                                                    _jspx_th_dsp_oparam_10.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                                                                                _jspx_th_dsp_oparam_10.release();
                                                                                                                                out.write(_jsp_string57);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                                                                                                                _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                                                                                                                _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_6);
                                                                                                                                // Every key not equal to payMethod2 ends up in this
                                                                                                                                // branch.
                                                                                                                                _jspx_th_dsp_oparam_11.setName( "default" );
                                                                                                                                if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string59);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_3 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
                                                                                                                                    _jspx_th_dsp_option_3.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_11);
                                                                                                                                    // Options from the shipping "default" branch are
                                                                                                                                    // never marked selected.
                                                                                                                                    _jspx_th_dsp_option_3.setSelected( false );
                                                                                                                                    _jspx_th_dsp_option_3.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_3.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                                        _jspx_th_dsp_option_3.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                                    _jspx_th_dsp_option_3.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string57);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                                                                                    _jspx_th_dsp_oparam_11.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                                                                                _jspx_th_dsp_oparam_11.release();
                                                                                                                                out.write(_jsp_string57);
                                                                                                                            }
                                                                                                                            if (_jspx_th_dsp_getvalueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                                _jspx_th_dsp_getvalueof_6.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                            _jspx_th_dsp_getvalueof_6.release();
                                                                                                                            out.write(_jsp_string45);
                                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
                                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                break;
                                                                                                                        } while (true);
                                                                                                                        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                                            out = pageContext.popBody();
                                                                                                                        _jspx_push_body_count_dsp_droplet_10[0]--;
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                                                                        _jspx_th_dsp_droplet_10.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } catch (Throwable t) {
                                                                                                                    // Only this Switch's pushes are undone here. Output
                                                                                                                    // from earlier options in the shipping select stays
                                                                                                                    // in the enclosing buffer.
                                                                                                                    while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
                                                                                                                        out = pageContext.popBody();
                                                                                                                    _jspx_th_dsp_droplet_10.doCatch(t);
                                                                                                                } finally {
                                                                                                                    _jspx_th_dsp_droplet_10.doFinally();
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                                                                _jspx_th_dsp_droplet_10.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                                _jspx_th_dsp_oparam_9.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                            _jspx_th_dsp_oparam_9.release();
                                                                                                            out.write(_jsp_string41);
                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                            out = pageContext.popBody();
                                                                                                        _jspx_push_body_count_dsp_droplet_9[0]--;
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                                                                        _jspx_th_dsp_droplet_9.release();
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    // On a failure inside this option ForEach, only its
                                                                                                    // own pushes are popped here. The shipping select's
                                                                                                    // push is counted on droplet_8 and is popped by
                                                                                                    // droplet_8's catch if the throwable gets that far.
                                                                                                    while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
                                                                                                        out = pageContext.popBody();
                                                                                                    _jspx_th_dsp_droplet_9.doCatch(t);
                                                                                                } finally {
                                                                                                    _jspx_th_dsp_droplet_9.doFinally();
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                                                                _jspx_th_dsp_droplet_9.release();
                                                                                                out.write(_jsp_string41);
                                                                                            } while (_jspx_th_dsp_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                out = pageContext.popBody();
                                                                                            // This is paired with the increment made when the
                                                                                            // shipping select pushed its body onto droplet_8's
                                                                                            // count.
                                                                                            _jspx_push_body_count_dsp_droplet_8[0]--;
                                                                                        }
                                                                                        if (_jspx_th_dsp_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                                            _jspx_th_dsp_select_1.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                                        _jspx_th_dsp_select_1.release();
                                                                                        out.write(_jsp_string41);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                                        _jspx_th_dsp_getvalueof_5.release();
                                                                                        return;
                                                                                    }
                                                                                    // The shipping method tag outlives the select that
                                                                                    // reads payMethod2.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                                    _jspx_th_dsp_getvalueof_5.release();
                                                                                    out.write(_jsp_string48);
                                                                                    if (_jspx_meth_dsp_input_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string44);
                                                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
                                                                                    _jspx_th_dsp_input_6.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_input_6.setBean("PaymentGroupFormHandler.listId");
                                                                                    // The shipping form identifies its row by
                                                                                    // shippingGroup.id, in the same listId property and
                                                                                    // at the same priority 9 as the item form.
                                                                                    _jspx_th_dsp_input_6.setParamvalue("shippingGroup.id");
                                                                                    // This uses the same priority as the item and tax
                                                                                    // forms, so listId is ordered the same way in all
                                                                                    // three.
                                                                                    _jspx_th_dsp_input_6.setPriority( 9 );
                                                                                    _jspx_th_dsp_input_6.setType( "hidden" );
                                                                                    _jspx_th_dsp_input_6.doStartTag();
                                                                                    if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                                                                                        _jspx_th_dsp_input_6.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                                                                                    _jspx_th_dsp_input_6.release();
                                                                                    out.write(_jsp_string44);
                                                                                    if (_jspx_meth_dsp_input_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string49);
                                                                                }
                                                                                if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_form_1.release();
                                                                                    return;
                                                                                }
                                                                                // The shipping form is released once per row, after
                                                                                // its doEndTag.
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                                _jspx_th_dsp_form_1.release();
                                                                                out.write(_jsp_string32);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.release();
                                                                            out.write(_jsp_string30);
                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                        _jspx_push_body_count_dsp_droplet_8[0]--;
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                        _jspx_th_dsp_droplet_8.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // Like droplet_4's counter, this one can include the
                                                                    // shipping select's push as well as the droplet's
                                                                    // own. Up to two bodies are popped here.
                                                                    while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                                                        out = pageContext.popBody();
                                                                    _jspx_th_dsp_droplet_8.doCatch(t);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_8.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                _jspx_th_dsp_droplet_8.release();
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_oparam_7.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                            _jspx_th_dsp_oparam_7.release();
                                                            out.write(_jsp_string50);
                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                        _jspx_push_body_count_dsp_droplet_7[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                        _jspx_th_dsp_droplet_7.release();
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // This pops the shipping ForEach's own pushes, once
                                                    // the inner droplets' catch blocks have undone
                                                    // theirs.
                                                    while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_droplet_7.doCatch(t);
                                                } finally {
                                                    _jspx_th_dsp_droplet_7.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                _jspx_th_dsp_droplet_7.release();
                                                out.write(_jsp_string51);
                                                out.write(_jsp_string28);
                                                // This runs after both ForEach blocks above have
                                                // finished, at the level of oparam_1, so it uses
                                                // droplet_1's counter.
                                                if (_jspx_meth_dsp_setvalue_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string28);
                                                out.write(_jsp_string28);
                                                // The third ForEach block produces the "tax" form
                                                // for each row, identified by order.id.
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_droplet_11.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_11[0]++;
                                                            _jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                            _jspx_th_dsp_droplet_11.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string29);
                                                            if (_jspx_meth_dsp_param_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string29);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                                            _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_11);
                                                            _jspx_th_dsp_oparam_12.setName("output");
                                                            if (_jspx_th_dsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string30);
                                                                atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_2 = new atg.taglib.dspjsp.DSPFormTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
                                                                _jspx_th_dsp_form_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_form_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_12);
                                                                // This formid is repeated once per tax row, again
                                                                // posting to split_payment.jsp.
                                                                _jspx_th_dsp_form_2.setFormid("tax");
                                                                _jspx_th_dsp_form_2.setAction("split_payment.jsp");
                                                                _jspx_th_dsp_form_2.setMethod("post");
                                                                if (_jspx_th_dsp_form_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string60);
                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_7 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
                                                                    _jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
                                                                    _jspx_th_dsp_getvalueof_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_getvalueof_7.setId("pval0");
                                                                    _jspx_th_dsp_getvalueof_7.setParam("element.amount");
                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                    // body are the tax amount and the include written.
                                                                    if (_jspx_th_dsp_getvalueof_7.doStartTag() != 0) {
                                                                        Object pvalue0 = null;
                                                                        // This reads the value just stored under "pval0" by
                                                                        // the tag above, not the one from an earlier
                                                                        // section.
                                                                        pvalue0 = pageContext.findAttribute("pval0");
                                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                                                                        _jspx_th_dsp_include_4.setPageContext(pageContext);
                                                                        _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_7);
                                                                        _jspx_th_dsp_include_4.setPage("../common/DisplayCurrencyType.jsp");
                                                                        if (_jspx_th_dsp_include_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_19 = new atg.taglib.dspjsp.ParamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
                                                                            _jspx_th_dsp_param_19.setPageContext(pageContext);
                                                                            _jspx_th_dsp_param_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_4);
                                                                            _jspx_th_dsp_param_19.setName("currency");
                                                                            // The tax row's element.amount is passed to the
                                                                            // include under the name "currency".
                                                                            _jspx_th_dsp_param_19.setValue(pvalue0);
                                                                            _jspx_th_dsp_param_19.doStartTag();
                                                                            if (_jspx_th_dsp_param_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
                                                                                _jspx_th_dsp_param_19.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
                                                                            _jspx_th_dsp_param_19.release();
                                                                        }
                                                                        if (_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                            _jspx_th_dsp_include_4.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                        _jspx_th_dsp_include_4.release();
                                                                    }
                                                                    if (_jspx_th_dsp_getvalueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                        _jspx_th_dsp_getvalueof_7.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                    _jspx_th_dsp_getvalueof_7.release();
                                                                    out.write(_jsp_string61);
                                                                    out.write(_jsp_string32);
                                                                    if (_jspx_meth_dsp_setvalue_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string32);
                                                                    if (_jspx_meth_dsp_input_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string62);
                                                                    if (_jspx_meth_dsp_setvalue_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string33);
                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_8 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
                                                                    _jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
                                                                    _jspx_th_dsp_getvalueof_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_getvalueof_8.setId("payMethod3");
                                                                    _jspx_th_dsp_getvalueof_8.setIdtype("String");
                                                                    _jspx_th_dsp_getvalueof_8.setParam("element.paymentMethod");
                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                    // body is the method read and the tax select
                                                                    // rendered.
                                                                    if (_jspx_th_dsp_getvalueof_8.doStartTag() != 0) {
                                                                        String payMethod3 = null;
                                                                        // The cast relies on idtype "String". A missing
                                                                        // attribute leaves payMethod3 null, and that null
                                                                        // becomes the oparam name below.
                                                                        payMethod3 = (String) pageContext.findAttribute("payMethod3");
                                                                        out.write(_jsp_string63);
                                                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
                                                                        _jspx_th_dsp_select_2.setPageContext(pageContext);
                                                                        _jspx_th_dsp_select_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_8);
                                                                        // The tax select binds the same property;
                                                                        // param:index picks the row it writes to.
                                                                        _jspx_th_dsp_select_2.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                                                                        int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
                                                                        if (_jspx_eval_dsp_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                // The tax select's push is counted on droplet_11's
                                                                                // counter, because the form and the GetValueOfTag
                                                                                // between them never push a body.
                                                                                _jspx_push_body_count_dsp_droplet_11[0]++;
                                                                                _jspx_th_dsp_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                _jspx_th_dsp_select_2.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string33);
                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                                                _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                                                _jspx_th_dsp_droplet_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_select_2);
                                                                                _jspx_th_dsp_droplet_12.setName("ForEach");
                                                                                int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                                                                                try {
                                                                                    int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                                                    if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_push_body_count_dsp_droplet_12[0]++;
                                                                                            _jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                            _jspx_th_dsp_droplet_12.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write(_jsp_string40);
                                                                                            if (_jspx_meth_dsp_param_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string40);
                                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                                            _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_12);
                                                                                            _jspx_th_dsp_oparam_13.setName("output");
                                                                                            if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                out.write(_jsp_string41);
                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                                                                _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_13);
                                                                                                // One Switch runs per ForEach entry in the tax
                                                                                                // select, and each writes a single option.
                                                                                                _jspx_th_dsp_droplet_13.setName("Switch");
                                                                                                int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
                                                                                                try {
                                                                                                    int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                                                                    if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_13[0]++;
                                                                                                            _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                            _jspx_th_dsp_droplet_13.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string44);
                                                                                                            if (_jspx_meth_dsp_param_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string64);
                                                                                                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_9 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                                                                                                            _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_getvalueof_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_13);
                                                                                                            // The attribute name differs from the other
                                                                                                            // sections' key attributes, and it is read back
                                                                                                            // immediately below.
                                                                                                            _jspx_th_dsp_getvalueof_9.setId("keyname3");
                                                                                                            _jspx_th_dsp_getvalueof_9.setIdtype("String");
                                                                                                            _jspx_th_dsp_getvalueof_9.setParam("key");
                                                                                                            if (_jspx_th_dsp_getvalueof_9.doStartTag() != 0) {
                                                                                                                String keyName = null;
                                                                                                                keyName = (String) pageContext.findAttribute("keyname3");
                                                                                                                out.write(_jsp_string64);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                                                                _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_9);
                                                                                                                // The tax row's payment method names the oparam that
                                                                                                                // writes the matching option as selected. Other keys
                                                                                                                // reach the "default" branch below.
                                                                                                                _jspx_th_dsp_oparam_14.setName( payMethod3 );
                                                                                                                if (_jspx_th_dsp_oparam_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string44);
                                                                                                                    out.write(_jsp_string44);
                                                                                                                    out.write(_jsp_string45);
                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_4 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                                                                                                    _jspx_th_dsp_option_4.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_option_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_14);
                                                                                                                    // In the tax section only the option equal to
                                                                                                                    // payMethod3 is written with the selected flag.
                                                                                                                    _jspx_th_dsp_option_4.setSelected( true );
                                                                                                                    _jspx_th_dsp_option_4.setValue(keyName);
                                                                                                                    _jspx_th_dsp_option_4.doStartTag();
                                                                                                                    if (_jspx_th_dsp_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_th_dsp_option_4.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                    _jspx_th_dsp_option_4.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string44);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                    _jspx_th_dsp_oparam_14.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                _jspx_th_dsp_oparam_14.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                                                                                                                _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_9);
                                                                                                                // Every key not equal to payMethod3 ends up in this
                                                                                                                // branch.
                                                                                                                _jspx_th_dsp_oparam_15.setName( "default" );
                                                                                                                if (_jspx_th_dsp_oparam_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string45);
                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_5 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
                                                                                                                    _jspx_th_dsp_option_5.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_option_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_15);
                                                                                                                    // Options from the tax "default" branch are never
                                                                                                                    // marked selected.
                                                                                                                    _jspx_th_dsp_option_5.setSelected( false );
                                                                                                                    _jspx_th_dsp_option_5.setValue(keyName);
                                                                                                                    _jspx_th_dsp_option_5.doStartTag();
                                                                                                                    if (_jspx_th_dsp_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                    _jspx_th_dsp_option_5.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string44);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                    _jspx_th_dsp_oparam_15.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                _jspx_th_dsp_oparam_15.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_getvalueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                                _jspx_th_dsp_getvalueof_9.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                            _jspx_th_dsp_getvalueof_9.release();
                                                                                                            out.write(_jsp_string41);
                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                                            out = pageContext.popBody();
                                                                                                        _jspx_push_body_count_dsp_droplet_13[0]--;
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_th_dsp_droplet_13.release();
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    // Only this Switch's pushes are undone here, before
                                                                                                    // its doCatch sees the throwable.
                                                                                                    while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
                                                                                                        out = pageContext.popBody();
                                                                                                    _jspx_th_dsp_droplet_13.doCatch(t);
                                                                                                } finally {
                                                                                                    _jspx_th_dsp_droplet_13.doFinally();
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                _jspx_th_dsp_droplet_13.release();
                                                                                                out.write(_jsp_string40);
                                                                                            }
                                                                                            if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                                _jspx_th_dsp_oparam_13.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                            _jspx_th_dsp_oparam_13.release();
                                                                                            out.write(_jsp_string33);
                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                            out = pageContext.popBody();
                                                                                        _jspx_push_body_count_dsp_droplet_12[0]--;
                                                                                    }
                                                                                    if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                        _jspx_th_dsp_droplet_12.release();
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // On a failure inside this option ForEach, only its
                                                                                    // own pushes are popped here. The tax select's push
                                                                                    // is counted on droplet_11 and is popped by
                                                                                    // droplet_11's catch if the throwable gets that far.
                                                                                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
                                                                                        out = pageContext.popBody();
                                                                                    _jspx_th_dsp_droplet_12.doCatch(t);
                                                                                } finally {
                                                                                    _jspx_th_dsp_droplet_12.doFinally();
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                _jspx_th_dsp_droplet_12.release();
                                                                                out.write(_jsp_string33);
                                                                            } while (_jspx_th_dsp_select_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                out = pageContext.popBody();
                                                                            // This is paired with the increment on droplet_11's
                                                                            // counter when the tax select pushed its body.
                                                                            _jspx_push_body_count_dsp_droplet_11[0]--;
                                                                        }
                                                                        if (_jspx_th_dsp_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                            _jspx_th_dsp_select_2.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                        _jspx_th_dsp_select_2.release();
                                                                        out.write(_jsp_string33);
                                                                    }
                                                                    if (_jspx_th_dsp_getvalueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                        _jspx_th_dsp_getvalueof_8.release();
                                                                        return;
                                                                    }
                                                                    // The tax method tag outlives the select that reads
                                                                    // payMethod3.
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                    _jspx_th_dsp_getvalueof_8.release();
                                                                    out.write(_jsp_string65);
                                                                    if (_jspx_meth_dsp_input_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string40);
                                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
                                                                    _jspx_th_dsp_input_10.setPageContext(pageContext);
                                                                    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_input_10.setBean("PaymentGroupFormHandler.listId");
                                                                    // The tax form identifies its row by order.id, again
                                                                    // in the listId property at priority 9.
                                                                    _jspx_th_dsp_input_10.setParamvalue("order.id");
                                                                    _jspx_th_dsp_input_10.setPriority( 9 );
                                                                    _jspx_th_dsp_input_10.setType( "hidden" );
                                                                    _jspx_th_dsp_input_10.doStartTag();
                                                                    if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
                                                                        _jspx_th_dsp_input_10.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
                                                                    _jspx_th_dsp_input_10.release();
                                                                    out.write(_jsp_string40);
                                                                    if (_jspx_meth_dsp_input_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string66);
                                                                }
                                                                if (_jspx_th_dsp_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_form_2.release();
                                                                    return;
                                                                }
                                                                // The tax form is released once per row, after its
                                                                // doEndTag.
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                                _jspx_th_dsp_form_2.release();
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                                _jspx_th_dsp_oparam_12.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                            _jspx_th_dsp_oparam_12.release();
                                                            out.write(_jsp_string50);
                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                        _jspx_push_body_count_dsp_droplet_11[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                        _jspx_th_dsp_droplet_11.release();
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // This counter can include the tax select's push as
                                                    // well as the droplet's own, so up to two bodies are
                                                    // popped here.
                                                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_droplet_11.doCatch(t);
                                                } finally {
                                                    _jspx_th_dsp_droplet_11.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.release();
                                                out.write(_jsp_string67);
                                                if (_jspx_meth_dsp_img_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string68);
                                                // The form written by this helper follows all three
                                                // row sections. Like every other helper call, a true
                                                // result ends the request.
                                                if (_jspx_meth_dsp_form_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string70);
                                            }
                                            if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                            _jspx_th_dsp_oparam_1.release();
                                            out.write(_jsp_string5);
                                            // The payment group droplet's body is written again
                                            // for every pass that ends in EVAL_BODY_AGAIN. All
                                            // three sections and their forms are rebuilt on each
                                            // pass.
                                            int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_1[0]--;
                                    }
                                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                        _jspx_th_dsp_droplet_1.release();
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // This pops the payment group droplet's pushes. out is then
                                    // back to the writer of AuthorizedPaymentTypesDroplet's body
                                    // before doCatch runs.
                                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_dsp_droplet_1.doCatch(t);
                                } finally {
                                    _jspx_th_dsp_droplet_1.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                out.write(_jsp_string4);
                            }
                            if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                            _jspx_th_dsp_oparam_0.release();
                            out.write(_jsp_string1);
                            // When the outer droplet repeats its body, the whole inner structure
                            // is recreated from new tag instances.
                            int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The pop happens only when a body was pushed. With EVAL_BODY_INCLUDE the
                        // body went straight to the enclosing writer and there is nothing to pop.
                        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        // The count is lowered after the pop, so a later throwable from doEndTag
                        // does not pop the same body a second time. When no body was pushed the
                        // count drops below zero, and the catch loop's > 0 test then pops nothing.
                        _jspx_push_body_count_dsp_droplet_0[0]--;
                    }
                    // A SKIP_PAGE from doEndTag ends the whole request. The tag is cleaned up and
                    // the method returns, so nothing after this point is written. The doEndTag
                    // calls of the enclosing tags are skipped, but their finally blocks still call
                    // doFinally.
                    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.release();
                        return;
                    }
                } catch (Throwable t) {
                    // This pops only the bodies this droplet pushed, so out is back to the writer
                    // that was current when the droplet started before the throwable reaches
                    // doCatch. The test uses postdecrement: with a count of 2 it sees 2 and 1,
                    // pops twice, and leaves the count at -1.
                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                        out = pageContext.popBody();
                    // The throwable is not rethrown here; doCatch decides what happens to it. If
                    // doCatch returns normally, rendering carries on with the content that follows
                    // this droplet.
                    _jspx_th_dsp_droplet_0.doCatch(t);
                } finally {
                    // doFinally runs on every way out of the try, including the early returns
                    // further in.
                    _jspx_th_dsp_droplet_0.doFinally();
                }
                // This cleanup is reached only when the try finishes without returning. The
                // SKIP_PAGE branch above calls doPreDestroy and release itself before it returns.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                out.write(_jsp_string1);
            }
            if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return;
            }
        } catch (Throwable t) {
            // The page tag never pushes a body itself. Its counter changes only if a helper it was
            // passed to records a push, so normally this loop pops nothing.
            while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                out = pageContext.popBody();
            // Failures that reach the page tag go to its doCatch. If doCatch returns normally, the
            // method cleans up and writes the closing content, and the outer catch is not reached.
            _jspx_th_dsp_page_0.doCatch(t);
        } finally {
            _jspx_th_dsp_page_0.doFinally();
        }
        // This runs only when the try ends without returning. It comes after doFinally, so the
        // page tag finishes its finally work before it is released.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        // These writes happen after the page tag is released. They are skipped only by an early
        // return or by a throwable that reaches the outer catch.
        out.write(_jsp_string1);
        out.write(_jsp_string1);

    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped. It is not a
      // rendering failure, so the output written so far stays and no error handling runs. Every
      // other Throwable, Errors included, takes the error path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Every tag that pushes a body swaps out for a BodyContent writer. The catch blocks below
        // pop only the pushes they counted, so out can still point at a nested body buffer when
        // control reaches here. Resetting it to outSnapshot, the writer taken from the page
        // context before any push, makes the clear and the error handling act on the page's own
        // output and not on an inner buffer that will never be written.
        out = (javax.servlet.jsp.JspWriter)outSnapshot;
        // getPageContext set an 8192 buffer with autoflush on, so only the part not yet flushed
        // can be discarded. For example, after 20,000 characters the buffer has filled and flushed
        // twice: 16,384 have been sent and only the last 3,616 are cleared. The response may
        // already be committed by then, which limits what handlePageException can replace. A
        // buffer size of 0 means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself threw. In that case no page-level
        // handling happens here, and the finally block still runs.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every exit, including the early returns on SKIP_PAGE deep inside the tag
      // tree. The page context is handed back to the factory whichever way this method ends.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
