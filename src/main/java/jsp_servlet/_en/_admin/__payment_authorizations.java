/*
 * Serves the admin page /en/admin/payment_authorizations.jsp. The page shows the current
 * organization's invoice and credit card authorization settings and posts changes through
 * B2BRepositoryFormHandler. _jspService writes fixed HTML from the block byte arrays in page
 * order, between tag handlers nested under a PageTag root and a DSPFormTag that posts to
 * company_admin.jsp. Each renderTag helper runs one handler's whole start, body and end cycle and
 * writes to whatever writer the page context currently holds. A helper returns true when a handler
 * asks to skip the rest of the page, and every caller then returns at once. Two IsEmpty droplets
 * mark each setting as set here or inherited, two Switch droplets decide whether each checkbox
 * starts ticked, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._en._admin;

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
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Every request builds fresh handler objects. The only static state is the encoded text blocks,
 * the encoding flag and the function mapper, and all of it is set once while the class
 * initializes.
 */
@SuppressWarnings("all")
public final class __payment_authorizations 
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Unwinds a handler chain from t up to the root. Each handler gets preDestroy, classic Tag
   * handlers are also released, and exceptions from release are swallowed so that one failing
   * handler cannot stop its ancestors from being released. It is used when a handler returns
   * SKIP_PAGE or the page fails, so the whole ancestry is let go and not only the innermost tag. A
   * null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset a handler's state, which
        // could lose the link and end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception ex) {}
      } else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context makes the cast throw ClassCastException.
    final weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean _result = __payment_authorizations._staticIsStale(sc);
    return _result;
  }
  /**
   * Static form of the staleness check, usable without an instance. It returns true exactly when
   * isResourceStale does for this page path and the recorded constants passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/en/admin/payment_authorizations.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }


  /**
   * Cleared only by _getBytes when the charset is unsupported, and handed to the writer in
   * _jspService together with the charset name. Every Java platform must support ISO-8859-1, so in
   * practice the flag stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime constant rather than a compile-time one, so it has to
   * stay above the first block field. Static fields initialize in textual order, and a null
   * charset name would make getBytes throw NullPointerException while the class loads.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
	 * and clears encodedBytesOk, which is the writer's signal that the byte arrays may be null.
	 */
	private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag is shared by all blocks, so one failed encoding marks every array as unusable.
      encodedBytesOk = false;
      return null;
    }
  }
/**
 * Every text block is kept twice, as a String and as its ISO-8859-1 bytes, and both go to the
 * writer on each write. block0 is a single newline and is reused wherever the page has one line
 * break between tags.
 */
private static final java.lang.String  block0 =  "\n";
  private static final byte[]  block0Bytes = _getBytes(block0);


		private static final java.lang.String  block1 =  "\n\n";
  private static final byte[]  block1Bytes = _getBytes(block1);


  /**
   * Opens the 800-pixel outer layout table; the BrandNav include fills its first cell.
   */
  private static final java.lang.String  block2 =  "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[]  block2Bytes = _getBytes(block2);


  /**
   * Starts the grey breadcrumb bar; the link to business_units.jsp follows.
   */
  private static final java.lang.String  block3 =  "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[]  block3Bytes = _getBytes(block3);


  /**
   * Body text of the business_units.jsp link. renderTag8 writes it inside the link's body loop,
   * not _jspService.
   */
  private static final java.lang.String  block4 =  "Company Admin";
  private static final byte[]  block4Bytes = _getBytes(block4);


  /**
   * The separator written between the two breadcrumb links.
   */
  private static final java.lang.String  block5 =  " &gt; \n    ";
  private static final byte[]  block5Bytes = _getBytes(block5);


  /**
   * Ends the breadcrumb with the page's own label and opens the 55-pixel left column, which holds
   * only the spacer image from renderTag11.
   */
  private static final java.lang.String  block6 =  " &gt;\n    Authorize Payment Methods\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
  private static final byte[]  block6Bytes = _getBytes(block6);


  private static final java.lang.String  block7 =  "</td>\n\n    ";
  private static final byte[]  block7Bytes = _getBytes(block7);


  /**
   * Opens the 745-pixel content column; 55 plus 745 gives the 800-pixel width set in block2.
   */
  private static final java.lang.String  block8 =  "\n    <td valign=\"top\" width=745>  \n    \n    ";
  private static final byte[]  block8Bytes = _getBytes(block8);


  private static final java.lang.String  block9 =  "\n\n    ";
  private static final byte[]  block9Bytes = _getBytes(block9);


          private static final java.lang.String  block10 =  " \n    \n    ";
  private static final byte[]  block10Bytes = _getBytes(block10);


  private static final java.lang.String  block11 =  "\n    ";
  private static final byte[]  block11Bytes = _getBytes(block11);


  private static final java.lang.String  block12 =  "\n    \n    ";
  private static final byte[]  block12Bytes = _getBytes(block12);


  /**
   * Opens the inner table at 80% width; its first cell takes the spacer image from renderTag17.
   */
  private static final java.lang.String  block13 =  "\n   \n     <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
  private static final byte[]  block13Bytes = _getBytes(block13);


  /**
   * Heading row; the organization's name from renderTag18 goes inside the little span.
   */
  private static final java.lang.String  block14 =  "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
  private static final byte[]  block14Bytes = _getBytes(block14);


  private static final java.lang.String  block15 =  "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[]  block15Bytes = _getBytes(block15);


  /**
   * Builds the Payment Authorizations box header and starts the legend cell, where renderTag20
   * places inherited.gif before the text in block17.
   */
  private static final java.lang.String  block16 =  "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Payment Authorizations</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ";
  private static final byte[]  block16Bytes = _getBytes(block16);


  /**
   * Legend text for inherited.gif. The sethere.gif from renderTag21 follows it and is explained by
   * block18, and this pairing is how the icons in the two rows below read.
   */
  private static final java.lang.String  block17 =  " \n                       This information is specified in your company's corporate profile.<br>\n                  ";
  private static final byte[]  block17Bytes = _getBytes(block17);


  /**
   * Closes the legend row and opens a cell that holds only the spacer from renderTag22.
   */
  private static final java.lang.String  block18 =  "\n                       This information is specific to this business unit.\n             \n                  </span></td>\n                </tr>\n            \n                <tr><td>";
  private static final byte[]  block18Bytes = _getBytes(block18);


  /**
   * Invoice authorization row label; the next cell takes the IsEmpty icon and then the Switch
   * checkbox.
   */
  private static final java.lang.String  block19 =  "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Invoice authorization</span></td>\n                  <td>\n                  ";
  private static final byte[]  block19Bytes = _getBytes(block19);


            private static final java.lang.String  block20 =  "\n                  ";
  private static final byte[]  block20Bytes = _getBytes(block20);


  private static final java.lang.String  block21 =  "\n                    ";
  private static final byte[]  block21Bytes = _getBytes(block21);


              private static final java.lang.String  block22 =  "\n                      ";
  private static final byte[]  block22Bytes = _getBytes(block22);


  private static final java.lang.String  block23 =  "  \n                  ";
  private static final byte[]  block23Bytes = _getBytes(block23);


  /**
   * Credit card row label, written only after the invoice Switch has fully ended.
   */
  private static final java.lang.String  block24 =  "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Credit card Authorization</span></td>\n                  <td>\n                  ";
  private static final byte[]  block24Bytes = _getBytes(block24);


  private static final java.lang.String  block25 =  "\n\n                  ";
  private static final byte[]  block25Bytes = _getBytes(block25);


        /**
         * Closes the credit card row and opens the button row; the Save button from renderTag47
         * follows.
         */
        private static final java.lang.String  block26 =  "\n                   \n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ";
  private static final byte[]  block26Bytes = _getBytes(block26);


  /**
   * Cancel is a plain HTML submit input that is bound to no handler property, unlike Save. The
   * block also closes the form's inner tables.
   */
  private static final java.lang.String  block27 =  "\n                    &nbsp; \n                   <input type=\"submit\" value=\" Cancel \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ";
  private static final byte[]  block27Bytes = _getBytes(block27);


  /**
   * Closes the layout table and the body and html elements. No block in this class writes an
   * opening body or html tag.
   */
  private static final java.lang.String  block28 =  "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n";
  private static final byte[]  block28Bytes = _getBytes(block28);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Text blocks and handlers run strictly in page order
   * because each writes straight to the current writer, so moving a call moves its output.
   * Whenever a helper returns true, a handler has asked to skip the page, and the method returns
   * without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
 JspTag _activeTag = null; 
 Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, no error page URL, a session is needed, an 8192-byte buffer
    // and autoflush on. Output past 8192 bytes is therefore flushed rather than raising a buffer
    // overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	{
		// Set before any output, so the header is in place when the first flush commits the
		// response.
		response.setHeader ("Content-Type", "text/html");
	}
	JspWriter out = pageContext.getOut();
	// The container's writer must be a ByteWriter, because every text block goes through its
	// byte-array write method; any other JspWriter would fail this cast.
	ByteWriter _bw = (ByteWriter)out;
	// Tells the writer which charset the byte arrays use and whether encoding them succeeded.
	_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the failure path can pop pushed body buffers until out is back to this writer.
	JspWriter baseOut = out;

    // Makes sure a session exists before any handler runs.
    request.getSession(true);


