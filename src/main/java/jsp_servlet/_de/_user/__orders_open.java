/*
 * Renders the open-orders page of the account area as HTML by running the DSP tag handlers in the
 * same nesting as the page's tags. _jspService runs the outer flow inline and calls the private
 * renderTagN helpers for most nested tags. Each helper returns true only when its own tag or a
 * nested one asked to skip the rest of the page, and every caller then returns at once. Static
 * markup is written from paired String and ISO-8859-1 byte constants through the container's
 * ByteWriter. The profile id is looked up and passed to OrderLookup, whose output feeds a ForEach
 * that prints a header, one row per order and a footer with the count and paging links, with
 * sibling branches for no orders and for an error.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the open-orders page. As a StaleIndicator it lets the container ask, through
 * _isStale, whether the page resource has changed. The text constants, the encoding flag and the
 * release helper are static and shared by every request. Each request's handlers, writers and page
 * context live only in locals of _jspService and the render helpers, so requests share no mutable
 * per-request field.
 */
public final class __orders_open extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent links until a tag has no parent. It runs
   * preDestroy on each tag and release on each classic Tag. It is used when an end tag returns
   * SKIP_PAGE and from the outer catch, so the stopping tag's ancestors are torn down too.
   * Example: from dropletTag35 the walk visits dropletTag35, oparamTag34, dropletTag17,
   * oparamTag16, dropletTag12, getValueOfTag11 and pageTag0, seven handlers in all. It stops there
   * because pageTag0 was given a null parent. A null start tag makes the loop do nothing.
   */
  private static void releaseTags (PageContext pageContext, JspTag tag) {
      while (tag != null) {
          // preDestroy runs before release and outside the try, so an exception from it is not
          // swallowed and ends the walk early.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag tmpt = (Tag)tag;
              // The parent is read before release() runs, because release may reset the handler's
              // state, including its parent link. Reading it afterwards could cut the walk short.
              tag = tmpt.getParent();
              try {
                  // An exception from release is dropped so that one failing handler does not keep
                  // the walk from reaching its ancestors.
                  tmpt.release();
              }
              catch (Exception e) {}
          } else {
              // A SimpleTag has no release method, so for it the walk only moves on to the parent
              // after preDestroy.
              tag=((SimpleTag)tag).getParent();
          }
      }
  }                                           
  
  /**
   * Instance entry point for the container's staleness check. It forwards to the static check with
   * this servlet's context.
   */
  public  boolean _isStale () { 
    // The servlet context is cast to StaleChecker. The cast throws ClassCastException if the
    // container's context does not implement that interface.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); 
    return _stale;
  } 
  
  
  /**
   * Static so the check can run without an instance. It passes the page path and three recorded
   * values (a long, a string and a time zone id) to the checker. It returns true exactly when the
   * checker reports the resource as stale. The decision lies wholly with the checker; this method
   * only relays the answer.
   */
  public  static boolean _staticIsStale (StaleChecker checker) { 
    if (checker.isResourceStale("/de/user/orders_open.jsp", 1360147202000L,
                             "12.1.2.0.0", "US/Eastern")) {   
      return  true;
    }
    return false;
  } 
  
  
  /**
   * Starts true and is cleared only if toBytes meets an unsupported encoding while the byte
   * constants are built during class initialisation. _jspService passes it to the writer with the
   * encoding name on every request.
   */
  private static  boolean encodedBytesOk = true;
  /**
   * Charset used to encode every byte constant and named to the writer on each request, so the
   * bytes and the writer's declared encoding agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one static text block in ISO-8859-1, where each char up to U+00FF becomes exactly one
   * byte. Every char in these blocks is ASCII or one of the escaped U+00E4 and U+00DF, so each
   * byte array is as long as its string. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null, leaving that textNBytes constant null.
   */
  private final static byte[] toBytes(final String block) 
  {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and every write passes
   * both. The writer thus gets the pre-encoded bytes together with the characters they came from.
   * Short blocks such as this newline are reused wherever the same whitespace recurs.
   */
  private static final String text0 = "\n";
  private final static byte[] text0Bytes = toBytes("\n");
  private static final String text1 = "\n\n";
  private final static byte[] text1Bytes = toBytes("\n\n");
  /**
   * Opens the outer 800-wide layout table. The brand navigation include (renderTag9) is written
   * into its first cell.
   */
  private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private final static byte[] text2Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  /**
   * Closes that cell and opens the grey breadcrumb row. The account link built by renderTag10
   * follows inside its small span.
   */
  private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private final static byte[] text3Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  /**
   * Body text of the breadcrumb link to my_account.jsp. The link's body loop writes it on each
   * pass.
   */
  private static final String text4 = "Mein Konto";
  private final static byte[] text4Bytes = toBytes("Mein Konto");
  /**
   * Finishes the breadcrumb with the page name, then writes the heading, the boxed title row and
   * spacer rows. It ends by opening the cell that will hold either the order table, the no-orders
   * text or the error text.
   */
  private static final String text5 = " &gt;\n     Offene Bestellungen</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Offene Bestellungen</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        <!--<div align=center>-->\n         ";
  private final static byte[] text5Bytes = toBytes(" &gt;\n     Offene Bestellungen</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Offene Bestellungen</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        <!--<div align=center>-->\n         ");
  /**
   * The whitespace-only blocks such as text6 to text9, text11, text13, text15, text23, text25 and
   * text26 only carry the indentation between tags. Changing them alters only whitespace in the
   * HTML.
   */
  private static final String text6 = "\n          ";
  private final static byte[] text6Bytes = toBytes("\n          ");
  private static final String text7 = "\n            ";
  private final static byte[] text7Bytes = toBytes("\n            ");
  private static final String text8 = "\n              ";
  private final static byte[] text8Bytes = toBytes("\n              ");
  private static final String text9 = "\n                ";
  private final static byte[] text9Bytes = toBytes("\n                ");
  /**
   * Header of the order table: three equal columns for order number, order date and status, then a
   * rule row. The outputStart branch (renderTag19) writes it before any order rows.
   */
  private static final String text10 = "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ";
  private final static byte[] text10Bytes = toBytes("\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ");
  private static final String text11 = "\n\n                ";
  private final static byte[] text11Bytes = toBytes("\n\n                ");
  /**
   * Opens one order row. The origin Switch then fills the first cell, and text19 to text21 frame
   * the date and status cells.
   */
  private static final String text12 = "\n                  <tr>\n                    ";
  private final static byte[] text12Bytes = toBytes("\n                  <tr>\n                    ");
  private static final String text13 = "\n                    ";
  private final static byte[] text13Bytes = toBytes("\n                    ");
  private static final String text14 = "\n                      <td>";
  private final static byte[] text14Bytes = toBytes("\n                      <td>");
  private static final String text15 = "\n                      ";
  private final static byte[] text15Bytes = toBytes("\n                      ");
  private static final String text16 = "</td>\n                    ";
  private final static byte[] text16Bytes = toBytes("</td>\n                    ");
  /**
   * Closes the first cell of a scheduled order with a marker suffix. The escapes U+00E4 and U+00DF
   * are both within ISO-8859-1, so toBytes maps them to the single bytes 0xE4 and 0xDF.
   */
  private static final String text17 = "(Regelm\u00E4\u00DFige Bestellung)</td>\n                    ";
  private final static byte[] text17Bytes = toBytes("(Regelm\u00E4\u00DFige Bestellung)</td>\n                    ");
  private static final String text18 = " \n                    ";
  private final static byte[] text18Bytes = toBytes(" \n                    ");
  private static final String text19 = "\n                    <td>";
  private final static byte[] text19Bytes = toBytes("\n                    <td>");
  /**
   * Separates the date cell from the status cell within one order row.
   */
  private static final String text20 = "</td>\n                    <td>";
  private final static byte[] text20Bytes = toBytes("</td>\n                    <td>");
  /**
   * Closes the status cell and the row. It is written once per ForEach element.
   */
  private static final String text21 = "</td>\n                  </tr>\n\n                ";
  private final static byte[] text21Bytes = toBytes("</td>\n                  </tr>\n\n                ");
  /**
   * Opens the footer row under the order list with a rule. The count summary or the range line and
   * paging links from the Compare branches come after it.
   */
  private static final String text22 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ";
  private final static byte[] text22Bytes = toBytes("\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ");
  private static final String text23 = "\n                        ";
  private final static byte[] text23Bytes = toBytes("\n                        ");
  private static final String text24 = "\n                      \n                        ";
  private final static byte[] text24Bytes = toBytes("\n                      \n                        ");
  private static final String text25 = "\n                          ";
  private final static byte[] text25Bytes = toBytes("\n                          ");
  private static final String text26 = "\n                            ";
  private final static byte[] text26Bytes = toBytes("\n                            ");
  private static final String text27 = " \n                            ";
  private final static byte[] text27Bytes = toBytes(" \n                            ");
  /**
   * Singular summary, used when the total-count Switch matches its branch named 1. The count is
   * fixed text here and is not printed from the parameter.
   */
  private static final String text28 = " \n                              There is 1 open order.\n                            ";
  private final static byte[] text28Bytes = toBytes(" \n                              There is 1 open order.\n                            ");
  /**
   * text29 and text30 wrap the printed total_count in the plural summary. Example: a total of 3
   * gives this text, then 3, then text30.
   */
  private static final String text29 = "\n                               There are ";
  private final static byte[] text29Bytes = toBytes("\n                               There are ");
  private static final String text30 = "\n                               open orders.                        \n                            ";
  private final static byte[] text30Bytes = toBytes("\n                               open orders.                        \n                            ");
  private static final String text31 = "  \n\n                        ";
  private final static byte[] text31Bytes = toBytes("  \n\n                        ");
  /**
   * text32 to text35 surround startRange, endRange and total_count to form the range line.
   * Example: values 11, 20 and 25 print this word, 11, text33's dash, 20, text34's word, 25, then
   * text35, which also opens the cell for the paging links.
   */
  private static final String text32 = "\n                        Auftr\u00E4ge\n                        ";
  private final static byte[] text32Bytes = toBytes("\n                        Auftr\u00E4ge\n                        ");
  private static final String text33 = " -\n                        ";
  private final static byte[] text33Bytes = toBytes(" -\n                        ");
  private static final String text34 = " von\n                        ";
  private final static byte[] text34Bytes = toBytes(" von\n                        ");
  private static final String text35 = " werden angezeigt\n                    </td>\n                    <td>\n                        ";
  private final static byte[] text35Bytes = toBytes(" werden angezeigt\n                    </td>\n                    <td>\n                        ");
  /**
   * Label of the link to the previous slice. It is written after the startIndex param inside the
   * orders_open.jsp link.
   */
  private static final String text36 = "\n                            Vorherige";
  private final static byte[] text36Bytes = toBytes("\n                            Vorherige");
  /**
   * Separates the previous-link droplet from the next-link droplet in the paging cell.
   */
  private static final String text37 = "\n\n                        ";
  private final static byte[] text37Bytes = toBytes("\n\n                        ");
  /**
   * Label of the link to the next slice. It is written after the startIndex param that is set from
   * nextIndex.
   */
  private static final String text38 = "\n                            N\u00E4chste";
  private final static byte[] text38Bytes = toBytes("\n                            N\u00E4chste");
  /**
   * Closes the paging cell and the footer row after the Compare droplet finishes.
   */
  private static final String text39 = "\n                    </td>\n                  </tr>\n                ";
  private final static byte[] text39Bytes = toBytes("\n                    </td>\n                  </tr>\n                ");
  private static final String text40 = "\n\n              ";
  private final static byte[] text40Bytes = toBytes("\n\n              ");
  /**
   * Text of the empty branch of the lookup. When this branch renders, it is written in place of
   * the table.
   */
  private static final String text41 = "\n                Sie haben keine offenen Bestellungen.\n            ";
  private final static byte[] text41Bytes = toBytes("\n                Sie haben keine offenen Bestellungen.\n            ");
  /**
   * Closes the list table, the content cell and the outer layout table, then ends the body and
   * html elements.
   */
  private static final String text42 = "\n         </table>\n         </td>\n\n       </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
  private final static byte[] text42Bytes = toBytes("\n         </table>\n         </td>\n\n       </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n");
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();


  /**
   * Renders one request. It creates the page context and writes the static blocks. It drives the
   * page, getvalueof, OrderLookup, ForEach, outputEnd, Compare, empty and error levels inline and
   * hands leaf and smaller nested tags to the render helpers. A helper returning true, or an
   * inline end tag returning SKIP_PAGE, makes it return at once. The finally blocks on the way out
   * still run doFinally and release for the enclosing droplets and the page tag. Any Throwable
   * that escapes all of them is handled by the outermost catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig(); 
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // Arguments in JspFactory order: this servlet, the request and response, no error page URL, a
    // session needed, an 8192-byte buffer and auto-flush on. With auto-flush, a full buffer is
    // flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type through the raw header, with no charset parameter added here.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter. Only through that type
    // can the pre-encoded byte constants be written.
    ByteWriter __bw=(ByteWriter)out;
    // Tells the writer the constants' encoding, and whether every constant encoded cleanly, before
    // any byte constant is written.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the first writer so the outer catch can pop any body contents still pushed by buffered
    // tags until out is back to this one.
    JspWriter __originalOut = out;
    // Creates a session if the request has none, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {
					
      // This first newline is written before the page tag's try, so a failure here goes straight
      // to the outermost catch.
      __bw.write(text0Bytes, text0);
// <page>
      PageTag pageTag0=null;
      int __result0 = 0;
      boolean __skipPage0 = false;
      if (pageTag0 == null) {
			  pageTag0 = new PageTag();
          // Lets the container inject resources into the fresh handler before any setter runs.
          // preDestroy is called on the same handler before it is released.
          DependencyInjectionHelper.inject(pageContext, pageTag0);
      }
      pageTag0.setPageContext(pageContext);
      // A null parent makes pageTag0 the root of the tag chain, and it is the point where every
      // releaseTags walk in this page stops.
      pageTag0.setParent(null);      
      try {
        __currentTag = pageTag0;
        // On SKIP_BODY from the page tag, none of the page content through text42 runs. Only the
        // page end tag and the two trailing newlines follow.
        __result0 = pageTag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          // A handler that does not implement BodyTag may not ask for a buffered body. This check
          // turns such a result into a JspTagException, which the catch below hands to
          // pageTag0.doCatch.
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
					
          // Six importbean helpers follow (renderTag1 to renderTag6), each followed by a newline.
          // They make the ForEach, Switch, OrderLookup, Profile, IsEmpty and Compare components
          // available by short name to the tags below.
          __bw.write(text1Bytes, text1);

// <importbean>
if (renderTag1(request, response, pageContext, __currentTag, pageTag0)) return;
					
          __bw.write(text0Bytes, text0);

// <importbean>
if (renderTag2(request, response, pageContext, __currentTag, pageTag0)) return;
					
          __bw.write(text0Bytes, text0);

// <importbean>
if (renderTag3(request, response, pageContext, __currentTag, pageTag0)) return;
					
          __bw.write(text0Bytes, text0);

// <importbean>
if (renderTag4(request, response, pageContext, __currentTag, pageTag0)) return;
					
          __bw.write(text0Bytes, text0);

// <importbean>
if (renderTag5(request, response, pageContext, __currentTag, pageTag0)) return;
					
          __bw.write(text0Bytes, text0);

// <importbean>
if (renderTag6(request, response, pageContext, __currentTag, pageTag0)) return;
					
          // Then come the HeadBody include with its page title param (renderTag7), the brand
          // navigation include and the breadcrumb link. Each sits between fixed layout blocks.
          __bw.write(text1Bytes, text1);

// <include>
if (renderTag7(request, response, pageContext, __currentTag, pageTag0)) return;
					
          __bw.write(text2Bytes, text2);

// <include>
if (renderTag9(request, response, pageContext, __currentTag, pageTag0)) return;
					
          __bw.write(text3Bytes, text3);

// <a>
if (renderTag10(request, response, pageContext, __currentTag, pageTag0)) return;
				
          // All order content is nested inside getValueOfTag11, so the profile id it exposes
          // exists before the lookup droplet runs.
          __bw.write(text5Bytes, text5);

// <getvalueof>
          GetValueOfTag getValueOfTag11=null;
          int __result11 = 0;
          if (getValueOfTag11 == null) {
			  getValueOfTag11 = new GetValueOfTag();
          DependencyInjectionHelper.inject(pageContext, getValueOfTag11);
      }
          getValueOfTag11.setPageContext(pageContext);
          // The getvalueof tag is parented to pageTag0, and every order tag below hangs under it,
          // which fixes the order of any releaseTags walk.
          getValueOfTag11.setParent(pageTag0);
          // The tag is told to expose the value at Profile.id under the name profileId, with
          // declared type String. The value is read back below with findAttribute.
          getValueOfTag11.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileId", java.lang.String.class, "id"));
          getValueOfTag11.setIdtype((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("java.lang.String", java.lang.String.class, "idtype"));
          getValueOfTag11.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.id", java.lang.String.class, "bean"));
          __currentTag = getValueOfTag11;
          // On SKIP_BODY the order lookup does not run. The page goes straight to the getvalueof
          // end tag and the closing block text42.
          __result11 = getValueOfTag11.doStartTag();
          if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
					// Reads the exposed value back by name, searching page, request, session and
					// application scope in that order. If none holds it, profileId is null and the
					// lookup's userId param gets null.
					java.lang.String profileId = (java.lang.String)pageContext.findAttribute("profileId");
					
            __bw.write(text6Bytes, text6);

            __bw.write(text6Bytes, text6);

// <droplet>
          DropletTag dropletTag12=null;
          int __result12 = 0;
          // The flag is read only in this droplet's finally. There it chooses between releasing
          // the whole chain upward and releasing the droplet alone.
          boolean __skipPage12 = false;
          if (dropletTag12 == null) {
			  dropletTag12 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag12);
      }
          dropletTag12.setPageContext(pageContext);
          // The lookup's parent is the getvalueof tag, so a releaseTags walk from the lookup
          // passes through getValueOfTag11 before reaching pageTag0.
          dropletTag12.setParent(getValueOfTag11);
          // Runs the component imported as OrderLookup by renderTag3.
          dropletTag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class, "name"));
          try {
            __currentTag = dropletTag12;
            // If the lookup returns SKIP_BODY, none of the params and branches below are
            // evaluated. Only its end tag, doFinally and release run.
            __result12 = dropletTag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
              try {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // For a buffered body, a new body content replaces the page writer, and out and
                  // __bw are pointed at it so every write in the loop goes into the droplet's
                  // buffer. The finally below pops it again.
                  out = pageContext.pushBody();
                  __bw = (ByteWriter)out;
                  // The body content is handed to the handler and doInitBody is called before the
                  // first pass of the body, so the handler sees the buffer from the start.
                  dropletTag12.setBodyContent((BodyContent)out);
                  dropletTag12.doInitBody();
                }
                // The body, with its params and open parameters, runs once and then again as long
                // as doAfterBody returns EVAL_BODY_AGAIN.
                do {
					
                  __bw.write(text7Bytes, text7);

// <param>
          ParamTag paramTag13=null;
          int __result13 = 0;
          if (paramTag13 == null) {
			  paramTag13 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag13);
      }
          paramTag13.setPageContext(pageContext);
          paramTag13.setParent(dropletTag12);
          // This param is built inline rather than in a helper because its value is the local
          // profileId, which the renderTag helpers do not receive. The droplet gets it under the
          // name userId.
          paramTag13.setValue((java.lang.Object)(profileId));
          paramTag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userId", java.lang.String.class, "name"));
          __currentTag = paramTag13;
          __result13 = paramTag13.doStartTag();
          if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE from a param's end tag ends the request. The param and every ancestor up to
          // pageTag0 are released and the method returns, while the enclosing droplet's and page
          // tag's finally blocks still run on the way out.
          if (paramTag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, paramTag13);
            return;
          }
          else {
            // On the normal path the current tag reverts to the lookup droplet, so the outer catch
            // would start releasing from the right handler, and the param is discarded.
            __currentTag = paramTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag13);
            paramTag13.release();
          }
          
                  // Two more lookup params come from helpers: state set to the literal open
                  // (renderTag14) and startIndex copied from the page parameter of that name
                  // (renderTag15).
                  __bw.write(text7Bytes, text7);

// <param>
if (renderTag14(request, response, pageContext, __currentTag, dropletTag12)) return;
					
                  __bw.write(text7Bytes, text7);

// <param>
if (renderTag15(request, response, pageContext, __currentTag, dropletTag12)) return;
					
                  // Three open parameters of the lookup follow: output, built inline here, then
                  // empty and error further down.
                  __bw.write(text7Bytes, text7);

// <oparam>
          OparamTag oparamTag16=null;
          int __result16 = 0;
          if (oparamTag16 == null) {
			  oparamTag16 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag16);
      }
          oparamTag16.setPageContext(pageContext);
          oparamTag16.setParent(dropletTag12);
          // Open parameter named output. It holds the ForEach that prints the table, header and
          // footer.
          oparamTag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
          __currentTag = oparamTag16;
          __result16 = oparamTag16.doStartTag();
          if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
					
            __bw.write(text8Bytes, text8);

// <droplet>
          DropletTag dropletTag17=null;
          int __result17 = 0;
          boolean __skipPage17 = false;
          if (dropletTag17 == null) {
			  dropletTag17 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag17);
      }
          dropletTag17.setPageContext(pageContext);
          dropletTag17.setParent(oparamTag16);
          // ForEach is nested in the output branch. It iterates over the array given by
          // renderTag18, which is the lookup's result param.
          dropletTag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
          try {
            __currentTag = dropletTag17;
            __result17 = dropletTag17.doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
              try {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __bw = (ByteWriter)out;
                  dropletTag17.setBodyContent((BodyContent)out);
                  dropletTag17.doInitBody();
                }
                do {
					
                  __bw.write(text9Bytes, text9);

// <param>
if (renderTag18(request, response, pageContext, __currentTag, dropletTag17)) return;
					
                  // outputStart (renderTag19) writes the table header, and output (renderTag20)
                  // writes one row per element.
                  __bw.write(text9Bytes, text9);

// <oparam>
if (renderTag19(request, response, pageContext, __currentTag, dropletTag17)) return;
				
                  __bw.write(text11Bytes, text11);

// <oparam>
if (renderTag20(request, response, pageContext, __currentTag, dropletTag17)) return;
					
                  // outputEnd is built inline below. Its body adds the footer row with the count
                  // summary or the range line and paging links.
                  __bw.write(text9Bytes, text9);

// <oparam>
          OparamTag oparamTag34=null;
          int __result34 = 0;
          if (oparamTag34 == null) {
			  oparamTag34 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag34);
      }
          oparamTag34.setPageContext(pageContext);
          oparamTag34.setParent(dropletTag17);
          oparamTag34.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputEnd", java.lang.String.class, "name"));
          __currentTag = oparamTag34;
          __result34 = oparamTag34.doStartTag();
          if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
					
            // text22 opens the footer cell; text15 only indents before the Compare droplet.
            __bw.write(text22Bytes, text22);

            __bw.write(text15Bytes, text15);

// <droplet>
          DropletTag dropletTag35=null;
          int __result35 = 0;
          // Same role as the other skip flags: set only when Compare's end tag returns SKIP_PAGE.
          boolean __skipPage35 = false;
          if (dropletTag35 == null) {
			  dropletTag35 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag35);
      }
          dropletTag35.setPageContext(pageContext);
          dropletTag35.setParent(oparamTag34);
          // Compares total_count (obj1, renderTag36) with OrderLookup.defaultNumOrders (obj2,
          // renderTag37).
          dropletTag35.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Compare", java.lang.String.class, "name"));
          try {
            __currentTag = dropletTag35;
            __result35 = dropletTag35.doStartTag();
            if (__result35 != Tag.SKIP_BODY) {
              try {
                if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __bw = (ByteWriter)out;
                  dropletTag35.setBodyContent((BodyContent)out);
                  dropletTag35.doInitBody();
                }
                do {
					
                  __bw.write(text23Bytes, text23);

// <param>
if (renderTag36(request, response, pageContext, __currentTag, dropletTag35)) return;
					
                  __bw.write(text23Bytes, text23);

// <param>
if (renderTag37(request, response, pageContext, __currentTag, dropletTag35)) return;
				
                  // The default branch (renderTag38) prints only the count. The greaterthan branch
                  // (renderTag44) prints the range line and the paging links. Example: 25 orders
                  // against a limit of 10 selects greaterthan. 7 against 10 has no branch of its
                  // own here and falls to default.
                  __bw.write(text24Bytes, text24);

// <oparam>
if (renderTag38(request, response, pageContext, __currentTag, dropletTag35)) return;
					
                  __bw.write(text31Bytes, text31);

                  __bw.write(text23Bytes, text23);

// <oparam>
if (renderTag44(request, response, pageContext, __currentTag, dropletTag35)) return;
				
                  __bw.write(text18Bytes, text18);

                } while (dropletTag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              finally {
                // Pops the body content pushed above whenever buffered mode was used, even if the
                // body threw, so out and __bw point at the enclosing writer again.
                if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __bw = (ByteWriter)out;
                }
              }
            }
            // SKIP_PAGE here sets the flag so the finally releases Compare and all its ancestors
            // rather than Compare alone. The method then returns.
            if (dropletTag35.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              __skipPage35 = true;
              return;
            }
            else {
              __currentTag = dropletTag35.getParent();
            }
          }
          catch (Throwable pageContextCatchException) {
            // Any Throwable from Compare's start, body or end goes to its doCatch. Rendering
            // continues after the finally only if doCatch returns normally.
            dropletTag35.doCatch(pageContextCatchException);
          }
          finally {
            // doFinally runs on every exit from the try: normal completion, return or exception.
            dropletTag35.doFinally();
            if (__skipPage35) {
              releaseTags (pageContext, dropletTag35);
            }
            else {
              // On the normal exit only this handler is released. Its ancestors are released by
              // their own finally blocks as control leaves them.
              DependencyInjectionHelper.preDestroy(pageContext, dropletTag35);
              dropletTag35.release();
            }
          }
          
            // Closes the paging cell and the footer row after Compare's output.
            __bw.write(text39Bytes, text39);

          }
          // End of the outputEnd branch. A SKIP_PAGE result releases it and every ancestor before
          // returning, as for the inline param above.
          if (oparamTag34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, oparamTag34);
            return;
          }
          else {
            __currentTag = oparamTag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag34);
            oparamTag34.release();
          }
          
                  // Trailing whitespace of the ForEach body, written once per pass of the loop
                  // below.
                  __bw.write(text40Bytes, text40);

                } while (dropletTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              finally {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __bw = (ByteWriter)out;
                }
              }
            }
            // ForEach's end tag. SKIP_PAGE sets the flag so its finally releases the chain from
            // dropletTag17 up to pageTag0.
            if (dropletTag17.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              __skipPage17 = true;
              return;
            }
            else {
              __currentTag = dropletTag17.getParent();
            }
          }
          catch (Throwable pageContextCatchException) {
            // A failure in the order rows or the footer reaches ForEach's doCatch before the
            // lookup droplet sees it.
            dropletTag17.doCatch(pageContextCatchException);
          }
          finally {
            // doFinally runs for ForEach whether it ended normally, returned early or threw.
            dropletTag17.doFinally();
            if (__skipPage17) {
              releaseTags (pageContext, dropletTag17);
            }
            else {
              DependencyInjectionHelper.preDestroy(pageContext, dropletTag17);
              dropletTag17.release();
            }
          }
          
            __bw.write(text7Bytes, text7);

          }
          // Ends the output branch. Control returns to the lookup droplet's body, which goes on to
          // the empty branch.
          if (oparamTag16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, oparamTag16);
            return;
          }
          else {
            __currentTag = oparamTag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag16);
            oparamTag16.release();
          }
          
                  // The empty branch is built inline. It writes only the no-orders text, with no
                  // table header or rows.
                  __bw.write(text7Bytes, text7);

// <oparam>
          OparamTag oparamTag58=null;
          int __result58 = 0;
          if (oparamTag58 == null) {
			  oparamTag58 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag58);
      }
          oparamTag58.setPageContext(pageContext);
          oparamTag58.setParent(dropletTag12);
          // Open parameter named empty, a sibling of output and error under the lookup droplet.
          oparamTag58.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
          __currentTag = oparamTag58;
          __result58 = oparamTag58.doStartTag();
          if (__result58 != Tag.SKIP_BODY) {
            if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
					
            __bw.write(text8Bytes, text8);

            __bw.write(text41Bytes, text41);

          }
          // End of the empty branch. On SKIP_PAGE it is released with every ancestor and the
          // method returns.
          if (oparamTag58.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, oparamTag58);
            return;
          }
          else {
            __currentTag = oparamTag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag58);
            oparamTag58.release();
          }
          
                  // The error branch (renderTag59) prints the errorMsg param and nothing else.
                  __bw.write(text7Bytes, text7);

// <oparam>
if (renderTag59(request, response, pageContext, __currentTag, dropletTag12)) return;
					
                  __bw.write(text6Bytes, text6);

                }
                while (dropletTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              finally {
                // Restores the writer that was current before the lookup pushed a body, so text0
                // below goes to the enclosing output.
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __bw = (ByteWriter)out;
                }
              }
            }
            // Lookup end tag. On SKIP_PAGE the flag makes its finally release the lookup together
            // with getValueOfTag11 and pageTag0.
            if (dropletTag12.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              __skipPage12 = true;
              return;
            }
            else {
              __currentTag = dropletTag12.getParent();
            }
          }
          catch (Throwable pageContextCatchException) {
            // Failures in the lookup, or in anything nested in it that was not caught lower down,
            // go to the lookup droplet's doCatch.
            dropletTag12.doCatch(pageContextCatchException);
          }
          finally {
            dropletTag12.doFinally();
            if (__skipPage12) {
              releaseTags (pageContext, dropletTag12);
            }
            else {
              DependencyInjectionHelper.preDestroy(pageContext, dropletTag12);
              dropletTag12.release();
            }
          }
          
            __bw.write(text0Bytes, text0);

          }
          // The getvalueof tag has no try of its own, so a throw from its end tag reaches the page
          // tag's catch.
          if (getValueOfTag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, getValueOfTag11);
            return;
          }
          else {
            __currentTag = getValueOfTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag11);
            getValueOfTag11.release();
          }
          
          // The closing HTML is written only when the page tag's body ran. With SKIP_BODY from
          // pageTag0, none of the page markup appears.
          __bw.write(text42Bytes, text42);

        }
        // Page end tag. SKIP_PAGE sets the flag so the finally goes through releaseTags, which
        // stops at pageTag0 because its parent is null.
        if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
					__currentTag = null;
          __skipPage0 = true;
          return;
        }
 				else {
					__currentTag = pageTag0.getParent();
				}
      }
      catch (Throwable pageTag0CatchException) {
				// Hands any failure from the page body to the page tag's doCatch. If that returns
				// normally, rendering continues with the two trailing newlines.
				pageTag0.doCatch(pageTag0CatchException);		
      }
      finally {
        // The page tag's doFinally and release run on every exit, including the early returns
        // taken when a helper deep inside the body returns true.
        pageTag0.doFinally();
        if (__skipPage0) {
          releaseTags (pageContext, pageTag0);
        }
        else {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag0);
          pageTag0.release();
        }
      }
			
      // Trailing newlines after the page tag. They are written outside its try, so a failure here
      // goes to the outermost catch.
      __bw.write(text0Bytes, text0);			

      __bw.write(text0Bytes, text0);
    } catch (Throwable e) { if ((e instanceof SkipPageException)) return; 
      while (out != null && out != __originalOut) out = pageContext.popBody(); 
			// Outer catch: a SkipPageException ends the request quietly. Any other Throwable first
			// has pushed body contents popped until out is the original writer. Then the tag chain
			// is released from the last tag recorded in __currentTag; a null value releases
			// nothing.
			releaseTags (pageContext, __currentTag);
      // Leaves the final handling of the failure to the page context.
      pageContext.handlePageException(e); 
    } 


  }
          
  /**
   * Imports the ForEach droplet component. A fresh handler is created and injected on each call,
   * so no state carries over between requests. This helper and the others below all take the
   * request, response and page context, the caller's current tag and the parent to link under.
   * They return false when the caller should keep rendering.
   */
  private boolean renderTag1(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    // Fetches the page context's current writer instead of taking one from the caller. When an
    // enclosing droplet or link has pushed a body content, this helper's output lands in that
    // buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <importbean>
    ImportBeanTag importBeanTag1=null;
    int __result1 = 0;
    if (importBeanTag1 == null) {
			  importBeanTag1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag1);
      }
    importBeanTag1.setPageContext(pageContext);
    // Links the new handler under the parent the caller passed in. releaseTags follows this link
    // upward.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag1, __parent);
    // The full component path is given here. The droplet tags below use only its last segment as
    // their name.
    importBeanTag1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    __currentTag = importBeanTag1;
    __result1 = importBeanTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this handler and all its ancestors, then returns true so each caller
    // returns in turn.
    if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, importBeanTag1);
      return true;
    }
    else {
      __currentTag = importBeanTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag1);
      importBeanTag1.release();
    }
    return false;
  }

          
  /**
   * Imports the Switch droplet component. renderTag21 uses it for the order-origin switch and
   * renderTag39 for the singular or plural count.
   */
  private boolean renderTag2(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <importbean>
    ImportBeanTag importBeanTag2=null;
    int __result2 = 0;
    if (importBeanTag2 == null) {
			  importBeanTag2 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag2);
      }
    importBeanTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag2, __parent);
    // Path of the Switch component. The droplets in renderTag21 and renderTag39 refer to it as
    // Switch.
    importBeanTag2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
    __currentTag = importBeanTag2;
    __result2 = importBeanTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, importBeanTag2);
      return true;
    }
    else {
      __currentTag = importBeanTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag2);
      importBeanTag2.release();
    }
    return false;
  }

          
  /**
   * Imports OrderLookup. dropletTag12 runs it, and renderTag37 reads its defaultNumOrders
   * property.
   */
  private boolean renderTag3(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <importbean>
    ImportBeanTag importBeanTag3=null;
    int __result3 = 0;
    if (importBeanTag3 == null) {
			  importBeanTag3 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag3);
      }
    importBeanTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag3, __parent);
    // Path of the lookup component whose short name the inline droplet and renderTag37 use.
    importBeanTag3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));
    __currentTag = importBeanTag3;
    __result3 = importBeanTag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, importBeanTag3);
      return true;
    }
    else {
      __currentTag = importBeanTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag3);
      importBeanTag3.release();
    }
    return false;
  }

          
  /**
   * Imports Profile, which the getvalueof tag reads through the path Profile.id.
   */
  private boolean renderTag4(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <importbean>
    ImportBeanTag importBeanTag4=null;
    int __result4 = 0;
    if (importBeanTag4 == null) {
			  importBeanTag4 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag4);
      }
    importBeanTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag4, __parent);
    importBeanTag4.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    __currentTag = importBeanTag4;
    __result4 = importBeanTag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, importBeanTag4);
      return true;
    }
    else {
      __currentTag = importBeanTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag4);
      importBeanTag4.release();
    }
    return false;
  }

          
  /**
   * Imports IsEmpty. renderTag48 and renderTag53 use it to decide whether the previous and next
   * links are written.
   */
  private boolean renderTag5(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <importbean>
    ImportBeanTag importBeanTag5=null;
    int __result5 = 0;
    if (importBeanTag5 == null) {
			  importBeanTag5 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag5);
      }
    importBeanTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag5, __parent);
    importBeanTag5.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
    __currentTag = importBeanTag5;
    __result5 = importBeanTag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, importBeanTag5);
      return true;
    }
    else {
      __currentTag = importBeanTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag5);
      importBeanTag5.release();
    }
    return false;
  }

          
  /**
   * Imports Compare. The inline outputEnd droplet uses it to choose between the count summary and
   * the range footer.
   */
  private boolean renderTag6(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <importbean>
    ImportBeanTag importBeanTag6=null;
    int __result6 = 0;
    if (importBeanTag6 == null) {
			  importBeanTag6 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, importBeanTag6);
      }
    importBeanTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag6, __parent);
    importBeanTag6.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", java.lang.String.class, "bean"));
    __currentTag = importBeanTag6;
    __result6 = importBeanTag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, importBeanTag6);
      return true;
    }
    else {
      __currentTag = importBeanTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag6);
      importBeanTag6.release();
    }
    return false;
  }

          
  /**
   * Includes ../common/HeadBody.jsp. When the include's start tag evaluates its body, the nested
   * param (renderTag8) supplies the page title. A true result from that param is passed straight
   * up without ending the include.
   */
  private boolean renderTag7(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <include>
    IncludeTag includeTag7=null;
    int __result7 = 0;
    if (includeTag7 == null) {
			  includeTag7 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag7);
      }
    includeTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag7, __parent);
    // Relative path, resolved against this page's location.
    includeTag7.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
    __currentTag = includeTag7;
    __result7 = includeTag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// <param>
