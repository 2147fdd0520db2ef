/*
 * Serves a billing-address selection page. A single page tag wraps imports of the Profile,
 * TableForEach and IsEmpty components, header and navigation includes, breadcrumb links, and a
 * form posted to payment_details_edit2.jsp. Inside the form, hidden paymentId and nickName inputs
 * carry page parameters forward, and a TableForEach droplet walks
 * Profile.currentOrganization.allBillingAddresses, passing each element through IsEmpty to produce
 * either an empty cell or a billingAddressId radio button followed by DisplayAddress.jsp for that
 * address. Static HTML comes from the textN char arrays declared at the end of the class and is
 * written between tag calls in a fixed order. Each private helper builds, runs and releases one
 * tag and returns whether the page must stop, and _jspService returns on the first true.
 */
package com.ibm._jsp;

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

/**
 * Extends the container's HttpJspBase, which routes requests to _jspService. Nothing in the
 * JspClassInformation methods below affects the HTML produced.
 */
public final  class _payment_5F_address_5F_edit2 extends HttpJspBase
    implements JspClassInformation  {

  /**
   * One factory for all requests: it creates and releases each request's PageContext and gives
   * _jspInit the application's JSP context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Has exactly one slot, filled by the static block and returned as-is by getDependants.
   */
  private static String [] dependants = new String[1];
  /**
   * Set by _jspInit and required by every tag step: inject and doPostConstruct after construction,
   * doPreDestroy before release.
   */
  private AnnotationHelper iaHelper;
  static {
    // The entry begins with the path of the DSP tag-library descriptor; the remainder of the
    // string is kept unchanged.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  public String [] getDependants() {
	return dependants;
  }
  /**
   * Reported by getVersionInformation and read nowhere else.
   */
  private static String cv = new String("7.0.0.17");
  public String getVersionInformation() {
	return cv;
  }
  /**
   * Always false; only isDebugClassFile reads it.
   */
  private static boolean dbg = false;
  public boolean isDebugClassFile(){
	return dbg;
  }
  
  /**
   * Per-instance flag read by _jspService; false means _jspInit has not yet run for this servlet
   * object.
   */
  private boolean _jspx_inited = false;	     

/**
 * Stores the EL expression factory and the container's annotation helper, then sets the flag. Tags
 * cannot be built until iaHelper is set.
 */
public void _jspInit()
  {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();    
        _jspx_inited = true;
  }


/**
 * Writes the page in document order. Each tag is created, started, optionally given a buffered
 * body, ended and released. Text fragments fill the gaps, and a SKIP_PAGE from any tag ends the
 * method early; the page context is still released in the outer finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

 	PageContext pageContext = null;
	JspWriter out    = null;
	JspWriter originalOut = null;

	// Runs initialisation on first use if the container has not already called it, so iaHelper is
	// set before the first tag.
	if (!_jspx_inited)
	{
		_jspInit();
	}
	   
  try {

      // The content type is set before any output, while headers can still change.
      response.setContentType("text/html");

      // No error page, a session is required, the buffer holds 8192 characters and flushes
      // automatically when full. So if the page fails after 9000 characters, 8192 have already
      // reached the client and only 808 can be discarded.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
 	  pageContext.getServletContext();
 	  pageContext.getServletConfig();
 	  pageContext.getSession();
      out = pageContext.getOut();
      // Kept because out is swapped for BodyContent objects during tag bodies; the outer catch
      // clears originalOut, not whatever out holds at that moment.
      originalOut = out;
      out.write(text1);

    // The root tag; everything else on the page has it somewhere above it as parent.
    PageTag pageTag_0 = null;
    pageTag_0 = new PageTag();
    iaHelper.inject(pageTag_0);
    iaHelper.doPostConstruct(pageTag_0);
    pageTag_0.setPageContext(pageContext);
    pageTag_0.setParent(null);
    // counts the bodies pushed below, so they can be popped again if a tag throws
    int[] pushBodyCount_0 = new int[1];
    try {
    // The page tag's body goes straight to out with no pushBody, for any non-skip start result.
    if (pageTag_0.doStartTag() != Tag.SKIP_BODY) {

      out.write(text2);
      // A true result means a tag returned SKIP_PAGE; the method returns, and the finally blocks
      // still run doFinally and release the page context.
      if (importBean0(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text1);
      if (importBean1(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text1);
      if (importBean2(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text2);
      // include0 runs param0 inside the include's body, passing a pagetitle parameter to
      // HeadBody.jsp.
      if (include0(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text3);
      if (include1(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text4);
      // Breadcrumb links in order, with the arrow fragments text6 and text7 between them.
      if (link0(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text6);
      if (link1(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text7);
      if (link2(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text6);
      if (link3(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text10);
      if (image0(pageTag_0, pageContext, pushBodyCount_0))
        return;
      out.write(text11);
      out.write(text12);
      DSPFormTag dspfTag_1 = null;
    // Built inline because its body contains inline droplets. The form posts to
    // payment_details_edit2.jsp, and its body is not pushed.
    dspfTag_1 = new DSPFormTag();
    iaHelper.inject(dspfTag_1);
    iaHelper.doPostConstruct(dspfTag_1);
    dspfTag_1.setPageContext(pageContext);
    dspfTag_1.setParent(pageTag_0);
    dspfTag_1.setAction("payment_details_edit2.jsp");
    dspfTag_1.setMethod("post");
    if (dspfTag_1.doStartTag() != Tag.SKIP_BODY) {

      out.write(text13);
      // Helpers in the form body share the page counter, since the form has no try/catch of its
      // own; the page-level catch unwinds anything they leave pushed.
      if (valueOf1(dspfTag_1, pageContext, pushBodyCount_0))
        return;
      out.write(text14);
      if (valueOf2(dspfTag_1, pageContext, pushBodyCount_0))
        return;
      out.write(text15);
      if (image1(dspfTag_1, pageContext, pushBodyCount_0))
        return;
      out.write(text16);
      if (valueOf3(dspfTag_1, pageContext, pushBodyCount_0))
        return;
      out.write(text17);
      if (image2(dspfTag_1, pageContext, pushBodyCount_0))
        return;
      out.write(text18);

      // lists the organization's billing addresses as radio buttons, two per row
      DropletTag droplet_2 = null;
    droplet_2 = new DropletTag();
    iaHelper.inject(droplet_2);
    iaHelper.doPostConstruct(droplet_2);
    droplet_2.setPageContext(pageContext);
    droplet_2.setParent(dspfTag_1);
    droplet_2.setName("TableForEach");
    // This droplet's own counter, read by its catch to pop exactly the bodies pushed for it.
    int[] pushBodyCount_2 = new int[1];
    try {
      int doStartTag_2 = droplet_2.doStartTag();
    if (doStartTag_2 != Tag.SKIP_BODY) {
      // A start result other than EVAL_BODY_INCLUDE asks for buffering. out becomes a new
      // BodyContent, and everything below until popBody is written into the droplet's buffer.
      if (doStartTag_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount_2[0]++;
        droplet_2.setBodyContent((BodyContent) out);
        droplet_2.doInitBody();
      }

      // Each pass re-declares the parameters and oparams before asking doAfterBody whether to
      // repeat; any result other than EVAL_BODY_AGAIN ends the loop.
      do {

      out.write(text19);
      // array comes from Profile.currentOrganization.allBillingAddresses, elementName is
      // billingAddress, and numColumns is "2".
      if (param1(droplet_2, pageContext, pushBodyCount_2))
        return;
      out.write(text19);
      if (param2(droplet_2, pageContext, pushBodyCount_2))
        return;
      out.write(text19);
      if (param3(droplet_2, pageContext, pushBodyCount_2))
        return;
      out.write(text19);
      // outputStart, outputEnd, outputRowStart and outputRowEnd each carry one fixed fragment:
      // table start, table end, row start and row end.
      if (oparam0(droplet_2, pageContext, pushBodyCount_2))
        return;
      out.write(text19);
      if (oparam1(droplet_2, pageContext, pushBodyCount_2))
        return;
      out.write(text19);
      if (oparam2(droplet_2, pageContext, pushBodyCount_2))
        return;
      out.write(text19);
      if (oparam3(droplet_2, pageContext, pushBodyCount_2))
        return;
      out.write(text19);

      OparamTag oparamTag_3 = null;
    oparamTag_3 = new OparamTag();
    iaHelper.inject(oparamTag_3);
    iaHelper.doPostConstruct(oparamTag_3);
    oparamTag_3.setPageContext(pageContext);
    oparamTag_3.setParent(droplet_2);
    // The per-element oparam is inline because it nests the IsEmpty droplet and its own oparams.
    oparamTag_3.setName("output");
    if (oparamTag_3.doStartTag() != Tag.SKIP_BODY) {

      out.write(text24);
      DropletTag droplet_4 = null;
    droplet_4 = new DropletTag();
    iaHelper.inject(droplet_4);
    iaHelper.doPostConstruct(droplet_4);
    droplet_4.setPageContext(pageContext);
    droplet_4.setParent(oparamTag_3);
    // Checks the current element, handed to it as the value parameter by param4.
    droplet_4.setName("IsEmpty");
    // Separate counter so this droplet's catch pops only bodies pushed inside the IsEmpty body.
    int[] pushBodyCount_4 = new int[1];
    try {
      int doStartTag_4 = droplet_4.doStartTag();
    if (doStartTag_4 != Tag.SKIP_BODY) {
      // Same buffering rule as TableForEach; when taken, this BodyContent nests inside the outer
      // droplet's buffer.
      if (doStartTag_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount_4[0]++;
        droplet_4.setBodyContent((BodyContent) out);
        droplet_4.doInitBody();
      }

      do {

      out.write(text25);
      if (param4(droplet_4, pageContext, pushBodyCount_4))
        return;
      out.write(text25);
      // The "true" case writes an empty cell, so an empty element still takes one cell.
      if (oparam5(droplet_4, pageContext, pushBodyCount_4))
        return;
      out.write(text24);
      OparamTag oparamTag_5 = null;
    oparamTag_5 = new OparamTag();
    iaHelper.inject(oparamTag_5);
    iaHelper.doPostConstruct(oparamTag_5);
    oparamTag_5.setPageContext(pageContext);
    oparamTag_5.setParent(droplet_4);
    // The "false" case emits the radio button and the address display.
    oparamTag_5.setName("false");
    if (oparamTag_5.doStartTag() != Tag.SKIP_BODY) {

      out.write(text27);
      // Fills the open value attribute from text27 with billingAddress.id. For an id of b2, the
      // output reads value="b2"></td> once text28 follows.
      if (valueOf4(oparamTag_5, pageContext, pushBodyCount_4))
        return;
      out.write(text28);
      GetValueOfTag getvalueofTag_6 = null;
    getvalueofTag_6 = new GetValueOfTag();
    iaHelper.inject(getvalueofTag_6);
    iaHelper.doPostConstruct(getvalueofTag_6);
    getvalueofTag_6.setPageContext(pageContext);
    getvalueofTag_6.setParent(oparamTag_5);
    // Makes the billingAddress element available under the id pval0 so the object, not its text,
    // can be passed to the include.
    getvalueofTag_6.setId("pval0");
    getvalueofTag_6.setParam("billingAddress");
    if (getvalueofTag_6.doStartTag() != Tag.SKIP_BODY) {

      Object pval0 = null;
      // findAttribute looks in page, request, session and application scope in turn and yields
      // null when pval0 is in none of them. That null is passed on as the address.
      pval0 = pageContext.findAttribute("pval0");

      IncludeTag includeTag_7 = null;
    includeTag_7 = new IncludeTag();
    iaHelper.inject(includeTag_7);
    iaHelper.doPostConstruct(includeTag_7);
    includeTag_7.setPageContext(pageContext);
    includeTag_7.setParent(getvalueofTag_6);
    // DisplayAddress.jsp gets the element through the address parameter declared inside the
    // include's body.
    includeTag_7.setPage("../common/DisplayAddress.jsp");
    if (includeTag_7.doStartTag() != Tag.SKIP_BODY) {

      ParamTag paramTag_8 = null;
    paramTag_8 = new ParamTag();
    iaHelper.inject(paramTag_8);
    iaHelper.doPostConstruct(paramTag_8);
    paramTag_8.setPageContext(pageContext);
    paramTag_8.setParent(includeTag_7);
    paramTag_8.setName("address");
    paramTag_8.setValue( pval0);
    // A body-less param tag; its start result is not needed.
    paramTag_8.doStartTag();
    // SKIP_PAGE releases only this tag before returning; the droplets' finally blocks still call
    // doFinally.
    if (paramTag_8.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(paramTag_8);
      paramTag_8.release();
      return;
    } else {
      iaHelper.doPreDestroy(paramTag_8);
      paramTag_8.release();
    }

    }
    if (includeTag_7.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(includeTag_7);
      includeTag_7.release();
      return;
    } else {
      iaHelper.doPreDestroy(includeTag_7);
      includeTag_7.release();
    }

    }
    if (getvalueofTag_6.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(getvalueofTag_6);
      getvalueofTag_6.release();
      return;
    } else {
      iaHelper.doPreDestroy(getvalueofTag_6);
      getvalueofTag_6.release();
    }

      // Closes the address cell; written only when the "false" body was evaluated.
      out.write(text29);
    }
    if (oparamTag_5.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(oparamTag_5);
      oparamTag_5.release();
      return;
    } else {
      iaHelper.doPreDestroy(oparamTag_5);
      oparamTag_5.release();
    }

      out.write(text24);
      int evalDoAfterBody = droplet_4.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);

      // Pops only if a body was pushed at start, and decrements the counter so the catch cannot
      // pop it again.
      if (doStartTag_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        pushBodyCount_4[0]--;
      }
    }
    if (droplet_4.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(droplet_4);
      droplet_4.release();
      return;
    }
    } catch (Throwable t) {
      // Post-decrement unwinding. From a count of 2, the test sees 2 and 1 and pops twice, then
      // sees 0, stops and leaves -1. out ends on the enclosing writer before doCatch handles or
      // rethrows.
      while (pushBodyCount_4[0]-- > 0) {
        out = pageContext.popBody();
      }
      droplet_4.doCatch(t);
    } finally {
      // Called on every exit from the try, including returns and throws.
      droplet_4.doFinally();
    }
    // Runs after normal completion or a doCatch that did not rethrow; the SKIP_PAGE branch above
    // has already released the tag.
    iaHelper.doPreDestroy(droplet_4);
    droplet_4.release();

      out.write(text30);
    }
    if (oparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(oparamTag_3);
      oparamTag_3.release();
      return;
    } else {
      iaHelper.doPreDestroy(oparamTag_3);
      oparamTag_3.release();
    }

      out.write(text30);
      // Decides whether TableForEach renders its body again; every pass re-runs the parameter
      // helpers.
      int evalDoAfterBody = droplet_2.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);

      if (doStartTag_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        pushBodyCount_2[0]--;
      }
    }
    if (droplet_2.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(droplet_2);
      droplet_2.release();
      return;
    }
    } catch (Throwable t) {
      // Unwinds the outer droplet's bodies so out again refers to the form-level writer before
      // doCatch.
      while (pushBodyCount_2[0]-- > 0) {
        out = pageContext.popBody();
      }
      droplet_2.doCatch(t);
    } finally {
      droplet_2.doFinally();
    }
    iaHelper.doPreDestroy(droplet_2);
    droplet_2.release();

      out.write(text31);
      // Spacer images for the rows after the submit button; they use the page counter because they
      // sit directly in the form body.
      if (image3(dspfTag_1, pageContext, pushBodyCount_0))
        return;
      out.write(text32);
      if (image4(dspfTag_1, pageContext, pushBodyCount_0))
        return;
      out.write(text33);
    }
    // Runs even if the form skipped its body; only SKIP_PAGE ends the page here.
    if (dspfTag_1.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(dspfTag_1);
      dspfTag_1.release();
      return;
    } else {
      iaHelper.doPreDestroy(dspfTag_1);
      dspfTag_1.release();
    }

      out.write(text34);
    }
    if (pageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(pageTag_0);
      pageTag_0.release();
      return;
    }
    } catch (Throwable t) {
      // Unwinds bodies recorded on the page counter, such as a link body left pushed when its
      // write threw, before the page tag handles or rethrows.
      while (pushBodyCount_0[0]-- > 0) {
        out = pageContext.popBody();
      }
      pageTag_0.doCatch(t);
    } finally {
      pageTag_0.doFinally();
    }
    // Reached only when no tag asked to skip the page: releases the root tag and writes two
    // trailing newlines.
    iaHelper.doPreDestroy(pageTag_0);
    pageTag_0.release();

    out.write(text1);
    out.write(text1);
    
      } catch( Throwable t ) {
        // A SkipPageException only stops rendering. Any other throwable clears unflushed output
        // and goes to the page context's error handling.
        if (!(t instanceof SkipPageException)){
	      // Buffer size 0 means an unbuffered writer with nothing to clear; text already flushed
	      // cannot be recalled either way.
	      if (originalOut != null && originalOut.getBufferSize() != 0)
             originalOut.clearBuffer();
	      if (pageContext != null) pageContext.handlePageException(t);
        } else {
			// The container's skip exception logs its trace only when tracing is enabled; other
			// skip exceptions end the request quietly.
			if (t instanceof WsSkipPageException)
			{
				WsSkipPageException wspe = (WsSkipPageException)t; 
				wspe.printStackTraceIfTraceEnabled(); 
			}
        }
      } finally {
        // Returns the page context to the factory on every path, including the early returns.
        jspFactory.releasePageContext(pageContext);
      }
    }

	/**
	 * Imports the Profile component path, which the valueOf and param tags later read through
	 * Profile.currentOrganization. The helpers that use an exiting flag release the tag on both
	 * branches and return the flag, true only when doEndTag gave SKIP_PAGE.
	 */
	private boolean importBean0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImportBeanTag importBeanTag_11 = null;
	importBeanTag_11 = new ImportBeanTag();
iaHelper.inject(importBeanTag_11);
iaHelper.doPostConstruct(importBeanTag_11);
	importBeanTag_11.setPageContext(pageContext);
	// The parent arrives as a JspTag and is cast because setParent requires a Tag.
	importBeanTag_11.setParent((Tag)parent);
	importBeanTag_11.setBean("/atg/userprofiling/Profile");
	// No body, so the start result is ignored.
	importBeanTag_11.doStartTag();
	if (importBeanTag_11.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(importBeanTag_11);
importBeanTag_11.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(importBeanTag_11);
importBeanTag_11.release();
}
}

	return exiting;
}

	/**
	 * Imports the TableForEach component used by the form's listing droplet.
	 */
	private boolean importBean1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImportBeanTag importBeanTag_12 = null;
	importBeanTag_12 = new ImportBeanTag();
