/*
 * Renders an HTML section of order counts for the current user, with German labels, by driving a
 * tree of dsp tag handlers through the classic JSP tag lifecycle. _jspService builds the page
 * context and byte writer, then renderPage runs the page tag, imports six components and writes
 * one table row per order category. In each row a droplet's output or empty open-parameter fills
 * the count cell with a number or 0. Every helper creates one handler, sets its page context and
 * parent, runs doStartTag, any body and doEndTag, and returns true when doEndTag answers
 * SKIP_PAGE; each caller passes that true straight up. Static byte arrays pair each literal block
 * with its ISO-8859-1 form for the writer.
 */
package jsp_servlet._de._user;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
  * This JSP page inquires about number of orders in each of several categories,
  * and renders links/text describing those orders.
  */
public final class __activeorders extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the getParent chain, calling preDestroy on each handler. Classic Tag handlers
   * also get release(), and an exception from release is ignored so the walk goes on to the
   * parent. A null start does nothing. Helpers call this when doEndTag returns SKIP_PAGE, so the
   * handler and all its ancestors up to the page tag are torn down in one pass. The parent is read
   * into t before release() runs, so the walk does not depend on any state that release may reset.
   */
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception ignore) { }
      } else {
        // SimpleTag handlers have no release(), so for them the loop only steps to the parent
        // after preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this class is out of date. The servlet context is cast to
   * StaleChecker, so this needs a context that implements that interface; the answer comes from
   * the static check below.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Hands the checker the page path and the fixed values recorded in this class; a true answer
    // means the class no longer matches its source page.
    if (checker.isResourceStale("/de/user/ActiveOrders.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
    {return true;}
    return false;
  }

  /**
   * Starts true and is declared above the byte-array fields, so its initializer runs before theirs
   * and a false set by toBytes while they are built is not overwritten afterwards. _jspService
   * passes it to the writer on every request.
   */
  static private boolean _encodedBytesOk = true;

  /**
   * The encoding of every literal block. Because intern() makes the initializer a runtime call
   * rather than a compile-time constant, it runs in textual order. It must stay above the
   * byte-array fields; if it moved below them, toBytes would call getBytes with null and class
   * initialization would fail with a NullPointerException.
   */
  static private final String _originalEncoding = "ISO-8859-1".intern();

  /**
   * A single newline, written between top-level steps in renderPage and twice by _jspService after
   * the page tag.
   */
  static private final String _text0       = "\n";


  /**
   * Encodes one literal block as ISO-8859-1. Every Java platform must support that charset, so the
   * catch branch is not expected to run; if it did, the field would hold null and the cleared flag
   * would reach the writer. Each character up to U+00FF becomes one byte. For example, _text20
   * "Ausgeführte Bestellungen" is 24 characters and encodes to 24 bytes, with ü as a single byte.
   */
  static private byte[] toBytes( String block )    {

    try {
      return block.getBytes(_originalEncoding);
    } catch( java.io.UnsupportedEncodingException ex )   {
      _encodedBytesOk = false;
    }

    return null;
  }

  //
  // Set up byte arrays for text blocks
  //


  static private final byte[] _text0Bytes = toBytes(_text0);
  static private final String _text1       = "\n\n";
  static private final byte[] _text1Bytes = toBytes(_text1);
  /**
   * Opens the section with a bold heading and the table start. Each row below has three cells: a
   * label link, a spacer cell of non-breaking spaces, and a count cell.
   */
  static private final String _text2       = "\n\n<b>K\u00fcrzlich erfolgte Bestellungen</b> \n\n<table border=0 cellspacing=0>\n  ";
  static private final byte[] _text2Bytes = toBytes(_text2);
  /**
   * Blocks made only of a newline and spaces keep the markup's indentation. Which one a helper
   * writes depends only on how deep the tag sits, not on any data.
   */
  static private final String _text3       = "\n    ";
  static private final byte[] _text3Bytes = toBytes(_text3);
  /**
   * _text4 to _text11 build the approvals row. _text4 opens the row and the label cell, _text5 is
   * the link text, _text6 closes the label cell, adds the spacer and opens the count cell. _text11
   * closes the count cell and the row.
   */
  static private final String _text4       = "\n      <tr valign=top> \n        <td> &nbsp; ";
  static private final byte[] _text4Bytes = toBytes(_text4);
  static private final String _text5       = "Bewilligungsanforderungen";
  static private final byte[] _text5Bytes = toBytes(_text5);
  static private final String _text6       = "</td>\n        <td> &nbsp; &nbsp; </td>\n        <td>\n        ";
  static private final byte[] _text6Bytes = toBytes(_text6);
  static private final String _text7       = "\n          ";
  static private final byte[] _text7Bytes = toBytes(_text7);
  static private final String _text8       = "\n            ";
  static private final byte[] _text8Bytes = toBytes(_text8);
  /**
   * The 0 written by the empty branch of the approvals count, wrapped in the same indentation as
   * the output branch.
   */
  static private final String _text9       = "\n            0\n          ";
  static private final byte[] _text9Bytes = toBytes(_text9);
  static private final String _text10       = "\n       ";
  static private final byte[] _text10Bytes = toBytes(_text10);
  static private final String _text11       = "\n        </td>\n      </tr>\n    ";
  static private final byte[] _text11Bytes = toBytes(_text11);
  static private final String _text12       = "\n  ";
  static private final byte[] _text12Bytes = toBytes(_text12);
  /**
   * _text13 to _text19 serve the open and filled rows. _text15 (label close, spacer, count open)
   * and _text17 (the empty-branch 0) are written by both rows.
   */
  static private final String _text13       = "\n  <tr valign=top> \n    <td> &nbsp; ";
  static private final byte[] _text13Bytes = toBytes(_text13);
  static private final String _text14       = "Offene Bestellungen";
  static private final byte[] _text14Bytes = toBytes(_text14);
  static private final String _text15       = "</td>\n    <td> &nbsp; &nbsp; </td>\n    <td>\n      ";
  static private final byte[] _text15Bytes = toBytes(_text15);
  static private final String _text16       = "\n        ";
  static private final byte[] _text16Bytes = toBytes(_text16);
  static private final String _text17       = "\n          0\n        ";
  static private final byte[] _text17Bytes = toBytes(_text17);
  static private final String _text18       = "\n      ";
  static private final byte[] _text18Bytes = toBytes(_text18);
  /**
   * Closes the open-orders row and opens the filled-orders label cell in one block, so there is no
   * separate row-start block for the filled row.
   */
  static private final String _text19       = "\n    </td>\n  </tr>\n  <tr valign=top> \n    <td> &nbsp; ";
  static private final byte[] _text19Bytes = toBytes(_text19);
  static private final String _text20       = "Ausgef\u00fchrte Bestellungen";
  static private final byte[] _text20Bytes = toBytes(_text20);
  /**
   * Closes the filled row. The rows up to here are written unconditionally; the rejected row in
   * _text22 to _text28 comes only from inside the Switch and HasFunction bodies.
   */
  static private final String _text21       = "\n    </td>\n  </tr>\n\n  ";
  static private final byte[] _text21Bytes = toBytes(_text21);
  /**
   * _text22 to _text28 build the rejected row with deeper indentation, because it is nested two
   * droplets deep; _text27 carries its 0.
   */
  static private final String _text22       = "\n          <tr valign=top> \n            <td> &nbsp; ";
  static private final byte[] _text22Bytes = toBytes(_text22);
  static private final String _text23       = "nicht bewilligte Bestellungen";
  static private final byte[] _text23Bytes = toBytes(_text23);
  static private final String _text24       = "</td>\n            <td> &nbsp; &nbsp; </td>\n            <td>\n            ";
  static private final byte[] _text24Bytes = toBytes(_text24);
  static private final String _text25       = "\n              ";
  static private final byte[] _text25Bytes = toBytes(_text25);
  static private final String _text26       = "\n                ";
  static private final byte[] _text26Bytes = toBytes(_text26);
  static private final String _text27       = "\n                0\n              ";
  static private final byte[] _text27Bytes = toBytes(_text27);
  static private final String _text28       = "\n            </td>\n          </tr> \n        ";
  static private final byte[] _text28Bytes = toBytes(_text28);
  /**
   * Closes the table and starts a paragraph. It is written only when the page tag's body ran and
   * no nested tag skipped the page.
   */
  static private final String _text29       = "    \n</table>\n<p>\n";
  static private final byte[] _text29Bytes = toBytes(_text29);

private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context, writes a leading newline and renders the tag
   * tree through renderPage. It writes two closing newlines unless a tag skipped the rest of the
   * page. Any throwable other than SkipPageException goes to the page context's error handling; a
   * SkipPageException ends the request without further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag  _activeTag = null;
    Object page = this;

    // By the JspFactory contract the arguments mean: no error page URL, a session is needed, an
    // 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Begin setting up implicit scripting objects

    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. All literal output goes through
    // byteWriter.write, which is given both the encoded bytes and the String of a block.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays use and whether building them
    // succeeded.
    byteWriter.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Kept so the error path can tell by reference whether body-content writers were pushed on top
    // of the page writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, consistent with the needsSession argument above.
    request.getSession(true);

    // End implicit scripting objects setup.

    try {

      // Leading newline; renderPage and its helpers then read the writer from the page context
      // themselves.
      byteWriter.write( _text0Bytes, _text0);

      // JSP body output



      if( renderPage( request, response, pageContext, _activeTag, null) )
        return;


      // Reached only when renderPage returned false, that is, no SKIP_PAGE came back from the tag
      // tree.
      byteWriter.write( _text0Bytes, _text0);

      byteWriter.write( _text0Bytes, _text0); // Root-ending-newline



    } catch( Throwable ee ) {
      // Pop any pushed body content before the exception is handled.
      if( !( ee instanceof SkipPageException ) ) {
        // Unwinds pushed writers one popBody at a time until the writer is the page writer again,
        // so error output is not captured in a tag's buffer.
        while( out != null && out != originalOut )
          out = pageContext.popBody();

        // Releases the chain starting at _activeTag; with null, the loop in releaseTags does not
        // run.
        releaseTags( pageContext, _activeTag );

        // Per the PageContext contract this forwards to an error page if one is set, otherwise it
        // rethrows; no error page URL was given above.
        pageContext.handlePageException(ee);
      }
    }
  }

    // Renders the dsp:page tag and its body.

  private boolean renderPage( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent )
    throws Throwable

  {
    // Runs the dsp:page tag as the root of the tree. It returns true when some tag answered
    // SKIP_PAGE, so _jspService stops writing. It returns false otherwise, including when a
    // throwable was handed to the page tag's doCatch and that call returned. Each body helper
    // receives this handler, or a descendant of it, as __parent, which is what lets releaseTags
    // walk back up to it.
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.PageTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    boolean skipPage = false;
    // Always taken, because the variable was cleared just above: a fresh PageTag is built for each
    // request and no handler is reused.
    if (_stag$_tagact == null) {
//  <dsp:page> REGION:do_StartTag
      _stag$_tagact = new atg.taglib.dspjsp.PageTag();
      // Runs the container's injection step on the new handler before it is configured; preDestroy
      // is called on it again at release time.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    // The page context and parent are set before doStartTag, as the Tag contract requires;
    // __parent is null here because this is the root tag.
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        // Recorded in stag$_start: the body below runs on any value other than SKIP_BODY.
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // PageTag is driven as a plain Tag here, so a buffered-body answer cannot be honored. It
      // becomes a JspTagException, which the catch below hands to doCatch.
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.PageTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }


      byteWriter.write( _text1Bytes, _text1);



      // Six importbean steps run first, in a fixed order, each with this page tag as parent. The
      // droplets below are named by the last segment of these paths (HasFunction,
      // ApprovalRequiredDroplet, OrderLookup, Switch), so each import must stay ahead of the
      // droplet that uses its short name.
      if (importForEach(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text0Bytes, _text0);


      if (importSwitch(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text0Bytes, _text0);


      if (importProfile(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text0Bytes, _text0);


      if (importOrderLookup(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text0Bytes, _text0);


      if (importHasFunction(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text0Bytes, _text0);


      if (importApprovalRequired(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // Heading and table start; from here on each step writes one row's label link or count.
      byteWriter.write( _text2Bytes, _text2);


      // Approvals row, written only when the HasFunction droplet renders its true open-parameter
      // for the approver function.
      if (renderHasFunction(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // Open-orders row: row start and label cell, then the link, then the count from
      // renderOrderLookup.
      byteWriter.write( _text13Bytes, _text13);


      if (linkOrdersOpen(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text15Bytes, _text15);


      if (renderOrderLookup(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // _text19 closes the open row and opens the filled row's label cell.
      byteWriter.write( _text19Bytes, _text19);


      if (linkOrdersFilled(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // The same label-close, spacer and count-open block as the open row, since both rows share
      // that layout.
      byteWriter.write( _text15Bytes, _text15);


      if (renderOrderLookupFilled(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text21Bytes, _text21);


      // Rejected-orders row, conditional on the Switch case and a nested HasFunction check for the
      // buyer function.
      if (renderSwitch(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text29Bytes, _text29);

    }
    // doEndTag is called even when doStartTag skipped the body. A SKIP_PAGE answer sets skipPage,
    // so the finally block releases the whole chain rather than this handler alone.
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        // Only the local copy of _activeTag changes; the caller's variable is unaffected because
        // Java passes the reference by value.
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // Catches any throwable from the body or the helpers, including the JspTagException for a
        // buffered body. If doCatch returns instead of rethrowing, rendering continues and false
        // lets _jspService write its closing newlines.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      // doFinally runs on every path, including the early true returns from nested helpers. Those
      // returns leave skipPage false, so this handler is then released on its own, after the
      // child's releaseTags has already walked its chain.
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach through an importbean tag that has no body, and returns
   * true only if its doEndTag asks to skip the page. The other five import helpers follow the same
   * steps and differ only in the bean path.
   */
  private boolean importForEach(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;

    // Always taken, since the variable was just set to null; each call builds its own handler.
    if (_stag$_tagact == null) {
//  <dsp:importbean>
      _stag$_tagact = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    // Every literal attribute in this class goes through convertType with its target type and
    // attribute name; here the target is String for the bean attribute.
    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("/atg/dynamo/droplet/ForEach",
                                           String.class, "bean"));

    // Records the current handler in this method's own parameter copy; the caller's _activeTag is
    // not changed.
    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    // Only a buffered-body answer is rejected. Any other non-SKIP_BODY value simply falls through,
    // because this tag has no body content to run.
    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and all its parents are released through releaseTags and true
    // travels up to _jspService. Otherwise only this handler is released below.
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    // release() follows preDestroy, the same order releaseTags uses.
    _stag$_tagact.release();

    return false;
  }


  /**
   * Same steps as importForEach, importing /atg/dynamo/droplet/Switch, which renderSwitch later
   * names as Switch.
   */
  private boolean importSwitch(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:importbean>
      _stag$_tagact = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("/atg/dynamo/droplet/Switch",
                                           String.class, "bean"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here stops the page before any droplet or table markup has been written; only the
    // leading newlines have been sent.
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Imports /atg/userprofiling/Profile. The Profile.id and Profile.derivedApprovalRequired bean
   * references in the param helpers start from this short name.
   */
  private boolean importProfile(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:importbean>
      _stag$_tagact = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("/atg/userprofiling/Profile",
                                           String.class, "bean"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Imports /atg/commerce/order/OrderLookup, which the three OrderLookup droplets (open, filled,
   * rejected) name by its last segment.
   */
  private boolean importOrderLookup(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:importbean>
      _stag$_tagact = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("/atg/commerce/order/OrderLookup",
                                           String.class, "bean"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Imports /atg/userdirectory/droplet/HasFunction, named by both renderHasFunction (approver) and
   * renderHasFunctionSwitch (buyer).
   */
  private boolean importHasFunction(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:importbean>
      _stag$_tagact = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("/atg/userdirectory/droplet/HasFunction",
                                           String.class, "bean"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Imports /atg/commerce/approval/ApprovalRequiredDroplet, named only by renderApprovalRequired.
   */
  private boolean importApprovalRequired(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:importbean>
      _stag$_tagact = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("/atg/commerce/approval/ApprovalRequiredDroplet",
                                           String.class, "bean"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Runs the HasFunction droplet with userId taken from Profile.id and function set to approver;
   * its true open-parameter writes the approvals row. Unlike the import helpers, it accepts a
   * buffered body, repeats the body while doAfterBody asks, and wraps everything in
   * try/catch/finally so the handler's doCatch and doFinally hooks run.
   */
  private boolean renderHasFunction(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;
    // Chooses the cleanup in the finally block: true releases the handler chain through
    // releaseTags, false releases only this handler.
    boolean skipPage = false;
    if (_stag$_tagact == null) {
//  <dsp:droplet>
      _stag$_tagact = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    // The name attribute picks the droplet component; HasFunction matches the last segment of the
    // path imported by importHasFunction.
    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("HasFunction",
                                           String.class, "name"));

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // pushBody makes a BodyContent the page context's current writer. Nested helpers read
        // their writer from pageContext.getOut(), so all their output lands in this buffer rather
        // than in the response.
        out = pageContext.pushBody();
        // Re-read so this method's own literal writes go into the same buffer as the children's.
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // setBodyContent and doInitBody are called once, before the first pass, in the order the
        // BodyTag contract sets.
        _stag$_tagact.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass builds and releases new child handlers; for example, one EVAL_BODY_AGAIN followed by
      // SKIP_BODY creates each param and the oparam twice.
      do {

      byteWriter.write( _text3Bytes, _text3);



      // The two param tags run before the oparam in every pass, each with this droplet as parent,
      // so their values are set before the oparam's turn.
      if (paramUserIdProfile(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text3Bytes, _text3);


      if (paramApproverFunction(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text3Bytes, _text3);


      // The only open-parameter given here is true; if HasFunction renders nothing for it, the
      // pass writes only indentation and the approvals row is absent.
      if (oparamApproverTrue(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text12Bytes, _text12);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // The pop sits in finally so the buffer is removed even when a child throws or returns
        // true early. It pops only when a push happened, keeping push and pop paired.
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    // doEndTag runs after the buffer has been popped, so the page writer is current again when the
    // droplet finishes.
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // The throwable goes to the droplet's doCatch. If that returns, false is passed up, and
        // renderPage goes on with the open-orders row.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      // Runs on every exit, including the early true returns from the body, as TryCatchFinally
      // requires.
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Param named userId under HasFunction, taking its value from the bean property Profile.id. It
   * has no body, so only a buffered-body answer is an error.
   */
  private boolean paramUserIdProfile(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    // bean is the source path for the value, in contrast to setValue in the literal-valued params.
    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Profile.id",
                                           String.class, "bean"));

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("userId",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param named function with the literal value approver. setValue takes Object, so convertType
   * targets Object.class rather than String.
   */
  private boolean paramApproverFunction(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("function",
                                           String.class, "name"));

    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("approver",
                                           Object.class, "value"));

    // The handler becomes active only after both attributes are set, so doStartTag sees the full
    // name and value.
    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Open-parameter named true of the approver HasFunction droplet. Its body writes the whole
   * approvals row: label cell with the approvals link, spacer, then the count cell from
   * renderApprovalRequired. Whether the body runs is decided by the handler's doStartTag; on
   * SKIP_BODY no part of the row is written.
   */
  private boolean oparamApproverTrue(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("true",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    // Unlike the param helpers, a non-buffered answer here falls through into body output.
    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // _text4 opens the row; without it the link would be written outside any table cell.
      byteWriter.write( _text4Bytes, _text4);



      if (linkApprovals(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // Closes the label cell, writes the spacer cell and opens the count cell before the droplet
      // writes the number.
      byteWriter.write( _text6Bytes, _text6);


      if (renderApprovalRequired(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // Closes the count cell and row. It is written even when the approval droplet rendered
      // neither branch, so the row stays well formed.
      byteWriter.write( _text11Bytes, _text11);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Writes a link to approvals.jsp whose text is _text5. The body follows BodyTag rules: on a
   * buffered answer the text goes into pushed BodyContent that the handler receives through
   * setBodyContent before doEndTag.
   */
  private boolean linkApprovals(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ATag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:a>
      _stag$_tagact = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    // The href is a relative page name; no query parameters are added by this code.
    _stag$_tagact.setHref((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("approvals.jsp",
                                           String.class, "href"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      // The label is written again on each pass that doAfterBody requests.
      do {

      byteWriter.write( _text5Bytes, _text5);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // Restores the enclosing writer in finally, so a failure in the body still leaves the
        // approvals cell writing to the right place.
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * ApprovalRequiredDroplet with approverid from Profile.id and state open. Its output
   * open-parameter prints totalCount and its empty one prints 0. Each oparam writes its body only
   * when its own doStartTag allows it, so the count cell shows one of the two or nothing.
   */
  private boolean renderApprovalRequired(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;
    // Same cleanup switch as in renderHasFunction: set only by this droplet's own SKIP_PAGE
    // answer.
    boolean skipPage = false;
    if (_stag$_tagact == null) {
//  <dsp:droplet>
      _stag$_tagact = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("ApprovalRequiredDroplet",
                                           String.class, "name"));

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      // _text7 is indentation between children; it is written before and between each child in
      // every pass.
      byteWriter.write( _text7Bytes, _text7);



      // This droplet's parameter is called approverid rather than userId; both get their value
      // from Profile.id.
      if (paramApproverIdProfile(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text7Bytes, _text7);


      // The state is the literal open, the same value the open-orders lookup uses.
      if (paramApproverStateOpen(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text7Bytes, _text7);


      // Both output and empty are declared in every pass; which one writes depends on its
      // doStartTag answer.
      if (oparamApproverOutput(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text7Bytes, _text7);


      if (oparamApproverEmpty(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // _text10 closes the droplet body with shallower indentation before doAfterBody decides
      // whether to repeat.
      byteWriter.write( _text10Bytes, _text10);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // Pops the buffer only if one was pushed, so the count cell's enclosing writer is current
        // again.
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // A failure in this droplet goes to its doCatch. If that returns, the approvals row is
        // still closed by _text11 in oparamApproverTrue.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Param approverid from bean Profile.id, a child of ApprovalRequiredDroplet.
   */
  private boolean paramApproverIdProfile(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Profile.id",
                                           String.class, "bean"));

    // The name must match the parameter the approval droplet reads; here it is approverid, not
    // userId.
    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("approverid",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param state with the literal value open, passed to ApprovalRequiredDroplet.
   */
  private boolean paramApproverStateOpen(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("state",
                                           String.class, "name"));

    // The literal open is passed as an Object through convertType, like every literal value in
    // this class.
    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("open",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Output open-parameter of ApprovalRequiredDroplet. Its body writes the totalCount value between
   * two indentation blocks.
   */
  private boolean oparamApproverOutput(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("output",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _text8Bytes, _text8);



      // The count is produced by a valueof tag nested in this oparam, so it is written only when
      // the oparam body runs.
      if (valueOfTotalCount(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text7Bytes, _text7);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Writes the parameter named totalCount through a valueof tag with no body.
   */
  private boolean valueOfTotalCount(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:valueof>
      _stag$_tagact = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    // This reads totalCount, while the OrderLookup count cells read total_count, so the two names
    // cannot be swapped between droplets.
    _stag$_tagact.setParam((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("totalCount",
                                           String.class, "param"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Empty open-parameter of ApprovalRequiredDroplet; its body writes the literal 0 from _text9.
   */
  private boolean oparamApproverEmpty(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("empty",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The 0 is fixed text, so an empty result still fills the count cell with a number.
      byteWriter.write( _text9Bytes, _text9);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Label link to orders_open.jsp with the text Offene Bestellungen; same body handling as
   * linkApprovals.
   */
  private boolean linkOrdersOpen(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ATag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:a>
      _stag$_tagact = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setHref((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("orders_open.jsp",
                                           String.class, "href"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      // _text14 is the only content of this link body.
      byteWriter.write( _text14Bytes, _text14);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * OrderLookup droplet with userId, state open and queryTotalOnly true; it writes the open-orders
   * count. The filled and rejected helpers repeat this shape with the states no_pending_action and
   * failed_approval.
   */
  private boolean renderOrderLookup(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;
    boolean skipPage = false;
    if (_stag$_tagact == null) {
//  <dsp:droplet>
      _stag$_tagact = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("OrderLookup",
                                           String.class, "name"));

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      // _text16 is indentation between children. It is written five times per pass here, once
      // before each child.
      byteWriter.write( _text16Bytes, _text16);



      // The three params run before the two oparams in each pass, matching the order used in the
      // approval droplet.
      if (paramUserIdProfileOpen(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      if (paramStateOpen(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      if (paramQueryTotalOnly(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      if (oparamOpenOutput(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      // Empty branch of the open lookup; it writes 0 through _text17.
      if (oparamOpenEmpty(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // Closes the droplet body at the outer indentation before doAfterBody.
      byteWriter.write( _text18Bytes, _text18);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    // Reached after the buffer has been popped. SKIP_PAGE here also stops the filled and rejected
    // rows.
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // If doCatch returns, false lets renderPage continue with _text19 and the filled row.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Param userId from Profile.id for the open-orders OrderLookup; the same shape as
   * paramUserIdProfile with a different parent.
   */
  private boolean paramUserIdProfileOpen(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Profile.id",
                                           String.class, "bean"));

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("userId",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param state with the literal open for the open-orders lookup.
   */
  private boolean paramStateOpen(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("state",
                                           String.class, "name"));

    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("open",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param queryTotalOnly with the literal true for the open-orders lookup.
   */
  private boolean paramQueryTotalOnly(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("queryTotalOnly",
                                           String.class, "name"));

    // The value true is a literal string passed through convertType to Object; the same literal
    // appears in the filled and rejected lookups.
    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("true",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Output open-parameter of the open-orders lookup. Its body writes total_count between
   * indentation blocks.
   */
  private boolean oparamOpenOutput(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("output",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _text7Bytes, _text7);



      // The nested valueof writes the count only when this oparam's body runs.
      if (valueOfTotalCountOpen(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Writes the parameter total_count for the open-orders lookup.
   */
  private boolean valueOfTotalCountOpen(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:valueof>
      _stag$_tagact = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    // The name is total_count, unlike the totalCount read in the approvals row.
    _stag$_tagact.setParam((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("total_count",
                                           String.class, "param"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Empty open-parameter of the open-orders lookup. It writes 0 through _text17, a block shared
   * with the filled lookup.
   */
  private boolean oparamOpenEmpty(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("empty",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _text17Bytes, _text17);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Label link to orders_filled.jsp with the text from _text20; same body handling as the other
   * links.
   */
  private boolean linkOrdersFilled(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ATag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:a>
      _stag$_tagact = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setHref((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("orders_filled.jsp",
                                           String.class, "href"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      // _text20 contains ü, which ISO-8859-1 encodes as one byte, so the pre-encoded form lines up
      // with the String passed next to it.
      byteWriter.write( _text20Bytes, _text20);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * OrderLookup with userId, state no_pending_action and queryTotalOnly true; it writes the
   * filled-orders count. Apart from the state value it repeats renderOrderLookup step for step.
   */
  private boolean renderOrderLookupFilled(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;
    boolean skipPage = false;
    if (_stag$_tagact == null) {
//  <dsp:droplet>
      _stag$_tagact = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("OrderLookup",
                                           String.class, "name"));

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      byteWriter.write( _text16Bytes, _text16);



      if (paramUserIdFilled(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      // The only difference from the open lookup's parameters is this state value.
      if (paramStateNoPending(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      if (paramQueryTotalOnlyFilled(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      if (oparamFilledOutput(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      if (oparamFilledEmpty(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text18Bytes, _text18);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    // A SKIP_PAGE answer here stops the page before _text21 closes the filled row.
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // If doCatch returns, renderPage continues with _text21 and the Switch.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Param userId from Profile.id for the filled-orders lookup.
   */
  private boolean paramUserIdFilled(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Profile.id",
                                           String.class, "bean"));

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("userId",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param state with the literal no_pending_action for the filled-orders lookup.
   */
  private boolean paramStateNoPending(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("state",
                                           String.class, "name"));

    // This state value is what separates the filled row's count from the open row's.
    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("no_pending_action",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param queryTotalOnly with the literal true for the filled-orders lookup.
   */
  private boolean paramQueryTotalOnlyFilled(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("queryTotalOnly",
                                           String.class, "name"));

    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("true",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Output open-parameter of the filled-orders lookup; it writes total_count.
   */
  private boolean oparamFilledOutput(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("output",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _text7Bytes, _text7);



      // Same nesting as the open lookup: the count exists only inside this oparam body.
      if (valueOfTotalCountFilled(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Writes total_count for the filled-orders lookup.
   */
  private boolean valueOfTotalCountFilled(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:valueof>
      _stag$_tagact = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setParam((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("total_count",
                                           String.class, "param"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Empty open-parameter of the filled-orders lookup; it writes 0 through _text17.
   */
  private boolean oparamFilledEmpty(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("empty",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _text17Bytes, _text17);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Switch droplet with value taken from Profile.derivedApprovalRequired and only a true
   * open-parameter. No other case is given, so for any other outcome the body writes only
   * indentation and the rejected row is absent.
   */
  private boolean renderSwitch(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;
    boolean skipPage = false;
    if (_stag$_tagact == null) {
//  <dsp:droplet>
      _stag$_tagact = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Switch",
                                           String.class, "name"));

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      byteWriter.write( _text3Bytes, _text3);



      // The value param is set before the case oparam in each pass.
      if (paramDerivedApproval(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text3Bytes, _text3);


      // The only case offered; its body holds a second droplet, so the rejected row sits two
      // droplets deep.
      if (oparamSwitchTrue(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text12Bytes, _text12);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    // SKIP_PAGE from Switch stops the page before _text29 closes the table.
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // If doCatch returns, renderPage still writes _text29, so the table is closed.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Param named value from the bean property Profile.derivedApprovalRequired; it is the only param
   * given to Switch.
   */
  private boolean paramDerivedApproval(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Profile.derivedApprovalRequired",
                                           String.class, "bean"));

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("value",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Case true of Switch. Its body runs the HasFunction check for the buyer function, between
   * indentation blocks.
   */
  private boolean oparamSwitchTrue(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("true",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _text18Bytes, _text18);



      // The buyer check is nested, so the rejected row needs both this case and HasFunction's true
      // branch to render.
      if (renderHasFunctionSwitch(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text3Bytes, _text3);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * HasFunction again, now with function buyer. Its true open-parameter writes the rejected-orders
   * row. Body buffering, doAfterBody looping and the catch/finally hooks match renderHasFunction.
   */
  private boolean renderHasFunctionSwitch(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;
    boolean skipPage = false;
    if (_stag$_tagact == null) {
//  <dsp:droplet>
      _stag$_tagact = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("HasFunction",
                                           String.class, "name"));

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      byteWriter.write( _text16Bytes, _text16);



      // userId comes from Profile.id, the same source as the approver check.
      if (paramUserIdSwitch(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      if (paramFunctionBuyer(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text16Bytes, _text16);


      // Only a true branch is given; if the user lacks the buyer function, nothing but indentation
      // is written.
      if (oparamBuyerTrue(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text18Bytes, _text18);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // If doCatch returns, false goes back through the Switch case, and the table is still
        // closed by renderPage.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Param userId from Profile.id for the buyer HasFunction check.
   */
  private boolean paramUserIdSwitch(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Profile.id",
                                           String.class, "bean"));

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("userId",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param function with the literal value buyer; the approver check uses the same name with a
   * different value.
   */
  private boolean paramFunctionBuyer(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("function",
                                           String.class, "name"));

    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("buyer",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * True open-parameter of the buyer check. Its body writes the rejected row: label cell with the
   * link, spacer, then the count cell from renderOrderLookupRejected.
   */
  private boolean oparamBuyerTrue(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("true",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // _text22 opens the row and label cell at the deeper indentation used for this nesting
      // level.
      byteWriter.write( _text22Bytes, _text22);



      if (linkOrdersRejected(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text24Bytes, _text24);


      if (renderOrderLookupRejected(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // Closes the count cell and row whether or not the lookup rendered a branch.
      byteWriter.write( _text28Bytes, _text28);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Label link to orders_rejected.jsp with the text from _text23; same body handling as the other
   * links.
   */
  private boolean linkOrdersRejected(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ATag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:a>
      _stag$_tagact = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setHref((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("orders_rejected.jsp",
                                           String.class, "href"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      byteWriter.write( _text23Bytes, _text23);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * OrderLookup with userId, state failed_approval and queryTotalOnly true; it writes the
   * rejected-orders count. It repeats renderOrderLookup except for the state value and deeper
   * indentation blocks.
   */
  private boolean renderOrderLookupRejected(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag _stag$_tagact;

    _stag$_tagact = null;
    int stag$_start = 0;
    boolean skipPage = false;
    if (_stag$_tagact == null) {
//  <dsp:droplet>
      _stag$_tagact = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("OrderLookup",
                                           String.class, "name"));

    try {
      try {
        // JSP body output

        _activeTag = _stag$_tagact;
        stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // Initialize the page for use by nested tags

      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _stag$_tagact.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _stag$_tagact.doInitBody();
      }
      do {

      // _text25 is the indentation for children at this depth, written before each of the five
      // children.
      byteWriter.write( _text25Bytes, _text25);



      if (paramUserIdRejected(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text25Bytes, _text25);


      if (paramStateFailed(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text25Bytes, _text25);


      if (paramQueryTotalOnlyRejected(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text25Bytes, _text25);


      if (oparamRejectedOutput(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text25Bytes, _text25);


      if (oparamRejectedEmpty(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      // _text8 closes the droplet body at the enclosing oparam's indentation before doAfterBody.
      byteWriter.write( _text8Bytes, _text8);


      } while (_stag$_tagact.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    }
    // SKIP_PAGE here stops the page before the row and table are closed.
    if( _stag$_tagact.doEndTag()
        ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { // Skip Rest Page
      _activeTag = null;
      skipPage = true;
      return true;
    }
        _activeTag = _stag$_tagact.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // If doCatch returns, _text28 still closes the rejected row.
        _stag$_tagact.doCatch(t);
        return false;
      }
    } finally {
      _stag$_tagact.doFinally();
      // Release _stag$_tagact tag
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
          pageContext, _stag$_tagact);_stag$_tagact.release();
      }
      else
        releaseTags( pageContext, _stag$_tagact );
    }


    return false;
  }

  /**
   * Param userId from Profile.id for the rejected-orders lookup.
   */
  private boolean paramUserIdRejected(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setBean((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("Profile.id",
                                           String.class, "bean"));

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("userId",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param state with the literal failed_approval for the rejected-orders lookup.
   */
  private boolean paramStateFailed(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("state",
                                           String.class, "name"));

    // This state value is what separates the rejected count from the open and filled counts.
    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("failed_approval",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Param queryTotalOnly with the literal true for the rejected-orders lookup.
   */
  private boolean paramQueryTotalOnlyRejected(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:param>
      _stag$_tagact = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("queryTotalOnly",
                                           String.class, "name"));

    _stag$_tagact.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("true",
                                           Object.class, "value"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Output open-parameter of the rejected-orders lookup; it writes total_count at the deepest
   * indentation.
   */
  private boolean oparamRejectedOutput(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("output",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _text26Bytes, _text26);



      // The count is written only when this oparam body runs.
      if (valueOfTotalCountRejected(request, response,
           pageContext, _activeTag, _stag$_tagact)) {
        return true;
      }
      byteWriter.write( _text25Bytes, _text25);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Writes total_count for the rejected-orders lookup through a valueof tag with no body.
   */
  private boolean valueOfTotalCountRejected(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:valueof>
      _stag$_tagact = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setParam((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("total_count",
                                           String.class, "param"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }


  /**
   * Empty open-parameter of the rejected-orders lookup; it writes 0 through _text27, a block used
   * only in this row.
   */
  private boolean oparamRejectedEmpty(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable

  {
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag _stag$_tagact;
    _stag$_tagact = null;
    int stag$_start = 0;
    if (_stag$_tagact == null) {
//  <dsp:oparam>
      _stag$_tagact = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, _stag$_tagact);
    }
    _stag$_tagact.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .setParentForClassicTag(_stag$_tagact, __parent);

    _stag$_tagact.setName((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("empty",
                                           String.class, "name"));

    _activeTag = _stag$_tagact;
    stag$_start = _stag$_tagact.doStartTag();

    if( stag$_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stag$_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The literal 0 keeps the rejected row's count cell filled when the lookup finds nothing.
      byteWriter.write( _text27Bytes, _text27);

    }
    if( _stag$_tagact.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      releaseTags( pageContext, _stag$_tagact );
      return true;
    }
    _activeTag = _stag$_tagact.getParent();
    // Release _stag$_tagact tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, _stag$_tagact);
    _stag$_tagact.release();

    return false;
  }

}
