/*
 * Renders the account summary page. _jspService prepares the page context, writer and session,
 * then calls renderTag0, which walks a tree of private renderTagN methods, one per custom tag.
 * Each of these builds its tag, runs the start, body and end calls, and releases it. Fixed markup
 * is kept in String constants paired with pre-encoded ISO-8859-1 bytes and is written between the
 * tag calls, so call order is output order. A renderTagN returns true only after SKIP_PAGE, and
 * every caller then returns at once, which ends all output. The approval rows, the rejected-orders
 * row and every count appear only where droplet and oparam tags let their bodies run.
 */
package jsp_servlet._en._user;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Holds no per-request instance state: the page context, writers and tag instances of a request
 * live in locals of _jspService and the render methods. The only static written after declaration
 * is encodedBytesOk, and it is written only by toBytes while the block constants are built during
 * class initialization.
 */
public final class __my_account extends JspBase implements StaleIndicator {
                /**
                 * Walks from t up the parent chain to the root. It hands each tag to preDestroy
                 * and also calls release() on classic Tag instances. The render methods use it
                 * when a tag ends with SKIP_PAGE, so the whole chain of enclosing tags is torn
                 * down at once. A null t ends the walk at once, so passing null does nothing.
                 * Example: the ValueOfTag of renderTag57 sits under eight levels (oparam,
                 * OrderLookup droplet, oparam, Switch, oparam, HasFunction, page tag), so it gets
                 * eight preDestroy calls and eight release calls, innermost first.
                 */
                private static void releaseTags(PageContext pageContext, JspTag t) {
                    while (t != null) {
                        // preDestroy comes before the parent link is read and before release,
                        // which is the same preDestroy-then-release order the render methods use
                        // on their normal path.
                        DependencyInjectionHelper.preDestroy(pageContext, t);
                        if (t instanceof Tag) {
                            Tag tmp = (Tag) t;
                            // The parent is read before release() runs, so the walk does not
                            // depend on what release leaves in the tag's fields.
                            t = ((Tag) t).getParent();
                            try {
                                // Only classic Tag instances reach release(); a failure here is
                                // swallowed by the catch below, so the walk still continues to the
                                // parent.
                                tmp.release();
                            } catch (Exception e) {
                                // a failing release must not stop releasing the parent tags
                           }
                       } else {
                           // SimpleTag has no release method, so a simple tag only gets preDestroy
                           // before the walk moves on. A JspTag that is neither a Tag nor a
                           // SimpleTag would fail this cast with ClassCastException.
                           t = ((SimpleTag) t).getParent();
                       }
                   }
                }

                /**
                 * Forwards to _staticIsStale with this servlet's context. The context must
                 * implement StaleChecker, otherwise the cast throws ClassCastException before any
                 * check runs.
                 */
                public boolean _isStale() {
                    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
                    return stale;
                }

