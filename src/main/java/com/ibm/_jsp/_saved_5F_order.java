/*
 * Renders a saved order as an English HTML page by walking a fixed tree of DSP tags and writing
 * static HTML fragments between them. _jspService opens a root page tag, imports four components,
 * includes head and navigation pages, then runs the OrderLookup droplet twice: once for a
 * breadcrumb ending in the order description, once for the order detail with a ForEach row per
 * item, a locale-formatted subtotal and two forms. Leaf tags are built in private helpers that
 * take the parent tag, the page context and the enclosing tag's one-element push counter, and
 * return true when a tag ends with SKIP_PAGE so each caller returns at once.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspInit before serving and _jspService for each request on the same
 * instance, so per-request state lives only in locals and the PageContext; the fields hold static
 * text and helpers set up once.
 */
public final class _saved_5F_order extends HttpJspBase
                                   implements JspClassInformation
{
  /**
   * Obtained once for the class; used for per-request page contexts and, in _jspInit, for the
   * application's expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Filled in the static block and returned directly by getDependants, so callers share the one
   * array.
   */
  private static String[] dependants;
  
  /**
   * Set in _jspInit; every tag in this class goes through inject and doPostConstruct before use
   * and doPreDestroy before release, so it must be set before the first tag is built.
   */
  private AnnotationHelper annotationHelper;;

  private static String classVersion;

  private static boolean debugClassFile;

  /**
   * False until _jspInit completes; _jspService calls _jspInit itself while this is still false.
   */
  private boolean jspInited;

  /**
   * Static HTML written between tags; all of these are filled in the static block below, once per
   * class load.
   */
  private static final char[] TEXT_1;

  private static final char[] TEXT_2;

  private static final char[] TEXT_3;

  private static final char[] TEXT_4;

  private static final char[] TEXT_5;

  private static final char[] TEXT_6;

  private static final char[] TEXT_7;

  private static final char[] TEXT_8;

  private static final char[] TEXT_9;

  private static final char[] TEXT_10;

  private static final char[] TEXT_11;

  private static final char[] TEXT_12;

  private static final char[] TEXT_13;

  private static final char[] TEXT_14;

  private static final char[] TEXT_15;

  private static final char[] TEXT_16;

  private static final char[] TEXT_17;

  private static final char[] TEXT_18;

  private static final char[] TEXT_19;

  private static final char[] TEXT_20;

  private static final char[] TEXT_21;

  private static final char[] TEXT_22;

  private static final char[] TEXT_23;

  private static final char[] TEXT_24;

  private static final char[] TEXT_25;

  private static final char[] TEXT_26;

  private static final char[] TEXT_27;

  private static final char[] TEXT_28;

  private static final char[] TEXT_29;

  private static final char[] TEXT_30;

  private static final char[] TEXT_31;

  private static final char[] TEXT_32;

  private static final char[] TEXT_33;

  private static final char[] TEXT_34;

  private static final char[] TEXT_35;

  private static final char[] TEXT_36;

  private static final char[] TEXT_37;

  private static final char[] TEXT_38;

  private static final char[] TEXT_39;

  private static final char[] TEXT_40;

  private static final char[] TEXT_41;

  private static final char[] TEXT_42;

  private static final char[] TEXT_43;

  private static final char[] TEXT_44;

  private static final char[] TEXT_45;

  private static final char[] TEXT_46;

  private static final char[] TEXT_47;

  private static final char[] TEXT_48;

  private static final char[] TEXT_49;

  private static final char[] TEXT_50;

  private static final char[] TEXT_51;

  private static final char[] TEXT_52;

  /**
   * Set from the application's JSP context in _jspInit.
   */
  private ExpressionFactory elExpressionFactory;

  private static ProtectedFunctionMapper functionMapper;

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  static {
	// Runs once when the class loads, before any request, so every TEXT_ array and the getters'
	// values are ready when _jspService first runs.
	dependants = new String[1];
    // The single dependency entry names the DSP tag library descriptor the tags come from,
    // followed by '^'-separated fields kept as one string.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
	// Several fragments are written from many places (TEXT_1, TEXT_7, TEXT_21, TEXT_28 and TEXT_31
	// among others), so editing one changes every spot it is written.
	TEXT_1 = "\n".toCharArray();
	TEXT_2 = "\n\n".toCharArray();
	TEXT_3 = "\n\n\n".toCharArray();
	// Goes into the response verbatim as markup; no tag reads it, and the orderId the droplets use
	// comes from param1 and param2.
	TEXT_4 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n\n".toCharArray();
	TEXT_5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	TEXT_6 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" >\n    ".toCharArray();
	TEXT_7 = "\n    ".toCharArray();
	TEXT_8 = "\n  ".toCharArray();
	TEXT_9 = "\n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ".toCharArray();
	// TEXT_10 and TEXT_12 are the bodies of the two breadcrumb links built by a0 and a1; TEXT_11
	// and TEXT_13 put ' >' after each crumb.
	TEXT_10 = "My Account".toCharArray();
	TEXT_11 = " &gt;\n     ".toCharArray();
	TEXT_12 = "Saved Orders".toCharArray();
	TEXT_13 = " &gt;\n    ".toCharArray();
	TEXT_14 = "</span>\n    </td>\n    ".toCharArray();
	TEXT_15 = " ".toCharArray();
	TEXT_16 = "\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    <td valign=\"top\" width=745>\n\n\n    ".toCharArray();
	TEXT_17 = "<!-- if nothing is in the cart say there is nothing in the cart -->".toCharArray();
	TEXT_18 = "<!-- put errors here -->".toCharArray();
	TEXT_19 = "<!-- this table just for indent -->".toCharArray();
	TEXT_20 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Saved Order</td></tr></table></td>\n      </tr>\n      <tr>\n\n      ".toCharArray();
	TEXT_21 = "\n        ".toCharArray();
	// Error prefix written by oparam1; the errorMsg value follows it.
	TEXT_22 = "\n          Could not retreive the specified order : ".toCharArray();
	TEXT_23 = "\n         ".toCharArray();
	TEXT_24 = "\n\n         <td><br><b>".toCharArray();
	TEXT_25 = "</b><br>\n         <span class=small>Order # ".toCharArray();
	TEXT_26 = "\n         - Saved ".toCharArray();
	// Opens the item table with four header cells of colspan 2, eight columns in all, matching
	// colspan=8 in the separator of TEXT_38.
	TEXT_27 = "</span>\n\n          <table border=0 cellpadding=4 cellspacing=1>\n            <tr bgcolor=\"#666666\">\n              <td colspan=2><span class=smallbw>Part #</span></td>\n              <td colspan=2><span class=smallbw>Name</span></td>\n              <td colspan=2 align=middle><span class=smallbw>Qty</span></td>\n              <td colspan=2align=middle><span class=smallbw>Total</span></td>\n\n            </tr>\n\n\t    ".toCharArray();
	TEXT_28 = "\n\t      ".toCharArray();
	TEXT_29 = "\n\t\t".toCharArray();
	TEXT_30 = "\n\t\t  <tr valign=top>\n\n\t\t  ".toCharArray();
	TEXT_31 = "\n\t\t  ".toCharArray();
	TEXT_32 = "\n\t\t    ".toCharArray();
	TEXT_33 = "\n\n\t\t  ".toCharArray();
	TEXT_34 = "\n\t\t  <td align=center>".toCharArray();
	TEXT_35 = "</td>\n\t\t  <td></td>\n\n\t\t  ".toCharArray();
	TEXT_36 = "\n\n\t\t  </tr>\n\t\t".toCharArray();
	TEXT_37 = "\n\t    ".toCharArray();
	// Ends the item rows and opens the subtotal cell; TEXT_39 and TEXT_40 wrap the formatted
	// amount in bold.
	TEXT_38 = "\n\n            <tr>\n              <td colspan=8><table border=0 cellpadding=0 cellspacing=0 width=100%>\n                <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr></table>\n            </tr>\n            <tr>\n              <td colspan=4>&nbsp; </td>\n              <td>Subtotal</td>\n              <td></td>\n              <td align=\"right\">\n                ".toCharArray();
	TEXT_39 = "\n                  <b>".toCharArray();
	TEXT_40 = "</b>\n                ".toCharArray();
	TEXT_41 = "\n              </td>\n            </tr>\n\n\t    <tr><td><br></td></tr>\n\t    <tr>\n\t    \t<td colspan=4 align=right>\n\t    \t  ".toCharArray();
	TEXT_42 = "\n\t    \t  ".toCharArray();
	TEXT_43 = " &nbsp;\n\t    \t  ".toCharArray();
	TEXT_44 = "\n\t    \t</td>\n\t    \t<td colspan=2 align=left>\n\t         ".toCharArray();
	TEXT_45 = "\n\t\t ".toCharArray();
	TEXT_46 = "\n                ".toCharArray();
	TEXT_47 = " &nbsp;\n                ".toCharArray();
	TEXT_48 = "\n\t\t</td>\n\t    </tr>\n          ".toCharArray();
	TEXT_49 = "<!-- end indent table -->".toCharArray();
	TEXT_50 = "\n\t </table>\n         </td>\n       ".toCharArray();
	TEXT_51 = "\n     ".toCharArray();
	TEXT_52 = "\n \n     </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    functionMapper = null;
  }

  /**
   * Both values come from the servlet context; annotationHelper must be set here because every tag
   * creation dereferences it, and jspInited is raised only afterwards.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    {
      AnnotationHelperManager annotationHelperManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
      annotationHelper = annotationHelperManager.getAnnotationHelper();
    }
    jspInited = true;
  }

  /**
   * Renders one request in document order. A helper or tag returning SKIP_PAGE makes this method
   * return at once, with the nested finally blocks still running doFinally on open droplets and
   * the page tag and releasing the page context. A throwable not absorbed by a tag's doCatch
   * reaches the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    // The page's own writer, kept apart from the body writers pushed by tags
    JspWriter pageOut = null;
    JspWriter _jspx_out = null;
    if (!jspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // No error-page URL, session required, 8192-character buffer, auto-flush on; output stays
      // discardable until the buffer first flushes.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // _jspx_out is later replaced by pushed BodyContent writers, so this copy is what the outer
      // catch clears.
      pageOut = _jspx_out;
      _jspx_out.write(TEXT_1);
      // Begin tag: <dsp:page>
      PageTag tag0 = new PageTag();
      annotationHelper.inject(tag0);
      annotationHelper.doPostConstruct(tag0);
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // One-element array so helpers can change the count in place; the catch for this tag pops as
      // many bodies as it holds.
      int[] _jspx_depth = new int[1];
      try {
        _jspx_depth[0] = 0;
        // SKIP_BODY skips everything up to TEXT_52, leaving only the TEXT_1 writes around the page
        // tag.
        if (tag0.doStartTag() != Tag.SKIP_BODY) {
          _jspx_out.write(TEXT_2);
          // True means a tag in the helper ended with SKIP_PAGE; returning leaves the rest
          // unrendered while the finally blocks still run.
          if(importBean0(tag0, pageContext, _jspx_depth))
            return ;
          _jspx_out.write(TEXT_1);
          if(importBean1(tag0, pageContext, _jspx_depth))
            return ;
          _jspx_out.write(TEXT_1);
          if(importBean2(tag0, pageContext, _jspx_depth))
            return ;
          _jspx_out.write(TEXT_1);
          if(importBean3(tag0, pageContext, _jspx_depth))
            return ;
          _jspx_out.write(TEXT_3);
          _jspx_out.write(TEXT_4);
          // Includes HeadBody.jsp with the pagetitle parameter set by param0.
          if(include0(tag0, pageContext, _jspx_depth))
            return ;
          _jspx_out.write(TEXT_5);
          if(include1(tag0, pageContext, _jspx_depth))
            return ;
          _jspx_out.write(TEXT_6);
          // Begin tag: <dsp:droplet>
          DropletTag tag1 = new DropletTag();
          annotationHelper.inject(tag1);
          annotationHelper.doPostConstruct(tag1);
          tag1.setPageContext(pageContext);
          tag1.setParent(tag0);
          // First droplet: builds the breadcrumb row for the order named by the orderId parameter.
          tag1.setName("OrderLookup");
          int[] _jspx_depth1 = new int[1];
          try {
            _jspx_depth1[0] = 0;
            int eval = tag1.doStartTag();
            if (eval != Tag.SKIP_BODY) {
              // EVAL_BODY_INCLUDE writes straight through; any other non-skip result buffers the
              // body. pushBody makes the BodyContent the page context's current writer, so both
              // _jspx_out and each helper's pageContext.getOut() write into it, and the counter
              // records the push for the catch.
              if (eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_depth1[0]++;
                tag1.setBodyContent((BodyContent) _jspx_out);
                tag1.doInitBody();
              }
              // Repeats while doAfterBody returns EVAL_BODY_AGAIN, building fresh inner tags on
              // every pass.
              do {
                _jspx_out.write(TEXT_7);
                if(param1(tag1, pageContext, _jspx_depth1))
                  return ;
                _jspx_out.write(TEXT_8);
                // Begin tag: <dsp:oparam>
                OparamTag tag2 = new OparamTag();
                annotationHelper.inject(tag2);
                annotationHelper.doPostConstruct(tag2);
                tag2.setPageContext(pageContext);
                tag2.setParent(tag1);
                tag2.setName("output");
                // The oparam's doStartTag decides whether the breadcrumb renders on this pass.
                if (tag2.doStartTag() != Tag.SKIP_BODY) {
                  _jspx_out.write(TEXT_7);
                  // Begin tag: <dsp:getvalueof>
                  GetValueOfTag tag3 = new GetValueOfTag();
                  annotationHelper.inject(tag3);
                  annotationHelper.doPostConstruct(tag3);
                  tag3.setPageContext(pageContext);
                  tag3.setParent(tag2);
                  tag3.setId("resultParam");
                  // Stores the droplet's result parameter as page attribute resultParam, read back
                  // through findAttribute, which searches page, request, session and application
                  // scope and yields null if none holds it.
                  tag3.setParam("result");
                  if (tag3.doStartTag() != Tag.SKIP_BODY) {
                    Object resultParam = null;
                    resultParam = (Object)pageContext.findAttribute("resultParam");
                    _jspx_out.write(TEXT_7);
                    // Begin tag: <dsp:setvalue>
                    SetValueTag tag4 = new SetValueTag();
                    annotationHelper.inject(tag4);
                    annotationHelper.doPostConstruct(tag4);
                    tag4.setPageContext(pageContext);
                    tag4.setParent(tag3);
                    // Republishes the result as parameter order, which valueOf0 reads as
                    // order.description, so this must come before a0, a1 and valueOf0.
                    tag4.setValue(resultParam);
                    tag4.setParam("order");
                    int eval5 = tag4.doStartTag();
                    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(tag4);
                      tag4.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(tag4);
                    tag4.release();
                    _jspx_out.write(TEXT_9);
                    // a0 and a1 receive _jspx_depth1, so a body they push is counted against this
                    // droplet and popped by its catch if something throws.
                    if(a0(tag3, pageContext, _jspx_depth1))
                      return ;
                    _jspx_out.write(TEXT_11);
                    if(a1(tag3, pageContext, _jspx_depth1))
                      return ;
                    _jspx_out.write(TEXT_13);
                    if(valueOf0(tag3, pageContext, _jspx_depth1))
                      return ;
                    _jspx_out.write(TEXT_14);
                  }
                  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(tag3);
                    tag3.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(tag3);
                  tag3.release();
                  _jspx_out.write(TEXT_8);
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(tag2);
                  tag2.release();
                  return;
                }
                annotationHelper.doPreDestroy(tag2);
                tag2.release();
                _jspx_out.write(TEXT_15);
              } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Pops only if this droplet pushed, restoring _jspx_out to the previous writer; the
              // decrement keeps the catch from popping the same body twice.
              if (eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
                _jspx_depth1[0]--;
              }
            }
            // SKIP_PAGE ends the page; the return still passes through the finally, so doFinally
            // runs.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(tag1);
              tag1.release();
              return;
            }
          } catch (Throwable _ex) {
            // Begin catch.
            while (_jspx_depth1[0]-- > 0) 
              _jspx_out = pageContext.popBody();
            // The loop above has already popped every body counted in _jspx_depth1, counting down
            // past zero to -1, which nothing reads afterwards. Example: droplet plus a buffered
            // link body gives a count of 2 and two pops. doCatch then handles the throwable or
            // rethrows it to the page tag's catch.
            tag1.doCatch(_ex);
          } finally {
            // Begin finally.
            tag1.doFinally();
          }
          // Reached after normal completion or after doCatch absorbed a throwable.
          annotationHelper.doPreDestroy(tag1);
          tag1.release();
          // Static layout and three HTML comments, written directly into the page between the two
          // droplets.
          _jspx_out.write(TEXT_16);
          _jspx_out.write(TEXT_17);
          _jspx_out.write(TEXT_7);
          _jspx_out.write(TEXT_18);
          _jspx_out.write(TEXT_7);
          _jspx_out.write(TEXT_19);
          _jspx_out.write(TEXT_20);
          // Begin tag: <dsp:droplet>
          DropletTag tag13 = new DropletTag();
          annotationHelper.inject(tag13);
          annotationHelper.doPostConstruct(tag13);
          tag13.setPageContext(pageContext);
          tag13.setParent(tag0);
          // Second droplet: looks the order up by orderId, userId and the state "incomplete"; its
          // error oparam prints a message and its output oparam renders the detail block.
          tag13.setName("OrderLookup");
          // Shared with every helper inside this droplet, including form0 and form1.
          int[] _jspx_depth13 = new int[1];
          try {
            _jspx_depth13[0] = 0;
            int eval13 = tag13.doStartTag();
            if (eval13 != Tag.SKIP_BODY) {
              if (eval13 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_depth13[0]++;
                tag13.setBodyContent((BodyContent) _jspx_out);
                tag13.doInitBody();
              }
              do {
                _jspx_out.write(TEXT_21);
                if(param2(tag13, pageContext, _jspx_depth13))
                  return ;
                _jspx_out.write(TEXT_21);
                if(param3(tag13, pageContext, _jspx_depth13))
                  return ;
                _jspx_out.write(TEXT_21);
                if(param4(tag13, pageContext, _jspx_depth13))
                  return ;
                _jspx_out.write(TEXT_21);
                // The error oparam renders only when the droplet selects it; the output oparam
                // below is still built and decides for itself.
                if(oparam1(tag13, pageContext, _jspx_depth13))
                  return ;
                _jspx_out.write(TEXT_21);
                // Begin tag: <dsp:oparam>
                OparamTag tag19 = new OparamTag();
                annotationHelper.inject(tag19);
                annotationHelper.doPostConstruct(tag19);
                tag19.setPageContext(pageContext);
                tag19.setParent(tag13);
                tag19.setName("output");
                // Everything from here to TEXT_50 renders only when the droplet selects its output
                // oparam on this pass.
                if (tag19.doStartTag() != Tag.SKIP_BODY) {
                  _jspx_out.write(TEXT_23);
                  // Begin tag: <dsp:getvalueof>
                  GetValueOfTag tag22 = new GetValueOfTag();
                  annotationHelper.inject(tag22);
                  annotationHelper.doPostConstruct(tag22);
                  tag22.setPageContext(pageContext);
                  tag22.setParent(tag19);
                  tag22.setId("resultParam");
                  tag22.setParam("result");
                  if (tag22.doStartTag() != Tag.SKIP_BODY) {
                    Object resultParam = null;
                    resultParam = (Object)pageContext.findAttribute("resultParam");
                    _jspx_out.write(TEXT_23);
                    // Begin tag: <dsp:setvalue>
                    SetValueTag tag23 = new SetValueTag();
                    annotationHelper.inject(tag23);
                    annotationHelper.doPostConstruct(tag23);
                    tag23.setPageContext(pageContext);
                    tag23.setParent(tag22);
                    // The result becomes parameter order before anything below reads
                    // order.description, order.Id, order.creationDate, order.commerceItems or
                    // order.priceInfo.amount.
                    tag23.setValue(resultParam);
                    tag23.setParam("order");
                    int eval24 = tag23.doStartTag();
                    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(tag23);
                      tag23.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(tag23);
                    tag23.release();
                    _jspx_out.write(TEXT_23);
                  }
                  if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(tag22);
                    tag22.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(tag22);
                  tag22.release();
                  _jspx_out.write(TEXT_24);
                  // Heading, order number and saved date of the order, in that order, separated by
                  // TEXT_25 and TEXT_26.
                  if(valueOf2(tag19, pageContext, _jspx_depth13))
                    return ;
                  _jspx_out.write(TEXT_25);
                  if(valueOf3(tag19, pageContext, _jspx_depth13))
                    return ;
                  _jspx_out.write(TEXT_26);
                  if(valueOf4(tag19, pageContext, _jspx_depth13))
                    return ;
                  _jspx_out.write(TEXT_27);
                  // Begin tag: <dsp:droplet>
                  DropletTag tag31 = new DropletTag();
                  annotationHelper.inject(tag31);
                  annotationHelper.doPostConstruct(tag31);
                  tag31.setPageContext(pageContext);
                  tag31.setParent(tag19);
                  // Inner droplet: ForEach gets order.commerceItems as its array through param5
                  // and renders one row per pass from its element parameter.
                  tag31.setName("ForEach");
                  int[] _jspx_depth31 = new int[1];
                  try {
                    _jspx_depth31[0] = 0;
                    // This droplet keeps its own counter, so its catch pops only its pushes and
                    // leaves the order droplet's body to that droplet's catch.
                    int eval31 = tag31.doStartTag();
                    if (eval31 != Tag.SKIP_BODY) {
                      if (eval31 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = pageContext.pushBody();
                        _jspx_depth31[0]++;
                        tag31.setBodyContent((BodyContent) _jspx_out);
                        tag31.doInitBody();
                      }
                      do {
                        _jspx_out.write(TEXT_28);
                        if(param5(tag31, pageContext, _jspx_depth31))
                          return ;
                        _jspx_out.write(TEXT_28);
                        // Begin tag: <dsp:oparam>
                        OparamTag tag35 = new OparamTag();
                        annotationHelper.inject(tag35);
                        annotationHelper.doPostConstruct(tag35);
                        tag35.setPageContext(pageContext);
                        tag35.setParent(tag31);
                        tag35.setName("output");
                        if (tag35.doStartTag() != Tag.SKIP_BODY) {
                          _jspx_out.write(TEXT_29);
                          // Begin tag: <dsp:getvalueof>
                          GetValueOfTag tag39 = new GetValueOfTag();
                          annotationHelper.inject(tag39);
                          annotationHelper.doPostConstruct(tag39);
                          tag39.setPageContext(pageContext);
                          tag39.setParent(tag35);
                          tag39.setId("currentItem");
                          tag39.setParam("element");
                          // Declares the element's type; the cast below throws ClassCastException
                          // for any other type, which lands in this droplet's catch, while a null
                          // attribute passes through and reaches both includes as null.
                          tag39.setIdtype("atg.commerce.order.CommerceItem");
                          if (tag39.doStartTag() != Tag.SKIP_BODY) {
                            CommerceItem currentItem = (CommerceItem)pageContext.findAttribute("currentItem");
                            _jspx_out.write(TEXT_30);
                            _jspx_out.write(TEXT_31);
                            // Begin tag: <dsp:include>
                            IncludeTag tag40 = new IncludeTag();
                            annotationHelper.inject(tag40);
                            annotationHelper.doPostConstruct(tag40);
                            tag40.setPageContext(pageContext);
                            tag40.setParent(tag39);
                            // The included page receives the item as parameter item; its output
                            // sits between the row opening and the quantity cell.
                            tag40.setPage("../checkout/cart_line_item.jsp");
                            int eval47 = tag40.doStartTag();
                            if (eval47 != Tag.SKIP_BODY) {
                              _jspx_out.write(TEXT_32);
                              // Begin tag: <dsp:param>
                              ParamTag tag41 = new ParamTag();
                              annotationHelper.inject(tag41);
                              annotationHelper.doPostConstruct(tag41);
                              tag41.setPageContext(pageContext);
                              tag41.setParent(tag40);
                              tag41.setName("item");
                              tag41.setValue(currentItem);
                              int eval42 = tag41.doStartTag();
                              if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(tag41);
                                tag41.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(tag41);
                              tag41.release();
                              _jspx_out.write(TEXT_31);
                            }
                            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(tag40);
                              tag40.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(tag40);
                            tag40.release();
                            _jspx_out.write(TEXT_33);
                            _jspx_out.write(TEXT_34);
                            // Quantity cell: element.quantity for the same item, resolved through
                            // the ForEach parameter.
                            if(valueOf5(tag39, pageContext, _jspx_depth31))
                              return ;
                            _jspx_out.write(TEXT_35);
                            _jspx_out.write(TEXT_31);
                            // Begin tag: <dsp:include>
                            IncludeTag tag48 = new IncludeTag();
                            annotationHelper.inject(tag48);
                            annotationHelper.doPostConstruct(tag48);
                            tag48.setPageContext(pageContext);
                            tag48.setParent(tag39);
                            // display_amount.jsp receives the same item; its output follows the
                            // empty spacer cell from TEXT_35.
                            tag48.setPage("../common/display_amount.jsp");
                            int eval55 = tag48.doStartTag();
                            if (eval55 != Tag.SKIP_BODY) {
                              _jspx_out.write(TEXT_32);
                              // Begin tag: <dsp:param>
                              ParamTag tag49 = new ParamTag();
                              annotationHelper.inject(tag49);
                              annotationHelper.doPostConstruct(tag49);
                              tag49.setPageContext(pageContext);
                              tag49.setParent(tag48);
                              tag49.setName("item");
                              tag49.setValue(currentItem);
                              int eval50 = tag49.doStartTag();
                              if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(tag49);
                                tag49.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(tag49);
                              tag49.release();
                              _jspx_out.write(TEXT_31);
                            }
                            if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(tag48);
                              tag48.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(tag48);
                            tag48.release();
                            _jspx_out.write(TEXT_36);
                          }
                          if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(tag39);
                            tag39.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(tag39);
                          tag39.release();
                          _jspx_out.write(TEXT_28);
                        }
                        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(tag35);
                          tag35.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(tag35);
                        tag35.release();
                        _jspx_out.write(TEXT_37);
                      } while (tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (eval31 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = pageContext.popBody();
                        _jspx_depth31[0]--;
                      }
                    }
                    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(tag31);
                      tag31.release();
                      return;
                    }
                  } catch (Throwable _ex) {
                    // Begin catch.
                    while (_jspx_depth31[0]-- > 0) 
                      _jspx_out = pageContext.popBody();
                    // Only ForEach's pushes were popped above. Example: with orderPushes 1 and
                    // ForEach pushes 1 at the throw, one pop leaves _jspx_out at the order
                    // droplet's body.
                    tag31.doCatch(_ex);
                  } finally {
                    // Begin finally.
                    tag31.doFinally();
                  }
                  annotationHelper.doPreDestroy(tag31);
                  tag31.release();
                  _jspx_out.write(TEXT_38);
                  // Begin tag: <dsp:getvalueof>
                  GetValueOfTag tag57 = new GetValueOfTag();
                  annotationHelper.inject(tag57);
                  annotationHelper.doPostConstruct(tag57);
                  tag57.setPageContext(pageContext);
                  tag57.setParent(tag19);
                  // Publishes the profile's price-list locale as useLocale, so the amount below is
                  // formatted for that locale.
                  tag57.setId("useLocale");
                  tag57.setBean("Profile.priceList.locale");
                  if (tag57.doStartTag() != Tag.SKIP_BODY) {
                    Object useLocale = null;
                    useLocale = (Object)pageContext.findAttribute("useLocale");
                    _jspx_out.write(TEXT_39);
                    // Begin tag: <dsp:valueof>
                    ValueOfTag tag58 = new ValueOfTag();
                    annotationHelper.inject(tag58);
                    annotationHelper.doPostConstruct(tag58);
                    tag58.setPageContext(pageContext);
                    tag58.setParent(tag57);
                    // Formats order.priceInfo.amount through the currency converter with
                    // useLocale; it renders only when the locale lookup's body runs, otherwise the
                    // subtotal cell stays empty.
                    tag58.setConverter("currency");
                    tag58.setLocale(useLocale);
                    tag58.setParam("order.priceInfo.amount");
                    int eval59 = tag58.doStartTag();
                    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(tag58);
                      tag58.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(tag58);
                    tag58.release();
                    _jspx_out.write(TEXT_40);
                  }
                  if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(tag57);
                    tag57.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(tag57);
                  tag57.release();
                  _jspx_out.write(TEXT_41);
                  // Form posting to ../checkout/cart.jsp with the order id and a button bound to
                  // ShoppingCart.switch.
                  if(form0(tag19, pageContext, _jspx_depth13))
                    return ;
                  _jspx_out.write(TEXT_44);
                  // Form posting to ../user/saved_orders.jsp with the order id and a button bound
                  // to ShoppingCart.delete.
                  if(form1(tag19, pageContext, _jspx_depth13))
                    return ;
                  _jspx_out.write(TEXT_48);
                  _jspx_out.write(TEXT_49);
                  _jspx_out.write(TEXT_50);
                }
                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(tag19);
                  tag19.release();
                  return;
                }
                annotationHelper.doPreDestroy(tag19);
                tag19.release();
                // Written once per droplet pass, whether or not the output oparam rendered.
                _jspx_out.write(TEXT_15);
                _jspx_out.write(TEXT_51);
              } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (eval13 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
                _jspx_depth13[0]--;
              }
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(tag13);
              tag13.release();
              return;
            }
          } catch (Throwable _ex) {
            // Begin catch.
            while (_jspx_depth13[0]-- > 0) 
              _jspx_out = pageContext.popBody();
            // The loop above already unwound this droplet's own push; ForEach's push, if any, was
            // popped in its own catch.
            tag13.doCatch(_ex);
          } finally {
            // Begin finally.
            tag13.doFinally();
          }
          annotationHelper.doPreDestroy(tag13);
          tag13.release();
          // Closes the layout and the document; written only when the page tag's body ran.
          _jspx_out.write(TEXT_52);
        }
        // SKIP_PAGE from the page tag returns before the trailing TEXT_1 writes.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(tag0);
          tag0.release();
          return;
        }
      } catch (Throwable _ex) {
        // Begin catch.
        while (_jspx_depth[0]-- > 0) 
          _jspx_out = pageContext.popBody();
        // Pops whatever is still counted against the page tag, then lets doCatch handle or rethrow
        // the throwable.
        tag0.doCatch(_ex);
      } finally {
        // Begin finally.
        tag0.doFinally();
      }
      annotationHelper.doPreDestroy(tag0);
      tag0.release();
      // End of tag: </dsp:page>
      _jspx_out.write(TEXT_1);
      // Written after the page tag is released, whether or not its body ran.
      _jspx_out.write(TEXT_1);
    } catch (Throwable __ex ) { 
      // A SkipPageException ends the request quietly, printing a WsSkipPageException's trace only
      // when tracing is on; the finally still releases the page context.
      if (__ex instanceof SkipPageException) {
   if( __ex instanceof WsSkipPageException ) {
      ((WsSkipPageException)__ex).printStackTraceIfTraceEnabled();
   }
   return;
      }
      // Clears the page writer, not a pushed body; a buffer size of zero means it is unbuffered
      // and there is nothing to clear.
      if( pageOut != null && pageOut.getBufferSize() != 0 ){
        pageOut.clearBuffer();
      }
      // pageContext is null only if getPageContext itself failed; otherwise the throwable goes to
      // handlePageException, with no error page given.
      if( pageContext != null ){
        pageContext.handlePageException(__ex);
      }
    } finally { 
      // Hands the page context back on every exit, including early returns.
      jspFactory.releasePageContext(pageContext);
    }
  }

/**
 * Imports /atg/commerce/order/OrderLookup; both droplets refer to it by its last path segment. The
 * tag has no body, so only a SKIP_PAGE result from doEndTag matters, returned to the caller as
 * true.
 */
private boolean importBean0(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:importbean>
    ImportBeanTag tag41 = new ImportBeanTag();
    annotationHelper.inject(tag41);
    annotationHelper.doPostConstruct(tag41);
    tag41.setPageContext(pageContext);
    tag41.setParent((Tag)parent);
    tag41.setBean("/atg/commerce/order/OrderLookup");
    int eval42 = tag41.doStartTag();
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag41);
      tag41.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag41);
    tag41.release();
    return false;
  }

