/*
 * Renders the account page that lists the current user's saved orders as HTML by driving ATG DSP
 * tag handlers by hand, in the order of the JSP tag lifecycle. _jspService opens the page context
 * and calls renderPage, which runs a PageTag. The PageTag's body imports four components, includes
 * the shared head and brand-navigation pages, and runs an IsEmpty droplet over ShoppingCart.saved.
 * The droplet's "true" branch prints a no-orders row, and its "false" branch runs a ForEach
 * droplet that prints one table row per saved order. Each render method builds, runs and releases
 * one tag, writes the fixed markup around its children, and returns true only when a tag asked to
 * skip the rest of the page; every caller then returns true at once.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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

  /**
   * Servlet for the saved-orders page. It holds no per-request fields: every tag handler is a
   * local variable of one render method, so concurrent requests share only the static markup
   * constants and the encoding flag.
   */
  public final class __saved_orders extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain to the root, running pre-destroy on every tag and calling
     * release only on classic Tag handlers; a SimpleTag is just stepped over to its parent.
     * Exceptions from release are swallowed so that one failing tag cannot stop the rest of the
     * chain from being released. A null t ends the loop at once. The chain ends at the PageTag,
     * whose parent is the null passed in from _jspService.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try{ tmp.release(); } catch (Exception e) { }
      }
      else t = ((SimpleTag) t).getParent();
    }
  }

    /**
     * Reports whether the page resource has changed, by handing the servlet context to
     * _staticIsStale. The cast requires the container's servlet context to implement StaleChecker;
     * any other context throws ClassCastException here.
     */
    public boolean _isStale() 
    {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Delegates the whole decision to the checker, passing the page path, the recorded long stamp,
     * the version string and the zone name exactly as stored; the result is returned unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    	if (checker.isResourceStale("/en/user/saved_orders.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
    		return true;
    	return false;
    }
    
  /**
   * Turns false once any markup block fails to encode. _jspService hands it to
   * setInitCharacterEncoding so the writer can tell whether the precomputed byte arrays can be
   * used.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1";
  /**
   * Encodes one markup block with the page's single-byte charset. Encoding happens during static
   * initialisation, once per class load and not per request. On an unsupported charset it clears
   * encodedBytesOk and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  };

  /**
   * Each markup block is kept twice, as a String and as its encoded bytes, and ByteWriter.write
   * receives both forms. block0, a single newline, is the separator written between most sibling
   * tags.
   */
  private static final String block0 = "\n";

  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n\n";

  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Opens the outer 800-pixel layout table and leaves a cell open. The brand navigation include is
   * written into that cell, and block3 closes it.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Closes the navigation cell and starts the grey breadcrumb bar. The account link's text
   * (block4) follows, then block5 continues the breadcrumb.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n   ";

  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "My Account";

  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Finishes the breadcrumb with "Saved Orders", opens the main content cell and an inner table
   * with the page heading. It ends inside that inner table, where the IsEmpty droplet's output
   * goes.
   */
  private static final String block5 = " &gt;\n    Saved Orders</span>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=3><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Saved Orders</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      ";

  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n        ";

  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Body of the "true" branch of IsEmpty: a single row saying there are no saved orders.
   */
  private static final String block7 = "\n          <tr><td>You have no saved orders.</td></tr>\n        ";

  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Body of the "false" branch: opens the orders table and writes a header row of five cells
   * (name, spacer, number, spacer, date). Each order row from block10 to block12 must keep the
   * same five cells.
   */
  private static final String block8 = "\n          <tr valign=top>\n            <td>\n            <table border=0 cellpadding=4 width=100%>\n              <tr>\n                <td><b><span class=small> Order name</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small> Order #</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>Date saved</span></b></td>\n              </tr>\n              ";

  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n                ";

  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "  \n                  <tr>\n                    <td>";

  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Written twice per order row: it closes one cell, adds an empty spacer cell and opens the next.
   * Row cells are therefore link, spacer, id, spacer, date, which lines up with the five header
   * cells in block8.
   */
  private static final String block11 = "</td>\n                    <td></td>\n                    <td>";

  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "</td>\n                  </tr>\n                ";

  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n              ";

  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * Closes the orders table and its row. It is written only after the ForEach droplet has finished
   * every element.
   */
  private static final String block14 = "    \n            </table>\n            </td>\n          </tr>\n        ";

  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n      ";

  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Closes the inner content table, the main cell, the outer layout table and the document. It is
   * written only when every earlier tag finished without asking to skip the page.
   */
  private static final String block16 = "<!--end IsEmpty-->\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";

  private static final byte[] block16Bytes = toBytes(block16);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It sets up the page context and the writer, creates the session, and
   * hands all rendering to renderPage. Any failure other than SkipPageException goes to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;

    final Object page = this;
    // Arguments after the request and response: no error-page URL, a session is required, an
    // 8192-byte buffer, and autoflush on. Once more than 8192 bytes are written, output is flushed
    // to the client and can no longer be discarded by an error page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    // Sets the content type explicitly as text/html. The page's markup bytes were encoded with
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. That is what lets each write pass
    // the precomputed bytes together with the string.
    final ByteWriter bodyWriter = (ByteWriter) out;
    bodyWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
    final JspWriter originalOut = out;

    // Creates the session if none exists yet. The imported Profile and ShoppingCart components are
    // looked up later in the page.
    request.getSession(true);

    try
    {
        // A leading newline goes out before the page tag starts. If renderPage reports a skipped
        // page, the method returns at once and the two trailing newlines below are not written.
        bodyWriter.write(block0Bytes, block0);
        if (renderPage(request, response, pageContext, activeTag, null))
        {
            return;
        }

    bodyWriter.write(block0Bytes, block0);
    bodyWriter.write(block0Bytes, block0);
    }
    catch (Throwable error)
    {
      //
      // ignore SkipPageException
      //
      if (!(error instanceof SkipPageException))
      {
        // If we're using buffering, pop the bytes
        while (out!=null && out!=originalOut)
            out = pageContext.popBody();

        // Unwind any loose tags, then let the page context handle the error
        releaseTags(pageContext, activeTag);
        // The body-content stack is unwound first, so the error handler writes to the page's own
        // writer and not to a tag's leftover buffer. Loose tags are then released and the error is
        // passed on; handlePageException may forward to an error page or rethrow.
        pageContext.handlePageException(error);
      }
    }
  
}

    /**
     * Runs the root PageTag and, inside its body, every top-level tag of the page in document
     * order, with fixed markup between them. It returns true when any child or the PageTag's own
     * end asked to skip the page, and false otherwise. Throwables from the body reach doCatch, and
     * doFinally always runs.
     */
    private boolean renderPage(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

PageTag pageTag = null;
int result = 0;
boolean skipPage = false;

      // The tag was set to null just above, so this branch always runs. Each request gets a fresh,
      // injected PageTag that is released in the finally block below.
      if (pageTag == null)
      {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // A null parent makes this the root of the tag chain, so releaseTags stops here.
      JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

      try

      {
        activeTag = pageTag;      
        result = pageTag.doStartTag();
        
        // SKIP_BODY leaves out the whole page body but still calls doEndTag. PageTag is not a
        // BodyTag, so a request for a buffered body is an error, and the body is written straight
        // to the page writer.
        if (result!=Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(block1Bytes, block1);
          // Each child call passes pageTag as parent; a true result ends the page immediately.
          // ShoppingCart, ForEach, Profile and IsEmpty are imported in that order, before any tag
          // refers to them by short name.
          if (renderCartBean(request, response, pageContext, activeTag, pageTag)) return true;


  bodyWriter.write(block0Bytes, block0);
          if (renderForEachBean(request, response, pageContext, activeTag, pageTag)) return true;


  bodyWriter.write(block0Bytes, block0);
          if (renderProfileBean(request, response, pageContext, activeTag, pageTag)) return true;


  bodyWriter.write(block0Bytes, block0);
          if (renderIsEmptyBean(request, response, pageContext, activeTag, pageTag)) return true;

bodyWriter.write(block1Bytes, block1);

          // The head include comes after the bean imports and before the layout table. Its nested
          // param supplies the page title.
          if (renderHeadBody(request, response, pageContext, activeTag, pageTag)) return true;

  
  bodyWriter.write(block2Bytes, block2);
          if (renderBrandNav(request, response, pageContext, activeTag, pageTag)) return true;


  bodyWriter.write(block3Bytes, block3);
          if (renderAccountLink(request, response, pageContext, activeTag, pageTag)) return true;


  bodyWriter.write(block5Bytes, block5);
          // The droplet's output is written into the open inner table from block5, so block16 must
          // follow it to close every element opened so far.
          if (renderIsEmptyDroplet(request, response, pageContext, activeTag, pageTag)) return true;


  bodyWriter.write(block16Bytes, block16);
        }
        // SKIP_PAGE from the page tag sets skipPage, so the finally block releases the whole chain
        // instead of just this tag. The true result also stops _jspService from writing its
        // trailing newlines.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null; 
          skipPage = true;
          return true;
        }
        activeTag = pageTag.getParent();
        skipPage = false;
      }
      catch (Throwable E)
      {
        // Any throwable from the body or the end tag, including a child's JspTagException, is
        // handed to the tag. Whether it is rethrown is up to doCatch.
        pageTag.doCatch(E);
      }
      finally
      {
        // doFinally runs on normal completion, on a thrown error, and on an early return after a
        // child reported a skipped page. In that last case skipPage is still false, so the page
        // tag takes the plain release path.
        pageTag.doFinally();
        // a skipped page releases the whole tag chain
        if (!skipPage)
        {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release(); 
        }
        else
          releaseTags(pageContext, pageTag);
      }

      return false;
    }

    /**
     * Runs an importbean tag for the shopping cart component and returns true only when its end
     * asks to skip the page. Like every non-body tag here, it is built, run and released within
     * this one call.
     */
    private boolean renderCartBean(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ImportBeanTag cartBeanTag = null;
int result = 0;

      if (cartBeanTag == null)
      {
        cartBeanTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, cartBeanTag);
      }
      cartBeanTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cartBeanTag, parent);
      // Importing the full component path is what lets later attributes use the short name, as in
      // "ShoppingCart.saved" for the IsEmpty value and the ForEach array. convertType turns the
      // literal into the attribute's type, with the attribute name as context for errors.
      cartBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart",String.class, "bean"));

  
        activeTag = cartBeanTag;      
        result =  cartBeanTag.doStartTag();

        // ImportBeanTag has no body to evaluate. Only a buffered-body request is rejected; any
        // other non-skip result is ignored.
        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  // On SKIP_PAGE the whole chain from this tag up to the page tag is released, and the true result
  // makes each caller return immediately. Otherwise only this tag is released, below.
  if (cartBeanTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, cartBeanTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = cartBeanTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, cartBeanTag);
      cartBeanTag.release();

      return false;
    }

    /**
     * Imports the ForEach droplet component, so the droplet tag in renderForEachDroplet can name
     * it just "ForEach". It has the same skip-page contract as the other imports.
     */
    private boolean renderForEachBean(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ImportBeanTag forEachBeanTag = null;
int result = 0;

      if (forEachBeanTag == null)
      {
        forEachBeanTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, forEachBeanTag);
      }
      forEachBeanTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(forEachBeanTag, parent);
      // The imported path and the short name later used by the droplet tag must stay in step:
      // renaming either one breaks the lookup in renderForEachDroplet.
      forEachBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class, "bean"));

  
        activeTag = forEachBeanTag;      
        result =  forEachBeanTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (forEachBeanTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, forEachBeanTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = forEachBeanTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, forEachBeanTag);
      forEachBeanTag.release();

      return false;
    }

    /**
     * Imports the user profile component under its short name. It follows the same create, run,
     * end and release sequence as the other imports, and returns true only on SKIP_PAGE.
     */
    private boolean renderProfileBean(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ImportBeanTag profileBeanTag = null;
int result = 0;

      if (profileBeanTag == null)
      {
        profileBeanTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, profileBeanTag);
      }
      profileBeanTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(profileBeanTag, parent);
      profileBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));

  
        activeTag = profileBeanTag;      
        result =  profileBeanTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (profileBeanTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, profileBeanTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = profileBeanTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, profileBeanTag);
      profileBeanTag.release();

      return false;
    }

    /**
     * Imports the IsEmpty droplet component so that renderIsEmptyDroplet can refer to it by the
     * name "IsEmpty".
     */
    private boolean renderIsEmptyBean(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ImportBeanTag isEmptyBeanTag = null;
int result = 0;

      if (isEmptyBeanTag == null)
      {
        isEmptyBeanTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, isEmptyBeanTag);
      }
      isEmptyBeanTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(isEmptyBeanTag, parent);
      isEmptyBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",String.class, "bean"));

  
        activeTag = isEmptyBeanTag;      
        result =  isEmptyBeanTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (isEmptyBeanTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, isEmptyBeanTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = isEmptyBeanTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, isEmptyBeanTag);
      isEmptyBeanTag.release();

      return false;
    }

    /**
     * Runs an include of the shared head page, with a param child that supplies the title. Unlike
     * the imports, this tag's body is evaluated, so the param is registered before doEndTag
     * performs the include.
     */
    private boolean renderHeadBody(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

IncludeTag headBodyTag = null;
int result = 0;

      if (headBodyTag == null)
      {
        headBodyTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, headBodyTag);
      }
      headBodyTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headBodyTag, parent);
      headBodyTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class, "page"));

  
        activeTag = headBodyTag;      
        result = headBodyTag.doStartTag();
        
        if (result!=Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The param child is parented to the include tag, so its name and value belong to this
          // include. A true result returns at once, without calling doEndTag for the include.
          if (renderHeadBodyTitle(request, response, pageContext, activeTag, headBodyTag)) return true;
        }

  if (headBodyTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, headBodyTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = headBodyTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, headBodyTag);
      headBodyTag.release();

      return false;
    }

    /**
     * Registers the "pagetitle" param on the enclosing include. The leading space in the value is
     * part of the title text as passed.
     */
    private boolean renderHeadBodyTitle(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ParamTag pageTitleParamTag = null;
int result = 0;

      if (pageTitleParamTag == null)
      {
        pageTitleParamTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, pageTitleParamTag);
      }
      pageTitleParamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageTitleParamTag, parent);
      pageTitleParamTag.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class, "name"));
      // The value is converted to Object rather than String, which matches setValue taking an
      // arbitrary object.
      pageTitleParamTag.setValue(JspRuntimeUtils.convertType(" Saved Orders",Object.class, "value"));

  
        activeTag = pageTitleParamTag;      
        result =  pageTitleParamTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (pageTitleParamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, pageTitleParamTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = pageTitleParamTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, pageTitleParamTag);
      pageTitleParamTag.release();

      return false;
    }

    /**
     * Includes the shared brand navigation page into the cell opened by block2. It has no nested
     * params, so the body result is only checked for the buffered case.
     */
    private boolean renderBrandNav(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

IncludeTag brandNavTag = null;
int result = 0;

      if (brandNavTag == null)
      {
        brandNavTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, brandNavTag);
      }
      brandNavTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(brandNavTag, parent);
      brandNavTag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class, "page"));

  
        activeTag = brandNavTag;      
        result =  brandNavTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (brandNavTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, brandNavTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = brandNavTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, brandNavTag);
      brandNavTag.release();

      return false;
    }

    /**
     * Runs an anchor tag linking to the account page with the text "My Account". Unlike the other
     * simple tags, ATag may ask for a buffered body, so the body is written into pushed body
     * content when needed.
     */
    private boolean renderAccountLink(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      // Not final: when the tag buffers its body, bodyWriter is pointed at the pushed BodyContent
      // and later back at the page writer.
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter) out;

