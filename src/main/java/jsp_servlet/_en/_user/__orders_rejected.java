/*
 * Renders the account page that lists the signed-in user's orders in the failed_approval state, by
 * writing fixed HTML blocks and driving a tree of dspjsp tags from _jspService. _jspService opens
 * a PageTag, imports the droplet components, includes the header and navigation pages, then runs
 * an OrderLookup droplet whose oparams nest a ForEach results table, a Compare/Switch count
 * message and Previous/Next paging links. Each nested tag lives in its own _jsp__tagN method,
 * which takes its parent tag and returns true when a tag's doEndTag answered SKIP_PAGE, so every
 * caller up the chain returns at once without writing more. All methods share the request's
 * PageContext and re-read its current writer, so output lands in whatever body buffer an enclosing
 * tag has pushed. _releaseTags tears down open tag chains on a skip or failure, and the staleness
 * methods let the container ask whether the page must be reloaded.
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale on this instance. All per-request state lives in locals and the PageContext; the
 * only mutable static is the encoding flag, which is written during class initialization.
 */
public final class __orders_rejected extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, running preDestroy on each and release on each classic
   * Tag, so a whole open chain is torn down after SKIP_PAGE or a failure. Classic tags move up
   * with Tag.getParent and simple tags with SimpleTag.getParent; a null start does nothing, and
   * the walk stops at the root whose parent is null. SimpleTag instances get preDestroy only,
   * because that interface has no release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release because release may reset the handler's fields,
              // which would cut the walk short.
              t = ((Tag)t).getParent();
              try {
                  // A failing release is swallowed so the walk still reaches and releases the
                  // outer tags.
                  tmp.release();
              } catch (Exception e) {
                  //
                  // ignore exceptions thrown by release during destroy callbacks
                  //
              }
          } else {
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Delegates to the static check, treating the servlet context as a StaleChecker; a context that
   * does not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // True when the checker reports the JSP resource at this path stale against the literal values
    // passed with it; the checker compares against exactly these arguments, so they must stay in
    // step with the page.
    if (sci.isResourceStale("/en/user/orders_rejected.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

/**
 * Starts true and is cleared by _getBytes when the encoding is unsupported. It is declared before
 * every byte field so static initialization sets it first; declared after them, its initializer
 * would run later and put it back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding of every static block. It must be initialized before the byte arrays below: intern() is
 * a method call, so this is not a compile-time constant, and it would still be null while they
 * were built, making getBytes throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes a static HTML block in ISO-8859-1. On UnsupportedEncodingException it clears the shared
 * flag and returns null, so that block's byte array is null and setInitCharacterEncoding later
 * tells the writer the encoded bytes cannot be relied on.
 */
private static byte[] _getBytes(String block){
  try{
   return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch(UnsupportedEncodingException u){ 
   _WL_ENCODED_BYTES_OK = false;
   return null;
  }
}
/**
 * Each block pairs its text with the same text pre-encoded, and _jspService passes both to
 * ByteWriter.write. This single newline is written between the bean imports and twice after the
 * PageTag ends.
 */
private static final String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Written after the last bean import, just before the HeadBody.jsp include.
 */
private static final String _wl_block2 ="\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Opens the 800-pixel layout table; the BrandNav.jsp include is written into its first cell right
 * after this block.
 */
private static final String _wl_block3 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Closes the navigation cell and opens the grey breadcrumb row, ending where the My Account link
 * is written.
 */
private static final String _wl_block4 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Visible text of the my_account.jsp link, written inside that ATag's body by _jsp__tag10.
 */
private static final String _wl_block5 ="My Account";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Finishes the breadcrumb with the current page name, adds the spacer column, the My Account
 * heading and the Rejected Orders box, and ends inside the cell that receives all OrderLookup
 * output.
 */
private static final String _wl_block6 =" &gt;\n     Rejected Orders</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Rejected Orders</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n           ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Indentation written between the OrderLookup parameter declarations and around several oparams;
 * only whitespace, so changing it affects layout of the HTML source, not the rendered page.
 */
private static final String _wl_block7 ="\n            ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\n             \n            ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\n              ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * Header row of the results table with the Order #, Date ordered and Status columns; written only
 * by the ForEach outputStart oparam in _jsp__tag18, so it appears only when there are rows to
 * show.
 */
private static final String _wl_block11 ="\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n\n                ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


/**
 * Opens one order row; the order link, the date and the status cells follow, separated by
 * _wl_block15.
 */
private static final String _wl_block13 ="\n                  <tr>\n                    <td>";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n                    ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="</td>\n                    <td>";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


/**
 * Closes the order row; written once per rendering of the ForEach output oparam.
 */
private static final String _wl_block16 ="</td>\n                  </tr>\n\n                ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * Starts the full-width footer row written by outputEnd; the count sentence or the paging line
 * goes inside its cell.
 */
private static final String _wl_block17 ="\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                       <hr size=1 color=\"#666666\">\n                      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n                      ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n                        ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n                      \n                        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n                          ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n                            ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 =" \n                            ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


/**
 * Singular sentence, written by the Switch oparam named 1, chosen when total_count is 1.
 */
private static final String _wl_block24 =" \n                              There is 1 rejected order.\n                            ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Opens the plural sentence; the total_count value from _jsp__tag35 is written between this block
 * and _wl_block26, so 7 orders reads There are 7 rejected orders.
 */
private static final String _wl_block25 ="\n                               There are ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String _wl_block26 ="\n                               rejected orders.                        \n                            ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String _wl_block27 ="  \n\n                        ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Starts the paging line Now viewing orders startRange - endRange out of total_count; with
 * startRange 11, endRange 20 and total_count 45 the page shows 11 - 20 out of 45.
 */
private static final String _wl_block28 ="\n                          Now viewing orders\n                          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 =" - \n                          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 =" out of \n                          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Two non-breaking spaces separating the range text from the Previous link.
 */
private static final String _wl_block31 ="\n\n                          &nbsp; &nbsp;\n                          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n                              ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n                                ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


/**
 * Visible text of the Previous link, written after its startIndex parameter has been declared in
 * the link body.
 */
private static final String _wl_block34 ="\n                                &lt;&lt; Previous";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


/**
 * Visible text of the Next link, written after its startIndex parameter has been declared in the
 * link body.
 */
private static final String _wl_block35 ="\n                                Next &gt;&gt;";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 =" \n                      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


/**
 * Closes the footer cell and row after the Compare droplet finishes.
 */
private static final String _wl_block37 ="\n\n\n                    </td>\n                  </tr>\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\n\n            ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


/**
 * Message written by the OrderLookup empty oparam in _jsp__tag50.
 */
private static final String _wl_block39 ="\n              You have no rejected orders.\n            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\n          ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


/**
 * Closes the remaining open tables, the body and the html element; written inside the PageTag body
 * after OrderLookup has ended.
 */
private static final String _wl_block41 ="\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles each request: sets up the page context, writes the static blocks in page order and
   * runs the tag tree, returning early whenever a tag or helper reports SKIP_PAGE. Any throwable
   * other than SkipPageException unwinds open body buffers back to the original writer, releases
   * the active tag chain and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on; it is
    // the shared state every helper receives and reads its writer from.
    PageContext pageContext =
             JspFactory.getDefaultFactory().getPageContext(this, request,
                               response, null, true, 8192, true);
    // Set before any output so the header is in place when the buffer is first flushed.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so the pre-encoded blocks can be written as bytes; any other
    // writer makes this cast throw.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the blocks were encoded in and whether every _getBytes call
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the page's own writer so the error path can pop pushed body buffers until out is back
    // to it.
    Object o = out;
    // Creates a session if the request has none, so session-scoped components such as the profile
    // have one to live in.
    request.getSession(true);
    try {
    _bw.write(_wl_block0Bytes, _wl_block0);

    PageTag tag0 = null;
    int result0 = 0;
    boolean skipPage0 = false;
    if (tag0 == null) {
    // PageTag is the root of the tag tree: every other tag has it as an ancestor, and it is ended
    // and released last.
    tag0 = new PageTag();
    DependencyInjectionHelper.inject(pageContext, tag0 );
    }
    tag0.setPageContext(pageContext);
    (tag0).setParent(null);

    try {
    _activeTag = tag0;
    // The page body runs unless doStartTag returns SKIP_BODY, in which case everything up to
    // doEndTag, including the closing markup, is left out.
    result0 = tag0.doStartTag();
    if (result0  != Tag.SKIP_BODY) {
    // PageTag is not a BodyTag, so a buffered start result cannot be given a BodyContent and is
    // treated as an error.
    if (result0  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block1Bytes, _wl_block1);

    // Six bean imports run first, in order; the droplets below are named by the last path segment
    // of these imports (ForEach, OrderLookup, IsEmpty, Compare, Switch) and Profile is read in
    // _jsp__tag12.
    if (_jsp__tag1(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag2(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag3(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag4(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag5(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag6(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block2Bytes, _wl_block2);

    // Includes the shared head and body markup, with pagetitle set inside the include by
    // _jsp__tag8.
    if (_jsp__tag7(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block3Bytes, _wl_block3);

    // Includes the brand navigation into the first cell of the layout table.
    if (_jsp__tag9(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block4Bytes, _wl_block4);

    // Breadcrumb link back to my_account.jsp.
    if (_jsp__tag10(request, response,pageContext, _activeTag, tag0 ))
      return;
    _bw.write(_wl_block6Bytes, _wl_block6);

    DropletTag tag11 = null;
    int result11 = 0;
    boolean skipPage11 = false;
    if (tag11 == null) {
    // OrderLookup droplet: its userId, state and startIndex parameters and its output, empty and
    // error oparams are all declared in its body below.
    tag11 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag11 );
    }
    tag11.setPageContext(pageContext);
    (tag11).setParent(tag0);

    (tag11).setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));

    try {
    _activeTag = tag11;
    // DropletTag may return EVAL_BODY_BUFFERED, in which case the body is written into a pushed
    // BodyContent that the tag receives before doInitBody.
    result11 = tag11.doStartTag();
    if (result11  != Tag.SKIP_BODY) {
    try {
    if (result11  == BodyTag.EVAL_BODY_BUFFERED) {
    // pushBody makes the buffer the page context's current writer, so helpers that call
    // pageContext.getOut write into it too; _bw is rebound to match.
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    ( (BodyTag) tag11).setBodyContent((BodyContent) out);
    ( (BodyTag) tag11).doInitBody();
    }
    // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_BUFFERED; any other
    // value ends the loop.
    do {
    _bw.write(_wl_block7Bytes, _wl_block7);

    // userId comes from the Profile bean's id.
    if (_jsp__tag12(request, response,pageContext, _activeTag, tag11 ))
      return;
    _bw.write(_wl_block7Bytes, _wl_block7);

    // state is the fixed value failed_approval.
    if (_jsp__tag13(request, response,pageContext, _activeTag, tag11 ))
      return;
    _bw.write(_wl_block7Bytes, _wl_block7);

    // startIndex is copied from the request parameter of the same name, which the Previous and
    // Next links set; on a first visit the request carries none.
    if (_jsp__tag14(request, response,pageContext, _activeTag, tag11 ))
      return;
    _bw.write(_wl_block8Bytes, _wl_block8);

    OparamTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
    // output oparam of OrderLookup: holds the ForEach that renders the results table.
    tag15 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag15 );
    }
    tag15.setPageContext(pageContext);
    (tag15).setParent(tag11);

    (tag15).setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15  != Tag.SKIP_BODY) {
    if (result15  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, _wl_block9);

    DropletTag tag16 = null;
    int result16 = 0;
    boolean skipPage16 = false;
    if (tag16 == null) {
    // ForEach over the array bound to OrderLookup's result; its outputStart, output and outputEnd
    // oparams give the header, one row per element and the footer.
    tag16 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag16 );
    }
    tag16.setPageContext(pageContext);
    (tag16).setParent((Tag)tag15);

    (tag16).setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16  != Tag.SKIP_BODY) {
    try {
    // Same buffering rule as OrderLookup: only a buffered start pushes a BodyContent, and the
    // finally below pops it.
    if (result16  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    tag16.setBodyContent((BodyContent) out);
    tag16.doInitBody();
    }
    do {
    _bw.write(_wl_block10Bytes, _wl_block10);

    // array is taken from the enclosing result parameter.
    if (_jsp__tag17(request, response,pageContext, _activeTag, tag16 ))
      return;
    _bw.write(_wl_block10Bytes, _wl_block10);

    // outputStart writes the table header.
    if (_jsp__tag18(request, response,pageContext, _activeTag, tag16 ))
      return;
    _bw.write(_wl_block12Bytes, _wl_block12);

    // output writes one order row.
    if (_jsp__tag19(request, response,pageContext, _activeTag, tag16 ))
      return;
    _bw.write(_wl_block10Bytes, _wl_block10);

    OparamTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
    // outputEnd oparam: footer row with either a count sentence or a paging line, chosen by
    // Compare.
    tag26 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag26 );
    }
    tag26.setPageContext(pageContext);
    (tag26).setParent((Tag)tag16);

    (tag26).setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));

    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26  != Tag.SKIP_BODY) {
    if (result26  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block17Bytes, _wl_block17);

    _bw.write(_wl_block18Bytes, _wl_block18);

    DropletTag tag27 = null;
    int result27 = 0;
    boolean skipPage27 = false;
    if (tag27 == null) {
    // Compare of total_count (obj1) against OrderLookup.defaultNumOrders (obj2); the greaterthan
    // oparam shows the paging line and the default oparam shows the count sentence.
    tag27 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag27 );
    }
    tag27.setPageContext(pageContext);
    (tag27).setParent((Tag)tag26);

    (tag27).setName((String)JspRuntimeUtils.convertType("Compare", String.class, "name"));

    try {
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27  != Tag.SKIP_BODY) {
    try {
    if (result27  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    tag27.setBodyContent((BodyContent) out);
    tag27.doInitBody();
    }
    do {
    _bw.write(_wl_block19Bytes, _wl_block19);

    // obj1 is total_count.
    if (_jsp__tag28(request, response,pageContext, _activeTag, tag27 ))
      return;
    _bw.write(_wl_block19Bytes, _wl_block19);

    // obj2 is read from the OrderLookup component.
    if (_jsp__tag29(request, response,pageContext, _activeTag, tag27 ))
      return;
    _bw.write(_wl_block20Bytes, _wl_block20);

    // default oparam: the count sentence chosen by Switch.
    if (_jsp__tag30(request, response,pageContext, _activeTag, tag27 ))
      return;
    _bw.write(_wl_block27Bytes, _wl_block27);

    _bw.write(_wl_block19Bytes, _wl_block19);

    // greaterthan oparam: range text and Previous/Next links.
    if (_jsp__tag36(request, response,pageContext, _activeTag, tag27 ))
      return;
    _bw.write(_wl_block36Bytes, _wl_block36);

      int evalDoAfterBody = tag27.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    // Pops only if this tag pushed, keeping push and pop paired even when the body throws or a
    // helper returns early.
    if (result27  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    // SKIP_PAGE from doEndTag ends the request; skipPage27 makes the finally release the whole
    // ancestor chain rather than just this tag.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    skipPage27 = true;
    return;
    }
    else {
    _activeTag = tag27.getParent();
    skipPage27 = false;
    }
    } 
    catch (Throwable throwable) 
    { 
    //Propagate the exception to the doCatch method 
    tag27.doCatch(throwable);
    } finally { 
    // doFinally runs on every exit from the try, including the SKIP_PAGE return and returns caused
    // by nested helpers.
    tag27.doFinally();
    if (!skipPage27) {
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    }
    else{
    _releaseTags(pageContext,tag27);
    }

    }
    _bw.write(_wl_block37Bytes, _wl_block37);

    }

    // Oparam tags are not wrapped in try/finally: on SKIP_PAGE the chain from this tag upward is
    // released here, otherwise only this tag is.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag26);
    return;
    }
    else {
    // Active tag moves back to ForEach, the oparam's parent.
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    }
    _bw.write(_wl_block9Bytes, _wl_block9);

      int evalDoAfterBody = tag16.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result16  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    // ForEach's doEndTag decides whether the rest of the page is skipped; a skip returns from
    // _jspService through the finally, which releases the chain.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    skipPage16 = true;
    return;
    }
    else {
    _activeTag = tag16.getParent();
    skipPage16 = false;
    }
    } 
    catch (Throwable throwable) 
    { 
    //Propagate the exception to the doCatch method 
    tag16.doCatch(throwable);
    } finally { 
    tag16.doFinally();
    if (!skipPage16) {
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    }
    else{
    _releaseTags(pageContext,tag16);
    }

    }
    _bw.write(_wl_block7Bytes, _wl_block7);

    }

    // End of the output oparam; on SKIP_PAGE the oparam and its ancestors up to PageTag are
    // released.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag15);
    return;
    }
    else {
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    }
    _bw.write(_wl_block38Bytes, _wl_block38);

    // empty oparam: message shown when OrderLookup finds no orders.
    if (_jsp__tag50(request, response,pageContext, _activeTag, tag11 ))
      return;
    _bw.write(_wl_block7Bytes, _wl_block7);

    // error oparam: writes OrderLookup's errorMsg.
    if (_jsp__tag51(request, response,pageContext, _activeTag, tag11 ))
      return;
    _bw.write(_wl_block40Bytes, _wl_block40);

      int evalDoAfterBody = tag11.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result11  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    // OrderLookup's doEndTag; SKIP_PAGE sets skipPage11 so the finally releases the chain up to
    // PageTag.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    skipPage11 = true;
    return;
    }
    else {
    _activeTag = tag11.getParent();
    skipPage11 = false;
    }
    } 
    catch (Throwable throwable) 
    { 
    //Propagate the exception to the doCatch method 
    tag11.doCatch(throwable);
    } finally { 
    // doFinally and release run here on every path, so OrderLookup is done before the closing
    // markup is written.
    tag11.doFinally();
    if (!skipPage11) {
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    }
    else{
    _releaseTags(pageContext,tag11);
    }

    }
    // Closing markup is written inside the PageTag body, after OrderLookup has been released.
    _bw.write(_wl_block41Bytes, _wl_block41);

    }

    // PageTag's doEndTag; SKIP_PAGE returns before the trailing newlines are written.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    skipPage0 = true;
    return;
    }
    else {
    _activeTag = tag0.getParent();
    skipPage0 = false;
    }
    } 
    catch (Throwable throwable) 
    { 
    //Propagate the exception to the doCatch method 
    tag0.doCatch(throwable);
    } finally { 
    // The root tag is finished and released on every path out of its try.
    tag0.doFinally();
    if (!skipPage0) {
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    }
    else{
    _releaseTags(pageContext,tag0);
    }

    }
    _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block0Bytes, _wl_block0);
    } catch( Throwable ee ) {
      // SkipPageException ends output quietly; anything else is reported through the page context.
      if (!(ee instanceof SkipPageException)){
        // Pops every body buffer still pushed, so handlePageException writes to the page's own
        // writer.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases the tag last set as active in this method and its ancestors; null does nothing.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Imports the ForEach droplet component under its short name. Returns true only when the import
   * tag's doEndTag answers SKIP_PAGE, after releasing it and its ancestors; callers then return
   * without writing more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Local copy: assignments below track this helper's tag but are not handed back to the caller.
    JspTag _activeTag = activeTag;
    // Re-reads the writer from the page context rather than taking it as an argument, so when an
    // enclosing tag has pushed a body buffer the output here lands in that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag1 );
    }
    tag1.setPageContext(pageContext);
    // Links the tag to the parent passed in, which is the chain _releaseTags walks on a skip.
    JspRuntimeUtils.setParentForClassicTag(tag1,parent);

    (tag1).setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1  != Tag.SKIP_BODY) {
    // ImportBeanTag is not a BodyTag, so a buffered start result is an error rather than a reason
    // to push a buffer.
    if (result1  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this tag and its ancestors are released and true tells the caller to stop;
    // otherwise only this tag is released and false lets the page continue.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag1);
    return true;
    }
    else {
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    }
    return false;
  }

  /**
   * Imports the OrderLookup component used by the droplet in _jspService and by the
   * defaultNumOrders reference in _jsp__tag29; same skip and release rules as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag2 );
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);

    (tag2).setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));

    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2  != Tag.SKIP_BODY) {
    if (result2  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag2);
    return true;
    }
    else {
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    }
    return false;
  }

  /**
   * Imports Profile, whose id _jsp__tag12 passes to OrderLookup as userId.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag3 );
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3,parent);

    (tag3).setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3  != Tag.SKIP_BODY) {
    if (result3  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag3);
    return true;
    }
    else {
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    }
    return false;
  }

  /**
   * Imports IsEmpty, used by the Previous and Next link checks in _jsp__tag40 and _jsp__tag45.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag4 );
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4,parent);

    (tag4).setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));

    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4  != Tag.SKIP_BODY) {
    if (result4  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag4);
    return true;
    }
    else {
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    }
    return false;
  }

  /**
   * Imports Compare, used in the ForEach outputEnd footer to choose between the count sentence and
   * the paging line.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ImportBeanTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag5 );
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);

    (tag5).setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));

    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5  != Tag.SKIP_BODY) {
    if (result5  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag5);
    return true;
    }
    else {
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    }
    return false;
  }

  /**
   * Imports Switch, used by _jsp__tag31 to pick the singular or plural count sentence.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ImportBeanTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag6 );
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6,parent);

    (tag6).setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6  != Tag.SKIP_BODY) {
    if (result6  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag6);
    return true;
    }
    else {
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    }
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its body, run only if doStartTag does not skip it, declares
   * the pagetitle parameter through _jsp__tag8 before doEndTag is called.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    IncludeTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag7 );
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7,parent);

    (tag7).setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7  != Tag.SKIP_BODY) {
    if (result7  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A skip from the nested parameter returns true at once, without calling this tag's doEndTag
    // or releasing it here; the parameter helper has already released the chain.
    if (_jsp__tag8(request, response,pageContext, _activeTag, tag7 ))
      return true;
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag7);
    return true;
    }
    else {
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    }
    return false;
  }

  /**
   * Sets pagetitle to Rejected Orders, leading space included, for the enclosing include; a
   * ParamTag with no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag8 );
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8,parent);

    (tag8).setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));

    (tag8).setValue((Object)JspRuntimeUtils.convertType(" Rejected Orders", Object.class, "value"));

    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8  != Tag.SKIP_BODY) {
    if (result8  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag8);
    return true;
    }
    else {
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    }
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; its output goes into the first cell of the
   * layout table.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    IncludeTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag9 );
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);

    (tag9).setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9  != Tag.SKIP_BODY) {
    if (result9  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag9);
    return true;
    }
    else {
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    }
    return false;
  }

  /**
   * Builds the breadcrumb link to my_account.jsp with the text My Account. ATag may buffer its
   * body, so the text goes to a pushed BodyContent that the tag receives, and the finally restores
   * the writer.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ATag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ATag();
    DependencyInjectionHelper.inject(pageContext, tag10 );
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);

    (tag10).setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));

    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10  != Tag.SKIP_BODY) {
    try {
    if (result10  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    ( (BodyTag) tag10).setBodyContent((BodyContent) out);
    ( (BodyTag) tag10).doInitBody();
    }
    // The body is re-evaluated while doAfterBody returns EVAL_BODY_BUFFERED, writing the link text
    // once per pass.
    do {
    _bw.write(_wl_block5Bytes, _wl_block5);

      int evalDoAfterBody = tag10.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    // Restores the writer only when a buffer was pushed, so out and _bw again point at the
    // enclosing writer.
    if (result10  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag10);
    return true;
    }
    else {
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    }
    return false;
  }

  /**
   * Passes the Profile bean's id to OrderLookup as userId; the bean attribute names a component
   * property rather than a literal value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag12 );
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12,parent);

    (tag12).setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));

    (tag12).setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));

    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12  != Tag.SKIP_BODY) {
    if (result12  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag12);
    return true;
    }
    else {
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    }
    return false;
  }

  /**
   * Passes the fixed state failed_approval to OrderLookup, so only orders in that state are looked
   * up.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag13 );
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13,parent);

    (tag13).setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));

    (tag13).setValue((Object)JspRuntimeUtils.convertType("failed_approval", Object.class, "value"));

    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13  != Tag.SKIP_BODY) {
    if (result13  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag13);
    return true;
    }
    else {
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    }
    return false;
  }

  /**
   * Copies the startIndex request parameter into OrderLookup's startIndex, connecting the paging
   * links' startIndex to the lookup on the next request.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag14 );
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14,parent);

    (tag14).setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));

    (tag14).setParam((String)JspRuntimeUtils.convertType("startIndex", String.class, "param"));

    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14  != Tag.SKIP_BODY) {
    if (result14  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag14);
    return true;
    }
    else {
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    }
    return false;
  }

  /**
   * Binds ForEach's array to the result parameter of the enclosing OrderLookup output oparam.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag17 );
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17,parent);

    (tag17).setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

    (tag17).setParam((String)JspRuntimeUtils.convertType("result", String.class, "param"));

    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17  != Tag.SKIP_BODY) {
    if (result17  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag17);
    return true;
    }
    else {
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    }
    return false;
  }

  /**
   * ForEach outputStart oparam: writes the table header when the oparam body is evaluated.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag18 );
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18,parent);

    (tag18).setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));

    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18  != Tag.SKIP_BODY) {
    if (result18  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, _wl_block11);

    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag18);
    return true;
    }
    else {
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    }
    return false;
  }

  /**
   * ForEach output oparam: one table row for the current element, with the order link, submitted
   * date and status cells, each rendered by a helper whose parent is this oparam.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag19 );
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19,parent);

    (tag19).setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19  != Tag.SKIP_BODY) {
    if (result19  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag20(request, response,pageContext, _activeTag, tag19 ))
      return true;
    _bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag24(request, response,pageContext, _activeTag, tag19 ))
      return true;
    _bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag25(request, response,pageContext, _activeTag, tag19 ))
      return true;
    _bw.write(_wl_block16Bytes, _wl_block16);

    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag19);
    return true;
    }
    else {
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    }
    return false;
  }

  /**
   * Link to order.jsp for the current element; its body declares the orderId and orderState
   * parameters for the link and writes element.id as the visible text.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ATag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new ATag();
    DependencyInjectionHelper.inject(pageContext, tag20 );
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20,parent);

    (tag20).setHref((String)JspRuntimeUtils.convertType("order.jsp", String.class, "href"));

    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20  != Tag.SKIP_BODY) {
    try {
    // A buffered start pushes a BodyContent, so the three nested helpers, which re-read the
    // writer, write into the link body.
    if (result20  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    ( (BodyTag) tag20).setBodyContent((BodyContent) out);
    ( (BodyTag) tag20).doInitBody();
    }
    do {
    _bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag21(request, response,pageContext, _activeTag, tag20 ))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag22(request, response,pageContext, _activeTag, tag20 ))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag23(request, response,pageContext, _activeTag, tag20 ))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);

      int evalDoAfterBody = tag20.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result20  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag20);
    return true;
    }
    else {
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    }
    return false;
  }

  /**
   * orderId is the current element's id.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag21 );
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21,parent);

    (tag21).setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));

    (tag21).setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));

    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21  != Tag.SKIP_BODY) {
    if (result21  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag21);
    return true;
    }
    else {
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    }
    return false;
  }

  /**
   * orderState is the fixed string rejected.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag22 );
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22,parent);

    (tag22).setName((String)JspRuntimeUtils.convertType("orderState", String.class, "name"));

    (tag22).setValue((Object)JspRuntimeUtils.convertType("rejected", Object.class, "value"));

    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22  != Tag.SKIP_BODY) {
    if (result22  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag22);
    return true;
    }
    else {
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    }
    return false;
  }

  /**
   * Writes element.id as the link text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag23 );
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23,parent);

    (tag23).setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));

    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23  != Tag.SKIP_BODY) {
    if (result23  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag23);
    return true;
    }
    else {
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    }
    return false;
  }

  /**
   * Writes element.submittedDate through the date pattern MMMMM d, yyyy in the Date ordered
   * column.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag24 );
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24,parent);

    (tag24).setDate((String)JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));

    (tag24).setParam((String)JspRuntimeUtils.convertType("element.submittedDate", String.class, "param"));

    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24  != Tag.SKIP_BODY) {
    if (result24  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag24);
    return true;
    }
    else {
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    }
    return false;
  }

  /**
   * Writes element.stateAsUserResource in the Status column.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag25 );
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25,parent);

    (tag25).setParam((String)JspRuntimeUtils.convertType("element.stateAsUserResource", String.class, "param"));

    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25  != Tag.SKIP_BODY) {
    if (result25  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag25);
    return true;
    }
    else {
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    }
    return false;
  }

  /**
   * Sets Compare's obj1 to total_count.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag28 );
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28,parent);

    (tag28).setName((String)JspRuntimeUtils.convertType("obj1", String.class, "name"));

    (tag28).setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));

    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28  != Tag.SKIP_BODY) {
    if (result28  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag28);
    return true;
    }
    else {
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    }
    return false;
  }

  /**
   * Sets Compare's obj2 from OrderLookup.defaultNumOrders; the bean attribute reads the imported
   * component's property when the tag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag29 );
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29,parent);

    (tag29).setName((String)JspRuntimeUtils.convertType("obj2", String.class, "name"));

    (tag29).setBean((String)JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders", String.class, "bean"));

    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29  != Tag.SKIP_BODY) {
    if (result29  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag29);
    return true;
    }
    else {
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    }
    return false;
  }

  /**
   * Compare default oparam: wraps the Switch that words the count.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag30 );
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30,parent);

    (tag30).setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));

    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30  != Tag.SKIP_BODY) {
    if (result30  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag31(request, response,pageContext, _activeTag, tag30 ))
      return true;
    _bw.write(_wl_block19Bytes, _wl_block19);

    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag30);
    return true;
    }
    else {
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    }
    return false;
  }

  /**
   * Switch on total_count: the value 1 selects the oparam named 1 (There is 1 rejected order.) and
   * other values select default, so total_count 7 gives There are 7 rejected orders. Same
   * try/catch/finally and skip handling as the droplets in _jspService, but returns true instead
   * of ending the request itself.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DropletTag tag31 = null;
    int result31 = 0;
    boolean skipPage31 = false;
    if (tag31 == null) {
      tag31 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag31 );
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31,parent);

    (tag31).setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31  != Tag.SKIP_BODY) {
    try {
    if (result31  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    tag31.setBodyContent((BodyContent) out);
    tag31.doInitBody();
    }
    // Body declares the value parameter and the two oparams in order; Switch decides which oparam
    // is rendered.
    do {
    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag32(request, response,pageContext, _activeTag, tag31 ))
      return true;
    _bw.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag33(request, response,pageContext, _activeTag, tag31 ))
      return true;
    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag34(request, response,pageContext, _activeTag, tag31 ))
      return true;
    _bw.write(_wl_block21Bytes, _wl_block21);

      int evalDoAfterBody = tag31.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result31  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    // On SKIP_PAGE returns true; the finally still runs and releases the chain because skipPage31
    // is set first.
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    skipPage31 = true;
    return true;
    }
    else {
    _activeTag = tag31.getParent();
    skipPage31 = false;
    }
    } 
    catch (Throwable throwable) 
    { 
    //Propagate the exception to the doCatch method 
    tag31.doCatch(throwable);
    } finally { 
    tag31.doFinally();
    if (!skipPage31) {
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    }
    else{
    _releaseTags(pageContext,tag31);
    }

    }
    return false;
  }

  /**
   * Sets Switch's value to total_count.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag32 );
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32,parent);

    (tag32).setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    (tag32).setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));

    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32  != Tag.SKIP_BODY) {
    if (result32  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag32);
    return true;
    }
    else {
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    }
    return false;
  }

  /**
   * Switch oparam named 1: writes the singular sentence.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag33 );
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33,parent);

    (tag33).setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));

    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33  != Tag.SKIP_BODY) {
    if (result33  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block24Bytes, _wl_block24);

    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag33);
    return true;
    }
    else {
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    }
    return false;
  }

  /**
   * Switch default oparam: writes There are, the count from _jsp__tag35, then rejected orders.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag34 );
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34,parent);

    (tag34).setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));

    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34  != Tag.SKIP_BODY) {
    if (result34  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag35(request, response,pageContext, _activeTag, tag34 ))
      return true;
    _bw.write(_wl_block26Bytes, _wl_block26);

    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag34);
    return true;
    }
    else {
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    }
    return false;
  }

  /**
   * Writes total_count inside the plural sentence.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag35 );
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35,parent);

    (tag35).setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));

    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35  != Tag.SKIP_BODY) {
    if (result35  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag35);
    return true;
    }
    else {
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    }
    return false;
  }

  /**
   * Compare greaterthan oparam, used when total_count exceeds defaultNumOrders: writes Now viewing
   * orders startRange - endRange out of total_count, then the Previous and Next checks; with 11,
   * 20 and 45 it reads 11 - 20 out of 45.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag36 );
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36,parent);

    (tag36).setName((String)JspRuntimeUtils.convertType("greaterthan", String.class, "name"));

    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36  != Tag.SKIP_BODY) {
    if (result36  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block28Bytes, _wl_block28);

    if (_jsp__tag37(request, response,pageContext, _activeTag, tag36 ))
      return true;
    _bw.write(_wl_block29Bytes, _wl_block29);

    if (_jsp__tag38(request, response,pageContext, _activeTag, tag36 ))
      return true;
    _bw.write(_wl_block30Bytes, _wl_block30);

    if (_jsp__tag39(request, response,pageContext, _activeTag, tag36 ))
      return true;
    _bw.write(_wl_block31Bytes, _wl_block31);

    if (_jsp__tag40(request, response,pageContext, _activeTag, tag36 ))
      return true;
    _bw.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag45(request, response,pageContext, _activeTag, tag36 ))
      return true;
    _bw.write(_wl_block19Bytes, _wl_block19);

    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag36);
    return true;
    }
    else {
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    }
    return false;
  }

  /**
   * Writes startRange, the first number of the shown range.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag37 );
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37,parent);

    (tag37).setParam((String)JspRuntimeUtils.convertType("startRange", String.class, "param"));

    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37  != Tag.SKIP_BODY) {
    if (result37  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag37);
    return true;
    }
    else {
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    }
    return false;
  }

  /**
   * Writes endRange, the second number of the shown range.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag38 );
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38,parent);

    (tag38).setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));

    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38  != Tag.SKIP_BODY) {
    if (result38  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag38);
    return true;
    }
    else {
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    }
    return false;
  }

  /**
   * Writes total_count after out of.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag39 );
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent);

    (tag39).setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));

    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39  != Tag.SKIP_BODY) {
    if (result39  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag39);
    return true;
    }
    else {
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    }
    return false;
  }

  /**
   * IsEmpty on previousIndex: only the false oparam is declared, so the Previous link is rendered
   * only when previousIndex has a value and nothing is written otherwise.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DropletTag tag40 = null;
    int result40 = 0;
    boolean skipPage40 = false;
    if (tag40 == null) {
      tag40 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag40 );
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40,parent);

    (tag40).setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

    try {
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40  != Tag.SKIP_BODY) {
    try {
    if (result40  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    tag40.setBodyContent((BodyContent) out);
    tag40.doInitBody();
    }
    do {
    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag41(request, response,pageContext, _activeTag, tag40 ))
      return true;
    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag42(request, response,pageContext, _activeTag, tag40 ))
      return true;
    _bw.write(_wl_block21Bytes, _wl_block21);

      int evalDoAfterBody = tag40.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result40  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    skipPage40 = true;
    return true;
    }
    else {
    _activeTag = tag40.getParent();
    skipPage40 = false;
    }
    } 
    catch (Throwable throwable) 
    { 
    //Propagate the exception to the doCatch method 
    tag40.doCatch(throwable);
    } finally { 
    tag40.doFinally();
    if (!skipPage40) {
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    }
    else{
    _releaseTags(pageContext,tag40);
    }

    }
    return false;
  }

  /**
   * Sets IsEmpty's value to previousIndex.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag41 );
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41,parent);

    (tag41).setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    (tag41).setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));

    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41  != Tag.SKIP_BODY) {
    if (result41  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag41);
    return true;
    }
    else {
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    }
    return false;
  }

  /**
   * IsEmpty false oparam: writes the Previous link.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag42 );
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42,parent);

    (tag42).setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42  != Tag.SKIP_BODY) {
    if (result42  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block32Bytes, _wl_block32);

    if (_jsp__tag43(request, response,pageContext, _activeTag, tag42 ))
      return true;
    _bw.write(_wl_block22Bytes, _wl_block22);

    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag42);
    return true;
    }
    else {
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    }
    return false;
  }

  /**
   * Previous link back to orders_rejected.jsp carrying startIndex from previousIndex, which the
   * next request passes to OrderLookup through _jsp__tag14.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ATag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new ATag();
    DependencyInjectionHelper.inject(pageContext, tag43 );
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43,parent);

    (tag43).setHref((String)JspRuntimeUtils.convertType("orders_rejected.jsp", String.class, "href"));

    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43  != Tag.SKIP_BODY) {
    try {
    if (result43  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    tag43.setBodyContent((BodyContent) out);
    ( (BodyTag) tag43).doInitBody();
    }
    do {
    _bw.write(_wl_block33Bytes, _wl_block33);

    if (_jsp__tag44(request, response,pageContext, _activeTag, tag43 ))
      return true;
    _bw.write(_wl_block34Bytes, _wl_block34);

      int evalDoAfterBody = tag43.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result43  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag43);
    return true;
    }
    else {
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    }
    return false;
  }

  /**
   * Link parameter startIndex set from previousIndex.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag44 );
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44,parent);

    (tag44).setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));

    (tag44).setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));

    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44  != Tag.SKIP_BODY) {
    if (result44  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag44);
    return true;
    }
    else {
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    }
    return false;
  }

  /**
   * IsEmpty on nextIndex: only the false oparam is declared, so the Next link is rendered only
   * when nextIndex has a value.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DropletTag tag45 = null;
    int result45 = 0;
    boolean skipPage45 = false;
    if (tag45 == null) {
      tag45 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag45 );
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45,parent);

    (tag45).setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

    try {
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45  != Tag.SKIP_BODY) {
    try {
    if (result45  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    tag45.setBodyContent((BodyContent) out);
    tag45.doInitBody();
    }
    do {
    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag46(request, response,pageContext, _activeTag, tag45 ))
      return true;
    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag47(request, response,pageContext, _activeTag, tag45 ))
      return true;
    _bw.write(_wl_block21Bytes, _wl_block21);

      int evalDoAfterBody = tag45.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result45  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    skipPage45 = true;
    return true;
    }
    else {
    _activeTag = tag45.getParent();
    skipPage45 = false;
    }
    } 
    catch (Throwable throwable) 
    { 
    //Propagate the exception to the doCatch method 
    tag45.doCatch(throwable);
    } finally { 
    tag45.doFinally();
    if (!skipPage45) {
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    }
    else{
    _releaseTags(pageContext,tag45);
    }

    }
    return false;
  }

  /**
   * Sets IsEmpty's value to nextIndex.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag46 );
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46,parent);

    (tag46).setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    (tag46).setParam((String)JspRuntimeUtils.convertType("nextIndex", String.class, "param"));

    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46  != Tag.SKIP_BODY) {
    if (result46  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag46);
    return true;
    }
    else {
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    }
    return false;
  }

  /**
   * IsEmpty false oparam: writes the Next link.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag47 );
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);

    (tag47).setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47  != Tag.SKIP_BODY) {
    if (result47  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block32Bytes, _wl_block32);

    if (_jsp__tag48(request, response,pageContext, _activeTag, tag47 ))
      return true;
    _bw.write(_wl_block22Bytes, _wl_block22);

    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag47);
    return true;
    }
    else {
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    }
    return false;
  }

  /**
   * Next link back to orders_rejected.jsp; its startIndex comes from endRange through _jsp__tag49,
   * so a page showing 11 - 20 links with startIndex 20.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ATag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new ATag();
    DependencyInjectionHelper.inject(pageContext, tag48 );
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);

    (tag48).setHref((String)JspRuntimeUtils.convertType("orders_rejected.jsp", String.class, "href"));

    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48  != Tag.SKIP_BODY) {
    try {
    if (result48  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter) out;
    tag48.setBodyContent((BodyContent) out);
    ( (BodyTag) tag48).doInitBody();
    }
    do {
    _bw.write(_wl_block33Bytes, _wl_block33);

    if (_jsp__tag49(request, response,pageContext, _activeTag, tag48 ))
      return true;
    _bw.write(_wl_block35Bytes, _wl_block35);

      int evalDoAfterBody = tag48.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    } finally {
    if (result48  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter) out;
    }
    }

    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag48);
    return true;
    }
    else {
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    }
    return false;
  }

  /**
   * Link parameter startIndex set from endRange.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ParamTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag49 );
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);

    (tag49).setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));

    (tag49).setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));

    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49  != Tag.SKIP_BODY) {
    if (result49  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag49);
    return true;
    }
    else {
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    }
    return false;
  }

  /**
   * OrderLookup empty oparam: writes You have no rejected orders.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag50 );
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent);

    (tag50).setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));

    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50  != Tag.SKIP_BODY) {
    if (result50  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block39Bytes, _wl_block39);

    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag50);
    return true;
    }
    else {
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    }
    return false;
  }

  /**
   * OrderLookup error oparam: writes the errorMsg parameter between indentation blocks.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    OparamTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag51 );
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51,parent);

    (tag51).setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));

    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51  != Tag.SKIP_BODY) {
    if (result51  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag52(request, response,pageContext, _activeTag, tag51 ))
      return true;
    _bw.write(_wl_block7Bytes, _wl_block7);

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag51);
    return true;
    }
    else {
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    }
    return false;
  }

  /**
   * Writes OrderLookup's errorMsg parameter as the error text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ValueOfTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag52 );
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52,parent);

    (tag52).setParam((String)JspRuntimeUtils.convertType("errorMsg", String.class, "param"));

    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52  != Tag.SKIP_BODY) {
    if (result52  == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag52);
    return true;
    }
    else {
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    }
    return false;
  }

}