/**
 * Imports the profile component that param3 reads as Profile.repositoryId and the subtotal lookup
 * reads as Profile.priceList.locale.
 */
private boolean importBean1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:importbean>
    ImportBeanTag tag42 = new ImportBeanTag();
    annotationHelper.inject(tag42);
    annotationHelper.doPostConstruct(tag42);
    tag42.setPageContext(pageContext);
    tag42.setParent((Tag)parent);
    tag42.setBean("/atg/userprofiling/Profile");
    int eval43 = tag42.doStartTag();
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag42);
      tag42.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag42);
    tag42.release();
    return false;
  }

/**
 * Imports the component the item-loop droplet names as "ForEach".
 */
private boolean importBean2(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:importbean>
    ImportBeanTag tag43 = new ImportBeanTag();
    annotationHelper.inject(tag43);
    annotationHelper.doPostConstruct(tag43);
    tag43.setPageContext(pageContext);
    tag43.setParent((Tag)parent);
    tag43.setBean("/atg/dynamo/droplet/ForEach");
    int eval44 = tag43.doStartTag();
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag43);
      tag43.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag43);
    tag43.release();
    return false;
  }

/**
 * Imports the cart component that the inputs of both forms bind to as ShoppingCart.
 */
private boolean importBean3(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:importbean>
    ImportBeanTag tag44 = new ImportBeanTag();
    annotationHelper.inject(tag44);
    annotationHelper.doPostConstruct(tag44);
    tag44.setPageContext(pageContext);
    tag44.setParent((Tag)parent);
    tag44.setBean("/atg/commerce/ShoppingCart");
    int eval45 = tag44.doStartTag();
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag44);
      tag44.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag44);
    tag44.release();
    return false;
  }

