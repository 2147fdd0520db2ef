/*
 * Renders an HTML page, sent as Shift_JIS, that shows a newly created user taken from
 * MultiUserAddFormHandler.users[0]: the name, login, email, roles and locale, plus links to create
 * another user and to return to company administration. _jspService writes the fixed character
 * arrays text1 to text39 in order, and between them calls private helper methods. Each helper
 * builds one dsp tag handler, attaches it to the page context and its parent tag, runs its start
 * and end calls, and then releases it. Helpers nest to mirror the markup: droplet0 (ProfileLookUp)
 * contains oparam0, which contains droplet1 (ForEach), whose oparam1 writes roleName.name;
 * droplet2 (Switch) holds three locale oparams. Every helper returns true when its own tag or a
 * nested one answers SKIP_PAGE, and each caller then returns at once. An int[] counter is passed
 * down so the exception path can pop any body buffers that are still pushed.
 */
package com.ibm._jsp;

/**
 * Extends HttpJspBase, which routes each request into _jspService below. Implements
 * JspClassInformation through getDependants, getVersionInformation and isDebugClassFile, which
 * return the static fields set in the static blocks.
 */
public final class _new_5F_user2 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * A single default factory shared by all instances. _jspInit uses it to reach the application's
   * expression factory, and _jspService uses it to obtain and release each request's PageContext.
   */
  private final static javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, filled in the static block below, naming the tag library descriptor
   * this page depends on.
   */
  private static java.lang.String[] dependants;

  static {
    dependants = new java.lang.String[1];
    // The descriptor path is followed by two ^-separated fields. getDependants hands out this
    // array itself rather than a copy, so every caller shares the same static instance.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Stays null until _jspInit runs. Every helper calls inject and then doPostConstruct on each new
   * tag before using it, and calls doPreDestroy before release, so _jspService must make sure
   * _jspInit has run first.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  
  public java.lang.String[] getDependants() {
    return dependants;
  }

  /**
   * Set once by the static block below and returned by getVersionInformation.
   */
  private static java.lang.String classVersion; 
  /**
   * Set to false by a static block below and returned by isDebugClassFile.
   */
  private static boolean debugClassFile;

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Guards the lazy call to _jspInit at the top of _jspService and becomes true at the end of
   * _jspInit. Nothing shown here resets it to false.
   */
  private boolean jspInited = false;

  /**
   * Filled by _jspInit from the JspApplicationContext of the servlet context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  static { classVersion = new String("7.0.0.17"); }

  static { debugClassFile = false; }
  /**
   * Each textN array is markup written verbatim with out.write, and the call order in _jspService
   * and the helpers fixes where each one lands in the page. text1 is the single newline used
   * between the bean imports and around the page tag.
   */
  static private final char text1[] = "\n".toCharArray();
  static private final char text2[] = "\n\n".toCharArray();
  /**
   * text3 opens the 800-pixel outer table and its first row, into which include1 writes its
   * output; text39 closes this table.
   */
  static private final char text3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * text4 closes that row and opens the grey breadcrumb row. The breadcrumb span it opens stays
   * open across link0, text6 and link1, and is closed by text7.
   */
  static private final char text4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  static private final char text5[] = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
  static private final char text6[] = " &gt; \n    ".toCharArray();
  /**
   * text7 ends the breadcrumb and opens the 55-pixel left cell, in which image0 places its spacer
   * image.
   */
  static private final char text7[] = " &gt; \n    \u30e6\u30fc\u30b6\u306e\u65b0\u898f\u4f5c\u6210</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=\"55\">".toCharArray();
  static private final char text8[] = "</td>\n\n    ".toCharArray();
  /**
   * text9 opens the 745-pixel right cell, which holds the inner table of all the user fields. The
   * inner table is 80% wide with padding 4.
   */
  static private final char text9[] = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
  static private final char text10[] = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>".toCharArray();
  static private final char text11[] = "</span></td>\n      </tr>\n      <tr><td>".toCharArray();
  /**
   * text12 writes the section heading row and an explanatory paragraph, then opens the cell that
   * image3 fills just before the name row.
   */
  static private final char text12[] = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30e6\u30fc\u30b6\u306e\u65b0\u898f\u4f5c\u6210</td></tr></table>\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2><span class=small>\u3053\u306e\u30e6\u30fc\u30b6\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002\u3059\u3079\u3066\u306e\u4f1a\u793e\u307e\u305f\u306f\u30d3\u30b8\u30cd\u30b9\u30e6\u30cb\u30c3\u30c8\u60c5\u5831\u304c\u3053\u306e\u30e6\u30fc\u30b6\u306b\u9069\u7528\u3055\u308c\u308b\u3068\u3068\u3082\u306b\u3001\u305d\u308c\u3089\u306e\u60c5\u5831\u306f\u3001\u30e6\u30fc\u30b6\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u7de8\u96c6\u3057\u306a\u3044\u9650\u308a\u3053\u306e\u30e6\u30fc\u30b6\u304c\u5229\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\u3002</span></td>\n      </tr>\n      <tr><td>".toCharArray();
  /**
   * text13 opens the name row. The value cell is 75% wide, and valueOf2, valueOf3 and valueOf4
   * fill it.
   */
  static private final char text13[] = "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>\u540d\u524d</span></td>\n        <td width=75%>".toCharArray();
  /**
   * Written by valueOf2, valueOf5 and valueOf6, each only when its ValueOfTag does not return
   * SKIP_BODY from doStartTag.
   */
  static private final char text14[] = "ID \u306a\u3057".toCharArray();
  /**
   * The &nbsp; separator that _jspService writes between the three name parts.
   */
  static private final char text15[] = "&nbsp;".toCharArray();
  static private final char text16[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30ed\u30b0\u30a4\u30f3</span></td>\n        <td>".toCharArray();
  static private final char text17[] = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u96fb\u5b50\u30e1\u30fc\u30eb</span></td>\n        <td>".toCharArray();
  /**
   * text18 opens the roles row, whose top-aligned value cell is filled by droplet0 and its nested
   * droplet1.
   */
  static private final char text18[] = "</td> \n      </tr>\n      <tr>\n        \n          <td align=right valign=top><span class=smallb>\u5f79\u5272</span></td>\n            <td>\n             ".toCharArray();
  /**
   * text19 to text22 and text24 are newline-and-indent runs with no markup, written around the
   * nested droplet, param and oparam helpers.
   */
  static private final char text19[] = "\n              ".toCharArray();
  static private final char text20[] = "\n               ".toCharArray();
  static private final char text21[] = "\n                 ".toCharArray();
  static private final char text22[] = "\n                  ".toCharArray();
  /**
   * Written by oparam1 right after each role name, so every role name output there ends with a
   * line break.
   */
  static private final char text23[] = "<BR>\n                 ".toCharArray();
  static private final char text24[] = "\n             ".toCharArray();
  /**
   * text25 closes the roles row and opens the language row, whose cell droplet2 fills.
   */
  static private final char text25[] = "\n            </td>\n       \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u8a00\u8a9e</span></td>\n        <td>\n        ".toCharArray();
  static private final char text26[] = "\n          ".toCharArray();
  static private final char text27[] = "\n           ".toCharArray();
  /**
   * text28, text29 and text30 are the three language labels written by oparam2, oparam3 and
   * oparam4 respectively.
   */
  static private final char text28[] = "\n            \u65e5\u672c\u8a9e\n          ".toCharArray();
  static private final char text29[] = "\n            \u82f1\u8a9e\n          ".toCharArray();
  static private final char text30[] = "\n            \u30c9\u30a4\u30c4\u8a9e\n          ".toCharArray();
  static private final char text31[] = "      \n        ".toCharArray();
  /**
   * text32 closes the language row and opens the one-cell row in which image4 places a spacer.
   */
  static private final char text32[] = "\n        </td>\n      </tr>\n      <tr><td>".toCharArray();
  static private final char text33[] = "</td></tr>\n      <tr>\n        <td colspan=2>".toCharArray();
  /**
   * The link text that link2 writes inside its anchor after its two params.
   */
  static private final char text34[] = "<span class=smallb>\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u8868\u793a</span>".toCharArray();
  static private final char text35[] = "<br>".toCharArray();
  /**
   * text36 is the start of link3's label. valueOf8 writes the organisation name right after it,
   * inside the same anchor body.
   */
  static private final char text36[] = "<span class=smallb>\u623b\u308b ".toCharArray();
  static private final char text37[] = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ".toCharArray();
  static private final char text38[] = "\n      <tr><td>".toCharArray();
  /**
   * text39 closes the inner table, the right cell and the outer table, then the div, body and html
   * elements, so it must stay the last array written by the page tag body.
   */
  static private final char text39[] = "</td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  /**
   * Reads the expression factory and the AnnotationHelper from the servlet context. Both lookups
   * need getServletConfig() to be non-null, so this can only run once the servlet has been
   * initialised. jspInited is set last, and until then _jspService will call this method again.
   */
  public void _jspInit() {
      this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

/**
 * Handles one request: it sets the charset, obtains a PageContext, writes the page through one
 * PageTag whose body calls the helpers in page order, and always releases the PageContext in the
 * outer finally block.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException {

     javax.servlet.jsp.PageContext pageContext = null;
     java.lang.Object page = this;
     javax.servlet.jsp.JspWriter _jspx_out = null;

      // If the container has not yet called _jspInit, it runs here so that annotationHelper is set
      // before the first tag is built.
      if (!jspInited) {
        _jspInit();
      }

try {
  // Must come before getPageContext. The page context creates the JspWriter, and a charset set
  // after the response writer has been obtained no longer applies to it.
  response.setContentType("text/html; charset=Shift_JIS");
  // The arguments are: no error page URL, session needed, an 8192-character buffer and auto-flush
  // on. The buffer is what lets the catch block below discard output that has not yet been flushed
  // when an error occurs.
  pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
  javax.servlet.ServletContext application = pageContext.getServletContext();
  javax.servlet.ServletConfig config = pageContext.getServletConfig();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  javax.servlet.http.HttpSession session = pageContext.getSession();

        // Copied to a variable declared outside the try block so that the catch block can still
        // reach the writer.
        _jspx_out = out; 

    out.write(text1);

    out.write(text1);
   atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
   // The outermost tag. Its parent is null, and every helper tag has it as an ancestor through the
   // bTag argument passed down.
   _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag(); 
     annotationHelper.inject(_jspx_th_dsp_page_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);

    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
{
	// A one-element array so that helpers can change the count by reference. Each pushBody adds 1
	// and each popBody subtracts 1. Anything still counted when an exception arrives is popped in
	// the catch block below.
	int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
	try {
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
	// Unlike the link and droplet helpers, this branch pushes no body buffer, so the page body
	// always writes straight to out whatever value other than SKIP_BODY is returned.
	if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text2);
   // The five imports bring in ForEach, Switch, ProfileLookUp, MultiUserAddFormHandler and
   // Profile. Later tags refer to them by the last segment of the path, as in setName("ForEach")
   // and setBean("MultiUserAddFormHandler.users[0]..."), so the imports must run before those
   // tags.
   if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	// A true result means some tag answered SKIP_PAGE. Returning here leaves the rest of the page
   	// unwritten, while the inner finally still calls doFinally on the page tag and the outer
   	// finally releases the page context.
   	return;
	}

    out.write(text1);
   if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text1);
   if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text1);
   if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text1);
   if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text2);
   // Includes ../common/HeadBody.jsp, passing the pagetitle parameter set by param0.
   if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text3);
   // Includes ../common/BrandNav.jsp into the first cell opened by text3.
   if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text4);
   // The breadcrumb is made of two links to company_admin.jsp. link0 has the fixed text5 label,
   // and link1 has the current organisation's name, with text6 written as a separator between
   // them.
   if (link0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text6);
   if (link1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text7);
   // image0 places the ../images/d.gif spacer with hspace 27 in the left column.
   if (image0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text8);

    out.write(text9);
   if (image1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text10);
   // valueOf1 writes Profile.currentOrganization.name under the big heading that text10 opens.
   if (valueOf1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text11);
   if (image2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text12);
   if (image3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text13);
   // The name is written last, middle, first, with text15 (&nbsp;) between the parts.
   if (valueOf2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text15);
   if (valueOf3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text15);
   if (valueOf4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text16);
   // valueOf5 writes the login, and valueOf6 below writes the email. Each one writes text14
   // instead when its tag evaluates its body.
   if (valueOf5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text17);
   if (valueOf6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text18);
   // droplet0 looks up the new user by repository id and writes one line for each of that user's
   // roles.
   if (droplet0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text25);
   // droplet2 chooses one language label from the user's locale.
   if (droplet2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text32);
   if (image4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text33);
   // link2 links to user.jsp with a userId and createUser=new. text35 then adds a line break
   // before link3, the return link to company_admin.jsp.
   if (link2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text35);
   if (link3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text37);

    out.write(text38);
   if (image5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
   	return;
	}

    out.write(text39);
    }
    // On SKIP_PAGE the tag is destroyed and released here and the method returns. The inner
    // finally still runs doFinally, and the outer finally releases the page context.
    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
    	return;
    }

  } catch (java.lang.Throwable _jspx_exception) {
      // Pops every body buffer still pushed by a helper that threw partway through, so that out is
      // the page's own writer again before doCatch. For example, an exception inside link0's body
      // leaves the count at 1, so one popBody runs.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
    // PageTag is handled as a TryCatchFinally tag: the exception is passed to the tag instead of
    // being rethrown here. If doCatch throws, the outer catch handles it.
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }
	}

     // The normal path, reached after a regular doEndTag or after doCatch returns. It mirrors the
     // cleanup in the SKIP_PAGE branch above.
     annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);

    _jspx_th_dsp_page_0.release();

    out.write(text1);

    out.write(text1);
  } catch (java.lang.Throwable e) {
    // SkipPageException means the page ended on purpose, so it is not reported as an error.
    if (!(e instanceof javax.servlet.jsp.SkipPageException)){
      javax.servlet.jsp.JspWriter out = _jspx_out;
      // Discards buffered output that has not been sent, so that a half-written page is not mixed
      // with the error output. An unbuffered writer, with a buffer size of 0, has nothing to
      // clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext stays null if getPageContext itself failed, and in that case the error is not
      // passed on from here.
      if (pageContext != null) pageContext.handlePageException(e);
    } 
	else{
        // Only the container's own skip exception subtype carries a trace hook. It prints its
        // stack trace only when tracing is on.
        if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
			com.ibm.ws.jsp.runtime.WsSkipPageException wpe = (com.ibm.ws.jsp.runtime.WsSkipPageException) e;
			wpe.printStackTraceIfTraceEnabled();

		}
    }
  }
  finally {
    // Runs on every exit, including the early returns on SKIP_PAGE, so the PageContext obtained at
    // the start of the try block is always handed back to the factory.
    jspFactory.releasePageContext(pageContext);
  }
}


// Each tag helper returns true when its tag ends the page with SKIP_PAGE.
private boolean importBean0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	// Every helper below follows the same steps: create the handler, inject it and run
   	// doPostConstruct, set the page context and parent, set its attributes, call doStartTag and
   	// then doEndTag, and finally run doPreDestroy and release on both exits. The out local is read
   	// from the page context, so it is whatever writer is current at call time.
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = null;
   _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag(); 
     annotationHelper.inject(_jspx_th_dsp_importbean_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    // bTag arrives as a JspTag but is cast to the classic Tag interface. The parent passed in must
    // therefore be a classic tag, here the PageTag.
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The component path to import. This tag has no body, so the doStartTag result is stored but
    // never tested.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.release();
    return false;
  }


private boolean importBean1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = null;
   _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag(); 
     annotationHelper.inject(_jspx_th_dsp_importbean_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // importBean1 imports the Switch droplet, which droplet2 later names "Switch".
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);

    _jspx_th_dsp_importbean_1.release();
    return false;
  }


private boolean importBean2(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = null;
   _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag(); 
     annotationHelper.inject(_jspx_th_dsp_importbean_2);
     annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);

    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // importBean2 imports the component that droplet0 later names "ProfileLookUp".
    _jspx_th_dsp_importbean_2.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);

    _jspx_th_dsp_importbean_2.release();
    return false;
  }


private boolean importBean3(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = null;
   _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag(); 
     annotationHelper.inject(_jspx_th_dsp_importbean_3);
     annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);

    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // importBean3 imports the form handler whose users[0] entry supplies every user field shown on
    // the page.
    _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);

    _jspx_th_dsp_importbean_3.release();
    return false;
  }


private boolean importBean4(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = null;
   _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag(); 
     annotationHelper.inject(_jspx_th_dsp_importbean_4);
     annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);

    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // importBean4 imports Profile, which valueOf0, valueOf1 and valueOf8 read as
    // Profile.currentOrganization.name.
    _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);

    _jspx_th_dsp_importbean_4.release();
    return false;
  }


private boolean param0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = null;
   _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);

    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The parent is the IncludeTag from include0, so this name and value pair becomes a parameter
    // of that include rather than being page output.
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  \u30e6\u30fc\u30b6\u306e\u65b0\u898f\u4f5c\u6210"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);

    _jspx_th_dsp_param_0.release();
    return false;
  }


private boolean include0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = null;
   _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag(); 
     annotationHelper.inject(_jspx_th_dsp_include_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);

    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The path is relative to this page's location.
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
      int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
      // The include body holds only param0, with no text and no pushed buffer. param0 therefore
      // runs once, only when doStartTag does not return SKIP_BODY.
      if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (param0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count)) return true; 
      }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);

    _jspx_th_dsp_include_0.release();
    return false;
  }


private boolean include1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = null;
   _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag(); 
     annotationHelper.inject(_jspx_th_dsp_include_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);

    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // include1 has no body and no params, so the doStartTag result is not tested.
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);

    _jspx_th_dsp_include_1.release();
    return false;
  }


private boolean link0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = null;
   _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag(); 
     annotationHelper.inject(_jspx_th_dsp_a_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);

    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // link0 is the first breadcrumb link, whose body is the fixed text5 label.
    _jspx_th_dsp_a_0.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
	if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE (in practice EVAL_BODY_BUFFERED)
      // makes the body write into a fresh BodyContent. The count goes from 0 to 1 here and back to
      // 0 after the loop. setBodyContent and doInitBody must follow pushBody in that order.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_0.doInitBody();
      }
      do {

    // text5 goes into whichever writer out now holds. When the body is buffered, that is the
    // BodyContent, and ATag decides how to write it out.
    out.write(text5);
		// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so the label is
		// written once for each such pass.
		int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody restores the enclosing writer, and the count is reduced to match. This must be
        // skipped for EVAL_BODY_INCLUDE because nothing was pushed in that case.
        out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);

    _jspx_th_dsp_a_0.release();
    return false;
  }


private boolean valueOf0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = null;
   _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);

    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // valueOf0 writes the current organisation's name. link1 calls it, so the name becomes that
    // link's text.
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);

    _jspx_th_dsp_valueof_0.release();
    return false;
  }


private boolean link1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = null;
   _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag(); 
     annotationHelper.inject(_jspx_th_dsp_a_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);

    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Same target as link0. The body is supplied by valueOf0 rather than by fixed text.
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
	if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_1.doInitBody();
      }
      do {
   // valueOf0 obtains its writer from the page context, and pushBody has moved that writer to the
   // BodyContent. The name therefore lands inside this link's body.
   if (valueOf0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count)) return true; 
		int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);

    _jspx_th_dsp_a_1.release();
    return false;
  }


private boolean image0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = null;
   _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag(); 
     annotationHelper.inject(_jspx_th_dsp_img_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);

    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // A spacer image with hspace 27, placed in the 55-pixel left cell.
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);

    _jspx_th_dsp_img_0.release();
    return false;
  }


private boolean image1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = null;
   _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag(); 
     annotationHelper.inject(_jspx_th_dsp_img_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);

    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // image1, image2, image3, image4 and image5 all place the same d.gif with vspace 0, in the
    // spacer rows between sections.
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);

    _jspx_th_dsp_img_1.release();
    return false;
  }


private boolean valueOf1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = null;
   _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);

    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Writes the organisation name under the big heading, the same bean that valueOf0 and valueOf8
    // read.
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);

    _jspx_th_dsp_valueof_1.release();
    return false;
  }


private boolean image2(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = null;
   _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag(); 
     annotationHelper.inject(_jspx_th_dsp_img_2);
     annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);

    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // image2 sits in the spacer row opened by text11.
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);

    _jspx_th_dsp_img_2.release();
    return false;
  }


private boolean image3(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = null;
   _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag(); 
     annotationHelper.inject(_jspx_th_dsp_img_3);
     annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);

    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // image3 sits in the spacer row at the end of text12, just before the name row.
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);

    _jspx_th_dsp_img_3.release();
    return false;
  }


private boolean valueOf2(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = null;
   _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_2);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);

    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The last name, written first in the name cell.
    _jspx_th_dsp_valueof_2.setBean("MultiUserAddFormHandler.users[0].value.lastName");
      int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
      // ValueOfTag's doStartTag decides whether the body runs. When it does, text14 is written
      // straight to out with no buffer pushed.
      if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text14);
      }
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);

    _jspx_th_dsp_valueof_2.release();
    return false;
  }


private boolean valueOf3(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = null;
   _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_3);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);

    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Unlike valueOf2, this tag has no body, so it never writes text14. Only the tag's own output
    // appears between the two &nbsp; separators.
    _jspx_th_dsp_valueof_3.setBean("MultiUserAddFormHandler.users[0].value.middleName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);

    _jspx_th_dsp_valueof_3.release();
    return false;
  }


private boolean valueOf4(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = null;
   _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_4);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);

    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The first name, written last in the name cell, with no body text.
    _jspx_th_dsp_valueof_4.setBean("MultiUserAddFormHandler.users[0].value.firstName");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);

    _jspx_th_dsp_valueof_4.release();
    return false;
  }


private boolean valueOf5(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = null;
   _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_5);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);

    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The login row value. It has the same body rule as valueOf2, and text14 is the fallback text.
    _jspx_th_dsp_valueof_5.setBean("MultiUserAddFormHandler.users[0].value.login");
      int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
      if (_jspx_eval_dsp_valueof_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text14);
      }
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);

    _jspx_th_dsp_valueof_5.release();
    return false;
  }


private boolean valueOf6(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = null;
   _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_6);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);

    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The email row value. It has the same body rule and the same text14 body.
    _jspx_th_dsp_valueof_6.setBean("MultiUserAddFormHandler.users[0].value.email");
      int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
      if (_jspx_eval_dsp_valueof_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text14);
      }
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);

    _jspx_th_dsp_valueof_6.release();
    return false;
  }


private boolean param1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = null;
   _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);

    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Passes users[0].repositoryid as the id parameter of the ProfileLookUp droplet, which is the
    // parent here.
    _jspx_th_dsp_param_1.setBean("MultiUserAddFormHandler.users[0].repositoryid");
    _jspx_th_dsp_param_1.setName("id");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);

    _jspx_th_dsp_param_1.release();
    return false;
  }


private boolean param2(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = null;
   _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_2);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);

    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Sets elementName to "user". param3 below reads the array as "user.roles", so these two names
    // must stay in step.
    _jspx_th_dsp_param_2.setName("elementName");
    _jspx_th_dsp_param_2.setValue(new String("user"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);

    _jspx_th_dsp_param_2.release();
    return false;
  }


private boolean param3(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = null;
   _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_3);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);

    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    _jspx_th_dsp_param_3.setName("array");
    // Unlike the other params, setParam reads another page parameter rather than a bean. Here it
    // reads the roles of the element that param2 named "user".
    _jspx_th_dsp_param_3.setParam("user.roles");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);

    _jspx_th_dsp_param_3.release();
    return false;
  }


private boolean param4(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = null;
   _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_4);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);

    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    _jspx_th_dsp_param_4.setName("elementName");
    // Sets elementName to "roleName", which is the name valueOf7 reads as "roleName.name".
    // Renaming one of them requires renaming the other.
    _jspx_th_dsp_param_4.setValue(new String("roleName"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);

    _jspx_th_dsp_param_4.release();
    return false;
  }


private boolean valueOf7(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = null;
   _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_7);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);

    _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Reads the parameter roleName.name that param4's elementName set up, not a bean path.
    _jspx_th_dsp_valueof_7.setParam("roleName.name");
    int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);

    _jspx_th_dsp_valueof_7.release();
    return false;
  }


private boolean oparam1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = null;
   _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag(); 
     annotationHelper.inject(_jspx_th_dsp_oparam_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The "output" oparam of the ForEach droplet. Its body is the markup written for the role.
    _jspx_th_dsp_oparam_1.setName("output");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    // For each body pass, text22 indents the line, valueOf7 writes the name and text23 adds <BR>.
    out.write(text22);
   if (valueOf7(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) return true; 

    out.write(text23);
      }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_oparam_1.release();
    return false;
  }


private boolean droplet1(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = null;
   _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag(); 
     annotationHelper.inject(_jspx_th_dsp_droplet_1);
     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Refers to the ForEach droplet by the short name imported by importBean0. Its parent is
    // oparam0, so it runs only within ProfileLookUp's output.
    _jspx_th_dsp_droplet_1.setName("ForEach");
{
	// This droplet has its own counter. param3, param4 and oparam1 receive it, so the catch block
	// below pops only the buffers pushed inside this droplet and leaves the caller's count as it
	// is.
	int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
	try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
	if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same buffered-body steps as in link0. The difference is that the ++ and -- here go to
      // this droplet's own counter.
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {

    out.write(text21);
   // All three children are set up on each body pass: the array, then the element name, then the
   // output oparam, with text21 written before each one.
   if (param3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) return true; 

    out.write(text21);
   if (param4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) return true; 

    out.write(text21);
   if (oparam1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) return true; 

    out.write(text20);
		int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
    }
    // When doEndTag answers SKIP_PAGE, the method returns from inside the try block, so the
    // finally block still calls doFinally before the return takes effect.
    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return true;
    }

  } catch (java.lang.Throwable _jspx_exception) {
      // Pops the buffer left by an exception thrown between pushBody and popBody. For example, a
      // failure inside oparam1 with the count at 1 makes one popBody run. doCatch then receives
      // the error.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = _jspx_page_context.popBody();
    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_1.doFinally();
  }
	}

     // Reached after a normal end or after doCatch returns.
     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_droplet_1.release();

    return false;
  }


private boolean oparam0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = null;
   _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag(); 
     annotationHelper.inject(_jspx_th_dsp_oparam_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The "output" oparam of ProfileLookUp. The nested ForEach runs only if this oparam's
    // doStartTag does not return SKIP_BODY.
    _jspx_th_dsp_oparam_0.setName("output");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text20);
   // Passes on the counter this method received, which is droplet0's inner counter, so any buffer
   // droplet1 pushes is tracked against droplet0's scope.
   if (droplet1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count)) return true; 

    out.write(text19);
      }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_oparam_0.release();
    return false;
  }


private boolean droplet0(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = null;
   _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag(); 
     annotationHelper.inject(_jspx_th_dsp_droplet_0);
     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Refers by short name to the component imported by importBean2. It is given the user's id by
    // param1 and the element name "user" by param2.
    _jspx_th_dsp_droplet_0.setName("ProfileLookUp");
{
	// droplet0's own buffer counter. Each nested helper in its body receives it in place of the
	// page-level counter.
	int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
	try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
	if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
      }
      do {

    // The body order is param1, then param2, then oparam0, so both params are in place before the
    // output oparam appears. text19 indents each one, and text24 follows the last.
    out.write(text19);
   if (param1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) return true; 

    out.write(text19);
   if (param2(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) return true; 

    out.write(text19);
   if (oparam0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) return true; 

    out.write(text24);
		int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
    }
    // As in droplet1, a SKIP_PAGE return here still runs the finally block with doFinally.
    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return true;
    }

  } catch (java.lang.Throwable _jspx_exception) {
      // Clears buffers still counted for droplet0, for example one pushed at the start of its body
      // when a nested tag threw.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = _jspx_page_context.popBody();
    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_0.doFinally();
  }
	}

     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_droplet_0.release();

    return false;
  }


private boolean param5(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = null;
   _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_5);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);

    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Supplies the value parameter from users[0].value.locale. The sibling oparams are named
    // ja_JP, en_US and de_DE.
    _jspx_th_dsp_param_5.setBean("MultiUserAddFormHandler.users[0].value.locale");
    _jspx_th_dsp_param_5.setName("value");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);

    _jspx_th_dsp_param_5.release();
    return false;
  }


private boolean oparam2(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = null;
   _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag(); 
     annotationHelper.inject(_jspx_th_dsp_oparam_2);
     annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);

    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // One of the three locale branches. Its only body is the label text28.
    _jspx_th_dsp_oparam_2.setName("ja_JP");
      int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
      if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text28);
      }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);

    _jspx_th_dsp_oparam_2.release();
    return false;
  }


private boolean oparam3(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = null;
   _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag(); 
     annotationHelper.inject(_jspx_th_dsp_oparam_3);
     annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The en_US branch, whose body is text29.
    _jspx_th_dsp_oparam_3.setName("en_US");
      int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
      if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text29);
      }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);

    _jspx_th_dsp_oparam_3.release();
    return false;
  }


private boolean oparam4(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = null;
   _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag(); 
     annotationHelper.inject(_jspx_th_dsp_oparam_4);
     annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);

    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The de_DE branch, whose body is text30.
    _jspx_th_dsp_oparam_4.setName("de_DE");
      int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
      if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(text30);
      }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);

    _jspx_th_dsp_oparam_4.release();
    return false;
  }


private boolean droplet2(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = null;
   _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag(); 
     annotationHelper.inject(_jspx_th_dsp_droplet_2);
     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Refers to the Switch component imported by importBean1. Its parent is the PageTag.
    _jspx_th_dsp_droplet_2.setName("Switch");
{
	// droplet2's own buffer counter, handed to param5 and to the three oparams.
	int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
	try {
    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
	if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
      }
      do {

    // The value param comes first and the three named oparams follow. text26 and text27 only
    // indent the lines, and text31 ends the cell content.
    out.write(text26);
   if (param5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return true; 

    out.write(text27);
   if (oparam2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return true; 

    out.write(text26);
   if (oparam3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return true; 

    out.write(text26);
   if (oparam4(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return true; 

    out.write(text31);
		int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
    }
    // A SKIP_PAGE answer here still runs doFinally through the finally block.
    if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.release();
      return true;
    }

  } catch (java.lang.Throwable _jspx_exception) {
      // Pops any buffer droplet2 pushed before the exception. The count is 0 or 1, because only
      // this droplet pushes against it in the code shown.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = _jspx_page_context.popBody();
    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_2.doFinally();
  }
	}

     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_droplet_2.release();

    return false;
  }


private boolean image4(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = null;
   _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag(); 
     annotationHelper.inject(_jspx_th_dsp_img_4);
     annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);

    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // A spacer placed in the row opened by text32, before the link rows.
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);

    _jspx_th_dsp_img_4.release();
    return false;
  }


private boolean param6(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = null;
   _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_6);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);

    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Passes the new user's repositoryid to user.jsp as userId. The bean path is the same one
    // param1 uses.
    _jspx_th_dsp_param_6.setBean("MultiUserAddFormHandler.users[0].repositoryid");
    _jspx_th_dsp_param_6.setName("userId");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);

    _jspx_th_dsp_param_6.release();
    return false;
  }


private boolean param7(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = null;
   _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag(); 
     annotationHelper.inject(_jspx_th_dsp_param_7);
     annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);

    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Adds createUser=new to the same link.
    _jspx_th_dsp_param_7.setName("createUser");
    _jspx_th_dsp_param_7.setValue(new String("new"));
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);

    _jspx_th_dsp_param_7.release();
    return false;
  }


private boolean link2(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = null;
   _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag(); 
     annotationHelper.inject(_jspx_th_dsp_a_2);
     annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);

    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Link target for the text34 label. Its params are param6 and param7.
    _jspx_th_dsp_a_2.setHref("user.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
	if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_2.doInitBody();
      }
      do {
   // The params are created inside the link body, so they attach to this ATag through setParent.
   // Their order decides the order in which they are added to the link.
   if (param6(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count)) return true; 
   if (param7(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count)) return true; 

    // The label text is written after the params, into the buffered body when one was pushed.
    out.write(text34);
		int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);

    _jspx_th_dsp_a_2.release();
    return false;
  }


private boolean valueOf8(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = null;
   _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag(); 
     annotationHelper.inject(_jspx_th_dsp_valueof_8);
     annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_8);

    _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // Writes the organisation name as the second part of link3's label.
    _jspx_th_dsp_valueof_8.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);

    _jspx_th_dsp_valueof_8.release();
    return false;
  }


private boolean link3(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = null;
   _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag(); 
     annotationHelper.inject(_jspx_th_dsp_a_3);
     annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);

    _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The return link, with the same target as the breadcrumb links link0 and link1.
    _jspx_th_dsp_a_3.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
	if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_3.doInitBody();
      }
      do {

    // text36 opens a span and starts the label, and valueOf8 completes it inside the same body.
    // Both go into the buffered body when one was pushed.
    out.write(text36);
   if (valueOf8(_jspx_th_dsp_a_3, _jspx_page_context, _jspx_push_body_count)) return true; 
		int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);

    _jspx_th_dsp_a_3.release();
    return false;
  }


private boolean image5(javax.servlet.jsp.tagext.JspTag bTag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
   atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = null;
   _jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag(); 
     annotationHelper.inject(_jspx_th_dsp_img_5);
     annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);

    _jspx_th_dsp_img_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag)bTag);
    // The last spacer, placed in the final row that text38 opens, after which _jspService writes
    // the closing text39.
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.setVspace("0");
    int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
     annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);

    _jspx_th_dsp_img_5.release();
    return false;
  }


}
