/*
 * Renders the admin page that lists the users chosen for a bulk edit and lets the administrator
 * pick which of their attributes to change next. _jspService writes fixed HTML chunks in a fixed
 * order and, between them, drives tag handlers either inline or through the renderTagN helpers.
 * Each helper builds one tag, runs its start, body and end steps, tears it down, and returns true
 * when the tag asked to skip the rest of the page, which makes every caller return at once. An
 * IsEmpty droplet fed with the form handler's repositoryIds can redirect back to
 * multiple_user_edit.jsp with an errorMessage. After that, a ForEach over the same ids looks up
 * each profile and prints its name, and a second form posts checkbox choices to
 * multiple_user_edit3.jsp. The methods share only the PageContext, and each helper re-reads its
 * current writer so that output lands in whatever body buffer an enclosing tag has pushed.
 */
package jsp_servlet._en._admin;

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
 * Servlet for the page; implementing StaleIndicator lets the container ask _isStale whether the
 * page source has changed. Its fields are all static, and the per-request state lives only in
 * local variables and the PageContext.
 */
public final class __multiple_user_edit2 extends JspBase implements StaleIndicator
{

    /* Releases the given tag and every enclosing tag. */
    private static void releaseTags
    (
        PageContext pageContext,
        JspTag currentTag
    )
    {
        // Walks from the given tag up the parent chain and stops after the root, whose parent is
        // null. A null argument does nothing, which is why the service method's error path can
        // pass _activeTag even after it was cleared to null.
        while (currentTag != null)
        {
            // preDestroy is called for both classic and simple tags, before the tag is released
            // and before moving on to its parent.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);

            if (currentTag instanceof Tag)
            {
                Tag aTag = (Tag)currentTag;
                // The parent is read before release(), because the Tag contract lets release()
                // reset handler state, and the parent link could be lost.
                currentTag = ((Tag)currentTag).getParent();

                // An exception from one handler's release() is swallowed so that the walk still
                // reaches and releases every ancestor.
                try
                {
                    aTag.release();
                }
                catch(Exception e)
                {}
            }
            else
            {
                // SimpleTag has no release() method, so a simple tag only gets preDestroy before
                // the walk moves on to its parent.
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }

    public boolean _isStale()
    {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context would make this throw ClassCastException.
    StaleChecker checker = (StaleChecker)
    getServletConfig().getServletContext();
    return _staticIsStale(checker);
    }

    /**
     * Static so the staleness test can run against a checker without an instance of the page.
     */
    public static boolean _staticIsStale
    (
        StaleChecker checker
    )
    {
    // The verdict is left entirely to the checker, which is given the page's path, a fixed
    // timestamp and two identifying strings recorded with this class; the method just returns its
    // answer.
    if(checker.isResourceStale(
    "/en/admin/multiple_user_edit2.jsp", 
    1360147202000L,
    "12.1.2.0.0",
    "US/Eastern"))
    {
    return true;
    }
    return false;
    }

    /**
     * Starts true and is written only by toBytes, so one failed conversion leaves it false for the
     * life of the class. The service method hands it to every request's writer together with the
     * encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one encoding used both to build the byte arrays below and to initialise the writer, so
     * that the bytes and the declared encoding agree.
     */
    private static final String originalEncoding =
        "ISO-8859-1".intern();
    /**
     * Runs once per chunk while the class is being initialised. On UnsupportedEncodingException it
     * returns null for that chunk and clears encodedBytesOk instead of failing class loading.
     */
    private static byte[] toBytes(String block)
    {
     try {
        return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
      return null;
    }
    }

    /**
     * Each chunk of fixed page text is kept both as a String and as bytes encoded once at class
     * load, and ByteWriter.write receives both forms. Whitespace chunks such as block0, block1,
     * block3 and block5 are reused at many points, so editing one changes every place it is
     * written.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = " \n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Opens the 800-pixel outer layout table; its first cell is filled by the BrandNav include
     * from renderTag16, and block7 closes it.
     */
    private static final String block6 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Closes the brand row and opens the grey breadcrumb row, whose first element is the link
     * built by renderTag17.
     */
    private static final String block7 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Link text written inside the body of the business_units.jsp anchor; it is written again on
     * each pass if that tag asks to evaluate its body again.
     */
    private static final String block8 = "Company Admin";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Separator written between the breadcrumb links.
     */
    private static final String block9 = " &gt;\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Ends the breadcrumb with a plain "Edit Multiple Users" label, then opens the 55-pixel left
     * cell that receives the spacer image from renderTag20.
     */
    private static final String block10 = " &gt;\n      Edit Multiple Users</span></td>\n  </tr>\n\n  <tr valign=top> \n   <td width=55>";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Closes the left cell; block12 follows at once with no tag in between.
     */
    private static final String block11 = "</td>\n\n    ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Opens the 745-pixel content cell and an inner table whose first cell receives the spacer
     * from renderTag21.
     */
    private static final String block12 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Page heading; the small span it leaves open receives the organization name printed by
     * renderTag22.
     */
    private static final String block13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>";
    private static final byte[] block13Bytes = toBytes(block13);
    /**
     * Closes the heading row and opens a spacer row filled by renderTag23.
     */
    private static final String block14 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
    private static final byte[] block14Bytes = toBytes(block14);
    /**
     * Draws the "Edit Multiple Users" section bar, then opens another spacer cell filled by
     * renderTag24.
     */
    private static final String block15 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Multiple Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
    private static final byte[] block15Bytes = toBytes(block15);
    /**
     * Opens the "Selected users" cell and the red, bold block in which renderTag25 prints the
     * errorMessage parameter; block17 closes that block.
     */
    private static final String block16 = "</td></tr>\n\n      <tr>\n        <td><b>Selected users</b>\n\t<font color=cc0000> <STRONG><UL>";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = " </STRONG></UL></font>\n\t";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n\t";
    private static final byte[] block18Bytes = toBytes(block18);
    /**
     * Opens the blockquote that holds the name list produced by the ForEach loop in renderTag28.
     */
    private static final String block19 = " \n        <blockquote>\n        \n        ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n        ";
    private static final byte[] block20Bytes = toBytes(block20);
    /**
     * Written at the start of the ForEach output oparam, before the profile lookup for one
     * element.
     */
    private static final String block21 = "\n        \t";
    private static final byte[] block21Bytes = toBytes(block21);
    /**
     * Whitespace written between the parameters and oparam inside the ProfileLookUp body.
     */
    private static final String block22 = "\n\t\t";
    private static final byte[] block22Bytes = toBytes(block22);
    /**
     * Separates a user's first name from the last name, so each appears as "First", a line break
     * and indentation in the source, and then "Last".
     */
    private static final String block23 = "\n\t\t\t";
    private static final byte[] block23Bytes = toBytes(block23);
    /**
     * The line break after each last name puts every user on a separate line in the rendered list.
     */
    private static final String block24 = "<br>\n             \t";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n             \t";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = "\n         ";
    private static final byte[] block26Bytes = toBytes(block26);
    /**
     * Closes the list and opens the small bold span for the link back to the selection page.
     */
    private static final String block27 = "\n         \n          <br>\n          <span class=smallb>";
    private static final byte[] block27Bytes = toBytes(block27);
    /**
     * Text of the link back to multiple_user_edit.jsp built by renderTag39.
     */
    private static final String block28 = "Edit selected users list";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final String block29 = "</span>\n        </blockquote>\n        ";
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * Written only after the GetValueOfTag finishes without asking to skip the page; it starts the
     * attribute-selection section whose form comes from renderTag40.
     */
    private static final String block30 = "\n        \n        <br>\n        <b>Select attributes to edit</b>\n        <blockquote>\n          ";
    private static final byte[] block30Bytes = toBytes(block30);
    /**
     * The whole body of the second form: five checkboxes that each submit the value "true" only
     * when ticked, and a Continue button. The field names roles, shippingAddrs, paymentMethods,
     * costCenters and purchaseLimit are what the receiving page reads.
     */
    private static final String block31 = "\n          <input type=\"checkbox\" name=\"roles\" value=\"true\"> Roles<br>\n          <input type=\"checkbox\" name=\"shippingAddrs\" value=\"true\"> Shipping addresses<br>\n           <input type=\"checkbox\" name=\"paymentMethods\" value=\"true\"> Credit Cards<br>\n          <input type=\"checkbox\" name=\"costCenters\" value=\"true\"> Cost centers<br>\n          <input type=\"checkbox\" name=\"purchaseLimit\" value=\"true\"> Purchase limit<br>\n          <br> \n          <input type=\"submit\" value=\"Continue\">\n        </blockquote>\n        ";
    private static final byte[] block31Bytes = toBytes(block31);
    /**
     * Closes the inner and outer tables and ends the div, body and html elements.
     */
    private static final String block32 = "\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
    private static final byte[] block32Bytes = toBytes(block32);


    private static JspFunctionMapper fnMap =
        JspFunctionMapper.getInstance();

    /**
     * Handles one request: it builds the PageContext, writes the page inside a PageTag, and on any
     * error other than SkipPageException unwinds pushed bodies and tags before passing the error
     * to handlePageException. A SkipPageException ends the request quietly with whatever has
     * already been written.
     */
    public void _jspService
    (
        HttpServletRequest request,
        HttpServletResponse response
    )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag that this method itself is currently running, used by the final catch
        // to release that tag and its ancestors. Helpers keep their own copy, so a failure inside
        // a helper is cleaned up from the last tag this method recorded.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error-page URL, ask for a session, and set an 8192-character
        // buffer with autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                        null, true, 8192, true);
       // The content type is set before any body bytes are written, while it can still reach the
       // response headers; no charset is added here.
       response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter;
        // The cast assumes the container's page writer is a ByteWriter; with any other writer this
        // line throws ClassCastException before any output.
        bodyWriter = (ByteWriter) out;
      	// Declares to the writer the encoding the byte chunks were made with, and whether encoding
      	// them succeeded, before the first write.
      	bodyWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      	// Kept so the error path can pop every pushed BodyContent until the page's own writer is
      	// current again.
      	JspWriter originalOut = out;
        // Creates the session up front, before output can commit the response; creating a session
        // after the response is committed can fail.
        request.getSession(true);

        try {
            // Newlines that come before the PageTag in the page source.
            bodyWriter.write(block0Bytes, block0);
            bodyWriter.write(block0Bytes, block0);

        // The PageTag wraps the whole page. skipPage0 records whether its end tag asked to skip,
        // and the finally block uses it to choose between releasing the whole chain and releasing
        // just this tag.
        PageTag _tag0 = null;
        int __result0 = 0;
        boolean skipPage0 = false;

        // The variable was set to null just above, so a new handler is created and injected on
        // every request; handlers are not reused across requests.
        if (_tag0 == null) 
        {
            _tag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        _tag0.setPageContext(pageContext);
        // A null parent marks this tag as the root of the tag tree, which ends the parent walk in
        // releaseTags.
        _tag0.setParent(null);

        // The inner try sends any Throwable from the page body to PageTag.doCatch; the outer
        // finally always runs doFinally and tears the handler down, even after an early return.
        try {
        try {
            _activeTag = _tag0;
            __result0 = _tag0.doStartTag();

            // A tag that does not implement BodyTag must not ask for buffering. The error is
            // thrown inside the try, so it reaches PageTag.doCatch like any other failure.
            if (__result0 != Tag.SKIP_BODY)
            {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "atg.taglib.dspjsp.PageTag does not implement BodyTag, it " +
                        "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    // Seven helpers follow, each importing one component under its short name. Later tags use
    // several of those names, such as MultiUserUpdateFormHandler, IsEmpty, ForEach, ProfileLookUp
    // and Profile, so these imports have to run first.
    bodyWriter.write(block1Bytes, block1);
    
    // When a helper reports SKIP_PAGE, it has already released its tag chain. Returning here
    // writes nothing more, though the enclosing finally still runs doFinally on the PageTag, and
    // the closing newlines after the page tag are never written.
    if (renderTag1(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block0Bytes, block0);
    
    if (renderTag2(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block0Bytes, block0);
    
    if (renderTag3(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block0Bytes, block0);
    
    if (renderTag4(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block0Bytes, block0);
    
    if (renderTag5(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block0Bytes, block0);
    
    if (renderTag6(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block0Bytes, block0);
    
    if (renderTag7(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    // Whitespace from the page source between the imports and the droplet.
    bodyWriter.write(block1Bytes, block1);

    bodyWriter.write(block2Bytes, block2);
    bodyWriter.write(block1Bytes, block1);

    // IsEmpty droplet run directly under the PageTag. Its body defines the value it tests and a
    // "true" oparam that can redirect away from this page. skipPage8 plays the same role for this
    // droplet as skipPage0 does for the PageTag.
    DropletTag _tag8 = null;
    int __result8 = 0;
    boolean skipPage8 = false;

    if (_tag8 == null) 
    {
        _tag8 = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    _tag8.setPageContext(pageContext);
    _tag8.setParent((Tag) _tag0);
    // The name refers to the component that renderTag4 imported.
    _tag8.setName((String)JspRuntimeUtils.convertType
      (
        "IsEmpty", String.class, 
        "name"));
    try {
    try {
        _activeTag = _tag8;
        __result8 = _tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY)
        {
            try {
            // When the droplet asks for a buffered body, a BodyContent is pushed and out and
            // bodyWriter are pointed at it, so the body's text is captured for the droplet instead
            // of going to the page. Helpers called from the body write into it as well, because
            // they re-read pageContext.getOut().
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bodyWriter = (ByteWriter) out;
                _tag8.setBodyContent((BodyContent)out);
                _tag8.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // each pass declares the value parameter and the oparam again.
            do {
                bodyWriter.write(block3Bytes, block3);
                
                // renderTag9 sets the droplet's "value" parameter to the form handler's
                // repositoryIds, which is the value being tested.
                if (renderTag9(request, response, pageContext, _activeTag, _tag8)) 
                {
                return;
                }
                bodyWriter.write(block3Bytes, block3);

                // The "true" oparam; its body, which builds the error URL and redirects, runs only
                // when OparamTag.doStartTag returns something other than SKIP_BODY.
                OparamTag _tag10 = null;
                int __result10 = 0;

                if (_tag10 == null) 
                {
                    _tag10 = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, _tag10);
                }

                _tag10.setPageContext(pageContext);
                _tag10.setParent((Tag) _tag8);
                _tag10.setName((String)JspRuntimeUtils.convertType
                  (
                    "true", String.class, 
                    "name"));
                _activeTag = _tag10;
                __result10 = _tag10.doStartTag();

                if (__result10 != Tag.SKIP_BODY)
                {
                    if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " +
                            "atg.taglib.dspjsp.OparamTag does not implement " +
                            "BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bodyWriter.write(block4Bytes, block4);

                    // Builds the URL of multiple_user_edit.jsp under the id errorPage. Its body
                    // adds the error message parameter first, and then hands the finished URL to
                    // the redirect.
                    CreateUrlTag _tag11 = null;
                    int __result11 = 0;

                    if (_tag11 == null) 
                    {
                        _tag11 = new CreateUrlTag();
                        DependencyInjectionHelper.inject(pageContext, _tag11);
                    }

                    _tag11.setPageContext(pageContext);
                    _tag11.setParent((Tag) _tag10);
                    _tag11.setId((String)JspRuntimeUtils.convertType
          (
            "errorPage", String.class, 
            "id"));
                    _tag11.setUrl((String)JspRuntimeUtils.convertType
          (
            "multiple_user_edit.jsp", String.class, 
            "url"));
                    _activeTag = _tag11;
                    __result11 = _tag11.doStartTag();

                    if (__result11 != Tag.SKIP_BODY)
                    {
                        if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class " +
                                "atg.taglib.core.CreateUrlTag does not implement " +
                                "BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The code expects the attribute named by the id to be the CreateUrlTag
                        // itself, since it calls getNewUrl on it. If the attribute is missing, the
                        // call at the redirect throws NullPointerException, which ends up in the
                        // IsEmpty droplet's doCatch.
                        CreateUrlTag errorPage = (CreateUrlTag)
                            pageContext.findAttribute("errorPage");
                        bodyWriter.write(block5Bytes, block5);
                        
                        // renderTag12 adds errorMessage with the text "No users were selected" to
                        // the URL under construction.
                        if (renderTag12(request, response, pageContext, _activeTag, _tag11)) 
                        {
                        return;
                        }
                        bodyWriter.write(block5Bytes, block5);

                        RedirectTag _tag13 = null;
                        int __result13 = 0;

                        if (_tag13 == null) 
                        {
                            _tag13 = new RedirectTag();
                            DependencyInjectionHelper.inject(pageContext, _tag13);
                        }

                        _tag13.setPageContext(pageContext);
                        _tag13.setParent((Tag) _tag11);
                        // The URL is read only after the parameter tag has run, so the redirect
                        // target includes errorMessage; moving the redirect above renderTag12
                        // would drop the message.
                        _tag13.setUrl(errorPage.getNewUrl());
                        _activeTag = _tag13;
                        __result13 = _tag13.doStartTag();

                        if ((__result13 != Tag.SKIP_BODY) && (__result13 == BodyTag.EVAL_BODY_BUFFERED))
                        {
                            throw new JspTagException("Since tag class " +
                                "atg.taglib.core.RedirectTag does not implement " +
                                "BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // If the redirect ends with SKIP_PAGE, releaseTags tears down the redirect
                        // and every ancestor up to the PageTag, and the method returns so that no
                        // page HTML follows the redirect.
                        if (_tag13.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            releaseTags(pageContext, _tag13);
                            return;
                        }
                        else
                        {
                            // On a normal end, only the finished tag is torn down, because its
                            // ancestors are still running; the active tag moves back up to the
                            // parent.
                            _activeTag = _tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag13);
                            _tag13.release();
                            bodyWriter.write(block4Bytes, block4);

                        }
                    }
                    // The same end-of-tag rule applies to the URL builder: SKIP_PAGE releases the
                    // whole chain and returns, and otherwise only this tag is destroyed.
                    if (_tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        releaseTags(pageContext, _tag11);
                        return;
                    }
                    else
                    {
                        _activeTag = _tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
                        _tag11.release();
                        bodyWriter.write(block3Bytes, block3);

                    }
                }
                // The end of the "true" oparam follows the same rule before the droplet body ends.
                if (_tag10.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    releaseTags(pageContext, _tag10);
                    return;
                }
                else
                {
                    _activeTag = _tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
                    _tag10.release();
                    bodyWriter.write(block0Bytes, block0);

                }
            }
            while (_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // The body is popped only if it was pushed, and this is done in finally so the page
            // writer is restored even when the body throws. bodyWriter is pointed back as well, so
            // later writes do not go to the discarded buffer.
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bodyWriter = (ByteWriter) out;
            }
            }
        }
        // skipPage8 is set before returning, so the finally block releases the whole chain instead
        // of only the droplet.
        if (_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            skipPage8 = true;
            return;
        }
        else
        {
            _activeTag = _tag8.getParent();
            skipPage8 = false;
        }
    }
    catch (Throwable t) {
    // Any Throwable from the droplet's start, body or end is handed to doCatch; DropletTag decides
    // whether it propagates.
    _tag8.doCatch(t);
    }
    }
    finally {
    // doFinally always runs. The else branch walks the whole chain only when the droplet itself
    // asked to skip the page.
    _tag8.doFinally();
    if (!skipPage8) {
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    }
    else {
    releaseTags(pageContext, _tag8);
    }
    }

    // The visible layout starts here, after the redirect check has had its chance to stop the
    // page.
    bodyWriter.write(block1Bytes, block1);

    // renderTag14 includes the common HeadBody page with a pagetitle parameter.
    if (renderTag14(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block6Bytes, block6);
    
    // Brand navigation include, placed inside the first layout cell that block6 opened.
    if (renderTag16(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block7Bytes, block7);
               
    // "Company Admin" link to business_units.jsp, followed by a separator.
    if (renderTag17(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block9Bytes, block9);
    
    // Link to company_admin.jsp whose text is the current organization's name, completing the
    // breadcrumb before block10.
    if (renderTag18(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block10Bytes, block10);
    
    // Spacer image that pads the left column.
    if (renderTag20(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block11Bytes, block11);
    bodyWriter.write(block12Bytes, block12);
          
    // Spacer images here and at the next two calls sit in the content table between the heading
    // rows.
    if (renderTag21(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block13Bytes, block13);
    
    // Prints the current organization's name under the "Company Administration" heading.
    if (renderTag22(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block14Bytes, block14);
          
    if (renderTag23(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block15Bytes, block15);
          
    if (renderTag24(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block16Bytes, block16);

    // Prints the errorMessage page parameter, if there is one, inside the red block opened by
    // block16.
    if (renderTag25(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block17Bytes, block17);

    // Reads the targetPage parameter and exposes it as a String named formTarget. The "users" form
    // nested inside it uses that value as its action, so the list form posts to whatever
    // targetPage names.
    GetValueOfTag _tag26 = null;
    int __result26 = 0;

    if (_tag26 == null) 
    {
        _tag26 = new GetValueOfTag();
        DependencyInjectionHelper.inject(pageContext, _tag26);
    }

    _tag26.setPageContext(pageContext);
    _tag26.setParent((Tag) _tag0);
    _tag26.setId((String)JspRuntimeUtils.convertType
      (
        "formTarget", String.class, 
        "id"));
    _tag26.setIdtype((String)JspRuntimeUtils.convertType
      (
        "java.lang.String", String.class, 
        "idtype"));
    _tag26.setParam((String)JspRuntimeUtils.convertType
      (
        "targetPage", String.class, 
        "param"));
    _activeTag = _tag26;
    __result26 = _tag26.doStartTag();

    if (__result26 != Tag.SKIP_BODY)
    {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "atg.taglib.dspjsp.GetValueOfTag does not implement " +
                "BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The value is read back after doStartTag has published it. If targetPage is absent it may
        // be null, and it is passed to setAction as it is.
        String formTarget = (String)pageContext.findAttribute
            ("formTarget");
        bodyWriter.write(block18Bytes, block18);

        // The "users" form is nested inside the GetValueOfTag so that formTarget is in scope; its
        // body holds the name list and the link back.
        DSPFormTag _tag27 = null;
        int __result27 = 0;

        if (_tag27 == null) 
        {
            _tag27 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }

        _tag27.setPageContext(pageContext);
        _tag27.setParent((Tag) _tag26);
        // The form id "users" is what separates this form from the "attrs" form that renderTag40
        // builds.
        _tag27.setFormid((String)JspRuntimeUtils.convertType
          (
            "users", String.class, 
            "formid"));
        _tag27.setAction(formTarget);
        _tag27.setMethod((String)JspRuntimeUtils.convertType
          (
            "post", String.class, 
            "method"));
        _activeTag = _tag27;
        __result27 = _tag27.doStartTag();

        if (__result27 != Tag.SKIP_BODY)
        {
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.DSPFormTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bodyWriter.write(block19Bytes, block19);
            
            // renderTag28 runs the ForEach over the selected ids and prints one name line for each
            // user.
            if (renderTag28(request, response, pageContext, _activeTag, _tag27)) 
            {
            return;
            }
bodyWriter.write(block27Bytes, block27);
            
            // Link back to multiple_user_edit.jsp so the administrator can change the selection.
            if (renderTag39(request, response, pageContext, _activeTag, _tag27)) 
            {
            return;
            }
            bodyWriter.write(block29Bytes, block29);

        }
        // The end of the form follows the usual rule: SKIP_PAGE releases the chain from the form
        // up and returns, and otherwise only the form is destroyed.
        if (_tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(pageContext, _tag27);
            return;
        }
        else
        {
            _activeTag = _tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag27);
            _tag27.release();
            bodyWriter.write(block18Bytes, block18);

        }
    }
    // The attribute form and the closing HTML sit in the else branch of this end check, so they
    // are written only when the GetValueOfTag does not ask to skip the page.
    if (_tag26.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        releaseTags(pageContext, _tag26);
        return;
    }
    else
    {
        _activeTag = _tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        bodyWriter.write(block30Bytes, block30);
          
    // renderTag40 builds the "attrs" form that posts the checkbox choices to
    // multiple_user_edit3.jsp.
    if (renderTag40(request, response, pageContext, _activeTag, _tag0)) 
    {
    return;
    }
    bodyWriter.write(block32Bytes, block32);

    }
            }
    // End of the PageTag. skipPage0 is set before returning so that the finally block walks the
    // chain instead of releasing only this tag.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        skipPage0 = true;
        return;
    }
    else
    {
        _activeTag = _tag0.getParent();
        skipPage0 = false;
    }
        }
        catch (Throwable t)
        {
            // Failures anywhere in the page body, including helper exceptions, reach
            // PageTag.doCatch, which decides whether they propagate to the outer catch.
            _tag0.doCatch(t);
        }
        }
        finally 
        {
            // doFinally runs on every path, including the early returns made when a helper reports
            // SKIP_PAGE.
            _tag0.doFinally();
            if (!skipPage0)
            {
                DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
            else
            {
                releaseTags(pageContext, _tag0);
            }
        }

            // Trailing newlines after the PageTag are written only when the page completes
            // normally.
            bodyWriter.write(block0Bytes, block0);
            bodyWriter.write(block0Bytes, block0);
        }
        catch (Throwable t)
        {
        // A SkipPageException is a tag's request to stop, so it is dropped and the response keeps
        // whatever was written. Any other Throwable is unwound and handed to handlePageException.
        if (!(t instanceof SkipPageException))
        {
        	// Pops any BodyContent still pushed, so the error output goes to the page's own writer
        	// and not into an abandoned buffer.
        	while (out != null && (out != originalOut))
        	{
        	  out = pageContext.popBody();
        	}
            // Releases the last tag this method recorded and its ancestors, then lets the
            // PageContext forward or rethrow the error.
            releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
        }
    }

        /**
         * Imports the user profiling Profile component so that later tags can refer to it as
         * Profile. Every renderTagN helper follows the same contract: it builds its tag under
         * parentTag, runs it, and returns true only when doEndTag returned SKIP_PAGE, after it has
         * already released that tag and all its ancestors.
         */
        private boolean renderTag1
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            // A local copy; changes made here never reach the caller's _activeTag.
            JspTag _activeTag = activeTag;
            // The writer is re-read from the PageContext, so output goes into any BodyContent the
            // caller has pushed rather than straight to the page.
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImportBeanTag _tag1 = null;
            int __result1 = 0;

            if (_tag1 == null) 
            {
                _tag1 = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _tag1);
            }

            _tag1.setPageContext(pageContext);
            // The parent is typed as JspTag, so the runtime helper attaches it, instead of a
            // direct setParent call that would need a Tag.
            JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
            _tag1.setBean((String)JspRuntimeUtils.convertType
          (
            "/atg/userprofiling/Profile", String.class, 
            "bean"));
            _activeTag = _tag1;
            __result1 = _tag1.doStartTag();

            // The condition is true only for EVAL_BODY_BUFFERED. Any other result that does not
            // skip the body goes on to doEndTag, because an import has no body to run.
            if ((__result1 != Tag.SKIP_BODY) && (__result1 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImportBeanTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases the whole chain from this tag up and reports true; otherwise only
            // this tag is destroyed and the helper reports false.
            if (_tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag1);
                return true;
            }
            else
            {
                _activeTag = _tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag1);
                _tag1.release();
            }
            return false;
        }

        /**
         * Imports MultiUserUpdateFormHandler, whose repositoryIds property feeds both the IsEmpty
         * test and the ForEach list.
         */
        private boolean renderTag2
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImportBeanTag _tag2 = null;
            int __result2 = 0;

            if (_tag2 == null) 
            {
                _tag2 = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _tag2);
            }

            _tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag2, parentTag);
            // The short name MultiUserUpdateFormHandler that renderTag9 and renderTag29 use comes
            // from this bean path.
            _tag2.setBean((String)JspRuntimeUtils.convertType
          (
            "/atg/userprofiling/MultiUserUpdateFormHandler", String.class, 
            "bean"));
            _activeTag = _tag2;
            __result2 = _tag2.doStartTag();

            if ((__result2 != Tag.SKIP_BODY) && (__result2 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImportBeanTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same end rule applies: true means the chain is already released and the caller
            // must return at once.
            if (_tag2.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag2);
                return true;
            }
            else
            {
                _activeTag = _tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag2);
                _tag2.release();
            }
            return false;
        }

        /**
         * Imports the ForEach droplet that renderTag28 runs by its short name.
         */
        private boolean renderTag3
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImportBeanTag _tag3 = null;
            int __result3 = 0;

            if (_tag3 == null) 
            {
                _tag3 = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _tag3);
            }

            _tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag3, parentTag);
            _tag3.setBean((String)JspRuntimeUtils.convertType
          (
            "/atg/dynamo/droplet/ForEach", String.class, 
            "bean"));
            _activeTag = _tag3;
            __result3 = _tag3.doStartTag();

            if ((__result3 != Tag.SKIP_BODY) && (__result3 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImportBeanTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returns true only after releasing the chain on SKIP_PAGE.
            if (_tag3.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag3);
                return true;
            }
            else
            {
                _activeTag = _tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag3);
                _tag3.release();
            }
            return false;
        }

        /**
         * Imports the IsEmpty droplet that the service method runs under the name "IsEmpty".
         */
        private boolean renderTag4
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImportBeanTag _tag4 = null;
            int __result4 = 0;

            if (_tag4 == null) 
            {
                _tag4 = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _tag4);
            }

            _tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag4, parentTag);
            _tag4.setBean((String)JspRuntimeUtils.convertType
          (
            "/atg/dynamo/droplet/IsEmpty", String.class, 
            "bean"));
            _activeTag = _tag4;
            __result4 = _tag4.doStartTag();

            if ((__result4 != Tag.SKIP_BODY) && (__result4 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImportBeanTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other imports.
            if (_tag4.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag4);
                return true;
            }
            else
            {
                _activeTag = _tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag4);
                _tag4.release();
            }
            return false;
        }

        /**
         * Imports the Redirect droplet under its short name; it is imported with the others before
         * the page body.
         */
        private boolean renderTag5
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImportBeanTag _tag5 = null;
            int __result5 = 0;

            if (_tag5 == null) 
            {
                _tag5 = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _tag5);
            }

            _tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag5, parentTag);
            _tag5.setBean((String)JspRuntimeUtils.convertType
          (
            "/atg/dynamo/droplet/Redirect", String.class, 
            "bean"));
            _activeTag = _tag5;
            __result5 = _tag5.doStartTag();

            if ((__result5 != Tag.SKIP_BODY) && (__result5 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImportBeanTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other imports.
            if (_tag5.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag5);
                return true;
            }
            else
            {
                _activeTag = _tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag5);
                _tag5.release();
            }
            return false;
        }

        /**
         * Imports the Format droplet under its short name, alongside the other imports.
         */
        private boolean renderTag6
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImportBeanTag _tag6 = null;
            int __result6 = 0;

            if (_tag6 == null) 
            {
                _tag6 = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _tag6);
            }

            _tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag6, parentTag);
            _tag6.setBean((String)JspRuntimeUtils.convertType
          (
            "/atg/dynamo/droplet/Format", String.class, 
            "bean"));
            _activeTag = _tag6;
            __result6 = _tag6.doStartTag();

            if ((__result6 != Tag.SKIP_BODY) && (__result6 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImportBeanTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other imports.
            if (_tag6.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag6);
                return true;
            }
            else
            {
                _activeTag = _tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag6);
                _tag6.release();
            }
            return false;
        }

        /**
         * Imports the ProfileLookUp droplet that renderTag32 runs for each selected id.
         */
        private boolean renderTag7
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImportBeanTag _tag7 = null;
            int __result7 = 0;

            if (_tag7 == null) 
            {
                _tag7 = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _tag7);
            }

            _tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag7, parentTag);
            _tag7.setBean((String)JspRuntimeUtils.convertType
          (
            "/atg/projects/b2bstore/userdirectory/ProfileLookUp", String.class, 
            "bean"));
            _activeTag = _tag7;
            __result7 = _tag7.doStartTag();

            if ((__result7 != Tag.SKIP_BODY) && (__result7 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImportBeanTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other imports.
            if (_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag7);
                return true;
            }
            else
            {
                _activeTag = _tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag7);
                _tag7.release();
            }
            return false;
        }