/**
 * Sets pagetitle for HeadBody.jsp; only called from include0 when that include evaluates its body.
 */
private boolean param0(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:param>
    ParamTag tag2 = new ParamTag();
    annotationHelper.inject(tag2);
    annotationHelper.doPostConstruct(tag2);
    tag2.setPageContext(pageContext);
    tag2.setParent((Tag)parent);
    tag2.setName("pagetitle");
    tag2.setValue(new String(" Saved Order"));
    int eval4 = tag2.doStartTag();
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag2);
      tag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag2);
    tag2.release();
    return false;
  }

/**
 * param0 runs only when doStartTag is not SKIP_BODY; a true result from it returns before this
 * include's doEndTag.
 */
private boolean include0(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:include>
    IncludeTag tag0 = new IncludeTag();
    annotationHelper.inject(tag0);
    annotationHelper.doPostConstruct(tag0);
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag)parent);
    tag0.setPage("../common/HeadBody.jsp");
    int eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if(param0(tag0, pageContext, _jspx_depth))
        return true;
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag0);
      tag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag0);
    tag0.release();
    return false;
  }

/**
 * Includes BrandNav.jsp without a body; only doEndTag's result matters.
 */
private boolean include1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:include>
    IncludeTag tag1 = new IncludeTag();
    annotationHelper.inject(tag1);
    annotationHelper.doPostConstruct(tag1);
    tag1.setPageContext(pageContext);
    tag1.setParent((Tag)parent);
    tag1.setPage("../common/BrandNav.jsp");
    int eval2 = tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

