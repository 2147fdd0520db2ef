/*
 * Renders the preview page for one scheduled order as HTML. It writes fixed markup blocks and
 * drives a tree of DSP tags that read and set properties of ScheduledOrderFormHandler. _jspService
 * opens a PageTag and calls the private helpers in page order. Each helper builds one fresh tag,
 * runs its start, body and end callbacks, and calls further helpers for the tags nested inside it.
 * A helper returns true when its own tag or one below it ended with SKIP_PAGE, and every caller up
 * the chain then returns at once. Early IsNull droplets choose the deleteSuccessURL that later
 * becomes the action of the post form, which holds the order summary, the date rows and the create
 * or delete buttons.
 */
package jsp_servlet._de._user;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.IterationTag;
import atg.taglib.dspjsp.InputTag;

// Generated JSP servlet for the scheduled-order preview page: tag-release helper, staleness check,
// and the static text blocks with their pre-encoded byte arrays that the page writes out.


public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing each tag before moving on to its parent.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Climbs from the given tag to the root. For the deepest chain built in _jspService that
        // means ParamTag, IncludeTag, GetValueOfTag, DSPFormTag, GetValueOfTag and finally
        // PageTag, in that order. The walk stops after PageTag because its parent was set to null.
        // A null start tag, which the outer error handler can pass when no tag is active, makes
        // the loop do nothing.
        while (tag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag is
            // released. This matches the order used on the normal end-tag path in every helper
            // below.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() so the climb does not depend on what release
                // leaves behind in the tag's fields.
                tag = ((Tag) tag).getParent();
                // A release that throws is swallowed and the walk carries on upward. One failing
                // tag therefore cannot keep its ancestors from being cleaned up.
                try {
                    t.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Any tag that is not a classic Tag is handled as a SimpleTag: only its parent link is
            // followed. The SimpleTag interface has no release method, so preDestroy above is its
            // only cleanup.
            tag = ((SimpleTag) tag).getParent();
        }
    }


    /**
     * Asks the container whether the page resource is stale by passing the servlet context to
     * _staticIsStale. The cast only works when the container's context implements StaleChecker;
     * any other context throws ClassCastException here.
     */
    public boolean _isStale() {
        boolean isStale;
        isStale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return isStale;
    }
    public static boolean _staticIsStale(StaleChecker sc) {
        // The resource path, the fixed long value, the version string and the time-zone name are
        // passed unchanged to the StaleChecker, which makes the whole decision. This method only
        // turns its answer into true or false.
        if (sc.isResourceStale("/de/user/scheduled_order_preview.jsp",
                               1360147202000L, "12.1.2.0.0",
                               "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Declared above every block field on purpose, because static initializers run in textual
     * order. If this field were declared after the blocks, its initializer would run last and
     * reset to true any false that a failed _getBytes call had stored.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also declared before the blocks on purpose. The intern() call stops this from being a
     * compile-time constant, so a block field placed above it would call _getBytes while the
     * encoding name was still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block at class load so that each request can write ready-made bytes.
     * Characters within ISO-8859-1 take one byte each; _wl_block1, which holds two newlines,
     * becomes a two-byte array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // When the platform cannot supply the encoding, the shared flag is cleared for all
            // blocks and null is stored for this one. _jspService hands that flag to the writer
            // together with the encoding name, and every write call also passes the String form of
            // its block.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * A single newline and the most reused block. _jspService writes it between the bean imports
     * and twice at the very end, and the IsNull droplet bodies in _jsp__tag8 and _jsp__tag15 close
     * with it.
     */
    private static final String _wl_block0 =
    "\n";
	/*
	 * a few constant byte arrays that are written to the output
	 */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Two newlines. Written once when PageTag's body starts, and again on each side of the IsNull
     * droplet run by _jsp__tag15.
     */
    private static final String _wl_block1 =
    "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Writes the DECLAREPARAM lines into the response as literal text; nothing in this class
     * parses them. The two parameters they name, scheduledOrderId and createNew, are read instead
     * by the ParamTag and ValueOfTag helpers further down.
     */
    private static final String _wl_block2 =
    "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Indentation written between the param and oparam children of the IsNull droplets in
     * _jsp__tag8 and _jsp__tag15. It is also the trailer of each pass of _jsp__tag23's body and
     * the whole body of the true oparam in _jsp__tag17.
     */
    private static final String _wl_block3 =
    "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Indentation used in several oparam bodies. _jspService writes it once more right after the
     * post form has closed, still inside the getvalueof body.
     */
    private static final String _wl_block4 =
    "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Closes the true oparam of _jsp__tag10 after its SetValueTag has run.
     */
    private static final String _wl_block5 =
    "    \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Opens the false oparam in _jsp__tag12. The HTML comment inside it is part of the response
     * text and reaches the browser with the page.
     */
    private static final String _wl_block6 =
    "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Trailer of the false oparams in _jsp__tag12 and _jsp__tag18.
     */
    private static final String _wl_block7 =
    " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Opens the false oparam body in _jsp__tag18, before its SetValueTag.
     */
    private static final String _wl_block8 =
    "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Starts the 800-pixel layout table once the HeadBody include has finished. The single
     * two-column cell it leaves open is filled by the BrandNav include in _jsp__tag22.
     */
    private static final String _wl_block9 =
    "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Closes the BrandNav cell and leads into the breadcrumb row that the IsNull droplet in
     * _jsp__tag23 chooses.
     */
    private static final String _wl_block10 =
    "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Start of the short breadcrumb row, written by the false oparam in _jsp__tag25.
     */
    private static final String _wl_block11 =
    "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Link text shared by the two my_account.jsp links, _jsp__tag26 and _jsp__tag33.
     */
    private static final String _wl_block12 =
    "Mein Konto";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Breadcrumb separator built from an escaped greater-than sign. _jsp__tag25 writes it twice,
     * so its three crumbs get two separators.
     */
    private static final String _wl_block13 =
    " &gt;\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Link text for scheduled_orders.jsp, shared by _jsp__tag27 and _jsp__tag34.
     */
    private static final String _wl_block14 =
    "Regelm\u00e4\u00dfige Bestellungen";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Closes the short breadcrumb cell and row in _jsp__tag25.
     */
    private static final String _wl_block15 =
    "</td>\n      </tr>\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Indentation around the Switch droplet in _jsp__tag29, also written at the end of each pass
     * of _jsp__tag30's body.
     */
    private static final String _wl_block16 =
    "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Separator between the three children of the Switch droplet in _jsp__tag30.
     */
    private static final String _wl_block17 =
    "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Start of the long breadcrumb row. Both the new oparam (_jsp__tag32) and the default oparam
     * (_jsp__tag38) of the createNew switch write it.
     */
    private static final String _wl_block18 =
    "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ";
      //Regular Orders
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Crumb separator for the long rows. _jsp__tag38 writes it five times between its six links;
     * _jsp__tag32 writes it twice.
     */
    private static final String _wl_block19 =
    " &gt;\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Link text for scheduled_order_new.jsp, used by _jsp__tag35 and _jsp__tag43.
     */
    private static final String _wl_block20 =
    "Regelm\u00e4\u00dfige Bestellung anlegen";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Separator placed before the calendar link in _jsp__tag32. It differs from _wl_block19 only
     * by a space after the entity.
     */
    private static final String _wl_block21 =
    " &gt; \n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Ends the new-branch breadcrumb with one more separator, the fixed preview label, and the
     * closing cell and row.
     */
    private static final String _wl_block22 =
    " &gt; \n            Bestellungs-Vorschau</td>\n          </tr>\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Text of the current-order link in _jsp__tag39.
     */
    private static final String _wl_block23 =
    "Aktuelle Bestellung";
      //Create Regular Order
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Text of the shipping link in _jsp__tag40.
     */
    private static final String _wl_block24 =
    "Versand";
      //Current Order
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Text of the billing link in _jsp__tag41.
     */
    private static final String _wl_block25 =
    "Rechnung";
      //Shipping
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Text of the confirmation link in _jsp__tag42.
     */
    private static final String _wl_block26 =
    "Best\u00e4tigung";
      //Billing
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Follows the calendar link in the default breadcrumb. Right after it, _jsp__tag46 prints the
     * createNew request parameter.
     */
    private static final String _wl_block27 =
    " &gt;\n            Bestellungs-Vorschau ";
      //Confirmation
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the default breadcrumb cell and row after the createNew value.
     */
    private static final String _wl_block28 =
    "</td>\n          </tr>\n        ";
      //Order Preview
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Opens the main content area and stops inside the error cell. The FormError include in
     * _jsp__tag47 fills that cell, and _wl_block30 closes it.
     */
    private static final String _wl_block29 =
    "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>Mein Konto</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the error row and draws the box header. _jspService then starts the GetValueOfTag
     * that exposes deleteURL to the form.
     */
    private static final String _wl_block30 =
    "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellung</td></tr></table>\n        \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Indentation written before the post form opens, and between the three children of the IsNull
     * droplet in _jsp__tag82.
     */
    private static final String _wl_block31 =
    "\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * First bytes inside the post form. It opens the detail table and leaves the Name value cell
     * open for _jsp__tag50.
     */
    private static final String _wl_block32 =
    " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the name cell and opens the schedule cell that _jsp__tag51 fills.
     */
    private static final String _wl_block33 =
    "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Bestellrhythmus</span></td>\n                  <td width=75%>\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Opens the start-date row but writes no value cell. That cell comes only from whichever
     * locale oparam of _jsp__tag52 renders.
     */
    private static final String _wl_block34 =
    "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Anfangsdatum</span></td>\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Indentation shared by the locale switch in _jsp__tag52, the definite oparam in _jsp__tag62,
     * the end of each pass in _jsp__tag63 and the IsNull body in _jsp__tag72.
     */
    private static final String _wl_block35 =
    "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Opens the start-date value cell in each of the three locale oparams.
     */
    private static final String _wl_block36 =
    "\n                        <td>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Closes the start-date value cell opened by _wl_block36.
     */
    private static final String _wl_block37 =
    "</td>\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Closes each pass of the start-date switch, separates the children of the end-date switch in
     * _jsp__tag60, and ends each pass in _jsp__tag72.
     */
    private static final String _wl_block38 =
    "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Closes the start-date row and opens the end-date row, whose value cell comes from the switch
     * in _jsp__tag60.
     */
    private static final String _wl_block39 =
    "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Enddatum</span></td>\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Indentation between the children of the nested locale switch in _jsp__tag63.
     */
    private static final String _wl_block40 =
    "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Opens the end-date value cell in each locale oparam under the definite branch.
     */
    private static final String _wl_block41 =
    "\n                          <td>";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Closes the end-date value cell opened by _wl_block41.
     */
    private static final String _wl_block42 =
    "</td>\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Trailer of the definite oparam in _jsp__tag62.
     */
    private static final String _wl_block43 =
    "      \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * The whole body of the indefinite oparam: a fixed cell written in place of a formatted end
     * date.
     */
    private static final String _wl_block44 =
    "\n                      <td>Offenes Ende</td>\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Trailer after each pass of the end-date switch body in _jsp__tag60.
     */
    private static final String _wl_block45 =
    " \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Closes the end-date row and opens the cell for the edit link that _jsp__tag72 chooses.
     */
    private static final String _wl_block46 =
    "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Opens the bold span around the edit link in both oparams of _jsp__tag72.
     */
    private static final String _wl_block47 =
    "\n                       <span class=smallb>";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Written first inside the parameterised edit link of _jsp__tag75, before its ParamTag runs.
     */
    private static final String _wl_block48 =
    "\n                       ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Link text of the edit link in _jsp__tag75. _wl_block51 carries the same words for the link
     * that has no parameter.
     */
    private static final String _wl_block49 =
    " \n                       Bestellinfo bearbeiten";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Closes the bold span after either edit link.
     */
    private static final String _wl_block50 =
    "</span>\n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Link text of the parameterless edit link in _jsp__tag78.
     */
    private static final String _wl_block51 =
    "\n                       Bestellinfo bearbeiten";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Closes the edit-link row. _jspService next nests the order-summary include inside a second
     * GetValueOfTag.
     */
    private static final String _wl_block52 =
    " \n                  </td>\n                </tr>\n                        \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Opens the button row that the IsNull droplet in _jsp__tag82 fills.
     */
    private static final String _wl_block53 =
    " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Indentation between the hidden and submit inputs in both oparams of _jsp__tag82.
     */
    private static final String _wl_block54 =
    "\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Paragraph and span opened before the back link in _jsp__tag88.
     */
    private static final String _wl_block55 =
    "<p>\n                <span class=smallb>";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Text of the back link written by _jsp__tag92.
     */
    private static final String _wl_block56 =
    "Zur\u0081Ek zu Regelm\u00e4\u00dfige Bestellung";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Closes the back-link span and ends the false oparam body.
     */
    private static final String _wl_block57 =
    "</span>\n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Trailer of each pass of the IsNull body in _jsp__tag82.
     */
    private static final String _wl_block58 =
    "\n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Closes the button row and the detail table while still inside the post form.
     */
    private static final String _wl_block59 =
    "\n        </tr>\n    </table>\n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Written after the getvalueof and form tags have closed. It ends the content cell and the
     * layout table.
     */
    private static final String _wl_block60 =
    "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Final closing markup. None of this class's own blocks opens a body or html element, so these
     * end tags pair with markup from an included page.
     */
    private static final String _wl_block61 =
    "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. The page context is obtained with no error page, a session, an
	 * 8192-byte buffer and auto-flush on, following the argument order of
	 * JspFactory.getPageContext. All output except the first and last newlines is produced inside
	 * the PageTag body, which runs once. A true result from any helper makes this method return
	 * without writing the remaining blocks.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException{

		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The writer has to be the container's ByteWriter, because every write below passes a
		// pre-encoded byte array along with its String form. Any other writer type throws
		// ClassCastException here.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether _getBytes managed to
		// produce them.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error handler can pop any BodyContent writers that buffered tags pushed,
		// returning to this writer before the error is reported.
		JspWriter _originalOut = out;
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, "\n");
			PageTag _jsp__tag0 = null;
			int _jsp__eval0 = 0;
			boolean _jsp__skip0 = false;
			// The local always starts null, so a new PageTag is created and injected on every
			// request; no tag instance is reused across requests in this class.
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new PageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			// A null parent makes PageTag the root of the tag tree, which is where _releaseTags
			// stops climbing.
			_jsp__tag0.setParent(null);

			try {
				// Recorded so that the outer catch can release this tag and its ancestors if a
				// failure escapes PageTag's own handling.
				_activeTag = _jsp__tag0;
				_jsp__eval0 = _jsp__tag0.doStartTag();
				// If PageTag returns SKIP_BODY, every block and helper in the body is skipped, and
				// only doEndTag and the two trailing newlines remain.
				if (_jsp__eval0!=Tag.SKIP_BODY) {
					// PageTag is driven only through the Tag callbacks, so a buffered-body result
					// is turned into an error rather than pushing a BodyContent.
					if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block1Bytes, "\n\n");
					//begin nested tag body
					do {

						// The seven ImportBeanTag helpers import, in order, the form handler, the
						// IsNull, ErrorMessageForEach, ForEach and Switch droplets, PriceItem and
						// the Profile, so the short names used later can resolve. A true result
						// means a tag below ended with SKIP_PAGE and its chain was released.
						// Returning here still runs the finally below, which releases PageTag
						// through preDestroy and release because _jsp__skip0 is still false.
						if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						// The parameter declarations and the IsNull droplets come only after all
						// seven imports, because those droplets and their children refer to beans
						// by the imported short names.
						_bw.write(_wl_block2Bytes, "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n");

						// First IsNull droplet, keyed on the scheduledOrderId request parameter.
						// Each of its branches sets ScheduledOrderFormHandler.deleteSuccessURL,
						// which the GetValueOfTag below reads back as the post form's action.
						if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block1Bytes, "\n\n");

						// Second IsNull droplet, keyed on repositoryId. Its false branch sets
						// deleteSuccessURL again, so whichever write runs last decides the form
						// action.
						if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block1Bytes, "\n\n");

						// Includes the shared head with a page-title param before the layout table
						// starts.
						if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block9Bytes, "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

						if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block10Bytes, "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");

						// Breadcrumb row. It is chosen first by repositoryId and then, in one
						// branch, by the createNew parameter.
						if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block29Bytes, "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>Mein Konto</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>");

						// The FormError output lands in the error cell that _wl_block29 left open,
						// above the form that follows.
						if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block30Bytes, "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellung</td></tr></table>\n        \n              ");
						// These locals share names with helper methods such as _jsp__tag16 and
						// _jsp__tag17. Java keeps variable and method names apart, so the helper
						// calls below are unaffected, but these locals are the inline tags and not
						// the helpers with the same number.
						GetValueOfTag _jsp__tag16 = null;
						int _jsp__eval16 = 0;
						if (_jsp__tag16 == null) {
							_jsp__tag16 = new GetValueOfTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
						}
						_jsp__tag16.setPageContext(pageContext);
						_jsp__tag16.setParent(_jsp__tag0);
						// The id attribute makes the GetValueOfTag store the bean's value as a
						// page attribute named deleteURL, which the body reads with findAttribute.
						// idtype declares that attribute a String.
						_jsp__tag16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteURL",java.lang.String.class,"id"));
						_jsp__tag16.setIdtype((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("String",java.lang.String.class,"idtype"));
						// Reads deleteSuccessURL after both IsNull droplets have run. The form
						// therefore posts to scheduled_order_new.jsp or scheduled_orders.jsp,
						// depending on which branches ran.
						_jsp__tag16.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));

						// This do/while(true) runs exactly once. Both outcomes of doEndTag end in
						// break or return, so the loop only serves as a block that break can
						// leave.
						do {
							_activeTag = _jsp__tag16;
							_jsp__eval16 = _jsp__tag16.doStartTag();
							if (_jsp__eval16!=Tag.SKIP_BODY) {
								if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								//begin nested tag body
								java.lang.String deleteURL = (java.lang.String)pageContext.findAttribute("deleteURL");
								// The newline and the indented line before the form tag are
								// written as two separate blocks.
								_bw.write(_wl_block0Bytes, "\n");
								_bw.write(_wl_block31Bytes, "\n              ");
								DSPFormTag _jsp__tag17 = null;
								int _jsp__eval17 = 0;
								if (_jsp__tag17 == null) {
									_jsp__tag17 = new DSPFormTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
								}
								_jsp__tag17.setPageContext(pageContext);
								_jsp__tag17.setParent(_jsp__tag16);
								// The action is the String found under deleteURL. This line runs
								// only when the getvalueof body ran, so when that body is skipped
								// the whole form is skipped with it.
								_jsp__tag17.setAction(deleteURL);
								_jsp__tag17.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));

								do {
									_activeTag = _jsp__tag17;
									_jsp__eval17 = _jsp__tag17.doStartTag();
									if (_jsp__eval17!=Tag.SKIP_BODY) {
										if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										//begin nested tag body
										_bw.write(_wl_block32Bytes, " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>");

										// Form rows follow in order: name, schedule string, start
										// date, end date and edit link. Each helper writes through
										// pageContext.getOut(), which here is the page writer
										// because neither enclosing tag pushed a body.
										if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block33Bytes, "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Bestellrhythmus</span></td>\n                  <td width=75%>\n                    ");

										if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block34Bytes, "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Anfangsdatum</span></td>\n                    ");

										if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block39Bytes, "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Enddatum</span></td>\n                  ");

										if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block46Bytes, "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");

										if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block52Bytes, " \n                  </td>\n                </tr>\n                        \n        ");
										// A second GetValueOfTag exposes the template order entry
										// as the page attribute pval0, so it can be handed to the
										// order-display include.
										GetValueOfTag _jsp__tag18 = null;
										int _jsp__eval18 = 0;
										if (_jsp__tag18 == null) {
											_jsp__tag18 = new GetValueOfTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
										}
										_jsp__tag18.setPageContext(pageContext);
										_jsp__tag18.setParent(_jsp__tag17);
										_jsp__tag18.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
										// The bean path walks from the form handler into
										// complexScheduledOrderMap, then templateOrderId, its
										// userInputFields and its order entry.
										_jsp__tag18.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order",java.lang.String.class,"bean"));

										do {
											_activeTag = _jsp__tag18;
											_jsp__eval18 = _jsp__tag18.doStartTag();
											if (_jsp__eval18!=Tag.SKIP_BODY) {
												if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												//begin nested tag body
												java.lang.Object pval0 = (java.lang.Object)pageContext.findAttribute("pval0");
												IncludeTag _jsp__tag19 = null;
												int _jsp__eval19 = 0;
												if (_jsp__tag19 == null) {
													_jsp__tag19 = new IncludeTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
												}
												_jsp__tag19.setPageContext(pageContext);
												_jsp__tag19.setParent(_jsp__tag18);
												// displayOrder.jsp is resolved relative to this
												// page's directory. It receives the order object
												// through the ParamTag nested inside the include.
												_jsp__tag19.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/displayOrder.jsp",java.lang.String.class,"page"));

												do {
													_activeTag = _jsp__tag19;
													_jsp__eval19 = _jsp__tag19.doStartTag();
													if (_jsp__eval19!=Tag.SKIP_BODY) {
														if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														//begin nested tag body
														ParamTag _jsp__tag20 = null;
														int _jsp__eval20 = 0;
														if (_jsp__tag20 == null) {
															_jsp__tag20 = new ParamTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
														}
														_jsp__tag20.setPageContext(pageContext);
														_jsp__tag20.setParent(_jsp__tag19);
														_jsp__tag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
														// Passes the object found under pval0 as it is, not
														// as a string, so the included page gets exactly the
														// value that the GetValueOfTag found.
														_jsp__tag20.setValue(pval0);

														do {
															_activeTag = _jsp__tag20;
															_jsp__eval20 = _jsp__tag20.doStartTag();
															if (_jsp__eval20!=Tag.SKIP_BODY) {
																if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// SKIP_PAGE from the innermost ParamTag releases the
															// whole chain from this ParamTag up to PageTag and
															// ends the request immediately.
															if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, _jsp__tag20);
																return;

															}
															else {
																// On the normal path the active tag steps back to
																// the parent. If a later step fails, the outer catch
																// then releases from the correct level.
																_activeTag = _jsp__tag20.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
																_jsp__tag20.release();
																break;
															}

														} while (true);
													}
													// IncludeTag's doEndTag runs only after its ParamTag
													// child has finished and been released, so the param
													// is already in place when the include tag ends.
													if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, _jsp__tag19);
														return;

													}
													else {
														_activeTag = _jsp__tag19.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
														_jsp__tag19.release();
														break;
													}
													//end nested tag body

												} while (true);
											}
											if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jsp__tag18);
												return;

											}
											else {
												_activeTag = _jsp__tag18.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
												_jsp__tag18.release();
												break;
											}
											//end nested tag body

										} while (true);
										// Reached after the order-display include and its
										// getvalueof have closed. The button row comes next, still
										// inside the form.
										_bw.write(_wl_block53Bytes, " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");

										// Adds create or delete buttons depending on repositoryId.
										// This is the last thing written inside the form before it
										// closes.
										if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block59Bytes, "\n        </tr>\n    </table>\n    ");
									}
									// DSPFormTag ends only after all its rows and buttons have
									// been written. SKIP_PAGE here abandons every remaining block
									// of the page.
									if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jsp__tag17);
										return;

									}
									else {
										_activeTag = _jsp__tag17.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
										_jsp__tag17.release();
										break;
									}
									//end nested tag body

								} while (true);
								// Written after the form has closed, while still inside the body
								// of the deleteURL getvalueof.
								_bw.write(_wl_block4Bytes, "\n    ");
							}
							if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jsp__tag16);
								return;

							}
							else {
								_activeTag = _jsp__tag16.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
								_jsp__tag16.release();
								break;
							}
							//end nested tag body

						} while (true);
						// Both closing blocks are written inside PageTag's body, so PageTag wraps
						// them too. The break after them ends the single pass.
						_bw.write(_wl_block60Bytes, "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
						_bw.write(_wl_block61Bytes, "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");
						break;
						//end nested tag body

					} while (true);
				}
				// SKIP_PAGE from PageTag sets the flag that makes the finally release the tag's
				// chain, then returns. Any other result falls through to the two trailing
				// newlines.
				if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					// For the root tag, chain release covers PageTag alone, because its parent is
					// null.
					_jsp__skip0 = true;
					return;
				} else {
					_activeTag = _jsp__tag0.getParent();
					_jsp__skip0 = false;
				}
			} catch (Throwable _jsp__throwable0) {
				// Any Throwable from the body goes to PageTag.doCatch, including a JspTagException
				// for an illegal buffered result. If doCatch does not rethrow, rendering continues
				// after the tag.
				_jsp__tag0.doCatch(_jsp__throwable0);
			} finally {
				// doFinally runs on every exit, including early returns from helper calls, and
				// always before the tag is released.
				_jsp__tag0.doFinally();
				if (!_jsp__skip0) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
					_jsp__tag0.release();
				}
				else
					_releaseTags(pageContext, _jsp__tag0);
			}

			_bw.write(_wl_block0Bytes, "\n");
			_bw.write(_wl_block0Bytes, "\n");
		}
		catch (Throwable _t) {
			// SkipPageException only signals that output should stop, so it is swallowed. Any
			// other failure first unwinds pushed body writers, so that the error handling writes
			// to the real response writer.
			if (!(_t instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// _activeTag is updated only by the inline tags of this method; tags created
				// inside helper calls keep their own local tracking and are not visible here.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(_t);
			}
		}
	}
	
    /**
     * Imports the form handler so that later tags can use the short name
     * ScheduledOrderFormHandler. Like every helper in this class, it makes a fresh tag, wires it
     * to the given parent, and runs doStartTag and then doEndTag. It returns true only after
     * releasing the tag chain on SKIP_PAGE, and otherwise releases just this tag and returns
     * false.
     */
    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      // A buffered-body result is rejected because ImportBeanTag is driven only through the Tag
      // callbacks. Any other non-skip result passes, and there is no body to write either way.
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE path: the chain from this tag up to PageTag is released here, and the true
      // result tells _jspService to return at once.
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        // Normal path: preDestroy and then release for this tag only. The parent is still in use
        // by the caller and must not be released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports the IsNull droplet. _jsp__tag8, _jsp__tag15, _jsp__tag23, _jsp__tag72 and
     * _jsp__tag82 refer to it by short name.
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports the ErrorMessageForEach droplet into the page's name scope, following the same
     * start-and-end pattern as the other imports.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports the ForEach droplet into the page's name scope.
     */
    private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports the Switch droplet. _jsp__tag30, _jsp__tag52, _jsp__tag60 and _jsp__tag63 refer to
     * it by short name.
     */
    private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports the PriceItem component into the page's name scope.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports the Profile component. Its locale property is the value of the two locale switches
     * that format the start and end dates.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Runs IsNull on the scheduledOrderId request parameter. The value comes from _jsp__tag9. The
     * true oparam sets deleteSuccessURL to scheduled_order_new.jsp. The false oparam copies the
     * parameter into repositoryId and sets deleteSuccessURL to scheduled_orders.jsp. Unlike the
     * plain helpers, this one can buffer its body and routes failures to doCatch.
     */
    private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      DropletTag _jsp__ftag = null;
      int __result = 0;
      boolean __removed = false;
      if(_jsp__ftag == null) {
        _jsp__ftag = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));
      try {
        _tag = _jsp__ftag;
        __result = _jsp__ftag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          try {
            // When the droplet asks for buffering, a BodyContent is pushed and the local writer o
            // is switched to it. Nested helpers also write into that buffer, because each one
            // takes its writer from pageContext.getOut() on entry.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              o = (ByteWriter)_bc;
              _jsp__ftag.setBodyContent((BodyContent)o);
              _jsp__ftag.doInitBody();
            }
            // The param and both oparams are written again on every pass while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              o.write(_wl_block3Bytes, "\n  ");
              // A true result returns straight away. The inner finally still pops a pushed body,
              // and the outer finally still releases this droplet.
              if(_jsp__tag9(request, response, pageContext, _tag, _jsp__ftag)) {
                return true;
              }
              o.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag10(request, response, pageContext, _tag, _jsp__ftag)) {
                return true;
              }
              o.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag12(request, response, pageContext, _tag, _jsp__ftag)) {
                return true;
              }
              o.write(_wl_block0Bytes, "\n");
            } while(_jsp__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pushed body is popped whenever the body ran buffered, even after an exception,
            // so later writes go back to the enclosing writer.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              o = (ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE sets __removed so that the finally climbs and releases the whole chain instead
        // of this tag alone.
        if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
          _tag = null;
          __removed = true;
          return true;
        } else {
          _tag = _jsp__ftag.getParent();
          __removed = false;
          return false;
        }
      } catch(Throwable _jsp__throwable) {
        // doCatch receives any failure from the start, body or end callbacks. If it does not
        // rethrow, this helper reports false and the page carries on.
        _jsp__ftag.doCatch(_jsp__throwable);
        return false;
      } finally {
        // Runs on every exit, including the early returns above, before the tag is released.
        _jsp__ftag.doFinally();
        if(!__removed) {
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
           _jsp__ftag.release();
        } else {
          _releaseTags(pageContext, _jsp__ftag);
        }
      }
    }
    /**
     * Supplies the droplet's value param from the scheduledOrderId request parameter. ParamTag has
     * no body here, so doStartTag and doEndTag run back to back.
     */
    private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ParamTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      _jsp__ftag.setParam((String)JspRuntimeUtils.convertType("scheduledOrderId", String.class, "param"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * True oparam of the first IsNull. It writes indentation, runs the SetValueTag of _jsp__tag11
     * and closes with _wl_block5. If doStartTag returns SKIP_BODY, none of this is written and
     * only doEndTag runs.
     */
    private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      OparamTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // o comes from pageContext.getOut() on entry, so these writes land in the droplet's
        // BodyContent whenever _jsp__tag8 has pushed one.
        o.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag11(request, response, pageContext, _tag, _jsp__ftag)) {
          return true;
        }
        o.write(_wl_block5Bytes, "    \n  ");
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Sets ScheduledOrderFormHandler.deleteSuccessURL to scheduled_order_new.jsp. The form action
     * read later in _jspService then points at that page unless a later branch overwrites it.
     */
    private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      SetValueTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new SetValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
      _jsp__ftag.setValue((java.lang.Object)JspRuntimeUtils.convertType("scheduled_order_new.jsp", java.lang.Object.class, "value"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * False oparam of the first IsNull. It copies the scheduledOrderId parameter into repositoryId
     * through _jsp__tag13, then points deleteSuccessURL at scheduled_orders.jsp through
     * _jsp__tag14. Both run before the second IsNull tests repositoryId.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      OparamTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block6Bytes, "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
        if(_jsp__tag13(request, response, pageContext, _tag, _jsp__ftag)) {
          return true;
        }
        o.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag14(request, response, pageContext, _tag, _jsp__ftag)) {
          return true;
        }
        o.write(_wl_block7Bytes, " \n  ");
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }



  /**
   * paramvalue takes the value of repositoryId from the scheduledOrderId request parameter rather
   * than from a literal. The IsNull tests in _jsp__tag15, _jsp__tag23, _jsp__tag72 and _jsp__tag82
   * all read the repositoryId stored here.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    SetValueTag __jsp_tag13= null;
    int __jsp_eval_tag13 = 0;
    


    if (__jsp_tag13 == null) {
      __jsp_tag13 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,__jsp_prevParent);
    __jsp_tag13.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
    __jsp_tag13.setParamvalue((String)JspRuntimeUtils.convertType("scheduledOrderId",String.class,"paramvalue"));
    __jsp_tag = __jsp_tag13;
    __jsp_eval_tag13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __jsp_tag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Points deleteSuccessURL at scheduled_orders.jsp. _jsp__tag19 writes the same value again under
   * the second IsNull droplet.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    SetValueTag __jsp_tag14= null;
    int __jsp_eval_tag14 = 0;
    


    if (__jsp_tag14 == null) {
      __jsp_tag14 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,__jsp_prevParent);
    __jsp_tag14.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    __jsp_tag14.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",Object.class,"value"));
    __jsp_tag = __jsp_tag14;
    __jsp_eval_tag14 = __jsp_tag14.doStartTag();
    if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __jsp_tag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Second IsNull droplet, keyed on ScheduledOrderFormHandler.repositoryId. The value comes from
   * _jsp__tag16; the true oparam writes only whitespace; the false oparam's SetValueTag sets
   * deleteSuccessURL to scheduled_orders.jsp. The nested try keeps doCatch inside and doFinally
   * plus release outside, so release still happens if doCatch rethrows.
   */
  private boolean _jsp__tag15(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    DropletTag __jsp_tag15= null;
    int __jsp_eval_tag15 = 0;
    
    // Set only on SKIP_PAGE, so that the finally climbs and releases the chain. The early returns
    // after a nested true result leave it false.
    boolean __jsp_tag_skip_page = false;

    if (__jsp_tag15 == null) {
      __jsp_tag15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,__jsp_prevParent);
    __jsp_tag15.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try {
    try {
    __jsp_tag = __jsp_tag15;
    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
      try {
      if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bc = (BodyContent) pageContext.pushBody();
        _bw = (ByteWriter) _bc;
        __jsp_tag15.setBodyContent((BodyContent) _bc);
        __jsp_tag15.doInitBody();
      }
      // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the value 2 in the
      // JSP API. This loop therefore repeats on the same doAfterBody result that the other helpers
      // test for.
      do {
        _bw.write(_wl_block3Bytes,"\n  ");
        if (_jsp__tag16(request,response,pageContext,__jsp_tag,__jsp_tag15))
          return true;
        _bw.write(_wl_block3Bytes,"\n  ");
        if (_jsp__tag17(request,response,pageContext,__jsp_tag,__jsp_tag15))
          return true;
        _bw.write(_wl_block3Bytes,"\n  ");
        if (_jsp__tag18(request,response,pageContext,__jsp_tag,__jsp_tag15))
          return true;
        _bw.write(_wl_block0Bytes,"\n");
      } while (__jsp_tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restore the page writer once a buffered body is done
        if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    } 
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      __jsp_tag_skip_page = true;
      return true;
    }
    __jsp_tag = __jsp_tag15.getParent();
    } catch (Throwable __jsp_tag_exception) {
      __jsp_tag15.doCatch(__jsp_tag_exception);
    }
    } finally {
    // The single return false after this block covers both a normal end and a failure that doCatch
    // absorbed.
    __jsp_tag15.doFinally();
    if (!__jsp_tag_skip_page) {
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
    } else {
      _releaseTags(pageContext, __jsp_tag15);
    }
    } return false;
  }

  /**
   * Gives the IsNull droplet its value from ScheduledOrderFormHandler.repositoryId, the property
   * that _jsp__tag13 sets when the first droplet takes its false branch.
   */
  private boolean _jsp__tag16(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    ParamTag __jsp_tag16= null;
    int __jsp_eval_tag16 = 0;
    


    if (__jsp_tag16 == null) {
      __jsp_tag16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,__jsp_prevParent);
    __jsp_tag16.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    __jsp_tag16.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
    __jsp_tag = __jsp_tag16;
    __jsp_eval_tag16 = __jsp_tag16.doStartTag();
    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    __jsp_tag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * True oparam of the repositoryId test. Its body is only whitespace, so this branch changes no
   * handler property and deleteSuccessURL keeps whatever the first droplet set.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    OparamTag __jsp_tag17= null;
    int __jsp_eval_tag17 = 0;
    


    if (__jsp_tag17 == null) {
      __jsp_tag17 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17,__jsp_prevParent);
    __jsp_tag17.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __jsp_tag = __jsp_tag17;
    __jsp_eval_tag17 = __jsp_tag17.doStartTag();
    if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes,"\n  ");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    __jsp_tag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * False oparam of the repositoryId test. It writes indentation, runs _jsp__tag19 and closes with
   * _wl_block7.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    OparamTag __jsp_tag18= null;
    int __jsp_eval_tag18 = 0;
    


    if (__jsp_tag18 == null) {
      __jsp_tag18 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,__jsp_prevParent);
    __jsp_tag18.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = __jsp_tag18;
    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
    if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes,"\n     ");
      if (_jsp__tag19(request,response,pageContext,__jsp_tag,__jsp_tag18))
        return true;
      _bw.write(_wl_block7Bytes," \n  ");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    __jsp_tag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * Same property and value as _jsp__tag14. This copy runs under the repositoryId test instead of
   * the parameter test.
   */
  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    SetValueTag __jsp_tag19= null;
    int __jsp_eval_tag19 = 0;
    


    if (__jsp_tag19 == null) {
      __jsp_tag19 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,__jsp_prevParent);
    __jsp_tag19.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    __jsp_tag19.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",Object.class,"value"));
    __jsp_tag = __jsp_tag19;
    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    __jsp_tag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. The page title reaches it through the ParamTag of
   * _jsp__tag21, which runs only if the include's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    IncludeTag __jsp_tag20= null;
    int __jsp_eval_tag20 = 0;
    


    if (__jsp_tag20 == null) {
      __jsp_tag20 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,__jsp_prevParent);
    __jsp_tag20.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    __jsp_tag = __jsp_tag20;
    __jsp_eval_tag20 = __jsp_tag20.doStartTag();
    if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag21(request,response,pageContext,__jsp_tag,__jsp_tag20))
        return true;
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    __jsp_tag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  /**
   * Passes the pagetitle param to the head include. The title literal holds umlaut characters
   * typed directly rather than as Unicode escapes, so the source file must be read in the matching
   * encoding for the text to come out the same.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    ParamTag __jsp_tag21= null;
    int __jsp_eval_tag21 = 0;
    


    if (__jsp_tag21 == null) {
      __jsp_tag21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,__jsp_prevParent);
    __jsp_tag21.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    __jsp_tag21.setValue(JspRuntimeUtils.convertType(" Regelmäßige Bestellungen",Object.class,"value"));
    __jsp_tag = __jsp_tag21;
    __jsp_eval_tag21 = __jsp_tag21.doStartTag();
    if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    __jsp_tag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the top cell of the layout table, without any params.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    IncludeTag __jsp_tag22= null;
    int __jsp_eval_tag22 = 0;
    


    if (__jsp_tag22 == null) {
      __jsp_tag22 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,__jsp_prevParent);
    __jsp_tag22.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    __jsp_tag = __jsp_tag22;
    __jsp_eval_tag22 = __jsp_tag22.doStartTag();
    if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __jsp_tag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }

  /**
   * Chooses the breadcrumb with IsNull on repositoryId: the short three-crumb row in the false
   * oparam (_jsp__tag25), the createNew switch in the true oparam (_jsp__tag29). The value param
   * comes from _jsp__tag24, and the structure matches _jsp__tag15.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    DropletTag __jsp_tag23= null;
    int __jsp_eval_tag23 = 0;
    
    boolean __jsp_tag_skip_page = false;

    if (__jsp_tag23 == null) {
      __jsp_tag23 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,__jsp_prevParent);
    __jsp_tag23.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try {
    try {
    __jsp_tag = __jsp_tag23;
    __jsp_eval_tag23 = __jsp_tag23.doStartTag();
    if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
      try {
      if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bc = (BodyContent) pageContext.pushBody();
        _bw = (ByteWriter) _bc;
        __jsp_tag23.setBodyContent((BodyContent) _bc);
        __jsp_tag23.doInitBody();
      }
      // Same doAfterBody test against EVAL_BODY_BUFFERED as in _jsp__tag15; that constant and
      // EVAL_BODY_AGAIN are both 2.
      do {
        _bw.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag24(request,response,pageContext,__jsp_tag,__jsp_tag23))
          return true;
        _bw.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag25(request,response,pageContext,__jsp_tag,__jsp_tag23))
          return true;
        _bw.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag29(request,response,pageContext,__jsp_tag,__jsp_tag23))
          return true;
        _bw.write(_wl_block3Bytes,"\n  ");
      } while (__jsp_tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restore the page writer once a buffered body is done
        if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    } 
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      __jsp_tag_skip_page = true;
      return true;
    }
    __jsp_tag = __jsp_tag23.getParent();
    } catch (Throwable __jsp_tag_exception) {
      __jsp_tag23.doCatch(__jsp_tag_exception);
    }
    } finally {
    __jsp_tag23.doFinally();
    if (!__jsp_tag_skip_page) {
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
    } else {
      _releaseTags(pageContext, __jsp_tag23);
    }
    } return false;
  }



	

	/**
	 * Value param for the breadcrumb IsNull, taken from ScheduledOrderFormHandler.repositoryId.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ParamTag __ParamTag = null;
		int __result = 0;
		if(__ParamTag == null){
			__ParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __ParamTag);
		}
		__ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ParamTag,parent);
		__ParamTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",java.lang.String.class,"bean"));
		__ParamTag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
		currentTag=__ParamTag;
		__result = __ParamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__ParamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ParamTag);
			return true;
		}
		currentTag = __ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ParamTag);
		__ParamTag.release();
		return false;
	}

	

	/**
	 * Short breadcrumb: a my_account.jsp link, a scheduled_orders.jsp link, then the scheduled
	 * order's name as plain text, with _wl_block13 written between each pair.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OparamTag __OparamTag = null;
		int __result = 0;
		if(__OparamTag == null){
			__OparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __OparamTag);
		}
		__OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__OparamTag,parent);
		__OparamTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag=__OparamTag;
		__result = __OparamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
			if (_jsp__tag26(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block13Bytes, " &gt;\n        ");
			if (_jsp__tag27(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block13Bytes, " &gt;\n        ");
			if (_jsp__tag28(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block15Bytes, "</td>\n      </tr>\n    ");
		}
		if(__OparamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__OparamTag);
			return true;
		}
		currentTag = __OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __OparamTag);
		__OparamTag.release();
		return false;
	}

	

	/**
	 * Link to my_account.jsp. ATag may ask for a buffered body, so the link text goes through the
	 * pushed BodyContent in that case and through the page writer otherwise; the pushed body is
	 * popped in the finally.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ATag __ATag = null;
		int __result = 0;
		if(__ATag == null){
			__ATag = new ATag();
			DependencyInjectionHelper.inject(pageContext, __ATag);
		}
		__ATag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ATag,parent);
		__ATag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
		currentTag=__ATag;
		__result = __ATag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)__bodyContent;
					__ATag.setBodyContent(__bodyContent);
					__ATag.doInitBody();
				}
				do{
					bw.write(_wl_block12Bytes, "Mein Konto");
				}while(__ATag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if(__ATag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ATag);
			return true;
		}
		currentTag = __ATag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ATag);
		__ATag.release();
		return false;
	}

	

	/**
	 * Link to scheduled_orders.jsp, with the same body handling as _jsp__tag26 and different text.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ATag __ATag = null;
		int __result = 0;
		if(__ATag == null){
			__ATag = new ATag();
			DependencyInjectionHelper.inject(pageContext, __ATag);
		}
		__ATag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ATag,parent);
		__ATag.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp",java.lang.String.class,"href"));
		currentTag=__ATag;
		__result = __ATag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)__bodyContent;
					__ATag.setBodyContent(__bodyContent);
					__ATag.doInitBody();
				}
				do{
					bw.write(_wl_block14Bytes, "Regelm\u00e4\u00dfige Bestellungen");
				}while(__ATag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if(__ATag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ATag);
			return true;
		}
		currentTag = __ATag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ATag);
		__ATag.release();
		return false;
	}

	

	/**
	 * Prints ScheduledOrderFormHandler.value.name as the last crumb of the short row, without a
	 * link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValueOfTag __ValueOfTag = null;
		int __result = 0;
		if(__ValueOfTag == null){
			__ValueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __ValueOfTag);
		}
		__ValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ValueOfTag,parent);
		__ValueOfTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name",java.lang.String.class,"bean"));
		currentTag=__ValueOfTag;
		__result = __ValueOfTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__ValueOfTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ValueOfTag);
			return true;
		}
		currentTag = __ValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ValueOfTag);
		__ValueOfTag.release();
		return false;
	}

	

	/**
	 * True oparam of the breadcrumb test. It wraps the createNew switch of _jsp__tag30 in
	 * indentation blocks.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OparamTag __OparamTag = null;
		int __result = 0;
		if(__OparamTag == null){
			__OparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __OparamTag);
		}
		__OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__OparamTag,parent);
		__OparamTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		currentTag=__OparamTag;
		__result = __OparamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag30(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if(__OparamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__OparamTag);
			return true;
		}
		currentTag = __OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __OparamTag);
		__OparamTag.release();
		return false;
	}

	

	/**
	 * Switch droplet on the createNew request parameter. The value comes from _jsp__tag31, oparam
	 * new from _jsp__tag32 and oparam default from _jsp__tag38. The render flag is cleared only on
	 * SKIP_PAGE, which sends the finally to chain release.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DropletTag __DropletTag = null;
		int __result = 0;
		boolean render = true;
		if(__DropletTag == null){
			__DropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __DropletTag);
		}
		__DropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__DropletTag,parent);
		__DropletTag.setName((String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
		try{
			try{
				currentTag=__DropletTag;
				__result=__DropletTag.doStartTag();
				if(__result!=Tag.SKIP_BODY){
					try{
						if(__result == BodyTag.EVAL_BODY_BUFFERED){
							BodyContent __bodyContent = pageContext.pushBody();
							bw = (ByteWriter)__bodyContent;
							__DropletTag.setBodyContent(__bodyContent);
							__DropletTag.doInitBody();
						}
						do{
							bw.write(_wl_block17Bytes, "\n        ");
							if (_jsp__tag31(request, response,pageContext,currentTag,__DropletTag)){
								return true;
							}
							bw.write(_wl_block17Bytes, "\n        ");
							if (_jsp__tag32(request, response,pageContext,currentTag,__DropletTag)){
								return true;
							}
							bw.write(_wl_block17Bytes, "\n        ");
							if (_jsp__tag38(request, response,pageContext,currentTag,__DropletTag)){
								return true;
							}
							bw.write(_wl_block16Bytes, "\n      ");
						}while(__DropletTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if(__result==BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw=(ByteWriter)out;
						}
					}
				}
				if(__DropletTag.doEndTag() == Tag.SKIP_PAGE){
					currentTag = null;
					render=false;
					return true;
				}
				currentTag = __DropletTag.getParent();
			}catch(Throwable e){
				__DropletTag.doCatch(e);
			}
		}finally{
			__DropletTag.doFinally();
			if(render){
				DependencyInjectionHelper.preDestroy(pageContext, __DropletTag);
				__DropletTag.release();
			}else{
				_releaseTags(pageContext,__DropletTag);
			}
		}
		return false;
	}

	

	/**
	 * The switch value is the raw createNew request parameter, so only the exact string new
	 * selects the new-order breadcrumb.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ParamTag __ParamTag = null;
		int __result = 0;
		if(__ParamTag == null){
			__ParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __ParamTag);
		}
		__ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ParamTag,parent);
		__ParamTag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
		__ParamTag.setParam((String)JspRuntimeUtils.convertType("createNew",java.lang.String.class,"param"));
		currentTag=__ParamTag;
		__result = __ParamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__ParamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ParamTag);
			return true;
		}
		currentTag = __ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ParamTag);
		__ParamTag.release();
		return false;
	}

	

	/**
	 * Breadcrumb for createNew equal to new: links to my account, scheduled orders, the new-order
	 * page and the calendar page, the last showing the order name. Each of the four links is
	 * followed by a separator (_wl_block19 twice, _wl_block21, then the one at the start of
	 * _wl_block22) before the fixed preview label.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OparamTag __OparamTag = null;
		int __result = 0;
		if(__OparamTag == null){
			__OparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __OparamTag);
		}
		__OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__OparamTag,parent);
		__OparamTag.setName((String)JspRuntimeUtils.convertType("new",java.lang.String.class,"name"));
		currentTag=__OparamTag;
		__result = __OparamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
			if (_jsp__tag33(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag34(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag35(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block21Bytes, " &gt; \n            ");
			if (_jsp__tag36(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block22Bytes, " &gt; \n            Bestellungs-Vorschau</td>\n          </tr>\n        ");
		}
		if(__OparamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__OparamTag);
			return true;
		}
		currentTag = __OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __OparamTag);
		__OparamTag.release();
		return false;
	}

	

	/**
	 * Same my_account.jsp link as _jsp__tag26, rendered here under the new branch.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ATag __ATag = null;
		int __result = 0;
		if(__ATag == null){
			__ATag = new ATag();
			DependencyInjectionHelper.inject(pageContext, __ATag);
		}
		__ATag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ATag,parent);
		__ATag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
		currentTag=__ATag;
		__result = __ATag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)__bodyContent;
					__ATag.setBodyContent(__bodyContent);
					__ATag.doInitBody();
				}
				do{
					bw.write(_wl_block12Bytes, "Mein Konto");
				}while(__ATag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if(__ATag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ATag);
			return true;
		}
		currentTag = __ATag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ATag);
		__ATag.release();
		return false;
	}



	// <ATag href="scheduled_orders.jsp">
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Scheduled-orders link for the new branch, writing the same _wl_block14 bytes as
		// _jsp__tag27.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block14Bytes, "Regelmäßige Bestellungen");
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_new.jsp">
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Link to scheduled_order_new.jsp in the new-branch breadcrumb.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block20Bytes, "Regelmäßige Bestellung anlegen");
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_calendar.jsp">
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Link to scheduled_order_calendar.jsp. Its text is the scheduled order's name, produced
		// on each pass of the link body by the ValueOfTag in _jsp__tag37.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					// Unlike the fixed-text links, this body calls a helper. A true result returns
					// from inside the try, and the finally still pops a pushed body before the
					// method exits.
					if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
						return true;
					};
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ValueOf bean="ScheduledOrderFormHandler.value.name" />
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Prints ScheduledOrderFormHandler.value.name inside the calendar link.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <Oparam name="default">
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Breadcrumb for any createNew value other than new: links to the current order, shipping,
		// billing, confirmation, the new-order page and the calendar page. After the six links
		// come the preview label and the raw createNew value from _jsp__tag46.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block27Bytes, " &gt;\n            Bestellungs-Vorschau ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block28Bytes, "</td>\n          </tr>\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/current_order.jsp">
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Current-order checkout link, the first crumb of the default branch.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/current_order.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block23Bytes, "Aktuelle Bestellung");
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/shipping.jsp">
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Shipping checkout link, the second crumb of the default branch.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/shipping.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block24Bytes, "Versand");
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/billing.jsp">
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Billing checkout link, the third crumb of the default branch.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/billing.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block25Bytes, "Rechnung");
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/confirmation.jsp">
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Confirmation checkout link, the fourth crumb of the default branch.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/confirmation.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block26Bytes, "Bestätigung");
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_new.jsp">
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// New-order page link, with the same target and text as _jsp__tag35.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block20Bytes, "Regelmäßige Bestellung anlegen");
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_calendar.jsp">
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Calendar link for the default branch. The order name inside it comes from _jsp__tag45.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
						return true;
					};
				}
				while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

    /**
     * Same name lookup as _jsp__tag28 and _jsp__tag37. The combined test on one line matches the
     * nested checks elsewhere, because a result equal to EVAL_BODY_BUFFERED (2) can never be
     * SKIP_BODY (0).
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.name",
                                String.class, "bean"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Prints the createNew request parameter. It reads the param attribute rather than a bean
     * path, so whatever the request carried is written after the preview label.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag.setParam((String) JspRuntimeUtils.convertType("createNew",
                String.class, "param"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Includes ../common/FormError.jsp. _jspService calls it directly with PageTag as parent, so
     * it runs before the form tag exists.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag
                .setPage((String) JspRuntimeUtils.convertType(
                        "../common/FormError.jsp", String.class, "page"));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Fills the Name cell of the form table from ScheduledOrderFormHandler.value.name.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.name",
                                String.class, "bean"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Fills the schedule cell from the scheduleString user-input field of the calendarSchedule
     * entry in complexScheduledOrderMap.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString",
                                String.class, "bean"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /** Switch droplet on the profile locale, rendering the start date per locale. */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Labeled blocks replace a try/finally with explicit exits, and each exit runs doFinally
        // and then either releases this tag or climbs the chain. A true result from a child breaks
        // bodyLoop, skips doEndTag and leaves through afterBody with true. SKIP_PAGE sets skipPage
        // and takes the same exit. A normal end falls through to return false after the inner try.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        dropletTag.setName((String) JspRuntimeUtils.convertType("Switch",
                String.class, "name"));
        // Code after this block runs only when the inner catch handed a failure to doCatch and
        // doCatch returned. The tag is then released and false is returned.
        tagBody: {
            // Code after this block runs on a child's true result or on SKIP_PAGE, and always
            // returns true.
            afterBody: {
                try {
                    try {
                        currentTag = dropletTag;
                        result = dropletTag.doStartTag();
                        body: {
                            if (result != Tag.SKIP_BODY) {
                                bodyLoop: {
                                    {
                                        try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                                BodyContent content = pageContext
                                                        .pushBody();
                                                byteWriter = (ByteWriter) content;
                                                dropletTag.setBodyContent(content);
                                                dropletTag.doInitBody();
                                            }
                                            do {
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                if (_jsp__tag53(
                                                        request, response,
                                                        pageContext,
                                                        currentTag, dropletTag)) {
                                                    // Leaves the body loop early. The finally below pops
                                                    // a pushed body first, then break afterBody is
                                                    // reached and doEndTag is never called.
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                if (_jsp__tag54(request,
                                                        response, pageContext,
                                                        currentTag, dropletTag)) {
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                if (_jsp__tag56(request,
                                                        response, pageContext,
                                                        currentTag, dropletTag)) {
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                if (_jsp__tag58(request,
                                                        response, pageContext,
                                                        currentTag, dropletTag)) {
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block38Bytes,
                                                                "\n                    ");
                                            } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                        // Normal end of the body, which continues to doEndTag.
                                        break body;
                                    }
                                }
                                break afterBody;
                            }
                        }
                        if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            skipPage = true;
                            break afterBody;
                        }
                        currentTag = dropletTag.getParent();
                        skipPage = false;
                    } catch (Throwable t) {
                        dropletTag.doCatch(t);
                        break tagBody;
                    }
                } catch (Throwable e) {
                    dropletTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext,
                                dropletTag);
                        dropletTag.release();
                    } else {
                        _releaseTags(pageContext, dropletTag);
                    }
                    throw e;
                }
                // Reached when doEndTag returned anything other than SKIP_PAGE. skipPage is false
                // here, so the plain release branch runs.
                dropletTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext,
                            dropletTag);
                    dropletTag.release();
                    return false;
                }
                _releaseTags(pageContext, dropletTag);
                return false;
            }
            dropletTag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
            return true;
        }
        dropletTag.doFinally();
        if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
        } else {
            _releaseTags(pageContext, dropletTag);
        }
        return false;
    }

    /**
     * Value param of the start-date switch is Profile.locale, so the oparam whose name equals the
     * locale renders.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setBean((String) JspRuntimeUtils.convertType(
                "Profile.locale", String.class, "bean"));
        paramTag.setName((String) JspRuntimeUtils.convertType("value",
                String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * en_US branch of the start-date switch. It wraps the date from _jsp__tag55 in a table cell.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("en_US",
                String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                        <td>");
            if (_jsp__tag55(request, response, pageContext,
                    currentTag, oparamTag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "</td>\n                      ");
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Start date in the en_US pattern: abbreviated month, day, four-digit year, then hours on a
     * 12-hour clock followed by an AM/PM marker.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.startDate",
                                String.class, "bean"));
        valueOfTag.setDate((String) JspRuntimeUtils.convertType(
                "MMM d,yyyy h:mm a", String.class, "date"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * de_DE branch of the start-date switch, wrapping _jsp__tag57 in a cell.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("de_DE",
                String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                        <td>");
            if (_jsp__tag57(request, response, pageContext,
                    currentTag, oparamTag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "</td>\n                      ");
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Same layout as the en_US pattern, except that HH gives a 24-hour hour field and no AM/PM
     * marker is added.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.startDate",
                                String.class, "bean"));
        valueOfTag.setDate((String) JspRuntimeUtils.convertType(
                "MMM d,yyyy HH:mm", String.class, "date"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * ja_JP branch of the start-date switch, wrapping _jsp__tag59 in a cell.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("ja_JP",
                String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                        <td>");
            if (_jsp__tag59(request, response, pageContext, currentTag,
                    oparamTag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "</td>\n                      ");
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }



  /**
   * Start date in a year-first numeric pattern with slashes and a 24-hour time.
   */
  private boolean _jsp__tag59(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ValueOfTag _jspx_th_dsp_valueof_3 = null;
		int _jspx_eval_dsp_valueof_3 = 0;		
		if (_jspx_th_dsp_valueof_3 == null) {
			_jspx_th_dsp_valueof_3 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_3);
		}
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_3, parent);
		_jspx_th_dsp_valueof_3.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
		_jspx_th_dsp_valueof_3.setDate((String) JspRuntimeUtils.convertType(
				"yyyy/MM/dd HH:mm", String.class, "date"));
		_activeTag = _jspx_th_dsp_valueof_3;
		_jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_valueof_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_valueof_3);
			return true;
		}
		_activeTag = _jspx_th_dsp_valueof_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

  /**
   * Switch on the endDate mode user-input field. The definite oparam shows the end date through a
   * nested locale switch, and the indefinite oparam writes a fixed cell. A plain try, catch and
   * finally surrounds the callbacks.
   */
  private boolean _jsp__tag60(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;
// true when the rest of the page is skipped; the tag is then released through _releaseTags
boolean _jspx_page_valid = false;

		DropletTag _jspx_th_dsp_droplet_0 = null;
		int _jspx_eval_dsp_droplet_0 = 0;		
		if (_jspx_th_dsp_droplet_0 == null) {
			_jspx_th_dsp_droplet_0 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_0);
		}
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, parent);
		_jspx_th_dsp_droplet_0.setName((String) JspRuntimeUtils.convertType(
				"Switch", String.class, "name"));
		try {
			_activeTag = _jspx_th_dsp_droplet_0;
			_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						__wb = (ByteWriter)bc;
						_jspx_th_dsp_droplet_0.setBodyContent(bc);
						_jspx_th_dsp_droplet_0.doInitBody();
					}
					do {
						__wb.write(_wl_block38Bytes, "\n                    ");
						// A true result from any child returns here. The inner finally pops a
						// pushed body, and the outer finally releases this tag normally because
						// the flag is still false.
						if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0)) return true;
						__wb.write(_wl_block38Bytes, "\n                    ");
						if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0)) return true;
						__wb.write(_wl_block38Bytes, "\n                    ");
						if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0)) return true;
						__wb.write(_wl_block45Bytes, " \n                  ");
					} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__wb = (ByteWriter)out;
					}
				}
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_jspx_page_valid = true;
				return true;
			}
		_jspx_page_valid = false;
		_activeTag = _jspx_th_dsp_droplet_0.getParent();
		} catch (Throwable t) {
			// Failures are handed to doCatch. When it returns normally, the method falls through
			// to return false and the end-date row goes on.
			_jspx_th_dsp_droplet_0.doCatch(t);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
			if (_jspx_page_valid == false) {
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
			} else {
				_releaseTags(pageContext, _jspx_th_dsp_droplet_0);
			}
		}
		return false;
	}

  /**
   * Value param of the end-date switch: the endDate mode field from complexScheduledOrderMap, with
   * the bean path built from two concatenated literals.
   */
  private boolean _jsp__tag61(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ParamTag _jspx_th_dsp_param_6 = null;
		int _jspx_eval_dsp_param_6 = 0;		
		if (_jspx_th_dsp_param_6 == null) {
			_jspx_th_dsp_param_6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_6);
		}
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_6, parent);
		_jspx_th_dsp_param_6.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.complexScheduledOrderMap."+
				 "endDate.userInputFields.mode", 			
				 String.class, "bean"));
		_jspx_th_dsp_param_6.setName((String) JspRuntimeUtils.convertType(
				"value", String.class, "name"));
		_activeTag = _jspx_th_dsp_param_6;
		_jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
		if (_jspx_eval_dsp_param_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_param_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_6);
			return true;
		}
		_activeTag = _jspx_th_dsp_param_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

  /**
   * definite branch. It wraps the nested locale switch of _jsp__tag63 between indentation blocks.
   */
  private boolean _jsp__tag62(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		OparamTag _jspx_th_dsp_oparam_4 = null;
		int _jspx_eval_dsp_oparam_4 = 0;		
		if (_jspx_th_dsp_oparam_4 == null) {
			_jspx_th_dsp_oparam_4 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_4);
		}
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_4, parent);
		_jspx_th_dsp_oparam_4.setName((String) JspRuntimeUtils.convertType(
				"definite", String.class, "name"));
		_activeTag = _jspx_th_dsp_oparam_4;
		_jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}
		
			__wb.write(_wl_block35Bytes, "\n                      ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_4)) return true;
			__wb.write(_wl_block43Bytes, "      \n                    ");
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_4);
			return true;
		}
		_activeTag = _jspx_th_dsp_oparam_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}

  /**
   * Locale switch for the end date. It mirrors _jsp__tag52 but uses an ordinary try, catch and
   * finally: the value comes from Profile.locale, followed by the en_US, de_DE and ja_JP oparams.
   */
  private boolean _jsp__tag63(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;
// true when the rest of the page is skipped; the tag is then released through _releaseTags
boolean _jspx_page_valid = false;

		DropletTag _jspx_th_dsp_droplet_1 = null;
		int _jspx_eval_dsp_droplet_1 = 0;		
		if (_jspx_th_dsp_droplet_1 == null) {
			_jspx_th_dsp_droplet_1 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1);
		}
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, parent);
		_jspx_th_dsp_droplet_1.setName((String) JspRuntimeUtils.convertType(
				"Switch", String.class, "name"));
		try {
			_activeTag = _jspx_th_dsp_droplet_1;
			_jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						__wb = (ByteWriter)bc;
						_jspx_th_dsp_droplet_1.setBodyContent(bc);
						_jspx_th_dsp_droplet_1.doInitBody();
					}
					do {
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block35Bytes, "\n                      ");
					} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__wb = (ByteWriter)out;
					}
				}
			}
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_jspx_page_valid = true;
				return true;
			}
		_jspx_page_valid = false;
		_activeTag = _jspx_th_dsp_droplet_1.getParent();
		} catch (Throwable t) {
			_jspx_th_dsp_droplet_1.doCatch(t);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
			if (_jspx_page_valid == false) {
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
			} else {
				_releaseTags(pageContext, _jspx_th_dsp_droplet_1);
			}
		}
		return false;
	}

  /**
   * Profile.locale again supplies the switch value, so the start and end dates follow the same
   * locale choice.
   */
  private boolean _jsp__tag64(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ParamTag _jspx_th_dsp_param_7 = null;
		int _jspx_eval_dsp_param_7 = 0;		
		if (_jspx_th_dsp_param_7 == null) {
			_jspx_th_dsp_param_7 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_7);
		}
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_7, parent);
		_jspx_th_dsp_param_7.setBean((String) JspRuntimeUtils.convertType(
				"Profile.locale", String.class, "bean"));
		_jspx_th_dsp_param_7.setName((String) JspRuntimeUtils.convertType(
				"value", String.class, "name"));
		_activeTag = _jspx_th_dsp_param_7;
		_jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
		if (_jspx_eval_dsp_param_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_param_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_7);
			return true;
		}
		_activeTag = _jspx_th_dsp_param_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

  /**
   * en_US end-date cell, wrapping the ValueOfTag of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		OparamTag _jspx_th_dsp_oparam_5 = null;
		int _jspx_eval_dsp_oparam_5 = 0;		
		if (_jspx_th_dsp_oparam_5 == null) {
			_jspx_th_dsp_oparam_5 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_5);
		}
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_5, parent);
		_jspx_th_dsp_oparam_5.setName((String) JspRuntimeUtils.convertType(
				"en_US", String.class, "name"));
		_activeTag = _jspx_th_dsp_oparam_5;
		_jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}
		
			__wb.write(_wl_block41Bytes, "\n                          <td>");
			if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_5)) return true;
			__wb.write(_wl_block42Bytes, "</td>\n                        ");
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_5);
			return true;
		}
		_activeTag = _jspx_th_dsp_oparam_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

  /**
   * End date in the 12-hour pattern with AM/PM marker used for the en_US start date.
   */
  private boolean _jsp__tag66(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ValueOfTag _jspx_th_dsp_valueof_4 = null;
		int _jspx_eval_dsp_valueof_4 = 0;		
		if (_jspx_th_dsp_valueof_4 == null) {
			_jspx_th_dsp_valueof_4 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_4);
		}
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_4, parent);
		_jspx_th_dsp_valueof_4.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
		_jspx_th_dsp_valueof_4.setDate((String) JspRuntimeUtils.convertType(
				"MMM d,yyyy h:mm a", String.class, "date"));
		_activeTag = _jspx_th_dsp_valueof_4;
		_jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_valueof_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_valueof_4);
			return true;
		}
		_activeTag = _jspx_th_dsp_valueof_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

  /**
   * de_DE end-date cell, wrapping the ValueOfTag of _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		OparamTag _jspx_th_dsp_oparam_6 = null;
		int _jspx_eval_dsp_oparam_6 = 0;		
		if (_jspx_th_dsp_oparam_6 == null) {
			_jspx_th_dsp_oparam_6 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_6);
		}
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_6, parent);
		_jspx_th_dsp_oparam_6.setName((String) JspRuntimeUtils.convertType(
				"de_DE", String.class, "name"));
		_activeTag = _jspx_th_dsp_oparam_6;
		_jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

			__wb.write(_wl_block41Bytes, "\n                          <td>");
			if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_6)) return true;
			__wb.write(_wl_block42Bytes, "</td>\n                        ");
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_6);
			return true;
		}
		_activeTag = _jspx_th_dsp_oparam_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}

  /**
   * End date in the 24-hour pattern used for the de_DE start date.
   */
  private boolean _jsp__tag68(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ValueOfTag _jspx_th_dsp_valueof_5 = null;
		int _jspx_eval_dsp_valueof_5 = 0;		
		if (_jspx_th_dsp_valueof_5 == null) {
			_jspx_th_dsp_valueof_5 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_5);
		}
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_5, parent);
		_jspx_th_dsp_valueof_5.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
		_jspx_th_dsp_valueof_5.setDate((String) JspRuntimeUtils.convertType(
				"MMM d,yyyy HH:mm", String.class, "date"));
		_activeTag = _jspx_th_dsp_valueof_5;
		_jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_valueof_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_valueof_5);
			return true;
		}
		_activeTag = _jspx_th_dsp_valueof_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

  /**
   * ja_JP end-date cell, wrapping the ValueOfTag of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_10_0 = null;
    int status = 0;

    if (tag_10_0 == null)
    {
      tag_10_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_10_0);
    }
    tag_10_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10_0, parent);

    tag_10_0.setName((String)JspRuntimeUtils.convertType("ja_JP", String.class, "name"));

    currentTag = tag_10_0;
    status = tag_10_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block41Bytes, "\n                          <td>");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag_10_0))
      {
        return true;
      }

      writer.write(_wl_block42Bytes, "</td>\n                        ");
    }

    if (tag_10_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10_0);
      return true;
    }

    currentTag = tag_10_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10_0);
    tag_10_0.release();

    return false;
  }

  /**
   * End date in the year-first pattern. This helper tests only for EVAL_BODY_BUFFERED, which
   * rejects exactly the same results as the two-step test elsewhere.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ValueOfTag tag_10_1 = null;
    int status = 0;

    if (tag_10_1 == null)
    {
      tag_10_1 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag_10_1);
    }
    tag_10_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10_1, parent);

    tag_10_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class, "bean"));

    tag_10_1.setDate((String)JspRuntimeUtils.convertType("yyyy/MM/dd HH:mm", String.class, "date"));

    currentTag = tag_10_1;
    status = tag_10_1.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_10_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10_1);
      return true;
    }

    currentTag = tag_10_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10_1);
    tag_10_1.release();

    return false;
  }

  /**
   * indefinite branch. No bean is read; the cell text is fixed in _wl_block44.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_9_0 = null;
    int status = 0;

    if (tag_9_0 == null)
    {
      tag_9_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_9_0);
    }
    tag_9_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9_0, parent);

    tag_9_0.setName((String)JspRuntimeUtils.convertType("indefinite", String.class, "name"));

    currentTag = tag_9_0;
    status = tag_9_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block44Bytes, "\n                      <td>Offenes Ende</td>\n                    ");
    }

    if (tag_9_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_9_0);
      return true;
    }

    currentTag = tag_9_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9_0);
    tag_9_0.release();

    return false;
  }

  /**
   * Chooses the edit link with IsNull on repositoryId, taken from _jsp__tag73. The false oparam
   * (_jsp__tag74) renders a link that carries scheduledOrderId, and the true oparam (_jsp__tag77)
   * renders one with no parameter. Both links go to scheduled_order_new.jsp.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DropletTag tag_7_0 = null;

    int status = 0;
    // Set when doEndTag asks to skip the rest of the page; the tag is then released with the page's tags
    boolean skipPage = false;

    if (tag_7_0 == null)
    {
      tag_7_0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_0);
    }
    tag_7_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7_0, parent);

    tag_7_0.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));

    currentTag = tag_7_0;
    try {
      status = tag_7_0.doStartTag();

      if (status != Tag.SKIP_BODY)
      {
        try
        {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter) bc;
            tag_7_0.setBodyContent(bc);
            tag_7_0.doInitBody();
          }
          do
          {
            writer.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag_7_0))
            {
              return true;
            }
            writer.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag_7_0))
            {
              return true;
            }
            writer.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag_7_0))
            {
              return true;
            }

            writer.write(_wl_block38Bytes, "\n                    ");
          }while (tag_7_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }

      if (tag_7_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        skipPage = true;
        return true;
      }

      currentTag = tag_7_0.getParent();
      skipPage = false;
    }
    catch (Throwable t)
    {
      // A failure in the body is given to doCatch. If doCatch does not rethrow, the method returns
      // false and the form continues.
      tag_7_0.doCatch(t);
    }
    finally {
      tag_7_0.doFinally();

      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag_7_0);
        tag_7_0.release();
      }
      else {
        _releaseTags(pageContext, tag_7_0);
      }
    }
    return false;
  }

  /**
   * Value param for the edit-link IsNull, taken from ScheduledOrderFormHandler.repositoryId.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ParamTag tag_7_1 = null;
    int status = 0;

    if (tag_7_1 == null)
    {
      tag_7_1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_1);
    }
    tag_7_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7_1, parent);

    tag_7_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    tag_7_1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = tag_7_1;
    status = tag_7_1.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_7_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7_1);
      return true;
    }

    currentTag = tag_7_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7_1);
    tag_7_1.release();

    return false;
  }

  /**
   * false branch. It puts the bold span around the parameterised edit link from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_7_2 = null;
    int status = 0;

    if (tag_7_2 == null)
    {
      tag_7_2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_2);
    }
    tag_7_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7_2, parent);

    tag_7_2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag_7_2;
    status = tag_7_2.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block47Bytes, "\n                       <span class=smallb>");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag_7_2))
      {
        return true;
      }

      writer.write(_wl_block50Bytes, "</span>\n                      ");
    }

    if (tag_7_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7_2);
      return true;
    }

    currentTag = tag_7_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7_2);
    tag_7_2.release();

    return false;
  }

  /**
   * Edit link to scheduled_order_new.jsp. The ParamTag of _jsp__tag76 runs inside the link body on
   * each pass, so its scheduledOrderId value belongs to this link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ATag tag_6_0 = null;
    int status = 0;

    if (tag_6_0 == null)
    {
      tag_6_0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag_6_0);
    }
    tag_6_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6_0, parent);

    tag_6_0.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));

    currentTag = tag_6_0;
    status = tag_6_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      try
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          writer = (ByteWriter) bc;
          tag_6_0.setBodyContent(bc);
          tag_6_0.doInitBody();
        }
        do
        {
          writer.write(_wl_block48Bytes, "\n                       ");
          if (_jsp__tag76(request, response, pageContext, currentTag, tag_6_0))
          {
            return true;
          }
          writer.write(_wl_block49Bytes, " \n                       Bestellinfo bearbeiten");
        }while (tag_6_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag_6_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_6_0);
      return true;
    }
    currentTag = tag_6_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6_0);
    tag_6_0.release();

    return false;
  }

  /**
   * Names the link parameter scheduledOrderId and takes its value from repositoryId. That is the
   * same parameter name _jsp__tag9 reads when the page is requested again.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ParamTag tag_8_1 = null;
    int status = 0;

    if (tag_8_1 == null)
    {
      tag_8_1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag_8_1);
    }
    tag_8_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8_1, parent);

    tag_8_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    tag_8_1.setName((String)JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));

    currentTag = tag_8_1;
    status = tag_8_1.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_8_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_8_1);
      return true;
    }

    currentTag = tag_8_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8_1);
    tag_8_1.release();

    return false;
  }

  /**
   * true branch. It puts the bold span around the plain edit link from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_5_0 = null;
    int status = 0;

    if (tag_5_0 == null)
    {
      tag_5_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_5_0);
    }
    tag_5_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5_0, parent);

    tag_5_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag_5_0;
    status = tag_5_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block47Bytes, "\n                       <span class=smallb>");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag_5_0))
      {
        return true;
      }

      writer.write(_wl_block50Bytes, "</span>\n                      ");
    }

    if (tag_5_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_5_0);
      return true;
    }

    currentTag = tag_5_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5_0);
    tag_5_0.release();

    return false;
  }

  /**
   * Plain edit link to scheduled_order_new.jsp, with fixed text and no parameter.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ATag tag_4_0 = null;
    int status = 0;

    if (tag_4_0 == null)
    {
      tag_4_0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag_4_0);
    }
    tag_4_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4_0, parent);

    tag_4_0.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));

    currentTag = tag_4_0;
    status = tag_4_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      try
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          writer = (ByteWriter) bc;
          tag_4_0.setBodyContent(bc);
          tag_4_0.doInitBody();
        }
        do
        {
          writer.write(_wl_block51Bytes, "\n                       Bestellinfo bearbeiten");
        }while (tag_4_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag_4_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_4_0);
      return true;
    }
    currentTag = tag_4_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4_0);
    tag_4_0.release();

    return false;
  }



    // IsNull droplet with the repositoryId param and its "true"/"false" oparams
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        // A child's true result is not returned from inside the try: it sets doReturnValue and
        // breaks the body loop, so doEndTag is skipped and true is returned after this tag is
        // released. SKIP_PAGE from doEndTag sets both flags, releasing the chain and returning
        // true. A failure that doCatch absorbs clears doReturnValue, and false is returned.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean releaseTagsAndReturn = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, luidTag);
        dropletTag.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
        boolean doReturnValue = false;
        try {
            try {
                currentTag = dropletTag;
                result = dropletTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter) content;
                            dropletTag.setBodyContent((BodyContent) content);
                            dropletTag.doInitBody();
                        }
                        do {
                            writer.write(_wl_block31Bytes, "\n              ");
                            if (_jsp__tag83(request, response, pageContext, currentTag, dropletTag)) {
                                doReturnValue = true;
                                break;
                            }
                            writer.write(_wl_block31Bytes, "\n              ");
                            if (_jsp__tag84(request, response, pageContext, currentTag, dropletTag)) {
                                doReturnValue = true;
                                break;
                            }
                            writer.write(_wl_block31Bytes, "\n              ");
                            if (_jsp__tag88(request, response, pageContext, currentTag, dropletTag)) {
                                doReturnValue = true;
                                break;
                            }
                            writer.write(_wl_block58Bytes, "\n            ");
                        } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                    }
                }
                if (!doReturnValue) {
                    if (dropletTag.doEndTag() != Tag.SKIP_PAGE) {
                        currentTag = dropletTag.getParent();
                        releaseTagsAndReturn = false;
                        doReturnValue = false;
                    } else {
                        currentTag = null;
                        releaseTagsAndReturn = true;
                        doReturnValue = true;
                    }
                }
            } catch (Throwable throwable) {
                doReturnValue = false;
                dropletTag.doCatch(throwable);
            }
        } catch (Throwable e) {
            dropletTag.doFinally();
            if (!releaseTagsAndReturn) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
            throw e;
        }
        // Both remaining paths run doFinally first, release according to releaseTagsAndReturn, and
        // return doReturnValue.
        dropletTag.doFinally();
        if (!releaseTagsAndReturn) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
            return doReturnValue;
        } else {
            _releaseTags(pageContext, dropletTag);
            return doReturnValue;
        }
    }

    /**
     * Value param for the button IsNull, taken from ScheduledOrderFormHandler.repositoryId.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, luidTag);
        paramTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        paramTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",String.class, "bean"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
    }

    /**
     * true branch. Two hidden inputs set the create error and success URLs, then the create submit
     * button follows.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, luidTag);
        oparamTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block31Bytes, "\n              ");
        }
        if (oparamTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
    }

    /**
     * Hidden input that binds createErrorURL to scheduled_order_new.jsp and is posted with the
     * form.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createErrorURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Hidden input that binds createSuccessURL to scheduled_orders.jsp.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createSuccessURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Submit input bound to the handler's create property. The value shown on the button is the
     * German create label.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.create", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("Regelm\u00e4\u00dfige Bestellung anlegen", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * false branch. It writes hidden delete success and error URLs, the delete submit button, and
     * then a back link in its own paragraph.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, luidTag);
        oparamTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block55Bytes, "<p>\n                <span class=smallb>");
            if (_jsp__tag92(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block57Bytes, "</span>\n              ");
        }
        if (oparamTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
    }

    /**
     * Hidden input that sets deleteSuccessURL to scheduled_orders.jsp on submit. The form action
     * was already read from deleteSuccessURL while the page rendered.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Hidden input that points deleteErrorURL back at this preview page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteErrorURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_preview.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Submit input bound to the handler's delete property, labelled with the German delete text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.delete", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("Regelm\u00e4\u00dfige Bestellung l\u00f6schen", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Back link to scheduled_orders.jsp, placed after the delete inputs, with _wl_block56 as its
     * text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag aTag = null;
        int result = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parentTag);
        aTag.setHref((String) JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));
        currentTag = aTag;
        result = aTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    aTag.setBodyContent((BodyContent) content);
                    aTag.doInitBody();
                }
                do {
                    writer.write(_wl_block56Bytes, "Zur\u0081Ek zu Regelm\u00e4\u00dfige Bestellung");
                } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = aTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aTag);
            aTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
    }

}
