/*
 * Renders an HTML page listing orders that await the current user's approval, by running a fixed
 * tree of tag handlers and writing static markup between them. _jspService opens a page tag, runs
 * seven bean imports and two includes, then nests an approval droplet whose output oparam holds a
 * droplet named ForEach for the order rows and a droplet named Compare for the count and paging
 * links. Each runTagN method builds one handler, sets its context, parent and attributes, runs it
 * and releases it. A runTagN method returns true when a handler's doEndTag asks to skip the page,
 * and each caller then returns at once.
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
 * Servlet for the approvals page: _jspService renders one request, and the StaleIndicator method
 * _isStale hands the page path to the servlet context's StaleChecker. No instance fields hold
 * request state; everything per request lives in locals and the PageContext, so one instance can
 * serve concurrent requests. The static fields are written only during class initialisation and
 * only read afterwards.
 */
public final class __approvals extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parents, calling preDestroy on each and release on
   * each classic Tag, so one call tears down a whole branch. It runs when a doEndTag returns
   * SKIP_PAGE and on the page's error path. Example: called on a ParamTag inside an ATag inside an
   * OparamTag, it handles those three, then each enclosing droplet, then the page tag, whose
   * parent is null, and the loop stops.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // A null start, as when the active tag was already cleared, does nothing at all.
    while (tag != null) {
      // preDestroy runs for every handler in the chain, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag classicTag = (Tag)tag;
        // The parent is read before release so the upward walk does not depend on whatever state
        // release leaves in the handler.
        tag = classicTag.getParent();
        try {
          classicTag.release(); } catch (Exception ignored) {
          // keep releasing the remaining parent tags
        }
      } else {
        // SimpleTag handlers have no release method, so this branch only moves upward; preDestroy
        // above is all the teardown they get here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, acting as a StaleChecker, whether the page resource is stale; the
   * instance method only forwards to the static form.
   */
  public boolean _isStale()
  {
    // The cast throws ClassCastException when the context does not implement StaleChecker; nothing
    // here catches it, so it reaches the caller of _isStale.
    StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(staleChecker);
    return stale;
  }

  /**
   * Static form of the staleness check, usable without an instance: it passes the page path, a
   * long constant and two string constants to isResourceStale and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/en/user/approvals.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }return false;
  }

  /**
   * Starts true and is cleared by toBytes if encoding fails. It must sit above the byte arrays:
   * static initialisers run in textual order, so a declaration placed after them would reset a
   * false back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is set during
   * class initialisation; it sits above the first toBytes call so that call never sees null, which
   * getBytes would reject with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";

  /**
   * Encodes one markup block as ISO-8859-1. Every Java platform must support that charset, so the
   * catch branch is not expected to run; if it did, the array would be null and encodedBytesOk
   * false, a flag _jspService hands to the writer before any output.
   */
  private static byte[] toBytes(String block)
  {
    try {
      // The empty catch lets control fall through to the failure path below instead of returning.
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException unsupported) {
    }
    encodedBytesOk = false; return null;
  }

  /**
   * Each blockNBytes holds the encoded form of the literal beside it, and every write call passes
   * both the bytes and the same text, so an edit must change the two together. A newline is one
   * byte in this charset, so this array has length one.
   */
  private static final byte[] block0Bytes = toBytes("\n");

  private static final String block1 = "\n\n";

  private static final byte[] block1Bytes = toBytes("\n\n");

  /**
   * Opens the 800-pixel outer layout table and the cell into which the BrandNav include of
   * runTag10 writes.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] block2Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes the navigation cell and opens the grey breadcrumb bar; runTag11 writes its link
   * directly after this block.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] block3Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Link text written inside the breadcrumb ATag body, into a pushed buffer when that tag asks for
   * one.
   */
  private static final String block4 = "My Account";

  private static final byte[] block4Bytes = toBytes("My Account");

  /**
   * Finishes the breadcrumb after the link and opens the content table that holds the order list;
   * it is written once, before the approval droplet starts.
   */
  private static final String block5 = " &gt; Orders Pending Approval\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>My Account</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Orders Requiring Approval</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            ";

  private static final byte[] block5Bytes = toBytes(" &gt; Orders Pending Approval\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>My Account</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Orders Requiring Approval</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            ");

  /**
   * Whitespace written between the content table and the approval droplet.
   */
  private static final String block6 = "\n              \n            ";

  private static final byte[] block6Bytes = toBytes("\n              \n            ");

  /**
   * Indentation that separates the approval droplet's params and oparams; it is written several
   * times per pass of that droplet's body.
   */
  private static final String block7 = "\n              ";

  private static final byte[] block7Bytes = toBytes("\n              ");

  /**
   * Column header row for order number, date and status, written when the output oparam's body
   * runs and before the ForEach droplet starts.
   */
  private static final String block8 = "\n                     \n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                ";

  private static final byte[] block8Bytes = toBytes("\n                     \n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                ");

  /**
   * Spacer between the header row and the ForEach droplet.
   */
  private static final String block9 = "\n                \n                ";

  private static final byte[] block9Bytes = toBytes("\n                \n                ");

  /**
   * Indentation between the ForEach droplet's param and its two oparams.
   */
  private static final String block10 = "\n                  ";

  private static final byte[] block10Bytes = toBytes("\n                  ");

  /**
   * Start of an order row: runTag19 writes this, then the order link, then blocks 13 to 15 around
   * the date and state values.
   */
  private static final String block11 = "\n                    <tr>\n                      <td>";

  private static final byte[] block11Bytes = toBytes("\n                    <tr>\n                      <td>");

  /**
   * Indentation inside the order link body and in other short oparam bodies.
   */
  private static final String block12 = "\n                          ";

  private static final byte[] block12Bytes = toBytes("\n                          ");

  /**
   * Closes the link cell and opens the date cell.
   */
  private static final String block13 = "\n                      </td>\n                      <td>";

  private static final byte[] block13Bytes = toBytes("\n                      </td>\n                      <td>");

  /**
   * Closes the date cell and opens the state cell.
   */
  private static final String block14 = "</td>\n                      <td>";

  private static final byte[] block14Bytes = toBytes("</td>\n                      <td>");

  /**
   * Closes the state cell and the row.
   */
  private static final String block15 = "</td>\n                    </tr>\n                  ";

  private static final byte[] block15Bytes = toBytes("</td>\n                    </tr>\n                  ");

  /**
   * Opens the row below the list with a rule; written by the outputEnd oparam before the Compare
   * droplet starts.
   */
  private static final String block16 = "\n\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ";

  private static final byte[] block16Bytes = toBytes("\n\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ");

  /**
   * Indentation before the Compare droplet.
   */
  private static final String block17 = "\n                      ";

  private static final byte[] block17Bytes = toBytes("\n                      ");

  private static final String block18 = "\n                        ";

  private static final byte[] block18Bytes = toBytes("\n                        ");

  /**
   * Separator between the Compare droplet's params and its default oparam.
   */
  private static final String block19 = "\n                      \n                        ";

  private static final byte[] block19Bytes = toBytes("\n                      \n                        ");

  private static final String block20 = "\n                            ";

  private static final byte[] block20Bytes = toBytes("\n                            ");

  /**
   * Written between the Switch droplet's value param and its oparam named 1.
   */
  private static final String block21 = " \n                            ";

  private static final byte[] block21Bytes = toBytes(" \n                            ");

  /**
   * Singular message written by the Switch droplet's oparam named 1.
   */
  private static final String block22 = " \n                              There is 1 order requiring approval.\n                            ";

  private static final byte[] block22Bytes = toBytes(" \n                              There is 1 order requiring approval.\n                            ");

  /**
   * Text printed before the totalCount value in the plural message; block24 follows the value.
   */
  private static final String block23 = "\n                               There are ";

  private static final byte[] block23Bytes = toBytes("\n                               There are ");

  /**
   * Ends the plural message after the count value.
   */
  private static final String block24 = "\n                               orders requiring approval.                        \n                            ";

  private static final byte[] block24Bytes = toBytes("\n                               orders requiring approval.                        \n                            ");

  /**
   * Written after the default oparam of the Compare droplet, before the greaterthan oparam.
   */
  private static final String block25 = "  \n\n                        ";

  private static final byte[] block25Bytes = toBytes("  \n\n                        ");

  /**
   * Start of the range text in the greaterthan oparam: start, end and total values follow blocks
   * 26, 27 and 28.
   */
  private static final String block26 = "\n                          Now viewing orders\n                          ";

  private static final byte[] block26Bytes = toBytes("\n                          Now viewing orders\n                          ");

  /**
   * Separator between the start and end values of the shown range.
   */
  private static final String block27 = " - \n                          ";

  private static final byte[] block27Bytes = toBytes(" - \n                          ");

  /**
   * Separator between the end value and the total count.
   */
  private static final String block28 = " out of \n                          ";

  private static final byte[] block28Bytes = toBytes(" out of \n                          ");

  /**
   * Two non-breaking spaces that set the range text apart from the Previous link.
   */
  private static final String block29 = "\n\n                          &nbsp; &nbsp;\n                          ";

  private static final byte[] block29Bytes = toBytes("\n\n                          &nbsp; &nbsp;\n                          ");

  /**
   * Indentation inside each false oparam, before its link.
   */
  private static final String block30 = "\n                              ";

  private static final byte[] block30Bytes = toBytes("\n                              ");

  private static final String block31 = "\n                                ";

  private static final byte[] block31Bytes = toBytes("\n                                ");

  /**
   * Previous link text, written after the link's startIndex param.
   */
  private static final String block32 = "\n                                &lt;&lt; Previous";

  private static final byte[] block32Bytes = toBytes("\n                                &lt;&lt; Previous");

  /**
   * Next link text, written after the link's startIndex param.
   */
  private static final String block33 = "\n                                Next &gt;&gt;";

  private static final byte[] block33Bytes = toBytes("\n                                Next &gt;&gt;");

  /**
   * Ends the body of the Compare droplet after the greaterthan oparam.
   */
  private static final String block34 = " \n                      ";

  private static final byte[] block34Bytes = toBytes(" \n                      ");

  /**
   * Closes the cell and row opened by block16 once the Compare droplet has finished.
   */
  private static final String block35 = "\n\n\n                      </td>\n                    </tr>\n                  ";

  private static final byte[] block35Bytes = toBytes("\n\n\n                      </td>\n                    </tr>\n                  ");

  private static final String block36 = "\n                ";

  private static final byte[] block36Bytes = toBytes("\n                ");

  /**
   * Fixed row written by the approval droplet's empty oparam.
   */
  private static final String block37 = "\n                <tr><td colspan=3>\n                  There are no orders that require your approval.\n                  </td>\n                </tr>\n              ";

  private static final byte[] block37Bytes = toBytes("\n                <tr><td colspan=3>\n                  There are no orders that require your approval.\n                  </td>\n                </tr>\n              ");

  /**
   * Written at the end of each pass of the approval droplet body and again after that droplet
   * ends.
   */
  private static final String block38 = "\n            ";

  private static final byte[] block38Bytes = toBytes("\n            ");

  /**
   * Closes the tables, body and document; it is written after the approval droplet has ended.
   */
  private static final String block39 = "\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";

  private static final byte[] block39Bytes = toBytes("\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request: sets up the PageContext and byte writer, then runs the page tag and every
   * tag nested in it in document order. A true result from any runTagN method means a doEndTag
   * returned SKIP_PAGE, and this method returns without writing more. Throwables other than
   * SkipPageException go to handlePageException after pushed buffers and active tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session needed,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written, while the response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter to take the pre-encoded blocks; this cast sits
    // outside the try, so a ClassCastException here never reaches handlePageException.
    ByteWriter outBytes = (ByteWriter)out;

    // Tells the writer which charset the block arrays use and whether they were built; a false
    // flag means the arrays are null.
    outBytes.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body buffers until out is back to this writer.
    Object originalOut = out;
    // Creates a session when none exists, matching the page context that was requested with one.
    request.getSession(true);
    try {
      outBytes.write(block0Bytes, "\n");

      // Outermost handler; each later tag in this method has it as an ancestor. The
      // re-instantiated flag tells the finally block whether to release this handler alone or walk
      // up with releaseTags.
      PageTag _jsp_decl_10 = null;
      int __result_10 = 0;
      boolean _jsp_is_re_instantiated_10 = false;

      if (_jsp_decl_10 == null) {
        _jsp_decl_10 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_decl_10);
      }
      _jsp_decl_10.setPageContext(pageContext);
      // A null parent marks the top of the chain, which is where releaseTags stops.
      _jsp_decl_10.setParent(null);
      try {
        try {
          __activeTag = _jsp_decl_10;
          // __activeTag always names the innermost handler that is running, so the outer catch
          // knows where to start releasing.
          __result_10 = _jsp_decl_10.doStartTag();
          // SKIP_BODY is 0: if the page tag returns it, almost the whole page, including the
          // closing markup, is left out and only the end call runs.
          if (__result_10 != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag may not ask for a buffered body (value 2); the throw
            // happens inside the try, so it reaches the page tag's doCatch.
            if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outBytes.write(block1Bytes, "\n\n");

            // runTag1 to runTag7 import seven beans as siblings under the page tag. Returning on a
            // true result still runs the finally below, which calls doFinally and releases the
            // page tag.
            if (runTag1(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block0Bytes, "\n");

            if (runTag2(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block0Bytes, "\n");

            if (runTag3(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block0Bytes, "\n");

            if (runTag4(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block0Bytes, "\n");

            if (runTag5(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block0Bytes, "\n");

            if (runTag6(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block0Bytes, "\n");

            if (runTag7(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block1Bytes, "\n\n");

            outBytes.write(block1Bytes, "\n\n");

            // Includes the shared head section; runTag8 passes a pagetitle param through runTag9.
            if (runTag8(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

            // Includes the brand navigation into the cell opened by block2.
            if (runTag10(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

            // Breadcrumb link back to my_account.jsp with the text My Account.
            if (runTag11(request, response, pageContext, __activeTag, _jsp_decl_10)) {
              return;
            }
            outBytes.write(block5Bytes, " &gt; Orders Pending Approval\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>My Account</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Orders Requiring Approval</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            ");

            outBytes.write(block6Bytes, "\n              \n            ");

            // Droplet named ApprovalRequiredDroplet, child of the page tag. Its body holds three
            // params and the output, empty and error oparams, and the droplet decides through
            // doAfterBody how many times that body runs.
            DropletTag _jsp_decl_12 = null;
            int __result_12 = 0;
            boolean _jsp_is_re_instantiated_12 = false;

            if (_jsp_decl_12 == null) {
              _jsp_decl_12 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_decl_12);
            }
            _jsp_decl_12.setPageContext(pageContext);
            _jsp_decl_12.setParent(_jsp_decl_10);
            // convertType is asked for a String and the result is cast back to String before
            // setName; the same form is used for every literal attribute on this page.
            _jsp_decl_12.setName((String)JspRuntimeUtils.convertType("ApprovalRequiredDroplet", String.class, "name"));
            try
            {
              try
              {
                // Recorded before doStartTag so that a throw from the start call still leaves this
                // droplet as the place to release from.
                __activeTag = _jsp_decl_12;
                __result_12 = _jsp_decl_12.doStartTag();
                if (__result_12 != Tag.SKIP_BODY) {
                  try {
                    // With EVAL_BODY_BUFFERED the body goes into a fresh BodyContent: out and
                    // outBytes switch to it and the handler gets it before doInitBody. The runTagN
                    // methods see it too, since they read pageContext.getOut().
                    if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      outBytes = (ByteWriter)out;
                      _jsp_decl_12.setBodyContent((BodyContent)out);
                      _jsp_decl_12.doInitBody();
                    }
                    // Body loop: it runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN (2). Example: a return of 0 (SKIP_BODY) on the first call
                    // writes the body exactly once.
                    do
                    {
                      outBytes.write(block7Bytes, "\n              ");

                      // Params for the droplet: approverid from Profile.id, state fixed to open,
                      // and startIndex copied from the page parameter startIndex.
                      if (runTag13(request, response, pageContext, __activeTag, _jsp_decl_12)) {
                        return;
                      }
                      outBytes.write(block7Bytes, "\n              ");

                      if (runTag14(request, response, pageContext, __activeTag, _jsp_decl_12)) {
                        return;
                      }
                      outBytes.write(block7Bytes, "\n              ");

                      if (runTag15(request, response, pageContext, __activeTag, _jsp_decl_12)) {
                        return;
                      }
                      outBytes.write(block7Bytes, "\n              ");

                      // Oparam named output, child of the approval droplet; its body writes the
                      // header row, the ForEach droplet and closing markup. It has no try/finally
                      // of its own, so a throw inside it goes to the approval droplet's doCatch.
                      OparamTag _jsp_decl_16 = null;
                      int __result_16 = 0;

                      if (_jsp_decl_16 == null) {
                        _jsp_decl_16 = new OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_decl_16);
                      }
                      _jsp_decl_16.setPageContext(pageContext);
                      _jsp_decl_16.setParent(_jsp_decl_12);
                      _jsp_decl_16.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                      __activeTag = _jsp_decl_16;
                      __result_16 = _jsp_decl_16.doStartTag();
                      // A SKIP_BODY result leaves out the whole block, header row and ForEach
                      // droplet included, and only the end call runs.
                      if (__result_16 != Tag.SKIP_BODY) {
                        if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        outBytes.write(block8Bytes, "\n                     \n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                ");

                        outBytes.write(block9Bytes, "\n                \n                ");

                        // Droplet named ForEach inside the output oparam; runTag18 gives it an
                        // array param taken from the approval droplet's result param, and runTag19
                        // supplies the output oparam that writes an order row.
                        DropletTag _jsp_decl_17 = null;
                        int __result_17 = 0;
                        boolean _jsp_is_re_instantiated_17 = false;

                        if (_jsp_decl_17 == null) {
                          _jsp_decl_17 = new DropletTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp_decl_17);
                        }
                        _jsp_decl_17.setPageContext(pageContext);
                        _jsp_decl_17.setParent(_jsp_decl_16);
                        _jsp_decl_17.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                        try
                        {
                          try
                          {
                            __activeTag = _jsp_decl_17;
                            __result_17 = _jsp_decl_17.doStartTag();
                            if (__result_17 != Tag.SKIP_BODY) {
                              try {
                                if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  outBytes = (ByteWriter)out;
                                  _jsp_decl_17.setBodyContent((BodyContent)out);
                                  _jsp_decl_17.doInitBody();
                                }
                                do
                                {
                                  outBytes.write(block10Bytes, "\n                  ");

                                  if (runTag18(request, response, pageContext, __activeTag, _jsp_decl_17)) {
                                    return;
                                  }
                                  outBytes.write(block10Bytes, "\n                  ");

                                  if (runTag19(request, response, pageContext, __activeTag, _jsp_decl_17)) {
                                    return;
                                  }
                                  outBytes.write(block10Bytes, "\n                  ");

                                  // Oparam named outputEnd under ForEach; its body draws a rule
                                  // and runs the Compare droplet that writes the count message and
                                  // paging links.
                                  OparamTag _jsp_decl_25 = null;
                                  int __result_25 = 0;

                                  if (_jsp_decl_25 == null) {
                                    _jsp_decl_25 = new OparamTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_decl_25);
                                  }
                                  _jsp_decl_25.setPageContext(pageContext);
                                  _jsp_decl_25.setParent(_jsp_decl_17);
                                  _jsp_decl_25.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
                                  __activeTag = _jsp_decl_25;
                                  __result_25 = _jsp_decl_25.doStartTag();
                                  if (__result_25 != Tag.SKIP_BODY) {
                                    if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    outBytes.write(block16Bytes, "\n\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ");

                                    outBytes.write(block17Bytes, "\n                      ");

                                    // Droplet named Compare under outputEnd. runTag27 and runTag28
                                    // give obj1 the totalCount param and obj2 the bean property
                                    // ApprovalRequiredDroplet.defaultNumOrders; the default and
                                    // greaterthan oparams hold its two possible outputs.
                                    DropletTag _jsp_decl_26 = null;
                                    int __result_26 = 0;
                                    boolean _jsp_is_re_instantiated_26 = false;

                                    if (_jsp_decl_26 == null) {
                                      _jsp_decl_26 = new DropletTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp_decl_26);
                                    }
                                    _jsp_decl_26.setPageContext(pageContext);
                                    _jsp_decl_26.setParent(_jsp_decl_25);
                                    _jsp_decl_26.setName((String)JspRuntimeUtils.convertType("Compare", String.class, "name"));
                                    try
                                    {
                                      try
                                      {
                                        __activeTag = _jsp_decl_26;
                                        __result_26 = _jsp_decl_26.doStartTag();
                                        if (__result_26 != Tag.SKIP_BODY) {
                                          try {
                                            if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              outBytes = (ByteWriter)out;
                                              _jsp_decl_26.setBodyContent((BodyContent)out);
                                              _jsp_decl_26.doInitBody();
                                            }
                                            do
                                            {
                                              outBytes.write(block18Bytes, "\n                        ");

                                              if (runTag27(request, response, pageContext, __activeTag, _jsp_decl_26)) {
                                                return;
                                              }
                                              outBytes.write(block18Bytes, "\n                        ");

                                              if (runTag28(request, response, pageContext, __activeTag, _jsp_decl_26)) {
                                                return;
                                              }
                                              outBytes.write(block19Bytes, "\n                      \n                        ");

                                              // Oparam default: writes the order count message
                                              // through a Switch droplet.
                                              if (runTag29(request, response, pageContext, __activeTag, _jsp_decl_26)) {
                                                return;
                                              }
                                              outBytes.write(block25Bytes, "  \n\n                        ");

                                              outBytes.write(block18Bytes, "\n                        ");

                                              // Oparam greaterthan: writes the range being shown
                                              // and the Previous and Next links.
                                              if (runTag35(request, response, pageContext, __activeTag, _jsp_decl_26)) {
                                                return;
                                              }
                                              outBytes.write(block34Bytes, " \n                      ");

                                              // EVAL_BODY_AGAIN is 2; any other value, such as
                                              // SKIP_BODY at 0, ends the loop.
                                              int evalDoAfterBody = _jsp_decl_26.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                break;
                                              }
                                            }
                                            while (true);
                                          } finally {
                                            // The pop is in finally so a throw inside the body
                                            // still restores out; otherwise later blocks would
                                            // land in this droplet's buffer instead of the page.
                                            // Repeating the start-result test means only what was
                                            // pushed is popped.
                                            if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              outBytes = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        // SKIP_PAGE is 5. The flag makes the finally release this
                                        // droplet and all its ancestors through releaseTags
                                        // instead of alone.
                                        if (_jsp_decl_26.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _jsp_is_re_instantiated_26 = true;
                                          return;
                                        }
                                        // After a normal end the active tag goes back to the
                                        // parent, the outputEnd oparam.
                                        __activeTag = _jsp_decl_26.getParent();
                                        _jsp_is_re_instantiated_26 = false;
                                      } catch (Throwable __t) {
                                        // doCatch gets any throwable from the start, body or end
                                        // calls; if it returns normally, rendering continues after
                                        // this droplet.
                                        _jsp_decl_26.doCatch(__t);
                                      }
                                    } finally {
                                      // doFinally runs on every exit, including the SKIP_PAGE
                                      // return and a rethrow from doCatch.
                                      _jsp_decl_26.doFinally();
                                      if (!_jsp_is_re_instantiated_26) {
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_26);
                                        _jsp_decl_26.release();
                                      } else {
                                        releaseTags(pageContext, _jsp_decl_26);
                                      }
                                    }
                                    outBytes.write(block35Bytes, "\n\n\n                      </td>\n                    </tr>\n                  ");
                                  }
                                  // On SKIP_PAGE the chain from this oparam up to the page tag is
                                  // released and the method returns; the enclosing finally blocks
                                  // then run as the stack unwinds.
                                  if (_jsp_decl_25.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, _jsp_decl_25); return;
                                  }
                                  __activeTag = _jsp_decl_25.getParent();

                                  // Normal end: only this oparam is torn down; its parent ForEach
                                  // stays active for the next doAfterBody.
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_25);
                                  _jsp_decl_25.release();
                                  outBytes.write(block36Bytes, "\n                ");

                                  // ForEach decides here whether its body, the array param and
                                  // both oparams, runs again.
                                  int evalDoAfterBody = _jsp_decl_17.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                    break;
                                  }
                                }
                                while (true);
                              } finally {
                                if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  outBytes = (ByteWriter)out;
                                }
                              }
                            }
                            // Same end handling as the Compare droplet, one level further out.
                            if (_jsp_decl_17.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _jsp_is_re_instantiated_17 = true;
                              return;
                            }
                            __activeTag = _jsp_decl_17.getParent();
                            _jsp_is_re_instantiated_17 = false;
                          } catch (Throwable __t) {
                            _jsp_decl_17.doCatch(__t);
                          }
                        } finally {
                          _jsp_decl_17.doFinally();
                          if (!_jsp_is_re_instantiated_17) {
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_17);
                            _jsp_decl_17.release();
                          } else {
                            releaseTags(pageContext, _jsp_decl_17);
                          }
                        }
                        outBytes.write(block7Bytes, "\n              ");
                      }
                      // End of the output oparam; SKIP_PAGE releases from here upward.
                      if (_jsp_decl_16.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, _jsp_decl_16); return;
                      }
                      __activeTag = _jsp_decl_16.getParent();

                      // Torn down after each pass, so each pass of the approval droplet body
                      // builds a new output oparam handler.
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_16);
                      _jsp_decl_16.release();
                      outBytes.write(block7Bytes, "\n              ");

                      // Oparam empty: a fixed no-orders row.
                      if (runTag49(request, response, pageContext, __activeTag, _jsp_decl_12)) {
                        return;
                      }
                      outBytes.write(block7Bytes, "\n              ");

                      // Oparam error: writes the value of the errorMsg param.
                      if (runTag50(request, response, pageContext, __activeTag, _jsp_decl_12)) {
                        return;
                      }
                      outBytes.write(block38Bytes, "\n            ");

                      // Loop of the approval droplet; all three params and three oparams are built
                      // again on every pass.
                      int evalDoAfterBody = _jsp_decl_12.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    }
                    while (true);
                  } finally {
                    if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      outBytes = (ByteWriter)out;
                    }
                  }
                }
                // SKIP_PAGE from the approval droplet: the flag makes the finally walk up through
                // the page tag.
                if (_jsp_decl_12.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _jsp_is_re_instantiated_12 = true;
                  return;
                }
                __activeTag = _jsp_decl_12.getParent();
                _jsp_is_re_instantiated_12 = false;
              } catch (Throwable __t) {
                _jsp_decl_12.doCatch(__t);
              }
            } finally {
              _jsp_decl_12.doFinally();
              if (!_jsp_is_re_instantiated_12) {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_12);
                _jsp_decl_12.release();
              } else {
                releaseTags(pageContext, _jsp_decl_12);
              }
            }
            outBytes.write(block38Bytes, "\n            ");

            // The closing markup sits inside the page tag's body, so it is left out when the page
            // tag returns SKIP_BODY.
            outBytes.write(block39Bytes, "\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n");
          }
          // The page tag's end call follows all body output; SKIP_PAGE here also skips the two
          // trailing newlines below.
          if (_jsp_decl_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _jsp_is_re_instantiated_10 = true;
            return;
          }
          __activeTag = _jsp_decl_10.getParent();
          _jsp_is_re_instantiated_10 = false;
        } catch (Throwable __t) {
          // Throwables from the page tag or anything nested that were not handled lower reach
          // doCatch; a rethrow from it goes to the outer catch once the finally has released the
          // tag.
          _jsp_decl_10.doCatch(__t);
        }
      } finally {
        _jsp_decl_10.doFinally();
        if (!_jsp_is_re_instantiated_10) {
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_10);
          _jsp_decl_10.release();
        } else {
          releaseTags(pageContext, _jsp_decl_10);
        }
      }
      // Trailing newlines outside the page tag.
      outBytes.write(block0Bytes, "\n");

      outBytes.write(block0Bytes, "\n");
    } catch (Throwable ee) {
      // SkipPageException only ends rendering, so it is swallowed. For anything else, pushed
      // buffers are popped until out is the original writer, the chain from the innermost active
      // tag is released, and handlePageException gets the exception; with no error page URL given,
      // the JSP spec has it rethrown for the container.
      if (!(ee instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Imports the Profile component under the page tag. Like every runTagN method it creates a fresh
   * handler, injects it, and sets page context, parent and attributes before doStartTag. It
   * returns false after a normal end, once the handler is destroyed and released, and true after a
   * SKIP_PAGE end, once releaseTags has torn down the handler and its ancestors. Exceptions are
   * not caught here and go to the nearest enclosing doCatch or the page's catch.
   */
  private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    // out is read from the page context so that any output goes into whichever body buffer is
    // current; this method itself writes nothing.
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ImportBeanTag _jsp_decl_0 = null;
    int __result_0 = 0;
    if (_jsp_decl_0 == null) {
      _jsp_decl_0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_0);
    }
    _jsp_decl_0.setPageContext(pageContext);
    // The parent arrives typed as JspTag, which Tag.setParent does not accept, so linking goes
    // through the JspRuntimeUtils helper.
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_0, __parentTag);
    _jsp_decl_0.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    __activeTag = _jsp_decl_0;
    __result_0 = _jsp_decl_0.doStartTag();
    // An import has no body to write; the start result is checked only to reject a request for a
    // buffered body.
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Anything but SKIP_PAGE: the active tag moves to the parent, the handler is destroyed and
    // released, and false lets the caller keep writing.
    if (_jsp_decl_0.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_0);
      _jsp_decl_0.release();
      return false;
    }

    // SKIP_PAGE: the active tag is cleared and everything from this handler upward is released;
    // true makes every caller return at once.
    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_0);
    return true;
  }

  /**
   * Imports the Switch component that the count message uses later.
   */
  private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ImportBeanTag _jsp_decl_1 = null;
    int __result_1 = 0;
    if (_jsp_decl_1 == null) {
      _jsp_decl_1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_1);
    }
    _jsp_decl_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_1, __parentTag);
    _jsp_decl_1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    __activeTag = _jsp_decl_1;
    __result_1 = _jsp_decl_1.doStartTag();
    if (__result_1 != Tag.SKIP_BODY) {
      if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_1.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_1);
      _jsp_decl_1.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_1);
    return true;
  }

  /**
   * Imports the ForEach component, whose short name the row loop's droplet uses.
   */
  private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ImportBeanTag _jsp_decl_2 = null;
    int __result_2 = 0;
    if (_jsp_decl_2 == null) {
      _jsp_decl_2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_2);
    }
    _jsp_decl_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_2, __parentTag);
    _jsp_decl_2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    __activeTag = _jsp_decl_2;
    __result_2 = _jsp_decl_2.doStartTag();
    if (__result_2 != Tag.SKIP_BODY) {
      if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_2.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_2);
      _jsp_decl_2.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_2);
    return true;
  }

  /**
   * Imports the Switch component again with a new handler and the same path as runTag2; both
   * imports run, one after the other.
   */
  private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ImportBeanTag _jsp_decl_3 = null;
    int __result_3 = 0;
    if (_jsp_decl_3 == null) {
      _jsp_decl_3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_3);
    }
    _jsp_decl_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_3, __parentTag);
    _jsp_decl_3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    __activeTag = _jsp_decl_3;
    __result_3 = _jsp_decl_3.doStartTag();
    if (__result_3 != Tag.SKIP_BODY) {
      if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_3.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_3);
      _jsp_decl_3.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_3);
    return true;
  }

  /**
   * Imports the Compare component used under the outputEnd oparam.
   */
  private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ImportBeanTag _jsp_decl_4 = null;
    int __result_4 = 0;
    if (_jsp_decl_4 == null) {
      _jsp_decl_4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_4);
    }
    _jsp_decl_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_4, __parentTag);
    _jsp_decl_4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
    __activeTag = _jsp_decl_4;
    __result_4 = _jsp_decl_4.doStartTag();
    if (__result_4 != Tag.SKIP_BODY) {
      if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_4.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_4);
      _jsp_decl_4.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_4);
    return true;
  }

  /**
   * Imports the IsEmpty component whose short name the two paging droplets use.
   */
  private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ImportBeanTag _jsp_decl_5 = null;
    int __result_5 = 0;
    if (_jsp_decl_5 == null) {
      _jsp_decl_5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_5);
    }
    _jsp_decl_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_5, __parentTag);
    _jsp_decl_5.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    __activeTag = _jsp_decl_5;
    __result_5 = _jsp_decl_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY) {
      if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_5.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_5);
      _jsp_decl_5.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_5);
    return true;
  }

  /**
   * Imports the approval component; the short name ApprovalRequiredDroplet used later by a droplet
   * and by runTag28 matches the last segment of this path.
   */
  private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ImportBeanTag _jsp_decl_6 = null;
    int __result_6 = 0;
    if (_jsp_decl_6 == null) {
      _jsp_decl_6 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_6);
    }
    _jsp_decl_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_6, __parentTag);
    _jsp_decl_6.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalRequiredDroplet", String.class, "bean"));
    __activeTag = _jsp_decl_6;
    __result_6 = _jsp_decl_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY) {
      if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_6.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_6);
      _jsp_decl_6.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_6);
    return true;
  }

  /**
   * Includes ../common/HeadBody.jsp. Unlike the imports, a start result other than SKIP_BODY leads
   * into a body in which runTag9 adds the pagetitle param before the end call.
   */
  private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    IncludeTag _jsp_decl_7 = null;
    int __result_7 = 0;
    if (_jsp_decl_7 == null) {
      _jsp_decl_7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_7);
    }
    _jsp_decl_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_7, __parentTag);
    _jsp_decl_7.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    __activeTag = _jsp_decl_7;
    __result_7 = _jsp_decl_7.doStartTag();
    if (__result_7 != Tag.SKIP_BODY) {
      if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true from the param returns at once; on that path this include's doEndTag is never
      // called.
      if (runTag9(request, response, pageContext, __activeTag, _jsp_decl_7)) {
        return true;
      }
    }

    if (_jsp_decl_7.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_7);
      _jsp_decl_7.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_7);
    return true;
  }

  /**
   * Param pagetitle for the head include, set to the literal " My Account" with its leading space;
   * convertType is asked for Object because the value attribute is typed Object.
   */
  private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_9 = null;
    int __result_9 = 0;
    if (_jsp_decl_9 == null) {
      _jsp_decl_9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_9);
    }
    _jsp_decl_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_9, __parentTag);
    _jsp_decl_9.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    _jsp_decl_9.setValue(JspRuntimeUtils.convertType(" My Account", Object.class, "value"));
    __activeTag = _jsp_decl_9;
    __result_9 = _jsp_decl_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY) {
      if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_9.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_9);
      _jsp_decl_9.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_9);
    return true;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params; its start result is checked only to reject
   * buffering.
   */
  private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    IncludeTag _jsp_decl_18 = null;
    int __result_18 = 0;
    if (_jsp_decl_18 == null) {
      _jsp_decl_18 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_18);
    }
    _jsp_decl_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_18, __parentTag);
    _jsp_decl_18.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    __activeTag = _jsp_decl_18;
    __result_18 = _jsp_decl_18.doStartTag();
    if (__result_18 != Tag.SKIP_BODY) {
      if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_18.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_18);
      _jsp_decl_18.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_18);
    return true;
  }

  /**
   * Link to my_account.jsp with the text My Account. A buffered start pushes a body so the ATag
   * gets its text through setBodyContent; a start of EVAL_BODY_INCLUDE (1) writes the text
   * straight to the current writer.
   */
  private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ATag _jsp_decl_19 = null;
    int __result_19 = 0;
    if (_jsp_decl_19 == null) {
      _jsp_decl_19 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_19);
    }
    _jsp_decl_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_19, __parentTag);
    _jsp_decl_19.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
    __activeTag = _jsp_decl_19;
    __result_19 = _jsp_decl_19.doStartTag();
    if (__result_19 != Tag.SKIP_BODY) {
      try {
        // Only a buffered start pushes a body; the finally below uses the same test so it pops
        // exactly what was pushed.
        if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outBytes = (ByteWriter)out;
          _jsp_decl_19.setBodyContent((BodyContent)out);
          _jsp_decl_19.doInitBody();
        }
        // The link text is written once per pass; doAfterBody returning EVAL_BODY_AGAIN (2) writes
        // it again, and any other value stops.
        do
        {
          outBytes.write(block4Bytes, "My Account");

          int evalDoAfterBody = _jsp_decl_19.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true); } finally {
        if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outBytes = (ByteWriter)out;
        }
      }
    }
    // The end call comes after the pop, so any pushed buffer is already closed off and held by the
    // handler when doEndTag runs.
    if (_jsp_decl_19.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_19);
      _jsp_decl_19.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_19);
    return true;
  }

  /**
   * Param approverid taken from the bean property Profile.id, so the approval droplet receives the
   * id of the imported Profile.
   */
  private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_14 = null;
    int __result_14 = 0;
    if (_jsp_decl_14 == null) {
      _jsp_decl_14 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_14);
    }
    _jsp_decl_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_14, __parentTag);
    _jsp_decl_14.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
    _jsp_decl_14.setName((String)JspRuntimeUtils.convertType("approverid", String.class, "name"));
    __activeTag = _jsp_decl_14;
    __result_14 = _jsp_decl_14.doStartTag();
    if (__result_14 != Tag.SKIP_BODY) {
      if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_14.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_14);
      _jsp_decl_14.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_14);
    return true;
  }

  /**
   * Param state with the fixed value open, passed to the approval droplet.
   */
  private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_15 = null;
    int __result_15 = 0;
    if (_jsp_decl_15 == null) {
      _jsp_decl_15 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_15);
    }
    _jsp_decl_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_15, __parentTag);
    _jsp_decl_15.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
    _jsp_decl_15.setValue(JspRuntimeUtils.convertType("open", Object.class, "value"));
    __activeTag = _jsp_decl_15;
    __result_15 = _jsp_decl_15.doStartTag();
    if (__result_15 != Tag.SKIP_BODY) {
      if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_15.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_15);
      _jsp_decl_15.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_15);
    return true;
  }

  /**
   * Param startIndex copied from the page parameter of the same name; the Previous and Next links
   * below each carry a startIndex param of their own.
   */
  private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_20 = null;
    int __result_20 = 0;
    if (_jsp_decl_20 == null) {
      _jsp_decl_20 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_20);
    }
    _jsp_decl_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_20, __parentTag);
    _jsp_decl_20.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    _jsp_decl_20.setParam((String)JspRuntimeUtils.convertType("startIndex", String.class, "param"));
    __activeTag = _jsp_decl_20;
    __result_20 = _jsp_decl_20.doStartTag();
    if (__result_20 != Tag.SKIP_BODY) {
      if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_20.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_20);
      _jsp_decl_20.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_20);
    return true;
  }

  /**
   * Param array for ForEach, read from the param named result.
   */
  private boolean runTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_21 = null;
    int __result_21 = 0;
    if (_jsp_decl_21 == null) {
      _jsp_decl_21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_21);
    }
    _jsp_decl_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_21, __parentTag);
    _jsp_decl_21.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    _jsp_decl_21.setParam((String)JspRuntimeUtils.convertType("result", String.class, "param"));
    __activeTag = _jsp_decl_21;
    __result_21 = _jsp_decl_21.doStartTag();
    if (__result_21 != Tag.SKIP_BODY) {
      if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_21.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_21);
      _jsp_decl_21.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_21);
    return true;
  }

  /**
   * Oparam output under ForEach; each time its body runs it writes one table row: a link showing
   * the order id, then date and state cells.
   */
  private boolean runTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_22 = null;
    int __result_22 = 0;
    if (_jsp_decl_22 == null) {
      _jsp_decl_22 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_22);
    }
    _jsp_decl_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_22, __parentTag);
    _jsp_decl_22.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    __activeTag = _jsp_decl_22;
    __result_22 = _jsp_decl_22.doStartTag();
    if (__result_22 != Tag.SKIP_BODY) {
      if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block11Bytes, "\n                    <tr>\n                      <td>");

      // The three calls fill the three cells in order; blocks 13 to 15 separate them and close the
      // row, and a true result skips the rest of the row.
      if (runTag20(request, response, pageContext, __activeTag, _jsp_decl_22)) {
        return true;
      }
      outBytes.write(block13Bytes, "\n                      </td>\n                      <td>");

      if (runTag23(request, response, pageContext, __activeTag, _jsp_decl_22)) {
        return true;
      }
      outBytes.write(block14Bytes, "</td>\n                      <td>");

      if (runTag24(request, response, pageContext, __activeTag, _jsp_decl_22)) {
        return true;
      }
      outBytes.write(block15Bytes, "</td>\n                    </tr>\n                  ");
    }
    if (_jsp_decl_22.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_22);
      _jsp_decl_22.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_22);
    return true;
  }

  /**
   * Link to order_pending_approval.jsp: runTag21 puts an orderId param on the link, and runTag22
   * then places element.id as its visible text, with the same buffered-body handling as the
   * breadcrumb link.
   */
  private boolean runTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ATag _jsp_decl_23 = null;
    int __result_23 = 0;
    if (_jsp_decl_23 == null) {
      _jsp_decl_23 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_23);
    }
    _jsp_decl_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_23, __parentTag);
    _jsp_decl_23.setHref((String)JspRuntimeUtils.convertType("order_pending_approval.jsp", String.class, "href"));
    __activeTag = _jsp_decl_23;
    __result_23 = _jsp_decl_23.doStartTag();
    if (__result_23 != Tag.SKIP_BODY) {
      try {
        if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outBytes = (ByteWriter)out;
          _jsp_decl_23.setBodyContent((BodyContent)out);
          _jsp_decl_23.doInitBody();
        }
        do
        {
          outBytes.write(block12Bytes, "\n                          ");

          if (runTag21(request, response, pageContext, __activeTag, _jsp_decl_23)) {
            return true;
          }
          outBytes.write(block12Bytes, "\n                          ");

          if (runTag22(request, response, pageContext, __activeTag, _jsp_decl_23)) {
            return true;
          }
          int evalDoAfterBody = _jsp_decl_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true); } finally {
        if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outBytes = (ByteWriter)out;
        }
      }
    }
    if (_jsp_decl_23.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_23);
      _jsp_decl_23.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_23);
    return true;
  }

  /**
   * Param orderId for the order link, from element.id.
   */
  private boolean runTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_24 = null;
    int __result_24 = 0;
    if (_jsp_decl_24 == null) {
      _jsp_decl_24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_24);
    }
    _jsp_decl_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_24, __parentTag);
    _jsp_decl_24.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
    _jsp_decl_24.setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));
    __activeTag = _jsp_decl_24;
    __result_24 = _jsp_decl_24.doStartTag();
    if (__result_24 != Tag.SKIP_BODY) {
      if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_24.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_24);
      _jsp_decl_24.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_24);
    return true;
  }

  /**
   * Value tag for element.id, placed as the order link's body text.
   */
  private boolean runTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_25 = null;
    int __result_25 = 0;
    if (_jsp_decl_25 == null) {
      _jsp_decl_25 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_25);
    }
    _jsp_decl_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_25, __parentTag);
    _jsp_decl_25.setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));
    __activeTag = _jsp_decl_25;
    __result_25 = _jsp_decl_25.doStartTag();
    if (__result_25 != Tag.SKIP_BODY) {
      if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_25.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_25);
      _jsp_decl_25.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_25);
    return true;
  }

  /**
   * Value tag for element.submittedDate with the date attribute MMMMM d, yyyy; read as a
   * SimpleDateFormat-style pattern, five M letters ask for the full month name, d for an unpadded
   * day and yyyy for a four-digit year.
   */
  private boolean runTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_26 = null;
    int __result_26 = 0;
    if (_jsp_decl_26 == null) {
      _jsp_decl_26 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_26);
    }
    _jsp_decl_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_26, __parentTag);
    _jsp_decl_26.setDate((String)JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));
    _jsp_decl_26.setParam((String)JspRuntimeUtils.convertType("element.submittedDate", String.class, "param"));
    __activeTag = _jsp_decl_26;
    __result_26 = _jsp_decl_26.doStartTag();
    if (__result_26 != Tag.SKIP_BODY) {
      if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_26.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_26);
      _jsp_decl_26.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_26);
    return true;
  }

  /**
   * Value tag for element.state in the third cell of the row.
   */
  private boolean runTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_27 = null;
    int __result_27 = 0;
    if (_jsp_decl_27 == null) {
      _jsp_decl_27 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_27);
    }
    _jsp_decl_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_27, __parentTag);
    _jsp_decl_27.setParam((String)JspRuntimeUtils.convertType("element.state", String.class, "param"));
    __activeTag = _jsp_decl_27;
    __result_27 = _jsp_decl_27.doStartTag();
    if (__result_27 != Tag.SKIP_BODY) {
      if (__result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_27.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_27);
      _jsp_decl_27.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_27);
    return true;
  }

  /**
   * Param obj1 for the Compare droplet, from the totalCount param.
   */
  private boolean runTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_28 = null;
    int __result_28 = 0;
    if (_jsp_decl_28 == null) {
      _jsp_decl_28 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_28);
    }
    _jsp_decl_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_28, __parentTag);
    _jsp_decl_28.setName((String)JspRuntimeUtils.convertType("obj1", String.class, "name"));
    _jsp_decl_28.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    __activeTag = _jsp_decl_28;
    __result_28 = _jsp_decl_28.doStartTag();
    if (__result_28 != Tag.SKIP_BODY) {
      if (__result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_28.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_28);
      _jsp_decl_28.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_28);
    return true;
  }

  /**
   * Param obj2 for the Compare droplet, from the defaultNumOrders property of the bean named
   * ApprovalRequiredDroplet; this is the value totalCount is compared with.
   */
  private boolean runTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_29 = null;
    int __result_29 = 0;
    if (_jsp_decl_29 == null) {
      _jsp_decl_29 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_29);
    }
    _jsp_decl_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_29, __parentTag);
    _jsp_decl_29.setName((String)JspRuntimeUtils.convertType("obj2", String.class, "name"));
    _jsp_decl_29.setBean((String)JspRuntimeUtils.convertType("ApprovalRequiredDroplet.defaultNumOrders", String.class, "bean"));
    __activeTag = _jsp_decl_29;
    __result_29 = _jsp_decl_29.doStartTag();
    if (__result_29 != Tag.SKIP_BODY) {
      if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_29.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_29);
      _jsp_decl_29.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_29);
    return true;
  }

  /**
   * Oparam default under Compare; it writes the count message through the Switch droplet of
   * runTag30.
   */
  private boolean runTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_30 = null;
    int __result_30 = 0;
    if (_jsp_decl_30 == null) {
      _jsp_decl_30 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_30);
    }
    _jsp_decl_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_30, __parentTag);
    _jsp_decl_30.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    __activeTag = _jsp_decl_30;
    __result_30 = _jsp_decl_30.doStartTag();
    if (__result_30 != Tag.SKIP_BODY) {
      if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block12Bytes, "\n                          ");

      if (runTag30(request, response, pageContext, __activeTag, _jsp_decl_30)) {
        return true;
      }
      outBytes.write(block18Bytes, "\n                        ");
    }
    if (_jsp_decl_30.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_30);
      _jsp_decl_30.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_30);
    return true;
  }

  /**
   * Droplet named Switch with value totalCount and oparams 1 and default. Unlike the simple
   * runTagN methods it wraps its work in try/catch/finally: doCatch gets any throwable, doFinally
   * runs on every exit, and the flag picks between releasing this droplet alone and releasing its
   * whole chain. It returns true on its own SKIP_PAGE end or a true from a nested call, otherwise
   * false.
   */
  private boolean runTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    DropletTag _jsp_decl_31 = null;
    int __result_31 = 0;
    boolean _jsp_is_re_instantiated_31 = false;

    if (_jsp_decl_31 == null) {
      _jsp_decl_31 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_31);
    }
    _jsp_decl_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_31, __parentTag);
    _jsp_decl_31.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try
    {
      try
      {
        __activeTag = _jsp_decl_31;
        __result_31 = _jsp_decl_31.doStartTag();
        if (__result_31 != Tag.SKIP_BODY) {
          try {
            // A buffered start pushes a body here; the runTagN calls inside pick it up through
            // pageContext.getOut().
            if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              outBytes = (ByteWriter)out;
              _jsp_decl_31.setBodyContent((BodyContent)out);
              _jsp_decl_31.doInitBody();
            }
            do
            {
              outBytes.write(block20Bytes, "\n                            ");

              // A nested true returns through the finally with the flag still false, so this
              // droplet is released alone before the callers go on unwinding.
              if (runTag31(request, response, pageContext, __activeTag, _jsp_decl_31)) {
                return true;
              }
              outBytes.write(block21Bytes, " \n                            ");

              if (runTag32(request, response, pageContext, __activeTag, _jsp_decl_31)) {
                return true;
              }
              outBytes.write(block20Bytes, "\n                            ");

              if (runTag33(request, response, pageContext, __activeTag, _jsp_decl_31)) {
                return true;
              }
              outBytes.write(block12Bytes, "\n                          ");

              int evalDoAfterBody = _jsp_decl_31.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
          }
          finally {
            if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outBytes = (ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE: the flag is set so the finally releases from here to the top of the chain.
        if (_jsp_decl_31.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _jsp_is_re_instantiated_31 = true;
          return true;
        }
        __activeTag = _jsp_decl_31.getParent();
        _jsp_is_re_instantiated_31 = false;
      } catch (Throwable __t) {
        // If doCatch returns normally, the method falls through to return false and rendering
        // continues after this droplet.
        _jsp_decl_31.doCatch(__t);
      }
    } finally {
      _jsp_decl_31.doFinally();
      if (!_jsp_is_re_instantiated_31) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_31);
        _jsp_decl_31.release();
      }
      else
      {
        releaseTags(pageContext, _jsp_decl_31);
      }
    }

    return false;
  }

  /**
   * Param value for the Switch droplet, from totalCount.
   */
  private boolean runTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_38 = null;
    int __result_38 = 0;
    if (_jsp_decl_38 == null) {
      _jsp_decl_38 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_38);
    }
    _jsp_decl_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_38, __parentTag);
    _jsp_decl_38.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _jsp_decl_38.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    __activeTag = _jsp_decl_38;
    __result_38 = _jsp_decl_38.doStartTag();
    if (__result_38 != Tag.SKIP_BODY) {
      if (__result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_38.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_38);
      _jsp_decl_38.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_38);
    return true;
  }

  /**
   * Oparam named 1: the singular message. When the droplet renders it, the text reads There is 1
   * order requiring approval.
   */
  private boolean runTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_39 = null;
    int __result_39 = 0;
    if (_jsp_decl_39 == null) {
      _jsp_decl_39 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_39);
    }
    _jsp_decl_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_39, __parentTag);
    _jsp_decl_39.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    __activeTag = _jsp_decl_39;
    __result_39 = _jsp_decl_39.doStartTag();
    if (__result_39 != Tag.SKIP_BODY) {
      if (__result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block22Bytes, " \n                              There is 1 order requiring approval.\n                            ");
    }
    if (_jsp_decl_39.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_39);
      _jsp_decl_39.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_39);
    return true;
  }

  /**
   * Oparam default of the Switch droplet: the plural message with the count between two blocks.
   * Example: if runTag34 renders a totalCount of 3, the text reads There are 3 orders requiring
   * approval.
   */
  private boolean runTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_40 = null;
    int __result_40 = 0;
    if (_jsp_decl_40 == null) {
      _jsp_decl_40 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_40);
    }
    _jsp_decl_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_40, __parentTag);
    _jsp_decl_40.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    __activeTag = _jsp_decl_40;
    __result_40 = _jsp_decl_40.doStartTag();
    if (__result_40 != Tag.SKIP_BODY) {
      if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block23Bytes, "\n                               There are ");

      if (runTag34(request, response, pageContext, __activeTag, _jsp_decl_40)) {
        return true;
      }
      outBytes.write(block24Bytes, "\n                               orders requiring approval.                        \n                            ");
    }
    if (_jsp_decl_40.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_40);
      _jsp_decl_40.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_40);
    return true;
  }

  /**
   * Value tag for totalCount inside the plural message.
   */
  private boolean runTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_41 = null;
    int __result_41 = 0;
    if (_jsp_decl_41 == null) {
      _jsp_decl_41 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_41);
    }
    _jsp_decl_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_41, __parentTag);
    _jsp_decl_41.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    __activeTag = _jsp_decl_41;
    __result_41 = _jsp_decl_41.doStartTag();
    if (__result_41 != Tag.SKIP_BODY) {
      if (__result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_41.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_41);
      _jsp_decl_41.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_41);
    return true;
  }

  /**
   * Oparam greaterthan under Compare: writes Now viewing orders, then start, end and total, then
   * the Previous and Next sections. Example: start 1, end 10 and total 25 from runTag36 to
   * runTag38 give Now viewing orders 1 - 10 out of 25.
   */
  private boolean runTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_42 = null;
    int __result_42 = 0;
    if (_jsp_decl_42 == null) {
      _jsp_decl_42 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_42);
    }
    _jsp_decl_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_42, __parentTag);
    _jsp_decl_42.setName((String)JspRuntimeUtils.convertType("greaterthan", String.class, "name"));
    __activeTag = _jsp_decl_42;
    __result_42 = _jsp_decl_42.doStartTag();
    if (__result_42 != Tag.SKIP_BODY) {
      if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block26Bytes, "\n                          Now viewing orders\n                          ");

      if (runTag36(request, response, pageContext, __activeTag, _jsp_decl_42)) {
        return true;
      }
      outBytes.write(block27Bytes, " - \n                          ");

      if (runTag37(request, response, pageContext, __activeTag, _jsp_decl_42)) {
        return true;
      }
      outBytes.write(block28Bytes, " out of \n                          ");

      if (runTag38(request, response, pageContext, __activeTag, _jsp_decl_42)) {
        return true;
      }
      outBytes.write(block29Bytes, "\n\n                          &nbsp; &nbsp;\n                          ");

      // The Previous section comes first, and a true from it skips the Next section and the rest
      // of this oparam.
      if (runTag39(request, response, pageContext, __activeTag, _jsp_decl_42)) {
        return true;
      }
      outBytes.write(block12Bytes, "\n                          ");

      if (runTag44(request, response, pageContext, __activeTag, _jsp_decl_42)) {
        return true;
      }
      outBytes.write(block18Bytes, "\n                        ");
    }
    if (_jsp_decl_42.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_42);
      _jsp_decl_42.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_42);
    return true;
  }

  /**
   * Value tag for startRange, the first number in the range text.
   */
  private boolean runTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_43 = null;
    int __result_43 = 0;
    if (_jsp_decl_43 == null) {
      _jsp_decl_43 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_43);
    }
    _jsp_decl_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_43, __parentTag);
    _jsp_decl_43.setParam((String)JspRuntimeUtils.convertType("startRange", String.class, "param"));
    __activeTag = _jsp_decl_43;
    __result_43 = _jsp_decl_43.doStartTag();
    if (__result_43 != Tag.SKIP_BODY) {
      if (__result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_43.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_43);
      _jsp_decl_43.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_43);
    return true;
  }

  /**
   * Value tag for endRange, the second number in the range text.
   */
  private boolean runTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_44 = null;
    int __result_44 = 0;
    if (_jsp_decl_44 == null) {
      _jsp_decl_44 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_44);
    }
    _jsp_decl_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_44, __parentTag);
    _jsp_decl_44.setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));
    __activeTag = _jsp_decl_44;
    __result_44 = _jsp_decl_44.doStartTag();
    if (__result_44 != Tag.SKIP_BODY) {
      if (__result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_44.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_44);
      _jsp_decl_44.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_44);
    return true;
  }

  /**
   * Value tag for totalCount, the number after out of.
   */
  private boolean runTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_45 = null;
    int __result_45 = 0;
    if (_jsp_decl_45 == null) {
      _jsp_decl_45 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_45);
    }
    _jsp_decl_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_45, __parentTag);
    _jsp_decl_45.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    __activeTag = _jsp_decl_45;
    __result_45 = _jsp_decl_45.doStartTag();
    if (__result_45 != Tag.SKIP_BODY) {
      if (__result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_45.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_45);
      _jsp_decl_45.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_45);
    return true;
  }

  /**
   * Droplet named IsEmpty with value previousIndex; the Previous link sits in its false oparam, so
   * it is written only when the droplet renders that oparam. Error, flag and release handling
   * match runTag30.
   */
  private boolean runTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    DropletTag _jsp_decl_46 = null;
    int __result_46 = 0;
    boolean _jsp_is_re_instantiated_46 = false;

    if (_jsp_decl_46 == null) {
      _jsp_decl_46 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_46);
    }
    _jsp_decl_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_46, __parentTag);
    _jsp_decl_46.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    try
    {
      try
      {
        __activeTag = _jsp_decl_46;
        __result_46 = _jsp_decl_46.doStartTag();
        if (__result_46 != Tag.SKIP_BODY) {
          try {
            if (__result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              outBytes = (ByteWriter)out;
              _jsp_decl_46.setBodyContent((BodyContent)out);
              _jsp_decl_46.doInitBody();
            }
            do
            {
              outBytes.write(block20Bytes, "\n                            ");

              // The value param is set before the oparam, so the droplet has it when it reaches
              // the false oparam.
              if (runTag40(request, response, pageContext, __activeTag, _jsp_decl_46)) {
                return true;
              }
              outBytes.write(block20Bytes, "\n                            ");

              if (runTag41(request, response, pageContext, __activeTag, _jsp_decl_46)) {
                return true;
              }
              outBytes.write(block12Bytes, "\n                          ");

              int evalDoAfterBody = _jsp_decl_46.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
          }
          finally {
            if (__result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outBytes = (ByteWriter)out;
            }
          }
        }
        if (_jsp_decl_46.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _jsp_is_re_instantiated_46 = true;
          return true;
        }
        __activeTag = _jsp_decl_46.getParent();
        _jsp_is_re_instantiated_46 = false;
      } catch (Throwable __t) {
        // A throwable from the Previous section ends here if doCatch returns normally, and the
        // Next section still runs.
        _jsp_decl_46.doCatch(__t);
      }
    } finally {
      _jsp_decl_46.doFinally();
      if (!_jsp_is_re_instantiated_46) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_46);
        _jsp_decl_46.release();
      }
      else
      {
        releaseTags(pageContext, _jsp_decl_46);
      }
    }

    return false;
  }

  /**
   * Param value for the first IsEmpty droplet, from previousIndex.
   */
  private boolean runTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_47 = null;
    int __result_47 = 0;
    if (_jsp_decl_47 == null) {
      _jsp_decl_47 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_47);
    }
    _jsp_decl_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_47, __parentTag);
    _jsp_decl_47.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _jsp_decl_47.setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
    __activeTag = _jsp_decl_47;
    __result_47 = _jsp_decl_47.doStartTag();
    if (__result_47 != Tag.SKIP_BODY) {
      if (__result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_47.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_47);
      _jsp_decl_47.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_47);
    return true;
  }

  /**
   * Oparam false holding the Previous link.
   */
  private boolean runTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_48 = null;
    int __result_48 = 0;
    if (_jsp_decl_48 == null) {
      _jsp_decl_48 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_48);
    }
    _jsp_decl_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_48, __parentTag);
    _jsp_decl_48.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = _jsp_decl_48;
    __result_48 = _jsp_decl_48.doStartTag();
    if (__result_48 != Tag.SKIP_BODY) {
      if (__result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block30Bytes, "\n                              ");

      if (runTag42(request, response, pageContext, __activeTag, _jsp_decl_48)) {
        return true;
      }
      outBytes.write(block20Bytes, "\n                            ");
    }
    if (_jsp_decl_48.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_48);
      _jsp_decl_48.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_48);
    return true;
  }

  /**
   * Previous link back to approvals.jsp; runTag43 attaches startIndex before the link text, with
   * the same buffered-body handling as the breadcrumb link.
   */
  private boolean runTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ATag _jsp_decl_49 = null;
    int __result_49 = 0;
    if (_jsp_decl_49 == null) {
      _jsp_decl_49 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_49);
    }
    _jsp_decl_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_49, __parentTag);
    _jsp_decl_49.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
    __activeTag = _jsp_decl_49;
    __result_49 = _jsp_decl_49.doStartTag();
    if (__result_49 != Tag.SKIP_BODY) {
      try {
        if (__result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outBytes = (ByteWriter)out;
          _jsp_decl_49.setBodyContent((BodyContent)out);
          _jsp_decl_49.doInitBody();
        }
        do
        {
          outBytes.write(block31Bytes, "\n                                ");

          if (runTag43(request, response, pageContext, __activeTag, _jsp_decl_49)) {
            return true;
          }
          outBytes.write(block32Bytes, "\n                                &lt;&lt; Previous");

          int evalDoAfterBody = _jsp_decl_49.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true); } finally {
        if (__result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outBytes = (ByteWriter)out;
        }
      }
    }
    if (_jsp_decl_49.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_49);
      _jsp_decl_49.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_49);
    return true;
  }

  /**
   * Param startIndex on the Previous link, taken from previousIndex.
   */
  private boolean runTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_50 = null;
    int __result_50 = 0;
    if (_jsp_decl_50 == null) {
      _jsp_decl_50 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_50);
    }
    _jsp_decl_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_50, __parentTag);
    _jsp_decl_50.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    _jsp_decl_50.setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
    __activeTag = _jsp_decl_50;
    __result_50 = _jsp_decl_50.doStartTag();
    if (__result_50 != Tag.SKIP_BODY) {
      if (__result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_50.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_50);
      _jsp_decl_50.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_50);
    return true;
  }

  /**
   * Droplet named IsEmpty with value nextIndex; the Next link sits in its false oparam. Error,
   * flag and release handling match runTag30.
   */
  private boolean runTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    DropletTag _jsp_decl_51 = null;
    int __result_51 = 0;
    boolean _jsp_is_re_instantiated_51 = false;

    if (_jsp_decl_51 == null) {
      _jsp_decl_51 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_51);
    }
    _jsp_decl_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_51, __parentTag);
    _jsp_decl_51.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    try
    {
      try
      {
        __activeTag = _jsp_decl_51;
        __result_51 = _jsp_decl_51.doStartTag();
        if (__result_51 != Tag.SKIP_BODY) {
          try {
            if (__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              outBytes = (ByteWriter)out;
              _jsp_decl_51.setBodyContent((BodyContent)out);
              _jsp_decl_51.doInitBody();
            }
            do
            {
              outBytes.write(block20Bytes, "\n                            ");

              if (runTag45(request, response, pageContext, __activeTag, _jsp_decl_51)) {
                return true;
              }
              outBytes.write(block20Bytes, "\n                            ");

              if (runTag46(request, response, pageContext, __activeTag, _jsp_decl_51)) {
                return true;
              }
              outBytes.write(block12Bytes, "\n                          ");

              int evalDoAfterBody = _jsp_decl_51.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
          }
          finally {
            if (__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outBytes = (ByteWriter)out;
            }
          }
        }
        if (_jsp_decl_51.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _jsp_is_re_instantiated_51 = true;
          return true;
        }
        __activeTag = _jsp_decl_51.getParent();
        _jsp_is_re_instantiated_51 = false;
      } catch (Throwable __t) {
        _jsp_decl_51.doCatch(__t);
      }
    } finally {
      _jsp_decl_51.doFinally();
      if (!_jsp_is_re_instantiated_51) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_51);
        _jsp_decl_51.release();
      }
      else
      {
        releaseTags(pageContext, _jsp_decl_51);
      }
    }

    return false;
  }

  /**
   * Param value for the second IsEmpty droplet, from nextIndex.
   */
  private boolean runTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_52 = null;
    int __result_52 = 0;
    if (_jsp_decl_52 == null) {
      _jsp_decl_52 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_52);
    }
    _jsp_decl_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_52, __parentTag);
    _jsp_decl_52.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _jsp_decl_52.setParam((String)JspRuntimeUtils.convertType("nextIndex", String.class, "param"));
    __activeTag = _jsp_decl_52;
    __result_52 = _jsp_decl_52.doStartTag();
    if (__result_52 != Tag.SKIP_BODY) {
      if (__result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_52.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_52);
      _jsp_decl_52.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_52);
    return true;
  }

  /**
   * Oparam false holding the Next link.
   */
  private boolean runTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_53 = null;
    int __result_53 = 0;
    if (_jsp_decl_53 == null) {
      _jsp_decl_53 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_53);
    }
    _jsp_decl_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_53, __parentTag);
    _jsp_decl_53.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = _jsp_decl_53;
    __result_53 = _jsp_decl_53.doStartTag();
    if (__result_53 != Tag.SKIP_BODY) {
      if (__result_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block30Bytes, "\n                              ");

      if (runTag47(request, response, pageContext, __activeTag, _jsp_decl_53)) {
        return true;
      }
      outBytes.write(block20Bytes, "\n                            ");
    }
    if (_jsp_decl_53.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_53);
      _jsp_decl_53.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_53);
    return true;
  }

  /**
   * Next link; runTag48 gives it a startIndex param before the Next text, with the same
   * buffered-body handling as the other links.
   */
  private boolean runTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ATag _jsp_decl_54 = null;
    int __result_54 = 0;
    if (_jsp_decl_54 == null) {
      _jsp_decl_54 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_54);
    }
    _jsp_decl_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_54, __parentTag);
    _jsp_decl_54.setHref((String)JspRuntimeUtils.convertType("", String.class, "href"));
    __activeTag = _jsp_decl_54;
    __result_54 = _jsp_decl_54.doStartTag();
    if (__result_54 != Tag.SKIP_BODY) {
      try {
        if (__result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outBytes = (ByteWriter)out;
          _jsp_decl_54.setBodyContent((BodyContent)out);
          _jsp_decl_54.doInitBody();
        }
        do
        {
          outBytes.write(block31Bytes, "\n                                ");

          if (runTag48(request, response, pageContext, __activeTag, _jsp_decl_54)) {
            return true;
          }
          outBytes.write(block33Bytes, "\n                                Next &gt;&gt;");

          int evalDoAfterBody = _jsp_decl_54.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true); } finally {
        if (__result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outBytes = (ByteWriter)out;
        }
      }
    }
    if (_jsp_decl_54.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_54);
      _jsp_decl_54.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_54);
    return true;
  }

  /**
   * Param startIndex on the Next link, from endRange rather than nextIndex. Example: with a shown
   * range ending at 10, the link carries startIndex 10.
   */
  private boolean runTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ParamTag _jsp_decl_55 = null;
    int __result_55 = 0;
    if (_jsp_decl_55 == null) {
      _jsp_decl_55 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_55);
    }
    _jsp_decl_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_55, __parentTag);
    _jsp_decl_55.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    _jsp_decl_55.setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));
    __activeTag = _jsp_decl_55;
    __result_55 = _jsp_decl_55.doStartTag();
    if (__result_55 != Tag.SKIP_BODY) {
      if (__result_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_55.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_55);
      _jsp_decl_55.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_55);
    return true;
  }

  /**
   * Oparam empty under the approval droplet; its body is the fixed no-orders row of block37.
   */
  private boolean runTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_56 = null;
    int __result_56 = 0;
    if (_jsp_decl_56 == null) {
      _jsp_decl_56 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_56);
    }
    _jsp_decl_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_56, __parentTag);
    _jsp_decl_56.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
    __activeTag = _jsp_decl_56;
    __result_56 = _jsp_decl_56.doStartTag();
    if (__result_56 != Tag.SKIP_BODY) {
      if (__result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block37Bytes, "\n                <tr><td colspan=3>\n                  There are no orders that require your approval.\n                  </td>\n                </tr>\n              ");
    }
    if (_jsp_decl_56.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_56);
      _jsp_decl_56.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_56);
    return true;
  }

  /**
   * Oparam error under the approval droplet; it surrounds the errorMsg value from runTag51 with
   * whitespace and adds no markup of its own.
   */
  private boolean runTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    OparamTag _jsp_decl_57 = null;
    int __result_57 = 0;
    if (_jsp_decl_57 == null) {
      _jsp_decl_57 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_57);
    }
    _jsp_decl_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_57, __parentTag);
    _jsp_decl_57.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
    __activeTag = _jsp_decl_57;
    __result_57 = _jsp_decl_57.doStartTag();
    if (__result_57 != Tag.SKIP_BODY) {
      if (__result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outBytes.write(block36Bytes, "\n                ");

      // A true from the value tag skips the trailing whitespace and this oparam's end call.
      if (runTag51(request, response, pageContext, __activeTag, _jsp_decl_57)) {
        return true;
      }
      outBytes.write(block7Bytes, "\n              ");
    }
    if (_jsp_decl_57.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_57);
      _jsp_decl_57.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_57);
    return true;
  }

  /**
   * Value tag for the errorMsg param, the only content of the error oparam.
   */
  private boolean runTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter outBytes = (ByteWriter)out;

    ValueOfTag _jsp_decl_58 = null;
    int __result_58 = 0;
    if (_jsp_decl_58 == null) {
      _jsp_decl_58 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_decl_58);
    }
    _jsp_decl_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_decl_58, __parentTag);
    _jsp_decl_58.setParam((String)JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
    __activeTag = _jsp_decl_58;
    __result_58 = _jsp_decl_58.doStartTag();
    if (__result_58 != Tag.SKIP_BODY) {
      if (__result_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_decl_58.doEndTag() != Tag.SKIP_PAGE) {
      __activeTag = _jsp_decl_58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_decl_58);
      _jsp_decl_58.release();
      return false;
    }

    __activeTag = null;
    releaseTags(pageContext, _jsp_decl_58);
    return true;
  }
}
