package com.ibm._jsp;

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

}
