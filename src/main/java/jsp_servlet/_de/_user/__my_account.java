/*
 * Renders the German account overview page ("Mein Konto") as HTML for the current request.
 * _jspService opens the page context and session, then hands control to tag0, which writes fixed
 * markup blocks in page order and calls one method per nested dsp tag between them. Each tagN
 * method builds a fresh handler, attaches it to the shared PageContext and to its parent, runs the
 * start/body/end cycle and releases it. A tagN method returns true only when some handler's
 * doEndTag asks to skip the page, and every caller passes that straight up so output stops.
 * Droplet bodies may push a BodyContent; nested methods write into it because each one reads
 * pageContext.getOut() afresh instead of taking a writer argument.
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
 * Servlet for the account page. JspBase supplies the servlet plumbing and StaleIndicator requires
 * _isStale. The class declares no instance fields: per-request state lives in method locals and in
 * the PageContext, and the static fields are filled once at class load and only read afterwards.
 */
public final class __my_account extends JspBase implements StaleIndicator {



	/**
	 * Walks from the given handler up through its ancestors, running the pre-destroy hook on each
	 * and calling release() on each classic Tag; SimpleTag ancestors are only stepped over, not
	 * released. It is called on the SKIP_PAGE paths, where the tag methods return before reaching
	 * their own release calls, and on the error path of _jspService. A null start ends the loop at
	 * once and does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// The pre-destroy hook runs for simple and classic handlers alike, and before
			// release(), so injected resources are let go while the handler is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() is meant to reset a
				// handler's state, and after that getParent() cannot be relied on to continue the
				// walk.
				t = ((Tag) t).getParent();
				try {
					// A failure in one handler's release() is swallowed so that the rest of the
					// ancestor chain is still walked and released.
					tmp.release();
				} catch (Exception e) {/* ignore */
				}
			} else {
				// A SimpleTag has no release(), so the walk only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
  /**
   * Casts the servlet context to StaleChecker, so this needs a container whose context implements
   * that interface; any other context type makes the cast throw ClassCastException. The answer
   * comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Returns true when the checker reports the page source as changed compared with the values
   * fixed in this class: the resource path, the long value, the version string and the zone id.
   * Because it is static, a checker can ask without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/de/user/my_account.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }
  
/**
 * Starts true and is set to false by getBytes if encoding a block fails. Its place above every
 * blockNBytes field matters: static initializers run in textual order, so if it were declared
 * below them its "= true" would run last and overwrite a false set while they were built.
 * _jspService hands the flag to the writer along with the charset name.
 */
private static boolean encodedBytesOk = true;
 private static final String originalEncoding = "ISO-8859-1".intern();
 /**
  * A single newline, the most reused separator. tag0 and _jspService write it between tags, so
  * blank lines in the output follow the tag layout.
  */
 private static final String block0 = "\n";
 /**
  * Encodes one markup block in originalEncoding. If the charset is unsupported, it clears
  * encodedBytesOk and returns null, which leaves that block's byte field null; the flag is how the
  * rest of the class can tell this has happened.
  */
 private static byte[] getBytes(String block) {
   try {
     return block.getBytes(originalEncoding);
   }
   catch (UnsupportedEncodingException u) {
     encodedBytesOk = false;
     return null;
   }
 }
/**
 * Each blockN string gets a byte copy made once here at class load. Every write passes both the
 * bytes and the string, so the per-request path does no encoding of its own.
 */
private static final byte[] block0Bytes = getBytes(block0);
 /**
  * Two newlines, written after the page tag opens and again after the last bean import.
  */
 private static final String block1 = "\n\n";
 private static final byte[] block1Bytes = getBytes(block1);
 /**
  * Opens the outer 800-wide layout table. Its first cell is left open, and tag9 writes the brand
  * navigation include into it.
  */
 private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
 private static final byte[] block2Bytes = getBytes(block2);
 /**
  * Closes the navigation cell, draws the grey title bar and the "Mein Konto" heading, and opens
  * the "Bestelldaten" box. It stops right before the approver-only rows that tag10 may add.
  */
 private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      Mein Konto</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=3><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Bestelldaten</td></tr></table>\n            </td>\n          </tr>  \n  \n          <!--  display link if user has approver role -->\n          ";
 private static final byte[] block3Bytes = getBytes(block3);
 /**
  * Whitespace written between the parameters and the oparam inside both HasFunction droplets
  * (tag10 and tag44).
  */
 private static final String block4 = "\n            ";
 private static final byte[] block4Bytes = getBytes(block4);
 /**
  * Opens the table row for the approval-requests link; tag14 supplies the anchor that follows it.
  */
 private static final String block5 = "\n              <tr valign=top>\n                <td>";
 private static final byte[] block5Bytes = getBytes(block5);
 /**
  * Link text for approvals.jsp, written inside tag14's body.
  */
 private static final String block6 = "Bewilligungsanforderungen";
 private static final byte[] block6Bytes = getBytes(block6);
 /**
  * Closes the link cell and opens the count cell, which tag15 fills. It is reused after tag21 for
  * the second approver row.
  */
 private static final String block7 = "</td>\n                <td>\n                ";
 private static final byte[] block7Bytes = getBytes(block7);
 /**
  * Indentation written between the parameters and oparams inside the approval and OrderLookup
  * droplet bodies.
  */
 private static final String block8 = "\n                  ";
 private static final byte[] block8Bytes = getBytes(block8);
 /**
  * Opens a nobr wrapper in front of a count. Example: if the droplet hands totalCount 4 to tag19,
  * this block, the value and block10 give "<nobr>4 &nbsp;</nobr>".
  */
 private static final String block9 = "\n                    <nobr>";
 private static final byte[] block9Bytes = getBytes(block9);
 /**
  * Closes the nobr wrapper that block9 opened, after the count value.
  */
 private static final String block10 = " &nbsp;</nobr>\n                  ";
 private static final byte[] block10Bytes = getBytes(block10);
 /**
  * A literal 0 that the "empty" oparams of the approval droplets (tag20 and tag27) print in place
  * of a count.
  */
 private static final String block11 = "\n                    0\n                  ";
 private static final byte[] block11Bytes = getBytes(block11);
 /**
  * Closing whitespace written at the end of several droplet and oparam bodies.
  */
 private static final String block12 = "\n                ";
 private static final byte[] block12Bytes = getBytes(block12);
 /**
  * Ends the approval-requests row, adds its description, and opens the row for past approvals,
  * whose link tag21 supplies.
  */
 private static final String block13 = "\n                 </td>\n                <td>Bestellungen, die Ihre Bewilligung erfordern.</td>\n              </tr>\n              <tr valign=top>\n                <td>";
 private static final byte[] block13Bytes = getBytes(block13);
 /**
  * Link text for approvals_past.jsp, written inside tag21's body.
  */
 private static final String block14 = "Erledigte Bewilligungsanforderungen";
 private static final byte[] block14Bytes = getBytes(block14);
 /**
  * Ends the past-approvals row and the approver-only part of the table.
  */
 private static final String block15 = "\n                 </td>\n                <td>von Ihnen bewilligte oder nicht bewilligte Bestellungen.</td>\n              </tr>\n            ";
 private static final byte[] block15Bytes = getBytes(block15);
 /**
  * Whitespace that closes both HasFunction droplet bodies.
  */
 private static final String block16 = "\n          ";
 private static final byte[] block16Bytes = getBytes(block16);
 /**
  * Starts the open-orders row. It is written unconditionally, so every user sees this row whatever
  * the role checks decide.
  */
 private static final String block17 = "\n            \n          <tr valign=top>\n            <td>";
 private static final byte[] block17Bytes = getBytes(block17);
 /**
  * Link text for orders_open.jsp, written inside tag28's body.
  */
 private static final String block18 = "Offene Bestellungen";
 private static final byte[] block18Bytes = getBytes(block18);
 /**
  * Opens the count cell that tag29's OrderLookup result fills.
  */
 private static final String block19 = "</td>\n            <td>\n              ";
 private static final byte[] block19Bytes = getBytes(block19);
 /**
  * A literal 0 that the OrderLookup "empty" oparams (tag35 and tag43) print when no count output
  * is rendered.
  */
 private static final String block20 = "\n                  0\n                ";
 private static final byte[] block20Bytes = getBytes(block20);
 /**
  * Whitespace used at the end of OrderLookup bodies and before the Switch droplet.
  */
 private static final String block21 = "\n              ";
 private static final byte[] block21Bytes = getBytes(block21);
 /**
  * Ends the open-orders row with its description and starts the filled-orders row.
  */
 private static final String block22 = "\n            </td>\n            <td>in Bearbeitung befindliche Bestellungen.</td>\n          </tr>\n          <tr valign=top>\n            <td>";
 private static final byte[] block22Bytes = getBytes(block22);
 /**
  * Link text for orders_filled.jsp. The nobr opened here is closed by block24, outside the anchor,
  * so the nobr wraps the whole link.
  */
 private static final String block23 = "<nobr>Ausgef\u00fChrte Bestellungen";
 private static final byte[] block23Bytes = getBytes(block23);
 /**
  * Closes the nobr and the link cell, then opens the count cell that tag37 fills.
  */
 private static final String block24 = "</nobr></td>\n            <td>\n              ";
 private static final byte[] block24Bytes = getBytes(block24);
 /**
  * Whitespace that closes the second OrderLookup body (tag37).
  */
 private static final String block25 = "\n               ";
 private static final byte[] block25Bytes = getBytes(block25);
 /**
  * Ends the filled-orders row; the buyer-only rejected-orders row from tag44 may follow.
  */
 private static final String block26 = "\n            </td>\n            <td>versandte Bestellungen.</td>\n          </tr>\n         \n          <!-- only buyers who require approval see rejected orders -->\n          ";
 private static final byte[] block26Bytes = getBytes(block26);
 /**
  * Opens the rejected-orders row inside the Switch "true" oparam (tag50).
  */
 private static final String block27 = "\n                  <tr valign=top>\n                    <td>";
 private static final byte[] block27Bytes = getBytes(block27);
 /**
  * Link text for orders_rejected.jsp, with its own nobr inside the anchor body.
  */
 private static final String block28 = "<nobr>nicht bewilligte Bestellungen</nobr>";
 private static final byte[] block28Bytes = getBytes(block28);
 /**
  * Closes the link cell and opens the count cell for the failed-approval lookup (tag52).
  */
 private static final String block29 = "</td>\n                    <td>\n                    ";
 private static final byte[] block29Bytes = getBytes(block29);
 /**
  * Indentation used between the parameters and oparams of tag52.
  */
 private static final String block30 = "\n                      ";
 private static final byte[] block30Bytes = getBytes(block30);
 /**
  * Indentation placed before the ValueOf output (tag57) in tag56.
  */
 private static final String block31 = "\n                        ";
 private static final byte[] block31Bytes = getBytes(block31);
 /**
  * A literal 0 that tag58 prints when the failed-approval lookup renders its empty case.
  */
 private static final String block32 = "\n                        0\n                      ";
 private static final byte[] block32Bytes = getBytes(block32);
 /**
  * Whitespace that closes tag52's body.
  */
 private static final String block33 = "\n                    ";
 private static final byte[] block33Bytes = getBytes(block33);
 /**
  * Ends the rejected-orders row with its description.
  */
 private static final String block34 = "\n                    </td>\n                    <td>bewilligungspflichtige Bestellungen, die vom Pr\u00fCfer an Sie zur\u00fCckgesandt wurden.</td>\n                  </tr>\n                ";
 private static final byte[] block34Bytes = getBytes(block34);
 /**
  * Closes the order section, adds a spacer, and opens the "Einkaufshilfen" box and its first row,
  * where the purchase-lists link (tag59) appears.
  */
 private static final String block35 = "\n\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Einkaufshilfen</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>";
 private static final byte[] block35Bytes = getBytes(block35);
 /**
  * Link text for purchase_lists.jsp.
  */
 private static final String block36 = "<nobr>Einkaufslisten</nobr>";
 private static final byte[] block36Bytes = getBytes(block36);
 /**
  * Ends the purchase-lists row with its description and opens the scheduled-orders row.
  */
 private static final String block37 = "</td>\n            <td></td>\n            <td>Liste h\u00e4ufig bestellter Positionen. Zur Liste k\u00f6nnen Positionen\n                aus dem Katalog hinzugef\u00fcgt werden.</td>\n          </tr>\n          <tr valign=top>\n            <td>";
 private static final byte[] block37Bytes = getBytes(block37);
 /**
  * Link text for scheduled_orders.jsp.
  */
 private static final String block38 = "<nobr>Regelm\u00e4\u00dfige Bestellungen</nobr>";
 private static final byte[] block38Bytes = getBytes(block38);
 /**
  * Ends the scheduled-orders row and opens the saved-orders row.
  */
 private static final String block39 = "</td>\n            <td></td>\n            <td>Bestellungen, die nach einem vorab festgelegten Zeitplan automatisch \u00fcbermittelt\n               werden.</td>\n          </tr>\n          <tr valign=top>\n            <td>";
 private static final byte[] block39Bytes = getBytes(block39);
 /**
  * Link text for saved_orders.jsp.
  */
 private static final String block40 = "Gespeicherte Bestellungen";
 private static final byte[] block40Bytes = getBytes(block40);
 /**
  * Ends the saved-orders row, closes the shopping-aids box, and opens the "Profildaten" box with
  * the row for the profile link.
  */
 private static final String block41 = "</td>\n            <td></td>\n            <td>Wenn Sie an einer Bestellung arbeiten, die noch nicht aufgegeben werden soll,\n             k\u00f6nnen Sie sie speichern und zu einem sp\u00e4teren Zeitpunkt aufgeben.</td>\n          </tr>\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Profildaten</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>";
 private static final byte[] block41Bytes = getBytes(block41);
 /**
  * Link text for my_profile.jsp.
  */
 private static final String block42 = "Mein Profil";
 private static final byte[] block42Bytes = getBytes(block42);
 /**
  * Closes every open table plus body and html. tag0 writes it last, so if any handler asks to skip
  * the page earlier, the response ends without these closing tags.
  */
 private static final String block43 = "</td>\n            <td></td>\n            <td>Erm\u00F6glicht Ihnen die Bearbeitung Ihrer Kontaktinfo und Standardeinstellungen.</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
 private static final byte[] block43Bytes = getBytes(block43);
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles each request. It gets a PageContext from the default JspFactory with no error page
   * URL, session use on, an 8192 buffer and autoflush on, and sets the Content-Type header. It
   * then lets tag0 produce the whole document; the newline blocks around that call are the only
   * output outside the page tag.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    // The arguments follow JspFactory.getPageContext: servlet, request, response, error page URL
    // (null means none), needs session, buffer size and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every block write in this
    // class calls ByteWriter.write with a byte array and a string, so the cast is needed before
    // any output.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer, before anything is written, the charset the block bytes were made with and
    // whether making them succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can pop BodyContent writers until it reaches the response
    // writer again.
    final JspWriter originalOut = out;
 // Makes sure a session exists before any tag runs, in line with the needsSession flag passed to
 // getPageContext.
 request.getSession(true);
    
    
 try {
   byteWriter.write(block0Bytes, block0);
   // A true result means some handler's doEndTag returned SKIP_PAGE; the method returns without
   // writing the trailing newlines.
   if (tag0(request, response, pageContext, activeTag, null))
     return;
   byteWriter.write(block0Bytes, block0);
   byteWriter.write(block0Bytes, block0);
 }
 catch (Throwable ee) {

   // SkipPageException only ends the page early
   if (!(ee instanceof SkipPageException)) {
      // pop the out stack until we get to the original
      while (out != null && out != originalOut)
     out = pageContext.popBody();
      // Any Throwable other than SkipPageException lands here after the writer stack is unwound.
      // Handlers are released from the local activeTag upward, and then handlePageException deals
      // with the error; a SkipPageException only ends the page.
      releaseTags(pageContext, activeTag);
      pageContext.handlePageException(ee);
   }
 }


  
 }
 
 
 /**
  * Runs the dsp page tag that wraps the whole document. Its body is one fixed sequence: a block
  * write, then a child tag method, and so on, from the six bean imports through the head and
  * navigation includes and the three boxes, ending with block43. It returns true only for
  * SKIP_PAGE, from its own doEndTag or from any child. It returns false otherwise, including after
  * doCatch has handled a failure.
  */
 private boolean tag0(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
// A new handler is made on every call, so the null test below always takes the creating branch; no
// handler is kept between requests.
PageTag tag0 = null;
int result0 = 0;
// Tells the finally block whether to release only this handler or, after SKIP_PAGE, the whole
// chain through releaseTags.
boolean skipPage0 = false;
if (tag0 == null) {
tag0 = new PageTag();
// Injection runs right after construction, before setPageContext and before any attribute setter.
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
// Connects the handler to its enclosing tag; for this outermost tag the parent passed in by
// _jspService is null.
JspRuntimeUtils.setParentForClassicTag((JspTag)tag0, parent);
try {
  try {
        activeTag = tag0;
        // activeTag is set before doStartTag so that, while the handler runs, it names the
        // innermost live handler.
        result0 = tag0.doStartTag();
    
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // PageTag cannot ask for a buffered body. Its body is written straight to the page writer,
      // and a handler returning EVAL_BODY_BUFFERED is reported as a JspTagException.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// From here the writes and calls follow the page's order exactly; moving a call moves that tag's
// output in the HTML.
byteWriter.write(block1Bytes, block1);
      // The six bean imports (tag1 to tag6) run before any droplet. Later tags use their short
      // names, Profile, Switch, OrderLookup, HasFunction, ApprovalRequiredDroplet and
      // ApprovedDroplet, which are the last segments of the imported paths.
      if (tag1(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block0Bytes, block0);
      if (tag2(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block0Bytes, block0);
      if (tag3(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block0Bytes, block0);
      if (tag4(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block0Bytes, block0);
      if (tag5(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block0Bytes, block0);
      if (tag6(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block1Bytes, block1);
      // Includes the shared head section with the page title parameter set by tag8.
      if (tag7(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block2Bytes, block2);
      // Includes the brand navigation into the first cell of the layout table that block2 opened.
      if (tag9(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block3Bytes, block3);
      // The approver-only rows, drawn when the HasFunction check in tag10 takes its "true" branch.
      if (tag10(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block17Bytes, block17);
      // The open-orders link, and after block19 its count from tag29. This row does not depend on
      // any role check.
      if (tag28(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block19Bytes, block19);
      if (tag29(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block22Bytes, block22);
      // The filled-orders link, then its count from tag37.
      if (tag36(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block24Bytes, block24);
      if (tag37(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block26Bytes, block26);
      // The buyer-only rejected-orders section, controlled by tag44 and, inside it, by a Switch on
      // the profile.
      if (tag44(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block35Bytes, block35);
      // The four links from here to tag62 are unconditional; only the static blocks separate them.
      if (tag59(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block37Bytes, block37);
      if (tag60(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block39Bytes, block39);
      if (tag61(request, response, pageContext, activeTag, tag0))
        return true;
      byteWriter.write(block41Bytes, block41);
      if (tag62(request, response, pageContext, activeTag, tag0))
        return true;
      // Written only when every child returned false, that is, when no handler asked to skip the
      // page.
      byteWriter.write(block43Bytes, block43);
    
    }
    // On SKIP_PAGE, skipPage0 makes the finally block release the whole chain, and true tells
    // _jspService to stop.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage0 = true;
      activeTag = null;
      // On a normal end, activeTag moves back to the enclosing handler and false lets the caller
      // go on writing.
      return true;}      activeTag = tag0.getParent();
      return false;
  }
  catch (Throwable t) {
    // doCatch receives any Throwable from doStartTag, the body, the children or doEndTag. If it
    // returns normally, the method reports false, so the caller keeps writing after this tag.
    tag0.doCatch(t);
    return false;
  }
}

finally {
  // doFinally runs on every exit. Without SKIP_PAGE, only this handler gets preDestroy and
  // release; with it, releaseTags walks from here up the ancestor chain.
  tag0.doFinally();
    if (!skipPage0) { DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release(); } else { releaseTags(pageContext, (JspTag)tag0); };
  }
}
 
 /**
  * Imports the Profile component. tag11, tag16, tag23, tag30, tag38, tag45 and tag53 read
  * Profile.id through it, and tag49 reads Profile.derivedApprovalRequired. The tag has no body,
  * and it returns true only when its doEndTag asks to skip the page.
  */
 private boolean tag1(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ImportBeanTag tag1 = null;
int result1 = 0;
if (tag1 == null) {
tag1 = new ImportBeanTag();
DependencyInjectionHelper.inject(pageContext, tag1);}
tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag1, parent);
// convertType with a String target hands the literal path to setBean; the import makes the
// component reachable by its last path segment.
tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
        activeTag = tag1;
        // For a body-less tag, the start result matters only in the buffered case, which is an
        // error because ImportBeanTag does not implement BodyTag.
        result1 = tag1.doStartTag();
    
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // On SKIP_PAGE this method returns before its own release step, so releaseTags releases this
    // handler and every ancestor instead.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag1);
      return true;
    }
  
    activeTag = tag1.getParent();
// Normal path: the pre-destroy hook, then release(), in the same order that releaseTags uses.
DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
return false;
}
 
 /**
  * Imports the Switch droplet, which tag48 uses to test the profile's derived approval flag. It
  * runs the same bodiless lifecycle as tag1.
  */
 private boolean tag2(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ImportBeanTag tag2 = null;
int result2 = 0;
if (tag2 == null) {
tag2 = new ImportBeanTag();
DependencyInjectionHelper.inject(pageContext, tag2);}
tag2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag2, parent);
// This path must stay in line with the name "Switch" set in tag48, or that droplet tag would refer
// to a name this page never imported.
tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
        activeTag = tag2;
        result2 = tag2.doStartTag();
    
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag2);
      return true;
    }
  
    activeTag = tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
return false;
}
 
 /**
  * Imports the OrderLookup droplet. The three count lookups, tag29 (open), tag37
  * (no_pending_action) and tag52 (failed_approval), all refer to it by short name.
  */
 private boolean tag3(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ImportBeanTag tag3 = null;
int result3 = 0;
if (tag3 == null) {
tag3 = new ImportBeanTag();
DependencyInjectionHelper.inject(pageContext, tag3);}
tag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag3, parent);
// One import serves all three lookups. Each lookup passes its own state parameter, so the three
// counts differ only in their params.
tag3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",String.class,"bean"));
        activeTag = tag3;
        result3 = tag3.doStartTag();
    
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag3);
      return true;
    }
  
    activeTag = tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
return false;
}
 
 /**
  * Imports the HasFunction droplet, which tag10 (function "approver") and tag44 (function "buyer")
  * use to show role-specific rows.
  */
 private boolean tag4(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ImportBeanTag tag4 = null;
int result4 = 0;
if (tag4 == null) {
tag4 = new ImportBeanTag();
DependencyInjectionHelper.inject(pageContext, tag4);}
tag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag4, parent);
// The imported name must match the name "HasFunction" that tag10 and tag44 set.
tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/HasFunction",String.class,"bean"));
        activeTag = tag4;
        result4 = tag4.doStartTag();
    
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag4);
      return true;
    }
  
    activeTag = tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
return false;
}
 
 /**
  * Imports the droplet that tag15 uses to count approval requests waiting for the current user.
  */
 private boolean tag5(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ImportBeanTag tag5 = null;
int result5 = 0;
if (tag5 == null) {
tag5 = new ImportBeanTag();
DependencyInjectionHelper.inject(pageContext, tag5);}
tag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag5, parent);
// Referred to later as "ApprovalRequiredDroplet", the last segment of this path.
tag5.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalRequiredDroplet",String.class,"bean"));
        activeTag = tag5;
        result5 = tag5.doStartTag();
    
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag5);
      return true;
    }
  
    activeTag = tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
return false;
}
 
 /**
  * Imports the droplet that tag22 uses to count past approval decisions.
  */
 private boolean tag6(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ImportBeanTag tag6 = null;
int result6 = 0;
if (tag6 == null) {
tag6 = new ImportBeanTag();
DependencyInjectionHelper.inject(pageContext, tag6);}
tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag6, parent);
// Referred to later as "ApprovedDroplet", the last segment of this path.
tag6.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovedDroplet",String.class,"bean"));
        activeTag = tag6;
        result6 = tag6.doStartTag();
    
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag6);
      return true;
    }
  
    activeTag = tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
