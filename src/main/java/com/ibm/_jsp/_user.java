/*
 * Renders an HTML account page for one user from profile data, writing fixed markup chunks in page
 * order and driving dsp tag handlers between them. _jspService opens one PageTag for the whole
 * page, then alternates between writing static text from the _jsp_string arrays and calling the
 * _jspx_meth_ helpers or inline tag blocks, each of which builds one handler, runs its start, body
 * and end calls, then destroys and releases it. Every helper returns true when some tag's doEndTag
 * returned SKIP_PAGE, and each caller then returns at once, so that signal climbs back to
 * _jspService. An early IsEmpty droplet may set Profile.currentUser to the user named by the
 * userId parameter, and every later field, address, role, payment, cost center and limit is read
 * from Profile.currentUser. Droplets that buffer their body count pushed BodyContent writers in
 * one-element int arrays, so that a throwable can pop them before the tag's doCatch runs.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Extends HttpJspBase and implements JspClassInformation, whose three getters below report the
 * dependants array, the version string and the debug flag that the static initializer fills in.
 * Static members (factory, dependants, text arrays) are shared by every instance of the class,
 * while _jspx_iaHelper, _el_expressionfactory and _jspx_isJspInited belong to one instance and are
 * set by _jspInit.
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
       // Returns the static array itself rather than a copy, so every caller sees the same
       // one-element array that the static initializer built; writing into the returned array
       // would change what later calls return.
       return _jspx_dependants;
    }

    /**
     * Get the version information.
     */
    public String getVersionInformation()
    {
        // Returns the version string assigned once in the static initializer; no other code in
        // this class assigns the field, so the value is fixed for the life of the class.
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
       // Reports false in every case, because the static initializer sets the flag to false and
       // nothing else in the class writes it.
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
     * _jsp_string1 through _jsp_string103 hold every fixed piece of markup and whitespace the page
     * writes. They are filled once in the static initializer and passed to
     * JspWriter.write(char[]), so each request writes ready arrays instead of converting strings
     * again. Several are shared by many call sites, such as the whitespace runs _jsp_string14 to
     * _jsp_string18 and the two icon strings _jsp_string43 and _jsp_string44.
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
     * Function mapper for EL calls; it starts as null and the static initializer sets it to null
     * again, so no EL functions are mapped for this page.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap = null;
            
    static {
          // Runs once when the class is loaded, before any request reaches _jspService, so the
          // dependants data, the version string and all text arrays exist before the first write.
          _jspx_dependants = new String [1];
          // The single dependant entry: the path of the dsp tag library descriptor, followed by
          // further fields joined with '^' characters. getDependants returns the array that holds
          // this entry.
          _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
          // Version text returned by getVersionInformation; new String makes a distinct instance
          // with the same characters as the literal.
          _jspx_classVersion= new String("7.0.0.17");
          // Value returned by isDebugClassFile.
          _jspx_isDebugClassFile =  false;
          // Each literal is converted to a char array here, once, so that the many out.write calls
          // in _jspService and the helpers hand over finished arrays.
          _jsp_string1 = "\n".toCharArray();
          _jsp_string2 = "\n\n".toCharArray();
          // Written as plain text into the response: the DECLAREPARAM element describing userId
          // goes to the browser with the rest of the markup, and nothing in this class reads or
          // acts on it. The actual userId handling is done by _jspx_meth_dsp_droplet_0.
          _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"userId\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether page is for new user or not\">\n\n".toCharArray();
          // Opens the 800-pixel outer table and its first cell; _jspx_meth_dsp_include_1 writes
          // the BrandNav include into that cell, and _jsp_string5 then closes it.
          _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
          // Closes the top cell and opens the grey breadcrumb row. The three links from
          // _jspx_meth_dsp_a_0, _jspx_meth_dsp_a_1 and _jspx_meth_dsp_a_2 follow, separated by
          // _jsp_string7 and _jsp_string8.
          _jsp_string5 = "</td>\n  </tr>\n\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
          // Link text of the first breadcrumb, written inside the link body by _jspx_meth_dsp_a_0
          // once for each pass through that body.
          _jsp_string6 = "Unternehmensverwaltung".toCharArray();
          _jsp_string7 = " &gt; \n        ".toCharArray();
          _jsp_string8 = " &gt;\n        ".toCharArray();
          // Link text of the users breadcrumb, written by _jspx_meth_dsp_a_2.
          _jsp_string9 = "Benutzer anzeigen".toCharArray();
          // Finishes the breadcrumb row with a fixed last crumb and opens the content row with a
          // spacer cell; _jsp_string11 is written immediately after it with no tag in between.
          _jsp_string10 = " &gt; Benutzerkonto\n      </tr>\n  \n \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n\n    ".toCharArray();
          // Opens the content table and the heading cell and leaves a small span open; the
          // organization name from _jspx_meth_dsp_valueof_1 is written into that span, and
          // _jsp_string12 closes it.
          _jsp_string11 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
          // Closes the heading and writes the header of the contact data block. The user-selection
          // droplet from _jspx_meth_dsp_droplet_0 runs after this text and before the first field
          // row, so the rows that follow see the chosen user.
          _jsp_string12 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kontaktdaten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n     \n      ".toCharArray();
          _jsp_string13 = "\n\n      ".toCharArray();
          // _jsp_string13 to _jsp_string18 are pure whitespace runs of different indentation. They
          // keep the emitted HTML readable, carry no data, and each is written from many places in
          // the page.
          _jsp_string14 = "\n        ".toCharArray();
          _jsp_string15 = "\n          ".toCharArray();
          _jsp_string16 = "\n            ".toCharArray();
          _jsp_string17 = "\n              ".toCharArray();
          _jsp_string18 = "\n      ".toCharArray();
          // Opens the Name row; first, middle and last name follow from _jspx_meth_dsp_valueof_2,
          // _3 and _4, with _jsp_string14 written between them.
          _jsp_string19 = "\n      \n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
          // Closes the Name cell and opens the login row, which _jspx_meth_dsp_valueof_5 fills.
          _jsp_string20 = " </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td width=75%>".toCharArray();
          // Closes the login cell and opens the email row, which _jspx_meth_dsp_valueof_6 fills.
          _jsp_string21 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>".toCharArray();
          // Opens the business address row. The inline IsEmpty droplet in _jspService then writes
          // either _jsp_string23 or the DisplayAddress include into this cell, and _jsp_string25
          // closes it.
          _jsp_string22 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Gesch\u00e4ftsadresse</span></td>\n        <td>\n        ".toCharArray();
          // Body of the IsEmpty 'true' oparam built by _jspx_meth_dsp_oparam_2, used when the
          // business address value is empty.
          _jsp_string23 = "\n          Keine Gesch\u00e4ftsadresse f\u0081E Benutzer angegeben\n          ".toCharArray();
          // Single space written after the business address include, still inside the
          // GetValueOfTag body.
          _jsp_string24 = " ".toCharArray();
          // Closes the address cell and opens the telephone row, which _jspx_meth_dsp_valueof_7
          // fills.
          _jsp_string25 = "\n        \n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>Telefon</span></td>\n        <td>".toCharArray();
          // Closes the telephone row and opens the fax row, which _jspx_meth_dsp_valueof_8 fills.
          _jsp_string26 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>".toCharArray();
          // Opens the language row. The locale Switch from _jspx_meth_dsp_droplet_3 places one of
          // _jsp_string28, _jsp_string30, _jsp_string31 or the 'default' branch output here.
          _jsp_string27 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>\n          ".toCharArray();
          // Body of the en_US oparam built by _jspx_meth_dsp_oparam_4.
          _jsp_string28 = "\n              Englisch\n            ".toCharArray();
          // Whitespace written between the locale oparams inside the Switch body; it lands in the
          // Switch's body, not directly in the language cell when the Switch buffers.
          _jsp_string29 = " \n            ".toCharArray();
          // Body of the de_DE oparam built by _jspx_meth_dsp_oparam_5.
          _jsp_string30 = "\n              Deutsch\n            ".toCharArray();
          // Body of the ja_JP oparam built by _jspx_meth_dsp_oparam_6.
          _jsp_string31 = "\n              Japaner\n            ".toCharArray();
          // Fallback text that _jspx_meth_dsp_valueof_9 writes when its ValueOfTag's doStartTag
          // does not return SKIP_BODY, inside the Switch 'default' oparam.
          _jsp_string32 = "nicht festgelegt".toCharArray();
          // Closes the language row and opens the link row; the edit link from _jspx_meth_dsp_a_3
          // and the password link from _jspx_meth_dsp_a_4 follow, split by _jsp_string35.
          _jsp_string33 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>".toCharArray();
          // Link text shared by the two edit links, written by _jspx_meth_dsp_a_3 and
          // _jspx_meth_dsp_a_5.
          _jsp_string34 = "Bearbeiten\n        ".toCharArray();
          // Separator between two links in one cell; written between the edit and password links
          // and again between the two links at the end of the page.
          _jsp_string35 = "</span> |\n        <span class=smallb>".toCharArray();
          // Link text of the password link from _jspx_meth_dsp_a_4.
          _jsp_string36 = "Kennwort \u00e4ndern\n        ".toCharArray();
          // Closes the contact block and opens the company data block: a header, a legend that
          // explains the sethere.gif and inherited.gif icons used by later rows, and the start of
          // the business unit row whose value comes from _jspx_meth_dsp_valueof_10.
          _jsp_string37 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Unternehmensdaten</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=small>\n        <img src=\"../images/inherited.gif\" align=left hspace=6>\n        Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.<br>\n        <img src=\"../images/sethere.gif\" align=left hspace=6 vspace=2>\n        Diese Information betrifft den aktiven Benutzer.\n        </span>\n        </td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Gesch\u00e4ftsbereich</span></td>\n        <td>".toCharArray();
          // Body text of _jspx_meth_dsp_valueof_10, written when that ValueOfTag evaluates its
          // body instead of producing a parent organization name.
          _jsp_string38 = "Keine Wertangabe".toCharArray();
          // Opens the roles row; the ForEach droplet from _jspx_meth_dsp_droplet_4 writes one line
          // per role into it.
          _jsp_string39 = "</td>\n      </tr>\n      \n      <tr valign=top>\n        <td align=right><span class=smallb>Rolle(n)</span></td>\n        <td>\n          ".toCharArray();
          // Separator between a role's name and the name of the item it is relative to, written by
          // _jspx_meth_dsp_oparam_8.
          _jsp_string40 = " - \n              ".toCharArray();
          // Line break after each role entry, ending the role's line inside the 'output' oparam.
          _jsp_string41 = "\n               <BR>     \n            ".toCharArray();
          // Opens the shipping addresses row; the icon from _jspx_meth_dsp_droplet_5 is written
          // first, then the two-column address table built inline in _jspService.
          _jsp_string42 = "\n        </td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>Versandanschrift(en)</span></td>\n\n        <td>".toCharArray();
          // sethere.gif icon. Every IsEmpty 'false' oparam that writes it does so when the user
          // property it tests is not empty, which the legend in _jsp_string37 ties to values of
          // the current user.
          _jsp_string43 = "\n            <img src=\"../images/sethere.gif\" align=left>\n          ".toCharArray();
          // inherited.gif icon, written by the IsEmpty 'true' oparams, that is when the tested
          // user property is empty; the legend ties this icon to the company profile.
          _jsp_string44 = "\n            <img src=\"../images/inherited.gif\" align=left>\n          ".toCharArray();
          // Trailing whitespace of the icon droplet bodies for the shipping and default shipping
          // rows and several later rows.
          _jsp_string45 = "  \n        ".toCharArray();
          // Whitespace written before the shipping and the billing TableForEach blocks.
          _jsp_string46 = "\n\n          ".toCharArray();
          // Whitespace written after the three TableForEach params and before its first oparam.
          _jsp_string47 = "\n\n            ".toCharArray();
          // outputStart body of both address tables: opens the inner full-width table that the
          // rows are written into.
          _jsp_string48 = "\n              <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            ".toCharArray();
          // outputEnd body: closes the inner table opened by _jsp_string48.
          _jsp_string49 = "</table>".toCharArray();
          // outputRowStart body: opens one table row of the address grid.
          _jsp_string50 = "<tr valign=\"top\">".toCharArray();
          // outputRowEnd body: closes that row.
          _jsp_string51 = "</tr>".toCharArray();
          _jsp_string52 = "\n                ".toCharArray();
          // Body of the per-cell IsEmpty 'true' oparam: an empty cell, written for an element that
          // is empty.
          _jsp_string53 = "\n                  <td></td>\n                ".toCharArray();
          // Opens the cell and the nested table that wrap one address; the DisplayAddress include
          // writes into it, and _jsp_string55 closes it.
          _jsp_string54 = "\n                  <td>\n                  <table border=0 cellpadding=0 cellspacing=0>\n                    <tr>\n                      <td>\n                        ".toCharArray();
          // Closes the nested table and the cell, with a spacer row below the address.
          _jsp_string55 = "\n                      </td>\n                    </tr>\n                    <tr><td><img src=\"../images/d.gif\" vspace=3></td></tr>\n                  </table>\n                  </td>\n                ".toCharArray();
          // Closes the shipping addresses row and opens the default shipping address row; the icon
          // from _jspx_meth_dsp_droplet_8 and the derived address follow.
          _jsp_string56 = "\n        </td>\n      </tr>\n\n     <tr valign=top>\n        <td align=right><span class=smallb>Standard-Versandanschrift</span></td>\n        <td>\n        ".toCharArray();
          _jsp_string57 = "\n\n           ".toCharArray();
          _jsp_string58 = "\n             ".toCharArray();
          _jsp_string59 = "\n           ".toCharArray();
          // Closes the default shipping row and opens the billing addresses row, with the icon
          // from _jspx_meth_dsp_droplet_10 written first.
          _jsp_string60 = "\n        </td>\n       </tr>\n\n       <tr valign=top>\n         <td align=right><span class=smallb>Rechnungsanschrift(en)</span></td>\n         <td>\n         ".toCharArray();
          // sethere.gif icon with the indentation used in the billing rows, written by
          // _jspx_meth_dsp_oparam_21.
          _jsp_string61 = "\n             <img src=\"../images/sethere.gif\" align=left>\n           ".toCharArray();
          // inherited.gif icon with the billing indentation, written by _jspx_meth_dsp_oparam_22.
          _jsp_string62 = "\n             <img src=\"../images/inherited.gif\" align=left>\n           ".toCharArray();
          _jsp_string63 = "  \n         ".toCharArray();
          // Tab-indented whitespace around the billing address include; the shipping table has no
          // such writes.
          _jsp_string64 = "\n\t\t\t".toCharArray();
          _jsp_string65 = "\n\t\t\t  ".toCharArray();
          // Closes the billing addresses row; the default billing row may follow only through the
          // invoice Switch.
          _jsp_string66 = "\n        </td>\n      </tr>\n\n      ".toCharArray();
          // Opens the default billing address row. It is written only inside the 'true' oparam of
          // the invoice Switch in _jspService, so the whole row is missing whenever that branch is
          // not written.
          _jsp_string67 = "\n           <tr valign=top>\n             <td align=right><span class=smallb>Standard-Rechnungsanschrift</span></td>\n             <td>\n             ".toCharArray();
          _jsp_string68 = "\n               ".toCharArray();
          _jsp_string69 = "\n                 <img src=\"../images/sethere.gif\" align=left>\n               ".toCharArray();
          _jsp_string70 = "\n                 <img src=\"../images/inherited.gif\" align=left>\n               ".toCharArray();
          _jsp_string71 = "  \n             ".toCharArray();
          _jsp_string72 = "\n                 ".toCharArray();
          // Body of _jspx_meth_dsp_oparam_34, written when the derived billing address is empty.
          _jsp_string73 = "\n                 n/a\n               ".toCharArray();
          // Closes the default billing row, still inside the invoice Switch's 'true' oparam.
          _jsp_string74 = "\n       </td>\n      </tr>\n\n      ".toCharArray();
          // Opens a row and its label cell; the label text and the start of the value cell come
          // from _jsp_string76 inside the credit card Switch's 'true' branch, so they are only
          // present when that branch is written.
          _jsp_string75 = "\n\n      <tr valign=top>\n        <td align=right>\n        \n      ".toCharArray();
          // Credit card label plus the start of the value cell, written only by
          // _jspx_meth_dsp_oparam_35.
          _jsp_string76 = "  \n        <span class=smallb>Kreditkarte(n)</span></td>\n        <td>".toCharArray();
          _jsp_string77 = "\n      \n\n        ".toCharArray();
          // outputStart body shared by the credit card and cost center ForEach lists: opens a
          // one-cell table.
          _jsp_string78 = "\n              <table border=0 cellpadding=0 cellspacing=0><tr><td>\n            ".toCharArray();
          // outputEnd body closing the one-cell table of _jsp_string78.
          _jsp_string79 = "\n              </td></tr></table>\n            ".toCharArray();
          // Line break written after each credit card key by _jspx_meth_dsp_oparam_40.
          _jsp_string80 = " <br>\n           ".toCharArray();
          // Body of the credit card list's 'empty' oparam, _jspx_meth_dsp_oparam_41.
          _jsp_string81 = "\n              n/a\n           ".toCharArray();
          // Whitespace that ends the credit card Switch 'true' branch and each pass of that
          // Switch's body.
          _jsp_string82 = "\n     ".toCharArray();
          // Closes the credit card row and opens the credit card authorization row, whose icon
          // comes from _jspx_meth_dsp_droplet_19 and text from _jspx_meth_dsp_droplet_20.
          _jsp_string83 = "\n\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>Kreditkartenautorisierung </span></td>\n        <td>".toCharArray();
          _jsp_string84 = "\n\n        ".toCharArray();
          // Text of the 'true' case of the credit card authorization Switch,
          // _jspx_meth_dsp_oparam_44.
          _jsp_string85 = "\n              Die Verwendung von Kreditkarten ist f\u0081E diesen Benutzer autorisiert.\n           ".toCharArray();
          // Text of the 'false' case, _jspx_meth_dsp_oparam_45.
          _jsp_string86 = "\n              Die Verwendung von Kreditkarten ist f\u0081E diesen Benutzer nicht autorisiert.\n           ".toCharArray();
          // Opens the invoice authorization row; icon from _jspx_meth_dsp_droplet_21 and text from
          // _jspx_meth_dsp_droplet_22.
          _jsp_string87 = "\n  \n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>Rechnungsautorisierung </span></td>\n        <td>".toCharArray();
          _jsp_string88 = "\n      \n        ".toCharArray();
          // Text of the 'true' case of the invoice Switch, _jspx_meth_dsp_oparam_48.
          _jsp_string89 = "\n              Die Verwendung von Rechnungen ist f\u0081E diesen Benutzer autorisiert.\n           ".toCharArray();
          // Text of the 'false' case, _jspx_meth_dsp_oparam_49.
          _jsp_string90 = "\n              Die Verwendung von Rechnungen ist f\u0081E diesen Benutzer nicht autorisiert.\n           ".toCharArray();
          // Opens the cost centers row; icon from _jspx_meth_dsp_droplet_23 and list from
          // _jspx_meth_dsp_droplet_24.
          _jsp_string91 = "\n  \n        </td>\n      </tr>\n\n\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Kostenstelle(n)</span></td>\n              \n        <td>\n        ".toCharArray();
          // Separator between a cost center's identifier and its description; used for list
          // entries and for the derived default cost center.
          _jsp_string92 = " -\n              ".toCharArray();
          // Line break after each cost center in the list.
          _jsp_string93 = " <br>\n            ".toCharArray();
          // The n/a text used both for an empty cost center list and for an empty derived default
          // cost center.
          _jsp_string94 = "\n              n/a\n            ".toCharArray();
          // Opens the default cost center row; icon from _jspx_meth_dsp_droplet_25 and value from
          // _jspx_meth_dsp_droplet_26.
          _jsp_string95 = "  \n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right>\n          <span class=smallb>Standard-Kostenstelle</span>\n        </td>\n              \n        <td>\n        ".toCharArray();
          // Opens the approvals row; icon from _jspx_meth_dsp_droplet_27 and text from
          // _jspx_meth_dsp_droplet_28.
          _jsp_string96 = "\n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb><font color=red></font>Bewilligungen</span></td>\n        <td>\n        ".toCharArray();
          // Text of the 'true' case of the approval Switch, _jspx_meth_dsp_oparam_62.
          _jsp_string97 = "\n            Bewilligungen f\u0081E alle K\u00e4ufe anfordern, die \u0081Eer dem Einkaufslimit liegen.\n          ".toCharArray();
          // Text of the 'false' case, _jspx_meth_dsp_oparam_63.
          _jsp_string98 = "\n            Nicht erforderlich\n           ".toCharArray();
          // Opens the purchase limit row; icon from _jspx_meth_dsp_droplet_29, then the amount
          // from the DisplayCurrencyType include built inline in _jspService.
          _jsp_string99 = "\n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Einkaufslimit</span></td>\n        <td>".toCharArray();
          // Closes the limit row and opens the final link row, filled by _jspx_meth_dsp_a_5 and
          // _jspx_meth_dsp_a_6.
          _jsp_string100 = " \n         </td>\n      </tr>\n      \n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>".toCharArray();
          // Link text of the defaults link from _jspx_meth_dsp_a_6.
          _jsp_string101 = "Standardvorgaben f\u0081E Benutzer festlegen\n        ".toCharArray();
          // Closes the link row, the content table, the outer table and the document, ending with
          // the closing div, body and html tags.
          _jsp_string102 = "</span> </td>\n      </tr>\n     \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
          // Trailing newlines written inside the page tag after the closing html tag.
          _jsp_string103 = "\n\n\n".toCharArray();
          // Leaves the function mapper null after class loading.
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





/**
 * Serves one request: sets the content type, obtains a page context and writer, renders everything
 * inside one PageTag, and on any throwable other than SkipPageException clears buffered output and
 * passes the throwable to the page context. The page context is released in the finally block on
 * every path, including the early returns taken when a tag signals SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can use them; both stay null if
    // getPageContext fails, which the catch block tests before using them.
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer. out is replaced by BodyContent writers whenever a tag pushes a
    // body, and the error path needs this original writer to clear its buffer.
    JspWriter _jspx_out = null;
    // Runs _jspInit on the first request this instance serves. _jspInit sets
    // _el_expressionfactory, the _jspx_iaHelper that every inject call below uses, and this flag;
    // without it the first inject call would meet a null helper.
    if (!_jspx_isJspInited)
      _jspInit();
    try {
      // The content type is set before the page context exists and before any output is written.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and auto-flush on. Because output is buffered, the
      // catch block can still discard it as long as nothing has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; every out.write in this method goes to it unless a tag block below has
      // pushed a body and reassigned out.
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading newline written before the page tag starts.
      out.write(_jsp_string1);
      // Every tag handler in this class is created new, passed through the annotation helper's
      // inject and doPostConstruct before any setter, and given doPreDestroy and release after its
      // end tag. No handler is reused between tags or between requests.
      PageTag _jspx_th_dsp_page_0 = new PageTag();_jspx_iaHelper.inject(_jspx_th_dsp_page_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // A null parent marks the page tag as the outermost tag; every other tag below has this tag,
      // or a tag nested inside it, as parent.
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array so that helper methods can change the count through the reference. Each
      // BodyContent pushed directly under the page tag adds one, each pop subtracts one, and the
      // catch of this try pops whatever is still counted.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      // Pairs with doCatch and doFinally on the page tag: a throwable from any nested tag first
      // pops the bodies counted in _jspx_push_body_count_dsp_page_0, then goes to doCatch, and
      // doFinally runs in all cases.
      try {
        // When doStartTag returns SKIP_BODY, none of the page content is written and control goes
        // straight to the page tag's doEndTag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          // Seven importbean helpers follow, one component each. Later tags name those components
          // by the last segment of the imported path, such as Profile, ProfileLookUp, ForEach,
          // IsEmpty, Switch, TableForEach and MultiUserUpdateFormHandler, so the imports must come
          // first.
          out.write(_jsp_string2);
          // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning here stops
          // the page; the finally blocks still run doFinally on the page tag and release the page
          // context. Every helper call below follows the same rule.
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
          // Writes the DECLAREPARAM text and then sets the form handler's clear property before
          // any user data is shown.
          out.write(_jsp_string3);
          // Sets MultiUserUpdateFormHandler.clear through _jspx_meth_dsp_setvalue_0.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          // HeadBody include, carrying the page title as a param.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          // BrandNav include, written inside the first cell that _jsp_string4 opened.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string5);
          // Breadcrumb links in order: business units, company admin labelled with the
          // organization name, then users.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // _jsp_string10 and _jsp_string11 are written back to back, with no tag between them.
          out.write(_jsp_string10);
          out.write(_jsp_string11);
          // Organization name inside the heading span that _jsp_string11 left open.
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string12);
          out.write(_jsp_string13);
          // Must run before any field row: when the userId parameter is not empty, this IsEmpty
          // and ProfileLookUp chain sets Profile.currentUser to the looked-up user, and every
          // later read of Profile.currentUser on the page sees that user.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // Name row: first, middle and last name in that order, each through its own ValueOfTag
          // helper.
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string20);
          // Login and email rows follow the name row.
          if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // The business address row is handled inline below rather than by a helper method.
          out.write(_jsp_string22);
          // This local IsEmpty tag is unrelated to the ProfileLookUp droplet built by
          // _jspx_meth_dsp_droplet_1; only the number in the two names is the same.
          DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.setPageContext(pageContext);
          _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_1.setName("IsEmpty");
          // Counts only the bodies pushed for this droplet, so its catch pops exactly those and
          // leaves the page tag's counter alone.
          int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
          // Try block for this droplet: a throwable inside pops the bodies counted for it,
          // restoring out to the page writer, then reaches doCatch; doFinally runs whatever
          // happens.
          try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            // SKIP_BODY skips the body and goes to doEndTag. EVAL_BODY_INCLUDE writes the body
            // straight into the current writer. Any other result is handled as a buffered body.
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                // Buffered case: pushBody returns a BodyContent that becomes out, so the body text
                // below is collected for the droplet instead of reaching the response directly.
                out = pageContext.pushBody();
                // Example: the counter goes from 0 to 1 here. If anything in the body then throws,
                // the catch loop sees 1, pops once and stops, so out is the page writer again
                // before doCatch runs.
                _jspx_push_body_count_dsp_droplet_1[0] += 1;
                // The droplet receives its buffer, and doInitBody runs once before the first pass
                // through the body.
                _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass registers
              // the value param and both oparams again through new handlers.
              do {
                out.write(_jsp_string15);
                // value param: the business address bean property under test. The 'true' oparam
                // follows, then the inline 'false' oparam.
                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;out.write(_jsp_string15);
                // 'true' oparam: the no-business-address text.
                if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;out.write(_jsp_string15);
                // 'false' oparam, built inline because its body contains the address lookup and
                // include.
                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                // Body is written only when the oparam's doStartTag does not return SKIP_BODY.
                _jspx_th_dsp_oparam_3.setName("false");
                int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                  out.write(_jsp_string14);
                  // GetValueOfTag makes the business address available as the page attribute
                  // pval0, which is read right after its doStartTag.
                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                  // The id pval0 is reused by every GetValueOfTag on the page. Each block reads it
                  // right after its own doStartTag, so it sees its own value: for example, the
                  // shipping address block stores its element under pval0 before reading it,
                  // regardless of what the business address block left there.
                  _jspx_th_dsp_getvalueof_0.setId("pval0");
                  _jspx_th_dsp_getvalueof_0.setBean("Profile.currentUser.businessAddress");
                  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                    // No idtype is set on this tag, so the value is kept as a plain Object; the
                    // later blocks that set idtype to RepositoryItem cast it instead.
                    Object pval0 = null;
                    pval0 = pageContext.findAttribute("pval0");
                    // DisplayAddress.jsp include; the address reaches it as the param named
                    // address.
                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                    _jspx_th_dsp_include_2.setPageContext(pageContext);
                    _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
                    if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
                      ParamTag _jspx_th_dsp_param_3 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                      _jspx_th_dsp_param_3.setPageContext(pageContext);
                      _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_2);
                      _jspx_th_dsp_param_3.setName("address");
                      // Passes the looked-up object itself as the param value, not a bean path.
                      _jspx_th_dsp_param_3.setValue(pval0);
                      _jspx_th_dsp_param_3.doStartTag();
                      // SKIP_PAGE from a nested end tag destroys and releases that tag and returns
                      // from _jspService; the enclosing tags are not ended, though the enclosing
                      // finally blocks still call doFinally.
                      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
                    }
                    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
                    // Space after the include, still inside the GetValueOfTag body.
                    out.write(_jsp_string24);
                  }
                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                  out.write(_jsp_string14);
                }
                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();return;
                }
                // The 'false' oparam is finished; whitespace closes this pass of the droplet body
                // before doAfterBody decides on another pass.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();out.write(_jsp_string14);

                // Any result other than EVAL_BODY_AGAIN leaves the loop.
                int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              // Only the buffered case pushed a body, so only that case pops one. popBody returns
              // the enclosing writer, which becomes out again for the text after the droplet.
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                // Counter back to 0, so if doEndTag throws the catch pops nothing.
                _jspx_push_body_count_dsp_droplet_1[0] -= 1;
              }
            }
            // doEndTag runs after the body is closed; a SKIP_PAGE result ends the page.
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
          } finally {
            // Runs after normal completion, early return or a throwable.
            _jspx_th_dsp_droplet_1.doFinally();
          }
          // Normal end: lifecycle cleanup and release of this droplet handler.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
          // Telephone and fax are read from the derived billing address, not from the business
          // address shown just above.
          out.write(_jsp_string25);
          if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string27);
          // Locale Switch for the language row.
          if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string33);
          // Edit and password links; each carries the current user's id as the userId param.
          if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string35);
          if (_jspx_meth_dsp_a_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string37);
          // Business unit name, with a fallback text.
          if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string39);
          // Role list from the ForEach helper.
          if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string42);
          // Icon for the shipping addresses row, chosen by whether the user's own
          // shippingAddresses property is empty.
          if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // Two-column table of all shipping addresses, built inline below.
          out.write(_jsp_string46);
          DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
          _jspx_th_dsp_droplet_6.setPageContext(pageContext);
          _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_page_0);
          // TableForEach gets the array, element name and column count from param helpers, the
          // table and row markup from four oparam helpers, and the content of each cell from the
          // inline 'output' oparam.
          _jspx_th_dsp_droplet_6.setName("TableForEach");
          int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
          try {
            // Same start, buffer and loop handling as the business address droplet, with its own
            // counter.
            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
            if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_6[0] += 1;
                _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_6.doInitBody();
              }
              do {
                out.write(_jsp_string16);
                // Params in order: array from allShippingAddresses, element name shippingAddress,
                // and two columns.
                if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string47);
                // outputStart, outputEnd, outputRowStart and outputRowEnd carry the table and row
                // tags from _jsp_string48 to _jsp_string51.
                if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) return;out.write(_jsp_string16);
                // 'output' oparam, whose body is the markup for one cell of the grid.
                OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_6);
                _jspx_th_dsp_oparam_15.setName("output");
                int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
                if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY) {
                  out.write(_jsp_string17);
                  out.write(_jsp_string17);
                  // Inner IsEmpty on the current element: an empty element gives the empty cell
                  // and a filled one gives the address.
                  DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                  _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_15);
                  _jspx_th_dsp_droplet_7.setName("IsEmpty");
                  // Second-level counter; a throwable inside the inner droplet pops only bodies
                  // pushed here, and the TableForEach catch pops its own.
                  int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                    if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_7[0] += 1;
                        _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dsp_droplet_7.doInitBody();
                      }
                      do {
                        out.write(_jsp_string52);
                        // value param: the shippingAddress element of the current pass.
                        if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;out.write(_jsp_string52);
                        // 'true' oparam: the empty cell.
                        if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;out.write(_jsp_string52);
                        // 'false' oparam built inline; it wraps the address in the nested table of
                        // _jsp_string54 and _jsp_string55.
                        OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                        _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_7);
                        _jspx_th_dsp_oparam_17.setName("false");
                        int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
                        if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
                          out.write(_jsp_string54);
                          GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_17);
                          _jspx_th_dsp_getvalueof_1.setId("pval0");
                          // With idtype RepositoryItem the cast below applies; it needs the
                          // attribute to be a RepositoryItem or null, otherwise a
                          // ClassCastException reaches the inner droplet's catch and doCatch.
                          _jspx_th_dsp_getvalueof_1.setIdtype("atg.repository.RepositoryItem");
                          // Reads the element from the param named shippingAddress, which
                          // TableForEach offers for the current element, not from a bean path.
                          _jspx_th_dsp_getvalueof_1.setParam("shippingAddress");
                          int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                            RepositoryItem pval0 = null;
                            pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.setPageContext(pageContext);
                            _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                            int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
                            if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
                              ParamTag _jspx_th_dsp_param_16 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_16);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
                              _jspx_th_dsp_param_16.setPageContext(pageContext);
                              _jspx_th_dsp_param_16.setParent(_jspx_th_dsp_include_3);
                              _jspx_th_dsp_param_16.setName("address");
                              _jspx_th_dsp_param_16.setValue(pval0);
                              _jspx_th_dsp_param_16.doStartTag();
                              if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
                            }
                            if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
                          }
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                          // Closes the nested table and cell around the address.
                          out.write(_jsp_string55);
                        }
                        if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);_jspx_th_dsp_oparam_17.release();out.write(_jsp_string17);

                        // Repeat decision of the inner droplet; its pop below restores the writer
                        // of the TableForEach body.
                        int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                      if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_7[0] -= 1;
                      }
                    }
                    if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_7.doFinally();
                  }
                  // Inner droplet finished; whitespace follows, still inside the 'output' oparam.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);_jspx_th_dsp_droplet_7.release();out.write(_jsp_string16);
                }
                if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();return;
                }
                // 'output' oparam finished; this pass of the TableForEach body ends with
                // whitespace.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);_jspx_th_dsp_oparam_15.release();out.write(_jsp_string15);

                // Repeat decision of the TableForEach.
                int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              // Restores the page writer after the table droplet.
              if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_6[0] -= 1;
              }
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_6.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);_jspx_th_dsp_droplet_6.release();
          // Default shipping address row: the icon comes first, then the derived address.
          out.write(_jsp_string56);
          // Icon chosen by whether the user's own shippingAddress is empty.
          if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string57);
          // Inline IsEmpty on the derived shipping address. Only a 'false' oparam is supplied
          // here, so this page provides no text for the empty case.
          DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
          _jspx_th_dsp_droplet_9.setPageContext(pageContext);
          _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_9.setName("IsEmpty");
          int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
            if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_9[0] += 1;
                _jspx_th_dsp_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_9.doInitBody();
              }
              do {
                out.write(_jsp_string16);
                // value param: Profile.currentUser.derivedShippingAddress.
                if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) return;out.write(_jsp_string16);
                // This inline 'false' oparam shares the number 19 with the method
                // _jspx_meth_dsp_oparam_19, which builds a different 'true' oparam used by
                // _jspx_meth_dsp_droplet_8.
                OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_9);
                _jspx_th_dsp_oparam_19.setName("false");
                int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
                if (_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY) {
                  out.write(_jsp_string58);
                  GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                  _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_19);
                  _jspx_th_dsp_getvalueof_2.setId("pval0");
                  _jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
                  // The derived shipping address is read from its bean path and typed as a
                  // RepositoryItem for DisplayAddress.
                  _jspx_th_dsp_getvalueof_2.setBean("Profile.currentUser.derivedShippingAddress");
                  int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                    RepositoryItem pval0 = null;
                    pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                    _jspx_th_dsp_include_4.setPageContext(pageContext);
                    _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_include_4.setPage("../common/DisplayAddress.jsp");
                    int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
                    if (_jspx_eval_dsp_include_4 != Tag.SKIP_BODY) {
                      ParamTag _jspx_th_dsp_param_19 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_19);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
                      _jspx_th_dsp_param_19.setPageContext(pageContext);
                      _jspx_th_dsp_param_19.setParent(_jspx_th_dsp_include_4);
                      _jspx_th_dsp_param_19.setName("address");
                      _jspx_th_dsp_param_19.setValue(pval0);
                      _jspx_th_dsp_param_19.doStartTag();
                      if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);_jspx_th_dsp_param_19.release();
                    }
                    if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);_jspx_th_dsp_include_4.release();return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);_jspx_th_dsp_include_4.release();
                  }
                  if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                  out.write(_jsp_string16);
                }
                if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);_jspx_th_dsp_oparam_19.release();out.write(_jsp_string59);

                int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_9[0] -= 1;
              }
            }
            if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_9.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);_jspx_th_dsp_droplet_9.release();
          // Billing addresses row: the icon first, then the two-column table.
          out.write(_jsp_string60);
          // Icon chosen by whether the user's own billingAddresses property is empty.
          if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string46);
          // Billing TableForEach, built the same way as the shipping one. The helpers it calls
          // have parameters named after droplet_6, but the parent they receive is this tag.
          DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
          _jspx_th_dsp_droplet_11.setPageContext(pageContext);
          _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_11.setName("TableForEach");
          int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
            if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_11[0] += 1;
                _jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_11.doInitBody();
              }
              do {
                out.write(_jsp_string16);
                // Params: allBillingAddresses, element name billingAddress, two columns.
                if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                // Table and row markup oparams, sharing _jsp_string48 to _jsp_string51 with the
                // shipping table.
                if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;out.write(_jsp_string16);
                // 'output' oparam holding one billing address cell.
                OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_11);
                _jspx_th_dsp_oparam_27.setName("output");
                int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
                if (_jspx_eval_dsp_oparam_27 != Tag.SKIP_BODY) {
                  out.write(_jsp_string17);
                  out.write(_jsp_string17);
                  DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                  _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_oparam_27);
                  _jspx_th_dsp_droplet_12.setName("IsEmpty");
                  int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                    if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_12[0] += 1;
                        _jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dsp_droplet_12.doInitBody();
                      }
                      do {
                        out.write(_jsp_string52);
                        // value param: the billingAddress element of the current pass.
                        if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) return;out.write(_jsp_string52);
                        if (_jspx_meth_dsp_oparam_28(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) return;out.write(_jsp_string52);
                        OparamTag _jspx_th_dsp_oparam_29 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_29);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_29);
                        _jspx_th_dsp_oparam_29.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_29.setParent(_jspx_th_dsp_droplet_12);
                        _jspx_th_dsp_oparam_29.setName("false");
                        int _jspx_eval_dsp_oparam_29 = _jspx_th_dsp_oparam_29.doStartTag();
                        if (_jspx_eval_dsp_oparam_29 != Tag.SKIP_BODY) {
                          out.write(_jsp_string54);
                          GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                          _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_29);
                          _jspx_th_dsp_getvalueof_3.setId("pval0");
                          _jspx_th_dsp_getvalueof_3.setIdtype("atg.repository.RepositoryItem");
                          // Element read from the param named billingAddress.
                          _jspx_th_dsp_getvalueof_3.setParam("billingAddress");
                          int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
                            RepositoryItem pval0 = null;
                            pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                            // Tab whitespace around the include; the shipping table writes none.
                            out.write(_jsp_string64);
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_5 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_5);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
                            _jspx_th_dsp_include_5.setPageContext(pageContext);
                            _jspx_th_dsp_include_5.setParent(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_include_5.setPage("../common/DisplayAddress.jsp");
                            int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
                            if (_jspx_eval_dsp_include_5 != Tag.SKIP_BODY) {
                              out.write(_jsp_string65);
                              ParamTag _jspx_th_dsp_param_25 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_25);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
                              _jspx_th_dsp_param_25.setPageContext(pageContext);
                              _jspx_th_dsp_param_25.setParent(_jspx_th_dsp_include_5);
                              _jspx_th_dsp_param_25.setName("address");
                              _jspx_th_dsp_param_25.setValue(pval0);
                              _jspx_th_dsp_param_25.doStartTag();
                              if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);_jspx_th_dsp_param_25.release();return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);_jspx_th_dsp_param_25.release();out.write(_jsp_string64);
                            }
                            if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);_jspx_th_dsp_include_5.release();return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);_jspx_th_dsp_include_5.release();out.write(_jsp_string64);
                          }
                          if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();
                          out.write(_jsp_string55);
                        }
                        if (_jspx_th_dsp_oparam_29.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);_jspx_th_dsp_oparam_29.release();return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);_jspx_th_dsp_oparam_29.release();out.write(_jsp_string17);

                        int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                      if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_12[0] -= 1;
                      }
                    }
                    if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_12.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);_jspx_th_dsp_droplet_12.release();out.write(_jsp_string16);
                }
                if (_jspx_th_dsp_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);_jspx_th_dsp_oparam_27.release();out.write(_jsp_string15);

                int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_11[0] -= 1;
              }
            }
            if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_11.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
          // Closes the billing addresses row; whether a default billing row follows depends on the
          // invoice Switch below.
          out.write(_jsp_string66);out.write(_jsp_string13);
          DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
          _jspx_th_dsp_droplet_13.setPageContext(pageContext);
          _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_page_0);
          // Switch on invoiceRequestAuthorized. Only a 'true' oparam is supplied, so the default
          // billing address row appears only when that branch is written.
          _jspx_th_dsp_droplet_13.setName("Switch");
          int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
            if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_13[0] += 1;
                _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_droplet_13.doInitBody();
              }
              do {
                out.write(_jsp_string14);
                // value param of this Switch.
                if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) return;out.write(_jsp_string14);
                // Inline 'true' oparam. The method _jspx_meth_dsp_oparam_31 is a different 'false'
                // tag used by _jspx_meth_dsp_droplet_14.
                OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_31);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);
                _jspx_th_dsp_oparam_31.setPageContext(pageContext);
                _jspx_th_dsp_oparam_31.setParent(_jspx_th_dsp_droplet_13);
                _jspx_th_dsp_oparam_31.setName("true");
                int _jspx_eval_dsp_oparam_31 = _jspx_th_dsp_oparam_31.doStartTag();
                if (_jspx_eval_dsp_oparam_31 != Tag.SKIP_BODY) {
                  // Opens the default billing address row.
                  out.write(_jsp_string67);
                  // Icon from whether the user's own billingAddress is empty; the counter passed
                  // is the Switch's, since the call sits in the Switch body.
                  if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_31, pageContext, _jspx_push_body_count_dsp_droplet_13))
                    return;
                  out.write(_jsp_string58);
                  // Inline IsEmpty on the derived billing address, with an inline 'false' oparam
                  // and a 'true' oparam from _jspx_meth_dsp_oparam_34.
                  DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                  _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_oparam_31);
                  _jspx_th_dsp_droplet_15.setName("IsEmpty");
                  int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                    if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_15[0] += 1;
                        _jspx_th_dsp_droplet_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_dsp_droplet_15.doInitBody();
                      }
                      do {
                        out.write(_jsp_string68);
                        // value param: derivedBillingAddress.
                        if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) return;out.write(_jsp_string68);
                        OparamTag _jspx_th_dsp_oparam_33 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_33);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_33);
                        _jspx_th_dsp_oparam_33.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_33.setParent(_jspx_th_dsp_droplet_15);
                        _jspx_th_dsp_oparam_33.setName("false");
                        int _jspx_eval_dsp_oparam_33 = _jspx_th_dsp_oparam_33.doStartTag();
                        if (_jspx_eval_dsp_oparam_33 != Tag.SKIP_BODY) {
                          out.write(_jsp_string72);
                          GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                          _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_33);
                          _jspx_th_dsp_getvalueof_4.setId("pval0");
                          _jspx_th_dsp_getvalueof_4.setIdtype("atg.repository.RepositoryItem");
                          // Derived billing address read from its bean path as a RepositoryItem.
                          _jspx_th_dsp_getvalueof_4.setBean("Profile.currentUser.derivedBillingAddress");
                          int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY) {
                            RepositoryItem pval0 = null;
                            pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_6 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_6);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_6);
                            _jspx_th_dsp_include_6.setPageContext(pageContext);
                            _jspx_th_dsp_include_6.setParent(_jspx_th_dsp_getvalueof_4);
                            _jspx_th_dsp_include_6.setPage("../common/DisplayAddress.jsp");
                            int _jspx_eval_dsp_include_6 = _jspx_th_dsp_include_6.doStartTag();
                            if (_jspx_eval_dsp_include_6 != Tag.SKIP_BODY) {
                              ParamTag _jspx_th_dsp_param_29 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_29);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
                              _jspx_th_dsp_param_29.setPageContext(pageContext);
                              _jspx_th_dsp_param_29.setParent(_jspx_th_dsp_include_6);
                              _jspx_th_dsp_param_29.setName("address");
                              _jspx_th_dsp_param_29.setValue(pval0);
                              _jspx_th_dsp_param_29.doStartTag();
                              if (_jspx_th_dsp_param_29.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);_jspx_th_dsp_param_29.release();return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);_jspx_th_dsp_param_29.release();
                            }
                            if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();
                          }
                          if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);_jspx_th_dsp_getvalueof_4.release();return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);_jspx_th_dsp_getvalueof_4.release();
                          out.write(_jsp_string68);
                        }
                        if (_jspx_th_dsp_oparam_33.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);_jspx_th_dsp_oparam_33.release();return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);_jspx_th_dsp_oparam_33.release();out.write(_jsp_string68);
                        // 'true' oparam: n/a text for an empty derived billing address.
                        if (_jspx_meth_dsp_oparam_34(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                          return;
                        out.write(_jsp_string58);

                        int evalDoAfterBody = _jspx_th_dsp_droplet_15.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                          break;
                      }
                      while (true);
                      if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_15[0] -= 1;
                      }
                    }
                    if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);_jspx_th_dsp_droplet_15.release();return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_15.doFinally();
                  }
                  // Closes the default billing row inside the Switch branch.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);_jspx_th_dsp_droplet_15.release();out.write(_jsp_string74);
                }
                if (_jspx_th_dsp_oparam_31.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);_jspx_th_dsp_oparam_31.release();return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);_jspx_th_dsp_oparam_31.release();out.write(_jsp_string18);

                int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_13[0] -= 1;
              }
            }
            if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_13.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);_jspx_th_dsp_droplet_13.release();
          // Opens the credit card row whose label is written only by the Switch below.
          out.write(_jsp_string75);
          // Credit card Switch: the label, the icon and the card list are all written inside its
          // 'true' branch.
          if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string83);
          // Icon for the credit card authorization row.
          if (_jspx_meth_dsp_droplet_19(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string84);
          // Authorization text from the Switch on creditCardAuthorized.
          if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string87);
          // Icon for the invoice authorization row.
          if (_jspx_meth_dsp_droplet_21(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string88);
          // Invoice authorization text from the Switch on invoiceRequestAuthorized.
          if (_jspx_meth_dsp_droplet_22(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string91);
          // Cost centers: icon, then the list.
          if (_jspx_meth_dsp_droplet_23(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_droplet_24(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string95);
          // Default cost center: icon, then the value or n/a.
          if (_jspx_meth_dsp_droplet_25(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_droplet_26(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string96);
          // Approvals: icon from approvalRequired, text from the Switch on
          // derivedApprovalRequired.
          if (_jspx_meth_dsp_droplet_27(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_droplet_28(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string99);
          // Purchase limit icon from orderPriceLimit.
          if (_jspx_meth_dsp_droplet_29(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          // GetValueOfTag for the derived order price limit; the value is handed to
          // DisplayCurrencyType.jsp.
          GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
          _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_getvalueof_5.setId("pval0");
          _jspx_th_dsp_getvalueof_5.setBean("Profile.currentUser.derivedOrderPriceLimit");
          int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
          if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
            // No idtype is set, so the value stays a plain Object.
            Object pval0 = null;
            pval0 = pageContext.findAttribute("pval0");
            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_7 = new atg.taglib.dspjsp.IncludeTag();_jspx_iaHelper.inject(_jspx_th_dsp_include_7);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_7);
            _jspx_th_dsp_include_7.setPageContext(pageContext);
            _jspx_th_dsp_include_7.setParent(_jspx_th_dsp_getvalueof_5);
            _jspx_th_dsp_include_7.setPage("../common/DisplayCurrencyType.jsp");
            int _jspx_eval_dsp_include_7 = _jspx_th_dsp_include_7.doStartTag();
            if (_jspx_eval_dsp_include_7 != Tag.SKIP_BODY) {
              ParamTag _jspx_th_dsp_param_30 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_30);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
              _jspx_th_dsp_param_30.setPageContext(pageContext);
              _jspx_th_dsp_param_30.setParent(_jspx_th_dsp_include_7);
              // The limit value is passed under the param name currency, the name
              // DisplayCurrencyType.jsp receives it by.
              _jspx_th_dsp_param_30.setName("currency");
              _jspx_th_dsp_param_30.setValue(pval0);
              _jspx_th_dsp_param_30.doStartTag();
              if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);_jspx_th_dsp_param_30.release();return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);_jspx_th_dsp_param_30.release();
            }
            if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();
          }
          if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);_jspx_th_dsp_getvalueof_5.release();return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);_jspx_th_dsp_getvalueof_5.release();
          out.write(_jsp_string100);
          // Final links to edit the user's info and defaults, both carrying the user's id.
          if (_jspx_meth_dsp_a_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string35);
          if (_jspx_meth_dsp_a_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // Closes all open markup; _jsp_string103 adds trailing newlines.
          out.write(_jsp_string102);
          out.write(_jsp_string103);
        }
        // Page tag end; SKIP_PAGE here also returns before the trailing newlines below.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();_jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every path through the page tag's try.
        _jspx_th_dsp_page_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      // Three trailing newlines after the page tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, not an error: no buffer is cleared
      // and no error handling runs; a WsSkipPageException only prints its trace when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)){
        // Back to the page-level writer, since out may still point at a BodyContent if the
        // throwable escaped while a body was pushed.
        out = _jspx_out;
        // Discards buffered, unflushed output before the error handling writes; a zero-sized
        // buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when getPageContext itself failed, since pageContext is then null.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally
    {
      // Releases the page context on every path, including early returns and errors.
      _jspxFactory.releasePageContext(pageContext);
    }
  }



  /**
   * Imports the Profile component under the short name Profile, which every Profile.currentUser
   * path below relies on. Like every helper here, it returns true only when the tag's doEndTag
   * returns SKIP_PAGE, and runs doPreDestroy and release on both paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    // inject and doPostConstruct run before setPageContext, so any injected resources are present
    // before the tag is configured.
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    // The caller's tag, here the page tag, becomes the parent.
    tag.setParent((Tag) parent);
    // Absolute component path; later tags use its last segment, Profile.
    tag.setBean("/atg/userprofiling/Profile");
    // The tag has no body, so doStartTag's result does not matter and only doEndTag can stop the
    // page.
    tag.doStartTag();
    // SKIP_PAGE: destroy and release the tag, then report true so _jspService returns.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports ProfileLookUp, the droplet that _jspx_meth_dsp_droplet_1 names to find a user by id.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Its last segment, ProfileLookUp, is the name passed to setName in _jspx_meth_dsp_droplet_1.
    tag.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports ForEach, the droplet behind the role, credit card and cost center lists.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/ForEach");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports IsEmpty, the droplet behind every icon choice and every empty check on the page.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/IsEmpty");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports Switch, used for the language row and the authorization and approval rows.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/Switch");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports TableForEach, used by the two-column shipping and billing address tables.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/TableForEach");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler, whose clear property _jspx_meth_dsp_setvalue_0 sets next.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets MultiUserUpdateFormHandler.clear once per request, right after the imports and before any
   * output that depends on the user.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    SetValueTag tag = new SetValueTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("MultiUserUpdateFormHandler.clear");
    tag.setValue(new String(""));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Child of the HeadBody include: passes the page title text as the param pagetitle.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("pagetitle");
    // The literal begins with two spaces, which are passed on as part of the title.
    tag.setValue(new String("  Benutzerkonten-Info"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp with one param. The param helper runs only when doStartTag did
   * not return SKIP_BODY, and its true result returns at once, before this include's own doEndTag.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/HeadBody.jsp");
    // Short-circuit: with SKIP_BODY the title param is never registered.
    if ((tag.doStartTag() != Tag.SKIP_BODY) &&
      (_jspx_meth_dsp_param_0(tag, pageContext, pushBodyCount))) return true;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params; there is no body, so doStartTag's result is
   * ignored.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/BrandNav.jsp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp with fixed text. The body is written straight through or
   * into a pushed BodyContent; in the pushed case it adds one to the caller's counter, so a
   * throwable in the body is unwound by the page tag's catch in _jspService.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("business_units.jsp");
    int evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // Buffered case: out becomes the pushed BodyContent for the link text.
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      // The text is written once per pass; EVAL_BODY_AGAIN from doAfterBody writes it again.
      do
        out.write(_jsp_string6);
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops only what was pushed and takes the caller's count back down; the local out is not
      // written after this.
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0] -= 1;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the body of the company admin link in
   * _jspx_meth_dsp_a_1.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentOrganization.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose text is the organization name from
   * _jspx_meth_dsp_valueof_0. The pushed BodyContent is held in bodyOut because the body is
   * written by the nested tag, which fetches the current writer itself.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ATag tag = new ATag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("company_admin.jsp");
    int evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        pushBodyCount[0] += 1;
        tag.setBodyContent(bodyOut);
        tag.doInitBody();
      }
      // Nested ValueOfTag for each pass; its true result passes SKIP_PAGE upward.
      do
        if (_jspx_meth_dsp_valueof_0(tag, pageContext, pushBodyCount))
          return true;
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0] -= 1;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb link to users.jsp with fixed text, handled like _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("users.jsp");
    int evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do
        out.write(_jsp_string9);
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0] -= 1;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Organization name for the heading span; same bean path as _jspx_meth_dsp_valueof_0, but a
   * separate handler.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentOrganization.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * value param of the first IsEmpty droplet, taken from the page parameter userId through
   * setParam rather than from a bean path.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("userId");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * id param of ProfileLookUp, again taken from the userId parameter.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("id");
    tag.setParam("userId");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * elementName param of ProfileLookUp: the found item is offered to the 'output' oparam as the
   * param named user, which _jspx_meth_dsp_setvalue_1 reads.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("user"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets Profile.currentUser from the param named user that ProfileLookUp supplies; from here on
   * every Profile.currentUser read on the page refers to the looked-up user.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    SetValueTag tag = new SetValueTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentUser");
    // setParamvalue takes the value from a param rather than from a literal.
    tag.setParamvalue("user");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * 'output' oparam of ProfileLookUp; its body holds only _jspx_meth_dsp_setvalue_1 between two
   * whitespace writes.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    // The writer is fetched at call time, so text goes into whatever body the enclosing droplet
    // has pushed.
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_setvalue_1(tag, pageContext, pushBodyCount)) return true;

      out.write(_jsp_string16);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * ProfileLookUp droplet with id and elementName params and an 'output' oparam. It runs only from
   * the 'false' branch of _jspx_meth_dsp_droplet_0, so a lookup happens only when userId is not
   * empty.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ProfileLookUp");
    // Counts the bodies pushed inside this droplet so they can be popped on error
    int[] innerPushBodyCount = new int[1];
    // A throwable pops the bodies counted in innerPushBodyCount and then reaches doCatch;
    // doFinally runs in every case.
    try {
      int evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // Buffered case: push a body and count it in this droplet's own counter.
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          innerPushBodyCount[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do
        {
          out.write(_jsp_string16);
          // Children receive innerPushBodyCount rather than the caller's counter, so bodies they
          // push are unwound by this droplet's catch.
          if (_jspx_meth_dsp_param_2(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_3(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_1(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string15);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops the buffered body; out is not reassigned, as it is not written after this point.
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          innerPushBodyCount[0] -= 1;
        }
      }
      // SKIP_PAGE from the droplet's end tag is reported upward after cleanup.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      // Pops every body still counted; example: one pushed body leaves the count at 1, one pop
      // brings it to 0 and the loop ends.
      for (; innerPushBodyCount[0] > 0; innerPushBodyCount[0] -= 1)
        pageContext.popBody();
      // doCatch decides what happens to the throwable; under the TryCatchFinally contract it may
      // rethrow it.
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * 'false' oparam of the first IsEmpty: when userId is not empty it runs the ProfileLookUp
   * droplet. No 'true' oparam is supplied, so with an empty userId this page sets nothing and
   * Profile.currentUser keeps whatever value it already had.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_droplet_1(tag, pageContext, pushBodyCount)) return true;

      out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * First IsEmpty droplet, deciding from the userId parameter whether a user is looked up.
   * _jspService calls it right after the contact header and before any Profile.currentUser field
   * is shown.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    // Counts the bodies pushed inside this droplet so they can be popped on error
    int[] innerPushBodyCount = new int[1];
    try {
      int evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          innerPushBodyCount[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // Per pass: the value param, then the 'false' oparam; the order in the body is the order
        // in which the tags are registered with the droplet.
        do
        {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_1(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_0(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string18);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          innerPushBodyCount[0] -= 1;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      // Same unwind as in _jspx_meth_dsp_droplet_1: every body pushed inside this droplet is
      // popped before doCatch.
      for (; innerPushBodyCount[0] > 0; innerPushBodyCount[0] -= 1)
        pageContext.popBody();
      tag.doCatch(t);
    } finally {
      // Runs on every path, including an early true return from a child.
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }


  // Helper methods that render user profile fields, links, locale options and
  // role values through nested tags.

	private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		// Writes the phone number of the derived billing address for the telephone row. The tag
		// has no body, so only doEndTag can stop the page.
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.derivedBillingAddress.phoneNumber");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the fax number of the derived billing address.
	 */
	private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.derivedBillingAddress.faxNumber");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the current user's first name, the first of the three name parts.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.firstName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the middle name, placed between first and last name with _jsp_string14 around it.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.middleName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the last name, the third name part.
	 */
	private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.lastName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the login for the login row.
	 */
	private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.login");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the email address for the email row.
	 */
	private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.email");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * value param of the inline business address IsEmpty in _jspService, read from the bean path
	 * Profile.currentUser.businessAddress.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.businessAddress");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * 'true' oparam of that IsEmpty, writing the no-business-address text whenever its doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("true");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string23);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * value param of the locale Switch: Profile.currentUser.locale.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.locale");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * en_US case of the locale Switch, writing its language name.
	 */
	private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("en_US");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string28);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * de_DE case of the locale Switch.
	 */
	private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("de_DE");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string30);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * ja_JP case of the locale Switch.
	 */
	private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("ja_JP");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string31);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the locale value; when the ValueOfTag evaluates its body instead, the fallback text
	 * _jsp_string32 is written.
	 */
	private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.locale");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string32);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * 'default' case of the locale Switch, for a locale other than the three named ones, such as
	 * fr_FR; it writes the locale itself through _jspx_meth_dsp_valueof_9.
	 */
	private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("default");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_dsp_valueof_9(tag, pageContext, bodyContentNestCounters))
				return true;
			out.write(_jsp_string16);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Switch droplet for the language row. Its body registers, in order, the value param, the
	 * en_US, de_DE and ja_JP cases, and the default case. It keeps its own counter,
	 * dropletNestCounters, for bodies pushed inside it.
	 */
	private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag tag = new DropletTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("Switch");
		// The droplet tracks its own pushed body contents
		int[] dropletNestCounters = new int[1];
		// A throwable inside pops the counted bodies and goes to doCatch; doFinally always runs.
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				// Buffered case: push and count one body.
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletNestCounters[0]++;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				// One pass registers all five child tags; doAfterBody decides whether another pass
				// follows.
				do {
					out.write(_jsp_string16);
					// Each child call returns true on SKIP_PAGE, which ends this method at once.
					if (_jspx_meth_dsp_param_6(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string16);
					if (_jspx_meth_dsp_oparam_4(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string29);
					if (_jspx_meth_dsp_oparam_5(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string29);
					if (_jspx_meth_dsp_oparam_6(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string29);
					if (_jspx_meth_dsp_oparam_7(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string15);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops only in the buffered case, matching the push above.
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					dropletNestCounters[0]--;
				}
			}
			// End tag after the body; SKIP_PAGE is reported upward.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(tag);
				tag.release();
				return true;
			}
		} catch (Throwable exception) {
			// Pops each counted body before handing the throwable to doCatch.
			while (dropletNestCounters[0]-- > 0)
				pageContext.popBody();
			tag.doCatch(exception);
		} finally {
			// Runs whether the droplet ended normally, returned early or threw.
			tag.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * userId param of the edit link, taken from Profile.currentUser.id.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.id");
		tag.setName("userId");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Edit link to user_edit.jsp carrying the user's id as userId. In the buffered case it
	 * increments the caller's counter, which here is the page tag's.
	 */
	private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("user_edit.jsp");
		int startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Counted on the caller's array, since this tag has no catch of its own.
				bodyContentNestCounters[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string34);
				if (_jspx_meth_dsp_param_7(tag, pageContext,
						bodyContentNestCounters))
					return true;
				out.write(_jsp_string14);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				bodyContentNestCounters[0]--;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * userId param of the password link, taken from Profile.currentUser.id.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.id");
		tag.setName("userId");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Password link to user_password.jsp, handled like _jspx_meth_dsp_a_3.
	 */
	private boolean _jspx_meth_dsp_a_4(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("user_password.jsp");
		int startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyContentNestCounters[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string36);
				if (_jspx_meth_dsp_param_8(tag, pageContext,
						bodyContentNestCounters))
					return true;
				out.write(_jsp_string14);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				bodyContentNestCounters[0]--;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Parent organization name for the business unit row, with _jsp_string38 as body text when the
	 * tag evaluates its body.
	 */
	private boolean _jspx_meth_dsp_valueof_10(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.parentOrganization.name");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string38);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * array param of the roles ForEach: Profile.currentUser.roles.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.roles");
		tag.setName("array");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * elementName param: each role is offered to the 'output' oparam as the param named role.
	 */
	private boolean _jspx_meth_dsp_param_10(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("elementName");
		tag.setValue(new String("role"));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes role.name, the name of the current role param.
	 */
	private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setParam("role.name");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes role.relativeTo.name, the name of the item the current role is relative to.
	 */
	private boolean _jspx_meth_dsp_valueof_12(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setParam("role.relativeTo.name");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}



	/**
	 * 'output' oparam of the roles ForEach: per role it writes the name, a separator, the
	 * relativeTo name and a line break. Example: a role named Buyer relative to an item named
	 * Sales becomes 'Buyer - Sales' followed by a BR tag.
	 */
	private boolean _jspx_meth_dsp_oparam_8(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _dsp_oparam2 = new OparamTag();
		_jspx_iaHelper.inject(_dsp_oparam2);
    _jspx_iaHelper.doPostConstruct(_dsp_oparam2);
		_dsp_oparam2.setPageContext(pageContext);
		_dsp_oparam2.setParent((Tag)paramJspTag);
		_dsp_oparam2.setName("output");
		int _jspx_eval_dsp_oparam2 = _dsp_oparam2.doStartTag();
		if (_jspx_eval_dsp_oparam2 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_dsp_valueof_11((JspTag)_dsp_oparam2, pageContext, paramArrayOfInt))
				return true;
			out.write(_jsp_string40);
			if (_jspx_meth_dsp_valueof_12((JspTag)_dsp_oparam2, pageContext, paramArrayOfInt))
				return true;
			out.write(_jsp_string41);
		}
		if (_dsp_oparam2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam2);
      _dsp_oparam2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam2);
		_dsp_oparam2.release();
		return false;
	}

	/**
	 * ForEach droplet for the roles row, registering array, elementName and output in that order,
	 * with the counter _dsp_droplet4counter.
	 */
	private boolean _jspx_meth_dsp_droplet_4(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _dsp_droplet4 = new DropletTag();
		_jspx_iaHelper.inject(_dsp_droplet4);
		_jspx_iaHelper.doPostConstruct(_dsp_droplet4);
		_dsp_droplet4.setPageContext(pageContext);
		_dsp_droplet4.setParent((Tag)paramJspTag);
		_dsp_droplet4.setName("ForEach");
		final int[] _dsp_droplet4counter = new int[1];
		// Counter for bodies pushed inside this droplet only.
		try {
			int _jspx_eval_dsp_droplet4 = _dsp_droplet4.doStartTag();
			// SKIP_BODY skips the whole role list body.
			if (_jspx_eval_dsp_droplet4 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet4 != BodyTag.EVAL_BODY_INCLUDE) {
					// Buffered case: push the body and count it.
					out = pageContext.pushBody();
					_dsp_droplet4counter[0] = _dsp_droplet4counter[0] + 1;
					_dsp_droplet4.setBodyContent((BodyContent)out);
					_dsp_droplet4.doInitBody();
				}
				do {
					out.write(_jsp_string16);
					// Each child returns true on SKIP_PAGE, which ends this method at once.
					if (_jspx_meth_dsp_param_9((JspTag)_dsp_droplet4, pageContext, _dsp_droplet4counter))
						return true;
					out.write(_jsp_string16);
					if (_jspx_meth_dsp_param_10((JspTag)_dsp_droplet4, pageContext, _dsp_droplet4counter))
						return true;
					out.write(_jsp_string16);
					if (_jspx_meth_dsp_oparam_8((JspTag)_dsp_droplet4, pageContext, _dsp_droplet4counter))
						return true;
					out.write(_jsp_string15);
					// Repeat while doAfterBody returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = _dsp_droplet4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet4 != BodyTag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				_dsp_droplet4counter[0] = _dsp_droplet4counter[0] - 1;
			}
			// End tag; SKIP_PAGE is reported upward after cleanup.
			if (_dsp_droplet4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_dsp_droplet4);
        _dsp_droplet4.release();
        return true;
      } 
		} catch (Throwable _jspx_exception) {
			// Pops bodies still counted before doCatch.
			while (_dsp_droplet4counter[0]-- > 0)
				pageContext.popBody();
			_dsp_droplet4.doCatch(_jspx_exception);
		} finally {
			// Runs on every path out of the try.
			_dsp_droplet4.doFinally();
		} 
		_jspx_iaHelper.doPreDestroy(_dsp_droplet4);
		_dsp_droplet4.release();
		return false;
	}

	/**
	 * value param of the shipping addresses icon: Profile.currentUser.shippingAddresses.
	 */
	private boolean _jspx_meth_dsp_param_11(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		pageContext.getOut();
		final ParamTag _dsp_param7 = new ParamTag();
		_jspx_iaHelper.inject(_dsp_param7);
		_jspx_iaHelper.doPostConstruct(_dsp_param7);
		_dsp_param7.setPageContext(pageContext);
		_dsp_param7.setParent((Tag)paramJspTag);
		_dsp_param7.setBean("Profile.currentUser.shippingAddresses");
		_dsp_param7.setName("value");
		_dsp_param7.doStartTag();
		if (_dsp_param7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_param7);
      _dsp_param7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_param7);
    _dsp_param7.release();
    return false;
	}

	/**
	 * 'false' oparam: sethere.gif icon when the user's own shipping addresses are not empty.
	 */
	private boolean _jspx_meth_dsp_oparam_9(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _dsp_oparam3 = new OparamTag();
		_jspx_iaHelper.inject(_dsp_oparam3);
		_jspx_iaHelper.doPostConstruct(_dsp_oparam3);
		_dsp_oparam3.setPageContext(pageContext);
		_dsp_oparam3.setParent((Tag)paramJspTag);
		_dsp_oparam3.setName("false");
		int _jspx_eval_dsp_oparam3 = _dsp_oparam3.doStartTag();
		if (_jspx_eval_dsp_oparam3 != Tag.SKIP_BODY)
			out.write(_jsp_string43);
		if (_dsp_oparam3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam3);
      _dsp_oparam3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam3);
		_dsp_oparam3.release();
		return false;
	}

  /**
   * 'true' oparam: inherited.gif icon when they are empty.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam4 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam4);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam4);
	  _dsp_oparam4.setPageContext(pageContext);
	  _dsp_oparam4.setParent((Tag)paramJspTag);
	  _dsp_oparam4.setName("true");
	  int _jspx_eval_dsp_oparam4 = _dsp_oparam4.doStartTag();
	  if (_jspx_eval_dsp_oparam4 != Tag.SKIP_BODY)
		  out.write(_jsp_string44);
	  if (_dsp_oparam4.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam4);
		  _dsp_oparam4.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam4);
	  _dsp_oparam4.release();
	  return false;
  }

  /**
   * IsEmpty droplet choosing the shipping addresses icon from the user's own shippingAddresses,
   * with its own counter _dsp_droplet5counter.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    JspWriter out = pageContext.getOut();
    final DropletTag _dsp_droplet5 = new DropletTag();
    _jspx_iaHelper.inject(_dsp_droplet5);
    _jspx_iaHelper.doPostConstruct(_dsp_droplet5);
    _dsp_droplet5.setPageContext(pageContext);
    _dsp_droplet5.setParent((Tag)paramJspTag);
    _dsp_droplet5.setName("IsEmpty");
    final int[] _dsp_droplet5counter = new int[1];
    try {
      // A throwable pops counted bodies, then goes to doCatch.
      int _jspx_eval_dsp_droplet5 = _dsp_droplet5.doStartTag();
      if (_jspx_eval_dsp_droplet5 != Tag.SKIP_BODY) {
        // Buffered case: push and count a body.
        if (_jspx_eval_dsp_droplet5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _dsp_droplet5counter[0] = _dsp_droplet5counter[0] + 1;
          _dsp_droplet5.setBodyContent((BodyContent)out);
          _dsp_droplet5.doInitBody();
        }
        do {
          out.write(_jsp_string15);
          // value param first, then the 'false' and 'true' icon oparams.
          if (_jspx_meth_dsp_param_11((JspTag)_dsp_droplet5, pageContext, _dsp_droplet5counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_9((JspTag)_dsp_droplet5, pageContext, _dsp_droplet5counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_10((JspTag)_dsp_droplet5, pageContext, _dsp_droplet5counter))
            return true;
          out.write(_jsp_string45);
          // Leaves the loop unless doAfterBody asks for another pass.
          int evalDoAfterBody = _dsp_droplet5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet5 != BodyTag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _dsp_droplet5counter[0] = _dsp_droplet5counter[0] - 1;
      }
      // End tag; SKIP_PAGE is reported upward.
      if (_dsp_droplet5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_dsp_droplet5);
        _dsp_droplet5.release();
        return true;
      } 
    } catch (Throwable _jspx_exception) {
      // Unwind of counted bodies before doCatch.
      while (_dsp_droplet5counter[0]-- > 0)
        pageContext.popBody();
      _dsp_droplet5.doCatch(_jspx_exception);
    } finally {
      _dsp_droplet5.doFinally();
    } 
    _jspx_iaHelper.doPreDestroy(_dsp_droplet5);
    _dsp_droplet5.release();
    return false;
  }

  /**
   * array param of the shipping TableForEach: allShippingAddresses.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param8 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param8);
	  _jspx_iaHelper.doPostConstruct(_dsp_param8);
	  _dsp_param8.setPageContext(pageContext);
	  _dsp_param8.setParent((Tag)paramJspTag);
	  _dsp_param8.setBean("Profile.currentUser.allShippingAddresses");
	  _dsp_param8.setName("array");
	  _dsp_param8.doStartTag();
	  if (_dsp_param8.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param8);
		  _dsp_param8.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param8);
	  _dsp_param8.release();
	  return false;
  }

  /**
   * elementName: each address is offered as the param shippingAddress, read by
   * _jspx_meth_dsp_param_15 and by the inline GetValueOfTag.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param9 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param9);
	  _jspx_iaHelper.doPostConstruct(_dsp_param9);
	  _dsp_param9.setPageContext(pageContext);
	  _dsp_param9.setParent((Tag)paramJspTag);
	  _dsp_param9.setName("elementName");
	  _dsp_param9.setValue(new String("shippingAddress"));
	  _dsp_param9.doStartTag();
	  if (_dsp_param9.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param9);
		  _dsp_param9.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param9);
	  _dsp_param9.release();
	  return false;
  }

  /**
   * numColumns is passed as the string "2", which lays the address grid out in two columns.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    pageContext.getOut();
    final ParamTag _dsp_param10 = new ParamTag();
    _jspx_iaHelper.inject(_dsp_param10);
    _jspx_iaHelper.doPostConstruct(_dsp_param10);
    _dsp_param10.setPageContext(pageContext);
    _dsp_param10.setParent((Tag)paramJspTag);
    _dsp_param10.setName("numColumns");
    _dsp_param10.setValue(new String("2"));
    _dsp_param10.doStartTag();
    if (_dsp_param10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_param10);
      _dsp_param10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_param10);
    _dsp_param10.release();
    return false;
  }

  /**
   * outputStart oparam of the shipping table: opens the inner table.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OparamTag _dsp_oparam5 = new OparamTag();
    _jspx_iaHelper.inject(_dsp_oparam5);
    _jspx_iaHelper.doPostConstruct(_dsp_oparam5);
    _dsp_oparam5.setPageContext(pageContext);
    _dsp_oparam5.setParent((Tag)paramJspTag);
    _dsp_oparam5.setName("outputStart");
    int _jspx_eval_dsp_oparam5 = _dsp_oparam5.doStartTag();
    if (_jspx_eval_dsp_oparam5 != Tag.SKIP_BODY)
      out.write(_jsp_string48);
    if (_dsp_oparam5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam5);
      _dsp_oparam5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam5);
    _dsp_oparam5.release();
    return false;
  }

  /**
   * outputEnd oparam: closes the inner table.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam6 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam6);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam6);
	  _dsp_oparam6.setPageContext(pageContext);
	  _dsp_oparam6.setParent((Tag)paramJspTag);
	  _dsp_oparam6.setName("outputEnd");
	  int _jspx_eval_dsp_oparam6 = _dsp_oparam6.doStartTag();
	  if (_jspx_eval_dsp_oparam6 != Tag.SKIP_BODY)
		  out.write(_jsp_string49);
	  if (_dsp_oparam6.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam6);
		  _dsp_oparam6.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam6);
	  _dsp_oparam6.release();
	  return false;
  }

  /**
   * outputRowStart oparam: opens a row.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam7 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam7);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam7);
	  _dsp_oparam7.setPageContext(pageContext);
	  _dsp_oparam7.setParent((Tag)paramJspTag);
	  _dsp_oparam7.setName("outputRowStart");
	  int _jspx_eval_dsp_oparam7 = _dsp_oparam7.doStartTag();
	  if (_jspx_eval_dsp_oparam7 != Tag.SKIP_BODY)
		  out.write(_jsp_string50);
	  if (_dsp_oparam7.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam7);
		  _dsp_oparam7.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam7);
	  _dsp_oparam7.release();
	  return false;
  }

  /**
   * outputRowEnd oparam: closes a row.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam8 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam8);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam8);
	  _dsp_oparam8.setPageContext(pageContext);
	  _dsp_oparam8.setParent((Tag)paramJspTag);
	  _dsp_oparam8.setName("outputRowEnd");
	  int _jspx_eval_dsp_oparam8 = _dsp_oparam8.doStartTag();
	  if (_jspx_eval_dsp_oparam8 != Tag.SKIP_BODY)
		  out.write(_jsp_string51);
	  if (_dsp_oparam8.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam8);
		  _dsp_oparam8.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam8);
	  _dsp_oparam8.release();
	  return false;
  }

  /**
   * value param of the per-cell IsEmpty, read from the current shippingAddress param.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param11 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param11);
	  _jspx_iaHelper.doPostConstruct(_dsp_param11);
	  _dsp_param11.setPageContext(pageContext);
	  _dsp_param11.setParent((Tag)paramJspTag);
	  _dsp_param11.setName("value");
	  _dsp_param11.setParam("shippingAddress");
	  _dsp_param11.doStartTag();
	  if (_dsp_param11.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param11);
		  _dsp_param11.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param11);
	  _dsp_param11.release();
	  return false;
  }

  /**
   * 'true' oparam of the per-cell IsEmpty: the empty cell.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam9 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam9);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam9);
	  _dsp_oparam9.setPageContext(pageContext);
	  _dsp_oparam9.setParent((Tag)paramJspTag);
	  _dsp_oparam9.setName("true");
	  int _jspx_eval_dsp_oparam9 = _dsp_oparam9.doStartTag();
	  if (_jspx_eval_dsp_oparam9 != Tag.SKIP_BODY)
		  out.write(_jsp_string53);
	  if (_dsp_oparam9.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam9);
		  _dsp_oparam9.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam9);
	  _dsp_oparam9.release();
	  return false;
  }

  /**
   * value param of the default shipping icon: the user's own shippingAddress.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param12 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param12);
	  _jspx_iaHelper.doPostConstruct(_dsp_param12);
	  _dsp_param12.setPageContext(pageContext);
	  _dsp_param12.setParent((Tag)paramJspTag);
	  _dsp_param12.setBean("Profile.currentUser.shippingAddress");
	  _dsp_param12.setName("value");
	  _dsp_param12.doStartTag();
	  if (_dsp_param12.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param12);
		  _dsp_param12.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param12);
	  _dsp_param12.release();
	  return false;
  }

  /**
   * 'false' oparam: sethere.gif icon for the default shipping row.
   */
  private boolean _jspx_meth_dsp_oparam_18(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam10 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam10);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam10);
	  _dsp_oparam10.setPageContext(pageContext);
	  _dsp_oparam10.setParent((Tag)paramJspTag);
	  _dsp_oparam10.setName("false");
	  int _jspx_eval_dsp_oparam10 = _dsp_oparam10.doStartTag();
	  if (_jspx_eval_dsp_oparam10 != Tag.SKIP_BODY)
		  out.write(_jsp_string43);
	  if (_dsp_oparam10.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam10);
		  _dsp_oparam10.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam10);
	  _dsp_oparam10.release();
	  return false;
  }

  /**
   * 'true' oparam: inherited.gif icon. It shares its number with the inline 'false' oparam in
   * _jspService, but the two are separate tags.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam11 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam11);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam11);
	  _dsp_oparam11.setPageContext(pageContext);
	  _dsp_oparam11.setParent((Tag)paramJspTag);
	  _dsp_oparam11.setName("true");
	  int _jspx_eval_dsp_oparam11 = _dsp_oparam11.doStartTag();
	  if (_jspx_eval_dsp_oparam11 != Tag.SKIP_BODY)
		  out.write(_jsp_string44);
	  if (_dsp_oparam11.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam11);
		  _dsp_oparam11.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam11);
	  _dsp_oparam11.release();
	  return false;
  }

  /**
   * IsEmpty droplet choosing the icon of the default shipping address row, with the counter
   * _dsp_droplet9counter.
   */
  private boolean _jspx_meth_dsp_droplet_8(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    JspWriter out = pageContext.getOut();
    final DropletTag _dsp_droplet9 = new DropletTag();
    _jspx_iaHelper.inject(_dsp_droplet9);
    _jspx_iaHelper.doPostConstruct(_dsp_droplet9);
    _dsp_droplet9.setPageContext(pageContext);
    _dsp_droplet9.setParent((Tag)paramJspTag);
    _dsp_droplet9.setName("IsEmpty");
    final int[] _dsp_droplet9counter = new int[1];
    try {
      // A throwable pops counted bodies, then goes to doCatch.
      int _jspx_eval_dsp_droplet9 = _dsp_droplet9.doStartTag();
      if (_jspx_eval_dsp_droplet9 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet9 != BodyTag.EVAL_BODY_INCLUDE) {
          // Buffered case: push and count a body.
          out = pageContext.pushBody();
          _dsp_droplet9counter[0] = _dsp_droplet9counter[0] + 1;
          _dsp_droplet9.setBodyContent((BodyContent)out);
          _dsp_droplet9.doInitBody();
        }
        do {
          out.write(_jsp_string15);
          // value param, then the 'false' and 'true' icon oparams.
          if (_jspx_meth_dsp_param_17((JspTag)_dsp_droplet9, pageContext, _dsp_droplet9counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_18((JspTag)_dsp_droplet9, pageContext, _dsp_droplet9counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_19((JspTag)_dsp_droplet9, pageContext, _dsp_droplet9counter))
            return true;
          out.write(_jsp_string45);
          // Leaves the loop unless another pass is asked for.
          int evalDoAfterBody = _dsp_droplet9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet9 != BodyTag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _dsp_droplet9counter[0] = _dsp_droplet9counter[0] - 1;
      }
      // End tag; SKIP_PAGE is reported upward.
      if (_dsp_droplet9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_dsp_droplet9);
        _dsp_droplet9.release();
        return true;
      } 
    } catch (Throwable _jspx_exception) {
      // Unwind of counted bodies before doCatch.
      while (_dsp_droplet9counter[0]-- > 0)
        pageContext.popBody();
      _dsp_droplet9.doCatch(_jspx_exception);
    } finally {
      _dsp_droplet9.doFinally();
    } 
    _jspx_iaHelper.doPreDestroy(_dsp_droplet9);
    _dsp_droplet9.release();
    return false;
  }

  /**
   * value param of the inline derived shipping address IsEmpty: derivedShippingAddress.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param13 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param13);
	  _jspx_iaHelper.doPostConstruct(_dsp_param13);
	  _dsp_param13.setPageContext(pageContext);
	  _dsp_param13.setParent((Tag)paramJspTag);
	  _dsp_param13.setBean("Profile.currentUser.derivedShippingAddress");
	  _dsp_param13.setName("value");
	  _dsp_param13.doStartTag();
	  if (_dsp_param13.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param13);
		  _dsp_param13.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param13);
	  _dsp_param13.release();
	  return false;
  }

  /**
   * value param of the billing addresses icon: the user's own billingAddresses.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    pageContext.getOut();
    final ParamTag _dsp_param14 = new ParamTag();
    _jspx_iaHelper.inject(_dsp_param14);
    _jspx_iaHelper.doPostConstruct(_dsp_param14);
    _dsp_param14.setPageContext(pageContext);
    _dsp_param14.setParent((Tag)paramJspTag);
    _dsp_param14.setBean("Profile.currentUser.billingAddresses");
    _dsp_param14.setName("value");
    _dsp_param14.doStartTag();
    if (_dsp_param14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_param14);
      _dsp_param14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_param14);
    _dsp_param14.release();
    return false;
  }

  /**
   * 'false' oparam: sethere.gif icon with the billing indentation.
   */
  private boolean _jspx_meth_dsp_oparam_21(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OparamTag _dsp_oparam12 = new OparamTag();
    _jspx_iaHelper.inject(_dsp_oparam12);
    _jspx_iaHelper.doPostConstruct(_dsp_oparam12);
    _dsp_oparam12.setPageContext(pageContext);
    _dsp_oparam12.setParent((Tag)paramJspTag);
    _dsp_oparam12.setName("false");
    int _jspx_eval_dsp_oparam12 = _dsp_oparam12.doStartTag();
    if (_jspx_eval_dsp_oparam12 != Tag.SKIP_BODY)
      out.write(_jsp_string61);
    if (_dsp_oparam12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam12);
      _dsp_oparam12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam12);
    _dsp_oparam12.release();
    return false;
  }

  /**
   * 'true' oparam: inherited.gif icon with the billing indentation.
   */
  private boolean _jspx_meth_dsp_oparam_22(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam13 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam13);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam13);
	  _dsp_oparam13.setPageContext(pageContext);
	  _dsp_oparam13.setParent((Tag)paramJspTag);
	  _dsp_oparam13.setName("true");
	  int _jspx_eval_dsp_oparam13 = _dsp_oparam13.doStartTag();
	  if (_jspx_eval_dsp_oparam13 != Tag.SKIP_BODY)
		  out.write(_jsp_string62);
	  if (_dsp_oparam13.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam13);
		  _dsp_oparam13.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam13);
	  _dsp_oparam13.release();
	  return false;
  }



	/**
	 * IsEmpty droplet choosing the icon of the billing addresses row. Its parent parameter is
	 * named _jspx_th_dsp_getvar_4, but _jspService passes the page tag.
	 */
	private boolean _jspx_meth_dsp_droplet_10(final JspTag _jspx_th_dsp_getvar_4, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:droplet
		final DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);

		_jspx_th_dsp_droplet_10.setPageContext(pageContext);
		_jspx_th_dsp_droplet_10.setParent((Tag) _jspx_th_dsp_getvar_4);
		// set the  tag's properties
		_jspx_th_dsp_droplet_10.setName("IsEmpty");
		// start the  tag
		final int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
		// A throwable pops the bodies counted for this droplet and then goes to doCatch.
		try {
			int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
			if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
				// Buffered case: push and count a body.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_10[0]++;
					_jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_10.doInitBody();
				}
				do {
					out.write(_jsp_string59);
					// value param, then the 'false' and 'true' icon oparams.
					if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string59);
					if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_10, pageContext,
					        _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string59);
					if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_10, pageContext,
					        _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string63);
					// Leaves the loop unless doAfterBody asks for another pass.
					int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffered body and makes the enclosing writer current in out again.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_10[0]--;
				}
			}
			// End tag; SKIP_PAGE is reported upward.
			if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
				_jspx_th_dsp_droplet_10.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwind before doCatch.
			while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_10.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
		_jspx_th_dsp_droplet_10.release();
		return false;
	}

	/**
	 * array param of the billing TableForEach: allBillingAddresses.
	 */
	private boolean _jspx_meth_dsp_param_21(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_21 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);

		_jspx_th_dsp_param_21.setPageContext(pageContext);
		_jspx_th_dsp_param_21.setParent((Tag) _jspx_th_dsp_droplet_10);
		// set the  tag's properties
		_jspx_th_dsp_param_21.setBean("Profile.currentUser.allBillingAddresses");
		_jspx_th_dsp_param_21.setName("array");
		int _jspx_eval_dsp_param_21 = _jspx_th_dsp_param_21.doStartTag();
		if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	/**
	 * elementName: each address is offered as the param billingAddress.
	 */
	private boolean _jspx_meth_dsp_param_22(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_22 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);

		_jspx_th_dsp_param_22.setPageContext(pageContext);
		_jspx_th_dsp_param_22.setParent((Tag) _jspx_th_dsp_droplet_10);
		// set the  tag's properties
		_jspx_th_dsp_param_22.setName("elementName");
		_jspx_th_dsp_param_22.setValue(new String("billingAddress"));
		int _jspx_eval_dsp_param_22 = _jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	/**
	 * numColumns "2", the same layout as the shipping grid.
	 */
	private boolean _jspx_meth_dsp_param_23(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_23 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);

		_jspx_th_dsp_param_23.setPageContext(pageContext);
		_jspx_th_dsp_param_23.setParent((Tag) _jspx_th_dsp_droplet_10);
		// set the  tag's properties
		_jspx_th_dsp_param_23.setName("numColumns");
		_jspx_th_dsp_param_23.setValue(new String("2"));
		int _jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	/**
	 * outputStart of the billing table. The parameter named _jspx_th_dsp_droplet_6 receives the
	 * billing TableForEach.
	 */
	private boolean _jspx_meth_dsp_oparam_23(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);

		_jspx_th_dsp_oparam_23.setPageContext(pageContext);
		_jspx_th_dsp_oparam_23.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_23.setName("outputStart");
		int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
		if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string48);
		}
		if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.release();
		return false;
	}

	/**
	 * outputEnd of the billing table: closes the inner table.
	 */
	private boolean _jspx_meth_dsp_oparam_24(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.setPageContext(pageContext);
		_jspx_th_dsp_oparam_24.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_24.setName("outputEnd");
		int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
		if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string49);
		}
		if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.release();
		return false;
	}

	/**
	 * outputRowStart of the billing table: opens a row.
	 */
	private boolean _jspx_meth_dsp_oparam_25(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);

		_jspx_th_dsp_oparam_25.setPageContext(pageContext);
		_jspx_th_dsp_oparam_25.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_25.setName("outputRowStart");
		int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string50);
		}
		if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * outputRowEnd of the billing table: closes a row.
	 */
	private boolean _jspx_meth_dsp_oparam_26(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(pageContext);
		_jspx_th_dsp_oparam_26.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_26.setName("outputRowEnd");
		int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

	// <dsp:param name="value" param="billingAddress"/>
	private boolean _jspx_meth_dsp_param_24(final JspTag _jspx_th_dsp_oparam_23, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// value param of the per-cell billing IsEmpty; the parent passed in is that inner IsEmpty
		// from _jspService, whatever the parameter name says.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_24 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);

		_jspx_th_dsp_param_24.setPageContext(pageContext);
		_jspx_th_dsp_param_24.setParent((Tag) _jspx_th_dsp_oparam_23);
		// set the  tag's properties
		_jspx_th_dsp_param_24.setName("value");
		_jspx_th_dsp_param_24.setParam("billingAddress");
		int _jspx_eval_dsp_param_24 = _jspx_th_dsp_param_24.doStartTag();
		if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.release();
		return false;
	}

	/**
	 * 'true' oparam of the per-cell billing IsEmpty: the empty cell.
	 */
	private boolean _jspx_meth_dsp_oparam_28(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_28 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_28);
		_jspx_th_dsp_oparam_28.setPageContext(pageContext);
		_jspx_th_dsp_oparam_28.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_28.setName("true");
		int _jspx_eval_dsp_oparam_28 = _jspx_th_dsp_oparam_28.doStartTag();
		if (_jspx_eval_dsp_oparam_28 != Tag.SKIP_BODY) {
			out.write(_jsp_string53);
		}
		if (_jspx_th_dsp_oparam_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);
			_jspx_th_dsp_oparam_28.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);
		_jspx_th_dsp_oparam_28.release();
		return false;
	}

	/**
	 * value param of the invoice Switch in _jspService: invoiceRequestAuthorized.
	 */
	private boolean _jspx_meth_dsp_param_26(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_26 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);

		_jspx_th_dsp_param_26.setPageContext(pageContext);
		_jspx_th_dsp_param_26.setParent((Tag) _jspx_th_dsp_droplet_14);
		// set the  tag's properties
		_jspx_th_dsp_param_26.setBean("Profile.currentUser.invoiceRequestAuthorized");
		_jspx_th_dsp_param_26.setName("value");
		int _jspx_eval_dsp_param_26 = _jspx_th_dsp_param_26.doStartTag();
		if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.release();
		return false;
	}

	/**
	 * value param of the default billing icon: the user's own billingAddress.
	 */
	private boolean _jspx_meth_dsp_param_27(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_27 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_27);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);

		_jspx_th_dsp_param_27.setPageContext(pageContext);
		_jspx_th_dsp_param_27.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_27.setBean("Profile.currentUser.billingAddress");
		_jspx_th_dsp_param_27.setName("value");
		int _jspx_eval_dsp_param_27 = _jspx_th_dsp_param_27.doStartTag();
		if (_jspx_th_dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
			_jspx_th_dsp_param_27.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
		_jspx_th_dsp_param_27.release();
		return false;
	}

	/**
	 * 'false' oparam: sethere.gif icon for the default billing row; it is not the inline 'true'
	 * oparam sharing its number in _jspService.
	 */
	private boolean _jspx_meth_dsp_oparam_31(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);

		_jspx_th_dsp_oparam_31.setPageContext(pageContext);
		_jspx_th_dsp_oparam_31.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_31.setName("false");
		int _jspx_eval_dsp_oparam_31 = _jspx_th_dsp_oparam_31.doStartTag();
		if (_jspx_eval_dsp_oparam_31 != Tag.SKIP_BODY) {
			out.write(_jsp_string69);
		}
		if (_jspx_th_dsp_oparam_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
			_jspx_th_dsp_oparam_31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
		_jspx_th_dsp_oparam_31.release();
		return false;
	}

	/**
	 * 'true' oparam: inherited.gif icon for the default billing row.
	 */
	private boolean _jspx_meth_dsp_oparam_32(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_32 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_32);

		_jspx_th_dsp_oparam_32.setPageContext(pageContext);
		_jspx_th_dsp_oparam_32.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_32.setName("true");
		int _jspx_eval_dsp_oparam_32 = _jspx_th_dsp_oparam_32.doStartTag();
		if (_jspx_eval_dsp_oparam_32 != Tag.SKIP_BODY) {
			out.write(_jsp_string70);
		}
		if (_jspx_th_dsp_oparam_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
			_jspx_th_dsp_oparam_32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.release();
		return false;
	}

	/**
	 * IsEmpty droplet for the default billing icon. It is called inside the invoice Switch's
	 * 'true' oparam, and only when that oparam's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_droplet_14(final JspTag _jspx_th_dsp_getvar_9, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);

		_jspx_th_dsp_droplet_14.setPageContext(pageContext);
		_jspx_th_dsp_droplet_14.setParent((Tag) _jspx_th_dsp_getvar_9);
		// set the  tag's properties
		_jspx_th_dsp_droplet_14.setName("IsEmpty");
		// start the  tag
		final int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
		// A throwable pops counted bodies, then goes to doCatch.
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
					out.write(_jsp_string68);
					// value param, then the 'false' and 'true' icon oparams.
					if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_14, pageContext,
					        _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string68);
					if (_jspx_meth_dsp_oparam_31(_jspx_th_dsp_droplet_14, pageContext,
					        _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string68);
					if (_jspx_meth_dsp_oparam_32(_jspx_th_dsp_droplet_14, pageContext,
					        _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string71);
					// Leaves the loop unless another pass is asked for.
					int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffered body and restores out.
				if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_14[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
				_jspx_th_dsp_droplet_14.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwind before doCatch.
			while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_14.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
		_jspx_th_dsp_droplet_14.release();
		return false;
	}

	/**
	 * value param of the inline derived billing IsEmpty: derivedBillingAddress.
	 */
	private boolean _jspx_meth_dsp_param_28(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_28 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);

		_jspx_th_dsp_param_28.setPageContext(pageContext);
		_jspx_th_dsp_param_28.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_28.setBean("Profile.currentUser.derivedBillingAddress");
		_jspx_th_dsp_param_28.setName("value");
		int _jspx_eval_dsp_param_28 = _jspx_th_dsp_param_28.doStartTag();
		if (_jspx_th_dsp_param_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
			_jspx_th_dsp_param_28.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
		_jspx_th_dsp_param_28.release();
		return false;
	}

	/**
	 * 'true' oparam: n/a when the derived billing address is empty.
	 */
	private boolean _jspx_meth_dsp_oparam_34(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_34 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_34);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_34);

		_jspx_th_dsp_oparam_34.setPageContext(pageContext);
		_jspx_th_dsp_oparam_34.setParent((Tag) _jspx_th_dsp_droplet_14);
		_jspx_th_dsp_oparam_34.setName("true");
		int _jspx_eval_dsp_oparam_34 = _jspx_th_dsp_oparam_34.doStartTag();
		if (_jspx_eval_dsp_oparam_34 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
		}
		if (_jspx_th_dsp_oparam_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
			_jspx_th_dsp_oparam_34.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
		_jspx_th_dsp_oparam_34.release();
		return false;
	}

	// dsp:param
	private boolean _jspx_meth_dsp_param_30(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// value param of the credit card Switch: creditCardAuthorized.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_30 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);

		_jspx_th_dsp_param_30.setPageContext(pageContext);
		_jspx_th_dsp_param_30.setParent((Tag) _jspx_th_dsp_droplet_14);
		// set the  tag's properties
		_jspx_th_dsp_param_30.setBean("Profile.currentUser.creditCardAuthorized");
		_jspx_th_dsp_param_30.setName("value");
		int _jspx_eval_dsp_param_30 = _jspx_th_dsp_param_30.doStartTag();
		if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.release();
		return false;
	}

	// <dsp:param name="value" bean="Profile.currentUser.creditCards"/>
	private boolean _jspx_meth_dsp_param_31(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// Feeds the credit card icon droplet _jspx_meth_dsp_droplet_17.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_31 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);

		_jspx_th_dsp_param_31.setPageContext(pageContext);
		_jspx_th_dsp_param_31.setParent((Tag) _jspx_th_dsp_droplet_14);
		// set the  tag's properties
		_jspx_th_dsp_param_31.setBean("Profile.currentUser.creditCards");
		_jspx_th_dsp_param_31.setName("value");
		int _jspx_eval_dsp_param_31 = _jspx_th_dsp_param_31.doStartTag();
		if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.release();
		return false;
	}

	/**
	 * 'false' oparam: sethere.gif icon when the user's own credit cards are not empty.
	 */
	private boolean _jspx_meth_dsp_oparam_36(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_36);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);

		_jspx_th_dsp_oparam_36.setPageContext(pageContext);
		_jspx_th_dsp_oparam_36.setParent((Tag) _jspx_th_dsp_droplet_17);
		_jspx_th_dsp_oparam_36.setName("false");
		int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();
		if (_jspx_eval_dsp_oparam_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string43);
		}
		if (_jspx_th_dsp_oparam_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
			_jspx_th_dsp_oparam_36.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.release();
		return false;
	}

	/**
	 * 'true' oparam: inherited.gif icon when they are empty.
	 */
	private boolean _jspx_meth_dsp_oparam_37(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_37 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_37);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_37);

		_jspx_th_dsp_oparam_37.setPageContext(pageContext);
		_jspx_th_dsp_oparam_37.setParent((Tag) _jspx_th_dsp_droplet_17);
		_jspx_th_dsp_oparam_37.setName("true");
		int _jspx_eval_dsp_oparam_37 = _jspx_th_dsp_oparam_37.doStartTag();
		if (_jspx_eval_dsp_oparam_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string44);
		}
		if (_jspx_th_dsp_oparam_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
			_jspx_th_dsp_oparam_37.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
		_jspx_th_dsp_oparam_37.release();
		return false;
	}

	/**
	 * IsEmpty droplet for the credit card icon inside the credit card Switch's 'true' branch, with
	 * its own counter.
	 */
	private boolean _jspx_meth_dsp_droplet_17(final JspTag _jspx_th_dsp_getvar_11, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);

		_jspx_th_dsp_droplet_17.setPageContext(pageContext);
		_jspx_th_dsp_droplet_17.setParent((Tag) _jspx_th_dsp_getvar_11);
		// set the  tag's properties
		_jspx_th_dsp_droplet_17.setName("IsEmpty");
		// start the  tag
		final int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
		// A throwable pops counted bodies, then goes to doCatch.
		try {
			int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
			if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_17 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_17[0]++;
					_jspx_th_dsp_droplet_17.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_17.doInitBody();
				}
				do {
					out.write(_jsp_string15);
					// value param, then the 'false' and 'true' icon oparams.
					if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_17, pageContext,
					        _jspx_push_body_count_dsp_droplet_17))
						return true;
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_36(_jspx_th_dsp_droplet_17, pageContext,
					        _jspx_push_body_count_dsp_droplet_17))
						return true;
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_37(_jspx_th_dsp_droplet_17, pageContext,
					        _jspx_push_body_count_dsp_droplet_17))
						return true;
					out.write(_jsp_string45);
					// Leaves the loop unless another pass is asked for.
					int evalDoAfterBody = _jspx_th_dsp_droplet_17.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffered body and restores out.
				if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_17[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
				_jspx_th_dsp_droplet_17.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwind before doCatch.
			while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_17.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
		_jspx_th_dsp_droplet_17.release();
		return false;
	}

	// <dsp:param name="array" bean="Profile.currentUser.allCreditCards"/>
	private boolean _jspx_meth_dsp_param_32(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// Feeds the credit card ForEach in _jspx_meth_dsp_droplet_18.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_32 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);

		_jspx_th_dsp_param_32.setPageContext(pageContext);
		_jspx_th_dsp_param_32.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_32.setBean("Profile.currentUser.allCreditCards");
		_jspx_th_dsp_param_32.setName("array");
		int _jspx_eval_dsp_param_32 = _jspx_th_dsp_param_32.doStartTag();
		if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.release();
		return false;
	}

	/**
	 * elementName param: each entry is offered as the param paymentType.
	 */
	private boolean _jspx_meth_dsp_param_33(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_33 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);

		_jspx_th_dsp_param_33.setPageContext(pageContext);
		_jspx_th_dsp_param_33.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_33.setName("elementName");
		_jspx_th_dsp_param_33.setValue(new String("paymentType"));
		int _jspx_eval_dsp_param_33 = _jspx_th_dsp_param_33.doStartTag();
		if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.release();
		return false;
	}



    /**
     * outputStart of the credit card ForEach: opens the one-cell table of _jsp_string78.
     */
    private boolean _jspx_meth_dsp_oparam_38(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_38 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_38);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_38);
        _jspx_th_dsp_oparam_38.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_38.setParent((Tag)_jspx_th__jspx_param_31);

        _jspx_th_dsp_oparam_38.setName("outputStart");
        int _jspx_eval_dsp_oparam_38 = _jspx_th_dsp_oparam_38.doStartTag();
        if (_jspx_eval_dsp_oparam_38 != Tag.SKIP_BODY) {
            out.write(_jsp_string78);
        }
        if (_jspx_th_dsp_oparam_38.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);_jspx_th_dsp_oparam_38.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);_jspx_th_dsp_oparam_38.release();
        return false;
    }

    /**
     * outputEnd of the credit card ForEach: closes that table.
     */
    private boolean _jspx_meth_dsp_oparam_39(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_39 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_39);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_39);
        _jspx_th_dsp_oparam_39.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_39.setParent((Tag)_jspx_th__jspx_param_31);

        _jspx_th_dsp_oparam_39.setName("outputEnd");
        int _jspx_eval_dsp_oparam_39 = _jspx_th_dsp_oparam_39.doStartTag();
        if (_jspx_eval_dsp_oparam_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string79);
        }
        if (_jspx_th_dsp_oparam_39.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);_jspx_th_dsp_oparam_39.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);_jspx_th_dsp_oparam_39.release();
        return false;
    }

    /**
     * Writes the param named key for the current element; the calling oparam adds the line break.
     */
    private boolean _jspx_meth_dsp_valueof_13(JspTag _jspx_th__jspx_param_33, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_13.setParent((Tag)_jspx_th__jspx_param_33);

        _jspx_th_dsp_valueof_13.setParam("key");
        _jspx_th_dsp_valueof_13.doStartTag();
        if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);_jspx_th_dsp_valueof_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);_jspx_th_dsp_valueof_13.release();
        return false;
    }

    /**
     * 'output' oparam: writes the current key and a line break for each element.
     */
    private boolean _jspx_meth_dsp_oparam_40(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_40 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_40);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_40);
        _jspx_th_dsp_oparam_40.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_40.setParent((Tag)_jspx_th__jspx_param_31);

        _jspx_th_dsp_oparam_40.setName("output");
        int _jspx_eval_dsp_oparam_40 = _jspx_th_dsp_oparam_40.doStartTag();
        if (_jspx_eval_dsp_oparam_40 != Tag.SKIP_BODY) {
            out.write(_jsp_string58);
            if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_40, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string80);
        }
        if (_jspx_th_dsp_oparam_40.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_40);_jspx_th_dsp_oparam_40.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_40);_jspx_th_dsp_oparam_40.release();
        return false;
    }

    /**
     * 'empty' oparam: n/a text when the list has no elements.
     */
    private boolean _jspx_meth_dsp_oparam_41(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_41 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_41);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_41);
        _jspx_th_dsp_oparam_41.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_41.setParent((Tag)_jspx_th__jspx_param_31);

        _jspx_th_dsp_oparam_41.setName("empty");
        int _jspx_eval_dsp_oparam_41 = _jspx_th_dsp_oparam_41.doStartTag();
        if (_jspx_eval_dsp_oparam_41 != Tag.SKIP_BODY) {
            out.write(_jsp_string81);
        }
        if (_jspx_th_dsp_oparam_41.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);_jspx_th_dsp_oparam_41.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);_jspx_th_dsp_oparam_41.release();
        return false;
    }

    /**
     * Credit card ForEach, registering array, elementName, outputStart, outputEnd, output and
     * empty in that order.
     */
    private boolean _jspx_meth_dsp_droplet_18(JspTag _jspx_th__jspx_param_27, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_18 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
        _jspx_th_dsp_droplet_18.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_18.setParent((Tag)_jspx_th__jspx_param_27);

        _jspx_th_dsp_droplet_18.setName("ForEach");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_18 = new int[1];
        // A throwable pops the bodies counted here and then goes to doCatch.
        try {
            int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();
            if (_jspx_eval_dsp_droplet_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_18[0] += 1;
                    _jspx_th_dsp_droplet_18.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_18.doInitBody();
                }
                do {
                    out.write(_jsp_string59);
                    // array and elementName params come first so the droplet has its input before
                    // the oparams.
                    if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    // Table markup oparams, then the per-element and empty oparams.
                    if (_jspx_meth_dsp_oparam_38(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_39(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_40(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_41(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string14);
                    // Leaves the loop unless doAfterBody asks for another pass.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_18.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Pops only in the buffered case.
                if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_18[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_18.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);_jspx_th_dsp_droplet_18.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwind before doCatch.
            while (_jspx_push_body_count_dsp_droplet_18[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_18.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_18.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);_jspx_th_dsp_droplet_18.release();
        return false;
    }

    /**
     * 'true' oparam of the credit card Switch: writes the row label, the icon droplet and the card
     * list. When this branch is not written, both the label and the list are missing from the row.
     */
    private boolean _jspx_meth_dsp_oparam_35(JspTag _jspx_th__jspx_param_29, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_35 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
        _jspx_th_dsp_oparam_35.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_35.setParent((Tag)_jspx_th__jspx_param_29);

        _jspx_th_dsp_oparam_35.setName("true");
        int _jspx_eval_dsp_oparam_35 = _jspx_th_dsp_oparam_35.doStartTag();
        if (_jspx_eval_dsp_oparam_35 != Tag.SKIP_BODY) {
            // Label and the start of the value cell.
            out.write(_jsp_string76);
            // Icon droplet; it gets the caller's counter because this oparam has none of its own.
            if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_oparam_35, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write(_jsp_string77);
            // The credit card list after the icon.
            if (_jspx_meth_dsp_droplet_18(_jspx_th_dsp_oparam_35, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string82);
        }
        if (_jspx_th_dsp_oparam_35.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);_jspx_th_dsp_oparam_35.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);_jspx_th_dsp_oparam_35.release();
        return false;
    }

    /**
     * Switch on creditCardAuthorized for the credit card row; only a 'true' oparam is supplied.
     */
    private boolean _jspx_meth_dsp_droplet_16(JspTag _jspx_th__jspx_param_25, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_16.setParent((Tag)_jspx_th__jspx_param_25);

        _jspx_th_dsp_droplet_16.setName("Switch");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_16 = new int[1];
        // A throwable pops the bodies counted here and then goes to doCatch.
        try {
            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
            if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_16[0] += 1;
                    _jspx_th_dsp_droplet_16.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_16.doInitBody();
                }
                do {
                    out.write(_jsp_string18);
                    // value param first, then the single 'true' oparam.
                    if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16)) {
                        return true;
                    }
                    out.write(_jsp_string18);
                    if (_jspx_meth_dsp_oparam_35(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16)) {
                        return true;
                    }
                    out.write(_jsp_string82);
                    // Leaves the loop unless another pass is asked for.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_16.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_16[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);_jspx_th_dsp_droplet_16.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwind before doCatch.
            while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_16.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);_jspx_th_dsp_droplet_16.release();
        return false;
    }

    /**
     * value param of the credit card authorization icon: myCreditCardAuthorized.
     */
    private boolean _jspx_meth_dsp_param_34(JspTag _jspx_th__jspx_param_37, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_34 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_34);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
        _jspx_th_dsp_param_34.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_34.setParent((Tag)_jspx_th__jspx_param_37);

        _jspx_th_dsp_param_34.setBean("Profile.currentUser.myCreditCardAuthorized");
        _jspx_th_dsp_param_34.setName("value");
        _jspx_th_dsp_param_34.doStartTag();
        if (_jspx_th_dsp_param_34.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);_jspx_th_dsp_param_34.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);_jspx_th_dsp_param_34.release();
        return false;
    }

    /**
     * 'false' oparam: sethere.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_42(JspTag _jspx_th__jspx_param_37, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_42 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_42);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_42);
        _jspx_th_dsp_oparam_42.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_42.setParent((Tag)_jspx_th__jspx_param_37);

        _jspx_th_dsp_oparam_42.setName("false");
        int _jspx_eval_dsp_oparam_42 = _jspx_th_dsp_oparam_42.doStartTag();
        if (_jspx_eval_dsp_oparam_42 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
        }
        if (_jspx_th_dsp_oparam_42.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_42);_jspx_th_dsp_oparam_42.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_42);_jspx_th_dsp_oparam_42.release();
        return false;
    }

    /**
     * 'true' oparam: inherited.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_43(JspTag _jspx_th__jspx_param_37, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_43 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_43);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_43);
        _jspx_th_dsp_oparam_43.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_43.setParent((Tag)_jspx_th__jspx_param_37);

        _jspx_th_dsp_oparam_43.setName("true");
        int _jspx_eval_dsp_oparam_43 = _jspx_th_dsp_oparam_43.doStartTag();
        if (_jspx_eval_dsp_oparam_43 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
        }
        if (_jspx_th_dsp_oparam_43.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_43);_jspx_th_dsp_oparam_43.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_43);_jspx_th_dsp_oparam_43.release();
        return false;
    }

    /**
     * IsEmpty droplet for the credit card authorization icon.
     */
    private boolean _jspx_meth_dsp_droplet_19(JspTag _jspx_th__jspx_param_35, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_19 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
        _jspx_th_dsp_droplet_19.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_19.setParent((Tag)_jspx_th__jspx_param_35);

        _jspx_th_dsp_droplet_19.setName("IsEmpty");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_19 = new int[1];
        // A throwable pops counted bodies, then goes to doCatch.
        try {
            int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
            if (_jspx_eval_dsp_droplet_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_19[0] += 1;
                    _jspx_th_dsp_droplet_19.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_19.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    // value param, then the 'false' and 'true' icon oparams.
                    if (_jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_42(_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_43(_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_19.doAfterBody();
                    // Leaves the loop unless another pass is asked for.
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_19[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_19.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);_jspx_th_dsp_droplet_19.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwind before doCatch.
            while (_jspx_push_body_count_dsp_droplet_19[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_19.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);_jspx_th_dsp_droplet_19.release();
        return false;
    }

    /**
     * value param of the credit card authorization Switch: creditCardAuthorized.
     */
    private boolean _jspx_meth_dsp_param_35(JspTag _jspx_th__jspx_param_47, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_35 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_35);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
        _jspx_th_dsp_param_35.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_35.setParent((Tag)_jspx_th__jspx_param_47);

        _jspx_th_dsp_param_35.setBean("Profile.currentUser.creditCardAuthorized");
        _jspx_th_dsp_param_35.setName("value");
        _jspx_th_dsp_param_35.doStartTag();
        if (_jspx_th_dsp_param_35.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);_jspx_th_dsp_param_35.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);_jspx_th_dsp_param_35.release();
        return false;
    }

    /**
     * 'true' case: the authorized text.
     */
    private boolean _jspx_meth_dsp_oparam_44(JspTag _jspx_th__jspx_param_47, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_44 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_44);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_44);
        _jspx_th_dsp_oparam_44.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_44.setParent((Tag)_jspx_th__jspx_param_47);

        _jspx_th_dsp_oparam_44.setName("true");
        int _jspx_eval_dsp_oparam_44 = _jspx_th_dsp_oparam_44.doStartTag();
        if (_jspx_eval_dsp_oparam_44 != Tag.SKIP_BODY) {
            out.write(_jsp_string85);
        }
        if (_jspx_th_dsp_oparam_44.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);_jspx_th_dsp_oparam_44.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);_jspx_th_dsp_oparam_44.release();
        return false;
    }

    /**
     * 'false' case: the not-authorized text.
     */
    private boolean _jspx_meth_dsp_oparam_45(JspTag _jspx_th__jspx_param_47, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_45 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_45);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_45);
        _jspx_th_dsp_oparam_45.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_45.setParent((Tag)_jspx_th__jspx_param_47);

        _jspx_th_dsp_oparam_45.setName("false");
        int _jspx_eval_dsp_oparam_45 = _jspx_th_dsp_oparam_45.doStartTag();
        if (_jspx_eval_dsp_oparam_45 != Tag.SKIP_BODY) {
            out.write(_jsp_string86);
        }
        if (_jspx_th_dsp_oparam_45.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_45);_jspx_th_dsp_oparam_45.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_45);_jspx_th_dsp_oparam_45.release();
        return false;
    }

    /**
     * Switch writing the credit card authorization text; for a value matching neither case this
     * page supplies no text.
     */
    private boolean _jspx_meth_dsp_droplet_20(JspTag _jspx_th__jspx_param_45, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
        _jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_20.setParent((Tag)_jspx_th__jspx_param_45);

        _jspx_th_dsp_droplet_20.setName("Switch");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_20 = new int[1];
        // A throwable pops counted bodies, then goes to doCatch.
        try {
            int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
            if (_jspx_eval_dsp_droplet_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_20[0] += 1;
                    _jspx_th_dsp_droplet_20.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_20.doInitBody();
                }
                do {
                    out.write(_jsp_string59);
                    // value param, then the 'true' and 'false' oparams.
                    if (_jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_44(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_45(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20)) {
                        return true;
                    }
                    out.write(_jsp_string14);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
                    // Leaves the loop unless another pass is asked for.
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_20[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_20.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwind before doCatch.
            while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_20.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
        return false;
    }

    /**
     * value param of the IsEmpty droplet for the invoice authorization icon,
     * _jspx_meth_dsp_droplet_21.
     */
    private boolean _jspx_meth_dsp_param_36(JspTag _jspx_th__jspx_param_57, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_36 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_36);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_36);
        _jspx_th_dsp_param_36.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_36.setParent((Tag)_jspx_th__jspx_param_57);

        _jspx_th_dsp_param_36.setBean("Profile.currentUser.myCreditCardAuthorized");
        _jspx_th_dsp_param_36.setName("value");
        _jspx_th_dsp_param_36.doStartTag();
        if (_jspx_th_dsp_param_36.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);_jspx_th_dsp_param_36.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);_jspx_th_dsp_param_36.release();
        return false;
    }

    /**
     * 'false' oparam: sethere.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_46(JspTag _jspx_th__jspx_param_57, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_46 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_46);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_46);
        _jspx_th_dsp_oparam_46.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_46.setParent((Tag)_jspx_th__jspx_param_57);

        _jspx_th_dsp_oparam_46.setName("false");
        int _jspx_eval_dsp_oparam_46 = _jspx_th_dsp_oparam_46.doStartTag();
        if (_jspx_eval_dsp_oparam_46 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
        }
        if (_jspx_th_dsp_oparam_46.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);_jspx_th_dsp_oparam_46.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);_jspx_th_dsp_oparam_46.release();
        return false;
    }

    /**
     * 'true' oparam: inherited.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_47(JspTag _jspx_th__jspx_param_57, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_47 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_47);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_47);
        _jspx_th_dsp_oparam_47.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_47.setParent((Tag)_jspx_th__jspx_param_57);

        _jspx_th_dsp_oparam_47.setName("true");
        int _jspx_eval_dsp_oparam_47 = _jspx_th_dsp_oparam_47.doStartTag();
        if (_jspx_eval_dsp_oparam_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
        }
        if (_jspx_th_dsp_oparam_47.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_47);_jspx_th_dsp_oparam_47.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_47);_jspx_th_dsp_oparam_47.release();
        return false;
    }

    /**
     * IsEmpty droplet for the invoice authorization icon.
     */
    private boolean _jspx_meth_dsp_droplet_21(JspTag _jspx_th__jspx_param_55, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_21 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
        _jspx_th_dsp_droplet_21.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_21.setParent((Tag)_jspx_th__jspx_param_55);

        _jspx_th_dsp_droplet_21.setName("IsEmpty");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_21 = new int[1];
        // A throwable pops counted bodies, then goes to doCatch.
        try {
            int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
            if (_jspx_eval_dsp_droplet_21 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_21[0] += 1;
                    _jspx_th_dsp_droplet_21.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_21.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    // value param, then the 'false' and 'true' icon oparams.
                    if (_jspx_meth_dsp_param_36(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_46(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_47(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_21.doAfterBody();
                    // Leaves the loop unless another pass is asked for.
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_21[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_21.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);_jspx_th_dsp_droplet_21.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwind before doCatch.
            while (_jspx_push_body_count_dsp_droplet_21[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_21.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);_jspx_th_dsp_droplet_21.release();
        return false;
    }


  // A JSPC compiled JSP Page

  private boolean _jspx_meth_dsp_param_37 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    // value param of the invoice authorization Switch: invoiceRequestAuthorized.
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_37 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_37);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.setPageContext(pageContext);
    _jspx_th_dsp_param_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_37.setBean("Profile.currentUser.invoiceRequestAuthorized");
      _jspx_th_dsp_param_37.setName("value");
    _jspx_th_dsp_param_37.doStartTag();
      if (_jspx_th_dsp_param_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
        _jspx_th_dsp_param_37.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.release();
    return false;
  }

  /**
   * 'true' case: the invoice-authorized text.
   */
  private boolean _jspx_meth_dsp_oparam_48 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_48 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_48);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_48);
    _jspx_th_dsp_oparam_48.setPageContext(pageContext);
    _jspx_th_dsp_oparam_48.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_48.setName("true");
    int _jspx_eval_dsp_oparam_48 = _jspx_th_dsp_oparam_48.doStartTag();
    if (_jspx_eval_dsp_oparam_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string89);
    }
    if (_jspx_th_dsp_oparam_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
      _jspx_th_dsp_oparam_48.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
    _jspx_th_dsp_oparam_48.release();
    return false;
  }

  /**
   * 'false' case: the invoice-not-authorized text.
   */
  private boolean _jspx_meth_dsp_oparam_49 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_49 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_49);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_49);
    _jspx_th_dsp_oparam_49.setPageContext(pageContext);
    _jspx_th_dsp_oparam_49.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_49.setName("false");
    int _jspx_eval_dsp_oparam_49 = _jspx_th_dsp_oparam_49.doStartTag();
    if (_jspx_eval_dsp_oparam_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string90);
    }
    if (_jspx_th_dsp_oparam_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_49);
      _jspx_th_dsp_oparam_49.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_49);
    _jspx_th_dsp_oparam_49.release();
    return false;
  }

  /**
   * Switch writing the invoice authorization text. out is typed Object and cast to JspWriter at
   * each write; the BodyContent from pushBody is itself a JspWriter, so the casts hold in both the
   * direct and the buffered case.
   */
  private boolean _jspx_meth_dsp_droplet_22 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
    _jspx_th_dsp_droplet_22.setPageContext(pageContext);
    _jspx_th_dsp_droplet_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_22.setName("Switch");
    // Counter for bodies pushed inside this Switch.
    int [] _jspx_push_body_count_dsp_droplet_22 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
      if (_jspx_eval_dsp_droplet_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
          // Buffered case: out becomes the pushed BodyContent.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_22[0]++;
          _jspx_th_dsp_droplet_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_22.doInitBody();
        }
        do {
          ((JspWriter) out).write(_jsp_string59);
          // value param, then the 'true' and 'false' oparams.
          if (_jspx_meth_dsp_param_37(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
            return true;
          ((JspWriter) out).write(_jsp_string59);
          if (_jspx_meth_dsp_oparam_48(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
            return true;
          ((JspWriter) out).write(_jsp_string59);
          if (_jspx_meth_dsp_oparam_49(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
            return true;
          ((JspWriter) out).write(_jsp_string14);
        } while (_jspx_th_dsp_droplet_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only in the buffered case.
        if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_22[0]--;
        }
      }
      // End tag; SKIP_PAGE is reported upward.
      if (_jspx_th_dsp_droplet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
        _jspx_th_dsp_droplet_22.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_22[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_22.doCatch(t);
    }
    finally {
      // Runs on every path out of the try.
      _jspx_th_dsp_droplet_22.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
    _jspx_th_dsp_droplet_22.release();
    return false;
  }

  /**
   * value param of the cost centers icon: costCenters.
   */
  private boolean _jspx_meth_dsp_param_38 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_38 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_38);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.setPageContext(pageContext);
    _jspx_th_dsp_param_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_38.setBean("Profile.currentUser.costCenters");
      _jspx_th_dsp_param_38.setName("value");
    _jspx_th_dsp_param_38.doStartTag();
      if (_jspx_th_dsp_param_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
        _jspx_th_dsp_param_38.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.release();
    return false;
  }

  /**
   * 'false' oparam: sethere.gif icon.
   */
  private boolean _jspx_meth_dsp_oparam_50 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_50 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_50);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_50);
    _jspx_th_dsp_oparam_50.setPageContext(pageContext);
    _jspx_th_dsp_oparam_50.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_50.setName("false");
    int _jspx_eval_dsp_oparam_50 = _jspx_th_dsp_oparam_50.doStartTag();
    if (_jspx_eval_dsp_oparam_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
      _jspx_th_dsp_oparam_50.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
    _jspx_th_dsp_oparam_50.release();
    return false;
  }

  /**
   * 'true' oparam: inherited.gif icon.
   */
  private boolean _jspx_meth_dsp_oparam_51 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_51 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_51);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_51);
    _jspx_th_dsp_oparam_51.setPageContext(pageContext);
    _jspx_th_dsp_oparam_51.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_51.setName("true");
    int _jspx_eval_dsp_oparam_51 = _jspx_th_dsp_oparam_51.doStartTag();
    if (_jspx_eval_dsp_oparam_51 != Tag.SKIP_BODY) {
      out.write(_jsp_string44);
    }
    if (_jspx_th_dsp_oparam_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_51);
      _jspx_th_dsp_oparam_51.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_51);
    _jspx_th_dsp_oparam_51.release();
    return false;
  }

  /**
   * IsEmpty droplet for the cost centers icon; out is typed Object and cast at each write, as in
   * _jspx_meth_dsp_droplet_22.
   */
  private boolean _jspx_meth_dsp_droplet_23 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_23 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
    _jspx_th_dsp_droplet_23.setPageContext(pageContext);
    _jspx_th_dsp_droplet_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_23.setName("IsEmpty");
    int [] _jspx_push_body_count_dsp_droplet_23 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
      if (_jspx_eval_dsp_droplet_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
          // Buffered case: push and count a body.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_23[0]++;
          _jspx_th_dsp_droplet_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_23.doInitBody();
        }
        do {
          ((JspWriter) out).write(_jsp_string15);
          // value param, then the 'false' and 'true' icon oparams.
          if (_jspx_meth_dsp_param_38(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_50(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_51(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23))
            return true;
          ((JspWriter) out).write(_jsp_string45);
        } while (_jspx_th_dsp_droplet_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_23[0]--;
        }
      }
      // End tag; SKIP_PAGE is reported upward.
      if (_jspx_th_dsp_droplet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
        _jspx_th_dsp_droplet_23.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_23[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_23.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_23.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
    _jspx_th_dsp_droplet_23.release();
    return false;
  }

  /**
   * array param of the cost center ForEach: allCostCenters.
   */
  private boolean _jspx_meth_dsp_param_39 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_39 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_39);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.setPageContext(pageContext);
    _jspx_th_dsp_param_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_39.setBean("Profile.currentUser.allCostCenters");
      _jspx_th_dsp_param_39.setName("array");
    _jspx_th_dsp_param_39.doStartTag();
      if (_jspx_th_dsp_param_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
        _jspx_th_dsp_param_39.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.release();
    return false;
  }

  /**
   * elementName: each entry is offered as the param costCenter.
   */
  private boolean _jspx_meth_dsp_param_40 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_40 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_40);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.setPageContext(pageContext);
    _jspx_th_dsp_param_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_param_40.setName("elementName");
      _jspx_th_dsp_param_40.setValue(new String("costCenter"));
    _jspx_th_dsp_param_40.doStartTag();
      if (_jspx_th_dsp_param_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_40);
        _jspx_th_dsp_param_40.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.release();
    return false;
  }

  /**
   * outputStart: opens the one-cell table of _jsp_string78.
   */
  private boolean _jspx_meth_dsp_oparam_52 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_52 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_52);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_52);
    _jspx_th_dsp_oparam_52.setPageContext(pageContext);
    _jspx_th_dsp_oparam_52.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_52.setName("outputStart");
    int _jspx_eval_dsp_oparam_52 = _jspx_th_dsp_oparam_52.doStartTag();
    if (_jspx_eval_dsp_oparam_52 != Tag.SKIP_BODY) {
      out.write(_jsp_string78);
    }
    if (_jspx_th_dsp_oparam_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_52);
      _jspx_th_dsp_oparam_52.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_52);
    _jspx_th_dsp_oparam_52.release();
    return false;
  }

  /**
   * outputEnd: closes that table.
   */
  private boolean _jspx_meth_dsp_oparam_53 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_53 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_53);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_53);
    _jspx_th_dsp_oparam_53.setPageContext(pageContext);
    _jspx_th_dsp_oparam_53.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_53.setName("outputEnd");
    int _jspx_eval_dsp_oparam_53 = _jspx_th_dsp_oparam_53.doStartTag();
    if (_jspx_eval_dsp_oparam_53 != Tag.SKIP_BODY) {
      out.write(_jsp_string79);
    }
    if (_jspx_th_dsp_oparam_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
      _jspx_th_dsp_oparam_53.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
    _jspx_th_dsp_oparam_53.release();
    return false;
  }

  /**
   * Writes costCenter.identifier for the current entry.
   */
  private boolean _jspx_meth_dsp_valueof_14 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
    _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_valueof_14.setParam("costCenter.identifier");
    _jspx_th_dsp_valueof_14.doStartTag();
      if (_jspx_th_dsp_valueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.release();
    return false;
  }

  /**
   * Writes costCenter.description for the current entry.
   */
  private boolean _jspx_meth_dsp_valueof_15 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
    _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_valueof_15.setParam("costCenter.description");
    _jspx_th_dsp_valueof_15.doStartTag();
      if (_jspx_th_dsp_valueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.release();
    return false;
  }

  /**
   * 'output' oparam: identifier, the separator, description and a line break. Example: identifier
   * CC1 with description Sales gives 'CC1 -', then 'Sales', then a br tag.
   */
  private boolean _jspx_meth_dsp_oparam_54 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_54 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_54);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_54);
    _jspx_th_dsp_oparam_54.setPageContext(pageContext);
    _jspx_th_dsp_oparam_54.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_54.setName("output");
    int _jspx_eval_dsp_oparam_54 = _jspx_th_dsp_oparam_54.doStartTag();
    if (_jspx_eval_dsp_oparam_54 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_54, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string92);
      if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_54, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_dsp_oparam_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_54);
      _jspx_th_dsp_oparam_54.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_54);
    _jspx_th_dsp_oparam_54.release();
    return false;
  }

  /**
   * 'empty' oparam: n/a when there are no cost centers.
   */
  private boolean _jspx_meth_dsp_oparam_55 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_55 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_55);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_55);
    _jspx_th_dsp_oparam_55.setPageContext(pageContext);
    _jspx_th_dsp_oparam_55.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_55.setName("empty");
    int _jspx_eval_dsp_oparam_55 = _jspx_th_dsp_oparam_55.doStartTag();
    if (_jspx_eval_dsp_oparam_55 != Tag.SKIP_BODY) {
      out.write(_jsp_string94);
    }
    if (_jspx_th_dsp_oparam_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
      _jspx_th_dsp_oparam_55.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
    _jspx_th_dsp_oparam_55.release();
    return false;
  }

  /**
   * ForEach over all cost centers, registering array, elementName, outputStart, outputEnd, output
   * and empty in that order.
   */
  private boolean _jspx_meth_dsp_droplet_24 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_24 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_24);
    _jspx_th_dsp_droplet_24.setPageContext(pageContext);
    _jspx_th_dsp_droplet_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_24.setName("ForEach");
    int [] _jspx_push_body_count_dsp_droplet_24 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_24 = _jspx_th_dsp_droplet_24.doStartTag();
      if (_jspx_eval_dsp_droplet_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
          // Buffered case: push and count a body.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_24[0]++;
          _jspx_th_dsp_droplet_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_24.doInitBody();
        }
        do {
          ((JspWriter) out).write(_jsp_string16);
          // Params first, then the table markup, per-entry and empty oparams.
          if (_jspx_meth_dsp_param_39(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_param_40(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_52(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_53(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_54(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_55(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string15);
        } while (_jspx_th_dsp_droplet_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_24[0]--;
        }
      }
      // End tag; SKIP_PAGE is reported upward.
      if (_jspx_th_dsp_droplet_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
        _jspx_th_dsp_droplet_24.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_24[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_24.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_24.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
    _jspx_th_dsp_droplet_24.release();
    return false;
  }

  /**
   * value param of the default cost center icon: defaultCostCenter.
   */
  private boolean _jspx_meth_dsp_param_41 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_41 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_41);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.setPageContext(pageContext);
    _jspx_th_dsp_param_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_41.setBean("Profile.currentUser.defaultCostCenter");
      _jspx_th_dsp_param_41.setName("value");
    _jspx_th_dsp_param_41.doStartTag();
      if (_jspx_th_dsp_param_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_41);
        _jspx_th_dsp_param_41.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.release();
    return false;
  }

  /**
   * 'false' oparam: sethere.gif icon.
   */
  private boolean _jspx_meth_dsp_oparam_56 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_56 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_56);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_56);
    _jspx_th_dsp_oparam_56.setPageContext(pageContext);
    _jspx_th_dsp_oparam_56.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_56.setName("false");
    int _jspx_eval_dsp_oparam_56 = _jspx_th_dsp_oparam_56.doStartTag();
    if (_jspx_eval_dsp_oparam_56 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_56);
      _jspx_th_dsp_oparam_56.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_56);
    _jspx_th_dsp_oparam_56.release();
    return false;
  }

  /**
   * 'true' oparam: inherited.gif icon.
   */
  private boolean _jspx_meth_dsp_oparam_57 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_57 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_57);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_57);
    _jspx_th_dsp_oparam_57.setPageContext(pageContext);
    _jspx_th_dsp_oparam_57.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_57.setName("true");
    int _jspx_eval_dsp_oparam_57 = _jspx_th_dsp_oparam_57.doStartTag();
    if (_jspx_eval_dsp_oparam_57 != Tag.SKIP_BODY) {
      out.write(_jsp_string44);
    }
    if (_jspx_th_dsp_oparam_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_57);
      _jspx_th_dsp_oparam_57.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_57);
    _jspx_th_dsp_oparam_57.release();
    return false;
  }

  /**
   * IsEmpty droplet for the default cost center icon.
   */
  private boolean _jspx_meth_dsp_droplet_25 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_25 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_25);
    _jspx_th_dsp_droplet_25.setPageContext(pageContext);
    _jspx_th_dsp_droplet_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_25.setName("IsEmpty");
    int [] _jspx_push_body_count_dsp_droplet_25 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_25 = _jspx_th_dsp_droplet_25.doStartTag();
      if (_jspx_eval_dsp_droplet_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_25 != Tag.EVAL_BODY_INCLUDE) {
          // Buffered case: push and count a body.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_25[0]++;
          _jspx_th_dsp_droplet_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_25.doInitBody();
        }
        do {
          ((JspWriter) out).write(_jsp_string15);
          // value param, then the 'false' and 'true' icon oparams.
          if (_jspx_meth_dsp_param_41(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_56(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_57(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25))
            return true;
          ((JspWriter) out).write(_jsp_string45);
        } while (_jspx_th_dsp_droplet_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_25 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_25[0]--;
        }
      }
      // End tag; SKIP_PAGE is reported upward.
      if (_jspx_th_dsp_droplet_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
        _jspx_th_dsp_droplet_25.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_25[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_25.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_25.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
    _jspx_th_dsp_droplet_25.release();
    return false;
  }

  /**
   * value param of the IsEmpty that shows the derived default cost center:
   * derivedDefaultCostCenter.
   */
  private boolean _jspx_meth_dsp_param_42 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_42 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_42);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.setPageContext(pageContext);
    _jspx_th_dsp_param_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_42.setBean("Profile.currentUser.derivedDefaultCostCenter");
      _jspx_th_dsp_param_42.setName("value");
    _jspx_th_dsp_param_42.doStartTag();
      if (_jspx_th_dsp_param_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
        _jspx_th_dsp_param_42.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.release();
    return false;
  }



    /**
     * 'true' oparam: n/a when the derived default cost center is empty.
     */
    private boolean _jspx_meth_dsp_oparam_58(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam53 = new OparamTag();
        _jspx_iaHelper.inject(oparam53);
        _jspx_iaHelper.doPostConstruct(oparam53);
        oparam53.setPageContext(pageContext);
        oparam53.setParent((Tag) parent);
        oparam53.setName("true");
        if (oparam53.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string94);
        }
        if (oparam53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam53);
            oparam53.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam53);
        oparam53.release();
        return false;
    }

    /**
     * Writes the identifier of the derived default cost center from its bean path.
     */
    private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf57 = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf57);
        _jspx_iaHelper.doPostConstruct(valueOf57);
        valueOf57.setPageContext(pageContext);
        valueOf57.setParent((Tag) parent);
        valueOf57.setBean("Profile.currentUser.derivedDefaultCostCenter.identifier");
        valueOf57.doStartTag();
        if (valueOf57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf57);
            valueOf57.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf57);
        valueOf57.release();
        return false;
    }

    /**
     * Writes the description of the derived default cost center.
     */
    private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf58 = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf58);
        _jspx_iaHelper.doPostConstruct(valueOf58);
        valueOf58.setPageContext(pageContext);
        valueOf58.setParent((Tag) parent);
        valueOf58.setBean("Profile.currentUser.derivedDefaultCostCenter.description");
        valueOf58.doStartTag();
        if (valueOf58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf58);
            valueOf58.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf58);
        valueOf58.release();
        return false;
    }

    /**
     * 'false' oparam: identifier, separator and description of the derived default cost center.
     */
    private boolean _jspx_meth_dsp_oparam_59(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam54 = new OparamTag();
        _jspx_iaHelper.inject(oparam54);
        _jspx_iaHelper.doPostConstruct(oparam54);
        oparam54.setPageContext(pageContext);
        oparam54.setParent((Tag) parent);
        oparam54.setName("false");
        if (oparam54.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_dsp_valueof_16(oparam54, pageContext, _tag_indexes)) {
                return true;
            }
            out.write(_jsp_string92);
            if (_jspx_meth_dsp_valueof_17(oparam54, pageContext, _tag_indexes)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (oparam54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam54);
            oparam54.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam54);
        oparam54.release();
        return false;
    }

    /**
     * IsEmpty droplet showing the derived default cost center or n/a, with the counter
     * pushedBodies.
     */
    private boolean _jspx_meth_dsp_droplet_26(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag52 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag52);
        _jspx_iaHelper.doPostConstruct(dropletTag52);
        dropletTag52.setPageContext(pageContext);
        dropletTag52.setParent((Tag) parent);
        dropletTag52.setName("IsEmpty");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        // A throwable pops counted bodies, then goes to doCatch.
        try {
            int eval_dropletTag52 = dropletTag52.doStartTag();
            if (eval_dropletTag52 != Tag.SKIP_BODY) {
                if (eval_dropletTag52 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag52.setBodyContent((BodyContent) out);
                    dropletTag52.doInitBody();
                }
                do {
                    out.write(_jsp_string16);
                    // value param, then the 'true' and 'false' oparams.
                    if (_jspx_meth_dsp_param_42(dropletTag52, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_58(dropletTag52, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_59(dropletTag52, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                } while (dropletTag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval_dropletTag52 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    pushedBodies[0]--;
                }
            }
            // End tag; SKIP_PAGE is reported upward.
            if (dropletTag52.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag52);
                dropletTag52.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwind before doCatch.
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag52.doCatch(_jspx_exception);
        } finally {
            dropletTag52.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag52);
        dropletTag52.release();
        return false;
    }

    /**
     * value param of the approvals icon: approvalRequired.
     */
    private boolean _jspx_meth_dsp_param_43(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param18 = new ParamTag();
        _jspx_iaHelper.inject(param18);
        _jspx_iaHelper.doPostConstruct(param18);
        param18.setPageContext(pageContext);
        param18.setParent((Tag) parent);
        param18.setBean("Profile.currentUser.approvalRequired");
        param18.setName("value");
        param18.doStartTag();
        if (param18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param18);
            param18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param18);
        param18.release();
        return false;
    }

    /**
     * 'false' oparam: sethere.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_60(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam55 = new OparamTag();
        _jspx_iaHelper.inject(oparam55);
        _jspx_iaHelper.doPostConstruct(oparam55);
        oparam55.setPageContext(pageContext);
        oparam55.setParent((Tag) parent);
        oparam55.setName("false");
        if (oparam55.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
        }
        if (oparam55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam55);
            oparam55.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam55);
        oparam55.release();
        return false;
    }

    /**
     * 'true' oparam: inherited.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_61(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam56 = new OparamTag();
        _jspx_iaHelper.inject(oparam56);
        _jspx_iaHelper.doPostConstruct(oparam56);
        oparam56.setPageContext(pageContext);
        oparam56.setParent((Tag) parent);
        oparam56.setName("true");
        if (oparam56.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
        }
        if (oparam56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam56);
            oparam56.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam56);
        oparam56.release();
        return false;
    }

    /**
     * IsEmpty droplet for the approvals icon.
     */
    private boolean _jspx_meth_dsp_droplet_27(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag53 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag53);
        _jspx_iaHelper.doPostConstruct(dropletTag53);
        dropletTag53.setPageContext(pageContext);
        dropletTag53.setParent((Tag) parent);
        dropletTag53.setName("IsEmpty");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        try {
            int eval_dropletTag53 = dropletTag53.doStartTag();
            if (eval_dropletTag53 != Tag.SKIP_BODY) {
                if (eval_dropletTag53 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag53.setBodyContent((BodyContent) out);
                    dropletTag53.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    // value param, then the 'false' and 'true' icon oparams.
                    if (_jspx_meth_dsp_param_43(dropletTag53, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_60(dropletTag53, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_61(dropletTag53, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                } while (dropletTag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval_dropletTag53 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    pushedBodies[0]--;
                }
            }
            // End tag; SKIP_PAGE is reported upward.
            if (dropletTag53.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag53);
                dropletTag53.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag53.doCatch(_jspx_exception);
        } finally {
            dropletTag53.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag53);
        dropletTag53.release();
        return false;
    }

    /**
     * value param of the approval Switch: derivedApprovalRequired.
     */
    private boolean _jspx_meth_dsp_param_44(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param19 = new ParamTag();
        _jspx_iaHelper.inject(param19);
        _jspx_iaHelper.doPostConstruct(param19);
        param19.setPageContext(pageContext);
        param19.setParent((Tag) parent);
        param19.setBean("Profile.currentUser.derivedApprovalRequired");
        param19.setName("value");
        param19.doStartTag();
        if (param19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param19);
            param19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param19);
        param19.release();
        return false;
    }

    /**
     * 'true' case: the approvals-required text.
     */
    private boolean _jspx_meth_dsp_oparam_62(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam57 = new OparamTag();
        _jspx_iaHelper.inject(oparam57);
        _jspx_iaHelper.doPostConstruct(oparam57);
        oparam57.setPageContext(pageContext);
        oparam57.setParent((Tag) parent);
        oparam57.setName("true");
        if (oparam57.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string97);
        }
        if (oparam57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam57);
            oparam57.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam57);
        oparam57.release();
        return false;
    }

    /**
     * 'false' case: the not-required text.
     */
    private boolean _jspx_meth_dsp_oparam_63(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam58 = new OparamTag();
        _jspx_iaHelper.inject(oparam58);
        _jspx_iaHelper.doPostConstruct(oparam58);
        oparam58.setPageContext(pageContext);
        oparam58.setParent((Tag) parent);
        oparam58.setName("false");
        if (oparam58.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string98);
        }
        if (oparam58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam58);
            oparam58.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam58);
        oparam58.release();
        return false;
    }

    /**
     * Switch writing the approvals text from derivedApprovalRequired.
     */
    private boolean _jspx_meth_dsp_droplet_28(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag55 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag55);
        _jspx_iaHelper.doPostConstruct(dropletTag55);
        dropletTag55.setPageContext(pageContext);
        dropletTag55.setParent((Tag) parent);
        dropletTag55.setName("Switch");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        try {
            int eval_dropletTag55 = dropletTag55.doStartTag();
            if (eval_dropletTag55 != Tag.SKIP_BODY) {
                if (eval_dropletTag55 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag55.setBodyContent((BodyContent) out);
                    dropletTag55.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    // value param, then the 'true' and 'false' oparams.
                    if (_jspx_meth_dsp_param_44(dropletTag55, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_62(dropletTag55, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_63(dropletTag55, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string14);
                } while (dropletTag55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval_dropletTag55 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    pushedBodies[0]--;
                }
            }
            // End tag; SKIP_PAGE is reported upward.
            if (dropletTag55.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag55);
                dropletTag55.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag55.doCatch(_jspx_exception);
        } finally {
            dropletTag55.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag55);
        dropletTag55.release();
        return false;
    }

    /**
     * value param of the purchase limit icon: orderPriceLimit.
     */
    private boolean _jspx_meth_dsp_param_45(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param20 = new ParamTag();
        _jspx_iaHelper.inject(param20);
        _jspx_iaHelper.doPostConstruct(param20);
        param20.setPageContext(pageContext);
        param20.setParent((Tag) parent);
        param20.setBean("Profile.currentUser.orderPriceLimit");
        param20.setName("value");
        param20.doStartTag();
        if (param20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param20);
            param20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param20);
        param20.release();
        return false;
    }

    /**
     * 'false' oparam: sethere.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_64(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam59 = new OparamTag();
        _jspx_iaHelper.inject(oparam59);
        _jspx_iaHelper.doPostConstruct(oparam59);
        oparam59.setPageContext(pageContext);
        oparam59.setParent((Tag) parent);
        oparam59.setName("false");
        if (oparam59.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
        }
        if (oparam59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam59);
            oparam59.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam59);
        oparam59.release();
        return false;
    }

    /**
     * 'true' oparam: inherited.gif icon.
     */
    private boolean _jspx_meth_dsp_oparam_65(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam60 = new OparamTag();
        _jspx_iaHelper.inject(oparam60);
        _jspx_iaHelper.doPostConstruct(oparam60);
        oparam60.setPageContext(pageContext);
        oparam60.setParent((Tag) parent);
        oparam60.setName("true");
        if (oparam60.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
        }
        if (oparam60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam60);
            oparam60.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam60);
        oparam60.release();
        return false;
    }

    /**
     * IsEmpty droplet for the purchase limit icon.
     */
    private boolean _jspx_meth_dsp_droplet_29(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag56 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag56);
        _jspx_iaHelper.doPostConstruct(dropletTag56);
        dropletTag56.setPageContext(pageContext);
        dropletTag56.setParent((Tag) parent);
        dropletTag56.setName("IsEmpty");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        try {
            int eval_dropletTag56 = dropletTag56.doStartTag();
            if (eval_dropletTag56 != Tag.SKIP_BODY) {
                if (eval_dropletTag56 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag56.setBodyContent((BodyContent) out);
                    dropletTag56.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    // value param, then the 'false' and 'true' icon oparams.
                    if (_jspx_meth_dsp_param_45(dropletTag56, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_64(dropletTag56, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_65(dropletTag56, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                } while (dropletTag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval_dropletTag56 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    pushedBodies[0]--;
                }
            }
            // End tag; SKIP_PAGE is reported upward.
            if (dropletTag56.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag56);
                dropletTag56.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag56.doCatch(_jspx_exception);
        } finally {
            dropletTag56.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag56);
        dropletTag56.release();
        return false;
    }

    /**
     * userId param of the edit info link, taken from Profile.currentUser.id.
     */
    private boolean _jspx_meth_dsp_param_47(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param22 = new ParamTag();
        _jspx_iaHelper.inject(param22);
        _jspx_iaHelper.doPostConstruct(param22);
        param22.setPageContext(pageContext);
        param22.setParent((Tag) parent);
        param22.setBean("Profile.currentUser.id");
        param22.setName("userId");
        param22.doStartTag();
        if (param22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param22);
            param22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param22);
        param22.release();
        return false;
    }

    /**
     * Edit info link to user_edit_info.jsp. In the buffered case it counts its body on the
     * caller's array _tag_indexes, here the page tag's, so the page's catch can unwind it.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag51 = new ATag();
        _jspx_iaHelper.inject(aTag51);
        _jspx_iaHelper.doPostConstruct(aTag51);
        aTag51.setPageContext(pageContext);
        aTag51.setParent((Tag) parent);
        aTag51.setHref("user_edit_info.jsp");
        int eval_aTag51 = aTag51.doStartTag();
        if (eval_aTag51 != Tag.SKIP_BODY) {
            if (eval_aTag51 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _tag_indexes[0]++;
                aTag51.setBodyContent((BodyContent) out);
                aTag51.doInitBody();
            }
            do {
                out.write(_jsp_string34);
                // Registers the userId param once per pass of the link body.
                if (_jspx_meth_dsp_param_47(aTag51, pageContext, _tag_indexes)) {
                    return true;
                }
                out.write(_jsp_string14);
            } while (aTag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval_aTag51 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _tag_indexes[0]--;
            }
        }
        if (aTag51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag51);
            aTag51.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag51);
        aTag51.release();
        return false;
    }

    /**
     * userId param of the defaults link, taken from Profile.currentUser.id.
     */
    private boolean _jspx_meth_dsp_param_48(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param23 = new ParamTag();
        _jspx_iaHelper.inject(param23);
        _jspx_iaHelper.doPostConstruct(param23);
        param23.setPageContext(pageContext);
        param23.setParent((Tag) parent);
        param23.setBean("Profile.currentUser.id");
        param23.setName("userId");
        param23.doStartTag();
        if (param23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param23);
            param23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param23);
        param23.release();
        return false;
    }

    /**
     * Link to user_edit_defaults.jsp with the defaults text, handled like _jspx_meth_dsp_a_5.
     */
    private boolean _jspx_meth_dsp_a_6(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag61 = new ATag();
        _jspx_iaHelper.inject(aTag61);
        _jspx_iaHelper.doPostConstruct(aTag61);
        aTag61.setPageContext(pageContext);
        aTag61.setParent((Tag) parent);
        aTag61.setHref("user_edit_defaults.jsp");
        int eval_aTag61 = aTag61.doStartTag();
        if (eval_aTag61 != Tag.SKIP_BODY) {
            if (eval_aTag61 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _tag_indexes[0]++;
                aTag61.setBodyContent((BodyContent) out);
                aTag61.doInitBody();
            }
            do {
                out.write(_jsp_string101);
                // Registers the userId param once per pass of the link body.
                if (_jspx_meth_dsp_param_48(aTag61, pageContext, _tag_indexes)) {
                    return true;
                }
                out.write(_jsp_string14);
            } while (aTag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval_aTag61 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _tag_indexes[0]--;
            }
        }
        if (aTag61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag61);
            aTag61.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag61);
        aTag61.release();
        return false;
    }
}
