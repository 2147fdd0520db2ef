package com.ibm._jsp;

/**
 * Runs as a servlet entered through _jspService for each request. It exposes its tag-library
 * dependencies, version text and debug flag through getDependants, getVersionInformation and
 * isDebugClassFile.
 */
public final class _multiple_5F_user_5F_edit3 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * One JspFactory shared by every instance of the page. _jspService takes its PageContext from
     * it and hands that context back in the finally block. _jspInit uses the same factory to reach
     * the application context that holds the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Lists the tag-library descriptors this page depends on. The static block fills it and
     * getDependants returns it. Each entry starts with a descriptor path under /WEB-INF/taglibs,
     * followed by further fields joined with '^' characters.
     */
    private static java.lang.String[] _jspx_dependants;

    /**
     * Per-instance helper that runs injection and the post-construct and pre-destroy callbacks on
     * every tag handler the page creates. It stays null until _jspInit assigns it, so no tag can
     * be built before initialisation has run.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Version text that getVersionInformation returns; the static block assigns it once and
     * nothing changes it afterwards.
     */
    private static java.lang.String _jspx_classVersion;

    /**
     * Flag that isDebugClassFile returns; the static block sets it to false and no method changes
     * it.
     */
    private static boolean _jspx_isDebugClassFile;



    /**
     * Returns the shared static array itself rather than a copy. A caller that writes into it
     * therefore changes what every later call, on any instance, sees.
     */
    public java.lang.String[] getDependants() {

      return _jspx_dependants;

    }

    /**
     * Returns the version text assigned in the static block, unchanged.
     */
    public java.lang.String getVersionInformation() {

      return _jspx_classVersion;

    }

    /**
     * Returns the flag assigned in the static block, which is false for this page.
     */
    public boolean isDebugClassFile() {

      return _jspx_isDebugClassFile;

    }

    /**
     * Set to true only as the last step of _jspInit. _jspService checks it so that the expression
     * factory and the tag helper exist before the first tag handler is constructed.
     */
    private boolean _jspx_isJspInited = false;



  /**
   * Looks up the expression factory and the annotation helper through the servlet context of this
   * servlet's configuration, then marks the page initialised. The flag comes last, so if either
   * lookup throws it stays false and the next request calls _jspInit again.
   */
  public void _jspInit() { 

    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper must be in place before any tag runs, because every tag creation in this class
    // calls inject and doPostConstruct on it straight away.
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;

  }
  
  
  /**
   * _jsp_string1 to _jsp_string76 hold the page's fixed HTML and whitespace as char arrays. The
   * static block converts them once, so each request passes ready arrays to JspWriter.write
   * instead of converting strings every time. Several of them, _jsp_string1 most of all, are
   * written from many places.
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
  
  private static final char[] _jsp_string39;
  
  private static final char[] _jsp_string40;
  
  private static final char[] _jsp_string41;
  
  private static final char[] _jsp_string42;
  
  private static final char[] _jsp_string43;
  
  private static final char[] _jsp_string44;
  
  private static final char[] _jsp_string45;
  
  private static final char[] _jsp_string46;
  
  private static final char[] _jsp_string47;
  
  private static final char[] _jsp_string48;
  
  private static final char[] _jsp_string49;
  
  private static final char[] _jsp_string50;
  
  private static final char[] _jsp_string51;
  
  private static final char[] _jsp_string52;
  
  private static final char[] _jsp_string53;
  
  private static final char[] _jsp_string54;
  
  private static final char[] _jsp_string55;
  
  private static final char[] _jsp_string56;
  
  private static final char[] _jsp_string57;
  
  private static final char[] _jsp_string58;
  
  private static final char[] _jsp_string59;
  
  private static final char[] _jsp_string60;
  
  private static final char[] _jsp_string61;
  
  private static final char[] _jsp_string62;
  
  private static final char[] _jsp_string63;
  
  private static final char[] _jsp_string64;
  
  private static final char[] _jsp_string65;
  
  private static final char[] _jsp_string66;
  
  private static final char[] _jsp_string67;
  
  private static final char[] _jsp_string68;
  
  private static final char[] _jsp_string69;
  
  private static final char[] _jsp_string70;
  
  private static final char[] _jsp_string71;
  
  private static final char[] _jsp_string72;
  
  private static final char[] _jsp_string73;
  
  private static final char[] _jsp_string74;
  
  private static final char[] _jsp_string75;
  
  private static final char[] _jsp_string76;

   static {
    // Exactly two descriptors are recorded. They match the two tag families whose handlers this
    // class builds: the core tags (createUrl, urlParam, redirect) and the dsp tags (page, droplet,
    // param, oparam, input and the rest).
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new java.lang.String("7.0.0.17");
    _jspx_isDebugClassFile = false;

	// Strings 1 to 10 are whitespace only. They reproduce the line breaks and indentation between
	// tags, so changing them alters the layout of the emitted HTML but not what it shows.
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n\n\n".toCharArray();
	_jsp_string4 = "\n  ".toCharArray();
	_jsp_string5 = "\n    ".toCharArray();
	_jsp_string6 = "\n      ".toCharArray();
	_jsp_string7 = "\n        ".toCharArray();
	_jsp_string8 = "\n\t".toCharArray();
	_jsp_string9 = "\n\n\t".toCharArray();
	_jsp_string10 = "\n\t  ".toCharArray();
	// _jsp_string11 opens the 800-pixel outer layout table and its first cell.
	// _jspx_meth_dsp_include_1 writes BrandNav.jsp into that cell right afterwards.
	_jsp_string11 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	// Closes the first row and opens the grey breadcrumb bar whose small-text span holds the two
	// company_admin.jsp links.
	_jsp_string12 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
	// Text that _jspx_meth_dsp_a_0 writes inside the first company_admin.jsp link. The second link
	// to the same page shows the organization name instead.
	_jsp_string13 = "Company Admin".toCharArray();
	_jsp_string14 = " &gt;\n      ".toCharArray();
	// Ends the breadcrumb with the fixed trail item Edit Multiple Users. It then opens the
	// 55-pixel left column that receives the spacer image from _jspx_meth_dsp_img_0.
	_jsp_string15 = " &gt; \n      Edit Multiple Users</span></td>\n  </tr>\n \n  <tr valign=top> \n   <td width=55>".toCharArray();
	_jsp_string16 = "</td>\n\n    ".toCharArray();
	// Opens the 745-pixel content column and the inner table that holds the heading, the section
	// box and the form.
	_jsp_string17 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
	// Writes the Company Administration heading and opens the small-text span that
	// _jspx_meth_dsp_valueof_1 fills with the organization name.
	_jsp_string18 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
	_jsp_string19 = "</span></td>\n      </tr>\n\n      <tr><td>".toCharArray();
	// Writes the Edit Multiple Users box heading and opens the cell for the next spacer image,
	// _jspx_meth_dsp_img_3.
	_jsp_string20 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Multiple Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
	// Opens the cell that wraps the whole form; the form tag is started right after this text.
	_jsp_string21 = "</td></tr>\n\n      <tr>\n        <td>\n        ".toCharArray();
	// Opens the table in which the ProfileLookUp output writes the section rows, one row per
	// section whose check passes.
	_jsp_string22 = "\n        <table border=0 cellpadding=4 cellspacing=0 width=100%>\n        \n          ".toCharArray();
	_jsp_string23 = "\n\t    ".toCharArray();
	_jsp_string24 = "\n            ".toCharArray();
	_jsp_string25 = "\n        \n              ".toCharArray();
	_jsp_string26 = "\n                ".toCharArray();
	// Heading cell of the Roles row. _jspx_meth_dsp_oparam_6 writes it just before the role
	// ForEach, and _jsp_string35 later closes the row.
	_jsp_string27 = "\n\n                  <tr valign=right>\n                  <td align=right><span class=smallb>Roles</span></td>\n                  <td>\n                    ".toCharArray();
	_jsp_string28 = "\n                      ".toCharArray();
	_jsp_string29 = " \n\t\t        ".toCharArray();
	_jsp_string30 = "\n\t\t\t".toCharArray();
	// Fallback body of the role-name valueof tag. It is written only when that tag's doStartTag
	// does not return SKIP_BODY. _jsp_string58 and _jsp_string66 play the same part for payment
	// methods and cost centers.
	_jsp_string31 = "unnamed role".toCharArray();
	_jsp_string32 = "<br>\n                      ".toCharArray();
	// Empty-list message for the roles ForEach. Strings 50, 61 and 68 are the matching messages
	// for shipping addresses, payment methods and cost centers.
	_jsp_string33 = "\n                         No roles are available\n                      ".toCharArray();
	_jsp_string34 = "\n                    ".toCharArray();
	_jsp_string35 = "\n                    </td>\n                  </tr>\n                ".toCharArray();
	_jsp_string36 = "\n              ".toCharArray();
	// Heading cell of the Shipping Addresses row. It is written only inside the false oparam of
	// the inline IsEmpty on shippingAddrs.
	_jsp_string37 = "\n\n                  <tr valign=right>\n                    <td align=right valign=top><span class=smallb>Shipping Addresses</span></td>\n                    <td>\n                    ".toCharArray();
	_jsp_string38 = "\n                       ".toCharArray();
	// Strings 39 to 42 are the table and row tags that TableForEach's outputStart, outputEnd,
	// outputRowStart and outputRowEnd oparams write. With numColumns set to 2, each generated row
	// holds two address cells.
	_jsp_string39 = "<table border=0 width=100%>".toCharArray();
	_jsp_string40 = "</table>".toCharArray();
	_jsp_string41 = "<tr>".toCharArray();
	_jsp_string42 = "</tr>".toCharArray();
	// _jsp_string43 and _jsp_string44 open one address cell and an inner table whose first cell
	// receives the Format droplet's checkbox. _jsp_string47 opens the second cell for the address
	// display, and _jsp_string48 closes both tables.
	_jsp_string43 = "\n                         <td valign=\"top\">\n                         ".toCharArray();
	_jsp_string44 = "\n                         <table border=0 width=100%>\n\t\t\t                   <tr>\n\t\t\t                   <td valign=\"top\">\n                             \n                             ".toCharArray();
	_jsp_string45 = "\n                             ".toCharArray();
	_jsp_string46 = "\n\n\t\t\t                          ".toCharArray();
	_jsp_string47 = "\n\n                           <td>\n                             ".toCharArray();
	_jsp_string48 = "\n                           </td>\n                         </tr>\n                         </table>\n                         </td>\n                     ".toCharArray();
	_jsp_string49 = "\n                     ".toCharArray();
	_jsp_string50 = "\n                         No addresses are available.\n                       ".toCharArray();
	_jsp_string51 = "  ".toCharArray();
	_jsp_string52 = "\n                    </td>\n                  </tr>  \n                ".toCharArray();
	_jsp_string53 = "\n\n             \n              ".toCharArray();
	// Heading cell of the Credit Cards row, written by _jspx_meth_dsp_oparam_18 ahead of the
	// credit-card ForEach.
	_jsp_string54 = "\n\n                  <tr valign=right>\n                    <td align=right><span class=smallb>Credit Cards</span></td>\n                    <td>\n                      ".toCharArray();
	_jsp_string55 = "\n                        ".toCharArray();
	_jsp_string56 = "\n\n                             ".toCharArray();
	_jsp_string57 = "\n\n\t\t\t                             ".toCharArray();
	_jsp_string58 = "unnamed payment method".toCharArray();
	_jsp_string59 = "<br>\n                             ".toCharArray();
	_jsp_string60 = "\n\n                        ".toCharArray();
	_jsp_string61 = "\n                          No payment methods are available.\n                        ".toCharArray();
	_jsp_string62 = "  \n      \n              ".toCharArray();
	// Heading cell of the Cost Centers row, written by _jspx_meth_dsp_oparam_22 ahead of the
	// cost-center ForEach.
	_jsp_string63 = "\n\n                  <tr valign=right>\n                    <td align=right><span class=smallb>Cost Centers</span></td>\n                    <td>\n                      ".toCharArray();
	_jsp_string64 = " \n                          ".toCharArray();
	_jsp_string65 = " \n\t\t\t  ".toCharArray();
	_jsp_string66 = " unnamed cost center ".toCharArray();
	_jsp_string67 = "<br>\n                        ".toCharArray();
	_jsp_string68 = "\n                          No cost centers are available.\n                        ".toCharArray();
	_jsp_string69 = "  \n        \n              ".toCharArray();
	// Opens the Purchase Limit row. The value cell is opened separately by _jsp_string71, after
	// the setvalue helper has run, so the price field lands in the second column.
	_jsp_string70 = "\n\n                  <tr valign=right>\n                    <td align=right><span class=smallb>Purchase Limit</span></td>\n                      ".toCharArray();
	_jsp_string71 = "\n                    <td>\n                      ".toCharArray();
	// Strings 72 to 74 close the optional rows, put the spacer image and the submit button into
	// the last two rows, and close the form's table.
	_jsp_string72 = "  \n              \n            <tr><td>".toCharArray();
	_jsp_string73 = "</td></tr>\n            <tr>\n              <td></td> \n\n          \n              <td>".toCharArray();
	_jsp_string74 = "</td>\n            </tr>\n          </table>          \n        ".toCharArray();
	_jsp_string75 = "    \n    ".toCharArray();
	// Closes the content cell, the outer layout table and the remaining div, body and html
	// elements. Because it is written after the form tag ends, a SKIP_PAGE from the form's end
	// leaves this markup out.
	_jsp_string76 = "\n    </td>      \n  </tr>  \n</table>\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  }




  /**
   * Handles one request. It obtains a PageContext and renders the page by walking the tag tree in
   * document order. Any error other than a skip-page signal clears the buffer and goes to the page
   * context's error handling. The finally block releases the context on every path, including the
   * early returns taken when a tag asks to skip the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Covers a request that arrives before _jspInit has completed. Without this call,
    // _jspx_iaHelper would still be null at the first inject and the request would fail.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    try {
      // The content type is set before the page context and its writer exist, so no output can be
      // buffered without it.
      response.setContentType("text/html");


      // The arguments ask for a session, an 8192-character buffer and automatic flushing. Output
      // goes to the client each time the buffer fills; whatever is still buffered when an error
      // occurs can be discarded by the outer catch.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer and is reassigned whenever a droplet pushes or pops a body
      // buffer. _jspx_out keeps the original writer, so the outer catch clears the real response
      // buffer and not a nested one.
      out = pageContext.getOut();
      _jspx_out = out;
    out.write(_jsp_string1);

  out.write(_jsp_string1);

      // The page tag is the root of the tag tree. Every top-level tag below is parented to it, and
      // its doCatch and doFinally wrap the whole rendered page.
      atg.taglib.dspjsp.PageTag pageTag = new atg.taglib.dspjsp.PageTag();
      _jspx_iaHelper.inject(pageTag);
      _jspx_iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts body buffers pushed by direct children of the page tag, such as the breadcrumb
      // links. The page-level catch pops exactly that many so out points at the real writer again.
      int[] pushBodyCount = new int[1];
// ATG  <dsp:page>
      try {
      // If doStartTag returns SKIP_BODY, everything up to the page tag's end is skipped. Only
      // doEndTag and the two trailing newlines are then written.
      int _jspx_eval_dsp_page_0 = pageTag.doStartTag();
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string2);

          // Eight imports make the profile, the droplets and the form handler available by short
          // name to the tags below, such as IsEmpty, ForEach, TableForEach and
          // MultiUserUpdateFormHandler. Each helper returns true only when its tag requested
          // SKIP_PAGE.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string1);

          if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string1);

          if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string1);

          if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string1);

          if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string1);

          if (_jspx_meth_dsp_importbean_5(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string1);

          if (_jspx_meth_dsp_importbean_6(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string1);

          if (_jspx_meth_dsp_importbean_7(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string3);

    out.write(_jsp_string1);

    out.write(_jsp_string3);

      // First IsEmpty of the guard chain, testing the roles parameter. Each further check sits in
      // the true oparam of the one before, so the redirect at the bottom runs only if all five
      // checks render their true branch.
      atg.taglib.dspjsp.DropletTag dropletTag = new atg.taglib.dspjsp.DropletTag();
      _jspx_iaHelper.inject(dropletTag);
      _jspx_iaHelper.doPostConstruct(dropletTag);
      dropletTag.setPageContext(pageContext);
      dropletTag.setParent(pageTag);
      dropletTag.setName("IsEmpty");
      // A one-element array lets the helper methods update the same counter. It records how many
      // body buffers this droplet currently has pushed.
      int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
      try {
      int _jspx_eval_dsp_droplet_0 = dropletTag.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants a
        // buffered body. out is switched to a new BodyContent, which the droplet receives before
        // doInitBody.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          dropletTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. The param and oparam tags
        // inside are built afresh and released on each pass.
        do {
    out.write(_jsp_string1);

            // Gives this droplet its value parameter from the request parameter roles.
            if (_jspx_meth_dsp_param_0(dropletTag, pageContext, dropletPushBodyCount))
              return;
    out.write(_jsp_string1);

            // This true oparam holds the next check in the chain. When its doStartTag returns
            // SKIP_BODY, the nested droplet is never built and only whitespace is written here.
            atg.taglib.dspjsp.OparamTag oparamTag = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject(oparamTag);
            _jspx_iaHelper.doPostConstruct(oparamTag);
            oparamTag.setPageContext(pageContext);
            oparamTag.setParent(dropletTag);
            oparamTag.setName("true");
// ATG  <dsp:oparam name="true">
            int _jspx_eval_dsp_oparam_0 = oparamTag.doStartTag();
            if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string4);

                // Second check in the chain, testing shippingAddrs. It follows the same start,
                // body, after-body and end sequence as the outer droplet, with its own push
                // counter.
                atg.taglib.dspjsp.DropletTag dropletTag1 = new atg.taglib.dspjsp.DropletTag();
                _jspx_iaHelper.inject(dropletTag1);
                _jspx_iaHelper.doPostConstruct(dropletTag1);
                dropletTag1.setPageContext(pageContext);
                dropletTag1.setParent(oparamTag);
                dropletTag1.setName("IsEmpty");
                int[] dropletPushBodyCount1 = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
                try {
                int _jspx_eval_dsp_droplet_1 = dropletTag1.doStartTag();
                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletPushBodyCount1[0]++;
                    dropletTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    dropletTag1.doInitBody();
                  }
                  do {
    out.write(_jsp_string4);

                    if (_jspx_meth_dsp_param_1(dropletTag1, pageContext, dropletPushBodyCount1))
                      return;
    out.write(_jsp_string4);

                    atg.taglib.dspjsp.OparamTag oparamTag1 = new atg.taglib.dspjsp.OparamTag();
                    _jspx_iaHelper.inject(oparamTag1);
                    _jspx_iaHelper.doPostConstruct(oparamTag1);
                    oparamTag1.setPageContext(pageContext);
                    oparamTag1.setParent(dropletTag1);
                    oparamTag1.setName("true");
// ATG  <dsp:oparam name="true">
                    int _jspx_eval_dsp_oparam_1 = oparamTag1.doStartTag();
                    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string5);

                        // Third check, testing paymentMethods. It is reached only through the true
                        // branches of the two checks above it.
                        atg.taglib.dspjsp.DropletTag dropletTag2 = new atg.taglib.dspjsp.DropletTag();
                        _jspx_iaHelper.inject(dropletTag2);
                        _jspx_iaHelper.doPostConstruct(dropletTag2);
                        dropletTag2.setPageContext(pageContext);
                        dropletTag2.setParent(oparamTag1);
                        dropletTag2.setName("IsEmpty");
                        int[] dropletPushBodyCount2 = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
                        try {
                        int _jspx_eval_dsp_droplet_2 = dropletTag2.doStartTag();
                        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            dropletPushBodyCount2[0]++;
                            dropletTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            dropletTag2.doInitBody();
                          }
                          do {
    out.write(_jsp_string5);

                            if (_jspx_meth_dsp_param_2(dropletTag2, pageContext, dropletPushBodyCount2))
                              return;
    out.write(_jsp_string5);

                            atg.taglib.dspjsp.OparamTag oparamTag2 = new atg.taglib.dspjsp.OparamTag();
                            _jspx_iaHelper.inject(oparamTag2);
                            _jspx_iaHelper.doPostConstruct(oparamTag2);
                            oparamTag2.setPageContext(pageContext);
                            oparamTag2.setParent(dropletTag2);
                            oparamTag2.setName("true");
// ATG  <dsp:oparam name="true">
                            int _jspx_eval_dsp_oparam_2 = oparamTag2.doStartTag();
                            if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string6);

                                // Fourth check, testing costCenters. Its counter
                                // dropletPushBodyCount3 covers only buffers this droplet pushes
                                // itself.
                                atg.taglib.dspjsp.DropletTag dropletTag3 = new atg.taglib.dspjsp.DropletTag();
                                _jspx_iaHelper.inject(dropletTag3);
                                _jspx_iaHelper.doPostConstruct(dropletTag3);
                                dropletTag3.setPageContext(pageContext);
                                dropletTag3.setParent(oparamTag2);
                                dropletTag3.setName("IsEmpty");
                                int[] dropletPushBodyCount3 = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
                                try {
                                int _jspx_eval_dsp_droplet_3 = dropletTag3.doStartTag();
                                if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    dropletPushBodyCount3[0]++;
                                    dropletTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    dropletTag3.doInitBody();
                                  }
                                  do {
    out.write(_jsp_string6);

                                    if (_jspx_meth_dsp_param_3(dropletTag3, pageContext, dropletPushBodyCount3))
                                      return;
    out.write(_jsp_string6);

                                    atg.taglib.dspjsp.OparamTag oparamTag3 = new atg.taglib.dspjsp.OparamTag();
                                    _jspx_iaHelper.inject(oparamTag3);
                                    _jspx_iaHelper.doPostConstruct(oparamTag3);
                                    oparamTag3.setPageContext(pageContext);
                                    oparamTag3.setParent(dropletTag3);
                                    oparamTag3.setName("true");
// ATG  <dsp:oparam name="true">
                                    int _jspx_eval_dsp_oparam_3 = oparamTag3.doStartTag();
                                    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string7);

                                        // Fifth and innermost check, testing purchaseLimit. Its
                                        // true oparam holds the URL building and the redirect.
                                        atg.taglib.dspjsp.DropletTag dropletTag4 = new atg.taglib.dspjsp.DropletTag();
                                        _jspx_iaHelper.inject(dropletTag4);
                                        _jspx_iaHelper.doPostConstruct(dropletTag4);
                                        dropletTag4.setPageContext(pageContext);
                                        dropletTag4.setParent(oparamTag3);
                                        dropletTag4.setName("IsEmpty");
                                        int[] dropletPushBodyCount4 = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
                                        try {
                                        int _jspx_eval_dsp_droplet_4 = dropletTag4.doStartTag();
                                        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            dropletPushBodyCount4[0]++;
                                            dropletTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            dropletTag4.doInitBody();
                                          }
                                          do {
    out.write(_jsp_string8);

                                            if (_jspx_meth_dsp_param_4(dropletTag4, pageContext, dropletPushBodyCount4))
                                              return;
    out.write(_jsp_string8);

                                            atg.taglib.dspjsp.OparamTag oparamTag4 = new atg.taglib.dspjsp.OparamTag();
                                            _jspx_iaHelper.inject(oparamTag4);
                                            _jspx_iaHelper.doPostConstruct(oparamTag4);
                                            oparamTag4.setPageContext(pageContext);
                                            oparamTag4.setParent(dropletTag4);
                                            oparamTag4.setName("true");
// ATG  <dsp:oparam name="true">
                                            int _jspx_eval_dsp_oparam_4 = oparamTag4.doStartTag();
                                            if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string9);

                                                // Builds the error URL. The createUrl tag, with id
                                                // errorPage, targets multiple_user_edit2.jsp and
                                                // collects the urlParam children added below.
                                                atg.taglib.core.CreateUrlTag createUrlTag = new atg.taglib.core.CreateUrlTag();
                                                _jspx_iaHelper.inject(createUrlTag);
                                                _jspx_iaHelper.doPostConstruct(createUrlTag);
                                                createUrlTag.setPageContext(pageContext);
                                                createUrlTag.setParent(oparamTag4);
                                                createUrlTag.setId("errorPage");
                                                createUrlTag.setUrl("multiple_user_edit2.jsp");
                                                int _jspx_eval_core_createUrl_0 = createUrlTag.doStartTag();
                                                if (_jspx_eval_core_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  java.lang.Object errorPage = null;
                                                  // The cast requires the attribute named errorPage to
                                                  // be the CreateUrlTag itself. The redirect later
                                                  // asks it for the finished URL through getNewUrl.
                                                  errorPage = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("errorPage");
    out.write(_jsp_string10);

                                                  // Adds errorMessage and then targetPage to the URL
                                                  // before the redirect reads it. Both helpers receive
                                                  // dropletPushBodyCount4 as their counter, although
                                                  // their parent tag is createUrl.
                                                  if (_jspx_meth_core_urlParam_0(createUrlTag, pageContext, dropletPushBodyCount4))
                                                    return;
    out.write(_jsp_string10);

                                                  if (_jspx_meth_core_urlParam_1(createUrlTag, pageContext, dropletPushBodyCount4))
                                                    return;
    out.write(_jsp_string10);

                                                  // The redirect is parented to createUrl, so it runs
                                                  // while that tag is still open and both URL
                                                  // parameters have already been added.
                                                  atg.taglib.core.RedirectTag redirectTag = new atg.taglib.core.RedirectTag();
                                                  _jspx_iaHelper.inject(redirectTag);
                                                  _jspx_iaHelper.doPostConstruct(redirectTag);
                                                  redirectTag.setPageContext(pageContext);
                                                  redirectTag.setParent(createUrlTag);
                                                  redirectTag.setUrl(((atg.taglib.core.CreateUrlTag)errorPage).getNewUrl());
                                                  redirectTag.doStartTag();
                                                  // When the redirect's end reports SKIP_PAGE, the
                                                  // method returns at once and nothing more is
                                                  // written. The finally at the bottom of _jspService
                                                  // still releases the page context.
                                                  if (redirectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(redirectTag);
                                                    redirectTag.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(redirectTag);
                                                  redirectTag.release();
    out.write(_jsp_string8);

                                                }
                                                // Reached only if the redirect did not skip the
                                                // page. The createUrl tag then ends, and the chain
                                                // of oparams and droplets unwinds normally.
                                                if (createUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _jspx_iaHelper.doPreDestroy(createUrlTag);
                                                  createUrlTag.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(createUrlTag);
                                                createUrlTag.release();
    out.write(_jsp_string9);

                                            }
                                            if (oparamTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(oparamTag4);
                                              oparamTag4.release();
                                              return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(oparamTag4);
                                            oparamTag4.release();
    out.write(_jsp_string8);

                                          } while (dropletTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          // A buffer was pushed only when the start result was
                                          // neither SKIP_BODY nor EVAL_BODY_INCLUDE. So only then
                                          // is it popped and the counter lowered, which hands out
                                          // back to the enclosing writer.
                                          if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            dropletPushBodyCount4[0]--;
                                          }
                                        }
                                        if (dropletTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(dropletTag4);
                                          dropletTag4.release();
                                          return;
                                        }
                                        } catch (java.lang.Throwable t) {
                                          // On any throwable, every body buffer this droplet still
                                          // has pushed is popped so out points at the enclosing
                                          // writer again. The error then goes to the droplet's
                                          // doCatch, and doFinally runs whether or not anything
                                          // was thrown.
                                          while (dropletPushBodyCount4[0]-- > 0)
                                            out = pageContext.popBody();
                                          dropletTag4.doCatch(t);
                                        } finally {
                                          dropletTag4.doFinally();
                                        }
                                        // Reached after normal completion and after doCatch
                                        // returns without rethrowing. The SKIP_PAGE branch above
                                        // has already done its own pre-destroy and release before
                                        // returning.
                                        _jspx_iaHelper.doPreDestroy(dropletTag4);
                                        dropletTag4.release();
    out.write(_jsp_string6);

                                    }
                                    if (oparamTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(oparamTag3);
                                      oparamTag3.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(oparamTag3);
                                    oparamTag3.release();
    out.write(_jsp_string6);

                                  } while (dropletTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    dropletPushBodyCount3[0]--;
                                  }
                                }
                                if (dropletTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(dropletTag3);
                                  dropletTag3.release();
                                  return;
                                }
                                } catch (java.lang.Throwable t) {
                                  while (dropletPushBodyCount3[0]-- > 0)
                                    out = pageContext.popBody();
                                  dropletTag3.doCatch(t);
                                } finally {
                                  dropletTag3.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(dropletTag3);
                                dropletTag3.release();
    out.write(_jsp_string5);

                            }
                            if (oparamTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(oparamTag2);
                              oparamTag2.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(oparamTag2);
                            oparamTag2.release();
    out.write(_jsp_string5);

                          } while (dropletTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            dropletPushBodyCount2[0]--;
                          }
                        }
                        if (dropletTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(dropletTag2);
                          dropletTag2.release();
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          while (dropletPushBodyCount2[0]-- > 0)
                            out = pageContext.popBody();
                          dropletTag2.doCatch(t);
                        } finally {
                          dropletTag2.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(dropletTag2);
                        dropletTag2.release();
    out.write(_jsp_string4);

                    }
                    if (oparamTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(oparamTag1);
                      oparamTag1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(oparamTag1);
                    oparamTag1.release();
    out.write(_jsp_string4);

                  } while (dropletTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletPushBodyCount1[0]--;
                  }
                }
                if (dropletTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(dropletTag1);
                  dropletTag1.release();
                  return;
                }
                } catch (java.lang.Throwable t) {
                  while (dropletPushBodyCount1[0]-- > 0)
                    out = pageContext.popBody();
                  dropletTag1.doCatch(t);
                } finally {
                  dropletTag1.doFinally();
                }
                _jspx_iaHelper.doPreDestroy(dropletTag1);
                dropletTag1.release();
    out.write(_jsp_string1);

            }
            if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(oparamTag);
              oparamTag.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
    out.write(_jsp_string1);

        } while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          dropletPushBodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return;
      }
      } catch (java.lang.Throwable t) {
        while (dropletPushBodyCount[0]-- > 0)
          out = pageContext.popBody();
        dropletTag.doCatch(t);
      } finally {
        dropletTag.doFinally();
      }
      // The same end sequence closes the outermost guard droplet. From here on out is the page
      // writer again, or the page tag's buffer if it pushed one.
      _jspx_iaHelper.doPreDestroy(dropletTag);
      dropletTag.release();
    // The visible page starts here. It is rendered whenever the guard chain did not end the
    // request, whether because a check took its false branch or because the redirect did not skip
    // the page.
    out.write(_jsp_string2);

          // Includes HeadBody.jsp with the pagetitle parameter set to '  Edit Multiple Users'.
          if (_jspx_meth_dsp_include_0(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string11);

          // Writes BrandNav.jsp into the first cell of the layout table that _jsp_string11 opened.
          if (_jspx_meth_dsp_include_1(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string12);

          // Breadcrumb: a link to company_admin.jsp with fixed text, followed by a second link to
          // the same page that shows Profile.currentOrganization.name.
          if (_jspx_meth_dsp_a_0(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string14);

          if (_jspx_meth_dsp_a_1(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string15);

          // Spacer image in the 55-pixel left column, spaced horizontally by 27 pixels.
          if (_jspx_meth_dsp_img_0(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string16);

    out.write(_jsp_string17);

          if (_jspx_meth_dsp_img_1(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string18);

          // Writes the current organization's name in the small text under the Company
          // Administration heading.
          if (_jspx_meth_dsp_valueof_1(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string19);

          if (_jspx_meth_dsp_img_2(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string20);

          if (_jspx_meth_dsp_img_3(pageTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string21);

      // The form posts to multiple_user_edit4.jsp, and every input inside it is bound to a
      // MultiUserUpdateFormHandler property. It is never given a body buffer: any start result
      // other than SKIP_BODY renders its body straight into out.
      atg.taglib.dspjsp.DSPFormTag dSPFormTag = new atg.taglib.dspjsp.DSPFormTag();
      _jspx_iaHelper.inject(dSPFormTag);
      _jspx_iaHelper.doPostConstruct(dSPFormTag);
      dSPFormTag.setPageContext(pageContext);
      dSPFormTag.setParent(pageTag);
      dSPFormTag.setAction("multiple_user_edit4.jsp");
      dSPFormTag.setMethod("post");
// ATG  <dsp:form>
      int _jspx_eval_dsp_form_0 = dSPFormTag.doStartTag();
      if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string7);

          // Hidden field that sets roleUpdateMethod to replace. It is the first field inside the
          // form, ahead of the ProfileLookUp droplet.
          if (_jspx_meth_dsp_input_0(dSPFormTag, pageContext, pushBodyCount))
            return;
    out.write(_jsp_string22);

          // ProfileLookUp is given the first entry of MultiUserUpdateFormHandler.repositoryIds as
          // its id, with elementName user. The sections nested inside read their choices from
          // user.parentOrganization, so each one depends on this lookup's output oparam.
          atg.taglib.dspjsp.DropletTag dropletTag5 = new atg.taglib.dspjsp.DropletTag();
          _jspx_iaHelper.inject(dropletTag5);
          _jspx_iaHelper.doPostConstruct(dropletTag5);
          dropletTag5.setPageContext(pageContext);
          dropletTag5.setParent(dSPFormTag);
          dropletTag5.setName("ProfileLookUp");
          int[] dropletPushBodyCount5 = new int[1];
// ATG  <dsp:droplet name="ProfileLookUp">
          try {
          int _jspx_eval_dsp_droplet_5 = dropletTag5.doStartTag();
          if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              dropletPushBodyCount5[0]++;
              dropletTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              dropletTag5.doInitBody();
            }
            do {
    out.write(_jsp_string23);

    out.write(_jsp_string24);

              if (_jspx_meth_dsp_param_6(dropletTag5, pageContext, dropletPushBodyCount5))
                return;
    out.write(_jsp_string24);

              if (_jspx_meth_dsp_param_7(dropletTag5, pageContext, dropletPushBodyCount5))
                return;
    out.write(_jsp_string24);

              atg.taglib.dspjsp.OparamTag oparamTag5 = new atg.taglib.dspjsp.OparamTag();
              _jspx_iaHelper.inject(oparamTag5);
              _jspx_iaHelper.doPostConstruct(oparamTag5);
              oparamTag5.setPageContext(pageContext);
              oparamTag5.setParent(dropletTag5);
              // Every section row, the spacer and the submit button are inside this output oparam.
              // If it does not render, the form holds only the hidden field.
              oparamTag5.setName("output");
// ATG  <dsp:oparam name="output">
              int _jspx_eval_dsp_oparam_5 = oparamTag5.doStartTag();
              if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string25);

                  // Roles section, rendered by _jspx_meth_dsp_droplet_6. The row appears only when
                  // the roles parameter takes IsEmpty's false branch.
                  if (_jspx_meth_dsp_droplet_6(oparamTag5, pageContext, dropletPushBodyCount5))
                    return;
    out.write(_jsp_string36);

    out.write(_jsp_string36);

                  // Shipping-address section, checked on shippingAddrs. Unlike the roles,
                  // credit-card and cost-center checks, it is written inline rather than in a
                  // helper.
                  atg.taglib.dspjsp.DropletTag dropletTag6 = new atg.taglib.dspjsp.DropletTag();
                  _jspx_iaHelper.inject(dropletTag6);
                  _jspx_iaHelper.doPostConstruct(dropletTag6);
                  dropletTag6.setPageContext(pageContext);
                  dropletTag6.setParent(oparamTag5);
                  dropletTag6.setName("IsEmpty");
                  int[] dropletPushBodyCount6 = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
                  try {
                  int _jspx_eval_dsp_droplet_6 = dropletTag6.doStartTag();
                  if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      dropletPushBodyCount6[0]++;
                      dropletTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      dropletTag6.doInitBody();
                    }
                    do {
    out.write(_jsp_string26);

                      if (_jspx_meth_dsp_param_11(dropletTag6, pageContext, dropletPushBodyCount6))
                        return;
    out.write(_jsp_string26);

                      atg.taglib.dspjsp.OparamTag oparamTag6 = new atg.taglib.dspjsp.OparamTag();
                      _jspx_iaHelper.inject(oparamTag6);
                      _jspx_iaHelper.doPostConstruct(oparamTag6);
                      oparamTag6.setPageContext(pageContext);
                      oparamTag6.setParent(dropletTag6);
                      // Only the false branch is supplied. When shippingAddrs takes the true
                      // branch, this section writes nothing but whitespace.
                      oparamTag6.setName("false");
// ATG  <dsp:oparam name="false">
                      int _jspx_eval_dsp_oparam_6 = oparamTag6.doStartTag();
                      if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string37);

                          atg.taglib.dspjsp.DropletTag dropletTag7 = new atg.taglib.dspjsp.DropletTag();
                          _jspx_iaHelper.inject(dropletTag7);
                          _jspx_iaHelper.doPostConstruct(dropletTag7);
                          dropletTag7.setPageContext(pageContext);
                          dropletTag7.setParent(oparamTag6);
                          // TableForEach over the organization's shipping addresses, with
                          // elementName shippingAddress and numColumns 2. The four layout oparams
                          // wrap the cells in a table of two-cell rows, and
                          // _jspx_meth_dsp_oparam_17 supplies the empty message.
                          dropletTag7.setName("TableForEach");
                          int[] dropletPushBodyCount7 = new int[1];
// ATG  <dsp:droplet name="TableForEach">
                          try {
                          int _jspx_eval_dsp_droplet_7 = dropletTag7.doStartTag();
                          if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              dropletPushBodyCount7[0]++;
                              dropletTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              dropletTag7.doInitBody();
                            }
                            do {
    out.write(_jsp_string38);

                              if (_jspx_meth_dsp_param_12(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string38);

                              if (_jspx_meth_dsp_param_13(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string38);

                              if (_jspx_meth_dsp_param_14(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string38);

                              if (_jspx_meth_dsp_oparam_10(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string38);

                              if (_jspx_meth_dsp_oparam_11(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string38);

                              if (_jspx_meth_dsp_oparam_12(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string38);

                              if (_jspx_meth_dsp_oparam_13(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string38);

                              // Per-address output. It contains a further IsEmpty on the current
                              // shippingAddress that has only a false branch, so an entry taking
                              // the true branch produces no cell.
                              atg.taglib.dspjsp.OparamTag oparamTag7 = new atg.taglib.dspjsp.OparamTag();
                              _jspx_iaHelper.inject(oparamTag7);
                              _jspx_iaHelper.doPostConstruct(oparamTag7);
                              oparamTag7.setPageContext(pageContext);
                              oparamTag7.setParent(dropletTag7);
                              oparamTag7.setName("output");
// ATG  <dsp:oparam name="output">
                              int _jspx_eval_dsp_oparam_7 = oparamTag7.doStartTag();
                              if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string34);

                                  atg.taglib.dspjsp.DropletTag dropletTag8 = new atg.taglib.dspjsp.DropletTag();
                                  _jspx_iaHelper.inject(dropletTag8);
                                  _jspx_iaHelper.doPostConstruct(dropletTag8);
                                  dropletTag8.setPageContext(pageContext);
                                  dropletTag8.setParent(oparamTag7);
                                  dropletTag8.setName("IsEmpty");
                                  int[] dropletPushBodyCount8 = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
                                  try {
                                  int _jspx_eval_dsp_droplet_8 = dropletTag8.doStartTag();
                                  if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      dropletPushBodyCount8[0]++;
                                      dropletTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      dropletTag8.doInitBody();
                                    }
                                    do {
    out.write(_jsp_string34);

                                      if (_jspx_meth_dsp_param_15(dropletTag8, pageContext, dropletPushBodyCount8))
                                        return;
    out.write(_jsp_string34);

                                      atg.taglib.dspjsp.OparamTag oparamTag8 = new atg.taglib.dspjsp.OparamTag();
                                      _jspx_iaHelper.inject(oparamTag8);
                                      _jspx_iaHelper.doPostConstruct(oparamTag8);
                                      oparamTag8.setPageContext(pageContext);
                                      oparamTag8.setParent(dropletTag8);
                                      oparamTag8.setName("false");
// ATG  <dsp:oparam name="false">
                                      int _jspx_eval_dsp_oparam_8 = oparamTag8.doStartTag();
                                      if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string43);

    out.write(_jsp_string44);

                                          // First inner cell: _jspx_meth_dsp_droplet_11 formats a
                                          // key=repositoryId value for this address and renders it
                                          // as a checkbox.
                                          if (_jspx_meth_dsp_droplet_11(oparamTag8, pageContext, dropletPushBodyCount8))
                                            return;
    out.write(_jsp_string47);

                                          // Copies the current shippingAddress parameter into the
                                          // page attribute pval0, so it can be passed to the
                                          // include below as an object rather than as text.
                                          atg.taglib.dspjsp.GetValueOfTag getValueOfTag = new atg.taglib.dspjsp.GetValueOfTag();
                                          _jspx_iaHelper.inject(getValueOfTag);
                                          _jspx_iaHelper.doPostConstruct(getValueOfTag);
                                          getValueOfTag.setPageContext(pageContext);
                                          getValueOfTag.setParent(oparamTag8);
                                          getValueOfTag.setId("pval0");
                                          getValueOfTag.setParam("shippingAddress");
                                          int _jspx_eval_dsp_getvalueof_0 = getValueOfTag.doStartTag();
                                          if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            java.lang.Object pval0 = null;
                                            // findAttribute searches the page, request, session
                                            // and application scopes in turn, and returns null if
                                            // none holds pval0.
                                            pval0 = pageContext.findAttribute("pval0");
                                            // DisplayAddress.jsp renders the address in the second
                                            // inner cell. The param child is added only if the
                                            // include's doStartTag does not return SKIP_BODY.
                                            atg.taglib.dspjsp.IncludeTag includeTag = new atg.taglib.dspjsp.IncludeTag();
                                            _jspx_iaHelper.inject(includeTag);
                                            _jspx_iaHelper.doPostConstruct(includeTag);
                                            includeTag.setPageContext(pageContext);
                                            includeTag.setParent(getValueOfTag);
                                            includeTag.setPage("../common/DisplayAddress.jsp");
                                            int _jspx_eval_dsp_include_0 = includeTag.doStartTag();
                                            if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                atg.taglib.dspjsp.ParamTag paramTag = new atg.taglib.dspjsp.ParamTag();
                                                _jspx_iaHelper.inject(paramTag);
                                                _jspx_iaHelper.doPostConstruct(paramTag);
                                                paramTag.setPageContext(pageContext);
                                                paramTag.setParent(includeTag);
                                                paramTag.setName("address");
                                                // Passes the object read into pval0 as the include's
                                                // address parameter. If the lookup found nothing,
                                                // the include receives null.
                                                paramTag.setValue(pval0);
                                                paramTag.doStartTag();
                                                if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _jspx_iaHelper.doPreDestroy(paramTag);
                                                  paramTag.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(paramTag);
                                                paramTag.release();
                                            }
                                            if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(includeTag);
                                              includeTag.release();
                                              return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(includeTag);
                                            includeTag.release();
                                          }
                                          if (getValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(getValueOfTag);
                                            getValueOfTag.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(getValueOfTag);
                                          getValueOfTag.release();
    out.write(_jsp_string48);

                                      }
                                      if (oparamTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(oparamTag8);
                                        oparamTag8.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(oparamTag8);
                                      oparamTag8.release();
    // After each pass of the per-address IsEmpty body, indentation is written into whatever writer
    // is current, which is the droplet's buffer if it pushed one.
    out.write(_jsp_string49);

                                    } while (dropletTag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      dropletPushBodyCount8[0]--;
                                    }
                                  }
                                  if (dropletTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(dropletTag8);
                                    dropletTag8.release();
                                    return;
                                  }
                                  } catch (java.lang.Throwable t) {
                                    while (dropletPushBodyCount8[0]-- > 0)
                                      out = pageContext.popBody();
                                    dropletTag8.doCatch(t);
                                  } finally {
                                    dropletTag8.doFinally();
                                  }
                                  _jspx_iaHelper.doPreDestroy(dropletTag8);
                                  dropletTag8.release();
    out.write(_jsp_string38);

                              }
                              if (oparamTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(oparamTag7);
                                oparamTag7.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(oparamTag7);
                              oparamTag7.release();
    out.write(_jsp_string38);

                              // Empty branch of the TableForEach, writing the 'No addresses are
                              // available.' message.
                              if (_jspx_meth_dsp_oparam_17(dropletTag7, pageContext, dropletPushBodyCount7))
                                return;
    out.write(_jsp_string34);

                            } while (dropletTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                              dropletPushBodyCount7[0]--;
                            }
                          }
                          if (dropletTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(dropletTag7);
                            dropletTag7.release();
                            return;
                          }
                          } catch (java.lang.Throwable t) {
                            while (dropletPushBodyCount7[0]-- > 0)
                              out = pageContext.popBody();
                            dropletTag7.doCatch(t);
                          } finally {
                            dropletTag7.doFinally();
                          }
                          _jspx_iaHelper.doPreDestroy(dropletTag7);
                          dropletTag7.release();
    // Two spaces and _jsp_string52 close the Shipping Addresses cell and row. They are written
    // only inside the false branch, so a skipped section leaves no empty row.
    out.write(_jsp_string51);

    out.write(_jsp_string52);

                      }
                      if (oparamTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(oparamTag6);
                        oparamTag6.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(oparamTag6);
                      oparamTag6.release();
    out.write(_jsp_string36);

                    } while (dropletTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      dropletPushBodyCount6[0]--;
                    }
                  }
                  if (dropletTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(dropletTag6);
                    dropletTag6.release();
                    return;
                  }
                  } catch (java.lang.Throwable t) {
                    while (dropletPushBodyCount6[0]-- > 0)
                      out = pageContext.popBody();
                    dropletTag6.doCatch(t);
                  } finally {
                    dropletTag6.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(dropletTag6);
                  dropletTag6.release();
    out.write(_jsp_string51);

    out.write(_jsp_string53);

    out.write(_jsp_string36);

                  // Credit-card section through _jspx_meth_dsp_droplet_12, checked on
                  // paymentMethods.
                  if (_jspx_meth_dsp_droplet_12(oparamTag5, pageContext, dropletPushBodyCount5))
                    return;
    out.write(_jsp_string62);

                  // Cost-center section through _jspx_meth_dsp_droplet_15, checked on costCenters.
                  if (_jspx_meth_dsp_droplet_15(oparamTag5, pageContext, dropletPushBodyCount5))
                    return;
    out.write(_jsp_string69);

                  // Purchase-limit section, checked on purchaseLimit and written inline. Its false
                  // branch sets a default and then renders the price field.
                  atg.taglib.dspjsp.DropletTag dropletTag9 = new atg.taglib.dspjsp.DropletTag();
                  _jspx_iaHelper.inject(dropletTag9);
                  _jspx_iaHelper.doPostConstruct(dropletTag9);
                  dropletTag9.setPageContext(pageContext);
                  dropletTag9.setParent(oparamTag5);
                  dropletTag9.setName("IsEmpty");
                  int[] dropletPushBodyCount9 = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
                  try {
                  int _jspx_eval_dsp_droplet_9 = dropletTag9.doStartTag();
                  if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      dropletPushBodyCount9[0]++;
                      dropletTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      dropletTag9.doInitBody();
                    }
                    do {
    out.write(_jsp_string26);

                      if (_jspx_meth_dsp_param_29(dropletTag9, pageContext, dropletPushBodyCount9))
                        return;
    out.write(_jsp_string26);

                      atg.taglib.dspjsp.OparamTag oparamTag9 = new atg.taglib.dspjsp.OparamTag();
                      _jspx_iaHelper.inject(oparamTag9);
                      _jspx_iaHelper.doPostConstruct(oparamTag9);
                      oparamTag9.setPageContext(pageContext);
                      oparamTag9.setParent(dropletTag9);
                      oparamTag9.setName("false");
// ATG  <dsp:oparam name="false">
                      int _jspx_eval_dsp_oparam_9 = oparamTag9.doStartTag();
                      if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string70);

                          // Sets derivedOrderPriceLimit to the string 0.00 just before the field
                          // bound to the same property is rendered. This order is needed for the
                          // reset to reach the field.
                          if (_jspx_meth_dsp_setvalue_0(oparamTag9, pageContext, dropletPushBodyCount9))
                            return;
    out.write(_jsp_string71);

                          atg.taglib.dspjsp.GetValueOfTag getValueOfTag1 = new atg.taglib.dspjsp.GetValueOfTag();
                          _jspx_iaHelper.inject(getValueOfTag1);
                          _jspx_iaHelper.doPostConstruct(getValueOfTag1);
                          getValueOfTag1.setPageContext(pageContext);
                          getValueOfTag1.setParent(oparamTag9);
                          // useLocale holds Profile.priceList.locale and is passed to the input as
                          // its locale alongside the currency converter. It is null if no
                          // attribute named useLocale is found.
                          getValueOfTag1.setId("useLocale");
                          getValueOfTag1.setBean("Profile.priceList.locale");
                          int _jspx_eval_dsp_getvalueof_1 = getValueOfTag1.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object useLocale = null;
                            useLocale = pageContext.findAttribute("useLocale");
    out.write(_jsp_string55);

                            atg.taglib.dspjsp.InputTag inputTag = new atg.taglib.dspjsp.InputTag();
                            _jspx_iaHelper.inject(inputTag);
                            _jspx_iaHelper.doPostConstruct(inputTag);
                            inputTag.setPageContext(pageContext);
                            inputTag.setParent(getValueOfTag1);
                            // Text field userOrderPriceLimit, size 10, bound to
                            // derivedOrderPriceLimit. The currency converter is applied with the
                            // locale read above.
                            inputTag.setBean("MultiUserUpdateFormHandler.value.derivedOrderPriceLimit");
                            inputTag.setName("userOrderPriceLimit");
                            inputTag.setSize("10");
                            inputTag.setType("text");
                            inputTag.setConverter("currency");
                            inputTag.setLocale(useLocale);
                            inputTag.doStartTag();
                            if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(inputTag);
                              inputTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(inputTag);
                            inputTag.release();
    out.write(_jsp_string28);

                          }
                          if (getValueOfTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(getValueOfTag1);
                            getValueOfTag1.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(getValueOfTag1);
                          getValueOfTag1.release();
    out.write(_jsp_string35);

                      }
                      if (oparamTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(oparamTag9);
                        oparamTag9.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(oparamTag9);
                      oparamTag9.release();
    out.write(_jsp_string36);

                    } while (dropletTag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      dropletPushBodyCount9[0]--;
                    }
                  }
                  if (dropletTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(dropletTag9);
                    dropletTag9.release();
                    return;
                  }
                  } catch (java.lang.Throwable t) {
                    while (dropletPushBodyCount9[0]-- > 0)
                      out = pageContext.popBody();
                    dropletTag9.doCatch(t);
                  } finally {
                    dropletTag9.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(dropletTag9);
                  dropletTag9.release();
    // Closes the last optional row, then places a spacer image and, in the second column, the
    // submit button.
    out.write(_jsp_string72);

                  if (_jspx_meth_dsp_img_4(oparamTag5, pageContext, dropletPushBodyCount5))
                    return;
    out.write(_jsp_string73);

                  // Submit button bound to MultiUserUpdateFormHandler.update and labelled 'Change
                  // for selected users'.
                  if (_jspx_meth_dsp_input_6(oparamTag5, pageContext, dropletPushBodyCount5))
                    return;
    out.write(_jsp_string74);

              }
              if (oparamTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(oparamTag5);
                oparamTag5.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(oparamTag5);
              oparamTag5.release();
    out.write(_jsp_string6);

            } while (dropletTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              dropletPushBodyCount5[0]--;
            }
          }
          if (dropletTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(dropletTag5);
            dropletTag5.release();
            return;
          }
          } catch (java.lang.Throwable t) {
            while (dropletPushBodyCount5[0]-- > 0)
              out = pageContext.popBody();
            dropletTag5.doCatch(t);
          } finally {
            dropletTag5.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(dropletTag5);
          dropletTag5.release();
    // Written after the ProfileLookUp droplet ends, inside the form, whether or not the lookup
    // rendered its output.
    out.write(_jsp_string75);

      }
      // When the form's end reports SKIP_PAGE, the method returns without writing the closing
      // markup in _jsp_string76.
      if (dSPFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(dSPFormTag);
        dSPFormTag.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(dSPFormTag);
      dSPFormTag.release();
    out.write(_jsp_string76);

      }
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(pageTag);
        pageTag.release();
        return;
      }
      } catch (java.lang.Throwable t) {
        // Pops any body buffers still held by direct children of the page tag before
        // pageTag.doCatch sees the error, so anything written afterwards reaches the right writer.
        while (pushBodyCount[0]-- > 0)
          out = pageContext.popBody();
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(pageTag);
      pageTag.release();
    out.write(_jsp_string1);

  out.write(_jsp_string1);

    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so the output is kept. Any other error discards
      // buffered output when the buffer size is not zero and goes to handlePageException. That
      // call is skipped if getPageContext never returned a context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including each early return, and hands the page context back to the
      // factory. pageContext is still null if getPageContext itself threw.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports /atg/userprofiling/Profile so later tags can use the short name Profile, as in
   * Profile.currentOrganization.name and Profile.priceList.locale. It returns true only when the
   * tag's doEndTag is SKIP_PAGE. The pushBodyCount argument is not touched, because the tag has no
   * body.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    // The writer returned here is not kept, because this tag has no template text of its own to
    // write.
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    // SKIP_PAGE from doEndTag makes this helper return true, which in turn makes _jspService
    // return. On both paths the tag is pre-destroyed and released first.
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet. The redirect guard and the five section checks all name it by
   * this short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ForEach, which the role, credit-card and cost-center loops in
   * _jspx_meth_dsp_droplet_7, _13 and _16 name by short name.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler. The hidden field, the three checkbox groups, the price
   * field, the submit button and the repositoryIds[0] id given to ProfileLookUp are all bound to
   * its properties.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ProfileLookUp from the store's user-directory path. The droplet that exposes the user
   * parameter to every form section uses it.
   */
  private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Format under the short name Format. The two Format droplets below
   * give the full path as their name.
   */
  private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Format");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Redirect under the short name Redirect. Like the other imports it
   * is parented to the page tag and runs before any droplet or form.
   */
  private boolean _jspx_meth_dsp_importbean_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Redirect");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports TableForEach, which lays out the shipping addresses in the two-column grid.
   */
  private boolean _jspx_meth_dsp_importbean_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    importBeanTag.setBean("/atg/dynamo/droplet/TableForEach");
