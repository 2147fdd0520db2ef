/*
 * Renders the HTML body of an order-approved email. _jspService sets up the page context and
 * writer, then hands all rendering to _jspx_meth_dsp_page_0, which runs a fixed sequence of tag
 * helpers between static text chunks held in the _jsp_string arrays. Six setvalue helpers bind
 * message parameters; three valueof helpers print the owner's first and last name and the order
 * id; three include helpers pull in the order summary, shipping and payment pages. Each helper
 * returns true when its tag ends with SKIP_PAGE, and each caller then returns at once. The
 * annotation helper used by every tag comes from _jspInit, which _jspService runs first if it has
 * not run yet.
 */
package com.ibm._jsp;

/**
 * The HTTP JSP base routes each request to _jspService. JspClassInformation is served by
 * getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _order_5F_approved
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * One factory shared by all instances. It hands out and takes back the page context for each
     * request, and _jspInit uses it to reach the application's expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    /**
     * Holds one entry, the tag library descriptor this page relies on, filled by the static block
     * below. getDependants hands out this array.
     */
    private static java.lang.String[] _jspx_dependants;
    
    static {
        // The array is sized to exactly the one descriptor entry assigned next; adding a
        // dependency means growing this size too.
        _jspx_dependants = new java.lang.String[1];
        _jspx_dependants[
                0] =
        "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    
    /**
     * Null until _jspInit runs. Every tag helper reads it to inject resources into a fresh tag and
     * to run its post-construct and pre-destroy callbacks, so no helper may run before
     * initialisation.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    
    public java.lang.String[] getDependants() {
        // Returns the static array itself, so every caller sees the same single-entry array.
        return _jspx_dependants;
    }
    
    /**
     * Return the class file version information for this JSP page.
     */
    public String getVersionInformation() {
        // Reads a static field declared below; it is set during class loading, so it is filled by
        // the time any instance calls this.
        return _jspx_classVersion;
    }
    
    /**
     * Static initialisers run in textual order when the class loads, which is before any instance
     * method can run, so the forward reference above is always filled.
     */
    private static String _jspx_classVersion =
            new String("7.0.0.17");
    
    
    /**
     * Return information about whether this class file was
     * compiled with debug information or not.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Never reassigned here, so isDebugClassFile always answers false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    /**
     * Per-instance flag that _jspInit sets as its last step; _jspService checks it to run _jspInit
     * lazily when it has not run yet.
     */
    private boolean _jspx_isJspInited = false;
    
    
    /**
     * Static template text, converted once at class load into char arrays so each request can pass
     * them to Writer.write(char[]) without converting again. They are assigned in the static block
     * below and never changed.
     */
    private static final char[] _jsp_string0;
    
    private static final char[] _jsp_string1;
    
    private static final char[] _jsp_string2;
    
    private static final char[] _jsp_string3;
    
    private static final char[] _jsp_string4;
    
    private static final char[] _jsp_string5;
    
    private static final char[] _jsp_string6;
    
    private static final char[] _jsp_string7;
    
    private static final char[] _jsp_string8;
    
    private static final char[] _jsp_string9;
    
    private static final char[] _jsp_string10;
    
    private static final char[] _jsp_string11;
    
    private static final char[] _jsp_string12;
    
    private static final char[] _jsp_string13;
    
    private static final char[] _jsp_string14;
    
    static {
        // _jsp_string0 and _jsp_string1 are newline separators used all through the page. Strings
        // 2, 10, 13 and 14 are HTML comments marking sections. Strings 4, 6, 7 and 9 wrap the
        // printed values. For example, the page tag writes _jsp_string4, then valueof_0's output
        // (or _jsp_string5), then _jsp_string6, then the last name, then _jsp_string7, then the
        // order id (or _jsp_string8), then _jsp_string9.
        _jsp_string0 = "\n".toCharArray();
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 =
                "<!-- Title: OrderApprovedEmail -->"
                        .toCharArray();
        _jsp_string3 = "    \n".toCharArray();
        _jsp_string4 = "\n\n<p>".toCharArray();
        // Written only as the body of valueof_0, so it is the fallback greeting when the tag
        // evaluates its body.
        _jsp_string5 = "Sehr geehrter Kunde".toCharArray();
        _jsp_string6 = "\n ".toCharArray();
        _jsp_string7 = ",<br>\n\n<p>Bestellnr.".toCharArray();
        // Written only as the body of valueof_2, as the fallback when the tag evaluates its body
        // for the order id.
        _jsp_string8 = "Keine Bestellungskennung".toCharArray();
        _jsp_string9 =
                " wurde bewilligt und in Auftrag gegeben.<br>\n\n"
                        .toCharArray();
        _jsp_string10 =
                "<!-- Itemized order -->".toCharArray();
        _jsp_string11 = "\n<br>\n".toCharArray();
        // Newline plus two spaces, written inside each include tag's body before each of its param
        // tags.
        _jsp_string12 = "\n  ".toCharArray();
        _jsp_string13 =
                "<!-- Shipping information -->"
                        .toCharArray();
        _jsp_string14 =
                "<!-- Payment information -->"
                        .toCharArray();
    }
    
    /**
     * Fetches the expression factory from the application's JSP context and the annotation helper
     * for this servlet context. The flag is set last, so if either lookup throws, the flag stays
     * false and the next request calls this again.
     */
    public void _jspInit() {
        javax.servlet.ServletConfig config = getServletConfig();
        _el_expressionfactory =
                _jspxFactory.getJspApplicationContext(
                        config.
                                getServletContext(
                        )).
                        getExpressionFactory();
        // The manager is looked up per servlet context, so every tag helper of this page shares
        // one annotation helper from the same web application.
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager aHelperMgr =
                com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.
                        getInstance(
                                getServletConfig(
                                ).getServletContext(
                        ));
        _jspx_iaHelper = aHelperMgr.getAnnotationHelper();
        // Must stay after both assignments; setting it earlier would let a request skip
        // initialisation while _jspx_iaHelper is still null.
        _jspx_isJspInited = true;
        
    }
    
    /**
     * Per request: initialise if needed, open a page context, write a leading newline, run the
     * page tag, then write trailing newlines. If the page tag reports SKIP_PAGE the method returns
     * early, and the finally block still releases the page context.
     */
    public void _jspService(
            javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Guards against the container not having called _jspInit; without it, the first tag
        // helper would dereference a null annotation helper.
        if (
                !_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Set before the page context opens its writer and before any output, so the response
            // declares HTML from the first byte.
            response.
                    setContentType(
                            "text/html");
            // Arguments are this servlet, the request, the response, no error page URL, a session
            // requested, an 8192-character buffer and autoflush on. The buffer is what lets the
            // catch block discard partial output on failure.
            pageContext	=
                    _jspxFactory.getPageContext(
                            this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application	=
                    pageContext.getServletContext(
                            );
            javax.servlet.ServletConfig config			=
                    pageContext.getServletConfig(
                            );
            // Stored in the outer variable so it exists for the whole try; with a session
            // requested, the page context creates one if none exists.
            session							=
                    pageContext.getSession(
                            );
            javax.servlet.jsp.JspWriter out	=
                    pageContext.getOut(
                            );
            // Copied to a variable declared outside the try so the catch block can still reach the
            // writer and clear its buffer.
            _jspx_out	=
                    out;
            out.write(
                    _jsp_string0);
            // The page tag renders the whole email body; true means a tag ended with SKIP_PAGE, so
            // the trailing newlines are not written.
            if (
                    _jspx_meth_dsp_page_0(
                            pageContext))
                return;
            out.write(
                    _jsp_string1);
            out.
                    write(
                            _jsp_string0);
        } catch (
                java.lang.Throwable exception) {
            // Any failure other than SkipPageException goes through the container's page-exception
            // handling after buffered output is discarded. A skip-page exception ends the request
            // quietly; the container's own subtype only prints its stack trace when tracing is on.
            if (
                    !((exception instanceof javax.servlet.jsp.SkipPageException))) {
                javax.servlet.jsp.JspWriter out	=
                        _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear;
                // otherwise the partial email is dropped before the error is handled.
                if (
                        out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext stays null if getPageContext itself threw, in which case there is no
                // context to handle the exception.
                if (
                        pageContext != null)
                    pageContext.handlePageException(
                            exception);		}
            else
                if ((exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException))
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)exception).printStackTraceIfTraceEnabled();
        }	finally {
            // Runs on every path, including the early return after a SKIP_PAGE and after a handled
            // exception, so each page context obtained from the factory goes back to it.
            _jspxFactory.releasePageContext(
                    pageContext);
        }
    }
    
    /**
     * Filled by _jspInit from the application's JSP context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    
    /**
     * No EL function mapper is configured for this page; the field stays null.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap =
            null;
    
    /**
     * Binds page parameter order from message.order. Like every helper below, it creates a fresh
     * tag, lets the annotation helper inject it and run post-construct, wires page context and
     * parent, sets attributes, runs start and end, then runs pre-destroy and release. It returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_setvalue_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 =
                new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        // Injection and post-construct run before any setter, so injected resources are already in
        // place when the tag's attributes are set.
        _jspx_ah.inject(
                _jspx_th_dsp_setvalue_0);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.
                setPageContext(
                        _jspx_page_context);
        // The parent arrives typed as JspTag and is cast to the classic Tag interface; this holds
        // because the caller passes its PageTag instance.
        _jspx_th_dsp_setvalue_0.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Names the source parameter to read; the setParam call below names the target. Later tags
        // read the result as order and order.id.
        _jspx_th_dsp_setvalue_0.
                setParamvalue(
                        "message.order");
        _jspx_th_dsp_setvalue_0.
                setParam(
                        "order");
        
        // The start result is ignored because this tag has no body here; only the end result
        // decides whether the page continues.
        _jspx_th_dsp_setvalue_0.
                doStartTag();
        // SKIP_PAGE means the rest of the page must not render; the tag is still cleaned up before
        // returning true, so the caller stops too.
        if ((_jspx_th_dsp_setvalue_0.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.
                    release(
                            );
            return true;
        }
        // Normal path: the same cleanup as above, then false so the page tag continues with its
        // next chunk.
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.
                release(
                        );
        return false;
    }
    
    /**
     * Binds page parameter profile from message.profile, with the same lifecycle and return rule
     * as _jspx_meth_dsp_setvalue_0.
     */
    private boolean _jspx_meth_dsp_setvalue_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 =
                new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_setvalue_1);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_setvalue_1.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Source parameter for profile. Nothing else in this page reads profile; only
        // orderOwnerProfile is read below.
        _jspx_th_dsp_setvalue_1.
                setParamvalue(
                        "message.profile");
        _jspx_th_dsp_setvalue_1.
                setParam(
                        "profile");
        
        _jspx_th_dsp_setvalue_1.
                doStartTag();
        if ((_jspx_th_dsp_setvalue_1.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.
                release(
                        );
        return false;
    }
    
    /**
     * Binds orderOwnerProfile from message.orderOwnerProfile. It must run before setvalue_3 and
     * the name tags, which all read fields of this parameter.
     */
    private boolean _jspx_meth_dsp_setvalue_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 =
                new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_setvalue_2);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_setvalue_2.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Source path for the owner profile; messageTo, the first name and the last name are all
        // read through the parameter set here.
        _jspx_th_dsp_setvalue_2.
                setParamvalue(
                        "message.orderOwnerProfile");
        _jspx_th_dsp_setvalue_2.
                setParam(
                        "orderOwnerProfile");
        
        _jspx_th_dsp_setvalue_2.
                doStartTag();
        if ((_jspx_th_dsp_setvalue_2.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.
                release(
                        );
        return false;
    }
    
    /**
     * Binds messageTo from the email field of orderOwnerProfile. This depends on setvalue_2 having
     * run earlier in the same page tag body.
     */
    private boolean _jspx_meth_dsp_setvalue_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 =
                new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_setvalue_3);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_setvalue_3.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // A dotted path into the parameter bound by setvalue_2; if that parameter is missing,
        // messageTo gets whatever the tag resolves for an absent path.
        _jspx_th_dsp_setvalue_3.
                setParamvalue(
                        "orderOwnerProfile.email");
        _jspx_th_dsp_setvalue_3.
                setParam(
                        "messageTo");
        
        _jspx_th_dsp_setvalue_3.
                doStartTag();
        if ((_jspx_th_dsp_setvalue_3.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_setvalue_3);
            _jspx_th_dsp_setvalue_3.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.
                release(
                        );
        return false;
    }
    
    /**
     * Binds messageSubject to a fixed text; setValue takes a literal rather than the name of
     * another parameter.
     */
    private boolean _jspx_meth_dsp_setvalue_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_4 =
                new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_setvalue_4);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_setvalue_4.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // A literal subject line, passed as a String object rather than resolved from a parameter
        // path as the other setvalue helpers do.
        _jspx_th_dsp_setvalue_4.
                setValue(
                        new String (
                                "Bestellung bewilligt"));
        _jspx_th_dsp_setvalue_4.
                setParam(
                        "messageSubject");
        
        _jspx_th_dsp_setvalue_4.
                doStartTag();
        if ((_jspx_th_dsp_setvalue_4.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_setvalue_4);
            _jspx_th_dsp_setvalue_4.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.
                release(
                        );
        return false;
    }
    
    /**
     * Binds mailingName to a fixed literal, with the same lifecycle and return rule as the other
     * setvalue helpers.
     */
    private boolean _jspx_meth_dsp_setvalue_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_5 =
                new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_setvalue_5);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_setvalue_5.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_5.
                setValue(
                        new String (
                                "OrderApproved"));
        _jspx_th_dsp_setvalue_5.
                setParam(
                        "mailingName");
        
        _jspx_th_dsp_setvalue_5.
                doStartTag();
        if ((_jspx_th_dsp_setvalue_5.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_setvalue_5);
            _jspx_th_dsp_setvalue_5.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.
                release(
                        );
        return false;
    }
    
    /**
     * Prints the owner's first name. Unlike the no-body helpers, it keeps the writer because it
     * may write the fallback body itself.
     */
    private boolean _jspx_meth_dsp_valueof_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 =
                new atg.taglib.dspjsp.ValueOfTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_valueof_0);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_valueof_0.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Read through the orderOwnerProfile parameter bound earlier by setvalue_2.
        _jspx_th_dsp_valueof_0.
                setParam(
                        "orderOwnerProfile.firstName");
        
        int _jspx_eval_dsp_valueof_0 =
                _jspx_th_dsp_valueof_0.
                        doStartTag();
        // Default text, shown when the first name has no value
        if (_jspx_eval_dsp_valueof_0 !=
                javax.servlet.jsp.tagext.Tag.
                        SKIP_BODY) {
            // The fallback is written straight to the page writer, between the paragraph opening
            // and the separator before the last name.
            out.write(
                    _jsp_string5);
        }
        // The end result is checked even after the fallback was written, so a SKIP_PAGE from the
        // tag still stops the page.
        if ((_jspx_th_dsp_valueof_0.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.
                release(
                        );
        return false;
    }
    
    /**
     * Prints the owner's last name. It has no body, so this helper writes no fallback text of its
     * own, and the greeting keeps only the separator around it.
     */
    private boolean _jspx_meth_dsp_valueof_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 =
                new atg.taglib.dspjsp.ValueOfTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_valueof_1);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_valueof_1.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Read through orderOwnerProfile, like the first name, so it also depends on setvalue_2
        // running first.
        _jspx_th_dsp_valueof_1.
                setParam(
                        "orderOwnerProfile.lastName");
        
        // The start result is ignored because there is no body to evaluate.
        _jspx_th_dsp_valueof_1.
                doStartTag();
        if ((_jspx_th_dsp_valueof_1.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.
                release(
                        );
        return false;
    }
    
    /**
     * Prints the order id inside the approval sentence, writing the fallback body when the tag
     * evaluates it.
     */
    private boolean _jspx_meth_dsp_valueof_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 =
                new atg.taglib.dspjsp.ValueOfTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_valueof_2);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_valueof_2.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Read through the order parameter bound by setvalue_0.
        _jspx_th_dsp_valueof_2.
                setParam(
                        "order.id");
        
        int _jspx_eval_dsp_valueof_2 =
                _jspx_th_dsp_valueof_2.
                        doStartTag();
        // Default text, shown when the order has no id
        if (_jspx_eval_dsp_valueof_2 !=
                javax.servlet.jsp.tagext.Tag.
                        SKIP_BODY) {
            out.write(
                    _jsp_string8);
        }
        // A SKIP_PAGE here stops the page before the itemized, shipping and payment sections are
        // written.
        if ((_jspx_th_dsp_valueof_2.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.
                release(
                        );
        return false;
    }
    
    /**
     * Passes the current order parameter to the order-summary include under the same name. Its
     * parent is the include tag, not the page tag.
     */
    private boolean _jspx_meth_dsp_param_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_include_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 =
                new atg.taglib.dspjsp.ParamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_param_0);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.
                setPageContext(
                        _jspx_page_context);
        // The parent is the enclosing include tag, so the parameter applies to that include only.
        _jspx_th_dsp_param_0.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
        _jspx_th_dsp_param_0.
                setName(
                        "order");
        _jspx_th_dsp_param_0.
                setParam(
                        "order");
        
        _jspx_th_dsp_param_0.
                doStartTag();
        if ((_jspx_th_dsp_param_0.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.
                release(
                        );
        return false;
    }
    
    /**
     * Passes displayStockStatus to the order-summary include as the literal string "false", not as
     * a boolean or a parameter lookup.
     */
    private boolean _jspx_meth_dsp_param_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_include_0)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 =
                new atg.taglib.dspjsp.ParamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_param_1);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_param_1.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
        _jspx_th_dsp_param_1.
                setName(
                        "displayStockStatus");
        // The value is a String; any boolean reading of it is up to the included page.
        _jspx_th_dsp_param_1.
                setValue(
                        new String (
                                "false"));
        
        _jspx_th_dsp_param_1.
                doStartTag();
        if ((_jspx_th_dsp_param_1.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.
                release(
                        );
        return false;
    }
    
    /**
     * Includes the order-summary page. When the tag evaluates its body, the two param helpers run
     * inside it, with whitespace written between them. A true from either param helper is returned
     * at once to the page tag.
     */
    private boolean _jspx_meth_dsp_include_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 =
                new atg.taglib.dspjsp.IncludeTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_include_0);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_include_0.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // A relative page path, resolved by the include tag.
        _jspx_th_dsp_include_0.
                setPage(
                        "fulfillment/DisplayOrderSummary.jsp");
        
        int _jspx_eval_dsp_include_0 =
                _jspx_th_dsp_include_0.
                        doStartTag();
        // The parameters are only set when the body is evaluated; with SKIP_BODY the include runs
        // without order or displayStockStatus from here.
        if (_jspx_eval_dsp_include_0 !=
                javax.servlet.jsp.tagext.Tag.
                        SKIP_BODY) {
            out.write(
                    _jsp_string12);
            // The page tag's body counter is passed down unchanged; the param helpers do not touch
            // it.
            if (_jspx_meth_dsp_param_0(
                    _jspx_th_dsp_include_0,
                    _jspx_page_context,
                    _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(
                    _jsp_string12);
            if (_jspx_meth_dsp_param_1(
                    _jspx_th_dsp_include_0,
                    _jspx_page_context,
                    _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(
                    _jsp_string0);
        }
        // The include itself is performed by the tag during start or end; a SKIP_PAGE from it
        // stops the page like any other tag.
        if ((_jspx_th_dsp_include_0.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.
                release(
                        );
        return false;
    }
    
    /**
     * Passes the order parameter to the shipping-info include, the same way param_0 does for the
     * order summary.
     */
    private boolean _jspx_meth_dsp_param_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_1,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_include_1)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 =
                new atg.taglib.dspjsp.ParamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_param_2);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_param_2.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_1);
        _jspx_th_dsp_param_2.
                setName(
                        "order");
        _jspx_th_dsp_param_2.
                setParam(
                        "order");
        
        _jspx_th_dsp_param_2.
                doStartTag();
        if ((_jspx_th_dsp_param_2.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.
                release(
                        );
        return false;
    }
    
    /**
     * Includes the shipping-info page, with one order parameter set in its body.
     */
    private boolean _jspx_meth_dsp_include_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 =
                new atg.taglib.dspjsp.IncludeTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_include_1);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_include_1.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Relative path, resolved by the include tag in the same way as the order-summary include.
        _jspx_th_dsp_include_1.
                setPage(
                        "fulfillment/DisplayShippingInfo.jsp");
        
        int _jspx_eval_dsp_include_1 =
                _jspx_th_dsp_include_1.
                        doStartTag();
        // As with include_0, the order parameter reaches the included page only when the body is
        // evaluated.
        if (_jspx_eval_dsp_include_1 !=
                javax.servlet.jsp.tagext.Tag.
                        SKIP_BODY) {
            out.write(
                    _jsp_string12);
            if (_jspx_meth_dsp_param_2(
                    _jspx_th_dsp_include_1,
                    _jspx_page_context,
                    _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(
                    _jsp_string0);
        }
        if ((_jspx_th_dsp_include_1.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.
                release(
                        );
        return false;
    }
    
    /**
     * Passes the order parameter to the payment-info include, in the same way as param_0 and
     * param_2.
     */
    private boolean _jspx_meth_dsp_param_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_2,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_include_2)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 =
                new atg.taglib.dspjsp.ParamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_param_3);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_param_3.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
        _jspx_th_dsp_param_3.
                setName(
                        "order");
        _jspx_th_dsp_param_3.
                setParam(
                        "order");
        
        _jspx_th_dsp_param_3.
                doStartTag();
        if ((_jspx_th_dsp_param_3.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.
                release(
                        );
        return false;
    }
    
    /**
     * Includes the payment-info page, with one order parameter set in its body. It is the last tag
     * the page tag runs.
     */
    private boolean _jspx_meth_dsp_include_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext _jspx_page_context,
            int[
                    ] _jspx_push_body_count_dsp_page_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 =
                new atg.taglib.dspjsp.IncludeTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_include_2);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.
                setPageContext(
                        _jspx_page_context);
        _jspx_th_dsp_include_2.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        // Relative path of the payment section, resolved by the include tag.
        _jspx_th_dsp_include_2.
                setPage(
                        "fulfillment/DisplayPaymentInfo.jsp");
        
        int _jspx_eval_dsp_include_2 =
                _jspx_th_dsp_include_2.
                        doStartTag();
        // Only the body path sets the order parameter; a SKIP_BODY result leaves the include with
        // no order from this page.
        if (_jspx_eval_dsp_include_2 !=
                javax.servlet.jsp.tagext.Tag.
                        SKIP_BODY) {
            out.write(
                    _jsp_string12);
            if (_jspx_meth_dsp_param_3(
                    _jspx_th_dsp_include_2,
                    _jspx_page_context,
                    _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(
                    _jsp_string0);
        }
        // A SKIP_PAGE here skips only the final separator in the page tag, since nothing else
        // follows.
        if ((_jspx_th_dsp_include_2.
                doEndTag(
                        ) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            _jspx_ah.doPreDestroy(
                    _jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.
                    release(
                            );
            return true;
        }
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.
                release(
                        );
        return false;
    }
    
    /**
     * Root tag of the page, with no parent. It writes the section markers and separators and calls
     * each tag helper in order. Parameter bindings come first, because the name and order-id tags
     * and the includes read them. Any helper returning true makes this return true at once; the
     * finally block still runs doFinally.
     */
    private boolean _jspx_meth_dsp_page_0(
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 =
                new atg.taglib.dspjsp.PageTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_ah =
                _jspx_iaHelper;
        _jspx_ah.inject(
                _jspx_th_dsp_page_0);
        _jspx_ah.doPostConstruct(
                _jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.
                setPageContext(
                        _jspx_page_context);
        // A null parent marks this as the outermost tag; every nested helper receives it as
        // parent.
        _jspx_th_dsp_page_0.
                setParent(
                        (javax.servlet.jsp.tagext.Tag)null);
        
        // A one-element array so nested helpers could share and change one body-nesting counter.
        // Nothing shown here increments it, so it stays 0.
        int[
                ] _jspx_push_body_count_dsp_page_0 =
                new int[
                        1];
        try {
            // Everything in the email body sits inside this branch; a SKIP_BODY result writes none
            // of it, and only the end tag runs.
            if (_jspx_th_dsp_page_0.
                    doStartTag() !=
                    javax.servlet.jsp.tagext.Tag.
                            SKIP_BODY) {
                out.write(
                        _jsp_string1);
                out.write(
                        _jsp_string2);
                out.write(
                        _jsp_string0);
                // Each early return leaves the try, so the finally block below still calls
                // doFinally on the page tag.
                if (_jspx_meth_dsp_setvalue_0(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string0);
                if (_jspx_meth_dsp_setvalue_1(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string0);
                if (_jspx_meth_dsp_setvalue_2(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string1);
                // Must follow setvalue_2, because messageTo is read through orderOwnerProfile.
                if (_jspx_meth_dsp_setvalue_3(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string3);
                out.write(
                        _jsp_string0);
                if (_jspx_meth_dsp_setvalue_4(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string0);
                if (_jspx_meth_dsp_setvalue_5(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string4);
                // The greeting is assembled here: the paragraph opening, then first name,
                // separator, last name, then the order sentence with the id.
                if (_jspx_meth_dsp_valueof_0(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string6);
                if (_jspx_meth_dsp_valueof_1(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string7);
                if (_jspx_meth_dsp_valueof_2(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string9);
                out.write(
                        _jsp_string10);
                out.write(
                        _jsp_string11);
                // The order summary follows a line break; its parameters are set inside the
                // include's body.
                if (_jspx_meth_dsp_include_0(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string1);
                out.write(
                        _jsp_string13);
                out.write(
                        _jsp_string0);
                if (_jspx_meth_dsp_include_1(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string1);
                out.write(
                        _jsp_string14);
                out.write(
                        _jsp_string0);
                if (_jspx_meth_dsp_include_2(
                        _jspx_th_dsp_page_0,
                        _jspx_page_context,
                        _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(
                        _jsp_string1);
            }
            // Only the SKIP_PAGE path cleans up here; the normal path falls through to the cleanup
            // after the finally block.
            if ((_jspx_th_dsp_page_0.
                    doEndTag(
                            ) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _jspx_ah.doPreDestroy(
                        _jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.
                        release(
                                );
                return true;
            }
        }catch (
                java.lang.Throwable _jspx_exception) {
            // Post-decrement compares before subtracting. With count 2 it pops twice and ends at
            // -1; with count 0 it pops nothing and ends at -1. Each popped body restores the
            // writer of the enclosing level.
            while (_jspx_push_body_count_dsp_page_0[
                    0]-- >
                    0)
                out	= _jspx_page_context.popBody();
            // doCatch gets the failure after the writer is restored. If doCatch returns normally,
            // the exception is absorbed and the method continues to cleanup and returns false.
            _jspx_th_dsp_page_0.
                    doCatch(
                            _jspx_exception);
        }finally {
            // Called on every path, normal, early return or exception, so the tag's doFinally
            // always runs once per render.
            _jspx_th_dsp_page_0.
                    doFinally(
                            );
        }
        // Reached after a normal end or after doCatch absorbed an exception. The tag is then
        // destroyed and released, and false tells _jspService to write its trailing newlines.
        _jspx_ah.doPreDestroy(
                _jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.
                release(
                        );
        return false;
    }
}
