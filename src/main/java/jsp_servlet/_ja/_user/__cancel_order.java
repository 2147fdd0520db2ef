/*
 * Renders the cancel-order confirmation page of the user account area as a servlet, writing fixed
 * Shift_JIS markup blocks around a tree of DSP tag handlers. _jspService drives the whole page: a
 * PageTag wraps everything, five ImportBeanTags bring in the error-message droplet, the
 * cancel-order form handler, the order lookup, the profile and the shopping cart, and two includes
 * add the head and brand navigation. An ErrorMessageForEach droplet then lists the form handler's
 * errors, and an OrderLookup droplet fetches the order named by the orderId request parameter and,
 * on its output branch, renders a form whose submit invokes the handler's cancelOrder. Each nested
 * tag runs in a private helper that returns true when some tag asked to skip the rest of the page,
 * and every caller turns that into an early exit after releasing its own tag. Static fields pair
 * each markup string with its pre-encoded bytes so the writer can emit either form.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source
 * resource behind this servlet has changed.
 */
public final class __cancel_order extends JspBase implements StaleIndicator {
   /**
    * Releases t and then every ancestor reached through getParent, calling preDestroy on each one
    * first. A null t does nothing, which matters in the exception handler of _jspService when no
    * tag was active. It is used on every SKIP_PAGE path, so one call cleans up the whole chain
    * from the tag that asked to skip up to the root PageTag.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         // For a classic Tag the parent is read before release runs, so the walk can still go on
         // even if release resets the tag's fields.
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            // An exception from one tag's release is swallowed, so the walk still reaches and
            // releases the remaining ancestors.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag instances are only stepped over to reach their parent; they get preDestroy
            // but no release call.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Delegates to the static check, passing the servlet context cast to StaleChecker. If the
    * container's context did not implement that interface, the cast would throw
    * ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so it can be called without an instance; it only forwards to the checker and turns its
    * answer into the return value.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The checker receives the page's resource path together with the recorded number and the
      // two strings that go with it, and decides staleness from them; true here means stale.
      if (sci.isResourceStale("/ja/user/cancel_order.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is set to false by _getBytes when the JVM lacks the encoding. The writer is
    * told this flag in _jspService, so it knows whether the byte arrays are usable or were left
    * null.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must be declared before any field that calls _getBytes. Static fields initialise in textual
    * order and this is not a compile-time constant, so moving it lower would pass null to
    * getBytes.
    */
   private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
   /**
    * Each markup block is kept as a String, with a matching byte array built from the same text.
    * _bw.write gets both, so the writer can use the pre-encoded bytes or fall back to encoding the
    * String.
    */
   private static final String _wl_block0 = "\n";

