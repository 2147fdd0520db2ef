/*
 * Renders a German cost-center administration page for the organization on the current profile as
 * an HTML response. _jspService sets up the page context and calls renderTag0, whose PageTag
 * encloses a chain of renderTagN helpers. Each helper builds one DSP tag, drives it through the
 * classic tag lifecycle and writes the fixed HTML around its children from pre-encoded byte
 * blocks. The cost centers are listed twice: once through a UnionDroplet whose output branch runs
 * a ForEach, and once through a ForEach over the organization's allCostCenters, which adds delete
 * links and a message for an empty list. A helper returns true once any tag below it has asked
 * through doEndTag to skip the page, and every caller then returns at once, so that flag climbs
 * back to _jspService and nothing more is written.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Serves each request through _jspService and reports whether it is stale through StaleIndicator.
 * It declares only static fields, and all of them are filled during class initialization, so
 * concurrent requests share nothing that changes. Every tag instance lives in a local variable of
 * one renderTagN call.
 */
public final class __cost_centers extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy and releases every tag, ignoring release failures.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk follows getParent upward until a tag has no parent, which is the PageTag from
        // renderTag0 because its parent is null. A null start skips the loop entirely.
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple, before any release is
            // tried.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // SimpleTag has no release method, so a simple tag only gets preDestroy, and the
                // walk continues from its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale. The cast needs the servlet context to implement StaleChecker;
     * any other context type throws ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the resource stale against the fixed path,
     * timestamp, build string and time zone passed here. It keeps no state, so each call asks the
     * checker again.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/de/admin/cost_centers.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as true and is cleared only by getBytes when encoding fails. Static initializers run
     * in source order, so this declaration must stay above the first blockNBytes initializer; if
     * it came later, its initializer would set the flag back to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must also be initialized before any getBytes call. The intern() call makes this an
     * initializer that runs in order rather than a constant, so if it were moved below
     * block0Bytes, getBytes would see null and String.getBytes would throw NullPointerException
     * during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * A single newline. It is written between top-level steps both in _jspService and in
     * renderTag0.
     */
    private static final String block0 = "\n";

    /**
     * Encodes one literal block as ISO-8859-1. Every Java platform must support that charset, so
     * the catch is reached only on a platform that lacks it. In that case the flag drops to false,
     * the byte field gets null, and _jspService passes the flag to the writer together with the
     * encoding name.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockNBytes holds the same text as blockN, encoded once when the class loads and reused
     * by every request. Each write call passes these bytes and also the matching text literal.
     */
    private static final byte[] block0Bytes = getBytes("\n");
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes("\n\n");
    /**
     * Opens the outer 800-pixel layout table and its first cell, which receives the brand
     * navigation include from renderTag6.
     */
    private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block2Bytes = getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    /**
     * Closes the navigation row and opens the grey breadcrumb row. Its small span receives the
     * first breadcrumb link from renderTag7.
     */
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] block3Bytes = getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    /**
     * Link text of the first breadcrumb step (company administration). It is written inside the
     * anchor body of renderTag7, once for each body pass.
     */
    private static final String block4 = "Unternehmensverwaltung";
    private static final byte[] block4Bytes = getBytes("Unternehmensverwaltung");
    /**
     * Separator between the first breadcrumb link and the organization-name link from renderTag8.
     */
    private static final String block5 = " &gt;\n    ";
    private static final byte[] block5Bytes = getBytes(" &gt;\n    ");
    /**
     * The breadcrumb ends here. The organisation name between the two "&gt;" separators comes from
     * renderTag8/renderTag9.
     */
    private static final String block6 = " &gt;Kostenstellen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] block6Bytes = getBytes(" &gt;Kostenstellen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
    /**
     * Closes the narrow 55-pixel left cell, which holds only the spacer image from renderTag10.
     */
    private static final String block7 = "</td>\n\n    ";
    private static final byte[] block7Bytes = getBytes("</td>\n\n    ");
    /**
     * Opens the 745-pixel main cell. Together with the 55-pixel left cell it fills the outer table
     * exactly: 55 + 745 = 800 pixels.
     */
    private static final String block8 = "\n    <td valign=\"top\" width=745>  \n    \n   ";
    private static final byte[] block8Bytes = getBytes("\n    <td valign=\"top\" width=745>  \n    \n   ");
    /**
     * First text inside the form. It opens an inner table at 80% width, and its first cell holds
     * the spacer image from renderTag12.
     */
    private static final String block9 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
    private static final byte[] block9Bytes = getBytes("\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
    /**
     * Writes the fixed page heading and opens the small span that receives the organization name
     * from renderTag13.
     */
    private static final String block10 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
    private static final byte[] block10Bytes = getBytes("</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");
    /**
     * Closes the organization-name row and opens the cell that holds the spacer image from
     * renderTag14.
     */
    private static final String block11 = "</span></td>\n          </tr>\n          <tr> \n            <td colspa=2>";
    private static final byte[] block11Bytes = getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspa=2>");
    /**
     * Draws the boxed section header for the cost centers. It then opens the nested 100%-wide
     * table that receives the rows of both lists, the empty message and the add link.
     */
    private static final String block12 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstellen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n\n          <tr> \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n              \n            ";
    private static final byte[] block12Bytes = getBytes("</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstellen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n\n          <tr> \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n              \n            ");
    /**
     * Several blocks, this one included, carry only a newline and indentation. They are written
     * between tags to keep the emitted markup laid out line by line.
     */
    private static final String block13 = "\n              ";
    private static final byte[] block13Bytes = getBytes("\n              ");
    private static final String block14 = "\n          \n              ";
    private static final byte[] block14Bytes = getBytes("\n          \n              ");
    private static final String block15 = "\n                ";
    private static final byte[] block15Bytes = getBytes("\n                ");
    private static final String block16 = "\n                  ";
    private static final byte[] block16Bytes = getBytes("\n                  ");
    /**
     * Opens one table row and cell per element of the first list. block23 closes them after the
     * edit link.
     */
    private static final String block17 = "\n                    <tr>\n                      <td>\n                      ";
    private static final byte[] block17Bytes = getBytes("\n                    <tr>\n                      <td>\n                      ");
    private static final String block18 = "\n                      ";
    private static final byte[] block18Bytes = getBytes("\n                      ");
    /**
     * Dash written between a cost center's identifier and its description in the first list.
     */
    private static final String block19 = " -\n                      ";
    private static final byte[] block19Bytes = getBytes(" -\n                      ");
    /**
     * Adds a non-breaking space after the description and opens the small span that wraps the edit
     * link in the first list.
     */
    private static final String block20 = "\n                      &nbsp;\n                      \n                      <span class=small>";
    private static final byte[] block20Bytes = getBytes("\n                      &nbsp;\n                      \n                      <span class=small>");
    /**
     * Edit link text (Bearbeiten) for rows of the first list. It is the first thing written in
     * each body pass of renderTag27.
     */
    private static final String block21 = "Bearbeiten\n                      ";
    private static final byte[] block21Bytes = getBytes("Bearbeiten\n                      ");
    private static final String block22 = "\n                                ";
    private static final byte[] block22Bytes = getBytes("\n                                ");
    /**
     * Closes the span, cell and row opened by block20 and block17, which ends one row of the first
     * list.
     */
    private static final String block23 = "</span>\n    \n                      </td>\n                    </tr>\n                  ";
    private static final byte[] block23Bytes = getBytes("</span>\n    \n                      </td>\n                    </tr>\n                  ");
    private static final String block24 = "\n            ";
    private static final byte[] block24Bytes = getBytes("\n            ");
    private static final String block25 = "\n                \n           ";
    private static final byte[] block25Bytes = getBytes("\n                \n           ");
    private static final String block26 = "\n             ";
    private static final byte[] block26Bytes = getBytes("\n             ");
    /**
     * Opens a row in the second list. Unlike a first-list row, this row also gets a delete link
     * later.
     */
    private static final String block27 = "\n                <tr>\n                  <td>\n                  ";
    private static final byte[] block27Bytes = getBytes("\n                <tr>\n                  <td>\n                  ");
    /**
     * A space after the sethere.gif image, before the identifier in the second list.
     */
    private static final String block28 = " \n                  ";
    private static final byte[] block28Bytes = getBytes(" \n                  ");
    private static final String block29 = " -\n                  ";
    private static final byte[] block29Bytes = getBytes(" -\n                  ");
    /**
     * Same spacing and span opening as block20, but with the indentation of the second list.
     */
    private static final String block30 = "\n                  &nbsp;\n                  \n                  <span class=small>";
    private static final byte[] block30Bytes = getBytes("\n                  &nbsp;\n                  \n                  <span class=small>");
    /**
     * Edit link text for rows of the second list, written first in each body pass of renderTag38.
     */
    private static final String block31 = "Bearbeiten\n                  ";
    private static final byte[] block31Bytes = getBytes("Bearbeiten\n                  ");
    private static final String block32 = "\n                            ";
    private static final byte[] block32Bytes = getBytes("\n                            ");
    /**
     * Closes the edit-link span, writes a bar as separator and opens the span for the delete link.
     */
    private static final String block33 = "</span>|\n                            <span class=small>";
    private static final byte[] block33Bytes = getBytes("</span>|\n                            <span class=small>");
    /**
     * Delete link text (Löschen). It is written after the link's three params, while the edit link
     * text comes before them.
     */
    private static final String block34 = "\n                            L\u00f6schen";
    private static final byte[] block34Bytes = getBytes("\n                            L\u00f6schen");
    /**
     * Closes the delete span, the cell and the row, which ends one row of the second list.
     */
    private static final String block35 = "</span>\n\n</td>\n                </tr>\n                ";
    private static final byte[] block35Bytes = getBytes("</span>\n\n</td>\n                </tr>\n                ");
    /**
     * Message row written only by the empty branch of the second list. It says that no cost
     * centers are currently assigned to this business area.
     */
    private static final String block36 = "\n                <tr><td>Diesem Gesch\u00f6ftsbereich sind derzeit keine Kostenstellen zugeordnet.</td></tr>\n                ";
    private static final byte[] block36Bytes = getBytes("\n                <tr><td>Diesem Gesch\u00f6ftsbereich sind derzeit keine Kostenstellen zugeordnet.</td></tr>\n                ");
    /**
     * Adds a blank spacer row after both lists and then opens the bold span that holds the add
     * link from renderTag47.
     */
    private static final String block37 = "\n                \n                <tr><td>&nbsp;</td></tr>\n                <tr>\n                  <td><span class=smallb>";
    private static final byte[] block37Bytes = getBytes("\n                \n                <tr><td>&nbsp;</td></tr>\n                <tr>\n                  <td><span class=smallb>");
    /**
     * Link text for adding a new cost center, written inside the anchor body of renderTag47.
     */
    private static final String block38 = "Neue Kostenstelle hinzuf\u00fcgen";
    private static final byte[] block38Bytes = getBytes("Neue Kostenstelle hinzuf\u00fcgen");
    /**
     * Closes the add-link row, adds a row holding a line break and closes the list table opened by
     * block12.
     */
    private static final String block39 = "</span></td>\n                </tr>\n                <tr><td><br></td></tr>\n              </table>\n            ";
    private static final byte[] block39Bytes = getBytes("</span></td>\n                </tr>\n                <tr><td><br></td></tr>\n              </table>\n            ");
    /**
     * Written by renderTag0 after the form tag has finished. It closes the list cell and its row.
     */
    private static final String block40 = "\n            </td>\n          </tr>\n    \n        \n          ";
    private static final byte[] block40Bytes = getBytes("\n            </td>\n          </tr>\n    \n        \n          ");
    /**
     * Opens the last row of the inner table. Its cell holds the spacer image from renderTag48.
     */
    private static final String block41 = "\n          <tr> \n            <td colspan=2>";
    private static final byte[] block41Bytes = getBytes("\n          <tr> \n            <td colspan=2>");
    /**
     * Closes the last cell, the inner table, the main cell and row and the 800-pixel table, and
     * then a div and the body and html elements.
     */
    private static final String block42 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
    private static final byte[] block42Bytes = getBytes("</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It opens the page context, writes the top-level newlines around
     * renderTag0, and hands any failure other than SkipPageException to the page context's
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-character buffer,
        // and autoflush on. The writer it supplies is cast to ByteWriter below, so the container
        // must provide that writer type or the cast throws.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header carries no charset parameter. The block bytes themselves are ISO-8859-1, as
        // set in originalEncoding.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them worked. It
        // is set before the first write, so every block write sees it.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session when the request has none. Doing this before any output keeps it ahead
        // of any commit of the response.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, "\n");
            // A true result means a tag asked to skip the rest of the page, so the two trailing
            // newlines are not written.
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes, "\n");
            byteWriter.write(block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, and the response keeps whatever was already
            // written.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                // No error page URL was given to getPageContext, so the throwable goes back to the
                // container instead of being forwarded to an error page.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Drives the PageTag that encloses the whole page. Between its start and its end it writes
     * every HTML block in order and calls the helpers for the imports, the includes, the
     * breadcrumb, the spacers, the form and the final spacer. It returns true only when a nested
     * helper or the PageTag's own doEndTag asked to skip the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageTag t0 = null;
        int evalInt = 0;
        boolean pageBreak = false;
        // t0 has just been set to null, so a new PageTag is built and injected on every call, and
        // no tag state carries over from one request to the next.
        if (t0 == null) {
            t0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        // The parent passed in from _jspService is null. That makes this PageTag the top of the
        // chain that releaseTags walks for every tag below it.
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        try {
            currentTag = t0;
            evalInt = t0.doStartTag();
            // With SKIP_BODY nothing inside the page tag is written, and control goes straight to
            // doEndTag. The response then holds only the newlines written by _jspService.
            if (evalInt != Tag.SKIP_BODY) {
                // PageTag is driven as a plain Tag, so a request for a buffered body is rejected
                // with an exception instead of being given a BodyContent.
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block1Bytes, "\n\n");
                // The three bean imports run first. The later tags refer to the components by the
                // short names Profile and ForEach, so the imports must come before those tags.
                if (renderTag1(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block0Bytes, "\n");
                if (renderTag2(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block0Bytes, "\n");
                if (renderTag3(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block1Bytes, "\n\n");
                // The head-and-body include carries the page title as a nested param set in
                // renderTag5.
                if (renderTag4(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block2Bytes,
                        "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                if (renderTag6(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block3Bytes,
                        "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                // Breadcrumb order: the company administration link, the separator from block5,
                // the organization link, and then the fixed last step in block6.
                if (renderTag7(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block5Bytes, " &gt;\n    ");
                if (renderTag8(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block6Bytes,
                        " &gt;Kostenstellen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
                if (renderTag10(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block7Bytes, "</td>\n\n    ");
                byteWriter.write(block8Bytes, "\n    <td valign=\"top\" width=745>  \n    \n   ");
                // The form holds the heading, both cost-center lists and the add link. Everything
                // it writes goes into the 745-pixel main cell opened by block8.
                if (renderTag11(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block40Bytes, "\n            </td>\n          </tr>\n    \n        \n          ");
                byteWriter.write(block41Bytes, "\n          <tr> \n            <td colspan=2>");
                if (renderTag48(request, response, pageContext, currentTag, t0)) {
                    return true;
                }
                byteWriter.write(block42Bytes,
                        "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
            }
            // On SKIP_PAGE, currentTag is cleared and pageBreak is set, so the finally block
            // releases the whole parent chain instead of only this tag.
            if (t0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                pageBreak = true;
                return true;
            }
            currentTag = t0.getParent();
            pageBreak = false;
        } catch (Throwable caught) {
            // Any throwable from the body or from a nested helper goes to the PageTag's doCatch.
            // This method then returns false unless doCatch throws.
            t0.doCatch(caught);
        } finally {
            // doFinally runs on every exit, including the early returns taken when a nested helper
            // reports a page skip. On those returns pageBreak is still false, so only this tag is
            // released here.
            t0.doFinally();
            if (!pageBreak) {
                DependencyInjectionHelper.preDestroy(pageContext, t0);
                t0.release();
            } else {
                releaseTags(pageContext, t0);
            }
        }
        return false;
    }

    /**
     * Imports the profile component. The tag has no body, so this helper writes nothing, and only
     * the end result of the tag matters. The bean paths used later in renderTag9, renderTag13,
     * renderTag18 and renderTag32 all start with Profile.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImportBeanTag();
            // Injection happens right after construction and before any lifecycle call. On a
            // normal exit it is matched by preDestroy, and on a page skip by releaseTags.
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        // The page context and the parent must be set before doStartTag. The bean attribute after
        // them is also set before the tag starts.
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE is accepted, but
        // there is no body to include.
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag and every ancestor up to the PageTag are released here before true
        // is returned.
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        // Normal exit: preDestroy and then release, for this tag only. The parent stays live so
        // that its own helper can finish it.
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Imports the ForEach component. The droplet tags in renderTag20 and renderTag31 then use the
     * short name ForEach.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // The path is a full component path, while the droplets later give only the last part of
        // it as their name.
        t0.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Imports the IsEmpty component, in the same way as the two imports before it: no body, no
     * output, and released on a normal exit.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Includes the shared head-and-body page. Unlike the brand navigation include, it evaluates a
     * body, so that the pagetitle param from renderTag5 is set on it.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        // renderTag5 runs only when doStartTag does not return SKIP_BODY; if it does, the title
        // param is never set on this include.
        if (evalInt != Tag.SKIP_BODY) {
            if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (renderTag5(request, response, pageContext, currentTag, t0)) {
                return true;
            }
        }
        // doEndTag comes after the param child has run, so the title param is already registered
        // when the include tag ends.
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Sets the pagetitle param of the enclosing include to the literal title text, including its
     * two leading spaces. The value attribute is typed Object, so it is converted to Object
     * instead of String.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        t0.setValue(JspRuntimeUtils.convertType("  Kostenstellen", Object.class, "value"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Includes the brand navigation page into the first cell of the outer table. It has no nested
     * tags, so nothing runs between its start and its end.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Renders the first breadcrumb link, to business_units.jsp, with fixed text. Anchor tags may
     * ask for a buffered body, so this helper handles BodyContent, which the import and param
     * helpers do not.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            try {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // With a buffered body, the text goes into a pushed BodyContent. The tag
                    // receives it through setBodyContent before doInitBody runs.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    t0.setBodyContent(content);
                    t0.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. With a single pass the body is exactly the text of block4.
                do {
                    byteWriter.write(block4Bytes, "Unternehmensverwaltung");
                } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens only when a body was pushed, so push and pop stay paired. It
                // sits in finally, so the enclosing writer is restored even when a write throws.
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Renders the breadcrumb link to company_admin.jsp. Its text is the organization name written
     * by renderTag9.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            try {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    t0.setBodyContent(content);
                    t0.doInitBody();
                }
                do {
                    // A skip reported by renderTag9 returns from inside the loop. The finally
                    // block still pops a pushed body, so the writer stack stays balanced.
                    if (renderTag9(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Prints the value at the bean path Profile.currentOrganization.name into the writer returned
     * by getOut. That writer is the BodyContent pushed by renderTag8 whenever that link buffered
     * its body.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Writes the spacer image into the 55-pixel left cell. Only src is set here, while the spacers
     * in renderTag12, renderTag14 and renderTag48 also set vspace to 0.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Drives the form that posts to company_admin.jsp. Its body writes the heading, both lists and
     * the add link in a fixed order, and each helper sits between the HTML blocks that surround
     * its output.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DSPFormTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setAction((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));
        t0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            // DSPFormTag is driven without body buffering, so everything in its body goes straight
            // to the current writer.
            if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block9Bytes,
                    "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
            if (renderTag12(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block10Bytes,
                    "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");
            if (renderTag13(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block11Bytes, "</span></td>\n          </tr>\n          <tr> \n            <td colspa=2>");
            if (renderTag14(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block12Bytes,
                    "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstellen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n\n          <tr> \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n              \n            ");
            // The first list comes from the UnionDroplet in renderTag15, then block25 separates it
            // from the second list in renderTag31. Both write rows into the same table opened by
            // block12.
            if (renderTag15(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block25Bytes, "\n                \n           ");
            if (renderTag31(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            // The add link is written after both lists, so it appears below the empty message when
            // the second list has no elements.
            byteWriter.write(block37Bytes,
                    "\n                \n                <tr><td>&nbsp;</td></tr>\n                <tr>\n                  <td><span class=smallb>");
            if (renderTag47(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block39Bytes,
                    "</span></td>\n                </tr>\n                <tr><td><br></td></tr>\n              </table>\n            ");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Spacer image with vspace 0 in the first cell of the form's inner table, above the heading.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        t0.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Prints the organization name again, this time in the small span under the fixed heading. It
     * reads the same bean path as renderTag9.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Spacer image in the row between the heading and the boxed list header.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        t0.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Runs the UnionDroplet. Its params come from renderTag16 to renderTag18, and its output open
     * parameter from renderTag19. In each body pass the three params are set before the output
     * branch is registered.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag t0 = null;
        int evalInt = 0;
        // pageBreak tells the finally block whether to release only this tag or the whole chain up
        // to the PageTag.
        boolean pageBreak = false;
        if (t0 == null) {
            t0 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/UnionDroplet", String.class, "name"));
        try {
            currentTag = t0;
            evalInt = t0.doStartTag();
            if (evalInt != Tag.SKIP_BODY) {
                try {
                    if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        t0.setBodyContent(content);
                        t0.doInitBody();
                    }
                    // Each pass writes the whitespace blocks, the three params and the output
                    // oparam, so a second pass would register all of them again.
                    do {
                        byteWriter.write(block13Bytes, "\n              ");
                        byteWriter.write(block13Bytes, "\n              ");
                        if (renderTag16(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block13Bytes, "\n              ");
                        if (renderTag17(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block13Bytes, "\n              ");
                        if (renderTag18(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block14Bytes, "\n          \n              ");
                        if (renderTag19(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block24Bytes, "\n            ");
                    } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // A SKIP_PAGE end sets pageBreak before returning, so the finally block walks the
            // chain with releaseTags. A skip reported by a child returns with pageBreak still
            // false.
            if (t0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                pageBreak = true;
                return true;
            }
            currentTag = t0.getParent();
            pageBreak = false;
        } catch (Throwable caught) {
            // The droplet receives the throwable through doCatch, as the PageTag does. Nothing
            // leaves this method unless doCatch or the finally block throws.
            t0.doCatch(caught);
        } finally {
            t0.doFinally();
            if (!pageBreak) {
                DependencyInjectionHelper.preDestroy(pageContext, t0);
                t0.release();
            } else {
                releaseTags(pageContext, t0);
            }
        }
        return false;
    }

    /**
     * Sets the droplet param unionPropertyName to the literal string allCostCenters.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("unionPropertyName", String.class, "name"));
        t0.setValue(JspRuntimeUtils.convertType("allCostCenters", Object.class, "value"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Sets the droplet param localPropertyName to the literal string costCenters. Together with
     * renderTag16 this gives the droplet two property names.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("localPropertyName", String.class, "name"));
        t0.setValue(JspRuntimeUtils.convertType("costCenters", Object.class, "value"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * setBean takes a bean path, so the item param holds whatever Profile.currentOrganization
     * resolves to. renderTag16 and renderTag17 pass fixed strings through setValue instead.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
        t0.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization", String.class, "bean"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Registers the droplet's output open parameter. Its body is the ForEach from renderTag20,
     * wrapped in whitespace blocks.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block15Bytes, "\n                ");
            if (renderTag20(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block13Bytes, "\n              ");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Iterates with the imported ForEach over the array param from renderTag21. It names each
     * element costCenter in renderTag22 and renders each one through the output oparam in
     * renderTag23.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag t0 = null;
        int evalInt = 0;
        boolean pageBreak = false;
        if (t0 == null) {
            t0 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
        try {
            currentTag = t0;
            evalInt = t0.doStartTag();
            // The body follows the same pattern as renderTag15: whitespace, the params, and then
            // the output branch, repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (evalInt != Tag.SKIP_BODY) {
                try {
                    if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        t0.setBodyContent(content);
                        t0.doInitBody();
                    }
                    do {
                        byteWriter.write(block16Bytes, "\n                  ");
                        if (renderTag21(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block16Bytes, "\n                  ");
                        if (renderTag22(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block16Bytes, "\n                  ");
                        if (renderTag23(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block15Bytes, "\n                ");
                    } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (t0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                pageBreak = true;
                return true;
            }
            currentTag = t0.getParent();
            pageBreak = false;
        } catch (Throwable caught) {
            t0.doCatch(caught);
        } finally {
            t0.doFinally();
            if (!pageBreak) {
                DependencyInjectionHelper.preDestroy(pageContext, t0);
                t0.release();
            } else {
                releaseTags(pageContext, t0);
            }
        }
        return false;
    }

    /**
     * setParam reads the param named values instead of a bean path. The array is therefore
     * whatever is bound under that name where this ForEach body is evaluated.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setParam((String) JspRuntimeUtils.convertType("values", String.class, "param"));
        t0.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Names the current element costCenter. Every costCenter.* path in renderTag25 to renderTag30
     * depends on this name, so renaming it means changing all of them.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        t0.setValue(JspRuntimeUtils.convertType("costCenter", Object.class, "value"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Output branch of the first list. For each element it writes one row with the inherited.gif
     * icon, the identifier, a dash, the description and an edit link.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block17Bytes, "\n                    <tr>\n                      <td>\n                      ");
            if (renderTag24(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block18Bytes, "\n                      ");
            // The identifier is printed before block19 and the description after it. For
            // identifier 100 and description Sales, the cell reads 100 - Sales, followed by the
            // edit link.
            if (renderTag25(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block19Bytes, " -\n                      ");
            if (renderTag26(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block20Bytes,
                    "\n                      &nbsp;\n                      \n                      <span class=small>");
            if (renderTag27(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block23Bytes,
                    "</span>\n    \n                      </td>\n                    </tr>\n                  ");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Row icon for the first list, aligned left with 6 pixels of horizontal space. The second list
     * uses sethere.gif with the same alignment and spacing.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setSrc((String) JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
        t0.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
        t0.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Prints costCenter.identifier from the element bound by renderTag22.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Prints costCenter.description, which follows the dash written by block19.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Edit link to cost_center_edit.jsp. The params nested after its text, in renderTag28 to
     * renderTag30, attach the element's id, identifier and description to the link.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setHref((String) JspRuntimeUtils.convertType("cost_center_edit.jsp", String.class, "href"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            try {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    t0.setBodyContent(content);
                    t0.doInitBody();
                }
                do {
                    // The text is written before the params, so it is the only visible part of the
                    // link. The params are set on the tag and add no text of their own here.
                    byteWriter.write(block21Bytes, "Bearbeiten\n                      ");
                    if (renderTag28(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block18Bytes, "\n                      ");
                    if (renderTag29(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block18Bytes, "\n                      ");
                    if (renderTag30(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block22Bytes, "\n                                ");
                } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * The ccId param takes costCenter.id, which is a different property from the identifier
     * printed in the row.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("ccId", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.id", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * The identifier param is copied from costCenter.identifier, the same value that renderTag25
     * printed.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("identifier", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * The description param is copied from costCenter.description, the same value that renderTag26
     * printed.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Second list: a ForEach over the organization's allCostCenters with element name costCenter.
     * It has an output branch with edit and delete links and an empty branch that shows a message.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag t0 = null;
        int evalInt = 0;
        boolean pageBreak = false;
        if (t0 == null) {
            t0 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
        try {
            currentTag = t0;
            evalInt = t0.doStartTag();
            if (evalInt != Tag.SKIP_BODY) {
                try {
                    if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        t0.setBodyContent(content);
                        t0.doInitBody();
                    }
                    do {
                        byteWriter.write(block26Bytes, "\n             ");
                        if (renderTag32(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block26Bytes, "\n             ");
                        if (renderTag33(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block26Bytes, "\n             ");
                        if (renderTag34(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block15Bytes, "\n                ");
                        // The empty oparam is registered after the output oparam in each pass.
                        // This ForEach is the only one with an empty branch, so the first list
                        // writes no message of its own.
                        if (renderTag46(request, response, pageContext, currentTag, t0)) {
                            return true;
                        }
                        byteWriter.write(block15Bytes, "\n                ");
                    } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (t0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                pageBreak = true;
                return true;
            }
            currentTag = t0.getParent();
            pageBreak = false;
        } catch (Throwable caught) {
            t0.doCatch(caught);
        } finally {
            t0.doFinally();
            if (!pageBreak) {
                DependencyInjectionHelper.preDestroy(pageContext, t0);
                t0.release();
            } else {
                releaseTags(pageContext, t0);
            }
        }
        return false;
    }

    /**
     * Binds array to the bean path Profile.currentOrganization.allCostCenters. renderTag21 instead
     * reads its array from the param values.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.allCostCenters", String.class,
                "bean"));
        t0.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Uses the same element name as renderTag22, so the costCenter.* lookups in renderTag36 to
     * renderTag45 resolve against each element of this list.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        t0.setValue(JspRuntimeUtils.convertType("costCenter", Object.class, "value"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Output branch of the second list: the icon, the identifier, a dash, the description, and
     * then the edit and delete links separated by a bar.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block27Bytes, "\n                <tr>\n                  <td>\n                  ");
            if (renderTag35(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block28Bytes, " \n                  ");
            if (renderTag36(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block29Bytes, " -\n                  ");
            if (renderTag37(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block30Bytes,
                    "\n                  &nbsp;\n                  \n                  <span class=small>");
            if (renderTag38(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            // block33 places the bar between the two link spans, so a row ends as Bearbeiten |
            // Löschen.
            byteWriter.write(block33Bytes, "</span>|\n                            <span class=small>");
            if (renderTag42(request, response, pageContext, currentTag, t0)) {
                return true;
            }
            byteWriter.write(block35Bytes, "</span>\n\n</td>\n                </tr>\n                ");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Row icon sethere.gif for the second list, aligned left with hspace 6 like renderTag24.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setSrc((String) JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
        t0.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
        t0.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Prints the identifier after the space that block28 writes following the icon.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Prints the description after the dash written by block29.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Edit link to the same page as renderTag27, with the same three params set by renderTag39 to
     * renderTag41. As there, the text comes before the params.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setHref((String) JspRuntimeUtils.convertType("cost_center_edit.jsp", String.class, "href"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            try {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    t0.setBodyContent(content);
                    t0.doInitBody();
                }
                do {
                    byteWriter.write(block31Bytes, "Bearbeiten\n                  ");
                    if (renderTag39(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block16Bytes, "\n                  ");
                    if (renderTag40(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block16Bytes, "\n                  ");
                    if (renderTag41(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block32Bytes, "\n                            ");
                } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * ccId comes from costCenter.id, as in renderTag28.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("ccId", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.id", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * identifier comes from costCenter.identifier, as in renderTag29.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("identifier", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * description comes from costCenter.description, as in renderTag30.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Delete link to cost_center_delete.jsp. It sets the same three params as the edit links but
     * writes its text last, after the params.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setHref((String) JspRuntimeUtils.convertType("cost_center_delete.jsp", String.class, "href"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            try {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    t0.setBodyContent(content);
                    t0.doInitBody();
                }
                do {
                    byteWriter.write(block16Bytes, "\n                  ");
                    if (renderTag43(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block16Bytes, "\n                  ");
                    if (renderTag44(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    byteWriter.write(block16Bytes, "\n                  ");
                    if (renderTag45(request, response, pageContext, currentTag, t0)) {
                        return true;
                    }
                    // Written at the end of each body pass. A second pass after EVAL_BODY_AGAIN
                    // would set the params again and repeat the text.
                    byteWriter.write(block34Bytes, "\n                            L\u00f6schen");
                } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * ccId comes from costCenter.id, the same value the edit link in the same row carries.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("ccId", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.id", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * identifier comes from costCenter.identifier, matching the edit link in the same row.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("identifier", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * description comes from costCenter.description, matching the edit link in the same row.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));
        t0.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Registers the ForEach empty open parameter. Its only content is the fixed message row in
     * block36.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whether this branch is shown is up to the enclosing ForEach. Registering it only
            // writes the row into this oparam's body.
            byteWriter.write(block36Bytes,
                    "\n                <tr><td>Diesem Gesch\u00f6ftsbereich sind derzeit keine Kostenstellen zugeordnet.</td></tr>\n                ");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Link to cost_center_create.jsp with the add text and no nested params, so no cost-center
     * data is attached to it.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setHref((String) JspRuntimeUtils.convertType("cost_center_create.jsp", String.class, "href"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY) {
            try {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    t0.setBodyContent(content);
                    t0.doInitBody();
                }
                do {
                    // The single body write is the whole link text. With one pass the anchor shows
                    // exactly the text of block38.
                    byteWriter.write(block38Bytes, "Neue Kostenstelle hinzuf\u00fcgen");
                } while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Last spacer image, in the row opened by block41 after the form tag has ended. It sets vspace
     * to 0 like the other spacers inside the form.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, JspTag parent) throws Throwable {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag t0 = null;
        int evalInt = 0;
        if (t0 == null) {
            t0 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        t0.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = t0;
        evalInt = t0.doStartTag();
        if (evalInt != Tag.SKIP_BODY && evalInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        currentTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }
}
