/*
 * Renders a Shift_JIS HTML form for editing one cost-center repository item. _jspService writes
 * fixed markup from the _jsp_string arrays and, between those pieces, runs DSP custom tags. The
 * page, form, droplet, oparam and setvalue tags run inline; every other tag runs in a private
 * helper that builds, runs and releases that one tag. All tags share the request's PageContext and
 * the annotation helper that _jspInit sets up, so _jspInit must run before any tag is created.
 * Each helper returns true when its tag's doEndTag asks to skip the rest of the page, and the
 * caller then returns at once. A Format droplet builds the update-error URL from the ccId,
 * identifier and description request parameters, pointing back to this page; success and cancel
 * both go to cost_centers.jsp.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. The container calls _jspService once per request, and the
 * JspClassInformation getters below report the dependants, the version string and the debug flag
 * held in static fields.
 */
public final class _cost_5F_center_5F_edit extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Shared factory that supplies and reclaims the PageContext for each request, and gives
     * _jspInit the application context that holds the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds exactly one entry, filled in the static block: the DSP tag library descriptor path
     * followed by its stamps. getDependants returns the array itself, not a copy.
     */
    private static String[] _jspx_dependants = new String[1];

    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    
    // ---------- private instance variable used to hold the AnnotationHelper object used by this JSP
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Set once in the static block; getVersionInformation returns it unchanged.
     */
    private static String _jspx_classVersion;
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    
    /**
     * Fixed to false in the static block and reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService run _jspInit on the first request if the container has not already called
     * it.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * marks the page initialised. It needs getServletConfig to be available already, so it can
     * only run after the servlet has received its config. Every tag later gets inject,
     * doPostConstruct and doPreDestroy through the helper stored here.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }
    
	/**
	 * Fixed markup written verbatim by _jspService and by the a-tag helpers. Several pieces are
	 * written more than once, such as _jsp_string1, _jsp_string6 and _jsp_string13, so editing one
	 * of them changes every place that writes it.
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
    /**
     * Assigned in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block, so the page maps no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// The only dependant: the tag library descriptor path followed by caret-separated stamps,
		// which getDependants hands to the container.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_classVersion = new String("7.0.0.17");
		_jspx_isDebugClassFile = false;
		// Each string is turned into a char array once at class load, so requests write the same
		// arrays instead of building new strings.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
		_jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
		// Body text of the first breadcrumb link. _jspx_meth_dsp_a_0 writes it inside its tag
		// body, not _jspService.
		_jsp_string5 = "\u4F1A\u793E\u7BA1\u7406".toCharArray();
		_jsp_string6 = " &gt; \n    ".toCharArray();
		// Body text of the third breadcrumb link, written by _jspx_meth_dsp_a_2 inside that link's
		// body.
		_jsp_string7 = "\u30B3\u30B9\u30C8\u30BB\u30F3\u30BF".toCharArray();
		// Closes the breadcrumb row and opens the narrow left cell that _jspx_meth_dsp_img_0
		// fills.
		_jsp_string8 = " &gt \u30B3\u30B9\u30C8\u30BB\u30F3\u30BF\u306E\u7DE8\u96C6\n    </span> </td>\n  </tr>\n  <tr valign=\"top\"> \n    <td width=55>".toCharArray();
		_jsp_string9 = "</td>\n\n    ".toCharArray();
		_jsp_string10 = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
		_jsp_string11 = "\n\n    ".toCharArray();
		_jsp_string12 = " \n\n    ".toCharArray();
		_jsp_string13 = "\n     ".toCharArray();
		_jsp_string14 = "\n\n     ".toCharArray();
		_jsp_string15 = "\n  \n     ".toCharArray();
		_jsp_string16 = "\n      ".toCharArray();
		_jsp_string17 = "\n    \n \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
		_jsp_string18 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br><span class=little>".toCharArray();
		_jsp_string19 = "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>".toCharArray();
		// Heading box and column labels of the edit table. It ends in the open cell that the
		// identifier text input fills.
		_jsp_string20 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u30B3\u30B9\u30C8\u30BB\u30F3\u30BF\u306E\u7DE8\u96C6</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>ID \u756A\u53F7</span></td>\n                  <td>&nbsp;<td><span class=smallb>\u540D\u524D</span></td> \n                </tr>        \n                <tr>\n                  <td width=\"10%\">".toCharArray();
		// Separator cell between the identifier input and the description input.
		_jsp_string21 = "</td>\n                  <td align=center> - </td><td>".toCharArray();
		// Opens the cell that holds the two submit buttons, which _jsp_string23 separates.
		_jsp_string22 = "</td> \n                </tr>\n                <tr><td colspan=3>&nbsp;</td></tr>\n                <tr>\n             \n          <td colspan=\"3\" align=\"left\">".toCharArray();
		_jsp_string23 = " &nbsp;".toCharArray();
		_jsp_string24 = "</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
		_jsp_string25 = "</td>\n          </tr>\n        \n          ".toCharArray();
		_jsp_string26 = "\n          <tr> \n            <td colspan=><img src=\"../images/d.gif\" vspace=0></td>\n          </tr>\n        </table>\n    ".toCharArray();
		// Page tail. It closes the outer table and then the div, body and html elements, none of
		// which this class opens itself.
		_jsp_string27 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Handles one request. It obtains a PageContext, writes the page through nested tags and fixed
	 * strings, and releases the context in finally. When any helper returns true, a tag has asked
	 * to skip the page, so the method returns straight away and only the enclosing finally blocks
	 * still run.
	 */
	public void _jspService(final HttpServletRequest request,final HttpServletResponse response)
		throws IOException,ServletException
	{
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
        // Runs initialisation here if the container did not, because every tag below needs
        // _jspx_iaHelper.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
		
		try
		{
			// Set before any output is written, so the response text goes out as Shift_JIS.
			response.setContentType("text/html; charset=Shift_JIS");
			// No error page, a session is required, and output uses an 8192-character buffer with
			// auto-flush. The outer catch relies on this buffer to discard partial output when it
			// reports an error.
			pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// pushBody and popBody may replace out in the droplet section below, so _jspx_out
			// keeps the top-level writer for the error handler.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
            // start of JSPX code
            
            out.write(_jsp_string1);
            out.write(_jsp_string1);

// Outermost DSP page tag. Every other tag nests under it, and its doCatch and doFinally wrap the
// whole page body.
PageTag pageTag = new PageTag();
_jspx_iaHelper.inject(pageTag);
_jspx_iaHelper.doPostConstruct(pageTag);
pageTag.setPageContext(pageContext);
pageTag.setParent(null);
// counts the bodies pushed by nested tags, so they can be popped on error
int[] pageBodyDepth = new int[1];
try{
  // If doStartTag returns SKIP_BODY, only the two trailing newlines after the page tag are
  // written. Any other result renders the whole page inside the tag.
  if(pageTag.doStartTag()!=Tag.SKIP_BODY){
      out.write(_jsp_string2);
      // The three bean imports must run before any input or valueof tag refers to the beans by
      // short names such as B2BRepositoryFormHandler.repositoryId or
      // Profile.currentOrganization.name.
      if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string2);
      // Includes the shared head page and passes it the page title through _jspx_meth_dsp_param_0.
      if (_jspx_meth_dsp_include_0(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string3);
      if (_jspx_meth_dsp_include_1(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string4);
      // Breadcrumb of three links with _jsp_string6 between them. Each helper writes its own
      // anchor and link text.
      if (_jspx_meth_dsp_a_0(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string6);
      if (_jspx_meth_dsp_a_1(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string6);
      if (_jspx_meth_dsp_a_2(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string8);
      // Spacer image in the narrow left column.
      if (_jspx_meth_dsp_img_0(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      // Includes the form-error fragment just above the form.
      if (_jspx_meth_dsp_include_2(pageTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string12);

// Form that posts to cost_centers.jsp. Its inputs are bound to B2BRepositoryFormHandler
// properties, and the hidden fields must sit inside the form so they are submitted with it.
DSPFormTag formTag = new DSPFormTag();
_jspx_iaHelper.inject(formTag);
_jspx_iaHelper.doPostConstruct(formTag);
formTag.setPageContext(pageContext);
formTag.setParent(pageTag);
formTag.setAction("cost_centers.jsp");
formTag.setMethod("post");
  if(formTag.doStartTag()!=Tag.SKIP_BODY){
      out.write(_jsp_string13);
      // Hidden fields, in order: the repository id from the ccId parameter, the item descriptor
      // name, the cancel destination and the success destination.
      if (_jspx_meth_dsp_input_0(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_1(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_2(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_input_3(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string15);
      out.write(_jsp_string13);

// Format droplet with its own try/catch/finally. A throwable inside it is handed to the droplet's
// doCatch, after any bodies it pushed are popped, before it can reach the page-level handler.
DropletTag dropletTag = new DropletTag();
_jspx_iaHelper.inject(dropletTag);
_jspx_iaHelper.doPostConstruct(dropletTag);
dropletTag.setPageContext(pageContext);
dropletTag.setParent(formTag);
dropletTag.setName("Format");
// Kept separate from pageBodyDepth so the droplet's catch pops only the bodies pushed inside the
// droplet.
int[] dropletTagBodyDepth = new int[1];
try{
  int dropletStart = dropletTag.doStartTag();
  if(dropletStart!=Tag.SKIP_BODY){
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants its body
    // buffered. Output is then redirected into a BodyContent, which the tag receives before
    // doInitBody.
    if(dropletStart!=Tag.EVAL_BODY_INCLUDE){
      out = pageContext.pushBody();
      dropletTagBodyDepth[0]++;
      dropletTag.setBodyContent((BodyContent)out);
      dropletTag.doInitBody();
    }
    // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass declares the four params again
    // and runs the output oparam again.
    do{
      out.write(_jsp_string13);
      // value1, value2 and value3 come from the ccId, identifier and description request
      // parameters, and the format param places them into the edit URL.
      if (_jspx_meth_dsp_param_1(dropletTag, pageContext, dropletTagBodyDepth))
          return;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_param_2(dropletTag, pageContext, dropletTagBodyDepth))
          return;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_param_3(dropletTag, pageContext, dropletTagBodyDepth))
          return;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_param_4(dropletTag, pageContext, dropletTagBodyDepth))
          return;
      out.write(_jsp_string13);

// The output oparam holds what the droplet renders once it has built its message.
OparamTag oparamTag = new OparamTag();
_jspx_iaHelper.inject(oparamTag);
_jspx_iaHelper.doPostConstruct(oparamTag);
oparamTag.setPageContext(pageContext);
oparamTag.setParent(dropletTag);
oparamTag.setName("output");
  if(oparamTag.doStartTag()!=Tag.SKIP_BODY){
      out.write(_jsp_string16);

// Copies the droplet's message parameter into a page parameter named updateErrorURL, with
// valueishtml set. For example, with ccId=7, identifier=X1 and description=Ops, the message is
// cost_center_edit.jsp?ccId=7&identifier=X1&description=Ops.
SetValueTag setValueTag = new SetValueTag();
_jspx_iaHelper.inject(setValueTag);
_jspx_iaHelper.doPostConstruct(setValueTag);
setValueTag.setPageContext(pageContext);
setValueTag.setParent(oparamTag);
setValueTag.setParamvalue("message");
setValueTag.setValueishtml(true);
setValueTag.setParam("updateErrorURL");
// The setvalue tag has no body, so its doStartTag result is ignored and only doEndTag can stop the
// page.
setValueTag.doStartTag();
if (setValueTag.doEndTag()==Tag.SKIP_PAGE){
  _jspx_iaHelper.doPreDestroy(setValueTag);
  setValueTag.release();
  return;
}
_jspx_iaHelper.doPreDestroy(setValueTag);
setValueTag.release();

      out.write(_jsp_string16);
      // Must come after setvalue, because this hidden input reads the updateErrorURL parameter
      // that setvalue has just set. An update error therefore returns to this page with the ccId,
      // identifier and description this request received.
      if (_jspx_meth_dsp_input_4(oparamTag, pageContext, dropletTagBodyDepth))
          return;
      out.write(_jsp_string13);
  }
  // SKIP_PAGE from the oparam ends the request. Otherwise the oparam is cleaned up and the droplet
  // body goes on.
  if (oparamTag.doEndTag()==Tag.SKIP_PAGE){
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(oparamTag);
  oparamTag.release();
      out.write(_jsp_string13);
    }while(dropletTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    // Restores the writer that was active before pushBody and lowers the count, so the catch below
    // does not pop that body a second time.
    if(dropletStart!=Tag.EVAL_BODY_INCLUDE){
      out = pageContext.popBody();
      dropletTagBodyDepth[0]--;
    }
  }
  // SKIP_PAGE from the droplet returns from inside the try. doFinally still runs, and doPreDestroy
  // and release are done here first because the lines after the finally block are skipped.
  if (dropletTag.doEndTag()==Tag.SKIP_PAGE){
    _jspx_iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return;
  }
}
catch(Throwable t){
  // Pops the bodies that were still pushed when the throwable arrived, so out refers to the
  // enclosing writer again before doCatch runs.
  while(dropletTagBodyDepth[0]-- > 0){
    out = pageContext.popBody();
  }
  dropletTag.doCatch(t);
}
finally{
  dropletTag.doFinally();
}
// Reached after normal completion or after doCatch handles the throwable without rethrowing it.
_jspx_iaHelper.doPreDestroy(dropletTag);
dropletTag.release();

      // Inner table: a spacer, a heading with the organisation name from the profile, the labelled
      // identifier and description inputs, and then the two buttons.
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_img_1(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string18);
      // Prints the current organisation's name under the big heading.
      if (_jspx_meth_dsp_valueof_1(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_img_2(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string20);
      // Text fields for identifier and description, which start from the request parameters of the
      // same names; with _jsp_string21 between them, they share one table row.
      if (_jspx_meth_dsp_input_5(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string21);
      if (_jspx_meth_dsp_input_6(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string22);
      // The update and cancel buttons, separated by a non-breaking space.
      if (_jspx_meth_dsp_input_7(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_input_8(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_img_3(formTag, pageContext, pageBodyDepth))
          return;
      out.write(_jsp_string25);
      out.write(_jsp_string26);
  }
  // SKIP_PAGE from the form ends the request before _jsp_string27 writes the closing markup.
  if (formTag.doEndTag()==Tag.SKIP_PAGE){
    _jspx_iaHelper.doPreDestroy(formTag);
    formTag.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(formTag);
  formTag.release();
      // The closing markup is written after the form ends but still inside the page tag's body.
      out.write(_jsp_string27);
  }
  // SKIP_PAGE from the page tag returns before the trailing newlines; doFinally still runs on the
  // way out.
  if (pageTag.doEndTag()==Tag.SKIP_PAGE){
    _jspx_iaHelper.doPreDestroy(pageTag);
    pageTag.release();
    return;
  }
}
catch(Throwable t){
  // Pops any bodies that the a-tag helpers left pushed, so out is the top-level writer again
  // before doCatch runs.
  while(pageBodyDepth[0]-- > 0){
    out = pageContext.popBody();
  }
  // doCatch either handles the throwable or passes it on to the outer handler below.
  pageTag.doCatch(t);
}
finally{
  pageTag.doFinally();
}
// Cleanup after normal completion or a handled throwable. Each early return above skips these two
// calls.
_jspx_iaHelper.doPreDestroy(pageTag);
pageTag.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // end of JSPX code
		}
		catch(Throwable t)
		{
			// A SkipPageException means a tag chose to stop the page, so it is not reported as an
			// error.
			if(!(t instanceof SkipPageException))
			{
				JspWriter errorOut = _jspx_out;
				// Discards buffered partial output so the error response does not carry half the
				// page. A zero-size buffer has nothing to clear.
				if(errorOut != null && errorOut.getBufferSize() != 0)
					errorOut.clearBuffer();
				// pageContext is null only if getPageContext itself failed. In that case nothing
				// is reported here and the method returns.
				if(pageContext != null) pageContext.handlePageException(t);
				return;
			}
			if(t instanceof WsSkipPageException)
			{
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
			return;
		}
		finally
		{
			// Runs on every path, early returns included, and hands the context back to the
			// factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Imports the profile component so Profile.currentOrganization.name resolves in the valueof
	 * tags. Like each helper here, it runs the tag's full lifecycle and returns true only when
	 * doEndTag answers SKIP_PAGE, telling the caller to stop.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ImportBeanTag __atgtag_importbeantag=new ImportBeanTag();
		_jspx_iaHelper.inject(__atgtag_importbeantag);
		_jspx_iaHelper.doPostConstruct(__atgtag_importbeantag);
		__atgtag_importbeantag.setPageContext(pageContext);
		__atgtag_importbeantag.setParent((Tag)_jspx_parent);
		__atgtag_importbeantag.setBean ( "/atg/userprofiling/Profile" );
		__atgtag_importbeantag.doStartTag();
		if(__atgtag_importbeantag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_importbeantag);
			__atgtag_importbeantag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_importbeantag);
		__atgtag_importbeantag.release();
		return false;
	}
	/**
	 * Imports the Format droplet component that the droplet tag named Format in _jspService uses.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ImportBeanTag __atgtag_importbeantag=new ImportBeanTag();
		_jspx_iaHelper.inject(__atgtag_importbeantag);
		_jspx_iaHelper.doPostConstruct(__atgtag_importbeantag);
		__atgtag_importbeantag.setPageContext(pageContext);
		__atgtag_importbeantag.setParent((Tag)_jspx_parent);
		__atgtag_importbeantag.setBean ( "/atg/dynamo/droplet/Format" );
		__atgtag_importbeantag.doStartTag();
		if(__atgtag_importbeantag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_importbeantag);
			__atgtag_importbeantag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_importbeantag);
		__atgtag_importbeantag.release();
		return false;
	}
	/**
	 * Imports the form handler that every input tag in the form is bound to.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ImportBeanTag __atgtag_importbeantag=new ImportBeanTag();
		_jspx_iaHelper.inject(__atgtag_importbeantag);
		_jspx_iaHelper.doPostConstruct(__atgtag_importbeantag);
		__atgtag_importbeantag.setPageContext(pageContext);
		__atgtag_importbeantag.setParent((Tag)_jspx_parent);
		__atgtag_importbeantag.setBean ( "/atg/projects/b2bstore/repository/B2BRepositoryFormHandler" );
		__atgtag_importbeantag.doStartTag();
		if(__atgtag_importbeantag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_importbeantag);
			__atgtag_importbeantag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_importbeantag);
		__atgtag_importbeantag.release();
		return false;
	}
	/**
	 * Supplies the pagetitle parameter to the head include. Only _jspx_meth_dsp_include_0 calls
	 * it, with the include tag as the parent.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ParamTag __atgtag_paramtag=new ParamTag();
		_jspx_iaHelper.inject(__atgtag_paramtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_paramtag);
		__atgtag_paramtag.setPageContext(pageContext);
		__atgtag_paramtag.setParent((Tag)_jspx_parent);
		__atgtag_paramtag.setName ( "pagetitle" );
		__atgtag_paramtag.setValue ( new String("  \u30B3\u30B9\u30C8\u30BB\u30F3\u30BF\u306E\u7DE8\u96C6") );
		__atgtag_paramtag.doStartTag();
		if(__atgtag_paramtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
			__atgtag_paramtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
		__atgtag_paramtag.release();
		return false;
	}
	/**
	 * Includes the common head page. The param tag runs only when doStartTag does not return
	 * SKIP_BODY. A true result from the param tag returns at once, without calling the include's
	 * doEndTag or release.
	 */
	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		IncludeTag __atgtag_includetag=new IncludeTag();
		_jspx_iaHelper.inject(__atgtag_includetag);
		_jspx_iaHelper.doPostConstruct(__atgtag_includetag);
		__atgtag_includetag.setPageContext(pageContext);
		__atgtag_includetag.setParent((Tag)_jspx_parent);
		__atgtag_includetag.setPage ( "../common/HeadBody.jsp" );
		if(__atgtag_includetag.doStartTag()!=Tag.SKIP_BODY
				&& _jspx_meth_dsp_param_0(__atgtag_includetag, pageContext, pageBodyDepth))
			return true;
		if(__atgtag_includetag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_includetag);
			__atgtag_includetag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_includetag);
		__atgtag_includetag.release();
		return false;
	}
	/**
	 * Includes the brand navigation in the top row. The tag has no body, so the doStartTag result
	 * is ignored.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		IncludeTag __atgtag_includetag=new IncludeTag();
		_jspx_iaHelper.inject(__atgtag_includetag);
		_jspx_iaHelper.doPostConstruct(__atgtag_includetag);
		__atgtag_includetag.setPageContext(pageContext);
		__atgtag_includetag.setParent((Tag)_jspx_parent);
		__atgtag_includetag.setPage ( "../common/BrandNav.jsp" );
		__atgtag_includetag.doStartTag();
		if(__atgtag_includetag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_includetag);
			__atgtag_includetag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_includetag);
		__atgtag_includetag.release();
		return false;
	}
	/**
	 * First breadcrumb link. When the tag asks for buffering, the text goes into a pushed
	 * BodyContent that the tag reads, and pageBodyDepth records the push so the page-level catch
	 * can undo it if the body throws.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		JspWriter out=pageContext.getOut();
		ATag __atgtag_atag=new ATag();
		_jspx_iaHelper.inject(__atgtag_atag);
		_jspx_iaHelper.doPostConstruct(__atgtag_atag);
		__atgtag_atag.setPageContext(pageContext);
		__atgtag_atag.setParent((Tag)_jspx_parent);
		__atgtag_atag.setHref ( "business_units.jsp" );
		int __atgtag_index=__atgtag_atag.doStartTag();
		if(__atgtag_index!=Tag.SKIP_BODY){
			if(__atgtag_index!=Tag.EVAL_BODY_INCLUDE){
				out=pageContext.pushBody();
				pageBodyDepth[0]++;
				__atgtag_atag.setBodyContent((BodyContent)out);
				__atgtag_atag.doInitBody();
			}
			do{
				out.write(_jsp_string5);
			}while(__atgtag_atag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if(__atgtag_index!=Tag.EVAL_BODY_INCLUDE){
				// The popped writer is not assigned back to out, because out is not used again in
				// this method.
				pageContext.popBody();
				pageBodyDepth[0]--;
			}
		}
		if(__atgtag_atag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_atag);
			__atgtag_atag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_atag);
		__atgtag_atag.release();
		return false;
	}
	/**
	 * Writes the current organisation's name; it is the body of the second breadcrumb link.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ValueOfTag __atgtag_valueoftag=new ValueOfTag();
		_jspx_iaHelper.inject(__atgtag_valueoftag);
		_jspx_iaHelper.doPostConstruct(__atgtag_valueoftag);
		__atgtag_valueoftag.setPageContext(pageContext);
		__atgtag_valueoftag.setParent((Tag)_jspx_parent);
		__atgtag_valueoftag.setBean ( "Profile.currentOrganization.name" );
		__atgtag_valueoftag.doStartTag();
		if(__atgtag_valueoftag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_valueoftag);
			__atgtag_valueoftag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_valueoftag);
		__atgtag_valueoftag.release();
		return false;
	}
	/**
	 * Second breadcrumb link, whose body is the organisation name. The BodyContent is kept in its
	 * own local variable because the nested valueof tag writes through the PageContext, which
	 * pushBody has already redirected.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ATag __atgtag_atag=new ATag();
		_jspx_iaHelper.inject(__atgtag_atag);
		_jspx_iaHelper.doPostConstruct(__atgtag_atag);
		__atgtag_atag.setPageContext(pageContext);
		__atgtag_atag.setParent((Tag)_jspx_parent);
		__atgtag_atag.setHref ( "company_admin.jsp" );
		int __atgtag_index=__atgtag_atag.doStartTag();
		if(__atgtag_index!=Tag.SKIP_BODY){
			if(__atgtag_index!=Tag.EVAL_BODY_INCLUDE){
				BodyContent bodyContent=pageContext.pushBody();
				pageBodyDepth[0]++;
				__atgtag_atag.setBodyContent(bodyContent);
				__atgtag_atag.doInitBody();
			}
			do{
				// A true result ends the page from inside the link body, and the caller returns as
				// well.
				if (_jspx_meth_dsp_valueof_0(__atgtag_atag, pageContext, pageBodyDepth))
				    return true;
			}while(__atgtag_atag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if(__atgtag_index!=Tag.EVAL_BODY_INCLUDE){
				pageContext.popBody();
				pageBodyDepth[0]--;
			}
		}
		if(__atgtag_atag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_atag);
			__atgtag_atag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_atag);
		__atgtag_atag.release();
		return false;
	}
	/**
	 * Third breadcrumb link, back to the cost-center list. Its body text is written the same way
	 * as in the first link.
	 */
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		JspWriter out=pageContext.getOut();
		ATag __atgtag_atag=new ATag();
		_jspx_iaHelper.inject(__atgtag_atag);
		_jspx_iaHelper.doPostConstruct(__atgtag_atag);
		__atgtag_atag.setPageContext(pageContext);
		__atgtag_atag.setParent((Tag)_jspx_parent);
		__atgtag_atag.setHref ( "cost_centers.jsp" );
		int __atgtag_index=__atgtag_atag.doStartTag();
		if(__atgtag_index!=Tag.SKIP_BODY){
			if(__atgtag_index!=Tag.EVAL_BODY_INCLUDE){
				out=pageContext.pushBody();
				pageBodyDepth[0]++;
				__atgtag_atag.setBodyContent((BodyContent)out);
				__atgtag_atag.doInitBody();
			}
			do{
				out.write(_jsp_string7);
			}while(__atgtag_atag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if(__atgtag_index!=Tag.EVAL_BODY_INCLUDE){
				pageContext.popBody();
				pageBodyDepth[0]--;
			}
		}
		if(__atgtag_atag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_atag);
			__atgtag_atag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_atag);
		__atgtag_atag.release();
		return false;
	}
	/**
	 * Spacer image with 27 pixels of horizontal space in the left column.
	 */
	private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ImgTag __atgtag_imgtag=new ImgTag();
		_jspx_iaHelper.inject(__atgtag_imgtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_imgtag);
		__atgtag_imgtag.setPageContext(pageContext);
		__atgtag_imgtag.setParent((Tag)_jspx_parent);
		__atgtag_imgtag.setSrc ( "../images/d.gif" );
		__atgtag_imgtag.setHspace ( "27" );
		__atgtag_imgtag.doStartTag();
		if(__atgtag_imgtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
			__atgtag_imgtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
		__atgtag_imgtag.release();
		return false;
	}
	/**
	 * Includes the shared form-error fragment, placed just above the form.
	 */
	private boolean _jspx_meth_dsp_include_2(JspTag _jspx_parent,PageContext pageContext,int[] pageBodyDepth)
		throws Throwable{
		pageContext.getOut();
		IncludeTag __atgtag_includetag=new IncludeTag();
		_jspx_iaHelper.inject(__atgtag_includetag);
		_jspx_iaHelper.doPostConstruct(__atgtag_includetag);
		__atgtag_includetag.setPageContext(pageContext);
		__atgtag_includetag.setParent((Tag)_jspx_parent);
		__atgtag_includetag.setPage ( "../common/FormError.jsp" );
		__atgtag_includetag.doStartTag();
		if(__atgtag_includetag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_includetag);
			__atgtag_includetag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_includetag);
		__atgtag_includetag.release();
		return false;
	}
	/**
	 * Hidden field that sets the handler's repositoryId from the ccId request parameter, which
	 * identifies the cost-center item being edited.
	 */
	private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.repositoryId" );
		__atgtag_inputtag.setParamvalue ( "ccId" );
		__atgtag_inputtag.setType ( "hidden" );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Hidden field that sets the handler's item descriptor name to cost-center, so the handler
	 * works on that item type.
	 */
	private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.itemDescriptorName" );
		__atgtag_inputtag.setType ( "hidden" );
		__atgtag_inputtag.setValue ( new String("cost-center") );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Hidden field that sends a cancel back to the cost-center list page.
	 */
	private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.cancelURL" );
		__atgtag_inputtag.setType ( "hidden" );
		__atgtag_inputtag.setValue ( new String("cost_centers.jsp") );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Hidden field that sends a successful update to the cost-center list page. The error URL is
	 * set later, inside the droplet, and points back to this page instead.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.updateSuccessURL" );
		__atgtag_inputtag.setType ( "hidden" );
		__atgtag_inputtag.setValue ( new String("cost_centers.jsp") );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * First droplet argument, taken from the ccId request parameter; it fills {value1} in the
	 * format.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent,PageContext pageContext,int[] dropletTagBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ParamTag __atgtag_paramtag=new ParamTag();
		_jspx_iaHelper.inject(__atgtag_paramtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_paramtag);
		__atgtag_paramtag.setPageContext(pageContext);
		__atgtag_paramtag.setParent((Tag)_jspx_parent);
		__atgtag_paramtag.setName ( "value1" );
		__atgtag_paramtag.setParam ( "ccId" );
		__atgtag_paramtag.doStartTag();
		if(__atgtag_paramtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
			__atgtag_paramtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
		__atgtag_paramtag.release();
		return false;
	}
	/**
	 * Second droplet argument, taken from the identifier request parameter; it fills {value2}.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent,PageContext pageContext,int[] dropletTagBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ParamTag __atgtag_paramtag=new ParamTag();
		_jspx_iaHelper.inject(__atgtag_paramtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_paramtag);
		__atgtag_paramtag.setPageContext(pageContext);
		__atgtag_paramtag.setParent((Tag)_jspx_parent);
		__atgtag_paramtag.setName ( "value2" );
		__atgtag_paramtag.setParam ( "identifier" );
		__atgtag_paramtag.doStartTag();
		if(__atgtag_paramtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
			__atgtag_paramtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
		__atgtag_paramtag.release();
		return false;
	}
	/**
	 * Third droplet argument, taken from the description request parameter; it fills {value3}.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent,PageContext pageContext,int[] dropletTagBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ParamTag __atgtag_paramtag=new ParamTag();
		_jspx_iaHelper.inject(__atgtag_paramtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_paramtag);
		__atgtag_paramtag.setPageContext(pageContext);
		__atgtag_paramtag.setParent((Tag)_jspx_parent);
		__atgtag_paramtag.setName ( "value3" );
		__atgtag_paramtag.setParam ( "description" );
		__atgtag_paramtag.doStartTag();
		if(__atgtag_paramtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
			__atgtag_paramtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
		__atgtag_paramtag.release();
		return false;
	}
	/**
	 * The pattern the droplet fills in. The three placeholders map one to one onto value1, value2
	 * and value3, so renaming a param above requires the same change here.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent,PageContext pageContext,int[] dropletTagBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ParamTag __atgtag_paramtag=new ParamTag();
		_jspx_iaHelper.inject(__atgtag_paramtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_paramtag);
		__atgtag_paramtag.setPageContext(pageContext);
		__atgtag_paramtag.setParent((Tag)_jspx_parent);
		__atgtag_paramtag.setName ( "format" );
		__atgtag_paramtag.setValue ( new String("cost_center_edit.jsp?ccId={value1}&identifier={value2}&description={value3}") );
		__atgtag_paramtag.doStartTag();
		if(__atgtag_paramtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
			__atgtag_paramtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_paramtag);
		__atgtag_paramtag.release();
		return false;
	}
	/**
	 * Hidden field that passes the updateErrorURL page parameter, set by the setvalue tag, into
	 * the handler's updateErrorURL. It runs inside the output oparam, after that tag.
	 */
	private boolean _jspx_meth_dsp_input_4(JspTag _jspx_parent,PageContext pageContext,int[] oparamBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.updateErrorURL" );
		__atgtag_inputtag.setParamvalue ( "updateErrorURL" );
		__atgtag_inputtag.setType ( "hidden" );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Spacer image at the top of the inner table.
	 */
	private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ImgTag __atgtag_imgtag=new ImgTag();
		_jspx_iaHelper.inject(__atgtag_imgtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_imgtag);
		__atgtag_imgtag.setPageContext(pageContext);
		__atgtag_imgtag.setParent((Tag)_jspx_parent);
		__atgtag_imgtag.setSrc ( "../images/d.gif" );
		__atgtag_imgtag.setVspace ( "0" );
		__atgtag_imgtag.doStartTag();
		if(__atgtag_imgtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
			__atgtag_imgtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
		__atgtag_imgtag.release();
		return false;
	}
	/**
	 * Second valueof for the organisation name, shown as small text under the big heading.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ValueOfTag __atgtag_valueoftag=new ValueOfTag();
		_jspx_iaHelper.inject(__atgtag_valueoftag);
		_jspx_iaHelper.doPostConstruct(__atgtag_valueoftag);
		__atgtag_valueoftag.setPageContext(pageContext);
		__atgtag_valueoftag.setParent((Tag)_jspx_parent);
		__atgtag_valueoftag.setBean ( "Profile.currentOrganization.name" );
		__atgtag_valueoftag.doStartTag();
		if(__atgtag_valueoftag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_valueoftag);
			__atgtag_valueoftag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_valueoftag);
		__atgtag_valueoftag.release();
		return false;
	}
	/**
	 * Spacer image between the heading and the edit box.
	 */
	private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ImgTag __atgtag_imgtag=new ImgTag();
		_jspx_iaHelper.inject(__atgtag_imgtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_imgtag);
		__atgtag_imgtag.setPageContext(pageContext);
		__atgtag_imgtag.setParent((Tag)_jspx_parent);
		__atgtag_imgtag.setSrc ( "../images/d.gif" );
		__atgtag_imgtag.setVspace ( "0" );
		__atgtag_imgtag.doStartTag();
		if(__atgtag_imgtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
			__atgtag_imgtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
		__atgtag_imgtag.release();
		return false;
	}
	/**
	 * Identifier text input, at most 10 characters, starting from the identifier request
	 * parameter. On submit it sets value.identifier on the handler.
	 */
	private boolean _jspx_meth_dsp_input_5(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.value.identifier" );
		__atgtag_inputtag.setParamvalue ( "identifier" );
		__atgtag_inputtag.setMaxlength ( "10" );
		__atgtag_inputtag.setSize ( "10" );
		__atgtag_inputtag.setType ( "text" );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Description text input, at most 25 characters, starting from the description request
	 * parameter. On submit it sets value.description on the handler.
	 */
	private boolean _jspx_meth_dsp_input_6(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.value.description" );
		__atgtag_inputtag.setParamvalue ( "description" );
		__atgtag_inputtag.setMaxlength ( "25" );
		__atgtag_inputtag.setSize ( "25" );
		__atgtag_inputtag.setType ( "text" );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Submit button bound to the handler's update property; its label is fixed.
	 */
	private boolean _jspx_meth_dsp_input_7(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.update" );
		__atgtag_inputtag.setType ( "submit" );
		__atgtag_inputtag.setValue ( new String("\u4FDD\u5B58") );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Submit button bound to the handler's cancel property; the cancelURL field above sends it to
	 * the list page.
	 */
	private boolean _jspx_meth_dsp_input_8(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		InputTag __atgtag_inputtag=new InputTag();
		_jspx_iaHelper.inject(__atgtag_inputtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_inputtag);
		__atgtag_inputtag.setPageContext(pageContext);
		__atgtag_inputtag.setParent((Tag)_jspx_parent);
		__atgtag_inputtag.setBean ( "B2BRepositoryFormHandler.cancel" );
		__atgtag_inputtag.setType ( "submit" );
		__atgtag_inputtag.setValue ( new String("\u30AD\u30E3\u30F3\u30BB\u30EB") );
		__atgtag_inputtag.doStartTag();
		if(__atgtag_inputtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
			__atgtag_inputtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_inputtag);
		__atgtag_inputtag.release();
		return false;
	}
	/**
	 * Last spacer image, placed below the buttons.
	 */
	private boolean _jspx_meth_dsp_img_3(JspTag _jspx_parent,PageContext pageContext,int[] formBodyDepth)
		throws Throwable{
		pageContext.getOut();
		ImgTag __atgtag_imgtag=new ImgTag();
		_jspx_iaHelper.inject(__atgtag_imgtag);
		_jspx_iaHelper.doPostConstruct(__atgtag_imgtag);
		__atgtag_imgtag.setPageContext(pageContext);
		__atgtag_imgtag.setParent((Tag)_jspx_parent);
		__atgtag_imgtag.setSrc ( "../images/d.gif" );
		__atgtag_imgtag.setVspace ( "0" );
		__atgtag_imgtag.doStartTag();
		if(__atgtag_imgtag.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
			__atgtag_imgtag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(__atgtag_imgtag);
		__atgtag_imgtag.release();
		return false;
	}
}