iaHelper.inject(importBeanTag_12);
iaHelper.doPostConstruct(importBeanTag_12);
	importBeanTag_12.setPageContext(pageContext);
	importBeanTag_12.setParent((Tag)parent);
	importBeanTag_12.setBean("/atg/dynamo/droplet/TableForEach");
	importBeanTag_12.doStartTag();
	if (importBeanTag_12.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(importBeanTag_12);
importBeanTag_12.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(importBeanTag_12);
importBeanTag_12.release();
}
}

	return exiting;
}

	/**
	 * Imports the IsEmpty component used once per listed element.
	 */
	private boolean importBean2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImportBeanTag importBeanTag_13 = null;
	importBeanTag_13 = new ImportBeanTag();
iaHelper.inject(importBeanTag_13);
iaHelper.doPostConstruct(importBeanTag_13);
	importBeanTag_13.setPageContext(pageContext);
	importBeanTag_13.setParent((Tag)parent);
	importBeanTag_13.setBean("/atg/dynamo/droplet/IsEmpty");
	importBeanTag_13.doStartTag();
	if (importBeanTag_13.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(importBeanTag_13);
importBeanTag_13.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(importBeanTag_13);
importBeanTag_13.release();
}
}

	return exiting;
}

	/**
	 * Declares pagetitle for HeadBody.jsp. It runs only from include0 once the include has agreed
	 * to evaluate its body.
	 */
	private boolean param0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ParamTag paramTag_14 = null;
	paramTag_14 = new ParamTag();
