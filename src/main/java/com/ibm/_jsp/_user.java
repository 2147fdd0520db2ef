package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the user account view. It keeps the page's fixed text in static char arrays built
 * once per class load, and implements JspClassInformation so the container can ask for its
 * dependants, version and debug flag.
 */
public final class _user extends HttpJspBase
    implements JspClassInformation{
    
    /* ----- JspFactory Object -----  */
    /**
     * JspFactory object
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /* ----- Dependants files data ----- */
    /**
     * Static array that contains dependant files & its Timestamp
     */
    private static String [] _jspx_dependants;
    
    /* ----- Annotation HelperVariable ----- */
    private AnnotationHelper _jspx_iaHelper;

    /* ----- ClassVersion ----- */
    private static String _jspx_classVersion;

    /**
     * Returns the names of the files this page depends on,
     * each with its timestamp.
     *
     * @return the dependants for member variable _jspx_dependants
     */

    public String[] getDependants()
    {
       // Returns the shared static array itself, not a copy, so changing an element changes it for
       // every instance of this class.
       return _jspx_dependants;
    }

    /**
     * Get the version information.
     */
    public String getVersionInformation()
    {
        // Set once in the static block, so this never returns null once the class is loaded.
        return _jspx_classVersion;
    }

    /**
     * Whether this class file was compiled for debugging
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Get the debug value of this class file
     */
    public boolean isDebugClassFile()
    {
       // Always false, because the static block assigns false and nothing else writes the field.
       return _jspx_isDebugClassFile;
    }
    
    /**
     * StatusFlag for tracking the _jspInit() method call
     */
    private boolean _jspx_isJspInited = false;
    
    /**
     * Static text information
     */
    private static final char[] _jsp_string1;
    /**
     * Every _jsp_stringN is static final and must be assigned exactly once in the static block
     * below, or the class will not compile. The arrays themselves stay mutable, so writing into
     * one would change the text for every instance of the page.
     */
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
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    
     /**
     * Variable implementation - expressionFactory object
     */
    private ExpressionFactory _el_expressionfactory;
    
    /**
     * No EL function mapper is used by this page; the static block sets it to null again.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap = null;
            
    static {
          // Sized for exactly one dependant. Adding another entry needs a larger array, or the
          // next store throws ArrayIndexOutOfBoundsException.
          _jspx_dependants = new String [1];
          // The entry has three '^'-separated fields: the dependant path, its timestamp in
          // milliseconds since the epoch (1360152625000), and the same instant in readable form.
          // Keep the separators intact so the fields can still be split apart.
          _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
          // new String yields a distinct instance, so compare this value with equals(), never ==.
          _jspx_classVersion= new String("7.0.0.17");
          _jspx_isDebugClassFile =  false;
          // Strings 1 and 2 hold only line breaks. Many of the whitespace-only strings further
          // down differ only in indentation, so swapping one for another changes output spacing
          // and nothing else.
          _jsp_string1 = "\n".toCharArray();
          _jsp_string2 = "\n\n".toCharArray();
          // Literal text containing a DECLAREPARAM tag for userId; it stays part of the static
          // text, and its inner quotes are escaped for the Java literal.
          _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"userId\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether page is for new user or not\">\n\n".toCharArray();
          _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
          _jsp_string5 = "</td>\n  </tr>\n\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
          _jsp_string6 = "Unternehmensverwaltung".toCharArray();
          _jsp_string7 = " &gt; \n        ".toCharArray();
          _jsp_string8 = " &gt;\n        ".toCharArray();
          _jsp_string9 = "Benutzer anzeigen".toCharArray();
          _jsp_string10 = " &gt; Benutzerkonto\n      </tr>\n  \n \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n\n    ".toCharArray();
          _jsp_string11 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
          // The d.gif spacer is referenced with a "../images" path, which the browser resolves
          // against the page URL. Serving the page from a different depth would break every image
          // in these strings.
          _jsp_string12 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kontaktdaten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n     \n      ".toCharArray();
          _jsp_string13 = "\n\n      ".toCharArray();
          _jsp_string14 = "\n        ".toCharArray();
          _jsp_string15 = "\n          ".toCharArray();
          _jsp_string16 = "\n            ".toCharArray();
          _jsp_string17 = "\n              ".toCharArray();
          _jsp_string18 = "\n      ".toCharArray();
          _jsp_string19 = "\n      \n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
          _jsp_string20 = " </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td width=75%>".toCharArray();
          _jsp_string21 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>".toCharArray();
          _jsp_string22 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Gesch\u00e4ftsadresse</span></td>\n        <td>\n        ".toCharArray();
          _jsp_string23 = "\n          Keine Gesch\u00e4ftsadresse f\u0081E Benutzer angegeben\n          ".toCharArray();
          _jsp_string24 = " ".toCharArray();
          _jsp_string25 = "\n        \n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>Telefon</span></td>\n        <td>".toCharArray();
          _jsp_string26 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>".toCharArray();
          _jsp_string27 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>\n          ".toCharArray();
          // Strings 28, 30 and 31 are the alternative language labels, and string 29 holds the
          // whitespace that follows them.
          _jsp_string28 = "\n              Englisch\n            ".toCharArray();
          _jsp_string29 = " \n            ".toCharArray();
          _jsp_string30 = "\n              Deutsch\n            ".toCharArray();
          _jsp_string31 = "\n              Japaner\n            ".toCharArray();
          _jsp_string32 = "nicht festgelegt".toCharArray();
          _jsp_string33 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>".toCharArray();
          _jsp_string34 = "Bearbeiten\n        ".toCharArray();
          _jsp_string35 = "</span> |\n        <span class=smallb>".toCharArray();
          _jsp_string36 = "Kennwort \u00e4ndern\n        ".toCharArray();
          // This legend explains the sethere.gif and inherited.gif icons that strings 43/44, 61/62
          // and 69/70 place beside addresses. Renaming or swapping an icon means changing the
          // legend and all three pairs together.
          _jsp_string37 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Unternehmensdaten</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=small>\n        <img src=\"../images/inherited.gif\" align=left hspace=6>\n        Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.<br>\n        <img src=\"../images/sethere.gif\" align=left hspace=6 vspace=2>\n        Diese Information betrifft den aktiven Benutzer.\n        </span>\n        </td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Gesch\u00e4ftsbereich</span></td>\n        <td>".toCharArray();
          _jsp_string38 = "Keine Wertangabe".toCharArray();
          _jsp_string39 = "</td>\n      </tr>\n      \n      <tr valign=top>\n        <td align=right><span class=smallb>Rolle(n)</span></td>\n        <td>\n          ".toCharArray();
          // Separator text between parts of one role entry; string 41 ends the entry with a line
          // break.
          _jsp_string40 = " - \n              ".toCharArray();
          _jsp_string41 = "\n               <BR>     \n            ".toCharArray();
          _jsp_string42 = "\n        </td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>Versandanschrift(en)</span></td>\n\n        <td>".toCharArray();
          _jsp_string43 = "\n            <img src=\"../images/sethere.gif\" align=left>\n          ".toCharArray();
          _jsp_string44 = "\n            <img src=\"../images/inherited.gif\" align=left>\n          ".toCharArray();
          _jsp_string45 = "  \n        ".toCharArray();
          _jsp_string46 = "\n\n          ".toCharArray();
          _jsp_string47 = "\n\n            ".toCharArray();
          // Opens a table that string 49 closes. Strings 50 and 51 open and close a row separately
          // so cells can be placed between them; every opened tag needs its closing string, or the
          // layout breaks.
          _jsp_string48 = "\n              <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            ".toCharArray();
          _jsp_string49 = "</table>".toCharArray();
          _jsp_string50 = "<tr valign=\"top\">".toCharArray();
          _jsp_string51 = "</tr>".toCharArray();
          _jsp_string52 = "\n                ".toCharArray();
          _jsp_string53 = "\n                  <td></td>\n                ".toCharArray();
          // Opens a cell that contains a nested table; string 55 closes both and adds a spacer
          // row. The two must stay a matched pair.
          _jsp_string54 = "\n                  <td>\n                  <table border=0 cellpadding=0 cellspacing=0>\n                    <tr>\n                      <td>\n                        ".toCharArray();
          _jsp_string55 = "\n                      </td>\n                    </tr>\n                    <tr><td><img src=\"../images/d.gif\" vspace=3></td></tr>\n                  </table>\n                  </td>\n                ".toCharArray();
          // Starts the default shipping address row, which is closed by string 60.
          _jsp_string56 = "\n        </td>\n      </tr>\n\n     <tr valign=top>\n        <td align=right><span class=smallb>Standard-Versandanschrift</span></td>\n        <td>\n        ".toCharArray();
          _jsp_string57 = "\n\n           ".toCharArray();
          _jsp_string58 = "\n             ".toCharArray();
          _jsp_string59 = "\n           ".toCharArray();
          // The billing address block repeats the shipping layout with deeper indentation; its
          // icon strings are 61 and 62.
          _jsp_string60 = "\n        </td>\n       </tr>\n\n       <tr valign=top>\n         <td align=right><span class=smallb>Rechnungsanschrift(en)</span></td>\n         <td>\n         ".toCharArray();
          _jsp_string61 = "\n             <img src=\"../images/sethere.gif\" align=left>\n           ".toCharArray();
          _jsp_string62 = "\n             <img src=\"../images/inherited.gif\" align=left>\n           ".toCharArray();
          _jsp_string63 = "  \n         ".toCharArray();
          _jsp_string64 = "\n\t\t\t".toCharArray();
          _jsp_string65 = "\n\t\t\t  ".toCharArray();
          _jsp_string66 = "\n        </td>\n      </tr>\n\n      ".toCharArray();
          // Opens the default billing address row; string 73 is the "n/a" text for that row and
          // string 74 closes it.
          _jsp_string67 = "\n           <tr valign=top>\n             <td align=right><span class=smallb>Standard-Rechnungsanschrift</span></td>\n             <td>\n             ".toCharArray();
          _jsp_string68 = "\n               ".toCharArray();
          _jsp_string69 = "\n                 <img src=\"../images/sethere.gif\" align=left>\n               ".toCharArray();
          _jsp_string70 = "\n                 <img src=\"../images/inherited.gif\" align=left>\n               ".toCharArray();
          _jsp_string71 = "  \n             ".toCharArray();
          _jsp_string72 = "\n                 ".toCharArray();
          _jsp_string73 = "\n                 n/a\n               ".toCharArray();
          _jsp_string74 = "\n       </td>\n      </tr>\n\n      ".toCharArray();
          _jsp_string75 = "\n\n      <tr valign=top>\n        <td align=right>\n        \n      ".toCharArray();
          // Ends the label cell that string 75 opened and starts the value cell for credit cards.
          _jsp_string76 = "  \n        <span class=smallb>Kreditkarte(n)</span></td>\n        <td>".toCharArray();
          _jsp_string77 = "\n      \n\n        ".toCharArray();
          // Wraps each credit card in a single-cell table that string 79 closes; string 81 is the
          // "n/a" text.
          _jsp_string78 = "\n              <table border=0 cellpadding=0 cellspacing=0><tr><td>\n            ".toCharArray();
          _jsp_string79 = "\n              </td></tr></table>\n            ".toCharArray();
          _jsp_string80 = " <br>\n           ".toCharArray();
          _jsp_string81 = "\n              n/a\n           ".toCharArray();
          _jsp_string82 = "\n     ".toCharArray();
          _jsp_string83 = "\n\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>Kreditkartenautorisierung </span></td>\n        <td>".toCharArray();
          _jsp_string84 = "\n\n        ".toCharArray();
          // Strings 85 and 86 are the two credit card authorization statements, and strings 89 and
          // 90 are the matching invoice statements.
          _jsp_string85 = "\n              Die Verwendung von Kreditkarten ist f\u0081E diesen Benutzer autorisiert.\n           ".toCharArray();
          _jsp_string86 = "\n              Die Verwendung von Kreditkarten ist f\u0081E diesen Benutzer nicht autorisiert.\n           ".toCharArray();
          _jsp_string87 = "\n  \n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>Rechnungsautorisierung </span></td>\n        <td>".toCharArray();
          _jsp_string88 = "\n      \n        ".toCharArray();
          _jsp_string89 = "\n              Die Verwendung von Rechnungen ist f\u0081E diesen Benutzer autorisiert.\n           ".toCharArray();
          _jsp_string90 = "\n              Die Verwendung von Rechnungen ist f\u0081E diesen Benutzer nicht autorisiert.\n           ".toCharArray();
          _jsp_string91 = "\n  \n        </td>\n      </tr>\n\n\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Kostenstelle(n)</span></td>\n              \n        <td>\n        ".toCharArray();
          // Separator within a cost center entry; string 93 ends the entry with a line break and
          // string 94 is the "n/a" text.
          _jsp_string92 = " -\n              ".toCharArray();
          _jsp_string93 = " <br>\n            ".toCharArray();
          _jsp_string94 = "\n              n/a\n            ".toCharArray();
          _jsp_string95 = "  \n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right>\n          <span class=smallb>Standard-Kostenstelle</span>\n        </td>\n              \n        <td>\n        ".toCharArray();
          _jsp_string96 = "\n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb><font color=red></font>Bewilligungen</span></td>\n        <td>\n        ".toCharArray();
          // Strings 97 and 98 are the two approval statements for the Bewilligungen row.
          _jsp_string97 = "\n            Bewilligungen f\u0081E alle K\u00e4ufe anfordern, die \u0081Eer dem Einkaufslimit liegen.\n          ".toCharArray();
          _jsp_string98 = "\n            Nicht erforderlich\n           ".toCharArray();
          // Opens the value cell for the purchase limit, which string 100 closes.
          _jsp_string99 = "\n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Einkaufslimit</span></td>\n        <td>".toCharArray();
          _jsp_string100 = " \n         </td>\n      </tr>\n      \n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>".toCharArray();
          _jsp_string101 = "Standardvorgaben f\u0081E Benutzer festlegen\n        ".toCharArray();
          // Last markup block. It closes the outer layout table and the closing tags that end the
          // document.
          _jsp_string102 = "</span> </td>\n      </tr>\n     \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
          _jsp_string103 = "\n\n\n".toCharArray();
          // Reassigns null, matching the field initializer; no function mapper is ever set for
          // this page.
          _jspx_fnmap= null;
    }
    
    /* ----- JSP Init Call ----- */
    public void _jspInit(){
        
        
        /* ----- Initialize expressionFactory ----- */
    	_el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
    	
        /* ----- Initialize AnnotationHelper ----- */
    	_jspx_iaHelper =
          AnnotationHelperManager.getInstance(
            getServletConfig().getServletContext()).getAnnotationHelper();
        
        /* ----- JspInited Status Set ----- */
        _jspx_isJspInited=true;
    }
  
}
