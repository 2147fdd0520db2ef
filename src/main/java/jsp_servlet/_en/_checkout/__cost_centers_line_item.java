/*
 * Renders a checkout fragment for cost-center line items. It runs a fixed tree of DSP tags within
 * one request and writes static markup around them. _jspService drives the outer dsp:page and the
 * Switch droplet, and hands the bean import, the HeadBody include with its title parameter, the
 * droplet's value parameter and its unset oparam to private render helpers. Each helper builds one
 * tag, runs its start and end calls and releases it. A helper returns true when some doEndTag
 * below it returned SKIP_PAGE, and each caller returns at once on true. The static members let the
 * container check whether the page resource has changed, and let any code path release a chain of
 * open tags.
 */
package jsp_servlet._en._checkout;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet whose _jspService the container calls once per request. Through StaleIndicator it also
 * answers whether the page resource behind it has changed. The static text blocks are built once
 * at class load and shared by every request.
 */
public final class __cost_centers_line_item extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent to the top of the tag tree, running preDestroy on each tag
     * and release on each classic Tag. SimpleTag instances get preDestroy but no release. The
     * early-exit and error paths use it so the tag that stopped and every ancestor still open are
     * cleaned up. A null t does nothing.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
      while ( t != null ) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if ( t instanceof Tag ) {
          final Tag tmp = (Tag)t;
          // The parent is fetched before release, so the walk does not depend on what release
          // leaves in the tag.
          t = ((Tag)t).getParent();
          // A failing release is swallowed so the remaining ancestors are still cleaned up.
          try { tmp.release();} catch ( final Exception ignore ) {}
        }
        else {
          // A SimpleTag is only stepped past; release exists only on the classic Tag interface.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    public boolean _isStale() {
      // Assumes the container's servlet context implements StaleChecker; the cast throws
      // ClassCastException otherwise.
      final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
      final boolean _stale = _staticIsStale(sci);
      return _stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
      // Asks the container whether the resource at this path differs from the stamp recorded here;
      // true reports this servlet as stale.
      if (sci.isResourceStale("/en/checkout/cost_centers_line_item.jsp", 1360147203000l, "12.1.2.0.0", "US/Eastern")) {
        return true;
      }
      return false;
    }

    /**
     * Starts true and is declared before the block fields, so its initializer runs first. Any
     * _getBytes failure during class initialization then sets it to false, and it stays false for
     * the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same encoding is used for the static blocks and, through setInitCharacterEncoding, for
     * the response writer, so the pre-encoded bytes match what the writer would produce.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a static template block; on failure the page falls back to character output
    private static byte[] _getBytes(String block) {
        try {
            // Returns null on failure; every write still passes the String copy of the block
            // beside its bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is held both as a String and as its encoded bytes, and every
     * ByteWriter.write call below passes the pair.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Closes the div, body and html elements; it is written only when the dsp:page body was
     * evaluated and no nested tag skipped the page.
     */
    private static final String _wl_block4 ="\n\n</div>\n</body>\n</html>\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * out and _bw are reassigned when the Switch droplet pushes a body buffer and restored when it
     * pops. _activeTag tracks the innermost open tag so the outer catch can release the open
     * chain.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        final Object page = this;
        JspTag _activeTag = null;
        // The page context takes part in the session, with an 8192-byte buffer and autoflush on.
        // The ByteWriter cast below assumes the container's writer is one.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, (String) null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body buffers until the writer is back to this one.
        final JspWriter _oldOut = out;
        // Creates an HTTP session if the request has none, before any output is written, while the
        // response can still carry the session cookie.
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);

            // <dsp:page>
            PageTag pageTag = null;
            int pageTagResult = 0;
            boolean pageTagSkipPage = false;
            // Each tag is created new for this request and gets dependency injection, then is
            // bound to the page context and its parent before doStartTag.
            if (pageTag == null) {
                pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The inner try passes any Throwable from the page body to pageTag.doCatch, and the
            // finally always runs doFinally. pageTagSkipPage decides whether only this tag or its
            // whole chain is released.
            try {
                try {
                    _activeTag = pageTag;
                    pageTagResult = pageTag.doStartTag();
                    // SKIP_BODY leaves only doEndTag to run; any other result renders the body in
                    // place.
                    if (pageTagResult != Tag.SKIP_BODY) {
                        if (pageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // A true result means a nested doEndTag returned SKIP_PAGE. Returning here
                        // drops the remaining output, while the finally below still finishes
                        // pageTag and releases it.
                        if (renderImportBean(request, response, pageContext, _activeTag, pageTag)) return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // The HeadBody include runs with the pagetitle parameter set inside its
                        // body, so the include can see it.
                        if (renderHeadBody(request, response, pageContext, _activeTag, pageTag)) return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        // <dsp:droplet name="Switch">
                        DropletTag switchDroplet = null;
                        int switchDropletResult = 0;
                        boolean switchDropletSkipPage = false;
                        if (switchDroplet == null) {
                            switchDroplet = new DropletTag();
                            DependencyInjectionHelper.inject(pageContext, switchDroplet);
                        }
                        switchDroplet.setPageContext(pageContext);
                        // The Switch droplet is a child of pageTag. Its body sets the droplet's
                        // value parameter from the page parameter init and declares the unset and
                        // default oparams.
                        switchDroplet.setParent(pageTag);
                        switchDroplet.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
                        // Same nesting as for pageTag: an inner catch hands errors to the
                        // droplet's doCatch, and the outer finally always runs doFinally and the
                        // release.
                        try {
                            try {
                                _activeTag = switchDroplet;
                                switchDropletResult = switchDroplet.doStartTag();
                                if (switchDropletResult != Tag.SKIP_BODY) {
                                    try {
                                        // Buffered evaluation pushes a BodyContent. Everything the
                                        // body writes then goes into the droplet's buffer rather
                                        // than the page writer, including what the helpers write
                                        // after they re-read pageContext.getOut.
                                        if (switchDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter) out;
                                            switchDroplet.setBodyContent((BodyContent) out);
                                            switchDroplet.doInitBody();
                                        }
                                        // The body runs at least once and runs again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN. Every nested tag is
                                        // created anew on each pass.
                                        do {
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                            // Sets the droplet's value parameter from the page
                                            // parameter init.
                                            if (renderValueParam(request, response, pageContext, _activeTag, switchDroplet)) return;
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                            // Declares the oparam named unset, whose body includes
                                            // the details page with init fixed to true.
                                            if (renderUnsetOparam(request, response, pageContext, _activeTag, switchDroplet)) return;
                                            _bw.write(_wl_block2Bytes, _wl_block2);

                                            // <dsp:oparam name="default">
                                            OparamTag defaultOparam = null;
                                            int defaultOparamResult = 0;
                                            // The oparam named default reads the current init
                                            // parameter into pval0 and forwards that object to the
                                            // details page.
                                            if (defaultOparam == null) {
                                                defaultOparam = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, defaultOparam);
                                            }
                                            defaultOparam.setPageContext(pageContext);
                                            defaultOparam.setParent(switchDroplet);
                                            defaultOparam.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
                                            _activeTag = defaultOparam;
                                            defaultOparamResult = defaultOparam.doStartTag();
                                            if (defaultOparamResult != Tag.SKIP_BODY) {
                                                if (defaultOparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);

                                                // <dsp:getvalueof id="pval0" param="init">
                                                GetValueOfTag getValueOfTag = null;
                                                int getValueOfTagResult = 0;
                                                // GetValueOfTag with id pval0 and param init. Once
                                                // it has started, its value is read back by name
                                                // from the page context.
                                                if (getValueOfTag == null) {
                                                    getValueOfTag = new GetValueOfTag();
                                                    DependencyInjectionHelper.inject(pageContext, getValueOfTag);
                                                }
                                                getValueOfTag.setPageContext(pageContext);
                                                getValueOfTag.setParent(defaultOparam);
                                                getValueOfTag.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                                                getValueOfTag.setParam((String) JspRuntimeUtils.convertType("init", String.class, "param"));
                                                _activeTag = getValueOfTag;
                                                getValueOfTagResult = getValueOfTag.doStartTag();
                                                if (getValueOfTagResult != Tag.SKIP_BODY) {
                                                    if (getValueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute searches page, request, session and
                                                    // application scope in that order and returns null
                                                    // when none holds pval0. A null is forwarded as the
                                                    // init value without change.
                                                    Object pval0 = pageContext.findAttribute("pval0");

                                                    // <dsp:include page="costCentersLineItemDetails.jsp">
                                                    IncludeTag detailsInclude = null;
                                                    int detailsIncludeResult = 0;
                                                    // The details include is nested under getValueOfTag,
                                                    // so a release walk from here passes through that
                                                    // tag, the default oparam, the droplet and pageTag.
                                                    if (detailsInclude == null) {
                                                        detailsInclude = new IncludeTag();
                                                        DependencyInjectionHelper.inject(pageContext, detailsInclude);
                                                    }
                                                    detailsInclude.setPageContext(pageContext);
                                                    detailsInclude.setParent(getValueOfTag);
                                                    detailsInclude.setPage((String) JspRuntimeUtils.convertType("costCentersLineItemDetails.jsp", String.class, "page"));
                                                    _activeTag = detailsInclude;
                                                    detailsIncludeResult = detailsInclude.doStartTag();
                                                    if (detailsIncludeResult != Tag.SKIP_BODY) {
                                                        if (detailsIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        // <dsp:param name="init" value="${pval0}"/>
                                                        ParamTag initParam = null;
                                                        int initParamResult = 0;
                                                        if (initParam == null) {
                                                            initParam = new ParamTag();
                                                            DependencyInjectionHelper.inject(pageContext, initParam);
                                                        }
                                                        initParam.setPageContext(pageContext);
                                                        initParam.setParent(detailsInclude);
                                                        initParam.setName((String) JspRuntimeUtils.convertType("init", String.class, "name"));
                                                        // The value is the object found above, not a string,
                                                        // so the include receives init with whatever type it
                                                        // had.
                                                        initParam.setValue(pval0);
                                                        _activeTag = initParam;
                                                        initParamResult = initParam.doStartTag();
                                                        if (initParamResult != Tag.SKIP_BODY) {
                                                            if (initParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        // On SKIP_PAGE, the innermost tag and all its
                                                        // ancestors are released and the method returns. The
                                                        // finally blocks above still run, but no further
                                                        // template text is written.
                                                        if (initParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, initParam);
                                                            return;
                                                        }
                                                        // On a normal end, _activeTag steps back to the
                                                        // parent, so the error path releases only tags that
                                                        // are still open.
                                                        _activeTag = initParam.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, initParam);
                                                        initParam.release();
                                                    }
                                                    // The include is ended only after its init parameter
                                                    // has been set and released.
                                                    if (detailsInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, detailsInclude);
                                                        return;
                                                    }
                                                    _activeTag = detailsInclude.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, detailsInclude);
                                                    detailsInclude.release();
                                                }
                                                // The getvalueof tag ends after the include that
                                                // used pval0 has finished.
                                                if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, getValueOfTag);
                                                    return;
                                                }
                                                _activeTag = getValueOfTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
                                                getValueOfTag.release();
                                                // Whitespace after the getvalueof element; it is
                                                // written only when that tag's body was evaluated.
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            // The default oparam is ended and released on each
                                            // pass of the droplet body, because it is created anew
                                            // on each pass.
                                            if (defaultOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, defaultOparam);
                                                return;
                                            }
                                            _activeTag = defaultOparam.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, defaultOparam);
                                            defaultOparam.release();
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                        } while (switchDroplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Popping inside a finally keeps out and _bw on the
                                        // enclosing writer even when the body throws, so later
                                        // writes and the error path use the right writer.
                                        if (switchDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // SKIP_PAGE marks the droplet so its finally releases the whole
                                // chain, including pageTag, rather than the droplet alone.
                                if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    switchDropletSkipPage = true;
                                    return;
                                }
                                _activeTag = switchDroplet.getParent();
                                switchDropletSkipPage = false;
                            } catch (final Throwable switchError) {
                                // Any Throwable from the droplet or its body goes to the droplet's
                                // doCatch. Whatever that rethrows reaches the pageTag catch.
                                switchDroplet.doCatch(switchError);
                            }
                        } finally {
                            // doFinally runs whether the droplet ended normally, skipped the page
                            // or failed.
                            switchDroplet.doFinally();
                            if (!switchDropletSkipPage) {
                                DependencyInjectionHelper.preDestroy(pageContext, switchDroplet);
                                switchDroplet.release();
                            } else {
                                _releaseTags(pageContext, switchDroplet);
                            }
                        }

                        // Closing markup, written after the droplet is fully released.
                        _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    // SKIP_PAGE from pageTag skips the trailing newlines and makes the finally
                    // release the chain from pageTag upward.
                    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        pageTagSkipPage = true;
                        return;
                    }
                    _activeTag = pageTag.getParent();
                    pageTagSkipPage = false;
                } catch (final Throwable pageError) {
                    pageTag.doCatch(pageError);
                }
            } finally {
                // doFinally always runs, even after an early return from a helper inside the page
                // body.
                pageTag.doFinally();
                if (!pageTagSkipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    _releaseTags(pageContext, pageTag);
                }
            }

            // Trailing newlines after the dsp:page element; they are skipped when any tag asked to
            // skip the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (final Throwable _t) {
            // A SkipPageException ends the request with no further cleanup or error handling.
            if (_t instanceof SkipPageException)  return;
            // Pops any body buffers the failure left pushed, until out is again the writer the
            // request started with.
            for(; out != null && out != _oldOut;)out = pageContext.popBody();
            // _activeTag names the innermost tag open at the failure, so this releases it and its
            // ancestors; a null releases nothing.
            _releaseTags(pageContext,_activeTag);
            // Hand the throwable to the container for error handling
            pageContext.handlePageException(_t);
        }
    }

    // <dsp:importbean bean="/atg/dynamo/droplet/Switch"/>
    private boolean renderImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
      // Runs a bodiless ImportBeanTag under __parentTag. It returns true only when its doEndTag
      // asks to skip the page, after the tag and its ancestors have been released. False means it
      // ended normally, was released, and rendering goes on.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImportBeanTag importBeanTag = null;
      int importBeanResult = 0;
      if (importBeanTag == null){
        importBeanTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importBeanTag);
      }
      importBeanTag.setPageContext(pageContext);
      // Links the tag under __parentTag, which puts the caller's tags into the chain _releaseTags
      // follows on early exit.
      JspRuntimeUtils.setParentForClassicTag(importBeanTag, __parentTag);
      importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      _activeTag = importBeanTag;
      importBeanResult = importBeanTag.doStartTag();
      if (importBeanResult != Tag.SKIP_BODY) {
        if (importBeanResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, importBeanTag);
        // The true result is what tells the caller to stop; the tag and its ancestors are already
        // released at this point.
        return true;
      }
      _activeTag = importBeanTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
      importBeanTag.release();
      return false;
    }

    // <dsp:include page="../common/HeadBody.jsp">
    private boolean renderHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
      // Includes ../common/HeadBody.jsp under pageTag. Its body sets the pagetitle parameter
      // through renderPageTitle before doEndTag runs.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      IncludeTag headBodyInclude = null;
      int headBodyResult = 0;
      if (headBodyInclude == null){
        headBodyInclude = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, headBodyInclude);
      }
      headBodyInclude.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headBodyInclude, __parentTag);
      headBodyInclude.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
      _activeTag = headBodyInclude;
      headBodyResult = headBodyInclude.doStartTag();
      if (headBodyResult != Tag.SKIP_BODY) {
        if (headBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True from the child means its release walk has already passed through this include as an
        // ancestor, so this tag's doEndTag and release are skipped.
        if (renderPageTitle(request, response, pageContext, _activeTag, headBodyInclude)) return true;
      }
      if (headBodyInclude.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headBodyInclude);
        return true;
      }
      _activeTag = headBodyInclude.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headBodyInclude);
      headBodyInclude.release();
      return false;
    }

    // <dsp:param name="pagetitle" value=" Checkout"/>
    private boolean renderPageTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
      // Sets the pagetitle parameter on the enclosing HeadBody include to the literal text "
      // Checkout", including its leading space.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ParamTag pageTitleParam = null;
      int pageTitleResult = 0;
      if (pageTitleParam == null){
        pageTitleParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, pageTitleParam);
      }
      pageTitleParam.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageTitleParam, __parentTag);
      pageTitleParam.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
      pageTitleParam.setValue(JspRuntimeUtils.convertType(" Checkout", Object.class, "value"));
      _activeTag = pageTitleParam;
      pageTitleResult = pageTitleParam.doStartTag();
      if (pageTitleResult != Tag.SKIP_BODY) {
        if (pageTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here releases the parameter, the HeadBody include and pageTag, and the true
      // result passes up through renderHeadBody.
      if (pageTitleParam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageTitleParam);
        return true;
      }
      _activeTag = pageTitleParam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageTitleParam);
      pageTitleParam.release();
      return false;
    }

    // <dsp:param name="value" param="init"/>
    private boolean renderValueParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
      // Sets the Switch droplet's value parameter by naming the page parameter init rather than a
      // literal, so the droplet receives whatever init holds in this request.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ParamTag valueParam = null;
      int valueParamResult = 0;
      if (valueParam == null){
        valueParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, valueParam);
      }
      valueParam.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueParam, __parentTag);
      valueParam.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
      valueParam.setParam((String) JspRuntimeUtils.convertType("init", String.class, "param"));
      _activeTag = valueParam;
      valueParamResult = valueParam.doStartTag();
      if (valueParamResult != Tag.SKIP_BODY) {
        if (valueParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // After a normal end the parameter is released at once; the droplet keeps using the value it
      // was given.
      if (valueParam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, valueParam);
        return true;
      }
      _activeTag = valueParam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueParam);
      valueParam.release();
      return false;
    }

    // <dsp:oparam name="unset">
    private boolean renderUnsetOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
      // Declares the oparam named unset on the Switch droplet. The writer is read from the page
      // context, so when the droplet has pushed a BodyContent, the whitespace and the nested
      // include output go into that buffer.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      OparamTag unsetOparam = null;
      int unsetOparamResult = 0;
      if (unsetOparam == null){
        unsetOparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, unsetOparam);
      }
      unsetOparam.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(unsetOparam, __parentTag);
      unsetOparam.setName((String) JspRuntimeUtils.convertType("unset", String.class, "name"));
      _activeTag = unsetOparam;
      unsetOparamResult = unsetOparam.doStartTag();
      if (unsetOparamResult != Tag.SKIP_BODY) {
        if (unsetOparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace of the oparam body, written only when doStartTag did not return
        // SKIP_BODY.
        _bw.write(_wl_block3Bytes, _wl_block3);
        // True from the nested include means the page was skipped and this oparam was already
        // released as an ancestor, so its doEndTag is not run.
        if (renderDetails(request, response, pageContext, _activeTag, unsetOparam)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (unsetOparam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, unsetOparam);
        return true;
      }
      _activeTag = unsetOparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, unsetOparam);
      unsetOparam.release();
      return false;
    }

    // <dsp:include page="costCentersLineItemDetails.jsp">
    private boolean renderDetails(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
      // Includes costCentersLineItemDetails.jsp under the unset oparam with init fixed to true.
      // The default branch instead forwards the incoming init value.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      IncludeTag detailsInclude = null;
      int detailsIncludeResult = 0;
      if (detailsInclude == null){
        detailsInclude = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, detailsInclude);
      }
      detailsInclude.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(detailsInclude, __parentTag);
      detailsInclude.setPage((String) JspRuntimeUtils.convertType("costCentersLineItemDetails.jsp", String.class, "page"));
      _activeTag = detailsInclude;
      detailsIncludeResult = detailsInclude.doStartTag();
      if (detailsIncludeResult != Tag.SKIP_BODY) {
        if (detailsIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The init parameter is set inside the include's body, before doEndTag, so it is in place
        // when the include ends.
        if (renderInitParam(request, response, pageContext, _activeTag, detailsInclude)) return true;
      }
      if (detailsInclude.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, detailsInclude);
        return true;
      }
      _activeTag = detailsInclude.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, detailsInclude);
      detailsInclude.release();
      return false;
    }

    // <dsp:param name="init" value="true"/>
    private boolean renderInitParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
      // Sets init on the details include to the literal true given as text, whereas the default
      // branch passes the raw object found under pval0.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ParamTag initParam = null;
      int initParamResult = 0;
      if (initParam == null){
        initParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, initParam);
      }
      initParam.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(initParam, __parentTag);
      initParam.setName((String) JspRuntimeUtils.convertType("init", String.class, "name"));
      initParam.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
      _activeTag = initParam;
      initParamResult = initParam.doStartTag();
      if (initParamResult != Tag.SKIP_BODY) {
        if (initParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, the release walk starts here and climbs through the include, the unset
      // oparam, the Switch droplet and pageTag.
      if (initParam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, initParam);
        return true;
      }
      // After a normal end, control returns to renderDetails, which then ends and releases the
      // include.
      _activeTag = initParam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, initParam);
      initParam.release();
      return false;
    }
}
