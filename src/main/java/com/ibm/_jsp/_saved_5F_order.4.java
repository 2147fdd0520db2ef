/*
 * Renders a saved order as an HTML page with German labels: each request walks a fixed tree of DSP
 * tags and writes static HTML fragments between them. _jspService opens a root page tag, imports
 * four components by path, includes a head page and a navigation page, then runs the OrderLookup
 * droplet twice. The first run builds a breadcrumb ending in the order description; the second
 * shows the order detail with one row per item, a subtotal and two forms. Leaf tags are built in
 * private helpers that take the parent tag, the page context and a one-element push counter shared
 * with the enclosing tag, and return true when a tag ends with SKIP_PAGE so every caller stops at
 * once.
 */
package com.ibm._jsp;

import atg.commerce.order.CommerceItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspInit before serving and _jspService for each request on the same
 * instance, so per-request data lives only in locals and in the PageContext. The fields hold
 * static text and the two helpers set up once in _jspInit. The three getters just return static
 * fields set when the class loads.
 */
public final class _saved_5F_order extends HttpJspBase implements JspClassInformation {
  
  /**
   * Obtained once for the class; _jspService borrows a PageContext from it per request and hands
   * it back in its finally block, and _jspInit reaches the expression factory through it.
   */
  private static final JspFactory factory = JspFactory.getDefaultFactory();
  /**
   * Filled in the static block below and returned directly by getDependants, so a caller that
   * changes the array changes it for every later call.
   */
  private static String [] dependants = new String[1];
  /**
   * Set in _jspInit. Every tag built in this class passes through inject and doPostConstruct
   * before its setters run, and through doPreDestroy before release, so this must be non-null
   * before the first tag is created.
   */
  private AnnotationHelper annotationHelper;

