/*
 * Renders a page where the user sets whether the current organization may pay by invoice and by
 * credit card, and posts those choices to a repository form handler. _jspService writes fixed HTML
 * chunks from the _text table in a fixed order, interleaved with DSP tags; each helper method
 * creates its tag, attaches it to a parent, runs it and releases it. A page tag wraps everything.
 * Inside it a form tag holds hidden inputs naming the organization item, two IsEmpty droplets that
 * pick an icon showing whether each flag is set locally or inherited, two Switch droplets that
 * pre-check the checkboxes from derived values, and a submit bound to the handler's update. Each
 * helper returns true when a tag asks to skip the rest of the page, and every caller then returns
 * at once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single page: HttpJspBase provides the servlet entry point and dispatches each
 * request to _jspService, while JspClassInformation exposes the dependency list and version data
 * below.
 */
public final class _payment_5F_authorizations extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that hands out and takes back the per-request PageContext, and supplies the JSP
   * application context that _jspInit reads.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

/**
 * Resources this page depends on, as reported by getDependants; the static block below fills it
 * once when the class loads.
 */
private static String[] _dependants;

static{
        // Exactly one dependency is recorded: the DSP tag library descriptor entry that the
        // imported tag classes come from.
        _dependants = new String[1];
                _dependants[0] =  "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}

  /**
   * Set in _jspInit. Before use, every tag instance in this class goes through inject and
   * doPostConstruct, and before release it goes through doPreDestroy, so this must be non-null
   * before _jspService builds any tag.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the tag library descriptor entry set up in the static block, as JspClassInformation
   * requires.
   */
  public String[] getDependants(){
      return _dependants;
  }
  /**
   * Constant answers for getVersionInformation and isDebugClassFile; no code in this class assigns
   * either field again.
   */
  private static String _classVersion     = new String("7.0.0.17");
  private static boolean _isDebugClassFile   = false;
  public String getVersionInformation() {
        return _classVersion;
  }
  public boolean isDebugClassFile() {
        return _isDebugClassFile;
  }
  /**
   * Becomes true only at the end of _jspInit; _jspService checks it so that annotationHelper and
   * expressionFactory exist before the first tag is injected.
   */
  private boolean _jspx_inited = false;

/**
 * Static HTML chunks, stored as char arrays so they can go to out.write without conversion;
 * _jspService and the helpers refer to them only by index.
 */
private static final char _text[][] = new char[29][];
static {
// i advances once per assignment, so the order of these statements fixes each chunk's index, and
// the 29 assignments fill indices 0 through 28 exactly; inserting a chunk shifts every later index
// used in the writes.
int i=0;
  _text[i++] = 
"\n".toCharArray();
  _text[i++] = 
"\n\n".toCharArray();
  // Index 2 opens the 800-pixel outer table and its first cell; the BrandNav include is written
  // directly after it.
  _text[i++] = 
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  // Index 3 opens the grey breadcrumb row; link0 follows, and link0's body writes index 4.
  _text[i++] = 
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  // Index 4 is written only inside link0's loop, as the text of the business_units.jsp anchor.
  _text[i++] = 
"Unternehmensverwaltung".toCharArray();
  _text[i++] = 
" &gt; \n    ".toCharArray();
  // Index 6 closes the breadcrumb and opens the narrow left cell where image0 puts a spacer image.
  _text[i++] = 
" &gt;\n    Zahlungsweisen autorisieren\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
  _text[i++] = 
"</td>\n\n    ".toCharArray();
  // Index 8 opens the 745-pixel content cell; _jspService writes it directly followed by index 9,
  // with no tag between them.
  _text[i++] = 
"\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
  _text[i++] = 
"\n\n    ".toCharArray();
  _text[i++] = 
" \n    \n    ".toCharArray();
  _text[i++] = 
"\n    ".toCharArray();
  _text[i++] = 
"\n    \n    ".toCharArray();
  // Index 13 opens the inner table that holds the form's visible content; image1 is placed in its
  // first cell.
  _text[i++] = 
"\n   \n     <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  // Index 14 writes the section heading and opens the small line where valueOf1 prints the
  // organization name.
  _text[i++] = 
"</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  _text[i++] = 
"</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  // Index 16 writes the box-top header row and opens the legend cell; image3 (inherited.gif)
  // follows immediately.
  _text[i++] = 
"</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Zahlungsautorisierung</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ".toCharArray();
  // Index 17 is the legend text for inherited.gif; image4 (sethere.gif) is written after it.
  _text[i++] = 
" \n                       Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.<br>\n                  ".toCharArray();
  // Index 18 is the legend text for sethere.gif and closes the legend row; image5 fills the
  // following cell.
  _text[i++] = 
"\n                       Diese Information betrifft den vorliegenden Gesch\u00e4ftsbereich.\n             \n                  </span></td>\n                </tr>\n            \n                <tr><td>".toCharArray();
  // Index 19 opens the invoice authorization row; the cell after it receives droplet0's icon and
  // the Switch checkbox.
  _text[i++] = 
"</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Rechnungsautorisierung</span></td>\n                  <td>\n                  ".toCharArray();
  // Index 20 is a newline plus indentation, reused as the separator between tags in both Switch
  // blocks, both default oparams and around droplet0 and droplet2.
  _text[i++] = 
"\n                  ".toCharArray();
  // Index 21 is the separator used inside the IsEmpty bodies and before each checkbox in a Switch
  // branch.
  _text[i++] = 
"\n                    ".toCharArray();
  // Index 22 opens each IsEmpty outcome just before its icon image.
  _text[i++] = 
"\n                      ".toCharArray();
  // Index 23 ends each IsEmpty body pass.
  _text[i++] = 
"  \n                  ".toCharArray();
  // Index 24 closes the invoice row and opens the credit card row; _jspService writes it right
  // after droplet1 is released.
  _text[i++] = 
"\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Kreditkartenautorisierung</span></td>\n                  <td>\n                  ".toCharArray();
  // Index 25 comes directly after index 24 and before droplet2's icon.
  _text[i++] = 
"\n\n                  ".toCharArray();
  // Index 26 closes the credit card row and opens the button cell where input7 writes the submit.
  _text[i++] = 
"\n                   \n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ".toCharArray();
  // Index 27 contains a plain HTML cancel button that is not bound to any handler property, and it
  // closes the inner tables.
  _text[i++] = 
"\n                    &nbsp; \n                   <input type=\"submit\" value=\" Abbrechen \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ".toCharArray();
  // Index 28 closes the outer table, the body and the html element; it is written after form1 is
  // released.
  _text[i++] = 
"\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
}

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Both lookups go through getServletConfig(), so this must not run before the servlet itself has
   * been initialized.
   */
  public void _jspInit() {
    // The expression factory comes from the application's JSP context and is kept in
    // expressionFactory.
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation helper obtained here is the one that injects and post-constructs every tag
    // created later in this class.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Assigned only after both lookups, so an exception in either one leaves the flag false and
    // the next request tries again.
    _jspx_inited = true;
  }

  /**
   * Handles one request by alternating _text chunks with tag calls in page order. A SKIP_PAGE from
   * any tag ends the method early, while the outer finally still returns the PageContext to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Lazy initialization for the case where _jspInit has not run yet; without it annotationHelper
    // would still be null at the first inject.
    if (!_jspx_inited){
        _jspInit();
    }


    try {

      // Content type is set before any output is obtained or written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. Output beyond the buffer is flushed to the client and can then no longer be cleared by
      // the error path.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the writer every _text chunk goes to; it is rebound to a BodyContent while a body
      // tag in this method has pushed one.
      out = pageContext.getOut();
      // Keeps the top-level writer so the error path can restore it after any nested pushBody.
      _jspx_out = out;

      out.write(_text[0]);
        // The page tag is the root of the tag tree: its parent is null, and form1 and the
        // top-level helpers all use it as their parent.
        PageTag page2 = null;
          page2 = new PageTag();
          annotationHelper.inject(page2);
          annotationHelper.doPostConstruct(page2);
          page2.setPageContext(pageContext);
          page2.setParent(null);
          // One-element array so helpers can update the count of pushed bodies in place; link0 and
          // link1 raise and lower it, and the catch below pops whatever is still counted.
          int[] _jspx_depth = new int[1];
          try {
            // When the page tag returns SKIP_BODY, nothing up to _text[28] is written; only the
            // end-tag handling and the trailing newlines remain.
            if (page2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[1]);
            // The four imports make Switch, IsEmpty, Profile and the form handler usable by short
            // name, so they have to run before any tag that names them.
            if (importBean0(page2, pageContext, _jspx_depth)) 
               return;
      out.write(_text[0]);
            if (importBean1(page2, pageContext, _jspx_depth)) 
               return;
      out.write(_text[0]);
            if (importBean2(page2, pageContext, _jspx_depth)) 
               return;
      out.write(_text[0]);
            if (importBean3(page2, pageContext, _jspx_depth)) 
               return;
      out.write(_text[1]);
            // Header include; include0 attaches the pagetitle param inside it.
            if (include0(page2, pageContext, _jspx_depth)) 
               return;
      out.write(_text[2]);
            if (include1(page2, pageContext, _jspx_depth)) 
               return;
      out.write(_text[3]);
    // Breadcrumb: link0 writes a fixed label, _text[5] writes the separator, and link1 writes the
    // organization name.
    if (link0(page2, pageContext, _jspx_depth)) 
       return;
      out.write(_text[5]);
    if (link1(page2, pageContext, _jspx_depth)) 
       return;
      out.write(_text[6]);
    // The spacer in the left column comes from image0, and its width is set through hspace.
    if (image0(page2, pageContext, _jspx_depth)) 
       return;
      out.write(_text[7]);
            out.write(_text[8]);
            out.write(_text[9]);
            // The FormError include is written above the form, still under the page tag.
            if (include2(page2, pageContext, _jspx_depth)) 
               return;
      out.write(_text[10]);
            
  // The form tag is the parent of every input, image and droplet up to _text[27]; the helpers
  // receive it as their parent argument.
  DSPFormTag form1 = new DSPFormTag();
  annotationHelper.inject(form1);
  annotationHelper.doPostConstruct(form1);
         form1.setPageContext(pageContext);
         form1.setParent(page2);
         // The form posts to company_admin.jsp; input2 separately sends this page's name as the
         // handler's updateErrorURL.
         form1.setAction("company_admin.jsp");
         form1.setMethod("post");
         // If the form tag skips its body, none of the inputs, the legend or the checkbox rows are
         // written, but form1 is still ended and released.
         if (form1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[11]);
            // The first three inputs are hidden fields: a fixed item descriptor name, the current
            // organization's repository id, and the error URL.
            if (input0(form1, pageContext, _jspx_depth)) 
               return;
      out.write(_text[11]);
            if (input1(form1, pageContext, _jspx_depth)) 
               return;
      out.write(_text[12]);
    if (input2(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[13]);
    // image1 and image2 are spacer images that occupy table cells around the heading.
    if (image1(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[14]);
    // The organization name is printed again below the heading, this time straight into the form
    // body rather than into a link.
    if (valueOf1(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[15]);
    if (image2(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[16]);
    // Legend: the same two icons that droplet0 and droplet2 choose between, each followed by its
    // explanatory text.
    if (image3(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[17]);
    if (image4(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[18]);
    if (image5(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[19]);
            out.write(_text[20]);
            // droplet0 picks the invoice row's icon, based on whether the organization's own
            // myInvoiceRequestAuthorized value is empty.
            if (droplet0(form1, pageContext, _jspx_depth)) 
               return;
      out.write(_text[20]);
              
  // Switch on derivedInvoiceRequestAuthorized: checked checkbox when true, plain checkbox otherwise
  DropletTag droplet1 = new DropletTag();
  annotationHelper.inject(droplet1);
  annotationHelper.doPostConstruct(droplet1);
          droplet1.setPageContext(pageContext);
          droplet1.setParent(form1);
          // Resolved through the Switch component imported by importBean0.
          droplet1.setName("Switch");
          // Counter for this droplet's own pushed body, kept apart from the page-level
          // _jspx_depth.
          int[] _jspx_depth3 = new int[1];
          try {
            // The start result selects one of three paths: write straight through
            // (EVAL_BODY_INCLUDE), buffer the body (any other value except SKIP_BODY), or skip the
            // body entirely.
            int _jspx_eval_droplet3 = droplet1.doStartTag();
            if (_jspx_eval_droplet3 != Tag.SKIP_BODY) {
              if (_jspx_eval_droplet3 != Tag.EVAL_BODY_INCLUDE)
              {
                // Rebinds out so the body chunks go into the BodyContent; the counter records the
                // push so the catch below can undo it.
                out = pageContext.pushBody();
                _jspx_depth3[0]++;
                droplet1.setBodyContent((BodyContent)out);
                droplet1.doInitBody();
              }
              // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
              // builds new param and oparam tags.
              do {
      out.write(_text[20]);
                // Binds the Switch "value" to
                // Profile.currentOrganization.derivedInvoiceRequestAuthorized. The "true" branch below
                // and the "default" branch in oparam3 are both declared in every pass, and Switch
                // selects which one renders.
                if (param2(droplet1, pageContext, _jspx_depth3)) 
                   return;
      out.write(_text[20]);
                
  // Inline "true" branch of the Switch; the matching default branch lives in the oparam3 helper.
  OparamTag actitem5 = new OparamTag();
  annotationHelper.inject(actitem5);
  annotationHelper.doPostConstruct(actitem5);
                actitem5.setPageContext(pageContext);
                actitem5.setParent(droplet1);
                actitem5.setName("true");
                if (actitem5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[21]);
                    
  InputTag input6 = new InputTag();
  annotationHelper.inject(input6);
  annotationHelper.doPostConstruct(input6);
	                input6.setPageContext(pageContext);
	                input6.setParent(actitem5);
	                // Both branches bind this same handler path, value.invoiceRequestAuthorized,
	                // so the posted checkbox reaches one property whichever branch renders.
	                input6.setBean("B2BRepositoryFormHandler.value.invoiceRequestAuthorized");
	                input6.setType("checkbox");
	                // The only difference from input4 is the pre-checked state, used when the
	                // derived value is true.
	                input6.setChecked(true);
                        input6.doStartTag();
  // On SKIP_PAGE the input is released and _jspService returns at once; the enclosing finally
  // blocks still run doFinally and the PageContext release.
  if(input6.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input6);  input6.release(); return; }
  annotationHelper.doPreDestroy(input6);input6.release();
      out.write(_text[20]);
                }
                // The oparam itself is ended and released after its checkbox, in the reverse order
                // of creation.
                if (actitem5.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem5);  actitem5.release(); return; }
   annotationHelper.doPreDestroy(actitem5);actitem5.release();
      out.write(_text[20]);
                // The default branch covers a derived value of false or no value, because no
                // "false" oparam is declared.
                if (oparam3(droplet1, pageContext, _jspx_depth3)) 
                   return;
      out.write(_text[20]);
		
              } while (droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			  // A body was pushed only on the buffered path, so only that path pops; popBody
			  // returns the enclosing writer, and out must point at it again for the chunks that
			  // follow.
			  if (_jspx_eval_droplet3 != Tag.EVAL_BODY_INCLUDE)
			  {
				out = pageContext.popBody();
				_jspx_depth3[0]--;
				}
            }
            // On SKIP_PAGE the droplet is cleaned up and the whole request ends here.
            if (droplet1.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(droplet1);  droplet1.release(); return; }
          } catch (Throwable t) {
              // Pops every body still pushed when the throwable arrived, one per counted push, so
              // out again points at the enclosing writer; the counter ends at -1 and is not read
              // again.
              while (_jspx_depth3[0]-- > 0) {
    			out = pageContext.popBody();
    	      }
            // The droplet's doCatch receives the throwable; if it returns normally, rendering
            // carries on after this droplet.
            droplet1.doCatch(t);
          } finally {
            // doFinally runs on every path out of the try, including the early returns.
            droplet1.doFinally();
          }
   // Normal completion, or a throwable handled by doCatch, reaches this cleanup.
   annotationHelper.doPreDestroy(droplet1);droplet1.release();
      out.write(_text[24]);
            out.write(_text[25]);
    // droplet2 is the credit card counterpart of droplet0 and picks the icon from
    // myCreditCardAuthorized.
    if (droplet2(form1, pageContext, _jspx_depth)) 
       return;
      out.write(_text[20]);
              
  // Switch on derivedCreditCardAuthorized: checked checkbox when true, plain checkbox otherwise
  DropletTag droplet7 = new DropletTag();
  annotationHelper.inject(droplet7);
  annotationHelper.doPostConstruct(droplet7);
          droplet7.setPageContext(pageContext);
          droplet7.setParent(form1);
          droplet7.setName("Switch");
          int[] _jspx_depth8 = new int[1];
          try {
            // Same three-way start handling as droplet1, with its own _jspx_depth8 counter.
            int _jspx_eval_droplet8 = droplet7.doStartTag();
            if (_jspx_eval_droplet8 != Tag.SKIP_BODY) {
              if (_jspx_eval_droplet8 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_depth8[0]++;
                droplet7.setBodyContent((BodyContent)out);
                droplet7.doInitBody();
              }
              do {
      out.write(_text[20]);
                // Binds the Switch "value" to Profile.currentOrganization.derivedCreditCardAuthorized.
                // The "true" branch below and the "default" branch in oparam7 decide between a
                // checked and an unchecked checkbox.
                if (param4(droplet7, pageContext, _jspx_depth8)) 
                   return;
      out.write(_text[20]);
                
  OparamTag actitem10 = new OparamTag();
  annotationHelper.inject(actitem10);
  annotationHelper.doPostConstruct(actitem10);
                actitem10.setPageContext(pageContext);
                actitem10.setParent(droplet7);
                actitem10.setName("true");
                if (actitem10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[21]);
                    
  InputTag input11 = new InputTag();
  annotationHelper.inject(input11);
  annotationHelper.doPostConstruct(input11);
	                input11.setPageContext(pageContext);
	                input11.setParent(actitem10);
	                // The helper method named input6 is a separate, unchecked tag reached through
	                // oparam7; it shares only this bean path with this local.
	                input11.setBean("B2BRepositoryFormHandler.value.creditCardAuthorized");
	                input11.setType("checkbox");
	                input11.setChecked(true);
                        input11.doStartTag();
  if(input11.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input11);  input11.release(); return; }
  annotationHelper.doPreDestroy(input11);input11.release();
      out.write(_text[20]);
                }
                if (actitem10.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem10);  actitem10.release(); return; }
   annotationHelper.doPreDestroy(actitem10);actitem10.release();
      out.write(_text[20]);
                // Default branch for the credit card flag, reached when the derived value is false
                // or absent.
                if (oparam7(droplet7, pageContext, _jspx_depth8)) 
                   return;
      out.write(_text[20]);
         
              } while (droplet7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_droplet8 != Tag.EVAL_BODY_INCLUDE)
			  {
				out = pageContext.popBody();
				_jspx_depth8[0]--;
				}
            }
            if (droplet7.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(droplet7);  droplet7.release(); return; }
          } catch (Throwable t) {
              // Same unwinding as for droplet1, limited to this droplet's own pushes.
              while (_jspx_depth8[0]-- > 0) {
    			out = pageContext.popBody();
    	      }
            droplet7.doCatch(t);
          } finally {
            droplet7.doFinally();
          }
   annotationHelper.doPreDestroy(droplet7);droplet7.release();
      out.write(_text[26]);
            // input7 writes the submit bound to the handler's update property, after the credit
            // card row.
            if (input7(form1, pageContext, _jspx_depth)) 
               return;
      // _text[27] adds the unbound cancel button and closes the inner tables.
      out.write(_text[27]);
            }
            // The form is ended only after all of its children have been released.
            if (form1.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(form1);  form1.release(); return; }
   annotationHelper.doPreDestroy(form1);form1.release();
      out.write(_text[28]);
            }
            // The page tag ends last; a SKIP_PAGE here still releases it before returning.
            if (page2.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(page2);  page2.release(); return; }
          } catch (Throwable t) {
              // Unwinds pushes counted in the shared _jspx_depth, which only link0 and link1
              // change.
              while (_jspx_depth[0]-- > 0) {
    			out = pageContext.popBody();
    	      }
            // Like the droplets, the page tag gets the throwable through doCatch and always runs
            // doFinally.
            page2.doCatch(t);
          } finally {
            page2.doFinally();
          }
   annotationHelper.doPreDestroy(page2);page2.release();
      out.write(_text[0]);
      out.write(_text[0]);

    } catch (Throwable t) {
       // A SkipPageException marks a deliberate early stop rather than an error; anything else
       // goes to the page's error handling.
       if (!(t instanceof SkipPageException)){
          // Resets to the top-level writer in case a pushed BodyContent was current when the
          // throwable occurred.
          out = _jspx_out;
          // A buffer size of zero means the output was unbuffered and has already been sent;
          // otherwise the partial page is discarded so the error output starts clean.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Guarded because the throwable may have come from getPageContext itself, before
          // pageContext was assigned.
          if (pageContext != null) pageContext.handlePageException(t);
          return;
       }
       // The server's own skip exception prints its stack trace only when tracing is enabled.
       if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
       }
    } 
    finally {
      // Runs on every exit, including each early return on SKIP_PAGE, so the PageContext goes back
      // to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }
    /**
     * Filled by _jspInit from the application's JSP context.
     */
    private ExpressionFactory expressionFactory;

    /**
     * The helpers below all follow the same pattern: create the tag, inject and post-construct it,
     * set the page context and parent, set attributes, run start and end, then pre-destroy and
     * release it; a true result means SKIP_PAGE, and the caller must stop.
     */
    private boolean importBean0(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImportBeanTag importbean2 = new ImportBeanTag();
        annotationHelper.inject(importbean2);
        annotationHelper.doPostConstruct(importbean2);
        importbean2.setPageContext(pageContext);
        importbean2.setParent((Tag)parent1);
        // Component path of the Switch droplet, which droplet1 and droplet7 refer to by short
        // name.
        importbean2.setBean("/atg/dynamo/droplet/Switch");
        importbean2.doStartTag();
  if(importbean2.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(importbean2);  importbean2.release(); return true; }
  annotationHelper.doPreDestroy(importbean2);importbean2.release();
      return false;
    }

    private boolean importBean1(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImportBeanTag importbean3 = new ImportBeanTag();
        annotationHelper.inject(importbean3);
        annotationHelper.doPostConstruct(importbean3);
        importbean3.setPageContext(pageContext);
        importbean3.setParent((Tag)parent1);
        // Imports IsEmpty, which droplet0 and droplet2 refer to by short name.
        importbean3.setBean("/atg/dynamo/droplet/IsEmpty");
        importbean3.doStartTag();
  if(importbean3.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(importbean3);  importbean3.release(); return true; }
  annotationHelper.doPreDestroy(importbean3);importbean3.release();
      return false;
    }

    private boolean importBean2(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImportBeanTag importbean4 = new ImportBeanTag();
        annotationHelper.inject(importbean4);
        annotationHelper.doPostConstruct(importbean4);
        importbean4.setPageContext(pageContext);
        importbean4.setParent((Tag)parent1);
        // Imports Profile, whose currentOrganization supplies the name, the repository id and all
        // four authorization values.
        importbean4.setBean("/atg/userprofiling/Profile");
        importbean4.doStartTag();
  if(importbean4.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(importbean4);  importbean4.release(); return true; }
  annotationHelper.doPreDestroy(importbean4);importbean4.release();
      return false;
    }

    private boolean importBean3(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImportBeanTag importbean5 = new ImportBeanTag();
        annotationHelper.inject(importbean5);
        annotationHelper.doPostConstruct(importbean5);
        importbean5.setPageContext(pageContext);
        importbean5.setParent((Tag)parent1);
        // Imports the form handler that every input in the form binds to.
        importbean5.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
        importbean5.doStartTag();
  if(importbean5.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(importbean5);  importbean5.release(); return true; }
  annotationHelper.doPreDestroy(importbean5);importbean5.release();
      return false;
    }

    /**
     * Supplies the pagetitle param to the HeadBody include; the leading space is part of the
     * value.
     */
    private boolean param0(JspTag parent2, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ParamTag param6 = new ParamTag();
        annotationHelper.inject(param6);
        annotationHelper.doPostConstruct(param6);
        param6.setPageContext(pageContext);
        param6.setParent((Tag)parent2);
        param6.setName("pagetitle");
        param6.setValue(new String(" Zahlungsweisen autorisieren"));		
        param6.doStartTag();
  if(param6.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(param6);  param6.release(); return true; }
  annotationHelper.doPreDestroy(param6);param6.release();
      return false;
    }

    /**
     * param0 runs only when the include does not skip its body, so the pagetitle param is attached
     * before doEndTag.
     */
    private boolean include0(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        IncludeTag include7 = new IncludeTag();
        annotationHelper.inject(include7);
        annotationHelper.doPostConstruct(include7);
        include7.setPageContext(pageContext);
        include7.setParent((Tag)parent1);
        include7.setPage("../common/HeadBody.jsp");
        if (include7.doStartTag() != Tag.SKIP_BODY) {
          if (param0(include7, pageContext, _jspx_depth)) 
             return true;
        }
        if (include7.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(include7);  include7.release(); return true; }
  annotationHelper.doPreDestroy(include7);include7.release();
      return false;
    }

    /**
     * The BrandNav include takes no params, so start and end run back to back.
     */
    private boolean include1(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        IncludeTag include8 = new IncludeTag();
        annotationHelper.inject(include8);
        annotationHelper.doPostConstruct(include8);
        include8.setPageContext(pageContext);
        include8.setParent((Tag)parent1);
        include8.setPage("../common/BrandNav.jsp");
        include8.doStartTag();
  if(include8.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(include8);  include8.release(); return true; }
  annotationHelper.doPreDestroy(include8);include8.release();
      return false;
    }

    /**
     * Breadcrumb anchor to business_units.jsp whose text is the fixed chunk _text[4].
     */
    private boolean link0(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        ATag a9 = new ATag();
        annotationHelper.inject(a9);
        annotationHelper.doPostConstruct(a9);
        a9.setPageContext(pageContext);
        a9.setParent((Tag)parent1);
        a9.setHref("business_units.jsp");
               
                int _jspx_eval_a9 = a9.doStartTag();
                if (_jspx_eval_a9 != Tag.SKIP_BODY) {
                  // The label is buffered only when the anchor asks for it; EVAL_BODY_INCLUDE
                  // writes it straight to the current writer.
                  if (_jspx_eval_a9 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_depth[0]++;
                    a9.setBodyContent((BodyContent)out);
                    a9.doInitBody();
                  }
				  do {
      // The local out is the pushed BodyContent when a body was pushed, otherwise the page writer.
      out.write(_text[4]);
	              
                  } while (a9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_a9 != Tag.EVAL_BODY_INCLUDE)
                  {
                    // The popped writer is not stored, because the local out is not written to
                    // after this point.
                    pageContext.popBody();
                    _jspx_depth[0]--;
                  }
                }
        if (a9.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(a9);  a9.release(); return true; }
  annotationHelper.doPreDestroy(a9);a9.release();
      return false;
    }

    /**
     * Prints the organization name, and it serves only as link1's body.
     */
    private boolean valueOf0(JspTag parent3, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ValueOfTag valueof11 = new ValueOfTag();
        annotationHelper.inject(valueof11);
        annotationHelper.doPostConstruct(valueof11);
        valueof11.setPageContext(pageContext);
        valueof11.setParent((Tag)parent3);
        valueof11.setBean("Profile.currentOrganization.name");
        valueof11.doStartTag();
              if (valueof11.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(valueof11);  valueof11.release(); return true; }
  annotationHelper.doPreDestroy(valueof11);valueof11.release();
      return false;
    }

    /**
     * Breadcrumb anchor back to company_admin.jsp whose text is the organization name.
     */
    private boolean link1(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ATag a12 = new ATag();
        annotationHelper.inject(a12);
        annotationHelper.doPostConstruct(a12);
        a12.setPageContext(pageContext);
        a12.setParent((Tag)parent1);
        a12.setHref("company_admin.jsp");
                int _jspx_eval_a12 = a12.doStartTag();
                if (_jspx_eval_a12 != Tag.SKIP_BODY) {
                  if (_jspx_eval_a12 != Tag.EVAL_BODY_INCLUDE)
                  {
                    // The BodyContent is held in its own local; valueOf0 runs while it is the
                    // current body on the PageContext.
                    BodyContent out_a12 = pageContext.pushBody();
                    _jspx_depth[0]++;
                    a12.setBodyContent((BodyContent)out_a12);
                    a12.doInitBody();
                  }
				  do {
              // The name is rendered once per pass; doAfterBody decides whether another pass
              // follows.
              if (valueOf0(a12, pageContext, _jspx_depth)) 
                 return true;
				  } while (a12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_a12 != Tag.EVAL_BODY_INCLUDE)
                  {
                    pageContext.popBody();
                    _jspx_depth[0]--;
                  }
                }
        if (a12.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(a12);  a12.release(); return true; }
  annotationHelper.doPreDestroy(a12);a12.release();
      return false;
    }

    /**
     * Left-column spacer image with 27 pixels of horizontal space.
     */
    private boolean image0(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img14 = new ImgTag();
        annotationHelper.inject(img14);
        annotationHelper.doPostConstruct(img14);
        img14.setPageContext(pageContext);
        img14.setParent((Tag)parent1);
        img14.setSrc("../images/d.gif");
        img14.setHspace("27");
        img14.doStartTag();
  if(img14.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img14);  img14.release(); return true; }
  annotationHelper.doPreDestroy(img14);img14.release();
      return false;
    }

    /**
     * Includes the shared form-error fragment with no params.
     */
    private boolean include2(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        IncludeTag include19 = new IncludeTag();
        annotationHelper.inject(include19);
        annotationHelper.doPostConstruct(include19);
        include19.setPageContext(pageContext);
        include19.setParent((Tag)parent1);
        include19.setPage("../common/FormError.jsp");
        include19.doStartTag();
  if(include19.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(include19);  include19.release(); return true; }
  annotationHelper.doPreDestroy(include19);include19.release();
      return false;
    }

    /**
     * Hidden field that sets the handler's itemDescriptorName to the fixed string "organization".
     */
    private boolean input0(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        InputTag input20 = new InputTag();
        annotationHelper.inject(input20);
        annotationHelper.doPostConstruct(input20);
        input20.setPageContext(pageContext);
        input20.setParent((Tag)parent4);
        input20.setBean("B2BRepositoryFormHandler.itemDescriptorName");
        input20.setType("hidden");
        input20.setValue(new String("organization"));
                input20.doStartTag();
  if(input20.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input20);  input20.release(); return true; }
  annotationHelper.doPreDestroy(input20);input20.release();
      return false;
    }

    /**
     * beanvalue fills the hidden field from Profile.currentOrganization.repositoryId, so the
     * posted repositoryId is the current organization's id.
     */
    private boolean input1(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        InputTag input21 = new InputTag();
        annotationHelper.inject(input21);
        annotationHelper.doPostConstruct(input21);
        input21.setPageContext(pageContext);
        input21.setParent((Tag)parent4);
        input21.setBean("B2BRepositoryFormHandler.repositoryId");
        input21.setBeanvalue("Profile.currentOrganization.repositoryId");
        input21.setType("hidden");
        input21.doStartTag();
  if(input21.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input21);  input21.release(); return true; }
  annotationHelper.doPreDestroy(input21);input21.release();
      return false;
    }

    /**
     * Hidden field that gives the handler this page's own file name as its updateErrorURL.
     */
    private boolean input2(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        InputTag input22 = new InputTag();
        annotationHelper.inject(input22);
        annotationHelper.doPostConstruct(input22);
        input22.setPageContext(pageContext);
        input22.setParent((Tag)parent4);
        input22.setBean("B2BRepositoryFormHandler.updateErrorURL");
        input22.setType("hidden");
        input22.setValue(new String("payment_authorizations.jsp"));
                input22.doStartTag();
  if(input22.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input22);  input22.release(); return true; }
  annotationHelper.doPreDestroy(input22);input22.release();
      return false;
    }

    /**
     * Spacer image with zero vertical space, placed before the heading row.
     */
    private boolean image1(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img23 = new ImgTag();
        annotationHelper.inject(img23);
        annotationHelper.doPostConstruct(img23);
        img23.setPageContext(pageContext);
        img23.setParent((Tag)parent1);
        img23.setSrc("../images/d.gif");
        img23.setVspace("0");
        img23.doStartTag();
  if(img23.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img23);  img23.release(); return true; }
  annotationHelper.doPreDestroy(img23);img23.release();
      return false;
    }

    /**
     * Same bean as valueOf0, but its parent is the form, so the name goes straight into the form
     * body.
     */
    private boolean valueOf1(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ValueOfTag valueof24 = new ValueOfTag();
        annotationHelper.inject(valueof24);
        annotationHelper.doPostConstruct(valueof24);
		valueof24.setPageContext(pageContext);
		valueof24.setParent((Tag)parent1);

		valueof24.setBean("Profile.currentOrganization.name");
		valueof24.doStartTag();
		if (valueof24.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(valueof24);valueof24.release();return true;
}
annotationHelper.doPreDestroy(valueof24);valueof24.release();
	  return false;
    }

    /**
     * Spacer image written before the header box.
     */
    private boolean image2(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img25 = new ImgTag();
        annotationHelper.inject(img25);
        annotationHelper.doPostConstruct(img25);
        img25.setPageContext(pageContext);
        img25.setParent((Tag)parent1);
        img25.setSrc("../images/d.gif");
        img25.setVspace("0");
        img25.doStartTag();
  if(img25.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img25);  img25.release(); return true; }
  annotationHelper.doPreDestroy(img25);img25.release();
      return false;
    }

    /**
     * The inherited.gif legend icon, aligned left so the text from _text[17] flows beside it.
     */
    private boolean image3(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img26 = new ImgTag();
        annotationHelper.inject(img26);
        annotationHelper.doPostConstruct(img26);
        img26.setPageContext(pageContext);
        img26.setParent((Tag)parent1);
        img26.setSrc("../images/inherited.gif");
        img26.setAlign("left");
        img26.doStartTag();
  if(img26.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img26);  img26.release(); return true; }
  annotationHelper.doPreDestroy(img26);img26.release();
      return false;
    }

    /**
     * The sethere.gif legend icon with 2 pixels of vertical space, followed by the text from
     * _text[18].
     */
    private boolean image4(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img27 = new ImgTag();
        annotationHelper.inject(img27);
        annotationHelper.doPostConstruct(img27);
        img27.setPageContext(pageContext);
        img27.setParent((Tag)parent1);
        img27.setSrc("../images/sethere.gif");
        img27.setAlign("left");
        img27.setVspace("2");
        img27.doStartTag();
  if(img27.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img27);  img27.release(); return true; }
  annotationHelper.doPreDestroy(img27);img27.release();
      return false;
    }

    /**
     * Spacer image with no extra attributes, written before the invoice row.
     */
    private boolean image5(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img28 = new ImgTag();
        annotationHelper.inject(img28);
        annotationHelper.doPostConstruct(img28);
        img28.setPageContext(pageContext);
        img28.setParent((Tag)parent1);
        img28.setSrc("../images/d.gif");
        img28.doStartTag();
  if(img28.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img28);  img28.release(); return true; }
  annotationHelper.doPreDestroy(img28);img28.release();
      return false;
    }

    /**
     * Value for IsEmpty: the organization's own invoice flag, unlike the derived flag that the
     * Switch reads.
     */
    private boolean param1(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ParamTag param29 = new ParamTag();
        annotationHelper.inject(param29);
        annotationHelper.doPostConstruct(param29);
        param29.setPageContext(pageContext);
        param29.setParent((Tag)parent1);
        param29.setBean("Profile.currentOrganization.myInvoiceRequestAuthorized");
        param29.setName("value");
        param29.doStartTag();
              if (param29.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(param29);  param29.release(); return true; }
  annotationHelper.doPreDestroy(param29);param29.release();
      return false;
    }

    /**
     * The sethere.gif icon for a row, with 6 pixels of horizontal space.
     */
    private boolean image6(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img30 = new ImgTag();
        annotationHelper.inject(img30);
        annotationHelper.doPostConstruct(img30);
        img30.setPageContext(pageContext);
        img30.setParent((Tag)parent4);
        img30.setSrc("../images/sethere.gif");
        img30.setAlign("left");
        img30.setHspace("6");
        img30.doStartTag();
  if(img30.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img30);  img30.release(); return true; }
  annotationHelper.doPreDestroy(img30);img30.release();
      return false;
    }

    /**
     * IsEmpty outcome for a value that is present.
     */
    private boolean oparam0(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        OparamTag actitem31 = new OparamTag();
        annotationHelper.inject(actitem31);
        annotationHelper.doPostConstruct(actitem31);
        actitem31.setPageContext(pageContext);
        actitem31.setParent((Tag)parent1);
        // IsEmpty renders "false" when the value is set, so a locally set invoice flag shows
        // sethere.gif.
        actitem31.setName("false");
        if (actitem31.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[22]);
                    if (image6(actitem31, pageContext, _jspx_depth)) 
                       return true;
      out.write(_text[21]);
                }
        if (actitem31.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem31);  actitem31.release(); return true; }
  annotationHelper.doPreDestroy(actitem31);actitem31.release();
      return false;
    }

    /**
     * The inherited.gif icon for a row, with 6 pixels of horizontal space.
     */
    private boolean image7(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img32 = new ImgTag();
        annotationHelper.inject(img32);
        annotationHelper.doPostConstruct(img32);
        img32.setPageContext(pageContext);
        img32.setParent((Tag)parent4);
        img32.setSrc("../images/inherited.gif");
        img32.setAlign("left");
        img32.setHspace("6");
        img32.doStartTag();
  if(img32.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img32);  img32.release(); return true; }
  annotationHelper.doPreDestroy(img32);img32.release();
      return false;
    }

    /**
     * IsEmpty outcome for a missing or empty value: the invoice flag is shown as inherited.
     */
    private boolean oparam1(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        OparamTag actitem33 = new OparamTag();
        annotationHelper.inject(actitem33);
        annotationHelper.doPostConstruct(actitem33);
        actitem33.setPageContext(pageContext);
        actitem33.setParent((Tag)parent1);
        actitem33.setName("true");
        if (actitem33.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[22]);
                    if (image7(actitem33, pageContext, _jspx_depth)) 
                       return true;
      out.write(_text[21]);
                }
        if (actitem33.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem33);  actitem33.release(); return true; }
  annotationHelper.doPreDestroy(actitem33);actitem33.release();
      return false;
    }

    /**
     * Runs IsEmpty on myInvoiceRequestAuthorized with param1 as its value and oparam0 and oparam1
     * as its two outcomes; the chosen icon is written into the invoice row.
     */
    private boolean droplet0(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        DropletTag droplet34 = new DropletTag();
        annotationHelper.inject(droplet34);
        annotationHelper.doPostConstruct(droplet34);
        droplet34.setPageContext(pageContext);
        droplet34.setParent((Tag)parent4);
        droplet34.setName("IsEmpty");
        int[] _jspx_depth35 = new int[1];
        try {
          // Same three-way start handling as the Switch droplets, counted in _jspx_depth35.
          int _jspx_eval_droplet35 = droplet34.doStartTag();
          if (_jspx_eval_droplet35 != Tag.SKIP_BODY) {
            if (_jspx_eval_droplet35 != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_depth35[0]++;
              droplet34.setBodyContent((BodyContent)out);
              droplet34.doInitBody();
            }
                      // Each pass declares the value and both outcomes; IsEmpty renders only the
                      // outcome that matches.
                      do {
      out.write(_text[21]);
                      if (param1(droplet34, pageContext, _jspx_depth35)) 
                         return true;
      out.write(_text[21]);
                      if (oparam0(droplet34, pageContext, _jspx_depth35)) 
                         return true;
      out.write(_text[21]);
                      if (oparam1(droplet34, pageContext, _jspx_depth35)) 
                         return true;
      out.write(_text[23]);
                               } while (droplet34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The body was pushed only when it was buffered, so only that case pops
                        // it.
                        if (_jspx_eval_droplet35 != Tag.EVAL_BODY_INCLUDE)
                        {
                          pageContext.popBody();
                          _jspx_depth35[0]--;
                          }
          }
          if (droplet34.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(droplet34);  droplet34.release(); return true; }
        } catch (Throwable t) {
            // Unwinds only this droplet's own pushes before handing the throwable to doCatch.
            while (_jspx_depth35[0]-- > 0) {
  			pageContext.popBody();
  	      }
          droplet34.doCatch(t);
        } finally {
          droplet34.doFinally();
        }
 annotationHelper.doPreDestroy(droplet34);droplet34.release();
      return false;
    }

    /**
     * Switch value for the invoice row: the derived invoice flag, which decides between the
     * checked and the unchecked checkbox.
     */
    private boolean param2(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ParamTag param36 = new ParamTag();
        annotationHelper.inject(param36);
        annotationHelper.doPostConstruct(param36);
        param36.setPageContext(pageContext);
        param36.setParent((Tag)parent1);
        param36.setBean("Profile.currentOrganization.derivedInvoiceRequestAuthorized");
        param36.setName("value");
        param36.doStartTag();
              if (param36.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(param36);  param36.release(); return true; }
  annotationHelper.doPreDestroy(param36);param36.release();
      return false;
    }

    /**
     * Unchecked invoice checkbox bound to the same handler path as the checked one in _jspService.
     */
    private boolean input4(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        InputTag input37 = new InputTag();
        annotationHelper.inject(input37);
        annotationHelper.doPostConstruct(input37);
        input37.setPageContext(pageContext);
        input37.setParent((Tag)parent4);
        input37.setBean("B2BRepositoryFormHandler.value.invoiceRequestAuthorized");
        input37.setType("checkbox");
                input37.doStartTag();
  if(input37.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input37);  input37.release(); return true; }
  annotationHelper.doPreDestroy(input37);input37.release();
      return false;
    }

    /**
     * Default branch of the invoice Switch; it wraps input4.
     */
    private boolean oparam3(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        OparamTag actitem38 = new OparamTag();
        annotationHelper.inject(actitem38);
        annotationHelper.doPostConstruct(actitem38);
        actitem38.setPageContext(pageContext);
        actitem38.setParent((Tag)parent1);
        // "default" catches false and any other value that does not match "true".
        actitem38.setName("default");
        if (actitem38.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[21]);
                    if (input4(actitem38, pageContext, _jspx_depth)) 
                       return true;
      out.write(_text[20]);
                }
        if (actitem38.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem38);  actitem38.release(); return true; }
  annotationHelper.doPreDestroy(actitem38);actitem38.release();
      return false;
    }

    /**
     * Value for droplet2: the organization's own credit card flag, tested for emptiness.
     */
    private boolean param3(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ParamTag param39 = new ParamTag();
        annotationHelper.inject(param39);
        annotationHelper.doPostConstruct(param39);
        param39.setPageContext(pageContext);
        param39.setParent((Tag)parent1);
        param39.setBean("Profile.currentOrganization.myCreditCardAuthorized");
        param39.setName("value");
        param39.doStartTag();
              if (param39.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(param39);  param39.release(); return true; }
  annotationHelper.doPreDestroy(param39);param39.release();
      return false;
    }

    /**
     * The sethere.gif icon for the credit card row, shown by oparam4.
     */
    private boolean image8(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img40 = new ImgTag();
        annotationHelper.inject(img40);
        annotationHelper.doPostConstruct(img40);
        img40.setPageContext(pageContext);
        img40.setParent((Tag)parent4);
        img40.setSrc("../images/sethere.gif");
        img40.setAlign("left");
        img40.setHspace("6");
        img40.doStartTag();
  if(img40.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img40);  img40.release(); return true; }
  annotationHelper.doPreDestroy(img40);img40.release();
      return false;
    }

    /**
     * "false" outcome of droplet2: the credit card flag is set locally.
     */
    private boolean oparam4(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        OparamTag actitem41 = new OparamTag();
        annotationHelper.inject(actitem41);
        annotationHelper.doPostConstruct(actitem41);
        actitem41.setPageContext(pageContext);
        actitem41.setParent((Tag)parent1);
        actitem41.setName("false");
        if (actitem41.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[22]);
                    if (image8(actitem41, pageContext, _jspx_depth)) 
                       return true;
      out.write(_text[21]);
                }
        if (actitem41.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem41);  actitem41.release(); return true; }
  annotationHelper.doPreDestroy(actitem41);actitem41.release();
      return false;
    }

    /**
     * The inherited.gif icon for the credit card row, shown by oparam5.
     */
    private boolean image9(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ImgTag img42 = new ImgTag();
        annotationHelper.inject(img42);
        annotationHelper.doPostConstruct(img42);
        img42.setPageContext(pageContext);
        img42.setParent((Tag)parent4);
        img42.setSrc("../images/inherited.gif");
        img42.setAlign("left");
        img42.setHspace("6");
        img42.doStartTag();
  if(img42.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(img42);  img42.release(); return true; }
  annotationHelper.doPreDestroy(img42);img42.release();
      return false;
    }

    /**
     * "true" outcome of droplet2: the credit card flag is missing or empty, so the row is shown as
     * inherited.
     */
    private boolean oparam5(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        OparamTag actitem43 = new OparamTag();
        annotationHelper.inject(actitem43);
        annotationHelper.doPostConstruct(actitem43);
        actitem43.setPageContext(pageContext);
        actitem43.setParent((Tag)parent1);
        actitem43.setName("true");
        if (actitem43.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[22]);
                    if (image9(actitem43, pageContext, _jspx_depth)) 
                       return true;
      out.write(_text[21]);
                }
        if (actitem43.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem43);  actitem43.release(); return true; }
  annotationHelper.doPreDestroy(actitem43);actitem43.release();
      return false;
    }

    /**
     * Same structure as droplet0, but driven by param3, oparam4 and oparam5 for the credit card
     * flag.
     */
    private boolean droplet2(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        DropletTag droplet44 = new DropletTag();
        annotationHelper.inject(droplet44);
        annotationHelper.doPostConstruct(droplet44);
        droplet44.setPageContext(pageContext);
        droplet44.setParent((Tag)parent4);
        droplet44.setName("IsEmpty");
        int[] _jspx_depth45 = new int[1];
        try {
          int _jspx_eval_droplet45 = droplet44.doStartTag();
          if (_jspx_eval_droplet45 != Tag.SKIP_BODY) {
            if (_jspx_eval_droplet45 != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_depth45[0]++;
              droplet44.setBodyContent((BodyContent)out);
              droplet44.doInitBody();
            }
                      do {
      out.write(_text[21]);
                      if (param3(droplet44, pageContext, _jspx_depth45)) 
                         return true;
      out.write(_text[21]);
                      if (oparam4(droplet44, pageContext, _jspx_depth45)) 
                         return true;
      out.write(_text[21]);
                      if (oparam5(droplet44, pageContext, _jspx_depth45)) 
                         return true;
      out.write(_text[23]);
                               } while (droplet44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_droplet45 != Tag.EVAL_BODY_INCLUDE)
                        {
                          pageContext.popBody();
                          _jspx_depth45[0]--;
                          }
          }
          if (droplet44.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(droplet44);  droplet44.release(); return true; }
        } catch (Throwable t) {
            while (_jspx_depth45[0]-- > 0) {
  			pageContext.popBody();
  	      }
          droplet44.doCatch(t);
        } finally {
          droplet44.doFinally();
        }
 annotationHelper.doPreDestroy(droplet44);droplet44.release();
      return false;
    }

    /**
     * Switch value for the credit card row: the derived credit card flag.
     */
    private boolean param4(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        ParamTag param46 = new ParamTag();
        annotationHelper.inject(param46);
        annotationHelper.doPostConstruct(param46);
        param46.setPageContext(pageContext);
        param46.setParent((Tag)parent1);
        param46.setBean("Profile.currentOrganization.derivedCreditCardAuthorized");
        param46.setName("value");
        param46.doStartTag();
              if (param46.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(param46);  param46.release(); return true; }
  annotationHelper.doPreDestroy(param46);param46.release();
      return false;
    }

    /**
     * Unchecked credit card checkbox, used by oparam7 when the derived value is not "true".
     */
    private boolean input6(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        InputTag input47 = new InputTag();
        annotationHelper.inject(input47);
        annotationHelper.doPostConstruct(input47);
        input47.setPageContext(pageContext);
        input47.setParent((Tag)parent4);
        input47.setBean("B2BRepositoryFormHandler.value.creditCardAuthorized");
        input47.setType("checkbox");
                input47.doStartTag();
  if(input47.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input47);  input47.release(); return true; }
  annotationHelper.doPreDestroy(input47);input47.release();
      return false;
    }

    /**
     * Default branch of the credit card Switch; it wraps the input6 helper.
     */
    private boolean oparam7(JspTag parent1, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      JspWriter out = pageContext.getOut();
      

        OparamTag actitem48 = new OparamTag();
        annotationHelper.inject(actitem48);
        annotationHelper.doPostConstruct(actitem48);
        actitem48.setPageContext(pageContext);
        actitem48.setParent((Tag)parent1);
        actitem48.setName("default");
        if (actitem48.doStartTag() != Tag.SKIP_BODY) {
      out.write(_text[21]);
                    if (input6(actitem48, pageContext, _jspx_depth)) 
                       return true;
      out.write(_text[20]);
                }
        if (actitem48.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(actitem48);  actitem48.release(); return true; }
  annotationHelper.doPreDestroy(actitem48);actitem48.release();
      return false;
    }

    /**
     * Submit button bound to the handler's update property; its value doubles as the button label.
     */
    private boolean input7(JspTag parent4, PageContext pageContext, int[] _jspx_depth) throws Throwable {
      pageContext.getOut();
      

        InputTag input49 = new InputTag();
        annotationHelper.inject(input49);
        annotationHelper.doPostConstruct(input49);
        input49.setPageContext(pageContext);
        input49.setParent((Tag)parent4);
        input49.setBean("B2BRepositoryFormHandler.update");
        input49.setType("submit");
        input49.setValue(new String(" Speichern "));
                input49.doStartTag();
  if(input49.doEndTag()==Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(input49);  input49.release(); return true; }
  annotationHelper.doPreDestroy(input49);input49.release();
      return false;
    }

}
