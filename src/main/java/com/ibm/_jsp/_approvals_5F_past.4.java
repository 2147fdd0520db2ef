/*
 * Renders a page of the current user's resolved approval requests as HTML with German labels by
 * driving dspjsp tag handlers through the classic tag lifecycle by hand. _jspService writes fixed
 * markup from the static char arrays and runs the page tag and the ApprovedDroplet, ForEach and
 * Compare droplets inline. Each smaller tag sits in a helper that returns true when its tag ended
 * with SKIP_PAGE, so every caller returns at once. Callers and helpers share one-element int
 * arrays that count pushed body contents, so catch blocks can pop the writer stack back.
 * annotationHelper, set by _jspInit, must exist before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Each request runs through _jspService, which builds fresh tag handlers as local variables. The
 * instance fields hold only what _jspInit looks up once from the servlet context, plus the flag
 * recording that it ran.
 */
public final class _approvals_5F_past 
       extends HttpJspBase
       implements JspClassInformation {

	/**
	 * Shared factory used to get and release the PageContext for each request. In _jspInit it is
	 * also used to reach the JSP application context for the servlet context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry, filled by the static block below: the tag library descriptor path followed by
   * caret-separated fields. getDependants returns this very array rather than a copy, so a caller
   * writing into it changes what later calls see.
   */
  private static String[]		_jspx_dependants = new String[1];
  /**
   * Set in _jspInit. Each tag handler is passed to inject and doPostConstruct right after
   * construction and to doPreDestroy before release, so this must not be null when the first tag
   * is built; _jspService calls _jspInit itself when the flag is still false.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Returned by getVersionInformation and not otherwise read here.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Reported as-is by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean isDebugClass = false;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  static {
    // The descriptor path is the part before the first caret. The fields after it are kept
    // verbatim and are not parsed anywhere in this class.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  } 

  /**
   * Instance flag checked at the start of every _jspService call. It turns true only after both
   * lookups in _jspInit return, so a lookup that throws leaves it false and the next request tries
   * again.
   */
  private boolean _jspx_inited = false;

  /**
   * Fetches the EL expression factory and the annotation helper from this servlet's context and
   * sets the flag last. It runs either when the container initialises the servlet or lazily from
   * _jspService on the first request.
   */
  public void _jspInit( ){ 
    ServletContext application = getServletConfig().getServletContext();
    elExpressionFactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(application).getAnnotationHelper();

    _jspx_inited = true;
  }

  /**
   * Renders the whole page for one request. Output goes through _jspx_out, which points at the
   * page writer or, while a droplet or link body is buffered, at the BodyContent pushed for it.
   * _jspx_origOut keeps the page writer so the error path can clear it. Any SKIP_PAGE from a tag
   * returns straight away, and the outer finally releases the page context in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException {

  PageContext _jspx_page_context = null;
  JspWriter _jspx_out = null;
  JspWriter _jspx_origOut = null;

  // Lazy fallback so that annotationHelper is set before the first tag handler below is
  // constructed and injected.
  if (!_jspx_inited) _jspInit();

    try { 

      response.setContentType("text/html");
      // Requests a PageContext with no error page URL, a session, a buffer of 0x2000 = 8192
      // characters and auto-flush on. Once more than that is written, output is flushed to the
      // client and the error path can no longer clear it.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, (int)0x2000, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // Both start on the page writer. _jspx_out then follows pushBody and popBody, while
      // _jspx_origOut stays put for the error handler.
      _jspx_origOut = _jspx_out = _jspx_page_context.getOut();

      _jspx_out.write(_jspxText1);

			// Root tag for all tag-driven output. It parents the import, include and link helpers
			// and the ApprovedDroplet, and it is ended, pre-destroyed and released only after the
			// droplet's closing markup is written.
			PageTag _jspx_pageTag0 = new PageTag();
      annotationHelper.inject(_jspx_pageTag0);
      annotationHelper.doPostConstruct(_jspx_pageTag0);
      _jspx_pageTag0.setPageContext(_jspx_page_context);
      _jspx_pageTag0.setParent(null);
      // counts pushed body contents so they can be popped again on error
      int[] _jspx_pageTag0_depth = new int[1];
      try {
        // SKIP_BODY leaves out every tag and all markup inside the page tag; only the newlines
        // written before and after it remain.
        if (_jspx_pageTag0.doStartTag() != Tag.SKIP_BODY) {
          _jspx_out.write(_jspxText2);
          // The seven imports run first because the names used later (ApprovedDroplet, ForEach,
          // Compare, Switch, IsEmpty, Profile.id) match the last segment of each imported path.
          // Each import returns true only for SKIP_PAGE, and the write between imports is a single
          // newline.
          if(importBeanTag0(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText1);
          if(importBeanTag1(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText1);
          if(importBeanTag2(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText1);
          if(importBeanTag3(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText1);
          if(importBeanTag4(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText1);
          if(importBeanTag5(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText1);
          if(importBeanTag6(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;

          _jspx_out.write(_jspxText2);
          _jspx_out.write(_jspxText3);
          // Head fragment with a pagetitle parameter, then _jspxText4 opens the layout table, then
          // the brand navigation. The order of these writes is the order of the HTML.
          if(includeTag0(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText4);
          if(includeTag1(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText5);
          // Breadcrumb link. Its helper may push a body for it, counted in _jspx_pageTag0_depth so
          // that the page tag's catch can pop it.
          if(linkTag0(_jspx_pageTag0, _jspx_page_context, _jspx_pageTag0_depth)) return;
          _jspx_out.write(_jspxText7);
          _jspx_out.write(_jspxText8);
          // ApprovedDroplet, driven inline with its own try, catch and finally. On each pass its
          // body sets approverid and startIndex, renders the output oparam through ForEach, and
          // then offers the empty and error oparams.
          DropletTag _jspx_dropletTag0 = new DropletTag();
          annotationHelper.inject(_jspx_dropletTag0);
          annotationHelper.doPostConstruct(_jspx_dropletTag0);
          _jspx_dropletTag0.setPageContext(_jspx_page_context);
          _jspx_dropletTag0.setParent(_jspx_pageTag0);
          _jspx_dropletTag0.setName("ApprovedDroplet");
          // Kept apart from the page tag's counter. Pops owed for this droplet's body are settled
          // by this droplet's catch; none of the param or oparam helpers it passes the array to
          // pushes a body of its own.
          int[] _jspx_dropletTag0_depth = new int[1];
          try {
            // Three cases. SKIP_BODY renders nothing inside the tag. EVAL_BODY_INCLUDE writes the
            // body straight through the current writer. Any other value makes the code buffer the
            // body in a new BodyContent, which is handed to the tag before doInitBody.
            int _jspx_eval_dropletTag0 = _jspx_dropletTag0.doStartTag();
            if (_jspx_eval_dropletTag0 !=  Tag.SKIP_BODY){
              if (_jspx_eval_dropletTag0 != Tag.EVAL_BODY_INCLUDE) {
                // From here until the matching popBody, the page context's out and _jspx_out are
                // the BodyContent, so every write and every helper's getOut lands in the droplet's
                // buffer. The counter goes from 0 to 1.
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_dropletTag0_depth[0]++;
                _jspx_dropletTag0.setBodyContent((BodyContent)_jspx_out);
                _jspx_dropletTag0.doInitBody();
              }
              // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. The
              // droplet decides the number of passes, not this loop; the do-while checks at the
              // bottom, so the body runs at least once.
              do {

                _jspx_out.write(_jspxText9);
                // approverid comes from the id property of the imported Profile. startIndex is
                // copied from the request parameter of the same name, which the Previous and Next
                // links further down set.
                if(paramTag1(_jspx_dropletTag0, _jspx_page_context, _jspx_dropletTag0_depth)) return;

                _jspx_out.write(_jspxText9);
                if(paramTag2(_jspx_dropletTag0, _jspx_page_context, _jspx_dropletTag0_depth)) return;

                _jspx_out.write(_jspxText9);
                // output oparam, handled inline. If its doStartTag does not skip, it writes the
                // three column headers and runs ForEach. Its doEndTag is checked for SKIP_PAGE
                // either way.
                OparamTag oparamTag0 = new OparamTag();
                annotationHelper.inject(oparamTag0);
                annotationHelper.doPostConstruct(oparamTag0);
                oparamTag0.setPageContext(_jspx_page_context);
                oparamTag0.setParent(_jspx_dropletTag0);
                oparamTag0.setName("output");
                if (oparamTag0.doStartTag() !=  Tag.SKIP_BODY){

                  _jspx_out.write(_jspxText10);
                  _jspx_out.write(_jspxText11);
                  // ForEach, parented by the output oparam. Each pass of its body sets array,
                  // writes a row through the output oparam helper and reaches the outputEnd oparam
                  // with counts and paging.
                  DropletTag _jspx_dropletTag1 = new DropletTag();
                  annotationHelper.inject(_jspx_dropletTag1);
                  annotationHelper.doPostConstruct(_jspx_dropletTag1);
                  _jspx_dropletTag1.setPageContext(_jspx_page_context);
                  _jspx_dropletTag1.setParent(oparamTag0);
                  _jspx_dropletTag1.setName("ForEach");
                  // ForEach's own counter, also passed to oparamTag1, whose order link can push a
                  // body. If anything throws while that link body is open, ForEach's catch pops it
                  // together with ForEach's own body.
                  int[] _jspx_dropletTag1_depth = new int[1];
                  try {
                    int _jspx_eval_dropletTag1 = _jspx_dropletTag1.doStartTag();
                    if (_jspx_eval_dropletTag1 !=  Tag.SKIP_BODY){
                      if (_jspx_eval_dropletTag1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.pushBody();
                        _jspx_dropletTag1_depth[0]++;
                        _jspx_dropletTag1.setBodyContent((BodyContent)_jspx_out);
                        _jspx_dropletTag1.doInitBody();
                      }
                      // The loop continues while ForEach's doAfterBody returns EVAL_BODY_AGAIN.
                      do {

                        _jspx_out.write(_jspxText12);
                        // array takes the value of the parameter named result, and that collection
                        // is what ForEach is given.
                        if(paramTag3(_jspx_dropletTag1, _jspx_page_context, _jspx_dropletTag1_depth)) return;

                        _jspx_out.write(_jspxText13);
                        // Writes the row for the current element: order link, submitted date and
                        // state.
                        if(oparamTag1(_jspx_dropletTag1, _jspx_page_context, _jspx_dropletTag1_depth)) return;

                        _jspx_out.write(_jspxText19);
                        _jspx_out.write(_jspxText13);
                        // outputEnd oparam, handled inline. Its body draws a rule and runs Compare
                        // to choose between the count sentence and the range with paging links.
                        OparamTag oparamTag2 = new OparamTag();
                        annotationHelper.inject(oparamTag2);
                        annotationHelper.doPostConstruct(oparamTag2);
                        oparamTag2.setPageContext(_jspx_page_context);
                        oparamTag2.setParent(_jspx_dropletTag1);
                        oparamTag2.setName("outputEnd");
                        if (oparamTag2.doStartTag() !=  Tag.SKIP_BODY){

                          _jspx_out.write(_jspxText20);
                          _jspx_out.write(_jspxText21);
                          // Compare weighs obj1 (totalCount) against obj2
                          // (ApprovedDroplet.defaultNumOrders). Its default oparam prints the
                          // count and its greaterthan oparam the shown range with Previous and
                          // Next. Which oparam body produces output on a pass is decided inside
                          // the oparam tags.
                          DropletTag _jspx_dropletTag2 = new DropletTag();
                          annotationHelper.inject(_jspx_dropletTag2);
                          annotationHelper.doPostConstruct(_jspx_dropletTag2);
                          _jspx_dropletTag2.setPageContext(_jspx_page_context);
                          _jspx_dropletTag2.setParent(oparamTag2);
                          _jspx_dropletTag2.setName("Compare");
                          // Counts only Compare's own buffered body. The Switch and IsEmpty
                          // droplets reached through its oparams keep counters of their own.
                          int[] _jspx_dropletTag2_depth = new int[1];
                          try {
                            int _jspx_eval_dropletTag2 = _jspx_dropletTag2.doStartTag();
                            if (_jspx_eval_dropletTag2 !=  Tag.SKIP_BODY){
                              if (_jspx_eval_dropletTag2 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = _jspx_page_context.pushBody();
                                _jspx_dropletTag2_depth[0]++;
                                _jspx_dropletTag2.setBodyContent((BodyContent)_jspx_out);
                                _jspx_dropletTag2.doInitBody();
                              }
                              do {

                                _jspx_out.write(_jspxText15);
                                // obj1 and then obj2 are set before the oparams, so both values
                                // are in place when the oparam bodies are reached on the same
                                // pass.
                                if(paramTag5(_jspx_dropletTag2, _jspx_page_context, _jspx_dropletTag2_depth)) return;

                                _jspx_out.write(_jspxText15);
                                if(paramTag6(_jspx_dropletTag2, _jspx_page_context, _jspx_dropletTag2_depth)) return;

                                _jspx_out.write(_jspxText22);
                                // default oparam: a Switch over totalCount that prints one of two
                                // count sentences.
                                if(oparamTag3(_jspx_dropletTag2, _jspx_page_context, _jspx_dropletTag2_depth)) return;

                                _jspx_out.write(_jspxText29);
                                _jspx_out.write(_jspxText15);
                                // greaterthan oparam: writes the range and the total, then the two
                                // paging links, each guarded by an IsEmpty.
                                if(oparamTag6(_jspx_dropletTag2, _jspx_page_context, _jspx_dropletTag2_depth)) return;

                                _jspx_out.write(_jspxText39);
                                // Any value other than EVAL_BODY_AGAIN, including SKIP_BODY, ends
                                // Compare's loop.
                                int evalDoAfterBody = _jspx_dropletTag2.doAfterBody();
                                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              // Pops only when a body was pushed. popBody returns the enclosing
                              // writer, which becomes _jspx_out again, and the counter falls back
                              // to 0.
                              if (_jspx_eval_dropletTag2 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_out = _jspx_page_context.popBody();
                                _jspx_dropletTag2_depth[0]--;
                              }
                            }
                            // SKIP_PAGE: the tag is pre-destroyed and released, then the method
                            // returns. doFinally still runs from the finally clause, and the outer
                            // finally releases the page context.
                            if (_jspx_dropletTag2.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_dropletTag2);
                              _jspx_dropletTag2.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            // Pops Compare's body if it is still pushed, so _jspx_out goes back to
                            // the writer ForEach was using; the droplets below Compare unwind
                            // their own pushes. The post-decrement leaves the counter at -1, which
                            // is not read again. doCatch then receives the throwable.
                            while (_jspx_dropletTag2_depth[0]-- > 0)
                              _jspx_out = _jspx_page_context.popBody();
                            _jspx_dropletTag2.doCatch(_jspx_exception);
                          } finally {
                            // Runs on every exit from the try, including the SKIP_PAGE return and
                            // after doCatch.
                            _jspx_dropletTag2.doFinally();
                          }
                          // Reached on normal completion and whenever doCatch returns without
                          // throwing.
                          annotationHelper.doPreDestroy(_jspx_dropletTag2);
                          _jspx_dropletTag2.release();

                          _jspx_out.write(_jspxText40);
                        }
                        // Oparam tags are not buffered and have no try block here; only their end
                        // result is checked for SKIP_PAGE.
                        if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(oparamTag2);
                          oparamTag2.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(oparamTag2);
                        oparamTag2.release();

                        // Trailing whitespace for this pass, then ForEach's doAfterBody decides
                        // whether another pass follows.
                        _jspx_out.write(_jspxText11);
                        int evalDoAfterBody = _jspx_dropletTag1.doAfterBody();
                        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_dropletTag1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = _jspx_page_context.popBody();
                        _jspx_dropletTag1_depth[0]--;
                      }
                    }
                    // If ForEach ends with SKIP_PAGE, the whole request stops here.
                    if (_jspx_dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_dropletTag1);
                      _jspx_dropletTag1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Unwinds ForEach's pushes. With ForEach's body and an open order-link body
                    // the count is 2, so it pops twice and leaves _jspx_out on ApprovedDroplet's
                    // buffer, or on the page writer when that droplet did not buffer. The
                    // throwable then goes to doCatch.
                    while (_jspx_dropletTag1_depth[0]-- > 0)
                      _jspx_out = _jspx_page_context.popBody();
                    _jspx_dropletTag1.doCatch(_jspx_exception);
                  } finally {
                    _jspx_dropletTag1.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_dropletTag1);
                  _jspx_dropletTag1.release();

                  _jspx_out.write(_jspxText9);
                }
                // The output oparam ends here; a SKIP_PAGE returns from _jspService.
                if (oparamTag0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(oparamTag0);
                  oparamTag0.release();
                  return;
                }
                annotationHelper.doPreDestroy(oparamTag0);
                oparamTag0.release();

                // After output comes the empty oparam, which holds the no-orders row, and then the
                // error oparam, which prints errorMsg. Both are evaluated on each ApprovedDroplet
                // pass.
                _jspx_out.write(_jspxText41);
                if(oparamTag9(_jspx_dropletTag0, _jspx_page_context, _jspx_dropletTag0_depth)) return;

                _jspx_out.write(_jspxText41);
                if(oparamTag10(_jspx_dropletTag0, _jspx_page_context, _jspx_dropletTag0_depth)) return;

                _jspx_out.write(_jspxText8);
                // ApprovedDroplet decides through doAfterBody whether its body, including all
                // three oparams, runs again.
                int evalDoAfterBody = _jspx_dropletTag0.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the enclosing writer. Without this pop, the closing markup would go into
              // the droplet's buffer instead of the page.
              if (_jspx_eval_dropletTag0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.popBody();
                _jspx_dropletTag0_depth[0]--;
              }
            }
            if (_jspx_dropletTag0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_dropletTag0);
              _jspx_dropletTag0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops ApprovedDroplet's own body if it is still pushed; ForEach and Compare have
            // already unwound theirs. The throwable then goes to doCatch.
            while (_jspx_dropletTag0_depth[0]-- > 0)
              _jspx_out = _jspx_page_context.popBody();
            _jspx_dropletTag0.doCatch(_jspx_exception);
          } finally {
            _jspx_dropletTag0.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_dropletTag0);
          _jspx_dropletTag0.release();

          // Closing markup is written after the droplet is released, to whatever writer is
          // current, which is the page writer once all pushes are popped.
          _jspx_out.write(_jspxText43);
          _jspx_out.write(_jspxText44);
        }
        // If the page tag asks to skip the rest of the page, the two trailing newlines are not
        // written.
        if (_jspx_pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_pageTag0);
          _jspx_pageTag0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops a breadcrumb link body left open if its helper threw, then hands the throwable to
        // the page tag's doCatch.
        while (_jspx_pageTag0_depth[0]-- > 0)
          _jspx_out = _jspx_page_context.popBody();
        _jspx_pageTag0.doCatch(_jspx_exception);
      } finally {
        _jspx_pageTag0.doFinally();
      }
      // Normal cleanup for the page tag, also reached when its doCatch returns.
      annotationHelper.doPreDestroy(_jspx_pageTag0);
      _jspx_pageTag0.release();

      _jspx_out.write(_jspxText1);
      _jspx_out.write(_jspxText1);
    } catch (Throwable _jspx_ex) {
      // Errors other than SkipPageException: if the page writer kept in _jspx_origOut is buffered
      // (size not 0), its unflushed output is discarded so an error page does not follow
      // half-rendered markup. handlePageException then deals with the throwable.
      if (!(_jspx_ex instanceof SkipPageException)){
        if (_jspx_origOut != null && _jspx_origOut.getBufferSize() != 0)
          _jspx_origOut.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(_jspx_ex);
        return;
      }
      else{
        // A SkipPageException just ends the response without error handling; a WsSkipPageException
        // also prints its stack trace when tracing is enabled.
        if (_jspx_ex instanceof WsSkipPageException) {
          ( (WsSkipPageException) _jspx_ex ).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on every exit, including each SKIP_PAGE return, so the PageContext is handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
/**
 * Imports the Profile component, whose id becomes approverid later. The depth array is not used,
 * and doStartTag's result is ignored because an import has no body. The method returns true only
 * when doEndTag yields SKIP_PAGE, after pre-destroy and release.
 */
private boolean importBeanTag0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ImportBeanTag _jspx_importBeanTag0 = new ImportBeanTag();
  annotationHelper.inject(_jspx_importBeanTag0);
  annotationHelper.doPostConstruct(_jspx_importBeanTag0);
  _jspx_importBeanTag0.setPageContext(_jspx_page_context);
  _jspx_importBeanTag0.setParent((Tag) parent);
  _jspx_importBeanTag0.setBean("/atg/userprofiling/Profile");
  int _jspx_eval_importBeanTag0 = _jspx_importBeanTag0.doStartTag();
  if (_jspx_importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_importBeanTag0);
    _jspx_importBeanTag0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_importBeanTag0);
  _jspx_importBeanTag0.release();
  return false;
}

