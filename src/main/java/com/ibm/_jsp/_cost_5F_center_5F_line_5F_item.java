/*
 * Builds one HTML table row for a shopping-cart item. The row holds the manufacturer part number,
 * a product link, the item's cost center with a fallback label, a select list of the profile's
 * cost centers with the item's own marked selected, and a hidden input for the cost-center form
 * handler. _jspService drives the DSP tag tree and hands bodyless tags and the link to private
 * helpers, each returning true when its tag's doEndTag yields SKIP_PAGE so that the caller stops.
 * Every tag passes through the container's annotation helper on creation and before release.
 * One-element int arrays shared with the helpers count pushed BodyContent, letting each droplet's
 * catch pop exactly its own bodies.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; instance fields are assigned only in _jspInit, and per-request state
 * lives in _jspService's locals and the PageContext.
 */
public final class _cost_5F_center_5F_line_5F_item extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

	  /**
	   * Shared factory that supplies the PageContext in _jspService and takes it back in that
	   * method's finally block; it also provides the JSP application context used by _jspInit.
	   */
	  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Single-entry list of the tag library descriptor this page depends on, with its modification
   * stamps joined by carets, filled by the static block below.
   */
  private static java.lang.String[] _jspx_dependants;
static {
  _jspx_dependants = new java.lang.String[1];
  _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" + "1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013";
}

  /**
   * Returns the static array itself, so a change by a caller would be seen by every later call.
   */
  public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }

  /**
   * Null until _jspInit runs. Every tag created in this class is injected and post-constructed
   * through it after creation, and pre-destroyed through it before release.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Version text reported by getVersionInformation.
   */
  private static java.lang.String version = new java.lang.String("7.0.0.17");

  public java.lang.String getVersionInformation()
    {
        return version;
    }

  /**
   * Constant false, reported by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

  /**
   * Tested at the top of _jspService, so a request arriving before initialisation runs _jspInit
   * itself.
   */
  private boolean jspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context and
   * marks the page initialised. Both lookups depend on getServletConfig() returning the config the
   * container supplied.
   */
  public void _jspInit()
    {
        this.el = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // Must be in place before any tag is built, since every tag goes through it.
      this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Set last, so a failed lookup leaves it false and the next request retries.
      this.jspInited = true;
    }

  /**
   * Public no-argument constructor for the container to instantiate the servlet; all setup happens
   * later in _jspInit.
   */
  public _cost_5F_center_5F_line_5F_item()
    {
    }

   /// main method ///////////////////////////////////////////////////////////////////////////////////////////

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
    {

    // Serves one request: it obtains a PageContext, writes static text around the tag tree, and
    // releases the PageContext in the outer finally. The tree runs Page, InventoryLookup, its
    // output oparam, ForEach, its output oparam, then Switch. Any SKIP_PAGE result makes it return
    // at once, while the finally blocks of the enclosing droplet and page tags still call
    // doFinally.
    javax.servlet.jsp.PageContext pageContext = null;
    // topOut pins the page-level writer for the outer catch. out is scoped to the try block and is
    // swapped for BodyContent while body tags run, so it cannot serve there.
    javax.servlet.jsp.JspWriter topOut = null;
 
    // Lazy initialisation in case the container did not call _jspInit before this request.
    if (!this.jspInited) { _jspInit(); }

    try
      {
        response.setContentType("text/html");
        // No error-page URL, a session required, an 8192-character buffer and auto-flush on. The
        // buffer lets the catch discard partial output before error handling.
        pageContext = this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.ServletContext application = pageContext.getServletContext();
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        javax.servlet.http.HttpSession session = pageContext.getSession();
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        topOut = out;

          out.write(text1);
          // Root tag with a null parent; every other tag descends from it through setParent.
          PageTag _jspx_th_dspj_005fpage_005f0 = new PageTag();
          this.annotationHelper.inject(_jspx_th_dspj_005fpage_005f0);
          this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fpage_005f0);
          _jspx_th_dspj_005fpage_005f0.setPageContext(pageContext);
          _jspx_th_dspj_005fpage_005f0.setParent(null);
          // Counter of bodies pushed under the page tag, held in an array so helpers can update it
          // in place. Neither the page tag nor the helpers given this array push, so it stays 0.
          int[] _jspx_push_body_count_dspj_005fpage_005f0 = new int[] { 0 };
                try{
                  int _jspx_eval_dspj_005fpage_005f0 = _jspx_th_dspj_005fpage_005f0.doStartTag();
                  // The page body is evaluated once, without pushBody or doAfterBody, so its
                  // output goes straight to the page writer.
                  if(_jspx_eval_dspj_005fpage_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      out.write(text2);
                    out.write(text2);
                          // Eight imports in fixed order: the form handler, the cart, ForEach,
                          // Switch, the profile, IsEmpty, Compare and IsNull. Any one that returns
                          // true ends the request here.
                          if(importBean0(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text1);
                          if(importBean1(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text1);
                          if(importBean2(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text1);
                          if(importBean3(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text1);
                          if(importBean4(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text1);
                          if(importBean5(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text1);
                          if(importBean6(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text1);
                          if(importBean7(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                            return;}
                    out.write(text2);
    // text3 declares item as a CommerceItem parameter and opens the row and its first cell, which
    // valueOf0 fills with the part number.
    out.write(text3);

                      if(valueOf0(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                        return;}
    out.write(text4);

          // InventoryLookup droplet keyed by item.catalogRefId through param0. The link, the
          // cost-center label and the select list are all written inside its output oparam.
          DropletTag _jspx_th_dspj_005fdroplet_005f0 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_dspj_005fdroplet_005f0);
          this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fdroplet_005f0);
          _jspx_th_dspj_005fdroplet_005f0.setPageContext(pageContext);
          _jspx_th_dspj_005fdroplet_005f0.setParent(_jspx_th_dspj_005fpage_005f0);
	 _jspx_th_dspj_005fdroplet_005f0.setName("/atg/commerce/inventory/InventoryLookup");
                // Counter shared with anchor0, which records its own pushed body here, so this
                // droplet's catch can unwind that push too.
                int[] _jspx_push_body_count_dspj_005fdroplet_005f0 = new int[] { 0 };
            try{
              int _jspx_eval_dspj_005fdroplet_005f0 = _jspx_th_dspj_005fdroplet_005f0.doStartTag();
              if(_jspx_eval_dspj_005fdroplet_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // Only results other than SKIP_BODY and EVAL_BODY_INCLUDE get a fresh BodyContent.
                // The counter rises right after pushBody, so a failure in doInitBody is still
                // unwound.
                if(_jspx_eval_dspj_005fdroplet_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                  out=pageContext.pushBody();
                  _jspx_push_body_count_dspj_005fdroplet_005f0[0]++;
                  _jspx_th_dspj_005fdroplet_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_dspj_005fdroplet_005f0.doInitBody();
                }
                // Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                // pass builds new param and oparam tags.
                do{
                  out.write(text5);
	  
                      if(param0(_jspx_th_dspj_005fdroplet_005f0, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f0)){
                        return;}
                  out.write(text5);

          // Output oparam of InventoryLookup, holding the link cell and the cost-center cell.
          OparamTag _jspx_th_dspj_005foparam_005f0=new OparamTag();
            this.annotationHelper.inject(_jspx_th_dspj_005foparam_005f0);
            this.annotationHelper.doPostConstruct(_jspx_th_dspj_005foparam_005f0);
          _jspx_th_dspj_005foparam_005f0.setPageContext(pageContext);
          _jspx_th_dspj_005foparam_005f0.setParent(_jspx_th_dspj_005fdroplet_005f0);
	_jspx_th_dspj_005foparam_005f0.setName("output");
                int _jspx_eval_dspj_005foparam_005f0=_jspx_th_dspj_005foparam_005f0.doStartTag();
                if(_jspx_eval_dspj_005foparam_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		      out.write(text6);

                      // The link receives InventoryLookup's counter because the oparam has none of
                      // its own.
                      if(anchor0(_jspx_th_dspj_005foparam_005f0, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f0)){
                        return;}
		      // text9 closes the link cell and opens the next one; text10 starts the select
		      // element and writes a label.
		      out.write(text9);
                    out.write(text10);

                      // Prints item.costCenter after the label, or text11 when the value tag
                      // evaluates its body.
                      if(valueOf2(_jspx_th_dspj_005foparam_005f0, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f0)){
                        return;}
                    out.write(text7);
                    out.write(text7);

          // ForEach over the profile's allCostCenters, supplied by param3, naming each element
          // CostCenter through param4; its output oparam is rendered per element.
          DropletTag _jspx_th_dspj_005fdroplet_005f1=new DropletTag();
            this.annotationHelper.inject(_jspx_th_dspj_005fdroplet_005f1);
            this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fdroplet_005f1);
          _jspx_th_dspj_005fdroplet_005f1.setPageContext(pageContext);
          _jspx_th_dspj_005fdroplet_005f1.setParent(_jspx_th_dspj_005foparam_005f0);
	_jspx_th_dspj_005fdroplet_005f1.setName("ForEach");
                // Own counter, so this droplet's catch pops only the bodies pushed for it.
                int[] _jspx_push_body_count_dspj_005fdroplet_005f1 = new int[] { 0 };
                  try{
                    int _jspx_eval_dspj_005fdroplet_005f1=_jspx_th_dspj_005fdroplet_005f1.doStartTag();
                    if(_jspx_eval_dspj_005fdroplet_005f1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_jspx_eval_dspj_005fdroplet_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.pushBody();
                        _jspx_push_body_count_dspj_005fdroplet_005f1[0]++;
                        _jspx_th_dspj_005fdroplet_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dspj_005fdroplet_005f1.doInitBody();
                      }
                      do{
                        out.write(text12);
                      if(param3(_jspx_th_dspj_005fdroplet_005f1, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f1)){
                        return;}
                        out.write(text12);
                      if(param4(_jspx_th_dspj_005fdroplet_005f1, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f1)){
                        return;}
                        out.write(text12);

          // ForEach's output oparam: first the option built by the Switch, then the element's text
          // through valueOf3.
          OparamTag _jspx_th_dspj_005foparam_005f2=new OparamTag();
            this.annotationHelper.inject(_jspx_th_dspj_005foparam_005f2);
            this.annotationHelper.doPostConstruct(_jspx_th_dspj_005foparam_005f2);
          _jspx_th_dspj_005foparam_005f2.setPageContext(pageContext);
          _jspx_th_dspj_005foparam_005f2.setParent(_jspx_th_dspj_005fdroplet_005f1);
	_jspx_th_dspj_005foparam_005f2.setName("output");
                int _jspx_eval_dspj_005foparam_005f2=_jspx_th_dspj_005foparam_005f2.doStartTag();
                if(_jspx_eval_dspj_005foparam_005f2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		  out.write(text13);

          // Switch on the current CostCenter element; it renders the oparam whose name equals that
          // value, otherwise default. With elements A, B and C and an item cost center of B, the B
          // pass writes a selected option and the A and C passes plain ones.
          DropletTag _jspx_th_dspj_005fdroplet_005f2=new DropletTag();
            this.annotationHelper.inject(_jspx_th_dspj_005fdroplet_005f2);
            this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fdroplet_005f2);
          _jspx_th_dspj_005fdroplet_005f2.setPageContext(pageContext);
          _jspx_th_dspj_005fdroplet_005f2.setParent(_jspx_th_dspj_005foparam_005f2);
	_jspx_th_dspj_005fdroplet_005f2.setName("Switch");
                // Counter for bodies pushed by the Switch, unwound by its own catch.
                int[] _jspx_push_body_count_dspj_005fdroplet_005f2 = new int[] { 0 };
                  try{
                    int _jspx_eval_dspj_005fdroplet_005f2=_jspx_th_dspj_005fdroplet_005f2.doStartTag();
                    if(_jspx_eval_dspj_005fdroplet_005f2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_jspx_eval_dspj_005fdroplet_005f2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.pushBody();
                        _jspx_push_body_count_dspj_005fdroplet_005f2[0]++;
                        _jspx_th_dspj_005fdroplet_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dspj_005fdroplet_005f2.doInitBody();
                      }
                      do{
                        out.write(text14);
                      // param5 sets the Switch value from the CostCenter element.
                      if(param5(_jspx_th_dspj_005fdroplet_005f2, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f2)){
                        return;}
                        out.write(text14);
                        out.write(text15);

          // Stores the CostCenter parameter as a page attribute named costcenter with type String,
          // for the local read just below.
          GetValueOfTag _jspx_th_dspj_005fgetValueOf_005f0 = new GetValueOfTag();
          this.annotationHelper.inject(_jspx_th_dspj_005fgetValueOf_005f0);
          this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fgetValueOf_005f0);
          _jspx_th_dspj_005fgetValueOf_005f0.setPageContext(pageContext);
          _jspx_th_dspj_005fgetValueOf_005f0.setParent(_jspx_th_dspj_005fdroplet_005f2);
	 _jspx_th_dspj_005fgetValueOf_005f0.setId("costcenter");
        _jspx_th_dspj_005fgetValueOf_005f0.setIdtype("String");
    	_jspx_th_dspj_005fgetValueOf_005f0.setParam("CostCenter");
                if(_jspx_th_dspj_005fgetValueOf_005f0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    // findAttribute searches page, request, session and application scope in order
                    // and returns the first match.
                    java.lang.String costcenter = (java.lang.String) pageContext.findAttribute("costcenter");

                      out.write(text16);

          // Nested inside the first getValueOf so costcenter stays in scope; it stores
          // item.costCenter as ccItem.
          GetValueOfTag _jspx_th_dspj_005fgetValueOf_005f1 = new GetValueOfTag();
          this.annotationHelper.inject(_jspx_th_dspj_005fgetValueOf_005f1);
          this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fgetValueOf_005f1);
          _jspx_th_dspj_005fgetValueOf_005f1.setPageContext(pageContext);
          _jspx_th_dspj_005fgetValueOf_005f1.setParent(_jspx_th_dspj_005fgetValueOf_005f0);
	 _jspx_th_dspj_005fgetValueOf_005f1.setId("ccItem");
        _jspx_th_dspj_005fgetValueOf_005f1.setIdtype("String");
    	_jspx_th_dspj_005fgetValueOf_005f1.setParam("item.costCenter");
                    if(_jspx_th_dspj_005fgetValueOf_005f1.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        java.lang.String ccItem = (java.lang.String) pageContext.findAttribute("ccItem");
                          out.write(text17);

          OparamTag _jspx_th_dspj_005foparam_005f3=new OparamTag();
            this.annotationHelper.inject(_jspx_th_dspj_005foparam_005f3);
            this.annotationHelper.doPostConstruct(_jspx_th_dspj_005foparam_005f3);
          _jspx_th_dspj_005foparam_005f3.setPageContext(pageContext);
          _jspx_th_dspj_005foparam_005f3.setParent(_jspx_th_dspj_005fgetValueOf_005f1);
	// Names this oparam after the item's own cost center, so it is the branch the Switch picks
	// when the current element equals it.
	_jspx_th_dspj_005foparam_005f3.setName(ccItem);
                    // Writes an option with selected set to the text true and value set to
                    // costcenter, assembled from text18, text19 and text20 around the two print
                    // calls.
                    if(_jspx_th_dspj_005foparam_005f3.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          out.write(text18);
                          out.print(true);
                          out.write(text19);
                          out.print(costcenter);
                          out.write(text20);
                    }
                    // On SKIP_PAGE the tag is pre-destroyed and released, and the request returns
                    // with nothing more written.
                    if(_jspx_th_dspj_005foparam_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f3);
                      _jspx_th_dspj_005foparam_005f3.release();
                      return;
                    }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f3);
                  _jspx_th_dspj_005foparam_005f3.release();
                          out.write(text16);
                    }
                    if(_jspx_th_dspj_005fgetValueOf_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fgetValueOf_005f1);
                      _jspx_th_dspj_005fgetValueOf_005f1.release();
                      return;
                    }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fgetValueOf_005f1);
                  _jspx_th_dspj_005fgetValueOf_005f1.release();
                        out.write(text16);
                        out.write(text16);

          // default oparam, a child of the outer getValueOf so costcenter remains in scope. It
          // covers each element the named branch does not match.
          OparamTag _jspx_th_dspj_005foparam_005f4=new OparamTag();
            this.annotationHelper.inject(_jspx_th_dspj_005foparam_005f4);
            this.annotationHelper.doPostConstruct(_jspx_th_dspj_005foparam_005f4);
          _jspx_th_dspj_005foparam_005f4.setPageContext(pageContext);
          _jspx_th_dspj_005foparam_005f4.setParent(_jspx_th_dspj_005fgetValueOf_005f0);
	_jspx_th_dspj_005foparam_005f4.setName("default");
                if(_jspx_th_dspj_005foparam_005f4.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        out.write(text17);

          OptionTag _jspx_th_dspj_005foption_005f0=new OptionTag();
            this.annotationHelper.inject(_jspx_th_dspj_005foption_005f0);
            this.annotationHelper.doPostConstruct(_jspx_th_dspj_005foption_005f0);
          _jspx_th_dspj_005foption_005f0.setPageContext(pageContext);
          _jspx_th_dspj_005foption_005f0.setParent(_jspx_th_dspj_005foparam_005f4);
	// Unselected option with the current costcenter as its value; doStartTag's result is ignored
	// since the option has no body.
	_jspx_th_dspj_005foption_005f0.setSelected(false);
	_jspx_th_dspj_005foption_005f0.setValue(costcenter);
                _jspx_th_dspj_005foption_005f0.doStartTag();
                if(_jspx_th_dspj_005foption_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foption_005f0);
                  _jspx_th_dspj_005foption_005f0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foption_005f0);
                  _jspx_th_dspj_005foption_005f0.release();
                        out.write(text16);
                }
                if(_jspx_th_dspj_005foparam_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f4);
                  _jspx_th_dspj_005foparam_005f4.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f4);
                  _jspx_th_dspj_005foparam_005f4.release();
                        out.write(text14);
                    }
                    if(_jspx_th_dspj_005fgetValueOf_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fgetValueOf_005f0);
                      _jspx_th_dspj_005fgetValueOf_005f0.release();
                      return;
                    }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fgetValueOf_005f0);
                  _jspx_th_dspj_005fgetValueOf_005f0.release();
                      // Trailing whitespace closes one Switch pass before doAfterBody is asked
                      // whether to repeat.
                      out.write(text21);
                      }while(_jspx_th_dspj_005fdroplet_005f2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Pops only when a body was pushed, restoring out to the writer of ForEach's
                      // output oparam.
                      if(_jspx_eval_dspj_005fdroplet_005f2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.popBody();
                        _jspx_push_body_count_dspj_005fdroplet_005f2[0]--;
                      }
                    }
                    // The Switch's doEndTag; a SKIP_PAGE result returns through the finally, which
                    // still calls doFinally.
                    if(_jspx_th_dspj_005fdroplet_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fdroplet_005f2);
                      _jspx_th_dspj_005fdroplet_005f2.release();
                      return;
                    }
                  }catch(java.lang.Throwable _jspx_exception){
                      // Pops every body still pushed for the Switch, so out points back at the
                      // writer that was current before it, then hands the exception to doCatch. If
                      // doCatch returns normally, rendering continues after the finally.
                      while (_jspx_push_body_count_dspj_005fdroplet_005f2[0]-->0)
                      out=pageContext.popBody();
                    _jspx_th_dspj_005fdroplet_005f2.doCatch(_jspx_exception);
                  }finally{
                    // doFinally runs on every exit from the try, including the return on
                    // SKIP_PAGE.
                    _jspx_th_dspj_005fdroplet_005f2.doFinally();
                  }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fdroplet_005f2);
                  _jspx_th_dspj_005fdroplet_005f2.release();
		  out.write(text13);
                      // valueOf3 prints the element as the text following its option. It gets
                      // ForEach's counter since it sits in ForEach's body.
                      if(valueOf3(_jspx_th_dspj_005foparam_005f2, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f1)){
                        return;}
                  out.write(text12);
                }
                if(_jspx_th_dspj_005foparam_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f2);
                  _jspx_th_dspj_005foparam_005f2.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f2);
                  _jspx_th_dspj_005foparam_005f2.release();
		  out.write(text7);
                    }while(_jspx_th_dspj_005fdroplet_005f1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if(_jspx_eval_dspj_005fdroplet_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                      // Restores out to the writer of InventoryLookup's output oparam.
                      out=pageContext.popBody();
                      _jspx_push_body_count_dspj_005fdroplet_005f1[0]--;
                    }
                  }
                  if(_jspx_th_dspj_005fdroplet_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fdroplet_005f1);
                    _jspx_th_dspj_005fdroplet_005f1.release();
                    return;
                  }
                }catch(java.lang.Throwable _jspx_exception){
                    // Unwinds ForEach's own pushed bodies before its doCatch, as the Switch
                    // handler does.
                    while (_jspx_push_body_count_dspj_005fdroplet_005f1[0]-->0)
                    out=pageContext.popBody();
                  _jspx_th_dspj_005fdroplet_005f1.doCatch(_jspx_exception);
                }finally{
                  _jspx_th_dspj_005fdroplet_005f1.doFinally();
                }
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fdroplet_005f1);
                _jspx_th_dspj_005fdroplet_005f1.release();
		 // text22 closes the select element and its cell after the last ForEach pass.
		 out.write(text22);
		}
                if(_jspx_th_dspj_005foparam_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f0);
                  _jspx_th_dspj_005foparam_005f0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005foparam_005f0);
                  _jspx_th_dspj_005foparam_005f0.release();
		  // text23 is written once per InventoryLookup pass, after its output oparam is released.
		  out.write(text23);
                }while(_jspx_th_dspj_005fdroplet_005f0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_dspj_005fdroplet_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                  out=pageContext.popBody();
                  // Restores out to the page writer.
                  _jspx_push_body_count_dspj_005fdroplet_005f0[0]--;
                }
              }
              if(_jspx_th_dspj_005fdroplet_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fdroplet_005f0);
                _jspx_th_dspj_005fdroplet_005f0.release();
                return;
              }
            }catch(java.lang.Throwable _jspx_exception){
                // Pops the InventoryLookup bodies still counted, including one left by anchor0 if
                // the exception came from inside the link.
                while (_jspx_push_body_count_dspj_005fdroplet_005f0[0]-->0)
                out=pageContext.popBody();
              _jspx_th_dspj_005fdroplet_005f0.doCatch(_jspx_exception);
            }finally{
              _jspx_th_dspj_005fdroplet_005f0.doFinally();
            }
          this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fdroplet_005f0);
            _jspx_th_dspj_005fdroplet_005f0.release();
	  // text24 and then the hidden input from input0 are written outside InventoryLookup but
	  // inside the page tag; text25 then closes the row.
	  out.write(text24);

                      if(input0(_jspx_th_dspj_005fpage_005f0, pageContext, _jspx_push_body_count_dspj_005fpage_005f0)){
                        return;}
	  out.write(text25);
                  }
                  if(_jspx_th_dspj_005fpage_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fpage_005f0);
                    _jspx_th_dspj_005fpage_005f0.release();
                    return;
                  }
                }catch(java.lang.Throwable _jspx_exception){
                    // Pops as many bodies as the page counter records, which stays 0 with the
                    // helpers called here.
                    while (_jspx_push_body_count_dspj_005fpage_005f0[0]-->0)
                    out=pageContext.popBody();
                  _jspx_th_dspj_005fpage_005f0.doCatch(_jspx_exception);
                } finally{
                  _jspx_th_dspj_005fpage_005f0.doFinally();
                }
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fpage_005f0);
              _jspx_th_dspj_005fpage_005f0.release();
          // Two newlines written after the page tag is released.
          out.write(text1);
          out.write(text1);
      }
    catch(java.lang.Throwable t)
      {
        // For failures other than SkipPageException, buffered output is discarded so the error
        // page starts clean, and then handlePageException takes over. The null check covers
        // getPageContext itself throwing.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            // Reads topOut, because the out declared in the try is not visible here and might have
            // been a nested body anyway.
            javax.servlet.jsp.JspWriter out = topOut;
            if (out != null && (out.getBufferSize() != 0))
              {
                out.clearBuffer();
              }
            if (pageContext != null) pageContext.handlePageException(t);
        }else{
          // SkipPageException marks a deliberate stop, so no error handling runs; the container's
          // subclass only gets its trace-conditional print.
          if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
              com.ibm.ws.jsp.runtime.WsSkipPageException wse=(com.ibm.ws.jsp.runtime.WsSkipPageException)t;
              wse.printStackTraceIfTraceEnabled();
          }
        }
      }
    finally
      {
          // Runs on every path, including the early returns for SKIP_PAGE.
          jspFactory.releasePageContext(pageContext);
      }
  }

  /// importBean0 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports the cost-center form handler under the page tag. Like every bodyless helper here, it
    // returns true only when doEndTag gives SKIP_PAGE and false otherwise, pre-destroying and
    // releasing the tag in both cases. out is read from the PageContext, so it is whichever writer
    // is current.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f0);
    _jspx_th_dspj_005fimportBean_005f0.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f0.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
            // doStartTag's result is not checked because the tag has no body.
            _jspx_th_dspj_005fimportBean_005f0.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f0);
              _jspx_th_dspj_005fimportBean_005f0.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f0);
            _jspx_th_dspj_005fimportBean_005f0.release();
 
    return false;
  }

  /// importBean1 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports the ShoppingCart component, with the same return contract as importBean0.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f1);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f1);
    _jspx_th_dspj_005fimportBean_005f1.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f1.setBean("/atg/commerce/ShoppingCart");
            _jspx_th_dspj_005fimportBean_005f1.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f1);
              _jspx_th_dspj_005fimportBean_005f1.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f1);
            _jspx_th_dspj_005fimportBean_005f1.release();
 
    return false;
  }

  /// importBean2 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports ForEach, later named by its short name in the droplet built in _jspService.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f2 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f2);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f2);
    _jspx_th_dspj_005fimportBean_005f2.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f2.setBean("/atg/dynamo/droplet/ForEach");
            _jspx_th_dspj_005fimportBean_005f2.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f2);
              _jspx_th_dspj_005fimportBean_005f2.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f2);
            _jspx_th_dspj_005fimportBean_005f2.release();
 
    return false;
  }

  /// importBean3 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports the Switch droplet used per cost-center element.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f3 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f3);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f3);
    _jspx_th_dspj_005fimportBean_005f3.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f3.setBean("/atg/dynamo/droplet/Switch");
            _jspx_th_dspj_005fimportBean_005f3.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f3);
              _jspx_th_dspj_005fimportBean_005f3.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f3);
            _jspx_th_dspj_005fimportBean_005f3.release();
 
    return false;
  }

  /// importBean4 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports Profile; param3 reads Profile.allCostCenters, so this must run before ForEach
    // starts.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f4 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f4);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f4);
    _jspx_th_dspj_005fimportBean_005f4.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f4.setBean("/atg/userprofiling/Profile");
            _jspx_th_dspj_005fimportBean_005f4.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f4);
              _jspx_th_dspj_005fimportBean_005f4.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f4);
            _jspx_th_dspj_005fimportBean_005f4.release();
 
    return false;
  }

  /// importBean5 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports the IsEmpty droplet under the page tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f5 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f5);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f5);
    _jspx_th_dspj_005fimportBean_005f5.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f5.setBean("/atg/dynamo/droplet/IsEmpty");
            _jspx_th_dspj_005fimportBean_005f5.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f5);
              _jspx_th_dspj_005fimportBean_005f5.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f5);
            _jspx_th_dspj_005fimportBean_005f5.release();
 
    return false;
  }

  /// importBean6 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports the Compare droplet under the page tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f6 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f6);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f6);
    _jspx_th_dspj_005fimportBean_005f6.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f6.setBean("/atg/dynamo/droplet/Compare");
            _jspx_th_dspj_005fimportBean_005f6.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f6);
              _jspx_th_dspj_005fimportBean_005f6.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f6);
            _jspx_th_dspj_005fimportBean_005f6.release();
 
    return false;
  }

  /// importBean7 ////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBean7(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
    // Imports IsNull, the last of the eight imports.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     

    ImportBeanTag _jspx_th_dspj_005fimportBean_005f7 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspj_005fimportBean_005f7);
    this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fimportBean_005f7);
    _jspx_th_dspj_005fimportBean_005f7.setPageContext(pageContext);
    _jspx_th_dspj_005fimportBean_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
    _jspx_th_dspj_005fimportBean_005f7.setBean("/atg/dynamo/droplet/IsNull");
            _jspx_th_dspj_005fimportBean_005f7.doStartTag();
            if(_jspx_th_dspj_005fimportBean_005f7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f7);
              _jspx_th_dspj_005fimportBean_005f7.release();
              return true;
            }
    this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fimportBean_005f7);
            _jspx_th_dspj_005fimportBean_005f7.release();
 
    return false;
  }

  /// valueOf0 ////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
        // Writes the catalog reference's manufacturer part number into the first cell; the current
        // writer is still the page writer here.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ValueOfTag _jspx_th_dspj_005fvalueOf_005f0 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fvalueOf_005f0);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fvalueOf_005f0);
        _jspx_th_dspj_005fvalueOf_005f0.setPageContext(pageContext);
        _jspx_th_dspj_005fvalueOf_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
            _jspx_th_dspj_005fvalueOf_005f0.setParam("item.auxiliaryData.catalogRef.manufacturer_part_number");
            _jspx_th_dspj_005fvalueOf_005f0.doStartTag();
            if(_jspx_th_dspj_005fvalueOf_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f0);
              _jspx_th_dspj_005fvalueOf_005f0.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f0);
            _jspx_th_dspj_005fvalueOf_005f0.release();

        return false;
    }

  /// param0 //////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fdroplet_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fdroplet_005f0[]) throws java.lang.Throwable {
        // Supplies itemId for InventoryLookup from item.catalogRefId, added again on each pass of
        // the droplet body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ParamTag _jspx_th_dspj_005fparam_005f0 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fparam_005f0);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fparam_005f0);
        _jspx_th_dspj_005fparam_005f0.setPageContext(pageContext);
        _jspx_th_dspj_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fdroplet_005f0); 
            _jspx_th_dspj_005fparam_005f0.setName("itemId");
            _jspx_th_dspj_005fparam_005f0.setParam("item.catalogRefId");
            _jspx_th_dspj_005fparam_005f0.doStartTag();
            if(_jspx_th_dspj_005fparam_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f0);
              _jspx_th_dspj_005fparam_005f0.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f0);
            _jspx_th_dspj_005fparam_005f0.release();

        return false;
    }

  /// param1 //////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fa_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fa_005f0[]) throws java.lang.Throwable {
        // Adds the product's repository id as the link's id parameter. Its parent is the anchor,
        // and the counter array it receives is the InventoryLookup one that anchor0 passes on.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ParamTag _jspx_th_dspj_005fparam_005f1 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fparam_005f1);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fparam_005f1);
        _jspx_th_dspj_005fparam_005f1.setPageContext(pageContext);
        _jspx_th_dspj_005fparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fa_005f0); 
            _jspx_th_dspj_005fparam_005f1.setName("id");
            _jspx_th_dspj_005fparam_005f1.setParam("item.auxiliaryData.productRef.repositoryId");
            _jspx_th_dspj_005fparam_005f1.doStartTag();
            if(_jspx_th_dspj_005fparam_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f1);
              _jspx_th_dspj_005fparam_005f1.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f1);
            _jspx_th_dspj_005fparam_005f1.release();

        return false;
    }

  /// param2 //////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fa_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fa_005f0[]) throws java.lang.Throwable {
        // Adds the fixed parameter navAction with value jump to the link.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ParamTag _jspx_th_dspj_005fparam_005f2 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fparam_005f2);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fparam_005f2);
        _jspx_th_dspj_005fparam_005f2.setPageContext(pageContext);
        _jspx_th_dspj_005fparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fa_005f0); 
            _jspx_th_dspj_005fparam_005f2.setName("navAction");
            _jspx_th_dspj_005fparam_005f2.setValue(new String("jump"));
            _jspx_th_dspj_005fparam_005f2.doStartTag();
            if(_jspx_th_dspj_005fparam_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f2);
              _jspx_th_dspj_005fparam_005f2.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f2);
            _jspx_th_dspj_005fparam_005f2.release();

        return false;
    }

  /// valueOf1 ////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fa_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fa_005f0[]) throws java.lang.Throwable {
        // Writes the catalog reference's displayName as the link text, into the anchor's pushed
        // body if there is one.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ValueOfTag _jspx_th_dspj_005fvalueOf_005f1 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fvalueOf_005f1);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fvalueOf_005f1);
        _jspx_th_dspj_005fvalueOf_005f1.setPageContext(pageContext);
        _jspx_th_dspj_005fvalueOf_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fa_005f0); 
            _jspx_th_dspj_005fvalueOf_005f1.setParam("item.auxiliaryData.catalogRef.displayName");
            _jspx_th_dspj_005fvalueOf_005f1.doStartTag();
            if(_jspx_th_dspj_005fvalueOf_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f1);
              _jspx_th_dspj_005fvalueOf_005f1.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f1);
            _jspx_th_dspj_005fvalueOf_005f1.release();

        return false;
    }

  /// anchor0 /////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean anchor0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005foparam_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fdroplet_005f0[]) throws java.lang.Throwable {
        // Renders a link whose page comes from the item's product template URL parameter, with id
        // and navAction parameters and the display name as its text. A pushed body is counted in
        // InventoryLookup's array, so if anything here throws, that droplet's catch in _jspService
        // pops it.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ATag _jspx_th_dspj_005fa_005f0 = new ATag();
        this.annotationHelper.inject(_jspx_th_dspj_005fa_005f0);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fa_005f0);
        _jspx_th_dspj_005fa_005f0.setPageContext(pageContext);
        _jspx_th_dspj_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005foparam_005f0); 
            _jspx_th_dspj_005fa_005f0.setPage("param:item.auxiliaryData.productRef.template.url");
                    int _jspx_eval_dspj_005fa_005f0 = _jspx_th_dspj_005fa_005f0.doStartTag();
                    if(_jspx_eval_dspj_005fa_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      // A body result other than EVAL_BODY_INCLUDE pushes BodyContent and raises
                      // the caller's counter before doInitBody.
                      if(_jspx_eval_dspj_005fa_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.pushBody();
                        _jspx_push_body_count_dspj_005fdroplet_005f0[0]++;
                        _jspx_th_dspj_005fa_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dspj_005fa_005f0.doInitBody();
                      }
                      // Each pass writes the two parameters and the display name; doAfterBody
                      // decides whether to repeat.
                      do{
                        out.write(text7);

                      if(param1(_jspx_th_dspj_005fa_005f0, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f0)){
                        return true;}
                        out.write(text7);

                      if(param2(_jspx_th_dspj_005fa_005f0, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f0)){
                        return true;}
                        out.write(text7);

                      if(valueOf1(_jspx_th_dspj_005fa_005f0, pageContext, _jspx_push_body_count_dspj_005fdroplet_005f0)){
                        return true;}
                        out.write(text8);

                      }while(_jspx_th_dspj_005fa_005f0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // On a normal exit the push is undone here, bringing the counter back to its
                      // value on entry.
                      if(_jspx_eval_dspj_005fa_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                        out=pageContext.popBody();
                        _jspx_push_body_count_dspj_005fdroplet_005f0[0]--;
                      }
                    }
                    // SKIP_PAGE from the anchor propagates as true, which makes _jspService
                    // return.
                    if(_jspx_th_dspj_005fa_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fa_005f0);
                      _jspx_th_dspj_005fa_005f0.release();
                      return true;
                    }
                this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fa_005f0);
                  _jspx_th_dspj_005fa_005f0.release();
          return false;
    }

  /// valueOf2 ////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean valueOf2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005foparam_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fdroplet_005f0[]) throws java.lang.Throwable {
        // Prints item.costCenter. When the tag evaluates its body, text11 is written as that body
        // and serves as the default text for an empty value.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ValueOfTag _jspx_th_dspj_005fvalueOf_005f2 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fvalueOf_005f2);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fvalueOf_005f2);
        _jspx_th_dspj_005fvalueOf_005f2.setPageContext(pageContext);
        _jspx_th_dspj_005fvalueOf_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005foparam_005f0); 
            _jspx_th_dspj_005fvalueOf_005f2.setParam("item.costCenter");
            if(_jspx_th_dspj_005fvalueOf_005f2.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      out.write(text11);
            }
            if(_jspx_th_dspj_005fvalueOf_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f2);
              _jspx_th_dspj_005fvalueOf_005f2.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f2);
            _jspx_th_dspj_005fvalueOf_005f2.release();

        return false;
    }

  /// param3 //////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fdroplet_005f1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fdroplet_005f1[]) throws java.lang.Throwable {
        // Passes the Profile component's allCostCenters property as ForEach's array; setBean names
        // a component property rather than a page parameter.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ParamTag _jspx_th_dspj_005fparam_005f3 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fparam_005f3);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fparam_005f3);
        _jspx_th_dspj_005fparam_005f3.setPageContext(pageContext);
        _jspx_th_dspj_005fparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fdroplet_005f1); 
            _jspx_th_dspj_005fparam_005f3.setBean("Profile.allCostCenters");
            _jspx_th_dspj_005fparam_005f3.setName("array");
            _jspx_th_dspj_005fparam_005f3.doStartTag();
            if(_jspx_th_dspj_005fparam_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f3);
              _jspx_th_dspj_005fparam_005f3.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f3);
            _jspx_th_dspj_005fparam_005f3.release();

        return false;
    }

  /// param4 //////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean param4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fdroplet_005f1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fdroplet_005f1[]) throws java.lang.Throwable {
        // Names each ForEach element CostCenter. param5, the costcenter getValueOf and valueOf3
        // all read that name, so they must agree.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ParamTag _jspx_th_dspj_005fparam_005f4 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fparam_005f4);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fparam_005f4);
        _jspx_th_dspj_005fparam_005f4.setPageContext(pageContext);
        _jspx_th_dspj_005fparam_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fdroplet_005f1); 
            _jspx_th_dspj_005fparam_005f4.setName("elementName");
            _jspx_th_dspj_005fparam_005f4.setValue(new String("CostCenter"));
            _jspx_th_dspj_005fparam_005f4.doStartTag();
            if(_jspx_th_dspj_005fparam_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f4);
              _jspx_th_dspj_005fparam_005f4.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f4);
            _jspx_th_dspj_005fparam_005f4.release();

        return false;
    }

  /// param5 //////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean param5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fdroplet_005f2, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fdroplet_005f2[]) throws java.lang.Throwable {
        // Sets the Switch value to the current CostCenter element, which is compared with the
        // names of the oparams below the Switch.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ParamTag _jspx_th_dspj_005fparam_005f5 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fparam_005f5);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fparam_005f5);
        _jspx_th_dspj_005fparam_005f5.setPageContext(pageContext);
        _jspx_th_dspj_005fparam_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fdroplet_005f2); 
            _jspx_th_dspj_005fparam_005f5.setName("value");
            _jspx_th_dspj_005fparam_005f5.setParam("CostCenter");
            _jspx_th_dspj_005fparam_005f5.doStartTag();
            if(_jspx_th_dspj_005fparam_005f5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f5);
              _jspx_th_dspj_005fparam_005f5.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fparam_005f5);
            _jspx_th_dspj_005fparam_005f5.release();

        return false;
    }

  /// valueOf3 ////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean valueOf3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005foparam_005f2, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fdroplet_005f1[]) throws java.lang.Throwable {
        // Prints the current CostCenter element after the Switch, inside ForEach's output oparam,
        // following the option written for it.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        ValueOfTag _jspx_th_dspj_005fvalueOf_005f3 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dspj_005fvalueOf_005f3);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005fvalueOf_005f3);
        _jspx_th_dspj_005fvalueOf_005f3.setPageContext(pageContext);
        _jspx_th_dspj_005fvalueOf_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005foparam_005f2); 
            _jspx_th_dspj_005fvalueOf_005f3.setParam("CostCenter");
            _jspx_th_dspj_005fvalueOf_005f3.doStartTag();
            if(_jspx_th_dspj_005fvalueOf_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f3);
              _jspx_th_dspj_005fvalueOf_005f3.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005fvalueOf_005f3);
            _jspx_th_dspj_005fvalueOf_005f3.release();

        return false;
    }

  /// input0 //////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean input0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspj_005fpage_005f0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_dspj_005fpage_005f0[]) throws java.lang.Throwable {
        // Emits a hidden input named updateCostCenters, bound to the form handler's
        // updateCostCenters property. It relies on the CostCenterFormHandler import done by
        // importBean0.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


        InputTag _jspx_th_dspj_005finput_005f0 = new InputTag();
        this.annotationHelper.inject(_jspx_th_dspj_005finput_005f0);
        this.annotationHelper.doPostConstruct(_jspx_th_dspj_005finput_005f0);
        _jspx_th_dspj_005finput_005f0.setPageContext(pageContext);
        _jspx_th_dspj_005finput_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspj_005fpage_005f0); 
            _jspx_th_dspj_005finput_005f0.setBean("CostCenterFormHandler.updateCostCenters");
            _jspx_th_dspj_005finput_005f0.setName("updateCostCenters");
            _jspx_th_dspj_005finput_005f0.setType("hidden");
            _jspx_th_dspj_005finput_005f0.doStartTag();
            if(_jspx_th_dspj_005finput_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(_jspx_th_dspj_005finput_005f0);
              _jspx_th_dspj_005finput_005f0.release();
              return true;
            }
        this.annotationHelper.doPreDestroy(_jspx_th_dspj_005finput_005f0);
            _jspx_th_dspj_005finput_005f0.release();

        return false;
    }

  /// text //////////////////////////////////////////////////////////////////////////////////////////////////

  private static final char[] text1 = ("\n").toCharArray();
  /**
   * text2 separates the import section from the row markup and follows the page tag's opening.
   */
  private static final char[] text2 = ("\n\n").toCharArray();
  /**
   * Declares item as a CommerceItem parameter, then opens the row and its first cell.
   */
  private static final char[] text3 = ("\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"Shopping Cart Item\">\n\n<tr valign=top>\n  <td align=left>\n    ").toCharArray();
  private static final char[] text4 = ("\n  </td>\n  ").toCharArray();
  private static final char[] text5 = ("\n    ").toCharArray();
  private static final char[] text6 = ("\n      <td>\n        ").toCharArray();
  private static final char[] text7 = ("\n          ").toCharArray();
  private static final char[] text8 = ("\n        ").toCharArray();
  private static final char[] text9 = ("\n      </td>\n      <td>\n        ").toCharArray();
  /**
   * Opens the select element with name item.id and param item.costCenter attributes, and writes a
   * label that valueOf2's output follows.
   */
  private static final char[] text10 = ("\n        <select name=\"item.id\" param=\"item.costCenter\">   \n         the value of the cc is: ").toCharArray();
  /**
   * Fallback body of the value tag in valueOf2.
   */
  private static final char[] text11 = ("no value").toCharArray();
  private static final char[] text12 = ("\n            ").toCharArray();
  private static final char[] text13 = ("\n              ").toCharArray();
  private static final char[] text14 = ("\n                ").toCharArray();
  private static final char[] text15 = ("\n                \n                ").toCharArray();
  private static final char[] text16 = ("\n                  ").toCharArray();
  private static final char[] text17 = ("\n                    ").toCharArray();
  /**
   * text18, text19 and text20 frame the selected option: the literal true goes between the first
   * two and costcenter between the last two.
   */
  private static final char[] text18 = ("\n                      <option selected=\"").toCharArray();
  private static final char[] text19 = ("\" value=\"").toCharArray();
  private static final char[] text20 = ("\">\n                    ").toCharArray();
  private static final char[] text21 = ("  \n                \n              ").toCharArray();
  /**
   * Closes the select element and its cell after the ForEach.
   */
  private static final char[] text22 = ("\n        </select>\n      </td>\n    ").toCharArray();
  private static final char[] text23 = ("\n  ").toCharArray();
  private static final char[] text24 = ("\n\n  ").toCharArray();
  /**
   * Closes the table row at the end of the page body.
   */
  private static final char[] text25 = ("\n\n</tr>\n").toCharArray();

  /**
   * Set in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory el;

  private static ProtectedFunctionMapper functionMapper=null;
}