                /**
                 * Asks the checker whether the resource at this page's path is stale, given the
                 * fixed literal arguments held in this class. The if/return pair only forwards the
                 * checker's boolean unchanged, and nothing here caches the answer between calls.
                 */
                public static boolean _staticIsStale(StaleChecker sci) {
                    if (sci.isResourceStale("/en/user/my_account.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
                        return true;
                    }
                    return false;
                }

                /**
                 * Starts true and is cleared by toBytes if ISO-8859-1 cannot be used. _jspService
                 * passes it, with the charset name, to the ByteWriter on every request, so the
                 * writer is told whether the byte arrays were built.
                 */
                private static boolean encodedBytesOk = true;
                /**
                 * The one charset used both to pre-encode every block and to set up the writer in
                 * _jspService. Changing it here changes both together. Because intern() makes this
                 * a runtime value rather than a compile-time constant, it must stay declared above
                 * the blocks.
                 */
                private static final String originalEncoding = "ISO-8859-1".intern();


                /**
                 * Encodes a markup block once, during class initialization, so requests write
                 * ready-made bytes instead of encoding the same text on every call.
                 */
                private static byte[] toBytes(String block) {
                    try {
                        return block.getBytes(originalEncoding);
                    }
                    catch(UnsupportedEncodingException u) {
                        // On failure the flag is cleared and the byte array is null. Every write
                        // call still receives the String beside it.
                        encodedBytesOk = false;
                        return null;
                    }
                }

            /**
             * Static initializers run in textual order, so originalEncoding is already set when
             * toBytes encodes this first block. Declaring the blocks above the encoding constant
             * would hand getBytes a null charset name. This single newline is written eight times:
             * three times in _jspService and five times between the import tags in renderTag0.
             */
            private static final String block0 = 

"\n";
            /**
             * Each blockN String has a blockNBytes twin that toBytes derives from it. Editing the
             * String text is therefore enough, and both always travel together in every write
             * call.
             */
            private static final byte[] block0Bytes = toBytes(block0);

            /**
             * Two newlines. They are written first in the page tag's body, and again after the
             * last import tag, just before the HeadBody include.
             */
            private static final String block1 = 

"\n\n";
            private static final byte[] block1Bytes = toBytes(block1);

            /**
             * Opens the 800-pixel layout table and its first full-width cell. That cell is left
             * open for the BrandNav include that renderTag9 runs next, and block3 closes it.
             */
            private static final String block2 = 

"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
            private static final byte[] block2Bytes = toBytes(block2);

            /**
             * Closes the BrandNav cell, then writes the grey My Account bar, the left spacer
             * column, the page heading and the Order Information box header. It stops just before
             * the approver HasFunction droplet of renderTag10.
             */
            private static final String block3 = 

"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      My Account</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=3><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Order Information</td></tr></table>\n            </td>\n          </tr>  \n  \n          <!--  display link if user has approver role -->\n          ";
            private static final byte[] block3Bytes = toBytes(block3);

            /**
             * Indentation written between the three children of each HasFunction droplet, and
             * again at the end of the buyer oparam in renderTag47.
             */
            private static final String block4 = 

"\n            ";
            private static final byte[] block4Bytes = toBytes(block4);

            /**
             * Opens the approval-requests row and its first cell. It is written only inside the
             * body of renderTag13's oparam, so this row exists only when that oparam's doStartTag
             * lets its body run.
             */
            private static final String block5 = 

"\n              <tr valign=top>\n                <td>";
            private static final byte[] block5Bytes = toBytes(block5);

            /**
             * The link text for approvals.jsp, written as the body of the ATag in renderTag14.
             */
            private static final String block6 = 

"Approval requests";
            private static final byte[] block6Bytes = toBytes(block6);

            /**
             * Closes a label cell and opens the count cell beside it. renderTag13 writes it twice,
             * once before each of its two approval droplets.
             */
            private static final String block7 = 

"</td>\n                <td>\n                ";
            private static final byte[] block7Bytes = toBytes(block7);

            /**
             * Whitespace written between the parameters and oparams of both approval droplets. It
             * also comes before the count value in the OrderLookup output oparams of renderTag33
             * and renderTag41.
             */
            private static final String block8 = 

"\n                  ";
            private static final byte[] block8Bytes = toBytes(block8);

            /**
             * Opens a nobr element around an approval count, so the number and its trailing space
             * stay on one line. block10 closes it within the same oparam body.
             */
            private static final String block9 = 

"\n                    <nobr>";
            private static final byte[] block9Bytes = toBytes(block9);

            /**
             * Closes the nobr element opened by block9, after a non-breaking space that follows
             * the count value.
             */
            private static final String block10 = 

" &nbsp;</nobr>\n                  ";
            private static final byte[] block10Bytes = toBytes(block10);

            /**
             * The body of the oparams named empty in renderTag20 and renderTag27. When those
             * bodies run, the approval count cells show a literal 0 instead of a value.
             */
            private static final String block11 = 

"\n                    0\n                  ";
            private static final byte[] block11Bytes = toBytes(block11);

            /**
             * Indentation written between children of the OrderLookup, Switch and approval
             * droplets and after the OrderLookup counts. It is the most written block in the
             * class, with sixteen call sites against eight for block0.
             */
            private static final String block12 = 

"\n                ";
            private static final byte[] block12Bytes = toBytes(block12);

            /**
             * Ends the approval-requests row with its description cell, then opens the first cell
             * of the resolved-approvals row.
             */
            private static final String block13 = 

"\n                 </td>\n                <td>Orders requiring your approval.</td>\n              </tr>\n              <tr valign=top>\n                <td>";
            private static final byte[] block13Bytes = toBytes(block13);

            /**
             * The link text for approvals_past.jsp, written as the body of the ATag in
             * renderTag21.
             */
            private static final String block14 = 

"Resolved approval requests";
            private static final byte[] block14Bytes = toBytes(block14);

            /**
             * Closes the resolved-approvals row with its description. It is the last output of the
             * approver oparam in renderTag13.
             */
            private static final String block15 = 

"\n                 </td>\n                <td>Orders you have approved or rejected.</td>\n              </tr>\n            ";
            private static final byte[] block15Bytes = toBytes(block15);

            /**
             * Trailing whitespace at the end of both HasFunction droplet bodies. It is written
             * after their oparam child returns false.
             */
            private static final String block16 = 

"\n          ";
            private static final byte[] block16Bytes = toBytes(block16);

            /**
             * Opens the open-orders row. renderTag0 writes it without any condition, so this row
             * and the fulfilled-orders row are written whenever the page body runs this far.
             */
            private static final String block17 = 

"\n            \n          <tr valign=top>\n            <td>";
            private static final byte[] block17Bytes = toBytes(block17);

            /**
             * The link text for orders_open.jsp.
             */
            private static final String block18 = 

"Open orders";
            private static final byte[] block18Bytes = toBytes(block18);

            /**
             * Closes the open-orders link cell and opens the cell that renderTag29's OrderLookup
             * droplet fills with a count.
             */
            private static final String block19 = 

"</td>\n            <td>\n              ";
            private static final byte[] block19Bytes = toBytes(block19);

            /**
             * A literal 0 count, used as the body of the oparams named empty under the open-orders
             * and fulfilled-orders OrderLookup droplets (renderTag35 and renderTag43).
             */
            private static final String block20 = 

"\n                  0\n                ";
            private static final byte[] block20Bytes = toBytes(block20);

            /**
             * Whitespace that ends the open-orders and Switch droplet bodies and begins the buyer
             * oparam body in renderTag47.
             */
            private static final String block21 = 

"\n              ";
            private static final byte[] block21Bytes = toBytes(block21);

            /**
             * Ends the open-orders row with its description, then opens the first cell of the
             * fulfilled-orders row.
             */
            private static final String block22 = 

"\n            </td>\n            <td>Orders that are in process.</td>\n          </tr>\n          <tr valign=top>\n            <td>";
            private static final byte[] block22Bytes = toBytes(block22);

            /**
             * The link text for orders_filled.jsp. It opens a nobr element that block24 closes
             * only after the link tag has ended, so the two blocks must be edited together.
             */
            private static final String block23 = 

"<nobr>Fulfilled orders";
            private static final byte[] block23Bytes = toBytes(block23);

            /**
             * Closes the nobr element opened inside the fulfilled-orders link, then opens the
             * count cell that renderTag37 fills.
             */
            private static final String block24 = 

"</nobr></td>\n            <td>\n              ";
            private static final byte[] block24Bytes = toBytes(block24);

            /**
             * Trailing whitespace of the fulfilled-orders OrderLookup body.
             */
            private static final String block25 = 

"\n               ";
            private static final byte[] block25Bytes = toBytes(block25);

            /**
             * Ends the fulfilled-orders row. It comes just before the buyer HasFunction droplet of
             * renderTag44, whose subtree decides whether a rejected-orders row follows.
             */
            private static final String block26 = 

"\n            </td>\n            <td>Orders that have been shipped.</td>\n          </tr>\n         \n          <!-- only buyers who require approval see rejected orders -->\n          ";
            private static final byte[] block26Bytes = toBytes(block26);

            /**
             * Opens the rejected-orders row. It is written only from the body of the Switch
             * droplet's true oparam in renderTag50.
             */
            private static final String block27 = 

"\n                  <tr valign=top>\n                    <td>";
            private static final byte[] block27Bytes = toBytes(block27);

            /**
             * The link text for orders_rejected.jsp, wrapped in its own nobr element that opens
             * and closes inside this one block.
             */
            private static final String block28 = 

"<nobr>Rejected orders</nobr>";
            private static final byte[] block28Bytes = toBytes(block28);

            /**
             * Closes the rejected-orders link cell and opens the count cell for renderTag52's
             * OrderLookup droplet.
             */
            private static final String block29 = 

"</td>\n                    <td>\n                    ";
            private static final byte[] block29Bytes = toBytes(block29);

            /**
             * Deeper indentation written between the children of the rejected-orders OrderLookup
             * droplet, and after the count in its output oparam.
             */
            private static final String block30 = 

"\n                      ";
            private static final byte[] block30Bytes = toBytes(block30);

            /**
             * Whitespace written before the count value in renderTag56's output oparam.
             */
            private static final String block31 = 

"\n                        ";
            private static final byte[] block31Bytes = toBytes(block31);

            /**
             * A literal 0 count for the empty oparam of the rejected-orders droplet in
             * renderTag58.
             */
            private static final String block32 = 

"\n                        0\n                      ";
            private static final byte[] block32Bytes = toBytes(block32);

            /**
             * Trailing whitespace of the rejected-orders OrderLookup droplet body.
             */
            private static final String block33 = 

"\n                    ";
            private static final byte[] block33Bytes = toBytes(block33);

            /**
             * Closes the rejected-orders count cell and the row with its description. It is the
             * last output of renderTag50's oparam.
             */
            private static final String block34 = 

"\n                    </td>\n                    <td>Orders requiring approval that were returned to you by the approver.</td>\n                  </tr>\n                ";
            private static final byte[] block34Bytes = toBytes(block34);

            /**
             * A spacer row, the Purchase Tools box header and the first cell of the purchase-lists
             * row. From here to the end, every row is written by renderTag0 without any condition.
             */
            private static final String block35 = 

"\n\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Purchase Tools</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>";
            private static final byte[] block35Bytes = toBytes(block35);

            /**
             * The link text for purchase_lists.jsp.
             */
            private static final String block36 = 

"<nobr>Purchase lists</nobr>";
            private static final byte[] block36Bytes = toBytes(block36);

            /**
             * Ends the purchase-lists row with an empty middle cell and its description, then
             * opens the scheduled-orders row.
             */
            private static final String block37 = 

"</td>\n            <td></td>\n            <td>List of frequently ordered items. Items can be added to list\n                from the catalog.</td>\n          </tr>\n          <tr valign=top>\n            <td>";
            private static final byte[] block37Bytes = toBytes(block37);

            /**
             * The link text for scheduled_orders.jsp.
             */
            private static final String block38 = 

"<nobr>Scheduled orders</nobr>";
            private static final byte[] block38Bytes = toBytes(block38);

            /**
             * Ends the scheduled-orders row with an empty middle cell and its description, then
             * opens the saved-orders row.
             */
            private static final String block39 = 

"</td>\n            <td></td>\n            <td>Orders that are submitted automatically based on a pre-defined\n               schedule.</td>\n          </tr>\n          <tr valign=top>\n            <td>";
            private static final byte[] block39Bytes = toBytes(block39);

            /**
             * The link text for saved_orders.jsp.
             */
            private static final String block40 = 

"Saved orders";
            private static final byte[] block40Bytes = toBytes(block40);

            /**
             * Ends the saved-orders row, writes a spacer and the Profile Information box header,
             * then opens the my-profile row.
             */
            private static final String block41 = 

"</td>\n            <td></td>\n            <td>If you are building an order and are not yet ready to place it you\n             can save the order and place it at a later time.</td>\n          </tr>\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Profile Information</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>";
            private static final byte[] block41Bytes = toBytes(block41);

            /**
             * The link text for my_profile.jsp.
             */
            private static final String block42 = 

"My profile";
            private static final byte[] block42Bytes = toBytes(block42);

            /**
             * Closes the last row and the three tables still open since block2 and block3, then
             * writes the closing body and html tags. After it, this class writes only the two
             * block0 newlines in _jspService.
             */
            private static final String block43 = 

"</td>\n            <td></td>\n            <td>Edit your contact information and defaults.</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
            private static final byte[] block43Bytes = toBytes(block43);

            private  static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

                    /**
                     * Runs once per request. It creates the page context, marks the response as
                     * HTML, sets up the byte writer, makes sure a session exists, then writes a
                     * newline, runs renderTag0 and writes two more newlines. If renderTag0 returns
                     * true, because some tag asked for SKIP_PAGE, the trailing newlines are not
                     * written.
                     */
                    public void _jspService(HttpServletRequest request,
    		            HttpServletResponse response)
                        throws IOException, ServletException {
                        ServletConfig config = getServletConfig();
                        config.getServletContext();
                        JspTag currentTag = null;
                        Object page = this;

                // The arguments follow the JspFactory.getPageContext signature: no error page URL,
                // a session is needed, an 8192-byte output buffer and autoflush on. So up to 8192
                // bytes are held, and a full buffer is flushed rather than raising an overflow
                // error.
                PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

                // Declares HTML without a charset parameter. The byte encoding is set on the
                // writer separately, two steps later.
                response.setHeader("Content-Type","text/html");

                JspWriter out = pageContext.getOut();
                // The cast requires the container's page writer to be a ByteWriter. Every block
                // write in this class depends on its write(byte[], String) form.
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;
                        // Done before the first block write. It passes the same charset the blocks
                        // were encoded with, and whether that encoding succeeded.
                        _jspx_out_ByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
                        // Kept so the catch block can compare the current writer against the one
                        // the page started with.
                        JspWriter originalOut = out;

                // Creates an HTTP session if the request has none, before any tag runs.
                request.getSession(true);

                try {
    
        _jspx_out_ByteWriter.write(block0Bytes, block0);
    
// A true result means a tag ended with SKIP_PAGE. The method then returns without the closing
// newlines.
if (renderTag0(request, response, pageContext, currentTag, null)) return;

        _jspx_out_ByteWriter.write(block0Bytes, block0);

        _jspx_out_ByteWriter.write(block0Bytes, block0);

                }
                catch (Throwable _jspx_t) {
                // SkipPageException is swallowed, so an early page end is silent. Every other
                // throwable goes to handlePageException. The page tag and each droplet send the
                // throwables of their bodies to doCatch, so only failures outside the page tag's
                // try block, or failures rethrown from a doCatch, arrive here.
                if (!(_jspx_t instanceof SkipPageException)) {
                    while (out != null && out != originalOut) out = pageContext.popBody();
                    releaseTags(pageContext, currentTag);
                    pageContext.handlePageException(_jspx_t);
                }
                }
            }
    
            /**
             * Runs the root PageTag. When its doStartTag allows, it writes the entire page body:
             * six import tags, the HeadBody and BrandNav includes, then alternating markup blocks
             * and tag calls for the order, purchase-tool and profile sections. The parent is null,
             * so this tag is the top of every parent chain that releaseTags walks. Returns true
             * only if this tag's doEndTag, or any descendant, returned SKIP_PAGE.
             */
            private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_page_0 = null;
                int _jspx_eval_dspjsp_page_0 = 0;
                // Set only when this tag's own doEndTag returns SKIP_PAGE. The finally block then
                // uses releaseTags instead of a single preDestroy and release.
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_page_0 == null) {
                        _jspx_th_dspjsp_page_0 = new atg.taglib.dspjsp.PageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_page_0);
                    }
                    _jspx_th_dspjsp_page_0.setPageContext(pageContext);
                    // A null parent makes the page tag the root of the tag tree.
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_page_0, parent);
                    try {
                        currentTag = _jspx_th_dspjsp_page_0;
                        // doStartTag decides whether any of the page body is written. With
                        // SKIP_BODY, only doEndTag runs, and the result is an empty page apart
                        // from the newlines written by _jspService.
                        _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
                        if( _jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY ) {
                            // PageTag is not a BodyTag, so a buffered result (EVAL_BODY_BUFFERED,
                            // value 2) cannot be honoured: there is no setBodyContent to call.
                            // EVAL_BODY_INCLUDE (value 1) writes the body straight into the page
                            // writer.
                            if(_jspx_eval_dspjsp_page_0 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The do-while(false) runs the body exactly once. doAfterBody is never
                            // called on the page tag, so it cannot ask for a repeat.
                            do {
                            
                    _jspx_out_ByteWriter.write(block1Bytes, block1);
    
// Each child returns true on SKIP_PAGE anywhere beneath it, and this return passes that straight
// up, leaving later blocks unwritten. The page tag's doEndTag is then skipped, but its doFinally
// still runs. Example: SKIP_PAGE from the BrandNav include stops the output right after block2.
if (renderTag1(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

                    _jspx_out_ByteWriter.write(block0Bytes, block0);
    
if (renderTag2(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

                    _jspx_out_ByteWriter.write(block0Bytes, block0);
    
if (renderTag3(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

                    _jspx_out_ByteWriter.write(block0Bytes, block0);
    
if (renderTag4(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

                    _jspx_out_ByteWriter.write(block0Bytes, block0);
    
if (renderTag5(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

                    _jspx_out_ByteWriter.write(block0Bytes, block0);
    
if (renderTag6(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block1Bytes, block1);
    
// The HeadBody include receives its pagetitle parameter from its own body, renderTag8, rather than
// from anything set here.
if (renderTag7(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block2Bytes, block2);
    
// Fills the cell that block2 left open. block3 right after it closes that cell.
if (renderTag9(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block3Bytes, block3);
    
// The approver rows exist only if the HasFunction droplet runs its true oparam. Whatever it
// renders lands between block3 and block17.
if (renderTag10(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block17Bytes, block17);
    
if (renderTag28(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block19Bytes, block19);
    
// The open-orders count comes from the OrderLookup subtree. Its output or empty oparam writes the
// cell contents between block19 and block22.
if (renderTag29(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block22Bytes, block22);
    
if (renderTag36(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block24Bytes, block24);
    
// The fulfilled-orders count comes from a second OrderLookup subtree, with state
// no_pending_action.
if (renderTag37(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block26Bytes, block26);
    
// The buyer HasFunction subtree either adds the rejected-orders row or writes only whitespace.
// block35 follows in both cases.
if (renderTag44(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block35Bytes, block35);
    
if (renderTag59(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block37Bytes, block37);
    
if (renderTag60(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block39Bytes, block39);
    
if (renderTag61(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        _jspx_out_ByteWriter.write(block41Bytes, block41);
    
if (renderTag62(request, response, pageContext, currentTag, _jspx_th_dspjsp_page_0)) return true;

        // The last block of the page body. Only the doEndTag handling below runs after it.
        _jspx_out_ByteWriter.write(block43Bytes, block43);

                            } while(false);
                        }
                        // SKIP_PAGE from the page tag itself sets skipPage, so the finally block
                        // releases through releaseTags. With a null parent, that chain is just
                        // this tag.
                        if(_jspx_th_dspjsp_page_0.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_page_0.getParent();
                        return false;
                    } catch(Throwable t) {
                        // A throwable from the body or from a child goes to the tag's doCatch. If
                        // doCatch returns normally, this method reports false, _jspService writes
                        // its trailing newlines, and output already written stays as it is.
                        _jspx_th_dspjsp_page_0.doCatch(t);
                        return false;
                    } finally{
                        // doFinally runs on every exit path, including the early returns made when
                        // a child reports SKIP_PAGE.
                        _jspx_th_dspjsp_page_0.doFinally();
                        // On the normal, exception and early-return paths, the tag gets exactly
                        // one preDestroy and one release. The releaseTags walk is used only when
                        // this tag's own doEndTag asked for SKIP_PAGE.
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_page_0);
                            _jspx_th_dspjsp_page_0.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_page_0);
                        }
                    }
                }
            
            }

            /**
             * Imports the component at the profile path. The later param tags that read Profile.id
             * and Profile.derivedApprovalRequired use Profile, the last segment of this path, and
             * this is the first import in renderTag0's sequence. The tag has no body: its start
             * result is checked only to reject buffering, and the tag is released as soon as
             * doEndTag returns.
             */
            private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_0 = null;
                int _jspx_eval_dspjsp_importbean_0 = 0;
                {
                    if(_jspx_th_dspjsp_importbean_0 == null) {
                        _jspx_th_dspjsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_importbean_0);
                    }
                    _jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_importbean_0, parent);
                    // convertType turns the literal path into the String the setter takes. The
                    // third argument is the attribute name being set.
                    _jspx_th_dspjsp_importbean_0.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
                    currentTag = _jspx_th_dspjsp_importbean_0;
                    _jspx_eval_dspjsp_importbean_0 = _jspx_th_dspjsp_importbean_0.doStartTag();
                    // ImportBeanTag is not a BodyTag, so a start result of EVAL_BODY_BUFFERED (2)
                    // is rejected with JspTagException. That exception unwinds into renderTag0's
                    // catch, where PageTag.doCatch receives it.
                    if(_jspx_eval_dspjsp_importbean_0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here releases this tag and every ancestor through releaseTags,
                    // then reports true so that renderTag0 stops at once.
                    if(_jspx_th_dspjsp_importbean_0.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_importbean_0);
                        return true;
                    }
                    // On the normal path, currentTag moves back to the parent, then preDestroy
                    // runs before release and the method reports false.
                    currentTag = _jspx_th_dspjsp_importbean_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_importbean_0);
                    _jspx_th_dspjsp_importbean_0.release();
                    return false;
                }
            }

            /**
             * Imports the Switch component. renderTag48 later names a droplet Switch, the last
             * segment of this path. The life cycle matches the other imports: create, set page
             * context and parent, set the bean path, start, end, then preDestroy and release.
             */
            private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_1 = null;
                int _jspx_eval_dspjsp_importbean_1 = 0;
                {
                    if(_jspx_th_dspjsp_importbean_1 == null) {
                        _jspx_th_dspjsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_importbean_1);
                    }
                    _jspx_th_dspjsp_importbean_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_importbean_1, parent);
                    // The only attribute set on this tag is bean. The page context and parent are
                    // always set before it.
                    _jspx_th_dspjsp_importbean_1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
                    currentTag = _jspx_th_dspjsp_importbean_1;
                    _jspx_eval_dspjsp_importbean_1 = _jspx_th_dspjsp_importbean_1.doStartTag();
                    if(_jspx_eval_dspjsp_importbean_1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // A true return here means none of the remaining imports or markup are
                    // written; renderTag0 returns immediately.
                    if(_jspx_th_dspjsp_importbean_1.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_importbean_1);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_importbean_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_importbean_1);
                    _jspx_th_dspjsp_importbean_1.release();
                    return false;
                }
            }

            /**
             * Imports the OrderLookup component. The droplets in renderTag29, renderTag37 and
             * renderTag52 use OrderLookup, the last segment of this path, and this import runs
             * before all three in renderTag0's sequence.
             */
            private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_2 = null;
                int _jspx_eval_dspjsp_importbean_2 = 0;
                {
                    if(_jspx_th_dspjsp_importbean_2 == null) {
                        _jspx_th_dspjsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_importbean_2);
                    }
                    _jspx_th_dspjsp_importbean_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_importbean_2, parent);
                    // The path literal is passed through convertType like every other attribute in
                    // this class, even though it is already a String.
                    _jspx_th_dspjsp_importbean_2.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
                    currentTag = _jspx_th_dspjsp_importbean_2;
                    _jspx_eval_dspjsp_importbean_2 = _jspx_th_dspjsp_importbean_2.doStartTag();
                    // A buffered start result from this import is treated as an error, since there
                    // is no body to capture and no setBodyContent method.
                    if(_jspx_eval_dspjsp_importbean_2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if(_jspx_th_dspjsp_importbean_2.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_importbean_2);
                        return true;
                    }
                    // After doEndTag returns normally, the tag is finished with here and is not
                    // reused. The next import builds a fresh instance.
                    currentTag = _jspx_th_dspjsp_importbean_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_importbean_2);
                    _jspx_th_dspjsp_importbean_2.release();
                    return false;
                }
            }

            /**
             * Imports the HasFunction component. The droplets in renderTag10 (approver) and
             * renderTag44 (buyer) use HasFunction as their name.
             */
            private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_3 = null;
                int _jspx_eval_dspjsp_importbean_3 = 0;
                {
                    if(_jspx_th_dspjsp_importbean_3 == null) {
                        _jspx_th_dspjsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_importbean_3);
                    }
                    _jspx_th_dspjsp_importbean_3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_importbean_3, parent);
                    // The bean path is the tag's only input. Each request constructs a new
                    // ImportBeanTag, so no value carries over between requests.
                    _jspx_th_dspjsp_importbean_3.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/HasFunction", String.class, "bean"));
                    currentTag = _jspx_th_dspjsp_importbean_3;
                    _jspx_eval_dspjsp_importbean_3 = _jspx_th_dspjsp_importbean_3.doStartTag();
                    if(_jspx_eval_dspjsp_importbean_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // If this import ends the page, the two remaining imports, both includes and
                    // all sections are skipped.
                    if(_jspx_th_dspjsp_importbean_3.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_importbean_3);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_importbean_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_importbean_3);
                    _jspx_th_dspjsp_importbean_3.release();
                    return false;
                }
            }

            /**
             * Imports the ApprovalRequiredDroplet component. renderTag15 later runs a droplet
             * under that last path segment.
             */
            private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_4 = null;
                int _jspx_eval_dspjsp_importbean_4 = 0;
                {
                    if(_jspx_th_dspjsp_importbean_4 == null) {
                        _jspx_th_dspjsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_importbean_4);
                    }
                    _jspx_th_dspjsp_importbean_4.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_importbean_4, parent);
                    // Set before doStartTag, which is the earliest point at which the tag can act
                    // on it.
                    _jspx_th_dspjsp_importbean_4.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalRequiredDroplet", String.class, "bean"));
                    currentTag = _jspx_th_dspjsp_importbean_4;
                    _jspx_eval_dspjsp_importbean_4 = _jspx_th_dspjsp_importbean_4.doStartTag();
                    if(_jspx_eval_dspjsp_importbean_4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // releaseTags here walks this tag and its parent, the page tag, so both get
                    // preDestroy and release.
                    if(_jspx_th_dspjsp_importbean_4.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_importbean_4);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_importbean_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_importbean_4);
                    _jspx_th_dspjsp_importbean_4.release();
                    return false;
                }
            }

            /**
             * Imports the ApprovedDroplet component, used by name in renderTag22. It is the last
             * import, and renderTag0 writes block1 and the HeadBody include right after it.
             */
            private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_5 = null;
                int _jspx_eval_dspjsp_importbean_5 = 0;
                {
                    if(_jspx_th_dspjsp_importbean_5 == null) {
                        _jspx_th_dspjsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_importbean_5);
                    }
                    _jspx_th_dspjsp_importbean_5.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_importbean_5, parent);
                    // Same attribute pattern as the five imports above it, with a different
                    // component path.
                    _jspx_th_dspjsp_importbean_5.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovedDroplet", String.class, "bean"));
                    currentTag = _jspx_th_dspjsp_importbean_5;
                    _jspx_eval_dspjsp_importbean_5 = _jspx_th_dspjsp_importbean_5.doStartTag();
                    if(_jspx_eval_dspjsp_importbean_5 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE reported from here leaves every visible part of the page
                    // unwritten, since only blank lines have been written so far.
                    if(_jspx_th_dspjsp_importbean_5.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_importbean_5);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_importbean_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_importbean_5);
                    _jspx_th_dspjsp_importbean_5.release();
                    return false;
                }
            }

            /**
             * Runs the IncludeTag for ../common/HeadBody.jsp, a path relative to this page. When
             * doStartTag returns anything other than SKIP_BODY, renderTag8 runs as the include's
             * body and sets the pagetitle parameter before doEndTag. This method writes no markup
             * of its own.
             */
            private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_0 = null;
                int _jspx_eval_dspjsp_include_0 = 0;
                {
                    if(_jspx_th_dspjsp_include_0 == null) {
                        _jspx_th_dspjsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_include_0);
                    }
                    _jspx_th_dspjsp_include_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_include_0, parent);
                    _jspx_th_dspjsp_include_0.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
                    currentTag = _jspx_th_dspjsp_include_0;
                    _jspx_eval_dspjsp_include_0 = _jspx_th_dspjsp_include_0.doStartTag();
                    // The param child runs only when the body is evaluated. With SKIP_BODY the
                    // include still reaches doEndTag, but without the pagetitle parameter having
                    // been set.
                    if(_jspx_eval_dspjsp_include_0 != Tag.SKIP_BODY) {
                        // IncludeTag is not a BodyTag here, so only SKIP_BODY or EVAL_BODY_INCLUDE
                        // are accepted from doStartTag.
                        if(_jspx_eval_dspjsp_include_0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The include tag is passed as both the active tag and the parent, so the
                        // param tag's parent link points at this include.
                        if (renderTag8(request, response, pageContext, currentTag, _jspx_th_dspjsp_include_0)) return true;
                    }
                    // doEndTag comes after the param body. SKIP_PAGE there ends the page before
                    // block2 is written.
                    if(_jspx_th_dspjsp_include_0.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_include_0);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_include_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_include_0);
                    _jspx_th_dspjsp_include_0.release();
                    return false;
                }
            }

            /**
             * Sets a param named pagetitle whose value is the text " My Account", leading space
             * kept as-is. Its parent is the HeadBody include tag from renderTag7. It has no body
             * and writes nothing itself.
             */
            private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_0 = null;
                int _jspx_eval_dspjsp_param_0 = 0;
                {
                    if(_jspx_th_dspjsp_param_0 == null) {
                        _jspx_th_dspjsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_0);
                    }
                    _jspx_th_dspjsp_param_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_0, parent);
                    _jspx_th_dspjsp_param_0.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
                    // setValue takes an Object, so the literal is converted to Object rather than
                    // to String, unlike the name attribute just above.
                    _jspx_th_dspjsp_param_0.setValue(JspRuntimeUtils.convertType(" My Account", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_0;
                    _jspx_eval_dspjsp_param_0 = _jspx_th_dspjsp_param_0.doStartTag();
                    if(_jspx_eval_dspjsp_param_0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE from this param releases the param, the include and the page tag
                    // through releaseTags. The true result then travels up through renderTag7 and
                    // renderTag0.
                    if(_jspx_th_dspjsp_param_0.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_0);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_0);
                    _jspx_th_dspjsp_param_0.release();
                    return false;
                }
            }

            /**
             * Runs the IncludeTag for ../common/BrandNav.jsp inside the cell that block2 left
             * open. Unlike renderTag7, this include has no body, so a start result other than
             * SKIP_BODY adds nothing extra before doEndTag.
             */
            private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_1 = null;
                int _jspx_eval_dspjsp_include_1 = 0;
                {
                    if(_jspx_th_dspjsp_include_1 == null) {
                        _jspx_th_dspjsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_include_1);
                    }
                    _jspx_th_dspjsp_include_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_include_1, parent);
                    // The path is relative to this page, the same as the HeadBody include.
                    _jspx_th_dspjsp_include_1.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
                    currentTag = _jspx_th_dspjsp_include_1;
                    _jspx_eval_dspjsp_include_1 = _jspx_th_dspjsp_include_1.doStartTag();
                    if(_jspx_eval_dspjsp_include_1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here leaves the layout table opened by block2 unclosed, because
                    // block3 and everything after it are skipped.
                    if(_jspx_th_dspjsp_include_1.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_include_1);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_include_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_include_1);
                    _jspx_th_dspjsp_include_1.release();
                    return false;
                }
            }

            /**
             * Runs the HasFunction droplet with userId and function=approver parameters and a true
             * oparam that holds the two approval rows. The droplet is a BodyTag with doCatch and
             * doFinally hooks. A buffered body is captured in a pushed BodyContent, the body
             * repeats while doAfterBody asks for it, and any throwable inside goes to doCatch.
             * Returns true only on SKIP_PAGE from this tag or a descendant.
             */
            private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_0 = null;
                int _jspx_eval_dspjsp_droplet_0 = 0;
                // Set only by this droplet's own SKIP_PAGE, which decides whether the finally
                // block walks the whole chain.
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_0 == null) {
                        _jspx_th_dspjsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_0);
                    }
                    _jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_0, parent);
                    // The name attribute is the short component name imported by renderTag4.
                    _jspx_th_dspjsp_droplet_0.setName((String)JspRuntimeUtils.convertType("HasFunction", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_0;
                        _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY ) {
                            try {
                                // On EVAL_BODY_BUFFERED (2) the body is redirected into a fresh
                                // BodyContent. pushBody also changes what pageContext.getOut
                                // returns, so the child render methods, which each call getOut
                                // afresh, write into the buffer too. doInitBody runs once, before
                                // the first pass.
                                if(_jspx_eval_dspjsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_0.doInitBody();
                                }
                                // The loop compares doAfterBody with EVAL_BODY_BUFFERED, whose
                                // value 2 equals IterationTag.EVAL_BODY_AGAIN, so the body repeats
                                // whenever the droplet asks again. Each pass builds fresh param
                                // and oparam tags.
                                do {
                                
                    _jspx_out_ByteWriter.write(block4Bytes, block4);
    
// A true return leaves the loop without calling doAfterBody or doEndTag. The inner finally still
// pops the body, and the outer finally still runs doFinally and release.
if (renderTag11(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_0)) return true;

                    _jspx_out_ByteWriter.write(block4Bytes, block4);
    
if (renderTag12(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_0)) return true;

                    _jspx_out_ByteWriter.write(block4Bytes, block4);
    
if (renderTag13(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_0)) return true;

                    _jspx_out_ByteWriter.write(block16Bytes, block16);

                                } while(_jspx_th_dspjsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Pops only if this tag pushed, based on the saved start result.
                                // With EVAL_BODY_INCLUDE (1) the page writer was never swapped.
                                // Popping in finally keeps the writer stack balanced even when a
                                // child throws or returns early.
                                if( _jspx_eval_dspjsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // Any text captured in the BodyContent is left to the droplet's own
                        // doAfterBody or doEndTag. This method never copies it to the enclosing
                        // writer.
                        if(_jspx_th_dspjsp_droplet_0.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_0.getParent();
                        return false;
                    } catch(Throwable t) {
                        // A throwable from the body, including a child's JspTagException, goes to
                        // doCatch. If doCatch returns normally, the method reports false and
                        // renderTag0 continues with block17.
                        _jspx_th_dspjsp_droplet_0.doCatch(t);
                        return false;
                    } finally{
                        // doFinally runs whether the body completed, threw, or stopped early on a
                        // child's true result.
                        _jspx_th_dspjsp_droplet_0.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_0);
                            _jspx_th_dspjsp_droplet_0.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_0);
                        }
                    }
                }
            
            }

            /**
             * Sets a param named userId from the bean path Profile.id for the approver HasFunction
             * droplet. Only bean and name are set, with no value attribute. Its parent is the
             * droplet from renderTag10.
             */
            private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_1 = null;
                int _jspx_eval_dspjsp_param_1 = 0;
                {
                    if(_jspx_th_dspjsp_param_1 == null) {
                        _jspx_th_dspjsp_param_1 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_1);
                    }
                    _jspx_th_dspjsp_param_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_1, parent);
                    // bean is set before name, and both setters run before doStartTag, the first
                    // point at which the tag can use them.
                    _jspx_th_dspjsp_param_1.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
                    _jspx_th_dspjsp_param_1.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_1;
                    _jspx_eval_dspjsp_param_1 = _jspx_th_dspjsp_param_1.doStartTag();
                    if(_jspx_eval_dspjsp_param_1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // A true result here propagates through renderTag10 and renderTag0, which both
                    // return immediately.
                    if(_jspx_th_dspjsp_param_1.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_1);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_1);
                    _jspx_th_dspjsp_param_1.release();
                    return false;
                }
            }

            /**
             * Adds a param named function with the literal value approver to the droplet of
             * renderTag10. The buyer counterpart in renderTag46 differs only in that literal.
             */
            private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_2 = null;
                int _jspx_eval_dspjsp_param_2 = 0;
                {
                    if(_jspx_th_dspjsp_param_2 == null) {
                        _jspx_th_dspjsp_param_2 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_2);
                    }
                    _jspx_th_dspjsp_param_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_2, parent);
                    _jspx_th_dspjsp_param_2.setName((String)JspRuntimeUtils.convertType("function", String.class, "name"));
                    // The value is a fixed literal, not a bean path, so it is the same on every
                    // request.
                    _jspx_th_dspjsp_param_2.setValue(JspRuntimeUtils.convertType("approver", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_2;
                    _jspx_eval_dspjsp_param_2 = _jspx_th_dspjsp_param_2.doStartTag();
                    if(_jspx_eval_dspjsp_param_2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // On the normal path, the param is released right after doEndTag, before the
                    // oparam sibling starts.
                    if(_jspx_th_dspjsp_param_2.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_2);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_2);
                    _jspx_th_dspjsp_param_2.release();
                    return false;
                }
            }

            /**
             * The true oparam of the approver HasFunction droplet. Its body writes the
             * approval-requests row and the resolved-approvals row, mixing markup with the links
             * of renderTag14 and renderTag21 and the counts of the droplets in renderTag15 and
             * renderTag22. Only this tag's doStartTag decides whether any of it appears.
             */
            private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_0 = null;
                int _jspx_eval_dspjsp_oparam_0 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_0 == null) {
                        _jspx_th_dspjsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_0);
                    }
                    _jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_0, parent);
                    _jspx_th_dspjsp_oparam_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_0;
                    _jspx_eval_dspjsp_oparam_0 = _jspx_th_dspjsp_oparam_0.doStartTag();
                    // OparamTag is not a BodyTag, and the body is written once, with no
                    // doAfterBody loop. Writes go to the current writer, which is the droplet's
                    // BodyContent when renderTag10 buffered.
                    if( _jspx_eval_dspjsp_oparam_0 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block5Bytes, block5);
    
