/*
 * Renders one HTML page from request params and the state of the scheduled-order form handler. A
 * scheduledOrderId sent with the request is first copied into the handler's repositoryId and then
 * copied back into the param, so every later test reads one value. That repositoryId chooses the
 * breadcrumb and the form hints, and createNew chooses between two creation breadcrumbs. The
 * prototypeOrderId param then splits the page: when it is absent, the profile's closed orders feed
 * the fromOrder form or a no-orders message; when it is present, the newOrder form binds it as the
 * template order. _jspService walks the tag tree inline, and private helpers share pageContext
 * with it and take the caller's int[] push counter.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page that creates or edits a scheduled order. It either offers the profile's
 * closed orders as templates or shows a form for one given prototype order. Every private helper
 * returns true when a tag ended with SKIP_PAGE, and each caller then returns at once without
 * writing more. The helpers share one pattern: create the tag, inject it, run doPostConstruct,
 * start and end it, then doPreDestroy and release on both the normal and the SKIP_PAGE path.
 */
public final class _scheduled_5F_order_5F_new extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Obtained once per class. It is used in _jspInit and to acquire and release the page context on
   * every request.
   */
  static private final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Sized for exactly the two entries filled in the static block; adding a descriptor means
   * enlarging this array as well.
   */
  private static java.lang.String[] dependants = new java.lang.String[2];

  /**
   * An instance field that stays null until _jspInit assigns it. Every tag built on a request
   * passes through it twice: inject and doPostConstruct right after construction and before
   * setPageContext, then doPreDestroy right before release. _jspService calls _jspInit whenever
   * jspInited is still false, before it creates any tag, so on the normal path this field is set
   * by the time the first tag needs it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself, so a caller that writes into it changes it for every
   * instance.
   */
  public java.lang.String[] getDependants() {return dependants;}

  /**
   * Handed out unchanged by getVersionInformation. Nothing in this class writes the field after
   * its initializer, so every instance reports the same string.
   */
  private static java.lang.String classVersion = new java.lang.String("7.0.0.17");

  /**
   * Returns the shared static string itself rather than a copy. Strings are immutable, so a caller
   * cannot change the value through this reference, unlike the dependants array.
   */
  public java.lang.String getVersionInformation() {return classVersion;}

  private static boolean debugClassFile = false;

  /**
   * This always returns false, since the field is only assigned in its initializer.
   */
  public boolean isDebugClassFile() {return debugClassFile;}
  static {
    // Tag library descriptors this page depends on
    dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // Both slots are filled once, when the class is loaded, so getDependants never hands out an
    // array with a null slot. Each entry is a single string whose fields are separated by carets;
    // the first field is a descriptor path under /WEB-INF/taglibs.
    dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Both fields must be set before _jspService creates its first tag, because every tag goes
   * through annotationHelper.inject and doPostConstruct.
   */
  public void _jspInit() {
    // jspFactory is a static field set when the class loads, so it is available here even on the
    // first request. The expression factory comes from the JSP application context of this
    // servlet's ServletContext.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Like the line above, this reaches the ServletContext through getServletConfig(), so it
    // relies on the servlet already holding its config when _jspInit runs. A second call simply
    // replaces the field with whatever the manager returns then.
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups have succeeded. If either throws, the flag stays false and the
    // next request tries _jspInit again.
    jspInited = true;
  }

  /**
   * Instance field initializers run at construction, before any request, so this starts false
   * until _jspInit completes.
   */
  private boolean jspInited = false;

  /**
   * Literal fragments written between tag outputs. Several of them, such as staticText1, 34, 41,
   * 42, 49 and 61, are written at more than one place, so editing one changes every place that
   * uses it.
   */
  final static private char[] staticText1 = "\n".toCharArray();
  /**
   * Two newlines. They are written once right after the page tag's body starts and again after the
   * last bean import, just before the head include.
   */
  final static private char[] staticText2 = "\n\n".toCharArray();
  /**
   * These DECLAREPARAM lines are written to the response as plain page text at the point where
   * staticText3 is output.
   */
  final static private char[] staticText3 = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new sheduled order or not\">\n\n\n".toCharArray();
  /**
   * A newline plus two spaces. It fills the gaps around droplet0's value param and both of its
   * oparams, and it is the last write in each pass of droplet1's body. oparam0's whole output and
   * the tail of oparam1 are this fragment.
   */
  final static private char[] staticText4 = "\n  ".toCharArray();
  /**
   * A newline plus four spaces. It is written before setValue0 in oparam1, around droplet1's value
   * param and oparams, and after the Switch body in droplet2 and oparam3.
   */
  final static private char[] staticText5 = "\n    ".toCharArray();
  /**
   * Written once, between the end of droplet0 and setValue1, so it appears whether or not the
   * request carried a scheduledOrderId.
   */
  final static private char[] staticText6 = "\n          \n".toCharArray();
  /**
   * Opens the page table, 800 pixels wide, and its first row with a cell spanning two columns.
   * include1 writes the brand navigation into that open cell, and staticText8 closes it.
   */
  final static private char[] staticText7 = "\n\n\n\n\n\n          \n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation cell and row. droplet1 writes the breadcrumb row directly after it, into
   * the same table.
   */
  final static private char[] staticText8 = "</td>\n  </tr>  \n   \n  \n  ".toCharArray();
  /**
   * Opens the grey breadcrumb row used only by the edit breadcrumb in oparam2. The creation
   * breadcrumbs open their own, differently indented row with staticText17.
   */
  final static private char[] staticText9 = " \n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n          ".toCharArray();
  /**
   * Link text for both My Account links: anchor0 in the edit breadcrumb and anchor3 in the "new"
   * breadcrumb. Changing it changes both.
   */
  final static private char[] staticText10 = "Mein Konto".toCharArray();
  /**
   * Separator written by oparam2 between the My Account link and the scheduled-orders link.
   */
  final static private char[] staticText11 = " &gt;\n          ".toCharArray();
  /**
   * Link text of the scheduled-orders links anchor1 and anchor4, so both the edit and the "new"
   * breadcrumb show the same wording.
   */
  final static private char[] staticText12 = "Regelm\u00e4\u00dfige Bestellungen".toCharArray();
  /**
   * Separator written by oparam2 before the link whose text is the scheduled order's name.
   */
  final static private char[] staticText13 = " &gt; \n          ".toCharArray();
  /**
   * This ends the breadcrumb for editing an existing scheduled order; the link before it shows
   * that order's name.
   */
  final static private char[] staticText14 = " &gt;\n          Regelm\u00e4\u00dfige Bestellung bearbeiten</td>\n      </tr>\n    ".toCharArray();
  /**
   * Written once, by oparam3, before the Switch on createNew.
   */
  final static private char[] staticText15 = "\n      ".toCharArray();
  /**
   * Whitespace written by droplet2 before its value param and between the two Switch branches on
   * each pass.
   */
  final static private char[] staticText16 = "\n        ".toCharArray();
  /**
   * Opens the grey breadcrumb row for both creation breadcrumbs, oparam4 and oparam5, so their
   * markup starts the same way and differs only in the links that follow.
   */
  final static private char[] staticText17 = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
  /**
   * Separator used once in oparam4, between its two links, and twice in oparam5, before the
   * shipping link and before the confirmation link.
   */
  final static private char[] staticText18 = " &gt;\n            ".toCharArray();
  /**
   * This ends the breadcrumb shown when createNew is "new": My Account, then scheduled orders,
   * then "anlegen".
   */
  final static private char[] staticText19 = " &gt; \n            Regelm\u00e4\u00dfige Bestellung anlegen</td>\n          </tr>\n        ".toCharArray();
  /**
   * Link text of anchor5, the first step of the checkout breadcrumb. Its href is my_account.jsp,
   * the same target as the My Account links.
   */
  final static private char[] staticText20 = "Aktuelle Bestellung".toCharArray();
  /**
   * Link text of anchor6, which points to the checkout shipping page.
   */
  final static private char[] staticText21 = "Versand".toCharArray();
  /**
   * Separator written by oparam5 between the shipping and billing links.
   */
  final static private char[] staticText22 = " &gt; \n            ".toCharArray();
  /**
   * Link text of anchor7, which points to the checkout billing page.
   */
  final static private char[] staticText23 = "Rechnung".toCharArray();
  /**
   * Link text of anchor8, which points to the checkout confirmation page.
   */
  final static private char[] staticText24 = "Best\u00e4tigung".toCharArray();
  /**
   * This ends the checkout-style breadcrumb used by any other createNew value.
   */
  final static private char[] staticText25 = " &gt;\n            Regelm\u00e4\u00dfige Bestellung anlegen</td>\n          </tr>\n      ".toCharArray();
  /**
   * Closes the breadcrumb area and opens the content row. Its first cell is 55 pixels wide and
   * holds only a spacer image.
   */
  final static private char[] staticText26 = "\n          \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
  /**
   * An HTML comment that goes to the browser as is, between the spacer cell and the main content
   * cell.
   */
  final static private char[] staticText27 = "<!-- main content area -->".toCharArray();
  /**
   * Opens the 745-pixel content cell and an inner table at 80% width. Its first rows hold a
   * spacer, the heading "Mein Konto" and another spacer, all fixed text.
   */
  final static private char[] staticText28 = "\n   <td valign=\"top\"  width=745>  \n   <table border=0 cellpadding=4 width=80%>\n     <tr><td><img src=\"../images/d.gif\"></td></tr>\n     <tr valign=top>\n       <td colspan=3><span class=big>Mein Konto</span></td>\n     </tr>\n\n     <tr valign=top>\n       <td><img src=\"../images/d.gif\"></td>\n     </tr>\n     ".toCharArray();
  /**
   * Another HTML comment in the output, placed just before the error row that staticText30 opens.
   */
  final static private char[] staticText29 = "<!--error messages-->".toCharArray();
  /**
   * Opens the error-message row and cell. include2 writes the FormError output into that cell, and
   * staticText31 closes it.
   */
  final static private char[] staticText30 = "\n     <tr>\n       <td> ".toCharArray();
  /**
   * Closes the error cell. It then adds the titled box header "Regelmäßige Bestellung" and a
   * spacer row before the order section starts.
   */
  final static private char[] staticText31 = " </td>\n     </tr>       \n     <tr>\n       <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n     <tr>\n       <td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellung</td></tr></table></td>\n     </tr>\n     <tr><td><img src=\"../images/d.gif\" hspace=27></td></tr>\n     ".toCharArray();
  /**
   * An HTML comment sent to the browser just before the cell that holds the first OrderLookup and
   * the IsNull on prototypeOrderId.
   */
  final static private char[] staticText32 = "<!-- To decide whether there is a template order or fulfilled order-->".toCharArray();
  /**
   * Opens the row and cell into which droplet3 and then the whole IsNull on prototypeOrderId are
   * written. staticText94 closes them at the end of the page.
   */
  final static private char[] staticText33 = "\n     <tr>\n       <td>\n         ".toCharArray();
  /**
   * Whitespace used at the start of each pass of the outer IsNull, after param7, and around
   * droplet3's three params and output oparam.
   */
  final static private char[] staticText34 = "\n           ".toCharArray();
  /**
   * Written at the start of the outer IsNull's true branch and at the start of droplet3's output
   * branch, before setValue2.
   */
  final static private char[] staticText35 = "\n             ".toCharArray();
  final static private char[] staticText36 = " \n           ".toCharArray();
  /**
   * The final write in each pass of droplet3's body, after its output oparam has been released.
   */
  final static private char[] staticText37 = "\n         ".toCharArray();
  /**
   * Written between droplet3 and the IsNull on prototypeOrderId, whatever droplet3 rendered.
   */
  final static private char[] staticText38 = "\n  \n         ".toCharArray();
  /**
   * Filler inside the order-section OrderLookup, before each of its three params and after the
   * lookup is released. It is also the last write in oparam17's body.
   */
  final static private char[] staticText39 = "\n               ".toCharArray();
  /**
   * Written before and after the order-section lookup's output oparam on each pass.
   */
  final static private char[] staticText40 = "\n                 ".toCharArray();
  /**
   * Used around the IsEmpty droplet inside the output branch, as droplet10's last write per pass,
   * and between droplet10 and input6 in the newOrder form.
   */
  final static private char[] staticText41 = "\n                   ".toCharArray();
  final static private char[] staticText42 = "\n                     ".toCharArray();
  final static private char[] staticText43 = "\n                       ".toCharArray();
  /**
   * Together with staticText45 (the link text) and staticText46, this forms the message shown when
   * the profile has no closed orders.
   */
  final static private char[] staticText44 = "\n                         Sie haben derzeit keine ".toCharArray();
  final static private char[] staticText45 = "Ausgef\u00fchrten Bestellungen".toCharArray();
  final static private char[] staticText46 = ", um eine regelm\u00e4\u00dfige Bestellung anzulegen.  <p>Sie k\u00f6nnen eine regelm\u00e4\u00dfige Bestellung auf der Basis einer aktuellen Bestellung erstellen. W\u00e4hlen Sie dazu am Ende des Checkout-Vorgangs die Option \"Regelm\u00e4\u00dfige Bestellung anlegen\".\n                       ".toCharArray();
  /**
   * Opening filler of the IsEmpty false branch, before the fromOrder form tag. It is also the
   * first write inside select2's body, in the newOrder form.
   */
  final static private char[] staticText47 = "\n                         ".toCharArray();
  /**
   * Opens the fromOrder form's inner table and a two-column cell. droplet7 then writes one of the
   * two hint texts into that cell.
   */
  final static private char[] staticText48 = "\n                         <table border=0 cellpadding=3 width=100%>\n                           <tr>\n                             <td colspan=2>\n\n                             \n                               ".toCharArray();
  /**
   * Filler used at each step of droplet7's body, before the ForEach inside the order select, and
   * at the start of select0's body.
   */
  final static private char[] staticText49 = "\n                                 ".toCharArray();
  /**
   * Hint written by oparam11, which is the branch taken when the handler has a repositoryId, that
   * is, when an existing scheduled order is edited.
   */
  final static private char[] staticText50 = "<span class=small>Sie k&ouml;nnen den Namen, den Bestellrhythmus und die Bestelldaten Ihrer Bestellung bearbeiten.</span>\n                                 ".toCharArray();
  /**
   * The orders_filled link text is written between staticText51 and staticText52.
   */
  final static private char[] staticText51 = "<span class=small>Regelm\u00e4\u00dfige Bestellung auf Basis Ihrer ".toCharArray();
  final static private char[] staticText52 = " anlegen. Die regelm\u00e4\u00dfigen Bestellungen haben dieselben Versand- und Rechnungsdaten wie die ausgef\u00fchrte Bestellung. <p>Sie k\u00f6nnen eine regelm\u00e4\u00dfige Bestellung auch auf Basis einer aktuellen Bestellung anlegen. W\u00e4hlen Sie dazu am Ende des Checkout-Vorgangs die Option \"Regelm\u00e4\u00dfige Bestellung anlegen\".</span>\n                                 ".toCharArray();
  /**
   * Written after each ForEach run inside the order select, and as the last write of each pass of
   * droplet7.
   */
  final static private char[] staticText53 = "\n                               ".toCharArray();
  /**
   * Closes the hint cell, adds a spacer row and opens the Name row. input0's text field is written
   * into the cell left open at the end.
   */
  final static private char[] staticText54 = " \n                               \n                               \n                             </td>\n                           </tr>\n                           <tr><td><img src=\"../images/d.gif\"></td></tr>\n                           <tr valign=bottom>\n                             <td valign=\"top\" align=right><span class=smallb>Name</span></td>\n                             <td>".toCharArray();
  /**
   * The label cells of the fromOrder form. Each frequency label follows the OptionTag whose value
   * it names: "" is followed by "Bestellrhythmus festlegen", Daily by Täglich, Weekly by
   * Wöchentlich, Monthly by Monatlich. Reordering options means moving these labels with them.
   */
  final static private char[] staticText55 = "<br>\n                             <span class=help>Geben Sie einen Namen f\u00fcr Ihre regelm\u00e4\u00dfige Bestellung ein (z.B. W\u00f6chentliches Z\u00fcndkerzen-Sortiment).</span></td>\n                           </tr>\n                           <tr>\n                             <td align=right><span class=smallb>Bestellrhythmus</span></td>\n                             <td align=\"left\">\n                               ".toCharArray();
  /**
   * Label of option0, whose value is the empty string, so choosing this entry submits an empty
   * frequency.
   */
  final static private char[] staticText56 = "Bestellrhythmus festlegen\n                                 ".toCharArray();
  final static private char[] staticText57 = "T\u00e4glich\n                                 ".toCharArray();
  final static private char[] staticText58 = "W\u00f6chentlich\n                                 ".toCharArray();
  final static private char[] staticText59 = "Monatlich\n                               ".toCharArray();
  /**
   * Closes the frequency cell and row. The second IsNull on the handler's repositoryId follows
   * directly.
   */
  final static private char[] staticText60 = "\n                             </td>\n                           </tr>\n\n                           ".toCharArray();
  final static private char[] staticText61 = "\n                           ".toCharArray();
  /**
   * Opens the Bestellung row and its cell. The order select with its ForEach is written into that
   * cell, and staticText69 closes it.
   */
  final static private char[] staticText62 = "\n                           <tr>\n                             <td align=\"right\" valign=top><span class=smallb>Bestellung</span></td>\n                             <td>\n                               ".toCharArray();
  /**
   * Filler around ForEach's array param, before its outputStart oparam, and after each GetValueOf
   * tag inside the output branch.
   */
  final static private char[] staticText63 = "\n                                   ".toCharArray();
  /**
   * Filler written inside the output branch before GetValueOf, inside outputStart before the
   * prompt option, and after each element's label.
   */
  final static private char[] staticText64 = "\n                                     ".toCharArray();
  /**
   * Label of the empty prompt option that oparam14 writes once before the listed orders.
   */
  final static private char[] staticText65 = "  W\u00e4hlen Sie eine ausgef\u00fchrte Bestellung\n                                   ".toCharArray();
  /**
   * Written between the outputStart and output oparams on each ForEach pass.
   */
  final static private char[] staticText66 = "\n                                   \n                                   ".toCharArray();
  /**
   * Written just before each element's OptionTag, after elementId has been read from the page
   * attributes.
   */
  final static private char[] staticText67 = "\n                                       ".toCharArray();
  /**
   * The last write in each ForEach pass, after the output oparam has been released.
   */
  final static private char[] staticText68 = "  \n                                   \n                                 ".toCharArray();
  /**
   * Closes the Bestellung cell and row after the order select has ended. Then a spacer row and the
   * hidden createNew field follow.
   */
  final static private char[] staticText69 = "\n<br>\n\n\n                             </td> \n                           </tr>\n\n                           ".toCharArray();
  /**
   * This ends inside the value attribute. valueOf2's output lands between the quote here and the
   * one that opens staticText71, so createNew is echoed into the hidden field.
   */
  final static private char[] staticText70 = "\n                           <tr><td><img src=\"../images/d.gif\"></td></tr>\n                           <tr> \n                             <td></td>\n                             <input name=\"createNew\" type=\"hidden\" value=\"".toCharArray();
  /**
   * Closes the value attribute and the hidden input that staticText70 opened. The error URL and
   * success URL inputs follow.
   */
  final static private char[] staticText71 = "\"> \n                             ".toCharArray();
  /**
   * Written between the hidden error URL input and the hidden success URL input of the fromOrder
   * form.
   */
  final static private char[] staticText72 = "      \n                             ".toCharArray();
  /**
   * Opens the cell that holds the submit button input3.
   */
  final static private char[] staticText73 = " \n                             <td>".toCharArray();
  /**
   * Closes the fromOrder form's button row, after the submit cell.
   */
  final static private char[] staticText74 = "</td>\n                           </tr>                            \n                           ".toCharArray();
  /**
   * An HTML comment written after the button row of both forms, before the closing spacer row.
   */
  final static private char[] staticText75 = "<!-- vertical space -->".toCharArray();
  /**
   * A final spacer row, then the fromOrder inner table is closed before the form tag ends.
   */
  final static private char[] staticText76 = "\n                           <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n                         </table>\n                         ".toCharArray();
  /**
   * An HTML comment written once the IsEmpty droplet has been released.
   */
  final static private char[] staticText77 = "<!--end IsEmpty-->".toCharArray();
  /**
   * An HTML comment written once the order-section OrderLookup has been released.
   */
  final static private char[] staticText78 = "<!--end OrderLookup-->".toCharArray();
  /**
   * Written on each pass of the outer IsNull between its true branch and oparam17.
   */
  final static private char[] staticText79 = "  \n               ".toCharArray();
  /**
   * Written by oparam17 before form1 when its body runs.
   */
  final static private char[] staticText80 = "\n                      \n                 ".toCharArray();
  /**
   * Opens the newOrder form's inner table and its Name row. input4's text field is written into
   * the cell left open at the end.
   */
  final static private char[] staticText81 = "\n                 <table border=0 cellpadding=3>\n                   <tr valign=bottom>\n                     <td valign=\"top\" align=right><span class=smallb>Name</span></td>\n                     <td>".toCharArray();
  /**
   * The same label layout as staticText94 to 98, repeated for the newOrder form's select with its
   * own indentation.
   */
  final static private char[] staticText82 = "<br>\n                         <span class=help>Geben Sie einen Namen f\u00fcr Ihre Regelm\u00e4\u00dfige Bestellung ein.</span></td>\n                   </tr>\n                      \n                   <tr>\n                     <td><span class=smallb>Bestellrhythmus</span></td>\n                     <td align=\"left\">\n                       ".toCharArray();
  /**
   * staticText83 to 86 are the labels for option6 to option9 in select2, in that order. They
   * repeat the texts of staticText56 to 59 with other indentation, so a wording change has to be
   * made in both sets.
   */
  final static private char[] staticText83 = "Bestellrhythmus festlegen\n                         ".toCharArray();
  final static private char[] staticText84 = "T\u00e4glich\n                         ".toCharArray();
  final static private char[] staticText85 = "W\u00f6chentlich\n                         ".toCharArray();
  final static private char[] staticText86 = "Monatlich\n                       ".toCharArray();
  /**
   * Closes the frequency row of the newOrder form. The Switch on prototypeOrderId follows and may
   * add the hidden template-order field.
   */
  final static private char[] staticText87 = "\n                     </td>\n                   </tr>\n\n                   ".toCharArray();
  /**
   * Opens the newOrder button row with an empty first cell. input7 and then input8 are written
   * into it.
   */
  final static private char[] staticText88 = "                         \n                   <tr> \n                     <td></td>     \n                     ".toCharArray();
  /**
   * Opens the cell for the newOrder submit button input8.
   */
  final static private char[] staticText89 = " \n                     <td>".toCharArray();
  /**
   * Closes the newOrder button row.
   */
  final static private char[] staticText90 = "</td>\n                   </tr>                                              \n                   ".toCharArray();
  /**
   * A final spacer row, then the newOrder inner table is closed before the form tag ends.
   */
  final static private char[] staticText91 = "\n                   <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n                 </table>\n                 ".toCharArray();
  /**
   * The last write in each pass of the outer IsNull body, after oparam17.
   */
  final static private char[] staticText92 = "  \n             ".toCharArray();
  /**
   * An HTML comment written after the outer IsNull has been released, just before the closing
   * markup.
   */
  final static private char[] staticText93 = "<!--end IsNull-->".toCharArray();
  /**
   * This closes every table and the document. It is written only when the PageTag body ran.
   */
  final static private char[] staticText94 = "\n           </td>\n         </tr>\n      </table>\n      </td>\n    </tr>\n  </table>\n</div>\n</body>\n</html>\n".toCharArray();


  /**
   * Renders one request. The response is buffered in 8192 characters with autoflush, so output
   * already flushed cannot be cleared by the error path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // Declared before the try so that the outer catch and the finally can both see it. It stays
    // null if getPageContext itself throws.
    PageContext pageContext = null;
    // Reassigned by every pushBody and popBody in this method. At any moment it is the writer of
    // the innermost tag body still open, so a static text write goes into that body's buffer
    // rather than straight to the response.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // This covers a request arriving before the container called _jspInit.
    if (!jspInited) _jspInit();
    // The outer try covers everything from setContentType to the last write. Any Throwable that no
    // tag-level catch handles ends up in the catch below.
    try {
      // The content type is set before the page context exists and before any output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-character buffer, autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The top-level writer of the page, with the buffer size and autoflush requested in
      // getPageContext.
      out = pageContext.getOut();
      // The top-level writer is kept here because out is reassigned by every pushBody and popBody.
      // The error path below needs the original writer to clear its buffer.
      _jspx_out = out;

      // Two single newlines are written before the page tag starts, so they appear even when the
      // page tag skips its body.
      out.write(staticText1);
      out.write(staticText1);
      // The outer page tag; every other tag on the page hangs below it through setParent.
      atg.taglib.dspjsp.PageTag _dynamo_tag_0 = new atg.taglib.dspjsp.PageTag();
      // Injection and post-construct run before setPageContext, and every tag below keeps the same
      // order.
      annotationHelper.inject(_dynamo_tag_0);
      annotationHelper.doPostConstruct(_dynamo_tag_0);
      _dynamo_tag_0.setPageContext(pageContext);
      // The page tag has no parent. Each tag created inside it is given its enclosing tag, or the
      // helper's parent argument, as parent, so the tag tree follows the nesting of the writes.
      _dynamo_tag_0.setParent(null);
      // The counter is held in a one-element array so that helper methods can change it. It counts
      // bodies pushed under this tag, and the catch reads it to pop them.
      int[] _dynamo_tag_0_pushed = new int[1];
      // This try belongs to the page tag. Its catch and finally also cover every early return
      // taken from inside its body, so doFinally runs even when a helper reports SKIP_PAGE.
      try {
        // When the page tag skips its body, only the two trailing newlines after the tag are
        // written.
        if (_dynamo_tag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(staticText2);
          // The short names used below (ForEach, Switch, IsEmpty, IsNull, OrderLookup,
          // ScheduledOrderFormHandler, Profile) refer to these imports. The imports must therefore
          // be written before the first droplet or bean reference.
          if (this.importBean0(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          // A true result means the import's end tag returned SKIP_PAGE. The return then runs the
          // page tag's doFinally and afterwards releasePageContext in the outer finally; nothing
          // more is written.
          if (this.importBean1(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean2(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean3(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean4(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean5(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean6(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean7(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean8(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean9(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean10(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean11(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText1);
          if (this.importBean12(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText2);
          // The head include receives the page title through param0.
          if (include0(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          // staticText3 is written after the head include has finished, so the DECLAREPARAM lines
          // land in the response after whatever that include wrote.
          out.write(staticText3);
          // This must run before setValue1. When the request carries scheduledOrderId, droplet0
          // copies it into the handler's repositoryId, and setValue1 then copies the handler value
          // back into the param. In the other order, the param would first be overwritten by the
          // handler's earlier value, and the request value would be lost.
          if (droplet0(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText6);
          // From here on, the scheduledOrderId param equals the handler's repositoryId, even when
          // the request sent none. The breadcrumb and the form below test the handler value, not
          // the request.
          if (setValue1(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          // Opens the page table. include1 writes the navigation into its first cell.
          out.write(staticText7);
          if (include1(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText8);
          // This chooses between the edit breadcrumb and the two creation breadcrumbs, based on
          // the handler's repositoryId.
          if (droplet1(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          // From here to staticText33 the content table and its rows are opened. The only thing in
          // between that depends on the request is the FormError include.
          out.write(staticText26);
          out.write(staticText27);
          out.write(staticText28);
          out.write(staticText29);
          out.write(staticText30);
          // Form errors are rendered inside the error-message row, before the order section.
          if (include2(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText31);
          out.write(staticText32);
          out.write(staticText33);
          // This runs an OrderLookup whose output only assigns the result param. The order section
          // below runs its own lookup.
          if (droplet3(_dynamo_tag_0, pageContext, _dynamo_tag_0_pushed))
            return;
          out.write(staticText38);
          // IsNull on the prototypeOrderId param. The true branch lists closed orders as
          // templates; the false branch (oparam17) shows the shorter form for a given prototype
          // order.
          atg.taglib.dspjsp.DropletTag _dynamo_tag_1 = new atg.taglib.dspjsp.DropletTag();
          // The outer IsNull is built inline here rather than in a helper. Its counter is handed
          // to param7 and oparam17, and everything below it that has no counter of its own charges
          // its pushes there.
          annotationHelper.inject(_dynamo_tag_1);
          annotationHelper.doPostConstruct(_dynamo_tag_1);
          _dynamo_tag_1.setPageContext(pageContext);
          _dynamo_tag_1.setParent(_dynamo_tag_0);
          _dynamo_tag_1.setName("IsNull");
          // Passed to param7 and oparam17. oparam17 passes it on to form1, and form1 to select2,
          // whose push is charged here. Example: with the IsNull and select2 both buffered, the
          // count is 2 while select2's options are written; a Throwable from option7 reaches the
          // catch below, which pops both bodies and leaves -1.
          int[] _dynamo_tag_1_pushed = new int[1];
          try {
            // The start result is kept because the same comparison decides after the loop whether
            // a body has to be popped. A result of EVAL_BODY_INCLUDE writes the body straight into
            // the page writer and pops nothing.
            int _dynamo_tag_1_count = _dynamo_tag_1.doStartTag();
            if (_dynamo_tag_1_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE needs a BodyContent.
              // out then writes into that buffer until the matching popBody.
              if (_dynamo_tag_1_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _dynamo_tag_1_pushed[0]++;
                _dynamo_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, after setBodyContent and before the first pass. Later
                // passes of the do-while reuse the same BodyContent.
                _dynamo_tag_1.doInitBody();
              }
              // The body is written at least once after a non-skipping start and repeats while
              // doAfterBody returns EVAL_BODY_AGAIN, so the droplet decides how many passes there
              // are.
              do {
                out.write(staticText34);
                // This supplies the value that IsNull tests: the request param prototypeOrderId.
                if (this.param7(_dynamo_tag_1, pageContext, _dynamo_tag_1_pushed))
                  return;
                out.write(staticText34);
                // The true oparam has no counter and no try of its own. A Throwable from its body
                // outside the nested lookup's try reaches the IsNull's catch.
                atg.taglib.dspjsp.OparamTag _dynamo_tag_2 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_dynamo_tag_2);
                annotationHelper.doPostConstruct(_dynamo_tag_2);
                _dynamo_tag_2.setPageContext(pageContext);
                _dynamo_tag_2.setParent(_dynamo_tag_1);
                // The true branch, taken when no prototype order was given.
                _dynamo_tag_2.setName("true");
                // Each pass of the IsNull body evaluates this true tag and then oparam17. Each
                // tag's own doStartTag decides whether its body is written.
                if (_dynamo_tag_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(staticText35);
                  atg.taglib.dspjsp.DropletTag _dynamo_tag_3 = new atg.taglib.dspjsp.DropletTag();
                  annotationHelper.inject(_dynamo_tag_3);
                  annotationHelper.doPostConstruct(_dynamo_tag_3);
                  _dynamo_tag_3.setPageContext(pageContext);
                  _dynamo_tag_3.setParent(_dynamo_tag_2);
                  // This lists the current profile's orders in state "closed" without a total
                  // count; param8 to param10 supply userId, state and queryTotal.
                  _dynamo_tag_3.setName("OrderLookup");
                  // Own counter for the lookup. param8 to param10 receive it but push nothing, so
                  // only this droplet's own push moves it.
                  int[] _dynamo_tag_3_pushed = new int[1];
                  try {
                    int _dynamo_tag_3_count = _dynamo_tag_3.doStartTag();
                    if (_dynamo_tag_3_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_dynamo_tag_3_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dynamo_tag_3_pushed[0]++;
                        _dynamo_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _dynamo_tag_3.doInitBody();
                      }
                      do {
                        out.write(staticText39);
                        // These three params must be set inside the droplet body so that the
                        // lookup receives them.
                        if (this.param8(_dynamo_tag_3, pageContext, _dynamo_tag_3_pushed))
                          return;
                        out.write(staticText39);
                        if (this.param9(_dynamo_tag_3, pageContext, _dynamo_tag_3_pushed))
                          return;
                        out.write(staticText39);
                        if (this.param10(_dynamo_tag_3, pageContext, _dynamo_tag_3_pushed))
                          return;
                        out.write(staticText40);
                        atg.taglib.dspjsp.OparamTag _dynamo_tag_4 = new atg.taglib.dspjsp.OparamTag();
                        annotationHelper.inject(_dynamo_tag_4);
                        annotationHelper.doPostConstruct(_dynamo_tag_4);
                        _dynamo_tag_4.setPageContext(pageContext);
                        _dynamo_tag_4.setParent(_dynamo_tag_3);
                        // The lookup's output branch. The result param it exposes is tested by
                        // IsEmpty below.
                        _dynamo_tag_4.setName("output");
                        // The output body holds everything that depends on the lookup result: the
                        // IsEmpty test and, inside its false branch, the whole fromOrder form.
                        if (_dynamo_tag_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(staticText41);
                          atg.taglib.dspjsp.DropletTag _dynamo_tag_5 = new atg.taglib.dspjsp.DropletTag();
                          annotationHelper.inject(_dynamo_tag_5);
                          annotationHelper.doPostConstruct(_dynamo_tag_5);
                          _dynamo_tag_5.setPageContext(pageContext);
                          _dynamo_tag_5.setParent(_dynamo_tag_4);
                          // IsEmpty on the lookup result. The true branch shows only a message;
                          // the false branch builds the fromOrder form.
                          _dynamo_tag_5.setName("IsEmpty");
                          // The counter for IsEmpty and for everything inside it that has no
                          // counter of its own: anchor9 in the empty message and select0 in the
                          // form push against it. Example: with IsEmpty and select0 both buffered,
                          // the count is 2 while the frequency options are written; a throw from
                          // option2 makes the catch below pop both bodies.
                          int[] _dynamo_tag_5_pushed = new int[1];
                          try {
                            int _dynamo_tag_5_count = _dynamo_tag_5.doStartTag();
                            if (_dynamo_tag_5_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_dynamo_tag_5_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _dynamo_tag_5_pushed[0]++;
                                _dynamo_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _dynamo_tag_5.doInitBody();
                              }
                              do {
                                out.write(staticText42);
                                if (this.param11(_dynamo_tag_5, pageContext, _dynamo_tag_5_pushed))
                                  return;
                                out.write(staticText43);
                                // The empty case. Without closed orders, no form is rendered at
                                // all.
                                if (this.oparam9(_dynamo_tag_5, pageContext, _dynamo_tag_5_pushed))
                                  return;
                                // The false oparam is built inline, while the true one is oparam9.
                                // Both are evaluated on every pass of IsEmpty's body, true first.
                                out.write(staticText43);
                                atg.taglib.dspjsp.OparamTag _dynamo_tag_6 = new atg.taglib.dspjsp.OparamTag();
                                annotationHelper.inject(_dynamo_tag_6);
                                annotationHelper.doPostConstruct(_dynamo_tag_6);
                                _dynamo_tag_6.setPageContext(pageContext);
                                _dynamo_tag_6.setParent(_dynamo_tag_5);
                                // At least one closed order exists, so the order-picking form is
                                // rendered.
                                _dynamo_tag_6.setName("false");
                                if (_dynamo_tag_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write(staticText47);
                                  // The form tag has no try and no counter. A Throwable from the
                                  // form body is handled by the IsEmpty catch, which pops what was
                                  // charged to its counter, including select0's body.
                                  atg.taglib.dspjsp.DSPFormTag _dynamo_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                                  annotationHelper.inject(_dynamo_form_0);
                                  annotationHelper.doPostConstruct(_dynamo_form_0);
                                  _dynamo_form_0.setPageContext(pageContext);
                                  _dynamo_form_0.setParent(_dynamo_tag_6);
                                  // The form id tells this form apart from newOrder below; both
                                  // post back to this same page.
                                  _dynamo_form_0.setFormid("fromOrder");
                                  // Both forms post to this same page. The handler's moveTo fields
                                  // inside each form carry the error and success URLs that decide
                                  // where the user goes next.
                                  _dynamo_form_0.setAction("scheduled_order_new.jsp");
                                  _dynamo_form_0.setMethod("post");
                                  // The form's start result is compared only with SKIP_BODY, so no
                                  // BodyContent is ever pushed for the form; its fields write into
                                  // whatever writer is current.
                                  if (_dynamo_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(staticText48);
                                    // The form has no push counter of its own. Every body pushed
                                    // by tags inside it is charged to the IsEmpty droplet's
                                    // counter and popped by that droplet's catch.
                                    if (this.droplet7(_dynamo_form_0, pageContext, _dynamo_tag_5_pushed))
                                      return;
                                    out.write(staticText54);
                                    // The name field comes first, then the frequency select, then
                                    // the order picker; the order matches the label rows in the
                                    // static text.
                                    if (this.input0(_dynamo_form_0, pageContext, _dynamo_tag_5_pushed))
                                      return;
                                    out.write(staticText55);
                                    if (this.select0(_dynamo_form_0, pageContext, _dynamo_tag_5_pushed))
                                      return;
                                    out.write(staticText60);
                                    // Second IsNull on the handler's repositoryId. The order
                                    // picker is shown only when no scheduled order is being
                                    // edited; the false branch writes just whitespace.
                                    atg.taglib.dspjsp.DropletTag _dynamo_tag_7 = new atg.taglib.dspjsp.DropletTag();
                                    annotationHelper.inject(_dynamo_tag_7);
                                    annotationHelper.doPostConstruct(_dynamo_tag_7);
                                    _dynamo_tag_7.setPageContext(pageContext);
                                    _dynamo_tag_7.setParent(_dynamo_form_0);
                                    _dynamo_tag_7.setName("IsNull");
                                    // Own counter for this IsNull; the order select below also
                                    // charges its push here. Example: with this droplet and the
                                    // select both buffered, the count is 2 while ForEach runs. A
                                    // Throwable that reaches the catch below then pops two bodies,
                                    // and the post-decrement leaves -1.
                                    int[] _dynamo_tag_7_pushed = new int[1];
                                    try {
                                      int _dynamo_tag_7_count = _dynamo_tag_7.doStartTag();
                                      if (_dynamo_tag_7_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_dynamo_tag_7_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _dynamo_tag_7_pushed[0]++;
                                          _dynamo_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _dynamo_tag_7.doInitBody();
                                        }
                                        do {
                                          out.write(staticText61);
                                          if (this.param13(_dynamo_tag_7, pageContext, _dynamo_tag_7_pushed))
                                            return;
                                          out.write(staticText61);
                                          atg.taglib.dspjsp.OparamTag _dynamo_tag_8 = new atg.taglib.dspjsp.OparamTag();
                                          annotationHelper.inject(_dynamo_tag_8);
                                          annotationHelper.doPostConstruct(_dynamo_tag_8);
                                          _dynamo_tag_8.setPageContext(pageContext);
                                          _dynamo_tag_8.setParent(_dynamo_tag_7);
                                          // true means the handler has no repositoryId, so a new
                                          // scheduled order is being created and a closed order
                                          // has to be picked as its template.
                                          _dynamo_tag_8.setName("true");
                                          if (_dynamo_tag_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write(staticText62);
                                            // The chosen closed order is bound to the template
                                            // order id of the handler's complex scheduled order
                                            // map.
                                            atg.taglib.dspjsp.SelectTag _dynamo_tag_9 = new atg.taglib.dspjsp.SelectTag();
                                            annotationHelper.inject(_dynamo_tag_9);
                                            annotationHelper.doPostConstruct(_dynamo_tag_9);
                                            _dynamo_tag_9.setPageContext(pageContext);
                                            _dynamo_tag_9.setParent(_dynamo_tag_8);
                                            _dynamo_tag_9.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
                                            // The select's start result has its own variable even
                                            // though its push is counted on the IsNull's counter.
                                            // The same variable decides the pop after the loop, so
                                            // both stay in step.
                                            int _dynamo_tag_9_count = _dynamo_tag_9.doStartTag();
                                            if (_dynamo_tag_9_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_dynamo_tag_9_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                // The select tag has no counter of its own, so this
                                                // pushed body is charged to the enclosing IsNull
                                                // droplet's counter (_dynamo_tag_7_pushed). If
                                                // anything below throws, that droplet's catch then
                                                // pops this body along with its own. The decrement
                                                // after the loop must hit the same counter, or the
                                                // catch would pop one body too many or too few.
                                                _dynamo_tag_7_pushed[0]++;
                                                _dynamo_tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _dynamo_tag_9.doInitBody();
                                              }
                                              // Each pass of the select body creates a fresh
                                              // ForEach. If the select asked for a second pass,
                                              // the orders would be listed again.
                                              do {
                                                out.write(staticText49);
                                                // ForEach's parent is the select, so in the tag tree
                                                // it sits inside the select even though the select
                                                // has no counter of its own.
                                                atg.taglib.dspjsp.DropletTag _dynamo_tag_10 = new atg.taglib.dspjsp.DropletTag();
                                                annotationHelper.inject(_dynamo_tag_10);
                                                annotationHelper.doPostConstruct(_dynamo_tag_10);
                                                _dynamo_tag_10.setPageContext(pageContext);
                                                _dynamo_tag_10.setParent(_dynamo_tag_9);
                                                // ForEach over the lookup result. outputStart runs
                                                // once before the elements and writes the empty
                                                // prompt option; output runs once per element.
                                                _dynamo_tag_10.setName("ForEach");
                                                // Also passed to param14, oparam14 and valueOf1.
                                                // None of them, nor option4 under oparam14, pushes a
                                                // body, so only ForEach's own push changes this
                                                // counter.
                                                int[] _dynamo_tag_10_pushed = new int[1];
                                                try {
                                                  int _dynamo_tag_10_count = _dynamo_tag_10.doStartTag();
                                                  if (_dynamo_tag_10_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_dynamo_tag_10_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.pushBody();
                                                      _dynamo_tag_10_pushed[0]++;
                                                      _dynamo_tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _dynamo_tag_10.doInitBody();
                                                    }
                                                    // Every pass creates the array param and both oparam
                                                    // tags anew. How many passes there are depends on
                                                    // ForEach's doAfterBody.
                                                    do {
                                                      out.write(staticText63);
                                                      if (this.param14(_dynamo_tag_10, pageContext, _dynamo_tag_10_pushed))
                                                        return;
                                                      out.write(staticText63);
                                                      if (this.oparam14(_dynamo_tag_10, pageContext, _dynamo_tag_10_pushed))
                                                        return;
                                                      out.write(staticText66);
                                                      atg.taglib.dspjsp.OparamTag _dynamo_tag_11 = new atg.taglib.dspjsp.OparamTag();
                                                      annotationHelper.inject(_dynamo_tag_11);
                                                      annotationHelper.doPostConstruct(_dynamo_tag_11);
                                                      _dynamo_tag_11.setPageContext(pageContext);
                                                      _dynamo_tag_11.setParent(_dynamo_tag_10);
                                                      _dynamo_tag_11.setName("output");
                                                      // The output body runs with the current element in
                                                      // reach. GetValueOf below reads that element's id
                                                      // into a page attribute.
                                                      if (_dynamo_tag_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(staticText64);
                                                        atg.taglib.dspjsp.GetValueOfTag _dynamo_tag_12 = new atg.taglib.dspjsp.GetValueOfTag();
                                                        annotationHelper.inject(_dynamo_tag_12);
                                                        annotationHelper.doPostConstruct(_dynamo_tag_12);
                                                        _dynamo_tag_12.setPageContext(pageContext);
                                                        _dynamo_tag_12.setParent(_dynamo_tag_11);
                                                        // This exposes the element's id as a String page
                                                        // attribute named elementId.
                                                        _dynamo_tag_12.setId("elementId");
                                                        _dynamo_tag_12.setIdtype("String");
                                                        _dynamo_tag_12.setParam("element.id");
                                                        // When GetValueOf skips its body, no option is
                                                        // written on that pass, but the tag still ends and
                                                        // is released below.
                                                        if (_dynamo_tag_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          // The attribute must already be set by
                                                          // GetValueOfTag.doStartTag, since it is read right
                                                          // after. findAttribute returns null when no scope
                                                          // holds elementId, and the option's value is then
                                                          // null.
                                                          java.lang.String elementId = (String) pageContext.findAttribute("elementId");
                                                          out.write(staticText67);
                                                          atg.taglib.dspjsp.OptionTag _dynamo_tag_13 = new atg.taglib.dspjsp.OptionTag();
                                                          annotationHelper.inject(_dynamo_tag_13);
                                                          annotationHelper.doPostConstruct(_dynamo_tag_13);
                                                          _dynamo_tag_13.setPageContext(pageContext);
                                                          _dynamo_tag_13.setParent(_dynamo_tag_12);
                                                          // The option value is the id read from the page
                                                          // attribute, and valueOf1 later writes element.id
                                                          // again as its label. For an element with id o42 the
                                                          // option's value and its text both read o42.
                                                          _dynamo_tag_13.setValue(elementId);
                                                          // OptionTag has no body here, so only its start and
                                                          // end are called.
                                                          _dynamo_tag_13.doStartTag();
                                                          // Each option is released before valueOf1 writes its
                                                          // label. On SKIP_PAGE the page returns from inside
                                                          // the option loop.
                                                          if (_dynamo_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_dynamo_tag_13);
                                                            _dynamo_tag_13.release();
                                                            return;
                                                          }
                                                          annotationHelper.doPreDestroy(_dynamo_tag_13);
                                                          _dynamo_tag_13.release();
                                                          // The element's id is written again as the visible
                                                          // option text, so each option's value and label are
                                                          // the same id.
                                                          if (this.valueOf1(_dynamo_tag_12, pageContext, _dynamo_tag_10_pushed))
                                                            return;
                                                          out.write(staticText64);
                                                        }
                                                        if (_dynamo_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          annotationHelper.doPreDestroy(_dynamo_tag_12);
                                                          _dynamo_tag_12.release();
                                                          return;
                                                        }
                                                        annotationHelper.doPreDestroy(_dynamo_tag_12);
                                                        _dynamo_tag_12.release();
                                                        // Written after GetValueOf is released, as the last
                                                        // thing inside the output branch on this pass.
                                                        out.write(staticText63);
                                                      }
                                                      if (_dynamo_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_dynamo_tag_11);
                                                        _dynamo_tag_11.release();
                                                        return;
                                                      }
                                                      annotationHelper.doPreDestroy(_dynamo_tag_11);
                                                      _dynamo_tag_11.release();
                                                      // Written after the output oparam is released. This
                                                      // is also the end of one ForEach pass, before
                                                      // doAfterBody is asked about another.
                                                      out.write(staticText68);
                                                    } while (_dynamo_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    // The body is popped only if it was pushed, which
                                                    // restores out to the select's writer.
                                                    if (_dynamo_tag_10_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.popBody();
                                                      _dynamo_tag_10_pushed[0]--;
                                                    }
                                                  }
                                                  if (_dynamo_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_dynamo_tag_10);
                                                    _dynamo_tag_10.release();
                                                    return;
                                                  }
                                                }
                                                catch (Throwable _jspx_exception) {
                                                  // On any Throwable, every body still pushed for this
                                                  // tag is popped, so that out points at the enclosing
                                                  // writer again before doCatch. The test is a
                                                  // post-decrement: with a count of 2 it pops twice
                                                  // and leaves the counter at -1. A count of zero or
                                                  // below pops nothing.
                                                  while (_dynamo_tag_10_pushed[0]-- > 0)
                                                    out = pageContext.popBody();
                                                  // The exception is not rethrown here. Rendering
                                                  // continues after doFinally unless doCatch itself
                                                  // throws.
                                                  _dynamo_tag_10.doCatch(_jspx_exception);
                                                }
                                                finally {
                                                  // doFinally runs on every way out of the try,
                                                  // including the early returns inside it. The
                                                  // doPreDestroy and release below are skipped on
                                                  // those returns.
                                                  _dynamo_tag_10.doFinally();
                                                }
                                                // doPreDestroy and release follow doFinally and run
                                                // only when the try was left without an early
                                                // return. That includes the case where doCatch
                                                // handled an exception.
                                                annotationHelper.doPreDestroy(_dynamo_tag_10);
                                                _dynamo_tag_10.release();
                                                // Written after ForEach is released, at the end of
                                                // each pass of the select body.
                                                out.write(staticText53);
                                              } while (_dynamo_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              if (_dynamo_tag_9_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _dynamo_tag_7_pushed[0]--;
                                              }
                                            }
                                            if (_dynamo_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_dynamo_tag_9);
                                              _dynamo_tag_9.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_dynamo_tag_9);
                                            _dynamo_tag_9.release();
                                            out.write(staticText69);
                                          }
                                          if (_dynamo_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_dynamo_tag_8);
                                            _dynamo_tag_8.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_dynamo_tag_8);
                                          _dynamo_tag_8.release();
                                          out.write(staticText61);
                                          // The false branch of the second IsNull (editing an
                                          // existing scheduled order) writes only whitespace in
                                          // place of the order picker.
                                          if (this.oparam16(_dynamo_tag_7, pageContext, _dynamo_tag_7_pushed))
                                            return;
                                          out.write(staticText61);
                                        } while (_dynamo_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        if (_dynamo_tag_7_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                          _dynamo_tag_7_pushed[0]--;
                                        }
                                      }
                                      if (_dynamo_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_dynamo_tag_7);
                                        _dynamo_tag_7.release();
                                        return;
                                      }
                                    }
                                    catch (Throwable _jspx_exception) {
                                      while (_dynamo_tag_7_pushed[0]-- > 0)
                                        out = pageContext.popBody();
                                      _dynamo_tag_7.doCatch(_jspx_exception);
                                    }
                                    finally {
                                      _dynamo_tag_7.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_dynamo_tag_7);
                                    // Once the second IsNull is released, the form goes on with
                                    // its hidden and button fields, whichever branch the IsNull
                                    // rendered.
                                    _dynamo_tag_7.release();
                                    // The hidden createNew field echoes the request param, so the
                                    // post-back to this page keeps the same createNew value.
                                    out.write(staticText70);
                                    // valueOf2 writes through the writer current at this point,
                                    // which is IsEmpty's BodyContent if that droplet buffered its
                                    // body and otherwise the page writer.
                                    if (this.valueOf2(_dynamo_form_0, pageContext, _dynamo_tag_5_pushed))
                                      return;
                                    out.write(staticText71);
                                    // The error URL returns to this page. The success URL opens
                                    // the calendar with createNew=new, and the submit button is
                                    // bound to moveToURL.
                                    if (this.input1(_dynamo_form_0, pageContext, _dynamo_tag_5_pushed))
                                      return;
                                    out.write(staticText72);
                                    if (this.input2(_dynamo_form_0, pageContext, _dynamo_tag_5_pushed))
                                      return;
                                    out.write(staticText73);
                                    if (this.input3(_dynamo_form_0, pageContext, _dynamo_tag_5_pushed))
                                      return;
                                    out.write(staticText74);
                                    out.write(staticText75);
                                    out.write(staticText76);
                                  }
                                  // SKIP_PAGE from the form's end ends the request from deep
                                  // inside the nested droplets. On the way out, the finally blocks
                                  // of IsEmpty, the lookup, the outer IsNull and the page tag each
                                  // still run doFinally.
                                  if (_dynamo_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_dynamo_form_0);
                                    _dynamo_form_0.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_dynamo_form_0);
                                  _dynamo_form_0.release();
                                  // Written after the form is released, still inside the false
                                  // branch of IsEmpty.
                                  out.write(staticText43);
                                }
                                if (_dynamo_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_dynamo_tag_6);
                                  _dynamo_tag_6.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_dynamo_tag_6);
                                _dynamo_tag_6.release();
                                out.write(staticText42);
                              } while (_dynamo_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_dynamo_tag_5_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _dynamo_tag_5_pushed[0]--;
                              }
                            }
                            if (_dynamo_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_dynamo_tag_5);
                              _dynamo_tag_5.release();
                              return;
                            }
                          }
                          catch (Throwable _jspx_exception) {
                            while (_dynamo_tag_5_pushed[0]-- > 0)
                              out = pageContext.popBody();
                            _dynamo_tag_5.doCatch(_jspx_exception);
                          }
                          finally {
                            _dynamo_tag_5.doFinally();
                          }
                          // Released only after doFinally; reached on normal completion and after
                          // doCatch handled an exception, not after a SKIP_PAGE return.
                          annotationHelper.doPreDestroy(_dynamo_tag_5);
                          _dynamo_tag_5.release();
                          // Marker comments are written to the response after each closing tag, in
                          // the order the tags close.
                          out.write(staticText77);
                          out.write(staticText41);
                        }
                        if (_dynamo_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_4);
                          _dynamo_tag_4.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_dynamo_tag_4);
                        _dynamo_tag_4.release();
                        out.write(staticText40);
                      } while (_dynamo_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_dynamo_tag_3_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dynamo_tag_3_pushed[0]--;
                      }
                    }
                    if (_dynamo_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_3);
                      _dynamo_tag_3.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    while (_dynamo_tag_3_pushed[0]-- > 0)
                      out = pageContext.popBody();
                    _dynamo_tag_3.doCatch(_jspx_exception);
                  }
                  finally {
                    _dynamo_tag_3.doFinally();
                  }
                  // The order-section lookup is released here. Its marker comment and filler
                  // follow, still inside the true branch of the outer IsNull.
                  annotationHelper.doPreDestroy(_dynamo_tag_3);
                  _dynamo_tag_3.release();
                  out.write(staticText78);
                  out.write(staticText39);
                }
                if (_dynamo_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_dynamo_tag_2);
                  _dynamo_tag_2.release();
                  return;
                }
                annotationHelper.doPreDestroy(_dynamo_tag_2);
                _dynamo_tag_2.release();
                out.write(staticText79);
                // Called on every pass after the true tag has been released. It receives the outer
                // IsNull's counter, so a body pushed by select2 inside form1 is charged where the
                // catch below can pop it.
                if (this.oparam17(_dynamo_tag_1, pageContext, _dynamo_tag_1_pushed))
                  return;
                out.write(staticText92);
              } while (_dynamo_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_dynamo_tag_1_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _dynamo_tag_1_pushed[0]--;
              }
            }
            if (_dynamo_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_dynamo_tag_1);
              _dynamo_tag_1.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            while (_dynamo_tag_1_pushed[0]-- > 0)
              out = pageContext.popBody();
            _dynamo_tag_1.doCatch(_jspx_exception);
          }
          finally {
            _dynamo_tag_1.doFinally();
          }
          // The outer IsNull is released only after its finally has run doFinally; the IsNull
          // marker and the closing markup follow.
          annotationHelper.doPreDestroy(_dynamo_tag_1);
          _dynamo_tag_1.release();
          out.write(staticText93);
          out.write(staticText94);
        }
        // SKIP_PAGE from the page tag ends the request without the two trailing newlines.
        if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // doPreDestroy and release run here before the return, because the code after the
          // finally below is skipped on this path.
          annotationHelper.doPreDestroy(_dynamo_tag_0);
          _dynamo_tag_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // This is the same pop-and-doCatch sequence as for the inner tags, applied to the
        // outermost body.
        while (_dynamo_tag_0_pushed[0]-- > 0)
          out = pageContext.popBody();
        // If the page tag's doCatch rethrows, the Throwable reaches the outer catch, which clears
        // the buffer and calls handlePageException. If it does not rethrow, rendering goes on and
        // the two trailing newlines are still written.
        _dynamo_tag_0.doCatch(_jspx_exception);
      }
      finally {
        _dynamo_tag_0.doFinally();
      }
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      // Reached on normal completion and after the page tag's doCatch has handled an exception. It
      // is not reached after SKIP_PAGE or after an early return from a helper.
      out.write(staticText1);
      out.write(staticText1);
    }
    catch( Throwable _jspx_exception ) {
      // A SkipPageException means the page chose to stop, so nothing is cleared or reported. The
      // container-specific subclass only prints its stack trace when tracing is on.
      if( !( _jspx_exception instanceof javax.servlet.jsp.SkipPageException )){
        out = _jspx_out;
        // Partial output is discarded so that handlePageException starts from an empty buffer.
        // This step is skipped when there is no writer or the writer is unbuffered.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed. The exception then goes
        // nowhere and the method returns normally.
        if( pageContext != null ) pageContext.handlePageException( _jspx_exception );
      }
      else if( _jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
    }
    finally {
      // This runs on every exit, including the early returns taken when a tag answers SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Assigned in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

 /**
  * Imports /atg/dynamo/droplet/ForEach, used by the order picker below.
  */
 private boolean importBean0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        // The parent passed in is the page tag, so every import is registered under it. Each
        // helper call creates and releases its own ImportBeanTag, and none of the import helpers
        // touches the counter it receives.
        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_14 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_14);
        annotationHelper.doPostConstruct(_dynamo_tag_14);
        _dynamo_tag_14.setPageContext(pageContext);
        _dynamo_tag_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_14.setBean("/atg/dynamo/droplet/ForEach");
        // The start result is not inspected because an import has no body to evaluate.
        _dynamo_tag_14.doStartTag();
        if (_dynamo_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_14);
          _dynamo_tag_14.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_14);
      _dynamo_tag_14.release();
    return false;
  }

 /**
  * Imports Switch, used on createNew in the breadcrumb and on prototypeOrderId in the newOrder
  * form.
  */
 private boolean importBean1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_15 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_15);
        annotationHelper.doPostConstruct(_dynamo_tag_15);
        _dynamo_tag_15.setPageContext(pageContext);
        _dynamo_tag_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_15.setBean("/atg/dynamo/droplet/Switch");
        _dynamo_tag_15.doStartTag();
        if (_dynamo_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_15);
          _dynamo_tag_15.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_15);
      _dynamo_tag_15.release();
    return false;
  }

 /**
  * Imports IsEmpty, which tests the closed-order lookup result.
  */
 private boolean importBean2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_16 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_16);
        annotationHelper.doPostConstruct(_dynamo_tag_16);
        _dynamo_tag_16.setPageContext(pageContext);
        _dynamo_tag_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_16.setBean("/atg/dynamo/droplet/IsEmpty");
        _dynamo_tag_16.doStartTag();
        if (_dynamo_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_16);
          _dynamo_tag_16.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_16);
      _dynamo_tag_16.release();
    return false;
  }

 /**
  * Imports OrderLookup, which runs twice: once in droplet3 and once in the order section.
  */
 private boolean importBean3(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_17 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_17);
        annotationHelper.doPostConstruct(_dynamo_tag_17);
        _dynamo_tag_17.setPageContext(pageContext);
        _dynamo_tag_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_17.setBean("/atg/commerce/order/OrderLookup");
        _dynamo_tag_17.doStartTag();
        if (_dynamo_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_17);
          _dynamo_tag_17.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_17);
      _dynamo_tag_17.release();
    return false;
  }

 /**
  * Imports the scheduled-order form handler. Every bean path starting with
  * ScheduledOrderFormHandler resolves through this import.
  */
 private boolean importBean4(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_18 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_18);
        annotationHelper.doPostConstruct(_dynamo_tag_18);
        _dynamo_tag_18.setPageContext(pageContext);
        _dynamo_tag_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_18.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
        _dynamo_tag_18.doStartTag();
        if (_dynamo_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_18);
          _dynamo_tag_18.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_18);
      _dynamo_tag_18.release();
    return false;
  }

 /**
  * Imports For.
  */
 private boolean importBean5(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_19 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_19);
        annotationHelper.doPostConstruct(_dynamo_tag_19);
        _dynamo_tag_19.setPageContext(pageContext);
        _dynamo_tag_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_19.setBean("/atg/dynamo/droplet/For");
        _dynamo_tag_19.doStartTag();
        if (_dynamo_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_19);
          _dynamo_tag_19.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_19);
      _dynamo_tag_19.release();
    return false;
  }

 /**
  * Imports ForEach again, under the same short name as importBean0.
  */
 private boolean importBean6(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_20 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_20);
        annotationHelper.doPostConstruct(_dynamo_tag_20);
        _dynamo_tag_20.setPageContext(pageContext);
        _dynamo_tag_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_20.setBean("/atg/dynamo/droplet/ForEach");
        _dynamo_tag_20.doStartTag();
        if (_dynamo_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_20);
          _dynamo_tag_20.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_20);
      _dynamo_tag_20.release();
    return false;
  }

 /**
  * Imports ErrorMessageForEach.
  */
 private boolean importBean7(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_21 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_21);
        annotationHelper.doPostConstruct(_dynamo_tag_21);
        _dynamo_tag_21.setPageContext(pageContext);
        _dynamo_tag_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_21.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        _dynamo_tag_21.doStartTag();
        if (_dynamo_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_21);
          _dynamo_tag_21.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_21);
      _dynamo_tag_21.release();
    return false;
  }

 /**
  * Imports ScheduledOrderLookup.
  */
 private boolean importBean8(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_22 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_22);
        annotationHelper.doPostConstruct(_dynamo_tag_22);
        _dynamo_tag_22.setPageContext(pageContext);
        _dynamo_tag_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_22.setBean("/atg/commerce/order/scheduled/ScheduledOrderLookup");
        _dynamo_tag_22.doStartTag();
        if (_dynamo_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_22);
          _dynamo_tag_22.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_22);
      _dynamo_tag_22.release();
    return false;
  }

 /**
  * Imports OrderRepositoryQueryServlet.
  */
 private boolean importBean9(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_23 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_23);
        annotationHelper.doPostConstruct(_dynamo_tag_23);
        _dynamo_tag_23.setPageContext(pageContext);
        _dynamo_tag_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_23.setBean("/atg/projects/b2bstore/order/OrderRepositoryQueryServlet");
        _dynamo_tag_23.doStartTag();
        if (_dynamo_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_23);
          _dynamo_tag_23.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_23);
      _dynamo_tag_23.release();
    return false;
  }

 /**
  * Imports OrderQueryServlet.
  */
 private boolean importBean10(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_24 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_24);
        annotationHelper.doPostConstruct(_dynamo_tag_24);
        _dynamo_tag_24.setPageContext(pageContext);
        _dynamo_tag_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_24.setBean("/atg/projects/b2bstore/order/OrderQueryServlet");
        _dynamo_tag_24.doStartTag();
        if (_dynamo_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_24);
          _dynamo_tag_24.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_24);
      _dynamo_tag_24.release();
    return false;
  }

 /**
  * Imports IsNull, the droplet behind all four null tests on this page.
  */
 private boolean importBean11(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_25 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_25);
        annotationHelper.doPostConstruct(_dynamo_tag_25);
        _dynamo_tag_25.setPageContext(pageContext);
        _dynamo_tag_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_25.setBean("/atg/dynamo/droplet/IsNull");
        _dynamo_tag_25.doStartTag();
        if (_dynamo_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_25);
          _dynamo_tag_25.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_25);
      _dynamo_tag_25.release();
    return false;
  }

 /**
  * Imports Profile, whose repository id feeds the userId param of both order lookups.
  */
 private boolean importBean12(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_26 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_dynamo_tag_26);
        annotationHelper.doPostConstruct(_dynamo_tag_26);
        _dynamo_tag_26.setPageContext(pageContext);
        _dynamo_tag_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_26.setBean("/atg/userprofiling/Profile");
        _dynamo_tag_26.doStartTag();
        if (_dynamo_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_26);
          _dynamo_tag_26.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_26);
      _dynamo_tag_26.release();
    return false;
  }

 /**
  * Supplies pagetitle to the head include. The leading space is part of the value passed on.
  */
 private boolean param0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                        atg.taglib.dspjsp.ParamTag _dynamo_tag_27 = new atg.taglib.dspjsp.ParamTag();
                        annotationHelper.inject(_dynamo_tag_27);
                        annotationHelper.doPostConstruct(_dynamo_tag_27);
                        _dynamo_tag_27.setPageContext(pageContext);
                        _dynamo_tag_27.setParent((javax.servlet.jsp.tagext.Tag)parent);
                        // Set as a child of the include tag, so the value goes with that include.
                        // param0 is called only from include0, inside its body.
                        _dynamo_tag_27.setName("pagetitle");
                        _dynamo_tag_27.setValue(new String(" Regelm\u00e4\u00dfige Bestellungen"));
                        _dynamo_tag_27.doStartTag();
                        if (_dynamo_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_27);
                          _dynamo_tag_27.release();
                          return true;
                        }
                      annotationHelper.doPreDestroy(_dynamo_tag_27);
                      _dynamo_tag_27.release();
    return false;
  }

 /**
  * Includes the shared head and body-start page. param0 is evaluated only when the include does
  * not skip its body, and no body buffer is pushed here.
  */
 private boolean include0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.IncludeTag _dynamo_tag_28 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject(_dynamo_tag_28);
        annotationHelper.doPostConstruct(_dynamo_tag_28);
        _dynamo_tag_28.setPageContext(pageContext);
        _dynamo_tag_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_28.setPage("../common/HeadBody.jsp");
        int _dynamo_tag_28_count = _dynamo_tag_28.doStartTag();
        if (_dynamo_tag_28_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (this.param0(_dynamo_tag_28, pageContext, _dynamo_tag_count_ch))
          return true;
        }
        // SKIP_PAGE can come from param0, which is checked first, or from the include's own end
        // tag here.
        if (_dynamo_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_28);
          _dynamo_tag_28.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_28);
      _dynamo_tag_28.release();
    return false;
  }

 /**
  * IsNull tests the request param scheduledOrderId.
  */
 private boolean param1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                        atg.taglib.dspjsp.ParamTag _dynamo_tag_29 = new atg.taglib.dspjsp.ParamTag();
                        annotationHelper.inject(_dynamo_tag_29);
                        annotationHelper.doPostConstruct(_dynamo_tag_29);
                        _dynamo_tag_29.setPageContext(pageContext);
                        _dynamo_tag_29.setParent((javax.servlet.jsp.tagext.Tag)parent);
                        _dynamo_tag_29.setName("value");
                        // setParam reads the page parameter scheduledOrderId, not a bean. param2
                        // uses setBean to read the handler's copy of the same id.
                        _dynamo_tag_29.setParam("scheduledOrderId");
                        _dynamo_tag_29.doStartTag();
                        if (_dynamo_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_29);
                          _dynamo_tag_29.release();
                          return true;
                        }
                      annotationHelper.doPreDestroy(_dynamo_tag_29);
                      _dynamo_tag_29.release();
    return false;
  }

 /**
  * The true branch (no scheduledOrderId in the request) writes whitespace only and leaves the
  * handler untouched.
  */
 private boolean oparam0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   // Taken on entry. If droplet0 pushed a BodyContent, pageContext.getOut() returns it, so the
   // whitespace below lands in droplet0's buffer and not directly in the response.
   JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _dynamo_tag_30 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(_dynamo_tag_30);
      annotationHelper.doPostConstruct(_dynamo_tag_30);
      _dynamo_tag_30.setPageContext(pageContext);
      _dynamo_tag_30.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _dynamo_tag_30.setName("true");
      int _dynamo_tag_30_count = _dynamo_tag_30.doStartTag();
      if (_dynamo_tag_30_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(staticText4);
      }
      if (_dynamo_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dynamo_tag_30);
        _dynamo_tag_30.release();
        return true;
      }
    annotationHelper.doPreDestroy(_dynamo_tag_30);
    _dynamo_tag_30.release();
    return false;
  }

 /**
  * Sets the handler's repositoryId from the request param scheduledOrderId.
  */
 private boolean setValue0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.SetValueTag _dynamo_tag_31 = new atg.taglib.dspjsp.SetValueTag();
        annotationHelper.inject(_dynamo_tag_31);
        annotationHelper.doPostConstruct(_dynamo_tag_31);
        _dynamo_tag_31.setPageContext(pageContext);
        _dynamo_tag_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_31.setBean("ScheduledOrderFormHandler.repositoryId");
        // setBean names the target property and setParamvalue the source param. setValue1 uses the
        // mirror pair, setParam and setBeanvalue, to copy the value the other way.
        _dynamo_tag_31.setParamvalue("scheduledOrderId");
        _dynamo_tag_31.doStartTag();
        if (_dynamo_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_31);
          _dynamo_tag_31.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_31);
      _dynamo_tag_31.release();
    return false;
  }

 /**
  * The false branch: the request named a scheduled order, so setValue0 loads its id into the
  * handler.
  */
 private boolean oparam1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   // Taken on entry so that the writes below go into droplet0's pushed body when there is one.
   JspWriter out = pageContext.getOut();

          atg.taglib.dspjsp.OparamTag _dynamo_tag_32 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_dynamo_tag_32);
          annotationHelper.doPostConstruct(_dynamo_tag_32);
          _dynamo_tag_32.setPageContext(pageContext);
          _dynamo_tag_32.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_32.setName("false");
          int _dynamo_tag_32_count = _dynamo_tag_32.doStartTag();
          if (_dynamo_tag_32_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(staticText5);
            // The handler only receives an id when the request named a scheduled order. When the
            // param is absent, oparam0 runs in its place and the handler's repositoryId is left as
            // it was before this request.
            if (this.setValue0(_dynamo_tag_32, pageContext, _dynamo_tag_count_ch))
              return true;
            out.write(staticText4);
          }
          if (_dynamo_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_32);
            _dynamo_tag_32.release();
            return true;
          }
        annotationHelper.doPreDestroy(_dynamo_tag_32);
        _dynamo_tag_32.release();
      return false;
  }

 /**
  * IsNull on the request's scheduledOrderId. Only a present value is pushed into the handler.
  */
 private boolean droplet0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _dynamo_tag_33 = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(_dynamo_tag_33);
        annotationHelper.doPostConstruct(_dynamo_tag_33);
        _dynamo_tag_33.setPageContext(pageContext);
        _dynamo_tag_33.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_33.setName("IsNull");
        // Own counter for this IsNull. param1, oparam0 and oparam1 receive it, and none of them,
        // nor setValue0, pushes a body, so only the droplet's own push moves it.
        int[] _dynamo_tag_33_pushed = new int[1];
        try {
          int _dynamo_tag_33_count = _dynamo_tag_33.doStartTag();
          if (_dynamo_tag_33_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_dynamo_tag_33_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _dynamo_tag_33_pushed[0]++;
              _dynamo_tag_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _dynamo_tag_33.doInitBody();
            }
            do {
              out.write(staticText4);
              if (this.param1(_dynamo_tag_33, pageContext, _dynamo_tag_33_pushed))
                return true;
              out.write(staticText4);
              if (this.oparam0(_dynamo_tag_33, pageContext, _dynamo_tag_33_pushed))
                return true;
              out.write(staticText4);
              // oparam1 is the only branch with an effect beyond whitespace, and setValue0 is
              // called only from here.
              if (this.oparam1(_dynamo_tag_33, pageContext, _dynamo_tag_33_pushed))
                return true;
              out.write(staticText1);
            } while (_dynamo_tag_33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_dynamo_tag_33_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _dynamo_tag_33_pushed[0]--;
            }
          }
          if (_dynamo_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_33);
            _dynamo_tag_33.release();
            return true;
          }
        }
        catch (Throwable _jspx_exception) {
          // Example: with a buffered body the count is 1 while the body runs; a Throwable pops
          // that one body and leaves the counter at -1.
          while (_dynamo_tag_33_pushed[0]-- > 0)
            out = pageContext.popBody();
          _dynamo_tag_33.doCatch(_jspx_exception);
        }
        finally {
          _dynamo_tag_33.doFinally();
        }
  // Reached after the finally on normal completion or after doCatch has handled an exception, so
  // _jspService goes on to setValue1 in both cases.
  annotationHelper.doPreDestroy(_dynamo_tag_33);
  _dynamo_tag_33.release();
    return false;
  }

 /**
  * The reverse direction of setValue0: the param scheduledOrderId is set from the handler's
  * repositoryId.
  */
 private boolean setValue1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.SetValueTag _dynamo_tag_34 = new atg.taglib.dspjsp.SetValueTag();
        annotationHelper.inject(_dynamo_tag_34);
        annotationHelper.doPostConstruct(_dynamo_tag_34);
        _dynamo_tag_34.setPageContext(pageContext);
        _dynamo_tag_34.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Runs on every request right after droplet0, whichever branch droplet0 took.
        _dynamo_tag_34.setParam("scheduledOrderId");
        _dynamo_tag_34.setBeanvalue("ScheduledOrderFormHandler.repositoryId");
        _dynamo_tag_34.doStartTag();
        if (_dynamo_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_34);
          _dynamo_tag_34.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_34);
      _dynamo_tag_34.release();
    return false;
  }

 /**
  * Includes the brand navigation into the first table row.
  */
 private boolean include1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                    atg.taglib.dspjsp.IncludeTag _dynamo_tag_35 = new atg.taglib.dspjsp.IncludeTag();
                    annotationHelper.inject(_dynamo_tag_35);
                    annotationHelper.doPostConstruct(_dynamo_tag_35);
                    _dynamo_tag_35.setPageContext(pageContext);
                    _dynamo_tag_35.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    // Like the other two includes, the page path is relative and no param is
                    // passed.
                    _dynamo_tag_35.setPage("../common/BrandNav.jsp");
                    // The start result is not inspected because this include has no body.
                    _dynamo_tag_35.doStartTag();
                    if (_dynamo_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_35);
                      _dynamo_tag_35.release();
                      return true;
                    }
                  annotationHelper.doPreDestroy(_dynamo_tag_35);
                  _dynamo_tag_35.release();
    return false;
  }

 /**
  * IsNull tests the handler's repositoryId, as already set by droplet0.
  */
 private boolean param2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _dynamo_tag_36 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_dynamo_tag_36);
    annotationHelper.doPostConstruct(_dynamo_tag_36);
    _dynamo_tag_36.setPageContext(pageContext);
    _dynamo_tag_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _dynamo_tag_36.setName("value");
    // Reads the bean property, not the request param. After setValue1 both hold the same value,
    // but the handler is the source.
    _dynamo_tag_36.setBean("ScheduledOrderFormHandler.repositoryId");
    _dynamo_tag_36.doStartTag();
    if (_dynamo_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_36);
      _dynamo_tag_36.release();
      return true;
    }
  annotationHelper.doPreDestroy(_dynamo_tag_36);
  _dynamo_tag_36.release();
    return false;
  }

 /**
  * Link to my_account.jsp labelled "Mein Konto", used in the edit breadcrumb.
  */
 private boolean anchor0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   // Taken on entry so that the link writes into droplet1's pushed body when there is one.
   JspWriter out = pageContext.getOut();

              atg.taglib.dspjsp.ATag _dynamo_tag_37 = new atg.taglib.dspjsp.ATag();
              annotationHelper.inject(_dynamo_tag_37);
              annotationHelper.doPostConstruct(_dynamo_tag_37);
              _dynamo_tag_37.setPageContext(pageContext);
              _dynamo_tag_37.setParent((javax.servlet.jsp.tagext.Tag)parent);
              _dynamo_tag_37.setHref("my_account.jsp");
              // With EVAL_BODY_BUFFERED the text goes into a BodyContent handed to the tag; with
              // EVAL_BODY_INCLUDE it is written straight into the current writer.
              int _dynamo_tag_37_count = _dynamo_tag_37.doStartTag();
              if (_dynamo_tag_37_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_dynamo_tag_37_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The push is counted on the caller's counter, so the caller's catch can pop
                  // this body if the link body throws.
                  _dynamo_tag_count_ch[0]++;
                  _dynamo_tag_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _dynamo_tag_37.doInitBody();
                }
                do {
                  out.write(staticText10);
                } while (_dynamo_tag_37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_dynamo_tag_37_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _dynamo_tag_count_ch[0]--;
                }
              }
              if (_dynamo_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_dynamo_tag_37);
                _dynamo_tag_37.release();
                return true;
              }
      annotationHelper.doPreDestroy(_dynamo_tag_37);
      _dynamo_tag_37.release();
    return false;
  }

 /**
  * Link to scheduled_orders.jsp labelled with the scheduled-orders title.
  */
 private boolean anchor1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

              atg.taglib.dspjsp.ATag _dynamo_tag_38 = new atg.taglib.dspjsp.ATag();
              annotationHelper.inject(_dynamo_tag_38);
              annotationHelper.doPostConstruct(_dynamo_tag_38);
              _dynamo_tag_38.setPageContext(pageContext);
              _dynamo_tag_38.setParent((javax.servlet.jsp.tagext.Tag)parent);
              // Same shape as anchor0. anchor4 repeats it for the "new" breadcrumb with the same
              // href and the same text.
              _dynamo_tag_38.setHref("scheduled_orders.jsp");
              int _dynamo_tag_38_count = _dynamo_tag_38.doStartTag();
              if (_dynamo_tag_38_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_dynamo_tag_38_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _dynamo_tag_count_ch[0]++;
                  _dynamo_tag_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _dynamo_tag_38.doInitBody();
                }
                do {
                  out.write(staticText12);
                } while (_dynamo_tag_38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_dynamo_tag_38_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _dynamo_tag_count_ch[0]--;
                }
              }
              if (_dynamo_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_dynamo_tag_38);
                _dynamo_tag_38.release();
                return true;
              }
      annotationHelper.doPreDestroy(_dynamo_tag_38);
      _dynamo_tag_38.release();
    return false;
  }

 /**
  * Writes the name of the scheduled order held by the handler.
  */
 private boolean valueOf0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                      atg.taglib.dspjsp.ValueOfTag _dynamo_tag_39 = new atg.taglib.dspjsp.ValueOfTag();
                      annotationHelper.inject(_dynamo_tag_39);
                      annotationHelper.doPostConstruct(_dynamo_tag_39);
                      _dynamo_tag_39.setPageContext(pageContext);
                      _dynamo_tag_39.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      // The path goes through the handler's value to its name. It is written
                      // inside anchor2's body, so a buffered link receives it as its body text.
                      _dynamo_tag_39.setBean("ScheduledOrderFormHandler.value.name");
                      _dynamo_tag_39.doStartTag();
                      if (_dynamo_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_39);
                        _dynamo_tag_39.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_39);
                    _dynamo_tag_39.release();
    return false;
  }

 /**
  * Link to the preview page whose text is the scheduled order's name.
  */
 private boolean anchor2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

              atg.taglib.dspjsp.ATag _dynamo_tag_40 = new atg.taglib.dspjsp.ATag();
              annotationHelper.inject(_dynamo_tag_40);
              annotationHelper.doPostConstruct(_dynamo_tag_40);
              _dynamo_tag_40.setPageContext(pageContext);
              _dynamo_tag_40.setParent((javax.servlet.jsp.tagext.Tag)parent);
              // The preview link's href is fixed; only its text comes from the handler.
              _dynamo_tag_40.setHref("scheduled_order_preview.jsp");
              int _dynamo_tag_40_count = _dynamo_tag_40.doStartTag();
              if (_dynamo_tag_40_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_dynamo_tag_40_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The body goes into a local BodyContent and out is not reassigned. valueOf0
                  // asks pageContext.getOut() for the current writer itself, so it still writes
                  // into the pushed body. The result of popBody is ignored because this method
                  // writes nothing after the loop.
                  javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                  _dynamo_tag_count_ch[0]++;
                  _dynamo_tag_40.setBodyContent(content);
                  _dynamo_tag_40.doInitBody();
                }
                do {
                  // valueOf0 gets the same caller counter but pushes nothing, so the only
                  // increment here is the link's own.
                  if (this.valueOf0(_dynamo_tag_40, pageContext, _dynamo_tag_count_ch))
                    return true;
                } while (_dynamo_tag_40.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_dynamo_tag_40_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                  _dynamo_tag_count_ch[0]--;
                }
              }
              if (_dynamo_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_dynamo_tag_40);
                _dynamo_tag_40.release();
                return true;
              }
      annotationHelper.doPreDestroy(_dynamo_tag_40);
      _dynamo_tag_40.release();
    return false;
  }

 /**
  * The false branch, where the handler has a repositoryId: the breadcrumb for editing an existing
  * scheduled order.
  */
 private boolean oparam2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   // Taken on entry so that the breadcrumb goes into droplet1's pushed body when there is one.
   JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _dynamo_tag_41 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_dynamo_tag_41);
        annotationHelper.doPostConstruct(_dynamo_tag_41);
        _dynamo_tag_41.setPageContext(pageContext);
        _dynamo_tag_41.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_41.setName("false");
        int _dynamo_tag_41_count = _dynamo_tag_41.doStartTag();
        if (_dynamo_tag_41_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(staticText9);
          // Three links in a fixed order, separated by staticText11 and staticText13. A true
          // result from any of them ends the breadcrumb at once, and no later separator is
          // written.
          if (this.anchor0(_dynamo_tag_41, pageContext, _dynamo_tag_count_ch))
            return true;
          out.write(staticText11);
          if (this.anchor1(_dynamo_tag_41, pageContext, _dynamo_tag_count_ch))
            return true;
          out.write(staticText13);
          if (this.anchor2(_dynamo_tag_41, pageContext, _dynamo_tag_count_ch))
            return true;
          out.write(staticText14);
        }
        if (_dynamo_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_41);
          _dynamo_tag_41.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_41);
      _dynamo_tag_41.release();
    return false;
  }

 /**
  * Switch tests the request param createNew.
  */
 private boolean param3(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                atg.taglib.dspjsp.ParamTag _dynamo_tag_42 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_dynamo_tag_42);
                                annotationHelper.doPostConstruct(_dynamo_tag_42);
                                _dynamo_tag_42.setPageContext(pageContext);
                                _dynamo_tag_42.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                _dynamo_tag_42.setName("value");
                                // createNew is read from the request param, not from the handler.
                                _dynamo_tag_42.setParam("createNew");
                                _dynamo_tag_42.doStartTag();
                                if (_dynamo_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_dynamo_tag_42);
                                  _dynamo_tag_42.release();
                                  return true;
                                }
                              annotationHelper.doPreDestroy(_dynamo_tag_42);
                              _dynamo_tag_42.release();
    return false;
  }

 /**
  * My Account link for the "new" breadcrumb.
  */
 private boolean anchor3(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   // Taken on entry so that the link writes into droplet2's pushed body when there is one.
   JspWriter out = pageContext.getOut();

                    atg.taglib.dspjsp.ATag _dynamo_tag_43 = new atg.taglib.dspjsp.ATag();
                    annotationHelper.inject(_dynamo_tag_43);
                    annotationHelper.doPostConstruct(_dynamo_tag_43);
                    _dynamo_tag_43.setPageContext(pageContext);
                    _dynamo_tag_43.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    // Same href and text as anchor0; only the breadcrumb around it differs.
                    _dynamo_tag_43.setHref("my_account.jsp");
                    int _dynamo_tag_43_count = _dynamo_tag_43.doStartTag();
                    if (_dynamo_tag_43_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_dynamo_tag_43_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dynamo_tag_count_ch[0]++;
                        _dynamo_tag_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _dynamo_tag_43.doInitBody();
                      }
                      do {
                        out.write(staticText10);
                      } while (_dynamo_tag_43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_dynamo_tag_43_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dynamo_tag_count_ch[0]--;
                      }
                    }
                    if (_dynamo_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_43);
                      _dynamo_tag_43.release();
                      return true;
                    }
            annotationHelper.doPreDestroy(_dynamo_tag_43);
            _dynamo_tag_43.release();
    return false;
  }

 /**
  * Scheduled-orders link for the "new" breadcrumb.
  */
 private boolean anchor4(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                    atg.taglib.dspjsp.ATag _dynamo_tag_44 = new atg.taglib.dspjsp.ATag();
                    annotationHelper.inject(_dynamo_tag_44);
                    annotationHelper.doPostConstruct(_dynamo_tag_44);
                    _dynamo_tag_44.setPageContext(pageContext);
                    _dynamo_tag_44.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    _dynamo_tag_44.setHref("scheduled_orders.jsp");
                    int _dynamo_tag_44_count = _dynamo_tag_44.doStartTag();
                    if (_dynamo_tag_44_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_dynamo_tag_44_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dynamo_tag_count_ch[0]++;
                        _dynamo_tag_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _dynamo_tag_44.doInitBody();
                      }
                      do {
                        out.write(staticText12);
                      } while (_dynamo_tag_44.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_dynamo_tag_44_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dynamo_tag_count_ch[0]--;
                      }
                    }
                    if (_dynamo_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_44);
                      _dynamo_tag_44.release();
                      return true;
                    }
            annotationHelper.doPreDestroy(_dynamo_tag_44);
            _dynamo_tag_44.release();
    return false;
  }

 /**
  * Case "new": the breadcrumb leads from My Account through the scheduled orders to "anlegen".
  */
 private boolean oparam4(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                  atg.taglib.dspjsp.OparamTag _dynamo_tag_45 = new atg.taglib.dspjsp.OparamTag();
                  annotationHelper.inject(_dynamo_tag_45);
                  annotationHelper.doPostConstruct(_dynamo_tag_45);
                  _dynamo_tag_45.setPageContext(pageContext);
                  _dynamo_tag_45.setParent((javax.servlet.jsp.tagext.Tag)parent);
                  // Only this exact case name leads here. Every other createNew value goes to
                  // oparam5's default branch.
                  _dynamo_tag_45.setName("new");
                  int _dynamo_tag_45_count = _dynamo_tag_45.doStartTag();
                  if (_dynamo_tag_45_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(staticText17);
                    // Two links and then the fixed anlegen text. Unlike the edit breadcrumb, no
                    // link here names a scheduled order.
                    if (this.anchor3(_dynamo_tag_45, pageContext, _dynamo_tag_count_ch))
                      return true;
                    out.write(staticText18);
                    if (this.anchor4(_dynamo_tag_45, pageContext, _dynamo_tag_count_ch))
                      return true;
                    out.write(staticText19);
                  }
                  if (_dynamo_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_dynamo_tag_45);
                    _dynamo_tag_45.release();
                    return true;
                  }
                annotationHelper.doPreDestroy(_dynamo_tag_45);
                _dynamo_tag_45.release();
    return false;
  }

 /**
  * Link to my_account.jsp with the text "Aktuelle Bestellung", the first step of the checkout
  * breadcrumb.
  */
 private boolean anchor5(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                    atg.taglib.dspjsp.ATag _dynamo_tag_46 = new atg.taglib.dspjsp.ATag();
                    annotationHelper.inject(_dynamo_tag_46);
                    annotationHelper.doPostConstruct(_dynamo_tag_46);
                    _dynamo_tag_46.setPageContext(pageContext);
                    _dynamo_tag_46.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    // The Aktuelle Bestellung step links to my_account.jsp, the same target as the
                    // My Account links.
                    _dynamo_tag_46.setHref("my_account.jsp");
                    int _dynamo_tag_46_count = _dynamo_tag_46.doStartTag();
                    if (_dynamo_tag_46_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_dynamo_tag_46_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dynamo_tag_count_ch[0]++;
                        _dynamo_tag_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _dynamo_tag_46.doInitBody();
                      }
                      do {
                        out.write(staticText20);
                      } while (_dynamo_tag_46.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_dynamo_tag_46_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dynamo_tag_count_ch[0]--;
                      }
                    }
                    if (_dynamo_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_46);
                      _dynamo_tag_46.release();
                      return true;
                    }
            annotationHelper.doPreDestroy(_dynamo_tag_46);
            _dynamo_tag_46.release();
    return false;
  }

 /**
  * Link to the checkout shipping page.
  */
 private boolean anchor6(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                    atg.taglib.dspjsp.ATag _dynamo_tag_47 = new atg.taglib.dspjsp.ATag();
                    annotationHelper.inject(_dynamo_tag_47);
                    annotationHelper.doPostConstruct(_dynamo_tag_47);
                    _dynamo_tag_47.setPageContext(pageContext);
                    _dynamo_tag_47.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    // The three checkout links go one directory up into checkout, while every
                    // other link on this page stays in the page's own directory.
                    _dynamo_tag_47.setHref("../checkout/shipping.jsp");
                    int _dynamo_tag_47_count = _dynamo_tag_47.doStartTag();
                    if (_dynamo_tag_47_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_dynamo_tag_47_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dynamo_tag_count_ch[0]++;
                        _dynamo_tag_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _dynamo_tag_47.doInitBody();
                      }
                      do {
                        out.write(staticText21);
                      } while (_dynamo_tag_47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_dynamo_tag_47_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dynamo_tag_count_ch[0]--;
                      }
                    }
                    if (_dynamo_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_47);
                      _dynamo_tag_47.release();
                      return true;
                    }
            annotationHelper.doPreDestroy(_dynamo_tag_47);
            _dynamo_tag_47.release();
    return false;
  }

 /**
  * Link to the checkout billing page.
  */
 private boolean anchor7(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                    atg.taglib.dspjsp.ATag _dynamo_tag_48 = new atg.taglib.dspjsp.ATag();
                    annotationHelper.inject(_dynamo_tag_48);
                    annotationHelper.doPostConstruct(_dynamo_tag_48);
                    _dynamo_tag_48.setPageContext(pageContext);
                    _dynamo_tag_48.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    _dynamo_tag_48.setHref("../checkout/billing.jsp");
                    int _dynamo_tag_48_count = _dynamo_tag_48.doStartTag();
                    if (_dynamo_tag_48_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_dynamo_tag_48_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dynamo_tag_count_ch[0]++;
                        _dynamo_tag_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _dynamo_tag_48.doInitBody();
                      }
                      do {
                        out.write(staticText23);
                      } while (_dynamo_tag_48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_dynamo_tag_48_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dynamo_tag_count_ch[0]--;
                      }
                    }
                    if (_dynamo_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_48);
                      _dynamo_tag_48.release();
                      return true;
                    }
            annotationHelper.doPreDestroy(_dynamo_tag_48);
            _dynamo_tag_48.release();
    return false;
  }

 /**
  * Link to the checkout confirmation page.
  */
 private boolean anchor8(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                    atg.taglib.dspjsp.ATag _dynamo_tag_49 = new atg.taglib.dspjsp.ATag();
                    annotationHelper.inject(_dynamo_tag_49);
                    annotationHelper.doPostConstruct(_dynamo_tag_49);
                    _dynamo_tag_49.setPageContext(pageContext);
                    _dynamo_tag_49.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    _dynamo_tag_49.setHref("../checkout/confirmation.jsp");
                    int _dynamo_tag_49_count = _dynamo_tag_49.doStartTag();
                    if (_dynamo_tag_49_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_dynamo_tag_49_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dynamo_tag_count_ch[0]++;
                        _dynamo_tag_49.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _dynamo_tag_49.doInitBody();
                      }
                      do {
                        out.write(staticText24);
                      } while (_dynamo_tag_49.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_dynamo_tag_49_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dynamo_tag_count_ch[0]--;
                      }
                    }
                    if (_dynamo_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_49);
                      _dynamo_tag_49.release();
                      return true;
                    }
            annotationHelper.doPreDestroy(_dynamo_tag_49);
            _dynamo_tag_49.release();
    return false;
  }

 /**
  * The default case, for any createNew value other than "new": the checkout breadcrumb ending in
  * "anlegen".
  */
 private boolean oparam5(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                  atg.taglib.dspjsp.OparamTag _dynamo_tag_50 = new atg.taglib.dspjsp.OparamTag();
                  annotationHelper.inject(_dynamo_tag_50);
                  annotationHelper.doPostConstruct(_dynamo_tag_50);
                  _dynamo_tag_50.setPageContext(pageContext);
                  _dynamo_tag_50.setParent((javax.servlet.jsp.tagext.Tag)parent);
                  // default is the Switch's fallback case. It is evaluated after oparam4 on every
                  // pass of droplet2's body.
                  _dynamo_tag_50.setName("default");
                  int _dynamo_tag_50_count = _dynamo_tag_50.doStartTag();
                  if (_dynamo_tag_50_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(staticText17);
                    if (this.anchor5(_dynamo_tag_50, pageContext, _dynamo_tag_count_ch))
                      return true;
                    out.write(staticText18);
                    if (this.anchor6(_dynamo_tag_50, pageContext, _dynamo_tag_count_ch))
                      return true;
                    out.write(staticText22);
                    if (this.anchor7(_dynamo_tag_50, pageContext, _dynamo_tag_count_ch))
                      return true;
                    out.write(staticText18);
                    if (this.anchor8(_dynamo_tag_50, pageContext, _dynamo_tag_count_ch))
                      return true;
                    out.write(staticText25);
                  }
                  if (_dynamo_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_dynamo_tag_50);
                    _dynamo_tag_50.release();
                    return true;
                  }
                annotationHelper.doPreDestroy(_dynamo_tag_50);
                _dynamo_tag_50.release();
    return false;
  }

 /**
  * Switch on createNew, reached only when the handler has no repositoryId.
  */
 private boolean droplet2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

              atg.taglib.dspjsp.DropletTag _dynamo_tag_51 = new atg.taglib.dspjsp.DropletTag();
              annotationHelper.inject(_dynamo_tag_51);
              annotationHelper.doPostConstruct(_dynamo_tag_51);
              _dynamo_tag_51.setPageContext(pageContext);
              _dynamo_tag_51.setParent((javax.servlet.jsp.tagext.Tag)parent);
              _dynamo_tag_51.setName("Switch");
              // Own counter, passed to param3, oparam4 and oparam5. The anchors below those
              // oparams charge their pushes here; with the Switch and anchor4 both buffered it
              // reads 2 while the scheduled-orders text is written.
              int[] _dynamo_tag_51_pushed = new int[1];
              try {
                int _dynamo_tag_51_count = _dynamo_tag_51.doStartTag();
                if (_dynamo_tag_51_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_dynamo_tag_51_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _dynamo_tag_51_pushed[0]++;
                    _dynamo_tag_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _dynamo_tag_51.doInitBody();
                  }
                  do {
                    out.write(staticText16);
                    if (this.param3(_dynamo_tag_51, pageContext, _dynamo_tag_51_pushed))
                      return true;
                    out.write(staticText16);
                    if (this.oparam4(_dynamo_tag_51, pageContext, _dynamo_tag_51_pushed))
                      return true;
                    out.write(staticText16);
                    if (this.oparam5(_dynamo_tag_51, pageContext, _dynamo_tag_51_pushed))
                      return true;
                    out.write(staticText5);
                  } while (_dynamo_tag_51.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_dynamo_tag_51_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _dynamo_tag_51_pushed[0]--;
                  }
                }
                if (_dynamo_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_dynamo_tag_51);
                  _dynamo_tag_51.release();
                  return true;
                }
              }
              catch (Throwable _jspx_exception) {
                while (_dynamo_tag_51_pushed[0]-- > 0)
                  out = pageContext.popBody();
                _dynamo_tag_51.doCatch(_jspx_exception);
              }
              finally {
                _dynamo_tag_51.doFinally();
              }
        annotationHelper.doPreDestroy(_dynamo_tag_51);
        _dynamo_tag_51.release();
    return false;
  }

 /**
  * The true branch, where the handler has no repositoryId: which creation breadcrumb is shown
  * depends on createNew.
  */
 private boolean oparam3(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

          atg.taglib.dspjsp.OparamTag _dynamo_tag_52 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_dynamo_tag_52);
          annotationHelper.doPostConstruct(_dynamo_tag_52);
          _dynamo_tag_52.setPageContext(pageContext);
          _dynamo_tag_52.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_52.setName("true");
          int _dynamo_tag_52_count = _dynamo_tag_52.doStartTag();
          if (_dynamo_tag_52_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(staticText15);
            // droplet2 receives droplet1's counter as its argument, but it counts its own pushes
            // and its children's on a counter of its own.
            if (this.droplet2(_dynamo_tag_52, pageContext, _dynamo_tag_count_ch))
              return true;
            out.write(staticText5);
          }
          if (_dynamo_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_52);
            _dynamo_tag_52.release();
            return true;
          }
        annotationHelper.doPreDestroy(_dynamo_tag_52);
        _dynamo_tag_52.release();
      return false;
  }

 /**
  * IsNull on the handler's repositoryId chooses between the edit breadcrumb (false) and the
  * creation breadcrumbs (true).
  */
 private boolean droplet1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _dynamo_tag_53 = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(_dynamo_tag_53);
        annotationHelper.doPostConstruct(_dynamo_tag_53);
        _dynamo_tag_53.setPageContext(pageContext);
        _dynamo_tag_53.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_53.setName("IsNull");
        // The counter for this IsNull. anchor0 to anchor2 under oparam2 charge their pushes here,
        // while the creation-breadcrumb anchors use droplet2's counter.
        int[] _dynamo_tag_53_pushed = new int[1];
        try {
          int _dynamo_tag_53_count = _dynamo_tag_53.doStartTag();
          if (_dynamo_tag_53_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_dynamo_tag_53_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _dynamo_tag_53_pushed[0]++;
              _dynamo_tag_53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _dynamo_tag_53.doInitBody();
            }
            do {
              out.write(staticText5);
              if (this.param2(_dynamo_tag_53, pageContext, _dynamo_tag_53_pushed))
                return true;
              out.write(staticText5);
              if (this.oparam2(_dynamo_tag_53, pageContext, _dynamo_tag_53_pushed))
                return true;
              out.write(staticText5);
              if (this.oparam3(_dynamo_tag_53, pageContext, _dynamo_tag_53_pushed))
                return true;
              out.write(staticText4);
            } while (_dynamo_tag_53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_dynamo_tag_53_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _dynamo_tag_53_pushed[0]--;
            }
          }
          if (_dynamo_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_53);
            _dynamo_tag_53.release();
            return true;
          }
        }
        catch (Throwable _jspx_exception) {
          while (_dynamo_tag_53_pushed[0]-- > 0)
            out = pageContext.popBody();
          _dynamo_tag_53.doCatch(_jspx_exception);
        }
        finally {
          _dynamo_tag_53.doFinally();
        }
  annotationHelper.doPreDestroy(_dynamo_tag_53);
  _dynamo_tag_53.release();
    return false;
  }

 /**
  * Includes the shared form-error display.
  */
 private boolean include2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.IncludeTag _dynamo_tag_54 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject(_dynamo_tag_54);
        annotationHelper.doPostConstruct(_dynamo_tag_54);
        _dynamo_tag_54.setPageContext(pageContext);
        _dynamo_tag_54.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Called between staticText30 and staticText31, so whatever the included page writes lands
        // inside the error cell.
        _dynamo_tag_54.setPage("../common/FormError.jsp");
        _dynamo_tag_54.doStartTag();
        if (_dynamo_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_54);
          _dynamo_tag_54.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_54);
      _dynamo_tag_54.release();
    return false;
  }

 /**
  * The user id for droplet3's lookup comes from the profile bean.
  */
 private boolean param4(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                        atg.taglib.dspjsp.ParamTag _dynamo_tag_55 = new atg.taglib.dspjsp.ParamTag();
                        annotationHelper.inject(_dynamo_tag_55);
                        annotationHelper.doPostConstruct(_dynamo_tag_55);
                        _dynamo_tag_55.setPageContext(pageContext);
                        _dynamo_tag_55.setParent((javax.servlet.jsp.tagext.Tag)parent);
                        _dynamo_tag_55.setName("userId");
                        _dynamo_tag_55.setBean("Profile.repositoryid");
                        _dynamo_tag_55.doStartTag();
                        if (_dynamo_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_55);
                          _dynamo_tag_55.release();
                          return true;
                        }
                      annotationHelper.doPreDestroy(_dynamo_tag_55);
                      _dynamo_tag_55.release();
    return false;
  }

 /**
  * droplet3 asks only for orders in state "closed".
  */
 private boolean param5(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                        atg.taglib.dspjsp.ParamTag _dynamo_tag_56 = new atg.taglib.dspjsp.ParamTag();
                        annotationHelper.inject(_dynamo_tag_56);
                        annotationHelper.doPostConstruct(_dynamo_tag_56);
                        _dynamo_tag_56.setPageContext(pageContext);
                        _dynamo_tag_56.setParent((javax.servlet.jsp.tagext.Tag)parent);
                        _dynamo_tag_56.setName("state");
                        // A literal state value. param9 passes the same literal to the second
                        // lookup, so the two lookups ask for the same state only while both are
                        // edited together.
                        _dynamo_tag_56.setValue(new String("closed"));
                        _dynamo_tag_56.doStartTag();
                        if (_dynamo_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_56);
                          _dynamo_tag_56.release();
                          return true;
                        }
                      annotationHelper.doPreDestroy(_dynamo_tag_56);
                      _dynamo_tag_56.release();
    return false;
  }

 /**
  * droplet3 does not ask for a total count.
  */
 private boolean param6(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                        atg.taglib.dspjsp.ParamTag _dynamo_tag_57 = new atg.taglib.dspjsp.ParamTag();
                        annotationHelper.inject(_dynamo_tag_57);
                        annotationHelper.doPostConstruct(_dynamo_tag_57);
                        _dynamo_tag_57.setPageContext(pageContext);
                        _dynamo_tag_57.setParent((javax.servlet.jsp.tagext.Tag)parent);
                        _dynamo_tag_57.setName("queryTotal");
                        // The literal string false, not a boolean. param10 sends the same string
                        // to the second lookup.
                        _dynamo_tag_57.setValue(new String("false"));
                        _dynamo_tag_57.doStartTag();
                        if (_dynamo_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_57);
                          _dynamo_tag_57.release();
                          return true;
                        }
                      annotationHelper.doPreDestroy(_dynamo_tag_57);
                      _dynamo_tag_57.release();
    return false;
  }

 /**
  * Assigns the param result from the param result, as resolved inside the lookup's output branch.
  */
 private boolean setValue2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                atg.taglib.dspjsp.SetValueTag _dynamo_tag_58 = new atg.taglib.dspjsp.SetValueTag();
                                annotationHelper.inject(_dynamo_tag_58);
                                annotationHelper.doPostConstruct(_dynamo_tag_58);
                                _dynamo_tag_58.setPageContext(pageContext);
                                _dynamo_tag_58.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                _dynamo_tag_58.setParam("result");
                                _dynamo_tag_58.setParamvalue("result");
                                _dynamo_tag_58.doStartTag();
                                if (_dynamo_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_dynamo_tag_58);
                                  _dynamo_tag_58.release();
                                  return true;
                                }
                              annotationHelper.doPreDestroy(_dynamo_tag_58);
                              _dynamo_tag_58.release();
    return false;
  }

 /**
  * The output branch of droplet3. Its only effect is the result assignment in setValue2.
  */
 private boolean oparam6(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                      atg.taglib.dspjsp.OparamTag _dynamo_tag_59 = new atg.taglib.dspjsp.OparamTag();
                      annotationHelper.inject(_dynamo_tag_59);
                      annotationHelper.doPostConstruct(_dynamo_tag_59);
                      _dynamo_tag_59.setPageContext(pageContext);
                      _dynamo_tag_59.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      _dynamo_tag_59.setName("output");
                      int _dynamo_tag_59_count = _dynamo_tag_59.doStartTag();
                      if (_dynamo_tag_59_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(staticText35);
                        if (this.setValue2(_dynamo_tag_59, pageContext, _dynamo_tag_count_ch))
                          return true;
                        out.write(staticText36);
                      }
                      if (_dynamo_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_59);
                        _dynamo_tag_59.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_59);
                    _dynamo_tag_59.release();
      return false;
  }

 /**
  * A first OrderLookup with userId, state and queryTotal params. It renders only whitespace; its
  * output branch assigns result.
  */
 private boolean droplet3(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

          atg.taglib.dspjsp.DropletTag _dynamo_tag_60 = new atg.taglib.dspjsp.DropletTag();
          annotationHelper.inject(_dynamo_tag_60);
          annotationHelper.doPostConstruct(_dynamo_tag_60);
          _dynamo_tag_60.setPageContext(pageContext);
          _dynamo_tag_60.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_60.setName("OrderLookup");
          // Own counter. None of param4, param5, param6 or oparam6 pushes a body, so only this
          // droplet's own push moves it.
          int[] _dynamo_tag_60_pushed = new int[1];
          try {
            int _dynamo_tag_60_count = _dynamo_tag_60.doStartTag();
            if (_dynamo_tag_60_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_dynamo_tag_60_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _dynamo_tag_60_pushed[0]++;
                _dynamo_tag_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _dynamo_tag_60.doInitBody();
              }
              do {
                out.write(staticText34);
                if (this.param4(_dynamo_tag_60, pageContext, _dynamo_tag_60_pushed))
                  return true;
                out.write(staticText34);
                if (this.param5(_dynamo_tag_60, pageContext, _dynamo_tag_60_pushed))
                  return true;
                out.write(staticText34);
                if (this.param6(_dynamo_tag_60, pageContext, _dynamo_tag_60_pushed))
                  return true;
                out.write(staticText34);
                // The output oparam comes last, after the three input params have been set on this
                // pass.
                if (this.oparam6(_dynamo_tag_60, pageContext, _dynamo_tag_60_pushed))
                  return true;
                out.write(staticText37);
              } while (_dynamo_tag_60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_dynamo_tag_60_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _dynamo_tag_60_pushed[0]--;
              }
            }
            if (_dynamo_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_dynamo_tag_60);
              _dynamo_tag_60.release();
              return true;
            }
          }
          catch (Throwable _jspx_exception) {
            while (_dynamo_tag_60_pushed[0]-- > 0)
              out = pageContext.popBody();
            _dynamo_tag_60.doCatch(_jspx_exception);
          }
          finally {
            _dynamo_tag_60.doFinally();
          }
    annotationHelper.doPreDestroy(_dynamo_tag_60);
    _dynamo_tag_60.release();
      return false;
  }

 /**
  * IsNull value for the order section: the request param prototypeOrderId.
  */
 private boolean param7(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                        atg.taglib.dspjsp.ParamTag _dynamo_tag_61 = new atg.taglib.dspjsp.ParamTag();
                        annotationHelper.inject(_dynamo_tag_61);
                        annotationHelper.doPostConstruct(_dynamo_tag_61);
                        _dynamo_tag_61.setPageContext(pageContext);
                        _dynamo_tag_61.setParent((javax.servlet.jsp.tagext.Tag)parent);
                        _dynamo_tag_61.setName("value");
                        // A request param, not a bean value. The outer IsNull here and param15's
                        // Switch in the newOrder form both read this same prototypeOrderId.
                        _dynamo_tag_61.setParam("prototypeOrderId");
                        _dynamo_tag_61.doStartTag();
                        if (_dynamo_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_61);
                          _dynamo_tag_61.release();
                          return true;
                        }
                      annotationHelper.doPreDestroy(_dynamo_tag_61);
                      _dynamo_tag_61.release();
    return false;
  }

 /**
  * The user id for the order-section lookup comes from the profile bean's repositoryId.
  */
 private boolean param8(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                atg.taglib.dspjsp.ParamTag _dynamo_tag_62 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_dynamo_tag_62);
                                annotationHelper.doPostConstruct(_dynamo_tag_62);
                                _dynamo_tag_62.setPageContext(pageContext);
                                _dynamo_tag_62.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                _dynamo_tag_62.setName("userId");
                                _dynamo_tag_62.setBean("Profile.repositoryId");
                                _dynamo_tag_62.doStartTag();
                                if (_dynamo_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_dynamo_tag_62);
                                  _dynamo_tag_62.release();
                                  return true;
                                }
                              annotationHelper.doPreDestroy(_dynamo_tag_62);
                              _dynamo_tag_62.release();
    return false;
  }

 /**
  * The order-section lookup asks only for orders in state "closed".
  */
 private boolean param9(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                atg.taglib.dspjsp.ParamTag _dynamo_tag_63 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_dynamo_tag_63);
                                annotationHelper.doPostConstruct(_dynamo_tag_63);
                                _dynamo_tag_63.setPageContext(pageContext);
                                _dynamo_tag_63.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                _dynamo_tag_63.setName("state");
                                _dynamo_tag_63.setValue(new String("closed"));
                                _dynamo_tag_63.doStartTag();
                                if (_dynamo_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_dynamo_tag_63);
                                  _dynamo_tag_63.release();
                                  return true;
                                }
                              annotationHelper.doPreDestroy(_dynamo_tag_63);
                              _dynamo_tag_63.release();
    return false;
  }

 /**
  * The order-section lookup does not ask for a total count.
  */
 private boolean param10(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                atg.taglib.dspjsp.ParamTag _dynamo_tag_64 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_dynamo_tag_64);
                                annotationHelper.doPostConstruct(_dynamo_tag_64);
                                _dynamo_tag_64.setPageContext(pageContext);
                                _dynamo_tag_64.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                _dynamo_tag_64.setName("queryTotal");
                                _dynamo_tag_64.setValue(new String("false"));
                                _dynamo_tag_64.doStartTag();
                                if (_dynamo_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_dynamo_tag_64);
                                  _dynamo_tag_64.release();
                                  return true;
                                }
                              annotationHelper.doPreDestroy(_dynamo_tag_64);
                              _dynamo_tag_64.release();
    return false;
  }

 /**
  * IsEmpty tests the lookup's result param.
  */
 private boolean param11(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                      atg.taglib.dspjsp.ParamTag _dynamo_tag_65 = new atg.taglib.dspjsp.ParamTag();
                                      annotationHelper.inject(_dynamo_tag_65);
                                      annotationHelper.doPostConstruct(_dynamo_tag_65);
                                      _dynamo_tag_65.setPageContext(pageContext);
                                      _dynamo_tag_65.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                      _dynamo_tag_65.setName("value");
                                      // result is the param that IsEmpty tests here and that
                                      // param14 hands to ForEach as its array.
                                      _dynamo_tag_65.setParam("result");
                                      _dynamo_tag_65.doStartTag();
                                      if (_dynamo_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_dynamo_tag_65);
                                        _dynamo_tag_65.release();
                                        return true;
                                      }
                                    annotationHelper.doPreDestroy(_dynamo_tag_65);
                                    _dynamo_tag_65.release();
    return false;
  }

 /**
  * Link to orders_filled.jsp, placed inside the no-closed-orders message.
  */
 private boolean anchor9(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                        atg.taglib.dspjsp.ATag _dynamo_tag_66 = new atg.taglib.dspjsp.ATag();
                        annotationHelper.inject(_dynamo_tag_66);
                        annotationHelper.doPostConstruct(_dynamo_tag_66);
                        _dynamo_tag_66.setPageContext(pageContext);
                        _dynamo_tag_66.setParent((javax.servlet.jsp.tagext.Tag)parent);
                        // Same href and text as anchor10. This one is reached only when the lookup
                        // returned an empty result.
                        _dynamo_tag_66.setHref("orders_filled.jsp");
                        int _dynamo_tag_66_count = _dynamo_tag_66.doStartTag();
                        if (_dynamo_tag_66_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_dynamo_tag_66_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _dynamo_tag_count_ch[0]++;
                            _dynamo_tag_66.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _dynamo_tag_66.doInitBody();
                          }
                          do {
                            out.write(staticText45);
                          } while (_dynamo_tag_66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          if (_dynamo_tag_66_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _dynamo_tag_count_ch[0]--;
                          }
                        }
                        if (_dynamo_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_dynamo_tag_66);
                          _dynamo_tag_66.release();
                          return true;
                        }
                annotationHelper.doPreDestroy(_dynamo_tag_66);
                _dynamo_tag_66.release();
    return false;
  }

 /**
  * The true branch of IsEmpty: with no closed orders, the page shows a message pointing to the
  * filled orders and the checkout option, and no form.
  */
 private boolean oparam9(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

          atg.taglib.dspjsp.OparamTag _dynamo_tag_67 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_dynamo_tag_67);
          annotationHelper.doPostConstruct(_dynamo_tag_67);
          _dynamo_tag_67.setPageContext(pageContext);
          _dynamo_tag_67.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_67.setName("true");
          int _dynamo_tag_67_count = _dynamo_tag_67.doStartTag();
          if (_dynamo_tag_67_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The message is built from three pieces so that the link text sits in the middle of a
            // sentence: staticText44, anchor9, staticText46.
            out.write(staticText44);
            if (this.anchor9(_dynamo_tag_67, pageContext, _dynamo_tag_count_ch))
              return true;
            out.write(staticText46);
          }
          if (_dynamo_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_67);
            _dynamo_tag_67.release();
            return true;
          }
        annotationHelper.doPreDestroy(_dynamo_tag_67);
        _dynamo_tag_67.release();
      return false;
  }

 /**
  * IsNull tests the handler's repositoryId to choose the hint text above the form.
  */
 private boolean param12(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                              atg.taglib.dspjsp.ParamTag _dynamo_tag_68 = new atg.taglib.dspjsp.ParamTag();
                              annotationHelper.inject(_dynamo_tag_68);
                              annotationHelper.doPostConstruct(_dynamo_tag_68);
                              _dynamo_tag_68.setPageContext(pageContext);
                              _dynamo_tag_68.setParent((javax.servlet.jsp.tagext.Tag)parent);
                              _dynamo_tag_68.setName("value");
                              _dynamo_tag_68.setBean("ScheduledOrderFormHandler.repositoryId");
                              _dynamo_tag_68.doStartTag();
                              if (_dynamo_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_dynamo_tag_68);
                                _dynamo_tag_68.release();
                                return true;
                              }
                            annotationHelper.doPreDestroy(_dynamo_tag_68);
                            _dynamo_tag_68.release();
    return false;
  }

 /**
  * The false branch, where a scheduled order is being edited: the hint names the editable fields.
  */
 private boolean oparam11(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _dynamo_tag_69 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_dynamo_tag_69);
        annotationHelper.doPostConstruct(_dynamo_tag_69);
        _dynamo_tag_69.setPageContext(pageContext);
        _dynamo_tag_69.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_69.setName("false");
        int _dynamo_tag_69_count = _dynamo_tag_69.doStartTag();
        if (_dynamo_tag_69_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(staticText50);
        }
        if (_dynamo_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_69);
          _dynamo_tag_69.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_69);
      _dynamo_tag_69.release();
    return false;
  }

 /**
  * Link to orders_filled.jsp, placed inside the creation hint.
  */
 private boolean anchor10(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                                          atg.taglib.dspjsp.ATag _dynamo_tag_70 = new atg.taglib.dspjsp.ATag();
                                          annotationHelper.inject(_dynamo_tag_70);
                                          annotationHelper.doPostConstruct(_dynamo_tag_70);
                                          _dynamo_tag_70.setPageContext(pageContext);
                                          _dynamo_tag_70.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                          _dynamo_tag_70.setHref("orders_filled.jsp");
                                          int _dynamo_tag_70_count = _dynamo_tag_70.doStartTag();
                                          if (_dynamo_tag_70_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_dynamo_tag_70_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _dynamo_tag_count_ch[0]++;
                                              _dynamo_tag_70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                              _dynamo_tag_70.doInitBody();
                                            }
                                            do {
                                              out.write(staticText45);
                                            } while (_dynamo_tag_70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            if (_dynamo_tag_70_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                              _dynamo_tag_count_ch[0]--;
                                            }
                                          }
                                          if (_dynamo_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_dynamo_tag_70);
                                            _dynamo_tag_70.release();
                                            return true;
                                          }
                                  annotationHelper.doPreDestroy(_dynamo_tag_70);
                                  _dynamo_tag_70.release();
    return false;
  }

 /**
  * The true branch, where no scheduled order exists yet: the hint explains creating one from a
  * filled order.
  */
 private boolean oparam12(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

          atg.taglib.dspjsp.OparamTag _dynamo_tag_71 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_dynamo_tag_71);
          annotationHelper.doPostConstruct(_dynamo_tag_71);
          _dynamo_tag_71.setPageContext(pageContext);
          _dynamo_tag_71.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_71.setName("true");
          int _dynamo_tag_71_count = _dynamo_tag_71.doStartTag();
          if (_dynamo_tag_71_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // staticText51, anchor10 and staticText52 together form one sentence with the link
            // text in the middle.
            out.write(staticText51);
            if (this.anchor10(_dynamo_tag_71, pageContext, _dynamo_tag_count_ch))
              return true;
            out.write(staticText52);
          }
          if (_dynamo_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_71);
            _dynamo_tag_71.release();
            return true;
          }
        annotationHelper.doPreDestroy(_dynamo_tag_71);
        _dynamo_tag_71.release();
      return false;
  }

 /**
  * IsNull on the handler's repositoryId, used only to choose the hint text at the top of the
  * fromOrder form.
  */
 private boolean droplet7(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

              atg.taglib.dspjsp.DropletTag _dynamo_tag_72 = new atg.taglib.dspjsp.DropletTag();
              annotationHelper.inject(_dynamo_tag_72);
              annotationHelper.doPostConstruct(_dynamo_tag_72);
              _dynamo_tag_72.setPageContext(pageContext);
              _dynamo_tag_72.setParent((javax.servlet.jsp.tagext.Tag)parent);
              _dynamo_tag_72.setName("IsNull");
              // Own counter, handed to param12, oparam11 and oparam12. anchor10 under oparam12
              // charges its push here, so with both buffered it reads 2 while the link text is
              // written.
              int[] _dynamo_tag_72_pushed = new int[1];
              try {
                int _dynamo_tag_72_count = _dynamo_tag_72.doStartTag();
                if (_dynamo_tag_72_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_dynamo_tag_72_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _dynamo_tag_72_pushed[0]++;
                    _dynamo_tag_72.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _dynamo_tag_72.doInitBody();
                  }
                  do {
                    out.write(staticText49);
                    if (this.param12(_dynamo_tag_72, pageContext, _dynamo_tag_72_pushed))
                      return true;
                    out.write(staticText49);
                    if (this.oparam11(_dynamo_tag_72, pageContext, _dynamo_tag_72_pushed))
                      return true;
                    out.write(staticText49);
                    if (this.oparam12(_dynamo_tag_72, pageContext, _dynamo_tag_72_pushed))
                      return true;
                    out.write(staticText53);
                  } while (_dynamo_tag_72.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_dynamo_tag_72_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _dynamo_tag_72_pushed[0]--;
                  }
                }
                if (_dynamo_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_dynamo_tag_72);
                  _dynamo_tag_72.release();
                  return true;
                }
              }
              catch (Throwable _jspx_exception) {
                while (_dynamo_tag_72_pushed[0]-- > 0)
                  out = pageContext.popBody();
                _dynamo_tag_72.doCatch(_jspx_exception);
              }
              finally {
                _dynamo_tag_72.doFinally();
              }
        annotationHelper.doPreDestroy(_dynamo_tag_72);
        _dynamo_tag_72.release();
    return false;
  }

 /**
  * Name field for the fromOrder form, bound to the handler's value.name, 35 characters wide.
  */
 private boolean input0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

          atg.taglib.dspjsp.InputTag _dynamo_tag_73 = new atg.taglib.dspjsp.InputTag();
          annotationHelper.inject(_dynamo_tag_73);
          annotationHelper.doPostConstruct(_dynamo_tag_73);
          _dynamo_tag_73.setPageContext(pageContext);
          _dynamo_tag_73.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_73.setBean("ScheduledOrderFormHandler.value.name");
          // input4 in the newOrder form uses the same field name and the same bean path.
          _dynamo_tag_73.setName("name");
          _dynamo_tag_73.setSize("35");
          _dynamo_tag_73.setType("text");
          _dynamo_tag_73.doStartTag();
          if (_dynamo_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_73);
            _dynamo_tag_73.release();
            return true;
          }
        annotationHelper.doPreDestroy(_dynamo_tag_73);
        _dynamo_tag_73.release();
      return false;
  }

 /**
  * Empty value for the "Bestellrhythmus festlegen" prompt in the fromOrder form's select.
  */
 private boolean option0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                              atg.taglib.dspjsp.OptionTag _dynamo_tag_74 = new atg.taglib.dspjsp.OptionTag();
                                              annotationHelper.inject(_dynamo_tag_74);
                                              annotationHelper.doPostConstruct(_dynamo_tag_74);
                                              _dynamo_tag_74.setPageContext(pageContext);
                                              _dynamo_tag_74.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                              _dynamo_tag_74.setValue(new String(""));
                                              _dynamo_tag_74.doStartTag();
                                              if (_dynamo_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_dynamo_tag_74);
                                                _dynamo_tag_74.release();
                                                return true;
                                              }
                                            annotationHelper.doPreDestroy(_dynamo_tag_74);
                                            _dynamo_tag_74.release();
    return false;
  }

 /**
  * Daily option for the fromOrder form's select.
  */
 private boolean option1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                              atg.taglib.dspjsp.OptionTag _dynamo_tag_75 = new atg.taglib.dspjsp.OptionTag();
                                              annotationHelper.inject(_dynamo_tag_75);
                                              annotationHelper.doPostConstruct(_dynamo_tag_75);
                                              _dynamo_tag_75.setPageContext(pageContext);
                                              _dynamo_tag_75.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                              _dynamo_tag_75.setValue(new String("Daily"));
                                              _dynamo_tag_75.doStartTag();
                                              if (_dynamo_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_dynamo_tag_75);
                                                _dynamo_tag_75.release();
                                                return true;
                                              }
                                            annotationHelper.doPreDestroy(_dynamo_tag_75);
                                            _dynamo_tag_75.release();
    return false;
  }

 /**
  * Weekly option for the fromOrder form's select.
  */
 private boolean option2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                              atg.taglib.dspjsp.OptionTag _dynamo_tag_76 = new atg.taglib.dspjsp.OptionTag();
                                              annotationHelper.inject(_dynamo_tag_76);
                                              annotationHelper.doPostConstruct(_dynamo_tag_76);
                                              _dynamo_tag_76.setPageContext(pageContext);
                                              _dynamo_tag_76.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                              _dynamo_tag_76.setValue(new String("Weekly"));
                                              _dynamo_tag_76.doStartTag();
                                              if (_dynamo_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_dynamo_tag_76);
                                                _dynamo_tag_76.release();
                                                return true;
                                              }
                                            annotationHelper.doPreDestroy(_dynamo_tag_76);
                                            _dynamo_tag_76.release();
    return false;
  }

 /**
  * Monthly option for the fromOrder form's select.
  */
 private boolean option3(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                              atg.taglib.dspjsp.OptionTag _dynamo_tag_77 = new atg.taglib.dspjsp.OptionTag();
                                              annotationHelper.inject(_dynamo_tag_77);
                                              annotationHelper.doPostConstruct(_dynamo_tag_77);
                                              _dynamo_tag_77.setPageContext(pageContext);
                                              _dynamo_tag_77.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                              _dynamo_tag_77.setValue(new String("Monthly"));
                                              _dynamo_tag_77.doStartTag();
                                              if (_dynamo_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_dynamo_tag_77);
                                                _dynamo_tag_77.release();
                                                return true;
                                              }
                                            annotationHelper.doPreDestroy(_dynamo_tag_77);
                                            _dynamo_tag_77.release();
    return false;
  }

 /**
  * Frequency select for the fromOrder form, named "select" and bound to moveToMode. The options
  * are "", Daily, Weekly and Monthly, each followed by its label text.
  */
 private boolean select0(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

          atg.taglib.dspjsp.SelectTag _dynamo_tag_78 = new atg.taglib.dspjsp.SelectTag();
          annotationHelper.inject(_dynamo_tag_78);
          annotationHelper.doPostConstruct(_dynamo_tag_78);
          _dynamo_tag_78.setPageContext(pageContext);
          _dynamo_tag_78.setParent((javax.servlet.jsp.tagext.Tag)parent);
          // Bound to moveToMode and shown as a single-line dropdown by the size of 1 set below.
          // select2 binds the same property under another field name.
          _dynamo_tag_78.setBean("ScheduledOrderFormHandler.moveToMode");
          _dynamo_tag_78.setName("select");
          _dynamo_tag_78.setSize(1);
          int _dynamo_tag_78_count = _dynamo_tag_78.doStartTag();
          if (_dynamo_tag_78_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_dynamo_tag_78_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The push is charged to the caller's counter, which for this form belongs to the
              // IsEmpty droplet.
              _dynamo_tag_count_ch[0]++;
              _dynamo_tag_78.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _dynamo_tag_78.doInitBody();
            }
            // The four options are created and released one at a time inside the select's body,
            // each followed by its label text. A second pass would write them all again.
            do {
              out.write(staticText49);
              if (this.option0(_dynamo_tag_78, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText56);
              if (this.option1(_dynamo_tag_78, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText57);
              if (this.option2(_dynamo_tag_78, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText58);
              if (this.option3(_dynamo_tag_78, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText59);
            } while (_dynamo_tag_78.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_dynamo_tag_78_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _dynamo_tag_count_ch[0]--;
            }
          }
          if (_dynamo_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_78);
            _dynamo_tag_78.release();
            return true;
          }
  annotationHelper.doPreDestroy(_dynamo_tag_78);
  _dynamo_tag_78.release();
    return false;
  }

 /**
  * IsNull tests the handler's repositoryId to decide whether the order picker is shown.
  */
 private boolean param13(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                      atg.taglib.dspjsp.ParamTag _dynamo_tag_79 = new atg.taglib.dspjsp.ParamTag();
                                      annotationHelper.inject(_dynamo_tag_79);
                                      annotationHelper.doPostConstruct(_dynamo_tag_79);
                                      _dynamo_tag_79.setPageContext(pageContext);
                                      _dynamo_tag_79.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                      _dynamo_tag_79.setName("value");
                                      _dynamo_tag_79.setBean("ScheduledOrderFormHandler.repositoryId");
                                      _dynamo_tag_79.doStartTag();
                                      if (_dynamo_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_dynamo_tag_79);
                                        _dynamo_tag_79.release();
                                        return true;
                                      }
                                    annotationHelper.doPreDestroy(_dynamo_tag_79);
                                    _dynamo_tag_79.release();
    return false;
  }

 /**
  * ForEach iterates over the lookup's result param.
  */
 private boolean param14(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                      atg.taglib.dspjsp.ParamTag _dynamo_tag_80 = new atg.taglib.dspjsp.ParamTag();
                                      annotationHelper.inject(_dynamo_tag_80);
                                      annotationHelper.doPostConstruct(_dynamo_tag_80);
                                      _dynamo_tag_80.setPageContext(pageContext);
                                      _dynamo_tag_80.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                      // ForEach reads its elements from the param named array,
                                      // which this tag fills with the lookup's result param.
                                      _dynamo_tag_80.setName("array");
                                      _dynamo_tag_80.setParam("result");
                                      _dynamo_tag_80.doStartTag();
                                      if (_dynamo_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_dynamo_tag_80);
                                        _dynamo_tag_80.release();
                                        return true;
                                      }
                                    annotationHelper.doPreDestroy(_dynamo_tag_80);
                                    _dynamo_tag_80.release();
    return false;
  }

 /**
  * Empty option placed before the listed orders, labelled by staticText65.
  */
 private boolean option4(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                                      atg.taglib.dspjsp.OptionTag _dynamo_tag_81 = new atg.taglib.dspjsp.OptionTag();
                                                      annotationHelper.inject(_dynamo_tag_81);
                                                      annotationHelper.doPostConstruct(_dynamo_tag_81);
                                                      _dynamo_tag_81.setPageContext(pageContext);
                                                      _dynamo_tag_81.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                                      _dynamo_tag_81.setValue(new String(""));
                                                      _dynamo_tag_81.doStartTag();
                                                      if (_dynamo_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_dynamo_tag_81);
                                                        _dynamo_tag_81.release();
                                                        return true;
                                                      }
                                                    annotationHelper.doPreDestroy(_dynamo_tag_81);
                                                    _dynamo_tag_81.release();
    return false;
  }

 /**
  * outputStart runs once, before the first element, and writes only the prompt option.
  */
 private boolean oparam14(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _dynamo_tag_82 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_dynamo_tag_82);
        annotationHelper.doPostConstruct(_dynamo_tag_82);
        _dynamo_tag_82.setPageContext(pageContext);
        _dynamo_tag_82.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _dynamo_tag_82.setName("outputStart");
        int _dynamo_tag_82_count = _dynamo_tag_82.doStartTag();
        if (_dynamo_tag_82_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(staticText64);
          if (this.option4(_dynamo_tag_82, pageContext, _dynamo_tag_count_ch))
            return true;
          out.write(staticText65);
        }
        if (_dynamo_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_82);
          _dynamo_tag_82.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_82);
      _dynamo_tag_82.release();
    return false;
  }

 /**
  * Writes the current element's id as the option label.
  */
 private boolean valueOf1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _dynamo_tag_83 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_dynamo_tag_83);
        annotationHelper.doPostConstruct(_dynamo_tag_83);
        _dynamo_tag_83.setPageContext(pageContext);
        _dynamo_tag_83.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Reads element.id from the ForEach element, the same path GetValueOf used to set
        // elementId, so label and value match.
        _dynamo_tag_83.setParam("element.id");
        _dynamo_tag_83.doStartTag();
        if (_dynamo_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_83);
          _dynamo_tag_83.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_83);
      _dynamo_tag_83.release();
    return false;
  }

 /**
  * The false branch writes only whitespace where the order picker would otherwise be.
  */
 private boolean oparam16(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _dynamo_tag_84 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_dynamo_tag_84);
    annotationHelper.doPostConstruct(_dynamo_tag_84);
    _dynamo_tag_84.setPageContext(pageContext);
    _dynamo_tag_84.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _dynamo_tag_84.setName("false");
    int _dynamo_tag_84_count = _dynamo_tag_84.doStartTag();
    if (_dynamo_tag_84_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(staticText61);
    }
    if (_dynamo_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_84);
      _dynamo_tag_84.release();
      return true;
    }
  annotationHelper.doPreDestroy(_dynamo_tag_84);
  _dynamo_tag_84.release();
    return false;
  }

 /**
  * Writes the request param createNew into the hidden field's value attribute.
  */
 private boolean valueOf2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                    atg.taglib.dspjsp.ValueOfTag _dynamo_tag_85 = new atg.taglib.dspjsp.ValueOfTag();
                    annotationHelper.inject(_dynamo_tag_85);
                    annotationHelper.doPostConstruct(_dynamo_tag_85);
                    _dynamo_tag_85.setPageContext(pageContext);
                    _dynamo_tag_85.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    // Reads createNew from the request params, the same value that param3's Switch
                    // tested for the breadcrumb.
                    _dynamo_tag_85.setParam("createNew");
                    _dynamo_tag_85.doStartTag();
                    if (_dynamo_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_85);
                      _dynamo_tag_85.release();
                      return true;
                    }
                  annotationHelper.doPreDestroy(_dynamo_tag_85);
                  _dynamo_tag_85.release();
    return false;
  }

 /**
  * On error the handler returns to this page, without a prototypeOrderId.
  */
 private boolean input1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                      atg.taglib.dspjsp.InputTag _dynamo_tag_86 = new atg.taglib.dspjsp.InputTag();
                      annotationHelper.inject(_dynamo_tag_86);
                      annotationHelper.doPostConstruct(_dynamo_tag_86);
                      _dynamo_tag_86.setPageContext(pageContext);
                      _dynamo_tag_86.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      _dynamo_tag_86.setBean("ScheduledOrderFormHandler.moveToErrorURL");
                      _dynamo_tag_86.setType("hidden");
                      // A relative page name with no query string, so the return after an error
                      // carries neither createNew nor prototypeOrderId.
                      _dynamo_tag_86.setValue(new String("scheduled_order_new.jsp"));
                      _dynamo_tag_86.doStartTag();
                      if (_dynamo_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_86);
                        _dynamo_tag_86.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_86);
                    _dynamo_tag_86.release();
    return false;
  }

 /**
  * On success the handler goes to the calendar with createNew=new.
  */
 private boolean input2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                      atg.taglib.dspjsp.InputTag _dynamo_tag_87 = new atg.taglib.dspjsp.InputTag();
                      annotationHelper.inject(_dynamo_tag_87);
                      annotationHelper.doPostConstruct(_dynamo_tag_87);
                      _dynamo_tag_87.setPageContext(pageContext);
                      _dynamo_tag_87.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      _dynamo_tag_87.setBean("ScheduledOrderFormHandler.moveToSuccessURL");
                      _dynamo_tag_87.setType("hidden");
                      // The fixed query string adds createNew=new to the calendar page URL.
                      _dynamo_tag_87.setValue(new String("scheduled_order_calendar.jsp?createNew=new"));
                      _dynamo_tag_87.doStartTag();
                      if (_dynamo_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_87);
                        _dynamo_tag_87.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_87);
                    _dynamo_tag_87.release();
    return false;
  }

 /**
  * Submit button bound to moveToURL, labelled "Weiter".
  */
 private boolean input3(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                      atg.taglib.dspjsp.InputTag _dynamo_tag_88 = new atg.taglib.dspjsp.InputTag();
                      annotationHelper.inject(_dynamo_tag_88);
                      annotationHelper.doPostConstruct(_dynamo_tag_88);
                      _dynamo_tag_88.setPageContext(pageContext);
                      _dynamo_tag_88.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      _dynamo_tag_88.setBean("ScheduledOrderFormHandler.moveToURL");
                      _dynamo_tag_88.setType("submit");
                      // A submit input whose value Weiter is also its button label.
                      _dynamo_tag_88.setValue(new String("Weiter"));
                      _dynamo_tag_88.doStartTag();
                      if (_dynamo_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_88);
                        _dynamo_tag_88.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_88);
                    _dynamo_tag_88.release();
    return false;
  }

 /**
  * Name field for the newOrder form, bound to the same value.name as input0 but 25 characters
  * wide.
  */
 private boolean input4(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

          atg.taglib.dspjsp.InputTag _dynamo_tag_89 = new atg.taglib.dspjsp.InputTag();
          annotationHelper.inject(_dynamo_tag_89);
          annotationHelper.doPostConstruct(_dynamo_tag_89);
          _dynamo_tag_89.setPageContext(pageContext);
          _dynamo_tag_89.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_89.setBean("ScheduledOrderFormHandler.value.name");
          _dynamo_tag_89.setName("name");
          // The same field name and bean as input0; only the size differs.
          _dynamo_tag_89.setSize("25");
          _dynamo_tag_89.setType("text");
          _dynamo_tag_89.doStartTag();
          if (_dynamo_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_89);
            _dynamo_tag_89.release();
            return true;
          }
        annotationHelper.doPreDestroy(_dynamo_tag_89);
        _dynamo_tag_89.release();
      return false;
  }

 /**
  * Empty value for the prompt option in the newOrder form's select.
  */
 private boolean option6(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                                  atg.taglib.dspjsp.OptionTag _dynamo_tag_90 = new atg.taglib.dspjsp.OptionTag();
                                                  annotationHelper.inject(_dynamo_tag_90);
                                                  annotationHelper.doPostConstruct(_dynamo_tag_90);
                                                  _dynamo_tag_90.setPageContext(pageContext);
                                                  _dynamo_tag_90.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                                  _dynamo_tag_90.setValue(new String(""));
                                                  _dynamo_tag_90.doStartTag();
                                                  if (_dynamo_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_dynamo_tag_90);
                                                    _dynamo_tag_90.release();
                                                    return true;
                                                  }
                                                annotationHelper.doPreDestroy(_dynamo_tag_90);
                                                _dynamo_tag_90.release();
    return false;
  }

 /**
  * Daily option for the newOrder form's select.
  */
 private boolean option7(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                                  atg.taglib.dspjsp.OptionTag _dynamo_tag_91 = new atg.taglib.dspjsp.OptionTag();
                                                  annotationHelper.inject(_dynamo_tag_91);
                                                  annotationHelper.doPostConstruct(_dynamo_tag_91);
                                                  _dynamo_tag_91.setPageContext(pageContext);
                                                  _dynamo_tag_91.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                                  _dynamo_tag_91.setValue(new String("Daily"));
                                                  _dynamo_tag_91.doStartTag();
                                                  if (_dynamo_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_dynamo_tag_91);
                                                    _dynamo_tag_91.release();
                                                    return true;
                                                  }
                                                annotationHelper.doPreDestroy(_dynamo_tag_91);
                                                _dynamo_tag_91.release();
    return false;
  }

 /**
  * Weekly option for the newOrder form's select.
  */
 private boolean option8(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                                  atg.taglib.dspjsp.OptionTag _dynamo_tag_92 = new atg.taglib.dspjsp.OptionTag();
                                                  annotationHelper.inject(_dynamo_tag_92);
                                                  annotationHelper.doPostConstruct(_dynamo_tag_92);
                                                  _dynamo_tag_92.setPageContext(pageContext);
                                                  _dynamo_tag_92.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                                  _dynamo_tag_92.setValue(new String("Weekly"));
                                                  _dynamo_tag_92.doStartTag();
                                                  if (_dynamo_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_dynamo_tag_92);
                                                    _dynamo_tag_92.release();
                                                    return true;
                                                  }
                                                annotationHelper.doPreDestroy(_dynamo_tag_92);
                                                _dynamo_tag_92.release();
    return false;
  }

 /**
  * Monthly option for the newOrder form's select.
  */
 private boolean option9(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                                  atg.taglib.dspjsp.OptionTag _dynamo_tag_93 = new atg.taglib.dspjsp.OptionTag();
                                                  annotationHelper.inject(_dynamo_tag_93);
                                                  annotationHelper.doPostConstruct(_dynamo_tag_93);
                                                  _dynamo_tag_93.setPageContext(pageContext);
                                                  _dynamo_tag_93.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                                  _dynamo_tag_93.setValue(new String("Monthly"));
                                                  _dynamo_tag_93.doStartTag();
                                                  if (_dynamo_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_dynamo_tag_93);
                                                    _dynamo_tag_93.release();
                                                    return true;
                                                  }
                                                annotationHelper.doPreDestroy(_dynamo_tag_93);
                                                _dynamo_tag_93.release();
    return false;
  }

 /**
  * Frequency select for the newOrder form. It is named "select1" but bound to the same moveToMode
  * as select0; options and label order are the same as in select0.
  */
 private boolean select2(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

          atg.taglib.dspjsp.SelectTag _dynamo_tag_94 = new atg.taglib.dspjsp.SelectTag();
          annotationHelper.inject(_dynamo_tag_94);
          annotationHelper.doPostConstruct(_dynamo_tag_94);
          _dynamo_tag_94.setPageContext(pageContext);
          _dynamo_tag_94.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _dynamo_tag_94.setBean("ScheduledOrderFormHandler.moveToMode");
          _dynamo_tag_94.setName("select1");
          _dynamo_tag_94.setSize(1);
          int _dynamo_tag_94_count = _dynamo_tag_94.doStartTag();
          if (_dynamo_tag_94_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_dynamo_tag_94_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _dynamo_tag_count_ch[0]++;
              _dynamo_tag_94.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _dynamo_tag_94.doInitBody();
            }
            do {
              // Starts with staticText47 where select0 starts with staticText49; only the
              // indentation of the output differs.
              out.write(staticText47);
              if (this.option6(_dynamo_tag_94, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText83);
              if (this.option7(_dynamo_tag_94, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText84);
              if (this.option8(_dynamo_tag_94, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText85);
              if (this.option9(_dynamo_tag_94, pageContext, _dynamo_tag_count_ch))
                return true;
              out.write(staticText86);
            } while (_dynamo_tag_94.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_dynamo_tag_94_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _dynamo_tag_count_ch[0]--;
            }
          }
          if (_dynamo_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_dynamo_tag_94);
            _dynamo_tag_94.release();
            return true;
          }
  annotationHelper.doPreDestroy(_dynamo_tag_94);
  _dynamo_tag_94.release();
    return false;
  }

 /**
  * Switch tests the request param prototypeOrderId.
  */
 private boolean param15(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _dynamo_tag_95 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(_dynamo_tag_95);
      annotationHelper.doPostConstruct(_dynamo_tag_95);
      _dynamo_tag_95.setPageContext(pageContext);
      _dynamo_tag_95.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _dynamo_tag_95.setName("value");
      // The same request param that param7 gave the outer IsNull, now tested by value rather than
      // for null.
      _dynamo_tag_95.setParam("prototypeOrderId");
      _dynamo_tag_95.doStartTag();
      if (_dynamo_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dynamo_tag_95);
        _dynamo_tag_95.release();
        return true;
      }
    annotationHelper.doPreDestroy(_dynamo_tag_95);
    _dynamo_tag_95.release();
    return false;
  }

 /**
  * Case "a" writes only whitespace.
  */
 private boolean oparam18(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _dynamo_tag_96 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_dynamo_tag_96);
        annotationHelper.doPostConstruct(_dynamo_tag_96);
        _dynamo_tag_96.setPageContext(pageContext);
        _dynamo_tag_96.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The case name a matches the placeholder value that input6 puts into the error URL.
        _dynamo_tag_96.setName("a");
        int _dynamo_tag_96_count = _dynamo_tag_96.doStartTag();
        if (_dynamo_tag_96_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(staticText42);
        }
        if (_dynamo_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_96);
          _dynamo_tag_96.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_96);
      _dynamo_tag_96.release();
    return false;
  }

 /**
  * Hidden field that binds the request's prototypeOrderId to the template order id.
  */
 private boolean input5(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                                atg.taglib.dspjsp.InputTag _dynamo_tag_97 = new atg.taglib.dspjsp.InputTag();
                                annotationHelper.inject(_dynamo_tag_97);
                                annotationHelper.doPostConstruct(_dynamo_tag_97);
                                _dynamo_tag_97.setPageContext(pageContext);
                                _dynamo_tag_97.setParent((javax.servlet.jsp.tagext.Tag)parent);
                                _dynamo_tag_97.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
                                // setParamvalue takes the hidden field's value from the
                                // prototypeOrderId param. Example: with prototypeOrderId=o42, the
                                // hidden field is bound to the template order id with the value
                                // o42.
                                _dynamo_tag_97.setParamvalue("prototypeOrderId");
                                _dynamo_tag_97.setType("HIDDEN");
                                _dynamo_tag_97.doStartTag();
                                if (_dynamo_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_dynamo_tag_97);
                                  _dynamo_tag_97.release();
                                  return true;
                                }
                              annotationHelper.doPreDestroy(_dynamo_tag_97);
                              _dynamo_tag_97.release();
    return false;
  }

 /**
  * The default case, for every prototypeOrderId other than "a", emits the hidden template-order
  * field.
  */
 private boolean oparam19(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _dynamo_tag_98 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_dynamo_tag_98);
        annotationHelper.doPostConstruct(_dynamo_tag_98);
        _dynamo_tag_98.setPageContext(pageContext);
        _dynamo_tag_98.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // default catches every prototypeOrderId that is not a. It is evaluated after oparam18 on
        // every pass of the Switch body.
        _dynamo_tag_98.setName("default");
        int _dynamo_tag_98_count = _dynamo_tag_98.doStartTag();
        if (_dynamo_tag_98_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(staticText43);
          if (this.input5(_dynamo_tag_98, pageContext, _dynamo_tag_count_ch))
            return true;
          out.write(staticText42);
        }
        if (_dynamo_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_dynamo_tag_98);
          _dynamo_tag_98.release();
          return true;
        }
      annotationHelper.doPreDestroy(_dynamo_tag_98);
      _dynamo_tag_98.release();
    return false;
  }

 /**
  * Switch on prototypeOrderId. Only values other than "a" become the template order id.
  */
 private boolean droplet10(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

              atg.taglib.dspjsp.DropletTag _dynamo_tag_99 = new atg.taglib.dspjsp.DropletTag();
              annotationHelper.inject(_dynamo_tag_99);
              annotationHelper.doPostConstruct(_dynamo_tag_99);
              _dynamo_tag_99.setPageContext(pageContext);
              _dynamo_tag_99.setParent((javax.servlet.jsp.tagext.Tag)parent);
              _dynamo_tag_99.setName("Switch");
              // Own counter for this Switch. None of param15, oparam18, oparam19 or input5 pushes
              // a body, so only the Switch's own push moves it.
              int[] _dynamo_tag_99_pushed = new int[1];
              try {
                int _dynamo_tag_99_count = _dynamo_tag_99.doStartTag();
                if (_dynamo_tag_99_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_dynamo_tag_99_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _dynamo_tag_99_pushed[0]++;
                    _dynamo_tag_99.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _dynamo_tag_99.doInitBody();
                  }
                  do {
                    out.write(staticText42);
                    if (this.param15(_dynamo_tag_99, pageContext, _dynamo_tag_99_pushed))
                      return true;
                    out.write(staticText42);
                    // Case "a" writes only whitespace. This keeps the placeholder value that
                    // input6's error URL sends back from reaching the template order id.
                    if (this.oparam18(_dynamo_tag_99, pageContext, _dynamo_tag_99_pushed))
                      return true;
                    out.write(staticText42);
                    // The default case covers every real prototypeOrderId and emits the hidden
                    // field that binds it to the template order id.
                    if (this.oparam19(_dynamo_tag_99, pageContext, _dynamo_tag_99_pushed))
                      return true;
                    out.write(staticText41);
                  } while (_dynamo_tag_99.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_dynamo_tag_99_count != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _dynamo_tag_99_pushed[0]--;
                  }
                }
                if (_dynamo_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_dynamo_tag_99);
                  _dynamo_tag_99.release();
                  return true;
                }
              }
              catch (Throwable _jspx_exception) {
                while (_dynamo_tag_99_pushed[0]-- > 0)
                  out = pageContext.popBody();
                _dynamo_tag_99.doCatch(_jspx_exception);
              }
              finally {
                _dynamo_tag_99.doFinally();
              }
        annotationHelper.doPreDestroy(_dynamo_tag_99);
        _dynamo_tag_99.release();
    return false;
  }

 /**
  * Hidden field of the newOrder form, bound to moveToErrorURL.
  */
 private boolean input6(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                      atg.taglib.dspjsp.InputTag _dynamo_tag_100 = new atg.taglib.dspjsp.InputTag();
                      annotationHelper.inject(_dynamo_tag_100);
                      annotationHelper.doPostConstruct(_dynamo_tag_100);
                      _dynamo_tag_100.setPageContext(pageContext);
                      _dynamo_tag_100.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      _dynamo_tag_100.setBean("ScheduledOrderFormHandler.moveToErrorURL");
                      _dynamo_tag_100.setType("hidden");
                      // The error URL brings the user back with prototypeOrderId set to "a". On
                      // that request the outer IsNull sees a non-null value and renders this
                      // newOrder form again. Inside it, the Switch case "a" (oparam18) leaves out
                      // the hidden order-id field, so "a" is never bound as a template order id.
                      _dynamo_tag_100.setValue(new String("scheduled_order_new.jsp?prototypeOrderId=a"));
                      _dynamo_tag_100.doStartTag();
                      if (_dynamo_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_100);
                        _dynamo_tag_100.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_100);
                    _dynamo_tag_100.release();
    return false;
  }

 /**
  * On success the newOrder form goes to the calendar without createNew.
  */
 private boolean input7(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                      atg.taglib.dspjsp.InputTag _dynamo_tag_101 = new atg.taglib.dspjsp.InputTag();
                      annotationHelper.inject(_dynamo_tag_101);
                      annotationHelper.doPostConstruct(_dynamo_tag_101);
                      _dynamo_tag_101.setPageContext(pageContext);
                      _dynamo_tag_101.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      _dynamo_tag_101.setBean("ScheduledOrderFormHandler.moveToSuccessURL");
                      _dynamo_tag_101.setType("hidden");
                      // The success URL of the newOrder form has no query string, unlike input2's
                      // URL in the fromOrder form.
                      _dynamo_tag_101.setValue(new String("scheduled_order_calendar.jsp"));
                      _dynamo_tag_101.doStartTag();
                      if (_dynamo_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_101);
                        _dynamo_tag_101.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_101);
                    _dynamo_tag_101.release();
    return false;
  }

 /**
  * Submit button bound to moveToURL, labelled "Weiter".
  */
 private boolean input8(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   pageContext.getOut();

                      atg.taglib.dspjsp.InputTag _dynamo_tag_102 = new atg.taglib.dspjsp.InputTag();
                      annotationHelper.inject(_dynamo_tag_102);
                      annotationHelper.doPostConstruct(_dynamo_tag_102);
                      _dynamo_tag_102.setPageContext(pageContext);
                      _dynamo_tag_102.setParent((javax.servlet.jsp.tagext.Tag)parent);
                      _dynamo_tag_102.setBean("ScheduledOrderFormHandler.moveToURL");
                      _dynamo_tag_102.setType("submit");
                      // A submit input whose value Weiter is also its label, the same as input3 in
                      // the fromOrder form.
                      _dynamo_tag_102.setValue(new String("Weiter"));
                      _dynamo_tag_102.doStartTag();
                      if (_dynamo_tag_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_dynamo_tag_102);
                        _dynamo_tag_102.release();
                        return true;
                      }
                    annotationHelper.doPreDestroy(_dynamo_tag_102);
                    _dynamo_tag_102.release();
    return false;
  }

 /**
  * The newOrder form, shown when prototypeOrderId is present. It has a name field, a frequency
  * select, the hidden template order id, and the redirect fields. It posts back to this page.
  */
 private boolean form1(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.DSPFormTag _dynamo_form_1 = new atg.taglib.dspjsp.DSPFormTag();
      annotationHelper.inject(_dynamo_form_1);
      annotationHelper.doPostConstruct(_dynamo_form_1);
      _dynamo_form_1.setPageContext(pageContext);
      _dynamo_form_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _dynamo_form_1.setFormid("newOrder");
      _dynamo_form_1.setAction("scheduled_order_new.jsp");
      _dynamo_form_1.setMethod("post");
      // The start result is tested only against SKIP_BODY, so the form never pushes a body, and
      // its fields write into whatever writer is current.
      int _dynamo_form_1_count = _dynamo_form_1.doStartTag();
      if (_dynamo_form_1_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(staticText81);
        if (this.input4(_dynamo_form_1, pageContext, _dynamo_tag_count_ch))
          return true;
        out.write(staticText82);
        if (this.select2(_dynamo_form_1, pageContext, _dynamo_tag_count_ch))
          return true;
        out.write(staticText87);
        // droplet10 comes after the frequency select and before the error URL field, so the hidden
        // template id, when it is written, sits between them.
        if (this.droplet10(_dynamo_form_1, pageContext, _dynamo_tag_count_ch))
          return true;
        out.write(staticText41);
        if (this.input6(_dynamo_form_1, pageContext, _dynamo_tag_count_ch))
          return true;
        out.write(staticText88);
        if (this.input7(_dynamo_form_1, pageContext, _dynamo_tag_count_ch))
          return true;
        out.write(staticText89);
        if (this.input8(_dynamo_form_1, pageContext, _dynamo_tag_count_ch))
          return true;
        out.write(staticText90);
        out.write(staticText75);
        out.write(staticText91);
      }
      if (_dynamo_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dynamo_form_1);
        _dynamo_form_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_dynamo_form_1);
    _dynamo_form_1.release();
    return false;
  }

 /**
  * The false branch of the outer IsNull (prototypeOrderId given): it renders the newOrder form in
  * place of the closed-order picker.
  */
 private boolean oparam17(javax.servlet.jsp.tagext.JspTag     parent, javax.servlet.jsp.PageContext pageContext, int[] _dynamo_tag_count_ch) throws java.lang.Throwable {
   JspWriter out = pageContext.getOut();

                    atg.taglib.dspjsp.OparamTag _dynamo_tag_103 = new atg.taglib.dspjsp.OparamTag();
                    annotationHelper.inject(_dynamo_tag_103);
                    annotationHelper.doPostConstruct(_dynamo_tag_103);
                    _dynamo_tag_103.setPageContext(pageContext);
                    _dynamo_tag_103.setParent((javax.servlet.jsp.tagext.Tag)parent);
                    _dynamo_tag_103.setName("false");
                    int _dynamo_tag_103_count = _dynamo_tag_103.doStartTag();
                    if (_dynamo_tag_103_count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(staticText80);
                      // form1 receives the outer IsNull's counter, and select2 inside the form
                      // charges its push there.
                      if (this.form1(_dynamo_tag_103, pageContext, _dynamo_tag_count_ch))
                        return true;
                      out.write(staticText39);
                    }
                    if (_dynamo_tag_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_dynamo_tag_103);
                      _dynamo_tag_103.release();
                      return true;
                    }
                  annotationHelper.doPreDestroy(_dynamo_tag_103);
                  _dynamo_tag_103.release();
    return false;
  }

}
