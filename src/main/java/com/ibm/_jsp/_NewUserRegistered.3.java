/*
 * Renders an HTML welcome email for a newly registered user as a Shift_JIS page by driving a fixed
 * tree of DSP tags. _jspService writes static template text and takes each tag through the same
 * lifecycle: inject and post-construct through the annotation helper, set the page context and
 * parent, start and end, then pre-destroy and release. It imports six component paths and sets the
 * subject and mailing-name parameters. It then runs the PersonLookup droplet, keyed by
 * message.profileId, which exposes the user as Person; the page writes their names and login, sets
 * messageTo and nests a Format droplet that builds the site link. Each private helper renders one
 * leaf tag and returns true when that tag ends with SKIP_PAGE, which makes _jspService return at
 * once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds per-servlet state. The annotation helper that _jspInit sets is used by every tag created
 * in _jspService and in the helpers, so it must be set before any request renders.
 */
public final class _NewUserRegistered extends HttpJspBase
    implements JspClassInformation {

  /**
   * Supplies a page context for each request and the application context used to reach the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Single-entry list naming the tag library descriptor this page depends on. The static block
   * below fills it in, and getDependants returns it.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion = new String("7.0.0.17");  
  private static boolean _jspx_isDebugClassFile = false;  
  static {
    // The entry joins the descriptor path and further fields with caret separators.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both values are fixed when the class loads, and the debug flag is always false here.
   */
  public String getVersionInformation(){ return _jspx_classVersion;}
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile;}

  /**
   * Only _jspInit sets this flag. _jspService checks it so that the helper and the expression
   * factory are set up even when _jspInit has not yet run.
   */
  private boolean _jspx_isJspInited = false;
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. Every
   * tag lifecycle below calls inject, doPostConstruct and doPreDestroy on _jspx_iaHelper, so
   * rendering without this step would throw a NullPointerException at the first inject.
   */
  public void _jspInit() {
    ExpressionFactory ef =  _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory = ef;
    AnnotationHelperManager ahm = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    _jspx_iaHelper = ahm.getAnnotationHelper();
    // The flag is set last, so it becomes true only after both lookups succeed. If either lookup
    // throws, the flag stays false and the next request tries again.
    _jspx_isJspInited = true;
  }

  /**
   * Template text for the page, converted to char arrays once at class load so each request writes
   * them without building new strings. Several hold escaped non-ASCII text that is written
   * verbatim.
   */
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  private static final char []_jsp_string4;
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string7;
  private static final char []_jsp_string8;
  private static final char []_jsp_string9;
  private static final char []_jsp_string10;
  private static final char []_jsp_string11;
  private static final char []_jsp_string12;
  private static final char []_jsp_string13;
  private static final char []_jsp_string14;
  private static final char []_jsp_string15;
  static {
    // Short whitespace runs are shared; _jsp_string1, for example, is written between many of the
    // tags.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "<!-- Title: NewUserRegisteredEmail -->".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "\n  ".toCharArray();
    _jsp_string6 = "\n\n    ".toCharArray();
    _jsp_string7 = "\n\n    <p>".toCharArray();
    _jsp_string8 = "\u304A\u5BA2".toCharArray();
    _jsp_string9 = "\n    ".toCharArray();
    _jsp_string10 = "\u69D8\u3078\u3001\n\n    <p>\u3053\u306E\u305F\u3073\u306F Motorprise \u3092\u3054\u5229\u7528\u3044\u305F\u3060\u304D\u3042\u308A\u304C\u3068\u3046\u3054\u3056\u3044\u307E\u3059\u3002\u304A\u5BA2\u69D8\u306E\u304A\u52E4\u3081\u5148\u3092 <valueof param=\"Person.parentOrganization.name\"> \u3068\u3057\u3066\u3001\u304A\u540D\u524D\u3092\u4E0B\u8A18\u306E\u30E6\u30FC\u30B6\u60C5\u5831\u3068\u3068\u3082\u306B Motorprise \u30A6\u30A7\u30D6\u30B5\u30A4\u30C8\u306B\u767B\u9332\u3055\u305B\u3066\u3044\u305F\u3060\u304D\u307E\u3057\u305F\u3002 \n\n    <p>\u30ED\u30B0\u30A4\u30F3\uFF1A ".toCharArray();
    _jsp_string11 = "<br> \n    \n    \u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u62C5\u5F53\u8005\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002\n    \n    ".toCharArray();
    _jsp_string12 = "\n      ".toCharArray();
    // _jsp_string13 and _jsp_string14 wrap the formatted site URL inside the href attribute of an
    // anchor. Only the Format droplet's output oparam writes them.
    _jsp_string13 = "\n        <p>Motorprise へは<a href=\"".toCharArray();
    _jsp_string14 = "\">こちらから</a>アクセスいただけます。\n      ".toCharArray();
    // _jsp_string15 closes the message after the Format droplet. It is written only while the
    // PersonLookup output oparam renders its body.
    _jsp_string15 = "\n\n    <p>敬具<br> \n    Motorprise, Inc.\n  ".toCharArray();
  }

  /**
   * _jspInit sets this from the JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders one request. It gets a buffered page context, writes the template and runs the page
   * tag, whose body holds the imports, the setvalues and the nested droplets. A true from any
   * helper, or SKIP_PAGE from an end tag, returns early. The enclosing finally blocks still run
   * doFinally and release the page context.
   */
  public void _jspService(final HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy init guard; without it, _jspx_iaHelper could still be null at the first inject call.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Set before the writer is obtained so that the JspWriter encodes every character, including
      // the escaped non-ASCII template text, as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      int _jspx_bufferSize = 8192;
      // Arguments: no error page URL, a session, an 8192-char buffer and autoflush. The buffer is
      // what lets the outer catch clear partial output before it reports an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, _jspx_bufferSize, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the base writer. out is replaced by pushed body contents inside the droplets, and
      // the outer catch needs the base writer to clear its buffer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The page tag wraps the whole document. Its body renders only when doStartTag does not
      // return SKIP_BODY.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array lets the helpers and the catch block share a mutable count of bodies
      // pushed for this tag. The page tag never pushes a body, so the count stays 0.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          out.write(_jsp_string3);
          out.write(_jsp_string1);
          // The droplets below name PersonLookup, Format and Configuration by short name, and
          // those names resolve through these imports, so the imports must run first. A true from
          // any import helper means SKIP_PAGE and ends the request.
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
          out.write(_jsp_string4);
          // The subject and the mailing name are set as page parameters before the lookup runs.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          // Looks up the registered person by the message's profile id
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("PersonLookup");
          // Counts the bodies pushed for this droplet so that the catch can pop exactly that many.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered
              // evaluation. The body renders into a new BodyContent that out now points to, and
              // the droplet decides what part of it reaches the enclosing writer.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
              // registers the params and the oparam again.
              do {
                out.write(_jsp_string5);
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string5);
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string5);
                // Person in the tags of this oparam names the found item, because the elementName
                // param was set to Person.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string6);
                  // messageTo is set from the person's email before any greeting text is written.
                  if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string7);
                  // Last name, first name and login are written in that order, each between fixed
                  // template runs.
                  if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string9);
                  if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string10);
                  if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string11);
                  out.write(_jsp_string9);
                  // Builds the site URL from the configured host, port and context path
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("Format");
                  // A separate counter for the inner droplet, so an exception here pops only this
                  // droplet's bodies and not the outer droplet's.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // Same buffered-body handling as the outer droplet; out now refers to a body
                      // nested inside the outer droplet's body.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        out.write(_jsp_string12);
                        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string12);
                        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string12);
                        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string12);
                        // The path param is built inline from the request's context path instead
                        // of through a helper. For an application deployed at the root, the
                        // context path is an empty string, so the pattern yields host, port and
                        // then /index.jsp directly.
                        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                        _jspx_th_dsp_param_5.setPageContext(pageContext);
                        _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_param_5.setName("path");
                        _jspx_th_dsp_param_5.setValue(request.getContextPath());
                        _jspx_th_dsp_param_5.doStartTag();
                        // On SKIP_PAGE the param tag is released first, then the request ends.
                        if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                          _jspx_th_dsp_param_5.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                        _jspx_th_dsp_param_5.release();
                        out.write(_jsp_string12);
                        // The output oparam writes the formatted URL into the anchor; see
                        // _jspx_meth_dsp_oparam_1.
                        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string9);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Restores out to the writer that was current before this droplet pushed its
                      // body.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    // SKIP_PAGE from the inner droplet releases it and returns; the finally below
                    // still calls doFinally.
                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    // Pops every body this droplet still has pushed, so out points to the
                    // enclosing writer again before doCatch runs. With a count of 1, the test sees
                    // 1 and pops once, then sees 0 and stops, leaving the counter at -1.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = pageContext.popBody();
                    // The throwable goes to the tag's doCatch instead of being rethrown here, so
                    // rendering carries on after the droplet unless doCatch throws.
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  }
                  finally {
                    // Runs on every exit from the try, including the early returns inside it.
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  // Reached after a normal end or a handled exception; the Format droplet is
                  // released before the closing text is written.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  out.write(_jsp_string15);
                }
                // The person oparam ends only after its whole body, including the Format droplet
                // and the closing text, has been written.
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_jsp_string1);
                // The outer droplet decides whether to render the body again for another pass.
                int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            // SKIP_PAGE from PersonLookup releases it and returns before the trailing template
            // text.
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // Same unwinding as the inner catch: pops this droplet's bodies so that out is the
            // page-level writer when doCatch runs.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          }
          finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          // Written after the lookup whether or not its output oparam rendered anything.
          out.write(_jsp_string4);
        }
        // SKIP_PAGE from the page tag ends before the two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // The page tag pushes no body, so with its count at 0 this loop pops nothing.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip exception logs its stack trace only when tracing is enabled.
        if ( t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Always returns the page context to the factory, including after early returns from tags.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch component. Like every helper here, it returns true only when the tag's
   * doEndTag asks to skip the rest of the page, and in that case it has already released the tag.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_0.doStartTag();
    // Both paths call doPreDestroy and release, so the tag is released exactly once whichever
    // result doEndTag gives.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the ForEach component, with the same lifecycle and return rule as the Switch import.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the IsNull component, with the same lifecycle and return rule.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports Format so that the inner droplet can be named Format.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Format");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports Configuration, whose siteHttpServerName and siteHttpServerPort properties feed the
   * host and port params of the Format droplet.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/Configuration");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports PersonLookup so that the outer droplet can be named by that short name.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/projects/b2bstore/profile/PersonLookup");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Sets the messageSubject page parameter to a fixed non-ASCII literal. setValue stores the text
   * itself, unlike setParamvalue, which copies another parameter.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_0.setValue("いらっしゃいませ");
    _jspx_th_dsp_setvalue_0.setParam("messageSubject");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Sets the mailingName page parameter to the literal NewUserRegistered.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_1.setValue("NewUserRegistered");
    _jspx_th_dsp_setvalue_1.setParam("mailingName");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Supplies the lookup key: id is read at this point from the profileId property of the message
   * parameter.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("id");
    _jspx_th_dsp_param_0.setParam("message.profileId");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Tells the lookup to expose the found item as Person. Every Person reference in the output
   * oparam depends on this name, so changing it means changing those references too.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("elementName");
    _jspx_th_dsp_param_1.setValue("Person");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Copies the person's email into messageTo. setParamvalue reads the named parameter's value
   * instead of storing the text Person.email.
   */
  private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_setvalue_2.setParamvalue("Person.email");
    _jspx_th_dsp_setvalue_2.setParam("messageTo");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * Writes the person's last name. Unlike the other valueof helpers, it keeps the writer, because
   * when doStartTag does not return SKIP_BODY it writes the tag body _jsp_string8 into the current
   * output.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_0.setParam("Person.lastName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    // The tag's start result decides whether this body text appears.
    if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Writes the person's first name; the tag has no body here, so only its own output appears.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_1.setParam("Person.firstName");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Writes the person's login into the account line that _jsp_string10 ends with.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_2.setParam("Person.login");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Sets a MessageFormat-style pattern. The port placeholder with number and # formats the port
   * without grouping separators, so 8080 renders as 8080 rather than 8,080.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setName("format");
    _jspx_th_dsp_param_2.setValue("http://{host}:{port,number,#}{path}/index.jsp");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * setBean reads the host from a Configuration property instead of using a literal string.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("host");
    _jspx_th_dsp_param_3.setBean("Configuration.siteHttpServerName");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Reads the port from Configuration. The number placeholder in the pattern expects a numeric
   * value here.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setName("port");
    _jspx_th_dsp_param_4.setBean("Configuration.siteHttpServerPort");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Writes the message parameter. Inside the Format output oparam this holds the formatted URL,
   * not the message whose profileId keyed the lookup.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_3.setParam("message");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Renders the Format droplet's output oparam, which writes the anchor opening, the formatted URL
   * and the anchor closing in that order. A true from the nested valueof is passed straight up to
   * the caller.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("output");
    if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string14);
    }
    // SKIP_PAGE from the oparam end releases it and reports true, so _jspService returns.
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }
}
