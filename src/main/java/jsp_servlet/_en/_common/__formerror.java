/*
 * Renders the FormError.jsp page. For each handler in a fixed list of form-handler components, it
 * runs a Switch droplet on that handler's formError flag. When the flag selects the true oparam,
 * it writes a red bold bulleted list with the message of each of that handler's form exceptions.
 * _jspService gets the PageContext and its ByteWriter, starts the root page tag, runs seventeen
 * bean-import helpers, writes the payment-group section inline, then calls one helper per
 * remaining section in page order. Every helper returns true once a tag in its subtree ends with
 * SKIP_PAGE, and each caller then returns at once, so the signal climbs back to _jspService and
 * writing stops.
 */
package jsp_servlet._en._common;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import atg.taglib.dspjsp.ImportBeanTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * The servlet that writes the page. It declares no instance fields: all tag objects, writers and
 * flags live in locals of _jspService and the helpers, and the static fields are settled once
 * class initialization finishes, so concurrent requests share only the static text constants and
 * the encoding flag. JspBase supplies the inherited servlet plumbing such as getServletConfig, and
 * StaleIndicator requires the _isStale answer below.
 */
@SuppressWarnings("all")
public final class __formerror extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  // Walks up the tag parent chain, running pre-destroy callbacks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks outward until getParent yields null, so passing one tag releases it and every ancestor
    // up to and including the root page tag; a null argument does nothing at all. Callers use it
    // when a tag's doEndTag returns SKIP_PAGE, and the outer catch in _jspService uses it with
    // whatever tag that method last recorded as active.
    while (tag != null) {
      // preDestroy is called for every tag on the chain, classic or simple, and always before that
      // tag's release call, mirroring the inject call that each tag gets before its setters run.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() runs, so moving up the chain does not depend on what
        // release leaves in the released tag's fields.
        javax.servlet.jsp.tagext.Tag released = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // An exception from release is swallowed here, so one failing tag cannot stop the
          // ancestors above it from getting their preDestroy and release.
          released.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no release
        // method, so for such a tag only the step to its parent happens after preDestroy.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }




  /**
   * Answers the StaleIndicator question by handing the servlet context to the static check. The
   * context must implement weblogic's StaleChecker, otherwise this cast throws ClassCastException.
   */
  public boolean _isStale(){
	  weblogic.servlet.jsp.StaleChecker sci =
	      (weblogic.servlet.jsp.StaleChecker)
	      getServletConfig().getServletContext();
	  // Delegates all the work, so the instance and static forms of the check always agree.
	  boolean stale = _staticIsStale(sci);
	  return stale;
  }

  /**
   * Static so the check can run without an instance of the servlet. It returns exactly what
   * isResourceStale reports for this page's source path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
	// The path names the JSP this class renders. The long value and the two strings after it are
	// passed through unchanged and are interpreted only by the StaleChecker.
	if (sci.isResourceStale("/en/common/FormError.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) {
		return true;
	}
		return false;
  }


  /**
   * Set to false only by _getBytes, when the encoding is unsupported; _jspService passes it to
   * setInitCharacterEncoding together with the encoding name. It is declared above every block
   * field, so it already holds true when their initializers run, and a failure recorded by one of
   * them is not overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is initialized in
   * textual order. It must stay above the block fields: otherwise _getBytes would call
   * getBytes(null) and class initialization would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =
         "ISO-8859-1".intern();

  /**
   * Encodes one block of template text into bytes once, at class load, for the byte[] field paired
   * with each string. Every Java platform must support ISO-8859-1, so the catch branch is not
   * expected to run. If it did, the failure is recorded in the flag and the field receives null.
   */
  private static byte[] _getBytes(String block) {
    try {return block.getBytes(_WL_ORIGINAL_ENCODING);}
    catch (java.io.UnsupportedEncodingException e) {
    _WL_ENCODED_BYTES_OK = false ; return null;
    }
  }

  /**
   * A single newline. _jspService writes it between almost every pair of top-level tags, and every
   * Switch body ends with it just before doAfterBody is asked whether to repeat.
   */
  private static final String _wl_block0 =
     "\n";


  /**
   * Each block string has a byte[] twin made by _getBytes, and ByteWriter.write always receives
   * both. Many helpers pass a literal copy of the text instead of the string field, so a change to
   * a block's text must also be made in each literal written next to its bytes.
   */
  private static final byte[] _wl_block0Bytes =
		  _getBytes(_wl_block0);


  /**
   * Two newlines, written right after the page tag starts its body and between several of the
   * error sections in _jspService.
   */
  private static final String _wl_block1 =
     "\n\n";


  private static final byte[] _wl_block1Bytes =
		  _getBytes(_wl_block1);


  /**
   * A newline and two spaces, written inside each handler's Switch body before its value param and
   * again before its true oparam.
   */
  private static final String _wl_block2 =
     "\n  ";


  private static final byte[] _wl_block2Bytes =
		  _getBytes(_wl_block2);


  /**
   * Opens the red bold bulleted list. Every true oparam of the handler sections writes it before
   * running the ErrorMessageForEach droplet that fills the list, and block 9 closes it afterwards.
   */
  private static final String _wl_block3 =
     "\n    " +
     "<font color=cc0000><STRONG><UL>\n      ";


  private static final byte[] _wl_block3Bytes =
		  _getBytes(_wl_block3);


  /**
   * An eight-space indent, written around the exceptions param and the output oparam in each
   * ErrorMessageForEach pass, and after each list item's message.
   */
  private static final String _wl_block4 =
     "\n        ";


  private static final byte[] _wl_block4Bytes =
		  _getBytes(_wl_block4);


  /**
   * A ten-space indent. It is used in the payment section's property-name Switch, after the
   * default item there, and at the end of each ProfileErrorMessageForEach pass for a user.
   */
  private static final String _wl_block5 =
     "\n          ";


  private static final byte[] _wl_block5Bytes =
		  _getBytes(_wl_block5);


  /**
   * The fixed prompt written by the PONumber oparam of the payment section (_jsp__tag27) in place
   * of the exception's own message text.
   */
  private static final String _wl_block6 =
     "\n            Please enter a PONumber or RequisitionNumber and proceed.\n          ";


  private static final byte[] _wl_block6Bytes =
		  _getBytes(_wl_block6);


  /**
   * A deeper-indented list-item opener, used only by the default oparam of the payment section's
   * property-name Switch.
   */
  private static final String _wl_block7 =
     "\n            <LI> ";


  private static final byte[] _wl_block7Bytes =
		  _getBytes(_wl_block7);


  /**
   * A six-space indent. It ends each ErrorMessageForEach pass and separates the two children of
   * the per-user formError Switch in the ForEach section.
   */
  private static final String _wl_block8 =
     "\n      ";


  private static final byte[] _wl_block8Bytes =
		  _getBytes(_wl_block8);


  /**
   * Closes the list opened by block 3 once the ErrorMessageForEach droplet has finished every
   * pass.
   */
  private static final String _wl_block9 =
     "\n    " +
     "</UL></STRONG></font>\n  ";


  private static final byte[] _wl_block9Bytes =
		  _getBytes(_wl_block9);


  /**
   * The list-item opener written by each output oparam just before the exception message is
   * printed with valueof.
   */
  private static final String _wl_block10 =
     "\n        <LI> ";


  private static final byte[] _wl_block10Bytes =
		  _getBytes(_wl_block10);


  /**
   * Three newlines, written between some top-level error sections in place of block 1.
   */
  private static final String _wl_block11 =
     "\n\n\n";


  private static final byte[] _wl_block11Bytes =
		  _getBytes(_wl_block11);


  /**
   * A four-space indent, used in the ForEach output oparam, at the end of each per-user Switch
   * pass, and in the common-error block.
   */
  private static final String _wl_block12 =
     "\n    ";


  private static final byte[] _wl_block12Bytes =
		  _getBytes(_wl_block12);


  /**
   * Opens a paragraph for one user's errors. The per-user true oparam writes it first and block 14
   * right after it.
   */
  private static final String _wl_block13 =
     "\n\n" +
     "        <p>\n\t";


  private static final byte[] _wl_block13Bytes =
		  _getBytes(_wl_block13);


  /**
   * A newline and a tab, written before the count Switch that prints a user's heading and at the
   * end of each of that Switch's passes.
   */
  private static final String _wl_block14 =
     "\n\t";


  private static final byte[] _wl_block14Bytes =
		  _getBytes(_wl_block14);


  /**
   * A newline, a tab and two spaces, written before each of the count Switch's three children.
   */
  private static final String _wl_block15 =
     "\n\t  ";


  private static final byte[] _wl_block15Bytes =
		  _getBytes(_wl_block15);


  /**
   * The start of one user's heading text; _jsp__tag74 writes it and then the count param.
   */
  private static final String _wl_block16 =
     "\n\t    " +
     "User ";


  private static final byte[] _wl_block16Bytes =
		  _getBytes(_wl_block16);


  /**
   * Separates the count from the user's first name and opens the parenthesis.
   */
  private static final String _wl_block17 =
     " \n\t    (";


  private static final byte[] _wl_block17Bytes =
		  _getBytes(_wl_block17);


  /**
   * The space and indent between the first and the last name.
   */
  private static final String _wl_block18 =
     " \n\t    ";


  private static final byte[] _wl_block18Bytes =
		  _getBytes(_wl_block18);


  /**
   * Closes the parenthesis after the last name and adds the colon.
   */
  private static final String _wl_block19 =
     "):\n\t  ";


  private static final byte[] _wl_block19Bytes =
		  _getBytes(_wl_block19);


  /**
   * Opens the red bold list, with lower-case tags, for one user's form exceptions.
   */
  private static final String _wl_block20 =
     "\n\n        " +
     "<font color=cc0000><strong><ul>\n          ";


  private static final byte[] _wl_block20Bytes =
		  _getBytes(_wl_block20);


  /**
   * A twelve-space indent, written twice in each ProfileErrorMessageForEach pass for a user and
   * again after each list item.
   */
  private static final String _wl_block21 =
     "\n            ";


  private static final byte[] _wl_block21Bytes =
		  _getBytes(_wl_block21);


  /**
   * The lower-case list-item opener for one of a user's exception messages.
   */
  private static final String _wl_block22 =
     "\n              <li> ";


  private static final byte[] _wl_block22Bytes =
		  _getBytes(_wl_block22);


  /**
   * Closes the lower-case list opened by block 20.
   */
  private static final String _wl_block23 =
     "\n        </ul></strong></font>\n      ";


  private static final byte[] _wl_block23Bytes =
		  _getBytes(_wl_block23);


  /**
   * The paragraph opener written first in the common form error block.
   */
  private static final String _wl_block24 =
     "\n    <p>\n    ";


  private static final byte[] _wl_block24Bytes =
		  _getBytes(_wl_block24);


  /**
   * Heading text, printed only by the default oparam of the count Switch in the common error
   * block.
   */
  private static final String _wl_block25 =
     "Common Errors:";


  private static final byte[] _wl_block25Bytes =
		  _getBytes(_wl_block25);


  /**
   * Opens the red list for the common form exceptions.
   */
  private static final String _wl_block26 =
     "\n\n    " +
     "<font color=cc0000><strong><ul>\n      ";


  private static final byte[] _wl_block26Bytes =
		  _getBytes(_wl_block26);


  /**
   * The list-item opener for one common form exception.
   */
  private static final String _wl_block27 =
     "\n          <li> ";


  private static final byte[] _wl_block27Bytes =
		  _getBytes(_wl_block27);


  /**
   * Closes the common form exception list.
   */
  private static final String _wl_block28 =
     "\n    " +
     "</ul></strong></font>\n  ";


  private static final byte[] _wl_block28Bytes =
		  _getBytes(_wl_block28);
  /**
   * A function mapper looked up once per class through getInstance and held in a static field.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * The entry point for each request. It gets the PageContext and writer and runs the page tag.
   * Inside that tag's body it runs the imports, the payment-group section written out inline, and
   * one helper call per remaining section. A true result from any helper means some tag returned
   * SKIP_PAGE, so the method returns at once; the finally blocks around the tags opened here still
   * run doFinally and release.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    // Only the config and the context derived from it are read here; the servlet instance itself
    // carries no per-request state.
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Innermost started tag; the outer catch releases from it outward.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // In JspFactory.getPageContext order, the arguments request no error page URL, a session, an
    // 8192-byte buffer and auto-flush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body text is written, because once output is flushed to the
    // client the headers can no longer change.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, since every write in this class uses its
    // two-argument form with the precomputed bytes; any other writer makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the outer catch can pop every body content still pushed and get back to exactly
    // this writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if none exists; getPageContext above was also asked for one.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // The page begins with two newlines, written before the page tag starts.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      //<dsp:page>
      atg.taglib.dspjsp.PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      // Always true, since the variable was set to null two lines earlier, so a fresh tag is built
      // and injected on every request.
      if (__tag0 == null) {
        __tag0 = new atg.taglib.dspjsp.PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The page tag is the root, so it has no parent. Every tag below receives it as an ancestor,
      // directly or through a chain.
      __tag0.setParent(null);
      try {
        // Recorded before doStartTag, so that if starting throws, the outer catch releases from
        // this tag.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body, and here the body holds the whole
        // rest of the page, so a SKIP_BODY start produces no error sections at all.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // PageTag does not implement BodyTag, so a request for a buffered body is treated as an
          // error. The same check guards every oparam, param, valueof and importbean tag in this
          // class.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two newlines separate the page tag's start from the first import.
          _bw.write(_wl_block1Bytes, _wl_block1);
          // The bean imports, one helper each; a true result ends the page.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag0))
            return;
          // After the seventeen imports the payment-group section follows, written inline here
          // rather than through helpers, apart from its leaf tags.
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);

          //<dsp:droplet name="Switch">: the payment group form handler's formError
          atg.taglib.dspjsp.DropletTag __tag18 = null;
          // The Switch droplet of the payment section. Its body sets the value param from
          // PaymentGroupFormHandler.formError and supplies a true oparam; the droplet's return
          // values decide whether, and how often, that body text is produced.
          int __result__tag18 = 0;
          // Becomes true only when doEndTag returns SKIP_PAGE; the finally below reads it to
          // choose between releasing this droplet alone and releasing the whole ancestor chain.
          boolean _skipPage__tag18 = false;
          if (__tag18 == null) {
            __tag18 = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          // Its parent is the page tag, so this droplet sits directly in the page body.
          __tag18.setParent(__tag0);
          // convertType hands the literal back as a String. Switch is the short name whose full
          // path _jsp__tag1 imports.
          __tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
          try {
            // Recorded before start, so a throw from doStartTag leaves the outer catch pointing at
            // this droplet.
            _activeTag = __tag18;
            __result__tag18 = __tag18.doStartTag();
            // SKIP_BODY means the droplet wants no body; doEndTag still runs below in either case.
            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // For a buffered body, output is redirected into a pushed BodyContent. Both out
                // and _bw are replaced, the tag receives the content, and doInitBody runs once
                // before the first pass.
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter)out;
                  __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __tag18.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN, which is 2 in the JSP API.
                do {
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  // Sets the Switch's value param from PaymentGroupFormHandler.formError. Here
                  // _activeTag is this droplet, and a true return means the page is being skipped.
                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                    return;
                  _bw.write(_wl_block2Bytes, _wl_block2);

                  //<dsp:oparam name="true">
                  atg.taglib.dspjsp.OparamTag __tag20 = null;
                  // The true oparam of the payment Switch. Its body opens the red list and runs
                  // ErrorMessageForEach over the handler's exceptions.
                  int __result__tag20 = 0;
                  if (__tag20 == null) {
                    __tag20 = new atg.taglib.dspjsp.OparamTag();
                    DependencyInjectionHelper.inject(pageContext, __tag20);
                  }
                  __tag20.setPageContext(pageContext);
                  // Parented to the Switch, so the droplet can find the oparam among its children.
                  __tag20.setParent(__tag18);
                  __tag20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                  _activeTag = __tag20;
                  // Oparams get no try/catch here; a throw from this point reaches the Switch's
                  // catch, which hands it to doCatch.
                  __result__tag20 = __tag20.doStartTag();
                  // The oparam's body text is written only when doStartTag does not return
                  // SKIP_BODY; doEndTag runs in both cases.
                  if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Opens the red bold list before the exception droplet writes any items.
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    //<dsp:droplet name="ErrorMessageForEach">
                    atg.taglib.dspjsp.DropletTag __tag21 = null;
                    // The ErrorMessageForEach droplet inside the true oparam. Its body supplies
                    // the exceptions param and an output oparam, and it may repeat that body
                    // through doAfterBody.
                    int __result__tag21 = 0;
                    boolean _skipPage__tag21 = false;
                    if (__tag21 == null) {
                      __tag21 = new atg.taglib.dspjsp.DropletTag();
                      DependencyInjectionHelper.inject(pageContext, __tag21);
                    }
                    __tag21.setPageContext(pageContext);
                    // The parent is the oparam, not the Switch, which keeps the tag tree the same
                    // shape as the page markup.
                    __tag21.setParent(__tag20);
                    __tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ErrorMessageForEach", java.lang.String.class, "name"));
                    try {
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          // The same buffered-body redirection as for the outer Switch: out and
                          // _bw both move to the pushed content until the matching finally pops
                          // it.
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                            __tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __tag21.doInitBody();
                          }
                          do {
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            // Hands PaymentGroupFormHandler.formExceptions to the droplet as its
                            // exceptions param.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                              return;
                            _bw.write(_wl_block4Bytes, _wl_block4);

                            //<dsp:oparam name="output">
                            atg.taglib.dspjsp.OparamTag __tag23 = null;
                            // The output oparam of ErrorMessageForEach. Unlike the other sections,
                            // it does not print the message directly but switches on the property
                            // the exception concerns.
                            int __result__tag23 = 0;
                            if (__tag23 == null) {
                              __tag23 = new atg.taglib.dspjsp.OparamTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            }
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag21);
                            __tag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                            _activeTag = __tag23;
                            __result__tag23 = __tag23.doStartTag();
                            if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Indent written before the nested Switch, once per output pass.
                              _bw.write(_wl_block4Bytes, _wl_block4);

                              //<dsp:droplet name="Switch">: on the error's property name
                              atg.taglib.dspjsp.DropletTag __tag24 = null;
                              // A nested Switch on the propertyName param, which picks how one
                              // exception is shown: nothing for RequisitionNumber, a fixed prompt
                              // for PONumber, and the message as a list item for anything else.
                              int __result__tag24 = 0;
                              boolean _skipPage__tag24 = false;
                              if (__tag24 == null) {
                                __tag24 = new atg.taglib.dspjsp.DropletTag();
                                DependencyInjectionHelper.inject(pageContext, __tag24);
                              }
                              __tag24.setPageContext(pageContext);
                              // Parented to the output oparam, so for each exception the nested
                              // Switch is built, run and released again.
                              __tag24.setParent(__tag23);
                              __tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
                              try {
                                _activeTag = __tag24;
                                __result__tag24 = __tag24.doStartTag();
                                if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      _bw = (weblogic.servlet.jsp.ByteWriter)out;
                                      __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      __tag24.doInitBody();
                                    }
                                    do {
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      // The nested Switch's value comes from the page parameter
                                      // propertyName rather than from a bean.
                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      //<dsp:oparam name="RequisitionNumber">
                                      atg.taglib.dspjsp.OparamTag __tag26 = null;
                                      // The RequisitionNumber oparam. Its body is empty, so an
                                      // exception on that property adds no text at all.
                                      int __result__tag26 = 0;
                                      if (__tag26 == null) {
                                        __tag26 = new atg.taglib.dspjsp.OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag24);
                                      __tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequisitionNumber", java.lang.String.class, "name"));
                                      _activeTag = __tag26;
                                      __result__tag26 = __tag26.doStartTag();
                                      // Even when the body is evaluated there is nothing to write;
                                      // only the buffered-body check applies.
                                      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      // SKIP_PAGE from an oparam releases it and all of its
                                      // ancestors, then returns from the service method; the
                                      // finally blocks of the enclosing droplets still run on the
                                      // way out.
                                      if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag26);
                                        return;
                                      }
                                      // After a normal end the active tag moves back to the
                                      // Switch, then the oparam gets preDestroy and release, in
                                      // that order, as every tag here does.
                                      _activeTag = __tag26.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                      __tag26.release();
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      // The PONumber oparam, which writes the fixed prompt text
                                      // instead of the message.
                                      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      // The default oparam, which writes the exception message as
                                      // a list item.
                                      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                                        return;
                                      // Closes one pass of the nested Switch body before
                                      // doAfterBody decides whether to repeat.
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    } while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // popBody runs whenever a body was pushed, including on a
                                    // throw or an early return, so out and _bw point back at the
                                    // enclosing writer afterwards.
                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                  }
                                }
                                // doEndTag returning SKIP_PAGE sets the flag, so the finally
                                // releases the whole ancestor chain instead of this tag alone.
                                if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _skipPage__tag24 = true;
                                  return;
                                }
                                _activeTag = __tag24.getParent();
                                _skipPage__tag24 = false;
                              } catch (Throwable __t) {
                                __tag24.doCatch(__t);
                              } finally {
                                // doFinally runs on every exit path and always before release.
                                __tag24.doFinally();
                                // After a normal end only the droplet itself is released; after
                                // SKIP_PAGE its ancestors are released with it.
                                if (!_skipPage__tag24) {
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                  __tag24.release();
                                } else {
                                  _releaseTags(pageContext, __tag24);
                                }
                              }
                              // Trailing indent after the nested Switch, inside the output
                              // oparam's body.
                              _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            // The output oparam ends only after the nested Switch has finished for
                            // this exception.
                            if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            }
                            _activeTag = __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            // Ends one ErrorMessageForEach pass; the next pass, if any, writes the
                            // same sequence for the next exception.
                            _bw.write(_wl_block8Bytes, _wl_block8);
                          } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      // SKIP_PAGE from the exception droplet returns immediately; the flag tells
                      // the finally to release the ancestors as well.
                      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _skipPage__tag21 = true;
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      _skipPage__tag21 = false;
                    } catch (Throwable __t) {
                      __tag21.doCatch(__t);
                    } finally {
                      __tag21.doFinally();
                      if (!_skipPage__tag21) {
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                      } else {
                        _releaseTags(pageContext, __tag21);
                      }
                    }
                    // Closes the red list after every exception has been written.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                  }
                  // The true oparam ends after its list is closed; a SKIP_PAGE here releases from
                  // the oparam outward.
                  if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag20);
                    return;
                  }
                  _activeTag = __tag20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                  __tag20.release();
                  // Ends one pass of the payment Switch body.
                  _bw.write(_wl_block0Bytes, _wl_block0);
                } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
              }
            }
            // The end of the payment Switch; SKIP_PAGE here returns at once.
            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _skipPage__tag18 = true;
              return;
            }
            _activeTag = __tag18.getParent();
            _skipPage__tag18 = false;
          } catch (Throwable __t) {
            // doCatch receives any throwable from the whole payment section that the inner
            // droplets did not absorb.
            __tag18.doCatch(__t);
          } finally {
            __tag18.doFinally();
            if (!_skipPage__tag18) {
              DependencyInjectionHelper.preDestroy(pageContext, __tag18);
              __tag18.release();
            } else {
              _releaseTags(pageContext, __tag18);
            }
          }

          // Separator before the shipping-group section, whose Switch is built by _jsp__tag30.
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The other form handlers' error blocks, one helper each, in page order.
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The cost-center section.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The create-organization section.
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The profile section.
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The multi-user-update section.
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The per-user section, which loops over MultiUserAddFormHandler.users with ForEach.
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Only block 1 precedes this call, without the block 0 newline that the neighbouring
          // sections get; the multi-user-add common errors come next.
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The save-order section.
          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The cancel-order section.
          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The commit-order section.
          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The cart-modifier section.
          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The create-invoice-request section.
          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          // The B2B repository section; like _jsp__tag82 it is preceded by block 1 alone.
          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block0Bytes, _wl_block0);
          // The scheduled-order section, the last one in the page body.
          if (_jsp__tag135(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The page tag ends after every section has run. SKIP_PAGE here also returns, and the
        // finally then releases the chain from the page tag.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag0 = true;
          return;
        }
        _activeTag = __tag0.getParent();
        _skipPage__tag0 = false;
      } catch (Throwable __t) {
        // doCatch receives throwables from anywhere in the page body that no nested droplet
        // absorbed, including JspTagExceptions from the buffered-body checks.
        __tag0.doCatch(__t);
      } finally {
        // doFinally and then release always run for the page tag, even when a helper made this
        // method return early.
        __tag0.doFinally();
        if (!_skipPage__tag0) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }
      }
      // Two trailing newlines follow the page tag, mirroring the two before it.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // A SkipPageException is swallowed silently, so a skipped page is not reported as an error.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // _activeTag holds only what this method last recorded, because each helper keeps its own
        // copy; a throw deep inside a helper therefore releases from the tag that was active at
        // this level.
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the PageContext's error handling for this page.
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Imports /atg/dynamo/droplet/Switch as a child of the page tag. Like every helper, it builds
   * one tag, wires it, runs start and end, and returns true only when doEndTag asks to skip the
   * page, after releasing the tag and its ancestors. Otherwise it calls preDestroy and release and
   * returns false. The five-argument signature is shared by all helpers, and several arguments go
   * unused in many of them.
   */
  private boolean  _jsp__tag1(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_dynamo_droplet_Switch = null;
    int _jspx_eval_atg_dynamo_droplet_Switch = 0;
    {
      // Always true, since the local was just set to null; a new tag is made and injected on each
      // call.
      if (_jspx_th_atg_dynamo_droplet_Switch == null) {
          _jspx_th_atg_dynamo_droplet_Switch = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_Switch);
      }
      _jspx_th_atg_dynamo_droplet_Switch.setPageContext((PageContext)pageContext);
      // Links the tag under the page tag passed in as __parentTag, which is what getParent returns
      // afterwards.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_droplet_Switch, __parentTag);
      // The bean attribute is the full component path; the droplet tags below name this component
      // only by its last segment, Switch.
      _jspx_th_atg_dynamo_droplet_Switch.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
      // Only the local copy changes; the caller's active tag is not affected by assignments here.
      __activeTag = _jspx_th_atg_dynamo_droplet_Switch;
      _jspx_eval_atg_dynamo_droplet_Switch = _jspx_th_atg_dynamo_droplet_Switch.doStartTag();
      // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the first test never changes the outcome;
      // only a buffered-body request throws.
      if (_jspx_eval_atg_dynamo_droplet_Switch != Tag.SKIP_BODY && _jspx_eval_atg_dynamo_droplet_Switch == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE is 5. Any other end result, typically EVAL_PAGE (6), lets the page continue.
      if (_jspx_th_atg_dynamo_droplet_Switch.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_Switch);
        return true;
      }
      __activeTag = _jspx_th_atg_dynamo_droplet_Switch.getParent();
  		  // preDestroy precedes release, mirroring the inject call that came before the setters.
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_Switch);
      _jspx_th_atg_dynamo_droplet_Switch.release();
    }
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach, the droplet that most sections use to iterate
   * over a handler's form exceptions. It follows the same build, start, end and release sequence
   * as _jsp__tag1, under the page tag.
   */
  private boolean  _jsp__tag2(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_dynamo_droplet_ErrorMessageForEach = null;
    int _jspx_eval_atg_dynamo_droplet_ErrorMessageForEach = 0;
    {
      if (_jspx_th_atg_dynamo_droplet_ErrorMessageForEach == null) {
          _jspx_th_atg_dynamo_droplet_ErrorMessageForEach = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_ErrorMessageForEach);
      }
      _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_droplet_ErrorMessageForEach, __parentTag);
      // The full path here matches the short name ErrorMessageForEach given to most of the
      // exception droplets below.
      _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_dynamo_droplet_ErrorMessageForEach;
      _jspx_eval_atg_dynamo_droplet_ErrorMessageForEach = _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.doStartTag();
      if (_jspx_eval_atg_dynamo_droplet_ErrorMessageForEach != Tag.SKIP_BODY && _jspx_eval_atg_dynamo_droplet_ErrorMessageForEach == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_dynamo_droplet_ErrorMessageForEach.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_ErrorMessageForEach);
        return true;
      }
      __activeTag = _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_ErrorMessageForEach);
      _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.release();
    }
    return false;
  }

  /**
   * Imports the payment group form handler, whose formError and formExceptions properties feed the
   * inline payment section in _jspService. Same sequence and return rule as _jsp__tag1.
   */
  private boolean  _jsp__tag3(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler, __parentTag);
      // Later param tags refer to this component as PaymentGroupFormHandler followed by a property
      // name.
      _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/PaymentGroupFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler;
      _jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler = _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler);
      _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the shipping group form handler used by the section that _jsp__tag30 starts. A true
   * return means its doEndTag asked to skip the page and the tag chain has been released.
   */
  private boolean  _jsp__tag4(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/ShippingGroupFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler;
      _jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler = _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler);
      _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the cost center form handler read by the section that _jsp__tag37 starts.
   */
  private boolean  _jsp__tag5(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CostCenterFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CostCenterFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CostCenterFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler = _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler);
      _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the create-invoice-request form handler read by the section that _jsp__tag121 starts.
   */
  private boolean  _jsp__tag6(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler);
      _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the multi-user update form handler read by the section that _jsp__tag58 starts.
   */
  private boolean  _jsp__tag7(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler = null;
    int _jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler = 0;
    {
      if (_jspx_th_atg_userprofiling_MultiUserUpdateFormHandler == null) {
          _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler);
      }
      _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_userprofiling_MultiUserUpdateFormHandler, __parentTag);
      _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler;
      _jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler = _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.doStartTag();
      if (_jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler);
      _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the multi-user add form handler. It is the only handler read in two sections: per user
   * through ForEach in _jsp__tag65, and for common errors in _jsp__tag82.
   */
  private boolean  _jsp__tag8(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_userprofiling_MultiUserAddFormHandler = null;
    int _jspx_eval_atg_userprofiling_MultiUserAddFormHandler = 0;
    {
      if (_jspx_th_atg_userprofiling_MultiUserAddFormHandler == null) {
          _jspx_th_atg_userprofiling_MultiUserAddFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_userprofiling_MultiUserAddFormHandler);
      }
      _jspx_th_atg_userprofiling_MultiUserAddFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_userprofiling_MultiUserAddFormHandler, __parentTag);
      _jspx_th_atg_userprofiling_MultiUserAddFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_userprofiling_MultiUserAddFormHandler;
      _jspx_eval_atg_userprofiling_MultiUserAddFormHandler = _jspx_th_atg_userprofiling_MultiUserAddFormHandler.doStartTag();
      if (_jspx_eval_atg_userprofiling_MultiUserAddFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_userprofiling_MultiUserAddFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_userprofiling_MultiUserAddFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_userprofiling_MultiUserAddFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_userprofiling_MultiUserAddFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_userprofiling_MultiUserAddFormHandler);
      _jspx_th_atg_userprofiling_MultiUserAddFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the organization-creation form handler read by the section that _jsp__tag44 starts.
   */
  private boolean  _jsp__tag9(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = null;
    int _jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = 0;
    {
      if (_jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler == null) {
          _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler);
      }
      _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler, __parentTag);
      _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler;
      _jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.doStartTag();
      if (_jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler);
      _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the profile form handler read by the section that _jsp__tag51 starts.
   */
  private boolean  _jsp__tag10(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_userprofiling_ProfileFormHandler = null;
    int _jspx_eval_atg_userprofiling_ProfileFormHandler = 0;
    {
      if (_jspx_th_atg_userprofiling_ProfileFormHandler == null) {
          _jspx_th_atg_userprofiling_ProfileFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_userprofiling_ProfileFormHandler);
      }
      _jspx_th_atg_userprofiling_ProfileFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_userprofiling_ProfileFormHandler, __parentTag);
      _jspx_th_atg_userprofiling_ProfileFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_userprofiling_ProfileFormHandler;
      _jspx_eval_atg_userprofiling_ProfileFormHandler = _jspx_th_atg_userprofiling_ProfileFormHandler.doStartTag();
      if (_jspx_eval_atg_userprofiling_ProfileFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_userprofiling_ProfileFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_userprofiling_ProfileFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_userprofiling_ProfileFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_userprofiling_ProfileFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_userprofiling_ProfileFormHandler);
      _jspx_th_atg_userprofiling_ProfileFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the save-order form handler read by the section that _jsp__tag93 starts.
   */
  private boolean  _jsp__tag11(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/SaveOrderFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler;
      _jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler = _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler);
      _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the cancel-order form handler read by the section that _jsp__tag100 starts.
   */
  private boolean  _jsp__tag12(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler = _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler);
      _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the commit-order form handler read by the section that _jsp__tag107 starts.
   */
  private boolean  _jsp__tag13(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler = _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler);
      _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the cart modifier form handler read by the section that _jsp__tag114 starts.
   */
  private boolean  _jsp__tag14(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CartModifierFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CartModifierFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler = _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler);
      _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the B2B repository form handler read by the section that _jsp__tag128 starts.
   */
  private boolean  _jsp__tag15(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = null;
    int _jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = 0;
    {
      if (_jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler == null) {
          _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler);
      }
      _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler, __parentTag);
      _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler;
      _jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.doStartTag();
      if (_jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler);
      _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.release();
    }
    return false;
  }

  /**
   * Imports the scheduled-order form handler read by the section that _jsp__tag135 starts. Apart
   * from local names, its steps are those of _jsp__tag1: inject, set page context and parent, set
   * the bean path, start, reject a buffered body, end, then release.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ImportBeanTag __tag16 = null;
    int __result__tag16 = 0;
    // Always true, because the local was set to null on the line above.
    if (__tag16 == null) {
      __tag16 = new ImportBeanTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag16);      
    }
      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
      __tag16.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler",java.lang.String.class,"bean"));
      _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag() ;
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    // On SKIP_PAGE the tag and all its ancestors are released here, and the true result makes
    // every caller return in turn.
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag16);
      return true;
    }
    else _activeTag = __tag16.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag16);;
	__tag16.release();
    
    return false;
  }

  /**
   * Imports /atg/userprofiling/ProfileErrorMessageForEach, the droplet used instead of
   * ErrorMessageForEach for the per-user exceptions (_jsp__tag78) and the common exceptions
   * (_jsp__tag89).
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ImportBeanTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new ImportBeanTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag17);      
    }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
      __tag17.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach",java.lang.String.class,"bean"));
      _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag() ;
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag17);
      return true;
    }
    else _activeTag = __tag17.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag17);;
	__tag17.release();
    
    return false;
  }

  /**
   * The value param of the payment Switch, bound to PaymentGroupFormHandler.formError. The tag has
   * no body here; it is started and ended once, inside each pass of the Switch body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag19);      
    }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
      // The bean attribute names the imported handler by its short name and then the property.
      __tag19.setBean((String)JspRuntimeUtils.convertType("PaymentGroupFormHandler.formError",java.lang.String.class,"bean"));
      // The param name value is what the Switch droplet switches on.
      __tag19.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag() ;
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag19);
      return true;
    }
    else _activeTag = __tag19.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag19);;
	__tag19.release();
    
    return false;
  }

  /**
   * The exceptions param of the payment section's ErrorMessageForEach, bound to
   * PaymentGroupFormHandler.formExceptions. It is run once per pass of that droplet's body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag22);      
    }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
      // The formExceptions property is the collection the droplet iterates over.
      __tag22.setBean((String)JspRuntimeUtils.convertType("PaymentGroupFormHandler.formExceptions",java.lang.String.class,"bean"));
      __tag22.setName((String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class,"name"));
      _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag() ;
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag22);
      return true;
    }
    else _activeTag = __tag22.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag22);;
	__tag22.release();
    
    return false;
  }

  /**
   * The value param of the nested property-name Switch. It uses setParam instead of setBean, so
   * the value is copied from the page parameter propertyName available inside the output oparam
   * rather than from a component.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag25);      
    }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
      __tag25.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      // With propertyName PONumber, the Switch selects _jsp__tag27; with RequisitionNumber it
      // selects the empty oparam written inline.
      __tag25.setParam((String)JspRuntimeUtils.convertType("propertyName",java.lang.String.class,"param"));
      _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag() ;
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag25);
      return true;
    }
    else _activeTag = __tag25.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag25);;
	__tag25.release();
    
    return false;
  }

  /**
   * The PONumber oparam. When its body is evaluated it writes the fixed prompt and nothing from
   * the exception itself, so two PONumber exceptions would print the prompt twice.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    OparamTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new OparamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag27);      
    }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
      __tag27.setName((String)JspRuntimeUtils.convertType("PONumber",java.lang.String.class,"name"));
      _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag() ;
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The literal repeats block 6's text next to its bytes; both must change together.
      _bw.write(_wl_block6Bytes,"\n            Please enter a PONumber or RequisitionNumber and proceed.\n          ");
      
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag27);
      return true;
    }
    else _activeTag = __tag27.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag27);;
	__tag27.release();
    
    return false;
  }

  /**
   * The default oparam of the property-name Switch. It wraps the exception message in a list item,
   * opened by block 7 and followed by block 5.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    OparamTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new OparamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag28);      
    }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
      __tag28.setName((String)JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
      _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag() ;
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block7Bytes,"\n            <LI> ");
      // A true result from the valueof helper passes straight up without ending this oparam; the
      // tag chain has already been released by that helper.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      _bw.write(_wl_block5Bytes,"\n          ");
      
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag28);
      return true;
    }
    else _activeTag = __tag28.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag28);;
	__tag28.release();
    
    return false;
  }

  /**
   * Prints the message page param of the current exception with valueof, under the default oparam
   * of the payment section.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ValueOfTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ValueOfTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag29);      
    }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
      // setParam reads the value from a page parameter, not from a bean property.
      __tag29.setParam((String)JspRuntimeUtils.convertType("message",java.lang.String.class,"param"));
      _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag() ;
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag29);
      return true;
    }
    else _activeTag = __tag29.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag29);;
	__tag29.release();
    
    return false;
  }

  /**
   * The Switch droplet of the shipping section, parented to the page tag. Each body pass sets the
   * value param from ShippingGroupFormHandler.formError and then offers the true oparam; a true
   * result from either child returns at once.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    DropletTag __tag30 = null;
    int __result__tag30 = 0;
    // Becomes true only through this droplet's own SKIP_PAGE end; returns caused by children leave
    // it false.
    boolean _skipPage__tag30 = false;
    if (__tag30 == null) {
      __tag30 = new DropletTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag30);      
    }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
      __tag30.setName((String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    try {
      _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag() ;
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case only _bw is redirected here; the finally later assigns the popped
          // writer to both out and _bw.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
   	 __tag30.setBodyContent(content);
         __tag30.doInitBody();
      }
      do {
        _bw.write(_wl_block2Bytes,"\n  ");
        // Returning from inside the loop still runs both finally blocks: the body is popped, and
        // then doFinally and a plain release run.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
        _bw.write(_wl_block2Bytes,"\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) return true;
        _bw.write(_wl_block0Bytes,"\n");
      } while  (__tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
  
    }
    // SKIP_PAGE from the shipping Switch itself sets the flag, so the finally releases the whole
    // chain up to the page tag.
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _skipPage__tag30 = true;
      return true;
    }
    else _activeTag = __tag30.getParent();
    _skipPage__tag30 = false;
    } catch (Throwable __t) {
      // A throw handled by doCatch ends this section early but lets the page continue, because the
      // method then returns false.
      __tag30.doCatch(__t);
    } finally {
      __tag30.doFinally();
    if (!_skipPage__tag30) {
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag30);;
	__tag30.release();
    } else {
    _releaseTags(pageContext, __tag30);
    }
    }
    
    return false;
  }

  /**
   * The value param of the shipping Switch, bound to ShippingGroupFormHandler.formError.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag31);      
    }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
      __tag31.setBean((String)JspRuntimeUtils.convertType("ShippingGroupFormHandler.formError",java.lang.String.class,"bean"));
      __tag31.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag() ;
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag31);
      return true;
    }
    else _activeTag = __tag31.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag31);;
	__tag31.release();
    
    return false;
  }

  /**
   * The true oparam of the shipping Switch. It opens the red list, runs ErrorMessageForEach
   * through _jsp__tag33, then closes the list.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    OparamTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new OparamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag32);      
    }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
      __tag32.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag() ;
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // List opener, written only when the oparam's body is evaluated.
      _bw.write(_wl_block3Bytes,"\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block9Bytes,"\n    </UL></STRONG></font>\n  ");
      
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag32);
      return true;
    }
    else _activeTag = __tag32.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag32);;
	__tag32.release();
    
    return false;
  }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs ErrorMessageForEach for the shipping exceptions. Unlike the helpers that return
        // from inside the loop, a true child result here sets skipRest and breaks out. doEndTag is
        // then skipped, and the finally still does doFinally and a plain release before skipRest
        // is returned.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        // Set only when this droplet's own doEndTag returns SKIP_PAGE; it chooses chain release
        // over plain release in the finally.
        boolean skipPage = false;
        // The value returned to the caller: true after a child's skip request or this droplet's
        // SKIP_PAGE, false otherwise.
        boolean skipRest = false;
        // Created directly without the null-check step used elsewhere; inject still runs before
        // any setter.
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));

        try {
            try {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }

                        do {
                            writer.write(_wl_block4Bytes, "\n        ");
                            // Breaking out of the do-while still runs the inner finally, so a
                            // pushed body is popped before control reaches the doEndTag test.
                            if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block4Bytes, "\n        ");
                            if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block8Bytes, "\n      ");
                        } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                    }
                }

                // doEndTag runs only when no child asked to skip.
                if (!skipRest) {
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        skipPage = true;
                        skipRest = true;
                    } else {
                        currentTag = tag.getParent();
                        skipPage = false;
                    }
                }
            } catch (Throwable t) {
                // After doCatch returns, the throwable counts as handled and the method reports
                // false, even if a child had set skipRest before the throw.
                skipRest = false;
                tag.doCatch(t);
            }
        } finally {
            tag.doFinally();
            // skipPage is false both for normal ends and for skips requested by children, so in
            // those cases only this droplet is released here.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }

        return skipRest;
    }

    /**
     * The exceptions param of the shipping ErrorMessageForEach, bound to
     * ShippingGroupFormHandler.formExceptions. It is run once per pass and returns true only on
     * its own SKIP_PAGE end.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("ShippingGroupFormHandler.formExceptions", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        // This is the same as result == BodyTag.EVAL_BODY_BUFFERED. ParamTag has no buffered body, so that result is
        // refused. Any other result goes straight to doEndTag, since the tag has no body content
        // here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The output oparam of the shipping ErrorMessageForEach. It writes one list item: block 10,
     * then the message through _jsp__tag36, then block 4.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, "\n        <LI> ");
            // A true result leaves without ending this oparam; its ancestors were already released
            // by the helper that saw SKIP_PAGE.
            if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prints the message param for the current shipping exception with valueof.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ValueOfTag tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The Switch droplet of the cost-center section. It follows the skipRest pattern of
     * _jsp__tag33: children that return true end the loop, doEndTag is skipped, and cleanup still
     * runs before true is returned.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        boolean skipPage = false;
        boolean skipRest = false;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

        try {
            try {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }

                        do {
                            writer.write(_wl_block2Bytes, "\n  ");
                            // Sets the Switch value from CostCenterFormHandler.formError through
                            // _jsp__tag38.
                            if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block2Bytes, "\n  ");
                            if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block0Bytes, "\n");
                        } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                    }
                }

                if (!skipRest) {
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        skipPage = true;
                        skipRest = true;
                    } else {
                        currentTag = tag.getParent();
                        skipPage = false;
                    }
                }
            } catch (Throwable t) {
                // A handled throwable makes the section report false, so the page continues with
                // the next section.
                skipRest = false;
                tag.doCatch(t);
            }
        } finally {
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }

        return skipRest;
    }

    /**
     * The value param of the cost-center Switch, bound to CostCenterFormHandler.formError.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("CostCenterFormHandler.formError", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The true oparam of the cost-center Switch, which frames the exception list in blocks 3 and
     * 9.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
            if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The ErrorMessageForEach droplet for the cost-center exceptions, with the same skipRest
     * handling as _jsp__tag33; its children are _jsp__tag41 and _jsp__tag42.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        boolean skipPage = false;
        boolean skipRest = false;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));

        try {
            try {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }

                        do {
                            writer.write(_wl_block4Bytes, "\n        ");
                            if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block4Bytes, "\n        ");
                            if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block8Bytes, "\n      ");
                        } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                    }
                }

                // Skipping doEndTag after a child's skip request keeps this droplet from running
                // its end step on a page that is being abandoned.
                if (!skipRest) {
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        skipPage = true;
                        skipRest = true;
                    } else {
                        currentTag = tag.getParent();
                        skipPage = false;
                    }
                }
            } catch (Throwable t) {
                skipRest = false;
                tag.doCatch(t);
            }
        } finally {
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }

        return skipRest;
    }

    /**
     * The exceptions param for the cost-center ErrorMessageForEach, bound to
     * CostCenterFormHandler.formExceptions.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("CostCenterFormHandler.formExceptions", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The output oparam for one cost-center exception, writing a list item around the message
     * printed by _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, "\n        <LI> ");
            if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prints the message param of the current cost-center exception with valueof.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        
        // Begin:<dsp:valueof param={message}>type=String 
        
            if ( tag == null ) {
                tag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setParam( (String) JspRuntimeUtils.convertType( "message", String.class, "param" ) );
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            
        // End:<dsp:valueof param={message}>
        return false;
    }

    /**
     * The Switch droplet of the create-organization section. A child's true result returns
     * directly from inside the loop; the finally blocks still pop the body and then run doFinally
     * and a plain release.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = null;
        int result = 0;
        // The only way this becomes true is this droplet's own SKIP_PAGE end.
        boolean skipPage = false;
        
        // Begin:<dsp:droplet name={Switch}>type=String 
        
            if ( tag == null ) {
                tag = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );
        	try {				
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        // In the buffered case byteWriter becomes the pushed BodyContent, and the
                        // same object is handed to the tag by casting it back.
                        byteWriter = (ByteWriter) pageContext.pushBody();
                        tag.setBodyContent( (BodyContent) byteWriter );
                        tag.doInitBody();
                    }
                    
                    // while(true) with the break below behaves like the do-while used elsewhere:
                    // one pass, then repeat while doAfterBody returns EVAL_BODY_AGAIN.
                    while (true) {
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        if ( _jsp__tag45( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        if ( _jsp__tag46( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n
                        byteWriter.write( _wl_block0Bytes, "\n" );
        
                         if ( tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
                            break;
                    }
                } finally {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        // Only byteWriter is reset here; out keeps the writer fetched at entry,
                        // and the loop no longer writes at this point.
                        byteWriter = (ByteWriter)pageContext.popBody();
                    }
                }
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                // The flag is set before return so the finally, which runs next, releases the
                // ancestors too.
                skipPage = true;
                return true; 
       		}
            currentTag = tag.getParent();
        
        } catch ( Throwable tagThrowable ) {
            // Exceptions reaching doCatch do not make this method return true; if doCatch returns,
            // control falls through to return false.
            tag.doCatch( tagThrowable );
        } finally {
            tag.doFinally();
            if(!skipPage) {
                DependencyInjectionHelper.preDestroy( pageContext, tag );
                tag.release();
            } else {
                _releaseTags( pageContext, tag );
            }
        }
            // End:<dsp:droplet name={Switch}>
        return false;
    }

    /**
     * The value param of the create-organization Switch, bound to
     * CreateOrganizationFormHandler.formError.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:param  bean={CreateOrganizationFormHandler.formError}>type=String 
        
            if ( tag == null ) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setBean( (String) JspRuntimeUtils.convertType( "CreateOrganizationFormHandler.formError", String.class, "bean" ) );
        
            tag.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
        
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:param  bean={CreateOrganizationFormHandler.formError}>
        return false;
    }

    /**
     * The true oparam of the create-organization Switch. It writes the red list frame around the
     * ErrorMessageForEach run by _jsp__tag47.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:oparam  name={true}>type=String 
        
            if ( tag == null ) {
                tag = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                // \n    <font color=cc0000><STRONG><UL>\n      
                byteWriter.write( _wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      " );
        
                // If the droplet helper returns true, the closing markup is never written, since
                // the page is being skipped.
                if ( _jsp__tag47( request, response, pageContext, currentTag, tag ) ) {  
                    return true;
                }
        
                // \n    </UL></STRONG></font>\n  
                byteWriter.write( _wl_block9Bytes, "\n    </UL></STRONG></font>\n  " );
        
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:oparam  name = true>
        return false;
    }

    /**
     * The ErrorMessageForEach droplet for the create-organization exceptions. It uses the
     * while(true) form of _jsp__tag44, and true returns leave from inside the loop.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        
        // Begin:<dsp:droplet name={ErrorMessageForEach}>type=String 
        
            if ( tag == null ) {
                tag = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "ErrorMessageForEach", String.class, "name" ) );
        	try {				
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter) pageContext.pushBody();
                        tag.setBodyContent( (BodyContent) byteWriter );
                        tag.doInitBody();
                    }
                    
                    while (true) {
        
                        // \n        
                        byteWriter.write( _wl_block4Bytes, "\n        " );
        
                        if ( _jsp__tag48( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n        
                        byteWriter.write( _wl_block4Bytes, "\n        " );
        
                        if ( _jsp__tag49( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n      
                        byteWriter.write( _wl_block8Bytes, "\n      " );
        
                         // Leaving the loop on any doAfterBody result other than EVAL_BODY_AGAIN
                         // ends the iteration after the current exception.
                         if ( tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
                            break;
                    }
                } finally {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter)pageContext.popBody();
                    }
                }
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                return true; 
       		}
            currentTag = tag.getParent();
        
        } catch ( Throwable tagThrowable ) {
            tag.doCatch( tagThrowable );
        } finally {
            tag.doFinally();
            if(!skipPage) {
                DependencyInjectionHelper.preDestroy( pageContext, tag );
                tag.release();
            } else {
                _releaseTags( pageContext, tag );
            }
        }
            // End:<dsp:droplet name={ErrorMessageForEach}>
        return false;
    }

    /**
     * The exceptions param for the create-organization droplet, bound to
     * CreateOrganizationFormHandler.formExceptions.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:param bean={CreateOrganizationFormHandler.formExceptions}>type=String 
        
            if ( tag == null ) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setBean( (String) JspRuntimeUtils.convertType( "CreateOrganizationFormHandler.formExceptions", String.class, "bean" ) );
        
            tag.setName( (String) JspRuntimeUtils.convertType( "exceptions", String.class, "name" ) );
        
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:param bean={CreateOrganizationFormHandler.formExceptions}>
        return false;
    }

    /**
     * The output oparam for one create-organization exception; the list-item text brackets the
     * valueof output from _jsp__tag50.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:oparam name=output>type=String 
        
            if ( tag == null ) {
                tag = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "output", String.class, "name" ) );
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                // \n        <LI> 
                byteWriter.write( _wl_block10Bytes, "\n        <LI> " );
        
                if ( _jsp__tag50( request, response, pageContext, currentTag, tag ) ) {  
                    return true;
                }
        
                // \n        
                byteWriter.write( _wl_block4Bytes, "\n        " );
        
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:oparam name = output>
        return false;
    }

    /**
     * Prints the message param of the current create-organization exception with valueof.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        
        // Begin:<dsp:valueof  param={message}>type=String 
        
            if ( tag == null ) {
                tag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setParam( (String) JspRuntimeUtils.convertType( "message", String.class, "param" ) );
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:valueof  param = message>
        return false;
    }

    /**
     * The Switch droplet of the profile section, with the same while(true) loop and cleanup as
     * _jsp__tag44; its children are _jsp__tag52 and _jsp__tag53.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        
        // Begin:<dsp:droplet name={Switch}>type=String 
        
            if ( tag == null ) {
                tag = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );
        	try {				
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter) pageContext.pushBody();
                        tag.setBodyContent( (BodyContent) byteWriter );
                        tag.doInitBody();
                    }
                    
                    while (true) {
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        if ( _jsp__tag52( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        if ( _jsp__tag53( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n
                        byteWriter.write( _wl_block0Bytes, "\n" );
        
                         if ( tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
                            break;
                    }
                } finally {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter)pageContext.popBody();
                    }
                }
            }
        
            // SKIP_PAGE here ends the profile section and, through the true result, the whole page
            // body.
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                return true; 
       		}
            currentTag = tag.getParent();
        
        } catch ( Throwable tagThrowable ) {
            tag.doCatch( tagThrowable );
        } finally {
            tag.doFinally();
            if(!skipPage) {
                DependencyInjectionHelper.preDestroy( pageContext, tag );
                tag.release();
            } else {
                _releaseTags( pageContext, tag );
            }
        }
            // End:<dsp:droplet name={Switch}>
        return false;
    }

    /**
     * The value param of the profile Switch, bound to ProfileFormHandler.formError.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:param  bean={ProfileFormHandler.formError}>type=String 
        
            if ( tag == null ) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setBean( (String) JspRuntimeUtils.convertType( "ProfileFormHandler.formError", String.class, "bean" ) );
        
            tag.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
        
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:param  bean={ProfileFormHandler.formError}>
        return false;
    }


  /**
   * The true oparam of the profile Switch. It writes the list frame and runs the exception droplet
   * in _jsp__tag54 between blocks 3 and 9.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    // The parameter called oldTag is the caller's active tag; only this local copy is updated
    // below.
    JspTag _activeTag = oldTag;
    // Despite the name, this is just the current writer fetched at entry and is never pushed or
    // popped in this helper.
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    OparamTag _t2 = null;
    int _result = 0;
    if (_t2 == null) {
      _t2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _t2);
    }
    _t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t2,parentTag);
    _t2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _t2;
    _result = _t2.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block fields are named through the class, which reads the same static fields as an
      // unqualified name would.
      _out.write(__formerror._wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (this._jsp__tag54(request, response, pageContext, _activeTag, _t2)) {
        return true;
      }
      _out.write(__formerror._wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    if (_t2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t2);
      return true;
    }
    _activeTag = _t2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t2);
    _t2.release();
    return false;
  }




  /**
   * The ErrorMessageForEach droplet for profile exceptions. A true child result returns from
   * inside the loop, while a SKIP_PAGE end sets _skipPage so the finally releases the chain.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    DropletTag _t = null;
    boolean _skipPage = false;
    int _result = 0;
    if (_t == null) {
      _t = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t,parentTag);
    _t.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
    // The outer try exists only for its finally; the inner try feeds every throwable to doCatch.
    try {
      try {
        _activeTag = _t;
        _result = _t.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              _out = (ByteWriter)_bc;
              _t.setBodyContent((BodyContent)_bc);
              _t.doInitBody();
            }
            do {
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              if (this._jsp__tag55(request, response, pageContext, _activeTag, _t)) {
                return true;
              }
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              if (this._jsp__tag56(request, response, pageContext, _activeTag, _t)) {
                return true;
              }
              _out.write(__formerror._wl_block8Bytes, "\n      ");
            } while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              // The popped writer is stored back into _originalOut and _out, so after a buffered
              // body both locals name the enclosing writer again.
              _originalOut = pageContext.popBody();
              _out = (ByteWriter)_originalOut;
            }
          }
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage = true;
          return true;
        }
        _activeTag = _t.getParent();
        _skipPage = false;
      }
      catch (Throwable _ex_level1)
      {
        // When doCatch returns normally the finally runs and the method returns false.
        _t.doCatch(_ex_level1);
      }
    }
    finally {
      _t.doFinally();
      if (!_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
      } else {
        _releaseTags(pageContext, _t);
      }
    }
    return false;
  }




  /**
   * The exceptions param for the profile ErrorMessageForEach, bound to
   * ProfileFormHandler.formExceptions.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ParamTag _t3 = null;
    int _result = 0;
    if (_t3 == null) {
      _t3 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _t3);
    }
    _t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t3,parentTag);
    _t3.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
    _t3.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    _activeTag = _t3;
    _result = _t3.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t3);
      return true;
    }
    _activeTag = _t3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t3);
    _t3.release();
    return false;
  }




  /**
   * The output oparam for one profile exception, writing a list item around the message from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    OparamTag _t4 = null;
    int _result = 0;
    if (_t4 == null) {
      _t4 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _t4);
    }
    _t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t4,parentTag);
    _t4.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = _t4;
    _result = _t4.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _out.write(__formerror._wl_block10Bytes, "\n        <LI> ");
      if (this._jsp__tag57(request, response, pageContext, _activeTag, _t4)) {
        return true;
      }
      _out.write(__formerror._wl_block4Bytes, "\n        ");
    }
    if (_t4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t4);
      return true;
    }
    _activeTag = _t4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t4);
    _t4.release();
    return false;
  }




  /**
   * Prints the message param of the current profile exception with valueof.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ValueOfTag _t5 = null;
    int _result = 0;
    if (_t5 == null) {
      _t5 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _t5);
    }
    _t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t5,parentTag);
    _t5.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
    _activeTag = _t5;
    _result = _t5.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t5);
      return true;
    }
    _activeTag = _t5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t5);
    _t5.release();
    return false;
  }




  /**
   * The Switch droplet of the multi-user-update section, built like _jsp__tag54 with nested try
   * blocks; its children are the formError param and the true oparam.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    DropletTag _t6 = null;
    boolean _skipPage = false;
    int _result = 0;
    if (_t6 == null) {
      _t6 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _t6);
    }
    _t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t6,parentTag);
    _t6.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        _activeTag = _t6;
        _result = _t6.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              _out = (ByteWriter)_bc;
              _t6.setBodyContent((BodyContent)_bc);
              _t6.doInitBody();
            }
            do {
              _out.write(__formerror._wl_block2Bytes, "\n  ");
              if (this._jsp__tag59(request, response, pageContext, _activeTag, _t6)) {
                return true;
              }
              _out.write(__formerror._wl_block2Bytes, "\n  ");
              if (this._jsp__tag60(request, response, pageContext, _activeTag, _t6)) {
                return true;
              }
              _out.write(__formerror._wl_block0Bytes, "\n");
            } while (_t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              _originalOut = pageContext.popBody();
              _out = (ByteWriter)_originalOut;
            }
          }
        }
        if (_t6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage = true;
          // Returning true inside the try still runs the finally, which sees _skipPage set and
          // releases from this droplet up to the page tag.
          return true;
        }
        _activeTag = _t6.getParent();
        _skipPage = false;
      }
      catch (Throwable _ex_level1)
      {
        _t6.doCatch(_ex_level1);
      }
    }
    finally {
      _t6.doFinally();
      if (!_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _t6);
        _t6.release();
      } else {
        _releaseTags(pageContext, _t6);
      }
    }
    return false;
  }




  /**
   * The value param of the multi-user-update Switch, bound to
   * MultiUserUpdateFormHandler.formError.
   */
  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ParamTag _t7 = null;
    int _result = 0;
    if (_t7 == null) {
      _t7 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _t7);
    }
    _t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t7,parentTag);
    _t7.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.formError", String.class, "bean"));
    _t7.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _activeTag = _t7;
    _result = _t7.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t7);
      return true;
    }
    _activeTag = _t7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t7);
    _t7.release();
    return false;
  }




  /**
   * The true oparam of the multi-user-update Switch; the list frame surrounds the exception
   * droplet run by _jsp__tag61.
   */
  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    OparamTag _t8 = null;
    int _result = 0;
    if (_t8 == null) {
      _t8 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _t8);
    }
    _t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t8,parentTag);
    _t8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _t8;
    _result = _t8.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _out.write(__formerror._wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (this._jsp__tag61(request, response, pageContext, _activeTag, _t8)) {
        return true;
      }
      _out.write(__formerror._wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    if (_t8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t8);
      return true;
    }
    _activeTag = _t8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t8);
    _t8.release();
    return false;
  }




  /**
   * The ErrorMessageForEach droplet for the multi-user-update exceptions, with the same structure
   * and return rules as _jsp__tag54.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    DropletTag _t9 = null;
    boolean _skipPage = false;
    int _result = 0;
    if (_t9 == null) {
      _t9 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _t9);
    }
    _t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t9,parentTag);
    _t9.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
    try {
      try {
        _activeTag = _t9;
        _result = _t9.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              _out = (ByteWriter)_bc;
              _t9.setBodyContent((BodyContent)_bc);
              _t9.doInitBody();
            }
            do {
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              if (this._jsp__tag62(request, response, pageContext, _activeTag, _t9)) {
                return true;
              }
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              if (this._jsp__tag63(request, response, pageContext, _activeTag, _t9)) {
                return true;
              }
              _out.write(__formerror._wl_block8Bytes, "\n      ");
            } while (_t9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              _originalOut = pageContext.popBody();
              _out = (ByteWriter)_originalOut;
            }
          }
        }
        if (_t9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage = true;
          return true;
        }
        _activeTag = _t9.getParent();
        _skipPage = false;
      }
      catch (Throwable _ex_level1)
      {
        _t9.doCatch(_ex_level1);
      }
    }
    finally {
      _t9.doFinally();
      if (!_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _t9);
        _t9.release();
      } else {
        _releaseTags(pageContext, _t9);
      }
    }
    return false;
  }




  /**
   * The exceptions param for the multi-user-update droplet, bound to
   * MultiUserUpdateFormHandler.formExceptions.
   */
  private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ParamTag _t10 = null;
    int _result = 0;
    if (_t10 == null) {
      _t10 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _t10);
    }
    _t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t10,parentTag);
    _t10.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.formExceptions", String.class, "bean"));
    _t10.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    _activeTag = _t10;
    _result = _t10.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t10);
      return true;
    }
    _activeTag = _t10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t10);
    _t10.release();
    return false;
  }

	/**
	 * The output oparam for one multi-user-update exception. Despite the names, oldParentTag is
	 * the enclosing droplet and is what setParentForClassicTag receives, while parentTag carries
	 * the caller's active tag.
	 */
	private boolean _jsp__tag63(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OparamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The second tag argument is the real parent here, so swapping the arguments at a call
		// site would attach the oparam to the wrong tag.
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("output",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwriter.write(_wl_block10Bytes, "\n        <LI> ");
			// The oparam itself is passed as the new parent of the valueof tag.
			if (_jsp__tag64(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			bwriter.write(_wl_block4Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prints the message param of the current multi-user-update exception with valueof; as in
	 * _jsp__tag63, the last argument is the parent.
	 */
	private boolean _jsp__tag64(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ValueOfTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setParam((String) JspRuntimeUtils.convertType("message",
				java.lang.String.class, "param"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Loops over MultiUserAddFormHandler.users with ForEach, named by its full component path
	 * rather than an imported short name. For each element, the output oparam runs a Switch on
	 * that user's formError. A throwable handled by doCatch returns false straight from the catch,
	 * and the finally still cleans up first.
	 */
	private boolean _jsp__tag65(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DropletTag tag = null;
		int status = 0;
		// True only after this droplet's own SKIP_PAGE end; it then makes the finally release the
		// ancestors as well.
		boolean _action_skiptail = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		// The full path form works without an importbean for ForEach, and no import for it appears
		// in _jspService.
		tag.setName((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));
		try {
			dp_activeTag_ = tag;
			status = tag.doStartTag();
			{
				if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bwriter = (ByteWriter) pageContext.pushBody();
							tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bwriter);
							tag.doInitBody();
						}
						do {
							bwriter.write(_wl_block2Bytes, "\n  ");
							// The array param is set once per body pass, before the output oparam.
							if (_jsp__tag66(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag67(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block0Bytes, "\n");
						} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bwriter = (ByteWriter) out;
						}
					}
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					dp_activeTag_ = null;
					_action_skiptail = true;
					return true;
				}
			}
			(dp_activeTag_) = tag.getParent();
			_action_skiptail = false;
		} catch (Throwable t) {
			tag.doCatch(t);
			// Returning from the catch still runs the finally, so doFinally and release happen
			// before false reaches the caller.
			return false;
		} finally {
			tag.doFinally();
			if (!_action_skiptail) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * The array param of the ForEach, bound to MultiUserAddFormHandler.users; the elements of that
	 * property are what the loop visits.
	 */
	private boolean _jsp__tag66(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ParamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"MultiUserAddFormHandler.users", java.lang.String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("array",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The ForEach output oparam, written once for each user element the droplet renders; it runs
	 * the per-user Switch in _jsp__tag68 between blocks 12 and 2.
	 */
	private boolean _jsp__tag67(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OparamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("output",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwriter.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag68(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			bwriter.write(_wl_block2Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The per-user Switch inside the ForEach output. Its value is the formError of the current
	 * user, set by _jsp__tag69, and its true oparam prints that user's heading and error list.
	 */
	private boolean _jsp__tag68(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DropletTag tag = null;
		int status = 0;
		boolean _action_skiptail = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("Switch",
				java.lang.String.class, "name"));
		try {
			dp_activeTag_ = tag;
			status = tag.doStartTag();
			{
				if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bwriter = (ByteWriter) pageContext.pushBody();
							tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bwriter);
							tag.doInitBody();
						}
						do {
							bwriter.write(_wl_block8Bytes, "\n      ");
							// Each pass sets the value first, then offers the true oparam, with
							// six-space indents around both.
							if (_jsp__tag69(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block8Bytes, "\n      ");
							if (_jsp__tag70(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block12Bytes, "\n    ");
						} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bwriter = (ByteWriter) out;
						}
					}
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					dp_activeTag_ = null;
					_action_skiptail = true;
					return true;
				}
			}
			(dp_activeTag_) = tag.getParent();
			_action_skiptail = false;
		} catch (Throwable t) {
			tag.doCatch(t);
			return false;
		} finally {
			tag.doFinally();
			if (!_action_skiptail) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * The value param of the per-user Switch. The bean expression indexes users with the page
	 * param index, so for each ForEach element it reads that element's formError.
	 */
	private boolean _jsp__tag69(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ParamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setBean((String) JspRuntimeUtils
				.convertType(
						"MultiUserAddFormHandler.users[param:index].formError",
						java.lang.String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The true oparam of the per-user Switch. It writes a paragraph, a heading through the count
	 * Switch in _jsp__tag71, then a lower-case red list of that user's exceptions from
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag70(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OparamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Blocks 13 and 14 are written back to back: the paragraph opener and then the newline
			// and tab before the count Switch.
			bwriter.write(_wl_block13Bytes, "\n\n        <p>\n\t");
			bwriter.write(_wl_block14Bytes, "\n\t");
			if (_jsp__tag71(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			// The list opener is written only after the heading Switch has finished.
			bwriter.write(_wl_block20Bytes,
					"\n\n        <font color=cc0000><strong><ul>\n          ");
			if (_jsp__tag78(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			bwriter.write(_wl_block23Bytes,
					"\n        </ul></strong></font>\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * A Switch on MultiUserAddFormHandler.count, which decides whether a per-user heading appears:
	 * oparam 1 writes nothing, and every other value takes the default oparam that prints User and
	 * the name. Its cleanup matches _jsp__tag65, including the return false from the catch.
	 */
	private boolean _jsp__tag71(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DropletTag tag = null;
		int status = 0;
		boolean _action_skiptail = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("Switch",
				java.lang.String.class, "name"));
		try {
			dp_activeTag_ = tag;
			status = tag.doStartTag();
			{
				if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bwriter = (ByteWriter) pageContext.pushBody();
							tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bwriter);
							tag.doInitBody();
						}
						do {
							bwriter.write(_wl_block15Bytes, "\n\t  ");
							// Three children per pass: the count value param, the empty oparam 1,
							// and the default heading oparam.
							if (_jsp__tag72(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block15Bytes, "\n\t  ");
							if (_jsp__tag73(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block15Bytes, "\n\t  ");
							if (_jsp__tag74(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block14Bytes, "\n\t");
						} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bwriter = (ByteWriter) out;
						}
					}
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					dp_activeTag_ = null;
					_action_skiptail = true;
					return true;
				}
			}
			(dp_activeTag_) = tag.getParent();
			_action_skiptail = false;
		} catch (Throwable t) {
			tag.doCatch(t);
			return false;
		} finally {
			tag.doFinally();
			if (!_action_skiptail) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

  /**
   * The value param of the count Switch, bound to MultiUserAddFormHandler.count; unlike the
   * per-user params, it has no index, so every user's heading is decided by the same total.
   */
  private boolean _jsp__tag72(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class, "name"));
    tag72.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.count",java.lang.String.class, "bean"));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    // The combined test is true only for EVAL_BODY_BUFFERED, because 2 can never equal SKIP_BODY's
    // 0.
    if ((result72 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Oparam 1 of the count Switch. Its body is empty, so when the count value is 1 no heading is
   * printed for the user.
   */
  private boolean _jsp__tag73(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setName((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "name"));
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if ((result73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * The default oparam of the count Switch, which writes one user's heading. With the count param
   * at 3, the text reads User 3, then a space and an opening parenthesis, the first name, a space,
   * the last name, and a closing parenthesis with a colon.
   */
  private boolean _jsp__tag74(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setName((java.lang.String)JspRuntimeUtils.convertType("default",java.lang.String.class, "name"));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n\t    User ");
      // The count shown comes from the page param count, not from the bean the Switch tested.
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, " \n\t    (");
      // The first name of the element selected by the index param.
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, " \n\t    ");
      // The last name of the same element.
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag74)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, "):\n\t  ");
    }
    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Prints the page param count with valueof inside the user heading.
   */
  private boolean _jsp__tag75(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setParam((java.lang.String)JspRuntimeUtils.convertType("count",java.lang.String.class, "param"));
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if ((result75 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Prints users[param:index].value.firstName of MultiUserAddFormHandler, the first name of the
   * user being rendered.
   */
  private boolean _jsp__tag76(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // The value segment sits between the indexed user and firstName, so the name is read through
    // that property of the element.
    tag76.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.firstName",java.lang.String.class, "bean"));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if ((result76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Prints users[param:index].value.lastName of MultiUserAddFormHandler, the last name of the user
   * being rendered.
   */
  private boolean _jsp__tag77(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.lastName",java.lang.String.class, "bean"));
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if ((result77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Runs ProfileErrorMessageForEach over one user's formExceptions. The returns sit inside the
   * try, and the finally releases the droplet or its chain depending on skipPage78 before the
   * value reaches the caller.
   */
  private boolean _jsp__tag78(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag tag78 = null;
    int result78 = 0;
    boolean skipPage78 = false;
    if (tag78 == null) {
      tag78 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setName((java.lang.String)JspRuntimeUtils.convertType("ProfileErrorMessageForEach",java.lang.String.class, "name"));
    try {
      try {
        // Invoke the START_TAG method
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              tag78.setBodyContent((BodyContent)content);
              tag78.doInitBody();
            }
            for (;;) {
              _bw.write(_wl_block21Bytes, "\n            ");
              if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                return true;
              }
              _bw.write(_wl_block21Bytes, "\n            ");
              if (_jsp__tag80(request, response, pageContext, _activeTag, tag78)) {
                return true;
              }
              _bw.write(_wl_block5Bytes, "\n          ");
              // BodyTagSupport inherits EVAL_BODY_AGAIN from IterationTag, so this is the same
              // value 2 tested elsewhere.
              if (tag78.doAfterBody() != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN) {
                break;
              }
            }
          }
          finally {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage78 = true;
          return true;
        }
        _activeTag = tag78.getParent();
        skipPage78 = false;
        // Return false inside the try: the finally still runs doFinally and release before the
        // caller sees it.
        return false;
      }
      catch (Throwable t) {
        tag78.doCatch(t);
        return false;
      }
    } finally {
      // Release any resources used by the tag
      tag78.doFinally();
      if (!skipPage78) {
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
      } else {
        _releaseTags(pageContext, tag78);
      }
    }
  }

  /**
   * The exceptions param for a user's ProfileErrorMessageForEach, bound to
   * users[param:index].formExceptions of the multi-user add handler.
   */
  private boolean _jsp__tag79(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].formExceptions",java.lang.String.class, "bean"));
    tag79.setName((java.lang.String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class, "name"));
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if ((result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * The output oparam for one of a user's exceptions, writing a lower-case list item around the
   * message from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setName((java.lang.String)JspRuntimeUtils.convertType("output",java.lang.String.class, "name"));
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block22Bytes, "\n              <li> ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
        return true;
      }
      // Twelve-space indent after the message, matching the one before the param.
      _bw.write(_wl_block21Bytes, "\n            ");
    }
    if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Prints the message param of the current user exception with valueof.
   */
  private boolean _jsp__tag81(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setParam((java.lang.String)JspRuntimeUtils.convertType("message",java.lang.String.class, "param"));
    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if ((result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * The Switch on MultiUserAddFormHandler.commonFormError. Its true oparam writes the Common
   * Errors block, and the loop and cleanup follow _jsp__tag78.
   */
  private boolean _jsp__tag82(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag tag82 = null;
    int result82 = 0;
    // Set only by this droplet's own SKIP_PAGE end, so a child's true result still leads to a
    // plain release in the finally.
    boolean skipPage82 = false;
    if (tag82 == null) {
      tag82 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setName((java.lang.String)JspRuntimeUtils.convertType("Switch",java.lang.String.class, "name"));
    try {
      try {
        // Invoke the START_TAG method
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              tag82.setBodyContent((BodyContent)content);
              tag82.doInitBody();
            }
            for (;;) {
              _bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
              }
              _bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag84(request, response, pageContext, _activeTag, tag82)) {
                return true;
              }
              _bw.write(_wl_block0Bytes, "\n");
              if (tag82.doAfterBody() != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN) {
                break;
              }
            }
          }
          finally {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage82 = true;
          return true;
        }
        _activeTag = tag82.getParent();
        skipPage82 = false;
        return false;
      }
      catch (Throwable t) {
        tag82.doCatch(t);
        return false;
      }
    } finally {
      // Release any resources used by the tag
      tag82.doFinally();
      if (!skipPage82) {
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
      } else {
        _releaseTags(pageContext, tag82);
      }
    }
  }

  /**
   * The value param of the common-error Switch, bound to MultiUserAddFormHandler.commonFormError.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag commonErrorParam = null;
    int commonErrorParamResult = 0;
    if (commonErrorParam == null) {
      commonErrorParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, commonErrorParam);
    }
    commonErrorParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonErrorParam, parent);
    commonErrorParam.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.commonFormError", String.class, "bean"));
    commonErrorParam.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    //<dsp:param bean="MultiUserAddFormHandler.commonFormError" name="value"> 
    _activeTag = commonErrorParam;
    commonErrorParamResult = commonErrorParam.doStartTag();
    if (commonErrorParamResult != Tag.SKIP_BODY) {
      if (commonErrorParamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (commonErrorParam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commonErrorParam);
      return true;
    }
    _activeTag = commonErrorParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, commonErrorParam);
    commonErrorParam.release();
    return false;
  }

  /**
   * The true oparam of the common-error Switch. It writes a paragraph, the count Switch in
   * _jsp__tag85 that may print Common Errors:, then a red list of the common exceptions from
   * _jsp__tag89.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag trueOparam = null;
    int trueOparamResult = 0;
    if (trueOparam == null) {
      trueOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, trueOparam);
    }
    trueOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trueOparam, parent);
    trueOparam.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    //<dsp:oparam name="true"> 
    _activeTag = trueOparam;
    {
      trueOparamResult = trueOparam.doStartTag();
      if (trueOparamResult != Tag.SKIP_BODY) {
        if (trueOparamResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The paragraph opener and a four-space indent come before the heading Switch.
        _bw.write(_wl_block24Bytes, "\n    <p>\n    ");
        _bw.write(_wl_block12Bytes, "\n    ");
        //<dsp:droplet name="Switch"> 
        if (_jsp__tag85(request, response, pageContext, _activeTag, trueOparam)) {
          return true;
        }
        // Opens the list only after the heading Switch has returned normally.
        _bw.write(_wl_block26Bytes, "\n\n    <font color=cc0000><strong><ul>\n      ");
        //<dsp:droplet name="ProfileErrorMessageForEach"> 
        if (_jsp__tag89(request, response, pageContext, _activeTag, trueOparam)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, "\n    </ul></strong></font>\n  ");
      }
      if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, trueOparam);
        return true;
      }
    }
    // Reached only after a normal doEndTag; SKIP_PAGE returned above with the chain released.
    _activeTag = trueOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueOparam);
    trueOparam.release();
    return false;
  }

  /**
   * A Switch on MultiUserAddFormHandler.count within the common error block: oparam 1 writes
   * nothing and default writes Common Errors:. Cleanup follows the nested-try form with a skip
   * flag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag switchDroplet = null;
    int switchDropletResult = 0;
    boolean switchDropletSkipPage = false;
    if (switchDroplet == null) {
      switchDroplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, switchDroplet);
    }
    switchDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switchDroplet, parent);
    switchDroplet.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    //<dsp:droplet name="Switch"> 
    _activeTag = switchDroplet;
    try {
      try {
        {
          switchDropletResult = switchDroplet.doStartTag();
          if (switchDropletResult != Tag.SKIP_BODY) {
            try {
              if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                _bw = (ByteWriter)out_;
                switchDroplet.setBodyContent(out_);
                switchDroplet.doInitBody();
              }
              // The loop test below compares doAfterBody with EVAL_BODY_BUFFERED, which is 2 in
              // the JSP API, the same value as EVAL_BODY_AGAIN, so it repeats on the same result
              // the other loops test for.
              do {
                _bw.write(_wl_block8Bytes, "\n      ");
                //<dsp:param name="value" bean="MultiUserAddFormHandler.count"> 
                if (_jsp__tag86(request, response, pageContext, _activeTag, switchDroplet)) {
                  return true;
                }
                _bw.write(_wl_block8Bytes, "\n      ");
                //<dsp:oparam name="1"> 
                if (_jsp__tag87(request, response, pageContext, _activeTag, switchDroplet)) {
                  return true;
                }
                _bw.write(_wl_block8Bytes, "\n      ");
                //<dsp:oparam name="default"> 
                if (_jsp__tag88(request, response, pageContext, _activeTag, switchDroplet)) {
                  return true;
                }
                _bw.write(_wl_block12Bytes, "\n    ");
              } while (switchDroplet.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }
          if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
	    // The flag is set before return so the finally releases from this droplet outward.
	    switchDropletSkipPage = true;
            return true;
          }
          _activeTag = switchDroplet.getParent();
	  switchDropletSkipPage = false;
        }
      } catch (Throwable switchDropletEx) {
        switchDroplet.doCatch(switchDropletEx);
      }
    } finally {
      switchDroplet.doFinally();
      if (!switchDropletSkipPage) {
	DependencyInjectionHelper.preDestroy(pageContext, switchDroplet);
	switchDroplet.release();
      } else
        _releaseTags(pageContext, switchDroplet);
    }
    return false;
  }

  /**
   * The value param of the common-block count Switch, bound to MultiUserAddFormHandler.count.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag countParam = null;
    int countParamResult = 0;
    if (countParam == null) {
      countParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, countParam);
    }
    countParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(countParam, parent);
    countParam.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    countParam.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean"));
    //<dsp:param name="value" bean="MultiUserAddFormHandler.count"> 
    _activeTag = countParam;
    countParamResult = countParam.doStartTag();
    if (countParamResult != Tag.SKIP_BODY) {
      if (countParamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (countParam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, countParam);
      return true;
    }
    _activeTag = countParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, countParam);
    countParam.release();
    return false;
  }

  /**
   * Oparam 1 of the common-block count Switch. Its body is empty, so a count of 1 leaves the
   * Common Errors: heading out.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag oneOparam = null;
    int oneOparamResult = 0;
    if (oneOparam == null) {
      oneOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oneOparam);
    }
    oneOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oneOparam, parent);
    oneOparam.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    //<dsp:oparam name="1"> 
    _activeTag = oneOparam;
    oneOparamResult = oneOparam.doStartTag();
    if (oneOparamResult != Tag.SKIP_BODY) {
      if (oneOparamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oneOparam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oneOparam);
      return true;
    }
    _activeTag = oneOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oneOparam);
    oneOparam.release();
    return false;
  }

  /**
   * The default oparam of the common-block count Switch; when its body is evaluated it writes the
   * heading text Common Errors:.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag defaultOparam = null;
    int defaultOparamResult = 0;
    if (defaultOparam == null) {
      defaultOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, defaultOparam);
    }
    defaultOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultOparam, parent);
    defaultOparam.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    //<dsp:oparam name="default"> 
    _activeTag = defaultOparam;
    defaultOparamResult = defaultOparam.doStartTag();
    if (defaultOparamResult != Tag.SKIP_BODY) {
      if (defaultOparamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The only text in this oparam; the literal duplicates block 25.
      _bw.write(_wl_block25Bytes, "Common Errors:");
    }
    if (defaultOparam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultOparam);
      return true;
    }
    _activeTag = defaultOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultOparam);
    defaultOparam.release();
    return false;
  }

  /**
   * Runs ProfileErrorMessageForEach over MultiUserAddFormHandler.commonFormExceptions, one list
   * item per exception. As in _jsp__tag85, its loop test uses the constant value 2 under the name
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag errorMessageDroplet = null;
    int errorMessageDropletResult = 0;
    boolean errorMessageDropletSkipPage = false;
    if (errorMessageDroplet == null) {
      errorMessageDroplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageDroplet);
    }
    errorMessageDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageDroplet, parent);
    errorMessageDroplet.setName((String) JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));
    //<dsp:droplet name="ProfileErrorMessageForEach"> 
    _activeTag = errorMessageDroplet;
    try {
      try {
        {
          errorMessageDropletResult = errorMessageDroplet.doStartTag();
          if (errorMessageDropletResult != Tag.SKIP_BODY) {
            try {
              if (errorMessageDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                _bw = (ByteWriter)out_;
                errorMessageDroplet.setBodyContent(out_);
                errorMessageDroplet.doInitBody();
              }
              do {
                _bw.write(_wl_block4Bytes, "\n        ");
                //<dsp:param name="exceptions" bean="MultiUserAddFormHandler.commonFormExceptions"> 
                if (_jsp__tag90(request, response, pageContext, _activeTag, errorMessageDroplet)) {
                  return true;
                }
                _bw.write(_wl_block4Bytes, "\n        ");
                //<dsp:oparam name="output"> 
                if (_jsp__tag91(request, response, pageContext, _activeTag, errorMessageDroplet)) {
                  return true;
                }
                _bw.write(_wl_block8Bytes, "\n      ");
              } while (errorMessageDroplet.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              if (errorMessageDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }
          if (errorMessageDroplet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
	    errorMessageDropletSkipPage = true;
            return true;
          }
          _activeTag = errorMessageDroplet.getParent();
	  errorMessageDropletSkipPage = false;
        }
      } catch (Throwable errorMessageDropletEx) {
        errorMessageDroplet.doCatch(errorMessageDropletEx);
      }
    } finally {
      errorMessageDroplet.doFinally();
      if (!errorMessageDropletSkipPage) {
	DependencyInjectionHelper.preDestroy(pageContext, errorMessageDroplet);
	errorMessageDroplet.release();
      } else
        _releaseTags(pageContext, errorMessageDroplet);
    }
    return false;
  }

  /**
   * The exceptions param of the common-error droplet, bound to
   * MultiUserAddFormHandler.commonFormExceptions.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag exceptionsParam = null;
    int exceptionsParamResult = 0;
    if (exceptionsParam == null) {
      exceptionsParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, exceptionsParam);
    }
    exceptionsParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exceptionsParam, parent);
    exceptionsParam.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.commonFormExceptions", String.class, "bean"));
    exceptionsParam.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    //<dsp:param name="exceptions" bean="MultiUserAddFormHandler.commonFormExceptions"> 
    _activeTag = exceptionsParam;
    exceptionsParamResult = exceptionsParam.doStartTag();
    if (exceptionsParamResult != Tag.SKIP_BODY) {
      if (exceptionsParamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (exceptionsParam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, exceptionsParam);
      return true;
    }
    _activeTag = exceptionsParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, exceptionsParam);
    exceptionsParam.release();
    return false;
  }

  /**
   * The output oparam for one common exception, writing a list item around the message from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag outputOparam = null;
    int outputOparamResult = 0;
    if (outputOparam == null) {
      outputOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, outputOparam);
    }
    outputOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outputOparam, parent);
    outputOparam.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    //<dsp:oparam name="output"> 
    _activeTag = outputOparam;
    {
      outputOparamResult = outputOparam.doStartTag();
      if (outputOparamResult != Tag.SKIP_BODY) {
        if (outputOparamResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block27Bytes, "\n          <li> ");
        //<dsp:valueof param="message"> 
        if (_jsp__tag92(request, response, pageContext, _activeTag, outputOparam)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, "\n        ");
      }
      if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, outputOparam);
        return true;
      }
    }
    // Reached only after a normal doEndTag; the oparam is then released alone.
    _activeTag = outputOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputOparam);
    outputOparam.release();
    return false;
  }

  /**
   * Prints the message param of the current common exception with valueof.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ValueOfTag messageValueOf = null;
    int messageValueOfResult = 0;
    if (messageValueOf == null) {
      messageValueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, messageValueOf);
    }
    messageValueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageValueOf, parent);
    messageValueOf.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
    //<dsp:valueof param="message"> 
    _activeTag = messageValueOf;
    messageValueOfResult = messageValueOf.doStartTag();
    if (messageValueOfResult != Tag.SKIP_BODY) {
      if (messageValueOfResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageValueOf);
      return true;
    }
    _activeTag = messageValueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageValueOf);
    messageValueOf.release();
    return false;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    // The Switch droplet of the save-order section, run with the page tag as parent. Its children
    // are the formError param and the true oparam; a true result from either returns at once, with
    // the finally doing the cleanup.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // droplet starts null, so the null check below always builds and injects a new tag.
    DropletTag droplet = null; int result = 0; boolean skipPage = false;
    if (droplet == null)
    {
      droplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, droplet);
    }

    droplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(droplet, parent);
    droplet.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      try {
        currentTag = droplet;
        result = droplet.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // In the buffered case out itself becomes the BodyContent, and the same object is
              // cast for the writer and the tag.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              droplet.setBodyContent((BodyContent)out);
              droplet.doInitBody();
            }
            do {
              bw.write(_wl_block2Bytes, "\n  ");
              // The active-tag argument is this droplet, recorded just before doStartTag.
              if (_jsp__tag94(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag95(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block0Bytes, "\n");
            } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        // SKIP_PAGE from the save-order Switch sets skipPage, and the finally then releases the
        // chain.
        if (droplet.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          skipPage = true;
          return true;
        }
        currentTag = droplet.getParent();
        skipPage = false;
      } catch (Throwable t) {
        droplet.doCatch(t);
      }
    } finally {
      droplet.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, droplet);
        droplet.release();
      } else {
        _releaseTags(pageContext, droplet);
      }
    }
    return false; }

  /**
   * The value param of the save-order Switch, bound to SaveOrderFormHandler.formError.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag param = null; int result = 0;
    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }

    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    param.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.formError", String.class, "bean"));

    param.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = param;
    result = param.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The end result is kept in a local only so it can be compared with SKIP_PAGE.
    int evalDoEndTag = param.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();
    return false; }

  /**
   * The true oparam of the save-order Switch; blocks 3 and 9 frame the exception droplet from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag oparam = null; int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }

    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, oparam)) return true;

      bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }

    int evalDoEndTag = oparam.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();
    return false; }

  /**
   * The ErrorMessageForEach droplet for the save-order exceptions, with the same structure as
   * _jsp__tag93 one level down.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag droplet = null; int result = 0; boolean skipPage = false;
    if (droplet == null)
    {
      droplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, droplet);
    }

    droplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(droplet, parent);
    droplet.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));

    try {
      try {
        currentTag = droplet;
        result = droplet.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              droplet.setBodyContent((BodyContent)out);
              droplet.doInitBody();
            }
            do {
              bw.write(_wl_block4Bytes, "\n        ");

              if (_jsp__tag97(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block4Bytes, "\n        ");
              if (_jsp__tag98(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block8Bytes, "\n      ");
            } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        if (droplet.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          skipPage = true;
          return true;
        }
        currentTag = droplet.getParent();
        skipPage = false;
      } catch (Throwable t) {
        droplet.doCatch(t);
      }
    } finally {
      droplet.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, droplet);
        droplet.release();
      } else {
        _releaseTags(pageContext, droplet);
      }
    }
    return false; }

  /**
   * The exceptions param of the save-order droplet, bound to SaveOrderFormHandler.formExceptions.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag param = null; int result = 0;

    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }

    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    param.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.formExceptions", String.class, "bean"));

    param.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));

    currentTag = param;
    result = param.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = param.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();
    return false; }

  /**
   * The output oparam for one save-order exception, writing a list item around the message from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag oparam = null; int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }

    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        <LI> ");
      if (_jsp__tag99(request, response, pageContext, currentTag, oparam)) return true;

      bw.write(_wl_block4Bytes, "\n        ");
    }

    int evalDoEndTag = oparam.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();
    return false; }

  /**
   * Prints the message param of the current save-order exception with valueof.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag valueOf = null; int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }

    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);

    valueOf.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));

    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = valueOf.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();
    return false;
  }

  /**
   * The Switch droplet of the cancel-order section, laid out like _jsp__tag93, with _jsp__tag101
   * and _jsp__tag102 as children.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag droplet = null; int result = 0; boolean skipPage = false;
    if (droplet == null)
    {
      droplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, droplet);
    }

    droplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(droplet, parent);
    droplet.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      try {
        currentTag = droplet;
        result = droplet.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              droplet.setBodyContent((BodyContent)out);
              droplet.doInitBody();
            }
            do {
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag101(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag102(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block0Bytes, "\n");
            } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        if (droplet.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          skipPage = true;
          return true;
        }
        currentTag = droplet.getParent();
        skipPage = false;
      } catch (Throwable t) {
        droplet.doCatch(t);
      }
    } finally {
      droplet.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, droplet);
        droplet.release();
      } else {
        _releaseTags(pageContext, droplet);
      }
    }
    return false;
  }

  /**
   * The value param of the cancel-order Switch, bound to CancelOrderFormHandler.formError.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag param = null; int result = 0;
    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }

    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    param.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formError", String.class, "bean"));

    param.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = param;
    result = param.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = param.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();
    return false;
  }

  /**
   * The true oparam of the cancel-order Switch; the red list surrounds the droplet run by
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag oparam = null; int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }

    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, oparam)) return true;

      bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }

    int evalDoEndTag = oparam.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();
    return false;
  }

  // Iterates the cancel-order form exceptions with ErrorMessageForEach.
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    // Builds the droplet with a skip flag named _jsp_releaseTags, set only when its own doEndTag
    // returns SKIP_PAGE. The loop below compares doAfterBody with EVAL_BODY_BUFFERED, whose value
    // 2 equals EVAL_BODY_AGAIN.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag _jsp_result_1=null;
    int _jsp_eval_result_1=0;
    boolean _jsp_releaseTags=false;
    if (_jsp_result_1==null)  {
      _jsp_result_1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_1);
    }
    _jsp_result_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_1,parent);
    _jsp_result_1.setName((java.lang.String)JspRuntimeUtils.convertType("ErrorMessageForEach",java.lang.String.class,"name"));
    try  {
    try {
 _activeTag=_jsp_result_1; _jsp_eval_result_1 = _jsp_result_1.doStartTag();
    // IterationTag inherits SKIP_BODY from Tag, so this is the usual 0 test.
    if (_jsp_eval_result_1!=IterationTag.SKIP_BODY)  {
        try {
        if (_jsp_eval_result_1==BodyTag.EVAL_BODY_BUFFERED)  {
           BodyContent content=pageContext.pushBody();
          byteWriter = (ByteWriter)content;
           _jsp_result_1.setBodyContent(content);
           _jsp_result_1.doInitBody();
        }
        do {
         byteWriter.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag104(request, response, pageContext,_activeTag,_jsp_result_1))  {
          return true;
        }
         byteWriter.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag105(request, response, pageContext,_activeTag,_jsp_result_1))  {
          return true;
        }
         byteWriter.write(_wl_block8Bytes, "\n      ");
        } while (_jsp_result_1.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        }
        finally        {
        if (_jsp_eval_result_1==BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        }
    }
 if (_jsp_result_1.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      // Setting the flag before the return makes the finally release from this droplet to the page
      // tag.
      _jsp_releaseTags = true;
      return true;
      }
      else _activeTag = _jsp_result_1.getParent();
        }
        catch (Throwable t) {
          _jsp_result_1.doCatch(t);
        }
    }
    finally {
      _jsp_result_1.doFinally();
      if (!_jsp_releaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_1);
        _jsp_result_1.release();
      } else
	_releaseTags(pageContext, _jsp_result_1);
    }
         return false;
  }

    /**
     * The exceptions param of the cancel-order droplet, bound to
     * CancelOrderFormHandler.formExceptions.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag _jsp_result_2=null;
    int _jsp_eval_result_2=0;
    if (_jsp_result_2==null)  {
      _jsp_result_2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_2);
    }
    _jsp_result_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_2,parent);
    _jsp_result_2.setBean((java.lang.String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formExceptions",java.lang.String.class,"bean"));
    _jsp_result_2.setName((java.lang.String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class,"name"));
     _activeTag=_jsp_result_2; _jsp_eval_result_2 = _jsp_result_2.doStartTag();
  if (_jsp_eval_result_2 != Tag.SKIP_BODY && _jsp_eval_result_2 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_result_2.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_2);
      return true;
      }
      else _activeTag = _jsp_result_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_2);
    _jsp_result_2.release();
         return false;
  }

    /**
     * The output oparam for one cancel-order exception. Its body sits in a do/while(false) block,
     * which runs exactly once.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag _jsp_result_3=null;
    int _jsp_eval_result_3=0;
    if (_jsp_result_3==null)  {
      _jsp_result_3 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_3);
    }
    _jsp_result_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_3,parent);
    _jsp_result_3.setName((java.lang.String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
    _activeTag=_jsp_result_3; _jsp_eval_result_3 = _jsp_result_3.doStartTag();
    if (_jsp_eval_result_3!=Tag.SKIP_BODY)  {
  if (_jsp_eval_result_3 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The do/while(false) wrapper changes nothing: the body runs once, and the return inside
        // still leaves the method directly.
        do {
     byteWriter.write(_wl_block10Bytes, "\n        <LI> ");
        if (_jsp__tag106(request, response, pageContext,_activeTag,_jsp_result_3))  {
          return true;
        }
     byteWriter.write(_wl_block4Bytes, "\n        ");
        } while(false);
    }
    if (_jsp_result_3.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_3);
      return true;
      }
      else _activeTag = _jsp_result_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_3);
    _jsp_result_3.release();
         return false;
  }

    /**
     * Prints the message param of the current cancel-order exception with valueof.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag _jsp_result_4=null;
    int _jsp_eval_result_4=0;
    if (_jsp_result_4==null)  {
      _jsp_result_4 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_4);
    }
    _jsp_result_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_4,parent);
    _jsp_result_4.setParam((java.lang.String)JspRuntimeUtils.convertType("message",java.lang.String.class,"param"));
     _activeTag=_jsp_result_4; _jsp_eval_result_4 = _jsp_result_4.doStartTag();
  if (_jsp_eval_result_4 != Tag.SKIP_BODY && _jsp_eval_result_4 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_result_4.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_4);
      return true;
      }
      else _activeTag = _jsp_result_4.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_4);
    _jsp_result_4.release();
         return false;
  }

  // Switch on the commit-order form error flag.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    // Builds and runs the commit-order Switch with the same flag and loop shape as _jsp__tag103;
    // its children set the value from CommitOrderFormHandler.formError and offer the true oparam.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag _jsp_result_5=null;
    int _jsp_eval_result_5=0;
    boolean _jsp_releaseTags=false;
    if (_jsp_result_5==null)  {
      _jsp_result_5 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_5);
    }
    _jsp_result_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_5,parent);
    _jsp_result_5.setName((java.lang.String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    try  {
    try {
 _activeTag=_jsp_result_5; _jsp_eval_result_5 = _jsp_result_5.doStartTag();
    if (_jsp_eval_result_5!=IterationTag.SKIP_BODY)  {
        try {
        if (_jsp_eval_result_5==BodyTag.EVAL_BODY_BUFFERED)  {
           BodyContent content=pageContext.pushBody();
          byteWriter = (ByteWriter)content;
           _jsp_result_5.setBodyContent(content);
           _jsp_result_5.doInitBody();
        }
        do {
         byteWriter.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag108(request, response, pageContext,_activeTag,_jsp_result_5))  {
          return true;
        }
         byteWriter.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag109(request, response, pageContext,_activeTag,_jsp_result_5))  {
          return true;
        }
 byteWriter.write(_wl_block0Bytes, "\n");
        } while (_jsp_result_5.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        }
        finally        {
        if (_jsp_eval_result_5==BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        }
    }
 if (_jsp_result_5.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      // The flag is what the finally checks to choose chain release over plain release.
      _jsp_releaseTags = true;
      return true;
      }
      else _activeTag = _jsp_result_5.getParent();
        }
        catch (Throwable t) {
          // Once doCatch returns, the section is considered done, and false is returned after the
          // finally.
          _jsp_result_5.doCatch(t);
        }
    }
    finally {
      _jsp_result_5.doFinally();
      if (!_jsp_releaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_5);
        _jsp_result_5.release();
      } else
	_releaseTags(pageContext, _jsp_result_5);
    }
         return false;
  }

    /**
     * The value param of the commit-order Switch, bound to CommitOrderFormHandler.formError.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag _jsp_result_6=null;
    int _jsp_eval_result_6=0;
    if (_jsp_result_6==null)  {
      _jsp_result_6 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_6);
    }
    _jsp_result_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_6,parent);
    _jsp_result_6.setBean((java.lang.String)JspRuntimeUtils.convertType("CommitOrderFormHandler.formError",java.lang.String.class,"bean"));
    _jsp_result_6.setName((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
     _activeTag=_jsp_result_6; _jsp_eval_result_6 = _jsp_result_6.doStartTag();
  if (_jsp_eval_result_6 != Tag.SKIP_BODY && _jsp_eval_result_6 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_result_6.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_6);
      return true;
      }
      else _activeTag = _jsp_result_6.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_6);
    _jsp_result_6.release();
         return false;
  }

    /**
     * The true oparam of the commit-order Switch, with its body in a once-only do/while(false)
     * block around the droplet from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag _jsp_result_7=null;
    int _jsp_eval_result_7=0;
    if (_jsp_result_7==null)  {
      _jsp_result_7 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_7);
    }
    _jsp_result_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_7,parent);
    _jsp_result_7.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag=_jsp_result_7; _jsp_eval_result_7 = _jsp_result_7.doStartTag();
    if (_jsp_eval_result_7!=Tag.SKIP_BODY)  {
  if (_jsp_eval_result_7 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
     byteWriter.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
        if (_jsp__tag110(request, response, pageContext,_activeTag,_jsp_result_7))  {
          return true;
        }
     byteWriter.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
        } while(false);
    }
    if (_jsp_result_7.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_7);
      return true;
      }
      else _activeTag = _jsp_result_7.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_7);
    _jsp_result_7.release();
         return false;
  }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    // The ErrorMessageForEach droplet for the commit-order exceptions, structured like
    // _jsp__tag103.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag _jsp_result_8=null;
    int _jsp_eval_result_8=0;
    boolean _jsp_releaseTags=false;
    if (_jsp_result_8==null)  {
      _jsp_result_8 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_8);
    }
    _jsp_result_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_8,parent);
    _jsp_result_8.setName((java.lang.String)JspRuntimeUtils.convertType("ErrorMessageForEach",java.lang.String.class,"name"));
    try  {
    try {
 _activeTag=_jsp_result_8; _jsp_eval_result_8 = _jsp_result_8.doStartTag();
    if (_jsp_eval_result_8!=IterationTag.SKIP_BODY)  {
        try {
        if (_jsp_eval_result_8==BodyTag.EVAL_BODY_BUFFERED)  {
           BodyContent content=pageContext.pushBody();
          byteWriter = (ByteWriter)content;
           _jsp_result_8.setBodyContent(content);
           _jsp_result_8.doInitBody();
        }
        do {
         byteWriter.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag111(request, response, pageContext,_activeTag,_jsp_result_8))  {
          return true;
        }
         byteWriter.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag112(request, response, pageContext,_activeTag,_jsp_result_8))  {
          return true;
        }
         byteWriter.write(_wl_block8Bytes, "\n      ");
        } while (_jsp_result_8.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        }
        finally        {
        if (_jsp_eval_result_8==BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        }
    }
 if (_jsp_result_8.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _jsp_releaseTags = true;
      return true;
      }
      else _activeTag = _jsp_result_8.getParent();
        }
        catch (Throwable t) {
          _jsp_result_8.doCatch(t);
        }
    }
    finally {
      _jsp_result_8.doFinally();
      if (!_jsp_releaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_8);
        _jsp_result_8.release();
      } else
	_releaseTags(pageContext, _jsp_result_8);
    }
         return false;
  }

    /**
     * The exceptions param of the commit-order droplet, bound to
     * CommitOrderFormHandler.formExceptions.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag _jsp_result_9=null;
    int _jsp_eval_result_9=0;
    if (_jsp_result_9==null)  {
      _jsp_result_9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_9);
    }
    _jsp_result_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_9,parent);
    _jsp_result_9.setBean((java.lang.String)JspRuntimeUtils.convertType("CommitOrderFormHandler.formExceptions",java.lang.String.class,"bean"));
    _jsp_result_9.setName((java.lang.String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class,"name"));
     _activeTag=_jsp_result_9; _jsp_eval_result_9 = _jsp_result_9.doStartTag();
  if (_jsp_eval_result_9 != Tag.SKIP_BODY && _jsp_eval_result_9 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_result_9.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_9);
      return true;
      }
      else _activeTag = _jsp_result_9.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_9);
    _jsp_result_9.release();
         return false;
  }

    /**
     * The output oparam for one commit-order exception, writing a list item around the message
     * from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag _jsp_result_10=null;
    int _jsp_eval_result_10=0;
    if (_jsp_result_10==null)  {
      _jsp_result_10 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_10);
    }
    _jsp_result_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_10,parent);
    _jsp_result_10.setName((java.lang.String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
    _activeTag=_jsp_result_10; _jsp_eval_result_10 = _jsp_result_10.doStartTag();
    if (_jsp_eval_result_10!=Tag.SKIP_BODY)  {
  if (_jsp_eval_result_10 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
     byteWriter.write(_wl_block10Bytes, "\n        <LI> ");
        if (_jsp__tag113(request, response, pageContext,_activeTag,_jsp_result_10))  {
          return true;
        }
     byteWriter.write(_wl_block4Bytes, "\n        ");
        } while(false);
    }
    if (_jsp_result_10.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_10);
      return true;
      }
      else _activeTag = _jsp_result_10.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_10);
    _jsp_result_10.release();
         return false;
  }

  /**
   * Prints the message param of the current commit-order exception with valueof.
   */
  private boolean _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueTag113 = null;
    int result113 = 0;
    if(null == valueTag113) {
      valueTag113 = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, valueTag113 );
    }
    valueTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag113, parent);
    valueTag113.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
    currentTag = valueTag113;
    result113 = valueTag113.doStartTag();
    if(result113 != Tag.SKIP_BODY ) {
      if(result113 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(valueTag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag113);
      return true;
    }
    currentTag = valueTag113.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, valueTag113 );
    valueTag113.release();
    return false;
  }

  /**
   * The Switch droplet of the cart-modifier section. Labeled blocks replace the returns of the
   * other helpers, and each exit path runs its own copy of the cleanup. Example: when _jsp__tag116
   * returns true, control breaks out of childStopped, the inner finally pops any body, break
   * stopped skips doEndTag, and the code after the stopped block runs doFinally and a plain
   * release and returns true.
   */
  private boolean _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag114 = null;
    int result114 = 0;
    boolean skipPage114 = false;
    if(null == dropletTag114) {
      dropletTag114 = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, dropletTag114 );
    }
    dropletTag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag114, parent);
    dropletTag114.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    // Leaving caught means doCatch handled a throwable, so the result is false. Leaving stopped
    // means a skip was requested, so the result is true. Finishing the try normally returns false.
    caught: {
      stopped: {
        try {
          try {
            currentTag = dropletTag114;
            result114 = dropletTag114.doStartTag();
            body: {
              if(result114 != Tag.SKIP_BODY) {
                // A child returning true breaks out of childStopped after the finally has popped
                // any pushed body, and execution lands on break stopped.
                childStopped: {
                  try {
                    if(result114 == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      byteWriter = (ByteWriter)content;
                      dropletTag114.setBodyContent(content);
                      dropletTag114.doInitBody();
                    }
                    do {
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      if( _jsp__tag115( request,  response,  pageContext,  currentTag, dropletTag114)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      if( _jsp__tag116( request,  response,  pageContext,  currentTag, dropletTag114)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block0Bytes, "\n");
                    } while(dropletTag114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if(result114 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                  // A body that completes skips over break stopped and goes on to doEndTag.
                  break body;
                }
                // Reached only when a child asked to skip; doEndTag is not called in that case.
                break stopped;
              }
            }
            if(dropletTag114.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage114 = true;
              // A SKIP_PAGE end also leaves through stopped, with skipPage114 set so the cleanup
              // there releases the ancestors.
              break stopped;
            }
            currentTag = dropletTag114.getParent();
            skipPage114 = false;
          } catch(Throwable t) {
            dropletTag114.doCatch(t);
            // After doCatch the cleanup after the caught block runs and false is returned.
            break caught;
          }
        } catch(Throwable e) {
          // A throwable from doCatch lands here: the cleanup runs once and the throwable is
          // rethrown to the caller.
          dropletTag114.doFinally();
          if(!skipPage114) {
            DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
            dropletTag114.release();
          } else {
            _releaseTags(pageContext, dropletTag114);
          }
          throw e;
        }
        // The normal path: the inner try finished with skipPage114 false, so the droplet is
        // released alone and false is returned.
        dropletTag114.doFinally();
        if(!skipPage114) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
          dropletTag114.release();
          return false;
        }
        _releaseTags(pageContext, dropletTag114);
        return false;
      }
      // The stopped exit. A child's skip leaves skipPage114 false and gets a plain release; the
      // droplet's own SKIP_PAGE releases the chain. Either way the result is true.
      dropletTag114.doFinally();
      if(!skipPage114) {
        DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
        dropletTag114.release();
      } else {
        _releaseTags(pageContext, dropletTag114);
      }
      return true;
    }
    // The caught exit: cleanup, then false, so the page continues after a handled throwable.
    dropletTag114.doFinally();
    if(!skipPage114) {
      DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
      dropletTag114.release();
    } else {
      _releaseTags(pageContext, dropletTag114);
    }
    return false;
  }

  /**
   * The value param of the cart-modifier Switch, bound to CartModifierFormHandler.formError.
   */
  private boolean _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag115 = null;
    int result115 = 0;
    if(null == paramTag115) {
      paramTag115 = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, paramTag115 );
    }
    paramTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag115, parent);
    paramTag115.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.formError",String.class,"bean"));
    paramTag115.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    currentTag = paramTag115;
    result115 = paramTag115.doStartTag();
    if(result115 != Tag.SKIP_BODY ) {
      if(result115 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paramTag115.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag115);
      return true;
    }
    currentTag = paramTag115.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, paramTag115 );
    paramTag115.release();
    return false;
  }

  /**
   * The true oparam of the cart-modifier Switch; blocks 3 and 9 frame the droplet from
   * _jsp__tag117.
   */
  private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag116 = null;
    int result116 = 0;
    if(null == oparamTag116) {
      oparamTag116 = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, oparamTag116 );
    }
    oparamTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag116, parent);
    oparamTag116.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = oparamTag116;
    result116 = oparamTag116.doStartTag();
    if(result116 != Tag.SKIP_BODY ) {
      if(result116 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if( _jsp__tag117( request,  response,  pageContext,  currentTag, oparamTag116)) {
        return true;
      }
      byteWriter.write( _wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    if(oparamTag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oparamTag116);
      return true;
    }
    currentTag = oparamTag116.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oparamTag116 );
    oparamTag116.release();
    return false;
  }

  /**
   * The ErrorMessageForEach droplet for the cart-modifier exceptions, using the same labeled-block
   * exits as _jsp__tag114: a child's true result ends at return true after cleanup, and a handled
   * throwable ends at return false.
   */
  private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag117 = null;
    int result117 = 0;
    boolean skipPage117 = false;
    if(null == dropletTag117) {
      dropletTag117 = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, dropletTag117 );
    }
    dropletTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag117, parent);
    dropletTag117.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach",String.class,"name"));
    caught: {
      stopped: {
        try {
          try {
            currentTag = dropletTag117;
            result117 = dropletTag117.doStartTag();
            body: {
              if(result117 != Tag.SKIP_BODY) {
                childStopped: {
                  try {
                    if(result117 == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      byteWriter = (ByteWriter)content;
                      dropletTag117.setBodyContent(content);
                      dropletTag117.doInitBody();
                    }
                    do {
                      byteWriter.write( _wl_block4Bytes, "\n        ");
                      if( _jsp__tag118( request,  response,  pageContext,  currentTag, dropletTag117)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block4Bytes, "\n        ");
                      if( _jsp__tag119( request,  response,  pageContext,  currentTag, dropletTag117)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block8Bytes, "\n      ");
                    } while(dropletTag117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if(result117 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                  // A completed body continues to doEndTag; a child's skip falls through to break
                  // stopped below instead.
                  break body;
                }
                break stopped;
              }
            }
            if(dropletTag117.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage117 = true;
              break stopped;
            }
            currentTag = dropletTag117.getParent();
            skipPage117 = false;
          } catch(Throwable t) {
            dropletTag117.doCatch(t);
            break caught;
          }
        } catch(Throwable e) {
          dropletTag117.doFinally();
          if(!skipPage117) {
            DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
            dropletTag117.release();
          } else {
            _releaseTags(pageContext, dropletTag117);
          }
          // Rethrowing after cleanup keeps doFinally and release from being skipped when doCatch
          // itself throws.
          throw e;
        }
        dropletTag117.doFinally();
        if(!skipPage117) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
          dropletTag117.release();
          return false;
        }
        _releaseTags(pageContext, dropletTag117);
        return false;
      }
      dropletTag117.doFinally();
      if(!skipPage117) {
        DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
        dropletTag117.release();
      } else {
        _releaseTags(pageContext, dropletTag117);
      }
      return true;
    }
    dropletTag117.doFinally();
    if(!skipPage117) {
      DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
      dropletTag117.release();
    } else {
      _releaseTags(pageContext, dropletTag117);
    }
    return false;
  }

  /**
   * The exceptions param of the cart-modifier droplet, bound to
   * CartModifierFormHandler.formExceptions.
   */
  private boolean _jsp__tag118( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag118 = null;
    int result118 = 0;
    if(null == paramTag118) {
      paramTag118 = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, paramTag118 );
    }
    paramTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag118, parent);
    paramTag118.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.formExceptions",String.class,"bean"));
    paramTag118.setName((String)JspRuntimeUtils.convertType("exceptions",String.class,"name"));
    currentTag = paramTag118;
    result118 = paramTag118.doStartTag();
    if(result118 != Tag.SKIP_BODY ) {
      if(result118 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paramTag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag118);
      return true;
    }
    currentTag = paramTag118.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, paramTag118 );
    paramTag118.release();
    return false;
  }

  /**
   * The output oparam for one cart-modifier exception, writing a list item around the message from
   * _jsp__tag120.
   */
  private boolean _jsp__tag119( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag119 = null;
    int result119 = 0;
    if(null == oparamTag119) {
      oparamTag119 = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, oparamTag119 );
    }
    oparamTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag119, parent);
    oparamTag119.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    currentTag = oparamTag119;
    result119 = oparamTag119.doStartTag();
    if(result119 != Tag.SKIP_BODY ) {
      if(result119 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block10Bytes, "\n        <LI> ");
      if( _jsp__tag120( request,  response,  pageContext,  currentTag, oparamTag119)) {
        return true;
      }
      byteWriter.write( _wl_block4Bytes, "\n        ");
    }
    if(oparamTag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oparamTag119);
      return true;
    }
    currentTag = oparamTag119.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oparamTag119 );
    oparamTag119.release();
    return false;
  }

  /**
   * Prints the message param of the current cart-modifier exception with valueof.
   */
  private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueTag120 = null;
    int result120 = 0;
    if(null == valueTag120) {
      valueTag120 = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, valueTag120 );
    }
    valueTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag120, parent);
    valueTag120.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
    currentTag = valueTag120;
    result120 = valueTag120.doStartTag();
    if(result120 != Tag.SKIP_BODY ) {
      if(result120 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(valueTag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag120);
      return true;
    }
    currentTag = valueTag120.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, valueTag120 );
    valueTag120.release();
    return false;
  }

  /**
   * The Switch droplet of the create-invoice-request section, with the labeled exits of
   * _jsp__tag114; its children are _jsp__tag122 and _jsp__tag123.
   */
  private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag121 = null;
    int result121 = 0;
    boolean skipPage121 = false;
    if(null == dropletTag121) {
      dropletTag121 = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, dropletTag121 );
    }
    dropletTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag121, parent);
    dropletTag121.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    caught: {
      stopped: {
        try {
          try {
            currentTag = dropletTag121;
            result121 = dropletTag121.doStartTag();
            body: {
              if(result121 != Tag.SKIP_BODY) {
                childStopped: {
                  try {
                    if(result121 == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      byteWriter = (ByteWriter)content;
                      dropletTag121.setBodyContent(content);
                      dropletTag121.doInitBody();
                    }
                    do {
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      if( _jsp__tag122( request,  response,  pageContext,  currentTag, dropletTag121)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      if( _jsp__tag123( request,  response,  pageContext,  currentTag, dropletTag121)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block0Bytes, "\n");
                    } while(dropletTag121.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if(result121 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                  break body;
                }
                break stopped;
              }
            }
            if(dropletTag121.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage121 = true;
              // The flag set just before this break makes the stopped cleanup release from this
              // droplet up to the page tag.
              break stopped;
            }
            currentTag = dropletTag121.getParent();
            skipPage121 = false;
          } catch(Throwable t) {
            dropletTag121.doCatch(t);
            break caught;
          }
        } catch(Throwable e) {
          dropletTag121.doFinally();
          if(!skipPage121) {
            DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
            dropletTag121.release();
          } else {
            _releaseTags(pageContext, dropletTag121);
          }
          throw e;
        }
        dropletTag121.doFinally();
        if(!skipPage121) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
          dropletTag121.release();
          return false;
        }
        _releaseTags(pageContext, dropletTag121);
        return false;
      }
      dropletTag121.doFinally();
      if(!skipPage121) {
        DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
        dropletTag121.release();
      } else {
        _releaseTags(pageContext, dropletTag121);
      }
      return true;
    }
    dropletTag121.doFinally();
    if(!skipPage121) {
      DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
      dropletTag121.release();
    } else {
      _releaseTags(pageContext, dropletTag121);
    }
    return false;
  }

  /**
   * The value param of the create-invoice-request Switch, bound to
   * CreateInvoiceRequestFormHandler.formError.
   */
  private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag122 = null;
    int result122 = 0;
    if(null == paramTag122) {
      paramTag122 = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, paramTag122 );
    }
    paramTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag122, parent);
    paramTag122.setBean((String)JspRuntimeUtils.convertType("CreateInvoiceRequestFormHandler.formError",String.class,"bean"));
    paramTag122.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    currentTag = paramTag122;
    result122 = paramTag122.doStartTag();
    if(result122 != Tag.SKIP_BODY ) {
      if(result122 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paramTag122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag122);
      return true;
    }
    currentTag = paramTag122.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, paramTag122 );
    paramTag122.release();
    return false;
  }

	/**
	 * The true oparam of the create-invoice-request Switch; blocks 3 and 9 surround the droplet
	 * from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		__tag123.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();
		if (__result__tag123 != Tag.SKIP_BODY) {
			if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
				return true;
			}
			_bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	/**
	 * The ErrorMessageForEach droplet for the create-invoice-request exceptions, using the labeled
	 * exits of _jsp__tag114 under the names bodyAborted, bodyDone and stopPage.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DropletTag __tag124 = null;
		int __result__tag124 = 0;
		boolean _skipPage__tag124 = false;
		if (__tag124 == null) {
			__tag124 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		__tag124.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		// caught: doCatch handled the exception; stopPage: the rest of the page is skipped
		caught: {
			stopPage: {
				try {
					try {
						_activeTag = __tag124;
						__result__tag124 = __tag124.doStartTag();
						bodyDone: {
							if (__result__tag124 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent content = pageContext.pushBody();
											_bw = (ByteWriter) content;
											__tag124.setBodyContent((BodyContent) content);
											__tag124.doInitBody();
										}
										do {
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
												// break bodyAborted still runs the finally that pops
												// a buffered body before break stopPage is reached.
												break bodyAborted;
											}
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
												break bodyAborted;
											}
											_bw.write(_wl_block8Bytes, "\n      ");
										} while (__tag124.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break stopPage;
							}
						}
						if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage__tag124 = true;
							break stopPage;
						}
						_activeTag = __tag124.getParent();
						_skipPage__tag124 = false;
					} catch (Throwable __t) {
						__tag124.doCatch(__t);
						break caught;
					}
				} catch (Throwable e) {
					__tag124.doFinally();
					if (!_skipPage__tag124) {
						DependencyInjectionHelper.preDestroy(pageContext, __tag124);
						__tag124.release();
					} else {
						_releaseTags(pageContext, __tag124);
					}
					throw e;
				}
				__tag124.doFinally();
				if (!_skipPage__tag124) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag124);
					__tag124.release();
					return false;
				}
				_releaseTags(pageContext, __tag124);
				return false;
			}
			// The stopPage cleanup returns true whether the skip came from a child or from this
			// droplet's own end.
			__tag124.doFinally();
			if (!_skipPage__tag124) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag124);
				__tag124.release();
			} else {
				_releaseTags(pageContext, __tag124);
			}
			return true;
		}
		__tag124.doFinally();
		if (!_skipPage__tag124) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag124);
			__tag124.release();
		} else {
			_releaseTags(pageContext, __tag124);
		}
		return false;
	}

	/**
	 * The exceptions param of the create-invoice-request droplet, bound to
	 * CreateInvoiceRequestFormHandler.formExceptions.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		__tag125.setBean((String) JspRuntimeUtils.convertType("CreateInvoiceRequestFormHandler.formExceptions", String.class, "bean"));
		__tag125.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}

	/**
	 * The output oparam for one create-invoice-request exception, writing a list item around the
	 * message from _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
		__tag126.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		_activeTag = __tag126;
		__result__tag126 = __tag126.doStartTag();
		if (__result__tag126 != Tag.SKIP_BODY) {
			if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			_bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
		return false;
	}

	/**
	 * Prints the message param of the current create-invoice-request exception with valueof.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ValueOfTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
		__tag127.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		_activeTag = __tag127;
		__result__tag127 = __tag127.doStartTag();
		if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
		return false;
	}

	/**
	 * The Switch droplet of the B2B repository section, with the labeled exits of _jsp__tag124;
	 * its children are _jsp__tag129 and _jsp__tag130.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DropletTag __tag128 = null;
		int __result__tag128 = 0;
		boolean _skipPage__tag128 = false;
		if (__tag128 == null) {
			__tag128 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}
		__tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
		__tag128.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		caught: {
			stopPage: {
				try {
					try {
						_activeTag = __tag128;
						__result__tag128 = __tag128.doStartTag();
						bodyDone: {
							if (__result__tag128 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent content = pageContext.pushBody();
											_bw = (ByteWriter) content;
											__tag128.setBodyContent((BodyContent) content);
											__tag128.doInitBody();
										}
										do {
											_bw.write(_wl_block2Bytes, "\n  ");
											if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
												break bodyAborted;
											}
											_bw.write(_wl_block2Bytes, "\n  ");
											if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128)) {
												break bodyAborted;
											}
											_bw.write(_wl_block0Bytes, "\n");
										} while (__tag128.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break stopPage;
							}
						}
						if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage__tag128 = true;
							break stopPage;
						}
						_activeTag = __tag128.getParent();
						_skipPage__tag128 = false;
					} catch (Throwable __t) {
						__tag128.doCatch(__t);
						// After doCatch handles a throwable, breaking out of caught leads to
						// cleanup and a false result.
						break caught;
					}
				} catch (Throwable e) {
					__tag128.doFinally();
					if (!_skipPage__tag128) {
						DependencyInjectionHelper.preDestroy(pageContext, __tag128);
						__tag128.release();
					} else {
						_releaseTags(pageContext, __tag128);
					}
					throw e;
				}
				__tag128.doFinally();
				if (!_skipPage__tag128) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag128);
					__tag128.release();
					return false;
				}
				_releaseTags(pageContext, __tag128);
				return false;
			}
			__tag128.doFinally();
			if (!_skipPage__tag128) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag128);
				__tag128.release();
			} else {
				_releaseTags(pageContext, __tag128);
			}
			return true;
		}
		__tag128.doFinally();
		if (!_skipPage__tag128) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag128);
			__tag128.release();
		} else {
			_releaseTags(pageContext, __tag128);
		}
		return false;
	}

	/**
	 * The value param of the B2B repository Switch, bound to B2BRepositoryFormHandler.formError.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag129 = null;
		int __result__tag129 = 0;
		if (__tag129 == null) {
			__tag129 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
		__tag129.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.formError", String.class, "bean"));
		__tag129.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		_activeTag = __tag129;
		__result__tag129 = __tag129.doStartTag();
		if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		_activeTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
		return false;
	}

	/**
	 * The true oparam of the B2B repository Switch; blocks 3 and 9 frame the droplet from
	 * _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null) {
			__tag130 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
		__tag130.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag130;
		__result__tag130 = __tag130.doStartTag();
		if (__result__tag130 != Tag.SKIP_BODY) {
			if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
				return true;
			}
			_bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		_activeTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
		return false;
	}

	/**
	 * The ErrorMessageForEach droplet for the B2B repository exceptions, with the same labeled
	 * exits as _jsp__tag124.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DropletTag __tag131 = null;
		int __result__tag131 = 0;
		boolean _skipPage__tag131 = false;
		if (__tag131 == null) {
			__tag131 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
		__tag131.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		caught: {
			stopPage: {
				try {
					try {
						_activeTag = __tag131;
						__result__tag131 = __tag131.doStartTag();
						bodyDone: {
							if (__result__tag131 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent content = pageContext.pushBody();
											_bw = (ByteWriter) content;
											__tag131.setBodyContent((BodyContent) content);
											__tag131.doInitBody();
										}
										do {
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
												break bodyAborted;
											}
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag133(request, response, pageContext, _activeTag, __tag131)) {
												break bodyAborted;
											}
											_bw.write(_wl_block8Bytes, "\n      ");
										} while (__tag131.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break stopPage;
							}
						}
						if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage__tag131 = true;
							break stopPage;
						}
						_activeTag = __tag131.getParent();
						_skipPage__tag131 = false;
					} catch (Throwable __t) {
						__tag131.doCatch(__t);
						break caught;
					}
				} catch (Throwable e) {
					__tag131.doFinally();
					if (!_skipPage__tag131) {
						DependencyInjectionHelper.preDestroy(pageContext, __tag131);
						__tag131.release();
					} else {
						_releaseTags(pageContext, __tag131);
					}
					throw e;
				}
				__tag131.doFinally();
				if (!_skipPage__tag131) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag131);
					__tag131.release();
					return false;
				}
				_releaseTags(pageContext, __tag131);
				return false;
			}
			__tag131.doFinally();
			if (!_skipPage__tag131) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag131);
				__tag131.release();
			} else {
				_releaseTags(pageContext, __tag131);
			}
			return true;
		}
		__tag131.doFinally();
		if (!_skipPage__tag131) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag131);
			__tag131.release();
		} else {
			_releaseTags(pageContext, __tag131);
		}
		return false;
	}

	/**
	 * The exceptions param of the B2B repository droplet, bound to
	 * B2BRepositoryFormHandler.formExceptions. Its parameters are final, which changes nothing for
	 * callers, since Java passes them by value anyway.
	 */
	private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __g_ParamTag = null;
		int __result = 0;
		if (__g_ParamTag == null) {
			__g_ParamTag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __g_ParamTag);
		}
		__g_ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ParamTag, parent);
		__g_ParamTag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.formExceptions", String.class, "bean"));
		__g_ParamTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		__currentTag = __g_ParamTag;
		__result = __g_ParamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ParamTag);
			return true;
		}
		__currentTag = __g_ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ParamTag);
		__g_ParamTag.release();
		return false;
	}

	/**
	 * The output oparam for one B2B repository exception, writing a list item around the message
	 * from _jsp__tag134.
	 */
	private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __g_OparamTag = null;
		int __result = 0;
		if (__g_OparamTag == null) {
			__g_OparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __g_OparamTag);
		}
		__g_OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_OparamTag, parent);
		__g_OparamTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		__currentTag = __g_OparamTag;
		__result = __g_OparamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag134(request, response, pageContext, __currentTag, __g_OparamTag)) {
				return true;
			}
			__bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__g_OparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_OparamTag);
			return true;
		}
		__currentTag = __g_OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_OparamTag);
		__g_OparamTag.release();
		return false;
	}

	/**
	 * Prints the message param of the current B2B repository exception with valueof.
	 */
	private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __g_ValueOfTag = null;
		int __result = 0;
		if (__g_ValueOfTag == null) {
			__g_ValueOfTag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __g_ValueOfTag);
		}
		__g_ValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ValueOfTag, parent);
		__g_ValueOfTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		__currentTag = __g_ValueOfTag;
		__result = __g_ValueOfTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ValueOfTag);
			return true;
		}
		__currentTag = __g_ValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ValueOfTag);
		__g_ValueOfTag.release();
		return false;
	}

	/**
	 * The Switch droplet of the scheduled-order section, the last section of the page. __skipPage
	 * is tested directly in the finally: true means chain release, false means preDestroy and
	 * release of this droplet alone.
	 */
	private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __g_DropletTag = null;
		int __result = 0;
		boolean __skipPage = false;
		if (__g_DropletTag == null) {
			__g_DropletTag = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __g_DropletTag);
		}
		__g_DropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_DropletTag, parent);
		__g_DropletTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				__currentTag = __g_DropletTag;
				__result = __g_DropletTag.doStartTag();
				if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// The pushed BodyContent is assigned to out and __bw in one
							// expression, so both locals point at it until the finally pops it.
							__bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
							__g_DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							__g_DropletTag.doInitBody();
						}
						do {
							__bw.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag136(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag137(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block0Bytes, "\n");
						} while (__g_DropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				if (__g_DropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// Set before the return so the finally releases the ancestors as well.
					__skipPage = true;
					__currentTag = null;
					return true;
				}
				__currentTag = __g_DropletTag.getParent();
			} catch (Throwable t) {
				__g_DropletTag.doCatch(t);
			}
		} finally {
			__g_DropletTag.doFinally();
			if (__skipPage) {
				_releaseTags(pageContext, __g_DropletTag);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, __g_DropletTag);
				__g_DropletTag.release();
			}
		}
		return false;
	}

	/**
	 * The value param of the scheduled-order Switch, bound to ScheduledOrderFormHandler.formError.
	 */
	private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __g_ParamTag = null;
		int __result = 0;
		if (__g_ParamTag == null) {
			__g_ParamTag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __g_ParamTag);
		}
		__g_ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ParamTag, parent);
		__g_ParamTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formError", String.class, "bean"));
		__g_ParamTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		__currentTag = __g_ParamTag;
		__result = __g_ParamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ParamTag);
			return true;
		}
		__currentTag = __g_ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ParamTag);
		__g_ParamTag.release();
		return false;
	}

	/**
	 * The true oparam of the scheduled-order Switch; blocks 3 and 9 frame the droplet from
	 * _jsp__tag138.
	 */
	private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __g_OparamTag = null;
		int __result = 0;
		if (__g_OparamTag == null) {
			__g_OparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __g_OparamTag);
		}
		__g_OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_OparamTag, parent);
		__g_OparamTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__currentTag = __g_OparamTag;
		__result = __g_OparamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			if (_jsp__tag138(request, response, pageContext, __currentTag, __g_OparamTag)) {
				return true;
			}
			__bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		if (__g_OparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_OparamTag);
			return true;
		}
		__currentTag = __g_OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_OparamTag);
		__g_OparamTag.release();
		return false;
	}

	/**
	 * The ErrorMessageForEach droplet for the scheduled-order exceptions, with the same flag and
	 * loop form as _jsp__tag135.
	 */
	private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __g_DropletTag = null;
		int __result = 0;
		boolean __skipPage = false;
		if (__g_DropletTag == null) {
			__g_DropletTag = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __g_DropletTag);
		}
		__g_DropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_DropletTag, parent);
		__g_DropletTag.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		try {
			try {
				__currentTag = __g_DropletTag;
				__result = __g_DropletTag.doStartTag();
				if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							__bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
							__g_DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							__g_DropletTag.doInitBody();
						}
						do {
							__bw.write(_wl_block4Bytes, "\n        ");
							if (_jsp__tag139(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block4Bytes, "\n        ");
							if (_jsp__tag140(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block8Bytes, "\n      ");
						} while (__g_DropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				if (__g_DropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__skipPage = true;
					__currentTag = null;
					return true;
				}
				__currentTag = __g_DropletTag.getParent();
			} catch (Throwable t) {
				__g_DropletTag.doCatch(t);
			}
		} finally {
			__g_DropletTag.doFinally();
			if (__skipPage) {
				_releaseTags(pageContext, __g_DropletTag);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, __g_DropletTag);
				__g_DropletTag.release();
			}
		}
		return false;
	}

	/**
	 * The exceptions param of the scheduled-order droplet, bound to
	 * ScheduledOrderFormHandler.formExceptions.
	 */
	private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __g_ParamTag = null;
		int __result = 0;
		if (__g_ParamTag == null) {
			__g_ParamTag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __g_ParamTag);
		}
		__g_ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ParamTag, parent);
		__g_ParamTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formExceptions", String.class, "bean"));
		__g_ParamTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		__currentTag = __g_ParamTag;
		__result = __g_ParamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ParamTag);
			return true;
		}
		__currentTag = __g_ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ParamTag);
		__g_ParamTag.release();
		return false;
	}

	/**
	 * The output oparam for one scheduled-order exception, writing a list item around the message
	 * from _jsp__tag141.
	 */
	private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __g_OparamTag = null;
		int __result = 0;
		if (__g_OparamTag == null) {
			__g_OparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __g_OparamTag);
		}
		__g_OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_OparamTag, parent);
		__g_OparamTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		__currentTag = __g_OparamTag;
		__result = __g_OparamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag141(request, response, pageContext, __currentTag, __g_OparamTag)) {
				return true;
			}
			__bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__g_OparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_OparamTag);
			return true;
		}
		__currentTag = __g_OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_OparamTag);
		__g_OparamTag.release();
		return false;
	}

	/**
	 * Prints the message param of the current scheduled-order exception with valueof, the deepest
	 * tag of the final section.
	 */
	private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __g_ValueOfTag = null;
		int __result = 0;
		if (__g_ValueOfTag == null) {
			__g_ValueOfTag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __g_ValueOfTag);
		}
		__g_ValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ValueOfTag, parent);
		__g_ValueOfTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		__currentTag = __g_ValueOfTag;
		__result = __g_ValueOfTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ValueOfTag);
			return true;
		}
		__currentTag = __g_ValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ValueOfTag);
		__g_ValueOfTag.release();
		return false;
	}


}
