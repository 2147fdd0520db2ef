package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.IterationTag;
import atg.taglib.dspjsp.DSPFormTag;

/**
 * Servlet for the split payment page. It renders a table where each line item, shipping cost group
 * and the tax row can be moved to a different payment method.
 */
public final class _SplitPaymentDetails extends HttpJspBase implements JspClassInformation {

	/**
	 * One factory serves every instance; it supplies the PageContext for each request and takes it
	 * back at the end.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Stays null until the static block below fills it when the class loads.
     */
    private static String [] _jspx_dependants = null;
      /**
       * Null until _jspInit runs.
       */
      private AnnotationHelper _jspx_iaHelper;

	static {
	  // Exactly one dependency: the tag library descriptor this page uses. Its fields are
	  // separated by '^'.
	  _jspx_dependants = new String [1];
   _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Reported by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");
	
	public String[] getDependants() {
	    // Returns the shared static array itself, not a copy. A caller writing into it changes the
	    // dependency list for every instance.
	    return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	/**
	 * Always false, so isDebugClassFile reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
	}
  /**
   * Stays false until _jspInit completes.
   */
  private boolean _jspx_isJspInited = false;
  private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspInit() {
	// Needs getServletConfig() to be non-null, so this must not run before the servlet has been
	// initialized with its config.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Set only after both lookups above return, so if either one throws, the flag stays false.
      _jspx_isJspInited = true;
	}

  /**
   * Fixed page text is kept as static char arrays so each request writes it without converting it
   * again. The arrays are shared by all requests and are mutable, so nothing may write into them.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray(); //static
  private static final char[] _jsp_string2 = "\n\n".toCharArray(); //static
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray(); //static
  /**
   * The whitespace-only arrays keep the page's indentation. Changing them alters only the
   * whitespace in the output.
   */
  private static final char[] _jsp_string4 = "\n  ".toCharArray(); //static
  private static final char[] _jsp_string5 = "\n    ".toCharArray(); //static
  private static final char[] _jsp_string6 = "\n      ".toCharArray(); //static
  private static final char[] _jsp_string7 = "\n\n        <table border=0 cellpadding=0 cellspacing=0 width=800>\n          <tr>\n            <td colspan=3>\n              ".toCharArray(); //static
  private static final char[] _jsp_string8 = "\n            </td>\n        \n            ".toCharArray(); //static
  private static final char[] _jsp_string9 = "\n          </tr>\n        \n          <tr bgcolor=\"#DBDBDB\">\n            ".toCharArray(); //static
  private static final char[] _jsp_string10 = "\n            <td colspan=3 height=18><span class=small>\n               &nbsp; ".toCharArray(); //static
  /**
   * Breadcrumb labels. The " &gt; " pieces between them render as ">" separators in the trail that
   * ends with "Split Payment".
   */
  private static final char[] _jsp_string11 = "Current Order".toCharArray(); //static
  private static final char[] _jsp_string12 = " &gt;\n         ".toCharArray(); //static
  private static final char[] _jsp_string13 = "Shipping".toCharArray(); //static
  private static final char[] _jsp_string14 = "Billing".toCharArray(); //static
  private static final char[] _jsp_string15 = " &gt; \n         ".toCharArray(); //static
  private static final char[] _jsp_string16 = "Payment Methods".toCharArray(); //static
  private static final char[] _jsp_string17 = " &gt; Split Payment &nbsp;</span>\n            </td>\n          </tr>\n          \n          <tr>\n            <td width=55>".toCharArray(); //static
  /**
   * This 745-wide cell plus the 55-wide cell before it fill the 800-wide outer table: 55 + 745 =
   * 800.
   */
  private static final char[] _jsp_string18 = "</td>\n            <td valign=top width=745>\n            <table border=0 cellpadding=4 width=90%>\n              <tr><td>".toCharArray(); //static
  private static final char[] _jsp_string19 = "</td>\n              <tr>\n                <td colspan=2><span class=\"big\">Billing</span></td>\n              </tr>\n             <tr><td>".toCharArray(); //static
  private static final char[] _jsp_string20 = "</td>\n       \n              <tr valign=top>\n                <td>            \n                <table border=0 cellpadding=4 cellspacing=1>\n                  <tr valign=top>\n                    <td colspan=9><b>Split payment by line item</b></td>\n                    <td colspan=6 align=right>\n                     ".toCharArray(); //static
  /**
   * Literal template text written between tag outputs.
   */
  private static final char[] _jsp_string21 = "\n                       ".toCharArray(); //static
  private static final char[] _jsp_string22 = "\n                         <span class=smallb>".toCharArray(); //static
  private static final char[] _jsp_string23 = "Enter new payment method".toCharArray(); //static
  private static final char[] _jsp_string24 = "</span>\n                       ".toCharArray(); //static
  private static final char[] _jsp_string25 = "\n                     ".toCharArray(); //static
  /**
   * The help text says changes must be saved one at a time. Each row has its own save control in
   * the last column.
   */
  private static final char[] _jsp_string26 = "\n                    </td>\n                  </tr>\n          <tr><td colspan=15><span class=small>To move a line item to a different payment method, change the payment method and click \"Save\". To move a lesser amount to a different payment method, enter the amount you want to move and change the payment method. You must save changes individually before continuing.</span></td></tr>\n                  <tr><td>".toCharArray(); //static
  /**
   * Header columns span 2+2+3+2+2+2+2 = 15 columns. The full-width rows (colspan=15, and colspan=9
   * plus colspan=6 above) must stay equal to this sum. Adding or removing a column means updating
   * every one of them.
   */
  private static final char[] _jsp_string27 = "</td></tr>\n        \n                  <tr valign=bottom bgcolor=\"#666666\">\n                    <td colspan=2><span class=smallbw>Part #</span></td>\n                    <td colspan=2><span class=smallbw>Name</span></td>\n                    <td colspan=3><span class=smallbw>Qty</span></td>\n                    <td colspan=2><span class=smallbw>Price</span></td>\n                    <td colspan=2><span class=smallbw>Amt to move</span></td>\n                    <td colspan=2><span class=smallbw>Payment method</span></td>\n                    <td colspan=2><span class=smallbw>Save change</span></td>\n                   \n                  </tr>\n        \n                  ".toCharArray(); //static
  private static final char[] _jsp_string28 = "\n\n                  ".toCharArray(); //static
  private static final char[] _jsp_string29 = "\n                    ".toCharArray(); //static
  private static final char[] _jsp_string30 = "\n                      ".toCharArray(); //static
  private static final char[] _jsp_string31 = "\n\n                      ".toCharArray(); //static
  private static final char[] _jsp_string32 = "\n                        ".toCharArray(); //static
  private static final char[] _jsp_string33 = "\n                          ".toCharArray(); //static
  private static final char[] _jsp_string34 = "\n                          <tr valign=top>\n                            <td>".toCharArray(); //static
  private static final char[] _jsp_string35 = "</td>\n                            <td></td>\n                            <td>".toCharArray(); //static
  private static final char[] _jsp_string36 = "\n                                   ".toCharArray(); //static
  private static final char[] _jsp_string37 = "</td>\n                            <td></td>\n                         \n                            <td>&nbsp;</td>\n                            <td align=right>".toCharArray(); //static
  private static final char[] _jsp_string38 = "</td>\n                            <td>&nbsp;</td>\n                \n                            <td align=right><nobr>\n                              ".toCharArray(); //static
  private static final char[] _jsp_string39 = "\n                            </nobr></td>\n\n                            <td>&nbsp;</td>\n                \n                            <td>\n".toCharArray(); //static
  private static final char[] _jsp_string40 = "\n                            ".toCharArray(); //static
  private static final char[] _jsp_string41 = "\n                              ".toCharArray(); //static
  private static final char[] _jsp_string42 = "</td>\n                            ".toCharArray(); //static
  private static final char[] _jsp_string43 = "\n                            <td>&nbsp;</td>\n                \n                            <td>\n                            \n                            ".toCharArray(); //static
  private static final char[] _jsp_string44 = "\n                                ".toCharArray(); //static
  private static final char[] _jsp_string45 = "\n                                  ".toCharArray(); //static
  private static final char[] _jsp_string46 = "\n                                    ".toCharArray(); //static
  private static final char[] _jsp_string47 = "\n                                      ".toCharArray(); //static
  private static final char[] _jsp_string48 = "\n                            </td>\n                            <td>&nbsp;</td>\n                            <td>&nbsp;</td>\n                            <td>".toCharArray(); //static
  private static final char[] _jsp_string49 = "\n                             </td>\n                          </tr>\n                          ".toCharArray(); //static
  private static final char[] _jsp_string50 = "\n                  ".toCharArray(); //static
  private static final char[] _jsp_string51 = "\n        \n                  ".toCharArray(); //static
  /**
   * colspan=7 covers the Part #, Name and Qty columns (2+2+3 = 7), so the amount that follows
   * lines up under Price.
   */
  private static final char[] _jsp_string52 = "\n                          <tr valign=top>\n                            <td colspan=7>Shipping cost group ".toCharArray(); //static
  private static final char[] _jsp_string53 = "</td>\n\n                            <td align=\"right\">\n                              ".toCharArray(); //static
  private static final char[] _jsp_string54 = "\n                            </td>\n                            <td></td>\n                \n                            <td>\n                            ".toCharArray(); //static
  private static final char[] _jsp_string55 = "</td>\n\n                            ".toCharArray(); //static
  private static final char[] _jsp_string56 = "\n                            \n                            <td></td>\n                            <td>\n                              ".toCharArray(); //static
  private static final char[] _jsp_string57 = "\n                                        ".toCharArray(); //static
  private static final char[] _jsp_string58 = "\n\n                                        ".toCharArray(); //static
  private static final char[] _jsp_string59 = "\n                                          ".toCharArray(); //static
  /**
   * Same 7-column span as the shipping group row, so the tax amount also sits under Price.
   */
  private static final char[] _jsp_string60 = "\n                      <tr valign=top>\n                        <td colspan=7>Tax</td>\n                        <td align=\"right\">\n                          ".toCharArray(); //static
  private static final char[] _jsp_string61 = "\n                        </td>\n                        <td></td>\n            \n                        <td>\n".toCharArray(); //static
  private static final char[] _jsp_string62 = "</td>\n                        <td></td>\n                        <td>\n                        \n                          ".toCharArray(); //static
  private static final char[] _jsp_string63 = "\n                        \n                          ".toCharArray(); //static
  private static final char[] _jsp_string64 = "\n                                \n                                ".toCharArray(); //static
  private static final char[] _jsp_string65 = "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>".toCharArray(); //static
  private static final char[] _jsp_string66 = "\n                         </td>\n                      </tr>\n                      ".toCharArray(); //static
  private static final char[] _jsp_string67 = "\n\n                  <tr>\n                    <td colspan=15>\n                    <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                      <tr bgcolor=\"#666666\">\n                        <td>".toCharArray(); //static
  private static final char[] _jsp_string68 = "</td>\n                      </tr>\n                    </table>\n                    </td>\n                  </tr>\n              </table>\n              </td>\n            </tr>\n            <tr>\n              <td>\n                ".toCharArray(); //static
  /**
   * Written three times in the apply form: before, between and after its two inputs. Changing it
   * changes all three gaps.
   */
  private static final char[] _jsp_string69 = "\n                ".toCharArray(); //static
  private static final char[] _jsp_string70 = "\n             </td>\n           </tr>\n         </table>\n         </td>\n        </tr>\n        </table>\n        \n        </div>\n\n      ".toCharArray(); //static

  /**
   * Renders the page for one request. Writers are stacked: every tag that asks for a buffered body
   * swaps out for a BodyContent and gets it restored afterwards. Each such tag keeps a one-element
   * counter of the pushes made on its behalf, so its catch block can undo exactly those. A
   * SKIP_PAGE from any doEndTag, or a true result from any helper, returns at once. The finally
   * block still hands the page context back.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    // All of these start as null, so the catch and finally blocks can tell how far setup got. A
    // failure inside getPageContext leaves pageContext null.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object outSnapshot = null;


    // Initialisation is deferred to the first request that finds the flag false. Every tag below
    // calls _jspx_iaHelper, so that field must be set up by this point.
    if (!_jspx_isJspInited) {
      _jspInit();
    }


    try {

        // This must stay ahead of getPageContext. The page context obtains the response writer,
        // and once that writer exists a change to the content type no longer affects its character
        // encoding.
        response.setContentType("text/html");
        // The arguments are, in order: this servlet, no error page URL, a session is required (so
        // getSession below returns one), an output buffer of 8192, and autoflush on. With
        // autoflush the buffer is written out each time it fills instead of raising an overflow
        // error, so a long page streams out in 8192-sized pieces.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                                    null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // This keeps a reference to the outermost writer. out is reassigned by every pushBody and
        // popBody below, and the top-level catch needs a writer that no nesting has replaced.
        outSnapshot = out;

        out.write(_jsp_string1);
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        // Each tag is a new instance for this request. Injection and the post-construct callback
        // run before setPageContext, so the tag's injected resources are in place before any
        // setter or lifecycle method is called.
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        // The page tag is the root of the tag tree; every other tag reaches it through its chain
        // of parents.
        _jspx_th_dsp_page_0.setParent(null);
        // The counter is a one-element array, not an int, so the helper methods it is passed to
        // can change it in place. It counts the bodies pushed on behalf of this tag. The catch
        // block below pops exactly that many, which brings out back to the writer this tag started
        // with.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try {
            // With SKIP_BODY nothing inside the page tag is rendered, and control goes straight to
            // doEndTag.
            if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                // A true result from a helper ends this method at once, just as a SKIP_PAGE does
                // inline. The counter passed is that of the nearest enclosing tag that may push
                // bodies. Any push the helper records there is then undone by that tag's catch
                // block.
                if (_jspx_meth_dsp_importbean_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string2);
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_setvalue_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                }
                out.write(_jsp_string3);
                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                // setPageContext and setParent come before the attribute setters and doStartTag,
                // the order the tag lifecycle requires.
                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                // Parent links must mirror the nesting, because tags find their ancestors by
                // walking them. Moving a tag means changing its setParent argument too.
                _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                // The droplet is looked up by this name. Everything the page shows for payments is
                // nested in its output oparam below.
                _jspx_th_dsp_droplet_0.setName("AuthorizedPaymentTypesDroplet");
                int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                try {
                    // The start result is kept in a variable because the pop after the loop needs
                    // it: it is the only record of whether a body was pushed at all.
                    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                            // droplet wants its body buffered. out becomes a fresh BodyContent and
                            // is handed to the tag before doInitBody. Every write inside the loop
                            // then goes into that buffer until the matching popBody after the
                            // loop.
                            out = pageContext.pushBody();
                            // The push is counted straight after it happens. That way, if
                            // setBodyContent or doInitBody throws, the body is still popped in the
                            // catch block.
                            _jspx_push_body_count_dsp_droplet_0[0]++;
                            _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_dsp_droplet_0.doInitBody();
                        }
                        // The body is written once per pass. The loop repeats only while
                        // doAfterBody returns EVAL_BODY_AGAIN, which is how a droplet renders its
                        // body more than once.
                        do {
                            out.write(_jsp_string4);
                            if (_jspx_meth_dsp_param_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                return;
                            }
                            out.write(_jsp_string4);
                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                            _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
                            // The whole split-payment section sits inside this "output" oparam, so
                            // it appears only when the droplet renders that oparam.
                            _jspx_th_dsp_oparam_0.setName("output");
                            if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(_jsp_string5);
                                out.write(_jsp_string5);
                                // A new DropletTag is created on every pass of the outer droplet's
                                // body, so no tag state carries over from one pass to the next.
                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
                                // This droplet is nested inside the output of
                                // AuthorizedPaymentTypesDroplet, so it runs only when that output
                                // renders.
                                _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
                                int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                                try {
                                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_1[0]++;
                                            _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_dsp_droplet_1.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            if (_jspx_meth_dsp_param_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                return;
                                            }
                                            out.write(_jsp_string6);
                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                            _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_oparam_1.setName("output");
                                            if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write(_jsp_string7);
                                                // Helpers inside this oparam receive droplet_1's
                                                // counter, not one of their own. Oparam tags here
                                                // never push a body, so the nearest tag that does is
                                                // the enclosing droplet.
                                                if (_jspx_meth_dsp_include_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string8);
                                                if (_jspx_meth_dsp_include_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string9);
                                                out.write(_jsp_string10);
                                                if (_jspx_meth_dsp_a_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string12);
                                                if (_jspx_meth_dsp_a_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string12);
                                                if (_jspx_meth_dsp_a_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string15);
                                                if (_jspx_meth_dsp_a_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string17);
                                                if (_jspx_meth_dsp_img_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_dsp_img_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_dsp_img_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_dsp_droplet_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string26);
                                                if (_jspx_meth_dsp_img_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string27);
                                                out.write(_jsp_string28);
                                                // This is the first of three ForEach blocks under
                                                // the same oparam. Each has a nested ForEach and a
                                                // form per row that posts to split_payment.jsp, with
                                                // a select built from a Switch. They differ in
                                                // formid and in which id goes into listId.
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_droplet_3.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_3[0]++;
                                                            _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                            _jspx_th_dsp_droplet_3.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string29);
                                                            if (_jspx_meth_dsp_param_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string29);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                            _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
                                                            _jspx_th_dsp_oparam_2.setName("output");
                                                            if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string31);
                                                                out.write(_jsp_string31);
                                                                // This inner ForEach supplies the rows. The
                                                                // currentList[param:index] bindings below take the
                                                                // index visible where each input renders. The input
                                                                // and the select's bean are set outside the ForEach
                                                                // nested in the select.
                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                                _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_droplet_4.setName("ForEach");
                                                                int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                            _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                            _jspx_th_dsp_droplet_4.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string32);
                                                                            if (_jspx_meth_dsp_param_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string32);
                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                            _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
                                                                            _jspx_th_dsp_oparam_3.setName("output");
                                                                            if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string33);
                                                                                atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                                                                _jspx_th_dsp_form_0.setPageContext(pageContext);
                                                                                _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
                                                                                // This form is written once per pass of the
                                                                                // enclosing ForEach, so the page can hold many forms
                                                                                // with the formid "item". The shipping and tax
                                                                                // sections use "shipping" and "tax", with the same
                                                                                // action and method.
                                                                                _jspx_th_dsp_form_0.setFormid("item");
                                                                                // All three sections post back to split_payment.jsp.
                                                                                // Renaming that page means changing the action in
                                                                                // all three forms.
                                                                                _jspx_th_dsp_form_0.setAction("split_payment.jsp");
                                                                                _jspx_th_dsp_form_0.setMethod("post");
                                                                                if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string34);
                                                                                    // The form tag never pushes a body, so helpers
                                                                                    // inside it are given the counter of the ForEach
                                                                                    // around the form.
                                                                                    if (_jspx_meth_dsp_valueof_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string35);
                                                                                    if (_jspx_meth_dsp_a_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string37);
                                                                                    if (_jspx_meth_dsp_valueof_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string38);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    // The id "pval0" is also used in the shipping and
                                                                                    // tax sections. Each GetValueOfTag stores its value
                                                                                    // under that name again, and findAttribute returns
                                                                                    // whatever was stored last. Each read must therefore
                                                                                    // stay directly after its own tag.
                                                                                    _jspx_th_dsp_getvalueof_0.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_0.setParam("element.amount");
                                                                                    // 0 is Tag.SKIP_BODY. The value is read, and the
                                                                                    // include rendered, only when the tag evaluates its
                                                                                    // body.
                                                                                    if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        Object pvalue0 = null;
                                                                                        // findAttribute searches page, request, session and
                                                                                        // application scope in that order. It returns null
                                                                                        // if the name is in none of them, so pvalue0 can be
                                                                                        // null.
                                                                                        pvalue0 = pageContext.findAttribute("pval0");
                                                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                                                                                        _jspx_th_dsp_include_2.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_0);
                                                                                        // The relative path resolves against this page's
                                                                                        // location. Moving the page means updating all three
                                                                                        // copies of this include.
                                                                                        _jspx_th_dsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
                                                                                        if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                                                                            _jspx_th_dsp_param_9.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
                                                                                            _jspx_th_dsp_param_9.setName("currency");
                                                                                            // The included page receives the row's
                                                                                            // element.amount under the parameter name
                                                                                            // "currency".
                                                                                            _jspx_th_dsp_param_9.setValue(pvalue0);
                                                                                            // The param tag has no body to render; only the
                                                                                            // result of doEndTag is checked.
                                                                                            _jspx_th_dsp_param_9.doStartTag();
                                                                                            // On SKIP_PAGE the param tag gets its preDestroy and
                                                                                            // release before the return. The include and every
                                                                                            // enclosing tag are left without their own doEndTag.
                                                                                            if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                // Pre-destroy callbacks run before release on every
                                                                                                // path that ends a tag's use, including this early
                                                                                                // return.
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                                _jspx_th_dsp_param_9.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                            _jspx_th_dsp_param_9.release();
                                                                                        }
                                                                                        if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                                                                            _jspx_th_dsp_include_2.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                                                                        _jspx_th_dsp_include_2.release();
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                        _jspx_th_dsp_getvalueof_0.release();
                                                                                        return;
                                                                                    }
                                                                                    // The GetValueOfTag is released only after its body,
                                                                                    // including the include, has finished, because the
                                                                                    // include's parent link points at it.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                                    out.write(_jsp_string39);
                                                                                    out.write(_jsp_string40);
                                                                                    if (_jspx_meth_dsp_setvalue_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string40);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_getvalueof_1.setId("useLocale");
                                                                                    // The locale comes from the profile's price list. It
                                                                                    // is handed to the currency converter on the split
                                                                                    // amount input below.
                                                                                    _jspx_th_dsp_getvalueof_1.setBean("Profile.priceList.locale");
                                                                                    if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        Object locale = null;
                                                                                        // findAttribute returns null when no scope holds
                                                                                        // "useLocale", and a null is passed to setLocale as
                                                                                        // it is.
                                                                                        locale = pageContext.findAttribute("useLocale");
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                                                                        _jspx_th_dsp_input_0.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_1);
                                                                                        // The converter and the locale together decide how
                                                                                        // text typed into this field maps onto the
                                                                                        // splitAmount property. Changing either changes
                                                                                        // which input the form accepts.
                                                                                        _jspx_th_dsp_input_0.setConverter("currency");
                                                                                        _jspx_th_dsp_input_0.setLocale(locale);
                                                                                        // param:index is replaced by the current value of
                                                                                        // the page parameter index when the tag renders.
                                                                                        // Each row therefore binds to its own entry of
                                                                                        // currentList.
                                                                                        _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
                                                                                        // The field's initial text comes from the page
                                                                                        // parameter amountFormatted, not from the bean
                                                                                        // property. The bean path is where the submitted
                                                                                        // value goes.
                                                                                        _jspx_th_dsp_input_0.setParamvalue("amountFormatted");
                                                                                        // Size 6 sets only the visible width of the field.
                                                                                        // It does not limit how many characters can be
                                                                                        // entered.
                                                                                        _jspx_th_dsp_input_0.setSize( "6" );
                                                                                        _jspx_th_dsp_input_0.setType( "text" );
                                                                                        _jspx_th_dsp_input_0.doStartTag();
                                                                                        if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                                            _jspx_th_dsp_input_0.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                                        _jspx_th_dsp_input_0.release();
                                                                                        out.write(_jsp_string42);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                                        return;
                                                                                    }
                                                                                    // The locale tag is released only after the amount
                                                                                    // input that used its value has been released.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                                    out.write(_jsp_string43);
                                                                                    if (_jspx_meth_dsp_setvalue_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_getvalueof_2.setId("payMethod1");
                                                                                    _jspx_th_dsp_getvalueof_2.setIdtype("String");
                                                                                    _jspx_th_dsp_getvalueof_2.setParam("element.paymentMethod");
                                                                                    if (_jspx_th_dsp_getvalueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        String payMethod1 = null;
                                                                                        // The cast matches idtype "String". An attribute of
                                                                                        // another type under this name fails here with a
                                                                                        // ClassCastException, and a missing one yields null.
                                                                                        payMethod1 = (String) pageContext.findAttribute("payMethod1");
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                                                                        _jspx_th_dsp_select_0.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_select_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_2);
                                                                                        // All three selects target the same property. What
                                                                                        // differs between them is which entry of currentList
                                                                                        // param:index points at when each one renders.
                                                                                        _jspx_th_dsp_select_0.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                                                                                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                                                                        if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            // the select's pushed body is counted with the enclosing ForEach
                                                                                            if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                                                _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                _jspx_th_dsp_select_0.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string41);
                                                                                                // This ForEach runs inside the select's body, so
                                                                                                // when the select pushed a body, the options it
                                                                                                // writes go into that buffer.
                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                                                _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_select_0);
                                                                                                _jspx_th_dsp_droplet_5.setName("ForEach");
                                                                                                int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                                                                                                try {
                                                                                                    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                                                                    if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                                                            _jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                            _jspx_th_dsp_droplet_5.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string44);
                                                                                                            if (_jspx_meth_dsp_param_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string44);
                                                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                                                                            _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
                                                                                                            _jspx_th_dsp_oparam_4.setName("output");
                                                                                                            if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string45);
                                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                                                                                                _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
                                                                                                                // One Switch runs per ForEach entry, so each option
                                                                                                                // is written once. Of the two oparams below, the one
                                                                                                                // named after the row's payment method writes the
                                                                                                                // option as selected, and "default" writes it
                                                                                                                // unselected.
                                                                                                                _jspx_th_dsp_droplet_6.setName("Switch");
                                                                                                                int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
                                                                                                                try {
                                                                                                                    int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = pageContext.pushBody();
                                                                                                                            _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                                                                            _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                                            _jspx_th_dsp_droplet_6.doInitBody();
                                                                                                                        }
                                                                                                                        do {
                                                                                                                            out.write(_jsp_string46);
                                                                                                                            if (_jspx_meth_dsp_param_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write(_jsp_string46);
                                                                                                                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                                                                            _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                                                                            _jspx_th_dsp_getvalueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
                                                                                                                            // keyname holds the current ForEach key. It becomes
                                                                                                                            // the option value in both oparams, so the submitted
                                                                                                                            // value of the select is a key from this ForEach.
                                                                                                                            _jspx_th_dsp_getvalueof_3.setId("keyname");
                                                                                                                            _jspx_th_dsp_getvalueof_3.setIdtype("String");
                                                                                                                            _jspx_th_dsp_getvalueof_3.setParam("key");
                                                                                                                            if (_jspx_th_dsp_getvalueof_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                String keyName = null;
                                                                                                                                keyName = (String) pageContext.findAttribute("keyname");
                                                                                                                                out.write(_jsp_string46);
                                                                                                                                out.write(_jsp_string46);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                                                                                _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                                                                                                // The direct parent is the GetValueOfTag. The Switch
                                                                                                                                // droplet is its grandparent, reached through that
                                                                                                                                // tag's own parent link.
                                                                                                                                _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_3);
                                                                                                                                // The oparam is named after the row's payment
                                                                                                                                // method, read above from element.paymentMethod, so
                                                                                                                                // only a key equal to that method can take this
                                                                                                                                // branch. A null payMethod1 is passed through as it
                                                                                                                                // is.
                                                                                                                                _jspx_th_dsp_oparam_5.setName( payMethod1 );
                                                                                                                                if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string46);
                                                                                                                                    out.write(_jsp_string47);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                                                                                    _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
                                                                                                                                    // The option that matches the row's current method
                                                                                                                                    // is marked selected. The form therefore shows the
                                                                                                                                    // method the row already holds.
                                                                                                                                    _jspx_th_dsp_option_0.setSelected( true );
                                                                                                                                    _jspx_th_dsp_option_0.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_0.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                                        _jspx_th_dsp_option_0.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                                    _jspx_th_dsp_option_0.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string46);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                _jspx_th_dsp_oparam_5.release();
                                                                                                                                out.write(_jsp_string46);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                                                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                                                                                _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_3);
                                                                                                                                // Every key that does not match the row's payment
                                                                                                                                // method falls into this branch.
                                                                                                                                _jspx_th_dsp_oparam_6.setName( "default" );
                                                                                                                                if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string47);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                                                                                    _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
                                                                                                                                    // Options written from this branch never carry the
                                                                                                                                    // selected flag.
                                                                                                                                    _jspx_th_dsp_option_1.setSelected( false );
                                                                                                                                    _jspx_th_dsp_option_1.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_1.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                                        _jspx_th_dsp_option_1.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                                    _jspx_th_dsp_option_1.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string46);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                    _jspx_th_dsp_oparam_6.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                _jspx_th_dsp_oparam_6.release();
                                                                                                                                out.write(_jsp_string46);
                                                                                                                            }
                                                                                                                            if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                                            _jspx_th_dsp_getvalueof_3.release();
                                                                                                                            out.write(_jsp_string45);
                                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
                                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                break;
                                                                                                                        } while (true);
                                                                                                                        // The Switch body was buffered only when its start
                                                                                                                        // result was neither SKIP_BODY nor
                                                                                                                        // EVAL_BODY_INCLUDE, and only then is it popped
                                                                                                                        // here.
                                                                                                                        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = pageContext.popBody();
                                                                                                                            _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                        _jspx_th_dsp_droplet_6.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } catch (Throwable t) {
                                                                                                                    // Only the Switch's own pushes are popped here.
                                                                                                                    // Whatever output earlier options already wrote into
                                                                                                                    // an enclosing buffer stays there.
                                                                                                                    while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                                                                                                                        out = pageContext.popBody();
                                                                                                                    _jspx_th_dsp_droplet_6.doCatch(t);
                                                                                                                } finally {
                                                                                                                    _jspx_th_dsp_droplet_6.doFinally();
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                _jspx_th_dsp_droplet_6.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                                _jspx_th_dsp_oparam_4.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                            _jspx_th_dsp_oparam_4.release();
                                                                                                            out.write(_jsp_string41);
                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                                                        }
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                        _jspx_th_dsp_droplet_5.release();
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    // On a failure inside the option ForEach, that
                                                                                                    // droplet's own pushes are popped first. The
                                                                                                    // select's push stays counted on droplet_4, and
                                                                                                    // droplet_4's catch pops it if the throwable gets
                                                                                                    // that far.
                                                                                                    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                                                                                                        out = pageContext.popBody();
                                                                                                    _jspx_th_dsp_droplet_5.doCatch(t);
                                                                                                } finally {
                                                                                                    _jspx_th_dsp_droplet_5.doFinally();
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                _jspx_th_dsp_droplet_5.release();
                                                                                                out.write(_jsp_string41);
                                                                                            } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                                // This decrements the ForEach's counter because that
                                                                                                // is where the select's push was counted. The
                                                                                                // increment and this decrement must stay paired, or
                                                                                                // the ForEach's catch would pop too many or too few
                                                                                                // bodies.
                                                                                                _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                                            }
                                                                                        }
                                                                                        if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                            _jspx_th_dsp_select_0.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                        _jspx_th_dsp_select_0.release();
                                                                                        out.write(_jsp_string41);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                        _jspx_th_dsp_getvalueof_2.release();
                                                                                        return;
                                                                                    }
                                                                                    // The payment method tag outlives the select and its
                                                                                    // options, all of which read payMethod1 while they
                                                                                    // render.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                    out.write(_jsp_string48);
                                                                                    if (_jspx_meth_dsp_input_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string44);
                                                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                                                    _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.listId");
                                                                                    // The hidden listId carries commerceItem.id in the
                                                                                    // item form. The shipping and tax forms send
                                                                                    // shippingGroup.id and order.id into the same
                                                                                    // property, so one listId property serves all three
                                                                                    // kinds of row.
                                                                                    _jspx_th_dsp_input_2.setParamvalue("commerceItem.id");
                                                                                    // Priority 9 asks for this value to be applied
                                                                                    // before lower-priority inputs when the form is
                                                                                    // submitted. None of the inputs configured inline in
                                                                                    // this form set a priority.
                                                                                    _jspx_th_dsp_input_2.setPriority( 9 );
                                                                                    _jspx_th_dsp_input_2.setType( "hidden" );
                                                                                    _jspx_th_dsp_input_2.doStartTag();
                                                                                    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                        _jspx_th_dsp_input_2.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                    _jspx_th_dsp_input_2.release();
                                                                                    out.write(_jsp_string44);
                                                                                    if (_jspx_meth_dsp_input_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string49);
                                                                                }
                                                                                if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                    _jspx_th_dsp_form_0.release();
                                                                                    return;
                                                                                }
                                                                                // The form is released once per row, after its
                                                                                // closing doEndTag has returned something other than
                                                                                // SKIP_PAGE.
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                _jspx_th_dsp_form_0.release();
                                                                                out.write(_jsp_string32);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                _jspx_th_dsp_oparam_3.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                            _jspx_th_dsp_oparam_3.release();
                                                                            out.write(_jsp_string30);
                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_push_body_count_dsp_droplet_4[0]--;
                                                                        }
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                        _jspx_th_dsp_droplet_4.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // While the select body is being written, this count
                                                                    // includes the select's push as well as the
                                                                    // droplet's own. In that case two bodies are popped
                                                                    // here, for example a count of 2 pops the select
                                                                    // buffer and then the ForEach buffer.
                                                                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                                                        out = pageContext.popBody();
                                                                    _jspx_th_dsp_droplet_4.doCatch(t);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_4.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                _jspx_th_dsp_droplet_4.release();
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                            _jspx_th_dsp_oparam_2.release();
                                                            out.write(_jsp_string50);
                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_push_body_count_dsp_droplet_3[0]--;
                                                        }
                                                    }
                                                    if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                        _jspx_th_dsp_droplet_3.release();
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // This pops the item ForEach's own pushes. Pushes
                                                    // made by inner droplets are undone by their own
                                                    // catch blocks first.
                                                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_droplet_3.doCatch(t);
                                                } finally {
                                                    _jspx_th_dsp_droplet_3.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                _jspx_th_dsp_droplet_3.release();
                                                out.write(_jsp_string51);
                                                out.write(_jsp_string28);
                                                // The second ForEach block has the same shape as the
                                                // first. Its rows carry shippingGroup.id into
                                                // listId.
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_droplet_7.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_7[0]++;
                                                            _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                            _jspx_th_dsp_droplet_7.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string29);
                                                            if (_jspx_meth_dsp_param_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string29);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                            _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7);
                                                            _jspx_th_dsp_oparam_7.setName("output");
                                                            if (_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string30);
                                                                if (_jspx_meth_dsp_setvalue_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string31);
                                                                out.write(_jsp_string31);
                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                                _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_droplet_8.setName("ForEach");
                                                                int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_push_body_count_dsp_droplet_8[0]++;
                                                                            _jspx_th_dsp_droplet_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                            _jspx_th_dsp_droplet_8.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string32);
                                                                            if (_jspx_meth_dsp_param_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string32);
                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_8);
                                                                            _jspx_th_dsp_oparam_8.setName("output");
                                                                            if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string33);
                                                                                atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
                                                                                _jspx_th_dsp_form_1.setPageContext(pageContext);
                                                                                _jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
                                                                                // This formid is repeated once per shipping row. The
                                                                                // action and method match the item form.
                                                                                _jspx_th_dsp_form_1.setFormid("shipping");
                                                                                _jspx_th_dsp_form_1.setAction("split_payment.jsp");
                                                                                _jspx_th_dsp_form_1.setMethod("post");
                                                                                if (_jspx_th_dsp_form_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string52);
                                                                                    if (_jspx_meth_dsp_valueof_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string53);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_4 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_getvalueof_4.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_4.setParam("element.amount");
                                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                                    // body are the amount and the include written.
                                                                                    if (_jspx_th_dsp_getvalueof_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        Object pvalue0 = null;
                                                                                        // This reads the value just stored under "pval0". It
                                                                                        // can be null if no scope holds that name.
                                                                                        pvalue0 = pageContext.findAttribute("pval0");
                                                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                                                                        _jspx_th_dsp_include_3.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_4);
                                                                                        _jspx_th_dsp_include_3.setPage("../common/DisplayCurrencyType.jsp");
                                                                                        if (_jspx_th_dsp_include_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
                                                                                            _jspx_th_dsp_param_15.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_3);
                                                                                            _jspx_th_dsp_param_15.setName("currency");
                                                                                            // As in the item section, element.amount goes to the
                                                                                            // include under the name "currency".
                                                                                            _jspx_th_dsp_param_15.setValue(pvalue0);
                                                                                            _jspx_th_dsp_param_15.doStartTag();
                                                                                            if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                                                _jspx_th_dsp_param_15.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                                            _jspx_th_dsp_param_15.release();
                                                                                        }
                                                                                        if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                            _jspx_th_dsp_include_3.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                        _jspx_th_dsp_include_3.release();
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                        _jspx_th_dsp_getvalueof_4.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_setvalue_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string40);
                                                                                    if (_jspx_meth_dsp_input_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string55);
                                                                                    if (_jspx_meth_dsp_setvalue_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string40);
                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_5 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                                    _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_getvalueof_5.setId("payMethod2");
                                                                                    _jspx_th_dsp_getvalueof_5.setIdtype("String");
                                                                                    _jspx_th_dsp_getvalueof_5.setParam("element.paymentMethod");
                                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                                    // body is the method read and the shipping select
                                                                                    // rendered.
                                                                                    if (_jspx_th_dsp_getvalueof_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        String payMethod2 = null;
                                                                                        // The cast relies on idtype "String". A missing
                                                                                        // attribute leaves payMethod2 null, and that null
                                                                                        // becomes the oparam name below.
                                                                                        payMethod2 = (String) pageContext.findAttribute("payMethod2");
                                                                                        out.write(_jsp_string56);
                                                                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_1 = new atg.taglib.dspjsp.SelectTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
                                                                                        _jspx_th_dsp_select_1.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_select_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_5);
                                                                                        // This select binds the same property as the item
                                                                                        // and tax selects; param:index picks the row.
                                                                                        _jspx_th_dsp_select_1.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                                                                                        int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                                                                                        if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                // As with the item section's select, this push is
                                                                                                // counted on the enclosing ForEach's counter
                                                                                                // (droplet_8), and droplet_8's catch block undoes it
                                                                                                // on failure.
                                                                                                _jspx_push_body_count_dsp_droplet_8[0]++;
                                                                                                _jspx_th_dsp_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                _jspx_th_dsp_select_1.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string41);
                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                                                                                _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_select_1);
                                                                                                _jspx_th_dsp_droplet_9.setName("ForEach");
                                                                                                int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
                                                                                                try {
                                                                                                    int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                                                                                    if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_9[0]++;
                                                                                                            _jspx_th_dsp_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                            _jspx_th_dsp_droplet_9.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string44);
                                                                                                            if (_jspx_meth_dsp_param_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string44);
                                                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                                                                            _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_9);
                                                                                                            _jspx_th_dsp_oparam_9.setName("output");
                                                                                                            if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string45);
                                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                                                                                _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_droplet_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
                                                                                                                // As in the item section, one Switch runs per
                                                                                                                // ForEach entry and writes one option.
                                                                                                                _jspx_th_dsp_droplet_10.setName("Switch");
                                                                                                                int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                                                                                                                try {
                                                                                                                    int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = pageContext.pushBody();
                                                                                                                            _jspx_push_body_count_dsp_droplet_10[0]++;
                                                                                                                            _jspx_th_dsp_droplet_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                                            _jspx_th_dsp_droplet_10.doInitBody();
                                                                                                                        }
                                                                                                                        do {
                                                                                                                            out.write(_jsp_string46);
                                                                                                                            if (_jspx_meth_dsp_param_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write(_jsp_string1);
                                                                                                                            out.write(_jsp_string1);
                                                                                                                            out.write(_jsp_string57);
                                                                                                                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_6 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                                                            _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                                                            _jspx_th_dsp_getvalueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_10);
                                                                                                                            // The attribute name differs from "keyname" and
                                                                                                                            // "keyname3". The value is read back at once by
                                                                                                                            // findAttribute below, and a null result becomes the
                                                                                                                            // option value unchanged.
                                                                                                                            _jspx_th_dsp_getvalueof_6.setId("keyname2");
                                                                                                                            _jspx_th_dsp_getvalueof_6.setIdtype("String");
                                                                                                                            _jspx_th_dsp_getvalueof_6.setParam("key");
                                                                                                                            if (_jspx_th_dsp_getvalueof_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                String keyName = null;
                                                                                                                                keyName = (String) pageContext.findAttribute("keyname2");
                                                                                                                                out.write(_jsp_string58);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                                                                                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                                                                                                                _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_6);
                                                                                                                                // As in the item section, the row's payment method
                                                                                                                                // names the oparam that writes the matching option
                                                                                                                                // as selected. Every other key goes to "default".
                                                                                                                                _jspx_th_dsp_oparam_10.setName( payMethod2 );
                                                                                                                                if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string59);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
                                                                                                                                    _jspx_th_dsp_option_2.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_10);
                                                                                                                                    // In the shipping section only the option equal to
                                                                                                                                    // payMethod2 is written with the selected flag.
                                                                                                                                    _jspx_th_dsp_option_2.setSelected( true );
                                                                                                                                    _jspx_th_dsp_option_2.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_2.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                                        _jspx_th_dsp_option_2.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                                    _jspx_th_dsp_option_2.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string57);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                                                                                    _jspx_th_dsp_oparam_10.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                                                                                _jspx_th_dsp_oparam_10.release();
                                                                                                                                out.write(_jsp_string57);
                                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                                                                                                                _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                                                                                                                _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_6);
                                                                                                                                // Every key not equal to payMethod2 ends up in this
                                                                                                                                // branch.
                                                                                                                                _jspx_th_dsp_oparam_11.setName( "default" );
                                                                                                                                if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string59);
                                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_3 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
                                                                                                                                    _jspx_th_dsp_option_3.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_option_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_11);
                                                                                                                                    // Options from the shipping "default" branch are
                                                                                                                                    // never marked selected.
                                                                                                                                    _jspx_th_dsp_option_3.setSelected( false );
                                                                                                                                    _jspx_th_dsp_option_3.setValue(keyName);
                                                                                                                                    _jspx_th_dsp_option_3.doStartTag();
                                                                                                                                    if (_jspx_th_dsp_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                                        _jspx_th_dsp_option_3.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                                    _jspx_th_dsp_option_3.release();
                                                                                                                                    if (_jspx_meth_dsp_valueof_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_jsp_string57);
                                                                                                                                }
                                                                                                                                if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                                                                                    _jspx_th_dsp_oparam_11.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                                                                                _jspx_th_dsp_oparam_11.release();
                                                                                                                                out.write(_jsp_string57);
                                                                                                                            }
                                                                                                                            if (_jspx_th_dsp_getvalueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                                _jspx_th_dsp_getvalueof_6.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                            _jspx_th_dsp_getvalueof_6.release();
                                                                                                                            out.write(_jsp_string45);
                                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
                                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                                break;
                                                                                                                        } while (true);
                                                                                                                        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = pageContext.popBody();
                                                                                                                            _jspx_push_body_count_dsp_droplet_10[0]--;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                                                                        _jspx_th_dsp_droplet_10.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } catch (Throwable t) {
                                                                                                                    // Only this Switch's pushes are undone here. Output
                                                                                                                    // from earlier options in the shipping select stays
                                                                                                                    // in the enclosing buffer.
                                                                                                                    while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
                                                                                                                        out = pageContext.popBody();
                                                                                                                    _jspx_th_dsp_droplet_10.doCatch(t);
                                                                                                                } finally {
                                                                                                                    _jspx_th_dsp_droplet_10.doFinally();
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                                                                _jspx_th_dsp_droplet_10.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                                _jspx_th_dsp_oparam_9.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                            _jspx_th_dsp_oparam_9.release();
                                                                                                            out.write(_jsp_string41);
                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_9[0]--;
                                                                                                        }
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                                                                        _jspx_th_dsp_droplet_9.release();
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    // On a failure inside this option ForEach, only its
                                                                                                    // own pushes are popped here. The shipping select's
                                                                                                    // push is counted on droplet_8 and is popped by
                                                                                                    // droplet_8's catch if the throwable gets that far.
                                                                                                    while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
                                                                                                        out = pageContext.popBody();
                                                                                                    _jspx_th_dsp_droplet_9.doCatch(t);
                                                                                                } finally {
                                                                                                    _jspx_th_dsp_droplet_9.doFinally();
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                                                                _jspx_th_dsp_droplet_9.release();
                                                                                                out.write(_jsp_string41);
                                                                                            } while (_jspx_th_dsp_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                                // This is paired with the increment made when the
                                                                                                // shipping select pushed its body onto droplet_8's
                                                                                                // count.
                                                                                                _jspx_push_body_count_dsp_droplet_8[0]--;
                                                                                            }
                                                                                        }
                                                                                        if (_jspx_th_dsp_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                                            _jspx_th_dsp_select_1.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                                        _jspx_th_dsp_select_1.release();
                                                                                        out.write(_jsp_string41);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                                        _jspx_th_dsp_getvalueof_5.release();
                                                                                        return;
                                                                                    }
                                                                                    // The shipping method tag outlives the select that
                                                                                    // reads payMethod2.
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                                    _jspx_th_dsp_getvalueof_5.release();
                                                                                    out.write(_jsp_string48);
                                                                                    if (_jspx_meth_dsp_input_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string44);
                                                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
                                                                                    _jspx_th_dsp_input_6.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_input_6.setBean("PaymentGroupFormHandler.listId");
                                                                                    // The shipping form identifies its row by
                                                                                    // shippingGroup.id, in the same listId property and
                                                                                    // at the same priority 9 as the item form.
                                                                                    _jspx_th_dsp_input_6.setParamvalue("shippingGroup.id");
                                                                                    // This uses the same priority as the item and tax
                                                                                    // forms, so listId is ordered the same way in all
                                                                                    // three.
                                                                                    _jspx_th_dsp_input_6.setPriority( 9 );
                                                                                    _jspx_th_dsp_input_6.setType( "hidden" );
                                                                                    _jspx_th_dsp_input_6.doStartTag();
                                                                                    if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                                                                                        _jspx_th_dsp_input_6.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                                                                                    _jspx_th_dsp_input_6.release();
                                                                                    out.write(_jsp_string44);
                                                                                    if (_jspx_meth_dsp_input_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string49);
                                                                                }
                                                                                if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                                    _jspx_th_dsp_form_1.release();
                                                                                    return;
                                                                                }
                                                                                // The shipping form is released once per row, after
                                                                                // its doEndTag.
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                                _jspx_th_dsp_form_1.release();
                                                                                out.write(_jsp_string32);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.release();
                                                                            out.write(_jsp_string30);
                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_push_body_count_dsp_droplet_8[0]--;
                                                                        }
                                                                    }
                                                                    if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                        _jspx_th_dsp_droplet_8.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // Like droplet_4's counter, this one can include the
                                                                    // shipping select's push as well as the droplet's
                                                                    // own. Up to two bodies are popped here.
                                                                    while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                                                        out = pageContext.popBody();
                                                                    _jspx_th_dsp_droplet_8.doCatch(t);
                                                                } finally {
                                                                    _jspx_th_dsp_droplet_8.doFinally();
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                _jspx_th_dsp_droplet_8.release();
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_oparam_7.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                            _jspx_th_dsp_oparam_7.release();
                                                            out.write(_jsp_string50);
                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_push_body_count_dsp_droplet_7[0]--;
                                                        }
                                                    }
                                                    if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                        _jspx_th_dsp_droplet_7.release();
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // This pops the shipping ForEach's own pushes, once
                                                    // the inner droplets' catch blocks have undone
                                                    // theirs.
                                                    while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_droplet_7.doCatch(t);
                                                } finally {
                                                    _jspx_th_dsp_droplet_7.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                _jspx_th_dsp_droplet_7.release();
                                                out.write(_jsp_string51);
                                                out.write(_jsp_string28);
                                                // This runs after both ForEach blocks above have
                                                // finished, at the level of oparam_1, so it uses
                                                // droplet_1's counter.
                                                if (_jspx_meth_dsp_setvalue_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string28);
                                                out.write(_jsp_string28);
                                                // The third ForEach block produces the "tax" form
                                                // for each row, identified by order.id.
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_droplet_11.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_11[0]++;
                                                            _jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                            _jspx_th_dsp_droplet_11.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string29);
                                                            if (_jspx_meth_dsp_param_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string29);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                                            _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_11);
                                                            _jspx_th_dsp_oparam_12.setName("output");
                                                            if (_jspx_th_dsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string30);
                                                                atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_2 = new atg.taglib.dspjsp.DSPFormTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
                                                                _jspx_th_dsp_form_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_form_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_12);
                                                                // This formid is repeated once per tax row, again
                                                                // posting to split_payment.jsp.
                                                                _jspx_th_dsp_form_2.setFormid("tax");
                                                                _jspx_th_dsp_form_2.setAction("split_payment.jsp");
                                                                _jspx_th_dsp_form_2.setMethod("post");
                                                                if (_jspx_th_dsp_form_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string60);
                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_7 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
                                                                    _jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
                                                                    _jspx_th_dsp_getvalueof_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_getvalueof_7.setId("pval0");
                                                                    _jspx_th_dsp_getvalueof_7.setParam("element.amount");
                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                    // body are the tax amount and the include written.
                                                                    if (_jspx_th_dsp_getvalueof_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        Object pvalue0 = null;
                                                                        // This reads the value just stored under "pval0" by
                                                                        // the tag above, not the one from an earlier
                                                                        // section.
                                                                        pvalue0 = pageContext.findAttribute("pval0");
                                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                                                                        _jspx_th_dsp_include_4.setPageContext(pageContext);
                                                                        _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_7);
                                                                        _jspx_th_dsp_include_4.setPage("../common/DisplayCurrencyType.jsp");
                                                                        if (_jspx_th_dsp_include_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_19 = new atg.taglib.dspjsp.ParamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
                                                                            _jspx_th_dsp_param_19.setPageContext(pageContext);
                                                                            _jspx_th_dsp_param_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_4);
                                                                            _jspx_th_dsp_param_19.setName("currency");
                                                                            // The tax row's element.amount is passed to the
                                                                            // include under the name "currency".
                                                                            _jspx_th_dsp_param_19.setValue(pvalue0);
                                                                            _jspx_th_dsp_param_19.doStartTag();
                                                                            if (_jspx_th_dsp_param_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
                                                                                _jspx_th_dsp_param_19.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
                                                                            _jspx_th_dsp_param_19.release();
                                                                        }
                                                                        if (_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                            _jspx_th_dsp_include_4.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                        _jspx_th_dsp_include_4.release();
                                                                    }
                                                                    if (_jspx_th_dsp_getvalueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                        _jspx_th_dsp_getvalueof_7.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                    _jspx_th_dsp_getvalueof_7.release();
                                                                    out.write(_jsp_string61);
                                                                    out.write(_jsp_string32);
                                                                    if (_jspx_meth_dsp_setvalue_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string32);
                                                                    if (_jspx_meth_dsp_input_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string62);
                                                                    if (_jspx_meth_dsp_setvalue_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string33);
                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_8 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
                                                                    _jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
                                                                    _jspx_th_dsp_getvalueof_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_getvalueof_8.setId("payMethod3");
                                                                    _jspx_th_dsp_getvalueof_8.setIdtype("String");
                                                                    _jspx_th_dsp_getvalueof_8.setParam("element.paymentMethod");
                                                                    // 0 is SKIP_BODY. Only when the tag evaluates its
                                                                    // body is the method read and the tax select
                                                                    // rendered.
                                                                    if (_jspx_th_dsp_getvalueof_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        String payMethod3 = null;
                                                                        // The cast relies on idtype "String". A missing
                                                                        // attribute leaves payMethod3 null, and that null
                                                                        // becomes the oparam name below.
                                                                        payMethod3 = (String) pageContext.findAttribute("payMethod3");
                                                                        out.write(_jsp_string63);
                                                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
                                                                        _jspx_th_dsp_select_2.setPageContext(pageContext);
                                                                        _jspx_th_dsp_select_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_8);
                                                                        // The tax select binds the same property;
                                                                        // param:index picks the row it writes to.
                                                                        _jspx_th_dsp_select_2.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                                                                        int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
                                                                        if (_jspx_eval_dsp_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                // The tax select's push is counted on droplet_11's
                                                                                // counter, because the form and the GetValueOfTag
                                                                                // between them never push a body.
                                                                                _jspx_push_body_count_dsp_droplet_11[0]++;
                                                                                _jspx_th_dsp_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                _jspx_th_dsp_select_2.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string33);
                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                                                _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                                                _jspx_th_dsp_droplet_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_select_2);
                                                                                _jspx_th_dsp_droplet_12.setName("ForEach");
                                                                                int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                                                                                try {
                                                                                    int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                                                    if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_push_body_count_dsp_droplet_12[0]++;
                                                                                            _jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                            _jspx_th_dsp_droplet_12.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write(_jsp_string40);
                                                                                            if (_jspx_meth_dsp_param_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string40);
                                                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                                            _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_12);
                                                                                            _jspx_th_dsp_oparam_13.setName("output");
                                                                                            if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                out.write(_jsp_string41);
                                                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                                                                _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_13);
                                                                                                // One Switch runs per ForEach entry in the tax
                                                                                                // select, and each writes a single option.
                                                                                                _jspx_th_dsp_droplet_13.setName("Switch");
                                                                                                int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
                                                                                                try {
                                                                                                    int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                                                                    if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_13[0]++;
                                                                                                            _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                                            _jspx_th_dsp_droplet_13.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.write(_jsp_string44);
                                                                                                            if (_jspx_meth_dsp_param_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string64);
                                                                                                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_9 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                                                                                                            _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_getvalueof_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_13);
                                                                                                            // The attribute name differs from the other
                                                                                                            // sections' key attributes, and it is read back
                                                                                                            // immediately below.
                                                                                                            _jspx_th_dsp_getvalueof_9.setId("keyname3");
                                                                                                            _jspx_th_dsp_getvalueof_9.setIdtype("String");
                                                                                                            _jspx_th_dsp_getvalueof_9.setParam("key");
                                                                                                            if (_jspx_th_dsp_getvalueof_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                String keyName = null;
                                                                                                                keyName = (String) pageContext.findAttribute("keyname3");
                                                                                                                out.write(_jsp_string64);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                                                                _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_9);
                                                                                                                // The tax row's payment method names the oparam that
                                                                                                                // writes the matching option as selected. Other keys
                                                                                                                // reach the "default" branch below.
                                                                                                                _jspx_th_dsp_oparam_14.setName( payMethod3 );
                                                                                                                if (_jspx_th_dsp_oparam_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string44);
                                                                                                                    out.write(_jsp_string44);
                                                                                                                    out.write(_jsp_string45);
                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_4 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                                                                                                    _jspx_th_dsp_option_4.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_option_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_14);
                                                                                                                    // In the tax section only the option equal to
                                                                                                                    // payMethod3 is written with the selected flag.
                                                                                                                    _jspx_th_dsp_option_4.setSelected( true );
                                                                                                                    _jspx_th_dsp_option_4.setValue(keyName);
                                                                                                                    _jspx_th_dsp_option_4.doStartTag();
                                                                                                                    if (_jspx_th_dsp_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_th_dsp_option_4.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                    _jspx_th_dsp_option_4.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string44);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                    _jspx_th_dsp_oparam_14.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                _jspx_th_dsp_oparam_14.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                                                                                                                _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_9);
                                                                                                                // Every key not equal to payMethod3 ends up in this
                                                                                                                // branch.
                                                                                                                _jspx_th_dsp_oparam_15.setName( "default" );
                                                                                                                if (_jspx_th_dsp_oparam_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string45);
                                                                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_5 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
                                                                                                                    _jspx_th_dsp_option_5.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_option_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_15);
                                                                                                                    // Options from the tax "default" branch are never
                                                                                                                    // marked selected.
                                                                                                                    _jspx_th_dsp_option_5.setSelected( false );
                                                                                                                    _jspx_th_dsp_option_5.setValue(keyName);
                                                                                                                    _jspx_th_dsp_option_5.doStartTag();
                                                                                                                    if (_jspx_th_dsp_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                    _jspx_th_dsp_option_5.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string44);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                    _jspx_th_dsp_oparam_15.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                _jspx_th_dsp_oparam_15.release();
                                                                                                                out.write(_jsp_string44);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_getvalueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                                _jspx_th_dsp_getvalueof_9.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                            _jspx_th_dsp_getvalueof_9.release();
                                                                                                            out.write(_jsp_string41);
                                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
                                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_push_body_count_dsp_droplet_13[0]--;
                                                                                                        }
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_th_dsp_droplet_13.release();
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    // Only this Switch's pushes are undone here, before
                                                                                                    // its doCatch sees the throwable.
                                                                                                    while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
                                                                                                        out = pageContext.popBody();
                                                                                                    _jspx_th_dsp_droplet_13.doCatch(t);
                                                                                                } finally {
                                                                                                    _jspx_th_dsp_droplet_13.doFinally();
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                _jspx_th_dsp_droplet_13.release();
                                                                                                out.write(_jsp_string40);
                                                                                            }
                                                                                            if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                                _jspx_th_dsp_oparam_13.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                            _jspx_th_dsp_oparam_13.release();
                                                                                            out.write(_jsp_string33);
                                                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
                                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                break;
                                                                                        } while (true);
                                                                                        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_push_body_count_dsp_droplet_12[0]--;
                                                                                        }
                                                                                    }
                                                                                    if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                        _jspx_th_dsp_droplet_12.release();
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // On a failure inside this option ForEach, only its
                                                                                    // own pushes are popped here. The tax select's push
                                                                                    // is counted on droplet_11 and is popped by
                                                                                    // droplet_11's catch if the throwable gets that far.
                                                                                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
                                                                                        out = pageContext.popBody();
                                                                                    _jspx_th_dsp_droplet_12.doCatch(t);
                                                                                } finally {
                                                                                    _jspx_th_dsp_droplet_12.doFinally();
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                _jspx_th_dsp_droplet_12.release();
                                                                                out.write(_jsp_string33);
                                                                            } while (_jspx_th_dsp_select_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                // This is paired with the increment on droplet_11's
                                                                                // counter when the tax select pushed its body.
                                                                                _jspx_push_body_count_dsp_droplet_11[0]--;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_dsp_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                            _jspx_th_dsp_select_2.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                        _jspx_th_dsp_select_2.release();
                                                                        out.write(_jsp_string33);
                                                                    }
                                                                    if (_jspx_th_dsp_getvalueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                        _jspx_th_dsp_getvalueof_8.release();
                                                                        return;
                                                                    }
                                                                    // The tax method tag outlives the select that reads
                                                                    // payMethod3.
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                    _jspx_th_dsp_getvalueof_8.release();
                                                                    out.write(_jsp_string65);
                                                                    if (_jspx_meth_dsp_input_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string40);
                                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
                                                                    _jspx_th_dsp_input_10.setPageContext(pageContext);
                                                                    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_input_10.setBean("PaymentGroupFormHandler.listId");
                                                                    // The tax form identifies its row by order.id, again
                                                                    // in the listId property at priority 9.
                                                                    _jspx_th_dsp_input_10.setParamvalue("order.id");
                                                                    _jspx_th_dsp_input_10.setPriority( 9 );
                                                                    _jspx_th_dsp_input_10.setType( "hidden" );
                                                                    _jspx_th_dsp_input_10.doStartTag();
                                                                    if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
                                                                        _jspx_th_dsp_input_10.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
                                                                    _jspx_th_dsp_input_10.release();
                                                                    out.write(_jsp_string40);
                                                                    if (_jspx_meth_dsp_input_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string66);
                                                                }
                                                                if (_jspx_th_dsp_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                                    _jspx_th_dsp_form_2.release();
                                                                    return;
                                                                }
                                                                // The tax form is released once per row, after its
                                                                // doEndTag.
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                                _jspx_th_dsp_form_2.release();
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                                _jspx_th_dsp_oparam_12.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                            _jspx_th_dsp_oparam_12.release();
                                                            out.write(_jsp_string50);
                                                            int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_push_body_count_dsp_droplet_11[0]--;
                                                        }
                                                    }
                                                    if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                        _jspx_th_dsp_droplet_11.release();
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // This counter can include the tax select's push as
                                                    // well as the droplet's own, so up to two bodies are
                                                    // popped here.
                                                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_droplet_11.doCatch(t);
                                                } finally {
                                                    _jspx_th_dsp_droplet_11.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.release();
                                                out.write(_jsp_string67);
                                                if (_jspx_meth_dsp_img_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string68);
                                                // The form written by this helper follows all three
                                                // row sections. Like every other helper call, a true
                                                // result ends the request.
                                                if (_jspx_meth_dsp_form_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string70);
                                            }
                                            if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                            _jspx_th_dsp_oparam_1.release();
                                            out.write(_jsp_string5);
                                            // The payment group droplet's body is written again
                                            // for every pass that ends in EVAL_BODY_AGAIN. All
                                            // three sections and their forms are rebuilt on each
                                            // pass.
                                            int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                    }
                                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                        _jspx_th_dsp_droplet_1.release();
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // This pops the payment group droplet's pushes. out is then
                                    // back to the writer of AuthorizedPaymentTypesDroplet's body
                                    // before doCatch runs.
                                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_dsp_droplet_1.doCatch(t);
                                } finally {
                                    _jspx_th_dsp_droplet_1.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                out.write(_jsp_string4);
                            }
                            if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                            _jspx_th_dsp_oparam_0.release();
                            out.write(_jsp_string1);
                            // When the outer droplet repeats its body, the whole inner structure
                            // is recreated from new tag instances.
                            int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The pop happens only when a body was pushed. With EVAL_BODY_INCLUDE the
                        // body went straight to the enclosing writer and there is nothing to pop.
                        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dsp_droplet_0[0]--;
                        }
                    }
                    // A SKIP_PAGE from doEndTag ends the whole request. The tag is cleaned up and
                    // the method returns, so nothing after this point is written. The doEndTag
                    // calls of the enclosing tags are skipped, but their finally blocks still call
                    // doFinally.
                    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.release();
                        return;
                    }
                } catch (Throwable t) {
                    // This pops only the bodies this droplet pushed, so out is back to the writer
                    // that was current when the droplet started before the throwable reaches
                    // doCatch. The test uses postdecrement: with a count of 2 it sees 2 and 1,
                    // pops twice, and leaves the count at -1.
                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                        out = pageContext.popBody();
                    // The throwable is not rethrown here; doCatch decides what happens to it. If
                    // doCatch returns normally, rendering carries on with the content that follows
                    // this droplet.
                    _jspx_th_dsp_droplet_0.doCatch(t);
                } finally {
                    // doFinally runs on every way out of the try, including the early returns
                    // further in.
                    _jspx_th_dsp_droplet_0.doFinally();
                }
                // This cleanup is reached only when the try finishes without returning. The
                // SKIP_PAGE branch above calls doPreDestroy and release itself before it returns.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                out.write(_jsp_string1);
            }
            if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return;
            }
        } catch (Throwable t) {
            // The page tag never pushes a body itself. Its counter changes only if a helper it was
            // passed to records a push, so normally this loop pops nothing.
            while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                out = pageContext.popBody();
            // Failures that reach the page tag go to its doCatch. If doCatch returns normally, the
            // method cleans up and writes the closing content, and the outer catch is not reached.
            _jspx_th_dsp_page_0.doCatch(t);
        } finally {
            _jspx_th_dsp_page_0.doFinally();
        }
        // This runs only when the try ends without returning. It comes after doFinally, so the
        // page tag finishes its finally work before it is released.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        // These writes happen after the page tag is released. They are skipped only by an early
        // return or by a throwable that reaches the outer catch.
        out.write(_jsp_string1);
        out.write(_jsp_string1);

    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped. It is not a
      // rendering failure, so the output written so far stays and no error handling runs. Every
      // other Throwable, Errors included, takes the error path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Every tag that pushes a body swaps out for a BodyContent writer. The catch blocks below
        // pop only the pushes they counted, so out can still point at a nested body buffer when
        // control reaches here. Resetting it to outSnapshot, the writer taken from the page
        // context before any push, makes the clear and the error handling act on the page's own
        // output and not on an inner buffer that will never be written.
        out = (javax.servlet.jsp.JspWriter)outSnapshot;
        // getPageContext set an 8192 buffer with autoflush on, so only the part not yet flushed
        // can be discarded. For example, after 20,000 characters the buffer has filled and flushed
        // twice: 16,384 have been sent and only the last 3,616 are cleared. The response may
        // already be committed by then, which limits what handlePageException can replace. A
        // buffer size of 0 means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself threw. In that case no page-level
        // handling happens here, and the finally block still runs.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every exit, including the early returns on SKIP_PAGE deep inside the tag
      // tree. The page context is handed back to the factory whichever way this method ends.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the BeanProperty droplet under the enclosing dsp:page tag. The SKIP_PAGE contract
   * described on the class applies here and in every tag method below.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
          // Injection and the post-construct callback come before any setter. This way the handler
          // is fully built before it receives its page context and attributes.
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          // The page context and parent must be set before doStartTag. The parent link is how the
          // handler reaches its enclosing tag.
          _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
          // The bean path is absolute, so it does not depend on where this page sits.
          _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/BeanProperty");
          int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
          if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            // Cleanup runs on both exits in the same order. The pre-destroy callback sees the
            // handler before release clears its state.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
          return false;
        }

        /**
         * Same pattern as the BeanProperty import, here for AuthorizedPaymentTypesDroplet.
         */
        private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
          int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
          if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return false;
        }

        /**
         * Same pattern, importing PaymentGroupDroplet.
         */
        private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
          int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
          if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
          return false;
        }

