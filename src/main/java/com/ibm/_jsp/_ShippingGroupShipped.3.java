/*
 * Renders a Japanese HTML message body, sent as Shift_JIS, saying that the items of one shipping
 * group in an order have been shipped, using dsp tag library tags for every dynamic value.
 * _jspService drives the page: it imports four beans, sets the subject and mailing name, and
 * copies message.order, message.shippingGroup and message.profile into page parameters. It then
 * writes the greeting and order id, lists items through a ForEach droplet with a per-item Switch,
 * and picks an address block with a Switch. Finally it includes three pages, each given the order.
 * Each _jspx_meth_ helper runs one tag and returns true when that tag ends with SKIP_PAGE, so
 * every caller returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page, built on the HttpJspBase service lifecycle; JspClassInformation lets the
 * container read the dependants list, the version string and the debug flag.
 */
public final class _ShippingGroupShipped extends HttpJspBase implements JspClassInformation
{
  /**
   * Shared by all instances; used in _jspInit to reach the JSP application context and in
   * _jspService to obtain and release each request's PageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, set in the static block: the tag library descriptor path followed by
   * '^'-separated timestamp fields. The container can use it to tell when the page depends on a
   * changed descriptor.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Set in _jspInit and used on every tag instance the page creates: inject and doPostConstruct
   * right after construction, and doPreDestroy before release.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every instance reports.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Get the version information of this JSP
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Returns a constant string shared by all instances.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Is this JSP a DebugClassFile
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Always false here, because the static field is never reassigned.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Per-instance flag that _jspService checks on each request; _jspInit sets it last, after both
   * helper fields are assigned.
   */
  private boolean _jspx_isJspInited= false;

  /**
   * The 38 static text fragments of the page, kept as char arrays so each one can go straight to
   * JspWriter.write(char[]) without being converted again on every request; several are reused at
   * many points.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  static {
    // The only dependant entry; getDependants returns the array that holds it.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // A single newline, the most reused fragment; _jspService writes it between most tags and
    // twice at the very start and end of the output.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "<!-- Title: FulfillmentEmail -->".toCharArray();
    _jsp_string4 = "\n\n<p> ".toCharArray();
    // Body text of the tag in _jspx_meth_dsp_valueof_0; it is written only when that tag's
    // doStartTag asks for its body, and serves as fallback text in place of the first name.
    _jsp_string5 = "お客様へ".toCharArray();
    _jsp_string6 = "、\n\n<p>オーダーの確認番号は次のとおりです：\n".toCharArray();
    // Body text of the order id tag in _jspx_meth_dsp_valueof_2, written only when that tag
    // evaluates its body.
    _jsp_string7 = "定義されていません".toCharArray();
    _jsp_string8 = "\n\n<p>オーダーの内、次の商品を発送いたしました。\n\n".toCharArray();
    _jsp_string9 = "<!-- Shipping information -->".toCharArray();
    // Opens the table whose first cell holds the item list produced by the ForEach droplet in
    // _jspx_meth_dsp_droplet_0.
    _jsp_string10 = "\n<table>\n<tr valign=top>\n  <td>\n      <b>次のアイテムを発送しました：</b><br>\n      ".toCharArray();
    _jsp_string11 = "\n\t".toCharArray();
    // Body of the "empty" oparam in _jspx_meth_dsp_oparam_0, the message shown for a group with no
    // item relationships.
    _jsp_string12 = "\n\t  この配達グループにはアイテムがありません。\n\t".toCharArray();
    _jsp_string13 = "\n\t  ".toCharArray();
    _jsp_string14 = "\n\t    ".toCharArray();
    _jsp_string15 = "\n\t      の".toCharArray();
    // Body of the quantity tag in _jspx_meth_dsp_valueof_3, written only when that tag evaluates
    // its body.
    _jsp_string16 = "数量が指定されていません。".toCharArray();
    _jsp_string17 = " \n\t    ".toCharArray();
    // Body of the SHIPPINGQUANTITYREMAINING oparam; that branch writes only this static label and
    // no value.
    _jsp_string18 = "\n\t      未配達分： \n\t    ".toCharArray();
    _jsp_string19 = " \n          ".toCharArray();
    _jsp_string20 = "\n\t      ".toCharArray();
    // Body of the display name tag in _jspx_meth_dsp_valueof_4, written only when that tag
    // evaluates its body.
    _jsp_string21 = "表示名なし。".toCharArray();
    _jsp_string22 = "\n\t  <br>\n       ".toCharArray();
    _jsp_string23 = "\n     ".toCharArray();
    _jsp_string24 = "\n </td>\n <td>    \n     <p><b>次の情報を使用：</b><br>\n     ".toCharArray();
    _jsp_string25 = "\n       ".toCharArray();
    _jsp_string26 = "\n\t ".toCharArray();
    // Shared fallback body of both shipping method tags, _jspx_meth_dsp_valueof_5 and
    // _jspx_meth_dsp_valueof_13.
    _jsp_string27 = "配達方法の指定なし".toCharArray();
    // Written right after the shipping method in both address branches, before the name fields.
    _jsp_string28 = "による配達先：<BR>\n\t ".toCharArray();
    _jsp_string29 = " \n\t ".toCharArray();
    _jsp_string30 = "<BR>\n\t ".toCharArray();
    _jsp_string31 = ", \n\t ".toCharArray();
    _jsp_string32 = "<BR>\n       ".toCharArray();
    _jsp_string33 = "\n\t 電子メールによる配達先：<BR>\n\t ".toCharArray();
    // Body of the email tag in _jspx_meth_dsp_valueof_21, used only in the electronic shipping
    // group branch.
    _jsp_string34 = "不明な電子メールアドレス".toCharArray();
    // Closes the second table cell and the table opened by _jsp_string10, then adds a closing note
    // and a rule before the included sections.
    _jsp_string35 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>次の情報を確認してください。\n\n<hr>\n\n".toCharArray();
    _jsp_string36 = "<!-- Itemized order -->".toCharArray();
    _jsp_string37 = "\n<br>\n".toCharArray();
    _jsp_string38 = "<!-- Payment information -->".toCharArray();
  }

  /**
   * Caches the EL expression factory and the annotation helper for this servlet context;
   * _jspService calls it on the first request if it has not run yet, and every tag helper depends
   * on _jspx_iaHelper being set.
   */
  public void _jspInit()
  {
    // Looks up the JspApplicationContext for this servlet context and keeps its ExpressionFactory.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // One helper per servlet context; without it the inject calls in every tag helper would throw
    // NullPointerException.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag reads true only once both fields above have been assigned by this
    // call.
    this._jspx_isJspInited=true;
  }

