/*
 * Renders the current profile's open-orders page as a servlet, mixing fixed HTML blocks with a
 * tree of dspjsp tag handlers whose nesting mirrors the page markup. _jspService sets up the page
 * context and runs the root PageTag, which imports the droplet beans, includes the shared header
 * and brand navigation, reads the profile id and runs the OrderLookup droplet. OrderLookup's
 * oparams render the order table and paging through ForEach, Compare, Switch and IsEmpty, or show
 * an empty notice or an error text. Deeper handlers sit in private _jsp__tagN helpers; each
 * builds, runs and releases one handler and returns true when the page must stop, so every caller
 * returns at once. All text goes through a ByteWriter, and helpers re-read the current writer from
 * the page context so writes land in any body buffer pushed above them.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource has changed and this class must be replaced.
 */
public final class __orders_open extends JspBase implements StaleIndicator {

  /**
   * Delegates the whole check to the StaleChecker, passing the page's resource path together with
   * the long, version and time-zone values held in this class; returns true only when the checker
   * reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/en/user/orders_open.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
        return true;
    return false;
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a context that implements that
   * interface or the cast throws ClassCastException; the answer comes from _staticIsStale.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext()
    );
  }

  /**
   * Walks from the given tag up through getParent, running preDestroy and, for classic tags,
   * release on each one until the parent is null, so one call cleans up a whole open chain after
   * SKIP_PAGE or an error; a null start tag makes it do nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag) {
    javax.servlet.jsp.tagext.JspTag _parent = null;
    while (_tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      // Classic Tag and SimpleTag each define their own getParent, so the parent is read through
      // the matching type; only classic tags are released, since SimpleTag has no release method.
      if (_tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag _reusableTag = (javax.servlet.jsp.tagext.Tag) _tag;
        _parent = ((javax.servlet.jsp.tagext.Tag) _tag).getParent();
        // An exception from one release is swallowed so the walk still reaches the remaining
        // ancestors.
        try { _reusableTag.release(); } catch (Exception e) {};
      }
      else {
        _parent = ((javax.servlet.jsp.tagext.SimpleTag) _tag).getParent();
      }
      _tag = _parent;
    }
  }

  /**
   * Charset for every pre-encoded block below. ISO-8859-1 turns each char from 0 to 255 into
   * exactly one byte, so "\n\n" becomes 2 bytes and "&nbsp;" becomes 6. Static initializers run
   * top to bottom, so this field must stay above the block fields. Placed below them, it would
   * still be null when __getBytes first runs.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * Cleared by __getBytes when the JVM rejects the charset; _jspService passes it to the writer
   * together with the charset name, and in that case every block byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Encodes one static block once at class load; on UnsupportedEncodingException it returns null
   * and records the failure in _WL_ENCODED_BYTES_OK rather than throwing from the static
   * initializer.
   */
  private static byte[] __getBytes( String s ) {
    try {return s.getBytes(_WL_ORIGINAL_ENCODING);} catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false;return null;}
  }
  /**
   * Each block is kept as a String and as its pre-encoded bytes, and every _bw.write call passes
   * both forms. This single newline separates most top-level tags in _jspService.
   */
  private final static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = __getBytes( _wl_block0 );

    private final static String _wl_block1 ="\n\n";
    private final static byte[] _wl_block1Bytes = __getBytes( _wl_block1 );


    /**
     * Opens the outer 800-pixel layout table and the first cell, into which the BrandNav include
     * is written.
     */
    private final static String _wl_block2 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private final static byte[] _wl_block2Bytes = __getBytes( _wl_block2 );


    /**
     * Closes the navigation row and opens the grey breadcrumb row; the My Account link from
     * _jsp__tag10 follows it.
     */
    private final static String _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private final static byte[] _wl_block3Bytes = __getBytes( _wl_block3 );


    /**
     * Body text of the breadcrumb link; _jsp__tag10 writes it inside the anchor, once per body
     * pass.
     */
    private final static String _wl_block4 ="My Account";
    private final static byte[] _wl_block4Bytes = __getBytes( _wl_block4 );


    /**
     * Finishes the breadcrumb with "> Open Orders" and opens the main content column with its
     * spacer images, heading and the Open Orders title box, leaving an open cell in which the
     * order lookup output is written.
     */
    private final static String _wl_block5 =" &gt;\n     Open Orders</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Open Orders</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n\n         ";
    private final static byte[] _wl_block5Bytes = __getBytes( _wl_block5 );


    /**
     * Blocks 6 through 9, like most short blocks below, are only a newline plus indentation kept
     * between tags so the emitted HTML keeps the source layout.
     */
    private final static String _wl_block6 ="\n          ";
    private final static byte[] _wl_block6Bytes = __getBytes( _wl_block6 );


    private final static String _wl_block7 ="\n            ";
    private final static byte[] _wl_block7Bytes = __getBytes( _wl_block7 );


    private final static String _wl_block8 ="\n              ";
    private final static byte[] _wl_block8Bytes = __getBytes( _wl_block8 );


    private final static String _wl_block9 ="\n                ";
    private final static byte[] _wl_block9Bytes = __getBytes( _wl_block9 );


    /**
     * Header of the order table with Order #, Date ordered and Status columns of 33% each and a
     * rule below; written once by the outputStart oparam before any order rows.
     */
    private final static String _wl_block10 ="\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ";
    private final static byte[] _wl_block10Bytes = __getBytes( _wl_block10 );


    private final static String _wl_block11 ="\n\n                ";
    private final static byte[] _wl_block11Bytes = __getBytes( _wl_block11 );


    /**
     * Opens one order row; the Switch on the order origin writes the first cell after it.
     */
    private final static String _wl_block12 ="\n                  <tr>\n                    ";
    private final static byte[] _wl_block12Bytes = __getBytes( _wl_block12 );


    private final static String _wl_block13 ="\n                    ";
    private final static byte[] _wl_block13Bytes = __getBytes( _wl_block13 );


    /**
     * Opens the order-number cell; both the default and the scheduledOrder branch of the origin
     * Switch begin with it.
     */
    private final static String _wl_block14 ="\n                      <td>";
    private final static byte[] _wl_block14Bytes = __getBytes( _wl_block14 );


    private final static String _wl_block15 ="\n                      ";
    private final static byte[] _wl_block15Bytes = __getBytes( _wl_block15 );


    /**
     * Closes the order-number cell on the default branch, with no label added.
     */
    private final static String _wl_block16 ="</td>\n                    ";
    private final static byte[] _wl_block16Bytes = __getBytes( _wl_block16 );


    /**
     * Closing text for the scheduledOrder branch: the "(ScheduledOrder)" label inside the cell
     * before it is closed, so such rows read as the linked id followed by that label.
     */
    private final static String _wl_block17 ="(ScheduledOrder)</td>\n                    ";
    private final static byte[] _wl_block17Bytes = __getBytes( _wl_block17 );


    private final static String _wl_block18 =" \n                    ";
    private final static byte[] _wl_block18Bytes = __getBytes( _wl_block18 );


    /**
     * Opens the date cell that _jsp__tag32 fills.
     */
    private final static String _wl_block19 ="\n                    <td>";
    private final static byte[] _wl_block19Bytes = __getBytes( _wl_block19 );


    /**
     * Closes the date cell and opens the status cell that _jsp__tag33 fills.
     */
    private final static String _wl_block20 ="</td>\n                    <td>";
    private final static byte[] _wl_block20Bytes = __getBytes( _wl_block20 );


    /**
     * Closes the status cell and the row; this ends one per-order pass of the output oparam.
     */
    private final static String _wl_block21 ="</td>\n                  </tr>\n\n                ";
    private final static byte[] _wl_block21Bytes = __getBytes( _wl_block21 );


    /**
     * Written by outputEnd after the last row: an empty row, then a full-width cell with a rule,
     * in which the count text and paging links appear.
     */
    private final static String _wl_block22 ="\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ";
    private final static byte[] _wl_block22Bytes = __getBytes( _wl_block22 );


    private final static String _wl_block23 ="\n                        ";
    private final static byte[] _wl_block23Bytes = __getBytes( _wl_block23 );


    private final static String _wl_block24 ="\n                      \n                        ";
    private final static byte[] _wl_block24Bytes = __getBytes( _wl_block24 );


    private final static String _wl_block25 ="\n                          ";
    private final static byte[] _wl_block25Bytes = __getBytes( _wl_block25 );


    private final static String _wl_block26 ="\n                            ";
    private final static byte[] _wl_block26Bytes = __getBytes( _wl_block26 );


    private final static String _wl_block27 =" \n                            ";
    private final static byte[] _wl_block27Bytes = __getBytes( _wl_block27 );


    /**
     * Singular message, written only by the Switch oparam named "1", so a total_count of 1 gives
     * "There is 1 open order." instead of the plural form.
     */
    private final static String _wl_block28 =" \n                              There is 1 open order.\n                            ";
    private final static byte[] _wl_block28Bytes = __getBytes( _wl_block28 );


    /**
     * Start of the plural message; the count from total_count is written between this block and
     * block 30.
     */
    private final static String _wl_block29 ="\n                               There are ";
    private final static byte[] _wl_block29Bytes = __getBytes( _wl_block29 );


    /**
     * End of the plural message; with total_count 3 the page reads "There are 3 open orders."
     */
    private final static String _wl_block30 ="\n                               open orders.                        \n                            ";
    private final static byte[] _wl_block30Bytes = __getBytes( _wl_block30 );


    private final static String _wl_block31 ="  \n\n                        ";
    private final static byte[] _wl_block31Bytes = __getBytes( _wl_block31 );


    /**
     * Start of the range line under the greaterthan branch; blocks 33 and 34 split it so
     * startRange, endRange and total_count slot in, giving for example "Now viewing orders 1 - 10
     * out of 25".
     */
    private final static String _wl_block32 ="\n                          Now viewing orders\n                          ";
    private final static byte[] _wl_block32Bytes = __getBytes( _wl_block32 );


    private final static String _wl_block33 =" - \n                          ";
    private final static byte[] _wl_block33Bytes = __getBytes( _wl_block33 );


    private final static String _wl_block34 =" out of \n                          ";
    private final static byte[] _wl_block34Bytes = __getBytes( _wl_block34 );


    /**
     * Two non-breaking spaces that separate the range text from the Previous and Next links.
     */
    private final static String _wl_block35 ="\n\n                          &nbsp; &nbsp;\n                          ";
    private final static byte[] _wl_block35Bytes = __getBytes( _wl_block35 );


    private final static String _wl_block36 ="\n                              ";
    private final static byte[] _wl_block36Bytes = __getBytes( _wl_block36 );


    private final static String _wl_block37 ="\n                                ";
    private final static byte[] _wl_block37Bytes = __getBytes( _wl_block37 );


    /**
     * Link label. &lt;&lt; shows as "<<" in the browser, and &gt;&gt; in block39 as ">>".
     */
    private final static String _wl_block38 ="\n                                &lt;&lt; Previous";
    private final static byte[] _wl_block38Bytes = __getBytes( _wl_block38 );


    private final static String _wl_block39 ="\n                                Next &gt;&gt;";
    private final static byte[] _wl_block39Bytes = __getBytes( _wl_block39 );


    private final static String _wl_block40 =" \n                      ";
    private final static byte[] _wl_block40Bytes = __getBytes( _wl_block40 );


    /**
     * Closes the rule cell and its row once the count and paging output is done.
     */
    private final static String _wl_block41 ="\n\n\n                    </td>\n                  </tr>\n                ";
    private final static byte[] _wl_block41Bytes = __getBytes( _wl_block41 );


    private final static String _wl_block42 ="\n\n                \n              ";
    private final static byte[] _wl_block42Bytes = __getBytes( _wl_block42 );


    /**
     * Message written by the OrderLookup "empty" oparam in place of the whole table.
     */
    private final static String _wl_block43 ="\n                You have no open orders.\n            ";
    private final static byte[] _wl_block43Bytes = __getBytes( _wl_block43 );


    /**
     * Closes the content table, main cell, outer table, body and html; written only after the
     * profile-id tag has ended, so it is absent if any nested tag stopped the page.
     */
    private final static String _wl_block44 ="\n         </table>\n         </td>\n\n       </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
    private final static byte[] _wl_block44Bytes = __getBytes( _wl_block44 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request by running the fixed sequence of blocks and tags in page order. Nested
   * helpers report SKIP_PAGE by returning true, after which this method returns without writing
   * the closing blocks. Any other throwable ends in the catch at the bottom, which unwinds pushed
   * bodies and releases the open handler chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws javax.servlet.ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Asks the JSP factory for a page context with no error-page URL, a session, an 8192-byte
    // buffer and autoflush, so output is sent in chunks rather than held for the whole page.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares HTML without a charset parameter; the byte encoding of the blocks is handed to the
    // writer separately just below.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter, which accepts a block's pre-encoded bytes
    // together with its String; any other writer type makes this cast throw.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the block bytes use and whether encoding succeeded at class
    // load.
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
  // Keeps the original writer so the error path can pop every body pushed above it.
  Object o=out;

    // Creates a session when the request has none; the profile and droplets used below are read
    // through the page context.
    request.getSession(true);
    try {


      _bw.write(_wl_block0Bytes, _wl_block0);

      // Root PageTag; every other tag on the page is nested inside its body, so nothing below runs
      // if it returns SKIP_BODY.
      PageTag __tag0 = null;
      int __result__tag0 = BodyTag.SKIP_BODY;
      boolean _skipPage__tag0 = false;
      if (__tag0 == null) {
        __tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

__tag0.setPageContext(pageContext);

__tag0.setParent(null);

      try {
      try {
  // _activeTag records the innermost open handler in this method, so that on an exception
  // _releaseTags starts from it.
  _activeTag = __tag0;

        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          // PageTag cannot supply a body buffer, so a buffered request is treated as a tag
          // contract error rather than handled.
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block1Bytes, _wl_block1);

    // Bean imports come first, each a helper that returns true only when the tag ended with
    // SKIP_PAGE; the method then returns immediately and no further output is written.
    if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag4(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag5(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag6(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block1Bytes, _wl_block1);

    // Header include, then block 2 opens the layout table for the brand navigation.
    if (_jsp__tag7(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block2Bytes, _wl_block2);


    if (_jsp__tag9(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block3Bytes, _wl_block3);

    // Breadcrumb link back to the account page; block 5 then opens the main content area.
    if (_jsp__tag10(request,response,pageContext,_activeTag,__tag0))
      return;

          _bw.write(_wl_block5Bytes, _wl_block5);


   // Get Profile Id

    GetValueOfTag __tag11 = null;
    int __result__tag11 = BodyTag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new atg.taglib.dspjsp.GetValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

__tag11.setPageContext(pageContext);

__tag11.setParent(__tag0);

// GetValueOfTag stores the value of the Profile bean's id property as page data named profileId,
// typed as String.
__tag11.setId((String)JspRuntimeUtils.convertType("profileId",/*toType*/String.class,/*attrName*/"id"));

__tag11.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String",/*toType*/String.class,/*attrName*/"idtype"));

__tag11.setBean((String)JspRuntimeUtils.convertType("Profile.id",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag11;

    // The order lookup is nested in this tag's body, so when doStartTag returns SKIP_BODY no order
    // output is written at all.
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reads the stored id back through findAttribute, which searches page, request, session and
      // application scope in that order; it may be null if nothing was stored.
      String profileId= (String) pageContext.findAttribute("profileId");
          _bw.write(_wl_block6Bytes, _wl_block6);

          _bw.write(_wl_block6Bytes, _wl_block6);


   // OrderLookup droplet

      DropletTag __tag12 = null;
      int __result__tag12 = BodyTag.SKIP_BODY;
      boolean _skipPage__tag12 = false;
      if (__tag12 == null) {
        __tag12 = new atg.taglib.dspjsp.DropletTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }

__tag12.setPageContext(pageContext);

// The droplet's parent is the profile-id tag, not the page tag, following the nesting of the
// markup.
__tag12.setParent(__tag11);

// The droplet named OrderLookup was imported in _jsp__tag3; the name resolves through that import.
__tag12.setName((String)JspRuntimeUtils.convertType("OrderLookup",/*toType*/String.class,/*attrName*/"name"));

      try {
      try {
  _activeTag = __tag12;

      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        try {
          // When the droplet asks for a buffered body, a BodyContent is pushed and _bw is switched
          // to it, so all writes in the loop go into the buffer; the finally below pops it again.
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag12.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);

      ParamTag __tag13 = null;
      int __result__tag13 = BodyTag.SKIP_BODY;
      if (__tag13 == null) {
        __tag13 = new atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }

__tag13.setPageContext(pageContext);

__tag13.setParent(__tag12);

// Passes the profile id string to the droplet as its userId input; this is the only use of
// profileId.
__tag13.setValue(profileId);

__tag13.setName((String)JspRuntimeUtils.convertType("userId",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag13;

      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases this tag and every ancestor through _releaseTags and returns, so the
      // rest of the page is not written.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }
      // On a normal end the active tag moves back to the parent and only this handler is cleaned
      // up.
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
            _bw.write(_wl_block7Bytes, _wl_block7);

    // Adds the state input with the fixed value "open".
    if (_jsp__tag14(request,response,pageContext,_activeTag,__tag12))
      return;

            _bw.write(_wl_block7Bytes, _wl_block7);

    // Adds the startIndex input, copied from the page parameter of the same name, which the paging
    // links set.
    if (_jsp__tag15(request,response,pageContext,_activeTag,__tag12))
      return;

            _bw.write(_wl_block7Bytes, _wl_block7);

      OparamTag __tag16 = null;
      int __result__tag16 = BodyTag.SKIP_BODY;
      if (__tag16 == null) {
        __tag16 = new atg.taglib.dspjsp.OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }

__tag16.setPageContext(pageContext);

__tag16.setParent(__tag12);

// The "output" oparam of OrderLookup holds the order table.
__tag16.setName((String)JspRuntimeUtils.convertType("output",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag16;

      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes, _wl_block8);

      DropletTag __tag17 = null;
      int __result__tag17 = BodyTag.SKIP_BODY;
      boolean _skipPage__tag17 = false;
      if (__tag17 == null) {
        __tag17 = new atg.taglib.dspjsp.DropletTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }

__tag17.setPageContext(pageContext);

__tag17.setParent(__tag16);

// ForEach iterates the orders; its array comes from the lookup's result parameter set in
// _jsp__tag18.
__tag17.setName((String)JspRuntimeUtils.convertType("ForEach",/*toType*/String.class,/*attrName*/"name"));

      try {
      try {
  _activeTag = __tag17;

        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
          try {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __tag17.doInitBody();
            }
            do {
              _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
      return;

              _bw.write(_wl_block9Bytes, _wl_block9);

    // outputStart writes the table header; output then writes one row per element.
    if (_jsp__tag19(request,response,pageContext,_activeTag,__tag17))
      return;

              _bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag20(request,response,pageContext,_activeTag,__tag17))
      return;

              _bw.write(_wl_block9Bytes, _wl_block9);

      OparamTag __tag34 = null;
      int __result__tag34 = BodyTag.SKIP_BODY;
      if (__tag34 == null) {
        __tag34 = new atg.taglib.dspjsp.OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }

__tag34.setPageContext(pageContext);

__tag34.setParent(__tag17);

// outputEnd holds the summary shown below the rows: the count text and, when the Compare branch
// allows, the range and paging links.
__tag34.setName((String)JspRuntimeUtils.convertType("outputEnd",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag34;

      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block22Bytes, _wl_block22);

            _bw.write(_wl_block15Bytes, _wl_block15);

      DropletTag __tag35 = null;
      int __result__tag35 = BodyTag.SKIP_BODY;
      boolean _skipPage__tag35 = false;
      if (__tag35 == null) {
        __tag35 = new atg.taglib.dspjsp.DropletTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }

__tag35.setPageContext(pageContext);

__tag35.setParent(__tag34);

// Compare chooses an oparam by comparing obj1, the lookup's total_count, with obj2, the
// OrderLookup bean's defaultNumOrders property; this page supplies "default" and "greaterthan".
__tag35.setName((String)JspRuntimeUtils.convertType("Compare",/*toType*/String.class,/*attrName*/"name"));

      try {
      try {
  _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
          try {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __tag35.doInitBody();
            }
            do {
              _bw.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
      return;

              _bw.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag37(request,response,pageContext,_activeTag,__tag35))
      return;

              _bw.write(_wl_block24Bytes, _wl_block24);

    // The default branch writes the count message; the greaterthan branch that follows writes the
    // range and paging links.
    if (_jsp__tag38(request,response,pageContext,_activeTag,__tag35))
      return;

              _bw.write(_wl_block31Bytes, _wl_block31);

              _bw.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag44(request,response,pageContext,_activeTag,__tag35))
      return;

              _bw.write(_wl_block40Bytes, _wl_block40);

            } while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // Pops only when a body was pushed for this tag, restoring _bw to the enclosing writer
            // even when the body throws.
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // Setting the skip flag before returning makes the finally release the whole chain from
        // this tag upward instead of this tag alone.
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag35 = true;
          return;
        }

        _activeTag = __tag35.getParent();
        _skipPage__tag35 = false;
      } catch (Throwable __t) {
        // Throwables from the droplet's start, body or end go to the tag's doCatch, which decides
        // whether they propagate.
        __tag35.doCatch(__t);
      }
      } finally {
        // doFinally always runs, then either this handler alone or the full chain is released
        // depending on the skip flag.
        __tag35.doFinally();
        if (!_skipPage__tag35) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag35);
          __tag35.release();
        }
          else {
            _releaseTags(pageContext,__tag35);
        }
      }
            _bw.write(_wl_block41Bytes, _wl_block41);

          }
        // The outputEnd oparam closes here; its normal end falls back to ForEach as the active
        // tag.
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag34);
          return;
        }

        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
            _bw.write(_wl_block42Bytes, _wl_block42);

            } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          } finally {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag17 = true;
          return;
        }
        _activeTag = __tag17.getParent();
        _skipPage__tag17 = false;
      } catch (Throwable __t) {
        __tag17.doCatch(__t);
      }
      } finally {
        __tag17.doFinally();
        if (!_skipPage__tag17) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
          // ForEach is released after its last body pass; block 7 then continues inside the
          // OrderLookup body.
          __tag17.release();
        }
          else {
            _releaseTags(pageContext,__tag17);
        }
      }
            _bw.write(_wl_block7Bytes, _wl_block7);

          }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag16);
          return;
        }

        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
            _bw.write(_wl_block7Bytes, _wl_block7);


     // no orders

      OparamTag __tag58 = null;
      int __result__tag58 = BodyTag.SKIP_BODY;
      if (__tag58 == null) {
        __tag58 = new atg.taglib.dspjsp.OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }

__tag58.setPageContext(pageContext);

__tag58.setParent(__tag12);

// "empty" oparam of OrderLookup: when chosen, only the no-orders message is written in place of
// the table.
__tag58.setName((String)JspRuntimeUtils.convertType("empty",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag58;

      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes, _wl_block8);

            _bw.write(_wl_block43Bytes, _wl_block43);

        }
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag58);
          return;
        }

        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
            _bw.write(_wl_block7Bytes, _wl_block7);

    // "error" oparam of OrderLookup writes the errorMsg parameter instead.
    if (_jsp__tag59(request,response,pageContext,_activeTag,__tag12))
      return;

          _bw.write(_wl_block6Bytes, _wl_block6);

          } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // OrderLookup ends here; a SKIP_PAGE result sets the flag so the finally releases the chain
      // from this droplet upward.
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag12 = true;
        return;
      }
      _activeTag = __tag12.getParent();
      _skipPage__tag12 = false;
    } catch (Throwable __t) {
      __tag12.doCatch(__t);
    }
    } finally {
      __tag12.doFinally();
      if (!_skipPage__tag12) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
      }
        else {
          _releaseTags(pageContext,__tag12);
      }
    }
          _bw.write(_wl_block0Bytes, _wl_block0);

        }
        // End of the profile-id tag, after which block 44 closes the page markup.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag11);
          return;
        }

  _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
          _bw.write(_wl_block44Bytes, _wl_block44);

        }
        // The root PageTag ends last; SKIP_PAGE here also releases via _releaseTags in the
        // finally.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag0 = true;
          return;
        }

  _activeTag = __tag0.getParent();
        _skipPage__tag0 = false;
      } catch (Throwable __t) {
        __tag0.doCatch(__t);
      }
      } finally {
        __tag0.doFinally();
        if (!_skipPage__tag0) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        }
          else {
            _releaseTags(pageContext,__tag0);
        }
      }
  // Trailing newlines after the root tag are written even when PageTag ended normally or threw
  // into doCatch without rethrowing.
  _bw.write(_wl_block0Bytes, _wl_block0);

  _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // A SkipPageException is swallowed silently; any other throwable goes to the page's error
      // handling after cleanup.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body buffers until the writer is the original one saved in o, so the error output
        // is not trapped in a nested BodyContent.
        while(out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases from the last active tag recorded in this method up to the root; helpers change
        // only their own copy of _activeTag, so their handlers are not on this chain.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Imports the ForEach droplet bean for the page. Every _jsp__tagN helper follows this shape:
   * fetch the current writer, create and inject a new handler, set context, parent and attributes,
   * run it, and return true only after a SKIP_PAGE end; the _activeTag parameter is a local copy.
   */
  private  boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImportBeanTag __tag1 = null;
    int __result__tag1 = BodyTag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

__tag1.setPageContext(pageContext);

// The parent arrives typed as JspTag, so the runtime utility sets it on the classic handler
// instead of a direct setParent call.
JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

// Attribute values pass through convertType, which here turns a literal into the String the setter
// expects.
__tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag1;

      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE end releases this tag and all its ancestors, and the true result makes every
      // caller return as well.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return true;
      }

      // A normal end cleans up only this handler; its ancestors are released by their own callers.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }
  /**
   * Imports the Switch droplet, used by _jsp__tag21 and _jsp__tag39 to branch on a value.
   */
  private  boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImportBeanTag __tag2 = null;
    int __result__tag2 = BodyTag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