/**
 * setParam copies the page parameter orderId into the droplet parameter of the same name.
 */
private boolean param1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:param>
    ParamTag tag14 = new ParamTag();
    annotationHelper.inject(tag14);
    annotationHelper.doPostConstruct(tag14);
    tag14.setPageContext(pageContext);
    tag14.setParent((Tag)parent);
    tag14.setName("orderId");
    tag14.setParam("orderId");
    int eval15 = tag14.doStartTag();
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag14);
      tag14.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag14);
    tag14.release();
    return false;
  }

/**
 * Anchor to my_account.jsp with TEXT_10 as the body; a buffered body is counted in the caller's
 * _jspx_depth so an enclosing catch can pop it on a throw.
 */
private boolean a0(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:a>
    ATag tag15 = new ATag();
    annotationHelper.inject(tag15);
    annotationHelper.doPostConstruct(tag15);
    tag15.setPageContext(pageContext);
    tag15.setParent((Tag)parent);
    tag15.setHref("my_account.jsp");
    int eval19 = tag15.doStartTag();
    if (eval19 != Tag.SKIP_BODY) {
      if (eval19 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_depth[0]++;
        tag15.setBodyContent((BodyContent) out);
        tag15.doInitBody();
      }
      do {
        out.write(TEXT_10);
      } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval19 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_depth[0]--;
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag15);
      tag15.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag15);
    tag15.release();
    return false;
  }

