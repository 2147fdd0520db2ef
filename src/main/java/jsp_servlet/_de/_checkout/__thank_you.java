/*
 * Renders the German order confirmation page that follows checkout, as a servlet running inside a
 * JSP container with a custom tag library. _jspService sets up the page context and writer, then
 * hands off to renderPage. renderPage drives a fixed sequence of static HTML blocks and one
 * private render method per tag. Each render method builds a fresh tag handler and runs its start,
 * body and end callbacks in order. Every render method returns true when a tag asks to skip the
 * rest of the page, and each caller then returns at once, so the whole call chain unwinds without
 * writing any more output.
 */
package jsp_servlet._de._checkout;

import atg.taglib.dspjsp.ATag;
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
 * The page servlet; the StaleIndicator methods let the container ask whether the page source has
 * changed since this class was built.
 */
public final class __thank_you extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running pre-destroy handling on each one
     * and releasing every classic Tag. It is used when a SKIP_PAGE or an exception cuts rendering
     * short, so handlers that are still open get cleaned up. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk does not depend on any fields
                // that release() may reset.
                t = ((Tag)t).getParent();
                // A failure while releasing one handler is ignored, so the walk still reaches the
                // remaining ancestors.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // SimpleTag handlers have no release(), so for them the loop only moves on to the
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Expects the servlet context to implement StaleChecker; the cast fails with
     * ClassCastException if it does not.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at this path differs from the values recorded for
     * it here; returns exactly the checker's answer.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/de/checkout/thank_you.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }


    /**
     * Static initializers run in textual order, so this true is set before any _getBytes call
     * below can clear it. If this field were declared after the byte arrays, it would overwrite a
     * false set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every static block is encoded with this charset. German characters such as ü fit in it as a
     * single byte each.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String block0 = "\n";
    /**
     * Encodes a static block once, when the class loads. If the charset is unsupported, it returns
     * null and marks encodedBytesOk false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
        }
        // Only reached when getBytes threw, since a successful encode returns inside the try.
        encodedBytesOk = false;
        return null;
    }
    /**
     * Each blockN / blockNBytes pair is the same text in two forms: the string and its pre-encoded
     * bytes. Every write passes both.
     */
    private static final byte[] block0Bytes = _getBytes(block0);


    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = _getBytes(block1);


    /**
     * Opens the outer table, 800 wide with three columns. The first row spans all three columns
     * and receives the brand navigation include.
     */
    private static final String block2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";
    private static final byte[] block2Bytes = _getBytes(block2);


    /**
     * Closes the navigation row and opens a grey row. The next block fills that row with an empty
     * three-column cell.
     */
    private static final String block3 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);


    /**
     * The grey bar holds only non-breaking spaces. The block ends inside a new cell that receives
     * the vertical spacer image.
     */
    private static final String block4 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr><td>";
    private static final byte[] block4Bytes = _getBytes(block4);


    /**
     * Opens the content row. The 55-wide left cell receives the horizontal spacer image.
     */
    private static final String block5 = "</td></tr>\n\n  <tr>\n    <td width=55>";
    private static final byte[] block5Bytes = _getBytes(block5);


    /**
     * Opens the 745-wide content cell and an inner table, then writes the German thank-you
     * heading. The form error include follows directly after it.
     */
    private static final String block6 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td align=\"top\" colspan=3>  \n        <span class=\"big\">Vielen Dank für Ihre Bestellung</span><p>\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);


    private static final String block7 = "\n        </td>\n      </tr>\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);


    /**
     * Whitespace-only block, reused as padding around nested tags in several render methods.
     */
    private static final String block8 = "\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);


    /**
     * Notice that the order needs approval and that the approver has been notified. Written only
     * from inside the "5000" oparam body.
     */
    private static final String block9 = "\n          <tr>\n            <td><span class=smallb>Für Ihre Bestellung ist eine Bewilligung erforderlich. Der zuständige Prüfer wurde benachrichtigt, um Ihre Bestellung prüfen zu können.</span><p></td>\n          </tr>\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);


    private static final String block10 = "\n      ";
    private static final byte[] block10Bytes = _getBytes(block10);


    /**
     * Label for the order number. The order link follows it immediately, so its text sits on the
     * same line.
     */
    private static final String block11 = "\n      <tr>\n        <td>Ihre Bestellnummer: ";
    private static final byte[] block11Bytes = _getBytes(block11);


    /**
     * Mentions the confirmation e-mail and ends mid-sentence. The account link text is inserted
     * before block14 completes the sentence.
     */
    private static final String block12 = ".\n        </td>\n      </tr>\n      <tr>\n        <td>Sie erhalten in Kürze eine Bestätigung mit Ihren Bestelldaten per E-Mail. Um letzte Änderungen an Ihrer Bestellung vorzunehmen, den Versand zu verfolgen oder andere Kontenverwaltungsaufgaben durchzuführen, rufen Sie den Bereich ";
    private static final byte[] block12Bytes = _getBytes(block12);


    /**
     * Visible text of the account link, written as that link's body.
     */
    private static final String block13 = "Mein Konto";
    private static final byte[] block13Bytes = _getBytes(block13);


    /**
     * Completes the sentence, then closes the inner table, the content cell and row, the outer
     * table, and the document.
     */
    private static final String block14 = " auf. \n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
    private static final byte[] block14Bytes = _getBytes(block14);

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Request entry point. It obtains a page context and writes a leading newline. After
     * renderPage, it writes two more newlines only if no tag asked to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
        // The context supplies the writer that every render method fetches again.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The write calls below need the container's ByteWriter, so this cast requires the
        // container to supply that writer type.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the charset of the pre-encoded blocks and whether those byte arrays
        // could be built at all.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Makes sure a session exists before any tag runs; an existing session is reused.
        request.getSession(true);
        try {
            _bw.write(block0Bytes, block0);
      
            // True means a tag ended with SKIP_PAGE. The trailing newlines are then not written.
            if (renderPage(request, response, pageContext, _activeTag, null)) return;
            
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
    
        } catch (Throwable ee) {
            // SkipPageException ends the page silently. Any other failure first pops buffered
            // bodies until the writer is back to the original, then releases open tags, then
            // passes the error to the page context's handler.
            if (ee instanceof SkipPageException) ;
            else { while (out != null && out != _originalOut) out = pageContext.popBody(); _releaseTags(pageContext, _activeTag); pageContext.handlePageException(ee); }
        }
    }


    /**
     * Runs the page-level tag and, when its body is evaluated, writes every static block and
     * nested tag in document order. It returns true as soon as any nested render method or the
     * page tag's own end asks to skip the rest of the page.
     */
    private boolean renderPage( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        PageTag pageTag = null;
        int pageResult = 0;
        boolean pageSkip = false;
        // The local is always null here, so a new handler is made and injected on every request;
        // nothing is pooled.
        if (pageTag == null) {
            pageTag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
        try {
            _activeTag = pageTag;
            pageResult = pageTag.doStartTag();
            // PageTag's body is written straight to the current writer. A buffered-body result is
            // therefore rejected rather than pushing a body.
            if (pageResult != Tag.SKIP_BODY) {
                if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.PageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                _bw.write(block1Bytes, block1);
            
                // Both beans are imported before any output that depends on them. The last-order
                // reads further down resolve names through the imported ShoppingCart.
                if (renderSwitchBean(request, response, pageContext, _activeTag, pageTag)) return true;

                _bw.write(block0Bytes, block0);
                
                if (renderCartBean(request, response, pageContext, _activeTag, pageTag)) return true;

                _bw.write(block1Bytes, block1);
                
                if (renderHeadBody(request, response, pageContext, _activeTag, pageTag)) return true;

                _bw.write(block2Bytes, block2);

                if (renderBrandNav(request, response, pageContext, _activeTag, pageTag)) return true;

                _bw.write(block3Bytes, block3);

                // block3 and block4 are written back to back; together they build the grey
                // separator row, which has no tags in it.
                _bw.write(block4Bytes, block4);
                
                if (renderVspaceImg(request, response, pageContext, _activeTag, pageTag)) return true;
                    
                _bw.write(block5Bytes, block5);
                
                if (renderHspaceImg(request, response, pageContext, _activeTag, pageTag)) return true;
                
                _bw.write(block6Bytes, block6);

                if (renderFormError(request, response, pageContext, _activeTag, pageTag)) return true;
                
                _bw.write(block7Bytes, block7);

                // The approval notice depends on this droplet. The order number line that follows
                // is written whatever the droplet chooses.
                if (renderSwitchDroplet(request, response, pageContext, _activeTag, pageTag)) return true;
                    
                _bw.write(block11Bytes, block11);
                
                if (renderOrderLink(request, response, pageContext, _activeTag, pageTag)) return true;
                
                _bw.write(block12Bytes, block12);

                if (renderAccountLink(request, response, pageContext, _activeTag, pageTag)) return true;
                
                _bw.write(block14Bytes, block14);

            }
            // SKIP_PAGE from the page tag stops the page. pageSkip makes the finally release the
            // whole ancestor chain instead of only this handler.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                pageSkip = true;
                return true;
            } else {
                _activeTag = pageTag.getParent();
                pageSkip = false;
            }
        } 
        catch(Throwable throwable) {
            // the tag handles the exception; the page goes on
            pageTag.doCatch(throwable);
        } finally {
            // doFinally runs on every path: normal end, an early return true from a nested method,
            // and a caught throwable. The handler is released each time.
            pageTag.doFinally();
            if (!pageSkip) {
                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                pageTag.release();
            } else {
                _releaseTags(pageContext, pageTag);
            }
        }
        return false;
    }

    /**
     * Imports the Switch droplet component into the page, so the droplet tag below can refer to it
     * by the short name "Switch". The tag has no body.
     */
    private boolean renderSwitchBean( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ImportBeanTag switchBeanTag = null;
        int switchBeanResult = 0;
        if (switchBeanTag == null) {
            switchBeanTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, switchBeanTag);
        }
        switchBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switchBeanTag, parent);
        // convertType passes the literal attribute value through as the named attribute's type;
        // for a String attribute the literal stays as it is.
        switchBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
        _activeTag = switchBeanTag;
        switchBeanResult = switchBeanTag.doStartTag();
        // The first test is implied by the second, so in effect only a buffered-body result
        // throws.
        if ((switchBeanResult != Tag.SKIP_BODY) &&(switchBeanResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every bodiless render method ends like this. SKIP_PAGE releases the handler and its
        // ancestors and returns true; otherwise only this handler is pre-destroyed and released.
        if (switchBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, switchBeanTag);
            return true;
        } else {
            _activeTag = switchBeanTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switchBeanTag);
            switchBeanTag.release();
        }
        return false;
    }

    /**
     * Imports the ShoppingCart component the same way. The param and valueof tags below read its
     * last-order properties through the short name.
     */
    private boolean renderCartBean( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ImportBeanTag cartBeanTag = null;
        int cartBeanResult = 0;
        if (cartBeanTag == null) {
            cartBeanTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, cartBeanTag);
        }
        cartBeanTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cartBeanTag, parent);
        cartBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart",String.class,"bean"));
        _activeTag = cartBeanTag;
        cartBeanResult = cartBeanTag.doStartTag();
        if ((cartBeanResult != Tag.SKIP_BODY) &&(cartBeanResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cartBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, cartBeanTag);
            return true;
        } else {
            _activeTag = cartBeanTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cartBeanTag);
            cartBeanTag.release();
        }
        return false;
    }

    /**
     * Includes the shared head section. The pagetitle param is set inside the include's body, so
     * it is passed only if doStartTag evaluates that body.
     */
    private boolean renderHeadBody( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        IncludeTag headBodyTag = null;
        int headBodyResult = 0;
        if (headBodyTag == null) {
            headBodyTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, headBodyTag);
        }
        headBodyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headBodyTag, parent);
        headBodyTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
        _activeTag = headBodyTag;
        headBodyResult = headBodyTag.doStartTag();
        if (headBodyResult != Tag.SKIP_BODY) {
            if (headBodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The param is nested under the include handler, which it receives as its parent. A
            // skip request from it unwinds out of the include at once.
            if (renderPageTitleParam(request, response, pageContext, _activeTag, headBodyTag)) return true;
            
        }
        if (headBodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, headBodyTag);
            return true;
        } else {
            _activeTag = headBodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headBodyTag);
            headBodyTag.release();
        }
        return false;
    }

    /**
     * Sets the pagetitle parameter for the enclosing include. The value keeps its leading space,
     * so " Checkout" reaches the included page with the space intact.
     */
    private boolean renderPageTitleParam( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ParamTag pageTitleTag = null;
        int pageTitleResult = 0;
        if (pageTitleTag == null) {
            pageTitleTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, pageTitleTag);
        }
        pageTitleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageTitleTag, parent);
        pageTitleTag.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
        pageTitleTag.setValue(JspRuntimeUtils.convertType(" Checkout",Object.class,"value"));
        _activeTag = pageTitleTag;
        pageTitleResult = pageTitleTag.doStartTag();
        if ((pageTitleResult != Tag.SKIP_BODY) &&(pageTitleResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, pageTitleTag);
            return true;
        } else {
            _activeTag = pageTitleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageTitleTag);
            pageTitleTag.release();
        }
        return false;
    }

    /**
     * Includes the shared brand navigation into the first row of the outer table. Unlike the head
     * include, it passes no parameters.
     */
    private boolean renderBrandNav( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        IncludeTag brandNavTag = null;
        int brandNavResult = 0;
        if (brandNavTag == null) {
            brandNavTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, brandNavTag);
        }
        brandNavTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(brandNavTag, parent);
        brandNavTag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
        _activeTag = brandNavTag;
        brandNavResult = brandNavTag.doStartTag();
        if ((brandNavResult != Tag.SKIP_BODY) &&(brandNavResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (brandNavTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, brandNavTag);
            return true;
        } else {
            _activeTag = brandNavTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, brandNavTag);
            brandNavTag.release();
        }
        return false;
    }

    /**
     * Inserts the spacer image with a vertical space of 10, giving the thin row under the grey bar
     * its height.
     */
    private boolean renderVspaceImg( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ImgTag vspaceImgTag = null;
        int vspaceImgResult = 0;
        if (vspaceImgTag == null) {
            vspaceImgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, vspaceImgTag);
        }
        vspaceImgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(vspaceImgTag, parent);
        vspaceImgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
        vspaceImgTag.setVspace((String)JspRuntimeUtils.convertType("10",String.class,"vspace"));
        _activeTag = vspaceImgTag;
        vspaceImgResult = vspaceImgTag.doStartTag();
        if ((vspaceImgResult != Tag.SKIP_BODY) &&(vspaceImgResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImgTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (vspaceImgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, vspaceImgTag);
            return true;
        } else {
            _activeTag = vspaceImgTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, vspaceImgTag);
            vspaceImgTag.release();
        }
        return false;
    }

    /**
     * Inserts the same spacer image with a horizontal space of 27, which holds the 55-wide left
     * column open.
     */
    private boolean renderHspaceImg( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ImgTag hspaceImgTag = null;
        int hspaceImgResult = 0;
        if (hspaceImgTag == null) {
            hspaceImgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, hspaceImgTag);
        }
        hspaceImgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hspaceImgTag, parent);
        hspaceImgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
        hspaceImgTag.setHspace((String)JspRuntimeUtils.convertType("27",String.class,"hspace"));
        _activeTag = hspaceImgTag;
        hspaceImgResult = hspaceImgTag.doStartTag();
        if ((hspaceImgResult != Tag.SKIP_BODY) &&(hspaceImgResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImgTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hspaceImgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, hspaceImgTag);
            return true;
        } else {
            _activeTag = hspaceImgTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hspaceImgTag);
            hspaceImgTag.release();
        }
        return false;
    }

    /**
     * Includes the shared form error display directly under the heading, inside the inner table's
     * first cell.
     */
    private boolean renderFormError( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        IncludeTag formErrorTag = null;
        int formErrorResult = 0;
        if (formErrorTag == null) {
            formErrorTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, formErrorTag);
        }
        formErrorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formErrorTag, parent);
        formErrorTag.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp",String.class,"page"));
        _activeTag = formErrorTag;
        formErrorResult = formErrorTag.doStartTag();
        if ((formErrorResult != Tag.SKIP_BODY) &&(formErrorResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formErrorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, formErrorTag);
            return true;
        } else {
            _activeTag = formErrorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formErrorTag);
            formErrorTag.release();
        }
        return false;
    }

    /**
     * Runs the Switch droplet on the last order's state. Its body holds the value param and two
     * oparams, "5000" and "default". This is the only render method besides renderPage whose tag
     * gets doCatch and doFinally.
     */
    private boolean renderSwitchDroplet( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        DropletTag switchDropletTag = null;
        int switchDropletResult = 0;
        // Set only when doEndTag returns SKIP_PAGE. It decides whether the finally releases only
        // this handler or the whole ancestor chain.
        boolean switchDropletSkip = false;
        if (switchDropletTag == null) {
            switchDropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, switchDropletTag);
        }
        switchDropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switchDropletTag, parent);
        switchDropletTag.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
        try {
            _activeTag = switchDropletTag;
            switchDropletResult = switchDropletTag.doStartTag();
            if (switchDropletResult != Tag.SKIP_BODY) {
                try {
                    if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered result redirects this method's writer to a new BodyContent.
                        // The nested methods fetch the writer from the page context, so their
                        // output also goes into the buffer the droplet receives.
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        _bw = (ByteWriter) out;
                        switchDropletTag.setBodyContent(content);
                        switchDropletTag.doInitBody();
                    }
                    // The inner loop re-runs the body while doAfterBody returns EVAL_BODY_AGAIN.
                    // The outer loop runs exactly once.
                    do {
                        do {
                            _bw.write(block8Bytes, block8);

                            // The param comes first in the body, so the droplet gets its value
                            // before either oparam tag runs.
                            if (renderLastStateParam(request, response, pageContext, _activeTag, switchDropletTag)) return true;
                            
                            _bw.write(block8Bytes, block8);

                            if (renderValueOparam(request, response, pageContext, _activeTag, switchDropletTag)) return true;
                            
                            _bw.write(block8Bytes, block8);

                            if (renderDefaultOparam(request, response, pageContext, _activeTag, switchDropletTag)) return true;
                            
                            _bw.write(block10Bytes, block10);
                            
                        } while (switchDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } while (false);
                } finally {
                    // Popping in a finally restores the outer writer even when a nested method
                    // returns true or throws. Without it, later output would go into a discarded
                    // buffer.
                    if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Reached only after the body loop has finished, or was skipped because doStartTag
            // returned SKIP_BODY.
            if (switchDropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                switchDropletSkip = true;
                return true;
            } else {
                _activeTag = switchDropletTag.getParent();
                switchDropletSkip = false;
            }
        } 
        catch(Throwable throwable) {
            // the tag handles the exception; the page goes on
            switchDropletTag.doCatch(throwable);
        } finally {
            // Runs even when a nested method returned true from inside the try. In that case
            // switchDropletSkip is still false, so only this handler is released here.
            switchDropletTag.doFinally();
            if (!switchDropletSkip) {
                DependencyInjectionHelper.preDestroy(pageContext, switchDropletTag);
                switchDropletTag.release();
            } else {
                _releaseTags(pageContext, switchDropletTag);
            }
        }
        return false;
    }

    /**
     * Sets the droplet's "value" parameter from the ShoppingCart bean's last.state property. It
     * has no body.
     */
    private boolean renderLastStateParam( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ParamTag lastStateTag = null;
        int lastStateResult = 0;
        if (lastStateTag == null) {
            lastStateTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, lastStateTag);
        }
        lastStateTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lastStateTag, parent);
        // setBean takes a property path, not a literal, so the value is read from the component
        // when the tag runs.
        lastStateTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.state",String.class,"bean"));
        lastStateTag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
        _activeTag = lastStateTag;
        lastStateResult = lastStateTag.doStartTag();
        if ((lastStateResult != Tag.SKIP_BODY) &&(lastStateResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lastStateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, lastStateTag);
            return true;
        } else {
            _activeTag = lastStateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, lastStateTag);
            lastStateTag.release();
        }
        return false;
    }

    /**
     * Output parameter named "5000". Its body, the approval notice, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean renderValueOparam( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OparamTag valueOparamTag = null;
        int valueOparamResult = 0;
        if (valueOparamTag == null) {
            valueOparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, valueOparamTag);
        }
        valueOparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOparamTag, parent);
        valueOparamTag.setName((String)JspRuntimeUtils.convertType("5000",String.class,"name"));
        _activeTag = valueOparamTag;
        valueOparamResult = valueOparamTag.doStartTag();
        if (valueOparamResult != Tag.SKIP_BODY) {
            if (valueOparamResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.OparamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Written to whichever writer is current, which is the droplet's buffer when the
            // droplet asked for buffering.
            _bw.write(block9Bytes, block9);

        }
        if (valueOparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, valueOparamTag);
            return true;
        } else {
            _activeTag = valueOparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOparamTag);
            valueOparamTag.release();
        }
        return false;
    }

    /**
     * The droplet's fallback output parameter. Its body is only whitespace, so when it is chosen
     * nothing visible is added to the page.
     */
    private boolean renderDefaultOparam( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        OparamTag defaultOparamTag = null;
        int defaultOparamResult = 0;
        if (defaultOparamTag == null) {
            defaultOparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, defaultOparamTag);
        }
        defaultOparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultOparamTag, parent);
        defaultOparamTag.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
        _activeTag = defaultOparamTag;
        defaultOparamResult = defaultOparamTag.doStartTag();
        if (defaultOparamResult != Tag.SKIP_BODY) {
            if (defaultOparamResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.OparamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(block8Bytes, block8);
            
        }
        if (defaultOparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, defaultOparamTag);
            return true;
        } else {
            _activeTag = defaultOparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultOparamTag);
            defaultOparamTag.release();
        }
        return false;
    }

    /**
     * Renders a link to the order page. Its body attaches the order id as a parameter and writes
     * the same id as the visible link text, right after the "Ihre Bestellnummer:" label.
     */
    private boolean renderOrderLink( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ATag orderLinkTag = null;
        int orderLinkResult = 0;
        if (orderLinkTag == null) {
            orderLinkTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, orderLinkTag);
        }
        orderLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(orderLinkTag, parent);
        orderLinkTag.setHref((String)JspRuntimeUtils.convertType("../user/order.jsp",String.class,"href"));
        _activeTag = orderLinkTag;
        orderLinkResult = orderLinkTag.doStartTag();
        if (orderLinkResult != Tag.SKIP_BODY) {
            try {
                if (orderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    _bw = (ByteWriter) out;
                    orderLinkTag.setBodyContent(content);
                    orderLinkTag.doInitBody();
                }
                do {
                    do {
                        _bw.write(block8Bytes, block8);

                        // The || short-circuits. If the param tag asks to skip the page, the
                        // valueof tag is never run, and the method returns true after the finally
                        // pops any buffer.
                        if (renderOrderIdParam(request, response, pageContext, _activeTag, orderLinkTag) || renderOrderValueOf(request, response, pageContext, _activeTag, orderLinkTag)) return true;
                        
                    } while (orderLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } while (false);
            } finally {
                // Same restore as in the droplet. A buffered link body must be popped before
                // doEndTag so the link text does not leak into the outer writer.
                if (orderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (orderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, orderLinkTag);
            return true;
        } else {
            _activeTag = orderLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, orderLinkTag);
            orderLinkTag.release();
        }
        return false;
    }

    /**
     * Adds an orderId parameter to the enclosing link, read from ShoppingCart.last.id. The
     * parameter name and the property are separate attributes.
     */
    private boolean renderOrderIdParam( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ParamTag orderIdTag = null;
        int orderIdResult = 0;
        if (orderIdTag == null) {
            orderIdTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, orderIdTag);
        }
        orderIdTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(orderIdTag, parent);
        orderIdTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.id",String.class,"bean"));
        orderIdTag.setName((String)JspRuntimeUtils.convertType("orderId",String.class,"name"));
        _activeTag = orderIdTag;
        orderIdResult = orderIdTag.doStartTag();
        if ((orderIdResult != Tag.SKIP_BODY) &&(orderIdResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (orderIdTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, orderIdTag);
            return true;
        } else {
            _activeTag = orderIdTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, orderIdTag);
            orderIdTag.release();
        }
        return false;
    }

    /**
     * Writes ShoppingCart.last.id as text. Inside the order link, this becomes the visible link
     * text.
     */
    private boolean renderOrderValueOf( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ValueOfTag orderValueOfTag = null;
        int orderValueOfResult = 0;
        if (orderValueOfTag == null) {
            orderValueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, orderValueOfTag);
        }
        orderValueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(orderValueOfTag, parent);
        orderValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.id",String.class,"bean"));
        _activeTag = orderValueOfTag;
        orderValueOfResult = orderValueOfTag.doStartTag();
        if ((orderValueOfResult != Tag.SKIP_BODY) &&(orderValueOfResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ValueOfTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (orderValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, orderValueOfTag);
            return true;
        } else {
            _activeTag = orderValueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, orderValueOfTag);
            orderValueOfTag.release();
        }
        return false;
    }

    /**
     * Renders the link to the account page. Its only body is the fixed "Mein Konto" text, which
     * sits inside the sentence begun by block12.
     */
    private boolean renderAccountLink( javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent
                          ) throws Throwable {  
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        JspTag _activeTag = activeTag;
        ATag accountLinkTag = null;
        int accountLinkResult = 0;
        if (accountLinkTag == null) {
            accountLinkTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, accountLinkTag);
        }
        accountLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(accountLinkTag, parent);
        accountLinkTag.setHref((String)JspRuntimeUtils.convertType("../user/my_account.jsp",String.class,"href"));
        _activeTag = accountLinkTag;
        accountLinkResult = accountLinkTag.doStartTag();
        if (accountLinkResult != Tag.SKIP_BODY) {
            try {
                if (accountLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    _bw = (ByteWriter) out;
                    accountLinkTag.setBodyContent(content);
                    accountLinkTag.doInitBody();
                }
                do {
                    do {
                        // Written once for each body pass. If doAfterBody returned
                        // EVAL_BODY_AGAIN, the text would be repeated.
                        _bw.write(block13Bytes, block13);
                        
                    } while (accountLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } while (false);
            } finally {
                if (accountLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here returns true up through renderPage, so block14 and the closing tags are
        // not written.
        if (accountLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, accountLinkTag);
            return true;
        } else {
            _activeTag = accountLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, accountLinkTag);
            accountLinkTag.release();
        }
        return false;
    }
}
