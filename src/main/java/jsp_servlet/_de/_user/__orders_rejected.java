/*
 * Renders an HTML account page, with German labels, that lists the current profile's orders in the
 * failed_approval state, together with a count line and previous/next links. _jspService builds
 * the PageContext, writes fixed HTML blocks and drives the outer tags inline: PageTag, the
 * OrderLookup droplet, its output section, a ForEach droplet, the outputEnd section and a Compare
 * droplet. Smaller subtrees are handled by renderTagN helpers, each of which builds, runs and
 * releases one tag and calls the helpers for its children. All of these share the PageContext,
 * whose current writer changes whenever a tag asks for a buffered body. A true result from any
 * helper, or SKIP_PAGE from a doEndTag in _jspService, makes every caller return at once. Static
 * byte blocks are encoded once when the class loads, and _isStale lets the container ask whether
 * the page source has changed.
 */
package jsp_servlet._de._user;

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
 * Serves one JSP page as a servlet; because it implements StaleIndicator, the container can call
 * _isStale to decide whether to reload it. It declares no instance fields. Per-request state lives
 * in locals and in the PageContext handed to each helper, while the static string and byte blocks
 * are shared by all requests.
 */
public final class __orders_rejected extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when getParent returns null, and PageTag gets setParent(null) in _jspService.
    // A chain such as ParamTag under DropletTag under PageTag therefore costs three preDestroy
    // calls and three release calls before it stops. The parent is read before release, so the
    // walk does not depend on what release leaves behind in the tag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(). Any exception from release is swallowed, so one
      // failing tag does not stop cleanup of its ancestors. A SimpleTag handler is only stepped
      // past through its own getParent.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Takes the servlet context and casts it to StaleChecker, so this relies on the container's
   * context implementing that interface; a context that does not would make the cast throw
   * ClassCastException. The decision itself is delegated to the static check.
   */
  public boolean _isStale(){
      boolean stale = __orders_rejected._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Passes the page path, the recorded timestamp, a release string and a zone id to the checker,
   * and returns its answer unchanged. The if/return pair is equivalent to returning the call's
   * result directly. Because it is static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker){
    if (checker.isResourceStale("/de/user/orders_rejected.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
        return true;
    }

    return false;
  }

  /**
   * Only toBytes clears this flag, and only when the ISO-8859-1 charset is rejected; every Java
   * platform supports that charset, so in practice it stays true. _jspService passes it to the
   * writer on each request, so the writer is told whether the byte arrays were produced.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset name is used to encode the static blocks and as the writer's initial
   * character encoding, so the bytes written and the declared encoding agree. intern() returns the
   * canonical String instance for the name.
   */
  private static final String originalEncoding =  "ISO-8859-1" .intern();
  /**
   * Encodes one literal block during static initialisation. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null instead of throwing, so class
   * initialisation does not fail. Static fields initialise in textual order, so originalEncoding
   * is already set before the first call; moving a blockNBytes field above it would make getBytes
   * receive null.
   */
  private static byte[] toBytes (String block){try {return block.getBytes (originalEncoding);} catch (UnsupportedEncodingException ex){encodedBytesOk = false;return null;}}
    /**
     * Each blockN string is fixed markup or text, and blockNBytes is its encoded copy;
     * writer.write receives both. block0 is a single newline and is reused between consecutive
     * top-level tags. block6, block8, block9, block13, block18, block20 and block21 are likewise
     * reused as indentation inside the nested sections.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = toBytes (block0);
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes (block1);
    /**
     * Opens the 800-pixel layout table and the cell that receives the BrandNav.jsp include. block3
     * then closes that row and starts the grey breadcrumb bar.
     */
    private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block2Bytes = toBytes (block2);
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] block3Bytes = toBytes (block3);
    /**
     * Body text of the my_account.jsp breadcrumb link. It is written only inside renderTag10's
     * body loop, so it appears once for each pass of that loop.
     */
    private static final String block4 = "Mein Konto";
    private static final byte[] block4Bytes = toBytes (block4);
    /**
     * Finishes the breadcrumb with the page label, writes the heading and the boxed section title,
     * and opens the table cell where everything produced by the OrderLookup droplet is placed.
     */
    private static final String block5 = " &gt;\n     Nicht bewilligte Bestellungen</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Nicht bewilligte Bestellungen</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n           ";
    private static final byte[] block5Bytes = toBytes (block5);
    private static final String block6 = "\n            ";
    private static final byte[] block6Bytes = toBytes (block6);
    private static final String block7 = "\n             \n            ";
    private static final byte[] block7Bytes = toBytes (block7);
    private static final String block8 = "\n              ";
    private static final byte[] block8Bytes = toBytes (block8);
    private static final String block9 = "\n                ";
    private static final byte[] block9Bytes = toBytes (block9);
    /**
     * Opens the order table and writes the header row with three equal columns (order number,
     * order date, status), followed by a horizontal rule. renderTag18 writes it for the ForEach
     * outputStart section.
     */
    private static final String block10 = "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ";
    private static final byte[] block10Bytes = toBytes (block10);
    private static final String block11 = "\n\n                ";
    private static final byte[] block11Bytes = toBytes (block11);
    /**
     * block12, block14 and block15 frame one data row. block12 opens the row and its first cell,
     * block14 closes a cell and opens the next one and is used twice, and block15 closes the row.
     * renderTag19 writes them around the link, the date and the status value.
     */
    private static final String block12 = "\n                  <tr>\n                    <td>";
    private static final byte[] block12Bytes = toBytes (block12);
    private static final String block13 = "\n                    ";
    private static final byte[] block13Bytes = toBytes (block13);
    private static final String block14 = "</td>\n                    <td>";
    private static final byte[] block14Bytes = toBytes (block14);
    private static final String block15 = "</td>\n                  </tr>\n\n                ";
    private static final byte[] block15Bytes = toBytes (block15);
    /**
     * Starts the footer under the last order row: an empty row, then a cell spanning all three
     * columns with a rule, inside which the count text and paging links are written.
     */
    private static final String block16 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ";
    private static final byte[] block16Bytes = toBytes (block16);
    private static final String block17 = "\n                      ";
    private static final byte[] block17Bytes = toBytes (block17);
    private static final String block18 = "\n                        ";
    private static final byte[] block18Bytes = toBytes (block18);
    private static final String block19 = "\n                      \n                        ";
    private static final byte[] block19Bytes = toBytes (block19);
    private static final String block20 = "\n                          ";
    private static final byte[] block20Bytes = toBytes (block20);
    private static final String block21 = "\n                            ";
    private static final byte[] block21Bytes = toBytes (block21);
    private static final String block22 = " \n                            ";
    private static final byte[] block22Bytes = toBytes (block22);
    /**
     * Singular count sentence, written by renderTag33 when the Switch droplet renders its oparam
     * named 1. For a total_count of 1, this text appears instead of the block24/block25 sentence.
     */
    private static final String block23 = " \n                              There is 1 rejected order.\n                            ";
    private static final byte[] block23Bytes = toBytes (block23);
    /**
     * block24 and block25 wrap the number written by renderTag35. With a total_count of 7, the
     * output reads "There are 7 rejected orders.", plus the whitespace held in the blocks.
     */
    private static final String block24 = "\n                               There are ";
    private static final byte[] block24Bytes = toBytes (block24);
    private static final String block25 = "\n                               rejected orders.                        \n                            ";
    private static final byte[] block25Bytes = toBytes (block25);
    private static final String block26 = "  \n\n                        ";
    private static final byte[] block26Bytes = toBytes (block26);
    private static final String block27 = "\n                          Auftr\u00e4ge\n                        ";
    private static final byte[] block27Bytes = toBytes (block27);
    private static final String block28 = " -\n                        ";
    private static final byte[] block28Bytes = toBytes (block28);
    private static final String block29 = " von\n                        ";
    private static final byte[] block29Bytes = toBytes (block29);
    private static final String block30 = " werden angezeigt\n                    </td>\n                    <td>\n                        ";
    private static final byte[] block30Bytes = toBytes (block30);
    /**
     * Text of the previous-page link built by renderTag43. block33 is the matching next-page text
     * for renderTag48, and it also contains a character outside ASCII that ISO-8859-1 encodes as
     * one byte.
     */
    private static final String block31 = "\n                            Vorherige";
    private static final byte[] block31Bytes = toBytes (block31);
    private static final String block32 = "\n\n                        ";
    private static final byte[] block32Bytes = toBytes (block32);
    private static final String block33 = "\n                            N\u00e4chste";
    private static final byte[] block33Bytes = toBytes (block33);
    private static final String block34 = " \n                    ";
    private static final byte[] block34Bytes = toBytes (block34);
    private static final String block35 = "\n                    </td>\n                  </tr>\n                ";
    private static final byte[] block35Bytes = toBytes (block35);
    private static final String block36 = "\n\n            ";
    private static final byte[] block36Bytes = toBytes (block36);
    /**
     * Message written by renderTag50 for OrderLookup's empty oparam; it stands where the order
     * table would otherwise be.
     */
    private static final String block37 = "\n              Sie haben keine nicht bewilligten Bestellungen.\n            ";
    private static final byte[] block37Bytes = toBytes (block37);
    private static final String block38 = "\n          ";
    private static final byte[] block38Bytes = toBytes (block38);
    /**
     * Closing markup, written after the OrderLookup droplet finishes but still inside PageTag's
     * body. It ends the tables opened by block2 and block5, then the document's body and html
     * elements.
     */
    private static final String block39 = "\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
    private static final byte[] block39Bytes = toBytes (block39);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles every request for the page by walking the tag tree depth-first. Fixed blocks go
   * straight to the current writer, the container tags are driven inline here, and leaf tags and
   * small subtrees go to renderTagN helpers. The method ends early when a helper returns true or
   * when a doEndTag here yields SKIP_PAGE.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the tag currently running, or that tag's parent once it has finished. If an exception
    // reaches the outer catch, releaseTags starts from this tag, so it and all its ancestors get
    // preDestroy and release.
    JspTag __oldTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. The context must exist before any output, because out comes from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The Content-Type value set here carries no charset parameter, although the bytes sent are
    // the ISO-8859-1 encodings of the blocks.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what accepts the
    // pre-encoded byte arrays. The same cast is repeated each time the current writer changes.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks were made with, and whether toBytes
    // succeeded, before the first block is written.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page-level writer so that the error handler can pop buffered bodies until out is
    // back to this object.
    Object original = out;
    // Creates the session before any byte is written. With autoflush on, output could commit the
    // response, and after that a session cookie could no longer be added to the headers.
    request.getSession( true );

    try
    {
      writer.write(block0Bytes, block0);

// PageTag is the root of the tag tree. Its parent is null, which is where releaseTags stops, and
// every other tag on the page descends from it. skipPage0 records whether its doEndTag asked to
// skip the rest of the page, and that choice selects the cleanup path in the finally block.
PageTag __atg_dspTag0 = null;
int __atg_doStartTag0 = 0;
boolean skipPage0 = false;
// The variable is null at this point, so a new PageTag is created and injected on every request;
// no handler instance is kept between requests. The same holds for every tag created in this
// class.
if (__atg_dspTag0 == null) {
   __atg_dspTag0 = new PageTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag0);
}
__atg_dspTag0.setPageContext(pageContext);
__atg_dspTag0.setParent(null);

