/*
 * Renders the company-admin page where the user picks a billing address for a payment method being
 * created, as HTML posted on to payment_details_edit.jsp. _jspService writes fixed HTML blocks in
 * order and, between them, drives DSP tag handlers through their start, body and end calls, either
 * inline or through the renderTagN helpers. The helpers share only the PageContext and its current
 * writer. Each one returns true when its tag ended with SKIP_PAGE, and every caller then returns
 * at once, so no later output is written. A TableForEach droplet walks the organization's billing
 * addresses in two columns, and an IsEmpty droplet decides per cell between an empty cell and a
 * radio button with the address.
 */
package jsp_servlet._en._admin;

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

public final class __payment_address_edit extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and every tag enclosing it.
   **/
  private static void releaseTags(PageContext ctx, JspTag t) {
    // Climbs from the innermost handler to the outermost. Each level gets preDestroy and then, for
    // classic tags, release(), so one call tears down a whole nested chain after an early exit or
    // an error.
    while (t != null) {
      // preDestroy runs before release() so injection cleanup still sees the handler in its
      // configured state.
      DependencyInjectionHelper.preDestroy(ctx, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() runs, because release() discards handler
        // state and the climb must go on upward from the saved reference.
        t = ((Tag)t).getParent();
        try {
          // A failing release() is swallowed so the handlers still above this one are released
          // anyway.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Simple tags have no release() in their contract, so the loop only steps past them to
        // their parent.
        t = ((SimpleTag)t).getParent();
      }
    } 
  }

  /**
   * Lets the container ask whether this page must be reloaded. It reads the servlet context as a
   * StaleChecker, so it depends on the container's context implementing that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness check. It is true only when the checker reports the page resource
   * changed against the timestamp and settings recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/admin/payment_address_edit.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Cleared by getBytes if the encoding is refused, and then handed to the writer in _jspService.
   * It is declared before the block fields so its initializer has already run when their getBytes
   * calls might clear it; if it came after them, the later initializer would reset it to true.
   */
  private  static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every fixed HTML block. It must be initialized before the block
   * fields, since their static initializers call getBytes with it. Java requires every runtime to
   * support ISO-8859-1.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one fixed block once, at class load. If the charset were unsupported it returns null
   * and clears encodedBytesOk, so the writer can be told the byte arrays are unusable.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with its pre-encoded bytes, and both go to ByteWriter.write
   * together. A page request can then copy bytes without encoding each time, while the string
   * stays available as the character form.
   */
  private static final String block0 = "\n"; private static final byte[] 
  block0Bytes = getBytes("\n");

  private static final String block1 = "\n\n"; private static final byte[] 
  block1Bytes = getBytes("\n\n");

  /**
   * Opens the 800-pixel outer layout table and the full-width cell that the BrandNav include
   * fills.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"; private static final byte[] 
  block2Bytes = getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes the navigation row and opens the grey breadcrumb bar, whose links come from renderTag7,
   * renderTag8 and renderTag9.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "; private static final byte[] 
  block3Bytes = getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Link text written inside the company_admin.jsp anchor body in renderTag7.
   */
  private static final String block4 = "Company Admin"; private static final byte[] 
  block4Bytes = getBytes("Company Admin");

  /**
   * Breadcrumb separator. _jspService writes it twice, once between each pair of breadcrumb links.
   */
  private static final String block5 = " &gt; "; private static final byte[] 
  block5Bytes = getBytes(" &gt; ");

  /**
   * Link text written inside the payment_edit.jsp anchor body in renderTag8.
   */
  private static final String block6 = "Payment Methods"; private static final byte[] 
  block6Bytes = getBytes("Payment Methods");

  /**
   * Link text written inside the payment_method_create.jsp anchor body in renderTag9.
   */
  private static final String block7 = "Create Payment"; private static final byte[] 
  block7Bytes = getBytes("Create Payment");

  /**
   * Ends the breadcrumb with the unlinked current step and opens the narrow left column that holds
   * the spacer image from renderTag10.
   */
  private static final String block8 = " &gt; Select Billing Address\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"; private static final byte[] 
  block8Bytes = getBytes(" &gt; Select Billing Address\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");

  private static final String block9 = "</td>\n\n    "; private static final byte[] 
  block9Bytes = getBytes("</td>\n\n    ");

  /**
   * Opens the wide content column that encloses the whole form.
   */
  private static final String block10 = "\n    <td valign=\"top\" width=745>  \n    \n   "; private static final byte[] 
  block10Bytes = getBytes("\n    <td valign=\"top\" width=745>  \n    \n   ");

  /**
   * Starts the chain of hidden inputs. Each block ends inside a value attribute that the next
   * renderTag helper fills from a page parameter. The card details entered earlier ride along in
   * the form this way and reach payment_details_edit.jsp again on submit.
   */
  private static final String block11 = "\n   <input name=\"nickName\" type=\"hidden\" value=\""; private static final byte[] 
  block11Bytes = getBytes("\n   <input name=\"nickName\" type=\"hidden\" value=\"");

  private static final String block12 = "\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\""; private static final byte[] 
  block12Bytes = getBytes("\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\"");

  private static final String block13 = "\">\n       <input name=\"firstName\" type=\"hidden\" value=\""; private static final byte[] 
  block13Bytes = getBytes("\">\n       <input name=\"firstName\" type=\"hidden\" value=\"");

  private static final String block14 = "\">\n         <input name=\"lastName\" type=\"hidden\" value=\""; private static final byte[] 
  block14Bytes = getBytes("\">\n         <input name=\"lastName\" type=\"hidden\" value=\"");

  private static final String block15 = "\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\""; private static final byte[] 
  block15Bytes = getBytes("\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\"");

  private static final String block16 = "\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\""; private static final byte[] 
  block16Bytes = getBytes("\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\"");

  private static final String block17 = "\">\n               <input name=\"\" type=\"hidden\" value=\""; private static final byte[] 
  block17Bytes = getBytes("\">\n               <input name=\"\" type=\"hidden\" value=\"");

  private static final String block18 = "\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\""; private static final byte[] 
  block18Bytes = getBytes("\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\"");

  /**
   * Closes the last hidden input and opens the inner content table, whose first cell takes the
   * spacer image from renderTag20.
   */
  private static final String block19 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"; private static final byte[] 
  block19Bytes = getBytes("\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

  /**
   * Heading row. Its small-print span is filled with the current organization's name by
   * renderTag21.
   */
  private static final String block20 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>"; private static final byte[] 
  block20Bytes = getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");

  private static final String block21 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"; private static final byte[] 
  block21Bytes = getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

  /**
   * Section title bar, then the opening of the cell the TableForEach droplet fills with the
   * address grid.
   */
  private static final String block22 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Select Billing Address</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              "; private static final byte[] 
  block22Bytes = getBytes("</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Select Billing Address</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ");

  private static final String block23 = "\n                "; private static final byte[] 
  block23Bytes = getBytes("\n                ");

  /**
   * Written only when the droplet renders its outputStart oparam (renderTag27), so the address
   * table is opened once before any row.
   */
  private static final String block24 = "<table width=\"100%\" border=\"0\">"; private static final byte[] 
  block24Bytes = getBytes("<table width=\"100%\" border=\"0\">");

  /**
   * Written by the outputEnd oparam (renderTag28) to close the table that block24 opened.
   */
  private static final String block25 = "</table>"; private static final byte[] 
  block25Bytes = getBytes("</table>");

  /**
   * Written by the outputRowStart oparam (renderTag29) at the start of each grid row.
   */
  private static final String block26 = "<tr>"; private static final byte[] 
  block26Bytes = getBytes("<tr>");

  /**
   * Written by the outputRowEnd oparam (renderTag30) at the end of each grid row.
   */
  private static final String block27 = "</tr>"; private static final byte[] 
  block27Bytes = getBytes("</tr>");

  private static final String block28 = "\n                  "; private static final byte[] 
  block28Bytes = getBytes("\n                  ");

  private static final String block29 = "\n                    "; private static final byte[] 
  block29Bytes = getBytes("\n                    ");

  /**
   * Empty cell written by the IsEmpty "true" oparam (renderTag34), so an empty grid position still
   * takes up a cell.
   */
  private static final String block30 = "\n                      <td></td>\n                    "; private static final byte[] 
  block30Bytes = getBytes("\n                      <td></td>\n                    ");

  /**
   * Opens the radio button for a non-empty address. Its value attribute is completed with the
   * address id by renderTag36, so the submitted billingAddress field carries that id.
   */
  private static final String block31 = "\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" value=\""; private static final byte[] 
  block31Bytes = getBytes("\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" value=\"");

  /**
   * Closes the radio cell and opens the cell that the DisplayAddress.jsp include renders into.
   */
  private static final String block32 = "\"></td>\n                    <td>\n                      "; private static final byte[] 
  block32Bytes = getBytes("\"></td>\n                    <td>\n                      ");

  /**
   * Closes the address cell after the include, still inside the IsEmpty "false" branch.
   */
  private static final String block33 = "\n                  </td>\n                  "; private static final byte[] 
  block33Bytes = getBytes("\n                  </td>\n                  ");

  private static final String block34 = "\n               "; private static final byte[] 
  block34Bytes = getBytes("\n               ");

  /**
   * After the droplet: closes the grid cell and row and adds the Select submit button, which posts
   * the form to its action, then opens the cell for the spacer from renderTag40.
   */
  private static final String block35 = "\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"Select\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>"; private static final byte[] 
  block35Bytes = getBytes("\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"Select\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>");

  private static final String block36 = "</td>\n          </tr>\n        \n          "; private static final byte[] 
  block36Bytes = getBytes("</td>\n          </tr>\n        \n          ");

  private static final String block37 = "\n          <tr> \n            <td>"; private static final byte[] 
  block37Bytes = getBytes("\n          <tr> \n            <td>");

  private static final String block38 = "</td>\n          </tr>\n        </table>\n    "; private static final byte[] 
  block38Bytes = getBytes("</td>\n          </tr>\n        </table>\n    ");

  /**
   * Closing markup for the layout table and the document. It is written once, after the form tag
   * has ended.
   */
  private static final String block39 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n"; private static final byte[] 
  block39Bytes = getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It opens the page tag, then the form tag inside it, and writes each
   * static block between the tags in order. Any helper or inline tag that ends with SKIP_PAGE
   * makes the method return with nothing more written.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The arguments ask for no error page, a session, an 8192-size buffer and autoflush. Output
    // past that size is flushed to the client instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any output, while headers can still change.
    response.setHeader("Content-Type", "text/html"); 

    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because every static block goes out through
    // its write(byte[], String) overload.
    ByteWriter byteWriter = (ByteWriter) out;
    // The page's own writer is kept so the error path can pop any BodyContent pushed by buffered
    // tags back down to it.
    JspWriter originalOut = out;
    // Tells the writer which charset the block bytes use and whether they are usable. If
    // encodedBytesOk is false, the arrays are null and only the strings are valid.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Makes sure a session exists before any tag runs. The profile and form handling rely on one.
    request.getSession(true);


    // Everything is wrapped so an exception escaping the tags is sent to the error handling at the
    // bottom, not straight to the container.
    try {

      byteWriter.write(block0Bytes, block0);

      // The page tag is the root handler with no parent; every other tag on the page nests under
      // it.
      PageTag pageTag0 = null;
      int result0 = Tag.SKIP_BODY;
      boolean skipPage0 = false; 
      if (pageTag0 == null) {
        pageTag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag0);
      }
      // The context and parent must be set before doStartTag, as the classic tag contract
      // requires.
      pageTag0.setPageContext(pageContext);
      pageTag0.setParent(null); 
      try {
        activeTag = pageTag0;
        // The page body, with all imports, includes and the form, renders only when doStartTag
        // does not return SKIP_BODY.
        result0 = pageTag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // A handler that is not a BodyTag cannot take buffered output, so that return value is
            // refused with an exception, not ignored.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(block1Bytes, block1);

          // The three bean imports (Profile, TableForEach, IsEmpty) run first so the later short
          // names such as "Profile.currentOrganization" and "TableForEach" resolve.
          if (renderTag1(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block0Bytes, block0);

          if (renderTag2(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block0Bytes, block0);

          if (renderTag3(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block1Bytes, block1);

          // Includes the shared head and body markup, passing the page title as a parameter.
          if (renderTag4(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block2Bytes, block2);
           
          // Includes the brand navigation into the cell that block2 opened.
          if (renderTag6(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block3Bytes, block3);
          
          // Breadcrumb: admin link, separator, payment methods link, separator, create-payment
          // link. Each link is an anchor tag with a fixed text body.
          if (renderTag7(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block5Bytes, block5);
          
          if (renderTag8(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block5Bytes, block5);
          
          if (renderTag9(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
            
          byteWriter.write(block8Bytes, block8);

          // Spacer image for the narrow left column.
          if (renderTag10(
            request,
            response,
            pageContext,
            activeTag,
            pageTag0)) {
            return;
          }
          
          byteWriter.write(block9Bytes, block9);
                
          byteWriter.write(block10Bytes, block10);

          // The form tag is a child of the page tag and wraps every hidden input, the address grid
          // and the submit button. Its end tag is what closes the HTML form.
          DSPFormTag dspFormTag11 = null;
          int result11 = Tag.SKIP_BODY; 
          if (dspFormTag11 == null) {
            dspFormTag11 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, dspFormTag11);
          }
          dspFormTag11.setPageContext(pageContext);
          dspFormTag11.setParent(pageTag0); 
          // The selection posts to payment_details_edit.jsp; convertType only coerces the literal
          // to the String the setter takes.
          dspFormTag11.setAction((java.lang.String) JspRuntimeUtils.convertType("payment_details_edit.jsp", java.lang.String.class, "action"));
          dspFormTag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));

          activeTag = dspFormTag11;
          // If the form tag returns SKIP_BODY, none of the hidden inputs, the grid or the button
          // is written; only the closing blocks follow.
          result11 = dspFormTag11.doStartTag();
          if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(block11Bytes, block11);

            // Fills the hidden inputs in a fixed order. Each helper writes a page parameter's
            // value straight into the value attribute its preceding block left open, so the blocks
            // and helpers must stay interleaved exactly as written.
            if (renderTag12(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block12Bytes, block12);

            if (renderTag13(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
         
            byteWriter.write(block13Bytes, block13);

            if (renderTag14(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block14Bytes, block14);

            if (renderTag15(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block15Bytes, block15);

            if (renderTag16(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block16Bytes, block16);

            if (renderTag17(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block17Bytes, block17);

            // Writes the value for the hidden input that block17 opens, in the same way as its
            // neighbours.
            if (renderTag18(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block18Bytes, block18);

            if (renderTag19(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block19Bytes, block19);

            // Spacer, organization name and spacer fill the heading rows of the inner table.
            if (renderTag20(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
            
            byteWriter.write(block20Bytes, block20);

            if (renderTag21(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block21Bytes, block21);

            if (renderTag22(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
              
            byteWriter.write(block22Bytes, block22);

            // TableForEach is looked up by the name imported in renderTag2 and iterates the
            // billing addresses given as its array parameter inside its body.
            DropletTag dropletTag23 = null;
            int result23 = Tag.SKIP_BODY;
            boolean skipPage23 = false; 
            if (dropletTag23 == null) {
              dropletTag23 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, dropletTag23);
            }
            dropletTag23.setPageContext(pageContext);
            dropletTag23.setParent(dspFormTag11); 
            // The droplet is named, not typed, so a wrong name shows up only when the page runs.
            dropletTag23.setName((java.lang.String) JspRuntimeUtils.convertType("TableForEach", java.lang.String.class, "name"));
            try {
              activeTag = dropletTag23;
              // The droplet's doStartTag decides whether its body is evaluated and whether that
              // body is buffered.
              result23 = dropletTag23.doStartTag();
              if (result23 != Tag.SKIP_BODY) {
                try {
                  if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, output is redirected into a new BodyContent. Both out
                    // and byteWriter are reassigned so the writes below go into the droplet's
                    // buffer, and the helpers pick up the same buffer through
                    // pageContext.getOut().
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    dropletTag23.setBodyContent((BodyContent)out);
                    dropletTag23.doInitBody();
                  }

                  // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. The
                  // param and oparam declarations are replayed each pass, so the droplet sees them
                  // before it renders.
                  do {
                    byteWriter.write(block23Bytes, block23);

                    // Passes the organization's full billing-address collection to the droplet as
                    // its array parameter.
                    if (renderTag24(
                      request,
                      response,
                      pageContext,
                      activeTag,
                      dropletTag23)) {
                      return;
                    }
                      
                    byteWriter.write(block23Bytes, block23);

                    // Each element is exposed to the oparams under the name billingAddress, which
                    // the IsEmpty value and the radio and address output below read.
                    if (renderTag25(
                      request,
                      response,
                      pageContext,
                      activeTag,
                      dropletTag23)) {
                      return;
                    }
                      
                    byteWriter.write(block23Bytes, block23);

                    // Asks for two addresses per grid row.
                    if (renderTag26(
                      request,
                      response,
                      pageContext,
                      activeTag,
                      dropletTag23)) {
                      return;
                    }
                      
                    byteWriter.write(block23Bytes, block23);

                    // Registers the outputStart, outputEnd, outputRowStart and outputRowEnd
                    // oparams that open and close the table and its rows.
                    if (renderTag27(
                      request,
                      response,
                      pageContext,
                      activeTag,
                      dropletTag23)) {
                      return;
                    }
                      
                    byteWriter.write(block23Bytes, block23);

                    if (renderTag28(
                      request,
                      response,
                      pageContext,
                      activeTag,
                      dropletTag23)) {
                      return;
                    }
                      
                    byteWriter.write(block23Bytes, block23);

                    if (renderTag29(
                      request,
                      response,
                      pageContext,
                      activeTag,
                      dropletTag23)) {
                      return;
                    }
                      
                    byteWriter.write(block23Bytes, block23);

                    if (renderTag30(
                      request,
                      response,
                      pageContext,
                      activeTag,
                      dropletTag23)) {
                      return;
                    }
                      
                    byteWriter.write(block23Bytes, block23);

                    // The output oparam is rendered once per element. It holds the per-cell
                    // IsEmpty test.
                    OparamTag oparamTag31 = null;
                    int result31 = Tag.SKIP_BODY; 
                    if (oparamTag31 == null) {
                      oparamTag31 = new OparamTag();
                      DependencyInjectionHelper.inject(pageContext, oparamTag31);
                    }
                    oparamTag31.setPageContext(pageContext);
                    oparamTag31.setParent(dropletTag23); 
                    oparamTag31.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

                    activeTag = oparamTag31;
                    result31 = oparamTag31.doStartTag();
                    if (result31 != Tag.SKIP_BODY) {
                      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      // Leading whitespace inside the output oparam, written before the IsEmpty
                      // droplet starts.
                      byteWriter.write(block28Bytes, block28);

                      // The IsEmpty droplet is nested in the output oparam so each cell tests the
                      // current billingAddress element.
                      DropletTag dropletTag32 = null;
                      int result32 = Tag.SKIP_BODY;
                      boolean skipPage32 = false; 
                      if (dropletTag32 == null) {
                        dropletTag32 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, dropletTag32);
                      }
                      dropletTag32.setPageContext(pageContext);
                      dropletTag32.setParent(oparamTag31); 
                      dropletTag32.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
                      try {
                        activeTag = dropletTag32;
                        result32 = dropletTag32.doStartTag();
                        // Same push, loop and pop handling as the outer droplet. A buffered
                        // IsEmpty body nests a second BodyContent on top of the TableForEach one.
                        if (result32 != Tag.SKIP_BODY) {
                          try {
                            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter)out;
                              dropletTag32.setBodyContent((BodyContent)out);
                              dropletTag32.doInitBody();
                            }

                            do {
                              byteWriter.write(block29Bytes, block29);

                              // The value under test is the current billingAddress parameter.
                              if (renderTag33(
                                request,
                                response,
                                pageContext,
                                activeTag,
                                dropletTag32)) {
                                return;
                              }
                                
                              byteWriter.write(block29Bytes, block29);

                              // The true branch writes an empty cell.
                              if (renderTag34(
                                request,
                                response,
                                pageContext,
                                activeTag,
                                dropletTag32)) {
                                return;
                              }
                                
                              byteWriter.write(block28Bytes, block28);

                              // The false branch writes the radio button and the formatted
                              // address.
                              OparamTag oparamTag35 = null;
                              int result35 = Tag.SKIP_BODY; 
                              if (oparamTag35 == null) {
                                oparamTag35 = new OparamTag();
                                DependencyInjectionHelper.inject(pageContext, oparamTag35);
                              }
                              oparamTag35.setPageContext(pageContext);
                              oparamTag35.setParent(dropletTag32); 
                              oparamTag35.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

                              activeTag = oparamTag35;
                              result35 = oparamTag35.doStartTag();
                              if (result35 != Tag.SKIP_BODY) {
                                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // Opens the radio input whose value the next helper completes with
                                // the address id.
                                byteWriter.write(block31Bytes, block31);

                                if (renderTag36(
                                  request,
                                  response,
                                  pageContext,
                                  activeTag,
                                  oparamTag35)) {
                                  return;
                                }
                                  
                                byteWriter.write(block32Bytes, block32);

                                // getvalueof stores the current billingAddress under the id pval0,
                                // so the include can receive the object itself and not its printed
                                // form.
                                GetValueOfTag getValueOfTag37 = null;
                                int result37 = Tag.SKIP_BODY; 
                                if (getValueOfTag37 == null) {
                                  getValueOfTag37 = new GetValueOfTag();
                                  DependencyInjectionHelper.inject(pageContext, getValueOfTag37);
                                }
                                getValueOfTag37.setPageContext(pageContext);
                                getValueOfTag37.setParent(oparamTag35); 
                                getValueOfTag37.setId((java.lang.String) JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
                                getValueOfTag37.setParam((java.lang.String) JspRuntimeUtils.convertType("billingAddress", java.lang.String.class, "param"));

                                activeTag = getValueOfTag37;
                                result37 = getValueOfTag37.doStartTag();
                                if (result37 != Tag.SKIP_BODY) {
                                  if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // The attribute is read only after doStartTag, because the tag
                                  // has just published it.
                                  java.lang.Object pval0 = pageContext.findAttribute("pval0");
                                  
                                  // The include is nested inside getvalueof so pval0 is still in
                                  // scope while DisplayAddress.jsp renders.
                                  IncludeTag includeTag38 = null;
                                  int result38 = Tag.SKIP_BODY; 
                                  if (includeTag38 == null) {
                                    includeTag38 = new IncludeTag();
                                    DependencyInjectionHelper.inject(pageContext, includeTag38);
                                  }
                                  includeTag38.setPageContext(pageContext);
                                  includeTag38.setParent(getValueOfTag37); 
                                  // The address is rendered by a shared fragment, not inline, so
                                  // its format is defined in one place.
                                  includeTag38.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/DisplayAddress.jsp", java.lang.String.class, "page"));

                                  activeTag = includeTag38;
                                  result38 = includeTag38.doStartTag();
                                  if (result38 != Tag.SKIP_BODY) {
                                    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    ParamTag paramTag39 = null;
                                    int result39 = Tag.SKIP_BODY; 
                                    if (paramTag39 == null) {
                                      paramTag39 = new ParamTag();
                                      DependencyInjectionHelper.inject(pageContext, paramTag39);
                                    }
                                    paramTag39.setPageContext(pageContext);
                                    paramTag39.setParent(includeTag38); 
                                    paramTag39.setName((java.lang.String) JspRuntimeUtils.convertType("address", java.lang.String.class, "name"));
                                    // The address object found under pval0 is handed to the
                                    // fragment as its address parameter. If the attribute was
                                    // missing, this value is null.
                                    paramTag39.setValue(pval0);

                                    activeTag = paramTag39;
                                    result39 = paramTag39.doStartTag();
                                    if (result39 != Tag.SKIP_BODY) {
                                      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // Every inline end follows one rule: on SKIP_PAGE, the handler
                                    // and all its ancestors are released and the request returns.
                                    // Otherwise the active tag steps back to the parent and only
                                    // this handler is released.
                                    if (paramTag39.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, paramTag39);
                                      return;
                                    }
                                    activeTag = paramTag39.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, paramTag39);
                                    paramTag39.release();
                                  }
                                  if (includeTag38.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, includeTag38);
                                    return;
                                  }
                                  activeTag = includeTag38.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, includeTag38);
                                  includeTag38.release();
                                }
                                if (getValueOfTag37.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, getValueOfTag37);
                                  return;
                                }
                                activeTag = getValueOfTag37.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag37);
                                getValueOfTag37.release();
                                  
                                // Closes the address cell; still part of the false branch.
                                byteWriter.write(block33Bytes, block33);

                              }
                              if (oparamTag35.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, oparamTag35);
                                return;
                              }
                              activeTag = oparamTag35.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, oparamTag35);
                              oparamTag35.release();
                              
                              byteWriter.write(block28Bytes, block28);

                            } while (dropletTag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The pop runs in finally so an exception inside the body cannot leave
                            // the page writer pointing at the IsEmpty buffer.
                            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                          }
                        }
                        // The droplet's SKIP_PAGE is only flagged here. The return still goes
                        // through the finally block below, which uses the flag to release the
                        // whole chain.
                        if (dropletTag32.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          skipPage32 = true;
                          return;
                        }
                        activeTag = dropletTag32.getParent();
                      } catch (Throwable t10) {
                        dropletTag32.doCatch(t10);
                      } finally {
                        // doFinally always runs. A skip releases every enclosing handler and ends
                        // the request; otherwise only this droplet is released and rendering goes
                        // on.
                        dropletTag32.doFinally();
                        if (skipPage32) {
                          releaseTags(pageContext, dropletTag32);
                          return;
                        }
                        DependencyInjectionHelper.preDestroy(pageContext, dropletTag32);
                        dropletTag32.release();
                      }
                      
                      // Trailing whitespace of the output oparam, written after the IsEmpty
                      // droplet is done.
                      byteWriter.write(block34Bytes, block34);
                      
                    }
                    // The output oparam is closed once per pass of the TableForEach body.
                    if (oparamTag31.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, oparamTag31);
                      return;
                    }
                    activeTag = oparamTag31.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oparamTag31);
                    oparamTag31.release();
                    
                    byteWriter.write(block34Bytes, block34);

                  } while (dropletTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Pops the TableForEach buffer back to the page writer, even when the body
                  // threw.
                  if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }
              // Same flag-then-finally handling as the IsEmpty droplet, one level further out.
              if (dropletTag23.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                skipPage23 = true;
                return;
              }
              activeTag = dropletTag23.getParent();
            } catch (Throwable t12) {
              dropletTag23.doCatch(t12);
            } finally {
              dropletTag23.doFinally();
              if (skipPage23) {
                releaseTags(pageContext, dropletTag23);
                return;
              }
              DependencyInjectionHelper.preDestroy(pageContext, dropletTag23);
              dropletTag23.release();
            }
            
            // Writes the submit button row after the grid, then the spacer cells of the last rows.
            byteWriter.write(block35Bytes, block35);

            if (renderTag40(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
          
            byteWriter.write(block36Bytes, block36);

            byteWriter.write(block37Bytes, block37);
            
            if (renderTag41(
              request,
              response,
              pageContext,
              activeTag,
              dspFormTag11)) {
              return;
            }
       
            byteWriter.write(block38Bytes, block38);
            
          }
          // The form's end tag runs even when its body was skipped, and may itself end the page.
          if (dspFormTag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, dspFormTag11);
            return;
          }
          activeTag = dspFormTag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dspFormTag11);
          dspFormTag11.release();
          // Closes the layout and the document, written only while the page tag's body is being
          // evaluated.
          byteWriter.write(block39Bytes, block39);

        }
        // The page tag's SKIP_PAGE is flagged like the droplets', so the finally block releases it
        // and skips the trailing blocks.
        if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          skipPage0 = true;
          return;
        }
        activeTag = pageTag0.getParent();
      } catch (Throwable t14) {
        // Errors from anywhere inside the page body reach the page tag's doCatch first. Only what
        // it rethrows gets to the outer handler.
        pageTag0.doCatch(t14);
      } finally {
        pageTag0.doFinally();
        if (skipPage0) {
          releaseTags(pageContext, pageTag0);
          return;
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageTag0);
        pageTag0.release();
      }
      
      // Trailing newlines written after the page tag has ended.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

    } catch (Throwable error) {
      // A SkipPageException is the normal way a tag ends the page, so it returns quietly with no
      // error report.
      if (error instanceof SkipPageException) {
        return;
      }
      // Pop any body content still pushed before reporting the error.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // Releases whatever tag chain was active when the error struck. activeTag is null after a
      // clean SKIP_PAGE, and the loop in releaseTags then does nothing.
      releaseTags(pageContext, activeTag);
      // The container reports the error. No error page was set when the context was created.
      pageContext.handlePageException(error);
    }
  }

  /**
   * Imports the Profile component so later bean paths can name it as "Profile". Every renderTag
   * helper follows the same steps: create, inject, configure, start, end. On SKIP_PAGE it releases
   * the handler and its ancestors and returns true; otherwise it releases only the handler and
   * returns false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag is a local copy; the caller's activeTag does not change through anything done to
    // it here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImportBeanTag importBeanTag1 = null;
    int result1 = Tag.SKIP_BODY; 
    if (importBeanTag1 == null) {
      importBeanTag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag1);
    }
    importBeanTag1.setPageContext(pageContext);
    // Sets the parent through the runtime helper, since the parent passed in may be a classic or a
    // simple tag.
    JspRuntimeUtils.setParentForClassicTag(importBeanTag1, parent);
    importBeanTag1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

    currentTag = importBeanTag1;
    result1 = importBeanTag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end call can still end the whole page after the start call succeeded, so its result is
    // always checked.
    if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, importBeanTag1);
      return true;
    }
    // On a normal end the handler gets preDestroy and release() here, so each helper cleans up its
    // own handler before returning false.
    currentTag = importBeanTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag1);
    importBeanTag1.release();
    return false;
  }

  /**
   * Imports the TableForEach droplet so _jspService can name it "TableForEach".
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImportBeanTag importBeanTag2 = null;
    int result2 = Tag.SKIP_BODY; 
    if (importBeanTag2 == null) {
      importBeanTag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag2);
    }
    importBeanTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBeanTag2, parent);
    importBeanTag2.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", java.lang.String.class, "bean"));

    currentTag = importBeanTag2;
    result2 = importBeanTag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, importBeanTag2);
      return true;
    }
    currentTag = importBeanTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag2);
    importBeanTag2.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet so the nested droplet in _jspService can name it "IsEmpty".
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImportBeanTag importBeanTag3 = null;
    int result3 = Tag.SKIP_BODY; 
    if (importBeanTag3 == null) {
      importBeanTag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag3);
    }
    importBeanTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBeanTag3, parent);
    importBeanTag3.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));

    currentTag = importBeanTag3;
    result3 = importBeanTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, importBeanTag3);
      return true;
    }
    currentTag = importBeanTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag3);
    importBeanTag3.release();
    return false;
  }

  /**
   * Includes the shared head and body fragment. Its body holds one nested param.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag includeTag4 = null;
    int result4 = Tag.SKIP_BODY; 
    if (includeTag4 == null) {
      includeTag4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag4);
    }
    includeTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag4, parent);
    includeTag4.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

    currentTag = includeTag4;
    result4 = includeTag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested param helper gets this include as its parent, so the title is attached to this
      // include. A skip inside it returns true at once, without calling this include's doEndTag.
      if (renderTag5(
        request,
        response,
        pageContext,
        currentTag,
        includeTag4)) {
        return true;
      }
    }
    if (includeTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag4);
      return true;
    }
    currentTag = includeTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag4);
    includeTag4.release();
    return false;
  }

  /**
   * Supplies the pagetitle parameter to the enclosing HeadBody.jsp include.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ParamTag paramTag5 = null;
    int result5 = Tag.SKIP_BODY; 
    if (paramTag5 == null) {
      paramTag5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag5);
    }
    paramTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag5, parent);
    paramTag5.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
    // The value is coerced to Object, so the title text is passed through unchanged.
    paramTag5.setValue(JspRuntimeUtils.convertType("  Select Billing Address", java.lang.Object.class, "value"));

    currentTag = paramTag5;
    result5 = paramTag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, paramTag5);
      return true;
    }
    currentTag = paramTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag5);
    paramTag5.release();
    return false;
  }

  /**
   * Includes the brand navigation fragment; it has no body.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag includeTag6 = null;
    int result6 = Tag.SKIP_BODY; 
    if (includeTag6 == null) {
      includeTag6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag6);
    }
    includeTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag6, parent);
    includeTag6.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

    currentTag = includeTag6;
    result6 = includeTag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag6);
      return true;
    }
    currentTag = includeTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag6);
    includeTag6.release();
    return false;
  }

  /**
   * Writes the breadcrumb link to company_admin.jsp, with block4 as its text.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ATag aTag7 = null;
    int result7 = Tag.SKIP_BODY; 
    if (aTag7 == null) {
      aTag7 = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag7);
    }
    aTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag7, parent);
    // ATag builds the anchor from this href; the link text comes from the body below.
    aTag7.setHref((java.lang.String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

    currentTag = aTag7;
    result7 = aTag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      try {
        // The anchor may buffer its body so it can wrap the text itself. Both writer variables
        // then point at the pushed BodyContent until the finally pops it.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          aTag7.setBodyContent((BodyContent)out);
          aTag7.doInitBody();
        }

        // Writes the link text once per pass requested by doAfterBody.
        do {
          byteWriter.write(block4Bytes, block4);

        } while (aTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is inside finally so the writer is restored even when the body throws.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (aTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, aTag7);
      return true;
    }
    currentTag = aTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag7);
    aTag7.release();
    return false;
  }

  /**
   * Writes the breadcrumb link to payment_edit.jsp, with block6 as its text, handled exactly like
   * renderTag7.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ATag aTag8 = null;
    int result8 = Tag.SKIP_BODY; 
    if (aTag8 == null) {
      aTag8 = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag8);
    }
    aTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag8, parent);
    aTag8.setHref((java.lang.String) JspRuntimeUtils.convertType("payment_edit.jsp", java.lang.String.class, "href"));

    currentTag = aTag8;
    result8 = aTag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          aTag8.setBodyContent((BodyContent)out);
          aTag8.doInitBody();
        }

        do {
          byteWriter.write(block6Bytes, block6);

        } while (aTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (aTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, aTag8);
      return true;
    }
    currentTag = aTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag8);
    aTag8.release();
    return false;
  }

  /**
   * Writes the breadcrumb link to payment_method_create.jsp, with block7 as its text, handled
   * exactly like renderTag7.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ATag aTag9 = null;
    int result9 = Tag.SKIP_BODY; 
    if (aTag9 == null) {
      aTag9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag9);
    }
    aTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag9, parent);
    aTag9.setHref((java.lang.String) JspRuntimeUtils.convertType("payment_method_create.jsp", java.lang.String.class, "href"));

    currentTag = aTag9;
    result9 = aTag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          aTag9.setBodyContent((BodyContent)out);
          aTag9.doInitBody();
        }

        do {
          byteWriter.write(block7Bytes, block7);

        } while (aTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (aTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, aTag9);
      return true;
    }
    currentTag = aTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag9);
    aTag9.release();
    return false;
  }

  /**
   * Writes the spacer image for the left column.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImgTag imgTag10 = null;
    int result10 = Tag.SKIP_BODY; 
    if (imgTag10 == null) {
      imgTag10 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag10);
    }
    imgTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag10, parent);
    imgTag10.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

    currentTag = imgTag10;
    result10 = imgTag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imgTag10);
      return true;
    }
    currentTag = imgTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag10);
    imgTag10.release();
    return false;
  }

  /**
   * Writes the nickName page parameter into the hidden input that block11 opened.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag12 = null;
    int result12 = Tag.SKIP_BODY;
    if (valueOfTag12 == null) {
      valueOfTag12 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag12);
    }
    valueOfTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag12, parent);
    // The param attribute makes the tag print a page parameter, not a bean property.
    valueOfTag12.setParam((java.lang.String) JspRuntimeUtils.convertType("nickName", java.lang.String.class, "param"));

    currentTag = valueOfTag12;
    result12 = valueOfTag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag12);
      return true;
    }
    currentTag = valueOfTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag12);
    valueOfTag12.release();
    return false;
  }

  /**
   * Writes the creditCardType page parameter into the hidden input that block12 opened.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag13 = null;
    int result13 = Tag.SKIP_BODY;
    if (valueOfTag13 == null) {
      valueOfTag13 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag13);
    }
    valueOfTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag13, parent);
    valueOfTag13.setParam((java.lang.String) JspRuntimeUtils.convertType("creditCardType", java.lang.String.class, "param"));

    currentTag = valueOfTag13;
    result13 = valueOfTag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag13);
      return true;
    }
    currentTag = valueOfTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag13);
    valueOfTag13.release();
    return false;
  }

  /**
   * Writes the firstName page parameter into the hidden input that block13 opened.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag14 = null;
    int result14 = Tag.SKIP_BODY;
    if (valueOfTag14 == null) {
      valueOfTag14 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag14);
    }
    valueOfTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag14, parent);
    valueOfTag14.setParam((java.lang.String) JspRuntimeUtils.convertType("firstName", java.lang.String.class, "param"));

    currentTag = valueOfTag14;
    result14 = valueOfTag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag14);
      return true;
    }
    currentTag = valueOfTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag14);
    valueOfTag14.release();
    return false;
  }

  /**
   * Writes the lastName page parameter into the hidden input that block14 opened.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag15 = null;
    int result15 = Tag.SKIP_BODY;
    if (valueOfTag15 == null) {
      valueOfTag15 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag15);
    }
    valueOfTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag15, parent);
    valueOfTag15.setParam((java.lang.String) JspRuntimeUtils.convertType("lastName", java.lang.String.class, "param"));

    currentTag = valueOfTag15;
    result15 = valueOfTag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag15);
      return true;
    }
    currentTag = valueOfTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag15);
    valueOfTag15.release();
    return false;
  }

  /**
   * Writes the creditCardNumber page parameter into the hidden input that block15 opened.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag16 = null;
    int result16 = Tag.SKIP_BODY;
    if (valueOfTag16 == null) {
      valueOfTag16 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag16);
    }
    valueOfTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag16, parent);
    valueOfTag16.setParam((java.lang.String) JspRuntimeUtils.convertType("creditCardNumber", java.lang.String.class, "param"));

    currentTag = valueOfTag16;
    result16 = valueOfTag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag16);
      return true;
    }
    currentTag = valueOfTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag16);
    valueOfTag16.release();
    return false;
  }

  /**
   * Writes the expirationMonth page parameter into the hidden input that block16 opened.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag17 = null;
    int result17 = Tag.SKIP_BODY;
    if (valueOfTag17 == null) {
      valueOfTag17 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag17);
    }
    valueOfTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag17, parent);
    valueOfTag17.setParam((java.lang.String) JspRuntimeUtils.convertType("expirationMonth", java.lang.String.class, "param"));

    currentTag = valueOfTag17;
    result17 = valueOfTag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag17);
      return true;
    }
    currentTag = valueOfTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag17);
    valueOfTag17.release();
    return false;
  }

  /**
   * Fills the hidden input that block17 opened, in the same way as the other ValueOfTag helpers.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag18 = null;
    int result18 = Tag.SKIP_BODY;
    if (valueOfTag18 == null) {
      valueOfTag18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag18);
    }
    valueOfTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag18, parent);
    valueOfTag18.setParam((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "param"));

    currentTag = valueOfTag18;
    result18 = valueOfTag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag18);
      return true;
    }
    currentTag = valueOfTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag18);
    valueOfTag18.release();
    return false;
  }

  /**
   * Writes the expirationYear page parameter into the hidden input that block18 opened.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag19 = null;
    int result19 = Tag.SKIP_BODY;
    if (valueOfTag19 == null) {
      valueOfTag19 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag19);
    }
    valueOfTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag19, parent);
    valueOfTag19.setParam((java.lang.String) JspRuntimeUtils.convertType("expirationYear", java.lang.String.class, "param"));

    currentTag = valueOfTag19;
    result19 = valueOfTag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag19);
      return true;
    }
    currentTag = valueOfTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag19);
    valueOfTag19.release();
    return false;
  }

  /**
   * Writes a spacer image with zero vertical space in the inner table's first row.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImgTag imgTag20 = null;
    int result20 = Tag.SKIP_BODY; 
    if (imgTag20 == null) {
      imgTag20 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag20);
    }
    imgTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag20, parent);
    imgTag20.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    imgTag20.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

    currentTag = imgTag20;
    result20 = imgTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imgTag20);
      return true;
    }
    currentTag = imgTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag20);
    imgTag20.release();
    return false;
  }

  /**
   * Prints the current organization's name under the page heading.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag21 = null;
    int result21 = Tag.SKIP_BODY;
    if (valueOfTag21 == null) {
      valueOfTag21 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag21);
    }
    valueOfTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag21, parent);
    // This reads a bean property path through the imported Profile, not a page parameter.
    valueOfTag21.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

    currentTag = valueOfTag21;
    result21 = valueOfTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag21);
      return true;
    }
    currentTag = valueOfTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag21);
    valueOfTag21.release();
    return false;
  }

  /**
   * Writes the spacer image in the row above the section title.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImgTag imgTag22 = null;
    int result22 = Tag.SKIP_BODY; 
    if (imgTag22 == null) {
      imgTag22 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag22);
    }
    imgTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag22, parent);
    imgTag22.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    imgTag22.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

    currentTag = imgTag22;
    result22 = imgTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imgTag22);
      return true;
    }
    currentTag = imgTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag22);
    imgTag22.release();
    return false;
  }

  /**
   * Gives TableForEach the collection to iterate as its array parameter.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ParamTag paramTag24 = null;
    int result24 = Tag.SKIP_BODY; 
    if (paramTag24 == null) {
      paramTag24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag24);
    }
    paramTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag24, parent);
    // The bean attribute makes the parameter's value the property itself, read through the
    // imported Profile each time this helper runs.
    paramTag24.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.allBillingAddresses", java.lang.String.class, "bean"));
    paramTag24.setName((java.lang.String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));

    currentTag = paramTag24;
    result24 = paramTag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, paramTag24);
      return true;
    }
    currentTag = paramTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag24);
    paramTag24.release();
    return false;
  }

  /**
   * Names the per-element parameter that the oparams read.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ParamTag paramTag25 = null;
    int result25 = Tag.SKIP_BODY; 
    if (paramTag25 == null) {
      paramTag25 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag25);
    }
    paramTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag25, parent);
    paramTag25.setName((java.lang.String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
    // The literal is coerced to Object, so the droplet receives the name as text, which the
    // IsEmpty value and the radio and address output then look up.
    paramTag25.setValue(JspRuntimeUtils.convertType("billingAddress", java.lang.Object.class, "value"));

    currentTag = paramTag25;
    result25 = paramTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, paramTag25);
      return true;
    }
    currentTag = paramTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag25);
    paramTag25.release();
    return false;
  }

  /**
   * Sets the number of cells per grid row.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ParamTag paramTag26 = null;
    int result26 = Tag.SKIP_BODY; 
    if (paramTag26 == null) {
      paramTag26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag26);
    }
    paramTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag26, parent);
    paramTag26.setName((java.lang.String) JspRuntimeUtils.convertType("numColumns", java.lang.String.class, "name"));
    // The literal "2" is passed as an Object; turning it into a number is left to the droplet.
    paramTag26.setValue(JspRuntimeUtils.convertType("2", java.lang.Object.class, "value"));

    currentTag = paramTag26;
    result26 = paramTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, paramTag26);
      return true;
    }
    currentTag = paramTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag26);
    paramTag26.release();
    return false;
  }

  /**
   * Declares the outputStart oparam. Its body is the table opening in block24.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OparamTag oparamTag27 = null;
    int result27 = Tag.SKIP_BODY; 
    if (oparamTag27 == null) {
      oparamTag27 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag27);
    }
    oparamTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag27, parent);
    oparamTag27.setName((java.lang.String) JspRuntimeUtils.convertType("outputStart", java.lang.String.class, "name"));

    currentTag = oparamTag27;
    result27 = oparamTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This write happens only when the oparam tag evaluates its body, so the table tag goes out
      // only when the droplet renders outputStart.
      byteWriter.write(block24Bytes, block24);
    }
    if (oparamTag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, oparamTag27);
      return true;
    }
    currentTag = oparamTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag27);
    oparamTag27.release();
    return false;
  }

  /**
   * Declares the outputEnd oparam, whose body closes the table with block25.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OparamTag oparamTag28 = null;
    int result28 = Tag.SKIP_BODY; 
    if (oparamTag28 == null) {
      oparamTag28 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag28);
    }
    oparamTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag28, parent);
    oparamTag28.setName((java.lang.String) JspRuntimeUtils.convertType("outputEnd", java.lang.String.class, "name"));

    currentTag = oparamTag28;
    result28 = oparamTag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block25Bytes, block25);
    }
    if (oparamTag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, oparamTag28);
      return true;
    }
    currentTag = oparamTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag28);
    oparamTag28.release();
    return false;
  }

  /**
   * Declares the outputRowStart oparam, whose body opens a row with block26.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OparamTag oparamTag29 = null;
    int result29 = Tag.SKIP_BODY; 
    if (oparamTag29 == null) {
      oparamTag29 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag29);
    }
    oparamTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag29, parent);
    oparamTag29.setName((java.lang.String) JspRuntimeUtils.convertType("outputRowStart", java.lang.String.class, "name"));

    currentTag = oparamTag29;
    result29 = oparamTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block26Bytes, block26);
    }
    if (oparamTag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, oparamTag29);
      return true;
    }
    currentTag = oparamTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag29);
    oparamTag29.release();
    return false;
  }

  /**
   * Declares the outputRowEnd oparam, whose body closes a row with block27.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OparamTag oparamTag30 = null;
    int result30 = Tag.SKIP_BODY; 
    if (oparamTag30 == null) {
      oparamTag30 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag30);
    }
    oparamTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag30, parent);
    oparamTag30.setName((java.lang.String) JspRuntimeUtils.convertType("outputRowEnd", java.lang.String.class, "name"));

    currentTag = oparamTag30;
    result30 = oparamTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block27Bytes, block27);
    }
    if (oparamTag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, oparamTag30);
      return true;
    }
    currentTag = oparamTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag30);
    oparamTag30.release();
    return false;
  }

  /**
   * Gives the IsEmpty droplet the current billingAddress element as the value to test.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ParamTag paramTag33 = null;
    int result33 = Tag.SKIP_BODY; 
    if (paramTag33 == null) {
      paramTag33 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag33);
    }
    paramTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag33, parent);
    paramTag33.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    // The param attribute copies the value of the billingAddress page parameter, the element set
    // by TableForEach, not a fixed string.
    paramTag33.setParam((java.lang.String) JspRuntimeUtils.convertType("billingAddress", java.lang.String.class, "param"));

    currentTag = paramTag33;
    result33 = paramTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, paramTag33);
      return true;
    }
    currentTag = paramTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag33);
    paramTag33.release();
    return false;
  }

  /**
   * Declares the IsEmpty true branch. Its body is the empty cell in block30.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OparamTag oparamTag34 = null;
    int result34 = Tag.SKIP_BODY; 
    if (oparamTag34 == null) {
      oparamTag34 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag34);
    }
    oparamTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag34, parent);
    oparamTag34.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    currentTag = oparamTag34;
    result34 = oparamTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the oparam evaluates its body, which keeps the grid's cell count even
      // for an empty element.
      byteWriter.write(block30Bytes, block30);
    }
    if (oparamTag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, oparamTag34);
      return true;
    }
    currentTag = oparamTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag34);
    oparamTag34.release();
    return false;
  }

  /**
   * Writes the current address's id into the radio button's value attribute, so the submitted
   * choice names the address.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ValueOfTag valueOfTag36 = null;
    int result36 = Tag.SKIP_BODY;
    if (valueOfTag36 == null) {
      valueOfTag36 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag36);
    }
    valueOfTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag36, parent);
    // The dotted param reads the id property of the billingAddress element.
    valueOfTag36.setParam((java.lang.String) JspRuntimeUtils.convertType("billingAddress.id", java.lang.String.class, "param"));

    currentTag = valueOfTag36;
    result36 = valueOfTag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOfTag36);
      return true;
    }
    currentTag = valueOfTag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag36);
    valueOfTag36.release();
    return false;
  }

  /**
   * Writes the spacer image in the row after the submit button.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImgTag imgTag40 = null;
    int result40 = Tag.SKIP_BODY; 
    if (imgTag40 == null) {
      imgTag40 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag40);
    }
    imgTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag40, parent);
    imgTag40.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    imgTag40.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

    currentTag = imgTag40;
    result40 = imgTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imgTag40);
      return true;
    }
    currentTag = imgTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag40);
    imgTag40.release();
    return false;
  }

  /**
   * Writes the spacer image in the last row of the inner table, just before block38 closes it.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImgTag imgTag41 = null;
    int result41 = Tag.SKIP_BODY; 
    if (imgTag41 == null) {
      imgTag41 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag41);
    }
    imgTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag41, parent);
    imgTag41.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    imgTag41.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

    currentTag = imgTag41;
    result41 = imgTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imgTag41);
      return true;
    }
    currentTag = imgTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag41);
    imgTag41.release();
    return false;
  }
}