        /**
         * Same pattern, importing PaymentGroupFormHandler.
         */
        private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
          int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
          if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
          return false;
        }

        /**
         * Same pattern, importing ShoppingCart.
         */
        private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
          _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_4.setBean("/atg/commerce/ShoppingCart");
          int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
          if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
          _jspx_th_dsp_importbean_4.release();
          return false;
        }

        /**
         * Same pattern, importing the ForEach droplet.
         */
        private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
          _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
          int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
          if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
          _jspx_th_dsp_importbean_5.release();
          return false;
        }

        /**
         * Same pattern, importing the Switch droplet.
         */
        private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
          _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
          int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
          if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
          _jspx_th_dsp_importbean_6.release();
          return false;
        }

        /**
         * Same pattern, importing the Profile component.
         */
        private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
          _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_7.setBean("/atg/userprofiling/Profile");
          int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
          if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
          _jspx_th_dsp_importbean_7.release();
          return false;
        }

        /**
         * Sets the page parameter "order" to the value found at ShoppingCart.current. The handler
         * has no body, so only its doEndTag result can stop the page.
         */
        private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:setvalue
          atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_setvalue_0.setParam("order");
          _jspx_th_dsp_setvalue_0.setParamvalue("ShoppingCart.current");
          int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
          if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.release();
          return false;
        }

        /**
         * Adds parameter "profile" under the parent passed in. setBean makes the value the Profile
         * component itself, not a literal string or another parameter.
         */
        private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_0.setBean("Profile");
          _jspx_th_dsp_param_0.setName("profile");
          int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
          if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
          return false;
        }

        /**
         * initItemPayment takes its value from the page parameter "init".
         */
        private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_1.setName("initItemPayment");
          _jspx_th_dsp_param_1.setParam("init");
          int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
          if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return false;
        }

        /**
         * initShippingPayment also reads "init". With the item and tax parameters, a single "init"
         * value drives all three.
         */
        private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_2.setName("initShippingPayment");
          _jspx_th_dsp_param_2.setParam("init");
          int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
          if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.release();
          return false;
        }

        /**
         * initTaxPayment reads the same "init" parameter. Renaming "init" means changing all three
         * param methods.
         */
        private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_3.setName("initTaxPayment");
          _jspx_th_dsp_param_3.setParam("init");
          int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
          if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.release();
          return false;
        }

        /**
         * paymentGroupTypes is a fixed literal, not read from any parameter.
         */
        private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
          _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_4.setName("paymentGroupTypes");
          // new String yields a distinct instance: equal to "creditCard" by equals, but not by ==.
          _jspx_th_dsp_param_4.setValue(new String("creditCard"));
          int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
          if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
          _jspx_th_dsp_param_4.release();
          return false;
        }

        /**
         * initPaymentGroups reads the creditCard property of the potentialPaymentTypes parameter.
         * The dot selects a property inside the parameter, not a parameter with a dotted name.
         */
        private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
          _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_5.setName("initPaymentGroups");
          _jspx_th_dsp_param_5.setParam("potentialPaymentTypes.creditCard");
          int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
          if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
          _jspx_th_dsp_param_5.release();
          return false;
        }

        /**
         * Includes the brand navigation fragment. The path is relative to this page's location, so
         * moving the page means changing the path.
         */
        private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:include
          IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_include_0.setParent((Tag) parent);
          _jspx_th_dsp_include_0.setPage( "../common/BrandNav.jsp" );
          _jspx_th_dsp_include_0.doStartTag();
          if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
          return false;
        }

        /**
         * Includes the shared form-error fragment. It uses the same relative-path rule as the
         * navigation include.
         */
        private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:include
          IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_include_1.setParent((Tag) parent);
          _jspx_th_dsp_include_1.setPage( "../common/FormError.jsp" );
          _jspx_th_dsp_include_1.doStartTag();
          if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
          return false;
        }

        /**
         * Link to cart.jsp whose body text is _jsp_string11. The body handling below is shared by
         * all four link methods.
         */
        private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_0 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_0.setParent((Tag) parent);
          // A relative href, resolved against the current page's URL.
          _jspx_th_dsp_a_0.setHref( "cart.jsp" );
          int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
          // On SKIP_BODY (0) no link text is written, but doEndTag below still runs so the tag can
          // finish and be cleaned up.
          if(_jspx_eval_dsp_a_0 != Tag.SKIP_BODY){
            // A start result of 1 is EVAL_BODY_INCLUDE, so the link text goes straight to the
            // current writer. Any other value that is not SKIP_BODY asks for a buffered body,
            // which the tag reads back itself.
            if(_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              // pushBody swaps in a BodyContent buffer. From here until popBody, out writes into
              // that buffer, not into the response.
              out = _jspx_page_context.pushBody();
              // The count lives in a one-element array so the change is seen by the caller, which
              // shares the same array across nested tags.
              _jspx_push_body_count[0]++;
              // The buffer must be handed over before doInitBody, because the tag works on the
              // body content it was given.
              _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_0.doInitBody();
            }

            // The body text is written at least once. It is written again each time doAfterBody
            // returns 2 (EVAL_BODY_AGAIN); any other value ends the loop.
            do {
                out.write( _jsp_string11 );
            } while(_jspx_th_dsp_a_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Only the buffered case pushed a body, so only that case pops one. A pop after a
            // direct include would take off a writer this tag never pushed.
            if(_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              // popBody restores the enclosing writer. The buffered text stays in the BodyContent
              // the tag was given.
              _jspx_page_context.popBody();
              _jspx_push_body_count[0]--;
            }
          }
          // doEndTag runs whether the body was skipped, written directly or buffered.
          if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.release();
          return false;
        }

        /**
         * Link to shipping.jsp with body text _jsp_string13. The body handling matches the cart
         * link.
         */
        private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_1 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_1.setParent((Tag) parent);
          _jspx_th_dsp_a_1.setHref( "shipping.jsp" );
          int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
          if(_jspx_eval_dsp_a_1 != Tag.SKIP_BODY){
            if(_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_1.doInitBody();
            }

            do {
                out.write( _jsp_string13 );
            } while(_jspx_th_dsp_a_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              _jspx_page_context.popBody();
              _jspx_push_body_count[0]--;
            }
          }
          if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
          return false;
        }

        /**
         * Link to billing.jsp with body text _jsp_string14.
         */
        private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_2 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
          _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_2.setParent((Tag) parent);
          _jspx_th_dsp_a_2.setHref( "billing.jsp" );
          int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
          if(_jspx_eval_dsp_a_2 != Tag.SKIP_BODY){
            if(_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_2.doInitBody();
            }

            do {
                out.write( _jsp_string14 );
            } while(_jspx_th_dsp_a_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              _jspx_page_context.popBody();
              _jspx_push_body_count[0]--;
            }
          }
          if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
          _jspx_th_dsp_a_2.release();
          return false;
        }

        /**
         * Link to payment_methods.jsp with body text _jsp_string16.
         */
        private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_3 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
          _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_3.setParent((Tag) parent);
          _jspx_th_dsp_a_3.setHref( "payment_methods.jsp" );
          int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
          if(_jspx_eval_dsp_a_3 != Tag.SKIP_BODY){
            if(_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_3.doInitBody();
            }

            do {
                out.write( _jsp_string16 );
            } while(_jspx_th_dsp_a_3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
              _jspx_page_context.popBody();
              _jspx_push_body_count[0]--;
            }
          }
          if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
          _jspx_th_dsp_a_3.release();
          return false;
        }

        /**
         * The three image methods are identical apart from the handler instance. Each call emits
         * one more image for the same source.
         */
        private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:img
          ImgTag _jspx_th_dsp_img_0 = new ImgTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
          _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_img_0.setParent((Tag) parent);
          // Relative to this page, so the image folder must stay one level up from it.
          _jspx_th_dsp_img_0.setSrc( "../images/d.gif" );
          int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
          if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
          _jspx_th_dsp_img_0.release();
          return false;
        }

        /**
         * Second copy of the same image tag.
         */
        private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:img
          ImgTag _jspx_th_dsp_img_1 = new ImgTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_img_1.setParent((Tag) parent);
          _jspx_th_dsp_img_1.setSrc( "../images/d.gif" );
          int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
          if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.release();
          return false;
        }

        /**
         * Third copy of the same image tag.
         */
        private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:img
          ImgTag _jspx_th_dsp_img_2 = new ImgTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
          _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_img_2.setParent((Tag) parent);
          _jspx_th_dsp_img_2.setSrc( "../images/d.gif" );
          int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
          if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
          _jspx_th_dsp_img_2.release();
          return false;
        }

        /**
         * Adds parameter "value" under the parent passed as _jspx_th_c_set_1. It reads the
         * invoiceRequest property of potentialPaymentTypes, alongside the creditCard property used
         * for initPaymentGroups.
         */
        private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
          _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_c_set_1);
          _jspx_th_dsp_param_6.setName("value");
          _jspx_th_dsp_param_6.setParam("potentialPaymentTypes.invoiceRequest");
          int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
          if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
          _jspx_th_dsp_param_6.release();
          return false;
        }
  
  
