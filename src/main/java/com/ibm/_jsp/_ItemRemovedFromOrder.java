/*
 * Renders a German HTML e-mail telling a customer that one item was removed from their order, then
 * lists the order's items and its totals. _jspService gets a page context and calls renderPage,
 * which opens a page tag and calls one private helper per tag in a fixed order: bean imports, page
 * parameter settings, value-of tags for profile, message and order fields, and a ForEach droplet
 * whose per-item output nests a Switch droplet for the sale price. On normal completion each
 * helper builds its tag, wires it through the shared annotationHelper, sets page context, parent
 * and attributes, runs start and end, then pre-destroy and release. Each helper returns true when
 * its tag's end asks to skip the rest of the page, and every caller passes that true straight up
 * so rendering stops at once. The static TEXT arrays hold the literal markup written between tags,
 * and int[] counters track body contents pushed by a droplet so its error path can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * A servlet built on the container's JSP base class; JspClassInformation lets the container query
 * its dependencies, version string and debug flag.
 */
public final class _ItemRemovedFromOrder
  extends HttpJspBase
implements JspClassInformation
{
    
    /**
     * One factory shared by all instances, used to obtain and release the per-request page context
     * and to reach the expression factory in _jspInit.
     */
    private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * A single-entry array naming the tag library descriptor this page depends on; getDependants
     * hands out this same array, so a caller that writes into it changes it for every request.
     */
    private static String[] dependants;
    static {
        dependants = new String[1];
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Set only in _jspInit and used by every helper to inject, post-construct and pre-destroy its
     * tag, so no helper may run before initialisation has happened.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Reported to the container through getVersionInformation.
     */
    private static String classVersion;
    static {
        classVersion = new String("7.0.0.17");
    }
    /**
     * Always false here, so isDebugClassFile reports false.
     */
    private static boolean debugClassFile = false;
    
    public String[] getDependants() {
        return dependants;
    }
    
    public String getVersionInformation() {
        return classVersion;
    }
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Lets _jspService run _jspInit itself on the first request if the container has not already
     * called it.
     */
    private boolean jspInited = false;
    
    /**
     * Literal output kept as char arrays so each request writes them with write(char[]) without
     * converting strings; several are reused, e.g. TEXT1 is a bare newline, TEXT22 ("Kein Preis",
     * no price) is the fallback for every price, and TEXT21 closes one table cell, adds a spacer
     * cell and opens a right-aligned one.
     */
    private final static char[]
        TEXT1 = "\n".toCharArray(),
        TEXT2 = "\n\n".toCharArray(),
        TEXT3 = "<!-- Title: FulfillmentEmail -->".toCharArray(),
        TEXT4 = "\n\n<p> ".toCharArray(),
        TEXT5 ="Sehr geehrter Kunde".toCharArray(),
        TEXT6 = "\n ".toCharArray(),
        TEXT7 = ",\n\n<p> Der folgende Artikel wurde aus Ihrem Auftrag entfernt:\n<table cellspacing=2 cellpadding=0 border=0>\n  <tr valign=top>\n    <td>\n\t".toCharArray(),
        TEXT8 = "\n    </td>\n    <td>\n\t".toCharArray(),
        TEXT9 = "\n    </td>\n    <td>&nbsp;&nbsp;</td>\n    <td>\n\t".toCharArray(),
        TEXT10 = "\n    </td>\n  </tr>\n</table>\n<p>Die Bestätigungsnummer für diese Bestellung ist: \n".toCharArray(),
        TEXT11 = "(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)".toCharArray(),
        TEXT12 = "\n\n<hr>\n\n".toCharArray(),
        TEXT13 = "<!-- Itemized order -->".toCharArray(),
        TEXT14 = "\n<br>\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Menge</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Produkt</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Artikelposition</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n<tr><td colspan=12><hr size=0></td></tr>\n\n\n".toCharArray(),
        TEXT15 = "\n  ".toCharArray(),
        TEXT16 = "\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t\t".toCharArray(),
        TEXT17 = "Keine Menge".toCharArray(),
        TEXT18 = "\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ".toCharArray(),
        TEXT19 = "Kein Anzeigename.".toCharArray(),
        TEXT20 = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ".toCharArray(),
        TEXT21 = "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t".toCharArray(),
        TEXT22 = "Kein Preis".toCharArray(),
        TEXT23 = "\n\t\t\t\t\t".toCharArray(),
        TEXT24 = "\n\t\t\t\t\t\t".toCharArray(),
        TEXT25 = "\n\t\t\t\t".toCharArray(),
        TEXT26 = "\n\t\t\t</td>\n\t\t</tr>\n  ".toCharArray(),
        TEXT27 = "\n\n  ".toCharArray(),
        TEXT28 = "<tr colspan=10 valign=top><td>Keine Artikel</td></tr>".toCharArray(),
        TEXT29 = "\n\n<tr><td colspan=12><hr size=0></td></tr>\n<tr>\n<td colspan=11 align=right>Zwischensumme</td>\n<td align=right>\n\t".toCharArray(),
        TEXT30 = "\n</td>\n</tr>\n\n<tr>\n<td colspan=11 align=right>Versand</td>\n<td align=right>\n\t".toCharArray(),
        TEXT31 = "\n</td>\n</tr>\n\n<tr>\n<td colspan=11 align=right>Steuer</td>\n<td align=right>\n\t".toCharArray(),
        TEXT32 = "\n</td>\n</tr>\n        \n<tr>\n<td colspan=11 align=right><b>Summe</b></td>\n<td align=right>\n\t<b>".toCharArray(),
        TEXT33 = "</b>\n</td>\n</tr>\n</table>\n".toCharArray();
    
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;
    
    /**
     * Pulls the expression factory and the annotation helper from the servlet context, then marks
     * the page initialised; annotationHelper must be non-null before renderPage runs.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }
    
    
    /**
     * Handles one request: prepares the page context, writes a leading newline, renders the page
     * body through renderPage and writes two trailing newlines unless rendering was cut short.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter pageOut = null;
        
        
        // Covers the case where the container did not call _jspInit first; without it every helper
        // would fail on a null annotationHelper.
        if (!jspInited) {
            _jspInit();
        }
        
        try {
            // Set before the page context creates its writer, so the writer is opened for an HTML
            // response.
            response.setContentType("text/html");
            // No error page, a session is requested, an 8192-character buffer with autoflush; the
            // buffer is what the catch block can still clear, so output already flushed past it
            // cannot be withdrawn.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the error path clears that buffer rather than any
            // body content a tag pushed.
            pageOut = out;
            
            
            out.write(TEXT1);
            // True means a tag returned SKIP_PAGE; returning here skips the trailing newlines
            // while finally still releases the page context.
            if (renderPage(pageContext)) {
                return;
            }
            out.write(TEXT1);
            out.write(TEXT1);
        } catch (Throwable t) {
            // A SkipPageException is a normal early stop; any other Throwable discards unflushed
            // output and goes to the page context's error handling. out is null when
            // getPageContext itself failed, and a buffer size of 0 means unbuffered output with
            // nothing to clear.
            if (!(t instanceof SkipPageException)){
                out = pageOut;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // SkipPageException
                if (t instanceof WsSkipPageException) {
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on normal end, early return and error alike, so the page context is always
            // handed back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }
    
    
    /**
     * Imports the Switch droplet component so dropletSwitch can refer to it by the short name
     * "Switch"; it must run before that droplet, which is why renderPage calls all imports first.
     */
    private boolean importSwitch
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ImportBeanTag bean = new ImportBeanTag();
        annotationHelper.inject(bean);
        annotationHelper.doPostConstruct(bean);
        bean.setPageContext(pageContext);
        bean.setParent((Tag) parent);
        bean.setBean("/atg/dynamo/droplet/Switch");
        
        // The start result is ignored because an import tag has no body to render.
        bean.doStartTag();
        // SKIP_PAGE from the end tag is the only case that returns true and stops the page.
        if (bean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bean);
            bean.release();
            return true;
        }
        annotationHelper.doPreDestroy(bean);
        bean.release();
        return false;
    }
    
    
    /**
     * Imports the ForEach droplet component in the same way, making the short name "ForEach" used
     * by dropletForEach resolvable.
     */
    private boolean importForEach
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ImportBeanTag bean = new ImportBeanTag();
        annotationHelper.inject(bean);
        annotationHelper.doPostConstruct(bean);
        bean.setPageContext(pageContext);
        bean.setParent((Tag) parent);
        bean.setBean("/atg/dynamo/droplet/ForEach");
        
        bean.doStartTag();
        if (bean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bean);
            bean.release();
            return true;
        }
        annotationHelper.doPreDestroy(bean);
        bean.release();
        return false;
    }
    
    
    /**
     * Imports the IsNull droplet component using the same start, end and cleanup sequence as the
     * other imports.
     */
    private boolean importIsNull
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ImportBeanTag bean = new ImportBeanTag();
        annotationHelper.inject(bean);
        annotationHelper.doPostConstruct(bean);
        bean.setPageContext(pageContext);
        bean.setParent((Tag) parent);
        bean.setBean("/atg/dynamo/droplet/IsNull");
        
        bean.doStartTag();
        if (bean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bean);
            bean.release();
            return true;
        }
        annotationHelper.doPreDestroy(bean);
        bean.release();
        return false;
    }
    
    
    /**
     * Imports the pricing PriceItem component using the same import sequence.
     */
    private boolean importPriceItem
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ImportBeanTag bean = new ImportBeanTag();
        annotationHelper.inject(bean);
        annotationHelper.doPostConstruct(bean);
        bean.setPageContext(pageContext);
        bean.setParent((Tag) parent);
        bean.setBean("/atg/commerce/pricing/PriceItem");
        
        bean.doStartTag();
        if (bean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bean);
            bean.release();
            return true;
        }
        annotationHelper.doPreDestroy(bean);
        bean.release();
        return false;
    }
    
    
    /**
     * Imports the user profile component using the same import sequence.
     */
    private boolean importProfile
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ImportBeanTag bean = new ImportBeanTag();
        annotationHelper.inject(bean);
        annotationHelper.doPostConstruct(bean);
        bean.setPageContext(pageContext);
        bean.setParent((Tag) parent);
        bean.setBean("/atg/userprofiling/Profile");
        
        bean.doStartTag();
        if (bean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bean);
            bean.release();
            return true;
        }
        annotationHelper.doPreDestroy(bean);
        bean.release();
        return false;
    }
    
    
    /**
     * Sets page parameter messageSubject to the fixed German subject line ("An item has been
     * removed from your order!"); the tag writes no body text.
     */
    private boolean setMessageSubject
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        SetValueTag settag = new SetValueTag();
        annotationHelper.inject(settag);
        annotationHelper.doPostConstruct(settag);
        settag.setPageContext(pageContext);
        settag.setParent((Tag) parent);
        settag.setValue(new String("Ein Artikel wurde aus Ihrem Auftrag entfernt!"));
        settag.setParam("messageSubject");
        
        settag.doStartTag();
        if (settag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(settag);
            settag.release();
            return true;
        }
        annotationHelper.doPreDestroy(settag);
        settag.release();
        return false;
    }
    
    
    /**
     * Sets page parameter mailingName to the fixed value "ItemRemoved" with the same set-value
     * sequence as the subject.
     */
    private boolean setMailingName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        SetValueTag settag = new SetValueTag();
        annotationHelper.inject(settag);
        annotationHelper.doPostConstruct(settag);
        settag.setPageContext(pageContext);
        settag.setParent((Tag) parent);
        settag.setValue(new String("ItemRemoved"));
        settag.setParam("mailingName");
        
        settag.doStartTag();
        if (settag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(settag);
            settag.release();
            return true;
        }
        annotationHelper.doPreDestroy(settag);
        settag.release();
        return false;
    }
    
    
    /**
     * setParamvalue copies the value of the existing parameter message.order into a new parameter
     * order, so later lookups such as order.id, order.commerceItems and order.priceInfo.total
     * resolve against it; this must run before printOrderId and dropletForEach.
     */
    private boolean setOrderParam
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        SetValueTag settag = new SetValueTag();
        annotationHelper.inject(settag);
        annotationHelper.doPostConstruct(settag);
        settag.setPageContext(pageContext);
        settag.setParent((Tag) parent);
        settag.setParamvalue("message.order");
        settag.setParam("order");
        
        settag.doStartTag();
        if (settag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(settag);
            settag.release();
            return true;
        }
        annotationHelper.doPreDestroy(settag);
        settag.release();
        return false;
    }
    
    
    /**
     * Copies message.profile into parameter profile the same way; it must precede the first-name
     * and last-name helpers, which read profile.firstName and profile.lastName.
     */
    private boolean setProfileParam
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        SetValueTag settag = new SetValueTag();
        annotationHelper.inject(settag);
        annotationHelper.doPostConstruct(settag);
        settag.setPageContext(pageContext);
        settag.setParent((Tag) parent);
        settag.setParamvalue("message.profile");
        settag.setParam("profile");
        
        settag.doStartTag();
        if (settag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(settag);
            settag.release();
            return true;
        }
        annotationHelper.doPreDestroy(settag);
        settag.release();
        return false;
    }
    
    
    /**
     * Prints profile.firstName; when doStartTag does not return SKIP_BODY the tag's body TEXT5
     * ("Sehr geehrter Kunde", dear customer) is written instead, giving the greeting a fallback.
     */
    private boolean printProfileFirstName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("profile.firstName");
        
        // Only this return value decides whether the body text is written; the end tag is run in
        // both cases.
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT5);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints profile.lastName with no body, so nothing stands in for a missing last name; with no
     * first name the greeting reads the fallback text followed by the last name, if any.
     */
    private boolean printProfileLastName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("profile.lastName");
        
        valueof.doStartTag();
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the quantity of the removed item straight from the message parameter, not from the
     * order, so it shows the item even though it is no longer in the order.
     */
    private boolean printMessageQuantity
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("message.commerceItem.quantity");
        
        valueof.doStartTag();
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the removed item's product display name from the message parameter, with no fallback
     * text.
     */
    private boolean printMessageProductName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("message.product.displayName");
        
        valueof.doStartTag();
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the removed item's catalog display name from the message parameter, with no fallback
     * text.
     */
    private boolean printMessageCatalogName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("message.catalogRef.displayName");
        
        valueof.doStartTag();
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints order.id as the confirmation number; when the tag asks for its body, TEXT11 (please
     * contact customer service) is written in its place.
     */
    private boolean printOrderId
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("order.id");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT11);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Supplies ForEach's "array" input from order.commerceItems; the parent passed in is the
     * droplet, so the parameter binds to that droplet rather than to the page.
     */
    private boolean paramCommerceItems
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ParamTag param = new ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("array");
        param.setParam("order.commerceItems");
        
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }
    
    
    /**
     * Supplies ForEach's "elementName" input as the literal "item", which is why the per-item
     * helpers read paths that start with item., such as item.quantity.
     */
    private boolean paramElementName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ParamTag param = new ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("elementName");
        param.setValue(new String("item"));
        
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }
    
    
    /**
     * Prints item.quantity for the current element; body TEXT17 ("Keine Menge", no quantity) is
     * written when the tag asks for its body.
     */
    private boolean printItemQuantity
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("item.quantity");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT17);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the product display name reached through the item's auxiliary data; body TEXT19
     * ("Kein Anzeigename.", no display name) is the fallback.
     */
    private boolean printItemProductName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("item.auxiliaryData.productRef.displayName");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT19);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the catalog item's display name through auxiliary data, with no fallback text, so a
     * missing value leaves the cell empty.
     */
    private boolean printItemCatalogName
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setParam("item.auxiliaryData.catalogRef.displayName");
        
        valueof.doStartTag();
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the item's list price with euro formatting, German locale and the HTML entity &euro;
     * as the symbol; TEXT22 is written when the tag asks for its body.
     */
    private boolean printItemListPrice
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setEuro("true");
        valueof.setLocale(new String("de_DE"));
        valueof.setSymbol("&euro;");
        valueof.setParam("item.priceInfo.listPrice");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT22);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Feeds Switch its "value" input from item.priceInfo.onSale; since only a "true" oparam is
     * defined, the sale-price cell gets content only in that case.
     */
    private boolean paramOnSale
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ParamTag param = new ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("value");
        param.setParam("item.priceInfo.onSale");
        
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }
    
    
    /**
     * Prints the sale price with the same euro, locale and symbol settings as the list price but
     * with no fallback body.
     */
    private boolean printItemSalePrice
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setEuro("true");
        valueof.setLocale(new String("de_DE"));
        valueof.setSymbol("&euro;");
        valueof.setParam("item.priceInfo.salePrice");
        
        valueof.doStartTag();
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Body of the "true" branch of Switch: writes whitespace, the sale price, and more whitespace;
     * a true from printItemSalePrice is returned immediately.
     */
    private boolean oparamTrue
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        OparamTag oparam = new OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("true");
        
        int evalResult = oparam.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT24);
            if (printItemSalePrice(oparam, pageContext, pushedBodies)) {
                return true;
            }
            out.write(TEXT23);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }
    
    
    /**
     * Runs the Switch droplet inside the sale-price cell, using the classic body-tag protocol: a
     * start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body goes into a pushed
     * BodyContent that the droplet itself renders.
     */
    private boolean dropletSwitch
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        DropletTag droplet = new DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("Switch");
        
        // counts the bodies pushed by this droplet, so they can be popped on error
        int[] dropletBodies = new int[1];
        // Declared outside the try so that the pop after the loop can check it again.
        int evalResult;
        try {
            evalResult = droplet.doStartTag();
            if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    // From here on, out points at the pushed body content, so the TEXT writes in
                    // the loop land in the droplet's buffer, not the page.
                    out = pageContext.pushBody();
                    dropletBodies[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                // The body runs at least once and repeats as long as doAfterBody returns
                // EVAL_BODY_AGAIN; children receive dropletBodies, not the caller's counter, so
                // each droplet unwinds only what it pushed itself.
                do {
                    
                    out.write(TEXT23);
                    if (paramOnSale(droplet, pageContext, dropletBodies)) {
                        return true;
                    }
                    out.write(TEXT23);
                    if (oparamTrue(droplet, pageContext, dropletBodies)) {
                        return true;
                    }
                    out.write(TEXT25);
                } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed, restoring the enclosing writer before doEndTag
                // and keeping the counter balanced at 0.
                if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    pageContext.popBody();
                    dropletBodies[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable t) {
            // The post-decrement pops exactly as many bodies as are still counted: with 1 pushed
            // the test sees 1, pops once, then sees 0 and stops; with none pushed it pops nothing.
            // The writer is restored before doCatch handles the Throwable.
            while (dropletBodies[0] -- > 0) {
                pageContext.popBody();
            }
            droplet.doCatch(t);
        } finally {
            // doFinally runs on every exit from the try, including the early return true paths.
            droplet.doFinally();
        }
        // Reached after a normal end or after doCatch returned without rethrowing.
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }
    
    
    /**
     * Prints the item's total amount with euro formatting; TEXT22 ("Kein Preis") is the fallback
     * body.
     */
    private boolean printItemAmount
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setEuro("true");
        valueof.setLocale(new String("de_DE"));
        valueof.setSymbol("&euro;");
        valueof.setParam("item.priceInfo.amount");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT22);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Renders one table row per element that ForEach hands to its "output" oparam. The separators
     * give twelve cells: quantity, empty cell, spacer, product, spacer, catalog name, spacer, list
     * price, spacer, sale price, spacer, total, matching the twelve header columns written by
     * TEXT14 and the colspan=12 rules.
     */
    private boolean oparamOutput
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        OparamTag oparam = new OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("output");
        
        int evalResult = oparam.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT16);
            if (printItemQuantity(oparam, pageContext, pushedBodies)) {
                return true;
            }
            out.write(TEXT18);
            if (printItemProductName(oparam, pageContext, pushedBodies)) {
                return true;
            }
            out.write(TEXT20);
            if (printItemCatalogName(oparam, pageContext, pushedBodies)) {
                return true;
            }
            out.write(TEXT21);
            if (printItemListPrice(oparam, pageContext, pushedBodies)) {
                return true;
            }
            out.write(TEXT21);
            if (dropletSwitch(oparam, pageContext, pushedBodies)) {
                return true;
            }
            out.write(TEXT21);
            if (printItemAmount(oparam, pageContext, pushedBodies)) {
                return true;
            }
            out.write(TEXT26);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }
    
    
    /**
     * The "empty" oparam writes the single TEXT28 row ("Keine Artikel", no items), which the
     * droplet renders when there are no elements.
     */
    private boolean oparamEmpty
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        OparamTag oparam = new OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("empty");
        
        int evalResult = oparam.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT28);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }
    
    
    /**
     * Runs ForEach over the order's items, using the same push, loop, pop and error-unwind steps
     * as dropletSwitch. Input parameters are set in the body before the oparams, so the droplet
     * already has array and elementName when it renders output or empty.
     */
    private boolean dropletForEach
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        DropletTag droplet = new DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("ForEach");
        
        // counts the bodies pushed by this droplet, so they can be popped on error
        int[] dropletBodies = new int[1];
        int evalResult;
        try {
            evalResult = droplet.doStartTag();
            if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    out = pageContext.pushBody();
                    dropletBodies[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                do {
                    
                    out.write(TEXT15);
                    if (paramCommerceItems(droplet, pageContext, dropletBodies)) {
                        return true;
                    }
                    out.write(TEXT15);
                    if (paramElementName(droplet, pageContext, dropletBodies)) {
                        return true;
                    }
                    out.write(TEXT15);
                    if (oparamOutput(droplet, pageContext, dropletBodies)) {
                        return true;
                    }
                    // TEXT27 is just whitespace between the two oparams.
                    out.write(TEXT27);
                    if (oparamEmpty(droplet, pageContext, dropletBodies)) {
                        return true;
                    }
                    out.write(TEXT1);
                } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                    pageContext.popBody();
                    dropletBodies[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable t) {
            while (dropletBodies[0] -- > 0) {
                pageContext.popBody();
            }
            droplet.doCatch(t);
        } finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }
    
    
    /**
     * Prints order.priceInfo.amount in the row labelled Zwischensumme (subtotal), with euro
     * formatting and the no-price fallback.
     */
    private boolean printOrderAmount
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setEuro("true");
        valueof.setLocale(new String("de_DE"));
        valueof.setSymbol("&euro;");
        valueof.setParam("order.priceInfo.amount");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT22);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the order's shipping cost in the Versand row, with euro formatting and the no-price
     * fallback.
     */
    private boolean printOrderShipping
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setEuro("true");
        valueof.setLocale(new String("de_DE"));
        valueof.setSymbol("&euro;");
        valueof.setParam("order.priceInfo.shipping");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT22);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the order's tax in the Steuer row, with euro formatting and the no-price fallback.
     */
    private boolean printOrderTax
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setEuro("true");
        valueof.setLocale(new String("de_DE"));
        valueof.setSymbol("&euro;");
        valueof.setParam("order.priceInfo.tax");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT22);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Prints the order total; TEXT32 opens a <b> and TEXT33 closes it, so the amount or its
     * fallback appears in bold in the Summe row.
     */
    private boolean printOrderTotal
        (JspTag parent,
         PageContext pageContext,
         int[] pushedBodies)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        ValueOfTag valueof = new ValueOfTag();
        annotationHelper.inject(valueof);
        annotationHelper.doPostConstruct(valueof);
        valueof.setPageContext(pageContext);
        valueof.setParent((Tag) parent);
        valueof.setEuro("true");
        valueof.setLocale(new String("de_DE"));
        valueof.setSymbol("&euro;");
        valueof.setParam("order.priceInfo.total");
        
        int evalResult = valueof.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(TEXT22);
        }
        if (valueof.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueof);
            valueof.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueof);
        valueof.release();
        return false;
    }
    
    
    /**
     * Renders the whole e-mail body inside a page tag with no parent, calling each helper in
     * document order. Imports precede the droplets that use them, and the order and profile
     * parameters are set before anything reads them. Returns true as soon as any tag asks to skip
     * the page.
     */
    private boolean renderPage(PageContext pageContext)
        throws Throwable {
        
        JspWriter out = pageContext.getOut();
        
        PageTag pageTag = new PageTag();
        annotationHelper.inject(pageTag);
        annotationHelper.doPostConstruct(pageTag);
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);
        
        int evalResult;
        // Page-level counter of pushed bodies; it is passed to the helpers, but only the droplets
        // push bodies and they count them in their own arrays.
        int[] pushedBodies = new int[1];
        try {
            evalResult = pageTag.doStartTag();
            if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                
                // TEXT3 is an HTML comment naming the template; it ends up in the mail markup but
                // not in the visible text.
                out.write(TEXT2);
                out.write(TEXT3);
                out.write(TEXT1);
                if (importSwitch(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT1);
                if (importForEach(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT1);
                if (importIsNull(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT1);
                if (importPriceItem(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT1);
                if (importProfile(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT2);
                // Subject and mailing name are set before any visible text, so they are in place
                // however rendering ends afterwards.
                if (setMessageSubject(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT1);
                out.write(TEXT1);
                if (setMailingName(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT2);
                if (setOrderParam(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT1);
                if (setProfileParam(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                // Builds the greeting from TEXT4 "<p> ", the first name or fallback, TEXT6
                // (newline and space) and the last name; TEXT7 then adds the comma and opens the
                // table for the removed item.
                out.write(TEXT4);
                if (printProfileFirstName(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT6);
                if (printProfileLastName(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT7);
                if (printMessageQuantity(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                // TEXT8 and TEXT9 close each cell and open the next, so the removed item's
                // quantity, product name and catalog name end up side by side in one row.
                out.write(TEXT8);
                if (printMessageProductName(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT9);
                if (printMessageCatalogName(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                // TEXT10 closes that table and starts the sentence that gives the order's
                // confirmation number.
                out.write(TEXT10);
                if (printOrderId(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                // A horizontal rule, a marker comment and the item table header are written before
                // ForEach renders its rows into that table.
                out.write(TEXT12);
                out.write(TEXT13);
                out.write(TEXT14);
                if (dropletForEach(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                // After the item rows, TEXT29 adds a rule across all twelve columns and the
                // subtotal label cell spanning eleven, with the amount in the twelfth.
                out.write(TEXT29);
                if (printOrderAmount(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT30);
                if (printOrderShipping(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT31);
                if (printOrderTax(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT32);
                if (printOrderTotal(pageTag, pageContext, pushedBodies)) {
                    return true;
                }
                out.write(TEXT33);
            }
            // The page tag's own end can still ask to skip the page, which _jspService treats like
            // any other skip.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(pageTag);
                pageTag.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops any page-level bodies still counted (the same post-decrement loop as in the
            // droplets), then lets the page tag's doCatch handle the Throwable.
            while (pushedBodies[0] -- > 0) {
                pageContext.popBody();
            }
            pageTag.doCatch(t);
        } finally {
            pageTag.doFinally();
        }
        annotationHelper.doPreDestroy(pageTag);
        pageTag.release();
        return false;
    }
    
}