iaHelper.inject(paramTag_14);
iaHelper.doPostConstruct(paramTag_14);
	paramTag_14.setPageContext(pageContext);
	paramTag_14.setParent((Tag)parent);
	paramTag_14.setName("pagetitle");
	paramTag_14.setValue( new String(  "  Select Billing Address"));
	paramTag_14.doStartTag();
	if (paramTag_14.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(paramTag_14);
paramTag_14.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(paramTag_14);
paramTag_14.release();
}
}

	return exiting;
}

	/**
	 * Includes HeadBody.jsp and returns without a flag variable.
	 */
	private boolean include0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	pageContext.getOut();
		IncludeTag includeTag_15 = null;
	includeTag_15 = new IncludeTag();
iaHelper.inject(includeTag_15);
iaHelper.doPostConstruct(includeTag_15);
	includeTag_15.setPageContext(pageContext);
	includeTag_15.setParent((Tag)parent);
	includeTag_15.setPage("../common/HeadBody.jsp");
	// Short-circuit: param0 runs only when the include evaluates its body. If param0 reports
	// SKIP_PAGE, the method returns true before the include's end tag.
	if (includeTag_15.doStartTag() != Tag.SKIP_BODY
			&& param0(includeTag_15, pageContext, pushBodyCount))
		return true;
	if (includeTag_15.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(includeTag_15);
includeTag_15.release();
		return true;
	}
