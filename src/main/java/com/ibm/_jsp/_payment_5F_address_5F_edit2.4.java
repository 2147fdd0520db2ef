/*
 * Renders an HTML page where the user picks one of the current organization's billing addresses.
 * _jspService drives DSP custom tags and writes fixed HTML fragments held in the textN arrays
 * between them. Control runs top to bottom inside one page tag: bean imports, a header include
 * that receives a page-title parameter, a navigation include, a breadcrumb of links, then a form
 * that posts to payment_details_edit2.jsp. The form carries hidden paymentId and nickName fields
 * and a TableForEach droplet over Profile.currentOrganization.allBillingAddresses, where an
 * IsEmpty droplet turns each element into either an empty cell or a billingAddressId radio button
 * followed by an included address display. Each private helper builds one tag, runs its start/end
 * lifecycle and returns true only when the tag answers SKIP_PAGE; every caller then returns at
 * once. The annotationHelper set by _jspInit is used around every tag instance, so _jspInit must
 * have run before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Extending HttpJspBase makes the container send every request to _jspService. The
 * JspClassInformation methods below report the dependency list, a version string and a debug flag,
 * and none of them affects rendering.
 */
public final class _payment_5F_address_5F_edit2 extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by all requests: it hands out a PageContext per request and, in _jspInit, gives
     * access to the application's JSP context for the EL expression factory.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Sized for exactly one entry, which the static block fills at index 0; getDependants returns
     * this array itself.
     */
    private static String[] dependants = new String[1];
    /**
     * Assigned once in _jspInit and then used for every tag: inject and doPostConstruct run before
     * the tag gets its page context, and doPreDestroy runs just before release.
     */
    private AnnotationHelper annotationHelper;


    static {
        // The entry starts with the path of the DSP tag-library descriptor the page's tags come
        // from; the rest of the string is kept as it stands.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    
    /**
     * Reported through getVersionInformation only; nothing in the page output depends on it.
     */
    private static String  classVersion = new String("7.0.0.17");
    public String[] getDependants() {
        return dependants;
    }
    
    public String getVersionInformation() {
        return classVersion;
    }
    
    /**
     * Constant false, reported through isDebugClassFile.
     */
    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Starts false for each servlet instance; _jspService checks it so the first request runs
     * _jspInit when the container has not already done so.
     */
    private boolean jspInited = false;

    /**
     * Looks up the EL ExpressionFactory and the container's annotation helper from the servlet
     * context, then marks the instance as initialised. It must run before _jspService builds its
     * first tag, because every tag step calls annotationHelper.
     */
    public void _jspInit() {
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * The textN arrays are fixed HTML pieces that _jspService and the helpers write between tag
     * outputs. They are converted to char arrays once, at class load, instead of on every request,
     * and their numbering does not follow the order of output.
     */
    private static final char[] text1 = "\n".toCharArray();
    /**
     * Ends the breadcrumb bar with the page's own title text and opens the narrow left cell that
     * image0 fills.
     */
    private static final char[] text10 = " &gt; Rechnungsanschrift ausw\u00e4hlen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    /**
     * Opens the wide content cell; the form tag's output starts right after it.
     */
    private static final char[] text12 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
    /**
     * Closes the radio input's value attribute and its cell, then opens the cell that receives the
     * included address display.
     */
    private static final char[] text28 = "\"></td>\n                  <td>\n                    ".toCharArray();
    /**
     * Body text of the payment_edit.jsp link built by link2.
     */
    private static final char[] text8 = "Zahlungsweisen".toCharArray();
    private static final char[] text25 = "\n                    ".toCharArray();
    /**
     * Body text of the business_units.jsp link built by link0.
     */
    private static final char[] text5 = "Unternehmensverwaltung".toCharArray();
    /**
     * Closes image1's cell, writes the section heading and opens the small-text span that valueOf3
     * fills with the organization name.
     */
    private static final char[] text16 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    /**
     * Closes the paymentId value attribute and opens the hidden nickName input, whose value
     * valueOf2 writes.
     */
    private static final char[] text14 = "\">\n                  <input name=\"nickName\" type=\"hidden\" value=\"".toCharArray();
    /**
     * Opens a hidden paymentId input but leaves its value attribute open, so valueOf1's output
     * becomes the value. Example: a paymentId of p7 yields value="p7" once text14 closes the
     * quote.
     */
    private static final char[] text13 = "\n\n                  <input name=\"paymentId\" type=\"hidden\" value=\"".toCharArray();
    /**
     * Body text of the payment_method_create.jsp link built by link3.
     */
    private static final char[] text9 = "Zahlung erstellen".toCharArray();
    /**
     * Written after the TableForEach droplet ends: closes the address table and its cell, adds the
     * submit button named submit1, and opens the cell that image3 fills.
     */
    private static final char[] text31 = "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"W\u00e4hlen\"></td></tr>\n              </table>\n           \n            </td>\n          </tr>\n    \n          <tr> \n            <td>".toCharArray();
    private static final char[] text24 = "\n                  ".toCharArray();
    /**
     * Closes the top row holding the BrandNav include and opens the grey breadcrumb bar that link0
     * through link3 fill.
     */
    private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    private static final char[] text7 = " &gt;\n    ".toCharArray();
    private static final char[] text32 = "</td>\n          </tr>\n        \n        \n          <tr> \n            <td>".toCharArray();
    /**
     * Written by the outputStart oparam (oparam0) into whatever writer is current inside the
     * TableForEach body.
     */
    private static final char[] text20 = "<table width=\"100%\" border=\"0\">".toCharArray();
    private static final char[] text30 = "\n               ".toCharArray();
    private static final char[] text6 = " &gt; \n    ".toCharArray();
    /**
     * Opens a billingAddressId radio input with its value attribute left open for valueOf4, which
     * writes the current element's id.
     */
    private static final char[] text27 = "\n                  <td valign=\"top\"><input name=\"billingAddressId\" type=\"radio\" value=\"".toCharArray();
    private static final char[] text29 = "\n                  </td>\n                  ".toCharArray();
    /**
     * Row start written by the outputRowStart oparam; text23 is the matching row end from
     * outputRowEnd.
     */
    private static final char[] text22 = "<tr>".toCharArray();
    /**
     * Closes image2's row, writes a title box, and opens the cell that receives the entire
     * TableForEach output.
     */
    private static final char[] text18 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift ausw\u00e4hlen</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
    /**
     * Written by the "true" oparam of IsEmpty, so an empty element still occupies one table cell.
     */
    private static final char[] text26 = "\n                      <td></td>\n                    ".toCharArray();
    private static final char[] text19 = "\n                ".toCharArray();
    /**
     * Closes the nickName value attribute and opens the form's inner table, whose first cell
     * image1 fills.
     */
    private static final char[] text15 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
    /**
     * Closes the heading row and opens the cell that image2 fills.
     */
    private static final char[] text17 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    /**
     * Closes the inner table after image4 and is the last text written inside the form body.
     */
    private static final char[] text33 = "</td>\n          </tr>\n        </table>\n    ".toCharArray();
    /**
     * Opens the fixed-width outer layout table; its first cell receives the BrandNav include.
     */
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    /**
     * Closes the outer table, a div and the document. It is written after the form's end tag and
     * only when the page tag's body ran.
     */
    private static final char[] text34 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
    /**
     * Table end written by the outputEnd oparam (oparam1).
     */
    private static final char[] text21 = "</table>".toCharArray();
    private static final char[] text23 = "</tr>".toCharArray();
    /**
     * Closes the left cell after image0; text12 follows immediately.
     */
    private static final char[] text11 = "</td>\n\n    ".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();

    /**
     * Emits the page in one pass. Each tag is created, given the page context and its parent,
     * started, possibly given a body, ended and released, and static text is written between tags
     * in source order. Any helper or inline tag that returns SKIP_PAGE ends the method through a
     * plain return. The outer finally still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter                     _jspx_out = null;


        // Covers an instance whose _jspInit has not run yet; without it, annotationHelper would be
        // null at the first tag.
        if (!jspInited) {
          _jspInit();
        }
        try {
            // Set before the page context exists and before anything is written, so the header can
            // still be changed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. With auto-flush, a failure after 10000 characters cannot be fully
            // undone: the first 8192 were flushed when the buffer filled, and only the remaining
            // 1808 can be cleared in the catch below.
            pageContext = jspxFactory.getPageContext(this, request, response,
            		 null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // out is reassigned whenever a body is pushed or popped. _jspx_out keeps the
            // page-level writer so the outer catch can clear the right buffer.
            _jspx_out = out;

      out.write(text1);
      // Root tag of the page; its parent is null, and every later tag descends from it through
      // setParent.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array so helpers can change the count in place. It records bodies pushed by
      // link tags called with this counter, and the page-level catch pops that many before calling
      // doCatch.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // The page tag's body is written straight to out with no pushBody, whatever non-skip value
        // doStartTag returns.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(text2);
          // A true result means the tag's doEndTag returned SKIP_PAGE. Returning here skips all
          // remaining output, but the enclosing finally still runs doFinally on the page tag and
          // releases the page context.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text2);
          // HeadBody.jsp receives a pagetitle parameter through param0, which include0 runs inside
          // its body.
          if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text3);
          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text4);
          // The four breadcrumb links are written in this order, separated by text6 and text7
          // arrows.
          if (link0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text6);
          if (link1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text7);
          if (link2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text6);
          if (link3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text10);
          if (image0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text11);
          out.write(text12);
          // The form tag is built inline because its body holds further inline tags. It posts to
          // payment_details_edit2.jsp, and its body, like the page tag's, is not pushed.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          annotationHelper.inject(_jspx_th_dsp_form_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("payment_details_edit2.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text13);
            // These helpers get the page's counter because the form has no catch of its own; a
            // body left pushed by them would be unwound by the page-level catch.
            if (valueOf1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text14);
            if (valueOf2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text15);
            if (image1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text16);
            if (valueOf3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text17);
            if (image2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text18);
            // Iterates over the organization's billing addresses. Its parameters are declared by
            // the helper calls at the top of its body, and its per-element output comes from the
            // "output" oparam built further down.
            DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
            annotationHelper.inject(_jspx_th_dsp_droplet_2);
            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.setPageContext(pageContext);
            _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_2.setName("TableForEach");
            // This droplet's own counter, so its catch pops only the bodies pushed for it and for
            // helpers called with this array.
            int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
              if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                // Any start result other than EVAL_BODY_INCLUDE means the droplet wants a buffered
                // body. out then becomes a fresh BodyContent, and every write until the matching
                // popBody lands in the droplet's buffer, not the page.
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_2[0]++;
                  _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_2.doInitBody();
                }
                // Runs the body once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass re-declares all parameters and oparams before the droplet is asked
                // whether to continue.
                do {
                  out.write(text19);
                  // param1, param2 and param3 set array to
                  // Profile.currentOrganization.allBillingAddresses, elementName to billingAddress
                  // and numColumns to the string "2", in that order.
                  if (param1(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(text19);
                  if (param2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(text19);
                  if (param3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(text19);
                  // oparam0 through oparam3 declare outputStart, outputEnd, outputRowStart and
                  // outputRowEnd, each with one fixed HTML fragment (table start, table end, row
                  // start, row end).
                  if (oparam0(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(text19);
                  if (oparam1(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(text19);
                  if (oparam2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(text19);
                  if (oparam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(text19);
                  // The "output" oparam is built inline rather than by a helper because it
                  // contains the nested IsEmpty droplet.
                  OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_oparam_10);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                  _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_oparam_10.setName("output");
                  if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text24);
                    // Tests the element named by the value parameter that param4 sets to the
                    // billingAddress parameter.
                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_3);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_10);
                    _jspx_th_dsp_droplet_3.setName("IsEmpty");
                    // Separate counter for the IsEmpty body, so its own catch can unwind exactly
                    // what it pushed.
                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                        // Same buffering rule as the outer droplet. When this branch runs, out now
                        // refers to a BodyContent nested inside the outer droplet's buffer.
                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_3[0]++;
                          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_3.doInitBody();
                        }
                        do {
                          out.write(text25);
                          if (param4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                            return;
                          out.write(text25);
                          // The "true" case writes only an empty cell (text26).
                          if (oparam5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                            return;
                          out.write(text24);
                          // The "false" case writes the radio button and the address for a
                          // non-empty element.
                          OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                          annotationHelper.inject(_jspx_th_dsp_oparam_12);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                          _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_oparam_12.setName("false");
                          if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text27);
                            // After text27 and text28, an element whose id is a1 produces <input
                            // name="billingAddressId" type="radio" value="a1"></td> and then opens
                            // the address cell.
                            if (valueOf4(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count_dsp_droplet_3))
                              return;
                            out.write(text28);
                            // Exposes the billingAddress parameter under the id pval0 so it can be
                            // passed on as a Java object rather than as text.
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_12);
                            _jspx_th_dsp_getvalueof_0.setId("pval0");
                            _jspx_th_dsp_getvalueof_0.setParam("billingAddress");
                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                              java.lang.Object pval0 = null;
                              // findAttribute searches the page, request, session and application
                              // scopes in that order and returns null if none holds pval0. A null
                              // is passed on unchanged as the address parameter.
                              pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                              IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                              annotationHelper.inject(_jspx_th_dsp_include_2);
                              annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.setPageContext(pageContext);
                              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                              // DisplayAddress.jsp receives the element object through the address
                              // parameter set inside the include's body.
                              _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                              if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
                                ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                                annotationHelper.inject(_jspx_th_dsp_param_9);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                _jspx_th_dsp_param_9.setPageContext(pageContext);
                                _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_2);
                                _jspx_th_dsp_param_9.setName("address");
                                _jspx_th_dsp_param_9.setValue(pval0);
                                // The param tag has no body, so its start result is not checked.
                                _jspx_th_dsp_param_9.doStartTag();
                                // On SKIP_PAGE only this tag is destroyed and released before
                                // returning. The enclosing droplets' finally blocks still run
                                // their doFinally.
                                if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                  _jspx_th_dsp_param_9.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                _jspx_th_dsp_param_9.release();
                              }
                              if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                _jspx_th_dsp_include_2.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.release();
                            }
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            // Written only when the "false" body ran; it closes the address cell.
                            out.write(text29);
                          }
                          if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                            _jspx_th_dsp_oparam_12.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                          _jspx_th_dsp_oparam_12.release();
                          out.write(text24);
                          // Asks IsEmpty whether to repeat its body; any result other than
                          // EVAL_BODY_AGAIN ends the loop.
                          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops only when the matching push happened, then lowers the counter so
                        // the catch block cannot pop the same body a second time.
                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_3[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                        _jspx_th_dsp_droplet_3.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception) {
                      // Pops every body still counted, restoring out to the enclosing writer
                      // before doCatch handles or rethrows. Example: with the count at 1, the
                      // first test 1>0 pops once and leaves 0, and the second test 0>0 fails and
                      // leaves -1.
                      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                    }
                    finally {
                      // Runs whether the body completed, returned early or threw.
                      _jspx_th_dsp_droplet_3.doFinally();
                    }
                    // Reached after normal completion or after doCatch returns without rethrowing.
                    // The early return above has already released the tag.
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.release();
                    out.write(text30);
                  }
                  if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                    _jspx_th_dsp_oparam_10.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                  _jspx_th_dsp_oparam_10.release();
                  out.write(text30);
                  // Asks TableForEach whether to render its body again, with fresh parameter and
                  // oparam declarations on the next pass.
                  int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_2[0]--;
                }
              }
              if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return;
              }
            }
            catch (Throwable _jspx_exception) {
              // Unwinds the outer droplet's pushed bodies the same way, restoring out to the
              // form's writer before doCatch.
              while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
            }
            finally {
              _jspx_th_dsp_droplet_2.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.release();
            out.write(text31);
            // image3 and image4 fill the two cells opened by text31 and text32. They use the page
            // counter because they sit directly in the form body.
            if (image3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text32);
            if (image4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text33);
          }
          // The form's end tag runs even when its start tag skipped the body; only SKIP_PAGE stops
          // the page here.
          if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          out.write(text34);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Pops bodies still counted on the page counter, including ones a link helper pushed
        // before throwing, then lets the page tag handle or rethrow.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached only when the page tag did not ask to skip the page. It releases the page tag and
      // ends the output with two newlines.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release(); out.write(text1);
      out.write(text1);
        } 
		catch (Throwable t) {
			// SkipPageException only stops rendering; any other throwable discards buffered output
			// and goes to the page context's error handling.
			if (!(t instanceof SkipPageException)){
				// Goes back to the page-level writer because out may still refer to a BodyContent
				// if the throw came from inside a pushed body.
				out = _jspx_out;
				// Only a buffered writer has anything to clear; text already flushed cannot be
				// recalled.
				if (out != null && out.getBufferSize() != 0)
				{
					out.clearBuffer();
				}
				if (pageContext != null)
				{
					pageContext.handlePageException(t);
				}
			}
			else
			{
				// The container's own skip exception prints its stack trace only when tracing is
				// on; other skip exceptions are dropped silently.
				if (t instanceof WsSkipPageException)
				{
				    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Returns the page context to the factory on every exit path, including the early
			// returns after SKIP_PAGE.
			jspxFactory.releasePageContext(pageContext);
		}
     }

    /**
     * Runs an importbean tag for the Profile component path; the valueOf and param tags later
     * refer to Profile.currentOrganization properties. All helpers share one shape: create,
     * inject, post-construct, set context and parent, start, end, pre-destroy, release, and return
     * true only on SKIP_PAGE.
     */
    private boolean importBean0(JspTag _jspx_th_dsp_page_0, PageContext pageContext
    , int[] _jspx_push_body_count_dsp_page_0
    )
      throws Throwable {
      pageContext.getOut();
      ImportBeanTag _dsp_importbean_0 = new ImportBeanTag();
      annotationHelper.inject(_dsp_importbean_0);
      annotationHelper.doPostConstruct(_dsp_importbean_0);
      _dsp_importbean_0.setPageContext(pageContext);
      // setParent takes a Tag, so the JspTag parameter is cast. Callers pass the page tag here.
      _dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
      _dsp_importbean_0.setBean("/atg/userprofiling/Profile");
      // The import tag has no body, so its start result is not checked.
      _dsp_importbean_0.doStartTag();
      if (_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_importbean_0); _dsp_importbean_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_importbean_0); _dsp_importbean_0.release();
      return false;
    }

    /**
     * Imports the TableForEach droplet component used by the droplet tag named TableForEach in the
     * form.
     */
    private boolean importBean1(JspTag _jspx_th_dsp_page_0, PageContext pageContext
    , int[] _jspx_push_body_count_dsp_page_0
    )
      throws Throwable {
      pageContext.getOut();
      ImportBeanTag _dsp_importbean_1 = new ImportBeanTag();
      annotationHelper.inject(_dsp_importbean_1);
      annotationHelper.doPostConstruct(_dsp_importbean_1);
      _dsp_importbean_1.setPageContext(pageContext);
      _dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
      _dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
      _dsp_importbean_1.doStartTag();
      if (_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_importbean_1); _dsp_importbean_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_importbean_1); _dsp_importbean_1.release();
      return false;
    }

    /**
     * Imports the IsEmpty droplet component used for each table element.
     */
    private boolean importBean2(JspTag _jspx_th_dsp_page_0, PageContext pageContext
    , int[] _jspx_push_body_count_dsp_page_0
    )
      throws Throwable {
      pageContext.getOut();
      ImportBeanTag _dsp_importbean_2 = new ImportBeanTag();
      annotationHelper.inject(_dsp_importbean_2);
      annotationHelper.doPostConstruct(_dsp_importbean_2);
      _dsp_importbean_2.setPageContext(pageContext);
      _dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
      _dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
      _dsp_importbean_2.doStartTag();
      if (_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_importbean_2); _dsp_importbean_2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_importbean_2); _dsp_importbean_2.release();
      return false;
    }

    /**
     * Sets the pagetitle parameter for HeadBody.jsp. It is called only from include0, and only
     * after the include tag agreed to evaluate its body.
     */
    private boolean param0(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ParamTag _dsp_param_0 = new ParamTag();
      annotationHelper.inject(_dsp_param_0);
      annotationHelper.doPostConstruct(_dsp_param_0);
      _dsp_param_0.setPageContext(pageContext);
      _dsp_param_0.setParent((Tag)parent);
      _dsp_param_0.setName("pagetitle");
      _dsp_param_0.setValue(new String("  Rechnungsanschrift ausw\u00e4hlen"));
      _dsp_param_0.doStartTag();
      if (_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_param_0); _dsp_param_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_param_0); _dsp_param_0.release();
      return false;
    }

    /**
     * Includes HeadBody.jsp with the title parameter from param0.
     */
    private boolean include0(JspTag _jspx_th_dsp_page_0, PageContext pageContext
    , int[] _jspx_push_body_count_dsp_page_0
    )
      throws Throwable {
      pageContext.getOut();
      IncludeTag _dsp_include_0 = new IncludeTag();
      annotationHelper.inject(_dsp_include_0);
      annotationHelper.doPostConstruct(_dsp_include_0);
      _dsp_include_0.setPageContext(pageContext);
      _dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
      _dsp_include_0.setPage("../common/HeadBody.jsp");
      // The parameter is declared only when the include evaluates its body. If param0 reports
      // SKIP_PAGE, this method returns true before the include's end tag runs.
      if (_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
      if (param0(_dsp_include_0, pageContext,
      _jspx_push_body_count_dsp_page_0)) return true;

      }
      if (_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_include_0); _dsp_include_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_include_0); _dsp_include_0.release();
      return false;
    }

    /**
     * Includes BrandNav.jsp with no parameters, so the start result is ignored.
     */
    private boolean include1(JspTag _jspx_th_dsp_page_0, PageContext pageContext
    , int[] _jspx_push_body_count_dsp_page_0
    )
      throws Throwable {
      pageContext.getOut();
      IncludeTag _dsp_include_1 = new IncludeTag();
      annotationHelper.inject(_dsp_include_1);
      annotationHelper.doPostConstruct(_dsp_include_1);
      _dsp_include_1.setPageContext(pageContext);
      _dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
      _dsp_include_1.setPage("../common/BrandNav.jsp");
      _dsp_include_1.doStartTag();
      if (_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_include_1); _dsp_include_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_include_1); _dsp_include_1.release();
      return false;
    }

    /**
     * Builds the breadcrumb link to business_units.jsp with text5 as its body. A buffered body is
     * counted on the caller's counter, the page counter, so the page-level catch can pop it if a
     * write here throws.
     */
    private boolean link0(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ATag _dsp_a_0 = new ATag();
      annotationHelper.inject(_dsp_a_0);
      annotationHelper.doPostConstruct(_dsp_a_0);
      _dsp_a_0.setPageContext(pageContext);
      _dsp_a_0.setParent((Tag)parent);
      _dsp_a_0.setHref("business_units.jsp");
      int _jspx_eval__dsp_a_0 = _dsp_a_0.doStartTag();
      if (_jspx_eval__dsp_a_0 != Tag.SKIP_BODY) {
        // pushBody also makes the new BodyContent what pageContext.getOut() returns until the
        // matching popBody.
        if (_jspx_eval__dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_parent[0]++;
          _dsp_a_0.setBodyContent((BodyContent) out);
          _dsp_a_0.doInitBody();
        }
        // The body is static text, so each repeat writes the same link label again.
        do {
          out.write(text5);
          int evalDoAfterBody = _dsp_a_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval__dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          // The popped writer is not kept because the local out is not written after this point.
          pageContext.popBody();
          _jspx_push_body_count_parent[0]--;
        }
      }
      if (_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_a_0); _dsp_a_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_a_0); _dsp_a_0.release();
      return false;
    }

    /**
     * Writes the current organization's name; link1 uses it as its link body.
     */
    private boolean valueOf0(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ValueOfTag _dsp_valueof_0 = new ValueOfTag();
      annotationHelper.inject(_dsp_valueof_0);
      annotationHelper.doPostConstruct(_dsp_valueof_0);
      _dsp_valueof_0.setPageContext(pageContext);
      _dsp_valueof_0.setParent((Tag)parent);
      _dsp_valueof_0.setBean("Profile.currentOrganization.name");
      _dsp_valueof_0.doStartTag();
      if (_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_valueof_0); _dsp_valueof_0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_valueof_0); _dsp_valueof_0.release();
      return false;
    }

    /**
     * Link to company_admin.jsp whose body is the organization name from valueOf0 instead of fixed
     * text.
     */
    private boolean link1(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ATag _dsp_a_1 = new ATag();
      annotationHelper.inject(_dsp_a_1);
      annotationHelper.doPostConstruct(_dsp_a_1);
      _dsp_a_1.setPageContext(pageContext);
      _dsp_a_1.setParent((Tag)parent);
      _dsp_a_1.setHref("company_admin.jsp");
      int _jspx_eval__dsp_a_1 = _dsp_a_1.doStartTag();
      if (_jspx_eval__dsp_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval__dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          // The buffered body is kept only in content. valueOf0 reaches it through the page
          // context, whose current writer is now this BodyContent.
          BodyContent content = pageContext.pushBody();
          _jspx_push_body_count_parent[0]++;
          _dsp_a_1.setBodyContent(content);
          _dsp_a_1.doInitBody();
        }
        do {
          // A true result from the nested value tag propagates straight to _jspService, which then
          // returns.
          if (valueOf0(_dsp_a_1, pageContext,
          _jspx_push_body_count_parent)) return true;

          int evalDoAfterBody = _dsp_a_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval__dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_parent[0]--;
        }
      }
      if (_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_a_1); _dsp_a_1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_a_1); _dsp_a_1.release();
      return false;
    }

    /**
     * Link to payment_edit.jsp with text8 as its body. The buffering and counting rules match
     * link0.
     */
    private boolean link2(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ATag _dsp_a_2 = new ATag();
      annotationHelper.inject(_dsp_a_2);
      annotationHelper.doPostConstruct(_dsp_a_2);
      _dsp_a_2.setPageContext(pageContext);
      _dsp_a_2.setParent((Tag)parent);
      _dsp_a_2.setHref("payment_edit.jsp");
      int _jspx_eval__dsp_a_2 = _dsp_a_2.doStartTag();
      if (_jspx_eval__dsp_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval__dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_parent[0]++;
          _dsp_a_2.setBodyContent((BodyContent) out);
          _dsp_a_2.doInitBody();
        }
        do {
          out.write(text8);
          int evalDoAfterBody = _dsp_a_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval__dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_parent[0]--;
        }
      }
      if (_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_a_2); _dsp_a_2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_a_2); _dsp_a_2.release();
      return false;
    }

    /**
     * Link to payment_method_create.jsp with text9 as its body, the last of the four breadcrumb
     * links.
     */
    private boolean link3(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ATag _dsp_a_3 = new ATag();
      annotationHelper.inject(_dsp_a_3);
      annotationHelper.doPostConstruct(_dsp_a_3);
      _dsp_a_3.setPageContext(pageContext);
      _dsp_a_3.setParent((Tag)parent);
      _dsp_a_3.setHref("payment_method_create.jsp");
      int _jspx_eval__dsp_a_3 = _dsp_a_3.doStartTag();
      if (_jspx_eval__dsp_a_3 != Tag.SKIP_BODY) {
        if (_jspx_eval__dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_parent[0]++;
          _dsp_a_3.setBodyContent((BodyContent) out);
          _dsp_a_3.doInitBody();
        }
        do {
          out.write(text9);
          int evalDoAfterBody = _dsp_a_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval__dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_parent[0]--;
        }
      }
      if (_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_a_3); _dsp_a_3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_a_3); _dsp_a_3.release();
      return false;
    }

    /**
     * Image tag for ../images/d.gif placed in the left cell of the content row; unlike image1 to
     * image4 it sets no vspace.
     */
    private boolean image0(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ImgTag _dsp_image_10 = new ImgTag();
      annotationHelper.inject(_dsp_image_10);
      annotationHelper.doPostConstruct(_dsp_image_10);
      _dsp_image_10.setPageContext(pageContext);
      _dsp_image_10.setParent((Tag)parent);
      _dsp_image_10.setSrc("../images/d.gif");
      _dsp_image_10.doStartTag();
      if (_dsp_image_10.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_image_10); _dsp_image_10.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_image_10); _dsp_image_10.release();
      return false;
    }

    /**
     * Writes the paymentId page parameter into the open value attribute of the hidden paymentId
     * input.
     */
    private boolean valueOf1(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ValueOfTag _dsp_valueof_5 = new ValueOfTag();
      annotationHelper.inject(_dsp_valueof_5);
      annotationHelper.doPostConstruct(_dsp_valueof_5);
      _dsp_valueof_5.setPageContext(pageContext);
      _dsp_valueof_5.setParent((Tag)parent);
      _dsp_valueof_5.setParam("paymentId");
      _dsp_valueof_5.doStartTag();
      if (_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_valueof_5); _dsp_valueof_5.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_valueof_5); _dsp_valueof_5.release();
      return false;
    }

    /**
     * Writes the nickName page parameter into the hidden nickName input's value.
     */
    private boolean valueOf2(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ValueOfTag _dsp_valueof_6 = new ValueOfTag();
      annotationHelper.inject(_dsp_valueof_6);
      annotationHelper.doPostConstruct(_dsp_valueof_6);
      _dsp_valueof_6.setPageContext(pageContext);
      _dsp_valueof_6.setParent((Tag)parent);
      _dsp_valueof_6.setParam("nickName");
      _dsp_valueof_6.doStartTag();
      if (_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_valueof_6); _dsp_valueof_6.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_valueof_6); _dsp_valueof_6.release();
      return false;
    }

    /**
     * Same image as image0, with vspace set to "0"; it sits in the first cell of the form's inner
     * table.
     */
    private boolean image1(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ImgTag _dsp_image_11 = new ImgTag();
      annotationHelper.inject(_dsp_image_11);
      annotationHelper.doPostConstruct(_dsp_image_11);
      _dsp_image_11.setPageContext(pageContext);
      _dsp_image_11.setParent((Tag)parent);
      _dsp_image_11.setSrc("../images/d.gif");
      _dsp_image_11.setVspace("0");
      _dsp_image_11.doStartTag();
      if (_dsp_image_11.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_image_11); _dsp_image_11.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_image_11); _dsp_image_11.release();
      return false;
    }

    /**
     * Writes the organization name into the span that text16 opens.
     */
    private boolean valueOf3(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ValueOfTag _dsp_valueof_7 = new ValueOfTag();
      annotationHelper.inject(_dsp_valueof_7);
      annotationHelper.doPostConstruct(_dsp_valueof_7);
      _dsp_valueof_7.setPageContext(pageContext);
      _dsp_valueof_7.setParent((Tag)parent);
      _dsp_valueof_7.setBean("Profile.currentOrganization.name");
      _dsp_valueof_7.doStartTag();
      if (_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_valueof_7); _dsp_valueof_7.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_valueof_7); _dsp_valueof_7.release();
      return false;
    }

    /**
     * Spacer image in the cell opened by text17, with vspace set to "0".
     */
    private boolean image2(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ImgTag _dsp_image_12 = new ImgTag();
      annotationHelper.inject(_dsp_image_12);
      annotationHelper.doPostConstruct(_dsp_image_12);
      _dsp_image_12.setPageContext(pageContext);
      _dsp_image_12.setParent((Tag)parent);
      _dsp_image_12.setSrc("../images/d.gif");
      _dsp_image_12.setVspace("0");
      _dsp_image_12.doStartTag();
      if (_dsp_image_12.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_image_12); _dsp_image_12.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_image_12); _dsp_image_12.release();
      return false;
    }

    /**
     * Binds the array parameter to a bean path, not a fixed value, so TableForEach gets
     * Profile.currentOrganization.allBillingAddresses.
     */
    private boolean param1(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ParamTag _dsp_param_5 = new ParamTag();
      annotationHelper.inject(_dsp_param_5);
      annotationHelper.doPostConstruct(_dsp_param_5);
      _dsp_param_5.setPageContext(pageContext);
      _dsp_param_5.setParent((Tag)parent);
      _dsp_param_5.setBean("Profile.currentOrganization.allBillingAddresses");
      _dsp_param_5.setName("array");
      _dsp_param_5.doStartTag();
      if (_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_param_5); _dsp_param_5.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_param_5); _dsp_param_5.release();
      return false;
    }

    /**
     * Names each element billingAddress; param4, valueOf4 and the getvalueof tag all read the
     * element under that name.
     */
    private boolean param2(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ParamTag _dsp_param_6 = new ParamTag();
      annotationHelper.inject(_dsp_param_6);
      annotationHelper.doPostConstruct(_dsp_param_6);
      _dsp_param_6.setPageContext(pageContext);
      _dsp_param_6.setParent((Tag)parent);
      _dsp_param_6.setName("elementName");
      _dsp_param_6.setValue(new String("billingAddress"));
      _dsp_param_6.doStartTag();
      if (_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_param_6); _dsp_param_6.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_param_6); _dsp_param_6.release();
      return false;
    }

    /**
     * Passes the column count as the string "2", not as a number.
     */
    private boolean param3(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ParamTag _dsp_param_7 = new ParamTag();
      annotationHelper.inject(_dsp_param_7);
      annotationHelper.doPostConstruct(_dsp_param_7);
      _dsp_param_7.setPageContext(pageContext);
      _dsp_param_7.setParent((Tag)parent);
      _dsp_param_7.setName("numColumns");
      _dsp_param_7.setValue(new String("2"));
      _dsp_param_7.doStartTag();
      if (_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_param_7); _dsp_param_7.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_param_7); _dsp_param_7.release();
      return false;
    }

    /**
     * Declares outputStart. Its body writes text20 through the writer fetched at entry, which is
     * the TableForEach BodyContent when that droplet buffered its body.
     */
    private boolean oparam0(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      OparamTag _dsp_oparam_6 = new OparamTag();
      annotationHelper.inject(_dsp_oparam_6);
      annotationHelper.doPostConstruct(_dsp_oparam_6);
      _dsp_oparam_6.setPageContext(pageContext);
      _dsp_oparam_6.setParent((Tag)parent);
      _dsp_oparam_6.setName("outputStart");
      if (_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
        out.write(text20);
      }
      if (_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_oparam_6); _dsp_oparam_6.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_oparam_6); _dsp_oparam_6.release();
      return false;
    }

    /**
     * Declares outputEnd, whose body closes the table opened by outputStart.
     */
    private boolean oparam1(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      OparamTag _dsp_oparam_7 = new OparamTag();
      annotationHelper.inject(_dsp_oparam_7);
      annotationHelper.doPostConstruct(_dsp_oparam_7);
      _dsp_oparam_7.setPageContext(pageContext);
      _dsp_oparam_7.setParent((Tag)parent);
      _dsp_oparam_7.setName("outputEnd");
      if (_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
        out.write(text21);
      }
      if (_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_oparam_7); _dsp_oparam_7.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_oparam_7); _dsp_oparam_7.release();
      return false;
    }

    /**
     * Declares outputRowStart, whose body writes a row start.
     */
    private boolean oparam2(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      OparamTag _dsp_oparam_8 = new OparamTag();
      annotationHelper.inject(_dsp_oparam_8);
      annotationHelper.doPostConstruct(_dsp_oparam_8);
      _dsp_oparam_8.setPageContext(pageContext);
      _dsp_oparam_8.setParent((Tag)parent);
      _dsp_oparam_8.setName("outputRowStart");
      if (_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
        out.write(text22);
      }
      if (_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_oparam_8); _dsp_oparam_8.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_oparam_8); _dsp_oparam_8.release();
      return false;
    }

    /**
     * Declares outputRowEnd, whose body writes the matching row end.
     */
    private boolean oparam3(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      OparamTag _dsp_oparam_9 = new OparamTag();
      annotationHelper.inject(_dsp_oparam_9);
      annotationHelper.doPostConstruct(_dsp_oparam_9);
      _dsp_oparam_9.setPageContext(pageContext);
      _dsp_oparam_9.setParent((Tag)parent);
      _dsp_oparam_9.setName("outputRowEnd");
      if (_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
        out.write(text23);
      }
      if (_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_oparam_9); _dsp_oparam_9.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_oparam_9); _dsp_oparam_9.release();
      return false;
    }

    /**
     * Sets IsEmpty's value parameter from the billingAddress element parameter, using setParam
     * rather than a literal value.
     */
    private boolean param4(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ParamTag _dsp_param_8 = new ParamTag();
      annotationHelper.inject(_dsp_param_8);
      annotationHelper.doPostConstruct(_dsp_param_8);
      _dsp_param_8.setPageContext(pageContext);
      _dsp_param_8.setParent((Tag)parent);
      _dsp_param_8.setName("value");
      _dsp_param_8.setParam("billingAddress");
      _dsp_param_8.doStartTag();
      if (_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_param_8); _dsp_param_8.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_param_8); _dsp_param_8.release();
      return false;
    }

    /**
     * Declares the "true" case of IsEmpty with an empty cell as its body; called with the IsEmpty
     * counter.
     */
    private boolean oparam5(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      JspWriter out = pageContext.getOut();
      OparamTag _dsp_oparam_11 = new OparamTag();
      annotationHelper.inject(_dsp_oparam_11);
      annotationHelper.doPostConstruct(_dsp_oparam_11);
      _dsp_oparam_11.setPageContext(pageContext);
      _dsp_oparam_11.setParent((Tag)parent);
      _dsp_oparam_11.setName("true");
      if (_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
        out.write(text26);
      }
      if (_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_oparam_11); _dsp_oparam_11.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_oparam_11); _dsp_oparam_11.release();
      return false;
    }

    /**
     * Writes the id property of the billingAddress element, the value the form submits as
     * billingAddressId.
     */
    private boolean valueOf4(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ValueOfTag _dsp_valueof_8 = new ValueOfTag();
      annotationHelper.inject(_dsp_valueof_8);
      annotationHelper.doPostConstruct(_dsp_valueof_8);
      _dsp_valueof_8.setPageContext(pageContext);
      _dsp_valueof_8.setParent((Tag)parent);
      _dsp_valueof_8.setParam("billingAddress.id");
      _dsp_valueof_8.doStartTag();
      if (_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_valueof_8); _dsp_valueof_8.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_valueof_8); _dsp_valueof_8.release();
      return false;
    }

    /**
     * Spacer image in the cell opened by text31, after the submit button row.
     */
    private boolean image3(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ImgTag _dsp_image_13 = new ImgTag();
      annotationHelper.inject(_dsp_image_13);
      annotationHelper.doPostConstruct(_dsp_image_13);
      _dsp_image_13.setPageContext(pageContext);
      _dsp_image_13.setParent((Tag)parent);
      _dsp_image_13.setSrc("../images/d.gif");
      _dsp_image_13.setVspace("0");
      _dsp_image_13.doStartTag();
      if (_dsp_image_13.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_image_13); _dsp_image_13.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_image_13); _dsp_image_13.release();
      return false;
    }

    /**
     * Spacer image in the last row of the inner table, before text33 closes it.
     */
    private boolean image4(JspTag parent, PageContext pageContext
    , int[] _jspx_push_body_count_parent
    )
      throws Throwable {
      pageContext.getOut();
      ImgTag _dsp_image_14 = new ImgTag();
      annotationHelper.inject(_dsp_image_14);
      annotationHelper.doPostConstruct(_dsp_image_14);
      _dsp_image_14.setPageContext(pageContext);
      _dsp_image_14.setParent((Tag)parent);
      _dsp_image_14.setSrc("../images/d.gif");
      _dsp_image_14.setVspace("0");
      _dsp_image_14.doStartTag();
      if (_dsp_image_14.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dsp_image_14); _dsp_image_14.release();
        return true;
      }
      annotationHelper.doPreDestroy(_dsp_image_14); _dsp_image_14.release();
      return false;
    }

  /**
   * Assigned in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper=null;
  }