/**
 * Renders the link back to payment_methods.jsp. _jspx_iter counts the bodies pushed by this tag
 * and its nested tags, so an enclosing droplet's catch block can pop them if an exception escapes.
 */
private boolean _jspx_meth_dsp_a_4(final JspTag parentTag, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  final ATag aTag_25 = new ATag();
  // Injection and doPostConstruct come before any setter. Every exit path below pairs them with
  // doPreDestroy and release.
  _jspx_iaHelper.inject(aTag_25);
  _jspx_iaHelper.doPostConstruct(aTag_25);
  aTag_25.setPageContext( pageContext );
  aTag_25.setParent( (Tag) parentTag );
  aTag_25.setHref("payment_methods.jsp?link=split_payment.jsp");
  
  final int aTag_25_doStartTag = aTag_25.doStartTag();
  
  // With SKIP_BODY the body is never written and control goes straight to doEndTag.
  if(aTag_25_doStartTag != Tag.SKIP_BODY) { 
    
    // Any non-include result is treated as a buffered body, so writes go to a pushed BodyContent.
    if(aTag_25_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      // buffer the body in a pushed body content
      out = pageContext.pushBody();
      // Counted so that a catch block further up can pop this body if an exception escapes before
      // popBody runs.
      _jspx_iter[0]++;
      aTag_25.setBodyContent( (BodyContent) out );
      aTag_25.doInitBody();
    }
    
    // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do { 
      out.write(_jsp_string23);
    } while ( aTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    
    if(aTag_25_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      // Restores the enclosing writer before doEndTag, so the tag's end output lands outside its
      // own buffer.
      pageContext.popBody();
      _jspx_iter[0]--;
    }
  }
  
  final int aTag_25_doEndTag = aTag_25.doEndTag();
  // On SKIP_PAGE the tag is still destroyed and released, and true stops the caller from rendering
  // further.
  if(aTag_25_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(aTag_25); aTag_25.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(aTag_25); aTag_25.release();
  return false;
}

/**
 * Output parameter named "true" inside the Switch droplet. Its body, including the payment methods
 * link, is written only when the tag's doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_dsp_oparam_2(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  final JspWriter out = pageContext.getOut();
  final OparamTag oparamTag_26 = new OparamTag();
  _jspx_iaHelper.inject(oparamTag_26);
  _jspx_iaHelper.doPostConstruct(oparamTag_26);
  oparamTag_26.setPageContext( pageContext );
  oparamTag_26.setParent( (Tag) parentTag_3 );
  oparamTag_26.setName("true");

  if (oparamTag_26.doStartTag() != Tag.SKIP_BODY) { 
    
    out.write(_jsp_string22);
    // A true result is passed straight up, and the closing text after the link is not written.
    if (_jspx_meth_dsp_a_4(oparamTag_26, pageContext, _jspx_iter))
    return true;
    out.write(_jsp_string24);
  }
  
  final int oparamTag_26_doEndTag = oparamTag_26.doEndTag();
  if(oparamTag_26_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(oparamTag_26); oparamTag_26.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(oparamTag_26); oparamTag_26.release();
  return false;
}

/**
 * Switch droplet wrapping a parameter and the "true" oparam. Its try/catch/finally routes any
 * failure in the body to doCatch and always runs doFinally.
 */
private boolean _jspx_meth_dsp_droplet_2(final JspTag parentTag, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  final DropletTag droplet_23 = new DropletTag();
  _jspx_iaHelper.inject(droplet_23);
  _jspx_iaHelper.doPostConstruct(droplet_23);
  droplet_23.setPageContext(pageContext);
  droplet_23.setParent( (Tag) parentTag );
  droplet_23.setName("Switch");
  // count of bodies pushed inside this droplet, unwound on error
  final int[] droplet_23_iter = new int[1];
  
  // The whole lifecycle from doStartTag on sits inside the try, so errors from nested tags also
  // reach doCatch.
  try { final int _jspx_eval_droplet_3 = droplet_23.doStartTag();
    
    if ( _jspx_eval_droplet_3 != Tag.SKIP_BODY ) { 
      
      if ( _jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        droplet_23_iter[0]++;
        droplet_23.setBodyContent( (BodyContent) out );
        droplet_23.doInitBody();
      }
      
      do { 
        
        out.write(_jsp_string21);
        // Nested tags get droplet_23_iter rather than _jspx_iter, so bodies pushed inside this
        // droplet are counted, and unwound, here.
        if (_jspx_meth_dsp_param_6(droplet_23, pageContext, droplet_23_iter))
        return true;
        out.write(_jsp_string21);
        if (_jspx_meth_dsp_oparam_2(droplet_23, pageContext, droplet_23_iter))
        return true;
        out.write(_jsp_string25);
        
      } while ( droplet_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      
      if ( _jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
        pageContext.popBody();
        droplet_23_iter[0]--;
      }
    }
    
    final int droplet_23_doEndTag = droplet_23.doEndTag();
    // Returning here still runs doFinally in the finally block, after release.
    if(droplet_23_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(droplet_23); droplet_23.release();  return true; }
  } catch (Throwable _jspx_block_catch_0) {
    
    // Pops exactly the bodies pushed inside this droplet. With a count of 2, the loop pops twice
    // and the count ends at -1.
    while (droplet_23_iter[0]-- > 0) { pageContext.popBody(); }
    // doCatch runs after the unwinding, so by then pageContext.getOut() is the writer that was
    // current outside the droplet.
    droplet_23.doCatch(_jspx_block_catch_0);
  } finally { droplet_23.doFinally();  }
  
  // Reached after a normal end, or after doCatch returned without throwing.
  _jspx_iaHelper.doPreDestroy(droplet_23); droplet_23.release();
  return false;
}

/**
 * Body-less tag: the doStartTag result is ignored, and only doEndTag can end the page.
 */
private boolean _jspx_meth_dsp_img_3(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ImgTag imgTag_27 = new ImgTag();
  _jspx_iaHelper.inject(imgTag_27);
  _jspx_iaHelper.doPostConstruct(imgTag_27);
  imgTag_27.setPageContext( pageContext );
  imgTag_27.setParent( (Tag) parentTag_3 );
  imgTag_27.setSrc("../images/d.gif");
  
  imgTag_27.doStartTag();
  
  final int imgTag_27_doEndTag = imgTag_27.doEndTag();
  if(imgTag_27_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(imgTag_27); imgTag_27.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(imgTag_27); imgTag_27.release();
  return false;
}

private boolean _jspx_meth_dsp_param_7(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_28 = new ParamTag();
  _jspx_iaHelper.inject(param_28);
  _jspx_iaHelper.doPostConstruct(param_28);
  param_28.setPageContext(pageContext);
  param_28.setParent( (Tag) parentTag_4 );
  // Supplies order.commerceItems as the "array" parameter of the enclosing tag.
  param_28.setName("array");
  param_28.setParam("order.commerceItems");
  
  param_28.doStartTag();
  
  final int param_28_doEndTag = param_28.doEndTag();
  if(param_28_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_28); param_28.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_28); param_28.release();
  return false;
}

/**
 * Copies the current "element" into the commerceItem parameter, which later tags read by name.
 */
private boolean _jspx_meth_dsp_setvalue_1(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_29 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_29);
  _jspx_iaHelper.doPostConstruct(setvalue_29);
  setvalue_29.setPageContext(pageContext);
  setvalue_29.setParent( (Tag) parentTag_4 );
  setvalue_29.setParamvalue("element");
  setvalue_29.setParam("commerceItem");
  
  setvalue_29.doStartTag();
  
  final int setvalue_29_doEndTag = setvalue_29.doEndTag();
  if(setvalue_29_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_29); setvalue_29.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_29); setvalue_29.release();
  return false;
}

