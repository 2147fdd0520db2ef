/*
 * Renders the signed-in shopper's rejected orders page as HTML. Static markup chunks go straight
 * to the response, and dsp tags supply the data: an OrderLookup droplet is given the profile id,
 * the state failed_approval and the requested startIndex, a ForEach turns its result into table
 * rows, and a Compare and a Switch turn its counts into a summary sentence and Previous/Next
 * links. _jspService drives the outer nesting and hands each inner tag to a private helper. Every
 * helper returns true when its tag asks to skip the rest of the page, and each caller then returns
 * at once. Single-element int arrays carry per-droplet pushed-body counts between methods so
 * failures can unwind writers.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase routes each request to _jspService. The three JspClassInformation methods below only
 * return static fields, which the container can read without running the page.
 */
public final class _orders_5F_rejected extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory is shared by every instance and request. It hands out the PageContext for each
   * call, takes it back in _jspService's finally block, and gives _jspInit the JSP application
   * context.
   */
  private static final JspFactory	jspFactory				= JspFactory.getDefaultFactory();
  /**
   * Filled once by the static block and returned as-is by getDependants, so every caller sees the
   * same array.
   */
  private static String[]		dependants = new String[1];
  private AnnotationHelper annotationHelper;

  static
  {
    // Each entry names a tag library descriptor the page uses, followed by caret-separated stamps
    // that describe that descriptor.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[] getDependants()
  {
    return dependants;
  }
  private static String	classVersion = new String("7.0.0.17");
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  /**
   * Returned by isDebugClassFile. Nothing in this class changes it after class load.
   */
  private static boolean	debugClassFile = false;
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  /**
   * Set only by _jspInit. _jspService tests it first so that init runs before any tag is built,
   * because every tag goes through annotationHelper for injection and lifecycle callbacks.
   */
  private boolean jspInited = false;
  /**
   * Both lookups go through getServletConfig, so this can only work once the container has
   * initialised the servlet. That is why _jspService calls it lazily instead of the constructor
   * doing the work.
   */
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).
																			getExpressionFactory();
    // Every tag on the page passes through this helper three times: inject and doPostConstruct
    // right after creation, and doPreDestroy before release. If it were null the first tag
    // creation would fail.
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  /**
   * Static markup fragments written in document order by _jspService and the helpers. As char
   * arrays they reach out.write without any per-request conversion. The short whitespace-only
   * chunks such as text1, text12 and text24 are reused in many places, so editing one changes
   * indentation at every spot that writes it.
   */
  private static final char[]	text1 = "\n".toCharArray();
  private static final char[]	text2 = "\n\n".toCharArray();
  private static final char[]	text3 = "\n\n\n".toCharArray();
  /**
   * Opens the 800-pixel page table. The brand navigation include fills its first cell before text5
   * closes that cell and starts the breadcrumb row.
   */
  private static final char[]	text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[]	text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Label for the My Account breadcrumb. It is written inside the anchor body by myAccountLink,
   * not directly by _jspService.
   */
  private static final char[]	text6 = "My Account".toCharArray();
  /**
   * Closes the breadcrumb after the My Account link with the fixed Rejected Orders crumb, then
   * opens the row holding the spacer image and the main content cell.
   */
  private static final char[]	text7 = " &gt;\n     Rejected Orders</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
  private static final char[]	text8 = "<!-- main content area -->".toCharArray();
  private static final char[]	text9 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
  private static final char[]	text10 = "<!-- vertical space -->".toCharArray();
  /**
   * Page heading, the boxed Rejected Orders title row, and the cell whose content is everything
   * the OrderLookup droplet renders. text46 later closes these tables.
   */
  private static final char[]	text11 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Rejected Orders</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n           ".toCharArray();
  private static final char[]	text12 = "\n            ".toCharArray();
  private static final char[]	text13 = "\n             \n            ".toCharArray();
  private static final char[]	text14 = "\n              ".toCharArray();
  private static final char[]	text15 = "\n                ".toCharArray();
  /**
   * Column header row for the order table. It is written only by the outputStart oparam, so it
   * appears once, ahead of the first row.
   */
  private static final char[]	text16 = "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ".toCharArray();
  private static final char[]	text17 = "\n\n                ".toCharArray();
  /**
   * Start of one order row. text20 separates the link, date and status cells, and text21 ends the
   * row, giving three cells that match the three header columns.
   */
  private static final char[]	text18 = "\n                  <tr>\n                    <td>".toCharArray();
  private static final char[]	text19 = "\n                    ".toCharArray();
  private static final char[]	text20 = "</td>\n                    <td>".toCharArray();
  private static final char[]	text21 = "</td>\n                  </tr>\n\n                ".toCharArray();
  /**
   * Opens the full-width cell after the last row, which holds the count sentence and paging links.
   * text42 closes it once the Compare droplet is done.
   */
  private static final char[]	text22 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                       <hr size=1 color=\"#666666\">\n                      ".toCharArray();
  private static final char[]	text23 = "\n                      ".toCharArray();
  private static final char[]	text24 = "\n                        ".toCharArray();
  private static final char[]	text25 = "\n                      \n                        ".toCharArray();
  private static final char[]	text26 = "\n                          ".toCharArray();
  private static final char[]	text27 = "\n                            ".toCharArray();
  private static final char[]	text28 = " \n                            ".toCharArray();
  /**
   * Singular wording, used when the Switch on total_count matches its oparam named 1.
   */
  private static final char[]	text29 = " \n                              There is 1 rejected order.\n                            ".toCharArray();
  /**
   * text30 and text31 wrap the printed total_count for every other total. For example, a total of
   * 7 reads There are 7 rejected orders.
   */
  private static final char[]	text30 = "\n                               There are ".toCharArray();
  private static final char[]	text31 = "\n                               rejected orders.                        \n                            ".toCharArray();
  private static final char[]	text32 = "  \n\n                        ".toCharArray();
  /**
   * text33, text34 and text35 surround startRange, endRange and total_count. With startRange 11,
   * endRange 20 and total_count 25 the line reads Now viewing orders 11 - 20 out of 25.
   */
  private static final char[]	text33 = "\n                          Now viewing orders\n                          ".toCharArray();
  private static final char[]	text34 = " - \n                          ".toCharArray();
  private static final char[]	text35 = " out of \n                          ".toCharArray();
  private static final char[]	text36 = "\n\n                          &nbsp; &nbsp;\n                          ".toCharArray();
  private static final char[]	text37 = "\n                              ".toCharArray();
  private static final char[]	text38 = "\n                                ".toCharArray();
  /**
   * Anchor labels for the Previous and Next links. The entities render as double angle quotes.
   */
  private static final char[]	text39 = "\n                                &lt;&lt; Previous".toCharArray();
  private static final char[]	text40 = "\n                                Next &gt;&gt;".toCharArray();
  private static final char[]	text41 = " \n                      ".toCharArray();
  private static final char[]	text42 = "\n\n\n                    </td>\n                  </tr>\n                ".toCharArray();
  private static final char[]	text43 = "\n\n            ".toCharArray();
  /**
   * Written by the lookup's empty oparam in place of any table.
   */
  private static final char[]	text44 = "\n              You have no rejected orders.\n            ".toCharArray();
  private static final char[]	text45 = "\n          ".toCharArray();
  /**
   * Closes the content tables, body and html. It is written only inside the page tag's body, after
   * the OrderLookup droplet has been torn down.
   */
  private static final char[]	text46 = "\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();

  /**
   * Assigned in _jspInit from the JSP application context bound to this servlet context.
   */
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  public _orders_5F_rejected() {
  }

  /**
   * Main service method for the page
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // pageContext and _jspx_out start as null so the outer catch and finally can tell how far
    // setup got before a failure.
    PageContext			pageContext    = null;
    JspWriter			out            = null;
    // _jspx_out keeps the page-level writer even while out points at a pushed BodyContent, so the
    // error path clears the real response buffer and not a nested body.
    JspWriter			_jspx_out      = null;
    // Lazy init guarantees that annotationHelper exists before the first tag below is created.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what the outer catch can still clear if rendering fails
      // before the first flush.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped. Every write goes to whichever
      // writer is current, so markup inside a buffered tag body lands in that tag's BodyContent.
      out         = pageContext.getOut();
      _jspx_out   = out;

	out.write(text1);

	// Root dsp page tag. Every import, include, link and droplet below names it or one of its
	// descendants as parent. Its body, meaning all the page content, runs only if doStartTag does
	// not return SKIP_BODY.
	PageTag _jspx_th_dsp_page_0 = new PageTag();
	// Every tag here follows the same order: create, inject, post-construct, set page context and
	// parent, set attributes, start, body, end, then pre-destroy and release.
	annotationHelper.inject(_jspx_th_dsp_page_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.setPageContext(pageContext);
	_jspx_th_dsp_page_0.setParent(null);
	// A single-element array, so helpers can change the count in place. Of the helpers that
	// receive it, only myAccountLink can push a body under the page tag. The catch below pops that
	// many bodies to restore out.
	int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

	try {
		if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(text2);
		// The six imports make the short names used later resolvable: ForEach, OrderLookup,
		// Profile, IsEmpty, Compare and Switch. They have to run before any tag that uses those
		// names. A true result means a tag returned SKIP_PAGE, so rendering stops here. The
		// enclosing finally blocks still run doFinally and release the page context.
		if( importForEachBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text1);
		if( importOrderLookupBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text1);
		if( importProfileBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text1);
		if( importIsEmptyBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text1);
		if( importCompareBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text1);
		if( importSwitchBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text3);
		// Head and body markup come from the shared HeadBody page, with pagetitle set to Rejected
		// Orders by its nested param.
		if( includeHeadBody(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text4);
		// Brand navigation fills the first cell of the table opened by text4.
		if( includeBrandNav(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text5);
		// Breadcrumb link back to my_account.jsp, written between text5 and text7 so it sits
		// inside the breadcrumb cell.
		if( myAccountLink(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) )
		{
		      return;
		}

		out.write(text7);
		out.write(text8);
		out.write(text9);
		out.write(text10);
		out.write(text11);

		// The lookup droplet. Its body declares the userId, state and startIndex inputs and the
		// output, empty and error oparams, and the droplet's own logic decides what those oparams
		// contribute.
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_0.setName("OrderLookup");
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			// SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes it straight to out.
			// Any other value buffers it in a pushed BodyContent handed to the droplet.
			if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Pushing makes out a BodyContent. The counter records the push, so both the
					// normal pop after the loop and the unwind in the catch know one body is open.
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. The params
				// and oparams are rebuilt as fresh tag instances on each pass.
				do {

				out.write(text12);
				// The three params feed the lookup: userId from Profile.id, state fixed to
				// failed_approval, and startIndex copied from the request parameter of the same
				// name. The paging links therefore only need to set startIndex on the next
				// request.
				if( userIdParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) )
				{
				      return;
				}

				out.write(text12);
				if( stateParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) )
				{
				      return;
				}

				out.write(text12);
				if( startIndexParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) )
				{
				      return;
				}

				out.write(text13);

				// output oparam. Its body holds the ForEach that lists the orders and the summary
				// under them.
				OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
				annotationHelper.inject(_jspx_th_dsp_oparam_1);
				annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
				_jspx_th_dsp_oparam_1.setPageContext(pageContext);
				_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_oparam_1.setName("output");
				// The nested ForEach and its markup are produced only when this oparam's start tag
				// does not return SKIP_BODY.
				if( _jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

					out.write(text14);

					// ForEach sits inside the output oparam, so the result param it iterates is
					// whatever the lookup supplied when rendering output.
					DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
					annotationHelper.inject(_jspx_th_dsp_droplet_1);
					annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
					_jspx_th_dsp_droplet_1.setPageContext(pageContext);
					_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
					_jspx_th_dsp_droplet_1.setName("ForEach");
					int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

					try {
						int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
						if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// Same three-way start handling as the lookup droplet, with ForEach's
							// own counter. Bodies pushed by the row link helpers are also recorded
							// here, because they receive this counter.
							if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_1[0]++;
								_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_1.doInitBody();
							}
							do {

							out.write(text15);
							// arrayParam binds ForEach's array to result. outputStart, output and
							// outputEnd then describe the header, each row and the footer.
							if( arrayParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1) )
							{
							      return;
							}

							out.write(text15);
							if( outputStartOparam(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1) )
							{
							      return;
							}

							out.write(text17);
							// Per-element row: order link, submitted date and state cells.
							if( outputOparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1) )
							{
							      return;
							}

							out.write(text15);

							// outputEnd oparam holds the footer after the last row, with the count
							// sentence and, for longer lists, the paging controls.
							OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
							annotationHelper.inject(_jspx_th_dsp_oparam_2);
							annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
							_jspx_th_dsp_oparam_2.setPageContext(pageContext);
							_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
							_jspx_th_dsp_oparam_2.setName("outputEnd");
							if( _jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

								out.write(text22);
								out.write(text23);

								// Compare gets obj1 = total_count and obj2 =
								// OrderLookup.defaultNumOrders. With 25 orders and a page size of
								// 10, the greaterthan branch prints the range line and links. With
								// 7, or with 10 since no equal oparam is declared, the default
								// branch runs a Switch that prints only the count sentence.
								DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
								annotationHelper.inject(_jspx_th_dsp_droplet_2);
								annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
								_jspx_th_dsp_droplet_2.setPageContext(pageContext);
								_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
								_jspx_th_dsp_droplet_2.setName("Compare");
								int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

								try {
									int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
									if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count_dsp_droplet_2[0]++;
											_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
											_jspx_th_dsp_droplet_2.doInitBody();
										}
										do {

										out.write(text24);
										if( obj1Param(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2) )
										{
											      return;
										}

										out.write(text24);
										if( obj2Param(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2) )
										{
											      return;
										}

										// Both oparams are declared on every pass. The comparison
										// result decides which of them has output.
										out.write(text25);
										if( compareDefaultOparam(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2) )
										{
											      return;
										}

										out.write(text32);
										out.write(text24);
										if( greaterThanOparam(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2) )
										{
											      return;
										}

										out.write(text41);
										} while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										// Pop only if a body was pushed, that is, when doStartTag
										// returned neither SKIP_BODY nor EVAL_BODY_INCLUDE.
										// Popping points out back at the enclosing writer before
										// text42 is written.
										if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
											_jspx_push_body_count_dsp_droplet_2[0]--;
										}
									}
									// SKIP_PAGE from the end tag stops the whole page: the tag is
									// torn down and the method returns. The finally blocks still
									// run doFinally here, at every enclosing level, and in the
									// outer page context release.
									if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
										_jspx_th_dsp_droplet_2.release();
										return;
									}
								} catch (Throwable _jspx_exception) {
									// On any Throwable, every body this droplet still has pushed
									// is popped, so out again points at the writer above it. The
									// tag then gets the exception through doCatch, which may
									// rethrow it to the next enclosing catch.
									while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
										out = pageContext.popBody();
									_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
								} finally {
									// doFinally runs on success, on failure and on the SKIP_PAGE
									// return alike.
									_jspx_th_dsp_droplet_2.doFinally();
								}
								// On normal completion the tag is torn down before the markup
								// after it is written. The same teardown appears after each
								// droplet and oparam below.
								annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
								_jspx_th_dsp_droplet_2.release();
								out.write(text42);
							}
							// The oparam end tag can also stop the page. When it does not, text14
							// follows and the ForEach body pass ends.
							if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
								_jspx_th_dsp_oparam_2.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
							_jspx_th_dsp_oparam_2.release();
							out.write(text14);
							} while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_1[0]--;
							}
						}
						// ForEach's end tag is checked only after its body loop and pop have
						// finished, so a SKIP_PAGE here leaves no pushed body behind.
						if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
							_jspx_th_dsp_droplet_1.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						// Unwinds bodies pushed by ForEach or by the row link helpers sharing its
						// counter, then hands the exception to ForEach's doCatch.
						while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
					} finally {
						_jspx_th_dsp_droplet_1.doFinally();
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
					_jspx_th_dsp_droplet_1.release();
					out.write(text12);
				}
				// The output oparam closes only after ForEach has been released.
				if( _jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
					_jspx_th_dsp_oparam_1.release();
					return;
				}

				annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
				_jspx_th_dsp_oparam_1.release();

				out.write(text43);
				// empty carries the no-orders message. error prints the lookup's errorMsg. Both
				// are declared after output inside the same droplet body.
				if( emptyOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) )
				{
					return;
				}

				out.write(text12);
				if( errorOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) )
				{
					return;
				}

				out.write(text45);
				} while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// The lookup's body is popped after its last pass, restoring out to the page-level
				// writer so text46 reaches the response directly.
				if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_0[0]--;
				}
			}
			// A SKIP_PAGE here skips text46, so the page ends without its closing markup.
			if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return;
			}
		} catch (Throwable _jspx_exception) {
			// Only bodies pushed under the lookup's own counter are unwound here. The nested tags
			// keep separate counters and unwind their own in their catches.
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		// Closing markup is reached both after normal completion and after a failure that the
		// lookup's doCatch absorbed.
		out.write(text46);
		}
		// A SKIP_PAGE from the page tag's end skips only the two trailing newlines below.
		if( _jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			return;
		}
	} catch( Throwable _jspx_exception ) {

		// Unwinds any body that myAccountLink left pushed under the page tag before doCatch.
		while( _jspx_push_body_count_dsp_page_0[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_dsp_page_0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_page_0.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.release();

	out.write(text1);
	out.write(text1);

  } catch( Throwable exc ) {
    // SkipPageException ends the request quietly: nothing is cleared or reported. The runtime's
    // subclass prints its stack trace only when tracing is enabled.
    if (exc instanceof SkipPageException) {
      if (exc instanceof WsSkipPageException) {
        ((WsSkipPageException)exc).printStackTraceIfTraceEnabled();
      }
      return;
    }
    // Buffered but unflushed output is discarded, so error handling does not follow a
    // half-rendered page. A zero-size buffer has nothing to clear, so that case is skipped.
    if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
      _jspx_out.clearBuffer();

    // handlePageException passes the failure to the container's page error handling. It needs a
    // page context, so this step is skipped when getPageContext itself failed.
    if (pageContext != null)
      pageContext.handlePageException( exc );
  } finally {
    // The page context always goes back to the factory, including after every early return for
    // SKIP_PAGE.
    jspFactory.releasePageContext( pageContext );
  }

}

/*  Inlined import tag */
private boolean importForEachBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Imports the ForEach droplet under its short name. An import tag has no body, so the start
	// result is ignored and only the end tag matters: SKIP_PAGE tears the tag down and returns
	// true so _jspService stops rendering.
	_jspx_page_context.getOut();
	ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_1);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
	_jspx_th_dsp_importbean_1.doStartTag();
	if( _jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.release();
	return false;
}

