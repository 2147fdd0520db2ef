/*
 * Renders one shopping-cart line as HTML table cells. The first cell holds the item's manufacturer
 * part number, followed by an empty cell. Inside the InventoryLookup droplet's "output" part, a
 * cell shows the product name, linked to the product template page when a template URL exists. It
 * falls back to "Unknown name for SKU" plus the SKU id when the name is empty. A last cell shows
 * an availability note chosen by a Switch on the inventory status, and for the "1000" case a
 * "(Only N left)" note when stock is below the ordered quantity. Every tag runs the same
 * lifecycle: create, inject through the annotation helper, set page context and parent,
 * doStartTag, body, doEndTag, then doPreDestroy and release. A SKIP_PAGE from any doEndTag ends
 * the request by returning at once.
 */
package com.ibm._jsp;

import atg.taglib.core.IfLessThanTag;
import atg.taglib.core.IfNotEqualTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.dspjsp.ATag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The three JspClassInformation methods report the static descriptor list, version string and
 * debug flag held in this class.
 */
public final class _cart_5F_line_5F_item extends HttpJspBase implements JspClassInformation 
{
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
     * One factory is shared by all requests. It supplies each request's PageContext and, in
     * _jspInit, the application's EL context.
     */
    static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
/**
 * Holds two entries, filled in the static block. Each entry is a tag library descriptor path
 * followed by two further '^'-separated fields.
 */
static private String[] _jspx_dependants = new String[2];
    /**
     * Set only in _jspInit. Every tag instance below is passed through inject and doPostConstruct
     * before its first setter call, and through doPreDestroy just before release. A null helper
     * would make the first tag creation throw NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper;

    static
    {
        _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
static private java.lang.String _jspx_classVersion = new String("7.0.0.17");
static private boolean _jspx_isDebugClassFile = false;
    /**
     * Lets _jspService run _jspInit itself on the first request if the container has not done so
     * yet. The flag only turns true after both helpers are assigned.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up the EL expression factory and the container's annotation helper from this servlet's
     * ServletContext. It must finish before any tag is created, because every tag creation
     * dereferences _jspx_iaHelper.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();       
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole row fragment in one pass. Each nested tag takes its parent tag and the
     * current writer, and values read by GetValueOfTag tags become locals used by the tags inside
     * them. Any Throwable not handled by a tag ends up in the outer catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
            PageContext pageContext = null;
            JspWriter out = null;
            Object topLevelOut = null;

// Guards the first request so that _jspx_iaHelper is never null when the first tag is created.
if(!_jspx_isJspInited){
_jspInit();}
            try
            {
                response.setContentType("text/html");
                // The arguments give no error page URL (null), ask for a session (true), request
                // an 8192-sized output buffer, and turn on autoflush.
                pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // topLevelOut keeps the page's own writer. The local out is later swapped for
                // BodyContent writers by pushBody and back by popBody, so the catch block needs
                // this fixed reference to clear the real response buffer.
                topLevelOut = out = pageContext.getOut();
                out.write(_jsp_text1);
out.write(_jsp_text1);
{
// The root tag of the page. It gets a null parent, and every later tag hangs under it directly or
// through intermediate tags.
PageTag _ATGTag_1 = new PageTag();

_jspx_iaHelper.inject(_ATGTag_1);
_jspx_iaHelper.doPostConstruct(_ATGTag_1);
_ATGTag_1.setPageContext(pageContext);
_ATGTag_1.setParent(null);
// A one-element array counts body writers pushed for this tag and not yet popped. It is an array
// so the helper methods can be handed the same counter. The catch block pops that many writers
// before calling doCatch.
int[] _jspx_depth_1 = new int[1];
try
{
int _ATGTag_1_status = _ATGTag_1.doStartTag();
if(_ATGTag_1_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text2);
out.write(_jsp_text2);
// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. The caller then
// returns at once, and the outer finally still releases the page context.
if(_jspx_meth_dsp_importbean_0(_ATGTag_1,pageContext,_jspx_depth_1))
{
return;
}
out.write(_jsp_text1);
// Imports the Switch component, which is used by its short name "Switch" in the availability cell
// below.
if(_jspx_meth_dsp_importbean_1(_ATGTag_1,pageContext,_jspx_depth_1))
{
return;
}
out.write(_jsp_text2);
out.write(_jsp_text1);
// Opens the first left-aligned cell, which the next helper fills with the manufacturer part
// number.
out.write(_jsp_text3);
if(_jspx_meth_dsp_valueof_0(_ATGTag_1,pageContext,_jspx_depth_1))
{
return;
}
// Closes the part-number cell and writes an empty cell before the inventory lookup begins.
out.write(_jsp_text4);
{
// The InventoryLookup droplet receives the SKU id as "itemId". All later cells are written from
// its "output" part, where item and inventory values are read.
DropletTag _ATGTag_2 = new DropletTag();

_jspx_iaHelper.inject(_ATGTag_2);
_jspx_iaHelper.doPostConstruct(_ATGTag_2);
_ATGTag_2.setPageContext(pageContext);
_ATGTag_2.setParent(_ATGTag_1);
_ATGTag_2.setName("/atg/commerce/inventory/InventoryLookup");
int[] _jspx_depth_2 = new int[1];
try
{
int _ATGTag_2_status = _ATGTag_2.doStartTag();
if(_ATGTag_2_status!=Tag.SKIP_BODY)
{
// A status other than EVAL_BODY_INCLUDE means the droplet wants its body buffered. Output is
// redirected into a new BodyContent, and the counter is raised so an exception can unwind it. The
// droplet's doEndTag then decides what to do with that buffered text.
if(_ATGTag_2_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.pushBody();
++_jspx_depth_2[0];
_ATGTag_2.setBodyContent((BodyContent)out);
_ATGTag_2.doInitBody();
}
// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
while(true)
{
out.write(_jsp_text5);
if(_jspx_meth_dsp_param_0(_ATGTag_2,pageContext,_jspx_depth_2))
{
return;
}
out.write(_jsp_text5);
{
OparamTag _ATGTag_3 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_3);
_jspx_iaHelper.doPostConstruct(_ATGTag_3);
_ATGTag_3.setPageContext(pageContext);
_ATGTag_3.setParent(_ATGTag_2);
// The "output" open parameter. Everything from here to its doEndTag is the content the droplet
// renders for the looked-up item.
_ATGTag_3.setName("output");
int _ATGTag_3_status = _ATGTag_3.doStartTag();
if(_ATGTag_3_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text6);
{
GetValueOfTag _ATGTag_4 = new GetValueOfTag();

_jspx_iaHelper.inject(_ATGTag_4);
_jspx_iaHelper.doPostConstruct(_ATGTag_4);
_ATGTag_4.setPageContext(pageContext);
_ATGTag_4.setParent(_ATGTag_3);
// Reads the product template URL into a page attribute named "templateURL" as a String. The
// attribute is then fetched into a local so the inner tags can be handed the value directly.
_ATGTag_4.setId("templateURL");
_ATGTag_4.setParam("item.auxiliaryData.productRef.template.url");
_ATGTag_4.setIdtype("java.lang.String");
int _ATGTag_4_status = _ATGTag_4.doStartTag();
if(_ATGTag_4_status!=Tag.SKIP_BODY)
{
// findAttribute searches page, request, session and application scopes in turn and yields null
// when none holds the name. The cast then gives a null String.
String templateURL = (String)pageContext.findAttribute("templateURL");
out.write(_jsp_text7);
{
GetValueOfTag _ATGTag_5 = new GetValueOfTag();

_jspx_iaHelper.inject(_ATGTag_5);
_jspx_iaHelper.doPostConstruct(_ATGTag_5);
_ATGTag_5.setPageContext(pageContext);
_ATGTag_5.setParent(_ATGTag_4);
// Reads the SKU's display name the same way, under the attribute "displayName". Its parent is the
// templateURL tag, so both locals are in scope for all the nested tags.
_ATGTag_5.setId("displayName");
_ATGTag_5.setParam("item.auxiliaryData.catalogRef.displayName");
_ATGTag_5.setIdtype("java.lang.String");
int _ATGTag_5_status = _ATGTag_5.doStartTag();
if(_ATGTag_5_status!=Tag.SKIP_BODY)
{
String displayName = (String)pageContext.findAttribute("displayName");
out.write(_jsp_text7);
{
DropletTag _ATGTag_6 = new DropletTag();

_jspx_iaHelper.inject(_ATGTag_6);
_jspx_iaHelper.doPostConstruct(_ATGTag_6);
_ATGTag_6.setPageContext(pageContext);
_ATGTag_6.setParent(_ATGTag_5);
// The first IsEmpty tests templateURL. Its "false" part (URL present) wraps the name in a link,
// and its "true" part writes the same name logic with no link.
_ATGTag_6.setName("IsEmpty");
int[] _jspx_depth_6 = new int[1];
try
{
int _ATGTag_6_status = _ATGTag_6.doStartTag();
if(_ATGTag_6_status!=Tag.SKIP_BODY)
{
if(_ATGTag_6_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.pushBody();
++_jspx_depth_6[0];
_ATGTag_6.setBodyContent((BodyContent)out);
_ATGTag_6.doInitBody();
}
while(true)
{
out.write(_jsp_text8);
{
ParamTag _ATGTag_7 = new ParamTag();

_jspx_iaHelper.inject(_ATGTag_7);
_jspx_iaHelper.doPostConstruct(_ATGTag_7);
_ATGTag_7.setPageContext(pageContext);
_ATGTag_7.setParent(_ATGTag_6);
_ATGTag_7.setName("value");
// Passes the template URL as the value that IsEmpty tests.
_ATGTag_7.setValue(templateURL);
int _ATGTag_7_status = _ATGTag_7.doStartTag();
// A param tag has no body, so its start status is not checked. Only the end result matters, to
// catch SKIP_PAGE.
int _ATGTag_7_result = _ATGTag_7.doEndTag();
if(_ATGTag_7_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_7);
_ATGTag_7.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_7);
_ATGTag_7.release();
}
out.write(_jsp_text8);
{
OparamTag _ATGTag_8 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_8);
_jspx_iaHelper.doPostConstruct(_ATGTag_8);
_ATGTag_8.setPageContext(pageContext);
_ATGTag_8.setParent(_ATGTag_6);
_ATGTag_8.setName("false");
int _ATGTag_8_status = _ATGTag_8.doStartTag();
if(_ATGTag_8_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text9);
{
// The link targets the page at templateURL. Two params follow: id, from the product's repository
// id, and navAction, set to "jump".
ATag _ATGTag_9 = new ATag();

_jspx_iaHelper.inject(_ATGTag_9);
_jspx_iaHelper.doPostConstruct(_ATGTag_9);
_ATGTag_9.setPageContext(pageContext);
_ATGTag_9.setParent(_ATGTag_8);
_ATGTag_9.setPage(templateURL);
int _ATGTag_9_status = _ATGTag_9.doStartTag();
if(_ATGTag_9_status!=Tag.SKIP_BODY)
{
if(_ATGTag_9_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.pushBody();
// The link's pushed body is counted on the enclosing IsEmpty's counter because the link has no
// try/catch of its own. An exception inside the link is then unwound by that IsEmpty's catch
// block.
++_jspx_depth_6[0];
_ATGTag_9.setBodyContent((BodyContent)out);
_ATGTag_9.doInitBody();
}
while(true)
{
out.write(_jsp_text10);
if(_jspx_meth_dsp_param_2(_ATGTag_9,pageContext,_jspx_depth_6))
{
return;
}
out.write(_jsp_text10);
if(_jspx_meth_dsp_param_3(_ATGTag_9,pageContext,_jspx_depth_6))
{
return;
}
out.write(_jsp_text10);
{
DropletTag _ATGTag_10 = new DropletTag();

_jspx_iaHelper.inject(_ATGTag_10);
_jspx_iaHelper.doPostConstruct(_ATGTag_10);
_ATGTag_10.setPageContext(pageContext);
_ATGTag_10.setParent(_ATGTag_9);
// The second IsEmpty tests displayName inside the link. "false" prints the name, and "true"
// (through helper oparam_3) prints the fallback label with the SKU id.
_ATGTag_10.setName("IsEmpty");
int[] _jspx_depth_10 = new int[1];
try
{
int _ATGTag_10_status = _ATGTag_10.doStartTag();
if(_ATGTag_10_status!=Tag.SKIP_BODY)
{
if(_ATGTag_10_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.pushBody();
++_jspx_depth_10[0];
_ATGTag_10.setBodyContent((BodyContent)out);
_ATGTag_10.doInitBody();
}
while(true)
{
out.write(_jsp_text11);
{
ParamTag _ATGTag_11 = new ParamTag();

_jspx_iaHelper.inject(_ATGTag_11);
_jspx_iaHelper.doPostConstruct(_ATGTag_11);
_ATGTag_11.setPageContext(pageContext);
_ATGTag_11.setParent(_ATGTag_10);
_ATGTag_11.setName("value");
_ATGTag_11.setValue(displayName);
int _ATGTag_11_status = _ATGTag_11.doStartTag();
int _ATGTag_11_result = _ATGTag_11.doEndTag();
if(_ATGTag_11_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_11);
_ATGTag_11.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_11);
_ATGTag_11.release();
}
out.write(_jsp_text11);
{
OparamTag _ATGTag_12 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_12);
_jspx_iaHelper.doPostConstruct(_ATGTag_12);
_ATGTag_12.setPageContext(pageContext);
_ATGTag_12.setParent(_ATGTag_10);
_ATGTag_12.setName("false");
int _ATGTag_12_status = _ATGTag_12.doStartTag();
if(_ATGTag_12_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text12);
// The name is printed as it stands. A String printed through JspWriter.print appears as "null"
// when the reference is null.
out.print(displayName);
out.write(_jsp_text11);
}
int _ATGTag_12_result = _ATGTag_12.doEndTag();
if(_ATGTag_12_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_12);
_ATGTag_12.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_12);
_ATGTag_12.release();
}
out.write(_jsp_text11);
if(_jspx_meth_dsp_oparam_3(_ATGTag_10,pageContext,_jspx_depth_10))
{
return;
}
out.write(_jsp_text10);
// Asks the droplet whether to render its body again. Any value other than EVAL_BODY_AGAIN leaves
// the loop.
int evalDoAfterBody = _ATGTag_10.doAfterBody();
if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
{
break;
}
}
// Pops only when a body was pushed, restoring out to the writer that was current before this
// droplet. The counter drops back to zero.
if(_ATGTag_10_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.popBody();
--_jspx_depth_10[0];
}
}
int _ATGTag_10_result = _ATGTag_10.doEndTag();
if(_ATGTag_10_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_10);
_ATGTag_10.release();
return;
}
}
catch (Throwable _jspx_exception)
{
// Post-decrement unwinding: a counter of 1 passes the test once (1 > 0), pops one writer and ends
// at -1. A counter of 0 pops nothing. After this, out is the writer in effect before the tag, and
// doCatch either handles the Throwable or rethrows it.
while (_jspx_depth_10[0]-- > 0)
{
out = pageContext.popBody();
}
_ATGTag_10.doCatch(_jspx_exception);
}
finally
{
// doFinally runs whether the body finished, failed or returned early for SKIP_PAGE.
_ATGTag_10.doFinally();
}

// Reached after normal completion or after doCatch absorbs the error. It is not reached on the
// SKIP_PAGE return above, which already cleaned up and left.
_jspx_iaHelper.doPreDestroy(_ATGTag_10);
_ATGTag_10.release();
}
out.write(_jsp_text9);
int evalDoAfterBody = _ATGTag_9.doAfterBody();
if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
{
break;
}
}
if(_ATGTag_9_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.popBody();
--_jspx_depth_6[0];
}
}
int _ATGTag_9_result = _ATGTag_9.doEndTag();
if(_ATGTag_9_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_9);
_ATGTag_9.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_9);
_ATGTag_9.release();
}
out.write(_jsp_text8);
}
int _ATGTag_8_result = _ATGTag_8.doEndTag();
if(_ATGTag_8_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_8);
_ATGTag_8.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_8);
_ATGTag_8.release();
}
// The "true" part runs when templateURL is empty. It repeats the display-name test without
// wrapping the text in a link.
out.write(_jsp_text8);
{
OparamTag _ATGTag_13 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_13);
_jspx_iaHelper.doPostConstruct(_ATGTag_13);
_ATGTag_13.setPageContext(pageContext);
_ATGTag_13.setParent(_ATGTag_6);
_ATGTag_13.setName("true");
int _ATGTag_13_status = _ATGTag_13.doStartTag();
if(_ATGTag_13_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text9);
out.write(_jsp_text10);
{
DropletTag _ATGTag_14 = new DropletTag();

_jspx_iaHelper.inject(_ATGTag_14);
_jspx_iaHelper.doPostConstruct(_ATGTag_14);
_ATGTag_14.setPageContext(pageContext);
_ATGTag_14.setParent(_ATGTag_13);
// Repeats the displayName check, with helper oparam_6 writing the fallback label and SKU id when
// the name is empty.
_ATGTag_14.setName("IsEmpty");
int[] _jspx_depth_14 = new int[1];
try
{
int _ATGTag_14_status = _ATGTag_14.doStartTag();
if(_ATGTag_14_status!=Tag.SKIP_BODY)
{
if(_ATGTag_14_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.pushBody();
++_jspx_depth_14[0];
_ATGTag_14.setBodyContent((BodyContent)out);
_ATGTag_14.doInitBody();
}
while(true)
{
out.write(_jsp_text11);
{
ParamTag _ATGTag_15 = new ParamTag();

_jspx_iaHelper.inject(_ATGTag_15);
_jspx_iaHelper.doPostConstruct(_ATGTag_15);
_ATGTag_15.setPageContext(pageContext);
_ATGTag_15.setParent(_ATGTag_14);
_ATGTag_15.setName("value");
_ATGTag_15.setValue(displayName);
int _ATGTag_15_status = _ATGTag_15.doStartTag();
int _ATGTag_15_result = _ATGTag_15.doEndTag();
if(_ATGTag_15_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_15);
_ATGTag_15.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_15);
_ATGTag_15.release();
}
out.write(_jsp_text11);
{
OparamTag _ATGTag_16 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_16);
_jspx_iaHelper.doPostConstruct(_ATGTag_16);
_ATGTag_16.setPageContext(pageContext);
_ATGTag_16.setParent(_ATGTag_14);
_ATGTag_16.setName("false");
int _ATGTag_16_status = _ATGTag_16.doStartTag();
if(_ATGTag_16_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text12);
out.print(displayName);
out.write(_jsp_text11);
}
int _ATGTag_16_result = _ATGTag_16.doEndTag();
if(_ATGTag_16_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_16);
_ATGTag_16.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_16);
_ATGTag_16.release();
}
out.write(_jsp_text11);
if(_jspx_meth_dsp_oparam_6(_ATGTag_14,pageContext,_jspx_depth_14))
{
return;
}
out.write(_jsp_text10);
int evalDoAfterBody = _ATGTag_14.doAfterBody();
if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
{
break;
}
}
if(_ATGTag_14_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.popBody();
--_jspx_depth_14[0];
}
}
int _ATGTag_14_result = _ATGTag_14.doEndTag();
if(_ATGTag_14_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_14);
_ATGTag_14.release();
return;
}
}
catch (Throwable _jspx_exception)
{
while (_jspx_depth_14[0]-- > 0)
{
out = pageContext.popBody();
}
_ATGTag_14.doCatch(_jspx_exception);
}
finally
{
_ATGTag_14.doFinally();
}

_jspx_iaHelper.doPreDestroy(_ATGTag_14);
_ATGTag_14.release();
}
out.write(_jsp_text8);
}
int _ATGTag_13_result = _ATGTag_13.doEndTag();
if(_ATGTag_13_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_13);
_ATGTag_13.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_13);
_ATGTag_13.release();
}
out.write(_jsp_text7);
int evalDoAfterBody = _ATGTag_6.doAfterBody();
if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
{
break;
}
}
if(_ATGTag_6_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.popBody();
--_jspx_depth_6[0];
}
}
int _ATGTag_6_result = _ATGTag_6.doEndTag();
if(_ATGTag_6_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_6);
_ATGTag_6.release();
return;
}
}
catch (Throwable _jspx_exception)
{
while (_jspx_depth_6[0]-- > 0)
{
out = pageContext.popBody();
}
_ATGTag_6.doCatch(_jspx_exception);
}
finally
{
_ATGTag_6.doFinally();
}

_jspx_iaHelper.doPreDestroy(_ATGTag_6);
_ATGTag_6.release();
}
out.write(_jsp_text7);
}
int _ATGTag_5_result = _ATGTag_5.doEndTag();
if(_ATGTag_5_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_5);
_ATGTag_5.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_5);
_ATGTag_5.release();
}
out.write(_jsp_text7);
}
int _ATGTag_4_result = _ATGTag_4.doEndTag();
if(_ATGTag_4_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_4);
_ATGTag_4.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_4);
_ATGTag_4.release();
}
// Closes the name cell and opens the availability cell. This is still inside the droplet's
// "output" part, so inventory values are readable.
out.write(_jsp_text14);
out.write(_jsp_text7);
{
GetValueOfTag _ATGTag_17 = new GetValueOfTag();

_jspx_iaHelper.inject(_ATGTag_17);
_jspx_iaHelper.doPostConstruct(_ATGTag_17);
_ATGTag_17.setPageContext(pageContext);
_ATGTag_17.setParent(_ATGTag_3);
// Reads the availability status as an Integer into "inventoryStatus", which the Switch below uses
// as its selector value.
_ATGTag_17.setId("inventoryStatus");
_ATGTag_17.setIdtype("java.lang.Integer");
_ATGTag_17.setParam("inventoryInfo.availabilityStatus");
int _ATGTag_17_status = _ATGTag_17.doStartTag();
if(_ATGTag_17_status!=Tag.SKIP_BODY)
{
Integer inventoryStatus = (Integer)pageContext.findAttribute("inventoryStatus");
out.write(_jsp_text7);
{
DropletTag _ATGTag_18 = new DropletTag();

_jspx_iaHelper.inject(_ATGTag_18);
_jspx_iaHelper.doPostConstruct(_ATGTag_18);
_ATGTag_18.setPageContext(pageContext);
_ATGTag_18.setParent(_ATGTag_17);
// The Switch gets inventoryStatus as "value", and its open parameters are named "1000", "1001",
// "1002", "1003" and "1005". Each branch writes its own text; for example "1002" writes
// "(Preorder)".
_ATGTag_18.setName("Switch");
int[] _jspx_depth_18 = new int[1];
try
{
int _ATGTag_18_status = _ATGTag_18.doStartTag();
if(_ATGTag_18_status!=Tag.SKIP_BODY)
{
if(_ATGTag_18_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.pushBody();
++_jspx_depth_18[0];
_ATGTag_18.setBodyContent((BodyContent)out);
_ATGTag_18.doInitBody();
}
while(true)
{
out.write(_jsp_text8);
{
ParamTag _ATGTag_19 = new ParamTag();

_jspx_iaHelper.inject(_ATGTag_19);
_jspx_iaHelper.doPostConstruct(_ATGTag_19);
_ATGTag_19.setPageContext(pageContext);
_ATGTag_19.setParent(_ATGTag_18);
_ATGTag_19.setName("value");
_ATGTag_19.setValue(inventoryStatus);
int _ATGTag_19_status = _ATGTag_19.doStartTag();
int _ATGTag_19_result = _ATGTag_19.doEndTag();
if(_ATGTag_19_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_19);
_ATGTag_19.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_19);
_ATGTag_19.release();
}
out.write(_jsp_text8);
// The helpers for "1001", "1002", "1003" and "1005" write "(Out of Stock)", "(Preorder)",
// "(Backorder)" and "(Discontinued)" respectively.
if(_jspx_meth_dsp_oparam_7(_ATGTag_18,pageContext,_jspx_depth_18))
{
return;
}
out.write(_jsp_text8);
if(_jspx_meth_dsp_oparam_8(_ATGTag_18,pageContext,_jspx_depth_18))
{
return;
}
out.write(_jsp_text8);
if(_jspx_meth_dsp_oparam_9(_ATGTag_18,pageContext,_jspx_depth_18))
{
return;
}
out.write(_jsp_text18);
if(_jspx_meth_dsp_oparam_10(_ATGTag_18,pageContext,_jspx_depth_18))
{
return;
}
out.write(_jsp_text8);
{
OparamTag _ATGTag_20 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_20);
_jspx_iaHelper.doPostConstruct(_ATGTag_20);
_ATGTag_20.setPageContext(pageContext);
_ATGTag_20.setParent(_ATGTag_18);
// The "1000" branch writes only whitespace itself. It then nests three checks that may add a
// "(Only N left)" note.
_ATGTag_20.setName("1000");
int _ATGTag_20_status = _ATGTag_20.doStartTag();
if(_ATGTag_20_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text20);
out.write(_jsp_text21);
out.write(_jsp_text21);
out.write(_jsp_text21);
out.write(_jsp_text21);
out.write(_jsp_text20);
{
GetValueOfTag _ATGTag_21 = new GetValueOfTag();

_jspx_iaHelper.inject(_ATGTag_21);
_jspx_iaHelper.doPostConstruct(_ATGTag_21);
_ATGTag_21.setPageContext(pageContext);
_ATGTag_21.setParent(_ATGTag_20);
_ATGTag_21.setId("stockLevel");
_ATGTag_21.setParam("inventoryInfo.stockLevel");
_ATGTag_21.setIdtype("java.lang.Long");
int _ATGTag_21_status = _ATGTag_21.doStartTag();
if(_ATGTag_21_status!=Tag.SKIP_BODY)
{
// stockLevel comes from inventoryInfo.stockLevel as a Long. quantityOrdered, read next from
// item.quantity, is also a Long.
Long stockLevel = (Long)pageContext.findAttribute("stockLevel");
out.write(_jsp_text21);
{
GetValueOfTag _ATGTag_22 = new GetValueOfTag();

_jspx_iaHelper.inject(_ATGTag_22);
_jspx_iaHelper.doPostConstruct(_ATGTag_22);
_ATGTag_22.setPageContext(pageContext);
_ATGTag_22.setParent(_ATGTag_21);
_ATGTag_22.setId("quantityOrdered");
_ATGTag_22.setParam("item.quantity");
_ATGTag_22.setIdtype("java.lang.Long");
int _ATGTag_22_status = _ATGTag_22.doStartTag();
if(_ATGTag_22_status!=Tag.SKIP_BODY)
{
Long quantityOrdered = (Long)pageContext.findAttribute("quantityOrdered");
out.write(_jsp_text21);
{
IfNotNullTag _ATGTag_23 = new IfNotNullTag();

_jspx_iaHelper.inject(_ATGTag_23);
_jspx_iaHelper.doPostConstruct(_ATGTag_23);
_ATGTag_23.setPageContext(pageContext);
_ATGTag_23.setParent(_ATGTag_22);
// First condition: a stock level must be present.
_ATGTag_23.setValue(stockLevel);
int _ATGTag_23_status = _ATGTag_23.doStartTag();
if(_ATGTag_23_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text22);
{
IfNotEqualTag _ATGTag_24 = new IfNotEqualTag();

_jspx_iaHelper.inject(_ATGTag_24);
_jspx_iaHelper.doPostConstruct(_ATGTag_24);
_ATGTag_24.setPageContext(pageContext);
_ATGTag_24.setParent(_ATGTag_23);
_ATGTag_24.setObject1(stockLevel);
// Second condition: the stock level must not equal -1. A level of -1 writes no note even when it
// is below the quantity.
_ATGTag_24.setLong2(-1L);
int _ATGTag_24_status = _ATGTag_24.doStartTag();
if(_ATGTag_24_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text23);
{
// Third condition: the stock level must be below the ordered quantity. With stock 2 and quantity 5
// the cell gets "(Only 2 left)". Stock 5 with quantity 2, stock 2 with quantity 2, and stock -1
// all write nothing.
IfLessThanTag _ATGTag_25 = new IfLessThanTag();

_jspx_iaHelper.inject(_ATGTag_25);
_jspx_iaHelper.doPostConstruct(_ATGTag_25);
_ATGTag_25.setPageContext(pageContext);
_ATGTag_25.setParent(_ATGTag_24);
_ATGTag_25.setObject1(stockLevel);
_ATGTag_25.setObject2(quantityOrdered);
int _ATGTag_25_status = _ATGTag_25.doStartTag();
if(_ATGTag_25_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text24);
out.print(stockLevel);
out.write(_jsp_text25);
}
int _ATGTag_25_result = _ATGTag_25.doEndTag();
if(_ATGTag_25_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_25);
_ATGTag_25.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_25);
_ATGTag_25.release();
}
out.write(_jsp_text10);
}
int _ATGTag_24_result = _ATGTag_24.doEndTag();
if(_ATGTag_24_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_24);
_ATGTag_24.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_24);
_ATGTag_24.release();
}
out.write(_jsp_text9);
}
int _ATGTag_23_result = _ATGTag_23.doEndTag();
if(_ATGTag_23_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_23);
_ATGTag_23.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_23);
_ATGTag_23.release();
}
out.write(_jsp_text21);
}
int _ATGTag_22_result = _ATGTag_22.doEndTag();
if(_ATGTag_22_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_22);
_ATGTag_22.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_22);
_ATGTag_22.release();
}
out.write(_jsp_text21);
}
int _ATGTag_21_result = _ATGTag_21.doEndTag();
if(_ATGTag_21_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_21);
_ATGTag_21.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_21);
_ATGTag_21.release();
}
out.write(_jsp_text8);
}
int _ATGTag_20_result = _ATGTag_20.doEndTag();
if(_ATGTag_20_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_20);
_ATGTag_20.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_20);
_ATGTag_20.release();
}
out.write(_jsp_text7);
int evalDoAfterBody = _ATGTag_18.doAfterBody();
if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
{
break;
}
}
if(_ATGTag_18_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.popBody();
--_jspx_depth_18[0];
}
}
int _ATGTag_18_result = _ATGTag_18.doEndTag();
if(_ATGTag_18_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_18);
_ATGTag_18.release();
return;
}
}
catch (Throwable _jspx_exception)
{
while (_jspx_depth_18[0]-- > 0)
{
out = pageContext.popBody();
}
_ATGTag_18.doCatch(_jspx_exception);
}
finally
{
_ATGTag_18.doFinally();
}

_jspx_iaHelper.doPreDestroy(_ATGTag_18);
_ATGTag_18.release();
}
out.write(_jsp_text7);
}
int _ATGTag_17_result = _ATGTag_17.doEndTag();
if(_ATGTag_17_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_17);
_ATGTag_17.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_17);
_ATGTag_17.release();
}
// Closes the availability cell at the end of the "output" part.
out.write(_jsp_text26);
}
int _ATGTag_3_result = _ATGTag_3.doEndTag();
if(_ATGTag_3_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_3);
_ATGTag_3.release();
return;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_3);
_ATGTag_3.release();
}
out.write(_jsp_text27);
int evalDoAfterBody = _ATGTag_2.doAfterBody();
if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
{
break;
}
}
if(_ATGTag_2_status!=Tag.EVAL_BODY_INCLUDE)
{
out = pageContext.popBody();
--_jspx_depth_2[0];
}
}
int _ATGTag_2_result = _ATGTag_2.doEndTag();
if(_ATGTag_2_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_2);
_ATGTag_2.release();
return;
}
}
catch (Throwable _jspx_exception)
{
while (_jspx_depth_2[0]-- > 0)
{
out = pageContext.popBody();
}
_ATGTag_2.doCatch(_jspx_exception);
}
finally
{
_ATGTag_2.doFinally();
}

_jspx_iaHelper.doPreDestroy(_ATGTag_2);
_ATGTag_2.release();
}
// Written after the droplet is released and still inside the page tag. The final newlines follow
// after the page tag ends.
out.write(_jsp_text2);
}
int _ATGTag_1_result = _ATGTag_1.doEndTag();
if(_ATGTag_1_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_1);
_ATGTag_1.release();
return;
}
}
catch (Throwable _jspx_exception)
{
while (_jspx_depth_1[0]-- > 0)
{
out = pageContext.popBody();
}
_ATGTag_1.doCatch(_jspx_exception);
}
finally
{
_ATGTag_1.doFinally();
}

_jspx_iaHelper.doPreDestroy(_ATGTag_1);
_ATGTag_1.release();
}
out.write(_jsp_text1);
out.write(_jsp_text1);
            }
            catch (Throwable ex)
            {
                // SkipPageException means a tag asked to stop rendering, so it is not treated as
                // an error. Any other Throwable goes to the page's error handling, and the method
                // returns.
                if (!(ex instanceof SkipPageException))
                {
                    // Discards output still in the top-level buffer so a half-built row does not
                    // precede the error output. A buffer size of zero means unbuffered, and then
                    // nothing is cleared.
                    if (topLevelOut != null && ((JspWriter)topLevelOut).getBufferSize()!=0)
                    {
                        ((JspWriter)topLevelOut).clearBuffer();
                    }
                    // pageContext is null only if getPageContext itself failed, and then the error
                    // cannot be routed through it.
                    if (pageContext != null) pageContext.handlePageException(ex);
                    return;
                }

                // The container's own skip subtype prints its stack trace only when tracing is
                // enabled. It is otherwise swallowed like any SkipPageException.
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
                }
            }
            finally
            {
                // Runs on every path, including the early returns for SKIP_PAGE, so each
                // PageContext from the factory is handed back.
                _jspxFactory.releasePageContext(pageContext);
            }
    }

  /**
   * Filled by _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;

/**
 * Every _jspx_meth helper follows one pattern. It builds a single tag under the given parent, runs
 * it, releases it and returns true only on SKIP_PAGE. The depth array is handed in so nested
 * helpers share the caller's counter. This one imports the IsEmpty droplet, which the page then
 * names "IsEmpty" in three DropletTags.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_1)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ImportBeanTag _ATGTag_28 = new ImportBeanTag();

_jspx_iaHelper.inject(_ATGTag_28);
_jspx_iaHelper.doPostConstruct(_ATGTag_28);
_ATGTag_28.setPageContext(pageContext);
_ATGTag_28.setParent((Tag) _jspx_parent);
_ATGTag_28.setBean("/atg/dynamo/droplet/IsEmpty");
int _ATGTag_28_status = _ATGTag_28.doStartTag();
int _ATGTag_28_result = _ATGTag_28.doEndTag();
if(_ATGTag_28_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_28);
_ATGTag_28.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_28);
_ATGTag_28.release();
    return false;
}

/**
 * Imports the Switch droplet under its short name. Like the IsEmpty import, it runs before the
 * droplets that use it.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_1)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ImportBeanTag _ATGTag_29 = new ImportBeanTag();

_jspx_iaHelper.inject(_ATGTag_29);
_jspx_iaHelper.doPostConstruct(_ATGTag_29);
_ATGTag_29.setPageContext(pageContext);
_ATGTag_29.setParent((Tag) _jspx_parent);
_ATGTag_29.setBean("/atg/dynamo/droplet/Switch");
int _ATGTag_29_status = _ATGTag_29.doStartTag();
int _ATGTag_29_result = _ATGTag_29.doEndTag();
if(_ATGTag_29_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_29);
_ATGTag_29.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_29);
_ATGTag_29.release();
    return false;
}

/**
 * Writes the manufacturer part number of the item's catalog reference into the first cell,
 * directly to the current writer.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_1)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ValueOfTag _ATGTag_30 = new ValueOfTag();

_jspx_iaHelper.inject(_ATGTag_30);
_jspx_iaHelper.doPostConstruct(_ATGTag_30);
_ATGTag_30.setPageContext(pageContext);
_ATGTag_30.setParent((Tag) _jspx_parent);
_ATGTag_30.setParam("item.auxiliaryData.catalogRef.manufacturer_part_number");
int _ATGTag_30_status = _ATGTag_30.doStartTag();
int _ATGTag_30_result = _ATGTag_30.doEndTag();
if(_ATGTag_30_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_30);
_ATGTag_30.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_30);
_ATGTag_30.release();
    return false;
}

/**
 * Supplies InventoryLookup's "itemId" from the item's catalogRefId, so inventoryInfo describes
 * this line's SKU.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_2)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ParamTag _ATGTag_31 = new ParamTag();

_jspx_iaHelper.inject(_ATGTag_31);
_jspx_iaHelper.doPostConstruct(_ATGTag_31);
_ATGTag_31.setPageContext(pageContext);
_ATGTag_31.setParent((Tag) _jspx_parent);
_ATGTag_31.setName("itemId");
_ATGTag_31.setParam("item.catalogRefId");
int _ATGTag_31_status = _ATGTag_31.doStartTag();
int _ATGTag_31_result = _ATGTag_31.doEndTag();
if(_ATGTag_31_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_31);
_ATGTag_31.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_31);
_ATGTag_31.release();
    return false;
}

/**
 * Adds the product's repository id to the link as the "id" parameter.
 */
private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_6)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ParamTag _ATGTag_32 = new ParamTag();

