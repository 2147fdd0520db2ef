/*
 * Renders an HTML page, mostly in German, that lists the current profile's open orders with a
 * count line and paging links, all from the single servlet entry point _jspService. _jspService
 * writes fixed markup from the static char arrays at the bottom of the class. Between those writes
 * it runs DSP tag handlers, either inline or through small private helpers. Each helper builds one
 * tag, runs its start/body/end cycle, tears it down through annotationHelper, and returns true
 * when doEndTag asks to skip the rest of the page; every caller then returns at once. Data flows
 * from the profile id into the OrderLookup droplet, from its result array into ForEach, from each
 * element into Switch and value output, and from the lookup's count and indexes into Compare and
 * IsEmpty. _jspInit must run before any tag is built, because every tag passes through
 * annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class.
 */
public final class _orders_5F_open extends HttpJspBase
	implements JspClassInformation
{

    /**
     * Shared factory that supplies both the per-request page context and the application context
     * from which _jspInit takes the expression factory. The finally block of _jspService hands
     * each page context back to it through releasePageContext.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One entry per file this page depends on. The static block fills it, and getDependants
     * returns this same array instance rather than a copy.
     */
    private static String[] dependants = new String[1];

    /**
     * Assigned by _jspInit. Every tag built in this class goes through it for injection,
     * post-construct and pre-destroy, so it must be set before the first tag is created.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Assigned once in the static block and reported by getVersionInformation.
     */
    private static String classVersion;

    /**
     * The static block sets this to false and nothing else writes it, so isDebugClassFile always
     * returns false.
     */
    private static boolean debugClassFile;

    /**
     * Runs once when the class loads, before any request, so the three getters below never see
     * unset fields.
     */
    static
    {
        // Names the DSP tag library descriptor that every tag on this page comes from, with
        // caret-separated stamp fields appended. The whole string is handed back unchanged through
        // getDependants.
        _orders_5F_open.dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _orders_5F_open.classVersion = new String("7.0.0.17");
        _orders_5F_open.debugClassFile = false;
    }

    /**
     * Implements JspClassInformation by handing the container the dependency list built in the
     * static block. Because the shared array itself is returned, a caller that wrote into it would
     * change what every later call sees.
     */
    public String[] getDependants() {
    return _orders_5F_open.dependants;
	}

    /**
     * Implements JspClassInformation. Returns the string assigned in the static block.
     */
    public String getVersionInformation() {
    return _orders_5F_open.classVersion;
	}

    /**
     * Implements JspClassInformation. Returns the flag the static block set to false.
     */
    public boolean isDebugClassFile() {
    return _orders_5F_open.debugClassFile;
	}

    /**
     * _jspService checks this on every request and calls _jspInit first while it is still false.
     * That guarantees expressionFactory and annotationHelper are set before any tag is created.
     */
    private boolean jspInited = false;

    /**
     * Method for initializing class.
     */
    public void _jspInit()
    {
        /*
         * Create the JSP ExpressionFactory
         */
	    this.expressionFactory = _orders_5F_open.jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();

        /*
         * Get the AnnotationHelper from ServletContext
         */
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();

        // Set only after both lookups above have returned. If either lookup throws, the flag stays
        // false and the next request runs _jspInit again.
        this.jspInited = true;
    }

    /**
     * Method for executing class.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Both start as null so the outer catch can tell whether getPageContext ever succeeded
        // before it touches the context or its writer.
        PageContext pageContext = null;
        // out is reassigned whenever a tag body is buffered. pushBody returns the BodyContent that
        // later writes go into, and popBody hands back the enclosing writer.
        JspWriter out = null;
        /*
         * The page-level writer, used to clear the buffer on error
         */
        JspWriter pageOut = null;

        // Lazy initialization covers a container that calls _jspService without having called
        // _jspInit first. The check costs one field read per request once init has succeeded.
        if (!this.jspInited)
        {
            this._jspInit();
        }

        // Anything thrown in here reaches the outer catch, which chooses between clearing the
        // buffer and handing the error to the page context, or ending quietly for a deliberate
        // skip. That includes errors that a tag's doCatch rethrows.
        try
        {
            /*
             * Set the content type of the page
             */
            response.setContentType("text/html");

            /*
             * Get a PageContext
             */
            pageContext = _orders_5F_open.jspFactory.getPageContext( this, request, response,
                                                            null /* errorPageURL */,
                                                            true /* needsSession */,
                                                            8192 /* buffer */,
                                                            true /* autoflush */);

            /*
             * Fetch implicit objects from PageContext
             */
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page context's top-level writer. pageOut keeps that writer even
            // after out is redirected into nested body buffers, so the error path clears the real
            // response buffer and not a tag's private one.
            out = pageContext.getOut();
            pageOut = out;

            out.write(_orders_5F_open.text1);
            // The outermost DSP page tag wraps every tag below. Its doStartTag decides whether the
            // page body runs at all, and its doCatch and doFinally receive anything thrown from
            // inside.
            PageTag PETag0 = new PageTag();
            // Injection and post-construct must come before setPageContext and doStartTag, so the
            // tag's resources are ready when it starts. Every tag in this class repeats this order
            // and ends with doPreDestroy followed by release.
            this.annotationHelper.inject(PETag0);
            this.annotationHelper.doPostConstruct(PETag0);
            PETag0.setPageContext(pageContext);
            PETag0.setParent(null);
            // A one-element array, so that helpers such as link0 can raise and lower the count of
            // bodies pushed under the page tag. The catch below pops that many writers. Example:
            // link0 pushes a body (count 0 to 1) and pops it (back to 0). If its write throws
            // while the count is 1, the catch pops once and out is the page writer again.
            int PEBody0[] = new int[1];
            try
            {
                // SKIP_BODY suppresses the whole page body, but doEndTag below still runs.
                if(PETag0.doStartTag() != Tag.SKIP_BODY)
                {
                    out.write(_orders_5F_open.text2);
                    // Six imports run in a fixed order: ForEach, Switch, OrderLookup, Profile,
                    // IsEmpty and Compare. They make those components resolvable by the short
                    // names the droplets use further down, so they must stay ahead of every
                    // droplet. Each import returns true only when its tag asks to skip the page.
                    if (this.importBean0(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text1);
                    if (this.importBean1(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text1);
                    if (this.importBean2(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text1);
                    if (this.importBean3(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text1);
                    if (this.importBean4(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text1);
                    if (this.importBean5(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text2);
                    // include0 brings in the shared head section, with the German page title
                    // passed as pagetitle. text3 then opens the layout table, and include1 adds
                    // the brand navigation inside its first cell.
                    if (this.include0(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text3);
                    if (this.include1(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text4);
                    // link0 writes the "Mein Konto" breadcrumb link back to the account page.
                    // text6 then finishes the breadcrumb with the plain current-page label and
                    // opens the content column.
                    if (this.link0(PETag0, pageContext, PEBody0))
                        return;
                    out.write(_orders_5F_open.text6);
                    out.write(_orders_5F_open.text7);
                    out.write(_orders_5F_open.text8);
                    out.write(_orders_5F_open.text9);
                    out.write(_orders_5F_open.text10);
                    // text11 and text12 together put a div opening tag inside an HTML comment, so
                    // the browser ignores that div.
                    out.write(_orders_5F_open.text11);
                    out.write(_orders_5F_open.text12);
                    // GetValueOf reads Profile.id and publishes it as the attribute profileId,
                    // declared as a String. The whole order lookup runs only inside this tag's
                    // body, so a SKIP_BODY here leaves the list section empty.
                    GetValueOfTag GVOTag0 = new GetValueOfTag();
                    this.annotationHelper.inject(GVOTag0);
                    this.annotationHelper.doPostConstruct(GVOTag0);
                    GVOTag0.setPageContext(pageContext);
                    GVOTag0.setParent(PETag0);
                    GVOTag0.setId("profileId");
                    GVOTag0.setIdtype("java.lang.String");
                    GVOTag0.setBean("Profile.id");
                    if(GVOTag0.doStartTag() != Tag.SKIP_BODY)
                    {
                        // findAttribute searches the page, request, session and application scopes
                        // in turn. If none holds profileId the result is null, and that null is
                        // passed on as userId below.
                        String profileId = (String) pageContext.findAttribute("profileId");
                        out.write(_orders_5F_open.text13);
                        out.write(_orders_5F_open.text13);
                        // OrderLookup is the data source for the list. Its params userId, state
                        // and startIndex are written in its body ahead of the oparams that render
                        // its output, error and empty cases.
                        DropletTag ListDTag0 = new DropletTag();
                        this.annotationHelper.inject(ListDTag0);
                        this.annotationHelper.doPostConstruct(ListDTag0);
                        ListDTag0.setPageContext(pageContext);
                        ListDTag0.setParent(GVOTag0);
                        ListDTag0.setName("OrderLookup");
                        // Counts only the bodies pushed for this droplet. Nested droplets keep
                        // their own counters (ListDBody1, ListDBody2), so each catch unwinds only
                        // the writers of its own level.
                        int ListDBody0[] = new int[1];
                        try
                        {
                            // There are three outcomes. SKIP_BODY goes straight to doEndTag,
                            // EVAL_BODY_INCLUDE writes the body directly to the current writer,
                            // and any other value buffers the body in a pushed BodyContent the
                            // droplet can read.
                            int EvalBody = ListDTag0.doStartTag();
                            if (EvalBody != Tag.SKIP_BODY)
                            {
                                if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                                {
                                    // The pushed BodyContent becomes out for everything written
                                    // until the matching popBody after the loop. The counter is
                                    // raised right after pushBody, so the catch stays in step even
                                    // if setBodyContent or doInitBody throws.
                                    out = pageContext.pushBody();
                                    ListDBody0[0]++;
                                    ListDTag0.setBodyContent((BodyContent) out);
                                    ListDTag0.doInitBody();
                                }
                                // The body is rendered again each time doAfterBody returns
                                // EVAL_BODY_AGAIN. The droplet decides how many passes happen, not
                                // this code.
                                do
                                {
                                    out.write(_orders_5F_open.text14);
                                    ParamTag PTag0 = new ParamTag();
                                    this.annotationHelper.inject(PTag0);
                                    this.annotationHelper.doPostConstruct(PTag0);
                                    PTag0.setPageContext(pageContext);
                                    PTag0.setParent(ListDTag0);
                                    // The profile id found above becomes the lookup's userId. This
                                    // param is built inline rather than in a helper because it
                                    // needs the local profileId.
                                    PTag0.setValue(profileId);
                                    PTag0.setName("userId");
                                    PTag0.doStartTag();
                                    // A param tag has no body, so only doEndTag's result matters.
                                    // On SKIP_PAGE the tag is torn down and the method returns,
                                    // and the enclosing finally blocks still call doFinally on the
                                    // open droplet and page tags.
                                    if(PTag0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        this.annotationHelper.doPreDestroy(PTag0);
                                        PTag0.release();
                                        return;
                                    }
                                    this.annotationHelper.doPreDestroy(PTag0);
                                    PTag0.release();
                                    out.write(_orders_5F_open.text14);
                                    // param2 fixes state to "open", and param3 forwards the
                                    // request's startIndex parameter. The previous and next links
                                    // at the bottom re-request this page with a new startIndex,
                                    // which moves the window the lookup returns.
                                    if (this.param2(ListDTag0, pageContext, ListDBody0))
                                        return;
                                    out.write(_orders_5F_open.text14);
                                    if (this.param3(ListDTag0, pageContext, ListDBody0))
                                        return;
                                    out.write(_orders_5F_open.text14);
                                    // The lookup's "output" oparam. Its body holds the ForEach
                                    // over the lookup result, together with that loop's header,
                                    // row and summary oparams.
                                    OparamTag OPTag0 = new OparamTag();
                                    this.annotationHelper.inject(OPTag0);
                                    this.annotationHelper.doPostConstruct(OPTag0);
                                    OPTag0.setPageContext(pageContext);
                                    OPTag0.setParent(ListDTag0);
                                    OPTag0.setName("output");
                                    if(OPTag0.doStartTag() != Tag.SKIP_BODY)
                                    {
                                        out.write(_orders_5F_open.text15);
                                        DropletTag ListDTag1 = new DropletTag();
                                        this.annotationHelper.inject(ListDTag1);
                                        this.annotationHelper.doPostConstruct(ListDTag1);
                                        ListDTag1.setPageContext(pageContext);
                                        ListDTag1.setParent(OPTag0);
                                        // ForEach gets the lookup's "result" param as its array
                                        // through param4. Its body declares outputStart, output
                                        // and outputEnd in that order.
                                        ListDTag1.setName("ForEach");
                                        int ListDBody1[] = new int[1];
                                        try
                                        {
                                            int EvalBody1 = ListDTag1.doStartTag();
                                            if (EvalBody1 != Tag.SKIP_BODY)
                                            {
                                                if (EvalBody1 != Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    out = pageContext.pushBody();
                                                    ListDBody1[0]++;
                                                    ListDTag1.setBodyContent((BodyContent) out);
                                                    ListDTag1.doInitBody();
                                                }
                                                do
                                                {
                                                    out.write(_orders_5F_open.text16);
                                                    // param4 points ForEach at the result array. oparam1
                                                    // is the table header (outputStart), and oparam2 is
                                                    // the row written for each element (output).
                                                    if (this.param4(ListDTag1, pageContext, ListDBody1))
                                                        return;
                                                    out.write(_orders_5F_open.text16);
                                                    if (this.oparam1(ListDTag1, pageContext, ListDBody1))
                                                        return;
                                                    out.write(_orders_5F_open.text18);
                                                    if (this.oparam2(ListDTag1, pageContext, ListDBody1))
                                                        return;
                                                    out.write(_orders_5F_open.text16);
                                                    // outputEnd holds the summary and paging row that
                                                    // follows the order rows. It is built inline here,
                                                    // with the Compare droplet nested in its body.
                                                    OparamTag OPTag1 = new OparamTag();
                                                    this.annotationHelper.inject(OPTag1);
                                                    this.annotationHelper.doPostConstruct(OPTag1);
                                                    OPTag1.setPageContext(pageContext);
                                                    OPTag1.setParent(ListDTag1);
                                                    OPTag1.setName("outputEnd");
                                                    if(OPTag1.doStartTag() != Tag.SKIP_BODY)
                                                    {
                                                        // text29 closes the table with an empty row and
                                                        // opens a full-width cell with a rule, so the
                                                        // Compare droplet's text lands under the rule.
                                                        out.write(_orders_5F_open.text29);
                                                        out.write(_orders_5F_open.text22);
                                                        DropletTag ListDTag2 = new DropletTag();
                                                        this.annotationHelper.inject(ListDTag2);
                                                        this.annotationHelper.doPostConstruct(ListDTag2);
                                                        ListDTag2.setPageContext(pageContext);
                                                        ListDTag2.setParent(OPTag1);
                                                        // Compare gets total_count as obj1 (param9) and
                                                        // OrderLookup.defaultNumOrders as obj2 (param10).
                                                        // Its "default" oparam (oparam6) prints how many
                                                        // orders are open. Its "greaterthan" oparam
                                                        // (oparam9) prints the displayed range and the
                                                        // previous and next links.
                                                        ListDTag2.setName("Compare");
                                                        int ListDBody2[] = new int[1];
                                                        try
                                                        {
                                                            int EvalBody2 = ListDTag2.doStartTag();
                                                            if (EvalBody2 != Tag.SKIP_BODY)
                                                            {
                                                                if (EvalBody2 != Tag.EVAL_BODY_INCLUDE)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    ListDBody2[0]++;
                                                                    ListDTag2.setBodyContent((BodyContent) out);
                                                                    ListDTag2.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.write(_orders_5F_open.text30);
                                                                    if (this.param9(ListDTag2, pageContext, ListDBody2))
                                                                        return;
                                                                    out.write(_orders_5F_open.text30);
                                                                    if (this.param10(ListDTag2, pageContext, ListDBody2))
                                                                        return;
                                                                    out.write(_orders_5F_open.text31);
                                                                    if (this.oparam6(ListDTag2, pageContext, ListDBody2))
                                                                        return;
                                                                    out.write(_orders_5F_open.text38);
                                                                    out.write(_orders_5F_open.text30);
                                                                    if (this.oparam9(ListDTag2, pageContext, ListDBody2))
                                                                        return;
                                                                    out.write(_orders_5F_open.text25);
                                                                    // Leaves the loop unless Compare asks for another
                                                                    // pass over its body.
                                                                    if (ListDTag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                                                                }
                                                                while(true);
                                                                // Pops only if a body was pushed, that is, if
                                                                // EvalBody2 was neither SKIP_BODY nor
                                                                // EVAL_BODY_INCLUDE. The counter returns to 0, so a
                                                                // throw from doEndTag makes the catch pop nothing.
                                                                if (EvalBody2 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                    ListDBody2[0]--;
                                                                }
                                                            }
                                                            // On SKIP_PAGE the tag is torn down here, because
                                                            // the return bypasses the normal teardown after the
                                                            // finally block. doFinally still runs through that
                                                            // finally.
                                                            if(ListDTag2.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                this.annotationHelper.doPreDestroy(ListDTag2);
                                                                ListDTag2.release();
                                                                return;
                                                            }
                                                        }
                                                        catch(Throwable EvalException)
                                                        {
                                                            // Pops exactly the writers Compare pushed, so out is
                                                            // the enclosing writer again before doCatch runs.
                                                            // The post-decrement leaves the counter at -1.
                                                            // Example: with count 1, the test sees 1 (now 0) and
                                                            // pops, then sees 0 (now -1) and stops.
                                                            while(ListDBody2[0]-- > 0)
                                                            out = pageContext.popBody();
                                                            // doCatch may handle the throwable or rethrow it. If
                                                            // it returns normally, rendering carries on with the
                                                            // teardown and text46, which closes the summary cell
                                                            // and row.
                                                            ListDTag2.doCatch(EvalException);
                                                        }
                                                        finally
                                                        {
                                                            // Runs after a normal finish, an early return on
                                                            // SKIP_PAGE, or a throw, so Compare always gets its
                                                            // doFinally call.
                                                            ListDTag2.doFinally();
                                                        }
                                                        // Normal-path teardown: pre-destroy callbacks first,
                                                        // then release.
                                                        this.annotationHelper.doPreDestroy(ListDTag2);
                                                        ListDTag2.release();
                                                        out.write(_orders_5F_open.text46);
                                                    }
                                                    // Ends the outputEnd oparam. text47 is written only
                                                    // after that, and it falls outside the oparam's
                                                    // body.
                                                    if(OPTag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        this.annotationHelper.doPreDestroy(OPTag1);
                                                        OPTag1.release();
                                                        return;
                                                    }
                                                    this.annotationHelper.doPreDestroy(OPTag1);
                                                    OPTag1.release();
                                                    out.write(_orders_5F_open.text47);
                                                    // ForEach's loop control. The push, pop and catch
                                                    // handling for ListDTag1 below mirrors Compare's,
                                                    // using ListDBody1.
                                                    if (ListDTag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                                                }
                                                while(true);
                                                // Same pop-on-buffered rule as for Compare, applied
                                                // to ForEach's EvalBody1.
                                                if (EvalBody1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    ListDBody1[0]--;
                                                }
                                            }
                                            // A skip request from ForEach tears it down and
                                            // returns without running the rest of the lookup body.
                                            if(ListDTag1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                this.annotationHelper.doPreDestroy(ListDTag1);
                                                ListDTag1.release();
                                                return;
                                            }
                                        }
                                        catch(Throwable EvalException)
                                        {
                                            // Unwinds only ForEach's own pushes. Any body Compare
                                            // pushed was already popped in Compare's own catch or
                                            // after its loop.
                                            while(ListDBody1[0]-- > 0)
                                            out = pageContext.popBody();
                                            // If ForEach's doCatch swallows the throwable, the
                                            // page carries on with the lookup's remaining oparams.
                                            ListDTag1.doCatch(EvalException);
                                        }
                                        finally
                                        {
                                            // ForEach's doFinally runs on every exit from the try
                                            // block above.
                                            ListDTag1.doFinally();
                                        }
                                        this.annotationHelper.doPreDestroy(ListDTag1);
                                        ListDTag1.release();
                                        out.write(_orders_5F_open.text14);
                                    }
                                    // The output oparam ends here. The empty and error oparams
                                    // that follow are declared in the same lookup body pass.
                                    if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        this.annotationHelper.doPreDestroy(OPTag0);
                                        OPTag0.release();
                                        return;
                                    }
                                    this.annotationHelper.doPreDestroy(OPTag0);
                                    OPTag0.release();
                                    out.write(_orders_5F_open.text14);
                                    // The lookup's "empty" oparam prints the German "you have no
                                    // open orders" message. It is inline because it contains no
                                    // nested tags.
                                    OparamTag OPTag2 = new OparamTag();
                                    this.annotationHelper.inject(OPTag2);
                                    this.annotationHelper.doPostConstruct(OPTag2);
                                    OPTag2.setPageContext(pageContext);
                                    OPTag2.setParent(ListDTag0);
                                    OPTag2.setName("empty");
                                    if(OPTag2.doStartTag() != Tag.SKIP_BODY)
                                    {
                                        out.write(_orders_5F_open.text15);
                                        out.write(_orders_5F_open.text48);
                                    }
                                    if(OPTag2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        this.annotationHelper.doPreDestroy(OPTag2);
                                        OPTag2.release();
                                        return;
                                    }
                                    this.annotationHelper.doPreDestroy(OPTag2);
                                    OPTag2.release();
                                    out.write(_orders_5F_open.text14);
                                    // oparam13 is the lookup's "error" oparam, which prints the
                                    // errorMsg param.
                                    if (this.oparam13(ListDTag0, pageContext, ListDBody0))
                                        return;
                                    out.write(_orders_5F_open.text13);
                                    // Leaves the lookup loop unless OrderLookup asks for another
                                    // pass.
                                    if (ListDTag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                                }
                                while(true);
                                // Pops the lookup's buffered body, if one was pushed, and restores
                                // out to the GetValueOf level.
                                if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    ListDBody0[0]--;
                                }
                            }
                            // A skip request from the lookup ends the method here. The surrounding
                            // finally blocks still run doFinally on the lookup and on the page
                            // tag.
                            if(ListDTag0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                this.annotationHelper.doPreDestroy(ListDTag0);
                                ListDTag0.release();
                                return;
                            }
                        }
                        catch(Throwable EvalException)
                        {
                            // Same unwinding as the inner levels, for the lookup's ListDBody0
                            // counter.
                            while(ListDBody0[0]-- > 0)
                            out = pageContext.popBody();
                            ListDTag0.doCatch(EvalException);
                        }
                        finally
                        {
                            // The lookup's doFinally runs whether the body finished, returned
                            // early or threw.
                            ListDTag0.doFinally();
                        }
                        this.annotationHelper.doPreDestroy(ListDTag0);
                        ListDTag0.release();
                        out.write(_orders_5F_open.text1);
                    }
                    // Ends the GetValueOf tag. profileId stays in whatever scope the tag stored it
                    // in, but nothing later in this page reads it.
                    if(GVOTag0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        this.annotationHelper.doPreDestroy(GVOTag0);
                        GVOTag0.release();
                        return;
                    }
                    this.annotationHelper.doPreDestroy(GVOTag0);
                    GVOTag0.release();
                    // text49 closes the content table, the layout table, the body and the html
                    // element.
                    out.write(_orders_5F_open.text49);
                }
                // The page tag's own skip check comes last, after all content inside it has been
                // written.
                if(PETag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    this.annotationHelper.doPreDestroy(PETag0);
                    PETag0.release();
                    return;
                }
            }
            catch(Throwable EvalException)
            {
                // The page-level counter is the one the helpers (link0 in particular) raised and
                // lowered, so this pops whatever they had left pushed when the throw happened.
                while(PEBody0[0]-- > 0)
                    out = pageContext.popBody();
                // If the page tag's doCatch returns normally, the page finishes with the two
                // trailing newlines below.
                PETag0.doCatch(EvalException);
            }
            finally
            {
                // Runs on every exit from the page tag's try block, including the early returns
                // when a helper reports SKIP_PAGE.
                PETag0.doFinally();
            }
            // Normal-path teardown of the page tag, done after doFinally and only when no early
            // return happened.
            this.annotationHelper.doPreDestroy(PETag0);
            PETag0.release();
            out.write(_orders_5F_open.text1);
            out.write(_orders_5F_open.text1);
        }
        catch (Throwable pe)
        {
            // A SkipPageException is a deliberate request to stop the page, not an error. The
            // buffer is not cleared and no error handling runs.
            if (!(pe instanceof SkipPageException))
            {
                    // Clears only what is still in the 8192-character buffer. With autoflush on,
                    // output beyond that may already have gone to the client and cannot be taken
                    // back.
                    if (pageOut != null && pageOut.getBufferSize() != 0)
                       pageOut.clearBuffer();
                    // No error page was given to getPageContext above, so the throwable is left to
                    // the page context's default handling.
                    if (pageContext != null) pageContext.handlePageException(pe);
            }
            else
            {
                // Only the container's own subclass can print a trace, and only when tracing is
                // on. Any other skip exception ends the request quietly.
                if(pe instanceof WsSkipPageException) {
                ((WsSkipPageException)pe).printStackTraceIfTraceEnabled();
            	}
		    }
	    }
	    finally
	    {
                // Runs on every exit from the method, including the early returns on SKIP_PAGE, so
                // each page context obtained from the factory is handed back.
                _orders_5F_open.jspFactory.releasePageContext(pageContext);
	    }
    }

    /**
     * Imports the ForEach component so the ForEach droplet can be named by its short name. It
     * creates the tag, runs start and end, and tears it down. It returns true only when doEndTag
     * asks to skip the page. PEBody is left alone because an import tag pushes no body.
     */
    private boolean importBean0(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ImportBeanTag IBTag0 = new ImportBeanTag();
            this.annotationHelper.inject(IBTag0);
            this.annotationHelper.doPostConstruct(IBTag0);
            IBTag0.setPageContext(pageContext);
            IBTag0.setParent((Tag) parentTag);
            IBTag0.setBean("/atg/dynamo/droplet/ForEach");
            IBTag0.doStartTag();
            if(IBTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(IBTag0);
                IBTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(IBTag0);
            IBTag0.release();
            return false;
        }

    /**
     * Imports the Switch component used by droplet2 and droplet4. Returns true only when doEndTag
     * reports SKIP_PAGE.
     */
    private boolean importBean1(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ImportBeanTag IBTag0 = new ImportBeanTag();
            this.annotationHelper.inject(IBTag0);
            this.annotationHelper.doPostConstruct(IBTag0);
            IBTag0.setPageContext(pageContext);
            IBTag0.setParent((Tag) parentTag);
            IBTag0.setBean("/atg/dynamo/droplet/Switch");
            IBTag0.doStartTag();
            if(IBTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(IBTag0);
                IBTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(IBTag0);
            IBTag0.release();
            return false;
        }

    /**
     * Imports OrderLookup. This import also lets param10 read the bean property
     * OrderLookup.defaultNumOrders by the short name. Returns true only on SKIP_PAGE.
     */
    private boolean importBean2(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ImportBeanTag IBTag0 = new ImportBeanTag();
            this.annotationHelper.inject(IBTag0);
            this.annotationHelper.doPostConstruct(IBTag0);
            IBTag0.setPageContext(pageContext);
            IBTag0.setParent((Tag) parentTag);
            IBTag0.setBean("/atg/commerce/order/OrderLookup");
            IBTag0.doStartTag();
            if(IBTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(IBTag0);
                IBTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(IBTag0);
            IBTag0.release();
            return false;
        }

    /**
     * Imports the Profile component whose id property the GetValueOf tag in _jspService reads.
     * Returns true only on SKIP_PAGE.
     */
    private boolean importBean3(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ImportBeanTag IBTag0 = new ImportBeanTag();
            this.annotationHelper.inject(IBTag0);
            this.annotationHelper.doPostConstruct(IBTag0);
            IBTag0.setPageContext(pageContext);
            IBTag0.setParent((Tag) parentTag);
            IBTag0.setBean("/atg/userprofiling/Profile");
            IBTag0.doStartTag();
            if(IBTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(IBTag0);
                IBTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(IBTag0);
            IBTag0.release();
            return false;
        }

    /**
     * Imports IsEmpty, which droplet5 and droplet6 use to decide whether to show the previous and
     * next links. Returns true only on SKIP_PAGE.
     */
    private boolean importBean4(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ImportBeanTag IBTag0 = new ImportBeanTag();
            this.annotationHelper.inject(IBTag0);
            this.annotationHelper.doPostConstruct(IBTag0);
            IBTag0.setPageContext(pageContext);
            IBTag0.setParent((Tag) parentTag);
            IBTag0.setBean("/atg/dynamo/droplet/IsEmpty");
            IBTag0.doStartTag();
            if(IBTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(IBTag0);
                IBTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(IBTag0);
            IBTag0.release();
            return false;
        }

    /**
     * Imports Compare, which drives the summary row in outputEnd. Returns true only on SKIP_PAGE.
     */
    private boolean importBean5(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ImportBeanTag IBTag0 = new ImportBeanTag();
            this.annotationHelper.inject(IBTag0);
            this.annotationHelper.doPostConstruct(IBTag0);
            IBTag0.setPageContext(pageContext);
            IBTag0.setParent((Tag) parentTag);
            IBTag0.setBean("/atg/dynamo/droplet/Compare");
            IBTag0.doStartTag();
            if(IBTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(IBTag0);
                IBTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(IBTag0);
            IBTag0.release();
            return false;
        }

    /**
     * Gives the head include a pagetitle param holding the German "open orders" title, with its
     * leading space kept as written. Returns true only on SKIP_PAGE.
     */
    private boolean param0(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("pagetitle");
            PTag0.setValue(new String(" Offene Bestellungen"));
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Includes ../common/HeadBody.jsp relative to this page. The && short-circuit means param0
     * runs only when the include tag does not return SKIP_BODY, so a skipped body sends no
     * pagetitle. A true result from param0 or from doEndTag is passed up, and _jspService then
     * stops rendering.
     */
    private boolean include0(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final IncludeTag includeTag0 = new IncludeTag();
            this.annotationHelper.inject(includeTag0);
            this.annotationHelper.doPostConstruct(includeTag0);
            includeTag0.setPageContext(pageContext);
            includeTag0.setParent((Tag) parentTag);
            includeTag0.setPage("../common/HeadBody.jsp");
            if (includeTag0.doStartTag() != Tag.SKIP_BODY && this.param0(includeTag0,pageContext, PEBody))
            {
                return true;
            }
            if(includeTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(includeTag0);
                includeTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(includeTag0);
            includeTag0.release();
            return false;
        }

    /**
     * Includes ../common/BrandNav.jsp with no params. The doStartTag result is ignored because
     * there is nothing in the body to skip.
     */
    private boolean include1(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final IncludeTag includeTag1 = new IncludeTag();
            this.annotationHelper.inject(includeTag1);
            this.annotationHelper.doPostConstruct(includeTag1);
            includeTag1.setPageContext(pageContext);
            includeTag1.setParent((Tag) parentTag);
            includeTag1.setPage("../common/BrandNav.jsp");
            includeTag1.doStartTag();
            if(includeTag1.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(includeTag1);
                includeTag1.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(includeTag1);
            includeTag1.release();
            return false;
        }

    /**
     * Renders the breadcrumb link to my_account.jsp with the text "Mein Konto" as its body. It
     * writes into the caller's out, and if the link tag buffers its body, that body is counted in
     * the caller's PEBody so the page tag's catch can unwind it.
     */
    private boolean link0(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final ATag ATag0 = new ATag();
            this.annotationHelper.inject(ATag0);
            this.annotationHelper.doPostConstruct(ATag0);
            ATag0.setPageContext(pageContext);
            ATag0.setParent((Tag) parentTag);
            ATag0.setHref("my_account.jsp");
            // Follows the same three-way rule as the droplets: SKIP_BODY renders no link text,
            // EVAL_BODY_INCLUDE writes straight through, and anything else buffers the text for
            // the tag to wrap.
            int EvalBody = ATag0.doStartTag();
            if (EvalBody != Tag.SKIP_BODY)
            {
                if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    // Counted in the caller's array rather than a local one, so an exception
                    // thrown before the pop leaves a count the page tag's catch can see.
                    PEBody[0]++;
                    ATag0.setBodyContent((BodyContent) out);
                    ATag0.doInitBody();
                }
                do
                {
                    out.write(_orders_5F_open.text5);
                    // The link tag decides whether its body is written again. With a single pass,
                    // "Mein Konto" appears once.
                    if (ATag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                }
                while(true);
                if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                    // Only the local out would change here, and it is not used after the loop, so
                    // the popped writer is not kept.
                    pageContext.popBody();
                    PEBody[0]--;
                }
            }

            if(ATag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(ATag0);
                ATag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(ATag0);
            ATag0.release();
            return false;
        }

    /**
     * Fixes the lookup's state param to the literal "open". Unlike setParam, setValue passes the
     * string itself rather than the name of another param.
     */
    private boolean param2(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("state");
            PTag0.setValue(new String("open"));
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Passes the lookup a startIndex param that setParam reads from the page param of the same
     * name. That is how the paging links' startIndex reaches the lookup.
     */
    private boolean param3(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("startIndex");
            PTag0.setParam("startIndex");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Sets ForEach's array param from the lookup's "result" param, which setParam names rather
     * than giving a literal value.
     */
    private boolean param4(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("array");
            PTag0.setParam("result");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * ForEach's outputStart oparam writes the header from text17: a three-column table with German
     * headings for order number, order date and status, followed by a rule row.
     */
    private boolean oparam1(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("outputStart");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text17);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Sets the Switch value to the current ForEach element's originOfOrder property. That value
     * selects between the scheduledOrder oparam and the default oparam.
     */
    private boolean param5(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("value");
            PTag0.setParam("element.originOfOrder");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Passes the element's id as orderId on the order.jsp link, so the target page learns which
     * order to show.
     */
    private boolean param6(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("orderId");
            PTag0.setParam("element.id");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Writes the element's id as the visible text of the order link.
     */
    private boolean valueOf0(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("element.id");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * Adds an orderState link param copied from the param named state. In the default case the
     * link therefore carries both orderId and orderState.
     */
    private boolean param7(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("orderState");
            PTag0.setParam("state");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Builds the order.jsp link for a normal order. Each body pass sets orderId, writes the id as
     * link text and adds orderState. The buffered-body handling and the PEBody counting match
     * link0.
     */
    private boolean link1(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final ATag ATag0 = new ATag();
            this.annotationHelper.inject(ATag0);
            this.annotationHelper.doPostConstruct(ATag0);
            ATag0.setPageContext(pageContext);
            ATag0.setParent((Tag) parentTag);
            ATag0.setHref("order.jsp");
            int EvalBody = ATag0.doStartTag();
            if (EvalBody != Tag.SKIP_BODY)
            {
                if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    PEBody[0]++;
                    ATag0.setBodyContent((BodyContent) out);
                    ATag0.doInitBody();
                }
                do
                {
                    // The params are declared inside the link body, so the link tag can read them
                    // when it builds its target in doEndTag.
                    out.write(_orders_5F_open.text22);
                    if (this.param6(ATag0, pageContext, PEBody))
                        return true;
                    out.write(_orders_5F_open.text22);
                    if (this.valueOf0(ATag0, pageContext, PEBody))
                        return true;
                    if (this.param7(ATag0, pageContext, PEBody))
                        return true;
                    out.write(_orders_5F_open.text22);
                    if (ATag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                }
                while(true);
                if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    PEBody[0]--;
                }
            }

            if(ATag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(ATag0);
                ATag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(ATag0);
            ATag0.release();
            return false;
        }

    /**
     * The Switch "default" branch, used for any originOfOrder without its own oparam. It opens a
     * cell, writes link1 and closes the cell with text23.
     */
    private boolean oparam3(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("default");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text21);
                if (this.link1(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text23);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Same orderId param as param6, for the link used on scheduled orders.
     */
    private boolean param8(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("orderId");
            PTag0.setParam("element.id");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Writes the element id as the scheduled-order link text, like valueOf0.
     */
    private boolean valueOf1(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("element.id");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * Builds the order.jsp link for a scheduled order. It matches link1 except that it carries no
     * orderState param.
     */
    private boolean link2(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final ATag ATag0 = new ATag();
            this.annotationHelper.inject(ATag0);
            this.annotationHelper.doPostConstruct(ATag0);
            ATag0.setPageContext(pageContext);
            ATag0.setParent((Tag) parentTag);
            ATag0.setHref("order.jsp");
            int EvalBody = ATag0.doStartTag();
            if (EvalBody != Tag.SKIP_BODY)
            {
                if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    PEBody[0]++;
                    ATag0.setBodyContent((BodyContent) out);
                    ATag0.doInitBody();
                }
                do
                {
                    out.write(_orders_5F_open.text22);
                    if (this.param8(ATag0, pageContext, PEBody))
                        return true;
                    out.write(_orders_5F_open.text22);
                    if (this.valueOf1(ATag0, pageContext, PEBody))
                        return true;
                    out.write(_orders_5F_open.text22);
                    if (ATag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                }
                while(true);
                if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    PEBody[0]--;
                }
            }

            if(ATag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(ATag0);
                ATag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(ATag0);
            ATag0.release();
            return false;
        }

    /**
     * The Switch "scheduledOrder" branch. It writes the same cell as oparam3 but closes it with
     * text24, which adds a German recurring-order note after the link.
     */
    private boolean oparam4(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("scheduledOrder");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text21);
                if (this.link2(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text24);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Switch on element.originOfOrder that picks the first cell of each order row. It keeps its
     * own DTagBody0 counter, so bodies pushed by the link helpers under it are unwound by this
     * catch and not by the ForEach level. Returns true on any skip request from a nested helper or
     * from its own doEndTag.
     */
    private boolean droplet2(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final DropletTag DTag0 = new DropletTag();
            this.annotationHelper.inject(DTag0);
            this.annotationHelper.doPostConstruct(DTag0);
            DTag0.setPageContext(pageContext);
            DTag0.setParent((Tag) parentTag);
            DTag0.setName("Switch");
            int EvalBody = 0;
            int DTagBody0[] = new int[1];
            try
            {
                // EvalBody starts at 0 and is assigned inside the try, so the pop test after the
                // loop always reads this droplet's real start result.
                EvalBody = DTag0.doStartTag();
                if(EvalBody != Tag.SKIP_BODY)
                {
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                    {
                        out = pageContext.pushBody();
                        DTagBody0[0]++;
                        DTag0.setBodyContent((BodyContent) out);
                        DTag0.doInitBody();
                    }
                    do
                    {
                        // Each body pass declares the value param and the two case oparams, then
                        // returns to doAfterBody to decide whether to repeat.
                        out.write(_orders_5F_open.text20);
                        if (this.param5(DTag0, pageContext, DTagBody0))
                            return true;
                        out.write(_orders_5F_open.text20);
                        if (this.oparam3(DTag0, pageContext, DTagBody0))
                            return true;
                        out.write(_orders_5F_open.text20);
                        if (this.oparam4(DTag0, pageContext, DTagBody0))
                            return true;
                        out.write(_orders_5F_open.text25);
                        if (DTag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                    }
                    while(true);
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                        DTagBody0[0]--;
                    }
                }

                if(DTag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    this.annotationHelper.doPreDestroy(DTag0);
                    DTag0.release();
                    return true;
                }
            }
            catch(Throwable EvalException)
            {
                // Pops the writers this Switch pushed before doCatch runs. The result is not kept
                // because the local out is not used afterwards.
                while(DTagBody0[0]-- > 0)
                pageContext.popBody();
                DTag0.doCatch(EvalException);
            }
            finally
            {
                DTag0.doFinally();
            }
            this.annotationHelper.doPreDestroy(DTag0);
            DTag0.release();
            return false;
        }

    /**
     * Writes the element's submittedDate using the pattern "d MMMMM, yyyy": day of month, month
     * name and four-digit year.
     */
    private boolean valueOf2(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setDate("d MMMMM, yyyy");
            DVOTag0.setParam("element.submittedDate");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * Writes the element's stateAsUserResource property as the status cell's text.
     */
    private boolean valueOf3(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("element.stateAsUserResource");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * ForEach's per-element "output" oparam, which writes one table row. text19 opens the row,
     * droplet2 fills the order-number cell, text26 and text27 wrap the date cell, and text28
     * closes the status cell and the row. Example: a result of three orders gives three such rows.
     */
    private boolean oparam2(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("output");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text19);
                if (this.droplet2(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text26);
                if (this.valueOf2(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text27);
                if (this.valueOf3(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text28);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Passes total_count as Compare's obj1, the left-hand side of the comparison.
     */
    private boolean param9(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("obj1");
            PTag0.setParam("total_count");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Passes the bean property OrderLookup.defaultNumOrders as obj2. setBean reads a component
     * property rather than a page param.
     */
    private boolean param10(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("obj2");
            PTag0.setBean("OrderLookup.defaultNumOrders");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Sets the count Switch's value to total_count, so the case oparam whose name matches the
     * count is chosen.
     */
    private boolean param11(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("value");
            PTag0.setParam("total_count");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Case "1" of the count Switch, which writes the English singular sentence. Example:
     * total_count 1 gives "There is 1 open order."
     */
    private boolean oparam7(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("1");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text35);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Writes total_count in the middle of the plural sentence.
     */
    private boolean valueOf4(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("total_count");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * Default case of the count Switch. It wraps valueOf4 between text36 and text37. Example:
     * total_count 5 gives "There are 5 open orders."
     */
    private boolean oparam8(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("default");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text36);
                if (this.valueOf4(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text37);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Switch on total_count that picks the singular or plural count sentence. It keeps its own
     * DTagBody1 counter and handles doCatch and doFinally the same way as droplet2.
     */
    private boolean droplet4(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final DropletTag DTag0 = new DropletTag();
            this.annotationHelper.inject(DTag0);
            this.annotationHelper.doPostConstruct(DTag0);
            DTag0.setPageContext(pageContext);
            DTag0.setParent((Tag) parentTag);
            DTag0.setName("Switch");
            int EvalBody = 0;
            int DTagBody1[] = new int[1];
            try
            {
                EvalBody = DTag0.doStartTag();
                if(EvalBody != Tag.SKIP_BODY)
                {
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                    {
                        out = pageContext.pushBody();
                        DTagBody1[0]++;
                        DTag0.setBodyContent((BodyContent) out);
                        DTag0.doInitBody();
                    }
                    do
                    {
                        // text33 and text34 are indentation only. They go into the Switch body
                        // between the param and the two case oparams.
                        out.write(_orders_5F_open.text33);
                        if (this.param11(DTag0, pageContext, DTagBody1))
                            return true;
                        out.write(_orders_5F_open.text34);
                        if (this.oparam7(DTag0, pageContext, DTagBody1))
                            return true;
                        out.write(_orders_5F_open.text33);
                        if (this.oparam8(DTag0, pageContext, DTagBody1))
                            return true;
                        out.write(_orders_5F_open.text32);
                        if (DTag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                    }
                    while(true);
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                        DTagBody1[0]--;
                    }
                }

                if(DTag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    this.annotationHelper.doPreDestroy(DTag0);
                    DTag0.release();
                    return true;
                }
            }
            catch(Throwable EvalException)
            {
                while(DTagBody1[0]-- > 0)
                pageContext.popBody();
                DTag0.doCatch(EvalException);
            }
            finally
            {
                DTag0.doFinally();
            }
            this.annotationHelper.doPreDestroy(DTag0);
            DTag0.release();
            return false;
        }

    /**
     * Compare's "default" branch, which contains only the count sentence from droplet4.
     */
    private boolean oparam6(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("default");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text32);
                if (this.droplet4(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text30);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Writes the lookup's startRange, the first position in the range shown.
     */
    private boolean valueOf5(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("startRange");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * Writes the lookup's endRange, the last position in the range shown.
     */
    private boolean valueOf6(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("endRange");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * Writes total_count as the "of" part of the range line.
     */
    private boolean valueOf7(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("total_count");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * Sets the IsEmpty value to previousIndex, which decides whether the previous link is shown.
     */
    private boolean param12(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("value");
            PTag0.setParam("previousIndex");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Passes previousIndex to the link as startIndex. param3 forwards that value to the lookup
     * when this page is requested again.
     */
    private boolean param13(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("startIndex");
            PTag0.setParam("previousIndex");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Links back to orders_open.jsp with startIndex set to previousIndex, using the German word
     * for "previous" as text. The body-buffer handling and the PEBody counting match link0.
     */
    private boolean link3(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final ATag ATag1 = new ATag();
            this.annotationHelper.inject(ATag1);
            this.annotationHelper.doPostConstruct(ATag1);
            ATag1.setPageContext(pageContext);
            ATag1.setParent((Tag) parentTag);
            ATag1.setHref("orders_open.jsp");
            int EvalBody = ATag1.doStartTag();
            if (EvalBody != Tag.SKIP_BODY)
            {
                if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    PEBody[0]++;
                    ATag1.setBodyContent((BodyContent) out);
                    ATag1.doInitBody();
                }
                do
                {
                    out.write(_orders_5F_open.text33);
                    if (this.param13(ATag1, pageContext, PEBody))
                        return true;
                    out.write(_orders_5F_open.text43);
                    if (ATag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                }
                while(true);
                if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    PEBody[0]--;
                }
            }

            if(ATag1.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(ATag1);
                ATag1.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(ATag1);
            ATag1.release();
            return false;
        }

    /**
     * The IsEmpty branch named "false", which holds the previous link. When IsEmpty takes another
     * branch, no link is written.
     */
    private boolean oparam10(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("false");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text33);
                if (this.link3(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text32);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * IsEmpty on previousIndex, which guards the previous link. It keeps its own DTagBody1 counter
     * and handles doCatch and doFinally the same way as droplet2.
     */
    private boolean droplet5(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final DropletTag DTag0 = new DropletTag();
            this.annotationHelper.inject(DTag0);
            this.annotationHelper.doPostConstruct(DTag0);
            DTag0.setPageContext(pageContext);
            DTag0.setParent((Tag) parentTag);
            DTag0.setName("IsEmpty");
            int EvalBody = 0;
            int DTagBody1[] = new int[1];
            try
            {
                EvalBody = DTag0.doStartTag();
                if(EvalBody != Tag.SKIP_BODY)
                {
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                    {
                        out = pageContext.pushBody();
                        DTagBody1[0]++;
                        DTag0.setBodyContent((BodyContent) out);
                        DTag0.doInitBody();
                    }
                    do
                    {
                        out.write(_orders_5F_open.text32);
                        if (this.param12(DTag0, pageContext, DTagBody1))
                            return true;
                        out.write(_orders_5F_open.text32);
                        if (this.oparam10(DTag0, pageContext, DTagBody1))
                            return true;
                        out.write(_orders_5F_open.text30);
                        if (DTag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                    }
                    while(true);
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                        DTagBody1[0]--;
                    }
                }

                if(DTag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    this.annotationHelper.doPreDestroy(DTag0);
                    DTag0.release();
                    return true;
                }
            }
            catch(Throwable EvalException)
            {
                while(DTagBody1[0]-- > 0)
                pageContext.popBody();
                DTag0.doCatch(EvalException);
            }
            finally
            {
                DTag0.doFinally();
            }
            this.annotationHelper.doPreDestroy(DTag0);
            DTag0.release();
            return false;
        }

    /**
     * Sets the IsEmpty value to nextIndex, which decides whether the next link is shown.
     */
    private boolean param14(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("value");
            PTag0.setParam("nextIndex");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Passes nextIndex as the next link's startIndex, which moves the lookup's window forward when
     * this page is requested again.
     */
    private boolean param15(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ParamTag PTag0 = new ParamTag();
            this.annotationHelper.inject(PTag0);
            this.annotationHelper.doPostConstruct(PTag0);
            PTag0.setPageContext(pageContext);
            PTag0.setParent((Tag) parentTag);
            PTag0.setName("startIndex");
            PTag0.setParam("nextIndex");
            PTag0.doStartTag();
            if(PTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(PTag0);
                PTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(PTag0);
            PTag0.release();
            return false;
        }

    /**
     * Links to orders_open.jsp with startIndex set to nextIndex, using the German word for "next"
     * as text. It mirrors link3.
     */
    private boolean link4(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final ATag ATag1 = new ATag();
            this.annotationHelper.inject(ATag1);
            this.annotationHelper.doPostConstruct(ATag1);
            ATag1.setPageContext(pageContext);
            ATag1.setParent((Tag) parentTag);
            ATag1.setHref("orders_open.jsp");
            int EvalBody = ATag1.doStartTag();
            if (EvalBody != Tag.SKIP_BODY)
            {
                if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    PEBody[0]++;
                    ATag1.setBodyContent((BodyContent) out);
                    ATag1.doInitBody();
                }
                do
                {
                    out.write(_orders_5F_open.text33);
                    if (this.param15(ATag1, pageContext, PEBody))
                        return true;
                    out.write(_orders_5F_open.text45);
                    if (ATag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                }
                while(true);
                if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    PEBody[0]--;
                }
            }

            if(ATag1.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(ATag1);
                ATag1.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(ATag1);
            ATag1.release();
            return false;
        }

    /**
     * The IsEmpty branch named "false", which holds the next link.
     */
    private boolean oparam11(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("false");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text33);
                if (this.link4(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text32);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * IsEmpty on nextIndex, which guards the next link. It has the same structure as droplet5.
     */
    private boolean droplet6(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            JspWriter out = pageContext.getOut();
            final DropletTag DTag0 = new DropletTag();
            this.annotationHelper.inject(DTag0);
            this.annotationHelper.doPostConstruct(DTag0);
            DTag0.setPageContext(pageContext);
            DTag0.setParent((Tag) parentTag);
            DTag0.setName("IsEmpty");
            int EvalBody = 0;
            int DTagBody1[] = new int[1];
            try
            {
                EvalBody = DTag0.doStartTag();
                if(EvalBody != Tag.SKIP_BODY)
                {
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE)
                    {
                        out = pageContext.pushBody();
                        DTagBody1[0]++;
                        DTag0.setBodyContent((BodyContent) out);
                        DTag0.doInitBody();
                    }
                    do
                    {
                        out.write(_orders_5F_open.text32);
                        if (this.param14(DTag0, pageContext, DTagBody1))
                            return true;
                        out.write(_orders_5F_open.text32);
                        if (this.oparam11(DTag0, pageContext, DTagBody1))
                            return true;
                        out.write(_orders_5F_open.text30);
                        if (DTag0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                    }
                    while(true);
                    if (EvalBody != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                        DTagBody1[0]--;
                    }
                }

                if(DTag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    this.annotationHelper.doPreDestroy(DTag0);
                    DTag0.release();
                    return true;
                }
            }
            catch(Throwable EvalException)
            {
                while(DTagBody1[0]-- > 0)
                pageContext.popBody();
                DTag0.doCatch(EvalException);
            }
            finally
            {
                DTag0.doFinally();
            }
            this.annotationHelper.doPreDestroy(DTag0);
            DTag0.release();
            return false;
        }

    /**
     * Compare's "greaterthan" branch. It writes the German range line from text39, text40, text41
     * and text42 around three values, then the previous and next links in a second cell. Example:
     * startRange 11, endRange 20 and total_count 45 give "Aufträge 11 - 20 von 45 werden
     * angezeigt".
     */
    private boolean oparam9(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("greaterthan");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text39);
                if (this.valueOf5(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text40);
                if (this.valueOf6(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text41);
                if (this.valueOf7(OPTag0, pageContext, PEBody))
                    return true;
                // text42 closes the range cell and opens the cell that droplet5 and droplet6 fill
                // with the paging links.
                out.write(_orders_5F_open.text42);
                if (this.droplet5(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text44);
                if (this.droplet6(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text22);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * Writes the lookup's errorMsg param.
     */
    private boolean valueOf8(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final ValueOfTag DVOTag0 = new ValueOfTag();
            this.annotationHelper.inject(DVOTag0);
            this.annotationHelper.doPostConstruct(DVOTag0);
            DVOTag0.setPageContext(pageContext);
            DVOTag0.setParent((Tag) parentTag);
            DVOTag0.setParam("errorMsg");
            DVOTag0.doStartTag();
            if(DVOTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(DVOTag0);
                DVOTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(DVOTag0);
            DVOTag0.release();
            return false;
        }

    /**
     * The lookup's "error" oparam. It wraps valueOf8 in indentation text and writes nothing else
     * around the message.
     */
    private boolean oparam13(final JspTag parentTag, final PageContext pageContext, final int[] PEBody)
            throws Throwable
        {

            final JspWriter out = pageContext.getOut();
            final OparamTag OPTag0 = new OparamTag();
            this.annotationHelper.inject(OPTag0);
            this.annotationHelper.doPostConstruct(OPTag0);
            OPTag0.setPageContext(pageContext);
            OPTag0.setParent((Tag) parentTag);
            OPTag0.setName("error");
            if(OPTag0.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_orders_5F_open.text15);
                if (this.valueOf8(OPTag0, pageContext, PEBody))
                    return true;
                out.write(_orders_5F_open.text14);
            }
            if(OPTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                this.annotationHelper.doPreDestroy(OPTag0);
                OPTag0.release();
                return true;
            }
            this.annotationHelper.doPreDestroy(OPTag0);
            OPTag0.release();
            return false;
        }

    /**
     * A single newline, written between top-level tags. Like every text array here, it is
     * converted from a string once at class load and then written as a char array on each request.
     */
    private static final char[] text1 = "\n".toCharArray();

    private static final char[] text2 = "\n\n".toCharArray();

    /**
     * Opens the 800-pixel layout table and its first cell, which is where include1's navigation
     * lands.
     */
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

    /**
     * Closes the navigation cell and opens the grey breadcrumb bar that link0 writes into.
     */
    private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();

    /**
     * Body text of the account breadcrumb link.
     */
    private static final char[] text5 = "Mein Konto".toCharArray();

    /**
     * Finishes the breadcrumb with the current-page label, then opens the spacer column of the
     * main layout row.
     */
    private static final char[] text6 = " &gt;\n     Offene Bestellungen</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();

    private static final char[] text7 = "<!-- main content area -->".toCharArray();

    private static final char[] text8 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();

    private static final char[] text9 = "<!-- vertical space -->".toCharArray();

    /**
     * Heading block of the content area: the account title and the boxed "open orders" caption, up
     * to the cell that holds the list.
     */
    private static final char[] text10 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Offene Bestellungen</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        ".toCharArray();

    private static final char[] text11 = "<!--".toCharArray();

    private static final char[] text12 = "<div align=center>-->\n         ".toCharArray();

    /**
     * The many whitespace-only arrays from here on only indent the HTML output. Changing them
     * affects no logic.
     */
    private static final char[] text13 = "\n          ".toCharArray();

    private static final char[] text14 = "\n            ".toCharArray();

    private static final char[] text15 = "\n              ".toCharArray();

    private static final char[] text16 = "\n                ".toCharArray();

    /**
     * Header row of the order table, written once by outputStart. The three 33% columns match the
     * three cells oparam2 writes for each order.
     */
    private static final char[] text17 = "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ".toCharArray();

    private static final char[] text18 = "\n\n                ".toCharArray();

    private static final char[] text19 = "\n                  <tr>\n                    ".toCharArray();

    private static final char[] text20 = "\n                    ".toCharArray();

    private static final char[] text21 = "\n                      <td>".toCharArray();

    private static final char[] text22 = "\n                      ".toCharArray();

    private static final char[] text23 = "</td>\n                    ".toCharArray();

    private static final char[] text24 = "(Regelm\u00e4\u00dfige Bestellung)</td>\n                    ".toCharArray();

    private static final char[] text25 = " \n                    ".toCharArray();

    private static final char[] text26 = "\n                    <td>".toCharArray();

    private static final char[] text27 = "</td>\n                    <td>".toCharArray();

    private static final char[] text28 = "</td>\n                  </tr>\n\n                ".toCharArray();

    /**
     * Closes the order table with an empty row, then opens the full-width summary cell with a
     * rule.
     */
    private static final char[] text29 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ".toCharArray();

    private static final char[] text30 = "\n                        ".toCharArray();

    private static final char[] text31 = "\n                      \n                        ".toCharArray();

    private static final char[] text32 = "\n                          ".toCharArray();

    private static final char[] text33 = "\n                            ".toCharArray();

    private static final char[] text34 = " \n                            ".toCharArray();

    /**
     * Fixed singular sentence, used only when the count Switch matches the case "1".
     */
    private static final char[] text35 = " \n                              There is 1 open order.\n                            ".toCharArray();

    /**
     * Start of the plural sentence. The count from valueOf4 and then text37 follow it.
     */
    private static final char[] text36 = "\n                               There are ".toCharArray();

    private static final char[] text37 = "\n                               open orders.                        \n                            ".toCharArray();

    private static final char[] text38 = "  \n\n                        ".toCharArray();

    /**
     * First part of the range line, written before startRange.
     */
    private static final char[] text39 = "\n                        Auftr\u00e4ge\n                        ".toCharArray();

    private static final char[] text40 = " -\n                        ".toCharArray();

    private static final char[] text41 = " von\n                        ".toCharArray();

    /**
     * Closes the range cell and opens the paging-link cell.
     */
    private static final char[] text42 = " werden angezeigt\n                    </td>\n                    <td>\n                        ".toCharArray();

    private static final char[] text43 = "\n                            Vorherige".toCharArray();

    private static final char[] text44 = "\n\n                        ".toCharArray();

    private static final char[] text45 = "\n                            N\u00e4chste".toCharArray();

    private static final char[] text46 = "\n                    </td>\n                  </tr>\n                ".toCharArray();

    private static final char[] text47 = "\n\n              ".toCharArray();

    /**
     * The message written by the lookup's "empty" oparam.
     */
    private static final char[] text48 = "\n                Sie haben keine offenen Bestellungen.\n            ".toCharArray();

    /**
     * Closes every element still open at the end of the page, including the div whose opening tag
     * sits inside the HTML comment written by text11 and text12.
     */
    private static final char[] text49 = "\n         </table>\n         </td>\n\n       </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
    /**
     * Taken from the application's JSP context in _jspInit.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;
}