ATag accountLinkTag = null;
int result = 0;

      if (accountLinkTag == null)
      {
        accountLinkTag = new ATag();
        DependencyInjectionHelper.inject(pageContext, accountLinkTag);
      }
      accountLinkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(accountLinkTag, parent);
      accountLinkTag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",String.class, "href"));

  
        activeTag = accountLinkTag;      
        result = accountLinkTag.doStartTag();
        
        // With EVAL_BODY_INCLUDE the text goes straight to the current writer. With
        // EVAL_BODY_BUFFERED it goes into a new BodyContent that the tag reads when it ends.
        if (result!=Tag.SKIP_BODY) {
          try
          {
            // a buffered body is written into its own body content
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                // pushBody makes the new content the page context's current writer. That is why
                // nested render methods, which call pageContext.getOut(), write into it.
                final BodyContent out0 = pageContext.pushBody();
                bodyWriter = (ByteWriter) out0;
                accountLinkTag.setBodyContent(out0);
                accountLinkTag.doInitBody();
            }
            // In the JSP API, EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this
            // loop writes the body once more each time doAfterBody asks to repeat it. Any other
            // result, such as SKIP_BODY (0), ends the loop.
            do {

              bodyWriter.write(block4Bytes, block4);

            } while (accountLinkTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally
          {
            // Popping in a finally keeps the writer stack balanced even when the body throws. The
            // pop happens only if a push was made, that is, when result was EVAL_BODY_BUFFERED.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
          }
        }

  if (accountLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, accountLinkTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = accountLinkTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, accountLinkTag);
      accountLinkTag.release();

      return false;
    }

    /**
     * Runs the IsEmpty droplet with three children: the "value" param and the "true" and "false"
     * oparams. It is wrapped in try/catch/finally like the page tag, so errors in any branch go to
     * this droplet's doCatch. It returns true only on a skipped page.
     */
    private boolean renderIsEmptyDroplet(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      JspWriter out = pageContext.getOut();
      // Left non-final because a buffered body swaps the writer in and out around the loop.
      ByteWriter bodyWriter = (ByteWriter) out;

DropletTag isEmptyDropletTag = null;
int result = 0;
boolean skipPage = false;

      if (isEmptyDropletTag == null)
      {
        isEmptyDropletTag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, isEmptyDropletTag);
      }
      isEmptyDropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(isEmptyDropletTag, parent);
      // The short name works only because renderIsEmptyBean imported the component earlier in the
      // same page.
      isEmptyDropletTag.setName((String)JspRuntimeUtils.convertType("IsEmpty",String.class, "name"));

  
      try

      {
        activeTag = isEmptyDropletTag;      
        result = isEmptyDropletTag.doStartTag();
        
        if (result!=Tag.SKIP_BODY) {
          try
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                final BodyContent out0 = pageContext.pushBody();
                bodyWriter = (ByteWriter) out0;
                isEmptyDropletTag.setBodyContent(out0);
                isEmptyDropletTag.doInitBody();
            }
            do {

              // The whitespace and the param and oparam children are written in the order shown.
              // With a buffered body all of it lands in the pushed content, and the droplet then
              // decides which oparam's output reaches the page.
              bodyWriter.write(block6Bytes, block6);
                // A true result returns from inside the loop. The inner finally still pops any
                // pushed body and the outer finally still calls doFinally and releases this tag.
                if (renderSavedParam(request, response, pageContext, activeTag, isEmptyDropletTag)) return true;


    bodyWriter.write(block6Bytes, block6);
                if (renderEmptyOparam(request, response, pageContext, activeTag, isEmptyDropletTag)) return true;


    bodyWriter.write(block6Bytes, block6);
                if (renderNonEmptyOparam(request, response, pageContext, activeTag, isEmptyDropletTag)) return true;
    bodyWriter.write(block15Bytes, block15);

            } while (isEmptyDropletTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE from the droplet itself releases the full chain up to the page tag in the
        // finally block.
        if (isEmptyDropletTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null; 
          skipPage = true;
          return true;
        }
        activeTag = isEmptyDropletTag.getParent();
        skipPage = false;
      }
      catch (Throwable E)
      {
        // Errors thrown by the children, for example a JspTagException from a param, end up here
        // and not in the page tag's doCatch, unless doCatch rethrows them.
        isEmptyDropletTag.doCatch(E);
      }
      finally
      {
        isEmptyDropletTag.doFinally();
        if (!skipPage)
        {
          DependencyInjectionHelper.preDestroy(pageContext, isEmptyDropletTag);
          isEmptyDropletTag.release(); 
        }
        else
          releaseTags(pageContext, isEmptyDropletTag);
      }

      return false;
    }

    /**
     * Sets the droplet's "value" input to the shopping cart's saved property, looked up through
     * the imported short name. IsEmpty tests this same list, which renderArrayParam later hands to
     * ForEach.
     */
    private boolean renderSavedParam(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ParamTag savedParamTag = null;
int result = 0;

      if (savedParamTag == null)
      {
        savedParamTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, savedParamTag);
      }
      savedParamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(savedParamTag, parent);
      savedParamTag.setName((String)JspRuntimeUtils.convertType("value",String.class, "name"));
      // The bean attribute names a component property rather than a literal, so the value is read
      // when the tag runs, during this request.
      savedParamTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.saved",String.class, "bean"));

  
        activeTag = savedParamTag;      
        result =  savedParamTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (savedParamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, savedParamTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = savedParamTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, savedParamTag);
      savedParamTag.release();

      return false;
    }

    /**
     * Defines the "true" branch of IsEmpty: the no-saved-orders row. Its text is written to
     * whatever writer is current, which is the droplet's body content when the droplet buffered.
     */
    private boolean renderEmptyOparam(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      // Re-reading getOut here, instead of taking the parent's writer, is what sends the row into
      // a body pushed by the enclosing droplet.
      final ByteWriter bodyWriter = (ByteWriter) out;

OparamTag emptyOparamTag = null;
int result = 0;

      if (emptyOparamTag == null)
      {
        emptyOparamTag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, emptyOparamTag);
      }
      emptyOparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emptyOparamTag, parent);
      emptyOparamTag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));

  
        activeTag = emptyOparamTag;      
        result = emptyOparamTag.doStartTag();
        
        if (result!=Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // The row is written only when the oparam tag evaluates its body. On SKIP_BODY nothing
            // is written and doEndTag still runs.
            bodyWriter.write(block7Bytes, block7);

        }

  if (emptyOparamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, emptyOparamTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = emptyOparamTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, emptyOparamTag);
      emptyOparamTag.release();

      return false;
    }

    /**
     * Defines the "false" branch of IsEmpty: the orders table. It writes the header, runs the
     * ForEach droplet for the rows, and closes the table with block14.
     */
    private boolean renderNonEmptyOparam(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

OparamTag nonEmptyOparamTag = null;
int result = 0;

      if (nonEmptyOparamTag == null)
      {
        nonEmptyOparamTag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, nonEmptyOparamTag);
      }
      nonEmptyOparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(nonEmptyOparamTag, parent);
      nonEmptyOparamTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));

  
        activeTag = nonEmptyOparamTag;      
        result = nonEmptyOparamTag.doStartTag();
        
        if (result!=Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bodyWriter.write(block8Bytes, block8);
              // A skipped page inside the ForEach returns here before block14, so the orders table
              // is left unclosed, together with the page's closing markup.
              if (renderForEachDroplet(request, response, pageContext, activeTag, nonEmptyOparamTag)) return true;
  bodyWriter.write(block14Bytes, block14);

        }

  if (nonEmptyOparamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, nonEmptyOparamTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = nonEmptyOparamTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, nonEmptyOparamTag);
      nonEmptyOparamTag.release();

      return false;
    }

    /**
     * Runs the ForEach droplet with an "array" param and an "output" oparam, writing whitespace
     * between them. It has the same try/catch/finally structure as IsEmpty, so per-row errors
     * reach this droplet's doCatch.
     */
    private boolean renderForEachDroplet(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter) out;

