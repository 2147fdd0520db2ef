/*
 * Renders an HTML form for adding a product's child SKUs, each with a quantity, to one of the
 * shopper's purchase lists, and lists any purchase-list form handler errors above the form.
 * _jspService writes fixed text chunks through a ByteWriter and drives a nested tree of DSP tags
 * (page, form, select, droplets, oparams) through the JSP tag lifecycle, handing smaller subtrees
 * to private boolean helpers. Each helper returns true only when a tag ends with SKIP_PAGE, and
 * the caller then returns at once. Every tag is a fresh instance that is injected, given the page
 * context and parent, then preDestroy'd and released. Body-buffered tags swap the writer for a
 * pushed BodyContent, which a finally block pops back.
 */
package jsp_servlet._en._catalog;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for the AddToList.jsp page; it implements StaleIndicator so the container can ask,
 * through _isStale, whether the page resource has changed.
 */
public final class __addtolist extends JspBase implements StaleIndicator
{
	/**
	 * Used on every SKIP_PAGE and exception path, so that a tag and all of its ancestors get
	 * cleaned up together; a null t, as when _activeTag was cleared, does nothing. Any JspTag that
	 * is not a classic Tag is cast to SimpleTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks up the parent chain, calling preDestroy on every tag
		// and release() on every classic tag.
		while (t != null) {
			// Runs the injection teardown before release(), in the same order as the normal
			// end-of-tag paths.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag                     tmp  = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link, and the walk would then stop early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e1) {
					// Failures while releasing are ignored
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Needs the servlet context to also be a StaleChecker; if it is not, the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci)
	{
		// All the work goes to the checker, which receives the resource path and the fixed stamp
		// arguments; true marks the page as stale.
		if (sci.isResourceStale("/en/catalog/AddToList.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) return true;
		return false;
	}

	////////////////////////////
	// Chunks in the JSP
	////////////////////////////

	// Set to false when the original encoding is not supported.
	private static boolean encodedBytesOk = true;

	// The encoding used to turn the text chunks into bytes.
	private static final String originalEncoding = "ISO-8859-1".intern();

	// The chunk strings used at runtime, and their bytes.
	private static final String block0 = "\n";

	private static byte[] _getBytes(String block)
	{
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Static initializers run in text order, and this order matters. originalEncoding is set by a
	 * method call, so it is not a constant and must be assigned above this line. encodedBytesOk
	 * must also be initialized above, or its later "= true" would overwrite a false set here.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 =
		"\n" +
		"\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 =
		"\n" +
		"   ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 =
		"\n" +
		"      ";
	private static final byte[] block3Bytes = _getBytes(block3);
	/**
	 * Heading written by the outputStart oparam of the error loop, before the first error.
	 */
	private static final String block4 =
		"\n" +
		"         <font color=\"red\">Errors:</font>\n" +
		"      ";
	private static final byte[] block4Bytes = _getBytes(block4);
	/**
	 * Blocks 5 to 7 wrap each error as a blue "propertyName :: message" entry.
	 */
	private static final String block5 =
		"\n" +
		"         <font color=\"blue\">\n" +
		"         ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 =
		" :: \n" +
		"            ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 =
		"\n" +
		"         </font>\n" +
		"      ";
	private static final byte[] block7Bytes = _getBytes(block7);
	/**
	 * Opens a plain hidden "id" input and leaves the single-quoted value attribute open;
	 * productIdValue writes the id and block9 closes the quote and the tag.
	 */
	private static final String block8 =
		"\n" +
		"  <input name=\"id\" type=\"hidden\" value='";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = 
		"'>\n" +
		"  ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 =
		"\n" +
		"  ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 =
		"\n" +
		"    ";
	private static final byte[] block11Bytes = _getBytes(block11);
	/**
	 * Opens a table, row and cell once per run of the SKU loop's output oparam; the Qty label and
	 * quantity box follow in blocks 13 and 14.
	 */
	private static final String block12 =
		"\n" +
		"      <table border=0 cellpadding=3 width=100%>\n" +
		"        <tr>\n" +
		"         <td>";
	private static final byte[] block12Bytes = _getBytes(block12);
	private static final String block13 =
		" \n" +
		"         <span class=smallb>Qty</span>&nbsp;\n" +
		"         ";
	private static final byte[] block13Bytes = _getBytes(block13);
	private static final String block14 =
		"&nbsp;\n" +
		"    ";
	private static final byte[] block14Bytes = _getBytes(block14);
	private static final String block15 =
		"        \n" +
		"  \n" +
		"  ";
	private static final byte[] block15Bytes = _getBytes(block15);
	private static final String block16 =
		"    \n" +
		"    ";
	private static final byte[] block16Bytes = _getBytes(block16);
	private static final String block17 =
		"      \n" +
		"      ";
	private static final byte[] block17Bytes = _getBytes(block17);
	private static final String block18 =
		"\n" +
		"        ";
	private static final byte[] block18Bytes = _getBytes(block18);
	private static final String block19 =
		"\n" +
		"          ";
	private static final byte[] block19Bytes = _getBytes(block19);
	/**
	 * Body text of the list-name valueof tag, shown in place of a list's name.
	 */
	private static final String block20 =
		"Unnamed Purchase List";
	private static final byte[] block20Bytes = _getBytes(block20);
	private static final String block21 =
		" \n" +
		"        ";
	private static final byte[] block21Bytes = _getBytes(block21);
	private static final String block22 =
		"  \n" +
		"      ";
	private static final byte[] block22Bytes = _getBytes(block22);
	private static final String block23 =
		"    \n" +
		"  ";
	private static final byte[] block23Bytes = _getBytes(block23);
	/**
	 * Closes the cell that holds the list select, then opens the cell for the submit button.
	 */
	private static final String block24 =
		"</td>\n" +
		"  </tr>\n" +
		"  <tr>\n" +
		"    <td>";
	private static final byte[] block24Bytes = _getBytes(block24);
	private static final String block25 =
		"</td>\n" +
		"  </tr>\n" +
		" \n" +
		"  <tr>\n" +
		"    <td>\n" +
		"    <table border=0 cellpadding=3 width=100%>\n" +
		"      <tr>\n" +
		"        <td><span class=smallb>";
	private static final byte[] block25Bytes = _getBytes(block25);
	/**
	 * Link text inside the anchor that leads to the purchase-lists page.
	 */
	private static final String block26 =
		"Create new purchase list";
	private static final byte[] block26Bytes = _getBytes(block26);
	private static final String block27 =
		"</span></td>\n" +
		"      </tr>\n" +
		"    </table>\n" +
		"    </td>\n" +
		"  </tr>\n" +
		" \n" +
		"  </table>\n";
	private static final byte[] block27Bytes = _getBytes(block27);
	private static final String block28 =
		"        \n" +
		"\n";
	private static final byte[] block28Bytes = _getBytes(block28);