/*  Inlined import tag */
private boolean importOrderLookupBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Imports the order lookup component under the short name OrderLookup. Both the droplet name
	// in _jspService and obj2Param's OrderLookup.defaultNumOrders depend on this import.
	_jspx_page_context.getOut();
	ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_2);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/OrderLookup");
	_jspx_th_dsp_importbean_2.doStartTag();
	if( _jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.release();
	return false;
}

/*  Inlined import tag */
private boolean importProfileBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Imports the current shopper's Profile so userIdParam can read Profile.id for the lookup.
	_jspx_page_context.getOut();
	ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_3);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
	_jspx_th_dsp_importbean_3.doStartTag();
	if( _jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.release();
	return false;
}

/*  Inlined import tag */
private boolean importIsEmptyBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Imports IsEmpty. It is used twice in the paging controls, once to test previousIndex and
	// once to test nextIndex.
	_jspx_page_context.getOut();
	ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_4);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
	_jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
	_jspx_th_dsp_importbean_4.doStartTag();
	if( _jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
	_jspx_th_dsp_importbean_4.release();
	return false;
}

/*  Inlined import tag */
private boolean importCompareBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Imports Compare. The outputEnd section uses it to weigh total_count against the page size.
	_jspx_page_context.getOut();
	ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_5);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
	_jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Compare");
	_jspx_th_dsp_importbean_5.doStartTag();
	if( _jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
	_jspx_th_dsp_importbean_5.release();
	return false;
}

