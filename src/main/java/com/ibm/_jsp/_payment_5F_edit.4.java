/*
 * Builds the response for one request by running a fixed tree of dsp tags over a single borrowed
 * PageContext, writing char arrays of markup between them. _jspService runs the tree inside a page
 * tag, creating nested droplets inline and passing most simple tags to a private helper that
 * builds, runs and releases the tag, then returns true when the tag asks to stop the page.
 * Buffering tags push a BodyContent and count it in an int[1] shared with their child helpers, so
 * each catch pops only what its own try pushed. _jspInit must set the annotation helper before any
 * tag is created.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the organization's credit-card admin page. It shows a breadcrumb, a note on where the
 * cards come from, a two-column grid of cards with edit and delete links, and a link to create a
 * new card.
 */
public final class _payment_5F_edit extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation{
    
    /**
     * Returns the static array itself, not a copy, so every caller sees the same one-element array
     * filled in the static block below.
     */
    public String[] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * Returns the version string assigned once in the static block. Nothing in this class changes
	 * it after the class is loaded.
	 */
	@Override
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	/**
	 * Always false here, because the static block sets the flag and no other code in this class
	 * writes it.
	 */
	@Override
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
		 /**
		  * One factory serves every request. Page contexts are borrowed from it per request and
		  * returned in the finally block.
		  */
		 private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	  /**
	   * Filled once in the static initializer and read only through getDependants.
	   */
	  private static  String _jspx_dependants[];
	/**
	 * Set per servlet instance by _jspInit and used for every tag this page creates: inject and
	 * doPostConstruct right after construction, doPreDestroy just before release. It is null until
	 * _jspInit has run, which is why _jspService checks the init flag before building any tag.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	
	/**
	 * Class-wide values set once in the static block and returned unchanged by the two accessors
	 * above.
	 */
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	
	static {
		// The single tag library descriptor the page depends on, returned through getDependants.
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_classVersion = new String("7.0.0.17");
		_jspx_isDebugClassFile = false;
	}
	/**
	 * Set only by _jspInit. _jspService checks it so the helper fields are filled before the first
	 * tag is built.
	 */
	private boolean _jspx_isJspInited = false;
	  