// Two try levels are used. The inner catch hands any Throwable from the tag or its body to the
// tag's doCatch. The outer finally runs doFinally and then releases the tag, whether the body
// completed, returned early or threw.
try {
 try {
	__oldTag = __atg_dspTag0;
	__atg_doStartTag0 = __atg_dspTag0.doStartTag();
	// When doStartTag returns SKIP_BODY, the whole body is skipped, including the bean imports,
	// includes, breadcrumb, order list and closing markup. Only doEndTag and the two trailing
	// newlines remain.
	if (__atg_doStartTag0 != Tag.SKIP_BODY) {
	    // PageTag is driven as a plain Tag without a body buffer, so a start result asking for
	    // buffering is rejected with JspTagException rather than ignored.
	    if (__atg_doStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block1Bytes, block1);
// renderTag1 to renderTag6 each import one component by its full path: ForEach, OrderLookup,
// Profile, IsEmpty, Compare and Switch. The droplets and the OrderLookup and Profile property
// references later on use only the short names. A true result means a tag below returned
// SKIP_PAGE, and returning here still runs the finally block for PageTag.
if(renderTag1(request, response, pageContext, __oldTag, __atg_dspTag0))return;
    writer.write(block0Bytes, block0);
if(renderTag2(request, response, pageContext, __oldTag, __atg_dspTag0))return;
    writer.write(block0Bytes, block0);
if(renderTag3(request, response, pageContext, __oldTag, __atg_dspTag0))return;
    writer.write(block0Bytes, block0);
if(renderTag4(request, response, pageContext, __oldTag, __atg_dspTag0))return;
    writer.write(block0Bytes, block0);
if(renderTag5(request, response, pageContext, __oldTag, __atg_dspTag0))return;
    writer.write(block0Bytes, block0);
if(renderTag6(request, response, pageContext, __oldTag, __atg_dspTag0))return;
     writer.write(block1Bytes, block1);
// Includes the shared head section with a pagetitle parameter (renderTag7 and renderTag8); block2
// then opens the layout table.
if(renderTag7(request, response, pageContext, __oldTag, __atg_dspTag0))return;
     writer.write(block2Bytes, block2);
// BrandNav.jsp is included into the first layout cell; block3 closes that cell and starts the
// breadcrumb row.
if(renderTag9(request, response, pageContext, __oldTag, __atg_dspTag0))return;
     writer.write(block3Bytes, block3);
// Breadcrumb link back to my_account.jsp. block5 then writes the rest of the breadcrumb and the
// heading ahead of the order list.
if(renderTag10(request, response, pageContext, __oldTag, __atg_dspTag0))return;
     writer.write(block5Bytes, block5);

// Drives the OrderLookup droplet. renderTag12 to renderTag14 supply its parameters: userId from
// Profile.id, state set to failed_approval, and startIndex copied from the startIndex page
// parameter. Its body also defines the oparams output (the list), empty (the no-orders message)
// and error (errorMsg).
DropletTag __atg_dspTag11 = null;
int __atg_doStartTag11 = 0;
boolean skipPage11 = false;
if (__atg_dspTag11 == null) {
   __atg_dspTag11 = new DropletTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag11);
}
__atg_dspTag11.setPageContext(pageContext);
__atg_dspTag11.setParent(__atg_dspTag0);
// Literal attribute values go through convertType to the attribute's declared type. Here the
// droplet is named by the short name OrderLookup, which depends on the import done by renderTag2.
__atg_dspTag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class, "name"));
try {
 try {
	__oldTag = __atg_dspTag11;
	__atg_doStartTag11 = __atg_dspTag11.doStartTag();
	if (__atg_doStartTag11 != Tag.SKIP_BODY) {
	  try {
	    // If the droplet asks for a buffered body, output is redirected into a BodyContent from
	    // pushBody. Both out and writer are updated, so the blocks written here and the helpers,
	    // which read pageContext.getOut(), all write into that buffer. The finally block below
	    // pops it again, even on an early return or an exception.
	    if (__atg_doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.pushBody();
	        writer = (ByteWriter)out;
	        __atg_dspTag11.setBodyContent((BodyContent) out);
	        __atg_dspTag11.doInitBody();
		}
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // writes the whole body again, including every parameter and oparam tag inside it.
    do {
    writer.write(block6Bytes, block6);
if(renderTag12(request, response, pageContext, __oldTag, __atg_dspTag11))return;
    writer.write(block6Bytes, block6);
if(renderTag13(request, response, pageContext, __oldTag, __atg_dspTag11))return;
    writer.write(block6Bytes, block6);
if(renderTag14(request, response, pageContext, __oldTag, __atg_dspTag11))return;
     writer.write(block7Bytes, block7);

// The output oparam holds the ForEach droplet and all its nested sections. OparamTag is not
// treated as a BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with JspTagException.
OparamTag __atg_dspTag15 = null;
int __atg_doStartTag15 = 0;
if (__atg_dspTag15 == null) {
   __atg_dspTag15 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag15);
}
__atg_dspTag15.setPageContext(pageContext);
__atg_dspTag15.setParent(__atg_dspTag11);
__atg_dspTag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
__oldTag = __atg_dspTag15;
__atg_doStartTag15 = __atg_dspTag15.doStartTag();
if (__atg_doStartTag15 != Tag.SKIP_BODY) {
    if (__atg_doStartTag15 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block8Bytes, block8);

// Drives the ForEach droplet over the array set by renderTag17. Its body defines three sections:
// outputStart with the header row, output with one row per element, and outputEnd with the count
// and paging footer.
DropletTag __atg_dspTag16 = null;
int __atg_doStartTag16 = 0;
boolean skipPage16 = false;
if (__atg_dspTag16 == null) {
   __atg_dspTag16 = new DropletTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag16);
}
__atg_dspTag16.setPageContext(pageContext);
__atg_dspTag16.setParent(__atg_dspTag15);
__atg_dspTag16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
try {
 try {
	__oldTag = __atg_dspTag16;
	__atg_doStartTag16 = __atg_dspTag16.doStartTag();
	if (__atg_doStartTag16 != Tag.SKIP_BODY) {
	  try {
	    if (__atg_doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.pushBody();
	        writer = (ByteWriter)out;
	        __atg_dspTag16.setBodyContent((BodyContent) out);
	        __atg_dspTag16.doInitBody();
		}
    do {
    writer.write(block9Bytes, block9);
if(renderTag17(request, response, pageContext, __oldTag, __atg_dspTag16))return;
    writer.write(block9Bytes, block9);
if(renderTag18(request, response, pageContext, __oldTag, __atg_dspTag16))return;
     writer.write(block11Bytes, block11);
// renderTag19 writes the data row, reading element.id, element.submittedDate and
// element.stateAsUserResource from the item ForEach currently exposes as element.
if(renderTag19(request, response, pageContext, __oldTag, __atg_dspTag16))return;
    writer.write(block9Bytes, block9);

// The outputEnd section writes the footer rule, then runs the Compare droplet that chooses between
// the plain count sentence and the range line with paging links.
OparamTag __atg_dspTag26 = null;
int __atg_doStartTag26 = 0;
if (__atg_dspTag26 == null) {
   __atg_dspTag26 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag26);
}
__atg_dspTag26.setPageContext(pageContext);
__atg_dspTag26.setParent(__atg_dspTag16);
__atg_dspTag26.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputEnd", java.lang.String.class, "name"));
__oldTag = __atg_dspTag26;
__atg_doStartTag26 = __atg_dspTag26.doStartTag();
if (__atg_doStartTag26 != Tag.SKIP_BODY) {
    if (__atg_doStartTag26 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // block16 and block17 are written back to back, so the footer cell always opens with the rule
     // before Compare writes anything.
     writer.write(block16Bytes, block16);
     writer.write(block17Bytes, block17);

// Compare takes obj1 from total_count (renderTag28) and obj2 from OrderLookup.defaultNumOrders
// (renderTag29). Its default oparam (renderTag30) carries the count sentence, and its greaterthan
// oparam (renderTag36) carries the shown range and the previous/next links. With defaultNumOrders
// 10, a total_count of 25 takes the greaterthan section and a total_count of 7 takes the default
// one.
DropletTag __atg_dspTag27 = null;
int __atg_doStartTag27 = 0;
boolean skipPage27 = false;
if (__atg_dspTag27 == null) {
   __atg_dspTag27 = new DropletTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag27);
}
__atg_dspTag27.setPageContext(pageContext);
__atg_dspTag27.setParent(__atg_dspTag26);
__atg_dspTag27.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Compare", java.lang.String.class, "name"));
try {
 try {
	__oldTag = __atg_dspTag27;
	__atg_doStartTag27 = __atg_dspTag27.doStartTag();
	if (__atg_doStartTag27 != Tag.SKIP_BODY) {
	  try {
	    if (__atg_doStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.pushBody();
	        writer = (ByteWriter)out;
	        __atg_dspTag27.setBodyContent((BodyContent) out);
	        __atg_dspTag27.doInitBody();
		}
    do {
    writer.write(block18Bytes, block18);
if(renderTag28(request, response, pageContext, __oldTag, __atg_dspTag27))return;
    writer.write(block18Bytes, block18);
if(renderTag29(request, response, pageContext, __oldTag, __atg_dspTag27))return;
     writer.write(block19Bytes, block19);
if(renderTag30(request, response, pageContext, __oldTag, __atg_dspTag27))return;
     writer.write(block26Bytes, block26);
     writer.write(block18Bytes, block18);
if(renderTag36(request, response, pageContext, __oldTag, __atg_dspTag27))return;
     writer.write(block34Bytes, block34);
    } while (__atg_dspTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Pops only if this tag pushed a buffer, restoring out and writer to the enclosing stream.
	    // Because this sits in finally, neither a helper's early return nor an exception can leave
	    // the page writing into the Compare tag's buffer.
	    if (__atg_doStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        writer = (ByteWriter)out;
	    }
	  }
	}
	// SKIP_PAGE from doEndTag ends the whole request. Setting skipPage27 makes the finally block
	// release this tag and all its ancestors through releaseTags, instead of releasing only this
	// tag.
	if (__atg_dspTag27.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		skipPage27 = true;
		return;
	}
	// After a normal finish, the tracked tag steps back to this tag's parent, so an error later in
	// the enclosing body is cleaned up from the right level.
	__oldTag = __atg_dspTag27.getParent();
	skipPage27 = false;
 } catch (Throwable __t) {
	// doCatch receives any Throwable from this tag's doStartTag, its body helpers, doAfterBody or
	// doEndTag. Nothing in this method rethrows it.
	__atg_dspTag27.doCatch(__t);
 }
} finally {
	// doFinally runs before the release path in every case: after a normal finish, after doCatch,
	// and after a SKIP_PAGE return.
	__atg_dspTag27.doFinally();
	// skipPage27 is false after a normal finish and also after an exception passed to doCatch,
	// since it starts out false. Both cases take the single-tag release path.
	if (!skipPage27) {
		DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag27);
		__atg_dspTag27.release();
	} else {
		releaseTags(pageContext, __atg_dspTag27);
	}
}
     // block35 closes the footer cell and row. It belongs to the outputEnd body, so it is written
     // only when that oparam evaluates its body.
     writer.write(block35Bytes, block35);
}
// Unlike the droplet tags, OparamTag is not wrapped in try/finally here. A Throwable from its body
// reaches the enclosing ForEach droplet's doCatch.
if (__atg_dspTag26.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag26);
	return;
}
__oldTag = __atg_dspTag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag26);
__atg_dspTag26.release();
     writer.write(block8Bytes, block8);
    } while (__atg_dspTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (__atg_doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        writer = (ByteWriter)out;
	    }
	  }
	}
	if (__atg_dspTag16.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		skipPage16 = true;
		return;
	}
	// On a normal finish of ForEach, tracking returns to the output oparam that contains it.
	__oldTag = __atg_dspTag16.getParent();
	skipPage16 = false;
 } catch (Throwable __t) {
	__atg_dspTag16.doCatch(__t);
 }
} finally {
	__atg_dspTag16.doFinally();
	if (!skipPage16) {
		DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag16);
		__atg_dspTag16.release();
	} else {
		releaseTags(pageContext, __atg_dspTag16);
	}
}
     writer.write(block6Bytes, block6);
}
if (__atg_dspTag15.doEndTag() == Tag.SKIP_PAGE){
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag15);
   	return;
}
    __oldTag = __atg_dspTag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag15);