_jspx_iaHelper.inject(_ATGTag_32);
_jspx_iaHelper.doPostConstruct(_ATGTag_32);
_ATGTag_32.setPageContext(pageContext);
_ATGTag_32.setParent((Tag) _jspx_parent);
_ATGTag_32.setName("id");
_ATGTag_32.setParam("item.auxiliaryData.productRef.repositoryId");
int _ATGTag_32_status = _ATGTag_32.doStartTag();
int _ATGTag_32_result = _ATGTag_32.doEndTag();
if(_ATGTag_32_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_32);
_ATGTag_32.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_32);
_ATGTag_32.release();
    return false;
}

/**
 * Adds the fixed value "jump" to the link as the "navAction" parameter.
 */
private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_6)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ParamTag _ATGTag_33 = new ParamTag();

_jspx_iaHelper.inject(_ATGTag_33);
_jspx_iaHelper.doPostConstruct(_ATGTag_33);
_ATGTag_33.setPageContext(pageContext);
_ATGTag_33.setParent((Tag) _jspx_parent);
_ATGTag_33.setName("navAction");
_ATGTag_33.setValue( new String("jump") );
int _ATGTag_33_status = _ATGTag_33.doStartTag();
int _ATGTag_33_result = _ATGTag_33.doEndTag();
if(_ATGTag_33_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_33);
_ATGTag_33.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_33);
_ATGTag_33.release();
    return false;
}