  public String[] getDependants() {
      return dependants;
  }
  private static String classVersion = new String("7.0.0.17");

  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
    return debugClassFile;
  }


  /**
   * Guards lazy setup: _jspService calls _jspInit itself while this is still false, and _jspInit
   * raises it only after both helpers are stored.
   */
  private boolean jspInited = false;
  
  static {
    // The single dependency entry names the DSP tag library descriptor that every tag here comes
    // from, followed by '^'-separated fields kept together in one string.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  
  
	/**
	 * Static HTML between tags, turned into char arrays once at class load and written with
	 * JspWriter.write(char[]) on every request. Several are shared by many call sites (text1,
	 * text7, text21, text28 and text31 among others), so editing one changes the layout everywhere
	 * it is written.
	 */
	private static final char[] text1 = 
	"\n".toCharArray();
	
	private static final char[] text2 = 
	"\n\n".toCharArray();
	
	private static final char[] text3 = 
	"\n\n\n".toCharArray();
	
	/**
	 * Goes into the response verbatim as markup, before the head include. No tag reads it; the
	 * orderId value the droplets actually use comes from param1 and param2.
	 */
	private static final char[] text4 = 
	"\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n\n".toCharArray();
	
	private static final char[] text5 = 
	"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	
	private static final char[] text6 = 
	"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" >\n    ".toCharArray();
	
	private static final char[] text7 = 
	"\n    ".toCharArray();
	
	private static final char[] text8 = 
	"\n  ".toCharArray();
	
	private static final char[] text9 = 
	"\n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ".toCharArray();
	
	/**
	 * Body of the my_account.jsp link built by link0. text12 is the body of link1, and text11 and
	 * text13 supply the ' >' separator written after each crumb.
	 */
	private static final char[] text10 = 
	"Mein Konto".toCharArray();
	
	private static final char[] text11 = 
	" &gt;\n     ".toCharArray();
	
	private static final char[] text12 = 
	"Gespeicherte Bestellungen".toCharArray();
	
	private static final char[] text13 = 
	" &gt;\n    ".toCharArray();
	
	private static final char[] text14 = 
	"</span>\n    </td>\n    ".toCharArray();
	
	private static final char[] text15 = 
	" ".toCharArray();
	
	private static final char[] text16 = 
	"\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    <td valign=\"top\" width=745>\n\n\n    ".toCharArray();
	
	private static final char[] text17 = 
	"<!-- if nothing is in the cart say there is nothing in the cart -->".toCharArray();
	
	private static final char[] text18 = 
	"<!-- put errors here -->".toCharArray();
	
	private static final char[] text19 = 
	"<!-- this table just for indent -->".toCharArray();
	
	private static final char[] text20 = 
	"\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Gespeicherte Bestellung</td></tr></table></td>\n      </tr>\n      <tr>\n\n      ".toCharArray();
	
	private static final char[] text21 = 
	"\n        ".toCharArray();
	
	/**
	 * Prefix written by oparam1 when the lookup selects its error oparam; the message itself
	 * follows from the errorMsg parameter via valueOf1, and text21 ends the line.
	 */
	private static final char[] text22 = 
	"\n          Die angegebene Bestellung konnte nicht abgerufen werden: ".toCharArray();
	
	private static final char[] text23 = 
	"\n         ".toCharArray();
	
	private static final char[] text24 = 
	"\n\n         <td><br><b>".toCharArray();
	
	private static final char[] text25 = 
	"</b><br>\n         <span class=small>Bestellnr.".toCharArray();
	
	private static final char[] text26 = 
	"\n         - Gespeichert ".toCharArray();
	
	/**
	 * Opens the item table with four header cells of colspan 2 each, eight grid columns in all,
	 * which is why the separator row in text38 uses colspan=8.
	 */
	private static final char[] text27 = 
	"</span> \n\n          <table border=0 cellpadding=4 cellspacing=1>\n            <tr bgcolor=\"#666666\">\n              <td colspan=2><span class=smallbw>Produktnr.</span></td>\n              <td colspan=2><span class=smallbw>Name</span></td>\n              <td colspan=2 align=middle><span class=smallbw>Menge</span></td>\n              <td colspan=2align=middle><span class=smallbw>Summe</span></td>\n\n            </tr>\n\n\t    ".toCharArray();
	
	private static final char[] text28 = 
	"\n\t      ".toCharArray();
	
	private static final char[] text29 = 
	"\n\t\t".toCharArray();
	
	private static final char[] text30 = 
	"\n\t\t  <tr valign=top>\n\n\t\t  ".toCharArray();
	
	private static final char[] text31 = 
	"\n\t\t  ".toCharArray();
	
	private static final char[] text32 = 
	"\n\t\t    ".toCharArray();
	
	private static final char[] text33 = 
	"\n\n\t\t  ".toCharArray();
	
	private static final char[] text34 = 
	"\n\t\t  <td align=center>".toCharArray();
	
	private static final char[] text35 = 
	"</td>\n\t\t  <td></td>\n\n\t\t  ".toCharArray();
	
	private static final char[] text36 = 
	"\n\n\t\t  </tr>\n\t\t".toCharArray();
	
	private static final char[] text37 = 
	"\n\t    ".toCharArray();
	
	/**
	 * Closes the item rows, draws an eight-column separator and opens the bold subtotal cell; the
	 * amount comes from the DisplayCurrencyType include written between this fragment and text39.
	 */
	private static final char[] text38 = 
	"\n\n            <tr>\n              <td colspan=8><table border=0 cellpadding=0 cellspacing=0 width=100%>\n                <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr></table>\n            </tr>\n            <tr>\n              <td colspan=4>&nbsp; </td>\n              <td>Zwischensumme</td>\n              <td></td>\n              <td align=\"right\">\n                <b>\n                ".toCharArray();
	
	private static final char[] text39 = 
	"              \n                </b>\n              </td>\n            </tr>\n\n\t    <tr><td><br></td></tr>\n\t    <tr>\n\t    \t<td colspan=4 align=right>\n\t    \t  ".toCharArray();
	
	private static final char[] text40 = 
	"\n\t    \t  ".toCharArray();
	
	private static final char[] text41 = 
	" &nbsp;\n\t    \t  ".toCharArray();
	
	private static final char[] text42 = 
	"\n\t    \t</td>\n\t    \t<td colspan=2 align=left>\n\t         ".toCharArray();
	
	private static final char[] text43 = 
	"\n\t\t ".toCharArray();
	
	private static final char[] text44 = 
	"\n                ".toCharArray();
	
	private static final char[] text45 = 
	" &nbsp;\n                ".toCharArray();
	
	private static final char[] text46 = 
	"\n\t\t</td>\n\t    </tr>\n          ".toCharArray();
	
	private static final char[] text47 = 
	"<!-- end indent table -->".toCharArray();
	
	private static final char[] text48 = 
	"\n\t </table>\n         </td>\n       ".toCharArray();
	
	private static final char[] text49 = 
	"\n     ".toCharArray();
	
	/**
	 * Closes the layout tables and the document. It is written only when the page tag's body runs,
	 * so a PageTag returning SKIP_BODY leaves the response without these closing tags.
	 */
	private static final char[] text50 = 
	"\n \n     </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
	
  private ExpressionFactory expressionFactory;
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Runs once before requests, or lazily from _jspService; both values come from the servlet
   * context. annotationHelper must be stored here because every tag creation in _jspService and in
   * the helpers dereferences it, and jspInited is raised only after both fields are set.
   */
  public void _jspInit() {
    expressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;

  }
  
  /**
   * Renders one request in document order: page context setup, the root PageTag, imports and
   * includes, the breadcrumb droplet, static layout, the detail droplet and the closing HTML. A
   * helper or tag returning SKIP_PAGE makes this method return at once; the nested finally blocks
   * still run doFinally on each open droplet and page tag and release the page context. A
   * throwable not absorbed by a tag's doCatch reaches the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {
   PageContext pageContext = null; 
   JspWriter _jsptempwriter = null;
  
  JspWriter out = null;
  if (!jspInited) {
    _jspInit();
  }
  try {
	response.setContentType("text/html");
	// Arguments: no error-page URL, a session is required, an 8192-character buffer and auto-flush
	// on. Output up to that size stays in the buffer, so the outer catch can still discard it with
	// clearBuffer; anything already flushed to the client once 8192 characters were exceeded
	// cannot be taken back.
	pageContext = factory.getPageContext(this, request, response, null, true, 8192, true); 
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	out = pageContext.getOut();
	// Keeps the page writer itself, because out is replaced by a BodyContent whenever a droplet
	// buffers its body; the outer catch restores out from this copy so it clears the page buffer
	// rather than a pushed body.
	_jsptempwriter = out;
	out.write(text1);
	{
      // Root of the tag tree (parent null); the imports, includes and both OrderLookup droplets
      // name it as their parent.
      PageTag pageTag = new PageTag();
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // counts body contents pushed below this tag, so they can be popped again if a tag throws
      int[] pagePushes = new int[1];
      try { // begin pageTag
        // SKIP_BODY here skips everything from the imports through text50, leaving only the text1
        // writes before and after the page tag.
        if (pageTag.doStartTag() != PageTag.SKIP_BODY) {
            out.write(text2);
            { // begin importBean0
			    // True means a tag inside the helper ended with SKIP_PAGE. Returning here leaves
			    // the rest of the page unrendered, while the page tag's finally and the outer
			    // finally still run on the way out.
			    if (importBean0(pageTag, pageContext, pagePushes)) return;
            } // end importBean0 
            out.write(text1);
            { // begin importBean1
			    if (importBean1(pageTag, pageContext, pagePushes)) return;
            } // end importBean1 
            out.write(text1);
            { // begin importBean2
			    if (importBean2(pageTag, pageContext, pagePushes)) return;
            } // end importBean2 
            out.write(text1);
            { // begin importBean3
			    if (importBean3(pageTag, pageContext, pagePushes)) return;
            } // end importBean3 
            out.write(text3);
            out.write(text4);
            { // begin include0
			    // Includes HeadBody.jsp, passing pagetitle through param0 only when the include
			    // evaluates its body.
			    if (include0(pageTag, pageContext, pagePushes)) return;
            } // end include0 
            out.write(text5);
            { // begin include1
			    // BrandNav.jsp is included with no parameters; its output fills the first table
			    // cell opened by text5.
			    if (include1(pageTag, pageContext, pagePushes)) return;
            } // end include1 
            out.write(text6);
            { // begin Droplet0
              // First droplet: renders the breadcrumb row for the order named by the orderId
              // parameter.
              DropletTag lookupTag = new DropletTag();
              annotationHelper.inject(lookupTag);
              annotationHelper.doPostConstruct(lookupTag);
              lookupTag.setPageContext(pageContext);
              lookupTag.setParent(pageTag);
              lookupTag.setName("OrderLookup");
              // Counts bodies pushed for this droplet and by the helpers that share the counter
              // (link0 and link1 may each push one), so the catch below can pop all of them.
              int[] lookupPushes = new int[1];
              try { // begin dropletTag
                int lookupEval = lookupTag.doStartTag();
                if (lookupEval != DropletTag.SKIP_BODY) {
                  // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result
                  // means a buffered body: pushBody swaps the page context's writer for a
                  // BodyContent that both out and every helper's pageContext.getOut() now write
                  // into, and the droplet receives it through setBodyContent before doInitBody.
                  if (lookupEval != DropletTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    lookupPushes[0]++;
                    lookupTag.setBodyContent((BodyContent) out);
                    lookupTag.doInitBody();
                  }
                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass builds
                  // fresh param, oparam and value tags, so only page-context attributes such as
                  // resultParam carry over between passes.
                  do {
                    out.write(text7);
                    { // begin param1
					    if (param1(lookupTag, pageContext, lookupPushes)) return;
                    } // end param1 
                    out.write(text8);
                    { // begin output0
                      OparamTag outputTag = new OparamTag();
                      annotationHelper.inject(outputTag);
                      annotationHelper.doPostConstruct(outputTag);
                      outputTag.setPageContext(pageContext);
                      outputTag.setParent(lookupTag);
                      outputTag.setName("output");
                      // The oparam's doStartTag decides whether its body renders on this pass;
                      // with SKIP_BODY nothing from the breadcrumb is written and only doEndTag
                      // runs.
                      if (outputTag.doStartTag() != OparamTag.SKIP_BODY) {
                            out.write(text7);
                            { // begin GetValueOfTag0
                              GetValueOfTag resultTag = new GetValueOfTag();
                              annotationHelper.inject(resultTag);
                              annotationHelper.doPostConstruct(resultTag);
                              resultTag.setPageContext(pageContext);
                              resultTag.setParent(outputTag);
                              resultTag.setId("resultParam");
                              // Stores the droplet's result parameter as the page attribute
                              // resultParam. findAttribute then searches page, request, session
                              // and application scope in that order and yields null if none holds
                              // it.
                              resultTag.setParam("result");
                              if (resultTag.doStartTag() != GetValueOfTag.SKIP_BODY) {
                                  Object resultParam = pageContext.findAttribute("resultParam");
                                    out.write(text7);
                                    { // begin setValue0
                                      SetValueTag setValueTag = new SetValueTag();
                                      annotationHelper.inject(setValueTag);
                                      annotationHelper.doPostConstruct(setValueTag);
                                      setValueTag.setPageContext(pageContext);
                                      setValueTag.setParent(resultTag);
                                      // Republishes the result as the parameter order, which
                                      // valueOf0 reads as order.description, so this must run
                                      // before the link and value helpers below. Nothing is
                                      // written between doStartTag and doEndTag, so the start
                                      // result is not checked.
                                      setValueTag.setValue(resultParam);
                                      setValueTag.setParam("order");
                                      setValueTag.doStartTag();
                                      if (setValueTag.doEndTag() == SetValueTag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(setValueTag);
                                        setValueTag.release();
										return;
                                      }
                                      annotationHelper.doPreDestroy(setValueTag);
                                      setValueTag.release();
                                    } // end setValue0 
                                    out.write(text9);
                                    { // begin link0
									    // Passes lookupPushes, so a body the link pushes is
									    // counted with the droplet's own push and popped by the
									    // catch below if something throws.
									    if (link0(resultTag, pageContext, lookupPushes)) return;
                                    } // end link0 
                                    out.write(text11);
                                    { // begin link1
									    if (link1(resultTag, pageContext, lookupPushes)) return;
                                    } // end link1 
                                    out.write(text13);
                                    { // begin valueOf0
									    // Last crumb: the order's description, written before
									    // text14 closes the span and cell.
									    if (valueOf0(resultTag, pageContext, lookupPushes)) return;
                                    } // end valueOf0 
                                    out.write(text14);
                              }
                              if (resultTag.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(resultTag);
                                resultTag.release();
								return;
                              }
                              annotationHelper.doPreDestroy(resultTag);
                              resultTag.release();
                            } // end GetValueOfTag0 
                            out.write(text8);
                      }
                      if (outputTag.doEndTag() == OparamTag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(outputTag);
                        outputTag.release();
						return;
                      }
                      annotationHelper.doPreDestroy(outputTag);
                      outputTag.release();
                    } // end output0 
                    out.write(text15);
                  } while (lookupTag.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);
                  // Pops only if this droplet pushed, restoring out to the writer that was current
                  // before doStartTag; the decrement keeps a later throw from doEndTag from
                  // popping one body too many.
                  if (lookupEval != DropletTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    lookupPushes[0]--;
                  }
                }
                // SKIP_PAGE from the droplet ends the page; the return still passes through the
                // finally below, so doFinally runs before leaving.
                if (lookupTag.doEndTag() == DropletTag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(lookupTag);
                  lookupTag.release();
				return;
                }
              } catch (Throwable t) {
                // Pops every body still counted under this droplet so out is back at the enclosing
                // writer. Example: a throw inside link0's buffered body leaves the count at 2
                // (droplet plus link); the loop pops twice and, through the post-decrement, leaves
                // the counter at -1, which nothing reads afterwards. doCatch then handles the
                // throwable or rethrows it to the page tag's catch.
                while (lookupPushes[0]-- > 0) {
                  out = pageContext.popBody();
                }
                lookupTag.doCatch(t);
              } finally {
                lookupTag.doFinally();
              } // end dropletTag
              // Reached after normal completion or after doCatch absorbed a throwable; the droplet
              // is cleaned up and released here in both cases.
              annotationHelper.doPreDestroy(lookupTag);
              lookupTag.release();
            } // end Droplet0 
            out.write(text16);
            // The three HTML comments go into the response as they are, between the layout cell
            // opened by text16 and the indent table in text20.
            out.write(text17);
            out.write(text7);
            out.write(text18);
            out.write(text7);
            out.write(text19);
            out.write(text20);
            { // begin Droplet1
              // Second droplet: looks the order up by orderId, userId and the state "incomplete";
              // its error oparam prints a message and its output oparam renders the whole detail
              // block.
              DropletTag orderTag = new DropletTag();
              annotationHelper.inject(orderTag);
              annotationHelper.doPostConstruct(orderTag);
              orderTag.setPageContext(pageContext);
              orderTag.setParent(pageTag);
              orderTag.setName("OrderLookup");
              // Shared with every helper called inside this droplet, including form0 and form1, so
              // the catch below can pop any body counted against it.
              int[] orderPushes = new int[1];
              try { // begin dropletTag
                int orderEval = orderTag.doStartTag();
                if (orderEval != DropletTag.SKIP_BODY) {
                  if (orderEval != DropletTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    orderPushes[0]++;
                    orderTag.setBodyContent((BodyContent) out);
                    orderTag.doInitBody();
                  }
                  do {
                    out.write(text21);
                    { // begin param2
					    if (param2(orderTag, pageContext, orderPushes)) return;
                    } // end param2 
                    out.write(text21);
                    { // begin param3
					    if (param3(orderTag, pageContext, orderPushes)) return;
                    } // end param3 
                    out.write(text21);
                    { // begin param4
					    if (param4(orderTag, pageContext, orderPushes)) return;
                    } // end param4 
                    out.write(text21);
                    { // begin oparam1
					    // Renders the error text only when the droplet selects that oparam. The
					    // output oparam below is still built on every pass and decides for itself
					    // whether to render.
					    if (oparam1(orderTag, pageContext, orderPushes)) return;
                    } // end oparam1 
                    out.write(text21);
                    { // begin output1
                      OparamTag orderOutputTag = new OparamTag();
                      annotationHelper.inject(orderOutputTag);
                      annotationHelper.doPostConstruct(orderOutputTag);
                      orderOutputTag.setPageContext(pageContext);
                      orderOutputTag.setParent(orderTag);
                      orderOutputTag.setName("output");
                      if (orderOutputTag.doStartTag() != OparamTag.SKIP_BODY) {
                            out.write(text23);
                            { // begin GetValueOfTag1
                              GetValueOfTag orderResultTag = new GetValueOfTag();
                              annotationHelper.inject(orderResultTag);
                              annotationHelper.doPostConstruct(orderResultTag);
                              orderResultTag.setPageContext(pageContext);
                              orderResultTag.setParent(orderOutputTag);
                              orderResultTag.setId("resultParam");
                              orderResultTag.setParam("result");
                              if (orderResultTag.doStartTag() != GetValueOfTag.SKIP_BODY) {
                                  Object resultParam = pageContext.findAttribute("resultParam");
                                    out.write(text23);
                                    { // begin setValue1
                                      SetValueTag orderSetValueTag = new SetValueTag();
                                      annotationHelper.inject(orderSetValueTag);
                                      annotationHelper.doPostConstruct(orderSetValueTag);
                                      orderSetValueTag.setPageContext(pageContext);
                                      orderSetValueTag.setParent(orderResultTag);
                                      // As in the breadcrumb, the result becomes the parameter
                                      // order before anything below reads order.description,
                                      // order.Id, order.creationDate, order.commerceItems,
                                      // order.priceInfo.amount or order.id.
                                      orderSetValueTag.setValue(resultParam);
                                      orderSetValueTag.setParam("order");
                                      orderSetValueTag.doStartTag();
                                      if (orderSetValueTag.doEndTag() == SetValueTag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(orderSetValueTag);
                                        orderSetValueTag.release();
										return;
                                      }
                                      annotationHelper.doPreDestroy(orderSetValueTag);
                                      orderSetValueTag.release();
                                    } // end setValue1 
                                    out.write(text23);
                              }
                              if (orderResultTag.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(orderResultTag);
                                orderResultTag.release();
								return;
                              }
                              annotationHelper.doPreDestroy(orderResultTag);
                              orderResultTag.release();
                            } // end GetValueOfTag1 
                            out.write(text24);
                            { // begin valueOf2
							    if (valueOf2(orderOutputTag, pageContext, orderPushes)) return;
                            } // end valueOf2 
                            out.write(text25);
                            { // begin valueOf3
							    if (valueOf3(orderOutputTag, pageContext, orderPushes)) return;
                            } // end valueOf3 
                            out.write(text26);
                            { // begin valueOf4
							    // valueOf4 formats order.creationDate with a fixed date pattern
							    // instead of printing the raw value; text26 before it supplies the
							    // "- Gespeichert" label.
							    if (valueOf4(orderOutputTag, pageContext, orderPushes)) return;
                            } // end valueOf4 
                            out.write(text27);
                            { // begin Droplet2
                              // Inner droplet: ForEach receives order.commerceItems as its array
                              // through param5 and renders one table row per pass from its element
                              // parameter. Its parent is the output oparam, so it runs only when
                              // that oparam's body renders.
                              DropletTag forEachTag = new DropletTag();
                              annotationHelper.inject(forEachTag);
                              annotationHelper.doPostConstruct(forEachTag);
                              forEachTag.setPageContext(pageContext);
                              forEachTag.setParent(orderOutputTag);
                              forEachTag.setName("ForEach");
                              // A separate counter for ForEach, so its catch pops only its own
                              // pushes and leaves the order droplet's body in place for that
                              // droplet's own unwinding.
                              int[] itemPushes = new int[1];
                              try { // begin dropletTag
                                int forEachEval = forEachTag.doStartTag();
                                if (forEachEval != DropletTag.SKIP_BODY) {
                                  if (forEachEval != DropletTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    itemPushes[0]++;
                                    forEachTag.setBodyContent((BodyContent) out);
                                    forEachTag.doInitBody();
                                  }
                                  do {
                                    out.write(text28);
                                    { // begin param5
									    if (param5(forEachTag, pageContext, itemPushes)) return;
                                    } // end param5 
                                    out.write(text28);
                                    { // begin output2
                                      OparamTag itemOutputTag = new OparamTag();
                                      annotationHelper.inject(itemOutputTag);
                                      annotationHelper.doPostConstruct(itemOutputTag);
                                      itemOutputTag.setPageContext(pageContext);
                                      itemOutputTag.setParent(forEachTag);
                                      itemOutputTag.setName("output");
                                      if (itemOutputTag.doStartTag() != OparamTag.SKIP_BODY) {
                                            out.write(text29);
                                            { // begin GetValueOfTag2
                                              GetValueOfTag itemTag = new GetValueOfTag();
                                              annotationHelper.inject(itemTag);
                                              annotationHelper.doPostConstruct(itemTag);
                                              itemTag.setPageContext(pageContext);
                                              itemTag.setParent(itemOutputTag);
                                              itemTag.setId("currentItem");
                                              itemTag.setParam("element");
                                              // Declares the element's type; the cast below throws
                                              // ClassCastException if the attribute holds anything
                                              // else, which lands in this droplet's catch. A null
                                              // attribute passes the cast and is handed to both
                                              // includes as null.
                                              itemTag.setIdtype("atg.commerce.order.CommerceItem");
                                              if (itemTag.doStartTag() != GetValueOfTag.SKIP_BODY) {
                                                  CommerceItem currentItem = (CommerceItem) pageContext.findAttribute("currentItem");
                                                    out.write(text30);
                                                    out.write(text31);
                                                    { // begin IncludeTag0
                                                      IncludeTag lineItemTag = new IncludeTag();
                                                      annotationHelper.inject(lineItemTag);
                                                      annotationHelper.doPostConstruct(lineItemTag);
                                                      lineItemTag.setPageContext(pageContext);
                                                      lineItemTag.setParent(itemTag);
                                                      // The included page receives the current item as
                                                      // parameter item; its output lands between the row
                                                      // opening in text30 and the quantity cell.
                                                      lineItemTag.setPage("../checkout/cart_line_item.jsp");
                                                      if (lineItemTag.doStartTag() != IncludeTag.SKIP_BODY) {
                                                            out.write(text32);
                                                            { // begin lineItemParam
                                                              ParamTag lineItemParamTag = new ParamTag();
                                                              annotationHelper.inject(lineItemParamTag);
                                                              annotationHelper.doPostConstruct(lineItemParamTag);
                                                              lineItemParamTag.setPageContext(pageContext);
                                                              lineItemParamTag.setParent(lineItemTag);
                                                              lineItemParamTag.setName("item");
                                                              lineItemParamTag.setValue(currentItem);
                                                              lineItemParamTag.doStartTag();
                                                              if (lineItemParamTag.doEndTag() == ParamTag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(lineItemParamTag);
                                                                lineItemParamTag.release();
																return;
                                                              }
                                                              annotationHelper.doPreDestroy(lineItemParamTag);
                                                              lineItemParamTag.release();
                                                            } // end lineItemParam 
                                                            out.write(text31);
                                                      }
                                                      if (lineItemTag.doEndTag() == IncludeTag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(lineItemTag);
                                                        lineItemTag.release();
														return;
                                                      }
                                                      annotationHelper.doPreDestroy(lineItemTag);
                                                      lineItemTag.release();
                                                    } // end IncludeTag0 
                                                    out.write(text33);
                                                    out.write(text34);
                                                    { // begin valueOf5
													    // Quantity cell: valueOf5 reads element.quantity,
													    // the same item as currentItem but resolved through
													    // the ForEach parameter rather than the Java
													    // variable.
													    if (valueOf5(itemTag, pageContext, itemPushes)) return;
                                                    } // end valueOf5 
                                                    out.write(text35);
                                                    out.write(text31);
                                                    { // begin IncludeTag1
                                                      IncludeTag amountTag = new IncludeTag();
                                                      annotationHelper.inject(amountTag);
                                                      annotationHelper.doPostConstruct(amountTag);
                                                      amountTag.setPageContext(pageContext);
                                                      amountTag.setParent(itemTag);
                                                      // The same item goes to DisplayAmount.jsp, whose
                                                      // output follows the empty spacer cell written by
                                                      // text35.
                                                      amountTag.setPage("../common/DisplayAmount.jsp");
                                                      if (amountTag.doStartTag() != IncludeTag.SKIP_BODY) {
                                                            out.write(text32);
                                                            { // begin amountParam
                                                              ParamTag amountParamTag = new ParamTag();
                                                              annotationHelper.inject(amountParamTag);
                                                              annotationHelper.doPostConstruct(amountParamTag);
                                                              amountParamTag.setPageContext(pageContext);
                                                              amountParamTag.setParent(amountTag);
                                                              amountParamTag.setName("item");
                                                              amountParamTag.setValue(currentItem);
                                                              amountParamTag.doStartTag();
                                                              if (amountParamTag.doEndTag() == ParamTag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(amountParamTag);
                                                                amountParamTag.release();
																return;
                                                              }
                                                              annotationHelper.doPreDestroy(amountParamTag);
                                                              amountParamTag.release();
                                                            } // end amountParam 
                                                            out.write(text31);
                                                      }
                                                      if (amountTag.doEndTag() == IncludeTag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(amountTag);
                                                        amountTag.release();
														return;
                                                      }
                                                      annotationHelper.doPreDestroy(amountTag);
                                                      amountTag.release();
                                                    } // end IncludeTag1 
                                                    out.write(text36);
                                              }
                                              if (itemTag.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(itemTag);
                                                itemTag.release();
												return;
                                              }
                                              annotationHelper.doPreDestroy(itemTag);
                                              itemTag.release();
                                            } // end GetValueOfTag2 
                                            out.write(text28);
                                      }
                                      if (itemOutputTag.doEndTag() == OparamTag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(itemOutputTag);
                                        itemOutputTag.release();
										return;
                                      }
                                      annotationHelper.doPreDestroy(itemOutputTag);
                                      itemOutputTag.release();
                                    } // end output2 
                                    out.write(text37);
                                  } while (forEachTag.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);
                                  if (forEachEval != DropletTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    itemPushes[0]--;
                                  }
                                }
                                if (forEachTag.doEndTag() == DropletTag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(forEachTag);
                                  forEachTag.release();
								return;
                                }
                              } catch (Throwable t) {
                                // Unwinds only ForEach's pushes. Example: with the order droplet's
                                // body pushed (orderPushes 1) and ForEach's pushed (itemPushes 1)
                                // at the throw, this loop pops once and out is left at the order
                                // droplet's body.
                                while (itemPushes[0]-- > 0) {
                                  out = pageContext.popBody();
                                }
                                forEachTag.doCatch(t);
                              } finally {
                                forEachTag.doFinally();
                              } // end dropletTag
                              annotationHelper.doPreDestroy(forEachTag);
                              forEachTag.release();
                            } // end Droplet2 
                            out.write(text38);
                            { // begin GetValueOfTag3
                              // Subtotal: pval0 holds order.priceInfo.amount and is passed as the
                              // currency parameter to DisplayCurrencyType.jsp. Nothing is written
                              // around the include, so its output sits directly between text38 and
                              // text39.
                              GetValueOfTag subtotalTag = new GetValueOfTag();
                              annotationHelper.inject(subtotalTag);
                              annotationHelper.doPostConstruct(subtotalTag);
                              subtotalTag.setPageContext(pageContext);
                              subtotalTag.setParent(orderOutputTag);
                              subtotalTag.setId("pval0");
                              subtotalTag.setParam("order.priceInfo.amount");
                              if (subtotalTag.doStartTag() != GetValueOfTag.SKIP_BODY) {
                                  Object pval0 = pageContext.findAttribute("pval0");
                                    { // begin includeTag2
                                      IncludeTag currencyTag = new IncludeTag();
                                      annotationHelper.inject(currencyTag);
                                      annotationHelper.doPostConstruct(currencyTag);
                                      currencyTag.setPageContext(pageContext);
                                      currencyTag.setParent(subtotalTag);
                                      currencyTag.setPage("../common/DisplayCurrencyType.jsp");
                                      if (currencyTag.doStartTag() != IncludeTag.SKIP_BODY) {
                                            { // begin currencyParam
                                              ParamTag currencyParamTag = new ParamTag();
                                              annotationHelper.inject(currencyParamTag);
                                              annotationHelper.doPostConstruct(currencyParamTag);
                                              currencyParamTag.setPageContext(pageContext);
                                              currencyParamTag.setParent(currencyTag);
                                              currencyParamTag.setName("currency");
                                              currencyParamTag.setValue(pval0);
                                              currencyParamTag.doStartTag();
                                              if (currencyParamTag.doEndTag() == ParamTag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(currencyParamTag);
                                                currencyParamTag.release();
												return;
                                              }
                                              annotationHelper.doPreDestroy(currencyParamTag);
                                              currencyParamTag.release();
                                            } // end currencyParam 
                                      }
                                      if (currencyTag.doEndTag() == IncludeTag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(currencyTag);
                                        currencyTag.release();
										return;
                                      }
                                      annotationHelper.doPreDestroy(currencyTag);
                                      currencyTag.release();
                                    } // end includeTag2 
                              }
                              if (subtotalTag.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(subtotalTag);
                                subtotalTag.release();
								return;
                              }
                              annotationHelper.doPreDestroy(subtotalTag);
                              subtotalTag.release();
                            } // end GetValueOfTag3 
                            out.write(text39);
                            { // begin form0
							    // First form: posts to ../checkout/cart.jsp with the order id and
							    // a button bound to ShoppingCart.switch.
							    if (form0(orderOutputTag, pageContext, orderPushes)) return;
                            } // end form0 
                            out.write(text42);
                            { // begin form1
							    // Second form: posts back to ../user/saved_orders.jsp with the
							    // order id and a button bound to ShoppingCart.delete.
							    if (form1(orderOutputTag, pageContext, orderPushes)) return;
                            } // end form1 
                            // Closes the right-hand cell, the item table and the detail cell;
                            // written only when the output oparam's body ran.
                            out.write(text46);
                            out.write(text47);
                            out.write(text48);
                      }
                      if (orderOutputTag.doEndTag() == OparamTag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(orderOutputTag);
                        orderOutputTag.release();
						return;
                      }
                      annotationHelper.doPreDestroy(orderOutputTag);
                      orderOutputTag.release();
                    } // end output1 
                    // Written once per droplet pass after the output oparam, whether or not it
                    // rendered.
                    out.write(text15);
                    out.write(text49);
                  } while (orderTag.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);
                  if (orderEval != DropletTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    orderPushes[0]--;
                  }
                }
                if (orderTag.doEndTag() == DropletTag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(orderTag);
                  orderTag.release();
				return;
                }
              } catch (Throwable t) {
                // Unwinds the order droplet's own push; any ForEach push was already popped in
                // ForEach's catch.
                while (orderPushes[0]-- > 0) {
                  out = pageContext.popBody();
                }
                orderTag.doCatch(t);
              } finally {
                orderTag.doFinally();
              } // end dropletTag
              annotationHelper.doPreDestroy(orderTag);
              orderTag.release();
            } // end Droplet1 
            out.write(text50);
        }
        if (pageTag.doEndTag() == PageTag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
		return;
        }
      } catch (Throwable t) {
        // Pops whatever is still counted against the page tag before doCatch, so out is the page
        // writer again when control continues.
        while (pagePushes[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      } // end pageTag 
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
    }
    // Written after the page tag is released, whether or not its body ran; out is the page writer
    // again by this point.
    out.write(text1);
    out.write(text1);
  } catch (Throwable e) {
  // SkipPageException is the normal stop signal. Any other throwable restores out to the page
  // writer, discards unflushed output and is handed to handlePageException; no error page was
  // given to getPageContext.
  if (!(e instanceof SkipPageException)){
	  out = _jsptempwriter;
	  // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
	  if ( out != null && out.getBufferSize() != 0) {
			  out.clearBuffer();
	  }
	  if (pageContext != null) {
		  pageContext.handlePageException(e);
	  }
  } else {
  // A WsSkipPageException prints its trace only when tracing is enabled; other SkipPageExceptions
  // end the request silently.
  if (e instanceof WsSkipPageException)
    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();}
  } finally {
  // Hands the page context back on every exit, including the early returns after SKIP_PAGE.
  factory.releasePageContext(pageContext);}
}
/**
 * Imports the component at /atg/commerce/order/OrderLookup so later tags can name it by its last
 * path segment, as both droplets do with "OrderLookup". The tag has no body; only a SKIP_PAGE
 * result from doEndTag changes control, turning into true for the caller.
 */
private boolean importBean0(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin importBean0
    ImportBeanTag _jtptag = new ImportBeanTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("/atg/commerce/order/OrderLookup");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ImportBeanTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end importBean0 
  return false;
}
/**
 * Imports the profile component; param3 reads it as Profile.repositoryId.
 */
private boolean importBean1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin importBean1
    ImportBeanTag _jtptag = new ImportBeanTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("/atg/userprofiling/Profile");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ImportBeanTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end importBean1 
  return false;
}
/**
 * Imports the component that the item-loop droplet names as "ForEach".
 */