/**
 * Reads commerceItem.id, so commerceItem must already be set in this scope, as
 * _jspx_meth_dsp_setvalue_1 does, before this runs.
 */
private boolean _jspx_meth_dsp_setvalue_2(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_30 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_30);
  _jspx_iaHelper.doPostConstruct(setvalue_30);
  setvalue_30.setPageContext(pageContext);
  setvalue_30.setParent( (Tag) parentTag_4 );
  setvalue_30.setBean("PaymentGroupFormHandler.listId");
  setvalue_30.setParamvalue("commerceItem.id");
  
  setvalue_30.doStartTag();
  
  final int setvalue_30_doEndTag = setvalue_30.doEndTag();
  if(setvalue_30_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_30); setvalue_30.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_30); setvalue_30.release();
  return false;
}

private boolean _jspx_meth_dsp_param_8(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_31 = new ParamTag();
  _jspx_iaHelper.inject(param_31);
  _jspx_iaHelper.doPostConstruct(param_31);
  param_31.setPageContext(pageContext);
  param_31.setParent( (Tag) parentTag_4 );
  // Uses the form handler's currentList, not a page parameter, as the "array" to iterate.
  param_31.setBean("PaymentGroupFormHandler.currentList");
  param_31.setName("array");
  
  param_31.doStartTag();
  
  final int param_31_doEndTag = param_31.doEndTag();
  if(param_31_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_31); param_31.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_31); param_31.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_0(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_32 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_32);
  _jspx_iaHelper.doPostConstruct(valueof_32);
  valueof_32.setPageContext(pageContext);
  valueof_32.setParent( (Tag) parentTag_4 );
  // Writes the manufacturer part number of the current commerceItem.
  valueof_32.setParam("commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
  
  valueof_32.doStartTag();
  
  final int valueof_32_doEndTag = valueof_32.doEndTag();
  if(valueof_32_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_32); valueof_32.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_32); valueof_32.release();
  return false;
}

