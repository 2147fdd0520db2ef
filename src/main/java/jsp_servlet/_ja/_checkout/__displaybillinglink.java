/*
 * Renders a Shift_JIS checkout fragment that shows an edit-billing link, choosing the link target
 * from how the current order's payment is split. _jspService sets up the page context and output
 * encoding, then hands control to renderPageTag. renderPageTag imports three components and runs
 * the ItemsSplitbyType droplet. Each nested tag has its own render method, which sets the tag's
 * attributes, drives the classic tag lifecycle and calls the render methods of its children in
 * document order. A render method returns true only when some tag's doEndTag answered SKIP_PAGE,
 * and every caller then returns true at once, so the rest of the page is abandoned all the way up.
 */
package jsp_servlet._ja._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Serves one JSP page as a servlet. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page source has changed since this class was built and needs reloading.
 */
public final class __displaybillinglink extends JspBase implements StaleIndicator {
  // Walks up from the given tag to the root, destroying and releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends at a tag with no parent, which here is the page tag, because _jspService
    // passes null as its parent. When the Switch droplet skips, the walk goes Switch, outputStart
    // oparam, ForEach droplet, false oparam, ItemsSplitbyType droplet, then the page tag.
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);      
      if (t instanceof Tag) {
      	Tag tmp = (Tag) t;
        // The parent is read before release() runs, since release may reset the tag's fields. A
        // failing release is swallowed, so the remaining ancestors are still visited.
        t = ((Tag) t).getParent();      
        try { tmp.release(); } catch (Exception e) {}  
      } 
      else { t = ((SimpleTag) t).getParent(); }
    }      
  }
  /**
   * Returns true when the page source is newer than this class. The servlet context must also
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig()
      .getServletContext());
    return _stale;
  }
  /**
   * Static, so staleness can be checked without an instance. It forwards the page path, the
   * recorded timestamp, the server version string and the time zone name to the checker and passes
   * its answer through unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ja/checkout/displayBillingLink.jsp", 1360147205000l, "12.1.2.0.0",
      "US/Eastern")) {
        return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes when Shift_JIS is unsupported. It must be declared
   * above the block fields: a later declaration's initializer would run after them and reset it to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call, this is not a compile-time constant, so it is assigned in
   * declaration order at class load. If it were declared below the block fields, it would still be
   * null when _getBytes runs, and getBytes(null) would throw NullPointerException.
   */
  private static final String originalEncoding = ("Shift_JIS").intern();
  /**
   * Each static template block is held as a String plus a byte array from _getBytes. Every write
   * passes the pair together, so the two must stay in step when a block's text is changed.
   */
  private static final String block0 = "\n";
  // Encodes a template block in the page encoding; on failure the writer falls back to the string form.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding); 
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false; 
    }  return null; 
  }
  /**
   * Evaluated once at class load. If encoding fails, this is null and encodedBytesOk stays false
   * for the life of the class, since nothing sets it back.
   */
  private static final byte[] block0Bytes = _getBytes("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = _getBytes("\n\n");
  private static final String block2 = "\n\n\n          ";
  private static final byte[] block2Bytes = _getBytes("\n\n\n          ");
  private static final String block3 = "\n            ";
  private static final byte[] block3Bytes = _getBytes("\n            ");
  private static final String block4 = "\n\n            ";
  private static final byte[] block4Bytes = _getBytes("\n\n            ");
  /**
   * Opens the table row shown in the true branch: an empty first cell, then a second cell whose
   * smallb span wraps the split payment link.
   */
  private static final String block5 = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>";
  private static final byte[] block5Bytes = _getBytes("\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>");
  /**
   * Link text for the split_payment.jsp anchor, written as that ATag's body on each body pass.
   */
  private static final String block6 = "請求の編集";
  private static final byte[] block6Bytes = _getBytes("請求の編集");
  /**
   * Closes the span, the cell and the row opened by block5, so the two must be edited together.
   */
  private static final String block7 = "</span></td>\n              </tr>\n            ";
  private static final byte[] block7Bytes = _getBytes("</span></td>\n              </tr>\n            ");
  /**
   * Blocks 8 to 11 and 15 to 18 hold only line breaks, tabs and spaces that sit between tags.
   * Changing them alters only the whitespace of the output.
   */
  private static final String block8 = "\n\n\t\t\t\t\t\t";
  private static final byte[] block8Bytes = _getBytes("\n\n\t\t\t\t\t\t");
  private static final String block9 = "\n\t\t\t\t\t\t\t";
  private static final byte[] block9Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final String block10 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] block10Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final String block11 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] block11Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  /**
   * Row opener shared by the 1 and default branches of the Switch droplet, so both branches render
   * their link in the same layout.
   */
  private static final String block12 = "\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td><span class=smallb>";
  private static final byte[] block12Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td><span class=smallb>");
  /**
   * Label shared by the billing.jsp and split_payment_order.jsp anchors. Unlike block6, it ends in
   * a space.
   */
  private static final String block13 = "請求の編集 ";
  private static final byte[] block13Bytes = _getBytes("請求の編集 ");
  /**
   * Closes the row opened by block12, including the trailing spaces after the closing tr.
   */
  private static final String block14 = "</span></td>\n\t\t\t\t\t\t\t\t\t</tr>       \n\t\t\t\t\t\t\t\t";
  private static final byte[] block14Bytes = _getBytes("</span></td>\n\t\t\t\t\t\t\t\t\t</tr>       \n\t\t\t\t\t\t\t\t");
  private static final String block15 = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] block15Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
  private static final String block16 = "\n\t\t\t\t\t    ";
  private static final byte[] block16Bytes = _getBytes("\n\t\t\t\t\t    ");
  private static final String block17 = "\n\t\t\t\t\t\t\n\t\t\t\t    ";
  private static final byte[] block17Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t    ");
  private static final String block18 = "\n\t\t\t\t\t\t";
  private static final byte[] block18Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It builds the page context, fixes the output encoding, writes the
   * top-level whitespace and delegates all tag work to renderPageTag. A true result from it means
   * a tag asked to skip the rest of the page, so the trailing blocks are not written.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset here must match originalEncoding, because the pre-encoded blocks are Shift_JIS
    // bytes. setContentType inside the try repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which is what lets the
    // pre-encoded blocks be written as bytes.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether they are valid. When
    // encodedBytesOk is false, the byte arrays are null.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs or any output is written.
    request.getSession(true);
    try { 
    	response.setContentType("text/html; charset=Shift_JIS");
      // Two newline blocks go out before the page tag starts and two after it ends, matching the
      // whitespace around the page tag in the source page.
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      // A true result means some tag answered SKIP_PAGE, so the return skips the closing blocks.
      // By then the skipping tag and its ancestors have been released inside the render methods.
      if (renderPageTag(request, response, pageContext, currentTag, null)) return;
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
    } 
    
    catch (Throwable __exception) { 
    	// SkipPageException is the standard signal to stop a page quietly and is swallowed. Any
    	// other throwable goes to handlePageException for the container's error handling.
    	if (!(__exception instanceof SkipPageException)) { 
    		for (; ((out != null) && (out != originalOut)); out = pageContext.popBody());
        _releaseTags(pageContext, currentTag); 
        pageContext.handlePageException(__exception); 
      } 
    }
  }
  /**
   * Runs the page tag that encloses the whole page. The body is written only when doStartTag does
   * not return SKIP_BODY, in this order: the ShoppingCart, Switch and ForEach imports, then the
   * ItemsSplitbyType droplet. Returns true only when this tag or a nested one answered SKIP_PAGE.
   */
  private boolean renderPageTag(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable
  {
    // activeTag only seeds currentTag. The parent argument is what links the new tag into the tag
    // tree.
    JspTag currentTag = activeTag;
    // Each render method reads the writer from the page context on entry instead of receiving it.
    // That way it writes wherever the nearest buffering ancestor has redirected output.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageTag _jspx_th_dsp_page_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_page_1 == null) {
    	_jspx_th_dsp_page_1 = new PageTag(); 
    	// Dependencies are injected right after construction and before setPageContext. preDestroy
    	// is called before release at the end, so the two bracket the tag's use.
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_1);
    }
    _jspx_th_dsp_page_1.setPageContext(pageContext);
    // The parent is null for this outermost tag, which is what stops the upward walk in
    // _releaseTags.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_1, parent);
    // The labeled do-while(false) runs exactly once. It gives break tagBody a way to leave the
    // body on SKIP_PAGE or after doCatch while still running the finally block.
    tagBody: 
    do {
      try {
        try {
          currentTag = _jspx_th_dsp_page_1;
          doStartTag_2 = _jspx_th_dsp_page_1.doStartTag();
          if (doStartTag_2 != Tag.SKIP_BODY) { 
          	// PageTag is not a BodyTag, so there is no BodyContent to give it. A buffered request
          	// is refused with JspTagException, which the catch below passes to doCatch.
          	if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            writer.write(block1Bytes, block1);
            // The imports run before the droplet because later tags name these components by short
            // name: ShoppingCart.current in the params, and ForEach and Switch as droplet names. A
            // return true from inside the try still runs the finally block.
            if (renderCartImport(request, response, pageContext, currentTag, _jspx_th_dsp_page_1)) return true;
            writer.write(block0Bytes, block0);
            if (renderSwitchImport(request, response, pageContext, currentTag, _jspx_th_dsp_page_1)) return true;
            writer.write(block0Bytes, block0);
            if (renderForEachImport(request, response, pageContext, currentTag, _jspx_th_dsp_page_1)) return true;
            writer.write(block2Bytes, block2);
            if (renderItemsSplitDroplet(request, response, pageContext, currentTag, _jspx_th_dsp_page_1)) return true;
            writer.write(block0Bytes, block0);
          } if (_jspx_th_dsp_page_1.doEndTag() == Tag.SKIP_PAGE) { 
          	skipPageBody_3 = true; currentTag = null; break tagBody; }
          currentTag = _jspx_th_dsp_page_1.getParent();          
          skipPageBody_3 = false;
        } 
        
        catch (Throwable _jspx_exception) {
        	// doCatch lets the tag handle or rethrow the failure. If it returns normally,
        	// rendering of this tag ends and the method returns false, since the skip flag is only
        	// set right before a break.
        	_jspx_th_dsp_page_1.doCatch(_jspx_exception); break tagBody;
        }
      } 
      
      finally {
      	// doFinally runs on every exit path, including an early return true from a child.
      	_jspx_th_dsp_page_1.doFinally();          
        if (!skipPageBody_3) {
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_dsp_page_1);          
          _jspx_th_dsp_page_1.release();          
        } 
        else _releaseTags(pageContext, _jspx_th_dsp_page_1);
      }
    } 
    
    while (false);
    // False means carry on with the page; true means a SKIP_PAGE was seen and the caller must stop
    // too.
    return (skipPageBody_3);
  }
  /**
   * Imports the /atg/commerce/ShoppingCart component. ImportBeanTag has no body here, so only
   * doStartTag and doEndTag run. An exception from either call propagates straight to
   * renderPageTag, where the page tag's doCatch sees it.
   */
  private boolean renderCartImport(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag _jspx_th_dsp_importbean_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_importbean_1 == null) {
    	// A new tag instance is created on every call, so no tag state carries over between
    	// requests or between repeated body passes of an enclosing droplet.
    	_jspx_th_dsp_importbean_1 = new ImportBeanTag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
    }
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, parent);
    // convertType turns the literal component path into the String that setBean takes.
    _jspx_th_dsp_importbean_1.setBean((String) JspRuntimeUtils.
                                      convertType("/atg/commerce/ShoppingCart",
                                      String.class, "bean"));
    currentTag = _jspx_th_dsp_importbean_1;
    doStartTag_2 = _jspx_th_dsp_importbean_1.doStartTag();
    // The second test alone decides the outcome. The pair only rejects EVAL_BODY_BUFFERED, which
    // ImportBeanTag cannot honour without being a BodyTag.
    if (doStartTag_2 != Tag.SKIP_BODY && 
          doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_importbean_1.getParent(); skipPageBody_3 = false; }
    
		// Without a skip, only this tag is destroyed and released, and false is returned. With a
		// skip, _releaseTags frees it and every ancestor up to the page tag, and true is returned.
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
    	_jspx_th_dsp_importbean_1.release();
    	return false;
    } else  {
    	_releaseTags(pageContext, _jspx_th_dsp_importbean_1);
    }
    
    return (skipPageBody_3);
  }
  /**
   * Same lifecycle as renderCartImport, here for /atg/dynamo/droplet/Switch, which
   * renderSwitchDroplet later names simply as Switch.
   */
  private boolean renderSwitchImport(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag _jspx_th_dsp_importbean_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_importbean_1 == null) {
    	_jspx_th_dsp_importbean_1 = new ImportBeanTag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
    }
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, parent);
    _jspx_th_dsp_importbean_1.setBean((String) JspRuntimeUtils.
                                      convertType("/atg/dynamo/droplet/Switch",
                                      String.class, "bean"));
    currentTag = _jspx_th_dsp_importbean_1;
    doStartTag_2 = _jspx_th_dsp_importbean_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY && 
          doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null;
    }
    else { currentTag = _jspx_th_dsp_importbean_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
    	_jspx_th_dsp_importbean_1.release();
    	return false;
    } else {
    	_releaseTags(pageContext, _jspx_th_dsp_importbean_1);
    }    
    return (skipPageBody_3);
  }
  /**
   * Same lifecycle as renderCartImport, here for /atg/dynamo/droplet/ForEach, which
   * renderForEachDroplet later names simply as ForEach.
   */
  private boolean renderForEachImport(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag _jspx_th_dsp_importbean_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
    
    if (_jspx_th_dsp_importbean_1 == null) {
    	_jspx_th_dsp_importbean_1 = new ImportBeanTag(); 
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
    }
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, parent);
    _jspx_th_dsp_importbean_1.setBean((String) JspRuntimeUtils.
                                      convertType("/atg/dynamo/droplet/ForEach",
                                      String.class, "bean"));
    currentTag = _jspx_th_dsp_importbean_1;
    doStartTag_2 = _jspx_th_dsp_importbean_1.doStartTag();
    
    if (doStartTag_2 != Tag.SKIP_BODY && 
          doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null;
    }
    else { currentTag = _jspx_th_dsp_importbean_1.getParent(); skipPageBody_3 = false; }

		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
    	_jspx_th_dsp_importbean_1.release();
    	return false;
    } else { _releaseTags(pageContext, _jspx_th_dsp_importbean_1); }    
    
    return (skipPageBody_3);
  }
  /**
   * Runs the ItemsSplitbyType droplet with an order param, a type param and two oparams, true and
   * false. The true body holds the split payment link; the false body lists the order's payment
   * groups with ForEach. Unlike the parameter-only tags, this tag may ask for its body to be
   * buffered and repeated, and it takes part in doCatch and doFinally.
   */
  private boolean renderItemsSplitDroplet(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag _jspx_th_dsp_droplet_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_droplet_1 == null) {
    	_jspx_th_dsp_droplet_1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1);
    }
      
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, parent);
    // The droplet is named by its full component path, unlike ForEach and Switch, which rely on
    // the earlier imports.
    _jspx_th_dsp_droplet_1.setName((String) JspRuntimeUtils.
                                   convertType("/atg/projects/b2bstore/order/ItemsSplitbyType",
                                   String.class, "name"));
    tagBody: 
    do {
      try {
        try {
          currentTag = _jspx_th_dsp_droplet_1;
          doStartTag_2 = _jspx_th_dsp_droplet_1.doStartTag();
          // SKIP_BODY means the droplet wants nothing from its body. The params and oparams are
          // then never set, and control goes straight to doEndTag.
          if (doStartTag_2 != Tag.SKIP_BODY) {
            try {
              if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // After pushBody, pageContext.getOut() returns the BodyContent. Every child render
                // method takes its writer from getOut(), so all nested output goes into this
                // droplet's buffer instead of the response.
                BodyContent _jspx_push_body_3 = pageContext.pushBody();
                writer = (ByteWriter) _jspx_push_body_3;
                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) _jspx_push_body_3);
                _jspx_th_dsp_droplet_1.doInitBody();
              } 
              // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
              // pass re-runs all four child tags with fresh tag instances.
              do {
                writer.write(block3Bytes, block3);
                // The order and type params are set before the oparams. Each child call returns
                // true at once if something below it asked to skip the page.
                if (renderCartParam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
                writer.write(block3Bytes, block3);
                if (renderTypeParam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
                writer.write(block4Bytes, block4);
                if (renderTrueOparam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
                writer.write(block8Bytes, block8);
                if (renderFalseOparam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
                writer.write(block18Bytes, block18);
              } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } 
            
            finally {
              // Popping in finally keeps the page context's writer stack balanced even when a
              // child throws or returns true. Without it, later output would keep going into this
              // droplet's BodyContent.
              if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();writer = (ByteWriter) out; }
            }
          } 
          // Checked once the body has finished. SKIP_PAGE marks this tag and its ancestors for
          // release in the finally block.
          if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) { 
          	skipPageBody_3 = true; currentTag = null; break tagBody; }
          currentTag = _jspx_th_dsp_droplet_1.getParent();          
          skipPageBody_3 = false;
        } 
        
        catch (Throwable _jspx_exception) {
        	// Exceptions from the body arrive here, including a JspTagException thrown by a child
        	// oparam that was asked to buffer.
        	_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
          break tagBody; 
        }
      } 
      
      finally {
        _jspx_th_dsp_droplet_1.doFinally();          
        // Only while the skip flag is false is this single tag released. When the flag is set,
        // _releaseTags takes this tag and every ancestor.
        if (!skipPageBody_3) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);        
          _jspx_th_dsp_droplet_1.release();          
        } 
        else _releaseTags(pageContext, _jspx_th_dsp_droplet_1);
      }
    } while (false);
    return (skipPageBody_3);
  } 
  
  /**
   * Sets the droplet's order param from the bean property path ShoppingCart.current, which
   * resolves through the ShoppingCart import. A ParamTag has no body, so only start and end run.
   */
  private boolean renderCartParam(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag _jspx_th_dsp_param_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_param_1 == null) {
    	_jspx_th_dsp_param_1 = new ParamTag(); 
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1);
    }
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, parent);
    _jspx_th_dsp_param_1.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current",
                                 String.class, "bean"));
    _jspx_th_dsp_param_1.setName((String) JspRuntimeUtils.convertType("order",
                                 String.class, "name"));
    currentTag = _jspx_th_dsp_param_1;
    doStartTag_2 = _jspx_th_dsp_param_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY && 
          doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null;
    } else { currentTag = _jspx_th_dsp_param_1.getParent(); skipPageBody_3 = false; }

		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
    	_jspx_th_dsp_param_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_param_1); }    
    
    return (skipPageBody_3);
  }
  /**
   * Sets the droplet's type param to the literal paymentGroup. setValue takes an Object, so
   * convertType is asked for Object.class instead of String.class.
   */
  private boolean renderTypeParam(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag _jspx_th_dsp_param_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_param_1 == null) {
    	_jspx_th_dsp_param_1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1);
    }
    
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, parent);
    _jspx_th_dsp_param_1.setName((String) JspRuntimeUtils.convertType("type",
                                 String.class, "name"));
    _jspx_th_dsp_param_1.setValue(JspRuntimeUtils.convertType("paymentGroup",
                                  Object.class, "value"));                       
    currentTag = _jspx_th_dsp_param_1;
    doStartTag_2 = _jspx_th_dsp_param_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY && 
          doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {  
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_param_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
    	_jspx_th_dsp_param_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_param_1); }    
    
    return (skipPageBody_3);
  }
  /**
   * Holds the true output of ItemsSplitbyType: a table row with the split_payment.jsp link. The
   * row markup and link go to the current writer, which is the droplet's BodyContent whenever the
   * droplet buffered its body.
   */
  private boolean renderTrueOparam(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag _jspx_th_dsp_oparam_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_oparam_1 == null) {
    	_jspx_th_dsp_oparam_1 = new OparamTag(); 
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
    }
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, parent);
    _jspx_th_dsp_oparam_1.setName((String) JspRuntimeUtils.convertType("true",
                                  String.class, "name"));
    currentTag = _jspx_th_dsp_oparam_1;
    doStartTag_2 = _jspx_th_dsp_oparam_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY) { 
    	// OparamTag is not a BodyTag, so a buffered request is refused. The exception travels up
    	// to the ItemsSplitbyType droplet's doCatch.
    	if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(block5Bytes, block5);
      // The link's parent is this oparam, so a skip from the link also releases this oparam and
      // everything above it.
      if (renderSplitPaymentLink(request, response, pageContext, currentTag, _jspx_th_dsp_oparam_1)) return true;
      writer.write(block7Bytes, block7);
    } if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    	 skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_oparam_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
    	_jspx_th_dsp_oparam_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_oparam_1); }
    
    return (skipPageBody_3);
  }
  /**
   * Writes an anchor to split_payment.jsp?init=false with block6 as its text. ATag may buffer its
   * body, so the push, init and pop steps of the body protocol are handled here.
   */
  private boolean renderSplitPaymentLink(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag _jspx_th_dsp_a_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_a_1 == null) {
    	_jspx_th_dsp_a_1 = new ATag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_a_1);
    }
    
    _jspx_th_dsp_a_1.setPageContext(pageContext);        
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_1, parent);
    _jspx_th_dsp_a_1.setHref((String) JspRuntimeUtils.convertType("split_payment.jsp?init=false",
                             String.class, "href"));
    currentTag = _jspx_th_dsp_a_1;
    doStartTag_2 = _jspx_th_dsp_a_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY) {
      try {
        if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_push_body_3 = pageContext.pushBody();
          writer = (ByteWriter) _jspx_push_body_3;
          _jspx_th_dsp_a_1.setBodyContent((BodyContent) _jspx_push_body_3);
          _jspx_th_dsp_a_1.doInitBody();
        }
        // The label is written once per pass. If doAfterBody returned EVAL_BODY_AGAIN twice, the
        // text would appear three times.
        do { writer.write(block6Bytes, block6); } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally { if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; } }
    } 
    
    // An exception in the body propagates to the oparam's caller once the finally above has popped
    // the buffer.
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_a_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_a_1);
    	_jspx_th_dsp_a_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_a_1); }
    
    return (skipPageBody_3);
  }
  /**
   * Holds the false output of ItemsSplitbyType: the ForEach listing of payment groups, between
   * block9 and block17.
   */
  private boolean renderFalseOparam(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag _jspx_th_dsp_oparam_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false;
		if (_jspx_th_dsp_oparam_1 == null) {
    	_jspx_th_dsp_oparam_1 = new OparamTag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
    }
    
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);        
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, parent);
    _jspx_th_dsp_oparam_1.setName((String) JspRuntimeUtils.convertType("false",
                                  String.class, "name"));
    currentTag = _jspx_th_dsp_oparam_1;
    doStartTag_2 = _jspx_th_dsp_oparam_1.doStartTag();
    // On SKIP_BODY, nothing between block9 and block17 is written and the ForEach droplet does not
    // run.
    if (doStartTag_2 != Tag.SKIP_BODY) { 
    	if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(block9Bytes, block9);
      if (renderForEachDroplet(request, response, pageContext, currentTag, _jspx_th_dsp_oparam_1)) return true;
      writer.write(block17Bytes, block17);
    } 
    
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null;
    }
    else  { currentTag = _jspx_th_dsp_oparam_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
    	_jspx_th_dsp_oparam_1.release();
    	return false;    
    } else  { _releaseTags(pageContext, _jspx_th_dsp_oparam_1); }
    
    return (skipPageBody_3);
  }
  /**
   * Runs the ForEach droplet over the order's payment groups. The array param supplies the
   * collection, and the outputStart oparam carries the Switch droplet that picks which link to
   * show.
   */
  private boolean renderForEachDroplet(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag _jspx_th_dsp_droplet_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_droplet_1 == null) {
    	_jspx_th_dsp_droplet_1 = new DropletTag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1);
    }
      
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, parent);
    // ForEach is a short name that relies on renderForEachImport having imported
    // /atg/dynamo/droplet/ForEach earlier in the page.
    _jspx_th_dsp_droplet_1.setName((String) JspRuntimeUtils.convertType("ForEach",
                                   String.class, "name"));
                                   
    tagBody: 
    do { 
    	try {
        try {
          currentTag = _jspx_th_dsp_droplet_1;
          doStartTag_2 = _jspx_th_dsp_droplet_1.doStartTag();
          
          if (doStartTag_2 != Tag.SKIP_BODY) { 
            try {
              if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Same buffering as the ItemsSplitbyType droplet: children writing through
                // getOut() land in this droplet's BodyContent until the finally pops it.
                BodyContent _jspx_push_body_3 = pageContext.pushBody();

                writer = (ByteWriter) _jspx_push_body_3;
                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) _jspx_push_body_3);
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              do {
                writer.write(block10Bytes, block10);  
                 
                // In each pass, the array param is set before the outputStart oparam, and a true
                // result from either child ends the method at once.
                if (renderArrayParam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
                writer.write(block10Bytes, block10);
                if (renderOutputStartOparam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
                writer.write(block16Bytes, block16);
              } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally { 
            		// The pop restores the writer of the enclosing false oparam, which may itself
            		// be the ItemsSplitbyType droplet's BodyContent.
            		if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
            }
          } 
          // A SKIP_PAGE here makes the finally release this droplet, the false oparam, the
          // ItemsSplitbyType droplet and the page tag.
          if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          	skipPageBody_3 = true; currentTag = null; break tagBody; }
          currentTag = _jspx_th_dsp_droplet_1.getParent();
          skipPageBody_3 = false;
        }  
        catch (Throwable _jspx_exception) {
        	_jspx_th_dsp_droplet_1.doCatch(_jspx_exception); 
          break tagBody; 
        }
      } 
      
      finally {
        _jspx_th_dsp_droplet_1.doFinally();          
        if (!skipPageBody_3) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);          
          _jspx_th_dsp_droplet_1.release();
        } 
        else _releaseTags(pageContext, _jspx_th_dsp_droplet_1);
      }
    } while (false);
    return (skipPageBody_3);
  } 
  
  /**
   * Sets the ForEach array param from the property path ShoppingCart.current.paymentGroups, the
   * payment groups of the current order.
   */
  private boolean renderArrayParam(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag _jspx_th_dsp_param_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_param_1 == null) {
    	_jspx_th_dsp_param_1 = new ParamTag(); 
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1);
    }
    
    _jspx_th_dsp_param_1.setPageContext(pageContext);        
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, parent);
    _jspx_th_dsp_param_1.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.paymentGroups",
                                 String.class, "bean"));
    _jspx_th_dsp_param_1.setName((String) JspRuntimeUtils.convertType("array",
                                 String.class, "name"));
    currentTag = _jspx_th_dsp_param_1;
    doStartTag_2 = _jspx_th_dsp_param_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY && 
          doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else  { currentTag = _jspx_th_dsp_param_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
    	_jspx_th_dsp_param_1.release();
    	return false;
    } else { _releaseTags(pageContext, _jspx_th_dsp_param_1); }    
    
    return (skipPageBody_3);
  }
  /**
   * Holds the outputStart body of ForEach: whitespace, the Switch droplet, then more whitespace.
   */
  private boolean renderOutputStartOparam(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag _jspx_th_dsp_oparam_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_oparam_1 == null) {
    	_jspx_th_dsp_oparam_1 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
    }
    
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);        
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, parent);
    _jspx_th_dsp_oparam_1.setName((String) JspRuntimeUtils.convertType("outputStart",
                                  String.class, "name"));
    currentTag = _jspx_th_dsp_oparam_1;
    doStartTag_2 = _jspx_th_dsp_oparam_1.doStartTag();
    // On SKIP_BODY, the Switch droplet does not run and neither link from this branch is written.
    if (doStartTag_2 != Tag.SKIP_BODY) { 
    	if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(block11Bytes, block11);
      if (renderSwitchDroplet(request, response, pageContext, currentTag, _jspx_th_dsp_oparam_1)) return true;
      writer.write(block15Bytes, block15);
    } 
    
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_oparam_1.getParent(); skipPageBody_3 = false; }
    
    if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
    	_jspx_th_dsp_oparam_1.release();
    	return false;
    } else { _releaseTags(pageContext, _jspx_th_dsp_oparam_1); }
    
    return (skipPageBody_3);
  }
  /**
   * Runs the Switch droplet on the size value. It sets one value param and two oparams, 1 and
   * default, whose bodies render billing.jsp?init=true and split_payment_order.jsp?init=false.
   * Here catch and finally share one try, which behaves like the nested try blocks of the other
   * droplets: doCatch runs first, then doFinally and the release.
   */
  private boolean renderSwitchDroplet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag _jspx_th_dsp_droplet_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_droplet_1 == null) {
    	_jspx_th_dsp_droplet_1 = new DropletTag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1);
    }
    
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, parent);
    // Switch resolves through the earlier /atg/dynamo/droplet/Switch import.
    _jspx_th_dsp_droplet_1.setName((String) JspRuntimeUtils.convertType("Switch",
                                   String.class, "name"));
    tagBody: 
    do
    { try
      { currentTag = _jspx_th_dsp_droplet_1;
        doStartTag_2 = _jspx_th_dsp_droplet_1.doStartTag();
        // A buffered body is handled as in the other droplets. The value param is written first so
        // the oparams follow it in each pass.
        if (doStartTag_2 != Tag.SKIP_BODY)
        { try
          { if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { BodyContent _jspx_push_body_3 = pageContext.pushBody();
              writer = (ByteWriter) _jspx_push_body_3;
              _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) _jspx_push_body_3);
              _jspx_th_dsp_droplet_1.doInitBody();
            }
            do
            { writer.write(block10Bytes, block10);
              if (renderValueParam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
              writer.write(block10Bytes, block10);
              if (renderOneOparam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
              writer.write(block10Bytes, block10);
              if (renderDefaultOparam(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_1)) return true;
              writer.write(block9Bytes, block9);
            } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }               
          finally
          { if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        } 
        
        // SKIP_PAGE here starts the longest release walk in the page, from this droplet up through
        // five ancestors to the page tag.
        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
        { skipPageBody_3 = true;
          currentTag = null;
          break tagBody;
        }
        currentTag = _jspx_th_dsp_droplet_1.getParent();
        skipPageBody_3 = false;
      }
      catch (Throwable _jspx_exception)
      { _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        break tagBody;
      }

      finally
      { _jspx_th_dsp_droplet_1.doFinally();
        if (!skipPageBody_3) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
        } 
        else _releaseTags(pageContext, _jspx_th_dsp_droplet_1); 
      }
    }
    while (false);
    return (skipPageBody_3);
  }
  /**
   * Sets the Switch value param with setParam, which takes it from the page parameter named size
   * rather than from a bean path or a literal. The other params in this page use setBean or
   * setValue instead.
   */
  private boolean renderValueParam(ServletRequest request,            
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag _jspx_th_dsp_param_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_param_1 == null) {
    	_jspx_th_dsp_param_1 = new ParamTag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1);
    }
    
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, parent);
    _jspx_th_dsp_param_1.setName((String) JspRuntimeUtils.convertType("value",
                                 String.class, "name"));
    _jspx_th_dsp_param_1.setParam((String) JspRuntimeUtils.
                                  convertType("size", String.class, "param"));
    currentTag = _jspx_th_dsp_param_1;
    doStartTag_2 = _jspx_th_dsp_param_1.doStartTag();
    // As with every ParamTag here, a buffered-body request is rejected because ParamTag is not a
    // BodyTag.
    if (doStartTag_2 != Tag.SKIP_BODY && 
          doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_param_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
    	_jspx_th_dsp_param_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_param_1); }
    
    return (skipPageBody_3);
  }
  
  /**
   * Holds the Switch branch named 1: a table row with the billing.jsp?init=true link.
   */
  private boolean renderOneOparam(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag _jspx_th_dsp_oparam_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_oparam_1 == null) {
    	_jspx_th_dsp_oparam_1 = new OparamTag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
    }
    
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);        
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, parent);
    // Switch oparams are named after the values they stand for, and default is the fallback, so
    // this body goes with a size of 1.
    _jspx_th_dsp_oparam_1.setName((String) JspRuntimeUtils.convertType("1",
                                  String.class, "name"));
    currentTag = _jspx_th_dsp_oparam_1;
    doStartTag_2 = _jspx_th_dsp_oparam_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY) { 
    	if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(block12Bytes, block12);
      if (renderBillingLink(request, response, pageContext, currentTag, _jspx_th_dsp_oparam_1)) return true;
      writer.write(block14Bytes, block14);
    } 
    
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_oparam_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
    	_jspx_th_dsp_oparam_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_oparam_1); }
    
    return (skipPageBody_3);
  }
  
  /**
   * Writes an anchor to billing.jsp?init=true labelled with block13, using the same buffered-body
   * protocol as renderSplitPaymentLink.
   */
  private boolean renderBillingLink(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag _jspx_th_dsp_a_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_a_1 == null) {
    	_jspx_th_dsp_a_1 = new ATag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_a_1);
    }
    
    _jspx_th_dsp_a_1.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_1, parent);
    // Only this link passes init=true; the split_payment.jsp and split_payment_order.jsp links
    // pass init=false.
    _jspx_th_dsp_a_1.setHref((String) JspRuntimeUtils.convertType("billing.jsp?init=true",
                             String.class, "href"));
    currentTag = _jspx_th_dsp_a_1;
    doStartTag_2 = _jspx_th_dsp_a_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY) {
      try {
        if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_push_body_3 = pageContext.pushBody();
          writer = (ByteWriter) _jspx_push_body_3;
          _jspx_th_dsp_a_1.setBodyContent((BodyContent) _jspx_push_body_3);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do { writer.write(block13Bytes, block13); } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally { if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; } }
    } 
    
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_a_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_a_1);
    	_jspx_th_dsp_a_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_a_1); }
    
    return (skipPageBody_3);
  }
  /**
   * Holds the Switch default branch, used when size matches no other oparam name. It wraps the
   * split_payment_order.jsp link in the same row markup as the 1 branch.
   */
  private boolean renderDefaultOparam(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag _jspx_th_dsp_oparam_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_oparam_1 == null) {
    	_jspx_th_dsp_oparam_1 = new OparamTag(); 
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
    }
    
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);        
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, parent);
    _jspx_th_dsp_oparam_1.setName((String) JspRuntimeUtils.convertType("default",
                                  String.class, "name"));
    currentTag = _jspx_th_dsp_oparam_1;
    doStartTag_2 = _jspx_th_dsp_oparam_1.doStartTag();
    // On SKIP_BODY, neither the row markup nor the link is written.
    if (doStartTag_2 != Tag.SKIP_BODY) { 
    	if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(block12Bytes, block12);
      if (renderSplitPaymentOrderLink(request, response, pageContext, currentTag, _jspx_th_dsp_oparam_1)) return true;
      writer.write(block14Bytes, block14);
    } 
    
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_oparam_1.getParent(); skipPageBody_3 = false; }
    
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
    	_jspx_th_dsp_oparam_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_oparam_1); }
    
    return (skipPageBody_3);
  }
  /**
   * Writes an anchor to split_payment_order.jsp?init=false with the block13 label. Apart from the
   * href, it mirrors renderBillingLink.
   */
  private boolean renderSplitPaymentOrderLink(ServletRequest request,          
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag _jspx_th_dsp_a_1 = null;
    int doStartTag_2 = 0;
    boolean skipPageBody_3 = false; 
		if (_jspx_th_dsp_a_1 == null) {
    	_jspx_th_dsp_a_1 = new ATag();
    	DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_a_1);
    }
    
    _jspx_th_dsp_a_1.setPageContext(pageContext);        
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_1, parent);
    _jspx_th_dsp_a_1.setHref((String) JspRuntimeUtils.convertType("split_payment_order.jsp?init=false",
                             String.class, "href"));
    currentTag = _jspx_th_dsp_a_1;
    doStartTag_2 = _jspx_th_dsp_a_1.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY) {
      try {
        if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_push_body_3 = pageContext.pushBody();
          writer = (ByteWriter) _jspx_push_body_3;
          _jspx_th_dsp_a_1.setBodyContent((BodyContent) _jspx_push_body_3);
          _jspx_th_dsp_a_1.doInitBody();
        }
        // As in the other anchors, one label copy is written per body pass.
        do { writer.write(block13Bytes, block13); } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally { if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; } }
    } 
    
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) { 
    	skipPageBody_3 = true; currentTag = null; }
    else { currentTag = _jspx_th_dsp_a_1.getParent(); skipPageBody_3 = false; }
    
		// Like every render method here, it returns false after releasing just this tag, or true
		// after releasing it and all its ancestors.
		if (!skipPageBody_3) {
    	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_a_1);
    	_jspx_th_dsp_a_1.release();
    	return false;    
    } else { _releaseTags(pageContext, _jspx_th_dsp_a_1); }
    
    return (skipPageBody_3);
  }
}