private boolean importBean2(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin importBean2
    ImportBeanTag _jtptag = new ImportBeanTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("/atg/dynamo/droplet/ForEach");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ImportBeanTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end importBean2 
  return false;
}
/**
 * Imports the cart component that the inputs in both forms bind to as ShoppingCart.
 */
private boolean importBean3(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin importBean3
    ImportBeanTag _jtptag = new ImportBeanTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("/atg/commerce/ShoppingCart");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ImportBeanTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end importBean3 
  return false;
}
/**
 * Sets pagetitle for HeadBody.jsp. It is only called from include0, so it runs only when that
 * include evaluates its body.
 */
private boolean param0(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin param0
    ParamTag _jtptag = new ParamTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setName("pagetitle");
    _jtptag.setValue(new String(" Gespeicherte Bestellung"));
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ParamTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end param0 
  return false;
}
/**
 * The && short-circuits: param0 runs only when doStartTag is not SKIP_BODY, and a true result from
 * param0 returns at once, before the include's own doEndTag.
 */
private boolean include0(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin include0
    IncludeTag _jtptag = new IncludeTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setPage("../common/HeadBody.jsp");
    { // begin includeTag
      if (_jtptag.doStartTag() != IncludeTag.SKIP_BODY && param0(_jtptag, pageContext, pushedBodies)) {
        return true;
      }
      if (_jtptag.doEndTag() == IncludeTag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jtptag);
        _jtptag.release();
        return true;
      }
    } // end includeTag 
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end include0 
  return false;
}
/**
 * Includes BrandNav.jsp without a body, so only doEndTag's result matters.
 */