	  /**
	   * There is one array per run of template text. Several of them hold only whitespace, such as
	   * _jsp_string1, 12, 13, 14 and 35, and are written in many places, so changing one of these
	   * alters the spacing of every spot that uses it.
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
	  static {
	    // Static text is turned into char arrays once per class, so each request writes them
	    // without converting strings again.
	    _jsp_string1 = "\n".toCharArray();
	    _jsp_string2 = "\n\n".toCharArray();
	    // _jsp_string3 through _jsp_string11 hold the page frame: the outer table, the grey
	    // breadcrumb bar, the narrow left column and the heading rows. A tag is written in each
	    // gap between two of these arrays, so markup opened in one array and closed in the next
	    // must stay in step with the tag call that sits between the writes.
	    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	    // This is the fixed label of the first breadcrumb link. It is written inside that link's
	    // body by _jspx_meth_dsp_a_0, not directly into the page.
	    _jsp_string5 = "Unternehmensverwaltung".toCharArray();
	    _jsp_string6 = " &gt;\n  ".toCharArray();
	    _jsp_string7 = " &gt;\n    Kreditkarten</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
	    _jsp_string8 = "</td>\n\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr> \n          <td colspan=2>".toCharArray();
	    _jsp_string9 = "</td>\n        </tr>\n        <tr> \n          <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
	    _jsp_string10 = "</span></td>\n        </tr>\n        <tr> \n          <td height=\"10\">".toCharArray();
	    _jsp_string11 = "</td>\n        </tr>\n        <tr> \n          <td valign=\"top\"> \n          <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr> \n              <td class=box-top>&nbsp;Kreditkarten</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n          <tr>\n            <td colspan=2>\n            ".toCharArray();
	    _jsp_string12 = "\n            ".toCharArray();
	    _jsp_string13 = "\n              ".toCharArray();
	    _jsp_string14 = "\n                ".toCharArray();
	    // _jsp_string15, 16 and 17 are the three source notes. Each sits in a different IsEmpty
	    // branch, so which one appears depends on which branch the droplets render.
	    _jsp_string15 = "\n                <span class=small>Diese Information betrifft den vorliegenden Geschäftsbereich.</span>\n              ".toCharArray();
	    _jsp_string16 = "\n                <span class=small>Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.</span>\n                ".toCharArray();
	    _jsp_string17 = "\n                   <span class=small>Es gibt keine Kreditkarten für dieses Unternehmen.</span>\n                ".toCharArray();
	    _jsp_string18 = "  \n            ".toCharArray();
	    _jsp_string19 = "\n            </td>\n          </tr>\n        <tr>\n          <td valign=\"top\" align=\"left\">\n\n            ".toCharArray();
	    // _jsp_string20 to 23 are the bare table and row tags that the outputStart, outputEnd,
	    // outputRowStart and outputRowEnd oparams hand to TableForEach. The card cells are written
	    // between them.
	    _jsp_string20 = "<table border=0 cellpadding=3 width=100%>".toCharArray();
	    _jsp_string21 = "</table>".toCharArray();
	    _jsp_string22 = "<tr>".toCharArray();
	    _jsp_string23 = "</tr>".toCharArray();
	    _jsp_string24 = "\n                  ".toCharArray();
	    // _jsp_string25 is the empty cell used for an element without a card number. _jsp_string26
	    // through 38 build one full card cell as a nested table of label and value rows.
	    _jsp_string25 = "\n                    <td></td>\n                  ".toCharArray();
	    _jsp_string26 = "\n                    <td valign=top>\n                    ".toCharArray();
	    _jsp_string27 = "\n                    <table cellpadding=3 border=\"0\">\n                      <tr>\n                       <td align=right valign=top><span class=smallb>Kurzname</td>\n                       <td>".toCharArray();
	    _jsp_string28 = "</td>\n                      </tr>\n                      <tr>\n                       <td align=right><span class=smallb>Kartentyp</td>\n                       <td>".toCharArray();
	    _jsp_string29 = "</td>\n                      </tr>\n\n                      <tr> \n                        <td align=right><span class=smallb><nobr>Kartennummer</nobr></td>\n                        <td valign=top>".toCharArray();
	    _jsp_string30 = "</td>\n                      </tr>\n                      <tr> \n                        <td align=right><span class=smallb>Ablaufdatum</td>\n                        <td valign=top>".toCharArray();
	    // Only a slash is written between the two values. A stored month 3 and year 2025 would
	    // appear as 3/2025, since no padding or formatting is added at this point.
	    _jsp_string31 = "/".toCharArray();
	    _jsp_string32 = "</td>\n                      </tr>\n                      <tr> \n                        <td align=right valign=top><span class=smallb>Rechnungsanschrift</td>\n                        <td>\n\n                       ".toCharArray();
	    _jsp_string33 = "\n                        </td>\n                      </tr>\n               \n                      <tr><td></td>\n                        <td>\n                       <span>".toCharArray();
	    // The edit link's label comes first in its body, before the params are written. The delete
	    // label, _jsp_string37, is written last in its link's body, after its params.
	    _jsp_string34 = "<span class=smallb>Bearbeiten</span>\n                       ".toCharArray();
	    _jsp_string35 = "\n                       ".toCharArray();
	    _jsp_string36 = "\n                       </span>|\n                       <span class=smallb>".toCharArray();
	    _jsp_string37 = "Löschen".toCharArray();
	    _jsp_string38 = "</span>\n                    </td>\n                  </tr>\n                </table>\n                </td>\n                ".toCharArray();
	    _jsp_string39 = "\n               ".toCharArray();
	    _jsp_string40 = " ".toCharArray();
	    // _jsp_string41 closes the card column and opens the cell for the create link. The create
	    // link's label is _jsp_string42.
	    _jsp_string41 = "            \n          </td>\n        </tr>\n        <tr> \n          <td><br></td>\n        </tr>\n        <tr>\n          <td colspan=\"3\">".toCharArray();
	    _jsp_string42 = "<span class=smallb>Neue Kreditkarte erstellen</span>".toCharArray();
	    // This closes the outer table and the body and html elements. The opening tags come from
	    // the HeadBody include and _jsp_string3.
	    _jsp_string43 = "</td>\n        </tr>\n      </table>\n    </td>\n    </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
	  }

	/**
	 * The annotation helper must exist before any tag is created, because every tag passes through
	 * inject and doPostConstruct.
	 */
	public void _jspInit() {
		// The expression factory is taken from the JSP application context of this servlet's own
		// context.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The helper is fetched from the manager bound to this servlet's context, so every tag on
		// this page goes through the same helper instance.
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// The flag is set last, only after both lookups have succeeded. If either lookup throws,
		// the flag stays false and the next request calls _jspInit again.
		_jspx_isJspInited = true;
	}
	  private javax.el.ExpressionFactory _el_expressionfactory;
	  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	  /**
	   * Each request runs on the shared servlet instance. Per-request state lives in locals and in
	   * the borrowed page context, and apart from the one-time init the instance fields are only
	   * read here.
	   */
	  @Override
	  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	        throws java.io.IOException, javax.servlet.ServletException {
	    // This stays null until the factory returns a page context. The error path tests it for
	    // null before calling handlePageException.
	    javax.servlet.jsp.PageContext pageContext = null;
	    // out always refers to the writer currently on top of the page context's stack. It moves
	    // to a BodyContent on each pushBody and back on each popBody, while _jspx_out keeps the
	    // page-level writer for the error path.
	    Object out = null;
	    Object _jspx_out = null;
	     // This covers a request that arrives before the container has called _jspInit.
	     if ( !_jspx_isJspInited ) {
	       _jspInit();
	     }
	    // This value goes to getPageContext as the buffer size, counted in chars.
	    final int guess_buffer_size = 8192;
	    // Autoflush means a full buffer is written out, not reported as overflow. Long card lists
	    // are therefore streamed in 8192-char chunks.
	    final boolean guess_autoflush = true;
	     // Every step that can throw sits inside this try, getPageContext included. The finally
	     // block therefore runs releasePageContext on every exit, passing null when no page
	     // context was obtained.
	     try {
	      // The content type is set before the page context and writer exist, so it applies before
	      // any output.
	      response.setContentType("text/html");
	      // The arguments ask for no error page URL at this call, a session, a buffer of
	      // guess_buffer_size chars, and autoflush. Failures are instead passed to
	      // handlePageException in the catch below.
	      pageContext = _jspxFactory.getPageContext(this,request,   response, null, true,  guess_buffer_size, guess_autoflush);
	      pageContext.getServletContext();
	      pageContext.getServletConfig();
	      pageContext.getSession();
	      // This is the page-level JspWriter. Everything written before the first pushBody and
	      // after the last popBody ends up here.
	      out = pageContext.getOut();
	      _jspx_out = out;
	      ((JspWriter )out).write(_jsp_string1);    
	      // The page tag is the root of the tag tree. Every top-level helper receives it as the
	      // parent, and __sbody1 counts buffers pushed directly under it, such as those of the
	      // breadcrumb links and the create link.
	      PageTag __tag1 = new PageTag();
	      // Each tag gets injection and post-construct before its page context and parent are set.
	      // It gets doPreDestroy before release when done, and that pairing is repeated for every
	      // tag below.
	      _jspx_iaHelper.inject( __tag1);
	      _jspx_iaHelper.doPostConstruct( __tag1);
	      __tag1.setPageContext(pageContext);
	      __tag1.setParent(null);
	      // A one-element array is used so that helpers can change the count in place. For
	      // example, if the company link pushes a buffer, the count goes from 0 to 1 and returns
	      // to 0 when the link pops it. If the link's body throws in between, the catch below sees
	      // 1 and pops one buffer.
	      int[] __sbody1 = new int[1];
	      try {
	        // The page tag's result is tested only against SKIP_BODY. Any other value renders the
	        // body straight to out, and no buffer is ever pushed for the page tag itself.
	        int evalReturn1 = __tag1.doStartTag();
	        // If the page tag skips its body, none of the page is written, but doEndTag still
	        // runs.
	        if (evalReturn1 != Tag.SKIP_BODY) {
	            ((JspWriter )out).write(_jsp_string2); 
	            // Each helper returns true when its tag answered SKIP_PAGE. The caller then
	            // returns at once, and the rest of the page is not rendered.
	            if  (_jspx_meth_dsp_importbean_0(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string1);
	            // The three imports come before every tag that uses the short names Profile,
	            // TableForEach and IsEmpty.
	            if  (_jspx_meth_dsp_importbean_1(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string1);
	            if  (_jspx_meth_dsp_importbean_2(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string2);
	            // HeadBody is written first. BrandNav follows once _jsp_string3 has opened the
	            // outer table, so the included markup appears in that order in the response.
	            if  (_jspx_meth_dsp_include_0(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string3);
	            if  (_jspx_meth_dsp_include_1(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string4);
	            // The breadcrumb is built in this order: the fixed first link, a separator, the
	            // link showing the organization's name, then the fixed last crumb that ends
	            // _jsp_string7.
	            if  (_jspx_meth_dsp_a_0(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string6);
	            if  (_jspx_meth_dsp_a_1(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string7);
	            // Spacer images fill fixed layout cells. The first goes in the 55-wide left
	            // column, the second in the row above the heading, and the third in the 10-high
	            // gap row further down.
	            if  (_jspx_meth_dsp_img_0(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string8);
	            if  (_jspx_meth_dsp_img_1(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string9);
	            // The organization name is read from the profile a second time here instead of
	            // reusing the breadcrumb value, so each spot shows the value as it was when that
	            // spot was read.
	            if  (_jspx_meth_dsp_valueof_1(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string10);
	            if  (_jspx_meth_dsp_img_2(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string11);
	            ((JspWriter )out).write(_jsp_string12); 
	            // Shows where the cards come from. The organization's own cards get one note,
	            // inherited cards another, and with neither a "no cards" note is shown.
	            if  (_jspx_meth_dsp_droplet_0(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string19);
	              // Lays the card list out as a grid through the TableForEach droplet imported
	              // above.
	              DropletTag __tag2 = new DropletTag();
	              _jspx_iaHelper.inject( __tag2);
	              _jspx_iaHelper.doPostConstruct( __tag2);
	              __tag2.setPageContext(pageContext);
	              __tag2.setParent(__tag1);
	              // TableForEach gets its array, elementName and numColumns from the param helpers
	              // called inside the body below, not from setters on this tag.
	              __tag2.setName("TableForEach");
	              // This counter belongs to TableForEach alone. Buffers pushed by the per-card
	              // IsEmpty and its links are counted in __sbody3 instead, so each catch pops only
	              // what was pushed inside its own try.
	              int[] __sbody2 = new int[1];
	              try {
	                int evalReturn2 = __tag2.doStartTag();
	                if (evalReturn2 != Tag.SKIP_BODY) {
	                  // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any
	                  // other non-skip result needs a buffer of its own.
	                  if (evalReturn2 != Tag.EVAL_BODY_INCLUDE) {
	                    // A body-buffering droplet gets a fresh BodyContent before any body text
	                    // is written. The counter is raised at once, so the catch block below
	                    // knows how many buffers to pop if the body throws.
	                    out = pageContext.pushBody();
	                    __sbody2[0]++;
	                    __tag2.setBodyContent((BodyContent) out);
	                    // doInitBody runs once, after setBodyContent and before the first pass of
	                    // the body, and never on later passes.
	                    __tag2.doInitBody();
	                  }
	                  // The body is written at least once and repeated while the droplet's
	                  // doAfterBody asks for EVAL_BODY_AGAIN.
	                  do {
	                    ((JspWriter )out).write(_jsp_string13); 
	                    // The param helpers run again on every pass of the loop. Each pass
	                    // creates, runs and releases a fresh tag for each param.
	                    if  (_jspx_meth_dsp_param_3(__tag2,pageContext,__sbody2)) return;          
	                    ((JspWriter )out).write(_jsp_string13);
	                    if  (_jspx_meth_dsp_param_4(__tag2,pageContext,__sbody2)) return;          
	                    ((JspWriter )out).write(_jsp_string13);
	                    if  (_jspx_meth_dsp_param_5(__tag2,pageContext,__sbody2)) return;          
	                    ((JspWriter )out).write(_jsp_string13);
	                    // These four oparams give the table open and close tags and the row open
	                    // and close tags. The loop writes cells between them.
	                    if  (_jspx_meth_dsp_oparam_4(__tag2,pageContext,__sbody2)) return;          
	                    ((JspWriter )out).write(_jsp_string13);
	                    if  (_jspx_meth_dsp_oparam_5(__tag2,pageContext,__sbody2)) return;          
	                    ((JspWriter )out).write(_jsp_string13);
	                    if  (_jspx_meth_dsp_oparam_6(__tag2,pageContext,__sbody2)) return;          
	                    ((JspWriter )out).write(_jsp_string13);
	                    if  (_jspx_meth_dsp_oparam_7(__tag2,pageContext,__sbody2)) return;          
	                    ((JspWriter )out).write(_jsp_string13);
	                      // The "output" oparam holds the per-element template, which renders one
	                      // cell for each card.
	                      OparamTag __tag3 = new OparamTag();
	                      _jspx_iaHelper.inject( __tag3);
	                      _jspx_iaHelper.doPostConstruct( __tag3);
	                      __tag3.setPageContext(pageContext);
	                      __tag3.setParent(__tag2);
	                      __tag3.setName("output");
	                      // If the output oparam skips its body, no cell is written for this pass.
	                      // Its doEndTag still runs and can stop the page.
	                      if (__tag3.doStartTag() != Tag.SKIP_BODY) {
	                        ((JspWriter )out).write(_jsp_string14);
	                  // Decides between an empty cell and a full card cell for the current
	                  // element.
	                  DropletTag __tag4 = new DropletTag();
	                  _jspx_iaHelper.inject( __tag4);
	                  _jspx_iaHelper.doPostConstruct( __tag4);
	                  __tag4.setPageContext(pageContext);
	                  __tag4.setParent(__tag3);
	                  __tag4.setName("IsEmpty");
	                  // A new IsEmpty tag and counter are created on every pass of the
	                  // TableForEach body, so each card cell has its own tag instance and its own
	                  // try block. The counter is also handed to the edit and delete links, which
	                  // count their pushes in it.
	                  int[] __sbody3 = new int[1];
	                  try {
	                    int evalReturn3 = __tag4.doStartTag();
	                    if (evalReturn3 != Tag.SKIP_BODY) {
	                      if (evalReturn3 != Tag.EVAL_BODY_INCLUDE) {
	                        out = pageContext.pushBody();
	                        __sbody3[0]++;
	                        __tag4.setBodyContent((BodyContent) out);
	                        __tag4.doInitBody();
	                      }
	                      // On every pass the card-number param and the true branch are written
	                      // before the false branch. The IsEmpty droplet decides which branch is
	                      // actually rendered.
	                      do {
	                        ((JspWriter )out).write(_jsp_string24);
	                        if  (_jspx_meth_dsp_param_6(__tag4,pageContext,__sbody3)) return;          
	                        ((JspWriter )out).write(_jsp_string24);
	                        if  (_jspx_meth_dsp_oparam_9(__tag4,pageContext,__sbody3)) return;          
	                        ((JspWriter )out).write(_jsp_string24);
	                          OparamTag __tag5 = new OparamTag();
	                          _jspx_iaHelper.inject( __tag5);
	                          _jspx_iaHelper.doPostConstruct( __tag5);
	                          __tag5.setPageContext(pageContext);
	                          __tag5.setParent(__tag4);
	                          // The "false" branch of IsEmpty covers an element with a card
	                          // number, and renders the full card cell.
	                          __tag5.setName("false");
	                          // Everything from here through _jsp_string38 is one card cell. A
	                          // SKIP_BODY from this oparam drops the whole cell, but the trailing
	                          // _jsp_string39 is still written.
	                          if (__tag5.doStartTag() != Tag.SKIP_BODY) {
	                            ((JspWriter )out).write(_jsp_string26);
	                            ((JspWriter )out).write(_jsp_string27); 
	                            // The fields are written in a fixed order: nickname, card type,
	                            // card number, expiration month and year, then the billing
	                            // address. The nickname comes from the key param, and every other
	                            // field comes from the current element through the paymentType
	                            // name.
	                            if  (_jspx_meth_dsp_valueof_2(__tag5,pageContext,__sbody3)) return;          
	                            ((JspWriter )out).write(_jsp_string28); 
	                            if  (_jspx_meth_dsp_valueof_3(__tag5,pageContext,__sbody3)) return;          
	                            ((JspWriter )out).write(_jsp_string29); 
	                            if  (_jspx_meth_dsp_valueof_4(__tag5,pageContext,__sbody3)) return;          
	                            ((JspWriter )out).write(_jsp_string30); 
	                            // The expiration month is followed by a slash and the year, each
	                            // printed as it is stored.
	                            if  (_jspx_meth_dsp_valueof_5(__tag5,pageContext,__sbody3)) return;          
	                            ((JspWriter )out).write(_jsp_string31); 
	                            if  (_jspx_meth_dsp_valueof_6(__tag5,pageContext,__sbody3)) return;          
	                            ((JspWriter )out).write(_jsp_string32);
	                              // Looks up the billing address param and exposes it under the id
	                              // "pval0" for the include below.
	                              GetValueOfTag __tag6 = new GetValueOfTag();
	                              _jspx_iaHelper.inject( __tag6);
	                              _jspx_iaHelper.doPostConstruct( __tag6);
	                              __tag6.setPageContext(pageContext);
	                              __tag6.setParent(__tag5);
	                              __tag6.setId("pval0");   
	                              // The param path is resolved against the current loop element,
	                              // so each card cell looks up its own billing address.
	                              __tag6.setParam("paymentType.billingAddress");
	                              if (__tag6.doStartTag() != Tag.SKIP_BODY) {
	                                // The value is read back from page scope under the same
	                                // "pval0" id given to setId above. It is fetched before the
	                                // include starts, so DisplayAddress gets the billing address
	                                // object as it stood when this card's cell began. Renaming the
	                                // id in one place only leaves pval0 null.
	                                Object pval0 = pageContext.findAttribute("pval0");
	                              IncludeTag __tag7 = new IncludeTag();
	                              _jspx_iaHelper.inject( __tag7);
	                              _jspx_iaHelper.doPostConstruct( __tag7);
	                              __tag7.setPageContext(pageContext);
	                              __tag7.setParent(__tag6);
	                              // The address is formatted by the shared DisplayAddress page,
	                              // not inline.
	                              __tag7.setPage("../common/DisplayAddress.jsp");
	                              // When the include's doStartTag returns SKIP_BODY, the address
	                              // param tag is never created for this card.
	                              if (__tag7.doStartTag() != Tag.SKIP_BODY) {
	                                  ParamTag __tag8 = new ParamTag();
	                                  _jspx_iaHelper.inject( __tag8);
	                                  _jspx_iaHelper.doPostConstruct( __tag8);
	                                  __tag8.setPageContext(pageContext);
	                                  __tag8.setParent(__tag7);
	                                  // The included page receives the address object under the
	                                  // name address.
	                                  __tag8.setName("address");   
	                                  // The address object itself is passed, not a string, so the
	                                  // included page can read its properties.
	                                  __tag8.setValue(pval0);
	                                  // The param tag's start result is not checked. Only its
	                                  // doEndTag can stop the page here.
	                                  __tag8.doStartTag();
	                                  // SKIP_PAGE from the param stops the whole page, not only
	                                  // this include.
	                                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	                                    _jspx_iaHelper.doPreDestroy( __tag8);
	                                    __tag8.release();
	                                    return;
	                                  }
	                                  _jspx_iaHelper.doPreDestroy( __tag8);
	                                  __tag8.release();
	                              }
	                              if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	                                _jspx_iaHelper.doPreDestroy( __tag7);
	                                __tag7.release();
	                                return;
	                              }
	                              _jspx_iaHelper.doPreDestroy( __tag7);
	                              __tag7.release();
	                            }
	                            // The value tag ends only after the include nested in it has ended
	                            // and been released, so the tags close in reverse order of their
	                            // start.
	                            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	                              _jspx_iaHelper.doPreDestroy( __tag6);
	                              __tag6.release();
	                              return;
	                            }
	                            _jspx_iaHelper.doPreDestroy( __tag6);
	                            __tag6.release();
	                            ((JspWriter )out).write(_jsp_string33); 
	                            // The edit and delete links share __sbody3 with the IsEmpty around
	                            // them. A buffer pushed by either link is therefore popped by the
	                            // catch at the IsEmpty level if the body throws.
	                            if  (_jspx_meth_dsp_a_2(__tag5,pageContext,__sbody3)) return;          
	                            ((JspWriter )out).write(_jsp_string36);
	                            if  (_jspx_meth_dsp_a_3(__tag5,pageContext,__sbody3)) return;          
	                            ((JspWriter )out).write(_jsp_string38);
	                          } 
	                          // The false-branch oparam ends after both links have closed. A
	                          // SKIP_PAGE here returns from _jspService and leaves the rest of the
	                          // grid and the page unwritten.
	                          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	                            _jspx_iaHelper.doPreDestroy( __tag5);
	                            __tag5.release();
	                            return;
	                          }
	                          _jspx_iaHelper.doPreDestroy( __tag5);
	                          __tag5.release();
	                        ((JspWriter )out).write(_jsp_string39);
	                      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                      // A buffer is popped only if one was pushed, which means only if
	                      // doStartTag did not return EVAL_BODY_INCLUDE.
	                      if (evalReturn3 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); __sbody3[0]--; }
	                    }
	                    // IsEmpty's end tag runs once per card cell. It comes after the last
	                    // repeat of the body, once any pushed buffer has been popped.
	                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
	                      _jspx_iaHelper.doPreDestroy( __tag4);
	                      __tag4.release();
	                      return;
	                    }
	                  } catch (Throwable t) {
	                    while (__sbody3[0]-- > 0) out = pageContext.popBody();
	                    // doCatch receives the throwable only after the buffers have been popped.
	                    // If it returns normally, the tag is still released and the next cell text
	                    // is written, so one failing card cell does not stop the grid.
	                    __tag4.doCatch(t);
	                  } finally {
	                    __tag4.doFinally();
	                  }
	                  // The tag is released after doFinally, whether its body finished or threw.
	                  _jspx_iaHelper.doPreDestroy( __tag4);
	                  __tag4.release();
	                        ((JspWriter )out).write(_jsp_string40);
	                        ((JspWriter )out).write(_jsp_string39);
	                      }
	                      // The output oparam ends once per pass of the TableForEach body, after
	                      // the cell it wrapped has been fully written.
	                      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	                        _jspx_iaHelper.doPreDestroy( __tag3);
	                        __tag3.release();
	                        return;
	                      }
	                      _jspx_iaHelper.doPreDestroy( __tag3);
	                      __tag3.release();
	                    ((JspWriter )out).write(_jsp_string12);
	                  } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                  // This restores the writer that was current before TableForEach started, so
	                  // the text after the grid goes to the right place.
	                  if (evalReturn2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); __sbody2[0]--; }
	                }
	                // TableForEach ends once, after its last repeat. By then out has been restored
	                // to the writer that was current before the grid began.
	                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	                  _jspx_iaHelper.doPreDestroy( __tag2);
	                  __tag2.release();
	                  return;
	                }
	              } catch (Throwable t) {
	                while (__sbody2[0]-- > 0) out = pageContext.popBody();
	                // doCatch gets a throwable from any pass of the grid, including one thrown
	                // inside a card cell and not handled by that cell's own IsEmpty.
	                __tag2.doCatch(t);
	              } finally {
	                // doFinally also runs when the early SKIP_PAGE return above is taken, because
	                // that return sits inside this try.
	                __tag2.doFinally();
	              }
	              // These two lines run only after a normal end or after doCatch has returned. On
	              // SKIP_PAGE the tag was already torn down before the return.
	              _jspx_iaHelper.doPreDestroy( __tag2);
	              __tag2.release();
	            ((JspWriter )out).write(_jsp_string41);
	            // The create link is outside the grid, so it appears even when there are no cards.
	            if  (_jspx_meth_dsp_a_4(__tag1,pageContext,__sbody1)) return;          
	            ((JspWriter )out).write(_jsp_string43);
	        }
	        // The page tag's end decides whether the trailing newlines are still written.
	        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	          _jspx_iaHelper.doPreDestroy( __tag1);
	          __tag1.release();
	          return;
	        }
	      } catch (Throwable t) {
	        while (__sbody1[0]-- > 0) out = pageContext.popBody();
	        // A throwable from anywhere in the page body lands here once the page tag's own
	        // buffers have been popped. This includes one thrown by a helper or passed on by a
	        // nested doCatch.
	        __tag1.doCatch(t);
	      } finally {
	        __tag1.doFinally();
	      }
	      // The page tag is torn down only after its body finished or its doCatch returned. After
	      // that, out is again the page writer, and it receives the two trailing newlines.
	      _jspx_iaHelper.doPreDestroy( __tag1);
	      __tag1.release();
	      ((JspWriter )out).write(_jsp_string1);
	      ((JspWriter )out).write(_jsp_string1);
	    } catch (Throwable t) {
	      // A SkipPageException only means rendering stopped on purpose, so it is not passed to
	      // the error handling.
	      if (!(t instanceof SkipPageException)){
	        // "out" may still point at a pushed BodyContent here, so it is reset to the page
	        // writer before the buffer is cleared.
	        out = _jspx_out;
	        // Only output still held in the buffer can be discarded. With an 8192-char buffer and
	        // autoflush on, anything past the first flush has already been sent ahead of the error
	        // page.
	        if (out != null && ((JspWriter)out).getBufferSize() != 0)
	          ((JspWriter)out).clearBuffer();
	        // The error page is reached through the page context. If getPageContext itself failed,
	        // there is none, and the exception is dropped here.
	        if (pageContext != null) pageContext.handlePageException(t);
	      }
	      else {
	        // The stack trace is printed only when tracing is enabled, so a planned stop stays
	        // quiet in normal logs.
	        if (t instanceof WsSkipPageException) 
	          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	      }
	    } finally {
	      // This runs on every exit, including the early returns taken when a tag answers
	      // SKIP_PAGE. The page context is always handed back to the factory.
	      _jspxFactory.releasePageContext(pageContext);
	    }
	  }

/**
 * Makes the Profile component available to this page by its short name. Returns true if the tag
 * asked to skip the rest of the page.
 */
private boolean _jspx_meth_dsp_importbean_0(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
// Every helper reads the writer from the page context when it starts. Its writes therefore go into
// whichever BodyContent the caller has pushed, not into a writer captured earlier.
Object out = pageContext.getOut();
ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
_jspx_iaHelper.inject( _jspx_th_dsp_importbean_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.setPageContext( pageContext);
_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
  int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
// A true result makes the caller return at once. In _jspService the finally block still hands the
// page context back.
if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();;

return false;
}

/**
 * Imports TableForEach so it can be named without its path. Returns true on SKIP_PAGE.
 */
private boolean _jspx_meth_dsp_importbean_1(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
_jspx_iaHelper.inject( _jspx_th_dsp_importbean_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.setPageContext( pageContext);
_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
  int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();;

return false;
}

/**
 * Imports IsEmpty, which is used three times on this page. Returns true on SKIP_PAGE.
 */
private boolean _jspx_meth_dsp_importbean_2(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
_jspx_iaHelper.inject( _jspx_th_dsp_importbean_2);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_2);
_jspx_th_dsp_importbean_2.setPageContext( pageContext);
_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
  int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();;

return false;
}

/**
 * Supplies the page title to HeadBody. The leading spaces in the value are passed through as
 * written.
 */
private boolean _jspx_meth_dsp_param_0(Tag _jspx_th_dsp_include_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_0 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext( pageContext);
_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
                       
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Zahlungsweisen"));
  int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();;

return false;
}

/**
 * Includes the shared head and body start. The title param is sent only when the include body is
 * not skipped.
 */
private boolean _jspx_meth_dsp_include_0(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
_jspx_iaHelper.inject( _jspx_th_dsp_include_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.setPageContext( pageContext);
_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
  int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
   // The title param helper receives the page-level counter, because the include pushes no buffer
   // of its own.
   if  (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0,pageContext,_jspx_push_body_count_dsp_page_0)) return true;          
}
if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();;

return false;
}

/**
 * Includes the shared navigation page with no params. It pushes no buffer, so only its end result
 * is checked.
 */
private boolean _jspx_meth_dsp_include_1(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
_jspx_iaHelper.inject( _jspx_th_dsp_include_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.setPageContext( pageContext);
_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
  int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();;

return false;
}

/**
 * A breadcrumb link to the business units page, with fixed link text.
 */
private boolean _jspx_meth_dsp_a_0(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ATag _jspx_th_dsp_a_0 = new ATag();
_jspx_iaHelper.inject( _jspx_th_dsp_a_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.setPageContext( pageContext);
_jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
    // The href is relative, so the link resolves against the directory of the current page.
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
// A link that buffers its body gets a BodyContent counted in the page tag's counter. The label
// written below then goes into that buffer.
if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_page_0[0]++;
_jspx_th_dsp_a_0.setBodyContent( (BodyContent)out);
_jspx_th_dsp_a_0.doInitBody();
}
// The fixed label is written on each pass, and the link's doAfterBody decides whether another pass
// follows.
do {
    ((JspWriter )out).write(_jsp_string5);
} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 // The counter must be back to its value on entry, or a later catch would pop buffers it does not
 // own.
if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
}
if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();;

return false;
}

/**
 * Prints the current organization's name as the text of the second breadcrumb link.
 */
private boolean _jspx_meth_dsp_valueof_0(Tag _jspx_th_dsp_a_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable {
Object out = pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
_jspx_iaHelper.inject( _jspx_th_dsp_valueof_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.setPageContext( pageContext);
_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
                       
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
  int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
// The value tag is a child of the company link, so its output goes into the link's body buffer
// when the link has pushed one.
if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();;

return false;
}

/**
 * A breadcrumb link to the company admin page. Its body may be buffered, so the push count is kept
 * in step.
 */
private boolean _jspx_meth_dsp_a_1(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ATag _jspx_th_dsp_a_1 = new ATag();
_jspx_iaHelper.inject( _jspx_th_dsp_a_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.setPageContext( pageContext);
_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
  int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_page_0[0]++;
_jspx_th_dsp_a_1.setBodyContent( (BodyContent)out);
_jspx_th_dsp_a_1.doInitBody();
}
do {
    // The organization name is read again on every repeat of the link body, each time through a
    // freshly created value tag.
    if  (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1,pageContext,_jspx_push_body_count_dsp_page_0)) return true;          
} while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
}
if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();;

return false;
}

/**
 * Spacer image for the 55-wide left column. An hspace of 27 adds horizontal space on both sides of
 * it.
 */
private boolean _jspx_meth_dsp_img_0(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ImgTag _jspx_th_dsp_img_0 = new ImgTag();
_jspx_iaHelper.inject( _jspx_th_dsp_img_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.setPageContext( pageContext);
_jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
                    
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
  int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();;

return false;
}

/**
 * Spacer image in the row above the heading, with no vertical spacing.
 */
private boolean _jspx_meth_dsp_img_1(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ImgTag _jspx_th_dsp_img_1 = new ImgTag();
_jspx_iaHelper.inject( _jspx_th_dsp_img_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.setPageContext( pageContext);
_jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
                    
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
  int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();;

return false;
}

/**
 * Prints the organization name again as the little heading under the page title.
 */
private boolean _jspx_meth_dsp_valueof_1(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
_jspx_iaHelper.inject( _jspx_th_dsp_valueof_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.setPageContext( pageContext);
_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_page_0);
                       
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
  int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();;

return false;
}

/**
 * Spacer image in the 10-high gap row below the heading, with no vertical spacing.
 */
private boolean _jspx_meth_dsp_img_2(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ImgTag _jspx_th_dsp_img_2 = new ImgTag();
_jspx_iaHelper.inject( _jspx_th_dsp_img_2);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_img_2);
_jspx_th_dsp_img_2.setPageContext( pageContext);
_jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
                    
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
  int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();;

return false;
}

/**
 * Feeds the organization's own creditCards to the outer IsEmpty.
 */
private boolean _jspx_meth_dsp_param_1(Tag _jspx_th_dsp_droplet_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_1 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.setPageContext( pageContext);
_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
                       
    // This is read from the profile when the param tag runs and is handed to the outer IsEmpty
    // under the name value.
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.creditCards");
    _jspx_th_dsp_param_1.setName("value");
  int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();;

return false;
}

/**
 * Icon shown beside the own-cards note, aligned left with 6 of horizontal space.
 */
private boolean _jspx_meth_dsp_img_3(Tag _jspx_th_dsp_oparam_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0) throws Throwable {
Object out = pageContext.getOut();
ImgTag _jspx_th_dsp_img_3 = new ImgTag();
_jspx_iaHelper.inject( _jspx_th_dsp_img_3);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_img_3);
_jspx_th_dsp_img_3.setPageContext( pageContext);
_jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_oparam_0);
                    
    _jspx_th_dsp_img_3.setSrc("../images/sethere.gif");
    _jspx_th_dsp_img_3.setAlign("left");
    _jspx_th_dsp_img_3.setHspace("6");
  int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();;

return false;
}

/**
 * The branch for own cards: the "set here" icon and the note that the data belongs to this
 * business unit.
 */
private boolean _jspx_meth_dsp_oparam_0(Tag _jspx_th_dsp_droplet_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
// Oparam helpers write only static text, so they hold out as a JspWriter. It is still fetched from
// the page context, so it follows any buffer the enclosing IsEmpty pushed.
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext( pageContext);
_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_1);
                    
    // The false branch of the outer IsEmpty is the case where creditCards is not empty, so this
    // note says the cards belong to this business unit.
    _jspx_th_dsp_oparam_0.setName("false");
  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
 out.write(_jsp_string14);
       if  (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_0,pageContext,_jspx_push_body_count_dsp_droplet_1)) return true;          
 out.write(_jsp_string15);
}
if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();;

return false;
}