/**
 * Same pattern as a0, linking to saved_orders.jsp with TEXT_12.
 */
private boolean a1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:a>
    ATag tag20 = new ATag();
    annotationHelper.inject(tag20);
    annotationHelper.doPostConstruct(tag20);
    tag20.setPageContext(pageContext);
    tag20.setParent((Tag)parent);
    tag20.setHref("saved_orders.jsp");
    int eval24 = tag20.doStartTag();
    if (eval24 != Tag.SKIP_BODY) {
      if (eval24 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_depth[0]++;
        tag20.setBodyContent((BodyContent) out);
        tag20.doInitBody();
      }
      do {
        out.write(TEXT_12);
      } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval24 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_depth[0]--;
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag20);
      tag20.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag20);
    tag20.release();
    return false;
  }

/**
 * Last crumb: order.description, which needs the order parameter set just before it in the same
 * pass.
 */
private boolean valueOf0(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:valueof>
    ValueOfTag tag21 = new ValueOfTag();
    annotationHelper.inject(tag21);
    annotationHelper.doPostConstruct(tag21);
    tag21.setPageContext(pageContext);
    tag21.setParent((Tag)parent);
    tag21.setParam("order.description");
    int eval25 = tag21.doStartTag();
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag21);
      tag21.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag21);
    tag21.release();
    return false;
  }

