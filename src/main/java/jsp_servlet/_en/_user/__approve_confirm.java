/*
 * Renders the approval confirmation page, a servlet whose _jspService streams fixed HTML fragments
 * and, between them, runs a tree of tag handlers, each in its own processTagN method. Control goes
 * top-down: _jspService opens the outer page tag and calls the first-level handlers in document
 * order, and handlers with bodies call their children, passing themselves as parent. A handler
 * returns true when a nested call or its own tag's doEndTag signals that the rest of the page is
 * to be skipped, and each caller then returns at once, so that signal unwinds to _jspService. The
 * shared state is the PageContext, whose current writer changes while a body is buffered, plus the
 * text and byte constants built once at class load. The page shows the order number, submit date,
 * buyer and approver message, framed by navigation links, a header include and an error-message
 * include.
 */
package jsp_servlet._en._user;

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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale. Every
 * tag handler is created inside a processTagN call and held only in locals, so no handler instance
 * outlives the request that made it; the class-wide state is limited to the static text constants,
 * the encoding flag and the function mapper.
 */
public final class __approve_confirm   extends JspBase implements StaleIndicator { 
  /**
   * Releases a tag and every ancestor above it by walking getParent links up to null. For example,
   * starting at the handler of processTag15, the chain is tag15, tag14, tag12, tag0, then null,
   * because tag0's parent is set to null, so all four are released. It is used on the skip-page
   * path and on the error path, where the normal per-tag release lines are not reached.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before any release call, so injected
      // resources are torn down first.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release resets a classic tag's state under the
        // JSP tag contract, which could drop the parent link and stop the walk early.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so one failing tag does not leave its ancestors
        // unreleased.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method in the JSP API, so for such tags the walk only moves on
        // to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Answers the StaleIndicator question by delegating to the static check, using the servlet
   * context as the checker.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context type
    // would raise ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
    return stale;
  }

  /**
   * Static form of the staleness check, so it can run against any checker without an instance; it
   * returns exactly what isResourceStale reports.
   */
  public static boolean _staticIsStale(StaleChecker checker) { 
    // The page path and the fixed stamp, version and zone values are passed unchanged to the
    // checker, which makes the decision.
    if (checker.isResourceStale("/en/user/approve_confirm.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is set to false only by toBytes when ISO-8859-1 is unsupported. It must be
   * declared above every byte field: static initializers run in textual order, so an initializer
   * placed after the toBytes calls would reset the flag to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern call makes this a runtime value, not a compile-time constant, so it is assigned in
   * textual order; it must stay above the byte fields, or toBytes would call getBytes with a null
   * name and fail with a NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each static fragment is kept twice, as a String and as its ISO-8859-1 bytes, and every write
   * passes both forms to the ByteWriter.
   */
  private static final String text0 = "\n";
  /**
   * Encodes one fragment with originalEncoding. On an unsupported encoding it records the failure
   * in encodedBytesOk and yields null for that fragment, and the flag is later handed to the
   * writer by setInitCharacterEncoding.
   */
  private static byte[] toBytes(String text) {
    try { return text.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; return null; 
    }
  }
  /**
   * Evaluated after the two fields above, so toBytes sees a non-null encoding name and a flag that
   * is not overwritten afterwards.
   */
  private static final byte[] text0Bytes = toBytes("\n");
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes("\n\n");
  /**
   * Written out verbatim, including the DECLAREPARAM markup for orderId, since the page sends it
   * as plain text.
   */
  private static final String text2 = "\n\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
  private static final byte[] text2Bytes = toBytes("\n\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n");
  /**
   * Opens the outer 800-pixel layout table; the brand navigation include from processTag8 is
   * written into its first cell.
   */
  private static final String text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] text3Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  /**
   * Breadcrumb row; the two link tags of processTag9 and processTag10 fill it, separated by text6.
   */
  private static final String text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] text4Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  /**
   * Body of the My Account link; it is written once per pass of that link tag's body loop.
   */
  private static final String text5 = "My Account";
  private static final byte[] text5Bytes = toBytes("My Account");
  private static final String text6 = " &gt;\n    ";
  private static final byte[] text6Bytes = toBytes(" &gt;\n    ");
  private static final String text7 = "Approvals";
  private static final byte[] text7Bytes = toBytes("Approvals");
  /**
   * Main content area with the My Account heading and the Approval Confirmation box; the
   * error-message include from processTag11 goes into the cell this fragment leaves open.
   */
  private static final String text8 = "\n    </span></td>\n  \n    <tr valign=top> \n      <td width=55>  \n      </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Approval Confirmation</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>";
  private static final byte[] text8Bytes = toBytes("\n    </span></td>\n  \n    <tr valign=top> \n      <td width=55>  \n      </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Approval Confirmation</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>");
  /**
   * Fixed confirmation sentence, written on every request, before any order lookup runs.
   */
  private static final String text9 = "</td>\n      </tr>\n      <tr>\n        <td colspan=2>The order has been submitted.</td>\n      </tr>\n\n      ";
  private static final byte[] text9Bytes = toBytes("</td>\n      </tr>\n      <tr>\n        <td colspan=2>The order has been submitted.</td>\n      </tr>\n\n      ");
  private static final String text10 = "\n      ";
  private static final byte[] text10Bytes = toBytes("\n      ");
  private static final String text11 = "\n        ";
  private static final byte[] text11Bytes = toBytes("\n        ");
  /**
   * Starts the details table and the order-number row; processTag15 writes the value into the open
   * cell.
   */
  private static final String text12 = "\n          <tr>\n            <td><img src=\"../images/d.gif\" hspace=10></td>      \n            <td>\n              <table cellpadding=3 border=0>\n              <tr>\n                <td align=right><span class=smallb><nobr>Order number </nobr></span></td>\n                <td>";
  private static final byte[] text12Bytes = toBytes("\n          <tr>\n            <td><img src=\"../images/d.gif\" hspace=10></td>      \n            <td>\n              <table cellpadding=3 border=0>\n              <tr>\n                <td align=right><span class=smallb><nobr>Order number </nobr></span></td>\n                <td>");
  /**
   * Fallback body of the order-number value tag; it is written only when that tag's doStartTag
   * does not return SKIP_BODY.
   */
  private static final String text13 = "No order Id";
  private static final byte[] text13Bytes = toBytes("No order Id");
  private static final String text14 = "</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Order placed </span></td>\n                <td>";
  private static final byte[] text14Bytes = toBytes("</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Order placed </span></td>\n                <td>");
  /**
   * Fallback body of the submit-date value tag, under the same rule as the order-number fallback.
   */
  private static final String text15 = "No Submit Date";
  private static final byte[] text15Bytes = toBytes("No Submit Date");
  private static final String text16 = "</td>\n              </tr>\n              ";
  private static final byte[] text16Bytes = toBytes("</td>\n              </tr>\n              ");
  private static final String text17 = "\n                ";
  private static final byte[] text17Bytes = toBytes("\n                ");
  /**
   * Buyer row, written by the PersonLookup output oparam before the first-name value.
   */
  private static final String text18 = "\n                  <tr>\n                    <td align=right><span class=smallb>Buyer </span></td>\n                    <td>";
  private static final byte[] text18Bytes = toBytes("\n                  <tr>\n                    <td align=right><span class=smallb>Buyer </span></td>\n                    <td>");
  /**
   * Fallback bodies for first and last name; text21 follows the same rule and is written by
   * processTag22.
   */
  private static final String text19 = "No First Name";
  private static final byte[] text19Bytes = toBytes("No First Name");
  private static final String text20 = "\n                    ";
  private static final byte[] text20Bytes = toBytes("\n                    ");
  private static final String text21 = "No Last Name";
  private static final byte[] text21Bytes = toBytes("No Last Name");
  /**
   * Separator written between the last name and the organization name.
   */
  private static final String text22 = ", ";
  private static final byte[] text22Bytes = toBytes(", ");
  private static final String text23 = "</td>\n                  </tr>\n                ";
  private static final byte[] text23Bytes = toBytes("</td>\n                  </tr>\n                ");
  private static final String text24 = "\n              ";
  private static final byte[] text24Bytes = toBytes("\n              ");
  /**
   * Message row; processTag24 writes the approver message into its open cell.
   */
  private static final String text25 = "\n              <tr>\n                <td align=right valign=top><span class=smallb>Message </span></td>\n                <td>";
  private static final byte[] text25Bytes = toBytes("\n              <tr>\n                <td align=right valign=top><span class=smallb>Message </span></td>\n                <td>");
  /**
   * Fallback body of the approver-message value tag.
   */
  private static final String text26 = "no message sent.";
  private static final byte[] text26Bytes = toBytes("no message sent.");
  /**
   * Closes the details table and its row at the end of the OrderLookup output oparam.
   */
  private static final String text27 = "</td>\n              </tr>\n            </table>\n            </td>\n            </tr>\n          ";
  private static final byte[] text27Bytes = toBytes("</td>\n              </tr>\n            </table>\n            </td>\n            </tr>\n          ");
  /**
   * Row that holds the Back to approvals link written by processTag25.
   */
  private static final String text28 = "\n        <tr>\n          <td><span class=smallb>";
  private static final byte[] text28Bytes = toBytes("\n        <tr>\n          <td><span class=smallb>");
  private static final String text29 = "Back to approvals";
  private static final byte[] text29Bytes = toBytes("Back to approvals");
  /**
   * Closes every open table and the body and html elements that the included header is expected to
   * open.
   */
  private static final String text30 = "</span></td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
  private static final byte[] text30Bytes = toBytes("</span></td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");

  

  /**
   * Single shared function mapper obtained once at class load.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request: sets up the page context and writer, then runs the page tag, whose body
   * writes the fragments and calls the first-level handlers in document order. A true return from
   * any handler means a tag asked to skip the rest of the page, and the method returns right away.
   * Any Throwable reaching the outer catch, other than SkipPageException, unwinds pushed bodies,
   * releases the open tags and is passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Records the innermost open tag this method knows of, so the outer catch can release it and
    // its ancestors.
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments per the JspFactory contract: this servlet, the request and response, no error page
    // URL, a session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
	(
	   this,
	   request,
	   response,
	   (String) null,
	   true,
	   8192,
	   true
	);
    // Content type is set before any output, while headers can still change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer handed out by the page context has to be a ByteWriter, since every write below
    // passes pre-encoded bytes; any other writer type would fail this cast.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte constants use and whether encoding them succeeded
    // at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body buffers back to this writer before reporting the
    // error.
    _originalOut = out;
    // Creates an HTTP session if the request has none, as the session-scoped page context expects.
    request.getSession(true);

    try {


      // Leading newline written before the page tag opens, outside its body.
      byteWriter.write(text0Bytes, text0);
      {
        // <PAGE>
        PageTag tag0 = null;
        // Holds doStartTag's result, which decides whether the page tag's body runs.
        int result0 = 0;
        // Tells the finally block which release path to take; it is true only after doEndTag
        // returns SKIP_PAGE.
        boolean skipPage0 = false;
        // tag0 is always null here, so a new PageTag is built and injected on every request.
        if (tag0 == null) {
          tag0 = new PageTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Null parent marks the page tag as the root; releaseTags stops here when walking up from
        // any nested tag.
        tag0.setParent(null);
        try {
          // Set before doStartTag so that a failure in it is still covered by the release on the
          // outer error path.
          activeTag = tag0;
          result0 = tag0.doStartTag();
          // The body, which is all the page content, runs only when doStartTag does not return
          // SKIP_BODY.
          if (result0 != Tag.SKIP_BODY) {
            // Buffering is refused because this tag is driven through the Tag interface, with no
            // setBodyContent step.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(text1Bytes, text1);
            // The five import handlers make the component paths available before any tag that
            // refers to them by short name.
            if (processTag1(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text0Bytes, text0);
            if (processTag2(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text0Bytes, text0);
            if (processTag3(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text0Bytes, text0);
            if (processTag4(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text0Bytes, text0);
            if (processTag5(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text2Bytes, text2);
            // Header include, with its pagetitle param, goes after the declared-parameter text.
            if (processTag6(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text3Bytes, text3);
            // Brand navigation include into the first cell of the layout table.
            if (processTag8(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text4Bytes, text4);
            // The two breadcrumb links follow, separated by text6.
            if (processTag9(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text6Bytes, text6);
            if (processTag10(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text8Bytes, text8);
            // Form-handler error messages are included before the fixed confirmation sentence.
            if (processTag11(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text9Bytes, text9);
            byteWriter.write(text10Bytes, text10);
            // The OrderLookup droplet renders the order details block.
            if (processTag12(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text28Bytes, text28);
            // Back to approvals link, then the closing markup in text30.
            if (processTag25(request, response, pageContext, activeTag, tag0))
              return;
            byteWriter.write(text30Bytes, text30);
          }
          // SKIP_PAGE makes the method return without the trailing newlines; the finally block
          // then releases the whole chain through releaseTags.
          if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            skipPage0 = true;
            return;
          }
          // On a normal end activeTag moves to the parent, null for the root tag.
          activeTag = tag0.getParent();
          skipPage0 = false;
        } catch (Throwable t) {
          // Any Throwable from the body goes to the page tag's doCatch; if that call returns
          // without throwing, rendering continues after the block.
          tag0.doCatch(t);
        } finally {
          // doFinally runs on every exit path, including the early returns from the body.
          tag0.doFinally();
          // On a normal end only this tag is released; after a page skip releaseTags walks up from
          // it, which here covers just this tag because its parent is null.
          if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
          } else {
            releaseTags(pageContext, tag0);
          }
        }
      }
      // Trailing newlines written after the page tag closes.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);

    } catch( Throwable error ) {
      // SkipPageException ends the request with no error handling and no further output.
      if( !(error instanceof SkipPageException)) {
        // Release stacked out objects
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        // activeTag here is the value this method last set: tag0 while the page tag is open,
        // otherwise null, in which case nothing is released.
        releaseTags(pageContext, activeTag);
        // The page context was created with a null error page URL, so the error is handled by its
        // default path.
        pageContext.handlePageException( error );
      }    
    } 
  } 

  /**
   * Imports the approval form handler component. The steps here repeat in every handler below:
   * build and inject a new tag, bind the page context and parent, set attributes, run doStartTag,
   * then doEndTag. A SKIP_PAGE result releases the tag and its ancestors and returns true;
   * otherwise only this tag is released and false is returned.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Local copy only; updates to it here do not reach the caller's activeTag.
    JspTag activeTag = currentTag;
    // The writer is fetched from the page context on each call, so a parent that pushed a body
    // buffer receives this handler's output.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <IMPORTBEAN>
      ImportBeanTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      // Links this tag to its parent handler, the page tag here, which is what releaseTags walks
      // when it goes up.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      // The attribute is converted from its literal text to the String type the setter takes.
      tag1.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", String.class, "bean"));
      activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        // This import tag has no body content here, so only the buffered result is checked and
        // rejected.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // SKIP_PAGE releases this tag and every ancestor, and the true result makes every caller
      // return at once.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
      activeTag = tag1.getParent();
      // Normal path: this tag alone is torn down and released; the parent is left for its own
      // handler to release.
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Imports the order lookup component; the droplet in processTag12 is named OrderLookup, matching
   * the last segment of this path.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <IMPORTBEAN>
      ImportBeanTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      // Only the bean path differs from processTag1; the start, end and release steps are the
      // same.
      tag2.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
      activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }
      activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * Imports the ForEach component path, with the same lifecycle steps as the other imports.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <IMPORTBEAN>
      ImportBeanTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      tag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }
      activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Imports the profile component, using the same sequence as processTag1.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <IMPORTBEAN>
      ImportBeanTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      tag4.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
      activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Imports the person lookup component; the droplet in processTag17 is named PersonLookup,
   * matching this path's last segment.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <IMPORTBEAN>
      ImportBeanTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      tag5.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup", String.class, "bean"));
      activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }
      activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Includes the shared header page and, inside the include's body, sets its pagetitle param
   * through processTag7.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <INCLUDE>
      IncludeTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      // The path is relative to this page's directory, pointing into the sibling common directory.
      tag6.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
      activeTag = tag6;
      result6 = tag6.doStartTag();
      // The child param is set only when the include runs its body, so the title reaches the
      // included page before doEndTag.
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A skip signal from the child param returns true straight away, without calling this
        // include's doEndTag.
        if (processTag7(request, response, pageContext, activeTag, tag6)) 
          return true;
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
      activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * Sets the pagetitle param to the text " Approve", including its leading space, on the enclosing
   * include tag.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <PARAM>
      ParamTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      tag7.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
      // The value is converted to Object, since the param setter accepts any value type.
      tag7.setValue(JspRuntimeUtils.convertType(" Approve", Object.class, "value"));
      activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
      activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Includes the brand navigation page; unlike processTag6 it passes no params, so its body holds
   * nothing.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <INCLUDE>
      IncludeTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      tag8.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
      activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
      activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Renders the My Account breadcrumb link to my_account.jsp, with text5 as its body.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <A>
      ATag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      tag9.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
      activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        // The try/finally makes sure a pushed body buffer is popped even if a body write or
        // doAfterBody throws.
        try {
          if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          	// On EVAL_BODY_BUFFERED the body is redirected into a new BodyContent, which the tag
          	// receives before doInitBody.
          	BodyContent content = pageContext.pushBody();
          	// Body writes now go to the buffer instead of the page writer.
          	byteWriter = (ByteWriter) content;
            tag9.setBodyContent((BodyContent) content);
            tag9.doInitBody();
          }
          // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN
          // twice, then SKIP_BODY, writes My Account three times.
          do {
            byteWriter.write(text5Bytes, text5);
          } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer only when a buffer was pushed; with EVAL_BODY_INCLUDE
          // nothing was pushed and nothing is popped.
          if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }
      activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * Renders the Approvals breadcrumb link to approvals.jsp, with the same body-loop and buffering
   * steps as processTag9.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <A>
      ATag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      tag10.setHref((String) JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
      activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        try {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          	BodyContent content = pageContext.pushBody();
          	byteWriter = (ByteWriter) content;
            tag10.setBodyContent((BodyContent) content);
            tag10.doInitBody();
          }
          do {
            // Body text of this link, written once per loop pass.
            byteWriter.write(text7Bytes, text7);
          } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
      activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * Includes the page that shows the approval form handler's error messages, with no body content.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <INCLUDE>
      IncludeTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      tag11.setPage((String) JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp", String.class, "page"));
      activeTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
      activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Runs the OrderLookup droplet. Its body sets the orderId param and defines the output oparam
   * that lays out the order details. Unlike the plain handlers it goes through try/catch/finally
   * with doCatch and doFinally, so an exception inside the body is given to the droplet. Returns
   * true only on a page skip from a child or from doEndTag.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <DROPLET>
      DropletTag tag12 = null;
      int result12 = 0;
      // Tells the finally block which release path to take; it stays false unless doEndTag returns
      // SKIP_PAGE.
      boolean skipPage12 = false;
      if (tag12 == null) {
        tag12 = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      // The name refers to the component imported in processTag2.
      tag12.setName((String) JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
      try {
        activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
          try {
            // When the droplet asks for buffering, its whole body, including the nested param and
            // oparam output, is written into the pushed BodyContent, since the children fetch the
            // writer from the page context.
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            	BodyContent content = pageContext.pushBody();
            	byteWriter = (ByteWriter) content;
              tag12.setBodyContent((BodyContent) content);
              tag12.doInitBody();
            }
            // The body may run more than once if doAfterBody returns EVAL_BODY_AGAIN; each pass
            // sets the param and the oparam again.
            do {
              byteWriter.write(text11Bytes, text11);
              // The orderId param is set before the output oparam is defined, in the order the
              // tags appear in the body.
              if (processTag13(request, response, pageContext, activeTag, tag12))
                  return true;
              byteWriter.write(text11Bytes, text11);
              if (processTag14(request, response, pageContext, activeTag, tag12))
                  return true;
              byteWriter.write(text11Bytes, text11);
            } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only what was pushed, so the page writer is restored before doEndTag runs.
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        // A page skip here sets skipPage12 so that the finally block releases the whole chain
        // rather than this tag alone.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipPage12 = true;
          return true;
        }
        activeTag = tag12.getParent();
        skipPage12 = false;
        return false;
      } catch (Throwable t) {
        // If doCatch returns without throwing, the failure is absorbed and the method returns
        // false, so the page keeps rendering the parts after the droplet.
        tag12.doCatch(t);
        return false;
      } finally {
        // doFinally runs on all exits, including the early return when a child signals a page
        // skip.
        tag12.doFinally();
        if (!skipPage12) {
          DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
        } else {
          releaseTags(pageContext, tag12);
        }
      }
    }
  }

  /**
   * Sets the droplet's orderId param from the orderId property of the approval form handler.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <PARAM>
      ParamTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      // The bean attribute names the source property; the name attribute below is the param it
      // feeds.
      tag13.setBean((String) JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
      tag13.setName((String) JspRuntimeUtils.convertType("orderId", String.class, "name"));
      activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
      activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Defines the droplet's output oparam. When its body runs it writes the details rows: order
   * number, submit date, the PersonLookup buyer row, and the approver message, each value between
   * fixed fragments.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <OPARAM>
      OparamTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      tag14.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each value tag is preceded by the fragment that opens its table cell and followed by the
        // one that closes it.
        byteWriter.write(text12Bytes, text12);
        if (processTag15(request, response, pageContext, activeTag, tag14))
          return true;
        byteWriter.write(text14Bytes, text14);
        if (processTag16(request, response, pageContext, activeTag, tag14))
          return true;
        byteWriter.write(text16Bytes, text16);
        // The nested PersonLookup droplet renders the buyer row between the date and message rows.
        if (processTag17(request, response, pageContext, activeTag, tag14))
          return true;
        byteWriter.write(text25Bytes, text25);
        if (processTag24(request, response, pageContext, activeTag, tag14))
          return true;
        byteWriter.write(text27Bytes, text27);
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
      activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
  }

  /**
   * Writes the form handler's orderId property; the fallback text13 is written only when the tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <VALUEOF>
      ValueOfTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      // Reads from the bean property directly, not from a page param.
      tag15.setBean((String) JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
      activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text13Bytes, text13);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }
      activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }

  /**
   * Writes the order's submitted date, read from the result param that is in scope inside the
   * output oparam and formatted with the pattern set below.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <VALUEOF>
      ValueOfTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
      // The pattern is passed to the tag as a string; the tag applies it to the value.
      tag16.setDate((String) JspRuntimeUtils.convertType("M/dd/yyyy K:mm a", String.class, "date"));
      // result.submittedDate is resolved by the tag from the params in scope at this point.
      tag16.setParam((String) JspRuntimeUtils.convertType("result.submittedDate", String.class, "param"));
      activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Fallback text, written under the same body rule as the order-number tag.
        byteWriter.write(text15Bytes, text15);
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
      activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }
  }

  /**
   * Runs the PersonLookup droplet for the order's profile. Its body sets the id and elementName
   * params and defines the output oparam that writes the buyer row. Error, finally and release
   * handling match processTag12.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <DROPLET>
      DropletTag tag17 = null;
      int result17 = 0;
      boolean skipPage17 = false;
      if (tag17 == null) {
        tag17 = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      // The name refers to the component imported in processTag5.
      tag17.setName((String) JspRuntimeUtils.convertType("PersonLookup", String.class, "name"));
      try {
        activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
          try {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            	BodyContent content = pageContext.pushBody();
            	byteWriter = (ByteWriter) content;
              tag17.setBodyContent((BodyContent) content);
              tag17.doInitBody();
            }
            do {
              byteWriter.write(text17Bytes, text17);
              // Both params are set before the output oparam is defined, in body order.
              if (processTag18(request, response, pageContext, activeTag, tag17))
                  return true;
              byteWriter.write(text17Bytes, text17);
              if (processTag19(request, response, pageContext, activeTag, tag17))
                  return true;
              byteWriter.write(text17Bytes, text17);
              if (processTag20(request, response, pageContext, activeTag, tag17))
                  return true;
              // Closing whitespace for each pass of the body loop.
              byteWriter.write(text24Bytes, text24);
            } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the buffer only when one was pushed for this droplet.
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        // Page skip: the flag tells the finally block to release the whole chain through
        // releaseTags.
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipPage17 = true;
          return true;
        }
        activeTag = tag17.getParent();
        skipPage17 = false;
        return false;
      } catch (Throwable t) {
        // A doCatch that returns normally absorbs the error; false lets the enclosing oparam go on
        // with the message row.
        tag17.doCatch(t);
        return false;
      } finally {
        tag17.doFinally();
        if (!skipPage17) {
          DependencyInjectionHelper.preDestroy(pageContext, tag17);
          tag17.release();
        } else {
          releaseTags(pageContext, tag17);
        }
      }
    }
  }

  /**
   * Sets the droplet's id param from result.profileId, the profile id taken from the enclosing
   * order result.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <PARAM>
      ParamTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
        tag18 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);
      tag18.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
      tag18.setParam((String) JspRuntimeUtils.convertType("result.profileId", String.class, "param"));
      activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }
      activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
    }
  }

  /**
   * Sets elementName to Person, matching the Person prefix of the params read in processTag21 to
   * processTag23.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <PARAM>
      ParamTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
        tag19 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
      tag19.setValue(JspRuntimeUtils.convertType("Person", Object.class, "value"));
      activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag19);
        return true;
      }
      activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }
  }

  /**
   * Defines PersonLookup's output oparam, which writes the buyer row as first name, last name, a
   * comma and the organization name.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <OPARAM>
      OparamTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
        tag20 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      tag20.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text18Bytes, text18);
        // First and last name are separated by the whitespace in text20 and followed by the
        // separator in text22.
        if (processTag21(request, response, pageContext, activeTag, tag20))
          return true;
        byteWriter.write(text20Bytes, text20);
        if (processTag22(request, response, pageContext, activeTag, tag20))
          return true;
        byteWriter.write(text22Bytes, text22);
        if (processTag23(request, response, pageContext, activeTag, tag20))
          return true;
        // Closes the buyer row after the organization name.
        byteWriter.write(text23Bytes, text23);
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag20);
        return true;
      }
      activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }
  }

  /**
   * Writes the buyer's first name from the Person param, with text19 as the fallback body.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <VALUEOF>
      ValueOfTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
        tag21 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      tag21.setParam((String) JspRuntimeUtils.convertType("Person.firstName", String.class, "param"));
      activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text19Bytes, text19);
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag21);
        return true;
      }
      activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }

  /**
   * Writes the buyer's last name from the Person param, with text21 as the fallback body.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <VALUEOF>
      ValueOfTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
        tag22 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);
      tag22.setParam((String) JspRuntimeUtils.convertType("Person.lastName", String.class, "param"));
      activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text21Bytes, text21);
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }
      activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
  }

  /**
   * Writes the name of the buyer's parent organization; this value tag has no fallback body, so
   * nothing extra is written when its body runs.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <VALUEOF>
      ValueOfTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
        tag23 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);
      // The dotted param path walks from Person to its parentOrganization and then to name.
      tag23.setParam((String) JspRuntimeUtils.convertType("Person.parentOrganization.name", String.class, "param"));
      activeTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
      activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * Writes the approver message from the approval form handler, with text26 as the fallback body.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <VALUEOF>
      ValueOfTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
        tag24 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      tag24.setBean((String) JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", String.class, "bean"));
      activeTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text26Bytes, text26);
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }
      activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  }

  /**
   * Renders the Back to approvals link to approvals.jsp, with text29 as its body and the same
   * buffering and loop steps as the breadcrumb links.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      // <A>
      ATag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
        tag25 = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      tag25.setHref((String) JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
      activeTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        try {
          if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          	BodyContent content = pageContext.pushBody();
          	byteWriter = (ByteWriter) content;
            tag25.setBodyContent((BodyContent) content);
            tag25.doInitBody();
          }
          do {
            // Link text, written once per pass of the body loop.
            byteWriter.write(text29Bytes, text29);
          } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // A page skip here releases the link and the page tag above it, and _jspService returns
      // before the closing markup in text30 is written.
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }
      activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }
  }

}