/*  Inlined import tag */
private boolean importSwitchBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Imports Switch. It chooses between the singular and plural count sentences.
	_jspx_page_context.getOut();
	ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_6);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
	_jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
	_jspx_th_dsp_importbean_6.doStartTag();
	if( _jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
	_jspx_th_dsp_importbean_6.release();
	return false;
}

/*  Inlined param tag */
private boolean pageTitleParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Passes pagetitle, a leading space followed by Rejected Orders, to the HeadBody include. It
	// is called from includeHeadBody only when that tag evaluates its body, so a SKIP_BODY start
	// means no title param.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_1 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_1);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
	_jspx_th_dsp_param_1.setName("pagetitle");
	_jspx_th_dsp_param_1.setValue(new String(" Rejected Orders"));
	_jspx_th_dsp_param_1.doStartTag();
	if( _jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.release();
	return false;
}

/*  Inlined include tag */
private boolean includeHeadBody(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Includes ../common/HeadBody.jsp, resolved relative to this page. Unlike the BrandNav
	// include, this tag has a body in which pagetitle is set, so the start result decides whether
	// the param is sent. A true result from the param helper returns at once and skips this tag's
	// own end.
	_jspx_page_context.getOut();
	IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dsp_include_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
	_jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
	if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if( pageTitleParam(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0) )
		{
			return true;
		}

	}
	if( _jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
	_jspx_th_dsp_include_0.release();
	return false;
}