/**
 * Copies the page parameter orderId into the detail droplet's orderId.
 */
private boolean param2(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:param>
    ParamTag tag4 = new ParamTag();
    annotationHelper.inject(tag4);
    annotationHelper.doPostConstruct(tag4);
    tag4.setPageContext(pageContext);
    tag4.setParent((Tag)parent);
    tag4.setName("orderId");
    tag4.setParam("orderId");
    int eval6 = tag4.doStartTag();
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag4);
      tag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag4);
    tag4.release();
    return false;
  }

/**
 * Passes the profile's repositoryId as userId, read from the imported component rather than a page
 * parameter.
 */
private boolean param3(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:param>
    ParamTag tag5 = new ParamTag();
    annotationHelper.inject(tag5);
    annotationHelper.doPostConstruct(tag5);
    tag5.setPageContext(pageContext);
    tag5.setParent((Tag)parent);
    tag5.setName("userId");
    tag5.setBean("Profile.repositoryId");
    int eval7 = tag5.doStartTag();
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag5);
      tag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag5);
    tag5.release();
    return false;
  }

/**
 * Passes the literal "incomplete" as the droplet's state parameter.
 */
private boolean param4(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:param>
    ParamTag tag6 = new ParamTag();
    annotationHelper.inject(tag6);
    annotationHelper.doPostConstruct(tag6);
    tag6.setPageContext(pageContext);
    tag6.setParent((Tag)parent);
    tag6.setValue(new String("incomplete"));
    tag6.setName("state");
    int eval8 = tag6.doStartTag();
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag6);
      tag6.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag6);
    tag6.release();
    return false;
  }