if (renderTag8(request, response, pageContext, __currentTag, 
  includeTag7)) return true;
    }
    if (includeTag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, includeTag7);
      return true;
    }
    else {
      __currentTag = includeTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag7);
      includeTag7.release();
    }
    return false;
  }

          
  /**
   * Supplies the pagetitle parameter to the HeadBody include, its parent. The value keeps the
   * leading space exactly as written.
   */
  private boolean renderTag8(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag8=null;
    int __result8 = 0;
    if (paramTag8 == null) {
			  paramTag8 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag8);
      }
    paramTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag8, __parent);
    paramTag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
    paramTag8.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Offene Bestellungen", java.lang.Object.class, "value"));
    __currentTag = paramTag8;
    __result8 = paramTag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag8);
      return true;
    }
    else {
      __currentTag = paramTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag8);
      paramTag8.release();
    }
    return false;
  }

          
  /**
   * Includes ../common/BrandNav.jsp with no parameters, inside the first cell of the layout table.
   */
  private boolean renderTag9(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <include>
    IncludeTag includeTag9=null;
    int __result9 = 0;
    if (includeTag9 == null) {
			  includeTag9 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag9);
      }
    includeTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag9, __parent);
    includeTag9.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
    __currentTag = includeTag9;
    __result9 = includeTag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, includeTag9);
      return true;
    }
    else {
      __currentTag = includeTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag9);
      includeTag9.release();
    }
    return false;
  }

          
  /**
   * Breadcrumb link to my_account.jsp whose body is the fixed account label text4.
   */
  private boolean renderTag10(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <a>
    ATag aTag10=null;
    int __result10 = 0;
    if (aTag10 == null) {
			  aTag10 = new ATag();
          DependencyInjectionHelper.inject(pageContext, aTag10);
      }
    aTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag10, __parent);
    aTag10.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "href"));
    __currentTag = aTag10;
    __result10 = aTag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      try {
        // As with the droplets, a buffered body is pushed before the loop and popped in the
        // finally, so the label is captured in the link's body content.
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          aTag10.setBodyContent((BodyContent)out);
          aTag10.doInitBody();
        }
        do {
					
          // The label is written again on every pass of the body loop that the link's doAfterBody
          // asks for.
          __bw.write(text4Bytes, text4);

        } while (aTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      } 
    }
    if (aTag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, aTag10);
      return true;
    }
    else {
      __currentTag = aTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aTag10);
      aTag10.release();
    }
    return false;
  }

          
  /**
   * Passes the literal open to the lookup as its state param.
   */
  private boolean renderTag14(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag14=null;
    int __result14 = 0;
    if (paramTag14 == null) {
			  paramTag14 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag14);
      }
    paramTag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag14, __parent);
    paramTag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "name"));
    paramTag14.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open", java.lang.Object.class, "value"));
    __currentTag = paramTag14;
    __result14 = paramTag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag14);
      return true;
    }
    else {
      __currentTag = paramTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag14);
      paramTag14.release();
    }
    return false;
  }

          
  /**
   * Passes the page parameter startIndex through as the lookup's startIndex. The paging links
   * (renderTag52, renderTag57) set a startIndex param on their link to this same page, so
   * following one renders this page again with a new value.
   */
  private boolean renderTag15(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag15=null;
    int __result15 = 0;
    if (paramTag15 == null) {
			  paramTag15 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag15);
      }
    paramTag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag15, __parent);
    paramTag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
    paramTag15.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "param"));
    __currentTag = paramTag15;
    __result15 = paramTag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag15);
      return true;
    }
    else {
      __currentTag = paramTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag15);
      paramTag15.release();
    }
    return false;
  }

          
  /**
   * Names the array ForEach iterates: the lookup's result param, bound under ForEach's array
   * parameter.
   */
  private boolean renderTag18(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag18=null;
    int __result18 = 0;
    if (paramTag18 == null) {
			  paramTag18 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag18);
      }
    paramTag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag18, __parent);
    paramTag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
    paramTag18.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("result", java.lang.String.class, "param"));
    __currentTag = paramTag18;
    __result18 = paramTag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag18);
      return true;
    }
    else {
      __currentTag = paramTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag18);
      paramTag18.release();
    }
    return false;
  }

          
  /**
   * outputStart branch of ForEach. It writes only the table header block text10, before the rows.
   */
  private boolean renderTag19(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag19=null;
    int __result19 = 0;
    if (oparamTag19 == null) {
			  oparamTag19 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag19);
      }
    oparamTag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag19, __parent);
    oparamTag19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart", java.lang.String.class, "name"));
    __currentTag = oparamTag19;
    __result19 = oparamTag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      // Header block with column titles and the rule row.
      __bw.write(text10Bytes, text10);

    }
    if (oparamTag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag19);
      return true;
    }
    else {
      __currentTag = oparamTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag19);
      oparamTag19.release();
    }
    return false;
  }

          
  /**
   * output branch of ForEach, rendered for each element. It opens a row and lets the origin Switch
   * fill the first cell. It then writes the submitted date and the status into the next two cells.
   */
  private boolean renderTag20(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag20=null;
    int __result20 = 0;
    if (oparamTag20 == null) {
			  oparamTag20 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag20);
      }
    oparamTag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag20, __parent);
    oparamTag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    __currentTag = oparamTag20;
    __result20 = oparamTag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      // Opens the row; the Switch output follows directly.
      __bw.write(text12Bytes, text12);