return false;
}
 
 /**
  * Includes the shared head page. Its body holds a single param tag, tag8, which runs between
  * doStartTag and doEndTag and so is registered with this include before the include tag ends.
  */
 private boolean tag7(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
IncludeTag tag7 = null;
int result7 = 0;
if (tag7 == null) {
tag7 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, tag7);}
tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag7, parent);
// The path is relative to this page's directory, so the page is looked up in the sibling common
// folder.
tag7.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
        activeTag = tag7;
        result7 = tag7.doStartTag();
    
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      // The parent is this include handler, so the param attaches to it and not to the page tag.
      if (tag8(request, response, pageContext, activeTag, tag7))
        return true;}
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag7);
      return true;
    }
  
    activeTag = tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
return false;
}
 
 /**
  * Sets the pagetitle parameter for the enclosing head include. It returns true only when its
  * doEndTag asks to skip the page.
  */
 private boolean tag8(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag8 = null;
int result8 = 0;
if (tag8 == null) {
tag8 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag8);}
tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag8, parent);
tag8.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
// The value keeps its leading space exactly as written; convertType to Object passes the literal
// string through.
tag8.setValue(JspRuntimeUtils.convertType(" Mein Konto",Object.class,"value"));
        activeTag = tag8;
        result8 = tag8.doStartTag();
    
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag8);
      return true;
    }
  
    activeTag = tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
