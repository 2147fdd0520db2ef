/*
 * Renders a Shift_JIS HTML page where the current organization's default shipping address is
 * chosen from its list of shipping addresses. _jspService writes fixed markup from the static char
 * arrays and drives DSP tag handlers between those writes, some inline and some through private
 * process helpers. Every tag goes through the same lifecycle (inject, post-construct, set context
 * and parent, start, optional body, end, pre-destroy, release). Each helper returns true only when
 * its tag's doEndTag returned SKIP_PAGE, and every caller then returns at once. Buffered tag
 * bodies are counted in one-element int arrays passed by reference, so a catch block can pop
 * exactly the body writers still pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Servlet class run through HttpJspBase, which calls _jspService for each request. The
 * JspClassInformation methods just below return the values set in the static block.
 */
public final class _default_5F_shipping_5F_edit extends HttpJspBase
    implements JspClassInformation
{
	/**
	 * One factory shared by all instances. It supplies the PageContext for each request, the
	 * application context that yields the expression factory in _jspInit, and the
	 * releasePageContext call in _jspService's finally block.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, set in the static block: a tag library descriptor path followed by
   * caret-separated timestamp fields. getDependants hands out this array.
   */
  private static String[] dependants = new String[1];

  /**
   * Filled by _jspInit and used for every tag handler in this class: inject and doPostConstruct
   * before the handler is configured, doPreDestroy before release. It is null until _jspInit runs,
   * and _jspService checks jspInited to make sure that happens first.
   */
  private AnnotationHelper annotationHelper;
 
  private static String classVersion; 

  private static boolean isDebugClass; 
  
  /**
   * Returns the static array itself, not a copy, so anything a caller writes into it is seen by
   * every later caller.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }

  /**
   * Lazy-initialisation flag: _jspService calls _jspInit while this is still false. _jspInit sets
   * it only after both lookups succeed, so a failing lookup is retried on the next request.
   */
  private boolean jspInited = false;
  /**
   * Template fragments are stored once as char arrays and written with JspWriter.write(char[]), so
   * no Strings are built per request. text1 is a single newline and fills the gaps between the
   * bean imports and around the page tag.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel layout table and the cell that receives the BrandNav include written by
   * processInclude1.
   */
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation row and opens the grey breadcrumb row; the two link tags from processA0
   * and processA1 are written into its small-text span.
   */
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Escaped non-ASCII label used as the whole body of the first breadcrumb link in processA0.
   */
  private static final char[] text5 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
  private static final char[] text6 = " &gt; \n    ".toCharArray();
  /**
   * Separator, a fixed escaped label for the current step, the end of the breadcrumb row, and the
   * start of the 55-pixel left cell that holds the spacer image from processImg0.
   */
  private static final char[] text7 = " &gt; \n    \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u914d\u9054\u5148\u4f4f\u6240\u306e\u9078\u629e\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text8 = "</td>\n\n    ".toCharArray();
  /**
   * Opens the 745-pixel content cell; the DSP form tag is started right after this fragment, so
   * the whole form lives in this cell.
   */
  private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
  private static final char[] text10 = "\n      \n    ".toCharArray();
  private static final char[] text11 = "\n    ".toCharArray();
  /**
   * Opens an inner table at 80% width with padding 4; its first cell holds the spacer image from
   * processImg1.
   */
  private static final char[] text12 = "\n  \n               \n     \n        <table border=0 cellpadding=4 width=80%>\n          <tr><td colspan=2>".toCharArray();
  /**
   * Heading row with an escaped label, then the little-text span that receives the organization
   * name from processValueOf1.
   */
  private static final char[] text13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>".toCharArray();
  private static final char[] text14 = "</span></td>\n          </tr>\n          <tr><td colspan=2>".toCharArray();
  /**
   * Writes the boxed section header row and opens the cell where processDroplet0 places the image
   * and note for the organization's own shipping address.
   */
  private static final char[] text15 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u914d\u9054\u5148\u4f4f\u6240\u306e\u9078\u629e</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n         \n          <tr>\n            <td colspan=2>\n            ".toCharArray();
  private static final char[] text16 = "\n            ".toCharArray();
  private static final char[] text17 = "\n              ".toCharArray();
  private static final char[] text18 = "\n                ".toCharArray();
  /**
   * Note written by the "false" oparam of processDroplet0, just after the sethere image.
   */
  private static final char[] text19 = "\n                 <span class=small>\u3053\u306e\u60c5\u5831\u306f\u3001\u3053\u306e\u30d3\u30b8\u30cd\u30b9\u30e6\u30cb\u30c3\u30c8\u306e\u56fa\u6709\u60c5\u5831\u3067\u3059\u3002</span>\n              ".toCharArray();
  private static final char[] text20 = "\n                 ".toCharArray();
  /**
   * Note written by the "true" oparam of processDroplet0, just after the inherited image.
   */
  private static final char[] text21 = "\n                   <span class=small>\u3053\u306e\u60c5\u5831\u306f\u3001\u4f1a\u793e\u306e\u4f01\u696d\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002</span>\n              ".toCharArray();
  private static final char[] text22 = "  \n           ".toCharArray();
  /**
   * Closes the note cell and opens the 92-pixel-high cell that holds the whole address table built
   * by the TableForEach droplet.
   */
  private static final char[] text23 = "\n           </td>\n         </tr>\n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
  /**
   * Written by the outputStart oparam, so the address grid opens once before the first row.
   */
  private static final char[] text24 = "<table width=\"100%\" border=\"0\">".toCharArray();
  /**
   * Written by the outputEnd oparam after the last row.
   */
  private static final char[] text25 = "</table>".toCharArray();
  /**
   * Row markers written by the outputRowStart and outputRowEnd oparams around each row of cells.
   */
  private static final char[] text26 = "<tr>".toCharArray();
  private static final char[] text27 = "</tr>".toCharArray();
  private static final char[] text28 = "\n                  ".toCharArray();
  private static final char[] text29 = "\n                    ".toCharArray();
  /**
   * Empty cell written when the current element is empty, so that position in the row still gets a
   * cell.
   */
  private static final char[] text30 = "\n                      <td></td>\n                    ".toCharArray();
  private static final char[] text31 = "\n\n                    ".toCharArray();
  private static final char[] text32 = "\n                      ".toCharArray();
  /**
   * Opens the radio cell used when the organization has no derived shipping address;
   * processOparam9 writes this before processInput3.
   */
  private static final char[] text33 = "\n                        <td valign=\"top\">".toCharArray();
  private static final char[] text34 = "</td>\n                      ".toCharArray();
  private static final char[] text35 = "\n                              \n                        ".toCharArray();
  private static final char[] text36 = "\n                          ".toCharArray();
  /**
   * Opens the cell for the pre-checked radio button written inside the Compare droplet's "equal"
   * oparam.
   */
  private static final char[] text37 = "\n                            <td valign=\"top\">".toCharArray();
  private static final char[] text38 = "</td>\n                 \n                          ".toCharArray();
  /**
   * Opens the cell for the unchecked radio button written by processOparam12, the Compare
   * droplet's "default" oparam.
   */
  private static final char[] text39 = "\n\n                            <td valign=\"top\">".toCharArray();
  private static final char[] text40 = "</td>\n                          \n                           ".toCharArray();
  private static final char[] text41 = "\n        \n                         ".toCharArray();
  private static final char[] text42 = "\n                       ".toCharArray();
  private static final char[] text43 = "\n                     ".toCharArray();
  /**
   * Opens the cell that receives the DisplayAddress include for the current element.
   */
  private static final char[] text44 = "\n\n\n                  <td>\n                    ".toCharArray();
  private static final char[] text45 = "\n                  </td>\n                  ".toCharArray();
  private static final char[] text46 = "\n               ".toCharArray();
  /**
   * Closes the address table cell, adds a spacer row and opens a row spanning three columns for
   * the buttons; the save button from processInput6 follows.
   */
  private static final char[] text47 = "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\">".toCharArray();
  /**
   * Adds a plain HTML submit named cancel, which is not bound to any form-handler property, and
   * then closes every table opened since text12.
   */
  private static final char[] text48 = "\n\n        <input type=\"submit\" name=\"cancel\" value=\"\u30ad\u30e3\u30f3\u30bb\u30eb\">\n</td>\n            \n        </tr>\n              </table>\n\n            </td>\n          </tr>\n    \n\n        </table>\n    ".toCharArray();
  /**
   * Closes the content cell, the layout table, the body and the html element.
   */
  private static final char[] text49 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
  /**
   * Set by _jspInit; nothing else in this class reads it.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Left null by the static block.
   */
  private static ProtectedFunctionMapper functionMapper;

  static {
    // The dependants entry is written in the static initialiser so it is in place before any
    // instance answers getDependants.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new String("7.0.0.17");
    isDebugClass = false;
    functionMapper = null;
  }

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. It must
   * run before any tag handler is created, because every handler passes through annotationHelper.
   * The flag is set last.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = (AnnotationHelper) AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    jspInited = true;
  }

  /**
   * Builds the whole page for one request. Fixed markup goes straight to the writer, while tags
   * nest as page, then form, then TableForEach, then IsEmpty, IsEmpty and Compare, each inside the
   * previous tag's oparam. Any helper or inline tag that reports SKIP_PAGE ends the method at
   * once, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so the catch and finally blocks can use them; pageContext stays null
    // if getPageContext throws, and the catch checks for that before handlePageException.
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Keeps the top-level writer. _jspx_out is replaced by body-content writers while droplet
    // bodies are buffered, and the catch restores this writer before clearing its buffer.
    Object oldOut = null;
    // Holds doStartTag results for the inline tags; 0 is Tag.SKIP_BODY, so a non-zero value means
    // the body is evaluated.
    int t;
    // Runs the one-time setup on the first request that finds the flag unset, so annotationHelper
    // is ready before the first tag is built.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Set before the page context and writer exist, because the writer's charset comes from the
      // content type; the non-ASCII template text is encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page, session required, an 8192-character buffer and autoFlush on.
      // With autoFlush the buffer is sent when full rather than raising an error, so after 8192
      // characters have left, the catch's clearBuffer can only discard what was written since the
      // last flush.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
  
      oldOut = _jspx_out = pageContext.getOut();

      _jspx_out.write(text1);
      _jspx_out.write(text1);

      // Root tag of the page; every other tag is parented to it directly or through the form and
      // droplet tags, and its doCatch and doFinally wrap the whole page body.
      PageTag pageTag = new PageTag();
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent((Tag)null);
      // Push counter for the page level. processA0 and processA1 increment this same array when
      // their link bodies are buffered, so the catch below can pop those bodies if something
      // throws in between.
      int[] tagexceptiontag = new int[1];
      try
      {
        t = pageTag.doStartTag();
        // The page content is written only when the page tag evaluates its body; otherwise the
        // method goes straight to the page tag's doEndTag.
        if (t != 0)
        {

          _jspx_out.write(text2);

          // Each helper returns true only after its tag's doEndTag returned SKIP_PAGE and the tag
          // was released, so returning here stops the page; the finally blocks still call
          // pageTag.doFinally and release the page context.
          if (processImportBean0(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text1);

          if (processImportBean1(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text1);

          if (processImportBean2(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text1);

          if (processImportBean3(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text1);

          if (processImportBean4(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text1);

          if (processImportBean5(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text2);

          // Includes the shared head and body fragment, passing the page title that processParam0
          // sets inside the include tag.
          if (processInclude0(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text3);

          if (processInclude1(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text4);

          // Breadcrumb: a link to business_units.jsp with a fixed label, then a link to
          // company_admin.jsp labelled with the current organization's name.
          if (processA0(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text6);

          if (processA1(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text7);

          if (processImg0(pageTag, pageContext, tagexceptiontag)) { return; }

          _jspx_out.write(text8);
          _jspx_out.write(text9);
 // The form tag is handled inline rather than through a helper, because its body contains the
 // TableForEach tree, which also runs inline. It posts to company_admin.jsp.
 DSPFormTag dsptag_form_0 = new DSPFormTag();
      annotationHelper.inject(dsptag_form_0);
      annotationHelper.doPostConstruct(dsptag_form_0);
          dsptag_form_0.setPageContext(pageContext);
          dsptag_form_0.setParent(pageTag);
          dsptag_form_0.setAction("company_admin.jsp");
          dsptag_form_0.setMethod("post");
          t = dsptag_form_0.doStartTag();
          // When the form tag skips its body, none of the hidden fields, the address table or the
          // buttons are written; control goes to the form's doEndTag.
          if (t != 0)
          {

            _jspx_out.write(text10);

            // Hidden fields must come before the radio buttons and the submit: the item descriptor
            // name, the organization repository id, and the update mode for
            // derivedShippingAddress.
            if (processInput0(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text11);

            if (processInput1(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text11);

            if (processInput2(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text12);

            if (processImg1(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text13);

            // The organization name again, this time in the heading span opened by text13.
            if (processValueOf1(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text14);

            if (processImg2(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text15);
            _jspx_out.write(text16);

            // Runs IsEmpty on the organization's own shipping address and shows either the sethere
            // or the inherited image with its note.
            if (processDroplet0(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text23);
 // TableForEach over the organization's shipping addresses. Its output oparam writes one radio
 // cell and one address cell per element, inside table markup from its other oparams.
 DropletTag dsptag_droplet_0 = new DropletTag();
      annotationHelper.inject(dsptag_droplet_0);
      annotationHelper.doPostConstruct(dsptag_droplet_0);
            dsptag_droplet_0.setPageContext(pageContext);
            dsptag_droplet_0.setParent(dsptag_form_0);
            dsptag_droplet_0.setName("TableForEach");
            // Each droplet gets a fresh counter, so its catch block pops only the bodies it pushed
            // itself, never those of enclosing tags.
            int[] tagexceptiontag_2 = new int[1];
            try
            {
              int dropletStart0 = dsptag_droplet_0.doStartTag();
              // Start results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes straight
              // to the current writer, and any other value (EVAL_BODY_BUFFERED) sets up a pushed
              // body first.
              if (dropletStart0 != 0)
              {
                if (dropletStart0 != 1)
                {
                  JspWriter _jspx_new_out = pageContext.pushBody();
                  // Another name for the same array, so the increment is visible through
                  // tagexceptiontag_2 in this droplet's catch.
                  int[] tagexceptiontag_3 = tagexceptiontag_2;

                  tagexceptiontag_3[0]++;

                  // The BodyContent is handed to the tag before doInitBody, as the BodyTag
                  // contract requires, so the tag decides what happens to the buffered markup at
                  // doEndTag.
                  dsptag_droplet_0.setBodyContent((BodyContent) _jspx_new_out);
                  dsptag_droplet_0.doInitBody();
                  // From here on, every write in this body, including the helpers'
                  // pageContext.getOut() calls, goes into the pushed body until popBody below.
                  _jspx_out = _jspx_new_out;
                }
                // One pass per body evaluation; the loop repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN, and the params and oparams are declared again on each pass.
                do
                {
                  _jspx_out.write(text18);

                  // Supplies the array to iterate, the name under which each element is exposed
                  // (shippingAddress), and the column count, passed as the string "2".
                  if (processParam2(dsptag_droplet_0, pageContext, tagexceptiontag_2)) { return; }

                  _jspx_out.write(text18);

                  if (processParam3(dsptag_droplet_0, pageContext, tagexceptiontag_2)) { return; }

                  _jspx_out.write(text18);

                  if (processParam4(dsptag_droplet_0, pageContext, tagexceptiontag_2)) { return; }

                  _jspx_out.write(text18);

                  // These oparams supply the markup around the grid and around each row: table
                  // open and close, then row open and close.
                  if (processOparam2(dsptag_droplet_0, pageContext, tagexceptiontag_2)) { return; }

                  _jspx_out.write(text18);

                  if (processOparam3(dsptag_droplet_0, pageContext, tagexceptiontag_2)) { return; }

                  _jspx_out.write(text18);

                  if (processOparam4(dsptag_droplet_0, pageContext, tagexceptiontag_2)) { return; }

                  _jspx_out.write(text18);

                  if (processOparam5(dsptag_droplet_0, pageContext, tagexceptiontag_2)) { return; }

                  _jspx_out.write(text18);
 // The output oparam handles one element. Its body is evaluated through the tag's own start and
 // end calls, with the nested droplets built here each time the body runs.
 OparamTag dsptag_oparam_handler_0 = new OparamTag();
      annotationHelper.inject(dsptag_oparam_handler_0);
      annotationHelper.doPostConstruct(dsptag_oparam_handler_0);
                  dsptag_oparam_handler_0.setPageContext(pageContext);
                  dsptag_oparam_handler_0.setParent(dsptag_droplet_0);
                  dsptag_oparam_handler_0.setName("output");
                  t = dsptag_oparam_handler_0.doStartTag();
                  if (t != 0)
                  {

                    _jspx_out.write(text28);
 // IsEmpty on the current element, passed as the value param by processParam5; an empty element
 // gets a blank cell and a non-empty one gets a radio cell and an address cell.
 DropletTag dsptag_droplet_1 = new DropletTag();
      annotationHelper.inject(dsptag_droplet_1);
      annotationHelper.doPostConstruct(dsptag_droplet_1);
                    dsptag_droplet_1.setPageContext(pageContext);
                    dsptag_droplet_1.setParent(dsptag_oparam_handler_0);
                    dsptag_droplet_1.setName("IsEmpty");
                    // Fresh counter for this IsEmpty, independent of the TableForEach counter
                    // around it.
                    int[] tagexceptiontag_5 = new int[1];
                    try
                    {
                      int dropletStart1 = dsptag_droplet_1.doStartTag();
                      if (dropletStart1 != 0)
                      {
                        if (dropletStart1 != 1)
                        {
                          JspWriter _jspx_new_out = pageContext.pushBody();
                          int[] tagexceptiontag_6 = tagexceptiontag_5;

                          tagexceptiontag_6[0]++;

                          dsptag_droplet_1.setBodyContent((BodyContent) _jspx_new_out);
                          dsptag_droplet_1.doInitBody();
                          _jspx_out = _jspx_new_out;
                        }
                        do
                        {
                          _jspx_out.write(text29);

                          if (processParam5(dsptag_droplet_1, pageContext, tagexceptiontag_5)) { return; }

                          _jspx_out.write(text29);

                          // The "true" branch writes only the empty cell from text30.
                          if (processOparam7(dsptag_droplet_1, pageContext, tagexceptiontag_5)) { return; }

                          _jspx_out.write(text28);
 // The "false" branch handles a real address element: a radio button chosen by the next droplet,
 // then the address display.
 OparamTag dsptag_oparam_handler_1 = new OparamTag();
      annotationHelper.inject(dsptag_oparam_handler_1);
      annotationHelper.doPostConstruct(dsptag_oparam_handler_1);
                          dsptag_oparam_handler_1.setPageContext(pageContext);
                          dsptag_oparam_handler_1.setParent(dsptag_droplet_1);
                          dsptag_oparam_handler_1.setName("false");
                          t = dsptag_oparam_handler_1.doStartTag();
                          if (t != 0)
                          {

                            _jspx_out.write(text31);
 // Second IsEmpty, this time on the organization's derivedShippingAddress, so it can decide
 // whether a radio should start checked.
 DropletTag dsptag_droplet_2 = new DropletTag();
      annotationHelper.inject(dsptag_droplet_2);
      annotationHelper.doPostConstruct(dsptag_droplet_2);
                            dsptag_droplet_2.setPageContext(pageContext);
                            dsptag_droplet_2.setParent(dsptag_oparam_handler_1);
                            dsptag_droplet_2.setName("IsEmpty");
                            int[] tagexceptiontag_8 = new int[1];
                            try
                            {
                              int dropletStart2 = dsptag_droplet_2.doStartTag();
                              if (dropletStart2 != 0)
                              {
                                if (dropletStart2 != 1)
                                {
                                  JspWriter _jspx_new_out = pageContext.pushBody();
                                  int[] tagexceptiontag_9 = tagexceptiontag_8;

                                  tagexceptiontag_9[0]++;

                                  dsptag_droplet_2.setBodyContent((BodyContent) _jspx_new_out);
                                  dsptag_droplet_2.doInitBody();
                                  _jspx_out = _jspx_new_out;
                                }
                                do
                                {
                                  _jspx_out.write(text32);

                                  if (processParam6(dsptag_droplet_2, pageContext, tagexceptiontag_8)) { return; }

                                  _jspx_out.write(text32);

                                  // No derived address: processOparam9 writes an unchecked radio
                                  // for this element.
                                  if (processOparam9(dsptag_droplet_2, pageContext, tagexceptiontag_8)) { return; }

                                  _jspx_out.write(text32);
 // A derived address exists, so this element's id is compared with it.
 OparamTag dsptag_oparam_handler_2 = new OparamTag();
      annotationHelper.inject(dsptag_oparam_handler_2);
      annotationHelper.doPostConstruct(dsptag_oparam_handler_2);
                                  dsptag_oparam_handler_2.setPageContext(pageContext);
                                  dsptag_oparam_handler_2.setParent(dsptag_droplet_2);
                                  dsptag_oparam_handler_2.setName("false");
                                  t = dsptag_oparam_handler_2.doStartTag();
                                  if (t != 0)
                                  {

                                    _jspx_out.write(text35);
 // Compare of the element's repository id (obj1) with the derived address's repository id (obj2).
 DropletTag dsptag_droplet_3 = new DropletTag();
      annotationHelper.inject(dsptag_droplet_3);
      annotationHelper.doPostConstruct(dsptag_droplet_3);
                                    dsptag_droplet_3.setPageContext(pageContext);
                                    dsptag_droplet_3.setParent(dsptag_oparam_handler_2);
                                    dsptag_droplet_3.setName("Compare");
                                    int[] tagexceptiontag_11 = new int[1];
                                    try
                                    {
                                      int dropletStart3 = dsptag_droplet_3.doStartTag();
                                      if (dropletStart3 != 0)
                                      {
                                        if (dropletStart3 != 1)
                                        {
                                          JspWriter _jspx_new_out = pageContext.pushBody();
                                          int[] tagexceptiontag_12 = tagexceptiontag_11;

                                          tagexceptiontag_12[0]++;

                                          dsptag_droplet_3.setBodyContent((BodyContent) _jspx_new_out);
                                          dsptag_droplet_3.doInitBody();
                                          _jspx_out = _jspx_new_out;
                                        }
                                        do
                                        {
                                          _jspx_out.write(text36);

                                          // obj1 is read from the element param and obj2 from the
                                          // Profile bean path, so both sides are repository ids.
                                          if (processParam7(dsptag_droplet_3, pageContext, tagexceptiontag_11)) { return; }

                                          _jspx_out.write(text36);

                                          if (processParam8(dsptag_droplet_3, pageContext, tagexceptiontag_11)) { return; }

                                          _jspx_out.write(text36);
 // The "equal" oparam marks the element that is already the default.
 OparamTag dsptag_oparam_handler_3 = new OparamTag();
      annotationHelper.inject(dsptag_oparam_handler_3);
      annotationHelper.doPostConstruct(dsptag_oparam_handler_3);
                                          dsptag_oparam_handler_3.setPageContext(pageContext);
                                          dsptag_oparam_handler_3.setParent(dsptag_droplet_3);
                                          dsptag_oparam_handler_3.setName("equal");
                                          t = dsptag_oparam_handler_3.doStartTag();
                                          if (t != 0)
                                          {

                                            _jspx_out.write(text37);
 // Binds the radio to B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid. Its
 // submitted value comes from the element's repository id, and the shared name shippingAddress
 // groups all radios so only one id is posted. Only this radio calls setChecked(true).
 InputTag inputTag = new InputTag();
      annotationHelper.inject(inputTag);
      annotationHelper.doPostConstruct(inputTag);
                                            inputTag.setPageContext(pageContext);
                                            inputTag.setParent(dsptag_oparam_handler_3);
                                            inputTag.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
                                            inputTag.setParamvalue("shippingAddress.repositoryid");
                                            inputTag.setName("shippingAddress");
                                            inputTag.setType("radio");
                                            inputTag.setChecked(true);
                                            inputTag.doStartTag();
                                            // The same SKIP_PAGE rule as the helpers: release the
                                            // handler, then leave _jspService. The finally blocks
                                            // of the enclosing droplets and the page tag still
                                            // run.
                                            if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy((JspTag)inputTag);
                                              inputTag.release();
                                              return;  
                                            }
                                            annotationHelper.doPreDestroy((JspTag)inputTag);
                                            inputTag.release();

                                            _jspx_out.write(text38);
                                          }
                                          if (dsptag_oparam_handler_3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_3);
                                            dsptag_oparam_handler_3.release();
                                            return;  
                                          }
                                          annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_3);
                                          dsptag_oparam_handler_3.release();

                                          _jspx_out.write(text36);

                                          // Any Compare result other than equal is handled by the
                                          // "default" oparam in processOparam12, which writes an
                                          // unchecked radio.
                                          if (processOparam12(dsptag_droplet_3, pageContext, tagexceptiontag_11)) { return; }

                                          _jspx_out.write(text41);
                                          // EVAL_BODY_AGAIN repeats the body; any other result
                                          // ends the loop.
                                          if (dsptag_droplet_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // Pop only when the body was buffered. Here that means a
                                        // start result other than 1, since 0 never enters this
                                        // block.
                                        if (dropletStart3 != 1) {
                                          _jspx_out = pageContext.popBody();
                                          tagexceptiontag_11[0]--;
                                        }
                                      }
                                      if (dsptag_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy((JspTag)dsptag_droplet_3);
                                        dsptag_droplet_3.release();
                                        return;  
                                      }
                                    }
                                    catch (Throwable e) {
                                      // Pops every body still pushed by this droplet, counting
                                      // down. For example, with the counter at 1, the test 1 > 0
                                      // pops once and leaves 0, then 0 > 0 fails and leaves -1, so
                                      // exactly one popBody runs.
                                      while (tagexceptiontag_11[0]-- > 0)
                                        _jspx_out = pageContext.popBody();
                                      // The throwable goes to the droplet's own doCatch, which
                                      // decides whether it propagates to the enclosing try.
                                      dsptag_droplet_3.doCatch(e);
                                    } finally {
                                      // doFinally runs on every exit from the try: normal end,
                                      // caught throwable, and the SKIP_PAGE returns inside the
                                      // body.
                                      dsptag_droplet_3.doFinally();
                                    }
                                    // Reached only when the try ends normally or doCatch returns
                                    // without throwing.
                                    annotationHelper.doPreDestroy((JspTag)dsptag_droplet_3);
                                    dsptag_droplet_3.release();

                                    _jspx_out.write(text42);
                                  }
                                  if (dsptag_oparam_handler_2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_2);
                                    dsptag_oparam_handler_2.release();
                                    return;  
                                  }
                                  annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_2);
                                  dsptag_oparam_handler_2.release();

                                  _jspx_out.write(text43);
                                  if (dsptag_droplet_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (dropletStart2 != 1) {
                                  _jspx_out = pageContext.popBody();
                                  tagexceptiontag_8[0]--;
                                }
                              }
                              if (dsptag_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy((JspTag)dsptag_droplet_2);
                                dsptag_droplet_2.release();
                                return;  
                              }
                            }
                            catch (Throwable e) {
                              while (tagexceptiontag_8[0]-- > 0)
                                _jspx_out = pageContext.popBody();
                              dsptag_droplet_2.doCatch(e);
                            } finally {
                              dsptag_droplet_2.doFinally();
                            }
                            annotationHelper.doPreDestroy((JspTag)dsptag_droplet_2);
                            dsptag_droplet_2.release();

                            _jspx_out.write(text44);
 // GetValueOf stores the current shippingAddress param under the name pval0, so the nested include
 // can receive the element object itself.
 GetValueOfTag gvotag_0 = new GetValueOfTag();
      annotationHelper.inject(gvotag_0);
      annotationHelper.doPostConstruct(gvotag_0);
                            gvotag_0.setPageContext(pageContext);
                            gvotag_0.setParent(dsptag_oparam_handler_1);
                            gvotag_0.setId("pval0");
                            gvotag_0.setParam("shippingAddress");
                            int tag_0 = gvotag_0.doStartTag();
                            // When the value tag skips its body, no address display is written for
                            // this element.
                            if (tag_0 != Tag.SKIP_BODY)
                            {
                              Object pval0 = null;
 // findAttribute searches page, request, session and application scope in turn and returns null
 // when pval0 is in none of them; null would then be passed on as the address param.
 pval0 = pageContext.findAttribute("pval0");
 // Includes DisplayAddress.jsp with the element object passed as its address param.
 IncludeTag tag2_0 = new IncludeTag();
      annotationHelper.inject(tag2_0);
      annotationHelper.doPostConstruct(tag2_0);
                              tag2_0.setPageContext(pageContext);
                              tag2_0.setParent(gvotag_0);
                              tag2_0.setPage("../common/DisplayAddress.jsp");
                              t = tag2_0.doStartTag();
                              if (t != Tag.SKIP_BODY)
                              {
 ParamTag tag4_0 = new ParamTag();
      annotationHelper.inject(tag4_0);
      annotationHelper.doPostConstruct(tag4_0);
                                tag4_0.setPageContext(pageContext);
                                tag4_0.setParent(tag2_0);
                                tag4_0.setName("address");
                                // Passes the object found above rather than a bean path, so the
                                // include gets the same element this pass of the table is working
                                // on.
                                tag4_0.setValue(pval0);
                                tag4_0.doStartTag();
                                if (tag4_0.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy((JspTag)tag4_0);
                                  tag4_0.release();
                                  return; 
                                } 
                                annotationHelper.doPreDestroy((JspTag)tag4_0);
                                tag4_0.release();
                              }
                              if (tag2_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy((JspTag)tag2_0);
                                tag2_0.release();
                                return; 
                              } 
                              annotationHelper.doPreDestroy((JspTag)tag2_0);
                              tag2_0.release();
                            }
                            if (gvotag_0.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy((JspTag)gvotag_0);
                              gvotag_0.release();
                              return; 
                            } 
                            annotationHelper.doPreDestroy((JspTag)gvotag_0);
                            gvotag_0.release();

                            // Closes the address cell opened by text44.
                            _jspx_out.write(text45);
                          }
                          if (dsptag_oparam_handler_1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_1);
                            dsptag_oparam_handler_1.release();
                            return;  
                          }
                          annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_1);
                          dsptag_oparam_handler_1.release();

                          _jspx_out.write(text28);
                          if (dsptag_droplet_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (dropletStart1 != 1) {
                          _jspx_out = pageContext.popBody();
                          tagexceptiontag_5[0]--;
                        }
                      }
                      if (dsptag_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy((JspTag)dsptag_droplet_1);
                        dsptag_droplet_1.release();
                        return;  
                      }
                    }
                    catch (Throwable e) {
                      while (tagexceptiontag_5[0]-- > 0)
                        _jspx_out = pageContext.popBody();
                      dsptag_droplet_1.doCatch(e);
                    } finally {
                      dsptag_droplet_1.doFinally();
                    }
                    annotationHelper.doPreDestroy((JspTag)dsptag_droplet_1);
                    dsptag_droplet_1.release();

                    _jspx_out.write(text46);
                  }
                  if (dsptag_oparam_handler_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_0);
                    dsptag_oparam_handler_0.release();
                    return;  
                  }
                  annotationHelper.doPreDestroy((JspTag)dsptag_oparam_handler_0);
                  dsptag_oparam_handler_0.release();

                  _jspx_out.write(text46);
                  // After this element's markup, doAfterBody on TableForEach decides whether the
                  // output body runs again for another element.
                  if (dsptag_droplet_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the outer writer, so the markup after the table goes to the form level
                // rather than into the droplet's body content.
                if (dropletStart0 != 1) {
                  _jspx_out = pageContext.popBody();
                  tagexceptiontag_2[0]--;
                }
              }
              if (dsptag_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy((JspTag)dsptag_droplet_0);
                dsptag_droplet_0.release();
                return;  
              }
            }
            catch (Throwable e) {
              while (tagexceptiontag_2[0]-- > 0)
                _jspx_out = pageContext.popBody();
              dsptag_droplet_0.doCatch(e);
            } finally {
              dsptag_droplet_0.doFinally();
            }
            annotationHelper.doPreDestroy((JspTag)dsptag_droplet_0);
            dsptag_droplet_0.release();

            // Closes the table cell and opens the button row; the form is still open, so the
            // submit below belongs to it.
            _jspx_out.write(text47);

            // The save button is bound to the handler's update property and sits inside the form
            // with the hidden fields and radios.
            if (processInput6(dsptag_form_0, pageContext, tagexceptiontag)) { return; }

            _jspx_out.write(text48);
          }
          // Ending the form tag after the buttons closes the form element around everything
          // written since the form's doStartTag.
          if (dsptag_form_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy((JspTag)dsptag_form_0);
            dsptag_form_0.release();
            return; 
          } 
          annotationHelper.doPreDestroy((JspTag)dsptag_form_0);
          dsptag_form_0.release();

          // Closing markup is written only when the page tag evaluated its body.
          _jspx_out.write(text49);
        }
        // SKIP_PAGE from the page tag ends the method before the trailing newlines.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy((JspTag)pageTag);
          pageTag.release();
          return; 
        } 
      }
      catch (Throwable e) {
        // Pops bodies still open at the page level, which are the link bodies of processA0 and
        // processA1 if a throwable escapes while they are pushed.
        while (tagexceptiontag[0]-- > 0)
          _jspx_out = pageContext.popBody();
        // The page tag receives any throwable not already handled by a nested droplet's doCatch,
        // including those that nested doCatch calls rethrow.
        pageTag.doCatch(e);
      } finally {
        pageTag.doFinally();
      }
      annotationHelper.doPreDestroy((JspTag)pageTag);
      pageTag.release();

      // Trailing newlines, written after the page tag has been released.
      _jspx_out.write(text1);

      _jspx_out.write(text1);
    }
    catch (Throwable e) {
      // SkipPageException is how a tag ends the page on purpose, so it is not passed to the error
      // handling; any other throwable is.
      if (!(e instanceof SkipPageException)) {
        _jspx_out = (JspWriter)oldOut;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
        // otherwise this drops the unflushed partial page before the error is handled.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) _jspx_out.clearBuffer();
        if (pageContext != null) {
          // Skipped when getPageContext itself failed and pageContext is still null.
          pageContext.handlePageException(e);
        }
      }
      else
       if (e instanceof WsSkipPageException) WsSkipPageException.class.cast(e).printStackTraceIfTraceEnabled(); 
      // Nothing is rethrown here; the method ends and the finally block runs.
      return;
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so each page context
      // obtained above is handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Imports the Profile component so the later bean paths beginning with Profile name it by its
   * last path element. The import tag has no body, so only doStartTag and doEndTag run before
   * release.
   */
  private boolean processImportBean0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
      annotationHelper.inject(importBeanTag);
      annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)importBeanTag);
      importBeanTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the TableForEach droplet named by the inline droplet tag in _jspService.
   */
  private boolean processImportBean1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
      annotationHelper.inject(importBeanTag);
      annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    importBeanTag.setBean("/atg/dynamo/droplet/TableForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)importBeanTag);
      importBeanTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports IsEmpty, which is used three times: in processDroplet0 and in the two nested checks
   * inside the table.
   */
  private boolean processImportBean2(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
      annotationHelper.inject(importBeanTag);
      annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)importBeanTag);
      importBeanTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports Compare, used to find the element whose repository id matches the derived shipping
   * address.
   */
  private boolean processImportBean3(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
      annotationHelper.inject(importBeanTag);
      annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Compare");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)importBeanTag);
      importBeanTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the repository form handler whose properties are set by every input tag on this page.
   */
  private boolean processImportBean4(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
      annotationHelper.inject(importBeanTag);
      annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    importBeanTag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)importBeanTag);
      importBeanTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Same import pattern for the ArrayIncludesValue droplet.
   */
  private boolean processImportBean5(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
      annotationHelper.inject(importBeanTag);
      annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    importBeanTag.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)importBeanTag);
      importBeanTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Page title parameter for HeadBody.jsp, called only from processInclude0. Its value is an
   * escaped non-ASCII string with leading spaces.
   */
  private boolean processParam0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("pagetitle");
    paramTag.setValue(new String("  \u914d\u9054\u5148\u4f4f\u6240\u306e\u9078\u629e"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. The pagetitle param is declared only when the include tag evaluates its
   * body, so a SKIP_BODY start sends the include without it.
   */
  private boolean processInclude0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
      annotationHelper.inject(includeTag);
      annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag)parent);
    includeTag.setPage("../common/HeadBody.jsp");
    int tag = includeTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {

      // A SKIP_PAGE inside the param ends the include helper at once without ending the include
      // tag.
      if (processParam0(includeTag, pageContext, tagexceptiontag)) { return true; }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)includeTag);
      includeTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Includes the navigation fragment with no parameters; its body is never evaluated, so only
   * start and end run.
   */
  private boolean processInclude1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
      annotationHelper.inject(includeTag);
      annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag)parent);
    includeTag.setPage("../common/BrandNav.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)includeTag);
      includeTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Writes the first breadcrumb link to business_units.jsp with text5 as its label. It follows the
   * same start, body and end protocol as the droplets, but keeps its push count in the caller's
   * array.
   */
  private boolean processA0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag = new ATag();
      annotationHelper.inject(aTag);
      annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parent);
    aTag.setHref("business_units.jsp");
    int tag = aTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      if (tag != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        // Shares the page-level counter, so if the link body throws before popBody, the page tag's
        // catch in _jspService pops it.
        int[] tagexceptiontag_13 = tagexceptiontag;

        tagexceptiontag_13[0]++;

        aTag.setBodyContent(bodyContent);
        aTag.doInitBody();
        // After pushBody, pageContext.getOut() also returns this body, so nested helpers write
        // into the link body without being handed the writer.
        out = bodyContent;
      }
      do
      {
        // The label goes to the current writer: the page writer when the start result was 1, the
        // link's body content otherwise.
        out.write(text5);
      }
      while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (tag != 1) {
        out = pageContext.popBody();
        tagexceptiontag[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)aTag);
      aTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)aTag);
    aTag.release();
    return false;
  }

  /**
   * Writes the current organization's name from the Profile bean path; called only from processA1,
   * so the name becomes that link's text.
   */
  private boolean processValueOf0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
      annotationHelper.inject(valueOfTag);
      annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parent);
    valueOfTag.setBean("Profile.currentOrganization.name");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)valueOfTag);
      valueOfTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Second breadcrumb link, to company_admin.jsp, labelled with the organization name through
   * processValueOf0.
   */
  private boolean processA1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag = new ATag();
      annotationHelper.inject(aTag);
      annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parent);
    aTag.setHref("company_admin.jsp");
    int tag = aTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      if (tag != 1)
      {
        BodyContent bodyContent = pageContext.pushBody();
        int[] tagexceptiontag_14 = tagexceptiontag;

        tagexceptiontag_14[0]++;

        aTag.setBodyContent(bodyContent);
        aTag.doInitBody();
        out = bodyContent;
      }
      do
      {

        // processValueOf0 gets the writer from pageContext.getOut(), which after a pushBody is
        // this link's body content.
        if (processValueOf0(aTag, pageContext, tagexceptiontag)) { return true; }

      }
      while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (tag != 1) {
        out = pageContext.popBody();
        tagexceptiontag[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)aTag);
      aTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)aTag);
    aTag.release();
    return false;
  }

  /**
   * Spacer image in the left column cell.
   */
  private boolean processImg0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag imgTag = new ImgTag();
      annotationHelper.inject(imgTag);
      annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)imgTag);
      imgTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Hidden field that sets the handler's itemDescriptorName to organization, the item type the
   * form updates.
   */
  private boolean processInput0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag inputTag = new InputTag();
      annotationHelper.inject(inputTag);
      annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    inputTag.setType("hidden");
    inputTag.setValue(new String("organization"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)inputTag);
      inputTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field whose value comes from the current organization's repository id through
   * beanvalue, so the handler updates that organization.
   */
  private boolean processInput1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag inputTag = new InputTag();
      annotationHelper.inject(inputTag);
      annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.repositoryId");
    inputTag.setBeanvalue("Profile.currentOrganization.repositoryid");
    inputTag.setType("hidden");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)inputTag);
      inputTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field that sets the derived shipping address's updateMode to replace when the form is
   * submitted.
   */
  private boolean processInput2(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag inputTag = new InputTag();
      annotationHelper.inject(inputTag);
      annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.updateMode");
    inputTag.setType("hidden");
    inputTag.setValue(new String("replace"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)inputTag);
      inputTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Spacer image with vspace 0, placed in the first cell of the inner table.
   */
  private boolean processImg1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag imgTag = new ImgTag();
      annotationHelper.inject(imgTag);
      annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)imgTag);
      imgTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Organization name in the heading span; it writes through pageContext.getOut(), which here is
   * the form-level writer.
   */
  private boolean processValueOf1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
      annotationHelper.inject(valueOfTag);
      annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parent);
    valueOfTag.setBean("Profile.currentOrganization.name");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)valueOfTag);
      valueOfTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Spacer image in the row after the heading.
   */
  private boolean processImg2(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag imgTag = new ImgTag();
      annotationHelper.inject(imgTag);
      annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)imgTag);
      imgTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Passes the organization's own shippingAddress as the value IsEmpty tests in processDroplet0.
   */
  private boolean processParam1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.shippingAddress");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Image for the "false" branch of processDroplet0, left-aligned with hspace 6 so the note text
   * flows beside it.
   */
  private boolean processImg3(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag imgTag = new ImgTag();
      annotationHelper.inject(imgTag);
      annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/sethere.gif");
    imgTag.setAlign("left");
    imgTag.setHspace("6");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)imgTag);
      imgTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Rendered when the organization's own shippingAddress is not empty: the sethere image followed
   * by the text19 note.
   */
  private boolean processOparam0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("false");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text18);

      // The image tag's SKIP_PAGE ends this helper before the note is written and before the
      // oparam is ended.
      if (processImg3(oparamTag, pageContext, tagexceptiontag)) { return true; }

      out.write(text19);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Image for the "true" branch of processDroplet0, with the same alignment and spacing as
   * processImg3.
   */
  private boolean processImg4(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag imgTag = new ImgTag();
      annotationHelper.inject(imgTag);
      annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/inherited.gif");
    imgTag.setAlign("left");
    imgTag.setHspace("6");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)imgTag);
      imgTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Rendered when the organization's own shippingAddress is empty: the inherited image followed by
   * the text21 note.
   */
  private boolean processOparam1(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("true");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text20);

      if (processImg4(oparamTag, pageContext, tagexceptiontag)) { return true; }

      out.write(text21);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * IsEmpty check of the organization's own shipping address. Its value param comes from
   * processParam1, and its two oparams write the image and note for each result.
   */
  private boolean processDroplet0(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
      annotationHelper.inject(dropletTag);
      annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag)parent);
    dropletTag.setName("IsEmpty");
    // Fresh counter, so this catch pops only this droplet's pushed body.
    int[] tagexceptiontag_15 = new int[1];
    try
    {
      int tag = dropletTag.doStartTag();
      if (tag != Tag.SKIP_BODY)
      {
        if (tag != 1)
        {
          BodyContent bodyContent = pageContext.pushBody();
          int[] tagexceptiontag_16 = tagexceptiontag_15;

          tagexceptiontag_16[0]++;

          dropletTag.setBodyContent(bodyContent);
          dropletTag.doInitBody();
          // Later writes in this body and in the nested helpers go into the pushed body content.
          out = bodyContent;
        }
        do
        {
          out.write(text17);

          // Value first, then both oparams, all declared inside the body so the droplet has them
          // when it renders at doEndTag.
          if (processParam1(dropletTag, pageContext, tagexceptiontag_15)) { return true; }

          out.write(text17);

          if (processOparam0(dropletTag, pageContext, tagexceptiontag_15)) { return true; }

          out.write(text17);

          if (processOparam1(dropletTag, pageContext, tagexceptiontag_15)) { return true; }

          // text22 ends each pass; the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
          out.write(text22);
        }
        while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (tag != 1) {
          out = pageContext.popBody();
          tagexceptiontag_15[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy((JspTag)dropletTag);
        dropletTag.release();
        return true;  
      }
    }
    catch (Throwable e) {
      // Unwinds the pushed body if the body or a nested helper threw: a counter of 1 pops once and
      // leaves -1, a counter of 0 pops nothing.
      while (tagexceptiontag_15[0]-- > 0)
        out = pageContext.popBody();
      dropletTag.doCatch(e);
    } finally {
      dropletTag.doFinally();
    }
    annotationHelper.doPreDestroy((JspTag)dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Array param for TableForEach: every shipping address of the current organization, read from
   * the Profile bean path.
   */
  private boolean processParam2(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.allShippingAddresses");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Names each element shippingAddress; processParam5, processParam7, the GetValueOf tag and the
   * radio inputs read it under that name.
   */
  private boolean processParam3(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("shippingAddress"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Column count for TableForEach, passed as the string "2".
   */
  private boolean processParam4(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("numColumns");
    paramTag.setValue(new String("2"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * outputStart oparam, whose body is the table-open markup from text24.
   */
  private boolean processOparam2(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputStart");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text24);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * outputEnd oparam, whose body is the table-close markup from text25.
   */
  private boolean processOparam3(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputEnd");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text25);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * outputRowStart oparam, whose body is the row-open marker from text26.
   */
  private boolean processOparam4(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputRowStart");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text26);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * outputRowEnd oparam, whose body is the row-close marker from text27.
   */
  private boolean processOparam5(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputRowEnd");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text27);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Passes the current element, taken from the page param shippingAddress, as the value tested by
   * the per-element IsEmpty.
   */
  private boolean processParam5(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("value");
    paramTag.setParam("shippingAddress");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * "true" branch of the per-element IsEmpty: only the empty cell from text30 is written.
   */
  private boolean processOparam7(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("true");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text30);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Passes the organization's derivedShippingAddress as the value for the second IsEmpty, which
   * decides whether a radio can be pre-checked.
   */
  private boolean processParam6(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.derivedShippingAddress");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Radio bound to the derived address's repositoryid, with the current element's id as its value.
   * Used when there is no derived address, so it is never pre-checked.
   */
  private boolean processInput3(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag inputTag = new InputTag();
      annotationHelper.inject(inputTag);
      annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
    inputTag.setParamvalue("shippingAddress.repositoryid");
    inputTag.setName("shippingAddress");
    inputTag.setType("radio");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)inputTag);
      inputTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)inputTag);
    inputTag.release();
    return false;
  }

  /**
   * "true" branch of the derived-address IsEmpty: one cell holding an unchecked radio for the
   * element.
   */
  private boolean processOparam9(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("true");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text33);

      // A SKIP_PAGE from the radio ends the helper before the cell is closed by text34.
      if (processInput3(oparamTag, pageContext, tagexceptiontag)) { return true; }

      out.write(text34);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * obj1 for Compare: the current element's repository id, read through the shippingAddress param.
   */
  private boolean processParam7(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("obj1");
    paramTag.setParam("shippingAddress.repositoryid");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * obj2 for Compare: the repository id of the organization's derived shipping address, read from
   * the Profile bean path.
   */
  private boolean processParam8(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag paramTag = new ParamTag();
      annotationHelper.inject(paramTag);
      annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.derivedShippingAddress.repositoryid");
    paramTag.setName("obj2");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)paramTag);
      paramTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Unchecked radio for the Compare "default" branch, configured the same way as processInput3:
   * same bean, value source and group name.
   */
  private boolean processInput5(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag inputTag = new InputTag();
      annotationHelper.inject(inputTag);
      annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
    inputTag.setParamvalue("shippingAddress.repositoryid");
    inputTag.setName("shippingAddress");
    inputTag.setType("radio");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)inputTag);
      inputTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)inputTag);
    inputTag.release();
    return false;
  }

  /**
   * "default" oparam of Compare, reached for any result other than equal; it writes the unchecked
   * radio in its own cell.
   */
  private boolean processOparam12(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
      annotationHelper.inject(oparamTag);
      annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("default");
    int tag = oparamTag.doStartTag();
    if (tag != Tag.SKIP_BODY)
    {
      out.write(text39);

      if (processInput5(oparamTag, pageContext, tagexceptiontag)) { return true; }

      out.write(text40);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)oparamTag);
      oparamTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Save button bound to the handler's update property, so pressing it submits the hidden fields
   * and the selected radio with the update request. Its label is an escaped non-ASCII string
   * padded with spaces.
   */
  private boolean processInput6(JspTag parent, PageContext pageContext, int[] tagexceptiontag) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag inputTag = new InputTag();
      annotationHelper.inject(inputTag);
      annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.update");
    inputTag.setType("submit");
    inputTag.setValue(new String(" \u4fdd\u5b58 "));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy((JspTag)inputTag);
      inputTag.release();
      return true;  
    }
    annotationHelper.doPreDestroy((JspTag)inputTag);
    inputTag.release();
    return false;
  }

}