/**
 * Imports Switch, which dropletTag3 names to print the singular or plural count sentence.
 */
private boolean importBeanTag1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ImportBeanTag _jspx_importBeanTag1 = new ImportBeanTag();
  annotationHelper.inject(_jspx_importBeanTag1);
  annotationHelper.doPostConstruct(_jspx_importBeanTag1);
  _jspx_importBeanTag1.setPageContext(_jspx_page_context);
  _jspx_importBeanTag1.setParent((Tag) parent);
  _jspx_importBeanTag1.setBean("/atg/dynamo/droplet/Switch");
  int _jspx_eval_importBeanTag1 = _jspx_importBeanTag1.doStartTag();
  if (_jspx_importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_importBeanTag1);
    _jspx_importBeanTag1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_importBeanTag1);
  _jspx_importBeanTag1.release();
  return false;
}

/**
 * Imports ForEach, the droplet that walks the result rows.
 */
private boolean importBeanTag2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ImportBeanTag _jspx_importBeanTag2 = new ImportBeanTag();
  annotationHelper.inject(_jspx_importBeanTag2);
  annotationHelper.doPostConstruct(_jspx_importBeanTag2);
  _jspx_importBeanTag2.setPageContext(_jspx_page_context);
  _jspx_importBeanTag2.setParent((Tag) parent);
  _jspx_importBeanTag2.setBean("/atg/dynamo/droplet/ForEach");
  int _jspx_eval_importBeanTag2 = _jspx_importBeanTag2.doStartTag();
  if (_jspx_importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_importBeanTag2);
    _jspx_importBeanTag2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_importBeanTag2);
  _jspx_importBeanTag2.release();
  return false;
}