// ATG  <dsp:importbean>
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Value parameter of the outermost guard IsEmpty. setParam copies it from the request parameter
   * roles, not from a literal, so the guard's branch depends on what the request carries.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag.setName("value");
    paramTag.setParam("roles");
// ATG  <dsp:param>
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Value parameter of the second guard check, copied from the request parameter shippingAddrs.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag.setName("value");
    paramTag.setParam("shippingAddrs");
// ATG  <dsp:param>
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Value parameter of the third guard check, copied from the request parameter paymentMethods.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag.setName("value");
    paramTag.setParam("paymentMethods");
// ATG  <dsp:param>
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Value parameter of the fourth guard check, copied from the request parameter costCenters.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag.setName("value");
    paramTag.setParam("costCenters");
// ATG  <dsp:param>
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Value parameter of the fifth and innermost guard check, copied from purchaseLimit. Only after
   * this check takes its true branch is the redirect built.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag.setName("value");
    paramTag.setParam("purchaseLimit");
// ATG  <dsp:param>
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Adds errorMessage with the fixed text 'No attributes were selected' to the URL that the
   * enclosing createUrl tag is assembling. The redirect then sends the request to that URL.
   */
  private boolean _jspx_meth_core_urlParam_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag urlParamTag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(urlParamTag);
    _jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    urlParamTag.setParam("errorMessage");
    urlParamTag.setValue(new java.lang.String("No attributes were selected"));