private boolean include1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin include1
    IncludeTag _jtptag = new IncludeTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setPage("../common/BrandNav.jsp");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == IncludeTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end include1 
  return false;
}
/**
 * setParam copies the page parameter orderId into the droplet parameter of the same name, unlike
 * setValue, which supplies a literal.
 */
private boolean param1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin param1
    ParamTag _jtptag = new ParamTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setName("orderId");
    _jtptag.setParam("orderId");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ParamTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end param1 
  return false;
}
/**
 * Anchor to my_account.jsp with text10 as its body. When the tag buffers its body, the push is
 * counted in the caller's pushedBodies so an enclosing catch can pop it if the body throws;
 * popBody's return value is dropped because the local out is not used after the loop.
 */
private boolean link0(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  { // begin link0
    ATag _jtptag = new ATag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setHref("my_account.jsp");
    { // begin aTag
      int _jtpeval = _jtptag.doStartTag();
      if (_jtpeval != ATag.SKIP_BODY) {
        if (_jtpeval != ATag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushedBodies[0]++;
          _jtptag.setBodyContent((BodyContent) out);
          _jtptag.doInitBody();
        }
        do {
          out.write(text10);
        } while (_jtptag.doAfterBody() == ATag.EVAL_BODY_AGAIN);
        if (_jtpeval != ATag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          pushedBodies[0]--;
        }
      }
      if (_jtptag.doEndTag() == ATag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jtptag);
        _jtptag.release();
        return true;
      }
    } // end aTag 
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end link0 
  return false;
}
/**
 * Same pattern as link0, linking to saved_orders.jsp with text12 as the body.
 */
