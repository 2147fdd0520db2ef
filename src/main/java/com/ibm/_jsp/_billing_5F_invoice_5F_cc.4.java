/*
 * Renders the German invoice billing step of checkout as HTML, all inside _jspService. The method
 * builds a page tag and imports eight components. It then reprices the order and runs
 * PaymentGroupDroplet, whose output branch writes the breadcrumb, form errors and a form posting
 * to billing.jsp. That form holds payment method radios, PO and requisition fields, an optional
 * billing address, split-payment links and a submit button bound to PaymentGroupFormHandler. On
 * the normal path each tag is created, injected, post-constructed, attached, started, ended,
 * pre-destroyed and released. Any doEndTag returning SKIP_PAGE stops the request at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the German invoice billing page. HttpJspBase routes each request to _jspService, and
 * JspClassInformation exposes the three metadata getters below. Per-request state (writers, page
 * context, every tag) lives in locals of _jspService; the instance fields are written only by
 * _jspInit.
 */
public final class _billing_5F_invoice_5F_cc extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later caller sees; it holds the single entry set in the first static block.
     */
    public String[] getDependants()
    {
      return _jspx_dependants;
    }
    /**
     * Factory taken once at class load. _jspService uses it to obtain and release the page context
     * of each request, and _jspInit uses it to reach the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Files the page depends on; filled by the static block below and handed out by getDependants.
     */
    private static String[] _jspx_dependants;
    /**
     * Container helper applied to every tag in _jspService: inject and doPostConstruct before the
     * tag is configured, doPreDestroy just before release. It stays null until _jspInit runs, so
     * the first inject call would throw a NullPointerException if _jspInit had not run.
     */
    private AnnotationHelper _jspx_iaHelper;
    static {
        // One slot: the tag library descriptor path joined with two further fields by caret
        // separators.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    static {
        // Build metadata for getVersionInformation and isDebugClassFile; both are assigned only
        // here, at class load.
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }
    /**
     * Returns the version string assigned in the second static block.
     */
    public String getVersionInformation()
    {
      return _jspx_classVersion;
    }
    /**
     * Reports the false value assigned in the static block.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Guards the lazy call to _jspInit at the top of _jspService; _jspInit sets it as its last
     * step, after both helper fields are assigned.
     */
    private boolean _jspx_isJspInited = false;

  /**
   * Template text shared by all requests and written by _jspService between tag calls. As char
   * arrays they go to out.write without a String per request. The numbering follows the order of
   * first use in the page, and the short whitespace runs such as _jsp_string1, _jsp_string17 and
   * _jsp_string26 are reused at many points.
   */
  private final static char _jsp_string1[] = "\n".toCharArray();
  private final static char _jsp_string2[] = "\n\n".toCharArray();
  private final static char _jsp_string3[] = "\n  ".toCharArray();
  private final static char _jsp_string4[] = "\n\n    ".toCharArray();
  /**
   * Opens the 800-pixel outer layout table; its first row spans three columns and receives
   * whatever BrandNav.jsp writes.
   */
  private final static char _jsp_string5[] = "\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();
  private final static char _jsp_string6[] = "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();
  private final static char _jsp_string7[] = "\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();
  /**
   * Label written inside the cart link's body, so the ATag decides whether it goes straight to the
   * page or through a body buffer.
   */
  private final static char _jsp_string8[] = "Aktuelle Bestellung".toCharArray();
  private final static char _jsp_string9[] = " &gt;\n\t\t   ".toCharArray();
  private final static char _jsp_string10[] = "Versand".toCharArray();
  /**
   * Ends the breadcrumb with the current step and opens the content row; its 55-pixel first cell
   * receives the spacer image.
   */
  private final static char _jsp_string11[] = " &gt; Rechnung &nbsp;</span>\n        </td>\n      </tr>\n    \n      <tr>\n      <td width=55>".toCharArray();
  private final static char _jsp_string12[] = "</td>\n        <td  valign=\"top\" width=745>\n    \n        ".toCharArray();
  private final static char _jsp_string13[] = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr><td>".toCharArray();
  /**
   * Page heading, followed by the point where FormError.jsp is included, so form errors appear
   * right under the title.
   */
  private final static char _jsp_string14[] = "</td></tr>\n          <tr>\n            <td colspan=2><span class=\"big\">Rechnung</span>\n            ".toCharArray();
  private final static char _jsp_string15[] = "</td>\n          </tr>\n         <tr><td>".toCharArray();
  /**
   * Label cell for the payment method radios that the two nested ForEach loops write next.
   */
  private final static char _jsp_string16[] = "</td></tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>Zahlungsweise</span></td>\n            <td>\n            ".toCharArray();
  private final static char _jsp_string17[] = "\n            ".toCharArray();
  private final static char _jsp_string18[] = "            ".toCharArray();
  private final static char _jsp_string19[] = "\n              ".toCharArray();
  private final static char _jsp_string20[] = "\n\n                ".toCharArray();
  private final static char _jsp_string21[] = "\n                ".toCharArray();
  private final static char _jsp_string22[] = "\n                  ".toCharArray();
  private final static char _jsp_string23[] = "\n                    ".toCharArray();
  private final static char _jsp_string24[] = "<br>\n                  ".toCharArray();
  private final static char _jsp_string25[] = "</td>\n          </tr>\n    \n          ".toCharArray();
  private final static char _jsp_string26[] = "\n          ".toCharArray();
  /**
   * PO number row; the text input bound to currentPaymentGroup.PONumber is written right after it.
   */
  private final static char _jsp_string27[] = "\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>Auftragsnummer</span></td>\n            <td>".toCharArray();
  /**
   * Closes the PO row and opens the requisition number row.
   */
  private final static char _jsp_string28[] = "<br></td>\n          </tr>\n\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>Anforderungsnummer</span></td>\n            <td>".toCharArray();
  /**
   * The help text says either a requisition number or a PO number is needed; the page only shows
   * the hint and no tag here enforces it.
   */
  private final static char _jsp_string29[] = "<br>\n            <span class=help>F\u00fcr Rechnungen wird entweder eine Anforderungsnummer oder eine Auftragsnummer ben\u00f6tigt.</span></td>\n          </tr>\n    \n          ".toCharArray();
  /**
   * Opens the billing address row, written only inside the IsEmpty false branch, so the row is
   * absent when the default payment group has no billing address.
   */
  private final static char _jsp_string30[] = "\n              <tr valign=\"top\">\n                <td align=\"right\"><span class=smallb>Rechnungsanschrift</span></td>\n                <td>".toCharArray();
  private final static char _jsp_string31[] = "<br>\n                    ".toCharArray();
  private final static char _jsp_string32[] = "\n                      ".toCharArray();
  private final static char _jsp_string33[] = "\n                        <span class=smallb>".toCharArray();
  private final static char _jsp_string34[] = "Rechnungsanschrift \u00e4ndern".toCharArray();
  private final static char _jsp_string35[] = "</span>\n                      ".toCharArray();
  private final static char _jsp_string36[] = "</td>\n              </tr>\n            ".toCharArray();
  private final static char _jsp_string37[] = "\n\n          <tr><td>".toCharArray();
  /**
   * Header of the split payment area; the two link labels _jsp_string39 and _jsp_string41 follow
   * it.
   */
  private final static char _jsp_string38[] = "</td></tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Mehrere Zahlungsweisen</span></td>\n            <td><span class=smallb>\n            ".toCharArray();
  private final static char _jsp_string39[] = "Bestellung nach Euro-Betrag teilen".toCharArray();
  private final static char _jsp_string40[] = "<br>\n            ".toCharArray();
  private final static char _jsp_string41[] = "Bestellung nach Einzelposten teilen".toCharArray();
  /**
   * Closes the split links cell and opens the last row, where the hidden URL inputs and the submit
   * button go.
   */
  private final static char _jsp_string42[] = "<br>\n            </span>\n            </td>\n    \n          </tr>\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();
  private final static char _jsp_string43[] = "\n           </td>\n         </tr>\n       </table>\n       ".toCharArray();
  private final static char _jsp_string44[] = "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();

  /**
   * Set once in _jspInit from the JSP application context of the servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * One-time setup for this servlet instance: takes the EL expression factory and the annotation
   * helper from the servlet context, then marks the instance initialised. getServletConfig must
   * already return the config, which holds once the container has called init. _jspService calls
   * this lazily while the flag is still false.
   */
  public void _jspInit()
  {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  // Set last, so a failure in either lookup leaves the flag false and the next request tries
  // again.
  _jspx_isJspInited = true;
  }

  /**
   * Renders the page for one request through a single tree of tags linked by setParent: the page
   * tag, the repricing droplet, then PaymentGroupDroplet, whose output branch holds the visible
   * page and form. out is reassigned whenever a tag buffers its body, so text always reaches the
   * innermost active writer, while _jspx_out keeps the page-level writer for error handling. The
   * method returns early, leaving the rest unwritten, whenever a doEndTag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Current writer. It starts as the page writer, is swapped for a BodyContent by each pushBody,
    // and is swapped back by each popBody.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    JspFactory fac = _jspxFactory;

    // Covers a request that arrives before _jspInit has run for this instance; without it
    // _jspx_iaHelper would be null at the first inject.
    if (this._jspx_isJspInited == false) {
      _jspInit();
    }
    try {
      // Set before the page context and its writer exist, while the response is still uncommitted.
      response.setContentType("text/html");

      // Arguments: no error page URL, the page takes part in an HTTP session, an 8192-character
      // output buffer, and auto-flush on. Once more than 8192 characters have been written,
      // earlier output may already have gone to the client, and the error path can then clear only
      // what is still buffered.
      pageContext = fac.getPageContext(this, request, response, null, true, 8192, true);

      // These three lookups discard their results; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved because out is reassigned by pushBody and popBody; the outer catch restores out from
      // here so it clears the page buffer, not a nested body buffer.
      _jspx_out = out;
      out.write(_jsp_string1);
      // Root tag of the page; every other tag is a descendant through setParent, and its
      // doStartTag decides whether any page content is rendered.
      PageTag dspTag = new PageTag();
      _jspx_iaHelper.inject(dspTag);
      _jspx_iaHelper.doPostConstruct(dspTag);
      dspTag.setPageContext(pageContext);
      dspTag.setParent(null);
      // Read by the page tag's catch block, which pops as many body buffers as it counts before
      // calling doCatch.
      int[] bodyDepth = new int[1];
      try {
        // When the page tag returns SKIP_BODY, none of the imports, droplets or the form run; only
        // its end tag and the trailing newlines are processed.
        if (dspTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // The eight importbean tags register component paths so that later tags can use the last
          // path segment as a short name, such as IsEmpty, ForEach, Profile and
          // PaymentGroupFormHandler. They must come before the droplets and bean references that
          // use those names.
          ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
          _jspx_th_dsp_importbean_7.setPageContext(pageContext);
          _jspx_th_dsp_importbean_7.setParent(dspTag);
          _jspx_th_dsp_importbean_7.setBean("/atg/dynamo/droplet/IsEmpty");
          _jspx_th_dsp_importbean_7.doStartTag();
          // An import has no body, so only doEndTag matters. SKIP_PAGE cleans up this tag and
          // returns, leaving the page unfinished; the outer finally still releases the page
          // context.
          if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7); _jspx_th_dsp_importbean_7.release();
            return;
          }
          // Normal path: pre-destroy callbacks run before release, the same order used for every
          // tag in this method.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7); _jspx_th_dsp_importbean_7.release();
          out.write(_jsp_string1);
          ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_8);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
          _jspx_th_dsp_importbean_8.setPageContext(pageContext);
          _jspx_th_dsp_importbean_8.setParent(dspTag);
          _jspx_th_dsp_importbean_8.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
          _jspx_th_dsp_importbean_8.doStartTag();
          if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8); _jspx_th_dsp_importbean_8.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8); _jspx_th_dsp_importbean_8.release();
          out.write(_jsp_string1);
          ImportBeanTag _jspx_th_dsp_importbean_9 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
          _jspx_th_dsp_importbean_9.setPageContext(pageContext);
          _jspx_th_dsp_importbean_9.setParent(dspTag);
          _jspx_th_dsp_importbean_9.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
          _jspx_th_dsp_importbean_9.doStartTag();
          if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9); _jspx_th_dsp_importbean_9.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9); _jspx_th_dsp_importbean_9.release();
          out.write(_jsp_string1);
          ImportBeanTag _jspx_th_dsp_importbean_10 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
          _jspx_th_dsp_importbean_10.setPageContext(pageContext);
          _jspx_th_dsp_importbean_10.setParent(dspTag);
          _jspx_th_dsp_importbean_10.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
          _jspx_th_dsp_importbean_10.doStartTag();
          if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10); _jspx_th_dsp_importbean_10.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10); _jspx_th_dsp_importbean_10.release();
          out.write(_jsp_string1);
          ImportBeanTag _jspx_th_dsp_importbean_11 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
          _jspx_th_dsp_importbean_11.setPageContext(pageContext);
          _jspx_th_dsp_importbean_11.setParent(dspTag);
          _jspx_th_dsp_importbean_11.setBean("/atg/commerce/ShoppingCart");
          _jspx_th_dsp_importbean_11.doStartTag();
          if (_jspx_th_dsp_importbean_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11); _jspx_th_dsp_importbean_11.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11); _jspx_th_dsp_importbean_11.release();
          out.write(_jsp_string1);
          ImportBeanTag _jspx_th_dsp_importbean_12 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_12);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_12);
          _jspx_th_dsp_importbean_12.setPageContext(pageContext);
          _jspx_th_dsp_importbean_12.setParent(dspTag);
          // ForEach is used by both nested loops, the outer one over payment groups and the inner
          // one over the payment method list.
          _jspx_th_dsp_importbean_12.setBean("/atg/dynamo/droplet/ForEach");
          _jspx_th_dsp_importbean_12.doStartTag();
          if (_jspx_th_dsp_importbean_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12); _jspx_th_dsp_importbean_12.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12); _jspx_th_dsp_importbean_12.release();
          out.write(_jsp_string1);
          ImportBeanTag _jspx_th_dsp_importbean_13 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_13);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_13);
          _jspx_th_dsp_importbean_13.setPageContext(pageContext);
          _jspx_th_dsp_importbean_13.setParent(dspTag);
          // Profile supplies allBillingAddresses for the second IsEmpty test.
          _jspx_th_dsp_importbean_13.setBean("/atg/userprofiling/Profile");
          _jspx_th_dsp_importbean_13.doStartTag();
          if (_jspx_th_dsp_importbean_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13); _jspx_th_dsp_importbean_13.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13); _jspx_th_dsp_importbean_13.release();
          out.write(_jsp_string1);
          ImportBeanTag _jspx_th_dsp_importbean_14 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_14);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_14);
          _jspx_th_dsp_importbean_14.setPageContext(pageContext);
          _jspx_th_dsp_importbean_14.setParent(dspTag);
          // Imported before the first droplet, which refers to it by its short name.
          _jspx_th_dsp_importbean_14.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
          _jspx_th_dsp_importbean_14.doStartTag();
          if (_jspx_th_dsp_importbean_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14); _jspx_th_dsp_importbean_14.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14); _jspx_th_dsp_importbean_14.release();
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          // Runs the repricing droplet before PaymentGroupDroplet, so any repricing is done before
          // the payment groups are set up. Its body only passes pricingOp=ORDER_TOTAL and writes
          // nothing visible.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(dspTag);
          _jspx_th_dsp_droplet_0.setName("RepriceOrderDroplet");
          // Counts body buffers pushed for this droplet. Its catch pops that many before doCatch,
          // so out points back at the enclosing writer. Like every such counter in this method it
          // is a one-element array.
          int [] bodyDepth0 = new int[1];
          try {
            // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current
            // writer. Any other value pushes a BodyContent, which the tag gets through
            // setBodyContent and doInitBody before the first pass.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
              // each pass creates, uses and releases a fresh param tag.
              do {
                out.write(_jsp_string3);
                ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                _jspx_th_dsp_param_0.setPageContext(pageContext);
                _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_param_0.setName("pricingOp");
                // The droplet sees the literal ORDER_TOTAL as the pricingOp value.
                _jspx_th_dsp_param_0.setValue(new String("ORDER_TOTAL"));
                _jspx_th_dsp_param_0.doStartTag();
                if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release();
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only if this droplet pushed, keeping pushes and pops equal; the counter drops
              // back to 0, so the catch would have nothing left to unwind.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bodyDepth0[0]--;
              }
            }
            // Runs after the body and its buffer are closed. A SKIP_PAGE return from inside the
            // try still passes through the finally's doFinally.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0); _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception0) {
            // If anything in the body throws, the counter tells how many buffers are still open.
            // Example: the droplet buffered (counter 1) and the param tag threw. The loop pops
            // once, out is the enclosing writer again, and the post-decrement leaves the counter
            // at -1, which nothing reads.
            while (bodyDepth0[0]-- > 0)
              out = pageContext.popBody();
            // doCatch decides whether the failure is swallowed or rethrown; if it returns
            // normally, rendering continues after this droplet.
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception0);
          } finally {
            // Runs on every exit from the try: normal end, SKIP_PAGE return, or caught exception.
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // Reached only when the try did not return; after a SKIP_PAGE return the cleanup
          // happened inside the if above instead.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0); _jspx_th_dsp_droplet_0.release();
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          // Its output branch holds the whole visible page, so if this droplet does not render
          // output the response contains only whitespace.
          DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.setPageContext(pageContext);
          _jspx_th_dsp_droplet_1.setParent(dspTag);
          _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
          // Shared by this droplet and by the cart, shipping and two split-payment links, which
          // have no catch of their own and raise and lower it around their buffers. Example: the
          // droplet buffered (1), the cart link buffered (2), and the label write throws. The
          // catch below pops twice and out is the page writer again.
          int [] bodyDepth1 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth1[0]++;
                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              do {
                out.write(_jsp_string3);
                ParamTag _jspx_th_dsp_param_1 = new ParamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
                _jspx_th_dsp_param_1.setPageContext(pageContext);
                _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_droplet_1);
                // clear, initPaymentGroups and initOrderPayment all take the request's init
                // parameter. billing.jsp?init=true and billing.jsp?init=false, both targets on
                // this page, therefore reach the droplet with different values.
                _jspx_th_dsp_param_1.setName("clear");
                _jspx_th_dsp_param_1.setParam("init");
                _jspx_th_dsp_param_1.doStartTag();
                if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release();
                out.write(_jsp_string3);
                ParamTag _jspx_th_dsp_param_2 = new ParamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
                _jspx_th_dsp_param_2.setPageContext(pageContext);
                _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_param_2.setName("paymentGroupTypes");
                // A comma-separated list limiting the droplet to creditCard and invoiceRequest
                // payment group types.
                _jspx_th_dsp_param_2.setValue(new String("creditCard,invoiceRequest"));
                _jspx_th_dsp_param_2.doStartTag();
                if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release();
                out.write(_jsp_string3);
                ParamTag _jspx_th_dsp_param_3 = new ParamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                _jspx_th_dsp_param_3.setPageContext(pageContext);
                _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_param_3.setName("initPaymentGroups");
                _jspx_th_dsp_param_3.setParam("init");
                _jspx_th_dsp_param_3.doStartTag();
                if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release();
                out.write(_jsp_string3);
                ParamTag _jspx_th_dsp_param_4 = new ParamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
                _jspx_th_dsp_param_4.setPageContext(pageContext);
                _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_param_4.setName("initOrderPayment");
                _jspx_th_dsp_param_4.setParam("init");
                _jspx_th_dsp_param_4.doStartTag();
                if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release();
                out.write(_jsp_string3);
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_1);
                // The output branch: everything from the breadcrumb to the end of the form is
                // written inside it.
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string4);
                  SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
                  _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
                  _jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_oparam_0);
                  // Copies the invoiceRequestName property of InvoiceRequestInitializer into the
                  // page param invoiceRequestName. The paymentGroupId setter and the
                  // change-address link both read that param later, so this has to run first.
                  _jspx_th_dsp_setvalue_0.setBeanvalue("/atg/commerce/order/purchase/InvoiceRequestInitializer.invoiceRequestName");
                  _jspx_th_dsp_setvalue_0.setParam("invoiceRequestName");
                  _jspx_th_dsp_setvalue_0.doStartTag();
                  if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release();
                  out.write(_jsp_string5);
                  IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
                  _jspx_th_dsp_include_0.setPageContext(pageContext);
                  _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_oparam_0);
                  // Brand navigation include; a SKIP_PAGE from it ends the page before the
                  // breadcrumb.
                  _jspx_th_dsp_include_0.setPage("../common/BrandNav.jsp");
                  _jspx_th_dsp_include_0.doStartTag();
                  if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0); _jspx_th_dsp_include_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0); _jspx_th_dsp_include_0.release();
                  out.write(_jsp_string6);
                  out.write(_jsp_string7);
                  // Breadcrumb link back to cart.jsp; its body is just the label text.
                  ATag _jspx_th_dsp_a_0 = new ATag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
                  _jspx_th_dsp_a_0.setPageContext(pageContext);
                  _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_a_0.setHref("cart.jsp");
                  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                  if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      // Uses the droplet's counter because this link has no try/catch of its own;
                      // if the label write fails, the droplet's catch pops this buffer too.
                      bodyDepth1[0]++;
                      _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_a_0.doInitBody();
                    }
                    do {
                      out.write(_jsp_string8);
                      int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      bodyDepth1[0]--;
                    }
                  }
                  if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0); _jspx_th_dsp_a_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0); _jspx_th_dsp_a_0.release();
                  out.write(_jsp_string9);
                  ATag _jspx_th_dsp_a_1 = new ATag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
                  _jspx_th_dsp_a_1.setPageContext(pageContext);
                  _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_oparam_0);
                  // Same pattern as the cart link, pointing at shipping.jsp.
                  _jspx_th_dsp_a_1.setHref("shipping.jsp");
                  int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                  if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyDepth1[0]++;
                      _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_a_1.doInitBody();
                    }
                    do {
                      out.write(_jsp_string10);
                      int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      bodyDepth1[0]--;
                    }
                  }
                  if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1); _jspx_th_dsp_a_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1); _jspx_th_dsp_a_1.release();
                  out.write(_jsp_string11);
                  ImgTag _jspx_th_dsp_img_0 = new ImgTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
                  _jspx_th_dsp_img_0.setPageContext(pageContext);
                  _jspx_th_dsp_img_0.setParent(_jspx_th_dsp_oparam_0);
                  // Spacer image with 27-pixel horizontal space in the 55-pixel first cell.
                  _jspx_th_dsp_img_0.setSrc("../images/d.gif");
                  _jspx_th_dsp_img_0.setHspace("27");
                  _jspx_th_dsp_img_0.doStartTag();
                  if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0); _jspx_th_dsp_img_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0); _jspx_th_dsp_img_0.release();
                  out.write(_jsp_string12);
                  // The billing form posts back to billing.jsp. All fields bound to
                  // PaymentGroupFormHandler, and the submit button, are inside it, so none render
                  // if the form's doStartTag skips its body.
                  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                  _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_form_0.setAction("billing.jsp");
                  _jspx_th_dsp_form_0.setMethod("post");
                  if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string13);
                    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
                    _jspx_th_dsp_img_1.setPageContext(pageContext);
                    _jspx_th_dsp_img_1.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
                    _jspx_th_dsp_img_1.doStartTag();
                    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1); _jspx_th_dsp_img_1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1); _jspx_th_dsp_img_1.release();
                    out.write(_jsp_string14);
                    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                    _jspx_th_dsp_include_1.setPageContext(pageContext);
                    _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_form_0);
                    // Shows form errors from an earlier submit, placed under the heading inside
                    // the form.
                    _jspx_th_dsp_include_1.setPage("../common/FormError.jsp");
                    _jspx_th_dsp_include_1.doStartTag();
                    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
                    out.write(_jsp_string15);
                    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
                    _jspx_th_dsp_img_2.setPageContext(pageContext);
                    _jspx_th_dsp_img_2.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
                    _jspx_th_dsp_img_2.doStartTag();
                    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2); _jspx_th_dsp_img_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2); _jspx_th_dsp_img_2.release();
                    out.write(_jsp_string16);
                    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
                    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
                    _jspx_th_dsp_setvalue_1.setParent(_jspx_th_dsp_form_0);
                    // Copies the order.id page param into PaymentGroupFormHandler.listId before
                    // the hidden input below reads it back; swapping the two would render the
                    // earlier listId value.
                    _jspx_th_dsp_setvalue_1.setBean("PaymentGroupFormHandler.listId");
                    _jspx_th_dsp_setvalue_1.setParamvalue("order.id");
                    _jspx_th_dsp_setvalue_1.doStartTag();
                    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1); _jspx_th_dsp_setvalue_1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1); _jspx_th_dsp_setvalue_1.release();
                    out.write(_jsp_string17);
                    // Hidden field posting listId back. Priority 9 asks for it to be applied ahead
                    // of fields at default priority, such as the radios that index currentList.
                    InputTag _jspx_th_dsp_input_0 = new InputTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                    _jspx_th_dsp_input_0.setPageContext(pageContext);
                    _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.listId");
                    _jspx_th_dsp_input_0.setBeanvalue("PaymentGroupFormHandler.listId");
                    _jspx_th_dsp_input_0.setPriority(9);
                    _jspx_th_dsp_input_0.setType("hidden");
                    _jspx_th_dsp_input_0.doStartTag();
                    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0); _jspx_th_dsp_input_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0); _jspx_th_dsp_input_0.release();
                    out.write(_jsp_string18);
                    // Outer loop: ForEach renders its output branch for each element of the
                    // paymentGroups page param. Its own counter bodyDepth4 and its own try/catch
                    // keep a failure in the loop from unwinding buffers owned by
                    // PaymentGroupDroplet.
                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_droplet_3.setName("ForEach");
                    int [] bodyDepth4 = new int[1];
                    try {
                      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          bodyDepth4[0]++;
                          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_3.doInitBody();
                        }
                        do {
                          out.write(_jsp_string19);
                          ParamTag _jspx_th_dsp_param_5 = new ParamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                          _jspx_th_dsp_param_5.setPageContext(pageContext);
                          _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_param_5.setName("array");
                          _jspx_th_dsp_param_5.setParam("paymentGroups");
                          _jspx_th_dsp_param_5.doStartTag();
                          if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release();
                          out.write(_jsp_string19);
                          OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_oparam_1.setName("output");
                          if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string20);
                            out.write(_jsp_string21);
                            // Inner loop over PaymentGroupFormHandler.currentList. It sits in the
                            // outer loop's output branch, so it runs again for each outer element.
                            DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                            _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_droplet_4.setName("ForEach");
                            int [] bodyDepth5 = new int[1];
                            try {
                              int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                              if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  bodyDepth5[0]++;
                                  _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_droplet_4.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string22);
                                  ParamTag _jspx_th_dsp_param_6 = new ParamTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
                                  _jspx_th_dsp_param_6.setPageContext(pageContext);
                                  _jspx_th_dsp_param_6.setParent(_jspx_th_dsp_droplet_4);
                                  _jspx_th_dsp_param_6.setBean("PaymentGroupFormHandler.currentList");
                                  _jspx_th_dsp_param_6.setName("array");
                                  _jspx_th_dsp_param_6.doStartTag();
                                  if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release();
                                  out.write(_jsp_string22);
                                  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_4);
                                  _jspx_th_dsp_oparam_2.setName("output");
                                  if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string23);
                                    // One radio per element. Its name binds to currentList at the
                                    // index param that ForEach supplies, property paymentMethod,
                                    // and its value is the key param. Example: at index 0 with key
                                    // creditCard, choosing this button posts creditCard into
                                    // currentList[0].paymentMethod.
                                    InputTag _jspx_th_dsp_input_1 = new InputTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                    _jspx_th_dsp_input_1.setPageContext(pageContext);
                                    _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_input_1.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
                                    _jspx_th_dsp_input_1.setParamvalue("key");
                                    _jspx_th_dsp_input_1.setType("radio");
                                    _jspx_th_dsp_input_1.doStartTag();
                                    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1); _jspx_th_dsp_input_1.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1); _jspx_th_dsp_input_1.release();
                                    // Prints the key next to the button as its visible label.
                                    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                                    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                                    _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_valueof_0.setParam("key");
                                    _jspx_th_dsp_valueof_0.doStartTag();
                                    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release();
                                    out.write(_jsp_string24);
                                  }
                                  if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release();
                                  out.write(_jsp_string21);
                                  int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  bodyDepth5[0]--;
                                }
                              }
                              if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4); _jspx_th_dsp_droplet_4.release();
                                return;
                              }
                            } catch (Throwable _jspx_exception5) {
                              while (bodyDepth5[0]-- > 0)
                                out = pageContext.popBody();
                              _jspx_th_dsp_droplet_4.doCatch(_jspx_exception5);
                            } finally {
                              _jspx_th_dsp_droplet_4.doFinally();
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4); _jspx_th_dsp_droplet_4.release();
                            out.write(_jsp_string19);
                          }
                          if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release();
                          out.write(_jsp_string17);
                          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          bodyDepth4[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3); _jspx_th_dsp_droplet_3.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception4) {
                      while (bodyDepth4[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception4);
                    } finally {
                      _jspx_th_dsp_droplet_3.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3); _jspx_th_dsp_droplet_3.release();
                    out.write(_jsp_string25);
                    // Sets PaymentGroupFormHandler.paymentGroupId from the invoiceRequestName
                    // param captured at the top of the output branch; the hidden input right after
                    // echoes it back on submit.
                    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
                    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
                    _jspx_th_dsp_setvalue_2.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_setvalue_2.setBean("PaymentGroupFormHandler.paymentGroupId");
                    _jspx_th_dsp_setvalue_2.setParamvalue("invoiceRequestName");
                    _jspx_th_dsp_setvalue_2.doStartTag();
                    if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2); _jspx_th_dsp_setvalue_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2); _jspx_th_dsp_setvalue_2.release();
                    out.write(_jsp_string26);
                    InputTag _jspx_th_dsp_input_2 = new InputTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                    _jspx_th_dsp_input_2.setPageContext(pageContext);
                    _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.paymentGroupId");
                    _jspx_th_dsp_input_2.setBeanvalue("PaymentGroupFormHandler.paymentGroupId");
                    // Priority 9 as for listId, so it is applied ahead of fields at default
                    // priority such as the PO and requisition inputs.
                    _jspx_th_dsp_input_2.setPriority(9);
                    _jspx_th_dsp_input_2.setType("hidden");
                    _jspx_th_dsp_input_2.doStartTag();
                    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
                    out.write(_jsp_string27);
                    InputTag _jspx_th_dsp_input_3 = new InputTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
                    _jspx_th_dsp_input_3.setPageContext(pageContext);
                    _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
                    // Free-text PO number written into currentPaymentGroup.PONumber; maxlength 40
                    // is an HTML limit applied by the browser.
                    _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.currentPaymentGroup.PONumber");
                    _jspx_th_dsp_input_3.setType("text");
                    _jspx_th_dsp_input_3.setMaxlength("40");
                    _jspx_th_dsp_input_3.doStartTag();
                    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3); _jspx_th_dsp_input_3.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3); _jspx_th_dsp_input_3.release();
                    out.write(_jsp_string28);
                    InputTag _jspx_th_dsp_input_4 = new InputTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
                    _jspx_th_dsp_input_4.setPageContext(pageContext);
                    _jspx_th_dsp_input_4.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_4.setBean("PaymentGroupFormHandler.currentPaymentGroup.requisitionNumber");
                    _jspx_th_dsp_input_4.setType("text");
                    _jspx_th_dsp_input_4.setMaxlength("40");
                    _jspx_th_dsp_input_4.doStartTag();
                    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4); _jspx_th_dsp_input_4.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4); _jspx_th_dsp_input_4.release();
                    out.write(_jsp_string29);
                    // Tests the default payment group's billing address. Only a false branch is
                    // given, so the address row appears only when IsEmpty finds a value; otherwise
                    // no address row is written.
                    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_droplet_6.setName("IsEmpty");
                    // Own counter for this droplet; the nested IsEmpty on profile addresses keeps
                    // a separate one.
                    int [] bodyDepth7 = new int[1];
                    try {
                      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                      if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          bodyDepth7[0]++;
                          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_6.doInitBody();
                        }
                        do {
                          out.write(_jsp_string17);
                          ParamTag _jspx_th_dsp_param_7 = new ParamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
                          _jspx_th_dsp_param_7.setPageContext(pageContext);
                          _jspx_th_dsp_param_7.setParent(_jspx_th_dsp_droplet_6);
                          _jspx_th_dsp_param_7.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
                          _jspx_th_dsp_param_7.setName("value");
                          _jspx_th_dsp_param_7.doStartTag();
                          if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release();
                          out.write(_jsp_string17);
                          OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                          _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_6);
                          _jspx_th_dsp_oparam_4.setName("false");
                          if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string30);
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_4);
                            // Exposes the billing address as attribute pval0 for the include
                            // below. It reads the same bean path that the IsEmpty test above
                            // checked.
                            _jspx_th_dsp_getvalueof_0.setId("pval0");
                            _jspx_th_dsp_getvalueof_0.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                              // findAttribute searches all scopes after doStartTag has set the
                              // value, and yields null if nothing is set, in which case
                              // DisplayAddress.jsp receives a null address param.
                              Object pval0 = pageContext.findAttribute("pval0");
                              IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.setPageContext(pageContext);
                              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                              // Delegates address formatting to DisplayAddress.jsp, passing the
                              // address object itself as its address param.
                              _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                              if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
                                ParamTag _jspx_th_dsp_param_12 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
                                _jspx_th_dsp_param_12.setPageContext(pageContext);
                                _jspx_th_dsp_param_12.setParent(_jspx_th_dsp_include_2);
                                _jspx_th_dsp_param_12.setName("address");
                                _jspx_th_dsp_param_12.setValue(pval0);
                                _jspx_th_dsp_param_12.doStartTag();
                                if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12); _jspx_th_dsp_param_12.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12); _jspx_th_dsp_param_12.release();
                              }
                              if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2); _jspx_th_dsp_include_2.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2); _jspx_th_dsp_include_2.release();
                            }
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0); _jspx_th_dsp_getvalueof_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0); _jspx_th_dsp_getvalueof_0.release();
                            out.write(_jsp_string31);
                            // Second test, on Profile.allBillingAddresses. The change link sits in
                            // its false branch, so a profile with no billing addresses shows the
                            // address but no link.
                            DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                            _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_4);
                            _jspx_th_dsp_droplet_7.setName("IsEmpty");
                            // Also raised and lowered by the change-address link inside this
                            // droplet, since that link has no catch of its own.
                            int [] bodyDepth8 = new int[1];
                            try {
                              int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                              if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  bodyDepth8[0]++;
                                  _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_droplet_7.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string32);
                                  ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                  _jspx_th_dsp_param_9.setPageContext(pageContext);
                                  _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_droplet_7);
                                  _jspx_th_dsp_param_9.setBean("Profile.allBillingAddresses");
                                  _jspx_th_dsp_param_9.setName("value");
                                  _jspx_th_dsp_param_9.doStartTag();
                                  if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release();
                                  out.write(_jsp_string32);
                                  OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                  _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_7);
                                  _jspx_th_dsp_oparam_5.setName("false");
                                  if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string33);
                                    ATag _jspx_th_dsp_a_2 = new ATag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
                                    _jspx_th_dsp_a_2.setPageContext(pageContext);
                                    _jspx_th_dsp_a_2.setParent(_jspx_th_dsp_oparam_5);
                                    // When followed, the link sets
                                    // PaymentAddressFormHandler.paymentGroupKey to the
                                    // invoiceRequestName param on its way to billing_address.jsp.
                                    _jspx_th_dsp_a_2.setBean("PaymentAddressFormHandler.paymentGroupKey");
                                    _jspx_th_dsp_a_2.setHref("billing_address.jsp");
                                    _jspx_th_dsp_a_2.setParamvalue("invoiceRequestName");
                                    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
                                    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        bodyDepth8[0]++;
                                        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_a_2.doInitBody();
                                      }
                                      do {
                                        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
                                        _jspx_th_dsp_param_10.setPageContext(pageContext);
                                        _jspx_th_dsp_param_10.setParent(_jspx_th_dsp_a_2);
                                        _jspx_th_dsp_param_10.setName("source");
                                        // The source param carries billing.jsp?init=false, so a
                                        // return to this page through it passes false to clear,
                                        // initPaymentGroups and initOrderPayment.
                                        _jspx_th_dsp_param_10.setValue(new String("billing.jsp?init=false"));
                                        _jspx_th_dsp_param_10.doStartTag();
                                        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10); _jspx_th_dsp_param_10.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10); _jspx_th_dsp_param_10.release();
                                        out.write(_jsp_string34);
                                        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        bodyDepth8[0]--;
                                      }
                                    }
                                    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2); _jspx_th_dsp_a_2.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2); _jspx_th_dsp_a_2.release();
                                    out.write(_jsp_string35);
                                  }
                                  if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5); _jspx_th_dsp_oparam_5.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5); _jspx_th_dsp_oparam_5.release();
                                  out.write(_jsp_string23);
                                  int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  bodyDepth8[0]--;
                                }
                              }
                              if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7); _jspx_th_dsp_droplet_7.release();
                                return;
                              }
                            } catch (Throwable _jspx_exception8) {
                              while (bodyDepth8[0]-- > 0)
                                out = pageContext.popBody();
                              _jspx_th_dsp_droplet_7.doCatch(_jspx_exception8);
                            } finally {
                              _jspx_th_dsp_droplet_7.doFinally();
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7); _jspx_th_dsp_droplet_7.release();
                            out.write(_jsp_string36);
                          }
                          if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4); _jspx_th_dsp_oparam_4.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4); _jspx_th_dsp_oparam_4.release();
                          out.write(_jsp_string26);
                          int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          bodyDepth7[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6); _jspx_th_dsp_droplet_6.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception7) {
                      while (bodyDepth7[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception7);
                    } finally {
                      _jspx_th_dsp_droplet_6.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6); _jspx_th_dsp_droplet_6.release();
                    out.write(_jsp_string37);
                    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
                    _jspx_th_dsp_img_3.setPageContext(pageContext);
                    _jspx_th_dsp_img_3.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
                    _jspx_th_dsp_img_3.doStartTag();
                    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3); _jspx_th_dsp_img_3.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3); _jspx_th_dsp_img_3.release();
                    out.write(_jsp_string38);
                    // Split by amount: opens payment_methods.jsp with link=split_payment_order.jsp
                    // and init=true. It raises PaymentGroupDroplet's counter while its body is
                    // buffered.
                    ATag _jspx_th_dsp_a_3 = new ATag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
                    _jspx_th_dsp_a_3.setPageContext(pageContext);
                    _jspx_th_dsp_a_3.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_a_3.setHref("payment_methods.jsp?link=split_payment_order.jsp&init=true");
                    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
                    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyDepth1[0]++;
                        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_a_3.doInitBody();
                      }
                      do {
                        out.write(_jsp_string39);
                        int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        bodyDepth1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3); _jspx_th_dsp_a_3.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3); _jspx_th_dsp_a_3.release();
                    out.write(_jsp_string40);
                    // Split by line item: same target page, with link=split_payment.jsp instead.
                    ATag _jspx_th_dsp_a_4 = new ATag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
                    _jspx_th_dsp_a_4.setPageContext(pageContext);
                    _jspx_th_dsp_a_4.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_a_4.setHref("payment_methods.jsp?link=split_payment.jsp&init=true");
                    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
                    if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyDepth1[0]++;
                        _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_a_4.doInitBody();
                      }
                      do {
                        out.write(_jsp_string41);
                        int evalDoAfterBody = _jspx_th_dsp_a_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        bodyDepth1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4); _jspx_th_dsp_a_4.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4); _jspx_th_dsp_a_4.release();
                    out.write(_jsp_string42);
                    // Posts IsEmptyCostCenters.jsp?link=billing.jsp into
                    // applyPaymentGroupsSuccessURL.
                    InputTag _jspx_th_dsp_input_5 = new InputTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
                    _jspx_th_dsp_input_5.setPageContext(pageContext);
                    _jspx_th_dsp_input_5.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_5.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
                    _jspx_th_dsp_input_5.setType("hidden");
                    _jspx_th_dsp_input_5.setValue(new String("IsEmptyCostCenters.jsp?link=billing.jsp"));
                    _jspx_th_dsp_input_5.doStartTag();
                    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5); _jspx_th_dsp_input_5.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5); _jspx_th_dsp_input_5.release();
                    out.write(_jsp_string17);
                    // Error URL reloads this page with init=true, which passes true to the three
                    // init-driven params of PaymentGroupDroplet.
                    InputTag _jspx_th_dsp_input_6 = new InputTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
                    _jspx_th_dsp_input_6.setPageContext(pageContext);
                    _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_6.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
                    _jspx_th_dsp_input_6.setType("hidden");
                    _jspx_th_dsp_input_6.setValue(new String("billing.jsp?init=true"));
                    _jspx_th_dsp_input_6.doStartTag();
                    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6); _jspx_th_dsp_input_6.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6); _jspx_th_dsp_input_6.release();
                    out.write(_jsp_string17);
                    // Submit button labelled Weiter, bound to applyPaymentGroups on
                    // PaymentGroupFormHandler, the handler named by the fields above.
                    InputTag _jspx_th_dsp_input_7 = new InputTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
                    _jspx_th_dsp_input_7.setPageContext(pageContext);
                    _jspx_th_dsp_input_7.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_7.setBean("PaymentGroupFormHandler.applyPaymentGroups");
                    _jspx_th_dsp_input_7.setType("submit");
                    _jspx_th_dsp_input_7.setValue(new String("Weiter"));
                    _jspx_th_dsp_input_7.doStartTag();
                    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7); _jspx_th_dsp_input_7.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7); _jspx_th_dsp_input_7.release();
                    out.write(_jsp_string43);
                  }
                  // Form end tag; it runs even when the form skipped its body.
                  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
                  out.write(_jsp_string44);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release();
                out.write(_jsp_string1);
                // PaymentGroupDroplet repeats its output branch while it returns EVAL_BODY_AGAIN,
                // which would write the breadcrumb and form again.
                int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bodyDepth1[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1); _jspx_th_dsp_droplet_1.release();
              return;
            }
          } catch (Throwable _jspx_exception1) {
            // Unwinds whatever this droplet and its links left pushed. Example: droplet buffered
            // (1), split-by-amount link buffered (2), label write throws. Two pops return out to
            // the page writer before doCatch runs.
            while (bodyDepth1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception1);
          } finally {
            _jspx_th_dsp_droplet_1.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1); _jspx_th_dsp_droplet_1.release();
          out.write(_jsp_string1);
        }
        // Page end tag; SKIP_PAGE returns before the two trailing newlines are written.
        if (dspTag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(dspTag); dspTag.release();
          return;
        }
      } catch (Throwable _jspx_ex) {
        while (bodyDepth[0]-- > 0)
          out = pageContext.popBody();
        // The page tag's doCatch either handles the failure or rethrows it to the outer catch.
        dspTag.doCatch(_jspx_ex);
      } finally {
        dspTag.doFinally();
      }
      // Normal-path cleanup of the page tag, after its doFinally.
      _jspx_iaHelper.doPreDestroy(dspTag); dspTag.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // For anything thrown outside a tag's doCatch, including rethrows, except SkipPageException.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer, since out may still point at a nested body buffer.
        out = _jspx_out;
        // A zero-size buffer has nothing to clear; otherwise partial output still buffered is
        // dropped so the error response does not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed; the exception then goes no
        // further, and the finally releases the null context.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A SkipPageException ends the page quietly; the container's subclass prints its trace
        // when tracing is on, and the method returns.
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
        }
      }
    } finally {
      // Runs on every path, including the early returns inside the tag tree, so the page context
      // goes back to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