/**
 * Imports the Switch path a second time, under the same short name as importBeanTag1.
 */
private boolean importBeanTag3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ImportBeanTag _jspx_importBeanTag3 = new ImportBeanTag();
  annotationHelper.inject(_jspx_importBeanTag3);
  annotationHelper.doPostConstruct(_jspx_importBeanTag3);
  _jspx_importBeanTag3.setPageContext(_jspx_page_context);
  _jspx_importBeanTag3.setParent((Tag) parent);
  _jspx_importBeanTag3.setBean("/atg/dynamo/droplet/Switch");
  int _jspx_eval_importBeanTag3 = _jspx_importBeanTag3.doStartTag();
  if (_jspx_importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_importBeanTag3);
    _jspx_importBeanTag3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_importBeanTag3);
  _jspx_importBeanTag3.release();
  return false;
}

/**
 * Imports IsEmpty, used by dropletTag4 and dropletTag5 to decide whether the Previous and Next
 * links appear.
 */
private boolean importBeanTag4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ImportBeanTag _jspx_importBeanTag4 = new ImportBeanTag();
  annotationHelper.inject(_jspx_importBeanTag4);
  annotationHelper.doPostConstruct(_jspx_importBeanTag4);
  _jspx_importBeanTag4.setPageContext(_jspx_page_context);
  _jspx_importBeanTag4.setParent((Tag) parent);
  _jspx_importBeanTag4.setBean("/atg/dynamo/droplet/IsEmpty");
  int _jspx_eval_importBeanTag4 = _jspx_importBeanTag4.doStartTag();
  if (_jspx_importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_importBeanTag4);
    _jspx_importBeanTag4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_importBeanTag4);
  _jspx_importBeanTag4.release();
  return false;
}

/**
 * Imports Compare, used in the outputEnd oparam to pick between the count sentence and the paging
 * block.
 */
private boolean importBeanTag5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ImportBeanTag _jspx_importBeanTag5 = new ImportBeanTag();
  annotationHelper.inject(_jspx_importBeanTag5);
  annotationHelper.doPostConstruct(_jspx_importBeanTag5);
  _jspx_importBeanTag5.setPageContext(_jspx_page_context);
  _jspx_importBeanTag5.setParent((Tag) parent);
  _jspx_importBeanTag5.setBean("/atg/dynamo/droplet/Compare");
  int _jspx_eval_importBeanTag5 = _jspx_importBeanTag5.doStartTag();
  if (_jspx_importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_importBeanTag5);
    _jspx_importBeanTag5.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_importBeanTag5);
  _jspx_importBeanTag5.release();
  return false;
}

/**
 * Imports ApprovedDroplet; the inline droplet in _jspService refers to it by that last path
 * segment.
 */
