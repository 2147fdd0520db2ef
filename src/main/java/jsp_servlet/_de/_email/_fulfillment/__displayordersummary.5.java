package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __displayordersummary extends JspBase implements StaleIndicator
{

    private final static byte[] _wl_block14Bytes = _getBytes("\n\t\t\t      ");

    private final static byte[] _wl_block15Bytes = _getBytes("    \n\t\t\t\t<td>\n\t\t\t\t    ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t      ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t\t");

    private final static byte[] _wl_block18Bytes = _getBytes("\n\t\t\t\t\t  ");


    private final static byte[] _wl_block21Bytes = _getBytes("\n\t\t\t\t        ");

    private final static byte[] _wl_block22Bytes = _getBytes("\n\t\t\t\t    ");

    private final static byte[] _wl_block23Bytes = _getBytes("\n\t\t\t\t</td>\n\t\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t      ");

    private final static byte[] _wl_block24Bytes = _getBytes("\n\t\t\t    ");

    /**
     * Renders the Switch droplet on displayStockStatus. Returns true only when this tag or a
     * nested one asked to skip the rest of the page.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	DropletTag _jsp__tag20=null;

	int _jspx_eval_atg_taglib_dspjsp_Droplet_1=0;
	boolean __releaseTags = false;
	  // The local always starts as null, so this branch always runs and each call uses a fresh tag
	  // instance.
	  if(_jsp__tag20== null)
	  {
	  	 _jsp__tag20=new DropletTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
	  }
	  _jsp__tag20.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
      // Only the "true" oparam is given to this Switch, so other values render just the
      // surrounding whitespace.
      _jsp__tag20.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
	try
	{
	  _activeTag = _jsp__tag20;
 _jspx_eval_atg_taglib_dspjsp_Droplet_1 = _jsp__tag20.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Droplet_1!=Tag.SKIP_BODY)
	 {
	try
	{
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
	// With a buffered body, later writes go to a nested BodyContent handed to the droplet, not to
	// the page output.
	out =  pageContext.pushBody();
	__bw=(ByteWriter)out;
	_jsp__tag20.setBodyContent((BodyContent)out);
	_jsp__tag20.doInitBody();
	}
	// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same value as
	// EVAL_BODY_AGAIN.
	do
	{
	  // The byte array and the string passed with it hold the same text and must be kept in step
	  // when either changes.
	  __bw.write(_wl_block14Bytes,"\n\t\t\t      ");
// Param: name = value
	    if(_jsp__tag21(request,response,pageContext,_activeTag,_jsp__tag20 ))
		return true;
	  __bw.write(_wl_block14Bytes,"\n\t\t\t      ");
// Oparam: true
	    if(_jsp__tag22(request,response,pageContext,_activeTag,_jsp__tag20 ))
		return true;
	  __bw.write(_wl_block24Bytes,"\n\t\t\t    ");
	}
	while(_jsp__tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	}
	finally
	{ 
	 // Pops only if the matching pushBody ran, so the enclosing writer is restored even when the
	 // body throws or returns early.
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_1 == BodyTag.EVAL_BODY_BUFFERED)
	{ 
	out =  pageContext.popBody();
  // __bw must be re-cast after popBody. Writing through the old one would send text into the
  // discarded body buffer.
  __bw=(ByteWriter)out;
	}
	}
	 }
 if(_jsp__tag20.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	// Marks the skip-page path so that the finally block hands the tag to _releaseTags instead of
	// calling preDestroy and release itself.
	__releaseTags = true;
	// Returning true tells the caller to stop the page. Every caller then returns true at once
	// without writing its remaining text, all the way up to the page level.
	return true;
	}
	// After a normal end, the active tag reverts to the droplet's parent.
	_activeTag=_jsp__tag20.getParent();
	}
	catch (Throwable __t)
	{
	// Any Throwable from start, body or end goes to the droplet's doCatch and is not rethrown
	// here.
	_jsp__tag20.doCatch(__t);
	}
	finally 
	{
  // doFinally runs on every path, including an early return from inside the body loop.
  _jsp__tag20.doFinally();;
	if(!__releaseTags)
	{
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
	_jsp__tag20.release();
	}
	else 
	_releaseTags(pageContext, _jsp__tag20);

	}
	return false;
}
    /**
     * Binds the Switch value to the parameter displayStockStatus. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	ParamTag _jsp__tag21=null;

	int _jspx_eval_atg_taglib_dspjsp_Param_1=0;
	  if(_jsp__tag21== null)
	  {
	  	 _jsp__tag21=new ParamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
	  }
	  _jsp__tag21.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
      _jsp__tag21.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      // setParam names another parameter to read from, unlike useCache, which gets a literal value
      // through setValue.
      _jsp__tag21.setParam((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "param"));
	  _activeTag = _jsp__tag21;
 _jspx_eval_atg_taglib_dspjsp_Param_1 = _jsp__tag21.doStartTag();
	 // ParamTag has no body, so a buffered-body result is rejected with an exception instead of
	 // being pushed.
	 if(_jspx_eval_atg_taglib_dspjsp_Param_1!=Tag.SKIP_BODY && _jspx_eval_atg_taglib_dspjsp_Param_1 == BodyTag.EVAL_BODY_BUFFERED)
	 {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 if(_jsp__tag21.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag21);
	return true;
	}
	_activeTag=_jsp__tag21.getParent();
	 // On the normal path the tag is cleaned up here; the skip-page path leaves this to
	 // _releaseTags.
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
	_jsp__tag21.release();
	return false;
}
    /**
     * Renders the "true" branch: one table cell holding the inventory lookup, followed by a spacer
     * cell.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	OparamTag _jsp__tag22=null;

	int _jspx_eval_atg_taglib_dspjsp_Oparam_1=0;
	  if(_jsp__tag22== null)
	  {
	  	 _jsp__tag22=new OparamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
	  }
	  _jsp__tag22.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
      _jsp__tag22.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
	  _activeTag = _jsp__tag22;
 _jspx_eval_atg_taglib_dspjsp_Oparam_1 = _jsp__tag22.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Oparam_1!=Tag.SKIP_BODY)
	 {
	 // The oparam body is written straight into the current writer, so it lands in the Switch
	 // droplet's buffer when one was pushed.
	 if ( _jspx_eval_atg_taglib_dspjsp_Oparam_1 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	__bw.write(_wl_block15Bytes,"    \n\t\t\t\t<td>\n\t\t\t\t    ");
// Droplet: name = InventoryLookup
	    if(_jsp__tag23(request,response,pageContext,_activeTag,_jsp__tag22 ))
		return true;
	  __bw.write(_wl_block23Bytes,"\n\t\t\t\t</td>\n\t\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t      ");
	 }
 if(_jsp__tag22.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag22);
	return true;
	}
	_activeTag=_jsp__tag22.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
	_jsp__tag22.release();
	return false;
}
    /**
     * Runs InventoryLookup for the current item. The writes and nested calls follow the markup
     * order, so moving a call changes the output.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	DropletTag _jsp__tag23=null;

	int _jspx_eval_atg_taglib_dspjsp_Droplet_2=0;
	boolean __releaseTags = false;
	  if(_jsp__tag23== null)
	  {
	  	 _jsp__tag23=new DropletTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
	  }
	  _jsp__tag23.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
      // The body is evaluated in order: itemId, then useCache, then the output oparam.
      _jsp__tag23.setName((String)JspRuntimeUtils.convertType("InventoryLookup", String.class, "name"));
	try
	{
	  _activeTag = _jsp__tag23;
 _jspx_eval_atg_taglib_dspjsp_Droplet_2 = _jsp__tag23.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Droplet_2!=Tag.SKIP_BODY)
	 {
	try
	{
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
	out =  pageContext.pushBody();
	__bw=(ByteWriter)out;
	_jsp__tag23.setBodyContent((BodyContent)out);
	_jsp__tag23.doInitBody();
	}
	do
	{
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
// Param: name = itemId
	    if(_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag23 ))
		return true;
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
// Param: name = useCache
	    if(_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag23 ))
		return true;
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
// Oparam: output
	    if(_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag23 ))
		return true;
	  __bw.write(_wl_block22Bytes,"\n\t\t\t\t    ");
	}
	while(_jsp__tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	}
	finally
	{ 
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_2 == BodyTag.EVAL_BODY_BUFFERED)
	{ 
	out =  pageContext.popBody();
  __bw=(ByteWriter)out;
	}
	}
	 }
 if(_jsp__tag23.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	__releaseTags = true;
	return true;
	}
	_activeTag=_jsp__tag23.getParent();
	}
	catch (Throwable __t)
	{
	_jsp__tag23.doCatch(__t);
	}
	finally 
	{
  _jsp__tag23.doFinally();;
	if(!__releaseTags)
	{
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
	_jsp__tag23.release();
	}
	else 
	_releaseTags(pageContext, _jsp__tag23);

	}
	return false;
}
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	ParamTag _jsp__tag24=null;

	int _jspx_eval_atg_taglib_dspjsp_Param_2=0;
	  if(_jsp__tag24== null)
	  {
	  	 _jsp__tag24=new ParamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
	  }
	  _jsp__tag24.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      _jsp__tag24.setName((String)JspRuntimeUtils.convertType("itemId", String.class, "name"));
      // itemId is read from the parameter path item.catalogRefId.
      _jsp__tag24.setParam((String)JspRuntimeUtils.convertType("item.catalogRefId", String.class, "param"));
	  _activeTag = _jsp__tag24;
 _jspx_eval_atg_taglib_dspjsp_Param_2 = _jsp__tag24.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Param_2!=Tag.SKIP_BODY && _jspx_eval_atg_taglib_dspjsp_Param_2 == BodyTag.EVAL_BODY_BUFFERED)
	 {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 if(_jsp__tag24.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag24);
	return true;
	}
	_activeTag=_jsp__tag24.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
	_jsp__tag24.release();
	return false;
}
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	ParamTag _jsp__tag25=null;

	int _jspx_eval_atg_taglib_dspjsp_Param_3=0;
	  if(_jsp__tag25== null)
	  {
	  	 _jsp__tag25=new ParamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
	  }
	  _jsp__tag25.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
      _jsp__tag25.setName((String)JspRuntimeUtils.convertType("useCache", String.class, "name"));
      _jsp__tag25.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
	  _activeTag = _jsp__tag25;
 _jspx_eval_atg_taglib_dspjsp_Param_3 = _jsp__tag25.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Param_3!=Tag.SKIP_BODY && _jspx_eval_atg_taglib_dspjsp_Param_3 == BodyTag.EVAL_BODY_BUFFERED)
	 {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 if(_jsp__tag25.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag25);
	return true;
	}
	_activeTag=_jsp__tag25.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
	_jsp__tag25.release();
	return false;
}
    /**
     * Renders the lookup's output oparam, which wraps the nested Switch droplet.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	OparamTag _jsp__tag26=null;

	int _jspx_eval_atg_taglib_dspjsp_Oparam_2=0;
	  if(_jsp__tag26== null)
	  {
	  	 _jsp__tag26=new OparamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
	  }
	  _jsp__tag26.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
      _jsp__tag26.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
	  _activeTag = _jsp__tag26;
 _jspx_eval_atg_taglib_dspjsp_Oparam_2 = _jsp__tag26.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Oparam_2!=Tag.SKIP_BODY)
	 {
	 if ( _jspx_eval_atg_taglib_dspjsp_Oparam_2 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
// Droplet: name = Switch
	    if(_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag26 ))
		return true;
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
	 }
 if(_jsp__tag26.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag26);
	return true;
	}
	_activeTag=_jsp__tag26.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
	_jsp__tag26.release();
	return false;
}
    /**
     * Nested Switch inside the lookup output. It follows the same buffer, skip-page and cleanup
     * rules as the outer Switch.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	DropletTag _jsp__tag27=null;

	int _jspx_eval_atg_taglib_dspjsp_Droplet_3=0;
	boolean __releaseTags = false;
	  if(_jsp__tag27== null)
	  {
	  	 _jsp__tag27=new DropletTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
	  }
	  _jsp__tag27.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
      _jsp__tag27.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
	try
	{
	  _activeTag = _jsp__tag27;
 _jspx_eval_atg_taglib_dspjsp_Droplet_3 = _jsp__tag27.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Droplet_3!=Tag.SKIP_BODY)
	 {
	try
	{
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_3 == BodyTag.EVAL_BODY_BUFFERED)
	{
	out =  pageContext.pushBody();
	__bw=(ByteWriter)out;
	_jsp__tag27.setBodyContent((BodyContent)out);
	_jsp__tag27.doInitBody();
	}
	do
	{
	  __bw.write(_wl_block18Bytes,"\n\t\t\t\t\t  ");
	    if(_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag27 ))
		return true;
	  __bw.write(_wl_block18Bytes,"\n\t\t\t\t\t  ");
	    if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag27 ))
		return true;
	  __bw.write(_wl_block18Bytes,"\n\t\t\t\t\t  ");
	    if(_jsp__tag30(request,response,pageContext,_activeTag,_jsp__tag27 ))
		return true;
	  __bw.write(_wl_block21Bytes,"\n\t\t\t\t        ");
	}
	while(_jsp__tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	}
	finally
	{ 
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_3 == BodyTag.EVAL_BODY_BUFFERED)
	{ 
	out =  pageContext.popBody();
  __bw=(ByteWriter)out;
	}
	}
	 }
 if(_jsp__tag27.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	__releaseTags = true;
	return true;
	}
	_activeTag=_jsp__tag27.getParent();
	}
	catch (Throwable __t)
	{
	_jsp__tag27.doCatch(__t);
	}
	finally 
	{
  _jsp__tag27.doFinally();;
	if(!__releaseTags)
	{
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
	_jsp__tag27.release();
	}
	else 
	_releaseTags(pageContext, _jsp__tag27);

	}
	return false;
}
}