DropletTag forEachDropletTag = null;
int result = 0;
boolean skipPage = false;

      if (forEachDropletTag == null)
      {
        forEachDropletTag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, forEachDropletTag);
      }
      forEachDropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(forEachDropletTag, parent);
      // Resolves through the import made in renderForEachBean. The short name must match the last
      // part of that imported path.
      forEachDropletTag.setName((String)JspRuntimeUtils.convertType("ForEach",String.class, "name"));

  
      try

      {
        activeTag = forEachDropletTag;      
        result = forEachDropletTag.doStartTag();
        
        if (result!=Tag.SKIP_BODY) {
          try
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                final BodyContent out0 = pageContext.pushBody();
                bodyWriter = (ByteWriter) out0;
                forEachDropletTag.setBodyContent(out0);
                forEachDropletTag.doInitBody();
            }
            do {

              // The body is produced once as written here. How many rows appear depends on how the
              // droplet renders its "output" oparam for each array element; for three saved orders
              // there would be three rows.
              bodyWriter.write(block9Bytes, block9);
                if (renderArrayParam(request, response, pageContext, activeTag, forEachDropletTag)) return true;


    bodyWriter.write(block9Bytes, block9);
                if (renderOutputOparam(request, response, pageContext, activeTag, forEachDropletTag)) return true;
    bodyWriter.write(block13Bytes, block13);

            } while (forEachDropletTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
          }
        }
        if (forEachDropletTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null; 
          skipPage = true;
          return true;
        }
        activeTag = forEachDropletTag.getParent();
        skipPage = false;
      }
      catch (Throwable E)
      {
        forEachDropletTag.doCatch(E);
      }
      finally
      {
        forEachDropletTag.doFinally();
        if (!skipPage)
        {
          DependencyInjectionHelper.preDestroy(pageContext, forEachDropletTag);
          forEachDropletTag.release(); 
        }
        else
          releaseTags(pageContext, forEachDropletTag);
      }

      return false;
    }

    /**
     * Supplies ForEach's "array" input from the same cart property that IsEmpty tested. The
     * "false" branch therefore never iterates a list that IsEmpty reported as empty within the
     * same render.
     */
    private boolean renderArrayParam(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ParamTag arrayParamTag = null;
int result = 0;

      if (arrayParamTag == null)
      {
        arrayParamTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, arrayParamTag);
      }
      arrayParamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(arrayParamTag, parent);
      arrayParamTag.setName((String)JspRuntimeUtils.convertType("array",String.class, "name"));
      arrayParamTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.saved",String.class, "bean"));

  
        activeTag = arrayParamTag;      
        result =  arrayParamTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (arrayParamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, arrayParamTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = arrayParamTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, arrayParamTag);
      arrayParamTag.release();

      return false;
    }

    /**
     * Writes one order row: a link cell with the order description, a spacer, the order id, a
     * spacer, and the creation date. block10, block11 twice and block12 provide the five cells
     * that match the header.
     */
    private boolean renderOutputOparam(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

OparamTag outputOparamTag = null;
int result = 0;

      if (outputOparamTag == null)
      {
        outputOparamTag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, outputOparamTag);
      }
      outputOparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(outputOparamTag, parent);
      outputOparamTag.setName((String)JspRuntimeUtils.convertType("output",String.class, "name"));

  
        activeTag = outputOparamTag;      
        result = outputOparamTag.doStartTag();
        
        if (result!=Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bodyWriter.write(block10Bytes, block10);
              // Each child is separated by fixed markup, and any true result stops the row
              // halfway, leaving its cell and row tags open.
              if (renderSavedOrderLink(request, response, pageContext, activeTag, outputOparamTag)) return true;

  bodyWriter.write(block11Bytes, block11);
              // The id and date values come from "element", the ForEach parameter for the current
              // item, so they always describe the same order as the link beside them.
              if (renderIdValue(request, response, pageContext, activeTag, outputOparamTag)) return true;

  bodyWriter.write(block11Bytes, block11);
              if (renderDateValue(request, response, pageContext, activeTag, outputOparamTag)) return true;
  bodyWriter.write(block12Bytes, block12);

        }

  if (outputOparamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, outputOparamTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = outputOparamTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, outputOparamTag);
      outputOparamTag.release();

      return false;
    }

    /**
     * Runs an anchor to the single saved-order page whose body holds an "orderId" param and the
     * order's description as link text. It may buffer its body the same way as the account link.
     */
    private boolean renderSavedOrderLink(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter) out;