iaHelper.doPreDestroy(includeTag_15);
includeTag_15.release();
	return false;
}

	/**
	 * Includes BrandNav.jsp, which takes no parameters, so the start result is ignored.
	 */
	private boolean include1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		IncludeTag includeTag_16 = null;
	includeTag_16 = new IncludeTag();
iaHelper.inject(includeTag_16);
iaHelper.doPostConstruct(includeTag_16);
	includeTag_16.setPageContext(pageContext);
	includeTag_16.setParent((Tag)parent);
	includeTag_16.setPage("../common/BrandNav.jsp");
	includeTag_16.doStartTag();
	if (includeTag_16.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(includeTag_16);
includeTag_16.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(includeTag_16);
includeTag_16.release();
}
}

	return exiting;
}

	/**
	 * Link to business_units.jsp whose body is text5. A buffered body is recorded on the caller's
	 * counter, here the page counter, so the page-level catch can unwind it if a write fails.
	 */
	private boolean link0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		ATag aTag_17 = null;
	aTag_17 = new ATag();
iaHelper.inject(aTag_17);
iaHelper.doPostConstruct(aTag_17);
	aTag_17.setPageContext(pageContext);
	aTag_17.setParent((Tag)parent);
	aTag_17.setHref("business_units.jsp");
	{
		int doStartTag = aTag_17.doStartTag();
		if (doStartTag != Tag.SKIP_BODY) {
			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					// After pushBody, pageContext.getOut() returns this BodyContent until popBody,
					// so the link text lands in the tag's buffer.
					out = pageContext.pushBody();
					pushBodyCount[0]++;
					aTag_17.setBodyContent((BodyContent)out);
					aTag_17.doInitBody();
				}

			do {

				out.write(text5);
				int evalDoAfterBody = aTag_17.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					// Restores the enclosing writer and removes the body from the caller's count.
					out = pageContext.popBody();
					pushBodyCount[0]--;
			}
			}

	}
	if (aTag_17.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(aTag_17);
aTag_17.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(aTag_17);
aTag_17.release();
}
}

	return exiting;
}

	/**
	 * Writes the current organization's name; it serves as the body of the company_admin.jsp link.
	 */
	private boolean valueOf0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ValueOfTag valueofTag_20 = null;
	valueofTag_20 = new ValueOfTag();