// <droplet>
if (renderTag21(request, response, pageContext, __currentTag, 
  oparamTag20)) return true;
				
      __bw.write(text19Bytes, text19);

// <valueof>
if (renderTag32(request, response, pageContext, __currentTag, 
  oparamTag20)) return true;
				
      __bw.write(text20Bytes, text20);

// <valueof>
if (renderTag33(request, response, pageContext, __currentTag, 
  oparamTag20)) return true;
				
      __bw.write(text21Bytes, text21);

    }
    if (oparamTag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag20);
      return true;
    }
    else {
      __currentTag = oparamTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag20);
      oparamTag20.release();
    }
    return false;
  }

          
  /**
   * Switch on element.originOfOrder. The value scheduledOrder renders renderTag28 with the
   * scheduled marker; any other value renders the default branch, renderTag23. Example: an element
   * whose originOfOrder is scheduledOrder gets the link plus the marker, while one with any other
   * value gets the link alone.
   */
  private boolean renderTag21(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <droplet>
    DropletTag dropletTag21=null;
    int __result21 = 0;
    boolean __skipPage21 = false;
    if (dropletTag21 == null) {
			  dropletTag21 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag21);
      }
    dropletTag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag21, __parent);
    // The try begins on the same line as setName. It covers start, body and end, so doCatch and
    // doFinally wrap the whole Switch.
    dropletTag21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));    try {
      __currentTag = dropletTag21;
      __result21 = dropletTag21.doStartTag();
      if (__result21 != Tag.SKIP_BODY) {
        try {
          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            dropletTag21.setBodyContent((BodyContent)out);
            dropletTag21.doInitBody();
          }
          do {
			
            // Indentation before the value param, written on each pass of the Switch body.
            __bw.write(text13Bytes, text13);

// <param>
if (renderTag22(request, response, pageContext, __currentTag, 
  dropletTag21)) return true;
					
            __bw.write(text13Bytes, text13);

// <oparam>
if (renderTag23(request, response, pageContext, __currentTag, 
  dropletTag21)) return true;
				
            __bw.write(text13Bytes, text13);

// <oparam>
if (renderTag28(request, response, pageContext, __currentTag, 
  dropletTag21)) return true;
				
              __bw.write(text18Bytes, text18);

          } while (dropletTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        } 
      }
      // SKIP_PAGE from the Switch end tag sets the flag, so the finally releases the Switch and
      // every ancestor, then true is returned.
      if (dropletTag21.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __skipPage21 = true;
        return true;
      }
      else {
        __currentTag = dropletTag21.getParent();
      }
    }
    catch (Throwable pageContextCatchException) {
      // A failure in either branch goes to the Switch's doCatch. If that returns normally, the
      // helper reports false and the row continues with the date cell.
      dropletTag21.doCatch(pageContextCatchException);
    }
    finally {
      dropletTag21.doFinally();
      if (__skipPage21) {
        releaseTags (pageContext, dropletTag21);
      }
      else {
        DependencyInjectionHelper.preDestroy(pageContext, dropletTag21);
        dropletTag21.release();
      }
    }
    
    
    return false;
  }

          
  /**
   * Switch value: the current element's originOfOrder property, read from the ForEach element
   * param.
   */
  private boolean renderTag22(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag22=null;
    int __result22 = 0;
    if (paramTag22 == null) {
			  paramTag22 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag22);
      }
    paramTag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag22, __parent);
    paramTag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    paramTag22.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.originOfOrder", java.lang.String.class, "param"));
    __currentTag = paramTag22;
    __result22 = paramTag22.doStartTag();
    if (__result22 != Tag.SKIP_BODY) {
      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag22);
      return true;
    }
    else {
      __currentTag = paramTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag22);
      paramTag22.release();
    }
    return false;
  }

          
  /**
   * default branch of the origin Switch. It writes the first cell with a link to the order and
   * closes it with a plain cell end tag.
   */
  private boolean renderTag23(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag23=null;
    int __result23 = 0;
    if (oparamTag23 == null) {
			  oparamTag23 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag23);
      }
    oparamTag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag23, __parent);
    oparamTag23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
    __currentTag = oparamTag23;
    __result23 = oparamTag23.doStartTag();
    if (__result23 != Tag.SKIP_BODY) {
      if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      // Opens the order-number cell; the link follows inside it.
      __bw.write(text14Bytes, text14);

// <a>
if (renderTag24(request, response, pageContext, __currentTag, 
  oparamTag23)) return true;
					
      __bw.write(text16Bytes, text16);

    }
    if (oparamTag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag23);
      return true;
    }
    else {
      __currentTag = oparamTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag23);
      oparamTag23.release();
    }
    return false;
  }

          
  /**
   * Link to order.jsp for the current element. It carries orderId and orderState params and shows
   * the order id as its text.
   */
  private boolean renderTag24(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <a>
    ATag aTag24=null;
    int __result24 = 0;
    if (aTag24 == null) {
			  aTag24 = new ATag();
          DependencyInjectionHelper.inject(pageContext, aTag24);
      }
    aTag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag24, __parent);
    aTag24.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.jsp", java.lang.String.class, "href"));
    __currentTag = aTag24;
    __result24 = aTag24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      try {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          aTag24.setBodyContent((BodyContent)out);
          aTag24.doInitBody();
        }
        do {
          // Whitespace first, so the params and the printed id sit on their own indented lines
          // inside the link body.
          __bw.write(text15Bytes, text15);

// <param>
if (renderTag25(request, response, pageContext, __currentTag, 
  aTag24)) return true;
						
          __bw.write(text15Bytes, text15);

// <valueof>
if (renderTag26(request, response, pageContext, __currentTag, 
  aTag24)) return true;

// <param>
if (renderTag27(request, response, pageContext, __currentTag, 
  aTag24)) return true;
				
          __bw.write(text15Bytes, text15);

        } while (aTag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      } 
    }
    if (aTag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, aTag24);
      return true;
    }
    else {
      __currentTag = aTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aTag24);
      aTag24.release();
    }
    return false;
  }

          
  /**
   * orderId param of the link, taken from element.id.
   */
  private boolean renderTag25(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag25=null;
    int __result25 = 0;
    if (paramTag25 == null) {
			  paramTag25 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag25);
      }
    paramTag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag25, __parent);
    paramTag25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
    paramTag25.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
    __currentTag = paramTag25;
    __result25 = paramTag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag25);
      return true;
    }
    else {
      __currentTag = paramTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag25);
      paramTag25.release();
    }
    return false;
  }

          
  /**
   * Prints element.id as the visible link text, between the orderId and orderState params.
   */
  private boolean renderTag26(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag26=null;
    int __result26 = 0;
    if (valueOfTag26 == null) {
			  valueOfTag26 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag26);
      }
    valueOfTag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag26, __parent);
    valueOfTag26.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
    __currentTag = valueOfTag26;
    __result26 = valueOfTag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag26);
      return true;
    }
    else {
      __currentTag = valueOfTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag26);
      valueOfTag26.release();
    }
    return false;
  }

          
  /**
   * orderState param of the link, copied from the page parameter state.
   */
  private boolean renderTag27(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag27=null;
    int __result27 = 0;
    if (paramTag27 == null) {
			  paramTag27 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag27);
      }
    paramTag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag27, __parent);
    paramTag27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderState", java.lang.String.class, "name"));
    paramTag27.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "param"));
    __currentTag = paramTag27;
    __result27 = paramTag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag27);
      return true;
    }
    else {
      __currentTag = paramTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag27);
      paramTag27.release();
    }
    return false;
  }

          
  /**
   * scheduledOrder branch: the same link as the default branch, followed by the scheduled-order
   * suffix text17 instead of a bare cell end tag.
   */
  private boolean renderTag28(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag28=null;
    int __result28 = 0;
    if (oparamTag28 == null) {
			  oparamTag28 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag28);
      }
    oparamTag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag28, __parent);
    oparamTag28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrder", java.lang.String.class, "name"));
    __currentTag = oparamTag28;
    __result28 = oparamTag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      __bw.write(text14Bytes, text14);