private boolean _jspx_meth_dsp_param_9(final JspTag parentTag_5, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_33 = new ParamTag();
  _jspx_iaHelper.inject(param_33);
  _jspx_iaHelper.doPostConstruct(param_33);
  param_33.setPageContext(pageContext);
  param_33.setParent( (Tag) parentTag_5 );
  param_33.setName("id");
  param_33.setParam("commerceItem.auxiliaryData.productId");
  
  param_33.doStartTag();
  
  final int param_33_doEndTag = param_33.doEndTag();
  if(param_33_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_33); param_33.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_33); param_33.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_1(final JspTag parentTag_5, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_34 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_34);
  _jspx_iaHelper.doPostConstruct(valueof_34);
  valueof_34.setPageContext(pageContext);
  valueof_34.setParent( (Tag) parentTag_5 );
  valueof_34.setParam("commerceItem.auxiliaryData.catalogRef.displayName");
  
  valueof_34.doStartTag();
  
  final int valueof_34_doEndTag = valueof_34.doEndTag();
  if(valueof_34_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_34); valueof_34.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_34); valueof_34.release();
  return false;
}

/**
 * Link to the product page. Its body first sets the "id" parameter from the item's productId, then
 * writes the display name as the link text.
 */
private boolean _jspx_meth_dsp_a_5(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  final ATag aTag_35 = new ATag();
  _jspx_iaHelper.inject(aTag_35);
  _jspx_iaHelper.doPostConstruct(aTag_35);
  aTag_35.setPageContext( pageContext );
  aTag_35.setParent( (Tag) parentTag_4 );
  aTag_35.setHref("../catalog/product.jsp?navAction=jump");
  
  final int aTag_35_doStartTag = aTag_35.doStartTag();
  
  if(aTag_35_doStartTag != Tag.SKIP_BODY) { 
    
    if(aTag_35_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      // buffer the body in a pushed body content
      out = pageContext.pushBody();
      _jspx_iter[0]++;
      aTag_35.setBodyContent( (BodyContent) out );
      aTag_35.doInitBody();
    }
    
    do { 
      
      out.write(_jsp_string36);
      // Passes on the caller's _jspx_iter, so a body pushed by this link stays visible to the
      // enclosing droplet's unwinding.
      if (_jspx_meth_dsp_param_9(aTag_35, pageContext, _jspx_iter))
      return true;
      out.write(_jsp_string36);
      if (_jspx_meth_dsp_valueof_1(aTag_35, pageContext, _jspx_iter))
      return true;
      
    } while ( aTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    
    if(aTag_35_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_iter[0]--;
    }
  }
  
  final int aTag_35_doEndTag = aTag_35.doEndTag();
  if(aTag_35_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(aTag_35); aTag_35.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(aTag_35); aTag_35.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_2(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_37 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_37);
  _jspx_iaHelper.doPostConstruct(valueof_37);
  valueof_37.setPageContext(pageContext);
  valueof_37.setParent( (Tag) parentTag_4 );
  // Writes the quantity of the current iteration element.
  valueof_37.setParam("element.quantity");
  
  valueof_37.doStartTag();
  
  final int valueof_37_doEndTag = valueof_37.doEndTag();
  if(valueof_37_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_37); valueof_37.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_37); valueof_37.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_3(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_38 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_38);
  _jspx_iaHelper.doPostConstruct(setvalue_38);
  setvalue_38.setPageContext(pageContext);
  setvalue_38.setParent( (Tag) parentTag_4 );
  // Exposes element.amount as amountFormatted and element.paymentMethod as paymentMethod for later
  // tags on the page.
  setvalue_38.setParamvalue("element.amount");
  setvalue_38.setParam("amountFormatted");
  
  setvalue_38.doStartTag();
  
  final int setvalue_38_doEndTag = setvalue_38.doEndTag();
  if(setvalue_38_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_38); setvalue_38.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_38); setvalue_38.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_4(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_39 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_39);
  _jspx_iaHelper.doPostConstruct(setvalue_39);
  setvalue_39.setPageContext(pageContext);
  setvalue_39.setParent( (Tag) parentTag_4 );
  setvalue_39.setParamvalue("element.paymentMethod");
  setvalue_39.setParam("paymentMethod");
  
  setvalue_39.doStartTag();
  
  final int setvalue_39_doEndTag = setvalue_39.doEndTag();
  if(setvalue_39_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_39); setvalue_39.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_39); setvalue_39.release();
  return false;
}

