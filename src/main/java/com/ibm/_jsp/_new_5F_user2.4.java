/*
 * Renders a German-language HTML page confirming a newly created user. It shows a breadcrumb back
 * to company_admin.jsp, the current profile's organization name, and the name, login, e-mail,
 * roles and language of users[0] of the MultiUserAddFormHandler bean, followed by links to the
 * full profile and back. _jspService writes fixed char arrays in page order, with one private
 * method called per dsp tag between them. Each method builds its tag, runs the tag lifecycle and
 * returns true when its doEndTag answers SKIP_PAGE, and every caller turns that into an immediate
 * return. Nested tags share the page context's current writer and a one-element int array that
 * counts pushed body contents.
 */
package com.ibm._jsp;

/**
 * Runs as a servlet through its base class. Each request enters _jspService, and the
 * JspClassInformation methods report the fixed dependency list, version string and debug flag held
 * in the static fields below. Each instance also keeps per-instance state set by _jspInit: the
 * annotation helper that every tag method uses, the expression factory and the init flag.
 */
public final class _new_5F_user2 extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {



    /**
     * Single factory shared by all instances. It supplies the JSP application context in _jspInit,
     * and it both creates and releases the PageContext of every request in _jspService, so each
     * getPageContext call is matched by the releasePageContext in the finally block there.
     */
    private final static javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds one entry, written by the static initializer below: a tag library descriptor path
     * followed by caret-separated fields. getDependants hands out this same array, not a copy, so
     * a caller that writes into it changes what later callers see.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
    /* Annotations processing */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Fixed version string returned by getVersionInformation; nothing in this class reassigns it.
     */
    private static java.lang.String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Stays false, since nothing in this class assigns it; isDebugClassFile reports it unchanged.
     */
    private static boolean _jspx_isDebugClassFile = false;