        /**
         * Sets the IsEmpty droplet's "value" parameter. Because bean is used rather than value,
         * the parameter takes the form handler's repositoryIds property itself, not a string.
         */
        private boolean renderTag9
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ParamTag _tag9 = null;
            int __result9 = 0;

            if (_tag9 == null) 
            {
                _tag9 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag9);
            }

            _tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag9, parentTag);
            _tag9.setName((String)JspRuntimeUtils.convertType
          (
            "value", String.class, 
            "name"));
            _tag9.setBean((String)JspRuntimeUtils.convertType
          (
            "MultiUserUpdateFormHandler.repositoryIds", String.class, 
            "bean"));
            _activeTag = _tag9;
            __result9 = _tag9.doStartTag();

            if ((__result9 != Tag.SKIP_BODY) && (__result9 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ParamTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result here makes the service method return from inside the droplet body; the
            // droplet's finally then still pops any pushed body.
            if (_tag9.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag9);
                return true;
            }
            else
            {
                _activeTag = _tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag9);
                _tag9.release();
            }
            return false;
        }

        /**
         * Adds one query parameter to the CreateUrlTag that is passed in as parentTag, so it must
         * run inside that tag's body and before getNewUrl is read.
         */
        private boolean renderTag12
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            UrlParamTag _tag12 = null;
            int __result12 = 0;

            if (_tag12 == null) 
            {
                _tag12 = new UrlParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag12);
            }

            _tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag12, parentTag);
            // The parameter name errorMessage matches the one renderTag25 prints, so the message
            // shows on a page that displays that parameter.
            _tag12.setParam((String)JspRuntimeUtils.convertType
          (
            "errorMessage", String.class, 
            "param"));
            _tag12.setValue(JspRuntimeUtils.convertType
          (
            "No users were selected", Object.class, 
            "value"));
            _activeTag = _tag12;
            __result12 = _tag12.doStartTag();

            if ((__result12 != Tag.SKIP_BODY) && (__result12 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.core.UrlParamTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag12.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag12);
                return true;
            }
            else
            {
                _activeTag = _tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag12);
                _tag12.release();
            }
            return false;
        }

        /**
         * Includes the common HeadBody page. Its body runs renderTag15, so the pagetitle parameter
         * is set between the include's start and end tags.
         */
        private boolean renderTag14
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            IncludeTag _tag14 = null;
            int __result14 = 0;

            if (_tag14 == null) 
            {
                _tag14 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _tag14);
            }

            _tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag14, parentTag);
            _tag14.setPage((String)JspRuntimeUtils.convertType
          (
            "../common/HeadBody.jsp", String.class, 
            "page"));
            _activeTag = _tag14;
            __result14 = _tag14.doStartTag();

            // Only a non-skipped body runs the nested parameter tag; buffering is refused because
            // IncludeTag is not a BodyTag.
            if (__result14 != Tag.SKIP_BODY)
            {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "atg.taglib.dspjsp.IncludeTag does not implement " +
                        "BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                    
            // A SKIP_PAGE from the nested parameter returns at once, without running this
            // include's doEndTag.
            if (renderTag15(request, response, pageContext, _activeTag, _tag14)) 
            {
            return true;
            }
            }
            if (_tag14.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag14);
                return true;
            }
            else
            {
                _activeTag = _tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag14);
                _tag14.release();
            }
            return false;
        }

        /**
         * Passes pagetitle to the include that is its parent.
         */
        private boolean renderTag15
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ParamTag _tag15 = null;
            int __result15 = 0;

            if (_tag15 == null) 
            {
                _tag15 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag15);
            }

            _tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag15, parentTag);
            _tag15.setName((String)JspRuntimeUtils.convertType
          (
            "pagetitle", String.class, 
            "name"));
            // The value is a literal that keeps its two leading spaces.
            _tag15.setValue(JspRuntimeUtils.convertType
          (
            "  Edit Multiple Users", Object.class, 
            "value"));
            _activeTag = _tag15;
            __result15 = _tag15.doStartTag();

            if ((__result15 != Tag.SKIP_BODY) && (__result15 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ParamTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag15.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag15);
                return true;
            }
            else
            {
                _activeTag = _tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag15);
                _tag15.release();
            }
            return false;
        }

        /**
         * Includes the common BrandNav page with no parameters, so it has no body to evaluate.
         */
        private boolean renderTag16
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            IncludeTag _tag16 = null;
            int __result16 = 0;

            if (_tag16 == null) 
            {
                _tag16 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _tag16);
            }

            _tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag16, parentTag);
            _tag16.setPage((String)JspRuntimeUtils.convertType
          (
            "../common/BrandNav.jsp", String.class, 
            "page"));
            _activeTag = _tag16;
            __result16 = _tag16.doStartTag();

            if ((__result16 != Tag.SKIP_BODY) && (__result16 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.IncludeTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag16.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag16);
                return true;
            }
            else
            {
                _activeTag = _tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag16);
                _tag16.release();
            }
            return false;
        }

        /**
         * Builds the business_units.jsp anchor, whose body is the fixed "Company Admin" text.
         */
        private boolean renderTag17
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ATag _tag17 = null;
            int __result17 = 0;

            if (_tag17 == null) 
            {
                _tag17 = new ATag();
                DependencyInjectionHelper.inject(pageContext, _tag17);
            }

            _tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag17, parentTag);
            _tag17.setHref((String)JspRuntimeUtils.convertType
          (
            "business_units.jsp", String.class, 
            "href"));
            _activeTag = _tag17;
            __result17 = _tag17.doStartTag();

            if (__result17 != Tag.SKIP_BODY)
            {
                try {
            		// When the anchor asks for buffering, a BodyContent is pushed so the link text
            		// is captured for the tag, and it is popped in finally even if the write
            		// fails.
            		if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bodyWriter = (ByteWriter) out;
			            _tag17.setBodyContent((BodyContent)out);
			            _tag17.doInitBody();
            		}
		            // The text is written once and again on each pass for which doAfterBody
		            // returns EVAL_BODY_AGAIN.
		            do {
                    bodyWriter.write(block8Bytes, block8);

                }
                while (_tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
                }
                }
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag17.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag17);
                return true;
            }
            else
            {
                _activeTag = _tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag17);
                _tag17.release();
            }
            return false;
        }

        /**
         * Builds the company_admin.jsp anchor, whose text is the current organization's name
         * produced by renderTag19.
         */
        private boolean renderTag18
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ATag _tag18 = null;
            int __result18 = 0;

            if (_tag18 == null) 
            {
                _tag18 = new ATag();
                DependencyInjectionHelper.inject(pageContext, _tag18);
            }

            _tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag18, parentTag);
            _tag18.setHref((String)JspRuntimeUtils.convertType
          (
            "company_admin.jsp", String.class, 
            "href"));
            _activeTag = _tag18;
            __result18 = _tag18.doStartTag();

            if (__result18 != Tag.SKIP_BODY)
            {
                try {
                	// This works like the buffered body of renderTag17, but the body's content is
                	// another tag instead of fixed text.
                	if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bodyWriter = (ByteWriter) out;
			            _tag18.setBodyContent((BodyContent)out);
			            _tag18.doInitBody();
                	}
		            do {
                // Returning true from inside the try still runs the finally, so a pushed body is
                // popped before the caller sees SKIP_PAGE.
                if (renderTag19(request, response, pageContext, _activeTag, _tag18)) 
                {
                return true;
                }
            }
			            while (_tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
                }
                }
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag18.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag18);
                return true;
            }
            else
            {
                _activeTag = _tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag18);
                _tag18.release();
            }
            return false;
        }

        /**
         * Prints Profile.currentOrganization.name as the link text; because it re-reads the
         * writer, the text goes into the anchor's body buffer when one is pushed.
         */
        private boolean renderTag19
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ValueOfTag _tag19 = null;
            int __result19 = 0;

            if (_tag19 == null) 
            {
                _tag19 = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, _tag19);
            }

            _tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag19, parentTag);
            _tag19.setBean((String)JspRuntimeUtils.convertType
          (
            "Profile.currentOrganization.name", String.class, 
            "bean"));
            _activeTag = _tag19;
            __result19 = _tag19.doStartTag();

            if ((__result19 != Tag.SKIP_BODY) && (__result19 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ValueOfTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag19.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag19);
                return true;
            }
            else
            {
                _activeTag = _tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag19);
                _tag19.release();
            }
            return false;
        }

        /**
         * Spacer image with 27 pixels of horizontal space, which sets the width of the left
         * column.
         */
        private boolean renderTag20
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImgTag _tag20 = null;
            int __result20 = 0;

            if (_tag20 == null) 
            {
                _tag20 = new ImgTag();
                DependencyInjectionHelper.inject(pageContext, _tag20);
            }

            _tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag20, parentTag);
            _tag20.setSrc((String)JspRuntimeUtils.convertType
          (
            "../images/d.gif", String.class, 
            "src"));
            _tag20.setHspace((String)JspRuntimeUtils.convertType
          (
            "27", String.class, 
            "hspace"));
            _activeTag = _tag20;
            __result20 = _tag20.doStartTag();

            if ((__result20 != Tag.SKIP_BODY) && (__result20 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImgTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag20.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag20);
                return true;
            }
            else
            {
                _activeTag = _tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag20);
                _tag20.release();
            }
            return false;
        }

        /**
         * Spacer image with zero vertical space, used as a row gap; renderTag23 and renderTag24
         * make the same image.
         */
        private boolean renderTag21
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImgTag _tag21 = null;
            int __result21 = 0;

            if (_tag21 == null) 
            {
                _tag21 = new ImgTag();
                DependencyInjectionHelper.inject(pageContext, _tag21);
            }

            _tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag21, parentTag);
            _tag21.setSrc((String)JspRuntimeUtils.convertType
          (
            "../images/d.gif", String.class, 
            "src"));
            _tag21.setVspace((String)JspRuntimeUtils.convertType
          (
            "0", String.class, 
            "vspace"));
            _activeTag = _tag21;
            __result21 = _tag21.doStartTag();

            if ((__result21 != Tag.SKIP_BODY) && (__result21 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImgTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag21.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag21);
                return true;
            }
            else
            {
                _activeTag = _tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag21);
                _tag21.release();
            }
            return false;
        }

        /**
         * Prints the same organization name as the breadcrumb, this time under the page heading.
         */
        private boolean renderTag22
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ValueOfTag _tag22 = null;
            int __result22 = 0;

            if (_tag22 == null) 
            {
                _tag22 = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, _tag22);
            }

            _tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag22, parentTag);
            _tag22.setBean((String)JspRuntimeUtils.convertType
          (
            "Profile.currentOrganization.name", String.class, 
            "bean"));
            _activeTag = _tag22;
            __result22 = _tag22.doStartTag();

            if ((__result22 != Tag.SKIP_BODY) && (__result22 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ValueOfTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag22.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag22);
                return true;
            }
            else
            {
                _activeTag = _tag22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag22);
                _tag22.release();
            }
            return false;
        }

        /**
         * A second spacer with the same settings as renderTag21, in the row before the section
         * bar.
         */
        private boolean renderTag23
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImgTag _tag23 = null;
            int __result23 = 0;

            if (_tag23 == null) 
            {
                _tag23 = new ImgTag();
                DependencyInjectionHelper.inject(pageContext, _tag23);
            }

            _tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag23, parentTag);
            _tag23.setSrc((String)JspRuntimeUtils.convertType
          (
            "../images/d.gif", String.class, 
            "src"));
            _tag23.setVspace((String)JspRuntimeUtils.convertType
          (
            "0", String.class, 
            "vspace"));
            _activeTag = _tag23;
            __result23 = _tag23.doStartTag();

            if ((__result23 != Tag.SKIP_BODY) && (__result23 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImgTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag23.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag23);
                return true;
            }
            else
            {
                _activeTag = _tag23.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag23);
                _tag23.release();
            }
            return false;
        }

        /**
         * A third spacer with the same settings, in the row before "Selected users".
         */
        private boolean renderTag24
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ImgTag _tag24 = null;
            int __result24 = 0;

            if (_tag24 == null) 
            {
                _tag24 = new ImgTag();
                DependencyInjectionHelper.inject(pageContext, _tag24);
            }

            _tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag24, parentTag);
            _tag24.setSrc((String)JspRuntimeUtils.convertType
          (
            "../images/d.gif", String.class, 
            "src"));
            _tag24.setVspace((String)JspRuntimeUtils.convertType
          (
            "0", String.class, 
            "vspace"));
            _activeTag = _tag24;
            __result24 = _tag24.doStartTag();

            if ((__result24 != Tag.SKIP_BODY) && (__result24 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ImgTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag24.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag24);
                return true;
            }
            else
            {
                _activeTag = _tag24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag24);
                _tag24.release();
            }
            return false;
        }

        /**
         * Prints the errorMessage page parameter; when that parameter is absent, whatever
         * ValueOfTag writes for a missing value appears in the red block.
         */
        private boolean renderTag25
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ValueOfTag _tag25 = null;
            int __result25 = 0;

            if (_tag25 == null) 
            {
                _tag25 = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, _tag25);
            }

            _tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag25, parentTag);
            _tag25.setParam((String)JspRuntimeUtils.convertType
          (
            "errorMessage", String.class, 
            "param"));
            _activeTag = _tag25;
            __result25 = _tag25.doStartTag();

            if ((__result25 != Tag.SKIP_BODY) && (__result25 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ValueOfTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag25.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag25);
                return true;
            }
            else
            {
                _activeTag = _tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag25);
                _tag25.release();
            }
            return false;
        }

        /**
         * Runs ForEach over repositoryIds. Its body declares the array and the element name and
         * defines the output oparam that looks up and prints each user; rendering each element is
         * left to the droplet.
         */
        private boolean renderTag28
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            DropletTag _tag28 = null;
            int __result28 = 0;
            boolean skipPage28 = false;

            if (_tag28 == null) 
            {
                _tag28 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, _tag28);
            }

            _tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag28, parentTag);
            _tag28.setName((String)JspRuntimeUtils.convertType
          (
            "ForEach", String.class, 
            "name"));
            try {
        try {
                _activeTag = _tag28;
                __result28 = _tag28.doStartTag();

                if (__result28 != Tag.SKIP_BODY)
                {
                    try {
                    // A buffered body is pushed for the droplet and popped in the finally below,
                    // so helpers called inside write into the droplet's BodyContent.
                    if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter) out;
                    _tag28.setBodyContent((BodyContent)out);
                    _tag28.doInitBody();
                    }
                    do {
                        bodyWriter.write(block20Bytes, block20);

                        // The array must be set before the output oparam is defined, since the
                        // oparam refers to each element by the name set in renderTag30.
                        if (renderTag29(request, response, pageContext, _activeTag, _tag28)) 
                        {
                        return true;
                        }
                        bodyWriter.write(block20Bytes, block20);

                        if (renderTag30(request, response, pageContext, _activeTag, _tag28)) 
                        {
                        return true;
                        }
bodyWriter.write(block20Bytes, block20);

                        if (renderTag31(request, response, pageContext, _activeTag, _tag28)) 
                        {
                        return true;
                        }
bodyWriter.write(block26Bytes, block26);

                    }
					while (_tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
					finally {    
                    if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                    }
                    }

                }
                // skipPage28 tells the finally block to walk the whole chain instead of releasing
                // only the droplet.
                if (_tag28.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    skipPage28 = true;
                    return true;
                }
                else
                {
                    _activeTag = _tag28.getParent();
                    skipPage28 = false;
                }
            }
            catch (Throwable t) {
            // Failures from the loop body, including exceptions thrown by nested helpers, are
            // passed to DropletTag.doCatch.
            _tag28.doCatch(t);
            }
            }
            finally {
            // doFinally and teardown run on every path, including the early returns made when a
            // nested helper reports SKIP_PAGE.
            _tag28.doFinally();
            if (!skipPage28) {
            DependencyInjectionHelper.preDestroy(pageContext, _tag28);
            _tag28.release();
            }
            else {
            releaseTags(pageContext, _tag28);
            }
            }
            return false;
        }

        /**
         * Gives the ForEach its "array" parameter by binding it to the form handler's
         * repositoryIds, the same ids that the IsEmpty check tested.
         */
        private boolean renderTag29
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ParamTag _tag29 = null;
            int __result29 = 0;

            if (_tag29 == null) 
            {
                _tag29 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag29);
            }

            _tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag29, parentTag);
            _tag29.setBean((String)JspRuntimeUtils.convertType
          (
            "MultiUserUpdateFormHandler.repositoryIds", String.class, 
            "bean"));
            _tag29.setName((String)JspRuntimeUtils.convertType
          (
            "array", String.class, 
            "name"));
            _activeTag = _tag29;
            __result29 = _tag29.doStartTag();

            if ((__result29 != Tag.SKIP_BODY) && (__result29 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ParamTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag29.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag29);
                return true;
            }
            else
            {
                _activeTag = _tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag29);
                _tag29.release();
            }
            return false;
        }

        /**
         * Names each ForEach element "userId"; renderTag33 reads it under that name to look up the
         * profile.
         */
        private boolean renderTag30
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ParamTag _tag30 = null;
            int __result30 = 0;

            if (_tag30 == null) 
            {
                _tag30 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag30);
            }

            _tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag30, parentTag);
            _tag30.setName((String)JspRuntimeUtils.convertType
          (
            "elementName", String.class, 
            "name"));
            _tag30.setValue(JspRuntimeUtils.convertType
          (
            "userId", Object.class, 
            "value"));
            _activeTag = _tag30;
            __result30 = _tag30.doStartTag();

            if ((__result30 != Tag.SKIP_BODY) && (__result30 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ParamTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag30.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag30);
                return true;
            }
            else
            {
                _activeTag = _tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag30);
                _tag30.release();
            }
            return false;
        }

        /**
         * The ForEach "output" oparam. Its body runs ProfileLookUp for the current element, framed
         * by whitespace chunks.
         */
        private boolean renderTag31
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            OparamTag _tag31 = null;
            int __result31 = 0;

            if (_tag31 == null) 
            {
                _tag31 = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, _tag31);
            }

            _tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag31, parentTag);
            _tag31.setName((String)JspRuntimeUtils.convertType
          (
            "output", String.class, 
            "name"));
            _activeTag = _tag31;
            __result31 = _tag31.doStartTag();

            if (__result31 != Tag.SKIP_BODY)
            {
                if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "atg.taglib.dspjsp.OparamTag does not implement " +
                        "BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                    bodyWriter.write(block21Bytes, block21);
                    
                // A SKIP_PAGE from the lookup returns without running this oparam's doEndTag; the
                // tags above it have already been released by the helper.
                if (renderTag32(request, response, pageContext, _activeTag, _tag31)) 
                {
                return true;
                }
                bodyWriter.write(block26Bytes, block26);
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag31.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag31);
                return true;
            }
            else
            {
                _activeTag = _tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag31);
                _tag31.release();
            }
            return false;
        }

        /**
         * Runs ProfileLookUp for one id. Its body sets the id, names the result "user", and
         * defines an output oparam that stores and prints that user; skipPage32 has the same role
         * as in renderTag28.
         */
        private boolean renderTag32
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            DropletTag _tag32 = null;
            int __result32 = 0;
            boolean skipPage32 = false;

            if (_tag32 == null) 
            {
                _tag32 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, _tag32);
            }

            _tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag32, parentTag);
            _tag32.setName((String)JspRuntimeUtils.convertType
          (
            "ProfileLookUp", String.class, 
            "name"));
            try {
        try {
                _activeTag = _tag32;
                __result32 = _tag32.doStartTag();

                if (__result32 != Tag.SKIP_BODY)
                {
                    try {
                    // A buffered body is pushed and popped as in renderTag28, so the name text is
                    // captured for this droplet.
                    if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bodyWriter = (ByteWriter) out;
                    _tag32.setBodyContent((BodyContent)out);
                    _tag32.doInitBody();
                    }
                    do {
                        bodyWriter.write(block22Bytes, block22);

                        // The id has to be set before the output oparam, which expects the
                        // looked-up profile under the name from renderTag34.
                        if (renderTag33(request, response, pageContext, _activeTag, _tag32)) 
                        {
                        return true;
                        }
                        bodyWriter.write(block22Bytes, block22);

                        if (renderTag34(request, response, pageContext, _activeTag, _tag32)) 
                        {
                        return true;
                        }
bodyWriter.write(block22Bytes, block22);

                        if (renderTag35(request, response, pageContext, _activeTag, _tag32)) 
                        {
                        return true;
                        }
bodyWriter.write(block25Bytes, block25);

                    }
					while (_tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
					finally {    
                    if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                    }
                    }

                }
                // skipPage32 makes the finally block release the whole chain when the droplet asks
                // to skip the page.
                if (_tag32.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    skipPage32 = true;
                    return true;
                }
                else
                {
                    _activeTag = _tag32.getParent();
                    skipPage32 = false;
                }
            }
            catch (Throwable t) {
            // Failures inside the lookup body go to DropletTag.doCatch, which decides whether they
            // propagate.
            _tag32.doCatch(t);
            }
            }
            finally {
            // Teardown runs on every path, including early returns from the nested helpers.
            _tag32.doFinally();
            if (!skipPage32) {
            DependencyInjectionHelper.preDestroy(pageContext, _tag32);
            _tag32.release();
            }
            else {
            releaseTags(pageContext, _tag32);
            }
            }
            return false;
        }

        /**
         * Sets the lookup's "id" parameter from the page parameter userId, which is the ForEach
         * element named in renderTag30. For example, with ids A and B, this runs once with A and
         * once with B.
         */
        private boolean renderTag33
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ParamTag _tag33 = null;
            int __result33 = 0;

            if (_tag33 == null) 
            {
                _tag33 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag33);
            }

            _tag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag33, parentTag);
            _tag33.setName((String)JspRuntimeUtils.convertType
          (
            "id", String.class, 
            "name"));
            _tag33.setParam((String)JspRuntimeUtils.convertType
          (
            "userId", String.class, 
            "param"));
            _activeTag = _tag33;
            __result33 = _tag33.doStartTag();

            if ((__result33 != Tag.SKIP_BODY) && (__result33 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ParamTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag33.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag33);
                return true;
            }
            else
            {
                _activeTag = _tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag33);
                _tag33.release();
            }
            return false;
        }

        /**
         * Names the looked-up profile "user"; renderTag36, renderTag37 and renderTag38 read it
         * through that name.
         */
        private boolean renderTag34
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ParamTag _tag34 = null;
            int __result34 = 0;

            if (_tag34 == null) 
            {
                _tag34 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag34);
            }

            _tag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag34, parentTag);
            _tag34.setName((String)JspRuntimeUtils.convertType
          (
            "elementName", String.class, 
            "name"));
            _tag34.setValue(JspRuntimeUtils.convertType
          (
            "user", Object.class, 
            "value"));
            _activeTag = _tag34;
            __result34 = _tag34.doStartTag();

            if ((__result34 != Tag.SKIP_BODY) && (__result34 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ParamTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag34.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag34);
                return true;
            }
            else
            {
                _activeTag = _tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag34);
                _tag34.release();
            }
            return false;
        }

        /**
         * The ProfileLookUp "output" oparam: it stores the user in the Profile component, then
         * prints the first name, the last name and a line break.
         */
        private boolean renderTag35
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            OparamTag _tag35 = null;
            int __result35 = 0;

            if (_tag35 == null) 
            {
                _tag35 = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, _tag35);
            }

            _tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag35, parentTag);
            _tag35.setName((String)JspRuntimeUtils.convertType
          (
            "output", String.class, 
            "name"));
            _activeTag = _tag35;
            __result35 = _tag35.doStartTag();

            if (__result35 != Tag.SKIP_BODY)
            {
                if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "atg.taglib.dspjsp.OparamTag does not implement " +
                        "BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                    bodyWriter.write(block5Bytes, block5);
                    
                // The Profile update comes before the names are printed, so a SKIP_PAGE from it
                // stops this user's line from appearing at all.
                if (renderTag36(request, response, pageContext, _activeTag, _tag35)) 
                {
                return true;
                }
                bodyWriter.write(block23Bytes, block23);
                
                if (renderTag37(request, response, pageContext, _activeTag, _tag35)) 
                {
                return true;
                }
                bodyWriter.write(block23Bytes, block23);
                
                if (renderTag38(request, response, pageContext, _activeTag, _tag35)) 
                {
                return true;
                }
                // The line break ends one user's entry; with two selected users, the list shows
                // two lines, each made of a first name and a last name.
                bodyWriter.write(block24Bytes, block24);
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag35.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag35);
                return true;
            }
            else
            {
                _activeTag = _tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag35);
                _tag35.release();
            }
            return false;
        }

        /**
         * Writes the looked-up user into Profile.currentUser. Each run overwrites the previous
         * value, so after the list has rendered, the last user displayed is the one that remains.
         */
        private boolean renderTag36
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            SetValueTag _tag36 = null;
            int __result36 = 0;

            if (_tag36 == null) 
            {
                _tag36 = new SetValueTag();
                DependencyInjectionHelper.inject(pageContext, _tag36);
            }

            _tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag36, parentTag);
            _tag36.setBean((String)JspRuntimeUtils.convertType
          (
            "Profile.currentUser", String.class, 
            "bean"));
            _tag36.setParamvalue((String)JspRuntimeUtils.convertType
          (
            "user", String.class, 
            "paramvalue"));
            _activeTag = _tag36;
            __result36 = _tag36.doStartTag();

            if ((__result36 != Tag.SKIP_BODY) && (__result36 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.SetValueTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag36.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag36);
                return true;
            }
            else
            {
                _activeTag = _tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag36);
                _tag36.release();
            }
            return false;
        }

        /**
         * Prints the firstName property of the "user" parameter.
         */
        private boolean renderTag37
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ValueOfTag _tag37 = null;
            int __result37 = 0;

            if (_tag37 == null) 
            {
                _tag37 = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, _tag37);
            }

            _tag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag37, parentTag);
            _tag37.setParam((String)JspRuntimeUtils.convertType
          (
            "user.firstName", String.class, 
            "param"));
            _activeTag = _tag37;
            __result37 = _tag37.doStartTag();

            if ((__result37 != Tag.SKIP_BODY) && (__result37 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ValueOfTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag37.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag37);
                return true;
            }
            else
            {
                _activeTag = _tag37.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag37);
                _tag37.release();
            }
            return false;
        }

        /**
         * Prints the lastName property of the "user" parameter, after the separator chunk.
         */
        private boolean renderTag38
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ValueOfTag _tag38 = null;
            int __result38 = 0;

            if (_tag38 == null) 
            {
                _tag38 = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, _tag38);
            }

            _tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag38, parentTag);
            _tag38.setParam((String)JspRuntimeUtils.convertType
          (
            "user.lastName", String.class, 
            "param"));
            _activeTag = _tag38;
            __result38 = _tag38.doStartTag();

            if ((__result38 != Tag.SKIP_BODY) && (__result38 == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class " +
                    "atg.taglib.dspjsp.ValueOfTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag38.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag38);
                return true;
            }
            else
            {
                _activeTag = _tag38.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag38);
                _tag38.release();
            }
            return false;
        }

        /**
         * Builds the link back to multiple_user_edit.jsp with the fixed text block28, using the
         * same buffered-body handling as renderTag17.
         */
        private boolean renderTag39
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            ATag _tag39 = null;
            int __result39 = 0;

            if (_tag39 == null) 
            {
                _tag39 = new ATag();
                DependencyInjectionHelper.inject(pageContext, _tag39);
            }

            _tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag39, parentTag);
            _tag39.setHref((String)JspRuntimeUtils.convertType
          (
            "multiple_user_edit.jsp", String.class, 
            "href"));
            _activeTag = _tag39;
            __result39 = _tag39.doStartTag();

            if (__result39 != Tag.SKIP_BODY)
            {
                try {
            		// The body is pushed only on request and popped in finally, so the surrounding
            		// "users" form keeps writing to its own writer afterwards.
            		if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bodyWriter = (ByteWriter) out;
			            _tag39.setBodyContent((BodyContent)out);
			            _tag39.doInitBody();
            		}
		            do {
                    bodyWriter.write(block28Bytes, block28);

                }
                while (_tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
                }
                }
            }
            // Same SKIP_PAGE handling as the other helpers.
            if (_tag39.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag39);
                return true;
            }
            else
            {
                _activeTag = _tag39.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag39);
                _tag39.release();
            }
            return false;
        }

        /**
         * Builds the "attrs" form that posts to multiple_user_edit3.jsp with method post. Its only
         * body is block31, the five checkboxes and the Continue button.
         */
        private boolean renderTag40
        (
                ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parentTag
        )
        throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyWriter;
            bodyWriter = (ByteWriter) out;

            DSPFormTag _tag40 = null;
            int __result40 = 0;

            if (_tag40 == null) 
            {
                _tag40 = new DSPFormTag();
                DependencyInjectionHelper.inject(pageContext, _tag40);
            }

            _tag40.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag40, parentTag);
            _tag40.setFormid((String)JspRuntimeUtils.convertType
          (
            "attrs", String.class, 
            "formid"));
            _tag40.setAction((String)JspRuntimeUtils.convertType
          (
            "multiple_user_edit3.jsp", String.class, 
            "action"));
            _tag40.setMethod((String)JspRuntimeUtils.convertType
          (
            "post", String.class, 
            "method"));
            _activeTag = _tag40;
            __result40 = _tag40.doStartTag();

            // Buffering is refused because DSPFormTag is not a BodyTag; the form's fields are
            // written straight to the current writer.
            if (__result40 != Tag.SKIP_BODY)
            {
                if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "atg.taglib.dspjsp.DSPFormTag does not implement " +
                        "BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(block31Bytes, block31);

            }
            // Same SKIP_PAGE handling as the other helpers; on a normal end, the caller goes on to
            // write the closing HTML.
            if (_tag40.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(pageContext, _tag40);
                return true;
            }
            else
            {
                _activeTag = _tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag40);
                _tag40.release();
            }
            return false;
        }

}