return false;
}
 
 /**
  * Includes the brand navigation page. It has no params and no body content, so only its start and
  * end results matter here.
  */
 private boolean tag9(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
IncludeTag tag9 = null;
int result9 = 0;
if (tag9 == null) {
tag9 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, tag9);}
tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag9, parent);
// Resolved relative to this page's directory, like the head include in tag7.
tag9.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
        activeTag = tag9;
        result9 = tag9.doStartTag();
    
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag9);
      return true;
    }
  
    activeTag = tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
return false;
}
 
 /**
  * Runs HasFunction with the user id and the "approver" function. Its one oparam, "true" (tag13),
  * draws the approval-requests and past-approvals rows. Only the "true" branch is declared, so
  * when the droplet takes any other branch only whitespace blocks appear here.
  */
 private boolean tag10(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag10 = null;
int result10 = 0;
// Becomes true only when this droplet's own doEndTag returns SKIP_PAGE; the finally block reads it
// to choose between releasing this handler alone and releasing the whole chain.
boolean skipPage10 = false;
if (tag10 == null) {
tag10 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag10);}
tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag10, parent);
// "HasFunction" resolves through the import in tag4, which tag0 runs earlier.
tag10.setName((String)JspRuntimeUtils.convertType("HasFunction",String.class,"name"));
try {
  try {
        activeTag = tag10;
        // A DropletTag can ask for its body to be buffered, so unlike the param and import tags it
        // is not rejected on EVAL_BODY_BUFFERED.
        result10 = tag10.doStartTag();      
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // With buffering, a BodyContent is pushed on the page context's writer stack. The local
        // byteWriter switches to it, and the child methods, which call pageContext.getOut(), write
        // into it too. Under the BodyTag contract the handler decides what to do with that content
        // at doEndTag.
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        // doInitBody runs once, after setBodyContent and before the first pass over the body.
        tag10.doInitBody();
      }

      try {
        do {
  // The body registers userId and function as params and then declares the "true" oparam; block4
  // separates them. The loop repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN.
  byteWriter.write(block4Bytes, block4);
      if (tag11(request, response, pageContext, activeTag, tag10))
        return true;
      byteWriter.write(block4Bytes, block4);
      if (tag12(request, response, pageContext, activeTag, tag10))
        return true;
      byteWriter.write(block4Bytes, block4);
      if (tag13(request, response, pageContext, activeTag, tag10))
        return true;
      byteWriter.write(block16Bytes, block16);

        } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // The pop runs in finally, so the buffered writer is removed even when a child returns
        // true from inside the loop or throws; otherwise the stack would be left one level deep.
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    // doEndTag runs with the page writer restored; SKIP_PAGE here sets skipPage10 and ends the
    // page.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage10 = true;
      activeTag = null;
      return true;}      activeTag = tag10.getParent();
      return false;
  }
  catch (Throwable t) {
    // A failure anywhere in the droplet, including in its children, goes to doCatch; if doCatch
    // returns normally, the page goes on after this tag.
    tag10.doCatch(t);
    return false;
  }
}