/**
 * Feeds the parent organization's allCreditCards to the nested IsEmpty. It is checked only when
 * the organization has no cards of its own.
 */
private boolean _jspx_meth_dsp_param_2(Tag _jspx_th_dsp_droplet_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_2 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_2);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.setPageContext( pageContext);
_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
                       
    _jspx_th_dsp_param_2.setBean("Profile.currentOrganization.parentOrganization.allCreditCards");
    _jspx_th_dsp_param_2.setName("value");
  int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();;

return false;
}

/**
 * Icon shown beside the inherited-cards note, aligned left with 6 of horizontal space.
 */
private boolean _jspx_meth_dsp_img_4(Tag _jspx_th_dsp_oparam_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2) throws Throwable {
Object out = pageContext.getOut();
ImgTag _jspx_th_dsp_img_4 = new ImgTag();
_jspx_iaHelper.inject( _jspx_th_dsp_img_4);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_img_4);
_jspx_th_dsp_img_4.setPageContext( pageContext);
_jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_oparam_2);
                    
    _jspx_th_dsp_img_4.setSrc("../images/inherited.gif");
    _jspx_th_dsp_img_4.setAlign("left");
    _jspx_th_dsp_img_4.setHspace("6");
  int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_4);_jspx_th_dsp_img_4.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_img_4);_jspx_th_dsp_img_4.release();;

