/*
 * Renders a shopping-cart page. _jspService writes fixed HTML from char arrays and, between those
 * writes, runs dsp tag handlers that import components, include shared fragments and drive Switch,
 * ForEach and Compare droplets. Output follows the page from top to bottom: the head and
 * navigation includes, a breadcrumb Switch on noCrumbs, and a Switch on the item count that shows
 * either an empty-order message or a form with one row per item. A Compare then decides how the
 * totals appear, followed by promotions and related items. Each _jspx_meth_ helper runs one tag
 * from construction to release and returns true when the page must stop, so its caller returns at
 * once. _jspInit must run first, because every tag passes through the annotation helper it sets.
 */
package com.ibm._jsp;

import atg.commerce.order.CommerceItem;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A final servlet class for the page. Through JspClassInformation the container can ask it for a
 * version string and a debug flag. getDependants reports the single tag library file the page was
 * built against.
 */
public final class _cart extends HttpJspBase
    implements JspClassInformation
{
  /**
   * One factory shared by every instance and fetched when the class loads. _jspService obtains and
   * releases each request's PageContext through it, and _jspInit reaches the application's
   * expression factory through it.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

	/**
	 * The static block below fills this with exactly one entry: the path of the dsp tag library
	 * descriptor, followed by ^-separated values. getDependants hands this array out as it is.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Set by _jspInit and null before then. Every tag in the page is passed to inject and
	 * doPostConstruct straight after construction, and to doPreDestroy just before release.
	 * Rendering before _jspInit has run would therefore fail at the first tag.
	 */
	private AnnotationHelper _jspx_iaHelper;
  /**
   * Returns the static array itself, not a copy. Anything a caller writes into the result is seen
   * by every later caller and by every instance of the class.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  static {
     // Sized for exactly one dependant; recording a second file would need a larger array here.
     _jspx_dependants = new String[1];
     _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Holds the version string set in the second static block. getVersionInformation returns it
   * unchanged.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the second static block and reported unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

static {
  // Both static blocks run once, at class load, in the order they appear. These values are
  // therefore in place before any instance can be asked for them.
  _jspx_classVersion="7.0.0.17";
  _jspx_isDebugClassFile=false;
}

/**
 * A per-instance field, so each servlet instance runs _jspInit for itself. _jspService checks it
 * at the start of every request.
 */
private boolean _jspx_isJspInited = false;
/**
 * Needs getServletConfig(), so it only works after the container has given the servlet its config.
 * It reads the EL expression factory and the annotation helper from the servlet context and sets
 * the flag last. If either lookup throws, the flag stays false and the next request tries again.
 */
public void _jspInit() {

  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_isJspInited = true;
}

  /**
   * Fixed page text, each array written whole with out.write between tag calls. Many arrays hold
   * only newlines and spaces. They keep the markup's indentation and are reused wherever the same
   * run occurs, as _jsp_string1 is between the bean imports.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * Written to the response as literal text, so this DECLAREPARAM block describing the optional
   * noCrumbs parameter goes to the browser as markup. It gives noCrumbs no value; the breadcrumb
   * Switch reads noCrumbs straight from the page parameters.
   */
  private static final char _jsp_string3[] = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n              If this is true, then breadcrumbs will show: Store Home|Checkout,\n              instead of nav history. Default is true.\"\n              OPTIONAL>\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer table and its first full-width cell. The BrandNav include is written
   * into that cell right after this text.
   */
  private static final char _jsp_string4[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
  /**
   * Ends the navigation row and opens the grey breadcrumb row. The breadcrumb Switch output goes
   * into its small-text span, which _jsp_string12 later closes.
   */
  private static final char _jsp_string5[] = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">    \n    <td colspan=3 height=18><span class=small>\n      ".toCharArray();
  private static final char _jsp_string6[] = "\n        ".toCharArray();
  private static final char _jsp_string7[] = "          \n          ".toCharArray();
  /**
   * Written after the trail from breadcrumbs.jsp in the "false" branch. The row then reads as the
   * navigation history followed by "> Checkout".
   */
  private static final char _jsp_string8[] = " &gt; Checkout\n        ".toCharArray();
  private static final char _jsp_string9[] = "\n          ".toCharArray();
  /**
   * Body text of the breadcrumb Switch's default branch. A non-breaking space and the German
   * heading for the current order stand in place of a trail.
   */
  private static final char _jsp_string10[] = "\n          &nbsp;Aktuelle Bestellung\n        ".toCharArray();
  private static final char _jsp_string11[] = "        \n      ".toCharArray();
  /**
   * Closes the breadcrumb row and opens the content row. Its 55-pixel left cell receives the
   * spacer image from _jspx_meth_dsp_img_0 and is closed by _jsp_string13.
   */
  private static final char _jsp_string12[] = "  \n    </td>\n  </tr>\n\n\n  <tr valign=top>\n    <td width=55>".toCharArray();
  private static final char _jsp_string13[] = "</td>\n\n    <td valign=\"top\" width=545>\n      ".toCharArray();
  private static final char _jsp_string14[] = "\n      <P>\n      ".toCharArray();
  /**
   * Starts the inner table at 90% width. Its first cell holds the spacer from
   * _jspx_meth_dsp_img_1, and _jsp_string16 closes that cell.
   */
  private static final char _jsp_string15[] = "\n      <table border=0 cellpadding=4 width=90%>\n        <tr><td>".toCharArray();
  /**
   * Heading cell holding the German words for the current order. FormError.jsp is included right
   * after the heading, inside the same cell.
   */
  private static final char _jsp_string16[] = "</td></tr>\n        <tr>\n            <td><span class=\"big\">Aktuelle Bestellung</span>\n            ".toCharArray();
  private static final char _jsp_string17[] = "</td>\n        </tr>\n        <tr>\n          <td>\n        ".toCharArray();
  /**
   * German message saying the current order has no items. Only the "0" branch of the item-count
   * Switch writes it.
   */
  private static final char _jsp_string18[] = "\n            Ihre aktuelle Bestellung enthält keine Positionen.\n          ".toCharArray();
  private static final char _jsp_string19[] = "\n            ".toCharArray();
  /**
   * Opens the item table and its dark header row, with German labels for product number, name,
   * quantity, total and remove. The header spans 2+3+1+1+1+1 = 9 columns, matching the colspan=9
   * of the separator row.
   */
  private static final char _jsp_string20[] = "\n              <table border=0 cellpadding=4 cellspacing=1 width=100%>\n                <tr bgcolor=\"#666666\">\n                  <td colspan=2><span class=smallbw>Produktnr.</span></td>\n                  <td colspan=3><span class=smallbw>Name</span></td>\n                  <td colspan=1><span class=smallbw>Menge</span></td>\n                  <td align=center colspan=1><span class=smallbw>Summe</span></td>\n                  <td align=center><b><span class=smallbw>Entfernen</span><b></td>\n                </tr>\n\n                ".toCharArray();
  private static final char _jsp_string21[] = "\n                ".toCharArray();
  private static final char _jsp_string22[] = "\n                  ".toCharArray();
  private static final char _jsp_string23[] = "\n                    ".toCharArray();
  /**
   * Opens one item's table row. The ForEach output branch writes this once for each pass.
   */
  private static final char _jsp_string24[] = "\n\t\t      <tr valign=top>\n\n\t\t      ".toCharArray();
  private static final char _jsp_string25[] = "\n                      ".toCharArray();
  private static final char _jsp_string26[] = "\n                        ".toCharArray();
  private static final char _jsp_string27[] = "\n\t\t      ".toCharArray();
  private static final char _jsp_string28[] = "\n\n\t\t      ".toCharArray();
  /**
   * Starts a plain HTML text field three characters wide. Its name is filled by
   * _jspx_meth_dsp_valueof_0 and its value by _jspx_meth_dsp_valueof_1. An item with id ci1 and
   * quantity 2 gives name="ci1" value="2", so each quantity is posted under its item's id.
   */
  private static final char _jsp_string29[] = "\n                      <td>&nbsp;</td>\n                      <td>\n                        <input type=\"text\" size=\"3\"\n\t\t\t       name=\"".toCharArray();
  private static final char _jsp_string30[] = "\" \n\t\t\t       value=\"".toCharArray();
  private static final char _jsp_string31[] = "\">\n                      </td>\n\n\t\t      ".toCharArray();
  private static final char _jsp_string32[] = "\n\t\t        ".toCharArray();
  private static final char _jsp_string33[] = "\n\t              ".toCharArray();
  /**
   * Opens the centred remove cell. The checkbox from the commerceItemId block goes inside it.
   */
  private static final char _jsp_string34[] = "\n                      <td align=middle>\n\t\t        ".toCharArray();
  private static final char _jsp_string35[] = "\n                          ".toCharArray();
  /**
   * Closes the remove cell and the item's row. It is written only when the currentItem getvalueof
   * body ran.
   */
  private static final char _jsp_string36[] = "\n                      </td>\n\n\t\t      </tr>\n                    ".toCharArray();
  private static final char _jsp_string37[] = "\n                  \n                ".toCharArray();
  private static final char _jsp_string38[] = " ".toCharArray();
  /**
   * Opens a separator row whose cell spans nine columns and holds a nested full-width table. The
   * spacer from _jspx_meth_dsp_img_2 sits in that table's dark cell.
   */
  private static final char _jsp_string39[] = "\n                <tr>\n                  <td colspan=9>\n                  <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                    <tr bgcolor=\"#666666\">\n                      <td>".toCharArray();
  private static final char _jsp_string40[] = "</td>\n                    </tr>\n                  </table>\n                  <td>\n                </tr>\n                ".toCharArray();
  /**
   * Row written when Compare reports equal: one German subtotal label, with the figure
   * right-aligned in bold.
   */
  private static final char _jsp_string41[] = "\n                   <tr>\n                      <td colspan=5>&nbsp;</td>\n                      <td valign=top>Zwischensumme: </td>\n                      <td align=right>\n                       <b>\n                       ".toCharArray();
  private static final char _jsp_string42[] = "\n                       </b>\n                       </td>\n                     </tr>\n                  ".toCharArray();
  /**
   * Start of the default Compare case: the subtotal row, whose bold figure comes from rawSubtotal.
   */
  private static final char _jsp_string43[] = "\n\t\t\t\t\t\t\t\t <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>Zwischensumme: </td>\n                  <td align=right>\n                  <b>\n                  ".toCharArray();
  /**
   * Closes the subtotal row and opens the discount row (German label Skonto), which shows
   * discountAmount.
   */
  private static final char _jsp_string44[] = "</b>\n                  </td>\n                </tr>\n                <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>Skonto: </td>\n                  <td align=right>\n                  <b>\n                  ".toCharArray();
  /**
   * Closes the discount row and opens the final total row (German label Summe), which shows
   * amount.
   */
  private static final char _jsp_string45[] = "\n                  </b>\n                  </td>\n                </tr>\n                <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>Summe: </td>\n                  <td align=right>\n                  <b>\n                  ".toCharArray();
  private static final char _jsp_string46[] = "\n                 </b>\n                  </td>\n                </tr>\n\n                  ".toCharArray();
  private static final char _jsp_string47[] = "\n               ".toCharArray();
  private static final char _jsp_string48[] = "\n              </table>\n              <p>\n\n              ".toCharArray();
  /**
   * A plain submit button with the German label for saving the order. It is not bound to any
   * handler property, so it only posts the form to its action, ../user/save_order.jsp.
   */
  private static final char _jsp_string49[] = "\n              <input type=\"submit\" value=\"Bestellung speichern\">\n\n              ".toCharArray();
  private static final char _jsp_string50[] = "\n              ".toCharArray();
  private static final char _jsp_string51[] = "\n\n              ".toCharArray();
  private static final char _jsp_string52[] = "\n              &nbsp; &nbsp;   ".toCharArray();
  private static final char _jsp_string53[] = "\n        \n        ".toCharArray();
  private static final char _jsp_string54[] = "\n        </td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
  private static final char _jsp_string55[] = "\n        \n        </td>\n      </tr>\n    </table> ".toCharArray();
  private static final char _jsp_string56[] = "\n    </td>\n\n    <td width=200>".toCharArray();
  /**
   * Closes the outer table and ends the body and html elements. None of this page's own fixed text
   * opens those two elements.
   */
  private static final char _jsp_string57[] = "</td>\n\n  </tr>\n</table>\n\n</body>\n</html>\n\n        \n".toCharArray();


/**
 * Renders one request. It runs _jspInit if needed, obtains a PageContext, then writes the whole
 * page inside a dsp:page tag. A helper returning true, or any doEndTag returning SKIP_PAGE, makes
 * it return at once and leaves the rest of the page unwritten. Throwables other than
 * SkipPageException reach handlePageException after unflushed output is cleared. The outer finally
 * releases the PageContext on every path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation keeps the first request working even if _jspInit has not been called
    // yet; once the flag is true this is skipped. It sits before the try, so a failure here leaves
    // _jspService without going through handlePageException.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      // Set before the PageContext and its writer exist, so the content type is fixed before any
      // text is written.
      response.setContentType( "text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-character buffer, and auto-flush on. The outer catch clears this buffer on
      // failure. Output beyond it may already have been flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer but is swapped for BodyContent buffers while droplet bodies
      // are pushed. _jspx_out keeps the page writer so the outer catch can return to it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);

      //  dsp:page
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Every tag below follows the same order: annotation injection and post-construct,
      // setPageContext and setParent, its attributes, doStartTag, its body, doEndTag, then
      // doPreDestroy and release.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // dsp:page is the root of the tag tree. Every other tag gets the nearest enclosing tag as
      // its parent, which is how the params and oparams find their droplet or include.
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array counting the BodyContent buffers pushed for this tag. The page's own
      // body is never pushed, so it stays 0 and the page catch pops nothing.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        // If PageTag returns SKIP_BODY, none of the page's markup or tags run. Only its doEndTag
        // and the two trailing newlines follow.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {

      out.write(_jsp_string2);

//***************************************************************************************
// -- Phase one : Import all beans needed for this page
//
if( _jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string1);

// The imports run one after another with a newline between each. Any import whose end returns
// SKIP_PAGE ends the request before the DECLAREPARAM text is written.
if( _jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string1);

if( _jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string1);
if( _jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string1);

// The droplets below name Switch, ForEach and Compare by these short names, and the inputs name
// CartModifierFormHandler the same way. All five imports therefore come before any of them.
if( _jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string3);


//
// * start page output * 
//
if( _jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string4);
// The navigation include lands in the outer table's first cell, opened by _jsp_string4.
if( _jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string5);

// Breadcrumb Switch. Its output falls between the span opened by _jsp_string5 and the row end in
// _jsp_string12.
if( _jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string12);
// Fills the 55-pixel left cell of the content row with a spaced spacer image.
if( _jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string13);
       
out.write(_jsp_string14);

out.write(_jsp_string15);
// Spacer image in the first cell of the inner table, above the heading.
if( _jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string16);

// Form errors appear under the heading and above the item list or the empty-order message.
if( _jspx_meth_dsp_include_3(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string17);

          //  dsp:droplet
          DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.setPageContext(pageContext);
          _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
          // Switch on the order's item count. A count of 0 renders the "0" branch with its
          // message. Any other count, say 3, renders the default branch with the item form.
          _jspx_th_dsp_droplet_1.setName("Switch");
          // Counts the buffers pushed for this droplet. It goes up after pushBody and down after
          // popBody, so if an exception escapes, the catch pops exactly the buffers still open.
          int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            // SKIP_BODY skips all branch markup. EVAL_BODY_INCLUDE writes the body straight
            // through. Any other start result pushes a BodyContent, hands it to the droplet and
            // calls doInitBody before the first pass.
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, every write in this droplet's body goes into the buffer the
                // droplet receives, not into the response.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_1[0]++;
                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // Any other result ends the loop.
              do {
                out.write(_jsp_string9);
                // Sets value from ShoppingCart.current.CommerceItemCount. The branch names "0" and
                // default are matched against it.
                if( _jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext) ) 
	 return;
                out.write(_jsp_string9);
                // Branch "0", which writes only the empty-order message.
                if( _jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext) ) 
	 return;
                out.write(_jsp_string9);
                //  dsp:oparam
                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                // Default branch, built inline here. It holds the whole form, so it serves every
                // count that no named branch matches.
                _jspx_th_dsp_oparam_3.setName("default");
                // If this oparam returns SKIP_BODY, no form or item table is written in this pass.
                if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string19);
                  //  dsp:form
                  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                  _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_3);
                  // The form posts to ../user/save_order.jsp. The dsp inputs inside it bind to
                  // CartModifierFormHandler properties.
                  _jspx_th_dsp_form_0.setAction("../user/save_order.jsp");
                  _jspx_th_dsp_form_0.setMethod("post");
                  // The table markup, the item loop, the totals and every button sit inside this
                  // check. A SKIP_BODY from the form leaves only its doEndTag and the branch's
                  // trailing whitespace.
                  if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string20);
                    out.write(_jsp_string21);
                    //  dsp:droplet
                    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
                    // ForEach over the order's items. Its body writes one table row for each
                    // output pass.
                    _jspx_th_dsp_droplet_2.setName("ForEach");
                    // A separate push counter for this nested droplet, so each nesting level
                    // unwinds only its own buffers.
                    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                    try {
                      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                        // If the Switch also buffered, this push nests a second BodyContent inside
                        // the Switch's buffer, and out now writes two levels deep.
                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_2[0]++;
                          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_2.doInitBody();
                        }
                        do {
                          out.write(_jsp_string22);
                          // The array parameter is bound to ShoppingCart.current.CommerceItems,
                          // the list the rows are drawn from.
                          if( _jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext) ) 
	 return;
                          out.write(_jsp_string22);
                          // elementName "CommerceItem" is the parameter name each element is
                          // exposed under. That is why the tags below read CommerceItem,
                          // CommerceItem.id and CommerceItem.quantity.
                          if( _jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, pageContext) ) 
	 return;
                          out.write(_jsp_string22);
                          //  dsp:oparam
                          OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                          _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
                          // The output branch holds the per-element body. How many passes it gets
                          // is decided by the ForEach droplet and by doAfterBody.
                          _jspx_th_dsp_oparam_4.setName("output");
                          if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string23);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_4);
                            // Exposes the parameter CommerceItem as the page attribute
                            // currentItem, declared with type CommerceItem.
                            _jspx_th_dsp_getvalueof_0.setId("currentItem");
                            _jspx_th_dsp_getvalueof_0.setParam("CommerceItem");
                            _jspx_th_dsp_getvalueof_0.setIdtype("atg.commerce.order.CommerceItem");
                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                              // findAttribute searches the page, request, session and application
                              // scopes in that order, and returns null if none holds the name. The
                              // cast throws ClassCastException for any other type. The ForEach
                              // catch would hand that exception to doCatch.
                              CommerceItem currentItem = (CommerceItem) pageContext.findAttribute("currentItem");
                              out.write(_jsp_string24);
                              out.write(_jsp_string25);
                              //  dsp:include
                              IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                              _jspx_th_dsp_include_4.setPageContext(pageContext);
                              _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_0);
                              // The item's descriptive cells come from cart_line_item.jsp, which
                              // receives the item object as the parameter "item".
                              _jspx_th_dsp_include_4.setPage("cart_line_item.jsp");
                              if (_jspx_th_dsp_include_4.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string26);
                                //  dsp:param
                                ParamTag _jspx_th_dsp_param_8 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
                                _jspx_th_dsp_param_8.setPageContext(pageContext);
                                _jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_4);
                                _jspx_th_dsp_param_8.setName("item");
                                // Passes the CommerceItem object itself, not its string form, so
                                // the included page can read its properties.
                                _jspx_th_dsp_param_8.setValue(currentItem);
                                _jspx_th_dsp_param_8.doStartTag();
                                // A SKIP_PAGE here returns from _jspService straight out of the
                                // nested loops. The enclosing doEndTag calls are skipped. The
                                // finally blocks still run doFinally on both droplets and the page
                                // tag, and releasePageContext still runs.
                                if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                  _jspx_th_dsp_param_8.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                _jspx_th_dsp_param_8.release();
                                out.write(_jsp_string27);
                              }
                              // The include is ended and released before the quantity field's text
                              // is written, so its cells come first in the row.
                              if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                _jspx_th_dsp_include_4.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                              _jspx_th_dsp_include_4.release();
                              out.write(_jsp_string28);
                              out.write(_jsp_string29);
                              // Writes CommerceItem.id between the quotes of the field's name
                              // attribute.
                              if( _jspx_meth_dsp_valueof_0(_jspx_th_dsp_getvalueof_0, pageContext) ) 
	 return;
                              out.write(_jsp_string30);
                              // Writes CommerceItem.quantity as the field's initial value, so the
                              // row shows the current quantity ready for editing.
                              if( _jspx_meth_dsp_valueof_1(_jspx_th_dsp_getvalueof_0, pageContext) ) 
	 return;
                              out.write(_jsp_string31);
                              out.write(_jsp_string27);
                              //  dsp:include
                              IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_5);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
                              _jspx_th_dsp_include_5.setPageContext(pageContext);
                              _jspx_th_dsp_include_5.setParent(_jspx_th_dsp_getvalueof_0);
                              // The per-item amount column comes from DisplayAmount.jsp, which
                              // again receives the item object as "item".
                              _jspx_th_dsp_include_5.setPage("../common/DisplayAmount.jsp");
                              if (_jspx_th_dsp_include_5.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string32);
                                //  dsp:param
                                ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                _jspx_th_dsp_param_9.setPageContext(pageContext);
                                _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_5);
                                _jspx_th_dsp_param_9.setName("item");
                                _jspx_th_dsp_param_9.setValue(currentItem);
                                _jspx_th_dsp_param_9.doStartTag();
                                if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                  _jspx_th_dsp_param_9.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                _jspx_th_dsp_param_9.release();
                                out.write(_jsp_string33);
                              }
                              if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
                                _jspx_th_dsp_include_5.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
                              _jspx_th_dsp_include_5.release();
                              out.write(_jsp_string28);
                              out.write(_jsp_string34);
                              //  dsp:getvalueof
                              GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                              // Nested under the currentItem getvalueof, so it runs once per
                              // output pass, for the same element.
                              _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_1.setId("commerceItemId");
                              // Exposes the item id as commerceItemId. With no idtype set, it is
                              // read back below as a plain Object.
                              _jspx_th_dsp_getvalueof_1.setParam("CommerceItem.id");
                              if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                Object commerceItemId = pageContext.findAttribute("commerceItemId");
                                out.write(_jsp_string35);
                                //  dsp:input
                                InputTag _jspx_th_dsp_input_0 = new InputTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                _jspx_th_dsp_input_0.setPageContext(pageContext);
                                _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_getvalueof_1);
                                // A checkbox bound to CartModifierFormHandler.removalCommerceIds,
                                // with the item's id as its value. Each checked row contributes
                                // its id to the values submitted for that property.
                                _jspx_th_dsp_input_0.setType("checkbox");
                                _jspx_th_dsp_input_0.setBean("CartModifierFormHandler.removalCommerceIds");
                                _jspx_th_dsp_input_0.setValue(commerceItemId);
                                _jspx_th_dsp_input_0.doStartTag();
                                if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                  _jspx_th_dsp_input_0.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                _jspx_th_dsp_input_0.release();
                                out.write(_jsp_string32);
                              }
                              // The id getvalueof ends inside the remove cell, so a SKIP_PAGE here
                              // stops the page before the row is closed.
                              if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_getvalueof_1.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.release();
                              // Closes the remove cell and the row once both getvalueof blocks
                              // have finished.
                              out.write(_jsp_string36);
                            }
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            out.write(_jsp_string22);
                          }
                          // The output oparam's end comes before doAfterBody, so each pass
                          // finishes its branch before the droplet decides whether to repeat.
                          if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                            _jspx_th_dsp_oparam_4.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                          _jspx_th_dsp_oparam_4.release();
                          // Whitespace written once per pass after the output branch. doAfterBody
                          // then decides whether the body runs again.
                          out.write(_jsp_string37);
                          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Uses the same test as the push, so a pushed buffer is popped exactly
                        // once and out goes back to the Switch's writer.
                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_2[0]--;
                        }
                      }
                      // ForEach's end runs after its buffer is popped, so by then the droplet
                      // holds the whole body it was given.
                      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Pops every buffer still counted and resets out each time. After the loop,
                      // out is the writer that was current before this droplet started.
                      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                        out = pageContext.popBody();
                      // Hands the throwable to the droplet. If doCatch returns normally, rendering
                      // goes on with the separator row below. If it throws, the Switch's catch
                      // receives the exception.
                      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                    } finally {
                      // Runs on every exit from the try, including the SKIP_PAGE returns above.
                      _jspx_th_dsp_droplet_2.doFinally();
                    }
                    // Reached after a normal end or a handled exception. The SKIP_PAGE path
                    // released the droplet itself before returning.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.release();
                    out.write(_jsp_string38);
                    // The separator row follows the last item row, or the header when no rows were
                    // written.
                    out.write(_jsp_string39);
                    // Spacer image inside the separator's dark cell.
                    if( _jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext) ) 
	 return;
                    out.write(_jsp_string40);
                    //  dsp:droplet
                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_form_0);
                    // Compare picks how the totals are shown, with obj1 as the order amount and
                    // obj2 as the raw subtotal. If both are 50.00, the "equal" branch shows a
                    // single subtotal line of 50.00. If the raw subtotal is 50.00 and the amount
                    // 45.00, the default branch shows subtotal 50.00, the discount, and total
                    // 45.00.
                    _jspx_th_dsp_droplet_3.setName("Compare");
                    // Push counter for the Compare droplet, handled like the ForEach counter
                    // above.
                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
                    try {
                      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_3[0]++;
                          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_3.doInitBody();
                        }
                        do {
                          out.write(_jsp_string22);
                          // obj1 is bound to priceInfo.amount, the figure the default branch also
                          // shows as the total.
                          if( _jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_3, pageContext) ) 
	 return;
                          out.write(_jsp_string22);
                          // obj2 is bound to priceInfo.rawSubtotal, the figure the default branch
                          // shows first.
                          if( _jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_3, pageContext) ) 
	 return;
                          out.write(_jsp_string22);
                          //  dsp:oparam
                          OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                          _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_3);
                          // The "equal" branch writes a single subtotal row, whose figure comes
                          // from priceInfo.amount.
                          _jspx_th_dsp_oparam_5.setName("equal");
                          if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string41);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_5);
                            // Binds priceInfo.amount to the page attribute pval0 for the currency
                            // include.
                            _jspx_th_dsp_getvalueof_2.setId("pval0");
                            _jspx_th_dsp_getvalueof_2.setBean("ShoppingCart.current.priceInfo.amount");
                            if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                              // Read straight after this tag's doStartTag, before any later tag
                              // rebinds the pval0 name.
                              Object pval0 = pageContext.findAttribute("pval0");
                              //  dsp:include
                              IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_6);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_6);
                              _jspx_th_dsp_include_6.setPageContext(pageContext);
                              _jspx_th_dsp_include_6.setParent(_jspx_th_dsp_getvalueof_2);
                              // Formatting of the figure is left to DisplayCurrencyType.jsp, which
                              // receives it as the parameter "currency".
                              _jspx_th_dsp_include_6.setPage("../common/DisplayCurrencyType.jsp");
                              if (_jspx_th_dsp_include_6.doStartTag() != Tag.SKIP_BODY) {
                                //  dsp:param
                                ParamTag _jspx_th_dsp_param_12 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
                                _jspx_th_dsp_param_12.setPageContext(pageContext);
                                _jspx_th_dsp_param_12.setParent(_jspx_th_dsp_include_6);
                                _jspx_th_dsp_param_12.setName("currency");
                                // Passes the amount object itself, not text.
                                _jspx_th_dsp_param_12.setValue(pval0);
                                _jspx_th_dsp_param_12.doStartTag();
                                if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                                  _jspx_th_dsp_param_12.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
                                _jspx_th_dsp_param_12.release();
                              }
                              if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
                                _jspx_th_dsp_include_6.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
                              _jspx_th_dsp_include_6.release();
                            }
                            if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                              _jspx_th_dsp_getvalueof_2.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.release();
                            out.write(_jsp_string42);
                          }
                          if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                            _jspx_th_dsp_oparam_5.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                          _jspx_th_dsp_oparam_5.release();
                          out.write(_jsp_string22);
                          //  dsp:oparam
                          OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                          _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_3);
                          // Default branch for any comparison result other than equal. It writes
                          // the subtotal, discount and total rows.
                          _jspx_th_dsp_oparam_6.setName("default");
                          if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string43);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_6);
                            // Reuses pval0. Each of the four getvalueof tags in the totals rebinds
                            // it, so each value is read before the next tag runs, and the order
                            // here keeps that true.
                            _jspx_th_dsp_getvalueof_3.setId("pval0");
                            _jspx_th_dsp_getvalueof_3.setBean("ShoppingCart.current.priceInfo.rawSubtotal");
                            if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                              Object pval0 = pageContext.findAttribute("pval0");
                              //  dsp:include
                              IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_7);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_7);
                              _jspx_th_dsp_include_7.setPageContext(pageContext);
                              _jspx_th_dsp_include_7.setParent(_jspx_th_dsp_getvalueof_3);
                              _jspx_th_dsp_include_7.setPage("../common/DisplayCurrencyType.jsp");
                              if (_jspx_th_dsp_include_7.doStartTag() != Tag.SKIP_BODY) {
                                //  dsp:param
                                ParamTag _jspx_th_dsp_param_13 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
                                _jspx_th_dsp_param_13.setPageContext(pageContext);
                                _jspx_th_dsp_param_13.setParent(_jspx_th_dsp_include_7);
                                _jspx_th_dsp_param_13.setName("currency");
                                // The currency include gets the raw subtotal object under the same
                                // parameter name used for every total.
                                _jspx_th_dsp_param_13.setValue(pval0);
                                _jspx_th_dsp_param_13.doStartTag();
                                if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
                                  _jspx_th_dsp_param_13.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
                                _jspx_th_dsp_param_13.release();
                              }
                              if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
                                _jspx_th_dsp_include_7.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
                              _jspx_th_dsp_include_7.release();
                            }
                            if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                              _jspx_th_dsp_getvalueof_3.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_getvalueof_3.release();
                            // Closes the subtotal row and opens the discount row, so the discount
                            // figure lands in the discount cell.
                            out.write(_jsp_string44);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                            _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_6);
                            _jspx_th_dsp_getvalueof_4.setId("pval0");
                            // Binds discountAmount for the discount row.
                            _jspx_th_dsp_getvalueof_4.setBean("ShoppingCart.current.priceInfo.discountAmount");
                            if (_jspx_th_dsp_getvalueof_4.doStartTag() != Tag.SKIP_BODY) {
                              Object pval0 = pageContext.findAttribute("pval0");
                              //  dsp:include
                              IncludeTag _jspx_th_dsp_include_8 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_8);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_8);
                              _jspx_th_dsp_include_8.setPageContext(pageContext);
                              _jspx_th_dsp_include_8.setParent(_jspx_th_dsp_getvalueof_4);
                              _jspx_th_dsp_include_8.setPage("../common/DisplayCurrencyType.jsp");
                              if (_jspx_th_dsp_include_8.doStartTag() != Tag.SKIP_BODY) {
                                //  dsp:param
                                ParamTag _jspx_th_dsp_param_14 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
                                _jspx_th_dsp_param_14.setPageContext(pageContext);
                                _jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_8);
                                _jspx_th_dsp_param_14.setName("currency");
                                _jspx_th_dsp_param_14.setValue(pval0);
                                _jspx_th_dsp_param_14.doStartTag();
                                if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                                  _jspx_th_dsp_param_14.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                                _jspx_th_dsp_param_14.release();
                              }
                              if (_jspx_th_dsp_include_8.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
                                _jspx_th_dsp_include_8.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
                              _jspx_th_dsp_include_8.release();
                            }
                            if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                              _jspx_th_dsp_getvalueof_4.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                            _jspx_th_dsp_getvalueof_4.release();
                            // Closes the discount row and opens the final total row.
                            out.write(_jsp_string45);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                            _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_6);
                            _jspx_th_dsp_getvalueof_5.setId("pval0");
                            // The total row shows priceInfo.amount, the same value Compare used as
                            // obj1.
                            _jspx_th_dsp_getvalueof_5.setBean("ShoppingCart.current.priceInfo.amount");
                            if (_jspx_th_dsp_getvalueof_5.doStartTag() != Tag.SKIP_BODY) {
                              Object pval0 = pageContext.findAttribute("pval0");
                              //  dsp:include
                              IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_9);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_9);
                              _jspx_th_dsp_include_9.setPageContext(pageContext);
                              _jspx_th_dsp_include_9.setParent(_jspx_th_dsp_getvalueof_5);
                              _jspx_th_dsp_include_9.setPage("../common/DisplayCurrencyType.jsp");
                              if (_jspx_th_dsp_include_9.doStartTag() != Tag.SKIP_BODY) {
                                //  dsp:param
                                ParamTag _jspx_th_dsp_param_15 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
                                _jspx_th_dsp_param_15.setPageContext(pageContext);
                                _jspx_th_dsp_param_15.setParent(_jspx_th_dsp_include_9);
                                _jspx_th_dsp_param_15.setName("currency");
                                _jspx_th_dsp_param_15.setValue(pval0);
                                _jspx_th_dsp_param_15.doStartTag();
                                if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                  _jspx_th_dsp_param_15.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                _jspx_th_dsp_param_15.release();
                              }
                              if (_jspx_th_dsp_include_9.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
                                _jspx_th_dsp_include_9.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
                              _jspx_th_dsp_include_9.release();
                            }
                            if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                              _jspx_th_dsp_getvalueof_5.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                            _jspx_th_dsp_getvalueof_5.release();
                            out.write(_jsp_string46);
                          }
                          if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                            _jspx_th_dsp_oparam_6.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                          _jspx_th_dsp_oparam_6.release();
                          out.write(_jsp_string47);
                          // A single pass is normal. Only EVAL_BODY_AGAIN from doAfterBody would
                          // write both branches again.
                          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_3[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                        _jspx_th_dsp_droplet_3.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Unwinds only the Compare droplet's own buffers. The ForEach counter is
                      // already back at 0 by this point.
                      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dsp_droplet_3.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.release();
                    // Closes the item table.
                    out.write(_jsp_string48);
                    out.write(_jsp_string49);
                    out.write(_jsp_string50);
                    // Update button with the German label, bound to
                    // CartModifierFormHandler.setOrderByCommerceId. Its success and error URLs
                    // come from the next two hidden inputs.
                    if( _jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext) ) 
	 return;
                    out.write(_jsp_string51);
                    out.write(_jsp_string50);
                    // Both outcomes of the update lead back to ../checkout/cart.jsp, so the user
                    // returns to this page either way.
                    if( _jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext) ) 
	 return;
                    out.write(_jsp_string38);
                    out.write(_jsp_string51);
                    out.write(_jsp_string50);
                    if( _jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext) ) 
	 return;
                    out.write(_jsp_string38);
                    out.write(_jsp_string51);
                    out.write(_jsp_string52);
                    // Checkout button bound to moveToPurchaseInfoByCommerceId. On success it goes
                    // to ../checkout/shipping.jsp; on error it goes back to ../checkout/cart.jsp,
                    // set by the two hidden inputs that follow.
                    if( _jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext) ) 
	 return;
                    out.write(_jsp_string51);
                    if( _jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext) ) 
	 return;
                    out.write(_jsp_string38);
                    out.write(_jsp_string51);
                    if( _jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext) ) 
	 return;
                    out.write(_jsp_string38);
                    out.write(_jsp_string19);
                  }
                  // The form ends after all its inputs, so a SKIP_PAGE here stops the page before
                  // the promotions are written.
                  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.release();
                  out.write(_jsp_string9);
                }
                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                  _jspx_th_dsp_oparam_3.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.release();
                out.write(_jsp_string53);
                // The Switch's doAfterBody. As with the other droplets, only EVAL_BODY_AGAIN
                // repeats its branches.
                int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // After this pop, out is the page writer again.
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_1[0]--;
              }
            }
            // A SKIP_PAGE at the Switch's end stops the page before the promotions and the right
            // column.
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Unwinds every buffer the Switch still counts. Buffers pushed by the nested droplets
            // were already unwound in their own catches.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_1.doFinally();
          }
          // Released here after a normal end or a caught exception.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();

// DISPLAY ACTIVE PROMOTIONS
out.write(_jsp_string54);
// The promotions include goes into the last inner-table row, opened by _jsp_string54.
if( _jspx_meth_dsp_include_10(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string55);
          ///////////////// right column
out.write(_jsp_string56);
// The right-hand cell is 200 pixels wide and filled by relatedItemSlot.jsp.
if( _jspx_meth_dsp_include_11(_jspx_th_dsp_page_0, pageContext) ) 
	 return;

out.write(_jsp_string57);

        }
        // The page tag's end. A SKIP_PAGE here skips only the two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Always 0 for the page tag, because its body is never pushed.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // Exceptions the droplets did not absorb end up here. If doCatch returns normally, the
        // request completes with whatever was written.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    } catch (Throwable t) {
        // SkipPageException means a tag ended the page on purpose, so only other throwables are
        // reported.
        if (!(t instanceof SkipPageException)){
            // out may still point at a BodyContent if the throwable came from inside a pushed
            // body. It is reset to the page writer before clearing.
            out = _jspx_out;
            // The buffer size is 8192 here, so unflushed text is discarded before error handling
            // runs. Text already flushed cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling. No error page URL was
            // given to getPageContext, so the container decides the response.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        }
        // The container's own skip-page subtype logs its stack trace only when tracing is on. A
        // plain SkipPageException is dropped without output.
        if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on every exit, including the early returns inside the page, so the PageContext goes
        // back to the factory once per request.
        _jspxFactory.releasePageContext(pageContext);
    }
}

  /**
   * Imports CartModifierFormHandler so the dsp inputs can bind to it by short name. Like every
   * helper here, it returns true only when doEndTag answers SKIP_PAGE, and it releases the tag on
   * both paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports ShoppingCart, the component the item count, the item list and every price figure are
   * read from.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/ShoppingCart");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that writes the item rows.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the Switch droplet, used both for the breadcrumb row and for the item-count check.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the Compare droplet that chooses between the one-line and the three-line totals.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Compare");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Sets pagetitle to " Checkout", leading space as written, for HeadBody.jsp.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(" Checkout"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. The pagetitle parameter is set only when the include's doStartTag
   * allows its body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A true from the parameter returns at once, without calling this include's doEndTag or
      // release.
      if( _jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext) ) 
	 return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no parameters, into the navigation cell.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * The Switch value comes from the page parameter noCrumbs through setParam, not from a literal.
   * With noCrumbs=false the "false" branch runs. If noCrumbs is absent or holds any other value,
   * such as "true", the default branch runs.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setParam("noCrumbs");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets displaybreadcrumbs to "true" for breadcrumbs.jsp.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_2.setName("displaybreadcrumbs");
    _jspx_th_dsp_param_2.setValue(new String("true"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets no_new_crumb to "true" for breadcrumbs.jsp.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_3.setName("no_new_crumb");
    _jspx_th_dsp_param_3.setValue(new String("true"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Includes breadcrumbs.jsp. Its two parameters are set only if the include's doStartTag allows
   * its body, and a true from either returns before doEndTag.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_include_2.setPage("../common/breadcrumbs.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( _jspx_meth_dsp_param_2(_jspx_th_dsp_include_2, pageContext) ) 
	 return true;
      if( _jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext) ) 
	 return true;
    }
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Branch named "false". It shows the navigation history from breadcrumbs.jsp instead of the
   * single heading. A true from the include returns before this oparam's doEndTag and release.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    // Text is written only when Switch chose this branch. The breadcrumbs include goes between the
    // leading spacing and " &gt; Checkout".
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if( _jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_0, pageContext) ) 
	 return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Sets noCrumbs to "true" inside the default branch, before the branch's heading text is
   * written.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_4.setName("noCrumbs");
    _jspx_th_dsp_param_4.setValue(new String("true"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Default branch for every noCrumbs value except "false". It writes the German current-order
   * heading in place of a trail.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_oparam_1.setName("default");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if( _jspx_meth_dsp_param_4(_jspx_th_dsp_oparam_1, pageContext) ) 
	 return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Breadcrumb Switch, with the same body handling as the page's droplets. A buffered body is
   * pushed, the three children are written, and the loop repeats while doAfterBody asks.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_droplet_0.setName("Switch");
    // Counts this droplet's pushed buffers, so the catch below can undo exactly those.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if( _jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext) ) 
	 return true;
          out.write(_jsp_string6);
          if( _jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext) ) 
	 return true;
          out.write(_jsp_string6);
          if( _jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext) ) 
	 return true;
          out.write(_jsp_string11);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The popped writer is not stored, because the local out is not used again in this
          // method.
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds this droplet's buffers. doCatch then decides whether the throwable goes on to the
      // page.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Spacer image with 27 pixels of horizontal space, in the 55-pixel left column.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer image with no spacing attributes, in the inner table's first cell.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Includes FormError.jsp with no parameters.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_include_3.setPage("../common/FormError.jsp");
    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * The Switch value is read from the bean property ShoppingCart.current.CommerceItemCount, not
   * from a page parameter.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_5.setBean("ShoppingCart.current.CommerceItemCount");
    _jspx_th_dsp_param_5.setName("value");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Branch named "0". Its body is fixed text only.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_oparam_2.setName("0");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Binds the array parameter to ShoppingCart.current.CommerceItems.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_6.setName("array");
    _jspx_th_dsp_param_6.setBean("ShoppingCart.current.CommerceItems");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Sets elementName to the literal "CommerceItem", the name the item tags read under.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_7.setName("elementName");
    _jspx_th_dsp_param_7.setValue(new String("CommerceItem"));
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Writes the current item's id. It is called with the currentItem getvalueof as its parent.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_valueof_0.setParam("CommerceItem.id");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Writes the current item's quantity into the field's value attribute.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_valueof_1.setParam("CommerceItem.quantity");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer image in the separator row.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Binds obj1 for Compare to priceInfo.amount.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_10.setBean("ShoppingCart.current.priceInfo.amount");
    _jspx_th_dsp_param_10.setName("obj1");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Binds obj2 for Compare to priceInfo.rawSubtotal.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_11.setBean("ShoppingCart.current.priceInfo.rawSubtotal");
    _jspx_th_dsp_param_11.setName("obj2");
    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Submit button labelled "Aktualisieren" (German for update), bound to setOrderByCommerceId.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_input_1.setBean("CartModifierFormHandler.setOrderByCommerceId");
    _jspx_th_dsp_input_1.setType("submit");
    _jspx_th_dsp_input_1.setValue(new String("Aktualisieren"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden success URL for the update: ../checkout/cart.jsp.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_input_2.setBean("CartModifierFormHandler.setOrderSuccessURL");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("../checkout/cart.jsp"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Hidden error URL for the update, which is also ../checkout/cart.jsp.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_input_3.setBean("CartModifierFormHandler.setOrderErrorURL");
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setValue(new String("../checkout/cart.jsp"));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Submit button labelled "Checkout", bound to moveToPurchaseInfoByCommerceId.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_input_4.setBean("CartModifierFormHandler.moveToPurchaseInfoByCommerceId");
    _jspx_th_dsp_input_4.setType("submit");
    _jspx_th_dsp_input_4.setValue(new String("Checkout"));
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Hidden success URL for checkout: ../checkout/shipping.jsp.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_input_5.setBean("CartModifierFormHandler.moveToPurchaseInfoSuccessURL");
    _jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.setValue(new String("../checkout/shipping.jsp"));
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Hidden error URL for checkout, which leads back to ../checkout/cart.jsp.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_input_6.setBean("CartModifierFormHandler.moveToPurchaseInfoErrorURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue(new String("../checkout/cart.jsp"));
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Includes DisplayActivePromotions.jsp with no parameters.
   */
  private boolean _jspx_meth_dsp_include_10(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_10 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_10);
    _jspx_th_dsp_include_10.setPageContext(pageContext);
    _jspx_th_dsp_include_10.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_include_10.setPage("../common/DisplayActivePromotions.jsp");
    int _jspx_eval_dsp_include_10 = _jspx_th_dsp_include_10.doStartTag();
    if (_jspx_th_dsp_include_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_10);
      _jspx_th_dsp_include_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_10);
    _jspx_th_dsp_include_10.release();
    return false;
  }

  /**
   * Includes relatedItemSlot.jsp with flush "true", which asks the include to flush buffered
   * output before it runs.
   */
  private boolean _jspx_meth_dsp_include_11(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_11 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_11);
    _jspx_th_dsp_include_11.setPageContext(pageContext);
    _jspx_th_dsp_include_11.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_include_11.setPage("../checkout/relatedItemSlot.jsp");
    _jspx_th_dsp_include_11.setFlush("true");
    int _jspx_eval_dsp_include_11 = _jspx_th_dsp_include_11.doStartTag();
    if (_jspx_th_dsp_include_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_11);
      _jspx_th_dsp_include_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_11);
    _jspx_th_dsp_include_11.release();
    return false;
  }

/**
 * Set by _jspInit from the application's JSP context.
 */
private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
