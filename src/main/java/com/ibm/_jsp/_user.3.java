package com.ibm._jsp;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a page for Profile.currentUser with a business address, two TableForEach tables whose
 * rows show a shipping or a billing address, derived shipping and billing addresses, and an order
 * price limit. Each address is rendered by ../common/DisplayAddress.jsp with the value passed as
 * "address".
 */
public final class _user extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory is shared by all instances. Every page context obtained from it is returned in the
   * finally at the end of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Checked on every request so that _jspInit runs before the first tag is built.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed markup is written verbatim between the tag calls. Several arrays are written at many
   * points, _jsp_string1, 14, 15 and 16 among them, so editing one changes every place it appears.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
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
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;



/**
 * Writes the page in one pass to a buffered writer. Every early return happens when some tag's
 * doEndTag reports SKIP_PAGE, and nothing after that point is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // _jspx_iaHelper is dereferenced for every tag below without a null check, so it must be set
    // by the time this call returns.
    if (!_jspx_isJspInited)
      _jspInit();
    try {
      // Set before the page context, and so the writer, is obtained. A content type set after the
      // writer exists can no longer change its character encoding.
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-char buffer and autoflush on.
      // Because a session is required, a request that has none gets a new one here.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      // Every tag follows the same lifecycle: inject and doPostConstruct, then setPageContext and
      // setParent, then start and end, then doPreDestroy and release. Each SKIP_PAGE exit repeats
      // doPreDestroy and release before returning, so any new early return has to do the same.
      PageTag _jspx_th_dsp_page_0 = new PageTag();_jspx_iaHelper.inject(_jspx_th_dsp_page_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // The count lives in a one-element array so that helper methods handed this array can record
      // bodies they push. The catch below pops exactly that many, which puts out back on the
      // writer this tag started with. Every tag that can push a body gets its own counter, so a
      // failure inside one droplet unwinds only that droplet's pushes.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // When the page tag skips its body, none of the page content below is written, only the
        // closing strings after this block.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // Each helper returns true only when a tag inside it asked to skip the rest of the page.
          // Returning at once still runs the enclosing finally blocks.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string10);
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string12);
          out.write(_jsp_string13);
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string20);
          if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string22);
          DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.setPageContext(pageContext);
          _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_1.setName("IsEmpty");
          int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
          // If anything in the body throws, the catch pops every body this droplet pushed and
          // passes the throwable to doCatch. Rendering carries on after the droplet unless doCatch
          // throws again.
          try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
              // A start result of 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to
              // the current writer. Any other non-skip result asks for a buffered body: out is
              // switched to a fresh BodyContent, the tag receives it, and every write in the loop
              // goes into that buffer instead of the response.
              if (_jspx_eval_dsp_droplet_1 != 1) {
                // pushBody makes the new BodyContent the page context's out, which the cast below
                // relies on.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_1[0] += 1;
                _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                // doInitBody runs once, before the first pass, and only on the buffered path.
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              // The body runs once before doAfterBody is asked. It repeats only while doAfterBody
              // returns EVAL_BODY_AGAIN, and every nested tag is created and released again on
              // each pass.
              do {
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;out.write(_jsp_string15);
                if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;out.write(_jsp_string15);
                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                // The oparam named false renders only when IsEmpty finds its value not empty. The
                // business address include therefore runs only in that case.
                _jspx_th_dsp_oparam_3.setName("false");
                int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                  out.write(_jsp_string14);
                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                  // Every value lookup on this page binds the same attribute name, pval0.
                  // findAttribute searches the page, request, session and application scopes in
                  // that order and yields null when none holds the name. A null is passed on
                  // unchanged as the address.
                  _jspx_th_dsp_getvalueof_0.setId("pval0");
                  _jspx_th_dsp_getvalueof_0.setBean("Profile.currentUser.businessAddress");
                  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                    Object pval0 = null;
                    // Read once, before the include is built. A later lookup that rebinds pval0
                    // does not change the value held in this block's local.
                    pval0 = pageContext.findAttribute("pval0");
                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                    _jspx_th_dsp_include_2.setPageContext(pageContext);
                    _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
                    if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
                      ParamTag _jspx_th_dsp_param_3 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                      _jspx_th_dsp_param_3.setPageContext(pageContext);
                      _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_2);
                      _jspx_th_dsp_param_3.setName("address");
                      // DisplayAddress.jsp receives the address under the name "address". This
                      // page formats nothing itself and only passes the value through.
                      _jspx_th_dsp_param_3.setValue(pval0);
                      // The param tag's start result is ignored. Only its end result decides
                      // whether the page stops.
                      _jspx_th_dsp_param_3.doStartTag();
                      // SKIP_PAGE from any nested tag returns out of the whole method. The outer
                      // finally blocks still run, so doFinally is called and the page context is
                      // released.
                      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
                    }
                    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
                    out.write(_jsp_string24);
                  }
                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                  out.write(_jsp_string14);
                }
                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();return;
                }
                // Markup after the oparam is written inside the loop, so it repeats on every pass
                // of the droplet.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();out.write(_jsp_string14);

                int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, SKIP_BODY included.
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              // Pops only when a body was pushed above. This returns out to the enclosing writer
              // before doEndTag runs and before any markup after this droplet is written.
              if (_jspx_eval_dsp_droplet_1 != 1) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_1[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
          } finally {
            // doFinally runs on every exit from the try, including the SKIP_PAGE return, where it
            // comes after doPreDestroy and release have already run.
            _jspx_th_dsp_droplet_1.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
          out.write(_jsp_string25);
          if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string27);
          if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string33);
          if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string35);
          if (_jspx_meth_dsp_a_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string37);
          if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string39);
          if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string42);
          if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string46);
          DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
          _jspx_th_dsp_droplet_6.setPageContext(pageContext);
          _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_page_0);
          // TableForEach renders its output oparam once per element. The nested IsEmpty and the
          // address include therefore run once per row.
          _jspx_th_dsp_droplet_6.setName("TableForEach");
          int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
            if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_6 != 1) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_6[0] += 1;
                _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_6.doInitBody();
              }
              do {
                out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string47);
                if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_6);
                _jspx_th_dsp_oparam_15.setName("output");
                int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
                if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY) {
                  out.write(_jsp_string17);
                  out.write(_jsp_string17);
                  DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                  _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_15);
                  _jspx_th_dsp_droplet_7.setName("IsEmpty");
                  int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                  try {
                    // This inner IsEmpty keeps its own counter. Its catch pops only the bodies it
                    // pushed, leaving out on the writer the enclosing TableForEach was using.
                    int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                    if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_7 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_7[0] += 1;
                        _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dsp_droplet_7.doInitBody();
                      }
                      do {
                        out.write(_jsp_string52);
                        if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;out.write(_jsp_string52);
                        if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;out.write(_jsp_string52);
                        OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                        _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_7);
                        _jspx_th_dsp_oparam_17.setName("false");
                        int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
                        if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
                          out.write(_jsp_string54);
                          GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_17);
                          _jspx_th_dsp_getvalueof_1.setId("pval0");
                          // With an idtype, the value read back is cast to RepositoryItem. A value
                          // of any other type throws ClassCastException, which reaches the
                          // enclosing droplet's catch and doCatch.
                          _jspx_th_dsp_getvalueof_1.setIdtype("atg.repository.RepositoryItem");
                          // Reads the page parameter named shippingAddress, unlike the blocks that
                          // use setBean with a Profile property path.
                          _jspx_th_dsp_getvalueof_1.setParam("shippingAddress");
                          int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                            RepositoryItem pval0 = null;
                            pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.setPageContext(pageContext);
                            _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                            int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
                            if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
                              ParamTag _jspx_th_dsp_param_16 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_16);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
                              _jspx_th_dsp_param_16.setPageContext(pageContext);
                              _jspx_th_dsp_param_16.setParent(_jspx_th_dsp_include_3);
                              _jspx_th_dsp_param_16.setName("address");
                              _jspx_th_dsp_param_16.setValue(pval0);
                              _jspx_th_dsp_param_16.doStartTag();
                              if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
                            }
                            if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
                          }
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                          out.write(_jsp_string55);
                        }
                        if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();out.write(_jsp_string17);

                        int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                      if (_jspx_eval_dsp_droplet_7 != 1) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_7[0] -= 1;
                    }
                    if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_7.doFinally();
                  }
                  // The nested droplet has already popped its body by this point. The closing
                  // markup of the output oparam goes to whatever writer out points at after that
                  // pop.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();out.write(_jsp_string16);
                }
                if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();out.write(_jsp_string15);

                // Each pass creates and releases a fresh output oparam, nested droplet and
                // include. Per-row work grows with every tag added inside the output oparam.
                int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_dsp_droplet_6 != 1) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_6[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_6.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();
          out.write(_jsp_string56);
          if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string57);
          DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
          _jspx_th_dsp_droplet_9.setPageContext(pageContext);
          _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_9.setName("IsEmpty");
          int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
            if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_9 != 1) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_9[0] += 1;
                _jspx_th_dsp_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_9.doInitBody();
              }
              do {
                out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) return;out.write(_jsp_string16);
                OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_9);
                _jspx_th_dsp_oparam_19.setName("false");
                int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
                if (_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY) {
                  out.write(_jsp_string58);
                  GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                  _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_19);
                  _jspx_th_dsp_getvalueof_2.setId("pval0");
                  _jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
                  // This address comes from a bean property path rather than a row parameter. It
                  // renders at most once per pass of its IsEmpty droplet.
                  _jspx_th_dsp_getvalueof_2.setBean("Profile.currentUser.derivedShippingAddress");
                  int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                    RepositoryItem pval0 = null;
                    pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                    _jspx_th_dsp_include_4.setPageContext(pageContext);
                    _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_include_4.setPage("../common/DisplayAddress.jsp");
                    int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
                    if (_jspx_eval_dsp_include_4 != Tag.SKIP_BODY) {
                      ParamTag _jspx_th_dsp_param_19 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_19);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
                      _jspx_th_dsp_param_19.setPageContext(pageContext);
                      _jspx_th_dsp_param_19.setParent(_jspx_th_dsp_include_4);
                      _jspx_th_dsp_param_19.setName("address");
                      _jspx_th_dsp_param_19.setValue(pval0);
                      _jspx_th_dsp_param_19.doStartTag();
                      if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();
                    }
                    if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);_jspx_th_dsp_include_4.release();return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);_jspx_th_dsp_include_4.release();
                  }
                  if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                  out.write(_jsp_string16);
                }
                if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();out.write(_jsp_string59);

                int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_dsp_droplet_9 != 1) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_9[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_9.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();
          out.write(_jsp_string60);
          if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string46);
          DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
          _jspx_th_dsp_droplet_11.setPageContext(pageContext);
          _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_page_0);
          // Same structure as the shipping table. Here the rows supply billingAddress to the
          // nested IsEmpty.
          _jspx_th_dsp_droplet_11.setName("TableForEach");
          int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
            if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_11 != 1) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_11[0] += 1;
                _jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_11.doInitBody();
              }
              do {
                out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_11);
                _jspx_th_dsp_oparam_27.setName("output");
                int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
                if (_jspx_eval_dsp_oparam_27 != Tag.SKIP_BODY) {
                  out.write(_jsp_string17);
                  out.write(_jsp_string17);
                  DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                  _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_oparam_27);
                  _jspx_th_dsp_droplet_12.setName("IsEmpty");
                  int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                    if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_12 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_12[0] += 1;
                        _jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dsp_droplet_12.doInitBody();
                      }
                      do {
                        out.write(_jsp_string52);
                        if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) return;out.write(_jsp_string52);
                        if (_jspx_meth_dsp_oparam_28(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) return;out.write(_jsp_string52);
                        OparamTag _jspx_th_dsp_oparam_29 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_29);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_29);
                        _jspx_th_dsp_oparam_29.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_29.setParent(_jspx_th_dsp_droplet_12);
                        _jspx_th_dsp_oparam_29.setName("false");
                        int _jspx_eval_dsp_oparam_29 = _jspx_th_dsp_oparam_29.doStartTag();
                        if (_jspx_eval_dsp_oparam_29 != Tag.SKIP_BODY) {
                          out.write(_jsp_string54);
                          GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                          _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_29);
                          _jspx_th_dsp_getvalueof_3.setId("pval0");
                          _jspx_th_dsp_getvalueof_3.setIdtype("atg.repository.RepositoryItem");
                          // Reads the page parameter named billingAddress and casts it like the
                          // shipping row above.
                          _jspx_th_dsp_getvalueof_3.setParam("billingAddress");
                          int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
                            RepositoryItem pval0 = null;
                            pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                            out.write(_jsp_string64);
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_5 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_5);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
                            _jspx_th_dsp_include_5.setPageContext(pageContext);
                            _jspx_th_dsp_include_5.setParent(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_include_5.setPage("../common/DisplayAddress.jsp");
                            int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
                            if (_jspx_eval_dsp_include_5 != Tag.SKIP_BODY) {
                              out.write(_jsp_string65);
                              ParamTag _jspx_th_dsp_param_25 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_25);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
                              _jspx_th_dsp_param_25.setPageContext(pageContext);
                              _jspx_th_dsp_param_25.setParent(_jspx_th_dsp_include_5);
                              _jspx_th_dsp_param_25.setName("address");
                              _jspx_th_dsp_param_25.setValue(pval0);
                              _jspx_th_dsp_param_25.doStartTag();
                              if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);_jspx_th_dsp_param_25.release();return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);_jspx_th_dsp_param_25.release();out.write(_jsp_string64);
                            }
                            if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);_jspx_th_dsp_include_5.release();return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);_jspx_th_dsp_include_5.release();out.write(_jsp_string64);
                          }
                          if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();
                          out.write(_jsp_string55);
                        }
                        if (_jspx_th_dsp_oparam_29.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);_jspx_th_dsp_oparam_29.release();return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);_jspx_th_dsp_oparam_29.release();out.write(_jsp_string17);

                        int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                      if (_jspx_eval_dsp_droplet_12 != 1) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_12[0] -= 1;
                    }
                    if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_12.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();out.write(_jsp_string16);
                }
                if (_jspx_th_dsp_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();out.write(_jsp_string15);

                int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_dsp_droplet_11 != 1) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_11[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_11.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
          out.write(_jsp_string66);out.write(_jsp_string13);
          DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
          _jspx_th_dsp_droplet_13.setPageContext(pageContext);
          _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_page_0);
          // Only an oparam named true is built here. For any other switched value, this droplet's
          // body adds nothing beyond the fixed strings around the oparam.
          _jspx_th_dsp_droplet_13.setName("Switch");
          int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
            if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_13 != 1) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_13[0] += 1;
                _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_13.doInitBody();
              }
              do {
                out.write(_jsp_string14);
                if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) return;out.write(_jsp_string14);
                OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_31);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);
                _jspx_th_dsp_oparam_31.setPageContext(pageContext);
                _jspx_th_dsp_oparam_31.setParent(_jspx_th_dsp_droplet_13);
                _jspx_th_dsp_oparam_31.setName("true");
                int _jspx_eval_dsp_oparam_31 = _jspx_th_dsp_oparam_31.doStartTag();
                if (_jspx_eval_dsp_oparam_31 != Tag.SKIP_BODY) {
                  out.write(_jsp_string67);
                  // The helper gets the Switch droplet's counter rather than one of its own
                  // because an oparam never pushes a body. Any pushes made inside are counted
                  // against the nearest enclosing droplet, and that droplet's catch unwinds them.
                  if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_31, pageContext, _jspx_push_body_count_dsp_droplet_13))
                    return;
                  out.write(_jsp_string58);
                  DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                  _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_oparam_31);
                  _jspx_th_dsp_droplet_15.setName("IsEmpty");
                  int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                    if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_15 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_15[0] += 1;
                        _jspx_th_dsp_droplet_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dsp_droplet_15.doInitBody();
                      }
                      do {
                        out.write(_jsp_string68);
                        if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) return;out.write(_jsp_string68);
                        OparamTag _jspx_th_dsp_oparam_33 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_33);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_33);
                        _jspx_th_dsp_oparam_33.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_33.setParent(_jspx_th_dsp_droplet_15);
                        _jspx_th_dsp_oparam_33.setName("false");
                        int _jspx_eval_dsp_oparam_33 = _jspx_th_dsp_oparam_33.doStartTag();
                        if (_jspx_eval_dsp_oparam_33 != Tag.SKIP_BODY) {
                          out.write(_jsp_string72);
                          GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                          _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_33);
                          _jspx_th_dsp_getvalueof_4.setId("pval0");
                          _jspx_th_dsp_getvalueof_4.setIdtype("atg.repository.RepositoryItem");
                          // Read only inside the true branch of the Switch and the false branch of
                          // the inner IsEmpty. Both conditions must hold for this address to
                          // render.
                          _jspx_th_dsp_getvalueof_4.setBean("Profile.currentUser.derivedBillingAddress");
                          int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY) {
                            RepositoryItem pval0 = null;
                            pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_6 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_6);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_6);
                            _jspx_th_dsp_include_6.setPageContext(pageContext);
                            _jspx_th_dsp_include_6.setParent(_jspx_th_dsp_getvalueof_4);
                            _jspx_th_dsp_include_6.setPage("../common/DisplayAddress.jsp");
                            int _jspx_eval_dsp_include_6 = _jspx_th_dsp_include_6.doStartTag();
                            if (_jspx_eval_dsp_include_6 != Tag.SKIP_BODY) {
                              ParamTag _jspx_th_dsp_param_29 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_29);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
                              _jspx_th_dsp_param_29.setPageContext(pageContext);
                              _jspx_th_dsp_param_29.setParent(_jspx_th_dsp_include_6);
                              _jspx_th_dsp_param_29.setName("address");
                              _jspx_th_dsp_param_29.setValue(pval0);
                              _jspx_th_dsp_param_29.doStartTag();
                              if (_jspx_th_dsp_param_29.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);_jspx_th_dsp_param_29.release();return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);_jspx_th_dsp_param_29.release();
                            }
                            if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();
                          }
                          if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);_jspx_th_dsp_getvalueof_4.release();return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);_jspx_th_dsp_getvalueof_4.release();
                          out.write(_jsp_string68);
                        }
                        if (_jspx_th_dsp_oparam_33.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);_jspx_th_dsp_oparam_33.release();return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);_jspx_th_dsp_oparam_33.release();out.write(_jsp_string68);
                        if (_jspx_meth_dsp_oparam_34(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                          return;
                        out.write(_jsp_string58);

                        int evalDoAfterBody = _jspx_th_dsp_droplet_15.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                      if (_jspx_eval_dsp_droplet_15 != 1) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_15[0] -= 1;
                    }
                    if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);_jspx_th_dsp_droplet_15.release();return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_15.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);_jspx_th_dsp_droplet_15.release();out.write(_jsp_string74);
                }
                if (_jspx_th_dsp_oparam_31.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);_jspx_th_dsp_oparam_31.release();return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);_jspx_th_dsp_oparam_31.release();out.write(_jsp_string18);

                int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_dsp_droplet_13 != 1) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_13[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_13.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();
          out.write(_jsp_string75);
          if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string83);
          if (_jspx_meth_dsp_droplet_19(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string84);
          if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string87);
          if (_jspx_meth_dsp_droplet_21(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string88);
          if (_jspx_meth_dsp_droplet_22(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string91);
          if (_jspx_meth_dsp_droplet_23(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_droplet_24(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string95);
          if (_jspx_meth_dsp_droplet_25(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_droplet_26(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string96);
          if (_jspx_meth_dsp_droplet_27(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_droplet_28(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string99);
          if (_jspx_meth_dsp_droplet_29(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
          _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_getvalueof_5.setId("pval0");
          // This value has no idtype, so whatever object the property holds is passed to
          // DisplayCurrencyType.jsp as "currency" without a cast.
          _jspx_th_dsp_getvalueof_5.setBean("Profile.currentUser.derivedOrderPriceLimit");
          int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
          if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
            Object pval0 = null;
            pval0 = pageContext.findAttribute("pval0");
            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_7 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_7);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_7);
            _jspx_th_dsp_include_7.setPageContext(pageContext);
            _jspx_th_dsp_include_7.setParent(_jspx_th_dsp_getvalueof_5);
            _jspx_th_dsp_include_7.setPage("../common/DisplayCurrencyType.jsp");
            int _jspx_eval_dsp_include_7 = _jspx_th_dsp_include_7.doStartTag();
            if (_jspx_eval_dsp_include_7 != Tag.SKIP_BODY) {
              ParamTag _jspx_th_dsp_param_30 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_30);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
              _jspx_th_dsp_param_30.setPageContext(pageContext);
              _jspx_th_dsp_param_30.setParent(_jspx_th_dsp_include_7);
              _jspx_th_dsp_param_30.setName("currency");
              _jspx_th_dsp_param_30.setValue(pval0);
              _jspx_th_dsp_param_30.doStartTag();
              if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);_jspx_th_dsp_param_30.release();return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);_jspx_th_dsp_param_30.release();
            }
            if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();
          }
          if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);_jspx_th_dsp_getvalueof_5.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);_jspx_th_dsp_getvalueof_5.release();
          out.write(_jsp_string100);
          if (_jspx_meth_dsp_a_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string35);
          if (_jspx_meth_dsp_a_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string102);
          out.write(_jsp_string103);
        }
        // SKIP_PAGE from the page tag also skips the trailing strings written after this block.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, and output already written is kept. Any other
      // throwable clears what is still buffered and is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the throw came from inside a tag. The
        // page's own writer is restored before clearing.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear. clearBuffer drops
        // only what is still buffered. With the 8192-char autoflush buffer, anything already
        // flushed has been sent, so a failure late in a long page arrives after partial markup.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself threw. In that case the throwable
        // goes no further than this catch.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally
    {
      // Runs on every exit, including each early return from inside the tag blocks, so every page
      // context obtained above is handed back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