/*  Inlined include tag */
private boolean includeBrandNav(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Includes ../common/BrandNav.jsp with no params. The start tag's return value is ignored
	// because the tag has no body to evaluate.
	_jspx_page_context.getOut();
	IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dsp_include_1);
	annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
	_jspx_th_dsp_include_1.doStartTag();
	if( _jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.release();
	return false;
}

/*  Inlined a tag */
private boolean myAccountLink(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
{

	// Renders the breadcrumb anchor to my_account.jsp with text6 as its label. If the tag asks for
	// a buffered body, the push is recorded in the page tag's counter, so a failure inside the
	// link is unwound by the page tag's catch in _jspService.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	ATag _jspx_th_dsp_a_0 = new ATag();
	annotationHelper.inject(_jspx_th_dsp_a_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
	_jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
	// Relative href, so the link resolves against this page's directory.
	_jspx_th_dsp_a_0.setHref("my_account.jsp");
	int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
	if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_page_0[0]++;
			_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_0.doInitBody();
		}
		do {

		// The label goes to out, which is the pushed BodyContent when the body is buffered. The
		// anchor tag then decides how to emit it.
		out.write(text6);
		} while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_push_body_count_dsp_page_0[0]--;
		}
	}
	if( _jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
	_jspx_th_dsp_a_0.release();
	return false;
}