private boolean _jspx_meth_dsp_param_11(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_40 = new ParamTag();
  _jspx_iaHelper.inject(param_40);
  _jspx_iaHelper.doPostConstruct(param_40);
  param_40.setPageContext(pageContext);
  param_40.setParent( (Tag) parentTag_3 );
  param_40.setName("array");
  // Iterates the paymentGroups page parameter, not a bean property.
  param_40.setParam("paymentGroups");
  
  param_40.doStartTag();
  
  final int param_40_doEndTag = param_40.doEndTag();
  if(param_40_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_40); param_40.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_40); param_40.release();
  return false;
}

private boolean _jspx_meth_dsp_param_12(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_41 = new ParamTag();
  _jspx_iaHelper.inject(param_41);
  _jspx_iaHelper.doPostConstruct(param_41);
  param_41.setPageContext(pageContext);
  param_41.setParent( (Tag) parentTag_4 );
  param_41.setName("value");
  // Sets the "value" parameter from the current "key", for the tag that encloses this one.
  param_41.setParam("key");
  
  param_41.doStartTag();
  
  final int param_41_doEndTag = param_41.doEndTag();
  if(param_41_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_41); param_41.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_41); param_41.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_3(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_42 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_42);
  _jspx_iaHelper.doPostConstruct(valueof_42);
  valueof_42.setPageContext(pageContext);
  valueof_42.setParent( (Tag) parentTag_4 );
  valueof_42.setParam("key");
  
  valueof_42.doStartTag();
  
  final int valueof_42_doEndTag = valueof_42.doEndTag();
  if(valueof_42_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_42); valueof_42.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_42); valueof_42.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_4(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_43 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_43);
  _jspx_iaHelper.doPostConstruct(valueof_43);
  valueof_43.setPageContext(pageContext);
  valueof_43.setParent( (Tag) parentTag_4 );
  valueof_43.setParam("key");
  
  valueof_43.doStartTag();
  
  final int valueof_43_doEndTag = valueof_43.doEndTag();
  if(valueof_43_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_43); valueof_43.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_43); valueof_43.release();
  return false;
}

