/*
 * Writes a breadcrumb trail for a catalog page by running a tree of DSP tag handlers inside one
 * request method. _jspService gets a PageContext and opens a page tag. Inside it, two history
 * beans are imported and a Switch on no_new_crumb either leaves the history alone or passes
 * element and navAction to the collector droplet. A second Switch on displaybreadcrumbs then walks
 * the history with a ForEach; for each entry it picks a separator by count, handles a null entry,
 * and picks link or plain text by comparing count with size and checking no_new_crumb. Each
 * private helper builds one tag and returns true when a doEndTag asked to skip the rest of the
 * page, and every caller turns that into an immediate return. Shared state is the static char
 * arrays filled by the static initializer, the helper and factory set by _jspInit, and the page
 * attributes countParam and urlStr.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Renders the catalog breadcrumb trail. It first records the current element in CatalogNavHistory
 * through CatalogNavHistoryCollector, unless no_new_crumb is "true". If displaybreadcrumbs is
 * "true", it then writes one entry per history item. Example with three crumbs: "&nbsp;
 * Produktkatalog &gt; crumb1", "&gt; crumb2", "&gt; crumb3". Crumbs 1 and 2 are links. Crumb 3 is
 * plain text unless no_new_crumb is "true", in which case it is a link too.
 */
public final class _breadcrumbs extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory for all instances; it supplies and takes back the PageContext for each request.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Stays null until the static initializer puts a one-element array here. That happens when the
   * class is initialised, before any instance can call getDependants.
   */
  private static String[] dependants = null;

  /**
   * Set per instance by _jspInit. Every tag handler in this class goes through its inject,
   * doPostConstruct and doPreDestroy calls, so it must be set before the first tag is created in
   * _jspService or in any helper.
   */
  private AnnotationHelper annotationHelper = null;

  /**
   * Read only by getVersionInformation; nothing else in this class uses it.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Returns the static array itself, not a copy.
   */
  public String[] getDependants() { return dependants; }

  /**
   * Returns the classVersion string as stored, with no formatting.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Assigned false here and again in the static initializer; only isDebugClassFile reads it.
   */
  private static boolean debugClassFile = false;

  /**
   * Reads a static field, so every instance of this class gives the same answer.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Per-instance flag. Once _jspInit has finished, _jspService stops calling it on later requests.
   */
  private boolean jspInited = false;

  /**
   * Looks up the EL factory and the annotation helper for this servlet context. Sets jspInited so
   * that _jspService skips the lookup afterwards.
   */
  public void _jspInit()
  {
    // The expression factory comes from the JSP application context of the servlet context this
    // servlet was configured with, so it is the one shared by that web application.
    elExpressionFactory = jspFactory
      .getJspApplicationContext(getServletConfig().getServletContext())
      .getExpressionFactory();
    // The annotation helper is obtained per servlet context. It has to be ready before the first
    // tag handler is created, because every handler goes through inject and doPostConstruct at
    // once.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // The flag is set last. If either lookup throws, the flag stays false and the next request
    // calls _jspInit again.
    this.jspInited = true;
  }

  /**
   * Handles one request. It creates the page context, writes the breadcrumb markup through nested
   * tag handlers, and returns the page context to the factory in the outer finally on every path.
   * Errors that no tag's doCatch absorbs reach the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the outer catch and finally can use it. It stays null if
    // getPageContext throws, which is why the catch checks it before use.
    PageContext pageContext = null;

    // out is reassigned on every pushBody and popBody. It always names the writer on top of the
    // page context's stack, which is where the next static text goes.
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the base page writer even while out points at a BodyContent. That lets the outer catch
    // clear the base buffer no matter how deep the failure happened.
    JspWriter _jspx_out = null;

    // Initialises on the first request if _jspInit has not run yet. annotationHelper is used for
    // every tag below and would otherwise be null.
    if (!this.jspInited) {
      _jspInit();
    }
    try
    {
      // Set before anything is written. Once the response is committed, a content type set later
      // would no longer reach the header.
      response.setContentType("text/html");

      // No error page URL, session required, a page buffer of 8192 chars, and autoFlush on. Once
      // more than 8192 chars are written, output starts reaching the client.
      pageContext = 
        jspFactory
        .getPageContext(this, 
        request, 
        response, 
        null, 
        true, 
        8192, 
        true);

      // These three results are discarded. The session was already requested by passing true for
      // the session flag to getPageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The base JspWriter: buffered at 8192 chars with autoFlush, as set up in getPageContext.
      out = pageContext.getOut();
      _jspx_out = out;

      // No body has been pushed yet, so this static text goes straight into the base writer's
      // buffer.
      out.write(newline);
      // Outermost tag of the page. Its handler is the parent handed to the two import helpers, to
      // dropletSwitch and to the displaybreadcrumbs Switch, so every parent chain ends here.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      
      // Every tag handler is injected and post-constructed before setPageContext. Each exit path
      // below calls doPreDestroy before release, so the two always come in pairs.
      annotationHelper.inject(_jspx_th_dsp_page_0);
      // Post-construct runs after injection, so any setup in the tag can rely on injected fields.
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);

      // The tag lifecycle needs setPageContext and setParent before doStartTag; the handler reads
      // the page and its ancestors through them.
      _jspx_th_dsp_page_0.setPageContext(pageContext);

      // A null parent marks this as the root of the tag tree.
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array is used so that helper methods can change the same counter. It records
      // how many BodyContent writers are pushed, so that a catch block can pop exactly that many
      // and restore `out`.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      // This try covers everything the page tag encloses. An exception that no inner doCatch
      // absorbs ends up in the page tag's doCatch.
      try {
        // A result of 0 (SKIP_BODY) skips the whole body: no bean imports, no history update and
        // no trail. Control then goes straight to the page tag's doEndTag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

        if (_jspx_eval_dsp_page_0 != 0)
        {
          // Whitespace only. It is written to whatever out currently is, here still the base
          // writer.
          out.write(twoNewlines);

          out.write(twoNewlines);
          // Each helper returns true only when a tag's doEndTag returned SKIP_PAGE (5). The page
          // then stops writing at once. The return still passes through the finally at 875 and the
          // one at 898, so doFinally and releasePageContext run.
          if (importNavHistory(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return; out.write(newline);
          // Runs second, so the collector's short name is known before dropletSwitch uses it.
          // paramDeclarations, written right after, puts the DECLAREPARAM block into the response
          // body.
          if (importNavHistoryCollector(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return; out.write(paramDeclarations);

          out.write(newline);
          // The history update happens here, before the trail is drawn. An element recorded for
          // this request is therefore already in navHistory when the ForEach below reads it, and
          // it shows up in the same response.
          if (dropletSwitch(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return; out.write(newlines4);

          out.write(newline);

          // Switch on displaybreadcrumbs. Only a "true" oparam is given, so any other value, or a
          // missing one, writes no trail.
          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
          
          annotationHelper.inject(_jspx_th_dsp_droplet_2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);

          // The Switch gets the same page context as every other tag in this request; there is one
          // PageContext per call of _jspService.
          _jspx_th_dsp_droplet_2.setPageContext(pageContext);

          // The page tag is the parent, so a handler that walks getParent from inside this Switch
          // reaches the page tag.
          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_page_0);

          // Full component path, unlike the short names CatalogNavHistory and
          // CatalogNavHistoryCollector, which depend on the imports above.
          _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Switch");
          // Counts bodies pushed for this Switch. The catch pops exactly this many, and none of
          // the pushes made by the nested droplets, which each unwind their own.
          int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
          try {
            // The start result decides the three cases handled below: 0 skips the body, 1 includes
            // it directly and any other value buffers it.
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

            if (_jspx_eval_dsp_droplet_2 != 0)
            {
              // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
              // other nonzero result (EVAL_BODY_BUFFERED, 2) pushes a BodyContent so the tag can
              // capture and post-process its body.
              if (_jspx_eval_dsp_droplet_2 != 1) {
                // pushBody makes a new BodyContent the page context's current writer. The local
                // out is updated to match, so the writes in the body land in that buffer and not
                // in the page writer.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_2[0] += 1;
                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                // doInitBody runs only on the buffered path and only once, before the first pass
                // through the body.
                _jspx_th_dsp_droplet_2.doInitBody();
              }
              // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN (2).
              // Any other value ends the loop.
              do
              {
                // Whitespace inside the Switch body. On the buffered path it goes into the
                // BodyContent, and what the droplet does with that buffer is up to the droplet.
                out.write(indentNewline);
                // Supplies displaybreadcrumbs as the Switch value; it must come before the oparams
                // inside the same body.
                if (paramDisplayBreadcrumbs(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return; out.write(indentNewline);

                // The true output parameter of the displaybreadcrumbs Switch. Its body holds the
                // whole trail, so a Switch value that does not select it writes nothing between
                // the Switch tags.
                OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                
                annotationHelper.inject(_jspx_th_dsp_oparam_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);

                _jspx_th_dsp_oparam_4.setPageContext(pageContext);

                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);

                // The name is the literal text true. Only a displaybreadcrumbs value that the
                // Switch treats as matching that name selects this branch.
                _jspx_th_dsp_oparam_4.setName("true");

                // The oparam has no try block of its own. An exception from its body that no
                // nested doCatch absorbs passes to the displaybreadcrumbs Switch's catch, which
                // pops that Switch's bodies first.
                int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();

                // Nonzero means the oparam wants its body written. The oparam never pushes a
                // BodyContent here; its text goes to whichever writer the Switch made current.
                if (_jspx_eval_dsp_oparam_4 != 0)
                {
                  out.write(spaceNewlinesIndent4);

                  // ForEach over the navigation history, nested in the true branch, so the history
                  // is walked only when the trail is shown at all.
                  DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                  
                  annotationHelper.inject(_jspx_th_dsp_droplet_5);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);

                  _jspx_th_dsp_droplet_5.setPageContext(pageContext);

                  _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);

                  // ForEach over navHistory, with each element bound as "crumb". Its count is
                  // 1-based, which is why oparamOne matches the first crumb with the name "1".
                  _jspx_th_dsp_droplet_5.setName("/atg/dynamo/droplet/ForEach");
                  // The ForEach has its own counter. The count and IsNull droplets inside it keep
                  // separate counters, so each catch unwinds only the pushes made at its own
                  // level.
                  int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
                  try {
                    // Same three-way start result as the outer Switch: skip, include directly or
                    // buffer.
                    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();

                    if (_jspx_eval_dsp_droplet_5 != 0)
                    {
                      if (_jspx_eval_dsp_droplet_5 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_5[0] += 1;
                        _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_5.doInitBody();
                      }
                      // Each pass sets up the array and elementName params again before the output
                      // oparam. The params are therefore in place whenever the output branch is
                      // reached, on the first pass and on any repeat.
                      do
                      {
                        out.write(indent6);
                        // array and elementName are both set before the output oparam is created.
                        // The ForEach thus knows what to walk and what to call each element by the
                        // time its output body runs.
                        if (paramNavHistoryArray(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return; out.write(indent6);
                        if (paramElementName(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return; out.write(indent6);
                        // The output oparam holds the per-element rendering: one separator Switch
                        // followed by one IsNull check.
                        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                        
                        annotationHelper.inject(_jspx_th_dsp_oparam_7);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);

                        _jspx_th_dsp_oparam_7.setPageContext(pageContext);

                        _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_5);

                        // output is the ForEach branch that is rendered for the current element.
                        _jspx_th_dsp_oparam_7.setName("output");

                        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();

                        if (_jspx_eval_dsp_oparam_7 != 0)
                        {
                          out.write(indentBlankIndent);

                          // Separator Switch. A fresh handler is created on every ForEach pass and
                          // released at the end of that pass, so no state carries over from one
                          // crumb to the next.
                          DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                          
                          annotationHelper.inject(_jspx_th_dsp_droplet_8);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_8);

                          _jspx_th_dsp_droplet_8.setPageContext(pageContext);

                          _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_7);

                          // Switch on the ForEach count chooses what comes before each crumb: the
                          // home link for count 1, a "&gt;" separator for every other count.
                          _jspx_th_dsp_droplet_8.setName("/atg/dynamo/droplet/Switch");
                          // Own counter for the separator Switch. The home anchor's push inside
                          // oparamOne is charged to this counter, because oparamOne and aHome
                          // receive it.
                          int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
                          try {
                            // Start result gives the same skip, include or buffer choice.
                            int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();

                            if (_jspx_eval_dsp_droplet_8 != 0)
                            {
                              if (_jspx_eval_dsp_droplet_8 != 1) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_8[0] += 1;
                                _jspx_th_dsp_droplet_8.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_8.doInitBody();
                              }
                              do
                              {
                                out.write(spaceIndent10);

                                // Whitespace before the value param. It is written into the
                                // current writer, which is the separator Switch's buffer when a
                                // body was pushed.
                                out.write(indent10);
                                // Switching on "count" ties the separator to the crumb's position,
                                // not to the crumb itself.
                                if (paramCount(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return; out.write(newlinesIndent10);
                                if (oparamOne(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return; out.write(newlinesIndent10);
                                // For count 2 onward the default oparam writes only a separator.
                                // With three crumbs, count 1 gets the home link and a separator
                                // from oparamOne, and counts 2 and 3 each get a single "&gt;".
                                if (oparamDefaultSeparator(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) return; out.write(newlinesIndent8);

                                // A value other than 2 ends the loop. With 2, the whole body runs
                                // again, including all three helper calls and the whitespace
                                // writes.
                                int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();

                                if (evalDoAfterBody != 2)
                                  break;
                              }
                              while (true);
                              // Uses the same test as the push above, so each push is matched by
                              // one pop on the normal path and the counter goes back to zero.
                              if (_jspx_eval_dsp_droplet_8 != 1) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_8[0] -= 1;
                              }
                            }

                            // SKIP_PAGE (5) ends the whole request here. The handler is destroyed
                            // and released before the return, and the finally still runs doFinally
                            // on the way out.
                            if (_jspx_th_dsp_droplet_8.doEndTag() == 5)
                            {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                              _jspx_th_dsp_droplet_8.release();
                              return;
                            }
                          }
                          catch (Throwable _jspx_exception) {
                            // Pops every body this tag still has pushed before doCatch. The page's
                            // own writer is then current again whether or not doCatch rethrows.
                            while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            // doCatch lets the tag handle the exception or rethrow it. When it
                            // rethrows, the lines after the finally block are skipped and the
                            // exception reaches the catch at 881.
                            _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                          }
                          finally {
                            // doFinally runs on the normal path, on the SKIP_PAGE return at 262
                            // and on exceptions.
                            _jspx_th_dsp_droplet_8.doFinally();
                          }

                          // Reached on normal completion or after doCatch absorbed an exception.
                          // In both cases the handler is destroyed and released, pairing with the
                          // inject and doPostConstruct at its creation.
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                          _jspx_th_dsp_droplet_8.release();out.write(blankIndent8);

                          // IsNull is a sibling of the separator Switch inside the output oparam.
                          // The separator is therefore written even for a null crumb: a null entry
                          // at count 2 gives "&gt;" followed by the null text.
                          DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
                          
                          annotationHelper.inject(_jspx_th_dsp_droplet_9);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_9);

                          _jspx_th_dsp_droplet_9.setPageContext(pageContext);

                          _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_oparam_7);

                          // IsNull on the crumb. A null entry writes the fixed text from
                          // oparamTrueEmpty instead of a link, and the rest of the rendering for
                          // that entry is skipped.
                          _jspx_th_dsp_droplet_9.setName("/atg/dynamo/droplet/IsNull");
                          int[] _jspx_push_body_count_dsp_droplet_9 = new int[1];
                          try {
                            // Start result gives the same three cases as the other droplets.
                            int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();

                            if (_jspx_eval_dsp_droplet_9 != 0)
                            {
                              if (_jspx_eval_dsp_droplet_9 != 1) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_9[0] += 1;
                                _jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_9.doInitBody();
                              }
                              do
                              {
                                out.write(spaceIndent10);
                                // The value tested is the ForEach element named crumb, passed in
                                // by paramCrumb.
                                if (paramCrumb(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) return; out.write(newlinesIndent10);
                                if (oparamTrueEmpty(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) return; out.write(newlinesIndent10);

                                // false branch of IsNull: the crumb has a value, so its link or
                                // its name is written.
                                OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                
                                annotationHelper.inject(_jspx_th_dsp_oparam_10);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);

                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);

                                _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_9);

                                // Chosen when IsNull finds the value is not null.
                                _jspx_th_dsp_oparam_10.setName("false");

                                int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();

                                if (_jspx_eval_dsp_oparam_10 != 0)
                                {
                                  out.write(indentBlank);

                                  // Switch on the history size. It separates the last crumb from
                                  // all earlier ones, with every crumb getting the same link
                                  // parameters.
                                  DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                  
                                  annotationHelper.inject(_jspx_th_dsp_droplet_11);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_11);

                                  _jspx_th_dsp_droplet_11.setPageContext(pageContext);

                                  _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_oparam_10);

                                  // Switch on the list size, compared against the oparam named by
                                  // count at 382.
                                  _jspx_th_dsp_droplet_11.setName("/atg/dynamo/droplet/Switch");
                                  int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
                                  try {
                                    // Same start handling. A push here is counted on droplet_11's
                                    // counter, which the non-last anchor also uses.
                                    int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();

                                    if (_jspx_eval_dsp_droplet_11 != 0)
                                    {
                                      if (_jspx_eval_dsp_droplet_11 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_11[0] += 1;
                                        _jspx_th_dsp_droplet_11.setBodyContent((BodyContent)out);
                                        _jspx_th_dsp_droplet_11.doInitBody();
                                      }
                                      do
                                      {
                                        // Whitespace at the start of each pass through the size
                                        // Switch body.
                                        out.write(indent14);

                                        out.write(spaceIndent14);
                                        // The value is "size", the number of entries in
                                        // navHistory; with three crumbs it is 3.
                                        if (paramSize(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return; out.write(indentBlankIndent14);

                                        // Copies the ForEach count into a page attribute so plain
                                        // Java can read it. The value is needed as text for an
                                        // oparam name, which a tag attribute cannot take from
                                        // another tag directly.
                                        GetValueOfTag _jspx_th_dsp_getvalueof_12 = new GetValueOfTag();
                                        
                                        annotationHelper.inject(_jspx_th_dsp_getvalueof_12);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_12);

                                        _jspx_th_dsp_getvalueof_12.setPageContext(pageContext);

                                        _jspx_th_dsp_getvalueof_12.setParent(_jspx_th_dsp_droplet_11);

                                        // The id is the name of the page attribute the tag writes.
                                        // It must match the findAttribute lookup that follows.
                                        _jspx_th_dsp_getvalueof_12.setId("countParam");
                                        // With Integer as idtype the attribute is an Integer,
                                        // which the cast in the lookup relies on.
                                        _jspx_th_dsp_getvalueof_12.setIdtype("Integer");
                                        // count is the ForEach's 1-based position of the current
                                        // element.
                                        _jspx_th_dsp_getvalueof_12.setParam("count");
                                        int _jspx_eval_dsp_getvalueof_12 = _jspx_th_dsp_getvalueof_12.doStartTag();

                                        if (_jspx_eval_dsp_getvalueof_12 != 0)
                                        {
                                          // A local variable that exists only while the getvalueof
                                          // tag is open. It is filled from the page attribute just
                                          // below.
                                          java.lang.Integer countParam = null;
                                          // getvalueof at 361 to 363 stores "count" as an Integer
                                          // page attribute named countParam. It is read back here
                                          // so that 382 can turn it into an oparam name. Renaming
                                          // the id at 361 requires the same name here.
                                          countParam = (Integer)pageContext.findAttribute("countParam");

                                          // Whitespace inside the getvalueof body, before the
                                          // count-named oparam.
                                          out.write(indent14);

                                          // This oparam's parent is the getvalueof tag, not the
                                          // size Switch.
                                          OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                                          
                                          annotationHelper.inject(_jspx_th_dsp_oparam_13);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);

                                          _jspx_th_dsp_oparam_13.setPageContext(pageContext);

                                          _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_getvalueof_12);

                                          // The oparam is named after this crumb's count, while
                                          // the enclosing Switch compares against size. So it
                                          // matches only for the last crumb. With size 3, only the
                                          // crumb whose count is 3 renders this body; counts 1 and
                                          // 2 fall through to the "default" oparam at 594.
                                          _jspx_th_dsp_oparam_13.setName(countParam.
                                            toString());

                                          // Nonzero means this oparam's body is to be written,
                                          // which per the comment above happens only for the last
                                          // crumb.
                                          int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();

                                          if (_jspx_eval_dsp_oparam_13 != 0)
                                          {
                                            // Leading whitespace for the last-crumb block.
                                            out.write(spaceIndent16);

                                            // Switch on no_new_crumb, run only for the last crumb.
                                            // It decides whether that crumb is written as a link
                                            // or as plain text.
                                            DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                                            
                                            annotationHelper.inject(_jspx_th_dsp_droplet_14);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_14);

                                            _jspx_th_dsp_droplet_14.setPageContext(pageContext);

                                            _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_13);

                                            _jspx_th_dsp_droplet_14.setName("/atg/dynamo/droplet/Switch");
                                            // Own counter for this Switch. The last-crumb anchor's
                                            // push is charged to it, so this Switch's catch also
                                            // unwinds that anchor.
                                            int[] _jspx_push_body_count_dsp_droplet_14 = new int[1];
                                            try {
                                              // Same three-way start handling as the other
                                              // droplets.
                                              int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();

                                              if (_jspx_eval_dsp_droplet_14 != 0)
                                              {
                                                if (_jspx_eval_dsp_droplet_14 != 1) {
                                                  out = pageContext.pushBody();
                                                  _jspx_push_body_count_dsp_droplet_14[0] += 1;
                                                  _jspx_th_dsp_droplet_14.setBodyContent((BodyContent)out);
                                                  _jspx_th_dsp_droplet_14.doInitBody();
                                                }
                                                do
                                                {
                                                  // Whitespace at the start of each pass through this
                                                  // Switch body.
                                                  out.write(indent18);

                                                  out.write(indent18);
                                                  // Decides how the last crumb looks. If no_new_crumb
                                                  // is "true" (oparam 429), the current page did not
                                                  // add a crumb, so the last entry is still a link.
                                                  // Otherwise the default oparam (oparamDefaultName)
                                                  // writes it as plain text.
                                                  if (paramNoNewCrumbRepeat(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) return; out.write(newlinesIndent18);

                                                  // true branch: the last crumb is written as a link,
                                                  // like every earlier crumb.
                                                  OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
                                                  
                                                  annotationHelper.inject(_jspx_th_dsp_oparam_15);
                                                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_15);

                                                  _jspx_th_dsp_oparam_15.setPageContext(pageContext);

                                                  _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_14);

                                                  // Literal name true, compared against the
                                                  // no_new_crumb value.
                                                  _jspx_th_dsp_oparam_15.setName("true");

                                                  // The oparam pushes no body; a nonzero result writes
                                                  // its content in place.
                                                  int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();

                                                  if (_jspx_eval_dsp_oparam_15 != 0)
                                                  {
                                                    out.write(tabIndent);

                                                    // Reads the crumb's template URL into the page
                                                    // attribute urlStr for use as the anchor's page.
                                                    GetValueOfTag _jspx_th_dsp_getvalueof_16 = new GetValueOfTag();
                                                    
                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_16);
                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_16);

                                                    _jspx_th_dsp_getvalueof_16.setPageContext(pageContext);

                                                    _jspx_th_dsp_getvalueof_16.setParent(_jspx_th_dsp_oparam_15);

                                                    // The id names the page attribute written. It must
                                                    // match the urlStr lookup below.
                                                    _jspx_th_dsp_getvalueof_16.setId("urlStr");
                                                    // With java.lang.String as idtype, the cast to
                                                    // String in the lookup holds.
                                                    _jspx_th_dsp_getvalueof_16.setIdtype("java.lang.String");
                                                    // The link target is the crumb's template URL, read
                                                    // into the page attribute urlStr.
                                                    _jspx_th_dsp_getvalueof_16.setParam("crumb.template.url");
                                                    int _jspx_eval_dsp_getvalueof_16 = _jspx_th_dsp_getvalueof_16.doStartTag();

                                                    if (_jspx_eval_dsp_getvalueof_16 != 0)
                                                    {
                                                      java.lang.String urlStr = null;
                                                      // findAttribute searches page, request, session and
                                                      // application scope in that order, so the value the
                                                      // getvalueof tag just wrote in page scope is found
                                                      // first.
                                                      urlStr = (String)pageContext.findAttribute("urlStr");

                                                      out.write(indent20);

                                                      // Anchor for the last crumb when no_new_crumb is
                                                      // true. The param helpers called in its body are
                                                      // linked to it by being given it as their parent.
                                                      ATag _jspx_th_dsp_getvalueof_a_17 = new ATag();
                                                      
                                                      annotationHelper.inject(_jspx_th_dsp_getvalueof_a_17);
                                                      annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_a_17);

                                                      // Same page context as every other tag in this
                                                      // request.
                                                      _jspx_th_dsp_getvalueof_a_17.setPageContext(pageContext);

                                                      _jspx_th_dsp_getvalueof_a_17.setParent(_jspx_th_dsp_getvalueof_16);

                                                      // setPage takes the template URL, so the link is
                                                      // built from crumb.template.url.
                                                      _jspx_th_dsp_getvalueof_a_17.setPage(urlStr);

                                                      // Start result: 0 skips the body, 1 writes it
                                                      // directly, any other value buffers it.
                                                      int _jspx_eval_dsp_getvalueof_a_17 = _jspx_th_dsp_getvalueof_a_17.doStartTag();

                                                      if (_jspx_eval_dsp_getvalueof_a_17 != 0)
                                                      {
                                                        if (_jspx_eval_dsp_getvalueof_a_17 != 1) {
                                                          out = pageContext.pushBody();
                                                          // The anchor's pushed body is counted on
                                                          // droplet_14's counter, not one of its own. That
                                                          // way, if anything inside throws, droplet_14's catch
                                                          // at 553 also pops this body and restores the outer
                                                          // writer.
                                                          _jspx_push_body_count_dsp_droplet_14[0] += 1;
                                                          _jspx_th_dsp_getvalueof_a_17.setBodyContent((BodyContent)out);
                                                          // doInitBody only on the buffered path, once before
                                                          // the first pass.
                                                          _jspx_th_dsp_getvalueof_a_17.doInitBody();
                                                        }
                                                        do
                                                        {
                                                          // Whitespace before the link params, written into
                                                          // the anchor's buffer when one was pushed.
                                                          out.write(indent22);
                                                          // Link parameters: id is the crumb's repositoryId,
                                                          // navAction is "pop" and Item is the crumb.
                                                          // paramIdAlt, paramNavActionPopAlt and
                                                          // paramItemCrumbAlt at 647 to 649 repeat them for
                                                          // the non-last crumbs and have to be kept in step.
                                                          if (paramId(_jspx_th_dsp_getvalueof_a_17, pageContext, _jspx_push_body_count_dsp_droplet_14)) return; out.write(indent22);
                                                          // The action value is the fixed text pop, set in
                                                          // paramNavActionPop.
                                                          if (paramNavActionPop(_jspx_th_dsp_getvalueof_a_17, pageContext, _jspx_push_body_count_dsp_droplet_14)) return; out.write(indent22);
                                                          // Item is the crumb object itself, not one of its
                                                          // properties.
                                                          if (paramItemCrumb(_jspx_th_dsp_getvalueof_a_17, pageContext, _jspx_push_body_count_dsp_droplet_14)) return; out.write(indent22);
                                                          // The link text is crumb.displayName. "Kein Name" is
                                                          // written only when the valueof tag asks for its
                                                          // body.
                                                          if (valueOfDisplayName(_jspx_th_dsp_getvalueof_a_17, pageContext, _jspx_push_body_count_dsp_droplet_14)) return; out.write(tabIndent);

                                                          // The anchor body, with its three params and the
                                                          // display name, runs again only while doAfterBody
                                                          // returns 2.
                                                          int evalDoAfterBody = _jspx_th_dsp_getvalueof_a_17.doAfterBody();

                                                          if (evalDoAfterBody != 2)
                                                            break;
                                                        }
                                                        while (true);
                                                        // The pop is counted back on droplet_14's counter,
                                                        // the same counter the push was charged to, so the
                                                        // count is back to where it was before the anchor.
                                                        if (_jspx_eval_dsp_getvalueof_a_17 != 1) {
                                                          out = pageContext.popBody();
                                                          _jspx_push_body_count_dsp_droplet_14[0] -= 1;
                                                        }
                                                      }

                                                      // The anchor has no try block of its own, so it gets
                                                      // no doCatch or doFinally. droplet_14's try covers
                                                      // it, and an exception here goes to that Switch's
                                                      // catch.
                                                      if (_jspx_th_dsp_getvalueof_a_17.doEndTag() == 5)
                                                      {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_a_17);
                                                        _jspx_th_dsp_getvalueof_a_17.release();
                                                        return;
                                                      }

                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_a_17);
                                                      // Normal path for the anchor: destroy and release
                                                      // it, then write the whitespace that follows it.
                                                      _jspx_th_dsp_getvalueof_a_17.release();out.write(tabIndentBlank);
                                                    }
                                                    // The getvalueof tag closes after the anchor it
                                                    // encloses. Its SKIP_PAGE check works the same way
                                                    // as for the other tags.
                                                    if (_jspx_th_dsp_getvalueof_16.doEndTag() == 5)
                                                    {
                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_16);
                                                      _jspx_th_dsp_getvalueof_16.release();
                                                      return;
                                                    }

                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_16);
                                                    // Normal path for the getvalueof tag; whitespace
                                                    // follows it.
                                                    _jspx_th_dsp_getvalueof_16.release();out.write(indent18);
                                                  }
                                                  // Closes the true branch of the last-crumb Switch.
                                                  if (_jspx_th_dsp_oparam_15.doEndTag() == 5)
                                                  {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                    _jspx_th_dsp_oparam_15.release();
                                                    return;
                                                  }

                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                  // The true oparam is released before the default
                                                  // oparam is built. At most one of the two handlers
                                                  // is open at a time.
                                                  _jspx_th_dsp_oparam_15.release();out.write(newlinesIndent18);

                                                  // Default branch for the last crumb when
                                                  // no_new_crumb is not "true": the display name is
                                                  // written without a link.
                                                  if (oparamDefaultName(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) return; out.write(indent16);

                                                  // Ends one pass through the no_new_crumb Switch
                                                  // body. Both the true and the default oparam are set
                                                  // up again on every pass.
                                                  int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();

                                                  if (evalDoAfterBody != 2)
                                                    break;
                                                }
                                                while (true);
                                                // Same test as the push, so the pop matches it.
                                                if (_jspx_eval_dsp_droplet_14 != 1) {
                                                  out = pageContext.popBody();
                                                  _jspx_push_body_count_dsp_droplet_14[0] -= 1;
                                                }
                                              }

                                              // SKIP_PAGE from this Switch ends the request after
                                              // releasing the handler.
                                              if (_jspx_th_dsp_droplet_14.doEndTag() == 5)
                                              {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                _jspx_th_dsp_droplet_14.release();
                                                return;
                                              }
                                            }
                                            catch (Throwable _jspx_exception) {
                                              // Pops droplet_14's own push and any anchor push
                                              // charged to it, so the writer used by doCatch and
                                              // by the code after this Switch is the one that was
                                              // current before the Switch started.
                                              while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
                                                out = pageContext.popBody();
                                              }
                                              // doCatch lets this Switch absorb the exception or
                                              // pass it on to the enclosing tag's catch.
                                              _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
                                            }
                                            finally {
                                              // doFinally runs on the normal path, on the
                                              // SKIP_PAGE return and on an exception.
                                              _jspx_th_dsp_droplet_14.doFinally();
                                            }

                                            // Reached after normal completion or an absorbed
                                            // exception; the Switch is destroyed and released.
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                            _jspx_th_dsp_droplet_14.release();out.write(indent14);
                                          }
                                          // Closes the count-named oparam, whose body ran only
                                          // when count matched size.
                                          if (_jspx_th_dsp_oparam_13.doEndTag() == 5)
                                          {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                            _jspx_th_dsp_oparam_13.release();
                                            return;
                                          }

                                          // Normal path: the oparam handler is destroyed and
                                          // released before the default oparam is set up.
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                          _jspx_th_dsp_oparam_13.release();out.write(indent14);
                                        }
                                        // The getvalueof that held countParam closes here, after
                                        // the oparam that used the value.
                                        if (_jspx_th_dsp_getvalueof_12.doEndTag() == 5)
                                        {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                                          _jspx_th_dsp_getvalueof_12.release();
                                          return;
                                        }

                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                                        // Normal path for the getvalueof; whitespace follows
                                        // before the default oparam.
                                        _jspx_th_dsp_getvalueof_12.release();out.write(indentBlankIndent14);

                                        // Default branch of the size Switch, covering every crumb
                                        // except the last one. It is always written as a link.
                                        OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
                                        
                                        annotationHelper.inject(_jspx_th_dsp_oparam_18);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_18);

                                        _jspx_th_dsp_oparam_18.setPageContext(pageContext);

                                        // The parent is the size Switch itself, so default
                                        // competes with the count-named oparam of the same Switch.
                                        _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_11);

                                        // "default" is chosen for any size value without its own
                                        // oparam, which here means any count other than size.
                                        _jspx_th_dsp_oparam_18.setName("default");

                                        // Nonzero means the default branch is the one this Switch
                                        // renders.
                                        int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();

                                        if (_jspx_eval_dsp_oparam_18 != 0)
                                        {
                                          // Whitespace before the link of a non-last crumb.
                                          out.write(tabBlank);

                                          // Separate getvalueof for the non-last branch. It writes
                                          // the same page attribute name as the last-crumb branch,
                                          // so the value is reset for each crumb before it is
                                          // read.
                                          GetValueOfTag _jspx_th_dsp_getvalueof_19 = new GetValueOfTag();
                                          
                                          annotationHelper.inject(_jspx_th_dsp_getvalueof_19);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_19);

                                          _jspx_th_dsp_getvalueof_19.setPageContext(pageContext);

                                          _jspx_th_dsp_getvalueof_19.setParent(_jspx_th_dsp_oparam_18);

                                          // Same page attribute name as at 446. Each getvalueof
                                          // sets urlStr again before it is read, so the two
                                          // branches do not see each other's value.
                                          _jspx_th_dsp_getvalueof_19.setId("urlStr");
                                          _jspx_th_dsp_getvalueof_19.setIdtype("java.lang.String");
                                          // Same template URL property as the last-crumb link, so
                                          // all crumb links are built the same way.
                                          _jspx_th_dsp_getvalueof_19.setParam("crumb.template.url");
                                          int _jspx_eval_dsp_getvalueof_19 = _jspx_th_dsp_getvalueof_19.doStartTag();

                                          if (_jspx_eval_dsp_getvalueof_19 != 0)
                                          {
                                            java.lang.String urlStr = null;
                                            // Read right after this getvalueof set it, so it holds
                                            // the current crumb's URL and not one from an earlier
                                            // pass or the other branch.
                                            urlStr = (String)pageContext.findAttribute("urlStr");

                                            out.write(indent16);

                                            // Anchor for a non-last crumb. Unlike the last crumb,
                                            // it does not depend on no_new_crumb and is always
                                            // written as a link.
                                            ATag _jspx_th_dsp_getvalueof_a_20 = new ATag();
                                            
                                            annotationHelper.inject(_jspx_th_dsp_getvalueof_a_20);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_a_20);

                                            _jspx_th_dsp_getvalueof_a_20.setPageContext(pageContext);

                                            _jspx_th_dsp_getvalueof_a_20.setParent(_jspx_th_dsp_getvalueof_19);

                                            // The target page is the crumb's template URL read
                                            // into urlStr just above.
                                            _jspx_th_dsp_getvalueof_a_20.setPage(urlStr);

                                            // Same skip, include or buffer choice as the
                                            // last-crumb anchor.
                                            int _jspx_eval_dsp_getvalueof_a_20 = _jspx_th_dsp_getvalueof_a_20.doStartTag();

                                            if (_jspx_eval_dsp_getvalueof_a_20 != 0)
                                            {
                                              if (_jspx_eval_dsp_getvalueof_a_20 != 1) {
                                                out = pageContext.pushBody();
                                                // Same scheme as 475: this anchor's pushed body is
                                                // counted on droplet_11's counter, so droplet_11's
                                                // catch at 716 pops it on an exception.
                                                _jspx_push_body_count_dsp_droplet_11[0] += 1;
                                                _jspx_th_dsp_getvalueof_a_20.setBodyContent((BodyContent)out);
                                                // doInitBody only when a body was pushed.
                                                _jspx_th_dsp_getvalueof_a_20.doInitBody();
                                              }
                                              do
                                              {
                                                out.write(tabShort);
                                                // The four helpers get droplet_11's counter, the
                                                // same one this anchor's push was charged to, so
                                                // droplet_11's catch pops whatever is pushed under
                                                // it.
                                                if (paramIdAlt(_jspx_th_dsp_getvalueof_a_20, pageContext, _jspx_push_body_count_dsp_droplet_11)) return; out.write(tabShort);
                                                if (paramNavActionPopAlt(_jspx_th_dsp_getvalueof_a_20, pageContext, _jspx_push_body_count_dsp_droplet_11)) return; out.write(tabShort);
                                                if (paramItemCrumbAlt(_jspx_th_dsp_getvalueof_a_20, pageContext, _jspx_push_body_count_dsp_droplet_11)) return; out.write(tabShort);
                                                if (valueOfDisplayNameAlt(_jspx_th_dsp_getvalueof_a_20, pageContext, _jspx_push_body_count_dsp_droplet_11)) return; out.write(indent15);

                                                // The anchor body runs again only while doAfterBody
                                                // returns 2.
                                                int evalDoAfterBody = _jspx_th_dsp_getvalueof_a_20.doAfterBody();

                                                if (evalDoAfterBody != 2)
                                                  break;
                                              }
                                              while (true);
                                              // The pop is counted back on droplet_11's counter,
                                              // undoing the increment made at push time.
                                              if (_jspx_eval_dsp_getvalueof_a_20 != 1) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_11[0] -= 1;
                                              }
                                            }

                                            // The anchor has no try of its own; an exception
                                            // inside it goes to droplet_11's catch.
                                            if (_jspx_th_dsp_getvalueof_a_20.doEndTag() == 5)
                                            {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_a_20);
                                              _jspx_th_dsp_getvalueof_a_20.release();
                                              return;
                                            }

                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_a_20);
                                            // Normal path: the anchor is destroyed and released,
                                            // then trailing whitespace is written.
                                            _jspx_th_dsp_getvalueof_a_20.release();out.write(indent15);
                                          }
                                          // Closes the getvalueof that supplied urlStr for the
                                          // non-last link.
                                          if (_jspx_th_dsp_getvalueof_19.doEndTag() == 5)
                                          {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
                                            _jspx_th_dsp_getvalueof_19.release();
                                            return;
                                          }

                                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
                                          _jspx_th_dsp_getvalueof_19.release();out.write(indent14);
                                        }
                                        // Closes the default branch of the size Switch.
                                        if (_jspx_th_dsp_oparam_18.doEndTag() == 5)
                                        {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                          _jspx_th_dsp_oparam_18.release();
                                          return;
                                        }

                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                        // Normal path: the default oparam is released, then
                                        // trailing whitespace is written.
                                        _jspx_th_dsp_oparam_18.release();out.write(indent12);

                                        // Ends one pass through the size Switch body. The size
                                        // param, the count-named oparam and default are all set up
                                        // again on each pass.
                                        int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();

                                        if (evalDoAfterBody != 2)
                                          break;
                                      }
                                      while (true);
                                      // Same test as the push, so push and pop stay paired.
                                      if (_jspx_eval_dsp_droplet_11 != 1) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_11[0] -= 1;
                                      }
                                    }

                                    // SKIP_PAGE from the size Switch ends the request after
                                    // releasing it.
                                    if (_jspx_th_dsp_droplet_11.doEndTag() == 5)
                                    {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                      _jspx_th_dsp_droplet_11.release();
                                      return;
                                    }
                                  }
                                  catch (Throwable _jspx_exception) {
                                    // Pops the pushes charged to droplet_11, including the
                                    // non-last anchor's, before doCatch, so the writer is restored
                                    // whatever doCatch does.
                                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    // doCatch may absorb the exception or pass it on to IsNull's
                                    // catch.
                                    _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                                  }
                                  finally {
                                    // doFinally runs on every exit from the try, including the
                                    // SKIP_PAGE return.
                                    _jspx_th_dsp_droplet_11.doFinally();
                                  }

                                  // Reached after normal completion or an absorbed exception.
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                  _jspx_th_dsp_droplet_11.release();out.write(spaceNewlinesIndent10);
                                }
                                // Closes the false branch of IsNull.
                                if (_jspx_th_dsp_oparam_10.doEndTag() == 5)
                                {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                  _jspx_th_dsp_oparam_10.release();
                                  return;
                                }

                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                // Normal path: the false oparam is released, then trailing
                                // whitespace is written.
                                _jspx_th_dsp_oparam_10.release();out.write(indent8);

                                // The IsNull body runs again only while doAfterBody returns 2.
                                int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();

                                if (evalDoAfterBody != 2)
                                  break;
                              }
                              while (true);
                              // Same test as the push, so push and pop stay paired.
                              if (_jspx_eval_dsp_droplet_9 != 1) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_9[0] -= 1;
                              }
                            }

                            // SKIP_PAGE from IsNull ends the request after releasing it.
                            if (_jspx_th_dsp_droplet_9.doEndTag() == 5)
                            {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                              _jspx_th_dsp_droplet_9.release();
                              return;
                            }
                          }
                          catch (Throwable _jspx_exception) {
                            // Pops only the pushes counted for IsNull. Pushes by its inner Switch
                            // were already popped by that Switch's own catch before any exception
                            // got here.
                            while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            // doCatch decides whether the exception goes on to the ForEach's
                            // catch.
                            _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
                          }
                          finally {
                            // doFinally on every exit from the IsNull try.
                            _jspx_th_dsp_droplet_9.doFinally();
                          }

                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                          // IsNull is released once per crumb, at the end of the output oparam
                          // body.
                          _jspx_th_dsp_droplet_9.release();out.write(newlinesIndent6);
                        }
                        // The output oparam closes after the separator Switch and IsNull for one
                        // crumb.
                        if (_jspx_th_dsp_oparam_7.doEndTag() == 5)
                        {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                          _jspx_th_dsp_oparam_7.release();
                          return;
                        }

                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                        // Normal path: the output oparam is released; the whitespace after it is
                        // the last text of this ForEach pass.
                        _jspx_th_dsp_oparam_7.release();out.write(indent4);

                        // A return of 2 sends control back to the top of the ForEach body, where
                        // the array and elementName params and the output oparam are set up again.
                        int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();

                        if (evalDoAfterBody != 2)
                          break;
                      }
                      while (true);
                      // Same test as the push, so push and pop stay paired.
                      if (_jspx_eval_dsp_droplet_5 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_5[0] -= 1;
                      }
                    }

                    // SKIP_PAGE from the ForEach ends the request after releasing it.
                    if (_jspx_th_dsp_droplet_5.doEndTag() == 5)
                    {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                      _jspx_th_dsp_droplet_5.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    // Unwinds the ForEach's own push. Pushes counted on nested droplets were
                    // already handled by their own catches.
                    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    // doCatch may absorb the exception or pass it on to the displaybreadcrumbs
                    // Switch's catch.
                    _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                  }
                  finally {
                    // doFinally on every exit from the ForEach try.
                    _jspx_th_dsp_droplet_5.doFinally();
                  }

                  // The ForEach is released only after the ForEach tag has ended, so the trail is
                  // complete by this point.
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                  _jspx_th_dsp_droplet_5.release();out.write(space);

                  // Whitespace that closes the true branch's body.
                  out.write(indentNewline);
                }
                // Closes the true branch of the displaybreadcrumbs Switch.
                if (_jspx_th_dsp_oparam_4.doEndTag() == 5)
                {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                  _jspx_th_dsp_oparam_4.release();
                  return;
                }

                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                // Normal path: the true oparam is released, then a newline follows.
                _jspx_th_dsp_oparam_4.release();out.write(newline);

                // The displaybreadcrumbs Switch body, with its value param and true oparam, runs
                // again only while doAfterBody returns 2.
                int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();

                if (evalDoAfterBody != 2)
                  break;
              }
              while (true);
              // This pop must match the push at 143. Otherwise `out` would keep pointing at the
              // droplet's BodyContent, and the text written after the tag would be lost into it.
              if (_jspx_eval_dsp_droplet_2 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_2[0] -= 1;
              }
            }

            // SKIP_PAGE from the outer Switch ends the request after releasing it.
            if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
            {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // Pops every body still pushed under the displaybreadcrumbs Switch before its doCatch.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
              out = pageContext.popBody();
            }
            // doCatch may absorb the exception or pass it on to the page tag's catch.
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
          }
          finally {
            // doFinally on every exit from the outer Switch's try.
            _jspx_th_dsp_droplet_2.doFinally();
          }

          // Reached after normal completion or an absorbed exception.
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();out.write(newline);
        }

        // The page tag's doEndTag runs after the whole trail, and also directly when its
        // doStartTag returned 0.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Restores the base writer before the page tag's doCatch, in the same way as the inner
        // catches.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        // doCatch on the page tag may absorb the exception or pass it on to the outer catch below.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        // doFinally on the page tag runs on every exit from its try, including the early returns
        // from the helpers.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached on normal completion or when the page tag's doCatch absorbed the exception.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      // The trailing newlines are written after the page tag has ended, outside its body, straight
      // to the page writer.
      _jspx_th_dsp_page_0.release();out.write(newline);
      out.write(newline);
    }
    catch (Throwable _jspx_ex)
    {
      // SkipPageException means a tag ended the page on purpose, so nothing is reported for it.
      // Any other throwable discards the unflushed buffer and is handed to the page context's
      // exception handling.
      if (!(_jspx_ex instanceof SkipPageException))
      {
        // Only a buffered writer has a buffer to clear. _jspx_out is still null if the failure
        // happened before getOut.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
          // Discards the breadcrumb markup that has not yet been flushed, so it does not appear
          // ahead of the error output. Text already flushed once the 8192-char buffer filled
          // cannot be taken back.
          _jspx_out.clearBuffer();
        }
        // The page context decides how the failure is reported. The null check covers a failure
        // inside getPageContext itself.
        if (pageContext != null) pageContext.handlePageException(_jspx_ex);
      }
      else {
        // The stack trace is printed only when tracing is enabled; the exception is otherwise
        // swallowed.
        if ((_jspx_ex instanceof WsSkipPageException)) {
          ((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on every path, including early returns, so the page context always goes back to the
      // factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports CatalogNavHistory so the short bean name "CatalogNavHistory.navHistory" at 1275
   * resolves. This must stay ahead of the ForEach that reads it.
   */
  private boolean importNavHistory(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    // The writer is fetched from the page context, so it is whatever writer is current when the
    // helper is called.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // A new ImportBeanTag is created on each request; nothing is pooled or reused across calls.
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.setPageContext(pageContext);

    _jspx_th_dsp_importbean_0.setParent((Tag)parent);

    // Full component path. After the import, later tags in this request can use the short name
    // CatalogNavHistory.
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/catalog/CatalogNavHistory");
    // The import tag has no body here, so its start result is ignored and control goes straight to
    // doEndTag.
    _jspx_th_dsp_importbean_0.doStartTag();
    // A true result travels back to _jspService, which returns at once, skipping the rest of the
    // page.
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    // Normal path: destroy and release, then return false so the caller goes on writing.
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the collector so the unqualified droplet name at 1084 resolves. It has to precede
   * dropletSwitch at 122.
   */
  private boolean importNavHistoryCollector(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Same pattern as importNavHistory, for the collector component.
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

    _jspx_th_dsp_importbean_1.setPageContext(pageContext);

    _jspx_th_dsp_importbean_1.setParent((Tag)parent);

    // Full path of the collector. The import lets dropletCatalogNavHistoryCollector name it by its
    // last path segment.
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/catalog/CatalogNavHistoryCollector");
    // No body is expected, so the start result is ignored.
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    // Normal path: destroy and release, then return false so _jspService continues.
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Reads no_new_crumb for the Switch in dropletSwitch. paramNoNewCrumbRepeat reads the same
   * parameter again for the last crumb's Switch.
   */
  private boolean paramNoNewCrumb(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);

    _jspx_th_dsp_param_5.setPageContext(pageContext);

    _jspx_th_dsp_param_5.setParent((Tag)parent);

    // Named value, so the enclosing Switch uses it as the value compared against its oparam names.
    _jspx_th_dsp_param_5.setName("value");

    // setParam copies a page parameter, unlike the fixed strings that paramElementName and
    // paramNavActionPop pass through setValue.
    _jspx_th_dsp_param_5.setParam("no_new_crumb");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * true branch of the no_new_crumb Switch. It writes only whitespace, so the collector is not
   * called and the history keeps its previous state.
   */
  private boolean oparamTrue(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    
    annotationHelper.inject(_jspx_th_dsp_oparam_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);

    _jspx_th_dsp_oparam_6.setPageContext(pageContext);

    _jspx_th_dsp_oparam_6.setParent((Tag)parent);

    // Literal name true, compared against the no_new_crumb value.
    _jspx_th_dsp_oparam_6.setName("true");

    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();

    // A nonzero result writes the oparam's content in place; an oparam here pushes no BodyContent.
    if (_jspx_eval_dsp_oparam_6 != 0)
    {
      out.write(spaceNewlineIndent);
    }

    // SKIP_PAGE from this oparam is passed up as true through dropletSwitch to _jspService.
    if (_jspx_th_dsp_oparam_6.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * navAction is passed through unchanged from the page parameter of the same name.
   */
  private boolean paramNavAction(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);

    _jspx_th_dsp_param_8.setPageContext(pageContext);

    _jspx_th_dsp_param_8.setParent((Tag)parent);

    // The collector receives the value under the same name, navAction.
    _jspx_th_dsp_param_8.setName("navAction");

    // Whatever the request carries for navAction, including no value at all, is passed on without
    // any check in this class.
    _jspx_th_dsp_param_8.setParam("navAction");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * The collector's "item" is the page's "element" parameter. The collector receives whatever
   * "element" holds, with no check here.
   */
  private boolean paramItem(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);

    _jspx_th_dsp_param_9.setPageContext(pageContext);

    _jspx_th_dsp_param_9.setParent((Tag)parent);

    // The collector's input is named item, in lower case; the crumb anchors use a different param
    // name, Item.
    _jspx_th_dsp_param_9.setName("item");

    _jspx_th_dsp_param_9.setParam("element");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Feeds the collector the page's navAction and element parameters. The short name
   * "CatalogNavHistoryCollector" resolves only because importNavHistoryCollector imported it
   * earlier in the page.
   */
  private boolean dropletCatalogNavHistoryCollector(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Droplet that records the element in the history. It is created inside the default oparam, so
    // it runs only when no_new_crumb does not select the true branch.
    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
    
    annotationHelper.inject(_jspx_th_dsp_droplet_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);

    _jspx_th_dsp_droplet_7.setPageContext(pageContext);

    _jspx_th_dsp_droplet_7.setParent((Tag)parent);

    _jspx_th_dsp_droplet_7.setName("CatalogNavHistoryCollector");
    // Own push counter. The two param helpers receive it, but they push no body themselves.
    int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
    try {
      // Same three-way start handling as the droplets in _jspService.
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();

      if (_jspx_eval_dsp_droplet_7 != 0)
      {
        if (_jspx_eval_dsp_droplet_7 != 1) {
          // pushBody makes a BodyContent current; out is updated so the whitespace and params
          // below go into it.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_7[0] += 1;
          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }
        do
        {
          out.write(indent8);
          // navAction is set before item. Both are set on every pass through the collector body,
          // before doAfterBody decides whether to repeat.
          if (paramNavAction(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true; out.write(indent8);
          if (paramItem(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true; out.write(spaceIndent5);

          // The body runs again only while doAfterBody returns 2.
          int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        // Same test as the push, so push and pop stay paired.
        if (_jspx_eval_dsp_droplet_7 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_7[0] -= 1;
        }
      }

      // SKIP_PAGE from the collector returns true through oparamDefault and dropletSwitch up to
      // _jspService, which then returns.
      if (_jspx_th_dsp_droplet_7.doEndTag() == 5)
      {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) out = pageContext.popBody();
      // Bodies are popped before doCatch, as in _jspService, so doCatch sees the writer that was
      // current before the droplet.
      _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
    }
    finally {
      // doFinally runs on every exit from the try, including the return true paths.
      _jspx_th_dsp_droplet_7.doFinally();
    }
    // Reached after normal completion or an absorbed exception.
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.release();
    return false;
  }

  /**
   * Default branch of the no_new_crumb Switch. It is the only caller of the collector helper, so
   * the history is updated from here alone.
   */
  private boolean oparamDefault(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

    _jspx_th_dsp_oparam_3.setPageContext(pageContext);

    _jspx_th_dsp_oparam_3.setParent((Tag)parent);

    // default is chosen for any Switch value that matches no other named oparam in this Switch,
    // whose only other name is true.
    _jspx_th_dsp_oparam_3.setName("default");

    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();

    if (_jspx_eval_dsp_oparam_3 != 0)
    {
      // Whitespace written before the collector droplet starts.
      out.write(indent5);
      // Passes on the counter it was given, which is dropletSwitch's, though the collector uses
      // its own counter for its own push.
      if (dropletCatalogNavHistoryCollector(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true; out.write(spaceNewlineIndent);
    }

    if (_jspx_th_dsp_oparam_3.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Switch on no_new_crumb. "true" writes only whitespace and leaves the history untouched. Any
   * other value, including none, runs the collector through the default oparam. It must run before
   * the trail is written so that the current element is already part of navHistory when the
   * ForEach at 179 reads it.
   */
  private boolean dropletSwitch(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    // Writer current at call time; it is replaced below if this Switch pushes a body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    
    annotationHelper.inject(_jspx_th_dsp_droplet_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);

    _jspx_th_dsp_droplet_3.setPageContext(pageContext);

    _jspx_th_dsp_droplet_3.setParent((Tag)parent);

    // Full path of the Switch component. The displaybreadcrumbs, count, size and last-crumb
    // Switches in _jspService use the same path.
    _jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/Switch");
    // Own counter for this Switch; its catch pops exactly these pushes.
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try {
      // Same three-way start handling as the other droplets.
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();

      if (_jspx_eval_dsp_droplet_3 != 0)
      {
        if (_jspx_eval_dsp_droplet_3 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0] += 1;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
          // doInitBody once, only on the buffered path.
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do
        {
          out.write(indentNewline);
          // A true from any of the three helpers means a tag asked for SKIP_PAGE. It is passed
          // straight up so _jspService can return.
          if (paramNoNewCrumb(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true; out.write(indentNewline);
          if (oparamTrue(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true; out.write(indentNewline);
          if (oparamDefault(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true; out.write(newline);

          // The body runs again only while doAfterBody returns 2.
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        // Same test as the push, so push and pop stay paired.
        if (_jspx_eval_dsp_droplet_3 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0] -= 1;
        }
      }

      // SKIP_PAGE from this Switch returns true to _jspService.
      if (_jspx_th_dsp_droplet_3.doEndTag() == 5)
      {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) out = pageContext.popBody();
      // Same pop-then-doCatch order as in dropletCatalogNavHistoryCollector.
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    }
    finally {
      // doFinally on every exit from the try.
      _jspx_th_dsp_droplet_3.doFinally();
    }
    // Reached after normal completion or an absorbed exception.
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Feeds displaybreadcrumbs to the outer Switch at 126.
   */
  private boolean paramDisplayBreadcrumbs(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);

    _jspx_th_dsp_param_4.setPageContext(pageContext);

    _jspx_th_dsp_param_4.setParent((Tag)parent);

    // value is the name the Switch compares; the actual text comes from the displaybreadcrumbs
    // page parameter.
    _jspx_th_dsp_param_4.setName("value");

    _jspx_th_dsp_param_4.setParam("displaybreadcrumbs");
    _jspx_th_dsp_param_4.doStartTag();
    // SKIP_PAGE from the param tag is reported as true to _jspService.
    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * The ForEach input comes from the session-level history component, not from a page parameter.
   */
  private boolean paramNavHistoryArray(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);

    _jspx_th_dsp_param_6.setPageContext(pageContext);

    _jspx_th_dsp_param_6.setParent((Tag)parent);

    // The bean is set before the parameter name, so "array" is bound to
    // CatalogNavHistory.navHistory.
    _jspx_th_dsp_param_6.setBean("CatalogNavHistory.navHistory");

    _jspx_th_dsp_param_6.setName("array");
    // A bean-valued param, unlike the page-parameter params elsewhere in this class. The param tag
    // has no body, so its start result is ignored.
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Sets the ForEach's elementName from a literal, not from a page parameter, so the element name
   * is the same on every request.
   */
  private boolean paramElementName(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);

    _jspx_th_dsp_param_7.setPageContext(pageContext);

    _jspx_th_dsp_param_7.setParent((Tag)parent);

    _jspx_th_dsp_param_7.setName("elementName");
    // Each ForEach element is exposed as "crumb". Every "crumb.*" reference depends on this name:
    // 448, 613, 1479, 1596, 1651, 1677, 1709, 1772, 1827 and 1853. Renaming it means changing all
    // of them together.
    _jspx_th_dsp_param_7.setValue(new String("crumb"));
    // No body, so the start result is ignored.
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Feeds the ForEach count to the separator Switch, so oparamOne and oparamDefaultSeparator
   * choose by position and not by the crumb itself.
   */
  private boolean paramCount(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);

    _jspx_th_dsp_param_10.setPageContext(pageContext);

    _jspx_th_dsp_param_10.setParent((Tag)parent);

    _jspx_th_dsp_param_10.setName("value");

    // count is a ForEach parameter, readable here because this param sits inside the ForEach's
    // output body.
    _jspx_th_dsp_param_10.setParam("count");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Link to ../home.jsp, relative to the requesting page's URL. A pushed body is counted on the
   * caller's counter so that the caller's catch can pop it.
   */
  private boolean aHome(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_0 = new ATag();
    
    annotationHelper.inject(_jspx_th_dsp_a_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);

    _jspx_th_dsp_a_0.setPageContext(pageContext);

    _jspx_th_dsp_a_0.setParent((Tag)parent);

    // A fixed relative href, unlike the crumb anchors, which use setPage with a template URL and
    // carry params.
    _jspx_th_dsp_a_0.setHref("../home.jsp");
    // Same three-way start result as the crumb anchors.
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();

    if (_jspx_eval_dsp_a_0 != 0)
    {
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.pushBody();
        // The caller's counter is the separator Switch's, so that Switch's catch pops this push if
        // anything inside throws.
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do
      {
        // Link text written into the anchor's buffer, or straight into the current writer when the
        // body is included directly.
        out.write(catalogLabel);

        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // Same test as the push, so push and pop stay paired on the normal path.
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    // SKIP_PAGE from the anchor returns true through oparamOne up to _jspService.
    if (_jspx_th_dsp_a_0.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Written before the first crumb only: the home link followed by the "&gt;" separator.
   */
  private boolean oparamOne(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    
    annotationHelper.inject(_jspx_th_dsp_oparam_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);

    _jspx_th_dsp_oparam_9.setPageContext(pageContext);

    _jspx_th_dsp_oparam_9.setParent((Tag)parent);

    // The name "1" matches only when count is 1, the first history element.
    _jspx_th_dsp_oparam_9.setName("1");

    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();

    if (_jspx_eval_dsp_oparam_9 != 0)
    {
      // The leading space and the home link come before the first crumb's own text, not after it.
      out.write(nbspLink);
      // separatorLink then separates the home link from crumb 1.
      if (aHome(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count)) return true; out.write(separatorLink);
    }

    if (_jspx_th_dsp_oparam_9.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * Separator for every crumb after the first, chosen by the count Switch when count is not 1.
   */
  private boolean oparamDefaultSeparator(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    
    annotationHelper.inject(_jspx_th_dsp_oparam_11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);

    _jspx_th_dsp_oparam_11.setPageContext(pageContext);

    _jspx_th_dsp_oparam_11.setParent((Tag)parent);

    // Picked for every count other than 1, because "1" is the only other oparam name in this
    // Switch. With three crumbs it runs for counts 2 and 3.
    _jspx_th_dsp_oparam_11.setName("default");

    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();

    if (_jspx_eval_dsp_oparam_11 != 0)
    {
      // Only the separator is written here; the crumb itself comes from the IsNull branch that
      // follows the Switch.
      out.write(separatorDefault);
    }

    if (_jspx_th_dsp_oparam_11.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Supplies the crumb element as the value IsNull tests.
   */
  private boolean paramCrumb(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);

    _jspx_th_dsp_param_12.setPageContext(pageContext);

    _jspx_th_dsp_param_12.setParent((Tag)parent);

    // value is the name IsNull reads as the thing to test.
    _jspx_th_dsp_param_12.setName("value");

    _jspx_th_dsp_param_12.setParam("crumb");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Text for a null crumb; nothing else is written for that entry.
   */
  private boolean oparamTrueEmpty(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    
    annotationHelper.inject(_jspx_th_dsp_oparam_13);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);

    _jspx_th_dsp_oparam_13.setPageContext(pageContext);

    _jspx_th_dsp_oparam_13.setParent((Tag)parent);

    // true is IsNull's branch for a null value.
    _jspx_th_dsp_oparam_13.setName("true");

    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();

    if (_jspx_eval_dsp_oparam_13 != 0)
    {
      out.write(nullElementText);
    }

    if (_jspx_th_dsp_oparam_13.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * Value of the size Switch, read from the ForEach parameter size.
   */
  private boolean paramSize(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_14);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);

    _jspx_th_dsp_param_14.setPageContext(pageContext);

    _jspx_th_dsp_param_14.setParent((Tag)parent);

    _jspx_th_dsp_param_14.setName("value");

    // size is the number of history entries; with three crumbs it is 3, so only the count-3 oparam
    // matches.
    _jspx_th_dsp_param_14.setParam("size");
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Reads the same parameter as paramNoNewCrumb. The two must name the same page parameter, or the
   * history update and the last crumb's link rule will disagree.
   */
  private boolean paramNoNewCrumbRepeat(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_15);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);

    _jspx_th_dsp_param_15.setPageContext(pageContext);

    _jspx_th_dsp_param_15.setParent((Tag)parent);

    _jspx_th_dsp_param_15.setName("value");

    _jspx_th_dsp_param_15.setParam("no_new_crumb");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Adds an id param to the last-crumb anchor, taken from the crumb's repositoryId property.
   */
  private boolean paramId(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_16 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_16);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);

    _jspx_th_dsp_param_16.setPageContext(pageContext);

    _jspx_th_dsp_param_16.setParent((Tag)parent);

    _jspx_th_dsp_param_16.setName("id");

    // Property path through the crumb element; it only resolves because paramElementName named the
    // element crumb.
    _jspx_th_dsp_param_16.setParam("crumb.repositoryId");
    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Adds navAction with the fixed value pop to the last-crumb anchor.
   */
  private boolean paramNavActionPop(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_17);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_17);

    _jspx_th_dsp_param_17.setPageContext(pageContext);

    _jspx_th_dsp_param_17.setParent((Tag)parent);

    _jspx_th_dsp_param_17.setName("navAction");
    // A literal value, not a page parameter, so every crumb anchor is given pop whatever navAction
    // the current request carried.
    _jspx_th_dsp_param_17.setValue(new String("pop"));
    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }

  /**
   * Adds the crumb object itself as the Item param on the last-crumb anchor.
   */
  private boolean paramItemCrumb(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_18 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_18);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_18);

    _jspx_th_dsp_param_18.setPageContext(pageContext);

    _jspx_th_dsp_param_18.setParent((Tag)parent);

    // Capital I, unlike the collector's item param; the two are separate names.
    _jspx_th_dsp_param_18.setName("Item");

    _jspx_th_dsp_param_18.setParam("crumb");
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }

  /**
   * Shares the "Kein Name" fallback with valueOfDisplayNameAlt at 1840; the two should stay alike.
   */
  private boolean valueOfDisplayName(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
    
    annotationHelper.inject(_jspx_th_dsp_valueof_20);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_20);

    _jspx_th_dsp_valueof_20.setPageContext(pageContext);

    _jspx_th_dsp_valueof_20.setParent((Tag)parent);

    // Property path resolved against the crumb element.
    _jspx_th_dsp_valueof_20.setParam("crumb.displayName");
    // A nonzero result asks for the fallback body, the "Kein Name" text, to be written.
    int _jspx_eval_dsp_valueof_20 = _jspx_th_dsp_valueof_20.doStartTag();

    if (_jspx_eval_dsp_valueof_20 != 0)
    {
      out.write(noNameLabel);
    }

    // SKIP_PAGE from the valueof tag returns true through the anchor loop in _jspService.
    if (_jspx_th_dsp_valueof_20.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
      _jspx_th_dsp_valueof_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.release();
    return false;
  }

  /**
   * Unlike valueOfDisplayName, this one has no body, so no "Kein Name" text can be written for the
   * plain last crumb.
   */
  private boolean valueOfDisplayNameAgain(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
    
    annotationHelper.inject(_jspx_th_dsp_valueof_21);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_21);

    _jspx_th_dsp_valueof_21.setPageContext(pageContext);

    _jspx_th_dsp_valueof_21.setParent((Tag)parent);

    // Same property path as valueOfDisplayName, so link text and plain text show the same name.
    _jspx_th_dsp_valueof_21.setParam("crumb.displayName");
    _jspx_th_dsp_valueof_21.doStartTag();

    if (_jspx_th_dsp_valueof_21.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
      _jspx_th_dsp_valueof_21.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
    _jspx_th_dsp_valueof_21.release();
    return false;
  }

  /**
   * Written only for the last crumb when no_new_crumb is not "true": the display name with no link
   * around it.
   */
  private boolean oparamDefaultName(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
    
    annotationHelper.inject(_jspx_th_dsp_oparam_19);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_19);

    _jspx_th_dsp_oparam_19.setPageContext(pageContext);

    _jspx_th_dsp_oparam_19.setParent((Tag)parent);

    // default of the last-crumb Switch, taken whenever no_new_crumb does not select true.
    _jspx_th_dsp_oparam_19.setName("default");

    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();

    if (_jspx_eval_dsp_oparam_19 != 0)
    {
      out.write(indent20);
      // Writes crumb.displayName between two whitespace strings, with no anchor around it.
      if (valueOfDisplayNameAgain(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count)) return true; out.write(indent18);
    }

    if (_jspx_th_dsp_oparam_19.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();
    return false;
  }

  /**
   * Same parameter as paramId, but attached to the anchor for non-last crumbs; the two must change
   * together.
   */
  private boolean paramIdAlt(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_22 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_22);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_22);

    _jspx_th_dsp_param_22.setPageContext(pageContext);

    _jspx_th_dsp_param_22.setParent((Tag)parent);

    _jspx_th_dsp_param_22.setName("id");

    // Same property path as paramId; renaming one without the other makes the two kinds of crumb
    // link carry different ids.
    _jspx_th_dsp_param_22.setParam("crumb.repositoryId");
    _jspx_th_dsp_param_22.doStartTag();
    if (_jspx_th_dsp_param_22.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_22);
      _jspx_th_dsp_param_22.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_22);
    _jspx_th_dsp_param_22.release();
    return false;
  }

  /**
   * Same "pop" action as paramNavActionPop, for the non-last crumb anchor.
   */
  private boolean paramNavActionPopAlt(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_23 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_23);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_23);

    _jspx_th_dsp_param_23.setPageContext(pageContext);

    _jspx_th_dsp_param_23.setParent((Tag)parent);

    _jspx_th_dsp_param_23.setName("navAction");
    // Literal pop, as in paramNavActionPop.
    _jspx_th_dsp_param_23.setValue(new String("pop"));
    _jspx_th_dsp_param_23.doStartTag();
    if (_jspx_th_dsp_param_23.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_23);
      _jspx_th_dsp_param_23.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_23);
    _jspx_th_dsp_param_23.release();
    return false;
  }

  /**
   * Same Item binding as paramItemCrumb, for the non-last crumb anchor.
   */
  private boolean paramItemCrumbAlt(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_24 = new ParamTag();
    
    annotationHelper.inject(_jspx_th_dsp_param_24);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_24);

    _jspx_th_dsp_param_24.setPageContext(pageContext);

    _jspx_th_dsp_param_24.setParent((Tag)parent);

    _jspx_th_dsp_param_24.setName("Item");

    // The same crumb element as paramItemCrumb.
    _jspx_th_dsp_param_24.setParam("crumb");
    _jspx_th_dsp_param_24.doStartTag();
    if (_jspx_th_dsp_param_24.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_24);
      _jspx_th_dsp_param_24.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_24);
    _jspx_th_dsp_param_24.release();
    return false;
  }

  /**
   * Same fallback text as valueOfDisplayName, for the non-last crumb anchor.
   */
  private boolean valueOfDisplayNameAlt(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_25 = new ValueOfTag();
    
    annotationHelper.inject(_jspx_th_dsp_valueof_25);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_25);

    _jspx_th_dsp_valueof_25.setPageContext(pageContext);

    _jspx_th_dsp_valueof_25.setParent((Tag)parent);

    // Same property path as valueOfDisplayName.
    _jspx_th_dsp_valueof_25.setParam("crumb.displayName");
    int _jspx_eval_dsp_valueof_25 = _jspx_th_dsp_valueof_25.doStartTag();

    if (_jspx_eval_dsp_valueof_25 != 0)
    {
      out.write(noNameLabel);
    }

    if (_jspx_th_dsp_valueof_25.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
      _jspx_th_dsp_valueof_25.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.release();
    return false;
  }

  /**
   * Static text is turned into char arrays once per class and written with out.write(char[]), so
   * nothing is re-encoded per request. The arrays must never be modified, because every request
   * shares them.
   */
  private static char[] newline = "\n".toCharArray();
  /**
   * Used right after the page tag starts, before the bean imports.
   */
  private static char[] twoNewlines = "\n\n".toCharArray();
  /**
   * The DECLAREPARAM block is sent to the client as part of the response. Changing its text
   * changes the response body; it does not change how the page reads its parameters.
   */
  private static char[] paramDeclarations = "\n\n\n\n<DECLAREPARAM NAME=\"no_new_crumb\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"If true, then the current page will be treated as a\n              navigational non-entity.  The breadcrumb list will be maintained\n              as it was on the previous page view and the last item in the\n              breadcrumb list will be rendered as a link.\"\n              OPTIONAL>\n\n<DECLAREPARAM NAME=\"displaybreadcrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"If true the breadcrumb list will be rendered.\"\n              OPTIONAL>\n\n<DECLAREPARAM NAME=\"element\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"The element to stick to the end of the breadcrumb\n              list.  Usually a RepositoryItem.\"\n              REQUIRED>\n\n<DECLAREPARAM NAME=\"navAction\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"Describes how to use the element to manipulate the\n              breadcrumb stack.  Choices are push, pop, and jump.  Null treated\n              as push.\"\n              OPTIONAL>\n\n".toCharArray();
  /**
   * A newline and two spaces, used between the params and oparams of the no_new_crumb and
   * displaybreadcrumbs Switches.
   */
  private static char[] indentNewline = "\n  ".toCharArray();
  /**
   * Written after the true and default oparam bodies of the no_new_crumb Switch.
   */
  private static char[] spaceNewlineIndent = " \n  ".toCharArray();
  /**
   * Set per instance by _jspInit.
   */
  private ExpressionFactory elExpressionFactory = null;
  /**
   * This and the following char arrays are null until the static initializer assigns them, which
   * happens when the class is initialised, before any request is handled.
   */
  private static char[] indent5;
  private static char[] indent8;
  private static char[] spaceIndent5;
  private static char[] newlines4;
  private static char[] spaceNewlinesIndent4;
  private static char[] indent6;
  private static char[] indentBlankIndent;
  private static char[] spaceIndent10;
  private static char[] indent10;
  private static char[] newlinesIndent10;
  private static char[] nbspLink;
  private static char[] catalogLabel;
  private static char[] separatorLink;
  private static char[] separatorDefault;
  private static char[] newlinesIndent8;
  private static char[] blankIndent8;
  private static char[] nullElementText;
  private static char[] indentBlank;
  private static char[] indent14;
  private static char[] spaceIndent14;
  private static char[] indentBlankIndent14;
  private static char[] spaceIndent16;
  private static char[] indent18;
  private static char[] newlinesIndent18;
  private static char[] tabIndent;
  private static char[] indent20;
  private static char[] indent22;
  private static char[] noNameLabel;
  private static char[] tabIndentBlank;
  private static char[] indent16;
  private static char[] tabBlank;
  private static char[] tabShort;
  private static char[] indent15;
  private static char[] indent12;
  private static char[] spaceNewlinesIndent10;
  private static char[] newlinesIndent6;
  private static char[] indent4;
  /**
   * Initialised at its declaration, so it is set before the static block runs.
   */
  private static char[] space = " ".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Assigns the arrays declared without initialisers at 1878 to 1914. This runs before any
   * instance exists, so _jspService never sees a null array.
   */
  static
  {
    // Lists the tag library descriptor this page depends on; getDependants returns this shared
    // array itself.
    dependants = new String[1];

    // One entry naming the DSP tag library descriptor, followed by further fields after ^
    // separators; nothing in this class reads the fields apart.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

    // Repeats the value already given at the declaration.
    debugClassFile = false;

    // indent5 is a newline followed by five spaces; indent8, set next, is a newline followed by
    // eight.
    indent5 = "\n     ".toCharArray();
    indent8 = "\n        ".toCharArray();
    spaceIndent5 = " \n     ".toCharArray();
    // Four newlines, written after the no_new_crumb Switch and before the displaybreadcrumbs
    // Switch.
    newlines4 = "\n\n\n\n".toCharArray();
    spaceNewlinesIndent4 = " \n\n    ".toCharArray();
    indent6 = "\n      ".toCharArray();
    indentBlankIndent = "\n      \n        ".toCharArray();
    spaceIndent10 = " \n          ".toCharArray();
    indent10 = "\n          ".toCharArray();
    newlinesIndent10 = "\n\n          ".toCharArray();
    // Starts the trail with a non-breaking space entity before the home link.
    nbspLink = "\n            &nbsp; ".toCharArray();
    // Visible link text for the home crumb; it is written only through aHome.
    catalogLabel = "Produktkatalog".toCharArray();
    // The HTML entity for >, written as markup so the browser shows a > sign between the home link
    // and the first crumb.
    separatorLink = " &gt; \n          ".toCharArray();
    // The same entity, written before every later crumb, with different whitespace around it.
    separatorDefault = "      \n            &gt;\n          ".toCharArray();
    newlinesIndent8 = "\n\n        ".toCharArray();
    // Written after the separator Switch ends and before IsNull starts.
    blankIndent8 = "\n  \n        ".toCharArray();
    // Visible text for a null crumb, written by oparamTrueEmpty.
    nullElementText = "\n             Element ist Null\n          ".toCharArray();
    indentBlank = "                      \n            ".toCharArray();
    indent14 = "\n              ".toCharArray();
    spaceIndent14 = " \n              ".toCharArray();
    indentBlankIndent14 = "\n              \n              ".toCharArray();
    spaceIndent16 = " \n                ".toCharArray();
    indent18 = "\n                  ".toCharArray();
    newlinesIndent18 = "\n\n                  ".toCharArray();
    // Holds tab characters, like tabIndentBlank, tabBlank and tabShort below.
    tabIndent = "\n\t\t    ".toCharArray();
    indent20 = "\n                    ".toCharArray();
    indent22 = "\n                      ".toCharArray();
    // Visible fallback text for a crumb link, written by valueOfDisplayName and
    // valueOfDisplayNameAlt.
    noNameLabel = "Kein Name".toCharArray();
    // Written after the last-crumb anchor ends, inside the getvalueof body.
    tabIndentBlank = "                    \n\t\t    ".toCharArray();
    indent16 = "\n                ".toCharArray();
    tabBlank = "      \n\t        ".toCharArray();
    // Written between the params and the valueof inside the non-last anchor.
    tabShort = "\n\t\t  ".toCharArray();
    indent15 = "\n               ".toCharArray();
    indent12 = "\n            ".toCharArray();
    spaceNewlinesIndent10 = " \n\n          ".toCharArray();
    newlinesIndent6 = "\n\n      ".toCharArray();
    // Last array assigned here; every static write in _jspService and the helpers relies on this
    // block having run.
    indent4 = "\n    ".toCharArray();
  }
}