private boolean link1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  { // begin link1
    ATag _jtptag = new ATag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setHref("saved_orders.jsp");
    { // begin aTag
      int _jtpeval = _jtptag.doStartTag();
      if (_jtpeval != ATag.SKIP_BODY) {
        if (_jtpeval != ATag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushedBodies[0]++;
          _jtptag.setBodyContent((BodyContent) out);
          _jtptag.doInitBody();
        }
        do {
          out.write(text12);
        } while (_jtptag.doAfterBody() == ATag.EVAL_BODY_AGAIN);
        if (_jtpeval != ATag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          pushedBodies[0]--;
        }
      }
      if (_jtptag.doEndTag() == ATag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jtptag);
        _jtptag.release();
        return true;
      }
    } // end aTag 
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end link1 
  return false;
}
/**
 * Writes order.description into the breadcrumb; it depends on the order parameter set by the
 * SetValueTag just before it in the same pass.
 */
private boolean valueOf0(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin valueOf0
    ValueOfTag _jtptag = new ValueOfTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setParam("order.description");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ValueOfTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end valueOf0 
  return false;
}
/**
 * Copies the page parameter orderId into the second droplet's orderId parameter.
 */
private boolean param2(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin param2
    ParamTag _jtptag = new ParamTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setName("orderId");
    _jtptag.setParam("orderId");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ParamTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end param2 
  return false;
}
/**
 * Reads the bean property Profile.repositoryId from the imported profile component, not from a
 * page parameter, and passes it as userId.
 */
