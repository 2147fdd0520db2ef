/*
 * Renders the page for deleting users: it lists the users of the viewer's current organization,
 * excluding the viewer, ten at a time sorted by name. Each user gets a checkbox inside a form that
 * posts the checked ids to users_delete_confirm.jsp, and a separate cancel form posts to
 * company_admin.jsp. _jspService writes the fixed markup arrays in order and calls one private
 * helper per tag between them. Each helper builds its tag, runs its lifecycle, calls the helpers
 * of its nested tags and returns true when SKIP_PAGE is requested, and every caller passes that
 * true straight up. The five importbean helpers must run before the droplets and inputs that use
 * the short names. Writers pushed for buffered bodies are counted in one-element int arrays, so
 * the catch blocks can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single page, called once per request through _jspService. The only instance state
 * is the expression factory, the injection helper and the init flag, all set in _jspInit. Every
 * tag object is created, used and released inside one request, so no tag is shared between
 * requests or threads.
 */
public final class _users_5F_delete extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that lends out the per-request PageContext and takes it back. _jspService pairs
   * getPageContext with releasePageContext in its outer finally, so every context handed out is
   * returned.
   */
  private static final JspFactory _jspxFactory = 
    JspFactory.getDefaultFactory();
  /**
   * Files whose change marks this page as out of date. getDependants returns this shared array
   * itself, so callers must not modify it.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Stays null until _jspInit runs. Every tag helper calls inject, doPostConstruct and
   * doPreDestroy on it, so _jspService forces _jspInit before the first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;

  static {
    // The one dependant entry is a tag library descriptor path followed by two further fields,
    // joined by carets. The static block runs once at class load, before any call to getDependants
    // can read the slot.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Returned unchanged by getVersionInformation. It is a distinct String instance holding the same
   * characters as the literal.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");

  /**
   * Reported by isDebugClassFile. Nothing in this class assigns it again, so that method returns
   * false.
   */
  private static boolean _jspx_isDebugClassFile = 
    false;

  /**
   * JspClassInformation accessor. It returns the one-element array that the static initializer
   * filled.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * JspClassInformation accessor that hands back the value fixed when the class loads.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Read at the top of _jspService. _jspInit sets it last, after both fields are assigned, so a
   * true value means the injection helper is already in place.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static text is kept as char arrays and written with out.write in a fixed order. An element
   * opened in one block is often closed in a later one: _jsp_string4 opens a td that _jsp_string5
   * closes after the BrandNav include. The write order around each tag call must therefore stay as
   * it is.
   */
  private static final char[] _jsp_string1 = 
    new char[] { '\n' };
  /**
   * Three newlines: written first after the page tag starts its body, and again between the last
   * importbean and the HeadBody include.
   */
  private static final char[] _jsp_string2 = 
    new char[] { '\n', '\n', '\n' };
  /**
   * Two newlines, written once, right after _jsp_string2 at the start of the page body.
   */
  private static final char[] _jsp_string3 = 
    new char[] { '\n', '\n' };
  /**
   * Opens the 800-pixel outer layout table with no border, padding or spacing. It then opens the
   * first row and a two-column cell that the BrandNav include fills.
   */
  private static final char[] _jsp_string4 = 
    new char[] { '\n', '\n', '<', 't', 'a', 'b', 'l', 'e', ' ', 'b', 'o', 'r', 'd', 'e', 
    'r', '=', '0', ' ', 'c', 'e', 'l', 'l', 'p', 'a', 'd', 'd', 'i', 'n', 
    'g', '=', '0', ' ', 'c', 'e', 'l', 'l', 's', 'p', 'a', 'c', 'i', 'n', 
    'g', '=', '0', ' ', 'w', 'i', 'd', 't', 'h', '=', '8', '0', '0', '>', 
    '\n', ' ', ' ', '<', 't', 'r', '>', '\n', ' ', ' ', ' ', ' ', '<', 't', 
    'd', ' ', 'c', 'o', 'l', 's', 'p', 'a', 'n', '=', '2', '>' };
  /**
   * Closes the BrandNav cell and row, then opens a grey breadcrumb row. That row holds an
   * 18-pixel-high two-column cell and a small-text span, which stays open until _jsp_string8
   * closes it after the second link.
   */
  private static final char[] _jsp_string5 = 
    new char[] { '<', '/', 't', 'd', '>', '\n', ' ', ' ', '<', '/', 't', 'r', '>', '\n', 
    ' ', ' ', '<', 't', 'r', ' ', 'b', 'g', 'c', 'o', 'l', 'o', 'r', '=', 
    '\"', '#', 'D', 'B', 'D', 'B', 'D', 'B', '\"', ' ', '>', ' ', '\n', ' ', 
    ' ', ' ', ' ', '<', 't', 'd', ' ', 'c', 'o', 'l', 's', 'p', 'a', 'n', 
    '=', '2', ' ', 'h', 'e', 'i', 'g', 'h', 't', '=', '1', '8', '>', ' ', 
    '&', 'n', 'b', 's', 'p', ';', ' ', '<', 's', 'p', 'a', 'n', ' ', 'c', 
    'l', 'a', 's', 's', '=', 's', 'm', 'a', 'l', 'l', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Fixed label of the first breadcrumb link. a_0 writes it once per pass of its body loop, into a
   * pushed BodyContent when the link buffers its body.
   */
  private static final char[] _jsp_string6 = 
    new char[] { 'U', 'n', 't', 'e', 'r', 'n', 'e', 'h', 'm', 'e', 'n', 's', 'v', 'e', 
    'r', 'w', 'a', 'l', 't', 'u', 'n', 'g' };
  /**
   * Breadcrumb separator, an escaped greater-than sign. It is written between the business_units
   * link and the organization-name link.
   */
  private static final char[] _jsp_string7 = 
    new char[] { ' ', '&', 'g', 't', ';', '\n', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Ends the breadcrumb with a last separator and the fixed page label, then closes the span, cell
   * and row. It then opens the top-aligned content row and a 55-pixel left cell that holds the
   * img_0 spacer.
   */
  private static final char[] _jsp_string8 = 
    new char[] { ' ', '&', 'g', 't', ';', 'B', 'e', 'n', 'u', 't', 'z', 'e', 'r', ' ', 'l', 
    '\u00F6',  's', 'c', 'h', 'e', 'n', '<', '/', 's', 'p', 'a', 'n', '>', '<', '/', 't', 
    'd', '>', '\n', ' ', ' ', '<', '/', 't', 'r', '>', '\n', ' ', ' ', '\n', 
    ' ', ' ', '<', 't', 'r', ' ', 'v', 'a', 'l', 'i', 'g', 'n', '=', 't', 'o', 'p', 
    '>', ' ', '\n', ' ', ' ', ' ', ' ', '<', 't', 'd', ' ', 'w', 'i', 'd', 
    't', 'h', '=', '5', '5', '>' };
  /**
   * Closes the spacer cell and opens the 745-pixel content cell. Inside it, it opens an 80%-wide
   * inner table with padding 4 and a two-column cell for img_1; every later row up to
   * _jsp_string37 belongs to this inner table.
   */
  private static final char[] _jsp_string9 = 
    new char[] { '<', '/', 't', 'd', '>', '\n', '\n', ' ', ' ', '\n', ' ', ' ', ' ', ' ', 
    '<', 't', 'd', ' ', 'v', 'a', 'l', 'i', 'g', 'n', '=', '\"', 't', 'o', 
    'p', '\"', ' ', 'w', 'i', 'd', 't', 'h', '=', '7', '4', '5', '>', '\n', 
    ' ', ' ', ' ', ' ', '<', 't', 'a', 'b', 'l', 'e', ' ', 'b', 'o', 'r', 
    'd', 'e', 'r', '=', '0', ' ', 'c', 'e', 'l', 'l', 'p', 'a', 'd', 'd', 
    'i', 'n', 'g', '=', '4', ' ', 'w', 'i', 'd', 't', 'h', '=', '8', '0', 
    '%', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'r', '>', '<', 
    't', 'd', ' ', 'c', 'o', 'l', 's', 'p', 'a', 'n', '=', '2', '>' };
  /**
   * Closes the img_1 row and opens the heading row. It writes the fixed big-text title and a line
   * break, then opens a little-text span that valueof_1 fills with the organization name.
   */
  private static final char[] _jsp_string10 = 
    new char[] { '<', '/', 't', 'd', '>', '<', '/', 't', 'r', '>', '\n', ' ', ' ', ' ', 
    ' ', ' ', ' ', '<', 't', 'r', ' ', 'v', 'a', 'l', 'i', 'g', 'n', '=', 
    't', 'o', 'p', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 
    't', 'd', ' ', 'c', 'o', 'l', 's', 'p', 'a', 'n', '=', '2', '>', '<', 
    's', 'p', 'a', 'n', ' ', 'c', 'l', 'a', 's', 's', '=', 'b', 'i', 'g', 
    '>', 'U', 'n', 't', 'e', 'r', 'n', 'e', 'h', 'm', 'e', 'n', 's', 'v', 
    'e', 'r', 'w', 'a', 'l', 't', 'u', 'n', 'g', '<', '/', 's', 'p', 'a', 
    'n', '>', '<', 'b', 'r', '>', '<', 's', 'p', 'a', 'n', ' ', 'c', 'l', 
    'a', 's', 's', '=', 'l', 'i', 't', 't', 'l', 'e', '>' };
  /**
   * Closes the organization-name span, its cell and row, then opens a two-column cell for the
   * img_2 spacer.
   */
  private static final char[] _jsp_string11 = 
    new char[] { '<', '/', 's', 'p', 'a', 'n', '>', '<', '/', 't', 'd', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 't', 'r', '>', '\n', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'r', '>', '<', 't', 'd', ' ', 
    'c', 'o', 'l', 's', 'p', 'a', 'n', '=', '2', '>' };
  /**
   * Closes the img_2 row and writes a full-width title box, a nested table with one box-top cell
   * that holds the fixed page label. It then closes that row and opens a two-column cell for
   * img_3.
   */
  private static final char[] _jsp_string12 = 
    new char[] { '<', '/', 't', 'd', '>', '<', '/', 't', 'r', '>', '\n', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'r', ' ', 'v', 'a', 'l', 'i', 
    'g', 'n', '=', 't', 'o', 'p', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'd', ' ', 'c', 'o', 
    'l', 's', 'p', 'a', 'n', '=', '2', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'a', 'b', 'l', 'e', 
    ' ', 'w', 'i', 'd', 't', 'h', '=', '1', '0', '0', '%', ' ', 'c', 'e', 
    'l', 'l', 'p', 'a', 'd', 'd', 'i', 'n', 'g', '=', '3', ' ', 'c', 'e', 
    'l', 'l', 's', 'p', 'a', 'c', 'i', 'n', 'g', '=', '0', ' ', 'b', 'o', 
    'r', 'd', 'e', 'r', '=', '0', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'r', '>', '<', 't', 
    'd', ' ', 'c', 'l', 'a', 's', 's', '=', 'b', 'o', 'x', '-', 't', 'o', 
    'p', '>', '&', 'n', 'b', 's', 'p', ';', 'B', 'e', 'n', 'u', 't', 'z', 
    'e', 'r', ' ', 'l', '\u00F6', 's', 'c', 'h', 'e', 'n', '<', '/', 't', 
    'd', '>', '<', '/', 't', 'r', '>', '<', '/', 't', 'a', 'b', 'l', 'e', 
    '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 't', 'd', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 't', 'r', '>', '\n', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'r', '>', '<', 't', 'd', ' ', 
    'c', 'o', 'l', 's', 'p', 'a', 'n', '=', '2', '>' };
  /**
   * Closes the img_3 row, then opens a row and a plain cell. The list, the forms or a message are
   * written into that cell before _jsp_string36 closes it.
   */
  private static final char[] _jsp_string13 = 
    new char[] { '<', '/', 't', 'd', '>', '<', '/', 't', 'r', '>', '\n', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'r', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'd', '>', ' ', '\n', 
    ' ', ' ', ' ', ' ', ' ', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Strings 14 to 21 hold only newlines, spaces and tabs. They keep the output indented between
   * tag calls, carry no markup, and changing them alters whitespace only.
   */
  private static final char[] _jsp_string14 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', '\t' };
  private static final char[] _jsp_string15 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string16 = 
    new char[] { '\n', '\t', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string17 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string18 = 
    new char[] { '\n', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string19 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string20 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string21 = 
    new char[] { '\n', '\t', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string22 = 
    new char[] { '&', 'n', 'b', 's', 'p', ';' };
  /**
   * Line break that ends each user row in oparam_1, so every checkbox and name pair starts on its
   * own line.
   */
  private static final char[] _jsp_string23 = 
    new char[] { '<', 'B', 'R', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    ' ', ' ', ' ' };
  private static final char[] _jsp_string24 = 
    new char[] { '\n', ' ', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string25 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Line break and indentation written in the IsEmpty false branch just before the Next link, so
   * the link sits on a line below the last user.
   */
  private static final char[] _jsp_string26 = 
    new char[] { '<', 'B', 'R', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Next-link label, written inside a_2's body ahead of param_8. Its number is fixed text and does
   * not follow howMany.
   */
  private static final char[] _jsp_string27 = 
    new char[] { ' ',  ' ', 'N', '\u00E4',  'c', 'h', 's', 't', 'e', ' ', '1', '0', ' ' };
  private static final char[] _jsp_string28 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Opens a paragraph and a small table whose first cell holds the delete submit button. That
   * button has no name attribute, while the cancel button in _jsp_string31 is named submit. The
   * table stays open across the end of the delete form and is closed only by _jsp_string32, so
   * both buttons share one row.
   */
  private static final char[] _jsp_string29 = 
    new char[] { '\n', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'p', 
    '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'a', 'b', 
    'l', 'e', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 
    'r', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'd', 
    '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'i', 'n', 'p', 
    'u', 't', ' ', 't', 'y', 'p', 'e', '=', '\"', 's', 'u', 'b', 'm', 'i', 
    't', '\"', ' ', 'v', 'a', 'l', 'u', 'e', '=', '\"', 'L', '\u00F6', 
    's', 'c', 'h', 'e', 'n', '\"', '>', ' ', '&', 'n', 'b', 's', 'p', ';', 
    '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Closes the delete button's cell and opens the second cell, which form_1 fills with the cancel
   * form.
   */
  private static final char[] _jsp_string30 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 't', 'd', 
    '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'd', '>', 
    '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * The cancel submit button, the whole body of form_1. Its name is submit and its label is the
   * fixed text shown.
   */
  private static final char[] _jsp_string31 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    '<', 'i', 'n', 'p', 'u', 't', ' ', 't', 'y', 'p', 'e', '=', '\"', 's', 'u', 'b', 
    'm', 'i', 't', '\"', ' ', 'v', 'a', 'l', 'u', 'e', '=', '\"', 'A', 'b', 
    'b', 'r', 'e', 'c', 'h', 'e', 'n', '\"', ' ', 'n', 'a', 'm', 'e', '=', 
    '\"', 's', 'u', 'b', 'm', 'i', 't', '\"', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Closes the cell, row and table that _jsp_string29 opened, after both forms have been written.
   */
  private static final char[] _jsp_string32 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 
    't', 'd', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 
    't', 'r', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 
    't', 'a', 'b', 'l', 'e', '>', '\n', '\n', ' ', ' ', ' ', ' ', ' ', ' ', 
    ' ', ' ', ' ', ' ' };
  /**
   * Fixed error text written at the start of UserList's error branch. valueof_4 follows it
   * directly, so the text ends with a space and a colon before that value.
   */
  private static final char[] _jsp_string33 = 
    new char[] { ' ', 'F', 'e', 'h', 'l', 'e', 'r', '!', ' ', 'E', 's', 
    ' ', 'g', 'i', 'b', 't', ' ', 'k', 'e', 'i', 'n', 
    'e', ' ', 'B', 'e', 'n', 'u', 't', 'z', 'e', 'r', 
    ',', ' ', 'd', 'i', 'e', ' ', 'g', 'e', 'l', '\u00F6', 's', 'c', 'h', 't', 
    ' ', 'w', 'e', 'r', 'd', 'e', 'n', ' ', 'k', '\u00F6', 'n', 'n', 't', 
    'e', 'n', '.', ' ', 'D', 'i', 'e', ' ', 'K', 'e', 'n', 'n', 'u', 'n', 
    'g', ' ', 'l', 'a', 'u', 't', 'e', 't', ':', ' ' };
  /**
   * Fixed message for UserList's empty branch. Nothing else is written in that branch.
   */
  private static final char[] _jsp_string34 = 
    new char[] { ' ', 'E', 's', ' ', 'g', 'i', 'b', 't', ' ', 'k', 'e', 
    'i', 'n', 'e', ' ', 'B', 'e', 'n', 'u', 't', 'z', 'e', 'r', ',', ' ', 
    'd', 'i', 'e', ' ', 'g', 'e', 'l', '\u00F6', 's', 'c', 'h', 't', ' ', 
    'w', 'e', 'r', 'd', 'e', 'n', ' ', 'k', '\u00F6', 'n', 'n', 't', 'e', 
    'n', '.', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  private static final char[] _jsp_string35 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' };
  /**
   * Whitespace, a paragraph tag, and the closing of the list cell and its row. It then opens a
   * last two-column cell for the img_4 spacer.
   */
  private static final char[] _jsp_string36 = 
    new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '\n', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'p', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 't', 'd', '>', 
    ' ', ' ', ' ', ' ', ' ', ' ', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 't', 'r', '>', '\n', 
    ' ', ' ', ' ', ' ', ' ', '\n', 
    ' ', ' ', ' ', ' ', ' ', ' ', '<', 't', 'r', '>', '<', 
    't', 'd', ' ', 'c', 'o', 'l', 's', 'p', 'a', 'n', '=', '2', '>' };
  /**
   * Closes the img_4 row, the inner table, the content cell and row, and the outer table. It then
   * closes a div, the body and the html element, none of which is opened by any string in this
   * class.
   */
  private static final char[] _jsp_string37 = 
    new char[] { '<', '/', 't', 'd', '>', '<', '/', 't', 'r', '>', '\n', ' ', ' ', '\n', ' ', ' ', ' ', 
    ' ', '<', '/', 't', 'a', 'b', 'l', 'e', '>', '\n', '\n', ' ', ' ', ' ', 
    ' ', '<', '/', 't', 'd', '>', '\n', ' ', ' ', '<', '/', 't', 'r', '>', '\n', '\n', 
    '<', '/', 't', 'a', 'b', 'l', 'e', '>', '\n', '<', '/', 'd', 'i', 'v', 
    '>', '\n', '<', '/', 'b', 'o', 'd', 'y', '>', '\n', '<', '/', 'h', 't', 
    'm', 'l', '>', '\n', '\n', '\n', '\n' };
  /**
   * Filled in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs on the first request, when the flag is still false. Both lookups go through
   * getServletConfig, so it works only after the container has given the servlet its config.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // This helper performs inject, doPostConstruct and doPreDestroy on every tag instance built by
    // this page.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Handles one request. It takes a PageContext, runs the page tag, and inside that tag's body
   * writes static text and calls the helpers in document order, returning at once when any of them
   * reports SKIP_PAGE. The inner try follows the page tag's TryCatchFinally lifecycle, while the
   * outer try hands any remaining failure to the page context and always releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the outer catch and finally can use it. It is still null if
    // getPageContext throws, and the catch checks for that before calling handlePageException.
    PageContext pageContext = null;
    // Copy of the page writer kept for the outer catch, which clears its buffer. Nested body
    // pushes never reassign it.
    JspWriter _jspx_out = null;

    // Lazy set-up. _jspx_iaHelper is used by every tag method, so it must exist before the first
    // tag is built. Running _jspInit twice only reassigns both fields.
    if (!this._jspx_isJspInited) {
      this._jspInit();
    }
    try
    {
      // Set before the PageContext or any writer exists, so the content type is in place before
      // any output.
      response.setContentType("text/html");

      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // These results are not kept. Because needsSession was true, getPageContext has already
      // joined or created the session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Page-level writer. Helpers that push a body change what pageContext.getOut() returns, but
      // this local changes only in the unwinding loop of the catch below.
      JspWriter out = pageContext.getOut();

      _jspx_out = out;

      // Single newline written before the page tag starts, so it sits outside the page tag's body.
      out.write(_jsp_string1);

      // Every tag follows the same lifecycle. Inject annotated resources, run post-construct, set
      // page context and parent, then run start and end tags. On the normal exit, run pre-destroy
      // and release. A null parent marks the page tag as the root that nested tags find through
      // getParent.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // The count is a one-element array so every nested tag method that receives it can record
      // the BodyContent writers it pushes. The catch below then pops exactly that many to get back
      // to the page writer. Each nested method passes down the counter of the nearest enclosing
      // tag that has its own catch, not one of its own.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      // Inner try for the page tag. Any Throwable from its start or end, or from a helper that a
      // nested catch did not absorb, lands in this catch.
      try {
        // A result of 0 (SKIP_BODY) skips every part of the page body and goes straight to
        // doEndTag. Whatever the non-zero result, the body is written directly to out, because no
        // BodyContent is ever pushed for the page tag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != 0) {
          out.write(_jsp_string2);
          out.write(_jsp_string3);
          // Each helper returns true only when some tag's doEndTag returned 5 (SKIP_PAGE). The
          // page then stops at once and writes nothing further. The five importbean calls must
          // stay ahead of the droplets and inputs, which refer to Profile,
          // DeleteProfileFormHandler, UserList, Range and IsEmpty by these short names.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          // A true return from any helper inside this try still passes through the finally below,
          // so the page tag's doFinally runs before _jspService exits.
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
          out.write(_jsp_string2);
          // HeadBody include. It runs before the layout table, and the page title reaches it
          // through the nested param helper.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string4);
          // BrandNav include, written into the cell that _jsp_string4 left open.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string5);
          // First breadcrumb link, to business_units.jsp, with the fixed label as its body.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string7);
          // Second breadcrumb link, to company_admin.jsp, with the organization name as its body.
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string8);
          // img_0 to img_4 all use the same spacer image. Each one takes its own row or cell in
          // the layout, so removing one leaves an empty cell behind.
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string9);
          // Spacer in the first row of the inner table, above the heading.
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string10);
          // Writes the organization name inside the span that _jsp_string10 opens and
          // _jsp_string11 closes.
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string11);
          // Spacer row between the heading and the box-top title table.
          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string12);
          // Spacer row between the title box and the cell that holds the list.
          if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string13);
          // The whole user list or message sits inside the td that _jsp_string13 opens and
          // _jsp_string36 closes.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string36);
          // Spacer in the last row of the inner table, below the list, the forms or the message.
          if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
             return;
          out.write(_jsp_string37);
        }
        // 5 is SKIP_PAGE in the JSP Tag contract. The page tag asks that nothing more be written,
        // so the trailing newlines are skipped. doFinally still runs through the finally block.
        if (_jspx_th_dsp_page_0.doEndTag() == 5) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Unwinds writers pushed by nested tags that threw before they could pop. out is
        // reassigned so the two trailing newlines after the catch go to the page writer, not to an
        // abandoned body buffer.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // Lets the page tag deal with the failure. If doCatch rethrows, the preDestroy and release
        // after the try are skipped, doFinally still runs, and the outer catch receives the
        // Throwable.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs after normal completion, after a caught failure, and after every early return from
        // the helpers in the body.
        _jspx_th_dsp_page_0.doFinally();
      }

      // Reached after normal completion or when doCatch absorbed the failure. After a SKIP_PAGE
      // from doEndTag these two steps have already run, and the method has returned.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      // These two newlines go to out, which after a caught failure is the writer left by the
      // unwinding loop, not a discarded body buffer.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly by design. Any other failure first discards
      // whatever is still in the 8192-character buffer, so partial markup is not mixed with the
      // error output, then goes to handlePageException. With autoflush on, output already flushed
      // past the buffer stays sent.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // When getPageContext itself failed, pageContext is null, and this branch neither clears
        // nor reports anything. The outer finally still runs releasePageContext.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Makes the Profile component reachable under the short name Profile, which later bean paths
   * use, such as Profile.id and Profile.currentOrganization.name. The tag has no body, so doEndTag
   * follows doStartTag directly, and the method returns true only when that end call asks to skip
   * the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports DeleteProfileFormHandler. The hidden field in input_0 and each checkbox in input_1
   * refer to it by that short name, so it has to be in place before the UserList droplet renders
   * the forms.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports UserList, the droplet that droplet_0 names. It has no body and writes nothing itself.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_2.setBean("/atg/userdirectory/droplet/UserList");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports Range, which droplet_1 uses to page through the users array.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Range");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports IsEmpty, which droplet_2 uses to decide whether the Next link appears. It is the last
   * of the five imports, and the HeadBody include follows it.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Sets pagetitle for the enclosing HeadBody include. The value is the page label with a leading
   * space. Its parent is include_0, and the counter it receives is the page-level array that
   * include_0 passes on.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);

    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(" Benutzer l\u00f6schen");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Runs the HeadBody include with one nested param. Unlike the link and droplet helpers, it never
   * pushes a BodyContent, so even a doStartTag result of 2 only adds the param, written to the
   * current writer.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);

    // HeadBody receives the page title through the nested pagetitle param.
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // Short-circuits, so param_0 is added only when the include did not return 0 (SKIP_BODY). A
    // true result from it means SKIP_PAGE and ends the page.
    if ((_jspx_eval_dsp_include_0 != 0) && 
      (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))) {
      return true;
    }

    if (_jspx_th_dsp_include_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Runs the BrandNav include with no params and no body, so only its doEndTag result can stop the
   * page.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Renders the first breadcrumb link. The body loop writes the fixed label once per pass, so a
   * tag whose doAfterBody returned 2 several times would repeat the label.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);

    // Breadcrumb link whose body is the fixed text in _jsp_string6.
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != 0) {
      // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE (body written straight to out),
      // and 2 is EVAL_BODY_BUFFERED. In the buffered case the body is captured in a pushed
      // BodyContent that the tag reads when it ends.
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.pushBody();
        // Counted in the page-level array. If the body loop throws before the popBody below, the
        // page tag's catch pops this writer.
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        // Called only for a buffered body, after setBodyContent, which is the order the BodyTag
        // contract requires.
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();

        // 2 is EVAL_BODY_AGAIN and repeats the body; any other value ends the loop.
        if (evalDoAfterBody != 2)
          break;
      }while (true);
      // Restores out to the enclosing writer before doEndTag, but only when a body was actually
      // pushed.
      if (_jspx_eval_dsp_a_0 != 1) {
        // popBody returns the writer beneath the pushed one, so out points at the enclosing writer
        // again before doEndTag. The decrement keeps the shared count equal to the writers still
        // open.
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the current organization's name as the body of the company_admin link. It reads
   * pageContext.getOut() after a_1's pushBody, so in the buffered case the name goes into a_1's
   * BodyContent rather than to the page.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);

    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);

    // The link text is the current organization's name, written by the nested valueof_0.
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    // Same result handling as a_0: 0 skips the body, 1 writes it straight to out, and any other
    // value buffers it in a pushed BodyContent.
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != 0) {
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.pushBody();
        // Counted in the same page-level array as a_0. If valueof_0 throws inside the loop, the
        // page tag's catch pops this body.
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // A true result from the nested valueof means SKIP_PAGE. It is passed straight up, and the
        // page stops.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }while (true);
      // Pops only when a body was pushed above, so the push and pop stay paired for result 2 and
      // are both skipped for result 1.
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Spacer in the 55-pixel left column, opened by _jsp_string8. It is the one spacer given no
   * vspace.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer at the top of the inner table. It is given a src and a vspace of 0.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    // Attributes are passed as strings, so the tag receives vspace as the text 0.
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the organization name a second time, into the heading span. It uses the same bean path
   * as valueof_0, but its parent is the page tag, so it always writes to the page-level writer.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer in its own row, between the heading and the title box.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Spacer in its own row, between the title box and the list cell.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * The two params that UserList receives, this one and param_2, both come from bean paths on
   * Profile. They are declared inside the droplet's body, before its oparams.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);

    // UserList receives the current organization's repositoryid under the name organizationId.
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_param_1.setName("organizationId");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Counter argument is UserList's own array, passed in by droplet_0. This tag has no body, so it
   * never pushes anything.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);

    // The viewer's own Profile.id is passed to UserList under the name excludeId.
    _jspx_th_dsp_param_2.setBean("Profile.id");
    _jspx_th_dsp_param_2.setName("excludeId");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Writes a hidden input as the first field of the delete form. Because form fields are posted in
   * document order, it comes ahead of every checkbox in the posted data.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);

    // The hidden field sets the handler's itemDescriptorName to the literal "user". It sits inside
    // the delete form, so it is sent together with the checked ids.
    _jspx_th_dsp_input_0.setBean("DeleteProfileFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue("user");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Declared inside Range's body. It names the collection to page through, taken from the users
   * parameter rather than from a bean path.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_3.setName("array");
    // The array is read from the parameter named users, not from a bean path. Range sits inside
    // UserList's output oparam, where that parameter is expected.
    _jspx_th_dsp_param_3.setParam("users");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Range's start position. It is set from the request parameter, so a first visit without
   * startIndex leaves the choice of start to Range.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_4.setName("start");
    // startIndex is whatever the request carries. The Next link below sets it to Range's
    // nextStart, so following that link shows the next slice of 10.
    _jspx_th_dsp_param_4.setParam("startIndex");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Page size for Range. Together with startIndex it decides the slice: each page holds at most
   * this many users.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_5.setName("howMany");
    // Page size. The Next link label in _jsp_string27 also says 10, so change both together.
    _jspx_th_dsp_param_5.setValue("10");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Sort order for the slice, applied by Range to the users array before slicing. The value is a
   * single property with a direction prefix.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_6.setName("sortProperties");
    // The "+" prefix sorts ascending on the name property.
    _jspx_th_dsp_param_6.setValue("+name");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * One checkbox per rendered element. Its parent is oparam_1, and the counter it receives is
   * Range's array.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_oparam_1);

    // One checkbox per row. Each checked box adds that row's repositoryItem.id to
    // DeleteProfileFormHandler.repositoryIds. Unchecked boxes send nothing, so a submit with none
    // checked carries no ids.
    _jspx_th_dsp_input_1.setBean("DeleteProfileFormHandler.repositoryIds");
    _jspx_th_dsp_input_1.setParamvalue("element.repositoryItem.id");
    _jspx_th_dsp_input_1.setType("checkbox");
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * First name of the current element, read from a parameter rather than a bean path, because
   * Range supplies element inside its output oparam.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_1);

    // Writes the first name. _jsp_string22 then separates it from the last name with a
    // non-breaking space.
    _jspx_th_dsp_valueof_2.setParam("element.repositoryItem.firstName");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Last name of the same element. A SKIP_PAGE from it returns before the BR, so the row would
   * stay without its line break.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_valueof_3.setParam("element.repositoryItem.lastName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Range's per-element branch. Its parent is droplet_1, and every nested helper receives
   * droplet_1's counter.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);

    // Rendered once for each element in the current slice, in this order: checkbox, first name, a
    // non-breaking space, last name, then a BR.
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // With a start result of 0 nothing is written for the row, not even the indentation or the
    // closing BR.
    if (_jspx_eval_dsp_oparam_1 != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Gives IsEmpty the value it tests, taken from the nextHowMany parameter that Range provides at
   * outputEnd. It is the only input the test receives.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_param_7.setName("value");
    _jspx_th_dsp_param_7.setParam("nextHowMany");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Its parent is the Next link a_2, so the startIndex it sets belongs to that link.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_a_2);

    _jspx_th_dsp_param_8.setName("startIndex");
    // Carries Range's nextStart into the startIndex parameter that param_4 reads on the next
    // request.
    _jspx_th_dsp_param_8.setParam("nextStart");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Next link back to this page. Its parent is oparam_3, and the counter it receives is
   * droplet_2's array, so any body it pushes is unwound by droplet_2's catch.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_2 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_oparam_3);

    // Links back to this same page. Only startIndex changes, so the next request renders the
    // following slice.
    _jspx_th_dsp_a_2.setHref("users_delete.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != 0) {
      if (_jspx_eval_dsp_a_2 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        // Writes the label, then lets param_8 attach startIndex. If doAfterBody returns 2, both
        // steps repeat.
        out.write(_jsp_string27);
        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_dsp_a_2 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * The only branch given to IsEmpty: a line break, then the Next link. When the test picks the
   * true branch, nothing is written, because no true oparam is declared.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_oparam_3.setName("false");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    // A start result of 0 omits both the line break and the Next link, and only the end tag runs.
    if (_jspx_eval_dsp_oparam_3 != 0) {
      out.write(_jsp_string26);
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Checks whether more users follow the current slice. It is built inside Range's outputEnd
   * branch, and its body declares the value param and the false branch.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_oparam_2);

    // This short name resolves through the importbean of /atg/dynamo/droplet/IsEmpty. It tests
    // Range's nextHowMany. Only its "false" oparam is supplied, so the Next link appears only when
    // more users follow, and nothing is written otherwise.
    _jspx_th_dsp_droplet_2.setName("IsEmpty");

    // Own counter for this droplet. Bodies pushed here, and by a_2 inside it (which receives this
    // array), are popped in the catch below.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    // Droplets support TryCatchFinally here, which is why they get doCatch and doFinally. The
    // simple tags in this class have no try block of their own.
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != 0) {
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0] += 1;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(_jsp_string20);
          // A true return from inside the try still passes through the finally, so doFinally runs
          // before the SKIP_PAGE result travels up.
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string25);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }while (true);
        if (_jspx_eval_dsp_droplet_2 != 1) {
          // Restores the enclosing writer only when this droplet pushed a body. The decrement
          // brings its own counter back to zero on the normal path.
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops leftover bodies. out is not reassigned here because nothing is written in this method
      // after the catch.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        pageContext.popBody();
      // Under the TryCatchFinally contract the tag may rethrow from doCatch. In that case the
      // pre-destroy and release below are skipped, and only doFinally runs.
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }

    // Reached after normal completion or when doCatch absorbed the failure.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Range's end branch, written once after the slice's elements. Its parent is droplet_1.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_1);

    // Rendered after the last element of the slice. It is used here only to decide whether a Next
    // link is shown.
    _jspx_th_dsp_oparam_2.setName("outputEnd");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != 0) {
      out.write(_jsp_string25);
      // Passes droplet_1's counter to droplet_2, but droplet_2 tracks its pushes in an array of
      // its own.
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Pages through the users parameter. Its parent is the delete form, so every row it writes falls
   * inside that form.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_form_0);

    // This short name resolves through the importbean of /atg/dynamo/droplet/Range. It pages
    // through the users array, howMany at a time, from startIndex, sorted by name.
    _jspx_th_dsp_droplet_1.setName("Range");

    // Separate counter for Range. Everything nested under it, down to the checkbox rows and the
    // Next link, reports pushes here.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != 0) {
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0] += 1;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Body order: four params (array, start, howMany, sortProperties), then the per-element
        // output branch, then the outputEnd branch that holds the Next link test.
        do {
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          // Trailing whitespace after outputEnd, still inside Range's body, so it is repeated on
          // each pass of this loop.
          out.write(_jsp_string28);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }while (true);
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
        }
      }
      // A SKIP_PAGE from Range's end tag skips the delete button, because form_0 returns before
      // writing _jsp_string29.
      if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops any body still open inside Range, including one from the Next link, before doCatch
      // sees the failure.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }

    // Reached after normal completion or when doCatch absorbed the failure. A rethrow from doCatch
    // skips these two steps.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Builds the delete form around the hidden field and the Range list. Its parent is UserList's
   * output branch.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((Tag)_jspx_th_dsp_oparam_0);

    // The delete form posts the checked ids to users_delete_confirm.jsp. Cancel is a separate form
    // (form_1), so pressing it does not submit any checked boxes.
    _jspx_th_dsp_form_0.setFormid("delete");
    _jspx_th_dsp_form_0.setAction("users_delete_confirm.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != 0) {
      out.write(_jsp_string18);
      // The hidden field comes first, so the handler's itemDescriptorName is set in the same post
      // as the checked ids.
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_oparam_0))
        return true;
      out.write(_jsp_string17);
      // Range writes every row inside this form, so each checkbox belongs to the delete form and
      // not to the cancel form.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_oparam_0))
        return true;
      // Writes the delete submit button after the list, still inside the delete form. The form
      // tag's end closes that form around it.
      out.write(_jsp_string29);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Builds the cancel form, whose only body is the fixed cancel button.
   */
  private boolean _jspx_meth_dsp_form_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_form_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.setPageContext(pageContext);
    _jspx_th_dsp_form_1.setParent((Tag)_jspx_th_dsp_oparam_0);

    // The cancel form holds only a submit button named "submit". It posts to company_admin.jsp,
    // the same target as the breadcrumb link.
    _jspx_th_dsp_form_1.setFormid("cancel");
    _jspx_th_dsp_form_1.setAction("company_admin.jsp");
    _jspx_th_dsp_form_1.setMethod("post");
    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
    // A start result of 0 leaves the cancel form without its button.
    if (_jspx_eval_dsp_form_1 != 0) {
      out.write(_jsp_string31);
    }
    if (_jspx_th_dsp_form_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.release();
    return false;
  }

  /**
   * UserList's output branch: the delete form, then the cancel form in the neighbouring table
   * cell. Both forms exist only in this branch.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_oparam_0.setName("output");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != 0) {
      // Whitespace before the delete form opens.
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_form_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      // Closes the delete button's cell and opens the cancel cell, between the end of form_0 and
      // the start of form_1.
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_form_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      // Closes the button table after the cancel form. If form_1 returns true, this is skipped.
      out.write(_jsp_string32);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization straight after the fixed error text. Its parent is
   * oparam_4, so it writes to the current writer, which is UserList's BodyContent when UserList
   * buffers its body.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_oparam_4);

    _jspx_th_dsp_valueof_4.setBean("Profile.currentOrganization");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * UserList's error branch. Its parent is droplet_0, and only the error text and the organization
   * value are written here.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_0);

    // Writes a fixed error text followed by the whole Profile.currentOrganization value, not only
    // its name.
    _jspx_th_dsp_oparam_4.setName("error");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      // Whitespace after the organization value, still inside the error branch.
      out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * UserList's empty branch. Its parent is droplet_0, and this branch has no nested tags, so only
   * its start and end results matter.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_0);

    // Shows a fixed message and no form, so when the list is empty nothing can be submitted from
    // this page.
    _jspx_th_dsp_oparam_5.setName("empty");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != 0) {
      out.write(_jsp_string34);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Lists the organization's users for deletion. Its parent is the page tag, and its output lands
   * in the cell that _jsp_string13 opened.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_page_0);

    // This short name resolves through the importbean of /atg/userdirectory/droplet/UserList done
    // earlier on the page.
    _jspx_th_dsp_droplet_0.setName("UserList");

    // Separate counter for UserList. The two forms and their contents report their pushes to this
    // array.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != 0) {
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0] += 1;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // Body order: the two params, then the output, error and empty branches. Which branch
        // appears is decided by UserList.
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          // Trailing whitespace at the end of each pass of UserList's body.
          out.write(_jsp_string35);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }while (true);
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
        }
      }
      // A SKIP_PAGE here stops the page before _jsp_string36, so the list cell and the rows after
      // it are never closed.
      if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops any body still open inside UserList before doCatch sees the failure, such as one left
      // by a form or by Range.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }

    // Reached after normal completion or when doCatch absorbed the failure. A rethrow from doCatch
    // skips these two steps.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Final spacer, written into the cell opened by _jsp_string36. It uses the same src and vspace
   * as img_1 to img_3.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }
}
