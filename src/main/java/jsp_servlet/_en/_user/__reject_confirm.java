/*
 * Renders the rejection confirmation page for an order approval. It writes fixed HTML blocks in
 * between dsp tag handlers that import the approval form handler and the lookup components,
 * include shared header, navigation and error fragments, and show the rejected order's number,
 * submission date, buyer, buyer organization and approver message. _jspService opens the page
 * context and calls renderPage, which drives a tree of private helpers; each helper creates one
 * tag, runs its start/body/end cycle against the shared PageContext and writer, and then releases
 * it. A helper returns true only when some doEndTag in its subtree returned SKIP_PAGE, and every
 * caller then returns true at once, so that signal unwinds straight to _jspService. The byte
 * blocks are encoded once when the class loads and are written together with their String forms.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request instance fields: every tag, writer and result lives in method locals, so
 * concurrent requests share only the static text blocks and the encoding flag. Implementing
 * StaleIndicator lets the container call _isStale to decide whether the page source has changed
 * and must be reloaded.
 */
public final class __reject_confirm extends JspBase
    implements StaleIndicator
{

    /**
     * Entry point for each request. It prepares the page context and writer, emits a leading
     * newline, and delegates the whole tag tree to renderPage. It writes two trailing newlines
     * only when renderPage did not ask to skip the rest of the page. Any throwable other than
     * SkipPageException is routed to the page context's error handling after body writers are
     * unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request a session, an 8192-byte output buffer and autoflush. Every helper
        // later reads its writer from this context through getOut, so this must run before any
        // output or tag call.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's writer being a ByteWriter. That is what allows
        // write(byte[], String) to send the pre-encoded blocks directly instead of re-encoding
        // each String on every request.
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Gives the writer the encoding used for the static byte blocks and whether encoding
        // succeeded. When the flag is false, the byte arrays may be null, and the writer has to
        // rely on the String argument of each write.
        bodyWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any BodyContent writers that a buffering tag pushed
        // and left open, until the page's own writer is current again.
        JspWriter originalOut = out;
        // Forces a session to exist before any output is produced, because creating a session
        // later could need a cookie header after the buffer has already been flushed and the
        // response committed.
        request.getSession(true);
        try
        {
            bodyWriter.write(_wl_block0Bytes, _wl_block0);
            // A true result means a tag's doEndTag requested SKIP_PAGE. The method then returns
            // without writing the trailing newlines, and the catch block below is not involved.
            if(renderPage(request, response, pageContext, _activeTag, null))
                return;
            bodyWriter.write(_wl_block0Bytes, _wl_block0);
            bodyWriter.write(_wl_block0Bytes, _wl_block0);
        }
        catch(Throwable ee)
        {
            // SkipPageException is the standard way for a tag or include to stop the page. It is
            // swallowed quietly so it does not reach handlePageException as an error.
            if(!(ee instanceof SkipPageException))
            {
                // Unwinds the body stack by popping until out is the original writer again, or
                // until popBody yields null. Without this, the error page would be written into an
                // abandoned BodyContent buffer instead of the response.
                for(; out != null && out != originalOut; out = pageContext.popBody());
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the container, which forwards to a configured error page
                // or rethrows it as a ServletException.
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs the outer PageTag that wraps the whole page body and calls each top-level helper in
     * page order, writing the static blocks between them. Returns true when any nested tag or this
     * PageTag requested SKIP_PAGE. Unlike most helpers, it wraps its work in try/catch/finally so
     * the tag's doCatch and doFinally hooks run on success, on failure and on an early return.
     */
    private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        PageTag tag = null;
        int result = 0;
        // Tracks whether doEndTag asked to skip the page, because the finally block must choose
        // between an ordinary release and a release of the whole parent chain.
        boolean skipPage = false;
        if(tag == null)
        {
            tag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context has to be set before doStartTag. The parent link lets nested tags find
        // their enclosing tag, and it lets _releaseTags walk upward from any tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try
        {
            _activeTag = tag;
            // SKIP_BODY leaves out all the page content below and goes directly to doEndTag. Any
            // other result causes the body to be evaluated once; there is no doAfterBody loop
            // here.
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                // PageTag is handled as a plain classic tag with no BodyContent, so a
                // buffered-body request is treated as an error instead of being served.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
                // The five imports must run before any tag that refers to a component by its short
                // name. For example, the droplet named OrderLookup and the bean reference
                // ApprovalFormHandler.orderId further down both depend on these imports being in
                // place first.
                if(importApprovalFormHandler(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
                if(importOrderLookup(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
                if(importForEach(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
                if(importProfile(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
                if(importPersonLookup(request, response, pageContext, _activeTag, tag))
                    return true;
                // The written block includes a DECLAREPARAM element for orderId. It is sent to the
                // browser as literal markup, and nothing in this class reads it.
                bodyWriter.write(_wl_block2Bytes, _wl_block2);
                // The header fragment is included after the imports but before the table markup,
                // so whatever it outputs appears ahead of the page layout.
                if(includeHeadBody(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if(includeBrandNav(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                // This link and the next one form the breadcrumb "My Account > Approvals". The "
                // &gt;" separator comes from the static block that is written between them.
                if(linkMyAccount(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block6Bytes, _wl_block6);
                if(linkApprovals(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block8Bytes, _wl_block8);
                // The error-message fragment is placed above the confirmation text. Any errors
                // recorded by the form handler are therefore shown before "The order has been
                // rejected."
                if(includeErrorMessages(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block9Bytes, _wl_block9);
                // The order details section comes last. The block written after it closes the
                // tables and the html document.
                if(renderOrderLookupDroplet(request, response, pageContext, _activeTag, tag))
                    return true;
                bodyWriter.write(_wl_block30Bytes, _wl_block30);
            }
            // SKIP_PAGE from the PageTag itself is reported the same way as SKIP_PAGE from a
            // nested helper: the method returns true, and _jspService stops writing.
            if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                skipPage = true;
                return true;
            }
            // Resets to the enclosing tag, which is null at page level. The value is kept only in
            // this local.
            _activeTag = tag.getParent();
            skipPage = false;
            return false;
        }
        catch(Throwable t)
        {
            // doCatch gives the tag the failure. If it rethrows, the exception propagates to
            // _jspService; if it returns normally, execution continues after the finally block.
            tag.doCatch(t);
        }
        finally
        {
            // Runs on every exit, including an early true returned by a nested helper. skipPage is
            // still false in that case, so the else branch is taken only when this tag's own
            // doEndTag returned SKIP_PAGE.
            tag.doFinally();
            if(!skipPage)
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else
            {
                // On SKIP_PAGE, the tag and each ancestor up the parent chain are preDestroyed and
                // released in one walk.
                _releaseTags(pageContext, tag);
            }
        }
        // Reached only after doCatch returns without rethrowing. The caller then treats the page
        // as not skipped.
        return false;
    }

    /**
     * Imports the approval form handler component so that later attributes can use the short name
     * ApprovalFormHandler. Like every import helper here, the tag has no body: the whole cycle is
     * set page context, set parent, set bean, doStartTag, doEndTag, then release.
     */
    private boolean importApprovalFormHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ImportBeanTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each attribute literal goes through the runtime's conversion to the setter's parameter
        // type before it is set. The full component path is given here, and later references use
        // its last segment, such as ApprovalFormHandler.approverMessage.
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", String.class, "bean"));
        _activeTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so only the forbidden EVAL_BODY_BUFFERED matters here. The
        // combined test is the same as result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED.
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE can be signalled only at this point. _releaseTags then releases this tag and
        // all its ancestors, and the true result tells every caller to return without writing any
        // more.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end the tag is preDestroyed and released by itself. Its parent stays active
        // and is released by its own helper later.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports the order lookup component. The component is invoked later as a droplet by the name
     * OrderLookup in renderOrderLookupDroplet, so this import must be done before that call.
     */
    private boolean importOrderLookup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ImportBeanTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
        _activeTag = tag;
        result = tag.doStartTag();
        // This has the same combined test as in importApprovalFormHandler: only a buffered-body
        // result fails, because no body exists to evaluate.
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports the ForEach component by its full path using the same body-less cycle as the other
     * imports. Only a SKIP_PAGE from doEndTag changes the result to true.
     */
    private boolean importForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ImportBeanTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports the user profile component under the short name Profile, using the same cycle as the
     * other imports.
     */
    private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ImportBeanTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports the person lookup component. renderPersonLookupDroplet later invokes it by the name
     * PersonLookup to look up the buyer's details.
     */
    private boolean importPersonLookup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ImportBeanTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup", String.class, "bean"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes the shared header fragment and passes it a page title. The page path is resolved
     * relative to this page's directory. Unlike the imports, this tag's body is evaluated. Its
     * only content is the ParamTag run by setPageTitleParam, which has this IncludeTag as its
     * parent, so the parameter is attached before this tag's doEndTag runs.
     */
    private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The IncludeTag is passed as the parent so that the nested ParamTag can find the
            // include it belongs to. A SKIP_PAGE inside the param helper ends this method at once,
            // before doEndTag.
            if(setPageTitleParam(request, response, pageContext, _activeTag, tag))
                return true;
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Creates the pagetitle parameter for the enclosing header include. Its value is a constant,
     * so nothing depends on request data.
     */
    private boolean setPageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ParamTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value is converted to Object and kept as written, including its leading space. The
        // header therefore receives " Approve", not "Approve".
        tag.setValue(JspRuntimeUtils.convertType(" Approve", java.lang.Object.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes the brand navigation fragment inside the first table cell, between the opening
     * table markup and the grey breadcrumb row. The tag has no body, so no parameters are passed.
     */
    private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the "My Account" breadcrumb link to my_account.jsp. ATag can ask for its body to be
     * buffered. In that case the text is collected in a pushed BodyContent for the tag to use, and
     * the tag can ask for the body again through doAfterBody.
     */
    private boolean linkMyAccount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ATag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                // For EVAL_BODY_BUFFERED a new BodyContent is pushed, and the body writes go into
                // it rather than the page writer. doInitBody runs once, before the first pass
                // through the body.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bodyWriter = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The do-while writes the link text at least once and repeats while doAfterBody
                // returns EVAL_BODY_AGAIN. With a tag that repeats N times, the text is written
                // N+1 times.
                do
                {
                    bodyWriter.write(_wl_block5Bytes, _wl_block5);
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The finally block pops the buffer even if a body write throws, so later writes
                // go back to the outer writer. The pop is conditional because a push happens only
                // on the buffered path.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the "Approvals" breadcrumb link to approvals.jsp using the same buffered-body
     * handling as linkMyAccount, with the text block for "Approvals".
     */
    private boolean linkApprovals(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ATag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bodyWriter = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    bodyWriter.write(_wl_block7Bytes, _wl_block7);
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes the form handler error fragment, which sits in the same directory as this page, in
     * the cell above the confirmation text. The tag has no body and no parameters.
     */
    private boolean includeErrorMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPage((String)JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp", String.class, "page"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Invokes the OrderLookup droplet with the order id held by the approval form handler. Its
     * output open parameter renders the order details. Like renderPage, it uses try/catch/finally
     * so the tag's doCatch and doFinally hooks run. The body may be buffered and repeated at the
     * tag's request.
     */
    private boolean renderOrderLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        if(tag == null)
        {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The short name works only because importOrderLookup has already imported the component.
        tag.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
        try
        {
            _activeTag = tag;
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                try
                {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (weblogic.servlet.jsp.ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // On each body pass, the orderId parameter is declared before the output
                    // oparam. Both nested tags have this DropletTag as their parent, and that is
                    // how they are tied to this droplet.
                    do
                    {
                        bodyWriter.write(_wl_block10Bytes, _wl_block10);
                        // A true result from a nested helper returns at once. The finally blocks
                        // still pop any pushed body and run doFinally. Because skipPage is still
                        // false, the tag is released in the ordinary way.
                        if(orderIdParam(request, response, pageContext, _activeTag, tag))
                            return true;
                        bodyWriter.write(_wl_block10Bytes, _wl_block10);
                        if(outputOparam(request, response, pageContext, _activeTag, tag))
                            return true;
                        bodyWriter.write(_wl_block29Bytes, _wl_block29);
                    } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // doEndTag is reached only after the body loop ends and any buffer has been popped, so
            // anything the tag writes at this point goes to the page writer.
            if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                skipPage = true;
                return true;
            }
            _activeTag = tag.getParent();
            skipPage = false;
            return false;
        }
        catch(Throwable t)
        {
            // If doCatch returns normally, the method continues past the finally block and returns
            // false, so the rest of the page is still rendered.
            tag.doCatch(t);
        }
        finally
        {
            tag.doFinally();
            if(!skipPage)
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else
            {
                _releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Sets the droplet input orderId. Because the bean attribute is used instead of a literal
     * value, the value is read from the form handler's orderId property rather than from a
     * constant.
     */
    private boolean orderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ParamTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute names a component property path, ApprovalFormHandler.orderId, which is
        // resolved through the imported short name.
        tag.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds the template that the OrderLookup droplet renders for its output open parameter.
     * Inside it, the droplet's result parameter gives the order fields. The template writes rows
     * for the order number, the placed date, the buyer (via a nested droplet), the approver
     * message and a link back.
     */
    private boolean outputOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        OparamTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This block opens the details table and the "Order number" label cell. orderIdValue
            // fills in the value cell right after it.
            bodyWriter.write(_wl_block11Bytes, _wl_block11);
            if(orderIdValue(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block13Bytes, _wl_block13);
            if(submittedDateValue(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block15Bytes, _wl_block15);
            // The buyer row comes from a separate droplet nested here, so it can use this oparam's
            // result.profileId.
            if(renderPersonLookupDroplet(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block24Bytes, _wl_block24);
            if(approverMessageValue(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block26Bytes, _wl_block26);
            if(linkBackToApprovals(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block28Bytes, _wl_block28);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the form handler's orderId. The tag decides through its doStartTag result whether the
     * body is used. The body holds only the fallback text "No order Id", and a value shown by the
     * tag itself goes out before this method writes anything.
     */
    private boolean orderIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The fallback is written only when the tag evaluates its body. When the tag returns
            // SKIP_BODY, none of this text appears.
            bodyWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the order's submitted date from the droplet's result parameter, formatted with a date
     * pattern. The fallback text "No Submit Date" is used when the tag evaluates its body.
     */
    private boolean submittedDateValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The pattern uses K, which gives hours 0 to 11. A time of 12:30 in the afternoon is
        // therefore shown as 0:30 PM, and 9:05 in the morning as 9:05 AM. The dd field always has
        // two digits, while M has no leading zero.
        tag.setDate((String)JspRuntimeUtils.convertType("M/dd/yyyy K:mm a", String.class, "date"));
        // Reads the submittedDate property of the result parameter that the enclosing OrderLookup
        // output provides.
        tag.setParam((String)JspRuntimeUtils.convertType("result.submittedDate", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bodyWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the PersonLookup droplet for the order's profile id. Its output oparam writes the
     * buyer's name and organization. The structure is the same as renderOrderLookupDroplet: a
     * try/catch/finally around a body that may be buffered and repeated, with three nested helpers
     * per pass.
     */
    private boolean renderPersonLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        if(tag == null)
        {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name resolves only because importPersonLookup imported the component earlier in
        // renderPage.
        tag.setName((String)JspRuntimeUtils.convertType("PersonLookup", String.class, "name"));
        try
        {
            _activeTag = tag;
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                try
                {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (weblogic.servlet.jsp.ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do
                    {
                        // The body passes the id and elementName parameters before the output
                        // oparam, which reads the element through the name that elementName sets.
                        bodyWriter.write(_wl_block16Bytes, _wl_block16);
                        if(profileIdParam(request, response, pageContext, _activeTag, tag))
                            return true;
                        bodyWriter.write(_wl_block16Bytes, _wl_block16);
                        if(elementNameParam(request, response, pageContext, _activeTag, tag))
                            return true;
                        bodyWriter.write(_wl_block16Bytes, _wl_block16);
                        if(buyerOparam(request, response, pageContext, _activeTag, tag))
                            return true;
                        bodyWriter.write(_wl_block23Bytes, _wl_block23);
                    } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                skipPage = true;
                return true;
            }
            _activeTag = tag.getParent();
            skipPage = false;
            return false;
        }
        catch(Throwable t)
        {
            tag.doCatch(t);
        }
        finally
        {
            tag.doFinally();
            if(!skipPage)
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else
            {
                _releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Sets the droplet input id from the outer OrderLookup result's profileId property. This is
     * how the buyer shown belongs to the order being rejected.
     */
    private boolean profileIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ParamTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
        // The param attribute reads another page parameter, here result from the enclosing oparam,
        // rather than a component property.
        tag.setParam((String)JspRuntimeUtils.convertType("result.profileId", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets elementName to the constant Person. That is why the value tags in buyerOparam read
     * Person.firstName, Person.lastName and Person.parentOrganization.name.
     */
    private boolean elementNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ParamTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        tag.setValue(JspRuntimeUtils.convertType("Person", java.lang.Object.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The output template for the PersonLookup droplet. It uses the same name, output, as the
     * outer oparam, but its parent is the PersonLookup DropletTag, so it belongs to the inner
     * droplet. It writes a "Buyer" row in the form first, last, then organization.
     */
    private boolean buyerOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        OparamTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The static blocks produce the layout "first last, organization": the whitespace
            // block is written between the two names, and ", " is written before the organization.
            bodyWriter.write(_wl_block17Bytes, _wl_block17);
            if(firstNameValue(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block19Bytes, _wl_block19);
            if(lastNameValue(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block21Bytes, _wl_block21);
            if(parentOrganizationValue(request, response, pageContext, _activeTag, tag))
                return true;
            bodyWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes Person.firstName from the PersonLookup output element. The fallback text "No First
     * Name" is written when the tag evaluates its body.
     */
    private boolean firstNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("Person.firstName", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bodyWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes Person.lastName. The fallback text "No Last Name" is written when the tag evaluates
     * its body.
     */
    private boolean lastNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("Person.lastName", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bodyWriter.write(_wl_block20Bytes, _wl_block20);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the name of the buyer's parent organization. This tag has no body, so no fallback
     * text is written, and only a buffered-body result is checked.
     */
    private boolean parentOrganizationValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("Person.parentOrganization.name", String.class, "param"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && 
            result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the approver message held by the approval form handler in the Message row. The
     * fallback text "no message sent." is written when the tag evaluates its body.
     */
    private boolean approverMessageValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ValueOfTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", String.class, "bean"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bodyWriter.write(_wl_block25Bytes, _wl_block25);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the "Back to approvals" link to approvals.jsp under the details table. The body
     * handling is the same as the breadcrumb links: it may be buffered, it repeats while
     * doAfterBody asks, and it is popped in finally.
     */
    private boolean linkBackToApprovals(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ATag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bodyWriter = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    bodyWriter.write(_wl_block27Bytes, _wl_block27);
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Walks from t up through every ancestor, preDestroying each one. Classic tags are also
     * released. A null t does nothing. It is used when SKIP_PAGE or an error ends the page,
     * because the enclosing helpers will not release their own tags at that point.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may clear the tag's
                // state, including its parent link, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try
                {
                    // Any exception thrown by release is ignored, so one tag failing does not stop
                    // the remaining ancestors from being preDestroyed and released.
                    tmp.release();
                }
                catch(Exception e) { }
            } else
            {
                // A SimpleTag has no release method. It is only preDestroyed above, and the walk
                // then continues to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }

    }

    /**
     * The cast relies on the servlet context also implementing StaleChecker. A true result tells
     * the container that the page source is newer and must be reloaded.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource differs from the recorded modification stamp,
     * build version and time zone. It is static so it can be called without an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if(sci.isResourceStale("/en/user/reject_confirm.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    /**
     * Encodes one static block in the page encoding. Each encoding is done once, at class
     * initialization, when the byte fields are assigned.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u)
        {
            // Clearing the shared flag makes setInitCharacterEncoding tell the writer to use the
            // String forms. Java platforms are required to support ISO-8859-1, so this branch is
            // not expected to run.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Reached only when encoding fails. The byte field then holds null, and the writer depends
        // on the String argument passed with it.
        return null;
    }

    /**
     * This field is declared before the block fields because static initializers run in textual
     * order. If it were moved after them, its initializer would reset the flag to true after a
     * failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The value is not a compile-time constant, because of the intern call. It therefore has to be
     * declared above the byte fields, or _getBytes would receive null as the encoding name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block exists in two forms, a String and the same text as bytes. The two must stay
     * identical, because the writer may emit either form.
     */
    private static final String _wl_block0 = "\n";
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final String _wl_block1 = "\n\n";
    private static final byte _wl_block1Bytes[] = _getBytes("\n\n");
    /**
     * Written into the page as literal markup; no Java code in this class interprets the orderId
     * declaration.
     */
    private static final String _wl_block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n");
    private static final String _wl_block3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte _wl_block3Bytes[] = _getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    private static final String _wl_block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte _wl_block4Bytes[] = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    private static final String _wl_block5 = "My Account";
    private static final byte _wl_block5Bytes[] = _getBytes("My Account");
    private static final String _wl_block6 = " &gt;\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(" &gt;\n    ");
    private static final String _wl_block7 = "Approvals";
    private static final byte _wl_block7Bytes[] = _getBytes("Approvals");
    /**
     * Closes the breadcrumb row and writes the page heading and the "Rejection Confirmation" box.
     * It ends inside an open cell that includeErrorMessages fills.
     */
    private static final String _wl_block8 = "  \n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Rejection Confirmation</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>";
    private static final byte _wl_block8Bytes[] = _getBytes("  \n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Rejection Confirmation</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>");
    private static final String _wl_block9 = "</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>The order has been rejected.</td>\n       </tr>\n        ";
    private static final byte _wl_block9Bytes[] = _getBytes("</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>The order has been rejected.</td>\n       </tr>\n        ");
    private static final String _wl_block10 = "\n          ";
    private static final byte _wl_block10Bytes[] = _getBytes("\n          ");
    private static final String _wl_block11 = "\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>Order number </nobr></span></td>\n                <td>";
    private static final byte _wl_block11Bytes[] = _getBytes("\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>Order number </nobr></span></td>\n                <td>");
    /**
     * Fallback text shown by orderIdValue when the ValueOfTag evaluates its body.
     */
    private static final String _wl_block12 = "No order Id";
    private static final byte _wl_block12Bytes[] = _getBytes("No order Id");
    private static final String _wl_block13 = "</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>Order placed </span></td>\n                <td>";
    private static final byte _wl_block13Bytes[] = _getBytes("</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>Order placed </span></td>\n                <td>");
    private static final String _wl_block14 = "No Submit Date";
    private static final byte _wl_block14Bytes[] = _getBytes("No Submit Date");
    private static final String _wl_block15 = "</td>\n            </tr>\n            ";
    private static final byte _wl_block15Bytes[] = _getBytes("</td>\n            </tr>\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte _wl_block16Bytes[] = _getBytes("\n              ");
    private static final String _wl_block17 = "\n                <tr>\n                  <td align=right><span class=smallb>Buyer </span></td>\n                  <td>";
    private static final byte _wl_block17Bytes[] = _getBytes("\n                <tr>\n                  <td align=right><span class=smallb>Buyer </span></td>\n                  <td>");
    private static final String _wl_block18 = "No First Name";
    private static final byte _wl_block18Bytes[] = _getBytes("No First Name");
    private static final String _wl_block19 = "\n                      ";
    private static final byte _wl_block19Bytes[] = _getBytes("\n                      ");
    private static final String _wl_block20 = "No Last Name";
    private static final byte _wl_block20Bytes[] = _getBytes("No Last Name");
    private static final String _wl_block21 = ", ";
    private static final byte _wl_block21Bytes[] = _getBytes(", ");
    private static final String _wl_block22 = "</td>\n                </tr>\n              ";
    private static final byte _wl_block22Bytes[] = _getBytes("</td>\n                </tr>\n              ");
    private static final String _wl_block23 = "\n            ";
    private static final byte _wl_block23Bytes[] = _getBytes("\n            ");
    private static final String _wl_block24 = "\n            <tr>\n              <td align=right valign=top><span class=smallb>Message</span></td>\n              <td>";
    private static final byte _wl_block24Bytes[] = _getBytes("\n            <tr>\n              <td align=right valign=top><span class=smallb>Message</span></td>\n              <td>");
    /**
     * Fallback text shown by approverMessageValue when the tag evaluates its body.
     */
    private static final String _wl_block25 = "no message sent.";
    private static final byte _wl_block25Bytes[] = _getBytes("no message sent.");
    private static final String _wl_block26 = "</td>\n            </tr>\n            </table>\n            <p>";
    private static final byte _wl_block26Bytes[] = _getBytes("</td>\n            </tr>\n            </table>\n            <p>");
    private static final String _wl_block27 = "Back to approvals";
    private static final byte _wl_block27Bytes[] = _getBytes("Back to approvals");
    private static final String _wl_block28 = "\n            </td>\n            </tr>\n          ";
    private static final byte _wl_block28Bytes[] = _getBytes("\n            </td>\n            </tr>\n          ");
    private static final String _wl_block29 = "\n        ";
    private static final byte _wl_block29Bytes[] = _getBytes("\n        ");
    /**
     * Closes the outer tables, body and html document. renderPage writes it only when the PageTag
     * body is evaluated.
     */
    private static final String _wl_block30 = "\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
    private static final byte _wl_block30Bytes[] = _getBytes("\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