finally {
  // Same release rule as tag0: only this handler normally, the whole ancestor chain after this
  // handler's own SKIP_PAGE.
  tag10.doFinally();
    if (!skipPage10) { DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release(); } else { releaseTags(pageContext, (JspTag)tag10); };
  }
}
 
 /**
  * Passes the current profile's id to HasFunction as userId.
  */
 private boolean tag11(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag11 = null;
int result11 = 0;
if (tag11 == null) {
tag11 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag11);}
tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag11, parent);
// setBean gives a property path for the value instead of a literal, so the value is read from the
// imported Profile when the tag runs.
tag11.setBean((String)JspRuntimeUtils.convertType("Profile.id",String.class,"bean"));
tag11.setName((String)JspRuntimeUtils.convertType("userId",String.class,"name"));
        activeTag = tag11;
        result11 = tag11.doStartTag();
    
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag11);
      return true;
    }
  
    activeTag = tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
return false;
}
 
 /**
  * Passes the literal function name "approver" to HasFunction, so the "true" branch depends on
  * that role.
  */
 private boolean tag12(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag12 = null;
int result12 = 0;
if (tag12 == null) {
tag12 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag12);}
tag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag12, parent);
tag12.setName((String)JspRuntimeUtils.convertType("function",String.class,"name"));
// Changing this literal changes which role sees the approval rows; the buyer check in tag46 uses
// "buyer".
tag12.setValue(JspRuntimeUtils.convertType("approver",Object.class,"value"));
        activeTag = tag12;
        result12 = tag12.doStartTag();
    
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag12);
      return true;
    }
  
    activeTag = tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
return false;
}
 
 /**
  * The HasFunction "true" oparam. Its body writes the approval-requests row (link from tag14,
  * count from tag15) and the past-approvals row (link from tag21, count from tag22). It has no
  * buffered-body support and rejects EVAL_BODY_BUFFERED.
  */
 private boolean tag13(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag13 = null;
int result13 = 0;
if (tag13 == null) {
tag13 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag13);}
tag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag13, parent);
tag13.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = tag13;
        result13 = tag13.doStartTag();
    
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The writes between calls open and close the table cells around each link and count, so each
  // call's output lands in a fixed cell.
  byteWriter.write(block5Bytes, block5);
      if (tag14(request, response, pageContext, activeTag, tag13))
        return true;
      byteWriter.write(block7Bytes, block7);
      // The pending approval count goes into the cell that block7 just opened.
      if (tag15(request, response, pageContext, activeTag, tag13))
        return true;
      byteWriter.write(block13Bytes, block13);
      if (tag21(request, response, pageContext, activeTag, tag13))
        return true;
      byteWriter.write(block7Bytes, block7);
      // The past-approvals count uses the same cell layout as the pending count above it.
      if (tag22(request, response, pageContext, activeTag, tag13))
        return true;
      byteWriter.write(block15Bytes, block15);
    
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag13);
      return true;
    }
  
    activeTag = tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
return false;
}
 
 /**
  * Renders the link to approvals.jsp with the text from block6. Like every ATag here, it accepts a
  * buffered body and pops the BodyContent in a finally block.
  */
 private boolean tag14(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag14 = null;
int result14 = 0;
if (tag14 == null) {
tag14 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag14);}
tag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag14, parent);
// A relative href, so it resolves in the same directory as this page.
tag14.setHref((String)JspRuntimeUtils.convertType("approvals.jsp",String.class,"href"));
        activeTag = tag14;
        result14 = tag14.doStartTag();
    
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // When buffered, the link text goes into the pushed BodyContent. The handler receives it
        // through setBodyContent and writes the finished anchor at doEndTag.
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag14.doInitBody();
      }

      try {
        do {
  byteWriter.write(block6Bytes, block6);

        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // The pop runs only when a buffer was pushed; a handler that returned EVAL_BODY_INCLUDE
        // wrote its text straight to the enclosing writer.
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag14);
      return true;
    }
  
    activeTag = tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
return false;
}
 
 /**
  * Runs ApprovalRequiredDroplet with approverid and state "open". The output oparam prints
  * totalCount inside a nobr, and the empty oparam prints 0. Example: with 3 waiting requests the
  * cell shows "<nobr>3 &nbsp;</nobr>"; with none it shows "0".
  */
 private boolean tag15(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag15 = null;
int result15 = 0;
boolean skipPage15 = false;
if (tag15 == null) {
tag15 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag15);}
tag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag15, parent);
// The short name comes from the import in tag5.
tag15.setName((String)JspRuntimeUtils.convertType("ApprovalRequiredDroplet",String.class,"name"));
try {
  try {
        activeTag = tag15;
        result15 = tag15.doStartTag();      
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag15.doInitBody();
      }

      try {
        do {
  // block8 separates the two params and the two oparams; all four are registered with this droplet
  // because each receives tag15 as its parent.
  byteWriter.write(block8Bytes, block8);
      if (tag16(request, response, pageContext, activeTag, tag15))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (tag17(request, response, pageContext, activeTag, tag15))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (tag18(request, response, pageContext, activeTag, tag15))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (tag20(request, response, pageContext, activeTag, tag15))
        return true;
      byteWriter.write(block12Bytes, block12);

        } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // The buffer is popped before doEndTag, so the droplet's end processing writes to the
        // enclosing writer.
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage15 = true;
      activeTag = null;
      return true;}      activeTag = tag15.getParent();
      return false;
  }
  catch (Throwable t) {
    tag15.doCatch(t);
    return false;
  }
}

finally {
  // Cleanup follows the same skipPage rule as tag10.
  tag15.doFinally();
    if (!skipPage15) { DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release(); } else { releaseTags(pageContext, (JspTag)tag15); };
  }
}
 
 /**
  * Passes the current profile's id as approverid, the name this droplet expects; the OrderLookup
  * calls use userId instead.
  */
 private boolean tag16(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag16 = null;
int result16 = 0;
if (tag16 == null) {
tag16 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag16);}
tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag16, parent);
tag16.setBean((String)JspRuntimeUtils.convertType("Profile.id",String.class,"bean"));
// The parameter name must match what ApprovalRequiredDroplet reads; tag23 uses the same name for
// ApprovedDroplet.
tag16.setName((String)JspRuntimeUtils.convertType("approverid",String.class,"name"));
        activeTag = tag16;
        result16 = tag16.doStartTag();
    
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag16);
      return true;
    }
  
    activeTag = tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();