return false;
}

/**
 * The branch for inherited cards: the "inherited" icon and the note that the data comes from the
 * company profile.
 */
private boolean _jspx_meth_dsp_oparam_2(Tag _jspx_th_dsp_droplet_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_2);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext( pageContext);
_jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
                    
    // Here false means the parent's allCreditCards is not empty. It is reached only through the
    // outer true branch, so the cards shown are described as coming from the company profile.
    _jspx_th_dsp_oparam_2.setName("false");
  int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
 out.write(_jsp_string14);
       if  (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_2,pageContext,_jspx_push_body_count_dsp_droplet_1)) return true;          
 out.write(_jsp_string16);
}
if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();;

return false;
}

/**
 * The branch with neither own nor parent cards: the "no cards" note.
 */
private boolean _jspx_meth_dsp_oparam_3(Tag _jspx_th_dsp_droplet_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_3);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.setPageContext( pageContext);
_jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_1);
                    
    // Here true means the parent's allCreditCards is empty as well. Since this is reached only
    // when the organization's own creditCards was empty too, neither source has any cards.
    _jspx_th_dsp_oparam_3.setName("true");
  int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
 out.write(_jsp_string17);
}
if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();;

return false;
}

/**
 * The nested IsEmpty, run when the organization has no own cards. It keeps its own push counter,
 * so its catch pops only its own buffers.
 */
