/*
 * Renders the Delete Billing Address admin page as HTML. _jspService writes fixed markup chunks in
 * order and, between them, calls one private helper per DSP tag; each helper runs that tag's start
 * and end calls and then disposes of it. A page tag wraps everything and a form tag wraps the
 * inner table, and each helper receives the enclosing tag as its parent so nested tags see the
 * right hierarchy. Every helper returns true when its tag asks to skip the rest of the page, and
 * the caller then returns at once. releaseTags walks a tag's parent chain on early exit or error,
 * and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Declares no instance fields, so per-request state lives only in method locals and in the
 * PageContext passed between methods; the static fields hold the fixed markup and the encoding
 * setup shared by all requests.
 */
public final class __billing_address_delete extends JspBase implements StaleIndicator
{
   /**
    * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
    * each tag; classic Tags are also released, and any exception from release is ignored so the
    * walk always reaches the top. A null tag does nothing. Example: starting at the form tag, it
    * handles the form, then the page tag, whose parent was set to null in _jspService, and then
    * stops.
    */
   private static void releaseTags(PageContext pc, JspTag tag)
   {
      while (tag != null)
      {
         DependencyInjectionHelper.preDestroy(pc, tag);

         if (tag instanceof Tag)
         {
            Tag t = ((Tag)tag);
            Tag parent = t.getParent();

            // The parent is read before release() so the walk does not depend on what release
            // leaves behind in the tag.
            tag = (JspTag) parent;
             try
             {
                 t.release();
             }
             catch (Exception ex)
             {
             }
         }
         else
         {
            // SimpleTag has no release method, so these tags only get preDestroy before the walk
            // moves to the parent.
            SimpleTag t = ((SimpleTag)tag);
            JspTag parent = t.getParent();

            tag = parent;
          }

       }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; otherwise it throws
        // ClassCastException.
        boolean x = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return x;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource at this path has changed, comparing it
        // against the fixed timestamp, version string and time-zone name passed here; a true
        // result reports the page as stale.
        if(sci.isResourceStale("/en/admin/billing_address_delete.jsp",1360147202000l,"12.1.2.0.0","US/Eastern"))
        	return true;
        return false;
    }


/**
 * Starts true and is set false only by toBytes when the encoding is missing; every request passes
 * it to setInitCharacterEncoding together with the encoding name.
 */
private static boolean encodedBytesOk = true;

/**
 * Every textNBytes array is encoded with this charset, which maps each of these ASCII characters
 * to exactly one byte, so each array has the same length as its string.
 */
private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes a fixed text once, at class load. Every Java platform must support ISO-8859-1, so the
 * catch branch is not expected to run; if it did, this would return null and encodedBytesOk would
 * become false.
 */
private static byte[] toBytes(String s) {
    byte[] bytes = null;
    try {
        bytes = s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
    }
    return bytes;
}

/**
 * Each textN string is paired with a textNBytes array, and both are passed together to
 * ByteWriter.write. The numbering follows output order, except that text0 and text1 are reused at
 * several points.
 */
private static final String text0 = "\n";
private static final byte[] text0Bytes = toBytes(text0);
private static final String text1 = "\n\n";
private static final byte[] text1Bytes = toBytes(text1);
/**
 * Opens the 800-pixel layout table; includeBrandNav writes into its first cell.
 */
private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
private static final byte[] text2Bytes = toBytes(text2);
/**
 * Opens the grey breadcrumb row; the three link helpers write between text3, text5, text7 and
 * text9.
 */
private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
private static final byte[] text3Bytes = toBytes(text3);
/**
 * text4, text6 and text8 are the link bodies written by companyAdminLink, billingAddressesLink and
 * editBillingAddressLink.
 */
private static final String text4 = "Company Admin";
private static final byte[] text4Bytes = toBytes(text4);
private static final String text5 = " &gt;\n    ";
private static final byte[] text5Bytes = toBytes(text5);
private static final String text6 = "Billing Address";
private static final byte[] text6Bytes = toBytes(text6);
private static final String text7 = " &gt; \n\t";
private static final byte[] text7Bytes = toBytes(text7);
private static final String text8 = "Edit Billing Address";
private static final byte[] text8Bytes = toBytes(text8);
/**
 * Ends the breadcrumb with plain text for the current page, then opens the narrow left cell that
 * spacer fills.
 */
private static final String text9 = " &gt; Delete Billing Address</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
private static final byte[] text9Bytes = toBytes(text9);
private static final String text10 = "</td>\n\n    ";
private static final byte[] text10Bytes = toBytes(text10);
private static final String text11 = "\n    <td valign=\"top\" width=745>  \n    \n   ";
private static final byte[] text11Bytes = toBytes(text11);
/**
 * Opens the inner table, which sits inside the form tag; vspacedSpacerA fills its first cell.
 */
private static final String text12 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
private static final byte[] text12Bytes = toBytes(text12);
private static final String text13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
private static final byte[] text13Bytes = toBytes(text13);
private static final String text14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
private static final byte[] text14Bytes = toBytes(text14);
/**
 * Holds the fixed title bar for the delete box and opens the cell that vspacedSpacerC fills.
 */
private static final String text15 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Delete Billing Address</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td>";
private static final byte[] text15Bytes = toBytes(text15);
private static final String text16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2> \n        ";
private static final byte[] text16Bytes = toBytes(text16);
/**
 * Fixed table of sample company and address values, plus two submit buttons that share the name
 * submit; no tag in this page reads a stored address into it.
 */
private static final String text17 = "\n        <table width=\"100%\" border=\"0\" cellpadding=\"5\">\n\t\t\t\t<tr> \n                  <td align=right width=\"18%\"><span class=smallb>Company Name</span></td>\n                  <td width=67%>Central Auto</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>Address</span></td>\n                  <td width=\"67%\">123 Balboa Blvd.\n                    <br>\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>City</span></td>\n                  <td width=\"67%\">San Fransisco</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>State/Province</span></td>\n                  <td width=\"67%\">CA</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Zip/Postal Code</span></td>\n                  <td valign=\"top\" width=\"67%\">93245</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Country</span></td>\n                  <td width=\"67%\">USA</td>\n                </tr>\n                <tr> \n                  <td height=\"56\" width=\"18%\"></td>\n                  <td height=\"56\" width=\"67%\"><b> \n                    <input type=\"submit\" value=\"Delete\" name=\"submit\">\n                    &nbsp; \n                    <input type=\"submit\" value=\" Cancel\" name=\"submit\">\n                    </b></td>\n                </tr>\n              \n                \n              </table>\n            </td>\n          </tr>\n          ";
private static final byte[] text17Bytes = toBytes(text17);
private static final String text18 = "\n          <tr> \n            <td colspan=2>";
private static final byte[] text18Bytes = toBytes(text18);
private static final String text19 = "</td>\n          </tr>\n        </table>\n    ";
private static final byte[] text19Bytes = toBytes(text19);
/**
 * Closes the outer table along with the div, body and html elements; it is written only after the
 * form tag has ended.
 */
private static final String text20 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
private static final byte[] text20Bytes = toBytes(text20);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Handles one request: it obtains a PageContext, writes the fixed chunks in order with helper
 * calls between them, and disposes of tags on every exit path. The order of writes and calls is
 * the order of the HTML, so moving a call moves its output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
   ServletConfig config = getServletConfig();
   config.getServletContext();
   JspTag __activeTag = null;