return false;
}
 
 /**
  * Restricts the approval-request count to the "open" state.
  */
 private boolean tag17(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag17 = null;
int result17 = 0;
if (tag17 == null) {
tag17 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag17);}
tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag17, parent);
tag17.setName((String)JspRuntimeUtils.convertType("state",String.class,"name"));
tag17.setValue(JspRuntimeUtils.convertType("open",Object.class,"value"));
        activeTag = tag17;
        result17 = tag17.doStartTag();
    
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag17);
      return true;
    }
  
    activeTag = tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();
return false;
}
 
 /**
  * The "output" oparam of tag15; it writes the count between block9 and block10, so the number
  * sits inside a nobr followed by a non-breaking space.
  */
 private boolean tag18(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag18 = null;
int result18 = 0;
if (tag18 == null) {
tag18 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag18);}
tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag18, parent);
tag18.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
        activeTag = tag18;
        result18 = tag18.doStartTag();
    
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The count from tag19 is written between these two blocks, so the wrapper always closes around
// it.
byteWriter.write(block9Bytes, block9);
      if (tag19(request, response, pageContext, activeTag, tag18))
        return true;
      byteWriter.write(block10Bytes, block10);
    
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag18);
      return true;
    }
  
    activeTag = tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();
return false;
}
 
 /**
  * Prints the droplet's totalCount parameter into the current writer, which is the droplet's
  * BodyContent when tag15 buffered its body.
  */
 private boolean tag19(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ValueOfTag tag19 = null;
int result19 = 0;
if (tag19 == null) {
tag19 = new ValueOfTag();
DependencyInjectionHelper.inject(pageContext, tag19);}
tag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag19, parent);
// This name differs from the "total_count" that the OrderLookup outputs read (tag34, tag42,
// tag57); each ValueOf reads the name its own droplet sets.
tag19.setParam((String)JspRuntimeUtils.convertType("totalCount",String.class,"param"));
        activeTag = tag19;
        result19 = tag19.doStartTag();
    
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag19);
      return true;
    }
  
    activeTag = tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();
return false;
}
 
 /**
  * The "empty" oparam of tag15; its body is only block11, so the cell shows the literal 0 instead
  * of a count.
  */
 private boolean tag20(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag20 = null;
int result20 = 0;
if (tag20 == null) {
tag20 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag20);}
tag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag20, parent);
tag20.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
        activeTag = tag20;
        result20 = tag20.doStartTag();
    
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block11Bytes, block11);
    
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag20);
      return true;
    }
  
    activeTag = tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
return false;
}
 
 /**
  * Renders the link to approvals_past.jsp with the text from block14, using the same buffered-body
  * cycle as tag14.
  */
 private boolean tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag21 = null;
int result21 = 0;
if (tag21 == null) {
tag21 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag21);}
tag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag21, parent);
// Relative href, resolved next to this page like approvals.jsp.
tag21.setHref((String)JspRuntimeUtils.convertType("approvals_past.jsp",String.class,"href"));
        activeTag = tag21;
        result21 = tag21.doStartTag();
    
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag21.doInitBody();
      }

      try {
        do {
  byteWriter.write(block14Bytes, block14);

        } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag21);
      return true;
    }
  
    activeTag = tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
return false;
}
 
 /**
  * Runs ApprovedDroplet for the past-approvals count. Its params and oparams mirror tag15, with
  * approverid and state "open", output printing totalCount and empty printing 0, so the two counts
  * differ only in which droplet answers.
  */
 private boolean tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag22 = null;
int result22 = 0;
boolean skipPage22 = false;
if (tag22 == null) {
tag22 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag22);}
tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag22, parent);
// The short name comes from the import in tag6.
tag22.setName((String)JspRuntimeUtils.convertType("ApprovedDroplet",String.class,"name"));
try {
  try {
        activeTag = tag22;
        result22 = tag22.doStartTag();      
      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag22.doInitBody();
      }

      try {
        do {
  // The same block8 separators as in tag15 keep the two approver cells laid out alike.
  byteWriter.write(block8Bytes, block8);
      if (tag23(request, response, pageContext, activeTag, tag22))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (tag24(request, response, pageContext, activeTag, tag22))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (tag25(request, response, pageContext, activeTag, tag22))
        return true;
      byteWriter.write(block8Bytes, block8);
      if (tag27(request, response, pageContext, activeTag, tag22))
        return true;
      byteWriter.write(block12Bytes, block12);

        } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // The BodyContent is popped before doEndTag, the same as in tag15.
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage22 = true;
      activeTag = null;
      return true;}      activeTag = tag22.getParent();
      return false;
  }
  catch (Throwable t) {
    tag22.doCatch(t);
    return false;
  }
}

finally {
  // Release follows the skipPage rule used by every droplet here.
  tag22.doFinally();
    if (!skipPage22) { DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release(); } else { releaseTags(pageContext, (JspTag)tag22); };
  }
}
 
 /**
  * Passes the profile id as approverid to ApprovedDroplet.
  */
 private boolean tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag23 = null;
int result23 = 0;
if (tag23 == null) {
tag23 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag23);}
tag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag23, parent);
tag23.setBean((String)JspRuntimeUtils.convertType("Profile.id",String.class,"bean"));
tag23.setName((String)JspRuntimeUtils.convertType("approverid",String.class,"name"));
        activeTag = tag23;
        result23 = tag23.doStartTag();
    
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag23);
      return true;
    }
  
    activeTag = tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag23);
tag23.release();
return false;
}
 
 /**
  * Passes state "open" to ApprovedDroplet, the same value tag17 passes to ApprovalRequiredDroplet.
  */
 private boolean tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag24 = null;
int result24 = 0;
if (tag24 == null) {
tag24 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag24);}
tag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag24, parent);
tag24.setName((String)JspRuntimeUtils.convertType("state",String.class,"name"));
tag24.setValue(JspRuntimeUtils.convertType("open",Object.class,"value"));
        activeTag = tag24;
        result24 = tag24.doStartTag();
    
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag24);
      return true;
    }
  
    activeTag = tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag24);
tag24.release();
return false;
}
 
 /**
  * The "output" oparam of tag22, wrapping the count from tag26 in block9 and block10.
  */
 private boolean tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag25 = null;
int result25 = 0;
if (tag25 == null) {
tag25 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag25);}
tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag25, parent);
tag25.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
        activeTag = tag25;
        result25 = tag25.doStartTag();
    
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Same wrapper as tag18; for example, 7 past decisions render as "<nobr>7 &nbsp;</nobr>".
byteWriter.write(block9Bytes, block9);
      if (tag26(request, response, pageContext, activeTag, tag25))
        return true;
      byteWriter.write(block10Bytes, block10);
    
    }
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag25);
      return true;
    }
  
    activeTag = tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
return false;
}
 
 /**
  * Prints totalCount from ApprovedDroplet into the current writer.
  */
 private boolean tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ValueOfTag tag26 = null;
int result26 = 0;
if (tag26 == null) {
tag26 = new ValueOfTag();
DependencyInjectionHelper.inject(pageContext, tag26);}
tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag26, parent);
tag26.setParam((String)JspRuntimeUtils.convertType("totalCount",String.class,"param"));
        activeTag = tag26;
        result26 = tag26.doStartTag();
    
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag26);
      return true;
    }
  
    activeTag = tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
return false;
}
 
 /**
  * The "empty" oparam of tag22; it writes block11, so the cell shows 0.
  */
 private boolean tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag27 = null;
int result27 = 0;
if (tag27 == null) {
tag27 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag27);}
tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag27, parent);
tag27.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
        activeTag = tag27;
        result27 = tag27.doStartTag();
    
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block11Bytes, block11);
    
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag27);
      return true;
    }
  
    activeTag = tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
return false;
}
 
 /**
  * Renders the link to orders_open.jsp with the text "Offene Bestellungen" from block18. Like the
  * other links, it returns true only on SKIP_PAGE.
  */
 private boolean tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag28 = null;
int result28 = 0;
if (tag28 == null) {
tag28 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag28);}
tag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag28, parent);
// Relative href to the open-orders list page.
tag28.setHref((String)JspRuntimeUtils.convertType("orders_open.jsp",String.class,"href"));
        activeTag = tag28;
        result28 = tag28.doStartTag();
    
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag28.doInitBody();
      }

      try {
        do {
  byteWriter.write(block18Bytes, block18);

        } while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag28);
      return true;
    }
  
    activeTag = tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
return false;
}
 
 /**
  * Runs OrderLookup for the current user's orders in state "open", with queryTotalOnly "true". The
  * output oparam prints total_count and the empty oparam prints 0. Example: 12 open orders give
  * "12" in the cell, and none give "0" from block20.
  */
 private boolean tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag29 = null;
