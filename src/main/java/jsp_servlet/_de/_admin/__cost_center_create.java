/*
 * Renders the German page for adding a cost center to the current organization. The output is a
 * fixed sequence of pre-encoded HTML blocks, interleaved with calls to handlers from the dspjsp
 * tag library. _jspService builds the PageContext and calls renderPage, which opens the page tag
 * and then calls one private method per nested tag in page order; costCenterForm in turn calls the
 * hidden, text and submit input methods. Every tag method returns true when its own doEndTag, or
 * one of its children, asks to skip the rest of the page, and each caller then returns true at
 * once, so output stops at every level. The static block fields are filled once, in textual order,
 * during class initialization.
 */
package jsp_servlet._de._admin;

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
 * Besides rendering the page, the class answers the StaleIndicator question through _isStale, so
 * the container can ask whether the page resource needs rebuilding.
 */
public final class __cost_center_create extends JspBase implements StaleIndicator {

  
  /**
   * Walks from t up through its parents. Each tag goes to DependencyInjectionHelper.preDestroy,
   * and classic Tag handlers also get release(). For a chain of page tag, form and input, starting
   * at the input, all three are handled in that order (input, form, page tag). The walk ends when
   * getParent() yields null. Any JspTag that is not a Tag is cast to SimpleTag, so the chain may
   * hold only those two kinds of handler.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Base release the tag:
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          // An exception from one release is swallowed so the remaining ancestors in the chain are
          // still released.
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        // simple tag handler, just get next parent:
        t = ((SimpleTag) t).getParent();
      }    
    }
  }
  /**
   * The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException
   * instead of returning an answer.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
                                       
                                                                            
  /**
   * Static form of the check, so a caller holding only a StaleChecker can test staleness without
   * an instance of this servlet. It passes the resource path, a fixed long, a version string and a
   * zone name to isResourceStale, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/de/admin/cost_center_create.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
      return true;
 return false;
  }
  
  /**
   * Cleared by toBytes when the charset is unsupported, then handed with the charset name to the
   * writer in _jspService. ISO-8859-1 is one of the charsets every Java platform must support, so
   * in practice it stays true and no block array is null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every block array. ISO-8859-1 maps each character in these blocks to exactly
   * one byte, including the ü in block8 and block18.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  
  /**
   * Each block string has a byte array built from it just below by toBytes. Every write passes a
   * matching pair, such as write(block3Bytes, block3), so changing a block's text only needs the
   * string edited.
   */
  private static final String block0 =  "\n"; 
  /**
   * Encodes one block. On UnsupportedEncodingException it returns null for that array and clears
   * encodedBytesOk, so the failure is recorded as a flag instead of escaping from static
   * initialization as an ExceptionInInitializerError.
   */
  private static byte[] toBytes(String block) {
	  try {
		  return block.getBytes(ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException ex) {
		  encodedBytesOk = false;
		  return null;
	  }
  }
  /**
   * Static fields initialize in textual order, so ORIGINAL_ENCODING and encodedBytesOk must stay
   * above the first toBytes call. ORIGINAL_ENCODING comes from a method call, not a constant
   * expression. If it were moved below, getBytes would receive null and throw
   * NullPointerException. A later encodedBytesOk initializer would also overwrite a false set
   * here.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =  "\n\n"; 
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * block2 opens the 800-pixel outer table whose first cell receives the BrandNav include. block3
   * starts the grey breadcrumb row that block5, block6 and block8 continue between the three link
   * tags.
   */
  private static final String block2 =  "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"; 
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 =  "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "; 
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Not written by renderPage directly; unternehmensLink writes it as the body text of the first
   * breadcrumb link, possibly into a pushed body buffer.
   */
  private static final String block4 =  "Unternehmensverwaltung"; 
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 =  " &gt; \n    "; 
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 =  " &gt;\n    "; 
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Link text for the cost-center breadcrumb, written inside costCentersLink's body loop.
   */
  private static final String block7 =  "Kostenstellen"; 
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Ends the breadcrumb with the fixed text for this page. It then opens the content row, whose
   * first cell, width=55, holds the image from spacerImageWidth55.
   */
  private static final String block8 =  " &gt; Kostenstelle hinzufügen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"; 
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 =  "</td>\n\n    "; 
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Opens the 745-pixel content cell. The form-error include and the whole form end up inside this
   * cell.
   */
  private static final String block10 =  "\n    <td valign=\"top\" width=745>  \n    \n\n   "; 
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 =  "\n\n   "; 
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 =  "\n \n   "; 
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 =  "\n   "; 
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 =  "\n\n    "; 
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * block15 to block22 are written only from costCenterForm while its body runs, so none of them
   * appears when the form tag returns SKIP_BODY.
   */
  private static final String block15 =  "<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"; 
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Heading row: the big 'Unternehmensverwaltung' title, then an open span class=little that
   * organizationNameHeader fills before block17 closes it.
   */
  private static final String block16 =  "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>"; 
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 =  "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"; 
  private static final byte[] block17Bytes = toBytes(block17);
  /**
   * Draws the box-top title and the label row. It ends inside a cell one pixel wide that receives
   * identifierImage's output. block19 then adds the Name label and opens the row for the
   * identifier and description inputs.
   */
  private static final String block18 =  "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstelle hinzufügen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>Kennungsnr.</span></td>\n                  <td width=\"1\">"; 
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 =  "</td><td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">"; 
  private static final byte[] block19Bytes = toBytes(block19);
  /**
   * Puts a dash cell between the identifier input and the description input written by
   * descriptionInput.
   */
  private static final String block20 =  "</td>\n                  <td width> - </td><td>"; 
  private static final byte[] block20Bytes = toBytes(block20);
  /**
   * Adds an empty spacer row, then opens the left-aligned cell spanning three columns that holds
   * the submit button.
   */
  private static final String block21 =  "</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">"; 
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 =  "</td></tr>\n              </table>\n        "; 
  private static final byte[] block22Bytes = toBytes(block22);
  /**
   * Written by renderPage after costCenterForm returns. It closes the cell around the form and
   * opens the row for the first footer spacer.
   */
  private static final String block23 =  "\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>"; 
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 =  "</td>\n          </tr>\n        \n          "; 
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 =  "\n          <tr> \n            <td colspan=2>"; 
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * Closes the tables opened by block2 and block15, plus the div, body and html elements, none of
   * which is opened by any of these blocks.
   */
  private static final String block26 =  "</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n"; 
  private static final byte[] block26Bytes = toBytes(block26);
  
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  
  /**
   * Per-request entry point. It creates the PageContext, writes a leading newline, renders the
   * page tag and all its children, then writes two trailing newlines unless renderPage reported
   * that the rest of the page is to be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag __currentTag = null;
    Object page = this;
    
    // get a JspFactory to create the PageContext with
    JspFactory _jspFactory = JspFactory.getDefaultFactory();


    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // Output beyond 8192 bytes is therefore flushed to the client instead of raising a buffer
    // overflow.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);  
    // The header is set directly and carries no charset parameter; the block bytes themselves are
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter for this cast to succeed. All page output below
    // goes through its write(bytes, string) pairs.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the block arrays use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
	// Kept so the error path can compare against it and pop any body buffers pushed above the page
	// writer.
	JspWriter originalOut = out;
    
    // Creates the HTTP session if there is none, before any page output, while the response
    // headers can still be changed.
    request.getSession(true);

    try {
        
      byteWriter.write(block0Bytes,block0);
      // True means some tag's doEndTag returned SKIP_PAGE, so nothing more is written, including
      // the two trailing newlines.
      if(renderPage(request, response, pageContext, __currentTag, null)) return;
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block0Bytes,block0);
    } catch(Throwable __error) {
      // a SkipPageException just ends the page without error handling
      if (!(__error instanceof SkipPageException)) {
        // Pop the ByteWriter until the original ByteWriter is back
        while(out != null && 
              out != originalOut) {
          // Pops body buffers while out differs from originalOut and is not null, so the
          // page-level writer is current again before the error is handled.
          out = pageContext.popBody();
        }

        // Releases the tag chain starting from __currentTag before the error is passed on.
        releaseTags(pageContext, __currentTag);
        // Hands the throwable to the PageContext; no error page URL was given to getPageContext
        // above. A SkipPageException bypasses this whole block and simply ends the response.
        pageContext.handlePageException(__error);
      }
    }
      
    
  }

  
  /**
   * Runs the outermost PageTag around every other tag. On any start result other than SKIP_BODY,
   * it writes the blocks and calls the child methods in page order, each child getting pageTag as
   * parent. It returns true only when a child, or the page tag's own doEndTag, asked to skip the
   * page. False lets _jspService write its closing newlines.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    atg.taglib.dspjsp.PageTag pageTag = null;

    int result;
    // Tells the finally block whether doEndTag returned SKIP_PAGE. That decides between releasing
    // just the page tag and walking its chain with releaseTags.
    boolean pageFinished = false;
    
    // atg.taglib.dspjsp.PageTag
    if (pageTag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      pageTag = new atg.taglib.dspjsp.PageTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, pageTag);      
    }    
    pageTag.setPageContext(pageContext);
    // parentTag is null on the call from _jspService, so the page tag has no enclosing tag and
    // releaseTags stops right after it.
    JspRuntimeUtils.setParentForClassicTag(pageTag, parentTag);
    
    try {
      __currentTag = pageTag;
      result = pageTag.doStartTag();
      // With SKIP_BODY the whole page body is left out, and only the three newlines written by
      // _jspService reach the client, although doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because no body is pushed for the page tag. The thrown
        // JspTagException is caught below and passed to doCatch.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block1Bytes,block1);
        // The two bean imports run before any tag that reads Profile or B2BRepositoryFormHandler
        // properties, such as organizationName and the form inputs. Moving them later would leave
        // those tags without the beans.
        if(importProfileBean(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block0Bytes,block0);
        if(importRepositoryBean(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block1Bytes,block1);
        // The head include runs before block2, so its output precedes the outer table.
        if(includeHeadBody(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block2Bytes,block2);
        if(includeBrandNav(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block3Bytes,block3);
        if(unternehmensLink(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block5Bytes,block5);
        if(companyAdminLink(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block6Bytes,block6);
        if(costCentersLink(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block8Bytes,block8);
        if(spacerImageWidth55(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block9Bytes,block9);
        // block9, block10 and block11 are written back to back with no tag between them.
        byteWriter.write(block10Bytes,block10);
        byteWriter.write(block11Bytes,block11);
        // The form-error include sits inside the content cell, just above the form.
        if(includeFormError(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block12Bytes,block12);
        // Renders the whole cost-center form. Blocks 13 to 22 are written from inside it, so
        // renderPage resumes with block23.
        if(costCenterForm(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block23Bytes,block23);
        if(spacerImageBeforeFooter(request, response, pageContext, __currentTag, pageTag)) return true;
        byteWriter.write(block24Bytes,block24);
        byteWriter.write(block25Bytes,block25);
        if(spacerImageAfterFooter(request, response, pageContext, __currentTag, pageTag)) return true;
        // block26 is reached only when every child returned false and the page tag did not skip
        // its body.
        byteWriter.write(block26Bytes,block26);
      }
      // doEndTag runs even after SKIP_BODY. SKIP_PAGE here marks the page finished and makes
      // renderPage return true.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        pageFinished = true;
        __currentTag = null;
        return true;
      }
      __currentTag = pageTag.getParent();
      pageFinished = false;
    } catch(Throwable thr) {
      // Any throwable from the body goes to the page tag's doCatch, which decides whether it
      // propagates. This includes the JspTagException above and failures in child methods. If
      // doCatch returns normally, renderPage returns false.
      pageTag.doCatch(thr);
    } finally {
      // doFinally runs on every exit path, including an early return true from a child method.
      pageTag.doFinally();
      // With pageFinished false, only the page tag itself is pre-destroyed and released. With
      // true, releaseTags starts from the page tag and walks its parents.
      if (!pageFinished) {
        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
      } else {
        releaseTags(pageContext, pageTag); 
      }
    }

    return false;
  }

  /**
   * Imports the component at /atg/userprofiling/Profile into the page so later tags can refer to
   * it as Profile. The tag has no body here. A start result other than SKIP_BODY is accepted,
   * except EVAL_BODY_BUFFERED, which this method cannot serve because it never pushes a body.
   */
  private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImportBeanTag
    atg.taglib.dspjsp.ImportBeanTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImportBeanTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    // setPageContext comes before the parent link and every attribute setter, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    // The parent link lets the handler reach its enclosing page tag through getParent, which
    // releaseTags also follows.
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    // Each attribute literal goes through convertType to the setter's parameter type, with the
    // attribute name as the third argument.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",
      java.lang.String.class,
      "bean"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    // No body is evaluated even when the tag asks for one, since nothing is written between start
    // and end here; only the buffered case is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Like every tag method in this class, it returns true only after SKIP_PAGE from its own
    // doEndTag or from a child. On its own SKIP_PAGE it first hands this tag and all its ancestors
    // to releaseTags. Otherwise it pre-destroys and releases just this tag and returns false.
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      // releaseTags covers this tag and each ancestor up to the page tag, in that order.
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      // Normal end: only this handler is pre-destroyed and released, and its parent stays in use
      // for the tags that follow it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Same import steps as importProfileBean, for the component at
   * /atg/projects/b2bstore/repository/B2BRepositoryFormHandler. Its properties are named by every
   * input inside costCenterForm.
   */
  private boolean importRepositoryBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImportBeanTag
    atg.taglib.dspjsp.ImportBeanTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImportBeanTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler",
      java.lang.String.class,
      "bean"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Includes ../common/HeadBody.jsp, which, relative to /de/admin/, is /de/common/HeadBody.jsp. It
   * passes a pagetitle parameter through a nested ParamTag that runs between this tag's doStartTag
   * and doEndTag.
   */
  private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.IncludeTag
    atg.taglib.dspjsp.IncludeTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.IncludeTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",
      java.lang.String.class,
      "page"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The param child runs only when the include tag evaluates its body. With SKIP_BODY, no
      // pagetitle is set from here; with SKIP_PAGE from the param, this method returns true
      // without reaching its own doEndTag.
      if(pageTitleParamBody(request, response, pageContext, __currentTag, tag)) return true;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Sets the parameter pagetitle for the enclosing include tag passed in as parentTag. The value
   * is the literal '  Kostenstelle erstellen', leading spaces included.
   */
  private boolean pageTitleParamBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ParamTag
    atg.taglib.dspjsp.ParamTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ParamTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setName((String)JspRuntimeUtils.convertType("pagetitle",
      java.lang.String.class,
      "name"));
    
    // setValue takes Object, so the literal is converted to Object rather than String; the name
    // attribute above uses String.
    tag.setValue(JspRuntimeUtils.convertType("  Kostenstelle erstellen",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Includes ../common/BrandNav.jsp with no parameters into the first cell of the outer table,
   * between block2 and block3.
   */
  private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.IncludeTag
    atg.taglib.dspjsp.IncludeTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.IncludeTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",
      java.lang.String.class,
      "page"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * First breadcrumb link, to business_units.jsp, with block4 as its text. Unlike the empty tags,
   * this one may buffer its body: on EVAL_BODY_BUFFERED a BodyContent is pushed, and the text goes
   * there instead of to the page writer, for the tag's own use before doEndTag.
   */
  private boolean unternehmensLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ATag
    atg.taglib.dspjsp.ATag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ATag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp",
      java.lang.String.class,
      "href"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current out. byteWriter is switched to it so
          // the block bytes land in the buffer.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          // doInitBody runs once, before the first pass of the body, and only in the buffered
          // case.
          tag.doInitBody();
        }
        // Evaluate the body until the tag stops asking for it again:
        body:
        while (true)
        {
            
          byteWriter.write(block4Bytes,block4);
          // Each EVAL_BODY_AGAIN repeats the body. Two such results write block4 three times in
          // all; any other value ends the loop after the current pass.
          int afterBody = tag.doAfterBody();
          if (afterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN /* IterationTag.EVAL_BODY_AGAIN */)
            break body;
        }
      } finally {
        // The finally pops the pushed body on every exit, including an exception from doAfterBody,
        // so the page writer is current again before doEndTag or the error path.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Second breadcrumb link, to company_admin.jsp. Its body is not fixed text but the organization
   * name from organizationName, which gets this ATag as parent. It writes into the pushed
   * BodyContent when the body is buffered, because it reads pageContext.getOut() after the push.
   */
  private boolean companyAdminLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ATag
    atg.taglib.dspjsp.ATag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ATag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",
      java.lang.String.class,
      "href"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // Evaluate the body until the tag stops asking for it again:
        body:
        while (true)
        {
            
          // A skip-page result from the name returns at once, but the finally below still pops a
          // pushed body first.
          if(organizationName(request, response, pageContext, __currentTag, tag)) return true;
          int afterBody = tag.doAfterBody();
          if (afterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN /* IterationTag.EVAL_BODY_AGAIN */)
            break body;
        }
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Writes the value of Profile.currentOrganization.name where it is called. Its writer is taken
   * fresh from the PageContext, so inside companyAdminLink it targets the link's body buffer when
   * one was pushed.
   */
  private boolean organizationName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ValueOfTag
    atg.taglib.dspjsp.ValueOfTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ValueOfTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",
      java.lang.String.class,
      "bean"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Third breadcrumb link, to cost_centers.jsp, with block7 as fixed text. The body loop and the
   * push and pop rules match unternehmensLink.
   */
  private boolean costCentersLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ATag
    atg.taglib.dspjsp.ATag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ATag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setHref((String)JspRuntimeUtils.convertType("cost_centers.jsp",
      java.lang.String.class,
      "href"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // Evaluate the body until the tag stops asking for it again:
        body:
        while (true)
        {
            
          byteWriter.write(block7Bytes,block7);
          int afterBody = tag.doAfterBody();
          if (afterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN /* IterationTag.EVAL_BODY_AGAIN */)
            break body;
        }
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Emits the image ../images/d.gif into the width=55 cell opened at the end of block8. The tag
   * itself sets no size or spacing attributes.
   */
  private boolean spacerImageWidth55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImgTag
    atg.taglib.dspjsp.ImgTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImgTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
      java.lang.String.class,
      "src"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Includes ../common/FormError.jsp just above the form, inside the content cell opened by
   * block10.
   */
  private boolean includeFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.IncludeTag
    atg.taglib.dspjsp.IncludeTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.IncludeTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp",
      java.lang.String.class,
      "page"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Form posting to cost_centers.jsp. When its body runs, it writes seven hidden inputs separated
   * by block13, then the heading, the identifier and description text fields and the submit
   * button, each child getting this form tag as parent. A SKIP_PAGE from any child returns true
   * before this tag's doEndTag is called.
   */
  private boolean costCenterForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.DSPFormTag
    atg.taglib.dspjsp.DSPFormTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.DSPFormTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setAction((String)JspRuntimeUtils.convertType("cost_centers.jsp",
      java.lang.String.class,
      "action"));
    
    tag.setMethod((String)JspRuntimeUtils.convertType("post",
      java.lang.String.class,
      "method"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    // With SKIP_BODY none of blocks 13 to 22 and none of the inputs is written, so the page shows
    // no fields.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // block13 is the newline and indent written before each of the seven hidden inputs.
      byteWriter.write(block13Bytes,block13);
      if(hiddenItemDescriptorInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block13Bytes,block13);
      if(hiddenUpdateItemDescriptorInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block13Bytes,block13);
      if(hiddenUpdateRepositoryIdInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block13Bytes,block13);
      if(hiddenUpdatePropertyInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block13Bytes,block13);
      if(hiddenRequireIdInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block13Bytes,block13);
      if(hiddenOwnerInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block13Bytes,block13);
      // The error URL field names this page, while the form action is cost_centers.jsp; the two
      // targets differ.
      if(hiddenErrorUrlInput(request, response, pageContext, __currentTag, tag)) return true;
      // After the last hidden input, block14 precedes the hspace spacer that starts the visible
      // part of the form.
      byteWriter.write(block14Bytes,block14);
      if(spacerImageHspace(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block15Bytes,block15);
      if(spacerImageBeforeHeader(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block16Bytes,block16);
      if(organizationNameHeader(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block17Bytes,block17);
      if(spacerImageAfterHeader(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block18Bytes,block18);
      if(identifierImage(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block19Bytes,block19);
      if(identifierInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block20Bytes,block20);
      if(descriptionInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block21Bytes,block21);
      if(submitInput(request, response, pageContext, __currentTag, tag)) return true;
      byteWriter.write(block22Bytes,block22);
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Hidden field sending the fixed value cost-center for the form handler property
   * itemDescriptorName.
   */
  private boolean hiddenItemDescriptorInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName",
      java.lang.String.class,
      "bean"));
    
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      java.lang.String.class,
      "type"));
    
    // setValue receives the literal as Object, like every fixed value on the inputs here.
    tag.setValue(JspRuntimeUtils.convertType("cost-center",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Hidden field sending the fixed value organization for updateItemDescriptorName. With
   * updateRepositoryId and updatePropertyName below, it supplies one descriptor name, one
   * repository id and one property name.
   */
  private boolean hiddenUpdateItemDescriptorInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName",
      java.lang.String.class,
      "bean"));
    
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      java.lang.String.class,
      "type"));
    
    tag.setValue(JspRuntimeUtils.convertType("organization",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Uses beanvalue instead of value, so the field's content is read from
   * Profile.currentOrganization.repositoryid when the tag runs. It therefore depends on the
   * Profile import done first in renderPage.
   */
  private boolean hiddenUpdateRepositoryIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId",
      java.lang.String.class,
      "bean"));
    
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid",
      java.lang.String.class,
      "beanvalue"));
    
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      java.lang.String.class,
      "type"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Hidden field sending the fixed value costCenters for updatePropertyName.
   */
  private boolean hiddenUpdatePropertyInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName",
      java.lang.String.class,
      "bean"));
    
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      java.lang.String.class,
      "type"));
    
    tag.setValue(JspRuntimeUtils.convertType("costCenters",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Hidden field sending the literal false for requireIdOnCreate; the setter receives the
   * converted Object, not a boolean.
   */
  private boolean hiddenRequireIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.requireIdOnCreate",
      java.lang.String.class,
      "bean"));
    
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      java.lang.String.class,
      "type"));
    
    tag.setValue(JspRuntimeUtils.convertType("false",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Owner field: value.owner receives Profile.id through beanvalue. The id comes from the current
   * profile at render time rather than from a fixed literal.
   */
  private boolean hiddenOwnerInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.owner",
      java.lang.String.class,
      "bean"));
    
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.id",
      java.lang.String.class,
      "beanvalue"));
    
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      java.lang.String.class,
      "type"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Hidden field sending cost_center_create.jsp, this page's own resource name, as createErrorURL.
   */
  private boolean hiddenErrorUrlInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createErrorURL",
      java.lang.String.class,
      "bean"));
    
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      java.lang.String.class,
      "type"));
    
    tag.setValue(JspRuntimeUtils.convertType("cost_center_create.jsp",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Spacer from d.gif with hspace 300, written after the hidden inputs and before the inner table
   * opened by block15.
   */
  private boolean spacerImageHspace(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImgTag
    atg.taglib.dspjsp.ImgTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImgTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
      java.lang.String.class,
      "src"));
    
    tag.setHspace((String)JspRuntimeUtils.convertType("300",
      java.lang.String.class,
      "hspace"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Spacer with vspace 0, in the first cell of the inner table opened by block15.
   */
  private boolean spacerImageBeforeHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImgTag
    atg.taglib.dspjsp.ImgTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImgTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
      java.lang.String.class,
      "src"));
    
    tag.setVspace((String)JspRuntimeUtils.convertType("0",
      java.lang.String.class,
      "vspace"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Second output of Profile.currentOrganization.name, inside the little span under the heading
   * from block16. It is a separate tag instance from the breadcrumb's, with the form tag as
   * parent.
   */
  private boolean organizationNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ValueOfTag
    atg.taglib.dspjsp.ValueOfTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ValueOfTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",
      java.lang.String.class,
      "bean"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Spacer with vspace 0, in the row between the heading and the box-top title written by block18.
   */
  private boolean spacerImageAfterHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImgTag
    atg.taglib.dspjsp.ImgTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImgTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
      java.lang.String.class,
      "src"));
    
    tag.setVspace((String)JspRuntimeUtils.convertType("0",
      java.lang.String.class,
      "vspace"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Spacer with no spacing attributes, in the one-pixel-wide cell between the two column labels.
   */
  private boolean identifierImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImgTag
    atg.taglib.dspjsp.ImgTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImgTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
      java.lang.String.class,
      "src"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Text field for value.identifier with size and maxlength both 10, so the browser accepts at
   * most 10 characters. Its initial value is a single space, not an empty string.
   */
  private boolean identifierInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.identifier",
      java.lang.String.class,
      "bean"));
    
    tag.setMaxlength((String)JspRuntimeUtils.convertType("10",
      java.lang.String.class,
      "maxlength"));
    
    tag.setSize((String)JspRuntimeUtils.convertType("10",
      java.lang.String.class,
      "size"));
    
    tag.setType((String)JspRuntimeUtils.convertType("text",
      java.lang.String.class,
      "type"));
    
    tag.setValue(JspRuntimeUtils.convertType(" ",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Text field for value.description with size and maxlength 25, placed after the dash cell from
   * block20. Like the identifier field, it starts with a one-space value.
   */
  private boolean descriptionInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.description",
      java.lang.String.class,
      "bean"));
    
    tag.setMaxlength((String)JspRuntimeUtils.convertType("25",
      java.lang.String.class,
      "maxlength"));
    
    tag.setSize((String)JspRuntimeUtils.convertType("25",
      java.lang.String.class,
      "size"));
    
    tag.setType((String)JspRuntimeUtils.convertType("text",
      java.lang.String.class,
      "type"));
    
    tag.setValue(JspRuntimeUtils.convertType(" ",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Submit button labelled Speichern and bound to B2BRepositoryFormHandler.create. It sits in the
   * three-column cell opened by block21 and comes after every field of the form.
   */
  private boolean submitInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.InputTag
    atg.taglib.dspjsp.InputTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.InputTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.create",
      java.lang.String.class,
      "bean"));
    
    tag.setType((String)JspRuntimeUtils.convertType("submit",
      java.lang.String.class,
      "type"));
    
    tag.setValue(JspRuntimeUtils.convertType("Speichern",
      java.lang.Object.class,
      "value"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Spacer with vspace 0, in the row opened by block23 after the form and before block24.
   */
  private boolean spacerImageBeforeFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImgTag
    atg.taglib.dspjsp.ImgTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImgTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
      java.lang.String.class,
      "src"));
    
    tag.setVspace((String)JspRuntimeUtils.convertType("0",
      java.lang.String.class,
      "vspace"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
  /**
   * Last tag of the page: a spacer with vspace 0 in the row opened by block25. block26 follows it
   * in renderPage and closes the document.
   */
  private boolean spacerImageAfterFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parentTag) throws Throwable {
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Rendering Page Object Tags: 
    
    // atg.taglib.dspjsp.ImgTag
    atg.taglib.dspjsp.ImgTag tag = null;

    
    int result;
    
    if (tag == null) {
      // Tag has not been previously instantiated through DI, instantiate it now:
      tag = new atg.taglib.dspjsp.ImgTag();
      // Inject the dependencies into the new instance:
      DependencyInjectionHelper.inject(pageContext, tag);      
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
      java.lang.String.class,
      "src"));
    
    tag.setVspace((String)JspRuntimeUtils.convertType("0",
      java.lang.String.class,
      "vspace"));
    
    __currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
      __currentTag = null;
      releaseTags(pageContext, tag); 
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
