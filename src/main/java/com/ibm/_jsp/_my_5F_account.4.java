/*
 * Renders the German account overview page for one request. _jspService builds a PageContext and
 * passes it to renderPage, which runs a dspjsp page tag and then calls private helpers in page
 * order; each helper drives one nested tag and writes the prebuilt char-array fragments around its
 * children. The helpers pass down the parent tag, the PageContext and an int[1] count of pushed
 * bodies, and share only the annotationHelper field. A helper returns true when a tag's doEndTag
 * returns SKIP_PAGE, and each caller then returns true at once, unwinding to _jspService. _jspInit
 * has to run before rendering, because the helpers need annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class for the account overview. Besides serving requests, it answers the
 * JspClassInformation queries through the three small getters below: the taglib dependencies, a
 * version string and a debug flag.
 */
public final
class _my_5F_account
    extends HttpJspBase 
    implements JspClassInformation 

{	

	/**
	 * One factory shared by all instances. It hands out the per-request PageContext, supplies the
	 * JSP application context read in _jspInit, and takes the PageContext back in the finally
	 * block of _jspService.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  	/**
  	 * Placeholder one-slot array. The static initializer below replaces it, so getDependants sees
  	 * the filled array from class load onward.
  	 */
  	private static String[] dependants = new String[1];
  	/**
  	 * Set in _jspInit from the servlet context. The tag helpers below use it to inject,
  	 * post-construct and pre-destroy the tags they create, so it must be non-null before
  	 * renderPage is called.
  	 */
  	private AnnotationHelper annotationHelper;

	/**
	 * Swaps in a new one-entry array whose string names the dspjsp tag library descriptor, with
	 * further caret-separated fields after the path.
	 */
	static
	{
		dependants = new String[] {"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"};
	}

	/**
	 * Hands back the static array itself, not a copy, so all callers share one array object.
	 */
	public String[] getDependants()
	{
		return dependants;
	}
		/**
		 * Version string reported by getVersionInformation; it is assigned once at class load and
		 * nothing in this class reassigns it.
		 */
		private static String classVersion = new String("7.0.0.17");
		  public String getVersionInformation()
  	{
		return classVersion;
  	}	
    /**
     * Fixed false value reported by isDebugClassFile; no code in this class assigns it.
     */
    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
    	return debugClassFile;
    }
   	/**
   	 * Per-instance flag set by _jspInit. _jspService checks it, so the fields set in _jspInit
   	 * exist before the first page is rendered.
   	 */
   	private boolean jspInited = false; 
	/**
	 * Page text is kept as char arrays converted once at class load, so requests write them with
	 * JspWriter.write(char[]) and do no per-request conversion. NEWLINE is written before the page
	 * tag, between the bean imports and twice after rendering.
	 */
	private static final char[] NEWLINE =  "\n".toCharArray(); // 1
	/**
	 * Written at the start of the page tag body and again between the last bean import and the
	 * HeadBody include.
	 */
	private static final char[] DOUBLE_NEWLINE =  "\n\n".toCharArray(); // 2
	/**
	 * Written after the HeadBody include. It opens the 800-pixel outer table and leaves a cell
	 * open for the BrandNav include to fill.
	 */
	private static final char[] HEADER_TABLE_START =  "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray(); // 3
	/**
	 * Closes the navigation cell, writes the grey title bar with the text Mein Konto, and opens
	 * the row whose first cell is a spacer image; the main content cell follows.
	 */
	private static final char[] HEADER_TITLE_AND_NAV =  "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      Mein Konto</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray(); // 4
	/**
	 * HTML comment written straight after the title bar; it only marks the start of the content
	 * area in the page source.
	 */
	private static final char[] MAIN_CONTENT_COMMENT =  "<!-- main content area -->".toCharArray(); // 5
	/**
	 * Opens the content cell, the Mein Konto heading, and the nested table whose first row is the
	 * Bestelldaten heading box. The order rows below are written into this table, and PAGE_END
	 * closes it.
	 */
	private static final char[] MAIN_TABLE_START =  "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=3><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Bestelldaten</td></tr></table>\n            </td>\n          </tr>  \n  \n          ".toCharArray(); // 6
	/**
	 * HTML comment written before the approver HasFunction droplet; the browser does not display
	 * it.
	 */
	private static final char[] APPROVER_LINK_COMMENT =  "<!--  display link if user has approver role -->".toCharArray(); // 7
	/**
	 * Whitespace before each HasFunction droplet and at the end of their bodies. Like the other
	 * whitespace constants, it only shapes the HTML source.
	 */
	private static final char[] INDENT_8 =  "\n          ".toCharArray(); // 8
	/**
	 * Whitespace written between the params of both HasFunction droplets and at the end of the
	 * buyer true oparam.
	 */
	private static final char[] INDENT_12 =  "\n            ".toCharArray(); // 9
	/**
	 * Starts the first approver row inside the approver true oparam; the cell left open here
	 * receives the approvals.jsp link.
	 */
	private static final char[] APPROVAL_ROW_START =  "\n              <tr valign=top>\n                <td>".toCharArray(); // 10
	/**
	 * Link text for approvals.jsp. It is written inside the anchor's body loop, so it goes to the
	 * tag's BodyContent when the body is buffered.
	 */
	private static final char[] APPROVALS_TEXT =  "Bewilligungsanforderungen".toCharArray(); // 11
	/**
	 * Closes a link cell and opens the count cell. It is written twice, once before each approval
	 * count droplet, so both counts sit in matching cells.
	 */
	private static final char[] APPROVAL_ROW_MIDDLE =  "</td>\n                <td>\n                ".toCharArray(); // 12
	/**
	 * Separator written before each param and oparam inside the approval count droplets, and
	 * before the count inside the open and filled output oparams.
	 */
	private static final char[] INDENT_18 =  "\n                  ".toCharArray(); // 13
	/**
	 * Opens a nobr element before an approval count, so the number and the non-breaking space in
	 * COUNT_CLOSE stay on one line.
	 */
	private static final char[] COUNT_OPEN =  "\n                    <nobr>".toCharArray(); // 14
	/**
	 * Closes the nobr opened by COUNT_OPEN after the count value and leaves a source-level indent.
	 */
	private static final char[] COUNT_CLOSE =  " &nbsp;</nobr>\n                  ".toCharArray(); // 15
	/**
	 * Body of both approval empty oparams: a literal 0, so the count cell is not left blank when
	 * the empty oparam renders.
	 */
	private static final char[] EMPTY_COUNT =  "\n                    0\n                  ".toCharArray(); // 16
	/**
	 * Separator used at the end of the approval droplet bodies, between the order-lookup params,
	 * at the end of the open and filled output oparams, and inside the Switch body.
	 */
	private static final char[] INDENT_16 =  "\n                ".toCharArray(); // 17
	/**
	 * Finishes the first approval row with its description and opens the second row, whose link
	 * cell receives the approvals_past.jsp anchor.
	 */
	private static final char[] APPROVAL_ROW_REST =  "\n                 </td>\n                <td>Bestellungen, die Ihre Bewilligung erfordern.</td>\n              </tr>\n              <tr valign=top>\n                <td>".toCharArray(); // 18
	/**
	 * Link text for approvals_past.jsp, written inside that anchor's body loop.
	 */
	private static final char[] COMPLETED_APPROVALS_TEXT =  "Erledigte Bewilligungsanforderungen".toCharArray(); // 19
	/**
	 * Closes the second approval row; it is the last thing written by the approver true oparam.
	 */
	private static final char[] APPROVAL_ROW_END =  "\n                 </td>\n                <td>von Ihnen bewilligte oder nicht bewilligte Bestellungen.</td>\n              </tr>\n            ".toCharArray(); // 20
	/**
	 * Starts the open-orders row. renderPage writes it right after the approver droplet, whether
	 * or not that droplet's true oparam rendered.
	 */
	private static final char[] OPEN_ORDERS_ROW_START =  "\n            \n          <tr valign=top>\n            <td>".toCharArray(); // 21
	/**
	 * Link text for orders_open.jsp.
	 */
	private static final char[] OPEN_ORDERS_TEXT =  "Offene Bestellungen".toCharArray(); // 22
	/**
	 * Closes the open-orders link cell and opens the cell filled by the open-orders lookup.
	 */
	private static final char[] OPEN_ORDERS_MIDDLE =  "</td>\n            <td>\n              ".toCharArray(); // 23
	/**
	 * Literal 0 for the open-orders empty oparam; oparamFilledOrdersEmpty writes this same array
	 * for the filled-orders cell.
	 */
	private static final char[] EMPTY_OPEN_COUNT =  "\n                  0\n                ".toCharArray(); // 24
	/**
	 * Whitespace that ends the open-orders lookup body and the Switch body and starts the buyer
	 * true oparam.
	 */
	private static final char[] INDENT_14 =  "\n              ".toCharArray(); // 25
	/**
	 * Ends the open-orders row with its description and opens the link cell for the filled-orders
	 * anchor.
	 */
	private static final char[] OPEN_ORDERS_ROW_END =  "\n            </td>\n            <td>in Bearbeitung befindliche Bestellungen.</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray(); // 26
	/**
	 * Starts a nobr element inside the link body. FILLED_ORDERS_MIDDLE closes it after the anchor,
	 * so the nobr spans the whole link.
	 */
	private static final char[] FILLED_ORDERS_TEXT =  "<nobr>Ausgeführte Bestellungen".toCharArray(); // 27
	/**
	 * Closes the nobr and the filled-orders link cell, then opens the cell for the filled-orders
	 * count.
	 */
	private static final char[] FILLED_ORDERS_MIDDLE =  "</nobr></td>\n            <td>\n              ".toCharArray(); // 28
	/**
	 * Whitespace ending the filled-orders lookup body.
	 */
	private static final char[] INDENT_15 =  "\n               ".toCharArray(); // 29
	/**
	 * Ends the filled-orders row with its description; when shown, the rejected-orders row
	 * follows.
	 */
	private static final char[] FILLED_ORDERS_END =  "\n            </td>\n            <td>versandte Bestellungen.</td>\n          </tr>\n         \n          ".toCharArray(); // 30
	/**
	 * HTML comment written before the buyer HasFunction droplet.
	 */
	private static final char[] REJECTED_COMMENT =  "<!-- only buyers who require approval see rejected orders -->".toCharArray(); // 31
	/**
	 * Opens the rejected-orders row inside the Switch true oparam. This row appears only when the
	 * buyer check and the Switch both reach their true oparams.
	 */
	private static final char[] REJECTED_ROW_START =  "\n                  <tr valign=top>\n                    <td>".toCharArray(); // 32
	/**
	 * Link text for orders_rejected.jsp, including its own nobr element.
	 */
	private static final char[] REJECTED_ORDERS_TEXT =  "<nobr>nicht bewilligte Bestellungen</nobr>".toCharArray(); // 33
	/**
	 * Closes the rejected link cell and opens the cell for the rejected-orders count.
	 */
	private static final char[] REJECTED_ROW_MIDDLE =  "</td>\n                    <td>\n                    ".toCharArray(); // 34
	/**
	 * Separator between the params and oparams of the rejected-orders lookup; it is also written
	 * after the rejected count value.
	 */
	private static final char[] INDENT_22 =  "\n                      ".toCharArray(); // 35
	/**
	 * Whitespace before the rejected count value in its output oparam.
	 */
	private static final char[] INDENT_24 =  "\n                        ".toCharArray(); // 36
	/**
	 * Literal 0 for the rejected-orders empty oparam, indented deeper than the other zero strings
	 * to match its nesting in the HTML source.
	 */
	private static final char[] EMPTY_REJECTED_COUNT =  "\n                        0\n                      ".toCharArray(); // 37
	/**
	 * Whitespace ending the rejected-orders lookup body.
	 */
	private static final char[] INDENT_20 =  "\n                    ".toCharArray(); // 38
	/**
	 * Ends the rejected-orders row with its description; it is the last write of the Switch true
	 * oparam.
	 */
	private static final char[] REJECTED_ROW_END =  "\n                    </td>\n                    <td>bewilligungspflichtige Bestellungen, die vom Prüfer an Sie zurückgesandt wurden.</td>\n                  </tr>\n                ".toCharArray(); // 39
	/**
	 * Opens the Einkaufshilfen heading box and the purchase-lists row; the purchase_lists.jsp
	 * anchor fills the cell left open.
	 */
	private static final char[] PURCHASE_SECTION =  "\n\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Einkaufshilfen</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray(); // 40
	/**
	 * Link text for purchase_lists.jsp.
	 */
	private static final char[] PURCHASE_LISTS_TEXT =  "<nobr>Einkaufslisten</nobr>".toCharArray(); // 41
	/**
	 * Ends the purchase-lists row with an empty middle cell and its description, then opens the
	 * scheduled-orders link cell.
	 */
	private static final char[] PURCHASE_LISTS_END =  "</td>\n            <td></td>\n            <td>Liste häufig bestellter Positionen. Zur Liste können Positionen\n                aus dem Katalog hinzugefügt werden.</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray(); // 42
	/**
	 * Link text for scheduled_orders.jsp.
	 */
	private static final char[] SCHEDULED_ORDERS_TEXT =  "<nobr>Regelmäßige Bestellungen</nobr>".toCharArray(); // 43
	/**
	 * Ends the scheduled-orders row and opens the saved-orders link cell.
	 */
	private static final char[] SCHEDULED_END =  "</td>\n            <td></td>\n            <td>Bestellungen, die nach einem vorab festgelegten Zeitplan automatisch übermittelt\n               werden.</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray(); // 44
	/**
	 * Link text for saved_orders.jsp.
	 */
	private static final char[] SAVED_ORDERS_TEXT =  "Gespeicherte Bestellungen".toCharArray(); // 45
	/**
	 * Ends the saved-orders row, adds a spacer row and the Profildaten heading box, and opens the
	 * link cell for my_profile.jsp.
	 */
	private static final char[] SAVED_END =  "</td>\n            <td></td>\n            <td>Wenn Sie an einer Bestellung arbeiten, die noch nicht aufgegeben werden soll,\n             können Sie sie speichern und zu einem späteren Zeitpunkt aufgeben.</td>\n          </tr>\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Profildaten</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray(); // 46
	/**
	 * Link text for my_profile.jsp.
	 */
	private static final char[] MY_PROFILE_TEXT =  "Mein Profil".toCharArray(); // 47
	/**
	 * Last fragment. It ends the profile row, closes the nested tables opened by MAIN_TABLE_START
	 * and HEADER_TABLE_START, and writes the closing body and html tags.
	 */
	private static final char[] PAGE_END =  "</td>\n            <td></td>\n            <td>Ermöglicht Ihnen die Bearbeitung Ihrer Kontaktinfo und Standardeinstellungen.</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray(); // 48
	/**
	 * EL expression factory taken from the JSP application context in _jspInit.
	 */
	private ExpressionFactory elExpressionFactory;

	/**
	 * Looks up the EL expression factory and the annotation helper through the servlet context
	 * from getServletConfig, then marks the instance initialized. _jspService also calls it while
	 * the flag is still false.
	 */
	public void _jspInit()
	{
		elExpressionFactory = jspFactory.getJspApplicationContext( this.getServletConfig().getServletContext() ).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance( this.getServletConfig().getServletContext() ).getAnnotationHelper();

		// Set after both lookups, so if either one throws, the flag stays false and the next
		// request runs _jspInit again.
		this.jspInited=true;
	}

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Serves one request. It sets the HTML content type, gets a PageContext, writes a newline and
	 * renders the tag tree through renderPage, then writes two more newlines unless rendering
	 * asked to skip the rest of the page. Throwables are sorted in the catch block, and the
	 * PageContext is released on every exit.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
    PageContext pageContext = null;
    Object page  = null;
    JspWriter out = null;
    // Without this check, a request served before _jspInit ran would reach the tag helpers with
    // annotationHelper null and fail on the first inject call.
    if (!jspInited)
       _jspInit();

		try
		{
        // Set before the PageContext and its writer exist, so the type is in place before any
        // output is produced.
        response.setContentType("text/html");
		// The arguments, by position: no error page URL, a session is needed, an 8192-character
		// buffer and auto-flush on. The buffer is what the error path below can clear.
		pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Later writes in this method go through this writer. The helpers, which call
        // pageContext.getOut(), also use it unless a tag has pushed a body.
        out = pageContext.getOut();

        out.write(NEWLINE);
        // True means some tag's doEndTag returned SKIP_PAGE. Returning here skips the closing
        // newlines, and finally still releases the context.
        if( renderPage( pageContext ) ) {
          return;
        }
        out.write(NEWLINE);
        out.write(NEWLINE);
        
		} // try
		catch (Throwable t) 
		{
			// A skip-page exception ends the request without error handling and keeps whatever was
			// already written.
			if (t instanceof SkipPageException)
			{
				// Only this subtype gets a stack trace, and only when tracing is enabled.
				if (t instanceof WsSkipPageException)
				{
					// trc only
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// For other throwables, buffered output is discarded before handlePageException runs.
			// The null check covers a failure before the writer was obtained, and the size check
			// skips clearing when the writer has no buffer.
			JspWriter outToUse = out;
			if (outToUse != null && outToUse.getBufferSize() != 0)
			{
				outToUse.clearBuffer();
			}
			// Skipped when getPageContext itself failed, since there is then no context to hand
			// the throwable to.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally
		{
			// Runs after success, skip or failure alike; pageContext may still be null here if
			// getPageContext threw.
			jspFactory.releasePageContext(pageContext);
		}
	}


	/**
	 * Runs an importBean tag for the Profile component at /atg/userprofiling/Profile; the later
	 * params read Profile.id and Profile.derivedApprovalRequired from it. The tag has no body. It
	 * returns true only when doEndTag returns SKIP_PAGE, and on both paths the tag is
	 * pre-destroyed and released before returning.
	 */
	private boolean importProfileBean(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// importBean for /atg/userprofiling/Profile
	ImportBeanTag tag1 = new ImportBeanTag();
    // Set-up order: injection and post-construct first, then page context and parent, then the
    // bean path. doStartTag is called only once these are in place.
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	// The parent is the page tag passed in by renderPage, cast to Tag as setParent requires.
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("/atg/userprofiling/Profile");
	// The start result is not consulted, since no body is written for this tag; only doEndTag
	// decides whether the page continues.
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       // Clean-up also runs before the early return, so the tag is pre-destroyed and released on
       // both paths.
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Imports the Switch component so that dropletSwitch can name it just Switch. Start, end and
	 * clean-up work as in importProfileBean.
	 */
	private boolean importSwitchBean(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// importBean for /atg/dynamo/droplet/Switch
	ImportBeanTag tag1 = new ImportBeanTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("/atg/dynamo/droplet/Switch");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Imports OrderLookup, the droplet run three times below for the open, filled and rejected
	 * order counts.
	 */
	private boolean importOrderLookupBean(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// importBean for /atg/commerce/order/OrderLookup
	ImportBeanTag tag1 = new ImportBeanTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("/atg/commerce/order/OrderLookup");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Imports HasFunction, used twice below to test the current profile for the approver function
	 * and the buyer function.
	 */
	private boolean importHasFunctionBean(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// importBean for /atg/userdirectory/droplet/HasFunction
	ImportBeanTag tag1 = new ImportBeanTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("/atg/userdirectory/droplet/HasFunction");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Imports ApprovalRequiredDroplet, which dropletApprovalRequired runs for the count in the
	 * first approval row.
	 */
	private boolean importApprovalRequiredBean(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// importBean for /atg/commerce/approval/ApprovalRequiredDroplet
	ImportBeanTag tag1 = new ImportBeanTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("/atg/commerce/approval/ApprovalRequiredDroplet");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Imports ApprovedDroplet, which dropletApproved runs for the count in the second approval
	 * row.
	 */
	private boolean importApprovedBean(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// importBean for /atg/commerce/approval/ApprovedDroplet
	ImportBeanTag tag1 = new ImportBeanTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("/atg/commerce/approval/ApprovedDroplet");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares a pagetitle parameter on its parent, the HeadBody include tag, with the literal
	 * value " Mein Konto", leading space included. It is called only from includeHeadBody, and
	 * only when that tag evaluates its body.
	 */
	private boolean paramPageTitle(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="pagetitle"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	// Both name and value are fixed strings, so the title does not depend on the request.
	tag1.setName("pagetitle");
	tag1.setValue(new String(" Mein Konto"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Includes ../common/HeadBody.jsp. When doStartTag does not return SKIP_BODY, the pagetitle
	 * param is declared first as the tag's body, and then doEndTag runs. There is no pushBody
	 * here, so this body is not buffered and the pushed-body counter is just passed along.
	 */
	private boolean includeHeadBody(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// include page="../common/HeadBody.jsp"
	IncludeTag tag1 = new IncludeTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setPage ("../common/HeadBody.jsp");
	int result_tag1 = tag1.doStartTag();
	{
	   // With SKIP_BODY the param is not declared, but doEndTag still runs.
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
		// A true result returns at once, without this tag's doEndTag, doPreDestroy or release; the
		// early returns in the helpers below follow the same pattern.
		if (paramPageTitle(tag1, pageContext, pushBodyCountHolder ))
			return true;
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Includes ../common/BrandNav.jsp with no body or params; its output lands in the table cell
	 * that HEADER_TABLE_START leaves open.
	 */
	private boolean includeBrandNav(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// include page="../common/BrandNav.jsp"
	IncludeTag tag1 = new IncludeTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setPage ("../common/BrandNav.jsp");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares userId for the approver HasFunction droplet, taking its value from the Profile
	 * bean's id property rather than from a literal.
	 */
	private boolean paramUserIdForApprover(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.id" name="userId"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.id");
	tag1.setName("userId");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares function=approver for the same droplet. Together with userId, it forms the check
	 * that decides whether oparamApproverTrue renders.
	 */
	private boolean paramFunctionApprover(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="function" value="approver"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("function");
	tag1.setValue(new String("approver"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the approvals.jsp link with APPROVALS_TEXT as its body. If doStartTag asks for a
	 * buffered body, a BodyContent is pushed, counted in pushBodyCountHolder and handed to the
	 * tag; with EVAL_BODY_INCLUDE, the text goes straight to the current writer. The counter
	 * belongs to dropletApproverHasFunction, whose catch block pops the bodies still counted.
	 */
	private boolean anchorApprovals(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="approvals.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("approvals.jsp");
	int result_tag1 = tag1.doStartTag();
	// With SKIP_BODY no link text is written, but doEndTag below still runs.
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		// out now refers to the new BodyContent, so the loop writes into the tag's buffer rather
		// than the page.
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		// doInitBody runs once, after the body content is attached and before the first pass of
		// the loop.
		tag1.doInitBody();
      }
      // The text is written again for each EVAL_BODY_AGAIN returned by doAfterBody.
      do
      {
        out.write(APPROVALS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		// Restores the enclosing writer before doEndTag runs.
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares approverid for ApprovalRequiredDroplet, its value taken from the Profile bean's id
	 * property.
	 */
	private boolean paramApproverIdForRequired(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.id" name="approverid"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.id");
	tag1.setName("approverid");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares state=open for ApprovalRequiredDroplet as a fixed string.
	 */
	private boolean paramStateOpen(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="state" value="open"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("state");
	tag1.setValue(new String("open"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the value of the parameter named totalCount. The approval counts read this camel-case
	 * name, while the order lookups below read total_count, so the two are not interchangeable. It
	 * has no body and writes into the current writer, which is the droplet's BodyContent when that
	 * droplet pushed one.
	 */
	private boolean valueOfApprovalCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// valueof param="totalCount"
	ValueOfTag tag1 = new ValueOfTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setParam ("totalCount");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Defines the output oparam for ApprovalRequiredDroplet: COUNT_OPEN, the totalCount value,
	 * then COUNT_CLOSE. The body is written only when the oparam tag's doStartTag does not return
	 * SKIP_BODY. The order of these three writes keeps the value inside the nobr element.
	 */
	private boolean oparamApprovalCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="output"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("output");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        // This out was fetched at the start of the method, so it is the droplet's BodyContent when
        // the droplet pushed one.
        out.write(COUNT_OPEN);
		if (valueOfApprovalCount(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(COUNT_CLOSE);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Defines the empty oparam for ApprovalRequiredDroplet, which writes a literal 0 in place of
	 * the count.
	 */
	private boolean oparamApprovalEmpty(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="empty"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("empty");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(EMPTY_COUNT);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Runs ApprovalRequiredDroplet with the approverid and state params and with the output and
	 * empty oparams as its body. It creates its own pushed-body counter, result_holder, and passes
	 * that to its children in place of the caller's. On a throwable, the counted bodies are popped
	 * and doCatch receives the throwable; doFinally runs on every exit from the try.
	 */
	private boolean dropletApprovalRequired(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="ApprovalRequiredDroplet"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("ApprovalRequiredDroplet");
	// One slot, starting at 0. It is raised by this droplet's own pushBody, so the catch block
	// knows how many writers to pop.
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		// From here on, pageContext.getOut() returns this BodyContent, so the child helpers, which
		// fetch their writer from the context, write into the droplet's buffer.
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      // The full param and oparam sequence is replayed for each EVAL_BODY_AGAIN returned by
      // doAfterBody.
      do
      {
        out.write(INDENT_18);
		// A true child result returns from inside the try. finally still calls doFinally, while
		// doEndTag and the clean-up of this tag are skipped.
		if (paramApproverIdForRequired(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_18);
		if (paramStateOpen(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_18);
		if (oparamApprovalCount(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_18);
		if (oparamApprovalEmpty(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		// Restores the enclosing writer so that later output, including doEndTag's, no longer goes
		// to this droplet's buffer.
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	// On SKIP_PAGE the tag is cleaned up before returning true, and finally runs doFinally on the
	// way out.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Example: pushBody ran once and then a child threw, so result_holder[0] is 1, and one
	  // popBody returns the writer stack to where it was before this droplet.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  // If doCatch returns normally, control continues to the clean-up below and the method
	  // returns false, so the page keeps rendering after this droplet.
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    // Reached after a normal end or a handled throwable; the early returns above skip it.
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the approvals_past.jsp link with COMPLETED_APPROVALS_TEXT as its body. It buffers the
	 * body as anchorApprovals does and counts any push in dropletApproverHasFunction's counter.
	 */
	private boolean anchorApprovalsPast(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="approvals_past.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("approvals_past.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		// As in anchorApprovals, out becomes the pushed BodyContent for the loop below.
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(COMPLETED_APPROVALS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares approverid from Profile.id for ApprovedDroplet, mirroring the param given to
	 * ApprovalRequiredDroplet.
	 */
	private boolean paramApproverIdForApproved(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.id" name="approverid"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.id");
	tag1.setName("approverid");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares state=open for ApprovedDroplet, the same literal used for ApprovalRequiredDroplet.
	 */
	private boolean paramStateOpenApproved(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="state" value="open"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("state");
	tag1.setValue(new String("open"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes totalCount inside the ApprovedDroplet output oparam, into whatever writer the droplet
	 * left current.
	 */
	private boolean valueOfApprovedCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// valueof param="totalCount"
	ValueOfTag tag1 = new ValueOfTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setParam ("totalCount");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Output oparam for ApprovedDroplet: the count wrapped in COUNT_OPEN and COUNT_CLOSE, laid out
	 * exactly like the first approval row.
	 */
	private boolean oparamApprovedCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="output"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("output");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(COUNT_OPEN);
		if (valueOfApprovedCount(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(COUNT_CLOSE);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Empty oparam for ApprovedDroplet, writing the same literal 0 as oparamApprovalEmpty.
	 */
	private boolean oparamApprovedEmpty(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="empty"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("empty");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(EMPTY_COUNT);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Runs ApprovedDroplet with the approverid and state params and its output and empty oparams.
	 * Its counter, push, replay loop and catch handling work as in dropletApprovalRequired; only
	 * the droplet name and the child helpers differ.
	 */
	private boolean dropletApproved(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="ApprovedDroplet"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("ApprovedDroplet");
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(INDENT_18);
		if (paramApproverIdForApproved(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_18);
		if (paramStateOpenApproved(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_18);
		if (oparamApprovedCount(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_18);
		if (oparamApprovedEmpty(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Pops the bodies this droplet pushed and counted before the throwable, for example one pop
	  // when pushBody ran once.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * The approver true oparam. It writes both approval rows, each a link followed by a count
	 * droplet, between the row fragments. The anchors here raise the counter passed in from
	 * dropletApproverHasFunction, while the two count droplets keep counters of their own.
	 */
	private boolean oparamApproverTrue(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="true"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("true");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        // The fragments open and close table cells around the calls, so moving a call or a write
        // changes the table structure.
        out.write(APPROVAL_ROW_START);
		if (anchorApprovals(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(APPROVAL_ROW_MIDDLE);
		if (dropletApprovalRequired(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(APPROVAL_ROW_REST);
		if (anchorApprovalsPast(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(APPROVAL_ROW_MIDDLE);
		if (dropletApproved(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(APPROVAL_ROW_END);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Wraps the approver section: HasFunction gets userId and function=approver, and its true
	 * oparam renders the approval rows. No false oparam is declared, so a user without the
	 * function gets only the whitespace written in this body. Counter and catch handling follow
	 * dropletApprovalRequired.
	 */
	private boolean dropletApproverHasFunction(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="HasFunction"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("HasFunction");
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		// A push here also captures the whole nested approver section, since the children write
		// through pageContext.getOut().
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(INDENT_12);
		if (paramUserIdForApprover(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_12);
		if (paramFunctionApprover(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_12);
		// The counter passed on is this droplet's own, so pushes by the anchors inside the true
		// oparam are counted here.
		if (oparamApproverTrue(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_8);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Pops the bodies counted here. These can include this droplet's own push and anchor pushes
	  // still counted inside the true oparam.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the orders_open.jsp link with OPEN_ORDERS_TEXT. It is called directly from
	 * renderPage, so any push is counted in renderPage's counter.
	 */
	private boolean anchorOpenOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="orders_open.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("orders_open.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(OPEN_ORDERS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares userId from Profile.id for the open-orders lookup.
	 */
	private boolean paramUserIdOpenOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.id" name="userId"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.id");
	tag1.setName("userId");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares state=open for the open-orders lookup.
	 */
	private boolean paramStateOpenOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="state" value="open"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("state");
	tag1.setValue(new String("open"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares queryTotalOnly with the string value true. This lookup's output oparam writes only
	 * the total_count value, no order list.
	 */
	private boolean paramQueryTotalOnlyOpen(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="queryTotalOnly" value="true"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("queryTotalOnly");
	tag1.setValue(new String("true"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the parameter named total_count inside the open-orders output oparam.
	 */
	private boolean valueOfOpenOrderCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// valueof param="total_count"
	ValueOfTag tag1 = new ValueOfTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setParam ("total_count");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Output oparam for the open-orders lookup: the count between INDENT_18 and INDENT_16, without
	 * the nobr wrapper used for the approval counts.
	 */
	private boolean oparamOpenOrdersCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="output"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("output");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(INDENT_18);
		if (valueOfOpenOrderCount(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(INDENT_16);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Empty oparam for the open-orders lookup, writing EMPTY_OPEN_COUNT so the cell shows 0.
	 */
	private boolean oparamOpenOrdersEmpty(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="empty"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("empty");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(EMPTY_OPEN_COUNT);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Runs OrderLookup with the userId, state=open and queryTotalOnly params and its output and
	 * empty oparams, so the open-orders cell shows one number. Counter, push, replay loop and
	 * catch handling follow dropletApprovalRequired.
	 */
	private boolean dropletOpenOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="OrderLookup"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("OrderLookup");
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(INDENT_16);
		if (paramUserIdOpenOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (paramStateOpenOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (paramQueryTotalOnlyOpen(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (oparamOpenOrdersCount(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (oparamOpenOrdersEmpty(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_14);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Example: a throwable after this droplet's pushBody leaves 1 here, so one popBody runs
	  // before doCatch.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the orders_filled.jsp link. Its body, FILLED_ORDERS_TEXT, opens the nobr that
	 * FILLED_ORDERS_MIDDLE closes after the anchor.
	 */
	private boolean anchorFilledOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="orders_filled.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("orders_filled.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(FILLED_ORDERS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares userId from Profile.id for the filled-orders lookup.
	 */
	private boolean paramUserIdFilledOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.id" name="userId"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.id");
	tag1.setName("userId");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares state=no_pending_action for the filled-orders lookup, in place of the open state
	 * used for the open-orders row.
	 */
	private boolean paramStateNoPendingAction(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="state" value="no_pending_action"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("state");
	tag1.setValue(new String("no_pending_action"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares queryTotalOnly=true for the filled-orders lookup, as for the open-orders one.
	 */
	private boolean paramQueryTotalOnlyFilled(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="queryTotalOnly" value="true"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("queryTotalOnly");
	tag1.setValue(new String("true"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes total_count inside the filled-orders output oparam.
	 */
	private boolean valueOfFilledOrderCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// valueof param="total_count"
	ValueOfTag tag1 = new ValueOfTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setParam ("total_count");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Output oparam for the filled-orders lookup, laid out like the open-orders one.
	 */
	private boolean oparamFilledOrdersCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="output"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("output");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(INDENT_18);
		if (valueOfFilledOrderCount(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(INDENT_16);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Empty oparam for the filled-orders lookup. It writes EMPTY_OPEN_COUNT, the same zero
	 * fragment as the open-orders row.
	 */
	private boolean oparamFilledOrdersEmpty(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="empty"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("empty");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(EMPTY_OPEN_COUNT);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Runs OrderLookup for the filled row: userId, state=no_pending_action and queryTotalOnly,
	 * then the output and empty oparams, closing with INDENT_15. Counter and catch handling are
	 * the same as in dropletOpenOrders.
	 */
	private boolean dropletFilledOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="OrderLookup"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("OrderLookup");
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(INDENT_16);
		if (paramUserIdFilledOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (paramStateNoPendingAction(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (paramQueryTotalOnlyFilled(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (oparamFilledOrdersCount(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (oparamFilledOrdersEmpty(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_15);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Same clean-up as dropletOpenOrders: one pop per counted push, then doCatch.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares userId from Profile.id for the buyer HasFunction droplet.
	 */
	private boolean paramUserIdForBuyer(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.id" name="userId"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.id");
	tag1.setName("userId");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares function=buyer. Together with userId, this is the check that decides whether
	 * oparamBuyerTrue renders.
	 */
	private boolean paramFunctionBuyer(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="function" value="buyer"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("function");
	tag1.setValue(new String("buyer"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares the Switch droplet's value, taken from the Profile bean's derivedApprovalRequired
	 * property. Only an oparam named true is declared under that Switch.
	 */
	private boolean paramDerivedApprovalRequired(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.derivedApprovalRequired" name="value"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.derivedApprovalRequired");
	tag1.setName("value");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the orders_rejected.jsp link with REJECTED_ORDERS_TEXT. It is called from
	 * oparamRejectedTrue, so a push is counted in dropletSwitch's counter.
	 */
	private boolean anchorRejectedOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="orders_rejected.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("orders_rejected.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(REJECTED_ORDERS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares userId from Profile.id for the rejected-orders lookup.
	 */
	private boolean paramUserIdRejectedOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param bean="Profile.id" name="userId"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setBean ("Profile.id");
	tag1.setName("userId");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares state=failed_approval for the rejected-orders lookup.
	 */
	private boolean paramStateFailedApproval(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="state" value="failed_approval"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("state");
	tag1.setValue(new String("failed_approval"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Declares queryTotalOnly=true for the rejected-orders lookup.
	 */
	private boolean paramQueryTotalOnlyRejected(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// param name="queryTotalOnly" value="true"
	ParamTag tag1 = new ParamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("queryTotalOnly");
	tag1.setValue(new String("true"));
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes total_count inside the rejected-orders output oparam.
	 */
	private boolean valueOfRejectedOrderCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// valueof param="total_count"
	ValueOfTag tag1 = new ValueOfTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setParam ("total_count");
	int result_tag1 = tag1.doStartTag();
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Output oparam for the rejected-orders lookup: the count between INDENT_24 and INDENT_22,
	 * indented deeper than the other rows to match its nesting.
	 */
	private boolean oparamRejectedOrdersCount(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="output"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("output");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(INDENT_24);
		if (valueOfRejectedOrderCount(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(INDENT_22);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Empty oparam for the rejected-orders lookup, writing EMPTY_REJECTED_COUNT.
	 */
	private boolean oparamRejectedOrdersEmpty(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="empty"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("empty");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(EMPTY_REJECTED_COUNT);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Runs OrderLookup for the rejected row with the userId, state=failed_approval and
	 * queryTotalOnly params and the output and empty oparams, closing with INDENT_20. It has its
	 * own counter and the same catch handling as the other lookups.
	 */
	private boolean dropletRejectedOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="OrderLookup"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("OrderLookup");
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(INDENT_22);
		if (paramUserIdRejectedOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_22);
		if (paramStateFailedApproval(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_22);
		if (paramQueryTotalOnlyRejected(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_22);
		if (oparamRejectedOrdersCount(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_22);
		if (oparamRejectedOrdersEmpty(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_20);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Pops the bodies this lookup counted, then passes the throwable to doCatch.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * The Switch true oparam. It writes the rejected-orders row as a link, the count lookup and
	 * the closing fragment, in that order.
	 */
	private boolean oparamRejectedTrue(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="true"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("true");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        // This row only appears for a profile that passes the buyer check and whose Switch value
        // selects true.
        out.write(REJECTED_ROW_START);
		if (anchorRejectedOrders(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(REJECTED_ROW_MIDDLE);
		if (dropletRejectedOrders(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(REJECTED_ROW_END);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Runs the Switch droplet with its value param and its true oparam. Its own counter goes to
	 * the children, so a push by anchorRejectedOrders is counted here. Catch and finally handling
	 * match the other droplets.
	 */
	private boolean dropletSwitch(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="Switch"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("Switch");
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(INDENT_16);
		if (paramDerivedApprovalRequired(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_16);
		if (oparamRejectedTrue(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_14);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Pops the bodies counted under the Switch, including an anchor push left by a throwable
	  // inside the rejected row.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Buyer true oparam. It wraps the Switch droplet between INDENT_14 and INDENT_12 and writes
	 * nothing else.
	 */
	private boolean oparamBuyerTrue(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// oparam name="true"
	OparamTag tag1 = new OparamTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("true");
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(INDENT_14);
		if (dropletSwitch(tag1, pageContext, pushBodyCountHolder ))
			return true;
        out.write(INDENT_12);
	   }
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Buyer HasFunction droplet with userId, function=buyer and the true oparam. No false oparam
	 * is declared, so for other users only whitespace is written. Counter and catch handling
	 * follow the approver droplet.
	 */
	private boolean dropletBuyerHasFunction(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// droplet name="HasFunction"
	DropletTag tag1 = new DropletTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setName("HasFunction");
	int [] result_holder = new int[1];
	try
	{
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		result_holder[0]++;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(INDENT_12);
		if (paramUserIdForBuyer(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_12);
		if (paramFunctionBuyer(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_12);
		if (oparamBuyerTrue(tag1, pageContext, result_holder ))
			return true;
        out.write(INDENT_8);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      result_holder[0] = result_holder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Pops the bodies counted here, which can include pushes from inside the nested Switch
	  // section.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the purchase_lists.jsp link. It is called directly from renderPage, so a push is
	 * counted in renderPage's counter.
	 */
	private boolean anchorPurchaseLists(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="purchase_lists.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("purchase_lists.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(PURCHASE_LISTS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the scheduled_orders.jsp link, buffered and counted the same way as the other links.
	 */
	private boolean anchorScheduledOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="scheduled_orders.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("scheduled_orders.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(SCHEDULED_ORDERS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the saved_orders.jsp link, buffered and counted the same way as the other links.
	 */
	private boolean anchorSavedOrders(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="saved_orders.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("saved_orders.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(SAVED_ORDERS_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Writes the my_profile.jsp link, the last tag before PAGE_END.
	 */
	private boolean anchorMyProfile(
			final javax.servlet.jsp.tagext.JspTag parent1,
			final javax.servlet.jsp.PageContext pageContext,
			int[] pushBodyCountHolder
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// a href="my_profile.jsp"
	ATag tag1 = new ATag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent((javax.servlet.jsp.tagext.Tag)parent1);
	tag1.setHref ("my_profile.jsp");
	int result_tag1 = tag1.doStartTag();
	if ( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		pushBodyCountHolder[0] = pushBodyCountHolder[0] + 1;
		tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tag1.doInitBody();
      }
      do
      {
        out.write(MY_PROFILE_TEXT);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if ( result_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
      }
      pushBodyCountHolder[0] = pushBodyCountHolder[0] - 1;
	}
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }


	/**
	 * Drives the whole page inside a dspjsp page tag with no parent. Its body writes, in order:
	 * the six bean imports, the HeadBody and BrandNav includes, the layout fragments, the approver
	 * section, the open and filled order rows, the buyer-only rejected row, the purchase-tool
	 * links and the profile link. The result_holder created here is the counter handed to the
	 * direct children.
	 */
	private boolean renderPage(
			final javax.servlet.jsp.PageContext pageContext
	) throws Throwable {
  
	JspWriter out = pageContext.getOut();
	// page 
	PageTag tag1 = new PageTag();
    this.annotationHelper.inject(tag1);
    this.annotationHelper.doPostConstruct(tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent(null); // parent is the page
	int [] result_holder = new int[1];
	try
	{
	// The body is not buffered here. There is no pushBody, so output goes straight to the page
	// writer and result_holder changes only through the children.
	int result_tag1 = tag1.doStartTag();
	{
	   if( result_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	   {
        out.write(DOUBLE_NEWLINE);
		// A true result from a child unwinds straight to _jspService. The finally clause still
		// runs doFinally, but this tag's doEndTag and clean-up do not run.
		if (importProfileBean(tag1, pageContext, result_holder ))
			return true;
        out.write(NEWLINE);
		if (importSwitchBean(tag1, pageContext, result_holder ))
			return true;
        out.write(NEWLINE);
		if (importOrderLookupBean(tag1, pageContext, result_holder ))
			return true;
        out.write(NEWLINE);
		if (importHasFunctionBean(tag1, pageContext, result_holder ))
			return true;
        out.write(NEWLINE);
		if (importApprovalRequiredBean(tag1, pageContext, result_holder ))
			return true;
        out.write(NEWLINE);
		if (importApprovedBean(tag1, pageContext, result_holder ))
			return true;
        out.write(DOUBLE_NEWLINE);
		if (includeHeadBody(tag1, pageContext, result_holder ))
			return true;
        out.write(HEADER_TABLE_START);
		if (includeBrandNav(tag1, pageContext, result_holder ))
			return true;
        // Three fragments written back to back with no tag between them: the title bar, the
        // content marker and the opening of the content table.
        out.write(HEADER_TITLE_AND_NAV);
        out.write(MAIN_CONTENT_COMMENT);
        out.write(MAIN_TABLE_START);
        out.write(APPROVER_LINK_COMMENT);
        out.write(INDENT_8);
		// The approver section; for a user without the approver function it adds only whitespace.
		if (dropletApproverHasFunction(tag1, pageContext, result_holder ))
			return true;
        // Open and filled order rows follow for every user, each a link and then a count lookup.
        // ("every user" follows from the unconditional call order.)
        out.write(OPEN_ORDERS_ROW_START);
		if (anchorOpenOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(OPEN_ORDERS_MIDDLE);
		if (dropletOpenOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(OPEN_ORDERS_ROW_END);
		if (anchorFilledOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(FILLED_ORDERS_MIDDLE);
		if (dropletFilledOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(FILLED_ORDERS_END);
        out.write(REJECTED_COMMENT);
        out.write(INDENT_8);
		// The buyer section, which may add the rejected-orders row.
		if (dropletBuyerHasFunction(tag1, pageContext, result_holder ))
			return true;
        // Purchase tools and profile links, written unconditionally in the order the table
        // expects.
        out.write(PURCHASE_SECTION);
		if (anchorPurchaseLists(tag1, pageContext, result_holder ))
			return true;
        out.write(PURCHASE_LISTS_END);
		if (anchorScheduledOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(SCHEDULED_END);
		if (anchorSavedOrders(tag1, pageContext, result_holder ))
			return true;
        out.write(SAVED_END);
		if (anchorMyProfile(tag1, pageContext, result_holder ))
			return true;
        // Closes the tables and the HTML document.
        out.write(PAGE_END);
	   }
	}
	// On SKIP_PAGE the page tag is cleaned up and true propagates to _jspService.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
       this.annotationHelper.doPreDestroy(tag1);
       tag1.release();
       return true;
	}
	}
	catch (Throwable t)
	{
	  // Pops only the bodies that direct children counted. Example: a link that pushed and then
	  // threw leaves 1, so one popBody runs.
	  int pushBackCount = result_holder[0];
	  for (int i = 0; i < pushBackCount; i++)
		pageContext.popBody();
	  // If doCatch returns normally, the method falls through to clean-up and returns false, and
	  // _jspService writes its trailing newlines.
	  tag1.doCatch(t);
	}
	finally
	{
	  tag1.doFinally();
	}
    // Reached after a normal end or a handled throwable; the early returns above skip it.
    this.annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

}