/**
 * Hidden field that sets splitPaymentInfosSuccessURL on the form handler. init=false is carried in
 * that URL.
 */
private boolean _jspx_meth_dsp_input_1(final JspTag parentTag, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final InputTag input_44 = new InputTag();
  _jspx_iaHelper.inject(input_44);
  _jspx_iaHelper.doPostConstruct(input_44);
  input_44.setPageContext( pageContext );
  input_44.setParent( (Tag) parentTag );
  input_44.setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
  input_44.setType("hidden");
  input_44.setValue( new String("split_payment.jsp?init=false") );
  
  input_44.doStartTag();
  
  final int input_44_doEndTag = input_44.doEndTag();
  if(input_44_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(input_44); input_44.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(input_44); input_44.release();
  return false;
}

/**
 * Submit button bound to PaymentGroupFormHandler.splitPaymentInfos, labelled " Save ".
 */
private boolean _jspx_meth_dsp_input_3(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final InputTag input_45 = new InputTag();
  _jspx_iaHelper.inject(input_45);
  _jspx_iaHelper.doPostConstruct(input_45);
  input_45.setPageContext( pageContext );
  input_45.setParent( (Tag) parentTag_3 );
  input_45.setBean("PaymentGroupFormHandler.splitPaymentInfos");
  input_45.setType("submit");
  input_45.setValue( new String(" Save ") );
  
  input_45.doStartTag();
  
  final int input_45_doEndTag = input_45.doEndTag();
  if(input_45_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(input_45); input_45.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(input_45); input_45.release();
  return false;
}

private boolean _jspx_meth_dsp_param_13(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_46 = new ParamTag();
  _jspx_iaHelper.inject(param_46);
  _jspx_iaHelper.doPostConstruct(param_46);
  param_46.setPageContext(pageContext);
  param_46.setParent( (Tag) parentTag_4 );
  param_46.setName("array");
  // Same pattern as the commerce item list, but over order.shippingGroups.
  param_46.setParam("order.shippingGroups");
  
  param_46.doStartTag();
  
  final int param_46_doEndTag = param_46.doEndTag();
  if(param_46_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_46); param_46.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_46); param_46.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_5(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_47 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_47);
  _jspx_iaHelper.doPostConstruct(setvalue_47);
  setvalue_47.setPageContext(pageContext);
  setvalue_47.setParent( (Tag) parentTag_4 );
  // Copies the current "element" into shippingGroup, which _jspx_meth_dsp_setvalue_6 then reads.
  setvalue_47.setParamvalue("element");
  setvalue_47.setParam("shippingGroup");
  
  setvalue_47.doStartTag();
  
  final int setvalue_47_doEndTag = setvalue_47.doEndTag();
  if(setvalue_47_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_47); setvalue_47.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_47); setvalue_47.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_6(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_48 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_48);
  _jspx_iaHelper.doPostConstruct(setvalue_48);
  setvalue_48.setPageContext(pageContext);
  setvalue_48.setParent( (Tag) parentTag_4 );
  // Writes shippingGroup.id into listId, so shippingGroup must be set first, as
  // _jspx_meth_dsp_setvalue_5 does.
  setvalue_48.setBean("PaymentGroupFormHandler.listId");
  setvalue_48.setParamvalue("shippingGroup.id");
  
  setvalue_48.doStartTag();
  
  final int setvalue_48_doEndTag = setvalue_48.doEndTag();
  if(setvalue_48_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_48); setvalue_48.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_48); setvalue_48.release();
  return false;
}

    /**
     * Binds the page parameter "array" to PaymentGroupFormHandler.currentList, so an enclosing tag
     * can walk the handler's current list.
     */
    private boolean _jspx_meth_dsp_param_14(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        // Injection and the post-construct callback run on the fresh instance before it gets its
        // page context, so injected resources are ready before any attribute is set. Every exit
        // below runs doPreDestroy and then release, in that order.
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        // The parent must be a classic Tag. A SimpleTag parent would fail this cast with
        // ClassCastException.
        _jspx_th_dsp_param_14.setParent((Tag) parent);
        _jspx_th_dsp_param_14.setBean("PaymentGroupFormHandler.currentList");
        _jspx_th_dsp_param_14.setName("array");
        _jspx_th_dsp_param_14.doStartTag();
        // 5 is Tag.SKIP_PAGE. The tag has asked that the rest of the page be skipped, so true is
        // passed up after the tag is cleaned up.
        if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }

    /**
     * Writes the value of the parameter named "...count", with the name used as it stands.
     */
    private boolean _jspx_meth_dsp_valueof_5(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) parent);
        _jspx_th_dsp_valueof_5.setParam("...count");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Copies element.amount into the parameter amountFormatted. It must run before
     * _jspx_meth_dsp_input_4 in the same scope, because that input takes its displayed value from
     * amountFormatted.
     */
    private boolean _jspx_meth_dsp_setvalue_7(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_7 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_7);
        _jspx_th_dsp_setvalue_7.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_7.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_7.setParamvalue("element.amount");
        _jspx_th_dsp_setvalue_7.setParam("amountFormatted");
        _jspx_th_dsp_setvalue_7.doStartTag();
        if (_jspx_th_dsp_setvalue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
            _jspx_th_dsp_setvalue_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
        _jspx_th_dsp_setvalue_7.release();
        return false;
    }

    /**
     * Text field bound to splitAmount of the currentList entry picked by the parameter "index".
     * Its shown value comes from amountFormatted, not from the bean, so the copy made by
     * setvalue_7 decides what the user first sees. The width is 8 characters;
     * _jspx_meth_dsp_input_8 is the same field with width 6.
     */
    private boolean _jspx_meth_dsp_input_4(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_4 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag) parent);
        // The "index" parameter must already be set by an enclosing tag, or the bean path has no
        // element to resolve.
        _jspx_th_dsp_input_4
                .setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
        _jspx_th_dsp_input_4.setParamvalue("amountFormatted");
        _jspx_th_dsp_input_4.setSize("8");
        _jspx_th_dsp_input_4.setType("text");
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Copies element.paymentMethod into the parameter paymentMethod for later tags in the same
     * scope.
     */
    private boolean _jspx_meth_dsp_setvalue_8(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_8 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_8);
        _jspx_th_dsp_setvalue_8.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_8.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_8.setParamvalue("element.paymentMethod");
        _jspx_th_dsp_setvalue_8.setParam("paymentMethod");
        _jspx_th_dsp_setvalue_8.doStartTag();
        if (_jspx_th_dsp_setvalue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
            _jspx_th_dsp_setvalue_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
        _jspx_th_dsp_setvalue_8.release();
        return false;
    }

    /**
     * Binds "array" to the paymentGroups parameter instead of the handler list, so entries walked
     * under this tag come from paymentGroups.
     */
    private boolean _jspx_meth_dsp_param_16(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag) parent);
        _jspx_th_dsp_param_16.setName("array");
        _jspx_th_dsp_param_16.setParam("paymentGroups");
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }

    /**
     * Binds "value" to the current "key" parameter, so a nested tag sees the key under the name
     * "value".
     */
    private boolean _jspx_meth_dsp_param_17(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag) parent);
        _jspx_th_dsp_param_17.setName("value");
        _jspx_th_dsp_param_17.setParam("key");
        _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.release();
        return false;
    }

    /**
     * Writes the current "key" parameter. _jspx_meth_dsp_valueof_7 does the same, so the key is
     * written twice where both are used.
     */
    private boolean _jspx_meth_dsp_valueof_6(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag) parent);
        _jspx_th_dsp_valueof_6.setParam("key");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_7(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag) parent);
        _jspx_th_dsp_valueof_7.setParam("key");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Hidden field that sets splitPaymentInfosSuccessURL to split_payment.jsp with init=false.
     * Save therefore comes back to this page with that flag set.
     */
    private boolean _jspx_meth_dsp_input_5(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_5 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag) parent);
        _jspx_th_dsp_input_5
                .setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
        _jspx_th_dsp_input_5.setType("hidden");
        _jspx_th_dsp_input_5.setValue(new String(
                "split_payment.jsp?init=false"));
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

    /**
     * Submit bound to PaymentGroupFormHandler.splitPaymentInfos, labelled " Save ". The spaces in
     * the label are part of the value sent.
     */
    private boolean _jspx_meth_dsp_input_7(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_7 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(pageContext);
        _jspx_th_dsp_input_7.setParent((Tag) parent);
        _jspx_th_dsp_input_7
                .setBean("PaymentGroupFormHandler.splitPaymentInfos");
        _jspx_th_dsp_input_7.setType("submit");
        _jspx_th_dsp_input_7.setValue(new String(" Save "));
        _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }

    /**
     * Sets PaymentGroupFormHandler.listId from the parameter order.id, so the handler works on the
     * list for the order in scope.
     */
    private boolean _jspx_meth_dsp_setvalue_9(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_9 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_9);
        _jspx_th_dsp_setvalue_9.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_9.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_9.setBean("PaymentGroupFormHandler.listId");
        _jspx_th_dsp_setvalue_9.setParamvalue("order.id");
        _jspx_th_dsp_setvalue_9.doStartTag();
        if (_jspx_th_dsp_setvalue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
            _jspx_th_dsp_setvalue_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
        _jspx_th_dsp_setvalue_9.release();
        return false;
    }

    /**
     * Same binding as _jspx_meth_dsp_param_14: "array" is bound to currentList for a second walk
     * of the list.
     */
    private boolean _jspx_meth_dsp_param_18(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag) parent);
        _jspx_th_dsp_param_18.setBean("PaymentGroupFormHandler.currentList");
        _jspx_th_dsp_param_18.setName("array");
        _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }

    /**
     * Same copy as _jspx_meth_dsp_setvalue_7. It must come before _jspx_meth_dsp_input_8, which
     * reads amountFormatted.
     */
    private boolean _jspx_meth_dsp_setvalue_10(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_10 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_10);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_10);
        _jspx_th_dsp_setvalue_10.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_10.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_10.setParamvalue("element.amount");
        _jspx_th_dsp_setvalue_10.setParam("amountFormatted");
        _jspx_th_dsp_setvalue_10.doStartTag();
        if (_jspx_th_dsp_setvalue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_10);
            _jspx_th_dsp_setvalue_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_10);
        _jspx_th_dsp_setvalue_10.release();
        return false;
    }

    /**
     * Same bean and shown value as _jspx_meth_dsp_input_4, but 6 characters wide. A change to one
     * field's binding must be made in both.
     */
    private boolean _jspx_meth_dsp_input_8(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_8 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(pageContext);
        _jspx_th_dsp_input_8.setParent((Tag) parent);
        _jspx_th_dsp_input_8
                .setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
        _jspx_th_dsp_input_8.setParamvalue("amountFormatted");
        _jspx_th_dsp_input_8.setSize("6");
        _jspx_th_dsp_input_8.setType("text");
        _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }

    /**
     * Same copy as _jspx_meth_dsp_setvalue_8, for the second list walk.
     */
    private boolean _jspx_meth_dsp_setvalue_11(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_11 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_11);
        _jspx_th_dsp_setvalue_11.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_11.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_11.setParamvalue("element.paymentMethod");
        _jspx_th_dsp_setvalue_11.setParam("paymentMethod");
        _jspx_th_dsp_setvalue_11.doStartTag();
        if (_jspx_th_dsp_setvalue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_11);
            _jspx_th_dsp_setvalue_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_11);
        _jspx_th_dsp_setvalue_11.release();
        return false;
    }

    /**
     * Same binding as _jspx_meth_dsp_param_16: "array" comes from paymentGroups.
     */
    private boolean _jspx_meth_dsp_param_20(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_20 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_20);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.setPageContext(pageContext);
        _jspx_th_dsp_param_20.setParent((Tag) parent);
        _jspx_th_dsp_param_20.setName("array");
        _jspx_th_dsp_param_20.setParam("paymentGroups");
        _jspx_th_dsp_param_20.doStartTag();
        if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.release();
        return false;
    }

    /**
     * Same binding as _jspx_meth_dsp_param_17: "value" comes from "key".
     */
    private boolean _jspx_meth_dsp_param_21(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_21 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_21);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.setPageContext(pageContext);
        _jspx_th_dsp_param_21.setParent((Tag) parent);
        _jspx_th_dsp_param_21.setName("value");
        _jspx_th_dsp_param_21.setParam("key");
        _jspx_th_dsp_param_21.doStartTag();
        if (_jspx_th_dsp_param_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
            _jspx_th_dsp_param_21.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.release();
        return false;
    }

    /**
     * Writes "key". This matches _jspx_meth_dsp_valueof_6 and _jspx_meth_dsp_valueof_9.
     */
    private boolean _jspx_meth_dsp_valueof_8(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag) parent);
        _jspx_th_dsp_valueof_8.setParam("key");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_9(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag) parent);
        _jspx_th_dsp_valueof_9.setParam("key");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * Same hidden success URL as _jspx_meth_dsp_input_5. Both must be changed together, or the two
     * Save buttons return to different places.
     */
    private boolean _jspx_meth_dsp_input_9(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_9 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.setPageContext(pageContext);
        _jspx_th_dsp_input_9.setParent((Tag) parent);
        _jspx_th_dsp_input_9
                .setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
        _jspx_th_dsp_input_9.setType("hidden");
        _jspx_th_dsp_input_9.setValue(new String(
                "split_payment.jsp?init=false"));
        _jspx_th_dsp_input_9.doStartTag();
        if (_jspx_th_dsp_input_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
            _jspx_th_dsp_input_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.release();
        return false;
    }

    /**
     * Second Save submit bound to splitPaymentInfos, identical to _jspx_meth_dsp_input_7.
     */
    private boolean _jspx_meth_dsp_input_11(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_11 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
        _jspx_th_dsp_input_11.setPageContext(pageContext);
        _jspx_th_dsp_input_11.setParent((Tag) parent);
        _jspx_th_dsp_input_11
                .setBean("PaymentGroupFormHandler.splitPaymentInfos");
        _jspx_th_dsp_input_11.setType("submit");
        _jspx_th_dsp_input_11.setValue(new String(" Save "));
        _jspx_th_dsp_input_11.doStartTag();
        if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
            _jspx_th_dsp_input_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
        _jspx_th_dsp_input_11.release();
        return false;
    }

    /**
     * Image at ../images/d.gif, so the path depends on this page's directory.
     */
    private boolean _jspx_meth_dsp_img_4(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) parent);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * Hidden field that sets applyPaymentGroupsSuccessURL to IsEmptyCostCenters.jsp, passing
     * link=split_payment.jsp in the query string.
     */
    private boolean _jspx_meth_dsp_input_12(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_12 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
        _jspx_th_dsp_input_12.setPageContext(pageContext);
        _jspx_th_dsp_input_12.setParent((Tag) parent);
        _jspx_th_dsp_input_12
                .setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
        _jspx_th_dsp_input_12.setType("hidden");
        _jspx_th_dsp_input_12.setValue(new String(
                "IsEmptyCostCenters.jsp?link=split_payment.jsp"));
        _jspx_th_dsp_input_12.doStartTag();
        if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
            _jspx_th_dsp_input_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
        _jspx_th_dsp_input_12.release();
        return false;
    }

    /**
     * Submit bound to PaymentGroupFormHandler.applyPaymentGroups, labelled "Continue". It appears
     * only inside the "apply" form.
     */
    private boolean _jspx_meth_dsp_input_13(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_13 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
        _jspx_th_dsp_input_13.setPageContext(pageContext);
        _jspx_th_dsp_input_13.setParent((Tag) parent);
        _jspx_th_dsp_input_13
                .setBean("PaymentGroupFormHandler.applyPaymentGroups");
        _jspx_th_dsp_input_13.setType("submit");
        _jspx_th_dsp_input_13.setValue(new String("Continue"));
        _jspx_th_dsp_input_13.doStartTag();
        if (_jspx_th_dsp_input_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
            _jspx_th_dsp_input_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
        _jspx_th_dsp_input_13.release();
        return false;
    }

    /**
     * Opens the form with id "apply", which posts back to split_payment.jsp. Inside it go the
     * success-URL hidden field and the Continue submit. A true result from either child is
     * returned at once, so nothing after it in the form is written.
     */
    private boolean _jspx_meth_dsp_form_3(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final DSPFormTag _jspx_th_dsp_form_3 = new DSPFormTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_form_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_3);
        _jspx_th_dsp_form_3.setPageContext(pageContext);
        _jspx_th_dsp_form_3.setParent((Tag) parent);
        _jspx_th_dsp_form_3.setFormid("apply");
        _jspx_th_dsp_form_3.setAction("split_payment.jsp");
        _jspx_th_dsp_form_3.setMethod("post");
        // A result of 0 is SKIP_BODY, which goes straight to doEndTag with no body. Any other
        // value means the body is written into the same output stream.
        final int _jspx_eval_dsp_form_3 = _jspx_th_dsp_form_3.doStartTag();
        if (_jspx_eval_dsp_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The hidden success URL is written before the submit button, so both reach the
            // browser inside this form.
            out.write(_jsp_string69);
            if (this._jspx_meth_dsp_input_12(_jspx_th_dsp_form_3,
                    pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string69);
            if (this._jspx_meth_dsp_input_13(_jspx_th_dsp_form_3,
                    pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string69);
        }
        // SKIP_PAGE from the form itself is checked only after its body is done. Pre-destroy and
        // release still run before true goes up.
        if (_jspx_th_dsp_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
            _jspx_th_dsp_form_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
        _jspx_th_dsp_form_3.release();
        return false;
    }

}