private boolean _jspx_meth_dsp_droplet_1(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
_jspx_iaHelper.inject( _jspx_th_dsp_droplet_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.setPageContext( pageContext);
_jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_droplet_1.setName("IsEmpty");
int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
try {
  int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) {
 out = pageContext.pushBody();
 _jspx_push_body_count_dsp_droplet_1[0]++;
 _jspx_th_dsp_droplet_1.setBodyContent( (BodyContent)out);
 _jspx_th_dsp_droplet_1.doInitBody();
}
do {
 ((JspWriter )out).write(_jsp_string14);
        // The value param and both branch helpers run in this fixed order on every pass. The
        // droplet decides which branch actually renders.
        if  (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1)) return true;          
 ((JspWriter )out).write(_jsp_string14);
        if  (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1)) return true;          
 ((JspWriter )out).write(_jsp_string14);
        if  (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1)) return true;          
 ((JspWriter )out).write(_jsp_string14);
} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_1[0]--; }
}
if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();;
return true;
}
} catch (Throwable t) {
 while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
 // doCatch gets the throwable after this droplet's buffer has been popped. If it returns normally,
 // the method goes on to release the tag and returns false, so the page continues after the note.
 _jspx_th_dsp_droplet_1.doCatch(t);
} finally {
 _jspx_th_dsp_droplet_1.doFinally();
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();;

return false;
}