/**
 * Writes the errorMsg parameter after TEXT_22 inside the error oparam.
 */
private boolean valueOf1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:valueof>
    ValueOfTag tag8 = new ValueOfTag();
    annotationHelper.inject(tag8);
    annotationHelper.doPostConstruct(tag8);
    tag8.setPageContext(pageContext);
    tag8.setParent((Tag)parent);
    tag8.setParam("errorMsg");
    int eval10 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag8);
      tag8.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag8);
    tag8.release();
    return false;
  }

/**
 * Error oparam: writes TEXT_22, the errorMsg value and TEXT_21 when selected; a true result from
 * valueOf1 returns straight through.
 */
private boolean oparam1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:oparam>
    OparamTag tag7 = new OparamTag();
    annotationHelper.inject(tag7);
    annotationHelper.doPostConstruct(tag7);
    tag7.setPageContext(pageContext);
    tag7.setParent((Tag)parent);
    tag7.setName("error");
    int eval9 = tag7.doStartTag();
    if (eval9 != Tag.SKIP_BODY) {
      out.write(TEXT_22);
      if(valueOf1(tag7, pageContext, _jspx_depth))
        return true;
      out.write(TEXT_21);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag7);
      tag7.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag7);
    tag7.release();
    return false;
  }

/**
 * Writes order.description as the bold heading of the detail block.
 */
private boolean valueOf2(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:valueof>
    ValueOfTag tag26 = new ValueOfTag();
    annotationHelper.inject(tag26);
    annotationHelper.doPostConstruct(tag26);
    tag26.setPageContext(pageContext);
    tag26.setParent((Tag)parent);
    tag26.setParam("order.description");
    int eval31 = tag26.doStartTag();
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag26);
      tag26.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag26);
    tag26.release();
    return false;
  }

/**
 * Writes order.Id, with the property name spelled as given, after the "Order #" label.
 */
private boolean valueOf3(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:valueof>
    ValueOfTag tag27 = new ValueOfTag();
    annotationHelper.inject(tag27);
    annotationHelper.doPostConstruct(tag27);
    tag27.setPageContext(pageContext);
    tag27.setParent((Tag)parent);
    tag27.setParam("order.Id");
    int eval32 = tag27.doStartTag();
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag27);
      tag27.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag27);
    tag27.release();
    return false;
  }