ATag savedOrderLinkTag = null;
int result = 0;

      if (savedOrderLinkTag == null)
      {
        savedOrderLinkTag = new ATag();
        DependencyInjectionHelper.inject(pageContext, savedOrderLinkTag);
      }
      savedOrderLinkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(savedOrderLinkTag, parent);
      // The href is relative, so it resolves against the directory of the current page.
      savedOrderLinkTag.setHref((String)JspRuntimeUtils.convertType("saved_order.jsp",String.class, "href"));

  
        activeTag = savedOrderLinkTag;      
        result = savedOrderLinkTag.doStartTag();
        
        if (result!=Tag.SKIP_BODY) {
          try
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                final BodyContent out0 = pageContext.pushBody();
                bodyWriter = (ByteWriter) out0;
                savedOrderLinkTag.setBodyContent(out0);
                savedOrderLinkTag.doInitBody();
            }
            // The || short-circuits: if registering the param reports a skipped page, the
            // description is never written, and the finally block still pops any pushed body.
            do {
                if (renderOrderIdParam(request, response, pageContext, activeTag, savedOrderLinkTag)
                    || renderDescriptionValue(request, response, pageContext, activeTag, savedOrderLinkTag)) return true;
            } while (savedOrderLinkTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
          }
        }

  if (savedOrderLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, savedOrderLinkTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = savedOrderLinkTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, savedOrderLinkTag);
      savedOrderLinkTag.release();

      return false;
    }

    /**
     * Adds an "orderId" param to the enclosing link, taking its value from the current element's
     * id by param reference rather than as a literal.
     */
    private boolean renderOrderIdParam(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ParamTag orderIdParamTag = null;
int result = 0;

      if (orderIdParamTag == null)
      {
        orderIdParamTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, orderIdParamTag);
      }
      orderIdParamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(orderIdParamTag, parent);
      orderIdParamTag.setName((String)JspRuntimeUtils.convertType("orderId",String.class, "name"));
      // setParam reads another page parameter, "element.id", instead of a fixed value, so each
      // row's link carries its own order's id.
      orderIdParamTag.setParam((String)JspRuntimeUtils.convertType("element.id",String.class, "param"));

  
        activeTag = orderIdParamTag;      
        result =  orderIdParamTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (orderIdParamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, orderIdParamTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = orderIdParamTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, orderIdParamTag);
      orderIdParamTag.release();

      return false;
    }

    /**
     * Writes the current element's description as the link text. Because its writer comes from
     * getOut, it lands in the link's body content when the link buffers.
     */
    private boolean renderDescriptionValue(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ValueOfTag descriptionValueTag = null;
int result = 0;

      if (descriptionValueTag == null)
      {
        descriptionValueTag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, descriptionValueTag);
      }
      descriptionValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(descriptionValueTag, parent);
      // Reads the "description" property of the ForEach element by param path.
      descriptionValueTag.setParam((String)JspRuntimeUtils.convertType("element.description",String.class, "param"));

  
        activeTag = descriptionValueTag;      
        result =  descriptionValueTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (descriptionValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, descriptionValueTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = descriptionValueTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, descriptionValueTag);
      descriptionValueTag.release();

      return false;
    }

    /**
     * Writes the current element's id into the order-number cell. It reads the same "element.id"
     * path that the link's orderId param uses, so the shown number and the linked order match.
     */
    private boolean renderIdValue(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ValueOfTag idValueTag = null;
int result = 0;

      if (idValueTag == null)
      {
        idValueTag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, idValueTag);
      }
      idValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(idValueTag, parent);
      idValueTag.setParam((String)JspRuntimeUtils.convertType("element.id",String.class, "param"));

  
        activeTag = idValueTag;      
        result =  idValueTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (idValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, idValueTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = idValueTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, idValueTag);
      idValueTag.release();

      return false;
    }

    /**
     * Writes the current element's creation date into the last cell, formatted by the pattern
     * given in the date attribute.
     */
    private boolean renderDateValue(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag prevActive,
                               JspTag parent)
      throws Throwable
    {
      JspTag activeTag = prevActive;


      final JspWriter out = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

ValueOfTag dateValueTag = null;
int result = 0;

      if (dateValueTag == null)
      {
        dateValueTag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, dateValueTag);
      }
      dateValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dateValueTag, parent);
      // The pattern is read in the java.text date style: full month name, day without padding,
      // four-digit year, then the hour on a 12-hour clock, the minutes and an AM/PM marker.
      dateValueTag.setDate((String)JspRuntimeUtils.convertType("MMMM d, yyyy h:mm a",String.class, "date"));
      // The date comes from the "creationDate" property of the current ForEach element. The format
      // is applied to that value when the tag runs.
      dateValueTag.setParam((String)JspRuntimeUtils.convertType("element.creationDate",String.class, "param"));

  
        activeTag = dateValueTag;      
        result =  dateValueTag.doStartTag();

        if (result!=Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

  if (dateValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, dateValueTag);
            return true;  // abort rest of page
        } else
        {
            activeTag = dateValueTag.getParent();
        }

      DependencyInjectionHelper.preDestroy(pageContext, dateValueTag);
      dateValueTag.release();

      return false;
    }

}