/**
 * Writes the item's catalogRefId, used after the fallback label when the display name is empty.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_10)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ValueOfTag _ATGTag_34 = new ValueOfTag();

_jspx_iaHelper.inject(_ATGTag_34);
_jspx_iaHelper.doPostConstruct(_ATGTag_34);
_ATGTag_34.setPageContext(pageContext);
_ATGTag_34.setParent((Tag) _jspx_parent);
_ATGTag_34.setParam("item.catalogRefId");
int _ATGTag_34_status = _ATGTag_34.doStartTag();
int _ATGTag_34_result = _ATGTag_34.doEndTag();
if(_ATGTag_34_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_34);
_ATGTag_34.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_34);
_ATGTag_34.release();
    return false;
}

/**
 * The "true" case of the display-name IsEmpty inside the link. It writes "Unknown name for SKU "
 * and then the SKU id. A SKIP_PAGE from the nested value tag is passed up as true at once.
 */
private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_10)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    OparamTag _ATGTag_35 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_35);
_jspx_iaHelper.doPostConstruct(_ATGTag_35);
_ATGTag_35.setPageContext(pageContext);
_ATGTag_35.setParent((Tag) _jspx_parent);
_ATGTag_35.setName("true");
int _ATGTag_35_status = _ATGTag_35.doStartTag();
if(_ATGTag_35_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text12);
out.write(_jsp_text13);
if(_jspx_meth_dsp_valueof_1(_ATGTag_35,pageContext,_jspx_depth_10))
{
return true;
}
out.write(_jsp_text11);
}
int _ATGTag_35_result = _ATGTag_35.doEndTag();
if(_ATGTag_35_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_35);
_ATGTag_35.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_35);
_ATGTag_35.release();
    return false;
}

