/*
 * Serves one HTML page that lists, in German, the resolved approval requests for the current
 * profile, with a count sentence, previous and next paging links, an empty-state message and an
 * error message. _jspService writes the fixed markup from the static block byte arrays in a set
 * order and, between those writes, drives a tree of dspjsp tags: a PageTag around everything, then
 * a droplet named ApprovedDroplet that receives the profile id and a start index, then nested
 * oparam, ForEach, Compare, Switch and IsEmpty tags. Six tags (0, 12, 15, 16, 24, 25) run inline
 * in _jspService, and every other tag runs in a private renderTagN helper that returns true when
 * the page must stop. A stop or a rethrown error unwinds through labeled blocks, so each enclosing
 * DropletTag and the PageTag run doFinally and release before the method returns. Tag instances
 * are built for each request, while the byte blocks, the encoding flag and the staleness check are
 * static and shared by all requests.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the servlet container can ask through _isStale whether the page
 * source at its recorded path has changed. The rest of the class is the request path through
 * _jspService and its helpers.
 */
public final class __approvals_past extends JspBase implements StaleIndicator
{
  // Releases the given tag and every tag above it.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // A release that throws is ignored so the remaining ancestors are still released; the
          // loop has already moved t to the parent.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must be a StaleChecker for the cast to succeed. A context of any other
   * type makes the cast throw ClassCastException before the check runs.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the page resource at this context path is stale, given the long
    // value and the two strings recorded beside it. These three arguments pass through unchanged,
    // and only the checker interprets them.
    if (sci.isResourceStale("/de/user/approvals_past.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Starts true and turns false for good if any toBytes call cannot encode. It is declared above
   * every byte block, so its own initializer runs first and cannot reset a false that a later
   * block's initialization wrote. _jspService hands it to the writer together with the encoding
   * name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Single encoding used for every byte block. It must be set before the first toBytes call at
   * block0Bytes, and static initialization in textual order guarantees that because it appears
   * above them.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each blockN string holds a run of literal page text, and blockNBytes holds the same text
   * already encoded. Every write passes the pair together, and the byte arrays are built from
   * repeated literals rather than from the strings, so an edit to one must be copied to the other.
   */
  private static final String block0 = "\n";

  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }return null;
  }

  private static final byte[] block0Bytes = toBytes("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes("\n\n");
  private static final String block2 = "\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n");
  /**
   * Opens the 800-pixel outer table and its first full-width cell. The brand navigation include
   * from renderTag10 is written into that cell before block4 closes it.
   */
  private static final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block3Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes the navigation cell and opens the grey breadcrumb row. renderTag11 writes the account
   * link into that row right after this block.
   */
  private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block4Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  private static final String block5 = "Mein Konto";
  private static final byte[] block5Bytes = toBytes("Mein Konto");
  /**
   * Finishes the breadcrumb after the account link, adds the page heading and the boxed section
   * title, and opens the inner table that holds the request list. The elements opened here stay
   * open until block43 closes them.
   */
  private static final String block6 = " &gt;Bewilligungspflichtige Bestellungen\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Erledigte Bewilligungsanforderungen</td></tr></table></td>\n      </tr>\n      <tr>\n        <td>\n        <div align=center>\n        <table border=0 width=100%>\n          ";
  private static final byte[] block6Bytes = toBytes(" &gt;Bewilligungspflichtige Bestellungen\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Erledigte Bewilligungsanforderungen</td></tr></table></td>\n      </tr>\n      <tr>\n        <td>\n        <div align=center>\n        <table border=0 width=100%>\n          ");
  private static final String block7 = "\n          ";
  private static final byte[] block7Bytes = toBytes("\n          ");
  private static final String block8 = "\n            ";
  private static final byte[] block8Bytes = toBytes("\n            ");
  /**
   * Header row with order number, order date and status columns, each a third wide, followed by a
   * rule. It is written each time the output oparam renders, before the ForEach loop, so the
   * header sits above the rows.
   */
  private static final String block9 = "\n              <tr valign=top>\n              <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n              <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n              <td width=33%><span class=\"small\"><b>Status</b></span></td>\n              </tr>\n              <tr>\n               <td colspan=3><hr size=1 color=\"#666666\"></td>\n              </tr>\n\n              ";
  private static final byte[] block9Bytes = toBytes("\n              <tr valign=top>\n              <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n              <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n              <td width=33%><span class=\"small\"><b>Status</b></span></td>\n              </tr>\n              <tr>\n               <td colspan=3><hr size=1 color=\"#666666\"></td>\n              </tr>\n\n              ");
  private static final String block10 = "\n              ";
  private static final byte[] block10Bytes = toBytes("\n              ");
  private static final String block11 = "\n                ";
  private static final byte[] block11Bytes = toBytes("\n                ");
  private static final String block12 = "\n\n                ";
  private static final byte[] block12Bytes = toBytes("\n\n                ");
  /**
   * block13, block15, block16 and block17 frame the three cells of one result row. renderTag18
   * writes them around the order link, the submitted date and the state, in that order.
   */
  private static final String block13 = "\n                  <tr>\n                    <td>";
  private static final byte[] block13Bytes = toBytes("\n                  <tr>\n                    <td>");
  private static final String block14 = "\n                        ";
  private static final byte[] block14Bytes = toBytes("\n                        ");
  private static final String block15 = "\n                    </td>\n                    <td>";
  private static final byte[] block15Bytes = toBytes("\n                    </td>\n                    <td>");
  private static final String block16 = "</td>\n                    <td>";
  private static final byte[] block16Bytes = toBytes("</td>\n                    <td>");
  private static final String block17 = "</td>\n                  </tr>\n                ";
  private static final byte[] block17Bytes = toBytes("</td>\n                  </tr>\n                ");
  private static final String block18 = " ";
  private static final byte[] block18Bytes = toBytes(" ");
  /**
   * Spacer row and rule above the summary, then a cell opened for the count text and paging links.
   * block39 closes that cell and its row after the Compare droplet finishes.
   */
  private static final String block19 = "\n                  <tr><td><br></td></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ";
  private static final byte[] block19Bytes = toBytes("\n                  <tr><td><br></td></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ");
  private static final String block20 = "\n                      ";
  private static final byte[] block20Bytes = toBytes("\n                      ");
  private static final String block21 = "\n                      \n                        ";
  private static final byte[] block21Bytes = toBytes("\n                      \n                        ");
  private static final String block22 = "\n                          ";
  private static final byte[] block22Bytes = toBytes("\n                          ");
  private static final String block23 = "\n                            ";
  private static final byte[] block23Bytes = toBytes("\n                            ");
  private static final String block24 = " \n                            ";
  private static final byte[] block24Bytes = toBytes(" \n                            ");
  /**
   * Written whole when the Switch oparam named 1 renders, so a single request gets the singular
   * sentence with no number inserted.
   */
  private static final String block25 = " \n                              There is 1 resolved approval request.\n                            ";
  private static final byte[] block25Bytes = toBytes(" \n                              There is 1 resolved approval request.\n                            ");
  /**
   * block26 and block27 surround the totalCount value in the plural sentence, so a count of 12
   * reads "There are 12 resolved approval requests."
   */
  private static final String block26 = "\n                               There are ";
  private static final byte[] block26Bytes = toBytes("\n                               There are ");
  private static final String block27 = "\n                               resolved approval requests.                        \n                            ";
  private static final byte[] block27Bytes = toBytes("\n                               resolved approval requests.                        \n                            ");
  private static final String block28 = "  \n\n                        ";
  private static final byte[] block28Bytes = toBytes("  \n\n                        ");
  private static final String block29 = "\n                            Auftr\u00e4ge \n                            ";
  private static final byte[] block29Bytes = toBytes("\n                            Auftr\u00e4ge \n                            ");
  private static final String block30 = " -\n                            ";
  private static final byte[] block30Bytes = toBytes(" -\n                            ");
  private static final String block31 = " von\n                            ";
  private static final byte[] block31Bytes = toBytes(" von\n                            ");
  private static final String block32 = " werden angezeigt\n                          </td>\n                          <td>\n                            ";
  private static final byte[] block32Bytes = toBytes(" werden angezeigt\n                          </td>\n                          <td>\n                            ");
  private static final String block33 = "\n                              ";
  private static final byte[] block33Bytes = toBytes("\n                              ");
  private static final String block34 = "\n                                ";
  private static final byte[] block34Bytes = toBytes("\n                                ");
  private static final String block35 = "\n                                  ";
  private static final byte[] block35Bytes = toBytes("\n                                  ");
  /**
   * Captions for the previous and next links. Each is written inside its link's body after the
   * nested startIndex parameter tag has run.
   */
  private static final String block36 = "\n                                  Vorherige";
  private static final byte[] block36Bytes = toBytes("\n                                  Vorherige");
  private static final String block37 = "\n                                N\u00e4chste";
  private static final byte[] block37Bytes = toBytes("\n                                N\u00e4chste");
  private static final String block38 = " \n                      ";
  private static final byte[] block38Bytes = toBytes(" \n                      ");
  private static final String block39 = "\n\n                    </td>\n                  </tr>\n                ";
  private static final byte[] block39Bytes = toBytes("\n\n                    </td>\n                  </tr>\n                ");
  private static final String block40 = "\n\n            ";
  private static final byte[] block40Bytes = toBytes("\n\n            ");
  /**
   * Body of the empty oparam, a full table row stating that there are no past approved orders. It
   * is a row so that it fits inside the inner table that block6 opened.
   */
  private static final String block41 = "\n              <tr><td colspan=3>\n                Sie haben keine zur\u00fcckliegenden bewilligten Bestellungen.\n                </td>\n              </tr>\n            ";
  private static final byte[] block41Bytes = toBytes("\n              <tr><td colspan=3>\n                Sie haben keine zur\u00fcckliegenden bewilligten Bestellungen.\n                </td>\n              </tr>\n            ");
  private static final String block42 = "  ";
  private static final byte[] block42Bytes = toBytes("  ");
  /**
   * Closes the inner table, the outer cells and tables, the body and the html element. It is
   * written only on paths that reach the end of tag12, whether normally or after tag12's doCatch;
   * a page stop returns before this write.
   */
  private static final String block43 = "\n        </table>\n      </td>\n    </tr>\n    </div>\n  </table>\n  </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
  private static final byte[] block43Bytes = toBytes("\n        </table>\n      </td>\n    </tr>\n    </div>\n  </table>\n  </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds a page context with a session, writes the markup and runs the
   * tag tree, then ends in one of three ways. On a normal end it writes the trailing newlines. On
   * a page stop it returns early after cleaning up the tags. On any other Throwable it hands the
   * error to the page context, except SkipPageException, which ends the request quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;

    // Arguments are this servlet, the request, the response, no error page URL, a session
    // required, buffer size 8192 and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // This header names no charset.
    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. bw and out are reassigned whenever a
    // body is pushed or popped, so template writes always go to the innermost open writer.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were built; when
    // encodedBytesOk is false, the byte arrays passed to write are null.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // outBase keeps the writer from before any pushBody, so the final catch can pop each buffered
    // body that is still open and get back to it.
    Object outBase = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);