/**
 * The "true" branch of the outer IsEmpty, which defers to the parent-organization check.
 */
private boolean _jspx_meth_dsp_oparam_1(Tag _jspx_th_dsp_droplet_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_1);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.setPageContext( pageContext);
_jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
                    
    _jspx_th_dsp_oparam_1.setName("true");
  int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
 out.write(_jsp_string14);
       if  (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1,pageContext,_jspx_push_body_count_dsp_droplet_0)) return true;          
            out.write(_jsp_string13);
}
if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();;

return false;
}

/**
 * The outer IsEmpty on the organization's own cards. On SKIP_PAGE it returns true after releasing
 * its tag.
 */
private boolean _jspx_meth_dsp_droplet_0(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
_jspx_iaHelper.inject( _jspx_th_dsp_droplet_0);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext( pageContext);
_jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
try {
  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
 out = pageContext.pushBody();
 _jspx_push_body_count_dsp_droplet_0[0]++;
 _jspx_th_dsp_droplet_0.setBodyContent( (BodyContent)out);
 _jspx_th_dsp_droplet_0.doInitBody();
}
do {
 ((JspWriter )out).write(_jsp_string13);
        if  (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0)) return true;          
 ((JspWriter )out).write(_jsp_string13);
        if  (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0)) return true;          
 ((JspWriter )out).write(_jsp_string13);
        // Trace of the note choice: with two cards of its own, the organization gets the false
        // branch and the set-here note. With none of its own but three on the parent, the true
        // branch runs the nested droplet, which prints the inherited note. With none on either,
        // the nested droplet prints the no-cards note.
        if  (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0)) return true;          
 ((JspWriter )out).write(_jsp_string18);
} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_0[0]--; }
}
if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();;
return true;
}
} catch (Throwable t) {
 while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
 _jspx_th_dsp_droplet_0.doCatch(t);
} finally {
 _jspx_th_dsp_droplet_0.doFinally();
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();;

return false;
}

