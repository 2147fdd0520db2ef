/*
 * Renders the admin page that confirms deletion of one cost center. It writes fixed HTML template
 * blocks in order and runs custom tags between them. _jspService is the only entry point: it opens
 * a PageTag, imports three beans, builds the header and breadcrumb, then opens a DSPFormTag
 * posting to cost_centers.jsp that holds hidden form-handler fields, a Format droplet, the ID and
 * name being deleted, and Delete and Cancel buttons. Each private tag helper creates one handler,
 * sets its attributes, runs doStartTag and doEndTag, and returns true only when a tag asked to
 * skip the rest of the page, after which every caller returns at once. _isStale and _staticIsStale
 * let the container ask whether the source page has changed.
 */
package jsp_servlet._en._admin;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Per-request state lives only in locals and the PageContext. The one mutable static,
 * encodedBytesOk, is written only while the static fields initialize, so all requests share the
 * same template bytes.
 */
public final class __cost_center_delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Releases the given tag and every tag above it.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Climbs the tag tree through getParent until it reaches null, so a null start does
        // nothing. Called with the SetValueTag from _jspService, the walk covers SetValueTag,
        // OparamTag, DropletTag, DSPFormTag and PageTag, whose parent was set to null, and then
        // stops.
        while (t != null) {
            // The pre-destroy step runs on every handler, classic or simple, while only classic
            // Tag handlers get release() below.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic and simple tags expose getParent through different interfaces, so the
            // handler type picks the branch. Any handler reaching the else branch must be a
            // SimpleTag.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may clear handler state,
                // including the parent link, which would end the walk after the first tag.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one handler's release is swallowed so that the handlers above
                    // it are still visited.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container must supply a context
     * implementing it; the real check is delegated to the static method.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Passes the source page path and fixed literal arguments to the checker. The page counts
        // as stale only when the checker says so.
        if (checker.isResourceStale("/en/admin/cost_center_delete.jsp",1360147202000L,"12.1.2.0.0","US/Eastern"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the encoding is unsupported. It must stay
     * declared above the block fields: static initializers run in textual order, so toBytes needs
     * this field and originalEncoding already set when the first block converts.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so on a conforming runtime the
     * catch in toBytes is not reached.
     */
    private static final String originalEncoding="ISO-8859-1".intern();
    /**
     * Runs once per block during class initialization. On an unsupported encoding it returns null
     * and clears encodedBytesOk, and that flag is handed to the writer with the encoding name on
     * every request.
     */
    private static byte[] toBytes(String block){
        try {
            // Each character of block becomes one byte here. That holds for the template text
            // because it keeps to ISO-8859-1 and uses entities for anything else.
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u){
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each template block is held twice: as text, and as ISO-8859-1 bytes made from that text.
     * Every write passes both. Edit only the string, since the byte field is derived from it.
     * String.getBytes leaves characters outside ISO-8859-1 unspecified, so the markup uses
     * entities such as &nbsp; and &gt; instead.
     */
    private static final String block0 =
        "\n";
    /**
     * A single newline written five times in _jspService: before the page tag, between bean
     * imports, and twice after the page tag closes.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Two newlines, written before the Profile import and again after the form handler import.
     */
    private static final String block1 =
        "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Opens the 800-pixel layout table and its first full-width cell, which receives the BrandNav
     * include output.
     */
    private static final String block2 =
        "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Closes the navigation row and opens the grey breadcrumb row. The three breadcrumb links
     * follow directly.
     */
    private static final String block3 =
        "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Link text for the company admin breadcrumb. It is written from inside the ATag body loop, so
     * it lands in the tag's buffer when the tag buffers its body.
     */
    private static final String block4 =
        "Company Admin";
    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * Separator written between the first and second breadcrumb links.
     */
    private static final String block5 =
        " &gt; \n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Separator between the organization-name link and the Cost Centers link.
     */
    private static final String block6 =
        " &gt;\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Link text inside the Cost Centers breadcrumb anchor.
     */
    private static final String block7 =
        "Cost Centers";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Ends the breadcrumb with the page's own label and opens the 55-pixel left column that holds
     * the first spacer image.
     */
    private static final String block8 =
        " &gt Delete Cost Center\n    </span> </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Closes the left column cell.
     */
    private static final String block9 =
        "</td>\n\n    ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Opens the 745-pixel content column. With the 55-pixel left column this fills the 800-pixel
     * outer table: 55 + 745 = 800.
     */
    private static final String block10 =
        "\n    <td valign=\"top\" width=745>  \n    \n    ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Whitespace written just before the FormError include.
     */
    private static final String block11 =
        "\n\n    ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Whitespace between the FormError include and the start of the form.
     */
    private static final String block12 =
        " \n        \n   ";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * Whitespace used between each hidden input inside the form, and after the output oparam.
     */
    private static final String block13 =
        "\n   ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 =
        "\n\n   ";
    private static final byte[] block14Bytes = toBytes(block14);

    /**
     * Whitespace written before and between the Format droplet's parameters.
     */
    private static final String block15 =
        "\n    ";
    private static final byte[] block15Bytes = toBytes(block15);

    /**
     * Whitespace on both sides of the SetValueTag inside the output oparam.
     */
    private static final String block16 =
        "\n      ";
    private static final byte[] block16Bytes = toBytes(block16);

    /**
     * Opens the inner 80%-wide table that holds the heading, the item summary and the buttons. Its
     * first cell receives a spacer image.
     */
    private static final String block17 =
        "\n\n\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
    private static final byte[] block17Bytes = toBytes(block17);

    /**
     * Heading cell; the small span it leaves open receives the current organization name.
     */
    private static final String block18 =
        "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
    private static final byte[] block18Bytes = toBytes(block18);

    /**
     * Closes the organization-name subtitle and opens the cell for the second spacer image.
     */
    private static final String block19 =
        "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>";
    private static final byte[] block19Bytes = toBytes(block19);

    /**
     * Draws the Delete Cost Center box header and the ID and Name header row. It leaves a cell
     * open for the identifier value.
     */
    private static final String block20 =
        "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Delete Cost Center</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>ID #</span></td>\n                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td>";
    private static final byte[] block20Bytes = toBytes(block20);

    /**
     * Separator cell between the identifier and the name, then an open cell for the description
     * value.
     */
    private static final String block21 =
        "</td>\n                  <td align=center>&nbsp;-&nbsp; </td><td>";
    private static final byte[] block21Bytes = toBytes(block21);

    /**
     * Closes the summary table. The Delete button is written right after it.
     */
    private static final String block22 =
        "</td> \n                </tr>\n                <tr><td colspan=4>&nbsp;</td></tr>\n                </table>\n                \n          ";
    private static final byte[] block22Bytes = toBytes(block22);

    /**
     * Spacing written between the Delete and Cancel buttons.
     */
    private static final String block23 =
        " &nbsp;";
    private static final byte[] block23Bytes = toBytes(block23);

    /**
     * Closes the button row and opens a cell for the third spacer image.
     */
    private static final String block24 =
        "\n\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
    private static final byte[] block24Bytes = toBytes(block24);

    /**
     * Closes that row and opens a cell for the fourth spacer image.
     */
    private static final String block25 =
        "</td>\n          </tr>\n        \n          <tr> \n            <td colspan=>";
    private static final byte[] block25Bytes = toBytes(block25);

    /**
     * Closes the inner 80% table.
     */
    private static final String block26 =
        "</td>\n          </tr>\n        </table>\n    ";
    private static final byte[] block26Bytes = toBytes(block26);

    /**
     * Closes the content column, the outer layout table and the document. It is written only when
     * the page tag evaluated its body.
     */
    private static final String block27 =
        "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
    private static final byte[] block27Bytes = toBytes(block27);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. All markup is written between PageTag's doStartTag and doEndTag, and
     * the two trailing newlines are written after it. A helper returning true, or a SKIP_PAGE from
     * a tag handled inline, ends the method at once. Any Throwable other than SkipPageException is
     * passed to the page context after open buffers are popped and the active tag chain is
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Names the innermost handler this method is running, so the outer catch can release it
        // and its ancestors. It is set before each doStartTag and moved to the parent after each
        // doEndTag.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Output stays uncommitted until the first 8192 bytes fill the buffer.
        PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192,true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise the cast fails before any output is
        // written.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the byte arrays were made in and whether toBytes
        // succeeded.
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the outer catch can pop every pushed body until the page context's writer is
        // back to this one.
        JspWriter __originalOut = out;
        // Creates a session when the request has none. Doing this before any output means the
        // session can still be set on an uncommitted response.
        request.getSession(true);
        try {
            // Each write passes the pre-encoded bytes and the same text as a String.
            __bw.write(block0Bytes, block0);
            
            atg.taglib.dspjsp.PageTag __pageTag0 = null;
            int __evalPage0 = 0;
            // Chooses the cleanup in the finally block. When true, doEndTag asked to skip the
            // page, and the whole chain is released through releaseTags.
            boolean __skipPage0 = false;
            if (__pageTag0 == null) {
                __pageTag0 = new atg.taglib.dspjsp.PageTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // resources are in place when the handler is configured.
                DependencyInjectionHelper.inject(pageContext, __pageTag0);
            }
            __pageTag0.setPageContext(pageContext);
            // A null parent makes PageTag the root, so every releaseTags walk in this class stops
            // here.
            __pageTag0.setParent(null);
            
            try {
                __activeTag = __pageTag0;
                // SKIP_BODY jumps straight to doEndTag, so none of the page body, blocks 1 through
                // 27, is written. Any other result except EVAL_BODY_BUFFERED writes the body
                // directly to the current writer.
                __evalPage0 = __pageTag0.doStartTag();
                if (__evalPage0 != Tag.SKIP_BODY) {
                    // PageTag is driven here as a classic tag with no body buffer, so a buffered
                    // result is refused with a JspTagException, which the page tag's catch below
                    // receives.
                    if (__evalPage0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    __bw.write(block1Bytes, block1);
                    
                    // Each helper gets this method's active tag by value and keeps its own copy,
                    // so __activeTag here still names the enclosing tag while the helper runs. A
                    // true result means a tag asked to skip the page and its chain is already
                    // released; the enclosing finally blocks still run on the way out.
                    if (importProfileBean(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block0Bytes, block0);
                    
                    // The three imports come before any tag that names a bean by the last segment
                    // of an imported path: Profile, Format and B2BRepositoryFormHandler.
                    if (importFormatBean(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block0Bytes, block0);
                    
                    if (importRepositoryFormHandlerBean(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block1Bytes, block1);
                    
                    // Writes the shared page head through an include that carries a pagetitle
                    // parameter.
                    if (includeHeadBody(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block2Bytes, block2);
                    
                    if (includeBrandNav(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block3Bytes, block3);
                    
                    // The breadcrumb is three links separated by the blocks written between them:
                    // business_units.jsp, company_admin.jsp labelled with the current organization
                    // name, and cost_centers.jsp.
                    if (companyAdminLink(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block5Bytes, block5);
                    
                    if (companyAdminLinkWithBody(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block6Bytes, block6);
                    
                    if (costCentersLink(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block8Bytes, block8);
                    
                    if (spacerImage(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block9Bytes, block9);
                    
                    // Two template blocks are written back to back with no tag between them.
                    __bw.write(block10Bytes, block10);
                    
                    __bw.write(block11Bytes, block11);
                    
                    // The form error include is placed before the form opens, so its output sits
                    // above the form.
                    if (includeFormError(request, response, pageContext, __activeTag, __pageTag0))
                        return;
                    __bw.write(block12Bytes, block12);
                    
                    // The form tag is a child of the page tag. Everything up to block 26,
                    // including the droplet, is written inside its body.
                    atg.taglib.dspjsp.DSPFormTag __formTag0_0 = null;
                    int __evalForm0_0 = 0;
                    
                    { // compound
                        if (__formTag0_0 == null) {
                            __formTag0_0 = new atg.taglib.dspjsp.DSPFormTag();
                            DependencyInjectionHelper.inject(pageContext, __formTag0_0);
                        }
                        __formTag0_0.setPageContext(pageContext);
                        __formTag0_0.setParent(__pageTag0);
                        
                        // Each attribute literal passes through convertType with its target type
                        // and attribute name before reaching the setter.
                        __formTag0_0.setAction((String)JspRuntimeUtils.convertType("cost_centers.jsp" ,String.class, "action" ));
                        __formTag0_0.setMethod((String)JspRuntimeUtils.convertType("post" ,String.class, "method" ));
                        __activeTag = __formTag0_0;
                        // As with the page tag, SKIP_BODY omits everything through block 26, and a
                        // buffered result is refused.
                        __evalForm0_0 = __formTag0_0.doStartTag();
                        if (__evalForm0_0 != Tag.SKIP_BODY) {
                        if (__evalForm0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // The hidden fields set the form handler's repositoryId from the ccId
                        // parameter, the item descriptor to cost-center, the update descriptor to
                        // organization, the update repository id from the profile's current
                        // organization, and the update property to costCenters.
                        __bw.write(block13Bytes, block13);
                        
                        if (ccIdInput(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block13Bytes, block13);
                        
                        if (costCenterTypeInput(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block13Bytes, block13);
                        
                        if (organizationInput(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block13Bytes, block13);
                        
                        if (repositoryIdInput(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block13Bytes, block13);
                        
                        if (costCentersInput(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block14Bytes, block14);
                        
                        __bw.write(block13Bytes, block13);
                        
                        // The Format droplet is a child of the form. __skipDroplet0_0 plays the
                        // same role for it as __skipPage0 does for the page tag.
                        atg.taglib.dspjsp.DropletTag __dropletTag0_0 = null;
                        int __evalDroplet0_0 = 0;
                        boolean __skipDroplet0_0 = false;
                        
                        { //compound
                            if (__dropletTag0_0 == null) {
                                __dropletTag0_0 = new atg.taglib.dspjsp.DropletTag();
                                DependencyInjectionHelper.inject(pageContext, __dropletTag0_0);
                            }

                            __dropletTag0_0.setPageContext(pageContext);
                            __dropletTag0_0.setParent(__formTag0_0);

                            // The droplet is named by the short name Format, which resolves only
                            // because the Format bean was imported first.
                            __dropletTag0_0.setName((String)JspRuntimeUtils.convertType("Format" , String.class, "name" ));
                            
                            // The outer try makes sure doFinally and release always run. The inner
                            // catch sends any Throwable from the droplet or its body to doCatch.
                            try {
                        
                                try {
                                    __activeTag = __dropletTag0_0;
                                    // Unlike the other tags here, the droplet may return
                                    // EVAL_BODY_BUFFERED, in which case its body is captured
                                    // instead of written directly.
                                    __evalDroplet0_0 = __dropletTag0_0.doStartTag();
                                    if (__evalDroplet0_0 != Tag.SKIP_BODY) {
try {
    if (__evalDroplet0_0 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody gives a new BodyContent, and the page context's writer now points at it. The
        // local writers are re-pointed so this body's writes, and the helpers' writes through
        // pageContext.getOut(), go into the buffer.
        out = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
        __dropletTag0_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // setBodyContent and doInitBody run once, before the first pass of the body, as the
        // BodyTag contract requires.
        __dropletTag0_0.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns 2.
    // BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this
    // is the repeat request. SKIP_BODY ends the loop.
    do {
                                            __bw.write(block15Bytes, block15);
                                            
                                            // The three parameters copy request parameters into
                                            // value1, value2 and value3: ccId, identifier and
                                            // description.
                                            if (outputParam1(request, response, pageContext, __activeTag, __dropletTag0_0))
                                                return;
                                            __bw.write(block15Bytes, block15);
                                            
                                            if (identifierParam(request, response, pageContext, __activeTag, __dropletTag0_0))
                                                return;
                                            __bw.write(block15Bytes, block15);
                                            
                                            if (descriptionParam(request, response, pageContext, __activeTag, __dropletTag0_0))
                                                return;
                                            __bw.write(block15Bytes, block15);
                                            
                                            // The format parameter's template uses {value1},
                                            // {value2} and {value3}, the names given to the three
                                            // parameters just set.
                                            if (formatParam(request, response, pageContext, __activeTag, __dropletTag0_0))
                                                return;
                                            __bw.write(block15Bytes, block15);
                                            
                                            // The output oparam is a child of the droplet. The
                                            // SetValueTag and the hidden error-URL field are
                                            // written inside it.
                                            atg.taglib.dspjsp.OparamTag __oparamTag0_0_0 = null;
                                            int __evalOparam0_0_0 = 0;
                                            
                                            { // compound
                                                if (__oparamTag0_0_0 == null) {
                                                    __oparamTag0_0_0 = new atg.taglib.dspjsp.OparamTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oparamTag0_0_0);
                                                }
                                                __oparamTag0_0_0.setPageContext(pageContext);
                                                // The oparam's parent is the droplet, so a
                                                // releaseTags walk that starts inside the oparam
                                                // passes through the droplet, the form and the page
                                                // tag.
                                                __oparamTag0_0_0.setParent(__dropletTag0_0);
                                                
                                                __oparamTag0_0_0.setName((String)JspRuntimeUtils.convertType("output" ,String.class, "name" ));
                                                __activeTag = __oparamTag0_0_0;
                                                __evalOparam0_0_0 = __oparamTag0_0_0.doStartTag();
                                                if (__evalOparam0_0_0 != Tag.SKIP_BODY) {
                                                if (__evalOparam0_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                __bw.write(block16Bytes, block16);
                                                
                                                // The SetValueTag is handled inline rather than
                                                // through a helper, so its SKIP_PAGE path below
                                                // returns from _jspService directly.
                                                atg.taglib.dspjsp.SetValueTag __setValueTag0_0_0_0 = null;
                                                int __evalSetValue0_0_0_0 = 0;
                                                
                                                if (__setValueTag0_0_0_0 == null) {
                                                    __setValueTag0_0_0_0 = new atg.taglib.dspjsp.SetValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __setValueTag0_0_0_0);
                                                }
                                                
                                                __setValueTag0_0_0_0.setPageContext(pageContext);
                                                __setValueTag0_0_0_0.setParent(__oparamTag0_0_0);
                                                
                                                // Copies the value of parameter message into
                                                // parameter deleteErrorURL with the value treated as
                                                // HTML. This must run before deleteErrorUrlInput,
                                                // which reads deleteErrorURL.
                                                __setValueTag0_0_0_0.setParamvalue((String)JspRuntimeUtils.convertType("message" ,String.class, "paramvalue" ));
                                                __setValueTag0_0_0_0.setValueishtml(true);
                                                
                                                __setValueTag0_0_0_0.setParam((String)JspRuntimeUtils.convertType("deleteErrorURL" ,String.class, "param" ));
                                                
                                                __activeTag = __setValueTag0_0_0_0;
                                                __evalSetValue0_0_0_0 = __setValueTag0_0_0_0.doStartTag();
                                                if (__evalSetValue0_0_0_0 != Tag.SKIP_BODY) {
                                                    if (__evalSetValue0_0_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                     throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // On SKIP_PAGE the whole chain from this tag to the
                                                // page tag is released before returning. The normal
                                                // path releases only this handler and moves the
                                                // active tag back to the oparam.
                                                if (__setValueTag0_0_0_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __setValueTag0_0_0_0);
                                                    return;
                                                }
                                                __activeTag = __setValueTag0_0_0_0.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, __setValueTag0_0_0_0);
                                                __setValueTag0_0_0_0.release();
                                                
                                                __bw.write(block16Bytes, block16);
                                                
                                                // The oparam is passed as the enclosing tag, so the
                                                // hidden input becomes its child.
                                                if (deleteErrorUrlInput(request, response, pageContext, __activeTag, __oparamTag0_0_0))
                                                    return;
                                                __bw.write(block15Bytes, block15);
                                            }

                                            // Same end handling for the oparam: on SKIP_PAGE the
                                            // chain is released and the method returns; otherwise
                                            // only the oparam is released.
                                            if (__oparamTag0_0_0.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __oparamTag0_0_0);
                                                return;
                                            }
                                            __activeTag = __oparamTag0_0_0.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, __oparamTag0_0_0);
                                            __oparamTag0_0_0.release();
                                            
                                            __bw.write(block13Bytes, block13);
                                }
                                } while (__dropletTag0_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
    // Runs even when the body throws or returns. It pops the buffer pushed above, so later writes
    // go to the form's writer and not the droplet's buffer.
    if (__evalDroplet0_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
}

                                    }
                                    // On SKIP_PAGE the flag is set before returning, so the
                                    // finally below releases the whole chain instead of only the
                                    // droplet.
                                    if (__dropletTag0_0.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        __skipDroplet0_0 = true;
                                        return;
                                    }
                                    // Normal end: the active tag returns to the form and the
                                    // droplet alone is released in the finally.
                                    __activeTag = __dropletTag0_0.getParent();
                                    __skipDroplet0_0 = false;
                                } catch (java.lang.Throwable __t0) {
                                    // doCatch receives any failure from doStartTag, the body or
                                    // doEndTag. It may handle it or throw it on to the page tag's
                                    // catch.
                                    __dropletTag0_0.doCatch(__t0);
                                }
                            } finally {
                                __dropletTag0_0.doFinally();
                                // The flag separates the two cleanups: release of the droplet
                                // alone, or a walk through all its ancestors.
                                if (!__skipDroplet0_0) {
                                    DependencyInjectionHelper.preDestroy(pageContext, __dropletTag0_0);
                                    __dropletTag0_0.release();
                                } else {
                                    releaseTags(pageContext, __dropletTag0_0);
                                }
                            }
                        }
                        
                        // After the droplet, the form body goes on with the summary table, whose
                        // values come from the same request parameters the droplet was given.
                        __bw.write(block17Bytes, block17);
                        
                        if (spacerImageVspace(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block18Bytes, block18);
                        
                        // The subtitle shows the current organization's name, the same profile
                        // property used in the breadcrumb link.
                        if (currentOrgNameValueLabel(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block19Bytes, block19);
                        
                        if (spacerImageSecond(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block20Bytes, block20);
                        
                        // The identifier and description shown to the user come from the request
                        // parameters identifier and description, the same ones passed to Format as
                        // value2 and value3.
                        if (identifierValue(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block21Bytes, block21);
                        
                        if (descriptionValue(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block22Bytes, block22);
                        
                        // Delete and Cancel are submit inputs bound to the form handler's delete
                        // and cancel properties, separated by a non-breaking space.
                        if (deleteSubmitInput(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block23Bytes, block23);
                        
                        if (cancelSubmitInput(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block24Bytes, block24);
                        
                        if (spacerImageThird(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block25Bytes, block25);
                        
                        if (spacerImageFourth(request, response, pageContext, __activeTag, __formTag0_0))
                            return;
                        __bw.write(block26Bytes, block26);
                        
                    }
                    // Form end handling follows the same rule as the other inline tags: on
                    // SKIP_PAGE the chain is released and the method returns, otherwise only the
                    // form is released.
                    if (__formTag0_0.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __formTag0_0);
                        return;
                    }
                    __activeTag = __formTag0_0.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __formTag0_0);
                    __formTag0_0.release();
                    
                }

                    // Written only when the page tag evaluated its body, because it sits inside
                    // the page tag's body branch.
                    __bw.write(block27Bytes, block27);
                    
                }
                // PageTag's end: SKIP_PAGE sets __skipPage0 and returns, and the finally then
                // releases the page tag through releaseTags.
                if (__pageTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    __skipPage0 = true;
                    return;
                }
                __activeTag = __pageTag0.getParent();
                __skipPage0 = false;
            } catch (java.lang.Throwable __t0) {
                // Any Throwable from the page body reaches doCatch here, including those declared
                // by every helper. Only what doCatch throws on reaches the outer catch.
                __pageTag0.doCatch(__t0);
            } finally {
                // doFinally runs on every exit, including the early returns in the body, before
                // the page tag is released.
                __pageTag0.doFinally();
                if (!__skipPage0) {
                    DependencyInjectionHelper.preDestroy(pageContext, __pageTag0);
                    __pageTag0.release();
                } else {
                    releaseTags(pageContext, __pageTag0);
                }
            }
            // These two newlines are written outside the page tag, after it closes, even when its
            // body was skipped.
            __bw.write(block0Bytes, block0);
            __bw.write(block0Bytes, block0);

        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. Every other Throwable goes through
            // cleanup and on to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body still pushed on this method's writer until the page context's
                // writer is the one captured at the start.
                while (out != null && out != __originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost handler this method was tracking up to the root. A
                // null active tag makes this a no-op.
                releaseTags(pageContext, __activeTag);
                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

	/**
	 * Imports the profile bean. Like every tag helper here, it takes the caller's active tag in
	 * __parentTag and the enclosing handler in __pageTag. It writes through pageContext.getOut(),
	 * so output follows any body buffer an enclosing tag has pushed. It returns true only after a
	 * SKIP_PAGE has released the chain, and false after the tag is released normally.
	 */
	private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        // A local copy of the active tag. Changes here are not seen by the caller.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        // Read fresh from the page context rather than taken from the caller, so inside a
        // buffering ancestor this is that ancestor's BodyContent.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImportBeanTag __importBeanTag3 = null;
        int __evalImport3 = 0;
                    
        { //compound
            if (__importBeanTag3 == null) {
                __importBeanTag3 = new atg.taglib.dspjsp.ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, __importBeanTag3);
            }
            __importBeanTag3.setPageContext(pageContext);
            // The enclosing handler becomes this tag's parent, which is the link releaseTags
            // follows upward.
            JspRuntimeUtils.setParentForClassicTag(__importBeanTag3, __pageTag);

            // The full bean path. Later tags refer to it by its last segment, Profile.
            __importBeanTag3.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile" , String.class, "bean" ));
            
            __activeTag = __importBeanTag3;
            // Import tags have no body content. A buffered result is refused, and any other
            // non-skip result has nothing to render.
            __evalImport3 = __importBeanTag3.doStartTag();
            if (__evalImport3 != Tag.SKIP_BODY) {
                if (__evalImport3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases this tag and all its ancestors before returning true. The caller
            // must not touch them again.
            if (__importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __importBeanTag3);
                return true;
            }
            // Normal completion: only this handler is pre-destroyed and released.
            __activeTag = __importBeanTag3.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag3);
            __importBeanTag3.release();
                    
        }
        return false;
        }
	/**
	 * Imports the Format droplet bean so the droplet tag in _jspService can name it as Format. The
	 * structure and return rule match importProfileBean.
	 */
	private boolean importFormatBean(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImportBeanTag __importBeanTag4 = null;
        int __evalImport4 = 0;
                    
        { //compound
            if (__importBeanTag4 == null) {
                __importBeanTag4 = new atg.taglib.dspjsp.ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, __importBeanTag4);
            }
            __importBeanTag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__importBeanTag4, __pageTag);

            // The droplet bean's path; its last segment, Format, is the name the droplet tag uses.
            __importBeanTag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format" , String.class, "bean" ));
            
            __activeTag = __importBeanTag4;
            __evalImport4 = __importBeanTag4.doStartTag();
            if (__evalImport4 != Tag.SKIP_BODY) {
                if (__evalImport4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __importBeanTag4);
                return true;
            }
            __activeTag = __importBeanTag4.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag4);
            __importBeanTag4.release();
                    
        }
        return false;
        }
	/**
	 * Imports the repository form handler. All hidden inputs and both submit buttons bind to its
	 * properties by the short name B2BRepositoryFormHandler.
	 */
	private boolean importRepositoryFormHandlerBean(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImportBeanTag __importBeanTag5 = null;
        int __evalImport5 = 0;
                    
        { //compound
            if (__importBeanTag5 == null) {
                __importBeanTag5 = new atg.taglib.dspjsp.ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, __importBeanTag5);
            }
            __importBeanTag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__importBeanTag5, __pageTag);

            // Full path of the form handler bean whose last segment the form fields use.
            __importBeanTag5.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler" , String.class, "bean" ));
            
            __activeTag = __importBeanTag5;
            __evalImport5 = __importBeanTag5.doStartTag();
            if (__evalImport5 != Tag.SKIP_BODY) {
                if (__evalImport5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __importBeanTag5);
                return true;
            }
            __activeTag = __importBeanTag5.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag5);
            __importBeanTag5.release();
                    
        }
        return false;
        }
	/**
	 * Includes the shared head fragment with one nested parameter. Unlike the simpler helpers, it
	 * may run a child helper between doStartTag and doEndTag.
	 */
	private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.IncludeTag __includeTag6 = null;
        int __evalInclude6 = 0;
                    
        { //compound
            if (__includeTag6 == null) {
                __includeTag6 = new atg.taglib.dspjsp.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __includeTag6);
            }
            __includeTag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__includeTag6, __pageTag);

            // The path is relative, so it resolves against this page's directory.
            __includeTag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp" , String.class, "page" ));
            
            __activeTag = __includeTag6;
            __evalInclude6 = __includeTag6.doStartTag();
            if (__evalInclude6 != Tag.SKIP_BODY) {
    if (__evalInclude6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                            
                // The include tag itself is passed as the enclosing handler, so the parameter
                // belongs to this include. A true result means the chain, including this include,
                // is already released, so it returns without calling doEndTag.
                if (pageTitleParam(request, response, pageContext, __activeTag, __includeTag6))
                    return true;
}
            if (__includeTag6.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __includeTag6);
                return true;
            }
            __activeTag = __includeTag6.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __includeTag6);
            __includeTag6.release();
                    
        }
        return false;
        }
	/**
	 * Defines the pagetitle parameter for the enclosing include. It is called only from
	 * includeHeadBody, with the include tag as parent.
	 */
	private boolean pageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ParamTag __paramTag7 = null;
        int __evalParam7 = 0;
                    
        { //compound
            if (__paramTag7 == null) {
                __paramTag7 = new atg.taglib.dspjsp.ParamTag();
                DependencyInjectionHelper.inject(pageContext, __paramTag7);
            }
            __paramTag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__paramTag7, __pageTag);

            __paramTag7.setName((String)JspRuntimeUtils.convertType("pagetitle" , String.class, "name" ));
            // The title value, including its two leading spaces, is passed exactly as written.
            __paramTag7.setValue((java.lang.Object)JspRuntimeUtils.convertType("  Edit Cost Center" , Object.class, "value" ));
            __activeTag = __paramTag7;
            __evalParam7 = __paramTag7.doStartTag();
            if (__evalParam7 != Tag.SKIP_BODY) {
                if (__evalParam7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__paramTag7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __paramTag7);
                return true;
            }
            __activeTag = __paramTag7.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __paramTag7);
            __paramTag7.release();
                    
        }
        return false;
        }
	/**
	 * Includes the shared brand navigation fragment, with no parameters. Its output fills the
	 * first cell opened by block 2.
	 */
	private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.IncludeTag __includeTag8 = null;
        int __evalInclude8 = 0;
                    
        { //compound
            if (__includeTag8 == null) {
                __includeTag8 = new atg.taglib.dspjsp.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __includeTag8);
            }
            __includeTag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__includeTag8, __pageTag);

            __includeTag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp" , String.class, "page" ));
            
            __activeTag = __includeTag8;
            __evalInclude8 = __includeTag8.doStartTag();
            if (__evalInclude8 != Tag.SKIP_BODY) {
                if (__evalInclude8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__includeTag8.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __includeTag8);
                return true;
            }
            __activeTag = __includeTag8.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __includeTag8);
            __includeTag8.release();
                    
        }
        return false;
        }
	/**
	 * Writes the first breadcrumb link, to business_units.jsp, with fixed link text. The anchor
	 * tag may buffer its body, so this helper carries the push, loop and pop sequence itself.
	 */
	private boolean companyAdminLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ATag __aTag9 = null;
        int __evalATag9 = 0;
                    
        { // compound
            if (__aTag9 == null) {
                __aTag9 = new atg.taglib.dspjsp.ATag();
                DependencyInjectionHelper.inject(pageContext, __aTag9);
            }
            __aTag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__aTag9, __pageTag);
            __aTag9.setHref((String)JspRuntimeUtils.convertType("business_units.jsp" ,String.class, "href" ));
            __activeTag = __aTag9;
            __evalATag9 = __aTag9.doStartTag();
            if (__evalATag9 != Tag.SKIP_BODY) {
try {
if (__evalATag9 == BodyTag.EVAL_BODY_BUFFERED) {
    // pushBody moves the page context's writer to a new buffer. Only this helper's locals are
    // re-pointed, because the caller fetches its own writer separately.
    out = pageContext.pushBody();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    __aTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    __aTag9.doInitBody();
}
// The link text is written at least once and again each time doAfterBody returns 2.
do {
                
                __bw.write(block4Bytes, block4);
                } while (__aTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
    // Popping in finally restores the page context's writer even if the body throws, so the
    // caller's next block is not written into this anchor's buffer.
    if (__evalATag9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
}

            }
            if (__aTag9.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __aTag9);
                return true;
            }
            __activeTag = __aTag9.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __aTag9);
            __aTag9.release();
                    
        }
        return false;
        }
	/**
	 * Writes the second breadcrumb link, to company_admin.jsp, whose text is the current
	 * organization's name. The text comes from a nested value tag, not from a template block.
	 */
	private boolean companyAdminLinkWithBody(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ATag __aTag10 = null;
        int __evalATag10 = 0;
                    
        { // compound
            if (__aTag10 == null) {
                __aTag10 = new atg.taglib.dspjsp.ATag();
                DependencyInjectionHelper.inject(pageContext, __aTag10);
            }
            __aTag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__aTag10, __pageTag);
            __aTag10.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp" ,String.class, "href" ));
            __activeTag = __aTag10;
            __evalATag10 = __aTag10.doStartTag();
            if (__evalATag10 != Tag.SKIP_BODY) {
try {
if (__evalATag10 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    __aTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    __aTag10.doInitBody();
}
do {
        // The anchor is the enclosing handler of the nested value tag. A true result returns
        // through the finally, which pops the anchor's buffer first.
        if (organizationNameValue(request, response, pageContext, __activeTag, __aTag10))
            return true;
                } while (__aTag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
    if (__evalATag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
}

            }
            if (__aTag10.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __aTag10);
                return true;
            }
            __activeTag = __aTag10.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __aTag10);
            __aTag10.release();
                    
        }
        return false;
        }
	/**
	 * Writes Profile.currentOrganization.name as the body of the company_admin.jsp link. Its
	 * parent is that anchor, so its output lands in the anchor's buffer when one is pushed.
	 */
	private boolean organizationNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ValueOfTag __valueOfTag11 = null;
        int __evalValueOf11 = 0;
                    
        { //compound
            if (__valueOfTag11 == null) {
                __valueOfTag11 = new atg.taglib.dspjsp.ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, __valueOfTag11);
            }
            __valueOfTag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__valueOfTag11, __pageTag);

            // A dotted bean path beginning with the imported short name Profile.
            __valueOfTag11.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name" , String.class, "bean" ));
            __activeTag = __valueOfTag11;
            __evalValueOf11 = __valueOfTag11.doStartTag();
            if (__evalValueOf11 != Tag.SKIP_BODY) {
                if (__evalValueOf11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__valueOfTag11.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __valueOfTag11);
                return true;
            }
            __activeTag = __valueOfTag11.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag11);
            __valueOfTag11.release();
                    
        }
        return false;
        }
	/**
	 * Writes the third breadcrumb link, to cost_centers.jsp, the same page the form posts to, with
	 * fixed link text.
	 */
	private boolean costCentersLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ATag __aTag12 = null;
        int __evalATag12 = 0;
                    
        { // compound
            if (__aTag12 == null) {
                __aTag12 = new atg.taglib.dspjsp.ATag();
                DependencyInjectionHelper.inject(pageContext, __aTag12);
            }
            __aTag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__aTag12, __pageTag);
            __aTag12.setHref((String)JspRuntimeUtils.convertType("cost_centers.jsp" ,String.class, "href" ));
            __activeTag = __aTag12;
            __evalATag12 = __aTag12.doStartTag();
            if (__evalATag12 != Tag.SKIP_BODY) {
try {
if (__evalATag12 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    __aTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    __aTag12.doInitBody();
}
do {
                
                __bw.write(block7Bytes, block7);
                } while (__aTag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
    if (__evalATag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
}

            }
            if (__aTag12.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __aTag12);
                return true;
            }
            __activeTag = __aTag12.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __aTag12);
            __aTag12.release();
                    
        }
        return false;
        }
	/**
	 * Writes a spacer image into the 55-pixel left column, with horizontal space 27.
	 */
	private boolean spacerImage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImgTag __imgTag13 = null;
        int __evalImg13 = 0;
                    
        { //compound
            if (__imgTag13 == null) {
                __imgTag13 = new atg.taglib.dspjsp.ImgTag();
                DependencyInjectionHelper.inject(pageContext, __imgTag13);
            }
            __imgTag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imgTag13, __pageTag);

            __imgTag13.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif" , String.class, "src" ));
            // Numeric image attributes are passed as strings, here 27.
            __imgTag13.setHspace((String)JspRuntimeUtils.convertType("27" , String.class, "hspace" ));
            
            __activeTag = __imgTag13;
            __evalImg13 = __imgTag13.doStartTag();
            if (__evalImg13 != Tag.SKIP_BODY) {
                if (__evalImg13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__imgTag13.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __imgTag13);
                return true;
            }
            __activeTag = __imgTag13.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __imgTag13);
            __imgTag13.release();
                    
        }
        return false;
        }
	/**
	 * Includes the shared form error fragment before the form opens.
	 */
	private boolean includeFormError(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.IncludeTag __includeTag14 = null;
        int __evalInclude14 = 0;
                    
        { //compound
            if (__includeTag14 == null) {
                __includeTag14 = new atg.taglib.dspjsp.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __includeTag14);
            }
            __includeTag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__includeTag14, __pageTag);

            __includeTag14.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp" , String.class, "page" ));
            
            __activeTag = __includeTag14;
            __evalInclude14 = __includeTag14.doStartTag();
            if (__evalInclude14 != Tag.SKIP_BODY) {
                if (__evalInclude14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__includeTag14.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __includeTag14);
                return true;
            }
            __activeTag = __includeTag14.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __includeTag14);
            __includeTag14.release();
                    
        }
        return false;
        }
	/**
	 * Hidden field that sets the form handler's repositoryId from the value of parameter ccId, the
	 * cost center being deleted.
	 */
	private boolean ccIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag15 = null;
        int __evalInput15 = 0;
                    
        { //compound
            if (__inputTag15 == null) {
                __inputTag15 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag15);
            }
            __inputTag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag15, __pageTag);

            __inputTag15.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId" , String.class, "bean" ));
            // setParamvalue takes the value from a named parameter, whereas setValue in the
            // following helpers takes a literal.
            __inputTag15.setParamvalue((String)JspRuntimeUtils.convertType("ccId" , String.class, "paramvalue" ));
            
            __inputTag15.setType((String)JspRuntimeUtils.convertType("hidden" , String.class, "type" ));
            
            __activeTag = __inputTag15;
            __evalInput15 = __inputTag15.doStartTag();
            if (__evalInput15 != Tag.SKIP_BODY) {
                if (__evalInput15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__inputTag15.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag15);
                return true;
            }
            __activeTag = __inputTag15.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag15);
            __inputTag15.release();
                    
        }
        return false;
        }
	/**
	 * Hidden field that fixes the form handler's item descriptor name to the literal cost-center.
	 */
	private boolean costCenterTypeInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag16 = null;
        int __evalInput16 = 0;
                    
        { //compound
            if (__inputTag16 == null) {
                __inputTag16 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag16);
            }
            __inputTag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag16, __pageTag);

            __inputTag16.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName" , String.class, "bean" ));
            
            __inputTag16.setType((String)JspRuntimeUtils.convertType("hidden" , String.class, "type" ));
            
            __inputTag16.setValue((java.lang.Object)JspRuntimeUtils.convertType("cost-center" , Object.class, "value" ));
            __activeTag = __inputTag16;
            __evalInput16 = __inputTag16.doStartTag();
            if (__evalInput16 != Tag.SKIP_BODY) {
                if (__evalInput16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__inputTag16.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag16);
                return true;
            }
            __activeTag = __inputTag16.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag16);
            __inputTag16.release();
                    
        }
        return false;
        }
	/**
	 * Hidden field that sets updateItemDescriptorName to the literal organization.
	 */
	private boolean organizationInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag17 = null;
        int __evalInput17 = 0;
                    
        { //compound
            if (__inputTag17 == null) {
                __inputTag17 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag17);
            }
            __inputTag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag17, __pageTag);

            __inputTag17.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName" , String.class, "bean" ));
            
            __inputTag17.setType((String)JspRuntimeUtils.convertType("hidden" , String.class, "type" ));
            
            __inputTag17.setValue((java.lang.Object)JspRuntimeUtils.convertType("organization" , Object.class, "value" ));
            __activeTag = __inputTag17;
            __evalInput17 = __inputTag17.doStartTag();
            if (__evalInput17 != Tag.SKIP_BODY) {
                if (__evalInput17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__inputTag17.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag17);
                return true;
            }
            __activeTag = __inputTag17.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag17);
            __inputTag17.release();
                    
        }
        return false;
        }
	/**
	 * Hidden field that sets updateRepositoryId from the current organization's id on the profile.
	 */
	private boolean repositoryIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag18 = null;
        int __evalInput18 = 0;
                    
        { //compound
            if (__inputTag18 == null) {
                __inputTag18 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag18);
            }
            __inputTag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag18, __pageTag);

            __inputTag18.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId" , String .class, "bean" ));
            // setBeanvalue reads another bean property, written here exactly as the bean path
            // gives it.
            __inputTag18.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid" , String.class, "beanvalue" ));
            
            __inputTag18.setType((String)JspRuntimeUtils.convertType("hidden" , String.class, "type" ));
            
            __activeTag = __inputTag18;
            __evalInput18 = __inputTag18.doStartTag();
            if (__evalInput18 != Tag.SKIP_BODY) {
                if (__evalInput18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__inputTag18.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag18);
                return true;
            }
            __activeTag = __inputTag18.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag18);
            __inputTag18.release();
                    
        }
        return false;
        }
	/**
	 * Hidden field that names costCenters as the property to update, finishing the five hidden
	 * fields written inside the form.
	 */
	private boolean costCentersInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag19 = null;
        int __evalInput19 = 0;
                    
        { //compound
            if (__inputTag19 == null) {
                __inputTag19 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag19);
            }
            __inputTag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag19, __pageTag);

            __inputTag19.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName" , String.class, "bean" ));
            
            __inputTag19.setType((String)JspRuntimeUtils.convertType("hidden" , String.class, "type" ));
            
            __inputTag19.setValue((java.lang.Object)JspRuntimeUtils.convertType("costCenters" , Object.class, "value" ));
            __activeTag = __inputTag19;
            __evalInput19 = __inputTag19.doStartTag();
            if (__evalInput19 != Tag.SKIP_BODY) {
                if (__evalInput19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__inputTag19.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag19);
                return true;
            }
            __activeTag = __inputTag19.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag19);
            __inputTag19.release();
                    
        }
        return false;
        }
	/**
	 * Sets droplet parameter value1 from parameter ccId. Its parent is the Format droplet, passed
	 * in as the enclosing handler.
	 */
	private boolean outputParam1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ParamTag __paramTag20 = null;
        int __evalParam20 = 0;
                    
        { //compound
            if (__paramTag20 == null) {
                __paramTag20 = new atg.taglib.dspjsp.ParamTag();
                DependencyInjectionHelper.inject(pageContext, __paramTag20);
            }
            __paramTag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__paramTag20, __pageTag);

            __paramTag20.setName((String)JspRuntimeUtils.convertType("value1" , String.class, "name" ));
            // setParam copies another parameter's value, whereas setValue in formatParam sets a
            // literal.
            __paramTag20.setParam((String)JspRuntimeUtils.convertType("ccId" , String.class, "param" ));
            __activeTag = __paramTag20;
            __evalParam20 = __paramTag20.doStartTag();
            if (__evalParam20 != Tag.SKIP_BODY) {
                if (__evalParam20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__paramTag20.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __paramTag20);
                return true;
            }
            __activeTag = __paramTag20.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __paramTag20);
            __paramTag20.release();
                    
        }
        return false;
        }
	/**
	 * Sets droplet parameter value2 from parameter identifier, the same value identifierValue
	 * later shows.
	 */
	private boolean identifierParam(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ParamTag __paramTag21 = null;
        int __evalParam21 = 0;
                    
        { //compound
            if (__paramTag21 == null) {
                __paramTag21 = new atg.taglib.dspjsp.ParamTag();
                DependencyInjectionHelper.inject(pageContext, __paramTag21);
            }
            __paramTag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__paramTag21, __pageTag);

            __paramTag21.setName((String)JspRuntimeUtils.convertType("value2" , String.class, "name" ));
            __paramTag21.setParam((String)JspRuntimeUtils.convertType("identifier" , String.class, "param" ));
            __activeTag = __paramTag21;
            __evalParam21 = __paramTag21.doStartTag();
            if (__evalParam21 != Tag.SKIP_BODY) {
                if (__evalParam21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__paramTag21.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __paramTag21);
                return true;
            }
            __activeTag = __paramTag21.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __paramTag21);
            __paramTag21.release();
                    
        }
        return false;
        }
	/**
	 * Sets droplet parameter value3 from parameter description, the same value descriptionValue
	 * later shows.
	 */
	private boolean descriptionParam(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ParamTag __paramTag22 = null;
        int __evalParam22 = 0;
                    
        { //compound
            if (__paramTag22 == null) {
                __paramTag22 = new atg.taglib.dspjsp.ParamTag();
                DependencyInjectionHelper.inject(pageContext, __paramTag22);
            }
            __paramTag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__paramTag22, __pageTag);

            __paramTag22.setName((String)JspRuntimeUtils.convertType("value3" , String.class, "name" ));
            __paramTag22.setParam((String)JspRuntimeUtils.convertType("description" , String.class, "param" ));
            __activeTag = __paramTag22;
            __evalParam22 = __paramTag22.doStartTag();
            if (__evalParam22 != Tag.SKIP_BODY) {
                if (__evalParam22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__paramTag22.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __paramTag22);
                return true;
            }
            __activeTag = __paramTag22.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __paramTag22);
            __paramTag22.release();
                    
        }
        return false;
        }
	/**
	 * Gives the droplet its format template, a link back to this page whose query string names
	 * value1 to value3. It must run after the three parameter helpers inside the droplet body.
	 */
	private boolean formatParam(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ParamTag __paramTag23 = null;
        int __evalParam23 = 0;
                    
        { //compound
            if (__paramTag23 == null) {
                __paramTag23 = new atg.taglib.dspjsp.ParamTag();
                DependencyInjectionHelper.inject(pageContext, __paramTag23);
            }
            __paramTag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__paramTag23, __pageTag);

            __paramTag23.setName((String)JspRuntimeUtils.convertType("format" , String.class, "name" ));
            __paramTag23.setValue((java.lang.Object)JspRuntimeUtils.convertType("cost_center_delete.jsp?ccId={value1}&identifier={value2}&description={value3}" , Object.class, "value" ));
            __activeTag = __paramTag23;
            __evalParam23 = __paramTag23.doStartTag();
            if (__evalParam23 != Tag.SKIP_BODY) {
                if (__evalParam23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__paramTag23.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __paramTag23);
                return true;
            }
            __activeTag = __paramTag23.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __paramTag23);
            __paramTag23.release();
                    
        }
        return false;
        }
	/**
	 * Hidden field that sets the form handler's deleteErrorURL from parameter deleteErrorURL,
	 * which the SetValueTag has just filled. It is called only from inside the output oparam.
	 */
	private boolean deleteErrorUrlInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag24 = null;
        int __evalInput24 = 0;
                    
        { // compound
            if (__inputTag24 == null) {
                __inputTag24 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag24);
            }
            __inputTag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag24, __pageTag);
            __inputTag24.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.deleteErrorURL" ,String.class, "bean" ));
            __inputTag24.setParamvalue((String)JspRuntimeUtils.convertType("deleteErrorURL" ,String.class, "paramvalue" ));
            __inputTag24.setType((String)JspRuntimeUtils.convertType("hidden" ,String.class, "type" ));
            __activeTag = __inputTag24;
            __evalInput24 = __inputTag24.doStartTag();
            if (__evalInput24 != Tag.SKIP_BODY) {
if (__evalInput24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
            if (__inputTag24.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag24);
                return true;
            }
            __activeTag = __inputTag24.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag24);
            __inputTag24.release();
                    
        }
        return false;
        }
	/**
	 * Writes the spacer image that fills the first cell of the inner 80% table, with vertical
	 * space 0.
	 */
	private boolean spacerImageVspace(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImgTag __imgTag25 = null;
        int __evalImg25 = 0;
                    
        { //compound
            if (__imgTag25 == null) {
                __imgTag25 = new atg.taglib.dspjsp.ImgTag();
                DependencyInjectionHelper.inject(pageContext, __imgTag25);
            }
            __imgTag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imgTag25, __pageTag);

            __imgTag25.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif" , String.class, "src" ));
            __imgTag25.setVspace((String)JspRuntimeUtils.convertType("0" , String.class, "vspace" ));
            
            __activeTag = __imgTag25;
            __evalImg25 = __imgTag25.doStartTag();
            if (__evalImg25 != Tag.SKIP_BODY) {
                if (__evalImg25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__imgTag25.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __imgTag25);
                return true;
            }
            __activeTag = __imgTag25.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __imgTag25);
            __imgTag25.release();
                    
        }
        return false;
        }
	/**
	 * Writes the current organization's name again, this time as the subtitle under the Company
	 * Administration heading.
	 */
	private boolean currentOrgNameValueLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ValueOfTag __valueOfTag26 = null;
        int __evalValueOf26 = 0;
                    
        { //compound
            if (__valueOfTag26 == null) {
                __valueOfTag26 = new atg.taglib.dspjsp.ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, __valueOfTag26);
            }
            __valueOfTag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__valueOfTag26, __pageTag);

            __valueOfTag26.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name" , String.class, "bean" ));
            __activeTag = __valueOfTag26;
            __evalValueOf26 = __valueOfTag26.doStartTag();
            if (__evalValueOf26 != Tag.SKIP_BODY) {
                if (__evalValueOf26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__valueOfTag26.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __valueOfTag26);
                return true;
            }
            __activeTag = __valueOfTag26.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag26);
            __valueOfTag26.release();
                    
        }
        return false;
        }
	/**
	 * Writes the spacer image in the row between the heading and the box header, with vertical
	 * space 0.
	 */
	private boolean spacerImageSecond(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImgTag __imgTag27 = null;
        int __evalImg27 = 0;
                    
        { //compound
            if (__imgTag27 == null) {
                __imgTag27 = new atg.taglib.dspjsp.ImgTag();
                DependencyInjectionHelper.inject(pageContext, __imgTag27);
            }
            __imgTag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imgTag27, __pageTag);

            __imgTag27.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif" , String.class, "src" ));
            __imgTag27.setVspace((String)JspRuntimeUtils.convertType("0" , String.class, "vspace" ));
            
            __activeTag = __imgTag27;
            __evalImg27 = __imgTag27.doStartTag();
            if (__evalImg27 != Tag.SKIP_BODY) {
                if (__evalImg27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__imgTag27.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __imgTag27);
                return true;
            }
            __activeTag = __imgTag27.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __imgTag27);
            __imgTag27.release();
                    
        }
        return false;
        }
	/**
	 * Writes the value of parameter identifier into the ID cell left open by block 20.
	 */
	private boolean identifierValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ValueOfTag __valueOfTag28 = null;
        int __evalValueOf28 = 0;
                    
        { //compound
            if (__valueOfTag28 == null) {
                __valueOfTag28 = new atg.taglib.dspjsp.ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, __valueOfTag28);
            }
            __valueOfTag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__valueOfTag28, __pageTag);

            __valueOfTag28.setParam((String)JspRuntimeUtils.convertType("identifier" , String.class, "param" ));
            __activeTag = __valueOfTag28;
            __evalValueOf28 = __valueOfTag28.doStartTag();
            if (__evalValueOf28 != Tag.SKIP_BODY) {
                if (__evalValueOf28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__valueOfTag28.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __valueOfTag28);
                return true;
            }
            __activeTag = __valueOfTag28.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag28);
            __valueOfTag28.release();
                    
        }
        return false;
        }
	/**
	 * Writes the value of parameter description into the Name cell left open by block 21.
	 */
	private boolean descriptionValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ValueOfTag __valueOfTag29 = null;
        int __evalValueOf29 = 0;
                    
        { //compound
            if (__valueOfTag29 == null) {
                __valueOfTag29 = new atg.taglib.dspjsp.ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, __valueOfTag29);
            }
            __valueOfTag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__valueOfTag29, __pageTag);

            __valueOfTag29.setParam((String)JspRuntimeUtils.convertType("description" , String.class, "param" ));
            __activeTag = __valueOfTag29;
            __evalValueOf29 = __valueOfTag29.doStartTag();
            if (__evalValueOf29 != Tag.SKIP_BODY) {
                if (__evalValueOf29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__valueOfTag29.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __valueOfTag29);
                return true;
            }
            __activeTag = __valueOfTag29.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag29);
            __valueOfTag29.release();
                    
        }
        return false;
        }
	/**
	 * Submit button labelled Delete, bound to the form handler's delete property.
	 */
	private boolean deleteSubmitInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag30 = null;
        int __evalInput30 = 0;
                    
        { //compound
            if (__inputTag30 == null) {
                __inputTag30 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag30);
            }
            __inputTag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag30, __pageTag);

            __inputTag30.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete" , String.class, "bean" ));
            
            __inputTag30.setType((String)JspRuntimeUtils.convertType("submit" , String.class, "type" ));
            
            __inputTag30.setValue((java.lang.Object)JspRuntimeUtils.convertType("Delete" , Object.class, "value" ));
            __activeTag = __inputTag30;
            __evalInput30 = __inputTag30.doStartTag();
            if (__evalInput30 != Tag.SKIP_BODY) {
                if (__evalInput30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__inputTag30.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag30);
                return true;
            }
            __activeTag = __inputTag30.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag30);
            __inputTag30.release();
                    
        }
        return false;
        }
	/**
	 * Submit button labelled Cancel, bound to the form handler's cancel property.
	 */
	private boolean cancelSubmitInput(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.InputTag __inputTag31 = null;
        int __evalInput31 = 0;
                    
        { //compound
            if (__inputTag31 == null) {
                __inputTag31 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, __inputTag31);
            }
            __inputTag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__inputTag31, __pageTag);

            __inputTag31.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancel" , String.class, "bean" ));
            
            __inputTag31.setType((String)JspRuntimeUtils.convertType("submit" , String.class, "type" ));
            
            __inputTag31.setValue((java.lang.Object)JspRuntimeUtils.convertType("Cancel" , Object.class, "value" ));
            __activeTag = __inputTag31;
            __evalInput31 = __inputTag31.doStartTag();
            if (__evalInput31 != Tag.SKIP_BODY) {
                if (__evalInput31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__inputTag31.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __inputTag31);
                return true;
            }
            __activeTag = __inputTag31.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __inputTag31);
            __inputTag31.release();
                    
        }
        return false;
        }
	/**
	 * Writes the spacer image in the cell opened by block 24, below the buttons.
	 */
	private boolean spacerImageThird(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImgTag __imgTag32 = null;
        int __evalImg32 = 0;
                    
        { //compound
            if (__imgTag32 == null) {
                __imgTag32 = new atg.taglib.dspjsp.ImgTag();
                DependencyInjectionHelper.inject(pageContext, __imgTag32);
            }
            __imgTag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imgTag32, __pageTag);

            __imgTag32.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif" , String.class, "src" ));
            __imgTag32.setVspace((String)JspRuntimeUtils.convertType("0" , String.class, "vspace" ));
            
            __activeTag = __imgTag32;
            __evalImg32 = __imgTag32.doStartTag();
            if (__evalImg32 != Tag.SKIP_BODY) {
                if (__evalImg32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__imgTag32.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __imgTag32);
                return true;
            }
            __activeTag = __imgTag32.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __imgTag32);
            __imgTag32.release();
                    
        }
        return false;
        }
	/**
	 * Writes the spacer image in the last row of the inner table, opened by block 25. It is the
	 * final tag helper called before block 26 closes that table.
	 */
	private boolean spacerImageFourth(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __pageTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

                    
        atg.taglib.dspjsp.ImgTag __imgTag33 = null;
        int __evalImg33 = 0;
                    
        { //compound
            if (__imgTag33 == null) {
                __imgTag33 = new atg.taglib.dspjsp.ImgTag();
                DependencyInjectionHelper.inject(pageContext, __imgTag33);
            }
            __imgTag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imgTag33, __pageTag);

            __imgTag33.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif" , String.class, "src" ));
            __imgTag33.setVspace((String)JspRuntimeUtils.convertType("0" , String.class, "vspace" ));
            
            __activeTag = __imgTag33;
            __evalImg33 = __imgTag33.doStartTag();
            if (__evalImg33 != Tag.SKIP_BODY) {
                if (__evalImg33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__imgTag33.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __imgTag33);
                return true;
            }
            __activeTag = __imgTag33.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __imgTag33);
            __imgTag33.release();
                    
        }
        return false;
        }
}