      // tag0 is the PageTag around the whole page. It gets a fresh instance for each request,
      // injection, this page context and no parent.
      PageTag tag0 = null;
      int result0 = 0;
      // skipPage0 records whether tag0's doEndTag asked to skip the rest of the page. The cleanup
      // uses it to choose between releasing tag0 alone and releasing its whole parent chain.
      boolean skipPage0 = false;
      if (tag0 == null) {
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Each label leads an abort, skip or catch path of a nested tag to its cleanup.
      pageDone: {
        pageCaught: {
          pageSkipped: {
            // Each pageAbortByN label is named after the tag where a stop began. A break to one of
            // them comes out of tag12's cleanup, and each such exit runs tag0's cleanup and
            // returns, leaving the closing markup and the trailing newlines unwritten.
            pageAbortBy12: {
              pageAbortBy16: {
                pageAbortBy25: {
                  pageAbortBy24: {
                    pageAbortBy15: {
                      pageAbortBy48: {
                        pageAbortBy49: {
                          // The inner try sends any Throwable to tag0.doCatch. The outer try sees
                          // only what doCatch rethrows, and then runs doFinally and release before
                          // passing it on to this method's final catch.
                          try {
                            try {
                              activeTag = tag0;
                              result0 = tag0.doStartTag();
                              // Any result other than SKIP_BODY renders PageTag's body once,
                              // because no doAfterBody loop surrounds tag0.
                              if (result0 != Tag.SKIP_BODY) {
                                // PageTag cannot take a buffered body, so this result is refused
                                // with a JspTagException. The exception is raised inside the inner
                                // try, so it reaches tag0.doCatch like any other error.
                                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // renderTag1 to renderTag7 import components before anything
                                // refers to their short names: Profile, Switch, ForEach, IsEmpty,
                                // Compare and ApprovedDroplet are all used later. A true result
                                // means a tag skipped the page, so control jumps to pageSkipped,
                                // which cleans up tag0 and returns.
                                bw.write(block1Bytes, block1);
                                if (renderTag1(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block0Bytes, block0);
                                if (renderTag2(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block0Bytes, block0);
                                if (renderTag3(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block0Bytes, block0);
                                if (renderTag4(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block0Bytes, block0);
                                if (renderTag5(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block0Bytes, block0);
                                if (renderTag6(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block0Bytes, block0);
                                if (renderTag7(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block1Bytes, block1);
                                bw.write(block2Bytes, block2);
                                // renderTag8 includes the shared head section with its page title
                                // parameter. The breaks after the later helpers behave the same
                                // way as the ones above.
                                if (renderTag8(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block3Bytes, block3);
                                if (renderTag10(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block4Bytes, block4);
                                if (renderTag11(request, response, pageContext, activeTag, tag0))
                                  break pageSkipped;
                                bw.write(block6Bytes, block6);
                                bw.write(block7Bytes, block7);

                                // tag12 is the droplet named ApprovedDroplet, and its body holds
                                // everything shown about resolved requests. renderTag13 and
                                // renderTag14 supply its parameters, and tag15, renderTag48 and
                                // renderTag49 supply its output, empty and error oparams.
                                DropletTag tag12 = null;
                                int result12 = 0;
                                // skipPage12 stays false unless tag12's doEndTag returns
                                // SKIP_PAGE. Every tag12 cleanup below uses it to choose between a
                                // plain release and a release of the whole chain.
                                boolean skipPage12 = false;
                                if (tag12 == null) {
                                  tag12 = new DropletTag();
                                  DependencyInjectionHelper.inject(pageContext, tag12);
                                }
                                tag12.setPageContext(pageContext);
                                tag12.setParent(tag0);
                                // Each attribute literal passes through convertType to the
                                // setter's parameter type. Here that is String, so the droplet is
                                // named by the short name that renderTag7 imported.
                                tag12.setName((String)JspRuntimeUtils.convertType("ApprovedDroplet", String.class, "name"));
                                tag12Done: {
                                  tag12Caught: {
                                    tag12Skipped: {
                                      // tag12's labels mirror the page's labels. Leaving a
                                      // tag12AbortByN block runs tag12's cleanup and then breaks
                                      // to the pageAbortByN label with the same suffix, so a stop
                                      // that starts deep inside cleans up one droplet per level on
                                      // its way out.
                                      tag12AbortBy16: {
                                        tag12AbortBy25: {
                                          tag12AbortBy24: {
                                            tag12AbortBy15: {
                                              tag12AbortBy48: {
                                                tag12AbortBy49: {
                                                  try {
                                                    // Errors thrown by anything in tag12's body,
                                                    // including the renderTagN helpers and the refusals
                                                    // in tag15 and tag24's parent chain, reach
                                                    // tag12.doCatch through this try unless a deeper
                                                    // droplet catches them first.
                                                    try {
                                                      activeTag = tag12;
                                                      result12 = tag12.doStartTag();
                                                      tag12BodyDone: {
                                                        if (result12 != Tag.SKIP_BODY) {
                                                          tag12BodyAbort: {
                                                            tag12BodyAbortBy16: {
                                                              tag12BodyAbortBy25: {
                                                                tag12BodyAbortBy24: {
                                                                  tag12BodyAbortBy15: {
                                                                    tag12BodyAbortBy48: {
                                                                      tag12BodyAbortBy49: {
                                                                        try {
                                                                          // When the droplet asks for a buffered body, the
                                                                          // writes for the whole loop go into a fresh
                                                                          // BodyContent. The finally below pops it even when a
                                                                          // break or an exception leaves the loop, so the
                                                                          // writes after the loop reach the enclosing writer
                                                                          // again.
                                                                          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            bw = (ByteWriter)out;
                                                                            tag12.setBodyContent((BodyContent)out);
                                                                            tag12.doInitBody();
                                                                          }
                                                                          // The body repeats while doAfterBody returns
                                                                          // EVAL_BODY_AGAIN. Each pass sets the parameters
                                                                          // again through renderTag13 and renderTag14 and
                                                                          // builds new instances of tag15 and its nested tags.
                                                                          do {
                                                                            bw.write(block8Bytes, block8);
                                                                            // renderTag13 binds approverid to Profile.id, and
                                                                            // renderTag14 passes the startIndex parameter on
                                                                            // under the same name. A true result breaks
                                                                            // tag12BodyAbort, which goes on to tag12Skipped,
                                                                            // cleans up tag12 and reaches pageAbortBy12 and the
                                                                            // return.
                                                                            if (renderTag13(request, response, pageContext, activeTag, tag12))
                                                                              break tag12BodyAbort;
                                                                            bw.write(block8Bytes, block8);
                                                                            if (renderTag14(request, response, pageContext, activeTag, tag12))
                                                                              break tag12BodyAbort;
                                                                            bw.write(block8Bytes, block8);

                                                                            // tag15 is the oparam named output, nested under
                                                                            // tag12. This code gives it no doCatch or doFinally
                                                                            // handling, so it is released inline after its end,
                                                                            // and through _releaseTags only when its doEndTag
                                                                            // skips the page.
                                                                            OparamTag tag15 = null;
                                                                            int result15 = 0;
                                                                            if (tag15 == null) {
                                                                              tag15 = new OparamTag();
                                                                              DependencyInjectionHelper.inject(pageContext, tag15);
                                                                            }
                                                                            tag15.setPageContext(pageContext);
                                                                            tag15.setParent(tag12);
                                                                            tag15.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                                                                            activeTag = tag15;
                                                                            result15 = tag15.doStartTag();
                                                                            if (result15 != Tag.SKIP_BODY) {
                                                                              // OparamTag cannot buffer, so this result is
                                                                              // refused. The JspTagException is thrown inside
                                                                              // tag12's try and goes to tag12.doCatch, after which
                                                                              // the page still writes its closing markup.
                                                                              if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              // The list header is written before tag16 starts, so
                                                                              // it appears once for each rendering of the output
                                                                              // oparam, not once for each element.
                                                                              bw.write(block9Bytes, block9);
                                                                              bw.write(block10Bytes, block10);

                                                                              // tag16 is the droplet named ForEach, the child of
                                                                              // the output oparam. Each pass of its body sets
                                                                              // array from the result parameter, writes one row
                                                                              // through renderTag18 and renders the outputEnd
                                                                              // oparam tag24.
                                                                              DropletTag tag16 = null;
                                                                              int result16 = 0;
                                                                              // skipPage16 is set to true only when tag16's own
                                                                              // doEndTag skips the page. Every tag16 cleanup below
                                                                              // reads it.
                                                                              boolean skipPage16 = false;
                                                                              if (tag16 == null) {
                                                                                tag16 = new DropletTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                                                              }
                                                                              tag16.setPageContext(pageContext);
                                                                              tag16.setParent(tag15);
                                                                              tag16.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                                                                              tag16Done: {
                                                                                tag16Caught: {
                                                                                  tag16Skipped: {
                                                                                    // A stop that begins in tag25 leaves through
                                                                                    // tag16AbortBy25, and one that begins in tag24
                                                                                    // leaves through tag16AbortBy24. Each of them runs
                                                                                    // tag16's cleanup before passing the stop to the
                                                                                    // matching tag12 label.
                                                                                    tag16AbortBy25: {
                                                                                      tag16AbortBy24: {
                                                                                        try {
                                                                                          try {
                                                                                            activeTag = tag16;
                                                                                            result16 = tag16.doStartTag();
                                                                                            tag16BodyDone: {
                                                                                              if (result16 != Tag.SKIP_BODY) {
                                                                                                tag16BodyAbort: {
                                                                                                  tag16BodyAbortBy25: {
                                                                                                    tag16BodyAbortBy24: {
                                                                                                      try {
                                                                                                        // Same buffering rule as for tag12. bw now points at
                                                                                                        // tag16's BodyContent until the finally below pops
                                                                                                        // it.
                                                                                                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                          out = pageContext.pushBody();
                                                                                                          bw = (ByteWriter)out;
                                                                                                          tag16.setBodyContent((BodyContent)out);
                                                                                                          tag16.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                          bw.write(block11Bytes, block11);
                                                                                                          // renderTag17 binds array to the result parameter,
                                                                                                          // and renderTag18 writes the row for the current
                                                                                                          // element. A true result from either one breaks
                                                                                                          // tag16BodyAbort, then goes through tag16Skipped,
                                                                                                          // tag12BodyAbortBy16 and pageAbortBy16, cleaning up
                                                                                                          // tag16, tag12 and tag0 in that order.
                                                                                                          if (renderTag17(request, response, pageContext, activeTag, tag16))
                                                                                                            break tag16BodyAbort;
                                                                                                          bw.write(block12Bytes, block12);
                                                                                                          if (renderTag18(request, response, pageContext, activeTag, tag16))
                                                                                                            break tag16BodyAbort;
                                                                                                          bw.write(block18Bytes, block18);
                                                                                                          bw.write(block12Bytes, block12);

                                                                                                          // tag24 is the oparam named outputEnd inside the
                                                                                                          // ForEach body. It holds the summary row with the
                                                                                                          // count text and the paging links, and a new
                                                                                                          // instance is built on each loop pass.
                                                                                                          OparamTag tag24 = null;
                                                                                                          int result24 = 0;
                                                                                                          if (tag24 == null) {
                                                                                                            tag24 = new OparamTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, tag24);
                                                                                                          }
                                                                                                          tag24.setPageContext(pageContext);
                                                                                                          tag24.setParent(tag16);
                                                                                                          tag24.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
                                                                                                          activeTag = tag24;
                                                                                                          result24 = tag24.doStartTag();
                                                                                                          if (result24 != Tag.SKIP_BODY) {
                                                                                                            // An error raised here lies inside tag16's try, so
                                                                                                            // tag16.doCatch receives it. The rest of that loop
                                                                                                            // is then skipped, but the page still completes.
                                                                                                            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(block19Bytes, block19);
                                                                                                            bw.write(block20Bytes, block20);

                                                                                                            // tag25 is the droplet named Compare. renderTag26
                                                                                                            // gives it obj1 from totalCount and renderTag27
                                                                                                            // gives it obj2 from
                                                                                                            // ApprovedDroplet.defaultNumOrders. renderTag28
                                                                                                            // supplies its default oparam with the count
                                                                                                            // sentence, and renderTag34 supplies its greaterthan
                                                                                                            // oparam with the range and paging links.
                                                                                                            DropletTag tag25 = null;
                                                                                                            int result25 = 0;
                                                                                                            boolean skipPage25 = false;
                                                                                                            if (tag25 == null) {
                                                                                                              tag25 = new DropletTag();
                                                                                                              DependencyInjectionHelper.inject(pageContext, tag25);
                                                                                                            }
                                                                                                            tag25.setPageContext(pageContext);
                                                                                                            tag25.setParent(tag24);
                                                                                                            tag25.setName((String)JspRuntimeUtils.convertType("Compare", String.class, "name"));
                                                                                                            tag25Done: {
                                                                                                              tag25Caught: {
                                                                                                                tag25Skipped: {
                                                                                                                  try {
                                                                                                                    try {
                                                                                                                      activeTag = tag25;
                                                                                                                      result25 = tag25.doStartTag();
                                                                                                                      tag25BodyDone: {
                                                                                                                        if (result25 != Tag.SKIP_BODY) {
                                                                                                                          tag25BodyAbort: {
                                                                                                                            try {
                                                                                                                              // Same buffering rule as the enclosing droplets. The
                                                                                                                              // finally below pops the buffer before any break or
                                                                                                                              // exception leaves tag25's body.
                                                                                                                              if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                bw = (ByteWriter)out;
                                                                                                                                tag25.setBodyContent((BodyContent)out);
                                                                                                                                tag25.doInitBody();
                                                                                                                              }
                                                                                                                              do {
                                                                                                                                bw.write(block14Bytes, block14);
                                                                                                                                // A true result from any helper in this loop breaks
                                                                                                                                // tag25BodyAbort and then tag25Skipped. From there
                                                                                                                                // the stop moves up through tag16BodyAbortBy25,
                                                                                                                                // tag12BodyAbortBy25 and pageAbortBy25, which run
                                                                                                                                // the cleanup for tag25, tag16, tag12 and tag0 in
                                                                                                                                // that order before the return.
                                                                                                                                if (renderTag26(request, response, pageContext, activeTag, tag25))
                                                                                                                                  break tag25BodyAbort;
                                                                                                                                bw.write(block14Bytes, block14);
                                                                                                                                if (renderTag27(request, response, pageContext, activeTag, tag25))
                                                                                                                                  break tag25BodyAbort;
                                                                                                                                // The blank lines written between the helpers are
                                                                                                                                // part of tag25's body, so when tag25 buffers its
                                                                                                                                // body they go into its BodyContent as well.
                                                                                                                                bw.write(block21Bytes, block21);
                                                                                                                                if (renderTag28(request, response, pageContext, activeTag, tag25))
                                                                                                                                  break tag25BodyAbort;
                                                                                                                                bw.write(block28Bytes, block28);
                                                                                                                                bw.write(block14Bytes, block14);
                                                                                                                                if (renderTag34(request, response, pageContext, activeTag, tag25))
                                                                                                                                  break tag25BodyAbort;
                                                                                                                                bw.write(block38Bytes, block38);
                                                                                                                              } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                                                            } finally {
                                                                                                                              if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                bw = (ByteWriter)out;
                                                                                                                              }
                                                                                                                            }
                                                                                                                            break tag25BodyDone;
                                                                                                                          }
                                                                                                                          break tag25Skipped;
                                                                                                                        }
                                                                                                                      }
                                                                                                                      // SKIP_PAGE from tag25's end sets skipPage25, so the
                                                                                                                      // cleanup at tag25Skipped releases from tag25 up
                                                                                                                      // through every parent instead of releasing tag25
                                                                                                                      // alone.
                                                                                                                      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        skipPage25 = true;
                                                                                                                        break tag25Skipped;
                                                                                                                      }
                                                                                                                      activeTag = tag25.getParent();
                                                                                                                      skipPage25 = false;
                                                                                                                    } catch (Throwable t) {
                                                                                                                      // doCatch receives the Throwable. If it returns, the
                                                                                                                      // break to tag25Caught cleans up tag25 and rendering
                                                                                                                      // continues with block39, so an error in the
                                                                                                                      // comparison loses only part of the summary cell.
                                                                                                                      tag25.doCatch(t);
                                                                                                                      break tag25Caught;
                                                                                                                    }
                                                                                                                  } catch (Throwable e) {
                                                                                                                    // Reached only when doCatch itself throws. tag25
                                                                                                                    // still gets doFinally and its release before the
                                                                                                                    // Throwable passes to the enclosing tries, where
                                                                                                                    // tag16's catch receives it next.
                                                                                                                    tag25.doFinally();
                                                                                                                    if (!skipPage25) {
                                                                                                                      DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                                                                      tag25.release();
                                                                                                                    } else {
                                                                                                                      _releaseTags(pageContext, tag25);
                                                                                                                    }
                                                                                                                    throw e;
                                                                                                                  }
                                                                                                                  // Normal end of tag25: doFinally runs before
                                                                                                                  // release, and control continues at tag25Done and
                                                                                                                  // the write of block39.
                                                                                                                  tag25.doFinally();
                                                                                                                  if (!skipPage25) {
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                                                                    tag25.release();
                                                                                                                    break tag25Done;
                                                                                                                  }
                                                                                                                  _releaseTags(pageContext, tag25);
                                                                                                                  break tag25Done;
                                                                                                                }
                                                                                                                // Stop path. After tag25's cleanup, this break
                                                                                                                // leaves tag16's body loop, whose finally pops any
                                                                                                                // buffered body, and carries the stop on to tag16's
                                                                                                                // By25 cleanup.
                                                                                                                tag25.doFinally();
                                                                                                                if (!skipPage25) {
                                                                                                                  DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                                                                  tag25.release();
                                                                                                                  break tag16BodyAbortBy25;
                                                                                                                }
                                                                                                                _releaseTags(pageContext, tag25);
                                                                                                                break tag16BodyAbortBy25;
                                                                                                              }
                                                                                                              // tag25Caught path. doCatch has already handled the
                                                                                                              // error, so after cleanup the page goes on and
                                                                                                              // closes the summary cell normally.
                                                                                                              tag25.doFinally();
                                                                                                              if (!skipPage25) {
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                                                                tag25.release();
                                                                                                              } else {
                                                                                                                _releaseTags(pageContext, tag25);
                                                                                                              }
                                                                                                            }
                                                                                                            bw.write(block39Bytes, block39);
                                                                                                          }
                                                                                                          // If the outputEnd oparam's end asks to skip, the
                                                                                                          // chain from tag24 up is released and the stop moves
                                                                                                          // up through tag16BodyAbortBy24, so tag16, tag12 and
                                                                                                          // tag0 each run their cleanup before the page
                                                                                                          // returns.
                                                                                                          if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, tag24);
                                                                                                            break tag16BodyAbortBy24;
                                                                                                          }
                                                                                                          // Otherwise tag24 is released right away, before
                                                                                                          // doAfterBody decides whether tag16 runs another
                                                                                                          // pass with a new instance.
                                                                                                          activeTag = tag24.getParent();
                                                                                                          DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                                                                          tag24.release();
                                                                                                          bw.write(block10Bytes, block10);
                                                                                                        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                                      } finally {
                                                                                                        // Pops tag16's buffered body whether the loop ended
                                                                                                        // normally, broke to a label or threw, so bw is back
                                                                                                        // on tag12's writer before doEndTag or any cleanup
                                                                                                        // runs.
                                                                                                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                          out = pageContext.popBody();
                                                                                                          bw = (ByteWriter)out;
                                                                                                        }
                                                                                                      }
                                                                                                      // These breaks turn the label that was left into the
                                                                                                      // next step. Falling through the body normally leads
                                                                                                      // to doEndTag, leaving a By block leads to the
                                                                                                      // matching tag16 cleanup below, and leaving
                                                                                                      // tag16BodyAbort leads to tag16Skipped.
                                                                                                      break tag16BodyDone;
                                                                                                    }
                                                                                                    break tag16AbortBy24;
                                                                                                  }
                                                                                                  break tag16AbortBy25;
                                                                                                }
                                                                                                break tag16Skipped;
                                                                                              }
                                                                                            }
                                                                                            // SKIP_PAGE from tag16's end marks skipPage16 and
                                                                                            // goes to the cleanup at tag16Skipped, which reaches
                                                                                            // the page through the By16 labels.
                                                                                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                              activeTag = null;
                                                                                              skipPage16 = true;
                                                                                              break tag16Skipped;
                                                                                            }
                                                                                            activeTag = tag16.getParent();
                                                                                            skipPage16 = false;
                                                                                          } catch (Throwable t) {
                                                                                            // If doCatch returns, tag16 is cleaned up at
                                                                                            // tag16Caught and rendering continues with block8
                                                                                            // and tag15's end, so the list stops short but the
                                                                                            // page completes.
                                                                                            tag16.doCatch(t);
                                                                                            break tag16Caught;
                                                                                          }
                                                                                        } catch (Throwable e) {
                                                                                          // Reached only when tag16.doCatch rethrows. After
                                                                                          // doFinally and release, the Throwable goes on to
                                                                                          // tag12's catch.
                                                                                          tag16.doFinally();
                                                                                          if (!skipPage16) {
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                                            tag16.release();
                                                                                          } else {
                                                                                            _releaseTags(pageContext, tag16);
                                                                                          }
                                                                                          throw e;
                                                                                        }
                                                                                        // Normal end of tag16 continues at tag16Done, which
                                                                                        // writes block8 and then ends the output oparam.
                                                                                        tag16.doFinally();
                                                                                        if (!skipPage16) {
                                                                                          DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                                          tag16.release();
                                                                                          break tag16Done;
                                                                                        }
                                                                                        _releaseTags(pageContext, tag16);
                                                                                        break tag16Done;
                                                                                      }
                                                                                      // Each of the three cleanups that follow runs
                                                                                      // tag16's doFinally and release and then passes the
                                                                                      // stop to tag12 under the label that names where it
                                                                                      // began: By24 for the outputEnd oparam, By25 for
                                                                                      // Compare, and By16 for tag16 itself or its row
                                                                                      // helpers.
                                                                                      tag16.doFinally();
                                                                                      if (!skipPage16) {
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                                        tag16.release();
                                                                                        break tag12BodyAbortBy24;
                                                                                      }
                                                                                      _releaseTags(pageContext, tag16);
                                                                                      break tag12BodyAbortBy24;
                                                                                    }
                                                                                    tag16.doFinally();
                                                                                    if (!skipPage16) {
                                                                                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                                      tag16.release();
                                                                                      break tag12BodyAbortBy25;
                                                                                    }
                                                                                    _releaseTags(pageContext, tag16);
                                                                                    break tag12BodyAbortBy25;
                                                                                  }
                                                                                  tag16.doFinally();
                                                                                  if (!skipPage16) {
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                                    tag16.release();
                                                                                    break tag12BodyAbortBy16;
                                                                                  }
                                                                                  _releaseTags(pageContext, tag16);
                                                                                  break tag12BodyAbortBy16;
                                                                                }
                                                                                // tag16Caught path: cleanup only, after which the
                                                                                // output oparam is finished as usual.
                                                                                tag16.doFinally();
                                                                                if (!skipPage16) {
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                                  tag16.release();
                                                                                } else {
                                                                                  _releaseTags(pageContext, tag16);
                                                                                }
                                                                              }
                                                                              bw.write(block8Bytes, block8);
                                                                            }
                                                                            // A skip from the output oparam's end releases from
                                                                            // tag15 upward and reaches the page's return through
                                                                            // tag12BodyAbortBy15 and tag12AbortBy15.
                                                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, tag15);
                                                                              break tag12BodyAbortBy15;
                                                                            }
                                                                            // A normal end clears tag15 from activeTag and
                                                                            // releases it before the empty and error oparams are
                                                                            // registered.
                                                                            activeTag = tag15.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                                                            tag15.release();
                                                                            bw.write(block40Bytes, block40);
                                                                            // renderTag48 registers the empty oparam with its
                                                                            // message, and renderTag49 registers the error
                                                                            // oparam that shows errorMsg. Stops from them move
                                                                            // up under By48 and By49, and both run on every pass
                                                                            // of tag12's body.
                                                                            if (renderTag48(request, response, pageContext, activeTag, tag12))
                                                                              break tag12BodyAbortBy48;
                                                                            bw.write(block40Bytes, block40);
                                                                            if (renderTag49(request, response, pageContext, activeTag, tag12))
                                                                              break tag12BodyAbortBy49;
                                                                            bw.write(block7Bytes, block7);
                                                                          } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                          // Pops tag12's buffered body on every exit from the
                                                                          // loop, so the closing markup and the page's own
                                                                          // error handling write to the base writer.
                                                                          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                          }
                                                                        }
                                                                        break tag12BodyDone;
                                                                      }
                                                                      break tag12AbortBy49;
                                                                    }
                                                                    break tag12AbortBy48;
                                                                  }
                                                                  break tag12AbortBy15;
                                                                }
                                                                break tag12AbortBy24;
                                                              }
                                                              break tag12AbortBy25;
                                                            }
                                                            break tag12AbortBy16;
                                                          }
                                                          break tag12Skipped;
                                                        }
                                                      }
                                                      // SKIP_PAGE from tag12's end marks skipPage12 and
                                                      // goes to tag12Skipped, which then breaks
                                                      // pageAbortBy12 and ends the request without the
                                                      // closing markup.
                                                      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        skipPage12 = true;
                                                        break tag12Skipped;
                                                      }
                                                      activeTag = tag12.getParent();
                                                      skipPage12 = false;
                                                    } catch (Throwable t) {
                                                      // If tag12.doCatch returns, the break to tag12Caught
                                                      // cleans up tag12 and the page still writes block42
                                                      // and block43.
                                                      tag12.doCatch(t);
                                                      break tag12Caught;
                                                    }
                                                  } catch (Throwable e) {
                                                    // Reached only when tag12.doCatch rethrows. tag12 is
                                                    // finished here and the Throwable then passes to
                                                    // tag0's catch.
                                                    tag12.doFinally();
                                                    if (!skipPage12) {
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                      tag12.release();
                                                    } else {
                                                      _releaseTags(pageContext, tag12);
                                                    }
                                                    throw e;
                                                  }
                                                  // Normal end of tag12 goes to tag12Done and on to
                                                  // the closing markup.
                                                  tag12.doFinally();
                                                  if (!skipPage12) {
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                    tag12.release();
                                                    break tag12Done;
                                                  }
                                                  _releaseTags(pageContext, tag12);
                                                  break tag12Done;
                                                }
                                                // The seven cleanups that follow differ only in
                                                // their target. Each runs tag12's doFinally and
                                                // release and hands the stop to the page label with
                                                // the same suffix, ending with pageAbortBy12 for a
                                                // stop that began in tag12's own body helpers or its
                                                // end.
                                                tag12.doFinally();
                                                if (!skipPage12) {
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                  tag12.release();
                                                  break pageAbortBy49;
                                                }
                                                _releaseTags(pageContext, tag12);
                                                break pageAbortBy49;
                                              }
                                              tag12.doFinally();
                                              if (!skipPage12) {
                                                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                tag12.release();
                                                break pageAbortBy48;
                                              }
                                              _releaseTags(pageContext, tag12);
                                              break pageAbortBy48;
                                            }
                                            tag12.doFinally();
                                            if (!skipPage12) {
                                              DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                              tag12.release();
                                              break pageAbortBy15;
                                            }
                                            _releaseTags(pageContext, tag12);
                                            break pageAbortBy15;
                                          }
                                          tag12.doFinally();
                                          if (!skipPage12) {
                                            DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                            tag12.release();
                                            break pageAbortBy24;
                                          }
                                          _releaseTags(pageContext, tag12);
                                          break pageAbortBy24;
                                        }
                                        tag12.doFinally();
                                        if (!skipPage12) {
                                          DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                          tag12.release();
                                          break pageAbortBy25;
                                        }
                                        _releaseTags(pageContext, tag12);
                                        break pageAbortBy25;
                                      }
                                      tag12.doFinally();
                                      if (!skipPage12) {
                                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                        tag12.release();
                                        break pageAbortBy16;
                                      }
                                      _releaseTags(pageContext, tag12);
                                      break pageAbortBy16;
                                    }
                                    tag12.doFinally();
                                    if (!skipPage12) {
                                      DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                      tag12.release();
                                      break pageAbortBy12;
                                    }
                                    _releaseTags(pageContext, tag12);
                                    break pageAbortBy12;
                                  }
                                  // tag12Caught path. After cleanup, control falls out of
                                  // tag12Done into the closing markup, as on a normal end.
                                  tag12.doFinally();
                                  if (!skipPage12) {
                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                    tag12.release();
                                  } else {
                                    _releaseTags(pageContext, tag12);
                                  }
                                }
                                // Both closing blocks are written together so the inner and outer
                                // tables close on every path that reaches here.
                                bw.write(block42Bytes, block42);
                                bw.write(block43Bytes, block43);
                              }
                              // SKIP_PAGE from the PageTag's end sets skipPage0, and the cleanup
                              // at pageSkipped then releases tag0 through _releaseTags and
                              // returns.
                              if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                skipPage0 = true;
                                break pageSkipped;
                              }
                              activeTag = tag0.getParent();
                              skipPage0 = false;
                            } catch (Throwable t) {
                              // If tag0.doCatch returns, the break to pageCaught cleans up tag0
                              // and still writes the trailing newlines.
                              tag0.doCatch(t);
                              break pageCaught;
                            }
                          } catch (Throwable e) {
                            // Reached only when tag0.doCatch rethrows. tag0 gets doFinally and
                            // release before the Throwable reaches the method's final catch.
                            tag0.doFinally();
                            if (!skipPage0) {
                              DependencyInjectionHelper.preDestroy(pageContext, tag0);
                              tag0.release();
                            } else {
                              _releaseTags(pageContext, tag0);
                            }
                            throw e;
                          }
                          // Normal end of the PageTag goes to pageDone and on to the trailing
                          // newlines.
                          tag0.doFinally();
                          if (!skipPage0) {
                            DependencyInjectionHelper.preDestroy(pageContext, tag0);
                            tag0.release();
                            break pageDone;
                          }
                          _releaseTags(pageContext, tag0);
                          break pageDone;
                        }
                        // Each of the cleanups from here through pageSkipped runs tag0's doFinally
                        // and release and returns at once, so a stop never writes the closing
                        // markup or the trailing newlines. They differ only in the label that led
                        // here.
                        tag0.doFinally();
                        if (!skipPage0) {
                          DependencyInjectionHelper.preDestroy(pageContext, tag0);
                          tag0.release();
                          return;
                        }
                        _releaseTags(pageContext, tag0);
                        return;
                      }
                      tag0.doFinally();
                      if (!skipPage0) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag0);
                        tag0.release();
                        return;
                      }
                      _releaseTags(pageContext, tag0);
                      return;
                    }
                    tag0.doFinally();
                    if (!skipPage0) {
                      DependencyInjectionHelper.preDestroy(pageContext, tag0);
                      tag0.release();
                      return;
                    }
                    _releaseTags(pageContext, tag0);
                    return;
                  }
                  tag0.doFinally();
                  if (!skipPage0) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag0);
                    tag0.release();
                    return;
                  }
                  _releaseTags(pageContext, tag0);
                  return;
                }
                tag0.doFinally();
                if (!skipPage0) {
                  DependencyInjectionHelper.preDestroy(pageContext, tag0);
                  tag0.release();
                  return;
                }
                _releaseTags(pageContext, tag0);
                return;
              }
              tag0.doFinally();
              if (!skipPage0) {
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
                return;
              }
              _releaseTags(pageContext, tag0);
              return;
            }
            tag0.doFinally();
            if (!skipPage0) {
              DependencyInjectionHelper.preDestroy(pageContext, tag0);
              tag0.release();
              return;
            }
            _releaseTags(pageContext, tag0);
            return;
          }
          tag0.doFinally();
          if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
          }
          _releaseTags(pageContext, tag0);
          return;
        }
        // pageCaught path. The Throwable was handled by tag0.doCatch, so after cleanup the page
        // continues to the trailing newlines like a normal end.
        tag0.doFinally();
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        } else {
          _releaseTags(pageContext, tag0);
        }
      }
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
    } catch (Throwable ee) {
      // SkipPageException ends the request quietly. Any other Throwable first has each pushed body
      // popped until out is back at outBase, so the page context is again writing to its base
      // writer before the error is handled.
      if (!(ee instanceof SkipPageException)) {
        while ((out != null) && (out != outBase))
        {
          out = pageContext.popBody();
        }
        // activeTag here is the innermost tag that this method itself started and had not
        // finished. The renderTagN helpers track their own tags in a local variable.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the page context, which carries out the page's error handling on the
        // restored writer.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Imports the Profile component so later tags can refer to it by its short name, as renderTag13
   * does with Profile.id. It returns true only when the tag's doEndTag returns SKIP_PAGE, after
   * releasing the tag and its parents. Otherwise it releases the tag and returns false. outerTag
   * only seeds a local, so the caller's activeTag is not changed.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Sets tag1's parent through the runtime helper, given parentTag. Every helper below uses the
    // same call.
    JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      // ImportBeanTag cannot take a buffered body, so this result raises an error that the
      // caller's nearest doCatch receives. Any other non-skip result renders nothing, because the
      // tag has no body here.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the helper releases from this tag upward and returns true, and the caller then
    // leaves through its skip label. This end logic is the same in every single-tag helper below.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Imports the Switch droplet so renderTag29 can name it Switch. Results and release follow the
   * same rules as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parentTag);
    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that tag16 names in _jspService. A true result from this helper
   * stops the page before any list markup is written.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
    tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Imports the Switch droplet path that renderTag2 already imported, with the same return rules.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parentTag);
    tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet that renderTag38 and renderTag43 use to decide whether the
   * previous and next links appear.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
    tag5.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Imports the Compare droplet that tag25 names when it chooses between the count sentence and
   * the range with paging links.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parentTag);
    tag6.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
    activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Imports ApprovedDroplet, which tag12 names as the main droplet and renderTag27 reads for its
   * defaultNumOrders property.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
    tag7.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovedDroplet", String.class, "bean"));
    activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Includes the shared head page. renderTag9 runs inside the include's body with tag8 as its
   * parent, so the pagetitle parameter belongs to this include. A true result from renderTag9
   * returns at once, before the include's doEndTag is reached.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parentTag);
    tag8.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      // IncludeTag cannot buffer, so the page title parameter is only set when the include asks
      // for its body to be evaluated unbuffered.
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (renderTag9(request, response, pageContext, activeTag, tag8)) {
        return true;
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Sets pagetitle for the enclosing include. The value is " Mein Konto" with its leading space,
   * converted to Object for the setter. The rules for results and release follow renderTag1.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
    tag9.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag9.setValue(JspRuntimeUtils.convertType(" Mein Konto", Object.class, "value"));
    activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Includes the shared brand navigation page into the first cell of the outer table. It has no
   * body, so only its start and end results matter.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parentTag);
    tag10.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Writes the breadcrumb link to my_account.jsp, with "Mein Konto" as its body. The body text is
   * written again on each pass while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ATag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parentTag);
    tag11.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
    activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, the link text goes into a pushed BodyContent that the tag
          // receives through setBodyContent before doInitBody. The finally pops it even if a write
          // throws.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
        } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The link's end runs after its body is popped, so any output the tag itself writes at the end
    // goes to the enclosing writer.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Gives tag12 the parameter approverid, taken from the id property of the imported Profile bean,
   * so the droplet's input is the current profile's id.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parentTag);
    // bean names a component property path (Profile.id), while other ParamTags in this page use
    // param to copy an existing parameter.
    tag13.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
    tag13.setName((String)JspRuntimeUtils.convertType("approverid", String.class, "name"));
    activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Copies the startIndex parameter into tag12's startIndex. The next and previous links built by
   * renderTag46 and renderTag41 send a new startIndex back to this page, so following a link
   * changes the value that reaches here.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parentTag);
    tag14.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    tag14.setParam((String)JspRuntimeUtils.convertType("startIndex", String.class, "param"));
    activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Gives the ForEach droplet its array parameter by copying the parameter named result. That
   * parameter is read in tag12's output oparam, where this helper runs.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parentTag);
    tag17.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    tag17.setParam((String)JspRuntimeUtils.convertType("result", String.class, "param"));
    activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Registers the ForEach output oparam that writes one table row. Inside it, renderTag19 writes
   * the order link, renderTag22 the submitted date and renderTag23 the state, with the cell markup
   * in between. A true result from any of them returns at once, so the stop reaches tag16's loop.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parentTag);
    tag18.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row cells are written directly to the current writer, which is tag16's BodyContent if
      // the ForEach droplet buffered its body.
      bw.write(block13Bytes, block13);
      if (renderTag19(request, response, pageContext, activeTag, tag18)) {
        return true;
      }
      bw.write(block15Bytes, block15);
      if (renderTag22(request, response, pageContext, activeTag, tag18)) {
        return true;
      }
      bw.write(block16Bytes, block16);
      if (renderTag23(request, response, pageContext, activeTag, tag18)) {
        return true;
      }
      bw.write(block17Bytes, block17);
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Writes a link to order.jsp for the current element. The link carries orderId set from
   * element.id through renderTag20 and shows element.id through renderTag21. For an element whose
   * id is 4711, the link passes orderId 4711 and shows 4711 as its text.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ATag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
    tag19.setHref((String)JspRuntimeUtils.convertType("order.jsp", String.class, "href"));
    activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      try {
        // Same buffering rule as the breadcrumb link. The parameter tag and the id value are
        // written into the link's body, and the finally pops the body on every exit.
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }
        do {
          bw.write(block14Bytes, block14);
          // A true result from either nested helper returns from inside the try, so the finally
          // still pops a buffered body before the stop reaches renderTag18.
          if (renderTag20(request, response, pageContext, activeTag, tag19)) {
            return true;
          }
          bw.write(block14Bytes, block14);
          if (renderTag21(request, response, pageContext, activeTag, tag19)) {
            return true;
          }
        } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Attaches orderId to the enclosing order link, copying the id property of the current element
   * parameter.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parentTag);
    tag20.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
    tag20.setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));
    activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Writes the current element's id as the visible text of the order link.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parentTag);
    tag21.setParam((String)JspRuntimeUtils.convertType("element.id", String.class, "param"));
    activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Writes the element's submittedDate in the middle cell, formatted with the date pattern given
   * to the tag.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parentTag);
    tag22.setDate((String)JspRuntimeUtils.convertType("MMMMM d, yyyy", String.class, "date"));
    tag22.setParam((String)JspRuntimeUtils.convertType("element.submittedDate", String.class, "param"));
    activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Writes the element's state in the status cell that closes the row.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parentTag);
    tag23.setParam((String)JspRuntimeUtils.convertType("element.state", String.class, "param"));
    activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Sets Compare's obj1 from totalCount. It is one side of the comparison that decides whether the
   * summary shows the plain count or the range with paging links.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parentTag);
    tag26.setName((String)JspRuntimeUtils.convertType("obj1", String.class, "name"));
    tag26.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Sets Compare's obj2 from the defaultNumOrders property of the ApprovedDroplet bean. With
   * totalCount 35 and defaultNumOrders 10, the first side is the larger one, which is the case the
   * greaterthan oparam in renderTag34 covers.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parentTag);
    tag27.setName((String)JspRuntimeUtils.convertType("obj2", String.class, "name"));
    tag27.setBean((String)JspRuntimeUtils.convertType("ApprovedDroplet.defaultNumOrders", String.class, "bean"));
    activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Registers Compare's default oparam, which holds only the Switch from renderTag29 that picks
   * the singular or plural count sentence.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parentTag);
    tag28.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (renderTag29(request, response, pageContext, activeTag, tag28)) {
        return true;
      }
      bw.write(block14Bytes, block14);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Runs the droplet named Switch on totalCount, with the oparam named 1 and a default oparam. It
   * returns true when a nested helper stops or its doEndTag skips the page, and false on a normal
   * end or when doCatch handled an error. It rethrows only what doCatch rethrows.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag tag29 = null;
    int result29 = 0;
    boolean skipPage29 = false;
    if (tag29 == null) {
      tag29 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parentTag);
    tag29.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    // caught is left after doCatch and skipped is left after a stop, and the two paths clean up
    // before returning false and true.
    caught: {
      skipped: {
        try {
          try {
            activeTag = tag29;
            result29 = tag29.doStartTag();
            bodyDone: {
              if (result29 != Tag.SKIP_BODY) {
                bodyAborted: {
                  try {
                    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      tag29.setBodyContent(content);
                      tag29.doInitBody();
                    }
                    do {
                      bw.write(block23Bytes, block23);
                      // renderTag30 supplies value, the thing being switched on, and renderTag31
                      // and renderTag32 register the two oparams. A true result from any of them
                      // breaks bodyAborted, and the finally pops the buffer before that happens.
                      if (renderTag30(request, response, pageContext, activeTag, tag29)) {
                        break bodyAborted;
                      }
                      bw.write(block24Bytes, block24);
                      if (renderTag31(request, response, pageContext, activeTag, tag29)) {
                        break bodyAborted;
                      }
                      bw.write(block23Bytes, block23);
                      if (renderTag32(request, response, pageContext, activeTag, tag29)) {
                        break bodyAborted;
                      }
                      bw.write(block22Bytes, block22);
                    } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                  break bodyDone;
                }
                // Leaving bodyAborted means a nested helper asked to stop, so the method heads for
                // skipped and returns true.
                break skipped;
              }
            }
            // SKIP_PAGE at the end sets skipPage29, so the skipped cleanup releases the whole
            // chain through _releaseTags instead of this tag alone.
            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              skipPage29 = true;
              break skipped;
            }
            activeTag = tag29.getParent();
            skipPage29 = false;
          } catch (Throwable t) {
            // doCatch receives any Throwable from the start, the body or the end. If it returns,
            // the method cleans up at caught and returns false, so the enclosing oparam continues.
            tag29.doCatch(t);
            break caught;
          }
        } catch (Throwable e) {
          // Reached only if doCatch rethrows. doFinally and release run before the Throwable
          // leaves the method.
          tag29.doFinally();
          if (!skipPage29) {
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
          } else {
            _releaseTags(pageContext, tag29);
          }
          throw e;
        }
        // Normal end returns false after doFinally and release.
        tag29.doFinally();
        if (!skipPage29) {
          DependencyInjectionHelper.preDestroy(pageContext, tag29);
          tag29.release();
          return false;
        }
        _releaseTags(pageContext, tag29);
        return false;
      }
      // Stop path. The method cleans up and returns true so renderTag28 and then tag25's loop also
      // stop.
      tag29.doFinally();
      if (!skipPage29) {
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
      } else {
        _releaseTags(pageContext, tag29);
      }
      return true;
    }
    // Caught path returns false, because the error was handled by doCatch.
    tag29.doFinally();
    if (!skipPage29) {
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    } else {
      _releaseTags(pageContext, tag29);
    }
    return false;
  }

  /**
   * Sets the Switch value from totalCount, so the total count picks which oparam renders: a count
   * of 1 matches the oparam named 1, and any other value is left to the default.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parentTag);
    tag30.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag30.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Registers the oparam named 1, whose body is the singular sentence written as one block with no
   * value inserted.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parentTag);
    tag31.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Registers the default oparam of the Switch. Its body writes "There are ", the total from
   * renderTag33 and "resolved approval requests.", so a total of 12 gives "There are 12 resolved
   * approval requests."
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parentTag);
    tag32.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag33(request, response, pageContext, activeTag, tag32)) {
        return true;
      }
      bw.write(block27Bytes, block27);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Writes the totalCount value between the two halves of the plural sentence.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parentTag);
    tag33.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Registers Compare's greaterthan oparam. It writes the range sentence from startRange, endRange
   * and totalCount, then the previous-link check from renderTag38 and the next-link check from
   * renderTag43 in one cell. A true result from any helper returns at once.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parentTag);
    tag34.setName((String)JspRuntimeUtils.convertType("greaterthan", String.class, "name"));
    activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block29Bytes, block29);
      if (renderTag35(request, response, pageContext, activeTag, tag34)) {
        return true;
      }
      bw.write(block30Bytes, block30);
      if (renderTag36(request, response, pageContext, activeTag, tag34)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      if (renderTag37(request, response, pageContext, activeTag, tag34)) {
        return true;
      }
      bw.write(block32Bytes, block32);
      if (renderTag38(request, response, pageContext, activeTag, tag34)) {
        return true;
      }
      bw.write(block23Bytes, block23);
      if (renderTag43(request, response, pageContext, activeTag, tag34)) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parentTag);
    tag35.setParam((String)JspRuntimeUtils.convertType("startRange", String.class, "param"));
    activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Writes endRange, the second number in the range sentence. renderTag47 also sends the same
   * parameter as the next page's startIndex.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parentTag);
    tag36.setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));
    activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Writes totalCount after " von", closing the range sentence before block32 opens the link cell.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parentTag);
    tag37.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
    activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Runs IsEmpty on previousIndex through renderTag39. Its false oparam from renderTag40 writes
   * the previous link, so the link appears only in the case that oparam covers. The return values
   * follow the same rules as renderTag29: true on a stop, false on a normal end or a handled
   * error.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag tag38 = null;
    int result38 = 0;
    boolean skipPage38 = false;
    if (tag38 == null) {
      tag38 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parentTag);
    tag38.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    caught: {
      skipped: {
        try {
          try {
            activeTag = tag38;
            result38 = tag38.doStartTag();
            bodyDone: {
              if (result38 != Tag.SKIP_BODY) {
                bodyAborted: {
                  try {
                    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      tag38.setBodyContent(content);
                      tag38.doInitBody();
                    }
                    do {
                      bw.write(block33Bytes, block33);
                      // renderTag39 sets the value to test and renderTag40 registers the false
                      // oparam. A true result breaks bodyAborted, so the method returns true after
                      // cleanup.
                      if (renderTag39(request, response, pageContext, activeTag, tag38)) {
                        break bodyAborted;
                      }
                      bw.write(block33Bytes, block33);
                      if (renderTag40(request, response, pageContext, activeTag, tag38)) {
                        break bodyAborted;
                      }
                      bw.write(block23Bytes, block23);
                    } while (tag38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                  break bodyDone;
                }
                break skipped;
              }
            }
            // SKIP_PAGE at the end marks skipPage38, so the skipped cleanup releases the chain
            // instead of this tag alone.
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              skipPage38 = true;
              break skipped;
            }
            activeTag = tag38.getParent();
            skipPage38 = false;
          } catch (Throwable t) {
            // A handled error ends this check with a return of false, so the next-link check in
            // renderTag34 still runs.
            tag38.doCatch(t);
            break caught;
          }
        } catch (Throwable e) {
          tag38.doFinally();
          if (!skipPage38) {
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
          } else {
            _releaseTags(pageContext, tag38);
          }
          throw e;
        }
        tag38.doFinally();
        if (!skipPage38) {
          DependencyInjectionHelper.preDestroy(pageContext, tag38);
          tag38.release();
          return false;
        }
        _releaseTags(pageContext, tag38);
        return false;
      }
      tag38.doFinally();
      if (!skipPage38) {
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
      } else {
        _releaseTags(pageContext, tag38);
      }
      return true;
    }
    tag38.doFinally();
    if (!skipPage38) {
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    } else {
      _releaseTags(pageContext, tag38);
    }
    return false;
  }

  /**
   * Sets the IsEmpty value from previousIndex, the same parameter that renderTag42 sends as the
   * new startIndex.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parentTag);
    tag39.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag39.setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
    activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Registers IsEmpty's false oparam, whose body is the previous-page link from renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parentTag);
    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes, block34);
      if (renderTag41(request, response, pageContext, activeTag, tag40)) {
        return true;
      }
      bw.write(block33Bytes, block33);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Links back to this page, approvals_past.jsp, with startIndex set from previousIndex, and uses
   * "Vorherige" as the caption. Following it sends that startIndex into renderTag14 on the next
   * request.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ATag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parentTag);
    tag41.setHref((String)JspRuntimeUtils.convertType("approvals_past.jsp", String.class, "href"));
    activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      try {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag41.setBodyContent(content);
          tag41.doInitBody();
        }
        // The nested parameter tag runs before the caption is written, and a true result from it
        // returns before the caption, with the finally popping any buffered body.
        do {
          bw.write(block35Bytes, block35);
          if (renderTag42(request, response, pageContext, activeTag, tag41)) {
            return true;
          }
          bw.write(block36Bytes, block36);
        } while (tag41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Attaches startIndex to the previous link, copied from previousIndex.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parentTag);
    tag42.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    tag42.setParam((String)JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
    activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Runs IsEmpty on nextIndex, with a false oparam from renderTag45 that writes the next link. Its
   * control flow and return values match renderTag38.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag tag43 = null;
    int result43 = 0;
    boolean skipPage43 = false;
    if (tag43 == null) {
      tag43 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parentTag);
    tag43.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    caught: {
      skipped: {
        try {
          try {
            activeTag = tag43;
            result43 = tag43.doStartTag();
            bodyDone: {
              if (result43 != Tag.SKIP_BODY) {
                bodyAborted: {
                  try {
                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      bw = (ByteWriter)content;
                      tag43.setBodyContent(content);
                      tag43.doInitBody();
                    }
                    do {
                      bw.write(block33Bytes, block33);
                      // renderTag44 sets the value to test and renderTag45 registers the false
                      // oparam. A stop from either one breaks bodyAborted and returns true.
                      if (renderTag44(request, response, pageContext, activeTag, tag43)) {
                        break bodyAborted;
                      }
                      bw.write(block33Bytes, block33);
                      if (renderTag45(request, response, pageContext, activeTag, tag43)) {
                        break bodyAborted;
                      }
                      bw.write(block23Bytes, block23);
                    } while (tag43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                  break bodyDone;
                }
                break skipped;
              }
            }
            // SKIP_PAGE at the end sets skipPage43 for the skipped cleanup below.
            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              skipPage43 = true;
              break skipped;
            }
            activeTag = tag43.getParent();
            skipPage43 = false;
          } catch (Throwable t) {
            // A handled error returns false, so the greaterthan oparam finishes its cell.
            tag43.doCatch(t);
            break caught;
          }
        } catch (Throwable e) {
          tag43.doFinally();
          if (!skipPage43) {
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
          } else {
            _releaseTags(pageContext, tag43);
          }
          throw e;
        }
        tag43.doFinally();
        if (!skipPage43) {
          DependencyInjectionHelper.preDestroy(pageContext, tag43);
          tag43.release();
          return false;
        }
        _releaseTags(pageContext, tag43);
        return false;
      }
      tag43.doFinally();
      if (!skipPage43) {
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
      } else {
        _releaseTags(pageContext, tag43);
      }
      return true;
    }
    tag43.doFinally();
    if (!skipPage43) {
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    } else {
      _releaseTags(pageContext, tag43);
    }
    return false;
  }

  /**
   * Sets the IsEmpty value from nextIndex, the value this check tests before the next link is
   * shown.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parentTag);
    tag44.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag44.setParam((String)JspRuntimeUtils.convertType("nextIndex", String.class, "param"));
    activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Registers IsEmpty's false oparam for the next link. Its body writes whitespace, the link from
   * renderTag46 and more whitespace.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parentTag);
    tag45.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
      if (renderTag46(request, response, pageContext, activeTag, tag45)) {
        return true;
      }
      bw.write(block33Bytes, block33);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ATag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parentTag);
    tag46.setHref((String)JspRuntimeUtils.convertType("approvals_past.jsp", String.class, "href"));
    activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      try {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag46.setBodyContent(content);
          tag46.doInitBody();
        }
        // The startIndex parameter tag from renderTag47 runs inside the link body before the
        // caption. A true result from it returns through the finally, which pops a buffered body.
        do {
          bw.write(block34Bytes, block34);
          if (renderTag47(request, response, pageContext, activeTag, tag46)) {
            return true;
          }
          bw.write(block37Bytes, block37);
        } while (tag46.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Attaches startIndex to the next link, copied from endRange.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
    tag47.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    tag47.setParam((String)JspRuntimeUtils.convertType("endRange", String.class, "param"));
    activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Registers tag12's empty oparam, whose whole body is the no-orders table row in block41.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parentTag);
    tag48.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
    activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block41Bytes, block41);
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Registers tag12's error oparam. Its body writes whitespace, the errorMsg value from
   * renderTag50 and more whitespace, so the message sits in the inner table between the list and
   * the closing markup.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parentTag);
    tag49.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
    activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag50(request, response, pageContext, activeTag, tag49)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Writes the errorMsg parameter as plain text inside the error oparam.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = outerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parentTag);
    tag50.setParam((String)JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
    activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
}
