/*
 * Renders a Shift_JIS HTML fragment listing an order's shipping groups: for each group, the items
 * it ships and the delivery details it uses. _jspService opens a page tag, imports the Switch,
 * ForEach, IsNull and Profile components, then calls isNullDroplet, which nests the other helpers:
 * an IsNull check on order.shippingGroups, a ForEach over the groups, a ForEach over each group's
 * item relationships, and two Switch droplets on relationship type and shipping group class type.
 * Every helper builds one tag, drives its lifecycle and returns true when the page must stop.
 * Callers return at once on true, so a stop request climbs back to _jspService.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DisplayShippingInfo extends HttpJspBase implements JspClassInformation{
  /**
   * Shared JSP factory that hands out and takes back the PageContext for each request, and
   * supplies the application context used by _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Single-slot array of resources this page depends on, filled once in the static block and
   * handed out by getDependants.
   */
  private static String []_jspx_dependants = new String[1];
  /**
   * Per-instance helper that runs injection and lifecycle callbacks on every tag this class
   * creates. It is set in _jspInit, so it is null until that has run.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  static{
    // Records the dsp tag library descriptor as the one dependency; the text after the path
    // separators is part of the stored entry and is returned unchanged.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // Version text that getVersionInformation returns; nothing else in this class reads it.
    _jspx_classVersion = new String("7.0.0.17");
  }
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the static array itself, so every caller sees the same instance that the static block
   * filled.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  /**
   * Per-instance guard checked at the start of _jspService, so _jspInit runs before the first
   * request that finds it still false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * The markup fragments below are stored as char arrays so each out.write call passes a ready
   * array. Their exact whitespace lands in the response, and changing it changes the emitted HTML.
   */
  private static final char []newline=
  ("\n").toCharArray();
  private static final char []twoNewlines=
  ("\n\n").toCharArray();
  private static final char []indentNewline=
  ("\n  ").toCharArray();
  /**
   * Japanese paragraph saying the order has no shipping groups. oparamIsNull writes it only when
   * its oparam asks for its body.
   */
  private static final char []emptyOrderMessage=
  ("\n   <p>この"
        +"オーダーには、配"
        +"達グループが"
        +"ありません。"
        +"\n  ").toCharArray();
  /**
   * Opens the HTML table that oparamNotNull wraps around the shipping group loop; tableClose must
   * stay paired with it.
   */
  private static final char []tableOpen=
  ("\n    <table>"
        +"\n    ").toCharArray();
  private static final char []groupIndent=
  ("\n      ").toCharArray();
  /**
   * Japanese line saying there are no shipping groups, followed by a break.
   * oparamEmptyShippingGroups writes it inside the ForEach body.
   */
  private static final char []noGroupsMessage=
  ("\n\t配達グループが"
        +"ありません。<br>"
        +"\n      ").toCharArray();
  /**
   * Opens a top-aligned table row and its first cell with a bold Japanese heading introducing the
   * items this group ships. usageHeader later closes this cell.
   */
  private static final char []shippingItemsHeader=
  ("\n\t<tr valign=top>"
        +"\n\t  <td>"
        +"\n\t      <b>次のアイ"
        +"テムを配達しま"
        +"す：</b><br>"
        +"\n\t      ").toCharArray();
  private static final char []rowIndent=
  ("\n\t\t").toCharArray();
  /**
   * Japanese line saying this shipping group has no items, written by
   * oparamEmptyItemRelationships.
   */
  private static final char []noItemsMessage=
  ("\n\t\t  この配"
        +"達グループには"
        +"アイテムがあり"
        +"ません。"
        +"\n\t\t").toCharArray();
  private static final char []itemIndent=
  ("\n\t\t  ").toCharArray();
  private static final char []itemIndentDeep=
  ("\n\t\t    ").toCharArray();
  /**
   * Particle placed just before the quantity inside the SHIPPINGQUANTITY oparam, so the quantity
   * follows it on the same line.
   */
  private static final char []ofLabel=
  ("\n\t\t      の "
        ).toCharArray();
  /**
   * Fallback text saying no quantity was given. It is written only if the quantity valueof tag
   * asks for its body.
   */
  private static final char []quantityMissing=
  ("数量が指定されていません。").toCharArray();
  private static final char []spaceLine=
  (" \n\t\t    ").toCharArray();
  /**
   * Japanese label for the unshipped remainder, written by the SHIPPINGQUANTITYREMAINING oparam.
   */
  private static final char []unshippedLabel=
  ("\n\t\t      未配達分： "
        +"\n\t\t    ").toCharArray();
  private static final char []endRowSpacer=
  (" \n\t          ").toCharArray();
  /**
   * Fallback text saying there is no display name, written only if the display-name valueof tag
   * asks for its body.
   */
  private static final char []noDisplayName=
  ("表示名なし。").toCharArray();
  /**
   * Ends one item entry with a break, so each item relationship sits on its own line.
   */
  private static final char []displayNameEnd=
  ("\n\t\t  <br>"
        +"\n\t        ").toCharArray();
  private static final char []groupEnd=
  ("\n\t      ").toCharArray();
  /**
   * Closes the items cell and opens the second cell with a bold Japanese heading for the delivery
   * information used.
   */
  private static final char []usageHeader=
  ("\n\t  </td>"
        +"\n\t  <td>    "
        +"\n\t      <p><b>次の情"
        +"報を使用：</b>"
        +"<br>"
        +"\n\t      ").toCharArray();
  /**
   * Fallback text saying no shipping method was given. Both shipping-method valueof helpers share
   * it.
   */
  private static final char []noMethod=
  ("配達方法の指定なし").toCharArray();
  /**
   * Follows the shipping method and introduces the delivery address on the next line. Both the
   * hardgood and the b2b hardgood branches use it.
   */
  private static final char []deliveredToLabel=
  ("による配達先："
        +"<BR>"
        +"\n\t\t  ").toCharArray();
  /**
   * spaceIndent, brBreak and commaBreak are the separators between address fields: a space between
   * first and second parts, a break between lines, and a comma between city and state.
   */
  private static final char []spaceIndent=
  (" "
        +"\n\t\t  ").toCharArray();
  private static final char []brBreak=
  ("<BR>"
        +"\n\t\t  ").toCharArray();
  private static final char []commaBreak=
  (", "
        +"\n\t\t  ").toCharArray();
  private static final char []brEnd=
  ("<BR>"
        +"\n\t       ").toCharArray();
  private static final char []blockEnd=
  ("\n\t       ").toCharArray();
  /**
   * Japanese heading for delivery by email, written only in the electronic shipping group branch.
   */
  private static final char []emailLabel=
  ("\n\t\t 電子メールによる配達"
        +"先：<BR>"
        +"\n\t\t ").toCharArray();
  /**
   * Fallback text saying the email address is unknown, used when the email valueof tag asks for
   * its body.
   */
  private static final char []unknownEmail=
  ("不明な電子メール"
        +"アドレス").toCharArray();
  private static final char []emailEnd=
  ("\n\t     ").toCharArray();
  /**
   * Closes the delivery cell and the row, then adds an empty row as a spacer before the next
   * shipping group.
   */
  private static final char []usageEnd=
  ("\n\t </td>"
        +"\n       </tr>"
        +"\n       <tr></tr>"
        +"\n      ").toCharArray();
  private static final char []closingIndent=
  ("\n    ").toCharArray();
  /**
   * Closes the table that tableOpen started. It is written after the shipping group ForEach
   * returns normally.
   */
  private static final char []tableClose=
  ("    "
        +"\n    </table>"
        +"\n  ").toCharArray();
  /**
   * EL expression factory fetched in _jspInit; no method in this class reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Looks up the EL expression factory and the tag injection helper from the servlet context, then
   * marks the instance as initialised. getServletConfig must already be available, so this works
   * only after the servlet has been configured.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every tag helper below calls inject, doPostConstruct and doPreDestroy on this helper. A
    // request served before this line runs would fail on a null helper.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
    }
  /**
   * Per-request entry point. It sets up the page context and writer, then runs the page tag around
   * the bean imports and the IsNull droplet tree. Any Throwable is routed either to the
   * container's error page or, for a skip-page signal, dropped. The page context is released on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // Covers a request that arrives while the flag is still false, so the helper and factory are
    // in place before any tag is built.
    if (!_jspx_isJspInited){
      _jspInit();
    }
    try {
      // Must come before getPageContext creates the writer, so the Japanese text in the fragments
      // is encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: this servlet, no error page URL, session needed, 8192-character buffer,
      // autoflush on. With autoflush, a buffer that fills is sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept in _jspx_out too, so the outer catch can clear this same writer even though out is
      // scoped to the try block.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(newline);
      out.write(newline);
      // The dsp page tag wraps all other tags. Its lifecycle is inject, doPostConstruct,
      // setPageContext, setParent(null) as the outermost tag, doStartTag, doEndTag, then
      // doPreDestroy and release.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array so helpers can change the count by reference. It tracks how many body
      // contents were pushed at this level, so the catch below can unwind exactly that many.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // Only when the page tag asks for its body are the imports and the droplet tree run; on
        // SKIP_BODY the code goes straight to doEndTag.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(twoNewlines);
          out.write(twoNewlines);
          // The four imports run in this order before isNullDroplet, which sets up droplets by the
          // short names IsNull, ForEach and Switch. A true result means a tag asked to skip the
          // page, so service returns, though the finally blocks below still run.
          if(importSwitchBean((JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(newline);
          if(importForEachBean((JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(newline);
          if(importIsNullBean((JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(newline);
          if(importProfileBean((JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(twoNewlines);
          // Builds the whole visible output: the IsNull check on order.shippingGroups and
          // everything nested in it.
          if(isNullDroplet((JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(newline);
        }
        // On SKIP_PAGE the page tag is cleaned up here and the method returns before the trailing
        // newlines are written.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        // After the loop above has popped each pushed body, out again points at the page-level
        // writer. The page tag then gets the Throwable through doCatch, which decides whether it
        // propagates to the outer catch.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        // Runs on normal end, on early return and after doCatch, so the page tag always gets its
        // doFinally call.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Cleanup for the normal path. The SKIP_PAGE path did the same before returning.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(newline);
      out.write(newline);
    }
    catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it gets no error handling. Any
      // other Throwable discards the buffered output and goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to clear. out is null
        // only if the failure came before the writer was fetched.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null if getPageContext itself threw. In that case nothing is reported and
        // the finally block still runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own skip-page variant only prints a stack trace when tracing is enabled;
        // the response is otherwise left as written.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      }
    }
    finally {
      // Returns the page context to the factory on every path, including early returns from the
      // page tag. The factory is passed null when getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the Switch droplet component so later droplet tags can name it as Switch. Like every
   * helper here, it returns true only when doEndTag asks to skip the rest of the page, after
   * cleaning up the tag.
   */
  private boolean importSwitchBean (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // Full component path. The import makes its last segment, Switch, the name that
      // switchRelationshipTypeDroplet and switchShippingGroupTypeDroplet pass to setName.
      _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
      int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
      // doStartTag's result is not used; an importbean has no body to evaluate, so only the end
      // result decides whether the page continues.
      if (_jspx_th_dsp_importbean_0.doEndTag() == DropletTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
  }
  /**
   * Imports the ForEach component under the short name ForEach, which both ForEach droplets use.
   * It follows the same start, end and cleanup steps as importSwitchBean.
   */
  private boolean importForEachBean (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
      int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == DropletTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
  }
  /**
   * Imports the IsNull component under the short name IsNull that isNullDroplet uses. Dropping
   * this import or moving it after isNullDroplet would leave that name unresolved when the droplet
   * starts.
   */
  private boolean importIsNullBean (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
      int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == DropletTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
  }
  /**
   * Imports the user profile component the same way. No tag in this class refers to it by name.
   */
  private boolean importProfileBean (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
      int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == DropletTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
  }
  /**
   * Passes the order's shippingGroups property as the value input of the enclosing IsNull droplet.
   * The nested oparams then decide between the empty-order message and the table.
   */
  private boolean paramShippingGroups (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_0 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_param_0.setName("value");
      // setParam names a page parameter path, not a literal, so the value is taken from the order
      // parameter available to this page at render time.
      _jspx_th_dsp_param_0.setParam("order.shippingGroups");
      int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == ParamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
  }
  /**
   * Oparam named true of the IsNull droplet, used when order.shippingGroups has no value. It
   * writes only the empty-order message and builds no table.
   */
  private boolean oparamIsNull (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_0.setName("true");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      // The message is written only when doStartTag asks for the body; on SKIP_BODY nothing is
      // written but doEndTag still runs.
      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(emptyOrderMessage);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
  }
  /**
   * Gives the shipping group ForEach its array input, the same order.shippingGroups path that
   * IsNull has just tested.
   */
  private boolean paramShippingGroupsArray (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_param_1.setName("array");
      _jspx_th_dsp_param_1.setParam("order.shippingGroups");
      int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == ParamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
  }
  /**
   * Sets the literal element name sg for the shipping group ForEach. Every later sg.* path depends
   * on it (sg.commerceItemRelationships, sg.shippingGroupClassType, sg.shippingAddress.*,
   * sg.emailAddress), so renaming it means renaming all of them.
   */
  private boolean paramSgElementName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_param_2.setName("elementName");
      // setValue takes a literal, unlike setParam, which names a parameter path.
      _jspx_th_dsp_param_2.setValue(new String("sg"));
      int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == ParamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
  }
  /**
   * Oparam named empty of the shipping group ForEach. It writes the no-shipping-groups line when
   * the tag asks for its body.
   */
  private boolean oparamEmptyShippingGroups (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_1.setName("empty");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(noGroupsMessage);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
  }
  /**
   * Array input for the inner ForEach: the current group's item relationships, reached through the
   * sg element name set by paramSgElementName.
   */
  private boolean paramCommerceItemRelationships (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_3 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_param_3.setName("array");
      _jspx_th_dsp_param_3.setParam("sg.commerceItemRelationships");
      int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == ParamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
  }
  /**
   * Names each item relationship itemRel. The itemRel.relationshipTypeAsString, itemRel.quantity
   * and itemRel.commerceItem display-name paths below only resolve while this name stays in step
   * with them.
   */
  private boolean paramItemRelElementName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_4 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_param_4.setName("elementName");
      _jspx_th_dsp_param_4.setValue(new String("itemRel"));
      int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == ParamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
  }
  /**
   * Oparam named empty of the inner ForEach. It writes the no-items line for a shipping group with
   * no item relationships.
   */
  private boolean oparamEmptyItemRelationships (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.setPageContext(pageContext);
      _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_2.setName("empty");
      int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
      if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(noItemsMessage);
      }
      if (_jspx_th_dsp_oparam_2.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
  }
  /**
   * Value input for the relationship-type Switch. Its string form is matched against oparam names
   * such as SHIPPINGQUANTITY and SHIPPINGQUANTITYREMAINING.
   */
  private boolean paramRelationshipType (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_5 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_param_5.setName("value");
      _jspx_th_dsp_param_5.setParam("itemRel.relationshipTypeAsString");
      int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == ParamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
  }
  /**
   * Writes the current relationship's quantity. The Japanese fallback is written only if the tag
   * asks for its body.
   */
  private boolean valueOfQuantity (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_0.setParam("itemRel.quantity");
      int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
      // Body evaluation is the only trigger for the fallback text. doEndTag runs either way and
      // decides whether the page continues.
      if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(quantityMissing);
      }
      if (_jspx_th_dsp_valueof_0.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
  }
  /**
   * Oparam SHIPPINGQUANTITY: writes the particle label, then the quantity through valueOfQuantity,
   * then an indent. A true result from valueOfQuantity returns at once without this oparam's own
   * doEndTag or cleanup.
   */
  private boolean oparamShippingQuantity (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.setPageContext(pageContext);
      _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_3.setName("SHIPPINGQUANTITY");
      int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
      if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(ofLabel);
        // The quantity tag's parent is this oparam, and the same push counter array is passed
        // down, so nested tags share the enclosing droplet's count.
        if(valueOfQuantity((JspTag)_jspx_th_dsp_oparam_3,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(itemIndentDeep);
      }
      if (_jspx_th_dsp_oparam_3.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
  }
  /**
   * Oparam SHIPPINGQUANTITYREMAINING: writes only the unshipped label, with no number of its own.
   */
  private boolean oparamShippingQuantityRemaining (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.setPageContext(pageContext);
      _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_4.setName("SHIPPINGQUANTITYREMAINING");
      int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
      if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(unshippedLabel);
      }
      if (_jspx_th_dsp_oparam_4.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
  }
  /**
   * Switch droplet on the item relationship's type. Inside its body it sets the value param and
   * declares the two quantity oparams, so each item shows either its quantity or the unshipped
   * label. Like the other droplet helpers it manages its own body-content push, loops on
   * doAfterBody and hands any Throwable to doCatch after unwinding.
   */
  private boolean switchRelationshipTypeDroplet (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_droplet_0.setName("Switch");
      // Counter local to this droplet. It is passed to nested helpers and read only by this
      // droplet's catch block, so unwinding pops only what was pushed at this level.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        // On SKIP_BODY no param or oparam tag is created, and control goes directly to doEndTag.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // buffered body: write into a pushed body content
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          // Do-while, so the body runs once before doAfterBody is asked, and again each time it
          // returns EVAL_BODY_AGAIN. Nested helpers call pageContext.getOut, which after pushBody
          // returns the BodyContent, so their writes land in the buffer handed to the droplet.
          do {
            out.write(itemIndentDeep);
            if(paramRelationshipType((JspTag)_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(itemIndentDeep);
            if(oparamShippingQuantity((JspTag)_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(spaceLine);
            if(oparamShippingQuantityRemaining((JspTag)_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(endRowSpacer);
          } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Matches the pushBody above, so the counter returns to 0 and the enclosing writer is
          // current again before doEndTag. A nested helper returning true leaves the method before
          // this pop.
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_0[0]--;
          }
        }
        // SKIP_PAGE from the droplet is passed upward as true after cleanup. Otherwise cleanup
        // happens after the finally block.
        if (_jspx_th_dsp_droplet_0.doEndTag() == DropletTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return true;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
        // The loop above decrements the counter past zero as it pops: a count of 1 pops once and
        // leaves -1. The droplet then receives the Throwable through doCatch instead of it
        // escaping to the caller directly.
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_0.doFinally();
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
  }
  /**
   * Writes the display name of the catalog item behind the relationship's commerce item, with a
   * Japanese no-name fallback when the tag asks for its body.
   */
  private boolean valueOfCatalogDisplayName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // Long property path resolved by the valueof tag from the itemRel element: relationship,
      // commerce item, its auxiliary data, catalog reference, display name.
      _jspx_th_dsp_valueof_1.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
      int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(noDisplayName);
      }
      if (_jspx_th_dsp_valueof_1.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
  }
  /**
   * Output oparam of the item ForEach. For each relationship it writes the type-dependent quantity
   * line through the relationship-type Switch, then the display name, then a break. The order is
   * fixed by the write calls, so the quantity text comes before the name.
   */
  private boolean oparamItemOutput (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.setPageContext(pageContext);
      _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_5.setName("output");
      int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
      if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(itemIndent);
        // A true result from the nested Switch skips the display name and this oparam's doEndTag,
        // climbing straight back to the caller.
        if(switchRelationshipTypeDroplet((JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(itemIndent);
        if(valueOfCatalogDisplayName((JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(displayNameEnd);
      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
  }
  /**
   * Inner ForEach over one shipping group's item relationships. Its body declares the array and
   * elementName params, the empty oparam and the output oparam. It follows the same push, loop,
   * pop and catch pattern as the other droplet helpers.
   */
  private boolean forEachItemRelationshipsDroplet (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_droplet_1.setName("ForEach");
      int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          // The order matters: array and elementName are declared before the empty and output
          // oparams that depend on them.
          do {
            out.write(rowIndent);
            if(paramCommerceItemRelationships((JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(rowIndent);
            if(paramItemRelElementName((JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(rowIndent);
            if(oparamEmptyItemRelationships((JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(rowIndent);
            if(oparamItemOutput((JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(groupEnd);
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_1[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == DropletTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return true;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_1.doFinally();
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
  }
  /**
   * Value input for the shipping-group-type Switch. The group's class type is matched against the
   * oparam names hardgoodShippingGroup, b2bHardgoodShippingGroup and electronicShippingGroup.
   */
  private boolean paramShippingGroupClassType (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_6 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_param_6.setName("value");
      _jspx_th_dsp_param_6.setParam("sg.shippingGroupClassType");
      int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == ParamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
  }
  /**
   * Shipping method for a hardgood group, with the no-method fallback written only if the tag asks
   * for its body.
   */
  private boolean valueOfShippingMethod (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_2.setParam("sg.shippingMethod");
      int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
      if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(noMethod);
      }
      if (_jspx_th_dsp_valueof_2.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
  }
  /**
   * Last name of the group's shipping address. It has no fallback body, so nothing extra is
   * written besides what the tag produces.
   */
  private boolean valueOfShippingLastName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.setPageContext(pageContext);
      _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_3.setParam("sg.shippingAddress.lastName");
      int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
      if (_jspx_th_dsp_valueof_3.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
  }
  /**
   * First name, written after the last name and one space by oparamHardgoodShippingGroup.
   */
  private boolean valueOfShippingFirstName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_4.setParam("sg.shippingAddress.firstName");
      int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
      if (_jspx_th_dsp_valueof_4.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
  }
  /**
   * First address line. It is followed by a space and the second line on the same output line.
   */
  private boolean valueOfShippingAddress1 (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.setPageContext(pageContext);
      _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_5.setParam("sg.shippingAddress.address1");
      int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
      if (_jspx_th_dsp_valueof_5.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
  }
  /**
   * Second address line, followed by a break before the city.
   */
  private boolean valueOfShippingAddress2 (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.setPageContext(pageContext);
      _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_6.setParam("sg.shippingAddress.address2");
      int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
      if (_jspx_th_dsp_valueof_6.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
  }
  /**
   * City, followed by a comma separator before the state.
   */
  private boolean valueOfShippingCity (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.setPageContext(pageContext);
      _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_7.setParam("sg.shippingAddress.city");
      int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
      if (_jspx_th_dsp_valueof_7.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
  }
  /**
   * State, followed by a space and the postal code.
   */
  private boolean valueOfShippingState (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.setPageContext(pageContext);
      _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_8.setParam("sg.shippingAddress.state");
      int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
      if (_jspx_th_dsp_valueof_8.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
  }
  /**
   * Postal code, the last field of the hardgood address block before the closing break.
   */
  private boolean valueOfShippingPostalCode (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.setPageContext(pageContext);
      _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_9.setParam("sg.shippingAddress.postalCode");
      int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
      if (_jspx_th_dsp_valueof_9.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
  }
  /**
   * Oparam hardgoodShippingGroup. It writes the method, the delivery label, then the address as
   * three lines: last and first name; address1 and address2; city, state and postal code, each
   * line ended by a BR. A true result from any field helper returns at once and skips the rest of
   * the block.
   */
  private boolean oparamHardgoodShippingGroup (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.setPageContext(pageContext);
      _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_6.setName("hardgoodShippingGroup");
      int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
      if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(itemIndent);
        if(valueOfShippingMethod((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(deliveredToLabel);
        if(valueOfShippingLastName((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(spaceIndent);
        if(valueOfShippingFirstName((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brBreak);
        if(valueOfShippingAddress1((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(spaceIndent);
        if(valueOfShippingAddress2((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brBreak);
        if(valueOfShippingCity((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(commaBreak);
        if(valueOfShippingState((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(spaceIndent);
        if(valueOfShippingPostalCode((JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brEnd);
      }
      if (_jspx_th_dsp_oparam_6.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
  }
  /**
   * Shipping method for the b2b hardgood branch. It is the same path and fallback as
   * valueOfShippingMethod, but a separate tag instance under a different parent oparam.
   */
  private boolean valueOfB2bShippingMethod (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.setPageContext(pageContext);
      _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_10.setParam("sg.shippingMethod");
      int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
      if (_jspx_eval_dsp_valueof_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(noMethod);
      }
      if (_jspx_th_dsp_valueof_10.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
  }
  /**
   * Last name in the b2b address block; same path as the hardgood branch.
   */
  private boolean valueOfB2bLastName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
      _jspx_th_dsp_valueof_11.setPageContext(pageContext);
      _jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_11.setParam("sg.shippingAddress.lastName");
      int _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
      if (_jspx_th_dsp_valueof_11.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
  }
  /**
   * First name in the b2b block, placed after the last name and a space.
   */
  private boolean valueOfB2bFirstName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
      _jspx_th_dsp_valueof_12.setPageContext(pageContext);
      _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_12.setParam("sg.shippingAddress.firstName");
      int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
      if (_jspx_th_dsp_valueof_12.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
        _jspx_th_dsp_valueof_12.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
        _jspx_th_dsp_valueof_12.release();
        return false;
  }
  /**
   * Job title, a field only the b2b branch writes, on its own line after the name.
   */
  private boolean valueOfB2bJobTitle (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
      _jspx_th_dsp_valueof_13.setPageContext(pageContext);
      _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_13.setParam("sg.shippingAddress.jobTitle");
      int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
      if (_jspx_th_dsp_valueof_13.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.release();
        return false;
  }
  /**
   * Company name, also b2b only, on its own line after the job title.
   */
  private boolean valueOfB2bCompanyName (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
      _jspx_th_dsp_valueof_14.setPageContext(pageContext);
      _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_14.setParam("sg.shippingAddress.companyName");
      int _jspx_eval_dsp_valueof_14 = _jspx_th_dsp_valueof_14.doStartTag();
      if (_jspx_th_dsp_valueof_14.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.release();
        return false;
  }
  /**
   * First address line in the b2b block, followed by a space and the second line.
   */
  private boolean valueOfB2bAddress1 (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
      _jspx_th_dsp_valueof_15.setPageContext(pageContext);
      _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_15.setParam("sg.shippingAddress.address1");
      int _jspx_eval_dsp_valueof_15 = _jspx_th_dsp_valueof_15.doStartTag();
      if (_jspx_th_dsp_valueof_15.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.release();
        return false;
  }
  /**
   * Second address line in the b2b block, followed by a break.
   */
  private boolean valueOfB2bAddress2 (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
      _jspx_th_dsp_valueof_16.setPageContext(pageContext);
      _jspx_th_dsp_valueof_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_16.setParam("sg.shippingAddress.address2");
      int _jspx_eval_dsp_valueof_16 = _jspx_th_dsp_valueof_16.doStartTag();
      if (_jspx_th_dsp_valueof_16.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
        _jspx_th_dsp_valueof_16.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
        _jspx_th_dsp_valueof_16.release();
        return false;
  }
  /**
   * City in the b2b block, followed by the comma separator.
   */
  private boolean valueOfB2bCity (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
      _jspx_th_dsp_valueof_17.setPageContext(pageContext);
      _jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_17.setParam("sg.shippingAddress.city");
      int _jspx_eval_dsp_valueof_17 = _jspx_th_dsp_valueof_17.doStartTag();
      if (_jspx_th_dsp_valueof_17.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
        _jspx_th_dsp_valueof_17.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
        _jspx_th_dsp_valueof_17.release();
        return false;
  }
  /**
   * State in the b2b block, followed by a space.
   */
  private boolean valueOfB2bState (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
      _jspx_th_dsp_valueof_18.setPageContext(pageContext);
      _jspx_th_dsp_valueof_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_18.setParam("sg.shippingAddress.state");
      int _jspx_eval_dsp_valueof_18 = _jspx_th_dsp_valueof_18.doStartTag();
      if (_jspx_th_dsp_valueof_18.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
        _jspx_th_dsp_valueof_18.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
        _jspx_th_dsp_valueof_18.release();
        return false;
  }
  /**
   * Postal code, last field of the b2b block.
   */
  private boolean valueOfB2bPostalCode (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
      _jspx_th_dsp_valueof_19.setPageContext(pageContext);
      _jspx_th_dsp_valueof_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_19.setParam("sg.shippingAddress.postalCode");
      int _jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
      if (_jspx_th_dsp_valueof_19.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
        _jspx_th_dsp_valueof_19.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
        _jspx_th_dsp_valueof_19.release();
        return false;
  }
  /**
   * Oparam b2bHardgoodShippingGroup. The layout matches the hardgood branch but adds job title and
   * company lines between the name and the street address, giving five lines in all. The fields
   * are written in call order, so moving a call moves the field in the output.
   */
  private boolean oparamB2bHardgoodShippingGroup (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.setPageContext(pageContext);
      _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_7.setName("b2bHardgoodShippingGroup");
      int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
      if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(itemIndent);
        if(valueOfB2bShippingMethod((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(deliveredToLabel);
        if(valueOfB2bLastName((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(spaceIndent);
        if(valueOfB2bFirstName((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brBreak);
        if(valueOfB2bJobTitle((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brBreak);
        if(valueOfB2bCompanyName((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brBreak);
        if(valueOfB2bAddress1((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(spaceIndent);
        if(valueOfB2bAddress2((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brBreak);
        if(valueOfB2bCity((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(commaBreak);
        if(valueOfB2bState((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(spaceIndent);
        if(valueOfB2bPostalCode((JspTag)_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brEnd);
      }
      if (_jspx_th_dsp_oparam_7.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
  }
  /**
   * Email address of an electronic shipping group, with the unknown-address fallback written only
   * if the tag asks for its body.
   */
  private boolean valueOfEmailAddress (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
      _jspx_th_dsp_valueof_20.setPageContext(pageContext);
      _jspx_th_dsp_valueof_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_valueof_20.setParam("sg.emailAddress");
      int _jspx_eval_dsp_valueof_20 = _jspx_th_dsp_valueof_20.doStartTag();
      if (_jspx_eval_dsp_valueof_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(unknownEmail);
      }
      if (_jspx_th_dsp_valueof_20.doEndTag() == ValueOfTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
        _jspx_th_dsp_valueof_20.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
        _jspx_th_dsp_valueof_20.release();
        return false;
  }
  /**
   * Oparam electronicShippingGroup: writes the email delivery heading, the address and a closing
   * break. It prints no postal address or shipping method.
   */
  private boolean oparamElectronicShippingGroup (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.setPageContext(pageContext);
      _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_8.setName("electronicShippingGroup");
      int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
      if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(emailLabel);
        if(valueOfEmailAddress((JspTag)_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(brEnd);
      }
      if (_jspx_th_dsp_oparam_8.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
  }
  /**
   * Switch droplet on the shipping group's class type. Its body declares the value param and the
   * three branch oparams in the order hardgood, b2b hardgood, electronic. It uses the same
   * body-content push, loop, pop and catch handling as the other droplets.
   */
  private boolean switchShippingGroupTypeDroplet (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.setPageContext(pageContext);
      _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_droplet_2.setName("Switch");
      int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_2[0]++;
            _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_2.doInitBody();
          }
          do {
            // Each fragment write between oparams goes into the droplet body, whether pushed or
            // included, so the whitespace between branches appears only where the droplet emits
            // its body.
            out.write(rowIndent);
            if(paramShippingGroupClassType((JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(rowIndent);
            if(oparamHardgoodShippingGroup((JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(rowIndent);
            if(oparamB2bHardgoodShippingGroup((JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(blockEnd);
            if(oparamElectronicShippingGroup((JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(emailEnd);
          } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_2[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_2.doEndTag() == DropletTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();
          return true;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
        _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_2.doFinally();
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
  }
  /**
   * Output oparam of the shipping group ForEach. It writes one table row per group: the first cell
   * lists items through the item ForEach, and the second lists delivery details through the type
   * Switch. usageEnd closes the row, so a true result from either nested droplet leaves the row
   * unclosed in whatever was written so far.
   */
  private boolean oparamShippingGroupOutput (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.setPageContext(pageContext);
      _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_9.setName("output");
      int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
      if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(shippingItemsHeader);
        if(forEachItemRelationshipsDroplet((JspTag)_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(usageHeader);
        if(switchShippingGroupTypeDroplet((JspTag)_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(usageEnd);
      }
      if (_jspx_th_dsp_oparam_9.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
  }
  /**
   * Outer ForEach over order.shippingGroups, exposing each group as sg. Its body declares array,
   * elementName, the empty oparam and the output oparam. It uses its own push counter, which the
   * catch block uses to unwind only this droplet's body content.
   */
  private boolean forEachShippingGroupsDroplet (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
      _jspx_th_dsp_droplet_3.setPageContext(pageContext);
      _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_droplet_3.setName("ForEach");
      int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_3[0]++;
            _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_3.doInitBody();
          }
          // The group indent fragments are written into the droplet body ahead of each tag, and
          // the closing indent after the last one.
          do {
            out.write(groupIndent);
            if(paramShippingGroupsArray((JspTag)_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(groupIndent);
            if(paramSgElementName((JspTag)_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(groupIndent);
            if(oparamEmptyShippingGroups((JspTag)_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(groupIndent);
            if(oparamShippingGroupOutput((JspTag)_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(closingIndent);
          } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_3[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_3.doEndTag() == DropletTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_droplet_3.release();
          return true;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) out = pageContext.popBody();
        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_3.doFinally();
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
  }
  /**
   * Oparam named false of the IsNull droplet, taken when order.shippingGroups has a value. It
   * wraps the shipping group ForEach in table open and close markup.
   */
  private boolean oparamNotNull (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    	throws Throwable
  {
    JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.setPageContext(pageContext);
      _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_dsp_oparam_10.setName("false");
      int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
      if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(tableOpen);
        // A true result returns before tableClose is written and before this oparam's own doEndTag
        // and cleanup.
        if(forEachShippingGroupsDroplet((JspTag)_jspx_th_dsp_oparam_10,pageContext,_jspx_push_body_count_dsp_page_0))
          return true;
        out.write(tableClose);
      }
      if (_jspx_th_dsp_oparam_10.doEndTag() == OparamTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return true;
      }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return false;
  }
  /**
   * Root of the rendered tree, called once from _jspService. It declares
   * value=order.shippingGroups, then the true oparam (empty-order message) and the false oparam
   * (table of groups). It uses the same body-content push, do-while, pop and catch handling as the
   * other droplets. It reports true to stop the page when it or any nested tag requested
   * SKIP_PAGE.
   */
  private boolean isNullDroplet (JspTag parent,PageContext pageContext,int[]_jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_4.setName("IsNull");
    // Own counter for this droplet's pushBody. The page-level counter passed in is not changed
    // here.
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      // When the droplet skips its body, neither oparam is declared, and only doEndTag runs.
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          // Params and oparams go in the order value, true, false, matching what the nested
          // helpers expect of their shared parent droplet.
          out.write(indentNewline);
          if(paramShippingGroups((JspTag)_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(indentNewline);
          if(oparamIsNull((JspTag)_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(indentNewline);
          if(oparamNotNull((JspTag)_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(newline);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops the body pushed for buffered evaluation, so the page tag's writer is current again
        // when doEndTag runs.
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == DropletTag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) out = pageContext.popBody();
      // Any Throwable from the nested tree reaches doCatch after the loop above has popped this
      // droplet's pushed bodies. A count of 0, as with EVAL_BODY_INCLUDE, pops nothing.
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    // Normal-path cleanup. doEndTag returned something other than SKIP_PAGE, or an exception was
    // handed to doCatch without being rethrown, so the page continues.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }
}
