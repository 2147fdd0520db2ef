/*
 * Renders the HTML body of an order-approval email in Shift_JIS. _jspService prepares the page
 * context and byte writer, then hands off to renderPageTag. That method runs a PageTag whose body
 * calls helper methods in a fixed order: SetValueTag helpers first bind the message parameters,
 * ValueOfTag helpers then print the owner's name and the order id, and IncludeTag helpers pull in
 * the summary, shipping and payment fragments, passing ParamTag children. Each helper returns true
 * only when its tag asks to skip the rest of the page, and each caller then returns at once, so no
 * further text is written. Static text is kept both as a String and as pre-encoded bytes, and both
 * are handed to the writer together.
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
 * Servlet for this page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the source resource has changed since this class was built.
 */
public final class __order_approved extends JspBase implements StaleIndicator {

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. If the context
     * does not implement StaleChecker, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the resource at this path is stale against the recorded timestamp
     * and settings, and returns its answer unchanged. The two return statements just map the
     * boolean through.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ja/email/order_approved.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }

    /**
     * Shared by every block field. It starts true and only toBytes can change it, and only to
     * false. It is passed to the writer in _jspService together with the encoding name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Single encoding used to pre-encode every text block. The same charset is named in the
     * response headers, so the bytes and the declared charset match.
     */
    private static final String origEncoding = "Shift_JIS".intern();

    /**
     * Runs during static initialisation, once for each block field. If the JVM lacks Shift_JIS, it
     * returns null and clears encodedBytesOk, which leaves every byte twin null while the String
     * forms stay usable.
     */
    private static byte[] toBytes (String str) {
        try {
            return str.getBytes(origEncoding);
        } catch (UnsupportedEncodingException unsupportedencodingexception) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is a String with a byte twin, and every write passes both. Block0, a single
     * newline, is the most reused block and appears between most tag calls.
     */
    private final static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = toBytes(_wl_block0);


    /**
     * Written once, as the first output of the PageTag body. It carries an HTML comment into the
     * rendered mail.
     */
    private final static String _wl_block1 ="\n\n<!-- Title: OrderApprovedEmail -->\n";
    private final static byte[] _wl_block1Bytes = toBytes(_wl_block1);

    /**
     * Double newline. It is written after the PageTag returns in _jspService, and inside the body
     * before setMessageToTag and at the body's end.
     */
    private final static String _wl_block2 ="\n\n";
    private final static byte[] _wl_block2Bytes = toBytes(_wl_block2);

    /**
     * Trailing spaces and a newline, written only after setMessageToTag.
     */
    private final static String _wl_block3 ="    \n";
    private final static byte[] _wl_block3Bytes = toBytes(_wl_block3);

    /**
     * Opens the greeting paragraph. It is written after the mailing name is bound and before the
     * first-name output.
     */
    private final static String _wl_block4 ="\n\n<p>";
    private final static byte[] _wl_block4Bytes = toBytes(_wl_block4);

    /**
     * Written only by firstNameTag, inside its body branch.
     */
    private final static String _wl_block5 ="\u304a\u5ba2\u69d8\u3078";
    private final static byte[] _wl_block5Bytes = toBytes(_wl_block5);

    /**
     * Written between the last-name output and the order-id output. It includes a line break and
     * opens a new paragraph.
     */
    private final static String _wl_block6 ="\u3001<br>\n\n<p>\u30aa\u30fc\u30c0\u30fc\u756a\u53f7 ";
    private final static byte[] _wl_block6Bytes = toBytes(_wl_block6);

    /**
     * Written only by orderIdTag, inside its body branch.
     */
    private final static String _wl_block7 ="\u30aa\u30fc\u30c0\u30fc ID \u304c\u3042\u308a\u307e\u305b\u3093";
    private final static byte[] _wl_block7Bytes = toBytes(_wl_block7);

    /**
     * Follows the order id. It closes the sentence and ends with an HTML comment and a break that
     * precede the order summary include.
     */
    private final static String _wl_block8 =" \u304c\u627f\u8a8d\u3055\u308c\u307e\u3057\u305f\u306e\u3067\u3001\u30aa\u30fc\u30c0\u30fc\u3092\u53d7\u3051\u4ed8\u3051\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3057\u305f\u3002<br>\n\n<!-- Itemized order -->\n<br>\n";
    private final static byte[] _wl_block8Bytes = toBytes(_wl_block8);

    /**
     * Newline plus two spaces. The IncludeTag bodies write it before each ParamTag child.
     */
    private final static String _wl_block9 ="\n  ";
    private final static byte[] _wl_block9Bytes = toBytes(_wl_block9);

    /**
     * Heading comment written between the summary include and the shipping include.
     */
    private final static String _wl_block10 ="\n\n<!-- Shipping information -->\n";
    private final static byte[] _wl_block10Bytes = toBytes(_wl_block10);

    /**
     * Heading comment written between the shipping include and the payment include.
     */
    private final static String _wl_block11 ="\n\n<!-- Payment information -->\n";
    private final static byte[] _wl_block11Bytes = toBytes(_wl_block11);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public __order_approved() {
    }

    /**
     * Walks from t up through getParent until null, calling preDestroy on each tag. A null start
     * does nothing. For example, with a ParamTag inside an IncludeTag inside a PageTag, all three
     * get preDestroy and release, from the innermost tag outward. Tags that are not classic Tags
     * are treated as SimpleTag: they get preDestroy but no release, and the walk moves on to their
     * parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tag = (Tag)t;
                // The parent is read before release(), because release resets the tag's state and
                // the link upward could be lost.
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // rest of the chain from being released.
                try {
                    tag.release();
                } catch(Exception e) {
                }
                continue;
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A tag that is neither
                // would throw ClassCastException here.
                SimpleTag simpletag = (SimpleTag)t;
                t = simpletag.getParent();
            }
        }
    }


    /**
     * Entry point for each request. It builds the page context, fixes the content type and
     * encoding, writes two leading newlines, renders the PageTag tree and then writes the trailing
     * blocks. If a tag requested SKIP_PAGE, the trailing blocks are not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag0 = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);
        // The charset header is set here and again by setContentType inside the try, both before
        // any body text is written, so the declared charset matches the Shift_JIS bytes.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        out = pageContext.getOut();
        // This cast sits outside the try. If the container's writer is not a ByteWriter, the
        // ClassCastException escapes _jspService instead of reaching handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte twins use and whether toBytes succeeded for
        // them.
        bw.setInitCharacterEncoding(origEncoding, encodedBytesOk);
        // Saved so the catch block can pop nested body writers back to the page's own writer.
        JspWriter _originalOut = out;
        // Forces a session to exist for this request. The returned session is not used here.
        request.getSession(true);

        try {
          response.setContentType("text/html; charset=Shift_JIS");
          bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block0Bytes, _wl_block0);
          // Starts the tag tree with a null current tag and a null parent, so the PageTag becomes
          // the root. A true result means some tag requested SKIP_PAGE and its chain has already
          // been released.
          if (renderPageTag(request, response,  pageContext, _activeTag0, null))  return;
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable _wl_e) {
          if(!(_wl_e instanceof SkipPageException)) {
              while((out != null) && (out != _originalOut)) out = pageContext.popBody();
              _releaseTags(pageContext, _activeTag0);
              pageContext.handlePageException(_wl_e);
          }
        }
    }
    
    /**
     * Runs the root PageTag. If doStartTag allows the body, it writes the static blocks
     * interleaved with the helper calls, passing the PageTag as the parent of each helper's tag.
     * It returns true only when a child or the PageTag itself requested SKIP_PAGE, and false
     * otherwise, including when doCatch absorbs an error.
     */
    private boolean
          renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          PageTag _activeTag1 = null      ;
          int _eval2 = Tag.SKIP_BODY;
          boolean _wl_seenReleaseTags = false;
          if (_activeTag1 == null) {
            // A fresh tag is created for every request. Injection happens before setPageContext,
            // so injected resources are ready before the tag sees the page.
            _activeTag1 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          // With the null parent passed from _jspService, the PageTag has no parent and is the top
          // of every chain that _releaseTags walks.
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          try {
            // Tracks the innermost live tag while the body runs.
            _activeTag0 = _activeTag1;
            _eval2 = _activeTag1.doStartTag();
            // SKIP_BODY (0) skips the whole body, and the tag then goes straight to doEndTag.
            // EVAL_BODY_INCLUDE (1) writes the body straight to the same writer.
            if(_eval2 != Tag.SKIP_BODY) {
              // EVAL_BODY_BUFFERED (2) is rejected because no body buffer is set up for a
              // non-BodyTag. The exception is caught below and passed to doCatch.
              if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, _wl_block1);
              // The order of these calls matters. messageTo is read from orderOwnerProfile.email,
              // the parameter bound by setMessageOrderOwnerProfileTag two calls earlier. The name
              // outputs later in the body also read orderOwnerProfile properties.
              if(setMessageOrderTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block0Bytes, _wl_block0);
              if(setMessageProfileTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block0Bytes, _wl_block0);
              if(setMessageOrderOwnerProfileTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block2Bytes, _wl_block2);
              if(setMessageToTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
              bw.write(_wl_block0Bytes, _wl_block0);
              if(setMessageSubjectTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block0Bytes, _wl_block0);
              // Binds the mailing name. Nothing is printed, but block4 follows immediately to open
              // the greeting.
              if(setValueOrderApprovedTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              // First and last name are printed with a block0 newline between them, then block6
              // leads into the order id.
              if(firstNameTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block0Bytes, _wl_block0);
              if(lastNameTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block6Bytes, _wl_block6);
              if(orderIdTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block8Bytes, _wl_block8);
              // The three includes each receive the order as a parameter. Their output lands
              // between the heading comments written in blocks 10 and 11.
              if(displaySummaryTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block10Bytes, _wl_block10);
              if(displayShippingTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block11Bytes, _wl_block11);
              if(displayPaymentTag(request, response,  pageContext, _activeTag0, _activeTag1)) return true;
              bw.write(_wl_block2Bytes, _wl_block2);
            }
            // SKIP_PAGE (5) from the PageTag's end tag ends the page. The flag tells the finally
            // block to release the whole chain instead of just this tag.
            if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
                 _wl_seenReleaseTags = true;
                 return true;
            }
            // Normal completion. Clearing the flag makes finally release only this tag.
            _activeTag0 = _activeTag1.getParent();
            _wl_seenReleaseTags = false;
          } catch (Throwable _wl_t) {
            _activeTag1.doCatch(_wl_t);
            return false;
          } finally {
            // doFinally runs on every exit path, before the tag is released.
            _activeTag1.doFinally();
            // a skipped page releases the whole tag chain, otherwise only this tag
            if(!_wl_seenReleaseTags) {
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
                _activeTag1.release();
            } else {
                _releaseTags(pageContext, (JspTag)_activeTag1);
            }
          }
        return false;
    }
    /**
     * Binds the page parameter order to the value found at message.order. It follows the lifecycle
     * shared by every helper below: create and inject a tag, attach it to the page and parent, set
     * its attributes, run start and end, then release it. On SKIP_PAGE it releases the whole chain
     * upward, including the PageTag, and returns true. Otherwise it releases only its own tag and
     * returns false.
     */
    private boolean
          setMessageOrderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          SetValueTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          // String literals pass through convertType with String as the target type, so the
          // attribute receives this path as given.
          _activeTag1.setParamvalue((String)JspRuntimeUtils.convertType("message.order", java.lang.String.class, "paramvalue"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          // SetValueTag has no body, so any allowed result other than 2 just falls through to
          // doEndTag and writes nothing.
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Returning true here makes every caller up to _jspService return at once, skipping the
          // remaining output.
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, (JspTag)_activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          // On the normal path only this tag is destroyed. The parent PageTag stays live for the
          // next sibling helper.
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Binds profile from message.profile. It uses the same lifecycle and SKIP_PAGE handling as
     * setMessageOrderTag.
     */
    private boolean
          setMessageProfileTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          SetValueTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setParamvalue((String)JspRuntimeUtils.convertType("message.profile", java.lang.String.class, "paramvalue"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("profile", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, (JspTag)_activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Binds orderOwnerProfile from message.orderOwnerProfile. It has to run before setMessageToTag
     * and the name tags, which read properties under orderOwnerProfile.
     */
    private boolean
          setMessageOrderOwnerProfileTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          SetValueTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setParamvalue((String)JspRuntimeUtils.convertType("message.orderOwnerProfile", java.lang.String.class, "paramvalue"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, (JspTag)_activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Binds messageTo to the email property of orderOwnerProfile, so the mail's recipient comes
     * from the order owner's profile rather than from the profile parameter.
     */
    private boolean
          setMessageToTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          SetValueTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setParamvalue((String)JspRuntimeUtils.convertType("orderOwnerProfile.email", java.lang.String.class, "paramvalue"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("messageTo", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, (JspTag)_activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Unlike the earlier binders, this one uses setValue with a fixed literal instead of
     * paramvalue. The subject is therefore constant text and is not looked up from a parameter.
     */
    private boolean
          setMessageSubjectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          SetValueTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          // The target type is Object here because value takes an Object, unlike the String-typed
          // paramvalue.
          _activeTag1.setValue((Object)JspRuntimeUtils.convertType("\u30aa\u30fc\u30c0\u30fc\u627f\u8a8d\u6e08\u307f", java.lang.Object.class, "value"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, (JspTag)_activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Binds mailingName to the fixed literal OrderApproved using setValue, the same way the
     * subject is bound.
     */
    private boolean
          setValueOrderApprovedTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          SetValueTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setValue((Object)JspRuntimeUtils.convertType("OrderApproved", java.lang.Object.class, "value"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, (JspTag)_activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Prints orderOwnerProfile.firstName through a ValueOfTag. This body branch is the only place
     * block5 is written.
     */
    private boolean
          firstNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          ValueOfTag _activeTag1 = null;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile.firstName", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // default text when the value is missing
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Prints orderOwnerProfile.lastName. Unlike firstNameTag, its body branch writes nothing, so
     * this field has no fallback text.
     */
    private boolean
          lastNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          ValueOfTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("orderOwnerProfile.lastName", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Prints order.id, reading the order parameter bound by setMessageOrderTag. block7 appears in
     * the output only when this tag evaluates its body.
     */
    private boolean
          orderIdTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          ValueOfTag _activeTag1 = null;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("order.id", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // default text when the value is missing
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Includes fulfillment/DisplayOrderSummary.jsp. The include's body runs two ParamTag helpers
     * with the IncludeTag as their parent, so the parameters attach to this include and not to the
     * PageTag.
     */
    private boolean
          displaySummaryTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          IncludeTag _activeTag1 = null;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp", java.lang.String.class, "page"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indent block is written before each parameter tag, and a newline is written
            // after the last one.
            bw.write(_wl_block9Bytes, _wl_block9);
            // If a parameter tag requests SKIP_PAGE, this returns before the include's own
            // doEndTag runs.
            if(paramOrderNameTag(request, response, pageContext, _activeTag0, _activeTag1)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            if(paramStockStatusTag(request, response, pageContext, _activeTag0, _activeTag1)) return true;
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          // doEndTag is where the include can act, after its parameter children have been
          // registered.
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Passes a parameter named order to the summary include, filled from the page parameter order.
     * paramShippingOrderTag and paramPaymentOrderTag build the same parameter for their includes.
     */
    private boolean
          paramOrderNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          ParamTag _activeTag1 = null     ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          // name is the parameter seen by the included page. param names the source parameter in
          // this page.
          _activeTag1.setName((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Passes displayStockStatus with the literal value false to the summary include. This is set
     * through value, not through param.
     */
    private boolean
          paramStockStatusTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          ParamTag _activeTag1 = null     ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setName((String)JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "name"));
          // The literal goes through convertType with Object as the target, the same way the
          // subject and mailing name are set.
          _activeTag1.setValue((Object)JspRuntimeUtils.convertType("false", java.lang.Object.class, "value"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Includes fulfillment/DisplayShippingInfo.jsp with a single order parameter. It uses the same
     * body-and-release pattern as displaySummaryTag.
     */
    private boolean
          displayShippingTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          IncludeTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp", java.lang.String.class, "page"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            // The IncludeTag is passed as the parent, so this parameter belongs to the shipping
            // include.
            if(paramShippingOrderTag(request, response, pageContext, _activeTag0, _activeTag1)) return true;
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Gives the shipping include its order parameter, copied from the page parameter order.
     */
    private boolean
          paramShippingOrderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          ParamTag _activeTag1 = null     ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setName((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Includes fulfillment/DisplayPaymentInfo.jsp with a single order parameter. It is the last
     * helper the PageTag body calls before its closing block.
     */
    private boolean
          displayPaymentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          IncludeTag _activeTag1 = null  ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp", java.lang.String.class, "page"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            // The IncludeTag is passed as the parent, so this parameter belongs to the payment
            // include.
            if(paramPaymentOrderTag(request, response, pageContext, _activeTag0, _activeTag1)) return true;
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }
    /**
     * Gives the payment include its order parameter, copied from the page parameter order. A
     * SKIP_PAGE here propagates back through displayPaymentTag and renderPageTag.
     */
    private boolean
          paramPaymentOrderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable {
        JspTag _activeTag0 = _currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          ParamTag _activeTag1 = null     ;
          int _eval2 = Tag.SKIP_BODY;
          if (_activeTag1 == null) {
            _activeTag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
          }
          _activeTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_activeTag1, _parentTag);
          _activeTag1.setName((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
          _activeTag1.setParam((String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
          _activeTag0 = _activeTag1;
          _eval2 = _activeTag1.doStartTag();
          if(_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
               _releaseTags(pageContext, _activeTag1);
               return true;
          }
          _activeTag0 = _activeTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
          _activeTag1.release();
        return false;
    }

}