/**
 * Same as valueof_1 but for the no-link branch. It writes the item's catalogRefId after the
 * fallback label.
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_14)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    ValueOfTag _ATGTag_36 = new ValueOfTag();

_jspx_iaHelper.inject(_ATGTag_36);
_jspx_iaHelper.doPostConstruct(_ATGTag_36);
_ATGTag_36.setPageContext(pageContext);
_ATGTag_36.setParent((Tag) _jspx_parent);
_ATGTag_36.setParam("item.catalogRefId");
int _ATGTag_36_status = _ATGTag_36.doStartTag();
int _ATGTag_36_result = _ATGTag_36.doEndTag();
if(_ATGTag_36_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_36);
_ATGTag_36.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_36);
_ATGTag_36.release();
    return false;
}

/**
 * The "true" case of the display-name IsEmpty in the no-link branch, with the same fallback text
 * and SKU id as oparam_3.
 */
private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_14)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    OparamTag _ATGTag_37 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_37);
_jspx_iaHelper.doPostConstruct(_ATGTag_37);
_ATGTag_37.setPageContext(pageContext);
_ATGTag_37.setParent((Tag) _jspx_parent);
_ATGTag_37.setName("true");
int _ATGTag_37_status = _ATGTag_37.doStartTag();
if(_ATGTag_37_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text12);
out.write(_jsp_text13);
if(_jspx_meth_dsp_valueof_2(_ATGTag_37,pageContext,_jspx_depth_14))
{
return true;
}
out.write(_jsp_text11);
}
int _ATGTag_37_result = _ATGTag_37.doEndTag();
if(_ATGTag_37_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_37);
_ATGTag_37.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_37);
_ATGTag_37.release();
    return false;
}