// ATG  <core:urlParam>
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Adds targetPage with the value multiple_user_edit.jsp to the same URL. It is the second and
   * last parameter added before the redirect reads getNewUrl.
   */
  private boolean _jspx_meth_core_urlParam_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag urlParamTag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(urlParamTag);
    _jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    urlParamTag.setParam("targetPage");
    urlParamTag.setValue(new java.lang.String("multiple_user_edit.jsp"));
// ATG  <core:urlParam>
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * pagetitle parameter for the HeadBody.jsp include. The two leading spaces in the value are
   * passed on as they are.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag.setName("pagetitle");
    paramTag.setValue(new java.lang.String("  Edit Multiple Users"));
// ATG  <dsp:param>
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. The pagetitle param is attached only when the include's start does not
   * return SKIP_BODY. A true result from the param helper is passed straight up, as is SKIP_PAGE
   * from the include's own end.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag includeTag = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(includeTag);
    _jspx_iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    includeTag.setPage("../common/HeadBody.jsp");
// ATG  <dsp:include>
    int _jspx_eval_dsp_include_0 = includeTag.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_meth_dsp_param_5(includeTag, pageContext, pushBodyCount))
          return true;
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no parameters. The start result is not checked because the include
   * has no children.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag includeTag = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(includeTag);
    _jspx_iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    includeTag.setPage("../common/BrandNav.jsp");