__tag2.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

__tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag2;

      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }

      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    return false;
  }
  /**
   * Imports the OrderLookup bean that the droplet in _jspService and the defaultNumOrders
   * parameter in _jsp__tag37 refer to.
   */
  private  boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImportBeanTag __tag3 = null;
    int __result__tag3 = BodyTag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

__tag3.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

__tag3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag3;

      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }

      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    return false;
  }
  /**
   * Imports the Profile bean whose id property _jspService reads through GetValueOfTag.
   */
  private  boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImportBeanTag __tag4 = null;
    int __result__tag4 = BodyTag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

__tag4.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

__tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag4;

      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }

      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    return false;
  }
  /**
   * Imports IsEmpty, used by _jsp__tag48 and _jsp__tag53 to decide whether to show the Previous
   * and Next links.
   */
  private  boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImportBeanTag __tag5 = null;
    int __result__tag5 = BodyTag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

__tag5.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

__tag5.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag5;

      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }

      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    return false;
  }
  /**
   * Imports Compare, used in the outputEnd summary to choose between the count message and the
   * range with paging links.
   */
  private  boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImportBeanTag __tag6 = null;
    int __result__tag6 = BodyTag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

__tag6.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

__tag6.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag6;

      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }

      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    return false;
  }
  /**
   * Includes the shared header page; its body carries the pagetitle parameter set by _jsp__tag8.
   */
  private  boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag __tag7 = null;
    int __result__tag7 = BodyTag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