  /**
   * EL expression factory for this servlet context, assigned in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null: no statement in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap= null;
  /**
   * Renders one request. It sets the content type, gets a PageContext, runs the dsp:page tag, and
   * inside it calls the tag helpers and inline tag blocks in document order, writing static
   * fragments between them. Any helper that returns true, and any inline tag whose doEndTag gives
   * SKIP_PAGE, ends the method at once. Errors other than SkipPageException go to the page
   * context's error handling, and the page context is always released in the outer finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    // Lazy initialization for the case where the container has not already run _jspInit before the
    // first service call.
    if(!_jspx_isJspInited)
        _jspInit();
    try
    {
      // Must come before the page context obtains its writer, because the servlet response picks
      // the writer's character encoding from the content type in force when the writer is first
      // taken.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer for the top level of the page; droplets later push body-content writers over it
      // and pop them when done.
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
        // Root tag of the page; every tag the page creates has it as parent, directly or through
        // another tag, and its doCatch/doFinally wrap all of the body below.
        PageTag _jspx_th_dsp_page_0 = new PageTag();
  		this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // Counter of body pushes for the catch block below; it is handed to each direct helper,
        // while the droplet helpers count their own pushes in separate local arrays.
        int[] _jspx_push_body_count=new int[] {0};
        try {
          // If the page tag returns SKIP_BODY, none of the message is written: control goes
          // straight to doEndTag, leaving only the surrounding newlines.
          int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
          if(_jspx_eval_dsp_page_0!=Tag.SKIP_BODY)
          {
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The four bean imports run first, so the short names "Switch" and "ForEach" used by
            // the droplet tags further down can resolve. A true result means the tag ended with
            // SKIP_PAGE; the return still runs doFinally on the page tag and releases the page
            // context in the finally blocks.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string2);
            // Sets the messageSubject and mailingName parameters before any output that depends on
            // the message values.
            if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string2);
            // Copies message.order, message.shippingGroup and message.profile into the page
            // parameters order, shippingGroup and profile. These three calls must precede every
            // valueof and droplet below, since all of those read paths that start with order.,
            // shippingGroup., profile. or itemRel.
            if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_setvalue_4(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            // Greeting: the first name (or its fallback), a newline, the last name, then
            // _jsp_string6, which introduces the order confirmation number.
            out.write(_jsp_string4);
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string6);
            // Writes order.id, then _jsp_string8 and the table header of the shipped items list.
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            // Lists the group's item relationships inside the first table cell, one entry per
            // element.
            if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string24);
            // Picks the delivery block by the shipping group's class type, writing into the second
            // table cell.
            if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext,_jspx_push_body_count))
            {
        	return;
            }
            out.write(_jsp_string35);
            out.write(_jsp_string36);
            out.write(_jsp_string37);
            // First of three similar blocks: the getvalueof tag reads the "order" page parameter
            // and stores it as a scoped attribute named by its id, "pval0", so the include below
            // can pass the object itself rather than a string.
            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_getvalueof_0.setId("pval0");
            _jspx_th_dsp_getvalueof_0.setParam("order");
            int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
            if(_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                // findAttribute searches the page, request, session and application scopes in that
                // order and yields null when no scope has "pval0".
                Object pval0 = (Object)pageContext.findAttribute("pval0");
                IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
                _jspx_th_dsp_include_0.setPageContext(pageContext);
                _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
                // Resolves to "DisplayOrderSummary.jsp"; the path is relative, so it is resolved
                // against this page's location.
                _jspx_th_dsp_include_0.setPage("DisplayOrderSummary"+".jsp");
                int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
                if(_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
                  // Passes the order object to the included page as its "order" parameter.
                  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                  _jspx_th_dsp_param_0.setPageContext(pageContext);
                  _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
                  _jspx_th_dsp_param_0.setName("order");
                  _jspx_th_dsp_param_0.setValue(pval0);
                  _jspx_th_dsp_param_0.doStartTag();
                  // This inline param tag is handled like the helpers: SKIP_PAGE from doEndTag
                  // releases the tag and ends the request at once.
                  if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE ) {
            		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                    _jspx_th_dsp_param_0.release();
                    return;
                  }
        		  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                  _jspx_th_dsp_param_0.release();
                  // Of the three includes, only this one also receives displayStockStatus, set to
                  // the string "false".
                  if (_jspx_meth_dsp_param_5(_jspx_th_dsp_include_0, pageContext,_jspx_push_body_count))
                  {
                  return;
                  }
                }
                // The include's doEndTag follows its params; SKIP_PAGE here also ends the request,
                // while otherwise the tag is pre-destroyed and released before the getvalueof tag
                // ends.
                if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE ) {
          		  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                  _jspx_th_dsp_include_0.release();
                  return;
                }
        	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      		_jspx_th_dsp_include_0.release();
      	  }
      	  // The getvalueof tag is ended last, after its nested include, keeping the tag nesting
      	  // order.
      	  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE ) {
      		  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
      		  _jspx_th_dsp_getvalueof_0.release();
      		  return;
       	  }
       	  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
   		  _jspx_th_dsp_getvalueof_0.release();
        // Second block: same pattern, passing the order to DisplayShippingInfo.jsp under the
        // "shipping information" comment marker.
        out.write(_jsp_string2);
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
        _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
        _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_page_0);
        _jspx_th_dsp_getvalueof_1.setId("pval0");
        _jspx_th_dsp_getvalueof_1.setParam("order");
        int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
        if(_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
          // Reads the same attribute name, "pval0", because this getvalueof tag reuses that id;
          // only the Java local has a different name.
          Object pval1 = (Object)pageContext.findAttribute("pval0");
          IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.setPageContext(pageContext);
          _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
          // Resolves to "DisplayShippingInfo.jsp".
          _jspx_th_dsp_include_1.setPage("DisplayShippingInfo"+".jsp");
          int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
          if(_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
            ParamTag _jspx_th_dsp_param_1 = new ParamTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.setPageContext(pageContext);
            _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_1);
            _jspx_th_dsp_param_1.setName("order");
            // The only parameter this include receives is the order.
            _jspx_th_dsp_param_1.setValue(pval1);
            _jspx_th_dsp_param_1.doStartTag();
            if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE ) {
      		  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
              _jspx_th_dsp_param_1.release();
              return;
            }
          	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
          }
          if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE ) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
        }
        if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE ) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
          _jspx_th_dsp_getvalueof_1.release();
          return;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
        _jspx_th_dsp_getvalueof_1.release();
        // Third block: the payment section, under its own comment marker.
        out.write(_jsp_string2);
        out.write(_jsp_string38);
        out.write(_jsp_string1);
        GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
        _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
        _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_page_0);
        _jspx_th_dsp_getvalueof_2.setId("pval0");
        _jspx_th_dsp_getvalueof_2.setParam("order");
        int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
        if(_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
          // Again read under the id "pval0" set by this block's getvalueof tag.
          Object pval2 = (Object)pageContext.findAttribute("pval0");
          IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
          _jspx_th_dsp_include_2.setPageContext(pageContext);
          _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_2);
          // Resolves to "DisplayPaymentInfo.jsp", which, like the shipping include, gets only the
          // order parameter.
          _jspx_th_dsp_include_2.setPage("DisplayPaymentInfo"+".jsp");
          int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
          if(_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
            ParamTag _jspx_th_dsp_param_2 = new ParamTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.setPageContext(pageContext);
            _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_include_2);
            _jspx_th_dsp_param_2.setName("order");
            _jspx_th_dsp_param_2.setValue(pval2);
            _jspx_th_dsp_param_2.doStartTag();
            if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE ) {
      		  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
              _jspx_th_dsp_param_2.release();
              return;
            }
        	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
          }
          if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE ) {
        	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
          _jspx_th_dsp_include_2.release();
        }
        if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE ) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
          _jspx_th_dsp_getvalueof_2.release();
          return;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
        _jspx_th_dsp_getvalueof_2.release();
        out.write(_jsp_string2);
          }
          // Runs whether or not the page body was evaluated; SKIP_PAGE returns at once, and the
          // finally block still calls doFinally.
          if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE ) {
        	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return;
          }
        } catch(Throwable t) {
          // Pops any body-content writers counted in the top-level counter so that out is again
          // the page writer. In the calls shown that counter is never incremented, because the
          // droplet helpers track their pushes locally and unwind them in their own catch blocks.
          while(_jspx_push_body_count[0]-- > 0)
             out=pageContext.popBody();
          // Hands the Throwable to the page tag, which implements the try/catch/finally tag
          // contract; whether it rethrows is up to that tag.
          _jspx_th_dsp_page_0.doCatch(t);
        }
        finally {
          // Runs on normal completion, on early return and after doCatch.
          _jspx_th_dsp_page_0.doFinally();
        }
		// Reached only when the page tag's body and end tag completed without returning early.
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
        out.write(_jsp_string1);
        out.write(_jsp_string1);
    }
    catch(Throwable t)
    {
	  // SkipPageException is the normal signal that a tag chose to stop the page, so it is not
	  // treated as an error.
	  if (!(t instanceof SkipPageException)){
        // Clears unflushed output only when the writer is buffered, so that partial message text
        // does not come before the error output; with autoflush, content already flushed cannot be
        // withdrawn.
        if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
        }
        // pageContext can still be null if the failure came from the first statements of the try
        // block, in which case the error is not reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
	  else {
	    // Container-specific subclass that can print its stack trace when tracing is enabled; any
	    // other SkipPageException is ignored silently.
	    if (t instanceof WsSkipPageException) {
	      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	    }
	  }
    }
    finally
    {
      // Runs on every path, including early returns from inside the page body, so the page context
      // is always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports /atg/dynamo/droplet/Switch so "Switch" can name it later. Like every helper in this
   * class it receives the parent as JspTag, casts it to Tag, and returns true only when doEndTag
   * returns SKIP_PAGE; the tag is pre-destroyed and released on both outcomes.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		
		// dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		// The last path segment, "Switch", is the short name used by _jspx_meth_dsp_droplet_1 and
		// _jspx_meth_dsp_droplet_2.
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_0.doStartTag();
		// Checks SKIP_PAGE, the one outcome that tells _jspService to stop the page.
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}
  /**
   * Imports the ForEach droplet under its short name, which _jspx_meth_dsp_droplet_0 relies on.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		
		// dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		// The last segment, "ForEach", is the name given to setName in the droplet helper.
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}
  /**
   * Imports the IsNull droplet under its short name "IsNull".
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		
		// dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}
  /**
   * Imports the PriceItem component from the pricing path under its short name.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		
		// dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_3.setBean("/atg/commerce/pricing/PriceItem");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}
  /**
   * Sets the page parameter messageSubject to a fixed Japanese subject line, using setValue so
   * that the text is taken literally.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_0.setValue(new String("お客様のオーダーを発送いたしました。"));
		_jspx_th_dsp_setvalue_0.setParam("messageSubject");
		_jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return false;
	}
  /**
   * Sets the page parameter mailingName to the literal "OrderShipped".
   */
  private boolean _jspx_meth_dsp_setvalue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_1.setValue(new String("OrderShipped"));
		_jspx_th_dsp_setvalue_1.setParam("mailingName");
		_jspx_th_dsp_setvalue_1.doStartTag();
		if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
			_jspx_th_dsp_setvalue_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
		return false;
	}
  /**
   * Uses setParamvalue rather than setValue, so the parameter "order" receives the current value
   * of the parameter "message.order" instead of that text; the later paths order.id and the three
   * includes depend on this.
   */
  private boolean _jspx_meth_dsp_setvalue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_2.setParamvalue("message.order");
		_jspx_th_dsp_setvalue_2.setParam("order");
		_jspx_th_dsp_setvalue_2.doStartTag();
		if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
			_jspx_th_dsp_setvalue_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.release();
		return false;
	}
  /**
   * Copies message.shippingGroup into "shippingGroup", the root of every shippingGroup.* path read
   * by the ForEach, the Switch and the address tags.
   */
  private boolean _jspx_meth_dsp_setvalue_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
		_jspx_th_dsp_setvalue_3.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_3.setParamvalue("message.shippingGroup");
		_jspx_th_dsp_setvalue_3.setParam("shippingGroup");
		_jspx_th_dsp_setvalue_3.doStartTag();
		if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
			_jspx_th_dsp_setvalue_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
		_jspx_th_dsp_setvalue_3.release();
		return false;
	}
  /**
   * Copies message.profile into "profile", which the greeting reads as profile.firstName and
   * profile.lastName.
   */
  private boolean _jspx_meth_dsp_setvalue_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
		_jspx_th_dsp_setvalue_4.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_4.setParamvalue("message.profile");
		_jspx_th_dsp_setvalue_4.setParam("profile");
		_jspx_th_dsp_setvalue_4.doStartTag();
		if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
			_jspx_th_dsp_setvalue_4.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
		_jspx_th_dsp_setvalue_4.release();
		return false;
	}
  /**
   * Writes profile.firstName. It takes out from pageContext because it may write the fallback body
   * _jsp_string5; out is the top-level writer here since no body is pushed at this point.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_0.setParam("profile.firstName");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY, which is how the
		// fallback text appears in place of a value.
		if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}
  /**
   * Writes profile.lastName with no body, so nothing is written in its place when the tag
   * evaluates a body.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_1.setParam("profile.lastName");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}
  /**
   * Writes order.id, with _jsp_string7 as its body when the tag evaluates one.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_2.setParam("order.id");
		int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}
  /**
   * Sets the droplet's "array" input. setParam makes it refer to the page parameter path
   * shippingGroup.commerceItemRelationships rather than to a literal string.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_0.setName("array");
		_jspx_th_dsp_param_0.setParam("shippingGroup.commerceItemRelationships");
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}
  /**
   * Names each element "itemRel"; that name is why the nested tags read itemRel.quantity,
   * itemRel.relationshipTypeAsString and itemRel.commerceItem.... A literal value is used here,
   * unlike the array parameter.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setName("elementName");
		_jspx_th_dsp_param_1.setValue(new String("itemRel"));
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}
  /**
   * Declares the "empty" output parameter of the ForEach; its body _jsp_string12 is written only
   * when doStartTag evaluates the body.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("empty");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}
  /**
   * Sets the Switch input "value" to itemRel.relationshipTypeAsString, so each item relationship
   * picks one of the two named oparams below by its type string.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_2.setName("value");
		_jspx_th_dsp_param_2.setParam("itemRel.relationshipTypeAsString");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}
  /**
   * Writes itemRel.quantity, with _jsp_string16 as its body when evaluated. Its parent is the
   * SHIPPINGQUANTITY oparam, so it runs only inside that branch.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
		_jspx_th_dsp_valueof_3.setParam("itemRel.quantity");
		int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
		}
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}
  /**
   * Switch branch for the relationship type SHIPPINGQUANTITY: writes _jsp_string15, then the
   * quantity through _jspx_meth_dsp_valueof_3, then whitespace. A true result from the nested tag
   * is passed straight up.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_2.setName("SHIPPINGQUANTITY");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, pageContext,_jspx_push_body_count))
			{
        	// This early return leaves without calling doEndTag, doPreDestroy or release on this
        	// oparam tag.
        	return true;
            }
			out.write(_jsp_string14);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}
  /**
   * Switch branch for SHIPPINGQUANTITYREMAINING; it writes only the static label _jsp_string18 and
   * reads no value from itemRel.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_3.setName("SHIPPINGQUANTITYREMAINING");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}
  /**
   * Runs a Switch droplet once per ForEach element, inside the "output" oparam; it buffers its
   * body unless told to include it, then writes the value param and the two oparams in order. It
   * keeps its own push counter, so its catch block unwinds only what it pushed.
   */
  private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// dsp:droplet
		DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_droplet_1.setName("Switch");
		// Local one-element array so nested helpers share the counter by reference while this
		// method's catch block reads it.
		int[] _jspx_push_body_count_dsp_droplet_1={0};
		
		try {
			int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				// the body is buffered unless the tag asks for it to be included directly
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns a BodyContent and also makes pageContext.getOut() return
					// it, which is why the nested helpers, fetching out from pageContext, write
					// into this buffer and not into the page.
					out = pageContext.pushBody();
					// Counted right after the push so the catch block pops exactly as many writers
					// as were pushed, even if doInitBody throws.
					_jspx_push_body_count_dsp_droplet_1[0]++;
					_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
					// doInitBody is called only in the buffered case, after setBodyContent, as the
					// BodyTag contract requires.
					_jspx_th_dsp_droplet_1.doInitBody();
				}
				// Body loop: the param and both oparams are written on each pass, separated by
				// whitespace fragments, and the loop repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext,_jspx_push_body_count_dsp_droplet_1))
					{
			            return true;
			    	}
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext,_jspx_push_body_count_dsp_droplet_1))
					{
			            return true;
					}
					out.write(_jsp_string17);
					if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext,_jspx_push_body_count_dsp_droplet_1))
					{
			            return true;
					}
					out.write(_jsp_string19);
					// Any result other than EVAL_BODY_AGAIN ends the loop; a tag returning
					// EVAL_BODY_AGAIN on every pass would never exit.
					int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only if a body was pushed above, restoring the writer that was current
				// before this droplet.
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_1[0]--;
				}
			}
			// Reached after the body loop or straight after a SKIP_BODY start; SKIP_PAGE makes the
			// caller stop.
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
				return true;
			}
			
		} catch(Throwable t) {
			// Unwinds only this droplet's pushes; the local out variable is not reset, but it is
			// not used again after this point.
			while(_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
				pageContext.popBody();
			// The droplet tag receives the Throwable; no rethrow happens in this method, so
			// anything passed on comes from doCatch itself.
			_jspx_th_dsp_droplet_1.doCatch(t);
		}
		finally {
			// Runs after the body, after doCatch and on the early returns inside the try block.
			_jspx_th_dsp_droplet_1.doFinally();
		}
		// Normal end: doPreDestroy and release happen here, outside the try block.
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
	}
  /**
   * Writes the catalog display name of the item, reached through
   * itemRel.commerceItem.auxiliaryData.catalogRef.displayName, with _jsp_string21 as its body when
   * evaluated.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_valueof_4.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
		int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string21);
		}
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}
  /**
   * The ForEach "output" oparam, the per-element section: it writes the Switch for the
   * relationship type, then the display name, then a line break. Its output therefore lands in the
   * ForEach's body buffer when one was pushed.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_1.setName("output");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			// The nested Switch runs before the name, so a quantity fragment comes before the
			// product name on each line.
			if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1, pageContext,_jspx_push_body_count))
			{
        	return true;
            }
			out.write(_jsp_string20);
			if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_1, pageContext,_jspx_push_body_count))
			{
       		return true;
            }
			// _jsp_string22 closes one item with a <br>, keeping one item per line.
			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}
  /**
   * Runs the ForEach droplet over the shipping group's item relationships. Each pass writes the
   * array param, the element name param, the empty oparam and the output oparam, in that order,
   * into a buffer when pushed. Like _jspx_meth_dsp_droplet_1 it returns true as soon as any nested
   * tag or its own end tag asks to skip the page.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// dsp:droplet
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_0.setName("ForEach");
		// Separate from the caller's counter; _jspService's catch block does not see these pushes.
		int[] _jspx_push_body_count_dsp_droplet_0={0};
		
		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				// the body is buffered unless the tag asks for it to be included directly
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					// From here on pageContext.getOut() returns this buffer, so every nested
					// helper writes into it.
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				// The params come before the oparams in each pass, in the order they are set on
				// the tag.
				do {
					out.write(_jsp_string11);
					if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext,_jspx_push_body_count_dsp_droplet_0))
					{
			        	return true;
			    	}
					out.write(_jsp_string11);
					if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext,_jspx_push_body_count_dsp_droplet_0))
					{
			        	return true;
			    	}
					out.write(_jsp_string11);
					if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext,_jspx_push_body_count_dsp_droplet_0))
					{
			        	return true;
			    	}
					out.write(_jsp_string11);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
					{
			            return true;
					}
					out.write(_jsp_string23);
					// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; any other
					// value ends the loop.
					int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Matches the push above: popped only when a buffer was pushed.
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_0[0]--;
				}
			}
			// SKIP_PAGE here is passed back as true to _jspService, which then returns.
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
			
		} catch(Throwable t) {
			// Pops this droplet's own pushed writers before handing the Throwable to doCatch.
			while(_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(t);
		}
		finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}
  /**
   * Sets the Switch input "value" to shippingGroup.shippingGroupClassType, the string that chooses
   * among the hardgood, b2b hardgood and electronic branches.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_3.setName("value");
		_jspx_th_dsp_param_3.setParam("shippingGroup.shippingGroupClassType");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}
  /**
   * Writes shippingGroup.shippingMethod in the hardgood branch, with _jsp_string27 as its body
   * when evaluated.
   */
  private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		_jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_5.setParam("shippingGroup.shippingMethod");
		int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string27);
		}
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}
  /**
   * Writes the recipient's last name. In this hardgood branch the last name comes before the first
   * name, whereas the b2b branch writes the first name first.
   */
  private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(pageContext);
		_jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_6.setParam("shippingGroup.shippingAddress.lastName");
		_jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}
  /**
   * Writes the first name of the hardgood shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(pageContext);
		_jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_7.setParam("shippingGroup.shippingAddress.firstName");
		_jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}
  /**
   * Writes the first address line of the hardgood shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.setPageContext(pageContext);
		_jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_8.setParam("shippingGroup.shippingAddress.address1");
		_jspx_th_dsp_valueof_8.doStartTag();
		if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return false;
	}
  /**
   * Writes the second address line of the hardgood shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.setPageContext(pageContext);
		_jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_9.setParam("shippingGroup.shippingAddress.address2");
		_jspx_th_dsp_valueof_9.doStartTag();
		if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
			_jspx_th_dsp_valueof_9.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return false;
	}
  /**
   * Writes the city of the hardgood shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.setPageContext(pageContext);
		_jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_10.setParam("shippingGroup.shippingAddress.city");
		_jspx_th_dsp_valueof_10.doStartTag();
		if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
			_jspx_th_dsp_valueof_10.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return false;
	}
  /**
   * Writes the state of the hardgood shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(pageContext);
		_jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_11.setParam("shippingGroup.shippingAddress.state");
		_jspx_th_dsp_valueof_11.doStartTag();
		if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}
  /**
   * Writes the postal code, the last field of the hardgood address block.
   */
  private boolean _jspx_meth_dsp_valueof_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.setPageContext(pageContext);
		_jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_12.setParam("shippingGroup.shippingAddress.postalCode");
		_jspx_th_dsp_valueof_12.doStartTag();
		if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return false;
	}
  /**
   * Switch branch "hardgoodShippingGroup". It writes the shipping method and _jsp_string28, then
   * last name, space, first name and <BR>, then address1, space, address2 and <BR>, then city, ",
   * ", state, space, postal code and a final <BR>. For example: the method, the last name, then
   * the first name, then "Tokyo, " followed by the state and postal code.
   */
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_oparam_4.setName("hardgoodShippingGroup");
		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
			{
        	return true;
         }
		// From here to the end of the branch each value helper follows a fixed separator;
		// _jsp_string29 is a space and _jsp_string30 a <BR>.
		out.write(_jsp_string28);
		if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
		{
         return true;
        }
		out.write(_jsp_string29);
		if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
		{
        return true;
        }
		out.write(_jsp_string30);
		if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
		{
       return true;
        }
		out.write(_jsp_string29);
		if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
		{
      return true;
        }
		out.write(_jsp_string30);
		if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
		{
     return true;
        }
		// _jsp_string31 puts ", " between city and state.
		out.write(_jsp_string31);
		if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
		{
      return true;
        }
		out.write(_jsp_string29);
		if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_4, pageContext,_jspx_push_body_count))
		{
     return true;
        }
			out.write(_jsp_string32);
		}
		// Ends the branch; SKIP_PAGE is passed up so the Switch and then _jspService can return.
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}
  /**
   * Writes shippingGroup.shippingMethod in the b2b branch, with the same fallback body
   * _jsp_string27 as the hardgood branch.
   */
  private boolean _jspx_meth_dsp_valueof_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.setPageContext(pageContext);
		_jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_13.setParam("shippingGroup.shippingMethod");
		int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
		if (_jspx_eval_dsp_valueof_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string27);
		}
		if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.release();
		return false;
	}
  /**
   * Writes the first name first in the b2b branch.
   */
  private boolean _jspx_meth_dsp_valueof_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.setPageContext(pageContext);
		_jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_14.setParam("shippingGroup.shippingAddress.firstName");
		_jspx_th_dsp_valueof_14.doStartTag();
		if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
			_jspx_th_dsp_valueof_14.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.release();
		return false;
	}
  /**
   * Writes the last name after the first name in the b2b branch.
   */
  private boolean _jspx_meth_dsp_valueof_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.setPageContext(pageContext);
		_jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_15.setParam("shippingGroup.shippingAddress.lastName");
		_jspx_th_dsp_valueof_15.doStartTag();
		if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
			_jspx_th_dsp_valueof_15.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.release();
		return false;
	}
  /**
   * Writes the first address line of the b2b shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.setPageContext(pageContext);
		_jspx_th_dsp_valueof_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_16.setParam("shippingGroup.shippingAddress.address1");
		_jspx_th_dsp_valueof_16.doStartTag();
		if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
			_jspx_th_dsp_valueof_16.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
		return false;
	}
  /**
   * Writes the second address line of the b2b shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_17(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.setPageContext(pageContext);
		_jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_17.setParam("shippingGroup.shippingAddress.address2");
		_jspx_th_dsp_valueof_17.doStartTag();
		if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
		return false;
	}
  /**
   * Writes the city of the b2b shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
		_jspx_th_dsp_valueof_18.setPageContext(pageContext);
		_jspx_th_dsp_valueof_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_18.setParam("shippingGroup.shippingAddress.city");
		_jspx_th_dsp_valueof_18.doStartTag();
		if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
			_jspx_th_dsp_valueof_18.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
		_jspx_th_dsp_valueof_18.release();
		return false;
	}
  /**
   * Writes the state of the b2b shipping address.
   */
  private boolean _jspx_meth_dsp_valueof_19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
		_jspx_th_dsp_valueof_19.setPageContext(pageContext);
		_jspx_th_dsp_valueof_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_19.setParam("shippingGroup.shippingAddress.state");
		_jspx_th_dsp_valueof_19.doStartTag();
		if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
		_jspx_th_dsp_valueof_19.release();
		return false;
	}
  /**
   * Writes the postal code, the last field of the b2b address block.
   */
  private boolean _jspx_meth_dsp_valueof_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
		_jspx_th_dsp_valueof_20.setPageContext(pageContext);
		_jspx_th_dsp_valueof_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_20.setParam("shippingGroup.shippingAddress.postalCode");
		_jspx_th_dsp_valueof_20.doStartTag();
		if (_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
			_jspx_th_dsp_valueof_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
		_jspx_th_dsp_valueof_20.release();
		return false;
	}
  /**
   * Switch branch "b2bHardgoodShippingGroup"; it has the same layout and separators as the
   * hardgood branch except that the first name comes before the last name.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_oparam_5.setName("b2bHardgoodShippingGroup");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
        	return true;
        	}
			out.write(_jsp_string28);
			if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
       		return true;
       }
			out.write(_jsp_string29);
			if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
       		return true;
       }
			out.write(_jsp_string30);
			if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
       		return true;
       }
			out.write(_jsp_string29);
			if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
       		return true;
       }
			out.write(_jsp_string30);
			if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
       		return true;
       }
			out.write(_jsp_string31);
			if (_jspx_meth_dsp_valueof_19(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
       		return true;
       }
			out.write(_jsp_string29);
			if (_jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_5, pageContext,_jspx_push_body_count))
			{
       		return true;
			}
			out.write(_jsp_string32);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}
  /**
   * Writes shippingGroup.emailAddress, with _jsp_string34 as its body when evaluated.
   */
  private boolean _jspx_meth_dsp_valueof_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
		_jspx_th_dsp_valueof_21.setPageContext(pageContext);
		_jspx_th_dsp_valueof_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
		_jspx_th_dsp_valueof_21.setParam("shippingGroup.emailAddress");
		int _jspx_eval_dsp_valueof_21 = _jspx_th_dsp_valueof_21.doStartTag();
		if (_jspx_eval_dsp_valueof_21 != Tag.SKIP_BODY) {
			out.write(_jsp_string34);
		}
		if (_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
			_jspx_th_dsp_valueof_21.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
		_jspx_th_dsp_valueof_21.release();
		return false;
	}
  /**
   * Switch branch "electronicShippingGroup": writes the label _jsp_string33, the email address,
   * then a line break; it reads no postal address fields.
   */
  private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_oparam_6.setName("electronicShippingGroup");
		int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_dsp_valueof_21(_jspx_th_dsp_oparam_6, pageContext,_jspx_push_body_count))
			{
       		return true;
       }
			out.write(_jsp_string32);
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}
  /**
   * Runs the Switch on the shipping group's class type inside the second table cell. Each pass
   * writes the value param and then the hardgood, b2b hardgood and electronic oparams, in that
   * order; which branch body appears is decided by the Switch tag. Its push counter and cleanup
   * mirror the other droplet helpers.
   */
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// dsp:droplet
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(pageContext);
		_jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_2.setName("Switch");
		// Local counter, so this droplet's catch block pops only its own buffer.
		int[] _jspx_push_body_count_dsp_droplet_2={0};
		
		try {
			int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
				// the body is buffered unless the tag asks for it to be included directly
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					// After this push, the oparam helpers write into the Switch's buffer through
					// pageContext.getOut().
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_2[0]++;
					_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				// Each oparam helper is called once per pass whatever the class type, and each
				// returns true only on SKIP_PAGE.
				do {
					out.write(_jsp_string25);
					if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext,_jspx_push_body_count_dsp_droplet_2))
					{
			        	return true;
			    	}
					out.write(_jsp_string25);
					if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext,_jspx_push_body_count_dsp_droplet_2))
					{
			        	return true;
			    	}
					out.write(_jsp_string25);
					if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext,_jspx_push_body_count_dsp_droplet_2))
					{
			        	return true;
			    	}
					out.write(_jsp_string25);
					if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, pageContext,_jspx_push_body_count_dsp_droplet_2))
					{
			        	return true;
			    	}
					out.write(_jsp_string23);
					// One pass is the usual case; the loop repeats only on EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_2[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
				_jspx_th_dsp_droplet_2.release();
				return true;
			}
			
		} catch(Throwable t) {
			while(_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
				pageContext.popBody();
			_jspx_th_dsp_droplet_2.doCatch(t);
		}
		finally {
			_jspx_th_dsp_droplet_2.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return false;
	}
  /**
   * Extra parameter of the order summary include only: displayStockStatus is set to the literal
   * string "false", not a Boolean, so the included page receives text.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
		_jspx_th_dsp_param_5.setName("displayStockStatus");
		_jspx_th_dsp_param_5.setValue(new String("false"));
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}
}