// ATG  <dsp:include>
    includeTag.doStartTag();
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Link to company_admin.jsp whose body is the fixed text 'Company Admin'. When the tag asks for
   * a buffered body, the local out becomes a new BodyContent and the caller's pushBodyCount is
   * raised, so the page tag's catch can pop it if the body throws.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag aTag = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    aTag.setHref("company_admin.jsp");
// ATG  <dsp:a>
    int _jspx_eval_dsp_a_0 = aTag.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        aTag.doInitBody();
      }
      do {
    out.write(_jsp_string13);

      } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody's result is not stored, because the local out is not used again after the loop.
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name. It is called only as the body of the second
   * breadcrumb link, from _jspx_meth_dsp_a_1.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    valueOfTag.setBean("Profile.currentOrganization.name");
// ATG  <dsp:valueof>
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Second breadcrumb link to company_admin.jsp, whose body is the organization name. pushBody
   * makes the new BodyContent the page context's current writer, so what the nested valueof tag
   * writes goes into that buffer.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ATag aTag1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(aTag1);
    _jspx_iaHelper.doPostConstruct(aTag1);
    aTag1.setPageContext(pageContext);
    aTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    aTag1.setHref("company_admin.jsp");
// ATG  <dsp:a>
    int _jspx_eval_dsp_a_1 = aTag1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
        pushBodyCount[0]++;
        aTag1.setBodyContent(bodyContent);
        aTag1.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_valueof_0(aTag1, pageContext, pushBodyCount))
          return true;
      } while (aTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (aTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(aTag1);
      aTag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag1);
    aTag1.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif in the left column. It is the only spacer given hspace (27); the
   * others set vspace to 0.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(imgTag);
    _jspx_iaHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setHspace("27");
// ATG  <dsp:img>
    imgTag.doStartTag();
    if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Spacer image in the first row of the content table, above the Company Administration heading.
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag1 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(imgTag1);
    _jspx_iaHelper.doPostConstruct(imgTag1);
    imgTag1.setPageContext(pageContext);
    imgTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    imgTag1.setSrc("../images/d.gif");
    imgTag1.setVspace("0");
// ATG  <dsp:img>
    imgTag1.doStartTag();
    if (imgTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag1);
      imgTag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(imgTag1);
    imgTag1.release();
    return false;
  }

  /**
   * Organization name written under the Company Administration heading. It reads the same bean as
   * the breadcrumb but through its own tag instance.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOfTag1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag1);
    _jspx_iaHelper.doPostConstruct(valueOfTag1);
    valueOfTag1.setPageContext(pageContext);
    valueOfTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    valueOfTag1.setBean("Profile.currentOrganization.name");
// ATG  <dsp:valueof>
    valueOfTag1.doStartTag();
    if (valueOfTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag1);
      valueOfTag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag1);
    valueOfTag1.release();
    return false;
  }

  /**
   * Spacer image in the row between the heading and the Edit Multiple Users box.
   */
  private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag2 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(imgTag2);
    _jspx_iaHelper.doPostConstruct(imgTag2);
    imgTag2.setPageContext(pageContext);
    imgTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    imgTag2.setSrc("../images/d.gif");
    imgTag2.setVspace("0");
