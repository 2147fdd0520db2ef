/*
 * Renders a checkout page by running a tree of DSP tags against the request's PageContext, writing
 * fixed whitespace and closing markup as ISO-8859-1 byte blocks between the tag calls. _jspService
 * opens a PageTag, imports the Switch droplet bean, includes a shared head page with a pagetitle
 * parameter, then runs a Switch droplet whose value comes from the init parameter. Its unset
 * branch includes costCentersLineItemDetails.jsp with init set to "true", and its default branch
 * reads init into pval0 and passes it on to the same page. Each private helper builds one tag,
 * drives its start and end calls, releases it, and returns true when the tag asked to skip the
 * rest of the page, so every caller returns at once. _isStale and _staticIsStale report whether
 * the page resource has changed.
 */
package jsp_servlet._de._checkout;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Implementing StaleIndicator lets the servlet container call _isStale on this servlet; all
 * request work happens in _jspService.
 */
public final class __cost_centers_line_item extends JspBase implements StaleIndicator
{


    /**
     * Walks from t up through every ancestor, calling preDestroy on each one and release on
     * classic Tags, so a tag and all the tags it is nested in are torn down together when a
     * SKIP_PAGE or an error cuts the page short. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release() because release may reset the tag's state,
                // which would lose the link to the next ancestor.
                t = ((Tag) t).getParent();

                // Exceptions from release are swallowed so that one failing tag does not stop the
                // rest of the chain from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }

    }

    /**
     * The servlet context is cast to StaleChecker, so this needs a context that implements that
     * interface or it throws ClassCastException.
     */
    public boolean _isStale()  {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().
                                        getServletContext());
        return _stale;
    }

    /**
     * Static so that the check can run with any StaleChecker and without an instance; it returns
     * true when the checker reports the page resource as stale for the timestamp, version string
     * and time zone given here.
     */
    public static boolean _staticIsStale(StaleChecker sci)  {
        if (sci.isResourceStale( "/de/checkout/cost_centers_line_item.jsp", 1360147201000l, "12.1.2.0.0", "US/Eastern" )) {
                    return true;
                }
        return false;
    }


    /**
     * Declared before the byte-array fields so it is already true when their initializers call
     * toBytes, since static initializers run in textual order; a failed encoding turns it false
     * for the life of the class.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned so that every use shares one String instance; the same name is handed to the writer
     * in _jspService as the encoding of every byte block.
     */
    private static final String originalEncoding =
            "ISO-8859-1".intern();
    private static final String block0 = "\n";

    /**
     * Encodes one text block with originalEncoding so the bytes can be written directly, without
     * re-encoding on each request.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // On an unsupported encoding the block's byte array becomes null and the flag records
            // this for the writer.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is kept beside its blockNBytes because every write call passes both the
     * bytes and the text.
     */
    private static final byte[] block0Bytes =
            toBytes("\n");
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes =
            toBytes("\n\n");
    private static final String block2 = "\n  ";
    private static final byte[] block2Bytes =
            toBytes("\n  ");
    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes =
            toBytes("\n    ");
    /**
     * Closing markup for the page, written once after the Switch droplet has finished and only
     * when the PageTag body was evaluated.
     */
    private static final String block4 = "\n\n</div>\n</body>\n</html>\n";
    private static final byte[] block4Bytes =
            toBytes("\n\n</div>\n</body>\n</html>\n");
    private static JspFunctionMapper functionMapper =
            JspFunctionMapper.getInstance();

    /**
     * Serves one request: it builds a PageContext, runs the PageTag and its nested tags in order,
     * and on any error other than SkipPageException unwinds body buffers and releases tags before
     * handing the error to the PageContext. currentTag tracks the innermost live tag so the error
     * path knows where to start releasing.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response	)
            throws ServletException,
                   IOException {
        ServletConfig config = getServletConfig();
        ServletContext context = config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments are the servlet, request, response, no error page URL, a session required, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                                                              response, null,
                                                              true, 8192,
                                                              true);
        // The content type is fixed to text/html before any output is written.
        response.setHeader("Content-Type", "text/html");
        Object out = pageContext.getOut();
        // The writer from the PageContext must be a ByteWriter, since every block is written as
        // precomputed bytes plus text.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were built at all,
        // as recorded by encodedBytesOk.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop pushed body contents until the page's own writer is
        // current again.
        Object originalOut = out;
        // Passing true creates a session when the request has none.
        HttpSession session = request.getSession(true);

        try {
            byteWriter.write(block0Bytes, block0);

            PageTag pageTag = null;
            int resultPage = 0;
            boolean skipPage = false;

            // A fresh PageTag is made and has its dependencies injected before its page context
            // and parent are set.
            if (pageTag == null) {
                pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }

            pageTag.setPageContext(pageContext);
            // The PageTag is the root of this page's tag tree, so it has no parent.
            pageTag.setParent(null);

            try {
                try {
                    currentTag = pageTag;
                    resultPage = pageTag.doStartTag();

                    // Any result other than SKIP_BODY evaluates the body, but EVAL_BODY_BUFFERED
                    // is rejected since no body buffer is pushed for this tag.
                    if (resultPage != BodyTag.SKIP_BODY) {
                        if (resultPage == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block1Bytes, block1);

                        // The Switch bean is imported before the droplet tag below is built, so
                        // the short name Switch given to that droplet can refer to it. A true
                        // result means a nested tag asked to skip the page and was already
                        // released; returning here still runs the finally blocks below, which call
                        // doFinally and release the PageTag.
                        if (importSwitchBean(request, response, pageContext,
                                             currentTag, pageTag)) {
                            return;
                        }

                        byteWriter.write(block1Bytes, block1);

                        // Includes the shared head page inside the PageTag body, with its page
                        // title parameter attached; true means the page was skipped.
                        if (headBody(request, response, pageContext,
                                     currentTag, pageTag)) {
                            return;
                        }

                        byteWriter.write(block1Bytes, block1);
                        byteWriter.write(block1Bytes, block1);

                        // The Switch droplet is driven inline rather than in a helper because its
                        // body can be buffered and repeated, which changes out and byteWriter for
                        // the code inside it.
                        DropletTag switchTag = null;
                        int resultSwitch = 0;
                        boolean skipSwitch = false;

                        if (switchTag == null) {
                            switchTag = new DropletTag();
                            DependencyInjectionHelper.inject(pageContext,
                                                             switchTag);
                        }

                        switchTag.setPageContext(pageContext);
                        // Parented to the PageTag so parameter and oparam tags inside can find
                        // this droplet through their parent chain.
                        switchTag.setParent(pageTag);
                        // Selects the droplet by the name Switch, which the earlier
                        // importSwitchBean call made available.
                        switchTag.setName((String) JspRuntimeUtils.convertType("Switch",
                                                                               String.class,
                                                                               "name"));

                        try {
                            try {
                                currentTag = switchTag;
                                // From here a throwable goes to switchTag.doCatch and the finally
                                // block always calls doFinally, keeping the droplet's
                                // TryCatchFinally contract.
                                resultSwitch = switchTag.doStartTag();

                                if (resultSwitch != BodyTag.SKIP_BODY) {
                                    try {
                                        // When the droplet asks for buffering, a BodyContent is
                                        // pushed and both out and byteWriter switch to it, so
                                        // everything the body writes lands in that buffer for the
                                        // droplet to use.
                                        if (resultSwitch == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            byteWriter =
                                                    (ByteWriter) out;
                                            switchTag.setBodyContent((BodyContent) out);
                                            switchTag.doInitBody();
                                        }

                                        // The body runs once and then again each time doAfterBody
                                        // returns EVAL_BODY_AGAIN; every pass re-registers the
                                        // value, the unset oparam and the default oparam. For
                                        // example, if doAfterBody returns SKIP_BODY on the first
                                        // call, the three are registered exactly once.
                                        do {
                                            byteWriter.write(block2Bytes,
                                                             block2);

                                            // Sets the droplet's value parameter from the init
                                            // parameter, which is what the Switch chooses its
                                            // branch by.
                                            if (valueParam(request,
                                                           response,
                                                           pageContext,
                                                           currentTag,
                                                           switchTag)) {
                                                return;
                                            }

                                            byteWriter.write(block2Bytes,
                                                             block2);

                                            // Registers the unset branch, which includes the
                                            // details page with init forced to "true".
                                            if (unsetOparam(request,
                                                            response,
                                                            pageContext,
                                                            currentTag,
                                                            switchTag)) {
                                                return;
                                            }

                                            byteWriter.write(block2Bytes,
                                                             block2);

                                            // The default branch is built inline with the same
                                            // start, body and end steps as the helper methods use.
                                            OparamTag defaultTag =
                                                    null;
                                            int resultDefault = 0;

                                            if (defaultTag == null) {
                                                defaultTag =
                                                        new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 defaultTag);
                                            }

                                            defaultTag.setPageContext(pageContext);
                                            defaultTag.setParent(switchTag);
                                            // Named default, so this oparam is the branch the
                                            // Switch uses when no other named oparam fits the
                                            // value.
                                            defaultTag.setName((String) JspRuntimeUtils.convertType("default",
                                                                                                    String.class,
                                                                                                    "name"));
                                            currentTag = defaultTag;
                                            resultDefault =
                                                    defaultTag.doStartTag();

                                            // The default body reads init into pval0 and includes
                                            // the details page with that value passed on as init.
                                            if (resultDefault != BodyTag.SKIP_BODY) {
                                                if (resultDefault == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block3Bytes,
                                                                 block3);

                                                // Parented to defaultTag and given id pval0, so the
                                                // value it fetches can be looked up by that name
                                                // right after doStartTag.
                                                GetValueOfTag valueTag
                                                   = null;
                                                int resultValue = 0;

                                                if (valueTag == null) {
                                                    valueTag =
                                                            new GetValueOfTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     valueTag);
                                                }

                                                valueTag.setPageContext(pageContext);
                                                valueTag.setParent(defaultTag);
                                                // The id must match the name passed to findAttribute
                                                // below; changing one without the other leaves pval0
                                                // unset.
                                                valueTag.setId((String) JspRuntimeUtils.convertType("pval0",
                                                                                                    String.class,
                                                                                                    "id"));
                                                valueTag.setParam((String) JspRuntimeUtils.convertType("init",
                                                                                                       String.class,
                                                                                                       "param"));
                                                currentTag = valueTag;
                                                resultValue =
                                                        valueTag.doStartTag();

                                                if (resultValue != BodyTag.SKIP_BODY) {
                                                    if (resultValue == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // findAttribute searches page, request, session and
                                                    // application scope in that order and yields null
                                                    // when no scope has pval0, in which case null is
                                                    // passed on as init.
                                                    Object pval0 =
                                                        pageContext.findAttribute("pval0");

                                                    IncludeTag
                                                     detailsTag =
                                                            null;
                                                    int resultDetails =
                                                        0;

                                                    if (detailsTag ==
                                                            null) {
                                                        detailsTag =
                                                                new IncludeTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         detailsTag);
                                                    }

                                                    detailsTag.setPageContext(pageContext);
                                                    // The include is nested in the getvalueof tag, so
                                                    // the init param tag below reaches it through its
                                                    // parent.
                                                    detailsTag.setParent(valueTag);
                                                    detailsTag.setPage((String) JspRuntimeUtils.convertType("costCentersLineItemDetails.jsp",
                                                                                                            String.class,
                                                                                                            "page"));
                                                    currentTag =
                                                            detailsTag;
                                                    resultDetails =
                                                            detailsTag.doStartTag();

                                                    if (resultDetails !=
                                                            BodyTag.SKIP_BODY) {
                                                        if (resultDetails ==
                                                                BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ParamTag
                                                     initTag =
                                                            null;
                                                        int resultInit =
                                                            0;

                                                        if (initTag ==
                                                                null) {
                                                            initTag =
                                                                    new ParamTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             initTag);
                                                        }

                                                        initTag.setPageContext(pageContext);
                                                        initTag.setParent(detailsTag);
                                                        initTag.setName((String) JspRuntimeUtils.convertType("init",
                                                                                                             String.class,
                                                                                                             "name"));
                                                        // The default branch hands on the fetched init value
                                                        // unchanged, while the unset branch passes the
                                                        // string "true" in its place.
                                                        initTag.setValue(pval0);
                                                        currentTag =
                                                                initTag;
                                                        resultInit =
                                                                initTag.doStartTag();

                                                        if (resultInit !=
                                                                BodyTag.SKIP_BODY) {
                                                            if (resultInit ==
                                                                    BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }

                                                        // On SKIP_PAGE this tag and all its ancestors are
                                                        // released and the method returns; currentTag is
                                                        // cleared first so the outer error path does not
                                                        // release them again.
                                                        if (initTag.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                            currentTag =
                                                                    null;
                                                            releaseTags(pageContext,
                                                                        initTag);

                                                            return;
                                                        }

                                                        // On the normal path currentTag steps back to the
                                                        // parent, so an error later in the body starts its
                                                        // cleanup at the right level.
                                                        currentTag =
                                                                initTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             initTag);
                                                        initTag.release();
                                                    }

                                                    if (detailsTag.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                        currentTag =
                                                                null;
                                                        releaseTags(pageContext,
                                                                    detailsTag);

                                                        return;
                                                    }

                                                    currentTag =
                                                            detailsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         detailsTag);
                                                    detailsTag.release();
                                                }

                                                // The getvalueof tag is ended only after the include
                                                // has finished with pval0, so the value stays
                                                // available for the whole include.
                                                if (valueTag.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext,
                                                                valueTag);

                                                    return;
                                                }

                                                currentTag =
                                                        valueTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     valueTag);
                                                valueTag.release();
                                                // This indentation is written only when the
                                                // getvalueof body ran, since it sits inside that if.
                                                byteWriter.write(block2Bytes,
                                                                 block2);
                                            }

                                            if (defaultTag.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext,
                                                            defaultTag);

                                                return;
                                            }

                                            currentTag =
                                                    defaultTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 defaultTag);
                                            defaultTag.release();
                                            byteWriter.write(block0Bytes,
                                                             block0);
                                        } while (switchTag.doAfterBody() ==
                                                 javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // The body buffer is popped in finally and only if it was
                                        // pushed, keeping the writer stack balanced even when the
                                        // body throws; out and byteWriter go back to the enclosing
                                        // writer.
                                        if (resultSwitch == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter) out;
                                        }
                                    }
                                }

                                // skipSwitch records a SKIP_PAGE so that the finally block
                                // releases the whole ancestor chain and not just this tag.
                                if (switchTag.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    skipSwitch = true;

                                    return;
                                }

                                // Back to the PageTag level once the droplet has ended normally.
                                currentTag = switchTag.getParent();
                                skipSwitch = false;
                            } catch (Throwable t) {
                                // Any throwable from the droplet's start, body or end goes to
                                // doCatch, which under the TryCatchFinally contract may handle it
                                // or rethrow it.
                                switchTag.doCatch(t);
                            }
                        } finally {
                            // doFinally always runs, whether the droplet ended normally, skipped
                            // the page or threw.
                            switchTag.doFinally();
                            if (!skipSwitch) {
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     switchTag);
                                switchTag.release();
                            } else {
                                // After a SKIP_PAGE, releaseTags tears down the droplet together
                                // with the PageTag above it.
                                releaseTags(pageContext, switchTag);
                            }
                        }

                        // The closing div, body and html markup comes after the droplet and is
                        // written only when the PageTag body was evaluated.
                        byteWriter.write(block4Bytes, block4);
                    }

                    // The same SKIP_PAGE handling as for the droplet, one level up: skipPage
                    // selects a full chain release in the finally block.
                    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        skipPage = true;

                        return;
                    }

                    currentTag = pageTag.getParent();
                    skipPage = false;
                } catch (Throwable t) {
                    // Errors from anywhere inside the PageTag that escaped the droplet's own
                    // handling arrive here and are passed to the PageTag's doCatch.
                    pageTag.doCatch(t);
                }
            } finally {
                // Runs on every exit from the PageTag block, including the early returns taken
                // after a helper reports a skipped page.
                pageTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    releaseTags(pageContext, pageTag);
                }
            }

            // Two trailing newlines are written after the PageTag has been released.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
        } catch (Throwable ex) {
            // A SkipPageException stops the page quietly; no error handling runs for it.
            if (!(ex instanceof SkipPageException)) {
                // Pops any BodyContent still pushed so the error output goes to the page's own
                // writer and is not trapped in a buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases the innermost tracked tag and every ancestor of it; a null currentTag
                // does nothing.
                releaseTags(pageContext, currentTag);
                // Passes the error to the PageContext, which forwards to an error page or rethrows
                // it as a servlet exception.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Imports the Switch droplet component into the page and reports true only when the import tag
     * asked to skip the page, after releasing it and its ancestors.
     */
    private boolean importSwitchBean(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
        throws Throwable {
        // currentTag is local, so the caller's currentTag stays on the parent and the caller's
        // error cleanup starts from there.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag importTag = null;
        int resultImport = 0;

        if (importTag == null) {
            importTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importTag);
        }

        importTag.setPageContext(pageContext);
        // The parent comes in as a JspTag, so this runtime helper is used to attach it to a
        // classic tag.
        JspRuntimeUtils.setParentForClassicTag(importTag, parent);
        // The full component path imported here is what lets the droplet in _jspService use just
        // the name Switch.
        importTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",
                                                               String.class,
                                                               "bean"));
        currentTag = importTag;
        resultImport = importTag.doStartTag();

        if (resultImport != BodyTag.SKIP_BODY) {
            if (resultImport == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The import has no body, so its work is done once doEndTag returns; SKIP_PAGE releases
        // the whole chain and tells the caller to return.
        if (importTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, importTag);

            return true;
        }

        // On the normal path the tag is destroyed and released alone, leaving its parent live.
        currentTag = importTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importTag);
        importTag.release();

        return false;
    }

    /**
     * Includes the shared head page with a pagetitle parameter and returns true when it or its
     * nested parameter tag asked to skip the page.
     */
    private boolean headBody(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag headTag = null;
        int resultHead = 0;

        if (headTag == null) {
            headTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The relative path is resolved from this page's own directory by the include tag.
        headTag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",
                                                             String.class,
                                                             "page"));
        currentTag = headTag;
        resultHead = headTag.doStartTag();

        if (resultHead != BodyTag.SKIP_BODY) {
            if (resultHead == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The title parameter is registered in the include's body, before headTag.doEndTag
            // runs, so it is in place when the end tag completes.
            if (pageTitle(request, response, pageContext, currentTag,
                          headTag)) {
                return true;
            }
        }

        // True from a SKIP_PAGE releases headTag and all its ancestors, including the PageTag
        // passed down as parent.
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headTag);

            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Adds the pagetitle parameter to the enclosing include and returns true only when the
     * parameter tag asked to skip the page.
     */
    private boolean pageTitle(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag titleTag = null;
        int resultTitle = 0;

        if (titleTag == null) {
            titleTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, titleTag);
        }

        titleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(titleTag, parent);
        titleTag.setName((String) JspRuntimeUtils.convertType("pagetitle",
                                                              String.class,
                                                              "name"));
        // The value keeps its leading space, since it is passed through convertType as it stands.
        titleTag.setValue(JspRuntimeUtils.convertType(" Checkout", Object.class,
                                                      "value"));
        currentTag = titleTag;
        resultTitle = titleTag.doStartTag();

        if (resultTitle != BodyTag.SKIP_BODY) {
            if (resultTitle == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, titleTag);

            return true;
        }

        currentTag = titleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleTag);
        titleTag.release();

        return false;
    }

    /**
     * Gives the enclosing Switch droplet its value parameter, copied from the init parameter
     * rather than set to a literal.
     */
    private boolean valueParam(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag valueTag = null;
        int resultValue = 0;

        if (valueTag == null) {
            valueTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, valueTag);
        }

        valueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
        valueTag.setName((String) JspRuntimeUtils.convertType("value",
                                                              String.class,
                                                              "name"));
        // setParam names the parameter to copy from, so value follows whatever init holds when the
        // droplet reads it.
        valueTag.setParam((String) JspRuntimeUtils.convertType("init",
                                                               String.class,
                                                               "param"));
        currentTag = valueTag;
        resultValue = valueTag.doStartTag();

        if (resultValue != BodyTag.SKIP_BODY) {
            if (resultValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, valueTag);

            return true;
        }

        currentTag = valueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueTag);
        valueTag.release();

        return false;
    }

    /**
     * Registers the Switch droplet's unset branch; its body, which includes the details page with
     * init set to "true", runs only when the oparam tag evaluates it.
     */
    private boolean unsetOparam(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag unsetTag = null;
        int resultUnset = 0;

        if (unsetTag == null) {
            unsetTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, unsetTag);
        }

        unsetTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(unsetTag, parent);
        unsetTag.setName((String) JspRuntimeUtils.convertType("unset",
                                                              String.class,
                                                              "name"));
        currentTag = unsetTag;
        resultUnset = unsetTag.doStartTag();

        // The body runs only when doStartTag does not return SKIP_BODY; a buffered result is
        // rejected here just as in the other tags.
        if (resultUnset != BodyTag.SKIP_BODY) {
            if (resultUnset == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation and the trailing block2 frame the included content inside the
            // branch's output.
            byteWriter.write(block3Bytes, block3);

            // A true result from the nested include means the page was skipped and its tags
            // already released, so this method returns without ending unsetTag itself.
            if (lineItemDetails(request, response, pageContext, currentTag,
                                unsetTag)) {
                return true;
            }

            byteWriter.write(block2Bytes, block2);
        }

        if (unsetTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, unsetTag);

            return true;
        }

        currentTag = unsetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, unsetTag);
        unsetTag.release();

        return false;
    }

    /**
     * Includes costCentersLineItemDetails.jsp with an init parameter of "true" and returns true
     * only when the include or its parameter tag asked to skip the page.
     */
    private boolean lineItemDetails(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag detailsTag = null;
        int resultDetails = 0;

        if (detailsTag == null) {
            detailsTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, detailsTag);
        }

        detailsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(detailsTag, parent);
        // The same page the default branch includes, so both branches render the same details view
        // and differ only in the init value passed.
        detailsTag.setPage((String) JspRuntimeUtils.convertType("costCentersLineItemDetails.jsp",
                                                                String.class,
                                                                "page"));
        currentTag = detailsTag;
        resultDetails = detailsTag.doStartTag();

        if (resultDetails != BodyTag.SKIP_BODY) {
            if (resultDetails == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The init parameter is attached as a child of the include before the include's
            // doEndTag runs.
            if (initParam(request, response, pageContext, currentTag,
                          detailsTag)) {
                return true;
            }
        }

        if (detailsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, detailsTag);

            return true;
        }

        currentTag = detailsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, detailsTag);
        detailsTag.release();

        return false;
    }

    /**
     * Sets the init parameter on the enclosing include to the literal "true" and returns true only
     * when the parameter tag asked to skip the page.
     */
    private boolean initParam(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag initTag = null;
        int resultInit = 0;

        if (initTag == null) {
            initTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, initTag);
        }

        initTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(initTag, parent);
        initTag.setName((String) JspRuntimeUtils.convertType("init",
                                                             String.class,
                                                             "name"));
        // The string "true" is passed through convertType with Object as the target type, the same
        // path the page title value takes.
        initTag.setValue(JspRuntimeUtils.convertType("true", Object.class,
                                                     "value"));
        currentTag = initTag;
        resultInit = initTag.doStartTag();

        if (resultInit != BodyTag.SKIP_BODY) {
            if (resultInit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (initTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, initTag);

            return true;
        }

        currentTag = initTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, initTag);
        initTag.release();

        return false;
    }

}