// The approvals.jsp link goes between block5 and block7.
if (renderTag14(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_0)) return true;

                    _jspx_out_ByteWriter.write(block7Bytes, block7);
    
// The pending-approvals count cell is filled by the ApprovalRequiredDroplet subtree.
if (renderTag15(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_0)) return true;

                    _jspx_out_ByteWriter.write(block13Bytes, block13);
    
// After block13 opens the second row, its link to approvals_past.jsp is written here.
if (renderTag21(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_0)) return true;

                    _jspx_out_ByteWriter.write(block7Bytes, block7);
    
// The resolved count comes from the ApprovedDroplet subtree, and block15 then closes the row.
if (renderTag22(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_0)) return true;

                    _jspx_out_ByteWriter.write(block15Bytes, block15);

                    }
                    // The oparam's doEndTag runs only after all four children returned false.
                    // SKIP_PAGE from it skips the rest of the approver droplet's body.
                    if(_jspx_th_dspjsp_oparam_0.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_0);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_0);
                    _jspx_th_dspjsp_oparam_0.release();
                    return false;
                }
            }

            /**
             * A link to approvals.jsp whose body is the text Approval requests. ATag is a BodyTag,
             * so a buffered start result captures the link text in a BodyContent. The text is
             * written again on each pass for which doAfterBody returns 2.
             */
            private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_0 = null;
                int _jspx_eval_dspjsp_a_0 = 0;
                {
                    if(_jspx_th_dspjsp_a_0 == null) {
                        _jspx_th_dspjsp_a_0 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_0);
                    }
                    _jspx_th_dspjsp_a_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_0, parent);
                    // The href is relative to this page's directory.
                    _jspx_th_dspjsp_a_0.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_0;
                    _jspx_eval_dspjsp_a_0 = _jspx_th_dspjsp_a_0.doStartTag();
                    if( _jspx_eval_dspjsp_a_0 != Tag.SKIP_BODY ) {
                        try {
                            // pushBody makes this BodyContent the page's current writer, and only
                            // the link text is written into it.
                            if(_jspx_eval_dspjsp_a_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_0.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_0.doInitBody();
                            }
                            do {
                            
                    // The loop body is a single block write, so each repeat appends another copy
                    // of the link text to the buffer.
                    _jspx_out_ByteWriter.write(block6Bytes, block6);

                            } while(_jspx_th_dspjsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // The enclosing writer is restored here even if writing the link text
                            // throws. Such a throwable then reaches the approver droplet's
                            // doCatch.
                            if( _jspx_eval_dspjsp_a_0 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // ATag has no doCatch or doFinally here, so a failure in doEndTag goes
                    // straight up to the enclosing droplet's catch.
                    if(_jspx_th_dspjsp_a_0.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_0);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_0);
                    _jspx_th_dspjsp_a_0.release();
                    return false;
                }
            }

            /**
             * Runs ApprovalRequiredDroplet with approverid taken from Profile.id and state=open,
             * plus output and empty oparams. The output oparam writes the totalCount parameter
             * inside a nobr element; the empty oparam writes 0. Whether each one writes anything
             * depends only on its own doStartTag.
             */
            private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_1 = null;
                int _jspx_eval_dspjsp_droplet_1 = 0;
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_1 == null) {
                        _jspx_th_dspjsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_1);
                    }
                    _jspx_th_dspjsp_droplet_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_1, parent);
                    // The name refers to the component imported by renderTag5.
                    _jspx_th_dspjsp_droplet_1.setName((String)JspRuntimeUtils.convertType("ApprovalRequiredDroplet", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_1;
                        _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_1 != Tag.SKIP_BODY ) {
                            try {
                                // Buffering redirects the count markup, including the nobr element
                                // written by the output oparam, into this droplet's BodyContent.
                                if(_jspx_eval_dspjsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_1.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_1.doInitBody();
                                }
                                // Each repeat of this loop rebuilds and reruns all four children
                                // in the same order.
                                do {
                                
                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
if (renderTag16(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_1)) return true;

                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
if (renderTag17(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_1)) return true;

                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
if (renderTag18(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_1)) return true;

                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
// The empty oparam comes after output. If both bodies run, the cell shows the count followed by 0.
if (renderTag20(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_1)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);

                                } while(_jspx_th_dspjsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Restores the enclosing writer, which may itself be the approver
                                // droplet's BodyContent, because the bodies nest.
                                if( _jspx_eval_dspjsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // Reached only when no child reported SKIP_PAGE. The doEndTag result then
                        // decides between continuing with block13 and stopping the page.
                        if(_jspx_th_dspjsp_droplet_1.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_1.getParent();
                        return false;
                    } catch(Throwable t) {
                        // A throwable from any of the four children stops at this droplet's
                        // doCatch, so the outer approver droplet and the page tag never see it
                        // unless doCatch rethrows.
                        _jspx_th_dspjsp_droplet_1.doCatch(t);
                        return false;
                    } finally{
                        _jspx_th_dspjsp_droplet_1.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_1);
                            _jspx_th_dspjsp_droplet_1.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_1);
                        }
                    }
                }
            
            }

            /**
             * Sets approverid from Profile.id for ApprovalRequiredDroplet. renderTag23 sets the
             * same name for ApprovedDroplet, while the OrderLookup and HasFunction droplets
             * receive userId instead.
             */
            private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_3 = null;
                int _jspx_eval_dspjsp_param_3 = 0;
                {
                    if(_jspx_th_dspjsp_param_3 == null) {
                        _jspx_th_dspjsp_param_3 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_3);
                    }
                    _jspx_th_dspjsp_param_3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_3, parent);
                    _jspx_th_dspjsp_param_3.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
                    // The name is set after the bean path. Both are only read once doStartTag
                    // runs.
                    _jspx_th_dspjsp_param_3.setName((String)JspRuntimeUtils.convertType("approverid", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_3;
                    _jspx_eval_dspjsp_param_3 = _jspx_th_dspjsp_param_3.doStartTag();
                    if(_jspx_eval_dspjsp_param_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here releases the param, both droplets, the oparam between them
                    // and the page tag through releaseTags.
                    if(_jspx_th_dspjsp_param_3.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_3);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_3);
                    _jspx_th_dspjsp_param_3.release();
                    return false;
                }
            }

            /**
             * Adds state=open to ApprovalRequiredDroplet. The same name and value are given to
             * ApprovedDroplet in renderTag24 and to the open-orders lookup in renderTag31.
             */
            private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_4 = null;
                int _jspx_eval_dspjsp_param_4 = 0;
                {
                    if(_jspx_th_dspjsp_param_4 == null) {
                        _jspx_th_dspjsp_param_4 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_4);
                    }
                    _jspx_th_dspjsp_param_4.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_4, parent);
                    _jspx_th_dspjsp_param_4.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
                    // The value is converted to Object for setValue, in the same way as the other
                    // literal param values in this class.
                    _jspx_th_dspjsp_param_4.setValue(JspRuntimeUtils.convertType("open", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_4;
                    _jspx_eval_dspjsp_param_4 = _jspx_th_dspjsp_param_4.doStartTag();
                    if(_jspx_eval_dspjsp_param_4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // On the normal path, the param is released before the output oparam is built.
                    if(_jspx_th_dspjsp_param_4.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_4);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_4);
                    _jspx_th_dspjsp_param_4.release();
                    return false;
                }
            }

            /**
             * The output oparam of ApprovalRequiredDroplet. When its doStartTag lets the body run,
             * it writes block9, the value from renderTag19 and block10, giving a count inside a
             * nobr element followed by a non-breaking space.
             */
            private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_1 = null;
                int _jspx_eval_dspjsp_oparam_1 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_1 == null) {
                        _jspx_th_dspjsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_1);
                    }
                    _jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_1, parent);
                    _jspx_th_dspjsp_oparam_1.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_1;
                    _jspx_eval_dspjsp_oparam_1 = _jspx_th_dspjsp_oparam_1.doStartTag();
                    // The body is written straight to the current writer at most once; there is no
                    // repeat loop for oparams.
                    if( _jspx_eval_dspjsp_oparam_1 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_1 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block9Bytes, block9);
    