// ATG  <dsp:img>
    imgTag2.doStartTag();
    if (imgTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag2);
      imgTag2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(imgTag2);
    imgTag2.release();
    return false;
  }

  /**
   * Spacer image in the row below the Edit Multiple Users box, just before the form cell opens.
   */
  private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag3 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(imgTag3);
    _jspx_iaHelper.doPostConstruct(imgTag3);
    imgTag3.setPageContext(pageContext);
    imgTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    imgTag3.setSrc("../images/d.gif");
    imgTag3.setVspace("0");
// ATG  <dsp:img>
    imgTag3.doStartTag();
    if (imgTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag3);
      imgTag3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(imgTag3);
    imgTag3.release();
    return false;
  }

  /**
   * Hidden form field that sets MultiUserUpdateFormHandler.roleUpdateMethod to the literal
   * replace. It is written first inside the form.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag inputTag1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(inputTag1);
    _jspx_iaHelper.doPostConstruct(inputTag1);
    inputTag1.setPageContext(pageContext);
    inputTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTag1.setBean("MultiUserUpdateFormHandler.roleUpdateMethod");
    inputTag1.setType("hidden");
    inputTag1.setValue(new java.lang.String("replace"));
// ATG  <dsp:input>
    inputTag1.doStartTag();
    if (inputTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag1);
      inputTag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag1);
    inputTag1.release();
    return false;
  }

  /**
   * Gives ProfileLookUp its id from MultiUserUpdateFormHandler.repositoryIds[0] through setBean.
   * The value is read from the form handler at render time, not from a request parameter.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag1);
    _jspx_iaHelper.doPostConstruct(paramTag1);
    paramTag1.setPageContext(pageContext);
    paramTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag1.setBean("MultiUserUpdateFormHandler.repositoryIds[0]");
    paramTag1.setName("id");
// ATG  <dsp:param>
    paramTag1.doStartTag();
    if (paramTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag1);
      paramTag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag1);
    paramTag1.release();
    return false;
  }

  /**
   * elementName user for ProfileLookUp. This is the name under which the nested section tags refer
   * to the looked-up profile as user.parentOrganization.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag2);
    _jspx_iaHelper.doPostConstruct(paramTag2);
    paramTag2.setPageContext(pageContext);
    paramTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag2.setName("elementName");
    paramTag2.setValue(new java.lang.String("user"));
// ATG  <dsp:param>
    paramTag2.doStartTag();
    if (paramTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag2);
      paramTag2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag2);
    paramTag2.release();
    return false;
  }

  /**
   * Value for the roles section's IsEmpty, copied from the request parameter roles. It decides
   * whether the Roles row is written at all.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag3);
    _jspx_iaHelper.doPostConstruct(paramTag3);
    paramTag3.setPageContext(pageContext);
    paramTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag3.setName("value");
    paramTag3.setParam("roles");
// ATG  <dsp:param>
    paramTag3.doStartTag();
    if (paramTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag3);
      paramTag3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag3);
    paramTag3.release();
    return false;
  }

  /**
   * array parameter of the roles ForEach: user.parentOrganization.relativeRoles, read through the
   * user parameter that ProfileLookUp provides.
   */
  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag4);
    _jspx_iaHelper.doPostConstruct(paramTag4);
    paramTag4.setPageContext(pageContext);
    paramTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag4.setName("array");
    paramTag4.setParam("user.parentOrganization.relativeRoles");