private boolean importBeanTag6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ImportBeanTag _jspx_importBeanTag6 = new ImportBeanTag();
  annotationHelper.inject(_jspx_importBeanTag6);
  annotationHelper.doPostConstruct(_jspx_importBeanTag6);
  _jspx_importBeanTag6.setPageContext(_jspx_page_context);
  _jspx_importBeanTag6.setParent((Tag) parent);
  _jspx_importBeanTag6.setBean("/atg/commerce/approval/ApprovedDroplet");
  int _jspx_eval_importBeanTag6 = _jspx_importBeanTag6.doStartTag();
  if (_jspx_importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_importBeanTag6);
    _jspx_importBeanTag6.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_importBeanTag6);
  _jspx_importBeanTag6.release();
  return false;
}

/**
 * Sets pagetitle for the head include. It is called from includeTag0 with the include tag as
 * parent, so the parameter belongs to that include, and the value keeps its leading space.
 */
private boolean paramTag0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag0 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag0);
  annotationHelper.doPostConstruct(_jspx_paramTag0);
  _jspx_paramTag0.setPageContext(_jspx_page_context);
  _jspx_paramTag0.setParent((Tag) parent);
  _jspx_paramTag0.setName("pagetitle");
  _jspx_paramTag0.setValue(new String(" Mein Konto"));
  int _jspx_eval_paramTag0 = _jspx_paramTag0.doStartTag();
  if (_jspx_paramTag0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag0);
    _jspx_paramTag0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag0);
  _jspx_paramTag0.release();
  return false;
}

/**
 * Includes the shared head fragment by a path relative to this page. Its body, run unless
 * doStartTag returns SKIP_BODY, only sets pagetitle. The counter is passed through unchanged
 * because nothing here pushes a body.
 */
private boolean includeTag0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  IncludeTag _jspx_includeTag0 = new IncludeTag();
  annotationHelper.inject(_jspx_includeTag0);
  annotationHelper.doPostConstruct(_jspx_includeTag0);
  _jspx_includeTag0.setPageContext(_jspx_page_context);
  _jspx_includeTag0.setParent((Tag) parent);
  _jspx_includeTag0.setPage("../common/HeadBody.jsp");
  int _jspx_eval_includeTag0 = _jspx_includeTag0.doStartTag();
  if (_jspx_eval_includeTag0 !=  Tag.SKIP_BODY){
    if(paramTag0(_jspx_includeTag0, _jspx_page_context, _jspx_pageTag0_depth)) return true;
  }
  if (_jspx_includeTag0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_includeTag0);
    _jspx_includeTag0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_includeTag0);
  _jspx_includeTag0.release();
  return false;
}

/**
 * Includes the brand navigation fragment. It has no parameters and no body handling, so
 * doStartTag's result is not looked at.
 */
private boolean includeTag1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  IncludeTag _jspx_includeTag1 = new IncludeTag();
  annotationHelper.inject(_jspx_includeTag1);
  annotationHelper.doPostConstruct(_jspx_includeTag1);
  _jspx_includeTag1.setPageContext(_jspx_page_context);
  _jspx_includeTag1.setParent((Tag) parent);
  _jspx_includeTag1.setPage("../common/BrandNav.jsp");
  int _jspx_eval_includeTag1 = _jspx_includeTag1.doStartTag();
  if (_jspx_includeTag1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_includeTag1);
    _jspx_includeTag1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_includeTag1);
  _jspx_includeTag1.release();
  return false;
}

/**
 * Breadcrumb link to my_account.jsp with a fixed label. A buffered body is pushed and counted in
 * the caller's array, then popped and uncounted after the loop, so a normal return leaves the
 * caller's count as it was.
 */
private boolean linkTag0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ATag _jspx_linkTag0 = new ATag();
  annotationHelper.inject(_jspx_linkTag0);
  annotationHelper.doPostConstruct(_jspx_linkTag0);
  _jspx_linkTag0.setPageContext(_jspx_page_context);
  _jspx_linkTag0.setParent((Tag) parent);
  _jspx_linkTag0.setHref("my_account.jsp");
  int _jspx_eval_linkTag0 = _jspx_linkTag0.doStartTag();
  if (_jspx_eval_linkTag0 != Tag.SKIP_BODY) {
    if (_jspx_eval_linkTag0 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.pushBody();
      // The increment lands in the page tag's counter, which the page tag's catch uses if the body
      // loop throws before the pop.
      _jspx_pageTag0_depth[0]++;
      _jspx_linkTag0.setBodyContent((BodyContent)_jspx_out);
      _jspx_linkTag0.doInitBody();
    }
    do {

      _jspx_out.write(_jspxText6);
      int evalDoAfterBody = _jspx_linkTag0.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_linkTag0 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.popBody();
      _jspx_pageTag0_depth[0]--;
    }
  }
  if (_jspx_linkTag0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_linkTag0);
    _jspx_linkTag0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_linkTag0);
  _jspx_linkTag0.release();
  return false;
}

/**
 * approverid for ApprovedDroplet, taken from the imported Profile's id property rather than from
 * the request.
 */
private boolean paramTag1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag1 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag1);
  annotationHelper.doPostConstruct(_jspx_paramTag1);
  _jspx_paramTag1.setPageContext(_jspx_page_context);
  _jspx_paramTag1.setParent((Tag) parent);
  _jspx_paramTag1.setBean("Profile.id");
  _jspx_paramTag1.setName("approverid");
  int _jspx_eval_paramTag1 = _jspx_paramTag1.doStartTag();
  if (_jspx_paramTag1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag1);
    _jspx_paramTag1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag1);
  _jspx_paramTag1.release();
  return false;
}

/**
 * Forwards the request parameter startIndex to ApprovedDroplet under the same name. The Previous
 * link puts previousIndex there, and the Next link puts endRange there.
 */
private boolean paramTag2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag2 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag2);
  annotationHelper.doPostConstruct(_jspx_paramTag2);
  _jspx_paramTag2.setPageContext(_jspx_page_context);
  _jspx_paramTag2.setParent((Tag) parent);
  _jspx_paramTag2.setName("startIndex");
  _jspx_paramTag2.setParam("startIndex");
  int _jspx_eval_paramTag2 = _jspx_paramTag2.doStartTag();
  if (_jspx_paramTag2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag2);
    _jspx_paramTag2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag2);
  _jspx_paramTag2.release();
  return false;
}

/**
 * array for ForEach, taken from the parameter named result.
 */
private boolean paramTag3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag3 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag3);
  annotationHelper.doPostConstruct(_jspx_paramTag3);
  _jspx_paramTag3.setPageContext(_jspx_page_context);
  _jspx_paramTag3.setParent((Tag) parent);
  _jspx_paramTag3.setName("array");
  _jspx_paramTag3.setParam("result");
  int _jspx_eval_paramTag3 = _jspx_paramTag3.doStartTag();
  if (_jspx_paramTag3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag3);
    _jspx_paramTag3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag3);
  _jspx_paramTag3.release();
  return false;
}

/**
 * orderId on the order link is the current element's id, so order.jsp receives the id of the row's
 * order.
 */
private boolean paramTag4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag4 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag4);
  annotationHelper.doPostConstruct(_jspx_paramTag4);
  _jspx_paramTag4.setPageContext(_jspx_page_context);
  _jspx_paramTag4.setParent((Tag) parent);
  _jspx_paramTag4.setName("orderId");
  _jspx_paramTag4.setParam("element.id");
  int _jspx_eval_paramTag4 = _jspx_paramTag4.doStartTag();
  if (_jspx_paramTag4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag4);
    _jspx_paramTag4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag4);
  _jspx_paramTag4.release();
  return false;
}

/**
 * Prints element.id as the visible link text, so the order number is itself the link.
 */
private boolean valueOfTag0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag0 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag0);
  annotationHelper.doPostConstruct(_jspx_valueOfTag0);
  _jspx_valueOfTag0.setPageContext(_jspx_page_context);
  _jspx_valueOfTag0.setParent((Tag) parent);
  _jspx_valueOfTag0.setParam("element.id");
  int _jspx_eval_valueOfTag0 = _jspx_valueOfTag0.doStartTag();
  if (_jspx_valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag0);
    _jspx_valueOfTag0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag0);
  _jspx_valueOfTag0.release();
  return false;
}

/**
 * Order link for one row, opened from ForEach's output oparam with ForEach's counter. Its body
 * sets orderId and prints the id, and a buffered body is pushed before that and popped after.
 */