private boolean param3(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin param3
    ParamTag _jtptag = new ParamTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setName("userId");
    _jtptag.setBean("Profile.repositoryId");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ParamTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end param3 
  return false;
}
/**
 * Passes the literal "incomplete" as the droplet's state parameter.
 */
private boolean param4(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin param4
    ParamTag _jtptag = new ParamTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setValue(new String("incomplete"));
    _jtptag.setName("state");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ParamTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end param4 
  return false;
}
/**
 * Writes the errorMsg parameter inside the error oparam, after the text22 prefix.
 */
private boolean valueOf1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin valueOf1
    ValueOfTag _jtptag = new ValueOfTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setParam("errorMsg");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ValueOfTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end valueOf1 
  return false;
}
/**
 * Error oparam: its body writes text22, the errorMsg value from valueOf1 and text21. A true result
 * from valueOf1 is returned straight through.
 */
private boolean oparam1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  { // begin oparam1
    OparamTag _jtptag = new OparamTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setName("error");
    { // begin oparamTag
      if (_jtptag.doStartTag() != OparamTag.SKIP_BODY) {
          out.write(text22);
          { // begin valueOf1
		    if (valueOf1(_jtptag, pageContext, pushedBodies)) return true;
          } // end valueOf1 
          out.write(text21);
      }
      if (_jtptag.doEndTag() == OparamTag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jtptag);
        _jtptag.release();
        return true;
      }
    } // end oparamTag 
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end oparam1 
  return false;
}
/**
 * Writes order.description as the bold heading of the detail block, between text24 and text25.
 */