// The count value is written between the nobr markup blocks by the ValueOfTag child.
if (renderTag19(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_1)) return true;

                    _jspx_out_ByteWriter.write(block10Bytes, block10);

                    }
                    // doEndTag runs even when doStartTag returned SKIP_BODY, so SKIP_PAGE can
                    // still come from an oparam that wrote nothing.
                    if(_jspx_th_dspjsp_oparam_1.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_1);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_1);
                    _jspx_th_dspjsp_oparam_1.release();
                    return false;
                }
            }

            /**
             * A ValueOfTag reading the param totalCount. That name is used here and in
             * renderTag26, while the three OrderLookup droplets' value tags read total_count. Only
             * the tag itself writes, since this method writes no block of its own.
             */
            private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_0 = null;
                int _jspx_eval_dspjsp_valueof_0 = 0;
                {
                    if(_jspx_th_dspjsp_valueof_0 == null) {
                        _jspx_th_dspjsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_0);
                    }
                    _jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_0, parent);
                    // setParam is the only attribute set; the parent is the output oparam of
                    // renderTag18.
                    _jspx_th_dspjsp_valueof_0.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
                    currentTag = _jspx_th_dspjsp_valueof_0;
                    _jspx_eval_dspjsp_valueof_0 = _jspx_th_dspjsp_valueof_0.doStartTag();
                    // ValueOfTag is not a BodyTag, so a buffered start result is rejected with
                    // JspTagException. ApprovalRequiredDroplet's doCatch then receives it.
                    if(_jspx_eval_dspjsp_valueof_0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE from this value tag releases a chain of six tags: this tag, the
                    // oparam, the droplet, the true oparam, the approver droplet and the page tag.
                    if(_jspx_th_dspjsp_valueof_0.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_valueof_0);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_valueof_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_0);
                    _jspx_th_dspjsp_valueof_0.release();
                    return false;
                }
            }

            /**
             * The empty oparam of ApprovalRequiredDroplet. Its only body is block11, a literal 0,
             * written once when its doStartTag lets the body run.
             */
            private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_2 = null;
                int _jspx_eval_dspjsp_oparam_2 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_2 == null) {
                        _jspx_th_dspjsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_2);
                    }
                    _jspx_th_dspjsp_oparam_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_2, parent);
                    // The name empty is the only attribute; the body content is fixed.
                    _jspx_th_dspjsp_oparam_2.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_2;
                    _jspx_eval_dspjsp_oparam_2 = _jspx_th_dspjsp_oparam_2.doStartTag();
                    if( _jspx_eval_dspjsp_oparam_2 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    // A plain 0, without the nobr markup that the output oparam puts around its
                    // count.
                    _jspx_out_ByteWriter.write(block11Bytes, block11);

                    }
                    // This is the last child of the droplet. After it returns false, the droplet
                    // writes block12 and decides whether to repeat.
                    if(_jspx_th_dspjsp_oparam_2.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_2);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_2);
                    _jspx_th_dspjsp_oparam_2.release();
                    return false;
                }
            }

            /**
             * A link to approvals_past.jsp with the body text Resolved approval requests. It
             * follows the same buffered or direct body handling as the other ATag methods.
             */
            private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_1 = null;
                int _jspx_eval_dspjsp_a_1 = 0;
                {
                    if(_jspx_th_dspjsp_a_1 == null) {
                        _jspx_th_dspjsp_a_1 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_1);
                    }
                    _jspx_th_dspjsp_a_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_1, parent);
                    // The href is a relative page name, the same form as the other links.
                    _jspx_th_dspjsp_a_1.setHref((String)JspRuntimeUtils.convertType("approvals_past.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_1;
                    _jspx_eval_dspjsp_a_1 = _jspx_th_dspjsp_a_1.doStartTag();
                    if( _jspx_eval_dspjsp_a_1 != Tag.SKIP_BODY ) {
                        try {
                            // When buffering, the link text is captured and not written directly
                            // to the oparam's writer.
                            if(_jspx_eval_dspjsp_a_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_1.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_1.doInitBody();
                            }
                            do {
                            
                    // Each doAfterBody result of 2 repeats this single write into the same writer.
                    _jspx_out_ByteWriter.write(block14Bytes, block14);

                            } while(_jspx_th_dspjsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // The pop is keyed on the start result, not on whether the body
                            // completed.
                            if( _jspx_eval_dspjsp_a_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE from this link stops the page before the resolved count and
                    // block15.
                    if(_jspx_th_dspjsp_a_1.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_1);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_1);
                    _jspx_th_dspjsp_a_1.release();
                    return false;
                }
            }

            /**
             * Runs ApprovedDroplet with the same input and oparam shape as renderTag15: approverid
             * from Profile.id, state=open, an output oparam writing totalCount inside nobr, and an
             * empty oparam writing 0. Its count fills the resolved-approvals cell.
             */
            private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_2 = null;
                int _jspx_eval_dspjsp_droplet_2 = 0;
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_2 == null) {
                        _jspx_th_dspjsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_2);
                    }
                    _jspx_th_dspjsp_droplet_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_2, parent);
                    // The name refers to the component imported by renderTag6.
                    _jspx_th_dspjsp_droplet_2.setName((String)JspRuntimeUtils.convertType("ApprovedDroplet", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_2;
                        _jspx_eval_dspjsp_droplet_2 = _jspx_th_dspjsp_droplet_2.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_2 != Tag.SKIP_BODY ) {
                            try {
                                // Buffering places the four children's output in this droplet's
                                // BodyContent, nested inside the approver droplet's buffer if that
                                // one buffered too.
                                if(_jspx_eval_dspjsp_droplet_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_2.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_2.doInitBody();
                                }
                                // Each pass rebuilds all four child tags, so parameters are set
                                // again on every repeat.
                                do {
                                
                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
if (renderTag23(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_2)) return true;

                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
if (renderTag24(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_2)) return true;

                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
if (renderTag25(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_2)) return true;

                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
// A true result from the empty oparam returns at once. The inner finally still pops this droplet's
// body, and the outer one releases it.
if (renderTag27(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_2)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);

                                } while(_jspx_th_dspjsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Pops this droplet's body before doEndTag, so doEndTag sees the
                                // enclosing writer as the current one.
                                if( _jspx_eval_dspjsp_droplet_2 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // Reached only after the body finished or was skipped. SKIP_PAGE here sets
                        // skipPage for the finally block.
                        if(_jspx_th_dspjsp_droplet_2.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_2.getParent();
                        return false;
                    } catch(Throwable t) {
                        // doCatch handles failures of this subtree only; renderTag13 continues
                        // with block15 if it returns normally.
                        _jspx_th_dspjsp_droplet_2.doCatch(t);
                        return false;
                    } finally{
                        _jspx_th_dspjsp_droplet_2.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_2);
                            _jspx_th_dspjsp_droplet_2.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_2);
                        }
                    }
                }
            
            }

            /**
             * Sets approverid from Profile.id for ApprovedDroplet, in the same way as renderTag16
             * does for ApprovalRequiredDroplet.
             */
            private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_5 = null;
                int _jspx_eval_dspjsp_param_5 = 0;
                {
                    if(_jspx_th_dspjsp_param_5 == null) {
                        _jspx_th_dspjsp_param_5 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_5);
                    }
                    _jspx_th_dspjsp_param_5.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_5, parent);
                    // The bean path names a property of the Profile component imported by
                    // renderTag1.
                    _jspx_th_dspjsp_param_5.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
                    _jspx_th_dspjsp_param_5.setName((String)JspRuntimeUtils.convertType("approverid", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_5;
                    _jspx_eval_dspjsp_param_5 = _jspx_th_dspjsp_param_5.doStartTag();
                    if(_jspx_eval_dspjsp_param_5 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here stops the page in the middle of the resolved-approvals row.
                    if(_jspx_th_dspjsp_param_5.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_5);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_5);
                    _jspx_th_dspjsp_param_5.release();
                    return false;
                }
            }

            /**
             * Adds state=open to ApprovedDroplet. It is identical in name and value to
             * renderTag17, but a different tag instance with a different parent.
             */
            private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_6 = null;
                int _jspx_eval_dspjsp_param_6 = 0;
                {
                    if(_jspx_th_dspjsp_param_6 == null) {
                        _jspx_th_dspjsp_param_6 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_6);
                    }
                    _jspx_th_dspjsp_param_6.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_6, parent);
                    _jspx_th_dspjsp_param_6.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
                    // The literal is fixed, so every request sends the same state to this droplet.
                    _jspx_th_dspjsp_param_6.setValue(JspRuntimeUtils.convertType("open", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_6;
                    _jspx_eval_dspjsp_param_6 = _jspx_th_dspjsp_param_6.doStartTag();
                    if(_jspx_eval_dspjsp_param_6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // On the normal path, the tag is released before the output oparam of
                    // renderTag25 is created.
                    if(_jspx_th_dspjsp_param_6.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_6);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_6);
                    _jspx_th_dspjsp_param_6.release();
                    return false;
                }
            }

            /**
             * The output oparam of ApprovedDroplet. It writes block9, the totalCount value from
             * renderTag26 and block10, the same markup as the output oparam in renderTag18.
             */
            private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_3 = null;
                int _jspx_eval_dspjsp_oparam_3 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_3 == null) {
                        _jspx_th_dspjsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_3);
                    }
                    _jspx_th_dspjsp_oparam_3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_3, parent);
                    _jspx_th_dspjsp_oparam_3.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_3;
                    _jspx_eval_dspjsp_oparam_3 = _jspx_th_dspjsp_oparam_3.doStartTag();
                    // A start result of 2 is rejected; a result of 1 writes the nobr-wrapped count
                    // straight into the current writer.
                    if( _jspx_eval_dspjsp_oparam_3 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_3 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block9Bytes, block9);
    
