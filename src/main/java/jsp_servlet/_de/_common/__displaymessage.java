/*
 * Renders one HTML fragment per request. It imports a profile bean, then runs a targeting droplet
 * that is given a message-slot targeter and a howMany of 1. The droplet's output oparam writes the
 * chosen element's data inside a small span, and its empty oparam writes fixed placeholder text.
 * _jspService drives every classic tag through the same lifecycle in nesting order: create,
 * inject, set page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy,
 * release. It hands four bodiless tags to helper methods, which return true when their tag asks to
 * skip the rest of the page. Shared state lives in the PageContext, whose current writer changes
 * if the droplet buffers its body, and in the tracked active tag, which lets a failure release
 * every tag still open.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Compiled servlet for /de/common/DisplayMessage.jsp.
 */
public final class __displaymessage extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on every entry and release
     * on each classic Tag, so an early exit frees the stopping tag and every enclosing one.
     * SimpleTag entries are only stepped past to reach their parent. A null start, as when
     * _activeTag was cleared, does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk can go on whatever
                // state release resets.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }

        }
    }

    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Reports stale when the checker finds that the page resource no longer matches the
        // timestamp, version string and time zone recorded here.
        if (checker.isResourceStale("/de/common/DisplayMessage.jsp", 1360147201000l, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    /**
     * Set to false by getBytes if encoding fails, then handed with the encoding name to the writer
     * in _jspService, so the writer is told whether the pre-encoded byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Runs during class initialisation for every static block. On an unsupported encoding it
     * returns null and records the failure instead of throwing, so loading the class still
     * succeeds. ISO-8859-1 is a charset every Java platform must support, so that branch is not
     * expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static text block is kept twice, as a String and as its ISO-8859-1 bytes, and each
     * write passes both. block0 is the whitespace written after the droplet body, after the
     * droplet and page tags, and at the very start.
     */
    private static final String block0 = " \n";

    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = " \n\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = " \n  ";

    private static final byte[] block2Bytes = getBytes(block2);

    /**
     * block3 and block4 open and close the span around the ValueOf output. They are written only
     * when the output oparam's doStartTag does not return SKIP_BODY.
     */
    private static final String block3 = " \n    <span class=small> \n    ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = " \n    </span> \n  ";

    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * Written only inside emptyOparam, and only when that oparam's doStartTag does not return
     * SKIP_BODY.
     */
    private static final String block5 = " \n    leer \n  ";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\n";

    private static final byte[] block6Bytes = getBytes(block6);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;

        // The arguments ask for no error page URL, session support, an 8192-byte buffer and
        // autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);

        response.setHeader("Content-Type", "text/html");

        Object out = pageContext.getOut();

        // Assumes the container's page writer is a ByteWriter, so that the static blocks can be
        // written as their pre-encoded bytes.
        ByteWriter byteWriter = (ByteWriter) out;

        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the outer catch can pop any body buffer the droplet pushed until the writer is
        // back to this one.
        Object outAtStart = out;

        // Makes sure a session exists before output starts, matching the session-enabled page
        // context.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);

            /** atg.taglib.dspjsp.Page */

            PageTag pageTag = null;

            if (pageTag == null) {
                pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }

            int pageResult = 0;

            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            boolean pageSkip = false;

            try {
                // Each tag becomes _activeTag just before doStartTag, so if it throws, the outer
                // catch can release it together with all its ancestors.
                _activeTag = pageTag;

                pageResult = pageTag.doStartTag();

                // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here.
                // A buffered-body request is rejected because PageTag cannot accept BodyContent.
                if (pageResult != Tag.SKIP_BODY) {
                    if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class atg.taglib.dspjsp.PageTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }
                    byteWriter.write(block1Bytes, block1);

                    // A true result means the helper's tag returned SKIP_PAGE and the helper
                    // already released its tag chain. Returning here still runs the enclosing
                    // finally blocks, so doFinally is called on the page tag.
                    if (importBean(request, response, pageContext, _activeTag, pageTag))
                        return;
                    byteWriter.write(block1Bytes, block1);

                    /**
                     * atg.taglib.dspjsp.Droplet
                     */

                    DropletTag dropletTag = null;

                    if (dropletTag == null) {
                        dropletTag = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, dropletTag);
                    }

                    int dropletResult = 0;

                    dropletTag.setPageContext(pageContext);
                    dropletTag.setParent(pageTag);
                    // The droplet is resolved by the component path given as its name. The
                    // parameters and oparams below find it through their parent link.
                    dropletTag.setName((String) JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",
                            String.class, "name"));
                    boolean dropletSkip = false;

                    try {
                        _activeTag = dropletTag;
                        dropletResult = dropletTag.doStartTag();

                        if (dropletResult != Tag.SKIP_BODY) {
                            try {
                                if (dropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    // For a buffered body, a BodyContent is pushed and becomes the
                                    // writer for the loop. byteWriter is rebound so the static
                                    // blocks land in the buffer; this assumes the body content is
                                    // also a ByteWriter.
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    dropletTag.setBodyContent((BodyContent) out);
                                    dropletTag.doInitBody();
                                }
                                // The do-while runs the body at least once after a non-SKIP_BODY
                                // start. It repeats, re-declaring every parameter and oparam, for
                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    byteWriter.write(block2Bytes, block2);

                                    // The targeter and howMany parameters are set before the
                                    // output and empty oparams, all as children of dropletTag.
                                    if (targeterParam(request, response, pageContext, _activeTag,
                                            dropletTag))
                                        return;
                                    byteWriter.write(block2Bytes, block2);

                                    if (howManyParam(request, response, pageContext, _activeTag,
                                            dropletTag))
                                        return;
                                    byteWriter.write(block2Bytes, block2);

                                    /**
                                     * atg.taglib.dspjsp.Oparam
                                     */

                                    OparamTag outputOparamTag = null;

                                    if (outputOparamTag == null) {
                                        outputOparamTag = new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, outputOparamTag);
                                    }

                                    int outputResult = 0;

                                    outputOparamTag.setPageContext(pageContext);
                                    outputOparamTag.setParent(dropletTag);
                                    outputOparamTag.setName((String) JspRuntimeUtils.convertType("output",
                                            String.class, "name"));
                                    _activeTag = outputOparamTag;
                                    outputResult = outputOparamTag.doStartTag();

                                    if (outputResult != Tag.SKIP_BODY) {
                                        if (outputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class atg.taglib.dspjsp.OparamTag does "
                                                            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        }
                                        byteWriter.write(block3Bytes, block3);

                                        /**
                                         * atg.taglib.dspjsp.ValueOf
                                         */

                                        ValueOfTag valueOfTag = null;

                                        if (valueOfTag == null) {
                                            valueOfTag = new ValueOfTag();
                                            DependencyInjectionHelper.inject(pageContext, valueOfTag);
                                        }

                                        int valueResult = 0;

                                        valueOfTag.setPageContext(pageContext);
                                        valueOfTag.setParent(outputOparamTag);
                                        valueOfTag.setValueishtml(true);

                                        // The printed value is looked up by the parameter name
                                        // element.data. The tag has no body, so a buffered request
                                        // is rejected just below.
                                        valueOfTag.setParam((String) JspRuntimeUtils.convertType(
                                                "element.data", String.class, "param"));
                                        _activeTag = valueOfTag;
                                        valueResult = valueOfTag.doStartTag();

                                        if (valueResult != Tag.SKIP_BODY) {
                                            if (valueResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class atg.taglib.dspjsp.ValueOfTag "
                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            }

                                        }
                                        // SKIP_PAGE from any doEndTag clears _activeTag, releases
                                        // this tag and every ancestor, and ends the request with
                                        // no further output.
                                        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, valueOfTag);
                                            return;
                                        }
                                        // On a normal end, the active tag goes back to the parent,
                                        // and this per-request instance is pre-destroyed and
                                        // released right away.
                                        _activeTag = valueOfTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
                                        valueOfTag.release();
                                        byteWriter.write(block4Bytes, block4);
                                    }
                                    if (outputOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, outputOparamTag);
                                        return;
                                    }
                                    _activeTag = outputOparamTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, outputOparamTag);
                                    outputOparamTag.release();
                                    byteWriter.write(block2Bytes, block2);

                                    if (emptyOparam(request, response, pageContext, _activeTag, dropletTag))
                                        return;
                                    byteWriter.write(block0Bytes, block0);

                                } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops the buffer only when one was pushed, even if the body
                                // threw, so the writer used after the droplet is the enclosing one
                                // again.
                                if (dropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // dropletSkip makes the finally block release the whole chain from the
                        // droplet upward instead of only the droplet.
                        if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            dropletSkip = true;
                            return;
                        }
                        _activeTag = dropletTag.getParent();

                        dropletSkip = false;
                        //
                        // Tag Cleanup code starts here .
                        //
                    } catch (Throwable throwable) {
                        // Any throwable from the droplet's lifecycle, including its body, goes to
                        // doCatch. Whether it reaches the page-level catch depends on doCatch
                        // rethrowing it.
                        dropletTag.doCatch(throwable);
                    } finally {

                        // doFinally runs on every path out of the droplet's try block, including
                        // the early returns from the helpers.
                        dropletTag.doFinally();
                        if (!dropletSkip) {
                            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                            dropletTag.release();
                        } else {
                            releaseTags(pageContext, dropletTag);
                        }

                    }

                    byteWriter.write(block0Bytes, block0);
                }

                // Same end-of-tag handling as for the droplet: SKIP_PAGE sets pageSkip so that the
                // finally block releases through releaseTags.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    pageSkip = true;
                    return;
                }
                _activeTag = pageTag.getParent();

                pageSkip = false;
                //
                // Tag Cleanup code starts here .
                //
            } catch (Throwable throwable) {
                pageTag.doCatch(throwable);
            } finally {

                pageTag.doFinally();
                if (!pageSkip) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    releaseTags(pageContext, pageTag);
                }

            }

            // Trailing whitespace after the page tag, written only when no tag skipped the page.
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block6Bytes, block6);

        } catch (Throwable ee) {

            /*
             * Handle exception occurred on the page. Find the outermost body out.
             */

            if (!(ee instanceof SkipPageException)) {
                // Pops body buffers until the writer is back at the top level, then releases the
                // tag chain still open and hands the error to handlePageException. A
                // SkipPageException skips all of this, so the page just ends.
                while (out != null && out != outAtStart) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }

    }

    /**
     * import
     */

    private boolean importBean(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Each helper runs one tag to completion as a child of parent and returns true only on
        // SKIP_PAGE. Its local _activeTag updates stay inside the helper.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        /**
         * atg.taglib.dspjsp.ImportBean
         */

        ImportBeanTag importBeanTag = null;

        if (importBeanTag == null) {
            importBeanTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }

        int importBeanResult = 0;

        importBeanTag.setPageContext(pageContext);
        // parent arrives typed as JspTag, so the runtime utility links the classic tag to it
        // instead of a direct setParent call.
        JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);

        // Makes the profile component at this path available to the page by name.
        importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _activeTag = importBeanTag;
        importBeanResult = importBeanTag.doStartTag();

        if (importBeanResult != Tag.SKIP_BODY) {
            if (importBeanResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        // Returning true makes _jspService return at once; the chain from this tag upward has
        // already been released here.
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, importBeanTag);
            return true;
        }
        _activeTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * param
     */

    private boolean targeterParam(ServletRequest request, ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Defines the droplet's targeter parameter, using the message slot component given by the
        // bean path.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        /**
         * atg.taglib.dspjsp.ParamTag
         */

        ParamTag targeterParamTag = null;

        if (targeterParamTag == null) {
            targeterParamTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, targeterParamTag);
        }

        int targeterResult = 0;

        targeterParamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(targeterParamTag, parent);

        // The parameter's value comes from the named component, not from a literal, and it is
        // passed to the droplet under the name targeter.
        targeterParamTag.setBean((String) JspRuntimeUtils.convertType("/atg/registry/Slots/MessageSlot_de",
                String.class, "bean"));
        targeterParamTag.setName((String) JspRuntimeUtils.convertType("targeter", String.class, "name"));

        _activeTag = targeterParamTag;
        targeterResult = targeterParamTag.doStartTag();

        if (targeterResult != Tag.SKIP_BODY) {
            if (targeterResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (targeterParamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, targeterParamTag);
            return true;
        }
        _activeTag = targeterParamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targeterParamTag);
        targeterParamTag.release();
        return false;
    }

    /**
     * param
     */

    private boolean howManyParam(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        /**
         * atg.taglib.dspjsp.ParamTag
         */

        ParamTag howManyParamTag = null;

        if (howManyParamTag == null) {
            howManyParamTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, howManyParamTag);
        }

        int howManyResult = 0;

        howManyParamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(howManyParamTag, parent);

        howManyParamTag.setName((String) JspRuntimeUtils.convertType("howMany", String.class, "name"));

        // Asks the droplet for one element: the literal 1 is converted to Object and passed as
        // howMany.
        howManyParamTag.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));

        _activeTag = howManyParamTag;
        howManyResult = howManyParamTag.doStartTag();

        if (howManyResult != Tag.SKIP_BODY) {
            if (howManyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (howManyParamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, howManyParamTag);
            return true;
        }
        _activeTag = howManyParamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, howManyParamTag);
        howManyParamTag.release();
        return false;
    }

    /**
     * oparam
     */

    private boolean emptyOparam(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Defines the droplet's empty oparam, whose body is the fixed block5 text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        /**
         * atg.taglib.dspjsp.Oparam
         */

        OparamTag emptyOparamTag = null;

        if (emptyOparamTag == null) {
            emptyOparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, emptyOparamTag);
        }

        int emptyResult = 0;

        emptyOparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emptyOparamTag, parent);

        emptyOparamTag.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        _activeTag = emptyOparamTag;
        emptyResult = emptyOparamTag.doStartTag();

        if (emptyResult != Tag.SKIP_BODY) {
            if (emptyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The placeholder is written to the current writer read at entry, which is the pushed
            // buffer if the droplet asked for buffering.
            byteWriter.write(block5Bytes, block5);

        }
        // Same SKIP_PAGE handling as the other helpers: release the chain from this oparam upward
        // and report true so _jspService stops.
        if (emptyOparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, emptyOparamTag);
            return true;
        }
        _activeTag = emptyOparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emptyOparamTag);
        emptyOparamTag.release();
        return false;
    }

}
