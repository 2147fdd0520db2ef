/*
 * Renders the current profile's scheduled-orders page as Shift_JIS HTML by driving a fixed tree of
 * dspjsp tags. _jspService sets up the page context and writer, then hands off to _jsp__tag0, the
 * page tag whose body imports components, includes shared header and navigation fragments, and
 * runs an RQL query droplet over scheduled orders filtered by the profile's id. Each _jsp__tagN
 * method creates one tag, links it to its parent, runs its start, body and end cycle, and writes
 * the static markup between child tags from the paired _wl_block fields. A true return from any
 * tag method means a tag asked to skip the rest of the page, and every caller passes that straight
 * up so output stops at once.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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

public final class __scheduled_orders extends JspBase implements StaleIndicator {
   // Releases the given tag and every tag above it, ignoring release failures.
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // Walks from the given tag up through its parents, so passing the innermost open tag cleans
      // up the whole chain above it; a null start ends the loop at once and does nothing.
      while(tag != null) {
         // Lifecycle cleanup runs before release for each tag, whether it is a classic Tag or a
         // SimpleTag.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            // The parent is read before release() is called, so the walk does not depend on what
            // release() does to the tag's own state.
            tag = ((Tag)tag).getParent();

            try {
               current.release();
               continue;
            } catch (Exception e) {
               // A failing release is swallowed so the walk still reaches every ancestor; the
               // continue also skips the SimpleTag branch below.
               continue;
            }
         }

         // Anything that is not a classic Tag is treated as a SimpleTag; a JspTag of any other
         // kind would fail this cast with ClassCastException.
         tag = ((SimpleTag)tag).getParent();
      }

   }

   /**
    * Asks the servlet context whether the page source has changed; the context must implement
    * StaleChecker, otherwise the cast throws ClassCastException here.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so the staleness check can run without an instance; the resource path and the other
    * fixed arguments recorded for this page are passed through unchanged, and the result is
    * returned as is.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/ja/user/scheduled_orders.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) {
         return true;
      }
      return false;
   }

   /**
    * Starts true and is only cleared by _getBytes. It must stay above the byte-array fields:
    * static initializers run in text order, so if it came after them its true initializer would
    * run later and overwrite a false set by a failed conversion. _jspService hands it to the
    * writer.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must stay above the first _getBytes call; otherwise that call would run while this field is
    * still null, and getBytes would receive a null charset name and throw NullPointerException
    * during class loading.
    */
   private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
   private static final String _wl_block0 = "\n";

   /**
    * Encodes one static markup block once, at class load. On an unsupported charset it records the
    * failure in _WL_ENCODED_BYTES_OK and returns null, so that block has no pre-encoded bytes.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each _wl_blockN string is paired with a _wl_blockNBytes field holding the same text encoded
    * in Shift_JIS, and every write call below passes both members of a pair together.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final String _wl_block1 = "\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
   /**
    * Opens the outer layout table; the brand navigation include from _jsp__tag7 is written
    * straight after it.
    */
   private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>";
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>");
   /**
    * Closes the navigation cell and opens the breadcrumb cell, into which the anchor from
    * _jsp__tag8 is written.
    */
   private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
   /**
    * Link text of the breadcrumb anchor built in _jsp__tag8.
    */
   private static final String _wl_block4 = "私のアカウント";
   private static final byte[] _wl_block4Bytes = _getBytes("私のアカウント");
   /**
    * Closes the breadcrumb and opens the main content cell; the RQL droplet body from _jsp__tag9
    * is written directly after it.
    */
   private static final String _wl_block5 = " &gt; \n    スケジュール済みオーダー</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(" &gt; \n    スケジュール済みオーダー</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ");
   private static final String _wl_block6 = "\n         ";
   private static final byte[] _wl_block6Bytes = _getBytes("\n         ");
   private static final String _wl_block7 = "\n          ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
   private static final String _wl_block8 = " \n          ";
   private static final byte[] _wl_block8Bytes = _getBytes(" \n          ");
   private static final String _wl_block9 = "  \n          ";
   private static final byte[] _wl_block9Bytes = _getBytes("  \n          ");
   private static final String _wl_block10 = "<br> \n         ";
   private static final byte[] _wl_block10Bytes = _getBytes("<br> \n         ");
   private static final String _wl_block11 = " \n         ";
   private static final byte[] _wl_block11Bytes = _getBytes(" \n         ");
   /**
    * Body text of the empty oparam in _jsp__tag20, written only when that oparam's body is
    * evaluated.
    */
   private static final String _wl_block12 = "\n          スケジュール済みオーダーはありません。\n         ";
   private static final byte[] _wl_block12Bytes = _getBytes("\n          スケジュール済みオーダーはありません。\n         ");
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final String _wl_block14 = "\n          \n     \n            <p>\n            ";
   private static final byte[] _wl_block14Bytes = _getBytes("\n          \n     \n            <p>\n            ");
   private static final String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   /**
    * Link text of the create-new anchor in _jsp__tag21.
    */
   private static final String _wl_block16 = "\n              <span class=smallb>スケジュール済みオーダーの新規作成</span>\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes("\n              <span class=smallb>スケジュール済みオーダーの新規作成</span>\n            ");
   /**
    * Closing markup for the content cell, the outer table and the document. It is written last,
    * inside the page tag body, so a skip earlier on leaves it out.
    */
   private static final String _wl_block17 = "\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
   private static final byte[] _wl_block17Bytes = _getBytes("\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");
   private static JspFunctionMapper _jspx_fnmap;

   /**
    * Entry point for each request. It obtains the page context and byte writer, writes two
    * newlines, runs the page tag tree, then writes two more newlines, unless the tree asks to skip
    * the rest of the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on, so output over 8192 bytes is flushed instead of raising a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Names the same charset that the static blocks were encoded with, so the declared encoding
      // matches the bytes sent; the content type is set again inside the try below.
      response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter; every write in this servlet
      // uses its paired bytes-and-string form.
      ByteWriter _bw = (ByteWriter)out;
      // Tells the writer which charset the pre-encoded blocks use and whether encoding them
      // succeeded at class load.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      // Makes sure a session exists before any output is written, matching the needsSession flag
      // passed to getPageContext.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=Shift_JIS");
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block0Bytes, _wl_block0);
         // A true result means a tag returned SKIP_PAGE; the method returns at once and the
         // trailing newlines are not written.
         if (this._jsp__tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block0Bytes, _wl_block0);
      } catch (Throwable __ee) {
         // SkipPageException ends the page quietly. Any other throwable goes to the page context's
         // error handling after open tags are released.
         if (!(__ee instanceof SkipPageException)) {
            for(; out != null && out != _originalOut; out = pageContext.popBody()) {
            }

            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
         }
      }

   }

   /**
    * Runs the page tag that wraps the whole page body. Returns true only when its end tag asks to
    * skip the page, and in that case the finally block releases this tag together with its
    * ancestors rather than this tag alone.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      if (__tag0 == null) {
         __tag0 = new PageTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // Links the tag to its enclosing tag (null at the top level) so that nested tags can find it
      // through getParent.
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

      try {
         _activeTag = __tag0;
         // Classic tag contract: SKIP_BODY goes straight to doEndTag, and any other value renders
         // the body inline into the current writer.
         __result__tag0 = __tag0.doStartTag();
         if (__result__tag0 != Tag.SKIP_BODY) {
            // PageTag is not a BodyTag, so a request for a buffered body breaks the contract and
            // is turned into a JspTagException, which reaches doCatch below.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
            // The four imports must run before anything else in the body, because later tags refer
            // to the imported components by short name: RQLQueryForEach in _jsp__tag9, Profile in
            // _jsp__tag14 and ScheduledOrderFormHandler in _jsp__tag21.
            if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
            if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
            if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
            if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
            // Layout order: the shared head and body fragment with its page title, then the brand
            // navigation, then the breadcrumb link, each placed between fixed markup blocks.
            if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // The scheduled-order list comes first; the create-new link follows after block 14 and
            // before the closing markup.
            if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag21(request, response, pageContext, _activeTag, __tag0)) {
               return true;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         // On SKIP_PAGE the skip flag makes the finally block release the whole ancestor chain,
         // and _activeTag is cleared since no tag remains active.
         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _skipPage__tag0 = true;
            return true;
         }

         _activeTag = __tag0.getParent();
         _skipPage__tag0 = false;
      } catch (Throwable __t) {
         // Any throwable from the body, including one raised by a child tag method, is handed to
         // the tag's doCatch; the finally block runs after it either way.
         __tag0.doCatch(__t);
      } finally {
         // doFinally runs on every exit. After that, either this tag alone is destroyed and
         // released, or, after a skip, _releaseTags walks from it through its parents.
         __tag0.doFinally();
         if (!_skipPage__tag0) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
         } else {
            _releaseTags(pageContext, __tag0);
         }

      }

      // False tells _jspService to go on writing the rest of the page output.
      return false;
   }

   /**
    * Imports the ForEach droplet component for this page. ImportBeanTag renders no body: after
    * doStartTag the method goes straight to doEndTag, and it returns true only on SKIP_PAGE.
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
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // The combined test rejects only EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both
      // fall through to doEndTag, since there is no body to render either way.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         // On a skip, the tag and its ancestors are released by walking the parents; otherwise
         // only this tag is destroyed and released, and the enclosing page tag keeps its own
         // cleanup.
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
    * Imports the Profile component; _jsp__tag14 later reads Profile.repositoryId from it to bind
    * the query's profileId.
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
      __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
    * Imports the scheduled-order form handler; its repositoryId property is the one that the
    * create-new link in _jsp__tag21 assigns.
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
      __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
    * Imports RQLQueryForEach under the short name that the droplet tag in _jsp__tag9 uses.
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
      __tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/RQLQueryForEach", String.class, "bean"));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
    * Includes the shared head and body fragment. Its body holds one child, the pagetitle parameter
    * from _jsp__tag6, so the body must be evaluated for the title to reach the included page.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      IncludeTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
         if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A skip request from the parameter tag is passed up before this include reaches
         // doEndTag, and the include is released by the ancestor walk.
         if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return true;
         }
      }

      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
    * Supplies the pagetitle parameter to the enclosing include; the literal heading text is
    * converted to Object to match setValue.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
      __tag6.setValue(JspRuntimeUtils.convertType("スケジュール済みオーダー", Object.class, "value"));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Includes the brand navigation fragment between blocks 2 and 3 of the layout table. It takes
    * no body and no parameters.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      IncludeTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
    * Builds the breadcrumb anchor to my_account.jsp with fixed link text. If the tag asks for a
    * buffered body, output goes into a pushed BodyContent for the anchor to process, and the
    * finally block pops it so the caller's writer is restored even when an exception is thrown.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ATag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new ATag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
         try {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // pushBody redirects the page context's output; _bw is rebound so the body text
               // lands in the buffer and not in the page.
               BodyContent content = pageContext.pushBody();
               _bw = (ByteWriter)content;
               __tag8.setBodyContent(content);
               __tag8.doInitBody();
            }

            // The do-while renders the body once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN, following the IterationTag contract.
            do {
               _bw.write(_wl_block4Bytes, _wl_block4);
            } while(__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops only if a push happened, which keeps the writer stack balanced; an unbalanced
            // pop would send later output to the wrong writer.
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

         }
      }

      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
    * Runs the RQLQueryForEach droplet. Its body declares the plain parameters first (transaction
    * manager, repository, item descriptor, query text, profile id), then the output and empty
    * oparams that the droplet renders. Like the page tag it uses doCatch, doFinally and a skip
    * flag for cleanup.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DropletTag __tag9 = null;
      int __result__tag9 = 0;
      boolean _skipPage__tag9 = false;
      if (__tag9 == null) {
         __tag9 = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      // Uses the short name imported in _jsp__tag4, so that import must have run earlier in the
      // page body.
      __tag9.setName((String)JspRuntimeUtils.convertType("RQLQueryForEach", String.class, "name"));

      try {
         _activeTag = __tag9;
         __result__tag9 = __tag9.doStartTag();
         if (__result__tag9 != Tag.SKIP_BODY) {
            try {
               if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter)content;
                  __tag9.setBodyContent(content);
                  __tag9.doInitBody();
               }

               // Each child call gets __tag9 as its parent so the param and oparam tags attach to
               // this droplet; the writes and calls alternate so the body markup comes out in
               // order, and the whole body repeats while doAfterBody returns EVAL_BODY_AGAIN.
               do {
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                     // Returning true from inside the body still runs the inner finally, which
                     // pops any pushed buffer, and the outer finally, which releases the tag
                     // chain.
                     return true;
                  }

                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                     return true;
                  }

                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                     return true;
                  }

                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
                     return true;
                  }

                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (this._jsp__tag14(request, response, pageContext, _activeTag, __tag9)) {
                     return true;
                  }

                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag9)) {
                     return true;
                  }

                  // After the output oparam comes block 11, then the empty oparam, then block 13,
                  // before doAfterBody decides whether to repeat the body.
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag9)) {
                     return true;
                  }

                  _bw.write(_wl_block13Bytes, _wl_block13);
               } while(__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
               if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
               }

            }
         }

         if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // The skip flag is set before returning so that the finally block releases the droplet
            // together with its ancestors.
            _skipPage__tag9 = true;
            return true;
         }

         _activeTag = __tag9.getParent();
         _skipPage__tag9 = false;
      } catch (Throwable __t) {
         // A throwable from the body, such as a JspTagException raised by a child tag, goes to the
         // droplet's doCatch before the finally block runs.
         __tag9.doCatch(__t);
      } finally {
         __tag9.doFinally();
         if (!_skipPage__tag9) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
         } else {
            _releaseTags(pageContext, __tag9);
         }

      }

      return false;
   }

   /**
    * Passes the transaction manager component to the droplet as the transactionManager parameter,
    * by component path and not as a literal value.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
         __tag10 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/transaction/TransactionManager", String.class, "bean"));
      __tag10.setName((String)JspRuntimeUtils.convertType("transactionManager", String.class, "name"));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag10);
         return true;
      } else {
         _activeTag = __tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag10);
         __tag10.release();
         return false;
      }
   }

   /**
    * Binds the order repository component as the repository parameter that the query runs against.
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
      __tag11.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderRepository", String.class, "bean"));
      __tag11.setName((String)JspRuntimeUtils.convertType("repository", String.class, "name"));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
    * Names scheduledOrder as the item descriptor, the item type the query selects from the
    * repository.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setName((String)JspRuntimeUtils.convertType("itemDescriptor", String.class, "name"));
      __tag12.setValue(JspRuntimeUtils.convertType("scheduledOrder", Object.class, "value"));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Supplies the RQL text. The :profileId placeholder is filled from the parameter of the same
    * name set in _jsp__tag14, so renaming either one means renaming the other.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
         __tag13 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13.setName((String)JspRuntimeUtils.convertType("queryRQL", String.class, "name"));
      __tag13.setValue(JspRuntimeUtils.convertType("profileId=:profileId", Object.class, "value"));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
    * Binds profileId to the current Profile's repositoryId. With the query from _jsp__tag13, a
    * profile whose repositoryId is p100 gives a match on profileId equal to p100, so only that
    * profile's scheduled orders are listed.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
         __tag14 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
      __tag14.setBean((String)JspRuntimeUtils.convertType("Profile.repositoryId", String.class, "bean"));
      __tag14.setName((String)JspRuntimeUtils.convertType("profileId", String.class, "name"));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
    * Defines the output oparam. Its body writes block 7, the preview link from _jsp__tag16, then
    * block 10 with a line break; OparamTag is not a BodyTag, so a buffered body is rejected.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OparamTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
         __tag15 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
      __tag15.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
         if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _bw.write(_wl_block7Bytes, _wl_block7);
         if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
            return true;
         }

         _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag15);
         return true;
      } else {
         _activeTag = __tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag15);
         __tag15.release();
         return false;
      }
   }

   /**
    * Builds a link to scheduled_order_preview.jsp for the current element. Its body adds two
    * parameters, scheduledOrderId and source, and uses the element's name as the link text; the
    * body may be buffered and repeated, with the same push and pop handling as _jsp__tag8.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ATag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
         __tag16 = new ATag();
         DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
      __tag16.setHref((String)JspRuntimeUtils.convertType("scheduled_order_preview.jsp", String.class, "href"));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
         try {
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               _bw = (ByteWriter)content;
               __tag16.setBodyContent(content);
               __tag16.doInitBody();
            }

            do {
               _bw.write(_wl_block7Bytes, _wl_block7);
               if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                  return true;
               }

               // Blocks 7, 8, 7 and 9 separate the three children; the text they write ends up in
               // the link body between the parameter declarations.
               _bw.write(_wl_block8Bytes, _wl_block8);
               if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag16)) {
                  return true;
               }

               _bw.write(_wl_block7Bytes, _wl_block7);
               if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag16)) {
                  return true;
               }

               _bw.write(_wl_block9Bytes, _wl_block9);
            } while(__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

         }
      }

      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
    * Adds scheduledOrderId to the enclosing link; setParam takes its value from the
    * element.repositoryId parameter rather than from a literal.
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
      __tag17.setName((String)JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));
      __tag17.setParam((String)JspRuntimeUtils.convertType("element.repositoryId", String.class, "param"));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
    * Adds source to the enclosing link with the fixed literal value scheduledOrder.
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
      __tag18.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
      __tag18.setValue(JspRuntimeUtils.convertType("scheduledOrder", Object.class, "value"));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
    * Prints the current element's name as the link text; setParam names the parameter path
    * element.name to read.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ValueOfTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
         __tag19 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19.setParam((String)JspRuntimeUtils.convertType("element.name", String.class, "param"));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Defines the empty oparam; when its body is evaluated it writes only the block 12 message and
    * has no child tags.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OparamTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
         __tag20 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
      __tag20.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
         if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The message is written only when doStartTag lets the body run; SKIP_BODY leaves it out.
         _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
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
    * Builds the create-new link to scheduled_order_new.jsp. setBean and setBeanvalue attach a
    * property assignment to the link, pairing ScheduledOrderFormHandler.repositoryId with the
    * value path /Constants.null; the body adds createNew=new and the link text.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ATag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
         __tag21 = new ATag();
         DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
      __tag21.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
      __tag21.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
      __tag21.setBeanvalue((String)JspRuntimeUtils.convertType("/Constants.null", String.class, "beanvalue"));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
         try {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               _bw = (ByteWriter)content;
               __tag21.setBodyContent(content);
               __tag21.doInitBody();
            }

            do {
               _bw.write(_wl_block15Bytes, _wl_block15);
               // A skip from the parameter tag returns through the finally below, so any pushed
               // body is popped before the caller sees true.
               if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                  return true;
               }

               _bw.write(_wl_block16Bytes, _wl_block16);
            } while(__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

         }
      }

      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
         return true;
      } else {
         _activeTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21);
         __tag21.release();
         return false;
      }
   }

   /**
    * Adds createNew to the enclosing link with the literal value new.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ParamTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
         __tag22 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      __tag22.setName((String)JspRuntimeUtils.convertType("createNew", String.class, "name"));
      __tag22.setValue(JspRuntimeUtils.convertType("new", Object.class, "value"));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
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

   static {
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
