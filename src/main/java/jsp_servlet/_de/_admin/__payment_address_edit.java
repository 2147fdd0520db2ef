/*
 * Renders the step of company administration where a user picks the billing address for a
 * credit-card payment method. It does this by writing fixed ISO-8859-1 HTML blocks and driving a
 * set of tag handlers in document order. _jspService writes each static block and passes each tag
 * to a render helper, which sets the tag up, runs its start and end calls and returns true when
 * the page must stop. Inside a page tag, a form posting to payment_details_edit.jsp copies card
 * fields into hidden inputs. A TableForEach droplet then lists the organization's billing
 * addresses as radio choices, each shown through an included address page.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class is stale.
 */
public final class __payment_address_edit extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(PageContext pageContext_, JspTag t) {
    // A null t ends the walk at once. This matters because the outer catch of _jspService passes
    // _activeTag, which is null after a tag chain has already been released. SimpleTag handlers
    // have no release(), so they only get preDestroy.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext_, t);
      if (t instanceof Tag) {
        Tag tag_ = (Tag) t;
        // The parent is read before release() because release may reset the handler's state, its
        // parent link included, which would cut the walk short.
        t = tag_.getParent();
        try {
          // Exceptions from release() are swallowed so that one failing handler cannot stop its
          // ancestors from being released.
          tag_.release();
        } catch (Exception exc) {
        }
      } else
        t = ((SimpleTag)t).getParent();
    }
  }

