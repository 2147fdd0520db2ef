/*
 * Renders the Shift_JIS HTML body of a Japanese order-approval email. A PageTag wraps all of the
 * output. SetValueTags first bind the order, the buyer profile, the first approver, the recipient
 * address, the subject and the mailing name as page parameters. ValueOfTags then print the
 * approver's and buyer's names and the order id between fixed text blocks, and three IncludeTags
 * pull in summary, shipping and payment fragments with the order passed as a parameter.
 * _jspService builds the PageContext and calls renderPageTag, which runs renderTag1 to renderTag17
 * in page order; any doEndTag that returns SKIP_PAGE makes its method return true, and every
 * caller passes that up at once so no further output is written.
 */
package jsp_servlet._ja._email;

import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for the /ja/email/approval_required.jsp resource. The static strings and their
 * pre-encoded byte arrays are shared by all requests, while each request creates fresh tag
 * instances inside the render methods. StaleIndicator lets the container ask whether the source
 * resource has changed.
 */
public final class __approval_required extends JspBase implements StaleIndicator {
    /**
     * Runs teardown on a tag and then on each of its ancestors, stopping when getParent returns
     * null. It is used when a page is skipped or aborted, so every tag still open in the chain is
     * cleaned up.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
	while ( t != null ) {
		// preDestroy is called for every tag in the chain, SimpleTag or classic Tag, before any
		// per-type handling.
		DependencyInjectionHelper.preDestroy(pageContext, t);
	    if ( t instanceof Tag ) {
		// Tag can simply be released
		Tag tt = (Tag)t;
		// The parent is read before release() runs, so the walk can still move up even if release
		// resets the tag's fields.
		t = ((Tag)t).getParent();
		// Any exception from release is dropped so that one failing tag cannot stop the rest of
		// the chain from being torn down.
		try {
		    tt.release();
		} catch ( Exception e ) {}
	    } else {
		// SimpleTag
		t = ((SimpleTag)t).getParent();
	    }
	}
    }
    /**
     * StaleIndicator hook. It casts the servlet context to StaleChecker, so it depends on the
     * container's context implementing that interface, and then delegates to the static check.
     */
    public boolean _isStale() { 
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale; 
    } 
    /**
     * Returns true only when the checker reports this page's resource path as stale against the
     * fixed values recorded with the class; otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale( 
              "/ja/email/approval_required.jsp" 
              ,1360147205000l ,"12.1.2.0.0" ,"US/Eastern" 
            )
            ) { return true; }
        return false;
    }
    /**
     * Starts as true and is set false by _getBytes if Shift_JIS cannot be encoded. _jspService
     * hands it to the writer together with the encoding name. It must be declared before the
     * byte-array fields: static initializers run in textual order, and a later `= true` would
     * overwrite a false set during their encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant, because of the intern() call. It must therefore be initialized
     * above the first _getBytes call, or that call would read null.
     */
    private static final String originalEncoding = 
        "Shift_JIS".intern();
    private static final String newline = "\n";
    /**
     * Encodes a text block with originalEncoding once, at class load. On an unsupported encoding
     * it records the failure in encodedBytesOk and returns null instead of throwing, so class
     * loading still succeeds.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException uuee) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is stored both as a String and as pre-encoded bytes. Every write in the
     * render methods passes the pair, so the per-request cost of encoding the static text is
     * avoided.
     */
    private static final byte[] newlineBytes = _getBytes(newline);
    private static final String titleComment = "\n\n<!-- Title: ApprovalRequiredEmail -->\n";
    private static final byte[] titleCommentBytes = _getBytes(titleComment);
    private static final String blankLine = "\n\n";
    private static final byte[] blankLineBytes = _getBytes(blankLine);
    private static final String paragraphOpen = "\n\n<p> ";
    private static final byte[] paragraphOpenBytes = _getBytes(paragraphOpen);
    /**
     * Written only inside renderTag7's ValueOfTag body, that is, only when that tag's doStartTag
     * does not return SKIP_BODY.
     */
    private static final String approverHonorific = "オーダー承認担当者様";
    private static final byte[] approverHonorificBytes = _getBytes(approverHonorific);
    /**
     * Follows the approver's last name, supplies the request text and ends with the order-ID
     * label. The order id from renderTag9 is printed right after it.
     */
    private static final String approvalBody = "、\n\n<p>承りましたオーダーの承認をお願いいたします。<br>\n<p>オーダー ID： ";
    private static final byte[] approvalBodyBytes = _getBytes(approvalBody);
    /**
     * The HTML comment in this block is emitted as part of the message markup. The block ends with
     * the buyer label, after which renderTag10 and renderTag11 print the buyer's name.
     */
    private static final String buyerLabel = " <!-- Need link to order approval page.--> <br>\n購入者：";
    private static final byte[] buyerLabelBytes = _getBytes(buyerLabel);
    /**
     * Written only as renderTag10's ValueOfTag body, when the buyer's first name is not printed.
     */
    private static final String customerHonorific = "お客様";
    private static final byte[] customerHonorificBytes = _getBytes(customerHonorific);
    /**
     * Opens the itemized-order section that renderTag12 fills with the included order summary.
     */
    private static final String itemizedOrderStart = "<br>\n\n<!-- Itemized order -->\n<br>\n";
    private static final byte[] itemizedOrderStartBytes = _getBytes(itemizedOrderStart);
    private static final String indent = "\n  ";
    private static final byte[] indentBytes = _getBytes(indent);
    private static final String shippingInfoComment = "\n\n<!-- Shipping information -->\n";
    private static final byte[] shippingInfoCommentBytes = _getBytes(shippingInfoComment);
    private static final String paymentInfoComment = "\n\n<!-- Payment information -->\n";
    private static final byte[] paymentInfoCommentBytes = _getBytes(paymentInfoComment);
    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
    /**
     * Per-request entry point. It sets up the PageContext and Shift_JIS output, ensures a session
     * exists, and then writes blank lines around the PageTag. If renderPageTag reports a skipped
     * page, it returns without writing the trailing newlines.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag __jsptag = null;
	Object page = this;
	// JspFactory arguments: no error page URL, a session is needed, an 8192-byte buffer, and
	// autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
	// The charset is set both as a raw header and through setContentType below, so the response
	// declares Shift_JIS either way. It matches originalEncoding, the encoding used for the
	// pre-encoded bytes.
	response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
	JspWriter out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter. All later writes go through that
	// writer so they can use the pre-encoded arrays.
	ByteWriter __outb = (ByteWriter) out;
        __outb.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can tell how many body writers were pushed on top of the page's own
	// writer.
	JspWriter __originalOut = out;
	// Creates a session if none exists, matching the needsSession flag passed to getPageContext.
	request.getSession(true);
	try {
	    response.setContentType("text/html; charset=Shift_JIS");

        __outb.write(newlineBytes, newline); 
        // A true result means a tag asked to skip the rest of the page. Returning here leaves out
        // the trailing newlines and the rest of the page.
        __outb.write(newlineBytes, newline); if(renderPageTag(request, response, pageContext, __jsptag, null)){ return;} ;
	    __outb.write(newlineBytes, newline); 
        __outb.write(newlineBytes, newline); 
	} catch (Throwable __ee) {
            // A SkipPageException is a normal request to stop, so it gets no error handling. Any
            // other Throwable is unwound and reported.
            if ( ! ( __ee instanceof SkipPageException ) ) {
	    // Pops pushed body writers until the original writer is current again, so error output
	    // goes to the page's real stream rather than to a body buffer.
	    while (out != null && out != __originalOut) {
		out = pageContext.popBody();
	    }
	    _releaseTags(pageContext, __jsptag);
	    // Passes the failure to the PageContext's standard page-exception handling once the
	    // writers and tags are unwound.
	    pageContext.handlePageException( __ee );
	}
    }
    }
    /**
     * Runs the PageTag that encloses the whole template. The child render methods are called in
     * page order with pageTag as their parent, and fixed text is written between them. It returns
     * true when the page must stop, either because a child reported SKIP_PAGE or because
     * PageTag.doEndTag returned SKIP_PAGE.
     */
    private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	PageTag pageTag = null;
        boolean skipPage = false;
	if (pageTag == null) {
	    pageTag = new PageTag();
		// Container injection runs on the new tag before any tag lifecycle call. Each render
		// method follows the same order: inject, set the page context, set the parent, set
		// attributes, then call doStartTag.
		DependencyInjectionHelper.inject(pageContext,pageTag);
	}
	pageTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( pageTag, parent );