// The value written here is the resolved count shown next to the approvals_past.jsp link.
if (renderTag26(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_3)) return true;

                    _jspx_out_ByteWriter.write(block10Bytes, block10);

                    }
                    // SKIP_PAGE here is reported through four levels of render methods before
                    // renderTag0 stops.
                    if(_jspx_th_dspjsp_oparam_3.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_3);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_3);
                    _jspx_th_dspjsp_oparam_3.release();
                    return false;
                }
            }

            /**
             * A ValueOfTag reading totalCount under ApprovedDroplet's output oparam. It writes
             * nothing beyond what the tag itself writes.
             */
            private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_1 = null;
                int _jspx_eval_dspjsp_valueof_1 = 0;
                {
                    if(_jspx_th_dspjsp_valueof_1 == null) {
                        _jspx_th_dspjsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_1);
                    }
                    _jspx_th_dspjsp_valueof_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_1, parent);
                    // The param name matches the one read under ApprovalRequiredDroplet in
                    // renderTag19.
                    _jspx_th_dspjsp_valueof_1.setParam((String)JspRuntimeUtils.convertType("totalCount", String.class, "param"));
                    currentTag = _jspx_th_dspjsp_valueof_1;
                    _jspx_eval_dspjsp_valueof_1 = _jspx_th_dspjsp_valueof_1.doStartTag();
                    if(_jspx_eval_dspjsp_valueof_1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // releaseTags starts here and walks up to the page tag, six tags in all.
                    if(_jspx_th_dspjsp_valueof_1.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_valueof_1);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_valueof_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_1);
                    _jspx_th_dspjsp_valueof_1.release();
                    return false;
                }
            }

            /**
             * The empty oparam of ApprovedDroplet, writing block11 (a literal 0) when its body
             * runs.
             */
            private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_4 = null;
                int _jspx_eval_dspjsp_oparam_4 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_4 == null) {
                        _jspx_th_dspjsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_4);
                    }
                    _jspx_th_dspjsp_oparam_4.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_4, parent);
                    // It shares block11 with renderTag20, so editing that block changes both
                    // approval count cells.
                    _jspx_th_dspjsp_oparam_4.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_4;
                    _jspx_eval_dspjsp_oparam_4 = _jspx_th_dspjsp_oparam_4.doStartTag();
                    if( _jspx_eval_dspjsp_oparam_4 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_4 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block11Bytes, block11);

                    }
                    // doEndTag runs whether or not the 0 was written.
                    if(_jspx_th_dspjsp_oparam_4.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_4);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_4);
                    _jspx_th_dspjsp_oparam_4.release();
                    return false;
                }
            }

            /**
             * A link to orders_open.jsp with the body text Open orders. It is the first tag of the
             * unconditional order rows and is written between block17 and block19.
             */
            private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_2 = null;
                int _jspx_eval_dspjsp_a_2 = 0;
                {
                    if(_jspx_th_dspjsp_a_2 == null) {
                        _jspx_th_dspjsp_a_2 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_2);
                    }
                    _jspx_th_dspjsp_a_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_2, parent);
                    // Unlike the approval links, this link sits outside any droplet, so its parent
                    // is the page tag.
                    _jspx_th_dspjsp_a_2.setHref((String)JspRuntimeUtils.convertType("orders_open.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_2;
                    _jspx_eval_dspjsp_a_2 = _jspx_th_dspjsp_a_2.doStartTag();
                    if( _jspx_eval_dspjsp_a_2 != Tag.SKIP_BODY ) {
                        try {
                            // A buffered body is captured, and its text is not written straight to
                            // the page writer.
                            if(_jspx_eval_dspjsp_a_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_2.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_2.doInitBody();
                            }
                            do {
                            
                    // The link text is the only body output, and is repeated on each pass
                    // doAfterBody asks for.
                    _jspx_out_ByteWriter.write(block18Bytes, block18);

                            } while(_jspx_th_dspjsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // The pop restores the page writer, since no droplet encloses this
                            // link.
                            if( _jspx_eval_dspjsp_a_2 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE here leaves the open-orders row unfinished: block19 and everything
                    // after it are skipped.
                    if(_jspx_th_dspjsp_a_2.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_2);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_2);
                    _jspx_th_dspjsp_a_2.release();
                    return false;
                }
            }

            /**
             * Runs OrderLookup with userId from Profile.id, state=open and queryTotalOnly=true,
             * plus an output oparam writing total_count and an empty oparam writing 0. The result
             * fills the open-orders count cell between block19 and block22.
             */
            private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_3 = null;
                int _jspx_eval_dspjsp_droplet_3 = 0;
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_3 == null) {
                        _jspx_th_dspjsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_3);
                    }
                    _jspx_th_dspjsp_droplet_3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_3, parent);
                    // The short name refers to the component imported by renderTag3.
                    _jspx_th_dspjsp_droplet_3.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_3;
                        _jspx_eval_dspjsp_droplet_3 = _jspx_th_dspjsp_droplet_3.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_3 != Tag.SKIP_BODY ) {
                            try {
                                // Buffering captures the whole count cell contents, including the
                                // 0 from the empty oparam.
                                if(_jspx_eval_dspjsp_droplet_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_3.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_3.doInitBody();
                                }
                                // Five children per pass: three params and two oparams, each
                                // followed or preceded by block12 whitespace.
                                do {
                                
                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag30(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_3)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag31(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_3)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag32(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_3)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag33(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_3)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
// The empty oparam is the last child; block21 closes the body after it.
if (renderTag35(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_3)) return true;

                    _jspx_out_ByteWriter.write(block21Bytes, block21);

                                } while(_jspx_th_dspjsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // The page writer is restored here, since this droplet's parent is
                                // the page tag.
                                if( _jspx_eval_dspjsp_droplet_3 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE from this droplet's doEndTag skips the open-orders description
                        // and every later section.
                        if(_jspx_th_dspjsp_droplet_3.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_3.getParent();
                        return false;
                    } catch(Throwable t) {
                        // A throwable from the lookup subtree stops at doCatch. If doCatch returns
                        // normally, renderTag0 goes on to block22 with whatever count markup was
                        // already written.
                        _jspx_th_dspjsp_droplet_3.doCatch(t);
                        return false;
                    } finally{
                        _jspx_th_dspjsp_droplet_3.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_3);
                            _jspx_th_dspjsp_droplet_3.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_3);
                        }
                    }
                }
            
            }

            /**
             * Sets userId from Profile.id for the open-orders OrderLookup. The same pairing
             * appears under the other two OrderLookup droplets and both HasFunction droplets.
             */
            private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_7 = null;
                int _jspx_eval_dspjsp_param_7 = 0;
                {
                    if(_jspx_th_dspjsp_param_7 == null) {
                        _jspx_th_dspjsp_param_7 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_7);
                    }
                    _jspx_th_dspjsp_param_7.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_7, parent);
                    // Reads the same Profile.id bean path as the approverid params.
                    _jspx_th_dspjsp_param_7.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
                    _jspx_th_dspjsp_param_7.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_7;
                    _jspx_eval_dspjsp_param_7 = _jspx_th_dspjsp_param_7.doStartTag();
                    if(_jspx_eval_dspjsp_param_7 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here releases this param, the lookup droplet and the page tag.
                    if(_jspx_th_dspjsp_param_7.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_7);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_7);
                    _jspx_th_dspjsp_param_7.release();
                    return false;
                }
            }

            /**
             * Adds state=open to the open-orders OrderLookup. The fulfilled lookup uses
             * no_pending_action, and the rejected lookup uses failed_approval.
             */
            private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_8 = null;
                int _jspx_eval_dspjsp_param_8 = 0;
                {
                    if(_jspx_th_dspjsp_param_8 == null) {
                        _jspx_th_dspjsp_param_8 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_8);
                    }
                    _jspx_th_dspjsp_param_8.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_8, parent);
                    _jspx_th_dspjsp_param_8.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
                    // This value is the only difference in inputs between this lookup and the
                    // fulfilled-orders lookup in renderTag37.
                    _jspx_th_dspjsp_param_8.setValue(JspRuntimeUtils.convertType("open", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_8;
                    _jspx_eval_dspjsp_param_8 = _jspx_th_dspjsp_param_8.doStartTag();
                    if(_jspx_eval_dspjsp_param_8 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // On the normal path, the param is released before queryTotalOnly is set by
                    // the next sibling.
                    if(_jspx_th_dspjsp_param_8.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_8);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_8);
                    _jspx_th_dspjsp_param_8.release();
                    return false;
                }
            }

            /**
             * Adds queryTotalOnly with the literal value true to the open-orders OrderLookup. The
             * same param is given to the other two lookups.
             */
            private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_9 = null;
                int _jspx_eval_dspjsp_param_9 = 0;
                {
                    if(_jspx_th_dspjsp_param_9 == null) {
                        _jspx_th_dspjsp_param_9 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_9);
                    }
                    _jspx_th_dspjsp_param_9.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_9, parent);
                    _jspx_th_dspjsp_param_9.setName((String)JspRuntimeUtils.convertType("queryTotalOnly", String.class, "name"));
                    // The value is the text true converted to Object; it is not a Java boolean
                    // literal.
                    _jspx_th_dspjsp_param_9.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_9;
                    _jspx_eval_dspjsp_param_9 = _jspx_th_dspjsp_param_9.doStartTag();
                    if(_jspx_eval_dspjsp_param_9 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here stops the page before either oparam of this lookup runs.
                    if(_jspx_th_dspjsp_param_9.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_9);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_9);
                    _jspx_th_dspjsp_param_9.release();
                    return false;
                }
            }

            /**
             * The output oparam of the open-orders lookup. It writes block8, the total_count value
             * from renderTag34 and block12, with no nobr element, unlike the approval counts.
             */
            private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_5 = null;
                int _jspx_eval_dspjsp_oparam_5 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_5 == null) {
                        _jspx_th_dspjsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_5);
                    }
                    _jspx_th_dspjsp_oparam_5.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_5, parent);
                    _jspx_th_dspjsp_oparam_5.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_5;
                    _jspx_eval_dspjsp_oparam_5 = _jspx_th_dspjsp_oparam_5.doStartTag();
                    // A start result other than SKIP_BODY writes the count once, with no repeat
                    // loop.
                    if( _jspx_eval_dspjsp_oparam_5 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_5 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
// The count value is written by the ValueOfTag child of this oparam.
if (renderTag34(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_5)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);

                    }
                    // doEndTag follows the body and can still end the page after the count is
                    // written.
                    if(_jspx_th_dspjsp_oparam_5.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_5);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_5);
                    _jspx_th_dspjsp_oparam_5.release();
                    return false;
                }
            }

            /**
             * A ValueOfTag reading total_count inside the open-orders output oparam. It writes
             * nothing itself besides the tag's own output.
             */
            private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_2 = null;
                int _jspx_eval_dspjsp_valueof_2 = 0;
                {
                    if(_jspx_th_dspjsp_valueof_2 == null) {
                        _jspx_th_dspjsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_2);
                    }
                    _jspx_th_dspjsp_valueof_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_2, parent);
                    // The param name total_count is shared by all three lookup value tags in this
                    // class.
                    _jspx_th_dspjsp_valueof_2.setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));
                    currentTag = _jspx_th_dspjsp_valueof_2;
                    _jspx_eval_dspjsp_valueof_2 = _jspx_th_dspjsp_valueof_2.doStartTag();
                    if(_jspx_eval_dspjsp_valueof_2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here releases four tags: this one, the oparam, the lookup droplet
                    // and the page tag.
                    if(_jspx_th_dspjsp_valueof_2.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_valueof_2);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_valueof_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_2);
                    _jspx_th_dspjsp_valueof_2.release();
                    return false;
                }
            }

            /**
             * The empty oparam of the open-orders lookup, writing block20 (a literal 0) when its
             * body runs.
             */
            private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_6 = null;
                int _jspx_eval_dspjsp_oparam_6 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_6 == null) {
                        _jspx_th_dspjsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_6);
                    }
                    _jspx_th_dspjsp_oparam_6.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_6, parent);
                    // The only attribute set is name=empty, the same name used for the empty
                    // oparams of the approval droplets.
                    _jspx_th_dspjsp_oparam_6.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_6;
                    _jspx_eval_dspjsp_oparam_6 = _jspx_th_dspjsp_oparam_6.doStartTag();
                    if( _jspx_eval_dspjsp_oparam_6 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_6 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    // It uses block20 rather than block11; the two differ only in their
                    // indentation.
                    _jspx_out_ByteWriter.write(block20Bytes, block20);

                    }
                    // After this returns false, the lookup writes block21 and then asks
                    // doAfterBody whether to repeat.
                    if(_jspx_th_dspjsp_oparam_6.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_6);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_6);
                    _jspx_th_dspjsp_oparam_6.release();
                    return false;
                }
            }

            /**
             * A link to orders_filled.jsp whose body, block23, opens a nobr element that block24
             * closes after this method returns. It is written between block22 and block24.
             */
            private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_3 = null;
                int _jspx_eval_dspjsp_a_3 = 0;
                {
                    if(_jspx_th_dspjsp_a_3 == null) {
                        _jspx_th_dspjsp_a_3 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_3);
                    }
                    _jspx_th_dspjsp_a_3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_3, parent);
                    // Its parent is the page tag; no droplet encloses this link.
                    _jspx_th_dspjsp_a_3.setHref((String)JspRuntimeUtils.convertType("orders_filled.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_3;
                    _jspx_eval_dspjsp_a_3 = _jspx_th_dspjsp_a_3.doStartTag();
                    if( _jspx_eval_dspjsp_a_3 != Tag.SKIP_BODY ) {
                        try {
                            // A buffered link body captures the unclosed nobr start tag together
                            // with the text.
                            if(_jspx_eval_dspjsp_a_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_3.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_3.doInitBody();
                            }
                            do {
                            
                    // The link text carries the opening nobr tag; editing it without block24
                    // unbalances the markup.
                    _jspx_out_ByteWriter.write(block23Bytes, block23);

                            } while(_jspx_th_dspjsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // The page writer is restored before doEndTag runs.
                            if( _jspx_eval_dspjsp_a_3 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE here leaves the nobr element and the row open, since block24 is
                    // never written.
                    if(_jspx_th_dspjsp_a_3.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_3);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_3);
                    _jspx_th_dspjsp_a_3.release();
                    return false;
                }
            }

            /**
             * Runs OrderLookup for the fulfilled-orders count with userId from Profile.id,
             * state=no_pending_action and queryTotalOnly=true, plus an output oparam writing
             * total_count and an empty oparam writing 0. Its structure matches renderTag29 except
             * for the state value.
             */
            private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_4 = null;
                int _jspx_eval_dspjsp_droplet_4 = 0;
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_4 == null) {
                        _jspx_th_dspjsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_4);
                    }
                    _jspx_th_dspjsp_droplet_4.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_4, parent);
                    // The same short component name as renderTag29; this is a separate tag
                    // instance.
                    _jspx_th_dspjsp_droplet_4.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_4;
                        _jspx_eval_dspjsp_droplet_4 = _jspx_th_dspjsp_droplet_4.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_4 != Tag.SKIP_BODY ) {
                            try {
                                // The pushed BodyContent receives every child's output until it is
                                // popped below.
                                if(_jspx_eval_dspjsp_droplet_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_4.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_4.doInitBody();
                                }
                                // Each repeat builds five new child tags, in the same order as on
                                // the first pass.
                                do {
                                
                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag38(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_4)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag39(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_4)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag40(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_4)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag41(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_4)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
// The empty oparam comes last; block25 follows it.
if (renderTag43(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_4)) return true;

                    _jspx_out_ByteWriter.write(block25Bytes, block25);

                                } while(_jspx_th_dspjsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Restores the page writer whether the body completed, threw, or
                                // stopped early.
                                if( _jspx_eval_dspjsp_droplet_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE here skips block26, the buyer section and every later section.
                        if(_jspx_th_dspjsp_droplet_4.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_4.getParent();
                        return false;
                    } catch(Throwable t) {
                        // After a normal doCatch, renderTag0 continues with block26, so a failed
                        // lookup does not stop the rest of the page.
                        _jspx_th_dspjsp_droplet_4.doCatch(t);
                        return false;
                    } finally{
                        _jspx_th_dspjsp_droplet_4.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_4);
                            _jspx_th_dspjsp_droplet_4.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_4);
                        }
                    }
                }
            
            }

            /**
             * Sets userId from Profile.id for the fulfilled-orders lookup.
             */
            private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_10 = null;
                int _jspx_eval_dspjsp_param_10 = 0;
                {
                    if(_jspx_th_dspjsp_param_10 == null) {
                        _jspx_th_dspjsp_param_10 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_10);
                    }
                    _jspx_th_dspjsp_param_10.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_10, parent);
                    // The bean path reads the Profile component imported first in renderTag0.
                    _jspx_th_dspjsp_param_10.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
                    _jspx_th_dspjsp_param_10.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_10;
                    _jspx_eval_dspjsp_param_10 = _jspx_th_dspjsp_param_10.doStartTag();
                    if(_jspx_eval_dspjsp_param_10 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // A true result propagates through renderTag37 to renderTag0.
                    if(_jspx_th_dspjsp_param_10.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_10);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_10);
                    _jspx_th_dspjsp_param_10.release();
                    return false;
                }
            }

            /**
             * Adds state=no_pending_action to the fulfilled-orders lookup. This is the single
             * input that separates its count from the open-orders count.
             */
            private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_11 = null;
                int _jspx_eval_dspjsp_param_11 = 0;
                {
                    if(_jspx_th_dspjsp_param_11 == null) {
                        _jspx_th_dspjsp_param_11 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_11);
                    }
                    _jspx_th_dspjsp_param_11.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_11, parent);
                    _jspx_th_dspjsp_param_11.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
                    // The state literal is passed unchanged as an Object value.
                    _jspx_th_dspjsp_param_11.setValue(JspRuntimeUtils.convertType("no_pending_action", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_11;
                    _jspx_eval_dspjsp_param_11 = _jspx_th_dspjsp_param_11.doStartTag();
                    if(_jspx_eval_dspjsp_param_11 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // On the normal path, the param is released right after doEndTag.
                    if(_jspx_th_dspjsp_param_11.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_11);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_11);
                    _jspx_th_dspjsp_param_11.release();
                    return false;
                }
            }

            /**
             * Adds queryTotalOnly=true to the fulfilled-orders lookup, matching renderTag32 and
             * renderTag55.
             */
            private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_12 = null;
                int _jspx_eval_dspjsp_param_12 = 0;
                {
                    if(_jspx_th_dspjsp_param_12 == null) {
                        _jspx_th_dspjsp_param_12 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_12);
                    }
                    _jspx_th_dspjsp_param_12.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_12, parent);
                    _jspx_th_dspjsp_param_12.setName((String)JspRuntimeUtils.convertType("queryTotalOnly", String.class, "name"));
                    // The text true is passed as an Object value, like the other literal params.
                    _jspx_th_dspjsp_param_12.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_12;
                    _jspx_eval_dspjsp_param_12 = _jspx_th_dspjsp_param_12.doStartTag();
                    if(_jspx_eval_dspjsp_param_12 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here stops the page before this lookup's oparams run.
                    if(_jspx_th_dspjsp_param_12.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_12);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_12);
                    _jspx_th_dspjsp_param_12.release();
                    return false;
                }
            }

            /**
             * The output oparam of the fulfilled-orders lookup. It writes block8, the total_count
             * value from renderTag42 and block12, with no nobr element.
             */
            private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_7 = null;
                int _jspx_eval_dspjsp_oparam_7 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_7 == null) {
                        _jspx_th_dspjsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_7);
                    }
                    _jspx_th_dspjsp_oparam_7.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_7, parent);
                    _jspx_th_dspjsp_oparam_7.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_7;
                    _jspx_eval_dspjsp_oparam_7 = _jspx_th_dspjsp_oparam_7.doStartTag();
                    // The body is written straight to the current writer at most once.
                    if( _jspx_eval_dspjsp_oparam_7 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_7 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block8Bytes, block8);
    