__tag7.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

__tag7.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",/*toType*/String.class,/*attrName*/"page"));

  _activeTag = __tag7;

      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The parameter tag runs only when the include evaluates its body; its SKIP_PAGE result is
    // passed straight up.
    if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
      return true;

      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }

      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    return false;
  }
  /**
   * Passes pagetitle to the included header page.
   */
  private  boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag8 = null;
    int __result__tag8 = BodyTag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

__tag8.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

__tag8.setName((String)JspRuntimeUtils.convertType("pagetitle",/*toType*/String.class,/*attrName*/"name"));

// The title value keeps its leading space, converted to Object because the value setter takes any
// object.
__tag8.setValue(JspRuntimeUtils.convertType(" Open Orders",/*toType*/Object.class,/*attrName*/"value"));

  _activeTag = __tag8;

      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }

      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    return false;
  }
  /**
   * Includes the brand navigation page into the first cell of the layout table; no parameters are
   * passed.
   */
  private  boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag __tag9 = null;
    int __result__tag9 = BodyTag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

__tag9.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

__tag9.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",/*toType*/String.class,/*attrName*/"page"));

  _activeTag = __tag9;

      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }

      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    return false;
  }
  /**
   * Link to my_account.jsp in the breadcrumb, with block 4 as its text.
   */
  private  boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ATag __tag10 = null;
    int __result__tag10 = BodyTag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