	try {
	    __jsptag = pageTag;
	    // The template body is written only when doStartTag does not return SKIP_BODY. If it does,
	    // control goes straight to doEndTag.
	    __result = pageTag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		// PageTag is a classic Tag, not a BodyTag, so a request for buffered body evaluation
		// cannot be honored and is turned into an error.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    		    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement"+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        // Order matters in what follows. renderTag1 to renderTag6 bind parameters that later tags
        // read: renderTag9 reads order.id from the order bound by renderTag1, and renderTag4, 7
        // and 8 read approver.* from the approver bound by renderTag3.
        __outb.write(titleCommentBytes, titleComment); 
        // A true result from any child means SKIP_PAGE. Returning true here still runs the finally
        // block, and because skipPage stays false there, pageTag gets its normal release.
        if(renderTag1(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(newlineBytes, newline); 
        if(renderTag2(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(newlineBytes, newline); 
        if(renderTag3(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(blankLineBytes, blankLine); 
        // Binds messageTo from the approver chosen by renderTag3, so it must stay after
        // renderTag3.
        if(renderTag4(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(newlineBytes, newline); 
        __outb.write(newlineBytes, newline); 
        // renderTag5 and renderTag6 bind fixed literals for the subject and mailing name, not
        // values taken from the message.
        if(renderTag5(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(newlineBytes, newline); 
        if(renderTag6(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(paragraphOpenBytes, paragraphOpen); 
        // Greeting line: the approver's first name, or the default honorific, then a newline and
        // the last name from renderTag8.
        if(renderTag7(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(newlineBytes, newline); 
        if(renderTag8(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(approvalBodyBytes, approvalBody); 
        // Prints the order id right after the order-ID label in approvalBody.
        if(renderTag9(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(buyerLabelBytes, buyerLabel); 
        // Buyer line: the first name, or the default honorific, then a newline and the last name
        // from renderTag11.
        if(renderTag10(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(newlineBytes, newline); 
        if(renderTag11(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(itemizedOrderStartBytes, itemizedOrderStart); 
        // Each include writes its own HTML comment marker ahead of it, so the summary, shipping
        // and payment sections appear in that order.
        if(renderTag12(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(shippingInfoCommentBytes, shippingInfoComment); 
        if(renderTag15(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(paymentInfoCommentBytes, paymentInfoComment); 
        if(renderTag17(request, response, pageContext, __jsptag, pageTag)){ return true;} ;
	    __outb.write(blankLineBytes, blankLine); 

	    }
	    // SKIP_PAGE from the PageTag itself sets skipPage, which makes the finally block use
	    // _releaseTags instead of a plain release.
	    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
		__jsptag = null;
		skipPage = true;
		return true;
	    } else {
		__jsptag = pageTag.getParent();
            }
	} catch (Throwable __ee) {
	    // Throwables from the body or from doEndTag go to the PageTag's own doCatch instead of
	    // propagating from here directly.
	    pageTag.doCatch(__ee);
	} finally {
            // doFinally runs on every exit path: a normal end, an early return because of a
            // child's SKIP_PAGE, or a caught Throwable.
            pageTag.doFinally();
            // On a normal exit only pageTag is torn down. When the page is skipped, _releaseTags
            // also walks pageTag's parent chain.
            if ( ! skipPage) {
		DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                pageTag.release(); 
            } else {
                _releaseTags(pageContext, pageTag);
            }

	}
	// Reached when PageTag.doEndTag does not return SKIP_PAGE, or after doCatch has handled a
	// Throwable, so _jspService goes on to write its trailing text.
	return false;
    }

    /**
     * Binds the page parameter order from message.order. Like every render method here, it runs a
     * single tag through its full lifecycle. On SKIP_PAGE it tears down the whole parent chain and
     * returns true; otherwise it releases only this tag and returns false.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	SetValueTag setValueTag = null;
	if (setValueTag == null) {
	    setValueTag = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext,setValueTag);
	}
	setValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( setValueTag, parent );
    // paramvalue names another parameter to copy from, here message.order. renderTag5 and
    // renderTag6 instead use value, which binds a literal.
    setValueTag.setParamvalue((String)JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));
    setValueTag.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
	__jsptag = setValueTag;
	__result = setValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// A SKIP_PAGE end is passed back as true so that renderPageTag and _jspService stop writing.
	if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, setValueTag);
	    return true;
	}
	// Normal end: only this tag is released. Its parent, the PageTag, is still open and is
	// released later by renderPageTag.
	__jsptag = setValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
	setValueTag.release();
	return false;
    }

    /**
     * Binds profile from message.profile. renderTag10 and renderTag11 read the buyer's name from
     * this parameter.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	SetValueTag setValueTag = null;
	if (setValueTag == null) {
	    setValueTag = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext,setValueTag);
	}
	setValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( setValueTag, parent );
    setValueTag.setParamvalue((String)JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));
    setValueTag.setParam((String)JspRuntimeUtils.convertType("profile", String.class, "param"));
	__jsptag = setValueTag;
	__result = setValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, setValueTag);
	    return true;
	}
	__jsptag = setValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
	setValueTag.release();
	return false;
    }

    /**
     * Binds approver to the first entry of message.profile.allApprovers. Index 0 means only one
     * approver is addressed by this message.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	SetValueTag setValueTag = null;
	if (setValueTag == null) {
	    setValueTag = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext,setValueTag);
	}
	setValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( setValueTag, parent );
    // The approver is taken from message.profile directly, not from the profile parameter, so this
    // step does not depend on renderTag2.
    setValueTag.setParamvalue((String)JspRuntimeUtils.convertType("message.profile.allApprovers[0]", String.class, "paramvalue"));
    setValueTag.setParam((String)JspRuntimeUtils.convertType("approver", String.class, "param"));
	__jsptag = setValueTag;
	__result = setValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, setValueTag);
	    return true;
	}
	__jsptag = setValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
	setValueTag.release();
	return false;
    }

    /**
     * Binds messageTo to the email of the approver that renderTag3 set. This relies on renderTag3
     * having run first.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	SetValueTag setValueTag = null;
	if (setValueTag == null) {
	    setValueTag = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext,setValueTag);
	}
	setValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( setValueTag, parent );
    setValueTag.setParamvalue((String)JspRuntimeUtils.convertType("approver.email", String.class, "paramvalue"));
    setValueTag.setParam((String)JspRuntimeUtils.convertType("messageTo", String.class, "param"));
	__jsptag = setValueTag;
	__result = setValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, setValueTag);
	    return true;
	}
	__jsptag = setValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
	setValueTag.release();
	return false;
    }

    /**
     * Binds messageSubject to a fixed Japanese subject string given as a literal value, not copied
     * from another parameter.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	SetValueTag setValueTag = null;
	if (setValueTag == null) {
	    setValueTag = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext,setValueTag);
	}
	setValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( setValueTag, parent );
    setValueTag.setValue((Object)JspRuntimeUtils.convertType("オーダー承認が必要です", Object.class, "value"));
    setValueTag.setParam((String)JspRuntimeUtils.convertType("messageSubject", String.class, "param"));
	__jsptag = setValueTag;
	__result = setValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, setValueTag);
	    return true;
	}
	__jsptag = setValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
	setValueTag.release();
	return false;
    }

    /**
     * Binds mailingName to the literal ApprovalRequired in the same way as the subject, using
     * value rather than paramvalue.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	SetValueTag setValueTag = null;
	if (setValueTag == null) {
	    setValueTag = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext,setValueTag);
	}
	setValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( setValueTag, parent );
    setValueTag.setValue((Object)JspRuntimeUtils.convertType("ApprovalRequired", Object.class, "value"));
    setValueTag.setParam((String)JspRuntimeUtils.convertType("mailingName", String.class, "param"));
	__jsptag = setValueTag;
	__result = setValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, setValueTag);
	    return true;
	}
	__jsptag = setValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
	setValueTag.release();
	return false;
    }

    /**
     * Prints the approver's first name. The tag's start result decides whether the default body
     * below is written instead.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ValueOfTag valueOfTag = null;
	if (valueOfTag == null) {
	    valueOfTag = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext,valueOfTag);
	}
	valueOfTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( valueOfTag, parent );
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("approver.firstName", String.class, "param"));
	__jsptag = valueOfTag;
	__result = valueOfTag.doStartTag();
	// The body branch is entered only when doStartTag does not return SKIP_BODY, so the honorific
	// appears only in the case the tag chooses.
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

        // Default text shown when the approver's first name is missing
        __outb.write(approverHonorificBytes, approverHonorific); 

	}
	if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, valueOfTag);
	    return true;
	}
	__jsptag = valueOfTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
	valueOfTag.release();
	return false;
    }

    /**
     * Prints the approver's last name. It has no default body, so it adds nothing when the tag
     * skips its body.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ValueOfTag valueOfTag = null;
	if (valueOfTag == null) {
	    valueOfTag = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext,valueOfTag);
	}
	valueOfTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( valueOfTag, parent );
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("approver.lastName", String.class, "param"));
	__jsptag = valueOfTag;
	__result = valueOfTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, valueOfTag);
	    return true;
	}
	__jsptag = valueOfTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
	valueOfTag.release();
	return false;
    }

    /**
     * Prints order.id from the order parameter bound by renderTag1. This is the order-ID value
     * placed after approvalBody.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ValueOfTag valueOfTag = null;
	if (valueOfTag == null) {
	    valueOfTag = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext,valueOfTag);
	}
	valueOfTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( valueOfTag, parent );
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("order.id", String.class, "param"));
	__jsptag = valueOfTag;
	__result = valueOfTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, valueOfTag);
	    return true;
	}
	__jsptag = valueOfTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
	valueOfTag.release();
	return false;
    }

    /**
     * Prints the buyer's first name from profile. The customer honorific is written in its body
     * branch under the same start-result rule as renderTag7.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ValueOfTag valueOfTag = null;
	if (valueOfTag == null) {
	    valueOfTag = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext,valueOfTag);
	}
	valueOfTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( valueOfTag, parent );
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("profile.firstName", String.class, "param"));
	__jsptag = valueOfTag;
	__result = valueOfTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

        // Default text shown when the buyer's first name is missing
        __outb.write(customerHonorificBytes, customerHonorific); 

	}
	if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, valueOfTag);
	    return true;
	}
	__jsptag = valueOfTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
	valueOfTag.release();
	return false;
    }

    /**
     * Prints the buyer's last name from profile, with no default body.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ValueOfTag valueOfTag = null;
	if (valueOfTag == null) {
	    valueOfTag = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext,valueOfTag);
	}
	valueOfTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( valueOfTag, parent );
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("profile.lastName", String.class, "param"));
	__jsptag = valueOfTag;
	__result = valueOfTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, valueOfTag);
	    return true;
	}
	__jsptag = valueOfTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
	valueOfTag.release();
	return false;
    }

    /**
     * Runs the include for the order-summary fragment. Its body runs the ParamTags from
     * renderTag13 and renderTag14 with includeTag as their parent, so the parameters are
     * registered on this include. A SKIP_PAGE from either child returns true before this tag's
     * doEndTag is called.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	IncludeTag includeTag = null;
	if (includeTag == null) {
	    includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,includeTag);
	}
	includeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( includeTag, parent );
    // The page path has no leading slash, so it is given relative to this page's location.
    includeTag.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp", String.class, "page"));
	__jsptag = includeTag;
	__result = includeTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

        // The indent and newline writes only reproduce the template's whitespace between the
        // nested tags.
        __outb.write(indentBytes, indent); 
        if(renderTag13(request, response, pageContext, __jsptag, includeTag)){ return true;} ;
        __outb.write(indentBytes, indent); 
        if(renderTag14(request, response, pageContext, __jsptag, includeTag)){ return true;} ;
        __outb.write(newlineBytes, newline); 

	} 
	// doEndTag runs after the child ParamTags, so the include sees both parameters already set.
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, includeTag);
	    return true;
	}
	__jsptag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
    }

    /**
     * Passes order to the summary include, taking its value from this page's order parameter.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ParamTag paramTag = null;
	if (paramTag == null) {
	    paramTag = new ParamTag();
		DependencyInjectionHelper.inject(pageContext,paramTag);
	}
	paramTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( paramTag, parent );
    paramTag.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
    paramTag.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
	__jsptag = paramTag;
	__result = paramTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, paramTag);
	    return true;
	}
	__jsptag = paramTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, paramTag);
	paramTag.release();
	return false;
    }

    /**
     * Passes displayStockStatus as the literal string false, set with value rather than param.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ParamTag paramTag = null;
	if (paramTag == null) {
	    paramTag = new ParamTag();
		DependencyInjectionHelper.inject(pageContext,paramTag);
	}
	paramTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( paramTag, parent );
    paramTag.setName((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));
    paramTag.setValue((Object)JspRuntimeUtils.convertType("false", Object.class, "value"));
	__jsptag = paramTag;
	__result = paramTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, paramTag);
	    return true;
	}
	__jsptag = paramTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, paramTag);
	paramTag.release();
	return false;
    }

    /**
     * Runs the include for the shipping-info fragment. Its one child, renderTag16, passes the
     * order through the same way renderTag13 does for the summary.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	IncludeTag includeTag = null;
	if (includeTag == null) {
	    includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,includeTag);
	}
	includeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( includeTag, parent );
    includeTag.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp", String.class, "page"));
	__jsptag = includeTag;
	__result = includeTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

        __outb.write(indentBytes, indent); 
        if(renderTag16(request, response, pageContext, __jsptag, includeTag)){ return true;} ;
        __outb.write(newlineBytes, newline); 

	} 
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, includeTag);
	    return true;
	}
	__jsptag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
    }

    /**
     * Passes order, copied from this page's order parameter, to the shipping include.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ParamTag paramTag = null;
	if (paramTag == null) {
	    paramTag = new ParamTag();
		DependencyInjectionHelper.inject(pageContext,paramTag);
	}
	paramTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( paramTag, parent );
    paramTag.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
    paramTag.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
	__jsptag = paramTag;
	__result = paramTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, paramTag);
	    return true;
	}
	__jsptag = paramTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, paramTag);
	paramTag.release();
	return false;
    }

    /**
     * Runs the include for the payment-info fragment, with renderTag18 as its only parameter. It
     * is the last tag in the PageTag body; renderPageTag writes a blank line after it.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	IncludeTag includeTag = null;
	if (includeTag == null) {
	    includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,includeTag);
	}
	includeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( includeTag, parent );
    includeTag.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp", String.class, "page"));
	__jsptag = includeTag;
	__result = includeTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

        __outb.write(indentBytes, indent); 
        if(renderTag18(request, response, pageContext, __jsptag, includeTag)){ return true;} ;
        __outb.write(newlineBytes, newline); 

	} 
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, includeTag);
	    return true;
	}
	__jsptag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
    }

    /**
     * Passes order, copied from this page's order parameter, to the payment include. This is the
     * third identical order ParamTag, one for each include.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __outb = (ByteWriter) out;
	int __result;
	ParamTag paramTag = null;
	if (paramTag == null) {
	    paramTag = new ParamTag();
		DependencyInjectionHelper.inject(pageContext,paramTag);
	}
	paramTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag ( paramTag, parent );
    paramTag.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
    paramTag.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
	__jsptag = paramTag;
	__result = paramTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
	    __jsptag = null;
         _releaseTags(pageContext, paramTag);
	    return true;
	}
	__jsptag = paramTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, paramTag);
	paramTag.release();
	return false;
    }

}