// ATG  <dsp:param>
    paramTag4.doStartTag();
    if (paramTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag4);
      paramTag4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag4);
    paramTag4.release();
    return false;
  }

  /**
   * elementName role, so each element is exposed as role. The checkbox value role.repositoryId and
   * the label role.name both depend on this name.
   */
  private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag5);
    _jspx_iaHelper.doPostConstruct(paramTag5);
    paramTag5.setPageContext(pageContext);
    paramTag5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag5.setName("elementName");
    paramTag5.setValue(new java.lang.String("role"));
// ATG  <dsp:param>
    paramTag5.doStartTag();
    if (paramTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag5);
      paramTag5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag5);
    paramTag5.release();
    return false;
  }

  /**
   * Checkbox named userRoles, bound to roleIds. setParamvalue takes the box's value from the
   * role.repositoryId parameter of the current element, so each role gets one box carrying its
   * repository id.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag inputTag2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(inputTag2);
    _jspx_iaHelper.doPostConstruct(inputTag2);
    inputTag2.setPageContext(pageContext);
    inputTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTag2.setBean("MultiUserUpdateFormHandler.roleIds");
    inputTag2.setParamvalue("role.repositoryId");
    inputTag2.setName("userRoles");
    inputTag2.setType("checkbox");
// ATG  <dsp:input>
    inputTag2.doStartTag();
    if (inputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag2);
      inputTag2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag2);
    inputTag2.release();
    return false;
  }

  /**
   * Writes role.name for the current role. The body 'unnamed role' is written only when the tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOfTag2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag2);
    _jspx_iaHelper.doPostConstruct(valueOfTag2);
    valueOfTag2.setPageContext(pageContext);
    valueOfTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    valueOfTag2.setParam("role.name");
// ATG  <dsp:valueof>
    int _jspx_eval_dsp_valueof_2 = valueOfTag2.doStartTag();
    if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string31);

    }
    if (valueOfTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag2);
      valueOfTag2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag2);
    valueOfTag2.release();
    return false;
  }

  /**
   * ForEach output for one role: checkbox, indentation, role name, then a line break. Each role
   * therefore takes one line of the cell.
   */
  private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag10 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag10);
    _jspx_iaHelper.doPostConstruct(oparamTag10);
    oparamTag10.setPageContext(pageContext);
    oparamTag10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag10.setName("output");
// ATG  <dsp:oparam name="output">
    int _jspx_eval_dsp_oparam_10 = oparamTag10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string29);

      if (_jspx_meth_dsp_input_1(oparamTag10, pageContext, pushBodyCount))
        return true;
    out.write(_jsp_string30);

      if (_jspx_meth_dsp_valueof_2(oparamTag10, pageContext, pushBodyCount))
        return true;
    out.write(_jsp_string32);

    }
    if (oparamTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag10);
      oparamTag10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag10);
    oparamTag10.release();
    return false;
  }

  /**
   * Empty branch of the roles ForEach, writing 'No roles are available'.
   */
  private boolean _jspx_meth_dsp_oparam_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag11 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag11);
    _jspx_iaHelper.doPostConstruct(oparamTag11);
    oparamTag11.setPageContext(pageContext);
    oparamTag11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag11.setName("empty");
// ATG  <dsp:oparam name="empty">
    int _jspx_eval_dsp_oparam_11 = oparamTag11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);

    }
    if (oparamTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag11);
      oparamTag11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag11);
    oparamTag11.release();
    return false;
  }

  /**
   * ForEach over the organization's relative roles. It passes its own counter to its param and
   * oparam helpers and pops only that counter's buffers in its catch. The caller's pushBodyCount
   * is left unchanged.
   */
  private boolean _jspx_meth_dsp_droplet_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag10 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag10);
    _jspx_iaHelper.doPostConstruct(dropletTag10);
    dropletTag10.setPageContext(pageContext);
    dropletTag10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag10.setName("ForEach");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="ForEach">
    try {
    int _jspx_eval_dsp_droplet_10 = dropletTag10.doStartTag();
    if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag10.doInitBody();
      }
      do {
    out.write(_jsp_string28);

        if (_jspx_meth_dsp_param_9(dropletTag10, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string28);

        if (_jspx_meth_dsp_param_10(dropletTag10, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string28);

        if (_jspx_meth_dsp_oparam_7(dropletTag10, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string28);

        if (_jspx_meth_dsp_oparam_8(dropletTag10, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string34);

      } while (dropletTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is not kept, because out is not written again in this method after the
        // loop.
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag10);
      dropletTag10.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag10.doCatch(t);
    } finally {
      dropletTag10.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag10);
    dropletTag10.release();
    return false;
  }

  /**
   * False branch of the roles IsEmpty. It writes the Roles row heading, runs the ForEach and
   * closes the row with _jsp_string35.
   */
  private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag12 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag12);
    _jspx_iaHelper.doPostConstruct(oparamTag12);
    oparamTag12.setPageContext(pageContext);
    oparamTag12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag12.setName("false");
// ATG  <dsp:oparam name="false">
    int _jspx_eval_dsp_oparam_12 = oparamTag12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string27);

        if (_jspx_meth_dsp_droplet_7(oparamTag12, pageContext, pushBodyCount))
          return true;
    out.write(_jsp_string35);

    }
    if (oparamTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag12);
      oparamTag12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag12);
    oparamTag12.release();
    return false;
  }

  /**
   * IsEmpty on the roles parameter that decides whether the Roles row appears. Like
   * _jspx_meth_dsp_droplet_12 and _15 it lives in a helper, while the shipping-address and
   * purchase-limit checks are inline in _jspService.
   */
  private boolean _jspx_meth_dsp_droplet_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag11 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag11);
    _jspx_iaHelper.doPostConstruct(dropletTag11);
    dropletTag11.setPageContext(pageContext);
    dropletTag11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag11.setName("IsEmpty");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
    try {
    int _jspx_eval_dsp_droplet_11 = dropletTag11.doStartTag();
    if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag11.doInitBody();
      }
      do {
    out.write(_jsp_string26);

        if (_jspx_meth_dsp_param_8(dropletTag11, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string26);

        if (_jspx_meth_dsp_oparam_6(dropletTag11, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string36);

      } while (dropletTag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag11);
      dropletTag11.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag11.doCatch(t);
    } finally {
      dropletTag11.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag11);
    dropletTag11.release();
    return false;
  }

  /**
   * Value for the inline shipping-address IsEmpty, copied from the request parameter
   * shippingAddrs.
   */
  private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag6);
    _jspx_iaHelper.doPostConstruct(paramTag6);
    paramTag6.setPageContext(pageContext);
    paramTag6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag6.setName("value");
    paramTag6.setParam("shippingAddrs");
// ATG  <dsp:param>
    paramTag6.doStartTag();
    if (paramTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag6);
      paramTag6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag6);
    paramTag6.release();
    return false;
  }

  /**
   * array parameter of the TableForEach: user.parentOrganization.allShippingAddresses.
   */
  private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag7);
    _jspx_iaHelper.doPostConstruct(paramTag7);
    paramTag7.setPageContext(pageContext);
    paramTag7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag7.setName("array");
    paramTag7.setParam("user.parentOrganization.allShippingAddresses");
// ATG  <dsp:param>
    paramTag7.doStartTag();
    if (paramTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag7);
      paramTag7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag7);
    paramTag7.release();
    return false;
  }

  /**
   * elementName shippingAddress. The per-address IsEmpty, the repositoryId parameter and the pval0
   * lookup all read the current address under this name.
   */
  private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag8);
    _jspx_iaHelper.doPostConstruct(paramTag8);
    paramTag8.setPageContext(pageContext);
    paramTag8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag8.setName("elementName");
    paramTag8.setValue(new java.lang.String("shippingAddress"));
// ATG  <dsp:param>
    paramTag8.doStartTag();
    if (paramTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag8);
      paramTag8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag8);
    paramTag8.release();
    return false;
  }

  /**
   * numColumns is the string 2. With it, for example, five addresses would fill two full rows and
   * a third row holding one cell.
   */
  private boolean _jspx_meth_dsp_param_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag9);
    _jspx_iaHelper.doPostConstruct(paramTag9);
    paramTag9.setPageContext(pageContext);
    paramTag9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag9.setName("numColumns");
    paramTag9.setValue(new java.lang.String("2"));
// ATG  <dsp:param>
    paramTag9.doStartTag();
    if (paramTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag9);
      paramTag9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag9);
    paramTag9.release();
    return false;
  }

  /**
   * outputStart writes the opening of the full-width address table before the first cell.
   */
  private boolean _jspx_meth_dsp_oparam_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag13 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag13);
    _jspx_iaHelper.doPostConstruct(oparamTag13);
    oparamTag13.setPageContext(pageContext);
    oparamTag13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag13.setName("outputStart");
// ATG  <dsp:oparam name="outputStart">
    int _jspx_eval_dsp_oparam_13 = oparamTag13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string39);

    }
    if (oparamTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag13);
      oparamTag13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag13);
    oparamTag13.release();
    return false;
  }

  /**
   * outputEnd writes the closing table tag after the last cell.
   */
  private boolean _jspx_meth_dsp_oparam_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag14 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag14);
    _jspx_iaHelper.doPostConstruct(oparamTag14);
    oparamTag14.setPageContext(pageContext);
    oparamTag14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag14.setName("outputEnd");
// ATG  <dsp:oparam name="outputEnd">
    int _jspx_eval_dsp_oparam_14 = oparamTag14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string40);

    }
    if (oparamTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag14);
      oparamTag14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag14);
    oparamTag14.release();
    return false;
  }

  /**
   * outputRowStart opens a table row before each group of cells.
   */
  private boolean _jspx_meth_dsp_oparam_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag15 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag15);
    _jspx_iaHelper.doPostConstruct(oparamTag15);
    oparamTag15.setPageContext(pageContext);
    oparamTag15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag15.setName("outputRowStart");
// ATG  <dsp:oparam name="outputRowStart">
    int _jspx_eval_dsp_oparam_15 = oparamTag15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string41);

    }
    if (oparamTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag15);
      oparamTag15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag15);
    oparamTag15.release();
    return false;
  }

  /**
   * outputRowEnd closes the row after each group of cells.
   */
  private boolean _jspx_meth_dsp_oparam_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag16 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag16);
    _jspx_iaHelper.doPostConstruct(oparamTag16);
    oparamTag16.setPageContext(pageContext);
    oparamTag16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag16.setName("outputRowEnd");
// ATG  <dsp:oparam name="outputRowEnd">
    int _jspx_eval_dsp_oparam_16 = oparamTag16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string42);

    }
    if (oparamTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag16);
      oparamTag16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag16);
    oparamTag16.release();
    return false;
  }

  /**
   * Value for the per-address IsEmpty, copied from the current shippingAddress element.
   */
  private boolean _jspx_meth_dsp_param_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag10);
    _jspx_iaHelper.doPostConstruct(paramTag10);
    paramTag10.setPageContext(pageContext);
    paramTag10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag10.setName("value");
    paramTag10.setParam("shippingAddress");
// ATG  <dsp:param>
    paramTag10.doStartTag();
    if (paramTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag10);
      paramTag10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag10);
    paramTag10.release();
    return false;
  }

  /**
   * keyValue for the Format pattern, copied from the parameter key of the current iteration.
   */
  private boolean _jspx_meth_dsp_param_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag11 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag11);
    _jspx_iaHelper.doPostConstruct(paramTag11);
    paramTag11.setPageContext(pageContext);
    paramTag11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag11.setName("keyValue");
    paramTag11.setParam("key");