private boolean _jspx_meth_dsp_param_3(Tag _jspx_th_dsp_droplet_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_3 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_3);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_3);
_jspx_th_dsp_param_3.setPageContext( pageContext);
_jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
                       
    // The listing always iterates the current organization's allCreditCards. It does not use the
    // creditCards value that the IsEmpty check above the list tests.
    _jspx_th_dsp_param_3.setBean("Profile.currentOrganization.allCreditCards");
    // The array param is the collection TableForEach walks. Each element is then reached under the
    // name set by the elementName helper.
    _jspx_th_dsp_param_3.setName("array");
  int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();;

return false;
}

private boolean _jspx_meth_dsp_param_4(Tag _jspx_th_dsp_droplet_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_4 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_4);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_4);
_jspx_th_dsp_param_4.setPageContext( pageContext);
_jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_2);
                       
    _jspx_th_dsp_param_4.setName("elementName");
    // "paymentType" is the name each array element gets inside the loop. Every param path below
    // that starts with "paymentType." depends on it, so renaming it here means renaming all of
    // them.
    _jspx_th_dsp_param_4.setValue(new String("paymentType"));
  int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();;

return false;
}

private boolean _jspx_meth_dsp_param_5(Tag _jspx_th_dsp_droplet_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_5 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_5);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.setPageContext( pageContext);
_jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_2);
                       
    _jspx_th_dsp_param_5.setName("numColumns");
    // Two cards per table row. Three cards, for example, give two rows, and the second row holds
    // one card.
    _jspx_th_dsp_param_5.setValue(new String("2"));
  int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();;

return false;
}

/**
 * outputStart writes the opening table tag and outputEnd writes the closing one, so the two must
 * change together.
 */
private boolean _jspx_meth_dsp_oparam_4(Tag _jspx_th_dsp_droplet_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_4);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.setPageContext( pageContext);
_jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_2);
                    
    _jspx_th_dsp_oparam_4.setName("outputStart");
  int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
 out.write(_jsp_string20);
}
if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();;

return false;
}

private boolean _jspx_meth_dsp_oparam_5(Tag _jspx_th_dsp_droplet_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_5);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.setPageContext( pageContext);
_jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_2);
                    
    _jspx_th_dsp_oparam_5.setName("outputEnd");
  int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
 out.write(_jsp_string21);
}
if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();;

return false;
}

/**
 * outputRowStart and outputRowEnd wrap each row of numColumns cells. With 2 columns and 4 cards
 * the grid writes <table>, then <tr> cell cell </tr> twice, then </table>.
 */
private boolean _jspx_meth_dsp_oparam_6(Tag _jspx_th_dsp_droplet_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_6);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_6);
_jspx_th_dsp_oparam_6.setPageContext( pageContext);
_jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_2);
                    
    _jspx_th_dsp_oparam_6.setName("outputRowStart");
  int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
 out.write(_jsp_string22);
}
if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();;

return false;
}

private boolean _jspx_meth_dsp_oparam_7(Tag _jspx_th_dsp_droplet_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_7);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.setPageContext( pageContext);
_jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_2);
                    
    _jspx_th_dsp_oparam_7.setName("outputRowEnd");
  int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
 out.write(_jsp_string23);
}
if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();;

return false;
}

private boolean _jspx_meth_dsp_param_6(Tag _jspx_th_dsp_droplet_3,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_6 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_6);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_6);
_jspx_th_dsp_param_6.setPageContext( pageContext);
_jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_6.setName("value");
    // The per-element IsEmpty test looks at the card number, not the element itself. An element
    // without a number renders as an empty cell, which keeps the row at numColumns cells.
    _jspx_th_dsp_param_6.setParam("paymentType.creditCardNumber");
  int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();;

return false;
}

/**
 * An element without a card number becomes a bare empty cell.
 */
private boolean _jspx_meth_dsp_oparam_9(Tag _jspx_th_dsp_droplet_3,PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_oparam_9);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_9);
_jspx_th_dsp_oparam_9.setPageContext( pageContext);
_jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_3);
                    
    // Here true means the current element's card number is empty.
    _jspx_th_dsp_oparam_9.setName("true");
  int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
 out.write(_jsp_string25);
}
if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();;

return false;
}

private boolean _jspx_meth_dsp_valueof_2(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
_jspx_iaHelper.inject( _jspx_th_dsp_valueof_2);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_2);
_jspx_th_dsp_valueof_2.setPageContext( pageContext);
_jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_1);
                    
    // The "key" param is shown under the nickname label. The edit and delete links pass the same
    // value as nickName.
    _jspx_th_dsp_valueof_2.setParam("key");
  int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();;

return false;
}

private boolean _jspx_meth_dsp_valueof_3(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
_jspx_iaHelper.inject( _jspx_th_dsp_valueof_3);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_3);
_jspx_th_dsp_valueof_3.setPageContext( pageContext);
_jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_1);
                    
    // The card type is written as stored on the element, with no formatting added.
    _jspx_th_dsp_valueof_3.setParam("paymentType.creditCardType");
  int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();;

return false;
}

private boolean _jspx_meth_dsp_valueof_4(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
_jspx_iaHelper.inject( _jspx_th_dsp_valueof_4);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_4);
_jspx_th_dsp_valueof_4.setPageContext( pageContext);
_jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_1);
                    
    // The card number is written as stored. It is the same value the per-cell IsEmpty tested to
    // choose between an empty cell and this one.
    _jspx_th_dsp_valueof_4.setParam("paymentType.creditCardNumber");
  int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();;