   JspWriter out;
   Object page = this;
   JspWriter _originalOut;
   // The page context creates a session, uses an 8192-byte buffer with autoflush on, and has no
   // error page URL.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);

   // The header is set without a charset, while the writer is told below to encode in ISO-8859-1.
   response.setHeader("Content-Type", "text/html");
   out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which lets each chunk be written as
    // pre-encoded bytes with its string alongside.
    ByteWriter out_ = (ByteWriter)out;
   // Tells the writer which encoding built the byte arrays and whether building them succeeded.
   out_.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
   _originalOut = out;
   // Makes sure a session exists before any body output is written, while response headers can
   // still be set.
   request.getSession(true);
   try {
      out_.write(text0Bytes,text0);
      PageTag __pageTag_1 = null;
      int __eval_page_1 = 0;
      // Decides how the finally block disposes of the page tag: false releases only this tag, and
      // true walks its parent chain through releaseTags. It is set true only when the page tag's
      // end call asks to skip the page.
      boolean releaseTagsInPage = false;

      // dsp:page
      if (__pageTag_1 == null) {
         // The null check on a freshly declared local always takes this branch, so each request
         // gets a new PageTag; the helpers follow the same pattern.
         __pageTag_1 = new PageTag();
         DependencyInjectionHelper.inject(pageContext, __pageTag_1);
      }
      __pageTag_1.setPageContext(pageContext);
      // The page tag has no parent, which is what ends a releaseTags walk at this tag.
      __pageTag_1.setParent(null);
      try {
         // __activeTag tracks the innermost tag this method has started, so the outer catch can
         // release from it upward. Helpers keep their own copy, so during a helper call this still
         // points at the page or form tag.
         __activeTag = __pageTag_1;
         __eval_page_1 = __pageTag_1.doStartTag();
         // SKIP_BODY omits the whole page body, leaving only the page tag's end call and the
         // trailing newlines.
         if (__eval_page_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // PageTag is a classic Tag without a buffered body, so a request to buffer is treated
            // as an error; every helper except the link helpers applies the same rule.
            if (__eval_page_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // each nested tag method returns true when the rest of the page must be skipped
            out_.write(text1Bytes,text1);
            // Must run before organizationName, whose bean path starts with Profile. Returning
            // here still passes through the finally block below, which calls doFinally and
            // disposes of the page tag.
            if (this.importProfileBean(request, response, pageContext, __activeTag, __pageTag_1)) {
               return;
            }

            out_.write(text1Bytes,text1);
            if (this.includeHeadBody(request, response, pageContext, __activeTag, __pageTag_1)) {
               return;
            }

            out_.write(text2Bytes,text2);
            if (this.includeBrandNav(request, response, pageContext, __activeTag, __pageTag_1)) {
               return;
            }

            out_.write(text3Bytes,text3);
            // The three link helpers build the breadcrumb trail; text5 and text7 supply the
            // separators between them.
            if (this.companyAdminLink(request, response, pageContext, __activeTag, __pageTag_1)) {
               return;
            }

            out_.write(text5Bytes,text5);
            if (this.billingAddressesLink(request, response, pageContext, __activeTag, __pageTag_1)) {
               return;
            }

            out_.write(text7Bytes,text7);
            if (this.editBillingAddressLink(request, response, pageContext, __activeTag, __pageTag_1)) {
               return;
            }

            out_.write(text9Bytes,text9);
            if (this.spacer(request, response, pageContext, __activeTag, __pageTag_1)) {
               return;
            }

            out_.write(text10Bytes,text10);
            // text10 closes the left cell and text11 opens the right one, with no tag between
            // them.
            out_.write(text11Bytes,text11);
            DSPFormTag __formTag_2 = null;
            int __eval_form_2 = 0;

            // form action="billing_addresses.jsp" method="post"
            if (__formTag_2 == null) {
               __formTag_2 = new DSPFormTag();
               DependencyInjectionHelper.inject(pageContext, __formTag_2);
            }
            __formTag_2.setPageContext(pageContext);
            // The form's parent is the page tag, and every helper called inside the form receives
            // the form tag as its parent.
            __formTag_2.setParent(__pageTag_1);
            // Both submit buttons written in text17 sit inside this form, so either one posts to
            // the billing address list page.
            __formTag_2.setAction((String) JspRuntimeUtils.convertType("billing_addresses.jsp", String.class, "action"));
            __formTag_2.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
            __activeTag = __formTag_2;
            __eval_form_2 = __formTag_2.doStartTag();
            // SKIP_BODY drops all inner markup from text12 to text19, but the form's end call and
            // text20 still run.
            if (__eval_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (__eval_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               out_.write(text12Bytes,text12);
               if (this.vspacedSpacerA(request, response, pageContext, __activeTag, __formTag_2)) {
                  return;
               }

               out_.write(text13Bytes,text13);
               if (this.organizationName(request, response, pageContext, __activeTag, __formTag_2)) {
                  return;
               }

               out_.write(text14Bytes,text14);
               if (this.vspacedSpacerB(request, response, pageContext, __activeTag, __formTag_2)) {
                  return;
               }

               out_.write(text15Bytes,text15);
               if (this.vspacedSpacerC(request, response, pageContext, __activeTag, __formTag_2)) {
                  return;
               }

               out_.write(text16Bytes,text16);
               // text16 opens the cell and text17 supplies the fixed address table; they are
               // written back to back with no tag between them.
               out_.write(text17Bytes,text17);
               out_.write(text18Bytes,text18);
               if (this.vspacedSpacerD(request, response, pageContext, __activeTag, __formTag_2)) {
                  return;
               }

               out_.write(text19Bytes,text19);
            }
            // On SKIP_PAGE, releaseTags disposes of the form and every ancestor, including the
            // page tag, and the method returns without writing text20.
            if (__formTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               __activeTag = null;
               releaseTags(pageContext, __formTag_2);
               return;
            }
            // Moves __activeTag back to the page tag, so an error after this point is released
            // from there.
            __activeTag = __formTag_2.getParent();
            // On the normal path only the form tag is disposed of, because its parent is still
            // running.
            DependencyInjectionHelper.preDestroy(pageContext, __formTag_2);
            __formTag_2.release();

            out_.write(text20Bytes,text20);
         }
         // SKIP_PAGE from the page tag skips the two trailing newlines and sets the flag so that
         // finally walks the chain.
         if (__pageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTagsInPage = true;
            return;
         }
         __activeTag = __pageTag_1.getParent();
         releaseTagsInPage = false;
      } catch ( Throwable t ) {
         // doCatch decides what happens to the error; if it throws, the outer catch below receives
         // the new throwable after finally has run.
         __pageTag_1.doCatch(t);
      } finally {
         // Runs on every exit from the try, including the early returns after helpers, so
         // doFinally and the page tag's disposal always happen.
         __pageTag_1.doFinally();
         if (!releaseTagsInPage) {
            DependencyInjectionHelper.preDestroy(pageContext, __pageTag_1);
            __pageTag_1.release();
         } else {
            releaseTags(pageContext, __pageTag_1);
         }
      }

      // Written after the page tag whether or not its body ran, unless an early return or a
      // rethrown error has already ended the method.
      out_.write(text0Bytes,text0);
      out_.write(text0Bytes,text0);

   } catch( Throwable _tt ) {
      // A SkipPageException ends the request quietly with whatever was already written; any other
      // throwable goes to the page context's error handling.
      boolean isSkipPage = (_tt instanceof SkipPageException);
      if (!isSkipPage) {
         while ((out != null) && (out != _originalOut)) {
             out = pageContext.popBody();
         }
         // Releases from the innermost tag this method started, either the page tag or the form
         // tag, whichever was active when the error reached here.
         releaseTags(pageContext, __activeTag);
         pageContext.handlePageException(_tt);
         return;
      }
   }
}

  /**
   * Imports the /atg/userprofiling/Profile component so later tag attributes can refer to it by
   * the name Profile. Like every helper, it returns true only when the tag's end call asks to skip
   * the page, after releasing the tag and its ancestors; otherwise it disposes of just this tag
   * and returns false.
   */
  private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // import bean Profile
    ImportBeanTag __beanTag_1 = null; 
    int __eval_bean_1 = 0; 

    if (__beanTag_1 == null) {
      __beanTag_1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __beanTag_1);
    }
    __beanTag_1.setPageContext(pageContext);
    // Links the tag to the page or form tag passed in as __parent; releaseTags later follows this
    // link upward.
    JspRuntimeUtils.setParentForClassicTag(__beanTag_1, __parent);
    __beanTag_1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    __activeTag = __beanTag_1;
    __eval_bean_1 = __beanTag_1.doStartTag();
   if (__eval_bean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_bean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // This tag has no body here, so only its end result matters; SKIP_PAGE releases it and every
   // ancestor before returning true.
   if (__beanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __beanTag_1);
    return true;
   }