int result29 = 0;
boolean skipPage29 = false;
if (tag29 == null) {
tag29 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag29);}
tag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag29, parent);
// Resolves through the OrderLookup import in tag3; tag37 and tag52 use the same name with other
// states.
tag29.setName((String)JspRuntimeUtils.convertType("OrderLookup",String.class,"name"));
try {
  try {
        activeTag = tag29;
        result29 = tag29.doStartTag();      
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag29.doInitBody();
      }

      try {
        do {
  // The body registers three params (userId, state, queryTotalOnly) and then the output and empty
  // oparams, each preceded by block12.
  byteWriter.write(block12Bytes, block12);
      if (tag30(request, response, pageContext, activeTag, tag29))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag31(request, response, pageContext, activeTag, tag29))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag32(request, response, pageContext, activeTag, tag29))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag33(request, response, pageContext, activeTag, tag29))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag35(request, response, pageContext, activeTag, tag29))
        return true;
      byteWriter.write(block21Bytes, block21);

        } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // The pop runs even on an early true return from a child, so the writer stack is back at
        // the enclosing writer before the return.
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage29 = true;
      activeTag = null;
      return true;}      activeTag = tag29.getParent();
      return false;
  }
  catch (Throwable t) {
    tag29.doCatch(t);
    return false;
  }
}

finally {
  // Release follows the same skipPage rule as the other droplets.
  tag29.doFinally();
    if (!skipPage29) { DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release(); } else { releaseTags(pageContext, (JspTag)tag29); };
  }
}
 
 /**
  * Passes the profile id as userId, the parameter name OrderLookup reads, unlike the approverid
  * used for the approval droplets.
  */
 private boolean tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag30 = null;
int result30 = 0;
if (tag30 == null) {
tag30 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag30);}
tag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag30, parent);
tag30.setBean((String)JspRuntimeUtils.convertType("Profile.id",String.class,"bean"));
tag30.setName((String)JspRuntimeUtils.convertType("userId",String.class,"name"));
        activeTag = tag30;
        result30 = tag30.doStartTag();
    
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag30);
      return true;
    }
  
    activeTag = tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
return false;
}
 
 /**
  * Selects orders in state "open" for this count.
  */
 private boolean tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag31 = null;
int result31 = 0;
if (tag31 == null) {
tag31 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag31);}
tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag31, parent);
// The state name is the only difference between this lookup and those in tag37 and tag52.
tag31.setName((String)JspRuntimeUtils.convertType("state",String.class,"name"));
tag31.setValue(JspRuntimeUtils.convertType("open",Object.class,"value"));
        activeTag = tag31;
        result31 = tag31.doStartTag();
    
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag31);
      return true;
    }
  
    activeTag = tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
return false;
}
 
 /**
  * Sets queryTotalOnly "true" for this lookup; the page uses only the total_count the output
  * oparam prints.
  */
 private boolean tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag32 = null;
int result32 = 0;
if (tag32 == null) {
tag32 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag32);}
tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag32, parent);
tag32.setName((String)JspRuntimeUtils.convertType("queryTotalOnly",String.class,"name"));
tag32.setValue(JspRuntimeUtils.convertType("true",Object.class,"value"));
        activeTag = tag32;
        result32 = tag32.doStartTag();
    
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag32);
      return true;
    }
  
    activeTag = tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag32);
tag32.release();
return false;
}
 
 /**
  * The output oparam of tag29; it writes the count from tag34 between block8 and block12, with no
  * nobr wrapper, unlike the approval counts.
  */
 private boolean tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag33 = null;
int result33 = 0;
if (tag33 == null) {
tag33 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag33);}
tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag33, parent);
tag33.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
        activeTag = tag33;
        result33 = tag33.doStartTag();
    
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block8Bytes, block8);
      if (tag34(request, response, pageContext, activeTag, tag33))
        return true;
      byteWriter.write(block12Bytes, block12);
    
    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag33);
      return true;
    }
  
    activeTag = tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
return false;
}
 
 /**
  * Prints the total_count parameter that OrderLookup sets for its output oparam.
  */
 private boolean tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ValueOfTag tag34 = null;
int result34 = 0;
if (tag34 == null) {
tag34 = new ValueOfTag();
DependencyInjectionHelper.inject(pageContext, tag34);}
tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag34, parent);
// Note "total_count" with an underscore here, against "totalCount" in the approval rows; each name
// must match what its droplet sets.
tag34.setParam((String)JspRuntimeUtils.convertType("total_count",String.class,"param"));
        activeTag = tag34;
        result34 = tag34.doStartTag();
    
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag34);
      return true;
    }
  
    activeTag = tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
return false;
}
 
 /**
  * The empty oparam of tag29, printing the literal 0 from block20.
  */
 private boolean tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag35 = null;
int result35 = 0;
if (tag35 == null) {
tag35 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag35);}
tag35.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag35, parent);
tag35.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
        activeTag = tag35;
        result35 = tag35.doStartTag();
    
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block20Bytes, block20);
    
    }
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag35);
      return true;
    }
  
    activeTag = tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag35);
tag35.release();
return false;
}
 
 /**
  * Renders the link to orders_filled.jsp; block23's nobr opens inside the link text and block24
  * closes it after the anchor.
  */
 private boolean tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag36 = null;
int result36 = 0;
if (tag36 == null) {
tag36 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag36);}
tag36.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag36, parent);
// Relative href to the filled-orders page.
tag36.setHref((String)JspRuntimeUtils.convertType("orders_filled.jsp",String.class,"href"));
        activeTag = tag36;
        result36 = tag36.doStartTag();
    
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag36.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag36.doInitBody();
      }

      try {
        do {
  byteWriter.write(block23Bytes, block23);

        } while (tag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag36);
      return true;
    }
  
    activeTag = tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
return false;
}
 
 /**
  * Runs OrderLookup for orders in state "no_pending_action", with queryTotalOnly "true". The
  * layout is the same as tag29: output prints total_count and empty prints 0.
  */
 private boolean tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag37 = null;
int result37 = 0;
boolean skipPage37 = false;
if (tag37 == null) {
tag37 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag37);}
tag37.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag37, parent);
// Same droplet as tag29; only the state param in tag39 differs.
tag37.setName((String)JspRuntimeUtils.convertType("OrderLookup",String.class,"name"));
try {
  try {
        activeTag = tag37;
        result37 = tag37.doStartTag();      
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag37.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag37.doInitBody();
      }

      try {
        do {
  // Same param-then-oparam order as tag29, with block12 between entries and block25 closing the
  // body.
  byteWriter.write(block12Bytes, block12);
      if (tag38(request, response, pageContext, activeTag, tag37))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag39(request, response, pageContext, activeTag, tag37))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag40(request, response, pageContext, activeTag, tag37))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag41(request, response, pageContext, activeTag, tag37))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag43(request, response, pageContext, activeTag, tag37))
        return true;
      byteWriter.write(block25Bytes, block25);

        } while (tag37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // Pops the buffer when one was pushed, before doEndTag runs.
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage37 = true;
      activeTag = null;
      return true;}      activeTag = tag37.getParent();
      return false;
  }
  catch (Throwable t) {
    tag37.doCatch(t);
    return false;
  }
}

finally {
  // Same finally cleanup as the other droplets.
  tag37.doFinally();
    if (!skipPage37) { DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release(); } else { releaseTags(pageContext, (JspTag)tag37); };
  }
}
 
 /**
  * Passes the profile id as userId to this lookup.
  */
 private boolean tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag38 = null;
int result38 = 0;
if (tag38 == null) {
tag38 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag38);}
tag38.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag38, parent);
tag38.setBean((String)JspRuntimeUtils.convertType("Profile.id",String.class,"bean"));
tag38.setName((String)JspRuntimeUtils.convertType("userId",String.class,"name"));
        activeTag = tag38;
        result38 = tag38.doStartTag();
    
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag38);
      return true;
    }
  
    activeTag = tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag38);
tag38.release();
return false;
}
 
 /**
  * Selects orders in state "no_pending_action" for the filled-orders count.
  */
 private boolean tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag39 = null;
int result39 = 0;
if (tag39 == null) {
tag39 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag39);}
tag39.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag39, parent);
tag39.setName((String)JspRuntimeUtils.convertType("state",String.class,"name"));
tag39.setValue(JspRuntimeUtils.convertType("no_pending_action",Object.class,"value"));
        activeTag = tag39;
        result39 = tag39.doStartTag();
    
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag39);
      return true;
    }
  
    activeTag = tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag39);
tag39.release();
return false;
}
 
 /**
  * Sets queryTotalOnly "true", as in tag32.
  */
 private boolean tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag40 = null;
int result40 = 0;
if (tag40 == null) {
tag40 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag40);}
tag40.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag40, parent);
tag40.setName((String)JspRuntimeUtils.convertType("queryTotalOnly",String.class,"name"));
tag40.setValue(JspRuntimeUtils.convertType("true",Object.class,"value"));
        activeTag = tag40;
        result40 = tag40.doStartTag();
    
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag40);
      return true;
    }
  
    activeTag = tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag40);
tag40.release();
return false;
}
 
 /**
  * The output oparam of tag37; it writes the count from tag42 between indentation blocks.
  */
 private boolean tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag41 = null;