   /**
    * Encodes one markup block with the page encoding. If the encoding is unsupported, it clears
    * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         // This assignment only survives because _WL_ENCODED_BYTES_OK is declared, and so
         // initialised to true, above the first _getBytes call. Declared lower, its initialiser
         // would run afterwards and overwrite false with true.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * This is the first static field that calls _getBytes, so the encoding name and flag above must
    * already hold their values.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final String _wl_block1 = "\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
   /**
    * Written to the client as literal text right before the head include. It documents orderId as
    * the parameter the page expects, the same name _jsp__tag16 reads.
    */
   private static final String _wl_block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n");
   private static final String _wl_block3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
   private static final byte[] _wl_block3Bytes = _getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
   private static final String _wl_block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
   /**
    * Used only as the body of the link built in _jsp__tag9, which makes it the clickable text
    * pointing back to my_account.jsp.
    */
   private static final String _wl_block5 = "私のアカウント";
   private static final byte[] _wl_block5Bytes = _getBytes("私のアカウント");
   /**
    * Closes the breadcrumb row and opens the main content table with its heading rows. The cell
    * opened at its end is filled by the error list and the order lookup output.
    */
   private static final String _wl_block6 = " &gt; \n    オーダーのキャンセル</td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;オーダーのキャンセル</td></tr></table>\n            </td>\n       </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td>\n       ";
   private static final byte[] _wl_block6Bytes = _getBytes(" &gt; \n    オーダーのキャンセル</td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;オーダーのキャンセル</td></tr></table>\n            </td>\n       </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td>\n       ");
   private static final String _wl_block7 = "\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
   /**
    * Opens the red font around one form exception. _jsp__tag12 writes it, then the property name,
    * block 9, the message and block 10.
    */
   private static final String _wl_block8 = "\n          <font color=\"red\">";
   private static final byte[] _wl_block8Bytes = _getBytes("\n          <font color=\"red\">");
   private static final String _wl_block9 = "\n                            ";
   private static final byte[] _wl_block9Bytes = _getBytes("\n                            ");
   private static final String _wl_block10 = "</font>\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes("</font>\n        ");
   private static final String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final String _wl_block12 = "\n    \n      ";
   private static final byte[] _wl_block12Bytes = _getBytes("\n    \n      ");
   /**
    * Opening text of the lookup's error branch; _jsp__tag20 appends the errorMsg parameter right
    * after it.
    */
   private static final String _wl_block13 = "\n          指定されたオーダーを取得できません： ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n          指定されたオーダーを取得できません： ");
   private static final String _wl_block14 = "\n          \n        ";
   private static final byte[] _wl_block14Bytes = _getBytes("\n          \n        ");
   private static final String _wl_block15 = "\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
   private static final String _wl_block16 = "\n          \n          ";
   private static final byte[] _wl_block16Bytes = _getBytes("\n          \n          ");
   /**
    * Prompt written at the top of the form body, before the hidden inputs and the submit buttons.
    */
   private static final String _wl_block17 = "\n          \n          オーダー番号 <valueof param=\"order.id\"/> をキャンセルしますか？<p><br>\n\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes("\n          \n          オーダー番号 <valueof param=\"order.id\"/> をキャンセルしますか？<p><br>\n\n\n         ");
   private static final String _wl_block18 = "\n\n          ";
   private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");
   private static final String _wl_block19 = "\n          ";
   private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
   /**
    * A plain HTML submit button with no bean binding, unlike the one built by _jsp__tag27. It is
    * written after all four DSP inputs, inside the same form.
    */
   private static final String _wl_block20 = "\n          <input type=\"submit\" value=\"オーダーをキャンセルしない\">\n          ";
   private static final byte[] _wl_block20Bytes = _getBytes("\n          <input type=\"submit\" value=\"オーダーをキャンセルしない\">\n          ");
   private static final String _wl_block21 = "\n      \n        ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n      \n        ");
   /**
    * Closing markup for the content cell and tables and for the document. It is only reached when
    * the OrderLookup droplet finished without a skip request.
    */
   private static final String _wl_block22 = "\n          \n        </td>\n      </tr>\n        \n      </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
   private static final byte[] _wl_block22Bytes = _getBytes("\n          \n        </td>\n      </tr>\n        \n      </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");
   /**
    * Set once in the static initialiser below.
    */
   private static JspFunctionMapper _jspx_fnmap;

   /**
    * Writes the whole page for one request. It sets up the page context and Shift_JIS output, then
    * runs the PageTag and, inside it, each helper in document order while writing markup blocks
    * between them. Any helper returning true, or any inline tag whose doEndTag returns SKIP_PAGE,
    * ends the page early. Exceptions other than SkipPageException are passed to the page context's
    * error handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The Shift_JIS content type is set both as a raw header and again through setContentType
      // inside the try block.
      response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. Every write in this class
      // goes through it, with the paired bytes and String.
      ByteWriter _bw = (ByteWriter)out;
      // Tells the writer which encoding the byte arrays were made with and whether they exist.
      // With the flag false, the arrays are null and only the Strings can be used.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the writer before any pushBody, so the exception handler can pop buffered bodies
      // until out is back to this object.
      Object o = out;
      // Creates a session if the request has none, before any DSP tag runs.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=Shift_JIS");
         // The two leading newlines are written before the PageTag starts, so they come before any
         // markup the page tag itself might produce.
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block0Bytes, _wl_block0);
         PageTag __tag0 = null;
         int __result__tag0 = 0;
         boolean _skipPage__tag0 = false;
         // __tag0 was just set to null, so a new PageTag is always created here and dependency
         // injection runs on it before use.
         if (__tag0 == null) {
            __tag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         // The page context must be set before doStartTag. The null parent makes the PageTag the
         // root that every other tag on the page hangs under.
         __tag0.setPageContext(pageContext);
         __tag0.setParent((Tag)null);

         // The labelled blocks give three exits. Normal completion breaks out of pageDone and
         // writes the trailing newlines. A skip request breaks out of pageSkipped, cleans up
         // __tag0 and returns. An exception is rethrown to the outer handler.
         pageDone: {
            pageSkipped: {
               try {
                  try {
                     _activeTag = __tag0;
                     __result__tag0 = __tag0.doStartTag();
                     // Standard tag constants: SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and
                     // EVAL_BODY_BUFFERED is 2. So a start result of 1 writes the body straight to
                     // the page, while 2 is refused because PageTag has no BodyTag methods to
                     // receive buffered content.
                     if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // The five helpers run in this order so each component is imported before
                        // later tags refer to it by its short name, such as OrderLookup,
                        // ErrorMessageForEach, CancelOrderFormHandler and Profile. A true result
                        // means a tag asked to skip the page.
                        if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        // Block 2 carries the literal DECLAREPARAM text; _jsp__tag6 then includes
                        // the head page with its title parameter.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Brand navigation include, followed by the breadcrumb row whose link text
                        // _jsp__tag9 supplies.
                        if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        // Blocks 6 and 7 open the main content area; the error list from
                        // _jsp__tag10 is rendered inside it.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Lists the cancel-order form handler's exceptions; a true result means a
                        // tag inside asked to skip the page.
                        if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag0)) {
                           break pageSkipped;
                        }

                        _bw.write(_wl_block12Bytes, _wl_block12);
                        // The OrderLookup droplet is handled inline rather than in a helper,
                        // because its body holds the form with its own nested tags. It follows the
                        // same try, catch and finally lifecycle as the droplet in _jsp__tag10.
                        DropletTag __tag15 = null;
                        int __result__tag15 = 0;
                        boolean _skipPage__tag15 = false;
                        if (__tag15 == null) {
                           __tag15 = new DropletTag();
                           DependencyInjectionHelper.inject(pageContext, __tag15);
                        }

                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag0);
                        // OrderLookup is the short name imported by _jsp__tag3, so that import
                        // must run first.
                        __tag15.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));

                        orderLookupDone: {
                           orderLookupSkipped: {
                              try {
                                 try {
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    // If the droplet asks for buffering (2), out and _bw are
                                    // switched to a fresh BodyContent. All body writes then go
                                    // there until the finally block pops it.
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                       try {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             // Reassigning the method's own out is what lets the
                                             // exception handler see that a body is still pushed
                                             // and pop it.
                                             out = pageContext.pushBody();
                                             _bw = (ByteWriter)out;
                                             __tag15.setBodyContent((BodyContent)out);
                                             __tag15.doInitBody();
                                          }

                                          // The body is rendered at least once and repeated while
                                          // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                          // re-runs the parameter tags and both oparams.
                                          do {
                                             _bw.write(_wl_block7Bytes, _wl_block7);
                                             // The three parameter tags pass orderId from the
                                             // request, userId from Profile.repositoryid and state
                                             // set to incomplete. _jsp__tag19 then defines the
                                             // error branch.
                                             if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                break orderLookupSkipped;
                                             }

                                             _bw.write(_wl_block7Bytes, _wl_block7);
                                             if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
                                                break orderLookupSkipped;
                                             }

                                             _bw.write(_wl_block7Bytes, _wl_block7);
                                             if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag15)) {
                                                break orderLookupSkipped;
                                             }

                                             _bw.write(_wl_block7Bytes, _wl_block7);
                                             if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag15)) {
                                                break orderLookupSkipped;
                                             }

                                             _bw.write(_wl_block14Bytes, _wl_block14);
                                             // The output oparam is inline, because it contains
                                             // the form and the setvalue tag; its parent is the
                                             // OrderLookup droplet.
                                             OparamTag __tag21 = null;
                                             int __result__tag21 = 0;
                                             if (__tag21 == null) {
                                                __tag21 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                             }

                                             __tag21.setPageContext(pageContext);
                                             __tag21.setParent(__tag15);
                                             // The oparam named output holds the content rendered
                                             // when the lookup finds an order.
                                             __tag21.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                                             _activeTag = __tag21;
                                             __result__tag21 = __tag21.doStartTag();
                                             if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                // Copies the droplet's result parameter into order,
                                                // so the hidden input in _jsp__tag24 can read
                                                // order.id.
                                                if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                   break orderLookupSkipped;
                                                }

                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                // The DSP form sits inside the output oparam, so it
                                                // is only rendered when an order was found.
                                                DSPFormTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                   __tag23 = new DSPFormTag();
                                                   DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }

                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag21);
                                                // The form posts to my_account.jsp. Where the
                                                // browser goes afterwards is set by the error and
                                                // success URL inputs in _jsp__tag25 and _jsp__tag26.
                                                __tag23.setAction((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "action"));
                                                __tag23.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                   if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   _bw.write(_wl_block17Bytes, _wl_block17);
                                                   _bw.write(_wl_block18Bytes, _wl_block18);
                                                   // The four helpers add the hidden order id, the
                                                   // hidden error URL, the hidden success URL and the
                                                   // cancelOrder submit, in that order. Any of them can
                                                   // stop the page by returning true.
                                                   if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                      break orderLookupSkipped;
                                                   }

                                                   _bw.write(_wl_block19Bytes, _wl_block19);
                                                   if (this._jsp__tag25(request, response, pageContext, _activeTag, __tag23)) {
                                                      break orderLookupSkipped;
                                                   }

                                                   _bw.write(_wl_block19Bytes, _wl_block19);
                                                   if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag23)) {
                                                      break orderLookupSkipped;
                                                   }

                                                   _bw.write(_wl_block19Bytes, _wl_block19);
                                                   if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                      break orderLookupSkipped;
                                                   }

                                                   _bw.write(_wl_block20Bytes, _wl_block20);
                                                   _bw.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                // A SKIP_PAGE from the form releases the form and
                                                // all its ancestors, then leaves through
                                                // orderLookupSkipped.
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, __tag23);
                                                   break orderLookupSkipped;
                                                }

                                                // On the normal path only this tag is released, and
                                                // the active tag moves back to its parent, the
                                                // output oparam.
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                             }

                                             // The same skip handling as for the form, one level
                                             // up at the output oparam.
                                             if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                break orderLookupSkipped;
                                             }

                                             _activeTag = __tag21.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                             __tag21.release();
                                             _bw.write(_wl_block11Bytes, _wl_block11);
                                          } while(__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                       } finally {
                                          // Runs even when the body loop exits by exception or
                                          // break, so a pushed BodyContent is always popped and
                                          // out points again at the writer below it.
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             _bw = (ByteWriter)out;
                                          }

                                       }
                                    }

                                    // A SKIP_PAGE result from the droplet is recorded in the flag,
                                    // so the cleanup below releases the whole parent chain instead
                                    // of only this tag.
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _skipPage__tag15 = true;
                                       break orderLookupSkipped;
                                    }

                                    _activeTag = __tag15.getParent();
                                    _skipPage__tag15 = false;
                                 } catch (Throwable __t) {
                                    // Exceptions from the droplet's own lifecycle are first
                                    // offered to doCatch. If doCatch throws, the outer catch below
                                    // handles that exception.
                                    __tag15.doCatch(__t);
                                 }
                              } catch (Throwable e) {
                                 // Whatever escapes doCatch still gets doFinally and release
                                 // before being rethrown, so the droplet is never left unreleased.
                                 __tag15.doFinally();
                                 if (_skipPage__tag15) {
                                    _releaseTags(pageContext, __tag15);
                                 } else {
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                 }

                                 throw e;
                              }

                              // Normal completion: doFinally always runs, and the skip flag
                              // decides between releasing the chain and releasing only this tag.
                              __tag15.doFinally();
                              if (_skipPage__tag15) {
                                 _releaseTags(pageContext, __tag15);
                              } else {
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                 __tag15.release();
                              }
                              // Skips over the skip-request cleanup below and goes on to write the
                              // closing markup.
                              break orderLookupDone;
                           }

                           // a nested tag asked to skip the rest of the page
                           __tag15.doFinally();
                           // Reached only through break orderLookupSkipped. The flag is still
                           // false when a nested tag broke out, so only this droplet is released
                           // here, because the nested tag already walked the chain.
                           if (_skipPage__tag15) {
                              _releaseTags(pageContext, __tag15);
                           } else {
                              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                              __tag15.release();
                           }
                           // Turns the inner skip into a page skip, so the closing markup in block
                           // 22 is never written.
                           break pageSkipped;
                        }

                        // Closing markup of the content area and document, written only after the
                        // OrderLookup droplet completed normally.
                        _bw.write(_wl_block22Bytes, _wl_block22);
                     }

                     // The PageTag's own doEndTag can still stop the page; the flag then makes the
                     // cleanup release its chain.
                     if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _skipPage__tag0 = true;
                        break pageSkipped;
                     }

                     _activeTag = __tag0.getParent();
                     _skipPage__tag0 = false;
                  } catch (Throwable __t) {
                     // Exceptions raised anywhere in the page body, including from helpers, reach
                     // the PageTag's doCatch first.
                     __tag0.doCatch(__t);
                  }
               } catch (Throwable e) {
                  // If doCatch rethrows, the PageTag is still finalised and released before the
                  // exception goes on to the outer handler.
                  __tag0.doFinally();
                  if (_skipPage__tag0) {
                     _releaseTags(pageContext, __tag0);
                  } else {
                     DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                     __tag0.release();
                  }

                  throw e;
               }

               // Normal end of the PageTag: finalise it and release it, or release its chain if
               // its doEndTag asked to skip.
               __tag0.doFinally();
               if (_skipPage__tag0) {
                  _releaseTags(pageContext, __tag0);
               } else {
                  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                  __tag0.release();
               }
               // Leaves both labelled blocks, so the trailing newlines below are written.
               break pageDone;
            }

            // the rest of the page is skipped
            __tag0.doFinally();
            // Skip path: the PageTag is finalised here, and the method returns without writing
            // anything more.
            if (_skipPage__tag0) {
               _releaseTags(pageContext, __tag0);
            } else {
               DependencyInjectionHelper.preDestroy(pageContext, __tag0);
               __tag0.release();
            }
            // Returning here, rather than falling through, keeps the trailing newlines from being
            // written after a skip request.
            return;
         }

         // The two trailing newlines are written after the PageTag has ended and been released.
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block0Bytes, _wl_block0);
      } catch (Throwable __ee) {
         // SkipPageException means a tag already ended the response on purpose, so nothing more is
         // done and no error page is involved.
         if (__ee instanceof SkipPageException) {
            return;
         }

         // Pops any body content still pushed when the exception arrived, until out is again the
         // original writer o. When out already equals o, the loop body never runs.
         for(; out != null && out != o; out = pageContext.popBody()) {
         }

         // Releases whichever tag this method last marked active, and its ancestors. A null value,
         // for example after a skip or before any tag started, releases nothing.
         _releaseTags(pageContext, _activeTag);
         // Hands the exception to the page context, which applies the container's error handling
         // for this page.
         pageContext.handlePageException(__ee);
      }

   }

   /**
    * Imports the ErrorMessageForEach droplet component, so _jsp__tag10 can name it by its short
    * name. Like every helper below, it returns true only when doEndTag returned SKIP_PAGE, after
    * releasing the tag and its ancestors; otherwise it releases just this tag and returns false.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImportBeanTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      // The parent arrives typed as JspTag, so it is set through the runtime helper rather than a
      // direct setParent call with a Tag argument.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Since EVAL_BODY_BUFFERED (2) is never SKIP_BODY (0), this test is true only for a start
      // result of 2. Results 0 and 1 both go straight to doEndTag, because an import has no body
      // to write.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Imports the cancel-order form handler. Its short name is used by the error list's array
    * parameter and by all four form inputs.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImportBeanTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", String.class, "bean"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         _activeTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Imports the order lookup component that the inline droplet in _jspService names as
    * OrderLookup.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImportBeanTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
         __tag3.release();
         return false;
      }
   }

   /**
    * Imports the profile, so _jsp__tag17 can read Profile.repositoryid as the userId passed to the
    * order lookup.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImportBeanTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
         return true;
      } else {
         _activeTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4);
         __tag4.release();
         return false;
      }
   }

   /**
    * Imports the shopping cart component. No other tag shown in this page refers to it afterwards.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImportBeanTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
         __tag5.release();
         return false;
      }
   }

   /**
    * Includes the shared head page, passing it a pagetitle parameter through the nested param tag.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      IncludeTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      // A body is evaluated only for results other than SKIP_BODY; buffering (2) is refused, and
      // otherwise the param child runs before doEndTag.
      if (__result__tag6 != Tag.SKIP_BODY) {
         if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A skip request from the param tag is passed straight up. The include tag itself is not
         // released here, because the param tag's chain walk already covered it.
         if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return true;
         }
      }

      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
         return true;
      } else {
         _activeTag = __tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag6);
         __tag6.release();
         return false;
      }
   }

   /**
    * Sets the pagetitle parameter of the enclosing include to the cancel-order title text.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
      __tag7.setValue(JspRuntimeUtils.convertType(" オーダーのキャンセル", Object.class, "value"));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
         return true;
      } else {
         _activeTag = __tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag7);
         __tag7.release();
         return false;
      }
   }

   /**
    * Includes the shared brand navigation page; it has no body and no parameters.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      IncludeTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
         return true;
      } else {
         _activeTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8);
         __tag8.release();
         return false;
      }
   }

   /**
    * Builds the breadcrumb link to my_account.jsp. Its body is the account label from block 5,
    * rendered once per pass.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ATag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new ATag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
         try {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Buffered content is pushed only when the link tag asks for it. The finally block
               // below pops it whatever happens in the loop.
               BodyContent content = pageContext.pushBody();
               _bw = (ByteWriter)content;
               __tag9.setBodyContent(content);
               __tag9.doInitBody();
            }

            // The loop writes the label again for each EVAL_BODY_AGAIN (2) returned by
            // doAfterBody.
            do {
               _bw.write(_wl_block5Bytes, _wl_block5);
            } while(__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // Restores the page writer after buffering, so later writes by the caller land in the
            // page and not in the link's body.
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

         }
      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9);
         __tag9.release();
         return false;
      }
   }

   /**
    * Runs the ErrorMessageForEach droplet over the cancel-order form handler's form exceptions. It
    * follows the same lifecycle as the inline OrderLookup droplet: a skip flag, doCatch,
    * doFinally, and release either of the chain or of this tag alone.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DropletTag __tag10 = null;
      int __result__tag10 = 0;
      boolean _skipPage__tag10 = false;
      if (__tag10 == null) {
         __tag10 = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));

      // A break out of dropletSkipped means a child helper reported a skip; control then runs the
      // cleanup at the end of the method and returns true.
      dropletSkipped: {
         try {
            try {
               _activeTag = __tag10;
               __result__tag10 = __tag10.doStartTag();
               if (__result__tag10 != Tag.SKIP_BODY) {
                  try {
                     // When the droplet buffers its body (2), a BodyContent is pushed and _bw
                     // points at it for the loop, until the finally block pops it.
                     if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag10.setBodyContent(content);
                        __tag10.doInitBody();
                     }

                     // Each pass sets the array parameter and renders the output oparam, repeating
                     // while doAfterBody returns EVAL_BODY_AGAIN (2).
                     do {
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                           break dropletSkipped;
                        }

                        _bw.write(_wl_block7Bytes, _wl_block7);
                        if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                           break dropletSkipped;
                        }

                        _bw.write(_wl_block11Bytes, _wl_block11);
                     } while(__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                     if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                     }

                  }
               }

               // A SKIP_PAGE from the droplet sets the flag, so the cleanup below walks the whole
               // parent chain.
               if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _skipPage__tag10 = true;
                  break dropletSkipped;
               }

               _activeTag = __tag10.getParent();
               _skipPage__tag10 = false;
            } catch (Throwable __t) {
               // Errors from the droplet go to doCatch first; anything doCatch rethrows reaches
               // the outer catch.
               __tag10.doCatch(__t);
            }
         } catch (Throwable e) {
            // Finalises and releases the droplet before rethrowing, so an exception never leaves
            // it unreleased.
            __tag10.doFinally();
            if (_skipPage__tag10) {
               _releaseTags(pageContext, __tag10);
            } else {
               DependencyInjectionHelper.preDestroy(pageContext, __tag10);
               __tag10.release();
            }

            throw e;
         }

         // Normal end of the droplet: doFinally always runs, then the tag or its chain is released
         // depending on the flag.
         __tag10.doFinally();
         if (_skipPage__tag10) {
            _releaseTags(pageContext, __tag10);
         } else {
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
         }

         return false;
      }

      // the rest of the page is skipped
      __tag10.doFinally();
      // Skip path after a break: the flag tells whether to walk the chain or release only this
      // droplet, and the method returns true so _jspService stops the page.
      if (_skipPage__tag10) {
         _releaseTags(pageContext, __tag10);
      } else {
         DependencyInjectionHelper.preDestroy(pageContext, __tag10);
         __tag10.release();
      }

      // True here always means the page must stop.
      return true;
   }

   /**
    * Passes the form handler's formexceptions as the droplet's array parameter, so it iterates
    * over those exceptions.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
      // The bean path uses the CancelOrderFormHandler short name from the import in _jsp__tag2.
      __tag11.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formexceptions", String.class, "bean"));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag11);
         __tag11.release();
         return false;
      }
   }

   /**
    * Output branch of the error droplet: for each exception it writes the property name and the
    * message inside a red font.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OparamTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      // Only a non-SKIP_BODY result writes the red font markup and its two values; buffering (2)
      // is refused.
      if (__result__tag12 != Tag.SKIP_BODY) {
         if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _bw.write(_wl_block8Bytes, _wl_block8);
         // A skip request from either value tag is returned at once, and the closing font markup
         // is then not written.
         if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
            return true;
         }

         _bw.write(_wl_block9Bytes, _wl_block9);
         if (this._jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
            return true;
         }

         _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12);
         __tag12.release();
         return false;
      }
   }

   /**
    * Writes the propertyName parameter of the current error droplet pass.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ValueOfTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
         __tag13 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      // The parameter name is the one the error droplet sets for each exception it renders.
      __tag13.setParam((String)JspRuntimeUtils.convertType("propertyName", String.class, "param"));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag13);
         return true;
      } else {
         _activeTag = __tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag13);
         __tag13.release();
         return false;
      }
   }

   /**
    * Writes the message parameter of the current error droplet pass, after the property name.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ValueOfTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
         __tag14 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
      __tag14.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag14);
         return true;
      } else {
         _activeTag = __tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag14);
         __tag14.release();
         return false;
      }
   }

   /**
    * Sets the lookup's orderId parameter from the request parameter of the same name, as described
    * by the DECLAREPARAM text.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
         __tag16 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
      __tag16.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
      // The name picks the droplet parameter and param picks the request parameter to read it
      // from; both are orderId here.
      __tag16.setParam((String)JspRuntimeUtils.convertType("orderId", String.class, "param"));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag16);
         return true;
      } else {
         _activeTag = __tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag16);
         __tag16.release();
         return false;
      }
   }

   /**
    * Sets the lookup's userId parameter from the profile's repositoryid property.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
         __tag17 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
      __tag17.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
      // Relies on the Profile import in _jsp__tag4 having run earlier in the same page.
      __tag17.setBean((String)JspRuntimeUtils.convertType("Profile.repositoryid", String.class, "bean"));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag17);
         return true;
      } else {
         _activeTag = __tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag17);
         __tag17.release();
         return false;
      }
   }

   /**
    * Sets the lookup's state parameter to the fixed value incomplete.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
         __tag18 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      __tag18.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
      __tag18.setValue(JspRuntimeUtils.convertType("incomplete", Object.class, "value"));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag18);
         return true;
      } else {
         _activeTag = __tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag18);
         __tag18.release();
         return false;
      }
   }

   /**
    * Error branch of the order lookup: writes the fixed message from block 13 followed by the
    * errorMsg parameter.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OparamTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
         __tag19 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
         if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The error text is written before the value tag, so the parameter appears right after
         // it.
         _bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
            return true;
         }

         _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag19);
         return true;
      } else {
         _activeTag = __tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag19);
         __tag19.release();
         return false;
      }
   }

   /**
    * Writes the errorMsg parameter inside the lookup's error branch.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ValueOfTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
         __tag20 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
      __tag20.setParam((String)JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
         return true;
      } else {
         _activeTag = __tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag20);
         __tag20.release();
         return false;
      }
   }

   /**
    * Copies the droplet's result parameter into a page parameter named order, so later tags inside
    * the output branch can read its id.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetValueTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
         __tag22 = new SetValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      // param names the target parameter and paramvalue the source parameter whose value is
      // copied.
      __tag22.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
      __tag22.setParamvalue((String)JspRuntimeUtils.convertType("result", String.class, "paramvalue"));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag22);
         return true;
      } else {
         _activeTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22);
         __tag22.release();
         return false;
      }
   }

   /**
    * Hidden input that binds the handler's orderIdToCancel property to the id of the order copied
    * by _jsp__tag22.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      InputTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
         __tag24 = new InputTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      // The value comes from order.id through paramvalue, so _jsp__tag22 must run first within the
      // same output pass.
      __tag24.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.orderIdToCancel", String.class, "bean"));
      __tag24.setParamvalue((String)JspRuntimeUtils.convertType("order.id", String.class, "paramvalue"));
      __tag24.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag24);
         return true;
      } else {
         _activeTag = __tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag24);
         __tag24.release();
         return false;
      }
   }

   /**
    * Hidden input that sets the handler's cancelOrderErrorURL to cancel_order.jsp.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      InputTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
         __tag25 = new InputTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      // The value is a fixed page name rather than a parameter, so a failed cancel goes to the
      // same page however the form was reached.
      __tag25.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderErrorURL", String.class, "bean"));
      __tag25.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
      __tag25.setValue(JspRuntimeUtils.convertType("cancel_order.jsp", Object.class, "value"));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag25);
         return true;
      } else {
         _activeTag = __tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag25);
         __tag25.release();
         return false;
      }
   }

   /**
    * Hidden input that sets the handler's cancelOrderSuccessURL to order_cancelled.jsp.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      InputTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new InputTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderSuccessURL", String.class, "bean"));
      __tag26.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
      __tag26.setValue(JspRuntimeUtils.convertType("order_cancelled.jsp", Object.class, "value"));
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag26);
         return true;
      } else {
         _activeTag = __tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag26);
         __tag26.release();
         return false;
      }
   }

   /**
    * Submit input bound to the handler's cancelOrder property, labelled with the cancel-order
    * text. It is the form's only control tied to a handler action.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      InputTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new InputTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      // Binding a submit input to cancelOrder ties the click to that handler property, unlike the
      // plain button in block 20.
      __tag27.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrder", String.class, "bean"));
      __tag27.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
      __tag27.setValue(JspRuntimeUtils.convertType("オーダーのキャンセル", Object.class, "value"));
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag27);
         return true;
      } else {
         _activeTag = __tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag27);
         __tag27.release();
         return false;
      }
   }

   static {
      // Runs once when the class loads, before any request reaches _jspService.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
