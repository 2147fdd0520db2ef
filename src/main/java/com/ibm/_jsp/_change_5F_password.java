/*
 * Renders an English change-password page as HTML for one request. _jspService obtains a
 * PageContext and calls page0, which writes the named markup fragments. Between them, page0 runs
 * one helper per tag: two bean imports, the header and navigation includes, two breadcrumb anchors
 * and form0. form0 fills the form with the error include, the user's names and login, three
 * password fields, two hidden fields and a save button. Every helper returns true when its tag
 * asks to skip the rest of the page, and callers then return immediately. The helpers share the
 * annotationHelper set by _jspInit and a body-depth counter owned by page0.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Per-request state lives in locals and the PageContext; the fields hold only values fixed in the
 * static block or in _jspInit.
 */
public final class _change_5F_password extends HttpJspBase implements JspClassInformation {
    /**
     * Assigned in the static block at the bottom of the class; used to get the EL factory and to
     * obtain and release each request's PageContext.
     */
    private static final JspFactory jspFactory;
    /**
     * One-element array filled by the static block and returned as is by getDependants.
     */
    private static String[] dependants;
    /**
     * Injects and runs lifecycle callbacks on every tag created here; null until _jspInit, so
     * _jspService calls that first when needed.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Fixed string set in the static block and returned by getVersionInformation.
     */
    private static String classVersion;
    private static boolean debugClassFile;
    
    /**
     * Returns the static array itself, so writes by a caller are visible to all later callers.
     */
    public String[] getDependants() { return dependants; }
    
    public String getVersionInformation() { return classVersion; }
    
    public boolean isDebugClassFile() { return debugClassFile; }
    
    /**
     * Set by _jspInit; _jspService checks it so initialisation also happens when a request arrives
     * first.
     */
    private boolean jspInited = false;
    
    /**
     * Markup fragments written verbatim in the order page0 and form0 call them, all assigned in
     * the static block. Some are reused: newline, verticalSpaceComment (twice in form0), and
     * indent (before the hidden confirm flag and before the save button).
     */
    private static final char[] newline;
    private static final char[] twoNewlines;
    private static final char[] tableStart;
    private static final char[] headerRow;
    private static final char[] myAccountText;
    private static final char[] separator;
    private static final char[] myProfileText;
    private static final char[] changePasswordCrumb;
    private static final char[] mainContentComment;
    private static final char[] mainColumnStart;
    private static final char[] myAccountSection;
    private static final char[] sectionEnd;
    private static final char[] verticalSpaceComment;
    private static final char[] changePasswordHeader;
    private static final char[] userRow;
    private static final char[] userValueEnd;
    private static final char[] space;
    private static final char[] loginRow;
    private static final char[] oldPasswordRow;
    private static final char[] newPasswordRow;
    private static final char[] confirmPasswordRow;
    private static final char[] indent;
    private static final char[] confirmEnd;
    private static final char[] cancelButton;
    private static final char[] pageFooter;
    