private boolean valueOf2(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin valueOf2
    ValueOfTag _jtptag = new ValueOfTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setParam("order.description");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ValueOfTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end valueOf2 
  return false;
}
/**
 * Writes order.Id, with the property name spelled as given, after the "Bestellnr." label.
 */
private boolean valueOf3(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin valueOf3
    ValueOfTag _jtptag = new ValueOfTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setParam("order.Id");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ValueOfTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end valueOf3 
  return false;
}
/**
 * Writes order.creationDate formatted with the date pattern passed to setDate.
 */
private boolean valueOf4(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin valueOf4
    ValueOfTag _jtptag = new ValueOfTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setDate("MMMMM d, yyyy h:mm a");
    _jtptag.setParam("order.creationDate");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ValueOfTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end valueOf4 
  return false;
}
/**
 * Gives ForEach its array parameter: the order's commerceItems, resolved through the order
 * parameter set earlier in the same pass.
 */
private boolean param5(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin param5
    ParamTag _jtptag = new ParamTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setName("array");
    _jtptag.setParam("order.commerceItems");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ParamTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end param5 
  return false;
}
/**
 * Writes element.quantity for the current ForEach pass into the centered quantity cell.
 */
private boolean valueOf5(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin valueOf5
    ValueOfTag _jtptag = new ValueOfTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setParam("element.quantity");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == ValueOfTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end valueOf5 
  return false;
}
/**
 * Hidden field bound to ShoppingCart.handlerOrderId, its value taken from order.id, so submitting
 * the form carries the order id into that property.
 */