__tag10.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

__tag10.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",/*toType*/String.class,/*attrName*/"href"));

  _activeTag = __tag10;

      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        try {
          // ATag may ask for a buffered body; the writer is then swapped to the pushed BodyContent
          // and restored in the finally.
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
        __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag10.doInitBody();
          }
          // The link text is written on every body pass, while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block4Bytes, _wl_block4);

          } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }

      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    return false;
  }
  /**
   * Sets the lookup's state input to the literal "open", so only orders in that state are
   * requested.
   */
  private  boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag14 = null;
    int __result__tag14 = BodyTag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

__tag14.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

__tag14.setName((String)JspRuntimeUtils.convertType("state",/*toType*/String.class,/*attrName*/"name"));

__tag14.setValue(JspRuntimeUtils.convertType("open",/*toType*/Object.class,/*attrName*/"value"));

  _activeTag = __tag14;

      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
      }

      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    return false;
  }
  /**
   * Forwards startIndex from the page parameter; when the page was opened without it, the
   * parameter is unset.
   */
  private  boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag15 = null;
    int __result__tag15 = BodyTag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

__tag15.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

__tag15.setName((String)JspRuntimeUtils.convertType("startIndex",/*toType*/String.class,/*attrName*/"name"));

// setParam names a page parameter to copy from, unlike setValue, which gives a literal or object
// directly.
__tag15.setParam((String)JspRuntimeUtils.convertType("startIndex",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag15;

      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return true;
      }

      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    return false;
  }
  /**
   * Feeds ForEach its array from the OrderLookup result parameter.
   */
  private  boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag18 = null;
    int __result__tag18 = BodyTag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