int result41 = 0;
if (tag41 == null) {
tag41 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag41);}
tag41.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag41, parent);
tag41.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
        activeTag = tag41;
        result41 = tag41.doStartTag();
    
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block8Bytes, block8);
      if (tag42(request, response, pageContext, activeTag, tag41))
        return true;
      byteWriter.write(block12Bytes, block12);
    
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag41);
      return true;
    }
  
    activeTag = tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag41);
tag41.release();
return false;
}
 
 /**
  * Prints total_count for the filled-orders lookup into the current writer.
  */
 private boolean tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ValueOfTag tag42 = null;
int result42 = 0;
if (tag42 == null) {
tag42 = new ValueOfTag();
DependencyInjectionHelper.inject(pageContext, tag42);}
tag42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag42, parent);
tag42.setParam((String)JspRuntimeUtils.convertType("total_count",String.class,"param"));
        activeTag = tag42;
        result42 = tag42.doStartTag();
    
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag42);
      return true;
    }
  
    activeTag = tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag42);
tag42.release();
return false;
}
 
 /**
  * The empty oparam of tag37, printing 0 from block20.
  */
 private boolean tag43(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag43 = null;
int result43 = 0;
if (tag43 == null) {
tag43 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag43);}
tag43.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag43, parent);
tag43.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
        activeTag = tag43;
        result43 = tag43.doStartTag();
    
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block20Bytes, block20);
    
    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag43);
      return true;
    }
  
    activeTag = tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag43);
tag43.release();
return false;
}
 
 /**
  * Runs HasFunction again, this time for the "buyer" function. Its "true" oparam (tag47) nests a
  * Switch, so the rejected-orders row appears only for a buyer whose profile also has
  * derivedApprovalRequired set to true.
  */
 private boolean tag44(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag44 = null;
int result44 = 0;
boolean skipPage44 = false;
if (tag44 == null) {
tag44 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag44);}
tag44.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag44, parent);
// The same droplet name as tag10; the params in tag45 and tag46 select the user and the role.
tag44.setName((String)JspRuntimeUtils.convertType("HasFunction",String.class,"name"));
try {
  try {
        activeTag = tag44;
        result44 = tag44.doStartTag();      
      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag44.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag44.doInitBody();
      }

      try {
        do {
  // The body mirrors tag10: userId, function and the "true" oparam, separated by block4.
  byteWriter.write(block4Bytes, block4);
      if (tag45(request, response, pageContext, activeTag, tag44))
        return true;
      byteWriter.write(block4Bytes, block4);
      if (tag46(request, response, pageContext, activeTag, tag44))
        return true;
      byteWriter.write(block4Bytes, block4);
      if (tag47(request, response, pageContext, activeTag, tag44))
        return true;
      byteWriter.write(block16Bytes, block16);

        } while (tag44.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // The buffer is popped before doEndTag, as in tag10.
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage44 = true;
      activeTag = null;
      return true;}      activeTag = tag44.getParent();
      return false;
  }
  catch (Throwable t) {
    tag44.doCatch(t);
    return false;
  }
}

finally {
  // Same cleanup rule as tag10.
  tag44.doFinally();
    if (!skipPage44) { DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release(); } else { releaseTags(pageContext, (JspTag)tag44); };
  }
}
 
 /**
  * Passes the profile id as userId for the buyer check.
  */
 private boolean tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag45 = null;
int result45 = 0;
if (tag45 == null) {
tag45 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag45);}
tag45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag45, parent);
tag45.setBean((String)JspRuntimeUtils.convertType("Profile.id",String.class,"bean"));
tag45.setName((String)JspRuntimeUtils.convertType("userId",String.class,"name"));
        activeTag = tag45;
        result45 = tag45.doStartTag();
    
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag45);
      return true;
    }
  
    activeTag = tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag45);
tag45.release();
return false;
}
 
 /**
  * Passes the function name "buyer"; this is the only difference between this check and the
  * approver check in tag10.
  */
 private boolean tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag46 = null;
int result46 = 0;
if (tag46 == null) {
tag46 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag46);}
tag46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag46, parent);
tag46.setName((String)JspRuntimeUtils.convertType("function",String.class,"name"));
tag46.setValue(JspRuntimeUtils.convertType("buyer",Object.class,"value"));
        activeTag = tag46;
        result46 = tag46.doStartTag();
    
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag46);
      return true;
    }
  
    activeTag = tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag46);
tag46.release();
return false;
}
 
 /**
  * The "true" oparam of the buyer check. Its body is only whitespace around the Switch droplet
  * (tag48), so it writes no row of its own.
  */
 private boolean tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag47 = null;
int result47 = 0;
if (tag47 == null) {
tag47 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag47);}
tag47.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag47, parent);
tag47.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = tag47;
        result47 = tag47.doStartTag();
    
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The Switch inside decides whether the rejected-orders row is drawn.
byteWriter.write(block21Bytes, block21);
      if (tag48(request, response, pageContext, activeTag, tag47))
        return true;
      byteWriter.write(block4Bytes, block4);
    
    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag47);
      return true;
    }
  
    activeTag = tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag47);
tag47.release();
return false;
}
 
 /**
  * Runs Switch with value taken from Profile.derivedApprovalRequired. Only a "true" oparam (tag50)
  * is declared, so when the value is anything else this section adds only whitespace. Example: a
  * buyer whose flag is false sees no rejected-orders row.
  */
 private boolean tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag48 = null;
int result48 = 0;
boolean skipPage48 = false;
if (tag48 == null) {
tag48 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag48);}
tag48.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag48, parent);
// Resolves through the Switch import in tag2.
tag48.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
try {
  try {
        activeTag = tag48;
        result48 = tag48.doStartTag();      
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag48.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag48.doInitBody();
      }

      try {
        do {
  // The body registers the value param and then the "true" oparam, separated by block12.
  byteWriter.write(block12Bytes, block12);
      if (tag49(request, response, pageContext, activeTag, tag48))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (tag50(request, response, pageContext, activeTag, tag48))
        return true;
      byteWriter.write(block21Bytes, block21);

        } while (tag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // The pop runs before doEndTag, so the Switch's end processing writes to the enclosing
        // writer.
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage48 = true;
      activeTag = null;
      return true;}      activeTag = tag48.getParent();
      return false;
  }
  catch (Throwable t) {
    tag48.doCatch(t);
    return false;
  }
}

finally {
  // Same cleanup as the other droplets.
  tag48.doFinally();
    if (!skipPage48) { DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release(); } else { releaseTags(pageContext, (JspTag)tag48); };
  }
}
 
 /**
  * Sets Switch's "value" param from the profile property path, so the branch is chosen from the
  * current user's profile when the tag runs.
  */
 private boolean tag49(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag49 = null;
int result49 = 0;
if (tag49 == null) {
tag49 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag49);}
tag49.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag49, parent);
tag49.setBean((String)JspRuntimeUtils.convertType("Profile.derivedApprovalRequired",String.class,"bean"));
// Switch reads this parameter under the name "value"; renaming it would leave the droplet without
// its input.
tag49.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
        activeTag = tag49;
        result49 = tag49.doStartTag();
    
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag49);
      return true;
    }
  
    activeTag = tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag49);
tag49.release();
return false;
}
 
 /**
  * The "true" case of the Switch. It writes the rejected-orders row: the link from tag51, then the
  * failed_approval count from tag52, framed by block27, block29 and block34.
  */
 private boolean tag50(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag50 = null;
int result50 = 0;
if (tag50 == null) {
tag50 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag50);}
tag50.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag50, parent);
tag50.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = tag50;
        result50 = tag50.doStartTag();
    
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// block27 opens the row and the link cell, block29 opens the count cell, and block34 closes the
// row with its description.
byteWriter.write(block27Bytes, block27);
      if (tag51(request, response, pageContext, activeTag, tag50))
        return true;
      byteWriter.write(block29Bytes, block29);
      if (tag52(request, response, pageContext, activeTag, tag50))
        return true;
      byteWriter.write(block34Bytes, block34);
    
    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag50);
      return true;
    }
  
    activeTag = tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag50);
tag50.release();
return false;
}
 
 /**
  * Renders the link to orders_rejected.jsp with the nobr-wrapped text from block28.
  */
 private boolean tag51(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag51 = null;
int result51 = 0;
if (tag51 == null) {
tag51 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag51);}
tag51.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag51, parent);
// Relative href to the rejected-orders page.
tag51.setHref((String)JspRuntimeUtils.convertType("orders_rejected.jsp",String.class,"href"));
        activeTag = tag51;
        result51 = tag51.doStartTag();
    
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag51.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag51.doInitBody();
      }

      try {
        do {
  byteWriter.write(block28Bytes, block28);

        } while (tag51.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag51);
      return true;
    }
  
    activeTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