private boolean linkTag1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ATag _jspx_linkTag1 = new ATag();
  annotationHelper.inject(_jspx_linkTag1);
  annotationHelper.doPostConstruct(_jspx_linkTag1);
  _jspx_linkTag1.setPageContext(_jspx_page_context);
  _jspx_linkTag1.setParent((Tag) parent);
  _jspx_linkTag1.setHref("order.jsp");
  int _jspx_eval_linkTag1 = _jspx_linkTag1.doStartTag();
  if (_jspx_eval_linkTag1 != Tag.SKIP_BODY) {
    if (_jspx_eval_linkTag1 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.pushBody();
      _jspx_pageTag0_depth[0]++;
      _jspx_linkTag1.setBodyContent((BodyContent)_jspx_out);
      _jspx_linkTag1.doInitBody();
    }
    do {

      _jspx_out.write(_jspxText15);
      // On SKIP_PAGE from a nested tag the helper returns true with its body still pushed. Each
      // caller then returns in turn up to _jspService, whose finally releases the page context.
      if(paramTag4(_jspx_linkTag1, _jspx_page_context, _jspx_pageTag0_depth)) return true;

      _jspx_out.write(_jspxText15);
      if(valueOfTag0(_jspx_linkTag1, _jspx_page_context, _jspx_pageTag0_depth)) return true;
      int evalDoAfterBody = _jspx_linkTag1.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_linkTag1 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.popBody();
      _jspx_pageTag0_depth[0]--;
    }
  }
  if (_jspx_linkTag1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_linkTag1);
    _jspx_linkTag1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_linkTag1);
  _jspx_linkTag1.release();
  return false;
}

/**
 * Prints element.submittedDate, formatted by the pattern passed to setDate, in the order-date
 * column.
 */
private boolean valueOfTag1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag1 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag1);
  annotationHelper.doPostConstruct(_jspx_valueOfTag1);
  _jspx_valueOfTag1.setPageContext(_jspx_page_context);
  _jspx_valueOfTag1.setParent((Tag) parent);
  _jspx_valueOfTag1.setDate("MMMMM d, yyyy");
  _jspx_valueOfTag1.setParam("element.submittedDate");
  int _jspx_eval_valueOfTag1 = _jspx_valueOfTag1.doStartTag();
  if (_jspx_valueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag1);
    _jspx_valueOfTag1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag1);
  _jspx_valueOfTag1.release();
  return false;
}

/**
 * Prints element.state in the Status column.
 */
private boolean valueOfTag2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag2 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag2);
  annotationHelper.doPostConstruct(_jspx_valueOfTag2);
  _jspx_valueOfTag2.setPageContext(_jspx_page_context);
  _jspx_valueOfTag2.setParent((Tag) parent);
  _jspx_valueOfTag2.setParam("element.state");
  int _jspx_eval_valueOfTag2 = _jspx_valueOfTag2.doStartTag();
  if (_jspx_valueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag2);
    _jspx_valueOfTag2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag2);
  _jspx_valueOfTag2.release();
  return false;
}

/**
 * ForEach's output oparam writes one table row with three cells: order link, date and state. The
 * writer is read on entry, so when ForEach buffered its body the row goes into that buffer.
 */
private boolean oparamTag1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag1 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag1);
  annotationHelper.doPostConstruct(_jspx_oparamTag1);
  _jspx_oparamTag1.setPageContext(_jspx_page_context);
  _jspx_oparamTag1.setParent((Tag) parent);
  _jspx_oparamTag1.setName("output");
  int _jspx_eval_oparamTag1 = _jspx_oparamTag1.doStartTag();
  if (_jspx_eval_oparamTag1 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText14);
    if(linkTag1(_jspx_oparamTag1, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText16);
    if(valueOfTag1(_jspx_oparamTag1, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText17);
    if(valueOfTag2(_jspx_oparamTag1, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText18);
  }
  if (_jspx_oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag1);
    _jspx_oparamTag1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag1);
  _jspx_oparamTag1.release();
  return false;
}

/**
 * obj1 for Compare is totalCount.
 */
private boolean paramTag5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag5 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag5);
  annotationHelper.doPostConstruct(_jspx_paramTag5);
  _jspx_paramTag5.setPageContext(_jspx_page_context);
  _jspx_paramTag5.setParent((Tag) parent);
  _jspx_paramTag5.setName("obj1");
  _jspx_paramTag5.setParam("totalCount");
  int _jspx_eval_paramTag5 = _jspx_paramTag5.doStartTag();
  if (_jspx_paramTag5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag5);
    _jspx_paramTag5.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag5);
  _jspx_paramTag5.release();
  return false;
}

/**
 * obj2 for Compare is the defaultNumOrders property of the imported ApprovedDroplet component,
 * read as a bean property rather than as a page parameter.
 */
private boolean paramTag6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag6 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag6);
  annotationHelper.doPostConstruct(_jspx_paramTag6);
  _jspx_paramTag6.setPageContext(_jspx_page_context);
  _jspx_paramTag6.setParent((Tag) parent);
  _jspx_paramTag6.setName("obj2");
  _jspx_paramTag6.setBean("ApprovedDroplet.defaultNumOrders");
  int _jspx_eval_paramTag6 = _jspx_paramTag6.doStartTag();
  if (_jspx_paramTag6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag6);
    _jspx_paramTag6.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag6);
  _jspx_paramTag6.release();
  return false;
}

/**
 * The value Switch tests, here totalCount.
 */
private boolean paramTag7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag7 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag7);
  annotationHelper.doPostConstruct(_jspx_paramTag7);
  _jspx_paramTag7.setPageContext(_jspx_page_context);
  _jspx_paramTag7.setParent((Tag) parent);
  _jspx_paramTag7.setName("value");
  _jspx_paramTag7.setParam("totalCount");
  int _jspx_eval_paramTag7 = _jspx_paramTag7.doStartTag();
  if (_jspx_paramTag7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag7);
    _jspx_paramTag7.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag7);
  _jspx_paramTag7.release();
  return false;
}

/**
 * Switch case named 1: a fixed sentence for a single resolved request, with no number printed.
 */
private boolean oparamTag4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag4 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag4);
  annotationHelper.doPostConstruct(_jspx_oparamTag4);
  _jspx_oparamTag4.setPageContext(_jspx_page_context);
  _jspx_oparamTag4.setParent((Tag) parent);
  _jspx_oparamTag4.setName("1");
  int _jspx_eval_oparamTag4 = _jspx_oparamTag4.doStartTag();
  if (_jspx_eval_oparamTag4 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText26);
  }
  if (_jspx_oparamTag4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag4);
    _jspx_oparamTag4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag4);
  _jspx_oparamTag4.release();
  return false;
}

/**
 * Prints totalCount inside the plural sentence.
 */
private boolean valueOfTag3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag3 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag3);
  annotationHelper.doPostConstruct(_jspx_valueOfTag3);
  _jspx_valueOfTag3.setPageContext(_jspx_page_context);
  _jspx_valueOfTag3.setParent((Tag) parent);
  _jspx_valueOfTag3.setParam("totalCount");
  int _jspx_eval_valueOfTag3 = _jspx_valueOfTag3.doStartTag();
  if (_jspx_valueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag3);
    _jspx_valueOfTag3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag3);
  _jspx_valueOfTag3.release();
  return false;
}

/**
 * Switch default case. For any other totalCount, say 7, it writes _jspxText27, the value from
 * valueOfTag3 and _jspxText28, which reads There are 7 resolved approval requests once the browser
 * collapses the whitespace.
 */
private boolean oparamTag5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag5 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag5);
  annotationHelper.doPostConstruct(_jspx_oparamTag5);
  _jspx_oparamTag5.setPageContext(_jspx_page_context);
  _jspx_oparamTag5.setParent((Tag) parent);
  _jspx_oparamTag5.setName("default");
  int _jspx_eval_oparamTag5 = _jspx_oparamTag5.doStartTag();
  if (_jspx_eval_oparamTag5 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText27);
    if(valueOfTag3(_jspx_oparamTag5, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText28);
  }
  if (_jspx_oparamTag5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag5);
    _jspx_oparamTag5.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag5);
  _jspx_oparamTag5.release();
  return false;
}

/**
 * Switch droplet inside Compare's default oparam. It keeps its own push counter and passes that
 * down to its children, leaving the array it receives untouched. It reports SKIP_PAGE by returning
 * true, which oparamTag3 passes up.
 */