    @Override
    public java.lang.String[] getDependants() {
        // Returns the shared static array itself, so every instance and every caller sees the same
        // single entry.
        return _jspx_dependants;
    }
    @Override
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    static {
        // Runs once at class initialization, before any instance exists, so getDependants never
        // sees the slot still null.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Per-instance flag, false until _jspInit has finished. _jspService checks it at the start of
     * each request and calls _jspInit while it is still false, so the annotation helper is in
     * place before the first tag is built.
     */
    private boolean _jspx_isJspInited = false;

    @Override
    public void _jspInit() {
         // Looks up the expression factory through the JSP application context of this servlet's
         // ServletContext and keeps it in _el_expressionfactory. This relies on getServletConfig
         // already returning a config, so _jspInit is only meaningful once the servlet has its
         // configuration.
         _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
         // Fetches the annotation helper registered for the same ServletContext. Every tag method
         // calls inject, doPostConstruct and doPreDestroy on it, so the first tag built in a
         // request, the page tag, depends on this field being set.
         _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both lookups return. If either lookup throws, the flag stays false, the
        // exception leaves _jspInit, and the next request tries _jspInit again.
        _jspx_isJspInited = true;
    }

    /**
     * Handles one request. It sets the content type, obtains a PageContext and its writer, and
     * then drives the outermost page tag, whose body holds every other tag and text block. A
     * Throwable from the tags reaches the page tag's doCatch first. Anything escaping that, or
     * thrown outside it, lands in the outer catch, and once the try is entered the PageContext is
     * released on every exit.
     */
    @Override
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_initialOut = null;
        
        // Initializes lazily when _jspInit has not yet completed. This call sits outside the try,
        // so a failure here propagates to the caller before any PageContext has been obtained and
        // without reaching the outer catch.
        if ( ! _jspx_isJspInited ) {
            _jspInit();
        }
        try {
            // set the various common JSP variables from the base
            response.setContentType("text/html");
            // Creates the request's page context with no error page URL, a session required, an
            // 8192-character buffer and autoflush on. The nonzero buffer size lets the outer catch
            // discard output that was written but not yet sent, using clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,null,true,8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer as it was before any body content could be pushed. The outer catch
            // resets out to it, because the unwinding loop in the page tag's catch may have
            // reassigned out.
            _jspx_initialOut = out;
            

            // A single newline before the page tag. All static text comes from the char arrays
            // initialized at the bottom of the class, so none of it depends on the tag library.
            out.write(_jsp_string1);
            
            // The page tag is created fresh for each request and not reused across requests. It
            // becomes the parent of every tag built by the helper methods, which receive it as
            // their first argument.
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f0 = new atg.taglib.dspjsp.PageTag();
            // Injection runs before doPostConstruct, and both run before setPageContext, so the
            // tag's post-construct step runs without a page context. Every tag method below keeps
            // this same order.
            _jspx_iaHelper.inject(_jspx_th_dsp_005fpage_005f0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);

            /* ---- set up tag -- atg.taglib.dspjsp.PageTag ---- */
            _jspx_th_dsp_005fpage_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
            // A null parent marks this as the outermost tag; nested tags receive it through
            // setParent in their own methods.
            _jspx_th_dsp_005fpage_005f0.setParent((javax.servlet.jsp.tagext.Tag) null);

            /* ---- Invoke doStartTag method. ---- */
            int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] {
                0
            };

            // The one-element array declared just above counts bodies pushed onto the page context
            // by the anchor methods, which receive it and raise or lower element 0. An array is
            // used so a callee's change is visible here. Droplet methods keep their own counter
            // for the tags inside them.
            try {
                // Any answer other than SKIP_BODY renders the body straight into out. No body
                // content is pushed for this tag and doAfterBody is never called, so the body is
                // written exactly once.
                int _jspx_eval_dsp_005fpage_005f0 = _jspx_th_dsp_005fpage_005f0
                        .doStartTag();

                if (_jspx_eval_dsp_005fpage_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string2);

                    // Each helper gets the page tag as parent, the page context and the page-level
                    // push counter, and returns true only when some tag inside it answered
                    // SKIP_PAGE. On true the method returns at once. The return still passes
                    // through the finally blocks, so doFinally on the page tag and
                    // releasePageContext both run, while the page tag's doEndTag, doPreDestroy and
                    // release do not.
                    if (_jspx_meth_dsp_005fimportbean_005f0(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Newline between consecutive import tags. The five import methods only set a
                    // bean path on an ImportBeanTag and run its lifecycle; they write no text of
                    // their own.
                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_005fimportbean_005f1(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_005fimportbean_005f2(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_005fimportbean_005f3(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_005fimportbean_005f4(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Double newline, then the HeadBody include, whose body carries the pagetitle
                    // parameter.
                    out.write(_jsp_string2);

                    if (_jspx_meth_dsp_005finclude_005f0(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Opens the 800-wide outer layout table and its first cell, which holds the
                    // BrandNav include.
                    out.write(_jsp_string3);

                    if (_jspx_meth_dsp_005finclude_005f1(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Closes the first row and opens the grey breadcrumb row. The breadcrumb is
                    // built from two anchors to company_admin.jsp separated by the " &gt; " text,
                    // then the fixed page title.
                    out.write(_jsp_string4);

                    if (_jspx_meth_dsp_005fa_005f0(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string6);

                    // Second breadcrumb anchor. Its link text is the current organization's name,
                    // rendered by a ValueOfTag nested in the anchor body.
                    if (_jspx_meth_dsp_005fa_005f1(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Ends the breadcrumb with the fixed title and opens the 55-wide left column,
                    // which holds only the spacer image with hspace 27.
                    out.write(_jsp_string7);

                    if (_jspx_meth_dsp_005fimg_005f0(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Two text blocks in a row with no tag between them. The first closes the left
                    // column; the second opens the 745-wide content column and an inner table at
                    // 80% width.
                    out.write(_jsp_string8);
                    out.write(_jsp_string9);

                    if (_jspx_meth_dsp_005fimg_005f1(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Opens the heading row: the fixed title "Unternehmensverwaltung" and, in a
                    // smaller span, the organization name written by the next call.
                    out.write(_jsp_string10);

                    if (_jspx_meth_dsp_005fvalueof_005f1(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string11);

                    if (_jspx_meth_dsp_005fimg_005f2(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Closes the spacer row and writes the boxed title and the notice that the
                    // user was created. It then opens another spacer row before the field rows.
                    out.write(_jsp_string12);

                    if (_jspx_meth_dsp_005fimg_005f3(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Opens the Name row. The value cell receives first name, &nbsp;, middle name,
                    // &nbsp;, last name, in that order, each read from users[0].value of the form
                    // handler. With all five pieces written, the cell always contains both &nbsp;
                    // separators, whatever the three name tags produce.
                    out.write(_jsp_string13);

                    if (_jspx_meth_dsp_005fvalueof_005f2(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string15);

                    if (_jspx_meth_dsp_005fvalueof_005f3(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string15);

                    if (_jspx_meth_dsp_005fvalueof_005f4(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Login row. Like the first-name and e-mail tags, the login tag writes the
                    // fallback text "keine Kennung" only when its doStartTag asks for the body.
                    // The middle and last name methods have no body to write.
                    out.write(_jsp_string16);

                    if (_jspx_meth_dsp_005fvalueof_005f5(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string17);

                    if (_jspx_meth_dsp_005fvalueof_005f6(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Opens the role row. The ProfileLookUp droplet fills it, and inside its
                    // output the nested ForEach droplet's output oparam writes roleName.name
                    // followed by <BR> on each pass of the ForEach body.
                    out.write(_jsp_string18);

                    if (_jspx_meth_dsp_005fdroplet_005f0(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Closes the role cell and opens the language row. The Switch droplet receives
                    // the locale of users[0] as its value parameter and has oparams named en_US,
                    // de_DE and ja_JP, whose bodies write Englisch, Deutsch and Japaner.
                    out.write(_jsp_string25);

                    if (_jspx_meth_dsp_005fdroplet_005f2(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string31);

                    if (_jspx_meth_dsp_005fimg_005f4(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Opens the cell holding the two links: first the profile link to user.jsp
                    // carrying userId and createUser=new, then, after a <br>, the link back to
                    // company_admin.jsp.
                    out.write(_jsp_string32);

                    if (_jspx_meth_dsp_005fa_005f2(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    out.write(_jsp_string34);

                    if (_jspx_meth_dsp_005fa_005f3(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Closes the links row and writes an empty two-cell row. The next block opens
                    // the last row, which holds one more spacer image.
                    out.write(_jsp_string36);
                    out.write(_jsp_string37);

                    if (_jspx_meth_dsp_005fimg_005f5(
                            _jspx_th_dsp_005fpage_005f0, pageContext,
                            _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }

                    // Closes the last row, the inner table, the content column and the outer
                    // table, and then writes the closing div, body and html tags.
                    out.write(_jsp_string38);
                }

                // Runs whether or not the body was rendered. A SKIP_PAGE answer cleans up the page
                // tag and returns early, so the two trailing newlines are never written. Any other
                // answer falls through to the same cleanup after the finally block.
                if (_jspx_th_dsp_005fpage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
                    _jspx_th_dsp_005fpage_005f0.release();

                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops every body still pushed by anchor methods that used the page-level counter,
                // moving out back toward the writer below them. For example, if the
                // organization-name tag inside the second anchor throws, the count is 1. The first
                // test sees 1 > 0, pops once and leaves 0; the second sees 0, stops and leaves -1,
                // which is not read again.
                while (_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0)
                    out = pageContext.popBody();

                // The Throwable is handed to the page tag's doCatch rather than rethrown here. It
                // reaches the outer catch only if doCatch itself throws.
                _jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
            } finally {
                // Runs after normal completion, after an early return on SKIP_PAGE from the body,
                // and after doCatch, as the TryCatchFinally contract of the tag API requires.
                _jspx_th_dsp_005fpage_005f0.doFinally();
            }

            // The normal and caught-exception paths both end here. The annotation helper's
            // pre-destroy step runs before release, mirroring the inject and post-construct steps
            // at set-up.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
            _jspx_th_dsp_005fpage_005f0.release();

            // Two trailing newlines after the page tag. They are skipped whenever any tag on the
            // page asked to skip the rest of the page.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } // end of try block

        catch (Throwable t) {
            // A SkipPageException is treated as an orderly stop, so output already written is
            // kept. Within that case, a WsSkipPageException only gets
            // printStackTraceIfTraceEnabled. Any other Throwable discards the buffered output and
            // is passed to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Resets out to the initial writer so clearBuffer acts on the page buffer rather
                // than on a body content. With the 8192-character buffer requested above,
                // getBufferSize is nonzero and the pending output is cleared.
                out = _jspx_initialOut;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();

                if (pageContext != null) { 
                	// pageContext is null here only when setContentType or getPageContext threw;
                	// handlePageException is then not called.
                	pageContext.handlePageException(t); 
                }
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } // end of catch block

        finally {
            // Runs on every exit from the try, including the early returns after SKIP_PAGE.
            // pageContext may be null here when getPageContext failed.
            _jspxFactory.releasePageContext(pageContext);
        } // end of finally block
    } // end of _jspService()

    /**
     * Runs the lifecycle of one ImportBeanTag as a child of the page tag: create, inject,
     * post-construct, set page context, parent and bean path, doStartTag, doEndTag, then
     * pre-destroy and release. The doStartTag answer is not acted on because this tag has no body
     * here. Returns true exactly when doEndTag answered SKIP_PAGE, with the same cleanup on both
     * paths.
     */
    private
    boolean _jspx_meth_dsp_005fimportbean_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.ImportBeanTag ---- */
        _jspx_th_dsp_005fimportbean_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        // The last element of this path matches the name ForEach set on the droplet nested in the
        // role row.
        _jspx_th_dsp_005fimportbean_005f0.setBean("/atg/dynamo/droplet/ForEach");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimportbean_005f0 = _jspx_th_dsp_005fimportbean_005f0
                .doStartTag();

        if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
            _jspx_th_dsp_005fimportbean_005f0.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
        _jspx_th_dsp_005fimportbean_005f0.release();

        return false;
    }

    /**
     * Same lifecycle as the ForEach import. The path's last element matches the name Switch given
     * to the language droplet.
     */
    private
    boolean _jspx_meth_dsp_005fimportbean_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.ImportBeanTag ---- */
        _jspx_th_dsp_005fimportbean_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/dynamo/droplet/Switch");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimportbean_005f1 = _jspx_th_dsp_005fimportbean_005f1
                .doStartTag();

        if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
            _jspx_th_dsp_005fimportbean_005f1.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
        _jspx_th_dsp_005fimportbean_005f1.release();

        return false;
    }

    /**
     * Imports the ProfileLookUp path, whose last element matches the name of the droplet that
     * fills the role row.
     */
    private
    boolean _jspx_meth_dsp_005fimportbean_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);

        /* ---- set up tag -- atg.taglib.dspjsp.ImportBeanTag ---- */
        _jspx_th_dsp_005fimportbean_005f2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f2
                .setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimportbean_005f2 = _jspx_th_dsp_005fimportbean_005f2
                .doStartTag();

        if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
            _jspx_th_dsp_005fimportbean_005f2.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
        _jspx_th_dsp_005fimportbean_005f2.release();

        return false;
    }

    /**
     * Imports the form handler whose users[0] entry supplies the name parts, login, e-mail,
     * repository id and locale on this page. The value-of and param tags address it by the last
     * path element, MultiUserAddFormHandler.
     */
    private
    boolean _jspx_meth_dsp_005fimportbean_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f3);

        /* ---- set up tag -- atg.taglib.dspjsp.ImportBeanTag ---- */
        _jspx_th_dsp_005fimportbean_005f3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimportbean_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f3
                .setBean("/atg/userprofiling/MultiUserAddFormHandler");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimportbean_005f3 = _jspx_th_dsp_005fimportbean_005f3
                .doStartTag();

        if (_jspx_th_dsp_005fimportbean_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
            _jspx_th_dsp_005fimportbean_005f3.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
        _jspx_th_dsp_005fimportbean_005f3.release();

        return false;
    }

    /**
     * Imports the Profile path, the first element of the three Profile.currentOrganization.name
     * lookups in the breadcrumb, the heading and the back link.
     */
    private
    boolean _jspx_meth_dsp_005fimportbean_005f4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f4 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f4);

        /* ---- set up tag -- atg.taglib.dspjsp.ImportBeanTag ---- */
        _jspx_th_dsp_005fimportbean_005f4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimportbean_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f4.setBean("/atg/userprofiling/Profile");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimportbean_005f4 = _jspx_th_dsp_005fimportbean_005f4
                .doStartTag();

        if (_jspx_th_dsp_005fimportbean_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
            _jspx_th_dsp_005fimportbean_005f4.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
        _jspx_th_dsp_005fimportbean_005f4.release();

        return false;
    }

    /**
     * Parameter tag nested in the HeadBody include. Only include0 calls it, and only after that
     * include's doStartTag asked for its body. It sets pagetitle to the fixed German title,
     * keeping the two leading spaces. A SKIP_PAGE answer from its doEndTag makes include0 return
     * true without running the include's own doEndTag.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005finclude_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005fparam_005f0.setName("pagetitle");
        _jspx_th_dsp_005fparam_005f0.setValue(new String("  Neuen Benutzer erstellen"));

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f0 = _jspx_th_dsp_005fparam_005f0
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
            _jspx_th_dsp_005fparam_005f0.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
        _jspx_th_dsp_005fparam_005f0.release();

        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp with the page tag as parent. Unlike the other include, it
     * evaluates a body. When doStartTag does not answer SKIP_BODY, the pagetitle parameter tag
     * runs first, before the include's doEndTag. The body is neither buffered nor repeated,
     * because no body content is pushed and doAfterBody is not called.
     */
    private
    boolean _jspx_meth_dsp_005finclude_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005finclude_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.IncludeTag ---- */
        _jspx_th_dsp_005finclude_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005finclude_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005finclude_005f0.setPage("../common/HeadBody.jsp");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005finclude_005f0 = _jspx_th_dsp_005finclude_005f0
                .doStartTag();

        if (_jspx_eval_dsp_005finclude_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_005fparam_005f0(_jspx_th_dsp_005finclude_005f0,
                    pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                return true;
            }
        }

        if (_jspx_th_dsp_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
            _jspx_th_dsp_005finclude_005f0.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005finclude_005f0.release();

        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no parameters. Its doStartTag answer is ignored, and
     * only doEndTag decides whether the page continues.
     */
    private
    boolean _jspx_meth_dsp_005finclude_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005finclude_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.IncludeTag ---- */
        _jspx_th_dsp_005finclude_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005finclude_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005finclude_005f1.setPage("../common/BrandNav.jsp");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005finclude_005f1 = _jspx_th_dsp_005finclude_005f1
                .doStartTag();

        if (_jspx_th_dsp_005finclude_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
            _jspx_th_dsp_005finclude_005f1.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
        _jspx_th_dsp_005finclude_005f1.release();

        return false;
    }

    /**
     * Renders the first breadcrumb link to company_admin.jsp with the fixed text
     * "Unternehmensverwaltung". It handles three doStartTag answers. SKIP_BODY writes no link
     * text. EVAL_BODY_INCLUDE writes the text directly to the current writer. Any other value
     * buffers the text in a pushed BodyContent that the tag can read in doAfterBody or doEndTag.
     */
    private
    boolean _jspx_meth_dsp_005fa_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f0 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.ATag ---- */
        _jspx_th_dsp_005fa_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fa_005f0.setHref("company_admin.jsp");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();

        if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pushing replaces the page context's writer, so everything written until the
                // matching popBody goes into this body. That includes writes by nested tag
                // methods, which take their writer from pageContext.getOut(). The page-level
                // counter is raised at once so the page tag's catch can pop this body if anything
                // below throws.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs only in the buffered case, after the body content has been
                // handed to the tag with setBodyContent.
                _jspx_th_dsp_005fa_005f0.doInitBody();
            }


            // The body text is written at least once and repeated while doAfterBody answers
            // EVAL_BODY_AGAIN. A tag answering it twice puts the text into the body three times.
            do {
                out.write(_jsp_string5);
            } while (_jspx_th_dsp_005fa_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pops only in the buffered case, restoring the writer that was current before the
                // push and lowering the counter. A normal exit therefore leaves the counter as it
                // found it, for example 0 to 1 on push and back to 0 here.
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }

        if (_jspx_th_dsp_005fa_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
            _jspx_th_dsp_005fa_005f0.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
        _jspx_th_dsp_005fa_005f0.release();

        return false;
    }

    /**
     * Reads Profile.currentOrganization.name with the second breadcrumb anchor as parent. It is
     * called from that anchor's body loop, once per pass, and its own writer lookup returns the
     * anchor's body content when the anchor buffered.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fa_005f1,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fa_005f1);
        _jspx_th_dsp_005fvalueof_005f0.setBean("Profile.currentOrganization.name");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f0 = _jspx_th_dsp_005fvalueof_005f0
                .doStartTag();

        if (_jspx_th_dsp_005fvalueof_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
            _jspx_th_dsp_005fvalueof_005f0.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
        _jspx_th_dsp_005fvalueof_005f0.release();

        return false;
    }

    /**
     * Second breadcrumb link to company_admin.jsp, with the same three-way handling of doStartTag
     * as the first. Its body is the organization-name tag instead of fixed text. A true result
     * from that tag returns at once, before doAfterBody, popBody and this anchor's doEndTag.
     */
    private
    boolean _jspx_meth_dsp_005fa_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f1 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.ATag ---- */
        _jspx_th_dsp_005fa_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fa_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fa_005f1.setHref("company_admin.jsp");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();

        if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_005fa_005f1.doInitBody();
            }


            do {
                if (_jspx_meth_dsp_005fvalueof_005f0(_jspx_th_dsp_005fa_005f1,
                        pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                    return true;
                }
            } while (_jspx_th_dsp_005fa_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }

        if (_jspx_th_dsp_005fa_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
            _jspx_th_dsp_005fa_005f1.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
        _jspx_th_dsp_005fa_005f1.release();

        return false;
    }

    /**
     * Spacer image ../images/d.gif with hspace 27 in the 55-wide left column. The ImgTag has no
     * body here, so only doEndTag's answer matters.
     */
    private
    boolean _jspx_meth_dsp_005fimg_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f0 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimg_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.ImgTag ---- */
        _jspx_th_dsp_005fimg_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimg_005f0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimg_005f0.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f0.setHspace("27");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimg_005f0 = _jspx_th_dsp_005fimg_005f0
                .doStartTag();

        if (_jspx_th_dsp_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
            _jspx_th_dsp_005fimg_005f0.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
        _jspx_th_dsp_005fimg_005f0.release();

        return false;
    }

    /**
     * Spacer image with vspace 0 in the first row of the inner table, above the heading row.
     */
    private
    boolean _jspx_meth_dsp_005fimg_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f1 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimg_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.ImgTag ---- */
        _jspx_th_dsp_005fimg_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimg_005f1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimg_005f1.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f1.setVspace("0");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimg_005f1 = _jspx_th_dsp_005fimg_005f1
                .doStartTag();

        if (_jspx_th_dsp_005fimg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
            _jspx_th_dsp_005fimg_005f1.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
        _jspx_th_dsp_005fimg_005f1.release();

        return false;
    }

    /**
     * Organization name under the heading, a direct child of the page tag. No body content is
     * pushed around it, so the current writer at this point is the page writer.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fvalueof_005f1
                .setBean("Profile.currentOrganization.name");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f1 = _jspx_th_dsp_005fvalueof_005f1
                .doStartTag();

        if (_jspx_th_dsp_005fvalueof_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
            _jspx_th_dsp_005fvalueof_005f1.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
        _jspx_th_dsp_005fvalueof_005f1.release();

        return false;
    }

    /**
     * Spacer image with vspace 0 in the row before the boxed title and the notice text.
     */
    private
    boolean _jspx_meth_dsp_005fimg_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f2 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimg_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f2);

        /* ---- set up tag -- atg.taglib.dspjsp.ImgTag ---- */
        _jspx_th_dsp_005fimg_005f2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimg_005f2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimg_005f2.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f2.setVspace("0");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimg_005f2 = _jspx_th_dsp_005fimg_005f2
                .doStartTag();

        if (_jspx_th_dsp_005fimg_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
            _jspx_th_dsp_005fimg_005f2.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
        _jspx_th_dsp_005fimg_005f2.release();

        return false;
    }

    /**
     * Spacer image with vspace 0 in the row between the notice and the Name row.
     */
    private
    boolean _jspx_meth_dsp_005fimg_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f3 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimg_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f3);

        /* ---- set up tag -- atg.taglib.dspjsp.ImgTag ---- */
        _jspx_th_dsp_005fimg_005f3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimg_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimg_005f3.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f3.setVspace("0");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimg_005f3 = _jspx_th_dsp_005fimg_005f3
                .doStartTag();

        if (_jspx_th_dsp_005fimg_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
            _jspx_th_dsp_005fimg_005f3.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
        _jspx_th_dsp_005fimg_005f3.release();

        return false;
    }

    /**
     * Reads users[0].value.firstName from the form handler. When its doStartTag asks for the body,
     * the fixed fallback "keine Kennung" is written straight to the current writer. No body
     * content is pushed, so the tag never receives that text as body content.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f2 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f2);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fvalueof_005f2
                .setBean("MultiUserAddFormHandler.users[0].value.firstName");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f2 = _jspx_th_dsp_005fvalueof_005f2
                .doStartTag();

        if (_jspx_eval_dsp_005fvalueof_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }

        if (_jspx_th_dsp_005fvalueof_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
            _jspx_th_dsp_005fvalueof_005f2.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
        _jspx_th_dsp_005fvalueof_005f2.release();

        return false;
    }

    /**
     * Reads users[0].value.middleName. There is no fallback body here, so every doStartTag answer
     * leads to the same calls.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f3 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f3);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fvalueof_005f3
                .setBean("MultiUserAddFormHandler.users[0].value.middleName");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f3 = _jspx_th_dsp_005fvalueof_005f3
                .doStartTag();

        if (_jspx_th_dsp_005fvalueof_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
            _jspx_th_dsp_005fvalueof_005f3.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
        _jspx_th_dsp_005fvalueof_005f3.release();

        return false;
    }

    /**
     * Reads users[0].value.lastName, the last of the three parts of the Name cell; like the middle
     * name it has no fallback text.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f4 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f4);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fvalueof_005f4
                .setBean("MultiUserAddFormHandler.users[0].value.lastName");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f4 = _jspx_th_dsp_005fvalueof_005f4
                .doStartTag();

        if (_jspx_th_dsp_005fvalueof_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f4);
            _jspx_th_dsp_005fvalueof_005f4.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f4);
        _jspx_th_dsp_005fvalueof_005f4.release();

        return false;
    }

    /**
     * Reads users[0].value.login for the Anmeldung row, with the same "keine Kennung" fallback
     * body as the first name.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f5 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f5);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f5.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fvalueof_005f5
                .setBean("MultiUserAddFormHandler.users[0].value.login");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f5 = _jspx_th_dsp_005fvalueof_005f5
                .doStartTag();

        if (_jspx_eval_dsp_005fvalueof_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }

        if (_jspx_th_dsp_005fvalueof_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f5);
            _jspx_th_dsp_005fvalueof_005f5.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f5);
        _jspx_th_dsp_005fvalueof_005f5.release();

        return false;
    }

    /**
     * Reads users[0].value.email for the E-Mail row, again with the "keine Kennung" fallback when
     * the tag asks for its body.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f6 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f6);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f6.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fvalueof_005f6
                .setBean("MultiUserAddFormHandler.users[0].value.email");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f6 = _jspx_th_dsp_005fvalueof_005f6
                .doStartTag();

        if (_jspx_eval_dsp_005fvalueof_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }

        if (_jspx_th_dsp_005fvalueof_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f6);
            _jspx_th_dsp_005fvalueof_005f6.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f6);
        _jspx_th_dsp_005fvalueof_005f6.release();

        return false;
    }

    /**
     * Parameter of the ProfileLookUp droplet, which its caller passes in as parent. The id
     * parameter takes its value from the bean property users[0].repositoryid of the form handler.
     * It runs on every pass of that droplet's body, before the output oparam.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fparam_005f1
                .setBean("MultiUserAddFormHandler.users[0].repositoryid");
        _jspx_th_dsp_005fparam_005f1.setName("id");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f1 = _jspx_th_dsp_005fparam_005f1
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
            _jspx_th_dsp_005fparam_005f1.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
        _jspx_th_dsp_005fparam_005f1.release();

        return false;
    }

    /**
     * Sets elementName to the fixed string user for the ProfileLookUp droplet. The array parameter
     * inside the output reads user.roles, whose first element is this same name.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f2 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fparam_005f2.setName("elementName");
        _jspx_th_dsp_005fparam_005f2.setValue(new String("user"));

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f2 = _jspx_th_dsp_005fparam_005f2
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
            _jspx_th_dsp_005fparam_005f2.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
        _jspx_th_dsp_005fparam_005f2.release();

        return false;
    }

    /**
     * Sets the ForEach droplet's array parameter from the page parameter user.roles, using
     * setParam rather than a bean path or a literal value.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f3 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f3);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fparam_005f3.setName("array");
        _jspx_th_dsp_005fparam_005f3.setParam("user.roles");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f3 = _jspx_th_dsp_005fparam_005f3
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
            _jspx_th_dsp_005fparam_005f3.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
        _jspx_th_dsp_005fparam_005f3.release();

        return false;
    }

    /**
     * Sets elementName to roleName for the ForEach droplet. The value-of tag inside its output
     * oparam reads roleName.name, whose first element is this name.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f4 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f4);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fparam_005f4.setName("elementName");
        _jspx_th_dsp_005fparam_005f4.setValue(new String("roleName"));

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f4 = _jspx_th_dsp_005fparam_005f4
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
            _jspx_th_dsp_005fparam_005f4.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
        _jspx_th_dsp_005fparam_005f4.release();

        return false;
    }

    /**
     * Reads the page parameter roleName.name, with the ForEach output oparam as parent. It runs
     * between the indentation text and the <BR> text written by that oparam.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f1,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f7 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f7);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f7.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f1);
        _jspx_th_dsp_005fvalueof_005f7.setParam("roleName.name");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f7 = _jspx_th_dsp_005fvalueof_005f7
                .doStartTag();

        if (_jspx_th_dsp_005fvalueof_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f7);
            _jspx_th_dsp_005fvalueof_005f7.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f7);
        _jspx_th_dsp_005fvalueof_005f7.release();

        return false;
    }

    /**
     * Output oparam of the ForEach droplet. When its doStartTag asks for the body, it writes
     * indentation, the role name, then <BR> and indentation. These go to the current writer, which
     * is the ForEach droplet's body content when that droplet buffered. A SKIP_BODY answer writes
     * nothing for this pass.
     */
    private
    boolean _jspx_meth_dsp_005foparam_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f1,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f1 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.OparamTag ---- */
        _jspx_th_dsp_005foparam_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005foparam_005f1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005foparam_005f1.setName("output");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005foparam_005f1 = _jspx_th_dsp_005foparam_005f1
                .doStartTag();

        if (_jspx_eval_dsp_005foparam_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);

            if (_jspx_meth_dsp_005fvalueof_005f7(_jspx_th_dsp_005foparam_005f1,
                    pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                return true;
            }
            out.write(_jsp_string23);
        }

        if (_jspx_th_dsp_005foparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
            _jspx_th_dsp_005foparam_005f1.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
        _jspx_th_dsp_005foparam_005f1.release();

        return false;
    }

    /**
     * Runs the ForEach droplet inside ProfileLookUp's output. It keeps its own push counter and
     * passes that to its children in place of the counter it received, so its catch unwinds only
     * bodies pushed inside it. The caller's counter is left untouched.
     */
    private
    boolean _jspx_meth_dsp_005fdroplet_005f1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f1 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);

        /* ---- set up tag -- atg.taglib.dspjsp.DropletTag ---- */
        _jspx_th_dsp_005fdroplet_005f1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fdroplet_005f1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fdroplet_005f1.setName("ForEach");

        /* ---- Invoke doStartTag method. ---- */
        int[] _jspx_push_body_count_dsp_005fdroplet_005f1 = new int[] {
                0
        };

        // Everything from doStartTag to doEndTag sits inside this try. A Throwable from the
        // droplet or any child first pops this droplet's bodies and then goes to its doCatch,
        // instead of propagating to the enclosing tags.
        try {
            int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1
                    .doStartTag();

            if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered case: the body content becomes the current writer, and this droplet's
                // own counter goes from 0 to 1.
                if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
                    _jspx_th_dsp_005fdroplet_005f1
                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_005fdroplet_005f1.doInitBody();
                }


                // Each pass writes indentation and runs the three children in order: array
                // parameter, element name, then output. A droplet answering EVAL_BODY_AGAIN twice
                // from doAfterBody runs the body three times, so the output oparam runs three
                // times.
                do {
                    out.write(_jsp_string21);

                    if (_jspx_meth_dsp_005fparam_005f3(_jspx_th_dsp_005fdroplet_005f1,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                        return true;
                    }
                    out.write(_jsp_string21);

                    if (_jspx_meth_dsp_005fparam_005f4(_jspx_th_dsp_005fdroplet_005f1,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                        return true;
                    }
                    out.write(_jsp_string21);

                    if (_jspx_meth_dsp_005foparam_005f1(_jspx_th_dsp_005fdroplet_005f1,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                        return true;
                    }
                    out.write(_jsp_string20);
                } while (_jspx_th_dsp_005fdroplet_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
                }
            }

            // SKIP_PAGE cleans up the droplet and returns true. The finally still calls doFinally
            // before the method exits.
            if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
                _jspx_th_dsp_005fdroplet_005f1.release();

                return true;
            }

        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_005fdroplet_005f1[0]-- > 0)
                out = pageContext.popBody();

            // The preceding loop unwound only the bodies counted by this droplet. After a failure
            // inside the buffered body the count is 1, so exactly one popBody runs. doCatch then
            // receives the Throwable instead of a rethrow, so unless doCatch throws, the method
            // goes on to the normal cleanup, returns false and the caller keeps rendering.
            _jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_005fdroplet_005f1.doFinally();
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fdroplet_005f1.release();

        return false;
    }

    /**
     * Output oparam of ProfileLookUp, whose body is the nested ForEach droplet framed by
     * indentation text. It forwards the counter it received, which belongs to the ProfileLookUp
     * droplet, not to the page.
     */
    private
    boolean _jspx_meth_dsp_005foparam_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f0 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.OparamTag ---- */
        _jspx_th_dsp_005foparam_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005foparam_005f0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005foparam_005f0.setName("output");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005foparam_005f0 = _jspx_th_dsp_005foparam_005f0
                .doStartTag();

        if (_jspx_eval_dsp_005foparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);

            if (_jspx_meth_dsp_005fdroplet_005f1(_jspx_th_dsp_005foparam_005f0,
                    pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                return true;
            }
            out.write(_jsp_string19);
        }

        if (_jspx_th_dsp_005foparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
            _jspx_th_dsp_005foparam_005f0.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005foparam_005f0.release();

        return false;
    }

    /**
     * Runs the ProfileLookUp droplet for the role row, with the page tag as parent and its own
     * push counter for everything nested inside. Its body sets id and elementName and then runs
     * the output oparam. The nesting goes droplet0, then oparam0, then droplet1, then oparam1,
     * then valueof7.
     */
    private
    boolean _jspx_meth_dsp_005fdroplet_005f0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f0 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);

        /* ---- set up tag -- atg.taglib.dspjsp.DropletTag ---- */
        _jspx_th_dsp_005fdroplet_005f0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fdroplet_005f0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fdroplet_005f0.setName("ProfileLookUp");

        /* ---- Invoke doStartTag method. ---- */
        int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = new int[] {
                0
        };

        // Same protection as the inner droplet: a Throwable anywhere inside this droplet is
        // unwound with this droplet's counter and given to its doCatch.
        try {
            int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0
                    .doStartTag();

            if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f0[0]++;
                    _jspx_th_dsp_005fdroplet_005f0
                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_005fdroplet_005f0.doInitBody();
                }


                // Each pass writes indentation around the two parameters and the output oparam,
                // then the closing indentation. A true result from any child returns at once.
                do {
                    out.write(_jsp_string19);

                    if (_jspx_meth_dsp_005fparam_005f1(_jspx_th_dsp_005fdroplet_005f0,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
                        return true;
                    }
                    out.write(_jsp_string19);

                    if (_jspx_meth_dsp_005fparam_005f2(_jspx_th_dsp_005fdroplet_005f0,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
                        return true;
                    }
                    out.write(_jsp_string19);

                    if (_jspx_meth_dsp_005foparam_005f0(_jspx_th_dsp_005fdroplet_005f0,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
                        return true;
                    }
                    out.write(_jsp_string24);
                } while (_jspx_th_dsp_005fdroplet_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f0[0]--;
                }
            }

            if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
                _jspx_th_dsp_005fdroplet_005f0.release();

                return true;
            }

        } catch (Throwable _jspx_exception) {
            // Pops only bodies counted on this droplet's own array, which its children raise. The
            // page-level counter is not touched here.
            while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0)
                out = pageContext.popBody();

            _jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_005fdroplet_005f0.doFinally();
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fdroplet_005f0.release();

        return false;
    }

    /**
     * Sets the Switch droplet's value parameter from the bean property users[0].value.locale. It
     * is the first child of the Switch body, ahead of the three locale oparams.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f2,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f5 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f5);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f5.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f2);
        _jspx_th_dsp_005fparam_005f5
                .setBean("MultiUserAddFormHandler.users[0].value.locale");
        _jspx_th_dsp_005fparam_005f5.setName("value");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f5 = _jspx_th_dsp_005fparam_005f5
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
            _jspx_th_dsp_005fparam_005f5.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
        _jspx_th_dsp_005fparam_005f5.release();

        return false;
    }

    /**
     * Oparam named en_US under the Switch droplet. When its doStartTag asks for the body, it
     * writes the indented label Englisch; otherwise it writes nothing.
     */
    private
    boolean _jspx_meth_dsp_005foparam_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f2,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f2 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f2);

        /* ---- set up tag -- atg.taglib.dspjsp.OparamTag ---- */
        _jspx_th_dsp_005foparam_005f2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005foparam_005f2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f2);
        _jspx_th_dsp_005foparam_005f2.setName("en_US");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005foparam_005f2 = _jspx_th_dsp_005foparam_005f2
                .doStartTag();

        if (_jspx_eval_dsp_005foparam_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string27);
        }

        if (_jspx_th_dsp_005foparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
            _jspx_th_dsp_005foparam_005f2.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
        _jspx_th_dsp_005foparam_005f2.release();

        return false;
    }

    /**
     * Oparam named de_DE; it writes the indented label Deutsch only when its doStartTag asks for
     * the body.
     */
    private
    boolean _jspx_meth_dsp_005foparam_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f2,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f3 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f3);

        /* ---- set up tag -- atg.taglib.dspjsp.OparamTag ---- */
        _jspx_th_dsp_005foparam_005f3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005foparam_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f2);
        _jspx_th_dsp_005foparam_005f3.setName("de_DE");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005foparam_005f3 = _jspx_th_dsp_005foparam_005f3
                .doStartTag();

        if (_jspx_eval_dsp_005foparam_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }

        if (_jspx_th_dsp_005foparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
            _jspx_th_dsp_005foparam_005f3.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
        _jspx_th_dsp_005foparam_005f3.release();

        return false;
    }

    /**
     * Oparam named ja_JP; it writes the indented label Japaner only when its doStartTag asks for
     * the body.
     */
    private
    boolean _jspx_meth_dsp_005foparam_005f4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f2,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f4 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f4);

        /* ---- set up tag -- atg.taglib.dspjsp.OparamTag ---- */
        _jspx_th_dsp_005foparam_005f4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005foparam_005f4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f2);
        _jspx_th_dsp_005foparam_005f4.setName("ja_JP");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005foparam_005f4 = _jspx_th_dsp_005foparam_005f4
                .doStartTag();

        if (_jspx_eval_dsp_005foparam_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }

        if (_jspx_th_dsp_005foparam_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f4);
            _jspx_th_dsp_005foparam_005f4.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f4);
        _jspx_th_dsp_005foparam_005f4.release();

        return false;
    }

    /**
     * Runs the Switch droplet in the language row with its own push counter. Every pass sets the
     * value parameter and then runs all three locale oparams in the fixed order en_US, de_DE,
     * ja_JP. Which labels reach the output is decided by each oparam's doStartTag, not by this
     * method.
     */
    private
    boolean _jspx_meth_dsp_005fdroplet_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f2 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fdroplet_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f2);

        /* ---- set up tag -- atg.taglib.dspjsp.DropletTag ---- */
        _jspx_th_dsp_005fdroplet_005f2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fdroplet_005f2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fdroplet_005f2.setName("Switch");

        /* ---- Invoke doStartTag method. ---- */
        int[] _jspx_push_body_count_dsp_005fdroplet_005f2 = new int[] {
                0
        };

        try {
            int _jspx_eval_dsp_005fdroplet_005f2 = _jspx_th_dsp_005fdroplet_005f2
                    .doStartTag();

            if (_jspx_eval_dsp_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f2[0]++;
                    _jspx_th_dsp_005fdroplet_005f2
                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_005fdroplet_005f2.doInitBody();
                }


                // Indentation text separates the children. The closing text after the last oparam
                // ends each pass before doAfterBody is asked whether to repeat.
                do {
                    out.write(_jsp_string26);

                    if (_jspx_meth_dsp_005fparam_005f5(_jspx_th_dsp_005fdroplet_005f2,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                        return true;
                    }
                    out.write(_jsp_string26);

                    if (_jspx_meth_dsp_005foparam_005f2(_jspx_th_dsp_005fdroplet_005f2,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                        return true;
                    }
                    out.write(_jsp_string26);

                    if (_jspx_meth_dsp_005foparam_005f3(_jspx_th_dsp_005fdroplet_005f2,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                        return true;
                    }
                    out.write(_jsp_string26);

                    if (_jspx_meth_dsp_005foparam_005f4(_jspx_th_dsp_005fdroplet_005f2,
                            pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                        return true;
                    }
                    out.write(_jsp_string30);
                } while (_jspx_th_dsp_005fdroplet_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f2[0]--;
                }
            }

            if (_jspx_th_dsp_005fdroplet_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
                _jspx_th_dsp_005fdroplet_005f2.release();

                return true;
            }

        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_005fdroplet_005f2[0]-- > 0)
                out = pageContext.popBody();

            _jspx_th_dsp_005fdroplet_005f2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_005fdroplet_005f2.doFinally();
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
        _jspx_th_dsp_005fdroplet_005f2.release();

        return false;
    }

    /**
     * Spacer image with vspace 0 in the row above the two links.
     */
    private
    boolean _jspx_meth_dsp_005fimg_005f4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f4 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimg_005f4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f4);

        /* ---- set up tag -- atg.taglib.dspjsp.ImgTag ---- */
        _jspx_th_dsp_005fimg_005f4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimg_005f4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimg_005f4.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f4.setVspace("0");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimg_005f4 = _jspx_th_dsp_005fimg_005f4
                .doStartTag();

        if (_jspx_th_dsp_005fimg_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f4);
            _jspx_th_dsp_005fimg_005f4.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f4);
        _jspx_th_dsp_005fimg_005f4.release();

        return false;
    }

    /**
     * Adds userId, taken from the bean property users[0].repositoryid, to the user.jsp link. It is
     * the first child of that anchor's body.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fa_005f2,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f6 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f6);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f6.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fparam_005f6
                .setBean("MultiUserAddFormHandler.users[0].repositoryid");
        _jspx_th_dsp_005fparam_005f6.setName("userId");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f6 = _jspx_th_dsp_005fparam_005f6
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
            _jspx_th_dsp_005fparam_005f6.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
        _jspx_th_dsp_005fparam_005f6.release();

        return false;
    }

    /**
     * Adds createUser with the fixed value new to the same user.jsp link, after userId.
     */
    private
    boolean _jspx_meth_dsp_005fparam_005f7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fa_005f2,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f7 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f7);

        /* ---- set up tag -- atg.taglib.dspjsp.ParamTag ---- */
        _jspx_th_dsp_005fparam_005f7.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fparam_005f7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fparam_005f7.setName("createUser");
        _jspx_th_dsp_005fparam_005f7.setValue(new String("new"));

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fparam_005f7 = _jspx_th_dsp_005fparam_005f7
                .doStartTag();

        if (_jspx_th_dsp_005fparam_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f7);
            _jspx_th_dsp_005fparam_005f7.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f7);
        _jspx_th_dsp_005fparam_005f7.release();

        return false;
    }

    /**
     * Link to user.jsp. Its body runs the userId and createUser parameter tags and then writes the
     * bold label "Benutzerprofil vollständig anzeigen", in that order on every pass. When the
     * anchor buffers, the pushed body content is counted on the page-level counter, so the page
     * tag's catch can unwind it.
     */
    private
    boolean _jspx_meth_dsp_005fa_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f2 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f2);

        /* ---- set up tag -- atg.taglib.dspjsp.ATag ---- */
        _jspx_th_dsp_005fa_005f2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fa_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fa_005f2.setHref("user.jsp");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fa_005f2 = _jspx_th_dsp_005fa_005f2.doStartTag();

        if (_jspx_eval_dsp_005fa_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_005fa_005f2.doInitBody();
            }


            do {
                if (_jspx_meth_dsp_005fparam_005f6(_jspx_th_dsp_005fa_005f2,
                        pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                    return true;
                }

                if (_jspx_meth_dsp_005fparam_005f7(_jspx_th_dsp_005fa_005f2,
                        pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                    return true;
                }
                out.write(_jsp_string33);
            } while (_jspx_th_dsp_005fa_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_005fa_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }

        if (_jspx_th_dsp_005fa_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
            _jspx_th_dsp_005fa_005f2.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fa_005f2.release();

        return false;
    }

    /**
     * Reads Profile.currentOrganization.name with the back-link anchor as parent. It is called
     * after the anchor's label text on each pass.
     */
    private
    boolean _jspx_meth_dsp_005fvalueof_005f8(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fa_005f3,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f8 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f8);

        /* ---- set up tag -- atg.taglib.dspjsp.ValueOfTag ---- */
        _jspx_th_dsp_005fvalueof_005f8.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fvalueof_005f8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fa_005f3);
        _jspx_th_dsp_005fvalueof_005f8.setBean("Profile.currentOrganization.name");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fvalueof_005f8 = _jspx_th_dsp_005fvalueof_005f8
                .doStartTag();

        if (_jspx_th_dsp_005fvalueof_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f8);
            _jspx_th_dsp_005fvalueof_005f8.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f8);
        _jspx_th_dsp_005fvalueof_005f8.release();

        return false;
    }

    /**
     * Link back to company_admin.jsp. Its body writes the opening of a bold label and then the
     * organization name. Like the other anchors, it raises the page-level counter while its body
     * is pushed, so a failure in the name tag is unwound by the page tag's catch.
     */
    private
    boolean _jspx_meth_dsp_005fa_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f3 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f3);

        /* ---- set up tag -- atg.taglib.dspjsp.ATag ---- */
        _jspx_th_dsp_005fa_005f3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fa_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fa_005f3.setHref("company_admin.jsp");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fa_005f3 = _jspx_th_dsp_005fa_005f3.doStartTag();

        if (_jspx_eval_dsp_005fa_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_005fa_005f3.doInitBody();
            }


            do {
                out.write(_jsp_string35);

                if (_jspx_meth_dsp_005fvalueof_005f8(_jspx_th_dsp_005fa_005f3,
                        pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                    return true;
                }
            } while (_jspx_th_dsp_005fa_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_005fa_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }

        if (_jspx_th_dsp_005fa_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f3);
            _jspx_th_dsp_005fa_005f3.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f3);
        _jspx_th_dsp_005fa_005f3.release();

        return false;
    }

    /**
     * Spacer image with vspace 0 in the last row of the inner table, followed by the closing
     * markup.
     */
    private
    boolean _jspx_meth_dsp_005fimg_005f5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0,
            javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f5 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimg_005f5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f5);

        /* ---- set up tag -- atg.taglib.dspjsp.ImgTag ---- */
        _jspx_th_dsp_005fimg_005f5.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        _jspx_th_dsp_005fimg_005f5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimg_005f5.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f5.setVspace("0");

        /* ---- Invoke doStartTag method. ---- */
        int _jspx_eval_dsp_005fimg_005f5 = _jspx_th_dsp_005fimg_005f5
                .doStartTag();

        if (_jspx_th_dsp_005fimg_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f5);
            _jspx_th_dsp_005fimg_005f5.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f5);
        _jspx_th_dsp_005fimg_005f5.release();

        return false;
    }

    /**
     * Static text blocks written by _jspService and the tag methods, assigned once in the static
     * initializer below. They are shared by all requests and instances; out.write only reads them,
     * so a change to any element would show in every later response.
     */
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

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string23;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string25;

    private static final char[] _jsp_string26;

    private static final char[] _jsp_string27;

    private static final char[] _jsp_string28;

    private static final char[] _jsp_string29;

    private static final char[] _jsp_string30;

    private static final char[] _jsp_string31;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string33;

    private static final char[] _jsp_string34;

    private static final char[] _jsp_string35;

    private static final char[] _jsp_string36;

    private static final char[] _jsp_string37;

    private static final char[] _jsp_string38;

    static {
        // Runs once at class initialization. Blocks used in several places, such as the single
        // newline and the &nbsp; separator, are stored once and written wherever they are needed.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
                                .toCharArray();
        _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
                                .toCharArray();
        // Link text of the first breadcrumb anchor, written on each pass of that anchor's body
        // loop.
        _jsp_string5 = "Unternehmensverwaltung".toCharArray();
        _jsp_string6 = " &gt; \n    "
                                .toCharArray();
        _jsp_string7 = " &gt;\n    Neuen Benutzer erstellen</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=\"55\">"
                                .toCharArray();
        _jsp_string8 = "</td>\n\n    ".toCharArray();
        _jsp_string9 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>"
                                .toCharArray();
        _jsp_string10 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>"
                                .toCharArray();
        _jsp_string11 = "</span></td>\n      </tr>\n      <tr><td>"
                                .toCharArray();
        _jsp_string12 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2><span class=small>Der folgende Benutzer wurde erstellt. Er hat Zugriff auf alle Daten des Unternehmens bzw. des Gesch\u00e4ftsbereichs, solange keine weiteren Beschr\u00e4nkungen festgelegt werden.</span></td>\n      </tr>\n      <tr><td>"
                                .toCharArray();
        _jsp_string13 = "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>"
                                .toCharArray();
        // Fallback body of the first-name, login and e-mail tags, written only when their
        // doStartTag asks for the body.
        _jsp_string14 = "keine Kennung".toCharArray();
        _jsp_string15 = "&nbsp;".toCharArray();
        _jsp_string16 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td>"
                                .toCharArray();
        _jsp_string17 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>"
                                .toCharArray();
        _jsp_string18 = "</td> \n      </tr>\n      <tr>\n        \n          <td align=right valign=top><span class=smallb>Rolle</span></td>\n            <td>\n             "
                                .toCharArray();
        _jsp_string19 = "\n              ".toCharArray();
        _jsp_string20 = "\n               ".toCharArray();
        _jsp_string21 = "\n                 ".toCharArray();
        _jsp_string22 = "\n                  ".toCharArray();
        _jsp_string23 = "<BR>\n                 ".toCharArray();
        _jsp_string24 = "\n             ".toCharArray();
        _jsp_string25 = "\n            </td>\n       \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>\n        "
                                .toCharArray();
        _jsp_string26 = "\n          ".toCharArray();
        // Locale labels written by the en_US, de_DE and ja_JP oparam bodies, each indented to sit
        // inside the language cell.
        _jsp_string27 = "\n            Englisch\n          ".toCharArray();
        _jsp_string28 = "\n            Deutsch\n          ".toCharArray();
        _jsp_string29 = "\n            Japaner\n          ".toCharArray();
        _jsp_string30 = " \n        ".toCharArray();
        _jsp_string31 = "\n        </td>\n      </tr>\n      <tr><td>"
                                .toCharArray();
        _jsp_string32 = "</td></tr>\n      <tr>\n        <td colspan=2>"
                                .toCharArray();
        // Label of the profile link, written after the link's two parameter tags.
        _jsp_string33 = "<span class=smallb>Benutzerprofil vollst\u00e4ndig anzeigen</span>"
                                .toCharArray();
        _jsp_string34 = "<br>".toCharArray();
        // Opening of the back-link label; the organization name is written right after it inside
        // the same anchor body.
        _jsp_string35 = "<span class=smallb>Zur\u0081Ek zu ".toCharArray();
        _jsp_string36 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      "
                                .toCharArray();
        _jsp_string37 = "\n      <tr><td>".toCharArray();
        _jsp_string38 = "</td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n"
                                .toCharArray();
    }


    /**
     * Per-instance expression factory, null until _jspInit assigns it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