iaHelper.inject(valueofTag_20);
iaHelper.doPostConstruct(valueofTag_20);
	valueofTag_20.setPageContext(pageContext);
	valueofTag_20.setParent((Tag)parent);
	valueofTag_20.setBean("Profile.currentOrganization.name");
	valueofTag_20.doStartTag();
	if (valueofTag_20.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(valueofTag_20);
valueofTag_20.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(valueofTag_20);
valueofTag_20.release();
}
}

	return exiting;
}

	/**
	 * Link to company_admin.jsp whose body is produced by valueOf0 instead of a fixed fragment.
	 */
	private boolean link1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		ATag aTag_18 = null;
	aTag_18 = new ATag();
iaHelper.inject(aTag_18);
iaHelper.doPostConstruct(aTag_18);
	aTag_18.setPageContext(pageContext);
	aTag_18.setParent((Tag)parent);
	aTag_18.setHref("company_admin.jsp");
	{
		int doStartTag = aTag_18.doStartTag();
		if (doStartTag != Tag.SKIP_BODY) {
			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCount[0]++;
					aTag_18.setBodyContent((BodyContent)out);
					aTag_18.doInitBody();
				}

			do {

				// A true result propagates at once to _jspService, which then returns.
				if ( valueOf0(aTag_18, pageContext, pushBodyCount))
					return true;
				int evalDoAfterBody = aTag_18.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushBodyCount[0]--;
			}
			}

	}
	if (aTag_18.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(aTag_18);
aTag_18.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(aTag_18);
aTag_18.release();
}
}

	return exiting;
}

	/**
	 * Link to payment_edit.jsp with text8 as body; the buffering rules match link0.
	 */
	private boolean link2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		ATag aTag_19 = null;
	aTag_19 = new ATag();
iaHelper.inject(aTag_19);
iaHelper.doPostConstruct(aTag_19);
	aTag_19.setPageContext(pageContext);
	aTag_19.setParent((Tag)parent);
	aTag_19.setHref("payment_edit.jsp");
	{
		int doStartTag = aTag_19.doStartTag();
		if (doStartTag != Tag.SKIP_BODY) {
			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCount[0]++;
					aTag_19.setBodyContent((BodyContent)out);
					aTag_19.doInitBody();
				}

			do {

				out.write(text8);
				int evalDoAfterBody = aTag_19.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushBodyCount[0]--;
			}
			}

	}
	if (aTag_19.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(aTag_19);
aTag_19.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(aTag_19);
aTag_19.release();
}
}

	return exiting;
}

	/**
	 * Link to payment_method_create.jsp with text9 as body, the last breadcrumb entry.
	 */
	private boolean link3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		ATag aTag_20 = null;
	aTag_20 = new ATag();
iaHelper.inject(aTag_20);
iaHelper.doPostConstruct(aTag_20);
	aTag_20.setPageContext(pageContext);
	aTag_20.setParent((Tag)parent);
	aTag_20.setHref("payment_method_create.jsp");
	{
		int doStartTag = aTag_20.doStartTag();
		if (doStartTag != Tag.SKIP_BODY) {
			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCount[0]++;
					aTag_20.setBodyContent((BodyContent)out);
					aTag_20.doInitBody();
				}

			do {

				out.write(text9);
				int evalDoAfterBody = aTag_20.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushBodyCount[0]--;
			}
			}

	}
	if (aTag_20.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(aTag_20);
aTag_20.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(aTag_20);
aTag_20.release();
}
}

	return exiting;
}

	/**
	 * Spacer image d.gif in the left content cell; the only image helper that sets no vspace.
	 */
	private boolean image0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImgTag imgTag_21 = null;
	imgTag_21 = new ImgTag();