return false;
}
 
 /**
  * Runs OrderLookup for orders in state "failed_approval", with queryTotalOnly "true". Output
  * prints total_count and empty prints 0 from block32. Example: 2 rejected orders give "2" in the
  * cell.
  */
 private boolean tag52(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
DropletTag tag52 = null;
int result52 = 0;
boolean skipPage52 = false;
if (tag52 == null) {
tag52 = new DropletTag();
DependencyInjectionHelper.inject(pageContext, tag52);}
tag52.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag52, parent);
// Third use of the OrderLookup import; its indentation blocks (block30, block33) differ because it
// sits deeper in the markup.
tag52.setName((String)JspRuntimeUtils.convertType("OrderLookup",String.class,"name"));
try {
  try {
        activeTag = tag52;
        result52 = tag52.doStartTag();      
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag52.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag52.doInitBody();
      }

      try {
        do {
  // Same param and oparam sequence as tag29 and tag37, separated by block30.
  byteWriter.write(block30Bytes, block30);
      if (tag53(request, response, pageContext, activeTag, tag52))
        return true;
      byteWriter.write(block30Bytes, block30);
      if (tag54(request, response, pageContext, activeTag, tag52))
        return true;
      byteWriter.write(block30Bytes, block30);
      if (tag55(request, response, pageContext, activeTag, tag52))
        return true;
      byteWriter.write(block30Bytes, block30);
      if (tag56(request, response, pageContext, activeTag, tag52))
        return true;
      byteWriter.write(block30Bytes, block30);
      if (tag58(request, response, pageContext, activeTag, tag52))
        return true;
      byteWriter.write(block33Bytes, block33);

        } while (tag52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        // Pops the buffer on every exit from the loop, including an early true return.
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      skipPage52 = true;
      activeTag = null;
      return true;}      activeTag = tag52.getParent();
      return false;
  }
  catch (Throwable t) {
    tag52.doCatch(t);
    return false;
  }
}

finally {
  // Same cleanup rule as the other droplets.
  tag52.doFinally();
    if (!skipPage52) { DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release(); } else { releaseTags(pageContext, (JspTag)tag52); };
  }
}
 
 /**
  * Passes the profile id as userId for the rejected-orders lookup.
  */
 private boolean tag53(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag53 = null;
int result53 = 0;
if (tag53 == null) {
tag53 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag53);}
tag53.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag53, parent);
tag53.setBean((String)JspRuntimeUtils.convertType("Profile.id",String.class,"bean"));
tag53.setName((String)JspRuntimeUtils.convertType("userId",String.class,"name"));
        activeTag = tag53;
        result53 = tag53.doStartTag();
    
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag53);
      return true;
    }
  
    activeTag = tag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag53);
tag53.release();
return false;
}
 
 /**
  * Selects orders in state "failed_approval" for this count.
  */
 private boolean tag54(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag54 = null;
int result54 = 0;
if (tag54 == null) {
tag54 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag54);}
tag54.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag54, parent);
tag54.setName((String)JspRuntimeUtils.convertType("state",String.class,"name"));
tag54.setValue(JspRuntimeUtils.convertType("failed_approval",Object.class,"value"));
        activeTag = tag54;
        result54 = tag54.doStartTag();
    
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag54);
      return true;
    }
  
    activeTag = tag54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag54);
tag54.release();
return false;
}
 
 /**
  * Sets queryTotalOnly "true", as in the two other lookups.
  */
 private boolean tag55(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ParamTag tag55 = null;
int result55 = 0;
if (tag55 == null) {
tag55 = new ParamTag();
DependencyInjectionHelper.inject(pageContext, tag55);}
tag55.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag55, parent);
tag55.setName((String)JspRuntimeUtils.convertType("queryTotalOnly",String.class,"name"));
tag55.setValue(JspRuntimeUtils.convertType("true",Object.class,"value"));
        activeTag = tag55;
        result55 = tag55.doStartTag();
    
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag55);
      return true;
    }
  
    activeTag = tag55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag55);
tag55.release();
return false;
}
 
 /**
  * The output oparam of tag52; it writes the count from tag57 between block31 and block30.
  */
 private boolean tag56(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag56 = null;
int result56 = 0;
if (tag56 == null) {
tag56 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag56);}
tag56.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag56, parent);
tag56.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
        activeTag = tag56;
        result56 = tag56.doStartTag();
    
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block31Bytes, block31);
      if (tag57(request, response, pageContext, activeTag, tag56))
        return true;
      byteWriter.write(block30Bytes, block30);
    
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag56);
      return true;
    }
  
    activeTag = tag56.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag56);
tag56.release();
return false;
}
 
 /**
  * Prints total_count for the rejected-orders lookup.
  */
 private boolean tag57(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ValueOfTag tag57 = null;
int result57 = 0;
if (tag57 == null) {
tag57 = new ValueOfTag();
DependencyInjectionHelper.inject(pageContext, tag57);}
tag57.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag57, parent);
tag57.setParam((String)JspRuntimeUtils.convertType("total_count",String.class,"param"));
        activeTag = tag57;
        result57 = tag57.doStartTag();
    
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag57);
      return true;
    }
  
    activeTag = tag57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag57);
tag57.release();
return false;
}
 
 /**
  * The empty oparam of tag52, printing 0 from block32.
  */
 private boolean tag58(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
OparamTag tag58 = null;
int result58 = 0;
if (tag58 == null) {
tag58 = new OparamTag();
DependencyInjectionHelper.inject(pageContext, tag58);}
tag58.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag58, parent);
tag58.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
        activeTag = tag58;
        result58 = tag58.doStartTag();
    
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block32Bytes, block32);
    
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag58);
      return true;
    }
  
    activeTag = tag58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag58);
tag58.release();
return false;
}
 
 /**
  * Renders the link to purchase_lists.jsp with the nobr-wrapped text from block36. This link and
  * the three after it are written for every user.
  */
 private boolean tag59(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag59 = null;
int result59 = 0;
if (tag59 == null) {
tag59 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag59);}
tag59.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag59, parent);
// Relative href to the purchase-lists page.
tag59.setHref((String)JspRuntimeUtils.convertType("purchase_lists.jsp",String.class,"href"));
        activeTag = tag59;
        result59 = tag59.doStartTag();
    
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag59.doInitBody();
      }

      try {
        do {
  byteWriter.write(block36Bytes, block36);

        } while (tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag59);
      return true;
    }
  
    activeTag = tag59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag59);
tag59.release();
return false;
}
 
 /**
  * Renders the link to scheduled_orders.jsp with the nobr-wrapped text from block38.
  */
 private boolean tag60(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag60 = null;
int result60 = 0;
if (tag60 == null) {
tag60 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag60);}
tag60.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag60, parent);
// Relative href to the scheduled-orders page.
tag60.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp",String.class,"href"));
        activeTag = tag60;
        result60 = tag60.doStartTag();
    
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag60.doInitBody();
      }

      try {
        do {
  byteWriter.write(block38Bytes, block38);

        } while (tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag60);
      return true;
    }
  
    activeTag = tag60.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag60);
tag60.release();
return false;
}
 
 /**
  * Renders the link to saved_orders.jsp with the text from block40.
  */
 private boolean tag61(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag61 = null;
int result61 = 0;
if (tag61 == null) {
tag61 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag61);}
tag61.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag61, parent);
// Relative href to the saved-orders page.
tag61.setHref((String)JspRuntimeUtils.convertType("saved_orders.jsp",String.class,"href"));
        activeTag = tag61;
        result61 = tag61.doStartTag();
    
      if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag61.doInitBody();
      }

      try {
        do {
  byteWriter.write(block40Bytes, block40);

        } while (tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag61);
      return true;
    }
  
    activeTag = tag61.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag61);
tag61.release();
return false;
}
 
 /**
  * Renders the link to my_profile.jsp, the last tag in the page body. Only block43 is written
  * after it, closing the document.
  */
 private boolean tag62(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTagIn, final JspTag parent) throws Throwable {
   JspTag activeTag = activeTagIn;   
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
ATag tag62 = null;
int result62 = 0;
if (tag62 == null) {
tag62 = new ATag();
DependencyInjectionHelper.inject(pageContext, tag62);}
tag62.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag((JspTag)tag62, parent);
// Relative href to the profile page.
tag62.setHref((String)JspRuntimeUtils.convertType("my_profile.jsp",String.class,"href"));
        activeTag = tag62;
        result62 = tag62.doStartTag();
    
      if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        byteWriter = (ByteWriter) bc;
        tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
        tag62.doInitBody();
      }

      try {
        do {
  byteWriter.write(block42Bytes, block42);

        } while (tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	  out = pageContext.popBody();
      	  byteWriter = (ByteWriter)out;}}}    
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, (JspTag)tag62);
      return true;
    }
  
    // After this last handler is released, control returns to tag0, which writes block43.
    activeTag = tag62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag62);
tag62.release();
return false;
}

}