   // Only this tag is disposed of, because its ancestors are still open in the caller.
   __activeTag = __beanTag_1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __beanTag_1);
   __beanTag_1.release();

    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp relative to this page. Its body is a single param tag, which
   * runs between the include's start and end calls with the include tag as its parent.
   */
  private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // include page="../common/HeadBody.jsp"
    IncludeTag __includeTag_2 = null; 
    int __eval_include_2 = 0; 

    if (__includeTag_2 == null) {
      __includeTag_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag_2);
    }
    __includeTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag_2, __parent);
    __includeTag_2.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    __activeTag = __includeTag_2;
    __eval_include_2 = __includeTag_2.doStartTag();
   if (__eval_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_include_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A true result from the nested param tag is passed straight up without ending or releasing
      // the include tag here, because pageTitleParam has already released the whole chain.
      if (this.pageTitleParam(request, response, pageContext, __activeTag, __includeTag_2)) return true;
   }
   if (__includeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __includeTag_2);
    return true;
   }

   __activeTag = __includeTag_2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __includeTag_2);
   __includeTag_2.release();

    return false;
  }

  /**
   * Sets the pagetitle parameter to Delete Billing Address, keeping the two leading spaces. Its
   * parent must be the include tag, which includeHeadBody passes in.
   */
  private boolean pageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // param name="pagetitle" value="  Delete Billing Address"
   ParamTag __paramTag_3 = null; 
    int __eval_param_3 = 0; 

    if (__paramTag_3 == null) {
      __paramTag_3 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __paramTag_3);
    }
    __paramTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__paramTag_3, __parent);
    __paramTag_3.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The value is converted to Object rather than String, which matches the value setter's
    // parameter type.
    __paramTag_3.setValue(JspRuntimeUtils.convertType("  Delete Billing Address", Object.class, "value"));
    __activeTag = __paramTag_3;
    __eval_param_3 = __paramTag_3.doStartTag();
   if (__eval_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_param_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   if (__paramTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __paramTag_3);
    return true;
   }

   __activeTag = __paramTag_3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __paramTag_3);
   __paramTag_3.release();

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; its output lands in the first cell opened
   * by text2.
   */
  private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // include page="../common/BrandNav.jsp"
    IncludeTag __includeTag_4 = null; 
    int __eval_include_4 = 0; 

    if (__includeTag_4 == null) {
      __includeTag_4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag_4);
    }
    __includeTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag_4, __parent);
    __includeTag_4.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    __activeTag = __includeTag_4;
    __eval_include_4 = __includeTag_4.doStartTag();
   if (__eval_include_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_include_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   if (__includeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __includeTag_4);
    return true;
   }

   __activeTag = __includeTag_4.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __includeTag_4);
   __includeTag_4.release();

    return false;
  }

  /**
   * Writes a link to company_admin.jsp whose body is the text Company Admin. Unlike the non-link
   * tags, ATag may ask for a buffered body, so this helper handles body pushing and repeated body
   * evaluation.
   */
  private boolean companyAdminLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // a href="company_admin.jsp"
    ATag __aTag_5 = null; 
    int __eval_a_5 = 0; 

    if (__aTag_5 == null) {
      __aTag_5 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __aTag_5);
    }
    __aTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__aTag_5, __parent);
    __aTag_5.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    __activeTag = __aTag_5;
    __eval_a_5 = __aTag_5.doStartTag();
   if (__eval_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // For a buffered body, output is redirected into a new BodyContent that the tag receives
      // before doInitBody, so the tag captures the link text instead of it going straight to the
      // response.
      if (__eval_a_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      out_ = (ByteWriter)out;
      __aTag_5.setBodyContent((BodyContent)out);
      __aTag_5.doInitBody();
      }
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
      // link text three times.
      do {
         out_.write(text4Bytes,text4);
      } while (__aTag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
   }
   finally {
   // Pops only when a body was pushed, and does so even if the body throws, so the page context's
   // writer is back to the caller's writer before doEndTag.
   if (__eval_a_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out_ = (ByteWriter)out;
   }
   }
   }
   if (__aTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __aTag_5);
    return true;
   }

   __activeTag = __aTag_5.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __aTag_5);
   __aTag_5.release();

    return false;
  }

  /**
   * Follows the same flow as companyAdminLink, linking to billing_addresses.jsp with the body
   * Billing Address, the same page the form posts to.
   */
  private boolean billingAddressesLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // a href="billing_addresses.jsp"
    ATag __aTag_6 = null; 
    int __eval_a_6 = 0; 

    if (__aTag_6 == null) {
      __aTag_6 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __aTag_6);
    }
    __aTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__aTag_6, __parent);
    __aTag_6.setHref((String) JspRuntimeUtils.convertType("billing_addresses.jsp", String.class, "href"));
    __activeTag = __aTag_6;
    __eval_a_6 = __aTag_6.doStartTag();
   if (__eval_a_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // The push here must stay paired with the pop in the finally block below, or later output
      // would keep going into this body buffer.
      if (__eval_a_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      out_ = (ByteWriter)out;
      __aTag_6.setBodyContent((BodyContent)out);
      __aTag_6.doInitBody();
      }
      do {
         out_.write(text6Bytes,text6);
      } while (__aTag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
   }
   finally {
   if (__eval_a_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out_ = (ByteWriter)out;
   }
   }
   }
   if (__aTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __aTag_6);
    return true;
   }

   __activeTag = __aTag_6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __aTag_6);
   __aTag_6.release();

    return false;
  }

  /**
   * Third breadcrumb link, to billing_address_edit.jsp with the body Edit Billing Address,
   * following the companyAdminLink flow.
   */
  private boolean editBillingAddressLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // a href="billing_address_edit.jsp"
    ATag __aTag_7 = null; 
    int __eval_a_7 = 0; 

    if (__aTag_7 == null) {
      __aTag_7 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __aTag_7);
    }
    __aTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__aTag_7, __parent);
    __aTag_7.setHref((String) JspRuntimeUtils.convertType("billing_address_edit.jsp", String.class, "href"));
    __activeTag = __aTag_7;
    __eval_a_7 = __aTag_7.doStartTag();
   if (__eval_a_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval_a_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      out_ = (ByteWriter)out;
      __aTag_7.setBodyContent((BodyContent)out);
      __aTag_7.doInitBody();
      }
      do {
         out_.write(text8Bytes,text8);
      } while (__aTag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
   }
   finally {
   if (__eval_a_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out_ = (ByteWriter)out;
   }
   }
   }
   if (__aTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __aTag_7);
    return true;
   }

   __activeTag = __aTag_7.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __aTag_7);
   __aTag_7.release();

    return false;
  }

  /**
   * Writes an image tag for ../images/d.gif in the left cell; its parent is the page tag because
   * it runs before the form starts.
   */
  private boolean spacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // img src="../images/d.gif"
    ImgTag __imgTag_8 = null; 
    int __eval_img_8 = 0; 

    if (__imgTag_8 == null) {
      __imgTag_8 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __imgTag_8);
    }
    __imgTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imgTag_8, __parent);
    __imgTag_8.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __activeTag = __imgTag_8;
    __eval_img_8 = __imgTag_8.doStartTag();
   if (__eval_img_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_img_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   if (__imgTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __imgTag_8);
    return true;
   }

   __activeTag = __imgTag_8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __imgTag_8);
   __imgTag_8.release();

    return false;
  }

  /**
   * Same image with vspace set to 0, placed in the first row of the inner table; it runs inside
   * the form, so its parent is the form tag.
   */
  private boolean vspacedSpacerA(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // img src="../images/d.gif" vspace="0"
    ImgTag __imgTag_9 = null; 
    int __eval_img_9 = 0; 

    if (__imgTag_9 == null) {
      __imgTag_9 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __imgTag_9);
    }
    __imgTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imgTag_9, __parent);
    __imgTag_9.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    // vspace is passed as the string 0 and stays a String, which is the setter's type.
    __imgTag_9.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __activeTag = __imgTag_9;
    __eval_img_9 = __imgTag_9.doStartTag();
   if (__eval_img_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_img_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   if (__imgTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __imgTag_9);
    return true;
   }

   __activeTag = __imgTag_9.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __imgTag_9);
   __imgTag_9.release();

    return false;
  }

  /**
   * Writes the value at Profile.currentOrganization.name under the heading. It depends on
   * importProfileBean having run earlier on the same page so that the name Profile resolves.
   */
  private boolean organizationName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // valueof bean="Profile.currentOrganization.name"
    ValueOfTag __valueofTag_10 = null; 
    int __eval_valueof_10 = 0; 

    if (__valueofTag_10 == null) {
      __valueofTag_10 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __valueofTag_10);
    }
    __valueofTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueofTag_10, __parent);
    __valueofTag_10.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    __activeTag = __valueofTag_10;
    __eval_valueof_10 = __valueofTag_10.doStartTag();
   if (__eval_valueof_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_valueof_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   if (__valueofTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __valueofTag_10);
    return true;
   }

   __activeTag = __valueofTag_10.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __valueofTag_10);
   __valueofTag_10.release();

    return false;
  }

  /**
   * Same zero-vspace image, in the row between the organization name and the title bar.
   */
  private boolean vspacedSpacerB(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // img src="../images/d.gif" vspace="0"
    ImgTag __imgTag_11 = null; 
    int __eval_img_11 = 0; 

    if (__imgTag_11 == null) {
      __imgTag_11 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __imgTag_11);
    }
    __imgTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imgTag_11, __parent);
    __imgTag_11.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __imgTag_11.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __activeTag = __imgTag_11;
    __eval_img_11 = __imgTag_11.doStartTag();
   if (__eval_img_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_img_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   if (__imgTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __imgTag_11);
    return true;
   }

   __activeTag = __imgTag_11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __imgTag_11);
   __imgTag_11.release();

    return false;
  }

  /**
   * Same zero-vspace image, in the cell after the title bar and just before the fixed address
   * table.
   */
  private boolean vspacedSpacerC(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // img src="../images/d.gif" vspace="0"
    ImgTag __imgTag_12 = null; 
    int __eval_img_12 = 0; 

    if (__imgTag_12 == null) {
      __imgTag_12 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __imgTag_12);
    }
    __imgTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imgTag_12, __parent);
    __imgTag_12.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __imgTag_12.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __activeTag = __imgTag_12;
    __eval_img_12 = __imgTag_12.doStartTag();
   if (__eval_img_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_img_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   if (__imgTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __imgTag_12);
    return true;
   }

   __activeTag = __imgTag_12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __imgTag_12);
   __imgTag_12.release();

    return false;
  }

  /**
   * Same zero-vspace image, in the last row of the inner table; after it returns, text19 closes
   * that table inside the form.
   */
  private boolean vspacedSpacerD(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __passedTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __passedTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    // img src="../images/d.gif" vspace="0"
    ImgTag __imgTag_13 = null; 
    int __eval_img_13 = 0; 

    if (__imgTag_13 == null) {
      __imgTag_13 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __imgTag_13);
    }
    __imgTag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imgTag_13, __parent);
    __imgTag_13.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __imgTag_13.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __activeTag = __imgTag_13;
    __eval_img_13 = __imgTag_13.doStartTag();
   if (__eval_img_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_img_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   if (__imgTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __imgTag_13);
    return true;
   }

   __activeTag = __imgTag_13.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __imgTag_13);
   __imgTag_13.release();

    return false;
  }

}