/**
 * Answers the container's staleness query through _staticIsStale. The servlet context must
 * implement StaleChecker, or the cast throws ClassCastException.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path with the recorded timestamp, server release string and time zone; the
    // checker alone decides whether the resource counts as stale.
    if (sci.isResourceStale("/de/admin/payment_address_edit.jsp",
                1360147200000L, "12.1.2.0.0",
                "US/Eastern"))
      return true;
    return false;
  } 
  /**
   * Set to false by getBytes when the encoding is unsupported, and handed to the writer in
   * setInitCharacterEncoding. It is declared above every byte-array field so its initializer runs
   * first; below them, its true initializer would run after those fields and overwrite a false set
   * while they were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern() this is not a compile-time constant, so it is set in textual order and
   * must stay above the first getBytes call, or those calls would receive a null encoding name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String textBlock0 = "\n";
  /**
   * Encodes one text block once, at class initialization. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run; if it did, the field would hold null
   * and encodedBytesOk would become false.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes, and every write passes
   * both forms. textBlock0 is a single newline, written between the bean imports and twice after
   * the page tag.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  
  
  private static final String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  
  
  
  
  /**
   * Opens the 800-pixel layout table whose first cell receives the BrandNav include.
   */
  private static final String textBlock2 = 
    "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  
  
  /**
   * Closes the navigation row and opens the grey breadcrumb row; the three breadcrumb links are
   * written inside its small span.
   */
  private static final String textBlock3 = 
    "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  
  
  
  /**
   * Link text of the first breadcrumb link, to company_admin.jsp, meaning company administration.
   */
  private static final String textBlock4 = "Unternehmensverwaltung";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  
  
  private static final String textBlock5 = " &gt; ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  
  /**
   * Link text of the second breadcrumb link, to payment_edit.jsp, meaning payment methods.
   */
  private static final String textBlock6 = "Zahlungsweisen";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  
  
  /**
   * Link text of the third breadcrumb link, to payment_method_create.jsp, meaning create payment.
   */
  private static final String textBlock7 = "Zahlung erstellen";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  
  
  private static final String textBlock8 = 
    " &gt; Rechnungsanschrift ausw\u00e4hlen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  
  
  
  private static final String textBlock9 = "</td>\n\n    ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  
  
  
  
  /**
   * Opens the 745-pixel content cell, which holds the whole form.
   */
  private static final String textBlock10 = 
    "\n    <td valign=\"top\" width=745>  \n    \n   ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  
  
  
  /**
   * Each hidden-input block from here to textBlock18 ends with an open value attribute. The
   * ValueOfTag helper called next writes the value, and the following block starts with the
   * closing quote. Moving a write or a helper call out of this order breaks the markup.
   */
  private static final String textBlock11 = 
    "\n   <input name=\"nickName\" type=\"hidden\" value=\"";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  
  
  private static final String textBlock12 = 
    "\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\"";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  
  
  private static final String textBlock13 = 
    "\">\n       <input name=\"firstName\" type=\"hidden\" value=\"";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  
  
  private static final String textBlock14 = 
    "\">\n         <input name=\"lastName\" type=\"hidden\" value=\"";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  
  
  private static final String textBlock15 = 
    "\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\"";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  
  
  private static final String textBlock16 = 
    "\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\"";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  
  
  private static final String textBlock17 = 
    "\">\n               <input name=\"\" type=\"hidden\" value=\"";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  
  
  private static final String textBlock18 = 
    "\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\"";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);
  
  
  
  
  /**
   * Closes the last hidden input and opens the inner 80%-wide table, whose first cell gets a
   * spacer image.
   */
  private static final String textBlock19 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);
  
  
  
  
  /**
   * Writes the big company-administration heading and opens the small span that receives the
   * current organization's name.
   */
  private static final String textBlock20 = 
    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
  
  
  
  private static final String textBlock21 = 
    "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);
  
  
  /**
   * Writes the box heading for the address list, then opens the 92-pixel cell where the
   * TableForEach droplet writes its address table.
   */
  private static final String textBlock22 = 
    "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift ausw\u00e4hlen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ";
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);
  
  
  
  /**
   * Indentation filler written between the children of the TableForEach body; it is written again
   * on each pass of that body.
   */
  private static final String textBlock23 = "\n                ";
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);
  
  
  
  
  /**
   * Body of the outputStart oparam. textBlock25, 26 and 27 are the outputEnd, outputRowStart and
   * outputRowEnd bodies, so the droplet decides where the table, its rows and their ends appear.
   */
  private static final String textBlock24 = 
    "<table width=\"100%\" border=\"0\">";
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);
  
  private static final String textBlock25 = "</table>";
  private static final byte[] textBlock25Bytes = getBytes(textBlock25);
  
  private static final String textBlock26 = "<tr>";
  private static final byte[] textBlock26Bytes = getBytes(textBlock26);
  
  private static final String textBlock27 = "</tr>";
  private static final byte[] textBlock27Bytes = getBytes(textBlock27);
  
  /**
   * Filler written around the IsEmpty droplet inside the output oparam and after the false oparam.
   */
  private static final String textBlock28 = "\n                  ";
  private static final byte[] textBlock28Bytes = getBytes(textBlock28);
  
  
  
  
  
  /**
   * Filler written between the value param and the true oparam inside the IsEmpty body.
   */
  private static final String textBlock29 = "\n                    ";
  private static final byte[] textBlock29Bytes = getBytes(textBlock29);
  
  
  
  /**
   * Body of the IsEmpty true oparam: one empty cell written in place of an address.
   */
  private static final String textBlock30 = "\n                      <td></td>\n                    ";
  private static final byte[] textBlock30Bytes = getBytes(textBlock30);
  
  
  
  
  /**
   * Start of the IsEmpty false branch. It opens a radio input named billingAddress with its value
   * left open for the address id, so submitting the form sends the selected id under that name.
   */
  private static final String textBlock31 = 
    "\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" value=\"";
  private static final byte[] textBlock31Bytes = getBytes(textBlock31);
  
  
  /**
   * Closes the radio cell and opens the cell that receives DisplayAddress.jsp.
   */
  private static final String textBlock32 = 
    "\"></td>\n                    <td>\n                      ";
  private static final byte[] textBlock32Bytes = getBytes(textBlock32);
  
  
  
  
  /**
   * Closes the address cell once the include has finished.
   */
  private static final String textBlock33 = "\n                  </td>\n                  ";
  private static final byte[] textBlock33Bytes = getBytes(textBlock33);
  
  
  
  
  /**
   * Written after the IsEmpty droplet and again after the output oparam ends.
   */
  private static final String textBlock34 = "\n               ";
  private static final byte[] textBlock34Bytes = getBytes(textBlock34);
  
  
  
  /**
   * Closes the droplet cell and row and adds a submit button labelled Wählen (choose), which posts
   * the form with the selected radio. Then it closes the address table and opens a row for the
   * fourth spacer image.
   */
  private static final String textBlock35 = 
    "\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"Wählen\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>";
  private static final byte[] textBlock35Bytes = getBytes(textBlock35);
  
  
  /**
   * Written directly before textBlock37, with no tag between them; together they close one spacer
   * row and open the next.
   */
  private static final String textBlock36 = 
    "</td>\n          </tr>\n        \n          ";
  private static final byte[] textBlock36Bytes = getBytes(textBlock36);
  
  
  
  
  
  
  private static final String textBlock37 = 
    "\n          <tr> \n            <td>";
  private static final byte[] textBlock37Bytes = getBytes(textBlock37);
  
  
  
  private static final String textBlock38 = 
    "</td>\n          </tr>\n        </table>\n    ";
  private static final byte[] textBlock38Bytes = getBytes(textBlock38);
  
  
  /**
   * Closes the content cell and the layout table, then the div, body and html elements.
   */
  private static final String textBlock39 = 
    "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  private static final byte[] textBlock39Bytes = getBytes(textBlock39);
  
  
  
  
  
  
  
  
  
  
  
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Produces the page for each request. Tag-handler errors first go to the nearest enclosing tag
   * that has doCatch. If that tag rethrows, the error reaches the outer catch here, which hands it
   * to handlePageException; the page itself adds no other error path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config_ = getServletConfig();
    config_.getServletContext();
    JspTag _activeTag = null;
    
    // Arguments: needsSession true, an 8192-byte buffer and autoFlush true. errorPageURL is null,
    // so this page context has no error page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header names no charset, while the text blocks are written as ISO-8859-1 bytes.
    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. All writes go through it so the
    // pre-encoded byte arrays can be used.
    ByteWriter byteWriter = (ByteWriter) out;
    // Must come before the first write, so the writer knows the byte arrays are ISO-8859-1 and,
    // through encodedBytesOk, whether they exist.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the outer catch can pop any still-pushed body writers back down to this one.
    Object initialOut = out;
    // Creates the session before any output can commit the response; once the response is
    // committed, a new session could no longer send its cookie.
    request.getSession(true);
    try {
      byteWriter.write(textBlock0Bytes, textBlock0);
      
      // pageTag is always null at the check below, so a fresh PageTag is created and injected.
      // Every handler in this class is set up the same way.
      PageTag pageTag = null;
      int pageTagResult = 0;
      // Becomes true only when PageTag.doEndTag returns SKIP_PAGE. The finally block then releases
      // through _releaseTags instead of releasing only the page tag.
      boolean skipPageTag = false;
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      } 
      
      
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // A helper returning true or an end tag returning 5 (SKIP_PAGE) ends the page;
      // the finally blocks still run doFinally() and release the open tags.
      try {
               
        // _activeTag names the innermost tag that _jspService itself has open, so the outer catch
        // can start releasing from there.
        _activeTag = pageTag;
        try {
          pageTagResult = pageTag.doStartTag();
          // SKIP_BODY is 0; any other start result runs the page body. PageTag is not a BodyTag,
          // so the buffered result, 2, is rejected with a JspTagException.
          if (pageTagResult != Tag.SKIP_BODY) {
            if (pageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
            
            // The three imports make Profile, TableForEach and IsEmpty available by short name.
            // They must run before the ValueOfTag, ParamTag and DropletTag calls below that use
            // those names.
            if (renderImportProfileBean(request, response, pageContext, _activeTag, pageTag))
              return; 
            byteWriter.write(textBlock0Bytes, textBlock0);
            
            if (renderImportTableForEachBean(request, response, pageContext, _activeTag, pageTag))
              return; 
            byteWriter.write(textBlock0Bytes, textBlock0);
            
            if (renderImportIsEmptyBean(request, response, pageContext, _activeTag, pageTag))
              return; 
            byteWriter.write(textBlock1Bytes, textBlock1);
            
            // Includes HeadBody.jsp with a pagetitle parameter; that include's output comes before
            // the layout table opened by textBlock2.
            if (renderHeadInclude(request, response, pageContext, _activeTag, pageTag))
              return; 
            byteWriter.write(textBlock2Bytes, textBlock2);
            
            if (renderBrandNavInclude(request, response, pageContext, _activeTag, pageTag))
              return; 
            byteWriter.write(textBlock3Bytes, textBlock3);
            
            // Each link helper writes its own link text inside an anchor to a fixed page.
            if (renderCompanyAdminLink(request, response, pageContext, _activeTag, pageTag))
              return; 
            // " &gt; " separates the breadcrumb links. The same block is written twice, once
            // between each pair of the three links.
            byteWriter.write(textBlock5Bytes, textBlock5);
            
            if (renderPaymentEditLink(request, response, pageContext, _activeTag, pageTag))
              return; 
            byteWriter.write(textBlock5Bytes, textBlock5);
            
            if (renderPaymentMethodCreateLink(request, response, pageContext, _activeTag, pageTag))
              return; 
            // The breadcrumb ends here with unlinked text, since this page is the current step.
            byteWriter.write(textBlock8Bytes, textBlock8);
            
            if (renderSpacerImg(request, response, pageContext, _activeTag, pageTag))
              return; 
            byteWriter.write(textBlock9Bytes, textBlock9);
            
            byteWriter.write(textBlock10Bytes, textBlock10);
            // DSPFormTag posting to payment_details_edit.jsp. Its body holds the hidden inputs,
            // the address radios and the submit button, so all of them go out in one post.
            DSPFormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            } 
            
            
            formTag.setPageContext(pageContext);
            // The form's parent is the page tag, so _releaseTags walks from any tag inside it up
            // through the form to the page tag.
            formTag.setParent(pageTag);
            formTag.setAction((String)JspRuntimeUtils.convertType("payment_details_edit.jsp",String.class, "action"));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class, "method"));
            _activeTag = formTag;
            formTagResult = formTag.doStartTag();
            // Only a non-zero start result other than the buffered value 2 runs the form body,
            // which is written straight to byteWriter.
            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(textBlock11Bytes, textBlock11);
              
              // The hidden fields copy the current request parameters of the same names into the
              // post, so the next page gets them together with the chosen billingAddress.
              if (renderNickNameValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock12Bytes, textBlock12);
              
              if (renderCreditCardTypeValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock13Bytes, textBlock13);
              
              if (renderFirstNameValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock14Bytes, textBlock14);
              
              if (renderLastNameValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock15Bytes, textBlock15);
              
              if (renderCreditCardNumberValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock16Bytes, textBlock16);
              
              if (renderExpirationMonthValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock17Bytes, textBlock17);
              
              if (renderEmptyNameValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock18Bytes, textBlock18);
              
              if (renderExpirationYearValue(request, response, pageContext, _activeTag, formTag))
                return; 
              // Closes the last hidden input and opens the inner table; everything from here to
              // the form's end tag is still inside the form.
              byteWriter.write(textBlock19Bytes, textBlock19);
              
              if (renderSpacerImg2(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock20Bytes, textBlock20);
              
              // Fills the span opened by textBlock20 with the organization name taken from the
              // imported Profile bean.
              if (renderOrganizationNameValue(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock21Bytes, textBlock21);
              
              if (renderSpacerImg3(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock22Bytes, textBlock22);
         
              // TableForEach droplet, a child of the form. Its parameters and oparams are declared
              // by the helpers in the body loop below, each with this droplet as parent.
              DropletTag addressDroplet = null;
              int addressDropletResult = 0;
              // Same role as skipPageTag, for this droplet: true only when its end tag returns
              // SKIP_PAGE.
              boolean skipPageAddresses = false;
              if (addressDroplet == null) {
                addressDroplet = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, addressDroplet);
              } 
              
              
              addressDroplet.setPageContext(pageContext);
              // Parent is the form, so a chain release from inside the droplet goes on through the
              // form and the page tag.
              addressDroplet.setParent(formTag);
              addressDroplet.setName((String)JspRuntimeUtils.convertType("TableForEach",String.class, "name"));
              try {
                _activeTag = addressDroplet;
                try {
                  addressDropletResult = addressDroplet.doStartTag();
                  // Unlike the tags above, a DropletTag may ask for a buffered body. Its output
                  // then goes into a pushed BodyContent, and the finally below pops it even when
                  // an exception or a return leaves the loop.
                  if (addressDropletResult != Tag.SKIP_BODY) {
                    try {
                      if (addressDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        // byteWriter must be switched along with out; otherwise the body would go
                        // past the buffer straight to the page writer.
                        byteWriter = (ByteWriter)out;
                        addressDroplet.setBodyContent((BodyContent) out);
                        addressDroplet.doInitBody();
                      } 
                      // The body runs at least once and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN, which is 2. Each pass builds new param and oparam
                      // handlers, so no handler is reused across passes.
                      do {
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        
                        // array, elementName and numColumns are the organization's
                        // allBillingAddresses, each element exposed as billingAddress, with
                        // numColumns set to 2.
                        if (renderAllBillingAddressesParam(request, response, pageContext, _activeTag, addressDroplet))
                          return; 
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        
                        if (renderElementNameParam(request, response, pageContext, _activeTag, addressDroplet))
                          return; 
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        
                        if (renderNumColumnsParam(request, response, pageContext, _activeTag, addressDroplet))
                          return; 
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        
                        // The four markup oparams are declared before output; their bodies are
                        // only the table and row tags in textBlock24 to textBlock27.
                        if (renderOutputStartOparam(request, response, pageContext, _activeTag, addressDroplet))
                          return; 
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        
                        if (renderOutputEndOparam(request, response, pageContext, _activeTag, addressDroplet))
                          return; 
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        
                        if (renderOutputRowStartOparam(request, response, pageContext, _activeTag, addressDroplet))
                          return; 
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        
                        if (renderOutputRowEndOparam(request, response, pageContext, _activeTag, addressDroplet))
                          return; 
                        byteWriter.write(textBlock23Bytes, textBlock23);
                        // output oparam: an IsEmpty droplet in its body tests the billingAddress
                        // parameter and picks which cells to write.
                        OparamTag oparamTag = null;
                       
                        int oparamTagResult = 0;
                        if (oparamTag == null) {
                          oparamTag = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, oparamTag);
                        } 
                        
                        
                        oparamTag.setPageContext(pageContext);
                        // Parent is the TableForEach droplet, which is where the oparam is
                        // registered under the name output.
                        oparamTag.setParent(addressDroplet);
                        oparamTag.setName((String)JspRuntimeUtils.convertType("output",String.class, "name"));
                        _activeTag = oparamTag;
                        oparamTagResult = oparamTag.doStartTag();
                        // OparamTag is not a BodyTag. When its start result is not SKIP_BODY, its
                        // body writes straight to the current byteWriter, which is the droplet's
                        // buffer if one was pushed.
                        if (oparamTagResult != Tag.SKIP_BODY) {
                          if (oparamTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(textBlock28Bytes, textBlock28);
                        
                          // IsEmpty droplet nested in the output oparam. Its body declares the
                          // value param and the true and false oparams.
                          DropletTag isEmptyDroplet = null;
                          int isEmptyDropletResult = 0;
                          boolean skipPageIsEmpty = false;
                          if (isEmptyDroplet == null) {
                            isEmptyDroplet = new DropletTag();
                            DependencyInjectionHelper.inject(pageContext, isEmptyDroplet);
                          } 
                          
                          
                          isEmptyDroplet.setPageContext(pageContext);
                          // Parent is the output oparam, so the release chain from here runs
                          // IsEmpty, output oparam, TableForEach, form, page tag.
                          isEmptyDroplet.setParent(oparamTag);
                          isEmptyDroplet.setName((String)JspRuntimeUtils.convertType("IsEmpty",String.class, "name"));
                          try {
                            _activeTag = isEmptyDroplet;
                            try {
                              isEmptyDropletResult = isEmptyDroplet.doStartTag();
                              if (isEmptyDropletResult != Tag.SKIP_BODY) {
                                try {
                                  // If IsEmpty asks for buffering, a second BodyContent is pushed
                                  // on top of any TableForEach buffer, so IsEmpty's output goes
                                  // into its own buffer.
                                  if (isEmptyDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter)out;
                                    isEmptyDroplet.setBodyContent((BodyContent) out);
                                    isEmptyDroplet.doInitBody();
                                  } 
                                  do {
                                    byteWriter.write(textBlock29Bytes, textBlock29);
                                    
                                    // IsEmpty's value is the billingAddress parameter. The true
                                    // oparam writes an empty cell; the false oparam below writes
                                    // the radio cell and the address cell.
                                    if (renderValueParam(request, response, pageContext, _activeTag, isEmptyDroplet))
                                      return; 
                                    byteWriter.write(textBlock29Bytes, textBlock29);
                                    
                                    if (renderTrueOparam(request, response, pageContext, _activeTag, isEmptyDroplet))
                                      return; 
                                    byteWriter.write(textBlock28Bytes, textBlock28);
                                    // false oparam of IsEmpty. Its body writes the radio input,
                                    // the address include and the closing cell markup.
                                    OparamTag falseOparamTag = null;
                                   
                                    int falseOparamTagResult = 0;
                                    if (falseOparamTag == null) {
                                      falseOparamTag = new OparamTag();
                                      DependencyInjectionHelper.inject(pageContext, falseOparamTag);
                                    } 
                                    
                                    
                                    falseOparamTag.setPageContext(pageContext);
                                    falseOparamTag.setParent(isEmptyDroplet);
                                    falseOparamTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                                    _activeTag = falseOparamTag;
                                    falseOparamTagResult = falseOparamTag.doStartTag();
                                    if (falseOparamTagResult != Tag.SKIP_BODY) {
                                      if (falseOparamTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(textBlock31Bytes, textBlock31);
                                      
                                      // Writes billingAddress.id into the radio input's open value
                                      // attribute; textBlock32 then closes the attribute and the
                                      // cell.
                                      if (renderBillingAddressIdValue(request, response, pageContext, _activeTag, falseOparamTag))
                                        return; 
                                      byteWriter.write(textBlock32Bytes, textBlock32);
                                      // GetValueOfTag with id pval0 exposes the billingAddress
                                      // parameter as the attribute pval0 for the include below.
                                      GetValueOfTag getValueOfTag = null;
                                     
                                      int getValueOfTagResult = 0;
                                      if (getValueOfTag == null) {
                                        getValueOfTag = new GetValueOfTag();
                                        DependencyInjectionHelper.inject(pageContext, getValueOfTag);
                                      } 
                                      
                                      
                                      getValueOfTag.setPageContext(pageContext);
                                      getValueOfTag.setParent(falseOparamTag);
                                      getValueOfTag.setId((String)JspRuntimeUtils.convertType("pval0",String.class, "id"));
                                      getValueOfTag.setParam((String)JspRuntimeUtils.convertType("billingAddress",String.class, "param"));
                                      _activeTag = getValueOfTag;
                                      getValueOfTagResult = getValueOfTag.doStartTag();
                                      if (getValueOfTagResult != Tag.SKIP_BODY) {
                                        if (getValueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Read after doStartTag, since that call is what sets
                                        // pval0. findAttribute searches page, request, session and
                                        // application scope in that order and returns null if none
                                        // holds pval0.
                                        Object pval0 = pageContext.findAttribute("pval0");
                                        // Includes ../common/DisplayAddress.jsp with the current
                                        // address. Its parent is the GetValueOfTag, so a chain
                                        // release from inside it passes through that tag.
                                        IncludeTag includeTag = null;
                                       
                                        int includeTagResult = 0;
                                        if (includeTag == null) {
                                          includeTag = new IncludeTag();
                                          DependencyInjectionHelper.inject(pageContext, includeTag);
                                        } 
                                        
                                        
                                        includeTag.setPageContext(pageContext);
                                        includeTag.setParent(getValueOfTag);
                                        includeTag.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp",String.class, "page"));
                                        _activeTag = includeTag;
                                        includeTagResult = includeTag.doStartTag();
                                        if (includeTagResult != Tag.SKIP_BODY) {
                                          if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ParamTag paramTag = null;
                                         
                                          int paramTagResult = 0;
                                          if (paramTag == null) {
                                            paramTag = new ParamTag();
                                            DependencyInjectionHelper.inject(pageContext, paramTag);
                                          } 
                                          
                                          
                                          paramTag.setPageContext(pageContext);
                                          paramTag.setParent(includeTag);
                                          paramTag.setName((String)JspRuntimeUtils.convertType("address",String.class, "name"));
                                          // Passes the object found under pval0 itself, not a
                                          // string form of it, as the include's address parameter.
                                          paramTag.setValue(pval0);
                                          _activeTag = paramTag;
                                          paramTagResult = paramTag.doStartTag();
                                          // ParamTag has no body here; the check only rejects the
                                          // buffered result 2.
                                          if (paramTagResult != Tag.SKIP_BODY && paramTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // SKIP_PAGE, which is 5, from a nested end tag releases
                                          // this handler and every ancestor up to the page tag,
                                          // then returns; the finally blocks of the droplets and
                                          // the page tag still run on the way out.
                                          if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, paramTag);
                                            return; 
                                          } 
                                          // On normal completion only this handler is released,
                                          // and _activeTag moves up to its parent.
                                          _activeTag = paramTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, paramTag);
                                          paramTag.release();
                                        } 
                                        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, includeTag);
                                          return; 
                                        } 
                                        _activeTag = includeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                                        includeTag.release();
                                      } 
                                      if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, getValueOfTag);
                                        return; 
                                      } 
                                      _activeTag = getValueOfTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
                                      getValueOfTag.release();
                                      // Written only when GetValueOfTag's body ran, closing the
                                      // address cell after the include.
                                      byteWriter.write(textBlock33Bytes, textBlock33);
                                    } 
                                    if (falseOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, falseOparamTag);
                                      return; 
                                    } 
                                    _activeTag = falseOparamTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, falseOparamTag);
                                    falseOparamTag.release();
                                    // Written after the false oparam on every pass of the IsEmpty
                                    // body, whatever the oparam's start result.
                                    byteWriter.write(textBlock28Bytes, textBlock28);
                                  } while (isEmptyDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  
                                } finally {
                                  // Pops only if a body was pushed, giving out and byteWriter back
                                  // the enclosing writer, which may still be the TableForEach
                                  // buffer.
                                  if (isEmptyDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                  } 
                                } 
                              } 
                              // When IsEmpty's end tag returns SKIP_PAGE, skipPageIsEmpty is set
                              // so the finally releases the whole chain through _releaseTags and
                              // not just this droplet.
                              if (isEmptyDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                skipPageIsEmpty = true;
                                return; 
                              } 
                              _activeTag = isEmptyDroplet.getParent();
                              skipPageIsEmpty = false;
                            } catch (Throwable throwable) {
                              // doCatch lets the droplet handle the error or rethrow it. A rethrow
                              // runs the finally blocks above it and then reaches the outer catch
                              // of _jspService.
                              isEmptyDroplet.doCatch(throwable);
                            } 
                          } finally {
                            // doFinally runs on every exit, a return from inside the try included,
                            // and always before release.
                            isEmptyDroplet.doFinally();
                            if (!skipPageIsEmpty) {
                              DependencyInjectionHelper.preDestroy(pageContext, isEmptyDroplet);
                              isEmptyDroplet.release();
                            } else {
                              _releaseTags(pageContext, isEmptyDroplet);
                            }
                          } 
                          // Runs only when the output oparam's body was evaluated, after the
                          // IsEmpty droplet has been released.
                          byteWriter.write(textBlock34Bytes, textBlock34);
                        } 
                        
                        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, oparamTag);
                          return; 
                        } 
                        // _activeTag goes back to TableForEach before the next pass or the
                        // doAfterBody call.
                        _activeTag = oparamTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
                        oparamTag.release();
                        byteWriter.write(textBlock34Bytes, textBlock34);
                      } while (addressDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops the TableForEach buffer if one was pushed. IsEmpty's buffer was
                      // popped in its own finally, so this restores the form-level writer.
                      if (addressDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      } 
                    } 
                  } 
                  // A normal end leaves skipPageAddresses false, and the finally releases only
                  // this droplet.
                  if (addressDroplet.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPageAddresses = true;
                    return; 
                  } 
                  _activeTag = addressDroplet.getParent();
                  skipPageAddresses = false;
                } catch (Throwable throwable) {
                  // Errors from the address list, including a rethrow from IsEmpty.doCatch, reach
                  // TableForEach.doCatch before anything further out.
                  addressDroplet.doCatch(throwable);
                } 
              } finally {
                // Runs whether the droplet finished, returned early or failed, so the droplet is
                // never left open.
                addressDroplet.doFinally();
                if (!skipPageAddresses) {
                  DependencyInjectionHelper.preDestroy(pageContext, addressDroplet);
                  addressDroplet.release();
                } else {
                  _releaseTags(pageContext, addressDroplet);
                }
              } 
              // Continues the form body after the address table: the submit button, then two
              // spacer rows.
              byteWriter.write(textBlock35Bytes, textBlock35);
             
              if (renderSpacerImg4(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock36Bytes, textBlock36);
              byteWriter.write(textBlock37Bytes, textBlock37);
              
              if (renderSpacerImg5(request, response, pageContext, _activeTag, formTag))
                return; 
              byteWriter.write(textBlock38Bytes, textBlock38);
            } 
            // The form's end tag. With SKIP_PAGE the release chain runs from the form up through
            // the page tag.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return; 
            } 
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            // Written only when the page tag's body ran, so a SKIP_BODY start result from PageTag
            // leaves out this closing markup.
            byteWriter.write(textBlock39Bytes, textBlock39);
          } 
          // After the page tag ends normally, skipPageTag stays false and the finally releases
          // only the page tag.
          if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            skipPageTag = true;
            return; 
          } 
          _activeTag = pageTag.getParent();
          skipPageTag = false;
        } catch (Throwable throwable) {
          // Errors in the page body, including a JspTagException for a buffered start result, go
          // to PageTag.doCatch.
          pageTag.doCatch(throwable);
        } 
      } finally {
        // doFinally and release happen here for every exit from the page tag's try, including the
        // early returns from the helpers.
        pageTag.doFinally();
        if (!skipPageTag) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
          _releaseTags(pageContext, pageTag);
        }
      } 
                
      // Two trailing newlines, written after the page tag has been released, whatever its start
      // result.
      byteWriter.write(textBlock0Bytes, textBlock0);
      
      byteWriter.write(textBlock0Bytes, textBlock0);
                
      return;
    } catch (Throwable throwable) {
      // SkipPageException ends processing quietly, with no error handling.
      if (throwable instanceof SkipPageException)
        return; 
      // Pops any body writer still pushed, so handlePageException works with the page's own writer
      // and not a leftover buffer.
      while (out != null && out != initialOut)
        out = pageContext.popBody(); 
      // Releases from the innermost tag _jspService had open. It is null once a chain was already
      // released, and then nothing is walked.
      _releaseTags(pageContext, _activeTag);
      // Hands the error to the container's page-exception handling; with no error page configured,
      // the container decides the response.
      pageContext.handlePageException(throwable);
      return;
    } 
  }
  /**
   * Imports /atg/userprofiling/Profile so later bean paths can start with Profile. Like every
   * render helper, it returns true only after a tag's end call returned SKIP_PAGE and the chain
   * above that tag was released; false means the caller goes on writing.
   */
  private boolean renderImportProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBeanTag = null;
   
    int importBeanTagResult = 0;
    if (importBeanTag == null) {
      importBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag);
    } 
    
    importBeanTag.setPageContext(pageContext);
    // Links the tag under parent so getParent() leads back to the caller's tag, which _releaseTags
    // relies on.
    JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
    importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));
    _activeTag = importBeanTag;
    importBeanTagResult = importBeanTag.doStartTag();
    // ImportBeanTag has no body; the start result is only checked for the buffered value 2, which
    // is an error.
    if (importBeanTagResult != Tag.SKIP_BODY && importBeanTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the import stops the page before any later markup is written.
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importBeanTag);
      return true;
    } 
    _activeTag = importBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
    importBeanTag.release();
    return false;
  } 
  
  /**
   * Imports the TableForEach droplet, which the DropletTag in _jspService then uses through
   * setName with the short name.
   */
  private boolean renderImportTableForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBeanTag = null;
   
    int importBeanTagResult = 0;
    if (importBeanTag == null) {
      importBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag);
    } 
    
    importBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
    importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach",String.class, "bean"));
    _activeTag = importBeanTag;
    importBeanTagResult = importBeanTag.doStartTag();
    if (importBeanTagResult != Tag.SKIP_BODY && importBeanTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importBeanTag);
      return true;
    } 
    _activeTag = importBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
    importBeanTag.release();
    return false;
  } 
  
  /**
   * Imports IsEmpty, used by the droplet created in each pass of the output oparam's body.
   */
  private boolean renderImportIsEmptyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBeanTag = null;
   
    int importBeanTagResult = 0;
    if (importBeanTag == null) {
      importBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag);
    } 
    
    importBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
    importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",String.class, "bean"));
    _activeTag = importBeanTag;
    importBeanTagResult = importBeanTag.doStartTag();
    if (importBeanTagResult != Tag.SKIP_BODY && importBeanTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importBeanTag);
      return true;
    } 
    _activeTag = importBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
    importBeanTag.release();
    return false;
  } 
  
  /**
   * Includes ../common/HeadBody.jsp. When the include's body runs, it declares the pagetitle param
   * first. A true result from that helper is passed straight up without calling the include's end
   * tag, because the chain including this tag has already been released.
   */
  private boolean renderHeadInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
   
    int includeTagResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    } 
    
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class, "page"));
    _activeTag = includeTag;
    includeTagResult = includeTag.doStartTag();
    if (includeTagResult != Tag.SKIP_BODY) {
      if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (renderPageTitleParam(request, response, pageContext, _activeTag, includeTag))
        return true; 
    } 
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } 
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  } 
  
  /**
   * Sets the include's pagetitle to a fixed value meaning select billing address, keeping the two
   * leading spaces that are part of the literal.
   */
  private boolean renderPageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
   
    int paramTagResult = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    } 
    
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class, "name"));
    paramTag.setValue(JspRuntimeUtils.convertType("  Rechnungsanschrift auswählen",Object.class, "value"));
    _activeTag = paramTag;
    paramTagResult = paramTag.doStartTag();
    if (paramTagResult != Tag.SKIP_BODY && paramTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } 
    _activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  } 
  
  /**
   * Includes ../common/BrandNav.jsp with no parameters. Whatever the start result, nothing is
   * evaluated as a body; only the buffered value is rejected.
   */
  private boolean renderBrandNavInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
   
    int includeTagResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    } 
    
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class, "page"));
    _activeTag = includeTag;
    includeTagResult = includeTag.doStartTag();
    if (includeTagResult != Tag.SKIP_BODY && includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } 
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  } 
  
  /**
   * Writes the breadcrumb link to company_admin.jsp with textBlock4 as its text. ATag may buffer
   * its body; the text then goes into a pushed BodyContent that the finally pops, even when an
   * exception leaves the loop.
   */
  private boolean renderCompanyAdminLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag aTag = null;
   
    int aTagResult = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    } 
    
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    aTag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class, "href"));
    _activeTag = aTag;
    aTagResult = aTag.doStartTag();
    if (aTagResult != Tag.SKIP_BODY) {
      try {
        if (aTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          aTag.setBodyContent((BodyContent) out);
          aTag.doInitBody();
        } 
        // The link text is written once per pass. If doAfterBody returned EVAL_BODY_AGAIN, which
        // is 2, the same text would be written again.
        do {
          byteWriter.write(textBlock4Bytes, textBlock4);
          
        } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        // Pops only what was pushed; for an unbuffered result, out is still the caller's writer
        // and is left alone.
        if (aTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    } 
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aTag);
      return true;
    } 
    _activeTag = aTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    return false;
  } 
  
  /**
   * Second breadcrumb link, to payment_edit.jsp, with textBlock6 as its text; the buffering and
   * release steps match the first link.
   */
  private boolean renderPaymentEditLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag aTag = null;
   
    int aTagResult = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    } 
    
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    aTag.setHref((String)JspRuntimeUtils.convertType("payment_edit.jsp",String.class, "href"));
    _activeTag = aTag;
    aTagResult = aTag.doStartTag();
    if (aTagResult != Tag.SKIP_BODY) {
      try {
        if (aTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          aTag.setBodyContent((BodyContent) out);
          aTag.doInitBody();
        } 
        do {
          byteWriter.write(textBlock6Bytes, textBlock6);
          
        } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (aTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    } 
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aTag);
      return true;
    } 
    _activeTag = aTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    return false;
  } 
  
  /**
   * Third breadcrumb link, to payment_method_create.jsp, with textBlock7 as its text; the caller
   * then writes textBlock8, so this link comes last.
   */
  private boolean renderPaymentMethodCreateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag aTag = null;
   
    int aTagResult = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    } 
    
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    aTag.setHref((String)JspRuntimeUtils.convertType("payment_method_create.jsp",String.class, "href"));
    _activeTag = aTag;
    aTagResult = aTag.doStartTag();
    if (aTagResult != Tag.SKIP_BODY) {
      try {
        if (aTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          aTag.setBodyContent((BodyContent) out);
          aTag.doInitBody();
        } 
        do {
          byteWriter.write(textBlock7Bytes, textBlock7);
          
        } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        if (aTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    } 
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aTag);
      return true;
    } 
    _activeTag = aTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    return false;
  } 
  
  /**
   * Spacer image ../images/d.gif in the 55-pixel left cell. It sets no vspace, unlike the four
   * later spacer helpers, which set it to 0.
   */
  private boolean renderSpacerImg(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag imgTag = null;
   
    int imgTagResult = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    } 
    
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
    _activeTag = imgTag;
    imgTagResult = imgTag.doStartTag();
    if (imgTagResult != Tag.SKIP_BODY && imgTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    } 
    _activeTag = imgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return false;
  } 
  
  /**
   * Writes the nickName parameter into the hidden input's open value attribute. ValueOfTag has no
   * body here, so only the end result decides whether the page goes on.
   */
  private boolean renderNickNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("nickName",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Fills the creditCardType hidden input from the parameter of the same name, between textBlock12
   * and textBlock13.
   */
  private boolean renderCreditCardTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("creditCardType",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Fills the firstName hidden input; the caller writes the closing quote in textBlock14.
   */
  private boolean renderFirstNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("firstName",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Fills the lastName hidden input, between textBlock14 and textBlock15.
   */
  private boolean renderLastNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("lastName",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Fills the creditCardNumber hidden input from the request parameter of that name.
   */
  private boolean renderCreditCardNumberValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("creditCardNumber",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Fills the expirationMonth hidden input, between textBlock16 and textBlock17.
   */
  private boolean renderExpirationMonthValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("expirationMonth",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Fills the input opened by textBlock17, whose name attribute is empty; the param attribute
   * given here is an empty string too.
   */
  private boolean renderEmptyNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Fills the expirationYear hidden input; textBlock19 then closes it and opens the inner table.
   */
  private boolean renderExpirationYearValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("expirationYear",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Spacer image with vspace 0 in the first row of the inner table.
   */
  private boolean renderSpacerImg2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag imgTag = null;
   
    int imgTagResult = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    } 
    
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0",String.class, "vspace"));
    _activeTag = imgTag;
    imgTagResult = imgTag.doStartTag();
    if (imgTagResult != Tag.SKIP_BODY && imgTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    } 
    _activeTag = imgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return false;
  } 
  
  /**
   * Reads Profile.currentOrganization.name through the bean attribute, not a request parameter, so
   * it depends on the Profile import made earlier by renderImportProfileBean.
   */
  private boolean renderOrganizationNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class, "bean"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Spacer image with vspace 0 in the row between the heading and the address-list box.
   */
  private boolean renderSpacerImg3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag imgTag = null;
   
    int imgTagResult = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    } 
    
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0",String.class, "vspace"));
    _activeTag = imgTag;
    imgTagResult = imgTag.doStartTag();
    if (imgTagResult != Tag.SKIP_BODY && imgTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    } 
    _activeTag = imgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return false;
  } 
  
  /**
   * Sets TableForEach's array parameter from the bean path
   * Profile.currentOrganization.allBillingAddresses. setBean takes a property path, unlike the
   * setValue literals used by the next two helpers.
   */
  private boolean renderAllBillingAddressesParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
   
    int paramTagResult = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    } 
    
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.allBillingAddresses",String.class, "bean"));
    paramTag.setName((String)JspRuntimeUtils.convertType("array",String.class, "name"));
    _activeTag = paramTag;
    paramTagResult = paramTag.doStartTag();
    if (paramTagResult != Tag.SKIP_BODY && paramTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } 
    _activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  } 
  
  /**
   * Names each element billingAddress. That name is read by renderValueParam, by
   * renderBillingAddressIdValue as billingAddress.id, and by the GetValueOfTag in _jspService.
   */
  private boolean renderElementNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
   
    int paramTagResult = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    } 
    
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("elementName",String.class, "name"));
    paramTag.setValue(JspRuntimeUtils.convertType("billingAddress",Object.class, "value"));
    _activeTag = paramTag;
    paramTagResult = paramTag.doStartTag();
    if (paramTagResult != Tag.SKIP_BODY && paramTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } 
    _activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  } 
  
  /**
   * Sets numColumns from the literal "2", converted to Object; any numeric reading of it is left
   * to the droplet.
   */
  private boolean renderNumColumnsParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
   
    int paramTagResult = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    } 
    
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("numColumns",String.class, "name"));
    paramTag.setValue(JspRuntimeUtils.convertType("2",Object.class, "value"));
    _activeTag = paramTag;
    paramTagResult = paramTag.doStartTag();
    if (paramTagResult != Tag.SKIP_BODY && paramTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } 
    _activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  } 
  
  /**
   * outputStart oparam whose body opens the full-width address table. Its writer comes from
   * pageContext.getOut(), which inside a buffered TableForEach body is the pushed BodyContent, so
   * the markup goes into the droplet's buffer.
   */
  private boolean renderOutputStartOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
   
    int oparamTagResult = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    } 
    
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("outputStart",String.class, "name"));
    _activeTag = oparamTag;
    oparamTagResult = oparamTag.doStartTag();
    if (oparamTagResult != Tag.SKIP_BODY) {
      if (oparamTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock24Bytes, textBlock24);
    } 
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    } 
    _activeTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  } 
  
  /**
   * outputEnd oparam whose body closes the address table opened by outputStart.
   */
  private boolean renderOutputEndOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
   
    int oparamTagResult = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    } 
    
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("outputEnd",String.class, "name"));
    _activeTag = oparamTag;
    oparamTagResult = oparamTag.doStartTag();
    if (oparamTagResult != Tag.SKIP_BODY) {
      if (oparamTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock25Bytes, textBlock25);
    } 
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    } 
    _activeTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  } 
  
  /**
   * outputRowStart oparam whose body opens a table row.
   */
  private boolean renderOutputRowStartOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
   
    int oparamTagResult = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    } 
    
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("outputRowStart",String.class, "name"));
    _activeTag = oparamTag;
    oparamTagResult = oparamTag.doStartTag();
    if (oparamTagResult != Tag.SKIP_BODY) {
      if (oparamTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock26Bytes, textBlock26);
    } 
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    } 
    _activeTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  } 
  
  /**
   * outputRowEnd oparam whose body closes the row opened by outputRowStart.
   */
  private boolean renderOutputRowEndOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
   
    int oparamTagResult = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    } 
    
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("outputRowEnd",String.class, "name"));
    _activeTag = oparamTag;
    oparamTagResult = oparamTag.doStartTag();
    if (oparamTagResult != Tag.SKIP_BODY) {
      if (oparamTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock27Bytes, textBlock27);
    } 
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    } 
    _activeTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  } 
  
  /**
   * Gives IsEmpty its value parameter through setParam, which names the billingAddress parameter
   * to look up rather than giving a literal.
   */
  private boolean renderValueParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
   
    int paramTagResult = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    } 
    
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("value",String.class, "name"));
    paramTag.setParam((String)JspRuntimeUtils.convertType("billingAddress",String.class, "param"));
    _activeTag = paramTag;
    paramTagResult = paramTag.doStartTag();
    if (paramTagResult != Tag.SKIP_BODY && paramTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } 
    _activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  } 
  
  /**
   * true oparam of IsEmpty: its body writes textBlock30, one empty cell, when IsEmpty renders it.
   */
  private boolean renderTrueOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
   
    int oparamTagResult = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    } 
    
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
    _activeTag = oparamTag;
    oparamTagResult = oparamTag.doStartTag();
    if (oparamTagResult != Tag.SKIP_BODY) {
      if (oparamTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock30Bytes, textBlock30);
    } 
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    } 
    _activeTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  } 
  
  /**
   * Writes the id property of the current billingAddress, given as the dotted path
   * billingAddress.id, into the radio input's value.
   */
  private boolean renderBillingAddressIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
   
    int valueOfTagResult = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    } 
    
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("billingAddress.id",String.class, "param"));
    _activeTag = valueOfTag;
    valueOfTagResult = valueOfTag.doStartTag();
    if (valueOfTagResult != Tag.SKIP_BODY && valueOfTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } 
    _activeTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  } 
  
  /**
   * Spacer image with vspace 0 in the row after the submit button; the caller writes textBlock36
   * and textBlock37 after it.
   */
  private boolean renderSpacerImg4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag imgTag = null;
   
    int imgTagResult = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    } 
    
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0",String.class, "vspace"));
    _activeTag = imgTag;
    imgTagResult = imgTag.doStartTag();
    if (imgTagResult != Tag.SKIP_BODY && imgTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    } 
    _activeTag = imgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return false;
  } 
  
  /**
   * Spacer image with vspace 0 in the last row of the inner table; textBlock38 then closes that
   * table.
   */
  private boolean renderSpacerImg5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag imgTag = null;
   
    int imgTagResult = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    } 
    
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0",String.class, "vspace"));
    _activeTag = imgTag;
    imgTagResult = imgTag.doStartTag();
    if (imgTagResult != Tag.SKIP_BODY && imgTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    } 
    _activeTag = imgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return false;
  } 
}