// The child writes the fulfilled count between the two whitespace blocks.
if (renderTag42(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_7)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);

                    }
                    // doEndTag can end the page even after the count has been written.
                    if(_jspx_th_dspjsp_oparam_7.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_7);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_7);
                    _jspx_th_dspjsp_oparam_7.release();
                    return false;
                }
            }

            /**
             * A ValueOfTag reading total_count for the fulfilled-orders count. It writes only the
             * tag's own output.
             */
            private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_3 = null;
                int _jspx_eval_dspjsp_valueof_3 = 0;
                {
                    if(_jspx_th_dspjsp_valueof_3 == null) {
                        _jspx_th_dspjsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_3);
                    }
                    _jspx_th_dspjsp_valueof_3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_3, parent);
                    // The same param name as in renderTag34 and renderTag57, read under a
                    // different lookup.
                    _jspx_th_dspjsp_valueof_3.setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));
                    currentTag = _jspx_th_dspjsp_valueof_3;
                    _jspx_eval_dspjsp_valueof_3 = _jspx_th_dspjsp_valueof_3.doStartTag();
                    if(_jspx_eval_dspjsp_valueof_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // A SKIP_PAGE walk from here covers four tags, up to the page tag.
                    if(_jspx_th_dspjsp_valueof_3.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_valueof_3);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_valueof_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_3);
                    _jspx_th_dspjsp_valueof_3.release();
                    return false;
                }
            }

            /**
             * The empty oparam of the fulfilled-orders lookup, writing block20 (a literal 0) when
             * its body runs.
             */
            private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_8 = null;
                int _jspx_eval_dspjsp_oparam_8 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_8 == null) {
                        _jspx_th_dspjsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_8);
                    }
                    _jspx_th_dspjsp_oparam_8.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_8, parent);
                    // It shares block20 with renderTag35, so both order counts change together if
                    // that block is edited.
                    _jspx_th_dspjsp_oparam_8.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_8;
                    _jspx_eval_dspjsp_oparam_8 = _jspx_th_dspjsp_oparam_8.doStartTag();
                    if( _jspx_eval_dspjsp_oparam_8 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_8 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block20Bytes, block20);

                    }
                    // Once this returns false, the lookup body ends with block25.
                    if(_jspx_th_dspjsp_oparam_8.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_8);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_8);
                    _jspx_th_dspjsp_oparam_8.release();
                    return false;
                }
            }

            /**
             * Runs the HasFunction droplet with userId and function=buyer parameters and a true
             * oparam. That oparam holds the Switch droplet that may add the rejected-orders row.
             * The structure matches renderTag10, with a different function value and a different
             * oparam body.
             */
            private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_5 = null;
                int _jspx_eval_dspjsp_droplet_5 = 0;
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_5 == null) {
                        _jspx_th_dspjsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_5);
                    }
                    _jspx_th_dspjsp_droplet_5.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_5, parent);
                    // The same component name as renderTag10; only the function param differs.
                    _jspx_th_dspjsp_droplet_5.setName((String)JspRuntimeUtils.convertType("HasFunction", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_5;
                        _jspx_eval_dspjsp_droplet_5 = _jspx_th_dspjsp_droplet_5.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_5 != Tag.SKIP_BODY ) {
                            try {
                                // When buffering, the whole rejected-orders subtree is captured in
                                // this droplet's BodyContent.
                                if(_jspx_eval_dspjsp_droplet_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_5.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_5.doInitBody();
                                }
                                // Three children per pass: two params and the true oparam.
                                do {
                                
                    _jspx_out_ByteWriter.write(block4Bytes, block4);
    
if (renderTag45(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_5)) return true;

                    _jspx_out_ByteWriter.write(block4Bytes, block4);
    
if (renderTag46(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_5)) return true;

                    _jspx_out_ByteWriter.write(block4Bytes, block4);
    
// A true result from the deepest point of this subtree (eight tags down, counting the page tag)
// still arrives here and is passed up.
if (renderTag47(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_5)) return true;

                    _jspx_out_ByteWriter.write(block16Bytes, block16);

                                } while(_jspx_th_dspjsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Balances the pushBody above even if the nested Switch or lookup
                                // threw.
                                if( _jspx_eval_dspjsp_droplet_5 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE here skips the Purchase Tools and Profile Information
                        // sections.
                        if(_jspx_th_dspjsp_droplet_5.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_5.getParent();
                        return false;
                    } catch(Throwable t) {
                        // After a normal doCatch, renderTag0 goes on to block35, so the purchase
                        // and profile sections still render.
                        _jspx_th_dspjsp_droplet_5.doCatch(t);
                        return false;
                    } finally{
                        _jspx_th_dspjsp_droplet_5.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_5);
                            _jspx_th_dspjsp_droplet_5.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_5);
                        }
                    }
                }
            
            }

            /**
             * Sets userId from Profile.id for the buyer HasFunction droplet, in the same way as
             * renderTag11 does for the approver droplet.
             */
            private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_13 = null;
                int _jspx_eval_dspjsp_param_13 = 0;
                {
                    if(_jspx_th_dspjsp_param_13 == null) {
                        _jspx_th_dspjsp_param_13 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_13);
                    }
                    _jspx_th_dspjsp_param_13.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_13, parent);
                    // The bean path is the same one used by every userId and approverid param in
                    // this class.
                    _jspx_th_dspjsp_param_13.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
                    _jspx_th_dspjsp_param_13.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_13;
                    _jspx_eval_dspjsp_param_13 = _jspx_th_dspjsp_param_13.doStartTag();
                    if(_jspx_eval_dspjsp_param_13 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here releases three tags: this param, the buyer droplet and the
                    // page tag.
                    if(_jspx_th_dspjsp_param_13.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_13);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_13);
                    _jspx_th_dspjsp_param_13.release();
                    return false;
                }
            }

            /**
             * Adds function=buyer to the HasFunction droplet of renderTag44. It is the only input
             * that differs from the approver check in renderTag12.
             */
            private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_14 = null;
                int _jspx_eval_dspjsp_param_14 = 0;
                {
                    if(_jspx_th_dspjsp_param_14 == null) {
                        _jspx_th_dspjsp_param_14 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_14);
                    }
                    _jspx_th_dspjsp_param_14.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_14, parent);
                    _jspx_th_dspjsp_param_14.setName((String)JspRuntimeUtils.convertType("function", String.class, "name"));
                    // The role literal is converted to Object for setValue.
                    _jspx_th_dspjsp_param_14.setValue(JspRuntimeUtils.convertType("buyer", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_14;
                    _jspx_eval_dspjsp_param_14 = _jspx_th_dspjsp_param_14.doStartTag();
                    if(_jspx_eval_dspjsp_param_14 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // On the normal path, the param is released before the true oparam is built.
                    if(_jspx_th_dspjsp_param_14.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_14);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_14);
                    _jspx_th_dspjsp_param_14.release();
                    return false;
                }
            }

            /**
             * The true oparam of the buyer HasFunction droplet. Its body is block21, the Switch
             * droplet of renderTag48 and block4. When its doStartTag returns SKIP_BODY, no
             * rejected-orders row can appear.
             */
            private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_9 = null;
                int _jspx_eval_dspjsp_oparam_9 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_9 == null) {
                        _jspx_th_dspjsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_9);
                    }
                    _jspx_th_dspjsp_oparam_9.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_9, parent);
                    _jspx_th_dspjsp_oparam_9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_9;
                    _jspx_eval_dspjsp_oparam_9 = _jspx_th_dspjsp_oparam_9.doStartTag();
                    // A start result other than SKIP_BODY runs the body once, writing into the
                    // buyer droplet's buffer if there is one.
                    if( _jspx_eval_dspjsp_oparam_9 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_9 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block21Bytes, block21);
    