/**
 * Switch case "1001": writes "(Out of Stock)".
 */
private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_18)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    OparamTag _ATGTag_38 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_38);
_jspx_iaHelper.doPostConstruct(_ATGTag_38);
_ATGTag_38.setPageContext(pageContext);
_ATGTag_38.setParent((Tag) _jspx_parent);
_ATGTag_38.setName("1001");
int _ATGTag_38_status = _ATGTag_38.doStartTag();
if(_ATGTag_38_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text15);
}
int _ATGTag_38_result = _ATGTag_38.doEndTag();
if(_ATGTag_38_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_38);
_ATGTag_38.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_38);
_ATGTag_38.release();
    return false;
}

/**
 * Switch case "1002": writes "(Preorder)".
 */
private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_18)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    OparamTag _ATGTag_39 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_39);
_jspx_iaHelper.doPostConstruct(_ATGTag_39);
_ATGTag_39.setPageContext(pageContext);
_ATGTag_39.setParent((Tag) _jspx_parent);
_ATGTag_39.setName("1002");
int _ATGTag_39_status = _ATGTag_39.doStartTag();
if(_ATGTag_39_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text16);
}
int _ATGTag_39_result = _ATGTag_39.doEndTag();
if(_ATGTag_39_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_39);
_ATGTag_39.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_39);
_ATGTag_39.release();
    return false;
}