__tag18.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

__tag18.setName((String)JspRuntimeUtils.convertType("array",/*toType*/String.class,/*attrName*/"name"));

__tag18.setParam((String)JspRuntimeUtils.convertType("result",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag18;

      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return true;
      }

      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    return false;
  }
  /**
   * ForEach's outputStart oparam, written once before the rows, containing the table header block.
   */
  private  boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag19 = null;
    int __result__tag19 = BodyTag.SKIP_BODY;
    if (__tag19 == null) {
      __tag19 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

__tag19.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

__tag19.setName((String)JspRuntimeUtils.convertType("outputStart",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag19;

      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }

      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    return false;
  }
  /**
   * ForEach's output oparam: one table row per order with the id cell chosen by origin, then date
   * and status cells.
   */
  private  boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag20 = null;
    int __result__tag20 = BodyTag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

__tag20.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

__tag20.setName((String)JspRuntimeUtils.convertType("output",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag20;

      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes, _wl_block12);

    // Order of cells: origin Switch for the id, then the date, then the status, each separated by
    // a block that closes one cell and opens the next.
    if (_jsp__tag21(request,response,pageContext,_activeTag,__tag20))
      return true;

          _bw.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag32(request,response,pageContext,_activeTag,__tag20))
      return true;

          _bw.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag33(request,response,pageContext,_activeTag,__tag20))
      return true;

          _bw.write(_wl_block21Bytes, _wl_block21);

      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return true;
      }

      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    return false;
  }
  /**
   * Switch on the current element's originOfOrder: the scheduledOrder oparam adds a label after
   * the link, and any other value uses default.
   */
  private  boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DropletTag __tag21 = null;
    int __result__tag21 = BodyTag.SKIP_BODY;
    boolean _skipPage__tag21 = false;
    if (__tag21 == null) {
      __tag21 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

__tag21.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

// Runs like the OrderLookup droplet in _jspService: buffered body handling, doCatch, doFinally and
// chain release on SKIP_PAGE.
__tag21.setName((String)JspRuntimeUtils.convertType("Switch",/*toType*/String.class,/*attrName*/"name"));

      try {
      try {
  _activeTag = __tag21;

      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        try {
          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag21.doInitBody();
          }
          do {
            _bw.write(_wl_block13Bytes, _wl_block13);

    // Sets the switch value, then registers the default and scheduledOrder oparams.
    if (_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
      return true;

            _bw.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag23(request,response,pageContext,_activeTag,__tag21))
      return true;

            _bw.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag28(request,response,pageContext,_activeTag,__tag21))
      return true;

            _bw.write(_wl_block18Bytes, _wl_block18);

          } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE marks the flag so the finally releases the full chain, then true stops the
      // callers.
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag21 = true;
        return true;
      }

      _activeTag = __tag21.getParent();
      _skipPage__tag21 = false;
    } catch (Throwable __t) {
      __tag21.doCatch(__t);
    }
    } finally {
      __tag21.doFinally();
      if (!_skipPage__tag21) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
      }
        else {
          _releaseTags(pageContext,__tag21);
      }
    }
      return false;
    }

  /**
   * Gives the Switch its value from element.originOfOrder of the current ForEach element.
   */
  private  boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag22 = null;
    int __result__tag22 = BodyTag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

