/*
 * Renders one contact address as a small HTML table whose layout depends on the address's country
 * code. _jspService writes static markup from the text arrays and drives a tree of DSP tags: four
 * importbean tags expose the IsEmpty, Profile, Switch and PlaceLookup components, then a Switch
 * droplet keyed on address.country renders one of the oparams named "jp", "de" and "default". Each
 * branch prints address fields through small valueof helpers and turns the country code into a
 * display name with a PlaceLookup droplet fed from a CountryList_ja bean. The "de" and "default"
 * branches print address2 only from inside an IsEmpty droplet's "false" oparam. Every tag goes
 * through the same order of calls: construct, inject, post-construct, set page context and parent,
 * start, end, pre-destroy, release; a helper that sees SKIP_PAGE returns true and its caller
 * returns at once.
 */
package com.ibm._jsp;

import atg.commerce.util.PlaceList;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Acts as the servlet for the page: HttpJspBase supplies the servlet lifecycle and hands each
 * request to _jspService, while JspClassInformation lets the container read the dependency list,
 * version string and debug flag kept in the static fields below.
 */
public final class _DisplayAddress
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by every instance and request; creates and releases the PageContext in _jspService and
   * supplies the JSP application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static initializer with a single entry naming the tag library descriptor
   * this page relies on, plus a timestamp; getDependants returns this same array.
   */
  private static String[] _jspx_dependants;

  /**
   * Set in _jspInit from the servlet context; every tag passes through inject and doPostConstruct
   * on it before first use and doPreDestroy before release, so it has to be non-null before
   * _jspService builds the first tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Both values are set in the static initializer and returned unchanged by getVersionInformation
   * and isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


  /**
   * Set to true as the last step of _jspInit; _jspService checks it on every request and calls
   * _jspInit while it is still false, so the annotation helper exists before any tag is created.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Static markup fragments, all assigned once in the static initializer and written between tag
   * outputs. Several are shared by more than one branch, e.g. text13 closes one nobr line and
   * opens the next in all three country layouts, so editing a fragment changes every place that
   * writes it.
   */
  private static final char[] text1;

  private static final char[] text2;

  private static final char[] text3;

  private static final char[] text4;

  private static final char[] text5;

  private static final char[] text6;

  private static final char[] text7;

  private static final char[] text8;

  private static final char[] text9;

  private static final char[] text10;

  private static final char[] text11;

  private static final char[] text12;

  private static final char[] text13;

  private static final char[] text14;

  private static final char[] text15;

  private static final char[] text16;

  private static final char[] text17;

  private static final char[] text18;

  private static final char[] text19;

  private static final char[] text20;

  private static final char[] text21;

  private static final char[] text22;

  private static final char[] text23;

  private static final char[] text24;

  private static final char[] text25;

  /**
   * Resolved in _jspInit from the JSP application context bound to this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap;


  static {
    // Runs once at class load, before any request, fixing the dependency entry, version string,
    // debug flag and every markup fragment; the text arrays are final and never reassigned
    // afterwards.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = " \n".toCharArray();
    // Written straight into the response with out.write, so the DECLAREPARAM element describing
    // the expected address parameter reaches the client as literal markup; this class does not
    // interpret it.
    text4 = "\n\n\n<DECLAREPARAM NAME=\"address\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A ContactInfo Repository Item to display\">\n\n\n".toCharArray();
    text5 = "\n  ".toCharArray();
    // Opens the table and the first nobr cell that holds the company name; all three branches
    // start with it, written just before their first valueof helper.
    text6 = "\n    <table cellspacing=0 cellpadding=0 broder=0>\n      <tr>\n        <td>\n          <nobr>".toCharArray();
    text7 = "</nobr><br>\n          <nobr>\n          ".toCharArray();
    text8 = "\n            ".toCharArray();
    text9 = "\n              ".toCharArray();
    text10 = "\n                ".toCharArray();
    text11 = "\n          ".toCharArray();
    // Closes the country line and opens the postal-code line in the jp layout; it holds one
    // non-ASCII character, which the page writer encodes in the Shift_JIS charset set on the
    // response.
    text12 = "\n          </nobr><br>\n          <nobr>\u3012".toCharArray();
    text13 = "</nobr><br>\n          <nobr>".toCharArray();
    // Closes the nobr, cell, row and table opened by text6, ending the jp layout after address2.
    text14 = "</nobr>\n        </td>\n      </tr>\n    </table>\n  ".toCharArray();
    text15 = "</nobr><br>\n          ".toCharArray();
    text16 = "\n              <nobr>".toCharArray();
    text17 = "</nobr><br>\n            ".toCharArray();
    text18 = "    \n          ".toCharArray();
    text19 = " ".toCharArray();
    text20 = "\n          <br>\n          ".toCharArray();
    text21 = "  \n              ".toCharArray();
    text22 = "\n        </td>\n      </tr>\n    </table>\n  ".toCharArray();
    // Puts a comma after the city in the default layout, before the state.
    text23 = ",\n          ".toCharArray();
    text24 = "  \n            ".toCharArray();
    text25 = "          \n\n        </td>\n      </tr>\n    </table>\n  ".toCharArray();
    _jspx_fnmap = null;
  }

public _DisplayAddress()
{
}

  
  /**
   * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspInit()
   */
  public void _jspInit()
  {
    // Reads the EL expression factory from the JSP application context for this servlet's context.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Depends on getServletConfig, which the container sets when it initialises the servlet; the
    // helper obtained here is used for every tag's injection and lifecycle callbacks.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }


  
  /**
   * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(HttpServletRequest, HttpServletResponse)
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy fallback: when the container has not run _jspInit yet, the first request runs it here,
    // before any tag needs _jspx_iaHelper.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }

    try {

      // Set before the page context is created so the writer obtained from it encodes all output
      // as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");

      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on; the outer finally returns this
      // context to the factory.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // set up of implicit variables
      pageContext.getServletContext();
      // These lookups discard their results; only the writer from getOut is kept for output.
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer; out is later swapped for BodyContent writers by
      // pushBody, and the outer catch resets out to _jspx_out before clearing the buffer.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);

    // Outermost tag wrapping the whole page body; its parent is null because nothing encloses it.
    PageTag __pagePageTag = new PageTag();
	_jspx_iaHelper.inject( __pagePageTag);
	_jspx_iaHelper.doPostConstruct(__pagePageTag);
    __pagePageTag.setPageContext( pageContext );
    __pagePageTag.setParent(null);
    // One-element array used as a mutable count of bodies pushed for this tag, so the same counter
    // can be handed to helper methods and read back in the catch block.
    int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0 = new int[] { 0 };

    try {
      int _jspx_eval_atg_dynamo_servlet_dspjsp_PageTag_0 = __pagePageTag.doStartTag();
      // When doStartTag returns SKIP_BODY nothing inside the page tag is written: no bean imports
      // and no address table, only the trailing newlines after the tag.
      if (_jspx_eval_atg_dynamo_servlet_dspjsp_PageTag_0 != Tag.SKIP_BODY) {
          out.write(text2);
          out.write(text3);
          
          // Each importbean helper returns true only when its tag's doEndTag returns SKIP_PAGE;
          // returning here stops the page, while the enclosing finally still calls doFinally on
          // the page tag and the outer finally releases the page context.
          if (_jspx_meth_dsp_importbean_0((JspTag)__pagePageTag, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)) { return; }
          
          out.write(text1);
          
          if (_jspx_meth_dsp_importbean_1((JspTag)__pagePageTag, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)) { return; }
          
          out.write(text1);
          
          if (_jspx_meth_dsp_importbean_2((JspTag)__pagePageTag, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)) { return; }
          
          out.write(text1);
          
          if (_jspx_meth_dsp_importbean_3((JspTag)__pagePageTag, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)) { return; }
          
          out.write(text4);

    //  dsp:droplet
    DropletTag __droplet0 = new DropletTag();
	_jspx_iaHelper.inject( __droplet0);
	_jspx_iaHelper.doPostConstruct(__droplet0);
    __droplet0.setPageContext( pageContext );
    __droplet0.setParent((Tag) __pagePageTag);
    // Refers to the Switch component imported by _jspx_meth_dsp_importbean_2; its value parameter
    // comes from _jspx_meth_dsp_param_0, which names address.country, and its oparams below are
    // named jp, de and default.
    __droplet0.setName("Switch");
    int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_0 = __droplet0.doStartTag();

      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body:
        // out is redirected to a new BodyContent pushed on the page context and handed to the
        // droplet, and the counter goes from 0 to 1 so the catch block knows one body has to be
        // popped.
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0[0]++;
          __droplet0.setBodyContent((BodyContent) out);
          __droplet0.doInitBody();
        }
        // The body is run again for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass
        // builds every child tag afresh, so no tag instance survives from one pass to the next.
        do {
          out.write(text5);
          
                //  dsp:param
                if (_jspx_meth_dsp_param_0((JspTag)__droplet0, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                out.write(text5);
          
                //  dsp:oparam
                OparamTag __oparam0 = new OparamTag();
	_jspx_iaHelper.inject( __oparam0);
	_jspx_iaHelper.doPostConstruct(__oparam0);
                __oparam0.setPageContext( pageContext );
                __oparam0.setParent((Tag) __droplet0);
                // The jp layout: company name, country name, postal code, then state, city,
                // address1 and address2; its body is written only when the oparam's doStartTag
                // does not return SKIP_BODY.
                __oparam0.setName("jp");
                int _jspx_eval_dsp_oparam_0 = __oparam0.doStartTag();
                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                    out.write(text6);
                    if (_jspx_meth_dsp_valueof_0((JspTag)__oparam0, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text7);

    //  dsp:getvalueof
    GetValueOfTag __getvalueof0 = new GetValueOfTag();
	_jspx_iaHelper.inject( __getvalueof0);
	_jspx_iaHelper.doPostConstruct(__getvalueof0);
    __getvalueof0.setPageContext( pageContext );
    __getvalueof0.setParent((Tag) __oparam0);
    // Binds the CountryList_ja bean as the page attribute places, declared as a PlaceList; the
    // attribute exists only between this tag's start and end.
    __getvalueof0.setId("places");
    __getvalueof0.setIdtype("atg.commerce.util.PlaceList");
    __getvalueof0.setBean("/atg/commerce/util/CountryList_ja");

      int _jspx_eval_dsp_getvalueof_0 = __getvalueof0.doStartTag();

      if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
          // findAttribute searches page, request, session and application scope in turn; a null
          // result passes the cast and is handed on unchanged as the placeList value.
          PlaceList places = (PlaceList) pageContext.findAttribute("places");

          out.write(text8);

    //  dsp:droplet
    DropletTag __droplet1 = new DropletTag();
	_jspx_iaHelper.inject( __droplet1);
	_jspx_iaHelper.doPostConstruct(__droplet1);
    __droplet1.setPageContext( pageContext );
    __droplet1.setParent((Tag) __getvalueof0);
    // The PlaceLookup droplet gets the whole place list as an object and the address's country as
    // its code parameter; its output oparam prints the displayName parameter.
    __droplet1.setName("PlaceLookup");
    int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_1 = __droplet1.doStartTag();

      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1[0]++;
          __droplet1.setBodyContent((BodyContent) out);
          __droplet1.doInitBody();
        }
        do {
          out.write(text9);

    //  dsp:param
    ParamTag __param1 = new ParamTag();
	_jspx_iaHelper.inject( __param1);
	_jspx_iaHelper.doPostConstruct(__param1);
    __param1.setPageContext( pageContext );
    __param1.setParent((Tag) __droplet1);
    __param1.setName("placeList");
    // setValue passes the PlaceList object itself, unlike the sibling params built by helpers,
    // which use setParam to refer to another parameter by name.
    __param1.setValue( places );
    __param1.doStartTag();

    // Same SKIP_PAGE rule as the helpers: pre-destroy and release this tag, then stop rendering
    // the page.
    if (__param1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param1);
      __param1.release(); __param1=null;
      return;
    }
	_jspx_iaHelper.doPreDestroy(__param1);
      __param1.release(); __param1=null;
          out.write(text9);
          
                    if (_jspx_meth_dsp_param_2((JspTag)__droplet1, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1)) { return; }
                    out.write(text9);
          
                    //  dsp:oparam
                    if (_jspx_meth_dsp_oparam_1((JspTag)__droplet1, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1)) { return; }
          out.write(text8);
        
        } while (__droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // 1 is Tag.EVAL_BODY_INCLUDE, so this mirrors the test that decided whether to push: the
        // body pushed for a buffered droplet is popped here, restoring the enclosing writer and
        // bringing the counter back to 0.
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1[0]--;
        }
      }

      if (__droplet1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__droplet1);
        __droplet1.release();
        return;
      }

    } catch (Throwable t) {
      while (_jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1[0]-- > 0) out = pageContext.popBody();
      // The loop just above pops every body this droplet pushed so out points back at the
      // enclosing writer before doCatch sees the throwable; with a count of 1 it pops once and
      // leaves the counter at -1, because the post-decrement also runs on the failing test. Under
      // the TryCatchFinally contract doCatch may rethrow.
      __droplet1.doCatch(t);
    } finally {
      // doFinally runs whether the body completed, returned early for SKIP_PAGE or threw.
      __droplet1.doFinally();
    }
	// Reached after normal completion or when doCatch did not rethrow; the SKIP_PAGE path above
	// has already released the droplet and returned.
	_jspx_iaHelper.doPreDestroy(__droplet1);
      __droplet1.release(); __droplet1=null;
          out.write(text11);
      }

    // The getvalueof end tag is checked even when its body was skipped, so a SKIP_PAGE from it
    // still stops the page.
    if (__getvalueof0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__getvalueof0);
      __getvalueof0.release(); __getvalueof0=null;
      return;
    }
	_jspx_iaHelper.doPreDestroy(__getvalueof0);
      __getvalueof0.release(); __getvalueof0=null;
                    out.write(text12);
                    // The postal code follows text12; state, city, address1 and address2 are then
                    // written back to back with no markup between them, so the last jp line is
                    // their plain concatenation.
                    if (_jspx_meth_dsp_valueof_2((JspTag)__oparam0, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text13);
                    if (_jspx_meth_dsp_valueof_3((JspTag)__oparam0, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    if (_jspx_meth_dsp_valueof_4((JspTag)__oparam0, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    if (_jspx_meth_dsp_valueof_5((JspTag)__oparam0, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    if (_jspx_meth_dsp_valueof_6((JspTag)__oparam0, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }

                    out.write(text14);
                }
                // As with every tag here, a SKIP_PAGE from the oparam's end ends the page, after
                // the oparam has been pre-destroyed and released.
                if (__oparam0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam0);
                  __oparam0.release(); __oparam0=null;
                  return;
                }
	_jspx_iaHelper.doPreDestroy(__oparam0);
                  __oparam0.release(); __oparam0=null;
          out.write(text5);
          
                //  dsp:oparam
                OparamTag __oparam2 = new OparamTag();
	_jspx_iaHelper.inject( __oparam2);
	_jspx_iaHelper.doPostConstruct(__oparam2);
                __oparam2.setPageContext( pageContext );
                __oparam2.setParent((Tag) __droplet0);
                // The de layout: company name, address1, optional address2, then postal code and
                // city on one line separated by the space in text19, and the country name on a
                // line after a br.
                __oparam2.setName("de");
                int _jspx_eval_dsp_oparam_2 = __oparam2.doStartTag();
                if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                    out.write(text6);
                    if (_jspx_meth_dsp_valueof_7((JspTag)__oparam2, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text13);
                    if (_jspx_meth_dsp_valueof_8((JspTag)__oparam2, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    // After address1, the IsEmpty droplet in _jspx_meth_dsp_droplet_2 decides
                    // whether address2 gets a line of its own.
                    out.write(text15);

                    //  dsp:droplet
                    if (_jspx_meth_dsp_droplet_2((JspTag)__oparam2, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
          out.write(text18);
          
                    if (_jspx_meth_dsp_valueof_10((JspTag)__oparam2, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text19);
                    if (_jspx_meth_dsp_valueof_11((JspTag)__oparam2, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text20);

    //  dsp:getvalueof
    GetValueOfTag __getvalueof1 = new GetValueOfTag();
	_jspx_iaHelper.inject( __getvalueof1);
	_jspx_iaHelper.doPostConstruct(__getvalueof1);
    __getvalueof1.setPageContext( pageContext );
    __getvalueof1.setParent((Tag) __oparam2);
    __getvalueof1.setId("places");
    __getvalueof1.setIdtype("atg.commerce.util.PlaceList");
    __getvalueof1.setBean("/atg/commerce/util/CountryList_ja");

      int _jspx_eval_dsp_getvalueof_1 = __getvalueof1.doStartTag();

      if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
          // Same lookup as in the jp branch; places is a new local here, read from the page
          // attribute this getvalueof has just bound.
          PlaceList places = (PlaceList) pageContext.findAttribute("places");

          out.write(text8);

    //  dsp:droplet
    DropletTag __droplet3 = new DropletTag();
	_jspx_iaHelper.inject( __droplet3);
	_jspx_iaHelper.doPostConstruct(__droplet3);
    __droplet3.setPageContext( pageContext );
    __droplet3.setParent((Tag) __getvalueof1);
    __droplet3.setName("PlaceLookup");
    int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_3 = __droplet3.doStartTag();

      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3[0]++;
          __droplet3.setBodyContent((BodyContent) out);
          __droplet3.doInitBody();
        }
        do {
          out.write(text9);

    //  dsp:param
    ParamTag __param2 = new ParamTag();
	_jspx_iaHelper.inject( __param2);
	_jspx_iaHelper.doPostConstruct(__param2);
    __param2.setPageContext( pageContext );
    __param2.setParent((Tag) __droplet3);
    __param2.setName("placeList");
    // The same PlaceList object found just above is handed to this branch's PlaceLookup droplet.
    __param2.setValue( places );
    __param2.doStartTag();

    if (__param2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param2);
      __param2.release(); __param2=null;
      return;
    }
	_jspx_iaHelper.doPreDestroy(__param2);
      __param2.release(); __param2=null;
          out.write(text9);
          
                    if (_jspx_meth_dsp_param_5((JspTag)__droplet3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3)) { return; }
                    out.write(text21);
                    // The output oparam prints the country's displayName inside this droplet's
                    // body.
                    if (_jspx_meth_dsp_oparam_4((JspTag)__droplet3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3)) { return; }
          out.write(text8);
        
        } while (__droplet3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3[0]--;
        }
      }

      if (__droplet3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__droplet3);
        __droplet3.release();
        return;
      }

    } catch (Throwable t) {
      while (_jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3[0]-- > 0) out = pageContext.popBody();
      __droplet3.doCatch(t);
    } finally {
      __droplet3.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(__droplet3);
      __droplet3.release(); __droplet3=null;
          out.write(text11);
      }

    if (__getvalueof1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__getvalueof1);
      __getvalueof1.release(); __getvalueof1=null;
      return;
    }
	_jspx_iaHelper.doPreDestroy(__getvalueof1);
      __getvalueof1.release(); __getvalueof1=null;
                    out.write(text22);
                }
                if (__oparam2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam2);
                  __oparam2.release(); __oparam2=null;
                  return;
                }
	_jspx_iaHelper.doPreDestroy(__oparam2);
                  __oparam2.release(); __oparam2=null;
          out.write(text5);
          
                //  dsp:oparam
                OparamTag __oparam3 = new OparamTag();
	_jspx_iaHelper.inject( __oparam3);
	_jspx_iaHelper.doPostConstruct(__oparam3);
                __oparam3.setPageContext( pageContext );
                __oparam3.setParent((Tag) __droplet0);
                // The layout named default: company name, address1, optional address2, then city,
                // comma, state and postal code on one line, and the country name after a br.
                __oparam3.setName("default");
                int _jspx_eval_dsp_oparam_3 = __oparam3.doStartTag();
                if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                    out.write(text6);
                    if (_jspx_meth_dsp_valueof_13((JspTag)__oparam3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text13);
                    if (_jspx_meth_dsp_valueof_14((JspTag)__oparam3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    // The IsEmpty check on address2 lives in _jspx_meth_dsp_droplet_4, the
                    // default-layout twin of _jspx_meth_dsp_droplet_2.
                    out.write(text15);

                    //  dsp:droplet
                    if (_jspx_meth_dsp_droplet_4((JspTag)__oparam3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
          out.write(text18);
          
                    if (_jspx_meth_dsp_valueof_16((JspTag)__oparam3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    // text23 supplies the comma between city and state; text11 between state and
                    // postal code is only whitespace.
                    out.write(text23);
                    if (_jspx_meth_dsp_valueof_17((JspTag)__oparam3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text11);
                    if (_jspx_meth_dsp_valueof_18((JspTag)__oparam3, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)) { return; }
                    out.write(text20);

    //  dsp:getvalueof
    GetValueOfTag __getvalueof2 = new GetValueOfTag();
	_jspx_iaHelper.inject( __getvalueof2);
	_jspx_iaHelper.doPostConstruct(__getvalueof2);
    __getvalueof2.setPageContext( pageContext );
    __getvalueof2.setParent((Tag) __oparam3);
    __getvalueof2.setId("places");
    __getvalueof2.setIdtype("atg.commerce.util.PlaceList");
    __getvalueof2.setBean("/atg/commerce/util/CountryList_ja");

      int _jspx_eval_dsp_getvalueof_2 = __getvalueof2.doStartTag();

      if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
          // Re-read for the default branch; the places locals in the three branches are separate
          // variables bound to separate getvalueof tags.
          PlaceList places = (PlaceList) pageContext.findAttribute("places");

          out.write(text8);

    //  dsp:droplet
    DropletTag __droplet5 = new DropletTag();
	_jspx_iaHelper.inject( __droplet5);
	_jspx_iaHelper.doPostConstruct(__droplet5);
    __droplet5.setPageContext( pageContext );
    __droplet5.setParent((Tag) __getvalueof2);
    __droplet5.setName("PlaceLookup");
    int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_5 = __droplet5.doStartTag();

      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5[0]++;
          __droplet5.setBodyContent((BodyContent) out);
          __droplet5.doInitBody();
        }
        do {
          out.write(text9);

    //  dsp:param
    ParamTag __param3 = new ParamTag();
	_jspx_iaHelper.inject( __param3);
	_jspx_iaHelper.doPostConstruct(__param3);
    __param3.setPageContext( pageContext );
    __param3.setParent((Tag) __droplet5);
    __param3.setName("placeList");
    __param3.setValue( places );
    __param3.doStartTag();

    if (__param3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param3);
      __param3.release(); __param3=null;
      return;
    }
	_jspx_iaHelper.doPreDestroy(__param3);
      __param3.release(); __param3=null;
          out.write(text9);
          
                    if (_jspx_meth_dsp_param_8((JspTag)__droplet5, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5)) { return; }
                    out.write(text21);
                    if (_jspx_meth_dsp_oparam_7((JspTag)__droplet5, pageContext, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5)) { return; }
                    out.write(text24);
        
        } while (__droplet5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5[0]--;
        }
      }

      if (__droplet5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__droplet5);
        __droplet5.release();
        return;
      }

    } catch (Throwable t) {
      while (_jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5[0]-- > 0) out = pageContext.popBody();
      __droplet5.doCatch(t);
    } finally {
      __droplet5.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(__droplet5);
      __droplet5.release(); __droplet5=null;
          out.write(text11);
      }

    if (__getvalueof2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__getvalueof2);
      __getvalueof2.release(); __getvalueof2=null;
      return;
    }
	_jspx_iaHelper.doPreDestroy(__getvalueof2);
      __getvalueof2.release(); __getvalueof2=null;
                    // Closes the nobr, cell, row and table of the default layout.
                    out.write(text25);
                }
                if (__oparam3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam3);
                  __oparam3.release(); __oparam3=null;
                  return;
                }
	_jspx_iaHelper.doPreDestroy(__oparam3);
                  __oparam3.release(); __oparam3=null;
          out.write(text1);
          
        
        } while (__droplet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the Switch droplet's buffered body, if one was pushed, so the page writer is
        // current again before the end tag.
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0[0]--;
        }
      }

      // A SKIP_PAGE from the Switch droplet's end tag stops the page before the page tag's end tag
      // runs; the page tag still gets doFinally from its own finally.
      if (__droplet0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__droplet0);
        __droplet0.release();
        return;
      }

    } catch (Throwable t) {
      while (_jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0[0]-- > 0) out = pageContext.popBody();
      __droplet0.doCatch(t);
    } finally {
      __droplet0.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(__droplet0);
      __droplet0.release(); __droplet0=null;
          // Written after the Switch droplet's content, still inside the page tag's body, so it is
          // skipped when that body is skipped.
          out.write(text1);
          out.write(text19);
      }

    // The page tag's end result is checked like every other tag; SKIP_PAGE here skips the two
    // final newlines.
    if (__pagePageTag.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__pagePageTag);
      __pagePageTag.release();
      return;
    }

    } catch (Throwable t) {
      while (_jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0[0]-- > 0) out = pageContext.popBody();
      __pagePageTag.doCatch(t);
    } finally {
      __pagePageTag.doFinally();
    }
	// Reached after normal completion or after doCatch on the page tag did not rethrow.
	_jspx_iaHelper.doPreDestroy(__pagePageTag);
      __pagePageTag.release(); __pagePageTag=null;

      out.write(text1);
      out.write(text1);
    } catch (Throwable __ex) {
        // SkipPageException means a tag asked to stop the page: what has been written stays and
        // the method just returns. Any other throwable resets out, clears the unflushed buffer and
        // goes to handlePageException, which applies the page's error handling.
        if ((! (__ex instanceof SkipPageException))) {
            // A pushed BodyContent may still be current when the throwable escapes, so out is
            // reset to the page writer before its buffer is cleared.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();

            // Guarded because the failure may have happened before a page context was obtained.
            if ((null != pageContext))
              pageContext.handlePageException(__ex);
            return;
        }
        // The container's own skip-page subtype only prints its stack trace when tracing is
        // enabled; the response is otherwise left as it is.
        if (__ex instanceof WsSkipPageException)
          ((WsSkipPageException)__ex).printStackTraceIfTraceEnabled();
        return;
    } finally {
      // Returns the page context to the factory on every exit, including the early returns taken
      // on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the IsEmpty component so the droplets in _jspx_meth_dsp_droplet_2 and
   * _jspx_meth_dsp_droplet_4 can refer to it by that short name; returns true only when the tag's
   * doEndTag gives SKIP_PAGE, which makes _jspService return.
   */
  private boolean _jspx_meth_dsp_importbean_0(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)
          throws Throwable {

     //  dsp:importbean and its nested content
    _jspx_page_context.getOut();

    ImportBeanTag __importbean0 = new ImportBeanTag();
	_jspx_iaHelper.inject( __importbean0);
	_jspx_iaHelper.doPostConstruct(__importbean0);
    __importbean0.setPageContext( _jspx_page_context );
    __importbean0.setParent((Tag) parent);
    __importbean0.setBean("/atg/dynamo/droplet/IsEmpty");

    __importbean0.doStartTag();

    if (__importbean0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__importbean0);
      __importbean0.release(); __importbean0=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__importbean0);
      __importbean0.release(); __importbean0=null;
           return false;
  }

  /**
   * Imports the Profile component under its short name; like the other importbean helpers it
   * writes nothing and returns true only on SKIP_PAGE from the end tag.
   */
  private boolean _jspx_meth_dsp_importbean_1(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)
          throws Throwable {

     //  dsp:importbean and its nested content
    _jspx_page_context.getOut();

    ImportBeanTag __importbean1 = new ImportBeanTag();
	_jspx_iaHelper.inject( __importbean1);
	_jspx_iaHelper.doPostConstruct(__importbean1);
    __importbean1.setPageContext( _jspx_page_context );
    __importbean1.setParent((Tag) parent);
    __importbean1.setBean("/atg/userprofiling/Profile");

    __importbean1.doStartTag();

    if (__importbean1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__importbean1);
      __importbean1.release(); __importbean1=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__importbean1);
      __importbean1.release(); __importbean1=null;
           return false;
  }

  /**
   * Imports the Switch component that __droplet0 refers to by name in _jspService; must run before
   * that droplet is started, which the call order in _jspService keeps.
   */
  private boolean _jspx_meth_dsp_importbean_2(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)
          throws Throwable {

     //  dsp:importbean and its nested content
    _jspx_page_context.getOut();

    ImportBeanTag __importbean2 = new ImportBeanTag();
	_jspx_iaHelper.inject( __importbean2);
	_jspx_iaHelper.doPostConstruct(__importbean2);
    __importbean2.setPageContext( _jspx_page_context );
    __importbean2.setParent((Tag) parent);
    __importbean2.setBean("/atg/dynamo/droplet/Switch");

    __importbean2.doStartTag();

    if (__importbean2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__importbean2);
      __importbean2.release(); __importbean2=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__importbean2);
      __importbean2.release(); __importbean2=null;
           return false;
  }

  /**
   * Imports the PlaceLookup component used by the three country-name droplets; it runs inside the
   * page tag before any of them.
   */
  private boolean _jspx_meth_dsp_importbean_3(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_PageTag_0)
          throws Throwable {

     //  dsp:importbean and its nested content
    _jspx_page_context.getOut();

    ImportBeanTag __importbean3 = new ImportBeanTag();
	_jspx_iaHelper.inject( __importbean3);
	_jspx_iaHelper.doPostConstruct(__importbean3);
    __importbean3.setPageContext( _jspx_page_context );
    __importbean3.setParent((Tag) parent);
    __importbean3.setBean("/atg/commerce/util/PlaceLookup");

    __importbean3.doStartTag();

    if (__importbean3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__importbean3);
      __importbean3.release(); __importbean3=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__importbean3);
      __importbean3.release(); __importbean3=null;
           return false;
  }

  /**
   * Sets the Switch droplet's value parameter. setParam names another parameter rather than
   * passing an object, so the switch key is whatever address.country resolves to for the address
   * passed to this page.
   */
  private boolean _jspx_meth_dsp_param_0(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:param
    _jspx_page_context.getOut();

    ParamTag __param0 = new ParamTag();
	_jspx_iaHelper.inject( __param0);
	_jspx_iaHelper.doPostConstruct(__param0);
    __param0.setPageContext( _jspx_page_context );
    __param0.setParent((Tag) parent);
    __param0.setName("value");
    __param0.setParam("address.country");

    __param0.doStartTag();

    if (__param0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param0);
      __param0.release(); __param0=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__param0);
      __param0.release(); __param0=null;
           return false;
  }

  /**
   * Prints the company name on the first line of the jp layout, inside the table opened by text6.
   */
  private boolean _jspx_meth_dsp_valueof_0(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof0 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof0);
	_jspx_iaHelper.doPostConstruct(__valueof0);
    __valueof0.setPageContext( _jspx_page_context );
    __valueof0.setParent((Tag) parent);
    __valueof0.setParam("address.companyName");

    __valueof0.doStartTag();

    if (__valueof0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof0);
      __valueof0.release(); __valueof0=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof0);
      __valueof0.release(); __valueof0=null;
           return false;
  }

  /**
   * Gives the jp branch's PlaceLookup droplet its code parameter, taken from address.country, the
   * same value the Switch droplet branches on.
   */
  private boolean _jspx_meth_dsp_param_2(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1)
          throws Throwable {

     //  dsp:param
    _jspx_page_context.getOut();

    ParamTag __param2 = new ParamTag();
	_jspx_iaHelper.inject( __param2);
	_jspx_iaHelper.doPostConstruct(__param2);
    __param2.setPageContext( _jspx_page_context );
    __param2.setParent((Tag) parent);
    __param2.setName("code");
    __param2.setParam("address.country");

    __param2.doStartTag();

    if (__param2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param2);
      __param2.release(); __param2=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__param2);
      __param2.release(); __param2=null;
           return false;
  }

  /**
   * Prints the displayName parameter; it is called only from _jspx_meth_dsp_oparam_1, that is,
   * from inside the jp PlaceLookup droplet's output oparam.
   */
  private boolean _jspx_meth_dsp_valueof_1(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof1 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof1);
	_jspx_iaHelper.doPostConstruct(__valueof1);
    __valueof1.setPageContext( _jspx_page_context );
    __valueof1.setParent((Tag) parent);
    __valueof1.setParam("displayName");

    __valueof1.doStartTag();

    if (__valueof1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof1);
      __valueof1.release(); __valueof1=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof1);
      __valueof1.release(); __valueof1=null;
           return false;
  }

  /**
   * Output oparam of the jp PlaceLookup droplet. The writer comes from getOut at call time, so
   * when the droplet buffered its body, the country name lands in that BodyContent. Returns true
   * if its own end tag or the nested valueof reports SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_1(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1)
          throws Throwable {

     //  dsp:oparam
    JspWriter out = _jspx_page_context.getOut();

    OparamTag __oparam1 = new OparamTag();
	_jspx_iaHelper.inject( __oparam1);
	_jspx_iaHelper.doPostConstruct(__oparam1);
    __oparam1.setPageContext( _jspx_page_context );
    __oparam1.setParent((Tag) parent);
    __oparam1.setName("output");
    int _jspx_eval_dsp_oparam_1 = __oparam1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
        out.write(text10);
        if (_jspx_meth_dsp_valueof_1((JspTag)__oparam1, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_1)) { return true; }
        out.write(text9);
    }
    if (__oparam1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam1);
      __oparam1.release(); __oparam1=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__oparam1);
      __oparam1.release(); __oparam1=null;
           return false;
  }

  /**
   * Prints the postal code right after text12 on the jp layout's second address line.
   */
  private boolean _jspx_meth_dsp_valueof_2(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof2 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof2);
	_jspx_iaHelper.doPostConstruct(__valueof2);
    __valueof2.setPageContext( _jspx_page_context );
    __valueof2.setParent((Tag) parent);
    __valueof2.setParam("address.postalCode");

    __valueof2.doStartTag();

    if (__valueof2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof2);
      __valueof2.release(); __valueof2=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof2);
      __valueof2.release(); __valueof2=null;
           return false;
  }

  /**
   * State, the first of four fields written with no separator in the jp layout.
   */
  private boolean _jspx_meth_dsp_valueof_3(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof3 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof3);
	_jspx_iaHelper.doPostConstruct(__valueof3);
    __valueof3.setPageContext( _jspx_page_context );
    __valueof3.setParent((Tag) parent);
    __valueof3.setParam("address.state");

    __valueof3.doStartTag();

    if (__valueof3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof3);
      __valueof3.release(); __valueof3=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof3);
      __valueof3.release(); __valueof3=null;
           return false;
  }

  /**
   * City, written directly after the state in the jp layout.
   */
  private boolean _jspx_meth_dsp_valueof_4(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof4 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof4);
	_jspx_iaHelper.doPostConstruct(__valueof4);
    __valueof4.setPageContext( _jspx_page_context );
    __valueof4.setParent((Tag) parent);
    __valueof4.setParam("address.city");

    __valueof4.doStartTag();

    if (__valueof4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof4);
      __valueof4.release(); __valueof4=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof4);
      __valueof4.release(); __valueof4=null;
           return false;
  }

  /**
   * First address line, written directly after the city in the jp layout.
   */
  private boolean _jspx_meth_dsp_valueof_5(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof5 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof5);
	_jspx_iaHelper.doPostConstruct(__valueof5);
    __valueof5.setPageContext( _jspx_page_context );
    __valueof5.setParent((Tag) parent);
    __valueof5.setParam("address.address1");

    __valueof5.doStartTag();

    if (__valueof5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof5);
      __valueof5.release(); __valueof5=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof5);
      __valueof5.release(); __valueof5=null;
           return false;
  }

  /**
   * Second address line, last field of the jp layout; it is printed even when empty, unlike in the
   * other two branches.
   */
  private boolean _jspx_meth_dsp_valueof_6(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof6 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof6);
	_jspx_iaHelper.doPostConstruct(__valueof6);
    __valueof6.setPageContext( _jspx_page_context );
    __valueof6.setParent((Tag) parent);
    __valueof6.setParam("address.address2");

    __valueof6.doStartTag();

    if (__valueof6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof6);
      __valueof6.release(); __valueof6=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof6);
      __valueof6.release(); __valueof6=null;
           return false;
  }

  /**
   * Company name on the first line of the de layout.
   */
  private boolean _jspx_meth_dsp_valueof_7(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof7 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof7);
	_jspx_iaHelper.doPostConstruct(__valueof7);
    __valueof7.setPageContext( _jspx_page_context );
    __valueof7.setParent((Tag) parent);
    __valueof7.setParam("address.companyName");

    __valueof7.doStartTag();

    if (__valueof7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof7);
      __valueof7.release(); __valueof7=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof7);
      __valueof7.release(); __valueof7=null;
           return false;
  }

  /**
   * First address line of the de layout, followed by text15 and the optional address2 line.
   */
  private boolean _jspx_meth_dsp_valueof_8(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof8 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof8);
	_jspx_iaHelper.doPostConstruct(__valueof8);
    __valueof8.setPageContext( _jspx_page_context );
    __valueof8.setParent((Tag) parent);
    __valueof8.setParam("address.address1");

    __valueof8.doStartTag();

    if (__valueof8.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof8);
      __valueof8.release(); __valueof8=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof8);
      __valueof8.release(); __valueof8=null;
           return false;
  }

  /**
   * Gives the de branch's IsEmpty droplet address2 as its value parameter, by parameter name.
   */
  private boolean _jspx_meth_dsp_param_3(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2)
          throws Throwable {

     //  dsp:param
    _jspx_page_context.getOut();

    ParamTag __param3 = new ParamTag();
	_jspx_iaHelper.inject( __param3);
	_jspx_iaHelper.doPostConstruct(__param3);
    __param3.setPageContext( _jspx_page_context );
    __param3.setParent((Tag) parent);
    __param3.setName("value");
    __param3.setParam("address.address2");

    __param3.doStartTag();

    if (__param3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param3);
      __param3.release(); __param3=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__param3);
      __param3.release(); __param3=null;
           return false;
  }

  /**
   * Prints address2; reached only from _jspx_meth_dsp_oparam_3, inside the IsEmpty droplet's
   * "false" oparam.
   */
  private boolean _jspx_meth_dsp_valueof_9(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof9 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof9);
	_jspx_iaHelper.doPostConstruct(__valueof9);
    __valueof9.setPageContext( _jspx_page_context );
    __valueof9.setParent((Tag) parent);
    __valueof9.setParam("address.address2");

    __valueof9.doStartTag();

    if (__valueof9.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof9);
      __valueof9.release(); __valueof9=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof9);
      __valueof9.release(); __valueof9=null;
           return false;
  }

  /**
   * The "false" oparam of the de IsEmpty droplet: when rendered, it wraps address2 in its own nobr
   * line followed by a br, using text16 and text17.
   */
  private boolean _jspx_meth_dsp_oparam_3(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2)
          throws Throwable {

     //  dsp:oparam
    JspWriter out = _jspx_page_context.getOut();

    OparamTag __oparam2 = new OparamTag();
	_jspx_iaHelper.inject( __oparam2);
	_jspx_iaHelper.doPostConstruct(__oparam2);
    __oparam2.setPageContext( _jspx_page_context );
    __oparam2.setParent((Tag) parent);
    __oparam2.setName("false");
    int _jspx_eval_dsp_oparam_2 = __oparam2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
        out.write(text16);
        if (_jspx_meth_dsp_valueof_9((JspTag)__oparam2, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2)) { return true; }
        out.write(text17);
    }
    if (__oparam2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam2);
      __oparam2.release(); __oparam2=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__oparam2);
      __oparam2.release(); __oparam2=null;
           return false;
  }

  /**
   * IsEmpty droplet for the de layout, with its own push count created here. Buffering, popping
   * and error handling follow the same pattern as the droplets in _jspService; it returns true
   * when the droplet's end tag or any nested helper reports SKIP_PAGE, so _jspService can stop the
   * page.
   */
  private boolean _jspx_meth_dsp_droplet_2(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:droplet and its nested content
    JspWriter out = _jspx_page_context.getOut();

    DropletTag __droplet2 = new DropletTag();
	_jspx_iaHelper.inject( __droplet2);
	_jspx_iaHelper.doPostConstruct(__droplet2);
    __droplet2.setPageContext( _jspx_page_context );
    __droplet2.setParent((Tag) parent);
    __droplet2.setName("IsEmpty");
    int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_2 = __droplet2.doStartTag();

      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          // The page context's pushBody is used here instead of a local writer field, so the
          // nested helpers' getOut calls see this BodyContent.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2[0]++;
          __droplet2.setBodyContent((BodyContent) out);
          __droplet2.doInitBody();
        }
        do {
          out.write(text8);
          if (_jspx_meth_dsp_param_3((JspTag)__droplet2, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2)) { return true; }
          out.write(text8);
          if (_jspx_meth_dsp_oparam_3((JspTag)__droplet2, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2)) { return true; }
          out.write(text11);
        } while (__droplet2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2[0]--;
        }
      }

      // A return inside the try still triggers doFinally in the finally block before the caller
      // sees true.
      if (__droplet2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__droplet2);
        __droplet2.release();
        return true;
      }

    } catch (Throwable t) {
      while (_jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_2[0]-- > 0) out = _jspx_page_context.popBody();
      __droplet2.doCatch(t);
    } finally {
      __droplet2.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(__droplet2);
      __droplet2.release(); __droplet2=null;
           return false;
  }

  /**
   * Postal code of the de layout, followed by a single space and the city.
   */
  private boolean _jspx_meth_dsp_valueof_10(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof10 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof10);
	_jspx_iaHelper.doPostConstruct(__valueof10);
    __valueof10.setPageContext( _jspx_page_context );
    __valueof10.setParent((Tag) parent);
    __valueof10.setParam("address.postalCode");

    __valueof10.doStartTag();

    if (__valueof10.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof10);
      __valueof10.release(); __valueof10=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof10);
      __valueof10.release(); __valueof10=null;
           return false;
  }

  /**
   * City of the de layout; text20 after it ends the line with a br before the country name.
   */
  private boolean _jspx_meth_dsp_valueof_11(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof11 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof11);
	_jspx_iaHelper.doPostConstruct(__valueof11);
    __valueof11.setPageContext( _jspx_page_context );
    __valueof11.setParent((Tag) parent);
    __valueof11.setParam("address.city");

    __valueof11.doStartTag();

    if (__valueof11.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof11);
      __valueof11.release(); __valueof11=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof11);
      __valueof11.release(); __valueof11=null;
           return false;
  }

  /**
   * Code parameter for the de branch's PlaceLookup droplet, again taken from address.country.
   */
  private boolean _jspx_meth_dsp_param_5(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3)
          throws Throwable {

     //  dsp:param
    _jspx_page_context.getOut();

    ParamTag __param4 = new ParamTag();
	_jspx_iaHelper.inject( __param4);
	_jspx_iaHelper.doPostConstruct(__param4);
    __param4.setPageContext( _jspx_page_context );
    __param4.setParent((Tag) parent);
    __param4.setName("code");
    __param4.setParam("address.country");

    __param4.doStartTag();

    if (__param4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param4);
      __param4.release(); __param4=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__param4);
      __param4.release(); __param4=null;
           return false;
  }

  /**
   * Prints displayName inside the de PlaceLookup droplet's output oparam; called only from
   * _jspx_meth_dsp_oparam_4.
   */
  private boolean _jspx_meth_dsp_valueof_12(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof12 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof12);
	_jspx_iaHelper.doPostConstruct(__valueof12);
    __valueof12.setPageContext( _jspx_page_context );
    __valueof12.setParent((Tag) parent);
    __valueof12.setParam("displayName");

    __valueof12.doStartTag();

    if (__valueof12.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof12);
      __valueof12.release(); __valueof12=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof12);
      __valueof12.release(); __valueof12=null;
           return false;
  }

  /**
   * Output oparam of the de PlaceLookup droplet; like _jspx_meth_dsp_oparam_1 it writes through
   * the page context's current writer and returns true on any SKIP_PAGE below it.
   */
  private boolean _jspx_meth_dsp_oparam_4(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3)
          throws Throwable {

     //  dsp:oparam
    JspWriter out = _jspx_page_context.getOut();

    OparamTag __oparam3 = new OparamTag();
	_jspx_iaHelper.inject( __oparam3);
	_jspx_iaHelper.doPostConstruct(__oparam3);
    __oparam3.setPageContext( _jspx_page_context );
    __oparam3.setParent((Tag) parent);
    __oparam3.setName("output");
    int _jspx_eval_dsp_oparam_3 = __oparam3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
        out.write(text10);
        if (_jspx_meth_dsp_valueof_12((JspTag)__oparam3, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_3)) { return true; }
        out.write(text9);
    }
    if (__oparam3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam3);
      __oparam3.release(); __oparam3=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__oparam3);
      __oparam3.release(); __oparam3=null;
           return false;
  }

  /**
   * Company name on the first line of the default layout.
   */
  private boolean _jspx_meth_dsp_valueof_13(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof13 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof13);
	_jspx_iaHelper.doPostConstruct(__valueof13);
    __valueof13.setPageContext( _jspx_page_context );
    __valueof13.setParent((Tag) parent);
    __valueof13.setParam("address.companyName");

    __valueof13.doStartTag();

    if (__valueof13.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof13);
      __valueof13.release(); __valueof13=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof13);
      __valueof13.release(); __valueof13=null;
           return false;
  }

  /**
   * First address line of the default layout, followed by the optional address2 line from
   * _jspx_meth_dsp_droplet_4.
   */
  private boolean _jspx_meth_dsp_valueof_14(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof14 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof14);
	_jspx_iaHelper.doPostConstruct(__valueof14);
    __valueof14.setPageContext( _jspx_page_context );
    __valueof14.setParent((Tag) parent);
    __valueof14.setParam("address.address1");

    __valueof14.doStartTag();

    if (__valueof14.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof14);
      __valueof14.release(); __valueof14=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof14);
      __valueof14.release(); __valueof14=null;
           return false;
  }

  /**
   * Value parameter for the default branch's IsEmpty droplet, naming address2.
   */
  private boolean _jspx_meth_dsp_param_6(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4)
          throws Throwable {

     //  dsp:param
    _jspx_page_context.getOut();

    ParamTag __param5 = new ParamTag();
	_jspx_iaHelper.inject( __param5);
	_jspx_iaHelper.doPostConstruct(__param5);
    __param5.setPageContext( _jspx_page_context );
    __param5.setParent((Tag) parent);
    __param5.setName("value");
    __param5.setParam("address.address2");

    __param5.doStartTag();

    if (__param5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param5);
      __param5.release(); __param5=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__param5);
      __param5.release(); __param5=null;
           return false;
  }

  /**
   * Prints address2 for the default layout; called only from _jspx_meth_dsp_oparam_6.
   */
  private boolean _jspx_meth_dsp_valueof_15(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof15 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof15);
	_jspx_iaHelper.doPostConstruct(__valueof15);
    __valueof15.setPageContext( _jspx_page_context );
    __valueof15.setParent((Tag) parent);
    __valueof15.setParam("address.address2");

    __valueof15.doStartTag();

    if (__valueof15.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof15);
      __valueof15.release(); __valueof15=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof15);
      __valueof15.release(); __valueof15=null;
           return false;
  }

  /**
   * The "false" oparam of the default IsEmpty droplet; it renders the same nobr-wrapped address2
   * line as _jspx_meth_dsp_oparam_3.
   */
  private boolean _jspx_meth_dsp_oparam_6(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4)
          throws Throwable {

     //  dsp:oparam
    JspWriter out = _jspx_page_context.getOut();

    OparamTag __oparam4 = new OparamTag();
	_jspx_iaHelper.inject( __oparam4);
	_jspx_iaHelper.doPostConstruct(__oparam4);
    __oparam4.setPageContext( _jspx_page_context );
    __oparam4.setParent((Tag) parent);
    __oparam4.setName("false");
    int _jspx_eval_dsp_oparam_4 = __oparam4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
        out.write(text16);
        if (_jspx_meth_dsp_valueof_15((JspTag)__oparam4, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4)) { return true; }
        out.write(text17);
    }
    if (__oparam4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam4);
      __oparam4.release(); __oparam4=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__oparam4);
      __oparam4.release(); __oparam4=null;
           return false;
  }

  /**
   * IsEmpty droplet for the default layout, the same structure as _jspx_meth_dsp_droplet_2 with
   * its own push counter, so the two branches never share counting state.
   */
  private boolean _jspx_meth_dsp_droplet_4(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:droplet and its nested content
    JspWriter out = _jspx_page_context.getOut();

    DropletTag __droplet4 = new DropletTag();
	_jspx_iaHelper.inject( __droplet4);
	_jspx_iaHelper.doPostConstruct(__droplet4);
    __droplet4.setPageContext( _jspx_page_context );
    __droplet4.setParent((Tag) parent);
    __droplet4.setName("IsEmpty");
    int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_4 = __droplet4.doStartTag();

      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          // Redirects output into a BodyContent only when the droplet asks for a buffered body;
          // the counter then records the one push to undo.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4[0]++;
          __droplet4.setBodyContent((BodyContent) out);
          __droplet4.doInitBody();
        }
        do {
          out.write(text8);
          if (_jspx_meth_dsp_param_6((JspTag)__droplet4, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4)) { return true; }
          out.write(text8);
          if (_jspx_meth_dsp_oparam_6((JspTag)__droplet4, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4)) { return true; }
          out.write(text11);
        } while (__droplet4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != 1) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4[0]--;
        }
      }

      // SKIP_PAGE from this droplet's end tag reaches _jspService as true and ends the page after
      // doFinally runs.
      if (__droplet4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__droplet4);
        __droplet4.release();
        return true;
      }

    } catch (Throwable t) {
      while (_jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_4[0]-- > 0) out = _jspx_page_context.popBody();
      __droplet4.doCatch(t);
    } finally {
      __droplet4.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(__droplet4);
      __droplet4.release(); __droplet4=null;
           return false;
  }

  /**
   * City, first field of the default layout's combined line; text23 puts the comma after it.
   */
  private boolean _jspx_meth_dsp_valueof_16(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof16 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof16);
	_jspx_iaHelper.doPostConstruct(__valueof16);
    __valueof16.setPageContext( _jspx_page_context );
    __valueof16.setParent((Tag) parent);
    __valueof16.setParam("address.city");

    __valueof16.doStartTag();

    if (__valueof16.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof16);
      __valueof16.release(); __valueof16=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof16);
      __valueof16.release(); __valueof16=null;
           return false;
  }

  /**
   * State, between the comma and the postal code in the default layout.
   */
  private boolean _jspx_meth_dsp_valueof_17(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof17 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof17);
	_jspx_iaHelper.doPostConstruct(__valueof17);
    __valueof17.setPageContext( _jspx_page_context );
    __valueof17.setParent((Tag) parent);
    __valueof17.setParam("address.state");

    __valueof17.doStartTag();

    if (__valueof17.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof17);
      __valueof17.release(); __valueof17=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof17);
      __valueof17.release(); __valueof17=null;
           return false;
  }

  /**
   * Postal code ending the default layout's combined line; text20 then adds a br before the
   * country name.
   */
  private boolean _jspx_meth_dsp_valueof_18(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof18 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof18);
	_jspx_iaHelper.doPostConstruct(__valueof18);
    __valueof18.setPageContext( _jspx_page_context );
    __valueof18.setParent((Tag) parent);
    __valueof18.setParam("address.postalCode");

    __valueof18.doStartTag();

    if (__valueof18.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof18);
      __valueof18.release(); __valueof18=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof18);
      __valueof18.release(); __valueof18=null;
           return false;
  }

  /**
   * Code parameter for the default branch's PlaceLookup droplet, taken from address.country like
   * the other two branches.
   */
  private boolean _jspx_meth_dsp_param_8(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5)
          throws Throwable {

     //  dsp:param
    _jspx_page_context.getOut();

    ParamTag __param6 = new ParamTag();
	_jspx_iaHelper.inject( __param6);
	_jspx_iaHelper.doPostConstruct(__param6);
    __param6.setPageContext( _jspx_page_context );
    __param6.setParent((Tag) parent);
    __param6.setName("code");
    __param6.setParam("address.country");

    __param6.doStartTag();

    if (__param6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__param6);
      __param6.release(); __param6=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__param6);
      __param6.release(); __param6=null;
           return false;
  }

  /**
   * Prints displayName inside the default PlaceLookup droplet's output oparam; called only from
   * _jspx_meth_dsp_oparam_7.
   */
  private boolean _jspx_meth_dsp_valueof_19(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_0)
          throws Throwable {

     //  dsp:valueof
    _jspx_page_context.getOut();

    ValueOfTag __valueof19 = new ValueOfTag();
	_jspx_iaHelper.inject( __valueof19);
	_jspx_iaHelper.doPostConstruct(__valueof19);
    __valueof19.setPageContext( _jspx_page_context );
    __valueof19.setParent((Tag) parent);
    __valueof19.setParam("displayName");

    __valueof19.doStartTag();

    if (__valueof19.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__valueof19);
      __valueof19.release(); __valueof19=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__valueof19);
      __valueof19.release(); __valueof19=null;
           return false;
  }

  /**
   * Output oparam of the default PlaceLookup droplet; its text10 and text9 only add whitespace
   * around the country name.
   */
  private boolean _jspx_meth_dsp_oparam_7(
		  JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5)
          throws Throwable {

     //  dsp:oparam
    JspWriter out = _jspx_page_context.getOut();

    OparamTag __oparam5 = new OparamTag();
	_jspx_iaHelper.inject( __oparam5);
	_jspx_iaHelper.doPostConstruct(__oparam5);
    __oparam5.setPageContext( _jspx_page_context );
    __oparam5.setParent((Tag) parent);
    __oparam5.setName("output");
    int _jspx_eval_dsp_oparam_5 = __oparam5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
        out.write(text10);
        if (_jspx_meth_dsp_valueof_19((JspTag)__oparam5, _jspx_page_context, _jspx_push_body_count_atg_dynamo_servlet_dspjsp_DropletTag_5)) { return true; }
        out.write(text9);
    }
    if (__oparam5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(__oparam5);
      __oparam5.release(); __oparam5=null;
      return true;
    }
	_jspx_iaHelper.doPreDestroy(__oparam5);
      __oparam5.release(); __oparam5=null;
           return false;
  }

}