/**
 * Switch case "1003": writes "(Backorder)".
 */
private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_18)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    OparamTag _ATGTag_40 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_40);
_jspx_iaHelper.doPostConstruct(_ATGTag_40);
_ATGTag_40.setPageContext(pageContext);
_ATGTag_40.setParent((Tag) _jspx_parent);
_ATGTag_40.setName("1003");
int _ATGTag_40_status = _ATGTag_40.doStartTag();
if(_ATGTag_40_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text17);
}
int _ATGTag_40_result = _ATGTag_40.doEndTag();
if(_ATGTag_40_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_40);
_ATGTag_40.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_40);
_ATGTag_40.release();
    return false;
}

/**
 * Switch case "1005": writes "(Discontinued)".
 */
private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depth_18)
            throws Throwable
{
    JspWriter out = pageContext.getOut();
    OparamTag _ATGTag_41 = new OparamTag();

_jspx_iaHelper.inject(_ATGTag_41);
_jspx_iaHelper.doPostConstruct(_ATGTag_41);
_ATGTag_41.setPageContext(pageContext);
_ATGTag_41.setParent((Tag) _jspx_parent);
_ATGTag_41.setName("1005");
int _ATGTag_41_status = _ATGTag_41.doStartTag();
if(_ATGTag_41_status!=Tag.SKIP_BODY)
{
out.write(_jsp_text19);
}
int _ATGTag_41_result = _ATGTag_41.doEndTag();
if(_ATGTag_41_result==Tag.SKIP_PAGE)
{
_jspx_iaHelper.doPreDestroy(_ATGTag_41);
_ATGTag_41.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_ATGTag_41);
_ATGTag_41.release();
    return false;
}

 /**
  * The fixed markup and whitespace between tags, held as static char arrays so write(char[]) sends
  * them without building Strings per request. The arrays are shared by all requests and must not
  * be changed.
  */
 private static final char[] _jsp_text1 = "\n".toCharArray();
 private static final char[] _jsp_text2 = "\n\n".toCharArray();
 private static final char[] _jsp_text3 = "\n\n  <td align=left>\n    ".toCharArray();
 private static final char[] _jsp_text4 = "\n  </td>\n\n  <td></td>\n\n  ".toCharArray();
 private static final char[] _jsp_text5 = "\n    ".toCharArray();
 private static final char[] _jsp_text6 = "\n      <td>\n        ".toCharArray();
 private static final char[] _jsp_text7 = "\n        ".toCharArray();
 private static final char[] _jsp_text8 = "\n          ".toCharArray();
 private static final char[] _jsp_text9 = "\n            ".toCharArray();
 private static final char[] _jsp_text10 = "\n              ".toCharArray();
 private static final char[] _jsp_text11 = "\n                ".toCharArray();
 private static final char[] _jsp_text12 = "\n                  ".toCharArray();
 /**
  * The fallback label for an empty display name. The SKU id is written straight after it.
  */
 private static final char[] _jsp_text13 = "\n                  Unknown name for SKU ".toCharArray();
 private static final char[] _jsp_text14 = "\n      </td>\n\n      <td>\n        ".toCharArray();
 private static final char[] _jsp_text15 = "\n            (Out of Stock)\n          ".toCharArray();
 private static final char[] _jsp_text16 = "\n            (Preorder)\n          ".toCharArray();
 private static final char[] _jsp_text17 = "\n            (Backorder)\n          ".toCharArray();
 private static final char[] _jsp_text18 = "\n\t  ".toCharArray();
 private static final char[] _jsp_text19 = "\n\t    (Discontinued)\n\t  ".toCharArray();
 private static final char[] _jsp_text20 = "\n\n\t    ".toCharArray();
 private static final char[] _jsp_text21 = "\n\t    ".toCharArray();
 private static final char[] _jsp_text22 = "\n\t      ".toCharArray();
 private static final char[] _jsp_text23 = "\n\t        ".toCharArray();
 /**
  * Wraps the printed stock level: this text, then the number, then _jsp_text25 closes the note.
  * With stock 3 the text reads "(Only 3 left)".
  */
 private static final char[] _jsp_text24 = "\n                  (Only ".toCharArray();
 private static final char[] _jsp_text25 = " left)\n\t\t".toCharArray();
 private static final char[] _jsp_text26 = "\n      </td>\n    ".toCharArray();
 private static final char[] _jsp_text27 = "    \n  ".toCharArray();
static private ProtectedFunctionMapper _jspx_fnmap = null;

}