// <a>
if (renderTag29(request, response, pageContext, __currentTag, 
  oparamTag28)) return true;
					
      // Closes the cell with the scheduled marker instead of text16.
      __bw.write(text17Bytes, text17);

    }
    if (oparamTag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag28);
      return true;
    }
    else {
      __currentTag = oparamTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag28);
      oparamTag28.release();
    }
    return false;
  }

          
  /**
   * Link to order.jsp for a scheduled order. Unlike renderTag24, it carries only the orderId
   * param.
   */
  private boolean renderTag29(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <a>
    ATag aTag29=null;
    int __result29 = 0;
    if (aTag29 == null) {
			  aTag29 = new ATag();
          DependencyInjectionHelper.inject(pageContext, aTag29);
      }
    aTag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag29, __parent);
    aTag29.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.jsp", java.lang.String.class, "href"));
    __currentTag = aTag29;
    __result29 = aTag29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      try {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          aTag29.setBodyContent((BodyContent)out);
          aTag29.doInitBody();
        }
        do {
          __bw.write(text15Bytes, text15);

// <param>
if (renderTag30(request, response, pageContext, __currentTag, 
  aTag29)) return true;
						
          __bw.write(text15Bytes, text15);

// <valueof>
if (renderTag31(request, response, pageContext, __currentTag, 
  aTag29)) return true;
				
          __bw.write(text15Bytes, text15);

        } while (aTag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      } 
    }
    if (aTag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, aTag29);
      return true;
    }
    else {
      __currentTag = aTag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aTag29);
      aTag29.release();
    }
    return false;
  }

          
  /**
   * orderId param for the scheduled-order link, from element.id.
   */
  private boolean renderTag30(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag30=null;
    int __result30 = 0;
    if (paramTag30 == null) {
			  paramTag30 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag30);
      }
    paramTag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag30, __parent);
    paramTag30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
    paramTag30.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
    __currentTag = paramTag30;
    __result30 = paramTag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag30);
      return true;
    }
    else {
      __currentTag = paramTag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag30);
      paramTag30.release();
    }
    return false;
  }

          
  /**
   * Visible text of the scheduled-order link: element.id.
   */
  private boolean renderTag31(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag31=null;
    int __result31 = 0;
    if (valueOfTag31 == null) {
			  valueOfTag31 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag31);
      }
    valueOfTag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag31, __parent);
    valueOfTag31.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
    __currentTag = valueOfTag31;
    __result31 = valueOfTag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag31);
      return true;
    }
    else {
      __currentTag = valueOfTag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag31);
      valueOfTag31.release();
    }
    return false;
  }

          
  /**
   * Date cell: element.submittedDate formatted with the pattern d MMMMM, yyyy. Read as
   * SimpleDateFormat letters, that is the day number, the month name in full, a comma and a
   * four-digit year.
   */
  private boolean renderTag32(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag32=null;
    int __result32 = 0;
    if (valueOfTag32 == null) {
			  valueOfTag32 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag32);
      }
    valueOfTag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag32, __parent);
    valueOfTag32.setDate((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d MMMMM, yyyy", java.lang.String.class, "date"));
    valueOfTag32.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.submittedDate", java.lang.String.class, "param"));
    __currentTag = valueOfTag32;
    __result32 = valueOfTag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag32);
      return true;
    }
    else {
      __currentTag = valueOfTag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag32);
      valueOfTag32.release();
    }
    return false;
  }

          
  /**
   * Status cell: element.stateAsUserResource printed as given.
   */
  private boolean renderTag33(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag33=null;
    int __result33 = 0;
    if (valueOfTag33 == null) {
			  valueOfTag33 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag33);
      }
    valueOfTag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag33, __parent);
    valueOfTag33.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.stateAsUserResource", java.lang.String.class, "param"));
    __currentTag = valueOfTag33;
    __result33 = valueOfTag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag33);
      return true;
    }
    else {
      __currentTag = valueOfTag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag33);
      valueOfTag33.release();
    }
    return false;
  }

          
  /**
   * obj1 of the Compare: the total_count param.
   */
  private boolean renderTag36(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag36=null;
    int __result36 = 0;
    if (paramTag36 == null) {
			  paramTag36 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag36);
      }
    paramTag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag36, __parent);
    paramTag36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obj1", java.lang.String.class, "name"));
    paramTag36.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
    __currentTag = paramTag36;
    __result36 = paramTag36.doStartTag();
    if (__result36 != Tag.SKIP_BODY) {
      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag36);
      return true;
    }
    else {
      __currentTag = paramTag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag36);
      paramTag36.release();
    }
    return false;
  }

          
  /**
   * obj2 of the Compare: the bean property OrderLookup.defaultNumOrders, read through the imported
   * component.
   */
  private boolean renderTag37(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag37=null;
    int __result37 = 0;
    if (paramTag37 == null) {
			  paramTag37 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag37);
      }
    paramTag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag37, __parent);
    paramTag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obj2", java.lang.String.class, "name"));
    paramTag37.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders", java.lang.String.class, "bean"));
    __currentTag = paramTag37;
    __result37 = paramTag37.doStartTag();
    if (__result37 != Tag.SKIP_BODY) {
      if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag37);
      return true;
    }
    else {
      __currentTag = paramTag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag37);
      paramTag37.release();
    }
    return false;
  }

          
  /**
   * default branch of Compare. It prints only the count summary, through the Switch in
   * renderTag39.
   */
  private boolean renderTag38(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag38=null;
    int __result38 = 0;
    if (oparamTag38 == null) {
			  oparamTag38 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag38);
      }
    oparamTag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag38, __parent);
    oparamTag38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
    __currentTag = oparamTag38;
    __result38 = oparamTag38.doStartTag();
    if (__result38 != Tag.SKIP_BODY) {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      // Indentation before the count Switch.
      __bw.write(text25Bytes, text25);

// <droplet>
if (renderTag39(request, response, pageContext, __currentTag, 
  oparamTag38)) return true;
				
      __bw.write(text23Bytes, text23);

    }
    if (oparamTag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag38);
      return true;
    }
    else {
      __currentTag = oparamTag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag38);
      oparamTag38.release();
    }
    return false;
  }

          
  /**
   * Switch on total_count, choosing between the singular and the plural summary. Example:
   * total_count 1 renders the branch named 1 (renderTag41) and writes text28. A total_count of 4
   * has no branch named 4, so default (renderTag42) prints 4 between text29 and text30.
   */
  private boolean renderTag39(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <droplet>
    DropletTag dropletTag39=null;
    int __result39 = 0;
    boolean __skipPage39 = false;
    if (dropletTag39 == null) {
			  dropletTag39 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag39);
      }
    dropletTag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag39, __parent);
    dropletTag39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));    try {
      __currentTag = dropletTag39;
      __result39 = dropletTag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        try {
          if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            dropletTag39.setBodyContent((BodyContent)out);
            dropletTag39.doInitBody();
          }
          do {
			
            __bw.write(text26Bytes, text26);

// <param>
if (renderTag40(request, response, pageContext, __currentTag, 
  dropletTag39)) return true;
					
            // text27 adds a space before the newline, then the branch named 1 follows.
            __bw.write(text27Bytes, text27);

// <oparam>
if (renderTag41(request, response, pageContext, __currentTag, 
  dropletTag39)) return true;
				
            __bw.write(text26Bytes, text26);

// <oparam>
if (renderTag42(request, response, pageContext, __currentTag, 
  dropletTag39)) return true;
				
            __bw.write(text25Bytes, text25);

          } while (dropletTag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        } 
      }
      if (dropletTag39.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __skipPage39 = true;
        return true;
      }
      else {
        __currentTag = dropletTag39.getParent();
      }
    }
    catch (Throwable pageContextCatchException) {
      dropletTag39.doCatch(pageContextCatchException);
    }
    finally {
      dropletTag39.doFinally();
      if (__skipPage39) {
        releaseTags (pageContext, dropletTag39);
      }
      else {
        DependencyInjectionHelper.preDestroy(pageContext, dropletTag39);
        dropletTag39.release();
      }
    }
    
    
    return false;
  }

          
  /**
   * Switch value: total_count.
   */
  private boolean renderTag40(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag40=null;
    int __result40 = 0;
    if (paramTag40 == null) {
			  paramTag40 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag40);
      }
    paramTag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag40, __parent);
    paramTag40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    paramTag40.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
    __currentTag = paramTag40;
    __result40 = paramTag40.doStartTag();
    if (__result40 != Tag.SKIP_BODY) {
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag40.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag40);
      return true;
    }
    else {
      __currentTag = paramTag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag40);
      paramTag40.release();
    }
    return false;
  }

          
  /**
   * Branch named 1: the fixed singular summary, with no value printed.
   */
  private boolean renderTag41(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag41=null;
    int __result41 = 0;
    if (oparamTag41 == null) {
			  oparamTag41 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag41);
      }
    oparamTag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag41, __parent);
    oparamTag41.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    __currentTag = oparamTag41;
    __result41 = oparamTag41.doStartTag();
    if (__result41 != Tag.SKIP_BODY) {
      if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      __bw.write(text28Bytes, text28);

    }
    if (oparamTag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag41);
      return true;
    }
    else {
      __currentTag = oparamTag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag41);
      oparamTag41.release();
    }
    return false;
  }

          
  /**
   * default branch of the count Switch. It prints the plural summary with the count between text29
   * and text30.
   */
  private boolean renderTag42(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag42=null;
    int __result42 = 0;
    if (oparamTag42 == null) {
			  oparamTag42 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag42);
      }
    oparamTag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag42, __parent);
    oparamTag42.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
    __currentTag = oparamTag42;
    __result42 = oparamTag42.doStartTag();
    if (__result42 != Tag.SKIP_BODY) {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      __bw.write(text29Bytes, text29);

// <valueof>
if (renderTag43(request, response, pageContext, __currentTag, 
  oparamTag42)) return true;
					
      __bw.write(text30Bytes, text30);

    }
    if (oparamTag42.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag42);
      return true;
    }
    else {
      __currentTag = oparamTag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag42);
      oparamTag42.release();
    }
    return false;
  }

          
  /**
   * Prints total_count inside the plural summary.
   */
  private boolean renderTag43(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag43=null;
    int __result43 = 0;
    if (valueOfTag43 == null) {
			  valueOfTag43 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag43);
      }
    valueOfTag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag43, __parent);
    valueOfTag43.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
    __currentTag = valueOfTag43;
    __result43 = valueOfTag43.doStartTag();
    if (__result43 != Tag.SKIP_BODY) {
      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag43.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag43);
      return true;
    }
    else {
      __currentTag = valueOfTag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag43);
      valueOfTag43.release();
    }
    return false;
  }

          
  /**
   * greaterthan branch of Compare. It writes the range line, then opens a second cell for the
   * previous and next links, each guarded by its own IsEmpty droplet.
   */
  private boolean renderTag44(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag44=null;
    int __result44 = 0;
    if (oparamTag44 == null) {
			  oparamTag44 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag44);
      }
    oparamTag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag44, __parent);
    oparamTag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("greaterthan", java.lang.String.class, "name"));
    __currentTag = oparamTag44;
    __result44 = oparamTag44.doStartTag();
    if (__result44 != Tag.SKIP_BODY) {
      if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      // Opens the range line; startRange follows.
      __bw.write(text32Bytes, text32);

// <valueof>
if (renderTag45(request, response, pageContext, __currentTag, 
  oparamTag44)) return true;
					
      __bw.write(text33Bytes, text33);

// <valueof>
if (renderTag46(request, response, pageContext, __currentTag, 
  oparamTag44)) return true;
					
      __bw.write(text34Bytes, text34);

// <valueof>
if (renderTag47(request, response, pageContext, __currentTag, 
  oparamTag44)) return true;
					
      // text35 ends the range line and opens the cell for the paging links.
      __bw.write(text35Bytes, text35);

// <droplet>
if (renderTag48(request, response, pageContext, __currentTag, 
  oparamTag44)) return true;
					
      // Separates the previous-link droplet from the next-link droplet.
      __bw.write(text37Bytes, text37);

// <droplet>
if (renderTag53(request, response, pageContext, __currentTag, 
  oparamTag44)) return true;
				
      __bw.write(text15Bytes, text15);

    }
    if (oparamTag44.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag44);
      return true;
    }
    else {
      __currentTag = oparamTag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag44);
      oparamTag44.release();
    }
    return false;
  }

          
  /**
   * Start of the shown slice: the startRange param.
   */
  private boolean renderTag45(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag45=null;
    int __result45 = 0;
    if (valueOfTag45 == null) {
			  valueOfTag45 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag45);
      }
    valueOfTag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag45, __parent);
    valueOfTag45.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startRange", java.lang.String.class, "param"));
    __currentTag = valueOfTag45;
    __result45 = valueOfTag45.doStartTag();
    if (__result45 != Tag.SKIP_BODY) {
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag45.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag45);
      return true;
    }
    else {
      __currentTag = valueOfTag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag45);
      valueOfTag45.release();
    }
    return false;
  }

          
  /**
   * End of the shown slice: the endRange param.
   */
  private boolean renderTag46(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag46=null;
    int __result46 = 0;
    if (valueOfTag46 == null) {
			  valueOfTag46 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag46);
      }
    valueOfTag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag46, __parent);
    valueOfTag46.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endRange", java.lang.String.class, "param"));
    __currentTag = valueOfTag46;
    __result46 = valueOfTag46.doStartTag();
    if (__result46 != Tag.SKIP_BODY) {
      if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag46.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag46);
      return true;
    }
    else {
      __currentTag = valueOfTag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag46);
      valueOfTag46.release();
    }
    return false;
  }

          
  /**
   * Total count that closes the range line.
   */
  private boolean renderTag47(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag47=null;
    int __result47 = 0;
    if (valueOfTag47 == null) {
			  valueOfTag47 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag47);
      }
    valueOfTag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag47, __parent);
    valueOfTag47.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
    __currentTag = valueOfTag47;
    __result47 = valueOfTag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY) {
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag47.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag47);
      return true;
    }
    else {
      __currentTag = valueOfTag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag47);
      valueOfTag47.release();
    }
    return false;
  }

          
  /**
   * IsEmpty on previousIndex. Only its false branch (renderTag50) is given, and it writes the
   * previous link. Example: with previousIndex unset, IsEmpty takes its true outcome, which has no
   * branch here, so no previous link appears. With a value such as 10, the false branch writes the
   * link.
   */
  private boolean renderTag48(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <droplet>
    DropletTag dropletTag48=null;
    int __result48 = 0;
    boolean __skipPage48 = false;
    if (dropletTag48 == null) {
			  dropletTag48 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag48);
      }
    dropletTag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag48, __parent);
    dropletTag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));    try {
      __currentTag = dropletTag48;
      __result48 = dropletTag48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {
        try {
          if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            dropletTag48.setBodyContent((BodyContent)out);
            dropletTag48.doInitBody();
          }
          do {
			
            __bw.write(text25Bytes, text25);

// <param>
if (renderTag49(request, response, pageContext, __currentTag, 
  dropletTag48)) return true;
						
            __bw.write(text25Bytes, text25);

// <oparam>
if (renderTag50(request, response, pageContext, __currentTag, 
  dropletTag48)) return true;
				
            __bw.write(text23Bytes, text23);

          } while (dropletTag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        } 
      }
      if (dropletTag48.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __skipPage48 = true;
        return true;
      }
      else {
        __currentTag = dropletTag48.getParent();
      }
    }
    catch (Throwable pageContextCatchException) {
      dropletTag48.doCatch(pageContextCatchException);
    }
    finally {
      dropletTag48.doFinally();
      if (__skipPage48) {
        releaseTags (pageContext, dropletTag48);
      }
      else {
        DependencyInjectionHelper.preDestroy(pageContext, dropletTag48);
        dropletTag48.release();
      }
    }
    
    
    return false;
  }

          
  /**
   * IsEmpty value: the previousIndex param.
   */
  private boolean renderTag49(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag49=null;
    int __result49 = 0;
    if (paramTag49 == null) {
			  paramTag49 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag49);
      }
    paramTag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag49, __parent);
    paramTag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    paramTag49.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));
    __currentTag = paramTag49;
    __result49 = paramTag49.doStartTag();
    if (__result49 != Tag.SKIP_BODY) {
      if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag49);
      return true;
    }
    else {
      __currentTag = paramTag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag49);
      paramTag49.release();
    }
    return false;
  }

          
  /**
   * false branch, meaning previousIndex holds a value. It writes the link to the previous slice.
   */
  private boolean renderTag50(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag50=null;
    int __result50 = 0;
    if (oparamTag50 == null) {
			  oparamTag50 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag50);
      }
    oparamTag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag50, __parent);
    oparamTag50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = oparamTag50;
    __result50 = oparamTag50.doStartTag();
    if (__result50 != Tag.SKIP_BODY) {
      if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      __bw.write(text26Bytes, text26);

// <a>
if (renderTag51(request, response, pageContext, __currentTag, 
  oparamTag50)) return true;
				
      __bw.write(text25Bytes, text25);

    }
    if (oparamTag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag50);
      return true;
    }
    else {
      __currentTag = oparamTag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag50);
      oparamTag50.release();
    }
    return false;
  }

          
  /**
   * Link back to orders_open.jsp with startIndex set to previousIndex. The label text36 follows
   * the param inside the link body.
   */
  private boolean renderTag51(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <a>
    ATag aTag51=null;
    int __result51 = 0;
    if (aTag51 == null) {
			  aTag51 = new ATag();
          DependencyInjectionHelper.inject(pageContext, aTag51);
      }
    aTag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag51, __parent);
    aTag51.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orders_open.jsp", java.lang.String.class, "href"));
    __currentTag = aTag51;
    __result51 = aTag51.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
      try {
        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          aTag51.setBodyContent((BodyContent)out);
          aTag51.doInitBody();
        }
        do {
          __bw.write(text26Bytes, text26);

// <param>
if (renderTag52(request, response, pageContext, __currentTag, 
  aTag51)) return true;
					
          __bw.write(text36Bytes, text36);

        } while (aTag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      } 
    }
    if (aTag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, aTag51);
      return true;
    }
    else {
      __currentTag = aTag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aTag51);
      aTag51.release();
    }
    return false;
  }

          
  /**
   * startIndex param of the previous link, from previousIndex. When this page renders again,
   * renderTag15 passes it to the lookup.
   */
  private boolean renderTag52(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag52=null;
    int __result52 = 0;
    if (paramTag52 == null) {
			  paramTag52 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag52);
      }
    paramTag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag52, __parent);
    paramTag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
    paramTag52.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));
    __currentTag = paramTag52;
    __result52 = paramTag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag52);
      return true;
    }
    else {
      __currentTag = paramTag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag52);
      paramTag52.release();
    }
    return false;
  }

          
  /**
   * IsEmpty on nextIndex, the counterpart of renderTag48 for the next link.
   */
  private boolean renderTag53(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <droplet>
    DropletTag dropletTag53=null;
    int __result53 = 0;
    boolean __skipPage53 = false;
    if (dropletTag53 == null) {
			  dropletTag53 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, dropletTag53);
      }
    dropletTag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag53, __parent);
    dropletTag53.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));    try {
      __currentTag = dropletTag53;
      __result53 = dropletTag53.doStartTag();
      if (__result53 != Tag.SKIP_BODY) {
        try {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            dropletTag53.setBodyContent((BodyContent)out);
            dropletTag53.doInitBody();
          }
          do {
			
            __bw.write(text25Bytes, text25);

// <param>
if (renderTag54(request, response, pageContext, __currentTag, 
  dropletTag53)) return true;
						
            __bw.write(text25Bytes, text25);

// <oparam>
if (renderTag55(request, response, pageContext, __currentTag, 
  dropletTag53)) return true;
				
            __bw.write(text23Bytes, text23);

          } while (dropletTag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        } 
      }
      if (dropletTag53.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __skipPage53 = true;
        return true;
      }
      else {
        __currentTag = dropletTag53.getParent();
      }
    }
    catch (Throwable pageContextCatchException) {
      dropletTag53.doCatch(pageContextCatchException);
    }
    finally {
      dropletTag53.doFinally();
      if (__skipPage53) {
        releaseTags (pageContext, dropletTag53);
      }
      else {
        DependencyInjectionHelper.preDestroy(pageContext, dropletTag53);
        dropletTag53.release();
      }
    }
    
    
    return false;
  }

          
  /**
   * IsEmpty value: the nextIndex param.
   */
  private boolean renderTag54(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag54=null;
    int __result54 = 0;
    if (paramTag54 == null) {
			  paramTag54 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag54);
      }
    paramTag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag54, __parent);
    paramTag54.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    paramTag54.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextIndex", java.lang.String.class, "param"));
    __currentTag = paramTag54;
    __result54 = paramTag54.doStartTag();
    if (__result54 != Tag.SKIP_BODY) {
      if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag54.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag54);
      return true;
    }
    else {
      __currentTag = paramTag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag54);
      paramTag54.release();
    }
    return false;
  }

          
  /**
   * false branch, meaning nextIndex holds a value. It writes the link to the next slice.
   */
  private boolean renderTag55(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag55=null;
    int __result55 = 0;
    if (oparamTag55 == null) {
			  oparamTag55 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag55);
      }
    oparamTag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag55, __parent);
    oparamTag55.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = oparamTag55;
    __result55 = oparamTag55.doStartTag();
    if (__result55 != Tag.SKIP_BODY) {
      if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      __bw.write(text26Bytes, text26);

// <a>
if (renderTag56(request, response, pageContext, __currentTag, 
  oparamTag55)) return true;
				
      __bw.write(text25Bytes, text25);

    }
    if (oparamTag55.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag55);
      return true;
    }
    else {
      __currentTag = oparamTag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag55);
      oparamTag55.release();
    }
    return false;
  }

          
  /**
   * Link to orders_open.jsp with startIndex set to nextIndex and the label text38.
   */
  private boolean renderTag56(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <a>
    ATag aTag56=null;
    int __result56 = 0;
    if (aTag56 == null) {
			  aTag56 = new ATag();
          DependencyInjectionHelper.inject(pageContext, aTag56);
      }
    aTag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag56, __parent);
    aTag56.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orders_open.jsp", java.lang.String.class, "href"));
    __currentTag = aTag56;
    __result56 = aTag56.doStartTag();
    if (__result56 != Tag.SKIP_BODY) {
      try {
        if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          aTag56.setBodyContent((BodyContent)out);
          aTag56.doInitBody();
        }
        do {
          __bw.write(text26Bytes, text26);

// <param>
if (renderTag57(request, response, pageContext, __currentTag, 
  aTag56)) return true;
					
          __bw.write(text38Bytes, text38);

        } while (aTag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      } 
    }
    if (aTag56.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, aTag56);
      return true;
    }
    else {
      __currentTag = aTag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aTag56);
      aTag56.release();
    }
    return false;
  }

          
  /**
   * startIndex param of the next link, from nextIndex. Example: nextIndex 20 makes the link render
   * this page again with startIndex 20, which renderTag15 passes to OrderLookup.
   */
  private boolean renderTag57(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <param>
    ParamTag paramTag57=null;
    int __result57 = 0;
    if (paramTag57 == null) {
			  paramTag57 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, paramTag57);
      }
    paramTag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag57, __parent);
    paramTag57.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
    paramTag57.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextIndex", java.lang.String.class, "param"));
    __currentTag = paramTag57;
    __result57 = paramTag57.doStartTag();
    if (__result57 != Tag.SKIP_BODY) {
      if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag57.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, paramTag57);
      return true;
    }
    else {
      __currentTag = paramTag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag57);
      paramTag57.release();
    }
    return false;
  }

          
  /**
   * error branch of the lookup. It prints the errorMsg param between whitespace blocks, with no
   * order table.
   */
  private boolean renderTag59(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <oparam>
    OparamTag oparamTag59=null;
    int __result59 = 0;
    if (oparamTag59 == null) {
			  oparamTag59 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, oparamTag59);
      }
    oparamTag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag59, __parent);
    oparamTag59.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
    __currentTag = oparamTag59;
    __result59 = oparamTag59.doStartTag();
    if (__result59 != Tag.SKIP_BODY) {
      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
					
      __bw.write(text8Bytes, text8);

// <valueof>
if (renderTag60(request, response, pageContext, __currentTag, 
  oparamTag59)) return true;
					
      __bw.write(text7Bytes, text7);

    }
    if (oparamTag59.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, oparamTag59);
      return true;
    }
    else {
      __currentTag = oparamTag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag59);
      oparamTag59.release();
    }
    return false;
  }

          
  /**
   * Prints errorMsg for the error branch.
   */
  private boolean renderTag60(ServletRequest request, 
  ServletResponse response, 
  PageContext pageContext, 
  JspTag __currentTag,
  JspTag __parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;// <valueof>
    ValueOfTag valueOfTag60=null;
    int __result60 = 0;
    if (valueOfTag60 == null) {
			  valueOfTag60 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext, valueOfTag60);
      }
    valueOfTag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag60, __parent);
    valueOfTag60.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMsg", java.lang.String.class, "param"));
    __currentTag = valueOfTag60;
    __result60 = valueOfTag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY) {
      if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueOfTag60.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, valueOfTag60);
      return true;
    }
    else {
      __currentTag = valueOfTag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag60);
      valueOfTag60.release();
    }
    return false;
  }

          

};