__atg_dspTag15.release();
     // block36 separates the output oparam from OrderLookup's empty and error oparams, which
     // follow in the same body.
     writer.write(block36Bytes, block36);
// The empty oparam (renderTag50) holds the no-orders message and the error oparam (renderTag51)
// shows errorMsg. Both are emitted on every pass of the OrderLookup body.
if(renderTag50(request, response, pageContext, __oldTag, __atg_dspTag11))return;
     writer.write(block6Bytes, block6);
if(renderTag51(request, response, pageContext, __oldTag, __atg_dspTag11))return;
     writer.write(block38Bytes, block38);
    } while (__atg_dspTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (__atg_doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        writer = (ByteWriter)out;
	    }
	  }
	}
	if (__atg_dspTag11.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		skipPage11 = true;
		return;
	}
	__oldTag = __atg_dspTag11.getParent();
	skipPage11 = false;
 } catch (Throwable __t) {
	__atg_dspTag11.doCatch(__t);
 }
} finally {
	__atg_dspTag11.doFinally();
	// As with Compare, an exception handed to doCatch leaves skipPage11 false, so OrderLookup gets
	// preDestroy and release as a single tag.
	if (!skipPage11) {
		DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag11);
		__atg_dspTag11.release();
	} else {
		releaseTags(pageContext, __atg_dspTag11);
	}
}
     // Written only when PageTag evaluated its body and OrderLookup finished without SKIP_PAGE; it
     // closes the page layout.
     writer.write(block39Bytes, block39);
	}
	// A SKIP_PAGE from PageTag returns before the two trailing newlines below, so they are dropped
	// in that case.
	if (__atg_dspTag0.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		skipPage0 = true;
		return;
	}
	__oldTag = __atg_dspTag0.getParent();
	skipPage0 = false;
 } catch (Throwable __t) {
	__atg_dspTag0.doCatch(__t);
 }
} finally {
	__atg_dspTag0.doFinally();
	if (!skipPage0) {
		DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag0);
		__atg_dspTag0.release();
	} else {
		releaseTags(pageContext, __atg_dspTag0);
	}
}
     writer.write(block0Bytes, block0);
     writer.write(block0Bytes, block0);
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the request quietly, keeping whatever was already written. Any
      // other Throwable is passed to handlePageException after the cleanup below.
      if (!(error instanceof SkipPageException))
      {
	      // Pops buffered bodies until out is back to the page-level writer saved in original, so
	      // error output goes to the real response rather than into a tag's BodyContent. The null
	      // check also stops the loop if popBody yields null.
	      do {
		  if ((out == null) || (out == original))
		    break; 
		  out = pageContext.popBody(); } while (true);
      	// Releases the tag recorded in __oldTag and all its ancestors. When __oldTag is null, as
      	// after a SKIP_PAGE return, releaseTags does nothing.
      	releaseTags(pageContext, __oldTag);
        // No error page URL was given when the context was created, so the page context handles
        // the error without forwarding to a page-specific error page.
        pageContext.handlePageException(error);
      }

    } 
  }
  /**
   * Most renderTagN helpers follow one pattern. Each takes the current writer from the page
   * context, then creates and injects a tag and sets its page context, parent and attributes. It
   * runs doStartTag and any body, then doEndTag. On SKIP_PAGE it calls releaseTags and returns
   * true; otherwise it releases just this tag and returns false. This one imports the ForEach
   * component so its short name can be used later.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               // Reads the writer from the page context instead of receiving it as an argument. A
               // helper called while a body is pushed therefore writes into that buffer.
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ImportBeanTag __atg_dspTag1 = null;
int __atg_doStartTag1 = 0;
if (__atg_dspTag1 == null) {
   __atg_dspTag1 = new ImportBeanTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag1);
}
__atg_dspTag1.setPageContext(pageContext);
// setParentForClassicTag links the tag to its parent, here PageTag; releaseTags later follows this
// parent chain.
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag1, __atg_dspTag0);
__atg_dspTag1.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
__oldTag = __atg_dspTag1;
// ImportBeanTag has no body, so the start result is only checked for a buffering request, which is
// rejected.
__atg_doStartTag1 = __atg_dspTag1.doStartTag();
if (__atg_doStartTag1 != Tag.SKIP_BODY) {
    if (__atg_doStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag1.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag1);
	return true;
}
__oldTag = __atg_dspTag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag1);
__atg_dspTag1.release();
               return false;
}
  /**
   * Imports the OrderLookup component, so both the droplet in _jspService and the
   * OrderLookup.defaultNumOrders property in renderTag29 can use the short name.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ImportBeanTag __atg_dspTag2 = null;
int __atg_doStartTag2 = 0;
if (__atg_dspTag2 == null) {
   __atg_dspTag2 = new ImportBeanTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag2);
}
__atg_dspTag2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag2, __atg_dspTag0);
__atg_dspTag2.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));
__oldTag = __atg_dspTag2;
__atg_doStartTag2 = __atg_dspTag2.doStartTag();
if (__atg_doStartTag2 != Tag.SKIP_BODY) {
    if (__atg_doStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag2.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag2);
	return true;
}
__oldTag = __atg_dspTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag2);
__atg_dspTag2.release();
               return false;
}
  /**
   * Imports the Profile component; renderTag12 then reads Profile.id for OrderLookup's userId
   * parameter.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ImportBeanTag __atg_dspTag3 = null;
int __atg_doStartTag3 = 0;
if (__atg_dspTag3 == null) {
   __atg_dspTag3 = new ImportBeanTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag3);
}
__atg_dspTag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag3, __atg_dspTag0);
__atg_dspTag3.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
__oldTag = __atg_dspTag3;
__atg_doStartTag3 = __atg_dspTag3.doStartTag();
if (__atg_doStartTag3 != Tag.SKIP_BODY) {
    if (__atg_doStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag3.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag3);
	return true;
}
__oldTag = __atg_dspTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag3);
__atg_dspTag3.release();
               return false;
}
  /**
   * Imports IsEmpty, which renderTag40 and renderTag45 use to decide whether the previous and next
   * links appear.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ImportBeanTag __atg_dspTag4 = null;
int __atg_doStartTag4 = 0;
if (__atg_dspTag4 == null) {
   __atg_dspTag4 = new ImportBeanTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag4);
}
__atg_dspTag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag4, __atg_dspTag0);
__atg_dspTag4.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
__oldTag = __atg_dspTag4;
__atg_doStartTag4 = __atg_dspTag4.doStartTag();
if (__atg_doStartTag4 != Tag.SKIP_BODY) {
    if (__atg_doStartTag4 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag4.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag4);
	return true;
}
__oldTag = __atg_dspTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag4);
__atg_dspTag4.release();
               return false;
}
  /**
   * Imports Compare, which the outputEnd section uses to compare total_count with
   * OrderLookup.defaultNumOrders.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ImportBeanTag __atg_dspTag5 = null;
int __atg_doStartTag5 = 0;
if (__atg_dspTag5 == null) {
   __atg_dspTag5 = new ImportBeanTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag5);
}
__atg_dspTag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag5, __atg_dspTag0);
__atg_dspTag5.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", java.lang.String.class, "bean"));
__oldTag = __atg_dspTag5;
__atg_doStartTag5 = __atg_dspTag5.doStartTag();
if (__atg_doStartTag5 != Tag.SKIP_BODY) {
    if (__atg_doStartTag5 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag5.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag5);
	return true;
}
__oldTag = __atg_dspTag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag5);
__atg_dspTag5.release();
               return false;
}
  /**
   * Imports Switch, which renderTag31 uses to choose between the singular and plural count
   * sentences.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ImportBeanTag __atg_dspTag6 = null;
int __atg_doStartTag6 = 0;
if (__atg_dspTag6 == null) {
   __atg_dspTag6 = new ImportBeanTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag6);
}
__atg_dspTag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag6, __atg_dspTag0);
__atg_dspTag6.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
__oldTag = __atg_dspTag6;
__atg_doStartTag6 = __atg_dspTag6.doStartTag();
if (__atg_doStartTag6 != Tag.SKIP_BODY) {
    if (__atg_doStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag6.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag6);
	return true;
}
__oldTag = __atg_dspTag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag6);
__atg_dspTag6.release();
               return false;
}
  /**
   * Includes ../common/HeadBody.jsp, resolved relative to this page. Its only body content is
   * renderTag8's parameter tag, which runs between doStartTag and doEndTag of the include tag.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
IncludeTag __atg_dspTag7 = null;
int __atg_doStartTag7 = 0;
if (__atg_dspTag7 == null) {
   __atg_dspTag7 = new IncludeTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag7);
}
__atg_dspTag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag7, __atg_dspTag0);
__atg_dspTag7.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
__oldTag = __atg_dspTag7;
__atg_doStartTag7 = __atg_dspTag7.doStartTag();
if (__atg_doStartTag7 != Tag.SKIP_BODY) {
    if (__atg_doStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// A true result from the parameter helper is passed up unchanged, so SKIP_PAGE anywhere below also
// ends the caller.
if(renderTag8(request, response, pageContext, __oldTag, __atg_dspTag7))return true;
}
if (__atg_dspTag7.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag7);
	return true;
}
__oldTag = __atg_dspTag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag7);
__atg_dspTag7.release();
               return false;
}
  /**
   * Passes pagetitle to the include as a string value; the leading space is part of that value.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag7) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag8 = null;
int __atg_doStartTag8 = 0;
if (__atg_dspTag8 == null) {
   __atg_dspTag8 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag8);
}
__atg_dspTag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag8, __atg_dspTag7);
__atg_dspTag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
__atg_dspTag8.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Nicht bewilligte Bestellungen", java.lang.Object.class, "value"));
__oldTag = __atg_dspTag8;
__atg_doStartTag8 = __atg_dspTag8.doStartTag();
if (__atg_doStartTag8 != Tag.SKIP_BODY) {
    if (__atg_doStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag8.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag8);
	return true;
}
__oldTag = __atg_dspTag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag8);
__atg_dspTag8.release();
               return false;
}
  /**
   * Includes ../common/BrandNav.jsp without parameters. Its output lands in the first layout cell,
   * between block2 and block3.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
IncludeTag __atg_dspTag9 = null;
int __atg_doStartTag9 = 0;
if (__atg_dspTag9 == null) {
   __atg_dspTag9 = new IncludeTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag9);
}
__atg_dspTag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag9, __atg_dspTag0);
__atg_dspTag9.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
__oldTag = __atg_dspTag9;
__atg_doStartTag9 = __atg_dspTag9.doStartTag();
if (__atg_doStartTag9 != Tag.SKIP_BODY) {
    if (__atg_doStartTag9 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag9.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag9);
	return true;
}
__oldTag = __atg_dspTag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag9);
__atg_dspTag9.release();
               return false;
}
  /**
   * Builds the my_account.jsp breadcrumb link. ATag may ask for a buffered body; in that case the
   * link text block4 is written into a pushed BodyContent, and the finally block pops it so the
   * rest of the page writes to the outer stream again.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag0) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ATag __atg_dspTag10 = null;
int __atg_doStartTag10 = 0;
if (__atg_dspTag10 == null) {
   __atg_dspTag10 = new ATag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag10);
}
__atg_dspTag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag10, __atg_dspTag0);
__atg_dspTag10.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "href"));
__oldTag = __atg_dspTag10;
__atg_doStartTag10 = __atg_dspTag10.doStartTag();
if (__atg_doStartTag10 != Tag.SKIP_BODY) {
  try {
    if (__atg_doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        // The pushed BodyContent becomes the writer for the loop, and setBodyContent hands the
        // same buffer to the tag before doInitBody.
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        __atg_dspTag10.setBodyContent(content);
        __atg_dspTag10.doInitBody();
	}
    // block4 is written once per pass; if doAfterBody returned EVAL_BODY_AGAIN, the link text
    // would be written again.
    do {
     writer.write(block4Bytes, block4);
    } while (__atg_dspTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (__atg_doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
    }
  }
}
if (__atg_dspTag10.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag10);
	return true;
}
__oldTag = __atg_dspTag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag10);
__atg_dspTag10.release();
               return false;
}
  /**
   * Sets OrderLookup's userId from the Profile.id bean property, resolved through the Profile
   * import.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag11) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag12 = null;
int __atg_doStartTag12 = 0;
if (__atg_dspTag12 == null) {
   __atg_dspTag12 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag12);
}
__atg_dspTag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag12, __atg_dspTag11);
__atg_dspTag12.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.id", java.lang.String.class, "bean"));
__atg_dspTag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userId", java.lang.String.class, "name"));
__oldTag = __atg_dspTag12;
__atg_doStartTag12 = __atg_dspTag12.doStartTag();
if (__atg_doStartTag12 != Tag.SKIP_BODY) {
    if (__atg_doStartTag12 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag12.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag12);
	return true;
}
__oldTag = __atg_dspTag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag12);
__atg_dspTag12.release();
               return false;
}
  /**
   * Sets OrderLookup's state parameter to the fixed value failed_approval.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag11) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag13 = null;
int __atg_doStartTag13 = 0;
if (__atg_dspTag13 == null) {
   __atg_dspTag13 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag13);
}
__atg_dspTag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag13, __atg_dspTag11);
__atg_dspTag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "name"));
__atg_dspTag13.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failed_approval", java.lang.Object.class, "value"));
__oldTag = __atg_dspTag13;
__atg_doStartTag13 = __atg_dspTag13.doStartTag();
if (__atg_doStartTag13 != Tag.SKIP_BODY) {
    if (__atg_doStartTag13 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag13.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag13);
	return true;
}
__oldTag = __atg_dspTag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag13);
__atg_dspTag13.release();
               return false;
}
  /**
   * Copies the request's startIndex parameter into OrderLookup's startIndex. The previous and next
   * links (renderTag44, renderTag49) put startIndex on their URLs, so the following request
   * arrives here with the new index.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag11) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag14 = null;
int __atg_doStartTag14 = 0;
if (__atg_dspTag14 == null) {
   __atg_dspTag14 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag14);
}
__atg_dspTag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag14, __atg_dspTag11);
__atg_dspTag14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
__atg_dspTag14.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "param"));
__oldTag = __atg_dspTag14;
__atg_doStartTag14 = __atg_dspTag14.doStartTag();
if (__atg_doStartTag14 != Tag.SKIP_BODY) {
    if (__atg_doStartTag14 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag14.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag14);
	return true;
}
__oldTag = __atg_dspTag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag14);
__atg_dspTag14.release();
               return false;
}
  /**
   * Gives ForEach its array from the parameter named result, read inside OrderLookup's output
   * section.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag16) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag17 = null;
int __atg_doStartTag17 = 0;
if (__atg_dspTag17 == null) {
   __atg_dspTag17 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag17);
}
__atg_dspTag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag17, __atg_dspTag16);
__atg_dspTag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
__atg_dspTag17.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("result", java.lang.String.class, "param"));
__oldTag = __atg_dspTag17;
__atg_doStartTag17 = __atg_dspTag17.doStartTag();
if (__atg_doStartTag17 != Tag.SKIP_BODY) {
    if (__atg_doStartTag17 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag17.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag17);
	return true;
}
__oldTag = __atg_dspTag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag17);
__atg_dspTag17.release();
               return false;
}
  /**
   * outputStart section of ForEach; writes the table opening and the header row (block10).
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag16) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag18 = null;
int __atg_doStartTag18 = 0;
if (__atg_dspTag18 == null) {
   __atg_dspTag18 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag18);
}
__atg_dspTag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag18, __atg_dspTag16);
__atg_dspTag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart", java.lang.String.class, "name"));
__oldTag = __atg_dspTag18;
__atg_doStartTag18 = __atg_dspTag18.doStartTag();
if (__atg_doStartTag18 != Tag.SKIP_BODY) {
    if (__atg_doStartTag18 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block10Bytes, block10);
}
if (__atg_dspTag18.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag18);
	return true;
}
__oldTag = __atg_dspTag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag18);
__atg_dspTag18.release();
               return false;
}
  /**
   * Output section of ForEach: one table row with the order link (renderTag20), the submitted date
   * (renderTag24) and the state text (renderTag25). The row markup is written each time ForEach
   * renders this section, so three elements give three rows.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag16) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag19 = null;
int __atg_doStartTag19 = 0;
if (__atg_dspTag19 == null) {
   __atg_dspTag19 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag19);
}
__atg_dspTag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag19, __atg_dspTag16);
__atg_dspTag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
__oldTag = __atg_dspTag19;
__atg_doStartTag19 = __atg_dspTag19.doStartTag();
if (__atg_doStartTag19 != Tag.SKIP_BODY) {
    if (__atg_doStartTag19 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block12Bytes, block12);
if(renderTag20(request, response, pageContext, __oldTag, __atg_dspTag19))return true;
     writer.write(block14Bytes, block14);
if(renderTag24(request, response, pageContext, __oldTag, __atg_dspTag19))return true;
     writer.write(block14Bytes, block14);
if(renderTag25(request, response, pageContext, __oldTag, __atg_dspTag19))return true;
     writer.write(block15Bytes, block15);
}
if (__atg_dspTag19.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag19);
	return true;
}
__oldTag = __atg_dspTag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag19);
__atg_dspTag19.release();
               return false;
}
  /**
   * Links to order.jsp with orderId and orderState parameters (renderTag21, renderTag22) and uses
   * the order id (renderTag23) as the link text. The parameter tags sit in the link body, so a
   * buffered body contains them too.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag19) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ATag __atg_dspTag20 = null;
int __atg_doStartTag20 = 0;
if (__atg_dspTag20 == null) {
   __atg_dspTag20 = new ATag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag20);
}
__atg_dspTag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag20, __atg_dspTag19);
__atg_dspTag20.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.jsp", java.lang.String.class, "href"));
__oldTag = __atg_dspTag20;
__atg_doStartTag20 = __atg_dspTag20.doStartTag();
if (__atg_doStartTag20 != Tag.SKIP_BODY) {
  try {
    if (__atg_doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        __atg_dspTag20.setBodyContent(content);
        __atg_dspTag20.doInitBody();
	}
    do {
     writer.write(block13Bytes, block13);
if(renderTag21(request, response, pageContext, __oldTag, __atg_dspTag20))return true;
     writer.write(block13Bytes, block13);
if(renderTag22(request, response, pageContext, __oldTag, __atg_dspTag20))return true;
     writer.write(block13Bytes, block13);
if(renderTag23(request, response, pageContext, __oldTag, __atg_dspTag20))return true;
     writer.write(block13Bytes, block13);
    } while (__atg_dspTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (__atg_doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
    }
  }
}
if (__atg_dspTag20.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag20);
	return true;
}
__oldTag = __atg_dspTag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag20);
__atg_dspTag20.release();
               return false;
}
  /**
   * Adds orderId to the link, taken from element.id of the current item.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag20) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag21 = null;
int __atg_doStartTag21 = 0;
if (__atg_dspTag21 == null) {
   __atg_dspTag21 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag21);
}
__atg_dspTag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag21, __atg_dspTag20);
__atg_dspTag21.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
__atg_dspTag21.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
__oldTag = __atg_dspTag21;
__atg_doStartTag21 = __atg_dspTag21.doStartTag();
if (__atg_doStartTag21 != Tag.SKIP_BODY) {
    if (__atg_doStartTag21 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag21.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag21);
	return true;
}
__oldTag = __atg_dspTag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag21);
__atg_dspTag21.release();
               return false;
}
  /**
   * Adds orderState with the fixed value rejected to every order link.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag20) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag22 = null;
int __atg_doStartTag22 = 0;
if (__atg_dspTag22 == null) {
   __atg_dspTag22 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag22);
}
__atg_dspTag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag22, __atg_dspTag20);
__atg_dspTag22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderState", java.lang.String.class, "name"));
__atg_dspTag22.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rejected", java.lang.Object.class, "value"));
__oldTag = __atg_dspTag22;
__atg_doStartTag22 = __atg_dspTag22.doStartTag();
if (__atg_doStartTag22 != Tag.SKIP_BODY) {
    if (__atg_doStartTag22 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag22.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag22);
	return true;
}
__oldTag = __atg_dspTag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag22);
__atg_dspTag22.release();
               return false;
}
  /**
   * Writes element.id as the visible link text.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag20) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag23 = null;
int __atg_doStartTag23 = 0;
if (__atg_dspTag23 == null) {
   __atg_dspTag23 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag23);
}
__atg_dspTag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag23, __atg_dspTag20);
__atg_dspTag23.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
__oldTag = __atg_dspTag23;
__atg_doStartTag23 = __atg_dspTag23.doStartTag();
if (__atg_doStartTag23 != Tag.SKIP_BODY) {
    if (__atg_doStartTag23 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag23.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag23);
	return true;
}
__oldTag = __atg_dspTag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag23);
__atg_dspTag23.release();
               return false;
}
  /**
   * Writes element.submittedDate in the date column, formatted with the pattern d MMMMM, yyyy.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag19) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag24 = null;
int __atg_doStartTag24 = 0;
if (__atg_dspTag24 == null) {
   __atg_dspTag24 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag24);
}
__atg_dspTag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag24, __atg_dspTag19);
__atg_dspTag24.setDate((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d MMMMM, yyyy", java.lang.String.class, "date"));
__atg_dspTag24.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.submittedDate", java.lang.String.class, "param"));
__oldTag = __atg_dspTag24;
__atg_doStartTag24 = __atg_dspTag24.doStartTag();
if (__atg_doStartTag24 != Tag.SKIP_BODY) {
    if (__atg_doStartTag24 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag24.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag24);
	return true;
}
__oldTag = __atg_dspTag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag24);
__atg_dspTag24.release();
               return false;
}
  /**
   * Writes element.stateAsUserResource into the status column.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag19) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag25 = null;
int __atg_doStartTag25 = 0;
if (__atg_dspTag25 == null) {
   __atg_dspTag25 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag25);
}
__atg_dspTag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag25, __atg_dspTag19);
__atg_dspTag25.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.stateAsUserResource", java.lang.String.class, "param"));
__oldTag = __atg_dspTag25;
__atg_doStartTag25 = __atg_dspTag25.doStartTag();
if (__atg_doStartTag25 != Tag.SKIP_BODY) {
    if (__atg_doStartTag25 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag25.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag25);
	return true;
}
__oldTag = __atg_dspTag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag25);
__atg_dspTag25.release();
               return false;
}
  /**
   * Sets Compare's obj1 to the total_count parameter.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag27) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag28 = null;
int __atg_doStartTag28 = 0;
if (__atg_dspTag28 == null) {
   __atg_dspTag28 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag28);
}
__atg_dspTag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag28, __atg_dspTag27);
__atg_dspTag28.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obj1", java.lang.String.class, "name"));
__atg_dspTag28.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
__oldTag = __atg_dspTag28;
__atg_doStartTag28 = __atg_dspTag28.doStartTag();
if (__atg_doStartTag28 != Tag.SKIP_BODY) {
    if (__atg_doStartTag28 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag28.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag28);
	return true;
}
__oldTag = __atg_dspTag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag28);
__atg_dspTag28.release();
               return false;
}
  /**
   * Sets Compare's obj2 from the bean property OrderLookup.defaultNumOrders; total_count is
   * compared against this value.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag27) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag29 = null;
int __atg_doStartTag29 = 0;
if (__atg_dspTag29 == null) {
   __atg_dspTag29 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag29);
}
__atg_dspTag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag29, __atg_dspTag27);
__atg_dspTag29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obj2", java.lang.String.class, "name"));
__atg_dspTag29.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders", java.lang.String.class, "bean"));
__oldTag = __atg_dspTag29;
__atg_doStartTag29 = __atg_dspTag29.doStartTag();
if (__atg_doStartTag29 != Tag.SKIP_BODY) {
    if (__atg_doStartTag29 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag29.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag29);
	return true;
}
__oldTag = __atg_dspTag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag29);
__atg_dspTag29.release();
               return false;
}
  /**
   * Default oparam of Compare. It writes only whitespace blocks around the Switch droplet in
   * renderTag31, which produces the count sentence.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag27) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag30 = null;
int __atg_doStartTag30 = 0;
if (__atg_dspTag30 == null) {
   __atg_dspTag30 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag30);
}
__atg_dspTag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag30, __atg_dspTag27);
__atg_dspTag30.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
__oldTag = __atg_dspTag30;
__atg_doStartTag30 = __atg_dspTag30.doStartTag();
if (__atg_doStartTag30 != Tag.SKIP_BODY) {
    if (__atg_doStartTag30 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block20Bytes, block20);
if(renderTag31(request, response, pageContext, __oldTag, __atg_dspTag30))return true;
     writer.write(block18Bytes, block18);
}
if (__atg_dspTag30.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag30);
	return true;
}
__oldTag = __atg_dspTag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag30);
__atg_dspTag30.release();
               return false;
}
  /**
   * Switch on total_count (renderTag32), with an oparam for the value 1 and a default one. Like
   * the inline droplets, it runs inside try/catch/finally: on SKIP_PAGE it returns true after
   * releaseTags, and otherwise doFinally and release run and it returns false.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag30) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
DropletTag __atg_dspTag31 = null;
int __atg_doStartTag31 = 0;
boolean skipPage31 = false;
if (__atg_dspTag31 == null) {
   __atg_dspTag31 = new DropletTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag31);
}
__atg_dspTag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag31, __atg_dspTag30);
__atg_dspTag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
try {
 try {
	__oldTag = __atg_dspTag31;
	__atg_doStartTag31 = __atg_dspTag31.doStartTag();
	if (__atg_doStartTag31 != Tag.SKIP_BODY) {
	  try {
	    if (__atg_doStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
	        // Here the buffer is held in a local BodyContent, and the popped writer is stored only
	        // in this method's locals. The caller's out and writer variables are therefore
	        // unchanged, and later helpers read pageContext.getOut() again.
	        BodyContent content = pageContext.pushBody();
	        writer = (ByteWriter)content;
	        __atg_dspTag31.setBodyContent(content);
	        __atg_dspTag31.doInitBody();
		}
    do {
    writer.write(block21Bytes, block21);
if(renderTag32(request, response, pageContext, __oldTag, __atg_dspTag31))return true;
    writer.write(block22Bytes, block22);
if(renderTag33(request, response, pageContext, __oldTag, __atg_dspTag31))return true;
     writer.write(block21Bytes, block21);
if(renderTag34(request, response, pageContext, __oldTag, __atg_dspTag31))return true;
     writer.write(block20Bytes, block20);
    } while (__atg_dspTag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (__atg_doStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        writer = (ByteWriter)out;
	    }
	  }
	}
	if (__atg_dspTag31.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		skipPage31 = true;
		return true;
	}
	__oldTag = __atg_dspTag31.getParent();
	skipPage31 = false;
 } catch (Throwable __t) {
	__atg_dspTag31.doCatch(__t);
 }
} finally {
	__atg_dspTag31.doFinally();
	if (!skipPage31) {
		DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag31);
		__atg_dspTag31.release();
	} else {
		releaseTags(pageContext, __atg_dspTag31);
	}
}
               return false;
}
  /**
   * Sets Switch's value to total_count.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag31) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag32 = null;
int __atg_doStartTag32 = 0;
if (__atg_dspTag32 == null) {
   __atg_dspTag32 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag32);
}
__atg_dspTag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag32, __atg_dspTag31);
__atg_dspTag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
__atg_dspTag32.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
__oldTag = __atg_dspTag32;
__atg_doStartTag32 = __atg_dspTag32.doStartTag();
if (__atg_doStartTag32 != Tag.SKIP_BODY) {
    if (__atg_doStartTag32 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag32.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag32);
	return true;
}
__oldTag = __atg_dspTag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag32);
__atg_dspTag32.release();
               return false;
}
  /**
   * Oparam named 1: writes the singular sentence block23. A total_count of 1 matches this oparam;
   * a total_count of 7 matches no named oparam and falls to renderTag34's default.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag31) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag33 = null;
int __atg_doStartTag33 = 0;
if (__atg_dspTag33 == null) {
   __atg_dspTag33 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag33);
}
__atg_dspTag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag33, __atg_dspTag31);
__atg_dspTag33.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
__oldTag = __atg_dspTag33;
__atg_doStartTag33 = __atg_dspTag33.doStartTag();
if (__atg_doStartTag33 != Tag.SKIP_BODY) {
    if (__atg_doStartTag33 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block23Bytes, block23);
}
if (__atg_dspTag33.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag33);
	return true;
}
__oldTag = __atg_dspTag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag33);
__atg_dspTag33.release();
               return false;
}
  /**
   * Default oparam of Switch: writes block24, then the total_count value from renderTag35, then
   * block25.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag31) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag34 = null;
int __atg_doStartTag34 = 0;
if (__atg_dspTag34 == null) {
   __atg_dspTag34 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag34);
}
__atg_dspTag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag34, __atg_dspTag31);
__atg_dspTag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
__oldTag = __atg_dspTag34;
__atg_doStartTag34 = __atg_dspTag34.doStartTag();
if (__atg_doStartTag34 != Tag.SKIP_BODY) {
    if (__atg_doStartTag34 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block24Bytes, block24);
if(renderTag35(request, response, pageContext, __oldTag, __atg_dspTag34))return true;
     writer.write(block25Bytes, block25);
}
if (__atg_dspTag34.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag34);
	return true;
}
__oldTag = __atg_dspTag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag34);
__atg_dspTag34.release();
               return false;
}
  /**
   * Writes total_count inside the plural sentence.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag34) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag35 = null;
int __atg_doStartTag35 = 0;
if (__atg_dspTag35 == null) {
   __atg_dspTag35 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag35);
}
__atg_dspTag35.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag35, __atg_dspTag34);
__atg_dspTag35.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
__oldTag = __atg_dspTag35;
__atg_doStartTag35 = __atg_dspTag35.doStartTag();
if (__atg_doStartTag35 != Tag.SKIP_BODY) {
    if (__atg_doStartTag35 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag35.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag35);
	return true;
}
__oldTag = __atg_dspTag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag35);
__atg_dspTag35.release();
               return false;
}
  /**
   * Greaterthan oparam of Compare. It writes the shown range (renderTag37 to renderTag39 between
   * block27 and block30), then the previous-link section (renderTag40) and the next-link section
   * (renderTag45). If any helper returns true, the rest of this section is not written.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag27) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag36 = null;
int __atg_doStartTag36 = 0;
if (__atg_dspTag36 == null) {
   __atg_dspTag36 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag36);
}
__atg_dspTag36.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag36, __atg_dspTag27);
__atg_dspTag36.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("greaterthan", java.lang.String.class, "name"));
__oldTag = __atg_dspTag36;
__atg_doStartTag36 = __atg_dspTag36.doStartTag();
if (__atg_doStartTag36 != Tag.SKIP_BODY) {
    if (__atg_doStartTag36 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block27Bytes, block27);
if(renderTag37(request, response, pageContext, __oldTag, __atg_dspTag36))return true;
     writer.write(block28Bytes, block28);
if(renderTag38(request, response, pageContext, __oldTag, __atg_dspTag36))return true;
     writer.write(block29Bytes, block29);
if(renderTag39(request, response, pageContext, __oldTag, __atg_dspTag36))return true;
     writer.write(block30Bytes, block30);
if(renderTag40(request, response, pageContext, __oldTag, __atg_dspTag36))return true;
     writer.write(block32Bytes, block32);
if(renderTag45(request, response, pageContext, __oldTag, __atg_dspTag36))return true;
     writer.write(block17Bytes, block17);
}
if (__atg_dspTag36.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag36);
	return true;
}
__oldTag = __atg_dspTag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag36);
__atg_dspTag36.release();
               return false;
}
  /**
   * Writes startRange, the first position of the shown range, before the dash.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag36) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag37 = null;
int __atg_doStartTag37 = 0;
if (__atg_dspTag37 == null) {
   __atg_dspTag37 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag37);
}
__atg_dspTag37.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag37, __atg_dspTag36);
__atg_dspTag37.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startRange", java.lang.String.class, "param"));
__oldTag = __atg_dspTag37;
__atg_doStartTag37 = __atg_dspTag37.doStartTag();
if (__atg_doStartTag37 != Tag.SKIP_BODY) {
    if (__atg_doStartTag37 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag37.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag37);
	return true;
}
__oldTag = __atg_dspTag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag37);
__atg_dspTag37.release();
               return false;
}
  /**
   * Writes endRange, the last position of the shown range, between the dash and von.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag36) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag38 = null;
int __atg_doStartTag38 = 0;
if (__atg_dspTag38 == null) {
   __atg_dspTag38 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag38);
}
__atg_dspTag38.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag38, __atg_dspTag36);
__atg_dspTag38.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endRange", java.lang.String.class, "param"));
__oldTag = __atg_dspTag38;
__atg_doStartTag38 = __atg_dspTag38.doStartTag();
if (__atg_doStartTag38 != Tag.SKIP_BODY) {
    if (__atg_doStartTag38 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag38.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag38);
	return true;
}
__oldTag = __atg_dspTag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag38);
__atg_dspTag38.release();
               return false;
}
  /**
   * Writes total_count after von, completing the range sentence.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag36) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag39 = null;
int __atg_doStartTag39 = 0;
if (__atg_dspTag39 == null) {
   __atg_dspTag39 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag39);
}
__atg_dspTag39.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag39, __atg_dspTag36);
__atg_dspTag39.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
__oldTag = __atg_dspTag39;
__atg_doStartTag39 = __atg_dspTag39.doStartTag();
if (__atg_doStartTag39 != Tag.SKIP_BODY) {
    if (__atg_doStartTag39 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag39.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag39);
	return true;
}
__oldTag = __atg_dspTag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag39);
__atg_dspTag39.release();
               return false;
}
  /**
   * IsEmpty on previousIndex (renderTag41). Its false oparam (renderTag42) holds the Vorherige
   * link, so the link is written only when previousIndex is not empty.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag36) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
DropletTag __atg_dspTag40 = null;
int __atg_doStartTag40 = 0;
boolean skipPage40 = false;
if (__atg_dspTag40 == null) {
   __atg_dspTag40 = new DropletTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag40);
}
__atg_dspTag40.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag40, __atg_dspTag36);
__atg_dspTag40.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
try {
 try {
	__oldTag = __atg_dspTag40;
	__atg_doStartTag40 = __atg_dspTag40.doStartTag();
	if (__atg_doStartTag40 != Tag.SKIP_BODY) {
	  try {
	    if (__atg_doStartTag40 == BodyTag.EVAL_BODY_BUFFERED) {
	        BodyContent content = pageContext.pushBody();
	        writer = (ByteWriter)content;
	        __atg_dspTag40.setBodyContent(content);
	        __atg_dspTag40.doInitBody();
		}
    do {
    writer.write(block20Bytes, block20);
if(renderTag41(request, response, pageContext, __oldTag, __atg_dspTag40))return true;
    writer.write(block20Bytes, block20);
if(renderTag42(request, response, pageContext, __oldTag, __atg_dspTag40))return true;
     writer.write(block18Bytes, block18);
    } while (__atg_dspTag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (__atg_doStartTag40 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        writer = (ByteWriter)out;
	    }
	  }
	}
	if (__atg_dspTag40.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		skipPage40 = true;
		return true;
	}
	__oldTag = __atg_dspTag40.getParent();
	skipPage40 = false;
 } catch (Throwable __t) {
	__atg_dspTag40.doCatch(__t);
 }
} finally {
	__atg_dspTag40.doFinally();
	if (!skipPage40) {
		DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag40);
		__atg_dspTag40.release();
	} else {
		releaseTags(pageContext, __atg_dspTag40);
	}
}
               return false;
}
  /**
   * Sets IsEmpty's value to previousIndex.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag40) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag41 = null;
int __atg_doStartTag41 = 0;
if (__atg_dspTag41 == null) {
   __atg_dspTag41 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag41);
}
__atg_dspTag41.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag41, __atg_dspTag40);
__atg_dspTag41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
__atg_dspTag41.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));
__oldTag = __atg_dspTag41;
__atg_doStartTag41 = __atg_dspTag41.doStartTag();
if (__atg_doStartTag41 != Tag.SKIP_BODY) {
    if (__atg_doStartTag41 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag41.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag41);
	return true;
}
__oldTag = __atg_dspTag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag41);
__atg_dspTag41.release();
               return false;
}
  /**
   * False oparam of IsEmpty: holds the previous-page link built by renderTag43.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag40) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag42 = null;
int __atg_doStartTag42 = 0;
if (__atg_dspTag42 == null) {
   __atg_dspTag42 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag42);
}
__atg_dspTag42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag42, __atg_dspTag40);
__atg_dspTag42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__oldTag = __atg_dspTag42;
__atg_doStartTag42 = __atg_dspTag42.doStartTag();
if (__atg_doStartTag42 != Tag.SKIP_BODY) {
    if (__atg_doStartTag42 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block21Bytes, block21);
if(renderTag43(request, response, pageContext, __oldTag, __atg_dspTag42))return true;
     writer.write(block20Bytes, block20);
}
if (__atg_dspTag42.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag42);
	return true;
}
__oldTag = __atg_dspTag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag42);
__atg_dspTag42.release();
               return false;
}
  /**
   * Links back to orders_rejected.jsp, this same page, with startIndex set to previousIndex
   * (renderTag44). With a previousIndex of 10, the next request gets startIndex 10, which
   * renderTag14 then passes to OrderLookup. The link text is block31.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag42) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ATag __atg_dspTag43 = null;
int __atg_doStartTag43 = 0;
if (__atg_dspTag43 == null) {
   __atg_dspTag43 = new ATag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag43);
}
__atg_dspTag43.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag43, __atg_dspTag42);
__atg_dspTag43.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orders_rejected.jsp", java.lang.String.class, "href"));
__oldTag = __atg_dspTag43;
__atg_doStartTag43 = __atg_dspTag43.doStartTag();
if (__atg_doStartTag43 != Tag.SKIP_BODY) {
  try {
    if (__atg_doStartTag43 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        __atg_dspTag43.setBodyContent(content);
        __atg_dspTag43.doInitBody();
	}
    do {
     writer.write(block21Bytes, block21);
if(renderTag44(request, response, pageContext, __oldTag, __atg_dspTag43))return true;
     writer.write(block31Bytes, block31);
    } while (__atg_dspTag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (__atg_doStartTag43 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
    }
  }
}
if (__atg_dspTag43.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag43);
	return true;
}
__oldTag = __atg_dspTag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag43);
__atg_dspTag43.release();
               return false;
}
  /**
   * Adds startIndex, taken from previousIndex, to the previous-page link.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag43) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag44 = null;
int __atg_doStartTag44 = 0;
if (__atg_dspTag44 == null) {
   __atg_dspTag44 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag44);
}
__atg_dspTag44.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag44, __atg_dspTag43);
__atg_dspTag44.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
__atg_dspTag44.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));
__oldTag = __atg_dspTag44;
__atg_doStartTag44 = __atg_dspTag44.doStartTag();
if (__atg_doStartTag44 != Tag.SKIP_BODY) {
    if (__atg_doStartTag44 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag44.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag44);
	return true;
}
__oldTag = __atg_dspTag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag44);
__atg_dspTag44.release();
               return false;
}
  /**
   * Same structure as renderTag40, but for nextIndex and the Nächste link.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag36) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
DropletTag __atg_dspTag45 = null;
int __atg_doStartTag45 = 0;
boolean skipPage45 = false;
if (__atg_dspTag45 == null) {
   __atg_dspTag45 = new DropletTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag45);
}
__atg_dspTag45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag45, __atg_dspTag36);
__atg_dspTag45.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
try {
 try {
	__oldTag = __atg_dspTag45;
	__atg_doStartTag45 = __atg_dspTag45.doStartTag();
	if (__atg_doStartTag45 != Tag.SKIP_BODY) {
	  try {
	    if (__atg_doStartTag45 == BodyTag.EVAL_BODY_BUFFERED) {
	        BodyContent content = pageContext.pushBody();
	        writer = (ByteWriter)content;
	        __atg_dspTag45.setBodyContent(content);
	        __atg_dspTag45.doInitBody();
		}
    do {
    writer.write(block20Bytes, block20);
if(renderTag46(request, response, pageContext, __oldTag, __atg_dspTag45))return true;
    writer.write(block20Bytes, block20);
if(renderTag47(request, response, pageContext, __oldTag, __atg_dspTag45))return true;
     writer.write(block18Bytes, block18);
    } while (__atg_dspTag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (__atg_doStartTag45 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        writer = (ByteWriter)out;
	    }
	  }
	}
	if (__atg_dspTag45.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		skipPage45 = true;
		return true;
	}
	__oldTag = __atg_dspTag45.getParent();
	skipPage45 = false;
 } catch (Throwable __t) {
	__atg_dspTag45.doCatch(__t);
 }
} finally {
	__atg_dspTag45.doFinally();
	if (!skipPage45) {
		DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag45);
		__atg_dspTag45.release();
	} else {
		releaseTags(pageContext, __atg_dspTag45);
	}
}
               return false;
}
  /**
   * Sets IsEmpty's value to nextIndex.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag45) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag46 = null;
int __atg_doStartTag46 = 0;
if (__atg_dspTag46 == null) {
   __atg_dspTag46 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag46);
}
__atg_dspTag46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag46, __atg_dspTag45);
__atg_dspTag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
__atg_dspTag46.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextIndex", java.lang.String.class, "param"));
__oldTag = __atg_dspTag46;
__atg_doStartTag46 = __atg_dspTag46.doStartTag();
if (__atg_doStartTag46 != Tag.SKIP_BODY) {
    if (__atg_doStartTag46 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag46.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag46);
	return true;
}
__oldTag = __atg_dspTag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag46);
__atg_dspTag46.release();
               return false;
}
  /**
   * False oparam: holds the next-page link, which is written only when nextIndex is not empty.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag45) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag47 = null;
int __atg_doStartTag47 = 0;
if (__atg_dspTag47 == null) {
   __atg_dspTag47 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag47);
}
__atg_dspTag47.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag47, __atg_dspTag45);
__atg_dspTag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__oldTag = __atg_dspTag47;
__atg_doStartTag47 = __atg_dspTag47.doStartTag();
if (__atg_doStartTag47 != Tag.SKIP_BODY) {
    if (__atg_doStartTag47 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block21Bytes, block21);
if(renderTag48(request, response, pageContext, __oldTag, __atg_dspTag47))return true;
     writer.write(block20Bytes, block20);
}
if (__atg_dspTag47.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag47);
	return true;
}
__oldTag = __atg_dspTag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag47);
__atg_dspTag47.release();
               return false;
}
  /**
   * Links to orders_rejected.jsp with startIndex taken from nextIndex (renderTag49); block33 is
   * the link text.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag47) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ATag __atg_dspTag48 = null;
int __atg_doStartTag48 = 0;
if (__atg_dspTag48 == null) {
   __atg_dspTag48 = new ATag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag48);
}
__atg_dspTag48.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag48, __atg_dspTag47);
__atg_dspTag48.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orders_rejected.jsp", java.lang.String.class, "href"));
__oldTag = __atg_dspTag48;
__atg_doStartTag48 = __atg_dspTag48.doStartTag();
if (__atg_doStartTag48 != Tag.SKIP_BODY) {
  try {
    if (__atg_doStartTag48 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        __atg_dspTag48.setBodyContent(content);
        __atg_dspTag48.doInitBody();
	}
    do {
     writer.write(block21Bytes, block21);
if(renderTag49(request, response, pageContext, __oldTag, __atg_dspTag48))return true;
     writer.write(block33Bytes, block33);
    } while (__atg_dspTag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (__atg_doStartTag48 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
    }
  }
}
if (__atg_dspTag48.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag48);
	return true;
}
__oldTag = __atg_dspTag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag48);
__atg_dspTag48.release();
               return false;
}
  /**
   * Adds startIndex, taken from nextIndex, to the link. With a nextIndex of 20, the following
   * request passes startIndex 20 into OrderLookup through renderTag14.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag48) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ParamTag __atg_dspTag49 = null;
int __atg_doStartTag49 = 0;
if (__atg_dspTag49 == null) {
   __atg_dspTag49 = new ParamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag49);
}
__atg_dspTag49.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag49, __atg_dspTag48);
__atg_dspTag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
__atg_dspTag49.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextIndex", java.lang.String.class, "param"));
__oldTag = __atg_dspTag49;
__atg_doStartTag49 = __atg_dspTag49.doStartTag();
if (__atg_doStartTag49 != Tag.SKIP_BODY) {
    if (__atg_doStartTag49 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag49.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag49);
	return true;
}
__oldTag = __atg_dspTag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag49);
__atg_dspTag49.release();
               return false;
}
  /**
   * Empty oparam of OrderLookup: writes the no-orders sentence block37 where the table would
   * otherwise be.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag11) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag50 = null;
int __atg_doStartTag50 = 0;
if (__atg_dspTag50 == null) {
   __atg_dspTag50 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag50);
}
__atg_dspTag50.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag50, __atg_dspTag11);
__atg_dspTag50.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
__oldTag = __atg_dspTag50;
__atg_doStartTag50 = __atg_dspTag50.doStartTag();
if (__atg_doStartTag50 != Tag.SKIP_BODY) {
    if (__atg_doStartTag50 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block37Bytes, block37);
}
if (__atg_dspTag50.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag50);
	return true;
}
__oldTag = __atg_dspTag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag50);
__atg_dspTag50.release();
               return false;
}
  /**
   * Error oparam of OrderLookup: writes the errorMsg value (renderTag52) between indentation
   * blocks.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag11) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
OparamTag __atg_dspTag51 = null;
int __atg_doStartTag51 = 0;
if (__atg_dspTag51 == null) {
   __atg_dspTag51 = new OparamTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag51);
}
__atg_dspTag51.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag51, __atg_dspTag11);
__atg_dspTag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
__oldTag = __atg_dspTag51;
__atg_doStartTag51 = __atg_dspTag51.doStartTag();
if (__atg_doStartTag51 != Tag.SKIP_BODY) {
    if (__atg_doStartTag51 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     writer.write(block8Bytes, block8);
if(renderTag52(request, response, pageContext, __oldTag, __atg_dspTag51))return true;
     writer.write(block6Bytes, block6);
}
if (__atg_dspTag51.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag51);
	return true;
}
__oldTag = __atg_dspTag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag51);
__atg_dspTag51.release();
               return false;
}
  /**
   * Writes the errorMsg parameter; it is the only value shown in the error section.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __atg_dspTag51) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter writer = (ByteWriter) out;
ValueOfTag __atg_dspTag52 = null;
int __atg_doStartTag52 = 0;
if (__atg_dspTag52 == null) {
   __atg_dspTag52 = new ValueOfTag();
   DependencyInjectionHelper.inject(pageContext, __atg_dspTag52);
}
__atg_dspTag52.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__atg_dspTag52, __atg_dspTag51);
__atg_dspTag52.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMsg", java.lang.String.class, "param"));
__oldTag = __atg_dspTag52;
__atg_doStartTag52 = __atg_dspTag52.doStartTag();
if (__atg_doStartTag52 != Tag.SKIP_BODY) {
    if (__atg_doStartTag52 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__atg_dspTag52.doEndTag() == Tag.SKIP_PAGE) {
	__oldTag = null;
	releaseTags(pageContext, __atg_dspTag52);
	return true;
}
__oldTag = __atg_dspTag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __atg_dspTag52);
__atg_dspTag52.release();
               return false;
}
}
