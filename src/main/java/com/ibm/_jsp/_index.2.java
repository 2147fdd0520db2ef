/*
 * Serves a login splash page. A page tag in renderPage0 drives a fixed tree of render helpers, and
 * literal HTML from the static textN arrays is written between tag calls. Each helper builds one
 * tag, sets its page context and parent, runs the tag lifecycle, and returns true only when that
 * tag or a tag below it asked to skip the rest of the page. Every caller returns that true at
 * once, all the way up to _jspService. Switch droplets choose what the visitor sees, based on the
 * request locale, on Profile.transient and on ProfileFormHandler.formError. Pushed tag bodies are
 * counted in one-element int arrays, so exception paths pop exactly the bodies they pushed.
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
 * Servlet class on the container's JSP base that also reports a dependency list, a version string
 * and a debug flag through JspClassInformation. Its instance fields hold only what _jspInit sets.
 * Everything a request needs lives in that request's PageContext and in locals of the render
 * methods, which pass the context and a body counter down the tree as arguments.
 */
public final class _index
extends HttpJspBase
implements JspClassInformation {
    /**
     * Default JspFactory, captured once in the static initializer. _jspService uses it to get and
     * release each page context, and _jspInit uses it to reach the application's expression
     * factory.
     */
    private static final JspFactory jspFactory;
    /**
     * Array of exactly one entry, filled in the static initializer with a tag library descriptor
     * path followed by caret-separated fields. getDependants returns this very array, so a caller
     * that writes into it changes what every later caller sees.
     */
    private static String[] dependants = new String[1];
    /**
     * Set by _jspInit and then used on every tag the render methods create. inject and
     * doPostConstruct run right after construction, and doPreDestroy runs right before release. A
     * render method reached before _jspInit would fail on this null field, which is why
     * _jspService initialises lazily before it renders anything.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Set once in the static initializer and returned unchanged by getVersionInformation.
     */
    private static String classVersion;
    /**
     * False after static initialization and never reassigned; isDebugClassFile reports it.
     */
    private static boolean debugClassFile;

    /**
     * Returns the shared static array, which holds one entry.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Becomes true only as the last step of _jspInit. _jspService checks it on every request and
     * calls _jspInit while it is still false, so the first request sets up both helpers even if
     * _jspInit was not called beforehand.
     */
    private boolean jspInited = false;
    /**
     * Literal HTML fragments, filled in the static initializer as char arrays, so each out.write
     * copies characters without building a String per request. Numbering follows first use in the
     * page, and several fragments are reused at many points. text1 is one newline, text2 is two,
     * and text3, text4, text5, text19 and text38 are a newline plus indentation. Editing one of
     * these changes the whitespace at every site that writes it.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    private static final char[] text29;
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    private static final char[] text38;
    private static final char[] text39;
    private static final char[] text40;
    private static final char[] text41;
    private static final char[] text42;
    private static final char[] text43;
    private static final char[] text44;
    private static final char[] text45;
    private static final char[] text46;
    private static final char[] text47;
    private static final char[] text48;
    private static final char[] text49;
    private static final char[] text50;
    private static final char[] text51;
    private static final char[] text52;
    private static final char[] text53;
    private static final char[] text54;
    private static final char[] text55;
    private static final char[] text56;
    private static final char[] text57;
    private static final char[] text58;
    private static final char[] text59;
    private static final char[] text60;
    private static final char[] text61;
    private static final char[] text62;
    private static final char[] text63;
    private static final char[] text64;
    /**
     * Expression factory of this servlet's context, fetched from the JSP application context in
     * _jspInit.
     */
    private ExpressionFactory expressionFactory;
    /**
     * Assigned null in the static initializer.
     */
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Prepares the helpers that every tag helper depends on. Both lookups go through
     * getServletConfig().getServletContext(), so the servlet must already have its config, which a
     * servlet receives in init. jspInited is set only after both fields are assigned. A failure in
     * either lookup therefore leaves the flag false, and the next request tries again.
     */
    public void _jspInit() {
        // The expression factory belongs to the JSP application context of this servlet context,
        // obtained from the static factory.
        this.expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        // The annotation helper comes from the manager for this servlet context. Each tag instance
        // later passes through its inject, doPostConstruct and doPreDestroy calls.
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this.jspInited = true;
    }

    /**
     * Handles one request. It sets the content type, gets a page context, writes a leading newline
     * and runs the tag tree from renderPage0. Two more newlines follow unless a tag asked to skip
     * the page. Every Throwable is caught here: a SkipPageException ends the request quietly,
     * anything else clears the buffer and goes to handlePageException, and the finally block
     * returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        // Lazy initialisation, so annotationHelper is non-null before renderPage0 builds the first
        // tag.
        if (!this.jspInited) {
            this._jspInit();
        }
        try {
            // Set before the page context exists and before anything is written, because a
            // response's content type cannot change once the response is committed.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer, and autoflush on. With autoflush, a full
            // buffer is flushed to the client instead of raising an overflow error. After the
            // first flush the error path below can no longer clear what was sent.
            _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // The root writer. The render methods reach it through getOut until a droplet or link
            // pushes a BodyContent on top of it.
            out = _jspx_page_context.getOut();
            // Writes the first literal newline before the page tag starts.
            out.write(text1);
            // A true result means some tag's doEndTag returned SKIP_PAGE (5), for example a
            // Redirect droplet in the locale Switch. The method returns at once and the two
            // trailing newlines are never written, while the finally block still releases the page
            // context.
            if (this.renderPage0(_jspx_page_context)) {
                return;
            }
            // Reached only after renderPage0 returned false, meaning the whole tree rendered
            // without a skip request.
            out.write(text1);
            out.write(text1);
        }
        catch (Throwable _jspx_exception) {
            // SkipPageException and its subclasses end rendering without an error page. Every
            // other Throwable takes the branch that clears the buffer and reports the exception.
            if (!(_jspx_exception instanceof SkipPageException)) {
                // Throws away output that is still buffered, so the error handling does not start
                // after half a login page. A zero-size buffer has nothing to clear, so clearBuffer
                // is only called when there is a buffer.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // getPageContext itself may have thrown, leaving the context null. In that case
                // there is no context to report through and the method just returns.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(_jspx_exception);
                }
                return;
            }
            // The container's own subclass can print its stack trace when tracing is enabled. A
            // plain SkipPageException passes through with nothing printed.
            if (_jspx_exception instanceof WsSkipPageException) {
                ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
            }
            return;
        }
        finally {
            // Runs on every exit, including the early return after SKIP_PAGE and both exception
            // paths. The context obtained above is therefore handed back to the factory whenever
            // one was obtained.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the refresh property of /atg/dynamo/servlet/RequestLocale to an empty string.
     * renderPage0 calls it before renderDroplet0, so any effect of that assignment is in place
     * before the locale Switch reads RequestLocale.locale. Like every helper here, it returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetvalue0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_002asetvalue_005f0 = new SetValueTag();
        // A new tag object is made for every call, not taken from a pool. Injection and the
        // post-construct callback run before any attribute is set on it.
        this.annotationHelper.inject((Object)_jspx_th_dsp_002asetvalue_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002asetvalue_005f0);
        // Page context and parent must be set before doStartTag. The parent is cast to the classic
        // Tag interface, and every caller in this class passes a DSP tag.
        _jspx_th_dsp_002asetvalue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002asetvalue_005f0.setParent((Tag)parent);
        _jspx_th_dsp_002asetvalue_005f0.setBean("/atg/dynamo/servlet/RequestLocale.refresh");
        // Value and bean are the only attributes this tag gets, so the property receives exactly
        // the empty string.
        _jspx_th_dsp_002asetvalue_005f0.setValue((Object)new String(""));
        // The start result is not checked, because this tag has no body here to evaluate.
        _jspx_th_dsp_002asetvalue_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE. Both branches call doPreDestroy and then release, so the tag ends
        // its lifecycle the same way whether or not the page continues.
        if (_jspx_th_dsp_002asetvalue_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002asetvalue_005f0);
            _jspx_th_dsp_002asetvalue_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002asetvalue_005f0);
        _jspx_th_dsp_002asetvalue_005f0.release();
        return false;
    }

    /**
     * Supplies the locale Switch in renderDroplet0 with its value parameter, taken from the
     * RequestLocale.locale bean property. The oparams that follow in that Switch are named en_US
     * and ja_JP, and the value is compared against those names.
     */
    private boolean renderParam0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f0 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f0);
        _jspx_th_dsp_002aparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f0.setParent((Tag)parent);
        _jspx_th_dsp_002aparam_005f0.setBean("/atg/dynamo/servlet/RequestLocale.locale");
        // The parameter name is value, the same name every Switch in this page receives its input
        // under.
        _jspx_th_dsp_002aparam_005f0.setName("value");
        _jspx_th_dsp_002aparam_005f0.doStartTag();
        if (_jspx_th_dsp_002aparam_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f0);
            _jspx_th_dsp_002aparam_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f0);
        _jspx_th_dsp_002aparam_005f0.release();
        return false;
    }

    /**
     * Gives the Redirect droplet of the en_US branch its url parameter, the relative path
     * ../en/index.jsp. The path is resolved against this page's location, so moving this page
     * changes where the redirect lands.
     */
    private boolean renderParam1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f1 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f1);
        _jspx_th_dsp_002aparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002aparam_005f1.setName("url");
        // A constant string, so every English-locale request is sent to the same sibling
        // directory.
        _jspx_th_dsp_002aparam_005f1.setValue((Object)new String("../en/index.jsp"));
        _jspx_th_dsp_002aparam_005f1.doStartTag();
        if (_jspx_th_dsp_002aparam_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f1);
            _jspx_th_dsp_002aparam_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f1);
        _jspx_th_dsp_002aparam_005f1.release();
        return false;
    }

    /**
     * Runs the /atg/dynamo/droplet/Redirect droplet for the en_US branch, with url taken from
     * renderParam1. When its doEndTag returns SKIP_PAGE, true travels back through renderOparam0,
     * renderDroplet0 and renderPage0 to _jspService. None of the remaining markup is written in
     * that case.
     */
    private boolean renderDroplet1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f1 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f1);
        _jspx_th_dsp_002adroplet_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002adroplet_005f1.setName("/atg/dynamo/droplet/Redirect");
        // Counter for bodies this droplet pushes. It is handed to the nested helper instead of the
        // caller's counter, so the catch block pops only what happened inside this droplet.
        // Example: doStartTag returns 2 and pushBody raises the count to 1. If renderParam1 then
        // throws, the test 1 > 0 pops once, the test 0 > 0 ends the loop, and the counter is left
        // at -1.
        int[] _jspx_push_body_count_dsp_003adroplet_005f1 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f1 = _jspx_th_dsp_002adroplet_005f1.doStartTag();
            // 0 is SKIP_BODY: no indentation and no url parameter are produced, and only doEndTag
            // runs.
            if (_jspx_eval_dsp_003adroplet_005f1 != 0) {
                // 1 (EVAL_BODY_INCLUDE) writes straight into the current writer. Any other
                // non-zero start result is handled as EVAL_BODY_BUFFERED: a BodyContent is pushed,
                // becomes out and is handed to the tag before doInitBody.
                if (_jspx_eval_dsp_003adroplet_005f1 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f1[0] = _jspx_push_body_count_dsp_003adroplet_005f1[0] + 1;
                    _jspx_th_dsp_002adroplet_005f1.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f1.doInitBody();
                }
                // The body runs at least once and runs again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Every pass writes the indentation and evaluates the url
                // parameter once more.
                do {
                    out.write(text5);
                    if (this.renderParam1((JspTag)_jspx_th_dsp_002adroplet_005f1, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f1)) {
                        return true;
                    }
                    out.write(text4);
                } while (_jspx_th_dsp_002adroplet_005f1.doAfterBody() == 2);
                // Restores the enclosing writer only when a body was pushed, mirroring the
                // start-result check above.
                if (_jspx_eval_dsp_003adroplet_005f1 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f1[0] = _jspx_push_body_count_dsp_003adroplet_005f1[0] - 1;
            }
            // Reached even when the body was skipped. This is where the Redirect droplet can
            // return SKIP_PAGE and stop the page.
            if (_jspx_th_dsp_002adroplet_005f1.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f1);
                _jspx_th_dsp_002adroplet_005f1.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops as many bodies as the counter records, which puts out back to the writer that
            // was current before this droplet. The tag then gets the exception through doCatch.
            while (_jspx_push_body_count_dsp_003adroplet_005f1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f1.doCatch(_jspx_exception);
        }
        finally {
            // doFinally runs after normal completion, after the catch block, and on the early true
            // returns inside the try.
            _jspx_th_dsp_002adroplet_005f1.doFinally();
        }
        // Reached after a normal end or after doCatch returned. The tag is destroyed and released
        // the same way as on the SKIP_PAGE path.
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f1);
        _jspx_th_dsp_002adroplet_005f1.release();
        return false;
    }

    /**
     * The en_US branch of the locale Switch. out is read from the page context when the method
     * starts, which is the Switch's BodyContent when the Switch buffered its body. The indentation
     * and the Redirect droplet's output therefore go into the droplet's buffer rather than
     * directly to the response.
     */
    private boolean renderOparam0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f0 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f0);
        _jspx_th_dsp_002aoparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f0.setParent((Tag)parent);
        // The oparam name is the exact string compared with the Switch value, so a locale reported
        // as en_US selects this branch.
        _jspx_th_dsp_002aoparam_005f0.setName("en_US");
        int _jspx_eval_dsp_003aoparam_005f0 = _jspx_th_dsp_002aoparam_005f0.doStartTag();
        // The body is written inline, without pushBody, for any non-zero start result.
        if (_jspx_eval_dsp_003aoparam_005f0 != 0) {
            out.write(text4);
            // The counter passed in belongs to the parent Switch and is forwarded unchanged.
            // renderDroplet1 makes its own counter for whatever it pushes.
            if (this.renderDroplet1((JspTag)_jspx_th_dsp_002aoparam_005f0, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text3);
        }
        // The oparam itself can also end the page here, independently of the Redirect inside it.
        if (_jspx_th_dsp_002aoparam_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f0);
            _jspx_th_dsp_002aoparam_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f0);
        _jspx_th_dsp_002aoparam_005f0.release();
        return false;
    }

    /**
     * Gives the Redirect droplet of the ja_JP branch its url parameter, ../ja/index.jsp, which
     * mirrors the English path in the neighbouring directory.
     */
    private boolean renderParam2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f2 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f2);
        _jspx_th_dsp_002aparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f2.setParent((Tag)parent);
        _jspx_th_dsp_002aparam_005f2.setName("url");
        _jspx_th_dsp_002aparam_005f2.setValue((Object)new String("../ja/index.jsp"));
        _jspx_th_dsp_002aparam_005f2.doStartTag();
        if (_jspx_th_dsp_002aparam_005f2.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f2);
            _jspx_th_dsp_002aparam_005f2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f2);
        _jspx_th_dsp_002aparam_005f2.release();
        return false;
    }

    /**
     * Redirect droplet of the ja_JP branch, fed by renderParam2. It is called only from
     * renderOparam1, with that oparam as parent, so it is three tags below the page tag: page,
     * locale Switch, oparam.
     */
    private boolean renderDroplet2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f2 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f2);
        _jspx_th_dsp_002adroplet_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f2.setParent((Tag)parent);
        _jspx_th_dsp_002adroplet_005f2.setName("/atg/dynamo/droplet/Redirect");
        // Separate from the counter of the locale Switch. A failure here unwinds only this
        // droplet's bodies before doCatch is called.
        int[] _jspx_push_body_count_dsp_003adroplet_005f2 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f2 = _jspx_th_dsp_002adroplet_005f2.doStartTag();
            if (_jspx_eval_dsp_003adroplet_005f2 != 0) {
                if (_jspx_eval_dsp_003adroplet_005f2 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f2[0] = _jspx_push_body_count_dsp_003adroplet_005f2[0] + 1;
                    _jspx_th_dsp_002adroplet_005f2.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f2.doInitBody();
                }
                // Each pass writes text5 and then renders the url parameter. A tag that repeats
                // its body sets the same parameter once per pass.
                do {
                    out.write(text5);
                    if (this.renderParam2((JspTag)_jspx_th_dsp_002adroplet_005f2, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f2)) {
                        return true;
                    }
                    out.write(text4);
                } while (_jspx_th_dsp_002adroplet_005f2.doAfterBody() == 2);
                if (_jspx_eval_dsp_003adroplet_005f2 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f2[0] = _jspx_push_body_count_dsp_003adroplet_005f2[0] - 1;
            }
            // A SKIP_PAGE from this Redirect returns true before the rest of the login page is
            // written.
            if (_jspx_th_dsp_002adroplet_005f2.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f2);
                _jspx_th_dsp_002adroplet_005f2.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Uses a post-decrement, so a count of 2 pops twice (2 > 0, 1 > 0) and stops at 0 > 0.
            while (_jspx_push_body_count_dsp_003adroplet_005f2[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f2.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_002adroplet_005f2.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f2);
        _jspx_th_dsp_002adroplet_005f2.release();
        return false;
    }

    /**
     * The ja_JP branch of the locale Switch. It is built the same way as renderOparam0 but wraps
     * renderDroplet2, so a Japanese request locale leads to the ../ja/index.jsp Redirect.
     */
    private boolean renderOparam1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f1 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f1);
        _jspx_th_dsp_002aoparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f1.setParent((Tag)parent);
        // Must match the string the Switch holds exactly; a value such as ja without the country
        // part does not match this name.
        _jspx_th_dsp_002aoparam_005f1.setName("ja_JP");
        int _jspx_eval_dsp_003aoparam_005f1 = _jspx_th_dsp_002aoparam_005f1.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f1 != 0) {
            out.write(text4);
            if (this.renderDroplet2((JspTag)_jspx_th_dsp_002aoparam_005f1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text3);
        }
        if (_jspx_th_dsp_002aoparam_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f1);
            _jspx_th_dsp_002aoparam_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f1);
        _jspx_th_dsp_002aoparam_005f1.release();
        return false;
    }

    /**
     * The locale Switch: /atg/dynamo/droplet/Switch, named by its full path because the short name
     * Switch is imported only later, in renderImportbean3. Example pass with locale ja_JP:
     * renderParam0 binds the value, renderOparam0 runs for en_US, then renderOparam1 runs for
     * ja_JP. Whether each branch writes its body is decided by that oparam's own doStartTag. These
     * are the only two oparams this Switch gets.
     */
    private boolean renderDroplet0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f0 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f0);
        _jspx_th_dsp_002adroplet_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f0.setParent((Tag)parent);
        _jspx_th_dsp_002adroplet_005f0.setName("/atg/dynamo/droplet/Switch");
        // Owned by this Switch. All three nested helpers receive it, and renderOparam0 and
        // renderOparam1 pass it on unchanged.
        int[] _jspx_push_body_count_dsp_003adroplet_005f0 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f0 = _jspx_th_dsp_002adroplet_005f0.doStartTag();
            if (_jspx_eval_dsp_003adroplet_005f0 != 0) {
                if (_jspx_eval_dsp_003adroplet_005f0 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f0[0] = _jspx_push_body_count_dsp_003adroplet_005f0[0] + 1;
                    _jspx_th_dsp_002adroplet_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f0.doInitBody();
                }
                do {
                    // text3 goes first, ahead of the parameter, so with a buffered body even the
                    // indentation is inside the BodyContent.
                    out.write(text3);
                    if (this.renderParam0((JspTag)_jspx_th_dsp_002adroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f0)) {
                        return true;
                    }
                    out.write(text3);
                    // Both oparam helpers are called on every pass, one after the other; neither
                    // call depends on what the other returned unless it was true.
                    if (this.renderOparam0((JspTag)_jspx_th_dsp_002adroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f0)) {
                        return true;
                    }
                    out.write(text3);
                    if (this.renderOparam1((JspTag)_jspx_th_dsp_002adroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f0)) {
                        return true;
                    }
                    // text1 ends the body. With a buffered body this newline lands in the
                    // BodyContent, not straight in the response.
                    out.write(text1);
                } while (_jspx_th_dsp_002adroplet_005f0.doAfterBody() == 2);
                if (_jspx_eval_dsp_003adroplet_005f0 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f0[0] = _jspx_push_body_count_dsp_003adroplet_005f0[0] - 1;
            }
            // After the body, doEndTag is the Switch's last chance to end the page; it can also
            // return SKIP_PAGE without any branch having done so.
            if (_jspx_th_dsp_002adroplet_005f0.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f0);
                _jspx_th_dsp_002adroplet_005f0.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Restores the writer that was current before this Switch, which is the page-level
            // writer from renderPage0, then hands the exception to doCatch.
            while (_jspx_push_body_count_dsp_003adroplet_005f0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f0.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_002adroplet_005f0.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f0);
        _jspx_th_dsp_002adroplet_005f0.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/Profile so later tags can use the short name Profile, as in
     * Profile.transient, Profile.firstName, Profile.login and Profile.locale. renderPage0 runs all
     * four imports before any tag that uses a short name.
     */
    private boolean renderImportbean0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_002aimportbean_005f0 = new ImportBeanTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimportbean_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimportbean_005f0);
        _jspx_th_dsp_002aimportbean_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimportbean_005f0.setParent((Tag)parent);
        // The full component path. The later short forms depend on the last path segment being
        // Profile.
        _jspx_th_dsp_002aimportbean_005f0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_002aimportbean_005f0.doStartTag();
        if (_jspx_th_dsp_002aimportbean_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f0);
            _jspx_th_dsp_002aimportbean_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f0);
        _jspx_th_dsp_002aimportbean_005f0.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/ProfileFormHandler under its short name. The formError and
     * formExceptions parameters, the logout link, and the login inputs and hidden URLs below all
     * name it that way.
     */
    private boolean renderImportbean1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_002aimportbean_005f1 = new ImportBeanTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimportbean_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimportbean_005f1);
        _jspx_th_dsp_002aimportbean_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimportbean_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002aimportbean_005f1.setBean("/atg/userprofiling/ProfileFormHandler");
        _jspx_th_dsp_002aimportbean_005f1.doStartTag();
        if (_jspx_th_dsp_002aimportbean_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f1);
            _jspx_th_dsp_002aimportbean_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f1);
        _jspx_th_dsp_002aimportbean_005f1.release();
        return false;
    }

    /**
     * Imports the ProfileErrorMessageForEach component, so renderDroplet5 can name it without a
     * path when it lists the form's exceptions.
     */
    private boolean renderImportbean2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_002aimportbean_005f2 = new ImportBeanTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimportbean_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimportbean_005f2);
        _jspx_th_dsp_002aimportbean_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimportbean_005f2.setParent((Tag)parent);
        _jspx_th_dsp_002aimportbean_005f2.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
        _jspx_th_dsp_002aimportbean_005f2.doStartTag();
        if (_jspx_th_dsp_002aimportbean_005f2.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f2);
            _jspx_th_dsp_002aimportbean_005f2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f2);
        _jspx_th_dsp_002aimportbean_005f2.release();
        return false;
    }

    /**
     * Imports the Switch droplet under its short name. renderDroplet3, renderDroplet4,
     * renderDroplet6 and renderDroplet7 use setName("Switch") and rely on this import, which runs
     * before any of them.
     */
    private boolean renderImportbean3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_002aimportbean_005f3 = new ImportBeanTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimportbean_005f3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimportbean_005f3);
        _jspx_th_dsp_002aimportbean_005f3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimportbean_005f3.setParent((Tag)parent);
        _jspx_th_dsp_002aimportbean_005f3.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_002aimportbean_005f3.doStartTag();
        if (_jspx_th_dsp_002aimportbean_005f3.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f3);
            _jspx_th_dsp_002aimportbean_005f3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimportbean_005f3);
        _jspx_th_dsp_002aimportbean_005f3.release();
        return false;
    }

    /**
     * pagetitle parameter for the HeadBody include. The value keeps its leading space exactly as
     * written, and it is the German page title.
     */
    private boolean renderParam3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f3 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f3);
        _jspx_th_dsp_002aparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f3.setParent((Tag)parent);
        _jspx_th_dsp_002aparam_005f3.setName("pagetitle");
        _jspx_th_dsp_002aparam_005f3.setValue((Object)new String(" Anmeldung - DEUTSCH"));
        _jspx_th_dsp_002aparam_005f3.doStartTag();
        if (_jspx_th_dsp_002aparam_005f3.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f3);
            _jspx_th_dsp_002aparam_005f3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f3);
        _jspx_th_dsp_002aparam_005f3.release();
        return false;
    }

    /**
     * Includes common/HeadBody.jsp with pagetitle. Because of the && short-circuit, renderParam3
     * is called only when doStartTag returned non-zero; after SKIP_BODY the include gets no
     * pagetitle. No body is pushed, so the parameter is set with the writer that was already
     * current.
     */
    private boolean renderInclude0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_002ainclude_005f0 = new IncludeTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002ainclude_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002ainclude_005f0);
        _jspx_th_dsp_002ainclude_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002ainclude_005f0.setParent((Tag)parent);
        _jspx_th_dsp_002ainclude_005f0.setPage("common/HeadBody.jsp");
        int _jspx_eval_dsp_003ainclude_005f0 = _jspx_th_dsp_002ainclude_005f0.doStartTag();
        // The condition is true only when the body is evaluated and the parameter tag then asked
        // to skip the page; only that combination returns early.
        if (_jspx_eval_dsp_003ainclude_005f0 != 0 && this.renderParam3((JspTag)_jspx_th_dsp_002ainclude_005f0, _jspx_page_context, _jspx_push_body_count)) {
            return true;
        }
        if (_jspx_th_dsp_002ainclude_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainclude_005f0);
            _jspx_th_dsp_002ainclude_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainclude_005f0);
        _jspx_th_dsp_002ainclude_005f0.release();
        return false;
    }

    /**
     * Top banner image. In renderPage0, text7 opens the table cell and text8 closes it, so this
     * call must stay between those two writes.
     */
    private boolean renderImg0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f0 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f0);
        _jspx_th_dsp_002aimg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f0.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f0.setSrc("images/splash-motorprise-top.gif");
        _jspx_th_dsp_002aimg_005f0.doStartTag();
        if (_jspx_th_dsp_002aimg_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f0);
            _jspx_th_dsp_002aimg_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f0);
        _jspx_th_dsp_002aimg_005f0.release();
        return false;
    }

    /**
     * Feeds Profile.transient to the Switch in renderDroplet3. That Switch's oparams are named
     * false and true, matching the two string forms of the property.
     */
    private boolean renderParam4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f4 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f4);
        _jspx_th_dsp_002aparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f4.setParent((Tag)parent);
        // Short name from renderImportbean0; this resolves only because that import ran earlier in
        // renderPage0.
        _jspx_th_dsp_002aparam_005f4.setBean("Profile.transient");
        _jspx_th_dsp_002aparam_005f4.setName("value");
        _jspx_th_dsp_002aparam_005f4.doStartTag();
        if (_jspx_th_dsp_002aparam_005f4.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f4);
            _jspx_th_dsp_002aparam_005f4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f4);
        _jspx_th_dsp_002aparam_005f4.release();
        return false;
    }

    /**
     * images/d.gif in the 40%-wide right-aligned cell that text9 opens, the first of the three
     * cells of the logged-in banner.
     */
    private boolean renderImg1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f1 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f1);
        _jspx_th_dsp_002aimg_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f1.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f1.doStartTag();
        if (_jspx_th_dsp_002aimg_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f1);
            _jspx_th_dsp_002aimg_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f1);
        _jspx_th_dsp_002aimg_005f1.release();
        return false;
    }

    /**
     * Edge image in the right-aligned cell opened by text10, just before the blue cell that holds
     * the greeting.
     */
    private boolean renderImg2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f2 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f2);
        _jspx_th_dsp_002aimg_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f2.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f2.setSrc("images/splash-motorprise-error-edge.gif");
        _jspx_th_dsp_002aimg_005f2.doStartTag();
        if (_jspx_th_dsp_002aimg_005f2.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f2);
            _jspx_th_dsp_002aimg_005f2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f2);
        _jspx_th_dsp_002aimg_005f2.release();
        return false;
    }

    /**
     * Prints Profile.firstName right after the German greeting in text11. text12 then places a
     * newline and indentation before the last name, which shows as a single space in HTML.
     */
    private boolean renderValueof0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_002avalueof_005f0 = new ValueOfTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002avalueof_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002avalueof_005f0);
        _jspx_th_dsp_002avalueof_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002avalueof_005f0.setParent((Tag)parent);
        // Bean property read through the imported short name; the tag writes the value where the
        // helper is called.
        _jspx_th_dsp_002avalueof_005f0.setBean("Profile.firstName");
        _jspx_th_dsp_002avalueof_005f0.doStartTag();
        if (_jspx_th_dsp_002avalueof_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002avalueof_005f0);
            _jspx_th_dsp_002avalueof_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002avalueof_005f0);
        _jspx_th_dsp_002avalueof_005f0.release();
        return false;
    }

    /**
     * Prints Profile.lastName. text13 follows, closing the span and cell and opening the one-pixel
     * row.
     */
    private boolean renderValueof1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_002avalueof_005f1 = new ValueOfTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002avalueof_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002avalueof_005f1);
        _jspx_th_dsp_002avalueof_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002avalueof_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002avalueof_005f1.setBean("Profile.lastName");
        _jspx_th_dsp_002avalueof_005f1.doStartTag();
        if (_jspx_th_dsp_002avalueof_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002avalueof_005f1);
            _jspx_th_dsp_002avalueof_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002avalueof_005f1);
        _jspx_th_dsp_002avalueof_005f1.release();
        return false;
    }

    /**
     * images/d.gif inside the one-pixel row that spans all three banner cells (height 1, colspan
     * 3). text14 closes that row and the table.
     */
    private boolean renderImg3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f3 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f3);
        _jspx_th_dsp_002aimg_005f3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f3.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f3.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f3.doStartTag();
        if (_jspx_th_dsp_002aimg_005f3.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f3);
            _jspx_th_dsp_002aimg_005f3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f3);
        _jspx_th_dsp_002aimg_005f3.release();
        return false;
    }

    /**
     * Branch for Profile.transient equal to false: a three-cell banner greeting the user by name.
     * Writes go text9, image, text10, edge image, text11, first name, text12, last name, text13,
     * image, text14. Each text piece closes the cell the one before it opened, so removing a tag
     * call without its surrounding text breaks the table.
     */
    private boolean renderOparam2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f2 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f2);
        _jspx_th_dsp_002aoparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f2.setParent((Tag)parent);
        // Oparam names are strings. This branch matches when Profile.transient is false.
        _jspx_th_dsp_002aoparam_005f2.setName("false");
        int _jspx_eval_dsp_003aoparam_005f2 = _jspx_th_dsp_002aoparam_005f2.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f2 != 0) {
            // text9 opens the inner table and its first cell. Every early return below leaves that
            // table unclosed in the output, because the page ends there.
            out.write(text9);
            if (this.renderImg1((JspTag)_jspx_th_dsp_002aoparam_005f2, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text10);
            if (this.renderImg2((JspTag)_jspx_th_dsp_002aoparam_005f2, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text11);
            if (this.renderValueof0((JspTag)_jspx_th_dsp_002aoparam_005f2, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text12);
            if (this.renderValueof1((JspTag)_jspx_th_dsp_002aoparam_005f2, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text13);
            if (this.renderImg3((JspTag)_jspx_th_dsp_002aoparam_005f2, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text14);
        }
        if (_jspx_th_dsp_002aoparam_005f2.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f2);
            _jspx_th_dsp_002aoparam_005f2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f2);
        _jspx_th_dsp_002aoparam_005f2.release();
        return false;
    }

    /**
     * Feeds ProfileFormHandler.formError to the Switch in renderDroplet4. This decides between the
     * error banner of renderOparam4 and the plain bar of renderOparam6.
     */
    private boolean renderParam5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f5 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f5);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f5);
        _jspx_th_dsp_002aparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f5.setParent((Tag)parent);
        _jspx_th_dsp_002aparam_005f5.setBean("ProfileFormHandler.formError");
        _jspx_th_dsp_002aparam_005f5.setName("value");
        _jspx_th_dsp_002aparam_005f5.doStartTag();
        if (_jspx_th_dsp_002aparam_005f5.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f5);
            _jspx_th_dsp_002aparam_005f5.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f5);
        _jspx_th_dsp_002aparam_005f5.release();
        return false;
    }

    /**
     * images/d.gif in the 40%-wide left cell that text20 opens in the login-failed banner.
     */
    private boolean renderImg4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f4 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f4);
        _jspx_th_dsp_002aimg_005f4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f4.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f4.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f4.doStartTag();
        if (_jspx_th_dsp_002aimg_005f4.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f4);
            _jspx_th_dsp_002aimg_005f4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f4);
        _jspx_th_dsp_002aimg_005f4.release();
        return false;
    }

    /**
     * Edge image in the right-aligned cell that text21 opens, next to the blue cell that text22
     * starts with the German login-failed label.
     */
    private boolean renderImg5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f5 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f5);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f5);
        _jspx_th_dsp_002aimg_005f5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f5.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f5.setSrc("images/splash-motorprise-error-edge.gif");
        _jspx_th_dsp_002aimg_005f5.doStartTag();
        if (_jspx_th_dsp_002aimg_005f5.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f5);
            _jspx_th_dsp_002aimg_005f5.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f5);
        _jspx_th_dsp_002aimg_005f5.release();
        return false;
    }

    /**
     * Gives the ForEach droplet of renderDroplet5 the handler's formExceptions under the parameter
     * name exceptions. The output oparam then prints a parameter named message.
     */
    private boolean renderParam6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f6 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f6);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f6);
        _jspx_th_dsp_002aparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f6.setParent((Tag)parent);
        // Read from the form handler imported as ProfileFormHandler.
        _jspx_th_dsp_002aparam_005f6.setBean("ProfileFormHandler.formExceptions");
        _jspx_th_dsp_002aparam_005f6.setName("exceptions");
        _jspx_th_dsp_002aparam_005f6.doStartTag();
        if (_jspx_th_dsp_002aparam_005f6.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f6);
            _jspx_th_dsp_002aparam_005f6.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f6);
        _jspx_th_dsp_002aparam_005f6.release();
        return false;
    }

    /**
     * Prints the parameter named message rather than a bean property. renderOparam5 calls this
     * inside the ForEach droplet's output oparam.
     */
    private boolean renderValueof2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_002avalueof_005f2 = new ValueOfTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002avalueof_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002avalueof_005f2);
        _jspx_th_dsp_002avalueof_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002avalueof_005f2.setParent((Tag)parent);
        // setParam, not setBean: the value is looked up among the page's parameters, not on a
        // component.
        _jspx_th_dsp_002avalueof_005f2.setParam("message");
        _jspx_th_dsp_002avalueof_005f2.doStartTag();
        if (_jspx_th_dsp_002avalueof_005f2.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002avalueof_005f2);
            _jspx_th_dsp_002avalueof_005f2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002avalueof_005f2);
        _jspx_th_dsp_002avalueof_005f2.release();
        return false;
    }

    /**
     * Output oparam of the error ForEach. It writes text24, which opens a font element, then the
     * message, then text25, which closes the element. Each message the droplet renders therefore
     * gets its own font wrapper.
     */
    private boolean renderOparam5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f5 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f5);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f5);
        _jspx_th_dsp_002aoparam_005f5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f5.setParent((Tag)parent);
        // The oparam name output is the one the ForEach droplet renders for its body.
        _jspx_th_dsp_002aoparam_005f5.setName("output");
        int _jspx_eval_dsp_003aoparam_005f5 = _jspx_th_dsp_002aoparam_005f5.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f5 != 0) {
            out.write(text24);
            if (this.renderValueof2((JspTag)_jspx_th_dsp_002aoparam_005f5, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text25);
        }
        if (_jspx_th_dsp_002aoparam_005f5.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f5);
            _jspx_th_dsp_002aoparam_005f5.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f5);
        _jspx_th_dsp_002aoparam_005f5.release();
        return false;
    }

    /**
     * Lists form errors through the ProfileErrorMessageForEach droplet. The short name works only
     * because renderImportbean2 ran earlier in renderPage0. Its body is renderParam6 then
     * renderOparam5, separated by text23 indentation and closed by text26.
     */
    private boolean renderDroplet5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f5 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f5);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f5);
        _jspx_th_dsp_002adroplet_005f5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f5.setParent((Tag)parent);
        _jspx_th_dsp_002adroplet_005f5.setName("ProfileErrorMessageForEach");
        // Own counter, so an exception while printing a message pops only this droplet's bodies.
        // renderDroplet4, which encloses it, keeps its counter untouched.
        int[] _jspx_push_body_count_dsp_003adroplet_005f5 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f5 = _jspx_th_dsp_002adroplet_005f5.doStartTag();
            if (_jspx_eval_dsp_003adroplet_005f5 != 0) {
                if (_jspx_eval_dsp_003adroplet_005f5 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f5[0] = _jspx_push_body_count_dsp_003adroplet_005f5[0] + 1;
                    _jspx_th_dsp_002adroplet_005f5.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f5.doInitBody();
                }
                do {
                    // text23 is written twice per pass, before the parameter and before the output
                    // oparam; with a buffered body both copies stay inside the BodyContent.
                    out.write(text23);
                    if (this.renderParam6((JspTag)_jspx_th_dsp_002adroplet_005f5, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f5)) {
                        return true;
                    }
                    out.write(text23);
                    if (this.renderOparam5((JspTag)_jspx_th_dsp_002adroplet_005f5, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f5)) {
                        return true;
                    }
                    out.write(text26);
                } while (_jspx_th_dsp_002adroplet_005f5.doAfterBody() == 2);
                if (_jspx_eval_dsp_003adroplet_005f5 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f5[0] = _jspx_push_body_count_dsp_003adroplet_005f5[0] - 1;
            }
            // The ForEach droplet's doEndTag can end the page just like the Redirect droplets can.
            if (_jspx_th_dsp_002adroplet_005f5.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f5);
                _jspx_th_dsp_002adroplet_005f5.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Brings out back to the writer of renderOparam4's caller chain, that is the error
            // Switch's writer, before doCatch runs.
            while (_jspx_push_body_count_dsp_003adroplet_005f5[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f5.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_002adroplet_005f5.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f5);
        _jspx_th_dsp_002adroplet_005f5.release();
        return false;
    }

    /**
     * images/d.gif inside the one-pixel row that text27 opens beneath the error messages. text28
     * then closes that row and the error table.
     */
    private boolean renderImg6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f6 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f6);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f6);
        _jspx_th_dsp_002aimg_005f6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f6.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f6.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f6.doStartTag();
        if (_jspx_th_dsp_002aimg_005f6.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f6);
            _jspx_th_dsp_002aimg_005f6.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f6);
        _jspx_th_dsp_002aimg_005f6.release();
        return false;
    }

    /**
     * Branch for formError equal to true: the login-failed banner. Writes go text20, image,
     * text21, edge image, text22 with the German failure label, the error list from
     * renderDroplet5, text27, image, text28. As in the logged-in banner, each fragment closes the
     * cell the previous one opened.
     */
    private boolean renderOparam4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f4 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f4);
        _jspx_th_dsp_002aoparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f4.setParent((Tag)parent);
        // Matches the string form true of ProfileFormHandler.formError bound by renderParam5.
        _jspx_th_dsp_002aoparam_005f4.setName("true");
        int _jspx_eval_dsp_003aoparam_005f4 = _jspx_th_dsp_002aoparam_005f4.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f4 != 0) {
            out.write(text20);
            if (this.renderImg4((JspTag)_jspx_th_dsp_002aoparam_005f4, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text21);
            if (this.renderImg5((JspTag)_jspx_th_dsp_002aoparam_005f4, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text22);
            // The error list is rendered as the body of this oparam, so it appears only when this
            // branch's body is evaluated.
            if (this.renderDroplet5((JspTag)_jspx_th_dsp_002aoparam_005f4, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text27);
            if (this.renderImg6((JspTag)_jspx_th_dsp_002aoparam_005f4, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text28);
        }
        if (_jspx_th_dsp_002aoparam_005f4.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f4);
            _jspx_th_dsp_002aoparam_005f4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f4);
        _jspx_th_dsp_002aoparam_005f4.release();
        return false;
    }

    /**
     * Orange square image in the full-width left cell that text30 opens in the no-error bar.
     */
    private boolean renderImg7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f7 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f7);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f7);
        _jspx_th_dsp_002aimg_005f7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f7.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f7.setSrc("images/splash-orange-square.gif");
        _jspx_th_dsp_002aimg_005f7.doStartTag();
        if (_jspx_th_dsp_002aimg_005f7.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f7);
            _jspx_th_dsp_002aimg_005f7.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f7);
        _jspx_th_dsp_002aimg_005f7.release();
        return false;
    }

    /**
     * images/d.gif in the one-pixel row that text31 sets up; text32 then closes that row and the
     * bar's table.
     */
    private boolean renderImg8(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f8 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f8);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f8);
        _jspx_th_dsp_002aimg_005f8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f8.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f8.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f8.doStartTag();
        if (_jspx_th_dsp_002aimg_005f8.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f8);
            _jspx_th_dsp_002aimg_005f8.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f8);
        _jspx_th_dsp_002aimg_005f8.release();
        return false;
    }

    /**
     * Branch for formError equal to false: a plain bar with the orange square and a one-pixel row,
     * and no messages. The order text30, image, text31, image, text32 keeps its table balanced.
     */
    private boolean renderOparam6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f6 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f6);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f6);
        _jspx_th_dsp_002aoparam_005f6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f6.setParent((Tag)parent);
        // Matches the string form false of ProfileFormHandler.formError.
        _jspx_th_dsp_002aoparam_005f6.setName("false");
        int _jspx_eval_dsp_003aoparam_005f6 = _jspx_th_dsp_002aoparam_005f6.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f6 != 0) {
            out.write(text30);
            if (this.renderImg7((JspTag)_jspx_th_dsp_002aoparam_005f6, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text31);
            if (this.renderImg8((JspTag)_jspx_th_dsp_002aoparam_005f6, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text32);
        }
        if (_jspx_th_dsp_002aoparam_005f6.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f6);
            _jspx_th_dsp_002aoparam_005f6.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f6);
        _jspx_th_dsp_002aoparam_005f6.release();
        return false;
    }

    /**
     * The error Switch, nested inside the true branch of renderDroplet3, so it runs only for a
     * transient profile. Example: a visitor whose last login failed has Profile.transient true and
     * formError true, so renderOparam3 and then renderOparam4 render the banner and the message
     * list.
     */
    private boolean renderDroplet4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f4 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f4);
        _jspx_th_dsp_002adroplet_005f4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f4.setParent((Tag)parent);
        // Short name from renderImportbean3.
        _jspx_th_dsp_002adroplet_005f4.setName("Switch");
        // This counter is handed to renderOparam4 and renderOparam6, which forward it to their
        // nested tags. renderDroplet5 creates its own.
        int[] _jspx_push_body_count_dsp_003adroplet_005f4 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f4 = _jspx_th_dsp_002adroplet_005f4.doStartTag();
            if (_jspx_eval_dsp_003adroplet_005f4 != 0) {
                if (_jspx_eval_dsp_003adroplet_005f4 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f4[0] = _jspx_push_body_count_dsp_003adroplet_005f4[0] + 1;
                    _jspx_th_dsp_002adroplet_005f4.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f4.doInitBody();
                }
                do {
                    // text19 is newline plus ten spaces; it separates the parameter and the two
                    // branches in the output.
                    out.write(text19);
                    if (this.renderParam5((JspTag)_jspx_th_dsp_002adroplet_005f4, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f4)) {
                        return true;
                    }
                    out.write(text19);
                    if (this.renderOparam4((JspTag)_jspx_th_dsp_002adroplet_005f4, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f4)) {
                        return true;
                    }
                    // text29 adds a blank line between the true and false branches. It is written
                    // on every pass, whichever branch produced output.
                    out.write(text29);
                    if (this.renderOparam6((JspTag)_jspx_th_dsp_002adroplet_005f4, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f4)) {
                        return true;
                    }
                    // text33 closes the Switch body with trailing whitespace before the next pass
                    // or before the body is popped.
                    out.write(text33);
                } while (_jspx_th_dsp_002adroplet_005f4.doAfterBody() == 2);
                if (_jspx_eval_dsp_003adroplet_005f4 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f4[0] = _jspx_push_body_count_dsp_003adroplet_005f4[0] - 1;
            }
            if (_jspx_th_dsp_002adroplet_005f4.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f4);
                _jspx_th_dsp_002adroplet_005f4.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops the bodies recorded for this Switch, restoring the writer of renderOparam3
            // before doCatch runs.
            while (_jspx_push_body_count_dsp_003adroplet_005f4[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f4.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_002adroplet_005f4.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f4);
        _jspx_th_dsp_002adroplet_005f4.release();
        return false;
    }

    /**
     * Branch of renderDroplet3 for Profile.transient equal to true. Its body is text18, the error
     * Switch and text5. All login-failure output is therefore limited to profiles that are
     * transient.
     */
    private boolean renderOparam3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f3 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f3);
        _jspx_th_dsp_002aoparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f3.setParent((Tag)parent);
        _jspx_th_dsp_002aoparam_005f3.setName("true");
        int _jspx_eval_dsp_003aoparam_005f3 = _jspx_th_dsp_002aoparam_005f3.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f3 != 0) {
            out.write(text18);
            // The counter forwarded here is renderDroplet3's; renderDroplet4 does not use it and
            // makes its own.
            if (this.renderDroplet4((JspTag)_jspx_th_dsp_002aoparam_005f3, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text5);
        }
        if (_jspx_th_dsp_002aoparam_005f3.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f3);
            _jspx_th_dsp_002aoparam_005f3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f3);
        _jspx_th_dsp_002aoparam_005f3.release();
        return false;
    }

    /**
     * Banner Switch on Profile.transient, the first content row under the top image. For false,
     * renderOparam2 greets the user by name. For true, renderOparam3 nests the error Switch.
     * Example: a returning user whose profile is not transient gets the greeting, and no error
     * banner is considered at all.
     */
    private boolean renderDroplet3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f3 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f3);
        _jspx_th_dsp_002adroplet_005f3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f3.setParent((Tag)parent);
        // Resolves through the import of renderImportbean3, which renderPage0 runs before this
        // droplet.
        _jspx_th_dsp_002adroplet_005f3.setName("Switch");
        // Counter shared with renderParam4, renderOparam2 and renderOparam3, which pass it on to
        // their own nested helpers.
        int[] _jspx_push_body_count_dsp_003adroplet_005f3 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f3 = _jspx_th_dsp_002adroplet_005f3.doStartTag();
            if (_jspx_eval_dsp_003adroplet_005f3 != 0) {
                if (_jspx_eval_dsp_003adroplet_005f3 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f3[0] = _jspx_push_body_count_dsp_003adroplet_005f3[0] + 1;
                    _jspx_th_dsp_002adroplet_005f3.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f3.doInitBody();
                }
                do {
                    out.write(text5);
                    if (this.renderParam4((JspTag)_jspx_th_dsp_002adroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f3)) {
                        return true;
                    }
                    out.write(text5);
                    if (this.renderOparam2((JspTag)_jspx_th_dsp_002adroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f3)) {
                        return true;
                    }
                    // text15, the HTML comment in text16 and text17 are written back to back
                    // between the two branches. The comment is sent to the browser as part of the
                    // page.
                    out.write(text15);
                    out.write(text16);
                    out.write(text17);
                    if (this.renderOparam3((JspTag)_jspx_th_dsp_002adroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f3)) {
                        return true;
                    }
                    out.write(text4);
                } while (_jspx_th_dsp_002adroplet_005f3.doAfterBody() == 2);
                if (_jspx_eval_dsp_003adroplet_005f3 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f3[0] = _jspx_push_body_count_dsp_003adroplet_005f3[0] - 1;
            }
            // After the body is popped, this droplet's doEndTag can still end the page.
            if (_jspx_th_dsp_002adroplet_005f3.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f3);
                _jspx_th_dsp_002adroplet_005f3.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Restores the writer of renderPage0 before the tag sees the exception in doCatch.
            while (_jspx_push_body_count_dsp_003adroplet_005f3[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f3.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_002adroplet_005f3.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f3);
        _jspx_th_dsp_002adroplet_005f3.release();
        return false;
    }

    /**
     * Parts image in the centered first cell of the form's gray bar. text35 opens that cell and
     * text36 closes it.
     */
    private boolean renderImg9(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f9 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f9);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f9);
        _jspx_th_dsp_002aimg_005f9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f9.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f9.setSrc("images/splash-motorprise-parts.jpg");
        _jspx_th_dsp_002aimg_005f9.doStartTag();
        if (_jspx_th_dsp_002aimg_005f9.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f9);
            _jspx_th_dsp_002aimg_005f9.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f9);
        _jspx_th_dsp_002aimg_005f9.release();
        return false;
    }

    /**
     * Feeds Profile.transient to the form's Switch in renderDroplet6, the same property the banner
     * Switch used.
     */
    private boolean renderParam7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f7 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f7);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f7);
        _jspx_th_dsp_002aparam_005f7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f7.setParent((Tag)parent);
        _jspx_th_dsp_002aparam_005f7.setBean("Profile.transient");
        _jspx_th_dsp_002aparam_005f7.setName("value");
        _jspx_th_dsp_002aparam_005f7.doStartTag();
        if (_jspx_th_dsp_002aparam_005f7.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f7);
            _jspx_th_dsp_002aparam_005f7.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f7);
        _jspx_th_dsp_002aparam_005f7.release();
        return false;
    }

    /**
     * Continue image with border 0 and German alt text. It is the only content of the home.jsp
     * link in renderA0.
     */
    private boolean renderImg10(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f10 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f10);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f10);
        _jspx_th_dsp_002aimg_005f10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f10.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f10.setBorder("0");
        _jspx_th_dsp_002aimg_005f10.setAlt("Weiter");
        _jspx_th_dsp_002aimg_005f10.setSrc("images/splash-motorprise-continue.gif");
        _jspx_th_dsp_002aimg_005f10.doStartTag();
        if (_jspx_th_dsp_002aimg_005f10.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f10);
            _jspx_th_dsp_002aimg_005f10.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f10);
        _jspx_th_dsp_002aimg_005f10.release();
        return false;
    }

    /**
     * Link to home.jsp wrapping the continue image. It has no try/catch and no counter of its own.
     * It raises and lowers the counter passed down from renderDroplet6 through renderOparam7, so
     * if the image render throws while this link's body is pushed, renderDroplet6's catch pops
     * that body as well.
     */
    private boolean renderA0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_002aa_005f0 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aa_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aa_005f0);
        _jspx_th_dsp_002aa_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aa_005f0.setParent((Tag)parent);
        _jspx_th_dsp_002aa_005f0.setHref("home.jsp");
        // Same start-result handling as the droplets: 0 skips the body, 1 writes inline, any other
        // value pushes a BodyContent for the link to wrap.
        int _jspx_eval_dsp_003aa_005f0 = _jspx_th_dsp_002aa_005f0.doStartTag();
        if (_jspx_eval_dsp_003aa_005f0 != 0) {
            if (_jspx_eval_dsp_003aa_005f0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count[0] = _jspx_push_body_count[0] + 1;
                _jspx_th_dsp_002aa_005f0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_002aa_005f0.doInitBody();
            }
            do {
                // The body is the image alone. Each repetition requested through doAfterBody
                // renders another image tag.
                if (this.renderImg10((JspTag)_jspx_th_dsp_002aa_005f0, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }
            } while (_jspx_th_dsp_002aa_005f0.doAfterBody() == 2);
            if (_jspx_eval_dsp_003aa_005f0 != 1) {
                out = _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0] = _jspx_push_body_count[0] - 1;
        }
        // The link's own doEndTag can also return SKIP_PAGE.
        if (_jspx_th_dsp_002aa_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f0);
            _jspx_th_dsp_002aa_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f0);
        _jspx_th_dsp_002aa_005f0.release();
        return false;
    }

    /**
     * images/d.gif in the 10-wide spacer column between the continue link and the logout link.
     */
    private boolean renderImg11(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f11 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f11);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f11);
        _jspx_th_dsp_002aimg_005f11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f11.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f11.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f11.doStartTag();
        if (_jspx_th_dsp_002aimg_005f11.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f11);
            _jspx_th_dsp_002aimg_005f11.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f11);
        _jspx_th_dsp_002aimg_005f11.release();
        return false;
    }

    /**
     * Logout link back to index.jsp that sets ProfileFormHandler.logout to an empty string when it
     * is followed. Its body is the literal logout image markup from text42, so it involves no
     * image tag helper.
     */
    private boolean renderA1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_002aa_005f1 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aa_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aa_005f1);
        _jspx_th_dsp_002aa_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aa_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002aa_005f1.setHref("index.jsp");
        // Bean and value go together: the link carries this assignment, and its href brings the
        // visitor back to this same page.
        _jspx_th_dsp_002aa_005f1.setBean("ProfileFormHandler.logout");
        _jspx_th_dsp_002aa_005f1.setValue((Object)new String(""));
        int _jspx_eval_dsp_003aa_005f1 = _jspx_th_dsp_002aa_005f1.doStartTag();
        if (_jspx_eval_dsp_003aa_005f1 != 0) {
            if (_jspx_eval_dsp_003aa_005f1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count[0] = _jspx_push_body_count[0] + 1;
                _jspx_th_dsp_002aa_005f1.setBodyContent((BodyContent)out);
                _jspx_th_dsp_002aa_005f1.doInitBody();
            }
            do {
                // The body is a fixed string written once per pass. With EVAL_BODY_AGAIN it would
                // appear once more for each pass.
                out.write(text42);
            } while (_jspx_th_dsp_002aa_005f1.doAfterBody() == 2);
            if (_jspx_eval_dsp_003aa_005f1 != 1) {
                out = _jspx_page_context.popBody();
            }
            // Uses the parent chain's counter, like renderA0, which leaves cleanup on failure to
            // renderDroplet6's catch block.
            _jspx_push_body_count[0] = _jspx_push_body_count[0] - 1;
        }
        if (_jspx_th_dsp_002aa_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f1);
            _jspx_th_dsp_002aa_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f1);
        _jspx_th_dsp_002aa_005f1.release();
        return false;
    }

    /**
     * Branch of the form Switch for Profile.transient equal to false: a row with the continue link
     * to home.jsp, a spacer, and the logout link. Writes go text39, renderA0, text40, renderImg11,
     * text41, renderA1, text43. text39 opens the table and text43 closes it.
     */
    private boolean renderOparam7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f7 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f7);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f7);
        _jspx_th_dsp_002aoparam_005f7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f7.setParent((Tag)parent);
        // Matches the string form false of the property bound by renderParam7.
        _jspx_th_dsp_002aoparam_005f7.setName("false");
        int _jspx_eval_dsp_003aoparam_005f7 = _jspx_th_dsp_002aoparam_005f7.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f7 != 0) {
            out.write(text39);
            if (this.renderA0((JspTag)_jspx_th_dsp_002aoparam_005f7, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text40);
            if (this.renderImg11((JspTag)_jspx_th_dsp_002aoparam_005f7, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text41);
            if (this.renderA1((JspTag)_jspx_th_dsp_002aoparam_005f7, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text43);
        }
        if (_jspx_th_dsp_002aoparam_005f7.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f7);
            _jspx_th_dsp_002aoparam_005f7.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f7);
        _jspx_th_dsp_002aoparam_005f7.release();
        return false;
    }

    /**
     * Username field: a text input of size 15 bound to ProfileFormHandler.value.login. beanvalue
     * names Profile.login as the value source, so the field reflects the profile's current login.
     */
    private boolean renderInput0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_002ainput_005f0 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002ainput_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002ainput_005f0);
        _jspx_th_dsp_002ainput_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002ainput_005f0.setParent((Tag)parent);
        // Binding the field under value.login ties the submitted text to the form handler's value
        // map, not directly to the profile.
        _jspx_th_dsp_002ainput_005f0.setBean("ProfileFormHandler.value.login");
        _jspx_th_dsp_002ainput_005f0.setBeanvalue("Profile.login");
        _jspx_th_dsp_002ainput_005f0.setSize("15");
        _jspx_th_dsp_002ainput_005f0.setType("text");
        _jspx_th_dsp_002ainput_005f0.doStartTag();
        if (_jspx_th_dsp_002ainput_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f0);
            _jspx_th_dsp_002ainput_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f0);
        _jspx_th_dsp_002ainput_005f0.release();
        return false;
    }

    /**
     * Password field, bound to ProfileFormHandler.value.password, with Profile.password named as
     * its bean value. Type password makes the browser mask the typed characters.
     */
    private boolean renderInput1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_002ainput_005f1 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002ainput_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002ainput_005f1);
        _jspx_th_dsp_002ainput_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002ainput_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002ainput_005f1.setBean("ProfileFormHandler.value.password");
        _jspx_th_dsp_002ainput_005f1.setBeanvalue("Profile.password");
        _jspx_th_dsp_002ainput_005f1.setSize("15");
        _jspx_th_dsp_002ainput_005f1.setType("password");
        _jspx_th_dsp_002ainput_005f1.doStartTag();
        if (_jspx_th_dsp_002ainput_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f1);
            _jspx_th_dsp_002ainput_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f1);
        _jspx_th_dsp_002ainput_005f1.release();
        return false;
    }

    /**
     * Hidden field setting ProfileFormHandler.loginErrorURL to index.jsp, the same page as the
     * form action. A visitor whose login fails can therefore land back here, where the formError
     * branch of renderDroplet4 applies.
     */
    private boolean renderInput2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_002ainput_005f2 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002ainput_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002ainput_005f2);
        _jspx_th_dsp_002ainput_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002ainput_005f2.setParent((Tag)parent);
        _jspx_th_dsp_002ainput_005f2.setBean("ProfileFormHandler.loginErrorURL");
        _jspx_th_dsp_002ainput_005f2.setType("hidden");
        _jspx_th_dsp_002ainput_005f2.setValue((Object)new String("index.jsp"));
        _jspx_th_dsp_002ainput_005f2.doStartTag();
        if (_jspx_th_dsp_002ainput_005f2.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f2);
            _jspx_th_dsp_002ainput_005f2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f2);
        _jspx_th_dsp_002ainput_005f2.release();
        return false;
    }

    /**
     * Hidden field setting ProfileFormHandler.loginSuccessURL to home.jsp, the same target as the
     * continue link offered to profiles that are not transient.
     */
    private boolean renderInput3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_002ainput_005f3 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002ainput_005f3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002ainput_005f3);
        _jspx_th_dsp_002ainput_005f3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002ainput_005f3.setParent((Tag)parent);
        _jspx_th_dsp_002ainput_005f3.setBean("ProfileFormHandler.loginSuccessURL");
        _jspx_th_dsp_002ainput_005f3.setType("hidden");
        _jspx_th_dsp_002ainput_005f3.setValue((Object)new String("home.jsp"));
        _jspx_th_dsp_002ainput_005f3.doStartTag();
        if (_jspx_th_dsp_002ainput_005f3.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f3);
            _jspx_th_dsp_002ainput_005f3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f3);
        _jspx_th_dsp_002ainput_005f3.release();
        return false;
    }

    /**
     * Image submit button bound to ProfileFormHandler.login, named Log in, with border 0 and the
     * login image as its source. It sits alone in the 75-wide cell that text48 opens.
     */
    private boolean renderInput4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_002ainput_005f4 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002ainput_005f4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002ainput_005f4);
        _jspx_th_dsp_002ainput_005f4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002ainput_005f4.setParent((Tag)parent);
        _jspx_th_dsp_002ainput_005f4.setBean("ProfileFormHandler.login");
        _jspx_th_dsp_002ainput_005f4.setName("Log in");
        _jspx_th_dsp_002ainput_005f4.setBorder("0");
        _jspx_th_dsp_002ainput_005f4.setType("image");
        _jspx_th_dsp_002ainput_005f4.setSrc("images/splash-motorprise-login.gif");
        _jspx_th_dsp_002ainput_005f4.doStartTag();
        if (_jspx_th_dsp_002ainput_005f4.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f4);
            _jspx_th_dsp_002ainput_005f4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainput_005f4);
        _jspx_th_dsp_002ainput_005f4.release();
        return false;
    }

    /**
     * Branch of the form Switch for Profile.transient equal to true: the login form. Writes go
     * text45 (table and German username label), username input, text46 (password label), password
     * input, text47, hidden error URL, text47, hidden success URL, text48, submit, text43. Both
     * hidden inputs sit in the password cell.
     */
    private boolean renderOparam8(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f8 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f8);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f8);
        _jspx_th_dsp_002aoparam_005f8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f8.setParent((Tag)parent);
        // Matches the string form true of Profile.transient, so only transient profiles see the
        // login fields.
        _jspx_th_dsp_002aoparam_005f8.setName("true");
        int _jspx_eval_dsp_003aoparam_005f8 = _jspx_th_dsp_002aoparam_005f8.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f8 != 0) {
            out.write(text45);
            if (this.renderInput0((JspTag)_jspx_th_dsp_002aoparam_005f8, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text46);
            if (this.renderInput1((JspTag)_jspx_th_dsp_002aoparam_005f8, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text47);
            if (this.renderInput2((JspTag)_jspx_th_dsp_002aoparam_005f8, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            // text47 is reused as the separator between the two hidden inputs; it is only
            // whitespace.
            out.write(text47);
            if (this.renderInput3((JspTag)_jspx_th_dsp_002aoparam_005f8, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text48);
            if (this.renderInput4((JspTag)_jspx_th_dsp_002aoparam_005f8, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text43);
        }
        if (_jspx_th_dsp_002aoparam_005f8.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f8);
            _jspx_th_dsp_002aoparam_005f8.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f8);
        _jspx_th_dsp_002aoparam_005f8.release();
        return false;
    }

    /**
     * Form Switch on Profile.transient inside renderForm0. For false, renderOparam7 offers
     * continue and logout links. For true, renderOparam8 shows the login fields. Example: a
     * first-time visitor with a transient profile gets the username and password inputs plus the
     * login button.
     */
    private boolean renderDroplet6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f6 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f6);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f6);
        _jspx_th_dsp_002adroplet_005f6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f6.setParent((Tag)parent);
        _jspx_th_dsp_002adroplet_005f6.setName("Switch");
        // renderA0 and renderA1 update this counter directly when they push link bodies, so the
        // catch block below may pop those bodies too.
        int[] _jspx_push_body_count_dsp_003adroplet_005f6 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f6 = _jspx_th_dsp_002adroplet_005f6.doStartTag();
            if (_jspx_eval_dsp_003adroplet_005f6 != 0) {
                if (_jspx_eval_dsp_003adroplet_005f6 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f6[0] = _jspx_push_body_count_dsp_003adroplet_005f6[0] + 1;
                    _jspx_th_dsp_002adroplet_005f6.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f6.doInitBody();
                }
                do {
                    out.write(text19);
                    if (this.renderParam7((JspTag)_jspx_th_dsp_002adroplet_005f6, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f6)) {
                        return true;
                    }
                    out.write(text19);
                    if (this.renderOparam7((JspTag)_jspx_th_dsp_002adroplet_005f6, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f6)) {
                        return true;
                    }
                    // text29, the HTML comment in text44 and text19 are written between the two
                    // branches on every pass.
                    out.write(text29);
                    out.write(text44);
                    out.write(text19);
                    if (this.renderOparam8((JspTag)_jspx_th_dsp_002adroplet_005f6, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f6)) {
                        return true;
                    }
                    // text38 closes the body's whitespace; it is the same fragment renderPage0
                    // writes before the form body.
                    out.write(text38);
                } while (_jspx_th_dsp_002adroplet_005f6.doAfterBody() == 2);
                if (_jspx_eval_dsp_003adroplet_005f6 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f6[0] = _jspx_push_body_count_dsp_003adroplet_005f6[0] - 1;
            }
            if (_jspx_th_dsp_002adroplet_005f6.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f6);
                _jspx_th_dsp_002adroplet_005f6.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops bodies pushed by this Switch and by the links below it, restoring the form's
            // writer before doCatch.
            while (_jspx_push_body_count_dsp_003adroplet_005f6[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f6.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_002adroplet_005f6.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f6);
        _jspx_th_dsp_002adroplet_005f6.release();
        return false;
    }

    /**
     * Form tag whose action is index.jsp. Its body writes text35 (the gray bar row and inner
     * table), the parts image, text36, the HTML comment in text37, text38, the form Switch and
     * text49. The login inputs reach this tag only as an ancestor through renderDroplet6 and
     * renderOparam8, which keeps them inside the form's markup.
     */
    private boolean renderForm0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DSPFormTag _jspx_th_dsp_002aform_005f0 = new DSPFormTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aform_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aform_005f0);
        _jspx_th_dsp_002aform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aform_005f0.setParent((Tag)parent);
        _jspx_th_dsp_002aform_005f0.setAction("index.jsp");
        int _jspx_eval_dsp_003aform_005f0 = _jspx_th_dsp_002aform_005f0.doStartTag();
        // The body is written inline without pushBody, whatever non-zero value doStartTag returns.
        if (_jspx_eval_dsp_003aform_005f0 != 0) {
            out.write(text35);
            if (this.renderImg9((JspTag)_jspx_th_dsp_002aform_005f0, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text36);
            out.write(text37);
            out.write(text38);
            // The form passes renderPage0's counter down, but renderDroplet6 replaces it with a
            // counter of its own.
            if (this.renderDroplet6((JspTag)_jspx_th_dsp_002aform_005f0, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text49);
        }
        if (_jspx_th_dsp_002aform_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aform_005f0);
            _jspx_th_dsp_002aform_005f0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aform_005f0);
        _jspx_th_dsp_002aform_005f0.release();
        return false;
    }

    /**
     * images/d.gif in the one-pixel divider row that text50 opens after the form's table has
     * closed.
     */
    private boolean renderImg12(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f12 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f12);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f12);
        _jspx_th_dsp_002aimg_005f12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f12.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f12.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f12.doStartTag();
        if (_jspx_th_dsp_002aimg_005f12.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f12);
            _jspx_th_dsp_002aimg_005f12.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f12);
        _jspx_th_dsp_002aimg_005f12.release();
        return false;
    }

    /**
     * images/d.gif in the 50%-wide left cell of the orange bar that text51 opens; the guest links
     * appear in the right cell.
     */
    private boolean renderImg13(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f13 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f13);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f13);
        _jspx_th_dsp_002aimg_005f13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f13.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f13.setSrc("images/d.gif");
        _jspx_th_dsp_002aimg_005f13.doStartTag();
        if (_jspx_th_dsp_002aimg_005f13.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f13);
            _jspx_th_dsp_002aimg_005f13.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f13);
        _jspx_th_dsp_002aimg_005f13.release();
        return false;
    }

    /**
     * Feeds Profile.transient to the guest-link Switch in renderDroplet7, the third Switch on this
     * property.
     */
    private boolean renderParam8(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_002aparam_005f8 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aparam_005f8);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aparam_005f8);
        _jspx_th_dsp_002aparam_005f8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aparam_005f8.setParent((Tag)parent);
        _jspx_th_dsp_002aparam_005f8.setBean("Profile.transient");
        _jspx_th_dsp_002aparam_005f8.setName("value");
        _jspx_th_dsp_002aparam_005f8.doStartTag();
        if (_jspx_th_dsp_002aparam_005f8.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f8);
            _jspx_th_dsp_002aparam_005f8.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aparam_005f8);
        _jspx_th_dsp_002aparam_005f8.release();
        return false;
    }

    /**
     * Branch of the guest-link Switch for Profile.transient equal to false. It writes only text53,
     * an empty span, and calls no nested helper, so its true return can come only from its own
     * doEndTag.
     */
    private boolean renderOparam9(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f9 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f9);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f9);
        _jspx_th_dsp_002aoparam_005f9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f9.setParent((Tag)parent);
        _jspx_th_dsp_002aoparam_005f9.setName("false");
        int _jspx_eval_dsp_003aoparam_005f9 = _jspx_th_dsp_002aoparam_005f9.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f9 != 0) {
            out.write(text53);
        }
        if (_jspx_th_dsp_002aoparam_005f9.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f9);
            _jspx_th_dsp_002aoparam_005f9.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f9);
        _jspx_th_dsp_002aoparam_005f9.release();
        return false;
    }

    /**
     * Guest link that sets Profile.locale to en_US and leads to ../en/home.jsp. Its body is the
     * literal German word for English in a font element from text56.
     */
    private boolean renderA2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_002aa_005f2 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aa_005f2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aa_005f2);
        _jspx_th_dsp_002aa_005f2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aa_005f2.setParent((Tag)parent);
        // Bean and value together: following the link assigns en_US to Profile.locale, and the
        // href moves to the English directory.
        _jspx_th_dsp_002aa_005f2.setBean("Profile.locale");
        _jspx_th_dsp_002aa_005f2.setHref("../en/home.jsp");
        _jspx_th_dsp_002aa_005f2.setValue((Object)new String("en_US"));
        int _jspx_eval_dsp_003aa_005f2 = _jspx_th_dsp_002aa_005f2.doStartTag();
        if (_jspx_eval_dsp_003aa_005f2 != 0) {
            if (_jspx_eval_dsp_003aa_005f2 != 1) {
                out = _jspx_page_context.pushBody();
                // Raises the counter of renderDroplet7, which its catch block relies on to pop
                // this body if a later step throws.
                _jspx_push_body_count[0] = _jspx_push_body_count[0] + 1;
                _jspx_th_dsp_002aa_005f2.setBodyContent((BodyContent)out);
                _jspx_th_dsp_002aa_005f2.doInitBody();
            }
            do {
                out.write(text56);
            } while (_jspx_th_dsp_002aa_005f2.doAfterBody() == 2);
            if (_jspx_eval_dsp_003aa_005f2 != 1) {
                out = _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0] = _jspx_push_body_count[0] - 1;
        }
        if (_jspx_th_dsp_002aa_005f2.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f2);
            _jspx_th_dsp_002aa_005f2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f2);
        _jspx_th_dsp_002aa_005f2.release();
        return false;
    }

    /**
     * Guest link that sets Profile.locale to ja_JP and leads to ../ja/home.jsp. Its body is the
     * German word for Japanese from text58.
     */
    private boolean renderA3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_002aa_005f3 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aa_005f3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aa_005f3);
        _jspx_th_dsp_002aa_005f3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aa_005f3.setParent((Tag)parent);
        _jspx_th_dsp_002aa_005f3.setBean("Profile.locale");
        _jspx_th_dsp_002aa_005f3.setHref("../ja/home.jsp");
        // The locale string matches the oparam name used by the locale Switch in renderDroplet0.
        _jspx_th_dsp_002aa_005f3.setValue((Object)new String("ja_JP"));
        int _jspx_eval_dsp_003aa_005f3 = _jspx_th_dsp_002aa_005f3.doStartTag();
        if (_jspx_eval_dsp_003aa_005f3 != 0) {
            if (_jspx_eval_dsp_003aa_005f3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count[0] = _jspx_push_body_count[0] + 1;
                _jspx_th_dsp_002aa_005f3.setBodyContent((BodyContent)out);
                _jspx_th_dsp_002aa_005f3.doInitBody();
            }
            do {
                out.write(text58);
            } while (_jspx_th_dsp_002aa_005f3.doAfterBody() == 2);
            if (_jspx_eval_dsp_003aa_005f3 != 1) {
                out = _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0] = _jspx_push_body_count[0] - 1;
        }
        if (_jspx_th_dsp_002aa_005f3.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f3);
            _jspx_th_dsp_002aa_005f3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f3);
        _jspx_th_dsp_002aa_005f3.release();
        return false;
    }

    /**
     * Guest link that sets Profile.locale to de_DE and leads to home.jsp in this page's own
     * directory. The German pages live beside this one, while the English and Japanese pages are
     * reached through the parent directory.
     */
    private boolean renderA4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_002aa_005f4 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aa_005f4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aa_005f4);
        _jspx_th_dsp_002aa_005f4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aa_005f4.setParent((Tag)parent);
        _jspx_th_dsp_002aa_005f4.setBean("Profile.locale");
        _jspx_th_dsp_002aa_005f4.setHref("home.jsp");
        // de_DE has no branch in the locale Switch of renderDroplet0, whose oparams are only en_US
        // and ja_JP.
        _jspx_th_dsp_002aa_005f4.setValue((Object)new String("de_DE"));
        int _jspx_eval_dsp_003aa_005f4 = _jspx_th_dsp_002aa_005f4.doStartTag();
        if (_jspx_eval_dsp_003aa_005f4 != 0) {
            if (_jspx_eval_dsp_003aa_005f4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count[0] = _jspx_push_body_count[0] + 1;
                _jspx_th_dsp_002aa_005f4.setBodyContent((BodyContent)out);
                _jspx_th_dsp_002aa_005f4.doInitBody();
            }
            do {
                out.write(text60);
            } while (_jspx_th_dsp_002aa_005f4.doAfterBody() == 2);
            if (_jspx_eval_dsp_003aa_005f4 != 1) {
                out = _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0] = _jspx_push_body_count[0] - 1;
        }
        if (_jspx_th_dsp_002aa_005f4.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f4);
            _jspx_th_dsp_002aa_005f4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aa_005f4);
        _jspx_th_dsp_002aa_005f4.release();
        return false;
    }

    /**
     * Branch of the guest-link Switch for Profile.transient equal to true. It writes the German
     * invitation to browse as a guest in text55, then the English, Japanese and German links
     * joined by text57 and text59, and text61 closes the span.
     */
    private boolean renderOparam10(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_002aoparam_005f10 = new OparamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aoparam_005f10);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aoparam_005f10);
        _jspx_th_dsp_002aoparam_005f10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aoparam_005f10.setParent((Tag)parent);
        // Matches the string form true of Profile.transient bound by renderParam8.
        _jspx_th_dsp_002aoparam_005f10.setName("true");
        int _jspx_eval_dsp_003aoparam_005f10 = _jspx_th_dsp_002aoparam_005f10.doStartTag();
        if (_jspx_eval_dsp_003aoparam_005f10 != 0) {
            out.write(text55);
            if (this.renderA2((JspTag)_jspx_th_dsp_002aoparam_005f10, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text57);
            if (this.renderA3((JspTag)_jspx_th_dsp_002aoparam_005f10, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text59);
            if (this.renderA4((JspTag)_jspx_th_dsp_002aoparam_005f10, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(text61);
        }
        if (_jspx_th_dsp_002aoparam_005f10.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f10);
            _jspx_th_dsp_002aoparam_005f10.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aoparam_005f10);
        _jspx_th_dsp_002aoparam_005f10.release();
        return false;
    }

    /**
     * Guest-link Switch on Profile.transient, placed in the right cell of the orange bar. For true
     * it offers the three locale links. For false it writes an empty span. Example: a logged-in,
     * non-transient user sees no guest links here but does get the logout link in the form above.
     */
    private boolean renderDroplet7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_002adroplet_005f7 = new DropletTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002adroplet_005f7);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002adroplet_005f7);
        _jspx_th_dsp_002adroplet_005f7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002adroplet_005f7.setParent((Tag)parent);
        _jspx_th_dsp_002adroplet_005f7.setName("Switch");
        // Counter for this Switch. renderA2, renderA3 and renderA4 raise and lower it directly
        // when they push link bodies.
        int[] _jspx_push_body_count_dsp_003adroplet_005f7 = new int[1];
        try {
            int _jspx_eval_dsp_003adroplet_005f7 = _jspx_th_dsp_002adroplet_005f7.doStartTag();
            if (_jspx_eval_dsp_003adroplet_005f7 != 0) {
                if (_jspx_eval_dsp_003adroplet_005f7 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_003adroplet_005f7[0] = _jspx_push_body_count_dsp_003adroplet_005f7[0] + 1;
                    _jspx_th_dsp_002adroplet_005f7.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_002adroplet_005f7.doInitBody();
                }
                do {
                    out.write(text19);
                    if (this.renderParam8((JspTag)_jspx_th_dsp_002adroplet_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f7)) {
                        return true;
                    }
                    out.write(text19);
                    if (this.renderOparam9((JspTag)_jspx_th_dsp_002adroplet_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f7)) {
                        return true;
                    }
                    // text54 separates the false and true branches in the output and is written on
                    // every pass.
                    out.write(text54);
                    if (this.renderOparam10((JspTag)_jspx_th_dsp_002adroplet_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f7)) {
                        return true;
                    }
                    out.write(text38);
                } while (_jspx_th_dsp_002adroplet_005f7.doAfterBody() == 2);
                if (_jspx_eval_dsp_003adroplet_005f7 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_003adroplet_005f7[0] = _jspx_push_body_count_dsp_003adroplet_005f7[0] - 1;
            }
            if (_jspx_th_dsp_002adroplet_005f7.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f7);
                _jspx_th_dsp_002adroplet_005f7.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops the link bodies and this Switch's own body, restoring renderPage0's writer
            // before doCatch.
            while (_jspx_push_body_count_dsp_003adroplet_005f7[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002adroplet_005f7.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_002adroplet_005f7.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002adroplet_005f7);
        _jspx_th_dsp_002adroplet_005f7.release();
        return false;
    }

    /**
     * Bottom image in the cell that text62 opens after the orange bar's table closes.
     */
    private boolean renderImg14(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_dsp_002aimg_005f14 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002aimg_005f14);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002aimg_005f14);
        _jspx_th_dsp_002aimg_005f14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002aimg_005f14.setParent((Tag)parent);
        _jspx_th_dsp_002aimg_005f14.setSrc("images/splash-motorprise-bottom.gif");
        _jspx_th_dsp_002aimg_005f14.doStartTag();
        if (_jspx_th_dsp_002aimg_005f14.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f14);
            _jspx_th_dsp_002aimg_005f14.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002aimg_005f14);
        _jspx_th_dsp_002aimg_005f14.release();
        return false;
    }

    private boolean renderInclude1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_002ainclude_005f1 = new IncludeTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002ainclude_005f1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002ainclude_005f1);
        _jspx_th_dsp_002ainclude_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_002ainclude_005f1.setParent((Tag)parent);
        _jspx_th_dsp_002ainclude_005f1.setPage("common/Copyright.jsp");
        _jspx_th_dsp_002ainclude_005f1.doStartTag();
        if (_jspx_th_dsp_002ainclude_005f1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainclude_005f1);
            _jspx_th_dsp_002ainclude_005f1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002ainclude_005f1);
        _jspx_th_dsp_002ainclude_005f1.release();
        return false;
    }

    private boolean renderPage0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PageTag _jspx_th_dsp_002apage_005f0 = new PageTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_002apage_005f0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_002apage_005f0);
        _jspx_th_dsp_002apage_005f0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as the root of the tree.
        _jspx_th_dsp_002apage_005f0.setParent(null);
        // Counter shared by the helpers called directly from the page body. Helpers that push
        // bodies of their own either make their own counter, as the droplets do, or update the one
        // passed in, as the links do.
        int[] _jspx_push_body_count_dsp_003apage_005f0 = new int[1];
        try {
            int _jspx_eval_dsp_003apage_005f0 = _jspx_th_dsp_002apage_005f0.doStartTag();
            // If the page tag skips its body, none of the markup between the first newline and the
            // closing tags is written; only doEndTag runs.
            if (_jspx_eval_dsp_003apage_005f0 != 0) {
                out.write(text2);
                // Runs first, so the refresh assignment happens before the locale Switch evaluates
                // RequestLocale.locale.
                if (this.renderSetvalue0((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text2);
                out.write(text1);
                out.write(text2);
                // A redirect here ends the request before any import, header or banner is
                // produced, which is the cheapest place to send a visitor to another locale.
                if (this.renderDroplet0((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text2);
                // The four imports run back to back after the locale Switch. Every helper below
                // that names Profile, ProfileFormHandler, ProfileErrorMessageForEach or Switch
                // without a path depends on them.
                if (this.renderImportbean0((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text1);
                if (this.renderImportbean1((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text1);
                if (this.renderImportbean2((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text1);
                if (this.renderImportbean3((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                // text6 comes after the imports and before the head include.
                out.write(text6);
                if (this.renderInclude0((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                // text7 opens the centered div, the outer table and the first cell that holds the
                // top image.
                out.write(text7);
                if (this.renderImg0((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text8);
                if (this.renderDroplet3((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                // text34 closes the banner row. The form then adds its gray bar row to the same
                // outer table.
                out.write(text34);
                if (this.renderForm0((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                // text50 closes the form's inner table and opens the one-pixel divider row for
                // renderImg12.
                out.write(text50);
                if (this.renderImg12((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text51);
                if (this.renderImg13((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text52);
                if (this.renderDroplet7((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                // text62 closes the orange bar and opens the cell that holds the bottom image.
                out.write(text62);
                if (this.renderImg14((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                out.write(text63);
                if (this.renderInclude1((JspTag)_jspx_th_dsp_002apage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0)) {
                    return true;
                }
                // text64 is the last write of the page and closes the outer table, div, body and
                // html.
                out.write(text64);
            }
            // Even after a complete body, the page tag's doEndTag can return SKIP_PAGE.
            // _jspService then skips its trailing newlines.
            if (_jspx_th_dsp_002apage_005f0.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002apage_005f0);
                _jspx_th_dsp_002apage_005f0.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops only bodies counted for the page tag itself, restoring the writer from
            // _jspService before doCatch.
            while (_jspx_push_body_count_dsp_003apage_005f0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_002apage_005f0.doCatch(_jspx_exception);
        }
        finally {
            // doFinally runs on every exit from the try, including the early true returns from
            // nested helpers.
            _jspx_th_dsp_002apage_005f0.doFinally();
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_002apage_005f0);
        _jspx_th_dsp_002apage_005f0.release();
        return false;
    }

    static {
        // Runs once when the class loads, before any instance method. jspFactory and every textN
        // array are therefore set before _jspInit or _jspService can use them.
        jspFactory = JspFactory.getDefaultFactory();
        // The single dependency entry: a descriptor path followed by caret-separated fields,
        // stored in the array that getDependants returns.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
        // Each fragment is converted to a char array once. The HTML is written verbatim, so an
        // edit here must keep each open and close pair matched with the neighbouring fragments;
        // text7 opens a cell that text8 closes around the top image.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n  ".toCharArray();
        text4 = "\n    ".toCharArray();
        text5 = "\n      ".toCharArray();
        // Written after the imports and before the head include, with blank lines on both sides.
        text6 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n".toCharArray();
        text7 = "\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>".toCharArray();
        text8 = "</td>\n  </tr>\n\n  <tr>\n    <td>\n    ".toCharArray();
        text9 = "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>".toCharArray();
        text10 = "</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
        // Opens the blue greeting cell and the German already-logged-in text. The first name
        // follows directly after the indentation.
        text11 = "</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>Sie sind bereits angemeldet als\n            ".toCharArray();
        text12 = "\n            ".toCharArray();
        text13 = "</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">".toCharArray();
        text14 = "</td>\n          </tr>\n        </table>\n      ".toCharArray();
        text15 = "\n  \n      ".toCharArray();
        // An HTML comment sent to the browser as written, between the banner Switch branches.
        text16 = "<!-- for standard login-->".toCharArray();
        text17 = "  \n      ".toCharArray();
        text18 = " \n        ".toCharArray();
        text19 = "\n          ".toCharArray();
        text20 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">".toCharArray();
        text21 = "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
        // German login-failed label in a yellow font element. It is followed by the list of error
        // messages.
        text22 = "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">Anmeldung fehlgeschlagen: </font></span>\n                  ".toCharArray();
        text23 = "\n                    ".toCharArray();
        text24 = "\n                      <font color=\"#FFFFFF\">".toCharArray();
        text25 = "</font>\n                    ".toCharArray();
        text26 = "\n                  ".toCharArray();
        text27 = "&nbsp; &nbsp;</td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>".toCharArray();
        text28 = "</td></tr>  \n            </table>  \n          ".toCharArray();
        text29 = "\n\n          ".toCharArray();
        text30 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">".toCharArray();
        // Closes the orange-square cell and sets up the one-pixel row for renderImg8.
        text31 = "</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>".toCharArray();
        text32 = "</td></tr>\n            </table>\n          ".toCharArray();
        text33 = "\n               \n        ".toCharArray();
        text34 = "\n    </td></tr>\n    \n    ".toCharArray();
        text35 = "\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">".toCharArray();
        text36 = "</td>\n        <td>\n \n        ".toCharArray();
        // Another HTML comment sent as written, just before the form's Switch.
        text37 = "<!-- switch to see if they are logged in -->".toCharArray();
        text38 = "\n        ".toCharArray();
        text39 = "\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\">".toCharArray();
        text40 = "</td>\n                <td width=\"10\">".toCharArray();
        text41 = "</td>\n               <td>".toCharArray();
        // Complete logout image markup used as the body of the logout link, with German alt text
        // and border 0.
        text42 = "<img border=\"0\" alt=\"Abmelden\" src=\"images/splash-motorprise-logout.gif\">".toCharArray();
        text43 = "</td>\n              </tr>\n            </table>\n          ".toCharArray();
        text44 = "<!-- standard log in page -->".toCharArray();
        // Opens the login table and writes the German username label; the input cell is left open
        // for renderInput0.
        text45 = " \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>Benutzername: &nbsp;</span></td>\n                    <td>".toCharArray();
        // Closes the username row and writes the German password label; the cell stays open for
        // the password and both hidden inputs.
        text46 = "</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>Kennwort: </span></td>\n                    <td>".toCharArray();
        text47 = "\n                        ".toCharArray();
        text48 = "</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">".toCharArray();
        text49 = "\n    \n        </td>\n      </tr>\n      ".toCharArray();
        text50 = "\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">".toCharArray();
        text51 = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">".toCharArray();
        text52 = "</td>\n        <td>\n        ".toCharArray();
        text53 = "\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ".toCharArray();
        text54 = "\n      \n          ".toCharArray();
        // The Unicode escape keeps the source ASCII while the string holds a non-ASCII letter. The
        // span opened here is closed by text61 after the three locale links.
        text55 = "\n            <span class=smallb>Oder melden Sie sich als Gast an und st\u00f6bern Sie in unserem Katalog\n            auf ".toCharArray();
        text56 = "<font color=\"#FF3300\">Englisch</font>".toCharArray();
        text57 = ", \n            oder auf ".toCharArray();
        text58 = "<font color=\"#FF3300\">Japanische</font>".toCharArray();
        text59 = " \n            oder auf ".toCharArray();
        text60 = "<font color=\"#FF3300\">Deutsch</font>".toCharArray();
        text61 = ".\n             </span>\n\n          ".toCharArray();
        text62 = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
        text63 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ".toCharArray();
        // Closes the outer table, the centered div, body and html. renderPage0 writes it only when
        // its body runs to the end.
        text64 = "</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n".toCharArray();
        // The function mapper stays null, because nothing in this class assigns it again.
        functionMapper = null;
    }
}