// The Switch droplet below decides whether the rejected-orders row is written.
if (renderTag48(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_9)) return true;

                    _jspx_out_ByteWriter.write(block4Bytes, block4);

                    }
                    // doEndTag runs after the Switch subtree has finished.
                    if(_jspx_th_dspjsp_oparam_9.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_9);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_9);
                    _jspx_th_dspjsp_oparam_9.release();
                    return false;
                }
            }

            /**
             * Runs the Switch droplet with a param named value, taken from
             * Profile.derivedApprovalRequired, and a true oparam holding the rejected-orders row.
             * It uses the same buffered body and doCatch handling as the other droplets.
             */
            private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_6 = null;
                int _jspx_eval_dspjsp_droplet_6 = 0;
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_6 == null) {
                        _jspx_th_dspjsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_6);
                    }
                    _jspx_th_dspjsp_droplet_6.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_6, parent);
                    // The name refers to the component imported by renderTag2.
                    _jspx_th_dspjsp_droplet_6.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_6;
                        _jspx_eval_dspjsp_droplet_6 = _jspx_th_dspjsp_droplet_6.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_6 != Tag.SKIP_BODY ) {
                            try {
                                // Buffering captures the rejected-orders row before it reaches the
                                // buyer oparam's writer.
                                if(_jspx_eval_dspjsp_droplet_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_6.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_6.doInitBody();
                                }
                                // Two children per pass: the value param and the true oparam,
                                // separated by block12.
                                do {
                                
                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag49(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_6)) return true;

                    _jspx_out_ByteWriter.write(block12Bytes, block12);
    
if (renderTag50(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_6)) return true;

                    _jspx_out_ByteWriter.write(block21Bytes, block21);

                                } while(_jspx_th_dspjsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Pops only this droplet's own body. Enclosing buffers stay on the
                                // stack until their own methods pop them.
                                if( _jspx_eval_dspjsp_droplet_6 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE here also skips block4 and block16 in the enclosing methods.
                        if(_jspx_th_dspjsp_droplet_6.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_6.getParent();
                        return false;
                    } catch(Throwable t) {
                        // Failures inside the rejected-orders row stop here; renderTag47 then
                        // writes block4 as usual.
                        _jspx_th_dspjsp_droplet_6.doCatch(t);
                        return false;
                    } finally{
                        _jspx_th_dspjsp_droplet_6.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_6);
                            _jspx_th_dspjsp_droplet_6.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_6);
                        }
                    }
                }
            
            }

            /**
             * Sets a param named value from the bean path Profile.derivedApprovalRequired for the
             * Switch droplet. It is the only param in this class whose bean path is not
             * Profile.id.
             */
            private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_15 = null;
                int _jspx_eval_dspjsp_param_15 = 0;
                {
                    if(_jspx_th_dspjsp_param_15 == null) {
                        _jspx_th_dspjsp_param_15 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_15);
                    }
                    _jspx_th_dspjsp_param_15.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_15, parent);
                    // The bean path is set before the name, as with the other bean-based params.
                    _jspx_th_dspjsp_param_15.setBean((String)JspRuntimeUtils.convertType("Profile.derivedApprovalRequired", String.class, "bean"));
                    _jspx_th_dspjsp_param_15.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_15;
                    _jspx_eval_dspjsp_param_15 = _jspx_th_dspjsp_param_15.doStartTag();
                    if(_jspx_eval_dspjsp_param_15 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here releases five tags: this param, the Switch droplet, the buyer
                    // oparam, the buyer droplet and the page tag.
                    if(_jspx_th_dspjsp_param_15.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_15);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_15);
                    _jspx_th_dspjsp_param_15.release();
                    return false;
                }
            }

            /**
             * The oparam named true under the Switch droplet. Its body writes the whole
             * rejected-orders row: block27, the link of renderTag51, block29, the count lookup of
             * renderTag52 and block34.
             */
            private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_10 = null;
                int _jspx_eval_dspjsp_oparam_10 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_10 == null) {
                        _jspx_th_dspjsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_10);
                    }
                    _jspx_th_dspjsp_oparam_10.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_10, parent);
                    _jspx_th_dspjsp_oparam_10.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_10;
                    _jspx_eval_dspjsp_oparam_10 = _jspx_th_dspjsp_oparam_10.doStartTag();
                    // The row appears only when this oparam's doStartTag lets its body run; the
                    // body is written once.
                    if( _jspx_eval_dspjsp_oparam_10 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_10 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block27Bytes, block27);
    
// The link cell content comes from renderTag51.
if (renderTag51(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_10)) return true;

                    _jspx_out_ByteWriter.write(block29Bytes, block29);
    
// The count cell is filled by the failed_approval lookup.
if (renderTag52(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_10)) return true;

                    _jspx_out_ByteWriter.write(block34Bytes, block34);

                    }
                    // doEndTag runs after the row is complete, or after nothing was written if the
                    // body was skipped.
                    if(_jspx_th_dspjsp_oparam_10.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_10);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_10);
                    _jspx_th_dspjsp_oparam_10.release();
                    return false;
                }
            }

            /**
             * A link to orders_rejected.jsp whose body, block28, is the link text wrapped in its
             * own nobr element.
             */
            private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_4 = null;
                int _jspx_eval_dspjsp_a_4 = 0;
                {
                    if(_jspx_th_dspjsp_a_4 == null) {
                        _jspx_th_dspjsp_a_4 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_4);
                    }
                    _jspx_th_dspjsp_a_4.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_4, parent);
                    // The parent is the true oparam of the Switch droplet, three levels below the
                    // page tag.
                    _jspx_th_dspjsp_a_4.setHref((String)JspRuntimeUtils.convertType("orders_rejected.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_4;
                    _jspx_eval_dspjsp_a_4 = _jspx_th_dspjsp_a_4.doStartTag();
                    if( _jspx_eval_dspjsp_a_4 != Tag.SKIP_BODY ) {
                        try {
                            // A buffered link body is captured in a new BodyContent nested inside
                            // any buffers the enclosing droplets pushed.
                            if(_jspx_eval_dspjsp_a_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_4.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_4.doInitBody();
                            }
                            do {
                            
                    // A single write per pass, repeated while doAfterBody returns 2.
                    _jspx_out_ByteWriter.write(block28Bytes, block28);

                            } while(_jspx_th_dspjsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // Pops back to the writer that was current when this method started.
                            if( _jspx_eval_dspjsp_a_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE here leaves the rejected row without its count and description.
                    if(_jspx_th_dspjsp_a_4.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_4);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_4);
                    _jspx_th_dspjsp_a_4.release();
                    return false;
                }
            }

            /**
             * Runs OrderLookup for the rejected-orders count, with userId from Profile.id,
             * state=failed_approval and queryTotalOnly=true, plus output and empty oparams. It is
             * the deepest droplet in the page, five levels under the page tag.
             */
            private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_7 = null;
                int _jspx_eval_dspjsp_droplet_7 = 0;
                boolean skipPage = false; 
                {
                    if(_jspx_th_dspjsp_droplet_7 == null) {
                        _jspx_th_dspjsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_droplet_7);
                    }
                    _jspx_th_dspjsp_droplet_7.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_droplet_7, parent);
                    // The third OrderLookup droplet; each one is a separate instance with its own
                    // parameters.
                    _jspx_th_dspjsp_droplet_7.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
                    try {
                        currentTag = _jspx_th_dspjsp_droplet_7;
                        _jspx_eval_dspjsp_droplet_7 = _jspx_th_dspjsp_droplet_7.doStartTag();
                        if( _jspx_eval_dspjsp_droplet_7 != Tag.SKIP_BODY ) {
                            try {
                                // Buffering adds one more BodyContent to the stack, which may
                                // already hold the buyer and Switch buffers.
                                if(_jspx_eval_dspjsp_droplet_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent temp_body_content = pageContext.pushBody();
                                    _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                    _jspx_th_dspjsp_droplet_7.setBodyContent((BodyContent) temp_body_content);
                                    _jspx_th_dspjsp_droplet_7.doInitBody();
                                }
                                // Five children per pass, separated by block30 whitespace.
                                do {
                                
                    _jspx_out_ByteWriter.write(block30Bytes, block30);
    
if (renderTag53(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_7)) return true;

                    _jspx_out_ByteWriter.write(block30Bytes, block30);
    
if (renderTag54(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_7)) return true;

                    _jspx_out_ByteWriter.write(block30Bytes, block30);
    
if (renderTag55(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_7)) return true;

                    _jspx_out_ByteWriter.write(block30Bytes, block30);
    
if (renderTag56(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_7)) return true;

                    _jspx_out_ByteWriter.write(block30Bytes, block30);
    
// The empty oparam is the last child; block33 closes the body.
if (renderTag58(request, response, pageContext, currentTag, _jspx_th_dspjsp_droplet_7)) return true;

                    _jspx_out_ByteWriter.write(block33Bytes, block33);

                                } while(_jspx_th_dspjsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Restores the Switch oparam's writer as the current one.
                                if( _jspx_eval_dspjsp_droplet_7 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _jspx_out_ByteWriter = (ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE here skips block34 and every later block.
                        if(_jspx_th_dspjsp_droplet_7.doEndTag()== Tag.SKIP_PAGE) {
                            skipPage = true;
                            currentTag = null;
                            return true;
                        }
                        currentTag = _jspx_th_dspjsp_droplet_7.getParent();
                        return false;
                    } catch(Throwable t) {
                        // After a normal doCatch, renderTag50 still writes block34, so the row
                        // closes cleanly.
                        _jspx_th_dspjsp_droplet_7.doCatch(t);
                        return false;
                    } finally{
                        _jspx_th_dspjsp_droplet_7.doFinally();
                        if(!skipPage){
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_droplet_7);
                            _jspx_th_dspjsp_droplet_7.release();
                        } else {
                            releaseTags(pageContext, _jspx_th_dspjsp_droplet_7);
                        }
                    }
                }
            
            }

            /**
             * Sets userId from Profile.id for the rejected-orders lookup.
             */
            private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_16 = null;
                int _jspx_eval_dspjsp_param_16 = 0;
                {
                    if(_jspx_th_dspjsp_param_16 == null) {
                        _jspx_th_dspjsp_param_16 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_16);
                    }
                    _jspx_th_dspjsp_param_16.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_16, parent);
                    // The same bean path as the userId params of the other two lookups.
                    _jspx_th_dspjsp_param_16.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
                    _jspx_th_dspjsp_param_16.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_param_16;
                    _jspx_eval_dspjsp_param_16 = _jspx_th_dspjsp_param_16.doStartTag();
                    if(_jspx_eval_dspjsp_param_16 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // A SKIP_PAGE walk from here covers seven tags, up to the page tag.
                    if(_jspx_th_dspjsp_param_16.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_16);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_16);
                    _jspx_th_dspjsp_param_16.release();
                    return false;
                }
            }

            /**
             * Adds state=failed_approval to the rejected-orders lookup. Of the three lookup
             * states, this is the one that separates it from the others.
             */
            private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_17 = null;
                int _jspx_eval_dspjsp_param_17 = 0;
                {
                    if(_jspx_th_dspjsp_param_17 == null) {
                        _jspx_th_dspjsp_param_17 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_17);
                    }
                    _jspx_th_dspjsp_param_17.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_17, parent);
                    _jspx_th_dspjsp_param_17.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
                    // The literal is passed as an Object value.
                    _jspx_th_dspjsp_param_17.setValue(JspRuntimeUtils.convertType("failed_approval", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_17;
                    _jspx_eval_dspjsp_param_17 = _jspx_th_dspjsp_param_17.doStartTag();
                    if(_jspx_eval_dspjsp_param_17 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // On the normal path, the param is released before queryTotalOnly is set.
                    if(_jspx_th_dspjsp_param_17.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_17);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_17);
                    _jspx_th_dspjsp_param_17.release();
                    return false;
                }
            }

            /**
             * Adds queryTotalOnly=true to the rejected-orders lookup, in the same way as for the
             * open and fulfilled lookups.
             */
            private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_18 = null;
                int _jspx_eval_dspjsp_param_18 = 0;
                {
                    if(_jspx_th_dspjsp_param_18 == null) {
                        _jspx_th_dspjsp_param_18 = new atg.taglib.dspjsp.ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_param_18);
                    }
                    _jspx_th_dspjsp_param_18.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_param_18, parent);
                    _jspx_th_dspjsp_param_18.setName((String)JspRuntimeUtils.convertType("queryTotalOnly", String.class, "name"));
                    // The value is the text true, passed as an Object.
                    _jspx_th_dspjsp_param_18.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
                    currentTag = _jspx_th_dspjsp_param_18;
                    _jspx_eval_dspjsp_param_18 = _jspx_th_dspjsp_param_18.doStartTag();
                    if(_jspx_eval_dspjsp_param_18 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // SKIP_PAGE here stops the page before the count is written.
                    if(_jspx_th_dspjsp_param_18.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_param_18);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_param_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_param_18);
                    _jspx_th_dspjsp_param_18.release();
                    return false;
                }
            }

            /**
             * The output oparam of the rejected-orders lookup. It writes block31, the total_count
             * value from renderTag57 and block30, with no nobr element.
             */
            private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_11 = null;
                int _jspx_eval_dspjsp_oparam_11 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_11 == null) {
                        _jspx_th_dspjsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_11);
                    }
                    _jspx_th_dspjsp_oparam_11.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_11, parent);
                    _jspx_th_dspjsp_oparam_11.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_11;
                    _jspx_eval_dspjsp_oparam_11 = _jspx_th_dspjsp_oparam_11.doStartTag();
                    // The body is written once, into whichever writer is current at the time.
                    if( _jspx_eval_dspjsp_oparam_11 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_11 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block31Bytes, block31);
    
