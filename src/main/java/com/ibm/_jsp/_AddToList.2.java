/*
 * Renders an HTML form for adding a product's SKUs, each with a quantity, to a purchase list
 * chosen from the Profile bean's purchaselists, and shows any form errors above the form.
 * _jspService runs one request through a fixed tree of DSP tags: a page tag, four bean imports, an
 * error-message droplet, then a form posting to product.jsp that holds hidden id fields, a ForEach
 * over product.childSKUs, a select filled by a ForEach over Profile.purchaselists, a submit button
 * and a link. Static text between tags comes from the _jsp_string arrays. The local writer out is
 * swapped for a BodyContent whenever a tag asks for a buffered body, and per-tag counters record
 * those pushes so the catch blocks can restore it. Every tag goes through inject, doPostConstruct,
 * setPageContext, setParent, attribute setters, doStartTag, doEndTag, doPreDestroy and release in
 * that order, and a SKIP_PAGE from any doEndTag ends the request at once.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AddToList extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Sets no state; the container-dependent fields are filled by _jspInit, which _jspService
     * calls on the first request.
     */
    public _AddToList( ) {
    }

    /**
     * Obtained once when the class loads; _jspService uses it to get and release each request's
     * PageContext, and _jspInit uses it to reach the application's JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Lists the resources this page depends on, returned as-is by getDependants; the static block
     * below fills its single entry.
     */
    private static String [] _jspx_dependants;
    static {
        _jspx_dependants = new String [1];
        // The one entry names the DSP tag library descriptor that the tag classes used here come
        // from, with timestamp information appended after the caret separators.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; //$NON-NLS-1$
    }

    /**
     * Stays null until _jspInit runs; afterwards every tag instance passes through inject and
     * doPostConstruct before use and doPreDestroy before release.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed string handed out by getVersionInformation; no code in this class reads it otherwise.
     */
    private static String _jspx_classVersion = new String("7.0.0.17"); //$NON-NLS-1$
    public String [] getDependants(){ return _jspx_dependants;}
    public String getVersionInformation(){ return _jspx_classVersion;}

    /**
     * Never changed, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}



    /**
     * Starts false; _jspService checks it on each request and calls _jspInit while it is still
     * false, and _jspInit sets it to true as its last step.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Reads the ServletContext from getServletConfig, so it can only run once the servlet has been
     * initialized with a config. It stores the EL expression factory and the annotation helper,
     * and only then sets the inited flag, so a failure in either lookup leaves the flag false and
     * the next request tries again.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * These arrays hold the page's literal text. They are converted from strings once in the
     * static block below, so each request only writes ready-made char arrays between tag calls.
     */
    private static final char [] _jsp_string1;
    private static final char [] _jsp_string2;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string4;
    private static final char [] _jsp_string5;
    private static final char [] _jsp_string6;
    private static final char [] _jsp_string7;
    private static final char [] _jsp_string8;
    private static final char [] _jsp_string9;
    private static final char [] _jsp_string10;
    private static final char [] _jsp_string11;
    private static final char [] _jsp_string12;
    private static final char [] _jsp_string13;
    private static final char [] _jsp_string14;
    private static final char [] _jsp_string15;
    private static final char [] _jsp_string16;
    private static final char [] _jsp_string17;
    private static final char [] _jsp_string18;
    private static final char [] _jsp_string19;
    private static final char [] _jsp_string20;
    private static final char [] _jsp_string21;
    private static final char [] _jsp_string22;
    private static final char [] _jsp_string23;
    private static final char [] _jsp_string24;
    private static final char [] _jsp_string25;
    private static final char [] _jsp_string26;
    private static final char [] _jsp_string27;
    private static final char [] _jsp_string28;
    private static final char [] _jsp_string29;
    private static final char [] _jsp_string30;
    private static final char [] _jsp_string31;
    static {
        _jsp_string1 = "\n".toCharArray(); //$NON-NLS-1$
        // Written to the response as literal text; this code does not interpret the declareparam
        // markup, so it reaches the client along with the rest of the page.
        _jsp_string2 = "\n\n<declareparam name=\"product\" \n              class=\"java.lang.String\" \n              description=\"The id of the product to display\">\n\n".toCharArray(); //$NON-NLS-1$
        _jsp_string3 = "\n\n".toCharArray(); //$NON-NLS-1$
        _jsp_string4 = "\n   ".toCharArray(); //$NON-NLS-1$
        _jsp_string5 = "\n      ".toCharArray(); //$NON-NLS-1$
        // Heading that the outputStart oparam of the error droplet writes before any listed
        // errors.
        _jsp_string6 = "\n         <font color=\"red\">Errors:</font>\n      ".toCharArray(); //$NON-NLS-1$
        // Opens the coloured block for one error; _jsp_string8 separates the property name from
        // the message and _jsp_string9 closes the block.
        _jsp_string7 = "\n         <font color=\"blue\">\n         ".toCharArray(); //$NON-NLS-1$
        _jsp_string8 = " :: \n            ".toCharArray(); //$NON-NLS-1$
        _jsp_string9 = "\n         </font>\n      ".toCharArray(); //$NON-NLS-1$
        _jsp_string10 = "\n\n\n".toCharArray(); //$NON-NLS-1$
        // Opens a plain hidden input named id; the product's repositoryId is written between this
        // and _jsp_string12, which closes the attribute and the tag.
        _jsp_string11 = "\n  <input name=\"id\" type=\"hidden\" value=\"".toCharArray(); //$NON-NLS-1$
        _jsp_string12 = "\">\n  ".toCharArray(); //$NON-NLS-1$
        _jsp_string13 = "\n  ".toCharArray(); //$NON-NLS-1$
        _jsp_string14 = "\n    ".toCharArray(); //$NON-NLS-1$
        // Table markup written at the start of each child SKU's output; _jsp_string16 adds the
        // quantity label before the quantity field.
        _jsp_string15 = "\n      <table border=0 cellpadding=3 width=100%>\n        <tr>\n         <td>".toCharArray(); //$NON-NLS-1$
        _jsp_string16 = " \n         <span class=smallb>Menge</span>&nbsp;\n         ".toCharArray(); //$NON-NLS-1$
        _jsp_string17 = "&nbsp;\n    ".toCharArray(); //$NON-NLS-1$
        _jsp_string18 = "        \n  \n  ".toCharArray(); //$NON-NLS-1$
        _jsp_string19 = "    \n    ".toCharArray(); //$NON-NLS-1$
        _jsp_string20 = "      \n      ".toCharArray(); //$NON-NLS-1$
        _jsp_string21 = "\n        ".toCharArray(); //$NON-NLS-1$
        _jsp_string22 = "\n          ".toCharArray(); //$NON-NLS-1$
        // Body text of the ValueOfTag for element.eventName, written only when that tag's
        // doStartTag lets its body run.
        _jsp_string23 = "Einkaufsliste ohne Namen".toCharArray(); //$NON-NLS-1$
        _jsp_string24 = " \n        ".toCharArray(); //$NON-NLS-1$
        _jsp_string25 = "  \n      ".toCharArray(); //$NON-NLS-1$
        _jsp_string26 = "    \n  ".toCharArray(); //$NON-NLS-1$
        _jsp_string27 = "</td>\n  </tr>\n  <tr>\n    <td>".toCharArray(); //$NON-NLS-1$
        // Closes the list table row and opens the row that holds the link to the purchase lists
        // page; _jsp_string29 is the link text and _jsp_string30 closes all the tables.
        _jsp_string28 = "</td>\n  </tr>\n \n  <tr>\n    <td>\n    <table border=0 cellpadding=3 width=100%>\n      <tr>\n        <td><span class=smallb>".toCharArray(); //$NON-NLS-1$
        _jsp_string29 = "Neue Einkaufsliste erstellen".toCharArray(); //$NON-NLS-1$
        _jsp_string30 = "</span></td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n \n  </table>\n".toCharArray(); //$NON-NLS-1$
        _jsp_string31 = "        \n\n".toCharArray(); //$NON-NLS-1$
    }

      /**
       * Handles one request by walking the tag tree top to bottom. Failures inside the page tag go
       * to its doCatch. Failures outside it, or rethrown by it, reach the outer catch, which
       * either hands them to the page context's error handling or, for a SkipPageException, simply
       * stops. The finally always releases the page context, including after an early return.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        JspWriter out = null;

        // Lazy initialization on the first request; _jspInit needs the servlet config, which is
        // available by now.
        if (!_jspx_isJspInited ) {
          _jspInit();
        }
        try {
          // Set before the page context is created, because the page context creates the response
          // writer.
          response.setContentType("text/html"); //$NON-NLS-1$
          // Per the JspFactory.getPageContext parameters: no error page URL, a session is
          // required, an 8192-char buffer, and autoflush on.
          pageContext =_jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);

          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          // _jspx_out keeps the top-level writer for the whole request, while out may later point
          // at a pushed BodyContent; the outer catch clears _jspx_out's buffer, not out's.
          _jspx_out = pageContext.getOut();
          out = _jspx_out;
          out.write(_jsp_string1);

          PageTag _jspx_th_dsp_page_0 = null;
          // The page tag encloses all other tags; its body, and therefore the whole form, is
          // rendered only when its doStartTag does not return SKIP_BODY.
          _jspx_th_dsp_page_0= new PageTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.setPageContext(pageContext);
          _jspx_th_dsp_page_0.setParent(null);
          // Counts BodyContent layers pushed for the select and link tags; the catch below pops
          // that many so out is back on the page writer before doCatch runs.
          int[]_jspx_push_body_count_dsp_page_0 = new int[] { 0 };
          try {
            if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string2);

                ImportBeanTag _jspx_th_dsp_importbean_0 = null;
                _jspx_th_dsp_importbean_0= new ImportBeanTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
                _jspx_th_dsp_importbean_0.setPageContext(pageContext);
                _jspx_th_dsp_importbean_0.setParent(_jspx_th_dsp_page_0);
                // Imports the ForEach droplet into the page. Only doStartTag and doEndTag are
                // called because import tags have no body here.
                _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach"); //$NON-NLS-1$
                _jspx_th_dsp_importbean_0.doStartTag();
                // A SKIP_PAGE from doEndTag stops the request. The tag is still destroyed and
                // released first, and the enclosing page tag's finally still calls doFinally on
                // the way out.
                if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
                  _jspx_th_dsp_importbean_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
                _jspx_th_dsp_importbean_0.release();

                out.write(_jsp_string1);

                ImportBeanTag _jspx_th_dsp_importbean_1 = null;
                _jspx_th_dsp_importbean_1= new ImportBeanTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
                _jspx_th_dsp_importbean_1.setPageContext(pageContext);
                _jspx_th_dsp_importbean_1.setParent(_jspx_th_dsp_page_0);
                // Imported so that later tags can name PurchaselistFormHandler without its full
                // path, as the param, input and select bean attributes below do.
                _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler"); //$NON-NLS-1$
                _jspx_th_dsp_importbean_1.doStartTag();
                if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
                  _jspx_th_dsp_importbean_1.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
                _jspx_th_dsp_importbean_1.release();

                out.write(_jsp_string1);

                ImportBeanTag _jspx_th_dsp_importbean_2 = null;
                _jspx_th_dsp_importbean_2= new ImportBeanTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
                _jspx_th_dsp_importbean_2.setPageContext(pageContext);
                _jspx_th_dsp_importbean_2.setParent(_jspx_th_dsp_page_0);
                // Makes the Profile bean reachable by short name; its purchaselists property feeds
                // the list select further down.
                _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile"); //$NON-NLS-1$
                _jspx_th_dsp_importbean_2.doStartTag();
                if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
                  _jspx_th_dsp_importbean_2.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
                _jspx_th_dsp_importbean_2.release();

                out.write(_jsp_string1);

                ImportBeanTag _jspx_th_dsp_importbean_3 = null;
                _jspx_th_dsp_importbean_3= new ImportBeanTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
                _jspx_th_dsp_importbean_3.setPageContext(pageContext);
                _jspx_th_dsp_importbean_3.setParent(_jspx_th_dsp_page_0);
                // Imported so the droplet below can be named simply ErrorMessageForEach.
                _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ErrorMessageForEach"); //$NON-NLS-1$
                _jspx_th_dsp_importbean_3.doStartTag();
                if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
                  _jspx_th_dsp_importbean_3.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
                _jspx_th_dsp_importbean_3.release();

                out.write(_jsp_string3);

                // Renders the form handler's exceptions: a heading once through outputStart, and
                // one propertyName :: message line through output.
                DropletTag _jspx_th_dsp_droplet_0 = null;
                _jspx_th_dsp_droplet_0= new DropletTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                _jspx_th_dsp_droplet_0.setName("ErrorMessageForEach"); //$NON-NLS-1$
                // Counts how many BodyContent layers this droplet pushed, 0 or 1, so its catch
                // block pops exactly those.
                int []_jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                try {
                  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                  if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                    // wants a buffered body. The body is then written into a pushed BodyContent
                    // that the tag receives through setBodyContent, instead of going straight to
                    // the page.
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_0[0]++;
                      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_droplet_0.doInitBody();
                    }
                    // The body, including the param and oparam children, runs again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so every pass creates and releases a
                    // fresh set of child tags.
                    do {
                      out.write(_jsp_string4);

                      ParamTag _jspx_th_dsp_param_0 = null;
                      _jspx_th_dsp_param_0= new ParamTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                      _jspx_th_dsp_param_0.setPageContext(pageContext);
                      _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
                      // Passes the form handler's formExceptions to the droplet under the
                      // parameter name exceptions.
                      _jspx_th_dsp_param_0.setBean("PurchaselistFormHandler.formExceptions"); //$NON-NLS-1$
                      _jspx_th_dsp_param_0.setName("exceptions"); //$NON-NLS-1$
                      _jspx_th_dsp_param_0.doStartTag();
                      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                        _jspx_th_dsp_param_0.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                      _jspx_th_dsp_param_0.release();

                      out.write(_jsp_string5);

                      OparamTag _jspx_th_dsp_oparam_0 = null;
                      _jspx_th_dsp_oparam_0= new OparamTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                      // The heading in _jsp_string6 is written only when this oparam's doStartTag
                      // lets its body run.
                      _jspx_th_dsp_oparam_0.setName("outputStart"); //$NON-NLS-1$
                      if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string6);
                      }
                      if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                        _jspx_th_dsp_oparam_0.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.release();

                      out.write(_jsp_string5);

                      OparamTag _jspx_th_dsp_oparam_1 = null;
                      _jspx_th_dsp_oparam_1= new OparamTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
                      // For each pass where this oparam's body runs, the error's propertyName and
                      // message parameters are written, in that order, inside the blue font block.
                      _jspx_th_dsp_oparam_1.setName("output"); //$NON-NLS-1$
                      if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string7);

                        ValueOfTag _jspx_th_dsp_valueof_0 = null;
                        _jspx_th_dsp_valueof_0= new ValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                        _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_1);
                        // Writes the value of the propertyName parameter for the current error at
                        // this point in the output.
                        _jspx_th_dsp_valueof_0.setParam("propertyName"); //$NON-NLS-1$
                        _jspx_th_dsp_valueof_0.doStartTag();
                        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                          _jspx_th_dsp_valueof_0.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                        _jspx_th_dsp_valueof_0.release();

                        out.write(_jsp_string8);

                        ValueOfTag _jspx_th_dsp_valueof_1 = null;
                        _jspx_th_dsp_valueof_1= new ValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
                        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
                        _jspx_th_dsp_valueof_1.setParent(_jspx_th_dsp_oparam_1);
                        // Writes the value of the message parameter right after the separator in
                        // _jsp_string8.
                        _jspx_th_dsp_valueof_1.setParam("message"); //$NON-NLS-1$
                        _jspx_th_dsp_valueof_1.doStartTag();
                        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                          _jspx_th_dsp_valueof_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
                        _jspx_th_dsp_valueof_1.release();

                        out.write(_jsp_string9);
                      }
                      if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.release();

                      out.write(_jsp_string1);
                    } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // A body was pushed only in the buffered case, so it is popped only then, and
                    // out is back on the enclosing writer before doEndTag.
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_0[0]--;
                    }
                  }
                  // doEndTag runs after the body and its pop. For a SKIP_BODY start it runs
                  // without any body having been written.
                  if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    return;
                  }
                } catch (Throwable t) {
                  // unwind any body content pushed before the failure
                  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                    out = pageContext.popBody();
                  }
                  // Called only after out has been restored. Whether the failure goes further
                  // depends on the droplet tag's doCatch, not on this method.
                  _jspx_th_dsp_droplet_0.doCatch(t);
                }
                finally {
                  // Runs on success, on failure, and on the SKIP_PAGE returns inside the try, so
                  // the droplet can always finish its own cleanup.
                  _jspx_th_dsp_droplet_0.doFinally();
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();

                // Blank lines between the error block and the form.
                out.write(_jsp_string10);

                DSPFormTag _jspx_th_dsp_form_0 = null;
                _jspx_th_dsp_form_0= new DSPFormTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.setPageContext(pageContext);
                _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                // The form posts back to product.jsp; fields whose bean attribute names a
                // PurchaselistFormHandler property are tied to that handler.
                _jspx_th_dsp_form_0.setAction("product.jsp"); //$NON-NLS-1$
                _jspx_th_dsp_form_0.setMethod("post"); //$NON-NLS-1$
                if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                  // Opens a plain hidden id input whose value comes from the product parameter's
                  // repositoryId, so product.jsp gets the product id back on submit.
                  out.write(_jsp_string11);

                  ValueOfTag _jspx_th_dsp_valueof_2 = null;
                  _jspx_th_dsp_valueof_2= new ValueOfTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
                  _jspx_th_dsp_valueof_2.setPageContext(pageContext);
                  _jspx_th_dsp_valueof_2.setParent(_jspx_th_dsp_form_0);
                  // Writes the product's repositoryId inside the value attribute opened by
                  // _jsp_string11.
                  _jspx_th_dsp_valueof_2.setParam("product.repositoryId"); //$NON-NLS-1$
                  _jspx_th_dsp_valueof_2.doStartTag();
                  if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                    _jspx_th_dsp_valueof_2.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                  _jspx_th_dsp_valueof_2.release();

                  out.write(_jsp_string12);

                  InputTag _jspx_th_dsp_input_0 = null;
                  _jspx_th_dsp_input_0= new InputTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                  _jspx_th_dsp_input_0.setPageContext(pageContext);
                  _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                  // Hidden field bound to the handler's productId, filled from the same
                  // product.repositoryId value as the plain id field above.
                  _jspx_th_dsp_input_0.setBean("PurchaselistFormHandler.productId"); //$NON-NLS-1$
                  _jspx_th_dsp_input_0.setParamvalue("product.repositoryId"); //$NON-NLS-1$
                  _jspx_th_dsp_input_0.setType("hidden"); //$NON-NLS-1$
                  _jspx_th_dsp_input_0.doStartTag();
                  if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                    _jspx_th_dsp_input_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                  _jspx_th_dsp_input_0.release();

                  out.write(_jsp_string13);

                  DropletTag _jspx_th_dsp_droplet_1 = null;
                  _jspx_th_dsp_droplet_1= new DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
                  // Named by full path here, unlike the short names used by the other two
                  // droplets. It walks the product's childSKUs and writes one quantity row per
                  // SKU.
                  _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ForEach"); //$NON-NLS-1$
                  int []_jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        out.write(_jsp_string14);

                        ParamTag _jspx_th_dsp_param_1 = null;
                        _jspx_th_dsp_param_1= new ParamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
                        _jspx_th_dsp_param_1.setPageContext(pageContext);
                        _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_droplet_1);
                        // Supplies product.childSKUs to the droplet as its array parameter.
                        _jspx_th_dsp_param_1.setName("array"); //$NON-NLS-1$
                        _jspx_th_dsp_param_1.setParam("product.childSKUs"); //$NON-NLS-1$
                        _jspx_th_dsp_param_1.doStartTag();
                        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                          _jspx_th_dsp_param_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
                        _jspx_th_dsp_param_1.release();

                        out.write(_jsp_string14);

                        OparamTag _jspx_th_dsp_oparam_2 = null;
                        _jspx_th_dsp_oparam_2= new OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                        // This oparam's body runs once per pass of the droplet body; each run adds
                        // a table, a hidden SKU id and a quantity field.
                        _jspx_th_dsp_oparam_2.setName("output"); //$NON-NLS-1$
                        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string15);

                          InputTag _jspx_th_dsp_input_1 = null;
                          _jspx_th_dsp_input_1= new InputTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                          _jspx_th_dsp_input_1.setPageContext(pageContext);
                          _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_oparam_2);
                          // Every pass adds another hidden input bound to catalogRefIds, filled
                          // from that pass's element.repositoryId. For example, a product with two
                          // child SKUs yields two such hidden inputs and two quantity fields, in
                          // SKU order.
                          _jspx_th_dsp_input_1.setBean("PurchaselistFormHandler.catalogRefIds"); //$NON-NLS-1$
                          _jspx_th_dsp_input_1.setParamvalue("element.repositoryId"); //$NON-NLS-1$
                          _jspx_th_dsp_input_1.setType("hidden"); //$NON-NLS-1$
                          _jspx_th_dsp_input_1.doStartTag();
                          if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                            _jspx_th_dsp_input_1.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                          _jspx_th_dsp_input_1.release();

                          out.write(_jsp_string16);

                          InputTag _jspx_th_dsp_input_2 = null;
                          _jspx_th_dsp_input_2= new InputTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                          _jspx_th_dsp_input_2.setPageContext(pageContext);
                          _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_oparam_2);
                          // Quantity field bound to the handler's quantity property: two
                          // characters wide, with 1 pre-filled, so submitting untouched fields
                          // requests one of each SKU.
                          _jspx_th_dsp_input_2.setBean("PurchaselistFormHandler.quantity"); //$NON-NLS-1$
                          _jspx_th_dsp_input_2.setSize("2"); //$NON-NLS-1$
                          _jspx_th_dsp_input_2.setType("text"); //$NON-NLS-1$
                          _jspx_th_dsp_input_2.setValue(new String("1")); //$NON-NLS-1$
                          _jspx_th_dsp_input_2.doStartTag();
                          if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                            _jspx_th_dsp_input_2.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                          _jspx_th_dsp_input_2.release();

                          out.write(_jsp_string17);
                        }
                        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.release();

                        out.write(_jsp_string13);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable t) {
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_1.doCatch(t);
                  }
                  finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();

                  // Closes the SKU section and begins the select holding the shopper's purchase
                  // lists.
                  out.write(_jsp_string18);

                  SelectTag _jspx_th_dsp_select_0 = null;
                  _jspx_th_dsp_select_0= new SelectTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                  _jspx_th_dsp_select_0.setPageContext(pageContext);
                  _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                  // The option chosen on submit is bound to the handler's purchaseListId.
                  _jspx_th_dsp_select_0.setBean("PurchaselistFormHandler.purchaseListId"); //$NON-NLS-1$
                  int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                  // Buffered bodies of the select are counted on the page tag's counter, because
                  // the select has no try block of its own; the catch at the page level pops them
                  // if a failure escapes while the body is pushed.
                  if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_page_0[0]++;
                      _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_select_0.doInitBody();
                    }
                    do {
                      out.write(_jsp_string19);

                      DropletTag _jspx_th_dsp_droplet_2 = null;
                      _jspx_th_dsp_droplet_2= new DropletTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_select_0);
                      // Resolved through the ForEach import above; it produces one option per
                      // entry in the profile's purchaselists.
                      _jspx_th_dsp_droplet_2.setName("ForEach"); //$NON-NLS-1$
                      int []_jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                      try {
                        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_droplet_2[0]++;
                            _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                            _jspx_th_dsp_droplet_2.doInitBody();
                          }
                          do {
                            out.write(_jsp_string5);

                            ParamTag _jspx_th_dsp_param_2 = null;
                            _jspx_th_dsp_param_2= new ParamTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
                            _jspx_th_dsp_param_2.setPageContext(pageContext);
                            _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_droplet_2);
                            // Supplies Profile.purchaselists as the array that the droplet walks.
                            _jspx_th_dsp_param_2.setBean("Profile.purchaselists"); //$NON-NLS-1$
                            _jspx_th_dsp_param_2.setName("array"); //$NON-NLS-1$
                            _jspx_th_dsp_param_2.doStartTag();
                            if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                              _jspx_th_dsp_param_2.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                            _jspx_th_dsp_param_2.release();

                            out.write(_jsp_string20);

                            OparamTag _jspx_th_dsp_oparam_3 = null;
                            _jspx_th_dsp_oparam_3= new OparamTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                            _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
                            // For each list element, this body exposes the element as a
                            // RepositoryItem and writes one option for it.
                            _jspx_th_dsp_oparam_3.setName("output"); //$NON-NLS-1$
                            if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_string21);

                              GetValueOfTag _jspx_th_dsp_getvalueof_0 = null;
                              _jspx_th_dsp_getvalueof_0= new GetValueOfTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                              _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                              // Exposes the current element under the scripting name elem, typed
                              // as atg.repository.RepositoryItem, for the code inside this tag's
                              // body.
                              _jspx_th_dsp_getvalueof_0.setId("elem"); //$NON-NLS-1$
                              _jspx_th_dsp_getvalueof_0.setIdtype("atg.repository.RepositoryItem"); //$NON-NLS-1$
                              _jspx_th_dsp_getvalueof_0.setParam("element"); //$NON-NLS-1$
                              if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                // Read back by name from the page context's scopes. The line below
                                // depends on the tag having stored the element under elem before
                                // its body runs.
                                RepositoryItem elem = (RepositoryItem)pageContext.findAttribute("elem"); //$NON-NLS-1$
                                out.write(_jsp_string22);

                                OptionTag _jspx_th_dsp_option_0 = null;
                                _jspx_th_dsp_option_0= new OptionTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                _jspx_th_dsp_option_0.setPageContext(pageContext);
                                _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_0);
                                // The option's value is the list's repository id, so the option
                                // the shopper selects puts that id into purchaseListId.
                                _jspx_th_dsp_option_0.setValue(elem.getRepositoryId());
                                _jspx_th_dsp_option_0.doStartTag();
                                if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                  _jspx_th_dsp_option_0.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                _jspx_th_dsp_option_0.release();

                                out.write(_jsp_string22);

                                ValueOfTag _jspx_th_dsp_valueof_3 = null;
                                _jspx_th_dsp_valueof_3= new ValueOfTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
                                _jspx_th_dsp_valueof_3.setPageContext(pageContext);
                                _jspx_th_dsp_valueof_3.setParent(_jspx_th_dsp_getvalueof_0);
                                // Writes the list's eventName as the option label. The fallback
                                // text in _jsp_string23 is written only when this tag's doStartTag
                                // lets its body run.
                                _jspx_th_dsp_valueof_3.setParam("element.eventName"); //$NON-NLS-1$
                                if (_jspx_th_dsp_valueof_3.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string23);
                                }
                                if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                                  _jspx_th_dsp_valueof_3.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                                _jspx_th_dsp_valueof_3.release();

                                out.write(_jsp_string24);
                              }
                              // Ends the exposure of elem for this element; the next pass creates
                              // a new GetValueOfTag and looks elem up again.
                              if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_getvalueof_0.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();

                              out.write(_jsp_string25);
                            }
                            if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                              _jspx_th_dsp_oparam_3.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                            _jspx_th_dsp_oparam_3.release();

                            out.write(_jsp_string14);
                          } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dsp_droplet_2[0]--;
                          }
                        }
                        // After the lists have been walked, the droplet's end tag runs with out
                        // back on the select's writer or the page writer.
                        if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
                          return;
                        }
                      } catch (Throwable t) {
                        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        // Only this droplet's own pushes are undone here; a body pushed for the
                        // enclosing select is left for the page-level catch.
                        _jspx_th_dsp_droplet_2.doCatch(t);
                      }
                      finally {
                        _jspx_th_dsp_droplet_2.doFinally();
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_droplet_2.release();

                      out.write(_jsp_string26);
                    } while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops the select's buffered body, if one was pushed, and lowers the page
                    // counter to match, so out is back on the form's writer.
                    if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_page_0[0]--;
                    }
                  }
                  if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                    _jspx_th_dsp_select_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                  _jspx_th_dsp_select_0.release();

                  // Closes the select's cell and row and opens the row for the submit button.
                  out.write(_jsp_string27);

                  InputTag _jspx_th_dsp_input_3 = null;
                  _jspx_th_dsp_input_3= new InputTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
                  _jspx_th_dsp_input_3.setPageContext(pageContext);
                  _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
                  // Submit button bound to the handler's addItemToPurchaselist property; its label
                  // is the fixed value set on the next lines.
                  _jspx_th_dsp_input_3.setBean("PurchaselistFormHandler.addItemToPurchaselist"); //$NON-NLS-1$
                  _jspx_th_dsp_input_3.setType("submit"); //$NON-NLS-1$
                  _jspx_th_dsp_input_3.setValue(new String("Zur Liste hinzuf\u00fcgen")); //$NON-NLS-1$
                  _jspx_th_dsp_input_3.doStartTag();
                  if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                    _jspx_th_dsp_input_3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                  _jspx_th_dsp_input_3.release();

                  // Closes the button row and opens the row and span for the link.
                  out.write(_jsp_string28);

                  ATag _jspx_th_dsp_a_0 = null;
                  _jspx_th_dsp_a_0= new ATag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
                  _jspx_th_dsp_a_0.setPageContext(pageContext);
                  _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_form_0);
                  // Link to the purchase lists page. The base href already carries noCrumbs=false,
                  // and the params in its body add product and set noCrumbs again.
                  _jspx_th_dsp_a_0.setHref("../user/purchase_lists.jsp?noCrumbs=false"); //$NON-NLS-1$
                  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                  if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      // Like the select, a buffered link body is counted on the page tag's
                      // counter, so a failure while it is pushed is unwound by the page-level
                      // catch.
                      _jspx_push_body_count_dsp_page_0[0]++;
                      _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_a_0.doInitBody();
                    }
                    do {
                      ParamTag _jspx_th_dsp_param_3 = null;
                      _jspx_th_dsp_param_3= new ParamTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                      _jspx_th_dsp_param_3.setPageContext(pageContext);
                      _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_a_0);
                      _jspx_th_dsp_param_3.setName("product"); //$NON-NLS-1$
                      // Passes the current product's repositoryId to the link target under the
                      // parameter name product.
                      _jspx_th_dsp_param_3.setParam("product.repositoryId"); //$NON-NLS-1$
                      _jspx_th_dsp_param_3.doStartTag();
                      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                        _jspx_th_dsp_param_3.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                      _jspx_th_dsp_param_3.release();

                      ParamTag _jspx_th_dsp_param_4 = null;
                      _jspx_th_dsp_param_4= new ParamTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
                      _jspx_th_dsp_param_4.setPageContext(pageContext);
                      _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_a_0);
                      _jspx_th_dsp_param_4.setName("noCrumbs"); //$NON-NLS-1$
                      // Sets noCrumbs to false on the link, the same value the href already
                      // carries.
                      _jspx_th_dsp_param_4.setValue(new String("false")); //$NON-NLS-1$
                      _jspx_th_dsp_param_4.doStartTag();
                      if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                        _jspx_th_dsp_param_4.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                      _jspx_th_dsp_param_4.release();

                      // Link text, written inside the link body on every pass.
                      out.write(_jsp_string29);
                    } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_page_0[0]--;
                    }
                  }
                  if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
                    _jspx_th_dsp_a_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
                  _jspx_th_dsp_a_0.release();

                  // Closes the span, the nested table and the outer table after the link.
                  out.write(_jsp_string30);
                }
                // The form's end tag runs even when its body was skipped, closing whatever the
                // form tag opened in doStartTag.
                if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.release();

                out.write(_jsp_string31);
            }
            // The page tag's end runs last among the tags, after every nested tag has been
            // released.
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
              _jspx_th_dsp_page_0.release();
              return;
            }
          } catch (Throwable t) {
            // Pops every body still pushed under the page tag's counter, which covers a select or
            // link body open when the failure happened, so doCatch and the writes after it go to
            // the page writer.
            while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            // Failures from nested tags outside any droplet's own try land here, as do failures
            // rethrown by a droplet's doCatch.
            _jspx_th_dsp_page_0.doCatch(t);
          }
          finally {
            // Runs even on the SKIP_PAGE returns inside the try, before the outer finally releases
            // the page context.
            _jspx_th_dsp_page_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();

          // Trailing newlines written to the page writer after the page tag has been released.
          out.write(_jsp_string1);
          out.write(_jsp_string1);
        } catch( Throwable t ) {
            // Any other failure discards buffered but unflushed output, when there is a buffer,
            // and hands the failure to the page context's error handling. A SkipPageException
            // instead just ends the request.
            if (!(t instanceof SkipPageException)){
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                  _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // The container's own skip exception only prints its stack trace, and only when
            // tracing is on; the request then ends without an error page.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
            return;
        }
        finally {
          // Always returns the page context to the factory, including on the early SKIP_PAGE
          // returns and after errors; pageContext may still be null if getPageContext failed.
          _jspxFactory.releasePageContext(pageContext);
        }
      }

      /**
       * Set in _jspInit from the application's JSP context, before any request is served.
       */
      private ExpressionFactory _el_expressionfactory;

      private static ProtectedFunctionMapper _jspx_fnmap = null;
}
