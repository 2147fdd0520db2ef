/*
 * Servlet that renders a billing link fragment by running dsp tag handlers by hand, one private
 * helper per tag. _jspService builds a PageContext and calls pageTag. pageTag imports three
 * components and runs the ItemsSplitbyType droplet with the current order and the type
 * "paymentGroup". Its "true" output links to split_payment.jsp. Its "false" output nests a ForEach
 * over the order's payment groups, whose outputStart runs a Switch on the size param with outputs
 * "1" (billing.jsp) and "default" (split_payment_order.jsp). Each helper returns true when its
 * doEndTag yields SKIP_PAGE, and every caller then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _displayBillingLink extends HttpJspBase implements JspClassInformation{
	
		/**
		 * Static and shared by all requests. _jspService gets and releases each PageContext
		 * through it, and _jspInit reaches the EL expression factory through it.
		 */
		private static final JspFactory jspFactory = JspFactory.getDefaultFactory ();
	    
		//dependants
		private static String[] dependants = new String[1];
		
		static {
			// The single entry is the tag library descriptor path followed by caret-separated
			// metadata. getDependants hands out this same static array, so a change made through
			// the returned reference is seen by every later caller.
			dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		}
		
	    /**
	     * Assigned in _jspInit and needed by every helper. Each new handler gets inject and
	     * doPostConstruct before its setters, and doPreDestroy before release. It must be non-null
	     * before _jspService reaches pageTag.
	     */
	    private AnnotationHelper annotationHelper;
	    
	    /**
	     * getVersionInformation reports this string; nothing reassigns it after class load.
	     */
	    private static String classVersion = new String("7.0.0.17");
	    public String[] getDependants() {
	      return dependants;
	    }
	    
		/**
		 * Nothing in this class sets it, so isDebugClassFile always reports false.
		 */
		private static boolean debugClassFile = false;
		
	    public String getVersionInformation(){
	    	return classVersion;
	    }
	    
	    public boolean isDebugClassFile(){
	    	return debugClassFile;
	    }
	  
	  /**
	   * _jspService checks this flag so that _jspInit still runs on the first request if it has
	   * not run before. It is set only at the end of _jspInit.
	   */
	  private boolean jspInited = false;
	  /**
	   * Static markup and whitespace, turned into char arrays once at class load and written
	   * verbatim with JspWriter.write(char[]) between tag calls. block0 is one newline, used for
	   * the spacing around the page tag.
	   */
	  private static final char[] _wl_block0Bytes = "\n".toCharArray();
	  private static final char[] _wl_block1Bytes = "\n\n".toCharArray();
	  private static final char[] _wl_block2Bytes = "\n\n\n          ".toCharArray();
	  private static final char[] _wl_block3Bytes = "\n            ".toCharArray();
	  private static final char[] _wl_block4Bytes = "\n\n            ".toCharArray();
	  /**
	   * Opens a table row and a span for the split-payment link. outputTrue writes it just before
	   * linkSplitPayment, then writes block7 to close the span, the cell and the row.
	   */
	  private static final char[] _wl_block5Bytes = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>".toCharArray();
	  /**
	   * Link text that linkSplitPayment writes once per body pass.
	   */
	  private static final char[] _wl_block6Bytes = "Rechnung bearbeiten".toCharArray();
	  private static final char[] _wl_block7Bytes = "</span></td>\n              </tr>\n            ".toCharArray();
	  private static final char[] _wl_block8Bytes = "\n\n\t\t\t\t\t\t".toCharArray();
	  private static final char[] _wl_block9Bytes = "\n\t\t\t\t\t\t\t".toCharArray();
	  private static final char[] _wl_block10Bytes = "\n\t\t\t\t\t\t\t\t".toCharArray();
	  private static final char[] _wl_block11Bytes = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	  /**
	   * Row opening shared by outputOne and outputDefault. Both follow their anchor with block14,
	   * so the billing.jsp row and the split_payment_order.jsp row get the same layout.
	   */
	  private static final char[] _wl_block12Bytes = "\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td><span class=smallb>".toCharArray();
	  /**
	   * Link text with a trailing space. Both linkBilling and linkSplitPaymentOrder write it, so
	   * their two anchors read the same.
	   */
	  private static final char[] _wl_block13Bytes = "Rechnung bearbeiten ".toCharArray();
	  private static final char[] _wl_block14Bytes = "</span></td>\n\t\t\t\t\t\t\t\t\t</tr>       \n\t\t\t\t\t\t\t\t".toCharArray();
	  private static final char[] _wl_block15Bytes = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
	  private static final char[] _wl_block16Bytes = "\n\t\t\t\t\t    ".toCharArray();
	  private static final char[] _wl_block17Bytes = "\n\t\t\t\t\t\t\n\t\t\t\t    ".toCharArray();
	  private static final char[] _wl_block18Bytes = "\n\t\t\t\t\t\t".toCharArray();
	  
	  /**
	   * Looked up in _jspInit from the JspApplicationContext of this servlet's context.
	   */
	  private ExpressionFactory elExpressionFactory;
	  private static ProtectedFunctionMapper functionMapper = null;
	  public void _jspInit ()
	  {
	    // Both lookups go through getServletConfig().getServletContext(), so this method needs the
	    // servlet config to be set already.
	    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    // annotation helper that injects and manages the lifecycle of the tag handlers
	    annotationHelper = AnnotationHelperManager.getInstance(
	                          this.getServletConfig().getServletContext()).getAnnotationHelper();
	    
	    // Set last, so that if either lookup throws the flag stays false and the next request
	    // calls _jspInit again.
	    jspInited = true;
	  }
	  
	  /**
	   * Per-request entry point. It ensures init has run, builds the PageContext, writes the
	   * newlines around pageTag and routes failures. pageContext and out start as null so that the
	   * catch and finally blocks can tell how far setup got.
	   */
	  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {    
	    PageContext pageContext = null;
	    JspWriter out = null;
	    if (! jspInited)
	    {
	      _jspInit();
	    }
	    try {
	      response.setContentType("text/html");
	      // The arguments mean no error page URL, a session is needed, an 8192-char buffer and
	      // auto-flush on. The buffer matters below, because clearBuffer is only called when the
	      // buffer size is nonzero.
	      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	      pageContext.getServletContext();
	      pageContext.getServletConfig();
	      pageContext.getSession();
	      /* init the out variable */
	      out = pageContext.getOut();
	      /* write html */
	      out.write(_wl_block0Bytes);
	      // A true result means some tag in the tree returned SKIP_PAGE. The two trailing newlines
	      // are then not written, but the finally block still releases the context.
	      if (pageTag(pageContext))
	          return;
	      out.write(_wl_block0Bytes);
	      out.write(_wl_block0Bytes);
	    }catch(Throwable ex){
	      // A skip-page exception ends the request without clearing the buffer and without calling
	      // handlePageException.
	      if (ex instanceof SkipPageException){
	      	
	    	// For this subtype, a stack trace is printed only when tracing is enabled.
	    	if (ex instanceof WsSkipPageException){
	    		((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
	    	}
	    	
	        return;
	      }
	      // Throws away the partial output before error handling takes over. The check skips this
	      // when the writer has no buffer, or when out was never assigned.
	      if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	      // If getPageContext itself threw, pageContext is still null and the throwable goes no
	      // further than this catch.
	      if (pageContext != null)
	        pageContext.handlePageException(ex);
	    } finally {
	      // Runs on every exit, including the early return after SKIP_PAGE. It receives null when
	      // setup failed before pageContext was assigned.
	      jspFactory.releasePageContext(pageContext);
	    }
	  }
	   
	   
	   /**
	    * Imports the ShoppingCart component under the page tag. The setters run before doStartTag.
	    * The start result is overwritten unused because the tag has no body here. The method
	    * returns true only when doEndTag yields SKIP_PAGE.
	    */
	   private boolean importShoppingCartBean(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	pageContext.getOut();
	      {	
	      	ImportBeanTag tag_importBeanTag = new ImportBeanTag();
	        // inject and doPostConstruct run before setPageContext, so the handler is fully built
	        // before any attribute or the page context reaches it.
	        annotationHelper.inject(tag_importBeanTag);
	        annotationHelper.doPostConstruct(tag_importBeanTag);
	        tag_importBeanTag.setPageContext(pageContext);
	        tag_importBeanTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_importBeanTag.setBean("/atg/commerce/ShoppingCart");
	        
	        int _eval = tag_importBeanTag.doStartTag();
	        
	        // Call doEndTag
	        _eval = tag_importBeanTag.doEndTag();
	        // On SKIP_PAGE the handler is still destroyed and released before true goes back to
	        // the caller, so both exits clean up this tag.
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_importBeanTag);
					  tag_importBeanTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_importBeanTag);
	        tag_importBeanTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Imports the Switch component. dropletSwitch later names its droplet "Switch", which is
	     * the last segment of this path.
	     */
	    private boolean importSwitchBean(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	pageContext.getOut();
	      {	
	      	ImportBeanTag tag_importBeanTag = new ImportBeanTag();
	        annotationHelper.inject(tag_importBeanTag);
	        annotationHelper.doPostConstruct(tag_importBeanTag);
	        tag_importBeanTag.setPageContext(pageContext);
	        tag_importBeanTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_importBeanTag.setBean("/atg/dynamo/droplet/Switch");
	        
	        int _eval = tag_importBeanTag.doStartTag();
	        
	        // Call doEndTag
	        _eval = tag_importBeanTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_importBeanTag);
					  tag_importBeanTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_importBeanTag);
	        tag_importBeanTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Imports the ForEach component. dropletForEach names its droplet "ForEach", which is the
	     * last segment of this path.
	     */
	    private boolean importForEachBean(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	pageContext.getOut();
	      {	
	      	ImportBeanTag tag_importBeanTag = new ImportBeanTag();
	        annotationHelper.inject(tag_importBeanTag);
	        annotationHelper.doPostConstruct(tag_importBeanTag);
	        tag_importBeanTag.setPageContext(pageContext);
	        tag_importBeanTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
	        
	        int _eval = tag_importBeanTag.doStartTag();
	        
	        // Call doEndTag
	        _eval = tag_importBeanTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_importBeanTag);
					  tag_importBeanTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_importBeanTag);
	        tag_importBeanTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Declares param "order" on the enclosing ItemsSplitbyType droplet. setBean binds it to
	     * the property path ShoppingCart.current, where paramType binds a literal.
	     */
	    private boolean paramOrder(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	pageContext.getOut();
	      {	
	      	ParamTag tag_paramTag = new ParamTag();
	        annotationHelper.inject(tag_paramTag);
	        annotationHelper.doPostConstruct(tag_paramTag);
	        tag_paramTag.setPageContext(pageContext);
	        tag_paramTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_paramTag.setBean("ShoppingCart.current");
	        tag_paramTag.setName("order");
	        
	        int _eval = tag_paramTag.doStartTag();
	        
	        // Call doEndTag
	        _eval = tag_paramTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_paramTag);
					  tag_paramTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_paramTag);
	        tag_paramTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Declares param "type" as the literal "paymentGroup" through setValue. Together with
	     * "order" it forms the droplet's input.
	     */
	    private boolean paramType(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	pageContext.getOut();
	      {	
	      	ParamTag tag_paramTag = new ParamTag();
	        annotationHelper.inject(tag_paramTag);
	        annotationHelper.doPostConstruct(tag_paramTag);
	        tag_paramTag.setPageContext(pageContext);
	        tag_paramTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_paramTag.setName("type");
	        tag_paramTag.setValue(new String("paymentGroup"));
	        
	        int _eval = tag_paramTag.doStartTag();
	        
	        // Call doEndTag
	        _eval = tag_paramTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_paramTag);
					  tag_paramTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_paramTag);
	        tag_paramTag.release();
	      }
	      return false;
	    }
	    
	    
	    // Creates Body Tag
	    private boolean linkSplitPayment(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	// Anchor to split_payment.jsp?init=false, with block6 as its text. If doStartTag
	    	// returns SKIP_BODY, no text is written. EVAL_BODY_INCLUDE writes straight to the
	    	// current out. Any other value, such as EVAL_BODY_BUFFERED (2), pushes a BodyContent
	    	// that the tag receives, counts the push in the caller's counter, and pops it after
	    	// the loop.
	    	JspWriter out = pageContext.getOut();
	      {	
	      	ATag tag_aTag = new ATag();
	        annotationHelper.inject(tag_aTag);
	        annotationHelper.doPostConstruct(tag_aTag);
	        tag_aTag.setPageContext(pageContext);
	        tag_aTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_aTag.setHref("split_payment.jsp?init=false");
	        
	        int _eval = tag_aTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY)
	        {
	          if (_eval != Tag.EVAL_BODY_INCLUDE)
	          {
	            out = pageContext.pushBody();
	            // The counter is owned by the enclosing droplet. Example: the droplet has pushed
	            // once (count 1) and this push makes 2. If doInitBody then throws, the exception
	            // climbs through outputTrue into the droplet's catch, which pops both buffers.
	            _bodyCountA[0]++;
	            tag_aTag.setBodyContent((BodyContent)out);
	            tag_aTag.doInitBody();
	          }
	          // Writes the text at least once, and again each time doAfterBody returns
	          // EVAL_BODY_AGAIN.
	          do
	          {
	            out.write(_wl_block6Bytes);
	          }
	          while (tag_aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	          if (_eval != Tag.EVAL_BODY_INCLUDE)
	          {
	            // Matches the push above, so the counter is back to its value on entry. The writer
	            // stack in pageContext returns to the enclosing level.
	            pageContext.popBody();
	            _bodyCountA[0]--;
	          }
	        }
	        
	        // Call doEndTag
	        _eval = tag_aTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_aTag);
					  tag_aTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_aTag);
	        tag_aTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Body of the droplet's "true" output: the row opening, the split-payment anchor and the
	     * row close, all written into the writer current at this point. Whether they are written
	     * depends only on this tag's doStartTag. A true from linkSplitPayment is passed straight
	     * up.
	     */
	    private boolean outputTrue(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	JspWriter out = pageContext.getOut();
	      {	
	      	OparamTag tag_oparamTag = new OparamTag();
	        annotationHelper.inject(tag_oparamTag);
	        annotationHelper.doPostConstruct(tag_oparamTag);
	        tag_oparamTag.setPageContext(pageContext);
	        tag_oparamTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_oparamTag.setName("true");
	        
	        int _eval = tag_oparamTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY){
	          out.write(_wl_block5Bytes);
	          if (linkSplitPayment(tag_oparamTag, pageContext, _bodyCountA)) {
	            return true;
	          }
	          out.write(_wl_block7Bytes);
	        }
	        
	        // Call doEndTag
	        _eval = tag_oparamTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_oparamTag);
					  tag_oparamTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_oparamTag);
	        tag_oparamTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Declares param "array" on the ForEach droplet, bound to the property path
	     * ShoppingCart.current.paymentGroups.
	     */
	    private boolean paramArray(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	pageContext.getOut();
	      {	
	      	ParamTag tag_paramTag = new ParamTag();
	        annotationHelper.inject(tag_paramTag);
	        annotationHelper.doPostConstruct(tag_paramTag);
	        tag_paramTag.setPageContext(pageContext);
	        tag_paramTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_paramTag.setBean("ShoppingCart.current.paymentGroups");
	        tag_paramTag.setName("array");
	        
	        int _eval = tag_paramTag.doStartTag();
	        
	        // Call doEndTag
	        _eval = tag_paramTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_paramTag);
					  tag_paramTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_paramTag);
	        tag_paramTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Declares the Switch droplet's "value" param. setParam takes it from the page parameter
	     * "size" rather than from a bean path or a literal.
	     */
	    private boolean paramSize(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	pageContext.getOut();
	      {	
	      	ParamTag tag_paramTag = new ParamTag();
	        annotationHelper.inject(tag_paramTag);
	        annotationHelper.doPostConstruct(tag_paramTag);
	        tag_paramTag.setPageContext(pageContext);
	        tag_paramTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_paramTag.setName("value");
	        tag_paramTag.setParam("size");
	        
	        int _eval = tag_paramTag.doStartTag();
	        
	        // Call doEndTag
	        _eval = tag_paramTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_paramTag);
					  tag_paramTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_paramTag);
	        tag_paramTag.release();
	      }
	      return false;
	    }
	    
	    
	    // Creates Body Tag
	    private boolean linkBilling(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	// Anchor to billing.jsp?init=true, with the same push, loop and pop handling as
	    	// linkSplitPayment, writing block13 as its text. It is reached only through outputOne,
	    	// the Switch output named "1".
	    	JspWriter out = pageContext.getOut();
	      {	
	      	ATag tag_aTag = new ATag();
	        annotationHelper.inject(tag_aTag);
	        annotationHelper.doPostConstruct(tag_aTag);
	        tag_aTag.setPageContext(pageContext);
	        tag_aTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_aTag.setHref("billing.jsp?init=true");
	        
	        int _eval = tag_aTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY)
	        {
	          if (_eval != Tag.EVAL_BODY_INCLUDE)
	          {
	            out = pageContext.pushBody();
	            _bodyCountA[0]++;
	            tag_aTag.setBodyContent((BodyContent)out);
	            tag_aTag.doInitBody();
	          }
	          do
	          {
	            out.write(_wl_block13Bytes);
	          }
	          while (tag_aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	          if (_eval != Tag.EVAL_BODY_INCLUDE)
	          {
	            pageContext.popBody();
	            _bodyCountA[0]--;
	          }
	        }
	        
	        // Call doEndTag
	        _eval = tag_aTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_aTag);
					  tag_aTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_aTag);
	        tag_aTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Switch output "1": wraps the billing.jsp anchor in the row markup of block12 and
	     * block14. A SKIP_BODY from doStartTag leaves out the row and the anchor together.
	     */
	    private boolean outputOne(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	JspWriter out = pageContext.getOut();
	      {	
	      	OparamTag tag_oparamTag = new OparamTag();
	        annotationHelper.inject(tag_oparamTag);
	        annotationHelper.doPostConstruct(tag_oparamTag);
	        tag_oparamTag.setPageContext(pageContext);
	        tag_oparamTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_oparamTag.setName("1");
	        
	        int _eval = tag_oparamTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY){
	          out.write(_wl_block12Bytes);
	          if (linkBilling(tag_oparamTag, pageContext, _bodyCountA)) {
	            return true;
	          }
	          out.write(_wl_block14Bytes);
	        }
	        
	        // Call doEndTag
	        _eval = tag_oparamTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_oparamTag);
					  tag_oparamTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_oparamTag);
	        tag_oparamTag.release();
	      }
	      return false;
	    }
	    
	    
	    // Creates Body Tag
	    private boolean linkSplitPaymentOrder(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	// Anchor to split_payment_order.jsp?init=false, with the same text block as
	    	// linkBilling. Its pushes count into the Switch droplet's counter, which outputDefault
	    	// passes down.
	    	JspWriter out = pageContext.getOut();
	      {	
	      	ATag tag_aTag = new ATag();
	        annotationHelper.inject(tag_aTag);
	        annotationHelper.doPostConstruct(tag_aTag);
	        tag_aTag.setPageContext(pageContext);
	        tag_aTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_aTag.setHref("split_payment_order.jsp?init=false");
	        
	        int _eval = tag_aTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY)
	        {
	          if (_eval != Tag.EVAL_BODY_INCLUDE)
	          {
	            out = pageContext.pushBody();
	            _bodyCountA[0]++;
	            tag_aTag.setBodyContent((BodyContent)out);
	            tag_aTag.doInitBody();
	          }
	          do
	          {
	            out.write(_wl_block13Bytes);
	          }
	          while (tag_aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	          if (_eval != Tag.EVAL_BODY_INCLUDE)
	          {
	            pageContext.popBody();
	            _bodyCountA[0]--;
	          }
	        }
	        
	        // Call doEndTag
	        _eval = tag_aTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_aTag);
					  tag_aTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_aTag);
	        tag_aTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Switch output "default": the same row markup as outputOne, around the
	     * split_payment_order.jsp anchor.
	     */
	    private boolean outputDefault(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	JspWriter out = pageContext.getOut();
	      {	
	      	OparamTag tag_oparamTag = new OparamTag();
	        annotationHelper.inject(tag_oparamTag);
	        annotationHelper.doPostConstruct(tag_oparamTag);
	        tag_oparamTag.setPageContext(pageContext);
	        tag_oparamTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_oparamTag.setName("default");
	        
	        int _eval = tag_oparamTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY){
	          out.write(_wl_block12Bytes);
	          if (linkSplitPaymentOrder(tag_oparamTag, pageContext, _bodyCountA)) {
	            return true;
	          }
	          out.write(_wl_block14Bytes);
	        }
	        
	        // Call doEndTag
	        _eval = tag_oparamTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_oparamTag);
					  tag_oparamTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_oparamTag);
	        tag_oparamTag.release();
	      }
	      return false;
	    }
	    
	    
	    // Creates Body Tag
	    private boolean dropletSwitch(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	// Runs the Switch droplet inside the outputStart output. It creates its own body
	    	// counter and hands that to its three children, so its catch pops only buffers opened
	    	// at or below this droplet. doCatch gets any throwable from the body. doFinally runs
	    	// on every exit, including an early return true.
	    	JspWriter out = pageContext.getOut();
	      {	
	      	DropletTag tag_dropletTag = new DropletTag();
	        annotationHelper.inject(tag_dropletTag);
	        annotationHelper.doPostConstruct(tag_dropletTag);
	        tag_dropletTag.setPageContext(pageContext);
	        tag_dropletTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_dropletTag.setName("Switch");
	        // Starts at zero. Each pushBody here, or in an anchor nested under the "1" or
	        // "default" output, adds one, and each popBody takes one away. On a throw it therefore
	        // equals the buffers still open.
	        int[] _bodyCount = new int[1];
	        try
	        {
	          int _eval = tag_dropletTag.doStartTag();
	          if (_eval != Tag.SKIP_BODY)
	          {
	            if (_eval != Tag.EVAL_BODY_INCLUDE)
	            {
	              out = pageContext.pushBody();
	              _bodyCount[0]++;
	              tag_dropletTag.setBodyContent((BodyContent)out);
	              tag_dropletTag.doInitBody();
	            }
	            // One pass declares value, then the "1" and "default" outputs, with whitespace in
	            // between. The droplet's doAfterBody decides whether another pass follows. A true
	            // from any child leaves through the finally block.
	            do
	            {
	              out.write(_wl_block10Bytes);
	              if (paramSize(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block10Bytes);
	              if (outputOne(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block10Bytes);
	              if (outputDefault(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block9Bytes);
	            }
	            while (tag_dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	            if (_eval != Tag.EVAL_BODY_INCLUDE)
	            {
	              pageContext.popBody();
	              _bodyCount[0]--;
	            }
	          }
	          
	          // Call doEndTag
	          _eval = tag_dropletTag.doEndTag();
	          if (_eval == Tag.SKIP_PAGE){
	            annotationHelper.doPreDestroy(tag_dropletTag);
	            tag_dropletTag.release();
	            return true;
	          }
	        }catch(Throwable _t){
	          // Call doCatch    
	          for(; _bodyCount[0]-- > 0; pageContext.popBody());
	          // The loop above tests and then decrements. With a count of 2 it pops twice and
	          // leaves the counter at -1, which is not read again. Popping first returns the
	          // writer stack to this droplet's level before doCatch handles the throwable.
	          tag_dropletTag.doCatch(_t);
	        }
	        finally{
	          // Call doFinally    
	          tag_dropletTag.doFinally();
	        }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_dropletTag);
	        // Reached after normal completion or after doCatch returns. On the SKIP_PAGE path the
	        // tag was already destroyed and released inside the try.
	        tag_dropletTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * ForEach output "outputStart". It writes indentation, runs dropletSwitch with this tag as
	     * parent, then writes block15. A true from the Switch is passed straight up.
	     */
	    private boolean outputStart(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	JspWriter out = pageContext.getOut();
	      {	
	      	OparamTag tag_oparamTag = new OparamTag();
	        annotationHelper.inject(tag_oparamTag);
	        annotationHelper.doPostConstruct(tag_oparamTag);
	        tag_oparamTag.setPageContext(pageContext);
	        tag_oparamTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_oparamTag.setName("outputStart");
	        
	        int _eval = tag_oparamTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY){
	          out.write(_wl_block11Bytes);
	          if (dropletSwitch(tag_oparamTag, pageContext, _bodyCountA)) {
	            return true;
	          }
	          out.write(_wl_block15Bytes);
	        }
	        
	        // Call doEndTag
	        _eval = tag_oparamTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_oparamTag);
					  tag_oparamTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_oparamTag);
	        tag_oparamTag.release();
	      }
	      return false;
	    }
	    
	    
	    // Creates Body Tag
	    private boolean dropletForEach(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	// Runs the ForEach droplet over the "array" param declared by paramArray, with
	    	// outputStart as its only output. It has its own counter, and the same try, doCatch
	    	// and doFinally handling as dropletSwitch. Each pass of the loop declares the array
	    	// and the output once.
	    	JspWriter out = pageContext.getOut();
	      {	
	      	DropletTag tag_dropletTag = new DropletTag();
	        annotationHelper.inject(tag_dropletTag);
	        annotationHelper.doPostConstruct(tag_dropletTag);
	        tag_dropletTag.setPageContext(pageContext);
	        tag_dropletTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_dropletTag.setName("ForEach");
	        int[] _bodyCount = new int[1];
	        try
	        {
	          int _eval = tag_dropletTag.doStartTag();
	          if (_eval != Tag.SKIP_BODY)
	          {
	            if (_eval != Tag.EVAL_BODY_INCLUDE)
	            {
	              out = pageContext.pushBody();
	              _bodyCount[0]++;
	              tag_dropletTag.setBodyContent((BodyContent)out);
	              tag_dropletTag.doInitBody();
	            }
	            do
	            {
	              out.write(_wl_block10Bytes);
	              if (paramArray(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block10Bytes);
	              if (outputStart(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block16Bytes);
	            }
	            while (tag_dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	            if (_eval != Tag.EVAL_BODY_INCLUDE)
	            {
	              pageContext.popBody();
	              _bodyCount[0]--;
	            }
	          }
	          
	          // Call doEndTag
	          _eval = tag_dropletTag.doEndTag();
	          if (_eval == Tag.SKIP_PAGE){
	            annotationHelper.doPreDestroy(tag_dropletTag);
	            tag_dropletTag.release();
	            return true;
	          }
	        }catch(Throwable _t){
	          // Call doCatch    
	          for(; _bodyCount[0]-- > 0; pageContext.popBody());
	          tag_dropletTag.doCatch(_t);
	        }
	        finally{
	          // Call doFinally    
	          tag_dropletTag.doFinally();
	        }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_dropletTag);
	        tag_dropletTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * ItemsSplitbyType output "false". It holds the ForEach droplet between block9 and
	     * block17.
	     */
	    private boolean outputFalse(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	JspWriter out = pageContext.getOut();
	      {	
	      	OparamTag tag_oparamTag = new OparamTag();
	        annotationHelper.inject(tag_oparamTag);
	        annotationHelper.doPostConstruct(tag_oparamTag);
	        tag_oparamTag.setPageContext(pageContext);
	        tag_oparamTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_oparamTag.setName("false");
	        
	        int _eval = tag_oparamTag.doStartTag();
	        if (_eval != Tag.SKIP_BODY){
	          out.write(_wl_block9Bytes);
	          if (dropletForEach(tag_oparamTag, pageContext, _bodyCountA)) {
	            return true;
	          }
	          out.write(_wl_block17Bytes);
	        }
	        
	        // Call doEndTag
	        _eval = tag_oparamTag.doEndTag();
	        if (_eval == Tag.SKIP_PAGE){
				  	annotationHelper.doPreDestroy(tag_oparamTag);
					  tag_oparamTag.release();
				    return true;
			    }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_oparamTag);
	        tag_oparamTag.release();
	      }
	      return false;
	    }
	    
	    
	    // Creates Body Tag
	    private boolean dropletItemsSplit(JspTag parent, PageContext pageContext, int[] _bodyCountA) throws Throwable {
	    	// Runs the droplet named by its full component path rather than by an imported short
	    	// name. Its body declares order and type, then the true and false outputs. The anchor
	    	// under "true" counts its push into this droplet's counter.
	    	JspWriter out = pageContext.getOut();
	      {	
	      	DropletTag tag_dropletTag = new DropletTag();
	        annotationHelper.inject(tag_dropletTag);
	        annotationHelper.doPostConstruct(tag_dropletTag);
	        tag_dropletTag.setPageContext(pageContext);
	        tag_dropletTag.setParent((Tag)parent);        
	        //Set additional Tag members and call doStartTag
	        tag_dropletTag.setName("/atg/projects/b2bstore/order/ItemsSplitbyType");
	        int[] _bodyCount = new int[1];
	        try
	        {
	          int _eval = tag_dropletTag.doStartTag();
	          if (_eval != Tag.SKIP_BODY)
	          {
	            if (_eval != Tag.EVAL_BODY_INCLUDE)
	            {
	              out = pageContext.pushBody();
	              _bodyCount[0]++;
	              tag_dropletTag.setBodyContent((BodyContent)out);
	              tag_dropletTag.doInitBody();
	            }
	            do
	            {
	              // The calls follow the order of the tags in the body. A true from any of them
	              // returns from the method inside the try, and finally still runs doFinally.
	              out.write(_wl_block3Bytes);
	              if (paramOrder(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block3Bytes);
	              if (paramType(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block4Bytes);
	              if (outputTrue(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block8Bytes);
	              if (outputFalse(tag_dropletTag, pageContext, _bodyCount)) {
	                return true;
	              }
	              out.write(_wl_block18Bytes);
	            }
	            while (tag_dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	            if (_eval != Tag.EVAL_BODY_INCLUDE)
	            {
	              pageContext.popBody();
	              _bodyCount[0]--;
	            }
	          }
	          
	          // Call doEndTag
	          _eval = tag_dropletTag.doEndTag();
	          if (_eval == Tag.SKIP_PAGE){
	            annotationHelper.doPreDestroy(tag_dropletTag);
	            tag_dropletTag.release();
	            return true;
	          }
	        }catch(Throwable _t){
	          // Call doCatch    
	          for(; _bodyCount[0]-- > 0; pageContext.popBody());
	          tag_dropletTag.doCatch(_t);
	        }
	        finally{
	          // Call doFinally    
	          tag_dropletTag.doFinally();
	        }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_dropletTag);
	        tag_dropletTag.release();
	      }
	      return false;
	    }
	    
	    
	    /**
	     * Root of the tag tree: the page tag has no parent. Its result goes back to _jspService,
	     * which stops writing when it is true. Its counter goes to the imports and to
	     * dropletItemsSplit.
	     */
	    private boolean pageTag(PageContext pageContext) throws Throwable {
	    	JspWriter out = pageContext.getOut();
	      {	
	      	PageTag tag_pageTag = new PageTag();
	        annotationHelper.inject(tag_pageTag);
	        annotationHelper.doPostConstruct(tag_pageTag);
	        tag_pageTag.setPageContext(pageContext);
	        tag_pageTag.setParent(null);        
	        // The direct children are the imports, which push nothing, and dropletItemsSplit,
	        // which makes its own counter. So this stays zero and the catch loop below pops
	        // nothing.
	        int[] _bodyCount = new int[1];
	        try
	        {
	          int _eval = tag_pageTag.doStartTag();
	          // A SKIP_BODY from the page tag leaves out all three imports and the droplet, but
	          // doEndTag still runs.
	          if (_eval != Tag.SKIP_BODY){
	            out.write(_wl_block1Bytes);
	            if (importShoppingCartBean(tag_pageTag, pageContext, _bodyCount)) {
	              return true;
	            }
	            out.write(_wl_block0Bytes);
	            if (importSwitchBean(tag_pageTag, pageContext, _bodyCount)) {
	              return true;
	            }
	            out.write(_wl_block0Bytes);
	            if (importForEachBean(tag_pageTag, pageContext, _bodyCount)) {
	              return true;
	            }
	            out.write(_wl_block2Bytes);
	            if (dropletItemsSplit(tag_pageTag, pageContext, _bodyCount)) {
	              return true;
	            }
	            out.write(_wl_block0Bytes);
	          }
	          
	          // Call doEndTag
	          _eval = tag_pageTag.doEndTag();
	          if (_eval == Tag.SKIP_PAGE){
	            annotationHelper.doPreDestroy(tag_pageTag);
	            tag_pageTag.release();
	            return true;
	          }
	        }catch(Throwable _t){
	          // Call doCatch    
	          for(; _bodyCount[0]-- > 0; pageContext.popBody());
	          // Gets any throwable that reaches this level from the helpers. doFinally then runs
	          // whether or not doCatch completes normally.
	          tag_pageTag.doCatch(_t);
	        }
	        finally{
	          // Call doFinally    
	          tag_pageTag.doFinally();
	        }
	        
	        // Resource Cleanup
	        annotationHelper.doPreDestroy(tag_pageTag);
	        tag_pageTag.release();
	      }
	      return false;
	    }
	}