/**
 * Writes order.creationDate formatted with the date pattern passed to setDate.
 */
private boolean valueOf4(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:valueof>
    ValueOfTag tag28 = new ValueOfTag();
    annotationHelper.inject(tag28);
    annotationHelper.doPostConstruct(tag28);
    tag28.setPageContext(pageContext);
    tag28.setParent((Tag)parent);
    tag28.setDate("MMMMM d, yyyy h:mm a");
    tag28.setParam("order.creationDate");
    int eval33 = tag28.doStartTag();
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag28);
      tag28.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag28);
    tag28.release();
    return false;
  }

/**
 * Gives ForEach the order's commerceItems as its array parameter.
 */
private boolean param5(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:param>
    ParamTag tag32 = new ParamTag();
    annotationHelper.inject(tag32);
    annotationHelper.doPostConstruct(tag32);
    tag32.setPageContext(pageContext);
    tag32.setParent((Tag)parent);
    tag32.setName("array");
    tag32.setParam("order.commerceItems");
    int eval37 = tag32.doStartTag();
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag32);
      tag32.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag32);
    tag32.release();
    return false;
  }

/**
 * Writes element.quantity for the current ForEach pass.
 */
private boolean valueOf5(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:valueof>
    ValueOfTag tag45 = new ValueOfTag();
    annotationHelper.inject(tag45);
    annotationHelper.doPostConstruct(tag45);
    tag45.setPageContext(pageContext);
    tag45.setParent((Tag)parent);
    tag45.setParam("element.quantity");
    int eval53 = tag45.doStartTag();
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag45);
      tag45.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag45);
    tag45.release();
    return false;
  }

/**
 * Hidden field bound to ShoppingCart.handlerOrderId with its value from order.id, so submitting
 * carries the order id into that property.
 */
private boolean input0(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:input>
    InputTag tag10 = new InputTag();
    annotationHelper.inject(tag10);
    annotationHelper.doPostConstruct(tag10);
    tag10.setPageContext(pageContext);
    tag10.setParent((Tag)parent);
    tag10.setBean("ShoppingCart.handlerOrderId");
    tag10.setParamvalue("order.id");
    tag10.setType("hidden");
    int eval11 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag10);
      tag10.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag10);
    tag10.release();
    return false;
  }

/**
 * Submit button bound to ShoppingCart.switch, labelled "Make this your current order".
 */
private boolean input1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:input>
    InputTag tag12 = new InputTag();
    annotationHelper.inject(tag12);
    annotationHelper.doPostConstruct(tag12);
    tag12.setPageContext(pageContext);
    tag12.setParent((Tag)parent);
    tag12.setBean("ShoppingCart.switch");
    tag12.setType("submit");
    tag12.setValue(new String("Make this your current order"));
    int eval13 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag12);
      tag12.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag12);
    tag12.release();
    return false;
  }

/**
 * Form "use" posting to ../checkout/cart.jsp; the hidden input is written before the submit,
 * separated by TEXT_42, with TEXT_43 after them.
 */
private boolean form0(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:form>
    DSPFormTag tag9 = new DSPFormTag();
    annotationHelper.inject(tag9);
    annotationHelper.doPostConstruct(tag9);
    tag9.setPageContext(pageContext);
    tag9.setParent((Tag)parent);
    tag9.setFormid("use");
    tag9.setAction("../checkout/cart.jsp");
    tag9.setMethod("post");
    int eval10 = tag9.doStartTag();
    if (eval10 != Tag.SKIP_BODY) {
      out.write(TEXT_42);
      if(input0(tag9, pageContext, _jspx_depth))
        return true;
      out.write(TEXT_42);
      if(input1(tag9, pageContext, _jspx_depth))
        return true;
      out.write(TEXT_43);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag9);
      tag9.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag9);
    tag9.release();
    return false;
  }

/**
 * Same binding as input0, so the delete form also submits the order id.
 */
private boolean input2(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:input>
    InputTag tag34 = new InputTag();
    annotationHelper.inject(tag34);
    annotationHelper.doPostConstruct(tag34);
    tag34.setPageContext(pageContext);
    tag34.setParent((Tag)parent);
    tag34.setBean("ShoppingCart.handlerOrderId");
    tag34.setParamvalue("order.id");
    tag34.setType("hidden");
    int eval35 = tag34.doStartTag();
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag34);
      tag34.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag34);
    tag34.release();
    return false;
  }

/**
 * Submit button bound to ShoppingCart.delete, labelled "Delete".
 */
private boolean input3(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:input>
    InputTag tag36 = new InputTag();
    annotationHelper.inject(tag36);
    annotationHelper.doPostConstruct(tag36);
    tag36.setPageContext(pageContext);
    tag36.setParent((Tag)parent);
    tag36.setBean("ShoppingCart.delete");
    tag36.setType("submit");
    tag36.setValue(new String("Delete"));
    int eval37 = tag36.doStartTag();
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag36);
      tag36.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag36);
    tag36.release();
    return false;
  }

/**
 * Form "delete" posting to ../user/saved_orders.jsp; its body writes input2 and input3 between
 * TEXT_45, TEXT_46 and TEXT_47.
 */
private boolean form1(JspTag  parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Begin tag: <dsp:form>
    DSPFormTag tag33 = new DSPFormTag();
    annotationHelper.inject(tag33);
    annotationHelper.doPostConstruct(tag33);
    tag33.setPageContext(pageContext);
    tag33.setParent((Tag)parent);
    tag33.setFormid("delete");
    tag33.setAction("../user/saved_orders.jsp");
    tag33.setMethod("post");
    int eval34 = tag33.doStartTag();
    if (eval34 != Tag.SKIP_BODY) {
      out.write(TEXT_45);
      if(input2(tag33, pageContext, _jspx_depth))
        return true;
      out.write(TEXT_46);
      if(input3(tag33, pageContext, _jspx_depth))
        return true;
      out.write(TEXT_47);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag33);
      tag33.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag33);
    tag33.release();
    return false;
  }

}