// The child writes the rejected count between the two whitespace blocks.
if (renderTag57(request, response, pageContext, currentTag, _jspx_th_dspjsp_oparam_11)) return true;

                    _jspx_out_ByteWriter.write(block30Bytes, block30);

                    }
                    // doEndTag runs whether or not the count was written.
                    if(_jspx_th_dspjsp_oparam_11.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_11);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_11);
                    _jspx_th_dspjsp_oparam_11.release();
                    return false;
                }
            }

            /**
             * A ValueOfTag reading total_count for the rejected-orders count. It is the deepest
             * tag on the page, and a SKIP_PAGE walk from it releases eight tags in all.
             */
            private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_4 = null;
                int _jspx_eval_dspjsp_valueof_4 = 0;
                {
                    if(_jspx_th_dspjsp_valueof_4 == null) {
                        _jspx_th_dspjsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_4);
                    }
                    _jspx_th_dspjsp_valueof_4.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_4, parent);
                    // The same param name as the other two lookup value tags.
                    _jspx_th_dspjsp_valueof_4.setParam((String)JspRuntimeUtils.convertType("total_count", String.class, "param"));
                    currentTag = _jspx_th_dspjsp_valueof_4;
                    _jspx_eval_dspjsp_valueof_4 = _jspx_th_dspjsp_valueof_4.doStartTag();
                    if(_jspx_eval_dspjsp_valueof_4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // releaseTags starts here and releases each enclosing tag up to the page tag.
                    if(_jspx_th_dspjsp_valueof_4.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_valueof_4);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_valueof_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_4);
                    _jspx_th_dspjsp_valueof_4.release();
                    return false;
                }
            }

            /**
             * The empty oparam of the rejected-orders lookup, writing block32 (a literal 0) when
             * its body runs.
             */
            private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_12 = null;
                int _jspx_eval_dspjsp_oparam_12 = 0;
                {
                    if(_jspx_th_dspjsp_oparam_12 == null) {
                        _jspx_th_dspjsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_oparam_12);
                    }
                    _jspx_th_dspjsp_oparam_12.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_oparam_12, parent);
                    // It uses its own zero block, block32, whose indentation matches this deeper
                    // nesting.
                    _jspx_th_dspjsp_oparam_12.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
                    currentTag = _jspx_th_dspjsp_oparam_12;
                    _jspx_eval_dspjsp_oparam_12 = _jspx_th_dspjsp_oparam_12.doStartTag();
                    if( _jspx_eval_dspjsp_oparam_12 != Tag.SKIP_BODY ) {
                        if(_jspx_eval_dspjsp_oparam_12 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    _jspx_out_ByteWriter.write(block32Bytes, block32);

                    }
                    // Once this returns false, the lookup body ends with block33.
                    if(_jspx_th_dspjsp_oparam_12.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_oparam_12);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_oparam_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_oparam_12);
                    _jspx_th_dspjsp_oparam_12.release();
                    return false;
                }
            }

            /**
             * A link to purchase_lists.jsp with the body text Purchase lists inside a nobr
             * element. It is the first of four unconditional links in the lower sections, and its
             * parent is the page tag.
             */
            private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_5 = null;
                int _jspx_eval_dspjsp_a_5 = 0;
                {
                    if(_jspx_th_dspjsp_a_5 == null) {
                        _jspx_th_dspjsp_a_5 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_5);
                    }
                    _jspx_th_dspjsp_a_5.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_5, parent);
                    // The href is relative, like the order links above.
                    _jspx_th_dspjsp_a_5.setHref((String)JspRuntimeUtils.convertType("purchase_lists.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_5;
                    _jspx_eval_dspjsp_a_5 = _jspx_th_dspjsp_a_5.doStartTag();
                    if( _jspx_eval_dspjsp_a_5 != Tag.SKIP_BODY ) {
                        try {
                            // A buffered body captures the nobr-wrapped link text.
                            if(_jspx_eval_dspjsp_a_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_5.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_5.doInitBody();
                            }
                            do {
                            
                    // The only body output, repeated on each pass doAfterBody asks for.
                    _jspx_out_ByteWriter.write(block36Bytes, block36);

                            } while(_jspx_th_dspjsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // Restores the page writer.
                            if( _jspx_eval_dspjsp_a_5 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE here skips the remaining three links and the closing markup.
                    if(_jspx_th_dspjsp_a_5.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_5);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_5);
                    _jspx_th_dspjsp_a_5.release();
                    return false;
                }
            }

            /**
             * A link to scheduled_orders.jsp with the body text Scheduled orders inside a nobr
             * element, written between block37 and block39.
             */
            private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_6 = null;
                int _jspx_eval_dspjsp_a_6 = 0;
                {
                    if(_jspx_th_dspjsp_a_6 == null) {
                        _jspx_th_dspjsp_a_6 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_6);
                    }
                    _jspx_th_dspjsp_a_6.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_6, parent);
                    // Its parent is the page tag, as with every link outside the order-status
                    // rows.
                    _jspx_th_dspjsp_a_6.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_6;
                    _jspx_eval_dspjsp_a_6 = _jspx_th_dspjsp_a_6.doStartTag();
                    if( _jspx_eval_dspjsp_a_6 != Tag.SKIP_BODY ) {
                        try {
                            // When buffering, the link text goes into a new BodyContent rather
                            // than the page writer.
                            if(_jspx_eval_dspjsp_a_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_6.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_6.doInitBody();
                            }
                            do {
                            
                    // Written once per pass of the loop.
                    _jspx_out_ByteWriter.write(block38Bytes, block38);

                            } while(_jspx_th_dspjsp_a_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // The pop restores the page writer before doEndTag.
                            if( _jspx_eval_dspjsp_a_6 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE here leaves the scheduled-orders row open and skips the
                    // saved-orders and profile rows.
                    if(_jspx_th_dspjsp_a_6.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_6);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_6);
                    _jspx_th_dspjsp_a_6.release();
                    return false;
                }
            }

            /**
             * A link to saved_orders.jsp with the body text Saved orders, written between block39
             * and block41.
             */
            private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_7 = null;
                int _jspx_eval_dspjsp_a_7 = 0;
                {
                    if(_jspx_th_dspjsp_a_7 == null) {
                        _jspx_th_dspjsp_a_7 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_7);
                    }
                    _jspx_th_dspjsp_a_7.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_7, parent);
                    // The target is a page name relative to this page.
                    _jspx_th_dspjsp_a_7.setHref((String)JspRuntimeUtils.convertType("saved_orders.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_7;
                    _jspx_eval_dspjsp_a_7 = _jspx_th_dspjsp_a_7.doStartTag();
                    if( _jspx_eval_dspjsp_a_7 != Tag.SKIP_BODY ) {
                        try {
                            // Buffering captures the link text for the tag to use.
                            if(_jspx_eval_dspjsp_a_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_7.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_7.doInitBody();
                            }
                            do {
                            
                    // This link's text has no nobr element, unlike the two links before it.
                    _jspx_out_ByteWriter.write(block40Bytes, block40);

                            } while(_jspx_th_dspjsp_a_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // The page writer is current again after this point.
                            if( _jspx_eval_dspjsp_a_7 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE here skips the Profile Information section and block43.
                    if(_jspx_th_dspjsp_a_7.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_7);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_7);
                    _jspx_th_dspjsp_a_7.release();
                    return false;
                }
            }

            /**
             * A link to my_profile.jsp with the body text My profile. It is the last tag in the
             * page body, and block43 follows it.
             */
            private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
                throws Throwable {               
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _jspx_out_ByteWriter = (ByteWriter)out;

                atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_8 = null;
                int _jspx_eval_dspjsp_a_8 = 0;
                {
                    if(_jspx_th_dspjsp_a_8 == null) {
                        _jspx_th_dspjsp_a_8 = new atg.taglib.dspjsp.ATag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_a_8);
                    }
                    _jspx_th_dspjsp_a_8.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_a_8, parent);
                    // The href is relative, like every other link on the page.
                    _jspx_th_dspjsp_a_8.setHref((String)JspRuntimeUtils.convertType("my_profile.jsp", String.class, "href"));
                    currentTag = _jspx_th_dspjsp_a_8;
                    _jspx_eval_dspjsp_a_8 = _jspx_th_dspjsp_a_8.doStartTag();
                    if( _jspx_eval_dspjsp_a_8 != Tag.SKIP_BODY ) {
                        try {
                            // When buffering, the text is captured in a BodyContent pushed over
                            // the page writer.
                            if(_jspx_eval_dspjsp_a_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent temp_body_content = pageContext.pushBody();
                                _jspx_out_ByteWriter = (ByteWriter)temp_body_content;
                                _jspx_th_dspjsp_a_8.setBodyContent((BodyContent) temp_body_content);
                                _jspx_th_dspjsp_a_8.doInitBody();
                            }
                            do {
                            
                    // The final piece of link text before the closing markup.
                    _jspx_out_ByteWriter.write(block42Bytes, block42);

                            } while(_jspx_th_dspjsp_a_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // Pops back to the page writer so that block43 is written to the page.
                            if( _jspx_eval_dspjsp_a_8 == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                _jspx_out_ByteWriter = (ByteWriter)out;
                            }
                        }
                    }
                    // SKIP_PAGE here leaves every table unclosed, because block43 is never
                    // written.
                    if(_jspx_th_dspjsp_a_8.doEndTag()== Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_dspjsp_a_8);
                        return true;
                    }
                    currentTag = _jspx_th_dspjsp_a_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_a_8);
                    _jspx_th_dspjsp_a_8.release();
                    return false;
                }
            }
}