iaHelper.inject(imgTag_21);
iaHelper.doPostConstruct(imgTag_21);
	imgTag_21.setPageContext(pageContext);
	imgTag_21.setParent((Tag)parent);
	imgTag_21.setSrc("../images/d.gif");
	imgTag_21.doStartTag();
	if (imgTag_21.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(imgTag_21);
imgTag_21.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(imgTag_21);
imgTag_21.release();
}
}

	return exiting;
}

	/**
	 * Writes the paymentId page parameter into the hidden input's open value attribute.
	 */
	private boolean valueOf1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ValueOfTag valueofTag_22 = null;
	valueofTag_22 = new ValueOfTag();
iaHelper.inject(valueofTag_22);
iaHelper.doPostConstruct(valueofTag_22);
	valueofTag_22.setPageContext(pageContext);
	valueofTag_22.setParent((Tag)parent);
	valueofTag_22.setParam("paymentId");
	valueofTag_22.doStartTag();
	if (valueofTag_22.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(valueofTag_22);
valueofTag_22.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(valueofTag_22);
valueofTag_22.release();
}
}

	return exiting;
}

	/**
	 * Writes the nickName page parameter into the second hidden input.
	 */
	private boolean valueOf2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ValueOfTag valueofTag_23 = null;
	valueofTag_23 = new ValueOfTag();
iaHelper.inject(valueofTag_23);
iaHelper.doPostConstruct(valueofTag_23);
	valueofTag_23.setPageContext(pageContext);
	valueofTag_23.setParent((Tag)parent);
	valueofTag_23.setParam("nickName");
	valueofTag_23.doStartTag();
	if (valueofTag_23.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(valueofTag_23);
valueofTag_23.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(valueofTag_23);
valueofTag_23.release();
}
}

	return exiting;
}

	/**
	 * Spacer image with vspace "0" in the first cell of the form's inner table.
	 */
	private boolean image1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImgTag imgTag_24 = null;
	imgTag_24 = new ImgTag();
iaHelper.inject(imgTag_24);
iaHelper.doPostConstruct(imgTag_24);
	imgTag_24.setPageContext(pageContext);
	imgTag_24.setParent((Tag)parent);
	imgTag_24.setSrc("../images/d.gif");
	imgTag_24.setVspace("0");
	imgTag_24.doStartTag();
	if (imgTag_24.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(imgTag_24);
imgTag_24.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(imgTag_24);
imgTag_24.release();
}
}

	return exiting;
}

	/**
	 * Writes the organization name into the span opened by text16.
	 */
	private boolean valueOf3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ValueOfTag valueofTag_25 = null;
	valueofTag_25 = new ValueOfTag();
iaHelper.inject(valueofTag_25);
iaHelper.doPostConstruct(valueofTag_25);
	valueofTag_25.setPageContext(pageContext);
	valueofTag_25.setParent((Tag)parent);
	valueofTag_25.setBean("Profile.currentOrganization.name");
	valueofTag_25.doStartTag();
	if (valueofTag_25.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(valueofTag_25);
valueofTag_25.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(valueofTag_25);
valueofTag_25.release();
}
}

	return exiting;
}

	/**
	 * Spacer image with vspace "0" in the cell opened by text17.
	 */
	private boolean image2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImgTag imgTag_26 = null;
	imgTag_26 = new ImgTag();
iaHelper.inject(imgTag_26);
iaHelper.doPostConstruct(imgTag_26);
	imgTag_26.setPageContext(pageContext);
	imgTag_26.setParent((Tag)parent);
	imgTag_26.setSrc("../images/d.gif");
	imgTag_26.setVspace("0");
	imgTag_26.doStartTag();
	if (imgTag_26.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(imgTag_26);
imgTag_26.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(imgTag_26);
imgTag_26.release();
}
}

	return exiting;
}

	/**
	 * The array parameter is bound to a bean path, so TableForEach receives
	 * Profile.currentOrganization.allBillingAddresses.
	 */
	private boolean param1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ParamTag paramTag_27 = null;
	paramTag_27 = new ParamTag();
iaHelper.inject(paramTag_27);
iaHelper.doPostConstruct(paramTag_27);
	paramTag_27.setPageContext(pageContext);
	paramTag_27.setParent((Tag)parent);
	paramTag_27.setBean("Profile.currentOrganization.allBillingAddresses");
	paramTag_27.setName("array");
	paramTag_27.doStartTag();
	if (paramTag_27.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(paramTag_27);
paramTag_27.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(paramTag_27);
paramTag_27.release();
}
}

	return exiting;
}

	/**
	 * Each element is exposed as billingAddress; param4, valueOf4 and the getvalueof tag read it
	 * under that name.
	 */
	private boolean param2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ParamTag paramTag_28 = null;
	paramTag_28 = new ParamTag();
iaHelper.inject(paramTag_28);
iaHelper.doPostConstruct(paramTag_28);
	paramTag_28.setPageContext(pageContext);
	paramTag_28.setParent((Tag)parent);
	paramTag_28.setName("elementName");
	paramTag_28.setValue( new String(  "billingAddress"));
	paramTag_28.doStartTag();
	if (paramTag_28.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(paramTag_28);
paramTag_28.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(paramTag_28);
paramTag_28.release();
}
}

	return exiting;
}

	/**
	 * The column count is passed as the string "2".
	 */
	private boolean param3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ParamTag paramTag_29 = null;
	paramTag_29 = new ParamTag();
iaHelper.inject(paramTag_29);
iaHelper.doPostConstruct(paramTag_29);
	paramTag_29.setPageContext(pageContext);
	paramTag_29.setParent((Tag)parent);
	paramTag_29.setName("numColumns");
	paramTag_29.setValue( new String(  "2"));
	paramTag_29.doStartTag();
	if (paramTag_29.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(paramTag_29);
paramTag_29.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(paramTag_29);
paramTag_29.release();
}
}

	return exiting;
}

	/**
	 * Declares outputStart; text20 is written to the writer current at entry, the TableForEach
	 * BodyContent when that droplet buffers.
	 */
	private boolean oparam0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		OparamTag oparamTag_31 = null;
	oparamTag_31 = new OparamTag();