return false;
}

private boolean _jspx_meth_dsp_valueof_5(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
_jspx_iaHelper.inject( _jspx_th_dsp_valueof_5);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_5);
_jspx_th_dsp_valueof_5.setPageContext( pageContext);
_jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_1);
                    
    _jspx_th_dsp_valueof_5.setParam("paymentType.expirationMonth");
  int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();;

return false;
}

private boolean _jspx_meth_dsp_valueof_6(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
_jspx_iaHelper.inject( _jspx_th_dsp_valueof_6);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_6);
_jspx_th_dsp_valueof_6.setPageContext( pageContext);
_jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_1);
                    
    _jspx_th_dsp_valueof_6.setParam("paymentType.expirationYear");
  int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_6);_jspx_th_dsp_valueof_6.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_6);_jspx_th_dsp_valueof_6.release();;

return false;
}

/**
 * paymentId carries the element's id. The edit link and the delete link each send it through their
 * own param helper.
 */
private boolean _jspx_meth_dsp_param_8(Tag _jspx_th_dsp_a_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_a_2) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_8 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_8);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.setPageContext( pageContext);
_jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_a_2);
                       
    _jspx_th_dsp_param_8.setName("paymentId");
     _jspx_th_dsp_param_8.setParam("paymentType.id");
  int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();;

return false;
}

private boolean _jspx_meth_dsp_param_9(Tag _jspx_th_dsp_a_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_a_2) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_9 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_9);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.setPageContext( pageContext);
_jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_a_2);
                       
    _jspx_th_dsp_param_9.setName("nickName");
     _jspx_th_dsp_param_9.setParam("key");
  int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();;

return false;
}

private boolean _jspx_meth_dsp_param_10(Tag _jspx_th_dsp_a_2,PageContext pageContext, int[] _jspx_push_body_count_dsp_a_2) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_10 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_10);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_10);
_jspx_th_dsp_param_10.setPageContext( pageContext);
_jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_a_2);
                       
    _jspx_th_dsp_param_10.setName("billingAddressId");
     // The billing address id is sent to the edit page so it can load the same address record.
     _jspx_th_dsp_param_10.setParam("paymentType.billingAddress.repositoryid");
  int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();;

return false;
}

/**
 * The edit link passes payment id, nickname and billing address id to the edit page. The body is
 * rebuilt on each doAfterBody repeat.
 */
private boolean _jspx_meth_dsp_a_2(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
ATag _jspx_th_dsp_a_2 = new ATag();
_jspx_iaHelper.inject( _jspx_th_dsp_a_2);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.setPageContext( pageContext);
_jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_1);
    // Relative link to the edit page. The three params written in the body below are attached to
    // this link.
    _jspx_th_dsp_a_2.setHref("payment_details_edit2.jsp");
  int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// A pushed buffer is counted in the enclosing IsEmpty's counter, the same array this link passes
// on to its param helpers.
_jspx_push_body_count_dsp_oparam_1[0]++;
_jspx_th_dsp_a_2.setBodyContent( (BodyContent)out);
_jspx_th_dsp_a_2.doInitBody();
}
do {
    ((JspWriter )out).write(_jsp_string34);
    if  (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_2,pageContext,_jspx_push_body_count_dsp_oparam_1)) return true;          
    ((JspWriter )out).write(_jsp_string35);
    if  (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_2,pageContext,_jspx_push_body_count_dsp_oparam_1)) return true;          
    ((JspWriter )out).write(_jsp_string35);
    if  (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_2,pageContext,_jspx_push_body_count_dsp_oparam_1)) return true;          
    ((JspWriter )out).write(_jsp_string35);
} while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_oparam_1[0]--; }
}
if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();;

return false;
}

private boolean _jspx_meth_dsp_param_11(Tag _jspx_th_dsp_a_3,PageContext pageContext, int[] _jspx_push_body_count_dsp_a_3) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_11 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_11);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_11);
_jspx_th_dsp_param_11.setPageContext( pageContext);
_jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_a_3);
                       
    _jspx_th_dsp_param_11.setName("paymentId");
     _jspx_th_dsp_param_11.setParam("paymentType.id");
  int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();;

return false;
}

private boolean _jspx_meth_dsp_param_12(Tag _jspx_th_dsp_a_3,PageContext pageContext, int[] _jspx_push_body_count_dsp_a_3) throws Throwable {
Object out = pageContext.getOut();
ParamTag _jspx_th_dsp_param_12 = new ParamTag();
_jspx_iaHelper.inject( _jspx_th_dsp_param_12);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.setPageContext( pageContext);
_jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_a_3);
                       
    _jspx_th_dsp_param_12.setName("nickName");
     _jspx_th_dsp_param_12.setParam("key");
  int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();;

return false;
}

/**
 * The delete link passes only payment id and nickname.
 */
private boolean _jspx_meth_dsp_a_3(Tag _jspx_th_dsp_oparam_1,PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable {
Object out = pageContext.getOut();
ATag _jspx_th_dsp_a_3 = new ATag();
_jspx_iaHelper.inject( _jspx_th_dsp_a_3);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_3);
_jspx_th_dsp_a_3.setPageContext( pageContext);
_jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_1);
    // Relative link to the delete page. Its body holds two params and no billing address id.
    _jspx_th_dsp_a_3.setHref("payment_method_delete.jsp");
  int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_3 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_oparam_1[0]++;
_jspx_th_dsp_a_3.setBodyContent( (BodyContent)out);
_jspx_th_dsp_a_3.doInitBody();
}
do {
    ((JspWriter )out).write(_jsp_string35);
    if  (_jspx_meth_dsp_param_11(_jspx_th_dsp_a_3,pageContext,_jspx_push_body_count_dsp_oparam_1)) return true;          
    ((JspWriter )out).write(_jsp_string35);
    if  (_jspx_meth_dsp_param_12(_jspx_th_dsp_a_3,pageContext,_jspx_push_body_count_dsp_oparam_1)) return true;          
    ((JspWriter )out).write(_jsp_string37);
} while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_3 != BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_oparam_1[0]--; }
}
if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();;

return false;
}

/**
 * The link to create a new card, with fixed text.
 */
private boolean _jspx_meth_dsp_a_4(Tag _jspx_th_dsp_page_0,PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
Object out = pageContext.getOut();
ATag _jspx_th_dsp_a_4 = new ATag();
_jspx_iaHelper.inject( _jspx_th_dsp_a_4);
_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_4);
_jspx_th_dsp_a_4.setPageContext( pageContext);
_jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_page_0);
    // Relative link to the create page. It carries no params, since no card is selected here.
    _jspx_th_dsp_a_4.setHref("payment_method_create.jsp");
  int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_4 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// The buffer is counted in the page tag's counter, because this link sits directly under the page
// tag.
_jspx_push_body_count_dsp_page_0[0]++;
_jspx_th_dsp_a_4.setBodyContent( (BodyContent)out);
_jspx_th_dsp_a_4.doInitBody();
}
do {
    ((JspWriter )out).write(_jsp_string42);
} while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_4 != BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
}
if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_4);_jspx_th_dsp_a_4.release();;
return true;
}
_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_4);_jspx_th_dsp_a_4.release();;

return false;
}

}