/*  Inlined param tag */
private boolean userIdParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
{

	// Binds the lookup's userId input to the id property of the imported Profile, which keys the
	// lookup to the current shopper.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_2 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_2);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_param_2.setBean("Profile.id");
	_jspx_th_dsp_param_2.setName("userId");
	_jspx_th_dsp_param_2.doStartTag();
	if( _jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.release();
	return false;
}

/*  Inlined param tag */
private boolean stateParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
{

	// Fixes the lookup's state input to failed_approval. This constant and the page's Rejected
	// Orders wording are tied only here, so changing one does not change the other.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_3 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_3);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_param_3.setName("state");
	_jspx_th_dsp_param_3.setValue(new String("failed_approval"));
	_jspx_th_dsp_param_3.doStartTag();
	if( _jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.release();
	return false;
}

/*  Inlined param tag */
private boolean startIndexParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
{

	// Copies the request's startIndex parameter into the droplet's startIndex. The Previous and
	// Next links both set that request parameter, so this line is what makes paging move through
	// the list.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_4 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_4);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_param_4.setName("startIndex");
	_jspx_th_dsp_param_4.setParam("startIndex");
	_jspx_th_dsp_param_4.doStartTag();
	if( _jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.release();
	return false;
}

/*  Inlined param tag */
private boolean arrayParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Feeds ForEach the lookup's result param as its array. Renaming either side breaks the list
	// without any error from this code.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_5 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_5);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_param_5.setName("array");
	_jspx_th_dsp_param_5.setParam("result");
	_jspx_th_dsp_param_5.doStartTag();
	if( _jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.release();
	return false;
}

/*  Inlined oparam tag */
private boolean outputStartOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Writes the Order #, Date ordered and Status header, with its divider, before the first
	// element.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_3);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_oparam_3.setName("outputStart");
	if( _jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		// Header markup is written only when the oparam's start does not return SKIP_BODY.
		out.write(text16);
	}
	if( _jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.release();
	return false;
}

/*  Inlined param tag */
private boolean orderIdParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Adds orderId, taken from the current element's id, as a parameter on the order.jsp link.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_6 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_6);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_1);
	_jspx_th_dsp_param_6.setName("orderId");
	_jspx_th_dsp_param_6.setParam("element.id");
	_jspx_th_dsp_param_6.doStartTag();
	if( _jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.release();
	return false;
}

/*  Inlined param tag */
private boolean orderStateParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Adds orderState=rejected to the same link. It is a fixed value, not read from the element.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_7 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_7);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
	_jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_1);
	_jspx_th_dsp_param_7.setName("orderState");
	_jspx_th_dsp_param_7.setValue(new String("rejected"));
	_jspx_th_dsp_param_7.doStartTag();
	if( _jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
	_jspx_th_dsp_param_7.release();
	return false;
}

/*  Inlined valueof tag */
private boolean orderIdValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Prints element.id as the visible link text, so the link shows the same id it passes as
	// orderId.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_5);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
	_jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_1);
	_jspx_th_dsp_valueof_5.setParam("element.id");
	_jspx_th_dsp_valueof_5.doStartTag();
	if( _jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
	_jspx_th_dsp_valueof_5.release();
	return false;
}

/*  Inlined a tag */
private boolean orderLink(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Builds one row's anchor to order.jsp. orderId and orderState become link parameters, and
	// element.id becomes the link text. Bodies pushed here are counted against ForEach's counter,
	// so ForEach's catch unwinds them if a row fails.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	ATag _jspx_th_dsp_a_1 = new ATag();
	annotationHelper.inject(_jspx_th_dsp_a_1);
	annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
	_jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
	_jspx_th_dsp_a_1.setHref("order.jsp");
	int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
	if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_droplet_1[0]++;
			_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_1.doInitBody();
		}
		do {

		// The text19 indentation chunk is written between each nested tag, inside the anchor body.
		out.write(text19);
		if( orderIdParam(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1) )
		{
			return true;
		}

		out.write(text19);
		if( orderStateParam(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1) )
		{
			return true;
		}

		out.write(text19);
		if( orderIdValueOf(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1) )
		{
			return true;
		}

		out.write(text19);
		} while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_1[0]--;
		}
	}
	if( _jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
	_jspx_th_dsp_a_1.release();
	return false;
}