private boolean input0(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin input0
    InputTag _jtptag = new InputTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("ShoppingCart.handlerOrderId");
    _jtptag.setParamvalue("order.id");
    _jtptag.setType("hidden");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == InputTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end input0 
  return false;
}
/**
 * Submit button bound to ShoppingCart.switch, labelled "Bestellung aktivieren".
 */
private boolean input1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin input1
    InputTag _jtptag = new InputTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("ShoppingCart.switch");
    _jtptag.setType("submit");
    _jtptag.setValue(new String("Bestellung aktivieren"));
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == InputTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end input1 
  return false;
}
/**
 * Form "use", posting to ../checkout/cart.jsp. Its body writes the hidden input, then the submit,
 * separated by text40, with text41 after them; a true result from either input returns at once.
 */
private boolean form0(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  { // begin form0
    DSPFormTag _jtptag = new DSPFormTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setFormid("use");
    _jtptag.setAction("../checkout/cart.jsp");
    _jtptag.setMethod("post");
    { // begin dspformTag
      if (_jtptag.doStartTag() != DSPFormTag.SKIP_BODY) {
          out.write(text40);
          { // begin input0
		    if (input0(_jtptag, pageContext, pushedBodies)) return true;
          } // end input0 
          out.write(text40);
          { // begin input1
		    if (input1(_jtptag, pageContext, pushedBodies)) return true;
          } // end input1 
          out.write(text41);
      }
      if (_jtptag.doEndTag() == DSPFormTag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jtptag);
        _jtptag.release();
        return true;
      }
    } // end dspformTag 
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end form0 
  return false;
}
/**
 * Same binding as input0, placed in the delete form so that form also submits the order id.
 */
private boolean input2(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin input2
    InputTag _jtptag = new InputTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("ShoppingCart.handlerOrderId");
    _jtptag.setParamvalue("order.id");
    _jtptag.setType("hidden");
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == InputTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end input2 
  return false;
}
/**
 * Submit button bound to ShoppingCart.delete; its label contains ö written as a Unicode escape.
 */
private boolean input3(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  pageContext.getOut();
  { // begin input3
    InputTag _jtptag = new InputTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setBean("ShoppingCart.delete");
    _jtptag.setType("submit");
    _jtptag.setValue(new String("L\u00f6schen"));
    _jtptag.doStartTag();
    if (_jtptag.doEndTag() == InputTag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jtptag);
      _jtptag.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end input3 
  return false;
}
/**
 * Form "delete", posting to ../user/saved_orders.jsp; its body writes input2 and input3 between
 * text43, text44 and text45.
 */
private boolean form1(JspTag parentTag, PageContext pageContext, int[] pushedBodies) throws Throwable {
  JspWriter out = pageContext.getOut();
  { // begin form1
    DSPFormTag _jtptag = new DSPFormTag();
    annotationHelper.inject(_jtptag);
    annotationHelper.doPostConstruct(_jtptag);
    _jtptag.setPageContext(pageContext);
    _jtptag.setParent((Tag)parentTag);
    _jtptag.setFormid("delete");
    _jtptag.setAction("../user/saved_orders.jsp");
    _jtptag.setMethod("post");
    { // begin dspformTag
      if (_jtptag.doStartTag() != DSPFormTag.SKIP_BODY) {
          out.write(text43);
          { // begin input2
		    if (input2(_jtptag, pageContext, pushedBodies)) return true;
          } // end input2 
          out.write(text44);
          { // begin input3
		    if (input3(_jtptag, pageContext, pushedBodies)) return true;
          } // end input3 
          out.write(text45);
      }
      if (_jtptag.doEndTag() == DSPFormTag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jtptag);
        _jtptag.release();
        return true;
      }
    } // end dspformTag 
    annotationHelper.doPreDestroy(_jtptag);
    _jtptag.release();
  } // end form1 
  return false;
}
}