private boolean dropletTag3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)

          throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  DropletTag _jspx_dropletTag3 = new DropletTag();
  annotationHelper.inject(_jspx_dropletTag3);
  annotationHelper.doPostConstruct(_jspx_dropletTag3);
  _jspx_dropletTag3.setPageContext(_jspx_page_context);
  _jspx_dropletTag3.setParent((Tag) parent);
  _jspx_dropletTag3.setName("Switch");
  int[] _jspx_dropletTag3_depth = new int[1];
  try {
    int _jspx_eval_dropletTag3 = _jspx_dropletTag3.doStartTag();
    if (_jspx_eval_dropletTag3 !=  Tag.SKIP_BODY){
    // Buffers the body unless the tag asked for EVAL_BODY_INCLUDE.
    if (_jspx_eval_dropletTag3 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.pushBody();
      _jspx_dropletTag3_depth[0]++;
      _jspx_dropletTag3.setBodyContent((BodyContent)_jspx_out);
      _jspx_dropletTag3.doInitBody();
    }
    do {

      _jspx_out.write(_jspxText24);
      if(paramTag7(_jspx_dropletTag3, _jspx_page_context, _jspx_dropletTag3_depth)) return true;

      _jspx_out.write(_jspxText25);
      if(oparamTag4(_jspx_dropletTag3, _jspx_page_context, _jspx_dropletTag3_depth)) return true;

      _jspx_out.write(_jspxText24);
      if(oparamTag5(_jspx_dropletTag3, _jspx_page_context, _jspx_dropletTag3_depth)) return true;

      _jspx_out.write(_jspxText23);
      // Switch decides through doAfterBody whether to write the body again.
      int evalDoAfterBody = _jspx_dropletTag3.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dropletTag3 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.popBody();
      _jspx_dropletTag3_depth[0]--;
    }
    }
    if (_jspx_dropletTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_dropletTag3);
      _jspx_dropletTag3.release();
      return true;
    }
  } catch (Throwable _jspx_exception) {
    // Pops Switch's body if it is still pushed, then calls doCatch. The pre-destroy and release
    // after the try still run unless doCatch throws.
    while (_jspx_dropletTag3_depth[0]-- > 0)
      _jspx_out = _jspx_page_context.popBody();
    _jspx_dropletTag3.doCatch(_jspx_exception);
  } finally {
    _jspx_dropletTag3.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_dropletTag3);
  _jspx_dropletTag3.release();
  return false;
}

/**
 * Compare's default oparam: wraps the Switch that prints the count sentence.
 */
private boolean oparamTag3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag3 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag3);
  annotationHelper.doPostConstruct(_jspx_oparamTag3);
  _jspx_oparamTag3.setPageContext(_jspx_page_context);
  _jspx_oparamTag3.setParent((Tag) parent);
  _jspx_oparamTag3.setName("default");
  int _jspx_eval_oparamTag3 = _jspx_oparamTag3.doStartTag();
  if (_jspx_eval_oparamTag3 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText23);
    if(dropletTag3(_jspx_oparamTag3, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText15);
  }
  if (_jspx_oparamTag3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag3);
    _jspx_oparamTag3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag3);
  _jspx_oparamTag3.release();
  return false;
}

/**
 * Prints startRange, the first position shown.
 */
private boolean valueOfTag4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag4 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag4);
  annotationHelper.doPostConstruct(_jspx_valueOfTag4);
  _jspx_valueOfTag4.setPageContext(_jspx_page_context);
  _jspx_valueOfTag4.setParent((Tag) parent);
  _jspx_valueOfTag4.setParam("startRange");
  int _jspx_eval_valueOfTag4 = _jspx_valueOfTag4.doStartTag();
  if (_jspx_valueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag4);
    _jspx_valueOfTag4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag4);
  _jspx_valueOfTag4.release();
  return false;
}

/**
 * Prints endRange, the last position shown; the Next link also uses it as its startIndex.
 */
private boolean valueOfTag5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag5 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag5);
  annotationHelper.doPostConstruct(_jspx_valueOfTag5);
  _jspx_valueOfTag5.setPageContext(_jspx_page_context);
  _jspx_valueOfTag5.setParent((Tag) parent);
  _jspx_valueOfTag5.setParam("endRange");
  int _jspx_eval_valueOfTag5 = _jspx_valueOfTag5.doStartTag();
  if (_jspx_valueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag5);
    _jspx_valueOfTag5.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag5);
  _jspx_valueOfTag5.release();
  return false;
}

/**
 * Prints totalCount after the range.
 */
private boolean valueOfTag6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag6 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag6);
  annotationHelper.doPostConstruct(_jspx_valueOfTag6);
  _jspx_valueOfTag6.setPageContext(_jspx_page_context);
  _jspx_valueOfTag6.setParent((Tag) parent);
  _jspx_valueOfTag6.setParam("totalCount");
  int _jspx_eval_valueOfTag6 = _jspx_valueOfTag6.doStartTag();
  if (_jspx_valueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag6);
    _jspx_valueOfTag6.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag6);
  _jspx_valueOfTag6.release();
  return false;
}

/**
 * IsEmpty's value for the Previous link: previousIndex.
 */
private boolean paramTag8(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag8 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag8);
  annotationHelper.doPostConstruct(_jspx_paramTag8);
  _jspx_paramTag8.setPageContext(_jspx_page_context);
  _jspx_paramTag8.setParent((Tag) parent);
  _jspx_paramTag8.setName("value");
  _jspx_paramTag8.setParam("previousIndex");
  int _jspx_eval_paramTag8 = _jspx_paramTag8.doStartTag();
  if (_jspx_paramTag8.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag8);
    _jspx_paramTag8.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag8);
  _jspx_paramTag8.release();
  return false;
}

/**
 * The Previous link's startIndex is previousIndex.
 */
private boolean paramTag9(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag9 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag9);
  annotationHelper.doPostConstruct(_jspx_paramTag9);
  _jspx_paramTag9.setPageContext(_jspx_page_context);
  _jspx_paramTag9.setParent((Tag) parent);
  _jspx_paramTag9.setName("startIndex");
  _jspx_paramTag9.setParam("previousIndex");
  int _jspx_eval_paramTag9 = _jspx_paramTag9.doStartTag();
  if (_jspx_paramTag9.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag9);
    _jspx_paramTag9.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag9);
  _jspx_paramTag9.release();
  return false;
}

/**
 * Previous link back to approvals_past.jsp, carrying startIndex = previousIndex; on the next
 * request paramTag2 hands that value to ApprovedDroplet. A buffered body is counted in the
 * caller's array, which belongs to dropletTag4.
 */
private boolean linkTag2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ATag _jspx_linkTag2 = new ATag();
  annotationHelper.inject(_jspx_linkTag2);
  annotationHelper.doPostConstruct(_jspx_linkTag2);
  _jspx_linkTag2.setPageContext(_jspx_page_context);
  _jspx_linkTag2.setParent((Tag) parent);
  _jspx_linkTag2.setHref("approvals_past.jsp");
  int _jspx_eval_linkTag2 = _jspx_linkTag2.doStartTag();
  if (_jspx_eval_linkTag2 != Tag.SKIP_BODY) {
    if (_jspx_eval_linkTag2 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.pushBody();
      _jspx_pageTag0_depth[0]++;
      _jspx_linkTag2.setBodyContent((BodyContent)_jspx_out);
      _jspx_linkTag2.doInitBody();
    }
    do {

      _jspx_out.write(_jspxText36);
      if(paramTag9(_jspx_linkTag2, _jspx_page_context, _jspx_pageTag0_depth)) return true;

      _jspx_out.write(_jspxText37);
      int evalDoAfterBody = _jspx_linkTag2.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_linkTag2 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.popBody();
      _jspx_pageTag0_depth[0]--;
    }
  }
  if (_jspx_linkTag2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_linkTag2);
    _jspx_linkTag2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_linkTag2);
  _jspx_linkTag2.release();
  return false;
}

/**
 * IsEmpty's false case: previousIndex has a value, so the Previous link is written.
 */
private boolean oparamTag7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag7 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag7);
  annotationHelper.doPostConstruct(_jspx_oparamTag7);
  _jspx_oparamTag7.setPageContext(_jspx_page_context);
  _jspx_oparamTag7.setParent((Tag) parent);
  _jspx_oparamTag7.setName("false");
  int _jspx_eval_oparamTag7 = _jspx_oparamTag7.doStartTag();
  if (_jspx_eval_oparamTag7 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText35);
    if(linkTag2(_jspx_oparamTag7, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText34);
  }
  if (_jspx_oparamTag7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag7);
    _jspx_oparamTag7.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag7);
  _jspx_oparamTag7.release();
  return false;
}