iaHelper.inject(oparamTag_31);
iaHelper.doPostConstruct(oparamTag_31);
	oparamTag_31.setPageContext(pageContext);
	oparamTag_31.setParent((Tag)parent);
	oparamTag_31.setName("outputStart");
	if (oparamTag_31.doStartTag() != Tag.SKIP_BODY) {
		out.write(text20);
	}
	if (oparamTag_31.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(oparamTag_31);
oparamTag_31.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(oparamTag_31);
oparamTag_31.release();
}
}

	return exiting;
}

	/**
	 * Declares outputEnd, closing the table that outputStart opened.
	 */
	private boolean oparam1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		OparamTag oparamTag_32 = null;
	oparamTag_32 = new OparamTag();
iaHelper.inject(oparamTag_32);
iaHelper.doPostConstruct(oparamTag_32);
	oparamTag_32.setPageContext(pageContext);
	oparamTag_32.setParent((Tag)parent);
	oparamTag_32.setName("outputEnd");
	if (oparamTag_32.doStartTag() != Tag.SKIP_BODY) {
		out.write(text21);
	}
	if (oparamTag_32.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(oparamTag_32);
oparamTag_32.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(oparamTag_32);
oparamTag_32.release();
}
}

	return exiting;
}

	/**
	 * Declares outputRowStart, which writes a row start.
	 */
	private boolean oparam2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		OparamTag oparamTag_33 = null;
	oparamTag_33 = new OparamTag();
iaHelper.inject(oparamTag_33);
iaHelper.doPostConstruct(oparamTag_33);
	oparamTag_33.setPageContext(pageContext);
	oparamTag_33.setParent((Tag)parent);
	oparamTag_33.setName("outputRowStart");
	if (oparamTag_33.doStartTag() != Tag.SKIP_BODY) {
		out.write(text22);
	}
	if (oparamTag_33.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(oparamTag_33);
oparamTag_33.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(oparamTag_33);
oparamTag_33.release();
}
}

	return exiting;
}

	/**
	 * Declares outputRowEnd, which writes the matching row end.
	 */
	private boolean oparam3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		OparamTag oparamTag_34 = null;
	oparamTag_34 = new OparamTag();
iaHelper.inject(oparamTag_34);
iaHelper.doPostConstruct(oparamTag_34);
	oparamTag_34.setPageContext(pageContext);
	oparamTag_34.setParent((Tag)parent);
	oparamTag_34.setName("outputRowEnd");
	if (oparamTag_34.doStartTag() != Tag.SKIP_BODY) {
		out.write(text23);
	}
	if (oparamTag_34.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(oparamTag_34);
oparamTag_34.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(oparamTag_34);
oparamTag_34.release();
}
}

	return exiting;
}

	/**
	 * Copies the billingAddress element parameter into IsEmpty's value parameter via setParam.
	 */
	private boolean param4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ParamTag paramTag_35 = null;
	paramTag_35 = new ParamTag();
iaHelper.inject(paramTag_35);
iaHelper.doPostConstruct(paramTag_35);
	paramTag_35.setPageContext(pageContext);
	paramTag_35.setParent((Tag)parent);
	paramTag_35.setName("value");
	paramTag_35.setParam("billingAddress");
	paramTag_35.doStartTag();
	if (paramTag_35.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(paramTag_35);
paramTag_35.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(paramTag_35);
paramTag_35.release();
}
}

	return exiting;
}

	/**
	 * Declares the "true" case of IsEmpty, whose body is an empty cell.
	 */
	private boolean oparam5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	JspWriter out = pageContext.getOut();
	{
		OparamTag oparamTag_36 = null;
	oparamTag_36 = new OparamTag();
iaHelper.inject(oparamTag_36);
iaHelper.doPostConstruct(oparamTag_36);
	oparamTag_36.setPageContext(pageContext);
	oparamTag_36.setParent((Tag)parent);
	oparamTag_36.setName("true");
	if (oparamTag_36.doStartTag() != Tag.SKIP_BODY) {
		out.write(text26);
	}
	if (oparamTag_36.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(oparamTag_36);
oparamTag_36.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(oparamTag_36);
oparamTag_36.release();
}
}

	return exiting;
}

	/**
	 * Writes the element's id, the value the form submits under billingAddressId.
	 */
	private boolean valueOf4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ValueOfTag valueofTag_37 = null;
	valueofTag_37 = new ValueOfTag();
iaHelper.inject(valueofTag_37);
iaHelper.doPostConstruct(valueofTag_37);
	valueofTag_37.setPageContext(pageContext);
	valueofTag_37.setParent((Tag)parent);
	valueofTag_37.setParam("billingAddress.id");
	valueofTag_37.doStartTag();
	if (valueofTag_37.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(valueofTag_37);
valueofTag_37.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(valueofTag_37);
valueofTag_37.release();
}
}

	return exiting;
}

	/**
	 * Spacer image with vspace "0" in the cell opened by text31.
	 */
	private boolean image3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImgTag imgTag_38 = null;
	imgTag_38 = new ImgTag();