/*  Inlined valueof tag */
private boolean submittedDateValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Prints element.submittedDate in the Date ordered column using the date pattern MMMMM d,
	// yyyy. In java.text pattern letters, that is a full month name, an unpadded day and a
	// four-digit year.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_6);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
	_jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_valueof_6.setDate("MMMMM d, yyyy");
	_jspx_th_dsp_valueof_6.setParam("element.submittedDate");
	_jspx_th_dsp_valueof_6.doStartTag();
	if( _jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
	_jspx_th_dsp_valueof_6.release();
	return false;
}

/*  Inlined valueof tag */
private boolean stateValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Prints the element's stateAsUserResource property in the Status column.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_7);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
	_jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_valueof_7.setParam("element.stateAsUserResource");
	_jspx_th_dsp_valueof_7.doStartTag();
	if( _jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
	_jspx_th_dsp_valueof_7.release();
	return false;
}

/*  Inlined oparam tag */
private boolean outputOparam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
{

	// Renders one row per element: text18 opens the row, then come the order link, text20, the
	// date, text20, the state, and text21 closes the row. Any nested helper returning true leaves
	// at once, and the true propagates up through ForEach to _jspService.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_4);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
	_jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_oparam_4.setName("output");
	if( _jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text18);
		if( orderLink(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1) )
		{
			return true;
		}

		out.write(text20);
		if( submittedDateValueOf(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1) )
		{
			return true;
		}

		out.write(text20);
		if( stateValueOf(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1) )
		{
			return true;
		}

		out.write(text21);
	}
	if( _jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
	_jspx_th_dsp_oparam_4.release();
	return false;
}

