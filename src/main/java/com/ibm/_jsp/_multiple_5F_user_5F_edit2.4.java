/*
 * Renders the second step of editing several users at once. It lists the users whose ids are in
 * MultiUserUpdateFormHandler.repositoryIds, then offers a form for choosing which attributes to
 * edit next. _jspService writes fixed HTML chunks from the text fields and, inside a PageTag, runs
 * DSP tags in document order. Most single tags are handed to private helpers that build, run and
 * release one tag each, and return true when that tag's doEndTag asks to skip the page; every
 * caller then returns at once. Before any layout is written, an IsEmpty check on the id list can
 * redirect to multiple_user_edit.jsp with an errorMessage parameter. All tags share one
 * PageContext, and values one tag stores (errorPage, formTarget, userId, user) are read by tags
 * that run later.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.RedirectTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page. HttpJspBase routes each request to _jspService. JspClassInformation
 * exposes the descriptor list, version string and debug flag held in the static fields below.
 */
public final class _multiple_5F_user_5F_edit2 extends HttpJspBase 
    implements JspClassInformation {

    // ----- START of JSP annotation variable declarations ----- //
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * Holds two tag library descriptor entries, filled in by the static initializer and returned
     * as they are by getDependants.
     */
    private static String[] dependants = new String[2];
    /**
     * Set by _jspInit. Every tag below passes through inject and doPostConstruct before
     * setPageContext, and through doPreDestroy before release on each normal or SKIP_PAGE exit.
     */
    private AnnotationHelper annotationHelper;

    private static String classVersion;

    private static boolean debugClassFile;

    /**
     * Lets the container learn which descriptor files this page relies on, so it can compare them
     * with what it has loaded.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Returns the string set in the static initializer.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Returns the flag set to false in the static initializer.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * False until _jspInit has run. _jspService checks it, so the first request still initializes
     * the expression factory and annotation helper if the container never called _jspInit.
     */
    private boolean jspInited = false;
    /**
     * The char arrays hold the fixed text between tags, written in order by _jspService and the
     * helpers. text1 to text6 and text19 to text27 are runs of newlines, tabs and spaces kept from
     * the page layout. text7 onward carry the table markup, breadcrumb labels and the attribute
     * checkboxes.
     */
    private final static char[] text1 = "\n".toCharArray();
    private final static char[] text2 = "\n\n".toCharArray();
    private final static char[] text3 = " \n".toCharArray();
    private final static char[] text4 = "\n  ".toCharArray();
    private final static char[] text5 = "\n    ".toCharArray();
    private final static char[] text6 = "\n      ".toCharArray();
    /**
     * Opens the 800-pixel layout table. Its first cell is filled by include1 and closed by text8.
     */
    private final static char[] text7 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    /**
     * Closes the brand row and opens the grey breadcrumb row; the first breadcrumb link from a0
     * follows.
     */
    private final static char[] text8 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
    /**
     * Body of the a0 link, written into whatever writer a0 set up.
     */
    private final static char[] text9 = "Unternehmensverwaltung".toCharArray();
    private final static char[] text10 = " &gt;\n      ".toCharArray();
    /**
     * Ends the breadcrumb with the current page's label as plain text, then opens the narrow left
     * cell that img0 fills.
     */
    private final static char[] text11 = " &gt;\n      Mehrere Benutzer bearbeiten</span></td>\n  </tr>\n\n  <tr valign=top> \n   <td width=55>".toCharArray();
    private final static char[] text12 = "</td>\n\n    ".toCharArray();
    /**
     * Opens the 745-pixel content cell and the inner table whose first row takes img1.
     */
    private final static char[] text13 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    /**
     * Heading row; the organization name from valueOf1 goes into the small span that text15
     * closes.
     */
    private final static char[] text14 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    private final static char[] text15 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    /**
     * Boxed section title for editing several users; the spacer row after it takes img3.
     */
    private final static char[] text16 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Mehrere Benutzer bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    /**
     * Opens the selected-users column and a red, bold list. valueOf2 prints the errorMessage param
     * into it before text18 closes it.
     */
    private final static char[] text17 = "</td></tr>\n\n      <tr>\n        <td><b>Ausgew\u00e4hlte Benutzer</b>\n\t<font color=cc0000> <STRONG><UL>".toCharArray();
    private final static char[] text18 = " </STRONG></UL></font>\n\t".toCharArray();
    private final static char[] text19 = "\n\t".toCharArray();
    /**
     * Opens the blockquote inside the users form where droplet1 writes one line per looked-up
     * user.
     */
    private final static char[] text20 = " \n        <blockquote>\n        \n        ".toCharArray();
    private final static char[] text21 = "\n        ".toCharArray();
    private final static char[] text22 = "\n        \t".toCharArray();
    private final static char[] text23 = "\n\t\t".toCharArray();
    private final static char[] text24 = "\n\t\t\t".toCharArray();
    /**
     * Written after each user's last name inside the ProfileLookUp output, so every name ends with
     * a line break.
     */
    private final static char[] text25 = "<br>\n             \t".toCharArray();
    private final static char[] text26 = "\n             \t".toCharArray();
    private final static char[] text27 = "\n         ".toCharArray();
    /**
     * Follows the ForEach output inside the users form and opens the small span that holds the
     * back link from a2.
     */
    private final static char[] text28 = "\n         \n          <br>\n          <span class=smallb>".toCharArray();
    private final static char[] text29 = "Ausgew\u00e4hlte Benutzerliste bearbeiten".toCharArray();
    private final static char[] text30 = "</span>\n        </blockquote>\n        ".toCharArray();
    /**
     * Closes the user list and starts the attribute choice section; form1 follows at once.
     */
    private final static char[] text31 = "\n        \n        <br>\n        <b>W\u00e4hlen Sie die Attribute aus, die bearbeitet werden sollen</b>\n        <blockquote>\n          ".toCharArray();
    /**
     * Body of the attrs form: five checkboxes named roles, shippingAddrs, paymentMethods,
     * costCenters and purchaseLimit, each sending true only when checked, plus a submit button.
     * Written only when form1's doStartTag does not return SKIP_BODY.
     */
    private final static char[] text32 = "\n          <input type=\"checkbox\" name=\"roles\" value=\"true\"> Rollen<br>\n          <input type=\"checkbox\" name=\"shippingAddrs\" value=\"true\"> Versandanschriften<br>\n           <input type=\"checkbox\" name=\"paymentMethods\" value=\"true\"> Kreditkarten<br>\n          <input type=\"checkbox\" name=\"costCenters\" value=\"true\"> Kostenstellen<br>\n          <input type=\"checkbox\" name=\"purchaseLimit\" value=\"true\"> Einkaufslimit<br>\n          <br> \n          <input type=\"submit\" value=\"Weiter\">\n        </blockquote>\n        ".toCharArray();
    /**
     * Closes the tables, div, body and html; written only when the PageTag body runs to its end.
     */
    private final static char[] text33 = "\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
    /**
     * Taken from the JSP application context in _jspInit.
     */
    private ExpressionFactory expressionFactory;

    static {
        // Each entry names a descriptor path followed by more fields after '^' separators; the
        // container reads the array through getDependants.
        dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
    }

    /**
     * Fetches the expression factory and the annotation helper from the servlet context, then
     * marks the page as initialized. It relies on getServletConfig, so the servlet must have been
     * given its config first.
     */
    public void _jspInit() {
        // ----- START of JSP annotation initialization ----- //
        this.expressionFactory = pageFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
        // The helper returned here is the one every tag below is injected, post-constructed and
        // pre-destroyed through.
        this.annotationHelper = (AnnotationHelper)AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
        // ----- END of JSP annotation initialization ----- //
        jspInited = true;
    }

    /**
     * Renders one request. The order matters. Beans are imported first so later tags can resolve
     * Profile, MultiUserUpdateFormHandler and the droplets by short name. The empty-list check
     * runs before the layout so its redirect comes while the page is still short. A true result
     * from any helper ends the method at once. Any Throwable except SkipPageException clears the
     * buffer and goes to handlePageException, and the finally block always gives the PageContext
     * back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach it even when
        // getPageContext itself fails.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Covers a container that reaches _jspService without having called _jspInit first.
        if (!jspInited)
        {
            _jspInit();
        }
        try {
            // Set before the page context and writer exist, so the header is in place before any
            // output.
            response.setContentType( "text/html" );
            // No error page URL, a session is required, the buffer is 8*1024 = 8192 characters,
            // and autoflush is on. Output past 8192 characters is flushed to the client instead of
            // raising a buffer overflow, after which a redirect can no longer be sent.
            pageContext = pageFactory.getPageContext( this, request, response,
                
                null, true, 8*1024, true );

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // _jspx_out keeps the base writer for the outer catch, because out is replaced by
            // pushed body content while a tag buffers its body.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;


            out.write(text1);
            out.write(text1);

            // ** ----- START of JSP tag : PageTag ----- ** //
            PageTag lookup = new PageTag();
            // The PageTag wraps the whole page body. lookup_counters records body pushes made by
            // helpers that receive it (a0, a1, and a2 through form0), so the catch below can
            // unwind them.
            annotationHelper.inject( lookup );
            annotationHelper.doPostConstruct( lookup );
            lookup.setPageContext( pageContext );
            lookup.setParent( null );
            int[] lookup_counters = new int[1];
            try {
                // When the PageTag returns SKIP_BODY, only the two closing newlines after it are
                // written.
                int lookup_rc = lookup.doStartTag();
                if (lookup_rc != Tag.SKIP_BODY) {
                    out.write(text2);
                    // Imports Profile, MultiUserUpdateFormHandler and the droplet beans by path,
                    // so later tags can use their short names. Each call returns true when its tag
                    // asked to skip the page, and the method then returns without writing more.
                    if (importBean0(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text1);
                    if (importBean1(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text1);
                    if (importBean2(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text1);
                    if (importBean3(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text1);
                    if (importBean4(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text1);
                    if (importBean5(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text1);
                    if (importBean6(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text2);
                    out.write(text3);
                    out.write(text2);
                    // ** ----- START of JSP tag : DropletTag ----- ** //
                    DropletTag dropletTag0 = new DropletTag();
                    annotationHelper.inject( dropletTag0 );
                    annotationHelper.doPostConstruct( dropletTag0 );
                    dropletTag0.setPageContext( pageContext );
                    dropletTag0.setParent( lookup );
                    dropletTag0.setName( "IsEmpty" );
                    // Counts body pushes for this droplet alone. It starts at zero and is passed
                    // to urlParam0 inside the body.
                    int[] dropletTag0_counters = new int[1];
                    try {
                        int dropletTag0_rc = dropletTag0.doStartTag();
                        if( dropletTag0_rc != Tag.SKIP_BODY ) {
                            // EVAL_BODY_BUFFERED needs a new BodyContent: pushBody swaps the
                            // writer, the counter goes to 1, and the tag gets the buffer before
                            // doInitBody. With EVAL_BODY_INCLUDE, output goes straight to the
                            // current writer and nothing is pushed.
                            if (dropletTag0_rc != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              dropletTag0_counters[0]++;
                              dropletTag0.setBodyContent((BodyContent)out);
                              dropletTag0.doInitBody();
                            }
                            // Runs the body once, then again for as long as doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                                out.write(text4);
                                // Passes the id list to the droplet as its value param; it must
                                // run before the oparam below is declared.
                                if (param0(( Tag ) dropletTag0, pageContext, dropletTag0_counters)) 
                                {
                                  return;
                                }
                                out.write(text4);
                                // ** ----- START of JSP tag : OparamTag ----- ** //
                                OparamTag oparam0 = new OparamTag();
                                annotationHelper.inject( oparam0 );
                                annotationHelper.doPostConstruct( oparam0 );
                                oparam0.setPageContext( pageContext );
                                oparam0.setParent( dropletTag0 );
                                oparam0.setName( "true" );
                                int oparam0_rc = oparam0.doStartTag();
                                // When the oparam skips its body, no URL is built and no redirect
                                // is sent; the page goes on with the layout.
                                if (oparam0_rc != Tag.SKIP_BODY) {
                                    out.write(text5);
                                    // ** ----- START of JSP tag : CreateUrlTag ----- ** //
                                    CreateUrlTag urlTag0 = new CreateUrlTag();
                                    annotationHelper.inject( urlTag0 );
                                    annotationHelper.doPostConstruct( urlTag0 );
                                    urlTag0.setPageContext( pageContext );
                                    urlTag0.setParent( oparam0 );
                                    urlTag0.setId( "errorPage" );
                                    urlTag0.setUrl( "multiple_user_edit.jsp" );
                                    int urlTag0_rc = urlTag0.doStartTag();
                                    if (urlTag0_rc != Tag.SKIP_BODY) {
                                        // The cast requires the errorPage attribute to be the
                                        // CreateUrlTag instance itself.
                                        CreateUrlTag errorPage0 = (CreateUrlTag)pageContext.findAttribute("errorPage");
                                        out.write(text6);
                                        // Adds the errorMessage parameter to the URL being built.
                                        // It must run before redirect0 so getNewUrl includes it.
                                        if (urlParam0(( Tag ) urlTag0, pageContext, dropletTag0_counters)) 
                                        {
                                          return;
                                        }
                                        out.write(text6);
                                        // ** ----- START of JSP tag : RedirectTag ----- ** //
                                        RedirectTag redirect0 = new RedirectTag();
                                        annotationHelper.inject( redirect0 );
                                        annotationHelper.doPostConstruct( redirect0 );
                                        redirect0.setPageContext( pageContext );
                                        redirect0.setParent( urlTag0 );
                                        redirect0.setUrl( errorPage0.getNewUrl() );
                                        redirect0.doStartTag();
                                        int redirect0_rc_2 = redirect0.doEndTag();
                                        // SKIP_PAGE exit: the tag is still pre-destroyed and
                                        // released before the return, which then passes through
                                        // the enclosing finally blocks.
                                        if (redirect0_rc_2 == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy( redirect0 );
                                            redirect0.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy( redirect0 );
                                        redirect0.release();
                                        out.write(text5);
                                    }
                                    // End tags run innermost first: redirect0, then urlTag0, then
                                    // oparam0. Each is released and returns on SKIP_PAGE.
                                    int urlTag0_rc_2 = urlTag0.doEndTag();
                                    if (urlTag0_rc_2 == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy( urlTag0 );
                                        urlTag0.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy( urlTag0 );
                                    urlTag0.release();
                                    out.write(text4);
                                }
                                // The oparam ends even when its body was skipped.
                                int oparam0_rc_2 = oparam0.doEndTag();
                                if (oparam0_rc_2 == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy( oparam0 );
                                    oparam0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy( oparam0 );
                                oparam0.release();
                                // ** ----- END other tag in dropletTag0 ----- ** //
                                out.write(text1);

                            } while (dropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pops the buffer pushed above and restores out to the enclosing
                            // writer, bringing the counter back to 0.
                            if( dropletTag0_rc != Tag.EVAL_BODY_INCLUDE ) {
                                out = pageContext.popBody();
                                dropletTag0_counters[0]--;
                            }
                        }
                        // Reached after the body or when it was skipped. A SKIP_PAGE result
                        // releases the droplet and ends the request.
                        int dropletTag0_rc_2 = dropletTag0.doEndTag();
                        if( dropletTag0_rc_2 == Tag.SKIP_PAGE ) {
                            annotationHelper.doPreDestroy( dropletTag0 );
                            dropletTag0.release();
                            return;
                        }
                    } catch( Throwable t ) {
                        // Pops as many buffers as are still open. Example: one push, then a throw
                        // inside the body. The test sees 1 > 0 and pops once, sees 0 > 0 and
                        // stops, leaving the counter at -1, which nothing reads again.
                        while( dropletTag0_counters[0]-- > 0 ) {
                            out = pageContext.popBody();
                        }
                        // doCatch receives the failure and decides whether it propagates;
                        // doFinally runs on every path, including the early returns inside the
                        // body.
                        dropletTag0.doCatch( t );
                    } finally {
                        dropletTag0.doFinally();
                    }
                    // Reached only when the droplet did not end with SKIP_PAGE.
                    annotationHelper.doPreDestroy( dropletTag0 );
                    dropletTag0.release();
                    // ** ----- END of JSP tag : dropletTag0----- ** //
                    out.write(text2);
                    // Includes HeadBody.jsp with a pagetitle param supplied by param1.
                    if (include0(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text7);
                    // BrandNav.jsp fills the first row of the layout table opened by text7.
                    if (include1(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text8);
                    // Breadcrumb: a link to business_units.jsp, a link to company_admin.jsp
                    // labelled with the current organization's name, then the fixed label in
                    // text11.
                    if (a0(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text10);
                    if (a1(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text11);
                    // Image in the narrow left cell.
                    if (img0(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text12);
                    out.write(text13);
                    if (img1(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text14);
                    // Prints the current organization's name under the heading.
                    if (valueOf1(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text15);
                    if (img2(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text16);
                    if (img3(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text17);
                    // Prints the errorMessage param inside the red list opened by text17.
                    if (valueOf2(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text18);
                    // ** ----- START of JSP tag : GetValueOfTag ----- ** //
                    GetValueOfTag getParameterTag0 = new GetValueOfTag();
                    annotationHelper.inject( getParameterTag0 );
                    annotationHelper.doPostConstruct( getParameterTag0 );
                    getParameterTag0.setPageContext( pageContext );
                    getParameterTag0.setParent( lookup );
                    getParameterTag0.setId( "formTarget" );
                    getParameterTag0.setIdtype( "java.lang.String" );
                    getParameterTag0.setParam( "targetPage" );
                    // When this tag skips its body, neither the users form nor the user list is
                    // written; the attribute section still follows.
                    int getParameterTag0_rc = getParameterTag0.doStartTag();
                    if( getParameterTag0_rc != Tag.SKIP_BODY ) {
                        // Read back by name so it can be passed to form0 as its action; the cast
                        // follows the idtype given above.
                        String formTarget0 = ( String ) pageContext.findAttribute( "formTarget" );
                        out.write(text19);
                        // ** ----- START of JSP tag : DSPFormTag ----- ** //
                        DSPFormTag form0 = new DSPFormTag();
                        annotationHelper.inject( form0 );
                        annotationHelper.doPostConstruct( form0 );
                        form0.setPageContext( pageContext );
                        form0.setParent( getParameterTag0 );
                        form0.setFormid( "users" );
                        form0.setAction( formTarget0 );
                        form0.setMethod( "post" );
                        int form0_rc = form0.doStartTag();
                        if( form0_rc != Tag.SKIP_BODY ) {
                            out.write(text20);
                            // droplet1 and a2 receive lookup_counters, so a push made by a2 is
                            // counted against the PageTag and unwound by the outer catch.
                            if (droplet1(( Tag ) form0, pageContext, lookup_counters)) 
                            {
                              return;
                            }
                            out.write(text28);
                            if (a2(( Tag ) form0, pageContext, lookup_counters)) 
                            {
                              return;
                            }
                            out.write(text30);
                        }
                        // The form ends even when its body was skipped. SKIP_PAGE releases it and
                        // returns.
                        int form0_rc_3 = form0.doEndTag();
                        if( form0_rc_3 == Tag.SKIP_PAGE ) {
                            annotationHelper.doPreDestroy( form0 );
                            form0.release();
                            return;
                        }
                        annotationHelper.doPreDestroy( form0 );
                        form0.release();
                        out.write(text19);
                    }
                    // Ends the parameter tag after its form has been released, keeping the nesting
                    // order.
                    int getParameterTag0_rc_2 = getParameterTag0.doEndTag();
                    if( getParameterTag0_rc_2 == Tag.SKIP_PAGE ) {
                        annotationHelper.doPreDestroy( getParameterTag0 );
                        getParameterTag0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy( getParameterTag0 );
                    getParameterTag0.release();
                    // ** ----- END of JSP tag : getParameterTag0----- ** //
                    out.write(text31);
                    // The attrs form sits outside the users form and posts the checkbox choices to
                    // multiple_user_edit3.jsp.
                    if (form1(( Tag ) lookup, pageContext, lookup_counters)) 
                    {
                      return;
                    }
                    out.write(text33);

                }
                // Reached after the body or when it was skipped. SKIP_PAGE releases the PageTag
                // and ends the request.
                int lookup_rc_2 = lookup.doEndTag();
                if (lookup_rc_2 == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy( lookup );
                    lookup.release();
                    return;
                }
            } catch (Throwable t) {
                // Unwinds the pushes counted against the PageTag, using the same count-down as the
                // droplet catch, before handing the failure to doCatch.
                while (lookup_counters[0]-- > 0) {
                  out = pageContext.popBody();
                }
                lookup.doCatch(t);
            } finally {
                lookup.doFinally();
            }
            annotationHelper.doPreDestroy( lookup );
            lookup.release();
            // ** ----- END of JSP tag : PageTag----- ** //
            out.write(text1);
            out.write(text1);
        
      } catch (Throwable e) {
        // A SkipPageException means a tag asked to stop the page, not a failure. Anything else
        // discards the buffered output, when there is a buffer, and goes to the page exception
        // handler.
        if (!(e instanceof SkipPageException)) {
            JspWriter out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null when getPageContext itself failed; the method then just returns.
            if (pageContext != null) pageContext.handlePageException(e);
            return;
        }
        // Only SkipPageException instances reach here; the runtime's WsSkipPageException prints
        // its stack trace when tracing is enabled.
        if (e instanceof WsSkipPageException) {
            WsSkipPageException wsse = (WsSkipPageException) e;
            wsse.printStackTraceIfTraceEnabled();
        }
        return;
      } finally {
        
        // Runs on every exit, including the early returns from helpers, giving the PageContext
        // back to the factory.
        pageFactory.releasePageContext(pageContext);
        
      }
    }

    /**
     * Each helper below follows one pattern. It creates the tag, injects and post-constructs it,
     * sets the page context and parent, runs doStartTag and doEndTag, then pre-destroys and
     * releases it. It returns true only when doEndTag returned SKIP_PAGE, and every caller must
     * then return at once. This one imports /atg/userprofiling/Profile, which valueOf0 and
     * valueOf1 read and setValue0 writes.
     */
    private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImportBeanTag ----- ** //
        ImportBeanTag importBean0 = new ImportBeanTag();
        annotationHelper.inject( importBean0 );
        annotationHelper.doPostConstruct( importBean0 );
        importBean0.setPageContext( pageContext );
        importBean0.setParent( ( Tag ) parent );
        importBean0.setBean( "/atg/userprofiling/Profile" );
        // The start result is not checked because this tag has no body.
        importBean0.doStartTag();
        int importBean0_rc_4 = importBean0.doEndTag();
        if (importBean0_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( importBean0 );
            importBean0.release();
            return true;
        }
        annotationHelper.doPreDestroy( importBean0 );
        importBean0.release();
        // ** ----- END of JSP tag : importBean0----- ** //
        return false;
    }

    /**
     * Imports the form handler whose repositoryIds property feeds both IsEmpty (through param0)
     * and ForEach (through param2).
     */
    private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImportBeanTag ----- ** //
        ImportBeanTag importBean1 = new ImportBeanTag();
        annotationHelper.inject( importBean1 );
        annotationHelper.doPostConstruct( importBean1 );
        importBean1.setPageContext( pageContext );
        importBean1.setParent( ( Tag ) parent );
        importBean1.setBean( "/atg/userprofiling/MultiUserUpdateFormHandler" );
        importBean1.doStartTag();
        int importBean1_rc_4 = importBean1.doEndTag();
        if (importBean1_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( importBean1 );
            importBean1.release();
            return true;
        }
        annotationHelper.doPreDestroy( importBean1 );
        importBean1.release();
        // ** ----- END of JSP tag : importBean1----- ** //
        return false;
    }

    /**
     * Imports the ForEach droplet run by droplet1.
     */
    private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImportBeanTag ----- ** //
        ImportBeanTag importBean2 = new ImportBeanTag();
        annotationHelper.inject( importBean2 );
        annotationHelper.doPostConstruct( importBean2 );
        importBean2.setPageContext( pageContext );
        importBean2.setParent( ( Tag ) parent );
        importBean2.setBean( "/atg/dynamo/droplet/ForEach" );
        importBean2.doStartTag();
        int importBean2_rc_4 = importBean2.doEndTag();
        if (importBean2_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( importBean2 );
            importBean2.release();
            return true;
        }
        annotationHelper.doPreDestroy( importBean2 );
        importBean2.release();
        // ** ----- END of JSP tag : importBean2----- ** //
        return false;
    }

    /**
     * Imports the IsEmpty droplet run as dropletTag0 in _jspService.
     */
    private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImportBeanTag ----- ** //
        ImportBeanTag importBean3 = new ImportBeanTag();
        annotationHelper.inject( importBean3 );
        annotationHelper.doPostConstruct( importBean3 );
        importBean3.setPageContext( pageContext );
        importBean3.setParent( ( Tag ) parent );
        importBean3.setBean( "/atg/dynamo/droplet/IsEmpty" );
        importBean3.doStartTag();
        int importBean3_rc_4 = importBean3.doEndTag();
        if (importBean3_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( importBean3 );
            importBean3.release();
            return true;
        }
        annotationHelper.doPreDestroy( importBean3 );
        importBean3.release();
        // ** ----- END of JSP tag : importBean3----- ** //
        return false;
    }

    /**
     * Imports the Redirect droplet bean by path.
     */
    private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImportBeanTag ----- ** //
        ImportBeanTag importBean4 = new ImportBeanTag();
        annotationHelper.inject( importBean4 );
        annotationHelper.doPostConstruct( importBean4 );
        importBean4.setPageContext( pageContext );
        importBean4.setParent( ( Tag ) parent );
        importBean4.setBean( "/atg/dynamo/droplet/Redirect" );
        importBean4.doStartTag();
        int importBean4_rc_4 = importBean4.doEndTag();
        if (importBean4_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( importBean4 );
            importBean4.release();
            return true;
        }
        annotationHelper.doPreDestroy( importBean4 );
        importBean4.release();
        // ** ----- END of JSP tag : importBean4----- ** //
        return false;
    }

    /**
     * Imports the Format droplet bean by path.
     */
    private boolean importBean5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImportBeanTag ----- ** //
        ImportBeanTag importBean5 = new ImportBeanTag();
        annotationHelper.inject( importBean5 );
        annotationHelper.doPostConstruct( importBean5 );
        importBean5.setPageContext( pageContext );
        importBean5.setParent( ( Tag ) parent );
        importBean5.setBean( "/atg/dynamo/droplet/Format" );
        importBean5.doStartTag();
        int importBean5_rc_4 = importBean5.doEndTag();
        if (importBean5_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( importBean5 );
            importBean5.release();
            return true;
        }
        annotationHelper.doPreDestroy( importBean5 );
        importBean5.release();
        // ** ----- END of JSP tag : importBean5----- ** //
        return false;
    }

    /**
     * Imports the ProfileLookUp droplet run by droplet2 for each id.
     */
    private boolean importBean6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImportBeanTag ----- ** //
        ImportBeanTag importBean6 = new ImportBeanTag();
        annotationHelper.inject( importBean6 );
        annotationHelper.doPostConstruct( importBean6 );
        importBean6.setPageContext( pageContext );
        importBean6.setParent( ( Tag ) parent );
        importBean6.setBean( "/atg/projects/b2bstore/userdirectory/ProfileLookUp" );
        importBean6.doStartTag();
        int importBean6_rc_4 = importBean6.doEndTag();
        if (importBean6_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( importBean6 );
            importBean6.release();
            return true;
        }
        annotationHelper.doPreDestroy( importBean6 );
        importBean6.release();
        // ** ----- END of JSP tag : importBean6----- ** //
        return false;
    }

    /**
     * Gives IsEmpty its value param from a bean property rather than a literal, so the check sees
     * the form handler's current id list.
     */
    private boolean param0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ParamTag ----- ** //
        ParamTag param0 = new ParamTag();
        annotationHelper.inject( param0 );
        annotationHelper.doPostConstruct( param0 );
        param0.setPageContext( pageContext );
        param0.setParent( ( Tag ) parent );
        param0.setName( "value" );
        param0.setBean( "MultiUserUpdateFormHandler.repositoryIds" );
        param0.doStartTag();
        int param0_rc_4 = param0.doEndTag();
        if (param0_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( param0 );
            param0.release();
            return true;
        }
        annotationHelper.doPreDestroy( param0 );
        param0.release();
        // ** ----- END of JSP tag : param0----- ** //
        return false;
    }

    /**
     * Child of urlTag0; adds errorMessage with a fixed German text saying that no users were
     * selected.
     */
    private boolean urlParam0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : UrlParamTag ----- ** //
        UrlParamTag urlParam0 = new UrlParamTag();
        annotationHelper.inject( urlParam0 );
        annotationHelper.doPostConstruct( urlParam0 );
        urlParam0.setPageContext( pageContext );
        urlParam0.setParent( ( Tag ) parent );
        urlParam0.setParam( "errorMessage" );
        urlParam0.setValue( new String( "Es wurden keine Benutzer ausgew\u00e4hlt" ) );
        urlParam0.doStartTag();
        int urlParam0_rc_4 = urlParam0.doEndTag();
        if (urlParam0_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( urlParam0 );
            urlParam0.release();
            return true;
        }
        annotationHelper.doPreDestroy( urlParam0 );
        urlParam0.release();
        // ** ----- END of JSP tag : urlParam0----- ** //
        return false;
    }

    /**
     * Gives HeadBody.jsp its pagetitle param; the two leading spaces in the value are kept as
     * written.
     */
    private boolean param1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ParamTag ----- ** //
        ParamTag param1 = new ParamTag();
        annotationHelper.inject( param1 );
        annotationHelper.doPostConstruct( param1 );
        param1.setPageContext( pageContext );
        param1.setParent( ( Tag ) parent );
        param1.setName( "pagetitle" );
        param1.setValue( new String( "  Mehrere Benutzer bearbeiten" ) );
        param1.doStartTag();
        int param1_rc_4 = param1.doEndTag();
        if (param1_rc_4 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( param1 );
            param1.release();
            return true;
        }
        annotationHelper.doPreDestroy( param1 );
        param1.release();
        // ** ----- END of JSP tag : param1----- ** //
        return false;
    }

    /**
     * Runs param1 only when the include tag evaluates its body, so the title param is set before
     * doEndTag.
     */
    private boolean include0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : IncludeTag ----- ** //
        IncludeTag include0 = new IncludeTag();
        annotationHelper.inject( include0 );
        annotationHelper.doPostConstruct( include0 );
        include0.setPageContext( pageContext );
        include0.setParent( ( Tag ) parent );
        include0.setPage( "../common/HeadBody.jsp" );
        int include0_rc = include0.doStartTag();
        if (include0_rc != Tag.SKIP_BODY) {
            // A true result from param1 returns without ending or releasing include0; doEndTag is
            // reached only when param1 returned false.
            if (param1(( Tag ) include0, pageContext, counters)) 
            {
              return true;
            }
        }
        int include0_rc_5 = include0.doEndTag();
        if (include0_rc_5 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( include0 );
            include0.release();
            return true;
        }
        annotationHelper.doPreDestroy( include0 );
        include0.release();
        // ** ----- END of JSP tag : include0----- ** //
        return false;
    }

    /**
     * Includes BrandNav.jsp with no params and ignores the start result.
     */
    private boolean include1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : IncludeTag ----- ** //
        IncludeTag include1 = new IncludeTag();
        annotationHelper.inject( include1 );
        annotationHelper.doPostConstruct( include1 );
        include1.setPageContext( pageContext );
        include1.setParent( ( Tag ) parent );
        include1.setPage( "../common/BrandNav.jsp" );
        include1.doStartTag();
        int include1_rc_6 = include1.doEndTag();
        if (include1_rc_6 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( include1 );
            include1.release();
            return true;
        }
        annotationHelper.doPreDestroy( include1 );
        include1.release();
        // ** ----- END of JSP tag : include1----- ** //
        return false;
    }

    /**
     * Link to business_units.jsp whose body is the fixed label text9.
     */
    private boolean a0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        JspWriter out = pageContext.getOut();
        // ** ----- START of JSP tag : ATag ----- ** //
        ATag a0 = new ATag();
        annotationHelper.inject( a0 );
        annotationHelper.doPostConstruct( a0 );
        a0.setPageContext( pageContext );
        a0.setParent( ( Tag ) parent );
        a0.setHref( "business_units.jsp" );
        int a0_rc = a0.doStartTag();
        if( a0_rc != Tag.SKIP_BODY ) {
            // A buffered body is counted on the caller's array, so a throw after the push is
            // unwound by the PageTag catch in _jspService.
            if (a0_rc != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              counters[0]++;
              a0.setBodyContent((BodyContent)out);
              a0.doInitBody();
            }
            do {
                out.write(text9);

            } while (a0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The pop result is not stored back into out, since out is local and not written to
            // after the loop.
            if( a0_rc != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
                counters[0]--;
            }
        }
        int a0_rc_7 = a0.doEndTag();
        if( a0_rc_7 == Tag.SKIP_PAGE ) {
            annotationHelper.doPreDestroy( a0 );
            a0.release();
            return true;
        }
        annotationHelper.doPreDestroy( a0 );
        a0.release();
        // ** ----- END of JSP tag : a0----- ** //
        return false;
    }

    /**
     * Prints Profile.currentOrganization.name as the body of the a1 link.
     */
    private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ValueOfTag ----- ** //
        ValueOfTag valueOf0 = new ValueOfTag();
        annotationHelper.inject( valueOf0 );
        annotationHelper.doPostConstruct( valueOf0 );
        valueOf0.setPageContext( pageContext );
        valueOf0.setParent( ( Tag ) parent );
        valueOf0.setBean( "Profile.currentOrganization.name" );
        valueOf0.doStartTag();
        int valueOf0_rc_8 = valueOf0.doEndTag();
        if (valueOf0_rc_8 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( valueOf0 );
            valueOf0.release();
            return true;
        }
        annotationHelper.doPreDestroy( valueOf0 );
        valueOf0.release();
        // ** ----- END of JSP tag : valueOf0----- ** //
        return false;
    }

    /**
     * Link to company_admin.jsp whose body comes from valueOf0.
     */
    private boolean a1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ATag ----- ** //
        ATag a1 = new ATag();
        annotationHelper.inject( a1 );
        annotationHelper.doPostConstruct( a1 );
        a1.setPageContext( pageContext );
        a1.setParent( ( Tag ) parent );
        a1.setHref( "company_admin.jsp" );
        int a1_rc = a1.doStartTag();
        if( a1_rc != Tag.SKIP_BODY ) {
            if (a1_rc != Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes the BodyContent the page context's current writer, so valueOf0,
              // which fetches its writer from pageContext, writes into it.
              BodyContent bodyContent = pageContext.pushBody();
              counters[0]++;
              a1.setBodyContent((BodyContent)bodyContent);
              a1.doInitBody();
            }
            do {
                if (valueOf0(( Tag ) a1, pageContext, counters)) 
                {
                  return true;
                }
            } while (a1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if( a1_rc != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
                counters[0]--;
            }
        }
        int a1_rc_9 = a1.doEndTag();
        if( a1_rc_9 == Tag.SKIP_PAGE ) {
            annotationHelper.doPreDestroy( a1 );
            a1.release();
            return true;
        }
        annotationHelper.doPreDestroy( a1 );
        a1.release();
        // ** ----- END of JSP tag : a1----- ** //
        return false;
    }

    /**
     * Image ../images/d.gif with hspace 27, set as strings as the tag expects.
     */
    private boolean img0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImgTag ----- ** //
        ImgTag img0 = new ImgTag();
        annotationHelper.inject( img0 );
        annotationHelper.doPostConstruct( img0 );
        img0.setPageContext( pageContext );
        img0.setParent( ( Tag ) parent );
        img0.setSrc( "../images/d.gif" );
        img0.setHspace( "27" );
        img0.doStartTag();
        int img0_rc_10 = img0.doEndTag();
        if (img0_rc_10 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( img0 );
            img0.release();
            return true;
        }
        annotationHelper.doPreDestroy( img0 );
        img0.release();
        // ** ----- END of JSP tag : img0----- ** //
        return false;
    }

    /**
     * The same image with vspace 0, placed above the heading; img2 and img3 repeat it above later
     * rows.
     */
    private boolean img1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImgTag ----- ** //
        ImgTag img1 = new ImgTag();
        annotationHelper.inject( img1 );
        annotationHelper.doPostConstruct( img1 );
        img1.setPageContext( pageContext );
        img1.setParent( ( Tag ) parent );
        img1.setSrc( "../images/d.gif" );
        img1.setVspace( "0" );
        img1.doStartTag();
        int img1_rc_11 = img1.doEndTag();
        if (img1_rc_11 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( img1 );
            img1.release();
            return true;
        }
        annotationHelper.doPreDestroy( img1 );
        img1.release();
        // ** ----- END of JSP tag : img1----- ** //
        return false;
    }

    /**
     * Prints the organization name under the company administration heading.
     */
    private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ValueOfTag ----- ** //
        ValueOfTag valueOf1 = new ValueOfTag();
        annotationHelper.inject( valueOf1 );
        annotationHelper.doPostConstruct( valueOf1 );
        valueOf1.setPageContext( pageContext );
        valueOf1.setParent( ( Tag ) parent );
        valueOf1.setBean( "Profile.currentOrganization.name" );
        valueOf1.doStartTag();
        int valueOf1_rc_12 = valueOf1.doEndTag();
        if (valueOf1_rc_12 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( valueOf1 );
            valueOf1.release();
            return true;
        }
        annotationHelper.doPreDestroy( valueOf1 );
        valueOf1.release();
        // ** ----- END of JSP tag : valueOf1----- ** //
        return false;
    }

    /**
     * Same image, above the row that holds the section title box.
     */
    private boolean img2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImgTag ----- ** //
        ImgTag img2 = new ImgTag();
        annotationHelper.inject( img2 );
        annotationHelper.doPostConstruct( img2 );
        img2.setPageContext( pageContext );
        img2.setParent( ( Tag ) parent );
        img2.setSrc( "../images/d.gif" );
        img2.setVspace( "0" );
        img2.doStartTag();
        int img2_rc_13 = img2.doEndTag();
        if (img2_rc_13 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( img2 );
            img2.release();
            return true;
        }
        annotationHelper.doPreDestroy( img2 );
        img2.release();
        // ** ----- END of JSP tag : img2----- ** //
        return false;
    }

    /**
     * Same image, above the row that starts the selected-users column.
     */
    private boolean img3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ImgTag ----- ** //
        ImgTag img3 = new ImgTag();
        annotationHelper.inject( img3 );
        annotationHelper.doPostConstruct( img3 );
        img3.setPageContext( pageContext );
        img3.setParent( ( Tag ) parent );
        img3.setSrc( "../images/d.gif" );
        img3.setVspace( "0" );
        img3.doStartTag();
        int img3_rc_14 = img3.doEndTag();
        if (img3_rc_14 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( img3 );
            img3.release();
            return true;
        }
        annotationHelper.doPreDestroy( img3 );
        img3.release();
        // ** ----- END of JSP tag : img3----- ** //
        return false;
    }

    /**
     * Prints the errorMessage request param between the STRONG and UL tags opened by text17.
     */
    private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ValueOfTag ----- ** //
        ValueOfTag valueOf2 = new ValueOfTag();
        annotationHelper.inject( valueOf2 );
        annotationHelper.doPostConstruct( valueOf2 );
        valueOf2.setPageContext( pageContext );
        valueOf2.setParent( ( Tag ) parent );
        valueOf2.setParam( "errorMessage" );
        valueOf2.doStartTag();
        int valueOf2_rc_15 = valueOf2.doEndTag();
        if (valueOf2_rc_15 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( valueOf2 );
            valueOf2.release();
            return true;
        }
        annotationHelper.doPreDestroy( valueOf2 );
        valueOf2.release();
        // ** ----- END of JSP tag : valueOf2----- ** //
        return false;
    }

    /**
     * Gives ForEach its array param from repositoryIds; the attributes are set in the order bean,
     * then name.
     */
    private boolean param2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ParamTag ----- ** //
        ParamTag param2 = new ParamTag();
        annotationHelper.inject( param2 );
        annotationHelper.doPostConstruct( param2 );
        param2.setPageContext( pageContext );
        param2.setParent( ( Tag ) parent );
        param2.setBean( "MultiUserUpdateFormHandler.repositoryIds" );
        param2.setName( "array" );
        param2.doStartTag();
        int param2_rc_16 = param2.doEndTag();
        if (param2_rc_16 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( param2 );
            param2.release();
            return true;
        }
        annotationHelper.doPreDestroy( param2 );
        param2.release();
        // ** ----- END of JSP tag : param2----- ** //
        return false;
    }

    /**
     * Names each ForEach element userId, which param4 reads inside the nested droplet.
     */
    private boolean param3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ParamTag ----- ** //
        ParamTag param3 = new ParamTag();
        annotationHelper.inject( param3 );
        annotationHelper.doPostConstruct( param3 );
        param3.setPageContext( pageContext );
        param3.setParent( ( Tag ) parent );
        param3.setName( "elementName" );
        param3.setValue( new String( "userId" ) );
        param3.doStartTag();
        int param3_rc_17 = param3.doEndTag();
        if (param3_rc_17 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( param3 );
            param3.release();
            return true;
        }
        annotationHelper.doPreDestroy( param3 );
        param3.release();
        // ** ----- END of JSP tag : param3----- ** //
        return false;
    }

    /**
     * Passes the current userId param to ProfileLookUp as its id param.
     */
    private boolean param4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ParamTag ----- ** //
        ParamTag param4 = new ParamTag();
        annotationHelper.inject( param4 );
        annotationHelper.doPostConstruct( param4 );
        param4.setPageContext( pageContext );
        param4.setParent( ( Tag ) parent );
        param4.setName( "id" );
        param4.setParam( "userId" );
        param4.doStartTag();
        int param4_rc_18 = param4.doEndTag();
        if (param4_rc_18 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( param4 );
            param4.release();
            return true;
        }
        annotationHelper.doPreDestroy( param4 );
        param4.release();
        // ** ----- END of JSP tag : param4----- ** //
        return false;
    }

    /**
     * Names the looked-up profile user, which setValue0, valueOf3 and valueOf4 read.
     */
    private boolean param5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ParamTag ----- ** //
        ParamTag param5 = new ParamTag();
        annotationHelper.inject( param5 );
        annotationHelper.doPostConstruct( param5 );
        param5.setPageContext( pageContext );
        param5.setParent( ( Tag ) parent );
        param5.setName( "elementName" );
        param5.setValue( new String( "user" ) );
        param5.doStartTag();
        int param5_rc_19 = param5.doEndTag();
        if (param5_rc_19 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( param5 );
            param5.release();
            return true;
        }
        annotationHelper.doPreDestroy( param5 );
        param5.release();
        // ** ----- END of JSP tag : param5----- ** //
        return false;
    }

    /**
     * Sets Profile.currentUser from the user param each time this output renders, before the names
     * are printed; the last run leaves its value in place.
     */
    private boolean setValue0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : SetValueTag ----- ** //
        SetValueTag setValue0 = new SetValueTag();
        annotationHelper.inject( setValue0 );
        annotationHelper.doPostConstruct( setValue0 );
        setValue0.setPageContext( pageContext );
        setValue0.setParent( ( Tag ) parent );
        setValue0.setBean( "Profile.currentUser" );
        setValue0.setParamvalue( "user" );
        setValue0.doStartTag();
        int setValue0_rc_20 = setValue0.doEndTag();
        if (setValue0_rc_20 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( setValue0 );
            setValue0.release();
            return true;
        }
        annotationHelper.doPreDestroy( setValue0 );
        setValue0.release();
        // ** ----- END of JSP tag : setValue0----- ** //
        return false;
    }

    /**
     * Prints the looked-up user's firstName.
     */
    private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ValueOfTag ----- ** //
        ValueOfTag valueOf3 = new ValueOfTag();
        annotationHelper.inject( valueOf3 );
        annotationHelper.doPostConstruct( valueOf3 );
        valueOf3.setPageContext( pageContext );
        valueOf3.setParent( ( Tag ) parent );
        valueOf3.setParam( "user.firstName" );
        valueOf3.doStartTag();
        int valueOf3_rc_21 = valueOf3.doEndTag();
        if (valueOf3_rc_21 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( valueOf3 );
            valueOf3.release();
            return true;
        }
        annotationHelper.doPreDestroy( valueOf3 );
        valueOf3.release();
        // ** ----- END of JSP tag : valueOf3----- ** //
        return false;
    }

    /**
     * Prints the looked-up user's lastName; text25 then adds the line break.
     */
    private boolean valueOf4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        pageContext.getOut();
        // ** ----- START of JSP tag : ValueOfTag ----- ** //
        ValueOfTag valueOf4 = new ValueOfTag();
        annotationHelper.inject( valueOf4 );
        annotationHelper.doPostConstruct( valueOf4 );
        valueOf4.setPageContext( pageContext );
        valueOf4.setParent( ( Tag ) parent );
        valueOf4.setParam( "user.lastName" );
        valueOf4.doStartTag();
        int valueOf4_rc_22 = valueOf4.doEndTag();
        if (valueOf4_rc_22 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( valueOf4 );
            valueOf4.release();
            return true;
        }
        annotationHelper.doPreDestroy( valueOf4 );
        valueOf4.release();
        // ** ----- END of JSP tag : valueOf4----- ** //
        return false;
    }

    /**
     * Output of ProfileLookUp: sets the current user, prints first and last name separated by
     * text24 whitespace, and ends the line with text25.
     */
    private boolean oparam2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        JspWriter out = pageContext.getOut();
        // ** ----- START of JSP tag : OparamTag ----- ** //
        OparamTag oparam2 = new OparamTag();
        annotationHelper.inject( oparam2 );
        annotationHelper.doPostConstruct( oparam2 );
        oparam2.setPageContext( pageContext );
        oparam2.setParent( ( Tag ) parent );
        oparam2.setName( "output" );
        int oparam2_rc = oparam2.doStartTag();
        if (oparam2_rc != Tag.SKIP_BODY) {
            // out is the writer current when the method started, so inside a buffered droplet body
            // this text lands in that buffer.
            out.write(text6);
            if (setValue0(( Tag ) oparam2, pageContext, counters)) 
            {
              return true;
            }
            out.write(text24);
            if (valueOf3(( Tag ) oparam2, pageContext, counters)) 
            {
              return true;
            }
            out.write(text24);
            if (valueOf4(( Tag ) oparam2, pageContext, counters)) 
            {
              return true;
            }
            out.write(text25);
        }
        int oparam2_rc_23 = oparam2.doEndTag();
        if (oparam2_rc_23 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( oparam2 );
            oparam2.release();
            return true;
        }
        annotationHelper.doPreDestroy( oparam2 );
        oparam2.release();
        // ** ----- END of JSP tag : oparam2----- ** //
        return false;
    }

    /**
     * Runs ProfileLookUp for the userId in scope. It keeps its own counters array, so its pushes
     * are unwound by its own catch, not by the caller's.
     */
    private boolean droplet2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        JspWriter out = pageContext.getOut();
        // ** ----- START of JSP tag : DropletTag ----- ** //
        DropletTag droplet2 = new DropletTag();
        annotationHelper.inject( droplet2 );
        annotationHelper.doPostConstruct( droplet2 );
        droplet2.setPageContext( pageContext );
        droplet2.setParent( ( Tag ) parent );
        droplet2.setName( "ProfileLookUp" );
        // Starts at zero for each call and is passed to param4, param5 and oparam2.
        int[] droplet2_counters = new int[1];
        try {
            int droplet2_rc = droplet2.doStartTag();
            if( droplet2_rc != Tag.SKIP_BODY ) {
                // Buffered body: push, count to 1, hand the buffer over, then doInitBody; with
                // EVAL_BODY_INCLUDE nothing is pushed.
                if (droplet2_rc != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  droplet2_counters[0]++;
                  droplet2.setBodyContent((BodyContent)out);
                  droplet2.doInitBody();
                }
                do {
                    out.write(text23);
                    if (param4(( Tag ) droplet2, pageContext, droplet2_counters)) 
                    {
                      return true;
                    }
                    out.write(text23);
                    if (param5(( Tag ) droplet2, pageContext, droplet2_counters)) 
                    {
                      return true;
                    }
                    out.write(text23);
                    if (oparam2(( Tag ) droplet2, pageContext, droplet2_counters)) 
                    {
                      return true;
                    }
                    out.write(text26);

                } while (droplet2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the droplet's buffer and restores out, bringing its counter back to 0.
                if( droplet2_rc != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.popBody();
                    droplet2_counters[0]--;
                }
            }
            int droplet2_rc_24 = droplet2.doEndTag();
            if( droplet2_rc_24 == Tag.SKIP_PAGE ) {
                annotationHelper.doPreDestroy( droplet2 );
                droplet2.release();
                return true;
            }
        } catch( Throwable t ) {
            // Same count-down as in _jspService: with one open push the loop pops once and stops,
            // leaving the counter at -1.
            while( droplet2_counters[0]-- > 0 ) {
                out = pageContext.popBody();
            }
            droplet2.doCatch( t );
        } finally {
            droplet2.doFinally();
        }
        annotationHelper.doPreDestroy( droplet2 );
        droplet2.release();
        // ** ----- END of JSP tag : droplet2----- ** //
        return false;
    }

    /**
     * Output oparam of ForEach; wraps droplet2, so one profile lookup runs each time the droplet
     * renders this output.
     */
    private boolean oparam1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        JspWriter out = pageContext.getOut();
        // ** ----- START of JSP tag : OparamTag ----- ** //
        OparamTag oparam1 = new OparamTag();
        annotationHelper.inject( oparam1 );
        annotationHelper.doPostConstruct( oparam1 );
        oparam1.setPageContext( pageContext );
        oparam1.setParent( ( Tag ) parent );
        oparam1.setName( "output" );
        int oparam1_rc = oparam1.doStartTag();
        // When the oparam skips its body, no lookup runs for that element.
        if (oparam1_rc != Tag.SKIP_BODY) {
            out.write(text22);
            if (droplet2(( Tag ) oparam1, pageContext, counters)) 
            {
              return true;
            }
            out.write(text27);
        }
        int oparam1_rc_25 = oparam1.doEndTag();
        if (oparam1_rc_25 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( oparam1 );
            oparam1.release();
            return true;
        }
        annotationHelper.doPreDestroy( oparam1 );
        oparam1.release();
        // ** ----- END of JSP tag : oparam1----- ** //
        return false;
    }

    /**
     * ForEach over repositoryIds inside the users form. Its own counter array is passed to param2,
     * param3 and oparam1, so nested pushes are unwound here.
     */
    private boolean droplet1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        JspWriter out = pageContext.getOut();
        // ** ----- START of JSP tag : DropletTag ----- ** //
        DropletTag droplet1 = new DropletTag();
        annotationHelper.inject( droplet1 );
        annotationHelper.doPostConstruct( droplet1 );
        droplet1.setPageContext( pageContext );
        droplet1.setParent( ( Tag ) parent );
        droplet1.setName( "ForEach" );
        int[] droplet1_counters = new int[1];
        try {
            int droplet1_rc = droplet1.doStartTag();
            if( droplet1_rc != Tag.SKIP_BODY ) {
                // Buffered body: push, count, hand over and init, as in droplet2.
                if (droplet1_rc != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  droplet1_counters[0]++;
                  droplet1.setBodyContent((BodyContent)out);
                  droplet1.doInitBody();
                }
                do {
                    out.write(text21);
                    if (param2(( Tag ) droplet1, pageContext, droplet1_counters)) 
                    {
                      return true;
                    }
                    out.write(text21);
                    if (param3(( Tag ) droplet1, pageContext, droplet1_counters)) 
                    {
                      return true;
                    }
                    out.write(text21);
                    if (oparam1(( Tag ) droplet1, pageContext, droplet1_counters)) 
                    {
                      return true;
                    }
                    out.write(text27);

                } while (droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores out to the writer that was current before the push.
                if( droplet1_rc != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.popBody();
                    droplet1_counters[0]--;
                }
            }
            int droplet1_rc_26 = droplet1.doEndTag();
            if( droplet1_rc_26 == Tag.SKIP_PAGE ) {
                annotationHelper.doPreDestroy( droplet1 );
                droplet1.release();
                return true;
            }
        } catch( Throwable t ) {
            // Pops any buffers still open for this droplet before passing the failure to doCatch;
            // doFinally then runs.
            while( droplet1_counters[0]-- > 0 ) {
                out = pageContext.popBody();
            }
            droplet1.doCatch( t );
        } finally {
            droplet1.doFinally();
        }
        annotationHelper.doPreDestroy( droplet1 );
        droplet1.release();
        // ** ----- END of JSP tag : droplet1----- ** //
        return false;
    }

    /**
     * Back link to multiple_user_edit.jsp with text29 as its label. Its push is counted on the
     * array passed in, which is lookup_counters.
     */
    private boolean a2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        JspWriter out = pageContext.getOut();
        // ** ----- START of JSP tag : ATag ----- ** //
        ATag a2 = new ATag();
        annotationHelper.inject( a2 );
        annotationHelper.doPostConstruct( a2 );
        a2.setPageContext( pageContext );
        a2.setParent( ( Tag ) parent );
        a2.setHref( "multiple_user_edit.jsp" );
        int a2_rc = a2.doStartTag();
        if( a2_rc != Tag.SKIP_BODY ) {
            if (a2_rc != Tag.EVAL_BODY_INCLUDE) {
              // Unlike a1, the pushed buffer becomes out so text29 is written into it.
              out = pageContext.pushBody();
              counters[0]++;
              a2.setBodyContent((BodyContent)out);
              a2.doInitBody();
            }
            do {
                out.write(text29);

            } while (a2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if( a2_rc != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
                counters[0]--;
            }
        }
        int a2_rc_27 = a2.doEndTag();
        if( a2_rc_27 == Tag.SKIP_PAGE ) {
            annotationHelper.doPreDestroy( a2 );
            a2.release();
            return true;
        }
        annotationHelper.doPreDestroy( a2 );
        a2.release();
        // ** ----- END of JSP tag : a2----- ** //
        return false;
    }

    /**
     * The attrs form posts with method post to multiple_user_edit3.jsp. Its only content is the
     * fixed checkbox block, so it needs no counters of its own.
     */
    private boolean form1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] counters) throws Throwable {

        JspWriter out = pageContext.getOut();
        // ** ----- START of JSP tag : DSPFormTag ----- ** //
        DSPFormTag form1 = new DSPFormTag();
        annotationHelper.inject( form1 );
        annotationHelper.doPostConstruct( form1 );
        form1.setPageContext( pageContext );
        form1.setParent( ( Tag ) parent );
        form1.setFormid( "attrs" );
        form1.setAction( "multiple_user_edit3.jsp" );
        form1.setMethod( "post" );
        int form1_rc = form1.doStartTag();
        // The checkboxes are written only when the form tag evaluates its body; the form ends
        // either way.
        if( form1_rc != Tag.SKIP_BODY ) {
            out.write(text32);
        }
        // SKIP_PAGE from the form's end releases it and returns true, so _jspService returns
        // before writing text33.
        int form1_rc_28 = form1.doEndTag();
        if( form1_rc_28 == Tag.SKIP_PAGE ) {
            annotationHelper.doPreDestroy( form1 );
            form1.release();
            return true;
        }
        annotationHelper.doPreDestroy( form1 );
        form1.release();
        // ** ----- END of JSP tag : form1----- ** //
        return false;
    }
}
