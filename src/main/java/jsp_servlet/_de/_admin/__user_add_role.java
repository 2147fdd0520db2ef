/*
 * Serves a German admin page that lists the current organization's relative roles in a select
 * bound to MultiUserUpdateFormHandler.roleIds, and posts the chosen ones, with the profile's
 * current user id, to user_edit_info.jsp. _jspService writes fixed HTML fragments in strict order
 * between tag blocks. Each fragment is held both as a string and as an ISO-8859-1 byte array. A
 * few tag blocks are inline, and most are in renderTagN helpers. On the normal path every tag is
 * created, injected, given its page context and parent, started, optionally given a body, ended,
 * then preDestroyed and released. A SKIP_PAGE from any doEndTag makes its helper return true, and
 * _jspService then returns at once.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Implements StaleIndicator so the container can ask whether the page source changed. All
 * per-request state lives in locals of _jspService and the helpers. The only static field written
 * after its initializer is encodedBytesOk, and only while the class initializes.
 */
public final class __user_add_role extends JspBase implements StaleIndicator {
  
  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy on each tag.
   * Classic Tags are also released, and any exception from release is swallowed so one failing tag
   * does not stop the walk. A null start does nothing. Example: starting at option31 visits
   * option31, getValueOf30, oparam29, droplet25, values24, form20 and page0, in that order. The
   * SKIP_PAGE paths and the outer catch rely on this walk to clean up every ancestor in one call.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so the next step of the walk does not
            // depend on what release leaves in the tag.
            t = ((Tag)t).getParent();
            try {
              tmp.release();
            } catch (Exception e){
            }   
        } else {
            // A SimpleTag only gets preDestroy, because the SimpleTag interface declares no
            // release method; the walk simply moves on to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }
  }
  	
  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException. The answer comes
   * entirely from _staticIsStale.
   */
  public boolean _isStale() {
      boolean stale = __user_add_role._staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return (stale);
  }

  /**
   * Returns true exactly when the checker reports the page resource as stale. It passes the
   * resource path together with the fixed long and the two fixed strings, and adds no logic of its
   * own beyond mapping the checker's answer to the return value.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/de/admin/user_add_role.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
      {
        return true; // jsp has changed
      }
    return false; // jsp has not changed
  }

	/**
	 * Starts true and is set false by getBytes if the encoding is refused. It must stay declared
	 * above the textNBytes fields. Static initializers run in textual order, so a later
	 * declaration would reset it to true after getBytes had already cleared it. _jspService hands
	 * it to the writer on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern() call this is not a compile-time constant. It is therefore also set
	 * in textual order, and it must come before the first getBytes call. Otherwise that call would
	 * receive a null charset name and fail during class initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	 private static byte[] getBytes(String block) {
		byte [] theReturn;
		try{
			theReturn = block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException ex){
			encodedBytesOk = false;
			theReturn = null;
		}
		return theReturn;
	 }


  /**
   * Each textN string is paired with a textNBytes array built from it at class load, and every
   * write passes the pair together, so editing a string needs no other change. Fragments are
   * shared across call sites: text0 separates the bean imports and also ends the output, text1
   * appears twice, and text20 and text21 pad the droplet body several times.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = getBytes(text1);
  /**
   * Written after the HeadBody include. It opens the 800-pixel layout table and leaves the first
   * cell open for the BrandNav include that follows it.
   */
  private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] text2Bytes = getBytes(text2);
  /**
   * Closes the navigation cell and opens the grey breadcrumb row and its small span; the first
   * crumb link is rendered right after it.
   */
  private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] text3Bytes = getBytes(text3);
  /**
   * Link text of the business_units.jsp anchor; it is written only inside renderTag9's body loop.
   */
  private static final String text4 = "Unternehmensverwaltung";
  private static final byte[] text4Bytes = getBytes(text4);
  /**
   * text5 and text6 differ only in the space after &gt; and are each written twice between
   * breadcrumb links; swapping them changes only that whitespace, not the rendered separator.
   */
  private static final String text5 = " &gt; \n    ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static final String text6 = " &gt;\n    ";
  private static final byte[] text6Bytes = getBytes(text6);
  /**
   * Link text of the users.jsp anchor, written only by renderTag12.
   */
  private static final String text7 = "Benutzer anzeigen";
  private static final byte[] text7Bytes = getBytes(text7);
  /**
   * Link text of the user.jsp anchor, written only by renderTag13.
   */
  private static final String text8 = "Benutzerkonto";
  private static final byte[] text8Bytes = getBytes(text8);
  /**
   * Link text of the user_edit_info.jsp anchor. renderTag14 writes it after the userId param child
   * on each body pass.
   */
  private static final String text9 = "Benutzerprofil bearbeiten";
  private static final byte[] text9Bytes = getBytes(text9);
  /**
   * Ends the breadcrumb with a last crumb that is not a link, closes that row, and opens the
   * narrow left column. The content of that column is the image from renderTag16.
   */
  private static final String text10 = " &gt;\n    Rolle hinzuf\u00FCgen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] text10Bytes = getBytes(text10);
  /**
   * Closes the left column and opens the 745-pixel main cell with an inner table at 80% width. Its
   * first cell holds renderTag17's image.
   */
  private static final String text11 = "</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>";
  private static final byte[] text11Bytes = getBytes(text11);
  /**
   * Writes the fixed heading and opens a small span that is left open, so renderTag18 can write
   * the organization name into it.
   */
  private static final String text12 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[] text12Bytes = getBytes(text12);
  /**
   * Closes that span and its row, then opens a cell for renderTag19's image.
   */
  private static final String text13 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[] text13Bytes = getBytes(text13);
  /**
   * Ends with a table row left open, so the form block that follows lands inside that row. text28
   * later closes the cell and text29 closes the row.
   */
  private static final String text14 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rolle hinzuf\u00FCgen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ";
  private static final byte[] text14Bytes = getBytes(text14);
  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = getBytes(text15);
  private static final String text16 = "  \n            ";
  private static final byte[] text16Bytes = getBytes(text16);
  /**
   * Starts a plain HTML hidden input with its value attribute left open. renderTag23 writes
   * Profile.currentUser.id into it, and text18 closes the quote and the tag. Any escaping of that
   * value is up to the valueof tag, since this class writes it unchanged.
   */
  private static final String text17 = "\n            <input name=\"userId\" type=\"hidden\" value=\"";
  private static final byte[] text17Bytes = getBytes(text17);
  /**
   * Holds the help sentence and the roles label, then leaves the table cell open for the select
   * block that follows.
   */
  private static final String text18 = "\">\n         \n            <td valign=\"top\" colspan=2 height=\"92\">\n \n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr><td colspan=2><span class=small>W\u00E4hlen Sie aus den f\u00FCr diesen Benutzer verf\u00FCgbaren Rollen aus. Sie k\u00F6nnen nur Rollen ausw\u00E4hlen, die mit dieser Organisation zu tun haben. Um einem Benutzer die Admin-Rolle f\u00FCr eine andere Organisation zuzuweisen, wenden Sie sich an Motorprise.</span><p></td></tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Rollen</span></td>\n                <td>\n                  ";
  private static final byte[] text18Bytes = getBytes(text18);
  private static final String text19 = "\n                   ";
  private static final byte[] text19Bytes = getBytes(text19);
  private static final String text20 = "\n                    ";
  private static final byte[] text20Bytes = getBytes(text20);
  private static final String text21 = "\n                     ";
  private static final byte[] text21Bytes = getBytes(text21);
  private static final String text22 = "\n                        ";
  private static final byte[] text22Bytes = getBytes(text22);
  /**
   * Written only as the body of the role.name valueof in renderTag32, and only when that tag's
   * doStartTag does not return SKIP_BODY.
   */
  private static final String text23 = "Unbenannte Rolle";
  private static final byte[] text23Bytes = getBytes(text23);
  /**
   * Separator inside each option label, between the role name and the name of what the role is
   * relative to; it contains two trailing spaces.
   */
  private static final String text24 = " -  ";
  private static final byte[] text24Bytes = getBytes(text24);
  private static final String text25 = "\n                  ";
  private static final byte[] text25Bytes = getBytes(text25);
  /**
   * Closes the select's cell and row, then opens a full-width cell for renderTag34's image.
   */
  private static final String text26 = "\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>";
  private static final byte[] text26Bytes = getBytes(text26);
  private static final String text27 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td>";
  private static final byte[] text27Bytes = getBytes(text27);
  /**
   * Follows the bound submit from renderTag35 with a second, plain HTML submit. That submit has no
   * name attribute, so browsers send no field for it, and it posts to the same form action as the
   * bound one.
   */
  private static final String text28 = "&nbsp;\n                    <input type=\"submit\" value=\"Abbrechen\"></td>\n              </tr>\n             \n            </table>\n            </td>\n            ";
  private static final byte[] text28Bytes = getBytes(text28);
  /**
   * Closes the row that text14 left open, now that the form block is done, and opens a cell for
   * renderTag36's image.
   */
  private static final String text29 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>";
  private static final byte[] text29Bytes = getBytes(text29);
  private static final String text30 = "</td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
  private static final byte[] text30Bytes = getBytes(text30);
  /**
   * Closes the inner table, the main cell and the layout table, and ends with the closing body and
   * html tags.
   */
  private static final String text31 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
  private static final byte[] text31Bytes = getBytes(text31);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();  
  /**
   * Handles one request: it gets a page context, makes sure a session exists, then writes the page
   * from top to bottom. Output order is the source order of the write and render calls, so moving
   * a call moves its markup. The method returns early, with no further output, whenever a helper
   * returns true or an inline tag's doEndTag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig       config;
    Object              page;
    PageContext         pageContext;
    // Tracks the innermost active inline tag, so the outer catch can release the tag chain from
    // there. renderTagN receive it by value, so their own assignments to it never reach this
    // variable.
    JspTag             currentTag = null;

    JspWriter           out;
    Object              initialOut;
    ByteWriter          byteWriter;

    config = getServletConfig();
    config.getServletContext();

    page = this;

    // Arguments are the servlet, request and response, no error page URL, needsSession true, an
    // 8192-byte buffer, and autoFlush true. This binds the page context to a session.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
            response, null, true, 8192, true);
    // Sets only text/html, with no charset parameter, while the fixed fragments are sent as
    // ISO-8859-1 bytes.
    response.setHeader("Content-Type", "text/html");

    // The container's writer must be a ByteWriter, as the cast below needs; any other writer fails
    // with ClassCastException before any output is written.
    out = pageContext.getOut();
    //manage byteWriter
    byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the textNBytes arrays use and whether they were built. Every
    // write below passes both the bytes and the string.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the outer catch can pop bodies pushed by the inline tags until out is back at this
    // first writer.
    initialOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try {
      byteWriter.write(text0Bytes, text0);
      PageTag page0 = null;
      boolean skip0 = false;
      // page0 was set to null on the line before, so this branch always runs. Each request
      // therefore gets a fresh, injected PageTag. The same pattern is repeated for every tag in
      // this class.
      if (page0 == null) {
        page0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, page0);
      }
      page0.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so its parent is null. This is also where the
      // releaseTags walks stop.
      page0.setParent(null);
      try {
        try {
          currentTag = page0;
          // SKIP_BODY skips the whole page content below and goes straight to doEndTag. Any other
          // value, except the rejected buffered one, renders the body exactly once, since there is
          // no repeat loop here.
          int action0 = page0.doStartTag();
          if (action0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // PageTag is driven as a classic Tag without BodyTag support, so a request for a
            // buffered body is rejected with JspTagException. The same check guards each non-body
            // tag in this class.
            if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag "
                      + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five ImportBeanTag helpers import ErrorMessageForEach, ProfileFormHandler,
            // Profile, ForEach and MultiUserUpdateFormHandler, in that order. Later tags use the
            // short names Profile, ForEach and MultiUserUpdateFormHandler, so these calls must
            // stay ahead of them.
            byteWriter.write(text1Bytes, text1);
            //ImportBeanTag _import
            if (renderTag1(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text0Bytes, text0);
            if (renderTag2(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text0Bytes, text0);
            if (renderTag3(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text0Bytes, text0);
            if (renderTag4(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text0Bytes, text0);
            if (renderTag5(request, response, pageContext, currentTag, page0)) return;
            // Next comes the HeadBody include with its pagetitle param (renderTag6). Then text2
            // opens the layout table, and the BrandNav include (renderTag8) fills its first cell.
            byteWriter.write(text1Bytes, text1);
            //_include
            if (renderTag6(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text2Bytes, text2);
            //_include
            if (renderTag8(request, response, pageContext, currentTag, page0)) return;
            // Breadcrumb order: text3, company link, " &gt; ", organization link, " &gt;", users
            // link, " &gt;", account link, " &gt; ", edit link, then text10. text10 opens with "
            // &gt;" and closes the trail with a last crumb that is plain text, not a link.
            byteWriter.write(text3Bytes, text3);
            //_link
            if (renderTag9(request, response, pageContext, currentTag, page0)) return;
            // renderTag11 and renderTag15 are not called here, because they run inside renderTag10
            // and renderTag14 as anchor bodies. Their output is nested in those links.
            byteWriter.write(text5Bytes, text5);
            //_link
            if (renderTag10(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text6Bytes, text6);
            //_link
            if (renderTag12(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text6Bytes, text6);
            //_link
            if (renderTag13(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text5Bytes, text5);
            //_link
            if (renderTag14(request, response, pageContext, currentTag, page0)) return;
            // text10 must follow the last link directly, because it begins with the final
            // separator before the unlinked crumb.
            byteWriter.write(text10Bytes, text10);
            //dsp:img
            if (renderTag16(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text11Bytes, text11);
            //dsp:img
            if (renderTag17(request, response, pageContext, currentTag, page0)) return;
            // renderTag18 writes the current organization name into the small span that text12
            // leaves open, and text13 then closes it.
            byteWriter.write(text12Bytes, text12);
            //dsp:valueof
            if (renderTag18(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text13Bytes, text13);
            //dsp:img
            if (renderTag19(request, response, pageContext, currentTag, page0)) return;
            // text14 leaves a row open, so everything the form block writes lands inside that row.
            byteWriter.write(text14Bytes, text14);
            // The form, select, droplet, oparam, getvalueof and option tags are driven inline so
            // they can nest inside one another. Their leaf children are still rendered by helpers,
            // which receive the enclosing tag as parentTag.
            DSPFormTag form20 = null;
            if (form20 == null) {
              form20 = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, form20);
            }
            form20.setPageContext(pageContext);
            form20.setParent(page0);
            // The form posts to user_edit_info.jsp. All the bound fields inside it (repositoryIds,
            // roleUpdateMethod, roleIds and update) refer to MultiUserUpdateFormHandler.
            form20.setAction((java.lang.String) JspRuntimeUtils.
                    convertType("user_edit_info.jsp",
                    java.lang.String.class, "action"));
            form20.setMethod((java.lang.String) JspRuntimeUtils.
                    convertType("post", java.lang.String.class,
                    "method"));
            // currentTag is set before doStartTag, so an exception thrown from the form's start
            // makes the outer catch release starting from the form.
            currentTag = form20;
            int action20 = form20.doStartTag();
            if (action20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (action20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The two hidden inputs come first: renderTag21 binds the current user's id into
              // repositoryIds, and renderTag22 sets roleUpdateMethod to append.
              byteWriter.write(text15Bytes, text15);
              //dsp:input hidden
              if (renderTag21(request, response, pageContext, currentTag, form20)) return;
              byteWriter.write(text16Bytes, text16);
              //dsp:input hidden
              if (renderTag22(request, response, pageContext, currentTag, form20)) return;
              // text17, then renderTag23, then text18 together build one raw hidden input named
              // userId that carries Profile.currentUser.id. The three calls must stay together and
              // in this order.
              byteWriter.write(text17Bytes, text17);
              //dsp:valueof
              if (renderTag23(request, response, pageContext, currentTag, form20)) return;
              byteWriter.write(text18Bytes, text18);
              // The select is bound to MultiUserUpdateFormHandler.roleIds. Its body holds the
              // ForEach droplet, whose output oparam emits an option for each role element, and
              // the select may ask for a buffered body.
              SelectTag values24 = null;
              if (values24 == null) {
                values24 = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, values24);
              }
              values24.setPageContext(pageContext);
              values24.setParent(form20);
              values24.setBean((java.lang.String) JspRuntimeUtils.
                      convertType("MultiUserUpdateFormHandler.roleIds",
                      java.lang.String.class, "bean"));
              currentTag = values24;
              int action24 = values24.doStartTag();
              if (action24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (action24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page context's writer for a BodyContent. Both out and
                    // byteWriter are updated, so the writes in this body go to the buffer, and so
                    // do writes from helpers that read pageContext.getOut().
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    values24.setBodyContent((BodyContent) out);
                    values24.doInitBody();
                  }
                  // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
                  // has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this is the repeat
                  // test. Each pass writes text19, runs the droplet with a fresh DropletTag, then
                  // writes text25.
                  do {
                    byteWriter.write(text19Bytes, text19);
                    //dsp:droplet ForEach
                    DropletTag droplet25 = null;
                    // Stays false unless doEndTag returns SKIP_PAGE. The finally reads it to
                    // choose between releasing only the droplet and walking the whole chain with
                    // releaseTags. An exception before it is set leaves it false, so only the
                    // droplet is released.
                    boolean skip25 = false;
                    if (droplet25 == null) {
                      droplet25 = new DropletTag();
                      DependencyInjectionHelper.inject(pageContext, droplet25);
                    }
                    droplet25.setPageContext(pageContext);
                    droplet25.setParent(values24);
                    // The droplet is named ForEach, resolved through the import done by
                    // renderTag4. Its input comes from the three param children inside its body.
                    droplet25.setName((java.lang.String) JspRuntimeUtils.
                            convertType("ForEach",
                            java.lang.String.class, "name"));
                    // The inner catch hands any Throwable from the droplet's start, body or end to
                    // doCatch. The outer finally calls doFinally on every exit, including the
                    // SKIP_PAGE return and returns from nested helpers.
                    try {
                      try {
                        currentTag = droplet25;
                        int action25 = droplet25.doStartTag();
                        if (action25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (action25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter)out;
                              droplet25.setBodyContent((BodyContent) out);
                              droplet25.doInitBody();
                            }
                            do {
                              // The three param children set array to
                              // Profile.currentOrganization.relativeRoles, elementName to role,
                              // and indexName to roleIndex. The nested tags below read the current
                              // element under the name role.
                              byteWriter.write(text20Bytes, text20);
                              //dsp:param name="array"
                              if (renderTag26(request, response, pageContext, currentTag, droplet25)) return;
                              byteWriter.write(text20Bytes, text20);
                              //dsp:param name="elementName"
                              if (renderTag27(request, response, pageContext, currentTag, droplet25)) return;
                              byteWriter.write(text20Bytes, text20);
                              //dsp:param name="indexName"
                              if (renderTag28(request, response, pageContext, currentTag, droplet25)) return;
                              byteWriter.write(text20Bytes, text20);
                              //dsp:oparam output
                              OparamTag oparam29 = null;
                              if (oparam29 == null) {
                                oparam29 = new OparamTag();
                                DependencyInjectionHelper.inject(pageContext, oparam29);
                              }
                              oparam29.setPageContext(pageContext);
                              oparam29.setParent(droplet25);
                              // The oparam is named output. Its body below builds one option for
                              // the current role element, then adds that option's label text.
                              oparam29.setName((java.lang.String) JspRuntimeUtils.
                                      convertType("output",
                                      java.lang.String.class, "name"));
                              currentTag = oparam29;
                              int action29 = oparam29.doStartTag();
                              if (action29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (action29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag "
                                          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(text21Bytes, text21);
                                //dsp:getvalueof id="rolename" param="role.repositoryId"
                                GetValueOfTag getValueOf30 = null;
                                if (getValueOf30 == null) {
                                  getValueOf30 = new GetValueOfTag();
                                  DependencyInjectionHelper.inject(pageContext, getValueOf30);
                                }
                                getValueOf30.setPageContext(pageContext);
                                getValueOf30.setParent(oparam29);
                                // Stores role.repositoryId as a page-context attribute named
                                // rolename, with String as its declared type. The attribute is
                                // read back right after doStartTag, so it must already be set by
                                // then.
                                getValueOf30.setId((java.lang.String) JspRuntimeUtils.
                                        convertType("rolename",
                                        java.lang.String.class, "id"));
                                getValueOf30.setIdtype((java.lang.String) JspRuntimeUtils.
                                        convertType("java.lang.String",
                                        java.lang.String.class, "idtype"));
                                getValueOf30.setParam((java.lang.String) JspRuntimeUtils.
                                        convertType("role.repositoryId",
                                        java.lang.String.class, "param"));
                                currentTag = getValueOf30;
                                int action30 = getValueOf30.doStartTag();
                                if (action30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (action30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // findAttribute searches the page, request, session and
                                  // application scopes in that order, and returns null if none of
                                  // them has rolename. The cast requires the stored value to be a
                                  // String, which matches setIdtype.
                                  String rolename = (java.lang.String) pageContext.findAttribute("rolename");
                                  byteWriter.write(text21Bytes, text21);
                                  OptionTag option31 = null;
                                  if (option31 == null) {
                                    option31 = new OptionTag();
                                    DependencyInjectionHelper.inject(pageContext, option31);
                                  }
                                  option31.setPageContext(pageContext);
                                  option31.setParent(getValueOf30);
                                  // The option's value is the role's repository id read above, so
                                  // the select posts ids rather than names. A null rolename would
                                  // be passed on as null.
                                  option31.setValue(rolename);
                                  currentTag = option31;
                                  int action31 = option31.doStartTag();
                                  // This check folds the two tests into one condition, with the
                                  // same effect: only EVAL_BODY_BUFFERED is rejected. The option
                                  // has no body to render either way.
                                  if (action31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                          && action31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // On SKIP_PAGE, releaseTags frees the option and all its
                                  // ancestors, then the method returns. The enclosing finally
                                  // blocks still run on the way out, so the droplet's doFinally
                                  // and release, and the popBody calls, still happen.
                                  if (option31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, option31);
                                    return;
                                  }
                                  // Once the option is done, currentTag steps back to its parent,
                                  // so an error in the label helpers makes the outer catch start
                                  // from the getvalueof tag.
                                  currentTag = option31.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, option31);
                                  option31.release();
                                  // text22, the role name, text24 and the relativeTo name form the
                                  // label after the option. For example, a role named Admin
                                  // relative to an organization named Nord gives "Admin -  Nord",
                                  // with two spaces taken from text24.
                                  byteWriter.write(text22Bytes, text22);
                                  //dsp:valueof
                                  if (renderTag32(request, response, pageContext, currentTag, getValueOf30)) return;
                                  byteWriter.write(text24Bytes, text24);
                                  //dsp:valueof param="role.relativeTo.name"
                                  if (renderTag33(request, response, pageContext, currentTag, getValueOf30)) return;
                                  byteWriter.write(text21Bytes, text21);
                                } // end action != Tag.SKIP_BODY
                                if (getValueOf30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, getValueOf30);
                                  return;
                                }
                                currentTag = getValueOf30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, getValueOf30);
                                getValueOf30.release();
                                byteWriter.write(text20Bytes, text20);
                              } // end action != Tag.SKIP_BODY
                              if (oparam29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, oparam29);
                                return;
                              }
                              currentTag = oparam29.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, oparam29);
                              oparam29.release();
                              byteWriter.write(text19Bytes, text19);
                            } while (droplet25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          } finally {
                            // Pops only if this droplet pushed a body, so every pushBody has
                            // exactly one popBody. out and byteWriter then end up back at the
                            // select's writer, whether that is its buffer or the page writer.
                            if (action25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                          }
                        } // end action != Tag.SKIP_BODY
                        // SKIP_PAGE sets skip25, so the finally releases the droplet together with
                        // the whole chain above it. The return then also runs the select's and the
                        // page tag's finally blocks.
                        if (droplet25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          skip25 = true;
                          return;
                        }
                        currentTag = droplet25.getParent();
                        skip25 = false;
                      } catch (Throwable dropletError) {
                        // doCatch receives the error. If doCatch returns normally, the finally
                        // runs and rendering continues with text25 and the next select pass.
                        droplet25.doCatch(dropletError);
                      }
                    } finally {
                      droplet25.doFinally();
                      if (!skip25) {
                        DependencyInjectionHelper.preDestroy(pageContext, droplet25);
                        droplet25.release();
                      }
                      else {
                        releaseTags(pageContext, droplet25);
                      } // end else
                    } // end finally
                    byteWriter.write(text25Bytes, text25);
                  } while (values24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  // Restores the writer that was current before the select's body, mirroring the
                  // push above. It also runs when a nested helper returns early.
                  if (action24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              } // end action != Tag.SKIP_BODY
              if (values24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, values24);
                return;
              }
              currentTag = values24.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, values24);
              values24.release();
              // After the select comes text26, then an image, then text27, then the bound submit,
              // then text28. That sequence closes the form's table.
              byteWriter.write(text26Bytes, text26);
              //dsp:img
              if (renderTag34(request, response, pageContext, currentTag, form20)) return;
              // renderTag35 writes the submit bound to MultiUserUpdateFormHandler.update. text28
              // then adds the unbound cancel button and closes the cell.
              byteWriter.write(text27Bytes, text27);
              //dsp:input submit
              if (renderTag35(request, response, pageContext, currentTag, form20)) return;
              byteWriter.write(text28Bytes, text28);
            } // end action != Tag.SKIP_BODY
            // The form's doEndTag runs only after both submit buttons and the cell close in text28
            // have been written.
            if (form20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, form20);
              return;
            }
            // currentTag returns to page0, the form's parent, before the trailing images are
            // written.
            currentTag = form20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form20);
            form20.release();
            byteWriter.write(text29Bytes, text29);
            //dsp:img
            if (renderTag36(request, response, pageContext, currentTag, page0)) return;
            byteWriter.write(text30Bytes, text30);
            //dsp:img
            if (renderTag37(request, response, pageContext, currentTag, page0)) return;
            // text31 is the last fragment inside the page tag's body, and it closes every table
            // opened above.
            byteWriter.write(text31Bytes, text31);
          } // end action != Tag.SKIP_BODY
          // skip0 is set so the finally calls releaseTags from page0. Since page0's parent is
          // null, this still releases only page0, but it goes through releaseTags instead of a
          // direct release.
          if (page0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            skip0 = true;
            return;
          }
          currentTag = page0.getParent();
          skip0 = false;
        } catch (Throwable pageError) {
          // Throwables from anywhere in the page body that no inner tag handled reach doCatch
          // here, not the outer catch, unless doCatch throws them again.
          page0.doCatch(pageError);
        }
      } finally {
        // doFinally runs on every exit from the page tag, including the early returns taken by
        // helpers that report SKIP_PAGE.
        page0.doFinally();
        if (!skip0) {
          DependencyInjectionHelper.preDestroy(pageContext, page0);
          page0.release();
        }
        else {
          releaseTags(pageContext, page0);
        } // end else
      } // end finally
      // These two newlines end the output. They are still written after an error that
      // page0.doCatch handled without rethrowing.
      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);
    } catch(Throwable t) {
      // A SkipPageException ends the request quietly, with no cleanup here. Any other Throwable
      // first pops every inline pushed body, then releases the tag chain from currentTag, then
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
          // Only bodies pushed inline in this method can still be open here, because helpers pop
          // their own bodies in finally blocks. The loop stops once popBody gives back initialOut.
          while (out != null && out != initialOut) {
              out = pageContext.popBody();
          }
          // currentTag is the innermost inline tag that was active when the error was thrown. If
          // it is null, releaseTags does nothing.
          releaseTags(pageContext,currentTag);
          pageContext.handlePageException(t); 
      }
    }
  }
  

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach under the page tag. Like every renderTagN, it
   * returns true only when doEndTag returns SKIP_PAGE, after releaseTags has freed this tag and
   * all its ancestors. Otherwise it frees just this tag and returns false. out and byteWriter come
   * from pageContext.getOut(), so any writing uses the writer that is current at the call.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBean1 = null;
    if (importBean1 == null) {
      importBean1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBean1);
    }
    importBean1.setPageContext(pageContext);
    // parentTag is the caller's enclosing tag, page0 here. It becomes this tag's parent, so it is
    // the first link of the chain that releaseTags walks on SKIP_PAGE.
    JspRuntimeUtils.setParentForClassicTag(importBean1, parentTag);
    importBean1.setBean((java.lang.String) JspRuntimeUtils.
      convertType("/atg/dynamo/droplet/ErrorMessageForEach",
        java.lang.String.class, "bean"));
    int action1 = importBean1.doStartTag();
    if (action1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = importBean1.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // This assignment changes only the method's own parameter copy; the caller's currentTag is
      // not updated.
      currentTag = null;
      releaseTags(pageContext, importBean1);
      return true;
    }
    currentTag = importBean1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBean1);
    importBean1.release();
    return false;
	}
  /**
   * Imports /atg/userprofiling/ProfileFormHandler under the page tag, using the same lifecycle and
   * return rule as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBean2 = null;
    if (importBean2 == null) {
      importBean2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBean2);
    }
    importBean2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBean2, parentTag);
    importBean2.setBean((java.lang.String) JspRuntimeUtils.
      convertType("/atg/userprofiling/ProfileFormHandler",
        java.lang.String.class, "bean"));
    int action2 = importBean2.doStartTag();
    if (action2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = importBean2.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, importBean2);
      return true;
    }
    currentTag = importBean2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBean2);
    importBean2.release();
    return false;
	}
  /**
   * Imports /atg/userprofiling/Profile. The valueof, param and input tags below read
   * Profile.currentOrganization and Profile.currentUser through that short name.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBean3 = null;
    if (importBean3 == null) {
      importBean3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBean3);
    }
    importBean3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBean3, parentTag);
    importBean3.setBean((java.lang.String) JspRuntimeUtils.
      convertType("/atg/userprofiling/Profile",
        java.lang.String.class, "bean"));
    int action3 = importBean3.doStartTag();
    if (action3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = importBean3.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, importBean3);
      return true;
    }
    currentTag = importBean3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBean3);
    importBean3.release();
    return false;
	}
  /**
   * Imports /atg/dynamo/droplet/ForEach. droplet25 refers to it by the name ForEach, so this
   * import must run before the form block.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBean4 = null;
    if (importBean4 == null) {
      importBean4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBean4);
    }
    importBean4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBean4, parentTag);
    importBean4.setBean((java.lang.String) JspRuntimeUtils.
      convertType("/atg/dynamo/droplet/ForEach",
        java.lang.String.class, "bean"));
    int action4 = importBean4.doStartTag();
    if (action4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = importBean4.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, importBean4);
      return true;
    }
    currentTag = importBean4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBean4);
    importBean4.release();
    return false;
	}
  /**
   * Imports /atg/userprofiling/MultiUserUpdateFormHandler. The select, the two hidden inputs and
   * the submit are all bound to its properties by this short name.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importBean5 = null;
    if (importBean5 == null) {
      importBean5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBean5);
    }
    importBean5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBean5, parentTag);
    importBean5.setBean((java.lang.String) JspRuntimeUtils.
      convertType("/atg/userprofiling/MultiUserUpdateFormHandler",
        java.lang.String.class, "bean"));
    int action5 = importBean5.doStartTag();
    if (action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = importBean5.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, importBean5);
      return true;
    }
    currentTag = importBean5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importBean5);
    importBean5.release();
    return false;
	}
  /**
   * Includes ../common/HeadBody.jsp. When doStartTag does not return SKIP_BODY, renderTag7 adds
   * the pagetitle param as a child of this include before doEndTag runs.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include6 = null;
    if (include6 == null) {
      include6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include6);
    }
    include6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include6, parentTag);
    include6.setPage((java.lang.String) JspRuntimeUtils.
      convertType("../common/HeadBody.jsp",
        java.lang.String.class, "page"));
    int action6 = include6.doStartTag();
    if (action6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from the param is passed straight up, so this include's doEndTag and release
      // are skipped; releaseTags has already freed the chain.
      if (renderTag7(request, response, pageContext, currentTag, include6)) return true;
    } // end action != Tag.SKIP_BODY
    int a = include6.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, include6);
      return true;
    }
    currentTag = include6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include6);
    include6.release();
    return false;
	}
   /**
    * Sets pagetitle to the fixed string, including its two leading spaces. convertType targets
    * Object, so the value is passed as a String.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ParamTag param7 = null;
     if (param7 == null) {
       param7 = new ParamTag();
       DependencyInjectionHelper.inject(pageContext, param7);
     }
     param7.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(param7, parentTag);
     param7.setName((java.lang.String) JspRuntimeUtils.
       convertType("pagetitle",
         java.lang.String.class, "name"));
     param7.setValue((java.lang.Object) JspRuntimeUtils.
       convertType("  Versandarten",
         java.lang.Object.class, "value"));
     int action7 = param7.doStartTag();
     if (action7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = param7.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, param7);
       return true;
     }
     currentTag = param7.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, param7);
     param7.release();
     return false;
	 }
  /**
   * Includes ../common/BrandNav.jsp with no params and no body, so it follows the plain lifecycle
   * of renderTag1.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include8 = null;
    if (include8 == null) {
      include8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include8);
    }
    include8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include8, parentTag);
    include8.setPage((java.lang.String) JspRuntimeUtils.
      convertType("../common/BrandNav.jsp",
        java.lang.String.class, "page"));
    int action8 = include8.doStartTag();
    if (action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = include8.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, include8);
      return true;
    }
    currentTag = include8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include8);
    include8.release();
    return false;
	}
  /**
   * Link to business_units.jsp whose text is text4. A buffered body is pushed and then popped in
   * the finally, even if the loop throws. The caller's writer is therefore current again when this
   * method returns.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ATag anchor9 = null;
    if (anchor9 == null) {
      anchor9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, anchor9);
    }
    anchor9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(anchor9, parentTag);
    anchor9.setHref((java.lang.String) JspRuntimeUtils.
      convertType("business_units.jsp",
        java.lang.String.class, "href"));
    int action9 = anchor9.doStartTag();
    if (action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Only this method's locals are switched to the BodyContent; the caller's out and
        // byteWriter are never touched, which is why the push and pop must balance here.
        if (action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          anchor9.setBodyContent(content);
          anchor9.doInitBody();
        }
        // Each pass writes text4 again. If doAfterBody returns anything other than 2 after the
        // first pass, the link text appears exactly once.
        do {
          byteWriter.write(text4Bytes, text4);
        } while (anchor9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    } // end action != Tag.SKIP_BODY
    int a = anchor9.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, anchor9);
      return true;
    }
    currentTag = anchor9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, anchor9);
    anchor9.release();
    return false;
	}
  /**
   * Link to company_admin.jsp whose text is the current organization name, written by renderTag11
   * as a child of this anchor.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ATag anchor10 = null;
    if (anchor10 == null) {
      anchor10 = new ATag();
      DependencyInjectionHelper.inject(pageContext, anchor10);
    }
    anchor10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(anchor10, parentTag);
    anchor10.setHref((java.lang.String) JspRuntimeUtils.
      convertType("company_admin.jsp",
        java.lang.String.class, "href"));
    int action10 = anchor10.doStartTag();
    if (action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          anchor10.setBodyContent(content);
          anchor10.doInitBody();
        }
        do {
          // A true result returns from inside the try, so the finally still pops a pushed body
          // before the caller returns as well.
          if (renderTag11(request, response, pageContext, currentTag, anchor10)) return true;
        } while (anchor10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    } // end action != Tag.SKIP_BODY
    int a = anchor10.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, anchor10);
      return true;
    }
    currentTag = anchor10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, anchor10);
    anchor10.release();
    return false;
	}
   /**
    * Writes Profile.currentOrganization.name as the link text. Because its parent is anchor10, a
    * SKIP_PAGE here releases the anchor and page0 too.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ValueOfTag valueOf11 = null;
     if (valueOf11 == null) {
       valueOf11 = new ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, valueOf11);
     }
     valueOf11.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(valueOf11, parentTag);
     valueOf11.setBean((java.lang.String) JspRuntimeUtils.
       convertType("Profile.currentOrganization.name",
         java.lang.String.class, "bean"));
     int action11 = valueOf11.doStartTag();
     if (action11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = valueOf11.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, valueOf11);
       return true;
     }
     currentTag = valueOf11.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, valueOf11);
     valueOf11.release();
     return false;
	 }
  /**
   * Link to users.jsp with text7 as its text, using the same body handling as renderTag9.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ATag anchor12 = null;
    if (anchor12 == null) {
      anchor12 = new ATag();
      DependencyInjectionHelper.inject(pageContext, anchor12);
    }
    anchor12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(anchor12, parentTag);
    anchor12.setHref((java.lang.String) JspRuntimeUtils.
      convertType("users.jsp",
        java.lang.String.class, "href"));
    int action12 = anchor12.doStartTag();
    if (action12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          anchor12.setBodyContent(content);
          anchor12.doInitBody();
        }
        do {
          byteWriter.write(text7Bytes, text7);
        } while (anchor12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    } // end action != Tag.SKIP_BODY
    int a = anchor12.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, anchor12);
      return true;
    }
    currentTag = anchor12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, anchor12);
    anchor12.release();
    return false;
	}
  /**
   * Link to user.jsp with text8 as its text, using the same body handling as renderTag9.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ATag anchor13 = null;
    if (anchor13 == null) {
      anchor13 = new ATag();
      DependencyInjectionHelper.inject(pageContext, anchor13);
    }
    anchor13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(anchor13, parentTag);
    anchor13.setHref((java.lang.String) JspRuntimeUtils.
      convertType("user.jsp",
        java.lang.String.class, "href"));
    int action13 = anchor13.doStartTag();
    if (action13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          anchor13.setBodyContent(content);
          anchor13.doInitBody();
        }
        do {
          byteWriter.write(text8Bytes, text8);
        } while (anchor13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    } // end action != Tag.SKIP_BODY
    int a = anchor13.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, anchor13);
      return true;
    }
    currentTag = anchor13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, anchor13);
    anchor13.release();
    return false;
	}
  /**
   * Link to user_edit_info.jsp. Each body pass first adds the userId param child, then writes
   * text9 as the link text.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ATag anchor14 = null;
    if (anchor14 == null) {
      anchor14 = new ATag();
      DependencyInjectionHelper.inject(pageContext, anchor14);
    }
    anchor14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(anchor14, parentTag);
    anchor14.setHref((java.lang.String) JspRuntimeUtils.
      convertType("user_edit_info.jsp",
        java.lang.String.class, "href"));
    int action14 = anchor14.doStartTag();
    if (action14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (action14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          anchor14.setBodyContent(content);
          anchor14.doInitBody();
        }
        do {
          // renderTag15 runs before text9 on every pass. A true result skips text9, the remaining
          // passes and doEndTag.
          if (renderTag15(request, response, pageContext, currentTag, anchor14)) return true;
          byteWriter.write(text9Bytes, text9);
        } while (anchor14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(action14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    } // end action != Tag.SKIP_BODY
    int a = anchor14.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, anchor14);
      return true;
    }
    currentTag = anchor14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, anchor14);
    anchor14.release();
    return false;
	}
   /**
    * Adds a userId param under anchor14, with its value taken from Profile.currentUser.id.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ParamTag param15 = null;
     if (param15 == null) {
       param15 = new ParamTag();
       DependencyInjectionHelper.inject(pageContext, param15);
     }
     param15.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(param15, parentTag);
     param15.setBean((java.lang.String) JspRuntimeUtils.
       convertType("Profile.currentUser.id",
         java.lang.String.class, "bean"));
     param15.setName((java.lang.String) JspRuntimeUtils.
       convertType("userId",
         java.lang.String.class, "name"));
     int action15 = param15.doStartTag();
     if (action15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = param15.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, param15);
       return true;
     }
     currentTag = param15.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, param15);
     param15.release();
     return false;
	 }
  /**
   * Renders ../images/d.gif in the left column with no vspace. The other image helpers add vspace
   * 0.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImgTag img16 = null;
    if (img16 == null) {
      img16 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, img16);
    }
    img16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(img16, parentTag);
    img16.setSrc((java.lang.String) JspRuntimeUtils.
      convertType("../images/d.gif",
        java.lang.String.class, "src"));
    int action16 = img16.doStartTag();
    if (action16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = img16.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, img16);
      return true;
    }
    currentTag = img16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, img16);
    img16.release();
    return false;
	}
  /**
   * Same image as renderTag16, plus vspace 0. renderTag19, 34, 36 and 37 repeat this exact setup
   * in other cells.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImgTag img17 = null;
    if (img17 == null) {
      img17 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, img17);
    }
    img17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(img17, parentTag);
    img17.setSrc((java.lang.String) JspRuntimeUtils.
      convertType("../images/d.gif",
        java.lang.String.class, "src"));
    img17.setVspace((java.lang.String) JspRuntimeUtils.
      convertType("0",
        java.lang.String.class, "vspace"));
    int action17 = img17.doStartTag();
    if (action17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = img17.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, img17);
      return true;
    }
    currentTag = img17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, img17);
    img17.release();
    return false;
	}
  /**
   * Reads the same bean path as renderTag11, but as plain text under the page tag rather than as
   * link text.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf18 = null;
    if (valueOf18 == null) {
      valueOf18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf18);
    }
    valueOf18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf18, parentTag);
    valueOf18.setBean((java.lang.String) JspRuntimeUtils.
      convertType("Profile.currentOrganization.name",
        java.lang.String.class, "bean"));
    int action18 = valueOf18.doStartTag();
    if (action18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = valueOf18.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, valueOf18);
      return true;
    }
    currentTag = valueOf18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf18);
    valueOf18.release();
    return false;
	}
  /**
   * Image cell between the heading and the role box, set up the same way as renderTag17.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
  throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
    ImgTag img19 = null;
    if (img19 == null) {
      img19 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, img19);
    }
    img19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(img19, parentTag);
    img19.setSrc((java.lang.String) JspRuntimeUtils.
      convertType("../images/d.gif",
        java.lang.String.class, "src"));
    img19.setVspace((java.lang.String) JspRuntimeUtils.
      convertType("0",
        java.lang.String.class, "vspace"));
    int action19 = img19.doStartTag();
    if (action19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end if
    int a = img19.doEndTag();
    if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, img19);
      return true;
    }
    currentTag = img19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, img19);
    img19.release();
    return false;
	}
   /**
    * Hidden input bound to repositoryIds, with beanvalue taking its value from
    * Profile.currentUser.id, so the posted form names the current user.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     InputTag input21 = null;
     if (input21 == null) {
       input21 = new InputTag();
       DependencyInjectionHelper.inject(pageContext, input21);
     }
     input21.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(input21, parentTag);
     input21.setBean((java.lang.String) JspRuntimeUtils.
       convertType("MultiUserUpdateFormHandler.repositoryIds",
         java.lang.String.class, "bean"));
     input21.setBeanvalue((java.lang.String) JspRuntimeUtils.
       convertType("Profile.currentUser.id",
         java.lang.String.class, "beanvalue"));
     input21.setType((java.lang.String) JspRuntimeUtils.
       convertType("hidden",
         java.lang.String.class, "type"));
     int action21 = input21.doStartTag();
     if (action21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = input21.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, input21);
       return true;
     }
     currentTag = input21.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, input21);
     input21.release();
     return false;
	 }
   /**
    * Hidden input bound to roleUpdateMethod. It uses value rather than beanvalue, so the literal
    * string append is sent as written.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     InputTag input22 = null;
     if (input22 == null) {
       input22 = new InputTag();
       DependencyInjectionHelper.inject(pageContext, input22);
     }
     input22.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(input22, parentTag);
     input22.setBean((java.lang.String) JspRuntimeUtils.
       convertType("MultiUserUpdateFormHandler.roleUpdateMethod",
         java.lang.String.class, "bean"));
     input22.setType((java.lang.String) JspRuntimeUtils.
       convertType("hidden",
         java.lang.String.class, "type"));
     input22.setValue((java.lang.Object) JspRuntimeUtils.
       convertType("append",
         java.lang.Object.class, "value"));
     int action22 = input22.doStartTag();
     if (action22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = input22.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, input22);
       return true;
     }
     currentTag = input22.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, input22);
     input22.release();
     return false;
	 }
   /**
    * Writes Profile.currentUser.id into the open value attribute that text17 started. Its parent
    * is the form.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ValueOfTag valueOf23 = null;
     if (valueOf23 == null) {
       valueOf23 = new ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, valueOf23);
     }
     valueOf23.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(valueOf23, parentTag);
     valueOf23.setBean((java.lang.String) JspRuntimeUtils.
       convertType("Profile.currentUser.id",
         java.lang.String.class, "bean"));
     int action23 = valueOf23.doStartTag();
     if (action23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = valueOf23.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, valueOf23);
       return true;
     }
     currentTag = valueOf23.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, valueOf23);
     valueOf23.release();
     return false;
	 }
   /**
    * Supplies the array param from Profile.currentOrganization.relativeRoles. The droplet iterates
    * over whatever this property holds at request time.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ParamTag param26 = null;
     if (param26 == null) {
       param26 = new ParamTag();
       DependencyInjectionHelper.inject(pageContext, param26);
     }
     param26.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(param26, parentTag);
     param26.setBean((java.lang.String) JspRuntimeUtils.
       convertType("Profile.currentOrganization.relativeRoles",
         java.lang.String.class, "bean"));
     param26.setName((java.lang.String) JspRuntimeUtils.
       convertType("array",
         java.lang.String.class, "name"));
     int action26 = param26.doStartTag();
     if (action26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = param26.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, param26);
       return true;
     }
     currentTag = param26.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, param26);
     param26.release();
     return false;
	 }
   /**
    * Sets elementName to role. That name must match the role. prefix used by the getvalueof and by
    * the two valueof helpers, so renaming one means renaming all of them.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ParamTag param27 = null;
     if (param27 == null) {
       param27 = new ParamTag();
       DependencyInjectionHelper.inject(pageContext, param27);
     }
     param27.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(param27, parentTag);
     param27.setName((java.lang.String) JspRuntimeUtils.
       convertType("elementName",
         java.lang.String.class, "name"));
     param27.setValue((java.lang.Object) JspRuntimeUtils.
       convertType("role",
         java.lang.Object.class, "value"));
     int action27 = param27.doStartTag();
     if (action27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = param27.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, param27);
       return true;
     }
     currentTag = param27.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, param27);
     param27.release();
     return false;
	 }
   /**
    * Sets indexName to roleIndex for the droplet, as a plain string value.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ParamTag param28 = null;
     if (param28 == null) {
       param28 = new ParamTag();
       DependencyInjectionHelper.inject(pageContext, param28);
     }
     param28.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(param28, parentTag);
     param28.setName((java.lang.String) JspRuntimeUtils.
       convertType("indexName",
         java.lang.String.class, "name"));
     param28.setValue((java.lang.Object) JspRuntimeUtils.
       convertType("roleIndex",
         java.lang.Object.class, "value"));
     int action28 = param28.doStartTag();
     if (action28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = param28.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, param28);
       return true;
     }
     currentTag = param28.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, param28);
     param28.release();
     return false;
	 }
   /**
    * Writes role.name for the current element. text23 goes through the writer read from
    * pageContext.getOut() at entry, which is the pushed body when the select or droplet has
    * buffered one.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ValueOfTag valueOf32 = null;
     if (valueOf32 == null) {
       valueOf32 = new ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, valueOf32);
     }
     valueOf32.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(valueOf32, parentTag);
     valueOf32.setParam((java.lang.String) JspRuntimeUtils.
       convertType("role.name",
         java.lang.String.class, "param"));
     int action32 = valueOf32.doStartTag();
     if (action32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Written only when doStartTag did not return SKIP_BODY; otherwise the only output is what
       // the tag itself writes.
       byteWriter.write(text23Bytes, text23);
     }
     //end if
     int a = valueOf32.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, valueOf32);
       return true;
     }
     currentTag = valueOf32.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, valueOf32);
     valueOf32.release();
     return false;
	 }
   /**
    * Writes role.relativeTo.name after the separator text24. It has no body text, so nothing is
    * written here when the tag's value is empty.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ValueOfTag valueOf33 = null;
     if (valueOf33 == null) {
       valueOf33 = new ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, valueOf33);
     }
     valueOf33.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(valueOf33, parentTag);
     valueOf33.setParam((java.lang.String) JspRuntimeUtils.
       convertType("role.relativeTo.name",
         java.lang.String.class, "param"));
     int action33 = valueOf33.doStartTag();
     if (action33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = valueOf33.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, valueOf33);
       return true;
     }
     currentTag = valueOf33.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, valueOf33);
     valueOf33.release();
     return false;
	 }
   /**
    * Image cell between the select row and the submit row, set up like renderTag17.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ImgTag img34 = null;
     if (img34 == null) {
       img34 = new ImgTag();
       DependencyInjectionHelper.inject(pageContext, img34);
     }
     img34.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(img34, parentTag);
     img34.setSrc((java.lang.String) JspRuntimeUtils.
       convertType("../images/d.gif",
         java.lang.String.class, "src"));
     img34.setVspace((java.lang.String) JspRuntimeUtils.
       convertType("0",
         java.lang.String.class, "vspace"));
     int action34 = img34.doStartTag();
     if (action34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = img34.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, img34);
       return true;
     }
     currentTag = img34.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, img34);
     img34.release();
     return false;
	 }
   /**
    * Submit bound to MultiUserUpdateFormHandler.update. Its label keeps the spaces on both sides
    * of the word, and text28 follows it directly.
    */
   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     InputTag input35 = null;
     if (input35 == null) {
       input35 = new InputTag();
       DependencyInjectionHelper.inject(pageContext, input35);
     }
     input35.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(input35, parentTag);
     input35.setBean((java.lang.String) JspRuntimeUtils.
       convertType("MultiUserUpdateFormHandler.update",
         java.lang.String.class, "bean"));
     input35.setType((java.lang.String) JspRuntimeUtils.
       convertType("submit",
         java.lang.String.class, "type"));
     input35.setValue((java.lang.Object) JspRuntimeUtils.
       convertType(" Hinzuf\u00FCgen ",
         java.lang.Object.class, "value"));
     int action35 = input35.doStartTag();
     if (action35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = input35.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, input35);
       return true;
     }
     currentTag = input35.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, input35);
     input35.release();
     return false;
	 }
   /**
    * First of two image rows after the form closes, placed under the page tag.
    */
   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ImgTag img36 = null;
     if (img36 == null) {
       img36 = new ImgTag();
       DependencyInjectionHelper.inject(pageContext, img36);
     }
     img36.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(img36, parentTag);
     img36.setSrc((java.lang.String) JspRuntimeUtils.
       convertType("../images/d.gif",
         java.lang.String.class, "src"));
     img36.setVspace((java.lang.String) JspRuntimeUtils.
       convertType("0",
         java.lang.String.class, "vspace"));
     int action36 = img36.doStartTag();
     if (action36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = img36.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, img36);
       return true;
     }
     currentTag = img36.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, img36);
     img36.release();
     return false;
	 }
   /**
    * Last image before text31 closes the tables and the document.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
   throws Throwable {
			JspWriter out =	pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
     ImgTag img37 = null;
     if (img37 == null) {
       img37 = new ImgTag();
       DependencyInjectionHelper.inject(pageContext, img37);
     }
     img37.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(img37, parentTag);
     img37.setSrc((java.lang.String) JspRuntimeUtils.
       convertType("../images/d.gif",
         java.lang.String.class, "src"));
     img37.setVspace((java.lang.String) JspRuntimeUtils.
       convertType("0",
         java.lang.String.class, "vspace"));
     int action37 = img37.doStartTag();
     if (action37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (action37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     //end if
     int a = img37.doEndTag();
     if(a == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, img37);
       return true;
     }
     currentTag = img37.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, img37);
     img37.release();
     return false;
	 }
}
