/*
 * Renders the cost-center edit screen as Shift_JIS HTML by writing fixed markup blocks in order,
 * with DSP tag handlers run between them through the classic lifecycle: setPageContext, parent,
 * attributes, doStartTag, optional body, doEndTag, preDestroy, release. _jspService runs the page
 * tag, the post form, the Format droplet and its output oparam and setvalue tags itself. It hands
 * every other tag to a renderTagN helper, which returns true when that tag ended with SKIP_PAGE,
 * and the caller then returns at once. Form inputs bind to B2BRepositoryFormHandler, and the
 * droplet builds the URL stored as the update error target.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for the cost-center edit page; as a StaleIndicator it can be asked whether its page
 * resource has changed, and its only static state is the encoding flag and the pre-encoded text
 * blocks, which are built once at class load and shared by all requests.
 */
public final class __cost_center_edit extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy and then release on
	 * each, so a whole open chain is torn down at once; a null start does nothing. It runs when a
	 * tag returns SKIP_PAGE and on the failure path of _jspService, so every tag still open above
	 * the current one is released as well.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release lets a classic tag drop its
				// state, which can include the parent link; reading it afterwards could end the
				// walk early.
				t = ((Tag) t).getParent();
				try {
				    // A failing release is swallowed so the rest of the chain above still gets
				    // preDestroy and release.
				    tmp.release(); // could throw exn
				} catch(Exception ex) { 
					/* ignore */ 
				}
			} else {
				// A SimpleTag has no release method, so only its preDestroy on the line above runs
				// before the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
		
	}
	
  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
   * answer comes entirely from the static check below.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
	/**
	 * Asks the checker whether the page resource at this path is stale against the timestamp,
	 * build string and time zone given here; returns true exactly when the checker says so.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/ja/admin/cost_center_edit.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern"))
	      return true;
	    return false;
	}	

	/**
	 * Must be declared before the first toBytes call at class load: static initializers run in
	 * text order, so if this field came later its "= true" would overwrite a false set while
	 * encoding failed.
	 */
	private static boolean encodedBytesOk = true; 
	/**
	 * The one charset used to pre-encode every text block; it must match the charset in the
	 * Content-Type headers set in _jspService, or the browser would decode the bytes wrongly.
	 */
	private static final String ORIGINAL_ENCODING = "Shift_JIS".intern();
	private static final String text0 = "\n";
	/**
	 * Encodes one text block with the page charset; if that charset is unsupported it returns null
	 * and clears encodedBytesOk, which _jspService passes on to the writer so it knows the byte
	 * arrays cannot be used.
	 */
	private static byte[] toBytes(String block) {
		try {
	   		return block.getBytes(ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Every textN string has a matching textNBytes array encoded once here, and each write passes
	 * both forms; text0 is a single newline written several times around the page tag.
	 */
	private static final byte[] text0Bytes = toBytes(text0);
	private static final String text1 = "\n\n";
	private static final byte[] text1Bytes = toBytes(text1);
	/**
	 * Opens the 800-pixel outer layout table; the header include in renderTag6 is written into its
	 * first cell.
	 */
	private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] text2Bytes = toBytes(text2);
	/**
	 * Closes the header row and opens the grey breadcrumb row, whose first link is written by
	 * renderTag7.
	 */
	private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] text3Bytes = toBytes(text3);
	/**
	 * Body text of the breadcrumb link written by renderTag7.
	 */
	private static final String text4 = "会社管理";
	private static final byte[] text4Bytes = toBytes(text4);
	/**
	 * Separator written between breadcrumb entries; _jspService writes it twice, after renderTag7
	 * and after renderTag8.
	 */
	private static final String text5 = " &gt; \n    ";
	private static final byte[] text5Bytes = toBytes(text5);
	/**
	 * Body text of the breadcrumb link written by renderTag10.
	 */
	private static final String text6 = "コストセンタ";
	private static final byte[] text6Bytes = toBytes(text6);
	/**
	 * Ends the breadcrumb with plain text for the current screen and opens the narrow left column
	 * that holds the spacer image from renderTag11.
	 */
	private static final String text7 = " &gt コストセンタの編集\n    </span> </td>\n  </tr>\n  <tr valign=\"top\"> \n    <td width=55>";
	private static final byte[] text7Bytes = toBytes(text7);
	private static final String text8 = "</td>\n\n    ";
	private static final byte[] text8Bytes = toBytes(text8);
	private static final String text9 = "\n    <td valign=\"top\" width=745>  \n    \n    ";
	private static final byte[] text9Bytes = toBytes(text9);
	private static final String text10 = "\n\n    ";
	private static final byte[] text10Bytes = toBytes(text10);
	private static final String text11 = " \n\n    ";
	private static final byte[] text11Bytes = toBytes(text11);
	/**
	 * Short indent written between most tags inside the form and inside the droplet body.
	 */
	private static final String text12 = "\n     ";
	private static final byte[] text12Bytes = toBytes(text12);
	private static final String text13 = "\n\n     ";
	private static final byte[] text13Bytes = toBytes(text13);
	private static final String text14 = "\n  \n     ";
	private static final byte[] text14Bytes = toBytes(text14);
	private static final String text15 = "\n      ";
	private static final byte[] text15Bytes = toBytes(text15);
	/**
	 * Opens the inner content table, whose first cell holds the spacer image from renderTag26.
	 */
	private static final String text16 = "\n    \n \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
	private static final byte[] text16Bytes = toBytes(text16);
	/**
	 * Heading cell; the organization name from renderTag27 follows right after it inside the
	 * little span.
	 */
	private static final String text17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";
	private static final byte[] text17Bytes = toBytes(text17);
	private static final String text18 = "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>";
	private static final byte[] text18Bytes = toBytes(text18);
	/**
	 * Section title and column headers for the ID and name fields; the identifier input from
	 * renderTag29 goes into the first data cell.
	 */
	private static final String text19 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;コストセンタの編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>ID 番号</span></td>\n                  <td>&nbsp;<td><span class=smallb>名前</span></td> \n                </tr>        \n                <tr>\n                  <td width=\"10%\">";
	private static final byte[] text19Bytes = toBytes(text19);
	/**
	 * Dash column between the identifier and description inputs; renderTag30 writes into the cell
	 * after it.
	 */
	private static final String text20 = "</td>\n                  <td align=center> - </td><td>";
	private static final byte[] text20Bytes = toBytes(text20);
	/**
	 * Opens the row holding the submit buttons from renderTag31 and renderTag32, with text22
	 * written between them.
	 */
	private static final String text21 = "</td> \n                </tr>\n                <tr><td colspan=3>&nbsp;</td></tr>\n                <tr>\n             \n          <td colspan=\"3\" align=\"left\">";
	private static final byte[] text21Bytes = toBytes(text21);
	private static final String text22 = " &nbsp;";
	private static final byte[] text22Bytes = toBytes(text22);
	/**
	 * Closes the field table and opens the row for the spacer image from renderTag33.
	 */
	private static final String text23 = "</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
	private static final byte[] text23Bytes = toBytes(text23);
	private static final String text24 = "</td>\n          </tr>\n        \n          ";
	private static final byte[] text24Bytes = toBytes(text24);
	/**
	 * Closes the inner content table; written right after text24, still inside the form body.
	 */
	private static final String text25 = "\n          <tr> \n            <td colspan=><img src=\"../images/d.gif\" vspace=0></td>\n          </tr>\n        </table>\n    ";
	private static final byte[] text25Bytes = toBytes(text25);
	/**
	 * Closes the remaining page markup; written only after the form tag has ended and been
	 * released.
	 */
	private static final String text26 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
	private static final byte[] text26Bytes = toBytes(text26);

    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the page context and writer, runs the page tag, and inside
   * its body writes the header, breadcrumb and the form with the droplet. Each helper call that
   * returns true causes an immediate return, which still passes through the finally blocks of the
   * enclosing page tag and, inside the droplet body, the droplet tag. Any throwable reaching the
   * outer catch unwinds pushed body buffers, releases the open tag chain and goes to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag so the outer catch knows where to start releasing; it is
		// moved to the parent each time a tag closes.
		JspTag currentTag = null;
		Object page = this;
		// No error page URL, a session is needed, an 8192-character buffer and automatic flushing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The charset here must equal ORIGINAL_ENCODING, since the page writes pre-encoded
		// Shift_JIS bytes.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter, since the pre-encoded blocks can only be
		// written through it; the local is reassigned whenever a body buffer is pushed or popped.
		ByteWriter writer = (ByteWriter)out;
		// Tells the writer which charset the byte arrays were encoded with and whether encoding
		// succeeded at class load.
		writer.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
		// Kept so the outer catch can pop body buffers until output is back at the response
		// writer.
		JspWriter original = out;
		// Creates the session up front, in line with the page context requesting one.
		request.getSession(true);
		try{
			response.setContentType("text/html; charset=Shift_JIS");
			writer.write(text0Bytes, text0); 
			writer.write(text0Bytes, text0); 
			PageTag pageTag = null;
			int pageResult = Tag.SKIP_BODY;
			boolean pageSkipped = false;
			if(pageTag == null) {
				pageTag = new PageTag();
				// Injection runs before any setter, so the tag is fully prepared before its
				// lifecycle starts.
				DependencyInjectionHelper.inject(pageContext, pageTag);
			}
			pageTag.setPageContext(pageContext);
			// The page tag is the root of the tag tree; releaseTags stops its upward walk here.
			pageTag.setParent(null);
			try {
				try {
					currentTag = pageTag;
					// On SKIP_BODY nothing inside the page tag is written and control goes
					// straight to its doEndTag.
					pageResult=pageTag.doStartTag();
					if( pageResult!= Tag.SKIP_BODY) {
						// A buffered body is refused because PageTag has no BodyTag methods to
						// receive the buffer.
						if(pageResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The three bean imports run first because the tags after them name
						// Profile, Format and B2BRepositoryFormHandler by their short names.
						writer.write(text1Bytes, text1); 
						// A true result means the helper's tag returned SKIP_PAGE and the helper
						// already released it and its ancestors, so nothing more is written.
						if(renderTag1(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text0Bytes, text0); 
						if(renderTag2(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text0Bytes, text0); 
						if(renderTag3(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text1Bytes, text1); 
						// Header include, with the page title passed as a nested param inside
						// renderTag4.
						if(renderTag4(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text2Bytes, text2); 
						if(renderTag6(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text3Bytes, text3); 
						// Breadcrumb: renderTag7, renderTag8 and renderTag10 write three links,
						// separated by text5.
						if(renderTag7(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text5Bytes, text5); 
						if(renderTag8(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text5Bytes, text5); 
						if(renderTag10(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text7Bytes, text7); 
						if(renderTag11(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text8Bytes, text8); 
						writer.write(text9Bytes, text9); 
						writer.write(text10Bytes, text10); 
						// Form error include, written just before the form so messages appear
						// above the fields.
						if(renderTag12(request, response, pageContext, currentTag, pageTag)) return;
						writer.write(text11Bytes, text11); 
						DSPFormTag formTag = null;
						int formResult = Tag.SKIP_BODY;
						if(formTag == null) {
							// The form is run inline rather than in a helper because its body
							// holds a droplet, which needs the try, catch and finally handling
							// below.
							formTag = new DSPFormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						// Parented to the page tag, so a SKIP_PAGE from inside the form releases
						// the form and the page tag together.
						formTag.setParent(pageTag);
						// Submits by POST to cost_centers.jsp.
						formTag.setAction((java.lang.String) JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.String.class, "action"));
						formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
						currentTag = formTag;
						formResult=formTag.doStartTag();
						if(formResult != Tag.SKIP_BODY) {
							if(formResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Four hidden inputs come first: the repository id taken from the ccId
							// parameter, the item descriptor, the cancel URL and the update
							// success URL.
							writer.write(text12Bytes, text12); 
							if(renderTag14(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text12Bytes, text12); 
							if(renderTag15(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text12Bytes, text12); 
							if(renderTag16(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text13Bytes, text13); 
							if(renderTag17(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text14Bytes, text14); 
							writer.write(text12Bytes, text12); 
							DropletTag dropletTag = null;
							int dropletResult = Tag.SKIP_BODY;
							boolean dropletSkipped = false;
							if(dropletTag == null) {
								// The Format droplet builds the URL used as the update error
								// target from the request's ccId, identifier and description
								// parameters.
								dropletTag = new DropletTag();
								DependencyInjectionHelper.inject(pageContext, dropletTag);
							}
							dropletTag.setPageContext(pageContext);
							// Its parent is the form tag, so releasing from the droplet upward
							// also closes the form and the page tag.
							dropletTag.setParent(formTag);
							dropletTag.setName((java.lang.String) JspRuntimeUtils.convertType("Format", java.lang.String.class, "name"));
							try {
								try {
									currentTag = dropletTag;
									// Any throwable from here down to the end of the droplet's
									// body is caught below and handed to the droplet's doCatch.
									dropletResult=dropletTag.doStartTag();
									if(dropletResult != Tag.SKIP_BODY) {
										try {
											// For a buffered body, pushBody swaps the page
											// context's output, and the out and writer locals
											// follow it, so text and nested helpers, which read
											// pageContext.getOut, all write into the buffer the
											// droplet reads.
											if(dropletResult == BodyTag.EVAL_BODY_BUFFERED) {
												/* cache the body. */
												BodyContent dropletBodyContent = pageContext.pushBody();
												out = dropletBodyContent;
												writer = (ByteWriter) out;
												dropletTag.setBodyContent(dropletBodyContent);
												dropletTag.doInitBody();
											}
											// The body runs at least once and again each time
											// doAfterBody returns EVAL_BODY_AGAIN; every pass
											// creates fresh param, oparam and setvalue tags.
											do {
												writer.write(text12Bytes, text12); 
												// value1, value2 and value3 come from the ccId,
												// identifier and description parameters, and
												// renderTag22 supplies the format template they
												// fill.
												if(renderTag19(request, response, pageContext, currentTag, dropletTag)) return;
												writer.write(text12Bytes, text12); 
												if(renderTag20(request, response, pageContext, currentTag, dropletTag)) return;
												writer.write(text12Bytes, text12); 
												if(renderTag21(request, response, pageContext, currentTag, dropletTag)) return;
												writer.write(text12Bytes, text12); 
												if(renderTag22(request, response, pageContext, currentTag, dropletTag)) return;
												writer.write(text12Bytes, text12); 
												OparamTag oparamTag = null;
												int oparamResult = Tag.SKIP_BODY;
												if(oparamTag == null) {
													// The output oparam holds the markup for the
													// droplet's result; its doStartTag decides whether
													// this body is written.
													oparamTag = new OparamTag();
													DependencyInjectionHelper.inject(pageContext, oparamTag);
												}
												oparamTag.setPageContext(pageContext);
												oparamTag.setParent(dropletTag);
												oparamTag.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
												currentTag = oparamTag;
												oparamResult=oparamTag.doStartTag();
												if(oparamResult != Tag.SKIP_BODY) {
													if(oparamResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(text15Bytes, text15); 
													SetValueTag setValueTag = null;
													int setValueResult = Tag.SKIP_BODY;
													if(setValueTag == null) {
														// Copies the droplet's message param into a page
														// param named updateErrorURL, which renderTag25 then
														// reads for its hidden input. For example, with
														// ccId=cc1, identifier=A10 and description=Office,
														// filling the template in renderTag22 gives
														// cost_center_edit.jsp?ccId=cc1&identifier=A10&description=Office.
														setValueTag = new SetValueTag();
														DependencyInjectionHelper.inject(pageContext, setValueTag);
													}
													setValueTag.setPageContext(pageContext);
													setValueTag.setParent(oparamTag);
													setValueTag.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("message", java.lang.String.class, "paramvalue"));
													setValueTag.setValueishtml(true);
													setValueTag.setParam((java.lang.String) JspRuntimeUtils.convertType("updateErrorURL", java.lang.String.class, "param"));
													currentTag = setValueTag;
													setValueResult=setValueTag.doStartTag();
													if( setValueResult!= Tag.SKIP_BODY) {
														if(setValueResult == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														
														/* dont render any body content. */
													}
													// SKIP_PAGE releases the setvalue tag and every open
													// ancestor up to the page tag before returning.
													if(setValueTag.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, setValueTag);
														return;
													}
													// Moving currentTag to the parent before release
													// keeps the outer catch from releasing a tag that is
													// already closed.
													currentTag = setValueTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
													setValueTag.release();
													writer.write(text15Bytes, text15); 
													// renderTag25 must run after the setvalue tag, since
													// it reads the updateErrorURL param that tag sets.
													if(renderTag25(request, response, pageContext, currentTag, oparamTag)) return;
													writer.write(text12Bytes, text12); 
												}
												// Runs whether or not the oparam body was written,
												// so the oparam is always ended before the droplet
												// iterates again.
												if(oparamTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, oparamTag);
													return;
												}
												currentTag = oparamTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
												oparamTag.release();
												writer.write(text12Bytes, text12); 
											} while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Runs even when the body throws or a helper returns,
											// so output is back on the enclosing writer before the
											// droplet ends or doCatch sees the error.
											if(dropletResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												writer = (ByteWriter)out;
											}
										}
									}
									// On SKIP_PAGE the flag tells the finally below to release the
									// whole chain from the droplet up, not just the droplet.
									if(dropletTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										dropletSkipped=true;
										return;
									}
									currentTag = dropletTag.getParent();
									dropletSkipped=false;
								} catch(Throwable t) {
									// Any throwable from the droplet's start, body or end goes to
									// the droplet's doCatch; whatever that method throws carries
									// on to the enclosing handlers.
									dropletTag.doCatch(t);
								}
							} finally {
								// doFinally runs on every exit path, including returns from inside
								// the body, before the droplet is released.
								dropletTag.doFinally();
								if(!dropletSkipped) {
									DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
									dropletTag.release();
								} else {
									releaseTags(pageContext, dropletTag);
								}
							}
							// After the droplet: spacer image, organization name, the two text
							// inputs and the two submit buttons, each separated by its fixed
							// block.
							writer.write(text16Bytes, text16); 
							if(renderTag26(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text17Bytes, text17); 
							if(renderTag27(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text18Bytes, text18); 
							if(renderTag28(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text19Bytes, text19); 
							if(renderTag29(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text20Bytes, text20); 
							if(renderTag30(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text21Bytes, text21); 
							if(renderTag31(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text22Bytes, text22); 
							if(renderTag32(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text23Bytes, text23); 
							if(renderTag33(request, response, pageContext, currentTag, formTag)) return;
							writer.write(text24Bytes, text24); 
							writer.write(text25Bytes, text25); 
						}
						// Runs even when the form body was skipped, so the form is always ended
						// and released before the closing markup.
						if(formTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, formTag);
							return;
						}
						currentTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						// Written only when the form did not end the page.
						writer.write(text26Bytes, text26); 
					}
					// On SKIP_PAGE pageSkipped makes the finally release through releaseTags
					// instead of the single release.
					if(pageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						pageSkipped=true;
						return;
					}
					currentTag = pageTag.getParent();
					pageSkipped=false;
				} catch(Throwable t) {
					// Throwables from anywhere under the page tag, including failures inside
					// helpers, go to the page tag's doCatch; anything it throws reaches the outer
					// catch.
					pageTag.doCatch(t);
				}
			} finally {
				// doFinally runs on every exit, including the early returns after a helper returns
				// true.
				pageTag.doFinally();
				if(!pageSkipped) {
					DependencyInjectionHelper.preDestroy(pageContext, pageTag);
					pageTag.release();
				} else {
					releaseTags(pageContext, pageTag);
				}
			}
			// Two trailing newlines, written only when the page tag finished normally.
			writer.write(text0Bytes, text0); 
			writer.write(text0Bytes, text0); 
		} catch(Throwable ee) {
			// A SkipPageException ends output without error handling; all other throwables go
			// through the cleanup below.
			if(!(ee instanceof SkipPageException)) {
				// Pops body buffers until output is back at the response writer, so the error
				// handler writes to the real response.
				while(out != null && out != original ) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag still open, upward through its ancestors.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(ee);
			}
		}
   }

	/**
	 * Imports the Profile component. Like every helper it builds a fresh tag, injects it, sets its
	 * parent through the runtime helper, runs start and end, and returns true only when doEndTag
	 * gave SKIP_PAGE, having then released the tag and all its ancestors; otherwise it releases
	 * only this tag and returns false.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body is refused because this tag class has no BodyTag methods; any
				// other non-skip result writes nothing, as the tag has no body.
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the Format droplet component that the droplet tag in _jspService names by its short
	 * name; same lifecycle and return rule as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", java.lang.String.class, "bean"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the repository form handler that the form inputs refer to by short name; same
	 * lifecycle and return rule as renderTag1.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the common header page, with renderTag5 as its body passing the page title; returns
	 * true if either the param tag or this include asks to skip the page.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
		currentTag = tag;
		result=tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When the nested param returns true it has already released this include and its
			// ancestors, so this method returns without calling doEndTag.
			if(renderTag5(request, response, pageContext, currentTag, tag)) return true;
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets the pagetitle param for the enclosing header include; same lifecycle and return rule as
	 * renderTag1.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
		tag.setValue(JspRuntimeUtils.convertType("  コストセンタの編集", java.lang.Object.class, "value"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the brand navigation page into the first cell of the outer table; same lifecycle
	 * and return rule as renderTag1.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First breadcrumb link, to business_units.jsp, with text4 as its body; the body is written at
	 * least once and repeated while doAfterBody asks for it.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ATag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
		currentTag = tag;
		result=tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			try {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					/* cache the body. */
					BodyContent dropletBodyContent = pageContext.pushBody();
					out = dropletBodyContent;
					writer = (ByteWriter) out;
					tag.setBodyContent(dropletBodyContent);
					tag.doInitBody();
				}
				do {
					writer.write(text4Bytes, text4); 
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second breadcrumb link, to company_admin.jsp, whose body is the organization name written by
	 * renderTag9.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ATag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
		currentTag = tag;
		result=tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			try {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					/* cache the body. */
					BodyContent dropletBodyContent = pageContext.pushBody();
					out = dropletBodyContent;
					writer = (ByteWriter) out;
					tag.setBodyContent(dropletBodyContent);
					tag.doInitBody();
				}
				do {
					// A true result returns at once, but the finally still runs first, so a pushed
					// body buffer is popped before control leaves.
					if(renderTag9(request, response, pageContext, currentTag, tag)) return true;
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the current organization's name from the Profile component imported by renderTag1;
	 * same lifecycle and return rule as renderTag1.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third breadcrumb link, to cost_centers.jsp, with text6 as its body; buffering and repetition
	 * work as in renderTag7.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ATag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.String.class, "href"));
		currentTag = tag;
		result=tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			try {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					/* cache the body. */
					BodyContent dropletBodyContent = pageContext.pushBody();
					out = dropletBodyContent;
					writer = (ByteWriter) out;
					tag.setBodyContent(dropletBodyContent);
					tag.doInitBody();
				}
				do {
					writer.write(text6Bytes, text6); 
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer image in the left column with a horizontal space of 27; same lifecycle and return
	 * rule as renderTag1.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImgTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setHspace((java.lang.String) JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the common form error page above the form; same lifecycle and return rule as
	 * renderTag1.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden input that sets the form handler's repositoryId from the ccId request parameter,
	 * selecting the cost center to edit.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", java.lang.String.class, "bean"));
		// The paramvalue names a request parameter, ccId, which supplies the input's value.
		tag.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("ccId", java.lang.String.class, "paramvalue"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden input fixing the form handler's item descriptor to cost-center; same lifecycle and
	 * return rule as renderTag1.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", java.lang.String.class, "bean"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("cost-center", java.lang.Object.class, "value"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden input setting the form handler's cancelURL to cost_centers.jsp; same lifecycle and
	 * return rule as renderTag1.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancelURL", java.lang.String.class, "bean"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.Object.class, "value"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden input setting the form handler's updateSuccessURL to cost_centers.jsp; same lifecycle
	 * and return rule as renderTag1.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateSuccessURL", java.lang.String.class, "bean"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.Object.class, "value"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Droplet param value1 taken from the ccId request parameter; its parent is the droplet tag,
	 * so a SKIP_PAGE here releases the droplet, form and page tags too.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("value1", java.lang.String.class, "name"));
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType("ccId", java.lang.String.class, "param"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Droplet param value2 taken from the identifier request parameter; same lifecycle and return
	 * rule as renderTag1.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("value2", java.lang.String.class, "name"));
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType("identifier", java.lang.String.class, "param"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Droplet param value3 taken from the description request parameter; same lifecycle and return
	 * rule as renderTag1.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("value3", java.lang.String.class, "name"));
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class, "param"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Supplies the droplet's format template; each {valueN} placeholder corresponds to the param
	 * of that name set by renderTag19 to renderTag21.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("format", java.lang.String.class, "name"));
		tag.setValue(JspRuntimeUtils.convertType("cost_center_edit.jsp?ccId={value1}&identifier={value2}&description={value3}", java.lang.Object.class, "value"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden input setting the form handler's updateErrorURL from the updateErrorURL page param
	 * set just before it by the setvalue tag in _jspService, so a failed update can return to this
	 * page with the same fields.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL", java.lang.String.class, "bean"));
		tag.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("updateErrorURL", java.lang.String.class, "paramvalue"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer image with no vertical space in the first cell of the inner table; same lifecycle and
	 * return rule as renderTag1.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImgTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the organization name again, this time inside the page heading; same lifecycle and
	 * return rule as renderTag1.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer image in the row below the heading; same lifecycle and return rule as renderTag1.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImgTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text input bound to the edited item's identifier, prefilled from the identifier request
	 * parameter; the maxlength of 10 limits what a browser lets the user type, and the size is
	 * also 10.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.identifier", java.lang.String.class, "bean"));
		tag.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("identifier", java.lang.String.class, "paramvalue"));
		tag.setMaxlength((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "maxlength"));
		tag.setSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text input bound to the edited item's description, prefilled from the description request
	 * parameter, with maxlength and size both 25.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.description", java.lang.String.class, "bean"));
		tag.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class, "paramvalue"));
		tag.setMaxlength((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "maxlength"));
		tag.setSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "size"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button bound to the form handler's update property; pressing it posts the form to
	 * cost_centers.jsp with this button's name.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update", java.lang.String.class, "bean"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("保存", java.lang.Object.class, "value"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button bound to the form handler's cancel property; same lifecycle and return rule as
	 * renderTag1.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		InputTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancel", java.lang.String.class, "bean"));
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("キャンセル", java.lang.Object.class, "value"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Last spacer image, written before text24 and text25 close the inner table; same lifecycle
	 * and return rule as renderTag1.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImgTag tag = null;
		int result = Tag.SKIP_BODY;

		if(tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		currentTag = tag;
		result=tag.doStartTag();
		if( result!= Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			/* dont render any body content. */
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
