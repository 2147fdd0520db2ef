/*
 * Renders the HTML body of a message about a change to an order's payment groups, with German
 * text. The message greets the customer by name, prints the order id, writes one entry per payment
 * group with its method and amount, and includes three sub-pages for the order summary, shipping
 * and payment. _jspService writes fixed text from the pre-encoded byte arrays at the bottom and
 * drives a tree of dsp tags, delegating most of them to doTagN helpers. Each helper returns true
 * only when some tag's doEndTag answered SKIP_PAGE; every caller then returns at once, so nothing
 * more is written. Params set early (messageSubject, order, paymentGroups, profile) are read by
 * later tags, so the call order must be kept.
 */
package jsp_servlet._de._email._fulfillment;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether
 * PaymentGroupChanged.jsp has to be reloaded. All fields are static and are built once at class
 * initialization; per-request state lives only in locals and in the PageContext, so concurrent
 * requests share nothing they write.
 */
public final class __paymentgroupchanged extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
 
 /**
   * Releases any tags allocated during the course of this page invocation.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from t up the parent chain to the root, so releasing a leaf also releases every tag
    // that encloses it. For example, param_6 leads to include_0, then getvalueof_0, then page_0,
    // then null: four tags are processed. A null t, as when _activeTag was cleared, does nothing.
    while (t != null) {
      // preDestroy runs before release for every tag, classic or simple, in the same order the
      // normal path uses when it ends a tag.
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // included, which would cut the walk short after the first tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from one tag's release is swallowed so that the walk still reaches and
          // releases the remaining ancestors.
          tmp.release();
        } catch (java.lang.Exception e) {
          // ignore exceptions thrown by release()
        }
      } else {
        // SimpleTag has no release(), so only its parent is followed. A JspTag that is neither a
        // Tag nor a SimpleTag would make this cast throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  
  
  /**
   * The container calls this method. The servlet context must implement StaleChecker, or the cast
   * below throws ClassCastException before any check is made.
   */
  public boolean _isStale() { 
    boolean _stale = _staticIsStale(
       (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  } 

  /**
   * Static, so the check can run without an instance of the page. It passes the resource path
   * together with a fixed long, a version string and a time-zone id to the checker, and returns
   * the checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/de/email/fulfillment/PaymentGroupChanged.jsp",1360147201000L,"12.1.2.0.0","US/Eastern"))
      return true;
    return false;
  }
  



  
  /**
   * Renders the page; invoked by the container for each request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // Per-request setup: obtain a PageContext, set the content type, take the writer and make sure
    // a session exists, all before any output is written.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // JspFactory is the standard way to obtain the PageContext that supplies out, the attribute
    // scopes and error handling for this request.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Standard getPageContext arguments: no error page URL, a session is needed, an 8192-byte
    // buffer and auto-flush on. Output beyond the buffer size is flushed rather than raising an
    // overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets only the media type, with no charset parameter. The byte arrays written below are
    // encoded in ISO-8859-1 by _getBytes.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. The pre-encoded _wl_blockNBytes
    // arrays are written through it, each together with its String form.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether they were all built. The
    // flag is final by now, because static initialization finished before any request.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the writer the page started with so the error path can compare the current writer
    // against it.
    JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the needsSession value of true given to
    // getPageContext.
    request.getSession(true);

    
    // All output sits inside this try so that any Throwable other than SkipPageException reaches
    // handlePageException after the active tags are released.
    try {

      
      // Blocks are written in template order. Each write puts the text that lies between two tags
      // at its place in the output; _wl_block0 is a single newline.
      _bw.write(_wl_block0Bytes,_wl_block0);
     

      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
      int _eval_dsp_page_0 = 0;
      // Set to true only when the page tag's doEndTag returns SKIP_PAGE. The finally block then
      // releases through _releaseTags instead of a plain release.
      boolean _skip_body_dsp_page_0 = false;

      

      if (_jspx_th_dsp_page_0 == null) {
        _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        // The new tag goes through the injection helper before any setter runs, so the tag is
        // fully prepared when its attributes are set.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_0);
      }
      // setPageContext must come first: the tag needs the context before its parent and attributes
      // are set and before doStartTag.
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // The page tag is the root of this page's tag tree. With a null parent, _releaseTags stops
      // after releasing it.
      _jspx_th_dsp_page_0.setParent(null);
      try {
        // _activeTag records the innermost running tag so that the outer catch can release the
        // right chain when an exception escapes.
        _activeTag = _jspx_th_dsp_page_0;
        _eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        
        // Any result other than SKIP_BODY runs the whole page body. With SKIP_BODY everything up
        // to doEndTag is skipped, so only the two newlines after the page tag are written.
        if (_eval_dsp_page_0 != Tag.SKIP_BODY) {
          if (_eval_dsp_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // This throw is inside the try, so it goes to the page tag's doCatch rather than
            // straight to the outer handler.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Block1 writes two newlines and an HTML comment naming the template. It is written
            // once, before any import.
            _bw.write(_wl_block1Bytes,_wl_block1);

            // doTag1 to doTag5 import five components under the page tag; the later droplet tags
            // name only ForEach and Switch. If any helper returns true, SKIP_PAGE was seen and the
            // tags were released, so the page returns without writing any further block.
            if (doTag1(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block0Bytes,_wl_block0);

            if (doTag2(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block0Bytes,_wl_block0);

            if (doTag3(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block0Bytes,_wl_block0);

            if (doTag4(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block0Bytes,_wl_block0);

            // Profile is the last import. After it, block2 writes two newlines, and the param
            // setup that the rest of the page depends on begins.
            if (doTag5(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block2Bytes,_wl_block2);
         
            // doTag6 sets messageSubject to a general subject. A set of the same param inside the
            // ForEach's outputStart, done in doTag21, doTag23, doTag25 or doTag27, can replace it
            // later with a subject chosen by subType.
            if (doTag6(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block0Bytes,_wl_block0);
            _bw.write(_wl_block0Bytes,_wl_block0);

            // doTag7 sets mailingName. doTag8 to doTag10 then copy message.order,
            // message.paymentGroups and message.profile into the short params order, paymentGroups
            // and profile.
            if (doTag7(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block2Bytes,_wl_block2);
         
            // order must exist before the later order.id print and before the three include
            // blocks, which all read the param named order.
            if (doTag8(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block0Bytes,_wl_block0);

            // paymentGroups is set here and read by the ForEach's array param in doTag15, so it
            // must come before doTag14.
            if (doTag9(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            _bw.write(_wl_block0Bytes,_wl_block0);
            // profile is set here and read by the first-name and last-name prints that follow.
            if (doTag10(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            // Block3 opens a paragraph for the greeting. doTag11 then prints the first name or its
            // fallback text.
            _bw.write(_wl_block3Bytes,_wl_block3);
            if (doTag11(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            // Block5, a space and a newline, separates the first-name output from the last-name
            // output.
            _bw.write(_wl_block5Bytes,_wl_block5);
            if (doTag12(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            // Block6 ends the greeting with a comma and begins the sentence that introduces the
            // order's confirmation number, which doTag13 prints.
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (doTag13(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            // Block8 writes a horizontal rule and opens a paragraph. doTag14 then writes the
            // section for each payment group.
            _bw.write(_wl_block8Bytes,_wl_block8);
            if (doTag14(request, response, pageContext, _activeTag, _jspx_th_dsp_page_0)) return;
            // Block28 opens the itemized-order section. Each of the three blocks that follow reads
            // param order, passes it to an included page as order, and ends its tags in reverse
            // order of starting; they differ only in the page name and in the extra param of the
            // first.
            _bw.write(_wl_block28Bytes,_wl_block28);

        
            // These tags are created inline rather than in a helper. Each of the three blocks has
            // its own tag variables, and each declares its own pval0 inside its if, so the names
            // never clash.
            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = null;
            int _eval_dsp_getvalueof_0 = 0;
            if (_jspx_th_dsp_getvalueof_0 == null) {
              _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_getvalueof_0);
            }
            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
            // The parent is the page tag itself, so the chain walked on SKIP_PAGE here is
            // getvalueof, then page.
            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
            // The id pval0 names the page attribute through which this tag exposes the value of
            // param order. The findAttribute call below reads it back.
            _jspx_th_dsp_getvalueof_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
            _jspx_th_dsp_getvalueof_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
            _activeTag = _jspx_th_dsp_getvalueof_0;
            // The tag must start before pval0 is read; a read before doStartTag would see whatever
            // an earlier block left under that name.
            _eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
              
            // With SKIP_BODY from the getvalueof tag, the include and its params are skipped and
            // nothing from the sub-page is written.
            if (_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
              if (_eval_dsp_getvalueof_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // findAttribute searches the page, request, session and application scopes in that
              // order, and returns null if none holds pval0. A null is passed on unchanged as the
              // order param.
              Object pval0 = pageContext.findAttribute("pval0");

              // The include is nested in the getvalueof body, so the value it receives is the one
              // just read.
              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = null;
              int _eval_dsp_include_0 = 0;
              if (_jspx_th_dsp_include_0 == null) {
                _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_0);
              }
              _jspx_th_dsp_include_0.setPageContext(pageContext);
              // The include's parent is the getvalueof tag, so on SKIP_PAGE _releaseTags frees the
              // include, then getvalueof, then the page tag.
              _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_include_0.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayOrderSummary.jsp",java.lang.String.class,"page"));
              _activeTag = _jspx_th_dsp_include_0;
              // Params sit inside the include body so that they are all registered before the
              // include's doEndTag runs.
              _eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
              if (_eval_dsp_include_0 != Tag.SKIP_BODY) {
                if (_eval_dsp_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Registers param order for DisplayOrderSummary.jsp; doTag51 adds the second param
                // after it.
                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = null;
                int _eval_dsp_param_6 = 0;
                if (_jspx_th_dsp_param_6 == null) {
                  _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_6);
                }
                _jspx_th_dsp_param_6.setPageContext(pageContext);
                _jspx_th_dsp_param_6.setParent(_jspx_th_dsp_include_0);
                // The name order inside the included page matches the name this page reads
                // order.id from, so the sub-page sees the same parameter name.
                _jspx_th_dsp_param_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                // setValue passes the object itself, not a param name, so the included page gets
                // exactly the object the getvalueof tag exposed, even if it is null.
                _jspx_th_dsp_param_6.setValue(pval0);
                _activeTag = _jspx_th_dsp_param_6;
                _eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
                // Only EVAL_BODY_BUFFERED is rejected. The tag has no body here, so SKIP_BODY and
                // EVAL_BODY_INCLUDE both go straight to doEndTag.
                if (_eval_dsp_param_6 != Tag.SKIP_BODY && _eval_dsp_param_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_PAGE here ends the whole page: the chain from this tag upward is released
                // and _jspService returns. The finally around the page tag still runs doFinally on
                // the way out.
                if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_dsp_param_6);
                  return;
                }
                // The parent is read before release, as in _releaseTags, which puts _activeTag
                // back on the include tag.
                _activeTag = _jspx_th_dsp_param_6.getParent();
                // On the normal path each tag gets preDestroy and then release as soon as it ends;
                // nothing is pooled or reused across requests.
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_6);
                _jspx_th_dsp_param_6.release();

                // doTag51 adds displayStockStatus with the literal false, and only for the
                // order-summary include; the shipping and payment includes receive only order.
                if (doTag51(request, response, pageContext, _activeTag, _jspx_th_dsp_include_0)) return;
              }
              // The include's doEndTag runs after both params are registered. Its SKIP_PAGE case
              // releases from the include upward.
              if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_dsp_include_0);
                return;
              }
              // After the include ends, the getvalueof tag becomes the active tag again, until it
              // ends in turn.
              _activeTag = _jspx_th_dsp_include_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_0);
              _jspx_th_dsp_include_0.release();
            }
            // The getvalueof tag ends last among the three. SKIP_PAGE from it releases getvalueof
            // and the page tag and returns.
            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_dsp_getvalueof_0);
              return;
            }
            // Normal end: the page tag becomes the active tag again before the shipping block
            // starts.
            _activeTag = _jspx_th_dsp_getvalueof_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_getvalueof_0.release();

        
            // Block29 writes an HTML comment labelling the shipping section. The next block
            // repeats the order lookup for DisplayShippingInfo.jsp.
            _bw.write(_wl_block29Bytes,_wl_block29);

              
            // The id pval0 is used again. The attribute is read back after this tag's own
            // doStartTag, so the include receives the value looked up for this block.
            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0_1 = null;
            int _eval_dsp_getvalueof_1 = 0;
            if (_jspx_th_dsp_getvalueof_0_1 == null) {
              _jspx_th_dsp_getvalueof_0_1 = new atg.taglib.dspjsp.GetValueOfTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_getvalueof_0_1);
            }
            _jspx_th_dsp_getvalueof_0_1.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_0_1.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_getvalueof_0_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
            _jspx_th_dsp_getvalueof_0_1.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
            _activeTag = _jspx_th_dsp_getvalueof_0_1;
            _eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_0_1.doStartTag();
              
            // Same guard as the first block: without a body from the getvalueof tag, the shipping
            // sub-page is not included at all.
            if (_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
              if (_eval_dsp_getvalueof_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This read is scoped to this if, separate from the pval0 of the order-summary
              // block.
              Object pval0 = pageContext.findAttribute("pval0");

              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = null;
              int _eval_dsp_include_1 = 0;
              if (_jspx_th_dsp_include_1 == null) {
                _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_1);
              }
              _jspx_th_dsp_include_1.setPageContext(pageContext);
              _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_0_1);
              // DisplayShippingInfo.jsp receives only order, with no displayStockStatus param.
              _jspx_th_dsp_include_1.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayShippingInfo.jsp",java.lang.String.class,"page"));
              _activeTag = _jspx_th_dsp_include_1;
              _eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
              if (_eval_dsp_include_1 != Tag.SKIP_BODY) {
                if (_eval_dsp_include_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = null;
                int _eval_dsp_param_7 = 0;
                if (_jspx_th_dsp_param_7 == null) {
                  _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_7);
                }
                _jspx_th_dsp_param_7.setPageContext(pageContext);
                _jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_1);
                // Same param name as in the first block, so every sub-page reads the order under
                // the name order.
                _jspx_th_dsp_param_7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                _jspx_th_dsp_param_7.setValue(pval0);
                _activeTag = _jspx_th_dsp_param_7;
                _eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
                if (_eval_dsp_param_7 != Tag.SKIP_BODY && _eval_dsp_param_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_dsp_param_7);
                  return;
                }
                _activeTag = _jspx_th_dsp_param_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_7);
                _jspx_th_dsp_param_7.release();
              }
              if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_dsp_include_1);
                return;
              }
              _activeTag = _jspx_th_dsp_include_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_1);
              _jspx_th_dsp_include_1.release();
            }
            // SKIP_PAGE here skips the payment block and the page's closing newlines.
            if (_jspx_th_dsp_getvalueof_0_1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_dsp_getvalueof_0_1);
              return;
            }
            _activeTag = _jspx_th_dsp_getvalueof_0_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_getvalueof_0_1);
            _jspx_th_dsp_getvalueof_0_1.release();

        
            // Block30 writes an HTML comment labelling the payment section. The same pattern then
            // runs with DisplayPaymentInfo.jsp.
            _bw.write(_wl_block30Bytes,_wl_block30);

              
            // The third and last lookup of order. Its tag variables carry the suffix _0_2 so they
            // stay apart from the two blocks before.
            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0_2 = null;
            int _eval_dsp_getvalueof_2 = 0;
            if (_jspx_th_dsp_getvalueof_0_2 == null) {
              _jspx_th_dsp_getvalueof_0_2 = new atg.taglib.dspjsp.GetValueOfTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_getvalueof_0_2);
            }
            _jspx_th_dsp_getvalueof_0_2.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_0_2.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_getvalueof_0_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
            _jspx_th_dsp_getvalueof_0_2.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
            _activeTag = _jspx_th_dsp_getvalueof_0_2;
            _eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_0_2.doStartTag();
              
            if (_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
              if (_eval_dsp_getvalueof_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The value is read after this block's doStartTag, like the two reads before it.
              Object pval0 = pageContext.findAttribute("pval0");

              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = null;
              int _eval_dsp_include_2 = 0;
              if (_jspx_th_dsp_include_2 == null) {
                _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_2);
              }
              _jspx_th_dsp_include_2.setPageContext(pageContext);
              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0_2);
              // DisplayPaymentInfo.jsp receives order only, like the shipping include.
              _jspx_th_dsp_include_2.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp",java.lang.String.class,"page"));
              _activeTag = _jspx_th_dsp_include_2;
              _eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
              if (_eval_dsp_include_2 != Tag.SKIP_BODY) {
                if (_eval_dsp_include_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = null;
                int _eval_dsp_param_8 = 0;
                if (_jspx_th_dsp_param_8 == null) {
                  _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_8);
                }
                _jspx_th_dsp_param_8.setPageContext(pageContext);
                _jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_2);
                _jspx_th_dsp_param_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                _jspx_th_dsp_param_8.setValue(pval0);
                _activeTag = _jspx_th_dsp_param_8;
                _eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
                if (_eval_dsp_param_8 != Tag.SKIP_BODY && _eval_dsp_param_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_dsp_param_8);
                  return;
                }
                _activeTag = _jspx_th_dsp_param_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_8);
                _jspx_th_dsp_param_8.release();
              }
              if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_dsp_include_2);
                return;
              }
              _activeTag = _jspx_th_dsp_include_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_2);
              _jspx_th_dsp_include_2.release();
            }
            if (_jspx_th_dsp_getvalueof_0_2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_dsp_getvalueof_0_2);
              return;
            }
            _activeTag = _jspx_th_dsp_getvalueof_0_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_getvalueof_0_2);
            _jspx_th_dsp_getvalueof_0_2.release();

        
            // Two newlines end the page body before the page tag closes.
            _bw.write(_wl_block2Bytes,_wl_block2);
        
        }
        // SKIP_PAGE from the page tag stops the two trailing newlines from being written. The flag
        // makes the finally use _releaseTags.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skip_body_dsp_page_0 = true;
          return;
        }
        // Normal end: _activeTag becomes the page tag's parent, which is null, so an error after
        // this point releases nothing through _activeTag.
        _activeTag = _jspx_th_dsp_page_0.getParent();
        _skip_body_dsp_page_0 = false;
      
      } catch(java.lang.Throwable _jspx_exception) {
        // Throwables from the page body, including the JspTagException thrown above, go to the
        // page tag's doCatch. Whatever it rethrows reaches the outer catch.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every exit, including the early returns that follow a nested SKIP_PAGE
        // result.
        _jspx_th_dsp_page_0.doFinally();
        // On a normal end the page tag alone is released. After SKIP_PAGE the chain from it is
        // released, which for this root tag is the same single tag.
        if (!_skip_body_dsp_page_0) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
        } else {
          _releaseTags(pageContext, _jspx_th_dsp_page_0);
        }
      }

      // These two newlines follow the page tag and are written even when its body was skipped, but
      // never after an early return.
      _bw.write(_wl_block0Bytes,_wl_block0);
      _bw.write(_wl_block0Bytes,_wl_block0);

    } catch (java.lang.Throwable __ee) {
      // SkipPageException is a requested stop and ends the request with no error handling; any
      // other Throwable is reported.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases from the innermost tag this method last recorded. If _activeTag is null,
        // nothing is released.
        _releaseTags(pageContext, _activeTag);
        // The PageContext handles the error; no error page URL was passed to getPageContext.
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /*evalTag*/
  private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Imports the Switch droplet under the page tag. Like every doTagN helper it fetches its own
    // writer from pageContext.getOut(), so it writes into whatever body buffer is current. It
    // returns true only when doEndTag answered SKIP_PAGE.
    JspWriter out = pageContext.getOut();
    // The cast matches the one in _jspService. Inside a buffered droplet body, getOut() returns
    // the pushed BodyContent, which is then the writer cast here.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = null;
    int _eval_dsp_importbean_0 = 0;

    if (_jspx_th_dsp_importbean_0 == null) {
      _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_0);
    }
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent arrives typed as JspTag, which setParent(Tag) does not accept directly, so the
    // runtime helper makes the link to the page tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_0, _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));
    _activeTag = _jspx_th_dsp_importbean_0;
    // An importbean tag has no body in this page; only its start and end calls matter.
    _eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // Only EVAL_BODY_BUFFERED is treated as an error, because this tag class does not implement
    // BodyTag.
    if (_eval_dsp_importbean_0 != Tag.SKIP_BODY && _eval_dsp_importbean_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ImportBeanTag_0 = _jspx_th_dsp_importbean_0.doEndTag();
    // SKIP_PAGE: clear _activeTag, release this tag and all its ancestors, and report true so each
    // caller returns up to _jspService. Any other result releases only this tag and reports false.
    if(_doEndTag_ImportBeanTag_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_0);
      return true;
    } else {
      // The parent is read before release, which may reset it.
      _activeTag = ((Tag)_jspx_th_dsp_importbean_0).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Same steps as doTag1 for the ForEach droplet. It is called before doTag14, whose droplet tag
    // uses the name ForEach.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = null;
    int _eval_dsp_importbean_1 = 0;

    if (_jspx_th_dsp_importbean_1 == null) {
      _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
    }
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, _jspx_th_dsp_page_0);
    // The full component path is given here; doTag14 refers to it by the last path segment only.
    _jspx_th_dsp_importbean_1.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
    _activeTag = _jspx_th_dsp_importbean_1;
    _eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_eval_dsp_importbean_1 != Tag.SKIP_BODY && _eval_dsp_importbean_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ImportBeanTag_1 = _jspx_th_dsp_importbean_1.doEndTag();
    if(_doEndTag_ImportBeanTag_1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_1);
      // Reporting true makes _jspService return before doTag3, so none of the later imports or
      // text is produced.
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_importbean_1).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Imports /atg/dynamo/droplet/IsNull under the page tag, with the same start, end and release
    // steps as doTag1.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = null;
    int _eval_dsp_importbean_2 = 0;

    if (_jspx_th_dsp_importbean_2 == null) {
      _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_2);
    }
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_2, _jspx_th_dsp_page_0);
    // The bean path is a literal, so changing which component is imported means changing this
    // string.
    _jspx_th_dsp_importbean_2.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",java.lang.String.class,"bean"));
    _activeTag = _jspx_th_dsp_importbean_2;
    _eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_eval_dsp_importbean_2 != Tag.SKIP_BODY && _eval_dsp_importbean_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ImportBeanTag_2 = _jspx_th_dsp_importbean_2.doEndTag();
    if(_doEndTag_ImportBeanTag_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_2);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_importbean_2).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Imports /atg/commerce/pricing/PriceItem under the page tag, with the same lifecycle as the
    // other imports.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = null;
    int _eval_dsp_importbean_3 = 0;

    if (_jspx_th_dsp_importbean_3 == null) {
      _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_3);
    }
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_3, _jspx_th_dsp_page_0);
    // Like the other imports, the tag runs with no body and writes no output.
    _jspx_th_dsp_importbean_3.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",java.lang.String.class,"bean"));
    _activeTag = _jspx_th_dsp_importbean_3;
    _eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_eval_dsp_importbean_3 != Tag.SKIP_BODY && _eval_dsp_importbean_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ImportBeanTag_3 = _jspx_th_dsp_importbean_3.doEndTag();
    if(_doEndTag_ImportBeanTag_3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_3);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_importbean_3).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Imports /atg/userprofiling/Profile, the last of the five imports, which all run before any
    // param is set.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = null;
    int _eval_dsp_importbean_4 = 0;

    if (_jspx_th_dsp_importbean_4 == null) {
      _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_4);
    }
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_4, _jspx_th_dsp_page_0);
    // This import comes before the profile param is set by doTag10, which copies message.profile
    // rather than this component.
    _jspx_th_dsp_importbean_4.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
    _activeTag = _jspx_th_dsp_importbean_4;
    _eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_eval_dsp_importbean_4 != Tag.SKIP_BODY && _eval_dsp_importbean_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ImportBeanTag_4 = _jspx_th_dsp_importbean_4.doEndTag();
    if(_doEndTag_ImportBeanTag_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_importbean_4);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_importbean_4).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Sets param messageSubject to the fixed general subject "Zahlungsaktualisierung!" (payment
    // update). It runs before the ForEach, so a later set of the same param replaces it.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = null;
    int _eval_dsp_setvalue_0 = 0;

    if (_jspx_th_dsp_setvalue_0 == null) {
      _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_0);
    }
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_0, _jspx_th_dsp_page_0);
    // The subject is a literal Object value. To change the fallback subject, change this string;
    // the subType cases hold their own subject strings.
    _jspx_th_dsp_setvalue_0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Zahlungsaktualisierung!",java.lang.Object.class,"value"));
    // The param name messageSubject is shared with the set tags of all four outputStart cases and
    // of the empty case; they all write to this name.
    _jspx_th_dsp_setvalue_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_0;
    _eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_eval_dsp_setvalue_0 != Tag.SKIP_BODY && _eval_dsp_setvalue_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The set tag has no body, so doEndTag follows doStartTag directly.
    int _doEndTag_SetValueTag_0 = _jspx_th_dsp_setvalue_0.doEndTag();
    if(_doEndTag_SetValueTag_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_0);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_0).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Sets param mailingName to the fixed name PaymentGroupChanged, under the page tag.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = null;
    int _eval_dsp_setvalue_1 = 0;

    if (_jspx_th_dsp_setvalue_1 == null) {
      _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_1);
    }
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_1, _jspx_th_dsp_page_0);
    // setValue takes the literal itself, unlike setParamvalue, which names another param to copy.
    _jspx_th_dsp_setvalue_1.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PaymentGroupChanged",java.lang.Object.class,"value"));
    _jspx_th_dsp_setvalue_1.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_1;
    _eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
    if (_eval_dsp_setvalue_1 != Tag.SKIP_BODY && _eval_dsp_setvalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_1 = _jspx_th_dsp_setvalue_1.doEndTag();
    if(_doEndTag_SetValueTag_1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_1);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_1).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // setParamvalue names another param to copy: order becomes the value found at message.order.
    // Every later use of order, namely order.id and the three includes, depends on this running
    // first.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = null;
    int _eval_dsp_setvalue_2 = 0;

    if (_jspx_th_dsp_setvalue_2 == null) {
      _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_2);
    }
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_2, _jspx_th_dsp_page_0);
    // The dotted path message.order reaches the order property of the param message.
    _jspx_th_dsp_setvalue_2.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.order",java.lang.String.class,"paramvalue"));
    // The short name order is what the getvalueof tags in _jspService read and pass on to the
    // included pages.
    _jspx_th_dsp_setvalue_2.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_2;
    _eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
    if (_eval_dsp_setvalue_2 != Tag.SKIP_BODY && _eval_dsp_setvalue_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_2 = _jspx_th_dsp_setvalue_2.doEndTag();
    if(_doEndTag_SetValueTag_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_2);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_2).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Copies message.paymentGroups into paymentGroups, the collection that the ForEach in doTag14
    // walks through its array param.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 = null;
    int _eval_dsp_setvalue_3 = 0;

    if (_jspx_th_dsp_setvalue_3 == null) {
      _jspx_th_dsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_3);
    }
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_3, _jspx_th_dsp_page_0);
    // If message.paymentGroups holds nothing, the ForEach's empty case in doTag46 is the one that
    // can produce output.
    _jspx_th_dsp_setvalue_3.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.paymentGroups",java.lang.String.class,"paramvalue"));
    // doTag15 reads this name back to fill the ForEach's array param.
    _jspx_th_dsp_setvalue_3.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroups",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_3;
    _eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
    if (_eval_dsp_setvalue_3 != Tag.SKIP_BODY && _eval_dsp_setvalue_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_3 = _jspx_th_dsp_setvalue_3.doEndTag();
    if(_doEndTag_SetValueTag_3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_3);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_3).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Copies message.profile into profile, which doTag11 and doTag12 read as profile.firstName and
    // profile.lastName.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_4 = null;
    int _eval_dsp_setvalue_4 = 0;

    if (_jspx_th_dsp_setvalue_4 == null) {
      _jspx_th_dsp_setvalue_4 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_4);
    }
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_4, _jspx_th_dsp_page_0);
    // The dotted path reaches the profile property of the param message.
    _jspx_th_dsp_setvalue_4.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile",java.lang.String.class,"paramvalue"));
    // The short name keeps the greeting prints independent of where the message stores its
    // profile.
    _jspx_th_dsp_setvalue_4.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_4;
    _eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
    if (_eval_dsp_setvalue_4 != Tag.SKIP_BODY && _eval_dsp_setvalue_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_4 = _jspx_th_dsp_setvalue_4.doEndTag();
    if(_doEndTag_SetValueTag_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_4);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_4).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Prints profile.firstName. The body "Sehr geehrter Kunde" (dear customer) is written only
    // when doStartTag does not return SKIP_BODY, so the tag decides when the fallback greeting
    // appears.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = null;
    int _eval_dsp_valueof_0 = 0;

    if (_jspx_th_dsp_valueof_0 == null) {
      _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_0);
    }
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_0, _jspx_th_dsp_page_0);
    // The name is read through the profile param set in doTag10, not from a component directly.
    _jspx_th_dsp_valueof_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.firstName",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_0;
    _eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    // Only a result other than SKIP_BODY lets the fallback text through; with SKIP_BODY only the
    // tag's own output remains.
    if (_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
      if (_eval_dsp_valueof_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the writer fetched at entry. No buffering happens, because
      // EVAL_BODY_BUFFERED from this tag is rejected above.
      _bw.write(_wl_block4Bytes,_wl_block4);
    }
    // The tag ends after any fallback text is written, so that text comes before anything the tag
    // writes in doEndTag.
    int _doEndTag_ValueOfTag_0 = _jspx_th_dsp_valueof_0.doEndTag();
    if(_doEndTag_ValueOfTag_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_0);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_0).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Prints profile.lastName with no body and so no fallback text. With the first-name fallback,
    // the line reads "Sehr geehrter Kunde", a space and newline, then whatever this tag prints,
    // then the comma of block6.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = null;
    int _eval_dsp_valueof_1 = 0;

    if (_jspx_th_dsp_valueof_1 == null) {
      _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_1);
    }
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_1, _jspx_th_dsp_page_0);
    // The last name uses the same profile param as the first name.
    _jspx_th_dsp_valueof_1.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.lastName",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_1;
    _eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    // With no body, any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
    if (_eval_dsp_valueof_1 != Tag.SKIP_BODY && _eval_dsp_valueof_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ValueOfTag_1 = _jspx_th_dsp_valueof_1.doEndTag();
    if(_doEndTag_ValueOfTag_1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_1);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_1).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Prints order.id after the sentence about the confirmation number. The body text asks the
    // reader to contact customer service and appears only when doStartTag asks for the body.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = null;
    int _eval_dsp_valueof_2 = 0;

    if (_jspx_th_dsp_valueof_2 == null) {
      _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_2);
    }
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_2, _jspx_th_dsp_page_0);
    // order here is the param copied from message.order in doTag8.
    _jspx_th_dsp_valueof_2.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.id",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_2;
    _eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
      if (_eval_dsp_valueof_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block7 is the fallback sentence "(Bitte setzen Sie sich mit dem Kundendienst in
      // Verbindung.)", written inside the value tag's body.
      _bw.write(_wl_block7Bytes,_wl_block7);
    }
    int _doEndTag_ValueOfTag_2 = _jspx_th_dsp_valueof_2.doEndTag();
    if(_doEndTag_ValueOfTag_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_2);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_2).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0) throws Throwable { 
    // Runs the ForEach droplet over paymentGroups. Its body declares the array and elementName
    // params and three oparams: outputStart, which picks a subject and heading by message.subType;
    // output, an entry per payment group; and empty. The body repeats while doAfterBody returns
    // EVAL_BODY_AGAIN.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_drop_0 = null;
    int _eval_dsp_drop_0 = 0;
    // True only when this droplet's doEndTag answers SKIP_PAGE; the finally then releases the
    // whole chain from this tag upward.
    boolean _skip_body_dsp_drop_0 = false;

    if (_jspx_th_dsp_drop_0 == null) {
      _jspx_th_dsp_drop_0 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_drop_0);
    }
    _jspx_th_dsp_drop_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_drop_0, _jspx_th_dsp_page_0);
    // The name ForEach is the short name made available by the import in doTag2.
    _jspx_th_dsp_drop_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach",java.lang.String.class,"name"));
    try {
      _activeTag = _jspx_th_dsp_drop_0;
      // This droplet becomes the active tag before starting, so an error in doStartTag is still
      // tied to it.
      _eval_dsp_drop_0 = _jspx_th_dsp_drop_0.doStartTag();
      
      // SKIP_BODY skips every param and oparam of the droplet, and doEndTag follows at once.
      if (_eval_dsp_drop_0 != Tag.SKIP_BODY) {
        try {
          if (_eval_dsp_drop_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes pageContext.getOut() return the new BodyContent. The nested helpers
            // each fetch getOut() themselves, so they write into this buffer too.
            BodyContent out1 = pageContext.pushBody();
            // _bw must follow the new writer; otherwise the whitespace blocks written here would
            // bypass the buffer while the nested tags write into it.
            _bw = (weblogic.servlet.jsp.ByteWriter)out1;
            // The droplet receives the buffer before doInitBody so that it can read everything the
            // body writes.
            _jspx_th_dsp_drop_0.setBodyContent(out1);
            // doInitBody is called once, before the first pass, and only in the buffered case.
            _jspx_th_dsp_drop_0.doInitBody();
          }
          // One pass writes the array, elementName and three oparam tags in order. Through
          // doAfterBody, the droplet decides whether another pass follows.
          do {
            // Block9 is a newline and two spaces, indentation between the tags in the droplet
            // body.
            _bw.write(_wl_block9Bytes,_wl_block9);

            // A true result leaves through both finally blocks: the body is popped first, then
            // doFinally and release run.
            if (doTag15(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_0)) return true;
            _bw.write(_wl_block9Bytes,_wl_block9);

            if (doTag16(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_0)) return true;
            _bw.write(_wl_block9Bytes,_wl_block9);

            if (doTag17(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_0)) return true;
            _bw.write(_wl_block9Bytes,_wl_block9);

            // doTag28 holds the output oparam, which writes the payment method and amount of the
            // current element.
            if (doTag28(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_0)) return true;
            _bw.write(_wl_block9Bytes,_wl_block9);

            // doTag46 holds the empty oparam, the last tag of each pass.
            if (doTag46(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_0)) return true;
            // A single newline closes the pass before doAfterBody is asked for another.
            _bw.write(_wl_block0Bytes,_wl_block0);

          } while (_jspx_th_dsp_drop_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping only when a body was pushed keeps push and pop paired; the pop restores the
          // enclosing writer even if the body threw.
          if (_eval_dsp_drop_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body writer has been popped, so the droplet ends with the outer
      // writer current.
      if (_jspx_th_dsp_drop_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skip_body_dsp_drop_0 = true;
        return true;
      }
      // Normal end: the page tag becomes the active tag again.
      _activeTag = _jspx_th_dsp_drop_0.getParent();
      _skip_body_dsp_drop_0 = false;
      
    } catch(java.lang.Throwable _jspx_exception) {
      // Errors from the body, including the JspTagException above, go to doCatch. The method then
      // returns false unless doCatch rethrows.
      _jspx_th_dsp_drop_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit, whether normal, SKIP_PAGE, an early return or an exception.
      _jspx_th_dsp_drop_0.doFinally();
      // If this droplet did not answer SKIP_PAGE, only this tag is released; if it did, this tag
      // and all its ancestors are.
      if (!_skip_body_dsp_drop_0) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_drop_0);
        _jspx_th_dsp_drop_0.release();
      } else {
        _releaseTags(pageContext, _jspx_th_dsp_drop_0);
      }
    }
    // False tells _jspService to go on with block28 and the include blocks.
    return false;
  }
  
  /*evalTag*/
  private boolean doTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_0) throws Throwable { 
    // Fills the ForEach's array param from the param paymentGroups set in doTag9.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = null;
    int _eval_dsp_param_0 = 0;

    if (_jspx_th_dsp_param_0 == null) {
      _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_0);
    }
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_0, _jspx_th_dsp_drop_0);
    // The name array is the ForEach param the collection is passed under.
    _jspx_th_dsp_param_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",java.lang.String.class,"name"));
    // setParam here names another param to read, unlike the literal setValue used for elementName.
    _jspx_th_dsp_param_0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroups",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_param_0;
    _eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_eval_dsp_param_0 != Tag.SKIP_BODY && _eval_dsp_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ParamTag_0 = _jspx_th_dsp_param_0.doEndTag();
    if(_doEndTag_ParamTag_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_0);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_param_0).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_0) throws Throwable { 
    // Sets elementName to the literal paymentGroup, so tags inside output can read the current
    // element as paymentGroup.paymentMethod, paymentGroup.amount and so on.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = null;
    int _eval_dsp_param_1 = 0;

    if (_jspx_th_dsp_param_1 == null) {
      _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1);
    }
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, _jspx_th_dsp_drop_0);
    // elementName is the ForEach param whose value names the current element.
    _jspx_th_dsp_param_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName",java.lang.String.class,"name"));
    // Renaming this literal would require changing every paymentGroup.* path in doTag30 to
    // doTag45.
    _jspx_th_dsp_param_1.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup",java.lang.Object.class,"value"));
    _activeTag = _jspx_th_dsp_param_1;
    _eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_eval_dsp_param_1 != Tag.SKIP_BODY && _eval_dsp_param_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ParamTag_1 = _jspx_th_dsp_param_1.doEndTag();
    if(_doEndTag_ParamTag_1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_1);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_param_1).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_0) throws Throwable { 
    // outputStart oparam of the ForEach. Its body writes block10, runs the Switch on
    // message.subType in doTag18, then writes block9.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = null;
    int _eval_dsp_oparam_0 = 0;

    if (_jspx_th_dsp_oparam_0 == null) {
      _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_0);
    }
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_0, _jspx_th_dsp_drop_0);
    // The oparam name outputStart is a fixed key the ForEach droplet matches.
    _jspx_th_dsp_oparam_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_0;
    _eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    // Whether the body runs is this oparam tag's own choice, returned by doStartTag.
    if (_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block10 is a newline and four spaces, indentation inside the oparam.
          _bw.write(_wl_block10Bytes,_wl_block10);

          // A true result from the Switch passes SKIP_PAGE upward, so this oparam is not ended
          // normally.
          if (doTag18(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_0)) return true;
          // Block9 closes the oparam body with a newline and two spaces.
          _bw.write(_wl_block9Bytes,_wl_block9);

    }
    int _doEndTag_OparamTag_0 = _jspx_th_dsp_oparam_0.doEndTag();
    if(_doEndTag_OparamTag_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_0);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_0).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0) throws Throwable { 
    // Switch droplet on message.subType, declaring PaymentGroupCredited, PaymentGroupDebited,
    // PaymentGroupDebitFailed and default. For example, when the PaymentGroupDebitFailed oparam's
    // body runs, messageSubject becomes "Bei der Zahlung ist ein Fehler aufgetreten!" and the
    // heading "Ein Fehler ist aufgetreten bei der Zahlung für:" is written.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_drop_1 = null;
    int _eval_dsp_drop_1 = 0;
    boolean _skip_body_dsp_drop_1 = false;

    if (_jspx_th_dsp_drop_1 == null) {
      _jspx_th_dsp_drop_1 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_drop_1);
    }
    _jspx_th_dsp_drop_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_drop_1, _jspx_th_dsp_oparam_0);
    // Switch is the short name provided by the doTag1 import; doTag29 and doTag36 use the same
    // droplet name.
    _jspx_th_dsp_drop_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    try {
      _activeTag = _jspx_th_dsp_drop_1;
      _eval_dsp_drop_1 = _jspx_th_dsp_drop_1.doStartTag();
      
      // SKIP_BODY skips all the cases, leaving the general subject from doTag6 in place.
      if (_eval_dsp_drop_1 != Tag.SKIP_BODY) {
        try {
          // Same buffering as doTag14: the nested helpers fetch getOut() and so write into this
          // droplet's buffer.
          if (_eval_dsp_drop_1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out1;
            _jspx_th_dsp_drop_1.setBodyContent(out1);
            _jspx_th_dsp_drop_1.doInitBody();
          }
          // Each pass first writes the value param and then the four case oparams, in the order
          // they are declared.
          do {
            _bw.write(_wl_block11Bytes,_wl_block11);

            // doTag19 supplies the value being switched on; it runs before every oparam of the
            // pass.
            if (doTag19(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_1)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            if (doTag20(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_1)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            if (doTag22(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_1)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            if (doTag24(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_1)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            // default is written last; it covers any subType not named by the three cases above.
            if (doTag26(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_1)) return true;
            _bw.write(_wl_block10Bytes,_wl_block10);

          } while (_jspx_th_dsp_drop_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop restores the writer of the enclosing outputStart body.
          if (_eval_dsp_drop_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from the Switch reports true up through doTag17 and doTag14 to _jspService.
      if (_jspx_th_dsp_drop_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skip_body_dsp_drop_1 = true;
        return true;
      }
      _activeTag = _jspx_th_dsp_drop_1.getParent();
      _skip_body_dsp_drop_1 = false;
      
    } catch(java.lang.Throwable _jspx_exception) {
      // doCatch receives any error from the cases; without a rethrow the method returns false.
      _jspx_th_dsp_drop_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_drop_1.doFinally();
      if (!_skip_body_dsp_drop_1) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_drop_1);
        _jspx_th_dsp_drop_1.release();
      } else {
        _releaseTags(pageContext, _jspx_th_dsp_drop_1);
      }
    }
    // False lets outputStart continue with block9.
    return false;
  }
  
  /*evalTag*/
  private boolean doTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_1) throws Throwable { 
    // Switch value param: message.subType, the field that selects which case sets the subject.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = null;
    int _eval_dsp_param_2 = 0;

    if (_jspx_th_dsp_param_2 == null) {
      _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_2);
    }
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_2, _jspx_th_dsp_drop_1);
    _jspx_th_dsp_param_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
    // The same path is switched on again in doTag37 to pick the amount label for each payment
    // group.
    _jspx_th_dsp_param_2.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.subType",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_param_2;
    _eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_eval_dsp_param_2 != Tag.SKIP_BODY && _eval_dsp_param_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ParamTag_2 = _jspx_th_dsp_param_2.doEndTag();
    if(_doEndTag_ParamTag_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_2);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_param_2).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_1) throws Throwable { 
    // PaymentGroupCredited case. When its body runs, doTag21 sets the subject "Die Zahlung wurde
    // gutgeschrieben!", and block13 then writes "Die Zahlung wurde gutgeschrieben an:<br>".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = null;
    int _eval_dsp_oparam_1 = 0;

    if (_jspx_th_dsp_oparam_1 == null) {
      _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
    }
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, _jspx_th_dsp_drop_1);
    // The oparam name must equal the subType value literally; doTag38 uses the same key for the
    // amount.
    _jspx_th_dsp_oparam_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PaymentGroupCredited",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_1;
    _eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block12 is a newline and a tab, written before the subject is set.
          _bw.write(_wl_block12Bytes,_wl_block12);

          // The subject is set before the heading text is written; both happen only inside this
          // case's body.
          if (doTag21(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_1)) return true;
          // Block13 is the heading for a credit, followed by indentation for the next tag.
          _bw.write(_wl_block13Bytes,_wl_block13);

    }
    int _doEndTag_OparamTag_1 = _jspx_th_dsp_oparam_1.doEndTag();
    if(_doEndTag_OparamTag_1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_1);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_1).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1) throws Throwable { 
    // Sets messageSubject to "Die Zahlung wurde gutgeschrieben!" (the payment was credited),
    // replacing the subject set in doTag6.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_5 = null;
    int _eval_dsp_setvalue_5 = 0;

    if (_jspx_th_dsp_setvalue_5 == null) {
      _jspx_th_dsp_setvalue_5 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_5);
    }
    _jspx_th_dsp_setvalue_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_5, _jspx_th_dsp_oparam_1);
    // Each subType case holds its own literal subject string.
    _jspx_th_dsp_setvalue_5.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Die Zahlung wurde gutgeschrieben!",java.lang.Object.class,"value"));
    _jspx_th_dsp_setvalue_5.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_5;
    _eval_dsp_setvalue_5 = _jspx_th_dsp_setvalue_5.doStartTag();
    if (_eval_dsp_setvalue_5 != Tag.SKIP_BODY && _eval_dsp_setvalue_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_5 = _jspx_th_dsp_setvalue_5.doEndTag();
    if(_doEndTag_SetValueTag_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_5);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_5).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_5);
      _jspx_th_dsp_setvalue_5.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_1) throws Throwable { 
    // PaymentGroupDebited case: the subject becomes "Die Zahlung wurde empfangen!", and block14
    // writes "Die Zahlung wurde empfangen für:<br>".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = null;
    int _eval_dsp_oparam_2 = 0;

    if (_jspx_th_dsp_oparam_2 == null) {
      _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_2);
    }
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_2, _jspx_th_dsp_drop_1);
    // This key matches the one doTag40 uses, where the debited amount is printed.
    _jspx_th_dsp_oparam_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PaymentGroupDebited",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_2;
    _eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          _bw.write(_wl_block12Bytes,_wl_block12);

          if (doTag23(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_2)) return true;
          // Block14 is the heading for a received payment.
          _bw.write(_wl_block14Bytes,_wl_block14);

    }
    int _doEndTag_OparamTag_2 = _jspx_th_dsp_oparam_2.doEndTag();
    if(_doEndTag_OparamTag_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_2);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_2).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2) throws Throwable { 
    // Sets messageSubject to "Die Zahlung wurde empfangen!" (the payment was received).
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_6 = null;
    int _eval_dsp_setvalue_6 = 0;

    if (_jspx_th_dsp_setvalue_6 == null) {
      _jspx_th_dsp_setvalue_6 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_6);
    }
    _jspx_th_dsp_setvalue_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_6, _jspx_th_dsp_oparam_2);
    // Subject literal for the debited case.
    _jspx_th_dsp_setvalue_6.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Die Zahlung wurde empfangen!",java.lang.Object.class,"value"));
    _jspx_th_dsp_setvalue_6.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_6;
    _eval_dsp_setvalue_6 = _jspx_th_dsp_setvalue_6.doStartTag();
    if (_eval_dsp_setvalue_6 != Tag.SKIP_BODY && _eval_dsp_setvalue_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_6 = _jspx_th_dsp_setvalue_6.doEndTag();
    if(_doEndTag_SetValueTag_6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_6);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_6).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_6);
      _jspx_th_dsp_setvalue_6.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_1) throws Throwable { 
    // PaymentGroupDebitFailed case: the subject reports an error, and block15 writes "Ein Fehler
    // ist aufgetreten bei der Zahlung für:<br>".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = null;
    int _eval_dsp_oparam_3 = 0;

    if (_jspx_th_dsp_oparam_3 == null) {
      _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_3);
    }
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_3, _jspx_th_dsp_drop_1);
    // This key matches doTag42, which prints paymentGroup.amount for the failure.
    _jspx_th_dsp_oparam_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PaymentGroupDebitFailed",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_3;
    _eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          _bw.write(_wl_block12Bytes,_wl_block12);

          if (doTag25(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_3)) return true;
          // Block15 is the heading for a failed payment.
          _bw.write(_wl_block15Bytes,_wl_block15);

    }
    int _doEndTag_OparamTag_3 = _jspx_th_dsp_oparam_3.doEndTag();
    if(_doEndTag_OparamTag_3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_3);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_3).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3) throws Throwable { 
    // Sets messageSubject to "Bei der Zahlung ist ein Fehler aufgetreten!" (an error occurred with
    // the payment).
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_7 = null;
    int _eval_dsp_setvalue_7 = 0;

    if (_jspx_th_dsp_setvalue_7 == null) {
      _jspx_th_dsp_setvalue_7 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_7);
    }
    _jspx_th_dsp_setvalue_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_7, _jspx_th_dsp_oparam_3);
    // Subject literal for the failure case.
    _jspx_th_dsp_setvalue_7.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Bei der Zahlung ist ein Fehler aufgetreten!",java.lang.Object.class,"value"));
    _jspx_th_dsp_setvalue_7.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_7;
    _eval_dsp_setvalue_7 = _jspx_th_dsp_setvalue_7.doStartTag();
    if (_eval_dsp_setvalue_7 != Tag.SKIP_BODY && _eval_dsp_setvalue_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_7 = _jspx_th_dsp_setvalue_7.doEndTag();
    if(_doEndTag_SetValueTag_7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_7);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_7).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_7);
      _jspx_th_dsp_setvalue_7.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_1) throws Throwable { 
    // default case: the subject becomes "Die Zahlung wurde aktualisiert!", and block16 writes "Die
    // Zahlung wurde aktualisiert für:<br>" followed by a tab.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = null;
    int _eval_dsp_oparam_4 = 0;

    if (_jspx_th_dsp_oparam_4 == null) {
      _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_4);
    }
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_4, _jspx_th_dsp_drop_1);
    // default is the Switch's fallback key, declared after the three named cases.
    _jspx_th_dsp_oparam_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_4;
    _eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          _bw.write(_wl_block12Bytes,_wl_block12);

          if (doTag27(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_4)) return true;
          // Block16 is the heading for a general update.
          _bw.write(_wl_block16Bytes,_wl_block16);

    }
    int _doEndTag_OparamTag_4 = _jspx_th_dsp_oparam_4.doEndTag();
    if(_doEndTag_OparamTag_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_4);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_4).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4) throws Throwable { 
    // Sets messageSubject to "Die Zahlung wurde aktualisiert!" (the payment was updated), the same
    // text doTag47 uses in the empty case.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_8 = null;
    int _eval_dsp_setvalue_8 = 0;

    if (_jspx_th_dsp_setvalue_8 == null) {
      _jspx_th_dsp_setvalue_8 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_8);
    }
    _jspx_th_dsp_setvalue_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_8, _jspx_th_dsp_oparam_4);
    // Subject literal shared with the empty case.
    _jspx_th_dsp_setvalue_8.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Die Zahlung wurde aktualisiert!",java.lang.Object.class,"value"));
    _jspx_th_dsp_setvalue_8.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_8;
    _eval_dsp_setvalue_8 = _jspx_th_dsp_setvalue_8.doStartTag();
    if (_eval_dsp_setvalue_8 != Tag.SKIP_BODY && _eval_dsp_setvalue_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_8 = _jspx_th_dsp_setvalue_8.doEndTag();
    if(_doEndTag_SetValueTag_8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_8);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_8).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_8);
      _jspx_th_dsp_setvalue_8.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_0) throws Throwable { 
    // output oparam of the ForEach. Its body writes the payment method line through doTag29 and
    // then the amount line through doTag36, in that order for each payment group.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = null;
    int _eval_dsp_oparam_5 = 0;

    if (_jspx_th_dsp_oparam_5 == null) {
      _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_5);
    }
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_5, _jspx_th_dsp_drop_0);
    // The oparam name output is the ForEach key for per-element content.
    _jspx_th_dsp_oparam_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_5;
    _eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Indentation written before the method Switch.
          _bw.write(_wl_block10Bytes,_wl_block10);

          // doTag29 prints card or gift certificate details depending on
          // paymentGroup.paymentMethod.
          if (doTag29(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_5)) return true;
          _bw.write(_wl_block10Bytes,_wl_block10);

          // doTag36 prints the amount with a label chosen by message.subType.
          if (doTag36(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_5)) return true;
          // Block9 closes the body of output.
          _bw.write(_wl_block9Bytes,_wl_block9);

    }
    int _doEndTag_OparamTag_5 = _jspx_th_dsp_oparam_5.doEndTag();
    if(_doEndTag_OparamTag_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_5);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_5).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5) throws Throwable { 
    // Switch on paymentGroup.paymentMethod. It declares only the creditCard and giftCertificate
    // oparams; no default oparam is declared here.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_drop_2 = null;
    int _eval_dsp_drop_2 = 0;
    boolean _skip_body_dsp_drop_2 = false;

    if (_jspx_th_dsp_drop_2 == null) {
      _jspx_th_dsp_drop_2 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_drop_2);
    }
    _jspx_th_dsp_drop_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_drop_2, _jspx_th_dsp_oparam_5);
    // The same Switch component as in doTag18, here switching on a property of the current
    // element.
    _jspx_th_dsp_drop_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    try {
      _activeTag = _jspx_th_dsp_drop_2;
      _eval_dsp_drop_2 = _jspx_th_dsp_drop_2.doStartTag();
      
      // SKIP_BODY skips both method cases, so no method line is written for this element.
      if (_eval_dsp_drop_2 != Tag.SKIP_BODY) {
        try {
          if (_eval_dsp_drop_2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out1;
            _jspx_th_dsp_drop_2.setBodyContent(out1);
            _jspx_th_dsp_drop_2.doInitBody();
          }
          // Each pass writes the value param, then the creditCard and giftCertificate oparams.
          do {
            _bw.write(_wl_block11Bytes,_wl_block11);

            if (doTag30(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_2)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            if (doTag31(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_2)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            // doTag34 is the last case of this Switch.
            if (doTag34(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_2)) return true;
            _bw.write(_wl_block10Bytes,_wl_block10);

          } while (_jspx_th_dsp_drop_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop restores the writer of the enclosing output body.
          if (_eval_dsp_drop_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from this Switch travels up through doTag28 and doTag14.
      if (_jspx_th_dsp_drop_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skip_body_dsp_drop_2 = true;
        return true;
      }
      _activeTag = _jspx_th_dsp_drop_2.getParent();
      _skip_body_dsp_drop_2 = false;
      
    } catch(java.lang.Throwable _jspx_exception) {
      // An error in a method case goes to this droplet's doCatch.
      _jspx_th_dsp_drop_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_drop_2.doFinally();
      if (!_skip_body_dsp_drop_2) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_drop_2);
        _jspx_th_dsp_drop_2.release();
      } else {
        _releaseTags(pageContext, _jspx_th_dsp_drop_2);
      }
    }
    // False lets output continue with the amount Switch.
    return false;
  }
  
  /*evalTag*/
  private boolean doTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_2) throws Throwable { 
    // Switch value param: paymentGroup.paymentMethod, where paymentGroup is the element name set
    // in doTag16.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = null;
    int _eval_dsp_param_3 = 0;

    if (_jspx_th_dsp_param_3 == null) {
      _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_3);
    }
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_3, _jspx_th_dsp_drop_2);
    _jspx_th_dsp_param_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
    // The path depends on the elementName literal paymentGroup.
    _jspx_th_dsp_param_3.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.paymentMethod",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_param_3;
    _eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_eval_dsp_param_3 != Tag.SKIP_BODY && _eval_dsp_param_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ParamTag_3 = _jspx_th_dsp_param_3.doEndTag();
    if(_doEndTag_ParamTag_3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_3);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_param_3).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_2) throws Throwable { 
    // creditCard case. It writes the card type, " #", the card number and " :"; the written text
    // is a newline and tab, then the card type, then " #", a newline and tab, then the number and
    // " :".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = null;
    int _eval_dsp_oparam_6 = 0;

    if (_jspx_th_dsp_oparam_6 == null) {
      _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_6);
    }
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_6, _jspx_th_dsp_drop_2);
    // The key creditCard must equal the paymentMethod value exactly for this case to apply.
    _jspx_th_dsp_oparam_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creditCard",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_6;
    _eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block12, a newline and a tab, comes before the card type.
          _bw.write(_wl_block12Bytes,_wl_block12);

          if (doTag32(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_6)) return true;
          // Block17 writes " #" and then a new line with a tab before the number.
          _bw.write(_wl_block17Bytes,_wl_block17);

          // doTag33 prints the number, or the text "Keine Nummer".
          if (doTag33(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_6)) return true;
          // Block19 writes " :", then indentation before the amount line.
          _bw.write(_wl_block19Bytes,_wl_block19);

    }
    int _doEndTag_OparamTag_6 = _jspx_th_dsp_oparam_6.doEndTag();
    if(_doEndTag_OparamTag_6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_6);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_6).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6) throws Throwable { 
    // Prints paymentGroup.creditCardType with no body and so no fallback text.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = null;
    int _eval_dsp_valueof_3 = 0;

    if (_jspx_th_dsp_valueof_3 == null) {
      _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_3);
    }
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_3, _jspx_th_dsp_oparam_6);
    // The type is read from the current element.
    _jspx_th_dsp_valueof_3.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.creditCardType",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_3;
    _eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_eval_dsp_valueof_3 != Tag.SKIP_BODY && _eval_dsp_valueof_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ValueOfTag_3 = _jspx_th_dsp_valueof_3.doEndTag();
    if(_doEndTag_ValueOfTag_3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_3);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_3).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6) throws Throwable { 
    // Prints paymentGroup.creditCardNumber through the converter named creditcard with grouping
    // size 4. The body "Keine Nummer" (no number) is written only when doStartTag asks for it.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = null;
    int _eval_dsp_valueof_4 = 0;

    if (_jspx_th_dsp_valueof_4 == null) {
      _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_4);
    }
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_4, _jspx_th_dsp_oparam_6);
    _jspx_th_dsp_valueof_4.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.creditCardNumber",java.lang.String.class,"param"));
    // The converter is chosen by name; the tag resolves the name creditcard.
    _jspx_th_dsp_valueof_4.setConverter((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creditcard",java.lang.String.class,"converter"));
    // The grouping size arrives as the string "4" and is handed to the tag as it is.
    _jspx_th_dsp_valueof_4.setGroupingsize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"groupingsize"));
    _activeTag = _jspx_th_dsp_valueof_4;
    _eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    // Only a result other than SKIP_BODY writes the fallback text.
    if (_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
      if (_eval_dsp_valueof_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block18 is the fallback text, written inside the value tag's body.
          _bw.write(_wl_block18Bytes,_wl_block18);

    }
    int _doEndTag_ValueOfTag_4 = _jspx_th_dsp_valueof_4.doEndTag();
    if(_doEndTag_ValueOfTag_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_4);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_4).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_2) throws Throwable { 
    // giftCertificate case. It writes "Geschenkgutschein-Nr." (gift certificate no.) followed by
    // the certificate number.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = null;
    int _eval_dsp_oparam_7 = 0;

    if (_jspx_th_dsp_oparam_7 == null) {
      _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_7);
    }
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_7, _jspx_th_dsp_drop_2);
    // The key giftCertificate must equal the paymentMethod value.
    _jspx_th_dsp_oparam_7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftCertificate",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_7;
    _eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block20 starts a new line with a tab and the label.
          _bw.write(_wl_block20Bytes,_wl_block20);

          if (doTag35(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_7)) return true;
          // Block21 writes trailing spaces and indentation before the amount line.
          _bw.write(_wl_block21Bytes,_wl_block21);

    }
    int _doEndTag_OparamTag_7 = _jspx_th_dsp_oparam_7.doEndTag();
    if(_doEndTag_OparamTag_7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_7);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_7).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_7) throws Throwable { 
    // Prints paymentGroup.giftCertificateNumber with no fallback body.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = null;
    int _eval_dsp_valueof_5 = 0;

    if (_jspx_th_dsp_valueof_5 == null) {
      _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_5);
    }
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_5, _jspx_th_dsp_oparam_7);
    // The number is read from the current element.
    _jspx_th_dsp_valueof_5.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.giftCertificateNumber",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_5;
    _eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    if (_eval_dsp_valueof_5 != Tag.SKIP_BODY && _eval_dsp_valueof_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ValueOfTag_5 = _jspx_th_dsp_valueof_5.doEndTag();
    if(_doEndTag_ValueOfTag_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_5);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_5).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5) throws Throwable { 
    // Switch on message.subType once per payment group to print its amount. Credited prints
    // amountCredited, Debited prints amountDebited, and DebitFailed and default print amount, each
    // with its own label.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_drop_3 = null;
    int _eval_dsp_drop_3 = 0;
    boolean _skip_body_dsp_drop_3 = false;

    if (_jspx_th_dsp_drop_3 == null) {
      _jspx_th_dsp_drop_3 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_drop_3);
    }
    _jspx_th_dsp_drop_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_drop_3, _jspx_th_dsp_oparam_5);
    // The same switch value as doTag18, but here it runs inside output, once for each payment
    // group.
    _jspx_th_dsp_drop_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    try {
      _activeTag = _jspx_th_dsp_drop_3;
      _eval_dsp_drop_3 = _jspx_th_dsp_drop_3.doStartTag();
      
      if (_eval_dsp_drop_3 != Tag.SKIP_BODY) {
        try {
          if (_eval_dsp_drop_3 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out1;
            _jspx_th_dsp_drop_3.setBodyContent(out1);
            _jspx_th_dsp_drop_3.doInitBody();
          }
          do {
            _bw.write(_wl_block11Bytes,_wl_block11);

            // doTag37 supplies message.subType as the value.
            if (doTag37(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_3)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            // doTag38 is the credited case.
            if (doTag38(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_3)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            // doTag40 is the debited case.
            if (doTag40(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_3)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            // doTag42 is the failure case.
            if (doTag42(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_3)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

            // doTag44 is the default case, with the label "Neuer Betrag" (new amount).
            if (doTag44(request, response, pageContext, _activeTag, _jspx_th_dsp_drop_3)) return true;
            _bw.write(_wl_block10Bytes,_wl_block10);

          } while (_jspx_th_dsp_drop_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_eval_dsp_drop_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_dsp_drop_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skip_body_dsp_drop_3 = true;
        return true;
      }
      _activeTag = _jspx_th_dsp_drop_3.getParent();
      _skip_body_dsp_drop_3 = false;
      
    } catch(java.lang.Throwable _jspx_exception) {
      _jspx_th_dsp_drop_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_drop_3.doFinally();
      if (!_skip_body_dsp_drop_3) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_drop_3);
        _jspx_th_dsp_drop_3.release();
      } else {
        _releaseTags(pageContext, _jspx_th_dsp_drop_3);
      }
    }
    return false;
  }
  
  /*evalTag*/
  private boolean doTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_3) throws Throwable { 
    // Switch value param: message.subType, the same field doTag19 switches on.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = null;
    int _eval_dsp_param_4 = 0;

    if (_jspx_th_dsp_param_4 == null) {
      _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_4);
    }
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_4, _jspx_th_dsp_drop_3);
    _jspx_th_dsp_param_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
    // Because both Switches read the same field, the heading and the amount label always come from
    // the same case for any given message.
    _jspx_th_dsp_param_4.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.subType",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_param_4;
    _eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_eval_dsp_param_4 != Tag.SKIP_BODY && _eval_dsp_param_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ParamTag_4 = _jspx_th_dsp_param_4.doEndTag();
    if(_doEndTag_ParamTag_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_4);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_param_4).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_3) throws Throwable { 
    // PaymentGroupCredited amount case. It writes "Gutgeschriebener Betrag =" (credited amount),
    // the amount from doTag39, and then "<br>".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = null;
    int _eval_dsp_oparam_8 = 0;

    if (_jspx_th_dsp_oparam_8 == null) {
      _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_8);
    }
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_8, _jspx_th_dsp_drop_3);
    // This key matches the one in doTag20.
    _jspx_th_dsp_oparam_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PaymentGroupCredited",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_8;
    _eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block22 has no space after "=", unlike block24 and block26.
          _bw.write(_wl_block22Bytes,_wl_block22);

          if (doTag39(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_8)) return true;
          // Block23 ends the amount line with <br> and indentation.
          _bw.write(_wl_block23Bytes,_wl_block23);

    }
    int _doEndTag_OparamTag_8 = _jspx_th_dsp_oparam_8.doEndTag();
    if(_doEndTag_OparamTag_8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_8);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_8).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8) throws Throwable { 
    // Formatted in euro with locale de_DE. The symbol "&euro;" is an HTML entity, which suits the
    // HTML mail body. All three settings reach the tag as strings or objects, unconverted.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = null;
    int _eval_dsp_valueof_6 = 0;

    if (_jspx_th_dsp_valueof_6 == null) {
      _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_6);
    }
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_6, _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_valueof_6.setEuro((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"euro"));
    _jspx_th_dsp_valueof_6.setLocale((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE",java.lang.Object.class,"locale"));
    _jspx_th_dsp_valueof_6.setSymbol((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;",java.lang.String.class,"symbol"));
    // The credited case prints amountCredited, while the debited case uses amountDebited and the
    // failure and default cases use amount, so each label shows the figure that belongs to its
    // subType.
    _jspx_th_dsp_valueof_6.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.amountCredited",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_6;
    _eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
    if (_eval_dsp_valueof_6 != Tag.SKIP_BODY && _eval_dsp_valueof_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ValueOfTag_6 = _jspx_th_dsp_valueof_6.doEndTag();
    if(_doEndTag_ValueOfTag_6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_6);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_6).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_3) throws Throwable { 
    // PaymentGroupDebited amount case. It writes "Betrag = " (amount), then
    // paymentGroup.amountDebited, then "<br>".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = null;
    int _eval_dsp_oparam_9 = 0;

    if (_jspx_th_dsp_oparam_9 == null) {
      _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_9);
    }
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_9, _jspx_th_dsp_drop_3);
    _jspx_th_dsp_oparam_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PaymentGroupDebited",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_9;
    _eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block24 is the shared label "Betrag = ", also used by the failure case.
          _bw.write(_wl_block24Bytes,_wl_block24);

          if (doTag41(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_9)) return true;
          // Block25 ends the line with <br>, a tab and indentation; the failure and default cases
          // share it.
          _bw.write(_wl_block25Bytes,_wl_block25);

    }
    int _doEndTag_OparamTag_9 = _jspx_th_dsp_oparam_9.doEndTag();
    if(_doEndTag_OparamTag_9 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_9);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_9).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_9) throws Throwable { 
    // Prints paymentGroup.amountDebited with the same euro settings as doTag39.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = null;
    int _eval_dsp_valueof_7 = 0;

    if (_jspx_th_dsp_valueof_7 == null) {
      _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_7);
    }
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_7, _jspx_th_dsp_oparam_9);
    _jspx_th_dsp_valueof_7.setEuro((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"euro"));
    _jspx_th_dsp_valueof_7.setLocale((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE",java.lang.Object.class,"locale"));
    _jspx_th_dsp_valueof_7.setSymbol((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;",java.lang.String.class,"symbol"));
    // amountDebited is read only in this case.
    _jspx_th_dsp_valueof_7.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.amountDebited",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_7;
    _eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_eval_dsp_valueof_7 != Tag.SKIP_BODY && _eval_dsp_valueof_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ValueOfTag_7 = _jspx_th_dsp_valueof_7.doEndTag();
    if(_doEndTag_ValueOfTag_7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_7);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_7).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_3) throws Throwable { 
    // PaymentGroupDebitFailed amount case. It writes "Betrag = " and paymentGroup.amount, the same
    // label as the debited case.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = null;
    int _eval_dsp_oparam_10 = 0;

    if (_jspx_th_dsp_oparam_10 == null) {
      _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_10);
    }
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_10, _jspx_th_dsp_drop_3);
    // This key matches the one in doTag24.
    _jspx_th_dsp_oparam_10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PaymentGroupDebitFailed",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_10;
    _eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Same label block as the debited case.
          _bw.write(_wl_block24Bytes,_wl_block24);

          if (doTag43(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_10)) return true;
          _bw.write(_wl_block25Bytes,_wl_block25);

    }
    int _doEndTag_OparamTag_10 = _jspx_th_dsp_oparam_10.doEndTag();
    if(_doEndTag_OparamTag_10 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_10);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_10).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10) throws Throwable { 
    // Prints paymentGroup.amount in euro with locale de_DE.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = null;
    int _eval_dsp_valueof_8 = 0;

    if (_jspx_th_dsp_valueof_8 == null) {
      _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_8);
    }
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_8, _jspx_th_dsp_oparam_10);
    _jspx_th_dsp_valueof_8.setEuro((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"euro"));
    _jspx_th_dsp_valueof_8.setLocale((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE",java.lang.Object.class,"locale"));
    _jspx_th_dsp_valueof_8.setSymbol((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;",java.lang.String.class,"symbol"));
    // The failure case prints amount rather than amountDebited.
    _jspx_th_dsp_valueof_8.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.amount",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_8;
    _eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
    if (_eval_dsp_valueof_8 != Tag.SKIP_BODY && _eval_dsp_valueof_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ValueOfTag_8 = _jspx_th_dsp_valueof_8.doEndTag();
    if(_doEndTag_ValueOfTag_8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_8);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_8).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_3) throws Throwable { 
    // default amount case. It writes "Neuer Betrag = " (new amount), then paymentGroup.amount,
    // then "<br>".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = null;
    int _eval_dsp_oparam_11 = 0;

    if (_jspx_th_dsp_oparam_11 == null) {
      _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_11);
    }
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_11, _jspx_th_dsp_drop_3);
    // The default case covers every subType other than the three named keys.
    _jspx_th_dsp_oparam_11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_11;
    _eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Block26 carries the label "Neuer Betrag = ".
          _bw.write(_wl_block26Bytes,_wl_block26);

          if (doTag45(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_11)) return true;
          _bw.write(_wl_block25Bytes,_wl_block25);

    }
    int _doEndTag_OparamTag_11 = _jspx_th_dsp_oparam_11.doEndTag();
    if(_doEndTag_OparamTag_11 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_11);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_11).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_11) throws Throwable { 
    // Prints paymentGroup.amount in euro with locale de_DE, as doTag43 does.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = null;
    int _eval_dsp_valueof_9 = 0;

    if (_jspx_th_dsp_valueof_9 == null) {
      _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_9);
    }
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_9, _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_valueof_9.setEuro((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"euro"));
    _jspx_th_dsp_valueof_9.setLocale((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE",java.lang.Object.class,"locale"));
    _jspx_th_dsp_valueof_9.setSymbol((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;",java.lang.String.class,"symbol"));
    // Both the failure and the default case print this same property.
    _jspx_th_dsp_valueof_9.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paymentGroup.amount",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_valueof_9;
    _eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
    if (_eval_dsp_valueof_9 != Tag.SKIP_BODY && _eval_dsp_valueof_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ValueOfTag_9 = _jspx_th_dsp_valueof_9.doEndTag();
    if(_doEndTag_ValueOfTag_9 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_9);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_valueof_9).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_drop_0) throws Throwable { 
    // empty oparam of the ForEach. It sets the subject "Die Zahlung wurde aktualisiert!" and
    // writes "Die Zahlung wurde aktualisiert.<br>".
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = null;
    int _eval_dsp_oparam_12 = 0;

    if (_jspx_th_dsp_oparam_12 == null) {
      _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_12);
    }
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_12, _jspx_th_dsp_drop_0);
    // The name empty is the ForEach key for a collection with no elements.
    _jspx_th_dsp_oparam_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty",java.lang.String.class,"name"));
    _activeTag = _jspx_th_dsp_oparam_12;
    _eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    // The oparam decides through doStartTag whether its body runs.
    if (_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
      if (_eval_dsp_oparam_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // Indentation written before the subject is set.
          _bw.write(_wl_block10Bytes,_wl_block10);

          // doTag47 replaces the general subject from doTag6 with the update subject.
          if (doTag47(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_12)) return true;
          // Block27 writes the update sentence and closing indentation.
          _bw.write(_wl_block27Bytes,_wl_block27);

    }
    int _doEndTag_OparamTag_12 = _jspx_th_dsp_oparam_12.doEndTag();
    if(_doEndTag_OparamTag_12 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_12);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_oparam_12).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_12) throws Throwable { 
    // Sets messageSubject to "Die Zahlung wurde aktualisiert!", the same text the default case of
    // doTag27 uses.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_9 = null;
    int _eval_dsp_setvalue_9 = 0;

    if (_jspx_th_dsp_setvalue_9 == null) {
      _jspx_th_dsp_setvalue_9 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_setvalue_9);
    }
    _jspx_th_dsp_setvalue_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_setvalue_9, _jspx_th_dsp_oparam_12);
    // Subject literal shared with doTag27; the two must be changed together to keep them the same.
    _jspx_th_dsp_setvalue_9.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Die Zahlung wurde aktualisiert!",java.lang.Object.class,"value"));
    _jspx_th_dsp_setvalue_9.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
    _activeTag = _jspx_th_dsp_setvalue_9;
    _eval_dsp_setvalue_9 = _jspx_th_dsp_setvalue_9.doStartTag();
    if (_eval_dsp_setvalue_9 != Tag.SKIP_BODY && _eval_dsp_setvalue_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_SetValueTag_9 = _jspx_th_dsp_setvalue_9.doEndTag();
    if(_doEndTag_SetValueTag_9 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_setvalue_9);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_setvalue_9).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_setvalue_9);
      _jspx_th_dsp_setvalue_9.release();
      return false;
    }
  }
  
  /*evalTag*/
  private boolean doTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,
                               javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0) throws Throwable { 
    // Adds param displayStockStatus with the value false to the DisplayOrderSummary.jsp include
    // only, after the order param.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = null;
    int _eval_dsp_param_5 = 0;

    if (_jspx_th_dsp_param_5 == null) {
      _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_5);
    }
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_5, _jspx_th_dsp_include_0);
    // The included page reads its stock-status switch under this name.
    _jspx_th_dsp_param_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayStockStatus",java.lang.String.class,"name"));
    // The literal false is passed with Object as its target type, not as a Boolean.
    _jspx_th_dsp_param_5.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value"));
    _activeTag = _jspx_th_dsp_param_5;
    _eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_eval_dsp_param_5 != Tag.SKIP_BODY && _eval_dsp_param_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _doEndTag_ParamTag_5 = _jspx_th_dsp_param_5.doEndTag();
    if(_doEndTag_ParamTag_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_5);
      return true;
    } else {
      _activeTag = ((Tag)_jspx_th_dsp_param_5).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return false;
    }
  }

  /**
   * Declared before every byte array, so its initializer to true runs first and a failing
   * _getBytes then sets it to false for good. Placed after the arrays, this initializer would
   * reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before the byte arrays. Because of intern() it is not a compile-time constant, so it
   * stays null until its initializer runs, and getBytes(null) throws NullPointerException, which
   * the catch in _getBytes does not handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * A single newline, the most common separator between tags.
   */
  private static final String  _wl_block0 ="\n";

  /**
   * Encodes one text block in ISO-8859-1, which maps each character used here, ä and ü included,
   * to one byte; "für" becomes 0x66, 0xFC, 0x72. Java requires every platform to support
   * ISO-8859-1.
   */
  private static byte[] _getBytes( String s ){
      try{
        return s.getBytes( _WL_ORIGINAL_ENCODING );
      }catch( java.io.UnsupportedEncodingException u ){}
      // Reached only after an UnsupportedEncodingException. The null return and the false flag
      // tell the writer, through setInitCharacterEncoding, that the arrays were not built.
      _WL_ENCODED_BYTES_OK = false;
      return null;
  }

  /**
   * Built during class initialization, so each array is encoded once per class load and shared by
   * every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * Written once after the page tag starts: two newlines and an HTML comment naming the template.
   */
  private static final String  _wl_block1 ="\n\n<!-- Title: FulfillmentEmail -->\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * Two newlines, used between the param setup steps and at the end of the page body.
   */
  private static final String  _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Opens the greeting paragraph with a trailing space.
   */
  private static final String  _wl_block3 ="\n\n<p> ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  /**
   * Fallback greeting, "dear customer", written inside the first-name value tag's body.
   */
  private static final String  _wl_block4 ="Sehr geehrter Kunde";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  /**
   * Separator between the first-name and last-name outputs.
   */
  private static final String  _wl_block5 =" \n ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * Ends the greeting with a comma and starts the sentence giving the order's confirmation number;
   * the ä and ü escapes become single bytes.
   */
  private static final String  _wl_block6 =",\n\n<p> Die Best\u00e4tigungsnummer f\u00fcr diese Bestellung ist: \n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Fallback text asking the reader to contact customer service, written when the order id tag
   * evaluates its body.
   */
  private static final String  _wl_block7 ="(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * Horizontal rule that separates the greeting from the payment group section.
   */
  private static final String  _wl_block8 ="\n\n<hr>\n\n<p>\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  /**
   * Newline plus two spaces: indentation at the ForEach body level.
   */
  private static final String  _wl_block9 ="\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  /**
   * Newline plus four spaces: indentation at the oparam body level.
   */
  private static final String  _wl_block10 ="\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  /**
   * Newline plus six spaces: indentation at the Switch body level.
   */
  private static final String  _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  /**
   * Newline plus a tab, written at the start of each case body.
   */
  private static final String  _wl_block12 ="\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * Heading for the credited case.
   */
  private static final String  _wl_block13 ="\n\tDie Zahlung wurde gutgeschrieben an:<br>\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  /**
   * Heading for the debited case, with an escaped ü.
   */
  private static final String  _wl_block14 ="\n\tDie Zahlung wurde empfangen f\u00fcr:<br>\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  /**
   * Heading for the failure case.
   */
  private static final String  _wl_block15 ="\n\tEin Fehler ist aufgetreten bei der Zahlung f\u00fcr:<br>\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  /**
   * Heading for the default case, with a tab after the <br>.
   */
  private static final String  _wl_block16 ="\n\tDie Zahlung wurde aktualisiert f\u00fcr:<br>\t\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  /**
   * Separator between the card type and the card number.
   */
  private static final String  _wl_block17 =" #\n\t";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  /**
   * Fallback text "no number", written when the card number tag evaluates its body.
   */
  private static final String  _wl_block18 ="Keine Nummer";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  /**
   * Ends the card line with " :" before the amount line.
   */
  private static final String  _wl_block19 =" :\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  /**
   * Label placed before the gift certificate number.
   */
  private static final String  _wl_block20 ="\n\tGeschenkgutschein-Nr.";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  /**
   * Trailing spaces and indentation after the gift certificate number.
   */
  private static final String  _wl_block21 ="  \n      ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  /**
   * Label for the credited amount; note that there is no space after "=".
   */
  private static final String  _wl_block22 ="\n\t    Gutgeschriebener Betrag =";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  /**
   * Ends the credited amount line.
   */
  private static final String  _wl_block23 ="<br> \t\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  /**
   * Label shared by the debited and failure amount lines.
   */
  private static final String  _wl_block24 ="\n\t    Betrag = ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  /**
   * Ends the debited, failure and default amount lines.
   */
  private static final String  _wl_block25 ="<br>\t\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Label for the default amount line.
   */
  private static final String  _wl_block26 ="\n\t    Neuer Betrag = ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Sentence written in the ForEach's empty case.
   */
  private static final String  _wl_block27 ="\n    Die Zahlung wurde aktualisiert.<br>    \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * HTML comment opening the itemized-order section, before the order-summary include.
   */
  private static final String  _wl_block28 ="\n\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * HTML comment opening the shipping section.
   */
  private static final String  _wl_block29 ="\n\n<!-- Shipping information -->\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * HTML comment opening the payment section.
   */
  private static final String  _wl_block30 ="\n\n<!-- Payment information -->\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 
}