/**
 * IsEmpty over previousIndex, with its own counter covering its body and the Previous link's body.
 * If both are pushed when something throws, the count is 2 and the catch pops twice.
 */
private boolean dropletTag4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)

          throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  DropletTag _jspx_dropletTag4 = new DropletTag();
  annotationHelper.inject(_jspx_dropletTag4);
  annotationHelper.doPostConstruct(_jspx_dropletTag4);
  _jspx_dropletTag4.setPageContext(_jspx_page_context);
  _jspx_dropletTag4.setParent((Tag) parent);
  _jspx_dropletTag4.setName("IsEmpty");
  int[] _jspx_dropletTag4_depth = new int[1];
  try {
    int _jspx_eval_dropletTag4 = _jspx_dropletTag4.doStartTag();
    if (_jspx_eval_dropletTag4 !=  Tag.SKIP_BODY){
    if (_jspx_eval_dropletTag4 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.pushBody();
      _jspx_dropletTag4_depth[0]++;
      _jspx_dropletTag4.setBodyContent((BodyContent)_jspx_out);
      _jspx_dropletTag4.doInitBody();
    }
    do {

      _jspx_out.write(_jspxText34);
      if(paramTag8(_jspx_dropletTag4, _jspx_page_context, _jspx_dropletTag4_depth)) return true;

      _jspx_out.write(_jspxText34);
      if(oparamTag7(_jspx_dropletTag4, _jspx_page_context, _jspx_dropletTag4_depth)) return true;

      _jspx_out.write(_jspxText24);
      int evalDoAfterBody = _jspx_dropletTag4.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dropletTag4 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.popBody();
      _jspx_dropletTag4_depth[0]--;
    }
    }
    if (_jspx_dropletTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_dropletTag4);
      _jspx_dropletTag4.release();
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_dropletTag4_depth[0]-- > 0)
      _jspx_out = _jspx_page_context.popBody();
    _jspx_dropletTag4.doCatch(_jspx_exception);
  } finally {
    _jspx_dropletTag4.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_dropletTag4);
  _jspx_dropletTag4.release();
  return false;
}

/**
 * IsEmpty for the Next link tests nextIndex.
 */
private boolean paramTag10(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag10 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag10);
  annotationHelper.doPostConstruct(_jspx_paramTag10);
  _jspx_paramTag10.setPageContext(_jspx_page_context);
  _jspx_paramTag10.setParent((Tag) parent);
  _jspx_paramTag10.setName("value");
  _jspx_paramTag10.setParam("nextIndex");
  int _jspx_eval_paramTag10 = _jspx_paramTag10.doStartTag();
  if (_jspx_paramTag10.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag10);
    _jspx_paramTag10.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag10);
  _jspx_paramTag10.release();
  return false;
}

/**
 * The Next link's startIndex is taken from endRange. For a view of 11 - 20, the next request
 * carries startIndex 20.
 */
private boolean paramTag11(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ParamTag _jspx_paramTag11 = new ParamTag();
  annotationHelper.inject(_jspx_paramTag11);
  annotationHelper.doPostConstruct(_jspx_paramTag11);
  _jspx_paramTag11.setPageContext(_jspx_page_context);
  _jspx_paramTag11.setParent((Tag) parent);
  _jspx_paramTag11.setName("startIndex");
  _jspx_paramTag11.setParam("endRange");
  int _jspx_eval_paramTag11 = _jspx_paramTag11.doStartTag();
  if (_jspx_paramTag11.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_paramTag11);
    _jspx_paramTag11.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_paramTag11);
  _jspx_paramTag11.release();
  return false;
}

/**
 * Next link back to this page. Its body sets startIndex and writes the label, and a buffered body
 * is counted in dropletTag5's array.
 */
private boolean linkTag3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ATag _jspx_linkTag3 = new ATag();
  annotationHelper.inject(_jspx_linkTag3);
  annotationHelper.doPostConstruct(_jspx_linkTag3);
  _jspx_linkTag3.setPageContext(_jspx_page_context);
  _jspx_linkTag3.setParent((Tag) parent);
  _jspx_linkTag3.setHref("approvals_past.jsp");
  int _jspx_eval_linkTag3 = _jspx_linkTag3.doStartTag();
  if (_jspx_eval_linkTag3 != Tag.SKIP_BODY) {
    if (_jspx_eval_linkTag3 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.pushBody();
      _jspx_pageTag0_depth[0]++;
      _jspx_linkTag3.setBodyContent((BodyContent)_jspx_out);
      _jspx_linkTag3.doInitBody();
    }
    do {

      _jspx_out.write(_jspxText35);
      if(paramTag11(_jspx_linkTag3, _jspx_page_context, _jspx_pageTag0_depth)) return true;

      _jspx_out.write(_jspxText38);
      int evalDoAfterBody = _jspx_linkTag3.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_linkTag3 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.popBody();
      _jspx_pageTag0_depth[0]--;
    }
  }
  if (_jspx_linkTag3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_linkTag3);
    _jspx_linkTag3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_linkTag3);
  _jspx_linkTag3.release();
  return false;
}

/**
 * IsEmpty's false case for nextIndex: writes the Next link.
 */
private boolean oparamTag8(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag8 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag8);
  annotationHelper.doPostConstruct(_jspx_oparamTag8);
  _jspx_oparamTag8.setPageContext(_jspx_page_context);
  _jspx_oparamTag8.setParent((Tag) parent);
  _jspx_oparamTag8.setName("false");
  int _jspx_eval_oparamTag8 = _jspx_oparamTag8.doStartTag();
  if (_jspx_eval_oparamTag8 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText34);
    if(linkTag3(_jspx_oparamTag8, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText34);
  }
  if (_jspx_oparamTag8.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag8);
    _jspx_oparamTag8.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag8);
  _jspx_oparamTag8.release();
  return false;
}

/**
 * IsEmpty over nextIndex. It has the same structure as the Previous block and keeps its own
 * counter for its body and the Next link's body.
 */
private boolean dropletTag5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)

          throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  DropletTag _jspx_dropletTag5 = new DropletTag();
  annotationHelper.inject(_jspx_dropletTag5);
  annotationHelper.doPostConstruct(_jspx_dropletTag5);
  _jspx_dropletTag5.setPageContext(_jspx_page_context);
  _jspx_dropletTag5.setParent((Tag) parent);
  _jspx_dropletTag5.setName("IsEmpty");
  int[] _jspx_dropletTag5_depth = new int[1];
  try {
    int _jspx_eval_dropletTag5 = _jspx_dropletTag5.doStartTag();
    if (_jspx_eval_dropletTag5 !=  Tag.SKIP_BODY){
    if (_jspx_eval_dropletTag5 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.pushBody();
      _jspx_dropletTag5_depth[0]++;
      _jspx_dropletTag5.setBodyContent((BodyContent)_jspx_out);
      _jspx_dropletTag5.doInitBody();
    }
    do {

      _jspx_out.write(_jspxText34);
      if(paramTag10(_jspx_dropletTag5, _jspx_page_context, _jspx_dropletTag5_depth)) return true;

      _jspx_out.write(_jspxText34);
      if(oparamTag8(_jspx_dropletTag5, _jspx_page_context, _jspx_dropletTag5_depth)) return true;

      _jspx_out.write(_jspxText24);
      int evalDoAfterBody = _jspx_dropletTag5.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dropletTag5 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_page_context.popBody();
      _jspx_dropletTag5_depth[0]--;
    }
    }
    if (_jspx_dropletTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_dropletTag5);
      _jspx_dropletTag5.release();
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_dropletTag5_depth[0]-- > 0)
      _jspx_out = _jspx_page_context.popBody();
    _jspx_dropletTag5.doCatch(_jspx_exception);
  } finally {
    _jspx_dropletTag5.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_dropletTag5);
  _jspx_dropletTag5.release();
  return false;
}

/**
 * Compare's greaterthan oparam writes the shown range and the total, then the Previous and Next
 * blocks, each behind its own IsEmpty. With startRange 11, endRange 20 and totalCount 25, the line
 * reads Aufträge 11 - 20 von 25 werden angezeigt.
 */