// ATG  <dsp:param>
    paramTag11.doStartTag();
    if (paramTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag11);
      paramTag11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag11);
    paramTag11.release();
    return false;
  }

  /**
   * repositoryId for the Format pattern, copied from shippingAddress.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag12 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag12);
    _jspx_iaHelper.doPostConstruct(paramTag12);
    paramTag12.setPageContext(pageContext);
    paramTag12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag12.setName("repositoryId");
    paramTag12.setParam("shippingAddress.repositoryId");
// ATG  <dsp:param>
    paramTag12.doStartTag();
    if (paramTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag12);
      paramTag12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag12);
    paramTag12.release();
    return false;
  }

  /**
   * Pattern {keyValue}={repositoryId}. For example, keyValue home and repositoryId sa100 give
   * home=sa100.
   */
  private boolean _jspx_meth_dsp_param_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag13 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag13);
    _jspx_iaHelper.doPostConstruct(paramTag13);
    paramTag13.setPageContext(pageContext);
    paramTag13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag13.setName("format");
    paramTag13.setValue(new java.lang.String("{keyValue}={repositoryId}"));
// ATG  <dsp:param>
    paramTag13.doStartTag();
    if (paramTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag13);
      paramTag13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag13);
    paramTag13.release();
    return false;
  }

  /**
   * Checkbox named userShippingAddresses, bound to allShippingAddresses.keysAndRepositoryIds. Its
   * value comes from the parameter message inside Format's output oparam, which ties it to the
   * pattern set by _jspx_meth_dsp_param_18.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag inputTag3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(inputTag3);
    _jspx_iaHelper.doPostConstruct(inputTag3);
    inputTag3.setPageContext(pageContext);
    inputTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTag3.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.keysAndRepositoryIds");
    inputTag3.setParamvalue("message");
    inputTag3.setName("userShippingAddresses");
    inputTag3.setType("checkbox");
// ATG  <dsp:input>
    inputTag3.doStartTag();
    if (inputTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag3);
      inputTag3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag3);
    inputTag3.release();
    return false;
  }

  /**
   * Format output for one shipping address. It writes the checkbox carrying the formatted
   * key=repositoryId text.
   */
  private boolean _jspx_meth_dsp_oparam_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag17 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag17);
    _jspx_iaHelper.doPostConstruct(oparamTag17);
    oparamTag17.setPageContext(pageContext);
    oparamTag17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag17.setName("output");
// ATG  <dsp:oparam name="output">
    int _jspx_eval_dsp_oparam_17 = oparamTag17.doStartTag();
    if (_jspx_eval_dsp_oparam_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string46);

      if (_jspx_meth_dsp_input_2(oparamTag17, pageContext, pushBodyCount))
        return true;
    out.write(_jsp_string45);

    }
    if (oparamTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag17);
      oparamTag17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag17);
    oparamTag17.release();
    return false;
  }

  /**
   * Format droplet named by full path. It receives keyValue, repositoryId and format, then renders
   * the checkbox from its output oparam. The same pattern, with different parameters, builds the
   * credit-card checkboxes in _jspx_meth_dsp_droplet_14.
   */
  private boolean _jspx_meth_dsp_droplet_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag12 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag12);
    _jspx_iaHelper.doPostConstruct(dropletTag12);
    dropletTag12.setPageContext(pageContext);
    dropletTag12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag12.setName("/atg/dynamo/droplet/Format");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="/atg/dynamo/droplet/Format">
    try {
    int _jspx_eval_dsp_droplet_12 = dropletTag12.doStartTag();
    if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag12.doInitBody();
      }
      do {
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_param_16(dropletTag12, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_param_17(dropletTag12, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_param_18(dropletTag12, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_oparam_16(dropletTag12, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

      } while (dropletTag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag12);
      dropletTag12.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag12.doCatch(t);
    } finally {
      dropletTag12.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag12);
    dropletTag12.release();
    return false;
  }

  /**
   * Empty branch of the shipping-address TableForEach, writing 'No addresses are available.'.
   */
  private boolean _jspx_meth_dsp_oparam_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag18 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag18);
    _jspx_iaHelper.doPostConstruct(oparamTag18);
    oparamTag18.setPageContext(pageContext);
    oparamTag18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag18.setName("empty");
// ATG  <dsp:oparam name="empty">
    int _jspx_eval_dsp_oparam_18 = oparamTag18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string50);

    }
    if (oparamTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag18);
      oparamTag18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag18);
    oparamTag18.release();
    return false;
  }

  /**
   * Value for the credit-card IsEmpty, copied from the request parameter paymentMethods.
   */
  private boolean _jspx_meth_dsp_param_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag14 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag14);
    _jspx_iaHelper.doPostConstruct(paramTag14);
    paramTag14.setPageContext(pageContext);
    paramTag14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag14.setName("value");
    paramTag14.setParam("paymentMethods");
// ATG  <dsp:param>
    paramTag14.doStartTag();
    if (paramTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag14);
      paramTag14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag14);
    paramTag14.release();
    return false;
  }

  /**
   * array parameter of the credit-card ForEach: user.parentOrganization.allCreditCards.
   */
  private boolean _jspx_meth_dsp_param_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag15 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag15);
    _jspx_iaHelper.doPostConstruct(paramTag15);
    paramTag15.setPageContext(pageContext);
    paramTag15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag15.setName("array");
    paramTag15.setParam("user.parentOrganization.allCreditCards");
// ATG  <dsp:param>
    paramTag15.doStartTag();
    if (paramTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag15);
      paramTag15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag15);
    paramTag15.release();
    return false;
  }

  /**
   * elementName paymentType. _jspx_meth_dsp_param_24 reads paymentType.repositoryId under this
   * name.
   */
  private boolean _jspx_meth_dsp_param_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag16 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag16);
    _jspx_iaHelper.doPostConstruct(paramTag16);
    paramTag16.setPageContext(pageContext);
    paramTag16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag16.setName("elementName");
    paramTag16.setValue(new java.lang.String("paymentType"));
// ATG  <dsp:param>
    paramTag16.doStartTag();
    if (paramTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag16);
      paramTag16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag16);
    paramTag16.release();
    return false;
  }

  /**
   * keyValue for the credit-card Format pattern, copied from the iteration's key parameter. The
   * same key is shown as the card's label by _jspx_meth_dsp_valueof_3.
   */
  private boolean _jspx_meth_dsp_param_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag17 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag17);
    _jspx_iaHelper.doPostConstruct(paramTag17);
    paramTag17.setPageContext(pageContext);
    paramTag17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag17.setName("keyValue");
    paramTag17.setParam("key");
// ATG  <dsp:param>
    paramTag17.doStartTag();
    if (paramTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag17);
      paramTag17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag17);
    paramTag17.release();
    return false;
  }

  /**
   * repositoryId for the credit-card pattern, copied from paymentType.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag18 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag18);
    _jspx_iaHelper.doPostConstruct(paramTag18);
    paramTag18.setPageContext(pageContext);
    paramTag18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag18.setName("repositoryId");
    paramTag18.setParam("paymentType.repositoryId");
// ATG  <dsp:param>
    paramTag18.doStartTag();
    if (paramTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag18);
      paramTag18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag18);
    paramTag18.release();
    return false;
  }

  /**
   * Same {keyValue}={repositoryId} pattern as the shipping addresses. For example, key visa1 and
   * id cc200 give visa1=cc200.
   */
  private boolean _jspx_meth_dsp_param_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag19 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag19);
    _jspx_iaHelper.doPostConstruct(paramTag19);
    paramTag19.setPageContext(pageContext);
    paramTag19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag19.setName("format");
    paramTag19.setValue(new java.lang.String("{keyValue}={repositoryId}"));
// ATG  <dsp:param>
    paramTag19.doStartTag();
    if (paramTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag19);
      paramTag19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag19);
    paramTag19.release();
    return false;
  }

  /**
   * Checkbox named userPaymentTypes, bound to allCreditCards.keysAndRepositoryIds. Its value is
   * the Format output taken from the message parameter.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag inputTag4 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(inputTag4);
    _jspx_iaHelper.doPostConstruct(inputTag4);
    inputTag4.setPageContext(pageContext);
    inputTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTag4.setBean("MultiUserUpdateFormHandler.value.allCreditCards.keysAndRepositoryIds");
    inputTag4.setParamvalue("message");
    inputTag4.setName("userPaymentTypes");
    inputTag4.setType("checkbox");
// ATG  <dsp:input>
    inputTag4.doStartTag();
    if (inputTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag4);
      inputTag4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag4);
    inputTag4.release();
    return false;
  }

  /**
   * Label for a card, written from the key parameter. The body 'unnamed payment method' is written
   * only when the tag's start does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOfTag3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag3);
    _jspx_iaHelper.doPostConstruct(valueOfTag3);
    valueOfTag3.setPageContext(pageContext);
    valueOfTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    valueOfTag3.setParam("key");
// ATG  <dsp:valueof>
    int _jspx_eval_dsp_valueof_3 = valueOfTag3.doStartTag();
    if (_jspx_eval_dsp_valueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string58);

    }
    if (valueOfTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag3);
      valueOfTag3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag3);
    valueOfTag3.release();
    return false;
  }

  /**
   * Format output for one card: checkbox, two spaces, the key label and a line break.
   */
  private boolean _jspx_meth_dsp_oparam_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag19 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag19);
    _jspx_iaHelper.doPostConstruct(oparamTag19);
    oparamTag19.setPageContext(pageContext);
    oparamTag19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag19.setName("output");
// ATG  <dsp:oparam name="output">
    int _jspx_eval_dsp_oparam_19 = oparamTag19.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string57);

      if (_jspx_meth_dsp_input_3(oparamTag19, pageContext, pushBodyCount))
        return true;
    out.write(_jsp_string51);

      if (_jspx_meth_dsp_valueof_3(oparamTag19, pageContext, pushBodyCount))
        return true;
    out.write(_jsp_string59);

    }
    if (oparamTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag19);
      oparamTag19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag19);
    oparamTag19.release();
    return false;
  }

  /**
   * Format droplet for one card, fed keyValue, repositoryId and format by _jspx_meth_dsp_param_23
   * to _25. It renders _jspx_meth_dsp_oparam_20 as its output.
   */
  private boolean _jspx_meth_dsp_droplet_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag13 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag13);
    _jspx_iaHelper.doPostConstruct(dropletTag13);
    dropletTag13.setPageContext(pageContext);
    dropletTag13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag13.setName("/atg/dynamo/droplet/Format");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="/atg/dynamo/droplet/Format">
    try {
    int _jspx_eval_dsp_droplet_13 = dropletTag13.doStartTag();
    if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag13.doInitBody();
      }
      do {
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_param_23(dropletTag13, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_param_24(dropletTag13, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_param_25(dropletTag13, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

        if (_jspx_meth_dsp_oparam_20(dropletTag13, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string45);

      } while (dropletTag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag13);
      dropletTag13.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag13.doCatch(t);
    } finally {
      dropletTag13.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag13);
    dropletTag13.release();
    return false;
  }

  /**
   * ForEach output for one card. Each element runs a fresh Format droplet to build that card's
   * checkbox line.
   */
  private boolean _jspx_meth_dsp_oparam_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag20 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag20);
    _jspx_iaHelper.doPostConstruct(oparamTag20);
    oparamTag20.setPageContext(pageContext);
    oparamTag20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag20.setName("output");
// ATG  <dsp:oparam name="output">
    int _jspx_eval_dsp_oparam_20 = oparamTag20.doStartTag();
    if (_jspx_eval_dsp_oparam_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string56);

        if (_jspx_meth_dsp_droplet_14(oparamTag20, pageContext, pushBodyCount))
          return true;
    out.write(_jsp_string60);

    }
    if (oparamTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag20);
      oparamTag20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag20);
    oparamTag20.release();
    return false;
  }

  /**
   * Empty branch of the credit-card ForEach, writing 'No payment methods are available.'.
   */
  private boolean _jspx_meth_dsp_oparam_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag21 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag21);
    _jspx_iaHelper.doPostConstruct(oparamTag21);
    oparamTag21.setPageContext(pageContext);
    oparamTag21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag21.setName("empty");