try {
 // Everything up to the outer catch sits in one try, so a Throwable from any write or handler
 // reaches the cleanup at its end.
 _bw.write(block0Bytes, block0); 

			PageTag tag0 = null;
			int result0 = 0;
			boolean skipPage0 = false;

			// tag0 was just set to null, so each request builds its own PageTag and handlers are
			// never reused between requests. The same pattern repeats for every handler in this
			// class.
			if (tag0 == null) {
				tag0 = new PageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);

			try {
				_activeTag = tag0;
				// _activeTag follows the innermost handler this method has started, so the outer
				// catch knows where to begin releasing.
				result0 = tag0.doStartTag();
				
				if (result0 != Tag.SKIP_BODY){

					// PageTag does not implement BodyTag, so a buffered result breaks its contract
					// and is turned into a JspTagException. Every classic handler below gets the
					// same check.
					if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}

					 _bw.write(block1Bytes, block1); 
// The four ImportBean helpers run first, so the short names Switch, IsEmpty, Profile and
// B2BRepositoryFormHandler resolve in every later tag.
if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block0Bytes, block0); 
if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block0Bytes, block0); 
if (renderTag3(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block0Bytes, block0); 
if (renderTag4(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block1Bytes, block1); 
// Includes HeadBody.jsp with a pagetitle param; see renderTag5 and renderTag6.
if (renderTag5(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block2Bytes, block2); 
// The brand navigation include fills the first cell of the layout table.
if (renderTag7(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block3Bytes, block3); 
// Breadcrumb: a link to business_units.jsp, the separator in block5, then a link to
// company_admin.jsp labelled with the organization's name.
if (renderTag8(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block5Bytes, block5); 
if (renderTag9(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block6Bytes, block6); 
// Spacer image in the 55-pixel left column.
if (renderTag11(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 // Three blocks written back to back close the left cell and open the content column; no handler
 // sits between them.
 _bw.write(block7Bytes, block7); 
 _bw.write(block8Bytes, block8); 
 _bw.write(block9Bytes, block9); 
// FormError.jsp is included just before the form opens.
if (renderTag12(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
 _bw.write(block10Bytes, block10); 

			// The form wraps every field below and posts to company_admin.jsp. Its hidden fields,
			// both checkboxes and the Save button are bound to B2BRepositoryFormHandler.
			DSPFormTag tag13 = null;
			int result13 = 0;
			
			if (tag13 == null) {
				tag13 = new DSPFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
			}
			tag13.setPageContext(pageContext);
			tag13.setParent(tag0);
			tag13.setAction((java.lang.String)(JspRuntimeUtils.convertType("company_admin.jsp",java.lang.String.class, "action")));
			tag13.setMethod((java.lang.String)(JspRuntimeUtils.convertType("post",java.lang.String.class, "method")));
			_activeTag = tag13;
			// The form tag is started outside any try of its own, so a throw from it goes straight
			// to the page tag's doCatch.
			result13 = tag13.doStartTag();
			
			// Fields are written only when the form evaluates its body. On SKIP_BODY the whole
			// form content, both authorization rows included, is left out and output jumps to
			// block28.
			if (result13 != Tag.SKIP_BODY){

				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

				 _bw.write(block11Bytes, block11); 
// Hidden fields come first: the item descriptor is fixed to organization, the repository id is
// copied from the current organization, and updateErrorURL points back at this page.
if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block11Bytes, block11); 
if (renderTag15(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block12Bytes, block12); 
if (renderTag16(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block13Bytes, block13); 
// A spacer image, then the organization name in the heading, then another spacer.
if (renderTag17(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block14Bytes, block14); 
if (renderTag18(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block15Bytes, block15); 
if (renderTag19(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block16Bytes, block16); 
// Legend in order: inherited.gif, its text, sethere.gif, its text.
if (renderTag20(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block17Bytes, block17); 
if (renderTag21(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block18Bytes, block18); 
if (renderTag22(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 // block19 and block20 are written together to open the invoice cell.
 _bw.write(block19Bytes, block19); 
 _bw.write(block20Bytes, block20); 
// IsEmpty droplet for the invoice setting, drawing sethere.gif or inherited.gif next to the
// checkbox; see renderTag23.
if (renderTag23(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block20Bytes, block20); 

			// Switch on Profile.currentOrganization.derivedInvoiceRequestAuthorized. Its "true" oparam
			// writes a ticked checkbox and its "default" oparam an unticked one. Both bind
			// B2BRepositoryFormHandler.value.invoiceRequestAuthorized, and only the chosen one
			// reaches the output.
			DropletTag switchTag1 = null;
			int result29 = 0;
			// Set only when doEndTag returns SKIP_PAGE. The finally block reads it to choose
			// between releasing this droplet alone and unwinding its whole ancestry.
			boolean skipPage29 = false;

			if (switchTag1 == null) {
				switchTag1 = new DropletTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switchTag1);
			}
			switchTag1.setPageContext(pageContext);
			switchTag1.setParent(tag13);
			// Names the Switch component imported by renderTag1.
			switchTag1.setName((java.lang.String)(JspRuntimeUtils.convertType("Switch",java.lang.String.class, "name")));

			try {
				_activeTag = switchTag1;
				result29 = switchTag1.doStartTag();
				
			// On SKIP_BODY no param or oparam is declared, so this row gets no checkbox at all.
			if (result29 != Tag.SKIP_BODY){
				try {

				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {

					 // When the droplet asks for buffering, its body is captured. out and _bw
					 // switch to a fresh BodyContent, and helpers called in the loop pick that
					 // buffer up through pageContext.getOut().
					 out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					switchTag1.setBodyContent((BodyContent)out);
					switchTag1.doInitBody();
				}

				// The body runs once per pass and runs again only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				for (;;) {
					 _bw.write(block20Bytes, block20); 
// The value param is declared before either oparam.
if (renderTag30(request, response, pageContext, _activeTag, switchTag1)) {
						return;
					}
 _bw.write(block20Bytes, block20); 

			OparamTag oparamTag31 = null;
			int result31 = 0;
			
			if (oparamTag31 == null) {
				oparamTag31 = new OparamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag31);
			}
			oparamTag31.setPageContext(pageContext);
			oparamTag31.setParent(switchTag1);
			// Matches when the switched value renders as true, for example when
			// derivedInvoiceRequestAuthorized is Boolean.TRUE.
			oparamTag31.setName((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class, "name")));
			_activeTag = oparamTag31;
			result31 = oparamTag31.doStartTag();
			
			if (result31 != Tag.SKIP_BODY){

				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

				 _bw.write(block21Bytes, block21); 

			InputTag inputTag32 = null;
			int result32 = 0;
			
			if (inputTag32 == null) {
				inputTag32 = new InputTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag32);
			}
			inputTag32.setPageContext(pageContext);
			inputTag32.setParent(oparamTag31);
			inputTag32.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.invoiceRequestAuthorized",java.lang.String.class, "bean")));
			inputTag32.setType((java.lang.String)(JspRuntimeUtils.convertType("checkbox",java.lang.String.class, "type")));
			// setChecked(true) makes this the pre-ticked variant; renderTag34 builds the same
			// bound checkbox without it.
			inputTag32.setChecked(true);
			_activeTag = inputTag32;
			result32 = inputTag32.doStartTag();
			
			if (result32 != Tag.SKIP_BODY){

				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

			}

			{
				// SKIP_PAGE here unwinds the input, the oparam, the Switch, the form and the page
				// tag in one walk, then leaves _jspService at once.
				if (inputTag32.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, inputTag32);
					return;
				}
				// The oparam becomes the active handler again before this input is destroyed and
				// released.
				_activeTag = inputTag32.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag32);
				inputTag32.release();
			}
					 _bw.write(block20Bytes, block20); 
				}

			{
				if (oparamTag31.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, oparamTag31);
					return;
				}
				_activeTag = oparamTag31.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag31);
				oparamTag31.release();
			}
					 _bw.write(block20Bytes, block20); 
// The default oparam with the unticked checkbox is built in renderTag33. Any value other than
// true, such as false, ends up there.
if (renderTag33(request, response, pageContext, _activeTag, switchTag1)) {
						return;
					}
 _bw.write(block20Bytes, block20); 

						// Any result other than EVAL_BODY_AGAIN ends the loop; another pass would
						// write the param, both oparams and their text again.
						if (switchTag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}

				} finally {
					// Runs even when the body throws, so the page context's writer stack never
					// keeps this droplet's buffer.
					if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			{
				// The return leaves through the finally below, which sees skipPage29 set and
				// unwinds from the Switch upward.
				if (switchTag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					skipPage29 = true;
					return;
				}
				_activeTag = switchTag1.getParent(); 
				skipPage29 = false;
			}

			} catch (Throwable ex_) {
				// Throwables from the droplet's start, body or end are passed to its doCatch;
				// nothing here rethrows them.
				switchTag1.doCatch(ex_);

			} finally {
				// doFinally runs on every path. After it, a normal end releases the droplet alone,
				// while a skipped page releases it together with all its ancestors.
				switchTag1.doFinally();
			if (!skipPage29){
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switchTag1);
                switchTag1.release();
            } else {
				_releaseTags(pageContext,switchTag1 );
            }
			}
 // Two blocks close the invoice row and open the credit card cell.
 _bw.write(block24Bytes, block24); 
 _bw.write(block25Bytes, block25); 
// IsEmpty icon for the credit card setting; see renderTag35.
if (renderTag35(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 _bw.write(block20Bytes, block20); 

			// Second Switch, fed derivedCreditCardAuthorized by renderTag42. It is built the same
			// way as the invoice Switch but binds
			// B2BRepositoryFormHandler.value.creditCardAuthorized.
			DropletTag switchTag2 = null;
			int result41 = 0;
			boolean skipPage41 = false;

			if (switchTag2 == null) {
				switchTag2 = new DropletTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switchTag2);
			}
			switchTag2.setPageContext(pageContext);
			switchTag2.setParent(tag13);
			switchTag2.setName((java.lang.String)(JspRuntimeUtils.convertType("Switch",java.lang.String.class, "name")));

			try {
				_activeTag = switchTag2;
				result41 = switchTag2.doStartTag();
				
			if (result41 != Tag.SKIP_BODY){
				try {

				if (result41 == BodyTag.EVAL_BODY_BUFFERED) {

					 // Same buffering as the invoice Switch: later writes and helpers go to this
					 // BodyContent until the finally below pops it.
					 out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					switchTag2.setBodyContent((BodyContent)out);
					switchTag2.doInitBody();
				}

				for (;;) {
					 _bw.write(block20Bytes, block20); 
// The value param again comes before the oparams.
if (renderTag42(request, response, pageContext, _activeTag, switchTag2)) {
						return;
					}
 _bw.write(block20Bytes, block20); 

			OparamTag oparamTag43 = null;
			int result43 = 0;
			
			if (oparamTag43 == null) {
				oparamTag43 = new OparamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag43);
			}
			oparamTag43.setPageContext(pageContext);
			oparamTag43.setParent(switchTag2);
			// Matches when derivedCreditCardAuthorized renders as true; other values fall to the
			// default oparam in renderTag45.
			oparamTag43.setName((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class, "name")));
			_activeTag = oparamTag43;
			result43 = oparamTag43.doStartTag();
			
			if (result43 != Tag.SKIP_BODY){

				if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

				 _bw.write(block21Bytes, block21); 

			InputTag inputTag44 = null;
			int result44 = 0;
			
			if (inputTag44 == null) {
				inputTag44 = new InputTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag44);
			}
			inputTag44.setPageContext(pageContext);
			inputTag44.setParent(oparamTag43);
			inputTag44.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardAuthorized",java.lang.String.class, "bean")));
			inputTag44.setType((java.lang.String)(JspRuntimeUtils.convertType("checkbox",java.lang.String.class, "type")));
			// Pre-ticked variant; renderTag46 is the unticked one.
			inputTag44.setChecked(true);
			_activeTag = inputTag44;
			result44 = inputTag44.doStartTag();
			
			if (result44 != Tag.SKIP_BODY){

				if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

			}

			{
				// SKIP_PAGE unwinds from this input up to the page tag and returns.
				if (inputTag44.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, inputTag44);
					return;
				}
				_activeTag = inputTag44.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag44);
				inputTag44.release();
			}
					 _bw.write(block20Bytes, block20); 
				}

			{
				if (oparamTag43.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, oparamTag43);
					return;
				}
				_activeTag = oparamTag43.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag43);
				oparamTag43.release();
			}
					 _bw.write(block20Bytes, block20); 
if (renderTag45(request, response, pageContext, _activeTag, switchTag2)) {
						return;
					}
 _bw.write(block20Bytes, block20); 

						// A result other than EVAL_BODY_AGAIN ends the credit card Switch body
						// after one pass.
						if (switchTag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}

				} finally {
					if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
						// Restores the writer beneath the droplet's buffer even if the body threw.
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			{
				// Same end-tag handling as the invoice Switch, with skipPage41 as the flag.
				if (switchTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					skipPage41 = true;
					return;
				}
				_activeTag = switchTag2.getParent(); 
				skipPage41 = false;
			}

			} catch (Throwable ex_) {
				// Throwables from the credit card Switch stop at its doCatch, and rendering then
				// goes on with block26.
				switchTag2.doCatch(ex_);

			} finally {
				switchTag2.doFinally();
			if (!skipPage41){
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switchTag2);
                switchTag2.release();
            } else {
				_releaseTags(pageContext,switchTag2 );
            }
			}
 // block26 closes the credit card row and opens the button row.
 _bw.write(block26Bytes, block26); 
// Save button bound to B2BRepositoryFormHandler.update.
if (renderTag47(request, response, pageContext, _activeTag, tag13)) {
						return;
					}
 // Cancel button, plus the closing tags of the form's inner tables.
 _bw.write(block27Bytes, block27); 
			}

			// The form's end tag runs even when its body was skipped; SKIP_PAGE here unwinds from
			// the form through the page tag.
			if (tag13.doEndTag()  == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag13 );
				return;
			}
			// The page tag becomes active again before the form handler is released.
			_activeTag = tag13.getParent();  
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
			tag13.release();

 // Written after the form closes and inside the page tag, so it is left out only when a handler
 // skipped the page or the page tag skipped its body.
 _bw.write(block28Bytes, block28); 

				}

			// SKIP_PAGE from the page tag sets skipPage0 and returns. tag0 has no parent, so the
			// unwinding in the finally releases only tag0.
			if (tag0.doEndTag()  == Tag.SKIP_PAGE){
				_activeTag = null;
				skipPage0 = true;
				return;
			} else {
				_activeTag = tag0.getParent(); 
				skipPage0 = false;
			}
			} catch (Throwable ex_) {
				// Throwables inside the page tag go to its doCatch; only what that call throws
				// reaches the outer catch.
				tag0.doCatch(ex_);
			} finally {
				tag0.doFinally();
			if (!skipPage0){
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            } else {
				_releaseTags(pageContext,tag0 );
            }
			}

 // Two trailing newlines follow the page tag's end.
 _bw.write(block0Bytes, block0); 
 _bw.write(block0Bytes, block0); 
} catch (Throwable ee) {
			// A SkipPageException means a handler ended the page on purpose, so it is dropped
			// silently; anything else is reported.
			if (!(ee instanceof SkipPageException)){
				// Pops any body buffers left pushed by a failed droplet, so error output goes to
				// the response writer and not to an orphaned buffer.
				while (out != null && out != baseOut) {
					out = pageContext.popBody();
				}
				// _activeTag is the innermost handler this method itself set. Handlers started
				// inside a renderTag helper do not show up here, because each helper updates only
				// its own copy.
				_releaseTags(pageContext, _activeTag);
				// getPageContext was given no error page URL; handlePageException deals with the
				// Throwable according to the page context's setup.
				pageContext.handlePageException(ee);
			}
       }
    }

/**
 * Imports /atg/dynamo/droplet/Switch so the droplets below can be named Switch. Like every
 * renderTag helper, it builds one handler and runs doStartTag and doEndTag. It returns true only
 * when doEndTag returns SKIP_PAGE, after releasing the handler and its whole ancestry; otherwise
 * it releases just this handler and returns false.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	// A local copy: changes to _activeTag here never reach the caller.
	JspTag _activeTag = activeTag;
	// Read fresh from the page context, so inside a buffered droplet body out is that body's
	// BodyContent.
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImportBeanTag tag1 = null;
					int result1 = 0;

					if (tag1 == null) {
						tag1 = new ImportBeanTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
					}
					tag1.setPageContext(pageContext);
					// parent arrives typed only as JspTag, and this utility sets it on the classic
					// handler. Here the parent is the page tag.
					JspRuntimeUtils.setParentForClassicTag(tag1, parent);
					tag1.setBean((java.lang.String)(JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class, "bean")));
					_activeTag = tag1;
					result1 = tag1.doStartTag();
					
					// ImportBean writes no body of its own, so a non-skip result only goes through
					// the buffering check.
					if (result1 != Tag.SKIP_BODY){

						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag1.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag1);
							return(true);
						}
						_activeTag = tag1.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
						tag1.release();
					}
	return false;
} 

/**
 * Imports the IsEmpty droplet used by renderTag23 and renderTag35 to show whether each setting is
 * stored on this unit.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImportBeanTag tag2 = null;
					int result2 = 0;

					if (tag2 == null) {
						tag2 = new ImportBeanTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
					}
					tag2.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag2, parent);
					tag2.setBean((java.lang.String)(JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",java.lang.String.class, "bean")));
					_activeTag = tag2;
					result2 = tag2.doStartTag();
					
					if (result2 != Tag.SKIP_BODY){

						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag2);
							return(true);
						}
						_activeTag = tag2.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
						tag2.release();
					}
	return false;
} 

/**
 * Imports the Profile component; every Profile.currentOrganization path on this page depends on
 * it.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImportBeanTag tag3 = null;
					int result3 = 0;

					if (tag3 == null) {
						tag3 = new ImportBeanTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
					}
					tag3.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag3, parent);
					tag3.setBean((java.lang.String)(JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class, "bean")));
					_activeTag = tag3;
					result3 = tag3.doStartTag();
					
					if (result3 != Tag.SKIP_BODY){

						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag3.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag3);
							return(true);
						}
						_activeTag = tag3.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
						tag3.release();
					}
	return false;
} 

/**
 * Imports B2BRepositoryFormHandler, the bean behind every form field and the Save button.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImportBeanTag tag4 = null;
					int result4 = 0;

					if (tag4 == null) {
						tag4 = new ImportBeanTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
					}
					tag4.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag4, parent);
					tag4.setBean((java.lang.String)(JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler",java.lang.String.class, "bean")));
					_activeTag = tag4;
					result4 = tag4.doStartTag();
					
					if (result4 != Tag.SKIP_BODY){

						if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag4.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag4);
							return(true);
						}
						_activeTag = tag4.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
						tag4.release();
					}
	return false;
} 

/**
 * Includes ../common/HeadBody.jsp. Its body runs only if doStartTag does not skip it, and it
 * declares the pagetitle param through renderTag6 so the included page can read it.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					IncludeTag tag5 = null;
					int result5 = 0;

					if (tag5 == null) {
						tag5 = new IncludeTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
					}
					tag5.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag5, parent);
					tag5.setPage((java.lang.String)(JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class, "page")));
					_activeTag = tag5;
					result5 = tag5.doStartTag();
					
					if (result5 != Tag.SKIP_BODY){

						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

// A true from renderTag6 means a skipped page, and it is passed straight up without running this
// include's doEndTag.
if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
								return(true);
							}
					}

					{
						if (tag5.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag5);
							return(true);
						}
						_activeTag = tag5.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
						tag5.release();
					}
	return false;
} 

/**
 * Sets the pagetitle param for the HeadBody.jsp include.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ParamTag tag6 = null;
					int result6 = 0;

					if (tag6 == null) {
						tag6 = new ParamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
					}
					tag6.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag6, parent);
					tag6.setName((java.lang.String)(JspRuntimeUtils.convertType("pagetitle",java.lang.String.class, "name")));
					// The value keeps its leading space as written: " Authorize Payment Methods".
					tag6.setValue((java.lang.Object)(JspRuntimeUtils.convertType(" Authorize Payment Methods",java.lang.Object.class, "value")));
					_activeTag = tag6;
					result6 = tag6.doStartTag();
					
					if (result6 != Tag.SKIP_BODY){

						if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag6);
							return(true);
						}
						_activeTag = tag6.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
						tag6.release();
					}
	return false;
} 

/**
 * Includes ../common/BrandNav.jsp with no params and no body.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					IncludeTag tag7 = null;
					int result7 = 0;

					if (tag7 == null) {
						tag7 = new IncludeTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
					}
					tag7.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag7, parent);
					tag7.setPage((java.lang.String)(JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class, "page")));
					_activeTag = tag7;
					result7 = tag7.doStartTag();
					
					if (result7 != Tag.SKIP_BODY){

						if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag7.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag7);
							return(true);
						}
						_activeTag = tag7.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
						tag7.release();
					}
	return false;
} 

/**
 * Link to business_units.jsp whose body is the fixed text Company Admin. The link tag may buffer
 * its body, so the text goes to _bw, which points at the buffer whenever one is pushed.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ATag tag8 = null;
					int result8 = 0;
					if (tag8 == null) { 
						tag8 = new ATag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
					}
					tag8.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag8, parent);
					tag8.setHref((java.lang.String)(JspRuntimeUtils.convertType("business_units.jsp",java.lang.String.class, "href")));
					_activeTag = tag8;
					result8 = tag8.doStartTag();
					
 					if (result8 != Tag.SKIP_BODY){

						try {
							if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
								// The buffer is pushed on the page context, so the finally below
								// must pop it even if doInitBody or the body throws.
								BodyContent tmp8 = pageContext.pushBody();
								_bw = (ByteWriter)tmp8;
								tag8.setBodyContent((BodyContent)tmp8);
								tag8.doInitBody();
							}
							for (;;) {
// Writes the link text once per body pass.
_bw.write(block4Bytes, block4); 
								if(tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
									break;
							}
						} finally {
							if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
								// out and _bw go back to the writer beneath the buffer.
								out = pageContext.popBody();
								_bw = (ByteWriter)out;
							}
						}
					}

					{
						if (tag8.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag8);
							return(true);
						}
						_activeTag = tag8.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
						tag8.release();
					}
	return false;
} 

/**
 * Link to company_admin.jsp labelled with the organization's name from renderTag10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ATag tag9 = null;
					int result9 = 0;
					if (tag9 == null) { 
						tag9 = new ATag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
					}
					tag9.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag9, parent);
					tag9.setHref((java.lang.String)(JspRuntimeUtils.convertType("company_admin.jsp",java.lang.String.class, "href")));
					_activeTag = tag9;
					result9 = tag9.doStartTag();
					
 					if (result9 != Tag.SKIP_BODY){

						try {
							if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent tmp9 = pageContext.pushBody();
								_bw = (ByteWriter)tmp9;
								tag9.setBodyContent((BodyContent)tmp9);
								tag9.doInitBody();
							}
							for (;;) {
// A true from renderTag10 returns at once, and the finally still pops any pushed buffer on the way
// out.
if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
								return(true);
							}
								if(tag9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
									break;
							}
						} finally {
							if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter)out;
							}
						}
					}

					{
						if (tag9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag9);
							return(true);
						}
						_activeTag = tag9.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
						tag9.release();
					}
	return false;
} 

/**
 * Writes Profile.currentOrganization.name as text, used as the second breadcrumb label.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ValueOfTag tag10 = null;
					int result10 = 0;

					if (tag10 == null) {
						tag10 = new ValueOfTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
					}
					tag10.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag10, parent);
					tag10.setBean((java.lang.String)(JspRuntimeUtils.convertType("Profile.currentOrganization.name",java.lang.String.class, "bean")));
					_activeTag = tag10;
					result10 = tag10.doStartTag();
					
					if (result10 != Tag.SKIP_BODY){

						if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag10);
							return(true);
						}
						_activeTag = tag10.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
						tag10.release();
					}
	return false;
} 

/**
 * Spacer image ../images/d.gif with hspace 27, for the left column opened in block6.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag11 = null;
					int result11 = 0;
					if (tag11 == null) { 
						tag11 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
					}
					tag11.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag11, parent);
					tag11.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src")));
					tag11.setHspace((java.lang.String)(JspRuntimeUtils.convertType("27",java.lang.String.class, "hspace")));
					_activeTag = tag11;
					result11 = tag11.doStartTag();
					
					if (result11 != Tag.SKIP_BODY){

						if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag11.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag11);
							return(true);
						}
						_activeTag = tag11.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
						tag11.release();
					}
	return false;
} 

/**
 * Includes ../common/FormError.jsp just before the form opens.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					IncludeTag tag12 = null;
					int result12 = 0;

					if (tag12 == null) {
						tag12 = new IncludeTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
					}
					tag12.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag12, parent);
					tag12.setPage((java.lang.String)(JspRuntimeUtils.convertType("../common/FormError.jsp",java.lang.String.class, "page")));
					_activeTag = tag12;
					result12 = tag12.doStartTag();
					
					if (result12 != Tag.SKIP_BODY){

						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag12.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag12);
							return(true);
						}
						_activeTag = tag12.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
						tag12.release();
					}
	return false;
} 

/**
 * Hidden field setting B2BRepositoryFormHandler.itemDescriptorName to organization.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					InputTag tag14 = null;
					int result14 = 0;

					if (tag14 == null) {
						tag14 = new InputTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
					}
					tag14.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag14, parent);
					tag14.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName",java.lang.String.class, "bean")));
					tag14.setType((java.lang.String)(JspRuntimeUtils.convertType("hidden",java.lang.String.class, "type")));
					tag14.setValue((java.lang.Object)(JspRuntimeUtils.convertType("organization",java.lang.Object.class, "value")));
					_activeTag = tag14;
					result14 = tag14.doStartTag();
					
					if (result14 != Tag.SKIP_BODY){

						if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag14.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag14);
							return(true);
						}
						_activeTag = tag14.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
						tag14.release();
					}
	return false;
} 

/**
 * Hidden field posting the current organization's repository id into
 * B2BRepositoryFormHandler.repositoryId, so the update targets whichever organization the profile
 * points at when the page is drawn.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					InputTag tag15 = null;
					int result15 = 0;

					if (tag15 == null) {
						tag15 = new InputTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
					}
					tag15.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag15, parent);
					tag15.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId",java.lang.String.class, "bean")));
					// beanvalue takes the value from a bean path rather than a literal, unlike the
					// value used in renderTag14.
					tag15.setBeanvalue((java.lang.String)(JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryId",java.lang.String.class, "beanvalue")));
					tag15.setType((java.lang.String)(JspRuntimeUtils.convertType("hidden",java.lang.String.class, "type")));
					_activeTag = tag15;
					result15 = tag15.doStartTag();
					
					if (result15 != Tag.SKIP_BODY){

						if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag15.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag15);
							return(true);
						}
						_activeTag = tag15.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
						tag15.release();
					}
	return false;
} 

/**
 * Hidden field setting updateErrorURL to payment_authorizations.jsp, this page's own name.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					InputTag tag16 = null;
					int result16 = 0;

					if (tag16 == null) {
						tag16 = new InputTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
					}
					tag16.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag16, parent);
					tag16.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL",java.lang.String.class, "bean")));
					tag16.setType((java.lang.String)(JspRuntimeUtils.convertType("hidden",java.lang.String.class, "type")));
					tag16.setValue((java.lang.Object)(JspRuntimeUtils.convertType("payment_authorizations.jsp",java.lang.Object.class, "value")));
					_activeTag = tag16;
					result16 = tag16.doStartTag();
					
					if (result16 != Tag.SKIP_BODY){

						if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag16.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag16);
							return(true);
						}
						_activeTag = tag16.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
						tag16.release();
					}
	return false;
} 

/**
 * d.gif spacer with vspace 0 in the first row of the inner table.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag17 = null;
					int result17 = 0;
					if (tag17 == null) { 
						tag17 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
					}
					tag17.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag17, parent);
					tag17.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src")));
					tag17.setVspace((java.lang.String)(JspRuntimeUtils.convertType("0",java.lang.String.class, "vspace")));
					_activeTag = tag17;
					result17 = tag17.doStartTag();
					
					if (result17 != Tag.SKIP_BODY){

						if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag17.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag17);
							return(true);
						}
						_activeTag = tag17.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
						tag17.release();
					}
	return false;
} 

/**
 * Organization name for the heading, read from the same path as the breadcrumb label in
 * renderTag10.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ValueOfTag tag18 = null;
					int result18 = 0;

					if (tag18 == null) {
						tag18 = new ValueOfTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
					}
					tag18.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag18, parent);
					tag18.setBean((java.lang.String)(JspRuntimeUtils.convertType("Profile.currentOrganization.name",java.lang.String.class, "bean")));
					_activeTag = tag18;
					result18 = tag18.doStartTag();
					
					if (result18 != Tag.SKIP_BODY){

						if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag18.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag18);
							return(true);
						}
						_activeTag = tag18.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
						tag18.release();
					}
	return false;
} 

/**
 * A second d.gif spacer with vspace 0, between the heading and the Payment Authorizations box.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag19 = null;
					int result19 = 0;
					if (tag19 == null) { 
						tag19 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
					}
					tag19.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag19, parent);
					tag19.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src")));
					tag19.setVspace((java.lang.String)(JspRuntimeUtils.convertType("0",java.lang.String.class, "vspace")));
					_activeTag = tag19;
					result19 = tag19.doStartTag();
					
					if (result19 != Tag.SKIP_BODY){

						if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag19.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag19);
							return(true);
						}
						_activeTag = tag19.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
						tag19.release();
					}
	return false;
} 

/**
 * Left-aligned inherited.gif at the start of the legend; block17 says it marks information from
 * the corporate profile.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag20 = null;
					int result20 = 0;
					if (tag20 == null) { 
						tag20 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
					}
					tag20.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag20, parent);
					tag20.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/inherited.gif",java.lang.String.class, "src")));
					tag20.setAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "align")));
					_activeTag = tag20;
					result20 = tag20.doStartTag();
					
					if (result20 != Tag.SKIP_BODY){

						if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag20.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag20);
							return(true);
						}
						_activeTag = tag20.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
						tag20.release();
					}
	return false;
} 

/**
 * Left-aligned sethere.gif with vspace 2; block18 pairs it with information specific to this
 * business unit.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag21 = null;
					int result21 = 0;
					if (tag21 == null) { 
						tag21 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
					}
					tag21.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag21, parent);
					tag21.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/sethere.gif",java.lang.String.class, "src")));
					tag21.setAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "align")));
					tag21.setVspace((java.lang.String)(JspRuntimeUtils.convertType("2",java.lang.String.class, "vspace")));
					_activeTag = tag21;
					result21 = tag21.doStartTag();
					
					if (result21 != Tag.SKIP_BODY){

						if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag21.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag21);
							return(true);
						}
						_activeTag = tag21.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
						tag21.release();
					}
	return false;
} 

/**
 * A bare d.gif spacer in the row under the legend.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag22 = null;
					int result22 = 0;
					if (tag22 == null) { 
						tag22 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
					}
					tag22.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag22, parent);
					tag22.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src")));
					_activeTag = tag22;
					result22 = tag22.doStartTag();
					
					if (result22 != Tag.SKIP_BODY){

						if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag22.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag22);
							return(true);
						}
						_activeTag = tag22.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
						tag22.release();
					}
	return false;
} 

/**
 * IsEmpty droplet on the organization's own invoice setting, myInvoiceRequestAuthorized. Its body
 * declares the value param and the false and true oparams, then writes block23. For example, with
 * no value of its own the true oparam applies and inherited.gif shows; with a value set, false
 * applies and sethere.gif shows.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					DropletTag tag23 = null;
					int result23 = 0;
					boolean skipPage23 = false;

					if (tag23 == null) {
						tag23 = new DropletTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
					}
					tag23.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag23, parent);
					// Resolves through the IsEmpty import made by renderTag2.
					tag23.setName((java.lang.String)(JspRuntimeUtils.convertType("IsEmpty",java.lang.String.class, "name")));

					try {
						_activeTag = tag23;
						result23 = tag23.doStartTag();
						
					if (result23 != Tag.SKIP_BODY){
						try {

						if (result23 == BodyTag.EVAL_BODY_BUFFERED) {

							// The page context now writes into this buffer, so the helpers called
							// below write there too.
							BodyContent tmp23 = pageContext.pushBody();
							_bw = (ByteWriter)tmp23;
							tag23.setBodyContent(tmp23);
							tag23.doInitBody();
						}

						// Order in the body: the value param, then the false oparam, then the true
						// oparam. A true from any helper returns through both finally blocks,
						// which pop the buffer and call doFinally.
						for (;;) {
							 _bw.write(block21Bytes, block21); 
if (renderTag24(request, response, pageContext, _activeTag, tag23)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
if (renderTag25(request, response, pageContext, _activeTag, tag23)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
if (renderTag27(request, response, pageContext, _activeTag, tag23)) {
								return(true);
							}
 _bw.write(block23Bytes, block23); 

							// One pass only, unless the droplet returns EVAL_BODY_AGAIN.
							if (tag23.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
								break;
						}

					} finally {
						// Runs on every exit from the body, returns included, so no buffer is left
						// on the page context.
						if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}

					{
						// Sets skipPage23 so the finally releases the droplet along with its
						// ancestors, then returns true to the caller.
						if (tag23.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							skipPage23 = true;
							return(true);
						}
						_activeTag = tag23.getParent(); 
						skipPage23 = false;
					}

					} catch (Throwable ex_) {
						// Exceptions end at doCatch; if it does not throw, the helper carries on
						// and returns false.
						tag23.doCatch(ex_);

					} finally {
						tag23.doFinally();
					// A normal end releases only this droplet, because its parent, the form, is
					// still running in _jspService.
					if (!skipPage23){
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		                tag23.release();
		            } else {
						_releaseTags(pageContext,tag23 );
		            }
					}
	return false;
} 

/**
 * Value param for the invoice IsEmpty, from
 * Profile.currentOrganization.myInvoiceRequestAuthorized, not from
 * derivedInvoiceRequestAuthorized, which the checkbox Switch reads.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ParamTag tag24 = null;
					int result24 = 0;

					if (tag24 == null) {
						tag24 = new ParamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
					}
					tag24.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag24, parent);
					tag24.setBean((java.lang.String)(JspRuntimeUtils.convertType("Profile.currentOrganization.myInvoiceRequestAuthorized",java.lang.String.class, "bean")));
					tag24.setName((java.lang.String)(JspRuntimeUtils.convertType("value",java.lang.String.class, "name")));
					_activeTag = tag24;
					result24 = tag24.doStartTag();
					
					if (result24 != Tag.SKIP_BODY){

						if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag24.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag24);
							return(true);
						}
						_activeTag = tag24.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
						tag24.release();
					}
	return false;
} 

/**
 * false oparam of the invoice IsEmpty: sethere.gif from renderTag26 between two whitespace blocks.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					OparamTag tag25 = null;
					int result25 = 0;

					if (tag25 == null) {
						tag25 = new OparamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
					}
					tag25.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag25, parent);
					tag25.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class, "name")));
					_activeTag = tag25;
					result25 = tag25.doStartTag();
					
					if (result25 != Tag.SKIP_BODY){

						if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						 // Output inside the oparam goes to the current _bw; the droplet decides
						 // which oparam reaches the page.
						 _bw.write(block22Bytes, block22); 
if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
					}

					{
						if (tag25.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag25);
							return(true);
						}
						_activeTag = tag25.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
						tag25.release();
					}
	return false;
} 

/**
 * sethere.gif, left-aligned, hspace 6.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag26 = null;
					int result26 = 0;

					if (tag26 == null) {
						tag26 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
					}
					tag26.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag26, parent);
					tag26.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/sethere.gif",java.lang.String.class, "src")));
					tag26.setAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "align")));
					tag26.setHspace((java.lang.String)(JspRuntimeUtils.convertType("6",java.lang.String.class, "hspace")));
					_activeTag = tag26;
					result26 = tag26.doStartTag();
					
					if (result26 != Tag.SKIP_BODY){

						if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag26.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag26);
							return(true);
						}
						_activeTag = tag26.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
						tag26.release();
					}
	return false;
} 

/**
 * true oparam of the invoice IsEmpty: inherited.gif from renderTag28.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					OparamTag tag27 = null;
					int result27 = 0;

					if (tag27 == null) {
						tag27 = new OparamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
					}
					tag27.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag27, parent);
					tag27.setName((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class, "name")));
					_activeTag = tag27;
					result27 = tag27.doStartTag();
					
					if (result27 != Tag.SKIP_BODY){

						if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						 _bw.write(block22Bytes, block22); 
if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
					}

					{
						if (tag27.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag27);
							return(true);
						}
						_activeTag = tag27.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
						tag27.release();
					}
	return false;
} 

/**
 * inherited.gif, left-aligned, hspace 6: the same alignment and spacing as sethere.gif in
 * renderTag26.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag28 = null;
					int result28 = 0;

					if (tag28 == null) {
						tag28 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
					}
					tag28.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag28, parent);
					tag28.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/inherited.gif",java.lang.String.class, "src")));
					tag28.setAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "align")));
					tag28.setHspace((java.lang.String)(JspRuntimeUtils.convertType("6",java.lang.String.class, "hspace")));
					_activeTag = tag28;
					result28 = tag28.doStartTag();
					
					if (result28 != Tag.SKIP_BODY){

						if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag28.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag28);
							return(true);
						}
						_activeTag = tag28.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
						tag28.release();
					}
	return false;
} 

/**
 * value param for switchTag1, read from Profile.currentOrganization.derivedInvoiceRequestAuthorized.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	// Supplies the Switch with the value it compares against the oparam names true and default.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ParamTag tag30 = null;
					int result30 = 0;

					if (tag30 == null) {
						tag30 = new ParamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
					}
					tag30.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag30, parent);
					tag30.setBean((java.lang.String)(JspRuntimeUtils.convertType("Profile.currentOrganization.derivedInvoiceRequestAuthorized",java.lang.String.class, "bean")));
					tag30.setName((java.lang.String)(JspRuntimeUtils.convertType("value",java.lang.String.class, "name")));
					_activeTag = tag30;
					result30 = tag30.doStartTag();
					
					if (result30 != Tag.SKIP_BODY){

						if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag30.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag30);
							return(true);
						}
						_activeTag = tag30.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
						tag30.release();
					}
	return false;
} 

/**
 * default oparam of the invoice Switch, wrapping the unticked checkbox from renderTag34 in
 * whitespace blocks.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					OparamTag tag33 = null;
					int result33 = 0;

					if (tag33 == null) {
						tag33 = new OparamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
					}
					tag33.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag33, parent);
					tag33.setName((java.lang.String)(JspRuntimeUtils.convertType("default",java.lang.String.class, "name")));
					_activeTag = tag33;
					result33 = tag33.doStartTag();
					
					if (result33 != Tag.SKIP_BODY){

						if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						 _bw.write(block21Bytes, block21); 
if (renderTag34(request, response, pageContext, _activeTag, tag33)) {
								return(true);
							}
 _bw.write(block20Bytes, block20); 
					}

					{
						if (tag33.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag33);
							return(true);
						}
						_activeTag = tag33.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
						tag33.release();
					}
	return false;
} 

/**
 * Unticked checkbox bound to B2BRepositoryFormHandler.value.invoiceRequestAuthorized, the same
 * property as the ticked one in _jspService, so both variants post to one field.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					InputTag tag34 = null;
					int result34 = 0;

					if (tag34 == null) {
						tag34 = new InputTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
					}
					tag34.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag34, parent);
					tag34.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.invoiceRequestAuthorized",java.lang.String.class, "bean")));
					tag34.setType((java.lang.String)(JspRuntimeUtils.convertType("checkbox",java.lang.String.class, "type")));
					_activeTag = tag34;
					result34 = tag34.doStartTag();
					
					if (result34 != Tag.SKIP_BODY){

						if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag34.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag34);
							return(true);
						}
						_activeTag = tag34.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
						tag34.release();
					}
	return false;
} 

/**
 * IsEmpty for the credit card row, laid out like renderTag23 but fed myCreditCardAuthorized
 * through renderTag36.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					DropletTag tag35 = null;
					int result35 = 0;
					boolean skipPage35 = false;

					if (tag35 == null) {
						tag35 = new DropletTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
					}
					tag35.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag35, parent);
					tag35.setName((java.lang.String)(JspRuntimeUtils.convertType("IsEmpty",java.lang.String.class, "name")));

					try {
						_activeTag = tag35;
						result35 = tag35.doStartTag();
						
					if (result35 != Tag.SKIP_BODY){
						try {

						if (result35 == BodyTag.EVAL_BODY_BUFFERED) {

							BodyContent tmp35 = pageContext.pushBody();
							_bw = (ByteWriter)tmp35;
							tag35.setBodyContent(tmp35);
							tag35.doInitBody();
						}

						// Param first, then the false oparam, then the true oparam, ending with
						// block23.
						for (;;) {
							 _bw.write(block21Bytes, block21); 
if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
if (renderTag37(request, response, pageContext, _activeTag, tag35)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
if (renderTag39(request, response, pageContext, _activeTag, tag35)) {
								return(true);
							}
 _bw.write(block23Bytes, block23); 

							// One pass only, unless the droplet returns EVAL_BODY_AGAIN.
							if (tag35.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
								break;
						}

					} finally {
						// Pops the buffer on every exit from the body, returns included.
						if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}

					{
						// Sets skipPage35 so the finally unwinds from this droplet upward, then
						// returns true.
						if (tag35.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							skipPage35 = true;
							return(true);
						}
						_activeTag = tag35.getParent(); 
						skipPage35 = false;
					}

					} catch (Throwable ex_) {
						// A Throwable stops at doCatch; if it does not throw, the helper returns
						// false and the page continues.
						tag35.doCatch(ex_);

					} finally {
						// doFinally runs first, then the release that skipPage35 selects.
						tag35.doFinally();
					if (!skipPage35){
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
		                tag35.release();
		            } else {
						_releaseTags(pageContext,tag35 );
		            }
					}
	return false;
} 

/**
 * Value param from Profile.currentOrganization.myCreditCardAuthorized, the unit's own credit card
 * setting.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ParamTag tag36 = null;
					int result36 = 0;

					if (tag36 == null) {
						tag36 = new ParamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
					}
					tag36.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag36, parent);
					tag36.setBean((java.lang.String)(JspRuntimeUtils.convertType("Profile.currentOrganization.myCreditCardAuthorized",java.lang.String.class, "bean")));
					tag36.setName((java.lang.String)(JspRuntimeUtils.convertType("value",java.lang.String.class, "name")));
					_activeTag = tag36;
					result36 = tag36.doStartTag();
					
					if (result36 != Tag.SKIP_BODY){

						if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag36.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag36);
							return(true);
						}
						_activeTag = tag36.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
						tag36.release();
					}
	return false;
} 

/**
 * false oparam for the credit card IsEmpty, drawing sethere.gif through renderTag38.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					OparamTag tag37 = null;
					int result37 = 0;

					if (tag37 == null) {
						tag37 = new OparamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
					}
					tag37.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag37, parent);
					tag37.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class, "name")));
					_activeTag = tag37;
					result37 = tag37.doStartTag();
					
					if (result37 != Tag.SKIP_BODY){

						if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						 _bw.write(block22Bytes, block22); 
if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
					}

					{
						if (tag37.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag37);
							return(true);
						}
						_activeTag = tag37.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
						tag37.release();
					}
	return false;
} 

/**
 * sethere.gif with the same alignment and spacing as renderTag26.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag38 = null;
					int result38 = 0;

					if (tag38 == null) {
						tag38 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
					}
					tag38.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag38, parent);
					tag38.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/sethere.gif",java.lang.String.class, "src")));
					tag38.setAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "align")));
					tag38.setHspace((java.lang.String)(JspRuntimeUtils.convertType("6",java.lang.String.class, "hspace")));
					_activeTag = tag38;
					result38 = tag38.doStartTag();
					
					if (result38 != Tag.SKIP_BODY){

						if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag38.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag38);
							return(true);
						}
						_activeTag = tag38.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
						tag38.release();
					}
	return false;
} 

/**
 * true oparam for the credit card IsEmpty, drawing inherited.gif through renderTag40.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					OparamTag tag39 = null;
					int result39 = 0;

					if (tag39 == null) {
						tag39 = new OparamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
					}
					tag39.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag39, parent);
					tag39.setName((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class, "name")));
					_activeTag = tag39;
					result39 = tag39.doStartTag();
					
					if (result39 != Tag.SKIP_BODY){

						if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						 _bw.write(block22Bytes, block22); 
if (renderTag40(request, response, pageContext, _activeTag, tag39)) {
								return(true);
							}
 _bw.write(block21Bytes, block21); 
					}

					{
						if (tag39.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag39);
							return(true);
						}
						_activeTag = tag39.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
						tag39.release();
					}
	return false;
} 

/**
 * inherited.gif with the same alignment and spacing as renderTag28.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ImgTag tag40 = null;
					int result40 = 0;

					if (tag40 == null) {
						tag40 = new ImgTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
					}
					tag40.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag40, parent);
					tag40.setSrc((java.lang.String)(JspRuntimeUtils.convertType("../images/inherited.gif",java.lang.String.class, "src")));
					tag40.setAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "align")));
					tag40.setHspace((java.lang.String)(JspRuntimeUtils.convertType("6",java.lang.String.class, "hspace")));
					_activeTag = tag40;
					result40 = tag40.doStartTag();
					
					if (result40 != Tag.SKIP_BODY){

						if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag40.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag40);
							return(true);
						}
						_activeTag = tag40.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
						tag40.release();
					}
	return false;
} 

/**
 * value param for switchTag2, read from Profile.currentOrganization.derivedCreditCardAuthorized.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	// The value set here is what the Switch compares with the oparam names true and default.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					ParamTag tag42 = null;
					int result42 = 0;

					if (tag42 == null) {
						tag42 = new ParamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
					}
					tag42.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag42, parent);
					tag42.setBean((java.lang.String)(JspRuntimeUtils.convertType("Profile.currentOrganization.derivedCreditCardAuthorized",java.lang.String.class, "bean")));
					tag42.setName((java.lang.String)(JspRuntimeUtils.convertType("value",java.lang.String.class, "name")));
					_activeTag = tag42;
					result42 = tag42.doStartTag();
					
					if (result42 != Tag.SKIP_BODY){

						if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag42.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag42);
							return(true);
						}
						_activeTag = tag42.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
						tag42.release();
					}
	return false;
} 

/**
 * default oparam of the credit card Switch, holding the unticked checkbox from renderTag46.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					OparamTag tag45 = null;
					int result45 = 0;

					if (tag45 == null) {
						tag45 = new OparamTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
					}
					tag45.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(tag45, parent);
					tag45.setName((java.lang.String)(JspRuntimeUtils.convertType("default",java.lang.String.class, "name")));
					_activeTag = tag45;
					result45 = tag45.doStartTag();
					
					if (result45 != Tag.SKIP_BODY){

						if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						 _bw.write(block21Bytes, block21); 
if (renderTag46(request, response, pageContext, _activeTag, tag45)) {
								return(true);
							}
 _bw.write(block20Bytes, block20); 
					}

					{
						if (tag45.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag45);
							return(true);
						}
						_activeTag = tag45.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
						tag45.release();
					}
	return false;
} 

/**
 * Unticked checkbox on B2BRepositoryFormHandler.value.creditCardAuthorized, paired with the ticked
 * one in _jspService.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					InputTag tag46 = null;
					int result46 = 0;

					if (tag46 == null) {
						tag46 = new InputTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
					}
					tag46.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag46, parent);
					tag46.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardAuthorized",java.lang.String.class, "bean")));
					tag46.setType((java.lang.String)(JspRuntimeUtils.convertType("checkbox",java.lang.String.class, "type")));
					_activeTag = tag46;
					result46 = tag46.doStartTag();
					
					if (result46 != Tag.SKIP_BODY){

						if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag46.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag46);
							return(true);
						}
						_activeTag = tag46.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
						tag46.release();
					}
	return false;
} 

/**
 * Save submit button bound to B2BRepositoryFormHandler.update, written inside the form opened in
 * _jspService.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response,
						PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

					InputTag tag47 = null;
					int result47 = 0;

					if (tag47 == null) {
						tag47 = new InputTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
					}
					tag47.setPageContext(pageContext);					
					JspRuntimeUtils.setParentForClassicTag(tag47, parent);
					tag47.setBean((java.lang.String)(JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update",java.lang.String.class, "bean")));
					tag47.setType((java.lang.String)(JspRuntimeUtils.convertType("submit",java.lang.String.class, "type")));
					// The label keeps the padding spaces of " Save ", matching " Cancel " in
					// block27.
					tag47.setValue((java.lang.Object)(JspRuntimeUtils.convertType(" Save ",java.lang.Object.class, "value")));
					_activeTag = tag47;
					result47 = tag47.doStartTag();
					
					if (result47 != Tag.SKIP_BODY){

						if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

					}

					{
						if (tag47.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag47);
							return(true);
						}
						_activeTag = tag47.getParent(); 
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
						tag47.release();
					}
	return false;
} 


}