iaHelper.inject(imgTag_38);
iaHelper.doPostConstruct(imgTag_38);
	imgTag_38.setPageContext(pageContext);
	imgTag_38.setParent((Tag)parent);
	imgTag_38.setSrc("../images/d.gif");
	imgTag_38.setVspace("0");
	imgTag_38.doStartTag();
	if (imgTag_38.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(imgTag_38);
imgTag_38.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(imgTag_38);
imgTag_38.release();
}
}

	return exiting;
}

	/**
	 * Spacer image with vspace "0" in the last inner-table row, before text33.
	 */
	private boolean image4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
	boolean exiting = false;
	pageContext.getOut();
	{
		ImgTag imgTag_39 = null;
	imgTag_39 = new ImgTag();
iaHelper.inject(imgTag_39);
iaHelper.doPostConstruct(imgTag_39);
	imgTag_39.setPageContext(pageContext);
	imgTag_39.setParent((Tag)parent);
	imgTag_39.setSrc("../images/d.gif");
	imgTag_39.setVspace("0");
	imgTag_39.doStartTag();
	if (imgTag_39.doEndTag() == Tag.SKIP_PAGE) {
iaHelper.doPreDestroy(imgTag_39);
imgTag_39.release();
		exiting = true;
	} else {
iaHelper.doPreDestroy(imgTag_39);
imgTag_39.release();
}
}

	return exiting;
}

/**
 * Set by _jspInit from the servlet context's JSP application context.
 */
private ExpressionFactory elExpressionFactory;
private static ProtectedFunctionMapper functionMapper ;

/**
 * HTML fragments written between tag outputs; they are turned into char arrays once at class load,
 * and their numbers do not follow output order. This one opens the fixed-width layout table, whose
 * first cell takes BrandNav.jsp.
 */
private static final char []text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
	.toCharArray(); 

/**
 * Closes the navigation row and opens the grey breadcrumb bar that the four links fill.
 */
private static final char []text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
	.toCharArray(); 

/**
 * Body text of the business_units.jsp link.
 */
private static final char []text5 = "Company Admin".toCharArray(); 

private static final char []text21 = "</table>"
	.toCharArray(); 

private static final char []text12 = "\n    <td valign=\"top\" width=745>  \n    \n   "
	.toCharArray(); 

private static final char []text2 = "\n\n"
	.toCharArray(); 

/**
 * Closes image2's row, adds the section title box, and opens the cell that receives all
 * TableForEach output.
 */
private static final char []text18 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Select Billing Address</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              "
	.toCharArray(); 

/**
 * Closes the span and row after valueOf3 and opens the cell for image2.
 */
private static final char []text17 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
	.toCharArray(); 

/**
 * Table start emitted by the outputStart oparam.
 */
private static final char []text20 = "<table width=\"100%\" border=\"0\">"
	.toCharArray(); 

/**
 * Body text of the payment_method_create.jsp link.
 */
private static final char []text9 = "Create Payment".toCharArray(); 

/**
 * Closes the paymentId value attribute and opens the hidden nickName input for valueOf2.
 */
private static final char []text14 = "\">\n                  <input name=\"nickName\" type=\"hidden\" value=\""
	.toCharArray(); 

private static final char []text6 = " &gt; \n    ".toCharArray(); 

private static final char []text32 = "</td>\n          </tr>\n        \n        \n          <tr> \n            <td>".toCharArray(); 

private static final char []text23 = "</tr>".toCharArray(); 

/**
 * Empty cell emitted by the "true" case of IsEmpty.
 */
private static final char []text26 = "\n                      <td></td>\n                    ".toCharArray(); 

/**
 * Closes the address listing, adds the submit button named submit1, and opens the cell for image3.
 */
private static final char []text31 = "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"Select\"></td></tr>\n              </table>\n           \n            </td>\n          </tr>\n    \n          <tr> \n            <td>"
	.toCharArray(); 

private static final char []text7 = " &gt;\n    ".toCharArray(); 

/**
 * Finishes the breadcrumb with the page title and opens the left cell that image0 fills.
 */
private static final char []text10 = " &gt; Select Billing Address\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
	.toCharArray(); 

private static final char []text24 = "\n                  ".toCharArray(); 

/**
 * Closes the nickName attribute and opens the form's inner table; image1 fills its first cell.
 */
private static final char []text15 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
	.toCharArray(); 

/**
 * Closes image1's cell, writes the heading and opens a span for the organization name.
 */
private static final char []text16 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>"
	.toCharArray(); 

private static final char []text30 = "\n               ".toCharArray(); 

private static final char []text22 = "<tr>".toCharArray(); 

private static final char []text19 = "\n                ".toCharArray(); 

/**
 * Opens a billingAddressId radio input with its value left open for valueOf4.
 */
private static final char []text27 = "\n                  <td valign=\"top\"><input name=\"billingAddressId\" type=\"radio\" value=\""
	.toCharArray(); 

private static final char []text1 = "\n"
	.toCharArray(); 

/**
 * Closes the layout table, a div and the document; written only after the form's end tag succeeds.
 */
private static final char []text34 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n"
	.toCharArray(); 

/**
 * Body text of the payment_edit.jsp link.
 */
private static final char []text8 = "Payment Methods".toCharArray(); 

/**
 * Opens the hidden paymentId input with its value attribute left open for valueOf1.
 */
private static final char []text13 = "\n\n                  <input name=\"paymentId\" type=\"hidden\" value=\""
	.toCharArray(); 

private static final char []text25 = "\n                    ".toCharArray(); 

private static final char []text29 = "\n                  </td>\n                  ".toCharArray(); 

/**
 * Closes the radio value attribute and cell, then opens the cell for DisplayAddress.jsp.
 */
private static final char []text28 = "\"></td>\n                  <td>\n                    "
	.toCharArray(); 

private static final char []text11 = "</td>\n\n    ".toCharArray(); 

/**
 * Closes the inner table after image4; the last fragment inside the form body.
 */
private static final char []text33 = "</td>\n          </tr>\n        </table>\n    ".toCharArray(); 


}