	/**
	 * Obtained once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper functionMapper;
	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Renders the page in document order. The page tag wraps the bean imports, the error loop and
	 * the form. The form holds the hidden product id fields, the SKU/quantity rows, a select
	 * filled from the profile's purchase lists, the submit button and the create-list link.
	 * Runtime state is the writer pair out/_bw and _activeTag, the innermost open tag, which the
	 * outer catch uses to release tags after an error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
								throws ServletException, IOException
	{
		ServletConfig      config = this.getServletConfig();
		config.getServletContext();
		JspTag             _activeTag = null;

		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html"); 

		JspWriter out = pageContext.getOut();
		// Every write below passes both the pre-encoded bytes and the String, so the writer must
		// be the container's ByteWriter; any other JspWriter makes this cast fail.
		ByteWriter _bw = (ByteWriter)out;
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop any pushed BodyContent until out is the original
		// writer again.
		Object _oldOut = out;
		request.getSession(true);
		try {
			_bw.write(block0Bytes, block0);

			PageTag activeTag1 = null;
			boolean skipPage1 = false;
			if (activeTag1 == null) {
				activeTag1 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, activeTag1);
			}
			activeTag1.setPageContext(pageContext);
			activeTag1.setParent(null);
			try {
				try {
					_activeTag = activeTag1;
					int tagCount_activeTag1 = activeTag1.doStartTag();
					// SKIP_BODY drops everything inside the page tag. EVAL_BODY_BUFFERED is
					// refused because PageTag is not a BodyTag and cannot take a BodyContent.
					if (tagCount_activeTag1 != Tag.SKIP_BODY) {
						if (tagCount_activeTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(block1Bytes, "\n" +
							"\n");
						// The four imports run before any tag that names those components by short
						// name, such as the "ForEach" and "ErrorMessageForEach" droplets and the
						// PurchaselistFormHandler and Profile properties. A true result means a
						// tag chain was already released for SKIP_PAGE, so only this method's
						// finally blocks remain.
						if(importForEachBean(request, response, pageContext, _activeTag, activeTag1)) return;
						_bw.write(block0Bytes, "\n");
						if(importPurchaselistHandler(request, response, pageContext, _activeTag, activeTag1)) return;
						_bw.write(block0Bytes, "\n");
						if(importProfile(request, response, pageContext, _activeTag, activeTag1)) return;
						_bw.write(block0Bytes, "\n");
						if(importErrorMessageForEach(request, response, pageContext, _activeTag, activeTag1)) return;
						_bw.write(block1Bytes, "\n" +
							"\n");
						// Error output comes before the form, so messages from the handler's last
						// submission appear above it.
						if(errorMessageLoop(request, response, pageContext, _activeTag, activeTag1)) return;
						_bw.write(block0Bytes, "\n");
						_bw.write(block1Bytes, "\n" +
							"\n");
						// The form posts to product.jsp; the inputs nested under it use it as
						// their parent through activeTag2.
						DSPFormTag activeTag2 = null;
						if (activeTag2 == null) {
							activeTag2 = new DSPFormTag();
							DependencyInjectionHelper.inject(pageContext, activeTag2);
						}
						activeTag2.setPageContext(pageContext);
						activeTag2.setParent(activeTag1);
						activeTag2.setAction((String)JspRuntimeUtils.convertType("product.jsp", String.class, "action"));
						activeTag2.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
						_activeTag = activeTag2;
						int tagCount_activeTag2 = activeTag2.doStartTag();
						if (tagCount_activeTag2 != Tag.SKIP_BODY) {
							if (tagCount_activeTag2 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(block8Bytes, "\n" +
								"  <input name=\"id\" type=\"hidden\" value='");
							// The product id is written raw between the single quotes opened by
							// block8. For an id such as prod42, the output reads value='prod42'>.
							if(productIdValue(request, response, pageContext, _activeTag, activeTag2)) return;
							_bw.write(block9Bytes, "'>\n" +
								"  ");
							// A second, form-handler-bound hidden field that carries the same
							// product.repositoryId into PurchaselistFormHandler.productId.
							if(productIdInput(request, response, pageContext, _activeTag, activeTag2)) return;
							_bw.write(block10Bytes, "\n" +
								"  ");
							// Emits one SKU row per child SKU of the product, each with a hidden
							// SKU id and a quantity box.
							if(childSkuLoop(request, response, pageContext, _activeTag, activeTag2)) return;
							_bw.write(block15Bytes, "        \n" +
								"  \n" +
								"  ");
							// The select's chosen value is bound to
							// PurchaselistFormHandler.purchaseListId, and its options come from
							// the nested ForEach over the profile's purchase lists.
							SelectTag activeTag3 = null;
							if (activeTag3 == null) {
								activeTag3 = new SelectTag();
								DependencyInjectionHelper.inject(pageContext, activeTag3);
							}
							activeTag3.setPageContext(pageContext);
							activeTag3.setParent(activeTag2);
							activeTag3.setBean((String)JspRuntimeUtils.convertType("PurchaselistFormHandler.purchaseListId", String.class, "bean"));
							_activeTag = activeTag3;
							int tagCount_activeTag3 = activeTag3.doStartTag();
							if (tagCount_activeTag3 != Tag.SKIP_BODY) {
								try {
									// When the select buffers its body, out and _bw are replaced
									// by the pushed BodyContent, so everything written in the loop
									// goes into the tag's buffer rather than the response.
									if (tagCount_activeTag3 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										_bw = (ByteWriter)out;
										activeTag3.setBodyContent((BodyContent) out);
										activeTag3.doInitBody();
									}
									// The body runs at least once and repeats while doAfterBody
									// returns EVAL_BODY_AGAIN.
									do {
										_bw.write(block16Bytes, "    \n" +
											"    ");
										// skipPage4 plays the same role for this droplet that
										// skipPage1 plays for the page tag.
										DropletTag activeTag4 = null;
										boolean skipPage4 = false;
										if (activeTag4 == null) {
											activeTag4 = new DropletTag();
											DependencyInjectionHelper.inject(pageContext, activeTag4);
										}
										activeTag4.setPageContext(pageContext);
										activeTag4.setParent(activeTag3);
										activeTag4.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
										try {
											try {
												_activeTag = activeTag4;
												int tagCount_activeTag4 = activeTag4.doStartTag();
												if (tagCount_activeTag4 != Tag.SKIP_BODY) {
													try {
														if (tagCount_activeTag4 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															_bw = (ByteWriter)out;
															activeTag4.setBodyContent((BodyContent) out);
															activeTag4.doInitBody();
														}
														do {
															_bw.write(block3Bytes, "\n" +
																"      ");
															// Hands Profile.purchaselists to the droplet as its
															// "array" parameter.
															if(profilePurchaselistsParam(request, response, pageContext, _activeTag, activeTag4)) return;
															_bw.write(block17Bytes, "      \n" +
																"      ");
															OparamTag activeTag5 = null;
															if (activeTag5 == null) {
																activeTag5 = new OparamTag();
																DependencyInjectionHelper.inject(pageContext, activeTag5);
															}
															activeTag5.setPageContext(pageContext);
															activeTag5.setParent(activeTag4);
															activeTag5.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
															_activeTag = activeTag5;
															int tagCount_activeTag5 = activeTag5.doStartTag();
															if (tagCount_activeTag5 != Tag.SKIP_BODY) {
																if (tagCount_activeTag5 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																_bw.write(block18Bytes, "\n" +
																	"        ");
																// Exposes the droplet's "element" parameter as a
																// page attribute named elem, typed as a repository
																// item, for use by the option tag below.
																GetValueOfTag activeTag6 = null;
																if (activeTag6 == null) {
																	activeTag6 = new GetValueOfTag();
																	DependencyInjectionHelper.inject(pageContext, activeTag6);
																}
																activeTag6.setPageContext(pageContext);
																activeTag6.setParent(activeTag5);
																activeTag6.setId((String)JspRuntimeUtils.convertType("elem", String.class, "id"));
																activeTag6.setIdtype((String)JspRuntimeUtils.convertType("atg.repository.RepositoryItem", String.class, "idtype"));
																activeTag6.setParam((String)JspRuntimeUtils.convertType("element", String.class, "param"));
																_activeTag = activeTag6;
																int tagCount_activeTag6 = activeTag6.doStartTag();
																if (tagCount_activeTag6 != Tag.SKIP_BODY) {
																	if (tagCount_activeTag6 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// findAttribute searches page, request, session and
																	// application scope in turn, and the first match is
																	// used.
																	RepositoryItem elem = (RepositoryItem)pageContext.findAttribute("elem");
																	_bw.write(block19Bytes, "\n" +
																		"          ");
																	OptionTag activeTag7 = null;
																	if (activeTag7 == null) {
																		activeTag7 = new OptionTag();
																		DependencyInjectionHelper.inject(pageContext, activeTag7);
																	}
																	activeTag7.setPageContext(pageContext);
																	activeTag7.setParent(activeTag6);
																	// The option's submitted value is the list's
																	// repository id; the visible label is written after
																	// the option tag by listNameValue.
																	activeTag7.setValue(elem.getRepositoryId());
																	_activeTag = activeTag7;
																	int tagCount_activeTag7 = activeTag7.doStartTag();
																	if (tagCount_activeTag7 != Tag.SKIP_BODY) {
																		if (tagCount_activeTag7 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																	}

																	// On SKIP_PAGE, _activeTag is cleared so the outer
																	// catch won't release again; the option and all its
																	// ancestors are released here, and the method
																	// returns.
																	if (activeTag7.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, activeTag7);
																		return;
																	}
																	// On the normal path, _activeTag moves back to the
																	// parent, so an error from a later tag releases from
																	// the right place.
																	_activeTag = activeTag7.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, activeTag7);
																	activeTag7.release();
																	_bw.write(block19Bytes, "\n" +
																		"          ");
																	// The label is the list's eventName, or the fixed
																	// "Unnamed Purchase List" text when the tag
																	// evaluates its body.
																	if(listNameValue(request, response, pageContext, _activeTag, activeTag6)) return;
																	_bw.write(block21Bytes, " \n" +
																		"        ");
																}

																if (activeTag6.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, activeTag6);
																	return;
																}
																_activeTag = activeTag6.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, activeTag6);
																activeTag6.release();
																_bw.write(block22Bytes, "  \n" +
																	"      ");
															}

															if (activeTag5.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, activeTag5);
																return;
															}
															_activeTag = activeTag5.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, activeTag5);
															activeTag5.release();
															_bw.write(block11Bytes, "\n" +
																"    ");
														} while (activeTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													} finally {
														if (tagCount_activeTag4 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															_bw = (ByteWriter)out;
														}
													}
												}

												// skipPage4 = true makes the finally release the
												// whole ancestor chain instead of just this droplet.
												if (activeTag4.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													skipPage4 = true;
													return;
												}
												_activeTag = activeTag4.getParent();
												skipPage4 = false;
											} catch (Throwable ex4) {
												// Every throwable from the droplet's start, body or
												// end goes to doCatch, which may handle it or
												// rethrow it to the page tag.
												activeTag4.doCatch(ex4);
											}
										} finally {
											activeTag4.doFinally();
											if (!skipPage4) {
												DependencyInjectionHelper.preDestroy(pageContext, activeTag4);
												activeTag4.release();
											} else {
												_releaseTags(pageContext, activeTag4);
											}
										}
										_bw.write(block23Bytes, "    \n" +
											"  ");
									} while (activeTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								} finally {
									if (tagCount_activeTag3 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw = (ByteWriter)out;
									}
								}
							}

							// Same end-of-tag handling as for the option tag, applied to the
							// select.
							if (activeTag3.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, activeTag3);
								return;
							}
							_activeTag = activeTag3.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, activeTag3);
							activeTag3.release();
							_bw.write(block24Bytes, "</td>\n" +
								"  </tr>\n" +
								"  <tr>\n" +
								"    <td>");
							// Submitting through this button invokes the handler's
							// addItemToPurchaselist property.
							if(addToListInput(request, response, pageContext, _activeTag, activeTag2)) return;
							_bw.write(block25Bytes, "</td>\n" +
								"  </tr>\n" +
								" \n" +
								"  <tr>\n" +
								"    <td>\n" +
								"    <table border=0 cellpadding=3 width=100%>\n" +
								"      <tr>\n" +
								"        <td><span class=smallb>");
							// The link passes the product id and noCrumbs to the purchase-lists
							// page.
							if(createListLink(request, response, pageContext, _activeTag, activeTag2)) return;
							_bw.write(block27Bytes, "</span></td>\n" +
								"      </tr>\n" +
								"    </table>\n" +
								"    </td>\n" +
								"  </tr>\n" +
								" \n" +
								"  </table>\n");
						}

						// The form tag's end; its SKIP_PAGE path releases the form and the page
						// tag above it.
						if (activeTag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, activeTag2);
							return;
						}
						_activeTag = activeTag2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
						activeTag2.release();
						_bw.write(block28Bytes, "        \n" +
							"\n");
					}

					if (activeTag1.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						skipPage1 = true;
						return;
					}
					_activeTag = activeTag1.getParent();
					skipPage1 = false;
				} catch (Throwable ex1) {
					// Hands any throwable from inside the page tag to PageTag.doCatch, which may
					// handle it or rethrow it to the outer catch.
					activeTag1.doCatch(ex1);
				}
			} finally {
				activeTag1.doFinally();
				// On a normal end, only the page tag is released; after SKIP_PAGE the chain walk
				// does the same for this root tag, which has no parent.
				if (!skipPage1) {
					DependencyInjectionHelper.preDestroy(pageContext, activeTag1);
					activeTag1.release();
				} else {
					_releaseTags(pageContext, activeTag1);
				}
			}
			_bw.write(block0Bytes, "\n");
			_bw.write(block0Bytes, "\n");
		} catch (Throwable ex) {
			if (! (ex instanceof SkipPageException)){
				while (out != null && out != _oldOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	private boolean importForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Links the new tag to its enclosing tag, _parent, so the parent chain seen by
		// _releaseTags and by the tag itself is correct.
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Same pattern as in every helper: on SKIP_PAGE, release the chain and return true;
		// otherwise release only this tag and return false.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the purchase-list form handler, so the PurchaselistFormHandler.* bean paths used in
	 * the form and the error loop resolve by short name.
	 */
	private boolean importPurchaselistHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler", String.class, "bean"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the user profile component, whose purchaselists property feeds the list select.
	 */
	private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the droplet used by errorMessageLoop under its short name.
	 */
	private boolean importErrorMessageForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs ErrorMessageForEach over the handler's formExceptions. Its outputStart oparam writes
	 * the red "Errors:" heading, and its output oparam writes each error as "propertyName ::
	 * message". It uses the same try/catch/finally cleanup as the ForEach droplet in _jspService,
	 * with skipPage choosing between releasing only this tag and releasing the whole chain.
	 */
	private boolean errorMessageLoop(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		try {
			try {
				_activeTag = tag;
				int tagCount_activeTag = tag.doStartTag();
				if (tagCount_activeTag != Tag.SKIP_BODY) {
					try {
						if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
							// A pushed body replaces only this method's out and _bw; _jspService's
							// writer variables are untouched, and the finally pops the body back
							// before returning.
							out = pageContext.pushBody();
							_bw = (ByteWriter)out;
							tag.setBodyContent((BodyContent) out);
							tag.doInitBody();
						}
						do {
							_bw.write(block2Bytes, "\n" +
								"   ");
							// The droplet itself, not _parent, is passed as the parent, so the
							// params and oparams attach to it. An early return true still runs the
							// finally below with skipPage false.
							if(errorExceptionsParam(request, response, pageContext, _activeTag, tag)) return true;
							_bw.write(block3Bytes, "\n" +
								"      ");
							if(errorOutputStartParam(request, response, pageContext, _activeTag, tag)) return true;
							_bw.write(block3Bytes, "\n" +
								"      ");
							if(errorOutputParam(request, response, pageContext, _activeTag, tag)) return true;
							_bw.write(block0Bytes, "\n");
						} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					skipPage = true;
					return true;
				}
				_activeTag = tag.getParent();
				skipPage = false;
			} catch (Throwable ex) {
				tag.doCatch(ex);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * Sets the droplet's "exceptions" parameter from the handler's formExceptions property, which
	 * is the collection the loop walks.
	 */
	private boolean errorExceptionsParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("PurchaselistFormHandler.formExceptions", String.class, "bean"));
		tag.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Emits the heading only when the oparam's start tag does not return SKIP_BODY; the droplet
	 * decides when that is.
	 */
	private boolean errorOutputStartParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block4Bytes, "\n" +
				"         <font color=\"red\">Errors:</font>\n" +
				"      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Per-error output; the two valueof helpers fill in the property name and the message,
	 * separated by " :: ".
	 */
	private boolean errorOutputParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block5Bytes, "\n" +
				"         <font color=\"blue\">\n" +
				"         ");
			// Passing this oparam as the parent lets the valueof tag look up the parameters set
			// for the current error.
			if(errorMessageValueParam(request, response, pageContext, _activeTag, tag)) return true;
			_bw.write(block6Bytes, " :: \n" +
				"            ");
			if(errorMessageParam(request, response, pageContext, _activeTag, tag)) return true;
			_bw.write(block7Bytes, "\n" +
				"         </font>\n" +
				"      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the current error's propertyName parameter.
	 */
	private boolean errorMessageValueParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setParam((String)JspRuntimeUtils.convertType("propertyName", String.class, "param"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the current error's message parameter, just after the " :: " separator.
	 */
	private boolean errorMessageParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean productIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "param"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A DSP hidden input that sets PurchaselistFormHandler.productId to product.repositoryId on
	 * submit.
	 */
	private boolean productIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		InputTag tag = null;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("PurchaselistFormHandler.productId", String.class, "bean"));
		tag.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
		tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the ForEach droplet by its full component path over product.childSKUs, rendering one
	 * SKU row per run of the output oparam. A true result from either nested helper returns true
	 * at once, after the finally has released this droplet.
	 */
	private boolean childSkuLoop(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
		try {
			try {
				_activeTag = tag;
				int tagCount_activeTag = tag.doStartTag();
				if (tagCount_activeTag != Tag.SKIP_BODY) {
					try {
						if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							_bw = (ByteWriter)out;
							tag.setBodyContent((BodyContent) out);
							tag.doInitBody();
						}
						do {
							_bw.write(block11Bytes, "\n" +
								"    ");
							if(childSkusParam(request, response, pageContext, _activeTag, tag)) return true;
							_bw.write(block11Bytes, "\n" +
								"    ");
							// The row markup comes after the array parameter is set, so the oparam
							// sees the configured droplet.
							if(childOutputRow(request, response, pageContext, _activeTag, tag)) return true;
							_bw.write(block10Bytes, "\n" +
								"  ");
						} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					skipPage = true;
					return true;
				}
				_activeTag = tag.getParent();
				skipPage = false;
			} catch (Throwable ex) {
				tag.doCatch(ex);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * Sets the droplet's "array" parameter from the product's childSKUs.
	 */
	private boolean childSkusParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * SKU row: opens a table cell with a hidden SKU id field, then writes the Qty label and the
	 * quantity box. Nothing is written if the start tag returns SKIP_BODY.
	 */
	private boolean childOutputRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block12Bytes, "\n" +
				"      <table border=0 cellpadding=3 width=100%>\n" +
				"        <tr>\n" +
				"         <td>");
			if(catalogRefIdInput(request, response, pageContext, _activeTag, tag)) return true;
			_bw.write(block13Bytes, " \n" +
				"         <span class=smallb>Qty</span>&nbsp;\n" +
				"         ");
			if(quantityInput(request, response, pageContext, _activeTag, tag)) return true;
			_bw.write(block14Bytes, "&nbsp;\n" +
				"    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field binding the current element's repository id to
	 * PurchaselistFormHandler.catalogRefIds.
	 */
	private boolean catalogRefIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		InputTag tag = null;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("PurchaselistFormHandler.catalogRefIds", String.class, "bean"));
		tag.setParamvalue((String)JspRuntimeUtils.convertType("element.repositoryId", String.class, "paramvalue"));
		tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A two-character text box bound to PurchaselistFormHandler.quantity, with "1" passed as its
	 * value.
	 */
	private boolean quantityInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		InputTag tag = null;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("PurchaselistFormHandler.quantity", String.class, "bean"));
		tag.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
		tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean profilePurchaselistsParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("Profile.purchaselists", String.class, "bean"));
		tag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the current list element's eventName; the "Unnamed Purchase List" body is written
	 * only when doStartTag does not return SKIP_BODY, so the tag chooses between the name and that
	 * text.
	 */
	private boolean listNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setParam((String)JspRuntimeUtils.convertType("element.eventName", String.class, "param"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block20Bytes, "Unnamed Purchase List");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button labelled "Add to list" and bound to the handler's addItemToPurchaselist
	 * property.
	 */
	private boolean addToListInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		InputTag tag = null;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setBean((String)JspRuntimeUtils.convertType("PurchaselistFormHandler.addItemToPurchaselist", String.class, "bean"));
		tag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("Add to list", Object.class, "value"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Anchor to ../user/purchase_lists.jsp. Its body sets the product and noCrumbs link
	 * parameters, then writes the link text; a buffered body is pushed and popped exactly as in
	 * the droplet helpers.
	 */
	private boolean createListLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ATag tag = null;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setHref((String)JspRuntimeUtils.convertType("../user/purchase_lists.jsp?noCrumbs=false", String.class, "href"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			try {
				if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					// Both params are set inside the anchor's body, before the text, so the anchor
					// holds them by the time its doEndTag runs.
					if(productParam(request, response, pageContext, _activeTag, tag)) return true;
					if(noCrumbsParam(request, response, pageContext, _activeTag, tag)) return true;
					_bw.write(block26Bytes, "Create new purchase list");
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Adds a "product" parameter to the link, set from product.repositoryId.
	 */
	private boolean productParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("product", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "param"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Adds noCrumbs=false to the link; the href already carries the same query pair.
	 */
	private boolean noCrumbsParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setName((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
		tag.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
		_activeTag = tag;
		int tagCount_activeTag = tag.doStartTag();
		if (tagCount_activeTag != Tag.SKIP_BODY) {
			if (tagCount_activeTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