    /**
     * Application EL factory, stored per instance by _jspInit.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper;
    
    
    /**
     * Reads the EL factory and annotation helper from the servlet context, then marks the page
     * initialised. It needs the servlet config, so it can only run after servlet initialisation.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }
    
    
    public void _jspService(HttpServletRequest __request, HttpServletResponse __response)
    throws java.io.IOException, ServletException {
        
        PageContext pageContext = null;
        // The writer is held as an Object and cast into jspOut; the catch block casts again, so
        // jspOut is null there if the failure came before getOut.
        Object out = null;
        JspWriter jspOut = null;
        // Runs initialisation on demand because every tag helper dereferences annotationHelper.
        if (!jspInited) _jspInit();
        
        try {
            
            // Set before the writer is obtained so the type is in place before any output.
            __response.setContentType("text/html");
            // The arguments mean: no error page, a session is required, an 8192-character buffer,
            // and auto-flush.
            pageContext = jspFactory.getPageContext(this, __request, __response,
                    null, true, 8192, true);
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            jspOut = (JspWriter)out;
            
            jspOut.write(newline);
            
            // True means a tag asked to skip the rest of the page, so the trailing newlines are
            // skipped; finally still releases the context.
            if (page0(pageContext))
                return;
            
            jspOut.write(newline);
            
            jspOut.write(newline);
            
        } catch (Throwable t) {
            // SkipPageException ends the page without an error. Anything else clears the unflushed
            // buffer so partial markup is not sent, then goes to handlePageException, unless
            // pageContext was never assigned.
            if (!(t instanceof SkipPageException)){
                jspOut = (JspWriter) out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
                if (jspOut != null && jspOut.getBufferSize() != 0)
                    jspOut.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit so each request's context is given back.
            jspFactory.releasePageContext(pageContext);
        }
    }
    
    
    /**
     * Imports ProfileFormHandler, which form0's inputs address by that short name. Like each
     * helper here, it creates a new tag, runs injection and post-construct, sets context and
     * parent, sets attributes, runs start and end, then pre-destroys and releases the tag. It
     * returns true only on SKIP_PAGE from doEndTag. An exception from start or end skips the
     * release and reaches page0's catch.
     */
    private boolean importBean0(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/userprofiling/ProfileFormHandler");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Imports Profile, which the four valueOf helpers read; page0 runs this before form0 for that
     * reason.
     */
    private boolean importBean1(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/userprofiling/Profile");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Sets pagetitle for the header include. include0 passes its own tag as parent so the value is
     * tied to that include; the value keeps its leading space.
     */
    private boolean param0(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("pagetitle");
        tag.setValue(new String(" My Account"));
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Includes the common header page, running the nested pagetitle parameter only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean include0(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/HeadBody.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            // A true result from the parameter ends the page at once and bypasses this tag's
            // release.
            if (param0((JspTag) tag, pageContext, bodyDepth))
                return true;
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Includes the brand navigation; it has no body, so only doEndTag's result matters.
     */
    private boolean include1(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/BrandNav.jsp");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Renders the breadcrumb link to my_account.jsp. For any start status other than SKIP_BODY or
     * EVAL_BODY_INCLUDE, it pushes a BodyContent so the label goes to the tag, and counts the push
     * in bodyDepth. With EVAL_BODY_INCLUDE the label goes directly to the current writer.
     */
    private boolean anchor0(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("my_account.jsp");
        int status= tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status != Tag.EVAL_BODY_INCLUDE) {
                out =  pageContext.pushBody();
                // Counted so page0's catch can pop this body if something throws before the pop
                // below.
                bodyDepth[0]++;
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            
            // Writes the label once, then again for every EVAL_BODY_AGAIN from doAfterBody.
            do {
                ((JspWriter)out).write(myAccountText);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Closes the push and brings bodyDepth back to its value before the push, for example
            // 0 to 1 and back to 0.
            if (status != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); bodyDepth[0]--; }
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Renders the breadcrumb link to my_profile.jsp, with the same push, loop and pop handling as
     * anchor0.
     */
    private boolean anchor1(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("my_profile.jsp");
        int status= tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status != Tag.EVAL_BODY_INCLUDE) {
                out =  pageContext.pushBody();
                bodyDepth[0]++;
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            
            do {
                ((JspWriter)out).write(myProfileText);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (status != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); bodyDepth[0]--; }
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Includes the form error page inside form0's heading cell.
     */
    private boolean include2(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/FormError.jsp");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Writes Profile.firstName at the start of the user cell.
     */
    private boolean valueOf0(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.firstName");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Writes Profile.middleName between first and last name.
     */
    private boolean valueOf1(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.middleName");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Writes Profile.lastName, ending the user cell.
     */
    private boolean valueOf2(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.lastName");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Writes Profile.login into the login row.
     */
    private boolean valueOf3(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.login");
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Renders the old-password field bound to ProfileFormHandler.value.oldPassword: type password,
     * size 30, and value set to the empty string.
     */
    private boolean input0(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("ProfileFormHandler.value.oldPassword");
        tag.setSize("30");
        tag.setType("password");
        tag.setValue(new String(""));
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Renders the new-password field bound to ProfileFormHandler.value.password. Its HTML name is
     * given explicitly as the string below, with the same size, type and empty value as input0.
     */
    private boolean input1(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("ProfileFormHandler.value.password");
        tag.setName("donotConfuseNetscape");
        tag.setSize("30");
        tag.setType("password");
        tag.setValue(new String(""));
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Renders the confirmation field bound to ProfileFormHandler.value.confirmPassword, set up
     * like the other password fields.
     */
    private boolean input2(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("ProfileFormHandler.value.confirmPassword");
        tag.setSize("30");
        tag.setType("password");
        tag.setValue(new String(""));
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Hidden field that sets ProfileFormHandler.confirmPassword, a property outside the value map,
     * to "true".
     */
    private boolean input3(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("ProfileFormHandler.confirmPassword");
        tag.setType("hidden");
        tag.setValue(new String("true"));
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Hidden field named errorurl that sets ProfileFormHandler.changePasswordErrorURL to
     * change_password.jsp; the type is spelled HIDDEN in upper case.
     */
    private boolean input4(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("ProfileFormHandler.changePasswordErrorURL");
        tag.setName("errorurl");
        tag.setType("HIDDEN");
        tag.setValue(new String("change_password.jsp"));
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Save button bound to ProfileFormHandler.changePassword, labelled " Save ".
     */
    private boolean input5(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        pageContext.getOut();
        
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("ProfileFormHandler.changePassword");
        tag.setType("submit");
        tag.setValue(new String(" Save "));
        tag.doStartTag();
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Builds the POST form to my_profile.jsp. Its body writes the fragments and calls include2,
     * valueOf0-3 and input0-5 with the form tag as parent, in the order the rows appear. A true
     * result from any of them returns true at once. doEndTag runs whether or not the body did.
     */
    private boolean form0(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        DSPFormTag tag = new DSPFormTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setAction("my_profile.jsp");
        tag.setMethod("post");
        
        // The body is written only when doStartTag is not SKIP_BODY.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(myAccountSection);
            
            if (include2((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(sectionEnd);
            
            out.write(verticalSpaceComment);
            
            out.write(changePasswordHeader);
            
            out.write(verticalSpaceComment);
            
            out.write(userRow);
            
            // The name parts are separated by userValueEnd and space, which a browser shows as
            // single spaces.
            if (valueOf0((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(userValueEnd);
            
            if (valueOf1((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(space);
            
            if (valueOf2((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(loginRow);
            
            if (valueOf3((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(oldPasswordRow);
            
            if (input0((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(newPasswordRow);
            
            if (input1((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(confirmPasswordRow);
            
            if (input2((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            // The hidden confirm flag sits in the confirmation cell; confirmEnd then opens the
            // button row.
            out.write(indent);
            
            if (input3((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(confirmEnd);
            
            if (input4((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            out.write(indent);
            
            if (input5((JspTag)tag, pageContext, bodyDepth))
                return true;
            
            // cancelButton is plain HTML, so it carries no bean binding; it also closes the inner
            // table.
            out.write(cancelButton);
            
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    /**
     * Runs the root page tag and writes the page body. It owns bodyDepth and passes it to every
     * helper. Start, body and end are wrapped in try so the tag's doCatch and doFinally see any
     * throwable.
     */
    private boolean page0(PageContext pageContext)
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        PageTag tag = new PageTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent(null);
        
        // Starts at 0; it is a one-element array so helpers can change the count in place.
        int bodyDepth[] = new int[1];
        try
        {
            if (tag.doStartTag() != Tag.SKIP_BODY) {
                out.write(twoNewlines);
                
                // The imports must precede include0 and form0, whose tags use the short names.
                if (importBean0((JspTag)tag, pageContext, bodyDepth))
                    return true;
                
                out.write(newline);
                
                if (importBean1((JspTag)tag, pageContext, bodyDepth))
                    return true;
                
                out.write(twoNewlines);
                
                if (include0((JspTag)tag, pageContext, bodyDepth))
                    return true;
                
                out.write(tableStart);
                
                if (include1((JspTag)tag, pageContext, bodyDepth))
                    return true;
                
                out.write(headerRow);
                
                if (anchor0((JspTag)tag, pageContext, bodyDepth))
                    return true;
                
                out.write(separator);
                
                if (anchor1((JspTag)tag, pageContext, bodyDepth))
                    return true;
                
                out.write(changePasswordCrumb);
                
                out.write(mainContentComment);
                
                out.write(mainColumnStart);
                
                if (form0((JspTag)tag, pageContext, bodyDepth))
                    return true;
                
                out.write(pageFooter);
                
            }
            // On SKIP_PAGE the tag is released here; doFinally still runs on the way out.
            if (tag.doEndTag()== Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable ex) {
            // Pops each body left open by a helper. With bodyDepth 2: one pop leaves 1, a second
            // pop leaves 0, then 0 > 0 fails and the count ends at -1.
            while (bodyDepth[0]-- > 0)
                pageContext.popBody();
            // The tag's doCatch gets the throwable; anything it throws goes through doFinally to
            // _jspService's catch.
            tag.doCatch(ex);
        } finally {
            // Runs on every exit, including the early returns after a helper reports a skipped
            // page.
            tag.doFinally();
        }
        
        // Reached after normal completion or after doCatch returns; the early returns inside the
        // try skip these lines.
        annotationHelper.doPreDestroy(tag);
        tag.release();
        
        
        return false;
    }
    
    static {
        // Runs once at class load and assigns every static field declared above, including the
        // final fragments, before any request can use them.
        jspFactory = JspFactory.getDefaultFactory();
        dependants = new String[1];
        
        // Records the tag library descriptor the page depends on, with further fields joined by
        // '^'.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
        
        newline = "\n".toCharArray();
        twoNewlines = "\n\n".toCharArray();
        // Opens the 800-wide outer table; include1's navigation output goes into its first cell.
        tableStart = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        // Closes that cell and opens the grey breadcrumb row, which anchor0, separator and anchor1
        // fill.
        headerRow = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        myAccountText = "My Account".toCharArray();
        separator = " &gt; ".toCharArray();
        myProfileText = "My Profile".toCharArray();
        // Writes the current page name as plain text, then opens the content row with a 55-wide
        // spacer cell.
        changePasswordCrumb = " &gt; Change Password</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
        mainContentComment = "<!-- main content area -->".toCharArray();
        mainColumnStart = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();
        // Opens the inner table and heading cell; include2's error output follows inside that
        // cell.
        myAccountSection = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span>\n           ".toCharArray();
        sectionEnd = "\n           </td>\n      </tr>\n\n      ".toCharArray();
        verticalSpaceComment = "<!-- vertical space -->".toCharArray();
        changePasswordHeader = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Change Password</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
        // Opens the user row, whose value cell holds the three name parts.
        userRow = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>User</span></td>\n        <td width=75%>".toCharArray();
        userValueEnd = " \n        ".toCharArray();
        space = " ".toCharArray();
        loginRow = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td width=75%>".toCharArray();
        oldPasswordRow = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Old password</span></td>\n        <td width=75%>".toCharArray();
        newPasswordRow = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>New password</span></td>\n        <td>".toCharArray();
        confirmPasswordRow = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Confirm password</span></td>\n        <td>".toCharArray();
        indent = "\n        ".toCharArray();
        // Closes the confirmation row and opens the button row for the error URL field and both
        // buttons.
        confirmEnd = "</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ".toCharArray();
        cancelButton = " &nbsp;\n        <input type=\"submit\" value=\" Cancel \"></td>\n      </tr>\n\n    </table>\n    ".toCharArray();
        // Closes the content cell, the outer table, and the body and html elements.
        pageFooter = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
        functionMapper = null;
    }
}