// ATG  <dsp:oparam name="empty">
    int _jspx_eval_dsp_oparam_21 = oparamTag21.doStartTag();
    if (_jspx_eval_dsp_oparam_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string61);

    }
    if (oparamTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag21);
      oparamTag21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag21);
    oparamTag21.release();
    return false;
  }

  /**
   * ForEach over the organization's credit cards. Its own counter covers the body buffer it may
   * push and is the one handed to its param and oparam helpers.
   */
  private boolean _jspx_meth_dsp_droplet_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag14 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag14);
    _jspx_iaHelper.doPostConstruct(dropletTag14);
    dropletTag14.setPageContext(pageContext);
    dropletTag14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag14.setName("ForEach");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="ForEach">
    try {
    int _jspx_eval_dsp_droplet_14 = dropletTag14.doStartTag();
    if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag14.doInitBody();
      }
      do {
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_param_21(dropletTag14, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_param_22(dropletTag14, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_oparam_19(dropletTag14, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_oparam_21(dropletTag14, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string28);

      } while (dropletTag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag14);
      dropletTag14.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag14.doCatch(t);
    } finally {
      dropletTag14.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag14);
    dropletTag14.release();
    return false;
  }

  /**
   * False branch of the paymentMethods IsEmpty. It writes the Credit Cards heading, runs the
   * ForEach and closes the row.
   */
  private boolean _jspx_meth_dsp_oparam_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag22 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag22);
    _jspx_iaHelper.doPostConstruct(oparamTag22);
    oparamTag22.setPageContext(pageContext);
    oparamTag22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag22.setName("false");
// ATG  <dsp:oparam name="false">
    int _jspx_eval_dsp_oparam_22 = oparamTag22.doStartTag();
    if (_jspx_eval_dsp_oparam_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string54);

        if (_jspx_meth_dsp_droplet_13(oparamTag22, pageContext, pushBodyCount))
          return true;
    out.write(_jsp_string35);

    }
    if (oparamTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag22);
      oparamTag22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag22);
    oparamTag22.release();
    return false;
  }

  /**
   * IsEmpty on paymentMethods that decides whether the Credit Cards row appears. A true result
   * from any nested helper is returned at once.
   */
  private boolean _jspx_meth_dsp_droplet_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag15 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag15);
    _jspx_iaHelper.doPostConstruct(dropletTag15);
    dropletTag15.setPageContext(pageContext);
    dropletTag15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag15.setName("IsEmpty");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
    try {
    int _jspx_eval_dsp_droplet_15 = dropletTag15.doStartTag();
    if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag15.doInitBody();
      }
      do {
    out.write(_jsp_string26);

        if (_jspx_meth_dsp_param_20(dropletTag15, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string26);

        if (_jspx_meth_dsp_oparam_18(dropletTag15, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string36);

      } while (dropletTag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag15);
      dropletTag15.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag15.doCatch(t);
    } finally {
      dropletTag15.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag15);
    dropletTag15.release();
    return false;
  }

  /**
   * Value for the cost-center IsEmpty, copied from the request parameter costCenters.
   */
  private boolean _jspx_meth_dsp_param_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag20 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag20);
    _jspx_iaHelper.doPostConstruct(paramTag20);
    paramTag20.setPageContext(pageContext);
    paramTag20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag20.setName("value");
    paramTag20.setParam("costCenters");
// ATG  <dsp:param>
    paramTag20.doStartTag();
    if (paramTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag20);
      paramTag20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag20);
    paramTag20.release();
    return false;
  }

  /**
   * array parameter of the cost-center ForEach: user.parentOrganization.allCostCenters.
   */
  private boolean _jspx_meth_dsp_param_27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag21 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag21);
    _jspx_iaHelper.doPostConstruct(paramTag21);
    paramTag21.setPageContext(pageContext);
    paramTag21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag21.setName("array");
    paramTag21.setParam("user.parentOrganization.allCostCenters");
// ATG  <dsp:param>
    paramTag21.doStartTag();
    if (paramTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag21);
      paramTag21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag21);
    paramTag21.release();
    return false;
  }

  /**
   * elementName costCenter. The checkbox value and the description label read the current element
   * under this name.
   */
  private boolean _jspx_meth_dsp_param_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag22 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag22);
    _jspx_iaHelper.doPostConstruct(paramTag22);
    paramTag22.setPageContext(pageContext);
    paramTag22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag22.setName("elementName");
    paramTag22.setValue(new java.lang.String("costCenter"));
// ATG  <dsp:param>
    paramTag22.doStartTag();
    if (paramTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag22);
      paramTag22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag22);
    paramTag22.release();
    return false;
  }

  /**
   * Checkbox named userCostCenters, bound to allCostCenters.repositoryIds. Unlike the address and
   * card boxes it uses no Format step, so its value comes straight from the parameter named
   * costCenter.repositoryid.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag inputTag5 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(inputTag5);
    _jspx_iaHelper.doPostConstruct(inputTag5);
    inputTag5.setPageContext(pageContext);
    inputTag5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTag5.setBean("MultiUserUpdateFormHandler.value.allCostCenters.repositoryIds");
    inputTag5.setParamvalue("costCenter.repositoryid");
    inputTag5.setName("userCostCenters");
    inputTag5.setType("checkbox");
// ATG  <dsp:input>
    inputTag5.doStartTag();
    if (inputTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag5);
      inputTag5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag5);
    inputTag5.release();
    return false;
  }

  /**
   * Writes costCenter.description as the cost center's label. The body ' unnamed cost center ' is
   * written only when the tag's start does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOfTag5 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag5);
    _jspx_iaHelper.doPostConstruct(valueOfTag5);
    valueOfTag5.setPageContext(pageContext);
    valueOfTag5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    valueOfTag5.setParam("costCenter.description");
// ATG  <dsp:valueof>
    int _jspx_eval_dsp_valueof_4 = valueOfTag5.doStartTag();
    if (_jspx_eval_dsp_valueof_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string66);

    }
    if (valueOfTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOfTag5);
      valueOfTag5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag5);
    valueOfTag5.release();
    return false;
  }

  /**
   * ForEach output for one cost center: checkbox, indentation, description, then a line break.
   */
  private boolean _jspx_meth_dsp_oparam_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag23 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag23);
    _jspx_iaHelper.doPostConstruct(oparamTag23);
    oparamTag23.setPageContext(pageContext);
    oparamTag23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag23.setName("output");
// ATG  <dsp:oparam name="output">
    int _jspx_eval_dsp_oparam_23 = oparamTag23.doStartTag();
    if (_jspx_eval_dsp_oparam_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string64);

      if (_jspx_meth_dsp_input_4(oparamTag23, pageContext, pushBodyCount))
        return true;
    out.write(_jsp_string65);

      if (_jspx_meth_dsp_valueof_4(oparamTag23, pageContext, pushBodyCount))
        return true;
    out.write(_jsp_string67);

    }
    if (oparamTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag23);
      oparamTag23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag23);
    oparamTag23.release();
    return false;
  }

  /**
   * Empty branch of the cost-center ForEach, writing 'No cost centers are available.'.
   */
  private boolean _jspx_meth_dsp_oparam_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag24 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag24);
    _jspx_iaHelper.doPostConstruct(oparamTag24);
    oparamTag24.setPageContext(pageContext);
    oparamTag24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag24.setName("empty");
// ATG  <dsp:oparam name="empty">
    int _jspx_eval_dsp_oparam_24 = oparamTag24.doStartTag();
    if (_jspx_eval_dsp_oparam_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string68);

    }
    if (oparamTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag24);
      oparamTag24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag24);
    oparamTag24.release();
    return false;
  }

  /**
   * ForEach over the organization's cost centers. It follows the same push, pop and catch handling
   * as the role and card loops, using its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag16 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag16);
    _jspx_iaHelper.doPostConstruct(dropletTag16);
    dropletTag16.setPageContext(pageContext);
    dropletTag16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag16.setName("ForEach");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="ForEach">
    try {
    int _jspx_eval_dsp_droplet_16 = dropletTag16.doStartTag();
    if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag16.doInitBody();
      }
      do {
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_param_27(dropletTag16, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_param_28(dropletTag16, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_oparam_23(dropletTag16, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string55);

        if (_jspx_meth_dsp_oparam_24(dropletTag16, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string28);

      } while (dropletTag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag16);
      dropletTag16.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag16.doCatch(t);
    } finally {
      dropletTag16.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag16);
    dropletTag16.release();
    return false;
  }

  /**
   * False branch of the costCenters IsEmpty. It writes the Cost Centers heading, runs the ForEach
   * and closes the row.
   */
  private boolean _jspx_meth_dsp_oparam_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag oparamTag25 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(oparamTag25);
    _jspx_iaHelper.doPostConstruct(oparamTag25);
    oparamTag25.setPageContext(pageContext);
    oparamTag25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    oparamTag25.setName("false");
// ATG  <dsp:oparam name="false">
    int _jspx_eval_dsp_oparam_25 = oparamTag25.doStartTag();
    if (_jspx_eval_dsp_oparam_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string63);

        if (_jspx_meth_dsp_droplet_16(oparamTag25, pageContext, pushBodyCount))
          return true;
    out.write(_jsp_string35);

    }
    if (oparamTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparamTag25);
      oparamTag25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag25);
    oparamTag25.release();
    return false;
  }

  /**
   * IsEmpty on costCenters that decides whether the Cost Centers row appears.
   */
  private boolean _jspx_meth_dsp_droplet_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag dropletTag17 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(dropletTag17);
    _jspx_iaHelper.doPostConstruct(dropletTag17);
    dropletTag17.setPageContext(pageContext);
    dropletTag17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dropletTag17.setName("IsEmpty");
    int[] dropletPushBodyCount = new int[1];
// ATG  <dsp:droplet name="IsEmpty">
    try {
    int _jspx_eval_dsp_droplet_17 = dropletTag17.doStartTag();
    if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dropletPushBodyCount[0]++;
        dropletTag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag17.doInitBody();
      }
      do {
    out.write(_jsp_string26);

        if (_jspx_meth_dsp_param_26(dropletTag17, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string26);

        if (_jspx_meth_dsp_oparam_22(dropletTag17, pageContext, dropletPushBodyCount))
          return true;
    out.write(_jsp_string36);

      } while (dropletTag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        dropletPushBodyCount[0]--;
      }
    }
    if (dropletTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(dropletTag17);
      dropletTag17.release();
      return true;
    }
    } catch (java.lang.Throwable t) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag17.doCatch(t);
    } finally {
      dropletTag17.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag17);
    dropletTag17.release();
    return false;
  }

  /**
   * Value for the inline purchase-limit IsEmpty, copied from the request parameter purchaseLimit.
   */
  private boolean _jspx_meth_dsp_param_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag23 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(paramTag23);
    _jspx_iaHelper.doPostConstruct(paramTag23);
    paramTag23.setPageContext(pageContext);
    paramTag23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    paramTag23.setName("value");
    paramTag23.setParam("purchaseLimit");
// ATG  <dsp:param>
    paramTag23.doStartTag();
    if (paramTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag23);
      paramTag23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag23);
    paramTag23.release();
    return false;
  }

  /**
   * Assigns the string 0.00 to MultiUserUpdateFormHandler.value.derivedOrderPriceLimit. It runs
   * inside the purchase-limit false branch, before the price field bound to the same property.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag setValueTag = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(setValueTag);
    _jspx_iaHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    setValueTag.setBean("MultiUserUpdateFormHandler.value.derivedOrderPriceLimit");
    setValueTag.setValue(new java.lang.String("0.00"));
// ATG  <dsp:setvalue>
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }

  /**
   * Spacer image in the row above the submit button.
   */
  private boolean _jspx_meth_dsp_img_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag4 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(imgTag4);
    _jspx_iaHelper.doPostConstruct(imgTag4);
    imgTag4.setPageContext(pageContext);
    imgTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    imgTag4.setSrc("../images/d.gif");
    imgTag4.setVspace("0");
// ATG  <dsp:img>
    imgTag4.doStartTag();
    if (imgTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag4);
      imgTag4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(imgTag4);
    imgTag4.release();
    return false;
  }

  /**
   * Submit button bound to MultiUserUpdateFormHandler.update, labelled 'Change for selected
   * users'. It is the last field written inside the ProfileLookUp output.
   */
  private boolean _jspx_meth_dsp_input_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int[] pushBodyCount)
          throws java.lang.Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag inputTag6 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(inputTag6);
    _jspx_iaHelper.doPostConstruct(inputTag6);
    inputTag6.setPageContext(pageContext);
    inputTag6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTag6.setBean("MultiUserUpdateFormHandler.update");
    inputTag6.setType("submit");
    inputTag6.setValue(new java.lang.String("Change for selected users"));
// ATG  <dsp:input>
    inputTag6.doStartTag();
    if (inputTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag6);
      inputTag6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag6);
    inputTag6.release();
    return false;
  }


  /**
   * Expression factory of the web application, assigned in _jspInit from the application context
   * that the shared JspFactory returns.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
