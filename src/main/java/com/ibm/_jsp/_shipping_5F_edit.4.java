/*
 * Renders, for each request, an HTML page that lists the current organisation's shipping addresses
 * in two three-column tables, followed by a create link. _jspService writes fixed character arrays
 * between calls to a nested set of dspjsp tags: four bean imports, a header include, a navigation
 * include, a union droplet whose output feeds a table walk with an emptiness test per element, and
 * a second table walk over the organisation's full address list. Each tag follows the same life
 * cycle: it is built, passed through the annotation helper, given the page context and its parent,
 * and run through start, body and end; on the normal path it is then destroyed and released. The
 * private helpers run leaf tags this way, and their boolean result reports whether the rest of the
 * page must be skipped. One-slot counters, shared by reference, track pushed body buffers so that
 * a catch can unwind the writer stack, and _jspService makes sure _jspInit has filled the helper
 * field before any tag is built.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
 * This servlet renders the shipping address page of the current organisation. It shows a
 * breadcrumb, then two three-column address lists, then a create link. One instance serves
 * concurrent requests. Per-request state lives only in locals, and the instance fields are written
 * only by _jspInit.
 */
public final class _shipping_5F_edit
        extends HttpJspBase
        implements JspClassInformation
{
    /**
     * The factory is fetched once, when the class loads, and shared by every instance. _jspInit
     * reads the application context through it, and _jspService uses it to obtain each request's
     * page context and to hand that context back in its finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returns the static array itself rather than a copy. Its single entry is filled by the static
     * block below.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * This lists the tag library descriptor the page depends on. The entry is the descriptor path
     * followed by caret-separated stamp fields.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * The block runs once, at class initialisation, before any instance exists. An instance call
     * to getDependants therefore finds the slot already set.
     */
    static
    {
        // The whole entry is one string, with carets separating the path from the stamp fields.
        // Nothing in this class parses it.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * The helper that every tag created in this class passes through: inject and doPostConstruct
     * right after construction, and doPreDestroy right before release. It stays null until
     * _jspInit has assigned it.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Returns the fixed string declared below. No method in this class assigns it again.
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * This value is returned by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");


    /**
     * Returns the static flag declared below. It starts false and is not reassigned anywhere in
     * this class.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Read at the start of every _jspService call. It is an instance field, so each servlet
     * instance tracks its own initialisation.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Holds the expression factory of the application's JSP context, looked up through the servlet
     * context in _jspInit. Like the helper field, it is null until that method has run.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * This stays null, since the page uses no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    

    /**
     * Looks up the expression factory and the annotation helper from the servlet context, then
     * records that both were found. _jspService calls it itself on any request that finds the flag
     * still false.
     */
    public void _jspInit()
    {
        // Both lookups go through getServletConfig(), so this must not run before the servlet has
        // been initialised with its config.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // The flag is set only after both lookups succeed. If either one throws, the page stays
        // uninitialised and the next request tries again.
        _jspx_isJspInited = true;
    }

   /**
    * These character arrays are shared by every request and thread. They are written with
    * out.write as they stand, so their contents must never be changed at run time.
    */
   private static final char[] _jsp_string1;
   static {
      // A lone newline. _jspService writes it before the page tag, after each of the first three
      // imports, and twice after the page tag is released.
      _jsp_string1 = "\n".toCharArray();
   }
   private static final char[] _jsp_string2;
   static {
      // Two newlines. They are written right after the page tag's body starts, and again after the
      // last import, before the header include.
      _jsp_string2 = "\n\n".toCharArray();
   }
   private static final char[] _jsp_string3;
   static {
      // After two newlines and the table open, this leaves a td with colspan 2 open. The
      // navigation include in _jspx_meth_dsp_include_1 fills that cell before _jsp_string4 closes
      // it.
      _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
   }
   private static final char[] _jsp_string4;
   static {
      // Closes the navigation row and opens the grey breadcrumb row with an open span class=small.
      // That span stays open across both breadcrumb links and is closed inside _jsp_string7.
      _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
   }
   private static final char[] _jsp_string5;
   static {
      // The text of the first breadcrumb link. _jspx_meth_dsp_a_0 writes it once per body pass, so
      // a link tag that asks for another pass repeats the text.
      _jsp_string5 = "Unternehmensverwaltung".toCharArray();
   }
   private static final char[] _jsp_string6;
   static {
      // The separator between the two breadcrumb links: an escaped greater-than sign, then
      // indentation.
      _jsp_string6 = " &gt;\n    ".toCharArray();
   }
   private static final char[] _jsp_string7;
   static {
      // Writes one more separator and the page's own label, then closes the breadcrumb span and
      // row. It then opens the next row and its 55-wide left cell, which img_0 fills.
      _jsp_string7 = " &gt;Versandanschriften</span>      </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
   }
   private static final char[] _jsp_string8;
   static {
      // Closes the left cell opened at the end of _jsp_string7. _jsp_string9 follows at once, with
      // no tag in between.
      _jsp_string8 = "</td>\n\n    ".toCharArray();
   }
   private static final char[] _jsp_string9;
   static {
      // Opens the 745-wide right cell and, inside it, an inner table at 80% width. The first cell
      // of that table is left open for img_1.
      _jsp_string9 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
   }
   private static final char[] _jsp_string10;
   static {
      // Closes the spacer row and writes the fixed heading. It then opens the span class=little
      // that receives the organisation name from valueof_1.
      _jsp_string10 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
   }
   private static final char[] _jsp_string11;
   static {
      // Closes that span and its row, then opens a colspan-2 cell for the spacer img_2.
      _jsp_string11 = "</span></td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray();
   }
   private static final char[] _jsp_string12;
   static {
      // Closes the spacer cell and writes the box heading as a nested table. It then opens the
      // 92-high colspan-2 cell that holds both address lists until _jsp_string47 closes it.
      _jsp_string12 = "</td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Versandanschriften</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ".toCharArray();
   }
   private static final char[] _jsp_string13;
   static {
      // Indentation only. This array and the other whitespace arrays up to _jsp_string17 carry no
      // markup. Any of them written inside a droplet body goes into that droplet's buffer when it
      // has one, and is repeated on every body pass.
      _jsp_string13 = "\n        \n              ".toCharArray();
   }
   private static final char[] _jsp_string14;
   static {
      // Indentation written before the first list's droplet, after the inner table walk inside its
      // output, and at the end of each pass of the second list's body.
      _jsp_string14 = "\n              ".toCharArray();
   }
   private static final char[] _jsp_string15;
   static {
      _jsp_string15 = "\n                ".toCharArray();
   }
   private static final char[] _jsp_string16;
   static {
      // Written once per pass of droplet_0's body, after its three params and before its output
      // oparam.
      _jsp_string16 = "\n          \n                ".toCharArray();
   }
   private static final char[] _jsp_string17;
   static {
      // Indentation used throughout droplet_1's body between its params and oparams. It is also
      // used after each IsEmpty run in the first list and around the second list's IsEmpty.
      _jsp_string17 = "\n                  ".toCharArray();
   }
   private static final char[] _jsp_string18;
   static {
      // This is the opening table of the first list. _jsp_string19 holds the matching close.
      _jsp_string18 = "\n                    <table border=0 width=\"100%\">\n                  ".toCharArray();
   }
   private static final char[] _jsp_string19;
   static {
      // Written by the first list's outputEnd. Without it, the table that _jsp_string18 opens
      // would stay open.
      _jsp_string19 = "\n                    </table>\n                  ".toCharArray();
   }
   private static final char[] _jsp_string20;
   static {
      // Opens a row. The outputRowStart helpers of both lists write this same array.
      _jsp_string20 = "<tr>".toCharArray();
   }
   private static final char[] _jsp_string21;
   static {
      // Closes a row. The outputRowEnd helpers of both lists write this same array, so a change
      // here affects both tables.
      _jsp_string21 = "</tr>".toCharArray();
   }
   private static final char[] _jsp_string22;
   static {
      // Indentation written around the IsEmpty droplet of the first list and between the param and
      // oparams of the second list's IsEmpty body.
      _jsp_string22 = "\n                    ".toCharArray();
   }
   private static final char[] _jsp_string23;
   static {
      // Indentation used only inside the first list's IsEmpty body, before and after its value
      // param and its true oparam.
      _jsp_string23 = "\n                      ".toCharArray();
   }
   private static final char[] _jsp_string24;
   static {
      // This empty cell for an empty element in the first list keeps its column position.
      _jsp_string24 = "\n                        <td></td>\n                      ".toCharArray();
   }
   private static final char[] _jsp_string25;
   static {
      // Opens the top-aligned cell of a non-empty element in the first list. _jsp_string31 closes
      // it at the end of the false branch.
      _jsp_string25 = "\n                        <td valign=\"top\">\n                        ".toCharArray();
   }
   private static final char[] _jsp_string26;
   static {
      // Opens the element's nested table and its first cell, which receives the spacer img_3.
      _jsp_string26 = "\n                        <table width=\"100%\" border=\"0\">\n                          <tr><td>".toCharArray();
   }
   private static final char[] _jsp_string27;
   static {
      // Closes the spacer row and opens the cell that holds the marker image, the key and the
      // address block.
      _jsp_string27 = "</td></tr>\n                          <tr>\n                            <td>\n                              ".toCharArray();
   }
   private static final char[] _jsp_string28;
   static {
      // Indentation shared by three places: after the key in the first list, between the two
      // params of the edit link a_2, and before each param of the delete link a_4.
      _jsp_string28 = "\n                              ".toCharArray();
   }
   private static final char[] _jsp_string29;
   static {
      // Closes the address cell and row, then opens the link row with a span class=smallb around
      // the edit link.
      _jsp_string29 = "\n                            </td>\n                          </tr>\n                          <tr>\n                            <td><span class=smallb>".toCharArray();
   }
   private static final char[] _jsp_string30;
   static {
      // The edit link text, followed by indentation. _jspx_meth_dsp_a_2 writes it first in each
      // body pass, before the two params.
      _jsp_string30 = "Bearbeiten\n                              ".toCharArray();
   }
   private static final char[] _jsp_string31;
   static {
      // Closes the link span, the link row, the element's nested table and the cell opened by
      // _jsp_string25.
      _jsp_string31 = "</span>\n                            </td>\n                          </tr>\n                        </table>\n                        </td>\n                      ".toCharArray();
   }
   private static final char[] _jsp_string32;
   static {
      // Indentation written after droplet_0's output oparam on each pass of droplet_0's body.
      _jsp_string32 = "\n             ".toCharArray();
   }
   private static final char[] _jsp_string33;
   static {
      // Indentation written between the end of the first list's droplet and the start of the
      // second list's droplet.
      _jsp_string33 = "\n              \n              ".toCharArray();
   }
   private static final char[] _jsp_string34;
   static {
      // This is the opening table of the second list. _jsp_string35 holds the matching close.
      _jsp_string34 = "\n                  <table border=0 width=\"100%\">\n                ".toCharArray();
   }
   private static final char[] _jsp_string35;
   static {
      // Written by the second list's outputEnd to close the table that _jsp_string34 opens.
      _jsp_string35 = "\n                  </table>\n                ".toCharArray();
   }
   private static final char[] _jsp_string36;
   static {
      _jsp_string36 = "\n                      <td></td>\n                    ".toCharArray();
   }
   private static final char[] _jsp_string37;
   static {
      // Opens the top-aligned cell of a non-empty element in the second list. _jsp_string46 closes
      // it at the end of that list's false branch.
      _jsp_string37 = "\n                      <td valign=\"top\">\n                      ".toCharArray();
   }
   private static final char[] _jsp_string38;
   static {
      // Opens the element's nested table and its first cell, which receives the spacer img_5.
      _jsp_string38 = "\n                      <table width=\"100%\" border=\"0\">\n                        <tr><td>".toCharArray();
   }
   private static final char[] _jsp_string39;
   static {
      // Closes the spacer row and opens the cell for the marker image, the key printed twice, and
      // the address block.
      _jsp_string39 = "</td></tr>\n                        <tr>\n                          <td>\n                            ".toCharArray();
   }
   private static final char[] _jsp_string40;
   static {
      // Indentation between the two key prints in the second list, and between the two params of
      // the edit link a_3.
      _jsp_string40 = "\n                            ".toCharArray();
   }
   private static final char[] _jsp_string41;
   static {
      // Ends the second key print with a line break, so the address block from DisplayAddress.jsp
      // starts on its own line.
      _jsp_string41 = "<br>\n                            ".toCharArray();
   }
   private static final char[] _jsp_string42;
   static {
      // Closes the address cell and row, then opens the link row with a span class=smallb for the
      // edit link.
      _jsp_string42 = "\n                          </td>\n                        </tr>\n                        <tr>\n                          <td><span class=smallb>".toCharArray();
   }
   private static final char[] _jsp_string43;
   static {
      // The second list's edit link text. _jspx_meth_dsp_a_3 writes it before its two params on
      // each body pass.
      _jsp_string43 = "Bearbeiten\n                            ".toCharArray();
   }
   private static final char[] _jsp_string44;
   static {
      // Closes the edit link's span, writes the " | " separator, and opens the span for the delete
      // link.
      _jsp_string44 = "</span> |\n                              <span class=smallb>".toCharArray();
   }
   private static final char[] _jsp_string45;
   static {
      _jsp_string45 = "L\u00f6schen".toCharArray();
   }
   private static final char[] _jsp_string46;
   static {
      // Closes the delete link's span, the link row, the nested table and the cell opened by
      // _jsp_string37.
      _jsp_string46 = "</span>\n                          </td>\n                        </tr>\n                      </table>\n                      </td>\n                    ".toCharArray();
   }
   private static final char[] _jsp_string47;
   static {
      // Besides the closes described where it is written, this adds a row with a single <br> cell.
      // That row puts vertical space between the lists and the create link.
      _jsp_string47 = "\n             </td>\n           </tr>\n           <tr><td><br></td></tr>\n           <tr>\n             <td colspan=\"3\">".toCharArray();
   }
   private static final char[] _jsp_string48;
   static {
      // The create link's text inside its span. _jspx_meth_dsp_a_5 writes it on each body pass.
      _jsp_string48 = "<span class=smallb>Neue Versandanschrift erstellen</span>".toCharArray();
   }
   private static final char[] _jsp_string49;
   static {
      // These are the closing tags for the layout table opened in _jsp_string3, followed by the
      // document end.
      _jsp_string49 = "</td>\n           </tr>\n         </table>\n         </td>\n       </tr>\n    \n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n".toCharArray();
   }

    /**
     * Builds the whole response for one request. Everything it keeps per request is a local: the
     * page context, both writers, every tag and every counter. Concurrent requests on this one
     * instance therefore share only the static arrays and the two fields set by _jspInit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException
    {

    // Declared before the try so the outer catch and finally can reach it. It stays null when
    // getPageContext throws, and the finally block still passes it to releasePageContext.
    PageContext pageContext = null;
    // The writer that all fixed strings go to. It is reassigned each time a body buffer is pushed
    // or popped, so at any point it names whichever buffer is current.
    JspWriter out = null;

        // Holds the page-level writer and is assigned only once, below. The error path can
        // therefore clear that writer rather than whatever body buffer out happened to point at
        // when the throwable arrived.
        JspWriter _jspx_out = null;

        // The annotation helper and expression factory must exist before the first tag is built.
        // Every tag below is passed to _jspx_iaHelper.inject and doPostConstruct, which would fail
        // on a null helper.
        if (!_jspx_isJspInited)
            _jspInit();
        try {
            // The content type must be set before the page context obtains the writer, because the
            // response charset is fixed once the writer exists. No charset is given here, so the
            // German text written later, such as "Löschen", is encoded with whatever default the
            // container applies.
            response.setContentType("text/html");
        // The arguments are: no error page URL, a session is required, an 8192 buffer, and
        // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
        // overflow error. So once the page has written more than 8192 characters, part of the
        // response is already committed and the error path below can no longer replace it.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            // The servlet context and config lookups keep no result. The session call returns the
            // session that getPageContext was told to provide through its true argument.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Saved before any pushBody can happen, so it remains the page writer for the rest of
            // the method.
            _jspx_out = out;


      out.write(_jsp_string1);
      // The page tag encloses all other page output. It has no parent, and its counter is the
      // array passed to every helper called directly under it.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        // Injection and post-construct run before the tag gets its page context or parent. Every
        // tag below is set up in this same order.
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      // The tag protocol needs the page context and the parent set before doStartTag is called.
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // This is a one-slot array rather than an int, so helper methods can change the count. It
      // counts the body buffers pushed while the page tag is open: the helpers a_0, a_1 and a_5
      // push and pop on it. The catch of the page tag pops exactly that many, so `out` is back on
      // the page writer before doCatch runs.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      // This try covers the whole page body. The page tag's doCatch and doFinally therefore see
      // any throwable from the nested tags that their own handlers did not absorb.
      try {
        // Only SKIP_BODY is tested. No body buffer is ever pushed for the page tag, so even a
        // buffered-body start result writes straight to the page writer.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // SKIP_BODY from the page tag means nothing between its start and end is rendered,
        // including the imports. Control goes straight to doEndTag.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // The four imports must run before anything below. The droplets name "TableForEach" and
          // "IsEmpty", and the value tags name "Profile.currentOrganization...", by the short
          // names these imports register. UnionDroplet is named by its full path and needs no
          // import.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE, and the page
          // then stops at once. A return here still runs the enclosing finally blocks: the page
          // tag's doFinally and releasePageContext.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          // This is the header include. It receives the page title through param_0.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // _jsp_string3 opens the 800-wide outer layout table. Its closing tags are in
          // _jsp_string49, so markup changes must keep the two in step.
          out.write(_jsp_string3);
          // The navigation include writes into the colspan-2 cell that _jsp_string3 leaves open.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          // These are the breadcrumb links to business_units.jsp and company_admin.jsp, separated
          // by " &gt;" from the surrounding strings.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string7);
          // img_0 fills the 55-wide left cell opened at the end of _jsp_string7.
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // These two writes run back to back: _jsp_string8 closes the left cell, and _jsp_string9
          // opens the right cell with its inner table.
          out.write(_jsp_string8);
          out.write(_jsp_string9);
          // img_1 fills the first cell of the inner table opened by _jsp_string9.
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string10);
          // This prints the current organisation's name under the heading.
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string11);
          // img_2 fills the spacer cell opened at the end of _jsp_string11.
          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // Three fixed strings in a row: the box heading with the open list cell, then
          // indentation before the first list's droplet.
          out.write(_jsp_string12);
          out.write(_jsp_string13);
          out.write(_jsp_string14);
          // droplet_0 is a child of the page tag. Each tag inside its body is parented to it or to
          // one of its descendants, so the chain of setParent calls mirrors the nesting of the
          // markup.
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
          // The full component path is used because UnionDroplet is not among the imports.
          _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/UnionDroplet");
          // This is the push counter for droplet_0. Every nested helper called inside this droplet
          // receives this array, so a buffer pushed anywhere inside it is counted here and popped
          // by this droplet's catch.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
          // The try covers start, body and end of droplet_0. Its catch therefore sees failures
          // from any tag nested inside that the inner catches let through.
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
              // body. `out` is swapped for a fresh BodyContent, everything written until popBody
              // goes into that buffer, and the droplet decides what of it reaches the page.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// The count is raised straight after pushBody and before setBodyContent and doInitBody. If
		// either of those throws, the catch below still pops this buffer.
		_jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
		_jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once after a non-skipping start, and again for as long as
              // doAfterBody returns EVAL_BODY_AGAIN. Anything written in it repeats per pass.
              do {
                // On a buffered start, these writes and everything else in the loop go into
                // droplet_0's BodyContent, not to the page.
                out.write(_jsp_string15);
                out.write(_jsp_string15);
                // UnionDroplet receives three params. unionPropertyName is allShippingAddresses,
                // localPropertyName is shippingAddresses, and item is the current organisation
                // from Profile.
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string16);
                // This content is rendered only through the droplet's "output" open parameter.
                // setParent ties the oparam to droplet_0, which it belongs to.
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                // The output oparam never has a buffer of its own pushed here. What it renders
                // goes to the current out, which is droplet_0's buffer whenever droplet_0 asked
                // for one.
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string15);
                  // The inner TableForEach sits inside UnionDroplet's output. Its array comes from
                  // the "values" param that is in scope there.
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
                  // The short name resolves through the TableForEach import done at the top of the
                  // page.
                  _jspx_th_dsp_droplet_1.setName("TableForEach");
                  // Counter for droplet_1 only. The params and table oparams called inside its
                  // body receive this array, not droplet_0's.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
			_jspx_th_dsp_droplet_1.doInitBody();
                      }
                      // The body loop runs at least once. Each pass builds a new output oparam and
                      // a new IsEmpty droplet, so no tag instance is reused across passes.
                      do {
                        out.write(_jsp_string17);
                        // The params are: the array from "values", each element named
                        // shippingAddress, and three columns per row.
                        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string17);
                        // outputStart and outputEnd write the opening and closing table tags.
                        // outputRowStart and outputRowEnd wrap each row in <tr> and </tr>. With
                        // numColumns 3 and five addresses, that gives two rows: three cells, then
                        // two.
                        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string17);
                        // This local oparam_1 is droplet_1's "output" oparam. It is a different
                        // tag from the outputStart oparam that the helper _jspx_meth_dsp_oparam_1
                        // builds, because each method has its own local of that name.
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_1.setName("output");
                        // When this oparam skips, nothing for the current pass is written inside
                        // the block, not even the trailing indentation.
                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string22);
                          // A new IsEmpty droplet is built each time the output oparam renders, so
                          // its params and state do not carry over from the previous element.
                          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_1);
                          // IsEmpty tests the current shippingAddress element and renders its
                          // "true" or "false" oparam accordingly.
                          _jspx_th_dsp_droplet_2.setName("IsEmpty");
                          // Counter for droplet_2 only. img_3, img_4, valueof_2 and the edit link
                          // a_2 receive it, so a buffer that a_2 pushes is counted here.
                          int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Suppose IsEmpty and the edit link both ask for buffers. This counter goes from 0
				// to 1 here and from 1 to 2 inside a_2. A throwable from a_2's params then leaves
				// 2, the catch below pops twice, and out returns to the writer that was current
				// before IsEmpty started.
				_jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_2.doInitBody();
                              }
                              // The body runs once, then once more for each EVAL_BODY_AGAIN from
                              // doAfterBody. Two such answers mean three passes, each with a new
                              // param tag, two new oparams and, when the false branch renders, a
                              // new include.
                              do {
                                out.write(_jsp_string23);
                                // The value param is set on each body pass, before either branch
                                // oparam runs.
                                if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                  return;
                                out.write(_jsp_string23);
                                // For an empty element, the "true" oparam writes an empty cell in
                                // place of an address.
                                if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                  return;
                                out.write(_jsp_string23);
                                // A non-empty element gets a full cell. It contains a spacer, the
                                // inherited.gif marker, the key as the address name, the address
                                // block, and an edit link.
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_2);
                                // This local oparam_2 is IsEmpty's "false" branch. It is not the
                                // outputEnd oparam that the helper _jspx_meth_dsp_oparam_2 builds.
                                _jspx_th_dsp_oparam_2.setName("false");
                                // When this branch skips, none of the cell markup from
                                // _jsp_string25 through _jsp_string31 is written for the element.
                                if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string25);
                                  out.write(_jsp_string26);
                                  // The spacer, marker and key helpers get oparam_2 as their
                                  // parent, while the counter they receive belongs to droplet_2.
                                  if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  out.write(_jsp_string27);
                                  if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  // The key printed here is the same value that the edit link
                                  // passes on as nickName.
                                  if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  out.write(_jsp_string28);
                                  // This stores the current element's shippingAddress param under
                                  // the id pval0. The address can then be passed on as an object
                                  // rather than as text.
                                  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                  _jspx_th_dsp_getvalueof_0.setParent((Tag) _jspx_th_dsp_oparam_2);
                                  // The id set here is the name that findAttribute looks up below.
                                  // Changing one without the other leaves pval0 read from a
                                  // different attribute, or null when none is found.
                                  _jspx_th_dsp_getvalueof_0.setId("pval0");
                                  _jspx_th_dsp_getvalueof_0.setParam("shippingAddress");
                                  // GetValueOf may skip its body. In that case no address block is
                                  // written for this element, but the link row after it still is.
                                  if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                    // The local is scoped to this block, so it holds only the
                                    // current element's lookup result.
                                    Object pval0 = null;
                                    // findAttribute searches page, request, session and
                                    // application scope in that order. If the page-scope entry is
                                    // absent, an attribute named pval0 from a wider scope would be
                                    // taken instead, so that name must stay unique to this use.
                                    pval0 = pageContext.findAttribute("pval0");
                                    // The include is nested under GetValueOf, so it runs only
                                    // inside the block where pval0 was read.
                                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                                    _jspx_th_dsp_include_2.setPageContext(pageContext);
                                    _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_getvalueof_0);
                                    // A relative path, the same form that the header and
                                    // navigation includes use.
                                    _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                                    if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
                                      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
                                      _jspx_th_dsp_param_8.setPageContext(pageContext);
                                      _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_include_2);
                                      _jspx_th_dsp_param_8.setName("address");
                                      // The address object, not its string form, becomes the
                                      // "address" param of DisplayAddress.jsp. It is set only when
                                      // the include does not skip its body.
                                      _jspx_th_dsp_param_8.setValue(pval0);
                                      // A param tag has no body. Its start result is not used, and
                                      // only the end tag can stop the page.
                                      int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
                                      // A return here skips doEndTag and release of the include,
                                      // GetValueOf and the false oparam. Only the try/finally
                                      // blocks of the enclosing droplets and the page tag run on
                                      // the way out.
                                      if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
                                    }
                                    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
                                  }
                                  // GetValueOf is ended after its nested include has been
                                  // released, in the reverse order of how they were started.
                                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                                  // Written even when GetValueOf skipped its body, so the link row
                                  // appears for each non-empty element.
                                  out.write(_jsp_string29);
                                  // Only an edit link is offered for addresses in this first list.
                                  if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  out.write(_jsp_string31);
                                }
                                // The false oparam ends after the link row. A SKIP_PAGE here
                                // returns before IsEmpty's doAfterBody is asked.
                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
                                out.write(_jsp_string22);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              // Pop only when this droplet pushed a buffer. With EVAL_BODY_INCLUDE
                              // the body was written straight to the enclosing writer, and popping
                              // would remove a buffer that belongs to an enclosing tag.
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                // popBody hands back the writer that was current before this
                                // droplet's push. Later writes in the enclosing body therefore go
                                // to droplet_1's level again.
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0]--;
                              }
                            }
                            // This code never copies the BodyContent to the enclosing writer.
                            // Whatever reaches the page from the buffer depends on the droplet's
                            // own end handling.
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            // On failure, every buffer this droplet pushed is popped first. This
                            // way `out` again points at the enclosing writer before doCatch runs
                            // and before later writes such as _jsp_string17.
                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                              out = pageContext.popBody();
                            // doCatch decides whether the throwable stops here or is rethrown. If
                            // it returns normally, rendering continues after this droplet with the
                            // rest of the list.
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                          } finally {
                            // doFinally runs on every path out of the block: normal end, caught
                            // failure, and an early return from inside the body.
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          // doPreDestroy comes before release, matching the doPostConstruct done
                          // before the tag was used. The tag instance is not touched after
                          // release.
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
                          // Written after IsEmpty either ended normally or had its doCatch return
                          // normally. If doCatch rethrows, this line is not reached.
                          out.write(_jsp_string17);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
                        out.write(_jsp_string15);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // The same pop rule as for IsEmpty applies: only a buffer that this droplet
                      // pushed is removed.
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Pops only droplet_1's own buffers. Any buffers counted by droplet_2 were
                    // already popped by droplet_2's catch before its doCatch could rethrow.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = pageContext.popBody();
                    // If this doCatch returns normally, rendering continues with the rest of
                    // droplet_0's current body pass.
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                  // Indentation after the inner table walk, written only when droplet_1 ended
                  // normally or its doCatch returned.
                  out.write(_jsp_string14);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
                // Written once per pass of droplet_0's body, after the output oparam has ended and
                // been released.
                out.write(_jsp_string32);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            // If this doCatch returns normally, rendering continues with the second list.
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // Released after doFinally, so the second list below starts with droplet_0 fully torn
          // down and out back at the page-tag level.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
          // The second list walks Profile.currentOrganization.allShippingAddresses directly,
          // without UnionDroplet. Its cells carry edit and delete links.
          out.write(_jsp_string33);
          // This droplet is parented to the page tag, not to droplet_0. It therefore runs once,
          // whatever droplet_0 rendered.
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_droplet_3.setPageContext(pageContext);
          _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_page_0);
          // The same short name as droplet_1. Both resolve through the TableForEach import, but
          // this one gets its array from a component path rather than from a param.
          _jspx_th_dsp_droplet_3.setName("TableForEach");
          // This counter is separate from droplet_0's, since droplet_0 is fully closed and
          // released by this point.
          int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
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
                out.write(_jsp_string15);
                // The three params come before the four table oparams here, in the same order as
                // in the first list.
                if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                  return;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                  return;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                  return;
                out.write(_jsp_string15);
                // The second list's outputStart writes _jsp_string34 and its outputEnd writes
                // _jsp_string35. Its row oparams reuse _jsp_string20 and _jsp_string21 from the
                // first list.
                if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                  return;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                  return;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                  return;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                  return;
                out.write(_jsp_string15);
                // This local oparam_3 is droplet_3's "output" oparam. It is distinct from the
                // outputRowStart oparam that the helper _jspx_meth_dsp_oparam_3 builds for the
                // first list.
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_3);
                _jspx_th_dsp_oparam_3.setName("output");
                if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string17);
                  // A new IsEmpty droplet is built for each element, as in the first list, and
                  // parented to the output oparam.
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_3);
                  _jspx_th_dsp_droplet_4.setName("IsEmpty");
                  // Counter for droplet_4. img_5, img_6, both key prints and both links of the
                  // element receive it, so buffers pushed by the edit or delete link are counted
                  // here.
                  int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                    if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_dsp_droplet_4[0]++;
                        _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
			_jspx_th_dsp_droplet_4.doInitBody();
                      }
                      do {
                        out.write(_jsp_string22);
                        if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                          return;
                        out.write(_jsp_string22);
                        // The true branch writes the empty cell from _jsp_string36.
                        if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                          return;
                        out.write(_jsp_string22);
                        // A non-empty element gets a cell with a spacer, the sethere.gif marker,
                        // the key, the address block, and then the edit and delete links separated
                        // by " | ".
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_4);
                        // This local oparam_4 is the "false" branch of the second list's IsEmpty.
                        // It is not the outputRowEnd oparam of the helper _jspx_meth_dsp_oparam_4.
                        _jspx_th_dsp_oparam_4.setName("false");
                        if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string37);
                          out.write(_jsp_string38);
                          if (_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          out.write(_jsp_string39);
                          if (_jspx_meth_dsp_img_6(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          // The key is printed twice here: by valueof_3 right after the marker,
                          // then by valueof_4 followed by a line break. The first list prints it
                          // only once.
                          if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          out.write(_jsp_string40);
                          if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          out.write(_jsp_string41);
                          // A local pval0 is declared again inside this block. Each list therefore
                          // reads its own attribute lookup rather than a value left over from the
                          // first list.
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_1.setParent((Tag) _jspx_th_dsp_oparam_4);
                          // The same id as in the first list. The two uses do not overlap in time,
                          // because the first list's droplets are released before this droplet
                          // starts.
                          _jspx_th_dsp_getvalueof_1.setId("pval0");
                          _jspx_th_dsp_getvalueof_1.setParam("shippingAddress");
                          // As in the first list, a skipped GetValueOf body leaves out the address
                          // block but not the links.
                          if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                            Object pval0 = null;
                            pval0 = pageContext.findAttribute("pval0");
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.setPageContext(pageContext);
                            _jspx_th_dsp_include_3.setParent((Tag) _jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY) {
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
                              _jspx_th_dsp_param_15.setPageContext(pageContext);
                              _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_include_3);
                              _jspx_th_dsp_param_15.setName("address");
                              // The object read through findAttribute is passed on as is, not
                              // converted to a string.
                              _jspx_th_dsp_param_15.setValue(pval0);
                              int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
                              if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);_jspx_th_dsp_param_15.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);_jspx_th_dsp_param_15.release();
                            }
                            if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
                          }
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                          out.write(_jsp_string42);
                          // The edit link points to shipping_details_edit.jsp and passes
                          // shippingId and nickName.
                          if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          out.write(_jsp_string44);
                          // The delete link points to shipping_address_delete.jsp with the same
                          // two params.
                          if (_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                            return;
                          out.write(_jsp_string46);
                        }
                        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
                        out.write(_jsp_string17);
                      } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_4[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                      out = pageContext.popBody();
                    // If this doCatch returns normally, the second list goes on with the trailing
                    // indentation and the next body pass of droplet_3.
                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_4.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
                  out.write(_jsp_string15);
                }
                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
                out.write(_jsp_string14);
              } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_3[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
              out = pageContext.popBody();
            // If this doCatch returns normally, the create link and the closing markup are still
            // written.
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_3.doFinally();
          }
          // After this release, out is back at the page-tag level, ready for the create link and
          // the closing markup.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
          // _jsp_string47 closes the cell and row that _jsp_string12 opened for both lists, then
          // opens the cell for the create link.
          out.write(_jsp_string47);
          // The create link receives the page tag's counter, like the breadcrumb links, because it
          // sits directly under the page tag.
          if (_jspx_meth_dsp_a_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // Written only when the page tag did not skip its body. A skipped body leaves no layout
          // table open, so nothing needs closing.
          out.write(_jsp_string49);
        }
        // The page tag's end can still end the page. The tag is released first, and the finally
        // blocks run on the way out.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // This pops the buffers pushed by the link helpers that write directly under the page tag,
        // so `out` is the page writer again before doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // If doCatch returns normally, the two closing newlines after the page tag are still
        // written, and the outer catch is not reached.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Runs after doFinally on the normal path and after a doCatch that returned normally. A
      // SKIP_PAGE from the page tag's end has already released the tag and returned.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      // These two newlines are written after the page tag is released, even when the page tag
      // skipped its body.
      out.write(_jsp_string1);
      out.write(_jsp_string1);

        } catch (Throwable t) {
            // Every throwable that escapes the tag blocks lands here. A SkipPageException ends the
            // page quietly, with only the WebSphere subtype printing a trace when tracing is on.
            // Anything else goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // This discards whatever is still buffered, so error output is not appended to a
                // half-written page. Only the unflushed remainder can be cleared. With an 8192
                // buffer and autoflush, a page that failed after 20000 characters has already sent
                // at least 16384 of them. The size check skips clearing when the writer has no
                // buffer.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is still null if getPageContext itself threw. In that case there is
                // nothing to route the error through, and the throwable goes no further than this
                // block.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs on every exit from the method, including the early returns taken when a
            // tag asks to skip the rest of the page. Because of that, the page context is handed
            // back to the factory after each request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * This imports /atg/userprofiling/Profile so that later paths starting with "Profile."
     * resolve. It returns true only when the import's end tag asks to skip the page.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        // out is fetched here but never written, since the import tag has no body.
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        // The full component path is given here. Later tags reach it through the short name
        // Profile, as in Profile.currentOrganization.name.
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        // An import has no body. The start result is not used, and only doEndTag decides whether
        // the page goes on.
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
        // false tells _jspService to go on with its next write.
        return false;
    }

    /**
     * This imports the ForEach droplet by short name. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * This imports TableForEach. Both table droplets in _jspService name it by this short form.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/TableForEach");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * This imports IsEmpty, which both lists use for their per-element test.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
        int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * This sets the pagetitle param for HeadBody.jsp. The literal keeps its two leading spaces.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
        _jspx_th_dsp_param_0.setName("pagetitle");
        // A literal string, not a bean path. It reaches HeadBody.jsp only if include_0 evaluates
        // its body.
        _jspx_th_dsp_param_0.setValue(new String("  Versandanschriften"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * This includes HeadBody.jsp. Its param is evaluated only when the include does not skip its
     * body, so a skipped body means no page title is passed.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
            // The include is passed as the param's parent, so pagetitle attaches to this include
            // and not to the page tag.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * This includes BrandNav.jsp with no params.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        // Unlike include_0, this include has no body, so its start result is not checked.
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
        return false;
    }

    /**
     * This is the breadcrumb link to business_units.jsp. The counter passed in belongs to the
     * caller, so a body buffer pushed here is one the page tag's catch can pop.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        // Each helper has its own local out. A push here does not change _jspService's variable,
        // which is why, on the normal path, every push in a helper is popped in the same helper
        // before it returns.
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
		// After this push, the link text below goes into the link's buffer instead of the caller's
		// writer.
		out = pageContext.pushBody();
		// The caller's count is raised, since this buffer lives inside the caller's tag.
		_jspx_push_body_count_dsp_page_0[0]++;
		_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
		_jspx_th_dsp_a_0.doInitBody();
            }
            // The link text is written once per pass. One EVAL_BODY_AGAIN gives the text twice.
            do {
                out.write(_jsp_string5);
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
	}
        // The end tag runs after the pop on both the buffered and the unbuffered path, so out is
        // back on the caller's writer by then.
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * This prints the organisation name as the link text of a_1. Its parent is the link, not the
     * page.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
        // A dotted bean path that starts at the short name Profile, registered by importbean_0.
        _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * This is the breadcrumb link to company_admin.jsp. Its body is the organisation name from
     * valueof_0, repeated for as long as the link asks for another pass.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_dsp_page_0[0]++;
		_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
		_jspx_th_dsp_a_1.doInitBody();
            }
            do {
                // A SKIP_PAGE from the name print returns true at once, without doAfterBody,
                // popBody or the link's doEndTag.
                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
            } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * This is a spacer image in the left column of the layout.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * This is a spacer image with vspace "0", placed before the heading.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        // The vspace is passed as the string "0", like every attribute set on the image tags here.
        _jspx_th_dsp_img_1.setVspace("0");
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * This prints the same organisation name as valueof_0, here as the subheading.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * This is a spacer image placed above the section box.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.setVspace("0");
        int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();
        return false;
    }

    /**
     * unionPropertyName is given as the literal string allShippingAddresses.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("unionPropertyName");
        _jspx_th_dsp_param_1.setValue(new String("allShippingAddresses"));
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * localPropertyName is given as the literal string shippingAddresses.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_2.setName("localPropertyName");
        _jspx_th_dsp_param_2.setValue(new String("shippingAddresses"));
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * setBean passes the organisation object from Profile, not a string.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_3.setName("item");
        _jspx_th_dsp_param_3.setBean("Profile.currentOrganization");
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * Copies the param named values into droplet_1's array param. The counter parameter keeps the
     * page-tag name in every helper, but _jspService passes droplet_1's array here, so the name
     * does not tell which tag owns it.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_1);
        // setParam copies the value of the param "values" that is in scope, while setValue passes
        // a literal and setBean reads a component path. Swapping one for another changes what the
        // droplet receives.
        _jspx_th_dsp_param_4.setParam("values");
        _jspx_th_dsp_param_4.setName("array");
        int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Names the per-element param shippingAddress for the first table walk. Like every param and
     * image helper, it receives a counter it does not touch, because these tags push no buffer.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_1);
        // Each element is exposed to the body as the param shippingAddress, which IsEmpty,
        // GetValueOf and the links read.
        _jspx_th_dsp_param_5.setName("elementName");
        _jspx_th_dsp_param_5.setValue(new String("shippingAddress"));
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Passes numColumns to the first table walk. param_13 passes the same value to the second.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_1);
        // The column count is passed as the string "3".
        _jspx_th_dsp_param_6.setName("numColumns");
        _jspx_th_dsp_param_6.setValue(new String("3"));
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * outputStart writes the opening table tag of the first list. Its closing tag lives in
     * outputEnd, so both must change together.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_1.setName("outputStart");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
            // Written only when the oparam's start does not skip, so whether the first list's
            // table opens at all is left to the oparam tag.
            out.write(_jsp_string18);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
        return false;
    }

    /**
     * outputEnd writes the closing table tag paired with _jsp_string18.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_2.setName("outputEnd");
        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * outputRowStart writes "<tr>" before each row.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_3.setName("outputRowStart");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * outputRowEnd writes "</tr>" after each row.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_4.setName("outputRowEnd");
        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
        if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * This is IsEmpty's "value" param, copied from the current shippingAddress.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_7.setName("value");
        _jspx_th_dsp_param_7.setParam("shippingAddress");
        int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * The "true" branch writes only an empty cell.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_6.setName("true");
        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
        if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Spacer image in the first cell of a first-list element. Its parent is the false oparam,
     * while its counter is droplet_2's.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();
        return false;
    }

    /**
     * The inherited.gif marker is aligned left with hspace "6" and sits beside the address text.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_img_4.setSrc("../images/inherited.gif");
        _jspx_th_dsp_img_4.setAlign("left");
        _jspx_th_dsp_img_4.setHspace("6");
        int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);_jspx_th_dsp_img_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);_jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * This prints the current element's key param.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_2);
        // Reads the param named key from the scope of the enclosing tags. param_10 passes the same
        // param on as nickName.
        _jspx_th_dsp_valueof_2.setParam("key");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * shippingId is copied from shippingAddress.id for the edit link.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_a_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_a_2);
        _jspx_th_dsp_param_9.setName("shippingId");
        // The dotted name reads the id of the shippingAddress param, so the link carries that id
        // rather than the whole address object that DisplayAddress.jsp receives.
        _jspx_th_dsp_param_9.setParam("shippingAddress.id");
        int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * nickName is copied from the key param.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_a_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_a_2);
        _jspx_th_dsp_param_10.setName("nickName");
        _jspx_th_dsp_param_10.setParam("key");
        int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * This is the edit link of the first list. Its body writes "Bearbeiten" and then the two
     * params. A SKIP_PAGE from either param returns without reaching doEndTag.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_2);
        // A relative href, the same form that the breadcrumb and create links use.
        _jspx_th_dsp_a_2.setHref("shipping_details_edit.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// The counter raised here is droplet_2's, so a throwable from a param inside this link is
		// unwound by droplet_2's catch.
		_jspx_push_body_count_dsp_page_0[0]++;
		_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
		_jspx_th_dsp_a_2.doInitBody();
            }
            do {
                // Each body pass writes the link text first and then both params. A second pass
                // repeats all three.
                out.write(_jsp_string30);
                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(_jsp_string28);
                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
            } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * The array comes from the component path Profile.currentOrganization.allShippingAddresses.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_11.setBean("Profile.currentOrganization.allShippingAddresses");
        _jspx_th_dsp_param_11.setName("array");
        int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
        return false;
    }

    /**
     * Names the per-element param shippingAddress for the second table walk. This is the same name
     * that IsEmpty, GetValueOf and both links of that list read.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_12.setName("elementName");
        _jspx_th_dsp_param_12.setValue(new String("shippingAddress"));
        int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
        return false;
    }

    /**
     * Passes the string "3" as the second list's column count.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_13.setName("numColumns");
        _jspx_th_dsp_param_13.setValue(new String("3"));
        int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
        return false;
    }

    /**
     * outputStart of the second list. It writes the table open from _jsp_string34 when the oparam
     * does not skip.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_8.setName("outputStart");
        int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * outputEnd of the second list. It writes the table close from _jsp_string35 and must stay
     * paired with outputStart above.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_9.setName("outputEnd");
        int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string35);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * outputRowStart of the second list, writing the same "<tr>" array as the first list's row
     * start.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(pageContext);
        _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_10.setName("outputRowStart");
        int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
        if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();
        return false;
    }

    /**
     * outputRowEnd of the second list, writing the shared "</tr>" array.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.setPageContext(pageContext);
        _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_11.setName("outputRowEnd");
        int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
        if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
        return false;
    }

    /**
     * This is the IsEmpty value for the second list.
     */
    private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_14.setName("value");
        _jspx_th_dsp_param_14.setParam("shippingAddress");
        int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);_jspx_th_dsp_param_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);_jspx_th_dsp_param_14.release();
        return false;
    }

    /**
     * This writes an empty cell, using the shallower indent of the second list.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.setPageContext(pageContext);
        _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_13.setName("true");
        int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
        if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
        }
        if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();
        return false;
    }

    /**
     * Spacer image in the first cell of a second-list element, parented to that list's false
     * oparam.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.setPageContext(pageContext);
        _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_img_5.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
        if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);_jspx_th_dsp_img_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);_jspx_th_dsp_img_5.release();
        return false;
    }

    /**
     * Marker image for second-list elements. It differs from img_4 only in its source path.
     */
    private boolean _jspx_meth_dsp_img_6(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_6 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.setPageContext(pageContext);
        _jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_oparam_4);
        // The sethere.gif marker uses the same alignment as inherited.gif in the first list.
        _jspx_th_dsp_img_6.setSrc("../images/sethere.gif");
        _jspx_th_dsp_img_6.setAlign("left");
        _jspx_th_dsp_img_6.setHspace("6");
        int _jspx_eval_dsp_img_6 = _jspx_th_dsp_img_6.doStartTag();
        if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);_jspx_th_dsp_img_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);_jspx_th_dsp_img_6.release();
        return false;
    }

    /**
     * First print of the key in a second-list cell, placed right after the marker image.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_valueof_3.setParam("key");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Second print of the key in the same cell. _jsp_string41 follows it with a line break.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_valueof_4.setParam("key");
        int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * shippingId for the second list's edit link, read from the id of the current shippingAddress
     * param.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag) _jspx_th_dsp_a_3);
        _jspx_th_dsp_param_16.setName("shippingId");
        _jspx_th_dsp_param_16.setParam("shippingAddress.id");
        int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
        return false;
    }

    /**
     * nickName for the second list's edit link, copied from the key param.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_17 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag) _jspx_th_dsp_a_3);
        _jspx_th_dsp_param_17.setName("nickName");
        _jspx_th_dsp_param_17.setParam("key");
        int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);_jspx_th_dsp_param_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);_jspx_th_dsp_param_17.release();
        return false;
    }

    /**
     * This is the edit link of the second list. It is the same as a_2, but with the shallower
     * indent string between the params.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_a_3.setHref("shipping_details_edit.jsp");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_dsp_page_0[0]++;
		_jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
		_jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(_jsp_string43);
                if (_jspx_meth_dsp_param_16(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(_jsp_string40);
                if (_jspx_meth_dsp_param_17(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
            } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * shippingId for the delete link, read the same way as for both edit links.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_a_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag) _jspx_th_dsp_a_4);
        _jspx_th_dsp_param_18.setName("shippingId");
        _jspx_th_dsp_param_18.setParam("shippingAddress.id");
        int _jspx_eval_dsp_param_18 = _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);_jspx_th_dsp_param_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);_jspx_th_dsp_param_18.release();
        return false;
    }

    /**
     * nickName for the delete link, copied from the key param like the nickName of the edit links.
     */
    private boolean _jspx_meth_dsp_param_19(JspTag _jspx_th_dsp_a_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_19 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.setPageContext(pageContext);
        _jspx_th_dsp_param_19.setParent((Tag) _jspx_th_dsp_a_4);
        _jspx_th_dsp_param_19.setName("nickName");
        _jspx_th_dsp_param_19.setParam("key");
        int _jspx_eval_dsp_param_19 = _jspx_th_dsp_param_19.doStartTag();
        if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();
        return false;
    }

    /**
     * This is the delete link. Its params come first and the text "Löschen" last, so the text is
     * written after both params.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.setPageContext(pageContext);
        _jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_a_4.setHref("shipping_address_delete.jsp");
        int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
        if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_dsp_page_0[0]++;
		_jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
		_jspx_th_dsp_a_4.doInitBody();
            }
            do {
                // Indentation comes before each param here, and the link text comes only after the
                // second param.
                out.write(_jsp_string28);
                if (_jspx_meth_dsp_param_18(_jspx_th_dsp_a_4, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(_jsp_string28);
                if (_jspx_meth_dsp_param_19(_jspx_th_dsp_a_4, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);_jspx_th_dsp_a_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);_jspx_th_dsp_a_4.release();
        return false;
    }

    /**
     * This is the link to shipping_address_create.jsp. Its body is static text only.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.setPageContext(pageContext);
        _jspx_th_dsp_a_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_5.setHref("shipping_address_create.jsp");
        int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
        if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// The page tag's counter is raised, because this link is called directly under the page
		// tag. A throwable inside its body is therefore unwound by the page tag's catch.
		_jspx_push_body_count_dsp_page_0[0]++;
		_jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
		_jspx_th_dsp_a_5.doInitBody();
            }
            do {
                out.write(_jsp_string48);
            } while (_jspx_th_dsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);_jspx_th_dsp_a_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);_jspx_th_dsp_a_5.release();
        return false;
    }
}
