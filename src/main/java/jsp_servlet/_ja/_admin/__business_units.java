/*
 * Serves the business-units admin page. _jspService sets up a Shift_JIS PageContext and passes all
 * page content to renderTag0. renderTag0 drives a fixed tree of dspjsp tag handlers, one
 * renderTagN method per handler, and writes static HTML blocks (the textN fields and their
 * pre-encoded bytes) between them. Each renderTagN creates its handler, gives it the page context,
 * its enclosing tag as parent and its attributes, then runs doStartTag, any body and doEndTag, and
 * releases it. It returns true only when a tag asked to skip the rest of the page, and every
 * caller then returns true at once. Bean imports and parameters run before the droplets that name
 * them, so the order of calls carries meaning.
 */
package jsp_servlet._ja._admin;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask _isStale whether the
 * page resource has changed and the class should be reloaded.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class __business_units extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every ancestor tag above it.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks upward from t through getParent until it reaches null, calling preDestroy on every
        // handler and release on each classic Tag. For example, starting at renderTag20's handler
        // the walk visits, in this order: the ATag of renderTag19, the output oparam of
        // renderTag18, the ForEach droplet of renderTag15, the output oparam of renderTag14, the
        // TargetPrincipals droplet of renderTag11 and the root PageTag of renderTag0. The walk
        // ends there because renderTag0 passes null as the root's parent.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The next link is read before release is called, because release may reset the
                // handler's fields and the walk would then lose its way up.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from one handler's release is swallowed, so the handlers above
                    // it are still visited and released.
                    tmp.release();
                } catch (Exception e) {
                    // Do nothing
                }
            } else {
                // SimpleTag has no release method, so for such handlers the walk only follows the
                // parent link after preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    // Casts the servlet context to StaleChecker, so it relies on the container's context
    // implementing that interface; any other context fails with ClassCastException.
    public boolean _isStale () {
        boolean stale;
        // Delegates to the static check, so the same answer can be had without an instance, given
        // only a checker.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
        // The page is reported stale when the checker finds that the resource no longer matches
        // the recorded timestamp, server version string and time zone passed here. The checker
        // alone decides how that comparison is made.
        if (checker.isResourceStale("/ja/admin/business_units.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    // Starts true and is cleared by toBytes if the JVM cannot encode Shift_JIS; _jspService hands
    // it to the writer together with the encoding name. It must stay above the textN fields,
    // because static initializers run in source order and a later "= true" would overwrite a false
    // set while they were encoded.
    private static boolean encodedBytesOk = true;
    // Encoding name used by toBytes and by the writer setup. Because intern() keeps it from being
    // a compile-time constant, it must be initialized before the textN fields; otherwise getBytes
    // would receive null and class loading would fail.
    private static final String originalEncoding = "Shift_JIS".intern();
    // Encodes a template block in the page encoding; flags failure instead of throwing.
    private static byte[] toBytes (String block) {
        try {
            // Returns the block encoded in Shift_JIS. On UnsupportedEncodingException it records
            // the failure in encodedBytesOk and returns null, so in that case every textNBytes
            // field ends up null.
            return block.getBytes(originalEncoding); 
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null; 
        }
    }
    // Each textN is a block of static page text and textNBytes is that block encoded once at class
    // load, so requests write ready bytes instead of encoding the text each time. text0 and text1
    // are newlines written around the top-level tags.
    private static final String text0 = "\n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\n\n";
    private static final byte[] text1Bytes = toBytes(text1);
    // Opens the outer layout table. Its first cell is filled by the BrandNav include in
    // renderTag6.
    private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>";
    private static final byte[] text2Bytes = toBytes(text2);
    // Closes the navigation cell, writes the gray title bar with the same heading text that
    // renderTag5 passes as pagetitle, and opens the 55-wide left column cell that takes
    // renderTag7's spacer.
    private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     会社管理</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] text3Bytes = toBytes(text3);
    // Closes the left column cell. text5 is written straight after it with no tag in between.
    private static final String text4 = "</td>\n\n    ";
    private static final byte[] text4Bytes = toBytes(text4);
    // Opens the 745-wide content cell and its inner table, whose first row takes renderTag8's
    // spacer image.
    private static final String text5 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
    private static final byte[] text5Bytes = toBytes(text5);
    // Writes the page heading row, then opens the row that holds renderTag9's spacer.
    private static final String text6 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>会社管理</span></td>\n      </tr>\n\n      <tr><td>";
    private static final byte[] text6Bytes = toBytes(text6);
    // Writes the section header box and the instruction line, then opens the row for renderTag10's
    // spacer.
    private static final String text7 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp; ビジネスユニット</td></tr></table>\n        </td>\n      </tr>\n      \n      <tr>\n         <td><span class=small>管理するビジネスユニットを選択してください。\n         </span></td>\n      </tr>\n      <tr><td>";
    private static final byte[] text7Bytes = toBytes(text7);
    // Opens the cell that receives everything written by the TargetPrincipals droplet of
    // renderTag11.
    private static final String text8 = "</td></tr>\n\n      <tr>\n        <td>\n\n          ";
    private static final byte[] text8Bytes = toBytes(text8);
    // Whitespace written just before the TargetPrincipals droplet starts.
    private static final String text9 = "\n\n          ";
    private static final byte[] text9Bytes = toBytes(text9);
    // Indentation written before each child tag inside the TargetPrincipals droplet body.
    private static final String text10 = "\n            ";
    private static final byte[] text10Bytes = toBytes(text10);
    // Opens the output oparam body of renderTag14, before the ForEach droplet.
    private static final String text11 = "\n\n              ";
    private static final byte[] text11Bytes = toBytes(text11);
    // Indentation written before each child tag inside the ForEach droplet body.
    private static final String text12 = "\n                ";
    private static final byte[] text12Bytes = toBytes(text12);
    // Used in three places: at the end of each ForEach body pass, at the start of the output
    // oparam body of renderTag18, and between the name text and the param inside the ATag body of
    // renderTag19.
    private static final String text13 = "\n                  ";
    private static final byte[] text13Bytes = toBytes(text13);
    // Written at the start of each ATag body pass in renderTag19, just before the element's name.
    private static final String text14 = "\n\t          ";
    private static final byte[] text14Bytes = toBytes(text14);
    // Written after each business unit link in renderTag18, so that every unit appears on its own
    // line.
    private static final String text15 = "<br>\n                    ";
    private static final byte[] text15Bytes = toBytes(text15);
    // Closes the output oparam body of renderTag14, after the ForEach droplet.
    private static final String text16 = "\n              \n             \n\n            ";
    private static final byte[] text16Bytes = toBytes(text16);
    // Written at the end of each TargetPrincipals droplet body pass.
    private static final String text17 = "\n          ";
    private static final byte[] text17Bytes = toBytes(text17);
    // Follows the droplet's output and opens the smallb span that wraps the new-business-unit link
    // of renderTag22.
    private static final String text18 = "\n          <br>\n          <span class=smallb>";
    private static final byte[] text18Bytes = toBytes(text18);
    // Label of the new-business-unit link, written as the body of renderTag22's ATag.
    private static final String text19 = "ビジネスユニットの新規作成";
    private static final byte[] text19Bytes = toBytes(text19);
    // Closes the span, both tables, body and html. It is written only when the PageTag body runs
    // to its end without a SKIP_PAGE.
    private static final String text20 = "</span></td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n";
    private static final byte[] text20Bytes = toBytes(text20);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    // Entry point for each request. It builds the PageContext, writes a few newlines around the
    // root PageTag and sends any failure other than SkipPageException to handlePageException.
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                            javax.servlet.http.HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();

        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __jsp_tag = null;
        Object page = this;
        // Arguments after the response: no error page URL, a session required, an 8192-character
        // buffer and auto-flush on. This one pageContext is passed to every renderTagN and every
        // handler.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);       
        // The header is set before any output is written. setContentType inside the try sets the
        // same value again.
        response.setHeader("Content-Type","text/html; charset=Shift_JIS");
        
        weblogic.servlet.jsp.ByteWriter writer;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter. That is what makes
        // write(byte[], String) available for the pre-encoded blocks.
        writer = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer the encoding of the pre-encoded blocks and whether encoding them
        // succeeded at class load.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter __originalOut = out;
        // Creates a session now if none exists yet. This happens while nothing has been written,
        // so the response can still carry a session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=Shift_JIS");
            writer.write(text0Bytes, text0); 
            writer.write(text0Bytes, text0); 
            // A true result means some tag in the tree returned SKIP_PAGE. The method then returns
            // without writing the trailing newlines.
            if (renderTag0(request, response, pageContext, __jsp_tag, null)) {return;}
            writer.write(text0Bytes, text0); 
            writer.write(text0Bytes, text0); 
        } catch (Throwable e) {
            // SkipPageException is the standard signal to end the page quietly, so it is neither
            // reported nor passed on.
            if (e instanceof javax.servlet.jsp.SkipPageException)
                ; // Do nothing
            else {
                // It's possible for a servlet to write some output to a BodyContent, and never flush it to the parent.
                // We need to reset to the original JspWriter
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Frees the handler passed in and every ancestor it links to before the error is
                // handled.
                releaseTags( pageContext, __jsp_tag );
                // Hands the error to the page context, which shows the configured error page or
                // rethrows it as a ServletException or IOException.
                pageContext.handlePageException(e);
            } 
        }
    }

    // Runs the root PageTag, whose body is the whole visible page. In a fixed order it writes
    // template blocks and calls the renderTag methods of the top-level tags: 1, 2, 3, 4, 6, 7, 8,
    // 9, 10, 11 and 22. The nested tags are reached through those. It returns true as soon as any
    // of them returns true, or when its own doEndTag returns SKIP_PAGE.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        // __Current tracks the innermost active handler; it starts as the parent passed in and is
        // moved to the PageTag before doStartTag.
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        // The handler is created fresh for each call and never shared between requests, so it
        // holds no state from an earlier page.
        atg.taglib.dspjsp.PageTag __jsp_tag0 = null;
        
        // preResult holds doStartTag's code and c__Return records whether a SKIP_PAGE return is
        // under way, which tells the finally block which cleanup to run.
        int preResult = 0;
        boolean c__Return = false;
        if (null == __jsp_tag0) {
            __jsp_tag0 = new atg.taglib.dspjsp.PageTag();
            // Container injection runs on the new handler before setPageContext and the
            // attributes, matching the preDestroy that is called when it is released.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // Links the handler to its enclosing tag. For the root the __Parent passed in is null, and
        // that null is where a releaseTags walk stops.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __Parent);

        try {
            try {
                __Current = __jsp_tag0;
                preResult = __jsp_tag0.doStartTag();
                // Any result other than SKIP_BODY runs the body exactly once. There is no
                // doAfterBody loop for this tag.
                if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A handler that does not implement BodyTag cannot take buffered body
                        // content, so EVAL_BODY_BUFFERED is turned into a JspTagException. That
                        // exception goes to doCatch below.
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(text1Bytes, text1); 
                    writer.write(text1Bytes, text1); 
                    // The three bean imports must come first. The droplets in renderTag11 and
                    // renderTag15 use the short names TargetPrincipals and ForEach, and
                    // renderTag12 reads Profile.id.
                    if (renderTag1(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text0Bytes, text0); 
                    if (renderTag2(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text0Bytes, text0); 
                    if (renderTag3(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text1Bytes, text1); 
                    // The HeadBody include carries the pagetitle parameter, which renderTag5 sets
                    // in the include's body.
                    if (renderTag4(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text2Bytes, text2); 
                    // The BrandNav include fills the first cell of the table that text2 opens.
                    if (renderTag6(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text3Bytes, text3); 
                    // The spacer image goes into the left column cell opened at the end of text3.
                    if (renderTag7(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text4Bytes, text4); 
                    writer.write(text5Bytes, text5); 
                    if (renderTag8(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text6Bytes, text6); 
                    if (renderTag9(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text7Bytes, text7); 
                    if (renderTag10(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text8Bytes, text8); 
                    writer.write(text9Bytes, text9); 
                    // Runs the TargetPrincipals droplet, which lists the business units.
                    // Everything it writes lands in the cell opened by text8.
                    if (renderTag11(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text18Bytes, text18); 
                    // The new-business-unit link is written inside the span that text18 opens,
                    // before text20 closes the page.
                    if (renderTag22(request, response, pageContext, __Current, __jsp_tag0)) {return true;}
                    
                    writer.write(text20Bytes, text20); 
                }
                // doEndTag runs whether or not the body ran. A SKIP_PAGE result ends the whole
                // request through the true return.
                int postResult = __jsp_tag0.doEndTag();
                if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    
                    __Current = null;
                    // Set before returning so that the finally block knows a SKIP_PAGE return is
                    // under way and releases the whole parent chain.
                    c__Return = true;
                    return true;
                }
                else {
                    
                    // Normal end: __Current moves back to the enclosing tag and c__Return stays
                    // false.
                    __Current = __jsp_tag0.getParent();
                    c__Return = false;
                }
            }
            catch (Throwable t) {
                // PageTag is used here as a TryCatchFinally handler. Any Throwable from
                // doStartTag, the body, nested renderTag calls or doEndTag goes to doCatch. If
                // doCatch returns normally, the method falls through to return false and the
                // caller goes on writing.
                __jsp_tag0.doCatch(t);
            }
        }
        finally{
            // doFinally runs on every way out of the try: a normal end, a SKIP_PAGE return, and an
            // exception rethrown from doCatch.
            __jsp_tag0.doFinally();
            if (! c__Return) {
                // On a non-SKIP_PAGE exit only this handler gets preDestroy and release; any
                // parent it links to is left untouched.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
            else {
                // On a SKIP_PAGE return, releaseTags frees this handler and every ancestor reached
                // through getParent.
                releaseTags( pageContext, __jsp_tag0 );
            } 
        }

        return false;
    }

    // Imports the Profile component under its short name, which renderTag12 later reads as
    // Profile.id. The tag has no body, so doStartTag's result is only checked for the buffered
    // case before doEndTag runs.
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ImportBeanTag __jsp_tag1 = null;
        
        int preResult = 0;
        if (null == __jsp_tag1) {
            __jsp_tag1 = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, __Parent);
        // The component path is a literal. convertType coerces it to the String type the setter
        // takes, with "bean" given as the attribute name.
        __jsp_tag1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

        __Current = __jsp_tag1;
        // Checking for EVAL_BODY_BUFFERED is the only use of doStartTag's result, since no body
        // text or child tag follows.
        preResult = __jsp_tag1.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in every renderTagN method, SKIP_PAGE from doEndTag releases this handler and its
        // ancestors and returns true, so each caller returns true in turn.
        int postResult = __jsp_tag1.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag1 );
            return true;
        }
        else {
            
            __Current = __jsp_tag1.getParent();
            // Normal end: preDestroy, then release, for this handler only, before returning false
            // so that the caller continues.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
        }
        
        return false;
    }

    // Imports the ForEach droplet component under its short name, which renderTag15 uses as the
    // droplet name. Same bodiless lifecycle as renderTag1.
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ImportBeanTag __jsp_tag2 = null;
        
        int preResult = 0;
        if (null == __jsp_tag2) {
            __jsp_tag2 = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, __Parent);
        // The full component path is given here, so that later tags can refer to the component by
        // its last name segment, ForEach.
        __jsp_tag2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

        __Current = __jsp_tag2;
        preResult = __jsp_tag2.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag2.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag2 );
            return true;
        }
        else {
            
            __Current = __jsp_tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
        }
        
        return false;
    }

    // Imports the TargetPrincipals droplet component, which renderTag11 runs by that short name.
    // Same bodiless lifecycle as renderTag1.
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ImportBeanTag __jsp_tag3 = null;
        
        int preResult = 0;
        if (null == __jsp_tag3) {
            __jsp_tag3 = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, __Parent);
        __jsp_tag3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals", java.lang.String.class, "bean"));

        __Current = __jsp_tag3;
        preResult = __jsp_tag3.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag3.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag3 );
            return true;
        }
        else {
            
            __Current = __jsp_tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
        }
        
        return false;
    }

    // Includes the common HeadBody page. Unlike the import tags this one runs its body, and that
    // body is the pagetitle parameter from renderTag5. The parameter is therefore registered
    // between this tag's doStartTag and doEndTag.
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.IncludeTag __jsp_tag4 = null;
        
        int preResult = 0;
        if (null == __jsp_tag4) {
            __jsp_tag4 = new atg.taglib.dspjsp.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, __Parent);
        // The page path is relative, so it resolves against this page's directory, giving the
        // common folder next to admin.
        __jsp_tag4.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

        __Current = __jsp_tag4;
        preResult = __jsp_tag4.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The parameter's parent is this include handler, passed as __Parent. A true result
            // means SKIP_PAGE came from inside the include's body.
            if (renderTag5(request, response, pageContext, __Current, __jsp_tag4)) {return true;}
        }
        // doEndTag runs after the parameter has been set, whether or not the body ran.
        int postResult = __jsp_tag4.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag4 );
            return true;
        }
        else {
            
            __Current = __jsp_tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
        }
        
        return false;
    }

    // Sets pagetitle for the enclosing HeadBody include to the same heading text that text3 shows
    // in the title bar. It has no body.
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ParamTag __jsp_tag5 = null;
        
        int preResult = 0;
        if (null == __jsp_tag5) {
            __jsp_tag5 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, __Parent);
        __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
        // The value is coerced to Object, so the literal text is passed through unchanged as the
        // parameter value.
        __jsp_tag5.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("会社管理", java.lang.Object.class, "value"));

        __Current = __jsp_tag5;
        preResult = __jsp_tag5.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this parameter handler, the include and the PageTag above it, then
        // returns true.
        int postResult = __jsp_tag5.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag5 );
            return true;
        }
        else {
            
            __Current = __jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
        }
        
        return false;
    }

    // Includes the BrandNav page into the first cell of the layout table. Unlike renderTag4 it has
    // no body or parameters.
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.IncludeTag __jsp_tag6 = null;
        
        int preResult = 0;
        if (null == __jsp_tag6) {
            __jsp_tag6 = new atg.taglib.dspjsp.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, __Parent);
        __jsp_tag6.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

        __Current = __jsp_tag6;
        preResult = __jsp_tag6.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag6.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag6 );
            return true;
        }
        else {
            
            __Current = __jsp_tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
        }
        
        return false;
    }

    // Writes the d.gif spacer image with hspace 27 into the left column cell. It has no body.
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ImgTag __jsp_tag7 = null;
        
        int preResult = 0;
        if (null == __jsp_tag7) {
            __jsp_tag7 = new atg.taglib.dspjsp.ImgTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, __Parent);
        __jsp_tag7.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
        // hspace is passed as the string 27 because the setter takes a String; convertType leaves
        // it as text.
        __jsp_tag7.setHspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));

        __Current = __jsp_tag7;
        preResult = __jsp_tag7.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int postResult = __jsp_tag7.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag7 );
            return true;
        }
        else {
            
            __Current = __jsp_tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
        }
        
        return false;
    }

    // Writes the d.gif spacer with vspace 0 into the first row of the content table. renderTag9
    // and renderTag10 repeat the same image, each in its own row.
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ImgTag __jsp_tag8 = null;
        
        int preResult = 0;
        if (null == __jsp_tag8) {
            __jsp_tag8 = new atg.taglib.dspjsp.ImgTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, __Parent);
        __jsp_tag8.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
        __jsp_tag8.setVspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

        __Current = __jsp_tag8;
        preResult = __jsp_tag8.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag8.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag8 );
            return true;
        }
        else {
            
            __Current = __jsp_tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
        }
        
        return false;
    }

    // Same spacer image and attributes as renderTag8, placed in the row after the page heading.
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ImgTag __jsp_tag9 = null;
        
        int preResult = 0;
        if (null == __jsp_tag9) {
            __jsp_tag9 = new atg.taglib.dspjsp.ImgTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, __Parent);
        __jsp_tag9.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
        __jsp_tag9.setVspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

        __Current = __jsp_tag9;
        preResult = __jsp_tag9.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag9.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag9 );
            return true;
        }
        else {
            
            __Current = __jsp_tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
        }
        
        return false;
    }

    // Same spacer image and attributes as renderTag8, placed in the row after the instruction
    // line.
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ImgTag __jsp_tag10 = null;
        
        int preResult = 0;
        if (null == __jsp_tag10) {
            __jsp_tag10 = new atg.taglib.dspjsp.ImgTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, __Parent);
        __jsp_tag10.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
        __jsp_tag10.setVspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

        __Current = __jsp_tag10;
        preResult = __jsp_tag10.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag10.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag10 );
            return true;
        }
        else {
            
            __Current = __jsp_tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
        }
        
        return false;
    }

    // Runs the TargetPrincipals droplet. Its body sets userId and roleName and holds the output
    // oparam. How often the body runs, and whether it is buffered, is decided by the codes the
    // handler returns.
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.DropletTag __jsp_tag11 = null;
        
        int preResult = 0;
        boolean c__Return = false;
        if (null == __jsp_tag11) {
            __jsp_tag11 = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, __Parent);
        // The name is the short name made available by the import in renderTag3.
        __jsp_tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TargetPrincipals", java.lang.String.class, "name"));

        // The outer try, with doCatch and doFinally, follows the same pattern as renderTag0,
        // because this handler is also used as a TryCatchFinally.
        try {
            try {
                __Current = __jsp_tag11;
                preResult = __jsp_tag11.doStartTag();
                if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // For EVAL_BODY_BUFFERED a new BodyContent is pushed. Both the local
                            // out/writer and pageContext.getOut() now point to it. The child
                            // renderTag methods read pageContext.getOut() themselves, so their
                            // output goes into the buffer too.
                            javax.servlet.jsp.tagext.BodyContent __jsp_bc11 = pageContext.pushBody();
                            out = __jsp_bc11;
                            writer = (weblogic.servlet.jsp.ByteWriter)__jsp_bc11;
                            __jsp_tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // doInitBody is called only in the buffered case, after
                            // setBodyContent, as the BodyTag contract requires.
                            __jsp_tag11.doInitBody();
                        }
                        // The body runs once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN, then EVAL_BODY_AGAIN,
                        // then SKIP_BODY writes text10, the two params, the oparam and text17
                        // three times.
                        do {
                            writer.write(text10Bytes, text10);
                            // The parameters are declared inside the body, so they are set on this
                            // droplet before its output oparam in renderTag14 is reached.
                            if (renderTag12(request, response, pageContext, __Current, __jsp_tag11)) {return true;}
                            
                            writer.write(text10Bytes, text10);
                            if (renderTag13(request, response, pageContext, __Current, __jsp_tag11)) {return true;}
                            
                            writer.write(text10Bytes, text10);
                            if (renderTag14(request, response, pageContext, __Current, __jsp_tag11)) {return true;}
                            
                            // text17 ends each pass of the body.
                            writer.write(text17Bytes, text17);
                        } while (__jsp_tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops exactly when a push happened, including on an exception or an early
                        // true return, so the writer stack stays balanced for the enclosing
                        // PageTag.
                        if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
                // doEndTag runs after the body loop, or directly when doStartTag returned
                // SKIP_BODY.
                int postResult = __jsp_tag11.doEndTag();
                if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    
                    __Current = null;
                    c__Return = true;
                    return true;
                }
                else {
                    
                    __Current = __jsp_tag11.getParent();
                    c__Return = false;
                }
            }
            catch (Throwable t) {
                // Failures in the droplet's start, body or end go to its doCatch. If doCatch
                // returns normally the method returns false, and the page goes on with text18.
                __jsp_tag11.doCatch(t);
            }
        }
        finally{
            // doFinally always runs, then either this handler alone or the whole chain is
            // released, according to c__Return.
            __jsp_tag11.doFinally();
            if (! c__Return) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                __jsp_tag11.release();
            }
            else {
                releaseTags( pageContext, __jsp_tag11 );
            } 
        }

        return false;
    }

    // Passes the current profile's id to the droplet as userId. It is read through the Profile
    // short name imported by renderTag1.
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ParamTag __jsp_tag12 = null;
        
        int preResult = 0;
        if (null == __jsp_tag12) {
            __jsp_tag12 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, __Parent);
        // bean names a component property path that is read at run time, not a literal value.
        __jsp_tag12.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.id", java.lang.String.class, "bean"));
        __jsp_tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userId", java.lang.String.class, "name"));

        __Current = __jsp_tag12;
        preResult = __jsp_tag12.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this handler, the TargetPrincipals droplet and the PageTag, then
        // returns true.
        int postResult = __jsp_tag12.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag12 );
            return true;
        }
        else {
            
            __Current = __jsp_tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
        }
        
        return false;
    }

    // Passes roleName to the TargetPrincipals droplet as the literal text admin. It has no body.
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ParamTag __jsp_tag13 = null;
        
        int preResult = 0;
        if (null == __jsp_tag13) {
            __jsp_tag13 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, __Parent);
        __jsp_tag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleName", java.lang.String.class, "name"));
        __jsp_tag13.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("admin", java.lang.Object.class, "value"));

        __Current = __jsp_tag13;
        preResult = __jsp_tag13.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag13.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag13 );
            return true;
        }
        else {
            
            __Current = __jsp_tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
            __jsp_tag13.release();
        }
        
        return false;
    }

    // The output oparam of TargetPrincipals. When doStartTag does not return SKIP_BODY, its body
    // writes text11, runs the ForEach droplet and writes text16, exactly once, because there is no
    // repeat loop here.
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.OparamTag __jsp_tag14 = null;
        
        int preResult = 0;
        if (null == __jsp_tag14) {
            __jsp_tag14 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, __Parent);
        __jsp_tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

        __Current = __jsp_tag14;
        preResult = __jsp_tag14.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(text11Bytes, text11); 
            // ForEach's parent is this oparam handler. A true result means SKIP_PAGE came from
            // somewhere inside the list of business units.
            if (renderTag15(request, response, pageContext, __Current, __jsp_tag14)) {return true;}
            
            writer.write(text16Bytes, text16); 
        }
        // doEndTag follows the single body pass, or comes directly when doStartTag returned
        // SKIP_BODY.
        int postResult = __jsp_tag14.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag14 );
            return true;
        }
        else {
            
            __Current = __jsp_tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
            __jsp_tag14.release();
        }
        
        return false;
    }

    // Runs the ForEach droplet over the principals. Its body sets the array and sort parameters
    // and holds the per-element output oparam. Its buffering, looping and TryCatchFinally handling
    // follow renderTag11.
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.DropletTag __jsp_tag15 = null;
        
        int preResult = 0;
        boolean c__Return = false;
        if (null == __jsp_tag15) {
            __jsp_tag15 = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, __Parent);
        // The name is the short name made available by the import in renderTag2.
        __jsp_tag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));

        try {
            try {
                __Current = __jsp_tag15;
                preResult = __jsp_tag15.doStartTag();
                if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // When the body is buffered, the pushed BodyContent becomes
                            // pageContext.getOut(). The nested oparam, links and values therefore
                            // write into it until the pop in the finally block.
                            javax.servlet.jsp.tagext.BodyContent __jsp_bc15 = pageContext.pushBody();
                            out = __jsp_bc15;
                            writer = (weblogic.servlet.jsp.ByteWriter)__jsp_bc15;
                            __jsp_tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __jsp_tag15.doInitBody();
                        }
                        // Each pass writes text12 before each of the three child tags and text13
                        // at the end. For example, a single pass followed by SKIP_BODY from
                        // doAfterBody writes the sequence once.
                        do {
                            writer.write(text12Bytes, text12);
                            if (renderTag16(request, response, pageContext, __Current, __jsp_tag15)) {return true;}
                            
                            writer.write(text12Bytes, text12);
                            if (renderTag17(request, response, pageContext, __Current, __jsp_tag15)) {return true;}
                            
                            writer.write(text12Bytes, text12);
                            if (renderTag18(request, response, pageContext, __Current, __jsp_tag15)) {return true;}
                            
                            writer.write(text13Bytes, text13);
                        } while (__jsp_tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops exactly when a push happened, even on an exception or an early true
                        // return, so the enclosing oparam and droplet write to the right writer
                        // again.
                        if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
                int postResult = __jsp_tag15.doEndTag();
                if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    
                    __Current = null;
                    c__Return = true;
                    return true;
                }
                else {
                    
                    __Current = __jsp_tag15.getParent();
                    c__Return = false;
                }
            }
            catch (Throwable t) {
                // Failures in ForEach's start, body or end go to its doCatch. If doCatch returns
                // normally the method returns false, and renderTag14 goes on to text16.
                __jsp_tag15.doCatch(t);
            }
        }
        finally{
            // doFinally always runs, then either this handler alone or the whole chain is
            // released, according to c__Return.
            __jsp_tag15.doFinally();
            if (! c__Return) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
            }
            else {
                releaseTags( pageContext, __jsp_tag15 );
            } 
        }

        return false;
    }

    // Sets ForEach's array parameter. Its value comes from the page parameter principals, not from
    // a literal.
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ParamTag __jsp_tag16 = null;
        
        int preResult = 0;
        if (null == __jsp_tag16) {
            __jsp_tag16 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, __Parent);
        __jsp_tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
        // param names the page parameter to read, so array takes whatever principals holds when
        // this tag runs.
        __jsp_tag16.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("principals", java.lang.String.class, "param"));

        __Current = __jsp_tag16;
        preResult = __jsp_tag16.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag16.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag16 );
            return true;
        }
        else {
            
            __Current = __jsp_tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
            __jsp_tag16.release();
        }
        
        return false;
    }

    // Passes the literal +name to ForEach as sortProperties. It has no body.
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ParamTag __jsp_tag17 = null;
        
        int preResult = 0;
        if (null == __jsp_tag17) {
            __jsp_tag17 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, __Parent);
        __jsp_tag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortProperties", java.lang.String.class, "name"));
        __jsp_tag17.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("+name", java.lang.Object.class, "value"));

        __Current = __jsp_tag17;
        preResult = __jsp_tag17.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag17.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag17 );
            return true;
        }
        else {
            
            __Current = __jsp_tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
            __jsp_tag17.release();
        }
        
        return false;
    }

    // The per-element output oparam of ForEach. Its body writes text13, the link for the current
    // element and text15's line break.
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.OparamTag __jsp_tag18 = null;
        
        int preResult = 0;
        if (null == __jsp_tag18) {
            __jsp_tag18 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, __Parent);
        __jsp_tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

        __Current = __jsp_tag18;
        preResult = __jsp_tag18.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(text13Bytes, text13); 
            // The link's parent is this oparam handler, so a releaseTags walk from inside the link
            // passes through here.
            if (renderTag19(request, response, pageContext, __Current, __jsp_tag18)) {return true;}
            
            // The line break follows each link.
            writer.write(text15Bytes, text15); 
        }
        int postResult = __jsp_tag18.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag18 );
            return true;
        }
        else {
            
            __Current = __jsp_tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
            __jsp_tag18.release();
        }
        
        return false;
    }

    // Link to company_admin.jsp. Its body writes the element's name and sets organizationId on the
    // link. The body may be buffered and repeated in the same way as the droplets' bodies.
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ATag __jsp_tag19 = null;
        
        int preResult = 0;
        if (null == __jsp_tag19) {
            __jsp_tag19 = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, __Parent);
        // The href is relative, so it resolves to company_admin.jsp in this page's own directory.
        __jsp_tag19.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

        __Current = __jsp_tag19;
        preResult = __jsp_tag19.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // When the body is buffered, the name text and the param's output go to the
                    // pushed BodyContent until the finally block pops it.
                    javax.servlet.jsp.tagext.BodyContent __jsp_bc19 = pageContext.pushBody();
                    out = __jsp_bc19;
                    writer = (weblogic.servlet.jsp.ByteWriter)__jsp_bc19;
                    __jsp_tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp_tag19.doInitBody();
                }
                do {
                    // text14 comes before the name on each pass.
                    writer.write(text14Bytes, text14);
                    if (renderTag20(request, response, pageContext, __Current, __jsp_tag19)) {return true;}
                    
                    writer.write(text13Bytes, text13);
                    // The param is the last item in the body, so each pass ends right after it,
                    // with no trailing text.
                    if (renderTag21(request, response, pageContext, __Current, __jsp_tag19)) {return true;}
                } while (__jsp_tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops exactly when a push happened, including on an early true return from a
                // child, so the oparam's writer is restored.
                if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // There is no TryCatchFinally handling here: doEndTag follows the body directly, and an
        // exception goes straight up to the enclosing oparam's caller.
        int postResult = __jsp_tag19.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag19 );
            return true;
        }
        else {
            
            __Current = __jsp_tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
            __jsp_tag19.release();
        }
        
        return false;
    }

    // Writes the value of element.repositoryItem.name, the current element's name, as the link
    // text. It has no body.
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ValueOfTag __jsp_tag20 = null;
        
        int preResult = 0;
        if (null == __jsp_tag20) {
            __jsp_tag20 = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, __Parent);
        // param reads a page parameter property path rather than a literal.
        __jsp_tag20.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryItem.name", java.lang.String.class, "param"));

        __Current = __jsp_tag20;
        preResult = __jsp_tag20.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain and returns true; any other result releases only this
        // handler.
        int postResult = __jsp_tag20.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag20 );
            return true;
        }
        else {
            
            __Current = __jsp_tag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
            __jsp_tag20.release();
        }
        
        return false;
    }

    // Sets organizationId on the enclosing link from element.repositoryItem.repositoryid, read as
    // a page parameter path. It has no body.
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ParamTag __jsp_tag21 = null;
        
        int preResult = 0;
        if (null == __jsp_tag21) {
            __jsp_tag21 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, __Parent);
        __jsp_tag21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("organizationId", java.lang.String.class, "name"));
        __jsp_tag21.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryItem.repositoryid", java.lang.String.class, "param"));

        __Current = __jsp_tag21;
        preResult = __jsp_tag21.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the whole chain up to the PageTag and returns true; any other result
        // releases only this handler.
        int postResult = __jsp_tag21.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag21 );
            return true;
        }
        else {
            
            __Current = __jsp_tag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
            __jsp_tag21.release();
        }
        
        return false;
    }

    // Link to business_unit_new.jsp whose only body content is the text19 label. It runs after the
    // droplet output, inside the span opened by text18.
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, javax.servlet.jsp.tagext.JspTag __Parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __Current = __jsp_parent_tag;
        javax.servlet.jsp.JspWriter out;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer;
        writer = (weblogic.servlet.jsp.ByteWriter)out;

        atg.taglib.dspjsp.ATag __jsp_tag22 = null;
        
        int preResult = 0;
        if (null == __jsp_tag22) {
            __jsp_tag22 = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, __Parent);
        // The href is relative, so it resolves to business_unit_new.jsp in this page's own
        // directory.
        __jsp_tag22.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_unit_new.jsp", java.lang.String.class, "href"));

        __Current = __jsp_tag22;
        preResult = __jsp_tag22.doStartTag();
        if (preResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // When the body is buffered, the label is written into the pushed BodyContent,
                    // which the finally block pops afterwards.
                    javax.servlet.jsp.tagext.BodyContent __jsp_bc22 = pageContext.pushBody();
                    out = __jsp_bc22;
                    writer = (weblogic.servlet.jsp.ByteWriter)__jsp_bc22;
                    __jsp_tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp_tag22.doInitBody();
                }
                do {
                    // The label is written once per pass. Each EVAL_BODY_AGAIN from doAfterBody
                    // writes it once more.
                    writer.write(text19Bytes, text19);
                } while (__jsp_tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops exactly when a push happened, so the PageTag's writer is current again
                // before text20 is written.
                if (preResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag follows the body. SKIP_PAGE here stops the page before text20 closes the HTML.
        int postResult = __jsp_tag22.doEndTag();
        if (postResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            __Current = null;
            releaseTags( pageContext, __jsp_tag22 );
            return true;
        }
        else {
            
            __Current = __jsp_tag22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
            __jsp_tag22.release();
        }
        
        return false;
    }

}
