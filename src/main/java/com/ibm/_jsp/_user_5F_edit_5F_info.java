package com.ibm._jsp;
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
import java.io.IOException;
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
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ValueOfTag;

public final class _user_5F_edit_5F_info extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by every instance of this class. _jspInit dereferences it, so the container must have
   * set a default factory before the first init.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1]; 
  static {
      // The entry is a taglib path followed by two '^'-separated fields. getDependants hands out
      // this array, so its length and order are what callers see.
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * new String makes an instance distinct from the literal, so only equals, not ==, matches it
   * against the same text.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Nothing in this class reassigns it, so isDebugClassFile reports false unless other code
   * changes it.
   */
  private static boolean _jspx_isDebugClassFile = (false);

  public java.lang.String[] getDependants() {
     // The same array instance is returned on every call, not a copy.
     return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
     return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }

  /**
   * Null until _jspInit runs, so nothing that reads it may run before init.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


  /**
   * Set last in _jspInit, so true means both the expression factory and the annotation helper were
   * assigned. If either lookup throws, it stays false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * These fragments are turned into char arrays once, when the class loads, so writing them needs
   * no per-request string conversion. They are written in numeric order, with dynamic output
   * between them. Tags opened in one fragment are closed in a later one, so reordering or dropping
   * one breaks the page markup.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string4 = " \n".toCharArray();
  /**
   * Opens the outer table; only the last fragment closes it, along with body and html.
   */
  private static final char[] _jsp_string5 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] _jsp_string6 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] _jsp_string7 = "Unternehmensverwaltung".toCharArray();
  private static final char[] _jsp_string8 = " &gt; \n    ".toCharArray();
  private static final char[] _jsp_string9 = " &gt;   \n    ".toCharArray();
  private static final char[] _jsp_string10 = "Benutzer anzeigen".toCharArray();
  private static final char[] _jsp_string11 = " &gt;\n    ".toCharArray();
  private static final char[] _jsp_string12 = "Benutzerkonto".toCharArray();
  /**
   * Ends the breadcrumb span and begins the first body cell, so it must follow the last breadcrumb
   * item.
   */
  private static final char[] _jsp_string13 = " &gt;\n    Benutzerprofil bearbeiten</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] _jsp_string14 = "</td>\n\n    ".toCharArray();
  private static final char[] _jsp_string15 = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();
  private static final char[] _jsp_string16 = "\n      ".toCharArray();
  private static final char[] _jsp_string17 = "  \n      ".toCharArray();
  /**
   * Ends inside an open value attribute. Whatever is written next lands in that attribute until
   * the next fragment supplies the closing quote.
   */
  private static final char[] _jsp_string18 = "\n      <input name=\"userId\" type=\"hidden\" value=\"".toCharArray();
  /**
   * Closes the quote opened by the previous fragment, so the two must stay adjacent with only the
   * attribute value between them.
   */
  private static final char[] _jsp_string19 = "\">\n      ".toCharArray();
  private static final char[] _jsp_string20 = "\n    \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td colspan=2>".toCharArray();
  private static final char[] _jsp_string21 = "</td></tr>\n        <tr valign=top>\n          <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  private static final char[] _jsp_string22 = "</span></td>\n        </tr>\n\n      <tr><td colspan=2>".toCharArray();
  private static final char[] _jsp_string23 = "</td></tr>\n\n      <tr>\n  <td colspan=2>\n".toCharArray();
  private static final char[] _jsp_string24 = "</td>\n      </tr>\n      \n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzerprofil bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  private static final char[] _jsp_string25 = "</td></tr>\n  \n        <tr valign=top>\n          <td align=right><span class=smallb>Benutzer</span></td>\n          <td>".toCharArray();
  private static final char[] _jsp_string26 = "&nbsp;".toCharArray();
  private static final char[] _jsp_string27 = "</td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Geschäftsbereich</span></td>\n          <td>".toCharArray();
  private static final char[] _jsp_string28 = "Keine Wertangabe".toCharArray();
  private static final char[] _jsp_string29 = "</td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Rollen</span></td>\n          <td>\n            ".toCharArray();
  private static final char[] _jsp_string30 = "\n              ".toCharArray();
  private static final char[] _jsp_string31 = "\n             \n                  ".toCharArray();
  private static final char[] _jsp_string32 = " - ".toCharArray();
  private static final char[] _jsp_string33 = "<br>\n             \n              ".toCharArray();
  /**
   * Shared, like other whitespace-only fragments, by several places in the page. Editing one
   * changes the output at every use.
   */
  private static final char[] _jsp_string34 = "\n                Es wurden keine Rollen zugewiesen<br>\n              ".toCharArray();
  private static final char[] _jsp_string35 = "\n            ".toCharArray();
  private static final char[] _jsp_string36 = "\n            <br><span class=smallb>".toCharArray();
  private static final char[] _jsp_string37 = "Rolle hinzufügen".toCharArray();
  private static final char[] _jsp_string38 = "</span>&nbsp;|&nbsp;<span class=smallb>".toCharArray();
  private static final char[] _jsp_string39 = "Rolle entfernen".toCharArray();
  private static final char[] _jsp_string40 = "</span>\n          </td> \n        </tr>\n \n        <tr valign=top>\n          <td align=right><span class=smallb>Versandanschriften</span></td>\n          <td width=75%>\n       \n          ".toCharArray();
  /**
   * Shown in place of the address list, so it and the table that follows are alternatives, not
   * both.
   */
  private static final char[] _jsp_string41 = "\n              Für diesen Benutzer sind keine Versandanschriften verfügbar.\n            ".toCharArray();
  /**
   * Opens a table that the fragment reading "</table>" closes, so both must be written on the same
   * path.
   */
  private static final char[] _jsp_string42 = "\n              <table border=0 cellpadding=2 cellspacing=0 width=100%>\n                <tr><td colspan=2><span class=help>Geprüfte Adresse(n) verfügbar für den Benutzer.</span></td></tr>\n                <tr><td>".toCharArray();
  private static final char[] _jsp_string43 = "</td></tr>\n            ".toCharArray();
  private static final char[] _jsp_string44 = "</table>".toCharArray();
  private static final char[] _jsp_string45 = "<tr valign=top>".toCharArray();
  private static final char[] _jsp_string46 = "</tr>".toCharArray();
  private static final char[] _jsp_string47 = "\n\n            ".toCharArray();
  private static final char[] _jsp_string48 = "\n       \n              ".toCharArray();
  private static final char[] _jsp_string49 = "\n                ".toCharArray();
  private static final char[] _jsp_string50 = "\n                  <td></td>\n                ".toCharArray();
  private static final char[] _jsp_string51 = "\n                  <td>\n                  <table border=0 width=100%>\n                    <tr>\n                      <td valign=top>\n                      ".toCharArray();
  private static final char[] _jsp_string52 = "\n                         ".toCharArray();
  private static final char[] _jsp_string53 = "\n                           ".toCharArray();
  private static final char[] _jsp_string54 = "\n                             ".toCharArray();
  private static final char[] _jsp_string55 = "\n                               ".toCharArray();
  private static final char[] _jsp_string56 = "</td>\n       \n                             ".toCharArray();
  private static final char[] _jsp_string57 = "\n \n                           ".toCharArray();
  private static final char[] _jsp_string58 = "</td>\n      \n                            ".toCharArray();
  private static final char[] _jsp_string59 = "\n                          ".toCharArray();
  private static final char[] _jsp_string60 = "  ".toCharArray();
  /**
   * This pair holds the two states of a yes/no field. The leading space in the second keeps the
   * same spacing as the first.
   */
  private static final char[] _jsp_string61 = "\n                        ".toCharArray();
  private static final char[] _jsp_string62 = "\n                      ".toCharArray();
  private static final char[] _jsp_string63 = "\n                    </td>\n                    <td>\n                    ".toCharArray();
  private static final char[] _jsp_string64 = "\n                    </td>\n                    </tr>\n                  </table>\n                  </td>\n                ".toCharArray();
  private static final char[] _jsp_string65 = "\n          ".toCharArray();
  private static final char[] _jsp_string66 = "\n          </td>\n        </tr>\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Rechnungsanschriften</span></td>\n          <td width=75%>\n    \n          ".toCharArray();
  private static final char[] _jsp_string67 = "\n              Für diesen Benutzer sind keine Rechnungsanschriften verfügbar.\n            ".toCharArray();
  private static final char[] _jsp_string68 = "\n              \n            ".toCharArray();
  /**
   * The help text here promises that with no purchase limit every order needs approval; the page
   * only states this.
   */
  private static final char[] _jsp_string69 = "\n    \n              ".toCharArray();
  private static final char[] _jsp_string70 = "\n                  <td>\n                  <table border=0 width=100%>\n                    <tr>\n                    <td valign=top>\n                      ".toCharArray();
  private static final char[] _jsp_string71 = "\n                            ".toCharArray();
  private static final char[] _jsp_string72 = "\n\n                              ".toCharArray();
  /**
   * The cancel button is written after the dynamic content before it, and the form layout depends
   * on that order.
   */
  private static final char[] _jsp_string73 = "\n                              ".toCharArray();
  /**
   * Closes body and html, so it must be the final write.
   */
  private static final char[] _jsp_string74 = "\n                     \n                        ".toCharArray();
  private static final char[] _jsp_string75 = "\n                      <td>\n                      ".toCharArray();
  private static final char[] _jsp_string76 = "\n          </td>\n        </tr>\n   \n        <tr valign=top>\n          <td align=right><span class=smallb>Kreditkarten</span></td>\n          <td>\n          ".toCharArray();
  private static final char[] _jsp_string77 = "\n              Für diesen Benutzer sind keine Kreditkarten verfügbar.\n            ".toCharArray();
  private static final char[] _jsp_string78 = "\n             ".toCharArray();
  private static final char[] _jsp_string79 = "\n               ".toCharArray();
  private static final char[] _jsp_string80 = "\n                 ".toCharArray();
  private static final char[] _jsp_string81 = "\n                   ".toCharArray();
  private static final char[] _jsp_string82 = "\n     \n                     ".toCharArray();
  private static final char[] _jsp_string83 = "\n           \n                   ".toCharArray();
  private static final char[] _jsp_string84 = " ".toCharArray();
  private static final char[] _jsp_string85 = "\n                   \n                 ".toCharArray();
  private static final char[] _jsp_string86 = "Unbenannte Standard-Zahlungsweise ".toCharArray();
  private static final char[] _jsp_string87 = " <br>\n               ".toCharArray();
  private static final char[] _jsp_string88 = "\n                     ".toCharArray();
  private static final char[] _jsp_string89 = "\n                    \n                 ".toCharArray();
  private static final char[] _jsp_string90 = "\n           ".toCharArray();
  private static final char[] _jsp_string91 = "\n          </td>\n        </tr>\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Kreditkartenautorisierung</span></td>\n          <td>\n          ".toCharArray();
  private static final char[] _jsp_string92 = "ja\n              ".toCharArray();
  private static final char[] _jsp_string93 = " nein\n             ".toCharArray();
  private static final char[] _jsp_string94 = "\n          &nbsp;Verwendung von Kreditkarten für diesen Benutzer autorisieren</td>\n        </tr>\n\n         <tr valign=top>\n           <td align=right><span class=smallb>Rechnungsautorisierung</span></td>\n           <td>\n           ".toCharArray();
  private static final char[] _jsp_string95 = "\n           &nbsp;Rechnungsanforderungen für diesen Benutzer autorisieren.</td>\n        </tr>\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Kostenstellen</span></td>\n          <td>\n          ".toCharArray();
  private static final char[] _jsp_string96 = "\n              Für diesen Benutzer sind keine Kostenstellen verfügbar.\n            ".toCharArray();
  private static final char[] _jsp_string97 = "\n                  ".toCharArray();
  private static final char[] _jsp_string98 = " <br>\n                ".toCharArray();
  private static final char[] _jsp_string99 = "\n          </td> \n        </tr>\n\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Bewilligungen</span></td>\n          <td>\n          ".toCharArray();
  private static final char[] _jsp_string100 = "\n          &nbsp;Bewilligungen für alle Bestellungen anfordern, die über dem Einkaufslimit liegen.</td>\n        </tr>\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Einkaufslimit</span></td>\n          <td><span class=help>Nur erforderlich, falls Bewilligungen verlangt werden. Falls Bewilligungen verlangt werden und kein Einkaufslimit festgesetzt wurde, ist für alle Bestellungen eine Bewilligung erforderlich.<br>\n          \n          ".toCharArray();
  private static final char[] _jsp_string101 = "\n          &nbsp;<span class=help>Das Unternehmenslimit liegt bei\n          ".toCharArray();
  private static final char[] _jsp_string102 = ".</span><br>\n              <br>\n          </td>\n        </tr>\n        \n      <tr><td colspan=2>".toCharArray();
  private static final char[] _jsp_string103 = "</td></tr>\n\n      <tr>\n        <td></td>\n        <td>\n        ".toCharArray();
  private static final char[] _jsp_string104 = "\n        &nbsp; <input type=\"submit\" value=\"Abbrechen\">\n        </td>\n      </tr>\n    </table>\n    ".toCharArray();
  private static final char[] _jsp_string105 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();

  /**
   * Assigned only in _jspInit; EL evaluation before init would find it null.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Null means no EL function mapping is set up for this page.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Called by the container once per instance, before any request is served. Both lookups use the
   * servlet context, so getServletConfig must already be available here.
   */
  public void _jspInit() {
    // The factory comes from the application context of this servlet context, so every page in the
    // same web application uses the same one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Stored per instance, not statically, because it is tied to this servlet's context.
    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }


  /**
   * Servlet for a page whose form posts to user.jsp. The form lets the user pick shipping addresses,
   * billing addresses, credit cards and cost centers, set three authorization flags, and enter an
   * order price limit. All inputs bind to properties under MultiUserUpdateFormHandler.value.
   */
    /**
     * Renders one request. It builds the dsp tag tree in document order, writes static text
     * between tags, and stops early when a tag returns SKIP_PAGE or a helper reports that one did.
     * Each droplet that may buffer its body keeps its own push counter, so its catch block unwinds
     * exactly the bodies it owns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // _jspx_iaHelper is dereferenced for every tag created below, so initialization has to
        // happen before the first tag. This check calls _jspInit while the page is not marked
        // initialized.
        if (!_jspx_isJspInited) _jspInit();

        try {
            // Set before the page context is created, so the content type is in place before any
            // output is buffered.
            response.setContentType("text/html");
            // The arguments are this servlet, no error page URL, a session required, an 8192-char
            // output buffer, and autoFlush on. With autoFlush, a page longer than 8192 chars
            // starts reaching the client before rendering ends, which limits what the error path
            // can undo.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer, because out is reassigned by every pushBody and
            // popBody below.
            _jspx_out = out;

            out.write(_jsp_string1);
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Injection and the post-construct callback run before setPageContext, so the tag is
            // fully built before it sees the request. Every tag in this method follows the same
            // order, and doPreDestroy always comes just before release.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            // No parent: this tag is the root of the tree, and every other tag hangs under it
            // directly or through the form.
            _jspx_th_dsp_page_0.setParent(null);
            // Number of bodies pushed below this tag, popped again if a tag throws
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                // The page body is unbuffered. Only SKIP_BODY is tested, and no body is pushed for
                // the page tag itself.
                if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // A true result means a tag inside the helper asked to skip the rest of the
                    // page. Returning here stops all further output, while the enclosing finally
                    // blocks still run doFinally and release the page context.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string3);
                    if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string5);
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string11);
                    if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string14);
                    out.write(_jsp_string15);
                    // The form posts to user.jsp. Every dsp input inside it binds to a
                    // MultiUserUpdateFormHandler.value property, so those inputs only belong to
                    // the submission while they stay within this tag.
                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_form_0.setAction("user.jsp");
                    _jspx_th_dsp_form_0.setMethod("post");
                    // The form body also runs unbuffered: only SKIP_BODY is tested, and no body is
                    // pushed for this tag.
                    if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jsp_string16);
                        // Tags inside the form report body pushes to the page tag's counter. The
                        // form tag has no catch block of its own, so the page-level catch is the
                        // one that unwinds bodies pushed by these helpers.
                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string16);
                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string19);
                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string20);
                        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string21);
                        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string22);
                        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string23);
                        out.write(_jsp_string24);
                        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string27);
                        if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string29);
                        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string36);
                        if (_jspx_meth_dsp_a_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string38);
                        if (_jspx_meth_dsp_a_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string40);
                        // First TableForEach; its output block carries the shipping-address
                        // checkboxes. The short droplet name depends on the bean imports done at
                        // the top of the page body, so those calls must stay ahead of it.
                        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_1.setName("TableForEach");
                        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // EVAL_BODY_INCLUDE lets the body write straight to the enclosing
                                // writer. Any other non-skip result means the droplet wants its
                                // body buffered: a BodyContent is pushed, counted for the catch
                                // block, handed to the droplet, and doInitBody runs once before
                                // the first pass.
                                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The count must rise right after pushBody, before anything
                                    // that can throw. Otherwise the catch block would pop one body
                                    // too few and leave out on a BodyContent that nobody writes
                                    // out.
                                    _jspx_push_body_count_dsp_droplet_1[0]++;
                                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_1.doInitBody();
                                }
                                // One pass per iteration of the droplet. doAfterBody returning
                                // EVAL_BODY_AGAIN repeats the pass, and any other value ends the
                                // loop. With a buffered body, all passes accumulate in the same
                                // BodyContent.
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    // The output block of the TableForEach; everything up to its
                                    // doEndTag is written once per pass of the loop above.
                                    out.write(_jsp_string47);
                                    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_oparam_7.setName("output");
                                    // Oparam bodies are never buffered here. Only SKIP_BODY is
                                    // tested, so any other result writes straight to the current
                                    // out, which may itself be the enclosing droplet's
                                    // BodyContent.
                                    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
                                    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string48);
                                        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_7);
                                        // Only the false block of IsEmpty is built inline; the
                                        // other block comes from the helper call below. The
                                        // ArrayIncludesValue test and the address include run only
                                        // when this false block renders.
                                        _jspx_th_dsp_droplet_8.setName("IsEmpty");
                                        int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                            if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_8[0]++;
                                                    _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_8.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_8);
                                                    _jspx_th_dsp_oparam_9.setName("false");
                                                    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string51);
                                                        DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                        _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_oparam_9);
                                                        // Chooses between the ticked checkbox under its true
                                                        // block and the helper-rendered content under its
                                                        // false block.
                                                        _jspx_th_dsp_droplet_10.setName("ArrayIncludesValue");
                                                        int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                                                        try {
                                                            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_10[0]++;
                                                                    _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_10.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string52);
                                                                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                        return;
                                                                    out.write(_jsp_string52);
                                                                    if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                        return;
                                                                    out.write(_jsp_string52);
                                                                    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                                                    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_10);
                                                                    _jspx_th_dsp_oparam_11.setName("true");
                                                                    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string53);
                                                                        DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                                        _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_oparam_11);
                                                                        // Full component path, unlike the short names used
                                                                        // for the other droplets, so it does not depend on
                                                                        // the page's bean imports.
                                                                        _jspx_th_dsp_droplet_12.setName("/atg/dynamo/droplet/Format");
                                                                        int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                                                                        try {
                                                                            int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_push_body_count_dsp_droplet_12[0]++;
                                                                                    _jspx_th_dsp_droplet_12.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_dsp_droplet_12.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                                                        return;
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                                                        return;
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                                                        return;
                                                                                    out.write(_jsp_string54);
                                                                                    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                                    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_th_dsp_oparam_13.setName("output");
                                                                                    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string55);
                                                                                        InputTag _jspx_th_dsp_input_14 = new InputTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
                                                                                        _jspx_th_dsp_input_14.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_input_14.setParent(_jspx_th_dsp_oparam_13);
                                                                                        // The checkbox binds to
                                                                                        // allShippingAddresses.keysAndRepositoryIds. Its
                                                                                        // value comes from the page parameter message in
                                                                                        // scope when it renders, and it starts ticked
                                                                                        // because it sits in the ArrayIncludesValue true
                                                                                        // block.
                                                                                        _jspx_th_dsp_input_14.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.keysAndRepositoryIds");
                                                                                        _jspx_th_dsp_input_14.setParamvalue("message");
                                                                                        _jspx_th_dsp_input_14.setType("checkbox");
                                                                                        _jspx_th_dsp_input_14.setChecked(true);
                                                                                        _jspx_th_dsp_input_14.doStartTag();
                                                                                        // SKIP_PAGE from any doEndTag releases just that tag
                                                                                        // and returns. The enclosing tags are left to their
                                                                                        // finally blocks.
                                                                                        if (_jspx_th_dsp_input_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
                                                                                            _jspx_th_dsp_input_14.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
                                                                                        _jspx_th_dsp_input_14.release();
                                                                                        out.write(_jsp_string56);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                        _jspx_th_dsp_oparam_13.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                    _jspx_th_dsp_oparam_13.release();
                                                                                    out.write(_jsp_string53);
                                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
                                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                                } while (true);
                                                                                // popBody must come before doEndTag, so that the
                                                                                // droplet finishes with out and the page context
                                                                                // back on the enclosing writer.
                                                                                if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_12[0]; }
                                                                            }
                                                                            if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                _jspx_th_dsp_droplet_12.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable _jspx_exception) {
                                                                            // Pops only the bodies this droplet pushed and has
                                                                            // not popped yet. If the exception was raised inside
                                                                            // a nested droplet, that droplet's catch has already
                                                                            // unwound its own bodies, so only what is left at
                                                                            // this level is popped here. Example: this droplet
                                                                            // pushed one body and a nested droplet pushed one
                                                                            // more. The nested catch pops its one; if its
                                                                            // doCatch throws on, this loop pops the remaining
                                                                            // one.
                                                                            while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            // doCatch decides whether the failure stops the
                                                                            // page. If it rethrows, the next enclosing catch
                                                                            // receives the exception. If it returns normally,
                                                                            // rendering goes on with the text after this
                                                                            // droplet, as if the droplet had ended.
                                                                            _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                                                                        } finally {
                                                                            _jspx_th_dsp_droplet_12.doFinally();
                                                                        }
                                                                        // Also reached after an exception absorbed by
                                                                        // doCatch, so the tag is released on that path too.
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                        _jspx_th_dsp_droplet_12.release();
                                                                        out.write(_jsp_string52);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                        _jspx_th_dsp_oparam_11.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                    _jspx_th_dsp_oparam_11.release();
                                                                    out.write(_jsp_string52);
                                                                    // Sibling of the true block, under the same droplet.
                                                                    // Both blocks are set up on every pass, and their
                                                                    // doStartTag results decide which body is written.
                                                                    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_10);
                                                                    _jspx_th_dsp_oparam_14.setName("false");
                                                                    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string57);
                                                                        // The helper runs inside droplet_10's body, so it
                                                                        // reports pushes to droplet_10's counter. A failure
                                                                        // in it is unwound by droplet_10's catch, not by the
                                                                        // oparam, which keeps no counter.
                                                                        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                            return;
                                                                        out.write(_jsp_string60);
                                                                        out.write(_jsp_string61);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                        _jspx_th_dsp_oparam_14.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                    _jspx_th_dsp_oparam_14.release();
                                                                    out.write(_jsp_string62);
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                                if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_10[0]; }
                                                            }
                                                            if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                _jspx_th_dsp_droplet_10.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_10.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                        _jspx_th_dsp_droplet_10.release();
                                                        out.write(_jsp_string60);
                                                        out.write(_jsp_string63);
                                                        // Reads the page parameter shippingAddress into the
                                                        // attribute pval0 for the include below.
                                                        GetValueOfTag _jspx_th_dsp_getvalueof_15 = new GetValueOfTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_15);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_15);
                                                        _jspx_th_dsp_getvalueof_15.setPageContext(pageContext);
                                                        _jspx_th_dsp_getvalueof_15.setParent(_jspx_th_dsp_oparam_9);
                                                        _jspx_th_dsp_getvalueof_15.setId("pval0");
                                                        _jspx_th_dsp_getvalueof_15.setParam("shippingAddress");
                                                        int _jspx_eval_dsp_getvalueof_15 = _jspx_th_dsp_getvalueof_15.doStartTag();
                                                        if (_jspx_eval_dsp_getvalueof_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // Read right after this getvalueof starts. The same
                                                            // id pval0 is reused for the billing address and for
                                                            // the parent organization's price limit, so a read
                                                            // placed anywhere else would see whichever value was
                                                            // stored last.
                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                            IncludeTag _jspx_th_dsp_include_15 = new IncludeTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_15);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_15);
                                                            _jspx_th_dsp_include_15.setPageContext(pageContext);
                                                            _jspx_th_dsp_include_15.setParent(_jspx_th_dsp_getvalueof_15);
                                                            // A relative path, resolved against this page's
                                                            // location, so moving the page changes which
                                                            // DisplayAddress.jsp is included.
                                                            _jspx_th_dsp_include_15.setPage("../common/DisplayAddress.jsp");
                                                            if (_jspx_th_dsp_include_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                ParamTag _jspx_th_dsp_param_15 = new ParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
                                                                _jspx_th_dsp_param_15.setPageContext(pageContext);
                                                                _jspx_th_dsp_param_15.setParent(_jspx_th_dsp_include_15);
                                                                _jspx_th_dsp_param_15.setName("address");
                                                                // The object read from pval0 goes to the include as
                                                                // its address parameter.
                                                                _jspx_th_dsp_param_15.setValue(pval0);
                                                                _jspx_th_dsp_param_15.doStartTag();
                                                                if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                    _jspx_th_dsp_param_15.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                _jspx_th_dsp_param_15.release();
                                                            }
                                                            if (_jspx_th_dsp_include_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_15);
                                                                _jspx_th_dsp_include_15.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_15);
                                                            _jspx_th_dsp_include_15.release();
                                                        }
                                                        if (_jspx_th_dsp_getvalueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
                                                            _jspx_th_dsp_getvalueof_15.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
                                                        _jspx_th_dsp_getvalueof_15.release();
                                                        out.write(_jsp_string64);
                                                    }
                                                    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                        _jspx_th_dsp_oparam_9.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                    _jspx_th_dsp_oparam_9.release();
                                                    out.write(_jsp_string30);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_8[0]; }
                                            }
                                            if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                _jspx_th_dsp_droplet_8.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_8.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                        _jspx_th_dsp_droplet_8.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                        _jspx_th_dsp_oparam_7.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                    _jspx_th_dsp_oparam_7.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_1[0]; }
                            }
                            if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_1.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        out.write(_jsp_string66);
                        // Second TableForEach, with the same structure as the first but bound to
                        // allBillingAddresses.keysAndRepositoryIds and the billingAddress
                        // parameter.
                        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                        _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_16.setName("TableForEach");
                        int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                            if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_16[0]++;
                                    _jspx_th_dsp_droplet_16.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_16.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string68);
                                    OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_16);
                                    _jspx_th_dsp_oparam_19.setName("output");
                                    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
                                    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string69);
                                        DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
                                        _jspx_th_dsp_droplet_20.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_20.setParent(_jspx_th_dsp_oparam_19);
                                        _jspx_th_dsp_droplet_20.setName("IsEmpty");
                                        int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
                                            if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_20[0]++;
                                                    _jspx_th_dsp_droplet_20.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_20.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_oparam_20(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                    _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_20);
                                                    _jspx_th_dsp_oparam_21.setName("false");
                                                    int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string70);
                                                        DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
                                                        _jspx_th_dsp_droplet_22.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_22.setParent(_jspx_th_dsp_oparam_21);
                                                        _jspx_th_dsp_droplet_22.setName("ArrayIncludesValue");
                                                        int[] _jspx_push_body_count_dsp_droplet_22 = new int[] { 0 };
                                                        try {
                                                            int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_22[0]++;
                                                                    _jspx_th_dsp_droplet_22.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_22.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string61);
                                                                    if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
                                                                        return;
                                                                    out.write(_jsp_string61);
                                                                    if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
                                                                        return;
                                                                    out.write(_jsp_string61);
                                                                    OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                                    _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_22);
                                                                    _jspx_th_dsp_oparam_23.setName("true");
                                                                    int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string59);
                                                                        DropletTag _jspx_th_dsp_droplet_24 = new DropletTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_24);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_24);
                                                                        _jspx_th_dsp_droplet_24.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_24.setParent(_jspx_th_dsp_oparam_23);
                                                                        _jspx_th_dsp_droplet_24.setName("/atg/dynamo/droplet/Format");
                                                                        int[] _jspx_push_body_count_dsp_droplet_24 = new int[] { 0 };
                                                                        try {
                                                                            int _jspx_eval_dsp_droplet_24 = _jspx_th_dsp_droplet_24.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_droplet_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_push_body_count_dsp_droplet_24[0]++;
                                                                                    _jspx_th_dsp_droplet_24.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_dsp_droplet_24.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string71);
                                                                                    if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
                                                                                        return;
                                                                                    out.write(_jsp_string71);
                                                                                    if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
                                                                                        return;
                                                                                    out.write(_jsp_string71);
                                                                                    if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
                                                                                        return;
                                                                                    out.write(_jsp_string71);
                                                                                    OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
                                                                                    _jspx_th_dsp_oparam_25.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_25.setParent(_jspx_th_dsp_droplet_24);
                                                                                    _jspx_th_dsp_oparam_25.setName("output");
                                                                                    int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string72);
                                                                                        InputTag _jspx_th_dsp_input_26 = new InputTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_26);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_26);
                                                                                        _jspx_th_dsp_input_26.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_input_26.setParent(_jspx_th_dsp_oparam_25);
                                                                                        _jspx_th_dsp_input_26.setBean("MultiUserUpdateFormHandler.value.allBillingAddresses.keysAndRepositoryIds");
                                                                                        _jspx_th_dsp_input_26.setParamvalue("message");
                                                                                        _jspx_th_dsp_input_26.setType("checkbox");
                                                                                        _jspx_th_dsp_input_26.setChecked(true);
                                                                                        _jspx_th_dsp_input_26.doStartTag();
                                                                                        if (_jspx_th_dsp_input_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
                                                                                            _jspx_th_dsp_input_26.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
                                                                                        _jspx_th_dsp_input_26.release();
                                                                                        out.write(_jsp_string58);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                        _jspx_th_dsp_oparam_25.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                    _jspx_th_dsp_oparam_25.release();
                                                                                    out.write(_jsp_string59);
                                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_24.doAfterBody();
                                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                                } while (true);
                                                                                if (_jspx_eval_dsp_droplet_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_24[0]; }
                                                                            }
                                                                            if (_jspx_th_dsp_droplet_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                                _jspx_th_dsp_droplet_24.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable _jspx_exception) {
                                                                            while (_jspx_push_body_count_dsp_droplet_24[0]-- > 0) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _jspx_th_dsp_droplet_24.doCatch(_jspx_exception);
                                                                        } finally {
                                                                            _jspx_th_dsp_droplet_24.doFinally();
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                        _jspx_th_dsp_droplet_24.release();
                                                                        out.write(_jsp_string60);
                                                                        out.write(_jsp_string61);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                        _jspx_th_dsp_oparam_23.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                    _jspx_th_dsp_oparam_23.release();
                                                                    out.write(_jsp_string61);
                                                                    OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                                                                    _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_22);
                                                                    _jspx_th_dsp_oparam_27.setName("false");
                                                                    int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string59);
                                                                        // Runs inside droplet_22's body, so pushes made by
                                                                        // the helper are counted against droplet_22 and
                                                                        // popped by its catch block.
                                                                        if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_27, pageContext, _jspx_push_body_count_dsp_droplet_22))
                                                                            return;
                                                                        out.write(_jsp_string60);
                                                                        out.write(_jsp_string74);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                        _jspx_th_dsp_oparam_27.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                    _jspx_th_dsp_oparam_27.release();
                                                                    out.write(_jsp_string62);
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_22.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                                if (_jspx_eval_dsp_droplet_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_22[0]; }
                                                            }
                                                            if (_jspx_th_dsp_droplet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                                _jspx_th_dsp_droplet_22.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_push_body_count_dsp_droplet_22[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_th_dsp_droplet_22.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_22.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                        _jspx_th_dsp_droplet_22.release();
                                                        out.write(_jsp_string60);
                                                        out.write(_jsp_string75);
                                                        GetValueOfTag _jspx_th_dsp_getvalueof_28 = new GetValueOfTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_28);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_28);
                                                        _jspx_th_dsp_getvalueof_28.setPageContext(pageContext);
                                                        _jspx_th_dsp_getvalueof_28.setParent(_jspx_th_dsp_oparam_21);
                                                        _jspx_th_dsp_getvalueof_28.setId("pval0");
                                                        _jspx_th_dsp_getvalueof_28.setParam("billingAddress");
                                                        int _jspx_eval_dsp_getvalueof_28 = _jspx_th_dsp_getvalueof_28.doStartTag();
                                                        if (_jspx_eval_dsp_getvalueof_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // Same pval0 name as the shipping section. Reading
                                                            // it here, inside this getvalueof, yields the
                                                            // billingAddress value rather than the shipping
                                                            // address stored earlier under that name.
                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                            IncludeTag _jspx_th_dsp_include_28 = new IncludeTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_28);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_28);
                                                            _jspx_th_dsp_include_28.setPageContext(pageContext);
                                                            _jspx_th_dsp_include_28.setParent(_jspx_th_dsp_getvalueof_28);
                                                            _jspx_th_dsp_include_28.setPage("../common/DisplayAddress.jsp");
                                                            if (_jspx_th_dsp_include_28.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                ParamTag _jspx_th_dsp_param_28 = new ParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
                                                                _jspx_th_dsp_param_28.setPageContext(pageContext);
                                                                _jspx_th_dsp_param_28.setParent(_jspx_th_dsp_include_28);
                                                                _jspx_th_dsp_param_28.setName("address");
                                                                _jspx_th_dsp_param_28.setValue(pval0);
                                                                _jspx_th_dsp_param_28.doStartTag();
                                                                if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                                    _jspx_th_dsp_param_28.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                                _jspx_th_dsp_param_28.release();
                                                            }
                                                            if (_jspx_th_dsp_include_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_28);
                                                                _jspx_th_dsp_include_28.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_28);
                                                            _jspx_th_dsp_include_28.release();
                                                        }
                                                        if (_jspx_th_dsp_getvalueof_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_28);
                                                            _jspx_th_dsp_getvalueof_28.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_28);
                                                        _jspx_th_dsp_getvalueof_28.release();
                                                        out.write(_jsp_string64);
                                                    }
                                                    if (_jspx_th_dsp_oparam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                        _jspx_th_dsp_oparam_21.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                    _jspx_th_dsp_oparam_21.release();
                                                    out.write(_jsp_string30);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_20[0]; }
                                            }
                                            if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                                _jspx_th_dsp_droplet_20.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_20.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                        _jspx_th_dsp_droplet_20.release();
                                        out.write(_jsp_string60);
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                        _jspx_th_dsp_oparam_19.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                    _jspx_th_dsp_oparam_19.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_16.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_16[0]; }
                            }
                            if (_jspx_th_dsp_droplet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                _jspx_th_dsp_droplet_16.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_16.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                        _jspx_th_dsp_droplet_16.release();
                        out.write(_jsp_string60);
                        out.write(_jsp_string76);
                        // ForEach over credit cards; its ticked checkboxes bind to
                        // allCreditCards.keysAndRepositoryIds.
                        DropletTag _jspx_th_dsp_droplet_29 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_29);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_29);
                        _jspx_th_dsp_droplet_29.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_29.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_29.setName("ForEach");
                        int[] _jspx_push_body_count_dsp_droplet_29 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_29 = _jspx_th_dsp_droplet_29.doStartTag();
                            if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_29[0]++;
                                    _jspx_th_dsp_droplet_29.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_29.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_31);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);
                                    _jspx_th_dsp_oparam_31.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_31.setParent(_jspx_th_dsp_droplet_29);
                                    _jspx_th_dsp_oparam_31.setName("output");
                                    int _jspx_eval_dsp_oparam_31 = _jspx_th_dsp_oparam_31.doStartTag();
                                    if (_jspx_eval_dsp_oparam_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string78);
                                        DropletTag _jspx_th_dsp_droplet_32 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_32);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_32);
                                        _jspx_th_dsp_droplet_32.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_32.setParent(_jspx_th_dsp_oparam_31);
                                        _jspx_th_dsp_droplet_32.setName("ArrayIncludesValue");
                                        int[] _jspx_push_body_count_dsp_droplet_32 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_32 = _jspx_th_dsp_droplet_32.doStartTag();
                                            if (_jspx_eval_dsp_droplet_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_32[0]++;
                                                    _jspx_th_dsp_droplet_32.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_32.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string79);
                                                    if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_32, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                        return;
                                                    out.write(_jsp_string79);
                                                    if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_32, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                        return;
                                                    out.write(_jsp_string79);
                                                    OparamTag _jspx_th_dsp_oparam_33 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_33);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_33);
                                                    _jspx_th_dsp_oparam_33.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_33.setParent(_jspx_th_dsp_droplet_32);
                                                    _jspx_th_dsp_oparam_33.setName("true");
                                                    int _jspx_eval_dsp_oparam_33 = _jspx_th_dsp_oparam_33.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string80);
                                                        DropletTag _jspx_th_dsp_droplet_34 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_34);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_34);
                                                        _jspx_th_dsp_droplet_34.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_34.setParent(_jspx_th_dsp_oparam_33);
                                                        _jspx_th_dsp_droplet_34.setName("/atg/dynamo/droplet/Format");
                                                        int[] _jspx_push_body_count_dsp_droplet_34 = new int[] { 0 };
                                                        try {
                                                            int _jspx_eval_dsp_droplet_34 = _jspx_th_dsp_droplet_34.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_34[0]++;
                                                                    _jspx_th_dsp_droplet_34.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_34.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string81);
                                                                    if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
                                                                        return;
                                                                    out.write(_jsp_string81);
                                                                    if (_jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
                                                                        return;
                                                                    out.write(_jsp_string81);
                                                                    if (_jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
                                                                        return;
                                                                    out.write(_jsp_string81);
                                                                    OparamTag _jspx_th_dsp_oparam_35 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
                                                                    _jspx_th_dsp_oparam_35.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_35.setParent(_jspx_th_dsp_droplet_34);
                                                                    _jspx_th_dsp_oparam_35.setName("output");
                                                                    int _jspx_eval_dsp_oparam_35 = _jspx_th_dsp_oparam_35.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string82);
                                                                        InputTag _jspx_th_dsp_input_36 = new InputTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_36);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_36);
                                                                        _jspx_th_dsp_input_36.setPageContext(pageContext);
                                                                        _jspx_th_dsp_input_36.setParent(_jspx_th_dsp_oparam_35);
                                                                        _jspx_th_dsp_input_36.setBean("MultiUserUpdateFormHandler.value.allCreditCards.keysAndRepositoryIds");
                                                                        _jspx_th_dsp_input_36.setParamvalue("message");
                                                                        _jspx_th_dsp_input_36.setType("checkbox");
                                                                        _jspx_th_dsp_input_36.setChecked(true);
                                                                        _jspx_th_dsp_input_36.doStartTag();
                                                                        if (_jspx_th_dsp_input_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_36);
                                                                            _jspx_th_dsp_input_36.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_36);
                                                                        _jspx_th_dsp_input_36.release();
                                                                        out.write(_jsp_string83);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
                                                                        _jspx_th_dsp_oparam_35.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
                                                                    _jspx_th_dsp_oparam_35.release();
                                                                    out.write(_jsp_string80);
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_34.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                                if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_34[0]; }
                                                            }
                                                            if (_jspx_th_dsp_droplet_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_34);
                                                                _jspx_th_dsp_droplet_34.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_push_body_count_dsp_droplet_34[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_th_dsp_droplet_34.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_34.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_34);
                                                        _jspx_th_dsp_droplet_34.release();
                                                        out.write(_jsp_string84);
                                                        out.write(_jsp_string85);
                                                        // Called with droplet_32's counter although the
                                                        // direct parent is oparam_33. Oparam tags keep no
                                                        // counter, and droplet_32's catch is the nearest one
                                                        // able to pop bodies.
                                                        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_33, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                            return;
                                                        out.write(_jsp_string87);
                                                    }
                                                    if (_jspx_th_dsp_oparam_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
                                                        _jspx_th_dsp_oparam_33.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
                                                    _jspx_th_dsp_oparam_33.release();
                                                    out.write(_jsp_string79);
                                                    OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_36);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);
                                                    _jspx_th_dsp_oparam_36.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_36.setParent(_jspx_th_dsp_droplet_32);
                                                    _jspx_th_dsp_oparam_36.setName("false");
                                                    int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string80);
                                                        if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_36, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                            return;
                                                        out.write(_jsp_string84);
                                                        out.write(_jsp_string89);
                                                        if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_36, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                            return;
                                                        out.write(_jsp_string87);
                                                    }
                                                    if (_jspx_th_dsp_oparam_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
                                                        _jspx_th_dsp_oparam_36.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
                                                    _jspx_th_dsp_oparam_36.release();
                                                    out.write(_jsp_string78);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_32.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_32[0]; }
                                            }
                                            if (_jspx_th_dsp_droplet_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
                                                _jspx_th_dsp_droplet_32.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_32[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_32.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_32.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
                                        _jspx_th_dsp_droplet_32.release();
                                        out.write(_jsp_string84);
                                        out.write(_jsp_string90);
                                    }
                                    if (_jspx_th_dsp_oparam_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
                                        _jspx_th_dsp_oparam_31.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
                                    _jspx_th_dsp_oparam_31.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_29.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_29[0]; }
                            }
                            if (_jspx_th_dsp_droplet_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
                                _jspx_th_dsp_droplet_29.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_29[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_29.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_29.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
                        _jspx_th_dsp_droplet_29.release();
                        out.write(_jsp_string60);
                        out.write(_jsp_string91);
                        // Switch on a value set by the helper param call below. Its true and false
                        // blocks render the same creditCardAuthorized checkbox, ticked or not.
                        DropletTag _jspx_th_dsp_droplet_37 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_37);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_37);
                        _jspx_th_dsp_droplet_37.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_37.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_37.setName("Switch");
                        int[] _jspx_push_body_count_dsp_droplet_37 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_37 = _jspx_th_dsp_droplet_37.doStartTag();
                            if (_jspx_eval_dsp_droplet_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_37[0]++;
                                    _jspx_th_dsp_droplet_37.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_37.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_39(_jspx_th_dsp_droplet_37, pageContext, _jspx_push_body_count_dsp_droplet_37))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_39 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_39);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_39);
                                    _jspx_th_dsp_oparam_39.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_39.setParent(_jspx_th_dsp_droplet_37);
                                    _jspx_th_dsp_oparam_39.setName("true");
                                    int _jspx_eval_dsp_oparam_39 = _jspx_th_dsp_oparam_39.doStartTag();
                                    if (_jspx_eval_dsp_oparam_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string92);
                                        InputTag _jspx_th_dsp_input_40 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_40);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_40);
                                        _jspx_th_dsp_input_40.setPageContext(pageContext);
                                        _jspx_th_dsp_input_40.setParent(_jspx_th_dsp_oparam_39);
                                        _jspx_th_dsp_input_40.setBean("MultiUserUpdateFormHandler.value.creditCardAuthorized");
                                        _jspx_th_dsp_input_40.setType("checkbox");
                                        _jspx_th_dsp_input_40.setChecked(true);
                                        _jspx_th_dsp_input_40.doStartTag();
                                        if (_jspx_th_dsp_input_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_40);
                                            _jspx_th_dsp_input_40.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_40);
                                        _jspx_th_dsp_input_40.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
                                        _jspx_th_dsp_oparam_39.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
                                    _jspx_th_dsp_oparam_39.release();
                                    out.write(_jsp_string90);
                                    OparamTag _jspx_th_dsp_oparam_41 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_41);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_41);
                                    _jspx_th_dsp_oparam_41.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_41.setParent(_jspx_th_dsp_droplet_37);
                                    _jspx_th_dsp_oparam_41.setName("false");
                                    int _jspx_eval_dsp_oparam_41 = _jspx_th_dsp_oparam_41.doStartTag();
                                    if (_jspx_eval_dsp_oparam_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string93);
                                        InputTag _jspx_th_dsp_input_42 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_42);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_42);
                                        _jspx_th_dsp_input_42.setPageContext(pageContext);
                                        _jspx_th_dsp_input_42.setParent(_jspx_th_dsp_oparam_41);
                                        // Same bean as the true branch; only the initial checked
                                        // state differs. Either branch therefore edits the same
                                        // creditCardAuthorized property.
                                        _jspx_th_dsp_input_42.setBean("MultiUserUpdateFormHandler.value.creditCardAuthorized");
                                        _jspx_th_dsp_input_42.setType("checkbox");
                                        _jspx_th_dsp_input_42.setChecked(false);
                                        _jspx_th_dsp_input_42.doStartTag();
                                        if (_jspx_th_dsp_input_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_42);
                                            _jspx_th_dsp_input_42.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_42);
                                        _jspx_th_dsp_input_42.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);
                                        _jspx_th_dsp_oparam_41.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);
                                    _jspx_th_dsp_oparam_41.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_37.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_37[0]; }
                            }
                            if (_jspx_th_dsp_droplet_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_37);
                                _jspx_th_dsp_droplet_37.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_37[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_37.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_37.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_37);
                        _jspx_th_dsp_droplet_37.release();
                        out.write(_jsp_string94);
                        // Same Switch pattern for invoiceRequestAuthorized: the branch chosen sets
                        // only the initial checked state of one checkbox.
                        DropletTag _jspx_th_dsp_droplet_43 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_43);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_43);
                        _jspx_th_dsp_droplet_43.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_43.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_43.setName("Switch");
                        int[] _jspx_push_body_count_dsp_droplet_43 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_43 = _jspx_th_dsp_droplet_43.doStartTag();
                            if (_jspx_eval_dsp_droplet_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_43[0]++;
                                    _jspx_th_dsp_droplet_43.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_43.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_param_40(_jspx_th_dsp_droplet_43, pageContext, _jspx_push_body_count_dsp_droplet_43))
                                        return;
                                    out.write(_jsp_string78);
                                    OparamTag _jspx_th_dsp_oparam_44 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_44);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_44);
                                    _jspx_th_dsp_oparam_44.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_44.setParent(_jspx_th_dsp_droplet_43);
                                    _jspx_th_dsp_oparam_44.setName("true");
                                    int _jspx_eval_dsp_oparam_44 = _jspx_th_dsp_oparam_44.doStartTag();
                                    if (_jspx_eval_dsp_oparam_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string79);
                                        InputTag _jspx_th_dsp_input_45 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_45);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_45);
                                        _jspx_th_dsp_input_45.setPageContext(pageContext);
                                        _jspx_th_dsp_input_45.setParent(_jspx_th_dsp_oparam_44);
                                        _jspx_th_dsp_input_45.setBean("MultiUserUpdateFormHandler.value.invoiceRequestAuthorized");
                                        _jspx_th_dsp_input_45.setType("checkbox");
                                        _jspx_th_dsp_input_45.setChecked(true);
                                        _jspx_th_dsp_input_45.doStartTag();
                                        if (_jspx_th_dsp_input_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_45);
                                            _jspx_th_dsp_input_45.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_45);
                                        _jspx_th_dsp_input_45.release();
                                        out.write(_jsp_string78);
                                    }
                                    if (_jspx_th_dsp_oparam_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);
                                        _jspx_th_dsp_oparam_44.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);
                                    _jspx_th_dsp_oparam_44.release();
                                    out.write(_jsp_string78);
                                    OparamTag _jspx_th_dsp_oparam_46 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_46);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_46);
                                    _jspx_th_dsp_oparam_46.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_46.setParent(_jspx_th_dsp_droplet_43);
                                    _jspx_th_dsp_oparam_46.setName("false");
                                    int _jspx_eval_dsp_oparam_46 = _jspx_th_dsp_oparam_46.doStartTag();
                                    if (_jspx_eval_dsp_oparam_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string79);
                                        InputTag _jspx_th_dsp_input_47 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_47);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_47);
                                        _jspx_th_dsp_input_47.setPageContext(pageContext);
                                        _jspx_th_dsp_input_47.setParent(_jspx_th_dsp_oparam_46);
                                        _jspx_th_dsp_input_47.setBean("MultiUserUpdateFormHandler.value.invoiceRequestAuthorized");
                                        _jspx_th_dsp_input_47.setType("checkbox");
                                        _jspx_th_dsp_input_47.setChecked(false);
                                        _jspx_th_dsp_input_47.doStartTag();
                                        if (_jspx_th_dsp_input_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_47);
                                            _jspx_th_dsp_input_47.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_47);
                                        _jspx_th_dsp_input_47.release();
                                        out.write(_jsp_string78);
                                    }
                                    if (_jspx_th_dsp_oparam_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);
                                        _jspx_th_dsp_oparam_46.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);
                                    _jspx_th_dsp_oparam_46.release();
                                    out.write(_jsp_string90);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_43.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_43[0]; }
                            }
                            if (_jspx_th_dsp_droplet_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_43);
                                _jspx_th_dsp_droplet_43.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_43[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_43.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_43.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_43);
                        _jspx_th_dsp_droplet_43.release();
                        out.write(_jsp_string95);
                        // ForEach over cost centers; its ticked checkboxes bind to
                        // allCostCenters.repositoryIds.
                        DropletTag _jspx_th_dsp_droplet_48 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_48);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_48);
                        _jspx_th_dsp_droplet_48.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_48.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_48.setName("ForEach");
                        int[] _jspx_push_body_count_dsp_droplet_48 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_48 = _jspx_th_dsp_droplet_48.doStartTag();
                            if (_jspx_eval_dsp_droplet_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_48[0]++;
                                    _jspx_th_dsp_droplet_48.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_48.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_param_41(_jspx_th_dsp_droplet_48, pageContext, _jspx_push_body_count_dsp_droplet_48))
                                        return;
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_param_42(_jspx_th_dsp_droplet_48, pageContext, _jspx_push_body_count_dsp_droplet_48))
                                        return;
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_oparam_36(_jspx_th_dsp_droplet_48, pageContext, _jspx_push_body_count_dsp_droplet_48))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_48 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_48);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_48);
                                    _jspx_th_dsp_oparam_48.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_48.setParent(_jspx_th_dsp_droplet_48);
                                    _jspx_th_dsp_oparam_48.setName("output");
                                    int _jspx_eval_dsp_oparam_48 = _jspx_th_dsp_oparam_48.doStartTag();
                                    if (_jspx_eval_dsp_oparam_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string30);
                                        DropletTag _jspx_th_dsp_droplet_49 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_49);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_49);
                                        _jspx_th_dsp_droplet_49.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_49.setParent(_jspx_th_dsp_oparam_48);
                                        _jspx_th_dsp_droplet_49.setName("ArrayIncludesValue");
                                        int[] _jspx_push_body_count_dsp_droplet_49 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_49 = _jspx_th_dsp_droplet_49.doStartTag();
                                            if (_jspx_eval_dsp_droplet_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_49[0]++;
                                                    _jspx_th_dsp_droplet_49.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_49.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_43(_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_44(_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    OparamTag _jspx_th_dsp_oparam_50 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_50);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_50);
                                                    _jspx_th_dsp_oparam_50.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_50.setParent(_jspx_th_dsp_droplet_49);
                                                    _jspx_th_dsp_oparam_50.setName("true");
                                                    int _jspx_eval_dsp_oparam_50 = _jspx_th_dsp_oparam_50.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string97);
                                                        InputTag _jspx_th_dsp_input_51 = new InputTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_51);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_51);
                                                        _jspx_th_dsp_input_51.setPageContext(pageContext);
                                                        _jspx_th_dsp_input_51.setParent(_jspx_th_dsp_oparam_50);
                                                        _jspx_th_dsp_input_51.setBean("MultiUserUpdateFormHandler.value.allCostCenters.repositoryIds");
                                                        // The checkbox value is the repositoryId of the
                                                        // costCenter page parameter, so each submitted value
                                                        // is one cost center's repository id.
                                                        _jspx_th_dsp_input_51.setParamvalue("costCenter.repositoryId");
                                                        _jspx_th_dsp_input_51.setType("checkbox");
                                                        _jspx_th_dsp_input_51.setChecked(true);
                                                        _jspx_th_dsp_input_51.doStartTag();
                                                        if (_jspx_th_dsp_input_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_51);
                                                            _jspx_th_dsp_input_51.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_51);
                                                        _jspx_th_dsp_input_51.release();
                                                        out.write(_jsp_string81);
                                                        if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_50, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                            return;
                                                        out.write(_jsp_string32);
                                                        if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_50, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                            return;
                                                        out.write(_jsp_string98);
                                                    }
                                                    if (_jspx_th_dsp_oparam_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
                                                        _jspx_th_dsp_oparam_50.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
                                                    _jspx_th_dsp_oparam_50.release();
                                                    out.write(_jsp_string49);
                                                    // The false block of this ArrayIncludesValue comes
                                                    // from the helper; only the true block, with its
                                                    // ticked checkbox, is built inline.
                                                    if (_jspx_meth_dsp_oparam_39(_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                        return;
                                                    out.write(_jsp_string30);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_49.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_49[0]; }
                                            }
                                            if (_jspx_th_dsp_droplet_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_49);
                                                _jspx_th_dsp_droplet_49.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_49[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_49.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_49.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_49);
                                        _jspx_th_dsp_droplet_49.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
                                        _jspx_th_dsp_oparam_48.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
                                    _jspx_th_dsp_oparam_48.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_48.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_48[0]; }
                            }
                            if (_jspx_th_dsp_droplet_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_48);
                                _jspx_th_dsp_droplet_48.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_48[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_48.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_48.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_48);
                        _jspx_th_dsp_droplet_48.release();
                        out.write(_jsp_string99);
                        // Same Switch pattern for derivedApprovalRequired: both branches bind the
                        // same property, ticked or not.
                        DropletTag _jspx_th_dsp_droplet_52 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_52);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_52);
                        _jspx_th_dsp_droplet_52.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_52.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_52.setName("Switch");
                        int[] _jspx_push_body_count_dsp_droplet_52 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_52 = _jspx_th_dsp_droplet_52.doStartTag();
                            if (_jspx_eval_dsp_droplet_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_52[0]++;
                                    _jspx_th_dsp_droplet_52.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_52.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_45(_jspx_th_dsp_droplet_52, pageContext, _jspx_push_body_count_dsp_droplet_52))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_53 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_53);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_53);
                                    _jspx_th_dsp_oparam_53.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_53.setParent(_jspx_th_dsp_droplet_52);
                                    _jspx_th_dsp_oparam_53.setName("true");
                                    int _jspx_eval_dsp_oparam_53 = _jspx_th_dsp_oparam_53.doStartTag();
                                    if (_jspx_eval_dsp_oparam_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string30);
                                        InputTag _jspx_th_dsp_input_54 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_54);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_54);
                                        _jspx_th_dsp_input_54.setPageContext(pageContext);
                                        _jspx_th_dsp_input_54.setParent(_jspx_th_dsp_oparam_53);
                                        _jspx_th_dsp_input_54.setBean("MultiUserUpdateFormHandler.value.derivedApprovalRequired");
                                        _jspx_th_dsp_input_54.setType("checkbox");
                                        _jspx_th_dsp_input_54.setChecked(true);
                                        _jspx_th_dsp_input_54.doStartTag();
                                        if (_jspx_th_dsp_input_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_54);
                                            _jspx_th_dsp_input_54.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_54);
                                        _jspx_th_dsp_input_54.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
                                        _jspx_th_dsp_oparam_53.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
                                    _jspx_th_dsp_oparam_53.release();
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_55 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_55);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_55);
                                    _jspx_th_dsp_oparam_55.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_55.setParent(_jspx_th_dsp_droplet_52);
                                    _jspx_th_dsp_oparam_55.setName("false");
                                    int _jspx_eval_dsp_oparam_55 = _jspx_th_dsp_oparam_55.doStartTag();
                                    if (_jspx_eval_dsp_oparam_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string30);
                                        InputTag _jspx_th_dsp_input_56 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_56);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_56);
                                        _jspx_th_dsp_input_56.setPageContext(pageContext);
                                        _jspx_th_dsp_input_56.setParent(_jspx_th_dsp_oparam_55);
                                        _jspx_th_dsp_input_56.setBean("MultiUserUpdateFormHandler.value.derivedApprovalRequired");
                                        _jspx_th_dsp_input_56.setType("checkbox");
                                        _jspx_th_dsp_input_56.setChecked(false);
                                        _jspx_th_dsp_input_56.doStartTag();
                                        if (_jspx_th_dsp_input_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_56);
                                            _jspx_th_dsp_input_56.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_56);
                                        _jspx_th_dsp_input_56.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
                                        _jspx_th_dsp_oparam_55.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
                                    _jspx_th_dsp_oparam_55.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_52.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); --_jspx_push_body_count_dsp_droplet_52[0]; }
                            }
                            if (_jspx_th_dsp_droplet_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_52);
                                _jspx_th_dsp_droplet_52.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_52[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_52.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_52.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_52);
                        _jspx_th_dsp_droplet_52.release();
                        out.write(_jsp_string100);
                        if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string65);
                        GetValueOfTag _jspx_th_dsp_getvalueof_57 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_57);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_57);
                        _jspx_th_dsp_getvalueof_57.setPageContext(pageContext);
                        _jspx_th_dsp_getvalueof_57.setParent(_jspx_th_dsp_form_0);
                        // Puts the locale of the profile's price list under useLocale, for the
                        // price-limit input below.
                        _jspx_th_dsp_getvalueof_57.setId("useLocale");
                        _jspx_th_dsp_getvalueof_57.setBean("Profile.priceList.locale");
                        int _jspx_eval_dsp_getvalueof_57 = _jspx_th_dsp_getvalueof_57.doStartTag();
                        if (_jspx_eval_dsp_getvalueof_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            Object useLocale = pageContext.findAttribute("useLocale");
                            out.write(_jsp_string35);
                            InputTag _jspx_th_dsp_input_58 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_58);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_58);
                            _jspx_th_dsp_input_58.setPageContext(pageContext);
                            _jspx_th_dsp_input_58.setParent(_jspx_th_dsp_getvalueof_57);
                            _jspx_th_dsp_input_58.setBean("MultiUserUpdateFormHandler.value.derivedOrderPriceLimit");
                            // Display width of the text field in characters; it does not limit the
                            // value.
                            _jspx_th_dsp_input_58.setSize("10");
                            _jspx_th_dsp_input_58.setType("text");
                            // The euro converter, the &euro; entity as symbol, and the locale read
                            // above together govern how the limit appears in the field.
                            _jspx_th_dsp_input_58.setConverter("euro");
                            _jspx_th_dsp_input_58.setSymbol("&euro;");
                            _jspx_th_dsp_input_58.setLocale(useLocale);
                            _jspx_th_dsp_input_58.doStartTag();
                            if (_jspx_th_dsp_input_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_58);
                                _jspx_th_dsp_input_58.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_58);
                            _jspx_th_dsp_input_58.release();
                            out.write(_jsp_string65);
                        }
                        if (_jspx_th_dsp_getvalueof_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_57);
                            _jspx_th_dsp_getvalueof_57.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_57);
                        _jspx_th_dsp_getvalueof_57.release();
                        out.write(_jsp_string101);
                        GetValueOfTag _jspx_th_dsp_getvalueof_59 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_59);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_59);
                        _jspx_th_dsp_getvalueof_59.setPageContext(pageContext);
                        _jspx_th_dsp_getvalueof_59.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_getvalueof_59.setId("pval0");
                        _jspx_th_dsp_getvalueof_59.setBean("Profile.currentUser.parentOrganization.derivedOrderPriceLimit");
                        int _jspx_eval_dsp_getvalueof_59 = _jspx_th_dsp_getvalueof_59.doStartTag();
                        if (_jspx_eval_dsp_getvalueof_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // pval0 now holds the parent organization's derivedOrderPriceLimit,
                            // replacing any address stored under the same name by the loops above.
                            Object pval0 = pageContext.findAttribute("pval0");
                            IncludeTag _jspx_th_dsp_include_59 = new IncludeTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_include_59);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_59);
                            _jspx_th_dsp_include_59.setPageContext(pageContext);
                            _jspx_th_dsp_include_59.setParent(_jspx_th_dsp_getvalueof_59);
                            // Renders the parent organization's derivedOrderPriceLimit through
                            // DisplayCurrencyType.jsp, passed as its currency parameter.
                            _jspx_th_dsp_include_59.setPage("../common/DisplayCurrencyType.jsp");
                            if (_jspx_th_dsp_include_59.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                ParamTag _jspx_th_dsp_param_59 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_59);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_59);
                                _jspx_th_dsp_param_59.setPageContext(pageContext);
                                _jspx_th_dsp_param_59.setParent(_jspx_th_dsp_include_59);
                                _jspx_th_dsp_param_59.setName("currency");
                                _jspx_th_dsp_param_59.setValue(pval0);
                                _jspx_th_dsp_param_59.doStartTag();
                                if (_jspx_th_dsp_param_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_59);
                                    _jspx_th_dsp_param_59.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_59);
                                _jspx_th_dsp_param_59.release();
                            }
                            if (_jspx_th_dsp_include_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_59);
                                _jspx_th_dsp_include_59.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_59);
                            _jspx_th_dsp_include_59.release();
                        }
                        if (_jspx_th_dsp_getvalueof_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_59);
                            _jspx_th_dsp_getvalueof_59.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_59);
                        _jspx_th_dsp_getvalueof_59.release();
                        out.write(_jsp_string102);
                        if (_jspx_meth_dsp_img_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string103);
                        if (_jspx_meth_dsp_input_19(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string104);
                    }
                    // The form's doEndTag runs after its whole body, so all nested droplets have
                    // already finished and been released by this point.
                    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    out.write(_jsp_string105);
                }
                // Reached only when the page body ran to the end without an early return.
                // SKIP_PAGE here ends the request without writing the trailing text below.
                if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops every body still open under the page tag, so the writer used by the outer
                // error handling is no longer a nested buffer. Only pushes reported to
                // _jspx_push_body_count_dsp_page_0 are counted here; droplets with their own
                // counters have already unwound theirs.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // The page tag receives the Throwable through doCatch. If doCatch throws it on,
                // the outer catch below handles it, and doFinally runs either way.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                // Runs on every exit from the tag tree: normal end, SKIP_PAGE return, early return
                // after a helper, or exception.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached when the tree ended normally or doCatch absorbed the exception. doPreDestroy
            // precedes release, mirroring inject and doPostConstruct at creation.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();

            // Text after the page tag, written only when the tag tree finished normally or doCatch
            // absorbed its exception.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, not an error, so it gets no buffer reset
            // and is not passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a nested BodyContent when the failure happens. _jspx_out
                // is the page's own top-level writer, so the buffer cleared below is the one that
                // actually goes to the client.
                out = _jspx_out;
                // Clearing only drops output still held in the 8192-char page buffer. With
                // autoFlush on, once the page has written more than 8192 chars, the first part has
                // already reached the client and cannot be taken back. A buffer size of 0 means
                // the writer is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when getPageContext itself failed, and then there is nothing
                // to hand the error to.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The container's own skip exception prints its stack trace only when tracing is
                // enabled. A plain SkipPageException is dropped silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including early returns from deep inside the tag tree, so the
            // page context is always handed back to the factory that created it.
            _jspxFactory.releasePageContext(pageContext);
        }
    }


  /**
   * Page class for the user edit page. Each private method below renders one custom tag and returns
   * true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns at once on true, so
   * the request stops rendering all the way up the call chain.
   */
    
    /**
     * Imports the Switch component for this page. _jspx_parent must be a classic Tag because of
     * the cast to Tag below. Any other JspTag, such as a SimpleTag, fails with ClassCastException.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_0 = _jspx_iaHelper;
        // The order is inject, then doPostConstruct, then the page context and parent. This lets
        // post-construct hooks see injected resources, while the handler is not yet tied to a
        // page.
        _jspx_iaHelper_0.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper_0.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        // Nested tags find their enclosing tag through this parent link.
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_0.doStartTag();
        // SKIP_PAGE means nothing after this tag may be written, so true is passed up to stop the
        // caller. doPreDestroy then release runs on both return paths, so the handler is torn down
        // either way. A throw from doStartTag or doEndTag skips both.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_0.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            
            return true;
        }
        _jspx_iaHelper_0.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        
        return false;
    }

    /**
     * Imports ForEach. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_1 = _jspx_iaHelper;
        _jspx_iaHelper_1.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper_1.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_1.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            
            return true;
        }
        _jspx_iaHelper_1.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        
        return false;
    }

    /**
     * Imports Profile. Later tags read "Profile.currentUser.*" by this short name, which matches
     * the last segment of the imported path.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_2 = _jspx_iaHelper;
        _jspx_iaHelper_2.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper_2.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_2.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            
            return true;
        }
        _jspx_iaHelper_2.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        
        return false;
    }

    /**
     * Imports MultiUserUpdateFormHandler. The setvalue and input tags below use this short name
     * for the handler's properties.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_3 = _jspx_iaHelper;
        _jspx_iaHelper_3.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper_3.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_3.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            
            return true;
        }
        _jspx_iaHelper_3.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        
        return false;
    }

    /**
     * Imports Format. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_4 = _jspx_iaHelper;
        _jspx_iaHelper_4.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper_4.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Format");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_4.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            
            return true;
        }
        _jspx_iaHelper_4.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        
        return false;
    }

    /**
     * Imports TableForEach. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_5 = _jspx_iaHelper;
        _jspx_iaHelper_5.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper_5.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/TableForEach");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_5.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            
            return true;
        }
        _jspx_iaHelper_5.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        
        return false;
    }

    /**
     * Imports IsEmpty. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_6 = _jspx_iaHelper;
        _jspx_iaHelper_6.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper_6.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_6.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            
            return true;
        }
        _jspx_iaHelper_6.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        
        return false;
    }

    /**
     * Imports IsNull. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_7 = _jspx_iaHelper;
        _jspx_iaHelper_7.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper_7.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_7.setBean("/atg/dynamo/droplet/IsNull");
        _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_7.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            
            return true;
        }
        _jspx_iaHelper_7.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        
        return false;
    }

    /**
     * Imports CurrencyFormatter. The method has the same structure and return rule as
     * importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_8 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_8 = _jspx_iaHelper;
        _jspx_iaHelper_8.inject(_jspx_th_dsp_importbean_8);
        _jspx_iaHelper_8.doPostConstruct(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_8.setBean("/atg/dynamo/droplet/CurrencyFormatter");
        _jspx_th_dsp_importbean_8.doStartTag();
        if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_8.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
            
            return true;
        }
        _jspx_iaHelper_8.doPreDestroy(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.release();
        
        return false;
    }

    /**
     * Imports ArrayIncludesValue. The method has the same structure and return rule as
     * importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_9 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_9 = _jspx_iaHelper;
        _jspx_iaHelper_9.inject(_jspx_th_dsp_importbean_9);
        _jspx_iaHelper_9.doPostConstruct(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_9.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
        _jspx_th_dsp_importbean_9.doStartTag();
        if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_9.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
            
            return true;
        }
        _jspx_iaHelper_9.doPreDestroy(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.release();
        
        return false;
    }

    /**
     * Sets the handler's clear property. It refers to the handler by the short name from
     * importbean_3, so that import must already have run in this request.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:setvalue
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_10 = _jspx_iaHelper;
        _jspx_iaHelper_10.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper_10.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_setvalue_0.setBean("MultiUserUpdateFormHandler.clear");
        _jspx_th_dsp_setvalue_0.setValue( new java.lang.String("") );
        _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_10.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            
            return true;
        }
        _jspx_iaHelper_10.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        
        return false;
    }

    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_11 = _jspx_iaHelper;
        _jspx_iaHelper_11.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper_11.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue( new java.lang.String("  Benutzerprofil bearbeiten") );
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_11.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            
            return true;
        }
        _jspx_iaHelper_11.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        
        return false;
    }

    /**
     * Includes the shared head section with a pagetitle parameter. The parameter only reaches the
     * include if doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_12 = _jspx_iaHelper;
        _jspx_iaHelper_12.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper_12.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
        // The path is relative to this page's location. Moving the page without updating it breaks
        // the include.
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
            // The param tag gets the include tag as its parent, so the value belongs to this
            // include only. A true result is returned straight away, so the include's own doEndTag
            // and cleanup do not run.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_12.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            
            return true;
        }
        _jspx_iaHelper_12.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        
        return false;
    }

    /**
     * Includes the shared brand navigation. It has no body, so only doStartTag and doEndTag are
     * called.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_13 = _jspx_iaHelper;
        _jspx_iaHelper_13.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper_13.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_parent);
        // The path is relative, like the head include. The page and ../common must keep the same
        // relative position.
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_13.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            
            return true;
        }
        _jspx_iaHelper_13.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        
        return false;
    }

    /**
     * Renders a link to business_units.jsp whose body is the fixed text in _jsp_string7. The tag's
     * doStartTag result decides whether the body is written directly or buffered.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_14 = _jspx_iaHelper;
        _jspx_iaHelper_14.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper_14.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        // SKIP_BODY drops the link text entirely. EVAL_BODY_INCLUDE writes it straight to the
        // current writer. Any other value buffers it.
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
		// While the body is pushed, out is the tag's BodyContent, so the body text goes to the tag
		// instead of the page. It must be paired with popBody below, or all later output stays in
		// the buffer.
		out = _jspx_page_context.pushBody();
		// The counter is a one-element array so every nested call updates the same count the
		// caller sees. It tracks how many bodies are pushed at the moment.
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		// doInitBody must run after setBodyContent and before the first body write.
		_jspx_th_dsp_a_0.doInitBody();
	    }
	    // The body is written at least once, then again each time doAfterBody returns
	    // EVAL_BODY_AGAIN. For example, a tag returning it twice gives three copies of the text.
	    do {
	      out.write(_jsp_string7);
	    } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
		// Restores out to the enclosing writer. This only happens on the buffered path, which is
		// the same path that pushed.
		out = _jspx_page_context.popBody();
		_jspx_push_body_count[0]--;
	    }
	}
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_14.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            
            return true;
        }
        _jspx_iaHelper_14.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        
        return false;
    }

    /**
     * Writes the name of the current user's parent organization. A missing link in that property
     * chain is handled by the tag, not here.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_15 = _jspx_iaHelper;
        _jspx_iaHelper_15.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper_15.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setBean("Profile.currentUser.parentOrganization.name");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_15.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            
            return true;
        }
        _jspx_iaHelper_15.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        
        return false;
    }

    /**
     * Renders a link to company_admin.jsp whose body is the organization name from valueof_0. It
     * uses the same buffering rules as dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_16 = _jspx_iaHelper;
        _jspx_iaHelper_16.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper_16.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_dsp_a_1.doInitBody();
	    }
	    do {
              // The nested valueof runs once per body pass. If it returns true, this method
              // returns true at once, from inside the loop, without reaching popBody or its own
              // doEndTag.
              if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count))
                  return true;
	    } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
		_jspx_push_body_count[0]--;
	    }
	}
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_16.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            
            return true;
        }
        _jspx_iaHelper_16.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        
        return false;
    }

    /**
     * Renders a link to users.jsp whose body is the fixed text in _jsp_string10. It uses the same
     * buffering rules as dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_17 = _jspx_iaHelper;
        _jspx_iaHelper_17.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper_17.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_2.setHref("users.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_dsp_a_2.doInitBody();
	    }
	    do {
	      out.write(_jsp_string10);
	    } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
		_jspx_push_body_count[0]--;
	    }
	}
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_17.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            
            return true;
        }
        _jspx_iaHelper_17.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        
        return false;
    }

    /**
     * Renders a link to user.jsp whose body is the fixed text in _jsp_string12. It uses the same
     * buffering rules as dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_18 = _jspx_iaHelper;
        _jspx_iaHelper_18.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper_18.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_3.setHref("user.jsp");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_dsp_a_3.doInitBody();
	    }
	    do {
	      out.write(_jsp_string12);
	    } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
		_jspx_push_body_count[0]--;
	    }
	}
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_18.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            
            return true;
        }
        _jspx_iaHelper_18.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        
        return false;
    }

    /**
     * Renders an image whose src is relative to this page. It has no body.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_19 = _jspx_iaHelper;
        _jspx_iaHelper_19.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper_19.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_19.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            
            return true;
        }
        _jspx_iaHelper_19.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        
        return false;
    }

    /**
     * Hidden field that binds the handler's repositoryIds to the current user's id.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:input
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_20 = _jspx_iaHelper;
        _jspx_iaHelper_20.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper_20.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
        // setBeanvalue takes the value from Profile.currentUser.id when the page renders, not from
        // a literal. A different user's session therefore sends that user's own id.
        _jspx_th_dsp_input_0.setBeanvalue("Profile.currentUser.id");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_20.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            
            return true;
        }
        _jspx_iaHelper_20.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        
        return false;
    }

    /**
     * Hidden field that sets the handler's updateErrorURL.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:input
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_21 = _jspx_iaHelper;
        _jspx_iaHelper_21.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper_21.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_1.setBean("MultiUserUpdateFormHandler.updateErrorURL");
        _jspx_th_dsp_input_1.setType("hidden");
        // This is a relative URL, resolved against the directory of the submitting page.
        _jspx_th_dsp_input_1.setValue( new java.lang.String("user_edit_info.jsp") );
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_21.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            
            return true;
        }
        _jspx_iaHelper_21.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        
        return false;
    }

    /**
     * Hidden field that sets the handler's confirmPassword. It is submitted as the text "false".
     * Any conversion to a boolean happens in the handler.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:input
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_22 = _jspx_iaHelper;
        _jspx_iaHelper_22.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper_22.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.confirmPassword");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.setValue( new java.lang.String("false") );
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_22.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            
            return true;
        }
        _jspx_iaHelper_22.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_23 = _jspx_iaHelper;
        _jspx_iaHelper_23.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper_23.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
        // setParam reads a page parameter named userId instead of a bean property, unlike
        // valueof_0. Its value depends on what the caller passed to the page.
        _jspx_th_dsp_valueof_1.setParam("userId");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_23.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            
            return true;
        }
        _jspx_iaHelper_23.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        
        return false;
    }


  /**
   * Servlet for the user edit info page. Each private method renders one tag and returns true only
   * when that tag's doEndTag returned SKIP_PAGE, in which case the caller must stop writing and
   * return true itself.
   */

	private boolean _jspx_meth_dsp_input_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		InputTag inputTag = new InputTag();
		// Injection and post-construct run before setPageContext and setParent, so the tag is
		// fully built before it sees the request.
		this._jspx_iaHelper.inject(inputTag);
		this._jspx_iaHelper.doPostConstruct(inputTag);

		inputTag.setPageContext(layoutContext);
		// The cast requires every caller to pass a Tag as parent.
		inputTag.setParent((Tag) parentTag);

		// This binds the hidden field to the form handler's updateMode property with the fixed
		// value "replace".
		inputTag.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.updateMode");

		inputTag.setType("hidden");

		inputTag.setValue(new String("replace"));
		inputTag.doStartTag();
		// SKIP_PAGE is reported upward only after doPreDestroy and release, so the tag is cleaned
		// up on both exits.
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_1(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");

		imgTag.setVspace("0");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.parentOrganization.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");

		imgTag.setVspace("0");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");

		imgTag.setVspace("0");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	/**
	 * <!-- first name -->
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.firstName");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.lastName");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_5(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.parentOrganization.name");

		// The body text is written straight to the current writer with no pushBody, so this tag
		// can only include it, not capture or rewrite it. It is written only when doStartTag does
		// not return SKIP_BODY.
		if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string28);
		}
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_1(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		paramTag.setBean("Profile.currentUser.roles");

		// "array" is the collection the enclosing ForEach walks, here the current user's roles.
		paramTag.setName("array");
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		// Each element is exposed under the name "role", which is why valueof_6 and valueof_7 read
		// "role.name" and "role.relativeTo.name". Renaming this means renaming those too.
		paramTag.setName("elementName");

		paramTag.setValue(new String("role"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_6(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setParam("role.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_7(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setParam("role.relativeTo.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_0(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		// Rendered as the droplet's "output" parameter. The nested value tags read the current
		// "role" element.
		oparamTag.setName("output");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string31);

			// A true result from a child means SKIP_PAGE. The rest of this body and this tag's own
			// doEndTag are then skipped.
			if (this._jspx_meth_dsp_valueof_6((JspTag) oparamTag, layoutContext, handlerNesting))
				return true;

			layoutOut.write(_jsp_string32);

			if (this._jspx_meth_dsp_valueof_7((JspTag) oparamTag, layoutContext, handlerNesting))
				return true;

			layoutOut.write(_jsp_string33);

		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_1(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		// Rendered as the droplet's "empty" parameter. Its text is written only if doStartTag lets
		// the body through.
		oparamTag.setName("empty");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string34);
		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_droplet_0(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		DropletTag dropletTag = new DropletTag();
		this._jspx_iaHelper.inject(dropletTag);
		this._jspx_iaHelper.doPostConstruct(dropletTag);

		dropletTag.setPageContext(layoutContext);
		dropletTag.setParent((Tag) parentTag);

		// The param and oparam children run inside this droplet's body, so they attach to it as
		// their parent tag.
		dropletTag.setName("ForEach");
		int result[] = new int[1];
		// This counts the bodies pushed by this droplet and its children, kept apart from the
		// caller's handlerNesting so the catch below unwinds only this method's pushes.
		int nestCount[] = new int[1];
		try {
			result[0] = dropletTag.doStartTag();
			if (result[0] != Tag.SKIP_BODY) {
				// buffer the body unless the tag includes it directly
				if (result[0] != Tag.EVAL_BODY_INCLUDE) {
					// After pushBody, layoutOut and the context's writer both point at the
					// droplet's BodyContent. All child output lands in that buffer until popBody.
					layoutOut = layoutContext.pushBody();
					// Example: this count goes from 0 to 1 here and back to 0 at the decrement
					// after the loop.
					nestCount[0]++;
					dropletTag.setBodyContent((BodyContent) layoutOut);
					dropletTag.doInitBody();
				}
				do {
					layoutOut.write(_jsp_string30);

					// Children get nestCount rather than handlerNesting, so any body they push is
					// counted against this droplet.
					if (this._jspx_meth_dsp_param_1((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string30);

					if (this._jspx_meth_dsp_param_2((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string30);

					if (this._jspx_meth_dsp_oparam_0((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string30);

					if (this._jspx_meth_dsp_oparam_1((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string35);
					// EVAL_BODY_AGAIN repeats the whole body, and the param and oparam tags are
					// built afresh on every pass. Any other value ends the loop.
					int evalDoAfterBody = dropletTag.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only what was pushed above. With EVAL_BODY_INCLUDE nothing was pushed and
				// the page writer is still current.
				if (result[0] != Tag.EVAL_BODY_INCLUDE) {
					layoutContext.popBody();
					nestCount[0]--;
				}
			}
			if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}

		} catch (Throwable th) {
			// Restores the page writer before the tag sees the error. Example: with one open body,
			// 1 > 0 pops once, then 0 > 0 stops and leaves the counter at -1, which is not read
			// again.
			while (nestCount[0]-- > 0)
				layoutContext.popBody();

			// doCatch receives every Throwable raised by the body or the end tag. Whether it is
			// rethrown is up to the tag.
			dropletTag.doCatch(th);
		} finally {
			// Runs on every exit from the try, including the early SKIP_PAGE returns from
			// children.
			dropletTag.doFinally();
		}
		// Reached only after normal completion or a handled throwable. The SKIP_PAGE branch has
		// already released the tag.
		this._jspx_iaHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_a_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		ATag aTag = new ATag();
		this._jspx_iaHelper.inject(aTag);
		this._jspx_iaHelper.doPostConstruct(aTag);

		aTag.setPageContext(layoutContext);
		aTag.setParent((Tag) parentTag);

		aTag.setHref("user_add_role.jsp");
		int result[] = new int[1];
		result[0] = aTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			if (result[0] != Tag.EVAL_BODY_INCLUDE) {
				layoutOut = layoutContext.pushBody();
				// This link's pushed body is counted in the caller's counter, so the caller's
				// error handling can pop it.
				handlerNesting[0]++;
				aTag.setBodyContent((BodyContent) layoutOut);
				aTag.doInitBody();
			}
			do {
				// The link text is written on each pass, into the pushed buffer unless the tag
				// asked for EVAL_BODY_INCLUDE.
				layoutOut.write(_jsp_string37);
				int evalDoAfterBody = aTag.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (result[0] != Tag.EVAL_BODY_INCLUDE) {
				layoutContext.popBody();
				handlerNesting[0]--;
			}
		}
		if (aTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_a_5(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		ATag aTag = new ATag();
		this._jspx_iaHelper.inject(aTag);
		this._jspx_iaHelper.doPostConstruct(aTag);

		aTag.setPageContext(layoutContext);
		aTag.setParent((Tag) parentTag);

		aTag.setHref("user_remove_role.jsp");
		int result[] = new int[1];
		result[0] = aTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			if (result[0] != Tag.EVAL_BODY_INCLUDE) {
				layoutOut = layoutContext.pushBody();
				handlerNesting[0]++;
				aTag.setBodyContent((BodyContent) layoutOut);
				aTag.doInitBody();
			}
			do {
				layoutOut.write(_jsp_string39);
				int evalDoAfterBody = aTag.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (result[0] != Tag.EVAL_BODY_INCLUDE) {
				layoutContext.popBody();
				handlerNesting[0]--;
			}
		}
		if (aTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		// Iterates the parent organization's shipping addresses rather than the user's own.
		paramTag.setBean("Profile.currentUser.parentOrganization.allShippingAddresses");

		paramTag.setName("array");
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		paramTag.setName("elementName");

		// Elements are exposed under "shippingAddress" for the oparams that render each address.
		paramTag.setValue(new String("shippingAddress"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_5(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		paramTag.setName("numColumns");

		// The value is passed as the string "2", not a number. The enclosing tag reads it as
		// numColumns.
		paramTag.setValue(new String("2"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		oparamTag.setName("empty");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string41);
		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		// "outputStart" text and its spacer image are written only when doStartTag lets the body
		// through.
		oparamTag.setName("outputStart");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string42);

			// The image gets this oparam as its parent and shares the caller's nesting counter.
			if (this._jspx_meth_dsp_img_4((JspTag) oparamTag, layoutContext, handlerNesting))
				return true;

			layoutOut.write(_jsp_string43);

		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}


  /**
   * Page servlet whose private methods each run one DSP tag. A method returns true when its tag (or
   * a nested one) asks to skip the rest of the page; every caller returns true at once in that case,
   * so nothing more is written.
   */

  /**
   * Markup written at the end of the enclosing droplet's output. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    // The handler is injected and post-constructed before it gets its page context. The same order
    // applies to every tag method here.
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    // The parent must be a classic Tag; any other JspTag fails this cast.
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_4.setName("outputEnd");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY){
      out.write(_jsp_string44);
    }
    // On SKIP_PAGE the handler is still pre-destroyed and released before true is returned.
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    // Both exits pre-destroy and then release the handler, so each new handler is used for exactly
    // one tag.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }


  /**
   * Markup written before each row.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_5.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY){
      out.write(_jsp_string45);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }


  /**
   * Markup written after each row.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_6.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY){
      out.write(_jsp_string46);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }


  /**
   * Sets the value param from the page parameter shippingAddress, not from a bean.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("shippingAddress");
    _jspx_th_dsp_param_6.doStartTag();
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
   * Markup for the true case of the enclosing droplet.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_8.setName("true");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY){
      out.write(_jsp_string50);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }


  /**
   * Supplies the current user's shipping addresses as the array the enclosing droplet iterates
   * over.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_parent);
    // Bean path is resolved at request time. A null link along it is handled by the droplet, not
    // here.
    _jspx_th_dsp_param_7.setBean("Profile.currentUser.allShippingAddresses");
    _jspx_th_dsp_param_7.setName("array");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }


  /**
   * Sets the value param from the page parameter shippingAddress, not from a bean.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("shippingAddress");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_parent);
    // Copies the current key into keyValue, the name the format string refers to.
    _jspx_th_dsp_param_9.setName("keyValue");
    _jspx_th_dsp_param_9.setParam("key");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_parent);
    // Takes the id from the current shippingAddress element. A dotted path reads a property of
    // that element.
    _jspx_th_dsp_param_10.setName("repositoryId");
    _jspx_th_dsp_param_10.setParam("shippingAddress.repositoryId");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_parent);
    // The braces name the params keyValue and repositoryId set beside this one. Renaming either
    // param leaves its placeholder unfilled. Example: a key of "home" and an id of "a100" give
    // "home=a100".
    _jspx_th_dsp_param_11.setName("format");
    _jspx_th_dsp_param_11.setValue(new String("{keyValue}={repositoryId}"));
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_jspx_parent);
    // Copies the current key into keyValue, the name the format string refers to.
    _jspx_th_dsp_param_12.setName("keyValue");
    _jspx_th_dsp_param_12.setParam("key");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_jspx_parent);
    // Takes the id from the current shippingAddress element. A dotted path reads a property of
    // that element.
    _jspx_th_dsp_param_13.setName("repositoryId");
    _jspx_th_dsp_param_13.setParam("shippingAddress.repositoryId");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_14.setName("format");
    // Same format as the earlier Format params. The placeholders must match the names set by the
    // keyValue and repositoryId params of droplet 5.
    _jspx_th_dsp_param_14.setValue(new String("{keyValue}={repositoryId}"));
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }


  /**
   * Checkbox bound to keysAndRepositoryIds of the form handler's value. Its value comes from the
   * page parameter message, so it is only rendered from inside the output oparam of droplet 5.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:input
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_input_5.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.keysAndRepositoryIds");
    // Names a page parameter, not a literal value.
    _jspx_th_dsp_input_5.setParamvalue("message");
    _jspx_th_dsp_input_5.setType("checkbox");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }


  /**
   * Output oparam of the Format droplet: opening markup, then the checkbox, then closing markup.
   * If the checkbox returns true, the closing markup is never written.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_13.setName("output");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY){
      out.write(_jsp_string55);
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string58);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }


  /**
   * Runs the Format droplet. Its body sets keyValue, repositoryId and format, then renders the
   * output oparam.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:droplet
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_5.setName("/atg/dynamo/droplet/Format");
    // Counts the bodies pushed for this droplet only. Its children get this counter, not the
    // caller's, so an exception unwinds just the bodies opened here.
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer. Any other
        // non-skip result buffers it in a pushed BodyContent, which must be popped again before
        // the caller's writer is used.
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        // Repeats the whole body while doAfterBody asks for EVAL_BODY_AGAIN. Each pass writes the
        // three params and the output oparam again.
        do {
          out.write(_jsp_string54);
          // The three params are written ahead of the output oparam within each pass of the body.
          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string54);
          if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string54);
          if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string54);
          if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string59);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body still pushed by this droplet so the page writer is restored before doCatch
      // sees the exception. Buffered output from the failed pass is dropped.
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      // Runs whether or not the body threw. The handler is only pre-destroyed and released
      // afterwards on the normal path.
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }


  /**
   * Array is the billing addresses of the current user's parent organization, not the user's own.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_16 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_16.setBean("Profile.currentUser.parentOrganization.allBillingAddresses");
    _jspx_th_dsp_param_16.setName("array");
    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }


  /**
   * Each element is exposed under the name billingAddress instead of the droplet's default element
   * name.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_17.setName("elementName");
    _jspx_th_dsp_param_17.setValue(new String("billingAddress"));
    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }


  /**
   * Passed as text. The droplet reads it as two cells per row, opened by outputRowStart and closed
   * by outputRowEnd.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_18 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(pageContext);
    _jspx_th_dsp_param_18.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_18.setName("numColumns");
    _jspx_th_dsp_param_18.setValue(new String("2"));
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }


  /**
   * Markup for the empty case of the enclosing droplet.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_14.setName("empty");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY){
      out.write(_jsp_string67);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.release();
    return false;
  }


  /**
   * Image path is relative to the page's own URL, so moving the page changes which file is
   * fetched.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:img
    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }


  /**
   * Opening markup around one image. If the image tag returns true, the markup after it is not
   * written.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_15.setName("outputStart");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY){
      out.write(_jsp_string42);
      if (_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.release();
    return false;
  }


  /**
   * Markup written at the end of the enclosing droplet's output. Uses the same text as oparam 4.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_16.setName("outputEnd");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY){
      out.write(_jsp_string44);
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.release();
    return false;
  }


  /**
   * Markup written before each row. Uses the same text as oparam 5.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_17.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY){
      out.write(_jsp_string45);
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }


  /**
   * Renders the page through DSP tags. Each private method below builds one tag, runs it and
   * releases it, and returns true when the rest of the page must not be written.
   */

	/**
	 * Writes the fixed text under the "outputRowEnd" name of the enclosing droplet. The tag's
	 * doStartTag decides whether that text appears at all.
	 */
	private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
		// Injection and post-construct come before setPageContext and setParent, so the tag is
		// complete before it sees the request. Every method below keeps this order.
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
		_jspx_th_dsp_oparam_18.setPageContext(pageContext);
		_jspx_th_dsp_oparam_18.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_18.setName("outputRowEnd");
		int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
		if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string46);
			}
		}
		// SKIP_PAGE from doEndTag is passed up as true so every caller stops writing. The tag is
		// still pre-destroyed and released first, matching the normal exit.
		if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
			_jspx_th_dsp_oparam_18.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
		_jspx_th_dsp_oparam_18.release();
		return false;
	}

	/**
	 * Sets the enclosing droplet's "value" from the page parameter "billingAddress", not from a
	 * literal string.
	 */
	private boolean _jspx_meth_dsp_param_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_19 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
		_jspx_th_dsp_param_19.setPageContext(pageContext);
		_jspx_th_dsp_param_19.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_19.setName("value");
		_jspx_th_dsp_param_19.setParam("billingAddress");
		_jspx_th_dsp_param_19.doStartTag();
		if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
			_jspx_th_dsp_param_19.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
		_jspx_th_dsp_param_19.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.setPageContext(pageContext);
		_jspx_th_dsp_oparam_20.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_20.setName("true");
		int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
		if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string50);
			}
		}
		if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.release();
		return false;
	}

	/**
	 * Supplies the list the enclosing droplet works on, read from a bean path rather than a page
	 * parameter.
	 */
	private boolean _jspx_meth_dsp_param_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_20 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.setPageContext(pageContext);
		_jspx_th_dsp_param_20.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_20.setBean("Profile.currentUser.allBillingAddresses");
		_jspx_th_dsp_param_20.setName("array");
		_jspx_th_dsp_param_20.doStartTag();
		if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_21(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_21 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.setPageContext(pageContext);
		_jspx_th_dsp_param_21.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_21.setName("value");
		_jspx_th_dsp_param_21.setParam("billingAddress");
		_jspx_th_dsp_param_21.doStartTag();
		if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_22(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_22 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.setPageContext(pageContext);
		_jspx_th_dsp_param_22.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_22.setName("keyValue");
		_jspx_th_dsp_param_22.setParam("key");
		_jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_23(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_23 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.setPageContext(pageContext);
		_jspx_th_dsp_param_23.setParent((Tag) _jspx_parent);
		// This reads a property of the "billingAddress" parameter, so it only resolves where that
		// parameter is set in the current scope.
		_jspx_th_dsp_param_23.setName("repositoryId");
		_jspx_th_dsp_param_23.setParam("billingAddress.repositoryId");
		_jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_24(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_24 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.setPageContext(pageContext);
		_jspx_th_dsp_param_24.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_24.setName("format");
		// The braces name the keyValue and repositoryId parameters set beside this one. With key
		// "home" and id "a100", the output would be "home=a100". Renaming either parameter without
		// changing this pattern leaves its placeholder unfilled.
		_jspx_th_dsp_param_24.setValue(new String("{keyValue}={repositoryId}"));
		_jspx_th_dsp_param_24.doStartTag();
		if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_25(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_25 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
		_jspx_th_dsp_param_25.setPageContext(pageContext);
		_jspx_th_dsp_param_25.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_25.setName("keyValue");
		_jspx_th_dsp_param_25.setParam("key");
		_jspx_th_dsp_param_25.doStartTag();
		if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
		_jspx_th_dsp_param_25.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_26(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_26 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.setPageContext(pageContext);
		_jspx_th_dsp_param_26.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_26.setName("repositoryId");
		_jspx_th_dsp_param_26.setParam("billingAddress.repositoryId");
		_jspx_th_dsp_param_26.doStartTag();
		if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_27(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_27 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_27);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
		_jspx_th_dsp_param_27.setPageContext(pageContext);
		_jspx_th_dsp_param_27.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_27.setName("format");
		_jspx_th_dsp_param_27.setValue(new String("{keyValue}={repositoryId}"));
		_jspx_th_dsp_param_27.doStartTag();
		if (_jspx_th_dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
			_jspx_th_dsp_param_27.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
		_jspx_th_dsp_param_27.release();
		return false;
	}

	/**
	 * Checkbox bound to keysAndRepositoryIds. Its value comes from the page parameter "message",
	 * so it has to render inside an output that defines that parameter. Here that is droplet_10's
	 * "output".
	 */
	private boolean _jspx_meth_dsp_input_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_7 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.setPageContext(pageContext);
		_jspx_th_dsp_input_7.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_7.setBean("MultiUserUpdateFormHandler.value.allBillingAddresses.keysAndRepositoryIds");
		_jspx_th_dsp_input_7.setParamvalue("message");
		_jspx_th_dsp_input_7.setType("checkbox");
		_jspx_th_dsp_input_7.doStartTag();
		if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.release();
		return false;
	}

	/**
	 * The text before and after the checkbox wraps it, so the three writes must stay in this
	 * order. If the checkbox aborts, this returns at once and the closing text is not written.
	 */
	private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.setPageContext(pageContext);
		_jspx_th_dsp_oparam_25.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_25.setName("output");
		int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string73);
				if (_jspx_meth_dsp_input_7(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string58);
			}
		}
		if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * Runs the Format droplet. Its body first sets keyValue, repositoryId and format, and only
	 * then renders "output", so the format pattern is complete before the checkbox reads the
	 * result.
	 */
	private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
		_jspx_th_dsp_droplet_10.setPageContext(pageContext);
		_jspx_th_dsp_droplet_10.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_droplet_10.setName("/atg/dynamo/droplet/Format");
		// This droplet gets its own one-element counter instead of the caller's. It counts only
		// the bodies pushed here, so the catch block pops no more than this tag added.
		int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
			if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
				// A buffered body is pushed only when the tag asks for something other than
				// EVAL_BODY_INCLUDE. With EVAL_BODY_INCLUDE the body writes straight to the page's
				// current writer.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
					// From here on, out points at the pushed body content, and all writes in the
					// loop go into the tag's buffer until popBody.
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_10[0]++;
					_jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_10.doInitBody();
				}
				// The whole body, from the parameters to the output, is written again on each pass
				// for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the
				// loop after one pass.
				do {
					out.write(_jsp_string71);
					// A true result from a child means SKIP_PAGE. Returning here still runs
					// doFinally in the finally block below.
					if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string71);
					if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string71);
					if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string71);
					if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string59);
					int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only in the buffered case, so pushes and pops stay paired.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_10[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
				_jspx_th_dsp_droplet_10.release();
				return true;  /* abort */
			}
		} catch (Throwable t) {
			// Unwinds every body this droplet pushed before the throwable is handed on. This
			// returns the page's writer to the one the droplet started with.
			while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
				pageContext.popBody();
			// The throwable goes to the tag's doCatch and is not rethrown here. What happens after
			// that depends on the tag.
			_jspx_th_dsp_droplet_10.doCatch(t);
		} finally {
			// Runs on every exit from the try: normal end, an early child abort, SKIP_PAGE, or a
			// caught throwable.
			_jspx_th_dsp_droplet_10.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
		_jspx_th_dsp_droplet_10.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_29(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_29 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_29);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
		_jspx_th_dsp_param_29.setPageContext(pageContext);
		_jspx_th_dsp_param_29.setParent((Tag) _jspx_parent);
		// Same parameter name as other array params in this page, but it reads the parent
		// organization's cards. Which list is used depends on the droplet that encloses this call.
		_jspx_th_dsp_param_29.setBean("Profile.currentUser.parentOrganization.allCreditCards");
		_jspx_th_dsp_param_29.setName("array");
		_jspx_th_dsp_param_29.doStartTag();
		if (_jspx_th_dsp_param_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
			_jspx_th_dsp_param_29.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
		_jspx_th_dsp_param_29.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_30(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_30 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.setPageContext(pageContext);
		_jspx_th_dsp_param_30.setParent((Tag) _jspx_parent);
		// Exposes each element under the name "paymentType". The "paymentType" and
		// "paymentType.repositoryId" lookups in the sibling params rely on this exact name.
		_jspx_th_dsp_param_30.setName("elementName");
		_jspx_th_dsp_param_30.setValue(new String("paymentType"));
		_jspx_th_dsp_param_30.doStartTag();
		if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.release();
		return false;
	}

	/**
	 * Fixed text written under the enclosing droplet's "empty" name. It carries no parameters, so
	 * it does not depend on any element.
	 */
	private boolean _jspx_meth_dsp_oparam_26(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(pageContext);
		_jspx_th_dsp_oparam_26.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_26.setName("empty");
		int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string77);
			}
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_31(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_31 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.setPageContext(pageContext);
		_jspx_th_dsp_param_31.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_31.setBean("Profile.currentUser.allCreditCards");
		_jspx_th_dsp_param_31.setName("array");
		_jspx_th_dsp_param_31.doStartTag();
		if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.release();
		return false;
	}

	/**
	 * Sets "value" from the page parameter "paymentType". This only resolves where an enclosing
	 * droplet has defined that name.
	 */
	private boolean _jspx_meth_dsp_param_32(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_32 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.setPageContext(pageContext);
		_jspx_th_dsp_param_32.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_32.setName("value");
		_jspx_th_dsp_param_32.setParam("paymentType");
		_jspx_th_dsp_param_32.doStartTag();
		if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_33(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_33 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.setPageContext(pageContext);
		_jspx_th_dsp_param_33.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_33.setName("keyValue");
		_jspx_th_dsp_param_33.setParam("key");
		_jspx_th_dsp_param_33.doStartTag();
		if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_34(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_34 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_34);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
		_jspx_th_dsp_param_34.setPageContext(pageContext);
		_jspx_th_dsp_param_34.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_34.setName("repositoryId");
		// Reads a property of "paymentType", so this must run inside the scope where that element
		// name is defined.
		_jspx_th_dsp_param_34.setParam("paymentType.repositoryId");
		_jspx_th_dsp_param_34.doStartTag();
		if (_jspx_th_dsp_param_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
		_jspx_th_dsp_param_34.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_35(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_35 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_35);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
		_jspx_th_dsp_param_35.setPageContext(pageContext);
		_jspx_th_dsp_param_35.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_35.setName("format");
		// Same pattern as the billing address format. With key "card1" and id "c200", the output
		// would be "card1=c200".
		_jspx_th_dsp_param_35.setValue(new String("{keyValue}={repositoryId}"));
		_jspx_th_dsp_param_35.doStartTag();
		if (_jspx_th_dsp_param_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
		_jspx_th_dsp_param_35.release();
		return false;
	}

	/**
	 * Writes the value of the page parameter "key". The tag's doStartTag decides whether the fixed
	 * body text is also written.
	 */
	private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.setPageContext(pageContext);
		_jspx_th_dsp_valueof_8.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_8.setParam("key");
		int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
		if (_jspx_eval_dsp_valueof_8 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string86);
			}
		}
		if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_36(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_36 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_36);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_36);
		_jspx_th_dsp_param_36.setPageContext(pageContext);
		_jspx_th_dsp_param_36.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_36.setName("keyValue");
		_jspx_th_dsp_param_36.setParam("key");
		_jspx_th_dsp_param_36.doStartTag();
		if (_jspx_th_dsp_param_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
			_jspx_th_dsp_param_36.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
		_jspx_th_dsp_param_36.release();
		return false;
	}

	/**
	 * Runs the Format droplet for a credit card of the parent organization that the user does not
	 * hold yet: the same key=repositoryId pair as in the "true" branch, but the checkbox that
	 * oparam_27 renders is left unticked.
	 */
	private boolean _jspx_meth_dsp_droplet_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
		_jspx_th_dsp_droplet_14.setPageContext(pageContext);
		_jspx_th_dsp_droplet_14.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_droplet_14.setName("/atg/dynamo/droplet/Format");
		int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
			if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_14[0]++;
					_jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_14.doInitBody();
				}
				do {
					out.write(_jsp_string81);
					if (_jspx_meth_dsp_param_36(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string81);
					if (_jspx_meth_dsp_param_37(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string81);
					if (_jspx_meth_dsp_param_38(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string81);
					if (_jspx_meth_dsp_oparam_27(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string80);
					int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_14[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
				_jspx_th_dsp_droplet_14.release();
				return true;  /* abort */
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
				pageContext.popBody();
			_jspx_th_dsp_droplet_14.doCatch(t);
		} finally {
			_jspx_th_dsp_droplet_14.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
		_jspx_th_dsp_droplet_14.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_37(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_37 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_37);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_37);
		_jspx_th_dsp_param_37.setPageContext(pageContext);
		_jspx_th_dsp_param_37.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_37.setName("repositoryId");
		_jspx_th_dsp_param_37.setParam("paymentType.repositoryId");
		_jspx_th_dsp_param_37.doStartTag();
		if (_jspx_th_dsp_param_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
			_jspx_th_dsp_param_37.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
		_jspx_th_dsp_param_37.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_38(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_38 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_38);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_38);
		_jspx_th_dsp_param_38.setPageContext(pageContext);
		_jspx_th_dsp_param_38.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_38.setName("format");
		_jspx_th_dsp_param_38.setValue(new String("{keyValue}={repositoryId}"));
		_jspx_th_dsp_param_38.doStartTag();
		if (_jspx_th_dsp_param_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
			_jspx_th_dsp_param_38.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
		_jspx_th_dsp_param_38.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_27(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
		_jspx_th_dsp_oparam_27.setPageContext(pageContext);
		_jspx_th_dsp_oparam_27.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_27.setName("output");
		int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
		if (_jspx_eval_dsp_oparam_27 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string88);
				if (_jspx_meth_dsp_input_8(_jspx_th_dsp_oparam_27, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string83);
			}
		}
		if (_jspx_th_dsp_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
			_jspx_th_dsp_oparam_27.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
		_jspx_th_dsp_oparam_27.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_8 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.setPageContext(pageContext);
		_jspx_th_dsp_input_8.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_8.setBean("MultiUserUpdateFormHandler.value.allCreditCards.keysAndRepositoryIds");
		_jspx_th_dsp_input_8.setParamvalue("message");
		_jspx_th_dsp_input_8.setType("checkbox");
		_jspx_th_dsp_input_8.doStartTag();
		if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.release();
		return false;
	}

	/**
	 * Writes the card's key, or the text for an unnamed default payment type when it has none.
	 */
	private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.setPageContext(pageContext);
		_jspx_th_dsp_valueof_9.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_9.setParam("key");
		int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
		if (_jspx_eval_dsp_valueof_9 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string86);
			}
		}
		if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
			_jspx_th_dsp_valueof_9.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_39(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_39 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_39);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_39);
		_jspx_th_dsp_param_39.setPageContext(pageContext);
		_jspx_th_dsp_param_39.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_39.setName("value");
		_jspx_th_dsp_param_39.setBean("Profile.currentUser.creditCardAuthorized");
		_jspx_th_dsp_param_39.doStartTag();
		if (_jspx_th_dsp_param_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
			_jspx_th_dsp_param_39.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
		_jspx_th_dsp_param_39.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_40(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_40 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_40);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_40);
		_jspx_th_dsp_param_40.setPageContext(pageContext);
		_jspx_th_dsp_param_40.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_40.setName("value");
		_jspx_th_dsp_param_40.setBean("Profile.currentUser.invoiceRequestAuthorized");
		_jspx_th_dsp_param_40.doStartTag();
		if (_jspx_th_dsp_param_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_40);
			_jspx_th_dsp_param_40.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_40);
		_jspx_th_dsp_param_40.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_41(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_41 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_41);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_41);
		_jspx_th_dsp_param_41.setPageContext(pageContext);
		_jspx_th_dsp_param_41.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_41.setBean("Profile.currentUser.parentOrganization.allCostCenters");
		_jspx_th_dsp_param_41.setName("array");
		_jspx_th_dsp_param_41.doStartTag();
		if (_jspx_th_dsp_param_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_41);
			_jspx_th_dsp_param_41.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_41);
		_jspx_th_dsp_param_41.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_42(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_42 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_42);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_42);
		_jspx_th_dsp_param_42.setPageContext(pageContext);
		_jspx_th_dsp_param_42.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_42.setName("elementName");
		_jspx_th_dsp_param_42.setValue(new String("costCenter"));
		_jspx_th_dsp_param_42.doStartTag();
		if (_jspx_th_dsp_param_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
			_jspx_th_dsp_param_42.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
		_jspx_th_dsp_param_42.release();
		return false;
	}

	/**
	 * Written when the parent organization has no cost centers.
	 */
	private boolean _jspx_meth_dsp_oparam_36(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_36);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.setPageContext(pageContext);
		_jspx_th_dsp_oparam_36.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_36.setName("empty");
		int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();
		if (_jspx_eval_dsp_oparam_36 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string96);
			}
		}
		if (_jspx_th_dsp_oparam_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
			_jspx_th_dsp_oparam_36.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_43(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_43 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_43);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_43);
		_jspx_th_dsp_param_43.setPageContext(pageContext);
		_jspx_th_dsp_param_43.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_43.setBean("Profile.currentUser.allCostCenters");
		_jspx_th_dsp_param_43.setName("array");
		_jspx_th_dsp_param_43.doStartTag();
		if (_jspx_th_dsp_param_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
			_jspx_th_dsp_param_43.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
		_jspx_th_dsp_param_43.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_44(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_44 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_44);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_44);
		_jspx_th_dsp_param_44.setPageContext(pageContext);
		_jspx_th_dsp_param_44.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_44.setName("value");
		_jspx_th_dsp_param_44.setParam("costCenter");
		_jspx_th_dsp_param_44.doStartTag();
		if (_jspx_th_dsp_param_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
			_jspx_th_dsp_param_44.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
		_jspx_th_dsp_param_44.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.setPageContext(pageContext);
		_jspx_th_dsp_valueof_10.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_10.setParam("costCenter.identifier");
		_jspx_th_dsp_valueof_10.doStartTag();
		if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
			_jspx_th_dsp_valueof_10.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(pageContext);
		_jspx_th_dsp_valueof_11.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_11.setParam("costCenter.description");
		_jspx_th_dsp_valueof_11.doStartTag();
		if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}

	/**
	 * A cost center that the user does not hold yet: the same row as the "true" branch with the
	 * checkbox left unticked.
	 */
	private boolean _jspx_meth_dsp_oparam_39(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_39 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_39);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_39);
		_jspx_th_dsp_oparam_39.setPageContext(pageContext);
		_jspx_th_dsp_oparam_39.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_39.setName("false");
		int _jspx_eval_dsp_oparam_39 = _jspx_th_dsp_oparam_39.doStartTag();
		if (_jspx_eval_dsp_oparam_39 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string97);
				if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_39, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string81);
				if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_39, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string32);
				if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_39, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string98);
			}
		}
		if (_jspx_th_dsp_oparam_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
			_jspx_th_dsp_oparam_39.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
		_jspx_th_dsp_oparam_39.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_9 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.setPageContext(pageContext);
		_jspx_th_dsp_input_9.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_9.setBean("MultiUserUpdateFormHandler.value.allCostCenters.repositoryIds");
		_jspx_th_dsp_input_9.setParamvalue("costCenter.repositoryId");
		_jspx_th_dsp_input_9.setType("checkbox");
		_jspx_th_dsp_input_9.doStartTag();
		if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.setPageContext(pageContext);
		_jspx_th_dsp_valueof_12.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_12.setParam("costCenter.identifier");
		_jspx_th_dsp_valueof_12.doStartTag();
		if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.setPageContext(pageContext);
		_jspx_th_dsp_valueof_13.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_13.setParam("costCenter.description");
		_jspx_th_dsp_valueof_13.doStartTag();
		if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_45(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_45 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_45);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_45);
		_jspx_th_dsp_param_45.setPageContext(pageContext);
		_jspx_th_dsp_param_45.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_45.setName("value");
		_jspx_th_dsp_param_45.setBean("Profile.currentUser.derivedApprovalRequired");
		_jspx_th_dsp_param_45.doStartTag();
		if (_jspx_th_dsp_param_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
			_jspx_th_dsp_param_45.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
		_jspx_th_dsp_param_45.release();
		return false;
	}

	/**
	 * Fills the handler's price limit from the user's, so the text field below shows it.
	 */
	private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_setvalue_1.setBean("MultiUserUpdateFormHandler.value.derivedOrderPriceLimit");
		_jspx_th_dsp_setvalue_1.setBeanvalue("Profile.currentUser.derivedOrderPriceLimit");
		_jspx_th_dsp_setvalue_1.doStartTag();
		if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
			_jspx_th_dsp_setvalue_1.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_6 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
		_jspx_th_dsp_img_6.setPageContext(pageContext);
		_jspx_th_dsp_img_6.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_img_6.setSrc("../images/d.gif");
		_jspx_th_dsp_img_6.setVspace("0");
		_jspx_th_dsp_img_6.doStartTag();
		if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
			_jspx_th_dsp_img_6.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
		_jspx_th_dsp_img_6.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_19 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_19);
		_jspx_th_dsp_input_19.setPageContext(pageContext);
		_jspx_th_dsp_input_19.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_19.setBean("MultiUserUpdateFormHandler.update");
		_jspx_th_dsp_input_19.setType("submit");
		_jspx_th_dsp_input_19.setValue(new String(" Speichern "));
		_jspx_th_dsp_input_19.doStartTag();
		if (_jspx_th_dsp_input_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
			_jspx_th_dsp_input_19.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
		_jspx_th_dsp_input_19.release();
		return false;
	}
}