private boolean oparamTag6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag6 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag6);
  annotationHelper.doPostConstruct(_jspx_oparamTag6);
  _jspx_oparamTag6.setPageContext(_jspx_page_context);
  _jspx_oparamTag6.setParent((Tag) parent);
  _jspx_oparamTag6.setName("greaterthan");
  int _jspx_eval_oparamTag6 = _jspx_oparamTag6.doStartTag();
  if (_jspx_eval_oparamTag6 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText30);
    if(valueOfTag4(_jspx_oparamTag6, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText31);
    if(valueOfTag5(_jspx_oparamTag6, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText32);
    if(valueOfTag6(_jspx_oparamTag6, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText33);
    if(dropletTag4(_jspx_oparamTag6, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText24);
    if(dropletTag5(_jspx_oparamTag6, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText23);
  }
  if (_jspx_oparamTag6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag6);
    _jspx_oparamTag6.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag6);
  _jspx_oparamTag6.release();
  return false;
}

/**
 * ApprovedDroplet's empty oparam: a fixed table row with the no-orders message.
 */
private boolean oparamTag9(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag9 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag9);
  annotationHelper.doPostConstruct(_jspx_oparamTag9);
  _jspx_oparamTag9.setPageContext(_jspx_page_context);
  _jspx_oparamTag9.setParent((Tag) parent);
  _jspx_oparamTag9.setName("empty");
  int _jspx_eval_oparamTag9 = _jspx_oparamTag9.doStartTag();
  if (_jspx_eval_oparamTag9 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText42);
  }
  if (_jspx_oparamTag9.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag9);
    _jspx_oparamTag9.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag9);
  _jspx_oparamTag9.release();
  return false;
}

/**
 * Prints the errorMsg parameter.
 */
private boolean valueOfTag7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  ValueOfTag _jspx_valueOfTag7 = new ValueOfTag();
  annotationHelper.inject(_jspx_valueOfTag7);
  annotationHelper.doPostConstruct(_jspx_valueOfTag7);
  _jspx_valueOfTag7.setPageContext(_jspx_page_context);
  _jspx_valueOfTag7.setParent((Tag) parent);
  _jspx_valueOfTag7.setParam("errorMsg");
  int _jspx_eval_valueOfTag7 = _jspx_valueOfTag7.doStartTag();
  if (_jspx_valueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_valueOfTag7);
    _jspx_valueOfTag7.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_valueOfTag7);
  _jspx_valueOfTag7.release();
  return false;
}

/**
 * ApprovedDroplet's error oparam: prints errorMsg between whitespace pieces.
 */
private boolean oparamTag10(JspTag parent, PageContext _jspx_page_context, int[] _jspx_pageTag0_depth)
                              throws Throwable {
  JspWriter _jspx_out = _jspx_page_context.getOut();
  OparamTag _jspx_oparamTag10 = new OparamTag();
  annotationHelper.inject(_jspx_oparamTag10);
  annotationHelper.doPostConstruct(_jspx_oparamTag10);
  _jspx_oparamTag10.setPageContext(_jspx_page_context);
  _jspx_oparamTag10.setParent((Tag) parent);
  _jspx_oparamTag10.setName("error");
  int _jspx_eval_oparamTag10 = _jspx_oparamTag10.doStartTag();
  if (_jspx_eval_oparamTag10 !=  Tag.SKIP_BODY){

    _jspx_out.write(_jspxText11);
    if(valueOfTag7(_jspx_oparamTag10, _jspx_page_context, _jspx_pageTag0_depth)) return true;

    _jspx_out.write(_jspxText9);
  }
  if (_jspx_oparamTag10.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_oparamTag10);
    _jspx_oparamTag10.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_oparamTag10);
  _jspx_oparamTag10.release();
  return false;
}


  /**
   * Set once in _jspInit from the JSP application context for this servlet's context.
   */
  private ExpressionFactory elExpressionFactory;


  /**
   * Static markup pieces written between tag calls, many of them bare whitespace that keeps the
   * output indented. A constant is often written from several places: _jspxText1, a single
   * newline, appears between the imports and at the end of the page. Editing one changes each of
   * those spots.
   */
  private static final char[] _jspxText1 = "\n".toCharArray();
  private static final char[] _jspxText2 = "\n\n".toCharArray();
  private static final char[] _jspxText3 = "\n\n\n".toCharArray();
  /**
   * Opens the outer layout table after the head include. _jspxText5 closes its first cell after
   * the brand navigation and starts the breadcrumb bar.
   */
  private static final char[] _jspxText4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] _jspxText5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] _jspxText6 = "Mein Konto".toCharArray();
  /**
   * Rest of the breadcrumb, the heading and the open results table. The tags left open here are
   * closed by _jspxText44 at the end of the page.
   */
  private static final char[] _jspxText7 = " &gt;Bewilligungspflichtige Bestellungen\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Erledigte Bewilligungsanforderungen</td></tr></table></td>\n      </tr>\n      <tr>\n        <td>\n        <div align=center>\n        <table border=0 width=100%>\n          ".toCharArray();
  private static final char[] _jspxText8 = "\n          ".toCharArray();
  private static final char[] _jspxText9 = "\n            ".toCharArray();
  /**
   * Column headers matching the three cells oparamTag1 writes for each row.
   */
  private static final char[] _jspxText10 = "\n              <tr valign=top>\n              <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n              <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n              <td width=33%><span class=\"small\"><b>Status</b></span></td>\n              </tr>\n              <tr>\n               <td colspan=3><hr size=1 color=\"#666666\"></td>\n              </tr>\n\n              ".toCharArray();
  private static final char[] _jspxText11 = "\n              ".toCharArray();
  private static final char[] _jspxText12 = "\n                ".toCharArray();
  private static final char[] _jspxText13 = "\n\n                ".toCharArray();
  private static final char[] _jspxText14 = "\n                  <tr>\n                    <td>".toCharArray();
  private static final char[] _jspxText15 = "\n                        ".toCharArray();
  private static final char[] _jspxText16 = "\n                    </td>\n                    <td>".toCharArray();
  private static final char[] _jspxText17 = "</td>\n                    <td>".toCharArray();
  private static final char[] _jspxText18 = "</td>\n                  </tr>\n                ".toCharArray();
  private static final char[] _jspxText19 = " ".toCharArray();
  private static final char[] _jspxText20 = "\n                  <tr><td><br></td></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ".toCharArray();
  private static final char[] _jspxText21 = "\n                      ".toCharArray();
  private static final char[] _jspxText22 = "\n                      \n                        ".toCharArray();
  private static final char[] _jspxText23 = "\n                          ".toCharArray();
  private static final char[] _jspxText24 = "\n                            ".toCharArray();
  private static final char[] _jspxText25 = " \n                            ".toCharArray();
  /**
   * Singular sentence for Switch case 1; it contains no number.
   */
  private static final char[] _jspxText26 = " \n                              There is 1 resolved approval request.\n                            ".toCharArray();
  private static final char[] _jspxText27 = "\n                               There are ".toCharArray();
  private static final char[] _jspxText28 = "\n                               resolved approval requests.                        \n                            ".toCharArray();
  private static final char[] _jspxText29 = "  \n\n                        ".toCharArray();
  /**
   * Opening word of the range line. _jspxText31 and _jspxText32 go between startRange, endRange
   * and totalCount, and _jspxText33 ends the cell.
   */
  private static final char[] _jspxText30 = "\n                            Auftr\u00E4ge \n                            ".toCharArray();
  private static final char[] _jspxText31 = " -\n                            ".toCharArray();
  private static final char[] _jspxText32 = " von\n                            ".toCharArray();
  private static final char[] _jspxText33 = " werden angezeigt\n                          </td>\n                          <td>\n                            ".toCharArray();
  private static final char[] _jspxText34 = "\n                              ".toCharArray();
  private static final char[] _jspxText35 = "\n                                ".toCharArray();
  private static final char[] _jspxText36 = "\n                                  ".toCharArray();
  private static final char[] _jspxText37 = "\n                                  Vorherige".toCharArray();
  private static final char[] _jspxText38 = "\n                                N\u00E4chste".toCharArray();
  private static final char[] _jspxText39 = " \n                      ".toCharArray();
  private static final char[] _jspxText40 = "\n\n                    </td>\n                  </tr>\n                ".toCharArray();
  private static final char[] _jspxText41 = "\n\n            ".toCharArray();
  /**
   * No-orders row written by ApprovedDroplet's empty oparam.
   */
  private static final char[] _jspxText42 = "\n              <tr><td colspan=3>\n                Sie haben keine zur\u00FCckliegenden bewilligten Bestellungen.\n                </td>\n              </tr>\n            ".toCharArray();
  private static final char[] _jspxText43 = "  ".toCharArray();
  /**
   * Closes the tables, row, body and document opened by the earlier markup.
   */
  private static final char[] _jspxText44 = "\n        </table>\n      </td>\n    </tr>\n    </div>\n  </table>\n  </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();

  /**
   * No EL function mapping is set up; the static block leaves this null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    _jspx_fnmap_0= null;
  }

}