__tag22.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

__tag22.setName((String)JspRuntimeUtils.convertType("value",/*toType*/String.class,/*attrName*/"name"));

__tag22.setParam((String)JspRuntimeUtils.convertType("element.originOfOrder",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag22;

      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return true;
      }

      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    return false;
  }
  /**
   * Switch default branch: opens the cell, writes a link to the order detail page and closes the
   * cell with no label.
   */
  private  boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag23 = null;
    int __result__tag23 = BodyTag.SKIP_BODY;
    if (__tag23 == null) {
      __tag23 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

__tag23.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

__tag23.setName((String)JspRuntimeUtils.convertType("default",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag23;

      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
      return true;

          _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return true;
      }

      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    return false;
  }
  /**
   * Link to order.jsp whose query carries orderId and orderState; its text is the order id.
   */
  private  boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ATag __tag24 = null;
    int __result__tag24 = BodyTag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

__tag24.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

__tag24.setHref((String)JspRuntimeUtils.convertType("order.jsp",/*toType*/String.class,/*attrName*/"href"));

  _activeTag = __tag24;

      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        try {
          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
        __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag24.doInitBody();
          }
          do {
            _bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24))
      return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

    // The id text and the orderState parameter run with no block between them, so the visible text
    // is just the id.
    if (_jsp__tag26(request,response,pageContext,_activeTag,__tag24))
      return true;
    if (_jsp__tag27(request,response,pageContext,_activeTag,__tag24))
      return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

          } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return true;
      }

      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    return false;
  }
  /**
   * Sets the link's orderId parameter to the element's id.
   */
  private  boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag25 = null;
    int __result__tag25 = BodyTag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

__tag25.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

__tag25.setName((String)JspRuntimeUtils.convertType("orderId",/*toType*/String.class,/*attrName*/"name"));

__tag25.setParam((String)JspRuntimeUtils.convertType("element.id",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag25;

      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true;
      }

      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    return false;
  }
  /**
   * Writes the current element's id as the link text.
   */
  private  boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag26 = null;
    int __result__tag26 = BodyTag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

__tag26.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

__tag26.setParam((String)JspRuntimeUtils.convertType("element.id",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag26;

      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
        return true;
      }

      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    return false;
  }
  /**
   * Adds orderState to the link, copied from the page's state parameter rather than from the
   * element.
   */
  private  boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag27 = null;
    int __result__tag27 = BodyTag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

__tag27.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

__tag27.setName((String)JspRuntimeUtils.convertType("orderState",/*toType*/String.class,/*attrName*/"name"));

__tag27.setParam((String)JspRuntimeUtils.convertType("state",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag27;

      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return true;
      }

      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    return false;
  }
  /**
   * Switch branch for scheduled orders: same cell and link as default, then the "(ScheduledOrder)"
   * label before the cell closes.
   */
  private  boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag28 = null;
    int __result__tag28 = BodyTag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

__tag28.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

__tag28.setName((String)JspRuntimeUtils.convertType("scheduledOrder",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag28;

      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28))
      return true;

          _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return true;
      }

      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    return false;
  }
  /**
   * Same order.jsp link as _jsp__tag24 but without the orderState parameter.
   */
  private  boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ATag __tag29 = null;
    int __result__tag29 = BodyTag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

__tag29.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

__tag29.setHref((String)JspRuntimeUtils.convertType("order.jsp",/*toType*/String.class,/*attrName*/"href"));

  _activeTag = __tag29;

      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        try {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
        __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag29.doInitBody();
          }
          do {
            _bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29))
      return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag31(request,response,pageContext,_activeTag,__tag29))
      return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

          } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
        return true;
      }

      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    return false;
  }
  /**
   * Sets orderId on the scheduled-order link from element.id.
   */
  private  boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag30 = null;
    int __result__tag30 = BodyTag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

__tag30.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

__tag30.setName((String)JspRuntimeUtils.convertType("orderId",/*toType*/String.class,/*attrName*/"name"));

__tag30.setParam((String)JspRuntimeUtils.convertType("element.id",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag30;

      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
        return true;
      }

      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    return false;
  }
  /**
   * Writes element.id as the scheduled-order link text.
   */
  private  boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag31 = null;
    int __result__tag31 = BodyTag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

__tag31.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

__tag31.setParam((String)JspRuntimeUtils.convertType("element.id",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag31;

      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
        return true;
      }

      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    return false;
  }
  /**
   * Writes the element's submittedDate formatted with the given pattern.
   */
  private  boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag32 = null;
    int __result__tag32 = BodyTag.SKIP_BODY;
    if (__tag32 == null) {
      __tag32 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

__tag32.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

// In this pattern five M letters give the full month name, d the day without padding and yyyy the
// four-digit year.
__tag32.setDate((String)JspRuntimeUtils.convertType("MMMMM d, yyyy",/*toType*/String.class,/*attrName*/"date"));

__tag32.setParam((String)JspRuntimeUtils.convertType("element.submittedDate",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag32;

      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
        return true;
      }

      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    return false;
  }
  /**
   * Writes the element's stateAsUserResource property as the status text.
   */
  private  boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag33 = null;
    int __result__tag33 = BodyTag.SKIP_BODY;
    if (__tag33 == null) {
      __tag33 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

__tag33.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

__tag33.setParam((String)JspRuntimeUtils.convertType("element.stateAsUserResource",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag33;

      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
        return true;
      }

      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    return false;
  }
  /**
   * Compare's first operand is the total_count parameter.
   */
  private  boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag36 = null;
    int __result__tag36 = BodyTag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

__tag36.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

__tag36.setName((String)JspRuntimeUtils.convertType("obj1",/*toType*/String.class,/*attrName*/"name"));

__tag36.setParam((String)JspRuntimeUtils.convertType("total_count",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag36;

      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag36);
        return true;
      }

      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    return false;
  }
  /**
   * Compare's second operand comes from a bean property, OrderLookup.defaultNumOrders, not from a
   * page parameter.
   */
  private  boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag37 = null;
    int __result__tag37 = BodyTag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

__tag37.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

__tag37.setName((String)JspRuntimeUtils.convertType("obj2",/*toType*/String.class,/*attrName*/"name"));

__tag37.setBean((String)JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders",/*toType*/String.class,/*attrName*/"bean"));

  _activeTag = __tag37;

      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag37);
        return true;
      }

      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    return false;
  }
  /**
   * Compare default branch: writes the order count message through a Switch on total_count.
   */
  private  boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag38 = null;
    int __result__tag38 = BodyTag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }

__tag38.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

__tag38.setName((String)JspRuntimeUtils.convertType("default",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag38;

      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
      return true;

          _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true;
      }

      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    return false;
  }
  /**
   * Switch on total_count: the oparam "1" writes the singular message and default the plural one
   * with the number.
   */
  private  boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DropletTag __tag39 = null;
    int __result__tag39 = BodyTag.SKIP_BODY;
    boolean _skipPage__tag39 = false;
    if (__tag39 == null) {
      __tag39 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }

__tag39.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

__tag39.setName((String)JspRuntimeUtils.convertType("Switch",/*toType*/String.class,/*attrName*/"name"));

      try {
      try {
  _activeTag = __tag39;

      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        try {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag39.doInitBody();
          }
          do {
            _bw.write(_wl_block26Bytes, _wl_block26);

    // Value first, then the "1" and default oparams; a count of 1 gives "There is 1 open order.",
    // a count of 4 gives "There are 4 open orders."
    if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
      return true;

            _bw.write(_wl_block27Bytes, _wl_block27);

    if (_jsp__tag41(request,response,pageContext,_activeTag,__tag39))
      return true;

            _bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag42(request,response,pageContext,_activeTag,__tag39))
      return true;

            _bw.write(_wl_block25Bytes, _wl_block25);

          } while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag39 = true;
        return true;
      }

      _activeTag = __tag39.getParent();
      _skipPage__tag39 = false;
    } catch (Throwable __t) {
      __tag39.doCatch(__t);
    }
    } finally {
      __tag39.doFinally();
      if (!_skipPage__tag39) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
      }
        else {
          _releaseTags(pageContext,__tag39);
      }
    }
      return false;
    }

  /**
   * Gives the Switch its value from total_count.
   */
  private  boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag40 = null;
    int __result__tag40 = BodyTag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }

__tag40.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

__tag40.setName((String)JspRuntimeUtils.convertType("value",/*toType*/String.class,/*attrName*/"name"));

__tag40.setParam((String)JspRuntimeUtils.convertType("total_count",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag40;

      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true;
      }

      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    return false;
  }
  /**
   * Oparam "1" matches only when the switch value is 1.
   */
  private  boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag41 = null;
    int __result__tag41 = BodyTag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }

__tag41.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

__tag41.setName((String)JspRuntimeUtils.convertType("1",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag41;

      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block28Bytes, _wl_block28);

      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag41);
        return true;
      }

      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    return false;
  }
  /**
   * Plural branch: writes the count between blocks 29 and 30.
   */
  private  boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag42 = null;
    int __result__tag42 = BodyTag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }

__tag42.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

__tag42.setName((String)JspRuntimeUtils.convertType("default",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag42;

      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block29Bytes, _wl_block29);

    if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42))
      return true;

          _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag42);
        return true;
      }

      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    return false;
  }
  /**
   * Writes the total_count value inside the plural message.
   */
  private  boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag43 = null;
    int __result__tag43 = BodyTag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }

__tag43.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

__tag43.setParam((String)JspRuntimeUtils.convertType("total_count",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag43;

      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag43);
        return true;
      }

      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    return false;
  }
  /**
   * Compare greaterthan branch: writes the range line with startRange, endRange and total_count,
   * then the spacer, then the Previous and Next link checks.
   */
  private  boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag44 = null;
    int __result__tag44 = BodyTag.SKIP_BODY;
    if (__tag44 == null) {
      __tag44 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }

__tag44.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

__tag44.setName((String)JspRuntimeUtils.convertType("greaterthan",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag44;

      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block32Bytes, _wl_block32);

    // Range values in order: startRange, " - ", endRange, " out of ", total_count; if any part
    // ends with SKIP_PAGE the rest of this line is not written.
    if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
      return true;

          _bw.write(_wl_block33Bytes, _wl_block33);

    if (_jsp__tag46(request,response,pageContext,_activeTag,__tag44))
      return true;

          _bw.write(_wl_block34Bytes, _wl_block34);

    if (_jsp__tag47(request,response,pageContext,_activeTag,__tag44))
      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag48(request,response,pageContext,_activeTag,__tag44))
      return true;

          _bw.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag53(request,response,pageContext,_activeTag,__tag44))
      return true;

          _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag44);
        return true;
      }

      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    return false;
  }
  /**
   * Writes startRange, the first position in the range text.
   */
  private  boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag45 = null;
    int __result__tag45 = BodyTag.SKIP_BODY;
    if (__tag45 == null) {
      __tag45 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }

__tag45.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

__tag45.setParam((String)JspRuntimeUtils.convertType("startRange",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag45;

      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return true;
      }

      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    return false;
  }
  /**
   * Writes endRange, the last position in the range text.
   */
  private  boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag46 = null;
    int __result__tag46 = BodyTag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }

__tag46.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

__tag46.setParam((String)JspRuntimeUtils.convertType("endRange",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag46;

      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return true;
      }

      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    return false;
  }
  /**
   * Writes total_count at the end of the range text.
   */
  private  boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag47 = null;
    int __result__tag47 = BodyTag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }

__tag47.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

__tag47.setParam((String)JspRuntimeUtils.convertType("total_count",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag47;

      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag47);
        return true;
      }

      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    return false;
  }
  /**
   * IsEmpty on previousIndex: the Previous link is written only through its "false" oparam.
   */
  private  boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DropletTag __tag48 = null;
    int __result__tag48 = BodyTag.SKIP_BODY;
    boolean _skipPage__tag48 = false;
    if (__tag48 == null) {
      __tag48 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }

__tag48.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

__tag48.setName((String)JspRuntimeUtils.convertType("IsEmpty",/*toType*/String.class,/*attrName*/"name"));

      try {
      try {
  _activeTag = __tag48;

      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        try {
          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag48.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag48.doInitBody();
          }
          do {
            _bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
      return true;

            _bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag50(request,response,pageContext,_activeTag,__tag48))
      return true;

            _bw.write(_wl_block25Bytes, _wl_block25);

          } while (__tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag48 = true;
        return true;
      }

      _activeTag = __tag48.getParent();
      _skipPage__tag48 = false;
    } catch (Throwable __t) {
      __tag48.doCatch(__t);
    }
    } finally {
      __tag48.doFinally();
      if (!_skipPage__tag48) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
      }
        else {
          _releaseTags(pageContext,__tag48);
      }
    }
      return false;
    }

  /**
   * IsEmpty tests previousIndex from the lookup.
   */
  private  boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag49 = null;
    int __result__tag49 = BodyTag.SKIP_BODY;
    if (__tag49 == null) {
      __tag49 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }

__tag49.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

__tag49.setName((String)JspRuntimeUtils.convertType("value",/*toType*/String.class,/*attrName*/"name"));

__tag49.setParam((String)JspRuntimeUtils.convertType("previousIndex",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag49;

      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true;
      }

      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    return false;
  }
  /**
   * "false" oparam: previousIndex is present, so the Previous link is written.
   */
  private  boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag50 = null;
    int __result__tag50 = BodyTag.SKIP_BODY;
    if (__tag50 == null) {
      __tag50 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }

__tag50.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

__tag50.setName((String)JspRuntimeUtils.convertType("false",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag50;

      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block36Bytes, _wl_block36);

    if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
      return true;

          _bw.write(_wl_block26Bytes, _wl_block26);

      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true;
      }

      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    return false;
  }
  /**
   * Previous link back to this same page; its startIndex parameter feeds _jsp__tag15 on the next
   * request.
   */
  private  boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ATag __tag51 = null;
    int __result__tag51 = BodyTag.SKIP_BODY;
    if (__tag51 == null) {
      __tag51 = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }

__tag51.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

__tag51.setHref((String)JspRuntimeUtils.convertType("orders_open.jsp",/*toType*/String.class,/*attrName*/"href"));

  _activeTag = __tag51;

      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        try {
          if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
        __tag51.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag51.doInitBody();
          }
          do {
            _bw.write(_wl_block37Bytes, _wl_block37);

    // Parameter first, then the "<< Previous" label, so the link query gets startIndex before the
    // text is written.
    if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51))
      return true;

            _bw.write(_wl_block38Bytes, _wl_block38);

          } while (__tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true;
      }

      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    return false;
  }
  /**
   * Previous sets startIndex to previousIndex.
   */
  private  boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag52 = null;
    int __result__tag52 = BodyTag.SKIP_BODY;
    if (__tag52 == null) {
      __tag52 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

__tag52.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

__tag52.setName((String)JspRuntimeUtils.convertType("startIndex",/*toType*/String.class,/*attrName*/"name"));

__tag52.setParam((String)JspRuntimeUtils.convertType("previousIndex",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag52;

      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
      }

      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    return false;
  }
  /**
   * IsEmpty on nextIndex: the Next link is written only through its "false" oparam.
   */
  private  boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DropletTag __tag53 = null;
    int __result__tag53 = BodyTag.SKIP_BODY;
    boolean _skipPage__tag53 = false;
    if (__tag53 == null) {
      __tag53 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

__tag53.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

__tag53.setName((String)JspRuntimeUtils.convertType("IsEmpty",/*toType*/String.class,/*attrName*/"name"));

      try {
      try {
  _activeTag = __tag53;

      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        try {
          if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag53.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag53.doInitBody();
          }
          do {
            _bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag54(request,response,pageContext,_activeTag,__tag53))
      return true;

            _bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag55(request,response,pageContext,_activeTag,__tag53))
      return true;

            _bw.write(_wl_block25Bytes, _wl_block25);

          } while (__tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag53 = true;
        return true;
      }

      _activeTag = __tag53.getParent();
      _skipPage__tag53 = false;
    } catch (Throwable __t) {
      __tag53.doCatch(__t);
    }
    } finally {
      __tag53.doFinally();
      if (!_skipPage__tag53) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
      }
        else {
          _releaseTags(pageContext,__tag53);
      }
    }
      return false;
    }

  /**
   * IsEmpty tests nextIndex from the lookup.
   */
  private  boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag54 = null;
    int __result__tag54 = BodyTag.SKIP_BODY;
    if (__tag54 == null) {
      __tag54 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

__tag54.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

__tag54.setName((String)JspRuntimeUtils.convertType("value",/*toType*/String.class,/*attrName*/"name"));

__tag54.setParam((String)JspRuntimeUtils.convertType("nextIndex",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag54;

      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true;
      }

      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    return false;
  }
  /**
   * "false" oparam: nextIndex is present, so the Next link is written.
   */
  private  boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag55 = null;
    int __result__tag55 = BodyTag.SKIP_BODY;
    if (__tag55 == null) {
      __tag55 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

__tag55.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

__tag55.setName((String)JspRuntimeUtils.convertType("false",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag55;

      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block36Bytes, _wl_block36);

    if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
      return true;

          _bw.write(_wl_block26Bytes, _wl_block26);

      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true;
      }

      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    return false;
  }
  /**
   * Next link back to this page, built the same way as the Previous link with the "Next >>" label.
   */
  private  boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ATag __tag56 = null;
    int __result__tag56 = BodyTag.SKIP_BODY;
    if (__tag56 == null) {
      __tag56 = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

__tag56.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

__tag56.setHref((String)JspRuntimeUtils.convertType("orders_open.jsp",/*toType*/String.class,/*attrName*/"href"));

  _activeTag = __tag56;

      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        try {
          if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
        __tag56.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag56.doInitBody();
          }
          do {
            _bw.write(_wl_block37Bytes, _wl_block37);

    if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56))
      return true;

            _bw.write(_wl_block39Bytes, _wl_block39);

          } while (__tag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true;
      }

      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    return false;
  }
  /**
   * Next sets startIndex from endRange, not from the nextIndex that IsEmpty tested; an endRange of
   * 10 sends startIndex=10.
   */
  private  boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag __tag57 = null;
    int __result__tag57 = BodyTag.SKIP_BODY;
    if (__tag57 == null) {
      __tag57 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

__tag57.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

__tag57.setName((String)JspRuntimeUtils.convertType("startIndex",/*toType*/String.class,/*attrName*/"name"));

__tag57.setParam((String)JspRuntimeUtils.convertType("endRange",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag57;

      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true;
      }

      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    return false;
  }
  /**
   * OrderLookup "error" oparam: writes the errorMsg parameter in place of the table.
   */
  private  boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag __tag59 = null;
    int __result__tag59 = BodyTag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

__tag59.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

__tag59.setName((String)JspRuntimeUtils.convertType("error",/*toType*/String.class,/*attrName*/"name"));

  _activeTag = __tag59;

      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59))
      return true;

          _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
      }

      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    return false;
  }
  /**
   * Writes errorMsg as returned by the lookup.
   */
  private  boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag __tag60 = null;
    int __result__tag60 = BodyTag.SKIP_BODY;
    if (__tag60 == null) {
      __tag60 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

__tag60.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

__tag60.setParam((String)JspRuntimeUtils.convertType("errorMsg",/*toType*/String.class,/*attrName*/"param"));

  _activeTag = __tag60;

      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return true;
      }

      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    return false;
  }
}
