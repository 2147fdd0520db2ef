/*
 * Renders a Shift_JIS HTML fragment: a table of links to approval, open, filled and rejected order
 * pages, each row paired with a count taken from a droplet. _jspService sets up the page context
 * and byte writer, then hands control to renderTag0, which runs a fixed tree of dsp tags in
 * document order. Each tag has its own renderTagN method, and each method receives its enclosing
 * tag as parent. Static markup comes from block strings pre-encoded once at class load and is
 * written between the tag calls. The approval row sits inside a HasFunction droplet, and the
 * rejected row sits inside a Switch on Profile.derivedApprovalRequired and then a second
 * HasFunction.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * This class is generated from /ja/user/ActiveOrders.jsp
 */
public final class __activeorders
extends JspBase
implements StaleIndicator
{
	/**
	 * Cleans up a tag and all its ancestors by walking the parent chain upward from t. It is used
	 * when a tag ends with SKIP_PAGE, so every tag still open above it is destroyed along with it.
	 * A null start ends the loop at once.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
{
while (t != null)
{
  // Every tag in the chain goes through preDestroy, simple or classic, so injection cleanup runs
  // for each one before its release or its parent step.
  DependencyInjectionHelper.preDestroy(pageContext, t);
  if (t instanceof Tag)
  {
    Tag tmp = (Tag)t;
    // The parent is read before release(), because the JSP tag contract lets release() reset a
    // tag's state, and the parent link is part of that state. Reading it afterwards could end the
    // walk early.
    t = ((Tag)t).getParent();
    // A failing release() is ignored, so the tags further up the chain are still cleaned up.
    try {
       tmp.release();
    }
    catch (Exception e) {}
  }
  else {
    // Simple tags have no release(), so after preDestroy the walk only moves on to the parent.
    t = ((SimpleTag)t).getParent();
  }
}
}


  /**
   * The container calls this to learn whether the compiled page must be rebuilt. The servlet
   * context is cast to StaleChecker, so a context that does not implement that interface makes
   * this throw ClassCastException instead of answering.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns whatever isResourceStale reports for this resource path, judged against the recorded
    // timestamp constant, server version string and time zone name passed here.
    if (sci.isResourceStale("/ja/user/ActiveOrders.jsp", 1360147206000l, "12.1.2.0.0", "US/Eastern")

    )  return true;
    return false;
  }

  /**
   * Cleared by _getBytes when Shift_JIS cannot be encoded. It is declared above every block array.
   * Static initializers run in textual order, so it already holds true when the arrays call
   * _getBytes. If it were declared after them, its own initializer would set it back to true after
   * a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every block and announced to the writer in _jspService. The two
   * Content-Type headers name the same charset as literal text.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * A single newline. It is written between the top-level imports and around the page tag, so
   * those tags add nothing visible to the markup.
   */
  private static final String block0 = "\n";
  /**
   * Encodes one static text block once at class load, so each request writes ready bytes instead
   * of converting the String again.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding) ;
    } catch (UnsupportedEncodingException ex) {
      // On an unsupported charset the returned array is null and the shared flag goes false. Every
      // write still passes the String beside the bytes, and the flag given to the writer says
      // which of the two forms can be relied on.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block array is built right after its String, in declaration order, during class
   * initialization. The failure flag above is therefore already set when it is read.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * Heading and table opening. It is written once, after the six bean imports and before the
   * approver droplet that may add the first row.
   */
  private static final String block2 = "\n\n<b>最近のオーダー</b> \n\n<table border=0 cellspacing=0>\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * Row opening for the approval link. It sits inside the approver oparam's body, so the row
   * exists only when that body is evaluated.
   */
  private static final String block4 = "\n      <tr valign=top> \n        <td> &nbsp; ";
  private static final byte[] block4Bytes = _getBytes(block4);
  /**
   * Body text for the ATag that links to approvals.jsp.
   */
  private static final String block5 = "承認の要求";
  private static final byte[] block5Bytes = _getBytes(block5);
  /**
   * Closes the label cell, adds a spacer cell and opens the cell that the ApprovalRequiredDroplet
   * count fills.
   */
  private static final String block6 = "</td>\n        <td> &nbsp; &nbsp; </td>\n        <td>\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\n          ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\n            ";
  private static final byte[] block8Bytes = _getBytes(block8);
  /**
   * Literal zero, written when the approval droplet's empty oparam body is evaluated, so the cell
   * never stays blank.
   */
  private static final String block9 = "\n            0\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\n       ";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * Closes the approval count cell and its row. It is written last inside the approver oparam, so
   * the row's opening and closing stay under the same condition.
   */
  private static final String block11 = "\n        </td>\n      </tr>\n    ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\n  ";
  private static final byte[] block12Bytes = _getBytes(block12);
  /**
   * Opening of the open-orders row. renderTag0 writes it with no condition, so this row always
   * appears when the page tag evaluates its body.
   */
  private static final String block13 = "\n  <tr valign=top> \n    <td> &nbsp; ";
  private static final byte[] block13Bytes = _getBytes(block13);
  /**
   * Body text for the ATag that links to orders_open.jsp.
   */
  private static final String block14 = "処理中のオーダー";
  private static final byte[] block14Bytes = _getBytes(block14);
  /**
   * Closes a label cell and opens its count cell. renderTag0 writes this same block for both the
   * open-orders row and the filled-orders row, so a change here alters both.
   */
  private static final String block15 = "</td>\n    <td> &nbsp; &nbsp; </td>\n    <td>\n      ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\n        ";
  private static final byte[] block16Bytes = _getBytes(block16);
  /**
   * Literal zero written by the empty oparams of the open-orders and filled-orders lookups.
   */
  private static final String block17 = "\n          0\n        ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "\n      ";
  private static final byte[] block18Bytes = _getBytes(block18);
  /**
   * Closes the open-orders row and opens the filled-orders row in a single write. Because of this,
   * the two rows cannot be split apart without breaking up this block.
   */
  private static final String block19 = "\n    </td>\n  </tr>\n  <tr valign=top> \n    <td> &nbsp; ";
  private static final byte[] block19Bytes = _getBytes(block19);
  /**
   * Body text for the ATag that links to orders_filled.jsp.
   */
  private static final String block20 = "実行済みオーダー";
  private static final byte[] block20Bytes = _getBytes(block20);
  /**
   * Closes the filled-orders row before the Switch section, which may add the rejected row or
   * nothing.
   */
  private static final String block21 = "\n    </td>\n  </tr>\n\n  ";
  private static final byte[] block21Bytes = _getBytes(block21);
  /**
   * Opening of the rejected-orders row. It is indented deeper because it is written inside the
   * nested true oparam of the buyer check.
   */
  private static final String block22 = "\n          <tr valign=top> \n            <td> &nbsp; ";
  private static final byte[] block22Bytes = _getBytes(block22);
  /**
   * Body text for the ATag that links to orders_rejected.jsp.
   */
  private static final String block23 = "拒否されたオーダー";
  private static final byte[] block23Bytes = _getBytes(block23);
  /**
   * Closes the rejected row's label cell and opens its count cell for the failed-approval lookup.
   */
  private static final String block24 = "</td>\n            <td> &nbsp; &nbsp; </td>\n            <td>\n            ";
  private static final byte[] block24Bytes = _getBytes(block24);
  private static final String block25 = "\n              ";
  private static final byte[] block25Bytes = _getBytes(block25);
  private static final String block26 = "\n                ";
  private static final byte[] block26Bytes = _getBytes(block26);
  /**
   * Literal zero for the rejected-orders count when that lookup's empty oparam is evaluated.
   */
  private static final String block27 = "\n                0\n              ";
  private static final byte[] block27Bytes = _getBytes(block27);
  /**
   * Closes the rejected-orders count cell and its row, still inside the conditional oparam.
   */
  private static final String block28 = "\n            </td>\n          </tr> \n        ";
  private static final byte[] block28Bytes = _getBytes(block28);
  /**
   * Closes the table after the last section. It is reached only when no tag has asked to skip the
   * page.
   */
  private static final String block29 = "    \n</table>\n<p>\n";
  private static final byte[] block29Bytes = _getBytes(block29);
  private static JspFunctionMapper fnMap = 
    JspFunctionMapper.getInstance();

  /**
   * Request entry point. It builds the page context, sets up the byte writer and writes the blank
   * lines around the page tag straight to the response writer. All real content comes from
   * renderTag0 and the methods it calls.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    final Object page = this;
    // Arguments: no error page, a session required, an 8192-byte buffer and auto-flush on. Output
    // is therefore held up to that size and flushed as it fills, rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // Set here as a raw header and again inside the try through setContentType. Both name
    // Shift_JIS, which matches the charset of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. That is what allows the
    // pre-encoded byte arrays to be written without another conversion.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the block arrays use and whether encoding them succeeded at
    // class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed BodyContent writers back down to this one.
    final JspWriter originalOut = out;
    // Creates the session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
        // The null parent makes the page tag the root of the tag tree. A true result means some
        // tag ended with SKIP_PAGE, so the closing newlines are not written.
        if (renderTag0(request, response, pageContext, currentTag, null))
        {
          return;
        }
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly with no error handling. Any other Throwable
      // unwinds through the steps below.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops BodyContent writers until the original writer is current again, so the error
        // handler writes to the response and not into a tag's buffer.
        for (; ((out != null) && (out != originalOut)); out = pageContext.popBody());
        _releaseTags(pageContext, currentTag);
        // Passes the failure to the container's error handling for this page context.
        pageContext.handlePageException(throwable);
      }
    }
  }

  // Each renderTagN method returns true when the rest of the page has to be skipped.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      // Runs the page tag that wraps everything else. Between its doStartTag and doEndTag it
      // writes the bean imports, then the heading and the four table sections, each child getting
      // pageTag as parent. PageTag supports doCatch and doFinally, so its whole lifecycle runs
      // inside try/catch/finally, unlike the plain import and param tags.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageTag pageTag = null;
      int result = 0;
      boolean skipPage = false;
        // The local starts null, so on every call a new PageTag is built and passed through
        // injection. No tag instance is kept between requests.
        if (pageTag == null) {
          pageTag = new PageTag();
          DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        // The page context and parent are set before any attribute or lifecycle call, as the JSP
        // tag lifecycle requires. Here the parent is null, because this tag is the root.
        pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
		
		try
        {
          try
          {
            currentTag = pageTag;
            // currentTag points at this tag while it runs, so the tag being processed is the
            // current one.
            result = pageTag.doStartTag();
          // SKIP_BODY leaves out the imports and the whole table, and only the end tag runs. Any
          // other result evaluates the body exactly once, because PageTag is not iterated here.
          if (result != BodyTag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
			     // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. It is rejected as
			     // a tag error instead of being given a buffer.
			     throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The six imports run before any droplet. The droplet names and the Profile bean paths
        // below match the last segment of the imported component paths.
        byteWriter.write(block1Bytes, block1);
        // A child returns true only after a SKIP_PAGE end tag. Returning at once skips all the
        // text and tags that follow. The finally block still runs doFinally, and since skipPage is
        // false on this path, it destroys and releases this tag.
        if (renderTag1(request, response, pageContext, currentTag, pageTag))
        {
          return true;
        }
        byteWriter.write(block0Bytes, block0);
        if (renderTag2(request, response, pageContext, currentTag, pageTag))
        {
          return true;
        }
        byteWriter.write(block0Bytes, block0);
        if (renderTag3(request, response, pageContext, currentTag, pageTag))
        {
          return true;
        }
        byteWriter.write(block0Bytes, block0);
        if (renderTag4(request, response, pageContext, currentTag, pageTag))
        {
          return true;
        }
        byteWriter.write(block0Bytes, block0);
        if (renderTag5(request, response, pageContext, currentTag, pageTag))
        {
          return true;
        }
        byteWriter.write(block0Bytes, block0);
        if (renderTag6(request, response, pageContext, currentTag, pageTag))
        {
          return true;
        }
        // After the imports, block2 writes the heading and opens the table. The four sections
        // follow, with the row markup between the tag calls.
        byteWriter.write(block2Bytes, block2);
          // Approval section: a HasFunction droplet whose true oparam carries the whole row, so
          // nothing of that row is written unless that oparam's body runs.
          if (renderTag7(request, response, pageContext, currentTag, pageTag))
          {
            return true;
          }
        // block13 opens the open-orders row with no surrounding condition, before its link.
        byteWriter.write(block13Bytes, block13);
          if (renderTag18(request, response, pageContext, currentTag, pageTag))
          {
            return true;
          }
        byteWriter.write(block15Bytes, block15);
          // Open-orders count: an OrderLookup droplet whose output or empty oparam fills the cell
          // opened by block15.
          if (renderTag19(request, response, pageContext, currentTag, pageTag))
          {
            return true;
          }
        // block19 closes the open-orders row and opens the filled-orders row.
        byteWriter.write(block19Bytes, block19);
          if (renderTag26(request, response, pageContext, currentTag, pageTag))
          {
            return true;
          }
        byteWriter.write(block15Bytes, block15);
          // Filled-orders count. block15 is written again before it, so both unconditional rows
          // share the same cell markup.
          if (renderTag27(request, response, pageContext, currentTag, pageTag))
          {
            return true;
          }
        byteWriter.write(block21Bytes, block21);
          // Rejected-orders section: a Switch on Profile.derivedApprovalRequired, whose true
          // oparam holds a HasFunction check for the buyer function, whose own true oparam holds
          // the row.
          if (renderTag34(request, response, pageContext, currentTag, pageTag))
          {
            return true;
          }
        // Closes the table. Only runs when every child returned false.
        byteWriter.write(block29Bytes, block29);
          }
          // SKIP_PAGE from this tag's own end tag. skipPage set to true makes the finally release
          // the whole chain through _releaseTags instead of only this tag.
          if (pageTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          // Normal completion: currentTag moves back to the parent, and skipPage stays false so
          // that only this tag is destroyed and released.
          currentTag = pageTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            // A Throwable from the start tag, the body, any child or the end tag goes to doCatch,
            // which the TryCatchFinally contract allows to rethrow. If it does not rethrow, the
            // method falls through and returns false, so the caller carries on.
            pageTag.doCatch(t);
          }
        }
        finally
        {
          // doFinally runs on every exit, including the early true returns from children, and
          // before the tag is destroyed and released.
          pageTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
            pageTag.release();
          } else {
            // On the skip path the tag's ancestors are released too. This tag is the root, so the
            // walk stops at its null parent.
            _releaseTags(pageContext, pageTag);
          }
        }
      return false;
  }

  /**
   * Imports the ForEach droplet component. Like the other bean imports, it has no body text. It
   * either runs to completion and is released, or reports SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int result = 0;
        if (importBeanTag == null) {
          importBeanTag = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		// The literal attribute goes through convertType with its attribute name, the same pattern
		// every literal attribute in this class follows.
		importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        currentTag = importBeanTag;
        result = importBeanTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE releases this tag and its ancestors and asks the caller to stop. This tag has
        // no doCatch or doFinally here, so an exception from either lifecycle call leaves this
        // method directly and travels up to the nearest droplet's doCatch or to _jspService.
        if (importBeanTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        // On normal completion the tag is destroyed and released at once, so no state carries over
        // into the next render method.
        currentTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
      return false;
  }

  /**
   * Imports the Switch droplet that renderTag34 runs by its short name.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int result = 0;
        if (importBeanTag == null) {
          importBeanTag = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        currentTag = importBeanTag;
        result = importBeanTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (importBeanTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        currentTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
      return false;
  }

  /**
   * Imports the Profile component. Its id feeds the userId and approverid params, and its
   * derivedApprovalRequired property drives the Switch.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int result = 0;
        if (importBeanTag == null) {
          importBeanTag = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = importBeanTag;
        result = importBeanTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (importBeanTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        currentTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
      return false;
  }

  /**
   * Imports the OrderLookup droplet. It is run three times, for the open, filled and rejected
   * counts, each run with its own state param.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int result = 0;
        if (importBeanTag == null) {
          importBeanTag = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
        currentTag = importBeanTag;
        result = importBeanTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (importBeanTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        currentTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
      return false;
  }

  /**
   * Imports the HasFunction droplet, run twice: once with function approver for the approval row,
   * and once with function buyer for the rejected row.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int result = 0;
        if (importBeanTag == null) {
          importBeanTag = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/HasFunction", String.class, "bean"));
        currentTag = importBeanTag;
        result = importBeanTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (importBeanTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        currentTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
      return false;
  }

  /**
   * Imports the droplet that renderTag12 runs to count the orders waiting for approval.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int result = 0;
        if (importBeanTag == null) {
          importBeanTag = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalRequiredDroplet", String.class, "bean"));
        currentTag = importBeanTag;
        result = importBeanTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (importBeanTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, importBeanTag);
          return true;
        }
        currentTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
      return false;
  }

  /**
   * Runs the HasFunction droplet for the approver check. Its body sets userId and function, then
   * gives the true oparam that holds the approval row. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, and each pass runs the same params and oparam again.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
        if (dropletTag == null) {
          dropletTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		// The name matches the last segment of the component imported by renderTag5.
		dropletTag.setName((String)JspRuntimeUtils.convertType("HasFunction", String.class, "name"));
		
		try
        {
          try
          {
            currentTag = dropletTag;
            result = dropletTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            try
            {
          // When the droplet asks for buffering, a BodyContent is pushed. The nested render
          // methods call pageContext.getOut() themselves, so their output lands in this buffer
          // too, not in the response.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            // The local writer is switched to the buffer, so this method's own whitespace goes to
            // the same place as the children's output.
            byteWriter = (ByteWriter)b;
            dropletTag.setBodyContent(b);
            dropletTag.doInitBody();
          }
          // The body runs at least once, because doStartTag did not skip it.
          do
          {
        byteWriter.write(block3Bytes, block3);
        // The params come before the oparam, in document order. Passing this droplet as parent
        // links renderTag8 and renderTag9 to it in the tag tree.
        if (renderTag8(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
        if (renderTag9(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
        if (renderTag10(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
          } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
          // Popping in finally keeps the writer stack balanced when a child returns true or
          // throws, so the outer writer is current again before doEndTag or before control leaves.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
            }
          }
          // Same skip handling as the page tag: skipPage routes the finally to a chain release
          // through _releaseTags.
          if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = dropletTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            // Failures from the params, the oparam or the row markup end up here, inside the
            // droplet's own doCatch.
            dropletTag.doCatch(t);
          }
        }
        finally
        {
          dropletTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
          } else {
            _releaseTags(pageContext, dropletTag);
          }
        }
      return false;
  }

  /**
   * Param userId for the approver HasFunction. Its value comes from the bean property Profile.id,
   * not a literal.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		// setBean names a property path as the source of the value, while the literal params in
		// this class use setValue instead.
		paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
		paramTag.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from a param tag still stops the whole page, because the true result passes up
        // through every enclosing render method.
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param function with the literal value approver. It sets the HasFunction check that guards the
   * approval row.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("function", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("approver", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * The true oparam of the approver check. Its body is the whole approval row, written only when
   * this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Order inside the row: opening markup, the link, the cell separator, the
        // ApprovalRequiredDroplet count, then the row close. Each child is written under this
        // oparam as parent.
        byteWriter.write(block4Bytes, block4);
          if (renderTag11(request, response, pageContext, currentTag, oparamTag))
          {
            return true;
          }
        byteWriter.write(block6Bytes, block6);
          if (renderTag12(request, response, pageContext, currentTag, oparamTag))
          {
            return true;
          }
        byteWriter.write(block11Bytes, block11);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Link to approvals.jsp with the fixed label as its body. ATag may buffer its body, so the
   * droplet pattern of push, loop and pop is used here, but without doCatch or doFinally.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ATag linkTag = null;
      int result = 0;
        if (linkTag == null) {
          linkTag = new ATag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          try
          {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // A buffer is pushed only on request. The label is then written into the BodyContent
            // handed to the tag.
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            linkTag.setBodyContent(b);
            linkTag.doInitBody();
          }
          do
          {
        // The label is written once per body pass. doAfterBody decides whether another pass
        // follows.
        byteWriter.write(block5Bytes, block5);
          } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops the link's buffer on every exit from the body, so doEndTag runs with the outer
          // writer current again.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
        }
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
  }

  /**
   * Runs the ApprovalRequiredDroplet for the approval count. Its params are approverid, taken from
   * Profile.id, and state with the value open. Its oparams are output, which writes totalCount,
   * and empty, which writes a zero.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
        if (dropletTag == null) {
          dropletTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		// The name matches the last segment of the component imported by renderTag6.
		dropletTag.setName((String)JspRuntimeUtils.convertType("ApprovalRequiredDroplet", String.class, "name"));
		
		try
        {
          try
          {
            currentTag = dropletTag;
            result = dropletTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            try
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            dropletTag.setBodyContent(b);
            dropletTag.doInitBody();
          }
          do
          {
        // The params come first, then the two oparams. Whether the count or the zero appears
        // depends on which oparam's doStartTag lets its body run.
        byteWriter.write(block7Bytes, block7);
        if (renderTag13(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag14(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag15(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag17(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        // block10 ends the droplet body, before the row close that renderTag10 writes.
        byteWriter.write(block10Bytes, block10);
          } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
            }
          }
          if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = dropletTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            dropletTag.doCatch(t);
          }
        }
        finally
        {
          dropletTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
          } else {
            _releaseTags(pageContext, dropletTag);
          }
        }
      return false;
  }

  /**
   * Param approverid taken from Profile.id. Unlike the other lookups, this droplet is given the
   * profile id under that name rather than userId.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
		paramTag.setName((String)JspRuntimeUtils.convertType("approverid", String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param state with the literal open, given to the approval droplet.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("open", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * The output oparam of the approval droplet. When its body runs, it writes the totalCount value
   * between two runs of indentation.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // block8 indents, renderTag16 writes the number, and block7 restores indentation. The cell
        // holds only whitespace and the value.
        byteWriter.write(block8Bytes, block8);
        if (renderTag16(request, response, pageContext, currentTag, oparamTag))
        {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Writes the droplet parameter totalCount. This is the only value-of tag that reads totalCount;
   * the three OrderLookup outputs read total_count.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag = null;
      int result = 0;
        if (valueOfTag == null) {
          valueOfTag = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		valueOfTag.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Like the other simple tags, a SKIP_PAGE from the end tag releases the chain through this
        // tag's parents, up to the page tag.
        if (valueOfTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, valueOfTag);
          return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
      return false;
  }

  /**
   * The empty oparam of the approval droplet. When its body runs, it writes a literal zero with
   * its indentation.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(block9Bytes, block9);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Link to orders_open.jsp, with block14 as its body. Its parent is the page tag, because this
   * row is not conditional.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ATag linkTag = null;
      int result = 0;
        if (linkTag == null) {
          linkTag = new ATag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setHref((String)JspRuntimeUtils.convertType("orders_open.jsp", String.class, "href"));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          try
          {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            linkTag.setBodyContent(b);
            linkTag.doInitBody();
          }
          do
          {
        byteWriter.write(block14Bytes, block14);
          } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
        }
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
  }

  /**
   * Runs OrderLookup for the open-orders count, with params userId, state set to open and
   * queryTotalOnly set to true, followed by the output and empty oparams.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
        if (dropletTag == null) {
          dropletTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		// This is the first of three runs of the same droplet name. Only the state param differs
		// between them: open here, no_pending_action in renderTag27 and failed_approval in
		// renderTag42.
		dropletTag.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
		
		try
        {
          try
          {
            currentTag = dropletTag;
            result = dropletTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            try
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            dropletTag.setBodyContent(b);
            dropletTag.doInitBody();
          }
          do
          {
        // block16 indents each child. After the last oparam, block18 is written, and the cell is
        // then closed by block19 in renderTag0.
        byteWriter.write(block16Bytes, block16);
        if (renderTag20(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag21(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag22(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag23(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag25(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block18Bytes, block18);
          } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
            }
          }
          if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = dropletTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            dropletTag.doCatch(t);
          }
        }
        finally
        {
          dropletTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
          } else {
            _releaseTags(pageContext, dropletTag);
          }
        }
      return false;
  }

  /**
   * Param userId taken from Profile.id, for the open-orders lookup.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
		paramTag.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param state with the value open. It is the same value as renderTag14, but here it belongs to
   * OrderLookup rather than the approval droplet.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("open", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param queryTotalOnly with the value true, given to the open-orders lookup. The filled and
   * rejected lookups get the same param.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("queryTotalOnly", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * The output oparam of the open-orders lookup. Its body writes total_count through renderTag24,
   * indented by block7 and block16.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(block7Bytes, block7);
        if (renderTag24(request, response, pageContext, currentTag, oparamTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Writes the droplet parameter total_count inside the open-orders output oparam.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag = null;
      int result = 0;
        if (valueOfTag == null) {
          valueOfTag = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		valueOfTag.setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (valueOfTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, valueOfTag);
          return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
      return false;
  }

  /**
   * The empty oparam of the open-orders lookup. It writes the zero from block17.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(block17Bytes, block17);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Link to orders_filled.jsp, with block20 as its body. Its parent is the page tag, so this row
   * is unconditional like the open-orders row.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ATag linkTag = null;
      int result = 0;
        if (linkTag == null) {
          linkTag = new ATag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setHref((String)JspRuntimeUtils.convertType("orders_filled.jsp", String.class, "href"));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          try
          {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            linkTag.setBodyContent(b);
            linkTag.doInitBody();
          }
          do
          {
        byteWriter.write(block20Bytes, block20);
          } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
        }
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
  }

  /**
   * Runs OrderLookup for the filled-orders count, with userId, state set to no_pending_action and
   * queryTotalOnly set to true. Its oparams have the same shape as renderTag19.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
        if (dropletTag == null) {
          dropletTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		dropletTag.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
		
		try
        {
          try
          {
            currentTag = dropletTag;
            result = dropletTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            try
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            dropletTag.setBodyContent(b);
            dropletTag.doInitBody();
          }
          do
          {
        // The writes around the children match renderTag19 exactly. Only the tags created by the
        // child methods differ.
        byteWriter.write(block16Bytes, block16);
        if (renderTag28(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag29(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag30(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag31(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag33(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block18Bytes, block18);
          } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
            }
          }
          if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = dropletTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            dropletTag.doCatch(t);
          }
        }
        finally
        {
          dropletTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
          } else {
            _releaseTags(pageContext, dropletTag);
          }
        }
      return false;
  }

  /**
   * Param userId taken from Profile.id, for the filled-orders lookup.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
		paramTag.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param state with the value no_pending_action. This value is what makes this lookup differ from
   * the open-orders one.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("no_pending_action", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param queryTotalOnly with the value true, for the filled-orders lookup.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("queryTotalOnly", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * The output oparam of the filled-orders lookup. Its body writes total_count through
   * renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(block7Bytes, block7);
        if (renderTag32(request, response, pageContext, currentTag, oparamTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Writes the droplet parameter total_count inside the filled-orders output oparam.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag = null;
      int result = 0;
        if (valueOfTag == null) {
          valueOfTag = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		valueOfTag.setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (valueOfTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, valueOfTag);
          return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
      return false;
  }

  /**
   * The empty oparam of the filled-orders lookup. It writes the zero from block17, which it shares
   * with the open-orders lookup.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(block17Bytes, block17);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Runs the Switch droplet. Its value param comes from Profile.derivedApprovalRequired, and it
   * declares only a true oparam. No other case oparam is present, so for any other outcome this
   * section adds only whitespace.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
        if (dropletTag == null) {
          dropletTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		// The name matches the last segment of the component imported by renderTag2.
		dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
		
		try
        {
          try
          {
            currentTag = dropletTag;
            result = dropletTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            try
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            dropletTag.setBodyContent(b);
            dropletTag.doInitBody();
          }
          do
          {
        // block3 and block12 wrap the children here just as they do in the approver droplet, so
        // both conditional sections produce the same indentation.
        byteWriter.write(block3Bytes, block3);
        if (renderTag35(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
        if (renderTag36(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
          } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
            }
          }
          if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = dropletTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            dropletTag.doCatch(t);
          }
        }
        finally
        {
          dropletTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
          } else {
            _releaseTags(pageContext, dropletTag);
          }
        }
      return false;
  }

  /**
   * Param value for the Switch, read from the bean property Profile.derivedApprovalRequired. It is
   * the only param taken from a property other than Profile.id.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.derivedApprovalRequired", String.class, "bean"));
		paramTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * The true case of the Switch. Its body holds only the nested HasFunction buyer check, so the
   * rejected row needs both conditions to hold.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // block18 and block3 surround the nested droplet. No row markup is written at this level.
        byteWriter.write(block18Bytes, block18);
        if (renderTag37(request, response, pageContext, currentTag, oparamTag))
        {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Runs HasFunction again, with userId and function set to buyer. Its true oparam holds the
   * rejected-orders row, and its pattern of buffering, looping and release is the same as
   * renderTag7.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
        if (dropletTag == null) {
          dropletTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		dropletTag.setName((String)JspRuntimeUtils.convertType("HasFunction", String.class, "name"));
		
		try
        {
          try
          {
            currentTag = dropletTag;
            result = dropletTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            try
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            dropletTag.setBodyContent(b);
            dropletTag.doInitBody();
          }
          do
          {
        // block16 indents each child one level deeper than in renderTag7, because this droplet
        // sits inside the Switch.
        byteWriter.write(block16Bytes, block16);
        if (renderTag38(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag39(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (renderTag40(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block18Bytes, block18);
          } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
            }
          }
          if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = dropletTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            dropletTag.doCatch(t);
          }
        }
        finally
        {
          dropletTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
          } else {
            _releaseTags(pageContext, dropletTag);
          }
        }
      return false;
  }

  /**
   * Param userId taken from Profile.id, for the buyer check.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
		paramTag.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param function with the literal value buyer. It is the only difference from the approver check
   * in renderTag9.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("function", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("buyer", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * The true oparam of the buyer check. Its body is the full rejected-orders row: the opening
   * markup, the link, the separator, the lookup count and the row close.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // block22, renderTag41, block24, renderTag42 and then block28 make up one table row, in
        // the same order as the approval row in renderTag10.
        byteWriter.write(block22Bytes, block22);
          if (renderTag41(request, response, pageContext, currentTag, oparamTag))
          {
            return true;
          }
        byteWriter.write(block24Bytes, block24);
          if (renderTag42(request, response, pageContext, currentTag, oparamTag))
          {
            return true;
          }
        byteWriter.write(block28Bytes, block28);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Link to orders_rejected.jsp, with block23 as its body. It sits under the nested true oparam,
   * unlike the open and filled links.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ATag linkTag = null;
      int result = 0;
        if (linkTag == null) {
          linkTag = new ATag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setHref((String)JspRuntimeUtils.convertType("orders_rejected.jsp", String.class, "href"));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          try
          {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            linkTag.setBodyContent(b);
            linkTag.doInitBody();
          }
          do
          {
        byteWriter.write(block23Bytes, block23);
          } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
        }
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
  }

  /**
   * Runs OrderLookup for the rejected-orders count, with userId, state set to failed_approval and
   * queryTotalOnly set to true, followed by the output and empty oparams.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
        if (dropletTag == null) {
          dropletTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		dropletTag.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
		
		try
        {
          try
          {
            currentTag = dropletTag;
            result = dropletTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
          {
            try
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            byteWriter = (ByteWriter)b;
            dropletTag.setBodyContent(b);
            dropletTag.doInitBody();
          }
          do
          {
        // block25 indents each child. After the last oparam, block8 is written, before block28
        // closes the row in renderTag40.
        byteWriter.write(block25Bytes, block25);
        if (renderTag43(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
        if (renderTag44(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
        if (renderTag45(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
        if (renderTag46(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
        if (renderTag48(request, response, pageContext, currentTag, dropletTag))
        {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
          } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
            }
          }
          if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE)
          {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = dropletTag.getParent();
          skipPage = false;
          }
          catch (Throwable t)
          {
            dropletTag.doCatch(t);
          }
        }
        finally
        {
          dropletTag.doFinally();
          if (!skipPage)
          {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
          } else {
            _releaseTags(pageContext, dropletTag);
          }
        }
      return false;
  }

  /**
   * Param userId taken from Profile.id, for the rejected-orders lookup.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
		paramTag.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param state with the value failed_approval. This value is what makes this lookup differ from
   * the open and filled ones.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("failed_approval", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * Param queryTotalOnly with the value true, for the rejected-orders lookup.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
        if (paramTag == null) {
          paramTag = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String)JspRuntimeUtils.convertType("queryTotalOnly", String.class, "name"));
		paramTag.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (paramTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, paramTag);
          return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
      return false;
  }

  /**
   * The output oparam of the rejected-orders lookup. Its body writes total_count through
   * renderTag47, indented by block26 and block25.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(block26Bytes, block26);
        if (renderTag47(request, response, pageContext, currentTag, oparamTag))
        {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

  /**
   * Writes the droplet parameter total_count inside the rejected-orders output oparam.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag = null;
      int result = 0;
        if (valueOfTag == null) {
          valueOfTag = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		valueOfTag.setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (valueOfTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, valueOfTag);
          return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
      return false;
  }

  /**
   * The empty oparam of the rejected-orders lookup. It writes its own zero block, block27, which
   * carries the deeper indentation of this nested row.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
        if (oparamTag == null) {
          oparamTag = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(block27Bytes, block27);
          }
        if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, oparamTag);
          return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
      return false;
  }

}