/*  Inlined param tag */
private boolean obj1Param(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// obj1 is total_count, the left side of the comparison against the page size.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_8 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_8);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
	_jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_param_8.setName("obj1");
	_jspx_th_dsp_param_8.setParam("total_count");
	_jspx_th_dsp_param_8.doStartTag();
	if( _jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
	_jspx_th_dsp_param_8.release();
	return false;
}

/*  Inlined param tag */
private boolean obj2Param(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// obj2 is read from the imported OrderLookup's defaultNumOrders property, not from a page
	// param. The paging branch therefore appears only when the total is above that property's
	// value.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_9 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_9);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
	_jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_param_9.setName("obj2");
	_jspx_th_dsp_param_9.setBean("OrderLookup.defaultNumOrders");
	_jspx_th_dsp_param_9.doStartTag();
	if( _jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
	_jspx_th_dsp_param_9.release();
	return false;
}

/*  Inlined param tag */
private boolean totalCountValueParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
{

	// Switch's value is total_count. The oparam named 1 matches a total of one, and every other
	// total falls to default. For example, 1 gives the singular sentence and 3 gives There are 3
	// rejected orders.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_10 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_10);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
	_jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_param_10.setName("value");
	_jspx_th_dsp_param_10.setParam("total_count");
	_jspx_th_dsp_param_10.doStartTag();
	if( _jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
	_jspx_th_dsp_param_10.release();
	return false;
}

/*  Inlined oparam tag */
private boolean oneOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
{

	// Writes the singular sentence for exactly one rejected order.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_5);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_oparam_5.setName("1");
	if( _jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text29);
	}
	if( _jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.release();
	return false;
}

/*  Inlined valueof tag */
private boolean defaultTotalCountValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
{

	// Prints total_count between text30 and text31 to form the plural sentence.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_8);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
	_jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_valueof_8.setParam("total_count");
	_jspx_th_dsp_valueof_8.doStartTag();
	if( _jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
	_jspx_th_dsp_valueof_8.release();
	return false;
}

/*  Inlined oparam tag */
private boolean defaultOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable
{

	// Plural wording for any total the oparam named 1 did not match.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_6);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_oparam_6.setName("default");
	if( _jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text30);
		if( defaultTotalCountValueOf(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3) )
		{
			return true;
		}

		out.write(text31);
	}
	if( _jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.release();
	return false;
}

/*  Inlined droplet tag */
private boolean switchDroplet(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_7,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// Runs Switch on total_count to choose the sentence wording. It creates its own body counter
	// for bodies that it and its oparams push, so its catch unwinds only what this Switch pushed.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_3);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
	_jspx_th_dsp_droplet_3.setName("Switch");
	int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

	try {
	// Same body handling as the droplets in _jspService: push only for a buffered body, loop while
	// doAfterBody repeats, pop afterwards.
	int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
	if( _jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
		if( _jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
		{
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_droplet_3[0]++;
			_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
			_jspx_th_dsp_droplet_3.doInitBody();
		}
		do {

		// Inside the Switch body, the value param comes first, then the oparam named 1, then
		// default.
		out.write(text27);
		if( totalCountValueParam(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3) )
		{
			return true;
		}

		out.write(text28);
		if( oneOparam(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3) )
		{
			return true;
		}

		out.write(text27);
		if( defaultOparam(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3) )
		{
			return true;
		}

		out.write(text26);
		} while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if( _jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
		{
			_jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_3[0]--;
		}
	}
	if( _jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.release();
		return true;
	}
	} catch( Throwable _jspx_exception ) {

		// On failure, the loop pops exactly the bodies this Switch pushed, then passes the
		// exception to its doCatch.
		while( _jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
			_jspx_page_context.popBody();
		}
		_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_3.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.release();
	return false;
}

/*  Inlined oparam tag */
private boolean compareDefaultOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// The default branch of Compare covers any outcome other than greaterthan, so the list fits on
	// one page. Only the count sentence is shown, with no range line or links.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_7);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
	_jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_oparam_7.setName("default");
	if( _jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text26);
		if( switchDroplet(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2) )
		{
			return true;
		}

		out.write(text24);
	}
	if( _jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
	_jspx_th_dsp_oparam_7.release();
	return false;
}

/*  Inlined valueof tag */
private boolean startRangeValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// Prints the startRange param right after Now viewing orders.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_9);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
	_jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_valueof_9.setParam("startRange");
	_jspx_th_dsp_valueof_9.doStartTag();
	if( _jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
	_jspx_th_dsp_valueof_9.release();
	return false;
}

/*  Inlined valueof tag */
private boolean endRangeValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// Prints endRange after the dash. nextStartIndexParam reuses this same value as the next
	// page's startIndex.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_10);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
	_jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_valueof_10.setParam("endRange");
	_jspx_th_dsp_valueof_10.doStartTag();
	if( _jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
	_jspx_th_dsp_valueof_10.release();
	return false;
}

/*  Inlined valueof tag */
private boolean compareTotalCountValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// Prints total_count after out of, which completes the range line.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
	_jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_valueof_11.setParam("total_count");
	_jspx_th_dsp_valueof_11.doStartTag();
	if( _jspx_th_dsp_valueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
	_jspx_th_dsp_valueof_11.release();
	return false;
}

/*  Inlined param tag */
private boolean previousValueParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable
{

	// IsEmpty tests previousIndex. An empty value means there is no earlier page, so the false
	// oparam and its link produce nothing.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_11 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_param_11.setName("value");
	_jspx_th_dsp_param_11.setParam("previousIndex");
	_jspx_th_dsp_param_11.doStartTag();
	if( _jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.release();
	return false;
}

/*  Inlined param tag */
private boolean previousStartIndexParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable
{

	// Sets startIndex to previousIndex on the Previous link. startIndexParam then passes it to the
	// lookup on the request that link starts.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_12 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_12);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
	_jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_2);
	_jspx_th_dsp_param_12.setName("startIndex");
	_jspx_th_dsp_param_12.setParam("previousIndex");
	_jspx_th_dsp_param_12.doStartTag();
	if( _jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
	_jspx_th_dsp_param_12.release();
	return false;
}

/*  Inlined a tag */
private boolean previousLink(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_9,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable
{

	// Anchor back to orders_rejected.jsp carrying the earlier startIndex, labelled by text39.
	// Bodies pushed here are counted against the enclosing IsEmpty's counter.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	ATag _jspx_th_dsp_a_2 = new ATag();
	annotationHelper.inject(_jspx_th_dsp_a_2);
	annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
	_jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_9);
	_jspx_th_dsp_a_2.setHref("orders_rejected.jsp");
	int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
	if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_droplet_4[0]++;
			_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_2.doInitBody();
		}
		do {

		out.write(text38);
		if( previousStartIndexParam(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4) )
		{
			return true;
		}

		out.write(text39);
		} while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_4[0]--;
		}
	}
	if( _jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
	_jspx_th_dsp_a_2.release();
	return false;
}

/*  Inlined oparam tag */
private boolean previousFalseOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable
{

	// Rendered when IsEmpty finds previousIndex not empty, meaning there is an earlier page to go
	// back to.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_9);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_oparam_9.setName("false");
	if( _jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text37);
		if( previousLink(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4) )
		{
			return true;
		}

		out.write(text27);
	}
	if( _jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
		_jspx_th_dsp_oparam_9.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.release();
	return false;
}

/*  Inlined droplet tag */
private boolean previousIsEmptyDroplet(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// Shows the Previous link only when previousIndex has a value. It owns the counter that its
	// nested param, oparam and anchor share, so its catch can unwind a body pushed by
	// previousLink.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_4);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_droplet_4.setName("IsEmpty");
	int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

	try {
	int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
	if( _jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
		if( _jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
		{
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_droplet_4[0]++;
			_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
			_jspx_th_dsp_droplet_4.doInitBody();
		}
		do {

		out.write(text27);
		if( previousValueParam(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4) )
		{
			return true;
		}

		out.write(text27);
		if( previousFalseOparam(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4) )
		{
			return true;
		}

		out.write(text26);
		} while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if( _jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
		{
			_jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_4[0]--;
		}
	}
	if( _jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.release();
		return true;
	}
	} catch( Throwable _jspx_exception ) {

		while( _jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
			_jspx_page_context.popBody();
		}
		_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_4.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.release();
	return false;
}

/*  Inlined param tag */
private boolean nextValueParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable
{

	// IsEmpty tests nextIndex. When it is empty there is no further page, so no Next link is
	// written.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_13 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_13);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
	_jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
	_jspx_th_dsp_param_13.setName("value");
	_jspx_th_dsp_param_13.setParam("nextIndex");
	_jspx_th_dsp_param_13.doStartTag();
	if( _jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
	_jspx_th_dsp_param_13.release();
	return false;
}

/*  Inlined param tag */
private boolean nextStartIndexParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_3,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable
{

	// The Next link's startIndex comes from endRange, not from nextIndex. With endRange 20, the
	// next request passes startIndex=20 to the lookup.
	_jspx_page_context.getOut();
	ParamTag _jspx_th_dsp_param_14 = new ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_14);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
	_jspx_th_dsp_param_14.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_3);
	_jspx_th_dsp_param_14.setName("startIndex");
	_jspx_th_dsp_param_14.setParam("endRange");
	_jspx_th_dsp_param_14.doStartTag();
	if( _jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
		_jspx_th_dsp_param_14.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
	_jspx_th_dsp_param_14.release();
	return false;
}

/*  Inlined a tag */
private boolean nextLink(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_11,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable
{

	// Anchor to orders_rejected.jsp with the new startIndex, labelled by text40. Bodies pushed
	// here are counted against the Next IsEmpty's counter.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	ATag _jspx_th_dsp_a_3 = new ATag();
	annotationHelper.inject(_jspx_th_dsp_a_3);
	annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
	_jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_11);
	_jspx_th_dsp_a_3.setHref("orders_rejected.jsp");
	int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
	if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_droplet_5[0]++;
			_jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_3.doInitBody();
		}
		do {

		out.write(text38);
		if( nextStartIndexParam(_jspx_th_dsp_a_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5) )
		{
			return true;
		}

		out.write(text40);
		} while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_5[0]--;
		}
	}
	if( _jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
	_jspx_th_dsp_a_3.release();
	return false;
}

/*  Inlined oparam tag */
private boolean nextFalseOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable
{

	// Rendered when IsEmpty finds nextIndex not empty.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
	_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
	_jspx_th_dsp_oparam_11.setName("false");
	if( _jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text37);
		if( nextLink(_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5) )
		{
			return true;
		}

		out.write(text27);
	}
	if( _jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
		_jspx_th_dsp_oparam_11.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
	_jspx_th_dsp_oparam_11.release();
	return false;
}

/*  Inlined droplet tag */
private boolean nextIsEmptyDroplet(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// Does for the Next link what previousIsEmptyDroplet does for Previous, with its own separate
	// body counter. Keeping the two counters apart means a failure in one control unwinds only its
	// own bodies.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_5);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
	_jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_droplet_5.setName("IsEmpty");
	int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };

	try {
	int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
	if( _jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
		if( _jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
		{
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_droplet_5[0]++;
			_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
			_jspx_th_dsp_droplet_5.doInitBody();
		}
		do {

		out.write(text27);
		if( nextValueParam(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5) )
		{
			return true;
		}

		out.write(text27);
		if( nextFalseOparam(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5) )
		{
			return true;
		}

		out.write(text26);
		} while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if( _jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
		{
			_jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_5[0]--;
		}
	}
	if( _jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
		_jspx_th_dsp_droplet_5.release();
		return true;
	}
	} catch( Throwable _jspx_exception ) {

		while( _jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
			_jspx_page_context.popBody();
		}
		_jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_5.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
	_jspx_th_dsp_droplet_5.release();
	return false;
}

/*  Inlined oparam tag */
private boolean greaterThanOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
{

	// Rendered when total_count is greater than defaultNumOrders, so the orders span more than one
	// page. It writes the range line, then the Previous and Next controls separated by the
	// non-breaking spaces in text36. Each control decides on its own whether to show.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_8);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_oparam_8.setName("greaterthan");
	if( _jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text33);
		if( startRangeValueOf(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2) )
		{
			return true;
		}

		out.write(text34);
		if( endRangeValueOf(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2) )
		{
			return true;
		}

		out.write(text35);
		if( compareTotalCountValueOf(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2) )
		{
			return true;
		}

		out.write(text36);
		// Both IsEmpty helpers receive Compare's counter, but each builds its own counter for the
		// tags nested under it.
		if( previousIsEmptyDroplet(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2) )
		{
			return true;
		}

		out.write(text26);
		if( nextIsEmptyDroplet(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2) )
		{
			return true;
		}

		out.write(text24);
	}
	if( _jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.release();
	return false;
}

/*  Inlined oparam tag */
private boolean emptyOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
{

	// The lookup's empty oparam shows the no-orders message in place of the table and footer.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_12);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
	_jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_oparam_12.setName("empty");
	if( _jspx_th_dsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text44);
	}
	if( _jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
		_jspx_th_dsp_oparam_12.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
	_jspx_th_dsp_oparam_12.release();
	return false;
}

/*  Inlined valueof tag */
private boolean errorMsgValueOf(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_13,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
{

	// Prints the errorMsg param, which is expected to be set when the error oparam is rendered.
	_jspx_page_context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_12);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
	_jspx_th_dsp_valueof_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_13);
	_jspx_th_dsp_valueof_12.setParam("errorMsg");
	_jspx_th_dsp_valueof_12.doStartTag();
	if( _jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
	_jspx_th_dsp_valueof_12.release();
	return false;
}

/*  Inlined oparam tag */
private boolean errorOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
{

	// Rendered by the lookup on failure. Indentation chunks surround the message, and the page's
	// closing markup still follows because the droplet ends normally.
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_13);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
	_jspx_th_dsp_oparam_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_oparam_13.setName("error");
	if( _jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

		out.write(text14);
		if( errorMsgValueOf(_jspx_th_dsp_oparam_13, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0) )
		{
			return true;
		}

		out.write(text12);
	}
	if( _jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
		_jspx_th_dsp_oparam_13.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
	_jspx_th_dsp_oparam_13.release();
	return false;
}
}
